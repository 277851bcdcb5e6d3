package com.zalvovik.custom;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Javac copies the number into any class that reads it. Changing a value here therefore has no
 * effect on already-compiled callers until they are rebuilt too. The class and its nested classes
 * declare no constructor, so the default one exists, but an instance would hold nothing; all
 * access is through the static fields.
 */
public final class R2 {

    /**
     * Values here run from 2132 to 2188 with no gaps: 57 names, each one more than the name before
     * it. This range sits well below the one in the id class, so no number in this class is reused
     * there. Code that tells the two kinds apart by number alone depends on the ranges staying
     * apart.
     */
    public static final class drawable {
        /**
         * Declaration order follows case-sensitive code-point order of the names, and the numbers
         * rise with it. A name added in the middle would keep the one-step pattern only if every
         * later value moved up by one. Since the constants are inlined, every user of the moved
         * values would then need a rebuild.
         */
        public static final int a_jianpan = 2132;
        public static final int a_xiangqing = 2133;
        /**
         * All names from here to the end of the class share one prefix, so this block sits
         * together in the sorted order. Only the first two names fall before it.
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
        /**
         * This is the last and highest drawable value, 2188. Any new entry that sorts after this
         * name would take 2189 to keep the run unbroken.
         */
        public static final int abc_list_focused_holo = 2188;
    }

    /**
     * Values here run from 5019 to 5499 with no gaps: 481 names, one apart, in the same
     * case-sensitive order as the drawable class. Each value is unique within the class, so any
     * two of them can share one switch statement as case labels. A repeated value would stop that
     * switch from compiling.
     */
    public static final class id {
        /**
         * Sorting compares raw characters, so "sell_cycle" comes before "sell_layout" because "c"
         * is lower than "l". The numbers simply follow that order: 5019 then 5020.
         */
        public static final int sell_cycle = 5019;
        public static final int sell_layout = 5020;
        public static final int sell_loop = 5021;
        public static final int sell_num = 5022;
        public static final int sell_time = 5023;
        public static final int sell_title = 5024;
        public static final int sell_type = 5025;
        /**
         * This name and the one on the next line differ by one letter and hold different values,
         * 5026 and 5027. A lookup by name must use the exact spelling, or it reaches the other
         * constant.
         */
        public static final int sen_time = 5026;
        public static final int send_time = 5027;
        public static final int send_time_title = 5028;
        public static final int set = 5029;
        public static final int set_priority = 5030;
        public static final int shadow_alpha = 5031;
        public static final int shadow_gradual = 5032;
        public static final int share = 5033;
        public static final int sheet = 5034;
        public static final int shortcut = 5035;
        public static final int showCustom = 5036;
        public static final int showHome = 5037;
        public static final int showTitle = 5038;
        /**
         * Uppercase letters sort below the underscore, so every "sideBar..." name (5039 to 5047)
         * comes before "side_view" (5048).
         */
        public static final int sideBarButtonsLayout = 5039;
        public static final int sideBarCloseLayout = 5040;
        public static final int sideBarFavoriteLayout = 5041;
        public static final int sideBarHomeLayout = 5042;
        public static final int sideBarOpenOrCloseIV = 5043;
        public static final int sideBarOpenOrCloseLayout = 5044;
        public static final int sideBarOpenOrCloseTipIV = 5045;
        public static final int sideBarReFreshLayout = 5046;
        public static final int sideBarShareLayout = 5047;
        public static final int side_view = 5048;
        public static final int sin = 5049;
        public static final int site = 5050;
        public static final int size = 5051;
        public static final int size_layout = 5052;
        public static final int skip = 5053;
        public static final int sku_container = 5054;
        public static final int sku_option_container = 5055;
        public static final int sku_title = 5056;
        public static final int slSchedule = 5057;
        public static final int slide_layout = 5058;
        public static final int smContentView = 5059;
        public static final int smMenuView = 5060;
        public static final int smallLabel = 5061;
        public static final int snackbar_action = 5062;
        public static final int snackbar_text = 5063;
        public static final int sort = 5064;
        public static final int sound = 5065;
        public static final int spacer = 5066;
        public static final int spline = 5067;
        public static final int split_action_bar = 5068;
        public static final int spread = 5069;
        public static final int spread_inside = 5070;
        public static final int square = 5071;
        public static final int src_atop = 5072;
        public static final int src_in = 5073;
        public static final int src_over = 5074;
        public static final int srl_tag = 5075;
        public static final int stage = 5076;
        public static final int stage_title = 5077;
        public static final int standard = 5078;
        public static final int star = 5079;
        public static final int start = 5080;
        public static final int startHorizontal = 5081;
        public static final int startVertical = 5082;
        public static final int start_date = 5083;
        public static final int start_manage = 5084;
        public static final int start_send_time = 5085;
        public static final int start_time = 5086;
        public static final int state = 5087;
        public static final int staticLayout = 5088;
        public static final int staticPostLayout = 5089;
        public static final int status = 5090;
        public static final int status_bar_latest_event_content = 5091;
        public static final int status_bar_view = 5092;
        public static final int stock = 5093;
        public static final int stop = 5094;
        public static final int store_num = 5095;
        public static final int stretch = 5096;
        public static final int submenuarrow = 5097;
        public static final int submit = 5098;
        public static final int submit_area = 5099;
        public static final int subtract = 5100;
        public static final int summary = 5101;
        public static final int sure = 5102;
        public static final int swipe = 5103;
        /**
         * These two names differ only in case style, yet they are separate constants, 5104 and
         * 5105. Using one in place of the other refers to a different number.
         */
        public static final int switchButton = 5104;
        public static final int switch_button = 5105;
        /**
         * Digits sort below letters, so tab0 to tab3 (5106 to 5109) come before tabIV (5110).
         * Among the capitals, "tabIV" precedes "tabIconTV" because "V" is lower than "c".
         * Underscore names such as tab_badge start only at 5115.
         */
        public static final int tab0 = 5106;
        public static final int tab1 = 5107;
        public static final int tab2 = 5108;
        public static final int tab3 = 5109;
        public static final int tabIV = 5110;
        public static final int tabIconTV = 5111;
        public static final int tabMode = 5112;
        public static final int tabStrip = 5113;
        public static final int tabTV = 5114;
        public static final int tab_badge = 5115;
        public static final int tab_container = 5116;
        public static final int tab_img = 5117;
        public static final int tab_name = 5118;
        public static final int tab_point = 5119;
        public static final int tab_scroll = 5120;
        public static final int tab_txt = 5121;
        public static final int tag = 5122;
        public static final int tag_accessibility_actions = 5123;
        public static final int tag_accessibility_clickable_spans = 5124;
        public static final int tag_accessibility_heading = 5125;
        public static final int tag_accessibility_pane_title = 5126;
        public static final int tag_first = 5127;
        public static final int tag_layout = 5128;
        public static final int tag_on_apply_window_listener = 5129;
        public static final int tag_on_receive_content_listener = 5130;
        public static final int tag_on_receive_content_mime_types = 5131;
        public static final int tag_screen_reader_focusable = 5132;
        public static final int tag_second = 5133;
        public static final int tag_state_description = 5134;
        public static final int tag_transition_group = 5135;
        public static final int tag_unhandled_key_event_manager = 5136;
        public static final int tag_unhandled_key_listeners = 5137;
        public static final int tag_window_insets_animation_callback = 5138;
        public static final int take_picture = 5139;
        public static final int task_desc = 5140;
        public static final int template = 5141;
        public static final int text = 5142;
        public static final int text2 = 5143;
        /**
         * "text2" (5143) sorts before "textPassword" (5144) because the digit is lower than "P".
         * Likewise "textView_size" (5148) precedes "text_add" (5149) because "V" is lower than the
         * underscore.
         */
        public static final int textPassword = 5144;
        public static final int textSpacerNoButtons = 5145;
        public static final int textSpacerNoTitle = 5146;
        public static final int textView_gif = 5147;
        public static final int textView_size = 5148;
        public static final int text_add = 5149;
        public static final int text_all = 5150;
        public static final int text_bar = 5151;
        public static final int text_call = 5152;
        public static final int text_call1 = 5153;
        public static final int text_chance = 5154;
        public static final int text_channel = 5155;
        public static final int text_chat = 5156;
        public static final int text_choose = 5157;
        public static final int text_clue = 5158;
        public static final int text_contact = 5159;
        public static final int text_content = 5160;
        public static final int text_customer = 5161;
        public static final int text_deal_amount = 5162;
        public static final int text_deal_status = 5163;
        public static final int text_deal_time = 5164;
        public static final int text_delete = 5165;
        public static final int text_edit = 5166;
        public static final int text_end = 5167;
        public static final int text_field = 5168;
        public static final int text_follow = 5169;
        public static final int text_follow1 = 5170;
        public static final int text_help = 5171;
        public static final int text_info = 5172;
        public static final int text_input = 5173;
        public static final int text_input_password_toggle = 5174;
        public static final int text_label = 5175;
        public static final int text_manage = 5176;
        public static final int text_more = 5177;
        public static final int text_my = 5178;
        public static final int text_name = 5179;
        public static final int text_next = 5180;
        public static final int text_operate = 5181;
        public static final int text_person = 5182;
        public static final int text_phone = 5183;
        public static final int text_portrait = 5184;
        public static final int text_progress1 = 5185;
        public static final int text_progress2 = 5186;
        public static final int text_progress3 = 5187;
        public static final int text_progress4 = 5188;
        public static final int text_receive = 5189;
        public static final int text_record = 5190;
        public static final int text_sell = 5191;
        public static final int text_send = 5192;
        public static final int text_share = 5193;
        public static final int text_stage = 5194;
        public static final int text_start = 5195;
        public static final int text_status = 5196;
        public static final int text_time = 5197;
        public static final int text_title = 5198;
        public static final int text_track = 5199;
        public static final int text_type = 5200;
        public static final int text_type1 = 5201;
        public static final int text_type2 = 5202;
        public static final int text_type3 = 5203;
        public static final int text_type4 = 5204;
        public static final int text_type5 = 5205;
        public static final int text_type6 = 5206;
        public static final int text_value = 5207;
        /**
         * The underscore is lower than lowercase letters, so every "text_..." name ends at 5207
         * before "textinput_counter" takes 5208.
         */
        public static final int textinput_counter = 5208;
        public static final int textinput_error = 5209;
        public static final int textinput_helper_text = 5210;
        public static final int textview_1 = 5211;
        public static final int third_app_dl_progress_text = 5212;
        public static final int third_app_dl_progressbar = 5213;
        public static final int third_app_warn_text = 5214;
        public static final int throw_to_sea = 5215;
        public static final int time = 5216;
        public static final int time_end = 5217;
        public static final int time_start = 5218;
        public static final int time_tv = 5219;
        public static final int timepicker = 5220;
        public static final int tip = 5221;
        public static final int tip1 = 5222;
        public static final int tip2 = 5223;
        public static final int title = 5224;
        public static final int titleDividerNoCustom = 5225;
        public static final int title_container = 5226;
        public static final int title_layout = 5227;
        public static final int title_template = 5228;
        public static final int title_tv_0 = 5229;
        public static final int title_tv_1 = 5230;
        public static final int tl_image = 5231;
        public static final int toast_bg = 5232;
        public static final int toast_icon = 5233;
        public static final int toast_text = 5234;
        public static final int toggle = 5235;
        public static final int tool_bar_left = 5236;
        public static final int tool_bar_middle = 5237;
        public static final int tool_bar_middle_typing = 5238;
        public static final int tool_bar_right = 5239;
        public static final int toolbar = 5240;
        public static final int toolbar_layout = 5241;
        public static final int top = 5242;
        public static final int topPanel = 5243;
        public static final int top_indicator = 5244;
        public static final int top_progress_bar = 5245;
        public static final int top_title = 5246;
        public static final int topbar = 5247;
        public static final int total_count = 5248;
        public static final int touch_outside = 5249;
        public static final int transfer = 5250;
        public static final int transition_current_scene = 5251;
        public static final int transition_layout_save = 5252;
        public static final int transition_position = 5253;
        public static final int transition_scene_layoutid_cache = 5254;
        public static final int transition_transform = 5255;
        public static final int triangle = 5256;
        /**
         * As with tab, the bare and digit-suffixed names come first (5257 to 5260), then the
         * capitalised ones (5261 to 5264), then the underscore names from 5265.
         */
        public static final int tv = 5257;
        public static final int tv1 = 5258;
        public static final int tv2 = 5259;
        public static final int tv3 = 5260;
        public static final int tvCamera = 5261;
        public static final int tvCheck = 5262;
        public static final int tvRichpushTitle = 5263;
        public static final int tvTitle = 5264;
        public static final int tv_abnormal = 5265;
        public static final int tv_add = 5266;
        public static final int tv_album = 5267;
        public static final int tv_album_folder = 5268;
        public static final int tv_call = 5269;
        public static final int tv_call_status = 5270;
        public static final int tv_call_time = 5271;
        public static final int tv_cancel = 5272;
        public static final int tv_change = 5273;
        public static final int tv_choose = 5274;
        public static final int tv_clip_reset = 5275;
        public static final int tv_code = 5276;
        public static final int tv_company = 5277;
        public static final int tv_company_name = 5278;
        public static final int tv_company_phone = 5279;
        public static final int tv_confirm = 5280;
        public static final int tv_consume = 5281;
        public static final int tv_content = 5282;
        public static final int tv_cooperate = 5283;
        public static final int tv_cooperate_department = 5284;
        public static final int tv_cost = 5285;
        public static final int tv_create = 5286;
        public static final int tv_create_time = 5287;
        public static final int tv_custom_privacy_title = 5288;
        public static final int tv_customer = 5289;
        public static final int tv_deal_amount = 5290;
        public static final int tv_deal_time = 5291;
        public static final int tv_department = 5292;
        public static final int tv_dial_number = 5293;
        public static final int tv_discount = 5294;
        public static final int tv_divider_message = 5295;
        public static final int tv_done = 5296;
        public static final int tv_download = 5297;
        public static final int tv_download_look = 5298;
        public static final int tv_duration = 5299;
        public static final int tv_empty = 5300;
        public static final int tv_end_time = 5301;
        public static final int tv_execute = 5302;
        public static final int tv_fail = 5303;
        public static final int tv_finish = 5304;
        public static final int tv_first = 5305;
        public static final int tv_folder_name = 5306;
        public static final int tv_follow = 5307;
        public static final int tv_follow_time = 5308;
        public static final int tv_group = 5309;
        public static final int tv_industry = 5310;
        public static final int tv_info1 = 5311;
        public static final int tv_info2 = 5312;
        public static final int tv_info3 = 5313;
        public static final int tv_info4 = 5314;
        public static final int tv_isGif = 5315;
        public static final int tv_label1 = 5316;
        public static final int tv_label2 = 5317;
        public static final int tv_label3 = 5318;
        public static final int tv_last2 = 5319;
        public static final int tv_last3 = 5320;
        public static final int tv_last4 = 5321;
        public static final int tv_legal = 5322;
        public static final int tv_legal_card = 5323;
        public static final int tv_legal_name = 5324;
        public static final int tv_legal_phone = 5325;
        public static final int tv_license_code = 5326;
        public static final int tv_long_chart = 5327;
        public static final int tv_look = 5328;
        public static final int tv_more = 5329;
        public static final int tv_name = 5330;
        public static final int tv_name_active = 5331;
        public static final int tv_name_passive = 5332;
        public static final int tv_next1 = 5333;
        public static final int tv_next2 = 5334;
        public static final int tv_next3 = 5335;
        public static final int tv_num = 5336;
        public static final int tv_number = 5337;
        public static final int tv_ok = 5338;
        public static final int tv_operator = 5339;
        public static final int tv_operator_card = 5340;
        public static final int tv_operator_name = 5341;
        public static final int tv_operator_phone = 5342;
        public static final int tv_pan = 5343;
        public static final int tv_person = 5344;
        public static final int tv_phone = 5345;
        public static final int tv_phone_active = 5346;
        public static final int tv_phone_number = 5347;
        public static final int tv_phone_passive = 5348;
        public static final int tv_play = 5349;
        public static final int tv_preview = 5350;
        public static final int tv_price = 5351;
        public static final int tv_privacy_content = 5352;
        public static final int tv_progress = 5353;
        public static final int tv_progress1 = 5354;
        public static final int tv_progress2 = 5355;
        public static final int tv_progress3 = 5356;
        public static final int tv_progress4 = 5357;
        public static final int tv_prompt = 5358;
        public static final int tv_rate = 5359;
        public static final int tv_reason = 5360;
        public static final int tv_receiver_fire = 5361;
        public static final int tv_record = 5362;
        public static final int tv_remind = 5363;
        public static final int tv_reset = 5364;
        public static final int tv_sample_dialog_content = 5365;
        public static final int tv_sample_dialog_title = 5366;
        public static final int tv_save = 5367;
        public static final int tv_save_code = 5368;
        public static final int tv_search = 5369;
        public static final int tv_seat = 5370;
        public static final int tv_second = 5371;
        public static final int tv_share = 5372;
        public static final int tv_sight = 5373;
        public static final int tv_sign = 5374;
        public static final int tv_spec = 5375;
        public static final int tv_stage = 5376;
        public static final int tv_stage_name = 5377;
        public static final int tv_stage_task = 5378;
        public static final int tv_start = 5379;
        public static final int tv_start_time = 5380;
        public static final int tv_status = 5381;
        public static final int tv_stop = 5382;
        public static final int tv_success = 5383;
        public static final int tv_tag_num = 5384;
        public static final int tv_task = 5385;
        public static final int tv_task_remind = 5386;
        public static final int tv_third = 5387;
        public static final int tv_time = 5388;
        public static final int tv_tip = 5389;
        public static final int tv_title = 5390;
        public static final int tv_type = 5391;
        public static final int tv_unread = 5392;
        public static final int tv_value = 5393;
        /**
         * Numeric suffixes are compared character by character, not as numbers. So tv_value10 to
         * tv_value18 (5395 to 5403) fall between tv_value1 (5394) and tv_value2 (5404). Code that
         * derives one of these from another by adding an offset gets the wrong constant. For
         * example, tv_value1 + 1 is 5395, which is tv_value10, not tv_value2.
         */
        public static final int tv_value1 = 5394;
        public static final int tv_value10 = 5395;
        public static final int tv_value11 = 5396;
        public static final int tv_value12 = 5397;
        public static final int tv_value13 = 5398;
        public static final int tv_value14 = 5399;
        public static final int tv_value15 = 5400;
        public static final int tv_value16 = 5401;
        public static final int tv_value17 = 5402;
        public static final int tv_value18 = 5403;
        /**
         * Here the single-digit suffixes resume: tv_value2 is 5404 and tv_value9 is 5411, each one
         * above the last.
         */
        public static final int tv_value2 = 5404;
        public static final int tv_value3 = 5405;
        public static final int tv_value4 = 5406;
        public static final int tv_value5 = 5407;
        public static final int tv_value6 = 5408;
        public static final int tv_value7 = 5409;
        public static final int tv_value8 = 5410;
        public static final int tv_value9 = 5411;
        public static final int tv_verify = 5412;
        public static final int tv_verify_desc = 5413;
        public static final int tv_words = 5414;
        public static final int txt_cancel = 5415;
        public static final int txt_confirm = 5416;
        public static final int txt_load = 5417;
        public static final int txt_title = 5418;
        public static final int type = 5419;
        public static final int un_support_layout = 5420;
        public static final int unchecked = 5421;
        public static final int unfollow = 5422;
        public static final int uniform = 5423;
        public static final int unit_container = 5424;
        public static final int unlabeled = 5425;
        public static final int up = 5426;
        public static final int update = 5427;
        public static final int update_end = 5428;
        public static final int update_start = 5429;
        public static final int useLogo = 5430;
        public static final int user_name = 5431;
        public static final int user_type = 5432;
        public static final int v_divider = 5433;
        public static final int valid_count = 5434;
        public static final int version_layout = 5435;
        public static final int version_textview = 5436;
        public static final int vertical_divider = 5437;
        public static final int video = 5438;
        public static final int video_info = 5439;
        public static final int video_preview = 5440;
        public static final int video_view = 5441;
        /**
         * Three names that differ only in case and underscores hold three different values:
         * viewPager 5442, view_pager 5452 and viewpager 5459. They are not interchangeable.
         */
        public static final int viewPager = 5442;
        public static final int view_bg = 5443;
        public static final int view_blur = 5444;
        public static final int view_first = 5445;
        public static final int view_horizontal = 5446;
        public static final int view_line = 5447;
        public static final int view_line1 = 5448;
        public static final int view_line2 = 5449;
        public static final int view_line3 = 5450;
        public static final int view_offset_helper = 5451;
        public static final int view_pager = 5452;
        public static final int view_round1 = 5453;
        public static final int view_round2 = 5454;
        public static final int view_round3 = 5455;
        public static final int view_round4 = 5456;
        public static final int view_second = 5457;
        public static final int view_tree_lifecycle_owner = 5458;
        public static final int viewpager = 5459;
        public static final int visible = 5460;
        public static final int visible_removing_fragment_view_tag = 5461;
        public static final int visitType = 5462;
        public static final int visit_time = 5463;
        public static final int visit_title = 5464;
        public static final int visit_type = 5465;
        public static final int voice_bg = 5466;
        public static final int voice_pic = 5467;
        public static final int volume_animation = 5468;
        public static final int vs_op = 5469;
        public static final int vs_op_sub = 5470;
        public static final int vs_tips_stub = 5471;
        public static final int way = 5472;
        public static final int wcvCalendar = 5473;
        /**
         * These two names are likewise distinct: web_view is 5474 and webview is 5475.
         */
        public static final int web_view = 5474;
        public static final int webview = 5475;
        public static final int week = 5476;
        public static final int wheel = 5477;
        public static final int wheel_day = 5478;
        public static final int wheel_hour = 5479;
        public static final int wheel_minute = 5480;
        public static final int wheel_month = 5481;
        public static final int wheel_view = 5482;
        public static final int wheel_year = 5483;
        public static final int wide = 5484;
        public static final int withText = 5485;
        public static final int wrap = 5486;
        public static final int wrap_content = 5487;
        public static final int wv1 = 5488;
        public static final int wv2 = 5489;
        public static final int wv3 = 5490;
        public static final int wvPopwin = 5491;
        /**
         * The yyyy names sort by raw characters as well. "yyyyMM" (5495) and "yyyyMMdd" (5496)
         * come before "yyyy_MM_dd" (5498) because "M" is lower than the underscore.
         */
        public static final int year = 5492;
        public static final int yes = 5493;
        public static final int yyyy = 5494;
        public static final int yyyyMM = 5495;
        public static final int yyyyMMdd = 5496;
        public static final int yyyyMMdd_HHmm = 5497;
        public static final int yyyy_MM_dd = 5498;
        /**
         * This is the last and highest id value, 5499. The whole class covers 5499 - 5019 + 1 =
         * 481 names.
         */
        public static final int zoom = 5499;
    }
}
