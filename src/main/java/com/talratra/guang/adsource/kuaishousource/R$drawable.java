/*
 * Maps each drawable resource name used by this module to a fixed int identifier, as public static
 * final fields of a class that cannot be instantiated. Code elsewhere reads a field by name and
 * gets back a number, so the class carries no state and no methods, and no call order applies. The
 * names fall into prefix groups (abc_, btn_, design_, ic_mtrl_, ksad_, material_, mtrl_,
 * notification_, yg_sdk_ and a few single names), and the values rise strictly in the same order
 * as the names. Within the larger groups the values run without gaps; between groups they jump.
 */
package com.talratra.guang.adsource.kuaishousource;

public final class R$drawable {
   /**
    * Every field is a compile-time constant, because it is static, final, of primitive type and
    * set from a literal. Java therefore copies the number into each class that reads the field,
    * rather than looking it up at run time. If a value here changes, any class compiled against
    * the old value keeps the old number until that class is recompiled as well.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
   /**
    * The abc_ group runs from this field to abc_vector_test with no gaps. It holds 86 names, and
    * its values go from 2131230727 to 2131230812, a difference of 85. One field's value can
    * therefore be found from the first value plus its position, but only inside this run.
    */
   public static final int abc_action_bar_item_background_material = 2131230728;
   public static final int abc_btn_borderless_material = 2131230729;
   public static final int abc_btn_check_material = 2131230730;
   public static final int abc_btn_check_material_anim = 2131230731;
   /**
    * The _000 and _015 suffixes, like _00001 and _00012 further down, are part of the names as
    * they stand. Nothing in this class links them to one another, and each one has its own value.
    */
   public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
   public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
   public static final int abc_btn_colored_material = 2131230734;
   public static final int abc_btn_default_mtrl_shape = 2131230735;
   public static final int abc_btn_radio_material = 2131230736;
   public static final int abc_btn_radio_material_anim = 2131230737;
   public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
   public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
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
   /**
    * This is the last value of the contiguous abc_ run. The next field, avd_hide_password, jumps
    * from 2131230812 to 2131230833, a gap of 21. Arithmetic on ids must never cross a group
    * boundary.
    */
   public static final int abc_vector_test = 2131230812;
   /**
    * The two avd_ values are adjacent (2131230833 and 2131230834). The btn_checkbox_ group that
    * follows starts at 2131230940, 106 higher.
    */
   public static final int avd_hide_password = 2131230833;
   public static final int avd_show_password = 2131230834;
   /**
    * This btn_ group of eight names runs without gaps from 2131230940 to 2131230947. Checked,
    * unchecked and animation variants each get their own separate id.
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
    * The design_ group starts 31 above the last btn_ value (2131230947 to 2131230978). It then
    * runs without gaps through design_snackbar_background at 2131230983.
    */
   public static final int design_bottom_navigation_item_background = 2131230978;
   public static final int design_fab_background = 2131230979;
   public static final int design_ic_visibility = 2131230980;
   public static final int design_ic_visibility_off = 2131230981;
   public static final int design_password_eye = 2131230982;
   public static final int design_snackbar_background = 2131230983;
   /**
    * These four ic_mtrl_ values run from 2131231044 to 2131231047. The ksad_ group that follows
    * starts 10 higher, at 2131231057.
    */
   public static final int ic_mtrl_checked_circle = 2131231044;
   public static final int ic_mtrl_chip_checked_black = 2131231045;
   public static final int ic_mtrl_chip_checked_circle = 2131231046;
   public static final int ic_mtrl_chip_close_circle = 2131231047;
   /**
    * The ksad_ group is the largest run in the class. Its 207 names go from 2131231057 here to
    * 2131231263 at ksad_web_tip_bar_close_button, a difference of 206, so the run has no gaps.
    */
   public static final int ksad_ad_dislike_bottom = 2131231057;
   public static final int ksad_ad_dislike_gray = 2131231058;
   public static final int ksad_ad_hand = 2131231059;
   public static final int ksad_ad_icon = 2131231060;
   public static final int ksad_ad_live_end = 2131231061;
   public static final int ksad_api_default_app_icon = 2131231062;
   public static final int ksad_arrow_left = 2131231063;
   public static final int ksad_author_icon_bg = 2131231064;
   public static final int ksad_button_bg = 2131231065;
   public static final int ksad_click_wave_bg = 2131231066;
   public static final int ksad_close_bg = 2131231067;
   public static final int ksad_compliance_view_bg = 2131231068;
   public static final int ksad_compliance_white_bg = 2131231069;
   public static final int ksad_coupon_dialog_action_btn_bg = 2131231070;
   public static final int ksad_coupon_dialog_bg = 2131231071;
   public static final int ksad_default_app_icon = 2131231072;
   public static final int ksad_download_progress_mask_bg = 2131231073;
   public static final int ksad_draw_bottom_bg = 2131231074;
   public static final int ksad_draw_card_close = 2131231075;
   public static final int ksad_draw_card_white_bg = 2131231076;
   public static final int ksad_draw_concert_light_bg = 2131231077;
   public static final int ksad_draw_convert_light_press = 2131231078;
   /**
    * Paired names such as the light press and unpress variants here, or the pressed and normal
    * pairs below, are separate constants with consecutive values. Which of a pair is shown is
    * decided by whatever code reads them, not by anything in this class.
    */
   public static final int ksad_draw_convert_light_unpress = 2131231079;
   public static final int ksad_draw_convert_normal_bg = 2131231080;
   public static final int ksad_draw_download_progress = 2131231081;
   public static final int ksad_feed_app_download_before_bg = 2131231082;
   public static final int ksad_feed_download_progress = 2131231083;
   public static final int ksad_feed_immerse_image_bg = 2131231084;
   public static final int ksad_feed_immerse_video_bg = 2131231085;
   public static final int ksad_feed_shake_bg = 2131231086;
   public static final int ksad_feed_webview_bg = 2131231087;
   public static final int ksad_ic_arrow_right = 2131231088;
   public static final int ksad_ic_arrow_right_main_color = 2131231089;
   public static final int ksad_ic_clock = 2131231090;
   public static final int ksad_ic_clock_grey = 2131231091;
   public static final int ksad_ic_default_user_avatar = 2131231092;
   public static final int ksad_ic_fire = 2131231093;
   public static final int ksad_ic_reflux_recommend = 2131231094;
   public static final int ksad_ic_rotate_line = 2131231095;
   public static final int ksad_ic_rotate_phone = 2131231096;
   public static final int ksad_ic_shake_hand = 2131231097;
   public static final int ksad_ic_shake_phone = 2131231098;
   public static final int ksad_icon_auto_close = 2131231099;
   public static final int ksad_image_player_sweep1 = 2131231100;
   public static final int ksad_image_player_sweep2 = 2131231101;
   public static final int ksad_install_dialog_bg = 2131231102;
   public static final int ksad_install_tips_bg = 2131231103;
   public static final int ksad_install_tips_bottom_bg = 2131231104;
   public static final int ksad_install_tips_btn_install_bg = 2131231105;
   public static final int ksad_install_tips_btn_install_bottom_bg = 2131231106;
   public static final int ksad_install_tips_ic_close = 2131231107;
   public static final int ksad_interstitial_actionbar_app_progress = 2131231108;
   public static final int ksad_interstitial_btn_bg = 2131231109;
   public static final int ksad_interstitial_btn_voice = 2131231110;
   public static final int ksad_interstitial_btn_watch_continue_bg = 2131231111;
   public static final int ksad_interstitial_close = 2131231112;
   public static final int ksad_interstitial_intercept_dialog_bg = 2131231113;
   public static final int ksad_interstitial_left_arrow = 2131231114;
   public static final int ksad_interstitial_left_slide_bg = 2131231115;
   public static final int ksad_interstitial_mute = 2131231116;
   public static final int ksad_interstitial_playable_timer_bg = 2131231117;
   public static final int ksad_interstitial_right_arrow = 2131231118;
   public static final int ksad_interstitial_right_slide_bg = 2131231119;
   public static final int ksad_interstitial_toast_bg = 2131231120;
   public static final int ksad_interstitial_toast_logo = 2131231121;
   public static final int ksad_interstitial_unmute = 2131231122;
   public static final int ksad_interstitial_video_play = 2131231123;
   public static final int ksad_jinniu_light_sweep = 2131231124;
   /**
    * The doubled ksad_ksad_ prefix on these three names is part of each identifier. These fields
    * are distinct from any ksad_reward_ field with a similar tail, and each has its own value.
    */
   public static final int ksad_ksad_reward_btn_blue_bg = 2131231125;
   public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231126;
   public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231127;
   public static final int ksad_live_icon_corner_badge_bg = 2131231128;
   public static final int ksad_live_top_back = 2131231129;
   public static final int ksad_logo_bg_big_radius = 2131231130;
   public static final int ksad_logo_gray = 2131231131;
   public static final int ksad_logo_white = 2131231132;
   public static final int ksad_main_color_card_bg = 2131231133;
   public static final int ksad_message_toast_2_bg = 2131231134;
   public static final int ksad_message_toast_bg = 2131231135;
   public static final int ksad_native_video_duration_bg = 2131231136;
   public static final int ksad_navi_back_selector = 2131231137;
   public static final int ksad_navi_close_selector = 2131231138;
   public static final int ksad_navigation_back = 2131231139;
   public static final int ksad_navigation_back_pressed = 2131231140;
   public static final int ksad_navigation_close = 2131231141;
   public static final int ksad_navigation_close_pressed = 2131231142;
   public static final int ksad_notification_control_btn_bg_checked = 2131231143;
   public static final int ksad_notification_control_btn_bg_unchecked = 2131231144;
   public static final int ksad_notification_default_icon = 2131231145;
   public static final int ksad_notification_install_bg = 2131231146;
   public static final int ksad_notification_progress = 2131231147;
   public static final int ksad_notification_small_icon = 2131231148;
   public static final int ksad_page_close = 2131231149;
   public static final int ksad_photo_video_play_icon_2 = 2131231150;
   public static final int ksad_play_again_dialog_img = 2131231151;
   public static final int ksad_play_again_dialog_img_bg = 2131231152;
   public static final int ksad_playable_pre_tips_bg = 2131231153;
   public static final int ksad_reward_apk_stars_divider = 2131231154;
   public static final int ksad_reward_apk_tags_divider = 2131231155;
   public static final int ksad_reward_call_bg = 2131231156;
   public static final int ksad_reward_card_bg = 2131231157;
   public static final int ksad_reward_card_close = 2131231158;
   public static final int ksad_reward_card_tag_bg = 2131231159;
   public static final int ksad_reward_card_tag_white_bg = 2131231160;
   public static final int ksad_reward_deep_task_icon_bg = 2131231161;
   public static final int ksad_reward_deep_task_view_bg = 2131231162;
   public static final int ksad_reward_follow_add = 2131231163;
   public static final int ksad_reward_follow_arrow_down = 2131231164;
   public static final int ksad_reward_gift = 2131231165;
   public static final int ksad_reward_install_btn_bg = 2131231166;
   public static final int ksad_reward_jinniu_close = 2131231167;
   public static final int ksad_reward_live_action_bottom_bg = 2131231168;
   public static final int ksad_reward_live_app_download_bg = 2131231169;
   public static final int ksad_reward_live_download_progress = 2131231170;
   public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231171;
   public static final int ksad_reward_live_end_bottom_bg = 2131231172;
   public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231173;
   public static final int ksad_reward_open_land_page_time_bg = 2131231174;
   public static final int ksad_reward_order_card_coupon_divider = 2131231175;
   public static final int ksad_reward_origrin_live_actionbar_bg = 2131231176;
   public static final int ksad_reward_origrin_live_button_bg = 2131231177;
   public static final int ksad_reward_preview_bottom_bg = 2131231178;
   public static final int ksad_reward_preview_close = 2131231179;
   public static final int ksad_reward_preview_top_gift = 2131231180;
   public static final int ksad_reward_preview_topbar_progress = 2131231181;
   public static final int ksad_reward_red_right_arrow = 2131231182;
   /**
    * Names are used exactly as spelled, so code that reads this field must write
    * ksad_reward_reflux_recommand. The ksad_ic_reflux_recommend field further up is a different
    * constant with a different value.
    */
   public static final int ksad_reward_reflux_recommand = 2131231183;
   public static final int ksad_reward_reflux_title_close = 2131231184;
   public static final int ksad_reward_step_big_icon_forground = 2131231185;
   public static final int ksad_reward_step_icon_bg_unchecked = 2131231186;
   public static final int ksad_reward_step_icon_checked = 2131231187;
   public static final int ksad_reward_task_dialog_bg = 2131231188;
   public static final int ksad_sdk_logo = 2131231189;
   public static final int ksad_seconed_confirm_bg = 2131231190;
   public static final int ksad_seekbar_btn_slider = 2131231191;
   public static final int ksad_seekbar_btn_slider_gray = 2131231192;
   public static final int ksad_shake_center_bg = 2131231193;
   public static final int ksad_shake_layout_bg = 2131231194;
   public static final int ksad_shake_tips_bg = 2131231195;
   public static final int ksad_shake_tips_icon_bg = 2131231196;
   public static final int ksad_skip_view_bg = 2131231197;
   public static final int ksad_slide_hand = 2131231198;
   public static final int ksad_slide_hand_bg = 2131231199;
   public static final int ksad_splash_actionbar_bg = 2131231200;
   public static final int ksad_splash_bg_slide = 2131231201;
   public static final int ksad_splash_default_bgimg = 2131231202;
   public static final int ksad_splash_default_icon = 2131231203;
   public static final int ksad_splash_endcard_btn_bg = 2131231204;
   public static final int ksad_splash_endcard_close = 2131231205;
   public static final int ksad_splash_endcard_close_bg = 2131231206;
   public static final int ksad_splash_endcard_giftbox = 2131231207;
   public static final int ksad_splash_endcard_title = 2131231208;
   public static final int ksad_splash_float_white_bg = 2131231209;
   public static final int ksad_splash_hand = 2131231210;
   public static final int ksad_splash_hand_lb = 2131231211;
   public static final int ksad_splash_hand_lt = 2131231212;
   public static final int ksad_splash_hand_rb = 2131231213;
   public static final int ksad_splash_hand_rt = 2131231214;
   public static final int ksad_splash_logo = 2131231215;
   public static final int ksad_splash_logo_bg = 2131231216;
   public static final int ksad_splash_mute = 2131231217;
   public static final int ksad_splash_mute_pressed = 2131231218;
   public static final int ksad_splash_side_bg = 2131231219;
   /**
    * Selector-named fields such as this one, and ksad_navi_back_selector and
    * ksad_video_sound_selector, hold ordinary ints like every other field. Any state switching
    * belongs to the resource they identify, not to this class.
    */
   public static final int ksad_splash_sound_selector = 2131231220;
   public static final int ksad_splash_unmute = 2131231221;
   public static final int ksad_splash_unmute_pressed = 2131231222;
   public static final int ksad_splash_vplus_close = 2131231223;
   public static final int ksad_split_mini_video_close_btn = 2131231224;
   public static final int ksad_star_checked = 2131231225;
   public static final int ksad_star_half = 2131231226;
   public static final int ksad_star_unchecked = 2131231227;
   public static final int ksad_tips_card_bg = 2131231228;
   public static final int ksad_toast_corner_bg = 2131231229;
   public static final int ksad_toast_text = 2131231230;
   public static final int ksad_video_actionbar_app_progress = 2131231231;
   public static final int ksad_video_actionbar_cover_bg = 2131231232;
   public static final int ksad_video_actionbar_cover_normal = 2131231233;
   public static final int ksad_video_actionbar_cover_pressed = 2131231234;
   public static final int ksad_video_actionbar_h5_bg = 2131231235;
   public static final int ksad_video_app_12_bg = 2131231236;
   public static final int ksad_video_app_16_bg = 2131231237;
   public static final int ksad_video_app_20_bg = 2131231238;
   public static final int ksad_video_btn_bg = 2131231239;
   public static final int ksad_video_closedialog_bg = 2131231240;
   public static final int ksad_video_install_bg = 2131231241;
   public static final int ksad_video_play_165 = 2131231242;
   public static final int ksad_video_play_176 = 2131231243;
   public static final int ksad_video_player_back_btn = 2131231244;
   public static final int ksad_video_player_exit_fullscreen_btn = 2131231245;
   public static final int ksad_video_player_fullscreen_btn = 2131231246;
   public static final int ksad_video_player_pause_btn = 2131231247;
   public static final int ksad_video_player_pause_center = 2131231248;
   public static final int ksad_video_player_play_btn = 2131231249;
   public static final int ksad_video_progress = 2131231250;
   public static final int ksad_video_progress_normal = 2131231251;
   public static final int ksad_video_reward_deep_task_icon = 2131231252;
   public static final int ksad_video_reward_icon = 2131231253;
   public static final int ksad_video_skip_icon = 2131231254;
   public static final int ksad_video_sound_close = 2131231255;
   public static final int ksad_video_sound_open = 2131231256;
   public static final int ksad_video_sound_selector = 2131231257;
   public static final int ksad_web_exit_intercept_dialog_bg = 2131231258;
   public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231259;
   public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231260;
   public static final int ksad_web_reward_task_img = 2131231261;
   public static final int ksad_web_reward_task_text_bg = 2131231262;
   /**
    * This is the last ksad_ value, 2131231263. The material_ group starts 27 higher, at
    * 2131231290.
    */
   public static final int ksad_web_tip_bar_close_button = 2131231263;
   /**
    * The material_ group runs without gaps from 2131231290 to 2131231296. The mtrl_ group resumes
    * 7 higher, at 2131231303.
    */
   public static final int material_ic_calendar_black_24dp = 2131231290;
   public static final int material_ic_clear_black_24dp = 2131231291;
   public static final int material_ic_edit_black_24dp = 2131231292;
   public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231293;
   public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231294;
   public static final int material_ic_menu_arrow_down_black_24dp = 2131231295;
   public static final int material_ic_menu_arrow_up_black_24dp = 2131231296;
   /**
    * The mtrl_ group runs without gaps from 2131231303 to 2131231311. The two values after it each
    * skip one number: 2131231313 for navigation_empty_icon, then 2131231315 for
    * notification_action_background.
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
   public static final int navigation_empty_icon = 2131231313;
   /**
    * The notification_ and notify_ names run without gaps from 2131231315 to 2131231326. A gap of
    * 215 follows before test_custom_background.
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
   public static final int notify_panel_notification_icon_bg = 2131231326;
   /**
    * This field, like every other here, is public and readable from any package. Its value,
    * 2131231541, sits alone between the notification_ run and the tooltip_ pair.
    */
   public static final int test_custom_background = 2131231541;
   public static final int tooltip_frame_dark = 2131231542;
   public static final int tooltip_frame_light = 2131231543;
   /**
    * utils_toast_bg sits 20 above tooltip_frame_light. The yg_sdk_ group starts a further 39 above
    * it, at 2131231602.
    */
   public static final int utils_toast_bg = 2131231563;
   /**
    * The yg_sdk_ group runs without gaps from 2131231602 here to 2131231677 at
    * yg_sdk_yg_sdk_bkg_weather_picture_big_ad_btn. That is 76 names over a difference of 75, and
    * it includes the yg_sdk_yg_sdk_ names at the end.
    */
   public static final int yg_sdk_ad_text_tag_bg = 2131231602;
   public static final int yg_sdk_bg_privacy_dialog_btn_preview = 2131231603;
   public static final int yg_sdk_bg_shake_anim = 2131231604;
   public static final int yg_sdk_bkg_ad_style_16 = 2131231605;
   public static final int yg_sdk_bkg_ad_style_19 = 2131231606;
   public static final int yg_sdk_bkg_ad_style_25 = 2131231607;
   public static final int yg_sdk_bkg_adstyle_23 = 2131231608;
   /**
    * This field has the value 2131231609, while yg_sdk_yg_sdk_bkg_adstyle_28 further down has
    * 2131231674. Names that differ only by the repeated prefix are separate constants, so code
    * must not swap one for the other.
    */
   public static final int yg_sdk_bkg_adstyle_27 = 2131231609;
   public static final int yg_sdk_bkg_adstyle_28 = 2131231610;
   public static final int yg_sdk_bkg_adstyle_splash = 2131231611;
   public static final int yg_sdk_bkg_btn_ad_style_21 = 2131231612;
   public static final int yg_sdk_bkg_corner_12_green = 2131231613;
   /**
    * The same rule holds here: this field is 2131231614, and yg_sdk_yg_sdk_bkg_corner_12_white is
    * 2131231675. Picking the wrong spelling still compiles, but it yields a different id.
    */
   public static final int yg_sdk_bkg_corner_12_white = 2131231614;
   public static final int yg_sdk_business_common_energy_tip_bg = 2131231615;
   public static final int yg_sdk_business_common_error_btn_refresh = 2131231616;
   public static final int yg_sdk_common_confirm_dialog_bg = 2131231617;
   /**
    * The hex-like fragments in these two gradient names are only part of the identifiers. Each
    * field's value is the plain int on its own line and does not depend on those characters.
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
   public static final int yg_sdk_interaction_style_13_cancel_btn_bg = 2131231636;
   public static final int yg_sdk_interaction_style_13_confirm_btn_bg = 2131231637;
   /**
    * The interction and naive spellings in these names are part of the identifiers and must be
    * written exactly this way when referenced. The yg_sdk_interaction_style_ fields above are
    * separate constants.
    */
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
    * These yg_sdk_yg_sdk_ fields close the contiguous yg_sdk_ run, ending at 2131231677. The final
    * field below skips two numbers.
    */
   public static final int yg_sdk_yg_sdk_bkg_adstyle_14 = 2131231673;
   public static final int yg_sdk_yg_sdk_bkg_adstyle_28 = 2131231674;
   public static final int yg_sdk_yg_sdk_bkg_corner_12_white = 2131231675;
   public static final int yg_sdk_yg_sdk_bkg_suanming_btn = 2131231676;
   public static final int yg_sdk_yg_sdk_bkg_weather_picture_big_ad_btn = 2131231677;
   /**
    * This is the only field with the ygsdk_ prefix and no underscore after it. Its value,
    * 2131231680, is the highest in the class, three above the end of the yg_sdk_ run.
    */
   public static final int ygsdk_kuaishou_ad_tag = 2131231680;

   /**
    * The private, empty constructor, together with the final class, means no instance or subclass
    * can exist. The fields can only be read statically, for example as R$drawable.ksad_sdk_logo,
    * which yields 2131231189.
    */
   private R$drawable() {
   }
}
