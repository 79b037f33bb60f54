/*
 * Holds integer identifier constants for XML resources, which callers read directly as static
 * fields; the class keeps no state and needs no call order.
 */
package com.talratra.guang.content.base;

public final class R$xml {
    /**
     * The private constructor stops the class from being instantiated.
     */
    private R$xml() {
    }

    public static final int bd_file_paths = 2131951620;
    public static final int file_paths = 2131951623;
    public static final int standalone_badge = 2131951628;
    public static final int standalone_badge_gravity_bottom_end = 2131951629;
    public static final int standalone_badge_gravity_bottom_start = 2131951630;
    public static final int standalone_badge_gravity_top_start = 2131951631;
    public static final int standalone_badge_offset = 2131951632;
    public static final int util_code_provider_paths = 2131951634;
    public static final int yg_sdk_path = 2131951636;
}
