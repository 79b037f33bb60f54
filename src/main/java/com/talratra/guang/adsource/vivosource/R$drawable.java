/*
 * Maps drawable names to fixed int identifiers held as public static constants, with no methods
 * beyond a private constructor, so the class is read only through its static fields. Every field
 * but one carries its value in its declaration and is a compile-time constant. The field declared
 * first is a blank final that the static initializer at the end assigns. Apart from that first
 * field, names appear in ascending character order and their values strictly increase with them,
 * though the sequence skips values in places. Every field is final, so no value changes after
 * class initialization.
 */
package com.talratra.guang.adsource.vivosource;

/**
 * Final, with only a private constructor, so it cannot be subclassed or instantiated from outside
 * and serves only to hold the constants below. Every field with an inline value is a compile-time
 * constant, so classes that reference it get the number copied into their own bytecode. Changing a
 * value here without recompiling those classes leaves them using the old number.
 */
public final class R$drawable {
    /**
     * Blank static final with no initializer, so it is not a constant variable. Java requires the
     * static initializer to assign it exactly once, and other classes read it at run time instead
     * of having its number copied in. Reading it from another class first triggers this class's
     * initialization, so those readers see the assigned 0x7f0803be. Because it is not a
     * compile-time constant, it cannot serve as a switch case label or an annotation element
     * value, unlike the fields that follow.
     */
    public static final int ygsdk__vivo_vivo_ad_tag;
    /**
     * Lowest value in the class. The 86 abc_ names from here through abc_vector_test take
     * 0x7f080007 to 0x7f08005c with no skipped numbers: 0x5c minus 0x07 is 0x55, or 85, plus one
     * for the first name.
     */
    public final static int abc_ab_share_pack_mtrl_alpha=0x7f080007;
    public final static int abc_action_bar_item_background_material=0x7f080008;
    public final static int abc_btn_borderless_material=0x7f080009;
    public final static int abc_btn_check_material=0x7f08000a;
    public final static int abc_btn_check_material_anim=0x7f08000b;
    public final static int abc_btn_check_to_on_mtrl_000=0x7f08000c;
    public final static int abc_btn_check_to_on_mtrl_015=0x7f08000d;
    public final static int abc_btn_colored_material=0x7f08000e;
    public final static int abc_btn_default_mtrl_shape=0x7f08000f;
    public final static int abc_btn_radio_material=0x7f080010;
    public final static int abc_btn_radio_material_anim=0x7f080011;
    public final static int abc_btn_radio_to_on_mtrl_000=0x7f080012;
    public final static int abc_btn_radio_to_on_mtrl_015=0x7f080013;
    public final static int abc_btn_switch_to_on_mtrl_00001=0x7f080014;
    public final static int abc_btn_switch_to_on_mtrl_00012=0x7f080015;
    public final static int abc_cab_background_internal_bg=0x7f080016;
    public final static int abc_cab_background_top_material=0x7f080017;
    public final static int abc_cab_background_top_mtrl_alpha=0x7f080018;
    public final static int abc_control_background_material=0x7f080019;
    public final static int abc_dialog_material_background=0x7f08001a;
    public final static int abc_edit_text_material=0x7f08001b;
    public final static int abc_ic_ab_back_material=0x7f08001c;
    public final static int abc_ic_arrow_drop_right_black_24dp=0x7f08001d;
    public final static int abc_ic_clear_material=0x7f08001e;
    public final static int abc_ic_commit_search_api_mtrl_alpha=0x7f08001f;
    public final static int abc_ic_go_search_api_material=0x7f080020;
    public final static int abc_ic_menu_copy_mtrl_am_alpha=0x7f080021;
    public final static int abc_ic_menu_cut_mtrl_alpha=0x7f080022;
    public final static int abc_ic_menu_overflow_material=0x7f080023;
    public final static int abc_ic_menu_paste_mtrl_am_alpha=0x7f080024;
    public final static int abc_ic_menu_selectall_mtrl_alpha=0x7f080025;
    public final static int abc_ic_menu_share_mtrl_alpha=0x7f080026;
    public final static int abc_ic_search_api_material=0x7f080027;
    public final static int abc_ic_star_black_16dp=0x7f080028;
    public final static int abc_ic_star_black_36dp=0x7f080029;
    public final static int abc_ic_star_black_48dp=0x7f08002a;
    public final static int abc_ic_star_half_black_16dp=0x7f08002b;
    public final static int abc_ic_star_half_black_36dp=0x7f08002c;
    public final static int abc_ic_star_half_black_48dp=0x7f08002d;
    public final static int abc_ic_voice_search_api_material=0x7f08002e;
    public final static int abc_item_background_holo_dark=0x7f08002f;
    public final static int abc_item_background_holo_light=0x7f080030;
    public final static int abc_list_divider_material=0x7f080031;
    public final static int abc_list_divider_mtrl_alpha=0x7f080032;
    public final static int abc_list_focused_holo=0x7f080033;
    public final static int abc_list_longpressed_holo=0x7f080034;
    public final static int abc_list_pressed_holo_dark=0x7f080035;
    public final static int abc_list_pressed_holo_light=0x7f080036;
    public final static int abc_list_selector_background_transition_holo_dark=0x7f080037;
    public final static int abc_list_selector_background_transition_holo_light=0x7f080038;
    public final static int abc_list_selector_disabled_holo_dark=0x7f080039;
    public final static int abc_list_selector_disabled_holo_light=0x7f08003a;
    public final static int abc_list_selector_holo_dark=0x7f08003b;
    public final static int abc_list_selector_holo_light=0x7f08003c;
    public final static int abc_menu_hardkey_panel_mtrl_mult=0x7f08003d;
    public final static int abc_popup_background_mtrl_mult=0x7f08003e;
    public final static int abc_ratingbar_indicator_material=0x7f08003f;
    public final static int abc_ratingbar_material=0x7f080040;
    public final static int abc_ratingbar_small_material=0x7f080041;
    public final static int abc_scrubber_control_off_mtrl_alpha=0x7f080042;
    public final static int abc_scrubber_control_to_pressed_mtrl_000=0x7f080043;
    public final static int abc_scrubber_control_to_pressed_mtrl_005=0x7f080044;
    public final static int abc_scrubber_primary_mtrl_alpha=0x7f080045;
    public final static int abc_scrubber_track_mtrl_alpha=0x7f080046;
    public final static int abc_seekbar_thumb_material=0x7f080047;
    public final static int abc_seekbar_tick_mark_material=0x7f080048;
    public final static int abc_seekbar_track_material=0x7f080049;
    public final static int abc_spinner_mtrl_am_alpha=0x7f08004a;
    public final static int abc_spinner_textfield_background_material=0x7f08004b;
    public final static int abc_switch_thumb_material=0x7f08004c;
    public final static int abc_switch_track_mtrl_alpha=0x7f08004d;
    public final static int abc_tab_indicator_material=0x7f08004e;
    public final static int abc_tab_indicator_mtrl_alpha=0x7f08004f;
    public final static int abc_text_cursor_material=0x7f080050;
    public final static int abc_text_select_handle_left_mtrl_dark=0x7f080051;
    public final static int abc_text_select_handle_left_mtrl_light=0x7f080052;
    public final static int abc_text_select_handle_middle_mtrl_dark=0x7f080053;
    public final static int abc_text_select_handle_middle_mtrl_light=0x7f080054;
    public final static int abc_text_select_handle_right_mtrl_dark=0x7f080055;
    public final static int abc_text_select_handle_right_mtrl_light=0x7f080056;
    public final static int abc_textfield_activated_mtrl_alpha=0x7f080057;
    public final static int abc_textfield_default_mtrl_alpha=0x7f080058;
    public final static int abc_textfield_search_activated_mtrl_alpha=0x7f080059;
    public final static int abc_textfield_search_default_mtrl_alpha=0x7f08005a;
    public final static int abc_textfield_search_material=0x7f08005b;
    public final static int abc_vector_test=0x7f08005c;
    /**
     * Jumps 0x15, or 21, above abc_vector_test's 0x7f08005c. Values increase with name order but
     * are not consecutive, so no identifier can be derived by adding an offset to a neighbouring
     * constant.
     */
    public final static int avd_hide_password=0x7f080071;
    public final static int avd_show_password=0x7f080072;
    /**
     * The eight btn_ names run without gaps from 0x7f0800dc to 0x7f0800e3, starting 0x6a, or 106,
     * above avd_show_password's 0x7f080072.
     */
    public final static int btn_checkbox_checked_mtrl=0x7f0800dc;
    public final static int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0800dd;
    public final static int btn_checkbox_unchecked_mtrl=0x7f0800de;
    public final static int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0800df;
    public final static int btn_radio_off_mtrl=0x7f0800e0;
    public final static int btn_radio_off_to_on_mtrl_animation=0x7f0800e1;
    public final static int btn_radio_on_mtrl=0x7f0800e2;
    public final static int btn_radio_on_to_off_mtrl_animation=0x7f0800e3;
    /**
     * Six design_ names take 0x7f080102 to 0x7f080107 consecutively, 31 above the last btn_ value,
     * 0x7f0800e3.
     */
    public final static int design_bottom_navigation_item_background=0x7f080102;
    public final static int design_fab_background=0x7f080103;
    public final static int design_ic_visibility=0x7f080104;
    public final static int design_ic_visibility_off=0x7f080105;
    public final static int design_password_eye=0x7f080106;
    public final static int design_snackbar_background=0x7f080107;
    /**
     * Starts a run of 35 dm_noti_ names with no skipped values, 0x7f080109 through 0x7f08012b
     * (0x22, or 34, apart), two above design_snackbar_background. The numbered suffixes 0 to 4
     * land on consecutive identifiers here, but only the declared names tie a suffix to a number.
     */
    public final static int dm_noti_download_anim_color_0=0x7f080109;
    public final static int dm_noti_download_anim_color_1=0x7f08010a;
    public final static int dm_noti_download_anim_color_2=0x7f08010b;
    public final static int dm_noti_download_anim_color_3=0x7f08010c;
    public final static int dm_noti_download_anim_color_4=0x7f08010d;
    /**
     * The names containing ard8 form their own run of five, 0x7f08010e to 0x7f080112. That run
     * follows directly after the color_0 to color_4 run ending at 0x7f08010d, because the ard8
     * names sort after the digit suffixes.
     */
    public final static int dm_noti_download_anim_color_ard8_0=0x7f08010e;
    public final static int dm_noti_download_anim_color_ard8_1=0x7f08010f;
    public final static int dm_noti_download_anim_color_ard8_2=0x7f080110;
    public final static int dm_noti_download_anim_color_ard8_3=0x7f080111;
    public final static int dm_noti_download_anim_color_ard8_4=0x7f080112;
    public final static int dm_noti_download_anim_white_0=0x7f080113;
    public final static int dm_noti_download_anim_white_1=0x7f080114;
    public final static int dm_noti_download_anim_white_2=0x7f080115;
    public final static int dm_noti_download_anim_white_3=0x7f080116;
    public final static int dm_noti_download_anim_white_4=0x7f080117;
    public final static int dm_noti_download_cancel_color=0x7f080118;
    public final static int dm_noti_download_cancel_white=0x7f080119;
    public final static int dm_noti_download_color=0x7f08011a;
    public final static int dm_noti_download_color_ard8=0x7f08011b;
    public final static int dm_noti_download_done_color_ard8=0x7f08011c;
    public final static int dm_noti_download_error_color=0x7f08011d;
    public final static int dm_noti_download_error_color_ard8=0x7f08011e;
    public final static int dm_noti_download_error_white=0x7f08011f;
    public final static int dm_noti_download_finish_color=0x7f080120;
    public final static int dm_noti_download_finish_white=0x7f080121;
    public final static int dm_noti_download_warning_color_ard8=0x7f080122;
    public final static int dm_noti_download_white=0x7f080123;
    public final static int dm_noti_icon_done=0x7f080124;
    public final static int dm_noti_icon_download=0x7f080125;
    public final static int dm_noti_icon_error=0x7f080126;
    public final static int dm_noti_icon_warning=0x7f080127;
    public final static int dm_noti_stat_sys_complete=0x7f080128;
    public final static int dm_noti_stat_sys_download=0x7f080129;
    public final static int dm_noti_stat_sys_error=0x7f08012a;
    public final static int dm_noti_stat_sys_warning=0x7f08012b;
    /**
     * Skips 11 from dm_noti_stat_sys_warning's 0x7f08012b. The two gdt_ names sit at 0x7f080136
     * and 0x7f080137.
     */
    public final static int gdt_ic_express_pause=0x7f080136;
    public final static int gdt_ic_express_play=0x7f080137;
    /**
     * Four ic_mtrl_ names run from 0x7f080144 to 0x7f080147, 13 above 0x7f080137.
     */
    public final static int ic_mtrl_checked_circle=0x7f080144;
    public final static int ic_mtrl_chip_checked_black=0x7f080145;
    public final static int ic_mtrl_chip_checked_circle=0x7f080146;
    public final static int ic_mtrl_chip_close_circle=0x7f080147;
    /**
     * Opens the largest prefix group, 167 ksad_ names from 0x7f080151 to 0x7f08021f. Unlike the
     * abc_ and yg_sdk_ runs it skips values in several places; for example, ksad_ad_hand's
     * 0x7f080153 is followed directly by 0x7f080156.
     */
    public final static int ksad_ad_dislike_bottom=0x7f080151;
    public final static int ksad_ad_dislike_gray=0x7f080152;
    public final static int ksad_ad_hand=0x7f080153;
    public final static int ksad_api_default_app_icon=0x7f080156;
    public final static int ksad_arrow_left=0x7f080157;
    public final static int ksad_author_icon_bg=0x7f080158;
    public final static int ksad_click_wave_bg=0x7f08015a;
    public final static int ksad_compliance_view_bg=0x7f08015c;
    public final static int ksad_compliance_white_bg=0x7f08015d;
    public final static int ksad_coupon_dialog_action_btn_bg=0x7f08015e;
    public final static int ksad_coupon_dialog_bg=0x7f08015f;
    public final static int ksad_default_app_icon=0x7f080160;
    public final static int ksad_download_progress_mask_bg=0x7f080161;
    public final static int ksad_draw_bottom_bg=0x7f080162;
    public final static int ksad_draw_card_close=0x7f080163;
    public final static int ksad_draw_card_white_bg=0x7f080164;
    public final static int ksad_draw_concert_light_bg=0x7f080165;
    public final static int ksad_draw_convert_light_press=0x7f080166;
    public final static int ksad_draw_convert_light_unpress=0x7f080167;
    public final static int ksad_draw_convert_normal_bg=0x7f080168;
    public final static int ksad_draw_download_progress=0x7f080169;
    public final static int ksad_feed_app_download_before_bg=0x7f08016a;
    public final static int ksad_feed_download_progress=0x7f08016b;
    public final static int ksad_feed_immerse_image_bg=0x7f08016c;
    /**
     * Follows ksad_feed_immerse_image_bg's 0x7f08016c with 0x7f080170, a step of four. The twelve
     * names from here through ksad_icon_auto_close then run without gaps to 0x7f08017b.
     */
    public final static int ksad_ic_arrow_right=0x7f080170;
    public final static int ksad_ic_arrow_right_main_color=0x7f080171;
    public final static int ksad_ic_clock=0x7f080172;
    public final static int ksad_ic_clock_grey=0x7f080173;
    public final static int ksad_ic_default_user_avatar=0x7f080174;
    public final static int ksad_ic_fire=0x7f080175;
    public final static int ksad_ic_reflux_recommend=0x7f080176;
    public final static int ksad_ic_rotate_line=0x7f080177;
    public final static int ksad_ic_rotate_phone=0x7f080178;
    public final static int ksad_ic_shake_hand=0x7f080179;
    public final static int ksad_ic_shake_phone=0x7f08017a;
    public final static int ksad_icon_auto_close=0x7f08017b;
    /**
     * Steps three past 0x7f08017b to 0x7f08017e, so constants with nearby names need not have
     * adjacent numbers.
     */
    public final static int ksad_install_dialog_bg=0x7f08017e;
    public final static int ksad_install_tips_bg=0x7f08017f;
    public final static int ksad_install_tips_bottom_bg=0x7f080180;
    public final static int ksad_install_tips_btn_install_bg=0x7f080181;
    public final static int ksad_install_tips_btn_install_bottom_bg=0x7f080182;
    public final static int ksad_install_tips_ic_close=0x7f080183;
    public final static int ksad_interstitial_actionbar_app_progress=0x7f080184;
    public final static int ksad_interstitial_btn_bg=0x7f080185;
    public final static int ksad_interstitial_btn_voice=0x7f080186;
    public final static int ksad_interstitial_btn_watch_continue_bg=0x7f080187;
    public final static int ksad_interstitial_close=0x7f080188;
    public final static int ksad_interstitial_intercept_dialog_bg=0x7f080189;
    /**
     * Three above the preceding 0x7f080189. The next name, at 0x7f08018d, is followed in turn by
     * ksad_interstitial_toast_bg at 0x7f080190, another step of three.
     */
    public final static int ksad_interstitial_mute=0x7f08018c;
    public final static int ksad_interstitial_playable_timer_bg=0x7f08018d;
    public final static int ksad_interstitial_toast_bg=0x7f080190;
    public final static int ksad_interstitial_toast_logo=0x7f080191;
    public final static int ksad_interstitial_unmute=0x7f080192;
    public final static int ksad_interstitial_video_play=0x7f080193;
    public final static int ksad_jinniu_light_sweep=0x7f080194;
    public final static int ksad_ksad_reward_btn_blue_bg=0x7f080195;
    public final static int ksad_ksad_reward_follow_btn_follow_bg=0x7f080196;
    public final static int ksad_ksad_reward_follow_btn_follow_unchecked_bg=0x7f080197;
    public final static int ksad_live_icon_corner_badge_bg=0x7f080198;
    public final static int ksad_live_top_back=0x7f080199;
    public final static int ksad_logo_gray=0x7f08019b;
    public final static int ksad_logo_white=0x7f08019c;
    public final static int ksad_main_color_card_bg=0x7f08019d;
    public final static int ksad_message_toast_2_bg=0x7f08019e;
    public final static int ksad_message_toast_bg=0x7f08019f;
    public final static int ksad_native_video_duration_bg=0x7f0801a0;
    public final static int ksad_navi_back_selector=0x7f0801a1;
    public final static int ksad_navi_close_selector=0x7f0801a2;
    public final static int ksad_navigation_back=0x7f0801a3;
    public final static int ksad_navigation_back_pressed=0x7f0801a4;
    public final static int ksad_navigation_close=0x7f0801a5;
    public final static int ksad_navigation_close_pressed=0x7f0801a6;
    public final static int ksad_notification_control_btn_bg_checked=0x7f0801a7;
    public final static int ksad_notification_control_btn_bg_unchecked=0x7f0801a8;
    public final static int ksad_notification_default_icon=0x7f0801a9;
    public final static int ksad_notification_install_bg=0x7f0801aa;
    public final static int ksad_notification_progress=0x7f0801ab;
    public final static int ksad_notification_small_icon=0x7f0801ac;
    public final static int ksad_page_close=0x7f0801ad;
    public final static int ksad_photo_video_play_icon_2=0x7f0801ae;
    public final static int ksad_play_again_dialog_img=0x7f0801af;
    public final static int ksad_play_again_dialog_img_bg=0x7f0801b0;
    public final static int ksad_playable_pre_tips_bg=0x7f0801b1;
    public final static int ksad_reward_apk_stars_divider=0x7f0801b2;
    public final static int ksad_reward_apk_tags_divider=0x7f0801b3;
    public final static int ksad_reward_call_bg=0x7f0801b4;
    public final static int ksad_reward_card_bg=0x7f0801b5;
    public final static int ksad_reward_card_close=0x7f0801b6;
    public final static int ksad_reward_card_tag_bg=0x7f0801b7;
    public final static int ksad_reward_card_tag_white_bg=0x7f0801b8;
    public final static int ksad_reward_deep_task_icon_bg=0x7f0801b9;
    public final static int ksad_reward_deep_task_view_bg=0x7f0801ba;
    public final static int ksad_reward_follow_add=0x7f0801bb;
    public final static int ksad_reward_follow_arrow_down=0x7f0801bc;
    public final static int ksad_reward_gift=0x7f0801bd;
    public final static int ksad_reward_install_btn_bg=0x7f0801be;
    public final static int ksad_reward_jinniu_close=0x7f0801bf;
    /**
     * Skips one value after ksad_reward_jinniu_close's 0x7f0801bf. The step after the next name,
     * to ksad_reward_open_land_page_time_bg, goes from 0x7f0801c2 to 0x7f0801c6.
     */
    public final static int ksad_reward_live_app_download_bg=0x7f0801c1;
    public final static int ksad_reward_live_download_progress=0x7f0801c2;
    public final static int ksad_reward_open_land_page_time_bg=0x7f0801c6;
    public final static int ksad_reward_order_card_coupon_divider=0x7f0801c7;
    /**
     * Seven above ksad_reward_order_card_coupon_divider's 0x7f0801c7.
     */
    public final static int ksad_reward_red_right_arrow=0x7f0801ce;
    public final static int ksad_reward_reflux_recommand=0x7f0801cf;
    public final static int ksad_reward_reflux_title_close=0x7f0801d0;
    public final static int ksad_reward_step_big_icon_forground=0x7f0801d1;
    public final static int ksad_reward_step_icon_bg_unchecked=0x7f0801d2;
    public final static int ksad_reward_step_icon_checked=0x7f0801d3;
    public final static int ksad_reward_task_dialog_bg=0x7f0801d4;
    public final static int ksad_sdk_logo=0x7f0801d5;
    public final static int ksad_seekbar_btn_slider=0x7f0801d7;
    public final static int ksad_seekbar_btn_slider_gray=0x7f0801d8;
    public final static int ksad_shake_layout_bg=0x7f0801da;
    public final static int ksad_skip_view_bg=0x7f0801dd;
    public final static int ksad_splash_actionbar_bg=0x7f0801e0;
    public final static int ksad_splash_bg_slide=0x7f0801e1;
    /**
     * Eight above ksad_splash_bg_slide's 0x7f0801e1, the widest step between neighbours inside the
     * ksad_ group.
     */
    public final static int ksad_splash_float_white_bg=0x7f0801e9;
    public final static int ksad_splash_hand=0x7f0801ea;
    public final static int ksad_splash_hand_lb=0x7f0801eb;
    public final static int ksad_splash_hand_lt=0x7f0801ec;
    public final static int ksad_splash_hand_rb=0x7f0801ed;
    public final static int ksad_splash_hand_rt=0x7f0801ee;
    public final static int ksad_splash_logo=0x7f0801ef;
    public final static int ksad_splash_logo_bg=0x7f0801f0;
    public final static int ksad_splash_mute=0x7f0801f1;
    public final static int ksad_splash_mute_pressed=0x7f0801f2;
    public final static int ksad_splash_side_bg=0x7f0801f3;
    public final static int ksad_splash_sound_selector=0x7f0801f4;
    public final static int ksad_splash_unmute=0x7f0801f5;
    public final static int ksad_splash_unmute_pressed=0x7f0801f6;
    public final static int ksad_splash_vplus_close=0x7f0801f7;
    /**
     * From 0x7f0801f9 the 36 names through ksad_web_exit_intercept_positive_btn_bg run without
     * skipped values to 0x7f08021c, since 0x21c minus 0x1f9 is 35.
     */
    public final static int ksad_star_checked=0x7f0801f9;
    public final static int ksad_star_half=0x7f0801fa;
    public final static int ksad_star_unchecked=0x7f0801fb;
    public final static int ksad_tips_card_bg=0x7f0801fc;
    public final static int ksad_toast_corner_bg=0x7f0801fd;
    public final static int ksad_toast_text=0x7f0801fe;
    public final static int ksad_video_actionbar_app_progress=0x7f0801ff;
    public final static int ksad_video_actionbar_cover_bg=0x7f080200;
    public final static int ksad_video_actionbar_cover_normal=0x7f080201;
    public final static int ksad_video_actionbar_cover_pressed=0x7f080202;
    public final static int ksad_video_actionbar_h5_bg=0x7f080203;
    public final static int ksad_video_app_12_bg=0x7f080204;
    public final static int ksad_video_app_16_bg=0x7f080205;
    public final static int ksad_video_app_20_bg=0x7f080206;
    public final static int ksad_video_btn_bg=0x7f080207;
    public final static int ksad_video_closedialog_bg=0x7f080208;
    public final static int ksad_video_install_bg=0x7f080209;
    public final static int ksad_video_play_165=0x7f08020a;
    public final static int ksad_video_play_176=0x7f08020b;
    public final static int ksad_video_player_back_btn=0x7f08020c;
    public final static int ksad_video_player_exit_fullscreen_btn=0x7f08020d;
    public final static int ksad_video_player_fullscreen_btn=0x7f08020e;
    public final static int ksad_video_player_pause_btn=0x7f08020f;
    public final static int ksad_video_player_pause_center=0x7f080210;
    public final static int ksad_video_player_play_btn=0x7f080211;
    public final static int ksad_video_progress=0x7f080212;
    public final static int ksad_video_progress_normal=0x7f080213;
    public final static int ksad_video_reward_deep_task_icon=0x7f080214;
    public final static int ksad_video_reward_icon=0x7f080215;
    public final static int ksad_video_skip_icon=0x7f080216;
    public final static int ksad_video_sound_close=0x7f080217;
    public final static int ksad_video_sound_open=0x7f080218;
    public final static int ksad_video_sound_selector=0x7f080219;
    public final static int ksad_web_exit_intercept_dialog_bg=0x7f08021a;
    public final static int ksad_web_exit_intercept_negative_btn_bg=0x7f08021b;
    public final static int ksad_web_exit_intercept_positive_btn_bg=0x7f08021c;
    /**
     * Last ksad_ entry, three above 0x7f08021c.
     */
    public final static int ksad_web_tip_bar_close_button=0x7f08021f;
    /**
     * The seven material_ic_ names occupy 0x7f08023a to 0x7f080240, 27 above the last ksad_ value.
     */
    public final static int material_ic_calendar_black_24dp=0x7f08023a;
    public final static int material_ic_clear_black_24dp=0x7f08023b;
    public final static int material_ic_edit_black_24dp=0x7f08023c;
    public final static int material_ic_keyboard_arrow_left_black_24dp=0x7f08023d;
    public final static int material_ic_keyboard_arrow_right_black_24dp=0x7f08023e;
    public final static int material_ic_menu_arrow_down_black_24dp=0x7f08023f;
    public final static int material_ic_menu_arrow_up_black_24dp=0x7f080240;
    /**
     * Nine mtrl_ names run from 0x7f080247 to 0x7f08024f without gaps, starting seven above the
     * material_ic_ run.
     */
    public final static int mtrl_dialog_background=0x7f080247;
    public final static int mtrl_dropdown_arrow=0x7f080248;
    public final static int mtrl_ic_arrow_drop_down=0x7f080249;
    public final static int mtrl_ic_arrow_drop_up=0x7f08024a;
    public final static int mtrl_ic_cancel=0x7f08024b;
    public final static int mtrl_ic_error=0x7f08024c;
    public final static int mtrl_popupmenu_background=0x7f08024d;
    public final static int mtrl_popupmenu_background_dark=0x7f08024e;
    public final static int mtrl_tabs_default_indicator=0x7f08024f;
    /**
     * In name order navigation_ precedes the notification_ and notify_ names. Those twelve climb
     * one at a time from 0x7f080253 to 0x7f08025e, two above this field's 0x7f080251.
     */
    public final static int navigation_empty_icon=0x7f080251;
    public final static int notification_action_background=0x7f080253;
    public final static int notification_bg=0x7f080254;
    public final static int notification_bg_low=0x7f080255;
    public final static int notification_bg_low_normal=0x7f080256;
    public final static int notification_bg_low_pressed=0x7f080257;
    public final static int notification_bg_normal=0x7f080258;
    public final static int notification_bg_normal_pressed=0x7f080259;
    public final static int notification_icon_background=0x7f08025a;
    public final static int notification_template_icon_bg=0x7f08025b;
    public final static int notification_template_icon_low_bg=0x7f08025c;
    public final static int notification_tile_bg=0x7f08025d;
    public final static int notify_panel_notification_icon_bg=0x7f08025e;
    /**
     * The largest step between neighbours in the class, 0x6f or 111 above
     * notify_panel_notification_icon_bg's 0x7f08025e. The next constant is again 0x68, or 104,
     * higher.
     */
    public final static int progress=0x7f0802cd;
    public final static int test_custom_background=0x7f080335;
    /**
     * The two tooltip_frame_ names follow test_custom_background consecutively at 0x7f080336 and
     * 0x7f080337.
     */
    public final static int tooltip_frame_dark=0x7f080336;
    public final static int tooltip_frame_light=0x7f080337;
    /**
     * From here the seven tt_appdownloader_ names, the eleven ttdownloader_ names and
     * utils_toast_bg share one unbroken stretch from 0x7f080339 to 0x7f08034b. 0x34b minus 0x339
     * is 18, and there are 19 names.
     */
    public final static int tt_appdownloader_action_bg=0x7f080339;
    public final static int tt_appdownloader_action_new_bg=0x7f08033a;
    public final static int tt_appdownloader_ad_detail_download_progress=0x7f08033b;
    public final static int tt_appdownloader_detail_download_success_bg=0x7f08033c;
    public final static int tt_appdownloader_download_progress_bar_horizontal=0x7f08033d;
    public final static int tt_appdownloader_download_progress_bar_horizontal_new=0x7f08033e;
    public final static int tt_appdownloader_download_progress_bar_horizontal_night=0x7f08033f;
    public final static int ttdownloader_bg_appinfo_btn=0x7f080340;
    public final static int ttdownloader_bg_appinfo_dialog=0x7f080341;
    public final static int ttdownloader_bg_button_blue_corner=0x7f080342;
    /**
     * Names differing only in a trailing digit, such as these two kllk_ entries, still take
     * separate consecutive numbers, so swapping the names in a reference swaps which drawable is
     * used.
     */
    public final static int ttdownloader_bg_kllk_btn1=0x7f080343;
    public final static int ttdownloader_bg_kllk_btn2=0x7f080344;
    public final static int ttdownloader_bg_transparent=0x7f080345;
    public final static int ttdownloader_bg_white_corner=0x7f080346;
    public final static int ttdownloader_dash_line=0x7f080347;
    public final static int ttdownloader_icon_back_arrow=0x7f080348;
    public final static int ttdownloader_icon_download=0x7f080349;
    public final static int ttdownloader_icon_yes=0x7f08034a;
    public final static int utils_toast_bg=0x7f08034b;
    /**
     * Two above utils_toast_bg and 37 below the first yg_sdk_ value. It is a separate constant
     * from ygsdk__vivo_vivo_ad_tag, which is declared first and set only during class
     * initialization.
     */
    public final static int vivo_module_ad_download=0x7f08034d;
    /**
     * Opens the 76 yg_sdk_ names, which run without skipped values from 0x7f080372 to 0x7f0803bd
     * (0x4b, or 75, apart). The static initializer's 0x7f0803be continues this run by one.
     */
    public final static int yg_sdk_ad_text_tag_bg=0x7f080372;
    public final static int yg_sdk_bg_privacy_dialog_btn_preview=0x7f080373;
    public final static int yg_sdk_bg_shake_anim=0x7f080374;
    /**
     * Both ad_style and adstyle spellings appear, as in yg_sdk_bkg_ad_style_16 and
     * yg_sdk_bkg_adstyle_23. Each is its own constant with its own value, so references must match
     * the name exactly.
     */
    public final static int yg_sdk_bkg_ad_style_16=0x7f080375;
    public final static int yg_sdk_bkg_ad_style_19=0x7f080376;
    public final static int yg_sdk_bkg_ad_style_25=0x7f080377;
    public final static int yg_sdk_bkg_adstyle_23=0x7f080378;
    public final static int yg_sdk_bkg_adstyle_27=0x7f080379;
    public final static int yg_sdk_bkg_adstyle_28=0x7f08037a;
    public final static int yg_sdk_bkg_adstyle_splash=0x7f08037b;
    public final static int yg_sdk_bkg_btn_ad_style_21=0x7f08037c;
    public final static int yg_sdk_bkg_corner_12_green=0x7f08037d;
    public final static int yg_sdk_bkg_corner_12_white=0x7f08037e;
    public final static int yg_sdk_business_common_energy_tip_bg=0x7f08037f;
    public final static int yg_sdk_business_common_error_btn_refresh=0x7f080380;
    public final static int yg_sdk_common_confirm_dialog_bg=0x7f080381;
    public final static int yg_sdk_common_gradient_left_26ccff_right_0090ff=0x7f080382;
    public final static int yg_sdk_common_gradient_left_fb6d13_right_ff4219=0x7f080383;
    public final static int yg_sdk_common_webview_progress_bg=0x7f080384;
    public final static int yg_sdk_corners_12_solid_ffffff=0x7f080385;
    public final static int yg_sdk_corners_8_solid_ffffff=0x7f080386;
    public final static int yg_sdk_default_android_icon=0x7f080387;
    public final static int yg_sdk_default_indicator=0x7f080388;
    public final static int yg_sdk_default_native_ad_btn_bg_2=0x7f080389;
    public final static int yg_sdk_default_native_ad_btn_bg_3=0x7f08038a;
    public final static int yg_sdk_default_selected_indicator=0x7f08038b;
    public final static int yg_sdk_download_ad_btn_bg=0x7f08038c;
    public final static int yg_sdk_download_ad_count_down_close=0x7f08038d;
    public final static int yg_sdk_download_notification_progressbar_bg=0x7f08038e;
    public final static int yg_sdk_full_reward_download_text_bg=0x7f08038f;
    public final static int yg_sdk_full_reward_download_xuanfu_redpoint_bg=0x7f080390;
    public final static int yg_sdk_interaction_style_11_bg=0x7f080391;
    public final static int yg_sdk_interaction_style_11_btn_bg=0x7f080392;
    public final static int yg_sdk_interaction_style_11_countdown_bg=0x7f080393;
    public final static int yg_sdk_interaction_style_13_cancel_btn_bg=0x7f080394;
    public final static int yg_sdk_interaction_style_13_confirm_btn_bg=0x7f080395;
    /**
     * Both interction and interaction spellings occur among these names, as in this one against
     * yg_sdk_interaction_style_11_bg at 0x7f080391. They are separate constants, and only the
     * exact spelling compiles to the intended one.
     */
    public final static int yg_sdk_interction_countdown_time_bg_2=0x7f080396;
    public final static int yg_sdk_interction_style_2_btn_bg=0x7f080397;
    public final static int yg_sdk_interction_style_3_btn_bg=0x7f080398;
    public final static int yg_sdk_interction_style_4_btn_bg=0x7f080399;
    public final static int yg_sdk_interction_style_5_countdown_bg=0x7f08039a;
    public final static int yg_sdk_interction_style_7_ad_info_bg=0x7f08039b;
    public final static int yg_sdk_logout_btn=0x7f08039c;
    public final static int yg_sdk_logout_btn_cancel=0x7f08039d;
    public final static int yg_sdk_logout_btn_red_stroke=0x7f08039e;
    public final static int yg_sdk_ls_sdk_notiy=0x7f08039f;
    public final static int yg_sdk_mask_adstyle_15=0x7f0803a0;
    public final static int yg_sdk_naive_interction_ad_click_btn_bg=0x7f0803a1;
    public final static int yg_sdk_naive_interction_ad_container_bg=0x7f0803a2;
    public final static int yg_sdk_naive_interction_ad_countdown_time_bg=0x7f0803a3;
    public final static int yg_sdk_native_ad_style_6_btn_bg=0x7f0803a4;
    public final static int yg_sdk_native_ad_style_locker2_btn_bg=0x7f0803a5;
    public final static int yg_sdk_native_ad_styles_10_btn_bg=0x7f0803a6;
    public final static int yg_sdk_native_ad_styles_11_btn_bg=0x7f0803a7;
    public final static int yg_sdk_native_ad_styles_28_btn_bg=0x7f0803a8;
    public final static int yg_sdk_native_ad_styles_5_btn_bg=0x7f0803a9;
    public final static int yg_sdk_native_ad_styles_7_btn_bg=0x7f0803aa;
    public final static int yg_sdk_native_ad_styles_8_btn_bg=0x7f0803ab;
    public final static int yg_sdk_native_ad_styles_bg_discount=0x7f0803ac;
    public final static int yg_sdk_native_style_no_banner_btn_bg=0x7f0803ad;
    public final static int yg_sdk_native_style_no_banner_container_bg=0x7f0803ae;
    public final static int yg_sdk_news_fragment_bg=0x7f0803af;
    public final static int yg_sdk_notification_btn_shape=0x7f0803b0;
    public final static int yg_sdk_progress_loading_bg=0x7f0803b1;
    public final static int yg_sdk_reward_download_giveup_container_bg=0x7f0803b2;
    public final static int yg_sdk_reward_download_giveup_container_ok_btn=0x7f0803b3;
    public final static int yg_sdk_splash_ad_countdown_time_bg=0x7f0803b4;
    public final static int yg_sdk_video_ad_floating_bg=0x7f0803b5;
    public final static int yg_sdk_web_activity_common_web_task_view_bg=0x7f0803b6;
    public final static int yg_sdk_webview_button_more_list_redpoint=0x7f0803b7;
    public final static int yg_sdk_white_bg=0x7f0803b8;
    public final static int yg_sdk_yg_sdk_bkg_adstyle_14=0x7f0803b9;
    /**
     * The doubled yg_sdk_yg_sdk_ prefix makes these distinct from look-alikes earlier in the run.
     * This one is 0x7f0803ba while yg_sdk_bkg_adstyle_28 is 0x7f08037a, and the corner_12_white
     * pair differs the same way, 0x7f0803bb against 0x7f08037e.
     */
    public final static int yg_sdk_yg_sdk_bkg_adstyle_28=0x7f0803ba;
    public final static int yg_sdk_yg_sdk_bkg_corner_12_white=0x7f0803bb;
    public final static int yg_sdk_yg_sdk_bkg_suanming_btn=0x7f0803bc;
    /**
     * Highest value given in a declaration. The blank field assigned in the static initializer
     * takes the next number, 0x7f0803be.
     */
    public final static int yg_sdk_yg_sdk_bkg_weather_picture_big_ad_btn=0x7f0803bd;

    /**
     * Private and empty, so no code outside the class can create an instance; nothing inside
     * creates one either, leaving the static fields as the only way in.
     */
    private R$drawable() {
    }

    static {
        // The only assignment of the blank final declared first. Java requires exactly one
        // definite assignment here, so adding a second or removing this one fails compilation. The
        // value is one above the last inline constant, which keeps every value in the class
        // distinct.
        ygsdk__vivo_vivo_ad_tag = 0x7f0803be;
    }
}
