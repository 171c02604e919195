/*
 * Defines a flat table of named int values, each a public static final field of one final class
 * with no methods, so other code can use a name in place of a raw number. Most fields are
 * compile-time constants, so javac copies their values into every class that reads them, and those
 * callers keep the old number until they are recompiled. back_black and back_white are blank
 * finals filled in by the static block at the end, so callers read them from this class at run
 * time. Values strictly increase in declaration order, which keeps every value distinct. The
 * sequence has gaps, so no value can be worked out from its neighbour.
 */
package app.res;

/**
 * Java supplies a default public constructor because none is declared, but every member is static,
 * so callers reach the fields through the class name and never need an instance.
 */
public final class DrawableRes {

    /**
     * Opens a run of 86 consecutive values, 2131165200 through abc_vector_test at 2131165285.
     * Within it each field equals the first value plus its position; for example the eleventh,
     * abc_btn_radio_material_anim, is 2131165200 + 10 = 2131165210.
     */
    public static final int abc_ab_share_pack_mtrl_alpha   = 2131165200;
    public static final int abc_action_bar_item_background_material   = 2131165201;
    public static final int abc_btn_borderless_material   = 2131165202;
    public static final int abc_btn_check_material   = 2131165203;
    public static final int abc_btn_check_material_anim   = 2131165204;
    /**
     * Numeric suffixes such as _000 and _015 are only part of the name and carry no offset. The
     * two fields hold 2131165205 and 2131165206, consecutive like every other pair in this run.
     */
    public static final int abc_btn_check_to_on_mtrl_000   = 2131165205;
    public static final int abc_btn_check_to_on_mtrl_015   = 2131165206;
    public static final int abc_btn_colored_material   = 2131165207;
    public static final int abc_btn_default_mtrl_shape   = 2131165208;
    public static final int abc_btn_radio_material   = 2131165209;
    public static final int abc_btn_radio_material_anim   = 2131165210;
    public static final int abc_btn_radio_to_on_mtrl_000   = 2131165211;
    public static final int abc_btn_radio_to_on_mtrl_015   = 2131165212;
    public static final int abc_btn_switch_to_on_mtrl_00001   = 2131165213;
    public static final int abc_btn_switch_to_on_mtrl_00012   = 2131165214;
    public static final int abc_cab_background_internal_bg   = 2131165215;
    public static final int abc_cab_background_top_material   = 2131165216;
    public static final int abc_cab_background_top_mtrl_alpha   = 2131165217;
    public static final int abc_control_background_material   = 2131165218;
    public static final int abc_dialog_material_background   = 2131165219;
    public static final int abc_edit_text_material   = 2131165220;
    public static final int abc_ic_ab_back_material   = 2131165221;
    public static final int abc_ic_arrow_drop_right_black_24dp   = 2131165222;
    public static final int abc_ic_clear_material   = 2131165223;
    public static final int abc_ic_commit_search_api_mtrl_alpha   = 2131165224;
    public static final int abc_ic_go_search_api_material   = 2131165225;
    public static final int abc_ic_menu_copy_mtrl_am_alpha   = 2131165226;
    public static final int abc_ic_menu_cut_mtrl_alpha   = 2131165227;
    public static final int abc_ic_menu_overflow_material   = 2131165228;
    public static final int abc_ic_menu_paste_mtrl_am_alpha   = 2131165229;
    public static final int abc_ic_menu_selectall_mtrl_alpha   = 2131165230;
    public static final int abc_ic_menu_share_mtrl_alpha   = 2131165231;
    public static final int abc_ic_search_api_material   = 2131165232;
    public static final int abc_ic_star_black_16dp   = 2131165233;
    public static final int abc_ic_star_black_36dp   = 2131165234;
    public static final int abc_ic_star_black_48dp   = 2131165235;
    public static final int abc_ic_star_half_black_16dp   = 2131165236;
    public static final int abc_ic_star_half_black_36dp   = 2131165237;
    public static final int abc_ic_star_half_black_48dp   = 2131165238;
    public static final int abc_ic_voice_search_api_material   = 2131165239;
    public static final int abc_item_background_holo_dark   = 2131165240;
    public static final int abc_item_background_holo_light   = 2131165241;
    public static final int abc_list_divider_material   = 2131165242;
    public static final int abc_list_divider_mtrl_alpha   = 2131165243;
    public static final int abc_list_focused_holo   = 2131165244;
    public static final int abc_list_longpressed_holo   = 2131165245;
    public static final int abc_list_pressed_holo_dark   = 2131165246;
    public static final int abc_list_pressed_holo_light   = 2131165247;
    public static final int abc_list_selector_background_transition_holo_dark   = 2131165248;
    public static final int abc_list_selector_background_transition_holo_light   = 2131165249;
    public static final int abc_list_selector_disabled_holo_dark   = 2131165250;
    public static final int abc_list_selector_disabled_holo_light   = 2131165251;
    public static final int abc_list_selector_holo_dark   = 2131165252;
    public static final int abc_list_selector_holo_light   = 2131165253;
    public static final int abc_menu_hardkey_panel_mtrl_mult   = 2131165254;
    public static final int abc_popup_background_mtrl_mult   = 2131165255;
    public static final int abc_ratingbar_indicator_material   = 2131165256;
    public static final int abc_ratingbar_material   = 2131165257;
    public static final int abc_ratingbar_small_material   = 2131165258;
    public static final int abc_scrubber_control_off_mtrl_alpha   = 2131165259;
    public static final int abc_scrubber_control_to_pressed_mtrl_000   = 2131165260;
    public static final int abc_scrubber_control_to_pressed_mtrl_005   = 2131165261;
    public static final int abc_scrubber_primary_mtrl_alpha   = 2131165262;
    public static final int abc_scrubber_track_mtrl_alpha   = 2131165263;
    public static final int abc_seekbar_thumb_material   = 2131165264;
    public static final int abc_seekbar_tick_mark_material   = 2131165265;
    public static final int abc_seekbar_track_material   = 2131165266;
    public static final int abc_spinner_mtrl_am_alpha   = 2131165267;
    public static final int abc_spinner_textfield_background_material   = 2131165268;
    public static final int abc_switch_thumb_material   = 2131165269;
    public static final int abc_switch_track_mtrl_alpha   = 2131165270;
    public static final int abc_tab_indicator_material   = 2131165271;
    public static final int abc_tab_indicator_mtrl_alpha   = 2131165272;
    public static final int abc_text_cursor_material   = 2131165273;
    public static final int abc_text_select_handle_left_mtrl_dark   = 2131165274;
    public static final int abc_text_select_handle_left_mtrl_light   = 2131165275;
    public static final int abc_text_select_handle_middle_mtrl_dark   = 2131165276;
    public static final int abc_text_select_handle_middle_mtrl_light   = 2131165277;
    public static final int abc_text_select_handle_right_mtrl_dark   = 2131165278;
    public static final int abc_text_select_handle_right_mtrl_light   = 2131165279;
    public static final int abc_textfield_activated_mtrl_alpha   = 2131165280;
    public static final int abc_textfield_default_mtrl_alpha   = 2131165281;
    public static final int abc_textfield_search_activated_mtrl_alpha   = 2131165282;
    public static final int abc_textfield_search_default_mtrl_alpha   = 2131165283;
    public static final int abc_textfield_search_material   = 2131165284;
    /**
     * Closes the first run at 2131165285. The next field, avd_hide_password, is 2131165439, a jump
     * of 154, so a field's place in this file does not tell you its value.
     */
    public static final int abc_vector_test   = 2131165285;
    public static final int avd_hide_password   = 2131165439;
    public static final int avd_show_password   = 2131165440;
    /**
     * A blank final with no initializer. Java requires the static block to assign it exactly once,
     * and it gets 2131165441, one below back_icon. Because it is not a constant variable, it
     * cannot be used as a switch case label and is never inlined into callers.
     */
    public static final int back_black;
    /**
     * back_icon's 2131165442 sits between the two blank finals. The values 2131165441, 2131165442
     * and 2131165443 therefore stay in declaration order, even though two of them are set later in
     * the static block.
     */
    public static final int back_icon   = 2131165442;
    /**
     * Handled like back_black: it is assigned 2131165443 in the static block and read from the
     * field at run time, not copied into callers.
     */
    public static final int back_white;
    /**
     * After back_white, the values 2131165444 to 2131165446 belong to no field here. This run of
     * four resumes at 2131165447 and ends at 2131165450.
     */
    public static final int btn_checkbox_checked_mtrl   = 2131165447;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation   = 2131165448;
    public static final int btn_checkbox_unchecked_mtrl   = 2131165449;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation   = 2131165450;
    /**
     * Another run of four, 2131165455 to 2131165458, after four values following 2131165450 are
     * skipped.
     */
    public static final int btn_radio_off_mtrl   = 2131165455;
    public static final int btn_radio_off_to_on_mtrl_animation   = 2131165456;
    public static final int btn_radio_on_mtrl   = 2131165457;
    public static final int btn_radio_on_to_off_mtrl_animation   = 2131165458;
    /**
     * close_icon and close_icon1 differ only by a trailing digit but hold separate values,
     * 2131165462 and 2131165463. Nothing in the code links them, so a caller must use the exact
     * name it means.
     */
    public static final int close_icon   = 2131165462;
    public static final int close_icon1   = 2131165463;
    /**
     * Begins a run of 31 consecutive values, 2131165470 through dy_small_icon at 2131165500.
     * gallery_tip continues it at 2131165501 before the next gap.
     */
    public static final int customer   = 2131165470;
    public static final int design_bottom_navigation_item_background   = 2131165471;
    public static final int design_fab_background   = 2131165472;
    public static final int design_ic_visibility   = 2131165473;
    public static final int design_ic_visibility_off   = 2131165474;
    public static final int design_password_eye   = 2131165475;
    public static final int design_snackbar_background   = 2131165476;
    /**
     * A field's value comes only from its literal, never from its name. Renaming a field such as
     * dy_corner_8 would keep 2131165484 but break every caller that uses the old name.
     */
    public static final int dy_back_icon   = 2131165477;
    public static final int dy_back_icon_black   = 2131165478;
    public static final int dy_blue_btn_bg   = 2131165479;
    public static final int dy_close_icon   = 2131165480;
    public static final int dy_close_icon_black   = 2131165481;
    public static final int dy_coner_16_all_bg   = 2131165482;
    public static final int dy_corner_16_bg   = 2131165483;
    public static final int dy_corner_8   = 2131165484;
    public static final int dy_grey_btn_bg   = 2131165485;
    public static final int dy_helper_laugh   = 2131165486;
    public static final int dy_helper_red_make_task   = 2131165487;
    public static final int dy_helper_white_c_14_bg   = 2131165488;
    public static final int dy_little_game_top   = 2131165489;
    public static final int dy_loading_bg   = 2131165490;
    public static final int dy_loading_grey_circle_normal   = 2131165491;
    public static final int dy_loading_yellow_circle_select   = 2131165492;
    public static final int dy_progress_bar_download   = 2131165493;
    public static final int dy_recommend_guide   = 2131165494;
    public static final int dy_recommend_item_bg_1   = 2131165495;
    public static final int dy_recommend_item_bg_2   = 2131165496;
    public static final int dy_recommend_item_bg_3   = 2131165497;
    public static final int dy_sdk_title_bg   = 2131165498;
    public static final int dy_sdk_white_c_4_bg   = 2131165499;
    public static final int dy_small_icon   = 2131165500;
    public static final int gallery_tip   = 2131165501;
    /**
     * Jumps from 2131165501 to 2131165530 and then skips 2131165531, 2131165533 and 2131165534.
     * That leaves ic_keyboard_black_24dp at 2131165532 and ic_mtrl_checked_circle at 2131165535.
     */
    public static final int ic_clock_black_24dp   = 2131165530;
    public static final int ic_keyboard_black_24dp   = 2131165532;
    public static final int ic_mtrl_checked_circle   = 2131165535;
    public static final int ic_mtrl_chip_checked_black   = 2131165536;
    public static final int ic_mtrl_chip_checked_circle   = 2131165537;
    public static final int ic_mtrl_chip_close_circle   = 2131165538;
    /**
     * Starts a run of 75 consecutive values, 2131165636 through
     * moku_yellow_border_circular_rectangle_shape at 2131165710. It follows a gap of 97 unused
     * values after 2131165538.
     */
    public static final int material_cursor_drawable   = 2131165636;
    public static final int material_ic_calendar_black_24dp   = 2131165637;
    public static final int material_ic_clear_black_24dp   = 2131165638;
    public static final int material_ic_edit_black_24dp   = 2131165639;
    public static final int material_ic_keyboard_arrow_left_black_24dp   = 2131165640;
    public static final int material_ic_keyboard_arrow_next_black_24dp   = 2131165641;
    public static final int material_ic_keyboard_arrow_previous_black_24dp   = 2131165642;
    public static final int material_ic_keyboard_arrow_right_black_24dp   = 2131165643;
    public static final int material_ic_menu_arrow_down_black_24dp   = 2131165644;
    public static final int material_ic_menu_arrow_up_black_24dp   = 2131165645;
    /**
     * Continues directly from 2131165645 on the line above, so the change of prefix here marks no
     * break in numbering.
     */
    public static final int moku_answer_incorrect   = 2131165646;
    public static final int moku_anysc_http_progress_image   = 2131165647;
    /**
     * Spacing around the equals sign varies from here on but has no effect; each value is the same
     * kind of int literal as in the rest of the table.
     */
    public static final int moku_black_transparent = 2131165648;
    public static final int moku_blue_circle_shape   = 2131165649;
    public static final int moku_blue_circular_rectangle_shape   = 2131165650;
    public static final int moku_blue_dash_border_rectangle_shape   = 2131165651;
    public static final int moku_blue_label_shape= 2131165652;
    public static final int moku_browser= 2131165653;
    public static final int moku_btn_comment_copy_selector= 2131165654;
    public static final int moku_btn_start_task_selector= 2131165655;
    public static final int moku_btn_submit_selector= 2131165656;
    public static final int moku_choice_selector= 2131165657;
    public static final int moku_close_black= 2131165658;
    public static final int moku_close_white= 2131165659;
    public static final int moku_comment_bg = 2131165660;
    public static final int moku_dialog_bg_shape = 2131165661;
    public static final int moku_dialog_close = 2131165662;
    public static final int moku_dialog_gou = 2131165663;
    public static final int moku_dialog_task_group = 2131165664;
    public static final int moku_empty = 2131165665;
    public static final int moku_gray_border_circular_rectangle_shape = 2131165666;
    public static final int moku_gray_border_rectangle_shape = 2131165667;
    public static final int moku_gray_broad = 2131165668;
    public static final int moku_gray_circle_shape = 2131165669;
    public static final int moku_gray_circular_rectangle_shape = 2131165670;
    public static final int moku_gray_dark_circular_rectangle_shape = 2131165671;
    public static final int moku_gray_dash_border_rectangle_shape = 2131165672;
    public static final int moku_gray_rectangle_gradient_shape = 2131165673;
    public static final int moku_gray_rectangle_shape = 2131165674;
    public static final int moku_gray_rectangle_shape_disabled = 2131165675;
    public static final int moku_green_border_circular_rectangle_shape   = 2131165676;
    public static final int moku_green_border_rectangle_shape   = 2131165677;
    public static final int moku_ic_launcher_background   = 2131165678;
    public static final int moku_img_masking_my_participate_in_tip   = 2131165679;
    public static final int moku_img_update_tip   = 2131165680;
    public static final int moku_input_selector   = 2131165681;
    public static final int moku_linerlayout_water_selector   = 2131165682;
    public static final int moku_loading   = 2131165683;
    public static final int moku_loading_bg   = 2131165684;
    public static final int moku_masking   = 2131165685;
    /**
     * The digits in moku_masking1 and moku_masking2 are not offsets from moku_masking at
     * 2131165685. The two suffixed names simply take the next two values, 2131165686 and
     * 2131165687.
     */
    public static final int moku_masking1   = 2131165686;
    public static final int moku_masking2   = 2131165687;
    public static final int moku_masking_cpa_normal   = 2131165688;
    public static final int moku_no_data   = 2131165689;
    public static final int moku_no_net   = 2131165690;
    public static final int moku_no_surplus_num   = 2131165691;
    public static final int moku_progressbar_bg   = 2131165692;
    public static final int moku_red_circle_shape   = 2131165693;
    public static final int moku_save   = 2131165694;
    public static final int moku_task_finished   = 2131165695;
    public static final int moku_task_group_disable   = 2131165696;
    public static final int moku_task_group_item_bg_selector   = 2131165697;
    public static final int moku_task_group_item_textview_selector   = 2131165698;
    public static final int moku_task_group_selected   = 2131165699;
    public static final int moku_task_group_tips   = 2131165700;
    public static final int moku_task_group_unselected   = 2131165701;
    public static final int moku_then   = 2131165702;
    public static final int moku_tips_icon   = 2131165703;
    public static final int moku_tips_text   = 2131165704;
    public static final int moku_tv_comment_content_background_selector   = 2131165705;
    public static final int moku_tv_comment_content_textcolor_selector   = 2131165706;
    public static final int moku_usage_img   = 2131165707;
    public static final int moku_we_chat   = 2131165708;
    public static final int moku_white_circular_rectangle_shape   = 2131165709;
    public static final int moku_yellow_border_circular_rectangle_shape   = 2131165710;
    /**
     * After 2131165710 four values are skipped. Numbering resumes at 2131165715 for nine names
     * ending at 2131165723.
     */
    public static final int mtrl_dialog_background   = 2131165715;
    public static final int mtrl_dropdown_arrow   = 2131165716;
    public static final int mtrl_ic_arrow_drop_down   = 2131165717;
    public static final int mtrl_ic_arrow_drop_up   = 2131165718;
    public static final int mtrl_ic_cancel   = 2131165719;
    public static final int mtrl_ic_error   = 2131165720;
    public static final int mtrl_popupmenu_background   = 2131165721;
    public static final int mtrl_popupmenu_background_dark   = 2131165722;
    public static final int mtrl_tabs_default_indicator   = 2131165723;
    /**
     * Thirteen consecutive values, 2131165725 to 2131165737, with 2131165724 skipped just before
     * them.
     */
    public static final int navigation_empty_icon   = 2131165725;
    public static final int notification_action_background   = 2131165726;
    public static final int notification_bg   = 2131165727;
    public static final int notification_bg_low   = 2131165728;
    public static final int notification_bg_low_normal   = 2131165729;
    public static final int notification_bg_low_pressed   = 2131165730;
    public static final int notification_bg_normal   = 2131165731;
    public static final int notification_bg_normal_pressed   = 2131165732;
    public static final int notification_icon_background   = 2131165733;
    public static final int notification_template_icon_bg   = 2131165734;
    public static final int notification_template_icon_low_bg   = 2131165735;
    public static final int notification_tile_bg   = 2131165736;
    public static final int notify_panel_notification_icon_bg   = 2131165737;
    /**
     * The last three values, 2131165747 to 2131165749, come after a skip of nine. 2131165749 is
     * the largest in the table, so no field here holds a value above it.
     */
    public static final int test_custom_background   = 2131165747;
    public static final int tooltip_frame_dark   = 2131165748;
    public static final int tooltip_frame_light   = 2131165749;

    // Assigned at class init, so these are not compile-time constants
    static {
        // This block runs once, during class initialization. Reading a compile-time constant field
        // from another class does not start that, because the value was inlined, but reading
        // back_black or back_white does. Each blank final must be assigned exactly once here or
        // the class will not compile.
        back_black = 2131165441;
        // 2131165443 is one above back_icon, keeping back_black, back_icon and back_white
        // consecutive. A new literal here reaches callers once this class is rebuilt, without
        // recompiling them, unlike the inlined fields.
        back_white = 2131165443;
    }
}
