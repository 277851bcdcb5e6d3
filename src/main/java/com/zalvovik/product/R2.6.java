package com.zalvovik.product;

/**
 * Holds nothing but static final int fields with constant initializers, so every one is a
 * compile-time constant. The Java compiler copies such values into each class that reads them.
 * Changing a number here therefore has no effect on a caller until that caller is recompiled, and
 * a stale caller keeps the old number without any error.
 */
public final class R2 {

	/**
	 * Values in this group run without a gap from 2115 to 2409, which is 2409 - 2115 + 1 = 295
	 * names. No two names here share a value, so any two of them can sit side by side as case
	 * labels in one switch, or be told apart in a lookup keyed by the int.
	 */
	public static final class drawable {
		/**
		 * Names in this group are listed in ASCII order, and each value is one more than the one
		 * before. For example, abc_btn_check_material is 2118 and abc_btn_check_material_anim is
		 * 2119. If that pattern is kept, adding a name in its sorted place raises the value of
		 * every name after it by one. Every class that reads one of those later names must then be
		 * recompiled.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha = 2115;
		public static final int abc_action_bar_item_background_material = 2116;
		public static final int abc_btn_borderless_material = 2117;
		public static final int abc_btn_check_material = 2118;
		public static final int abc_btn_check_material_anim = 2119;
		public static final int abc_btn_check_to_on_mtrl_000 = 2120;
		public static final int abc_btn_check_to_on_mtrl_015 = 2121;
		public static final int abc_btn_colored_material = 2122;
		public static final int abc_btn_default_mtrl_shape = 2123;
		public static final int abc_btn_radio_material = 2124;
		public static final int abc_btn_radio_material_anim = 2125;
		public static final int abc_btn_radio_to_on_mtrl_000 = 2126;
		public static final int abc_btn_radio_to_on_mtrl_015 = 2127;
		public static final int abc_btn_rating_star_off_mtrl_alpha = 2128;
		public static final int abc_btn_rating_star_on_mtrl_alpha = 2129;
		public static final int abc_btn_switch_to_on_mtrl_00001 = 2130;
		public static final int abc_btn_switch_to_on_mtrl_00012 = 2131;
		public static final int abc_cab_background_internal_bg = 2132;
		public static final int abc_cab_background_top_material = 2133;
		public static final int abc_cab_background_top_mtrl_alpha = 2134;
		public static final int abc_control_background_material = 2135;
		public static final int abc_dialog_material_background = 2136;
		public static final int abc_dialog_material_background_dark = 2137;
		public static final int abc_dialog_material_background_light = 2138;
		public static final int abc_edit_text_material = 2139;
		public static final int abc_ic_ab_back_material = 2140;
		public static final int abc_ic_ab_back_mtrl_am_alpha = 2141;
		public static final int abc_ic_arrow_drop_right_black_24dp = 2142;
		public static final int abc_ic_clear_material = 2143;
		public static final int abc_ic_clear_mtrl_alpha = 2144;
		public static final int abc_ic_commit_search_api_mtrl_alpha = 2145;
		public static final int abc_ic_go_search_api_material = 2146;
		public static final int abc_ic_go_search_api_mtrl_alpha = 2147;
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 2148;
		public static final int abc_ic_menu_cut_mtrl_alpha = 2149;
		public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2150;
		public static final int abc_ic_menu_overflow_material = 2151;
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 2152;
		public static final int abc_ic_menu_selectall_mtrl_alpha = 2153;
		public static final int abc_ic_menu_share_mtrl_alpha = 2154;
		public static final int abc_ic_search_api_material = 2155;
		public static final int abc_ic_search_api_mtrl_alpha = 2156;
		public static final int abc_ic_star_black_16dp = 2157;
		public static final int abc_ic_star_black_36dp = 2158;
		public static final int abc_ic_star_black_48dp = 2159;
		public static final int abc_ic_star_half_black_16dp = 2160;
		public static final int abc_ic_star_half_black_36dp = 2161;
		public static final int abc_ic_star_half_black_48dp = 2162;
		public static final int abc_ic_voice_search_api_material = 2163;
		public static final int abc_ic_voice_search_api_mtrl_alpha = 2164;
		public static final int abc_item_background_holo_dark = 2165;
		public static final int abc_item_background_holo_light = 2166;
		public static final int abc_list_divider_material = 2167;
		public static final int abc_list_divider_mtrl_alpha = 2168;
		public static final int abc_list_focused_holo = 2169;
		public static final int abc_list_longpressed_holo = 2170;
		public static final int abc_list_pressed_holo_dark = 2171;
		public static final int abc_list_pressed_holo_light = 2172;
		public static final int abc_list_selector_background_transition_holo_dark = 2173;
		public static final int abc_list_selector_background_transition_holo_light = 2174;
		public static final int abc_list_selector_disabled_holo_dark = 2175;
		public static final int abc_list_selector_disabled_holo_light = 2176;
		public static final int abc_list_selector_holo_dark = 2177;
		public static final int abc_list_selector_holo_light = 2178;
		public static final int abc_menu_hardkey_panel_mtrl_mult = 2179;
		public static final int abc_popup_background_mtrl_mult = 2180;
		public static final int abc_ratingbar_full_material = 2181;
		public static final int abc_ratingbar_indicator_material = 2182;
		public static final int abc_ratingbar_material = 2183;
		public static final int abc_ratingbar_small_material = 2184;
		public static final int abc_scrubber_control_off_mtrl_alpha = 2185;
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2186;
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2187;
		public static final int abc_scrubber_primary_mtrl_alpha = 2188;
		public static final int abc_scrubber_track_mtrl_alpha = 2189;
		public static final int abc_seekbar_thumb_material = 2190;
		public static final int abc_seekbar_tick_mark_material = 2191;
		public static final int abc_seekbar_track_material = 2192;
		public static final int abc_spinner_mtrl_am_alpha = 2193;
		public static final int abc_spinner_textfield_background_material = 2194;
		public static final int abc_switch_thumb_material = 2195;
		public static final int abc_switch_track_mtrl_alpha = 2196;
		public static final int abc_tab_indicator_material = 2197;
		public static final int abc_tab_indicator_mtrl_alpha = 2198;
		public static final int abc_text_cursor_material = 2199;
		public static final int abc_text_select_handle_left_mtrl_dark = 2200;
		public static final int abc_text_select_handle_left_mtrl_light = 2201;
		public static final int abc_text_select_handle_middle_mtrl_dark = 2202;
		public static final int abc_text_select_handle_middle_mtrl_light = 2203;
		public static final int abc_text_select_handle_right_mtrl_dark = 2204;
		public static final int abc_text_select_handle_right_mtrl_light = 2205;
		public static final int abc_textfield_activated_mtrl_alpha = 2206;
		public static final int abc_textfield_default_mtrl_alpha = 2207;
		public static final int abc_textfield_search_activated_mtrl_alpha = 2208;
		public static final int abc_textfield_search_default_mtrl_alpha = 2209;
		public static final int abc_textfield_search_material = 2210;
		/**
		 * This name is ordered like the rest. The underscore (95) sorts below every lowercase
		 * letter, so abc_vector_test (2211) comes before actionsheet_bottom_normal (2212).
		 */
		public static final int abc_vector_test = 2211;
		public static final int actionsheet_bottom_normal = 2212;
		public static final int actionsheet_bottom_pressed = 2213;
		public static final int actionsheet_bottom_selector = 2214;
		public static final int actionsheet_middle_normal = 2215;
		public static final int actionsheet_middle_pressed = 2216;
		public static final int actionsheet_middle_selector = 2217;
		public static final int actionsheet_single_normal = 2218;
		public static final int actionsheet_single_pressed = 2219;
		public static final int actionsheet_single_selector = 2220;
		public static final int actionsheet_top_normal = 2221;
		public static final int actionsheet_top_pressed = 2222;
		public static final int actionsheet_top_selector = 2223;
		public static final int ad_dcloud_main_ad_tag = 2224;
		public static final int ad_dcloud_main_skip_bg = 2225;
		public static final int ad_dcloud_main_skip_shape = 2226;
		public static final int alertdialog_left_selector = 2227;
		public static final int alertdialog_right_selector = 2228;
		public static final int alertdialog_single_selector = 2229;
		public static final int applica_all_custom_icon = 2230;
		public static final int applica_approval_icon = 2231;
		public static final int applica_approval_super_icon = 2232;
		public static final int applica_birthday_icon = 2233;
		public static final int applica_call_icon = 2234;
		public static final int applica_care_icon = 2235;
		public static final int applica_colleage_icon = 2236;
		public static final int applica_custom_follow_icon = 2237;
		public static final int applica_disk_icon = 2238;
		public static final int applica_icon = 2239;
		public static final int applica_icon_agent = 2240;
		public static final int applica_icon_buy = 2241;
		public static final int applica_icon_check_review = 2242;
		public static final int applica_icon_edit = 2243;
		public static final int applica_icon_fee = 2244;
		public static final int applica_icon_financial = 2245;
		public static final int applica_icon_manufacture_plan = 2246;
		public static final int applica_icon_manufacture_sheet = 2247;
		public static final int applica_icon_spread = 2248;
		public static final int applica_icon_work_review = 2249;
		public static final int applica_meeting_icon = 2250;
		public static final int applica_message_icon = 2251;
		public static final int applica_notification_icon = 2252;
		public static final int applica_order_icon = 2253;
		public static final int applica_principle_icon = 2254;
		public static final int applica_product_icon = 2255;
		public static final int applica_purchase_icon = 2256;
		public static final int applica_qrcode_icon = 2257;
		public static final int applica_sea_icon = 2258;
		public static final int applica_sell_email = 2259;
		public static final int applica_sign_icon = 2260;
		public static final int applica_storge_icon = 2261;
		public static final int applica_task_icon = 2262;
		public static final int approval_icon_delete = 2263;
		public static final int approval_icon_fee = 2264;
		public static final int approval_icon_filter = 2265;
		public static final int approve_icon_add_travel = 2266;
		public static final int approve_icon_annex = 2267;
		public static final int approve_icon_filter_checked = 2268;
		public static final int approve_icon_input_arrow = 2269;
		public static final int approve_list_bg_normal = 2270;
		public static final int approve_list_bg_pressed = 2271;
		public static final int approve_list_bg_selector = 2272;
		public static final int approve_progress_bg = 2273;
		public static final int approve_switch_bg_off = 2274;
		public static final int approve_switch_bg_on = 2275;
		public static final int approve_switch_thumb = 2276;
		public static final int approve_switch_track_selector = 2277;
		public static final int arrow_right = 2278;
		public static final int avd_hide_password = 2279;
		public static final int avd_show_password = 2280;
		public static final int baidubcp = 2281;
		public static final int bear = 2282;
		public static final int bi_header_bg = 2283;
		public static final int birthday_comment_bg = 2284;
		public static final int birthday_icon_crown = 2285;
		public static final int blue = 2286;
		public static final int btn_checkbox_checked_mtrl = 2287;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2288;
		public static final int btn_checkbox_unchecked_mtrl = 2289;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2290;
		public static final int btn_pic_select_disable = 2291;
		public static final int btn_pic_select_n = 2292;
		public static final int btn_radio_off_mtrl = 2293;
		public static final int btn_radio_off_to_on_mtrl_animation = 2294;
		public static final int btn_radio_on_mtrl = 2295;
		public static final int btn_radio_on_to_off_mtrl_animation = 2296;
		public static final int button_ripple_blue = 2297;
		public static final int chat_icon_clue = 2298;
		public static final int chat_icon_familiar = 2299;
		public static final int chat_icon_group = 2300;
		public static final int chat_icon_visitor = 2301;
		public static final int clear = 2302;
		public static final int clue_delete = 2303;
		public static final int clue_download = 2304;
		public static final int clue_icon_broadcast = 2305;
		public static final int clue_icon_download = 2306;
		public static final int clue_icon_record = 2307;
		public static final int clue_icon_start = 2308;
		public static final int clue_icon_stop = 2309;
		public static final int clue_shape_white_left = 2310;
		public static final int clue_shape_white_right = 2311;
		public static final int colleague_comment_bg = 2312;
		public static final int colleague_edit = 2313;
		public static final int colleague_load_error = 2314;
		public static final int colleague_portrait = 2315;
		public static final int comment_ratingbar_selector = 2316;
		public static final int common_accent = 2317;
		public static final int common_accent_disable = 2318;
		public static final int common_accent_pressed = 2319;
		public static final int common_accent_selector = 2320;
		public static final int common_accent_trans = 2321;
		public static final int common_additional = 2322;
		public static final int common_alert_dialog_bg = 2323;
		public static final int common_arrows = 2324;
		public static final int common_back = 2325;
		public static final int common_bg_shape = 2326;
		public static final int common_bottom_dialog_cancel = 2327;
		public static final int common_btn_search = 2328;
		public static final int common_button_accent_selector = 2329;
		public static final int common_button_blue_bg = 2330;
		public static final int common_button_correct_bg = 2331;
		public static final int common_button_warn_bg = 2332;
		public static final int common_check_selector = 2333;
		public static final int common_checked_corner_rb = 2334;
		public static final int common_copy = 2335;
		public static final int common_delete = 2336;
		public static final int common_delete_disable = 2337;
		public static final int common_delete_pressed = 2338;
		public static final int common_delete_selector = 2339;
		public static final int common_dialog_white_bg = 2340;
		public static final int common_disable = 2341;
		public static final int common_edit = 2342;
		public static final int common_empty_pic = 2343;
		public static final int common_full_open_on_phone = 2344;
		/**
		 * The google_signin block runs from 2345 to 2362, 18 consecutive values. Any code that
		 * tests a range of these ints, rather than single names, depends on that contiguity and on
		 * nothing being inserted inside it.
		 */
		public static final int common_google_signin_btn_icon_dark = 2345;
		public static final int common_google_signin_btn_icon_dark_focused = 2346;
		public static final int common_google_signin_btn_icon_dark_normal = 2347;
		public static final int common_google_signin_btn_icon_dark_normal_background = 2348;
		public static final int common_google_signin_btn_icon_disabled = 2349;
		public static final int common_google_signin_btn_icon_light = 2350;
		public static final int common_google_signin_btn_icon_light_focused = 2351;
		public static final int common_google_signin_btn_icon_light_normal = 2352;
		public static final int common_google_signin_btn_icon_light_normal_background = 2353;
		public static final int common_google_signin_btn_text_dark = 2354;
		public static final int common_google_signin_btn_text_dark_focused = 2355;
		public static final int common_google_signin_btn_text_dark_normal = 2356;
		public static final int common_google_signin_btn_text_dark_normal_background = 2357;
		public static final int common_google_signin_btn_text_disabled = 2358;
		public static final int common_google_signin_btn_text_light = 2359;
		public static final int common_google_signin_btn_text_light_focused = 2360;
		public static final int common_google_signin_btn_text_light_normal = 2361;
		public static final int common_google_signin_btn_text_light_normal_background = 2362;
		public static final int common_ic_back_light = 2363;
		public static final int common_ic_bank_abc = 2364;
		public static final int common_ic_bank_bocom = 2365;
		public static final int common_ic_bank_bocsh = 2366;
		public static final int common_ic_bank_ccb = 2367;
		public static final int common_ic_bank_ceb = 2368;
		public static final int common_ic_bank_cib = 2369;
		public static final int common_ic_bank_cmb = 2370;
		public static final int common_ic_bank_cmbc = 2371;
		public static final int common_ic_bank_cncb = 2372;
		public static final int common_ic_bank_gdb = 2373;
		public static final int common_ic_bank_hxb = 2374;
		public static final int common_ic_bank_icbc = 2375;
		public static final int common_ic_bank_psbc = 2376;
		public static final int common_ic_bank_spdb = 2377;
		public static final int common_ic_pay_wx = 2378;
		public static final int common_ic_pay_zfb = 2379;
		public static final int common_icon_arrow = 2380;
		public static final int common_icon_arrow_right = 2381;
		public static final int common_icon_back = 2382;
		public static final int common_icon_back_black = 2383;
		public static final int common_icon_backs = 2384;
		public static final int common_icon_car = 2385;
		public static final int common_icon_change = 2386;
		public static final int common_icon_close = 2387;
		public static final int common_icon_default = 2388;
		public static final int common_icon_del = 2389;
		public static final int common_icon_delete = 2390;
		public static final int common_icon_deletes = 2391;
		public static final int common_icon_dia = 2392;
		public static final int common_icon_down = 2393;
		public static final int common_icon_draft = 2394;
		public static final int common_icon_filter = 2395;
		public static final int common_icon_filter2 = 2396;
		public static final int common_icon_head = 2397;
		public static final int common_icon_member = 2398;
		public static final int common_icon_more = 2399;
		public static final int common_icon_open = 2400;
		public static final int common_icon_purchase_apply = 2401;
		public static final int common_icon_purchase_check = 2402;
		public static final int common_icon_purchase_order = 2403;
		public static final int common_icon_purchase_provider = 2404;
		public static final int common_icon_purchase_waiting = 2405;
		public static final int common_icon_revoke = 2406;
		public static final int common_icon_scan = 2407;
		public static final int common_icon_search = 2408;
		/**
		 * This is the highest value in the group. A new name that sorts after common_icon_sets
		 * would take 2410 without moving any existing value.
		 */
		public static final int common_icon_sets = 2409;
	}

	/**
	 * Values in this group run without a gap from 4514 to 4664, which is 4664 - 4514 + 1 = 151
	 * names. This range does not overlap the 2115 to 2409 range above, so no int in the file means
	 * two different names. A value written as a plain number still says nothing about which group
	 * it came from.
	 */
	public static final class id {

		/**
		 * The order is by ASCII code, not case-insensitive. Uppercase V (86) sorts below the
		 * underscore (95), so textView_gif (4514) and textView_size (4515) come before text_bar
		 * (4516).
		 */
		public static final int textView_gif = 4514;
		public static final int textView_size = 4515;

		/**
		 * The blank line above does not break the sequence. This value continues directly from
		 * 4515.
		 */
		public static final int text_bar = 4516;
		public static final int text_input_password_toggle = 4517;
		public static final int textinput_counter = 4518;
		public static final int textinput_error = 4519;
		public static final int textinput_helper_text = 4520;
		public static final int textview_1 = 4521;
		public static final int third_app_dl_progress_text = 4522;
		public static final int third_app_dl_progressbar = 4523;
		public static final int third_app_warn_text = 4524;
		public static final int time = 4525;
		public static final int time_end = 4526;
		public static final int time_start = 4527;
		public static final int timepicker = 4528;
		public static final int tip = 4529;
		public static final int title = 4530;
		public static final int titleDividerNoCustom = 4531;
		public static final int title_container = 4532;
		public static final int title_template = 4533;
		public static final int toast_bg = 4534;
		public static final int toast_icon = 4535;
		public static final int toast_text = 4536;
		public static final int toggle = 4537;
		public static final int tool_bar_left = 4538;
		public static final int tool_bar_middle = 4539;
		public static final int tool_bar_middle_typing = 4540;
		public static final int tool_bar_right = 4541;
		public static final int top = 4542;
		public static final int topPanel = 4543;
		public static final int top_progress_bar = 4544;
		public static final int top_title = 4545;
		public static final int topbar = 4546;
		public static final int total_price = 4547;
		public static final int total_text = 4548;
		public static final int touch_outside = 4549;
		public static final int trade_no = 4550;
		public static final int transition_current_scene = 4551;
		public static final int transition_layout_save = 4552;
		public static final int transition_position = 4553;
		public static final int transition_scene_layoutid_cache = 4554;
		public static final int transition_transform = 4555;
		public static final int triangle = 4556;
		public static final int tv = 4557;
		/**
		 * Digits sort below uppercase letters, and uppercase letters sort below the underscore.
		 * That gives tv (4557), then tv1 to tv3, then tvCamera to tvTitle, then tv_album (4565).
		 */
		public static final int tv1 = 4558;
		public static final int tv2 = 4559;
		public static final int tv3 = 4560;
		public static final int tvCamera = 4561;
		public static final int tvCheck = 4562;
		public static final int tvRichpushTitle = 4563;
		public static final int tvTitle = 4564;
		public static final int tv_album = 4565;
		public static final int tv_album_folder = 4566;
		public static final int tv_amount = 4567;
		public static final int tv_area = 4568;
		public static final int tv_cancel = 4569;
		public static final int tv_clip_reset = 4570;
		public static final int tv_company = 4571;
		public static final int tv_confirm = 4572;
		public static final int tv_content = 4573;
		public static final int tv_custom_privacy_title = 4574;
		public static final int tv_divider_message = 4575;
		public static final int tv_done = 4576;
		public static final int tv_duration = 4577;
		public static final int tv_empty = 4578;
		public static final int tv_folder_name = 4579;
		public static final int tv_isGif = 4580;
		public static final int tv_long_chart = 4581;
		public static final int tv_name = 4582;
		public static final int tv_no = 4583;
		public static final int tv_number = 4584;
		public static final int tv_ok = 4585;
		public static final int tv_preview = 4586;
		public static final int tv_privacy_content = 4587;
		public static final int tv_progress = 4588;
		public static final int tv_prompt = 4589;
		public static final int tv_receiver_fire = 4590;
		public static final int tv_sample_dialog_content = 4591;
		public static final int tv_sample_dialog_title = 4592;
		public static final int tv_sight = 4593;
		public static final int tv_sign = 4594;
		public static final int tv_sort = 4595;
		public static final int tv_title = 4596;
		public static final int tv_title_type = 4597;
		public static final int tv_type = 4598;
		public static final int tv_unit = 4599;
		public static final int tv_unread = 4600;
		public static final int tv_value = 4601;
		public static final int txt_cancel = 4602;
		public static final int txt_confirm = 4603;
		public static final int txt_load = 4604;
		public static final int txt_title = 4605;
		public static final int un_support_layout = 4606;
		public static final int unchecked = 4607;
		public static final int unfollow = 4608;
		public static final int uniform = 4609;
		public static final int unit_container = 4610;
		public static final int unlabeled = 4611;
		public static final int up = 4612;
		public static final int useLogo = 4613;
		public static final int user_name = 4614;
		public static final int v_divider = 4615;
		public static final int version_layout = 4616;
		public static final int version_textview = 4617;
		public static final int vertical_divider = 4618;
		public static final int video = 4619;
		public static final int video_info = 4620;
		public static final int video_preview = 4621;
		public static final int video_view = 4622;
		public static final int viewPager = 4623;
		public static final int view_horizontal = 4624;
		public static final int view_offset_helper = 4625;
		public static final int view_pager = 4626;
		public static final int view_tree_lifecycle_owner = 4627;
		public static final int viewpager = 4628;
		public static final int visible = 4629;
		public static final int visible_removing_fragment_view_tag = 4630;
		public static final int volume_animation = 4631;
		public static final int vs_op = 4632;
		public static final int vs_op_sub = 4633;
		public static final int vs_tips_stub = 4634;
		public static final int wcvCalendar = 4635;
		public static final int web_view = 4636;
		/**
		 * web_view (4636) comes before webview (4637) because the underscore sorts below lowercase
		 * v. The two names differ only by that character, so a mistyped reference still compiles
		 * and silently points at the other value.
		 */
		public static final int webview = 4637;
		public static final int week = 4638;
		public static final int wheel = 4639;
		public static final int wheel_day = 4640;
		public static final int wheel_hour = 4641;
		public static final int wheel_minute = 4642;
		public static final int wheel_month = 4643;
		public static final int wheel_view = 4644;
		public static final int wheel_year = 4645;
		public static final int wide = 4646;
		public static final int withText = 4647;
		public static final int wrap = 4648;
		public static final int wrap_content = 4649;
		public static final int wv1 = 4650;
		public static final int wv2 = 4651;
		public static final int wv3 = 4652;
		public static final int wvPopwin = 4653;
		public static final int yd_no = 4654;
		public static final int year = 4655;
		public static final int yizhifu = 4656;
		public static final int yunfei = 4657;
		public static final int yyyy = 4658;
		/**
		 * This run shows the ordering at work: yyyy (4658), yyyyMM (4659), yyyyMMdd (4660),
		 * yyyyMMdd_HHmm (4661), yyyy_MM_dd (4662). A shorter name always sorts before any longer
		 * name it is a prefix of. Uppercase M sorts below the underscore, so yyyy_MM_dd falls
		 * after all the yyyyMM names.
		 */
		public static final int yyyyMM = 4659;
		public static final int yyyyMMdd = 4660;
		public static final int yyyyMMdd_HHmm = 4661;
		public static final int yyyy_MM_dd = 4662;
		public static final int zongjine = 4663;
		/**
		 * This is the highest value in the group. A name sorting after zoom would take 4665 and
		 * leave every existing value unchanged.
		 */
		public static final int zoom = 4664;

	}

}
