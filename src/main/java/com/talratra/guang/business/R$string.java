/*
 * Holds integer identifiers for string resources as compile-time constants, so callers pass a
 * small int instead of the text. The class has only static final fields and a private constructor,
 * so it keeps no state at run time. Because each value is a constant, other code inlines it when
 * compiled, so a changed value only reaches callers once they are recompiled.
 */
package com.talratra.guang.business;

/**
 * Every value shares the top 16 bits 0x7f11. Under Android's resource ID layout (package byte,
 * type byte, 16-bit entry), that places all of them in one resource type of the app's own package.
 */
public final class R$string {
  /**
   * Values rise through the class but are not contiguous, for example 0x7f11001d is followed by
   * 0x7f110042. A value therefore cannot be worked out by counting fields; it must match the
   * generated resource table.
   */
  public static final int abc_action_bar_home_description = 0x7f110003;

  public static final int abc_action_bar_up_description = 0x7f110004;

  public static final int abc_action_menu_overflow_description = 0x7f110005;

  public static final int abc_action_mode_done = 0x7f110006;

  public static final int abc_activity_chooser_view_see_all = 0x7f110007;

  public static final int abc_activitychooserview_choose_application = 0x7f110008;

  public static final int abc_capital_off = 0x7f110009;

  public static final int abc_capital_on = 0x7f11000a;

  public static final int abc_menu_alt_shortcut_label = 0x7f11000b;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f11000c;

  public static final int abc_menu_delete_shortcut_label = 0x7f11000d;

  public static final int abc_menu_enter_shortcut_label = 0x7f11000e;

  public static final int abc_menu_function_shortcut_label = 0x7f11000f;

  public static final int abc_menu_meta_shortcut_label = 0x7f110010;

  public static final int abc_menu_shift_shortcut_label = 0x7f110011;

  public static final int abc_menu_space_shortcut_label = 0x7f110012;

  public static final int abc_menu_sym_shortcut_label = 0x7f110013;

  public static final int abc_prepend_shortcut_label = 0x7f110014;

  public static final int abc_search_hint = 0x7f110015;

  public static final int abc_searchview_description_clear = 0x7f110016;

  public static final int abc_searchview_description_query = 0x7f110017;

  public static final int abc_searchview_description_search = 0x7f110018;

  public static final int abc_searchview_description_submit = 0x7f110019;

  public static final int abc_searchview_description_voice = 0x7f11001a;

  public static final int abc_shareactionprovider_share_with = 0x7f11001b;

  public static final int abc_shareactionprovider_share_with_application = 0x7f11001c;

  public static final int abc_toolbar_collapse_description = 0x7f11001d;

  public static final int appbar_scrolling_view_behavior = 0x7f110042;

  public static final int bottom_sheet_behavior = 0x7f110053;

  public static final int character_counter_content_description = 0x7f110059;

  public static final int character_counter_pattern = 0x7f11005b;

  public static final int fab_transformation_scrim_behavior = 0x7f1100a6;

  public static final int fab_transformation_sheet_behavior = 0x7f1100a7;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f1100c5;

  public static final int mtrl_chip_close_icon_content_description = 0x7f110135;

  public static final int password_toggle_content_description = 0x7f11017d;

  public static final int path_password_eye = 0x7f11017e;

  public static final int path_password_eye_mask_strike_through = 0x7f11017f;

  public static final int path_password_eye_mask_visible = 0x7f110180;

  public static final int path_password_strike_through = 0x7f110181;

  public static final int search_menu_title = 0x7f110186;

  public static final int status_bar_notification_info_overflow = 0x7f110204;

  /**
   * These five run without gaps, from 0x7f110254 to 0x7f110258, one step per field.
   */
  public static final int yg_sdk_net_work_error = 0x7f110254;

  public static final int yg_sdk_network_error_common_error_tips = 0x7f110255;

  public static final int yg_sdk_network_error_parse_error_tips = 0x7f110256;

  public static final int yg_sdk_network_error_server_error_tips = 0x7f110257;

  public static final int yg_sdk_network_error_timeout_tips = 0x7f110258;

  /**
   * Private and empty, so no instance can be made; the constants are reached only through the
   * class name.
   */
  private R$string() {
  }
}
