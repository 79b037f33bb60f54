/*
 * Holds integer identifiers for drawable resources as public static final int constants, so other
 * code can name a drawable by field instead of by a bare number. There is no behaviour, state or
 * call order here: each value is a compile-time constant that Java copies into any class that
 * references it at compile time. The constants fall into two runs. In each run, names in
 * alphabetical order go with rising values. The run that comes first in the file holds the larger
 * values, so declaration order is not numeric order.
 */
package com.talratra.guang.support;

/**
 * Final together with the private constructor at the end, so the class can be neither subclassed
 * nor instantiated, and every member is read statically, as R$drawable.name. Because each field
 * has a literal initializer, it is a constant expression and may appear in switch case labels.
 * Changing a value here does not reach callers already compiled against the old value until they
 * are recompiled.
 */
public final class R$drawable {
    /**
     * First run: values rise with the names from here through the end of the yg_sdk_ block.
     * test_custom_background, tooltip_frame_dark and tooltip_frame_light are consecutive
     * (2131231541, 2131231542, 2131231543). utils_toast_bg on the next line jumps to 2131231563,
     * so no code may step from one id to the next by adding one.
     */
    public static final int test_custom_background = 2131231541;
    /**
     * The _dark and _light variants are separate ids, 2131231542 and 2131231543. Nothing in this
     * class chooses between them by theme; the caller must pick one constant explicitly.
     */
    public static final int tooltip_frame_dark = 2131231542;
    public static final int tooltip_frame_light = 2131231543;
    public static final int utils_toast_bg = 2131231563;
    public static final int yg_sdk_ad_text_tag_bg = 2131231602;
    public static final int yg_sdk_bg_privacy_dialog_btn_preview = 2131231603;
    public static final int yg_sdk_bg_shake_anim = 2131231604;
    /**
     * The numeric suffixes in names do not track the ids. ad_style_16, 19 and 25 map to
     * 2131231605, 2131231606 and 2131231607, so a style number cannot be turned into an id by
     * arithmetic; code must reference each field by name.
     */
    public static final int yg_sdk_bkg_ad_style_16 = 2131231605;
    public static final int yg_sdk_bkg_ad_style_19 = 2131231606;
    public static final int yg_sdk_bkg_ad_style_25 = 2131231607;
    /**
     * Names spelled adstyle and ad_style are different constants with different values. For
     * example, yg_sdk_bkg_adstyle_28 is 2131231610, while a name must match character for
     * character to select a field.
     */
    public static final int yg_sdk_bkg_adstyle_23 = 2131231608;
    public static final int yg_sdk_bkg_adstyle_27 = 2131231609;
    public static final int yg_sdk_bkg_adstyle_28 = 2131231610;
    public static final int yg_sdk_bkg_adstyle_splash = 2131231611;
    public static final int yg_sdk_bkg_btn_ad_style_21 = 2131231612;
    public static final int yg_sdk_bkg_corner_12_green = 2131231613;
    public static final int yg_sdk_bkg_corner_12_white = 2131231614;
    public static final int yg_sdk_business_common_energy_tip_bg = 2131231615;
    public static final int yg_sdk_business_common_error_btn_refresh = 2131231616;
    public static final int yg_sdk_common_confirm_dialog_bg = 2131231617;
    /**
     * Name parts such as 26ccff and 0090ff are just part of the identifier. This class stores only
     * the int id, and the drawable contents are not available through it.
     */
    public static final int yg_sdk_common_gradient_left_26ccff_right_0090ff = 2131231618;
    public static final int yg_sdk_common_gradient_left_fb6d13_right_ff4219 = 2131231619;
    public static final int yg_sdk_common_webview_progress_bg = 2131231620;
    public static final int yg_sdk_corners_12_solid_ffffff = 2131231621;
    public static final int yg_sdk_corners_8_solid_ffffff = 2131231622;
    public static final int yg_sdk_default_android_icon = 2131231623;
    public static final int yg_sdk_default_indicator = 2131231624;
    public static final int yg_sdk_default_native_ad_btn_bg_2 = 2131231625;
    public static final int yg_sdk_default_native_ad_btn_bg_3 = 2131231626;
    public static final int yg_sdk_default_selected_indicator = 2131231627;
    public static final int yg_sdk_download_ad_btn_bg = 2131231628;
    public static final int yg_sdk_download_ad_count_down_close = 2131231629;
    public static final int yg_sdk_download_notification_progressbar_bg = 2131231630;
    public static final int yg_sdk_full_reward_download_text_bg = 2131231631;
    public static final int yg_sdk_full_reward_download_xuanfu_redpoint_bg = 2131231632;
    public static final int yg_sdk_interaction_style_11_bg = 2131231633;
    public static final int yg_sdk_interaction_style_11_btn_bg = 2131231634;
    public static final int yg_sdk_interaction_style_11_countdown_bg = 2131231635;
    /**
     * The cancel and confirm buttons for style 13 are adjacent ids, 2131231636 and 2131231637, but
     * they are independent constants. Swapping them would silently swap the two backgrounds
     * wherever they are used.
     */
    public static final int yg_sdk_interaction_style_13_cancel_btn_bg = 2131231636;
    public static final int yg_sdk_interaction_style_13_confirm_btn_bg = 2131231637;
    public static final int yg_sdk_interction_countdown_time_bg_2 = 2131231638;
    public static final int yg_sdk_interction_style_2_btn_bg = 2131231639;
    public static final int yg_sdk_interction_style_3_btn_bg = 2131231640;
    public static final int yg_sdk_interction_style_4_btn_bg = 2131231641;
    public static final int yg_sdk_interction_style_5_countdown_bg = 2131231642;
    public static final int yg_sdk_interction_style_7_ad_info_bg = 2131231643;
    public static final int yg_sdk_logout_btn = 2131231644;
    public static final int yg_sdk_logout_btn_cancel = 2131231645;
    public static final int yg_sdk_logout_btn_red_stroke = 2131231646;
    public static final int yg_sdk_ls_sdk_notiy = 2131231647;
    public static final int yg_sdk_mask_adstyle_15 = 2131231648;
    public static final int yg_sdk_naive_interction_ad_click_btn_bg = 2131231649;
    public static final int yg_sdk_naive_interction_ad_container_bg = 2131231650;
    public static final int yg_sdk_naive_interction_ad_countdown_time_bg = 2131231651;
    public static final int yg_sdk_native_ad_style_6_btn_bg = 2131231652;
    public static final int yg_sdk_native_ad_style_locker2_btn_bg = 2131231653;
    public static final int yg_sdk_native_ad_styles_10_btn_bg = 2131231654;
    public static final int yg_sdk_native_ad_styles_11_btn_bg = 2131231655;
    public static final int yg_sdk_native_ad_styles_28_btn_bg = 2131231656;
    public static final int yg_sdk_native_ad_styles_5_btn_bg = 2131231657;
    public static final int yg_sdk_native_ad_styles_7_btn_bg = 2131231658;
    public static final int yg_sdk_native_ad_styles_8_btn_bg = 2131231659;
    public static final int yg_sdk_native_ad_styles_bg_discount = 2131231660;
    public static final int yg_sdk_native_style_no_banner_btn_bg = 2131231661;
    public static final int yg_sdk_native_style_no_banner_container_bg = 2131231662;
    public static final int yg_sdk_news_fragment_bg = 2131231663;
    public static final int yg_sdk_notification_btn_shape = 2131231664;
    public static final int yg_sdk_progress_loading_bg = 2131231665;
    public static final int yg_sdk_reward_download_giveup_container_bg = 2131231666;
    public static final int yg_sdk_reward_download_giveup_container_ok_btn = 2131231667;
    public static final int yg_sdk_splash_ad_countdown_time_bg = 2131231668;
    public static final int yg_sdk_video_ad_floating_bg = 2131231669;
    public static final int yg_sdk_web_activity_common_web_task_view_bg = 2131231670;
    public static final int yg_sdk_webview_button_more_list_redpoint = 2131231671;
    public static final int yg_sdk_white_bg = 2131231672;
    /**
     * The doubled yg_sdk_yg_sdk_ prefix makes these distinct fields from similarly named ones
     * above. For example, yg_sdk_yg_sdk_bkg_adstyle_28 is 2131231674 while yg_sdk_bkg_adstyle_28
     * is 2131231610, and yg_sdk_yg_sdk_bkg_corner_12_white is 2131231675 while
     * yg_sdk_bkg_corner_12_white is 2131231614.
     */
    public static final int yg_sdk_yg_sdk_bkg_adstyle_14 = 2131231673;
    public static final int yg_sdk_yg_sdk_bkg_adstyle_28 = 2131231674;
    public static final int yg_sdk_yg_sdk_bkg_corner_12_white = 2131231675;
    public static final int yg_sdk_yg_sdk_bkg_suanming_btn = 2131231676;
    /**
     * Last field of the first run and the largest value in the class, 2131231677. The next line
     * restarts at a much smaller value.
     */
    public static final int yg_sdk_yg_sdk_bkg_weather_picture_big_ad_btn = 2131231677;
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    /**
     * The suffixes 000 and 015 are not offsets: abc_btn_check_to_on_mtrl_000 is 2131230732 and
     * _015 is 2131230733, only one apart. Code must not build ids for intermediate frames from
     * these two values.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    /**
     * Likewise _00001 and _00012 are 2131230740 and 2131230741, adjacent ids despite the gap in
     * their suffixes.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_star_black_16dp = 2131230760;
    public static final int abc_ic_star_black_36dp = 2131230761;
    public static final int abc_ic_star_black_48dp = 2131230762;
    public static final int abc_ic_star_half_black_16dp = 2131230763;
    public static final int abc_ic_star_half_black_36dp = 2131230764;
    public static final int abc_ic_star_half_black_48dp = 2131230765;
    public static final int abc_ic_voice_search_api_material = 2131230766;
    public static final int abc_item_background_holo_dark = 2131230767;
    public static final int abc_item_background_holo_light = 2131230768;
    public static final int abc_list_divider_material = 2131230769;
    public static final int abc_list_divider_mtrl_alpha = 2131230770;
    public static final int abc_list_focused_holo = 2131230771;
    public static final int abc_list_longpressed_holo = 2131230772;
    public static final int abc_list_pressed_holo_dark = 2131230773;
    public static final int abc_list_pressed_holo_light = 2131230774;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
    public static final int abc_list_selector_background_transition_holo_light = 2131230776;
    public static final int abc_list_selector_disabled_holo_dark = 2131230777;
    public static final int abc_list_selector_disabled_holo_light = 2131230778;
    public static final int abc_list_selector_holo_dark = 2131230779;
    public static final int abc_list_selector_holo_light = 2131230780;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
    public static final int abc_popup_background_mtrl_mult = 2131230782;
    public static final int abc_ratingbar_indicator_material = 2131230783;
    public static final int abc_ratingbar_material = 2131230784;
    public static final int abc_ratingbar_small_material = 2131230785;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
    public static final int abc_seekbar_thumb_material = 2131230791;
    public static final int abc_seekbar_tick_mark_material = 2131230792;
    public static final int abc_seekbar_track_material = 2131230793;
    public static final int abc_spinner_mtrl_am_alpha = 2131230794;
    public static final int abc_spinner_textfield_background_material = 2131230795;
    public static final int abc_switch_thumb_material = 2131230796;
    public static final int abc_switch_track_mtrl_alpha = 2131230797;
    public static final int abc_tab_indicator_material = 2131230798;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
    public static final int abc_text_cursor_material = 2131230800;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230802;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230806;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230807;
    public static final int abc_textfield_default_mtrl_alpha = 2131230808;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;
    public static final int abc_textfield_search_material = 2131230811;
    public static final int abc_vector_test = 2131230812;
    /**
     * The avd_hide_password and avd_show_password pair sits at 2131230833 and 2131230834, a jump
     * of twenty-one from abc_vector_test's 2131230812. Code should assume no fixed spacing between
     * name groups.
     */
    public static final int avd_hide_password = 2131230833;
    public static final int avd_show_password = 2131230834;
    /**
     * These eight fields are consecutive, 2131230940 to 2131230947. Each checked, unchecked and
     * transition state has its own constant, and nothing here links a state to its animation; the
     * caller picks the matching pair.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230940;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230941;
    public static final int btn_checkbox_unchecked_mtrl = 2131230942;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230943;
    public static final int btn_radio_off_mtrl = 2131230944;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230945;
    public static final int btn_radio_on_mtrl = 2131230946;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230947;
    /**
     * Six consecutive ids, 2131230978 to 2131230983. design_ic_visibility and
     * design_ic_visibility_off are separate values, 2131230980 and 2131230981, so toggling means
     * switching between two constants.
     */
    public static final int design_bottom_navigation_item_background = 2131230978;
    public static final int design_fab_background = 2131230979;
    public static final int design_ic_visibility = 2131230980;
    public static final int design_ic_visibility_off = 2131230981;
    public static final int design_password_eye = 2131230982;
    public static final int design_snackbar_background = 2131230983;
    /**
     * Four consecutive ids, 2131231044 to 2131231047, followed by a jump to 2131231290 on the
     * material_ block.
     */
    public static final int ic_mtrl_checked_circle = 2131231044;
    public static final int ic_mtrl_chip_checked_black = 2131231045;
    public static final int ic_mtrl_chip_checked_circle = 2131231046;
    public static final int ic_mtrl_chip_close_circle = 2131231047;
    /**
     * Seven consecutive ids, 2131231290 to 2131231296. The size and colour words in these names
     * are part of the identifier only; the int carries nothing about size or colour.
     */
    public static final int material_ic_calendar_black_24dp = 2131231290;
    public static final int material_ic_clear_black_24dp = 2131231291;
    public static final int material_ic_edit_black_24dp = 2131231292;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231293;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231294;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231295;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231296;
    /**
     * Nine consecutive ids, 2131231303 to 2131231311. The normal and dark popup menu backgrounds
     * are adjacent, 2131231309 and 2131231310.
     */
    public static final int mtrl_dialog_background = 2131231303;
    public static final int mtrl_dropdown_arrow = 2131231304;
    public static final int mtrl_ic_arrow_drop_down = 2131231305;
    public static final int mtrl_ic_arrow_drop_up = 2131231306;
    public static final int mtrl_ic_cancel = 2131231307;
    public static final int mtrl_ic_error = 2131231308;
    public static final int mtrl_popupmenu_background = 2131231309;
    public static final int mtrl_popupmenu_background_dark = 2131231310;
    public static final int mtrl_tabs_default_indicator = 2131231311;
    /**
     * navigation_empty_icon is 2131231313, standing alone between 2131231311 and the notification
     * block that starts at 2131231315.
     */
    public static final int navigation_empty_icon = 2131231313;
    /**
     * Twelve consecutive ids, 2131231315 to 2131231326, closing the second run. notification_bg
     * and its low, normal and pressed variants are each separate constants, not one id with a
     * state offset.
     */
    public static final int notification_action_background = 2131231315;
    public static final int notification_bg = 2131231316;
    public static final int notification_bg_low = 2131231317;
    public static final int notification_bg_low_normal = 2131231318;
    public static final int notification_bg_low_pressed = 2131231319;
    public static final int notification_bg_normal = 2131231320;
    public static final int notification_bg_normal_pressed = 2131231321;
    public static final int notification_icon_background = 2131231322;
    public static final int notification_template_icon_bg = 2131231323;
    public static final int notification_template_icon_low_bg = 2131231324;
    public static final int notification_tile_bg = 2131231325;
    /**
     * Last field declared and largest value of the second run, 2131231326. This is still below the
     * first run's smallest value, 2131231541. Checked across both runs, no two fields in this
     * class share a value.
     */
    public static final int notify_panel_notification_icon_bg = 2131231326;

    /**
     * Private and empty, so no instance is ever created outside this class. It also stops the
     * compiler from adding a public default constructor.
     */
    private R$drawable() {
    }
}
