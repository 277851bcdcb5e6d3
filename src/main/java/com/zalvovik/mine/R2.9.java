package com.zalvovik.mine;

/**
 * Each constant here is a static final int initialised with a literal, so it is a compile-time
 * constant. Code that reads it gets the number copied into its own class file, so after changing a
 * value every class that uses it must be recompiled or it keeps the old number.
 */
public final class R2 {
  /**
   * The nested class is named in lower case, like the resource type it groups, and callers refer
   * to it as R2.drawable. Renaming it breaks every such reference.
   */
  public static final class drawable {
    /**
     * The drawable values run from 2140 to 2302 without gaps, one per name, which makes 163
     * entries. Within this class every number is unique, and a second name with an already-used
     * value could not be told apart from the first.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2140;

    public static final int abc_action_bar_item_background_material = 2141;

    public static final int abc_btn_borderless_material = 2142;

    public static final int abc_btn_check_material = 2143;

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
     * The numbers follow the names in character order, so each entry is exactly one above the one
     * before it. A name added in the middle has no free number unless every later entry moves up
     * by one.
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

    /**
     * This name is used exactly as it stands. Its value, 2250, matters only by being different
     * from its neighbours, 2249 and 2251.
     */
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

    /**
     * This is the last drawable, at 2302. A new drawable that sorts after it would take 2303. That
     * does not collide with any id in this file, because the id numbers start at 4329.
     */
    public static final int approve_switch_bg_off = 2302;
    }
  /**
   * The id values are also compile-time constants. So they can be used where Java needs a constant
   * expression, such as a switch case label or an annotation attribute. A plain field read at run
   * time could not be used there.
   */
  public static final class id {
    /**
     * The ids run from 4329 to 4625 with no gaps, which makes 297 entries. Two ids with the same
     * value would put duplicate case labels in any switch over both of them, and that switch would
     * fail to compile.
     */
    public static final int refresh_layout = 4329;
    public static final int refuse = 4330;
    public static final int rel_group_intro = 4331;
    public static final int relative = 4332;
    public static final int relative_layout = 4333;
    public static final int repeat = 4334;
    public static final int reset = 4335;
    /**
     * The order is by character code, not dictionary order, so capital letters sort before the
     * underscore and the underscore before lower-case letters. For example, reverseSawtooth (4336)
     * comes after reset (4335).
     */
    public static final int reverseSawtooth = 4336;
    public static final int rg_modes = 4337;
    public static final int right = 4338;
    public static final int rightLayout = 4339;
    public static final int right_icon = 4340;
    public static final int right_side = 4341;
    public static final int right_volume = 4342;
    /**
     * Because capitals sort before the underscore, rlMonthCalendar, rlRichpushTitleBar and
     * rlScheduleList (4343 to 4345) come before rl_content (4346).
     */
    public static final int rlMonthCalendar = 4343;
    public static final int rlRichpushTitleBar = 4344;
    public static final int rlScheduleList = 4345;
    public static final int rl_content = 4346;
    public static final int rl_notification = 4347;
    public static final int rl_popup_dialog_prompt_message = 4348;
    public static final int rl_popup_dialog_title = 4349;
    public static final int rl_progress = 4350;
    public static final int root = 4351;
    public static final int rootView = 4352;
    public static final int rootViewBg = 4353;
    public static final int rvScheduleList = 4354;
    public static final int rv_images = 4355;
    public static final int rv_topbar = 4356;
    /**
     * sLayout_content (4357) sorts before save_image_matrix (4358), because the capital L comes
     * before the lower-case a. Moving it to where it reads naturally would break the
     * one-higher-than-the-previous pattern.
     */
    public static final int sLayout_content = 4357;
    public static final int save_image_matrix = 4358;
    public static final int save_non_transition_alpha = 4359;
    public static final int save_scale_type = 4360;
    public static final int sawtooth = 4361;
    public static final int sb_switch = 4362;
    public static final int screen = 4363;
    public static final int scrollIndicatorDown = 4364;
    public static final int scrollIndicatorUp = 4365;
    public static final int scrollView = 4366;
    public static final int scroll_container = 4367;
    public static final int scroll_layout = 4368;
    public static final int scroll_view = 4369;
    public static final int scrollable = 4370;
    public static final int search_badge = 4371;
    public static final int search_bar = 4372;
    public static final int search_button = 4373;
    public static final int search_close_btn = 4374;
    public static final int search_edit_frame = 4375;
    public static final int search_go_btn = 4376;
    public static final int search_hint = 4377;
    public static final int search_layout = 4378;
    public static final int search_mag_icon = 4379;
    public static final int search_navigation = 4380;
    public static final int search_plate = 4381;
    public static final int search_src_text = 4382;
    public static final int search_voice_btn = 4383;
    public static final int second = 4384;
    public static final int select_bar_layout = 4385;
    public static final int select_dialog_listview = 4386;
    public static final int select_img_gridView_img = 4387;
    public static final int select_img_gridView_path = 4388;
    public static final int select_img_listView = 4389;
    public static final int select_origin_image_text = 4390;
    public static final int select_text = 4391;
    public static final int selected = 4392;
    public static final int selection = 4393;
    public static final int send_tv = 4394;
    public static final int set_priority = 4395;
    public static final int shadow_alpha = 4396;
    public static final int shadow_gradual = 4397;
    public static final int sheet = 4398;
    public static final int shortcut = 4399;
    public static final int showCustom = 4400;
    public static final int showHome = 4401;
    public static final int showTitle = 4402;
    public static final int sideBarButtonsLayout = 4403;
    public static final int sideBarCloseLayout = 4404;
    public static final int sideBarFavoriteLayout = 4405;
    public static final int sideBarHomeLayout = 4406;
    public static final int sideBarOpenOrCloseIV = 4407;
    public static final int sideBarOpenOrCloseLayout = 4408;
    public static final int sideBarOpenOrCloseTipIV = 4409;
    public static final int sideBarReFreshLayout = 4410;
    public static final int sideBarShareLayout = 4411;
    public static final int side_view = 4412;
    public static final int sin = 4413;
    public static final int size = 4414;
    public static final int size_layout = 4415;
    public static final int skip = 4416;
    public static final int sku_container = 4417;
    public static final int sku_option_container = 4418;
    public static final int sku_title = 4419;
    public static final int slSchedule = 4420;
    public static final int smContentView = 4421;
    public static final int smMenuView = 4422;
    public static final int smallLabel = 4423;
    public static final int snackbar_action = 4424;
    public static final int snackbar_text = 4425;
    public static final int spacer = 4426;
    public static final int spline = 4427;
    public static final int split_action_bar = 4428;
    public static final int spread = 4429;
    public static final int spread_inside = 4430;
    public static final int square = 4431;
    public static final int src_atop = 4432;
    public static final int src_in = 4433;
    public static final int src_over = 4434;
    public static final int srl_tag = 4435;
    public static final int standard = 4436;
    public static final int star = 4437;
    public static final int start = 4438;
    public static final int startHorizontal = 4439;
    public static final int startVertical = 4440;
    public static final int start_date = 4441;
    public static final int start_manage = 4442;
    public static final int start_time = 4443;
    public static final int staticLayout = 4444;
    public static final int staticPostLayout = 4445;
    public static final int status_bar_latest_event_content = 4446;
    public static final int status_bar_view = 4447;
    public static final int stock = 4448;
    public static final int stop = 4449;
    public static final int stretch = 4450;
    public static final int submenuarrow = 4451;
    public static final int submit_area = 4452;
    public static final int summary = 4453;
    public static final int sure = 4454;
    /**
     * tab0 to tab3 happen to be consecutive, at 4455 to 4458. Getting tab2 as tab0 + 2 works only
     * while no other name sorts between them, and a name like tab10 would land between tab1 and
     * tab2. Refer to each one by its name.
     */
    public static final int tab0 = 4455;
    public static final int tab1 = 4456;
    public static final int tab2 = 4457;
    public static final int tab3 = 4458;
    public static final int tabIV = 4459;
    public static final int tabIconTV = 4460;
    public static final int tabMode = 4461;
    public static final int tabStrip = 4462;
    public static final int tabTV = 4463;
    public static final int tab_badge = 4464;
    public static final int tab_img = 4465;
    public static final int tab_name = 4466;
    public static final int tab_point = 4467;
    public static final int tab_txt = 4468;
    public static final int tag_accessibility_actions = 4469;
    public static final int tag_accessibility_clickable_spans = 4470;
    public static final int tag_accessibility_heading = 4471;
    public static final int tag_accessibility_pane_title = 4472;
    public static final int tag_first = 4473;
    public static final int tag_image = 4474;
    public static final int tag_layout = 4475;
    public static final int tag_on_apply_window_listener = 4476;
    public static final int tag_on_receive_content_listener = 4477;
    public static final int tag_on_receive_content_mime_types = 4478;
    public static final int tag_screen_reader_focusable = 4479;
    public static final int tag_second = 4480;
    public static final int tag_state_description = 4481;
    public static final int tag_transition_group = 4482;
    public static final int tag_unhandled_key_event_manager = 4483;
    public static final int tag_unhandled_key_listeners = 4484;
    public static final int tag_window_insets_animation_callback = 4485;
    /**
     * text (4486) and text2 (4487) are separate constants. The digit suffix is part of the name
     * and does not index any sequence.
     */
    public static final int text = 4486;
    public static final int text2 = 4487;
    public static final int textPassword = 4488;
    public static final int textSpacerNoButtons = 4489;
    public static final int textSpacerNoTitle = 4490;
    public static final int textView_gif = 4491;
    public static final int textView_size = 4492;
    public static final int text_bar = 4493;
    public static final int text_input_password_toggle = 4494;
    public static final int textinput_counter = 4495;
    public static final int textinput_error = 4496;
    public static final int textinput_helper_text = 4497;
    public static final int textview_1 = 4498;
    public static final int third_app_dl_progress_text = 4499;
    public static final int third_app_dl_progressbar = 4500;
    public static final int third_app_warn_text = 4501;
    public static final int time = 4502;
    public static final int time_end = 4503;
    public static final int time_start = 4504;
    public static final int timepicker = 4505;
    public static final int tip = 4506;
    public static final int title = 4507;
    public static final int titleDividerNoCustom = 4508;
    public static final int title_container = 4509;
    public static final int title_template = 4510;
    public static final int toast_bg = 4511;
    public static final int toast_icon = 4512;
    public static final int toast_text = 4513;
    public static final int toggle = 4514;
    public static final int tool_bar_left = 4515;
    public static final int tool_bar_middle = 4516;
    public static final int tool_bar_middle_typing = 4517;
    public static final int tool_bar_right = 4518;
    public static final int top = 4519;
    public static final int topPanel = 4520;
    public static final int top_progress_bar = 4521;
    public static final int top_title = 4522;
    public static final int topbar = 4523;
    public static final int touch_outside = 4524;
    public static final int transition_current_scene = 4525;
    public static final int transition_layout_save = 4526;
    public static final int transition_position = 4527;
    public static final int transition_scene_layoutid_cache = 4528;
    public static final int transition_transform = 4529;
    public static final int triangle = 4530;
    public static final int tv = 4531;
    /**
     * tv1, tv2 and tv3 (4532 to 4534) follow tv (4531) only because of the way the names sort. The
     * same caution as for tab0 to tab3 applies.
     */
    public static final int tv1 = 4532;
    public static final int tv2 = 4533;
    public static final int tv3 = 4534;
    public static final int tvCamera = 4535;
    public static final int tvCheck = 4536;
    public static final int tvRichpushTitle = 4537;
    public static final int tvTitle = 4538;
    public static final int tv_album = 4539;
    public static final int tv_album_folder = 4540;
    public static final int tv_cancel = 4541;
    public static final int tv_clip_reset = 4542;
    public static final int tv_confirm = 4543;
    public static final int tv_content = 4544;
    public static final int tv_custom_privacy_title = 4545;
    public static final int tv_divider_message = 4546;
    public static final int tv_done = 4547;
    public static final int tv_duration = 4548;
    public static final int tv_empty = 4549;
    public static final int tv_folder_name = 4550;
    public static final int tv_isGif = 4551;
    public static final int tv_long_chart = 4552;
    public static final int tv_name = 4553;
    public static final int tv_ok = 4554;
    public static final int tv_preview = 4555;
    public static final int tv_privacy_content = 4556;
    public static final int tv_progress = 4557;
    public static final int tv_prompt = 4558;
    public static final int tv_receiver_fire = 4559;
    public static final int tv_sample_dialog_content = 4560;
    public static final int tv_sample_dialog_title = 4561;
    public static final int tv_sight = 4562;
    public static final int tv_sign = 4563;
    public static final int tv_title = 4564;
    public static final int tv_unread = 4565;
    public static final int tv_value = 4566;
    public static final int txt_cancel = 4567;
    public static final int txt_confirm = 4568;
    public static final int txt_load = 4569;
    public static final int txt_title = 4570;
    public static final int un_support_layout = 4571;
    public static final int unchecked = 4572;
    public static final int unfollow = 4573;
    public static final int uniform = 4574;
    public static final int unit_container = 4575;
    public static final int unlabeled = 4576;
    public static final int up = 4577;
    public static final int useLogo = 4578;
    public static final int user_name = 4579;
    public static final int v_divider = 4580;
    public static final int version_layout = 4581;
    public static final int version_textview = 4582;
    public static final int vertical_divider = 4583;
    public static final int video = 4584;
    public static final int video_info = 4585;
    public static final int video_preview = 4586;
    public static final int video_view = 4587;
    public static final int viewPager = 4588;
    public static final int view_horizontal = 4589;
    public static final int view_offset_helper = 4590;
    public static final int view_pager = 4591;
    public static final int view_tree_lifecycle_owner = 4592;
    public static final int viewpager = 4593;
    public static final int visible = 4594;
    public static final int visible_removing_fragment_view_tag = 4595;
    public static final int volume_animation = 4596;
    public static final int vs_op = 4597;
    public static final int vs_op_sub = 4598;
    public static final int vs_tips_stub = 4599;
    public static final int wcvCalendar = 4600;
    public static final int web_view = 4601;
    public static final int webview = 4602;
    public static final int week = 4603;
    public static final int wheel = 4604;
    public static final int wheel_day = 4605;
    public static final int wheel_hour = 4606;
    public static final int wheel_minute = 4607;
    public static final int wheel_month = 4608;
    public static final int wheel_view = 4609;
    public static final int wheel_year = 4610;
    public static final int wide = 4611;
    public static final int withText = 4612;
    public static final int wrap = 4613;
    public static final int wrap_content = 4614;
    /**
     * wv1 to wv3 (4615 to 4617) are consecutive for the same reason, and wvPopwin (4618) follows
     * them because the digits sort before the capital P.
     */
    public static final int wv1 = 4615;
    public static final int wv2 = 4616;
    public static final int wv3 = 4617;
    public static final int wvPopwin = 4618;
    public static final int year = 4619;
    /**
     * yyyy, yyyyMM, yyyyMMdd, yyyyMMdd_HHmm and yyyy_MM_dd (4620 to 4624) are just names of int
     * ids. They hold no date pattern text, and passing one where a pattern string is expected
     * would not compile.
     */
    public static final int yyyy = 4620;
    public static final int yyyyMM = 4621;
    public static final int yyyyMMdd = 4622;
    public static final int yyyyMMdd_HHmm = 4623;
    public static final int yyyy_MM_dd = 4624;
    /**
     * zoom is the last id, at 4625. Any id that sorts after it would take 4626.
     */
    public static final int zoom = 4625;
    }
  }
