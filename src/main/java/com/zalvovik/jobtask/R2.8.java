package com.zalvovik.jobtask;

/**
 * This class only serves as a container for the nested constant class, and it declares no members
 * of its own. Being final, it cannot be subclassed.
 */
public final class R2 {
    /**
     * This nested class holds only static constants and is read as R2.drawable.name. It carries no
     * state, so loading it has no side effects beyond setting these fields.
     */
    public final static class drawable {
        /**
         * Each value is a compile-time constant, so the compiler copies it into every class that
         * uses it. Changing a number here does not reach callers that were compiled earlier until
         * they are compiled again.
         */
        public static final int common_icon_down = 2420;
        public static final int common_icon_draft = 2421;
        public static final int common_icon_filter = 2422;
        public static final int common_icon_filter2 = 2423;
        public static final int common_icon_head = 2424;
        public static final int common_icon_member = 2425;
        public static final int common_icon_more = 2426;
        public static final int common_icon_open = 2427;
        public static final int common_icon_purchase_apply = 2428;
        public static final int common_icon_purchase_check = 2429;
        public static final int common_icon_purchase_order = 2430;
        public static final int common_icon_purchase_provider = 2431;
        public static final int common_icon_purchase_waiting = 2432;
        public static final int common_icon_revoke = 2433;
        public static final int common_icon_scan = 2434;
        public static final int common_icon_search = 2435;
        public static final int common_icon_sets = 2436;
        public static final int common_icon_site = 2437;
        public static final int common_icon_stars_solid = 2438;
        public static final int common_icon_stars_stroke = 2439;
        public static final int common_icon_up = 2440;
        public static final int common_indicator_dep = 2441;
        public static final int common_indicator_dt = 2442;
        public static final int common_indicator_empty = 2443;
        public static final int common_indicator_gh = 2444;
        public static final int common_indicator_kh = 2445;
        public static final int common_indicator_order = 2446;
        public static final int common_indicator_product = 2447;
        public static final int common_indicator_rw = 2448;
        public static final int common_indicator_tz = 2449;
        public static final int common_indicator_wj = 2450;
        public static final int common_indicator_wl = 2451;
        public static final int common_indicator_wwl = 2452;
        public static final int common_indicator_yx = 2453;
        public static final int common_rect_corner_bg = 2454;
        public static final int common_shape_bg = 2455;
        public static final int common_shape_bg_grey = 2456;
        public static final int common_shape_bg_white = 2457;
        public static final int common_shape_corner_eight = 2458;
        public static final int common_shape_corner_twelve = 2459;
        public static final int common_shape_grey = 2460;
        public static final int common_shape_white = 2461;
        public static final int common_toast_error = 2462;
        public static final int common_toast_error_bg = 2463;
        public static final int common_toast_success = 2464;
        public static final int common_toast_success_bg = 2465;
        public static final int common_toast_success_bg2 = 2466;
        public static final int common_up_pic = 2467;
        /**
         * The crm_ entries take 2468 through 2484, which is 17 fields. This run starts right after
         * common_up_pic at 2467.
         */
        public static final int crm_btn_add = 2468;
        public static final int crm_call_record_get_through_both = 2469;
        public static final int crm_call_record_get_through_single = 2470;
        public static final int crm_call_record_off_line = 2471;
        public static final int crm_common_top_bg = 2472;
        public static final int crm_festival_bg = 2473;
        public static final int crm_holiday_bg = 2474;
        public static final int crm_icon_call_cloud_grey = 2475;
        public static final int crm_icon_charger_change = 2476;
        public static final int crm_icon_custom = 2477;
        public static final int crm_icon_time_choose_blue = 2478;
        public static final int crm_icon_time_choose_grey = 2479;
        public static final int crm_menu_add = 2480;
        public static final int crm_shape_button = 2481;
        public static final int crm_shape_button_red = 2482;
        public static final int crm_shape_flow_layout = 2483;
        public static final int crm_time_choose_bg = 2484;
        /**
         * The dcloud_ entries take 2485 through 2571, which is 87 fields in a row. The ad_
         * sub-group sits inside that run rather than in a range of its own.
         */
        public static final int dcloud_about_buttons_bg = 2485;
        public static final int dcloud_about_buttons_button_bg = 2486;
        public static final int dcloud_actionsheet_bottom_normal = 2487;
        public static final int dcloud_actionsheet_bottom_pressed = 2488;
        public static final int dcloud_actionsheet_middle_normal = 2489;
        public static final int dcloud_actionsheet_middle_pressed = 2490;
        public static final int dcloud_actionsheet_single_normal = 2491;
        public static final int dcloud_actionsheet_single_pressed = 2492;
        public static final int dcloud_actionsheet_top_normal = 2493;
        public static final int dcloud_actionsheet_top_pressed = 2494;
        public static final int dcloud_ad_actionsheet_bottom_normal = 2495;
        public static final int dcloud_ad_actionsheet_bottom_pressed = 2496;
        public static final int dcloud_ad_actionsheet_middle_normal = 2497;
        public static final int dcloud_ad_actionsheet_middle_pressed = 2498;
        public static final int dcloud_ad_actionsheet_single_normal = 2499;
        public static final int dcloud_ad_actionsheet_single_pressed = 2500;
        public static final int dcloud_ad_actionsheet_top_normal = 2501;
        public static final int dcloud_ad_actionsheet_top_pressed = 2502;
        public static final int dcloud_ad_main_ad_tag = 2503;
        public static final int dcloud_ad_main_skip_bg = 2504;
        public static final int dcloud_ad_main_skip_shape = 2505;
        public static final int dcloud_ad_slt_as_ios7_cancel_bt = 2506;
        public static final int dcloud_ad_slt_as_ios7_other_bt_bottom = 2507;
        public static final int dcloud_ad_slt_as_ios7_other_bt_middle = 2508;
        public static final int dcloud_ad_slt_as_ios7_other_bt_single = 2509;
        public static final int dcloud_ad_slt_as_ios7_other_bt_title = 2510;
        public static final int dcloud_ad_slt_as_ios7_other_bt_top = 2511;
        public static final int dcloud_ad_splash_ad_tag = 2512;
        public static final int dcloud_ad_splash_click_btn_bg = 2513;
        public static final int dcloud_ad_splash_skip_bg = 2514;
        public static final int dcloud_ad_splash_skip_shape = 2515;
        public static final int dcloud_ad_webview_activity_title_bg = 2516;
        public static final int dcloud_as_bg_ios6 = 2517;
        public static final int dcloud_as_cancel_bt_bg = 2518;
        public static final int dcloud_as_other_bt_bg = 2519;
        public static final int dcloud_assistan_loc = 2520;
        public static final int dcloud_circle_black_progress = 2521;
        public static final int dcloud_circle_white_progress = 2522;
        public static final int dcloud_custom_rich_dialog_button_bg_selecter = 2523;
        public static final int dcloud_custom_rich_dialog_button_text_selecter = 2524;
        public static final int dcloud_debug_shape = 2525;
        public static final int dcloud_dialog_loading = 2526;
        public static final int dcloud_dialog_shape = 2527;
        public static final int dcloud_dialog_shape_bg = 2528;
        public static final int dcloud_gallery_action_btn = 2529;
        public static final int dcloud_gallery_btn_selected = 2530;
        public static final int dcloud_gallery_btn_selected_drawable = 2531;
        public static final int dcloud_gallery_btn_unselected = 2532;
        public static final int dcloud_gallery_default_check = 2533;
        public static final int dcloud_gallery_default_image = 2534;
        public static final int dcloud_gallery_ic_back = 2535;
        public static final int dcloud_gallery_text_indicator = 2536;
        public static final int dcloud_gallery_video = 2537;
        public static final int dcloud_left_arrow = 2538;
        public static final int dcloud_longding_bg = 2539;
        /**
         * The text after dcloud_point_ is only part of the name. The value 2540 is simply one more
         * than the entry before it, like every other value here.
         */
        public static final int dcloud_point_dd524d = 2540;
        public static final int dcloud_point_f32720 = 2541;
        public static final int dcloud_recent = 2542;
        public static final int dcloud_record_border = 2543;
        public static final int dcloud_record_view_line = 2544;
        public static final int dcloud_right_arrow = 2545;
        public static final int dcloud_shadow_left = 2546;
        public static final int dcloud_shortcut_guide_huawei = 2547;
        public static final int dcloud_shortcut_guide_meizu = 2548;
        public static final int dcloud_shortcut_guide_xiaomi = 2549;
        public static final int dcloud_slt_as_ios7_cancel_bt = 2550;
        public static final int dcloud_slt_as_ios7_other_bt_bottom = 2551;
        public static final int dcloud_slt_as_ios7_other_bt_middle = 2552;
        public static final int dcloud_slt_as_ios7_other_bt_single = 2553;
        public static final int dcloud_slt_as_ios7_other_bt_title = 2554;
        public static final int dcloud_slt_as_ios7_other_bt_top = 2555;
        public static final int dcloud_snow_black = 2556;
        public static final int dcloud_snow_black_progress = 2557;
        public static final int dcloud_snow_white = 2558;
        public static final int dcloud_snow_white_progress = 2559;
        public static final int dcloud_streamapp_about_feedback = 2560;
        public static final int dcloud_streamapp_about_first_start_short_cut_checkbox = 2561;
        public static final int dcloud_streamapp_about_first_start_short_cut_cheked = 2562;
        public static final int dcloud_streamapp_about_first_start_short_cut_normal = 2563;
        public static final int dcloud_streamapp_about_right_arrow = 2564;
        public static final int dcloud_streamapp_about_share = 2565;
        public static final int dcloud_streamapp_about_update = 2566;
        public static final int dcloud_streamapp_icon = 2567;
        public static final int dcloud_streamapp_icon_appdefault = 2568;
        public static final int dcloud_tabbar_badge = 2569;
        public static final int dcloud_tabbar_dot = 2570;
        public static final int dcloud_webview_activity_title_bg = 2571;
        /**
         * The entries between the dcloud_ and emoji_ groups, from 2572 to 2583, follow the same
         * name order and one-step numbering. Names that begin with default_ and design_ come after
         * def_ because the listing is ordered by character.
         */
        public static final int def_gif_bg = 2572;
        public static final int default_group_portrait = 2573;
        public static final int default_portrait = 2574;
        public static final int department_selector = 2575;
        public static final int design_bottom_navigation_item_background = 2576;
        public static final int design_fab_background = 2577;
        public static final int design_ic_visibility = 2578;
        public static final int design_ic_visibility_off = 2579;
        public static final int design_password_eye = 2580;
        public static final int design_snackbar_background = 2581;
        public static final int douyin = 2582;
        public static final int editdept_shape = 2583;
        /**
         * The emoji entries start here at 2584 and run without gaps to 2867, covering 284 fields.
         * They are listed in text order of their suffixes, so the four-digit names come before the
         * five-digit ones.
         */
        public static final int emoji_0023 = 2584;
        public static final int emoji_0030 = 2585;
        public static final int emoji_0031 = 2586;
        public static final int emoji_0032 = 2587;
        public static final int emoji_0033 = 2588;
        public static final int emoji_0034 = 2589;
        public static final int emoji_0035 = 2590;
        public static final int emoji_0036 = 2591;
        public static final int emoji_0037 = 2592;
        public static final int emoji_0038 = 2593;
        public static final int emoji_0039 = 2594;
        public static final int emoji_00a9 = 2595;
        public static final int emoji_00ae = 2596;
        public static final int emoji_1f004 = 2597;
        public static final int emoji_1f0cf = 2598;
        public static final int emoji_1f170 = 2599;
        public static final int emoji_1f171 = 2600;
        public static final int emoji_1f17e = 2601;
        public static final int emoji_1f17f = 2602;
        public static final int emoji_1f18e = 2603;
        public static final int emoji_1f191 = 2604;
        public static final int emoji_1f192 = 2605;
        public static final int emoji_1f193 = 2606;
        public static final int emoji_1f194 = 2607;
        public static final int emoji_1f195 = 2608;
        public static final int emoji_1f196 = 2609;
        public static final int emoji_1f197 = 2610;
        public static final int emoji_1f198 = 2611;
        public static final int emoji_1f199 = 2612;
        public static final int emoji_1f19a = 2613;
        /**
         * A name with two hex parts is still a single constant with a single value. This one is
         * 2614, one more than emoji_1f19a at 2613.
         */
        public static final int emoji_1f1e8_1f1f3 = 2614;
        public static final int emoji_1f1e9_1f1ea = 2615;
        public static final int emoji_1f1ea_1f1f8 = 2616;
        public static final int emoji_1f1eb_1f1f7 = 2617;
        public static final int emoji_1f1ec_1f1e7 = 2618;
        public static final int emoji_1f1ee_1f1f9 = 2619;
        public static final int emoji_1f1ef_1f1f5 = 2620;
        public static final int emoji_1f1f0_1f1f7 = 2621;
        public static final int emoji_1f1f7_1f1fa = 2622;
        public static final int emoji_1f1fa_1f1f8 = 2623;
        public static final int emoji_1f201 = 2624;
        public static final int emoji_1f202 = 2625;
        public static final int emoji_1f21a = 2626;
        public static final int emoji_1f22f = 2627;
        public static final int emoji_1f232 = 2628;
        public static final int emoji_1f233 = 2629;
        public static final int emoji_1f234 = 2630;
        public static final int emoji_1f235 = 2631;
        public static final int emoji_1f236 = 2632;
        public static final int emoji_1f237 = 2633;
        public static final int emoji_1f238 = 2634;
        public static final int emoji_1f239 = 2635;
        public static final int emoji_1f23a = 2636;
        public static final int emoji_1f250 = 2637;
        public static final int emoji_1f251 = 2638;
        public static final int emoji_1f300 = 2639;
        public static final int emoji_1f301 = 2640;
        public static final int emoji_1f302 = 2641;
        public static final int emoji_1f303 = 2642;
        public static final int emoji_1f304 = 2643;
        public static final int emoji_1f305 = 2644;
        public static final int emoji_1f306 = 2645;
        public static final int emoji_1f307 = 2646;
        public static final int emoji_1f308 = 2647;
        public static final int emoji_1f309 = 2648;
        public static final int emoji_1f30a = 2649;
        public static final int emoji_1f30b = 2650;
        public static final int emoji_1f30c = 2651;
        public static final int emoji_1f30d = 2652;
        public static final int emoji_1f30e = 2653;
        public static final int emoji_1f30f = 2654;
        public static final int emoji_1f310 = 2655;
        public static final int emoji_1f311 = 2656;
        public static final int emoji_1f312 = 2657;
        public static final int emoji_1f313 = 2658;
        public static final int emoji_1f314 = 2659;
        public static final int emoji_1f315 = 2660;
        public static final int emoji_1f316 = 2661;
        public static final int emoji_1f317 = 2662;
        public static final int emoji_1f318 = 2663;
        public static final int emoji_1f319 = 2664;
        public static final int emoji_1f31a = 2665;
        public static final int emoji_1f31b = 2666;
        public static final int emoji_1f31c = 2667;
        public static final int emoji_1f31d = 2668;
        public static final int emoji_1f31e = 2669;
        public static final int emoji_1f31f = 2670;
        public static final int emoji_1f330 = 2671;
        public static final int emoji_1f331 = 2672;
        public static final int emoji_1f332 = 2673;
        public static final int emoji_1f333 = 2674;
        public static final int emoji_1f334 = 2675;
        public static final int emoji_1f335 = 2676;
        /**
         * The number does not follow the hex text in the name. emoji_1f335 is 2676 and this entry
         * is 2677, with no value between them even though the name skips a step.
         */
        public static final int emoji_1f337 = 2677;
        public static final int emoji_1f338 = 2678;
        public static final int emoji_1f339 = 2679;
        public static final int emoji_1f33a = 2680;
        public static final int emoji_1f33b = 2681;
        public static final int emoji_1f33c = 2682;
        public static final int emoji_1f33d = 2683;
        public static final int emoji_1f33e = 2684;
        public static final int emoji_1f33f = 2685;
        public static final int emoji_1f340 = 2686;
        public static final int emoji_1f341 = 2687;
        public static final int emoji_1f342 = 2688;
        public static final int emoji_1f343 = 2689;
        public static final int emoji_1f344 = 2690;
        public static final int emoji_1f345 = 2691;
        public static final int emoji_1f346 = 2692;
        public static final int emoji_1f347 = 2693;
        public static final int emoji_1f348 = 2694;
        public static final int emoji_1f349 = 2695;
        public static final int emoji_1f34a = 2696;
        public static final int emoji_1f34b = 2697;
        public static final int emoji_1f34c = 2698;
        public static final int emoji_1f34d = 2699;
        public static final int emoji_1f34e = 2700;
        public static final int emoji_1f34f = 2701;
        public static final int emoji_1f350 = 2702;
        public static final int emoji_1f351 = 2703;
        public static final int emoji_1f352 = 2704;
        public static final int emoji_1f353 = 2705;
        public static final int emoji_1f354 = 2706;
        public static final int emoji_1f355 = 2707;
        public static final int emoji_1f356 = 2708;
        public static final int emoji_1f357 = 2709;
        public static final int emoji_1f358 = 2710;
        public static final int emoji_1f359 = 2711;
        public static final int emoji_1f35a = 2712;
        public static final int emoji_1f35b = 2713;
        public static final int emoji_1f35c = 2714;
        public static final int emoji_1f35d = 2715;
        public static final int emoji_1f35e = 2716;
        public static final int emoji_1f35f = 2717;
        public static final int emoji_1f360 = 2718;
        public static final int emoji_1f361 = 2719;
        public static final int emoji_1f362 = 2720;
        public static final int emoji_1f363 = 2721;
        public static final int emoji_1f364 = 2722;
        public static final int emoji_1f365 = 2723;
        public static final int emoji_1f366 = 2724;
        public static final int emoji_1f367 = 2725;
        public static final int emoji_1f368 = 2726;
        public static final int emoji_1f369 = 2727;
        public static final int emoji_1f36a = 2728;
        public static final int emoji_1f36b = 2729;
        public static final int emoji_1f36c = 2730;
        public static final int emoji_1f36d = 2731;
        public static final int emoji_1f36e = 2732;
        public static final int emoji_1f36f = 2733;
        public static final int emoji_1f370 = 2734;
        public static final int emoji_1f371 = 2735;
        public static final int emoji_1f372 = 2736;
        public static final int emoji_1f373 = 2737;
        public static final int emoji_1f374 = 2738;
        public static final int emoji_1f375 = 2739;
        public static final int emoji_1f376 = 2740;
        public static final int emoji_1f377 = 2741;
        public static final int emoji_1f378 = 2742;
        public static final int emoji_1f379 = 2743;
        public static final int emoji_1f37a = 2744;
        public static final int emoji_1f37b = 2745;
        public static final int emoji_1f37c = 2746;
        /**
         * This is another case where the name jumps but the value does not. emoji_1f37c is 2746
         * and emoji_1f380 is 2747, so code cannot work out a field's number from its name.
         */
        public static final int emoji_1f380 = 2747;
        public static final int emoji_1f381 = 2748;
        public static final int emoji_1f382 = 2749;
        public static final int emoji_1f383 = 2750;
        public static final int emoji_1f384 = 2751;
        public static final int emoji_1f385 = 2752;
        public static final int emoji_1f386 = 2753;
        public static final int emoji_1f387 = 2754;
        public static final int emoji_1f388 = 2755;
        public static final int emoji_1f389 = 2756;
        public static final int emoji_1f38a = 2757;
        public static final int emoji_1f38b = 2758;
        public static final int emoji_1f38c = 2759;
        public static final int emoji_1f38d = 2760;
        public static final int emoji_1f38e = 2761;
        public static final int emoji_1f38f = 2762;
        public static final int emoji_1f390 = 2763;
        public static final int emoji_1f391 = 2764;
        public static final int emoji_1f392 = 2765;
        public static final int emoji_1f393 = 2766;
        public static final int emoji_1f3a0 = 2767;
        public static final int emoji_1f3a1 = 2768;
        public static final int emoji_1f3a2 = 2769;
        public static final int emoji_1f3a3 = 2770;
        public static final int emoji_1f3a4 = 2771;
        public static final int emoji_1f3a5 = 2772;
        public static final int emoji_1f3a6 = 2773;
        public static final int emoji_1f3a7 = 2774;
        public static final int emoji_1f3a8 = 2775;
        public static final int emoji_1f3a9 = 2776;
        public static final int emoji_1f3aa = 2777;
        public static final int emoji_1f3ab = 2778;
        public static final int emoji_1f3ac = 2779;
        public static final int emoji_1f3ad = 2780;
        public static final int emoji_1f3ae = 2781;
        public static final int emoji_1f3af = 2782;
        public static final int emoji_1f3b0 = 2783;
        public static final int emoji_1f3b1 = 2784;
        public static final int emoji_1f3b2 = 2785;
        public static final int emoji_1f3b3 = 2786;
        public static final int emoji_1f3b4 = 2787;
        public static final int emoji_1f3b5 = 2788;
        public static final int emoji_1f3b6 = 2789;
        public static final int emoji_1f3b7 = 2790;
        public static final int emoji_1f3b8 = 2791;
        public static final int emoji_1f3b9 = 2792;
        public static final int emoji_1f3ba = 2793;
        public static final int emoji_1f3bb = 2794;
        public static final int emoji_1f3bc = 2795;
        public static final int emoji_1f3bd = 2796;
        public static final int emoji_1f3be = 2797;
        public static final int emoji_1f3bf = 2798;
        public static final int emoji_1f3c0 = 2799;
        public static final int emoji_1f3c1 = 2800;
        public static final int emoji_1f3c2 = 2801;
        public static final int emoji_1f3c3 = 2802;
        public static final int emoji_1f3c4 = 2803;
        /**
         * emoji_1f3c4 is 2803 and emoji_1f3c6 is 2804. The values stay exactly one apart across
         * the gap in the names.
         */
        public static final int emoji_1f3c6 = 2804;
        public static final int emoji_1f3c7 = 2805;
        public static final int emoji_1f3c8 = 2806;
        public static final int emoji_1f3c9 = 2807;
        public static final int emoji_1f3ca = 2808;
        public static final int emoji_1f3e0 = 2809;
        public static final int emoji_1f3e1 = 2810;
        public static final int emoji_1f3e2 = 2811;
        public static final int emoji_1f3e3 = 2812;
        public static final int emoji_1f3e4 = 2813;
        public static final int emoji_1f3e5 = 2814;
        public static final int emoji_1f3e6 = 2815;
        public static final int emoji_1f3e7 = 2816;
        public static final int emoji_1f3e8 = 2817;
        public static final int emoji_1f3e9 = 2818;
        public static final int emoji_1f3ea = 2819;
        public static final int emoji_1f3eb = 2820;
        public static final int emoji_1f3ec = 2821;
        public static final int emoji_1f3ed = 2822;
        public static final int emoji_1f3ee = 2823;
        public static final int emoji_1f3ef = 2824;
        public static final int emoji_1f3f0 = 2825;
        public static final int emoji_1f400 = 2826;
        public static final int emoji_1f401 = 2827;
        public static final int emoji_1f402 = 2828;
        public static final int emoji_1f403 = 2829;
        public static final int emoji_1f404 = 2830;
        public static final int emoji_1f405 = 2831;
        public static final int emoji_1f406 = 2832;
        public static final int emoji_1f407 = 2833;
        public static final int emoji_1f408 = 2834;
        public static final int emoji_1f409 = 2835;
        public static final int emoji_1f40a = 2836;
        public static final int emoji_1f40b = 2837;
        public static final int emoji_1f40c = 2838;
        public static final int emoji_1f40d = 2839;
        public static final int emoji_1f40e = 2840;
        public static final int emoji_1f40f = 2841;
        public static final int emoji_1f410 = 2842;
        public static final int emoji_1f411 = 2843;
        public static final int emoji_1f412 = 2844;
        public static final int emoji_1f413 = 2845;
        public static final int emoji_1f414 = 2846;
        public static final int emoji_1f415 = 2847;
        public static final int emoji_1f416 = 2848;
        public static final int emoji_1f417 = 2849;
        public static final int emoji_1f418 = 2850;
        public static final int emoji_1f419 = 2851;
        public static final int emoji_1f41a = 2852;
        public static final int emoji_1f41b = 2853;
        public static final int emoji_1f41c = 2854;
        public static final int emoji_1f41d = 2855;
        public static final int emoji_1f41e = 2856;
        public static final int emoji_1f41f = 2857;
        public static final int emoji_1f420 = 2858;
        public static final int emoji_1f421 = 2859;
        public static final int emoji_1f422 = 2860;
        public static final int emoji_1f423 = 2861;
        public static final int emoji_1f424 = 2862;
        public static final int emoji_1f425 = 2863;
        public static final int emoji_1f426 = 2864;
        public static final int emoji_1f427 = 2865;
        public static final int emoji_1f428 = 2866;
        /**
         * This is the last entry, with the highest value of 2867. The values run from 2420 to 2867
         * with no gaps, which gives 448 fields, and no two fields share a number. Reusing an
         * existing number for a new field would make the two identical wherever the values are
         * compared. A switch with both as case labels would then fail to compile as a duplicate
         * label.
         */
        public static final int emoji_1f429 = 2867;
    }
}
