/*
 * Holds integer identifiers for drawable resources, one public static final int per resource name,
 * so other code can pass a name-checked constant wherever a drawable ID is expected. The class has
 * no state and no behavior beyond these constants, and nothing here is computed at run time. All
 * 217 values share the same upper sixteen bits, 0x7f08, and they rise through the listing in the
 * same order as the alphabetical order of the names. Each field is a compile-time constant, so
 * javac copies its value into every class that reads it, and a changed value reaches those callers
 * only after they are recompiled.
 */
package com.talratra.guang.adsource.gdtsource;

/**
 * The class is final and has only a private constructor, so it can be neither subclassed nor
 * instantiated and serves purely as a namespace for the constants. The dollar sign is an ordinary
 * identifier character in Java, so source code refers to this top-level type as R$drawable, with
 * the dollar sign written out.
 */
public final class R$drawable {
    /**
     * Private and empty so that no instance can exist; every member is static and is read through
     * the class name.
     */
    private R$drawable() {
    }

    /**
     * The abc_ names fill the block from 0x7f080007 to 0x7f08005c with no gaps: 86 names and 86
     * consecutive values. Only within this run does an offset from the first entry give a
     * position. For example, 0x7f08000a minus 0x7f080007 is 3, which is the fourth entry.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

    public static final int abc_action_bar_item_background_material = 0x7f080008;

    public static final int abc_btn_borderless_material = 0x7f080009;

    public static final int abc_btn_check_material = 0x7f08000a;

    public static final int abc_btn_check_material_anim = 0x7f08000b;

    /**
     * Suffixes such as _000 and _015 sort as text together with the rest of the name. These two
     * values, 0x7f08000c and 0x7f08000d, differ by one only because the two names sit next to each
     * other in that order.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

    public static final int abc_btn_colored_material = 0x7f08000e;

    public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

    public static final int abc_btn_radio_material = 0x7f080010;

    public static final int abc_btn_radio_material_anim = 0x7f080011;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

    public static final int abc_cab_background_internal_bg = 0x7f080016;

    public static final int abc_cab_background_top_material = 0x7f080017;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

    public static final int abc_control_background_material = 0x7f080019;

    public static final int abc_dialog_material_background = 0x7f08001a;

    public static final int abc_edit_text_material = 0x7f08001b;

    public static final int abc_ic_ab_back_material = 0x7f08001c;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

    public static final int abc_ic_clear_material = 0x7f08001e;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

    public static final int abc_ic_go_search_api_material = 0x7f080020;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

    public static final int abc_ic_menu_overflow_material = 0x7f080023;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

    public static final int abc_ic_search_api_material = 0x7f080027;

    public static final int abc_ic_star_black_16dp = 0x7f080028;

    public static final int abc_ic_star_black_36dp = 0x7f080029;

    public static final int abc_ic_star_black_48dp = 0x7f08002a;

    public static final int abc_ic_star_half_black_16dp = 0x7f08002b;

    public static final int abc_ic_star_half_black_36dp = 0x7f08002c;

    public static final int abc_ic_star_half_black_48dp = 0x7f08002d;

    public static final int abc_ic_voice_search_api_material = 0x7f08002e;

    public static final int abc_item_background_holo_dark = 0x7f08002f;

    public static final int abc_item_background_holo_light = 0x7f080030;

    public static final int abc_list_divider_material = 0x7f080031;

    public static final int abc_list_divider_mtrl_alpha = 0x7f080032;

    public static final int abc_list_focused_holo = 0x7f080033;

    public static final int abc_list_longpressed_holo = 0x7f080034;

    public static final int abc_list_pressed_holo_dark = 0x7f080035;

    public static final int abc_list_pressed_holo_light = 0x7f080036;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080037;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f080038;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f080039;

    public static final int abc_list_selector_disabled_holo_light = 0x7f08003a;

    public static final int abc_list_selector_holo_dark = 0x7f08003b;

    public static final int abc_list_selector_holo_light = 0x7f08003c;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003d;

    public static final int abc_popup_background_mtrl_mult = 0x7f08003e;

    /**
     * The three ratingbar_ names hold 0x7f08003f to 0x7f080041 in the order indicator, plain,
     * small. That is their alphabetical order, not any order of size.
     */
    public static final int abc_ratingbar_indicator_material = 0x7f08003f;

    public static final int abc_ratingbar_material = 0x7f080040;

    public static final int abc_ratingbar_small_material = 0x7f080041;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080042;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080043;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080044;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080045;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080046;

    public static final int abc_seekbar_thumb_material = 0x7f080047;

    public static final int abc_seekbar_tick_mark_material = 0x7f080048;

    public static final int abc_seekbar_track_material = 0x7f080049;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f08004a;

    public static final int abc_spinner_textfield_background_material = 0x7f08004b;

    public static final int abc_switch_thumb_material = 0x7f08004c;

    public static final int abc_switch_track_mtrl_alpha = 0x7f08004d;

    public static final int abc_tab_indicator_material = 0x7f08004e;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004f;

    public static final int abc_text_cursor_material = 0x7f080050;

    /**
     * The left, middle and right handles each come in a _dark and a _light form, giving six
     * consecutive values from 0x7f080051 to 0x7f080056. Choosing a form means referencing a
     * different constant by its exact name.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080051;

    public static final int abc_text_select_handle_left_mtrl_light = 0x7f080052;

    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080053;

    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080054;

    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080055;

    public static final int abc_text_select_handle_right_mtrl_light = 0x7f080056;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080057;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f080058;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080059;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005a;

    public static final int abc_textfield_search_material = 0x7f08005b;

    /**
     * Last entry of the contiguous abc_ run. One past it, 0x7f08005d, belongs to no field in this
     * class. The next value is avd_hide_password at 0x7f080071, a jump of 21, so code must never
     * derive one identifier from another by adding to it.
     */
    public static final int abc_vector_test = 0x7f08005c;

    public static final int avd_hide_password = 0x7f080071;

    public static final int avd_show_password = 0x7f080072;

    /**
     * The btn_checkbox_ and btn_radio_ entries occupy the eight consecutive values 0x7f0800dc
     * through 0x7f0800e3. Within each group they alternate between a plain state name and an
     * _animation name.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0800dc;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800dd;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800de;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800df;

    public static final int btn_radio_off_mtrl = 0x7f0800e0;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800e1;

    public static final int btn_radio_on_mtrl = 0x7f0800e2;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800e3;

    /**
     * The design_ entries run from 0x7f080102 to 0x7f080107, six values with no gaps between them.
     */
    public static final int design_bottom_navigation_item_background = 0x7f080102;

    public static final int design_fab_background = 0x7f080103;

    public static final int design_ic_visibility = 0x7f080104;

    public static final int design_ic_visibility_off = 0x7f080105;

    public static final int design_password_eye = 0x7f080106;

    public static final int design_snackbar_background = 0x7f080107;

    /**
     * These are the only two fields whose names start with gdt_, holding the adjacent values
     * 0x7f080136 and 0x7f080137.
     */
    public static final int gdt_ic_express_pause = 0x7f080136;

    public static final int gdt_ic_express_play = 0x7f080137;

    public static final int ic_mtrl_checked_circle = 0x7f080144;

    public static final int ic_mtrl_chip_checked_black = 0x7f080145;

    public static final int ic_mtrl_chip_checked_circle = 0x7f080146;

    public static final int ic_mtrl_chip_close_circle = 0x7f080147;

    /**
     * Each material_ic_ name ends in _24dp, and the group holds seven consecutive values,
     * 0x7f08023a through 0x7f080240. The mtrl_ run that follows starts at 0x7f080247, so the two
     * groups are not adjacent in value.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f08023a;

    public static final int material_ic_clear_black_24dp = 0x7f08023b;

    public static final int material_ic_edit_black_24dp = 0x7f08023c;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08023d;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08023e;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08023f;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080240;

    public static final int mtrl_dialog_background = 0x7f080247;

    public static final int mtrl_dropdown_arrow = 0x7f080248;

    public static final int mtrl_ic_arrow_drop_down = 0x7f080249;

    public static final int mtrl_ic_arrow_drop_up = 0x7f08024a;

    public static final int mtrl_ic_cancel = 0x7f08024b;

    public static final int mtrl_ic_error = 0x7f08024c;

    public static final int mtrl_popupmenu_background = 0x7f08024d;

    public static final int mtrl_popupmenu_background_dark = 0x7f08024e;

    public static final int mtrl_tabs_default_indicator = 0x7f08024f;

    /**
     * At 0x7f080251 this entry stands alone between the mtrl_ run, which ends at 0x7f08024f, and
     * the notification_ run, which starts at 0x7f080253.
     */
    public static final int navigation_empty_icon = 0x7f080251;

    /**
     * The notification_ and notify_ names form twelve consecutive values, from 0x7f080253 to
     * 0x7f08025e.
     */
    public static final int notification_action_background = 0x7f080253;

    public static final int notification_bg = 0x7f080254;

    public static final int notification_bg_low = 0x7f080255;

    public static final int notification_bg_low_normal = 0x7f080256;

    public static final int notification_bg_low_pressed = 0x7f080257;

    public static final int notification_bg_normal = 0x7f080258;

    public static final int notification_bg_normal_pressed = 0x7f080259;

    public static final int notification_icon_background = 0x7f08025a;

    public static final int notification_template_icon_bg = 0x7f08025b;

    public static final int notification_template_icon_low_bg = 0x7f08025c;

    public static final int notification_tile_bg = 0x7f08025d;

    public static final int notify_panel_notification_icon_bg = 0x7f08025e;

    /**
     * An ordinary public constant like every other field here; nothing in the class sets it apart
     * from the rest.
     */
    public static final int test_custom_background = 0x7f080335;

    public static final int tooltip_frame_dark = 0x7f080336;

    public static final int tooltip_frame_light = 0x7f080337;

    /**
     * At 0x7f08034b this entry lies between the tooltip_ pair, which ends at 0x7f080337, and the
     * yg_sdk_ run, which starts at 0x7f080372.
     */
    public static final int utils_toast_bg = 0x7f08034b;

    /**
     * The yg_sdk_ names fill 0x7f080372 through 0x7f0803bd without gaps, 76 names in all, and they
     * close the class. Because the values are final constants, they can serve as case labels in a
     * switch, where two equal labels would be a compile error.
     */
    public static final int yg_sdk_ad_text_tag_bg = 0x7f080372;

    public static final int yg_sdk_bg_privacy_dialog_btn_preview = 0x7f080373;

    public static final int yg_sdk_bg_shake_anim = 0x7f080374;

    public static final int yg_sdk_bkg_ad_style_16 = 0x7f080375;

    public static final int yg_sdk_bkg_ad_style_19 = 0x7f080376;

    public static final int yg_sdk_bkg_ad_style_25 = 0x7f080377;

    public static final int yg_sdk_bkg_adstyle_23 = 0x7f080378;

    public static final int yg_sdk_bkg_adstyle_27 = 0x7f080379;

    public static final int yg_sdk_bkg_adstyle_28 = 0x7f08037a;

    public static final int yg_sdk_bkg_adstyle_splash = 0x7f08037b;

    public static final int yg_sdk_bkg_btn_ad_style_21 = 0x7f08037c;

    public static final int yg_sdk_bkg_corner_12_green = 0x7f08037d;

    public static final int yg_sdk_bkg_corner_12_white = 0x7f08037e;

    public static final int yg_sdk_business_common_energy_tip_bg = 0x7f08037f;

    public static final int yg_sdk_business_common_error_btn_refresh = 0x7f080380;

    public static final int yg_sdk_common_confirm_dialog_bg = 0x7f080381;

    /**
     * The hex digits in these two names are simply part of the identifiers as spelled. Each
     * constant holds only its resource ID, 0x7f080382 and 0x7f080383 respectively.
     */
    public static final int yg_sdk_common_gradient_left_26ccff_right_0090ff = 0x7f080382;

    public static final int yg_sdk_common_gradient_left_fb6d13_right_ff4219 = 0x7f080383;

    public static final int yg_sdk_common_webview_progress_bg = 0x7f080384;

    public static final int yg_sdk_corners_12_solid_ffffff = 0x7f080385;

    public static final int yg_sdk_corners_8_solid_ffffff = 0x7f080386;

    public static final int yg_sdk_default_android_icon = 0x7f080387;

    public static final int yg_sdk_default_indicator = 0x7f080388;

    public static final int yg_sdk_default_native_ad_btn_bg_2 = 0x7f080389;

    public static final int yg_sdk_default_native_ad_btn_bg_3 = 0x7f08038a;

    public static final int yg_sdk_default_selected_indicator = 0x7f08038b;

    public static final int yg_sdk_download_ad_btn_bg = 0x7f08038c;

    public static final int yg_sdk_download_ad_count_down_close = 0x7f08038d;

    public static final int yg_sdk_download_notification_progressbar_bg = 0x7f08038e;

    public static final int yg_sdk_full_reward_download_text_bg = 0x7f08038f;

    public static final int yg_sdk_full_reward_download_xuanfu_redpoint_bg = 0x7f080390;

    public static final int yg_sdk_interaction_style_11_bg = 0x7f080391;

    public static final int yg_sdk_interaction_style_11_btn_bg = 0x7f080392;

    public static final int yg_sdk_interaction_style_11_countdown_bg = 0x7f080393;

    public static final int yg_sdk_interaction_style_13_cancel_btn_bg = 0x7f080394;

    public static final int yg_sdk_interaction_style_13_confirm_btn_bg = 0x7f080395;

    /**
     * Names spelled interction and interaction are separate constants with separate values. Code
     * that uses one spelling never reaches the entry filed under the other.
     */
    public static final int yg_sdk_interction_countdown_time_bg_2 = 0x7f080396;

    public static final int yg_sdk_interction_style_2_btn_bg = 0x7f080397;

    public static final int yg_sdk_interction_style_3_btn_bg = 0x7f080398;

    public static final int yg_sdk_interction_style_4_btn_bg = 0x7f080399;

    public static final int yg_sdk_interction_style_5_countdown_bg = 0x7f08039a;

    public static final int yg_sdk_interction_style_7_ad_info_bg = 0x7f08039b;

    public static final int yg_sdk_logout_btn = 0x7f08039c;

    public static final int yg_sdk_logout_btn_cancel = 0x7f08039d;

    public static final int yg_sdk_logout_btn_red_stroke = 0x7f08039e;

    public static final int yg_sdk_ls_sdk_notiy = 0x7f08039f;

    public static final int yg_sdk_mask_adstyle_15 = 0x7f0803a0;

    public static final int yg_sdk_naive_interction_ad_click_btn_bg = 0x7f0803a1;

    public static final int yg_sdk_naive_interction_ad_container_bg = 0x7f0803a2;

    public static final int yg_sdk_naive_interction_ad_countdown_time_bg = 0x7f0803a3;

    public static final int yg_sdk_native_ad_style_6_btn_bg = 0x7f0803a4;

    public static final int yg_sdk_native_ad_style_locker2_btn_bg = 0x7f0803a5;

    public static final int yg_sdk_native_ad_styles_10_btn_bg = 0x7f0803a6;

    public static final int yg_sdk_native_ad_styles_11_btn_bg = 0x7f0803a7;

    public static final int yg_sdk_native_ad_styles_28_btn_bg = 0x7f0803a8;

    public static final int yg_sdk_native_ad_styles_5_btn_bg = 0x7f0803a9;

    public static final int yg_sdk_native_ad_styles_7_btn_bg = 0x7f0803aa;

    public static final int yg_sdk_native_ad_styles_8_btn_bg = 0x7f0803ab;

    public static final int yg_sdk_native_ad_styles_bg_discount = 0x7f0803ac;

    public static final int yg_sdk_native_style_no_banner_btn_bg = 0x7f0803ad;

    public static final int yg_sdk_native_style_no_banner_container_bg = 0x7f0803ae;

    public static final int yg_sdk_news_fragment_bg = 0x7f0803af;

    public static final int yg_sdk_notification_btn_shape = 0x7f0803b0;

    public static final int yg_sdk_progress_loading_bg = 0x7f0803b1;

    public static final int yg_sdk_reward_download_giveup_container_bg = 0x7f0803b2;

    public static final int yg_sdk_reward_download_giveup_container_ok_btn = 0x7f0803b3;

    public static final int yg_sdk_splash_ad_countdown_time_bg = 0x7f0803b4;

    public static final int yg_sdk_video_ad_floating_bg = 0x7f0803b5;

    public static final int yg_sdk_web_activity_common_web_task_view_bg = 0x7f0803b6;

    public static final int yg_sdk_webview_button_more_list_redpoint = 0x7f0803b7;

    public static final int yg_sdk_white_bg = 0x7f0803b8;

    /**
     * Names with the doubled yg_sdk_yg_sdk_ prefix are distinct from their single-prefix
     * counterparts. For example, yg_sdk_bkg_adstyle_28 is 0x7f08037a while
     * yg_sdk_yg_sdk_bkg_adstyle_28 is 0x7f0803ba, so each must be referenced by its exact name.
     */
    public static final int yg_sdk_yg_sdk_bkg_adstyle_14 = 0x7f0803b9;

    public static final int yg_sdk_yg_sdk_bkg_adstyle_28 = 0x7f0803ba;

    public static final int yg_sdk_yg_sdk_bkg_corner_12_white = 0x7f0803bb;

    public static final int yg_sdk_yg_sdk_bkg_suanming_btn = 0x7f0803bc;

    /**
     * The highest value in the class, 0x7f0803bd. The 217 fields span 0x7f080007 up to this value
     * in strictly ascending order, so no two fields share a value.
     */
    public static final int yg_sdk_yg_sdk_bkg_weather_picture_big_ad_btn = 0x7f0803bd;
}
