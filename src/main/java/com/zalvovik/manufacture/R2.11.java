package com.zalvovik.manufacture;

/**
 * Holds only public int constants grouped into nested classes, with no methods or mutable state.
 * Each field is static final with a literal initializer, so it is a compile-time constant. javac
 * copies the number into every class that references it, so after a value changes every
 * referencing class must be recompiled or it keeps using the old number. Being constant
 * expressions, these fields can also serve as switch case labels and annotation element values.
 */
public final class R2 {

	/**
	 * Values in this class run consecutively from 1766 to 2133, one per field in alphabetical
	 * order of name, 368 fields in all. Values must stay distinct. If two fields shared a number,
	 * any switch using both as case labels would fail to compile with a duplicate label, and a
	 * lookup keyed by value could not tell them apart. Inserting a field mid-list while keeping
	 * the run gap-free means shifting every later value by one.
	 */
	public static final class dimen {
		/**
		 * Start of the run. A field's place in the list is its value minus 1766. For example,
		 * abc_action_bar_elevation_material is 1771, five places after this one.
		 */
		public static final int abc_action_bar_content_inset_material=1766;
		public static final int abc_action_bar_content_inset_with_nav=1767;
		public static final int abc_action_bar_default_height_material=1768;
		public static final int abc_action_bar_default_padding_end_material=1769;
		public static final int abc_action_bar_default_padding_start_material=1770;
		public static final int abc_action_bar_elevation_material=1771;
		public static final int abc_action_bar_icon_vertical_padding_material=1772;
		public static final int abc_action_bar_overflow_padding_end_material=1773;
		public static final int abc_action_bar_overflow_padding_start_material=1774;
		public static final int abc_action_bar_progress_bar_size=1775;
		public static final int abc_action_bar_stacked_max_height=1776;
		public static final int abc_action_bar_stacked_tab_max_width=1777;
		public static final int abc_action_bar_subtitle_bottom_margin_material=1778;
		public static final int abc_action_bar_subtitle_top_margin_material=1779;
		public static final int abc_action_button_min_height_material=1780;
		public static final int abc_action_button_min_width_material=1781;
		public static final int abc_action_button_min_width_overflow_material=1782;
		public static final int abc_alert_dialog_button_bar_height=1783;
		public static final int abc_alert_dialog_button_dimen=1784;
		public static final int abc_button_inset_horizontal_material=1785;
		public static final int abc_button_inset_vertical_material=1786;
		public static final int abc_button_padding_horizontal_material=1787;
		public static final int abc_button_padding_vertical_material=1788;
		public static final int abc_cascading_menus_min_smallest_width=1789;
		public static final int abc_config_prefDialogWidth=1790;
		public static final int abc_control_corner_material=1791;
		public static final int abc_control_inset_material=1792;
		public static final int abc_control_padding_material=1793;
		public static final int abc_dialog_corner_radius_material=1794;
		public static final int abc_dialog_fixed_height_major=1795;
		public static final int abc_dialog_fixed_height_minor=1796;
		public static final int abc_dialog_fixed_width_major=1797;
		public static final int abc_dialog_fixed_width_minor=1798;
		public static final int abc_dialog_list_padding_bottom_no_buttons=1799;
		public static final int abc_dialog_list_padding_top_no_title=1800;
		public static final int abc_dialog_list_padding_vertical_material=1801;
		public static final int abc_dialog_min_width_major=1802;
		public static final int abc_dialog_min_width_minor=1803;
		public static final int abc_dialog_padding_material=1804;
		public static final int abc_dialog_padding_top_material=1805;
		public static final int abc_dialog_title_divider_material=1806;
		public static final int abc_disabled_alpha_material_dark=1807;
		public static final int abc_disabled_alpha_material_light=1808;
		public static final int abc_dropdownitem_icon_width=1809;
		public static final int abc_dropdownitem_text_padding_left=1810;
		public static final int abc_dropdownitem_text_padding_right=1811;
		public static final int abc_edit_text_inset_bottom_material=1812;
		public static final int abc_edit_text_inset_horizontal_material=1813;
		public static final int abc_edit_text_inset_top_material=1814;
		public static final int abc_floating_window_z=1815;
		public static final int abc_list_item_height_large_material=1816;
		public static final int abc_list_item_height_material=1817;
		public static final int abc_list_item_height_small_material=1818;
		public static final int abc_list_item_padding_horizontal_material=1819;
		public static final int abc_panel_menu_list_width=1820;
		public static final int abc_progress_bar_height_material=1821;
		public static final int abc_search_view_preferred_height=1822;
		public static final int abc_search_view_preferred_width=1823;
		public static final int abc_search_view_text_min_width=1824;
		public static final int abc_seekbar_track_background_height_material=1825;
		public static final int abc_seekbar_track_progress_height_material=1826;
		public static final int abc_select_dialog_padding_start_material=1827;
		public static final int abc_switch_padding=1828;
		public static final int abc_text_size_body_1_material=1829;
		public static final int abc_text_size_body_2_material=1830;
		public static final int abc_text_size_button_material=1831;
		public static final int abc_text_size_caption_material=1832;
		public static final int abc_text_size_display_1_material=1833;
		public static final int abc_text_size_display_2_material=1834;
		public static final int abc_text_size_display_3_material=1835;
		public static final int abc_text_size_display_4_material=1836;
		public static final int abc_text_size_headline_material=1837;
		public static final int abc_text_size_large_material=1838;
		public static final int abc_text_size_medium_material=1839;
		public static final int abc_text_size_menu_header_material=1840;
		public static final int abc_text_size_menu_material=1841;
		public static final int abc_text_size_small_material=1842;
		public static final int abc_text_size_subhead_material=1843;
		public static final int abc_text_size_subtitle_material_toolbar=1844;
		public static final int abc_text_size_title_material=1845;
		public static final int abc_text_size_title_material_toolbar=1846;
		public static final int album_divider=1847;
		public static final int auto_scroll_distance=1848;
		public static final int calendar_min_distance=1849;
		public static final int cardview_compat_inset_shadow=1850;
		public static final int cardview_default_elevation=1851;
		public static final int cardview_default_radius=1852;
		public static final int common_emoji_size=1853;
		public static final int common_margin_left_right_side=1854;
		public static final int common_search_header_height=1855;
		public static final int common_tab_strip_height=1856;
		public static final int compat_button_inset_horizontal_material=1857;
		public static final int compat_button_inset_vertical_material=1858;
		public static final int compat_button_padding_horizontal_material=1859;
		public static final int compat_button_padding_vertical_material=1860;
		public static final int compat_control_corner_material=1861;
		public static final int compat_notification_large_icon_max_height=1862;
		public static final int compat_notification_large_icon_max_width=1863;
		public static final int dcloud_wel_base_content_space=1864;
		public static final int dcloud_wel_base_content_space_2=1865;
		public static final int dcloud_wel_base_content_text_min_size=1866;
		public static final int def_height=1867;
		public static final int default_margin=1868;
		public static final int design_appbar_elevation=1869;
		public static final int design_bottom_navigation_active_item_max_width=1870;
		public static final int design_bottom_navigation_active_item_min_width=1871;
		public static final int design_bottom_navigation_active_text_size=1872;
		public static final int design_bottom_navigation_elevation=1873;
		public static final int design_bottom_navigation_height=1874;
		public static final int design_bottom_navigation_icon_size=1875;
		public static final int design_bottom_navigation_item_max_width=1876;
		public static final int design_bottom_navigation_item_min_width=1877;
		public static final int design_bottom_navigation_margin=1878;
		public static final int design_bottom_navigation_shadow_height=1879;
		public static final int design_bottom_navigation_text_size=1880;
		public static final int design_bottom_sheet_modal_elevation=1881;
		public static final int design_bottom_sheet_peek_height_min=1882;
		public static final int design_fab_border_width=1883;
		public static final int design_fab_elevation=1884;
		public static final int design_fab_image_size=1885;
		public static final int design_fab_size_mini=1886;
		public static final int design_fab_size_normal=1887;
		public static final int design_fab_translation_z_hovered_focused=1888;
		public static final int design_fab_translation_z_pressed=1889;
		public static final int design_navigation_elevation=1890;
		public static final int design_navigation_icon_padding=1891;
		public static final int design_navigation_icon_size=1892;
		public static final int design_navigation_item_horizontal_padding=1893;
		public static final int design_navigation_item_icon_padding=1894;
		public static final int design_navigation_max_width=1895;
		public static final int design_navigation_padding_bottom=1896;
		public static final int design_navigation_separator_vertical_padding=1897;
		public static final int design_snackbar_action_inline_max_width=1898;
		public static final int design_snackbar_background_corner_radius=1899;
		public static final int design_snackbar_elevation=1900;
		public static final int design_snackbar_extra_spacing_horizontal=1901;
		public static final int design_snackbar_max_width=1902;
		public static final int design_snackbar_min_width=1903;
		public static final int design_snackbar_padding_horizontal=1904;
		public static final int design_snackbar_padding_vertical=1905;
		public static final int design_snackbar_padding_vertical_2lines=1906;
		public static final int design_snackbar_text_size=1907;
		public static final int design_tab_max_width=1908;
		public static final int design_tab_scrollable_min_width=1909;
		public static final int design_tab_text_size=1910;
		public static final int design_tab_text_size_2line=1911;
		public static final int design_textinput_caption_translate_y=1912;
		public static final int disabled_alpha_material_dark=1913;
		public static final int disabled_alpha_material_light=1914;
		/**
		 * The number in a name such as dp_10 is not the field's value: dp_10 is 1915. Names sort
		 * as text, so dp_4 (1916) comes after dp_10 and dp_40 (1917) after dp_4.
		 */
		public static final int dp_10=1915;
		public static final int dp_4=1916;
		public static final int dp_40=1917;
		public static final int dp_72=1918;
		public static final int fastscroll_default_thickness=1919;
		public static final int fastscroll_margin=1920;
		public static final int fastscroll_minimum_range=1921;
		public static final int gallery_pager_margin=1922;
		public static final int highlight_alpha_material_colored=1923;
		public static final int highlight_alpha_material_dark=1924;
		public static final int highlight_alpha_material_light=1925;
		public static final int hint_alpha_material_dark=1926;
		public static final int hint_alpha_material_light=1927;
		public static final int hint_pressed_alpha_material_dark=1928;
		public static final int hint_pressed_alpha_material_light=1929;
		public static final int image_color=1930;
		public static final int image_color_margin=1931;
		public static final int image_mode_space=1932;
		public static final int item_touch_helper_max_drag_scroll_per_frame=1933;
		public static final int item_touch_helper_swipe_escape_max_velocity=1934;
		public static final int item_touch_helper_swipe_escape_velocity=1935;
		public static final int ksw_md_thumb_ripple_size=1936;
		public static final int ksw_md_thumb_shadow_inset=1937;
		public static final int ksw_md_thumb_shadow_inset_bottom=1938;
		public static final int ksw_md_thumb_shadow_inset_top=1939;
		public static final int ksw_md_thumb_shadow_offset=1940;
		public static final int ksw_md_thumb_shadow_size=1941;
		public static final int ksw_md_thumb_solid_inset=1942;
		public static final int ksw_md_thumb_solid_size=1943;
		public static final int month_calendar_height=1944;
		public static final int mtrl_bottomappbar_fabOffsetEndMode=1945;
		public static final int mtrl_bottomappbar_fab_cradle_margin=1946;
		public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=1947;
		public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=1948;
		public static final int mtrl_bottomappbar_height=1949;
		public static final int mtrl_btn_corner_radius=1950;
		public static final int mtrl_btn_dialog_btn_min_width=1951;
		public static final int mtrl_btn_disabled_elevation=1952;
		public static final int mtrl_btn_disabled_z=1953;
		public static final int mtrl_btn_elevation=1954;
		public static final int mtrl_btn_focused_z=1955;
		public static final int mtrl_btn_hovered_z=1956;
		public static final int mtrl_btn_icon_btn_padding_left=1957;
		public static final int mtrl_btn_icon_padding=1958;
		public static final int mtrl_btn_inset=1959;
		public static final int mtrl_btn_letter_spacing=1960;
		public static final int mtrl_btn_padding_bottom=1961;
		public static final int mtrl_btn_padding_left=1962;
		public static final int mtrl_btn_padding_right=1963;
		public static final int mtrl_btn_padding_top=1964;
		public static final int mtrl_btn_pressed_z=1965;
		public static final int mtrl_btn_stroke_size=1966;
		public static final int mtrl_btn_text_btn_icon_padding=1967;
		public static final int mtrl_btn_text_btn_padding_left=1968;
		public static final int mtrl_btn_text_btn_padding_right=1969;
		public static final int mtrl_btn_text_size=1970;
		public static final int mtrl_btn_z=1971;
		public static final int mtrl_card_elevation=1972;
		public static final int mtrl_card_spacing=1973;
		public static final int mtrl_chip_pressed_translation_z=1974;
		public static final int mtrl_chip_text_size=1975;
		public static final int mtrl_fab_elevation=1976;
		public static final int mtrl_fab_translation_z_hovered_focused=1977;
		public static final int mtrl_fab_translation_z_pressed=1978;
		public static final int mtrl_navigation_elevation=1979;
		public static final int mtrl_navigation_item_horizontal_padding=1980;
		public static final int mtrl_navigation_item_icon_padding=1981;
		public static final int mtrl_snackbar_background_corner_radius=1982;
		public static final int mtrl_snackbar_margin=1983;
		public static final int mtrl_textinput_box_bottom_offset=1984;
		public static final int mtrl_textinput_box_corner_radius_medium=1985;
		public static final int mtrl_textinput_box_corner_radius_small=1986;
		public static final int mtrl_textinput_box_label_cutout_padding=1987;
		public static final int mtrl_textinput_box_padding_end=1988;
		public static final int mtrl_textinput_box_stroke_width_default=1989;
		public static final int mtrl_textinput_box_stroke_width_focused=1990;
		public static final int mtrl_textinput_outline_box_expanded_padding=1991;
		public static final int mtrl_toolbar_default_height=1992;
		public static final int nav_bar_height=1993;
		public static final int nav_height=1994;
		public static final int nav_side_padding=1995;
		public static final int nav_side_text_size=1996;
		public static final int nav_side_width=1997;
		public static final int nav_side_width_edge=1998;
		public static final int nav_sub_title_size=1999;
		public static final int nav_title_size=2000;
		public static final int notification_action_icon_size=2001;
		public static final int notification_action_text_size=2002;
		public static final int notification_big_circle_margin=2003;
		public static final int notification_content_margin_start=2004;
		public static final int notification_large_icon_height=2005;
		public static final int notification_large_icon_width=2006;
		public static final int notification_main_column_padding_top=2007;
		public static final int notification_media_narrow_margin=2008;
		public static final int notification_right_icon_size=2009;
		public static final int notification_right_side_padding_top=2010;
		public static final int notification_small_icon_background_padding=2011;
		public static final int notification_small_icon_size_as_large=2012;
		public static final int notification_subtext_size=2013;
		public static final int notification_top_pad=2014;
		public static final int notification_top_pad_large_text=2015;
		public static final int pickerview_textsize=2016;
		public static final int pickerview_topbar_btn_textsize=2017;
		public static final int pickerview_topbar_height=2018;
		public static final int pickerview_topbar_padding=2019;
		public static final int pickerview_topbar_title_textsize=2020;
		public static final int rc_conversation_item_content_height=2021;
		public static final int rc_conversation_item_height=2022;
		public static final int rc_conversation_portrait_size=2023;
		public static final int rc_dialog_bottom_item_separate_height=2024;
		public static final int rc_dialog_bottom_item_to_cancel_spacing=2025;
		public static final int rc_dialog_bottom_text_item_margin=2026;
		public static final int rc_dialog_bottom_text_size=2027;
		public static final int rc_dialog_bottom_text_title_size=2028;
		public static final int rc_dialog_margin_to_edge=2029;
		public static final int rc_divider_height=2030;
		public static final int rc_ext_input_panel_editbox_height=2031;
		public static final int rc_ext_input_panel_editbox_width=2032;
		public static final int rc_ext_input_panel_height=2033;
		public static final int rc_ext_input_panel_send_height=2034;
		public static final int rc_ext_input_panel_send_width=2035;
		public static final int rc_ext_more_imgage_height=2036;
		public static final int rc_ext_more_imgage_width=2037;
		public static final int rc_extension_board_height=2038;
		public static final int rc_file_item_cancel_size=2039;
		public static final int rc_file_item_content_height=2040;
		public static final int rc_file_item_content_width=2041;
		public static final int rc_file_item_height=2042;
		public static final int rc_file_item_icon_size=2043;
		public static final int rc_file_item_name_size=2044;
		public static final int rc_file_item_size=2045;
		public static final int rc_file_item_width=2046;
		public static final int rc_file_preview_download_button_height=2047;
		public static final int rc_file_preview_download_button_left_margin=2048;
		public static final int rc_file_preview_download_button_text_size=2049;
		public static final int rc_file_preview_image_size=2050;
		public static final int rc_file_preview_margin_bottom=2051;
		public static final int rc_file_preview_margin_top=2052;
		public static final int rc_file_preview_name_margin_top=2053;
		public static final int rc_file_preview_name_size=2054;
		public static final int rc_file_preview_size=2055;
		public static final int rc_font_auxiliary_size=2056;
		public static final int rc_font_describe_size=2057;
		public static final int rc_font_nav_or_date_size=2058;
		public static final int rc_font_secondary_size=2059;
		public static final int rc_font_text_third_size=2060;
		public static final int rc_font_title_size=2061;
		public static final int rc_gif_item_progress_size=2062;
		public static final int rc_location_nearby_list_max_height=2063;
		public static final int rc_location_nearby_list_min_height=2064;
		/**
		 * The same text ordering applies here. rc_margin_size_127 (2067) sits between
		 * rc_margin_size_12 (2066) and rc_margin_size_14 (2068), so the suffix gives neither the
		 * value nor the position.
		 */
		public static final int rc_margin_size_10=2065;
		public static final int rc_margin_size_12=2066;
		public static final int rc_margin_size_127=2067;
		public static final int rc_margin_size_14=2068;
		public static final int rc_margin_size_15=2069;
		public static final int rc_margin_size_16=2070;
		public static final int rc_margin_size_2=2071;
		public static final int rc_margin_size_20=2072;
		public static final int rc_margin_size_28=2073;
		public static final int rc_margin_size_30=2074;
		public static final int rc_margin_size_4=2075;
		public static final int rc_margin_size_51=2076;
		public static final int rc_margin_size_74=2077;
		public static final int rc_margin_size_8=2078;
		public static final int rc_margin_size_80=2079;
		public static final int rc_message_edit_size=2080;
		public static final int rc_message_portrait_size=2081;
		public static final int rc_notice_icon_text_spacing=2082;
		public static final int rc_notice_item_height=2083;
		public static final int rc_notice_item_icon_size=2084;
		public static final int rc_notice_item_padding=2085;
		public static final int rc_reference_content_margin_left=2086;
		public static final int rc_reference_content_margin_right=2087;
		public static final int rc_reference_content_margin_top=2088;
		public static final int rc_reference_content_send_margin_bottom=2089;
		public static final int rc_reference_content_send_size=2090;
		public static final int rc_reference_content_size=2091;
		public static final int rc_reference_divider_height=2092;
		public static final int rc_reference_divider_margin_left=2093;
		public static final int rc_reference_divider_margin_right=2094;
		public static final int rc_reference_divider_margin_top=2095;
		public static final int rc_reference_divider_width=2096;
		public static final int rc_reference_ext_view_height=2097;
		public static final int rc_reference_image_size=2098;
		public static final int rc_reference_margin_right=2099;
		public static final int rc_reference_margin_top=2100;
		public static final int rc_reference_name_margin_left=2101;
		public static final int rc_reference_name_margin_right=2102;
		public static final int rc_reference_name_size=2103;
		public static final int rc_reference_width=2104;
		public static final int rc_sight_play_size=2105;
		public static final int rc_sight_progress_size=2106;
		public static final int rc_title_bar_height=2107;
		public static final int rc_unread_height=2108;
		public static final int rc_widget_setting_item_height=2109;
		public static final int small_space=2110;
		/**
		 * sp_12 is 2111, not 12. The suffix is part of the name only, and code needing the number
		 * 12 cannot read it from this field.
		 */
		public static final int sp_12=2111;
		public static final int sp_14=2112;
		public static final int sp_16=2113;
		public static final int spacing=2114;
		public static final int subtitle_corner_radius=2115;
		public static final int subtitle_outline_width=2116;
		public static final int subtitle_shadow_offset=2117;
		public static final int subtitle_shadow_radius=2118;
		public static final int tooltip_corner_radius=2119;
		public static final int tooltip_horizontal_padding=2120;
		public static final int tooltip_margin=2121;
		public static final int tooltip_precise_anchor_extra_offset=2122;
		public static final int tooltip_precise_anchor_threshold=2123;
		public static final int tooltip_vertical_padding=2124;
		public static final int tooltip_y_offset_non_touch=2125;
		public static final int tooltip_y_offset_touch=2126;
		public static final int upsdk_margin_l=2127;
		public static final int upsdk_margin_m=2128;
		public static final int upsdk_margin_xs=2129;
		public static final int upsdk_master_body_2=2130;
		public static final int upsdk_master_subtitle=2131;
		public static final int week_bar_height=2132;
		/**
		 * Last value of the dimen run, 2133. The drawable values start at 3341, so the two classes
		 * currently share no number. A value added here that reached 3341 would equal
		 * upsdk_cancel_bg.
		 */
		public static final int week_calendar_height=2133;
	}

	/**
	 * Same layout as dimen: consecutive values 3341 to 3359, 19 fields, names in alphabetical
	 * order. Values must stay distinct for the same reasons, including across both classes if they
	 * are ever used together in one switch.
	 */
	public static final class drawable {
		public static final int upsdk_cancel_bg=3341;
		public static final int upsdk_cancel_normal=3342;
		public static final int upsdk_cancel_pressed_bg=3343;
		public static final int upsdk_third_download_bg=3344;
		public static final int waitreceive=3345;
		public static final int warning_bg_selector=3346;
		public static final int weex_error=3347;
		public static final int weibo=3348;
		public static final int work_btn_check_comment=3349;
		public static final int work_btn_receiver=3350;
		public static final int work_btn_refuse=3351;
		public static final int work_btn_retrieve_refuse=3352;
		public static final int work_process_bg=3353;
		public static final int work_process_future_bg=3354;
		public static final int work_process_ing_bg=3355;
		public static final int work_shape_material_bg=3356;
		public static final int wxgzh=3357;
		public static final int wxkf=3358;
		/**
		 * Last value of this run, 3359. Appending a field that keeps the run consecutive means
		 * giving it 3360.
		 */
		public static final int wxxcx=3359;
	}
}
