package com.zalvovik.qrcode;

/**
 * Holds only static final int constants grouped into nested classes by kind. Every value is a
 * literal, so each one is a compile-time constant. Code that reads one gets the number copied in
 * when it is compiled, so changing a value here has no effect on already-compiled callers until
 * they are rebuilt.
 */
public final class R2 {
    /**
     * Within this group the names are in character order and the values count up by one, from 1768
     * to 2135, which gives 368 entries. A value follows the entry's position in the list, not
     * anything in its name. Inserting a name in the middle shifts every later value by one.
     */
    public static final class dimen {

        /**
         * Because these are constant expressions, they can be used where Java requires constants,
         * such as annotation attributes and switch case labels. No two constants here share a
         * value. A duplicate would break any switch that uses both as case labels, since Java
         * rejects repeated labels.
         */
        public static final int abc_action_bar_content_inset_material = 1768;

        public static final int abc_action_bar_content_inset_with_nav = 1769;

        public static final int abc_action_bar_default_height_material = 1770;

        public static final int abc_action_bar_default_padding_end_material = 1771;

        public static final int abc_action_bar_default_padding_start_material = 1772;

        public static final int abc_action_bar_elevation_material = 1773;

        public static final int abc_action_bar_icon_vertical_padding_material = 1774;

        public static final int abc_action_bar_overflow_padding_end_material = 1775;

        public static final int abc_action_bar_overflow_padding_start_material = 1776;

        public static final int abc_action_bar_progress_bar_size = 1777;

        public static final int abc_action_bar_stacked_max_height = 1778;

        public static final int abc_action_bar_stacked_tab_max_width = 1779;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 1780;

        public static final int abc_action_bar_subtitle_top_margin_material = 1781;

        public static final int abc_action_button_min_height_material = 1782;

        public static final int abc_action_button_min_width_material = 1783;

        public static final int abc_action_button_min_width_overflow_material = 1784;

        public static final int abc_alert_dialog_button_bar_height = 1785;

        public static final int abc_alert_dialog_button_dimen = 1786;

        public static final int abc_button_inset_horizontal_material = 1787;

        public static final int abc_button_inset_vertical_material = 1788;

        public static final int abc_button_padding_horizontal_material = 1789;

        public static final int abc_button_padding_vertical_material = 1790;

        public static final int abc_cascading_menus_min_smallest_width = 1791;

        public static final int abc_config_prefDialogWidth = 1792;

        public static final int abc_control_corner_material = 1793;

        public static final int abc_control_inset_material = 1794;

        public static final int abc_control_padding_material = 1795;

        public static final int abc_dialog_corner_radius_material = 1796;

        public static final int abc_dialog_fixed_height_major = 1797;

        public static final int abc_dialog_fixed_height_minor = 1798;

        public static final int abc_dialog_fixed_width_major = 1799;

        public static final int abc_dialog_fixed_width_minor = 1800;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 1801;

        public static final int abc_dialog_list_padding_top_no_title = 1802;

        public static final int abc_dialog_list_padding_vertical_material = 1803;

        public static final int abc_dialog_min_width_major = 1804;

        public static final int abc_dialog_min_width_minor = 1805;

        public static final int abc_dialog_padding_material = 1806;

        public static final int abc_dialog_padding_top_material = 1807;

        public static final int abc_dialog_title_divider_material = 1808;

        public static final int abc_disabled_alpha_material_dark = 1809;

        public static final int abc_disabled_alpha_material_light = 1810;

        public static final int abc_dropdownitem_icon_width = 1811;

        public static final int abc_dropdownitem_text_padding_left = 1812;

        public static final int abc_dropdownitem_text_padding_right = 1813;

        public static final int abc_edit_text_inset_bottom_material = 1814;

        public static final int abc_edit_text_inset_horizontal_material = 1815;

        public static final int abc_edit_text_inset_top_material = 1816;

        public static final int abc_floating_window_z = 1817;

        public static final int abc_list_item_height_large_material = 1818;

        public static final int abc_list_item_height_material = 1819;

        public static final int abc_list_item_height_small_material = 1820;

        public static final int abc_list_item_padding_horizontal_material = 1821;

        public static final int abc_panel_menu_list_width = 1822;

        public static final int abc_progress_bar_height_material = 1823;

        public static final int abc_search_view_preferred_height = 1824;

        public static final int abc_search_view_preferred_width = 1825;

        public static final int abc_search_view_text_min_width = 1826;

        public static final int abc_seekbar_track_background_height_material = 1827;

        public static final int abc_seekbar_track_progress_height_material = 1828;

        public static final int abc_select_dialog_padding_start_material = 1829;

        public static final int abc_switch_padding = 1830;

        public static final int abc_text_size_body_1_material = 1831;

        public static final int abc_text_size_body_2_material = 1832;

        public static final int abc_text_size_button_material = 1833;

        public static final int abc_text_size_caption_material = 1834;

        public static final int abc_text_size_display_1_material = 1835;

        public static final int abc_text_size_display_2_material = 1836;

        public static final int abc_text_size_display_3_material = 1837;

        public static final int abc_text_size_display_4_material = 1838;

        public static final int abc_text_size_headline_material = 1839;

        public static final int abc_text_size_large_material = 1840;

        public static final int abc_text_size_medium_material = 1841;

        public static final int abc_text_size_menu_header_material = 1842;

        public static final int abc_text_size_menu_material = 1843;

        public static final int abc_text_size_small_material = 1844;

        public static final int abc_text_size_subhead_material = 1845;

        public static final int abc_text_size_subtitle_material_toolbar = 1846;

        public static final int abc_text_size_title_material = 1847;

        public static final int abc_text_size_title_material_toolbar = 1848;

        /**
         * The prefix changes here, but the character ordering and the step of one carry on
         * unchanged: "abc_text_size_title_material_toolbar" is 1848 and "album_divider" is 1849.
         */
        public static final int album_divider = 1849;

        public static final int auto_scroll_distance = 1850;

        public static final int calendar_min_distance = 1851;

        public static final int cardview_compat_inset_shadow = 1852;

        public static final int cardview_default_elevation = 1853;

        public static final int cardview_default_radius = 1854;

        public static final int common_emoji_size = 1855;

        public static final int common_margin_left_right_side = 1856;

        public static final int common_search_header_height = 1857;

        public static final int common_tab_strip_height = 1858;

        public static final int compat_button_inset_horizontal_material = 1859;

        public static final int compat_button_inset_vertical_material = 1860;

        public static final int compat_button_padding_horizontal_material = 1861;

        public static final int compat_button_padding_vertical_material = 1862;

        public static final int compat_control_corner_material = 1863;

        public static final int compat_notification_large_icon_max_height = 1864;

        public static final int compat_notification_large_icon_max_width = 1865;

        public static final int dcloud_wel_base_content_space = 1866;

        public static final int dcloud_wel_base_content_space_2 = 1867;

        public static final int dcloud_wel_base_content_text_min_size = 1868;

        public static final int def_height = 1869;

        public static final int default_margin = 1870;

        public static final int design_appbar_elevation = 1871;

        public static final int design_bottom_navigation_active_item_max_width = 1872;

        public static final int design_bottom_navigation_active_item_min_width = 1873;

        public static final int design_bottom_navigation_active_text_size = 1874;

        public static final int design_bottom_navigation_elevation = 1875;

        public static final int design_bottom_navigation_height = 1876;

        public static final int design_bottom_navigation_icon_size = 1877;

        public static final int design_bottom_navigation_item_max_width = 1878;

        public static final int design_bottom_navigation_item_min_width = 1879;

        public static final int design_bottom_navigation_margin = 1880;

        public static final int design_bottom_navigation_shadow_height = 1881;

        public static final int design_bottom_navigation_text_size = 1882;

        public static final int design_bottom_sheet_modal_elevation = 1883;

        public static final int design_bottom_sheet_peek_height_min = 1884;

        public static final int design_fab_border_width = 1885;

        public static final int design_fab_elevation = 1886;

        public static final int design_fab_image_size = 1887;

        public static final int design_fab_size_mini = 1888;

        public static final int design_fab_size_normal = 1889;

        public static final int design_fab_translation_z_hovered_focused = 1890;

        public static final int design_fab_translation_z_pressed = 1891;

        public static final int design_navigation_elevation = 1892;

        public static final int design_navigation_icon_padding = 1893;

        public static final int design_navigation_icon_size = 1894;

        public static final int design_navigation_item_horizontal_padding = 1895;

        public static final int design_navigation_item_icon_padding = 1896;

        public static final int design_navigation_max_width = 1897;

        public static final int design_navigation_padding_bottom = 1898;

        public static final int design_navigation_separator_vertical_padding = 1899;

        public static final int design_snackbar_action_inline_max_width = 1900;

        public static final int design_snackbar_background_corner_radius = 1901;

        public static final int design_snackbar_elevation = 1902;

        public static final int design_snackbar_extra_spacing_horizontal = 1903;

        public static final int design_snackbar_max_width = 1904;

        public static final int design_snackbar_min_width = 1905;

        public static final int design_snackbar_padding_horizontal = 1906;

        public static final int design_snackbar_padding_vertical = 1907;

        public static final int design_snackbar_padding_vertical_2lines = 1908;

        public static final int design_snackbar_text_size = 1909;

        public static final int design_tab_max_width = 1910;

        public static final int design_tab_scrollable_min_width = 1911;

        public static final int design_tab_text_size = 1912;

        public static final int design_tab_text_size_2line = 1913;

        public static final int design_textinput_caption_translate_y = 1914;

        public static final int disabled_alpha_material_dark = 1915;

        public static final int disabled_alpha_material_light = 1916;

        /**
         * Names are ordered as strings, not by the number in them. "dp_10" comes before "dp_4"
         * because the character '1' sorts before '4'. So dp_10 is 1917 and dp_4 is 1918, even
         * though 10 is larger than 4.
         */
        public static final int dp_10 = 1917;

        public static final int dp_4 = 1918;

        /**
         * Under the same string ordering, "dp_40" falls after "dp_4" and before "dp_72", which
         * gives 1919 and 1920.
         */
        public static final int dp_40 = 1919;

        public static final int dp_72 = 1920;

        public static final int fastscroll_default_thickness = 1921;

        public static final int fastscroll_margin = 1922;

        public static final int fastscroll_minimum_range = 1923;

        public static final int gallery_pager_margin = 1924;

        public static final int highlight_alpha_material_colored = 1925;

        public static final int highlight_alpha_material_dark = 1926;

        public static final int highlight_alpha_material_light = 1927;

        public static final int hint_alpha_material_dark = 1928;

        public static final int hint_alpha_material_light = 1929;

        public static final int hint_pressed_alpha_material_dark = 1930;

        public static final int hint_pressed_alpha_material_light = 1931;

        public static final int image_color = 1932;

        public static final int image_color_margin = 1933;

        public static final int image_mode_space = 1934;

        public static final int item_touch_helper_max_drag_scroll_per_frame = 1935;

        public static final int item_touch_helper_swipe_escape_max_velocity = 1936;

        public static final int item_touch_helper_swipe_escape_velocity = 1937;

        public static final int ksw_md_thumb_ripple_size = 1938;

        public static final int ksw_md_thumb_shadow_inset = 1939;

        public static final int ksw_md_thumb_shadow_inset_bottom = 1940;

        public static final int ksw_md_thumb_shadow_inset_top = 1941;

        public static final int ksw_md_thumb_shadow_offset = 1942;

        public static final int ksw_md_thumb_shadow_size = 1943;

        public static final int ksw_md_thumb_solid_inset = 1944;

        public static final int ksw_md_thumb_solid_size = 1945;

        public static final int month_calendar_height = 1946;

        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1947;

        public static final int mtrl_bottomappbar_fab_cradle_margin = 1948;

        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1949;

        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1950;

        public static final int mtrl_bottomappbar_height = 1951;

        public static final int mtrl_btn_corner_radius = 1952;

        public static final int mtrl_btn_dialog_btn_min_width = 1953;

        public static final int mtrl_btn_disabled_elevation = 1954;

        public static final int mtrl_btn_disabled_z = 1955;

        public static final int mtrl_btn_elevation = 1956;

        public static final int mtrl_btn_focused_z = 1957;

        public static final int mtrl_btn_hovered_z = 1958;

        public static final int mtrl_btn_icon_btn_padding_left = 1959;

        public static final int mtrl_btn_icon_padding = 1960;

        public static final int mtrl_btn_inset = 1961;

        public static final int mtrl_btn_letter_spacing = 1962;

        public static final int mtrl_btn_padding_bottom = 1963;

        public static final int mtrl_btn_padding_left = 1964;

        public static final int mtrl_btn_padding_right = 1965;

        public static final int mtrl_btn_padding_top = 1966;

        public static final int mtrl_btn_pressed_z = 1967;

        public static final int mtrl_btn_stroke_size = 1968;

        public static final int mtrl_btn_text_btn_icon_padding = 1969;

        public static final int mtrl_btn_text_btn_padding_left = 1970;

        public static final int mtrl_btn_text_btn_padding_right = 1971;

        public static final int mtrl_btn_text_size = 1972;

        public static final int mtrl_btn_z = 1973;

        public static final int mtrl_card_elevation = 1974;

        public static final int mtrl_card_spacing = 1975;

        public static final int mtrl_chip_pressed_translation_z = 1976;

        public static final int mtrl_chip_text_size = 1977;

        public static final int mtrl_fab_elevation = 1978;

        public static final int mtrl_fab_translation_z_hovered_focused = 1979;

        public static final int mtrl_fab_translation_z_pressed = 1980;

        public static final int mtrl_navigation_elevation = 1981;

        public static final int mtrl_navigation_item_horizontal_padding = 1982;

        public static final int mtrl_navigation_item_icon_padding = 1983;

        public static final int mtrl_snackbar_background_corner_radius = 1984;

        public static final int mtrl_snackbar_margin = 1985;

        public static final int mtrl_textinput_box_bottom_offset = 1986;

        public static final int mtrl_textinput_box_corner_radius_medium = 1987;

        public static final int mtrl_textinput_box_corner_radius_small = 1988;

        public static final int mtrl_textinput_box_label_cutout_padding = 1989;

        public static final int mtrl_textinput_box_padding_end = 1990;

        public static final int mtrl_textinput_box_stroke_width_default = 1991;

        public static final int mtrl_textinput_box_stroke_width_focused = 1992;

        public static final int mtrl_textinput_outline_box_expanded_padding = 1993;

        public static final int mtrl_toolbar_default_height = 1994;

        public static final int nav_bar_height = 1995;

        public static final int nav_height = 1996;

        public static final int nav_side_padding = 1997;

        public static final int nav_side_text_size = 1998;

        public static final int nav_side_width = 1999;

        public static final int nav_side_width_edge = 2000;

        public static final int nav_sub_title_size = 2001;

        public static final int nav_title_size = 2002;

        public static final int notification_action_icon_size = 2003;

        public static final int notification_action_text_size = 2004;

        public static final int notification_big_circle_margin = 2005;

        public static final int notification_content_margin_start = 2006;

        public static final int notification_large_icon_height = 2007;

        public static final int notification_large_icon_width = 2008;

        public static final int notification_main_column_padding_top = 2009;

        public static final int notification_media_narrow_margin = 2010;

        public static final int notification_right_icon_size = 2011;

        public static final int notification_right_side_padding_top = 2012;

        public static final int notification_small_icon_background_padding = 2013;

        public static final int notification_small_icon_size_as_large = 2014;

        public static final int notification_subtext_size = 2015;

        public static final int notification_top_pad = 2016;

        public static final int notification_top_pad_large_text = 2017;

        public static final int pickerview_textsize = 2018;

        public static final int pickerview_topbar_btn_textsize = 2019;

        public static final int pickerview_topbar_height = 2020;

        public static final int pickerview_topbar_padding = 2021;

        public static final int pickerview_topbar_title_textsize = 2022;

        public static final int rc_conversation_item_content_height = 2023;

        public static final int rc_conversation_item_height = 2024;

        public static final int rc_conversation_portrait_size = 2025;

        public static final int rc_dialog_bottom_item_separate_height = 2026;

        public static final int rc_dialog_bottom_item_to_cancel_spacing = 2027;

        public static final int rc_dialog_bottom_text_item_margin = 2028;

        public static final int rc_dialog_bottom_text_size = 2029;

        public static final int rc_dialog_bottom_text_title_size = 2030;

        public static final int rc_dialog_margin_to_edge = 2031;

        public static final int rc_divider_height = 2032;

        public static final int rc_ext_input_panel_editbox_height = 2033;

        public static final int rc_ext_input_panel_editbox_width = 2034;

        public static final int rc_ext_input_panel_height = 2035;

        public static final int rc_ext_input_panel_send_height = 2036;

        public static final int rc_ext_input_panel_send_width = 2037;

        public static final int rc_ext_more_imgage_height = 2038;

        public static final int rc_ext_more_imgage_width = 2039;

        public static final int rc_extension_board_height = 2040;

        public static final int rc_file_item_cancel_size = 2041;

        public static final int rc_file_item_content_height = 2042;

        public static final int rc_file_item_content_width = 2043;

        public static final int rc_file_item_height = 2044;

        public static final int rc_file_item_icon_size = 2045;

        public static final int rc_file_item_name_size = 2046;

        public static final int rc_file_item_size = 2047;

        public static final int rc_file_item_width = 2048;

        public static final int rc_file_preview_download_button_height = 2049;

        public static final int rc_file_preview_download_button_left_margin = 2050;

        public static final int rc_file_preview_download_button_text_size = 2051;

        public static final int rc_file_preview_image_size = 2052;

        public static final int rc_file_preview_margin_bottom = 2053;

        public static final int rc_file_preview_margin_top = 2054;

        public static final int rc_file_preview_name_margin_top = 2055;

        public static final int rc_file_preview_name_size = 2056;

        public static final int rc_file_preview_size = 2057;

        public static final int rc_font_auxiliary_size = 2058;

        public static final int rc_font_describe_size = 2059;

        public static final int rc_font_nav_or_date_size = 2060;

        public static final int rc_font_secondary_size = 2061;

        public static final int rc_font_text_third_size = 2062;

        public static final int rc_font_title_size = 2063;

        public static final int rc_gif_item_progress_size = 2064;

        public static final int rc_location_nearby_list_max_height = 2065;

        public static final int rc_location_nearby_list_min_height = 2066;

        /**
         * These margin names follow string order, so 10, 12, 127, 14 appear in that sequence (2067
         * to 2070). The trailing number in a name does not set the value.
         */
        public static final int rc_margin_size_10 = 2067;

        public static final int rc_margin_size_12 = 2068;

        public static final int rc_margin_size_127 = 2069;

        public static final int rc_margin_size_14 = 2070;

        public static final int rc_margin_size_15 = 2071;

        public static final int rc_margin_size_16 = 2072;

        /**
         * Under string ordering "rc_margin_size_2" lands after "rc_margin_size_16" and before
         * "rc_margin_size_20", so it gets 2073.
         */
        public static final int rc_margin_size_2 = 2073;

        public static final int rc_margin_size_20 = 2074;

        public static final int rc_margin_size_28 = 2075;

        public static final int rc_margin_size_30 = 2076;

        /**
         * "rc_margin_size_4" lands after "rc_margin_size_30" and before "rc_margin_size_51" in
         * string order, so it gets 2077. Likewise "rc_margin_size_8" (2080) sits just before
         * "rc_margin_size_80" (2081).
         */
        public static final int rc_margin_size_4 = 2077;

        public static final int rc_margin_size_51 = 2078;

        public static final int rc_margin_size_74 = 2079;

        public static final int rc_margin_size_8 = 2080;

        public static final int rc_margin_size_80 = 2081;

        public static final int rc_message_edit_size = 2082;

        public static final int rc_message_portrait_size = 2083;

        public static final int rc_notice_icon_text_spacing = 2084;

        public static final int rc_notice_item_height = 2085;

        public static final int rc_notice_item_icon_size = 2086;

        public static final int rc_notice_item_padding = 2087;

        public static final int rc_reference_content_margin_left = 2088;

        public static final int rc_reference_content_margin_right = 2089;

        public static final int rc_reference_content_margin_top = 2090;

        public static final int rc_reference_content_send_margin_bottom = 2091;

        public static final int rc_reference_content_send_size = 2092;

        public static final int rc_reference_content_size = 2093;

        public static final int rc_reference_divider_height = 2094;

        public static final int rc_reference_divider_margin_left = 2095;

        public static final int rc_reference_divider_margin_right = 2096;

        public static final int rc_reference_divider_margin_top = 2097;

        public static final int rc_reference_divider_width = 2098;

        public static final int rc_reference_ext_view_height = 2099;

        public static final int rc_reference_image_size = 2100;

        public static final int rc_reference_margin_right = 2101;

        public static final int rc_reference_margin_top = 2102;

        public static final int rc_reference_name_margin_left = 2103;

        public static final int rc_reference_name_margin_right = 2104;

        public static final int rc_reference_name_size = 2105;

        public static final int rc_reference_width = 2106;

        public static final int rc_sight_play_size = 2107;

        public static final int rc_sight_progress_size = 2108;

        public static final int rc_title_bar_height = 2109;

        public static final int rc_unread_height = 2110;

        public static final int rc_widget_setting_item_height = 2111;

        public static final int small_space = 2112;

        /**
         * The sp_ names follow the same string ordering as the dp_ names above. They run from 2113
         * to 2115.
         */
        public static final int sp_12 = 2113;

        public static final int sp_14 = 2114;

        public static final int sp_16 = 2115;

        public static final int spacing = 2116;

        public static final int subtitle_corner_radius = 2117;

        public static final int subtitle_outline_width = 2118;

        public static final int subtitle_shadow_offset = 2119;

        public static final int subtitle_shadow_radius = 2120;

        public static final int tooltip_corner_radius = 2121;

        public static final int tooltip_horizontal_padding = 2122;

        public static final int tooltip_margin = 2123;

        public static final int tooltip_precise_anchor_extra_offset = 2124;

        public static final int tooltip_precise_anchor_threshold = 2125;

        public static final int tooltip_vertical_padding = 2126;

        public static final int tooltip_y_offset_non_touch = 2127;

        public static final int tooltip_y_offset_touch = 2128;

        public static final int upsdk_margin_l = 2129;

        public static final int upsdk_margin_m = 2130;

        public static final int upsdk_margin_xs = 2131;

        public static final int upsdk_master_body_2 = 2132;

        public static final int upsdk_master_subtitle = 2133;

        public static final int week_bar_height = 2134;

        /**
         * This is the last value in this group, 2135. The drawable group does not continue from
         * 2136; it starts at 3265 instead. Code must not assume the two groups' values are
         * adjacent.
         */
        public static final int week_calendar_height = 2135;
    }

    /**
     * Same layout as the group above: names in character order, values rising by one. Here they
     * run from 3265 to 3316, which gives 52 entries. The values never overlap the range used by
     * the other group.
     */
    public static final class drawable {
        /**
         * The hex-like text in these names has no link to the values. For example, u1f637 is 3278
         * and u1f648 is 3279, so the values stay consecutive even though the names jump.
         */
        public static final int u1f62a = 3265;

        public static final int u1f62b = 3266;

        public static final int u1f62c = 3267;

        public static final int u1f62d = 3268;

        public static final int u1f62e = 3269;

        public static final int u1f62f = 3270;

        public static final int u1f630 = 3271;

        public static final int u1f631 = 3272;

        public static final int u1f632 = 3273;

        public static final int u1f633 = 3274;

        public static final int u1f634 = 3275;

        public static final int u1f635 = 3276;

        public static final int u1f636 = 3277;

        public static final int u1f637 = 3278;

        public static final int u1f648 = 3279;

        public static final int u1f649 = 3280;

        public static final int u1f64a = 3281;

        public static final int u1f64f = 3282;

        public static final int u1f680 = 3283;

        public static final int u1f6ab = 3284;

        public static final int u1f6b2 = 3285;

        public static final int u1f6bf = 3286;

        public static final int u1f91d = 3287;

        /**
         * Shorter names such as "u23f0" come after every "u1f..." name because the second
         * character '2' sorts after '1'. The value still rises by exactly one, from 3287 to 3288.
         */
        public static final int u23f0 = 3288;

        public static final int u23f3 = 3289;

        public static final int u2600 = 3290;

        public static final int u2601 = 3291;

        public static final int u2614 = 3292;

        public static final int u2615 = 3293;

        public static final int u261d = 3294;

        public static final int u263a = 3295;

        public static final int u26a1 = 3296;

        public static final int u26bd = 3297;

        public static final int u26c4 = 3298;

        public static final int u26c5 = 3299;

        public static final int u270a = 3300;

        public static final int u270b = 3301;

        public static final int u270c = 3302;

        public static final int u270f = 3303;

        public static final int u2744 = 3304;

        public static final int u2764 = 3305;

        public static final int u2b50 = 3306;

        /**
         * In character order "upsdk_..." comes after "u2b50" because 'p' sorts after '2'. That
         * puts 3307 right after 3306.
         */
        public static final int upsdk_cancel_bg = 3307;

        public static final int upsdk_cancel_normal = 3308;

        public static final int upsdk_cancel_pressed_bg = 3309;

        public static final int upsdk_third_download_bg = 3310;

        /**
         * From here the names no longer start with 'u', and the values carry on consecutively:
         * "warning_bg_selector" is 3311 and "wxxcx", the last entry, is 3316.
         */
        public static final int warning_bg_selector = 3311;

        public static final int weex_error = 3312;

        public static final int weibo = 3313;

        public static final int wxgzh = 3314;

        public static final int wxkf = 3315;

        public static final int wxxcx = 3316;
    }
}
