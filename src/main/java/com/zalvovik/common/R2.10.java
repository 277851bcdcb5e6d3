package com.zalvovik.common;

/**
 * Every field below is a static final int with a literal initializer, so it is a compile-time
 * constant. The compiler copies the number into each class that reads it, so a changed value
 * reaches other code only once that code is recompiled. Because they are constant expressions,
 * these fields can also appear in switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Values here run without gaps from 2114 to 2374, which is 2374 - 2114 + 1 = 261 entries, one
     * per line. No value is repeated, and none falls in the range used by the id class below, so a
     * number alone tells which nested class it came from.
     */
    public static final class drawable {
        /**
         * Names are in ASCII order, with uppercase letters and '_' sorting before lowercase ones,
         * and each value is one more than the line above. A name added out of order, or a value
         * not one greater than its neighbour, breaks both patterns for every entry that follows.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2114;
        public static final int abc_action_bar_item_background_material = 2115;
        public static final int abc_btn_borderless_material = 2116;
        public static final int abc_btn_check_material = 2117;
        public static final int abc_btn_check_material_anim = 2118;
        public static final int abc_btn_check_to_on_mtrl_000 = 2119;
        public static final int abc_btn_check_to_on_mtrl_015 = 2120;
        public static final int abc_btn_colored_material = 2121;
        public static final int abc_btn_default_mtrl_shape = 2122;
        public static final int abc_btn_radio_material = 2123;
        public static final int abc_btn_radio_material_anim = 2124;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2125;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2126;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2127;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2128;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2129;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2130;
        public static final int abc_cab_background_internal_bg = 2131;
        public static final int abc_cab_background_top_material = 2132;
        public static final int abc_cab_background_top_mtrl_alpha = 2133;
        public static final int abc_control_background_material = 2134;
        public static final int abc_dialog_material_background = 2135;
        public static final int abc_dialog_material_background_dark = 2136;
        public static final int abc_dialog_material_background_light = 2137;
        public static final int abc_edit_text_material = 2138;
        public static final int abc_ic_ab_back_material = 2139;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2140;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2141;
        public static final int abc_ic_clear_material = 2142;
        public static final int abc_ic_clear_mtrl_alpha = 2143;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2144;
        public static final int abc_ic_go_search_api_material = 2145;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2146;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2147;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2148;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2149;
        public static final int abc_ic_menu_overflow_material = 2150;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2151;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2152;
        public static final int abc_ic_menu_share_mtrl_alpha = 2153;
        public static final int abc_ic_search_api_material = 2154;
        public static final int abc_ic_search_api_mtrl_alpha = 2155;
        public static final int abc_ic_star_black_16dp = 2156;
        public static final int abc_ic_star_black_36dp = 2157;
        public static final int abc_ic_star_black_48dp = 2158;
        public static final int abc_ic_star_half_black_16dp = 2159;
        public static final int abc_ic_star_half_black_36dp = 2160;
        public static final int abc_ic_star_half_black_48dp = 2161;
        public static final int abc_ic_voice_search_api_material = 2162;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2163;
        public static final int abc_item_background_holo_dark = 2164;
        public static final int abc_item_background_holo_light = 2165;
        public static final int abc_list_divider_material = 2166;
        public static final int abc_list_divider_mtrl_alpha = 2167;
        public static final int abc_list_focused_holo = 2168;
        public static final int abc_list_longpressed_holo = 2169;
        public static final int abc_list_pressed_holo_dark = 2170;
        public static final int abc_list_pressed_holo_light = 2171;
        public static final int abc_list_selector_background_transition_holo_dark = 2172;
        public static final int abc_list_selector_background_transition_holo_light = 2173;
        public static final int abc_list_selector_disabled_holo_dark = 2174;
        public static final int abc_list_selector_disabled_holo_light = 2175;
        public static final int abc_list_selector_holo_dark = 2176;
        public static final int abc_list_selector_holo_light = 2177;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2178;
        public static final int abc_popup_background_mtrl_mult = 2179;
        public static final int abc_ratingbar_full_material = 2180;
        public static final int abc_ratingbar_indicator_material = 2181;
        public static final int abc_ratingbar_material = 2182;
        public static final int abc_ratingbar_small_material = 2183;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2184;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2185;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2186;
        public static final int abc_scrubber_primary_mtrl_alpha = 2187;
        public static final int abc_scrubber_track_mtrl_alpha = 2188;
        public static final int abc_seekbar_thumb_material = 2189;
        public static final int abc_seekbar_tick_mark_material = 2190;
        public static final int abc_seekbar_track_material = 2191;
        public static final int abc_spinner_mtrl_am_alpha = 2192;
        public static final int abc_spinner_textfield_background_material = 2193;
        public static final int abc_switch_thumb_material = 2194;
        public static final int abc_switch_track_mtrl_alpha = 2195;
        public static final int abc_tab_indicator_material = 2196;
        public static final int abc_tab_indicator_mtrl_alpha = 2197;
        public static final int abc_text_cursor_material = 2198;
        public static final int abc_text_select_handle_left_mtrl_dark = 2199;
        public static final int abc_text_select_handle_left_mtrl_light = 2200;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2201;
        public static final int abc_text_select_handle_middle_mtrl_light = 2202;
        public static final int abc_text_select_handle_right_mtrl_dark = 2203;
        public static final int abc_text_select_handle_right_mtrl_light = 2204;
        public static final int abc_textfield_activated_mtrl_alpha = 2205;
        public static final int abc_textfield_default_mtrl_alpha = 2206;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2207;
        public static final int abc_textfield_search_default_mtrl_alpha = 2208;
        public static final int abc_textfield_search_material = 2209;
        public static final int abc_vector_test = 2210;
        /**
         * Each normal, pressed and selector trio is three separate constants with consecutive
         * values. Nothing in this class links one member of a trio to the others.
         */
        public static final int actionsheet_bottom_normal = 2211;
        public static final int actionsheet_bottom_pressed = 2212;
        public static final int actionsheet_bottom_selector = 2213;
        public static final int actionsheet_middle_normal = 2214;
        public static final int actionsheet_middle_pressed = 2215;
        public static final int actionsheet_middle_selector = 2216;
        public static final int actionsheet_single_normal = 2217;
        public static final int actionsheet_single_pressed = 2218;
        public static final int actionsheet_single_selector = 2219;
        public static final int actionsheet_top_normal = 2220;
        public static final int actionsheet_top_pressed = 2221;
        public static final int actionsheet_top_selector = 2222;
        public static final int ad_dcloud_main_ad_tag = 2223;
        public static final int ad_dcloud_main_skip_bg = 2224;
        public static final int ad_dcloud_main_skip_shape = 2225;
        /**
         * These three selectors are unrelated constants whose numbers happen to be adjacent. Code
         * choosing between them must name each one rather than add an offset to the first.
         */
        public static final int alertdialog_left_selector = 2226;
        public static final int alertdialog_right_selector = 2227;
        public static final int alertdialog_single_selector = 2228;
        public static final int applica_all_custom_icon = 2229;
        public static final int applica_approval_icon = 2230;
        public static final int applica_approval_super_icon = 2231;
        public static final int applica_birthday_icon = 2232;
        public static final int applica_call_icon = 2233;
        public static final int applica_care_icon = 2234;
        public static final int applica_colleage_icon = 2235;
        public static final int applica_custom_follow_icon = 2236;
        public static final int applica_disk_icon = 2237;
        public static final int applica_icon = 2238;
        public static final int applica_icon_agent = 2239;
        public static final int applica_icon_buy = 2240;
        public static final int applica_icon_check_review = 2241;
        public static final int applica_icon_edit = 2242;
        public static final int applica_icon_fee = 2243;
        public static final int applica_icon_financial = 2244;
        public static final int applica_icon_manufacture_plan = 2245;
        public static final int applica_icon_manufacture_sheet = 2246;
        public static final int applica_icon_spread = 2247;
        public static final int applica_icon_work_review = 2248;
        public static final int applica_meeting_icon = 2249;
        public static final int applica_message_icon = 2250;
        public static final int applica_notification_icon = 2251;
        public static final int applica_order_icon = 2252;
        public static final int applica_principle_icon = 2253;
        public static final int applica_product_icon = 2254;
        public static final int applica_purchase_icon = 2255;
        public static final int applica_qrcode_icon = 2256;
        public static final int applica_sea_icon = 2257;
        public static final int applica_sell_email = 2258;
        public static final int applica_sign_icon = 2259;
        public static final int applica_storge_icon = 2260;
        public static final int applica_task_icon = 2261;
        public static final int approval_icon_delete = 2262;
        public static final int approval_icon_fee = 2263;
        public static final int approval_icon_filter = 2264;
        public static final int approve_icon_add_travel = 2265;
        public static final int approve_icon_annex = 2266;
        public static final int approve_icon_filter_checked = 2267;
        public static final int approve_icon_input_arrow = 2268;
        public static final int approve_list_bg_normal = 2269;
        public static final int approve_list_bg_pressed = 2270;
        public static final int approve_list_bg_selector = 2271;
        public static final int approve_progress_bg = 2272;
        public static final int approve_switch_bg_off = 2273;
        public static final int approve_switch_bg_on = 2274;
        public static final int approve_switch_thumb = 2275;
        public static final int approve_switch_track_selector = 2276;
        public static final int arrow_right = 2277;
        public static final int avd_hide_password = 2278;
        public static final int avd_show_password = 2279;
        public static final int baidubcp = 2280;
        public static final int bear = 2281;
        public static final int bi_header_bg = 2282;
        public static final int birthday_comment_bg = 2283;
        public static final int birthday_icon_crown = 2284;
        public static final int blue = 2285;
        public static final int btn_checkbox_checked_mtrl = 2286;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2287;
        public static final int btn_checkbox_unchecked_mtrl = 2288;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2289;
        public static final int btn_pic_select_disable = 2290;
        public static final int btn_pic_select_n = 2291;
        public static final int btn_radio_off_mtrl = 2292;
        public static final int btn_radio_off_to_on_mtrl_animation = 2293;
        public static final int btn_radio_on_mtrl = 2294;
        public static final int btn_radio_on_to_off_mtrl_animation = 2295;
        public static final int button_ripple_blue = 2296;
        public static final int chat_icon_clue = 2297;
        public static final int chat_icon_familiar = 2298;
        public static final int chat_icon_group = 2299;
        public static final int chat_icon_visitor = 2300;
        public static final int clear = 2301;
        public static final int clue_delete = 2302;
        public static final int clue_download = 2303;
        public static final int clue_icon_broadcast = 2304;
        public static final int clue_icon_download = 2305;
        public static final int clue_icon_record = 2306;
        public static final int clue_icon_start = 2307;
        public static final int clue_icon_stop = 2308;
        public static final int clue_shape_white_left = 2309;
        public static final int clue_shape_white_right = 2310;
        public static final int colleague_comment_bg = 2311;
        public static final int colleague_edit = 2312;
        public static final int colleague_load_error = 2313;
        public static final int colleague_portrait = 2314;
        public static final int comment_ratingbar_selector = 2315;
        public static final int common_accent = 2316;
        public static final int common_accent_disable = 2317;
        public static final int common_accent_pressed = 2318;
        public static final int common_accent_selector = 2319;
        public static final int common_accent_trans = 2320;
        public static final int common_additional = 2321;
        public static final int common_alert_dialog_bg = 2322;
        public static final int common_arrows = 2323;
        public static final int common_back = 2324;
        public static final int common_bg_shape = 2325;
        public static final int common_bottom_dialog_cancel = 2326;
        public static final int common_btn_search = 2327;
        public static final int common_button_accent_selector = 2328;
        public static final int common_button_blue_bg = 2329;
        public static final int common_button_correct_bg = 2330;
        public static final int common_button_warn_bg = 2331;
        public static final int common_check_selector = 2332;
        public static final int common_checked_corner_rb = 2333;
        public static final int common_copy = 2334;
        public static final int common_delete = 2335;
        public static final int common_delete_disable = 2336;
        public static final int common_delete_pressed = 2337;
        public static final int common_delete_selector = 2338;
        public static final int common_dialog_white_bg = 2339;
        public static final int common_disable = 2340;
        public static final int common_edit = 2341;
        public static final int common_empty_pic = 2342;
        public static final int common_full_open_on_phone = 2343;
        /**
         * The eighteen sign-in entries from here to 2361 differ only in their suffixes. A wrong
         * suffix still compiles and silently yields a neighbouring number.
         */
        public static final int common_google_signin_btn_icon_dark = 2344;
        public static final int common_google_signin_btn_icon_dark_focused = 2345;
        public static final int common_google_signin_btn_icon_dark_normal = 2346;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2347;
        public static final int common_google_signin_btn_icon_disabled = 2348;
        public static final int common_google_signin_btn_icon_light = 2349;
        public static final int common_google_signin_btn_icon_light_focused = 2350;
        public static final int common_google_signin_btn_icon_light_normal = 2351;
        public static final int common_google_signin_btn_icon_light_normal_background = 2352;
        public static final int common_google_signin_btn_text_dark = 2353;
        public static final int common_google_signin_btn_text_dark_focused = 2354;
        public static final int common_google_signin_btn_text_dark_normal = 2355;
        public static final int common_google_signin_btn_text_dark_normal_background = 2356;
        public static final int common_google_signin_btn_text_disabled = 2357;
        public static final int common_google_signin_btn_text_light = 2358;
        public static final int common_google_signin_btn_text_light_focused = 2359;
        public static final int common_google_signin_btn_text_light_normal = 2360;
        public static final int common_google_signin_btn_text_light_normal_background = 2361;
        public static final int common_ic_back_light = 2362;
        /**
         * The bank icon names carry short codes that are used here as they stand. Each one is an
         * independent int.
         */
        public static final int common_ic_bank_abc = 2363;
        public static final int common_ic_bank_bocom = 2364;
        public static final int common_ic_bank_bocsh = 2365;
        public static final int common_ic_bank_ccb = 2366;
        public static final int common_ic_bank_ceb = 2367;
        public static final int common_ic_bank_cib = 2368;
        public static final int common_ic_bank_cmb = 2369;
        public static final int common_ic_bank_cmbc = 2370;
        public static final int common_ic_bank_cncb = 2371;
        public static final int common_ic_bank_gdb = 2372;
        public static final int common_ic_bank_hxb = 2373;
        /**
         * This is the last drawable value, 2374. The next class starts at 4276, so the 1901
         * numbers in between belong to neither class.
         */
        public static final int common_ic_bank_icbc = 2374;

    }
    /**
     * Values here run without gaps from 4276 to 4463, which is 4463 - 4276 + 1 = 188 entries. The
     * ordering rule is the same as in drawable: ASCII name order with each value one more than the
     * last.
     */
    public static final class id {
        /**
         * star (4276) and start (4277) differ by one letter and one number. A typo between them
         * compiles and picks the other constant.
         */
        public static final int star = 4276;
        public static final int start = 4277;
        /**
         * startHorizontal and startVertical come before start_date because uppercase letters sort
         * ahead of '_'. That sorting is also why their values are smaller.
         */
        public static final int startHorizontal = 4278;
        public static final int startVertical = 4279;
        public static final int start_date = 4280;
        public static final int start_manage = 4281;
        public static final int start_time = 4282;
        public static final int staticLayout = 4283;
        public static final int staticPostLayout = 4284;
        public static final int status_bar_latest_event_content = 4285;
        public static final int status_bar_view = 4286;
        public static final int stock = 4287;
        public static final int stop = 4288;
        public static final int stretch = 4289;
        public static final int submenuarrow = 4290;
        public static final int submit_area = 4291;
        public static final int summary = 4292;
        public static final int sure = 4293;
        /**
         * tab0 through tab3 hold 4294 to 4297. Any code that computes tab0 + i relies on no other
         * name sorting between them, and inserting one would shift tab1 through tab3.
         */
        public static final int tab0 = 4294;
        public static final int tab1 = 4295;
        public static final int tab2 = 4296;
        public static final int tab3 = 4297;
        public static final int tabIV = 4298;
        public static final int tabIconTV = 4299;
        public static final int tabMode = 4300;
        public static final int tabStrip = 4301;
        public static final int tabTV = 4302;
        public static final int tab_badge = 4303;
        public static final int tab_img = 4304;
        public static final int tab_name = 4305;
        public static final int tab_point = 4306;
        public static final int tab_txt = 4307;
        /**
         * The tag_* entries are plain ints like the rest. Their prefix puts them next to each
         * other in sort order but gives them no other shared property.
         */
        public static final int tag_accessibility_actions = 4308;
        public static final int tag_accessibility_clickable_spans = 4309;
        public static final int tag_accessibility_heading = 4310;
        public static final int tag_accessibility_pane_title = 4311;
        public static final int tag_first = 4312;
        public static final int tag_layout = 4313;
        public static final int tag_on_apply_window_listener = 4314;
        public static final int tag_on_receive_content_listener = 4315;
        public static final int tag_on_receive_content_mime_types = 4316;
        public static final int tag_screen_reader_focusable = 4317;
        public static final int tag_second = 4318;
        public static final int tag_state_description = 4319;
        public static final int tag_transition_group = 4320;
        public static final int tag_unhandled_key_event_manager = 4321;
        public static final int tag_unhandled_key_listeners = 4322;
        public static final int tag_window_insets_animation_callback = 4323;
        /**
         * text (4324) and text2 (4325) are separate ids. Using one in place of the other compiles
         * without complaint.
         */
        public static final int text = 4324;
        public static final int text2 = 4325;
        public static final int textPassword = 4326;
        public static final int textSpacerNoButtons = 4327;
        public static final int textSpacerNoTitle = 4328;
        public static final int textView_gif = 4329;
        public static final int textView_size = 4330;
        /**
         * text_bar sorts after textView_size because '_' comes after 'V'. textinput_counter comes
         * later still because lowercase 'i' comes after '_'.
         */
        public static final int text_bar = 4331;
        public static final int text_input_password_toggle = 4332;
        public static final int textinput_counter = 4333;
        public static final int textinput_error = 4334;
        public static final int textinput_helper_text = 4335;
        public static final int textview_1 = 4336;
        public static final int third_app_dl_progress_text = 4337;
        public static final int third_app_dl_progressbar = 4338;
        public static final int third_app_warn_text = 4339;
        public static final int time = 4340;
        public static final int time_end = 4341;
        public static final int time_start = 4342;
        public static final int timepicker = 4343;
        public static final int tip = 4344;
        public static final int title = 4345;
        public static final int titleDividerNoCustom = 4346;
        public static final int title_container = 4347;
        public static final int title_template = 4348;
        public static final int toast_bg = 4349;
        public static final int toast_icon = 4350;
        public static final int toast_text = 4351;
        public static final int toggle = 4352;
        public static final int tool_bar_left = 4353;
        public static final int tool_bar_middle = 4354;
        public static final int tool_bar_middle_typing = 4355;
        public static final int tool_bar_right = 4356;
        public static final int top = 4357;
        public static final int topPanel = 4358;
        public static final int top_progress_bar = 4359;
        public static final int top_title = 4360;
        public static final int topbar = 4361;
        public static final int touch_outside = 4362;
        public static final int transition_current_scene = 4363;
        public static final int transition_layout_save = 4364;
        public static final int transition_position = 4365;
        public static final int transition_scene_layoutid_cache = 4366;
        public static final int transition_transform = 4367;
        public static final int triangle = 4368;
        /**
         * tv, tv1, tv2 and tv3 hold 4369 to 4372. The same adjacency caveat as tab0 to tab3
         * applies if code ever steps through them by arithmetic.
         */
        public static final int tv = 4369;
        public static final int tv1 = 4370;
        public static final int tv2 = 4371;
        public static final int tv3 = 4372;
        public static final int tvCamera = 4373;
        public static final int tvCheck = 4374;
        public static final int tvRichpushTitle = 4375;
        public static final int tvTitle = 4376;
        public static final int tv_album = 4377;
        public static final int tv_album_folder = 4378;
        public static final int tv_cancel = 4379;
        public static final int tv_clip_reset = 4380;
        public static final int tv_confirm = 4381;
        public static final int tv_content = 4382;
        public static final int tv_custom_privacy_title = 4383;
        public static final int tv_divider_message = 4384;
        public static final int tv_done = 4385;
        public static final int tv_duration = 4386;
        public static final int tv_empty = 4387;
        public static final int tv_folder_name = 4388;
        public static final int tv_isGif = 4389;
        public static final int tv_long_chart = 4390;
        public static final int tv_name = 4391;
        public static final int tv_ok = 4392;
        public static final int tv_preview = 4393;
        public static final int tv_privacy_content = 4394;
        public static final int tv_progress = 4395;
        public static final int tv_prompt = 4396;
        public static final int tv_receiver_fire = 4397;
        public static final int tv_sample_dialog_content = 4398;
        public static final int tv_sample_dialog_title = 4399;
        public static final int tv_sight = 4400;
        public static final int tv_sign = 4401;
        public static final int tv_title = 4402;
        public static final int tv_unread = 4403;
        public static final int tv_value = 4404;
        public static final int txt_cancel = 4405;
        public static final int txt_confirm = 4406;
        public static final int txt_load = 4407;
        public static final int txt_title = 4408;
        public static final int un_support_layout = 4409;
        public static final int unchecked = 4410;
        public static final int unfollow = 4411;
        public static final int uniform = 4412;
        public static final int unit_container = 4413;
        public static final int unlabeled = 4414;
        public static final int up = 4415;
        public static final int useLogo = 4416;
        public static final int user_name = 4417;
        public static final int v_divider = 4418;
        public static final int version_layout = 4419;
        public static final int version_textview = 4420;
        public static final int vertical_divider = 4421;
        public static final int video = 4422;
        public static final int video_info = 4423;
        public static final int video_preview = 4424;
        public static final int video_view = 4425;
        /**
         * viewPager (4426), view_pager (4429) and viewpager (4431) differ only in case and
         * separator. They are three distinct values, and confusing them compiles without error.
         */
        public static final int viewPager = 4426;
        public static final int view_horizontal = 4427;
        public static final int view_offset_helper = 4428;
        public static final int view_pager = 4429;
        public static final int view_tree_lifecycle_owner = 4430;
        public static final int viewpager = 4431;
        public static final int visible = 4432;
        public static final int visible_removing_fragment_view_tag = 4433;
        public static final int volume_animation = 4434;
        public static final int vs_op = 4435;
        public static final int vs_op_sub = 4436;
        public static final int vs_tips_stub = 4437;
        public static final int wcvCalendar = 4438;
        /**
         * web_view (4439) and webview (4440) are likewise two distinct constants, and only the
         * underscore tells them apart.
         */
        public static final int web_view = 4439;
        public static final int webview = 4440;
        public static final int week = 4441;
        public static final int wheel = 4442;
        public static final int wheel_day = 4443;
        public static final int wheel_hour = 4444;
        public static final int wheel_minute = 4445;
        public static final int wheel_month = 4446;
        public static final int wheel_view = 4447;
        public static final int wheel_year = 4448;
        public static final int wide = 4449;
        public static final int withText = 4450;
        /**
         * wrap (4451) and wrap_content (4452) are separate entries. Neither one stands for the
         * other.
         */
        public static final int wrap = 4451;
        public static final int wrap_content = 4452;
        /**
         * wv1 to wv3 hold 4453 to 4455, with wvPopwin right after them at 4456 because 'P' sorts
         * after the digits.
         */
        public static final int wv1 = 4453;
        public static final int wv2 = 4454;
        public static final int wv3 = 4455;
        public static final int wvPopwin = 4456;
        /**
         * year and the yyyy* entries are int constants, not text. Passing one where a date pattern
         * string is expected hands over a number, not characters.
         */
        public static final int year = 4457;
        public static final int yyyy = 4458;
        /**
         * yyyyMM, yyyyMMdd and yyyyMMdd_HHmm are ordered by the characters of their names.
         * yyyy_MM_dd comes after them because '_' sorts after 'M'.
         */
        public static final int yyyyMM = 4459;
        public static final int yyyyMMdd = 4460;
        public static final int yyyyMMdd_HHmm = 4461;
        public static final int yyyy_MM_dd = 4462;
        /**
         * zoom holds the final id value, 4463. A name sorting after it would take 4464 and leave
         * every earlier value unchanged.
         */
        public static final int zoom = 4463;

    }
}
