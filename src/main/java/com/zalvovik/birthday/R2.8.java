package com.zalvovik.birthday;

/**
 * Resource identifier constants for view ids and drawables.
 */
public final class R2 {
    /**
     * Holds one int constant per drawable name. Every field is a static final int set from a
     * literal, so the compiler inlines the value into each class that reads it. Changing a number
     * here has no effect on already-compiled callers until they are rebuilt too. Being constant
     * expressions, these fields can also appear in annotation arguments and switch case labels,
     * which plain static fields cannot.
     */
    public static final class drawable {
        /**
         * Values run from 2140 here to 2467 on the last field without gaps, each one higher than
         * the one above it. That is 2467 - 2140 + 1 = 328 entries. Names are in plain character
         * order, so a prefix sorts before its longer forms: abc_btn_check_material (2143) comes
         * before abc_btn_check_material_anim (2144). Inserting a name in the middle while keeping
         * the sequence would shift every later value by one.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2140;
        public static final int abc_action_bar_item_background_material = 2141;
        public static final int abc_btn_borderless_material = 2142;
        public static final int abc_btn_check_material = 2143;
        /**
         * The _anim entry is a separate constant with its own value. Code that picks between the
         * plain and _anim forms must name each one; nothing links them by number.
         */
        public static final int abc_btn_check_material_anim = 2144;
        public static final int abc_btn_check_to_on_mtrl_000 = 2145;
        public static final int abc_btn_check_to_on_mtrl_015 = 2146;
        public static final int abc_btn_colored_material = 2147;
        public static final int abc_btn_default_mtrl_shape = 2148;
        public static final int abc_btn_radio_material = 2149;
        public static final int abc_btn_radio_material_anim = 2150;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2151;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2152;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2153;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2154;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2155;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2156;
        public static final int abc_cab_background_internal_bg = 2157;
        public static final int abc_cab_background_top_material = 2158;
        public static final int abc_cab_background_top_mtrl_alpha = 2159;
        public static final int abc_control_background_material = 2160;
        public static final int abc_dialog_material_background = 2161;
        public static final int abc_dialog_material_background_dark = 2162;
        public static final int abc_dialog_material_background_light = 2163;
        public static final int abc_edit_text_material = 2164;
        public static final int abc_ic_ab_back_material = 2165;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2166;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2167;
        public static final int abc_ic_clear_material = 2168;
        public static final int abc_ic_clear_mtrl_alpha = 2169;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2170;
        public static final int abc_ic_go_search_api_material = 2171;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2172;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2173;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2174;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2175;
        public static final int abc_ic_menu_overflow_material = 2176;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2177;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2178;
        public static final int abc_ic_menu_share_mtrl_alpha = 2179;
        public static final int abc_ic_search_api_material = 2180;
        public static final int abc_ic_search_api_mtrl_alpha = 2181;
        public static final int abc_ic_star_black_16dp = 2182;
        public static final int abc_ic_star_black_36dp = 2183;
        public static final int abc_ic_star_black_48dp = 2184;
        public static final int abc_ic_star_half_black_16dp = 2185;
        public static final int abc_ic_star_half_black_36dp = 2186;
        public static final int abc_ic_star_half_black_48dp = 2187;
        public static final int abc_ic_voice_search_api_material = 2188;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2189;
        public static final int abc_item_background_holo_dark = 2190;
        public static final int abc_item_background_holo_light = 2191;
        public static final int abc_list_divider_material = 2192;
        public static final int abc_list_divider_mtrl_alpha = 2193;
        public static final int abc_list_focused_holo = 2194;
        public static final int abc_list_longpressed_holo = 2195;
        public static final int abc_list_pressed_holo_dark = 2196;
        public static final int abc_list_pressed_holo_light = 2197;
        public static final int abc_list_selector_background_transition_holo_dark = 2198;
        public static final int abc_list_selector_background_transition_holo_light = 2199;
        public static final int abc_list_selector_disabled_holo_dark = 2200;
        public static final int abc_list_selector_disabled_holo_light = 2201;
        public static final int abc_list_selector_holo_dark = 2202;
        public static final int abc_list_selector_holo_light = 2203;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2204;
        public static final int abc_popup_background_mtrl_mult = 2205;
        public static final int abc_ratingbar_full_material = 2206;
        public static final int abc_ratingbar_indicator_material = 2207;
        public static final int abc_ratingbar_material = 2208;
        public static final int abc_ratingbar_small_material = 2209;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2210;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2211;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2212;
        public static final int abc_scrubber_primary_mtrl_alpha = 2213;
        public static final int abc_scrubber_track_mtrl_alpha = 2214;
        public static final int abc_seekbar_thumb_material = 2215;
        public static final int abc_seekbar_tick_mark_material = 2216;
        public static final int abc_seekbar_track_material = 2217;
        public static final int abc_spinner_mtrl_am_alpha = 2218;
        public static final int abc_spinner_textfield_background_material = 2219;
        public static final int abc_switch_thumb_material = 2220;
        public static final int abc_switch_track_mtrl_alpha = 2221;
        public static final int abc_tab_indicator_material = 2222;
        public static final int abc_tab_indicator_mtrl_alpha = 2223;
        public static final int abc_text_cursor_material = 2224;
        public static final int abc_text_cursor_mtrl_alpha = 2225;
        public static final int abc_text_select_handle_left_mtrl_dark = 2226;
        public static final int abc_text_select_handle_left_mtrl_light = 2227;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2228;
        public static final int abc_text_select_handle_middle_mtrl_light = 2229;
        public static final int abc_text_select_handle_right_mtrl_dark = 2230;
        public static final int abc_text_select_handle_right_mtrl_light = 2231;
        public static final int abc_textfield_activated_mtrl_alpha = 2232;
        public static final int abc_textfield_default_mtrl_alpha = 2233;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2234;
        public static final int abc_textfield_search_default_mtrl_alpha = 2235;
        public static final int abc_textfield_search_material = 2236;
        /**
         * Every name in this class is listed once. Two fields with the same name would not
         * compile, but nothing in Java stops two names from sharing a value. A shared value shows
         * up only when both are case labels in one switch, where it becomes a duplicate-label
         * error.
         */
        public static final int abc_vector_test = 2237;
        public static final int actionsheet_bottom_normal = 2238;
        public static final int actionsheet_bottom_pressed = 2239;
        public static final int actionsheet_bottom_selector = 2240;
        public static final int actionsheet_middle_normal = 2241;
        public static final int actionsheet_middle_pressed = 2242;
        public static final int actionsheet_middle_selector = 2243;
        public static final int actionsheet_single_normal = 2244;
        public static final int actionsheet_single_pressed = 2245;
        public static final int actionsheet_single_selector = 2246;
        public static final int actionsheet_top_normal = 2247;
        public static final int actionsheet_top_pressed = 2248;
        public static final int actionsheet_top_selector = 2249;
        public static final int ad_dcloud_main_ad_tag = 2250;
        public static final int ad_dcloud_main_skip_bg = 2251;
        public static final int ad_dcloud_main_skip_shape = 2252;
        public static final int alertdialog_left_selector = 2253;
        public static final int alertdialog_right_selector = 2254;
        public static final int alertdialog_single_selector = 2255;
        public static final int appeal_icon_record = 2256;
        public static final int appeal_picture_example = 2257;
        public static final int applica_all_custom_icon = 2258;
        public static final int applica_approval_icon = 2259;
        public static final int applica_approval_super_icon = 2260;
        public static final int applica_birthday_icon = 2261;
        public static final int applica_call_icon = 2262;
        public static final int applica_care_icon = 2263;
        public static final int applica_colleage_icon = 2264;
        public static final int applica_custom_follow_icon = 2265;
        public static final int applica_disk_icon = 2266;
        public static final int applica_icon = 2267;
        public static final int applica_icon_agent = 2268;
        public static final int applica_icon_buy = 2269;
        public static final int applica_icon_check_review = 2270;
        public static final int applica_icon_edit = 2271;
        public static final int applica_icon_fee = 2272;
        public static final int applica_icon_financial = 2273;
        public static final int applica_icon_manufacture_plan = 2274;
        public static final int applica_icon_manufacture_sheet = 2275;
        public static final int applica_icon_spread = 2276;
        public static final int applica_icon_work_review = 2277;
        public static final int applica_meeting_icon = 2278;
        public static final int applica_message_icon = 2279;
        public static final int applica_notification_icon = 2280;
        public static final int applica_order_icon = 2281;
        public static final int applica_principle_icon = 2282;
        public static final int applica_product_icon = 2283;
        public static final int applica_purchase_icon = 2284;
        public static final int applica_qrcode_icon = 2285;
        public static final int applica_sea_icon = 2286;
        public static final int applica_sell_email = 2287;
        public static final int applica_sign_icon = 2288;
        public static final int applica_storge_icon = 2289;
        public static final int applica_task_icon = 2290;
        public static final int approval_icon_delete = 2291;
        public static final int approval_icon_fee = 2292;
        public static final int approval_icon_filter = 2293;
        public static final int approve_icon_add_travel = 2294;
        public static final int approve_icon_annex = 2295;
        public static final int approve_icon_filter_checked = 2296;
        public static final int approve_icon_input_arrow = 2297;
        public static final int approve_list_bg_normal = 2298;
        public static final int approve_list_bg_pressed = 2299;
        public static final int approve_list_bg_selector = 2300;
        public static final int approve_progress_bg = 2301;
        public static final int approve_switch_bg_off = 2302;
        public static final int approve_switch_bg_on = 2303;
        public static final int approve_switch_thumb = 2304;
        public static final int approve_switch_track_selector = 2305;
        public static final int arrow_right = 2306;
        public static final int avd_hide_password = 2307;
        public static final int avd_show_password = 2308;
        public static final int baidubcp = 2309;
        public static final int bear = 2310;
        public static final int bi_header_bg = 2311;
        public static final int birthday_bless_text_bg = 2312;
        public static final int birthday_comment_bg = 2313;
        public static final int birthday_empty = 2314;
        public static final int birthday_headimg_female = 2315;
        public static final int birthday_headimg_male = 2316;
        public static final int birthday_icon_crown = 2317;
        public static final int birthday_icon_female = 2318;
        public static final int birthday_icon_golden_crown = 2319;
        public static final int birthday_icon_heart = 2320;
        public static final int birthday_icon_male = 2321;
        public static final int birthday_icon_sliver_crown = 2322;
        public static final int blue = 2323;
        public static final int btn_checkbox_checked_mtrl = 2324;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2325;
        public static final int btn_checkbox_unchecked_mtrl = 2326;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2327;
        public static final int btn_pic_select_disable = 2328;
        public static final int btn_pic_select_n = 2329;
        public static final int btn_radio_off_mtrl = 2330;
        public static final int btn_radio_off_to_on_mtrl_animation = 2331;
        public static final int btn_radio_on_mtrl = 2332;
        public static final int btn_radio_on_to_off_mtrl_animation = 2333;
        public static final int button_ripple_blue = 2334;
        public static final int chat_icon_clue = 2335;
        public static final int chat_icon_familiar = 2336;
        public static final int chat_icon_group = 2337;
        public static final int chat_icon_visitor = 2338;
        public static final int clear = 2339;
        public static final int clue_delete = 2340;
        public static final int clue_download = 2341;
        public static final int clue_icon_broadcast = 2342;
        public static final int clue_icon_download = 2343;
        public static final int clue_icon_record = 2344;
        public static final int clue_icon_start = 2345;
        public static final int clue_icon_stop = 2346;
        public static final int clue_shape_white_left = 2347;
        public static final int clue_shape_white_right = 2348;
        public static final int coffee_icon = 2349;
        public static final int colleague_comment_bg = 2350;
        public static final int colleague_edit = 2351;
        public static final int colleague_load_error = 2352;
        public static final int colleague_portrait = 2353;
        public static final int comment_ratingbar_selector = 2354;
        public static final int common_accent = 2355;
        public static final int common_accent_disable = 2356;
        public static final int common_accent_pressed = 2357;
        public static final int common_accent_selector = 2358;
        public static final int common_accent_trans = 2359;
        public static final int common_additional = 2360;
        public static final int common_alert_dialog_bg = 2361;
        public static final int common_arrows = 2362;
        public static final int common_back = 2363;
        public static final int common_bg_shape = 2364;
        public static final int common_bottom_dialog_cancel = 2365;
        public static final int common_btn_search = 2366;
        public static final int common_button_accent_selector = 2367;
        public static final int common_button_blue_bg = 2368;
        public static final int common_button_correct_bg = 2369;
        public static final int common_button_warn_bg = 2370;
        public static final int common_check_selector = 2371;
        public static final int common_checked_corner_rb = 2372;
        public static final int common_copy = 2373;
        public static final int common_delete = 2374;
        public static final int common_delete_disable = 2375;
        public static final int common_delete_pressed = 2376;
        public static final int common_delete_selector = 2377;
        public static final int common_dialog_white_bg = 2378;
        public static final int common_disable = 2379;
        public static final int common_edit = 2380;
        public static final int common_empty_pic = 2381;
        public static final int common_full_open_on_phone = 2382;
        /**
         * These sign-in entries come in dark, light and disabled sets with focused, normal and
         * normal_background forms. Each form is a distinct value from 2383 to 2400, so selecting
         * by theme means naming the exact field.
         */
        public static final int common_google_signin_btn_icon_dark = 2383;
        public static final int common_google_signin_btn_icon_dark_focused = 2384;
        public static final int common_google_signin_btn_icon_dark_normal = 2385;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2386;
        public static final int common_google_signin_btn_icon_disabled = 2387;
        public static final int common_google_signin_btn_icon_light = 2388;
        public static final int common_google_signin_btn_icon_light_focused = 2389;
        public static final int common_google_signin_btn_icon_light_normal = 2390;
        public static final int common_google_signin_btn_icon_light_normal_background = 2391;
        public static final int common_google_signin_btn_text_dark = 2392;
        public static final int common_google_signin_btn_text_dark_focused = 2393;
        public static final int common_google_signin_btn_text_dark_normal = 2394;
        public static final int common_google_signin_btn_text_dark_normal_background = 2395;
        public static final int common_google_signin_btn_text_disabled = 2396;
        public static final int common_google_signin_btn_text_light = 2397;
        public static final int common_google_signin_btn_text_light_focused = 2398;
        public static final int common_google_signin_btn_text_light_normal = 2399;
        public static final int common_google_signin_btn_text_light_normal_background = 2400;
        public static final int common_ic_back_light = 2401;
        public static final int common_ic_bank_abc = 2402;
        public static final int common_ic_bank_bocom = 2403;
        public static final int common_ic_bank_bocsh = 2404;
        public static final int common_ic_bank_ccb = 2405;
        public static final int common_ic_bank_ceb = 2406;
        public static final int common_ic_bank_cib = 2407;
        public static final int common_ic_bank_cmb = 2408;
        public static final int common_ic_bank_cmbc = 2409;
        public static final int common_ic_bank_cncb = 2410;
        public static final int common_ic_bank_gdb = 2411;
        public static final int common_ic_bank_hxb = 2412;
        public static final int common_ic_bank_icbc = 2413;
        public static final int common_ic_bank_psbc = 2414;
        public static final int common_ic_bank_spdb = 2415;
        public static final int common_ic_pay_wx = 2416;
        public static final int common_ic_pay_zfb = 2417;
        public static final int common_icon_arrow = 2418;
        public static final int common_icon_arrow_right = 2419;
        public static final int common_icon_back = 2420;
        public static final int common_icon_back_black = 2421;
        public static final int common_icon_backs = 2422;
        public static final int common_icon_car = 2423;
        public static final int common_icon_change = 2424;
        public static final int common_icon_close = 2425;
        public static final int common_icon_default = 2426;
        public static final int common_icon_del = 2427;
        public static final int common_icon_delete = 2428;
        public static final int common_icon_deletes = 2429;
        public static final int common_icon_dia = 2430;
        public static final int common_icon_down = 2431;
        public static final int common_icon_draft = 2432;
        public static final int common_icon_filter = 2433;
        /**
         * common_icon_filter2 (2434) sorts right after common_icon_filter (2433), because a name
         * always sorts before that name plus extra characters.
         */
        public static final int common_icon_filter2 = 2434;
        public static final int common_icon_head = 2435;
        public static final int common_icon_icon_backs = 2436;
        public static final int common_icon_member = 2437;
        public static final int common_icon_more = 2438;
        public static final int common_icon_open = 2439;
        public static final int common_icon_purchase_apply = 2440;
        public static final int common_icon_purchase_check = 2441;
        public static final int common_icon_purchase_order = 2442;
        public static final int common_icon_purchase_provider = 2443;
        public static final int common_icon_purchase_waiting = 2444;
        public static final int common_icon_revoke = 2445;
        public static final int common_icon_scan = 2446;
        public static final int common_icon_search = 2447;
        public static final int common_icon_sets = 2448;
        public static final int common_icon_site = 2449;
        public static final int common_icon_stars_solid = 2450;
        public static final int common_icon_stars_stroke = 2451;
        public static final int common_icon_up = 2452;
        public static final int common_indicator_dep = 2453;
        public static final int common_indicator_dt = 2454;
        public static final int common_indicator_empty = 2455;
        public static final int common_indicator_gh = 2456;
        public static final int common_indicator_kh = 2457;
        public static final int common_indicator_order = 2458;
        public static final int common_indicator_product = 2459;
        public static final int common_indicator_rw = 2460;
        public static final int common_indicator_tz = 2461;
        public static final int common_indicator_wj = 2462;
        public static final int common_indicator_wl = 2463;
        public static final int common_indicator_wwl = 2464;
        public static final int common_indicator_yx = 2465;
        public static final int common_rect_corner_bg = 2466;
        /**
         * This is the highest drawable value. A field appended after it would take 2468 to keep
         * the run unbroken, which still sits below the first id value, 4534.
         */
        public static final int common_shape_bg = 2467;
    }

    /**
     * Holds one int constant per view id name. The same inlining and constant-expression rules as
     * the drawable class apply. The two value ranges do not overlap, 2140–2467 against 4534–4645,
     * so a drawable value never equals an id value from this file.
     */
    public static final class id {
        /**
         * Values run from 4534 here to 4645 on the last field, one apart and without gaps: 4645 -
         * 4534 + 1 = 112 entries. The order is by character code, not dictionary order. Digits
         * come before capital letters, and capitals come before the underscore. That is why tv1
         * (4550) precedes tvCamera (4553), which precedes tv_album (4557).
         */
        public static final int tool_bar_middle = 4534;
        public static final int tool_bar_middle_typing = 4535;
        public static final int tool_bar_right = 4536;
        public static final int top = 4537;
        /**
         * topPanel (4538) sorts before top_progress_bar (4539) because capital P has a lower
         * character code than the underscore. Keep that rule when placing new names, or the values
         * will no longer rise with the order.
         */
        public static final int topPanel = 4538;
        public static final int top_progress_bar = 4539;
        public static final int top_title = 4540;
        public static final int topbar = 4541;
        public static final int touch_outside = 4542;
        public static final int transition_current_scene = 4543;
        public static final int transition_layout_save = 4544;
        public static final int transition_position = 4545;
        public static final int transition_scene_layoutid_cache = 4546;
        public static final int transition_transform = 4547;
        public static final int triangle = 4548;
        /**
         * tv, tv1, tv2 and tv3 are four distinct ids, 4549 to 4552. A view looked up with one of
         * them is not found under another.
         */
        public static final int tv = 4549;
        public static final int tv1 = 4550;
        public static final int tv2 = 4551;
        public static final int tv3 = 4552;
        public static final int tvCamera = 4553;
        public static final int tvCheck = 4554;
        public static final int tvRichpushTitle = 4555;
        public static final int tvTitle = 4556;
        public static final int tv_album = 4557;
        public static final int tv_album_folder = 4558;
        public static final int tv_cancel = 4559;
        public static final int tv_clip_reset = 4560;
        public static final int tv_confirm = 4561;
        public static final int tv_content = 4562;
        public static final int tv_custom_privacy_title = 4563;
        public static final int tv_days = 4564;
        public static final int tv_divider_message = 4565;
        public static final int tv_done = 4566;
        public static final int tv_duration = 4567;
        public static final int tv_empty = 4568;
        public static final int tv_folder_name = 4569;
        public static final int tv_isGif = 4570;
        public static final int tv_long_chart = 4571;
        public static final int tv_name = 4572;
        public static final int tv_ok = 4573;
        public static final int tv_preview = 4574;
        public static final int tv_privacy_content = 4575;
        public static final int tv_progress = 4576;
        public static final int tv_prompt = 4577;
        public static final int tv_receiver_fire = 4578;
        public static final int tv_sample_dialog_content = 4579;
        public static final int tv_sample_dialog_title = 4580;
        public static final int tv_sight = 4581;
        public static final int tv_sign = 4582;
        /**
         * tv_title (4583) and tvTitle (4556) differ only in spelling style but are separate
         * constants with different values. Code must use the one matching the view it targets.
         */
        public static final int tv_title = 4583;
        public static final int tv_unread = 4584;
        public static final int tv_value = 4585;
        public static final int txt_cancel = 4586;
        public static final int txt_confirm = 4587;
        public static final int txt_load = 4588;
        public static final int txt_title = 4589;
        public static final int un_support_layout = 4590;
        public static final int unchecked = 4591;
        public static final int unfollow = 4592;
        public static final int uniform = 4593;
        public static final int unit_container = 4594;
        public static final int unlabeled = 4595;
        public static final int up = 4596;
        public static final int useLogo = 4597;
        public static final int user_name = 4598;
        public static final int userinfo_loading = 4599;
        public static final int v_divider = 4600;
        public static final int version_layout = 4601;
        public static final int version_textview = 4602;
        public static final int vertical_divider = 4603;
        public static final int video = 4604;
        public static final int video_info = 4605;
        public static final int video_preview = 4606;
        public static final int video_view = 4607;
        /**
         * viewPager (4608), view_pager (4611) and viewpager (4613) are three separate ids.
         * Swapping one for another still compiles, but it refers to a different value.
         */
        public static final int viewPager = 4608;
        public static final int view_horizontal = 4609;
        public static final int view_offset_helper = 4610;
        public static final int view_pager = 4611;
        /**
         * view_tree_lifecycle_owner and visible_removing_fragment_view_tag on the next lines read
         * like tag keys rather than layout ids. They are still ordinary ints in the same sequence
         * and follow the same ordering rule.
         */
        public static final int view_tree_lifecycle_owner = 4612;
        public static final int viewpager = 4613;
        public static final int visible = 4614;
        public static final int visible_removing_fragment_view_tag = 4615;
        public static final int volume_animation = 4616;
        public static final int vs_op = 4617;
        public static final int vs_op_sub = 4618;
        public static final int vs_tips_stub = 4619;
        public static final int wcvCalendar = 4620;
        /**
         * web_view (4621) and webview (4622) are two ids, and the underscore form comes first by
         * character order. Using the wrong one is a silent mismatch, not a compile error.
         */
        public static final int web_view = 4621;
        public static final int webview = 4622;
        public static final int week = 4623;
        public static final int wheel = 4624;
        public static final int wheel_day = 4625;
        public static final int wheel_hour = 4626;
        public static final int wheel_minute = 4627;
        public static final int wheel_month = 4628;
        public static final int wheel_view = 4629;
        public static final int wheel_year = 4630;
        public static final int wide = 4631;
        public static final int withText = 4632;
        /**
         * wrap (4633) and wrap_content (4634) are both id constants here. The shorter name sorts
         * first because it is a prefix of the longer one.
         */
        public static final int wrap = 4633;
        public static final int wrap_content = 4634;
        public static final int wv1 = 4635;
        public static final int wv2 = 4636;
        public static final int wv3 = 4637;
        public static final int wvPopwin = 4638;
        public static final int year = 4639;
        /**
         * yyyy, yyyyMM, yyyyMMdd, yyyyMMdd_HHmm and yyyy_MM_dd are id names with values 4640 to
         * 4644. They are ints, not pattern strings, so passing one where a date pattern is
         * expected would not work. yyyyMMdd_HHmm sorts before yyyy_MM_dd because the capital M
         * after yyyy has a lower code than the underscore.
         */
        public static final int yyyy = 4640;
        public static final int yyyyMM = 4641;
        public static final int yyyyMMdd = 4642;
        public static final int yyyyMMdd_HHmm = 4643;
        public static final int yyyy_MM_dd = 4644;
        /**
         * This is the highest id value. A field appended after it would take 4646 to keep the run
         * unbroken.
         */
        public static final int zoom = 4645;
    }
}
