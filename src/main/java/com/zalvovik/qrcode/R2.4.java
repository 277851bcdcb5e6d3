package com.zalvovik.qrcode;

/**
 * Every field in this class is a static final int with a constant initializer, so Java treats it
 * as a compile-time constant. Each class that reads one gets the value copied into its own
 * bytecode, and a changed value only reaches those classes once they are recompiled. Because they
 * are constants, the fields can also serve as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * No two fields in this class share a value. That keeps a switch over them free of duplicate
     * case labels. A new field reusing a taken value would make any such switch fail to compile.
     */
    public static final class id {

        /**
         * The id values form one unbroken run, one per constant, from 0x000010FA (4346) through
         * 4579, which is 234 entries. Inserting a name in the middle and renumbering the rest
         * shifts every later value. Any class compiled against the old numbers would then keep the
         * stale ones.
         */
        public static final int sideBarReFreshLayout = 0x000010FA;
        public static final int sideBarShareLayout = 0x000010FB;
        public static final int side_view = 0x000010FC;
        public static final int sin = 0x000010FD;
        public static final int size = 0x000010FE;
        public static final int size_layout = 0x000010FF;
        public static final int skip = 0x00001100;
        public static final int sku_container = 0x00001101;
        public static final int sku_option_container = 0x00001102;
        public static final int sku_title = 0x00001103;
        public static final int slSchedule = 0x00001104;
        public static final int smContentView = 0x00001105;
        public static final int smMenuView = 0x00001106;

        /**
         * smallLabel picks up the hex-written series above in decimal form. 0x00001106 is 4358, so
         * 4359 follows smMenuView with no gap. Mixing hex and decimal changes nothing about the
         * values.
         */
        public static final int smallLabel = 4359;
        public static final int snackbar_action = 4360;
        public static final int snackbar_text = 4361;
        public static final int spacer = 4362;
        public static final int spline = 4363;
        public static final int split_action_bar = 4364;
        public static final int spread = 4365;
        public static final int spread_inside = 4366;
        public static final int square = 4367;
        public static final int src_atop = 4368;
        public static final int src_in = 4369;
        public static final int src_over = 4370;

        /**
         * srl_tag sits alone between blank lines, but it still continues the run at 4371. Blank
         * lines in this class mark no boundary in the numbering.
         */
        public static final int srl_tag = 4371;

        public static final int standard = 4372;
        public static final int star = 4373;
        public static final int start = 4374;
        public static final int startHorizontal = 4375;
        public static final int startVertical = 4376;
        public static final int start_date = 4377;
        public static final int start_manage = 4378;
        public static final int start_time = 4379;
        public static final int staticLayout = 4380;
        public static final int staticPostLayout = 4381;
        public static final int status = 4382;
        public static final int status_bar_latest_event_content = 4383;
        public static final int status_bar_view = 4384;
        public static final int stock = 4385;
        public static final int stop = 4386;
        public static final int stretch = 4387;
        public static final int submenuarrow = 4388;
        public static final int submit = 4389;
        public static final int submit_area = 4390;
        public static final int summary = 4391;
        public static final int sure = 4392;

        public static final int switchButton = 4393;

        /**
         * tab0 to tab3 hold the consecutive values 4394 to 4397. Nothing in this class keeps them
         * adjacent if an entry is ever placed between them. Code that counts on tab0 + n would
         * then pick up the wrong constant.
         */
        public static final int tab0 = 4394;
        public static final int tab1 = 4395;
        public static final int tab2 = 4396;
        public static final int tab3 = 4397;
        public static final int tabIV = 4398;
        public static final int tabIconTV = 4399;
        public static final int tabMode = 4400;
        public static final int tabStrip = 4401;
        public static final int tabTV = 4402;
        public static final int tab_badge = 4403;
        public static final int tab_img = 4404;
        public static final int tab_name = 4405;
        public static final int tab_point = 4406;
        public static final int tab_txt = 4407;
        /**
         * The tag_ constants run from 4408 to 4423 without gaps. Like the rest of the class, they
         * are plain int constants whose names carry no meaning for the compiler.
         */
        public static final int tag_accessibility_actions = 4408;
        public static final int tag_accessibility_clickable_spans = 4409;
        public static final int tag_accessibility_heading = 4410;
        public static final int tag_accessibility_pane_title = 4411;
        public static final int tag_first = 4412;
        public static final int tag_layout = 4413;
        public static final int tag_on_apply_window_listener = 4414;
        public static final int tag_on_receive_content_listener = 4415;
        public static final int tag_on_receive_content_mime_types = 4416;
        public static final int tag_screen_reader_focusable = 4417;
        public static final int tag_second = 4418;
        public static final int tag_state_description = 4419;
        public static final int tag_transition_group = 4420;
        public static final int tag_unhandled_key_event_manager = 4421;
        public static final int tag_unhandled_key_listeners = 4422;
        public static final int tag_window_insets_animation_callback = 4423;
        public static final int text = 4424;
        public static final int text2 = 4425;
        public static final int textPassword = 4426;
        public static final int textSpacerNoButtons = 4427;
        public static final int textSpacerNoTitle = 4428;
        public static final int textView_gif = 4429;
        public static final int textView_size = 4430;
        public static final int text_bar = 4431;
        public static final int text_input_password_toggle = 4432;
        public static final int textinput_counter = 4433;
        public static final int textinput_error = 4434;
        public static final int textinput_helper_text = 4435;
        public static final int textview_1 = 4436;

        public static final int third_app_dl_progress_text = 4437;
        public static final int third_app_dl_progressbar = 4438;
        public static final int third_app_warn_text = 4439;
        public static final int time = 4440;
        public static final int time_end = 4441;
        public static final int time_start = 4442;
        public static final int timepicker = 4443;
        public static final int tip = 4444;
        public static final int tip_infor = 4445;
        public static final int title = 4446;
        public static final int titleDividerNoCustom = 4447;
        public static final int title_container = 4448;
        public static final int title_input = 4449;
        public static final int title_template = 4450;
        public static final int toast_bg = 4451;
        public static final int toast_icon = 4452;
        public static final int toast_text = 4453;
        public static final int toggle = 4454;
        public static final int tool_bar_left = 4455;
        public static final int tool_bar_middle = 4456;
        public static final int tool_bar_middle_typing = 4457;
        public static final int tool_bar_right = 4458;
        public static final int top = 4459;
        public static final int topPanel = 4460;
        public static final int top_progress_bar = 4461;
        public static final int top_title = 4462;
        public static final int topbar = 4463;

        public static final int touch_outside = 4464;

        public static final int transition_current_scene = 4465;
        public static final int transition_layout_save = 4466;
        public static final int transition_position = 4467;
        public static final int transition_scene_layoutid_cache = 4468;
        public static final int transition_transform = 4469;
        public static final int triangle = 4470;


        /**
         * tv and tv1 to tv4 hold 4471 to 4475 in name order. The digit in each name is part of the
         * identifier only and does not appear in its value.
         */
        public static final int tv = 4471;
        public static final int tv1 = 4472;
        public static final int tv2 = 4473;
        public static final int tv3 = 4474;
        public static final int tv4 = 4475;
        public static final int tvCamera = 4476;
        public static final int tvCheck = 4477;
        public static final int tvRichpushTitle = 4478;
        public static final int tvTitle = 4479;
        public static final int tv_album = 4480;
        public static final int tv_album_folder = 4481;
        public static final int tv_cancel = 4482;
        public static final int tv_clip_reset = 4483;
        public static final int tv_confirm = 4484;
        public static final int tv_content = 4485;
        public static final int tv_custom_privacy_title = 4486;
        public static final int tv_divider_message = 4487;

        public static final int tv_done = 4488;
        public static final int tv_duration = 4489;
        public static final int tv_empty = 4490;
        public static final int tv_folder_name = 4491;
        public static final int tv_isGif = 4492;
        public static final int tv_long_chart = 4493;
        public static final int tv_name = 4494;

        public static final int tv_ok = 4495;
        public static final int tv_preview = 4496;
        public static final int tv_privacy_content = 4497;
        public static final int tv_progress = 4498;
        public static final int tv_prompt = 4499;
        public static final int tv_receiver_fire = 4500;

        public static final int tv_sample_dialog_content = 4501;
        public static final int tv_sample_dialog_title = 4502;
        public static final int tv_sight = 4503;
        public static final int tv_sign = 4504;
        public static final int tv_title = 4505;
        public static final int tv_unread = 4506;
        public static final int tv_value = 4507;
        public static final int txt_cancel = 4508;
        public static final int txt_confirm = 4509;

        public static final int txt_load = 4510;

        public static final int txt_title = 4511;
        public static final int un_support_layout = 4512;
        public static final int unchecked = 4513;
        public static final int unfollow = 4514;


        public static final int uniform = 4515;

        public static final int unit_container = 4516;

        public static final int unlabeled = 4517;
        public static final int up = 4518;
        public static final int useLogo = 4519;

        public static final int user_name = 4520;
        public static final int v_divider = 4521;
        public static final int version_layout = 4522;
        public static final int version_textview = 4523;
        public static final int vertical_divider = 4524;
        public static final int video = 4525;
        public static final int video_info = 4526;
        public static final int video_preview = 4527;
        public static final int video_view = 4528;


        /**
         * viewPager, view_pager and viewpager are three separate constants with the values 4529,
         * 4532 and 4534. They are not interchangeable, and merging or renaming one changes which
         * number a caller receives.
         */
        public static final int viewPager = 4529;
        public static final int view_horizontal = 4530;
        public static final int view_offset_helper = 4531;
        public static final int view_pager = 4532;
        public static final int view_tree_lifecycle_owner = 4533;
        public static final int viewpager = 4534;
        public static final int visible = 4535;
        public static final int visible_removing_fragment_view_tag = 4536;
        public static final int volume_animation = 4537;
        public static final int vs_op = 4538;
        public static final int vs_op_sub = 4539;

        public static final int vs_tips_stub = 4540;
        /**
         * wcvCalendar (4541) sits between vs_tips_stub and web_view in the numbering as well as in
         * the listing. Here the value order matches the line order throughout.
         */
        public static final int wcvCalendar = 4541;
        /**
         * web_view (4542) and webview (4543) are likewise distinct constants, not aliases of one
         * another.
         */
        public static final int web_view = 4542;
        public static final int webview = 4543;

        public static final int week = 4544;

        public static final int wheel = 4545;
        public static final int wheel_day = 4546;
        public static final int wheel_hour = 4547;
        public static final int wheel_minute = 4548;
        public static final int wheel_month = 4549;
        public static final int wheel_view = 4550;
        public static final int wheel_year = 4551;

        public static final int wide = 4552;
        public static final int withText = 4553;
        public static final int wrap = 4554;
        public static final int wrap_content = 4555;
        public static final int wv1 = 4556;
        public static final int wv2 = 4557;
        public static final int wv3 = 4558;
        public static final int wvPopwin = 4559;

        public static final int year = 4560;

        /**
         * yyyy, yyyyMM, yyyyMMdd, yyyyMMdd_HHmm and yyyy_MM_dd are identifiers holding 4561 to
         * 4565. The letters in them are not a format that the values encode.
         */
        public static final int yyyy = 4561;
        public static final int yyyyMM = 4562;
        public static final int yyyyMMdd = 4563;
        public static final int yyyyMMdd_HHmm = 4564;
        public static final int yyyy_MM_dd = 4565;
        public static final int zoom = 4566;
        /**
         * The zxing_ names close the id run. zxing_viewfinder_view holds the highest value, 4579,
         * so a constant appended after it would take 4580.
         */
        public static final int zxing_back_button = 4567;
        public static final int zxing_barcode_scanner = 4568;
        public static final int zxing_barcode_surface = 4569;
        public static final int zxing_camera_closed = 4570;
        public static final int zxing_camera_error = 4571;
        public static final int zxing_decode = 4572;
        public static final int zxing_decode_failed = 4573;
        public static final int zxing_decode_succeeded = 4574;
        public static final int zxing_possible_result_points = 4575;
        public static final int zxing_preview_failed = 4576;
        public static final int zxing_prewiew_size_ready = 4577;
        public static final int zxing_status_view = 4578;
        public static final int zxing_viewfinder_view = 4579;
    }

    /**
     * The drawable values also run without gaps, from 2136 through 2375, which is 240 constants.
     * Each nested class is its own namespace, so a drawable and an id may be read side by side
     * without a name clash. Their numeric ranges here do not overlap in any case.
     */
    public static final class drawable {

        /**
         * The drawable numbering starts here at 2136. It continues one per line through the abc_,
         * actionsheet_, applica_, approve_, clue_ and common_ groups without restarting.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2136;
        public static final int abc_action_bar_item_background_material = 2137;
        public static final int abc_btn_borderless_material = 2138;
        public static final int abc_btn_check_material = 2139;
        public static final int abc_btn_check_material_anim = 2140;
        /**
         * The trailing digits in abc_btn_check_to_on_mtrl_000 and _015 belong to the identifiers.
         * They bear no relation to the values 2141 and 2142.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2141;
        public static final int abc_btn_check_to_on_mtrl_015 = 2142;
        public static final int abc_btn_colored_material = 2143;
        public static final int abc_btn_default_mtrl_shape = 2144;
        public static final int abc_btn_radio_material = 2145;
        public static final int abc_btn_radio_material_anim = 2146;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2147;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2148;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2149;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2150;
        /**
         * Likewise the 00001 and 00012 suffixes are part of the names, while the values stay
         * consecutive at 2151 and 2152.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2151;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2152;
        public static final int abc_cab_background_internal_bg = 2153;
        public static final int abc_cab_background_top_material = 2154;
        public static final int abc_cab_background_top_mtrl_alpha = 2155;
        public static final int abc_control_background_material = 2156;
        public static final int abc_dialog_material_background = 2157;
        public static final int abc_dialog_material_background_dark = 2158;
        public static final int abc_dialog_material_background_light = 2159;
        public static final int abc_edit_text_material = 2160;
        public static final int abc_ic_ab_back_material = 2161;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2162;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2163;
        public static final int abc_ic_clear_material = 2164;

        public static final int abc_ic_clear_mtrl_alpha = 2165;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 2166;
        public static final int abc_ic_go_search_api_material = 2167;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2168;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2169;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2170;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2171;
        public static final int abc_ic_menu_overflow_material = 2172;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2173;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2174;

        public static final int abc_ic_menu_share_mtrl_alpha = 2175;

        public static final int abc_ic_search_api_material = 2176;
        public static final int abc_ic_search_api_mtrl_alpha = 2177;
        public static final int abc_ic_star_black_16dp = 2178;
        public static final int abc_ic_star_black_36dp = 2179;
        public static final int abc_ic_star_black_48dp = 2180;
        public static final int abc_ic_star_half_black_16dp = 2181;
        public static final int abc_ic_star_half_black_36dp = 2182;
        public static final int abc_ic_star_half_black_48dp = 2183;
        public static final int abc_ic_voice_search_api_material = 2184;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2185;
        public static final int abc_item_background_holo_dark = 2186;
        public static final int abc_item_background_holo_light = 2187;
        public static final int abc_list_divider_material = 2188;
        public static final int abc_list_divider_mtrl_alpha = 2189;
        public static final int abc_list_focused_holo = 2190;
        public static final int abc_list_longpressed_holo = 2191;
        public static final int abc_list_pressed_holo_dark = 2192;
        public static final int abc_list_pressed_holo_light = 2193;
        public static final int abc_list_selector_background_transition_holo_dark = 2194;
        public static final int abc_list_selector_background_transition_holo_light = 2195;
        public static final int abc_list_selector_disabled_holo_dark = 2196;
        public static final int abc_list_selector_disabled_holo_light = 2197;
        public static final int abc_list_selector_holo_dark = 2198;
        public static final int abc_list_selector_holo_light = 2199;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2200;
        public static final int abc_popup_background_mtrl_mult = 2201;
        public static final int abc_ratingbar_full_material = 2202;
        public static final int abc_ratingbar_indicator_material = 2203;
        public static final int abc_ratingbar_material = 2204;
        public static final int abc_ratingbar_small_material = 2205;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2206;
        /**
         * The _000 and _005 suffixes here are name text only. The two constants still differ by
         * exactly one, 2207 and 2208.
         */
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2207;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2208;
        public static final int abc_scrubber_primary_mtrl_alpha = 2209;
        public static final int abc_scrubber_track_mtrl_alpha = 2210;
        public static final int abc_seekbar_thumb_material = 2211;
        public static final int abc_seekbar_tick_mark_material = 2212;
        public static final int abc_seekbar_track_material = 2213;
        public static final int abc_spinner_mtrl_am_alpha = 2214;
        public static final int abc_spinner_textfield_background_material = 2215;
        public static final int abc_switch_thumb_material = 2216;
        public static final int abc_switch_track_mtrl_alpha = 2217;
        public static final int abc_tab_indicator_material = 2218;
        public static final int abc_tab_indicator_mtrl_alpha = 2219;
        public static final int abc_text_cursor_material = 2220;
        public static final int abc_text_select_handle_left_mtrl_dark = 2221;
        public static final int abc_text_select_handle_left_mtrl_light = 2222;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2223;
        public static final int abc_text_select_handle_middle_mtrl_light = 2224;
        public static final int abc_text_select_handle_right_mtrl_dark = 2225;
        public static final int abc_text_select_handle_right_mtrl_light = 2226;
        public static final int abc_textfield_activated_mtrl_alpha = 2227;
        public static final int abc_textfield_default_mtrl_alpha = 2228;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2229;
        public static final int abc_textfield_search_default_mtrl_alpha = 2230;
        public static final int abc_textfield_search_material = 2231;
        public static final int abc_vector_test = 2232;

        public static final int actionsheet_bottom_normal = 2233;
        public static final int actionsheet_bottom_pressed = 2234;
        public static final int actionsheet_bottom_selector = 2235;
        public static final int actionsheet_middle_normal = 2236;
        public static final int actionsheet_middle_pressed = 2237;
        public static final int actionsheet_middle_selector = 2238;
        public static final int actionsheet_single_normal = 2239;
        public static final int actionsheet_single_pressed = 2240;
        public static final int actionsheet_single_selector = 2241;
        public static final int actionsheet_top_normal = 2242;
        public static final int actionsheet_top_pressed = 2243;
        public static final int actionsheet_top_selector = 2244;

        /**
         * ad_dcloud_main_ad_tag, ad_dcloud_main_skip_bg and ad_dcloud_main_skip_shape take 2245 to
         * 2247. The blank lines around them do not interrupt the drawable sequence.
         */
        public static final int ad_dcloud_main_ad_tag = 2245;
        public static final int ad_dcloud_main_skip_bg = 2246;
        public static final int ad_dcloud_main_skip_shape = 2247;

        /**
         * alertdialog_left_selector, alertdialog_right_selector and alertdialog_single_selector
         * take 2248, 2249 and 2250. Each stands on its own line group but stays in the single run.
         */
        public static final int alertdialog_left_selector = 2248;

        public static final int alertdialog_right_selector = 2249;

        public static final int alertdialog_single_selector = 2250;

        public static final int applica_all_custom_icon = 2251;
        public static final int applica_approval_icon = 2252;
        public static final int applica_approval_super_icon = 2253;
        public static final int applica_birthday_icon = 2254;
        public static final int applica_call_icon = 2255;
        public static final int applica_care_icon = 2256;
        public static final int applica_colleage_icon = 2257;
        public static final int applica_custom_follow_icon = 2258;
        public static final int applica_disk_icon = 2259;
        public static final int applica_icon = 2260;
        public static final int applica_icon_agent = 2261;
        public static final int applica_icon_buy = 2262;
        public static final int applica_icon_check_review = 2263;
        public static final int applica_icon_edit = 2264;
        public static final int applica_icon_fee = 2265;
        public static final int applica_icon_financial = 2266;
        public static final int applica_icon_manufacture_plan = 2267;
        public static final int applica_icon_manufacture_sheet = 2268;
        public static final int applica_icon_spread = 2269;
        public static final int applica_icon_work_review = 2270;
        public static final int applica_meeting_icon = 2271;
        public static final int applica_message_icon = 2272;
        public static final int applica_notification_icon = 2273;
        public static final int applica_order_icon = 2274;
        public static final int applica_principle_icon = 2275;
        public static final int applica_product_icon = 2276;
        public static final int applica_purchase_icon = 2277;
        public static final int applica_qrcode_icon = 2278;
        public static final int applica_sea_icon = 2279;
        public static final int applica_sell_email = 2280;
        public static final int applica_sign_icon = 2281;
        public static final int applica_storge_icon = 2282;
        public static final int applica_task_icon = 2283;

        public static final int approval_icon_delete = 2284;
        public static final int approval_icon_fee = 2285;
        public static final int approval_icon_filter = 2286;
        public static final int approve_icon_add_travel = 2287;
        public static final int approve_icon_annex = 2288;
        public static final int approve_icon_filter_checked = 2289;
        public static final int approve_icon_input_arrow = 2290;
        public static final int approve_list_bg_normal = 2291;
        public static final int approve_list_bg_pressed = 2292;
        public static final int approve_list_bg_selector = 2293;
        public static final int approve_progress_bg = 2294;
        public static final int approve_switch_bg_off = 2295;
        public static final int approve_switch_bg_on = 2296;
        public static final int approve_switch_thumb = 2297;
        public static final int approve_switch_track_selector = 2298;

        public static final int arrow_right = 2299;

        public static final int avd_hide_password = 2300;

        public static final int avd_show_password = 2301;

        public static final int baidubcp = 2302;

        public static final int bear = 2303;

        public static final int bi_header_bg = 2304;
        public static final int birthday_comment_bg = 2305;
        public static final int birthday_icon_crown = 2306;
        public static final int blue = 2307;
        public static final int btn_checkbox_checked_mtrl = 2308;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2309;

        public static final int btn_checkbox_unchecked_mtrl = 2310;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2311;

        public static final int btn_pic_select_disable = 2312;
        public static final int btn_pic_select_n = 2313;

        public static final int btn_radio_off_mtrl = 2314;
        public static final int btn_radio_off_to_on_mtrl_animation = 2315;
        public static final int btn_radio_on_mtrl = 2316;
        public static final int btn_radio_on_to_off_mtrl_animation = 2317;
        public static final int button_ripple_blue = 2318;
        public static final int chat_icon_clue = 2319;
        public static final int chat_icon_familiar = 2320;
        public static final int chat_icon_group = 2321;
        public static final int chat_icon_visitor = 2322;
        public static final int clear = 2323;
        public static final int clue_delete = 2324;
        public static final int clue_download = 2325;
        public static final int clue_icon_broadcast = 2326;
        public static final int clue_icon_download = 2327;
        public static final int clue_icon_record = 2328;
        public static final int clue_icon_start = 2329;
        public static final int clue_icon_stop = 2330;
        public static final int clue_shape_white_left = 2331;
        public static final int clue_shape_white_right = 2332;
        public static final int colleague_comment_bg = 2333;
        public static final int colleague_edit = 2334;
        public static final int colleague_load_error = 2335;
        public static final int colleague_portrait = 2336;
        public static final int comment_ratingbar_selector = 2337;
        public static final int common_accent = 2338;
        public static final int common_accent_disable = 2339;
        public static final int common_accent_pressed = 2340;
        public static final int common_accent_selector = 2341;
        public static final int common_accent_trans = 2342;
        public static final int common_additional = 2343;
        public static final int common_alert_dialog_bg = 2344;
        public static final int common_arrows = 2345;
        public static final int common_back = 2346;
        public static final int common_bg_shape = 2347;
        public static final int common_bottom_dialog_cancel = 2348;
        public static final int common_btn_search = 2349;
        public static final int common_button_accent_selector = 2350;
        public static final int common_button_blue_bg = 2351;
        public static final int common_button_correct_bg = 2352;
        public static final int common_button_warn_bg = 2353;
        public static final int common_check_selector = 2354;
        public static final int common_checked_corner_rb = 2355;
        public static final int common_copy = 2356;
        public static final int common_delete = 2357;
        public static final int common_delete_disable = 2358;
        public static final int common_delete_pressed = 2359;
        public static final int common_delete_selector = 2360;
        public static final int common_dialog_white_bg = 2361;

        public static final int common_disable = 2362;
        public static final int common_edit = 2363;
        public static final int common_empty_pic = 2364;
        public static final int common_full_open_on_phone = 2365;
        /**
         * The common_google_signin_btn_ group spans 2366 to 2375 and ends the drawable class.
         * common_google_signin_btn_text_dark holds the highest drawable value, so a new drawable
         * appended after it would take 2376.
         */
        public static final int common_google_signin_btn_icon_dark = 2366;
        public static final int common_google_signin_btn_icon_dark_focused = 2367;
        public static final int common_google_signin_btn_icon_dark_normal = 2368;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2369;
        public static final int common_google_signin_btn_icon_disabled = 2370;
        public static final int common_google_signin_btn_icon_light = 2371;
        public static final int common_google_signin_btn_icon_light_focused = 2372;
        public static final int common_google_signin_btn_icon_light_normal = 2373;
        public static final int common_google_signin_btn_icon_light_normal_background = 2374;
        public static final int common_google_signin_btn_text_dark = 2375;
    }



}
