/*
 * Holds a table of named int constants, one per layout name, that other code reads as plain
 * numbers; the class has no state or behaviour beyond these fields. Values rise strictly in
 * declaration order, so no two names here share a number.
 */
package b.a;

public final class layout {
  /**
   * Each value is a compile-time constant, so the Java compiler copies it into every class that
   * reads it, and changing a number here leaves those classes with the old value until they are
   * recompiled. The numbering has gaps: abc_tooltip is 2131361819 and custom_dialog is 2131361826,
   * a jump of 7. Callers must not work out one ID from another by offset.
   */
  public static final int abc_action_bar_title_item = 2131361792,
      abc_action_bar_up_container = 2131361793,
      abc_action_menu_item_layout = 2131361794,
      abc_action_menu_layout = 2131361795,
      abc_action_mode_bar = 2131361796,
      abc_action_mode_close_item_material = 2131361797,
      abc_activity_chooser_view = 2131361798,
      abc_activity_chooser_view_list_item = 2131361799,
      abc_alert_dialog_button_bar_material = 2131361800,
      abc_alert_dialog_material = 2131361801,
      abc_alert_dialog_title_material = 2131361802,
      abc_cascading_menu_item_layout = 2131361803,
      abc_dialog_title_material = 2131361804,
      abc_expanded_menu_layout = 2131361805,
      abc_list_menu_item_checkbox = 2131361806,
      abc_list_menu_item_icon = 2131361807,
      abc_list_menu_item_layout = 2131361808,
      abc_list_menu_item_radio = 2131361809,
      abc_popup_menu_header_item_layout = 2131361810,
      abc_popup_menu_item_layout = 2131361811,
      abc_screen_content_include = 2131361812,
      abc_screen_simple = 2131361813,
      abc_screen_simple_overlay_action_mode = 2131361814,
      abc_screen_toolbar = 2131361815,
      abc_search_dropdown_item_icons_2line = 2131361816,
      abc_search_view = 2131361817,
      abc_select_dialog_material = 2131361818,
      abc_tooltip = 2131361819,
      custom_dialog = 2131361826,
      notification_action = 2131361827,
      notification_action_tombstone = 2131361828,
      notification_template_custom_big = 2131361835,
      notification_template_icon_group = 2131361836,
      notification_template_part_chronometer = 2131361840,
      notification_template_part_time = 2131361841,
      select_dialog_item_material = 2131361843,
      select_dialog_multichoice_material = 2131361844,
      select_dialog_singlechoice_material = 2131361845,
      support_simple_spinner_dropdown_item = 2131361846;
}
