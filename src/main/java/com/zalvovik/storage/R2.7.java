package com.zalvovik.storage;

/**
 * Holds only static constants and declares no constructor, so the implicit public one lets
 * instances be made, but an instance carries no state. Being final, it can't be subclassed to add
 * or hide names.
 */
public final class R2 {

    /**
     * The nested class is static, so its constants are read as R2.drawable.name with no enclosing
     * R2 instance. Being final, every name in this group is fixed to this class alone.
     */
    public final static class drawable {
        /**
         * Each field is a static final int set from a literal, so Java treats it as a constant
         * variable. Its number is copied into every class that uses it when that class is
         * compiled. If a value here changes, classes compiled earlier keep the old number until
         * they are recompiled too.
         */
        public final static int common_icon_purchase_waiting = 2404;
        public final static int common_icon_revoke = 2405;
        public final static int common_icon_scan = 2406;
        public final static int common_icon_search = 2407;
        public final static int common_icon_sets = 2408;
        public final static int common_icon_site = 2409;
        public final static int common_icon_stars_solid = 2410;
        public final static int common_icon_stars_stroke = 2411;
        public final static int common_icon_up = 2412;
        public final static int common_indicator_dep = 2413;
        public final static int common_indicator_dt = 2414;
        public final static int common_indicator_empty = 2415;
        public final static int common_indicator_gh = 2416;
        public final static int common_indicator_kh = 2417;
        public final static int common_indicator_order = 2418;
        public final static int common_indicator_product = 2419;
        public final static int common_indicator_rw = 2420;
        public final static int common_indicator_tz = 2421;
        public final static int common_indicator_wj = 2422;
        public final static int common_indicator_wl = 2423;
        public final static int common_indicator_wwl = 2424;
        public final static int common_indicator_yx = 2425;
        public final static int common_rect_corner_bg = 2426;
        public final static int common_shape_bg = 2427;
        public final static int common_shape_bg_grey = 2428;
        public final static int common_shape_bg_white = 2429;
        public final static int common_shape_corner_eight = 2430;
        public final static int common_shape_corner_twelve = 2431;
        public final static int common_shape_grey = 2432;
        public final static int common_shape_white = 2433;
        public final static int common_toast_error = 2434;
        public final static int common_toast_error_bg = 2435;
        public final static int common_toast_success = 2436;
        public final static int common_toast_success_bg = 2437;
        /**
         * This name sorts after common_toast_success_bg because it extends that name by one
         * character. In the run it takes the next number, 2438.
         */
        public final static int common_toast_success_bg2 = 2438;
        public final static int common_up_pic = 2439;
        /**
         * Prefix groups share the one run with no break between them. The common_ group ends at
         * 2439, so this first crm_ entry takes 2440. The crm_ group ends at 2456, so the dcloud_
         * group starts at 2457.
         */
        public final static int crm_btn_add = 2440;
        public final static int crm_call_record_get_through_both = 2441;
        public final static int crm_call_record_get_through_single = 2442;
        public final static int crm_call_record_off_line = 2443;
        public final static int crm_common_top_bg = 2444;
        public final static int crm_festival_bg = 2445;
        public final static int crm_holiday_bg = 2446;
        public final static int crm_icon_call_cloud_grey = 2447;
        public final static int crm_icon_charger_change = 2448;
        public final static int crm_icon_custom = 2449;
        public final static int crm_icon_time_choose_blue = 2450;
        public final static int crm_icon_time_choose_grey = 2451;
        public final static int crm_menu_add = 2452;
        public final static int crm_shape_button = 2453;
        public final static int crm_shape_button_red = 2454;
        public final static int crm_shape_flow_layout = 2455;
        public final static int crm_time_choose_bg = 2456;
        public final static int dcloud_about_buttons_bg = 2457;
        public final static int dcloud_about_buttons_button_bg = 2458;
        public final static int dcloud_actionsheet_bottom_normal = 2459;
        public final static int dcloud_actionsheet_bottom_pressed = 2460;
        public final static int dcloud_actionsheet_middle_normal = 2461;
        public final static int dcloud_actionsheet_middle_pressed = 2462;
        public final static int dcloud_actionsheet_single_normal = 2463;
        public final static int dcloud_actionsheet_single_pressed = 2464;
        public final static int dcloud_actionsheet_top_normal = 2465;
        public final static int dcloud_actionsheet_top_pressed = 2466;
        public final static int dcloud_ad_actionsheet_bottom_normal = 2467;
        public final static int dcloud_ad_actionsheet_bottom_pressed = 2468;
        public final static int dcloud_ad_actionsheet_middle_normal = 2469;
        public final static int dcloud_ad_actionsheet_middle_pressed = 2470;
        public final static int dcloud_ad_actionsheet_single_normal = 2471;
        public final static int dcloud_ad_actionsheet_single_pressed = 2472;
        public final static int dcloud_ad_actionsheet_top_normal = 2473;
        public final static int dcloud_ad_actionsheet_top_pressed = 2474;
        public final static int dcloud_ad_main_ad_tag = 2475;
        public final static int dcloud_ad_main_skip_bg = 2476;
        public final static int dcloud_ad_main_skip_shape = 2477;
        public final static int dcloud_ad_slt_as_ios7_cancel_bt = 2478;
        public final static int dcloud_ad_slt_as_ios7_other_bt_bottom = 2479;
        public final static int dcloud_ad_slt_as_ios7_other_bt_middle = 2480;
        public final static int dcloud_ad_slt_as_ios7_other_bt_single = 2481;
        public final static int dcloud_ad_slt_as_ios7_other_bt_title = 2482;
        public final static int dcloud_ad_slt_as_ios7_other_bt_top = 2483;
        public final static int dcloud_ad_splash_ad_tag = 2484;
        public final static int dcloud_ad_splash_click_btn_bg = 2485;
        public final static int dcloud_ad_splash_skip_bg = 2486;
        public final static int dcloud_ad_splash_skip_shape = 2487;
        public final static int dcloud_ad_webview_activity_title_bg = 2488;
        public final static int dcloud_as_bg_ios6 = 2489;
        public final static int dcloud_as_cancel_bt_bg = 2490;
        public final static int dcloud_as_other_bt_bg = 2491;
        public final static int dcloud_assistan_loc = 2492;
        public final static int dcloud_circle_black_progress = 2493;
        public final static int dcloud_circle_white_progress = 2494;
        public final static int dcloud_custom_rich_dialog_button_bg_selecter = 2495;
        public final static int dcloud_custom_rich_dialog_button_text_selecter = 2496;
        public final static int dcloud_debug_shape = 2497;
        public final static int dcloud_dialog_loading = 2498;
        public final static int dcloud_dialog_shape = 2499;
        public final static int dcloud_dialog_shape_bg = 2500;
        public final static int dcloud_gallery_action_btn = 2501;
        public final static int dcloud_gallery_btn_selected = 2502;
        public final static int dcloud_gallery_btn_selected_drawable = 2503;
        public final static int dcloud_gallery_btn_unselected = 2504;
        public final static int dcloud_gallery_default_check = 2505;
        public final static int dcloud_gallery_default_image = 2506;
        public final static int dcloud_gallery_ic_back = 2507;
        public final static int dcloud_gallery_text_indicator = 2508;
        public final static int dcloud_gallery_video = 2509;
        public final static int dcloud_left_arrow = 2510;
        public final static int dcloud_longding_bg = 2511;
        public final static int dcloud_point_dd524d = 2512;
        public final static int dcloud_point_f32720 = 2513;
        public final static int dcloud_recent = 2514;
        public final static int dcloud_record_border = 2515;
        public final static int dcloud_record_view_line = 2516;
        public final static int dcloud_right_arrow = 2517;
        public final static int dcloud_shadow_left = 2518;
        public final static int dcloud_shortcut_guide_huawei = 2519;
        public final static int dcloud_shortcut_guide_meizu = 2520;
        public final static int dcloud_shortcut_guide_xiaomi = 2521;
        public final static int dcloud_slt_as_ios7_cancel_bt = 2522;
        public final static int dcloud_slt_as_ios7_other_bt_bottom = 2523;
        public final static int dcloud_slt_as_ios7_other_bt_middle = 2524;
        public final static int dcloud_slt_as_ios7_other_bt_single = 2525;
        public final static int dcloud_slt_as_ios7_other_bt_title = 2526;
        public final static int dcloud_slt_as_ios7_other_bt_top = 2527;
        public final static int dcloud_snow_black = 2528;
        public final static int dcloud_snow_black_progress = 2529;
        public final static int dcloud_snow_white = 2530;
        public final static int dcloud_snow_white_progress = 2531;
        public final static int dcloud_streamapp_about_feedback = 2532;
        public final static int dcloud_streamapp_about_first_start_short_cut_checkbox = 2533;
        public final static int dcloud_streamapp_about_first_start_short_cut_cheked = 2534;
        public final static int dcloud_streamapp_about_first_start_short_cut_normal = 2535;
        public final static int dcloud_streamapp_about_right_arrow = 2536;
        public final static int dcloud_streamapp_about_share = 2537;
        public final static int dcloud_streamapp_about_update = 2538;
        public final static int dcloud_streamapp_icon = 2539;
        public final static int dcloud_streamapp_icon_appdefault = 2540;
        public final static int dcloud_tabbar_badge = 2541;
        public final static int dcloud_tabbar_dot = 2542;
        public final static int dcloud_webview_activity_title_bg = 2543;
        /**
         * def_gif_bg comes before default_portrait because '_' sorts ahead of 'a'. For the same
         * reason, department_selector follows both: "dep" sorts after "def".
         */
        public final static int def_gif_bg = 2544;
        public final static int default_portrait = 2545;
        public final static int department_selector = 2546;
        public final static int design_bottom_navigation_item_background = 2547;
        public final static int design_fab_background = 2548;
        public final static int design_ic_visibility = 2549;
        public final static int design_ic_visibility_off = 2550;
        public final static int design_password_eye = 2551;
        public final static int design_snackbar_background = 2552;
        /**
         * Value 2553 matches the position rule: 2553 - 2404 = 149 entries precede it.
         */
        public final static int douyin = 2553;
        public final static int editdept_shape = 2554;
        public final static int empty_photo = 2555;
        public final static int evaluation_order_star = 2556;
        public final static int evaluation_order_star_press = 2557;
        public final static int file_check_selector = 2558;
        public final static int file_checked = 2559;
        public final static int file_checked_grey = 2560;
        public final static int file_menu_item_delete = 2561;
        public final static int file_type_ai_large = 2562;
        public final static int file_type_ai_normal = 2563;
        public final static int file_type_css_large = 2564;
        public final static int file_type_css_normal = 2565;
        public final static int file_type_folder_large = 2566;
        public final static int file_type_folder_normal = 2567;
        public final static int file_type_img_large = 2568;
        public final static int file_type_img_normal = 2569;
        public final static int file_type_iso_large = 2570;
        public final static int file_type_iso_normal = 2571;
        public final static int file_type_music_large = 2572;
        public final static int file_type_music_normal = 2573;
        public final static int file_type_pdf_large = 2574;
        public final static int file_type_pdf_normal = 2575;
        public final static int file_type_ppt_large = 2576;
        public final static int file_type_ppt_normal = 2577;
        public final static int file_type_psd_large = 2578;
        public final static int file_type_psd_normal = 2579;
        public final static int file_type_ttf_large = 2580;
        public final static int file_type_ttf_normal = 2581;
        public final static int file_type_txt_large = 2582;
        public final static int file_type_txt_normal = 2583;
        public final static int file_type_unkown_large = 2584;
        public final static int file_type_unkown_normal = 2585;
        public final static int file_type_video_large = 2586;
        public final static int file_type_video_normal = 2587;
        public final static int file_type_web_large = 2588;
        public final static int file_type_web_normal = 2589;
        public final static int file_type_win_large = 2590;
        public final static int file_type_win_normal = 2591;
        public final static int file_type_word_large = 2592;
        public final static int file_type_word_normal = 2593;
        public final static int file_type_xls_large = 2594;
        public final static int file_type_xls_normal = 2595;
        public final static int file_type_zip_large = 2596;
        public final static int file_type_zip_normal = 2597;
        public final static int file_uncheck = 2598;
        public final static int file_unchecked = 2599;
        public final static int fire = 2600;
        public final static int five_stars_layer = 2601;
        public final static int form_arrow_right = 2602;
        public final static int form_attach_add_bg = 2603;
        public final static int form_item_divider = 2604;
        public final static int form_picker_divider = 2605;
        public final static int googleg_disabled_color_18 = 2606;
        public final static int googleg_standard_color_18 = 2607;
        public final static int ic_camera = 2608;
        public final static int ic_flash_auto = 2609;
        public final static int ic_flash_off = 2610;
        public final static int ic_flash_on = 2611;
        public final static int ic_launcher = 2612;
        public final static int ic_mtrl_chip_checked_black = 2613;
        public final static int ic_mtrl_chip_checked_circle = 2614;
        public final static int ic_mtrl_chip_close_circle = 2615;
        public final static int ic_photo = 2616;
        public final static int ic_rest_day = 2617;
        public final static int ic_work_day = 2618;
        /**
         * The ic_ names come before the icon_ names because '_' sorts ahead of 'o'. The ic_ group
         * ends at 2618, so this entry takes 2619.
         */
        public final static int icon_add_photo = 2619;
        public final static int icon_add_photo2 = 2620;
        public final static int icon_album_index = 2621;
        public final static int icon_close_black = 2622;
        public final static int icon_down_arrow = 2623;
        public final static int icon_img_choose = 2624;
        public final static int icon_img_chosen = 2625;
        public final static int icon_right_arrow = 2626;
        public final static int icon_take_photo = 2627;
        public final static int icon_up_arrow = 2628;
        public final static int icon_video = 2629;
        public final static int icon_video_play = 2630;
        public final static int im_btn_file_cancel = 2631;
        public final static int im_btn_voice_normal = 2632;
        public final static int im_btn_voice_pause = 2633;
        public final static int im_btn_voice_play = 2634;
        public final static int im_btn_voice_pressed = 2635;
        public final static int im_camera_ic_back = 2636;
        public final static int im_ic_arrow_up = 2637;
        public final static int im_ic_copy = 2638;
        public final static int im_ic_voice_cancel_focused = 2639;
        public final static int im_ic_voice_cancel_normal = 2640;
        public final static int im_ic_voice_listen_focused = 2641;
        public final static int im_ic_voice_listen_normal = 2642;
        public final static int im_icon_add = 2643;
        public final static int im_icon_edit = 2644;
        public final static int im_icon_group = 2645;
        public final static int im_icon_insue = 2646;
        public final static int im_icon_reduce = 2647;
        public final static int im_msg_send_fail = 2648;
        /**
         * The im_ names come before the image_ names because "im_" sorts ahead of "ima". The last
         * im_ entry holds 2648, so this one holds 2649.
         */
        public final static int image_bg_bottom = 2649;
        public final static int image_bg_edit_check = 2650;
        public final static int image_bg_top = 2651;
        public final static int image_btn_finish = 2652;
        public final static int image_btn_undo = 2653;
        public final static int image_edit_cursor = 2654;
        public final static int image_edit_trans_background = 2655;
        public final static int image_picker_delete = 2656;
        public final static int img_icon_pull = 2657;
        public final static int img_loading_bg = 2658;
        public final static int img_loading_fail = 2659;
        public final static int indicator_normal_background = 2660;
        public final static int indicator_selected_background = 2661;
        public final static int input_file_item_approve = 2662;
        public final static int jobtask_add = 2663;
        public final static int jobtask_add_person = 2664;
        public final static int jobtask_bg = 2665;
        public final static int jobtask_check = 2666;
        public final static int jobtask_delete = 2667;
        public final static int jobtask_delete_picture = 2668;
        public final static int jobtask_selector = 2669;
        public final static int jobtask_uncheck = 2670;
        public final static int jpush_ic_richpush_actionbar_back = 2671;
        public final static int jpush_ic_richpush_actionbar_divider = 2672;
        public final static int jpush_richpush_btn_selector = 2673;
        public final static int jpush_richpush_progressbar = 2674;
        public final static int ksw_md_thumb = 2675;
        public final static int kuaishou = 2676;
        public final static int login_ic_cancel = 2677;
        public final static int main_bi_ic_arrow_right = 2678;
        public final static int main_defined_delete_icon = 2679;
        public final static int main_ic_contact = 2680;
        public final static int main_ic_moments = 2681;
        public final static int main_ic_qrcode = 2682;
        public final static int main_icon_contact = 2683;
        public final static int manufacture_icon_check = 2684;
        public final static int manufacture_icon_check_group = 2685;
        public final static int manufacture_icon_plan = 2686;
        public final static int manufacture_icon_waiting = 2687;
        public final static int manufacture_icon_work = 2688;
        public final static int manufacture_icon_work_group = 2689;
        public final static int mine_company_agree = 2690;
        public final static int mine_company_checked = 2691;
        public final static int mine_company_create = 2692;
        public final static int mine_company_refuse = 2693;
        public final static int mine_icon_link_company = 2694;
        /**
         * This name follows the mine_ names because "mine_" sorts ahead of "ming". It takes the
         * next number after mine_icon_link_company, 2694.
         */
        public final static int ming_bg = 2695;
        public final static int mtrl_snackbar_background = 2696;
        public final static int mtrl_tabs_default_indicator = 2697;
        public final static int my_organization_frame = 2698;
        public final static int nav_back_light_normal = 2699;
        public final static int nav_back_light_selector = 2700;
        public final static int nav_back_normal = 2701;
        public final static int nav_back_pressed = 2702;
        public final static int nav_back_selector = 2703;
        public final static int nav_title_drop = 2704;
        public final static int nav_title_switch_bg = 2705;
        public final static int navigation_empty_icon = 2706;
        public final static int notification_action_background = 2707;
        public final static int notification_bg = 2708;
        public final static int notification_bg_low = 2709;
        public final static int notification_bg_low_normal = 2710;
        public final static int notification_bg_low_pressed = 2711;
        public final static int notification_bg_normal = 2712;
        public final static int notification_bg_normal_pressed = 2713;
        public final static int notification_icon_background = 2714;
        public final static int notification_template_icon_bg = 2715;
        public final static int notification_template_icon_low_bg = 2716;
        public final static int notification_tile_bg = 2717;
        public final static int notify_panel_notification_icon_bg = 2718;
        public final static int num_oval_blue = 2719;
        public final static int offline_pin = 2720;
        public final static int offline_pin_round = 2721;
        public final static int order_next_step_canclick = 2722;
        public final static int order_next_step_notclick = 2723;
        public final static int plugin_pic_add = 2724;
        public final static int pop_menu_bg = 2725;
        public final static int principle_check = 2726;
        public final static int product_blue_corner_button_selector = 2727;
        public final static int product_btn_add_to_cart = 2728;
        public final static int product_ic_add_large = 2729;
        public final static int product_ic_cart_close = 2730;
        public final static int product_ic_less_large = 2731;
        public final static int product_item_option_selector = 2732;
        public final static int product_receiver_delete = 2733;
        public final static int ptr_rotate_arrow = 2734;
        public final static int ptr_rotate_arrow_up = 2735;
        public final static int push_pure_close = 2736;
        public final static int qrcode_check = 2737;
        public final static int qrcode_check_blue = 2738;
        public final static int qrcode_duplicate = 2739;
        public final static int qrcode_line_blue = 2740;
        public final static int qrcode_line_grey = 2741;
        public final static int qrcode_save = 2742;
        public final static int qrcode_shape_attrs = 2743;
        public final static int qrcode_shape_solid = 2744;
        public final static int qrcode_shape_stroke = 2745;
        public final static int qrcode_step_finish = 2746;
        public final static int qrcode_uncheck = 2747;
        /**
         * In the rc_ group, rc_ac_ names come before rc_action_ names because '_' sorts ahead of
         * 't'. The group opens at 2748 and runs to the end of the class.
         */
        public final static int rc_ac_btn_file_download_open_button = 2748;
        public final static int rc_ac_btn_file_download_open_uncheck = 2749;
        public final static int rc_action_bar_back_icon = 2750;
        public final static int rc_action_bar_back_press = 2751;
        public final static int rc_action_bar_back_selector = 2752;
        public final static int rc_action_bar_search_icon = 2753;
        public final static int rc_an_voice_receive = 2754;
        public final static int rc_an_voice_send = 2755;
        public final static int rc_bg_black_cover = 2756;
        public final static int rc_bg_file_message_receive = 2757;
        public final static int rc_bg_file_message_send = 2758;
        public final static int rc_bg_item = 2759;
        public final static int rc_bg_sidebar = 2760;
        public final static int rc_bg_sight_message = 2761;
        public final static int rc_bg_toast = 2762;
        public final static int rc_bottom_dialog_bg = 2763;
        public final static int rc_bottom_menu_dialog_style = 2764;
        public final static int rc_broken = 2765;
        public final static int rc_btn_pub_service_enter_hover = 2766;
        public final static int rc_btn_pub_service_enter_normal = 2767;
        public final static int rc_btn_pub_service_follow_hover = 2768;
        public final static int rc_btn_pub_service_follow_normal = 2769;
        public final static int rc_btn_public_service_enter_selector = 2770;
        public final static int rc_btn_public_service_unfollow_selector = 2771;
        public final static int rc_conner_gray_shape = 2772;
        public final static int rc_conversation_list_empty = 2773;
        public final static int rc_conversation_list_msg_send_failure = 2774;
        public final static int rc_conversation_list_msg_sending = 2775;
        public final static int rc_conversation_newmsg = 2776;
        /**
         * The compact rc_conversationlist_ name follows the rc_conversation_ names because '_'
         * sorts ahead of 'l'. It takes 2777, the next number after rc_conversation_newmsg.
         */
        public final static int rc_conversationlist_notice_connecting_animated = 2777;
        public final static int rc_corner_location_style = 2778;
        public final static int rc_corner_style = 2779;
        public final static int rc_cs_admin = 2780;
        public final static int rc_cs_admin_hover = 2781;
        public final static int rc_cs_admin_selector = 2782;
        public final static int rc_cs_back_icon = 2783;
        public final static int rc_cs_back_press = 2784;
        public final static int rc_cs_back_selector = 2785;
        public final static int rc_cs_button_bg = 2786;
        public final static int rc_cs_button_bg_hover = 2787;
        public final static int rc_cs_close = 2788;
        public final static int rc_cs_comment_bg = 2789;
        public final static int rc_cs_default_portrait = 2790;
        public final static int rc_cs_evaluate_plugin = 2791;
        public final static int rc_cs_evaluate_plugin_hover = 2792;
        public final static int rc_cs_evaluate_selector = 2793;
        public final static int rc_cs_follow = 2794;
        public final static int rc_cs_follow_hover = 2795;
        public final static int rc_cs_group_cancel_normal = 2796;
        public final static int rc_cs_group_cancel_pressed = 2797;
        public final static int rc_cs_group_check = 2798;
        public final static int rc_cs_group_checkbox_selector = 2799;
        public final static int rc_cs_group_dialog_cancel_selector = 2800;
        public final static int rc_cs_group_dialog_ok_selector = 2801;
        public final static int rc_cs_group_list_divide_line = 2802;
        public final static int rc_cs_group_ok_disabled = 2803;
        public final static int rc_cs_group_ok_normal = 2804;
        public final static int rc_cs_group_ok_pressed = 2805;
        public final static int rc_cs_group_ok_text_selector = 2806;
        public final static int rc_cs_group_uncheck = 2807;
        public final static int rc_cs_leave_message_bg = 2808;
        public final static int rc_cs_leave_message_bg_hover = 2809;
        public final static int rc_cs_leave_message_btn = 2810;
        public final static int rc_cs_list_divider_style = 2811;
        public final static int rc_cs_no_btn = 2812;
        public final static int rc_cs_no_btn_hover = 2813;
        public final static int rc_cs_no_selector = 2814;
        public final static int rc_cs_ratingbar = 2815;
        public final static int rc_cs_resolved = 2816;
        public final static int rc_cs_resolved_hover = 2817;
        public final static int rc_cs_star = 2818;
        public final static int rc_cs_star_hover = 2819;
        public final static int rc_cs_star_selector = 2820;
        public final static int rc_cs_submit_comment = 2821;
        public final static int rc_cs_unresolved = 2822;
        public final static int rc_cs_unresolved_hover = 2823;
        public final static int rc_cs_yes_btn = 2824;
        public final static int rc_cs_yes_btn_hover = 2825;
        /**
         * Highest value in the group. From 2404 to 2826 there are 2826 - 2404 + 1 = 423 entries.
         * Appending a name that sorts after this one would continue the run at 2827.
         */
        public final static int rc_cs_yes_selector = 2826;
    }

}
