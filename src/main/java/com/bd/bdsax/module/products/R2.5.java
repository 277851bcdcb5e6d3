package com.bd.bdsax.module.products;

/**
 * Holds only compile-time int constants, grouped into nested classes by kind. Each field is static
 * final and set from a literal, so javac copies the value into every class that reads it. Changing
 * a number here therefore has no effect on already compiled callers until they are rebuilt too.
 * The same property lets these fields appear in annotation arguments and switch case labels, where
 * a non-constant field would not compile.
 */
public final class R2 {

    /**
     * No two entries in this class share a number, and none collides with a drawable value. A
     * value alone therefore identifies both its name and which nested class it belongs to.
     */
    public static final class dimen {
        /**
         * Values run without gaps from 1765 on this line to 2132 at the end of the class, one per
         * entry, 368 entries in all. Names are kept in ascending character-code order with each
         * value one above the previous. Inserting a name in the middle means shifting every later
         * value by one to keep both the order and the step of one. Appending a name at the end
         * instead breaks the sort.
         */
        public static final int abc_action_bar_content_inset_material = 1765;
        public static final int abc_action_bar_content_inset_with_nav = 1766;
        public static final int abc_action_bar_default_height_material = 1767;
        public static final int abc_action_bar_default_padding_end_material = 1768;
        public static final int abc_action_bar_default_padding_start_material = 1769;
        public static final int abc_action_bar_elevation_material = 1770;
        public static final int abc_action_bar_icon_vertical_padding_material = 1771;
        public static final int abc_action_bar_overflow_padding_end_material = 1772;
        public static final int abc_action_bar_overflow_padding_start_material = 1773;
        public static final int abc_action_bar_progress_bar_size = 1774;
        public static final int abc_action_bar_stacked_max_height = 1775;
        public static final int abc_action_bar_stacked_tab_max_width = 1776;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1777;
        public static final int abc_action_bar_subtitle_top_margin_material = 1778;
        public static final int abc_action_button_min_height_material = 1779;
        public static final int abc_action_button_min_width_material = 1780;
        public static final int abc_action_button_min_width_overflow_material = 1781;
        public static final int abc_alert_dialog_button_bar_height = 1782;
        public static final int abc_alert_dialog_button_dimen = 1783;
        public static final int abc_button_inset_horizontal_material = 1784;
        public static final int abc_button_inset_vertical_material = 1785;
        public static final int abc_button_padding_horizontal_material = 1786;
        public static final int abc_button_padding_vertical_material = 1787;
        public static final int abc_cascading_menus_min_smallest_width = 1788;
        public static final int abc_config_prefDialogWidth = 1789;
        public static final int abc_control_corner_material = 1790;
        public static final int abc_control_inset_material = 1791;
        public static final int abc_control_padding_material = 1792;
        public static final int abc_dialog_corner_radius_material = 1793;
        public static final int abc_dialog_fixed_height_major = 1794;
        public static final int abc_dialog_fixed_height_minor = 1795;
        public static final int abc_dialog_fixed_width_major = 1796;
        public static final int abc_dialog_fixed_width_minor = 1797;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1798;
        public static final int abc_dialog_list_padding_top_no_title = 1799;
        public static final int abc_dialog_list_padding_vertical_material = 1800;
        public static final int abc_dialog_min_width_major = 1801;
        public static final int abc_dialog_min_width_minor = 1802;
        public static final int abc_dialog_padding_material = 1803;
        public static final int abc_dialog_padding_top_material = 1804;
        public static final int abc_dialog_title_divider_material = 1805;
        public static final int abc_disabled_alpha_material_dark = 1806;
        public static final int abc_disabled_alpha_material_light = 1807;
        public static final int abc_dropdownitem_icon_width = 1808;
        public static final int abc_dropdownitem_text_padding_left = 1809;
        public static final int abc_dropdownitem_text_padding_right = 1810;
        public static final int abc_edit_text_inset_bottom_material = 1811;
        public static final int abc_edit_text_inset_horizontal_material = 1812;
        public static final int abc_edit_text_inset_top_material = 1813;
        public static final int abc_floating_window_z = 1814;
        public static final int abc_list_item_height_large_material = 1815;
        public static final int abc_list_item_height_material = 1816;
        public static final int abc_list_item_height_small_material = 1817;
        public static final int abc_list_item_padding_horizontal_material = 1818;
        public static final int abc_panel_menu_list_width = 1819;
        public static final int abc_progress_bar_height_material = 1820;
        public static final int abc_search_view_preferred_height = 1821;
        public static final int abc_search_view_preferred_width = 1822;
        public static final int abc_search_view_text_min_width = 1823;
        public static final int abc_seekbar_track_background_height_material = 1824;
        public static final int abc_seekbar_track_progress_height_material = 1825;
        public static final int abc_select_dialog_padding_start_material = 1826;
        public static final int abc_switch_padding = 1827;
        public static final int abc_text_size_body_1_material = 1828;
        public static final int abc_text_size_body_2_material = 1829;
        public static final int abc_text_size_button_material = 1830;
        public static final int abc_text_size_caption_material = 1831;
        public static final int abc_text_size_display_1_material = 1832;
        public static final int abc_text_size_display_2_material = 1833;
        public static final int abc_text_size_display_3_material = 1834;
        public static final int abc_text_size_display_4_material = 1835;
        public static final int abc_text_size_headline_material = 1836;
        public static final int abc_text_size_large_material = 1837;
        public static final int abc_text_size_medium_material = 1838;
        public static final int abc_text_size_menu_header_material = 1839;
        public static final int abc_text_size_menu_material = 1840;
        public static final int abc_text_size_small_material = 1841;
        public static final int abc_text_size_subhead_material = 1842;
        public static final int abc_text_size_subtitle_material_toolbar = 1843;
        public static final int abc_text_size_title_material = 1844;
        public static final int abc_text_size_title_material_toolbar = 1845;
        public static final int album_divider = 1846;
        public static final int auto_scroll_distance = 1847;
        public static final int calendar_min_distance = 1848;
        public static final int cardview_compat_inset_shadow = 1849;
        public static final int cardview_default_elevation = 1850;
        public static final int cardview_default_radius = 1851;
        public static final int common_emoji_size = 1852;
        public static final int common_margin_left_right_side = 1853;
        public static final int common_search_header_height = 1854;
        public static final int common_tab_strip_height = 1855;
        public static final int compat_button_inset_horizontal_material = 1856;
        public static final int compat_button_inset_vertical_material = 1857;
        public static final int compat_button_padding_horizontal_material = 1858;
        public static final int compat_button_padding_vertical_material = 1859;
        public static final int compat_control_corner_material = 1860;
        public static final int compat_notification_large_icon_max_height = 1861;
        public static final int compat_notification_large_icon_max_width = 1862;
        public static final int dcloud_wel_base_content_space = 1863;
        public static final int dcloud_wel_base_content_space_2 = 1864;
        public static final int dcloud_wel_base_content_text_min_size = 1865;
        public static final int def_height = 1866;
        public static final int default_margin = 1867;
        public static final int design_appbar_elevation = 1868;
        public static final int design_bottom_navigation_active_item_max_width = 1869;
        public static final int design_bottom_navigation_active_item_min_width = 1870;
        public static final int design_bottom_navigation_active_text_size = 1871;
        public static final int design_bottom_navigation_elevation = 1872;
        public static final int design_bottom_navigation_height = 1873;
        public static final int design_bottom_navigation_icon_size = 1874;
        public static final int design_bottom_navigation_item_max_width = 1875;
        public static final int design_bottom_navigation_item_min_width = 1876;
        public static final int design_bottom_navigation_margin = 1877;
        public static final int design_bottom_navigation_shadow_height = 1878;
        public static final int design_bottom_navigation_text_size = 1879;
        public static final int design_bottom_sheet_modal_elevation = 1880;
        public static final int design_bottom_sheet_peek_height_min = 1881;
        public static final int design_fab_border_width = 1882;
        public static final int design_fab_elevation = 1883;
        public static final int design_fab_image_size = 1884;
        public static final int design_fab_size_mini = 1885;
        public static final int design_fab_size_normal = 1886;
        public static final int design_fab_translation_z_hovered_focused = 1887;
        public static final int design_fab_translation_z_pressed = 1888;
        public static final int design_navigation_elevation = 1889;
        public static final int design_navigation_icon_padding = 1890;
        public static final int design_navigation_icon_size = 1891;
        public static final int design_navigation_item_horizontal_padding = 1892;
        public static final int design_navigation_item_icon_padding = 1893;
        public static final int design_navigation_max_width = 1894;
        public static final int design_navigation_padding_bottom = 1895;
        public static final int design_navigation_separator_vertical_padding = 1896;
        public static final int design_snackbar_action_inline_max_width = 1897;
        public static final int design_snackbar_background_corner_radius = 1898;
        public static final int design_snackbar_elevation = 1899;
        public static final int design_snackbar_extra_spacing_horizontal = 1900;
        public static final int design_snackbar_max_width = 1901;
        public static final int design_snackbar_min_width = 1902;
        public static final int design_snackbar_padding_horizontal = 1903;
        public static final int design_snackbar_padding_vertical = 1904;
        public static final int design_snackbar_padding_vertical_2lines = 1905;
        public static final int design_snackbar_text_size = 1906;
        public static final int design_tab_max_width = 1907;
        public static final int design_tab_scrollable_min_width = 1908;
        public static final int design_tab_text_size = 1909;
        public static final int design_tab_text_size_2line = 1910;
        public static final int design_textinput_caption_translate_y = 1911;
        public static final int disabled_alpha_material_dark = 1912;
        public static final int disabled_alpha_material_light = 1913;
        /**
         * The digits in these names are part of the name, not the value: dp_10 is 1914 and dp_4 is
         * 1915. Because ordering is by characters, dp_10 comes before dp_4, and dp_4 before dp_40.
         */
        public static final int dp_10 = 1914;
        public static final int dp_4 = 1915;
        public static final int dp_40 = 1916;
        public static final int dp_72 = 1917;
        public static final int fastscroll_default_thickness = 1918;
        public static final int fastscroll_margin = 1919;
        public static final int fastscroll_minimum_range = 1920;
        public static final int gallery_pager_margin = 1921;
        public static final int highlight_alpha_material_colored = 1922;
        public static final int highlight_alpha_material_dark = 1923;
        public static final int highlight_alpha_material_light = 1924;
        public static final int hint_alpha_material_dark = 1925;
        public static final int hint_alpha_material_light = 1926;
        public static final int hint_pressed_alpha_material_dark = 1927;
        public static final int hint_pressed_alpha_material_light = 1928;
        public static final int image_color = 1929;
        public static final int image_color_margin = 1930;
        public static final int image_mode_space = 1931;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1932;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1933;
        public static final int item_touch_helper_swipe_escape_velocity = 1934;
        public static final int ksw_md_thumb_ripple_size = 1935;
        public static final int ksw_md_thumb_shadow_inset = 1936;
        public static final int ksw_md_thumb_shadow_inset_bottom = 1937;
        public static final int ksw_md_thumb_shadow_inset_top = 1938;
        public static final int ksw_md_thumb_shadow_offset = 1939;
        public static final int ksw_md_thumb_shadow_size = 1940;
        public static final int ksw_md_thumb_solid_inset = 1941;
        public static final int ksw_md_thumb_solid_size = 1942;
        public static final int month_calendar_height = 1943;
        /**
         * Character-code order puts the capital O of fabOffsetEndMode (1944) ahead of the
         * underscore in fab_cradle_margin (1945), because uppercase letters sort below the
         * underscore. Keep that rule when placing mixed-case names. abc_config_prefDialogWidth
         * (1789) follows the same rule.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1944;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1945;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1946;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1947;
        public static final int mtrl_bottomappbar_height = 1948;
        public static final int mtrl_btn_corner_radius = 1949;
        public static final int mtrl_btn_dialog_btn_min_width = 1950;
        public static final int mtrl_btn_disabled_elevation = 1951;
        public static final int mtrl_btn_disabled_z = 1952;
        public static final int mtrl_btn_elevation = 1953;
        public static final int mtrl_btn_focused_z = 1954;
        public static final int mtrl_btn_hovered_z = 1955;
        public static final int mtrl_btn_icon_btn_padding_left = 1956;
        public static final int mtrl_btn_icon_padding = 1957;
        public static final int mtrl_btn_inset = 1958;
        public static final int mtrl_btn_letter_spacing = 1959;
        public static final int mtrl_btn_padding_bottom = 1960;
        public static final int mtrl_btn_padding_left = 1961;
        public static final int mtrl_btn_padding_right = 1962;
        public static final int mtrl_btn_padding_top = 1963;
        public static final int mtrl_btn_pressed_z = 1964;
        public static final int mtrl_btn_stroke_size = 1965;
        public static final int mtrl_btn_text_btn_icon_padding = 1966;
        public static final int mtrl_btn_text_btn_padding_left = 1967;
        public static final int mtrl_btn_text_btn_padding_right = 1968;
        public static final int mtrl_btn_text_size = 1969;
        public static final int mtrl_btn_z = 1970;
        public static final int mtrl_card_elevation = 1971;
        public static final int mtrl_card_spacing = 1972;
        public static final int mtrl_chip_pressed_translation_z = 1973;
        public static final int mtrl_chip_text_size = 1974;
        public static final int mtrl_fab_elevation = 1975;
        public static final int mtrl_fab_translation_z_hovered_focused = 1976;
        public static final int mtrl_fab_translation_z_pressed = 1977;
        public static final int mtrl_navigation_elevation = 1978;
        public static final int mtrl_navigation_item_horizontal_padding = 1979;
        public static final int mtrl_navigation_item_icon_padding = 1980;
        public static final int mtrl_snackbar_background_corner_radius = 1981;
        public static final int mtrl_snackbar_margin = 1982;
        public static final int mtrl_textinput_box_bottom_offset = 1983;
        public static final int mtrl_textinput_box_corner_radius_medium = 1984;
        public static final int mtrl_textinput_box_corner_radius_small = 1985;
        public static final int mtrl_textinput_box_label_cutout_padding = 1986;
        public static final int mtrl_textinput_box_padding_end = 1987;
        public static final int mtrl_textinput_box_stroke_width_default = 1988;
        public static final int mtrl_textinput_box_stroke_width_focused = 1989;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1990;
        public static final int mtrl_toolbar_default_height = 1991;
        public static final int nav_bar_height = 1992;
        public static final int nav_height = 1993;
        public static final int nav_side_padding = 1994;
        public static final int nav_side_text_size = 1995;
        public static final int nav_side_width = 1996;
        public static final int nav_side_width_edge = 1997;
        public static final int nav_sub_title_size = 1998;
        public static final int nav_title_size = 1999;
        public static final int notification_action_icon_size = 2000;
        public static final int notification_action_text_size = 2001;
        public static final int notification_big_circle_margin = 2002;
        public static final int notification_content_margin_start = 2003;
        public static final int notification_large_icon_height = 2004;
        public static final int notification_large_icon_width = 2005;
        public static final int notification_main_column_padding_top = 2006;
        public static final int notification_media_narrow_margin = 2007;
        public static final int notification_right_icon_size = 2008;
        public static final int notification_right_side_padding_top = 2009;
        public static final int notification_small_icon_background_padding = 2010;
        public static final int notification_small_icon_size_as_large = 2011;
        public static final int notification_subtext_size = 2012;
        public static final int notification_top_pad = 2013;
        public static final int notification_top_pad_large_text = 2014;
        public static final int pickerview_textsize = 2015;
        public static final int pickerview_topbar_btn_textsize = 2016;
        public static final int pickerview_topbar_height = 2017;
        public static final int pickerview_topbar_padding = 2018;
        public static final int pickerview_topbar_title_textsize = 2019;
        public static final int rc_conversation_item_content_height = 2020;
        public static final int rc_conversation_item_height = 2021;
        public static final int rc_conversation_portrait_size = 2022;
        public static final int rc_dialog_bottom_item_separate_height = 2023;
        public static final int rc_dialog_bottom_item_to_cancel_spacing = 2024;
        public static final int rc_dialog_bottom_text_item_margin = 2025;
        public static final int rc_dialog_bottom_text_size = 2026;
        public static final int rc_dialog_bottom_text_title_size = 2027;
        public static final int rc_dialog_margin_to_edge = 2028;
        public static final int rc_divider_height = 2029;
        public static final int rc_ext_input_panel_editbox_height = 2030;
        public static final int rc_ext_input_panel_editbox_width = 2031;
        public static final int rc_ext_input_panel_height = 2032;
        public static final int rc_ext_input_panel_send_height = 2033;
        public static final int rc_ext_input_panel_send_width = 2034;
        public static final int rc_ext_more_imgage_height = 2035;
        public static final int rc_ext_more_imgage_width = 2036;
        public static final int rc_extension_board_height = 2037;
        public static final int rc_file_item_cancel_size = 2038;
        public static final int rc_file_item_content_height = 2039;
        public static final int rc_file_item_content_width = 2040;
        public static final int rc_file_item_height = 2041;
        public static final int rc_file_item_icon_size = 2042;
        public static final int rc_file_item_name_size = 2043;
        public static final int rc_file_item_size = 2044;
        public static final int rc_file_item_width = 2045;
        public static final int rc_file_preview_download_button_height = 2046;
        public static final int rc_file_preview_download_button_left_margin = 2047;
        public static final int rc_file_preview_download_button_text_size = 2048;
        public static final int rc_file_preview_image_size = 2049;
        public static final int rc_file_preview_margin_bottom = 2050;
        public static final int rc_file_preview_margin_top = 2051;
        public static final int rc_file_preview_name_margin_top = 2052;
        public static final int rc_file_preview_name_size = 2053;
        public static final int rc_file_preview_size = 2054;
        public static final int rc_font_auxiliary_size = 2055;
        public static final int rc_font_describe_size = 2056;
        public static final int rc_font_nav_or_date_size = 2057;
        public static final int rc_font_secondary_size = 2058;
        public static final int rc_font_text_third_size = 2059;
        public static final int rc_font_title_size = 2060;
        public static final int rc_gif_item_progress_size = 2061;
        public static final int rc_location_nearby_list_max_height = 2062;
        public static final int rc_location_nearby_list_min_height = 2063;
        /**
         * Same textual ordering: rc_margin_size_127 (2066) sits between _12 (2065) and _14 (2067),
         * and _2 (2070) comes after _16 (2069). The number in a name does not give its position or
         * its value.
         */
        public static final int rc_margin_size_10 = 2064;
        public static final int rc_margin_size_12 = 2065;
        public static final int rc_margin_size_127 = 2066;
        public static final int rc_margin_size_14 = 2067;
        public static final int rc_margin_size_15 = 2068;
        public static final int rc_margin_size_16 = 2069;
        public static final int rc_margin_size_2 = 2070;
        public static final int rc_margin_size_20 = 2071;
        public static final int rc_margin_size_28 = 2072;
        public static final int rc_margin_size_30 = 2073;
        public static final int rc_margin_size_4 = 2074;
        public static final int rc_margin_size_51 = 2075;
        public static final int rc_margin_size_74 = 2076;
        public static final int rc_margin_size_8 = 2077;
        public static final int rc_margin_size_80 = 2078;
        public static final int rc_message_edit_size = 2079;
        public static final int rc_message_portrait_size = 2080;
        public static final int rc_notice_icon_text_spacing = 2081;
        public static final int rc_notice_item_height = 2082;
        public static final int rc_notice_item_icon_size = 2083;
        public static final int rc_notice_item_padding = 2084;
        public static final int rc_reference_content_margin_left = 2085;
        public static final int rc_reference_content_margin_right = 2086;
        public static final int rc_reference_content_margin_top = 2087;
        public static final int rc_reference_content_send_margin_bottom = 2088;
        public static final int rc_reference_content_send_size = 2089;
        public static final int rc_reference_content_size = 2090;
        public static final int rc_reference_divider_height = 2091;
        public static final int rc_reference_divider_margin_left = 2092;
        public static final int rc_reference_divider_margin_right = 2093;
        public static final int rc_reference_divider_margin_top = 2094;
        public static final int rc_reference_divider_width = 2095;
        public static final int rc_reference_ext_view_height = 2096;
        public static final int rc_reference_image_size = 2097;
        public static final int rc_reference_margin_right = 2098;
        public static final int rc_reference_margin_top = 2099;
        public static final int rc_reference_name_margin_left = 2100;
        public static final int rc_reference_name_margin_right = 2101;
        public static final int rc_reference_name_size = 2102;
        public static final int rc_reference_width = 2103;
        public static final int rc_sight_play_size = 2104;
        public static final int rc_sight_progress_size = 2105;
        public static final int rc_title_bar_height = 2106;
        public static final int rc_unread_height = 2107;
        public static final int rc_widget_setting_item_height = 2108;
        public static final int small_space = 2109;
        /**
         * As with the dp_ entries, sp_12 holds 2110, not 12.
         */
        public static final int sp_12 = 2110;
        public static final int sp_14 = 2111;
        public static final int sp_16 = 2112;
        public static final int spacing = 2113;
        public static final int subtitle_corner_radius = 2114;
        public static final int subtitle_outline_width = 2115;
        public static final int subtitle_shadow_offset = 2116;
        public static final int subtitle_shadow_radius = 2117;
        public static final int tooltip_corner_radius = 2118;
        public static final int tooltip_horizontal_padding = 2119;
        public static final int tooltip_margin = 2120;
        public static final int tooltip_precise_anchor_extra_offset = 2121;
        public static final int tooltip_precise_anchor_threshold = 2122;
        public static final int tooltip_vertical_padding = 2123;
        public static final int tooltip_y_offset_non_touch = 2124;
        public static final int tooltip_y_offset_touch = 2125;
        public static final int upsdk_margin_l = 2126;
        public static final int upsdk_margin_m = 2127;
        public static final int upsdk_margin_xs = 2128;
        public static final int upsdk_master_body_2 = 2129;
        public static final int upsdk_master_subtitle = 2130;
        public static final int week_bar_height = 2131;
        public static final int week_calendar_height = 2132;
    }

    /**
     * Drawable values form a separate run from 3279 to 3312, 34 entries, with no overlap with the
     * dimen range. The same name-order and step-of-one rule holds here: a new name placed by sort
     * order shifts every later value.
     */
    public static final class drawable {
        /**
         * Within these names a digit sorts before a letter at the same position, so u261d (3290)
         * precedes u263a (3291) and u26a1 (3292). Likewise u2b50 (3302) precedes upsdk_cancel_bg
         * (3303) because the digit after u sorts below p.
         */
        public static final int u1f680 = 3279;
        public static final int u1f6ab = 3280;
        public static final int u1f6b2 = 3281;
        public static final int u1f6bf = 3282;
        public static final int u1f91d = 3283;
        public static final int u23f0 = 3284;
        public static final int u23f3 = 3285;
        public static final int u2600 = 3286;
        public static final int u2601 = 3287;
        public static final int u2614 = 3288;
        public static final int u2615 = 3289;
        public static final int u261d = 3290;
        public static final int u263a = 3291;
        public static final int u26a1 = 3292;
        public static final int u26bd = 3293;
        public static final int u26c4 = 3294;
        public static final int u26c5 = 3295;
        public static final int u270a = 3296;
        public static final int u270b = 3297;
        public static final int u270c = 3298;
        public static final int u270f = 3299;
        public static final int u2744 = 3300;
        public static final int u2764 = 3301;
        public static final int u2b50 = 3302;
        public static final int upsdk_cancel_bg = 3303;
        public static final int upsdk_cancel_normal = 3304;
        public static final int upsdk_cancel_pressed_bg = 3305;
        public static final int upsdk_third_download_bg = 3306;
        /**
         * Lowercase order continues past the u entries: warning_bg_selector (3307) and weex_error
         * (3308) come before weibo (3309), since e sorts below i in the third position.
         */
        public static final int warning_bg_selector = 3307;
        public static final int weex_error = 3308;
        public static final int weibo = 3309;
        public static final int wxgzh = 3310;
        public static final int wxkf = 3311;
        public static final int wxxcx = 3312;
    }
}
