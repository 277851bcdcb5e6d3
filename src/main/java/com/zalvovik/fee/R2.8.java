package com.zalvovik.fee;

/**
 * Holds only int constants grouped in nested classes, with no state and no methods. Each field is
 * static final with a literal initializer, so it is a constant expression. javac copies the number
 * into every class that names it, so changing a value here has no effect on callers that are
 * already compiled until they are recompiled too. The same property lets these names appear as
 * annotation element values and as switch case labels, which a plain static field read at run time
 * could not.
 */
public final class R2 {
  /**
   * Constants here run from 1746 to 2113 with no gaps, 368 in all, one per field. Keep any new
   * number outside the range used by drawable. If two fields in either class ended up with the
   * same value, a switch listing both as cases would stop compiling with a duplicate label.
   */
  public static final class dimen {
    /**
     * Fields follow the order of their names, compared character by character, and each value is
     * one more than the field before it. Inserting a name in the middle while keeping that rule
     * shifts every later value up by one. Every user then needs recompiling, as the note on the
     * class explains.
     */
    public static final int abc_action_bar_content_inset_material=1746;

    public static final int abc_action_bar_content_inset_with_nav=1747;

    public static final int abc_action_bar_default_height_material=1748;

    public static final int abc_action_bar_default_padding_end_material=1749;

    public static final int abc_action_bar_default_padding_start_material=1750;

    public static final int abc_action_bar_elevation_material=1751;

    public static final int abc_action_bar_icon_vertical_padding_material=1752;

    public static final int abc_action_bar_overflow_padding_end_material=1753;

    public static final int abc_action_bar_overflow_padding_start_material=1754;

    public static final int abc_action_bar_progress_bar_size=1755;

    public static final int abc_action_bar_stacked_max_height=1756;

    public static final int abc_action_bar_stacked_tab_max_width=1757;

    public static final int abc_action_bar_subtitle_bottom_margin_material=1758;

    public static final int abc_action_bar_subtitle_top_margin_material=1759;

    public static final int abc_action_button_min_height_material=1760;

    public static final int abc_action_button_min_width_material=1761;

    public static final int abc_action_button_min_width_overflow_material=1762;

    public static final int abc_alert_dialog_button_bar_height=1763;

    public static final int abc_alert_dialog_button_dimen=1764;

    public static final int abc_button_inset_horizontal_material=1765;

    public static final int abc_button_inset_vertical_material=1766;

    public static final int abc_button_padding_horizontal_material=1767;

    public static final int abc_button_padding_vertical_material=1768;

    public static final int abc_cascading_menus_min_smallest_width=1769;

    public static final int abc_config_prefDialogWidth=1770;

    public static final int abc_control_corner_material=1771;

    public static final int abc_control_inset_material=1772;

    public static final int abc_control_padding_material=1773;

    public static final int abc_dialog_corner_radius_material=1774;

    public static final int abc_dialog_fixed_height_major=1775;

    public static final int abc_dialog_fixed_height_minor=1776;

    public static final int abc_dialog_fixed_width_major=1777;

    public static final int abc_dialog_fixed_width_minor=1778;

    public static final int abc_dialog_list_padding_bottom_no_buttons=1779;

    public static final int abc_dialog_list_padding_top_no_title=1780;

    public static final int abc_dialog_list_padding_vertical_material=1781;

    public static final int abc_dialog_min_width_major=1782;

    public static final int abc_dialog_min_width_minor=1783;

    public static final int abc_dialog_padding_material=1784;

    public static final int abc_dialog_padding_top_material=1785;

    public static final int abc_dialog_title_divider_material=1786;

    public static final int abc_disabled_alpha_material_dark=1787;

    public static final int abc_disabled_alpha_material_light=1788;

    public static final int abc_dropdownitem_icon_width=1789;

    public static final int abc_dropdownitem_text_padding_left=1790;

    public static final int abc_dropdownitem_text_padding_right=1791;

    public static final int abc_edit_text_inset_bottom_material=1792;

    public static final int abc_edit_text_inset_horizontal_material=1793;

    public static final int abc_edit_text_inset_top_material=1794;

    public static final int abc_floating_window_z=1795;

    public static final int abc_list_item_height_large_material=1796;

    public static final int abc_list_item_height_material=1797;

    public static final int abc_list_item_height_small_material=1798;

    public static final int abc_list_item_padding_horizontal_material=1799;

    public static final int abc_panel_menu_list_width=1800;

    public static final int abc_progress_bar_height_material=1801;

    public static final int abc_search_view_preferred_height=1802;

    public static final int abc_search_view_preferred_width=1803;

    public static final int abc_search_view_text_min_width=1804;

    public static final int abc_seekbar_track_background_height_material=1805;

    public static final int abc_seekbar_track_progress_height_material=1806;

    public static final int abc_select_dialog_padding_start_material=1807;

    public static final int abc_switch_padding=1808;

    public static final int abc_text_size_body_1_material=1809;

    public static final int abc_text_size_body_2_material=1810;

    public static final int abc_text_size_button_material=1811;

    public static final int abc_text_size_caption_material=1812;

    public static final int abc_text_size_display_1_material=1813;

    public static final int abc_text_size_display_2_material=1814;

    public static final int abc_text_size_display_3_material=1815;

    public static final int abc_text_size_display_4_material=1816;

    public static final int abc_text_size_headline_material=1817;

    public static final int abc_text_size_large_material=1818;

    public static final int abc_text_size_medium_material=1819;

    public static final int abc_text_size_menu_header_material=1820;

    public static final int abc_text_size_menu_material=1821;

    public static final int abc_text_size_small_material=1822;

    public static final int abc_text_size_subhead_material=1823;

    public static final int abc_text_size_subtitle_material_toolbar=1824;

    public static final int abc_text_size_title_material=1825;

    public static final int abc_text_size_title_material_toolbar=1826;

    /**
     * The order goes by character code, not by prefix group. album_divider follows the last abc_
     * entry because 'l' sorts after 'b', and its value 1827 is simply 1826 + 1.
     */
    public static final int album_divider=1827;

    public static final int auto_scroll_distance=1828;

    public static final int calendar_min_distance=1829;

    public static final int cardview_compat_inset_shadow=1830;

    public static final int cardview_default_elevation=1831;

    public static final int cardview_default_radius=1832;

    public static final int common_emoji_size=1833;

    public static final int common_margin_left_right_side=1834;

    public static final int common_search_header_height=1835;

    public static final int common_tab_strip_height=1836;

    public static final int compat_button_inset_horizontal_material=1837;

    public static final int compat_button_inset_vertical_material=1838;

    public static final int compat_button_padding_horizontal_material=1839;

    public static final int compat_button_padding_vertical_material=1840;

    public static final int compat_control_corner_material=1841;

    public static final int compat_notification_large_icon_max_height=1842;

    public static final int compat_notification_large_icon_max_width=1843;

    public static final int dcloud_wel_base_content_space=1844;

    public static final int dcloud_wel_base_content_space_2=1845;

    public static final int dcloud_wel_base_content_text_min_size=1846;

    public static final int def_height=1847;

    public static final int default_margin=1848;

    public static final int design_appbar_elevation=1849;

    public static final int design_bottom_navigation_active_item_max_width=1850;

    public static final int design_bottom_navigation_active_item_min_width=1851;

    public static final int design_bottom_navigation_active_text_size=1852;

    public static final int design_bottom_navigation_elevation=1853;

    public static final int design_bottom_navigation_height=1854;

    public static final int design_bottom_navigation_icon_size=1855;

    public static final int design_bottom_navigation_item_max_width=1856;

    public static final int design_bottom_navigation_item_min_width=1857;

    public static final int design_bottom_navigation_margin=1858;

    public static final int design_bottom_navigation_shadow_height=1859;

    public static final int design_bottom_navigation_text_size=1860;

    public static final int design_bottom_sheet_modal_elevation=1861;

    public static final int design_bottom_sheet_peek_height_min=1862;

    public static final int design_fab_border_width=1863;

    public static final int design_fab_elevation=1864;

    public static final int design_fab_image_size=1865;

    public static final int design_fab_size_mini=1866;

    public static final int design_fab_size_normal=1867;

    public static final int design_fab_translation_z_hovered_focused=1868;

    public static final int design_fab_translation_z_pressed=1869;

    public static final int design_navigation_elevation=1870;

    public static final int design_navigation_icon_padding=1871;

    public static final int design_navigation_icon_size=1872;

    public static final int design_navigation_item_horizontal_padding=1873;

    public static final int design_navigation_item_icon_padding=1874;

    public static final int design_navigation_max_width=1875;

    public static final int design_navigation_padding_bottom=1876;

    public static final int design_navigation_separator_vertical_padding=1877;

    public static final int design_snackbar_action_inline_max_width=1878;

    public static final int design_snackbar_background_corner_radius=1879;

    public static final int design_snackbar_elevation=1880;

    public static final int design_snackbar_extra_spacing_horizontal=1881;

    public static final int design_snackbar_max_width=1882;

    public static final int design_snackbar_min_width=1883;

    public static final int design_snackbar_padding_horizontal=1884;

    public static final int design_snackbar_padding_vertical=1885;

    public static final int design_snackbar_padding_vertical_2lines=1886;

    public static final int design_snackbar_text_size=1887;

    public static final int design_tab_max_width=1888;

    public static final int design_tab_scrollable_min_width=1889;

    public static final int design_tab_text_size=1890;

    public static final int design_tab_text_size_2line=1891;

    public static final int design_textinput_caption_translate_y=1892;

    public static final int disabled_alpha_material_dark=1893;

    public static final int disabled_alpha_material_light=1894;

    /**
     * The digits in these names have no bearing on the stored number. Fields are ordered by
     * character, so dp_10 (1895) comes before dp_4 (1896), and dp_40 (1897) comes after dp_4. Do
     * not read the suffix as a size or rely on it when comparing constants.
     */
    public static final int dp_10=1895;

    public static final int dp_4=1896;

    public static final int dp_40=1897;

    public static final int dp_72=1898;

    public static final int fastscroll_default_thickness=1899;

    public static final int fastscroll_margin=1900;

    public static final int fastscroll_minimum_range=1901;

    public static final int gallery_pager_margin=1902;

    public static final int highlight_alpha_material_colored=1903;

    public static final int highlight_alpha_material_dark=1904;

    public static final int highlight_alpha_material_light=1905;

    public static final int hint_alpha_material_dark=1906;

    public static final int hint_alpha_material_light=1907;

    public static final int hint_pressed_alpha_material_dark=1908;

    public static final int hint_pressed_alpha_material_light=1909;

    public static final int image_color=1910;

    public static final int image_color_margin=1911;

    public static final int image_mode_space=1912;

    public static final int item_touch_helper_max_drag_scroll_per_frame=1913;

    public static final int item_touch_helper_swipe_escape_max_velocity=1914;

    public static final int item_touch_helper_swipe_escape_velocity=1915;

    public static final int ksw_md_thumb_ripple_size=1916;

    public static final int ksw_md_thumb_shadow_inset=1917;

    public static final int ksw_md_thumb_shadow_inset_bottom=1918;

    public static final int ksw_md_thumb_shadow_inset_top=1919;

    public static final int ksw_md_thumb_shadow_offset=1920;

    public static final int ksw_md_thumb_shadow_size=1921;

    public static final int ksw_md_thumb_solid_inset=1922;

    public static final int ksw_md_thumb_solid_size=1923;

    public static final int month_calendar_height=1924;

    public static final int mtrl_bottomappbar_fabOffsetEndMode=1925;

    public static final int mtrl_bottomappbar_fab_cradle_margin=1926;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=1927;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=1928;

    public static final int mtrl_bottomappbar_height=1929;

    public static final int mtrl_btn_corner_radius=1930;

    public static final int mtrl_btn_dialog_btn_min_width=1931;

    public static final int mtrl_btn_disabled_elevation=1932;

    public static final int mtrl_btn_disabled_z=1933;

    public static final int mtrl_btn_elevation=1934;

    public static final int mtrl_btn_focused_z=1935;

    public static final int mtrl_btn_hovered_z=1936;

    public static final int mtrl_btn_icon_btn_padding_left=1937;

    public static final int mtrl_btn_icon_padding=1938;

    public static final int mtrl_btn_inset=1939;

    public static final int mtrl_btn_letter_spacing=1940;

    public static final int mtrl_btn_padding_bottom=1941;

    public static final int mtrl_btn_padding_left=1942;

    public static final int mtrl_btn_padding_right=1943;

    public static final int mtrl_btn_padding_top=1944;

    public static final int mtrl_btn_pressed_z=1945;

    public static final int mtrl_btn_stroke_size=1946;

    public static final int mtrl_btn_text_btn_icon_padding=1947;

    public static final int mtrl_btn_text_btn_padding_left=1948;

    public static final int mtrl_btn_text_btn_padding_right=1949;

    public static final int mtrl_btn_text_size=1950;

    public static final int mtrl_btn_z=1951;

    public static final int mtrl_card_elevation=1952;

    public static final int mtrl_card_spacing=1953;

    public static final int mtrl_chip_pressed_translation_z=1954;

    public static final int mtrl_chip_text_size=1955;

    public static final int mtrl_fab_elevation=1956;

    public static final int mtrl_fab_translation_z_hovered_focused=1957;

    public static final int mtrl_fab_translation_z_pressed=1958;

    public static final int mtrl_navigation_elevation=1959;

    public static final int mtrl_navigation_item_horizontal_padding=1960;

    public static final int mtrl_navigation_item_icon_padding=1961;

    public static final int mtrl_snackbar_background_corner_radius=1962;

    public static final int mtrl_snackbar_margin=1963;

    public static final int mtrl_textinput_box_bottom_offset=1964;

    public static final int mtrl_textinput_box_corner_radius_medium=1965;

    public static final int mtrl_textinput_box_corner_radius_small=1966;

    public static final int mtrl_textinput_box_label_cutout_padding=1967;

    public static final int mtrl_textinput_box_padding_end=1968;

    public static final int mtrl_textinput_box_stroke_width_default=1969;

    public static final int mtrl_textinput_box_stroke_width_focused=1970;

    public static final int mtrl_textinput_outline_box_expanded_padding=1971;

    public static final int mtrl_toolbar_default_height=1972;

    public static final int nav_bar_height=1973;

    public static final int nav_height=1974;

    public static final int nav_side_padding=1975;

    public static final int nav_side_text_size=1976;

    public static final int nav_side_width=1977;

    public static final int nav_side_width_edge=1978;

    public static final int nav_sub_title_size=1979;

    public static final int nav_title_size=1980;

    public static final int notification_action_icon_size=1981;

    public static final int notification_action_text_size=1982;

    public static final int notification_big_circle_margin=1983;

    public static final int notification_content_margin_start=1984;

    public static final int notification_large_icon_height=1985;

    public static final int notification_large_icon_width=1986;

    public static final int notification_main_column_padding_top=1987;

    public static final int notification_media_narrow_margin=1988;

    public static final int notification_right_icon_size=1989;

    public static final int notification_right_side_padding_top=1990;

    public static final int notification_small_icon_background_padding=1991;

    public static final int notification_small_icon_size_as_large=1992;

    public static final int notification_subtext_size=1993;

    public static final int notification_top_pad=1994;

    public static final int notification_top_pad_large_text=1995;

    public static final int pickerview_textsize=1996;

    public static final int pickerview_topbar_btn_textsize=1997;

    public static final int pickerview_topbar_height=1998;

    public static final int pickerview_topbar_padding=1999;

    public static final int pickerview_topbar_title_textsize=2000;

    public static final int rc_conversation_item_content_height=2001;

    public static final int rc_conversation_item_height=2002;

    public static final int rc_conversation_portrait_size=2003;

    public static final int rc_dialog_bottom_item_separate_height=2004;

    public static final int rc_dialog_bottom_item_to_cancel_spacing=2005;

    public static final int rc_dialog_bottom_text_item_margin=2006;

    public static final int rc_dialog_bottom_text_size=2007;

    public static final int rc_dialog_bottom_text_title_size=2008;

    public static final int rc_dialog_margin_to_edge=2009;

    public static final int rc_divider_height=2010;

    public static final int rc_ext_input_panel_editbox_height=2011;

    public static final int rc_ext_input_panel_editbox_width=2012;

    public static final int rc_ext_input_panel_height=2013;

    public static final int rc_ext_input_panel_send_height=2014;

    public static final int rc_ext_input_panel_send_width=2015;

    public static final int rc_ext_more_imgage_height=2016;

    public static final int rc_ext_more_imgage_width=2017;

    public static final int rc_extension_board_height=2018;

    public static final int rc_file_item_cancel_size=2019;

    public static final int rc_file_item_content_height=2020;

    public static final int rc_file_item_content_width=2021;

    public static final int rc_file_item_height=2022;

    public static final int rc_file_item_icon_size=2023;

    public static final int rc_file_item_name_size=2024;

    public static final int rc_file_item_size=2025;

    public static final int rc_file_item_width=2026;

    public static final int rc_file_preview_download_button_height=2027;

    public static final int rc_file_preview_download_button_left_margin=2028;

    public static final int rc_file_preview_download_button_text_size=2029;

    public static final int rc_file_preview_image_size=2030;

    public static final int rc_file_preview_margin_bottom=2031;

    public static final int rc_file_preview_margin_top=2032;

    public static final int rc_file_preview_name_margin_top=2033;

    public static final int rc_file_preview_name_size=2034;

    public static final int rc_file_preview_size=2035;

    public static final int rc_font_auxiliary_size=2036;

    public static final int rc_font_describe_size=2037;

    public static final int rc_font_nav_or_date_size=2038;

    public static final int rc_font_secondary_size=2039;

    public static final int rc_font_text_third_size=2040;

    public static final int rc_font_title_size=2041;

    public static final int rc_gif_item_progress_size=2042;

    public static final int rc_location_nearby_list_max_height=2043;

    public static final int rc_location_nearby_list_min_height=2044;

    /**
     * Ordering is by character here as well. rc_margin_size_127 (2047) sits between _12 (2046) and
     * _14 (2048), and _2 (2051) comes after _16 (2050). The number in a name says nothing about
     * where its value falls in the run.
     */
    public static final int rc_margin_size_10=2045;

    public static final int rc_margin_size_12=2046;

    public static final int rc_margin_size_127=2047;

    public static final int rc_margin_size_14=2048;

    public static final int rc_margin_size_15=2049;

    public static final int rc_margin_size_16=2050;

    public static final int rc_margin_size_2=2051;

    public static final int rc_margin_size_20=2052;

    public static final int rc_margin_size_28=2053;

    public static final int rc_margin_size_30=2054;

    public static final int rc_margin_size_4=2055;

    public static final int rc_margin_size_51=2056;

    public static final int rc_margin_size_74=2057;

    public static final int rc_margin_size_8=2058;

    public static final int rc_margin_size_80=2059;

    public static final int rc_message_edit_size=2060;

    public static final int rc_message_portrait_size=2061;

    public static final int rc_notice_icon_text_spacing=2062;

    public static final int rc_notice_item_height=2063;

    public static final int rc_notice_item_icon_size=2064;

    public static final int rc_notice_item_padding=2065;

    public static final int rc_reference_content_margin_left=2066;

    public static final int rc_reference_content_margin_right=2067;

    public static final int rc_reference_content_margin_top=2068;

    public static final int rc_reference_content_send_margin_bottom=2069;

    public static final int rc_reference_content_send_size=2070;

    public static final int rc_reference_content_size=2071;

    public static final int rc_reference_divider_height=2072;

    public static final int rc_reference_divider_margin_left=2073;

    public static final int rc_reference_divider_margin_right=2074;

    public static final int rc_reference_divider_margin_top=2075;

    public static final int rc_reference_divider_width=2076;

    public static final int rc_reference_ext_view_height=2077;

    public static final int rc_reference_image_size=2078;

    public static final int rc_reference_margin_right=2079;

    public static final int rc_reference_margin_top=2080;

    public static final int rc_reference_name_margin_left=2081;

    public static final int rc_reference_name_margin_right=2082;

    public static final int rc_reference_name_size=2083;

    public static final int rc_reference_width=2084;

    public static final int rc_sight_play_size=2085;

    public static final int rc_sight_progress_size=2086;

    public static final int rc_title_bar_height=2087;

    public static final int rc_unread_height=2088;

    public static final int rc_widget_setting_item_height=2089;

    public static final int small_space=2090;

    /**
     * sp_12, sp_14 and sp_16 hold 2091, 2092 and 2093. Their suffixes step by two, but their
     * values step by one.
     */
    public static final int sp_12=2091;

    public static final int sp_14=2092;

    public static final int sp_16=2093;

    public static final int spacing=2094;

    public static final int subtitle_corner_radius=2095;

    public static final int subtitle_outline_width=2096;

    public static final int subtitle_shadow_offset=2097;

    public static final int subtitle_shadow_radius=2098;

    public static final int tooltip_corner_radius=2099;

    public static final int tooltip_horizontal_padding=2100;

    public static final int tooltip_margin=2101;

    public static final int tooltip_precise_anchor_extra_offset=2102;

    public static final int tooltip_precise_anchor_threshold=2103;

    public static final int tooltip_vertical_padding=2104;

    public static final int tooltip_y_offset_non_touch=2105;

    public static final int tooltip_y_offset_touch=2106;

    public static final int upsdk_margin_l=2107;

    public static final int upsdk_margin_m=2108;

    public static final int upsdk_margin_xs=2109;

    public static final int upsdk_master_body_2=2110;

    public static final int upsdk_master_subtitle=2111;

    public static final int week_bar_height=2112;

    public static final int week_calendar_height=2113;
  }

  /**
   * Constants here run from 3251 to 3296 with no gaps, 46 values, one per field. They begin well
   * above the highest value in dimen, 2113, so a number from one class never equals a number from
   * the other. An accidental comparison across the two classes therefore gives false instead of a
   * misleading match.
   */
  public static final class drawable {
    /**
     * These names are also ordered character by character, not as numbers. u1f91d (3267) precedes
     * u23f0 (3268) because '1' sorts before '2', and u2600 (3270) follows the longer u23f3 (3269).
     * u2b50 (3286) comes before upsdk_cancel_bg (3287) because '2' sorts before 'p'.
     */
    public static final int u1f630=3251;

    public static final int u1f631=3252;

    public static final int u1f632=3253;

    public static final int u1f633=3254;

    public static final int u1f634=3255;

    public static final int u1f635=3256;

    public static final int u1f636=3257;

    public static final int u1f637=3258;

    public static final int u1f648=3259;

    public static final int u1f649=3260;

    public static final int u1f64a=3261;

    public static final int u1f64f=3262;

    public static final int u1f680=3263;

    public static final int u1f6ab=3264;

    public static final int u1f6b2=3265;

    public static final int u1f6bf=3266;

    public static final int u1f91d=3267;

    public static final int u23f0=3268;

    public static final int u23f3=3269;

    public static final int u2600=3270;

    public static final int u2601=3271;

    public static final int u2614=3272;

    public static final int u2615=3273;

    public static final int u261d=3274;

    public static final int u263a=3275;

    public static final int u26a1=3276;

    public static final int u26bd=3277;

    public static final int u26c4=3278;

    public static final int u26c5=3279;

    public static final int u270a=3280;

    public static final int u270b=3281;

    public static final int u270c=3282;

    public static final int u270f=3283;

    public static final int u2744=3284;

    public static final int u2764=3285;

    public static final int u2b50=3286;

    /**
     * A prefix shared across the two classes does not link their values. upsdk_margin_l is 2107 in
     * dimen, while upsdk_cancel_bg here is 3287, each numbered within its own class's run.
     */
    public static final int upsdk_cancel_bg=3287;

    public static final int upsdk_cancel_normal=3288;

    public static final int upsdk_cancel_pressed_bg=3289;

    public static final int upsdk_third_download_bg=3290;

    public static final int warning_bg_selector=3291;

    public static final int weex_error=3292;

    public static final int weibo=3293;

    public static final int wxgzh=3294;

    public static final int wxkf=3295;

    public static final int wxxcx=3296;
  }
}
