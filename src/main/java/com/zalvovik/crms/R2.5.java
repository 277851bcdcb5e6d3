package com.zalvovik.crms;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies the number itself into each class that reads it, not a reference to the field. If a
 * value here changes, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Each value in this class is distinct. Because they are constants, they can serve as switch
     * case labels. If two labels in one switch had the same value, that switch would no longer
     * compile.
     */
    public static final class drawable {
        /**
         * The values in this class go up by exactly one per field, in the same order as the names,
         * from 2122 here to 2547 on the last field. That is 2547 - 2122 + 1 = 426 constants with
         * no gaps and no repeats.
         */
        public static final int a_jianpan=2122;

        public static final int a_xiangqing=2123;

        /**
         * Compare these names with the stored int, not by their text. Only the number is kept in
         * the compiled constant.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=2124;

        public static final int abc_action_bar_item_background_material=2125;

        public static final int abc_btn_borderless_material=2126;

        public static final int abc_btn_check_material=2127;

        public static final int abc_btn_check_material_anim=2128;

        public static final int abc_btn_check_to_on_mtrl_000=2129;

        public static final int abc_btn_check_to_on_mtrl_015=2130;

        public static final int abc_btn_colored_material=2131;

        public static final int abc_btn_default_mtrl_shape=2132;

        public static final int abc_btn_radio_material=2133;

        public static final int abc_btn_radio_material_anim=2134;

        public static final int abc_btn_radio_to_on_mtrl_000=2135;

        public static final int abc_btn_radio_to_on_mtrl_015=2136;

        public static final int abc_btn_rating_star_off_mtrl_alpha=2137;

        public static final int abc_btn_rating_star_on_mtrl_alpha=2138;

        public static final int abc_btn_switch_to_on_mtrl_00001=2139;

        public static final int abc_btn_switch_to_on_mtrl_00012=2140;

        public static final int abc_cab_background_internal_bg=2141;

        public static final int abc_cab_background_top_material=2142;

        public static final int abc_cab_background_top_mtrl_alpha=2143;

        public static final int abc_control_background_material=2144;

        public static final int abc_dialog_material_background=2145;

        public static final int abc_dialog_material_background_dark=2146;

        public static final int abc_dialog_material_background_light=2147;

        public static final int abc_edit_text_material=2148;

        public static final int abc_ic_ab_back_material=2149;

        public static final int abc_ic_ab_back_mtrl_am_alpha=2150;

        public static final int abc_ic_arrow_drop_right_black_24dp=2151;

        public static final int abc_ic_clear_material=2152;

        public static final int abc_ic_clear_mtrl_alpha=2153;

        public static final int abc_ic_commit_search_api_mtrl_alpha=2154;

        public static final int abc_ic_go_search_api_material=2155;

        public static final int abc_ic_go_search_api_mtrl_alpha=2156;

        public static final int abc_ic_menu_copy_mtrl_am_alpha=2157;

        public static final int abc_ic_menu_cut_mtrl_alpha=2158;

        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2159;

        public static final int abc_ic_menu_overflow_material=2160;

        public static final int abc_ic_menu_paste_mtrl_am_alpha=2161;

        public static final int abc_ic_menu_selectall_mtrl_alpha=2162;

        public static final int abc_ic_menu_share_mtrl_alpha=2163;

        public static final int abc_ic_search_api_material=2164;

        public static final int abc_ic_search_api_mtrl_alpha=2165;

        public static final int abc_ic_star_black_16dp=2166;

        public static final int abc_ic_star_black_36dp=2167;

        public static final int abc_ic_star_black_48dp=2168;

        public static final int abc_ic_star_half_black_16dp=2169;

        public static final int abc_ic_star_half_black_36dp=2170;

        public static final int abc_ic_star_half_black_48dp=2171;

        public static final int abc_ic_voice_search_api_material=2172;

        public static final int abc_ic_voice_search_api_mtrl_alpha=2173;

        public static final int abc_item_background_holo_dark=2174;

        public static final int abc_item_background_holo_light=2175;

        public static final int abc_list_divider_material=2176;

        public static final int abc_list_divider_mtrl_alpha=2177;

        public static final int abc_list_focused_holo=2178;

        public static final int abc_list_longpressed_holo=2179;

        public static final int abc_list_pressed_holo_dark=2180;

        public static final int abc_list_pressed_holo_light=2181;

        public static final int abc_list_selector_background_transition_holo_dark=2182;

        public static final int abc_list_selector_background_transition_holo_light=2183;

        public static final int abc_list_selector_disabled_holo_dark=2184;

        public static final int abc_list_selector_disabled_holo_light=2185;

        public static final int abc_list_selector_holo_dark=2186;

        public static final int abc_list_selector_holo_light=2187;

        public static final int abc_menu_hardkey_panel_mtrl_mult=2188;

        public static final int abc_popup_background_mtrl_mult=2189;

        public static final int abc_ratingbar_full_material=2190;

        public static final int abc_ratingbar_indicator_material=2191;

        public static final int abc_ratingbar_material=2192;

        public static final int abc_ratingbar_small_material=2193;

        public static final int abc_scrubber_control_off_mtrl_alpha=2194;

        public static final int abc_scrubber_control_to_pressed_mtrl_000=2195;

        public static final int abc_scrubber_control_to_pressed_mtrl_005=2196;

        public static final int abc_scrubber_primary_mtrl_alpha=2197;

        public static final int abc_scrubber_track_mtrl_alpha=2198;

        public static final int abc_seekbar_thumb_material=2199;

        public static final int abc_seekbar_tick_mark_material=2200;

        public static final int abc_seekbar_track_material=2201;

        public static final int abc_spinner_mtrl_am_alpha=2202;

        public static final int abc_spinner_textfield_background_material=2203;

        public static final int abc_switch_thumb_material=2204;

        public static final int abc_switch_track_mtrl_alpha=2205;

        public static final int abc_tab_indicator_material=2206;

        public static final int abc_tab_indicator_mtrl_alpha=2207;

        public static final int abc_text_cursor_material=2208;

        public static final int abc_text_select_handle_left_mtrl_dark=2209;

        public static final int abc_text_select_handle_left_mtrl_light=2210;

        public static final int abc_text_select_handle_middle_mtrl_dark=2211;

        public static final int abc_text_select_handle_middle_mtrl_light=2212;

        public static final int abc_text_select_handle_right_mtrl_dark=2213;

        public static final int abc_text_select_handle_right_mtrl_light=2214;

        public static final int abc_textfield_activated_mtrl_alpha=2215;

        public static final int abc_textfield_default_mtrl_alpha=2216;

        public static final int abc_textfield_search_activated_mtrl_alpha=2217;

        public static final int abc_textfield_search_default_mtrl_alpha=2218;

        public static final int abc_textfield_search_material=2219;

        public static final int abc_vector_test=2220;

        public static final int actionsheet_bottom_normal=2221;

        public static final int actionsheet_bottom_pressed=2222;

        public static final int actionsheet_bottom_selector=2223;

        public static final int actionsheet_middle_normal=2224;

        public static final int actionsheet_middle_pressed=2225;

        public static final int actionsheet_middle_selector=2226;

        public static final int actionsheet_single_normal=2227;

        public static final int actionsheet_single_pressed=2228;

        public static final int actionsheet_single_selector=2229;

        public static final int actionsheet_top_normal=2230;

        public static final int actionsheet_top_pressed=2231;

        public static final int actionsheet_top_selector=2232;

        public static final int ad_dcloud_main_ad_tag=2233;

        public static final int ad_dcloud_main_skip_bg=2234;

        public static final int ad_dcloud_main_skip_shape=2235;

        public static final int alertdialog_left_selector=2236;

        public static final int alertdialog_right_selector=2237;

        public static final int alertdialog_single_selector=2238;

        public static final int applica_all_custom_icon=2239;

        public static final int applica_approval_icon=2240;

        public static final int applica_approval_super_icon=2241;

        public static final int applica_birthday_icon=2242;

        public static final int applica_call_icon=2243;

        public static final int applica_call_statistics_icon=2244;

        public static final int applica_care_icon=2245;

        public static final int applica_colleage_icon=2246;

        public static final int applica_custom_follow_icon=2247;

        public static final int applica_disk_icon=2248;

        public static final int applica_icon=2249;

        public static final int applica_icon_agent=2250;

        public static final int applica_icon_buy=2251;

        public static final int applica_icon_check_review=2252;

        public static final int applica_icon_edit=2253;

        public static final int applica_icon_fee=2254;

        public static final int applica_icon_financial=2255;

        public static final int applica_icon_manufacture_plan=2256;

        public static final int applica_icon_manufacture_sheet=2257;

        public static final int applica_icon_spread=2258;

        public static final int applica_icon_work_review=2259;

        public static final int applica_meeting_icon=2260;

        public static final int applica_message_icon=2261;

        public static final int applica_notification_icon=2262;

        public static final int applica_order_icon=2263;

        public static final int applica_principle_icon=2264;

        public static final int applica_product_icon=2265;

        public static final int applica_purchase_icon=2266;

        public static final int applica_qrcode_icon=2267;

        public static final int applica_sea_icon=2268;

        public static final int applica_sell_email=2269;

        public static final int applica_sign_icon=2270;

        public static final int applica_storge_icon=2271;

        public static final int applica_task_icon=2272;

        public static final int approval_icon_delete=2273;

        public static final int approval_icon_fee=2274;

        public static final int approval_icon_filter=2275;

        public static final int approve_icon_add_travel=2276;

        public static final int approve_icon_annex=2277;

        public static final int approve_icon_filter_checked=2278;

        public static final int approve_icon_input_arrow=2279;

        public static final int approve_icon_remove_travel=2280;

        public static final int approve_list_bg_normal=2281;

        public static final int approve_list_bg_pressed=2282;

        public static final int approve_list_bg_selector=2283;

        public static final int approve_progress_bg=2284;

        public static final int approve_switch_bg_off=2285;

        public static final int approve_switch_bg_on=2286;

        public static final int approve_switch_thumb=2287;

        public static final int approve_switch_track_selector=2288;

        public static final int arrow_right=2289;

        public static final int avd_hide_password=2290;

        public static final int avd_show_password=2291;

        public static final int b_touxiang=2292;

        public static final int baidubcp=2293;

        public static final int bear=2294;

        public static final int bg_code_save=2295;

        public static final int bg_follow_green=2296;

        public static final int bg_line_empty=2297;

        public static final int bg_normal_white=2298;

        public static final int bg_report_top=2299;

        public static final int bg_verify_fail=2300;

        public static final int bi_header_bg=2301;

        public static final int birthday_comment_bg=2302;

        public static final int birthday_icon_crown=2303;

        public static final int blue=2304;

        public static final int btn_checkbox_checked_mtrl=2305;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2306;

        public static final int btn_checkbox_unchecked_mtrl=2307;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2308;

        public static final int btn_pic_select_disable=2309;

        public static final int btn_pic_select_n=2310;

        public static final int btn_radio_off_mtrl=2311;

        public static final int btn_radio_off_to_on_mtrl_animation=2312;

        public static final int btn_radio_on_mtrl=2313;

        public static final int btn_radio_on_to_off_mtrl_animation=2314;

        public static final int button_ripple_blue=2315;

        public static final int c_bohao=2316;

        public static final int c_chexiao=2317;

        public static final int call=2318;

        public static final int call_icon_call=2319;

        public static final int call_icon_delete=2320;

        public static final int call_icon_eight=2321;

        public static final int call_icon_five=2322;

        public static final int call_icon_four=2323;

        public static final int call_icon_nine=2324;

        public static final int call_icon_one=2325;

        public static final int call_icon_pan_black=2326;

        public static final int call_icon_pan_gray=2327;

        public static final int call_icon_record_black=2328;

        public static final int call_icon_record_gray=2329;

        public static final int call_icon_seven=2330;

        public static final int call_icon_six=2331;

        public static final int call_icon_special1=2332;

        public static final int call_icon_special2=2333;

        public static final int call_icon_three=2334;

        public static final int call_icon_two=2335;

        public static final int call_icon_zero=2336;

        public static final int call_share_checked=2337;

        public static final int call_share_selector=2338;

        public static final int call_share_uncheck=2339;

        public static final int call_switch_bg=2340;

        public static final int chat_icon_clue=2341;

        public static final int chat_icon_familiar=2342;

        public static final int chat_icon_group=2343;

        public static final int chat_icon_visitor=2344;

        public static final int check_intercept_icon=2345;

        public static final int check_pass_icon=2346;

        public static final int clear=2347;

        public static final int clue_delete=2348;

        public static final int clue_download=2349;

        public static final int clue_icon_broadcast=2350;

        public static final int clue_icon_download=2351;

        public static final int clue_icon_record=2352;

        public static final int clue_icon_start=2353;

        public static final int clue_icon_stop=2354;

        public static final int clue_shape_white_left=2355;

        public static final int clue_shape_white_right=2356;

        public static final int colleague_comment_bg=2357;

        public static final int colleague_edit=2358;

        public static final int colleague_load_error=2359;

        public static final int colleague_portrait=2360;

        public static final int comment_ratingbar_selector=2361;

        public static final int common_accent=2362;

        public static final int common_accent_disable=2363;

        public static final int common_accent_pressed=2364;

        public static final int common_accent_selector=2365;

        public static final int common_accent_trans=2366;

        public static final int common_additional=2367;

        public static final int common_alert_dialog_bg=2368;

        public static final int common_arrows=2369;

        public static final int common_back=2370;

        public static final int common_bg_shape=2371;

        public static final int common_bottom_dialog_cancel=2372;

        public static final int common_btn_search=2373;

        public static final int common_button_accent_selector=2374;

        public static final int common_button_blue_bg=2375;

        public static final int common_button_correct_bg=2376;

        public static final int common_button_warn_bg=2377;

        public static final int common_check_selector=2378;

        public static final int common_checked_corner_rb=2379;

        public static final int common_copy=2380;

        public static final int common_delete=2381;

        public static final int common_delete_disable=2382;

        public static final int common_delete_pressed=2383;

        public static final int common_delete_selector=2384;

        public static final int common_dialog_white_bg=2385;

        public static final int common_disable=2386;

        public static final int common_edit=2387;

        public static final int common_empty_pic=2388;

        public static final int common_full_open_on_phone=2389;

        public static final int common_google_signin_btn_icon_dark=2390;

        public static final int common_google_signin_btn_icon_dark_focused=2391;

        public static final int common_google_signin_btn_icon_dark_normal=2392;

        public static final int common_google_signin_btn_icon_dark_normal_background=2393;

        public static final int common_google_signin_btn_icon_disabled=2394;

        public static final int common_google_signin_btn_icon_light=2395;

        public static final int common_google_signin_btn_icon_light_focused=2396;

        public static final int common_google_signin_btn_icon_light_normal=2397;

        public static final int common_google_signin_btn_icon_light_normal_background=2398;

        public static final int common_google_signin_btn_text_dark=2399;

        public static final int common_google_signin_btn_text_dark_focused=2400;

        public static final int common_google_signin_btn_text_dark_normal=2401;

        public static final int common_google_signin_btn_text_dark_normal_background=2402;

        public static final int common_google_signin_btn_text_disabled=2403;

        public static final int common_google_signin_btn_text_light=2404;

        public static final int common_google_signin_btn_text_light_focused=2405;

        public static final int common_google_signin_btn_text_light_normal=2406;

        public static final int common_google_signin_btn_text_light_normal_background=2407;

        public static final int common_ic_back_light=2408;

        public static final int common_ic_bank_abc=2409;

        public static final int common_ic_bank_bocom=2410;

        public static final int common_ic_bank_bocsh=2411;

        public static final int common_ic_bank_ccb=2412;

        public static final int common_ic_bank_ceb=2413;

        public static final int common_ic_bank_cib=2414;

        public static final int common_ic_bank_cmb=2415;

        public static final int common_ic_bank_cmbc=2416;

        public static final int common_ic_bank_cncb=2417;

        public static final int common_ic_bank_gdb=2418;

        public static final int common_ic_bank_hxb=2419;

        public static final int common_ic_bank_icbc=2420;

        public static final int common_ic_bank_psbc=2421;

        public static final int common_ic_bank_spdb=2422;

        public static final int common_ic_pay_wx=2423;

        public static final int common_ic_pay_zfb=2424;

        public static final int common_icon_arrow=2425;

        public static final int common_icon_arrow_right=2426;

        public static final int common_icon_back=2427;

        public static final int common_icon_back_black=2428;

        public static final int common_icon_backs=2429;

        public static final int common_icon_car=2430;

        public static final int common_icon_change=2431;

        public static final int common_icon_close=2432;

        public static final int common_icon_default=2433;

        public static final int common_icon_del=2434;

        public static final int common_icon_delete=2435;

        public static final int common_icon_deletes=2436;

        public static final int common_icon_dia=2437;

        public static final int common_icon_down=2438;

        public static final int common_icon_draft=2439;

        public static final int common_icon_filter=2440;

        public static final int common_icon_filter2=2441;

        public static final int common_icon_head=2442;

        public static final int common_icon_member=2443;

        public static final int common_icon_more=2444;

        public static final int common_icon_open=2445;

        public static final int common_icon_purchase_apply=2446;

        public static final int common_icon_purchase_check=2447;

        public static final int common_icon_purchase_order=2448;

        public static final int common_icon_purchase_provider=2449;

        public static final int common_icon_purchase_waiting=2450;

        public static final int common_icon_revoke=2451;

        public static final int common_icon_scan=2452;

        public static final int common_icon_search=2453;

        public static final int common_icon_sets=2454;

        public static final int common_icon_site=2455;

        public static final int common_icon_stars_solid=2456;

        public static final int common_icon_stars_stroke=2457;

        public static final int common_icon_up=2458;

        public static final int common_indicator_dep=2459;

        public static final int common_indicator_dt=2460;

        public static final int common_indicator_empty=2461;

        public static final int common_indicator_gh=2462;

        public static final int common_indicator_kh=2463;

        public static final int common_indicator_order=2464;

        public static final int common_indicator_product=2465;

        public static final int common_indicator_rw=2466;

        public static final int common_indicator_tz=2467;

        public static final int common_indicator_wj=2468;

        public static final int common_indicator_wl=2469;

        public static final int common_indicator_wwl=2470;

        public static final int common_indicator_yx=2471;

        public static final int common_rect_corner_bg=2472;

        public static final int common_shape_bg=2473;

        public static final int common_shape_bg_grey=2474;

        public static final int common_shape_bg_white=2475;

        public static final int common_shape_corner_eight=2476;

        public static final int common_shape_corner_twelve=2477;

        public static final int common_shape_grey=2478;

        public static final int common_shape_white=2479;

        public static final int common_toast_error=2480;

        public static final int common_toast_error_bg=2481;

        public static final int common_toast_success=2482;

        public static final int common_toast_success_bg=2483;

        public static final int common_toast_success_bg2=2484;

        public static final int common_up_pic=2485;

        public static final int company_gray_bg=2486;

        public static final int crm_big_call=2487;

        public static final int crm_bottom_dia_bg=2488;

        public static final int crm_btn_add=2489;

        public static final int crm_btn_care=2490;

        public static final int crm_btn_edit=2491;

        public static final int crm_btn_follow=2492;

        public static final int crm_btn_pick=2493;

        public static final int crm_btn_sell=2494;

        public static final int crm_call_record_get_through_both=2495;

        public static final int crm_call_record_get_through_single=2496;

        public static final int crm_call_record_off_line=2497;

        public static final int crm_care_icon=2498;

        public static final int crm_care_icon_select=2499;

        public static final int crm_care_select=2500;

        public static final int crm_care_shape_state_finish=2501;

        public static final int crm_care_shape_state_in_process=2502;

        public static final int crm_care_shape_state_stop=2503;

        public static final int crm_charger_selector_box=2504;

        public static final int crm_checked=2505;

        public static final int crm_common_top_bg=2506;

        public static final int crm_cus_charge_bg_shape=2507;

        public static final int crm_cus_charger_shape=2508;

        public static final int crm_custom_icon=2509;

        public static final int crm_custom_icon_select=2510;

        public static final int crm_custom_select=2511;

        public static final int crm_festival_bg=2512;

        public static final int crm_filter_date=2513;

        public static final int crm_flow_layout_festival_bg=2514;

        public static final int crm_follow_icon=2515;

        public static final int crm_follow_icon_select=2516;

        public static final int crm_follow_loction=2517;

        public static final int crm_follow_loction_empty=2518;

        public static final int crm_follow_select=2519;

        public static final int crm_follow_shape_state_expire=2520;

        public static final int crm_follow_shape_state_finish=2521;

        public static final int crm_follow_shape_state_waiting=2522;

        public static final int crm_have_call_bg=2523;

        public static final int crm_holiday_bg=2524;

        public static final int crm_icon_add=2525;

        public static final int crm_icon_back=2526;

        public static final int crm_icon_blue_phone=2527;

        public static final int crm_icon_call_cloud_bule=2528;

        public static final int crm_icon_call_cloud_grey=2529;

        public static final int crm_icon_call_fail=2530;

        public static final int crm_icon_call_in=2531;

        public static final int crm_icon_call_out=2532;

        public static final int crm_icon_call_play=2533;

        public static final int crm_icon_call_stop=2534;

        public static final int crm_icon_call_time=2535;

        public static final int crm_icon_care_delete=2536;

        public static final int crm_icon_care_time=2537;

        public static final int crm_icon_cha=2538;

        public static final int crm_icon_change=2539;

        public static final int crm_icon_charger_change=2540;

        public static final int crm_icon_charger_checked=2541;

        public static final int crm_icon_charger_delete=2542;

        public static final int crm_icon_charger_edit=2543;

        public static final int crm_icon_charger_uncheck=2544;

        public static final int crm_icon_check_sell=2545;

        public static final int crm_icon_comment=2546;

        /**
         * 2547 is the highest drawable value. The next free number after this field is 2548.
         */
        public static final int crm_icon_contact_check=2547;

    }

    /**
     * The values here start at 5162, well above the top drawable value of 2547, so no number in
     * this class equals a number in drawable. Any new value should keep the two ranges apart, so
     * that an int alone still shows which constant it is.
     */
    public static final class id {
        /**
         * Despite its name, this field is an int (5162), not a date pattern string. Passing it
         * where a pattern String is expected will not compile.
         */
        public static final int yyyyMMdd=5162;
        public static final int yyyyMMdd_HHmm=5163;
        public static final int yyyy_MM_dd=5164;
        /**
         * This is the last value shown in this class. The four values run 5162 to 5165 in steps of
         * one, following the name order.
         */
        public static final int zoom=5165;

    }

}
