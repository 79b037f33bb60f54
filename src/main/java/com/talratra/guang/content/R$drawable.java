/*
 * Holds one fixed int id per drawable resource name, so other code can refer to a drawable by a
 * named constant instead of a raw number. Every field is a public static final int set from a
 * hexadecimal literal, and the class has no state or methods beyond these constants, so there is
 * no call order to respect. Each value follows the Android resource id layout of package byte,
 * type byte and 16-bit entry index. All values share the prefix 0x7f08, so they belong to one
 * resource type of one package.
 */
package com.talratra.guang.content;

/**
 * Final with only a private constructor, so the type can be neither subclassed nor instantiated
 * and is used only through its static fields. The dollar sign matches the binary name a member
 * class drawable of a class R would have, so reflective lookup by name must use exactly this
 * spelling.
 */
public final class R$drawable {
  /**
   * Worked decode: 0x7f080007 splits into package byte 0x7f, type byte 0x08 and entry index
   * 0x0007, which is 7; later fields keep the 0x7f08 prefix and only the low 16 bits change. Each
   * field is a constant variable set from a literal, so javac copies the number into every class
   * that reads it, and changing a value here has no effect on callers until they are recompiled.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  public static final int abc_action_bar_item_background_material = 0x7f080008;

  public static final int abc_btn_borderless_material = 0x7f080009;

  public static final int abc_btn_check_material = 0x7f08000a;

  /**
   * Takes 0x7f08000b, one above abc_btn_check_material at 0x7f08000a, because the longer name
   * sorts after its own prefix. Throughout this list the values rise with the character order of
   * the names, and a new entry has to keep that order.
   */
  public static final int abc_btn_check_material_anim = 0x7f08000b;

  /**
   * This and the next _mtrl_ entry are separate resources with adjacent ids 0x7f08000c and
   * 0x7f08000d, entry indices 12 and 13; nothing in this class ties them together, so code that
   * needs both must name each constant.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

  public static final int abc_btn_colored_material = 0x7f08000e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

  public static final int abc_btn_radio_material = 0x7f080010;

  public static final int abc_btn_radio_material_anim = 0x7f080011;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

  /**
   * Suffixes such as _00001 and _00012 are only name text that no code reads as numbers; the ids
   * still run consecutively, 0x7f080014 then 0x7f080015, indices 20 and 21.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

  public static final int abc_cab_background_internal_bg = 0x7f080016;

  public static final int abc_cab_background_top_material = 0x7f080017;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

  public static final int abc_control_background_material = 0x7f080019;

  public static final int abc_dialog_material_background = 0x7f08001a;

  public static final int abc_edit_text_material = 0x7f08001b;

  /**
   * From here through abc_ic_voice_search_api_material at 0x7f08002e the ids run unbroken from
   * 0x7f08001c, nineteen fields in eighteen steps of one.
   */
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

  /**
   * The star constants differ only in their size suffix, and each has its own id: 16dp, 36dp and
   * 48dp map to indices 40, 41 and 42. The half variants continue at 43 to 45 and have their own
   * values.
   */
  public static final int abc_ic_star_black_16dp = 0x7f080028;

  public static final int abc_ic_star_black_36dp = 0x7f080029;

  public static final int abc_ic_star_black_48dp = 0x7f08002a;

  public static final int abc_ic_star_half_black_16dp = 0x7f08002b;

  public static final int abc_ic_star_half_black_36dp = 0x7f08002c;

  public static final int abc_ic_star_half_black_48dp = 0x7f08002d;

  public static final int abc_ic_voice_search_api_material = 0x7f08002e;

  public static final int abc_item_background_holo_dark = 0x7f08002f;

  public static final int abc_item_background_holo_light = 0x7f080030;

  /**
   * Sorts before abc_list_divider_mtrl_alpha because at the first differing character the 'a' of
   * material precedes the 't' of mtrl, so it gets the lower id, 0x7f080031 against 0x7f080032.
   */
  public static final int abc_list_divider_material = 0x7f080031;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080032;

  public static final int abc_list_focused_holo = 0x7f080033;

  public static final int abc_list_longpressed_holo = 0x7f080034;

  public static final int abc_list_pressed_holo_dark = 0x7f080035;

  public static final int abc_list_pressed_holo_light = 0x7f080036;

  /**
   * In each _dark and _light pair in this block, the _dark name sorts first and takes the smaller
   * id, here 0x7f080037 against 0x7f080038, so swapping the two constants in calling code swaps
   * which drawable is referenced.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080037;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080038;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080039;

  public static final int abc_list_selector_disabled_holo_light = 0x7f08003a;

  public static final int abc_list_selector_holo_dark = 0x7f08003b;

  public static final int abc_list_selector_holo_light = 0x7f08003c;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003d;

  public static final int abc_popup_background_mtrl_mult = 0x7f08003e;

  public static final int abc_ratingbar_indicator_material = 0x7f08003f;

  public static final int abc_ratingbar_material = 0x7f080040;

  public static final int abc_ratingbar_small_material = 0x7f080041;

  /**
   * Order follows characters, not meaning: control_off at 0x7f080042 comes before
   * control_to_pressed_000 at 0x7f080043 because 'o' precedes 't' after the shared control_
   * prefix.
   */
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

  /**
   * The text_cursor and text_select_handle constants occupy 0x7f080050 to 0x7f080056, seven
   * consecutive indices from 80 to 86.
   */
  public static final int abc_text_cursor_material = 0x7f080050;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080051;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080052;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080053;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080054;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080055;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080056;

  /**
   * abc_textfield_ names follow abc_text_ names because the underscore after text, code 0x5F,
   * sorts before the letter f, code 0x66; that is why this field holds 0x7f080057.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080057;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080058;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080059;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005a;

  public static final int abc_textfield_search_material = 0x7f08005b;

  /**
   * At 0x7f08005c, index 92, this is the highest abc_ id. The next field is 0x7f080071, index 113,
   * a jump of 21, so the ids do not form a dense range and no code should compute one id by adding
   * an offset to another.
   */
  public static final int abc_vector_test = 0x7f08005c;

  public static final int avd_hide_password = 0x7f080071;

  public static final int avd_show_password = 0x7f080072;

  /**
   * bd_bg_blur_white is 0x7f080076 and bd_bg_round_corner_blue is 0x7f080078, a step of two, so
   * even neighbouring fields in one name group can be more than one apart.
   */
  public static final int bd_bg_blur_white = 0x7f080076;

  public static final int bd_bg_round_corner_blue = 0x7f080078;

  public static final int bd_bg_square_round_corner_blue = 0x7f080079;

  /**
   * The index jumps from 121 for bd_bg_square_round_corner_blue to 196 here, a gap of 75, and an
   * id in that band matches no field of this class.
   */
  public static final int bd_progress_bar_horizontal_blue = 0x7f0800c4;

  public static final int bd_rsp_big_red_heart = 0x7f0800c5;

  public static final int bd_rsp_small_red_heart = 0x7f0800c6;

  /**
   * Each plain btn_checkbox_ and btn_radio_ name is followed by a longer ..._animation name
   * holding the next id, for example 0x7f0800dc and 0x7f0800dd. The two are independent values,
   * and code that uses both must reference each by name.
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
   * The content_sdk_ constants take ten consecutive entries, 0x7f0800f7 to 0x7f080100, indices 247
   * to 256, starting 20 above btn_radio_on_to_off_mtrl_animation at 0x7f0800e3.
   */
  public static final int content_sdk_bg_app_info = 0x7f0800f7;

  public static final int content_sdk_bg_download = 0x7f0800f8;

  public static final int content_sdk_bg_duration = 0x7f0800f9;

  public static final int content_sdk_bg_new = 0x7f0800fa;

  public static final int content_sdk_ic_ad = 0x7f0800fb;

  public static final int content_sdk_ic_close = 0x7f0800fc;

  public static final int content_sdk_ic_logo_baidu = 0x7f0800fd;

  public static final int content_sdk_ic_logo_baidu2 = 0x7f0800fe;

  public static final int content_sdk_ic_ls_lock = 0x7f0800ff;

  public static final int content_sdk_ic_video_play = 0x7f080100;

  /**
   * The design_ constants resume at 0x7f080102, two above the previous field, and then run one per
   * field to 0x7f080107.
   */
  public static final int design_bottom_navigation_item_background = 0x7f080102;

  public static final int design_fab_background = 0x7f080103;

  public static final int design_ic_visibility = 0x7f080104;

  public static final int design_ic_visibility_off = 0x7f080105;

  public static final int design_password_eye = 0x7f080106;

  public static final int design_snackbar_background = 0x7f080107;

  /**
   * Precedes ic_mtrl_chip_checked_black because the 'e' of checked sorts before the 'i' of chip,
   * giving 0x7f080144 and 0x7f080145. The block starts 61 indices above
   * design_snackbar_background, at 263 versus 324.
   */
  public static final int ic_mtrl_checked_circle = 0x7f080144;

  public static final int ic_mtrl_chip_checked_black = 0x7f080145;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080146;

  public static final int ic_mtrl_chip_close_circle = 0x7f080147;

  /**
   * At 0x7f080149, two above ic_mtrl_chip_close_circle at 0x7f080147, so index 328 has no field
   * here.
   */
  public static final int ic_stat_bd_notif_download = 0x7f080149;

  /**
   * The ksad_ group is the longest run of one prefix, 203 fields from 0x7f080151 to 0x7f08021f,
   * indices 337 to 543. Its step is usually one but not always: ksad_ad_hand at 0x7f080153 is
   * followed by 0x7f080155.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f080151;

  public static final int ksad_ad_dislike_gray = 0x7f080152;

  public static final int ksad_ad_hand = 0x7f080153;

  public static final int ksad_ad_live_end = 0x7f080155;

  public static final int ksad_api_default_app_icon = 0x7f080156;

  public static final int ksad_arrow_left = 0x7f080157;

  public static final int ksad_author_icon_bg = 0x7f080158;

  /**
   * ksad_click_wave_bg at 0x7f08015a and ksad_compliance_view_bg at 0x7f08015c also differ by two,
   * so the value of a field placed between them cannot be found by adding one to its predecessor.
   */
  public static final int ksad_click_wave_bg = 0x7f08015a;

  public static final int ksad_compliance_view_bg = 0x7f08015c;

  public static final int ksad_compliance_white_bg = 0x7f08015d;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f08015e;

  public static final int ksad_coupon_dialog_bg = 0x7f08015f;

  public static final int ksad_default_app_icon = 0x7f080160;

  public static final int ksad_download_progress_mask_bg = 0x7f080161;

  public static final int ksad_draw_bottom_bg = 0x7f080162;

  public static final int ksad_draw_card_close = 0x7f080163;

  public static final int ksad_draw_card_white_bg = 0x7f080164;

  public static final int ksad_draw_concert_light_bg = 0x7f080165;

  public static final int ksad_draw_convert_light_press = 0x7f080166;

  public static final int ksad_draw_convert_light_unpress = 0x7f080167;

  public static final int ksad_draw_convert_normal_bg = 0x7f080168;

  public static final int ksad_draw_download_progress = 0x7f080169;

  public static final int ksad_feed_app_download_before_bg = 0x7f08016a;

  public static final int ksad_feed_download_progress = 0x7f08016b;

  public static final int ksad_feed_immerse_image_bg = 0x7f08016c;

  public static final int ksad_feed_immerse_video_bg = 0x7f08016d;

  public static final int ksad_feed_shake_bg = 0x7f08016e;

  public static final int ksad_feed_webview_bg = 0x7f08016f;

  public static final int ksad_ic_arrow_right = 0x7f080170;

  public static final int ksad_ic_arrow_right_main_color = 0x7f080171;

  public static final int ksad_ic_clock = 0x7f080172;

  public static final int ksad_ic_clock_grey = 0x7f080173;

  public static final int ksad_ic_default_user_avatar = 0x7f080174;

  public static final int ksad_ic_fire = 0x7f080175;

  public static final int ksad_ic_reflux_recommend = 0x7f080176;

  public static final int ksad_ic_rotate_line = 0x7f080177;

  public static final int ksad_ic_rotate_phone = 0x7f080178;

  public static final int ksad_ic_shake_hand = 0x7f080179;

  public static final int ksad_ic_shake_phone = 0x7f08017a;

  public static final int ksad_icon_auto_close = 0x7f08017b;

  public static final int ksad_image_player_sweep1 = 0x7f08017c;

  public static final int ksad_image_player_sweep2 = 0x7f08017d;

  public static final int ksad_install_dialog_bg = 0x7f08017e;

  public static final int ksad_install_tips_bg = 0x7f08017f;

  public static final int ksad_install_tips_bottom_bg = 0x7f080180;

  public static final int ksad_install_tips_btn_install_bg = 0x7f080181;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080182;

  public static final int ksad_install_tips_ic_close = 0x7f080183;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f080184;

  public static final int ksad_interstitial_btn_bg = 0x7f080185;

  public static final int ksad_interstitial_btn_voice = 0x7f080186;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080187;

  public static final int ksad_interstitial_close = 0x7f080188;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080189;

  public static final int ksad_interstitial_left_arrow = 0x7f08018a;

  public static final int ksad_interstitial_left_slide_bg = 0x7f08018b;

  public static final int ksad_interstitial_mute = 0x7f08018c;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f08018d;

  public static final int ksad_interstitial_right_arrow = 0x7f08018e;

  public static final int ksad_interstitial_right_slide_bg = 0x7f08018f;

  public static final int ksad_interstitial_toast_bg = 0x7f080190;

  public static final int ksad_interstitial_toast_logo = 0x7f080191;

  public static final int ksad_interstitial_unmute = 0x7f080192;

  public static final int ksad_interstitial_video_play = 0x7f080193;

  public static final int ksad_jinniu_light_sweep = 0x7f080194;

  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080195;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080196;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080197;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f080198;

  public static final int ksad_live_top_back = 0x7f080199;

  public static final int ksad_logo_bg_big_radius = 0x7f08019a;

  public static final int ksad_logo_gray = 0x7f08019b;

  public static final int ksad_logo_white = 0x7f08019c;

  public static final int ksad_main_color_card_bg = 0x7f08019d;

  public static final int ksad_message_toast_2_bg = 0x7f08019e;

  public static final int ksad_message_toast_bg = 0x7f08019f;

  public static final int ksad_native_video_duration_bg = 0x7f0801a0;

  /**
   * The navi_ selectors at 0x7f0801a1 and 0x7f0801a2 come before the navigation_ fields at
   * 0x7f0801a3 onward because the underscore in navi_ sorts before the 'g' of navigation.
   */
  public static final int ksad_navi_back_selector = 0x7f0801a1;

  public static final int ksad_navi_close_selector = 0x7f0801a2;

  public static final int ksad_navigation_back = 0x7f0801a3;

  public static final int ksad_navigation_back_pressed = 0x7f0801a4;

  public static final int ksad_navigation_close = 0x7f0801a5;

  public static final int ksad_navigation_close_pressed = 0x7f0801a6;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f0801a7;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0801a8;

  public static final int ksad_notification_default_icon = 0x7f0801a9;

  public static final int ksad_notification_install_bg = 0x7f0801aa;

  public static final int ksad_notification_progress = 0x7f0801ab;

  public static final int ksad_notification_small_icon = 0x7f0801ac;

  public static final int ksad_page_close = 0x7f0801ad;

  public static final int ksad_photo_video_play_icon_2 = 0x7f0801ae;

  public static final int ksad_play_again_dialog_img = 0x7f0801af;

  public static final int ksad_play_again_dialog_img_bg = 0x7f0801b0;

  public static final int ksad_playable_pre_tips_bg = 0x7f0801b1;

  public static final int ksad_reward_apk_stars_divider = 0x7f0801b2;

  public static final int ksad_reward_apk_tags_divider = 0x7f0801b3;

  public static final int ksad_reward_call_bg = 0x7f0801b4;

  public static final int ksad_reward_card_bg = 0x7f0801b5;

  public static final int ksad_reward_card_close = 0x7f0801b6;

  public static final int ksad_reward_card_tag_bg = 0x7f0801b7;

  public static final int ksad_reward_card_tag_white_bg = 0x7f0801b8;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f0801b9;

  public static final int ksad_reward_deep_task_view_bg = 0x7f0801ba;

  public static final int ksad_reward_follow_add = 0x7f0801bb;

  public static final int ksad_reward_follow_arrow_down = 0x7f0801bc;

  public static final int ksad_reward_gift = 0x7f0801bd;

  public static final int ksad_reward_install_btn_bg = 0x7f0801be;

  public static final int ksad_reward_jinniu_close = 0x7f0801bf;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f0801c0;

  public static final int ksad_reward_live_app_download_bg = 0x7f0801c1;

  public static final int ksad_reward_live_download_progress = 0x7f0801c2;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0801c3;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f0801c4;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0801c5;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f0801c6;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f0801c7;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0801c8;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f0801c9;

  public static final int ksad_reward_preview_bottom_bg = 0x7f0801ca;

  public static final int ksad_reward_preview_close = 0x7f0801cb;

  public static final int ksad_reward_preview_top_gift = 0x7f0801cc;

  public static final int ksad_reward_preview_topbar_progress = 0x7f0801cd;

  public static final int ksad_reward_red_right_arrow = 0x7f0801ce;

  public static final int ksad_reward_reflux_recommand = 0x7f0801cf;

  public static final int ksad_reward_reflux_title_close = 0x7f0801d0;

  public static final int ksad_reward_step_big_icon_forground = 0x7f0801d1;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0801d2;

  public static final int ksad_reward_step_icon_checked = 0x7f0801d3;

  public static final int ksad_reward_task_dialog_bg = 0x7f0801d4;

  public static final int ksad_sdk_logo = 0x7f0801d5;

  /**
   * ksad_sdk_logo at 0x7f0801d5 and this field at 0x7f0801d7 leave index 470 without a field, so
   * iterating ids by arithmetic would hit a value that no constant here holds.
   */
  public static final int ksad_seekbar_btn_slider = 0x7f0801d7;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f0801d8;

  public static final int ksad_shake_center_bg = 0x7f0801d9;

  public static final int ksad_shake_layout_bg = 0x7f0801da;

  public static final int ksad_shake_tips_bg = 0x7f0801db;

  public static final int ksad_shake_tips_icon_bg = 0x7f0801dc;

  public static final int ksad_skip_view_bg = 0x7f0801dd;

  public static final int ksad_slide_hand = 0x7f0801de;

  public static final int ksad_slide_hand_bg = 0x7f0801df;

  public static final int ksad_splash_actionbar_bg = 0x7f0801e0;

  public static final int ksad_splash_bg_slide = 0x7f0801e1;

  public static final int ksad_splash_default_bgimg = 0x7f0801e2;

  public static final int ksad_splash_default_icon = 0x7f0801e3;

  public static final int ksad_splash_endcard_btn_bg = 0x7f0801e4;

  public static final int ksad_splash_endcard_close = 0x7f0801e5;

  public static final int ksad_splash_endcard_close_bg = 0x7f0801e6;

  public static final int ksad_splash_endcard_giftbox = 0x7f0801e7;

  public static final int ksad_splash_endcard_title = 0x7f0801e8;

  public static final int ksad_splash_float_white_bg = 0x7f0801e9;

  /**
   * This name and its four suffixed variants _lb, _lt, _rb and _rt take five consecutive ids,
   * 0x7f0801ea to 0x7f0801ee, in that alphabetical suffix order.
   */
  public static final int ksad_splash_hand = 0x7f0801ea;

  public static final int ksad_splash_hand_lb = 0x7f0801eb;

  public static final int ksad_splash_hand_lt = 0x7f0801ec;

  public static final int ksad_splash_hand_rb = 0x7f0801ed;

  public static final int ksad_splash_hand_rt = 0x7f0801ee;

  public static final int ksad_splash_logo = 0x7f0801ef;

  public static final int ksad_splash_logo_bg = 0x7f0801f0;

  public static final int ksad_splash_mute = 0x7f0801f1;

  public static final int ksad_splash_mute_pressed = 0x7f0801f2;

  public static final int ksad_splash_side_bg = 0x7f0801f3;

  public static final int ksad_splash_sound_selector = 0x7f0801f4;

  public static final int ksad_splash_unmute = 0x7f0801f5;

  public static final int ksad_splash_unmute_pressed = 0x7f0801f6;

  public static final int ksad_splash_vplus_close = 0x7f0801f7;

  public static final int ksad_split_mini_video_close_btn = 0x7f0801f8;

  public static final int ksad_star_checked = 0x7f0801f9;

  public static final int ksad_star_half = 0x7f0801fa;

  public static final int ksad_star_unchecked = 0x7f0801fb;

  public static final int ksad_tips_card_bg = 0x7f0801fc;

  public static final int ksad_toast_corner_bg = 0x7f0801fd;

  public static final int ksad_toast_text = 0x7f0801fe;

  public static final int ksad_video_actionbar_app_progress = 0x7f0801ff;

  public static final int ksad_video_actionbar_cover_bg = 0x7f080200;

  public static final int ksad_video_actionbar_cover_normal = 0x7f080201;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f080202;

  public static final int ksad_video_actionbar_h5_bg = 0x7f080203;

  public static final int ksad_video_app_12_bg = 0x7f080204;

  public static final int ksad_video_app_16_bg = 0x7f080205;

  public static final int ksad_video_app_20_bg = 0x7f080206;

  public static final int ksad_video_btn_bg = 0x7f080207;

  public static final int ksad_video_closedialog_bg = 0x7f080208;

  public static final int ksad_video_install_bg = 0x7f080209;

  /**
   * The numbers in ksad_video_play_165 and ksad_video_play_176 are only name text; their ids are
   * 0x7f08020a and 0x7f08020b. ksad_video_player_back_btn follows at 0x7f08020c because the
   * underscore in play_ sorts before the 'e' in player.
   */
  public static final int ksad_video_play_165 = 0x7f08020a;

  public static final int ksad_video_play_176 = 0x7f08020b;

  public static final int ksad_video_player_back_btn = 0x7f08020c;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f08020d;

  public static final int ksad_video_player_fullscreen_btn = 0x7f08020e;

  public static final int ksad_video_player_pause_btn = 0x7f08020f;

  public static final int ksad_video_player_pause_center = 0x7f080210;

  public static final int ksad_video_player_play_btn = 0x7f080211;

  public static final int ksad_video_progress = 0x7f080212;

  public static final int ksad_video_progress_normal = 0x7f080213;

  public static final int ksad_video_reward_deep_task_icon = 0x7f080214;

  public static final int ksad_video_reward_icon = 0x7f080215;

  public static final int ksad_video_skip_icon = 0x7f080216;

  public static final int ksad_video_sound_close = 0x7f080217;

  public static final int ksad_video_sound_open = 0x7f080218;

  public static final int ksad_video_sound_selector = 0x7f080219;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f08021a;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f08021b;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f08021c;

  public static final int ksad_web_reward_task_img = 0x7f08021d;

  public static final int ksad_web_reward_task_text_bg = 0x7f08021e;

  public static final int ksad_web_tip_bar_close_button = 0x7f08021f;

  /**
   * The material_ic_ constants begin at 0x7f08023a, 27 indices above the last ksad_ id 0x7f08021f,
   * and run without a break through seven fields to 0x7f080240.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f08023a;

  public static final int material_ic_clear_black_24dp = 0x7f08023b;

  public static final int material_ic_edit_black_24dp = 0x7f08023c;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08023d;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08023e;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08023f;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080240;

  /**
   * Resumes at 0x7f080247, seven above the last material_ field; mtrl names sort after material
   * names because 't' follows 'a' as the second letter.
   */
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
   * At 0x7f080251, two above mtrl_tabs_default_indicator and two below
   * notification_action_background, so this single field stands between two indices that no field
   * holds.
   */
  public static final int navigation_empty_icon = 0x7f080251;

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

  /**
   * The notification_ ids run unbroken from 0x7f080253 to 0x7f08025d, and this field follows at
   * 0x7f08025e because the 'i' of notifi sorts before the 'y' of notify.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f08025e;

  /**
   * Jumps to 0x7f080335, index 821, from 606 for the previous field, a gap of 215. It is an
   * ordinary constant like the rest, and nothing in this class treats it differently.
   */
  public static final int test_custom_background = 0x7f080335;

  public static final int tooltip_frame_dark = 0x7f080336;

  public static final int tooltip_frame_light = 0x7f080337;

  public static final int tt_appdownloader_action_bg = 0x7f080339;

  public static final int tt_appdownloader_action_new_bg = 0x7f08033a;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f08033b;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f08033c;

  /**
   * The three download_progress_bar_horizontal names run base, _new, _night and take indices 829,
   * 830 and 831.
   */
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08033d;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08033e;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08033f;

  /**
   * The ttdownloader_ names follow the tt_appdownloader_ names because the underscore after tt
   * sorts before the letter d. They take eleven values in a row, 0x7f080340 to 0x7f08034a.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f080340;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f080341;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f080342;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f080343;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f080344;

  public static final int ttdownloader_bg_transparent = 0x7f080345;

  public static final int ttdownloader_bg_white_corner = 0x7f080346;

  public static final int ttdownloader_dash_line = 0x7f080347;

  public static final int ttdownloader_icon_back_arrow = 0x7f080348;

  public static final int ttdownloader_icon_download = 0x7f080349;

  public static final int ttdownloader_icon_yes = 0x7f08034a;

  /**
   * The last id before the yg_sdk_ block, whose first field at 0x7f080372 is 39 indices higher.
   */
  public static final int utils_toast_bg = 0x7f08034b;

  public static final int yg_sdk_ad_text_tag_bg = 0x7f080372;

  public static final int yg_sdk_bg_privacy_dialog_btn_preview = 0x7f080373;

  public static final int yg_sdk_bg_shake_anim = 0x7f080374;

  /**
   * The ad_style_16, _19 and _25 fields come before adstyle_23 even though 23 is less than 25,
   * because the underscore in ad_style is compared with the 's' in adstyle before any digit is
   * reached.
   */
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

  public static final int yg_sdk_common_gradient_left_26ccff_right_0090ff = 0x7f080382;

  public static final int yg_sdk_common_gradient_left_fb6d13_right_ff4219 = 0x7f080383;

  public static final int yg_sdk_common_webview_progress_bg = 0x7f080384;

  /**
   * Precedes yg_sdk_corners_8_solid_ffffff because names compare character by character and '1'
   * sorts before '8', even though 12 is greater than 8. The ids are 0x7f080385 and 0x7f080386.
   */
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

  /**
   * The styles_ button fields are ordered 10, 11, 28, 5, 7, 8 by character comparison and take
   * 0x7f0803a6 through 0x7f0803ab, so the number in a name does not show where its id falls.
   */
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
   * The yg_sdk_yg_sdk_ fields sort after yg_sdk_white_bg since 'y' follows 'w'. They hold
   * 0x7f0803b9 to 0x7f0803bd and are distinct from similarly named fields such as
   * yg_sdk_bkg_adstyle_28 at 0x7f08037a.
   */
  public static final int yg_sdk_yg_sdk_bkg_adstyle_14 = 0x7f0803b9;

  public static final int yg_sdk_yg_sdk_bkg_adstyle_28 = 0x7f0803ba;

  public static final int yg_sdk_yg_sdk_bkg_corner_12_white = 0x7f0803bb;

  public static final int yg_sdk_yg_sdk_bkg_suanming_btn = 0x7f0803bc;

  public static final int yg_sdk_yg_sdk_bkg_weather_picture_big_ad_btn = 0x7f0803bd;

  /**
   * Comes after every yg_sdk_ field because yg followed by an underscore sorts before yg followed
   * by s. Its value 0x7f0803bf leaves index 958 between it and the previous value 0x7f0803bd.
   */
  public static final int ygsdk_csj_ad_tag = 0x7f0803bf;

  /**
   * The largest value in the class, 0x7f0803c0 or index 960. The first field is index 7, so the
   * 455 fields span 954 possible indices, and fewer than half of the values in that range are
   * used.
   */
  public static final int ygsdk_kuaishou_ad_tag = 0x7f0803c0;

  /**
   * The only constructor, private and empty, so code outside this class cannot create an instance
   * and every use goes through the static constants.
   */
  private R$drawable() {}
}
