package com.zalvovik.companys;

/**
 * Holds only int constants grouped into nested classes; nothing here runs code or keeps state.
 * Each field is static final with a literal initializer, so it is a compile-time constant: javac
 * copies the number into every class that reads it, and references can serve as switch case labels
 * or annotation values. Changing a number here does not reach classes already compiled against the
 * old one until they are rebuilt, so edit a value only together with a full rebuild of its users.
 */
public final class R2 {

    /**
     * The values in this group run from 3252 to 3296 with no gaps, 45 names for 45 numbers. They
     * are disjoint from the dimen range of 1748 to 2115, so within this class a given number
     * belongs to exactly one name in exactly one group. A new entry must take an unused number.
     * Reusing one would make two names equal, and code that switches on these values would then
     * have duplicate case labels and fail to compile.
     */
    public static final class drawable {
        /**
         * Numbers follow the alphabetical order of the names, not the order of the lines. The six
         * entries here are written out of order: weibo holds 3293, below wxgzh at 3294, wxkf at
         * 3295 and wxxcx at 3296, even though wxxcx is written first. Reordering these lines
         * changes nothing, because each value is bound to its name, not to its position.
         */
        public static final int warning_bg_selector = 3291;
        public static final int weex_error = 3292;
        public static final int wxxcx = 3296;
        public static final int wxgzh = 3294;
        public static final int wxkf = 3295;
        /**
         * This is the smallest value of the six lines above it. It sits between weex_error at 3292
         * and wxgzh at 3294, which matches alphabetical order.
         */
        public static final int weibo = 3293;


        /**
         * This starts the group's numbering at 3252. From here through line 53 each value is the
         * previous one plus 1, in name order: 3252 up to upsdk_third_download_bg at 3290. The
         * lines above then continue the count at 3291.
         */
        public static final int u1f631 = 3252;
        public static final int u1f632 = 3253;
        public static final int u1f633 = 3254;
        public static final int u1f634 = 3255;
        public static final int u1f635 = 3256;
        public static final int u1f636 = 3257;
        public static final int u1f637 = 3258;
        public static final int u1f648 = 3259;
        public static final int u1f649 = 3260;
        public static final int u1f64a = 3261;
        public static final int u1f64f = 3262;
        public static final int u1f680 = 3263;
        public static final int u1f6ab = 3264;
        public static final int u1f6b2 = 3265;
        public static final int u1f6bf = 3266;
        public static final int u1f91d = 3267;
        public static final int u23f0 = 3268;
        public static final int u23f3 = 3269;
        public static final int u2600 = 3270;
        public static final int u2601 = 3271;
        public static final int u2614 = 3272;
        public static final int u2615 = 3273;
        public static final int u261d = 3274;
        public static final int u263a = 3275;
        public static final int u26a1 = 3276;
        public static final int u26bd = 3277;
        public static final int u26c4 = 3278;
        public static final int u26c5 = 3279;
        public static final int u270a = 3280;
        public static final int u270b = 3281;
        public static final int u270c = 3282;
        public static final int u270f = 3283;
        public static final int u2744 = 3284;
        public static final int u2764 = 3285;
        public static final int u2b50 = 3286;
        /**
         * The names switch prefix here, but the numbering does not restart. It continues directly
         * from u2b50 at 3286, so the u and upsdk names share one sequence.
         */
        public static final int upsdk_cancel_bg = 3287;
        public static final int upsdk_cancel_normal = 3288;
        public static final int upsdk_cancel_pressed_bg = 3289;
        public static final int upsdk_third_download_bg = 3290;
    }


    /**
     * The values in this group run from 1748 to 2115 with no gaps, 368 names in alphabetical
     * order. The last is week_calendar_height at 2115. Any number outside this range is not a
     * dimen constant of this class.
     */
    public static final class dimen {
        /**
         * This is the lowest value in the group. It is 1748, and every following line adds 1.
         */
        public static final int abc_action_bar_content_inset_material = 1748;
        public static final int abc_action_bar_content_inset_with_nav = 1749;
        public static final int abc_action_bar_default_height_material = 1750;
        public static final int abc_action_bar_default_padding_end_material = 1751;
        public static final int abc_action_bar_default_padding_start_material = 1752;
        public static final int abc_action_bar_elevation_material = 1753;
        public static final int abc_action_bar_icon_vertical_padding_material = 1754;
        public static final int abc_action_bar_overflow_padding_end_material = 1755;
        public static final int abc_action_bar_overflow_padding_start_material = 1756;
        public static final int abc_action_bar_progress_bar_size = 1757;
        public static final int abc_action_bar_stacked_max_height = 1758;
        public static final int abc_action_bar_stacked_tab_max_width = 1759;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1760;
        public static final int abc_action_bar_subtitle_top_margin_material = 1761;
        public static final int abc_action_button_min_height_material = 1762;
        public static final int abc_action_button_min_width_material = 1763;
        public static final int abc_action_button_min_width_overflow_material = 1764;
        public static final int abc_alert_dialog_button_bar_height = 1765;
        public static final int abc_alert_dialog_button_dimen = 1766;
        public static final int abc_button_inset_horizontal_material = 1767;
        public static final int abc_button_inset_vertical_material = 1768;
        public static final int abc_button_padding_horizontal_material = 1769;
        public static final int abc_button_padding_vertical_material = 1770;
        public static final int abc_cascading_menus_min_smallest_width = 1771;
        public static final int abc_config_prefDialogWidth = 1772;
        public static final int abc_control_corner_material = 1773;
        public static final int abc_control_inset_material = 1774;
        public static final int abc_control_padding_material = 1775;
        public static final int abc_dialog_corner_radius_material = 1776;
        public static final int abc_dialog_fixed_height_major = 1777;
        public static final int abc_dialog_fixed_height_minor = 1778;
        public static final int abc_dialog_fixed_width_major = 1779;
        public static final int abc_dialog_fixed_width_minor = 1780;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1781;
        public static final int abc_dialog_list_padding_top_no_title = 1782;
        public static final int abc_dialog_list_padding_vertical_material = 1783;
        public static final int abc_dialog_min_width_major = 1784;
        public static final int abc_dialog_min_width_minor = 1785;
        public static final int abc_dialog_padding_material = 1786;
        public static final int abc_dialog_padding_top_material = 1787;
        public static final int abc_dialog_title_divider_material = 1788;
        public static final int abc_disabled_alpha_material_dark = 1789;
        public static final int abc_disabled_alpha_material_light = 1790;
        public static final int abc_dropdownitem_icon_width = 1791;
        public static final int abc_dropdownitem_text_padding_left = 1792;
        public static final int abc_dropdownitem_text_padding_right = 1793;
        public static final int abc_edit_text_inset_bottom_material = 1794;
        public static final int abc_edit_text_inset_horizontal_material = 1795;
        public static final int abc_edit_text_inset_top_material = 1796;
        public static final int abc_floating_window_z = 1797;
        public static final int abc_list_item_height_large_material = 1798;
        public static final int abc_list_item_height_material = 1799;
        public static final int abc_list_item_height_small_material = 1800;
        public static final int abc_list_item_padding_horizontal_material = 1801;
        public static final int abc_panel_menu_list_width = 1802;
        public static final int abc_progress_bar_height_material = 1803;
        public static final int abc_search_view_preferred_height = 1804;
        public static final int abc_search_view_preferred_width = 1805;
        public static final int abc_search_view_text_min_width = 1806;
        public static final int abc_seekbar_track_background_height_material = 1807;
        public static final int abc_seekbar_track_progress_height_material = 1808;
        public static final int abc_select_dialog_padding_start_material = 1809;
        public static final int abc_switch_padding = 1810;
        public static final int abc_text_size_body_1_material = 1811;
        public static final int abc_text_size_body_2_material = 1812;
        public static final int abc_text_size_button_material = 1813;
        public static final int abc_text_size_caption_material = 1814;
        public static final int abc_text_size_display_1_material = 1815;
        public static final int abc_text_size_display_2_material = 1816;
        public static final int abc_text_size_display_3_material = 1817;
        public static final int abc_text_size_display_4_material = 1818;
        public static final int abc_text_size_headline_material = 1819;
        public static final int abc_text_size_large_material = 1820;
        public static final int abc_text_size_medium_material = 1821;
        public static final int abc_text_size_menu_header_material = 1822;
        public static final int abc_text_size_menu_material = 1823;
        public static final int abc_text_size_small_material = 1824;
        public static final int abc_text_size_subhead_material = 1825;
        public static final int abc_text_size_subtitle_material_toolbar = 1826;
        public static final int abc_text_size_title_material = 1827;
        public static final int abc_text_size_title_material_toolbar = 1828;
        /**
         * Names with different prefixes are interleaved purely by alphabetical order.
         * album_divider at 1829 follows the last abc_ name at 1828 with no gap.
         */
        public static final int album_divider = 1829;
        public static final int auto_scroll_distance = 1830;
        public static final int calendar_min_distance = 1831;
        public static final int cardview_compat_inset_shadow = 1832;
        public static final int cardview_default_elevation = 1833;
        public static final int cardview_default_radius = 1834;
        public static final int common_emoji_size = 1835;
        public static final int common_margin_left_right_side = 1836;
        public static final int common_search_header_height = 1837;
        public static final int common_tab_strip_height = 1838;
        public static final int compat_button_inset_horizontal_material = 1839;
        public static final int compat_button_inset_vertical_material = 1840;
        public static final int compat_button_padding_horizontal_material = 1841;
        public static final int compat_button_padding_vertical_material = 1842;
        public static final int compat_control_corner_material = 1843;
        public static final int compat_notification_large_icon_max_height = 1844;
        public static final int compat_notification_large_icon_max_width = 1845;
        public static final int dcloud_wel_base_content_space = 1846;
        public static final int dcloud_wel_base_content_space_2 = 1847;
        public static final int dcloud_wel_base_content_text_min_size = 1848;
        public static final int def_height = 1849;
        public static final int default_margin = 1850;
        public static final int design_appbar_elevation = 1851;
        public static final int design_bottom_navigation_active_item_max_width = 1852;
        public static final int design_bottom_navigation_active_item_min_width = 1853;
        public static final int design_bottom_navigation_active_text_size = 1854;
        public static final int design_bottom_navigation_elevation = 1855;
        public static final int design_bottom_navigation_height = 1856;
        public static final int design_bottom_navigation_icon_size = 1857;
        public static final int design_bottom_navigation_item_max_width = 1858;
        public static final int design_bottom_navigation_item_min_width = 1859;
        public static final int design_bottom_navigation_margin = 1860;
        public static final int design_bottom_navigation_shadow_height = 1861;
        public static final int design_bottom_navigation_text_size = 1862;
        public static final int design_bottom_sheet_modal_elevation = 1863;
        public static final int design_bottom_sheet_peek_height_min = 1864;
        public static final int design_fab_border_width = 1865;
        public static final int design_fab_elevation = 1866;
        public static final int design_fab_image_size = 1867;
        public static final int design_fab_size_mini = 1868;
        public static final int design_fab_size_normal = 1869;
        public static final int design_fab_translation_z_hovered_focused = 1870;
        public static final int design_fab_translation_z_pressed = 1871;
        public static final int design_navigation_elevation = 1872;
        public static final int design_navigation_icon_padding = 1873;
        public static final int design_navigation_icon_size = 1874;
        public static final int design_navigation_item_horizontal_padding = 1875;
        public static final int design_navigation_item_icon_padding = 1876;
        public static final int design_navigation_max_width = 1877;
        public static final int design_navigation_padding_bottom = 1878;
        public static final int design_navigation_separator_vertical_padding = 1879;
        public static final int design_snackbar_action_inline_max_width = 1880;
        public static final int design_snackbar_background_corner_radius = 1881;
        public static final int design_snackbar_elevation = 1882;
        public static final int design_snackbar_extra_spacing_horizontal = 1883;
        public static final int design_snackbar_max_width = 1884;
        public static final int design_snackbar_min_width = 1885;
        public static final int design_snackbar_padding_horizontal = 1886;
        public static final int design_snackbar_padding_vertical = 1887;
        public static final int design_snackbar_padding_vertical_2lines = 1888;
        public static final int design_snackbar_text_size = 1889;
        public static final int design_tab_max_width = 1890;
        public static final int design_tab_scrollable_min_width = 1891;
        public static final int design_tab_text_size = 1892;
        public static final int design_tab_text_size_2line = 1893;
        public static final int design_textinput_caption_translate_y = 1894;
        public static final int disabled_alpha_material_dark = 1895;
        public static final int disabled_alpha_material_light = 1896;
        /**
         * The number in a name is not its value. dp_10 holds 1897, not 10. Because ordering is by
         * string, dp_10 (1897) comes before dp_4 (1898), which comes before dp_40 (1899). Code
         * must never use these constants as a count of units.
         */
        public static final int dp_10 = 1897;
        public static final int dp_4 = 1898;
        public static final int dp_40 = 1899;
        public static final int dp_72 = 1900;
        public static final int fastscroll_default_thickness = 1901;
        public static final int fastscroll_margin = 1902;
        public static final int fastscroll_minimum_range = 1903;
        public static final int gallery_pager_margin = 1904;
        public static final int highlight_alpha_material_colored = 1905;
        public static final int highlight_alpha_material_dark = 1906;
        public static final int highlight_alpha_material_light = 1907;
        public static final int hint_alpha_material_dark = 1908;
        public static final int hint_alpha_material_light = 1909;
        public static final int hint_pressed_alpha_material_dark = 1910;
        public static final int hint_pressed_alpha_material_light = 1911;
        public static final int image_color = 1912;
        public static final int image_color_margin = 1913;
        public static final int image_mode_space = 1914;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1915;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1916;
        public static final int item_touch_helper_swipe_escape_velocity = 1917;
        public static final int ksw_md_thumb_ripple_size = 1918;
        public static final int ksw_md_thumb_shadow_inset = 1919;
        public static final int ksw_md_thumb_shadow_inset_bottom = 1920;
        public static final int ksw_md_thumb_shadow_inset_top = 1921;
        public static final int ksw_md_thumb_shadow_offset = 1922;
        public static final int ksw_md_thumb_shadow_size = 1923;
        public static final int ksw_md_thumb_solid_inset = 1924;
        public static final int ksw_md_thumb_solid_size = 1925;
        public static final int month_calendar_height = 1926;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1927;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1928;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1929;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1930;
        public static final int mtrl_bottomappbar_height = 1931;
        public static final int mtrl_btn_corner_radius = 1932;
        public static final int mtrl_btn_dialog_btn_min_width = 1933;
        public static final int mtrl_btn_disabled_elevation = 1934;
        public static final int mtrl_btn_disabled_z = 1935;
        public static final int mtrl_btn_elevation = 1936;
        public static final int mtrl_btn_focused_z = 1937;
        public static final int mtrl_btn_hovered_z = 1938;
        public static final int mtrl_btn_icon_btn_padding_left = 1939;
        public static final int mtrl_btn_icon_padding = 1940;
        public static final int mtrl_btn_inset = 1941;
        public static final int mtrl_btn_letter_spacing = 1942;
        public static final int mtrl_btn_padding_bottom = 1943;
        public static final int mtrl_btn_padding_left = 1944;
        public static final int mtrl_btn_padding_right = 1945;
        public static final int mtrl_btn_padding_top = 1946;
        public static final int mtrl_btn_pressed_z = 1947;
        public static final int mtrl_btn_stroke_size = 1948;
        public static final int mtrl_btn_text_btn_icon_padding = 1949;
        public static final int mtrl_btn_text_btn_padding_left = 1950;
        public static final int mtrl_btn_text_btn_padding_right = 1951;
        public static final int mtrl_btn_text_size = 1952;
        public static final int mtrl_btn_z = 1953;
        public static final int mtrl_card_elevation = 1954;
        public static final int mtrl_card_spacing = 1955;
        public static final int mtrl_chip_pressed_translation_z = 1956;
        public static final int mtrl_chip_text_size = 1957;
        public static final int mtrl_fab_elevation = 1958;
        public static final int mtrl_fab_translation_z_hovered_focused = 1959;
        public static final int mtrl_fab_translation_z_pressed = 1960;
        public static final int mtrl_navigation_elevation = 1961;
        public static final int mtrl_navigation_item_horizontal_padding = 1962;
        public static final int mtrl_navigation_item_icon_padding = 1963;
        public static final int mtrl_snackbar_background_corner_radius = 1964;
        public static final int mtrl_snackbar_margin = 1965;
        public static final int mtrl_textinput_box_bottom_offset = 1966;
        public static final int mtrl_textinput_box_corner_radius_medium = 1967;
        public static final int mtrl_textinput_box_corner_radius_small = 1968;
        public static final int mtrl_textinput_box_label_cutout_padding = 1969;
        public static final int mtrl_textinput_box_padding_end = 1970;
        public static final int mtrl_textinput_box_stroke_width_default = 1971;
        public static final int mtrl_textinput_box_stroke_width_focused = 1972;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1973;
        public static final int mtrl_toolbar_default_height = 1974;
        public static final int nav_bar_height = 1975;
        public static final int nav_height = 1976;
        public static final int nav_side_padding = 1977;
        public static final int nav_side_text_size = 1978;
        public static final int nav_side_width = 1979;
        public static final int nav_side_width_edge = 1980;
        public static final int nav_sub_title_size = 1981;
        public static final int nav_title_size = 1982;
        public static final int notification_action_icon_size = 1983;
        public static final int notification_action_text_size = 1984;
        public static final int notification_big_circle_margin = 1985;
        public static final int notification_content_margin_start = 1986;
        public static final int notification_large_icon_height = 1987;
        public static final int notification_large_icon_width = 1988;
        public static final int notification_main_column_padding_top = 1989;
        public static final int notification_media_narrow_margin = 1990;
        public static final int notification_right_icon_size = 1991;
        public static final int notification_right_side_padding_top = 1992;
        public static final int notification_small_icon_background_padding = 1993;
        public static final int notification_small_icon_size_as_large = 1994;
        public static final int notification_subtext_size = 1995;
        public static final int notification_top_pad = 1996;
        public static final int notification_top_pad_large_text = 1997;
        public static final int pickerview_textsize = 1998;
        public static final int pickerview_topbar_btn_textsize = 1999;
        public static final int pickerview_topbar_height = 2000;
        public static final int pickerview_topbar_padding = 2001;
        public static final int pickerview_topbar_title_textsize = 2002;
        public static final int rc_conversation_item_content_height = 2003;
        public static final int rc_conversation_item_height = 2004;
        public static final int rc_conversation_portrait_size = 2005;
        public static final int rc_dialog_bottom_item_separate_height = 2006;
        public static final int rc_dialog_bottom_item_to_cancel_spacing = 2007;
        public static final int rc_dialog_bottom_text_item_margin = 2008;
        public static final int rc_dialog_bottom_text_size = 2009;
        public static final int rc_dialog_bottom_text_title_size = 2010;
        public static final int rc_dialog_margin_to_edge = 2011;
        public static final int rc_divider_height = 2012;
        public static final int rc_ext_input_panel_editbox_height = 2013;
        public static final int rc_ext_input_panel_editbox_width = 2014;
        public static final int rc_ext_input_panel_height = 2015;
        public static final int rc_ext_input_panel_send_height = 2016;
        public static final int rc_ext_input_panel_send_width = 2017;
        public static final int rc_ext_more_imgage_height = 2018;
        public static final int rc_ext_more_imgage_width = 2019;
        public static final int rc_extension_board_height = 2020;
        public static final int rc_file_item_cancel_size = 2021;
        public static final int rc_file_item_content_height = 2022;
        public static final int rc_file_item_content_width = 2023;
        public static final int rc_file_item_height = 2024;
        public static final int rc_file_item_icon_size = 2025;
        public static final int rc_file_item_name_size = 2026;
        public static final int rc_file_item_size = 2027;
        public static final int rc_file_item_width = 2028;
        public static final int rc_file_preview_download_button_height = 2029;
        public static final int rc_file_preview_download_button_left_margin = 2030;
        public static final int rc_file_preview_download_button_text_size = 2031;
        public static final int rc_file_preview_image_size = 2032;
        public static final int rc_file_preview_margin_bottom = 2033;
        public static final int rc_file_preview_margin_top = 2034;
        public static final int rc_file_preview_name_margin_top = 2035;
        public static final int rc_file_preview_name_size = 2036;
        public static final int rc_file_preview_size = 2037;
        public static final int rc_font_auxiliary_size = 2038;
        public static final int rc_font_describe_size = 2039;
        public static final int rc_font_nav_or_date_size = 2040;
        public static final int rc_font_secondary_size = 2041;
        public static final int rc_font_text_third_size = 2042;
        public static final int rc_font_title_size = 2043;
        public static final int rc_gif_item_progress_size = 2044;
        public static final int rc_location_nearby_list_max_height = 2045;
        public static final int rc_location_nearby_list_min_height = 2046;
        /**
         * The same string ordering applies here, so the numeric suffixes look shuffled.
         * rc_margin_size_10 is 2047, rc_margin_size_127 is 2049 and rc_margin_size_2 is 2053. None
         * of these values equals its suffix.
         */
        public static final int rc_margin_size_10 = 2047;
        public static final int rc_margin_size_12 = 2048;
        public static final int rc_margin_size_127 = 2049;
        public static final int rc_margin_size_14 = 2050;
        public static final int rc_margin_size_15 = 2051;
        public static final int rc_margin_size_16 = 2052;
        public static final int rc_margin_size_2 = 2053;
        public static final int rc_margin_size_20 = 2054;
        public static final int rc_margin_size_28 = 2055;
        public static final int rc_margin_size_30 = 2056;
        public static final int rc_margin_size_4 = 2057;
        public static final int rc_margin_size_51 = 2058;
        public static final int rc_margin_size_74 = 2059;
        public static final int rc_margin_size_8 = 2060;
        public static final int rc_margin_size_80 = 2061;
        public static final int rc_message_edit_size = 2062;
        public static final int rc_message_portrait_size = 2063;
        public static final int rc_notice_icon_text_spacing = 2064;
        public static final int rc_notice_item_height = 2065;
        public static final int rc_notice_item_icon_size = 2066;
        public static final int rc_notice_item_padding = 2067;
        public static final int rc_reference_content_margin_left = 2068;
        public static final int rc_reference_content_margin_right = 2069;
        public static final int rc_reference_content_margin_top = 2070;
        public static final int rc_reference_content_send_margin_bottom = 2071;
        public static final int rc_reference_content_send_size = 2072;
        public static final int rc_reference_content_size = 2073;
        public static final int rc_reference_divider_height = 2074;
        public static final int rc_reference_divider_margin_left = 2075;
        public static final int rc_reference_divider_margin_right = 2076;
        public static final int rc_reference_divider_margin_top = 2077;
        public static final int rc_reference_divider_width = 2078;
        public static final int rc_reference_ext_view_height = 2079;
        public static final int rc_reference_image_size = 2080;
        public static final int rc_reference_margin_right = 2081;
        public static final int rc_reference_margin_top = 2082;
        public static final int rc_reference_name_margin_left = 2083;
        public static final int rc_reference_name_margin_right = 2084;
        public static final int rc_reference_name_size = 2085;
        public static final int rc_reference_width = 2086;
        public static final int rc_sight_play_size = 2087;
        public static final int rc_sight_progress_size = 2088;
        public static final int rc_title_bar_height = 2089;
        public static final int rc_unread_height = 2090;
        public static final int rc_widget_setting_item_height = 2091;
        public static final int small_space = 2092;
        /**
         * sp_12, sp_14 and sp_16 hold 2093, 2094 and 2095. Their values are not 12, 14 or 16.
         */
        public static final int sp_12 = 2093;
        public static final int sp_14 = 2094;
        public static final int sp_16 = 2095;
        public static final int spacing = 2096;
        public static final int subtitle_corner_radius = 2097;
        public static final int subtitle_outline_width = 2098;
        public static final int subtitle_shadow_offset = 2099;
        public static final int subtitle_shadow_radius = 2100;
        public static final int tooltip_corner_radius = 2101;
        public static final int tooltip_horizontal_padding = 2102;
        public static final int tooltip_margin = 2103;
        public static final int tooltip_precise_anchor_extra_offset = 2104;
        public static final int tooltip_precise_anchor_threshold = 2105;
        public static final int tooltip_vertical_padding = 2106;
        public static final int tooltip_y_offset_non_touch = 2107;
        public static final int tooltip_y_offset_touch = 2108;
        public static final int upsdk_margin_l = 2109;
        public static final int upsdk_margin_m = 2110;
        public static final int upsdk_margin_xs = 2111;
        public static final int upsdk_master_body_2 = 2112;
        public static final int upsdk_master_subtitle = 2113;
        public static final int week_bar_height = 2114;
        /**
         * This is the highest value in the group, and it closes the run that began at 1748: 2115 -
         * 1748 + 1 = 368 entries. A name added after it would take 2116 only if that number is
         * used nowhere else in this class.
         */
        public static final int week_calendar_height = 2115;
    }


}
