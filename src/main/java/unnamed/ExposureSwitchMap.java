/*
 * Fixed case numbers 1 to 4 go to four v0 constants so a switch can use them. Any constant that is
 * not listed keeps 0.
 */
package unnamed;

import com.bytedance.bdtracker.v0;

public final class ExposureSwitchMap {
    // Maps each v0 constant's ordinal to its switch case index.
    public static final int[] $SwitchMap$com$bytedance$bdtracker$v0 = new int[v0.values().length];

    static {
        $SwitchMap$com$bytedance$bdtracker$v0[v0.NOT_EXPOSURE.ordinal()] = 1;
        $SwitchMap$com$bytedance$bdtracker$v0[v0.EXPOSURE_ONCE.ordinal()] = 2;
        $SwitchMap$com$bytedance$bdtracker$v0[v0.RESUME_FORM_PAGE.ordinal()] = 3;
        $SwitchMap$com$bytedance$bdtracker$v0[v0.RESUME_FORM_BACK.ordinal()] = 4;
    }
}
