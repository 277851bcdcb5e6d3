package com.zalvovik.login;

/**
 * Every field is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies the number into each class that reads it. A class compiled against an older
 * R2 keeps the old number until it is recompiled, so changing a value here means rebuilding every
 * user. The same constancy is what lets these fields appear in annotation arguments and switch
 * case labels; dropping final would break those uses at compile time.
 */
public final class R2 {
    /**
     * References read as R2.dimen.<name>, so renaming this nested class or any field changes every
     * reference site. Values here run without gaps from 1765 to 2138, one per field, so each of
     * the 374 names maps to its own id.
     */
    public static final class dimen{
        /**
         * The first entry holds the lowest value in this class; each later line adds exactly one.
         * Entries are in ascending name order, so value order and name order agree.
         */
        public static final int abc_action_bar_content_inset_material=1765;
        public static final int abc_action_bar_content_inset_with_nav=1766;
        public static final int abc_action_bar_default_height_material=1767;
        public static final int abc_action_bar_default_padding_end_material=1768;
        public static final int abc_action_bar_default_padding_material=1769;
        public static final int abc_action_bar_default_padding_start_material=1770;
        public static final int abc_action_bar_elevation_material=1771;
        public static final int abc_action_bar_icon_vertical_padding_material=1772;
        public static final int abc_action_bar_navigation_padding_start_material=1773;
        public static final int abc_action_bar_overflow_padding_end_material=1774;
        public static final int abc_action_bar_overflow_padding_start_material=1775;
        public static final int abc_action_bar_progress_bar_size=1776;
        public static final int abc_action_bar_stacked_max_height=1777;
        public static final int abc_action_bar_stacked_tab_max_width=1778;
        public static final int abc_action_bar_subtitle_bottom_margin_material=1779;
        public static final int abc_action_bar_subtitle_top_margin_material=1780;
        public static final int abc_action_button_min_height_material=1781;
        public static final int abc_action_button_min_width_material=1782;
        public static final int abc_action_button_min_width_overflow_material=1783;
        public static final int abc_alert_dialog_button_bar_height=1784;
        public static final int abc_alert_dialog_button_dimen=1785;
        public static final int abc_button_inset_horizontal_material=1786;
        public static final int abc_button_inset_vertical_material=1787;
        public static final int abc_button_padding_horizontal_material=1788;
        public static final int abc_button_padding_vertical_material=1789;
        public static final int abc_cascading_menus_min_smallest_width=1790;
        public static final int abc_config_prefDialogWidth=1791;
        public static final int abc_control_corner_material=1792;
        public static final int abc_control_inset_material=1793;
        public static final int abc_control_padding_material=1794;
        public static final int abc_dialog_corner_radius_material=1795;
        public static final int abc_dialog_fixed_height_major=1796;
        public static final int abc_dialog_fixed_height_minor=1797;
        public static final int abc_dialog_fixed_width_major=1798;
        public static final int abc_dialog_fixed_width_minor=1799;
        public static final int abc_dialog_list_padding_bottom_no_buttons=1800;
        public static final int abc_dialog_list_padding_top_no_title=1801;
        public static final int abc_dialog_list_padding_vertical_material=1802;
        public static final int abc_dialog_min_width_major=1803;
        public static final int abc_dialog_min_width_minor=1804;
        public static final int abc_dialog_padding_material=1805;
        public static final int abc_dialog_padding_top_material=1806;
        public static final int abc_dialog_title_divider_material=1807;
        public static final int abc_disabled_alpha_material_dark=1808;
        public static final int abc_disabled_alpha_material_light=1809;
        public static final int abc_dropdownitem_icon_width=1810;
        public static final int abc_dropdownitem_text_padding_left=1811;
        public static final int abc_dropdownitem_text_padding_right=1812;
        public static final int abc_edit_text_inset_bottom_material=1813;
        public static final int abc_edit_text_inset_horizontal_material=1814;
        public static final int abc_edit_text_inset_top_material=1815;
        public static final int abc_floating_window_z=1816;
        public static final int abc_list_item_height_large_material=1817;
        public static final int abc_list_item_height_material=1818;
        public static final int abc_list_item_height_small_material=1819;
        public static final int abc_list_item_padding_horizontal_material=1820;
        public static final int abc_panel_menu_list_width=1821;
        public static final int abc_progress_bar_height_material=1822;
        public static final int abc_search_view_preferred_height=1823;
        public static final int abc_search_view_preferred_width=1824;
        public static final int abc_search_view_text_min_width=1825;
        public static final int abc_seekbar_track_background_height_material=1826;
        public static final int abc_seekbar_track_progress_height_material=1827;
        public static final int abc_select_dialog_padding_start_material=1828;
        public static final int abc_switch_padding=1829;
        public static final int abc_text_size_body_1_material=1830;
        public static final int abc_text_size_body_2_material=1831;
        public static final int abc_text_size_button_material=1832;
        public static final int abc_text_size_caption_material=1833;
        public static final int abc_text_size_display_1_material=1834;
        public static final int abc_text_size_display_2_material=1835;
        public static final int abc_text_size_display_3_material=1836;
        public static final int abc_text_size_display_4_material=1837;
        public static final int abc_text_size_headline_material=1838;
        public static final int abc_text_size_large_material=1839;
        public static final int abc_text_size_medium_material=1840;
        public static final int abc_text_size_menu_header_material=1841;
        public static final int abc_text_size_menu_material=1842;
        public static final int abc_text_size_small_material=1843;
        public static final int abc_text_size_subhead_material=1844;
        public static final int abc_text_size_subtitle_material_toolbar=1845;
        public static final int abc_text_size_title_material=1846;
        public static final int abc_text_size_title_material_toolbar=1847;
        public static final int album_divider=1848;
        public static final int auto_scroll_distance=1849;
        public static final int calendar_min_distance=1850;
        public static final int cardview_compat_inset_shadow=1851;
        public static final int cardview_default_elevation=1852;
        public static final int cardview_default_radius=1853;
        public static final int common_emoji_size=1854;
        public static final int common_margin_left_right_side=1855;
        public static final int common_search_header_height=1856;
        public static final int common_tab_strip_height=1857;
        public static final int compat_button_inset_horizontal_material=1858;
        public static final int compat_button_inset_vertical_material=1859;
        public static final int compat_button_padding_horizontal_material=1860;
        public static final int compat_button_padding_vertical_material=1861;
        public static final int compat_control_corner_material=1862;
        public static final int compat_notification_large_icon_max_height=1863;
        public static final int compat_notification_large_icon_max_width=1864;
        public static final int dcloud_wel_base_content_space=1865;
        public static final int dcloud_wel_base_content_space_2=1866;
        public static final int dcloud_wel_base_content_text_min_size=1867;
        public static final int def_height=1868;
        public static final int default_margin=1869;
        public static final int design_appbar_elevation=1870;
        public static final int design_bottom_navigation_active_item_max_width=1871;
        public static final int design_bottom_navigation_active_item_min_width=1872;
        public static final int design_bottom_navigation_active_text_size=1873;
        public static final int design_bottom_navigation_elevation=1874;
        public static final int design_bottom_navigation_height=1875;
        public static final int design_bottom_navigation_icon_size=1876;
        public static final int design_bottom_navigation_item_max_width=1877;
        public static final int design_bottom_navigation_item_min_width=1878;
        public static final int design_bottom_navigation_margin=1879;
        public static final int design_bottom_navigation_shadow_height=1880;
        public static final int design_bottom_navigation_text_size=1881;
        public static final int design_bottom_sheet_modal_elevation=1882;
        public static final int design_bottom_sheet_peek_height_min=1883;
        public static final int design_fab_border_width=1884;
        public static final int design_fab_elevation=1885;
        public static final int design_fab_image_size=1886;
        public static final int design_fab_size_mini=1887;
        public static final int design_fab_size_normal=1888;
        public static final int design_fab_translation_z_hovered_focused=1889;
        public static final int design_fab_translation_z_pressed=1890;
        public static final int design_navigation_elevation=1891;
        public static final int design_navigation_icon_padding=1892;
        public static final int design_navigation_icon_size=1893;
        public static final int design_navigation_item_horizontal_padding=1894;
        public static final int design_navigation_item_icon_padding=1895;
        public static final int design_navigation_max_width=1896;
        public static final int design_navigation_padding_bottom=1897;
        public static final int design_navigation_separator_vertical_padding=1898;
        public static final int design_snackbar_action_inline_max_width=1899;
        public static final int design_snackbar_background_corner_radius=1900;
        public static final int design_snackbar_elevation=1901;
        public static final int design_snackbar_extra_spacing_horizontal=1902;
        public static final int design_snackbar_max_width=1903;
        public static final int design_snackbar_min_width=1904;
        public static final int design_snackbar_padding_horizontal=1905;
        public static final int design_snackbar_padding_vertical=1906;
        public static final int design_snackbar_padding_vertical_2lines=1907;
        public static final int design_snackbar_text_size=1908;
        public static final int design_tab_max_width=1909;
        public static final int design_tab_scrollable_min_width=1910;
        public static final int design_tab_text_size=1911;
        public static final int design_tab_text_size_2line=1912;
        public static final int design_textinput_caption_translate_y=1913;
        public static final int dialog_fixed_height_major=1914;
        public static final int dialog_fixed_height_minor=1915;
        public static final int dialog_fixed_width_major=1916;
        public static final int dialog_fixed_width_minor=1917;
        public static final int disabled_alpha_material_dark=1918;
        public static final int disabled_alpha_material_light=1919;
        /**
         * Entries are ordered by comparing names character by character, not by their numeric
         * suffix, so dp_10 (1920) comes before dp_4 (1921) because '1' sorts before '4'. The
         * suffix is part of the name only; dp_10 holds 1920, not 10.
         */
        public static final int dp_10=1920;
        public static final int dp_4=1921;
        public static final int dp_40=1922;
        public static final int dp_72=1923;
        public static final int fastscroll_default_thickness=1924;
        public static final int fastscroll_margin=1925;
        public static final int fastscroll_minimum_range=1926;
        public static final int gallery_pager_margin=1927;
        public static final int highlight_alpha_material_colored=1928;
        public static final int highlight_alpha_material_dark=1929;
        public static final int highlight_alpha_material_light=1930;
        public static final int hint_alpha_material_dark=1931;
        public static final int hint_alpha_material_light=1932;
        public static final int hint_pressed_alpha_material_dark=1933;
        public static final int hint_pressed_alpha_material_light=1934;
        public static final int image_color=1935;
        public static final int image_color_margin=1936;
        public static final int image_mode_space=1937;
        public static final int item_touch_helper_max_drag_scroll_per_frame=1938;
        public static final int item_touch_helper_swipe_escape_max_velocity=1939;
        public static final int item_touch_helper_swipe_escape_velocity=1940;
        public static final int ksw_md_thumb_ripple_size=1941;
        public static final int ksw_md_thumb_shadow_inset=1942;
        public static final int ksw_md_thumb_shadow_inset_bottom=1943;
        public static final int ksw_md_thumb_shadow_inset_top=1944;
        public static final int ksw_md_thumb_shadow_offset=1945;
        public static final int ksw_md_thumb_shadow_size=1946;
        public static final int ksw_md_thumb_solid_inset=1947;
        public static final int ksw_md_thumb_solid_size=1948;
        public static final int month_calendar_height=1949;
        public static final int mtrl_bottomappbar_fabOffsetEndMode=1950;
        public static final int mtrl_bottomappbar_fab_cradle_margin=1951;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=1952;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=1953;
        public static final int mtrl_bottomappbar_height=1954;
        public static final int mtrl_btn_corner_radius=1955;
        public static final int mtrl_btn_dialog_btn_min_width=1956;
        public static final int mtrl_btn_disabled_elevation=1957;
        public static final int mtrl_btn_disabled_z=1958;
        public static final int mtrl_btn_elevation=1959;
        public static final int mtrl_btn_focused_z=1960;
        public static final int mtrl_btn_hovered_z=1961;
        public static final int mtrl_btn_icon_btn_padding_left=1962;
        public static final int mtrl_btn_icon_padding=1963;
        public static final int mtrl_btn_inset=1964;
        public static final int mtrl_btn_letter_spacing=1965;
        public static final int mtrl_btn_padding_bottom=1966;
        public static final int mtrl_btn_padding_left=1967;
        public static final int mtrl_btn_padding_right=1968;
        public static final int mtrl_btn_padding_top=1969;
        public static final int mtrl_btn_pressed_z=1970;
        public static final int mtrl_btn_stroke_size=1971;
        public static final int mtrl_btn_text_btn_icon_padding=1972;
        public static final int mtrl_btn_text_btn_padding_left=1973;
        public static final int mtrl_btn_text_btn_padding_right=1974;
        public static final int mtrl_btn_text_size=1975;
        public static final int mtrl_btn_z=1976;
        public static final int mtrl_card_elevation=1977;
        public static final int mtrl_card_spacing=1978;
        public static final int mtrl_chip_pressed_translation_z=1979;
        public static final int mtrl_chip_text_size=1980;
        public static final int mtrl_fab_elevation=1981;
        public static final int mtrl_fab_translation_z_hovered_focused=1982;
        public static final int mtrl_fab_translation_z_pressed=1983;
        public static final int mtrl_navigation_elevation=1984;
        public static final int mtrl_navigation_item_horizontal_padding=1985;
        public static final int mtrl_navigation_item_icon_padding=1986;
        public static final int mtrl_snackbar_background_corner_radius=1987;
        public static final int mtrl_snackbar_margin=1988;
        public static final int mtrl_textinput_box_bottom_offset=1989;
        public static final int mtrl_textinput_box_corner_radius_medium=1990;
        public static final int mtrl_textinput_box_corner_radius_small=1991;
        public static final int mtrl_textinput_box_label_cutout_padding=1992;
        public static final int mtrl_textinput_box_padding_end=1993;
        public static final int mtrl_textinput_box_stroke_width_default=1994;
        public static final int mtrl_textinput_box_stroke_width_focused=1995;
        public static final int mtrl_textinput_outline_box_expanded_padding=1996;
        public static final int mtrl_toolbar_default_height=1997;
        public static final int nav_bar_height=1998;
        public static final int nav_height=1999;
        public static final int nav_side_padding=2000;
        public static final int nav_side_text_size=2001;
        public static final int nav_side_width=2002;
        public static final int nav_side_width_edge=2003;
        public static final int nav_sub_title_size=2004;
        public static final int nav_title_size=2005;
        public static final int notification_action_icon_size=2006;
        public static final int notification_action_text_size=2007;
        public static final int notification_big_circle_margin=2008;
        public static final int notification_content_margin_start=2009;
        public static final int notification_large_icon_height=2010;
        public static final int notification_large_icon_width=2011;
        public static final int notification_main_column_padding_top=2012;
        public static final int notification_media_narrow_margin=2013;
        public static final int notification_right_icon_size=2014;
        public static final int notification_right_side_padding_top=2015;
        public static final int notification_small_icon_background_padding=2016;
        public static final int notification_small_icon_size_as_large=2017;
        public static final int notification_subtext_size=2018;
        public static final int notification_top_pad=2019;
        public static final int notification_top_pad_large_text=2020;
        public static final int pickerview_textsize=2021;
        public static final int pickerview_topbar_btn_textsize=2022;
        public static final int pickerview_topbar_height=2023;
        public static final int pickerview_topbar_padding=2024;
        public static final int pickerview_topbar_title_textsize=2025;
        public static final int rc_conversation_item_content_height=2026;
        public static final int rc_conversation_item_height=2027;
        public static final int rc_conversation_portrait_size=2028;
        public static final int rc_dialog_bottom_item_separate_height=2029;
        public static final int rc_dialog_bottom_item_to_cancel_spacing=2030;
        public static final int rc_dialog_bottom_text_item_margin=2031;
        public static final int rc_dialog_bottom_text_size=2032;
        public static final int rc_dialog_bottom_text_title_size=2033;
        public static final int rc_dialog_margin_to_edge=2034;
        public static final int rc_divider_height=2035;
        public static final int rc_ext_input_panel_editbox_height=2036;
        public static final int rc_ext_input_panel_editbox_width=2037;
        public static final int rc_ext_input_panel_height=2038;
        public static final int rc_ext_input_panel_send_height=2039;
        public static final int rc_ext_input_panel_send_width=2040;
        public static final int rc_ext_more_imgage_height=2041;
        public static final int rc_ext_more_imgage_width=2042;
        public static final int rc_extension_board_height=2043;
        public static final int rc_file_item_cancel_size=2044;
        public static final int rc_file_item_content_height=2045;
        public static final int rc_file_item_content_width=2046;
        public static final int rc_file_item_height=2047;
        public static final int rc_file_item_icon_size=2048;
        public static final int rc_file_item_name_size=2049;
        public static final int rc_file_item_size=2050;
        public static final int rc_file_item_width=2051;
        public static final int rc_file_preview_download_button_height=2052;
        public static final int rc_file_preview_download_button_left_margin=2053;
        public static final int rc_file_preview_download_button_text_size=2054;
        public static final int rc_file_preview_image_size=2055;
        public static final int rc_file_preview_margin_bottom=2056;
        public static final int rc_file_preview_margin_top=2057;
        public static final int rc_file_preview_name_margin_top=2058;
        public static final int rc_file_preview_name_size=2059;
        public static final int rc_file_preview_size=2060;
        public static final int rc_font_auxiliary_size=2061;
        public static final int rc_font_describe_size=2062;
        public static final int rc_font_nav_or_date_size=2063;
        public static final int rc_font_secondary_size=2064;
        public static final int rc_font_text_third_size=2065;
        public static final int rc_font_title_size=2066;
        public static final int rc_gif_item_progress_size=2067;
        public static final int rc_location_nearby_list_max_height=2068;
        public static final int rc_location_nearby_list_min_height=2069;
        /**
         * rc_margin_size_10 (2070) leads this group because "10" sorts before "12", "127" and
         * "14". Its value follows from its place in the list, not from the 10 in its name.
         */
        public static final int rc_margin_size_10=2070;
        public static final int rc_margin_size_12=2071;
        /**
         * Same character-wise ordering: rc_margin_size_127 (2072) sits between rc_margin_size_12
         * (2071) and rc_margin_size_14 (2073). Nothing may rely on these ids growing with the size
         * in the name.
         */
        public static final int rc_margin_size_127=2072;
        public static final int rc_margin_size_14=2073;
        public static final int rc_margin_size_15=2074;
        public static final int rc_margin_size_16=2075;
        public static final int rc_margin_size_2=2076;
        public static final int rc_margin_size_20=2077;
        public static final int rc_margin_size_28=2078;
        public static final int rc_margin_size_30=2079;
        public static final int rc_margin_size_4=2080;
        public static final int rc_margin_size_51=2081;
        public static final int rc_margin_size_74=2082;
        public static final int rc_margin_size_8=2083;
        public static final int rc_margin_size_80=2084;
        public static final int rc_message_edit_size=2085;
        public static final int rc_message_portrait_size=2086;
        public static final int rc_notice_icon_text_spacing=2087;
        public static final int rc_notice_item_height=2088;
        public static final int rc_notice_item_icon_size=2089;
        public static final int rc_notice_item_padding=2090;
        public static final int rc_reference_content_margin_left=2091;
        public static final int rc_reference_content_margin_right=2092;
        public static final int rc_reference_content_margin_top=2093;
        public static final int rc_reference_content_send_margin_bottom=2094;
        public static final int rc_reference_content_send_size=2095;
        public static final int rc_reference_content_size=2096;
        public static final int rc_reference_divider_height=2097;
        public static final int rc_reference_divider_margin_left=2098;
        public static final int rc_reference_divider_margin_right=2099;
        public static final int rc_reference_divider_margin_top=2100;
        public static final int rc_reference_divider_width=2101;
        public static final int rc_reference_ext_view_height=2102;
        public static final int rc_reference_image_size=2103;
        public static final int rc_reference_margin_right=2104;
        public static final int rc_reference_margin_top=2105;
        public static final int rc_reference_name_margin_left=2106;
        public static final int rc_reference_name_margin_right=2107;
        public static final int rc_reference_name_size=2108;
        public static final int rc_reference_width=2109;
        public static final int rc_sight_play_size=2110;
        public static final int rc_sight_progress_size=2111;
        public static final int rc_title_bar_height=2112;
        public static final int rc_unread_height=2113;
        public static final int rc_widget_setting_item_height=2114;
        public static final int small_space=2115;
        /**
         * sp_12, sp_14 and sp_16 run 2116 to 2118. The numbers in their names play no part in
         * these values, which only record the entry's place in the list.
         */
        public static final int sp_12=2116;
        public static final int sp_14=2117;
        public static final int sp_16=2118;
        public static final int spacing=2119;
        public static final int subtitle_corner_radius=2120;
        public static final int subtitle_outline_width=2121;
        public static final int subtitle_shadow_offset=2122;
        public static final int subtitle_shadow_radius=2123;
        public static final int tooltip_corner_radius=2124;
        public static final int tooltip_horizontal_padding=2125;
        public static final int tooltip_margin=2126;
        public static final int tooltip_precise_anchor_extra_offset=2127;
        public static final int tooltip_precise_anchor_threshold=2128;
        public static final int tooltip_vertical_padding=2129;
        public static final int tooltip_y_offset_non_touch=2130;
        public static final int tooltip_y_offset_touch=2131;
        public static final int upsdk_margin_l=2132;
        public static final int upsdk_margin_m=2133;
        public static final int upsdk_margin_xs=2134;
        public static final int upsdk_master_body_2=2135;
        public static final int upsdk_master_subtitle=2136;
        public static final int week_bar_height=2137;
        /**
         * Last and highest dimen value, 2138, which equals 1765 plus the 373 steps that follow the
         * first entry. Adding a field without its own new number would give two names the same id.
         */
        public static final int week_calendar_height=2138;
    }
    /**
     * Drawable ids run from 3296 to 3335, clear of the dimen range 1765 to 2138, so no id here
     * equals one in dimen. A value moved into the gap between the two ranges must still stay
     * distinct from every other entry.
     */
    public static final class drawable{
        /**
         * The first drawable entry. Values step by one per line in name order, as in dimen: 3296
         * for this line and 3335 for the last, which is 40 fields.
         */
        public static final int u1f636=3296;
        public static final int u1f637=3297;
        public static final int u1f648=3298;
        public static final int u1f649=3299;
        public static final int u1f64a=3300;
        public static final int u1f64f=3301;
        public static final int u1f680=3302;
        public static final int u1f6ab=3303;
        public static final int u1f6b2=3304;
        public static final int u1f6bf=3305;
        /**
         * u1f91d (3306) comes before u23f0 (3307) because names are compared one character at a
         * time: '1' sorts before '2' in the second position, whatever the length or value of the
         * rest.
         */
        public static final int u1f91d=3306;
        public static final int u23f0=3307;
        public static final int u23f3=3308;
        public static final int u2600=3309;
        public static final int u2601=3310;
        public static final int u2614=3311;
        public static final int u2615=3312;
        public static final int u261d=3313;
        public static final int u263a=3314;
        public static final int u26a1=3315;
        public static final int u26bd=3316;
        public static final int u26c4=3317;
        public static final int u26c5=3318;
        public static final int u270a=3319;
        public static final int u270b=3320;
        public static final int u270c=3321;
        public static final int u270f=3322;
        public static final int u2744=3323;
        public static final int u2764=3324;
        public static final int u2b50=3325;
        /**
         * Character-wise order puts every u-plus-digit name before the upsdk names because '2'
         * sorts before 'p'. That is why upsdk_cancel_bg (3326) directly follows u2b50 (3325).
         */
        public static final int upsdk_cancel_bg=3326;
        public static final int upsdk_cancel_normal=3327;
        public static final int upsdk_cancel_pressed_bg=3328;
        public static final int upsdk_third_download_bg=3329;
        public static final int warning_bg_selector=3330;
        public static final int weex_error=3331;
        public static final int weibo=3332;
        public static final int wxgzh=3333;
        public static final int wxkf=3334;
        /**
         * Highest drawable value, 3335. A new drawable entry placed after it in name order would
         * take 3336, which stays outside the dimen range.
         */
        public static final int wxxcx=3335;
    }
}
