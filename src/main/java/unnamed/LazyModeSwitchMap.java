/*
 * Maps each LazyThreadSafetyMode ordinal to a fixed int (SYNCHRONIZED 1, PUBLICATION 2, NONE 3) so
 * code can switch on ints; any other ordinal reads 0.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class LazyModeSwitchMap {
    public static final int[] $SwitchMap$kotlin$LazyThreadSafetyMode = new int[LazyThreadSafetyMode.values().length];

    static {
        $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.SYNCHRONIZED.ordinal()] = 1;
        $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.PUBLICATION.ordinal()] = 2;
        $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.NONE.ordinal()] = 3;
    }
}
