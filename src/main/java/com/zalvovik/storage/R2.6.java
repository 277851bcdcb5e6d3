package com.zalvovik.storage;

// 应用内id
public final class R2 {

   /**
    * Holder for the in-app ids. Every field is a static final int set to a literal, so javac
    * copies each value into every class that reads it. After a number here changes, all users must
    * be recompiled, or they keep comparing against the old value.
    */
   public static final class id {
    /**
     * These four ids appear first in the source but hold 4091–4094. They fill the gap between
     * progress (4090) and progress_layout (4095) further down. Source order is not numeric order,
     * so find the next free number from the values themselves, not from the last line.
     */
    public static final int progressBar = 4091;
    /**
     * progressBar and progress_bar differ only in spelling, but they are separate ids (4091 vs
     * 4092). A lookup made with one of them never matches the other.
     */
    public static final int progress_bar = 4092;
    public static final int progress_circular = 4093;
    public static final int progress_horizontal = 4094;
    /**
     * This is the lowest value in the table. The ids run without a gap from 4040 to 4547, which is
     * 508 names, and each value is used exactly once. All values are positive, so none of them is
     * zero.
     */
    public static final int pathRelative = 4040;
    public static final int percent = 4041;
    public static final int person_in_charge = 4042;
    public static final int phone = 4043;
    public static final int phone_number = 4044;
    public static final int photo = 4045;
    public static final int photo_view = 4046;
    public static final int photo_wall_grid = 4047;
    public static final int photo_wall_item_camera = 4048;
    public static final int photo_wall_item_cb = 4049;
    public static final int photo_wall_item_photo = 4050;
    public static final int photoview = 4051;
    public static final int picture_cancel = 4052;
    public static final int picture_id_preview = 4053;
    public static final int picture_left_back = 4054;
    public static final int picture_recycler = 4055;
    public static final int picture_title = 4056;
    public static final int picture_tv_cancel = 4057;
    public static final int picture_tv_ok = 4058;
    public static final int picture_tv_photo = 4059;
    public static final int picture_tv_video = 4060;
    public static final int pin = 4061;
    public static final int play_layout = 4062;
    public static final int play_view = 4063;
    public static final int popLayoutId = 4064;
    public static final int pop_text = 4065;
    public static final int popup_dialog_button_cancel = 4066;
    public static final int popup_dialog_button_ok = 4067;
    public static final int popup_dialog_message = 4068;
    public static final int popup_dialog_prompt_button = 4069;
    public static final int popup_dialog_title = 4070;
    public static final int popuplayout = 4071;
    public static final int portrait = 4072;
    public static final int position = 4073;
    public static final int postLayout = 4074;
    public static final int press_to_speech_btn = 4075;
    public static final int preview = 4076;
    public static final int preview_image = 4077;
    public static final int preview_img = 4078;
    public static final int preview_pager = 4079;
    public static final int price = 4080;
    public static final int price_info = 4081;
    public static final int product_in = 4082;
    public static final int product_in_linear = 4083;
    public static final int product_in_num = 4084;
    public static final int product_name = 4085;
    public static final int product_out = 4086;
    public static final int product_out_linear = 4087;
    public static final int product_out_num = 4088;
    public static final int profit = 4089;
    /**
     * progress_layout, on the next line, is 4095, not 4091. The four values in between are the
     * progress ids at the top of the class.
     */
    public static final int progress = 4090;
    public static final int progress_layout = 4095;
    public static final int property = 4096;
    public static final int province = 4097;
    public static final int province_city = 4098;
    public static final int province_city_area = 4099;
    public static final int ptr = 4100;
    public static final int ptr_classic_header_rotate_view = 4101;
    public static final int ptr_classic_header_rotate_view_header_last_update = 4102;
    public static final int ptr_classic_header_rotate_view_header_text = 4103;
    public static final int ptr_classic_header_rotate_view_header_title = 4104;
    public static final int ptr_classic_header_rotate_view_progressbar = 4105;
    public static final int ptr_framelayout = 4106;
    public static final int pushPrograssBar = 4107;
    public static final int push_big_bigtext_defaultView = 4108;
    public static final int push_big_bigview_defaultView = 4109;
    public static final int push_big_defaultView = 4110;
    public static final int push_big_notification = 4111;
    public static final int push_big_notification_content = 4112;
    public static final int push_big_notification_date = 4113;
    public static final int push_big_notification_icon = 4114;
    public static final int push_big_notification_icon2 = 4115;
    public static final int push_big_notification_title = 4116;
    public static final int push_big_pic_default_Content = 4117;
    public static final int push_big_text_notification_area = 4118;
    public static final int push_notification_bg = 4119;
    public static final int push_notification_big_icon = 4120;
    public static final int push_notification_content = 4121;
    public static final int push_notification_content_one_line = 4122;
    public static final int push_notification_date = 4123;
    public static final int push_notification_dot = 4124;
    public static final int push_notification_layout_lefttop = 4125;
    public static final int push_notification_small_icon = 4126;
    public static final int push_notification_style_1 = 4127;
    public static final int push_notification_style_1_big_icon = 4128;
    public static final int push_notification_style_1_content = 4129;
    public static final int push_notification_style_1_date = 4130;
    public static final int push_notification_style_1_title = 4131;
    public static final int push_notification_style_default = 4132;
    public static final int push_notification_sub_title = 4133;
    public static final int push_notification_title = 4134;
    public static final int push_pure_bigview_banner = 4135;
    public static final int push_pure_bigview_expanded = 4136;
    public static final int push_pure_close = 4137;
    public static final int push_root_view = 4138;
    public static final int query_page = 4139;
    public static final int radio = 4140;
    public static final int rating_bar = 4141;
    public static final int rb_doodle = 4142;
    public static final int rb_mosaic = 4143;
    public static final int rb_select = 4144;
    public static final int rc_ac_btn_download_button = 4145;
    public static final int rc_ac_iv_file_type_image = 4146;
    public static final int rc_ac_layout_preview_container = 4147;
    public static final int rc_ac_ll_base_title = 4148;
    public static final int rc_ac_ll_content_container = 4149;
    public static final int rc_ac_ll_download_file_detail_info = 4150;
    public static final int rc_ac_tv_file_name = 4151;
    public static final int rc_ac_tv_file_size = 4152;
    public static final int rc_action_bar_back = 4153;
    public static final int rc_action_bar_ok = 4154;
    public static final int rc_action_bar_title = 4155;
    public static final int rc_audio_state_image = 4156;
    public static final int rc_audio_state_text = 4157;
    public static final int rc_audio_timer = 4158;
    public static final int rc_base_container = 4159;
    public static final int rc_btn_cancel = 4160;
    public static final int rc_btn_ok = 4161;
    public static final int rc_checkbox = 4162;
    public static final int rc_cl_content = 4163;
    public static final int rc_close_button = 4164;
    public static final int rc_content = 4165;
    public static final int rc_conversation_content = 4166;
    public static final int rc_conversation_date = 4167;
    public static final int rc_conversation_item = 4168;
    public static final int rc_conversation_list = 4169;
    public static final int rc_conversation_no_disturb = 4170;
    public static final int rc_conversation_portrait = 4171;
    public static final int rc_conversation_portrait_rl = 4172;
    public static final int rc_conversation_read_receipt = 4173;
    public static final int rc_conversation_title = 4174;
    public static final int rc_conversation_unread = 4175;
    public static final int rc_conversation_unread_bg = 4176;
    public static final int rc_conversation_unread_count = 4177;
    public static final int rc_conversationlist_notice_container = 4178;
    public static final int rc_conversationlist_notice_icon_iv = 4179;
    public static final int rc_conversationlist_notice_tv = 4180;
    public static final int rc_count_down = 4181;
    public static final int rc_cs_btn_cancel = 4182;
    public static final int rc_cs_btn_ok = 4183;
    public static final int rc_cs_btn_select = 4184;
    public static final int rc_cs_evaluate_content = 4185;
    public static final int rc_cs_group_checkBox = 4186;
    public static final int rc_cs_group_dialog_listView = 4187;
    public static final int rc_cs_msg = 4188;
    public static final int rc_cs_resolved = 4189;
    public static final int rc_cs_resolved_or_not = 4190;
    public static final int rc_cs_resolving = 4191;
    public static final int rc_cs_rootView = 4192;
    public static final int rc_cs_stars = 4193;
    public static final int rc_cs_tv_divide = 4194;
    public static final int rc_cs_tv_group_name = 4195;
    public static final int rc_cs_tv_title = 4196;
    public static final int rc_cs_unresolved = 4197;
    public static final int rc_cs_yes_no = 4198;
    public static final int rc_destruct_click = 4199;
    public static final int rc_destruct_click_hint = 4200;
    public static final int rc_dialog_bottom_container = 4201;
    public static final int rc_dialog_bottom_item_cancel = 4202;
    public static final int rc_dialog_popup_item_name = 4203;
    public static final int rc_divider = 4204;
    public static final int rc_download_failed = 4205;
    public static final int rc_download_progress = 4206;
    public static final int rc_duration = 4207;
    public static final int rc_edit = 4208;
    public static final int rc_edit_text = 4209;
    public static final int rc_emoticon_pager_container = 4210;
    public static final int rc_emoticon_tab_add = 4211;
    public static final int rc_emoticon_tab_iv = 4212;
    public static final int rc_emoticon_tab_setting = 4213;
    public static final int rc_emotion_scroll_tab = 4214;
    public static final int rc_emotion_tab_bar = 4215;
    public static final int rc_empty_tv = 4216;
    public static final int rc_et_search = 4217;
    public static final int rc_evaluate_level = 4218;
    public static final int rc_ext_amap = 4219;
    public static final int rc_ext_attached_info_container = 4220;
    public static final int rc_ext_board_container = 4221;
    public static final int rc_ext_emoji_item = 4222;
    public static final int rc_ext_input_container = 4223;
    public static final int rc_ext_loading = 4224;
    public static final int rc_ext_location_marker = 4225;
    public static final int rc_ext_my_location = 4226;
    public static final int rc_ext_plugin_icon = 4227;
    public static final int rc_ext_plugin_title = 4228;
    public static final int rc_extension = 4229;
    public static final int rc_fail_image = 4230;
    public static final int rc_filtered_location_list = 4231;
    public static final int rc_gif_preview = 4232;
    public static final int rc_gif_progress = 4233;
    public static final int rc_gif_txt = 4234;
    public static final int rc_image = 4235;
    public static final int rc_img = 4236;
    public static final int rc_indicator = 4237;
    public static final int rc_iv_press_back = 4238;
    public static final int rc_layout = 4239;
    public static final int rc_left_portrait = 4240;
    public static final int rc_length = 4241;
    public static final int rc_list = 4242;
    public static final int rc_list_dialog_popup_options = 4243;
    public static final int rc_list_nearby = 4244;
    public static final int rc_location = 4245;
    public static final int rc_location_content = 4246;
    public static final int rc_location_marker_title = 4247;
    public static final int rc_main = 4248;
    public static final int rc_mention_message_count = 4249;
    public static final int rc_menu_bar = 4250;
    public static final int rc_menu_container = 4251;
    public static final int rc_menu_icon = 4252;
    public static final int rc_menu_title = 4253;
    public static final int rc_message = 4254;
    public static final int rc_message_list = 4255;
    public static final int rc_msg = 4256;
    public static final int rc_msg_canceled = 4257;
    public static final int rc_msg_iv_file_type_image = 4258;
    public static final int rc_msg_iv_reference = 4259;
    public static final int rc_msg_pb_file_upload_progress = 4260;
    public static final int rc_msg_tv_file_name = 4261;
    public static final int rc_msg_tv_file_size = 4262;
    public static final int rc_msg_tv_reference_content = 4263;
    public static final int rc_msg_tv_reference_file_name = 4264;
    public static final int rc_msg_tv_reference_name = 4265;
    public static final int rc_msg_tv_reference_send_content = 4266;
    public static final int rc_nearby_address = 4267;
    public static final int rc_nearby_checked = 4268;
    public static final int rc_nearby_name = 4269;
    public static final int rc_new_message_number = 4270;
    public static final int rc_notification_container = 4271;
    public static final int rc_photoView = 4272;
    public static final int rc_phrases_tv = 4273;
    public static final int rc_popup_bg = 4274;
    public static final int rc_pre_progress = 4275;
    public static final int rc_progress = 4276;
    public static final int rc_rating_bar = 4277;
    public static final int rc_read_receipt = 4278;
    public static final int rc_read_receipt_request = 4279;
    public static final int rc_read_receipt_status = 4280;
    public static final int rc_reference_cancel = 4281;
    public static final int rc_reference_content = 4282;
    public static final int rc_reference_root_view = 4283;
    public static final int rc_reference_sender_name = 4284;
    public static final int rc_reference_vertical_mark = 4285;
    public static final int rc_reference_window_text = 4286;
    public static final int rc_refresh = 4287;
    public static final int rc_refresh_progress = 4288;
    public static final int rc_resolve_progress = 4289;
    public static final int rc_right_portrait = 4290;
    public static final int rc_scroll = 4291;
    public static final int rc_scroll_item = 4292;
    public static final int rc_search = 4293;
    public static final int rc_search_address = 4294;
    public static final int rc_search_name = 4295;
    public static final int rc_selected = 4296;
    public static final int rc_sidebar = 4297;
    public static final int rc_sight_duration = 4298;
    public static final int rc_sight_operation = 4299;
    public static final int rc_sight_operation_icon = 4300;
    public static final int rc_sight_progress = 4301;
    public static final int rc_sight_tag = 4302;
    public static final int rc_sight_thumb = 4303;
    public static final int rc_start_download = 4304;
    public static final int rc_sub_menu_divider_line = 4305;
    public static final int rc_sub_menu_title = 4306;
    public static final int rc_submit_button = 4307;
    public static final int rc_submit_message = 4308;
    public static final int rc_switch_button = 4309;
    public static final int rc_switch_divider = 4310;
    public static final int rc_text = 4311;
    public static final int rc_time = 4312;
    public static final int rc_title = 4313;
    public static final int rc_title_bar = 4314;
    public static final int rc_title_layout = 4315;
    public static final int rc_toolbar = 4316;
    public static final int rc_toolbar_close = 4317;
    public static final int rc_toolbar_hide = 4318;
    public static final int rc_tv_search_no_results = 4319;
    public static final int rc_txt = 4320;
    public static final int rc_unread_message_count = 4321;
    public static final int rc_user_icons = 4322;
    public static final int rc_user_name = 4323;
    public static final int rc_user_portrait = 4324;
    public static final int rc_user_text = 4325;
    public static final int rc_v_edit = 4326;
    public static final int rc_view_pager = 4327;
    public static final int rc_voice = 4328;
    public static final int rc_voice_bg = 4329;
    public static final int rc_voice_download_error = 4330;
    public static final int rc_voice_send = 4331;
    public static final int rc_voice_unread = 4332;
    public static final int rc_warning = 4333;
    public static final int rc_web_download_failed = 4334;
    public static final int rc_web_download_text = 4335;
    public static final int rc_web_progress = 4336;
    public static final int rc_web_progressbar = 4337;
    public static final int rc_webview = 4338;
    public static final int real_time_location_bar = 4339;
    public static final int real_time_location_text = 4340;
    public static final int receive_address = 4341;
    public static final int receive_address_detail = 4342;
    public static final int receiver = 4343;
    public static final int receiver_address = 4344;
    public static final int receiver_info = 4345;
    public static final int receiver_mobile = 4346;
    public static final int receiver_name = 4347;
    public static final int receiver_phone = 4348;
    public static final int rectangles = 4349;
    /**
     * recycle, recycle_view, recycler and recycler_view are four distinct ids (4350–4353). Code
     * that sets one and checks another will not match.
     */
    public static final int recycle = 4350;
    public static final int recycle_view = 4351;
    public static final int recycler = 4352;
    public static final int recycler_view = 4353;
    public static final int reduce = 4354;
    public static final int refresh = 4355;
    public static final int refuse = 4356;
    public static final int rel_group_intro = 4357;
    public static final int relative = 4358;
    public static final int relative_area = 4359;
    public static final int relative_area_inout = 4360;
    public static final int relative_arrive = 4361;
    public static final int relative_delay = 4362;
    public static final int relative_modify = 4363;
    public static final int relative_type = 4364;
    public static final int remark = 4365;
    public static final int remark_edit = 4366;
    public static final int repeat = 4367;
    public static final int reset = 4368;
    public static final int reset_inout = 4369;
    public static final int reverseSawtooth = 4370;
    public static final int rg_modes = 4371;
    public static final int right = 4372;
    public static final int rightLayout = 4373;
    public static final int right_icon = 4374;
    public static final int right_side = 4375;
    public static final int right_volume = 4376;
    public static final int rlMonthCalendar = 4377;
    public static final int rlRichpushTitleBar = 4378;
    public static final int rlScheduleList = 4379;
    public static final int rl_content = 4380;
    public static final int rl_notification = 4381;
    public static final int rl_popup_dialog_prompt_message = 4382;
    public static final int rl_popup_dialog_title = 4383;
    public static final int rl_progress = 4384;
    public static final int root = 4385;
    public static final int rootView = 4386;
    public static final int rootViewBg = 4387;
    public static final int rvScheduleList = 4388;
    public static final int rv_images = 4389;
    public static final int rv_topbar = 4390;
    public static final int sLayout_content = 4391;
    public static final int save_image_matrix = 4392;
    public static final int save_non_transition_alpha = 4393;
    public static final int save_scale_type = 4394;
    public static final int sawtooth = 4395;
    public static final int sb_switch = 4396;
    public static final int screen = 4397;
    public static final int scrollIndicatorDown = 4398;
    public static final int scrollIndicatorUp = 4399;
    public static final int scrollView = 4400;
    public static final int scroll_container = 4401;
    public static final int scroll_layout = 4402;
    public static final int scroll_view = 4403;
    public static final int scrollable = 4404;

    /**
     * The blank line above does not break the numbering. search_badge is 4405, directly after
     * scrollable at 4404.
     */
    public static final int search_badge = 4405;
    public static final int search_bar = 4406;
    public static final int search_button = 4407;
    public static final int search_close_btn = 4408;
    public static final int search_edit_frame = 4409;
    public static final int search_go_btn = 4410;
    public static final int search_hint = 4411;
    public static final int search_layout = 4412;
    public static final int search_mag_icon = 4413;
    public static final int search_nav = 4414;
    public static final int search_navigation = 4415;
    public static final int search_plate = 4416;
    public static final int search_src_text = 4417;
    public static final int search_voice_btn = 4418;
    public static final int second = 4419;
    public static final int select_bar_layout = 4420;
    public static final int select_dialog_listview = 4421;
    public static final int select_img_gridView_img = 4422;
    public static final int select_img_gridView_path = 4423;
    public static final int select_img_listView = 4424;
    public static final int select_origin_image_text = 4425;
    public static final int select_text = 4426;
    public static final int selected = 4427;
    public static final int selection = 4428;
    public static final int send_address = 4429;
    public static final int send_address_detail = 4430;
    /**
     * send_at_once (4431) and sent_at_once (4435) are two different ids despite the near-identical
     * names. Neither one stands in for the other.
     */
    public static final int send_at_once = 4431;
    public static final int send_num = 4432;
    public static final int send_phone = 4433;
    public static final int sender = 4434;
    public static final int sent_at_once = 4435;
    public static final int set_priority = 4436;
    public static final int shadow_alpha = 4437;
    public static final int shadow_gradual = 4438;
    public static final int sheet = 4439;
    public static final int shortcut = 4440;
    public static final int showCustom = 4441;
    public static final int showHome = 4442;
    public static final int showTitle = 4443;
    public static final int sideBarButtonsLayout = 4444;
    public static final int sideBarCloseLayout = 4445;
    public static final int sideBarFavoriteLayout = 4446;
    public static final int sideBarHomeLayout = 4447;
    public static final int sideBarOpenOrCloseIV = 4448;
    public static final int sideBarOpenOrCloseLayout = 4449;
    public static final int sideBarOpenOrCloseTipIV = 4450;
    public static final int sideBarReFreshLayout = 4451;
    public static final int sideBarShareLayout = 4452;
    public static final int side_view = 4453;
    public static final int sin = 4454;
    public static final int site = 4455;
    public static final int size = 4456;
    public static final int size_layout = 4457;
    public static final int skip = 4458;
    public static final int sku_container = 4459;
    public static final int sku_option_container = 4460;
    public static final int sku_title = 4461;
    public static final int slSchedule = 4462;
    public static final int smContentView = 4463;
    public static final int smMenuView = 4464;
    public static final int smallLabel = 4465;
    public static final int snackbar_action = 4466;
    public static final int snackbar_text = 4467;
    public static final int spacer = 4468;
    public static final int spline = 4469;
    public static final int split_action_bar = 4470;
    public static final int spread = 4471;
    public static final int spread_inside = 4472;
    public static final int square = 4473;
    public static final int src_atop = 4474;
    public static final int src_in = 4475;
    public static final int src_over = 4476;
    public static final int srl_tag = 4477;
    public static final int standard = 4478;
    public static final int star = 4479;
    public static final int start = 4480;
    public static final int startHorizontal = 4481;
    public static final int startVertical = 4482;
    public static final int start_date = 4483;
    public static final int start_manage = 4484;
    public static final int start_time = 4485;
    public static final int staticLayout = 4486;
    public static final int staticPostLayout = 4487;
    public static final int status = 4488;
    public static final int status_bar_latest_event_content = 4489;
    public static final int status_bar_view = 4490;
    public static final int stock = 4491;
    public static final int stop = 4492;
    public static final int stop_send = 4493;
    public static final int storage = 4494;
    public static final int storage_img = 4495;
    public static final int storage_in_area = 4496;
    public static final int storage_num = 4497;
    public static final int storage_out_area = 4498;
    public static final int storage_tv = 4499;
    public static final int store_address = 4500;
    public static final int store_choose = 4501;
    public static final int store_name = 4502;
    public static final int store_sliding = 4503;
    public static final int stretch = 4504;
    public static final int submenuarrow = 4505;
    public static final int submit_area = 4506;
    public static final int submit_person = 4507;
    public static final int submit_time = 4508;
    public static final int summary = 4509;
    public static final int sure = 4510;
    public static final int switch_delay = 4511;
    public static final int switch_modify = 4512;
    /**
     * tab0 to tab3 are consecutive, so tab0 + 2 == tab2 (4513 + 2 = 4515). Arithmetic like this
     * holds only while the four stay adjacent. tabIV follows directly at 4517, so tab0 + 4 lands
     * on tabIV, not on a fifth tab.
     */
    public static final int tab0 = 4513;
    public static final int tab1 = 4514;
    public static final int tab2 = 4515;
    public static final int tab3 = 4516;
    public static final int tabIV = 4517;
    public static final int tabIconTV = 4518;
    public static final int tabMode = 4519;
    public static final int tabStrip = 4520;
    public static final int tabTV = 4521;
    public static final int tab_badge = 4522;
    public static final int tab_img = 4523;
    public static final int tab_name = 4524;
    public static final int tab_point = 4525;
    public static final int tab_txt = 4526;
    public static final int tag_accessibility_actions = 4527;
    public static final int tag_accessibility_clickable_spans = 4528;
    public static final int tag_accessibility_heading = 4529;
    public static final int tag_accessibility_pane_title = 4530;
    public static final int tag_first = 4531;
    public static final int tag_layout = 4532;
    public static final int tag_on_apply_window_listener = 4533;
    public static final int tag_on_receive_content_listener = 4534;
    public static final int tag_on_receive_content_mime_types = 4535;
    public static final int tag_screen_reader_focusable = 4536;
    public static final int tag_second = 4537;
    public static final int tag_state_description = 4538;
    public static final int tag_transition_group = 4539;
    public static final int tag_unhandled_key_event_manager = 4540;
    public static final int tag_unhandled_key_listeners = 4541;
    public static final int tag_window_insets_animation_callback = 4542;
    public static final int text = 4543;
    public static final int text2 = 4544;
    public static final int textPassword = 4545;
    public static final int textSpacerNoButtons = 4546;
    /**
     * This is the highest value in the table. A new id should take 4548 or above, so that no two
     * names share a value. If two names did share one, any code comparing ids could not tell them
     * apart.
     */
    public static final int textSpacerNoTitle = 4547;


   }
    
}
