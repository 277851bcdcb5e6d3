package com.zalvovik.sign;

/**
 * Holds int constants in two nested groups. Each field is static final with a literal initializer,
 * so Java treats it as a compile-time constant. That means it can be used as a switch case label
 * or an annotation argument, and its value is copied into every class that reads it when that
 * class is compiled. If a value here changes, every class that reads it must be recompiled, or it
 * keeps the old number. Within each group the numbers rise by exactly one in name order, and no
 * number repeats.
 */
public final class R2 {
  /**
   * Values run from 2127 to 2382 without a gap, so this group holds 256 constants. Within this
   * group, a new name inserted in sorted order pushes every later value up by one, and a number
   * kept by an old compiled caller then names a different entry. Two equal values would not
   * compile as labels in the same switch, because Java rejects duplicate case labels.
   */
  public static final class drawable {
    /**
     * Lowest value in the group. Names are ordered by raw character code, so "abc_ab_share" comes
     * before "abc_action_bar": at the fourth character, '_' (95) sorts before 'c' (99).
     */
    public static final int abc_ab_share_pack_mtrl_alpha=2127;
    
    public static final int abc_action_bar_item_background_material=2128;
    
    public static final int abc_btn_borderless_material=2129;
    
    public static final int abc_btn_check_material=2130;
    
    public static final int abc_btn_check_material_anim=2131;
    
    public static final int abc_btn_check_to_on_mtrl_000=2132;
    
    /**
     * The numeric suffixes are zero-padded, so text order matches numeric order: "_000" sorts
     * before "_015", and the two frames get 2132 and 2133. Without the padding, "_15" would still
     * sort after "_0", but a three-digit suffix such as "_100" would sort before "_15".
     */
    public static final int abc_btn_check_to_on_mtrl_015=2133;
    
    public static final int abc_btn_colored_material=2134;
    
    public static final int abc_btn_default_mtrl_shape=2135;
    
    public static final int abc_btn_radio_material=2136;
    
    public static final int abc_btn_radio_material_anim=2137;
    
    public static final int abc_btn_radio_to_on_mtrl_000=2138;
    
    public static final int abc_btn_radio_to_on_mtrl_015=2139;
    
    public static final int abc_btn_rating_star_off_mtrl_alpha=2140;
    
    public static final int abc_btn_rating_star_on_mtrl_alpha=2141;
    
    /**
     * Same padding rule with five digits: "00001" and "00012" sort in numeric order, giving 2142
     * and 2143.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001=2142;
    
    public static final int abc_btn_switch_to_on_mtrl_00012=2143;
    
    public static final int abc_cab_background_internal_bg=2144;
    
    public static final int abc_cab_background_top_material=2145;
    
    public static final int abc_cab_background_top_mtrl_alpha=2146;
    
    public static final int abc_control_background_material=2147;
    
    public static final int abc_dialog_material_background=2148;
    
    public static final int abc_dialog_material_background_dark=2149;
    
    public static final int abc_dialog_material_background_light=2150;
    
    public static final int abc_edit_text_material=2151;
    
    public static final int abc_ic_ab_back_material=2152;
    
    public static final int abc_ic_ab_back_mtrl_am_alpha=2153;
    
    public static final int abc_ic_arrow_drop_right_black_24dp=2154;
    
    public static final int abc_ic_clear_material=2155;
    
    public static final int abc_ic_clear_mtrl_alpha=2156;
    
    public static final int abc_ic_commit_search_api_mtrl_alpha=2157;
    
    public static final int abc_ic_go_search_api_material=2158;
    
    public static final int abc_ic_go_search_api_mtrl_alpha=2159;
    
    public static final int abc_ic_menu_copy_mtrl_am_alpha=2160;
    
    public static final int abc_ic_menu_cut_mtrl_alpha=2161;
    
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2162;
    
    public static final int abc_ic_menu_overflow_material=2163;
    
    public static final int abc_ic_menu_paste_mtrl_am_alpha=2164;
    
    public static final int abc_ic_menu_selectall_mtrl_alpha=2165;
    
    public static final int abc_ic_menu_share_mtrl_alpha=2166;
    
    public static final int abc_ic_search_api_material=2167;
    
    public static final int abc_ic_search_api_mtrl_alpha=2168;
    
    public static final int abc_ic_star_black_16dp=2169;
    
    public static final int abc_ic_star_black_36dp=2170;
    
    public static final int abc_ic_star_black_48dp=2171;
    
    public static final int abc_ic_star_half_black_16dp=2172;
    
    public static final int abc_ic_star_half_black_36dp=2173;
    
    public static final int abc_ic_star_half_black_48dp=2174;
    
    public static final int abc_ic_voice_search_api_material=2175;
    
    public static final int abc_ic_voice_search_api_mtrl_alpha=2176;
    
    public static final int abc_item_background_holo_dark=2177;
    
    public static final int abc_item_background_holo_light=2178;
    
    public static final int abc_list_divider_material=2179;
    
    public static final int abc_list_divider_mtrl_alpha=2180;
    
    public static final int abc_list_focused_holo=2181;
    
    public static final int abc_list_longpressed_holo=2182;
    
    public static final int abc_list_pressed_holo_dark=2183;
    
    public static final int abc_list_pressed_holo_light=2184;
    
    public static final int abc_list_selector_background_transition_holo_dark=2185;
    
    public static final int abc_list_selector_background_transition_holo_light=2186;
    
    public static final int abc_list_selector_disabled_holo_dark=2187;
    
    public static final int abc_list_selector_disabled_holo_light=2188;
    
    public static final int abc_list_selector_holo_dark=2189;
    
    public static final int abc_list_selector_holo_light=2190;
    
    public static final int abc_menu_hardkey_panel_mtrl_mult=2191;
    
    public static final int abc_popup_background_mtrl_mult=2192;
    
    public static final int abc_ratingbar_full_material=2193;
    
    public static final int abc_ratingbar_indicator_material=2194;
    
    public static final int abc_ratingbar_material=2195;
    
    public static final int abc_ratingbar_small_material=2196;
    
    public static final int abc_scrubber_control_off_mtrl_alpha=2197;
    
    public static final int abc_scrubber_control_to_pressed_mtrl_000=2198;
    
    public static final int abc_scrubber_control_to_pressed_mtrl_005=2199;
    
    public static final int abc_scrubber_primary_mtrl_alpha=2200;
    
    public static final int abc_scrubber_track_mtrl_alpha=2201;
    
    public static final int abc_seekbar_thumb_material=2202;
    
    public static final int abc_seekbar_tick_mark_material=2203;
    
    public static final int abc_seekbar_track_material=2204;
    
    public static final int abc_spinner_mtrl_am_alpha=2205;
    
    public static final int abc_spinner_textfield_background_material=2206;
    
    public static final int abc_switch_thumb_material=2207;
    
    public static final int abc_switch_track_mtrl_alpha=2208;
    
    public static final int abc_tab_indicator_material=2209;
    
    public static final int abc_tab_indicator_mtrl_alpha=2210;
    
    public static final int abc_text_cursor_material=2211;
    
    public static final int abc_text_select_handle_left_mtrl_dark=2212;
    
    public static final int abc_text_select_handle_left_mtrl_light=2213;
    
    public static final int abc_text_select_handle_middle_mtrl_dark=2214;
    
    public static final int abc_text_select_handle_middle_mtrl_light=2215;
    
    public static final int abc_text_select_handle_right_mtrl_dark=2216;
    
    public static final int abc_text_select_handle_right_mtrl_light=2217;
    
    public static final int abc_textfield_activated_mtrl_alpha=2218;
    
    public static final int abc_textfield_default_mtrl_alpha=2219;
    
    public static final int abc_textfield_search_activated_mtrl_alpha=2220;
    
    public static final int abc_textfield_search_default_mtrl_alpha=2221;
    
    public static final int abc_textfield_search_material=2222;
    
    public static final int abc_vector_test=2223;
    
    public static final int actionsheet_bottom_normal=2224;
    
    public static final int actionsheet_bottom_pressed=2225;
    
    public static final int actionsheet_bottom_selector=2226;
    
    public static final int actionsheet_middle_normal=2227;
    
    public static final int actionsheet_middle_pressed=2228;
    
    public static final int actionsheet_middle_selector=2229;
    
    public static final int actionsheet_single_normal=2230;
    
    public static final int actionsheet_single_pressed=2231;
    
    public static final int actionsheet_single_selector=2232;
    
    public static final int actionsheet_top_normal=2233;
    
    public static final int actionsheet_top_pressed=2234;
    
    public static final int actionsheet_top_selector=2235;
    
    public static final int ad_dcloud_main_ad_tag=2236;
    
    public static final int ad_dcloud_main_skip_bg=2237;
    
    public static final int ad_dcloud_main_skip_shape=2238;
    
    public static final int alertdialog_left_selector=2239;
    
    public static final int alertdialog_right_selector=2240;
    
    public static final int alertdialog_single_selector=2241;
    
    public static final int applica_all_custom_icon=2242;
    
    public static final int applica_approval_icon=2243;
    
    public static final int applica_approval_super_icon=2244;
    
    public static final int applica_birthday_icon=2245;
    
    public static final int applica_call_icon=2246;
    
    public static final int applica_care_icon=2247;
    
    public static final int applica_colleage_icon=2248;
    
    public static final int applica_custom_follow_icon=2249;
    
    public static final int applica_disk_icon=2250;
    
    public static final int applica_icon=2251;
    
    public static final int applica_icon_agent=2252;
    
    public static final int applica_icon_buy=2253;
    
    public static final int applica_icon_check_review=2254;
    
    public static final int applica_icon_edit=2255;
    
    public static final int applica_icon_fee=2256;
    
    public static final int applica_icon_financial=2257;
    
    public static final int applica_icon_manufacture_plan=2258;
    
    public static final int applica_icon_manufacture_sheet=2259;
    
    public static final int applica_icon_spread=2260;
    
    public static final int applica_icon_work_review=2261;
    
    public static final int applica_meeting_icon=2262;
    
    public static final int applica_message_icon=2263;
    
    public static final int applica_notification_icon=2264;
    
    public static final int applica_order_icon=2265;
    
    public static final int applica_principle_icon=2266;
    
    public static final int applica_product_icon=2267;
    
    public static final int applica_purchase_icon=2268;
    
    public static final int applica_qrcode_icon=2269;
    
    public static final int applica_sea_icon=2270;
    
    public static final int applica_sell_email=2271;
    
    public static final int applica_sign_icon=2272;
    
    public static final int applica_storge_icon=2273;
    
    public static final int applica_task_icon=2274;
    
    public static final int approval_icon_delete=2275;
    
    public static final int approval_icon_fee=2276;
    
    public static final int approval_icon_filter=2277;
    
    public static final int approve_icon_add_travel=2278;
    
    public static final int approve_icon_annex=2279;
    
    public static final int approve_icon_filter_checked=2280;
    
    public static final int approve_icon_input_arrow=2281;
    
    public static final int approve_list_bg_normal=2282;
    
    public static final int approve_list_bg_pressed=2283;
    
    public static final int approve_list_bg_selector=2284;
    
    public static final int approve_progress_bg=2285;
    
    public static final int approve_switch_bg_off=2286;
    
    public static final int approve_switch_bg_on=2287;
    
    public static final int approve_switch_thumb=2288;
    
    public static final int approve_switch_track_selector=2289;
    
    public static final int arrow_right=2290;
    
    public static final int avd_hide_password=2291;
    
    public static final int avd_show_password=2292;
    
    public static final int baidubcp=2293;
    
    public static final int bear=2294;
    
    public static final int bi_header_bg=2295;
    
    public static final int birthday_comment_bg=2296;
    
    public static final int birthday_icon_crown=2297;
    
    public static final int blue=2298;
    
    public static final int btn_checkbox_checked_mtrl=2299;
    
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2300;
    
    public static final int btn_checkbox_unchecked_mtrl=2301;
    
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2302;
    
    public static final int btn_pic_select_disable=2303;
    
    public static final int btn_pic_select_n=2304;
    
    public static final int btn_radio_off_mtrl=2305;
    
    public static final int btn_radio_off_to_on_mtrl_animation=2306;
    
    public static final int btn_radio_on_mtrl=2307;
    
    public static final int btn_radio_on_to_off_mtrl_animation=2308;
    
    public static final int button_ripple_blue=2309;
    
    public static final int chat_icon_clue=2310;
    
    public static final int chat_icon_familiar=2311;
    
    public static final int chat_icon_group=2312;
    
    public static final int chat_icon_visitor=2313;
    
    public static final int clear=2314;
    
    public static final int clue_delete=2315;
    
    public static final int clue_download=2316;
    
    public static final int clue_icon_broadcast=2317;
    
    public static final int clue_icon_download=2318;
    
    public static final int clue_icon_record=2319;
    
    public static final int clue_icon_start=2320;
    
    public static final int clue_icon_stop=2321;
    
    public static final int clue_shape_white_left=2322;
    
    public static final int clue_shape_white_right=2323;
    
    public static final int colleague_comment_bg=2324;
    
    public static final int colleague_edit=2325;
    
    public static final int colleague_load_error=2326;
    
    public static final int colleague_portrait=2327;
    
    public static final int comment_ratingbar_selector=2328;
    
    public static final int common_accent=2329;
    
    public static final int common_accent_disable=2330;
    
    public static final int common_accent_pressed=2331;
    
    public static final int common_accent_selector=2332;
    
    public static final int common_accent_trans=2333;
    
    public static final int common_additional=2334;
    
    public static final int common_alert_dialog_bg=2335;
    
    public static final int common_arrows=2336;
    
    public static final int common_back=2337;
    
    public static final int common_bg_shape=2338;
    
    public static final int common_bottom_dialog_cancel=2339;
    
    public static final int common_btn_search=2340;
    
    public static final int common_button_accent_selector=2341;
    
    public static final int common_button_blue_bg=2342;
    
    public static final int common_button_correct_bg=2343;
    
    public static final int common_button_warn_bg=2344;
    
    public static final int common_check_selector=2345;
    
    public static final int common_checked_corner_rb=2346;
    
    public static final int common_copy=2347;
    
    public static final int common_delete=2348;
    
    public static final int common_delete_disable=2349;
    
    public static final int common_delete_pressed=2350;
    
    public static final int common_delete_selector=2351;
    
    public static final int common_dialog_white_bg=2352;
    
    public static final int common_disable=2353;
    
    public static final int common_edit=2354;
    
    public static final int common_empty_pic=2355;
    
    public static final int common_full_open_on_phone=2356;
    
    public static final int common_google_signin_btn_icon_dark=2357;
    
    public static final int common_google_signin_btn_icon_dark_focused=2358;
    
    public static final int common_google_signin_btn_icon_dark_normal=2359;
    
    public static final int common_google_signin_btn_icon_dark_normal_background=2360;
    
    public static final int common_google_signin_btn_icon_disabled=2361;
    
    public static final int common_google_signin_btn_icon_light=2362;
    
    public static final int common_google_signin_btn_icon_light_focused=2363;
    
    public static final int common_google_signin_btn_icon_light_normal=2364;
    
    public static final int common_google_signin_btn_icon_light_normal_background=2365;
    
    public static final int common_google_signin_btn_text_dark=2366;
    
    public static final int common_google_signin_btn_text_dark_focused=2367;
    
    public static final int common_google_signin_btn_text_dark_normal=2368;
    
    public static final int common_google_signin_btn_text_dark_normal_background=2369;
    
    public static final int common_google_signin_btn_text_disabled=2370;
    
    public static final int common_google_signin_btn_text_light=2371;
    
    public static final int common_google_signin_btn_text_light_focused=2372;
    
    public static final int common_google_signin_btn_text_light_normal=2373;
    
    public static final int common_google_signin_btn_text_light_normal_background=2374;
    
    public static final int common_ic_back_light=2375;
    
    public static final int common_ic_bank_abc=2376;
    
    public static final int common_ic_bank_bocom=2377;
    
    public static final int common_ic_bank_bocsh=2378;
    
    public static final int common_ic_bank_ccb=2379;
    
    public static final int common_ic_bank_ceb=2380;
    
    public static final int common_ic_bank_cib=2381;
    
    /**
     * Highest value in the group, 2382 = 2127 + 255. A constant added after this name takes 2383,
     * which is still far below the lowest value in the id group, 4345.
     */
    public static final int common_ic_bank_cmb=2382;
    
  }

  /**
   * Values run from 4345 to 4554 without a gap, so this group holds 210 constants. The range does
   * not overlap the drawable range, 2127 to 2382, so a number from either group also tells which
   * group it came from. The same rule applies as above: these constants are ordered by name, and
   * each value is one more than the previous one.
   */
  public static final class id {
    /**
     * Uppercase letters sort before lowercase, so "smContentView" (4345) and "smMenuView" (4346)
     * come before "smallLabel" (4347). At the third character, 'C' (67) and 'M' (77) are both
     * below 'a' (97).
     */
    public static final int smContentView=4345;
    
    public static final int smMenuView=4346;
    
    public static final int smallLabel=4347;
    
    public static final int snackbar_action=4348;
    
    public static final int snackbar_text=4349;
    
    public static final int spacer=4350;
    
    public static final int spline=4351;
    
    public static final int split_action_bar=4352;
    
    public static final int spread=4353;
    
    public static final int spread_inside=4354;
    
    public static final int square=4355;
    
    public static final int src_atop=4356;
    
    public static final int src_in=4357;
    
    public static final int src_over=4358;
    
    public static final int srl_tag=4359;
    
    public static final int standard=4360;
    
    public static final int star=4361;
    
    public static final int start=4362;
    
    public static final int startHorizontal=4363;
    
    public static final int startVertical=4364;
    
    public static final int start_date=4365;
    
    public static final int start_manage=4366;
    
    public static final int start_time=4367;
    
    public static final int staticLayout=4368;
    
    public static final int staticPostLayout=4369;
    
    public static final int status_bar_latest_event_content=4370;
    
    public static final int status_bar_view=4371;
    
    public static final int stock=4372;
    
    public static final int stop=4373;
    
    public static final int stretch=4374;
    
    public static final int submenuarrow=4375;
    
    public static final int submit_area=4376;
    
    public static final int summary=4377;
    
    public static final int sure=4378;
    
    /**
     * tab0 through tab3 hold 4379 through 4382. So tab0 + i equals the constant for tab i when i
     * is 0 to 3, but only while no name sorts between them. A name such as "tab1a" would break
     * that arithmetic.
     */
    public static final int tab0=4379;
    
    public static final int tab1=4380;
    
    public static final int tab2=4381;
    
    public static final int tab3=4382;
    
    /**
     * "tabIV" (4383) through "tabTV" (4387) all come before "tab_badge" (4388), because any
     * uppercase letter has a lower code than '_' (95).
     */
    public static final int tabIV=4383;
    
    public static final int tabIconTV=4384;
    
    public static final int tabMode=4385;
    
    public static final int tabStrip=4386;
    
    public static final int tabTV=4387;
    
    public static final int tab_badge=4388;
    
    public static final int tab_img=4389;
    
    public static final int tab_name=4390;
    
    public static final int tab_point=4391;
    
    public static final int tab_txt=4392;
    
    public static final int tag_accessibility_actions=4393;
    
    public static final int tag_accessibility_clickable_spans=4394;
    
    public static final int tag_accessibility_heading=4395;
    
    public static final int tag_accessibility_pane_title=4396;
    
    public static final int tag_first=4397;
    
    public static final int tag_layout=4398;
    
    public static final int tag_on_apply_window_listener=4399;
    
    public static final int tag_on_receive_content_listener=4400;
    
    public static final int tag_on_receive_content_mime_types=4401;
    
    public static final int tag_screen_reader_focusable=4402;
    
    public static final int tag_second=4403;
    
    public static final int tag_state_description=4404;
    
    public static final int tag_transition_group=4405;
    
    public static final int tag_unhandled_key_event_manager=4406;
    
    public static final int tag_unhandled_key_listeners=4407;
    
    public static final int tag_window_insets_animation_callback=4408;
    
    public static final int take_picture=4409;
    
    public static final int text=4410;
    
    public static final int text2=4411;
    
    public static final int textPassword=4412;
    
    public static final int textSpacerNoButtons=4413;
    
    public static final int textSpacerNoTitle=4414;
    
    /**
     * "textView_gif" and "textView_size" (4415, 4416) come before "text_bar" (4417), because 'V'
     * (86) sorts below '_'.
     */
    public static final int textView_gif=4415;
    
    public static final int textView_size=4416;
    
    public static final int text_bar=4417;
    
    public static final int text_input_password_toggle=4418;
    
    public static final int textinput_counter=4419;
    
    public static final int textinput_error=4420;
    
    public static final int textinput_helper_text=4421;
    
    public static final int textview_1=4422;
    
    public static final int third_app_dl_progress_text=4423;
    
    public static final int third_app_dl_progressbar=4424;
    
    public static final int third_app_warn_text=4425;
    
    public static final int time=4426;
    
    public static final int time_end=4427;
    
    public static final int time_start=4428;
    
    public static final int timepicker=4429;
    
    public static final int tip=4430;
    
    public static final int tip_head=4431;
    
    public static final int title=4432;
    
    public static final int titleDividerNoCustom=4433;
    
    public static final int title_container=4434;
    
    public static final int title_template=4435;
    
    public static final int toast_bg=4436;
    
    public static final int toast_icon=4437;
    
    public static final int toast_text=4438;
    
    public static final int toggle=4439;
    
    public static final int tool_bar_left=4440;
    
    public static final int tool_bar_middle=4441;
    
    public static final int tool_bar_middle_typing=4442;
    
    public static final int tool_bar_right=4443;
    
    public static final int toolbar=4444;
    
    public static final int top=4445;
    
    public static final int topPanel=4446;
    
    public static final int top_progress_bar=4447;
    
    public static final int top_title=4448;
    
    public static final int topbar=4449;
    
    public static final int touch_outside=4450;
    
    public static final int transition_current_scene=4451;
    
    public static final int transition_layout_save=4452;
    
    public static final int transition_position=4453;
    
    public static final int transition_scene_layoutid_cache=4454;
    
    public static final int transition_transform=4455;
    
    public static final int triangle=4456;
    
    /**
     * "tv" (4457) is directly followed by "tv1", "tv2" and "tv3" (4458 to 4460). So tv + n gives
     * tvn for n from 1 to 3, under the same no-insertion condition as the tab constants.
     */
    public static final int tv=4457;
    
    public static final int tv1=4458;
    
    public static final int tv2=4459;
    
    public static final int tv3=4460;
    
    /**
     * The camel-case "tv" names, 4461 to 4464, come before every "tv_" name, which start at 4465,
     * because uppercase letters sort below '_'.
     */
    public static final int tvCamera=4461;
    
    public static final int tvCheck=4462;
    
    public static final int tvRichpushTitle=4463;
    
    public static final int tvTitle=4464;
    
    public static final int tv_album=4465;
    
    public static final int tv_album_folder=4466;
    
    public static final int tv_cancel=4467;
    
    public static final int tv_clip_reset=4468;
    
    public static final int tv_confirm=4469;
    
    public static final int tv_content=4470;
    
    public static final int tv_custom_privacy_title=4471;
    
    public static final int tv_divider_message=4472;
    
    public static final int tv_done=4473;
    
    public static final int tv_duration=4474;
    
    public static final int tv_empty=4475;
    
    public static final int tv_folder_name=4476;
    
    public static final int tv_isGif=4477;
    
    public static final int tv_long_chart=4478;
    
    public static final int tv_name=4479;
    
    public static final int tv_ok=4480;
    
    public static final int tv_preview=4481;
    
    public static final int tv_privacy_content=4482;
    
    public static final int tv_progress=4483;
    
    public static final int tv_prompt=4484;
    
    public static final int tv_receiver_fire=4485;
    
    public static final int tv_sample_dialog_content=4486;
    
    public static final int tv_sample_dialog_title=4487;
    
    public static final int tv_sight=4488;
    
    public static final int tv_sign=4489;
    
    public static final int tv_title=4490;
    
    public static final int tv_unread=4491;
    
    public static final int tv_value=4492;
    
    public static final int txt_cancel=4493;
    
    public static final int txt_confirm=4494;
    
    public static final int txt_load=4495;
    
    public static final int txt_title=4496;
    
    public static final int type=4497;
    
    public static final int un_support_layout=4498;
    
    public static final int unchecked=4499;
    
    public static final int unfollow=4500;
    
    public static final int uniform=4501;
    
    public static final int unit_container=4502;
    
    public static final int unlabeled=4503;
    
    public static final int up=4504;
    
    public static final int useLogo=4505;
    
    public static final int user_name=4506;
    
    public static final int v_divider=4507;
    
    public static final int version_layout=4508;
    
    public static final int version_textview=4509;
    
    public static final int vertical_divider=4510;
    
    public static final int video=4511;
    
    public static final int video_info=4512;
    
    public static final int video_preview=4513;
    
    public static final int video_view=4514;
    
    public static final int view=4515;
    
    public static final int viewPager=4516;
    
    public static final int view_horizontal=4517;
    
    public static final int view_offset_helper=4518;
    
    public static final int view_pager=4519;
    
    public static final int view_tree_lifecycle_owner=4520;
    
    public static final int viewpager=4521;
    
    public static final int visible=4522;
    
    public static final int visible_removing_fragment_view_tag=4523;
    
    public static final int volume_animation=4524;
    
    public static final int vs_op=4525;
    
    public static final int vs_op_sub=4526;
    
    public static final int vs_tips_stub=4527;
    
    public static final int wcvCalendar=4528;
    
    public static final int web_view=4529;
    
    public static final int webview=4530;
    
    public static final int week=4531;
    
    /**
     * The wheel constants are in name order: day 4533, hour 4534, minute 4535, month 4536, view
     * 4537, year 4538. They are not in calendar-unit order. Year and month are two apart, with
     * wheel_view between them, so a fixed step between time units cannot be assumed.
     */
    public static final int wheel=4532;
    
    public static final int wheel_day=4533;
    
    public static final int wheel_hour=4534;
    
    public static final int wheel_minute=4535;
    
    public static final int wheel_month=4536;
    
    public static final int wheel_view=4537;
    
    public static final int wheel_year=4538;
    
    public static final int wide=4539;
    
    public static final int withText=4540;
    
    public static final int work_time=4541;
    
    public static final int wrap=4542;
    
    public static final int wrap_content=4543;
    
    public static final int wv1=4544;
    
    public static final int wv2=4545;
    
    public static final int wv3=4546;
    
    public static final int wvPopwin=4547;
    
    public static final int year=4548;
    
    /**
     * The pattern-named constants run yyyy 4549, yyyyMM 4550, yyyyMMdd 4551, yyyyMMdd_HHmm 4552,
     * yyyy_MM_dd 4553. "yyyy_MM_dd" is last because '_' sorts above 'M'. The order follows the
     * characters, not the length or precision of the pattern.
     */
    public static final int yyyy=4549;
    
    public static final int yyyyMM=4550;
    
    public static final int yyyyMMdd=4551;
    
    public static final int yyyyMMdd_HHmm=4552;
    
    public static final int yyyy_MM_dd=4553;
    
    /**
     * Highest value in the group, 4554 = 4345 + 209. Any constant named after "zoom" in sort order
     * takes 4555, and no existing value shifts.
     */
    public static final int zoom=4554;
    
  }

}
