/*
 * Maps string names to int constants in the same way as the layout table, but with its own
 * numbers. Every value here, from 2131623936 upward, lies above the last layout value, 2131361846,
 * so the two tables never share a number.
 */
package b.a;

public final class string {
  /**
   * These are compile-time constants too, so they are copied into the classes that read them. The
   * run is consecutive up to abc_toolbar_collapse_description at 2131623962, then jumps to
   * 2131623989 for search_menu_title. A name's position in the list does not give its number.
   */
  public static final int abc_action_bar_home_description = 2131623936,
      abc_action_bar_up_description = 2131623937,
      abc_action_menu_overflow_description = 2131623938,
      abc_action_mode_done = 2131623939,
      abc_activity_chooser_view_see_all = 2131623940,
      abc_activitychooserview_choose_application = 2131623941,
      abc_capital_off = 2131623942,
      abc_capital_on = 2131623943,
      abc_menu_alt_shortcut_label = 2131623944,
      abc_menu_ctrl_shortcut_label = 2131623945,
      abc_menu_delete_shortcut_label = 2131623946,
      abc_menu_enter_shortcut_label = 2131623947,
      abc_menu_function_shortcut_label = 2131623948,
      abc_menu_meta_shortcut_label = 2131623949,
      abc_menu_shift_shortcut_label = 2131623950,
      abc_menu_space_shortcut_label = 2131623951,
      abc_menu_sym_shortcut_label = 2131623952,
      abc_prepend_shortcut_label = 2131623953,
      abc_search_hint = 2131623954,
      abc_searchview_description_clear = 2131623955,
      abc_searchview_description_query = 2131623956,
      abc_searchview_description_search = 2131623957,
      abc_searchview_description_submit = 2131623958,
      abc_searchview_description_voice = 2131623959,
      abc_shareactionprovider_share_with = 2131623960,
      abc_shareactionprovider_share_with_application = 2131623961,
      abc_toolbar_collapse_description = 2131623962,
      search_menu_title = 2131623989,
      status_bar_notification_info_overflow = 2131623990;
}
