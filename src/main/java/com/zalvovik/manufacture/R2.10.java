package com.zalvovik.manufacture;

/**
 * Every field below is a public static final int set from a literal, so each is a compile-time
 * constant. Java copies such values into any class that reads them when that class is compiled, so
 * changing a number here has no effect on a class that is not recompiled. Being constants also
 * lets them appear as annotation element values and as switch case labels, which a non-final field
 * could not.
 */
public final class R2 {

    /**
     * Values in this class run without gaps, each one more than the one above it, from 2134 to
     * 2480. That makes 2480 - 2134 + 1 = 347 entries. The last value stays below the first value
     * in id (4844), so within this file the two ranges never overlap.
     */
    public static final class drawable {
        /**
         * Entries are ordered by the character codes of their names, and the value follows that
         * position. If an entry is inserted in its sorted place and the run is kept gap-free,
         * every entry after it moves up by one. So a stored or hard-coded number from an earlier
         * build may point at a different name afterwards.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2134;
        public static final int abc_action_bar_item_background_material = 2135;
        public static final int abc_btn_borderless_material = 2136;
        public static final int abc_btn_check_material = 2137;
        public static final int abc_btn_check_material_anim = 2138;
        public static final int abc_btn_check_to_on_mtrl_000 = 2139;
        public static final int abc_btn_check_to_on_mtrl_015 = 2140;
        public static final int abc_btn_colored_material = 2141;
        public static final int abc_btn_default_mtrl_shape = 2142;
        public static final int abc_btn_radio_material = 2143;
        public static final int abc_btn_radio_material_anim = 2144;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2145;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2146;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2147;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2148;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2149;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2150;
        public static final int abc_cab_background_internal_bg = 2151;
        public static final int abc_cab_background_top_material = 2152;
        public static final int abc_cab_background_top_mtrl_alpha = 2153;
        public static final int abc_control_background_material = 2154;
        public static final int abc_dialog_material_background = 2155;
        public static final int abc_dialog_material_background_dark = 2156;
        public static final int abc_dialog_material_background_light = 2157;
        public static final int abc_edit_text_material = 2158;
        public static final int abc_ic_ab_back_material = 2159;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2160;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2161;
        public static final int abc_ic_clear_material = 2162;
        public static final int abc_ic_clear_mtrl_alpha = 2163;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2164;
        public static final int abc_ic_go_search_api_material = 2165;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2166;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2167;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2168;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2169;
        public static final int abc_ic_menu_overflow_material = 2170;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2171;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2172;
        public static final int abc_ic_menu_share_mtrl_alpha = 2173;
        public static final int abc_ic_search_api_material = 2174;
        public static final int abc_ic_search_api_mtrl_alpha = 2175;
        public static final int abc_ic_star_black_16dp = 2176;
        public static final int abc_ic_star_black_36dp = 2177;
        public static final int abc_ic_star_black_48dp = 2178;
        public static final int abc_ic_star_half_black_16dp = 2179;
        public static final int abc_ic_star_half_black_36dp = 2180;
        public static final int abc_ic_star_half_black_48dp = 2181;
        public static final int abc_ic_voice_search_api_material = 2182;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2183;
        public static final int abc_item_background_holo_dark = 2184;
        public static final int abc_item_background_holo_light = 2185;
        public static final int abc_list_divider_material = 2186;
        public static final int abc_list_divider_mtrl_alpha = 2187;
        public static final int abc_list_focused_holo = 2188;
        public static final int abc_list_longpressed_holo = 2189;
        public static final int abc_list_pressed_holo_dark = 2190;
        public static final int abc_list_pressed_holo_light = 2191;
        /**
         * The two names here differ only in the last part, and so do their values: dark gets 2192
         * and light gets 2193. The same pairing holds for the other dark/light pairs in this
         * class. A lookup that takes either one does not get the other.
         */
        public static final int abc_list_selector_background_transition_holo_dark = 2192;
        public static final int abc_list_selector_background_transition_holo_light = 2193;
        public static final int abc_list_selector_disabled_holo_dark = 2194;
        public static final int abc_list_selector_disabled_holo_light = 2195;
        public static final int abc_list_selector_holo_dark = 2196;
        public static final int abc_list_selector_holo_light = 2197;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2198;
        public static final int abc_popup_background_mtrl_mult = 2199;
        public static final int abc_ratingbar_full_material = 2200;
        public static final int abc_ratingbar_indicator_material = 2201;
        public static final int abc_ratingbar_material = 2202;
        public static final int abc_ratingbar_small_material = 2203;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2204;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2205;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2206;
        public static final int abc_scrubber_primary_mtrl_alpha = 2207;
        public static final int abc_scrubber_track_mtrl_alpha = 2208;
        public static final int abc_seekbar_thumb_material = 2209;
        public static final int abc_seekbar_tick_mark_material = 2210;
        public static final int abc_seekbar_track_material = 2211;
        public static final int abc_spinner_mtrl_am_alpha = 2212;
        public static final int abc_spinner_textfield_background_material = 2213;
        public static final int abc_switch_thumb_material = 2214;
        public static final int abc_switch_track_mtrl_alpha = 2215;
        public static final int abc_tab_indicator_material = 2216;
        public static final int abc_tab_indicator_mtrl_alpha = 2217;
        public static final int abc_text_cursor_material = 2218;
        public static final int abc_text_select_handle_left_mtrl_dark = 2219;
        public static final int abc_text_select_handle_left_mtrl_light = 2220;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2221;
        public static final int abc_text_select_handle_middle_mtrl_light = 2222;
        public static final int abc_text_select_handle_right_mtrl_dark = 2223;
        public static final int abc_text_select_handle_right_mtrl_light = 2224;
        public static final int abc_textfield_activated_mtrl_alpha = 2225;
        public static final int abc_textfield_default_mtrl_alpha = 2226;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2227;
        public static final int abc_textfield_search_default_mtrl_alpha = 2228;
        public static final int abc_textfield_search_material = 2229;
        public static final int abc_vector_test = 2230;
        public static final int actionsheet_bottom_normal = 2231;
        public static final int actionsheet_bottom_pressed = 2232;
        public static final int actionsheet_bottom_selector = 2233;
        public static final int actionsheet_middle_normal = 2234;
        public static final int actionsheet_middle_pressed = 2235;
        public static final int actionsheet_middle_selector = 2236;
        public static final int actionsheet_single_normal = 2237;
        public static final int actionsheet_single_pressed = 2238;
        public static final int actionsheet_single_selector = 2239;
        public static final int actionsheet_top_normal = 2240;
        public static final int actionsheet_top_pressed = 2241;
        public static final int actionsheet_top_selector = 2242;
        public static final int ad_dcloud_main_ad_tag = 2243;
        public static final int ad_dcloud_main_skip_bg = 2244;
        public static final int ad_dcloud_main_skip_shape = 2245;
        public static final int add_process_bg = 2246;
        public static final int alertdialog_left_selector = 2247;
        public static final int alertdialog_right_selector = 2248;
        public static final int alertdialog_single_selector = 2249;
        public static final int applica_all_custom_icon = 2250;
        public static final int applica_approval_icon = 2251;
        public static final int applica_approval_super_icon = 2252;
        public static final int applica_birthday_icon = 2253;
        public static final int applica_call_icon = 2254;
        public static final int applica_care_icon = 2255;
        public static final int applica_colleage_icon = 2256;
        public static final int applica_custom_follow_icon = 2257;
        public static final int applica_disk_icon = 2258;
        public static final int applica_icon = 2259;
        public static final int applica_icon_agent = 2260;
        public static final int applica_icon_buy = 2261;
        public static final int applica_icon_check_review = 2262;
        public static final int applica_icon_edit = 2263;
        public static final int applica_icon_fee = 2264;
        public static final int applica_icon_financial = 2265;
        public static final int applica_icon_manufacture_plan = 2266;
        public static final int applica_icon_manufacture_sheet = 2267;
        public static final int applica_icon_spread = 2268;
        public static final int applica_icon_work_review = 2269;
        public static final int applica_meeting_icon = 2270;
        public static final int applica_message_icon = 2271;
        public static final int applica_notification_icon = 2272;
        public static final int applica_order_icon = 2273;
        public static final int applica_principle_icon = 2274;
        public static final int applica_product_icon = 2275;
        public static final int applica_purchase_icon = 2276;
        public static final int applica_qrcode_icon = 2277;
        public static final int applica_sea_icon = 2278;
        public static final int applica_sell_email = 2279;
        public static final int applica_sign_icon = 2280;
        public static final int applica_storge_icon = 2281;
        public static final int applica_task_icon = 2282;
        public static final int approval_icon_delete = 2283;
        public static final int approval_icon_fee = 2284;
        public static final int approval_icon_filter = 2285;
        public static final int approve_icon_add_travel = 2286;
        public static final int approve_icon_annex = 2287;
        public static final int approve_icon_filter_checked = 2288;
        public static final int approve_icon_input_arrow = 2289;
        public static final int approve_list_bg_normal = 2290;
        public static final int approve_list_bg_pressed = 2291;
        public static final int approve_list_bg_selector = 2292;
        public static final int approve_progress_bg = 2293;
        public static final int approve_switch_bg_off = 2294;
        public static final int approve_switch_bg_on = 2295;
        public static final int approve_switch_thumb = 2296;
        public static final int approve_switch_track_selector = 2297;
        public static final int arrow_right = 2298;
        public static final int avd_hide_password = 2299;
        public static final int avd_show_password = 2300;
        public static final int awk = 2301;
        public static final int badge_bg_blue = 2302;
        public static final int baidubcp = 2303;
        public static final int bear = 2304;
        public static final int bi_header_bg = 2305;
        public static final int birthday_comment_bg = 2306;
        public static final int birthday_icon_crown = 2307;
        public static final int blue = 2308;
        public static final int btn_checkbox_checked_mtrl = 2309;
        /**
         * The animation entries sort directly after the plain state they start from. The _to_
         * infix compares after the end of the shorter name, which places each animation behind its
         * base state.
         */
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2310;
        public static final int btn_checkbox_unchecked_mtrl = 2311;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2312;
        public static final int btn_pic_select_disable = 2313;
        public static final int btn_pic_select_n = 2314;
        public static final int btn_radio_off_mtrl = 2315;
        public static final int btn_radio_off_to_on_mtrl_animation = 2316;
        public static final int btn_radio_on_mtrl = 2317;
        public static final int btn_radio_on_to_off_mtrl_animation = 2318;
        public static final int button_ripple_blue = 2319;
        public static final int chat_icon_clue = 2320;
        public static final int chat_icon_familiar = 2321;
        public static final int chat_icon_group = 2322;
        public static final int chat_icon_visitor = 2323;
        public static final int check_shape_main_list = 2324;
        public static final int clear = 2325;
        public static final int clue_delete = 2326;
        public static final int clue_download = 2327;
        public static final int clue_icon_broadcast = 2328;
        public static final int clue_icon_download = 2329;
        public static final int clue_icon_record = 2330;
        public static final int clue_icon_start = 2331;
        public static final int clue_icon_stop = 2332;
        public static final int clue_shape_white_left = 2333;
        public static final int clue_shape_white_right = 2334;
        public static final int colleague_comment_bg = 2335;
        public static final int colleague_edit = 2336;
        public static final int colleague_load_error = 2337;
        public static final int colleague_portrait = 2338;
        public static final int color_selector = 2339;
        public static final int comment_ratingbar_selector = 2340;
        public static final int common_accent = 2341;
        public static final int common_accent_disable = 2342;
        public static final int common_accent_pressed = 2343;
        public static final int common_accent_selector = 2344;
        public static final int common_accent_trans = 2345;
        public static final int common_additional = 2346;
        public static final int common_alert_dialog_bg = 2347;
        public static final int common_arrows = 2348;
        public static final int common_back = 2349;
        public static final int common_bg_shape = 2350;
        public static final int common_bottom_dialog_cancel = 2351;
        public static final int common_btn_search = 2352;
        public static final int common_button_accent_selector = 2353;
        public static final int common_button_blue_bg = 2354;
        public static final int common_button_correct_bg = 2355;
        public static final int common_button_warn_bg = 2356;
        public static final int common_check_selector = 2357;
        public static final int common_checked_corner_rb = 2358;
        public static final int common_copy = 2359;
        public static final int common_delete = 2360;
        public static final int common_delete_disable = 2361;
        public static final int common_delete_pressed = 2362;
        public static final int common_delete_selector = 2363;
        public static final int common_dialog_white_bg = 2364;
        public static final int common_disable = 2365;
        public static final int common_edit = 2366;
        public static final int common_empty_pic = 2367;
        public static final int common_full_open_on_phone = 2368;
        /**
         * Each of these names is a separate constant with its own value, even where two differ
         * only by a trailing part such as _focused or _normal_background. None of them aliases
         * another.
         */
        public static final int common_google_signin_btn_icon_dark = 2369;
        public static final int common_google_signin_btn_icon_dark_focused = 2370;
        public static final int common_google_signin_btn_icon_dark_normal = 2371;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2372;
        public static final int common_google_signin_btn_icon_disabled = 2373;
        public static final int common_google_signin_btn_icon_light = 2374;
        public static final int common_google_signin_btn_icon_light_focused = 2375;
        public static final int common_google_signin_btn_icon_light_normal = 2376;
        public static final int common_google_signin_btn_icon_light_normal_background = 2377;
        public static final int common_google_signin_btn_text_dark = 2378;
        public static final int common_google_signin_btn_text_dark_focused = 2379;
        public static final int common_google_signin_btn_text_dark_normal = 2380;
        public static final int common_google_signin_btn_text_dark_normal_background = 2381;
        public static final int common_google_signin_btn_text_disabled = 2382;
        public static final int common_google_signin_btn_text_light = 2383;
        public static final int common_google_signin_btn_text_light_focused = 2384;
        public static final int common_google_signin_btn_text_light_normal = 2385;
        public static final int common_google_signin_btn_text_light_normal_background = 2386;
        public static final int common_ic_back_light = 2387;
        public static final int common_ic_bank_abc = 2388;
        public static final int common_ic_bank_bocom = 2389;
        public static final int common_ic_bank_bocsh = 2390;
        public static final int common_ic_bank_ccb = 2391;
        public static final int common_ic_bank_ceb = 2392;
        public static final int common_ic_bank_cib = 2393;
        public static final int common_ic_bank_cmb = 2394;
        public static final int common_ic_bank_cmbc = 2395;
        public static final int common_ic_bank_cncb = 2396;
        public static final int common_ic_bank_gdb = 2397;
        public static final int common_ic_bank_hxb = 2398;
        public static final int common_ic_bank_icbc = 2399;
        public static final int common_ic_bank_psbc = 2400;
        public static final int common_ic_bank_spdb = 2401;
        public static final int common_ic_pay_wx = 2402;
        public static final int common_ic_pay_zfb = 2403;
        public static final int common_icon_arrow = 2404;
        public static final int common_icon_arrow_right = 2405;
        public static final int common_icon_back = 2406;
        public static final int common_icon_back_black = 2407;
        public static final int common_icon_backs = 2408;
        public static final int common_icon_car = 2409;
        public static final int common_icon_change = 2410;
        public static final int common_icon_close = 2411;
        public static final int common_icon_default = 2412;
        public static final int common_icon_del = 2413;
        public static final int common_icon_delete = 2414;
        public static final int common_icon_deletes = 2415;
        public static final int common_icon_dia = 2416;
        public static final int common_icon_down = 2417;
        public static final int common_icon_draft = 2418;
        /**
         * A name that is a prefix of another sorts first. So common_icon_filter takes 2419 and
         * common_icon_filter2 takes 2420.
         */
        public static final int common_icon_filter = 2419;
        public static final int common_icon_filter2 = 2420;
        public static final int common_icon_head = 2421;
        public static final int common_icon_member = 2422;
        public static final int common_icon_more = 2423;
        public static final int common_icon_open = 2424;
        public static final int common_icon_purchase_apply = 2425;
        public static final int common_icon_purchase_check = 2426;
        public static final int common_icon_purchase_order = 2427;
        public static final int common_icon_purchase_provider = 2428;
        public static final int common_icon_purchase_waiting = 2429;
        public static final int common_icon_revoke = 2430;
        public static final int common_icon_scan = 2431;
        public static final int common_icon_search = 2432;
        public static final int common_icon_sets = 2433;
        public static final int common_icon_site = 2434;
        public static final int common_icon_stars_solid = 2435;
        public static final int common_icon_stars_stroke = 2436;
        public static final int common_icon_up = 2437;
        public static final int common_indicator_dep = 2438;
        public static final int common_indicator_dt = 2439;
        public static final int common_indicator_empty = 2440;
        public static final int common_indicator_gh = 2441;
        public static final int common_indicator_kh = 2442;
        public static final int common_indicator_order = 2443;
        public static final int common_indicator_product = 2444;
        public static final int common_indicator_rw = 2445;
        public static final int common_indicator_tz = 2446;
        public static final int common_indicator_wj = 2447;
        public static final int common_indicator_wl = 2448;
        public static final int common_indicator_wwl = 2449;
        public static final int common_indicator_yx = 2450;
        public static final int common_rect_corner_bg = 2451;
        public static final int common_shape_bg = 2452;
        public static final int common_shape_bg_grey = 2453;
        public static final int common_shape_bg_white = 2454;
        public static final int common_shape_corner_eight = 2455;
        public static final int common_shape_corner_twelve = 2456;
        public static final int common_shape_grey = 2457;
        public static final int common_shape_white = 2458;
        public static final int common_toast_error = 2459;
        public static final int common_toast_error_bg = 2460;
        public static final int common_toast_success = 2461;
        public static final int common_toast_success_bg = 2462;
        public static final int common_toast_success_bg2 = 2463;
        public static final int common_up_pic = 2464;
        public static final int crm_btn_add = 2465;
        public static final int crm_call_record_get_through_both = 2466;
        public static final int crm_call_record_get_through_single = 2467;
        public static final int crm_call_record_off_line = 2468;
        public static final int crm_common_top_bg = 2469;
        public static final int crm_festival_bg = 2470;
        public static final int crm_holiday_bg = 2471;
        public static final int crm_icon_call_cloud_grey = 2472;
        public static final int crm_icon_charger_change = 2473;
        public static final int crm_icon_custom = 2474;
        public static final int crm_icon_time_choose_blue = 2475;
        public static final int crm_icon_time_choose_grey = 2476;
        public static final int crm_menu_add = 2477;
        public static final int crm_shape_button = 2478;
        public static final int crm_shape_button_red = 2479;
        /**
         * This is the highest value in drawable (2480). A new entry that sorts after this name
         * would take 2481 to keep the run gap-free.
         */
        public static final int crm_shape_flow_layout = 2480;
    }

    /**
     * Values in this class run without gaps from 4844 to 4922, which makes 4922 - 4844 + 1 = 79
     * entries. Two entries here having the same value would break the one-name-per-value pattern.
     * It would also make switch statements over these constants fail to compile with duplicate
     * case labels.
     */
    public static final class id {
        public static final int unfollow = 4844;
        public static final int uniform = 4845;
        public static final int unit = 4846;
        public static final int unit_container = 4847;
        public static final int unlabeled = 4848;
        public static final int up = 4849;
        /**
         * Upper-case letters sort before the underscore here, since 'L' (76) comes before '_'
         * (95). That is why useLogo takes 4850 and use_qrcode takes 4851.
         */
        public static final int useLogo = 4850;
        public static final int use_qrcode = 4851;
        public static final int user_name = 4852;
        public static final int v_divider = 4853;
        public static final int version_layout = 4854;
        public static final int version_textview = 4855;
        public static final int vertical_divider = 4856;
        public static final int video = 4857;
        public static final int video_info = 4858;
        public static final int video_preview = 4859;
        public static final int video_view = 4860;
        /**
         * viewPager (4861), view_pager (4864) and viewpager (4866) are three distinct constants
         * with three distinct values. Passing one where another is expected yields a different
         * number, not the same one under another spelling.
         */
        public static final int viewPager = 4861;
        public static final int view_horizontal = 4862;
        /**
         * Lower-case letters sort after the underscore, since 'p' (112) comes after '_' (95). So
         * view_offset_helper and view_tree_lifecycle_owner fall between view_pager and viewpager.
         */
        public static final int view_offset_helper = 4863;
        public static final int view_pager = 4864;
        public static final int view_tree_lifecycle_owner = 4865;
        public static final int viewpager = 4866;
        public static final int visible = 4867;
        public static final int visible_removing_fragment_view_tag = 4868;
        public static final int volume_animation = 4869;
        public static final int vs_op = 4870;
        public static final int vs_op_sub = 4871;
        public static final int vs_tips_stub = 4872;
        public static final int wait_num = 4873;
        public static final int waiting_check = 4874;
        public static final int waiting_order_code = 4875;
        public static final int wcvCalendar = 4876;
        /**
         * web_view (4877) and webview (4878) are separate constants. The underscore does not make
         * them equal.
         */
        public static final int web_view = 4877;
        public static final int webview = 4878;
        public static final int week = 4879;
        public static final int wheel = 4880;
        public static final int wheel_day = 4881;
        public static final int wheel_hour = 4882;
        public static final int wheel_minute = 4883;
        public static final int wheel_month = 4884;
        public static final int wheel_view = 4885;
        public static final int wheel_year = 4886;
        public static final int wide = 4887;
        public static final int withText = 4888;
        public static final int work_actual_end_date = 4889;
        public static final int work_actual_start_date = 4890;
        public static final int work_container = 4891;
        public static final int work_group_name = 4892;
        public static final int work_group_status = 4893;
        public static final int work_name = 4894;
        public static final int work_review_man = 4895;
        public static final int work_status = 4896;
        public static final int wrap = 4897;
        public static final int wrap_content = 4898;
        /**
         * Digits sort before upper-case letters, so wv1, wv2 and wv3 (4899 to 4901) come ahead of
         * wvPopwin (4902).
         */
        public static final int wv1 = 4899;
        public static final int wv2 = 4900;
        public static final int wv3 = 4901;
        public static final int wvPopwin = 4902;
        public static final int year = 4903;
        /**
         * This group sorts strictly by character code. yyyy is a prefix of the others and comes
         * first. 'M' comes before '_', so yyyyMM, yyyyMMdd and yyyyMMdd_HHmm (4905 to 4907)
         * precede yyyy_MM_dd (4908).
         */
        public static final int yyyy = 4904;
        public static final int yyyyMM = 4905;
        public static final int yyyyMMdd = 4906;
        public static final int yyyyMMdd_HHmm = 4907;
        public static final int yyyy_MM_dd = 4908;
        public static final int zoom = 4909;
        public static final int zxing_back_button = 4910;
        public static final int zxing_barcode_scanner = 4911;
        public static final int zxing_barcode_surface = 4912;
        public static final int zxing_camera_closed = 4913;
        public static final int zxing_camera_error = 4914;
        public static final int zxing_decode = 4915;
        public static final int zxing_decode_failed = 4916;
        public static final int zxing_decode_succeeded = 4917;
        public static final int zxing_possible_result_points = 4918;
        public static final int zxing_preview_failed = 4919;
        /**
         * The value follows the name exactly as spelled, so a reference must use this same
         * spelling to get 4920.
         */
        public static final int zxing_prewiew_size_ready = 4920;
        public static final int zxing_status_view = 4921;
        /**
         * This is the highest value in id (4922). A new entry sorting after this name would take
         * 4923 to keep the run gap-free.
         */
        public static final int zxing_viewfinder_view = 4922;
    }
}
