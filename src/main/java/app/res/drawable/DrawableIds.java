/*
 * Maps drawable names to fixed int values through public static final fields that other code reads
 * by name, for example DrawableIds.tt_mute. The class has no methods and no mutable state, so it
 * works only as a lookup table. Most fields are initialized with constant expressions, so the
 * compiler copies their values into every class that reads them. The four ms_ fields are instead
 * assigned by the static block at the end and are read at run time. In declaration order the
 * values rise strictly from 2131165200 to 2131165889, so no two fields share a value, but the runs
 * have gaps between them.
 */
package app.res.drawable;

/**
 * The class is final and has only static fields, so it cannot be subclassed and every value is
 * reached through the class name. It declares 381 fields: 377 with inline values and 4 blank
 * finals. Together they use 381 of the 690 integers between the lowest and highest value.
 */
public final class DrawableIds {
	/**
	 * Fields are sorted by the character codes of their names, and the values follow the same
	 * order. Adding a name therefore means choosing a value between its neighbours, or the strict
	 * rise no longer holds. This abc_ run goes up by exactly one per line for 86 values, from
	 * 2131165200 to 2131165285.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha =  2131165200;
	public static final int abc_action_bar_item_background_material =  2131165201;
	public static final int abc_btn_borderless_material =  2131165202;
	public static final int abc_btn_check_material =  2131165203;
	/**
	 * A name that extends another with a suffix, such as _anim here, sorts directly after the
	 * shorter name and takes the next value: abc_btn_check_material is 2131165203 and this one is
	 * 2131165204.
	 */
	public static final int abc_btn_check_material_anim =  2131165204;
	public static final int abc_btn_check_to_on_mtrl_000 =  2131165205;
	public static final int abc_btn_check_to_on_mtrl_015 =  2131165206;
	/**
	 * abc_btn_colored_material comes after the three abc_btn_check_ names because 'h' (104) sorts
	 * before 'o' (111). The value rises by one again, from 2131165206 to 2131165207.
	 */
	public static final int abc_btn_colored_material =  2131165207;
	public static final int abc_btn_default_mtrl_shape =  2131165208;
	public static final int abc_btn_radio_material =  2131165209;
	public static final int abc_btn_radio_material_anim =  2131165210;
	public static final int abc_btn_radio_to_on_mtrl_000 =  2131165211;
	public static final int abc_btn_radio_to_on_mtrl_015 =  2131165212;
	/**
	 * The digit suffixes _00001 and _00012 have the same length, so sorting them as text matches
	 * their numeric order, and the values are 2131165213 and 2131165214.
	 */
	public static final int abc_btn_switch_to_on_mtrl_00001 =  2131165213;
	public static final int abc_btn_switch_to_on_mtrl_00012 =  2131165214;
	public static final int abc_cab_background_internal_bg =  2131165215;
	public static final int abc_cab_background_top_material =  2131165216;
	public static final int abc_cab_background_top_mtrl_alpha =  2131165217;
	public static final int abc_control_background_material =  2131165218;
	public static final int abc_dialog_material_background =  2131165219;
	public static final int abc_edit_text_material =  2131165220;
	public static final int abc_ic_ab_back_material =  2131165221;
	public static final int abc_ic_arrow_drop_right_black_24dp =  2131165222;
	public static final int abc_ic_clear_material =  2131165223;
	public static final int abc_ic_commit_search_api_mtrl_alpha =  2131165224;
	public static final int abc_ic_go_search_api_material =  2131165225;
	public static final int abc_ic_menu_copy_mtrl_am_alpha =  2131165226;
	public static final int abc_ic_menu_cut_mtrl_alpha =  2131165227;
	public static final int abc_ic_menu_overflow_material =  2131165228;
	public static final int abc_ic_menu_paste_mtrl_am_alpha =  2131165229;
	public static final int abc_ic_menu_selectall_mtrl_alpha =  2131165230;
	public static final int abc_ic_menu_share_mtrl_alpha =  2131165231;
	public static final int abc_ic_search_api_material =  2131165232;
	/**
	 * The 16dp, 36dp and 48dp names sort in numeric order only because their digit strings all
	 * have two characters. Their values are 2131165233, 2131165234 and 2131165235.
	 */
	public static final int abc_ic_star_black_16dp =  2131165233;
	public static final int abc_ic_star_black_36dp =  2131165234;
	public static final int abc_ic_star_black_48dp =  2131165235;
	public static final int abc_ic_star_half_black_16dp =  2131165236;
	public static final int abc_ic_star_half_black_36dp =  2131165237;
	public static final int abc_ic_star_half_black_48dp =  2131165238;
	public static final int abc_ic_voice_search_api_material =  2131165239;
	public static final int abc_item_background_holo_dark =  2131165240;
	public static final int abc_item_background_holo_light =  2131165241;
	public static final int abc_list_divider_material =  2131165242;
	public static final int abc_list_divider_mtrl_alpha =  2131165243;
	public static final int abc_list_focused_holo =  2131165244;
	public static final int abc_list_longpressed_holo =  2131165245;
	public static final int abc_list_pressed_holo_dark =  2131165246;
	public static final int abc_list_pressed_holo_light =  2131165247;
	public static final int abc_list_selector_background_transition_holo_dark =  2131165248;
	public static final int abc_list_selector_background_transition_holo_light =  2131165249;
	public static final int abc_list_selector_disabled_holo_dark =  2131165250;
	public static final int abc_list_selector_disabled_holo_light =  2131165251;
	public static final int abc_list_selector_holo_dark =  2131165252;
	public static final int abc_list_selector_holo_light =  2131165253;
	/**
	 * The run continues without a break. abc_menu_hardkey_panel_mtrl_mult is 2131165254, exactly
	 * 54 above the first field, and it sits 54 lines below the first field.
	 */
	public static final int abc_menu_hardkey_panel_mtrl_mult =  2131165254;
	public static final int abc_popup_background_mtrl_mult =  2131165255;
	public static final int abc_ratingbar_indicator_material =  2131165256;
	public static final int abc_ratingbar_material =  2131165257;
	public static final int abc_ratingbar_small_material =  2131165258;
	public static final int abc_scrubber_control_off_mtrl_alpha =  2131165259;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 =  2131165260;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 =  2131165261;
	public static final int abc_scrubber_primary_mtrl_alpha =  2131165262;
	public static final int abc_scrubber_track_mtrl_alpha =  2131165263;
	public static final int abc_seekbar_thumb_material =  2131165264;
	public static final int abc_seekbar_tick_mark_material =  2131165265;
	public static final int abc_seekbar_track_material =  2131165266;
	public static final int abc_spinner_mtrl_am_alpha =  2131165267;
	public static final int abc_spinner_textfield_background_material =  2131165268;
	public static final int abc_switch_thumb_material =  2131165269;
	public static final int abc_switch_track_mtrl_alpha =  2131165270;
	public static final int abc_tab_indicator_material =  2131165271;
	public static final int abc_tab_indicator_mtrl_alpha =  2131165272;
	public static final int abc_text_cursor_material =  2131165273;
	public static final int abc_text_select_handle_left_mtrl_dark =  2131165274;
	public static final int abc_text_select_handle_left_mtrl_light =  2131165275;
	public static final int abc_text_select_handle_middle_mtrl_dark =  2131165276;
	public static final int abc_text_select_handle_middle_mtrl_light =  2131165277;
	public static final int abc_text_select_handle_right_mtrl_dark =  2131165278;
	public static final int abc_text_select_handle_right_mtrl_light =  2131165279;
	/**
	 * abc_textfield_ sorts after every abc_text_select_ name because '_' (95) comes before 'f'
	 * (102). The values stay contiguous at this switch: 2131165279, then 2131165280.
	 */
	public static final int abc_textfield_activated_mtrl_alpha =  2131165280;
	public static final int abc_textfield_default_mtrl_alpha =  2131165281;
	public static final int abc_textfield_search_activated_mtrl_alpha =  2131165282;
	public static final int abc_textfield_search_default_mtrl_alpha =  2131165283;
	public static final int abc_textfield_search_material =  2131165284;
	/**
	 * The first contiguous run ends here at 2131165285. The next field is not one higher, so code
	 * must not get a neighbouring drawable's value by adding a fixed offset to this one.
	 */
	public static final int abc_vector_test =  2131165285;
	/**
	 * This value jumps 154 above abc_vector_test (2131165439 minus 2131165285). It is the first of
	 * many breaks in the sequence, each at a change of name group.
	 */
	public static final int avd_hide_password =  2131165439;
	public static final int avd_show_password =  2131165440;
	/**
	 * Another break: 2131165447 is 7 above avd_show_password at 2131165440. The four btn_checkbox_
	 * fields that follow are contiguous again.
	 */
	public static final int btn_checkbox_checked_mtrl =  2131165447;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation =  2131165448;
	public static final int btn_checkbox_unchecked_mtrl =  2131165449;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation =  2131165450;
	/**
	 * btn_radio_ values start 5 above the last btn_checkbox_ value (2131165455 against 2131165450)
	 * and then run contiguously to 2131165458.
	 */
	public static final int btn_radio_off_mtrl =  2131165455;
	public static final int btn_radio_off_to_on_mtrl_animation =  2131165456;
	public static final int btn_radio_on_mtrl =  2131165457;
	public static final int btn_radio_on_to_off_mtrl_animation =  2131165458;
	/**
	 * The design_ group begins 13 higher, at 2131165471, and its six fields fill 2131165471 to
	 * 2131165476 without a break.
	 */
	public static final int design_bottom_navigation_item_background =  2131165471;
	public static final int design_fab_background =  2131165472;
	public static final int design_ic_visibility =  2131165473;
	public static final int design_ic_visibility_off =  2131165474;
	public static final int design_password_eye =  2131165475;
	public static final int design_snackbar_background =  2131165476;
	/**
	 * The gdt_ group starts 26 above the previous field (2131165502 against 2131165476). Its 28
	 * fields are contiguous through 2131165529.
	 */
	public static final int gdt_ic_back =  2131165502;
	public static final int gdt_ic_browse =  2131165503;
	public static final int gdt_ic_download =  2131165504;
	public static final int gdt_ic_enter_fullscreen =  2131165505;
	public static final int gdt_ic_exit_fullscreen =  2131165506;
	public static final int gdt_ic_express_back_to_port =  2131165507;
	public static final int gdt_ic_express_close =  2131165508;
	public static final int gdt_ic_express_enter_fullscreen =  2131165509;
	public static final int gdt_ic_express_pause =  2131165510;
	public static final int gdt_ic_express_play =  2131165511;
	public static final int gdt_ic_express_volume_off =  2131165512;
	public static final int gdt_ic_express_volume_on =  2131165513;
	public static final int gdt_ic_gesture_arrow_down =  2131165514;
	public static final int gdt_ic_gesture_arrow_right =  2131165515;
	public static final int gdt_ic_gesture_hand =  2131165516;
	public static final int gdt_ic_native_back =  2131165517;
	public static final int gdt_ic_native_download =  2131165518;
	public static final int gdt_ic_native_volume_off =  2131165519;
	public static final int gdt_ic_native_volume_on =  2131165520;
	public static final int gdt_ic_pause =  2131165521;
	public static final int gdt_ic_play =  2131165522;
	public static final int gdt_ic_progress_thumb_normal =  2131165523;
	public static final int gdt_ic_replay =  2131165524;
	public static final int gdt_ic_seekbar_background =  2131165525;
	public static final int gdt_ic_seekbar_progress =  2131165526;
	public static final int gdt_ic_video_detail_close =  2131165527;
	public static final int gdt_ic_volume_off =  2131165528;
	public static final int gdt_ic_volume_on =  2131165529;
	/**
	 * This lone field sits 2 above gdt_ic_volume_on, so 2131165530 is used by no field here.
	 */
	public static final int ic_download =  2131165531;
	/**
	 * The ic_mtrl_ names start 5 above ic_download (2131165536 against 2131165531). Because 'd'
	 * sorts before 'm', ic_download still comes first in both name order and value order.
	 */
	public static final int ic_mtrl_chip_checked_black =  2131165536;
	public static final int ic_mtrl_chip_checked_circle =  2131165537;
	public static final int ic_mtrl_chip_close_circle =  2131165538;
	/**
	 * The ksad_ group is broken into several short runs. This first run covers 18 values, from
	 * 2131165540 to 2131165557.
	 */
	public static final int ksad_ad_dislike_bottom =  2131165540;
	public static final int ksad_ad_dislike_gray =  2131165541;
	public static final int ksad_ad_dislike_white =  2131165542;
	public static final int ksad_app_score_gray =  2131165543;
	public static final int ksad_app_score_half =  2131165544;
	public static final int ksad_app_score_yellow =  2131165545;
	public static final int ksad_arrow_left =  2131165546;
	public static final int ksad_content_logo_bg =  2131165547;
	public static final int ksad_default_app_icon =  2131165548;
	public static final int ksad_download_progress_mask_bg =  2131165549;
	public static final int ksad_draw_bottom_bg =  2131165550;
	public static final int ksad_draw_card_close =  2131165551;
	public static final int ksad_draw_card_white_bg =  2131165552;
	public static final int ksad_draw_concert_light_bg =  2131165553;
	public static final int ksad_draw_convert_light_press =  2131165554;
	public static final int ksad_draw_convert_light_unpress =  2131165555;
	public static final int ksad_draw_convert_normal_bg =  2131165556;
	public static final int ksad_draw_download_progress =  2131165557;
	/**
	 * 2131165558 is skipped, so ksad_feed_app_download_before_bg is 2 above
	 * ksad_draw_download_progress.
	 */
	public static final int ksad_feed_app_download_before_bg =  2131165559;
	public static final int ksad_feed_download_progress =  2131165560;
	public static final int ksad_feed_immerse_image_bg =  2131165561;
	/**
	 * A gap of 7 separates this from ksad_feed_immerse_image_bg (2131165568 against 2131165561).
	 * The next 12 fields are contiguous through 2131165579.
	 */
	public static final int ksad_loading_entry =  2131165568;
	public static final int ksad_logo_gray =  2131165569;
	public static final int ksad_logo_white =  2131165570;
	/**
	 * The _2_bg name sorts before _bg because '2' (50) comes before 'b' (98), so
	 * ksad_message_toast_2_bg takes the lower value, 2131165571.
	 */
	public static final int ksad_message_toast_2_bg =  2131165571;
	public static final int ksad_message_toast_bg =  2131165572;
	public static final int ksad_native_video_duration_bg =  2131165573;
	public static final int ksad_navi_back_selector =  2131165574;
	/**
	 * ksad_navi_close_selector comes before ksad_navigation_back because '_' (95) sorts before 'g'
	 * (103). That keeps the navi_ and navigation_ fields in one ascending run.
	 */
	public static final int ksad_navi_close_selector =  2131165575;
	public static final int ksad_navigation_back =  2131165576;
	public static final int ksad_navigation_back_pressed =  2131165577;
	public static final int ksad_navigation_close =  2131165578;
	public static final int ksad_navigation_close_pressed =  2131165579;
	/**
	 * The value skips 2 numbers after ksad_navigation_close_pressed (2131165582 against
	 * 2131165579).
	 */
	public static final int ksad_notification_default_icon =  2131165582;
	public static final int ksad_notification_install_bg =  2131165583;
	public static final int ksad_notification_progress =  2131165584;
	public static final int ksad_notification_small_icon =  2131165585;
	public static final int ksad_page_close =  2131165586;
	public static final int ksad_photo_default_author_icon =  2131165587;
	public static final int ksad_realted_video_cover_bg =  2131165588;
	public static final int ksad_reward_call_bg =  2131165589;
	public static final int ksad_reward_icon_detail =  2131165590;
	public static final int ksad_reward_icon_end =  2131165591;
	public static final int ksad_sdk_logo =  2131165592;
	/**
	 * 2131165593 is unused, so ksad_splash_logo is 2 above ksad_sdk_logo.
	 */
	public static final int ksad_splash_logo =  2131165594;
	public static final int ksad_splash_logo_bg =  2131165595;
	public static final int ksad_splash_mute =  2131165596;
	public static final int ksad_splash_mute_pressed =  2131165597;
	public static final int ksad_splash_preload =  2131165598;
	public static final int ksad_splash_sound_selector =  2131165599;
	public static final int ksad_splash_unmute =  2131165600;
	public static final int ksad_splash_unmute_pressed =  2131165601;
	/**
	 * 2131165602 is unused between the splash group and ksad_toast_text. The following 33 fields
	 * run contiguously to 2131165635.
	 */
	public static final int ksad_toast_text =  2131165603;
	public static final int ksad_trend_panel_item_cover_bg =  2131165604;
	public static final int ksad_tube_episode_cover_bg =  2131165605;
	public static final int ksad_video_actionbar_app_progress =  2131165606;
	public static final int ksad_video_actionbar_cover_bg =  2131165607;
	public static final int ksad_video_actionbar_cover_normal =  2131165608;
	public static final int ksad_video_actionbar_cover_pressed =  2131165609;
	public static final int ksad_video_actionbar_h5_bg =  2131165610;
	/**
	 * The _12_, _16_ and _20_ names have numbers of equal width, so text order matches numeric
	 * order and their values rise by one each.
	 */
	public static final int ksad_video_app_12_bg =  2131165611;
	public static final int ksad_video_app_16_bg =  2131165612;
	public static final int ksad_video_app_20_bg =  2131165613;
	public static final int ksad_video_btn_bg =  2131165614;
	public static final int ksad_video_closedialog_bg =  2131165615;
	public static final int ksad_video_install_bg =  2131165616;
	public static final int ksad_video_play =  2131165617;
	public static final int ksad_video_player_back_btn =  2131165618;
	public static final int ksad_video_player_exit_fullscreen_btn =  2131165619;
	public static final int ksad_video_player_fullscreen_btn =  2131165620;
	public static final int ksad_video_player_pause_btn =  2131165621;
	public static final int ksad_video_player_pause_center =  2131165622;
	public static final int ksad_video_player_play_btn =  2131165623;
	public static final int ksad_video_player_play_center =  2131165624;
	public static final int ksad_video_progress =  2131165625;
	public static final int ksad_video_progress_normal =  2131165626;
	public static final int ksad_video_reward_icon =  2131165627;
	public static final int ksad_video_skip_icon =  2131165628;
	public static final int ksad_video_sound_close =  2131165629;
	public static final int ksad_video_sound_open =  2131165630;
	public static final int ksad_video_sound_selector =  2131165631;
	public static final int ksad_web_exit_intercept_dialog_bg =  2131165632;
	public static final int ksad_web_exit_intercept_negative_btn_bg =  2131165633;
	public static final int ksad_web_exit_intercept_positive_btn_bg =  2131165634;
	public static final int ksad_web_tip_bar_close_button =  2131165635;
	/**
	 * This field is a blank final: the Java compiler accepts it only if the static block assigns
	 * it exactly once. Removing or duplicating its assignment there causes a compile error.
	 */
	public static final int ms_black_background;
	/**
	 * Because this field is not a constant variable, it cannot be used as a switch case label or
	 * as an annotation element value. The inline-initialized fields can be used in both places.
	 */
	public static final int ms_gray_radius;
	/**
	 * Other classes read this field at run time instead of getting a copy at compile time. Such a
	 * read triggers initialization of this class, and a changed value here reaches those classes
	 * without recompiling them.
	 */
	public static final int ms_no_banner;
	/**
	 * Its value is assigned below, and the four ms_ values are still in name order, like the rest
	 * of the file.
	 */
	public static final int ms_white_radius;
	/**
	 * This is 9 above ms_white_radius (2131165723 against 2131165714), so the sequence still rises
	 * across the static-block values.
	 */
	public static final int mtrl_tabs_default_indicator =  2131165723;
	/**
	 * 2131165724 is skipped. The navigation_, notification_, notify_ and progress_ fields then run
	 * contiguously to 2131165738.
	 */
	public static final int navigation_empty_icon =  2131165725;
	public static final int notification_action_background =  2131165726;
	public static final int notification_bg =  2131165727;
	public static final int notification_bg_low =  2131165728;
	public static final int notification_bg_low_normal =  2131165729;
	public static final int notification_bg_low_pressed =  2131165730;
	public static final int notification_bg_normal =  2131165731;
	public static final int notification_bg_normal_pressed =  2131165732;
	public static final int notification_icon_background =  2131165733;
	public static final int notification_template_icon_bg =  2131165734;
	public static final int notification_template_icon_low_bg =  2131165735;
	public static final int notification_tile_bg =  2131165736;
	/**
	 * notify_panel_notification_icon_bg comes after every notification_ name because in "notify"
	 * against "notifi" the letter 'y' sorts after 'i'.
	 */
	public static final int notify_panel_notification_icon_bg =  2131165737;
	public static final int progress_bar_bg =  2131165738;
	/**
	 * The s2s_ group starts 4 above progress_bar_bg (2131165742 against 2131165738). Its five
	 * values run through 2131165746.
	 */
	public static final int s2s_activity_reward_video_adinfo_bg =  2131165742;
	public static final int s2s_activity_reward_video_adinfo_btn =  2131165743;
	public static final int s2s_activity_reward_video_countdown_mask =  2131165744;
	public static final int s2s_activity_reward_video_skip_mask =  2131165745;
	public static final int s2s_template_go_btn_bg =  2131165746;
	/**
	 * 2131165747 is skipped before the tooltip_ pair, which takes 2131165748 and 2131165749.
	 */
	public static final int tooltip_frame_dark =  2131165748;
	public static final int tooltip_frame_light =  2131165749;
	/**
	 * The tt_ names follow tooltip_ because 'o' sorts before 't'. The run continues from
	 * 2131165750 without a gap.
	 */
	public static final int tt_ad_backup_bk =  2131165750;
	public static final int tt_ad_backup_bk2 =  2131165751;
	public static final int tt_ad_cover_btn_begin_bg =  2131165752;
	public static final int tt_ad_cover_btn_draw_begin_bg =  2131165753;
	public static final int tt_ad_download_progress_bar_horizontal =  2131165754;
	public static final int tt_ad_logo =  2131165755;
	public static final int tt_ad_logo_background =  2131165756;
	/**
	 * 2131165757 is skipped, so tt_ad_logo_small is 2 above tt_ad_logo_background.
	 */
	public static final int tt_ad_logo_small =  2131165758;
	public static final int tt_ad_skip_btn_bg =  2131165759;
	/**
	 * tt_adinfo_ sorts after all tt_ad_ names because '_' comes before 'i'. Its value, 2131165760,
	 * is still one above tt_ad_skip_btn_bg.
	 */
	public static final int tt_adinfo_dialog_corner_bg =  2131165760;
	/**
	 * 2131165761 is unused, and the tt_app_detail_ fields begin at 2131165762.
	 */
	public static final int tt_app_detail_back_btn =  2131165762;
	public static final int tt_app_detail_bg =  2131165763;
	public static final int tt_app_detail_black =  2131165764;
	public static final int tt_app_detail_info =  2131165765;
	public static final int tt_appdownloader_action_bg =  2131165766;
	public static final int tt_appdownloader_action_new_bg =  2131165767;
	public static final int tt_appdownloader_ad_detail_download_progress =  2131165768;
	public static final int tt_appdownloader_detail_download_success_bg =  2131165769;
	public static final int tt_appdownloader_download_progress_bar_horizontal =  2131165770;
	public static final int tt_appdownloader_download_progress_bar_horizontal_new =  2131165771;
	public static final int tt_appdownloader_download_progress_bar_horizontal_night =  2131165772;
	public static final int tt_back_video =  2131165773;
	public static final int tt_backup_btn_1 =  2131165774;
	public static final int tt_backup_btn_2 =  2131165775;
	public static final int tt_browser_download_selector =  2131165776;
	public static final int tt_browser_progress_style =  2131165777;
	public static final int tt_circle_solid_mian =  2131165778;
	public static final int tt_close_move_detail =  2131165779;
	public static final int tt_close_move_details_normal =  2131165780;
	public static final int tt_close_move_details_pressed =  2131165781;
	public static final int tt_comment_tv =  2131165782;
	public static final int tt_common_download_bg =  2131165783;
	public static final int tt_common_download_btn_bg =  2131165784;
	public static final int tt_custom_dialog_bg =  2131165785;
	/**
	 * 2131165786 is unused, so tt_detail_video_btn_bg is 2 above tt_custom_dialog_bg. The next 36
	 * fields run without a gap to 2131165822.
	 */
	public static final int tt_detail_video_btn_bg =  2131165787;
	public static final int tt_dislike_bottom_seletor =  2131165788;
	public static final int tt_dislike_cancle_bg_selector =  2131165789;
	public static final int tt_dislike_dialog_bg =  2131165790;
	public static final int tt_dislike_flowlayout_tv_bg =  2131165791;
	public static final int tt_dislike_icon =  2131165792;
	/**
	 * tt_dislike_icon2 comes before tt_dislike_icon_inter_night because '2' (50) sorts before '_'
	 * (95).
	 */
	public static final int tt_dislike_icon2 =  2131165793;
	public static final int tt_dislike_icon_inter_night =  2131165794;
	public static final int tt_dislike_icon_night =  2131165795;
	public static final int tt_dislike_middle_seletor =  2131165796;
	public static final int tt_dislike_son_tag =  2131165797;
	public static final int tt_dislike_top_bg =  2131165798;
	public static final int tt_dislike_top_seletor =  2131165799;
	public static final int tt_download_btn_bg =  2131165800;
	public static final int tt_download_corner_bg =  2131165801;
	public static final int tt_download_dialog_btn_bg =  2131165802;
	public static final int tt_draw_back_bg =  2131165803;
	public static final int tt_enlarge_video =  2131165804;
	public static final int tt_forward_video =  2131165805;
	public static final int tt_install_bk =  2131165806;
	public static final int tt_install_btn_bk =  2131165807;
	public static final int tt_leftbackbutton_titlebar_photo_preview =  2131165808;
	public static final int tt_leftbackicon_selector =  2131165809;
	public static final int tt_leftbackicon_selector_for_dark =  2131165810;
	public static final int tt_lefterbackicon_titlebar =  2131165811;
	public static final int tt_lefterbackicon_titlebar_for_dark =  2131165812;
	public static final int tt_lefterbackicon_titlebar_press =  2131165813;
	public static final int tt_lefterbackicon_titlebar_press_for_dark =  2131165814;
	public static final int tt_mute =  2131165815;
	public static final int tt_mute_btn_bg =  2131165816;
	public static final int tt_new_pause_video =  2131165817;
	public static final int tt_new_pause_video_press =  2131165818;
	public static final int tt_new_play_video =  2131165819;
	public static final int tt_normalscreen_loading =  2131165820;
	public static final int tt_open_app_detail_download_btn_bg =  2131165821;
	public static final int tt_open_app_detail_list_item =  2131165822;
	/**
	 * 2131165823 is skipped here. From this field the remaining 66 values are contiguous through
	 * the end.
	 */
	public static final int tt_play_movebar_textpage =  2131165824;
	/**
	 * tt_playable_ comes after tt_play_ because '_' (95) sorts before 'a' (97), so the two names
	 * take consecutive values.
	 */
	public static final int tt_playable_btn_bk =  2131165825;
	public static final int tt_playable_l_logo =  2131165826;
	public static final int tt_playable_progress_style =  2131165827;
	public static final int tt_refreshing_video_textpage =  2131165828;
	public static final int tt_refreshing_video_textpage_normal =  2131165829;
	public static final int tt_refreshing_video_textpage_pressed =  2131165830;
	public static final int tt_reward_countdown_bg =  2131165831;
	public static final int tt_reward_dislike_icon =  2131165832;
	public static final int tt_reward_full_new_bar_bg =  2131165833;
	public static final int tt_reward_full_new_bar_btn_bg =  2131165834;
	public static final int tt_reward_full_video_backup_btn_bg =  2131165835;
	public static final int tt_reward_video_download_btn_bg =  2131165836;
	public static final int tt_right_arrow =  2131165837;
	public static final int tt_seek_progress =  2131165838;
	public static final int tt_seek_thumb =  2131165839;
	public static final int tt_seek_thumb_fullscreen =  2131165840;
	public static final int tt_seek_thumb_fullscreen_press =  2131165841;
	public static final int tt_seek_thumb_fullscreen_selector =  2131165842;
	public static final int tt_seek_thumb_normal =  2131165843;
	public static final int tt_seek_thumb_press =  2131165844;
	public static final int tt_shadow_btn_back =  2131165845;
	public static final int tt_shadow_btn_back_withoutnight =  2131165846;
	public static final int tt_shadow_fullscreen_top =  2131165847;
	public static final int tt_shadow_lefterback_titlebar =  2131165848;
	public static final int tt_shadow_lefterback_titlebar_press =  2131165849;
	public static final int tt_shadow_lefterback_titlebar_press_withoutnight =  2131165850;
	public static final int tt_shadow_lefterback_titlebar_withoutnight =  2131165851;
	public static final int tt_shrink_fullscreen =  2131165852;
	public static final int tt_shrink_video =  2131165853;
	public static final int tt_skip_text_bg =  2131165854;
	public static final int tt_splash_ad_backup_bg =  2131165855;
	public static final int tt_splash_ad_backup_btn_bg =  2131165856;
	public static final int tt_splash_click_bar_go =  2131165857;
	public static final int tt_splash_click_bar_style =  2131165858;
	public static final int tt_splash_mute =  2131165859;
	public static final int tt_splash_unmute =  2131165860;
	public static final int tt_star_empty_bg =  2131165861;
	public static final int tt_star_full_bg =  2131165862;
	public static final int tt_stop_movebar_textpage =  2131165863;
	public static final int tt_suggestion_logo =  2131165864;
	public static final int tt_titlebar_close_drawable =  2131165865;
	public static final int tt_titlebar_close_for_dark =  2131165866;
	public static final int tt_titlebar_close_press =  2131165867;
	public static final int tt_titlebar_close_press_for_dark =  2131165868;
	public static final int tt_titlebar_close_seletor =  2131165869;
	public static final int tt_titlebar_close_seletor_for_dark =  2131165870;
	public static final int tt_unmute =  2131165871;
	public static final int tt_video_black_desc_gradient =  2131165872;
	public static final int tt_video_close_drawable =  2131165873;
	public static final int tt_video_loading_progress_bar =  2131165874;
	public static final int tt_video_progress_drawable =  2131165875;
	public static final int tt_video_traffic_continue_play_bg =  2131165876;
	public static final int tt_white_lefterbackicon_titlebar =  2131165877;
	public static final int tt_white_lefterbackicon_titlebar_press =  2131165878;
	/**
	 * The ttdownloader_ names come after every tt_ name because '_' (95) sorts before 'd' (100).
	 * The values still rise by one, from 2131165878 to 2131165879.
	 */
	public static final int ttdownloader_bg_appinfo_btn =  2131165879;
	public static final int ttdownloader_bg_appinfo_dialog =  2131165880;
	public static final int ttdownloader_bg_button_blue_corner =  2131165881;
	public static final int ttdownloader_bg_kllk_btn1 =  2131165882;
	public static final int ttdownloader_bg_kllk_btn2 =  2131165883;
	public static final int ttdownloader_bg_transparent =  2131165884;
	public static final int ttdownloader_bg_white_corner =  2131165885;
	public static final int ttdownloader_dash_line =  2131165886;
	public static final int ttdownloader_icon_back_arrow =  2131165887;
	public static final int ttdownloader_icon_download =  2131165888;
	/**
	 * This is the largest value in the class, 2131165889, which is 689 above the smallest. It is
	 * well below Integer.MAX_VALUE, 2147483647.
	 */
	public static final int ttdownloader_icon_yes =  2131165889;

	// Assigned at class initialization, so these are not compile-time constants.
	static {
		// The four assignments give 2131165711 through 2131165714 in declaration order. They lie
		// above the last ksad_ value, 2131165635, and below mtrl_tabs_default_indicator,
		// 2131165723, so the values still rise in declaration order.
		ms_black_background = 2131165711;
		ms_gray_radius = 2131165712;
		ms_no_banner = 2131165713;
		ms_white_radius = 2131165714;
	}
}
