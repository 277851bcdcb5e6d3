package com.bd.bdsax.module.products;

/**
 * Holds resource identifiers as plain int constants. Each field is static final and set from a
 * literal, so it is a compile-time constant. It may appear in annotation arguments and switch case
 * labels, and javac copies the number into every class that reads it. A changed value here reaches
 * a caller only after that caller is recompiled as well.
 */
public final class R2 {
	/**
	 * Drawable identifiers. The values run from 2412 to 2835 with no gaps and no repeats. They
	 * rise in the ASCII order of the field names, where "_" sorts before any lowercase letter. The
	 * order of lines in the file does not follow that: the common block near the end holds the
	 * lowest numbers. A new entry needs a number no other entry here uses. Reusing one makes two
	 * names stand for the same value, and two equal case labels in one switch fail to compile.
	 */
	public static final class drawable {
		/**
		 *crm 的图片
		 */
		public static final int crm_btn_add=2459;
		public static final int crm_call_record_get_through_both=2460;
		public static final int crm_call_record_get_through_single=2461;
		public static final int crm_call_record_off_line=2462;
		public static final int crm_common_top_bg=2463;
		public static final int crm_festival_bg=2464;
		public static final int crm_holiday_bg=2465;
		public static final int crm_icon_call_cloud_grey=2466;
		public static final int crm_icon_charger_change=2467;
		public static final int crm_icon_custom=2468;
		public static final int crm_icon_time_choose_blue=2469;
		public static final int crm_icon_time_choose_grey=2470;
		public static final int crm_menu_add=2471;
		public static final int crm_shape_button=2472;
		public static final int crm_shape_button_red=2473;
		public static final int crm_shape_flow_layout=2474;
		public static final int crm_time_choose_bg=2475;
		public static final int dcloud_about_buttons_bg=2476;
		public static final int dcloud_about_buttons_button_bg=2477;
		public static final int dcloud_actionsheet_bottom_normal=2478;
		public static final int dcloud_actionsheet_bottom_pressed=2479;
		public static final int dcloud_actionsheet_middle_normal=2480;
		public static final int dcloud_actionsheet_middle_pressed=2481;
		public static final int dcloud_actionsheet_single_normal=2482;
		public static final int dcloud_actionsheet_single_pressed=2483;
		public static final int dcloud_actionsheet_top_normal=2484;
		public static final int dcloud_actionsheet_top_pressed=2485;
		public static final int dcloud_ad_actionsheet_bottom_normal=2486;
		public static final int dcloud_ad_actionsheet_bottom_pressed=2487;
		public static final int dcloud_ad_actionsheet_middle_normal=2488;
		public static final int dcloud_ad_actionsheet_middle_pressed=2489;
		public static final int dcloud_ad_actionsheet_single_normal=2490;
		public static final int dcloud_ad_actionsheet_single_pressed=2491;
		public static final int dcloud_ad_actionsheet_top_normal=2492;
		public static final int dcloud_ad_actionsheet_top_pressed=2493;
		public static final int dcloud_ad_main_ad_tag=2494;
		public static final int dcloud_ad_main_skip_bg=2495;
		public static final int dcloud_ad_main_skip_shape=2496;
		public static final int dcloud_ad_slt_as_ios7_cancel_bt=2497;
		public static final int dcloud_ad_slt_as_ios7_other_bt_bottom=2498;
		public static final int dcloud_ad_slt_as_ios7_other_bt_middle=2499;
		public static final int dcloud_ad_slt_as_ios7_other_bt_single=2500;
		public static final int dcloud_ad_slt_as_ios7_other_bt_title=2501;
		public static final int dcloud_ad_slt_as_ios7_other_bt_top=2502;
		public static final int dcloud_ad_splash_ad_tag=2503;
		public static final int dcloud_ad_splash_click_btn_bg=2504;
		public static final int dcloud_ad_splash_skip_bg=2505;
		public static final int dcloud_ad_splash_skip_shape=2506;
		public static final int dcloud_ad_webview_activity_title_bg=2507;
		public static final int dcloud_as_bg_ios6=2508;
		public static final int dcloud_as_cancel_bt_bg=2509;
		public static final int dcloud_as_other_bt_bg=2510;
		public static final int dcloud_assistan_loc=2511;
		public static final int dcloud_circle_black_progress=2512;
		public static final int dcloud_circle_white_progress=2513;
		public static final int dcloud_custom_rich_dialog_button_bg_selecter=2514;
		public static final int dcloud_custom_rich_dialog_button_text_selecter=2515;
		public static final int dcloud_debug_shape=2516;
		public static final int dcloud_dialog_loading=2517;
		public static final int dcloud_dialog_shape=2518;
		public static final int dcloud_dialog_shape_bg=2519;
		public static final int dcloud_gallery_action_btn=2520;
		public static final int dcloud_gallery_btn_selected=2521;
		public static final int dcloud_gallery_btn_selected_drawable=2522;
		public static final int dcloud_gallery_btn_unselected=2523;
		public static final int dcloud_gallery_default_check=2524;
		public static final int dcloud_gallery_default_image=2525;
		public static final int dcloud_gallery_ic_back=2526;
		public static final int dcloud_gallery_text_indicator=2527;
		public static final int dcloud_gallery_video=2528;
		public static final int dcloud_left_arrow=2529;
		public static final int dcloud_longding_bg=2530;
		public static final int dcloud_point_dd524d=2531;
		public static final int dcloud_point_f32720=2532;
		public static final int dcloud_recent=2533;
		public static final int dcloud_record_border=2534;
		public static final int dcloud_record_view_line=2535;
		public static final int dcloud_right_arrow=2536;
		public static final int dcloud_shadow_left=2537;
		public static final int dcloud_shortcut_guide_huawei=2538;
		public static final int dcloud_shortcut_guide_meizu=2539;
		public static final int dcloud_shortcut_guide_xiaomi=2540;
		public static final int dcloud_slt_as_ios7_cancel_bt=2541;
		public static final int dcloud_slt_as_ios7_other_bt_bottom=2542;
		public static final int dcloud_slt_as_ios7_other_bt_middle=2543;
		public static final int dcloud_slt_as_ios7_other_bt_single=2544;
		public static final int dcloud_slt_as_ios7_other_bt_title=2545;
		public static final int dcloud_slt_as_ios7_other_bt_top=2546;
		public static final int dcloud_snow_black=2547;
		public static final int dcloud_snow_black_progress=2548;
		public static final int dcloud_snow_white=2549;
		public static final int dcloud_snow_white_progress=2550;
		public static final int dcloud_streamapp_about_feedback=2551;
		public static final int dcloud_streamapp_about_first_start_short_cut_checkbox=2552;
		public static final int dcloud_streamapp_about_first_start_short_cut_cheked=2553;
		public static final int dcloud_streamapp_about_first_start_short_cut_normal=2554;
		public static final int dcloud_streamapp_about_right_arrow=2555;
		public static final int dcloud_streamapp_about_share=2556;
		public static final int dcloud_streamapp_about_update=2557;
		public static final int dcloud_streamapp_icon=2558;
		public static final int dcloud_streamapp_icon_appdefault=2559;
		public static final int dcloud_tabbar_badge=2560;
		public static final int dcloud_tabbar_dot=2561;
		public static final int dcloud_webview_activity_title_bg=2562;
		public static final int def_gif_bg=2563;
		public static final int default_portrait=2564;
		public static final int department_selector=2565;
		public static final int design_bottom_navigation_item_background=2566;
		public static final int design_fab_background=2567;
		public static final int design_ic_visibility=2568;
		public static final int design_ic_visibility_off=2569;
		public static final int design_password_eye=2570;
		public static final int design_snackbar_background=2571;
		public static final int douyin=2572;
		public static final int editdept_shape=2573;
		public static final int empty_photo=2574;

		/**
		 * Both evaluation entries fall between empty_photo (2574) and file_check_selector (2577),
		 * which leaves 2575 and 2576.
		 */
		public static final int evaluation_order_star=2575;
		public static final int evaluation_order_star_press=2576;

		public static final int file_checked=2578;
		public static final int file_checked_grey=2579;
		/**
		 * Listed after file_checked and file_checked_grey but numbered below them. "file_check_"
		 * sorts before "file_checked" because "_" comes before "e", so 2577 precedes 2578.
		 */
		public static final int file_check_selector=2577;

		public static final int file_menu_item_delete=2580;
		public static final int file_type_ai_large=2581;
		public static final int file_type_ai_normal=2582;
		public static final int file_type_css_large=2583;
		public static final int file_type_css_normal=2584;
		public static final int file_type_folder_large=2585;
		public static final int file_type_folder_normal=2586;
		public static final int file_type_img_large=2587;
		public static final int file_type_img_normal=2588;
		public static final int file_type_iso_large=2589;
		public static final int file_type_iso_normal=2590;
		public static final int file_type_music_large=2591;
		public static final int file_type_music_normal=2592;
		public static final int file_type_pdf_large=2593;
		public static final int file_type_pdf_normal=2594;
		public static final int file_type_ppt_large=2595;
		public static final int file_type_ppt_normal=2596;
		public static final int file_type_psd_large=2597;
		public static final int file_type_psd_normal=2598;
		public static final int file_type_ttf_large=2599;
		public static final int file_type_ttf_normal=2600;
		public static final int file_type_txt_large=2601;
		public static final int file_type_txt_normal=2602;
		public static final int file_type_unkown_large=2603;
		public static final int file_type_unkown_normal=2604;
		public static final int file_type_video_large=2605;
		public static final int file_type_video_normal=2606;
		public static final int file_type_web_large=2607;
		public static final int file_type_web_normal=2608;
		public static final int file_type_win_large=2609;
		public static final int file_type_win_normal=2610;
		public static final int file_type_word_large=2611;
		public static final int file_type_word_normal=2612;
		public static final int file_type_xls_large=2613;
		public static final int file_type_xls_normal=2614;
		public static final int file_type_zip_large=2615;
		public static final int file_type_zip_normal=2616;

		public static final int file_uncheck=2617;
		/**
		 * Two separate constants with neighbouring values. The shorter name sorts first, so
		 * file_uncheck is 2617 and file_unchecked is 2618.
		 */
		public static final int file_unchecked=2618;

		public static final int fire=2619;
		public static final int five_stars_layer=2620;

		public static final int form_arrow_right=2621;
		public static final int form_attach_add_bg=2622;
		public static final int form_item_divider=2623;
		public static final int form_picker_divider=2624;

		public static final int googleg_disabled_color_18=2625;
		public static final int googleg_standard_color_18=2626;

		/**
		 * The "ic_" names sort before the "icon_" names, so ic_work_day (2637) is followed
		 * directly by icon_add_photo (2638).
		 */
		public static final int ic_camera=2627;
		public static final int ic_flash_auto=2628;
		public static final int ic_flash_off=2629;
		public static final int ic_flash_on=2630;
		public static final int ic_launcher=2631;
		public static final int ic_mtrl_chip_checked_black=2632;
		public static final int ic_mtrl_chip_checked_circle=2633;
		public static final int ic_mtrl_chip_close_circle=2634;
		public static final int ic_photo=2635;
		public static final int ic_rest_day=2636;
		public static final int ic_work_day=2637;
		public static final int icon_add_photo=2638;
		public static final int icon_add_photo2=2639;
		public static final int icon_album_index=2640;
		public static final int icon_close_black=2641;
		public static final int icon_down_arrow=2642;
		public static final int icon_img_choose=2643;
		public static final int icon_img_chosen=2644;
		public static final int icon_right_arrow=2645;
		public static final int icon_take_photo=2646;
		public static final int icon_up_arrow=2647;
		public static final int icon_video=2648;
		public static final int icon_video_play=2649;

		/**
		 * The same rule applies here: the im_ entries (2650 to 2667) come before the image_
		 * entries, which start at 2668.
		 */
		public static final int im_btn_file_cancel=2650;
		public static final int im_btn_voice_normal=2651;
		public static final int im_btn_voice_pause=2652;
		public static final int im_btn_voice_play=2653;
		public static final int im_btn_voice_pressed=2654;
		public static final int im_camera_ic_back=2655;
		public static final int im_ic_arrow_up=2656;
		public static final int im_ic_copy=2657;
		public static final int im_ic_voice_cancel_focused=2658;
		public static final int im_ic_voice_cancel_normal=2659;
		public static final int im_ic_voice_listen_focused=2660;
		public static final int im_ic_voice_listen_normal=2661;
		public static final int im_icon_add=2662;
		public static final int im_icon_edit=2663;
		public static final int im_icon_group=2664;
		public static final int im_icon_insue=2665;
		public static final int im_icon_reduce=2666;
		public static final int im_msg_send_fail=2667;

		public static final int image_bg_bottom=2668;
		public static final int image_bg_edit_check=2669;
		public static final int image_bg_top=2670;
		public static final int image_btn_finish=2671;
		public static final int image_btn_undo=2672;
		public static final int image_edit_cursor=2673;
		public static final int image_edit_trans_background=2674;
		public static final int image_picker_delete=2675;

		public static final int img_loading_bg=2676;
		public static final int img_loading_fail=2677;

		public static final int indicator_normal_background=2678;
		public static final int indicator_selected_background=2679;

		public static final int input_file_item_approve=2680;

		public static final int jobtask_add=2681;
		public static final int jobtask_add_person=2682;
		public static final int jobtask_bg=2683;
		public static final int jobtask_check=2684;
		public static final int jobtask_delete=2685;
		public static final int jobtask_delete_picture=2686;
		public static final int jobtask_selector=2687;
		public static final int jobtask_uncheck=2688;

		public static final int jpush_ic_richpush_actionbar_back=2689;
		public static final int jpush_ic_richpush_actionbar_divider=2690;
		public static final int jpush_richpush_btn_selector=2691;
		public static final int jpush_richpush_progressbar=2692;

		/**
		 * The "ksw" name sorts before "kuaishou" ("s" precedes "u"), so the two take 2693 and
		 * 2694.
		 */
		public static final int ksw_md_thumb=2693;
		public static final int kuaishou=2694;

		public static final int login_ic_cancel=2695;
		public static final int main_bi_ic_arrow_right=2696;
		public static final int main_defined_delete_icon=2697;
		public static final int main_ic_contact=2698;
		public static final int main_ic_moments=2699;
		public static final int main_ic_qrcode=2700;
		public static final int main_icon_contact=2701;

		public static final int manufacture_icon_check=2702;
		public static final int manufacture_icon_check_group=2703;
		public static final int manufacture_icon_plan=2704;
		public static final int manufacture_icon_waiting=2705;
		public static final int manufacture_icon_work=2706;
		public static final int manufacture_icon_work_group=2707;

		public static final int mine_company_agree=2708;
		public static final int mine_company_checked=2709;
		public static final int mine_company_create=2710;
		public static final int mine_company_refuse=2711;
		public static final int mine_icon_link_company=2712;

		/**
		 * Follows mine_icon_link_company (2712) because "mine" sorts before "ming": "e" precedes
		 * "g".
		 */
		public static final int ming_bg=2713;
		public static final int mtrl_snackbar_background=2714;
		public static final int mtrl_tabs_default_indicator=2715;
		public static final int my_organization_frame=2716;

		public static final int nav_back_light_normal=2717;
		public static final int nav_back_light_selector=2718;
		public static final int nav_back_normal=2719;
		public static final int nav_back_pressed=2720;
		public static final int nav_back_selector=2721;
		public static final int nav_title_drop=2722;
		public static final int nav_title_switch_bg=2723;


		/**
		 * Follows nav_title_switch_bg (2723) because "nav_" sorts before "navigation".
		 */
		public static final int navigation_empty_icon=2724;
		/**
		 * The notification_* entries are consecutive from 2725 to 2735.
		 * notify_panel_notification_icon_bg at 2736 comes after them because "notif" sorts before
		 * "notify".
		 */
		public static final int notification_action_background=2725;
		public static final int notification_bg=2726;
		public static final int notification_bg_low=2727;
		public static final int notification_bg_low_normal=2728;
		public static final int notification_bg_low_pressed=2729;
		public static final int notification_bg_normal=2730;
		public static final int notification_bg_normal_pressed=2731;
		public static final int notification_icon_background=2732;
		public static final int notification_template_icon_bg=2733;
		public static final int notification_template_icon_low_bg=2734;
		public static final int notification_tile_bg=2735;
		public static final int notify_panel_notification_icon_bg=2736;
		public static final int num_oval_blue=2737;

		public static final int offline_pin=2738;
		public static final int offline_pin_round=2739;
		public static final int order_divider=2740;
		public static final int order_ic_arrow=2741;
		public static final int order_icon_approve_normal=2742;
		public static final int order_icon_approve_selected=2743;
		public static final int order_icon_main_normal=2744;
		public static final int order_icon_main_selected=2745;
		public static final int order_icon_store_normal=2746;
		public static final int order_icon_store_selected=2747;
		public static final int order_list_button_selector=2748;
		public static final int order_next_step_canclick=2749;
		public static final int order_next_step_notclick=2750;
		public static final int order_tabs_approve_selector=2751;
		public static final int order_tabs_main_selector=2752;
		public static final int order_tabs_store_selector=2753;

		public static final int plugin_pic_add=2754;
		public static final int pop_menu_bg=2755;
		public static final int principle_check=2756;

		public static final int product_blue_corner_button_selector=2757;
		public static final int product_btn_add_to_cart=2758;
		public static final int product_ic_add_large=2759;
		public static final int product_ic_cart_close=2760;
		public static final int product_ic_less_large=2761;
		public static final int product_item_option_selector=2762;
		public static final int product_receiver_delete=2763;
		public static final int product_receiver_edit=2764;

		public static final int ptr_rotate_arrow=2765;
		public static final int ptr_rotate_arrow_up=2766;
		public static final int push_pure_close=2767;

		public static final int qrcode_check=2768;
		public static final int qrcode_check_blue=2769;
		public static final int qrcode_duplicate=2770;
		public static final int qrcode_line_blue=2771;
		public static final int qrcode_line_grey=2772;
		public static final int qrcode_save=2773;

		/**
		 * The qrcode_shape_* entries (2774 to 2776) sit between qrcode_save (2773) and
		 * qrcode_step_finish (2777), in name order.
		 */
		public static final int qrcode_shape_attrs=2774;
		public static final int qrcode_shape_solid=2775;
		public static final int qrcode_shape_stroke=2776;

		public static final int qrcode_step_finish=2777;
		public static final int qrcode_uncheck=2778;

		/**
		 * The rc_ entries start at 2779 and end at 2835, the highest value in this class.
		 */
		public static final int rc_ac_btn_file_download_open_button=2779;
		public static final int rc_ac_btn_file_download_open_uncheck=2780;
		public static final int rc_action_bar_back_icon=2781;
		public static final int rc_action_bar_back_press=2782;
		public static final int rc_action_bar_back_selector=2783;
		public static final int rc_action_bar_search_icon=2784;
		public static final int rc_an_voice_receive=2785;
		public static final int rc_an_voice_send=2786;
		public static final int rc_bg_black_cover=2787;
		public static final int rc_bg_file_message_receive=2788;
		public static final int rc_bg_file_message_send=2789;
		public static final int rc_bg_item=2790;
		public static final int rc_bg_sidebar=2791;
		public static final int rc_bg_sight_message=2792;
		public static final int rc_bg_toast=2793;
		public static final int rc_bottom_dialog_bg=2794;
		public static final int rc_bottom_menu_dialog_style=2795;
		public static final int rc_broken=2796;
		public static final int rc_btn_pub_service_enter_hover=2797;
		public static final int rc_btn_pub_service_enter_normal=2798;
		public static final int rc_btn_pub_service_follow_hover=2799;
		public static final int rc_btn_pub_service_follow_normal=2800;
		public static final int rc_btn_public_service_enter_selector=2801;
		public static final int rc_btn_public_service_unfollow_selector=2802;
		public static final int rc_conner_gray_shape=2803;
		public static final int rc_conversation_list_empty=2804;
		public static final int rc_conversation_list_msg_send_failure=2805;
		public static final int rc_conversation_list_msg_sending=2806;
		public static final int rc_conversation_newmsg=2807;
		/**
		 * Numbered after rc_conversation_newmsg (2807) because "_" sorts before "l".
		 */
		public static final int rc_conversationlist_notice_connecting_animated=2808;
		public static final int rc_corner_location_style=2809;
		public static final int rc_corner_style=2810;
		public static final int rc_cs_admin=2811;
		public static final int rc_cs_admin_hover=2812;
		public static final int rc_cs_admin_selector=2813;
		public static final int rc_cs_back_icon=2814;
		public static final int rc_cs_back_press=2815;
		public static final int rc_cs_back_selector=2816;
		public static final int rc_cs_button_bg=2817;
		public static final int rc_cs_button_bg_hover=2818;
		public static final int rc_cs_close=2819;
		public static final int rc_cs_comment_bg=2820;
		public static final int rc_cs_default_portrait=2821;
		public static final int rc_cs_evaluate_plugin=2822;
		public static final int rc_cs_evaluate_plugin_hover=2823;
		public static final int rc_cs_evaluate_selector=2824;
		public static final int rc_cs_follow=2825;
		public static final int rc_cs_follow_hover=2826;
		public static final int rc_cs_group_cancel_normal=2827;
		public static final int rc_cs_group_cancel_pressed=2828;
		public static final int rc_cs_group_check=2829;
		public static final int rc_cs_group_checkbox_selector=2830;
		public static final int rc_cs_group_dialog_cancel_selector=2831;
		public static final int rc_cs_group_dialog_ok_selector=2832;
		public static final int rc_cs_group_list_divide_line=2833;
		public static final int rc_cs_group_ok_disabled=2834;
		public static final int rc_cs_group_ok_normal=2835;

	    //common套装
	    public static final int common_icon_draft=2412;
	    public static final int common_icon_filter=2413;
	    public static final int common_icon_filter2=2414;
	    public static final int common_icon_head=2415;
	    public static final int common_icon_member=2416;
	    public static final int common_icon_more=2417;
	    public static final int common_icon_open=2418;
	    public static final int common_icon_purchase_apply=2419;
	    public static final int common_icon_purchase_check=2420;
	    public static final int common_icon_purchase_order=2421;
	    public static final int common_icon_purchase_provider=2422;
	    public static final int common_icon_purchase_waiting=2423;
	    public static final int common_icon_revoke=2424;
	    public static final int common_icon_scan=2425;
	    public static final int common_icon_search=2426;
	    public static final int common_icon_sets=2427;
	    public static final int common_icon_site=2428;
	    public static final int common_icon_stars_solid=2429;
	    public static final int common_icon_stars_stroke=2430;
	    public static final int common_icon_up=2431;

		/**
		 * The space before "=" does not change the value. The indicator entries continue the
		 * common sequence at 2432, right after common_icon_up at 2431.
		 */
		public static final int common_indicator_dep =2432;
		public static final int common_indicator_dt =2433;
		public static final int common_indicator_empty =2434;
		public static final int common_indicator_gh =2435;
		public static final int common_indicator_kh =2436;
		public static final int common_indicator_order =2437;
		public static final int common_indicator_product =2438;
		public static final int common_indicator_rw =2439;
		public static final int common_indicator_tz =2440;
		public static final int common_indicator_wj =2441;
		public static final int common_indicator_wl =2442;
		public static final int common_indicator_wwl =2443;
		public static final int common_indicator_yx =2444;
		public static final int common_rect_corner_bg =2445;
		public static final int common_shape_bg =2446;
		public static final int common_shape_bg_grey =2447;
		public static final int common_shape_bg_white =2448;
		public static final int common_shape_corner_eight =2449;
		public static final int common_shape_corner_twelve =2450;
		public static final int common_shape_grey =2451;
		public static final int common_shape_white =2452;

		public static final int common_toast_error =2453;
		public static final int common_toast_error_bg =2454;
		public static final int common_toast_success =2455;
		public static final int common_toast_success_bg =2456;
		public static final int common_toast_success_bg2 =2457;
		/**
		 * Highest common value. The next number, 2459, is already taken by crm_btn_add, so no free
		 * number follows the common range.
		 */
		public static final int common_up_pic =2458;
	}

}
