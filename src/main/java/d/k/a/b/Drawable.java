/*
 * Maps names to distinct int constants and holds nothing else: no methods, no instance fields, no
 * logic. Every field is a static final int with a literal initializer. That makes each one a
 * constant variable, which Java inlines into any class that reads it, so editing a number here
 * leaves earlier compiled readers holding the old value. Names are listed in ascending character
 * order with values rising alongside them, so list position and numeric order agree throughout.
 * The numbers form consecutive runs broken by unused gaps, which the comments below count.
 */
package d.k.a.b;

public final class Drawable {
   /**
    * The first run starts at 2131165200 and steps by one through abc_vector_test at 2131165285.
    * That gives 86 constants with no gap, since 2131165285 - 2131165200 = 85.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 2131165200;
   public static final int abc_action_bar_item_background_material = 2131165201;
   public static final int abc_btn_borderless_material = 2131165202;
   public static final int abc_btn_check_material = 2131165203;
   public static final int abc_btn_check_material_anim = 2131165204;
   public static final int abc_btn_check_to_on_mtrl_000 = 2131165205;
   public static final int abc_btn_check_to_on_mtrl_015 = 2131165206;
   public static final int abc_btn_colored_material = 2131165207;
   public static final int abc_btn_default_mtrl_shape = 2131165208;
   public static final int abc_btn_radio_material = 2131165209;
   public static final int abc_btn_radio_material_anim = 2131165210;
   public static final int abc_btn_radio_to_on_mtrl_000 = 2131165211;
   public static final int abc_btn_radio_to_on_mtrl_015 = 2131165212;
   public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165213;
   public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165214;
   public static final int abc_cab_background_internal_bg = 2131165215;
   public static final int abc_cab_background_top_material = 2131165216;
   public static final int abc_cab_background_top_mtrl_alpha = 2131165217;
   public static final int abc_control_background_material = 2131165218;
   public static final int abc_dialog_material_background = 2131165219;
   public static final int abc_edit_text_material = 2131165220;
   public static final int abc_ic_ab_back_material = 2131165221;
   public static final int abc_ic_arrow_drop_right_black_24dp = 2131165222;
   public static final int abc_ic_clear_material = 2131165223;
   public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165224;
   public static final int abc_ic_go_search_api_material = 2131165225;
   public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165226;
   public static final int abc_ic_menu_cut_mtrl_alpha = 2131165227;
   public static final int abc_ic_menu_overflow_material = 2131165228;
   public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165229;
   public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165230;
   public static final int abc_ic_menu_share_mtrl_alpha = 2131165231;
   public static final int abc_ic_search_api_material = 2131165232;
   public static final int abc_ic_star_black_16dp = 2131165233;
   public static final int abc_ic_star_black_36dp = 2131165234;
   public static final int abc_ic_star_black_48dp = 2131165235;
   public static final int abc_ic_star_half_black_16dp = 2131165236;
   public static final int abc_ic_star_half_black_36dp = 2131165237;
   public static final int abc_ic_star_half_black_48dp = 2131165238;
   public static final int abc_ic_voice_search_api_material = 2131165239;
   public static final int abc_item_background_holo_dark = 2131165240;
   public static final int abc_item_background_holo_light = 2131165241;
   public static final int abc_list_divider_material = 2131165242;
   public static final int abc_list_divider_mtrl_alpha = 2131165243;
   public static final int abc_list_focused_holo = 2131165244;
   public static final int abc_list_longpressed_holo = 2131165245;
   public static final int abc_list_pressed_holo_dark = 2131165246;
   public static final int abc_list_pressed_holo_light = 2131165247;
   public static final int abc_list_selector_background_transition_holo_dark = 2131165248;
   public static final int abc_list_selector_background_transition_holo_light = 2131165249;
   public static final int abc_list_selector_disabled_holo_dark = 2131165250;
   public static final int abc_list_selector_disabled_holo_light = 2131165251;
   public static final int abc_list_selector_holo_dark = 2131165252;
   public static final int abc_list_selector_holo_light = 2131165253;
   public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165254;
   public static final int abc_popup_background_mtrl_mult = 2131165255;
   public static final int abc_ratingbar_indicator_material = 2131165256;
   public static final int abc_ratingbar_material = 2131165257;
   public static final int abc_ratingbar_small_material = 2131165258;
   public static final int abc_scrubber_control_off_mtrl_alpha = 2131165259;
   public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165260;
   public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165261;
   public static final int abc_scrubber_primary_mtrl_alpha = 2131165262;
   public static final int abc_scrubber_track_mtrl_alpha = 2131165263;
   public static final int abc_seekbar_thumb_material = 2131165264;
   public static final int abc_seekbar_tick_mark_material = 2131165265;
   public static final int abc_seekbar_track_material = 2131165266;
   public static final int abc_spinner_mtrl_am_alpha = 2131165267;
   public static final int abc_spinner_textfield_background_material = 2131165268;
   public static final int abc_switch_thumb_material = 2131165269;
   public static final int abc_switch_track_mtrl_alpha = 2131165270;
   public static final int abc_tab_indicator_material = 2131165271;
   public static final int abc_tab_indicator_mtrl_alpha = 2131165272;
   public static final int abc_text_cursor_material = 2131165273;
   public static final int abc_text_select_handle_left_mtrl_dark = 2131165274;
   public static final int abc_text_select_handle_left_mtrl_light = 2131165275;
   public static final int abc_text_select_handle_middle_mtrl_dark = 2131165276;
   public static final int abc_text_select_handle_middle_mtrl_light = 2131165277;
   public static final int abc_text_select_handle_right_mtrl_dark = 2131165278;
   public static final int abc_text_select_handle_right_mtrl_light = 2131165279;
   public static final int abc_textfield_activated_mtrl_alpha = 2131165280;
   public static final int abc_textfield_default_mtrl_alpha = 2131165281;
   public static final int abc_textfield_search_activated_mtrl_alpha = 2131165282;
   public static final int abc_textfield_search_default_mtrl_alpha = 2131165283;
   public static final int abc_textfield_search_material = 2131165284;
   public static final int abc_vector_test = 2131165285;
   /**
    * The value jumps from 2131165285 to 2131165439, leaving the 153 numbers between them unused by
    * any constant in this class.
    */
   public static final int avd_hide_password = 2131165439;
   public static final int avd_show_password = 2131165440;
   /**
    * 2131165440 is followed by 2131165447, so the six values 2131165441 through 2131165446 are
    * skipped here.
    */
   public static final int btn_checkbox_checked_mtrl = 2131165447;
   public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165448;
   public static final int btn_checkbox_unchecked_mtrl = 2131165449;
   public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165450;
   /**
    * After 2131165450 the next value is 2131165455, leaving four numbers unused before the
    * radio-button group.
    */
   public static final int btn_radio_off_mtrl = 2131165455;
   public static final int btn_radio_off_to_on_mtrl_animation = 2131165456;
   public static final int btn_radio_on_mtrl = 2131165457;
   public static final int btn_radio_on_to_off_mtrl_animation = 2131165458;
   /**
    * The run 2131165455 to 2131165458 ends, and the next value is 2131165471, a gap of twelve
    * numbers.
    */
   public static final int design_bottom_navigation_item_background = 2131165471;
   public static final int design_fab_background = 2131165472;
   public static final int design_ic_visibility = 2131165473;
   public static final int design_ic_visibility_off = 2131165474;
   public static final int design_password_eye = 2131165475;
   public static final int design_snackbar_background = 2131165476;
   /**
    * From 2131165476 the sequence resumes at 2131165530, so the 53 values in between have no name
    * in this class.
    */
   public static final int ic_clock_black_24dp = 2131165530;
   /**
    * A single value, 2131165531, is skipped between this constant and the one before it.
    */
   public static final int ic_keyboard_black_24dp = 2131165532;
   /**
    * 2131165532 is followed by 2131165535, skipping two numbers. The four constants starting here
    * then run consecutively to 2131165538.
    */
   public static final int ic_mtrl_checked_circle = 2131165535;
   public static final int ic_mtrl_chip_checked_black = 2131165536;
   public static final int ic_mtrl_chip_checked_circle = 2131165537;
   public static final int ic_mtrl_chip_close_circle = 2131165538;
   /**
    * A gap of 97 values separates 2131165538 from 2131165636. The ten constants from here run
    * consecutively to 2131165645.
    */
   public static final int material_cursor_drawable = 2131165636;
   public static final int material_ic_calendar_black_24dp = 2131165637;
   public static final int material_ic_clear_black_24dp = 2131165638;
   public static final int material_ic_edit_black_24dp = 2131165639;
   public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165640;
   public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165641;
   public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165642;
   public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165643;
   public static final int material_ic_menu_arrow_down_black_24dp = 2131165644;
   public static final int material_ic_menu_arrow_up_black_24dp = 2131165645;
   /**
    * The next run begins at 2131165715, 69 numbers past 2131165645, and continues by single steps
    * to 2131165723.
    */
   public static final int mtrl_dialog_background = 2131165715;
   public static final int mtrl_dropdown_arrow = 2131165716;
   public static final int mtrl_ic_arrow_drop_down = 2131165717;
   public static final int mtrl_ic_arrow_drop_up = 2131165718;
   public static final int mtrl_ic_cancel = 2131165719;
   public static final int mtrl_ic_error = 2131165720;
   public static final int mtrl_popupmenu_background = 2131165721;
   public static final int mtrl_popupmenu_background_dark = 2131165722;
   public static final int mtrl_tabs_default_indicator = 2131165723;
   /**
    * Only 2131165724 is skipped before this value. From here the values rise by one through
    * 2131165737.
    */
   public static final int navigation_empty_icon = 2131165725;
   public static final int notification_action_background = 2131165726;
   public static final int notification_bg = 2131165727;
   public static final int notification_bg_low = 2131165728;
   public static final int notification_bg_low_normal = 2131165729;
   public static final int notification_bg_low_pressed = 2131165730;
   public static final int notification_bg_normal = 2131165731;
   public static final int notification_bg_normal_pressed = 2131165732;
   public static final int notification_icon_background = 2131165733;
   public static final int notification_template_icon_bg = 2131165734;
   public static final int notification_template_icon_low_bg = 2131165735;
   public static final int notification_tile_bg = 2131165736;
   public static final int notify_panel_notification_icon_bg = 2131165737;
   /**
    * The last two gaps end here: 2131165737 jumps to 2131165747, skipping nine numbers.
    */
   public static final int test_custom_background = 2131165747;
   public static final int tooltip_frame_dark = 2131165748;
   /**
    * 2131165749 is the largest value in this class and is not shared with the constants in the
    * other three classes.
    */
   public static final int tooltip_frame_light = 2131165749;
}
