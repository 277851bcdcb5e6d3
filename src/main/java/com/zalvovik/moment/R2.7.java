package com.zalvovik.moment;

/**
 * This class only groups constants. It is final and declares no constructor, so Java supplies an
 * implicit public one. Nothing is gained by creating an instance, because every member is static.
 * Look values up as R2.id.name or R2.integer.name.
 */
public final class R2 {

    /**
     * Every field below is public static final int with a literal initializer, which makes it a
     * compile-time constant. Callers get the number copied into their own class files at compile
     * time. If a value changes, every class that reads it must be recompiled, or it will keep the
     * old number. Because these are constants, they can appear in annotation attributes and switch
     * case labels, where ordinary fields cannot.
     */
    public static final class id {

        /**
         * Values in this class run without a gap from 4189 to 4668, one per field, in the order
         * the names are listed. A field's value is therefore 4189 plus its position in the list.
         * For example, input_panel_emoji_btn is at offset 479, and 4189 + 479 = 4668. The number
         * comes from sort position, not from anything the name suggests.
         */
        public static final int BaseQuickAdapter_databinding_support = 4189;
        public static final int BaseQuickAdapter_dragging_support = 4190;
        public static final int BaseQuickAdapter_swiping_support = 4191;
        public static final int BaseQuickAdapter_viewholder_support = 4192;
        /**
         * The list is ordered by character code, so every name starting with an upper-case letter
         * sorts before every name starting with a lower-case one. That is why C, CE and HHmm come
         * before ac_iv_search_loading. A new field added by hand must keep both the ordering and
         * the one-step spacing, or the position rule above stops holding.
         */
        public static final int C = 4193;
        public static final int CE = 4194;
        public static final int Emoji_GridView = 4195;
        /**
         * Names are case-sensitive, so FILL here and fill further down are separate fields with
         * different values, 4196 and 4551. Keep both if a caller uses either spelling. Merging
         * them would change the number that callers of one spelling receive.
         */
        public static final int FILL = 4196;
        public static final int FixedBehind = 4197;
        public static final int FixedFront = 4198;
        public static final int HHmm = 4199;
        public static final int MatchLayout = 4200;
        /**
         * The remaining upper-case names, such as NO_DEBUG, SHOW_ALL and STROKE, follow the same
         * rule. Only sort order decides their numbers. Their form does not make them flags: they
         * do not combine bitwise, because their values are consecutive rather than powers of two.
         */
        public static final int NO_DEBUG = 4201;
        public static final int SC = 4202;
        public static final int SCE = 4203;
        public static final int SHOW_ALL = 4204;
        public static final int SHOW_PATH = 4205;
        public static final int SHOW_PROGRESS = 4206;
        public static final int STROKE = 4207;
        public static final int Scale = 4208;
        public static final int Translate = 4209;
        public static final int ac_iv_search_loading = 4210;
        public static final int ac_ll_filter_view = 4211;
        public static final int accelerate = 4212;
        public static final int accessibility_action_clickable_span = 4213;
        /**
         * These names sort as text, not as numbers. accessibility_custom_action_10 through _19
         * fall between _1 and _2, so the suffix does not predict the value. Worked case: _0 =
         * 4214, _1 = 4215, _10 = 4216, _19 = 4225, _2 = 4226, and _31 = 4239. Code that walks
         * these actions by index cannot compute the value as 4214 plus the index. It has to refer
         * to each field by name.
         */
        public static final int accessibility_custom_action_0 = 4214;
        public static final int accessibility_custom_action_1 = 4215;
        public static final int accessibility_custom_action_10 = 4216;
        public static final int accessibility_custom_action_11 = 4217;
        public static final int accessibility_custom_action_12 = 4218;
        public static final int accessibility_custom_action_13 = 4219;
        public static final int accessibility_custom_action_14 = 4220;
        public static final int accessibility_custom_action_15 = 4221;
        public static final int accessibility_custom_action_16 = 4222;
        public static final int accessibility_custom_action_17 = 4223;
        public static final int accessibility_custom_action_18 = 4224;
        public static final int accessibility_custom_action_19 = 4225;
        /**
         * _2 follows _19 rather than _1 because of the text ordering noted above. Any loop or
         * table built from these fields must list them explicitly.
         */
        public static final int accessibility_custom_action_2 = 4226;
        public static final int accessibility_custom_action_20 = 4227;
        public static final int accessibility_custom_action_21 = 4228;
        public static final int accessibility_custom_action_22 = 4229;
        public static final int accessibility_custom_action_23 = 4230;
        public static final int accessibility_custom_action_24 = 4231;
        public static final int accessibility_custom_action_25 = 4232;
        public static final int accessibility_custom_action_26 = 4233;
        public static final int accessibility_custom_action_27 = 4234;
        public static final int accessibility_custom_action_28 = 4235;
        public static final int accessibility_custom_action_29 = 4236;
        public static final int accessibility_custom_action_3 = 4237;
        public static final int accessibility_custom_action_30 = 4238;
        public static final int accessibility_custom_action_31 = 4239;
        public static final int accessibility_custom_action_4 = 4240;
        public static final int accessibility_custom_action_5 = 4241;
        public static final int accessibility_custom_action_6 = 4242;
        public static final int accessibility_custom_action_7 = 4243;
        public static final int accessibility_custom_action_8 = 4244;
        public static final int accessibility_custom_action_9 = 4245;
        /**
         * Every value in this class is distinct. That matters wherever a caller switches on these
         * fields: Java rejects two case labels with the same constant value, so a duplicate would
         * stop such code from compiling. Where values are compared with if-chains instead, a
         * duplicate would let one name stand in for another silently.
         */
        public static final int account = 4246;
        public static final int action = 4247;
        public static final int action0 = 4248;
        public static final int action_bar = 4249;
        public static final int action_bar_activity_content = 4250;
        public static final int action_bar_container = 4251;
        public static final int action_bar_root = 4252;
        public static final int action_bar_spinner = 4253;
        public static final int action_bar_subtitle = 4254;
        public static final int action_bar_title = 4255;
        public static final int action_container = 4256;
        public static final int action_context_bar = 4257;
        public static final int action_divider = 4258;
        public static final int action_image = 4259;
        public static final int action_menu_divider = 4260;
        public static final int action_menu_presenter = 4261;
        public static final int action_mode_bar = 4262;
        public static final int action_mode_bar_stub = 4263;
        public static final int action_mode_close_button = 4264;
        public static final int action_text = 4265;
        public static final int actionbarLayoutId = 4266;
        public static final int actions = 4267;
        public static final int activity_chooser_view_content = 4268;
        /**
         * The ad_dcloud_* and dcloud_* fields keep the same one-step spacing as their neighbours.
         * A name prefix does not reserve a block of numbers.
         */
        public static final int ad_dcloud_icon = 4269;
        public static final int ad_dcloud_icon_single = 4270;
        public static final int ad_dcloud_main_adtext = 4271;
        public static final int ad_dcloud_main_click = 4272;
        public static final int ad_dcloud_main_img = 4273;
        public static final int ad_dcloud_main_skip = 4274;
        public static final int ad_dcloud_name = 4275;
        public static final int ad_dcloud_root = 4276;
        public static final int ad_dcloud_splash_bottom_bar = 4277;
        public static final int ad_dcloud_splash_container = 4278;
        public static final int add = 4279;
        public static final int additional_layout = 4280;
        public static final int address = 4281;
        public static final int adjust_height = 4282;
        public static final int adjust_width = 4283;
        public static final int agree = 4284;
        public static final int alertTitle = 4285;
        public static final int aligned = 4286;
        public static final int all = 4287;
        public static final int allsize_textview = 4288;
        public static final int always = 4289;
        public static final int animateToEnd = 4290;
        public static final int animateToStart = 4291;
        public static final int approve_image = 4292;
        public static final int appsize_textview = 4293;
        public static final int arrow = 4294;
        public static final int asConfigured = 4295;
        public static final int async = 4296;
        public static final int attach_img = 4297;
        public static final int auto = 4298;
        public static final int autoComplete = 4299;
        public static final int autoCompleteToEnd = 4300;
        public static final int autoCompleteToStart = 4301;
        public static final int back = 4302;
        public static final int back_down_load = 4303;
        public static final int bar_title = 4304;
        public static final int baseline = 4305;
        public static final int beginning = 4306;
        public static final int bg = 4307;
        public static final int bgImg = 4308;
        public static final int blocking = 4309;
        public static final int both = 4310;
        public static final int bottom = 4311;
        public static final int bottom_content_layout = 4312;
        public static final int bottom_divider = 4313;
        public static final int bounce = 4314;
        public static final int bt_by_step = 4315;
        public static final int bt_cancel = 4316;
        public static final int bt_combine = 4317;
        public static final int btnCancel = 4318;
        public static final int btnCheck = 4319;
        public static final int btnSubmit = 4320;
        public static final int btn_add = 4321;
        public static final int btn_add_to_cart = 4322;
        public static final int btn_back = 4323;
        public static final int btn_cancel = 4324;
        public static final int btn_clip = 4325;
        public static final int btn_close = 4326;
        public static final int btn_comment = 4327;
        public static final int btn_commit = 4328;
        public static final int btn_custom_privacy_cancel = 4329;
        public static final int btn_custom_privacy_sure = 4330;
        public static final int btn_custom_privacy_visitor = 4331;
        public static final int btn_delete = 4332;
        public static final int btn_done = 4333;
        public static final int btn_download = 4334;
        public static final int btn_emoji = 4335;
        public static final int btn_folder = 4336;
        public static final int btn_great = 4337;
        public static final int btn_less = 4338;
        public static final int btn_more = 4339;
        public static final int btn_neg = 4340;
        public static final int btn_play = 4341;
        public static final int btn_pos = 4342;
        public static final int btn_preview = 4343;
        public static final int btn_sample_dialog_cancel = 4344;
        public static final int btn_sample_dialog_sure = 4345;
        public static final int btn_search = 4346;
        public static final int btn_select_all = 4347;
        public static final int btn_send = 4348;
        public static final int btn_sure = 4349;
        public static final int btn_text = 4350;
        public static final int btn_undo = 4351;
        public static final int buttonPanel = 4352;
        public static final int camera = 4353;
        public static final int cancel = 4354;
        public static final int cancel_action = 4355;
        public static final int cancel_bg = 4356;
        public static final int cancel_imageview = 4357;
        public static final int capture_layout = 4358;
        public static final int category_btn = 4359;
        public static final int cb_box = 4360;
        public static final int cb_original = 4361;
        public static final int center = 4362;
        public static final int centerCrop = 4363;
        public static final int centerInside = 4364;
        public static final int center_divider = 4365;
        public static final int center_image = 4366;
        public static final int cg_colors = 4367;
        public static final int chain = 4368;
        public static final int check = 4369;
        public static final int check_box = 4370;
        public static final int check_image = 4371;
        public static final int check_layout = 4372;
        public static final int check_origin_image = 4373;
        public static final int check_origin_image_layout = 4374;
        public static final int checkbox = 4375;
        public static final int checked = 4376;
        public static final int choose_num = 4377;
        public static final int choose_size = 4378;
        public static final int chronometer = 4379;
        public static final int clamp = 4380;
        public static final int close = 4381;
        public static final int collapseActionView = 4382;
        public static final int collapsing_header = 4383;
        public static final int collapsing_scroll = 4384;
        public static final int collapsing_title = 4385;
        public static final int column_one = 4386;
        public static final int column_one_num = 4387;
        public static final int column_three = 4388;
        public static final int column_three_num = 4389;
        public static final int column_two = 4390;
        public static final int column_two_num = 4391;
        public static final int comment_layout = 4392;
        public static final int common_toolbar = 4393;
        public static final int common_toolbar_back_img = 4394;
        public static final int common_toolbar_sub_title = 4395;
        public static final int common_toolbar_title = 4396;
        public static final int company_name = 4397;
        public static final int company_role = 4398;
        public static final int compressVideoBar = 4399;
        public static final int confirm = 4400;
        public static final int container = 4401;
        public static final int content = 4402;
        public static final int contentPanel = 4403;
        public static final int contentWrapper = 4404;
        public static final int content_container = 4405;
        public static final int content_layout = 4406;
        public static final int content_progress_bar = 4407;
        public static final int content_textview = 4408;
        public static final int conversation = 4409;
        public static final int conversationlist = 4410;
        public static final int coordinator = 4411;
        public static final int cos = 4412;
        public static final int count_picker = 4413;
        public static final int cover = 4414;
        public static final int cr_red = 4415;
        public static final int cr_white = 4416;
        public static final int current_date_layout = 4417;
        public static final int current_year = 4418;
        public static final int custom = 4419;
        public static final int customLayout = 4420;
        public static final int customPanel = 4421;
        public static final int custom_container_base = 4422;
        public static final int custom_name = 4423;
        public static final int dark = 4424;
        public static final int date = 4425;
        public static final int date_picker = 4426;
        public static final int day = 4427;
        public static final int dcloud_dialog_btn1 = 4428;
        public static final int dcloud_dialog_btn2 = 4429;
        public static final int dcloud_dialog_icon = 4430;
        public static final int dcloud_dialog_msg = 4431;
        public static final int dcloud_dialog_rootview = 4432;
        public static final int dcloud_dialog_title = 4433;
        public static final int dcloud_guide_close = 4434;
        public static final int dcloud_guide_gifview = 4435;
        public static final int dcloud_guide_play = 4436;
        public static final int dcloud_guide_play_layout = 4437;
        public static final int dcloud_guide_tip = 4438;
        public static final int dcloud_image_edit_foot = 4439;
        public static final int dcloud_image_edit_head = 4440;
        public static final int dcloud_iv_loading = 4441;
        public static final int dcloud_pb_loading = 4442;
        public static final int dcloud_pd_root = 4443;
        /**
         * The numeric suffixes _1, _2 and _3 happen to match value order here, because every
         * suffix is a single digit. The accessibility_custom_action_* fields above show that this
         * stops holding once a suffix reaches two digits.
         */
        public static final int dcloud_record_address_view_1 = 4444;
        public static final int dcloud_record_address_view_2 = 4445;
        public static final int dcloud_record_address_view_3 = 4446;
        public static final int dcloud_record_arrow_left = 4447;
        public static final int dcloud_record_arrow_left_layout = 4448;
        public static final int dcloud_record_arrow_right = 4449;
        public static final int dcloud_record_arrow_right_layout = 4450;
        public static final int dcloud_record_arrows = 4451;
        public static final int dcloud_record_line_1 = 4452;
        public static final int dcloud_record_line_2 = 4453;
        public static final int dcloud_record_scroll_view = 4454;
        public static final int dcloud_record_view_1 = 4455;
        public static final int dcloud_record_view_2 = 4456;
        public static final int dcloud_tv_loading = 4457;
        public static final int dcloud_view_seaparator = 4458;
        public static final int debugTV = 4459;
        public static final int decelerate = 4460;
        public static final int decelerateAndComplete = 4461;
        public static final int decimal = 4462;
        public static final int decor_content_parent = 4463;
        public static final int default_activity_button = 4464;
        public static final int delete = 4465;
        public static final int deltaRelative = 4466;
        public static final int dep_name = 4467;
        public static final int department = 4468;
        public static final int depth = 4469;
        public static final int description = 4470;
        public static final int design_bottom_sheet = 4471;
        public static final int design_menu_item_action_area = 4472;
        public static final int design_menu_item_action_area_stub = 4473;
        public static final int design_menu_item_text = 4474;
        public static final int design_navigation_view = 4475;
        public static final int dialog_blank = 4476;
        public static final int dialog_btn_cancel = 4477;
        public static final int dialog_btn_layout = 4478;
        public static final int dialog_button = 4479;
        public static final int dialog_container = 4480;
        public static final int dialog_edit = 4481;
        public static final int dialog_msg = 4482;
        public static final int dialog_title = 4483;
        public static final int dir = 4484;
        public static final int disableHome = 4485;
        public static final int district = 4486;
        public static final int divider = 4487;
        public static final int divider_all = 4488;
        public static final int divider_comment = 4489;
        public static final int divider_great = 4490;
        public static final int divider_mine = 4491;
        public static final int done = 4492;
        public static final int down = 4493;
        public static final int down_load = 4494;
        public static final int download_info_progress = 4495;
        public static final int dragDown = 4496;
        public static final int dragEnd = 4497;
        public static final int dragLeft = 4498;
        public static final int dragRight = 4499;
        public static final int dragStart = 4500;
        public static final int dragUp = 4501;
        public static final int drawer_layout = 4502;
        public static final int duration_video = 4503;
        public static final int dymanic_content = 4504;
        public static final int easeIn = 4505;
        public static final int easeInOut = 4506;
        public static final int easeOut = 4507;
        public static final int edit = 4508;
        public static final int edit_btn = 4509;
        public static final int edit_comment = 4510;
        public static final int edit_content = 4511;
        public static final int edit_max = 4512;
        public static final int edit_min = 4513;
        public static final int edit_num = 4514;
        public static final int edit_query = 4515;
        public static final int edit_search = 4516;
        public static final int emoji_grid = 4517;
        public static final int emoji_toggle = 4518;
        public static final int emojicon_icon = 4519;
        public static final int emojis_backspace = 4520;
        public static final int emojis_pager = 4521;
        public static final int emojis_tab = 4522;
        /**
         * The emojis_tab_N_ prefixes carry a leading digit, so sort order matches the digit order,
         * and the values rise 4523 to 4528 with N from 0 to 5. Renaming a tab without its digit
         * could move it in the list.
         */
        public static final int emojis_tab_0_recents = 4523;
        public static final int emojis_tab_1_people = 4524;
        public static final int emojis_tab_2_nature = 4525;
        public static final int emojis_tab_3_objects = 4526;
        public static final int emojis_tab_4_cars = 4527;
        public static final int emojis_tab_5_punctuation = 4528;
        public static final int empty = 4529;
        public static final int enable_service_text = 4530;
        public static final int end = 4531;
        public static final int end_date = 4532;
        public static final int end_padder = 4533;
        public static final int end_time = 4534;
        public static final int enter = 4535;
        public static final int error_img = 4536;
        public static final int et_count = 4537;
        public static final int et_text = 4538;
        public static final int expand_activities_button = 4539;
        public static final int expanded_menu = 4540;
        public static final int ext_common_phrases = 4541;
        public static final int favoriteIcon = 4542;
        public static final int file = 4543;
        public static final int file_delete = 4544;
        public static final int file_last_modify_time = 4545;
        public static final int file_name = 4546;
        public static final int file_path = 4547;
        public static final int file_preview = 4548;
        public static final int file_size = 4549;
        public static final int file_type_img = 4550;
        public static final int fill = 4551;
        public static final int filled = 4552;
        public static final int filter_end_time = 4553;
        public static final int filter_layout = 4554;
        public static final int filter_start_time = 4555;
        public static final int filter_title = 4556;
        public static final int finish = 4557;
        public static final int first_image = 4558;
        public static final int fitBottomStart = 4559;
        public static final int fitCenter = 4560;
        public static final int fitEnd = 4561;
        public static final int fitStart = 4562;
        public static final int fitXY = 4563;
        public static final int fixed = 4564;
        public static final int fl_bottom = 4565;
        public static final int fl_bubble = 4566;
        public static final int fl_content = 4567;
        public static final int fl_receiver_fire = 4568;
        public static final int fl_send_fire = 4569;
        public static final int fl_top = 4570;
        public static final int flag = 4571;
        public static final int flip = 4572;
        public static final int float_button = 4573;
        public static final int focusCrop = 4574;
        public static final int folder_list = 4575;
        public static final int folder_list_view = 4576;
        public static final int follow = 4577;
        public static final int footer = 4578;
        public static final int footer_desc = 4579;
        public static final int forever = 4580;
        public static final int form_arrow_view = 4581;
        public static final int form_attach_list_view = 4582;
        public static final int form_button_layout = 4583;
        public static final int form_clean_view = 4584;
        public static final int form_edit_view = 4585;
        public static final int form_error_view = 4586;
        public static final int form_label_view = 4587;
        public static final int form_loading_view = 4588;
        public static final int form_rating_bar = 4589;
        public static final int form_required_view = 4590;
        public static final int form_text_view = 4591;
        public static final int form_title = 4592;
        public static final int form_title_view = 4593;
        public static final int form_value = 4594;
        public static final int fouce_view = 4595;
        public static final int fragment_container = 4596;
        public static final int fragment_container_view_tag = 4597;
        public static final int frame = 4598;
        public static final int frame_download = 4599;
        public static final int fullWebView = 4600;
        public static final int func = 4601;
        public static final int gallery = 4602;
        public static final int gallery_preview_edit = 4603;
        public static final int ghost_view = 4604;
        public static final int gif_info = 4605;
        public static final int glide_custom_view_target_tag = 4606;
        public static final int go_back = 4607;
        public static final int gone = 4608;
        public static final int great_people = 4609;
        public static final int grid_img = 4610;
        public static final int grid_view = 4611;
        public static final int group_divider = 4612;
        public static final int guide_title = 4613;
        public static final int h_scroll_view = 4614;
        public static final int header = 4615;
        public static final int header_image = 4616;
        public static final int hint_text = 4617;
        public static final int hms_message_text = 4618;
        public static final int hms_progress_bar = 4619;
        public static final int hms_progress_text = 4620;
        public static final int holiday_name = 4621;
        public static final int home = 4622;
        public static final int homeAsUp = 4623;
        public static final int honorRequest = 4624;
        public static final int horizontal_divider = 4625;
        public static final int hour = 4626;
        public static final int ib_clip_cancel = 4627;
        public static final int ib_clip_done = 4628;
        public static final int ib_clip_rotate = 4629;
        public static final int icon = 4630;
        public static final int icon_group = 4631;
        public static final int icon_only = 4632;
        public static final int icon_video = 4633;
        public static final int iconfontTV = 4634;
        public static final int ifRoom = 4635;
        public static final int ignore = 4636;
        public static final int ignoreRequest = 4637;
        public static final int image = 4638;
        public static final int image_btn_enable = 4639;
        public static final int image_canvas = 4640;
        public static final int image_flash = 4641;
        public static final int image_layout = 4642;
        public static final int image_menu_done = 4643;
        public static final int image_photo = 4644;
        public static final int image_picker = 4645;
        public static final int image_rv_menu = 4646;
        public static final int image_switch = 4647;
        public static final int img = 4648;
        public static final int imgRichpushBtnBack = 4649;
        public static final int imgView = 4650;
        public static final int img_download = 4651;
        public static final int img_head = 4652;
        public static final int img_text = 4653;
        public static final int indicator = 4654;
        public static final int indicator_container = 4655;
        public static final int indicator_image = 4656;
        public static final int indicator_text = 4657;
        public static final int indicator_view = 4658;
        public static final int info = 4659;
        public static final int input_arrow = 4660;
        public static final int input_edit = 4661;
        public static final int input_error = 4662;
        public static final int input_file_icon = 4663;
        public static final int input_file_list_view = 4664;
        public static final int input_panel_add_btn = 4665;
        public static final int input_panel_add_or_send = 4666;
        public static final int input_panel_cancel_btn = 4667;
        /**
         * This is the last id field and holds the highest id value, 4668. Any field added later
         * must not reuse a number already taken in this class or in integer below.
         */
        public static final int input_panel_emoji_btn = 4668;
    }

    /**
     * Values here run without a gap from 5410 to 5451, one per field in name order, which makes 42
     * fields (5451 - 5410 + 1). This range does not overlap the id range of 4189 to 4668. A number
     * read back can therefore be matched to at most one of the two nested classes shown.
     */
    public static final class integer {

        /**
         * Names ending in Dur, duration, _ms, count, size, interval or quality do not make these
         * values durations, counts or sizes. The number comes only from sort position.
         * abc_config_activityDefaultDur is 5410 because it sorts first, not because 5410 is a
         * length of time.
         */
        public static final int abc_config_activityDefaultDur = 5410;
        public static final int abc_config_activityShortDur = 5411;
        public static final int abc_max_action_buttons = 5412;
        public static final int animation_default_duration = 5413;
        public static final int app_bar_elevation_anim_duration = 5414;
        public static final int bottom_sheet_slide_duration = 5415;
        public static final int calendar_text_size = 5416;
        public static final int cancel_button_image_alpha = 5417;
        public static final int config_tooltipAnimTime = 5418;
        public static final int design_snackbar_text_max_lines = 5419;
        public static final int design_tab_indicator_anim_duration_ms = 5420;
        /**
         * This field is an ordinary member of the sequence, at offset 11 from 5410, which gives
         * 5421. It does not hold a version number.
         */
        public static final int google_play_services_version = 5421;
        public static final int hide_password_duration = 5422;
        public static final int mtrl_btn_anim_delay_ms = 5423;
        public static final int mtrl_btn_anim_duration_ms = 5424;
        public static final int mtrl_chip_anim_duration = 5425;
        public static final int mtrl_tab_indicator_anim_duration_ms = 5426;
        /**
         * The rc_* fields form one contiguous run, from 5427 to 5448. Adding a name that sorts
         * inside this run by hand would either repeat a value or break the one-step spacing for
         * the fields after it.
         */
        public static final int rc_chatroom_first_pull_message_count = 5427;
        public static final int rc_conversation_history_message_count = 5428;
        public static final int rc_conversation_remote_message_count = 5429;
        public static final int rc_conversation_show_unread_message_count = 5430;
        public static final int rc_disappear_interval = 5431;
        public static final int rc_gifmsg_auto_download_size = 5432;
        public static final int rc_image_quality = 5433;
        public static final int rc_image_size = 5434;
        public static final int rc_location_thumb_height = 5435;
        public static final int rc_location_thumb_quality = 5436;
        public static final int rc_location_thumb_width = 5437;
        public static final int rc_max_message_selected_count = 5438;
        public static final int rc_max_original_image_size = 5439;
        public static final int rc_message_recall_edit_interval = 5440;
        public static final int rc_message_recall_interval = 5441;
        public static final int rc_read_receipt_request_interval = 5442;
        public static final int rc_resume_file_transfer_size_each_slice = 5443;
        public static final int rc_sight_compress_height = 5444;
        public static final int rc_sight_compress_width = 5445;
        public static final int rc_thumb_compress_min_size = 5446;
        public static final int rc_thumb_compress_size = 5447;
        public static final int rc_thumb_quality = 5448;
        /**
         * Fields are case-sensitive and sorted as text, so show_password_duration comes after the
         * rc_* fields even though hide_password_duration sits earlier at 5422. Treat the two as
         * unrelated numbers, not as a pair.
         */
        public static final int show_password_duration = 5449;
        public static final int status_bar_notification_info_maxnum = 5450;
        /**
         * This is the last field in the class and holds the highest integer value, 5451.
         */
        public static final int transition_duration = 5451;
    }
}
