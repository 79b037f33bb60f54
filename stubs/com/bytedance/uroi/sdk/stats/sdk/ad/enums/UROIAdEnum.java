// Stand-in for the ByteDance UROI statistics SDK (com.bytedance.uroi): not the vendor's code; only the members this app calls.
package com.bytedance.uroi.sdk.stats.sdk.ad.enums;

public final class UROIAdEnum {
    private UROIAdEnum() {
    }

    public enum ADN {
        bytedance_pangle, gdt, baidu, other
    }

    public enum Operate {
        ad_show, ad_click
    }

    public enum UnionType {
        unknown_price, waterfall_target
    }
}
