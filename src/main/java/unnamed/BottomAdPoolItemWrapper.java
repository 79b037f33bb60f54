/*
 * Holds one bottom ad pool config item, set once in the constructor and readable through the
 * public field or the getter.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.BottomAdPoolConfig;

public class BottomAdPoolItemWrapper {
    public final BottomAdPoolConfig.BottomAdPoolConfigItem item;

    public BottomAdPoolItemWrapper(BottomAdPoolConfig.BottomAdPoolConfigItem item) {
        this.item = item;
    }

    public BottomAdPoolConfig.BottomAdPoolConfigItem getItem() {
        return item;
    }
}
