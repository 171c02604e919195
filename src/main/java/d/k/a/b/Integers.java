/*
 * Holds twenty-one int constants and nothing else. Their literal initializers make them constant
 * variables, so Java inlines each value into the classes that read it.
 */
package d.k.a.b;

public final class Integers {
   public static final int abc_config_activityDefaultDur = 2131296256;
   public static final int abc_config_activityShortDur = 2131296257;
   /**
    * 2131296259 is skipped between this constant and the next, while the two before it are
    * consecutive.
    */
   public static final int app_bar_elevation_anim_duration = 2131296258;
   public static final int bottom_sheet_slide_duration = 2131296260;
   public static final int cancel_button_image_alpha = 2131296261;
   /**
    * 2131296261 jumps to 2131296266 here, and later 2131296268 jumps to 2131296271 and then to
    * 2131296275. After that the values run by one to 2131296286.
    */
   public static final int config_tooltipAnimTime = 2131296266;
   public static final int design_snackbar_text_max_lines = 2131296267;
   public static final int design_tab_indicator_anim_duration_ms = 2131296268;
   public static final int hide_password_duration = 2131296271;
   public static final int mtrl_badge_max_character_count = 2131296275;
   public static final int mtrl_btn_anim_delay_ms = 2131296276;
   public static final int mtrl_btn_anim_duration_ms = 2131296277;
   public static final int mtrl_calendar_header_orientation = 2131296278;
   public static final int mtrl_calendar_selection_text_lines = 2131296279;
   public static final int mtrl_calendar_year_selector_span = 2131296280;
   public static final int mtrl_card_anim_delay_ms = 2131296281;
   public static final int mtrl_card_anim_duration_ms = 2131296282;
   public static final int mtrl_chip_anim_duration = 2131296283;
   public static final int mtrl_tab_indicator_anim_duration_ms = 2131296284;
   public static final int show_password_duration = 2131296285;
   public static final int status_bar_notification_info_maxnum = 2131296286;
}
