package com.zalvovik.manufacture;

/**
 * Holds integer handles grouped by kind into nested classes, one class per kind. Every field is a
 * static final int set from a literal, so it is a compile-time constant. Java copies such
 * constants into every class that reads them. Changing a number here leaves already-compiled
 * callers holding the old value until they are recompiled too. Because they are constants, the
 * fields can also be used as case labels in a switch.
 */
public final class R2 {

	/**
	 * Handles for layouts: 40 consecutive values from 0x1582 (5506) to 0x15a9 (5545), one per line
	 * in declaration order. The block does not overlap the id or integer blocks below, both of
	 * which lie lower.
	 */
	public static final class layout {
		/**
		 * Names are in character-code order and values rise by exactly one per line. Adding a name
		 * in sorted position therefore shifts every later value in this class. Any number already
		 * copied into other code would then point at a different entry.
		 */
		public static final int storage_store_status_recycle_item = 0x1582;
		public static final int support_simple_spinner_dropdown_item = 0x1583;
		public static final int upsdk_app_dl_progress_dialog = 0x1584;
		public static final int upsdk_ota_update_view = 0x1585;
		public static final int view_footer = 0x1586;
		public static final int webview_layout = 0x1587;
		public static final int weex_recycler_layout = 0x1588;
		public static final int widget_edit_input = 0x1589;
		public static final int widget_section_input = 0x158a;
		public static final int widget_text_input = 0x158b;
		public static final int work_activity_apply = 0x158c;
		public static final int work_activity_detail = 0x158d;
		public static final int work_activity_edit = 0x158e;
		public static final int work_activity_material_apply = 0x158f;
		public static final int work_activity_remark = 0x1590;
		public static final int work_activity_shift_detail = 0x1591;
		public static final int work_activity_shift_sheet = 0x1592;
		public static final int work_activity_store_choose = 0x1593;
		public static final int work_activity_store_detail = 0x1594;
		public static final int work_activtiy_receive_material = 0x1595;
		public static final int work_area_choose_recycle_item = 0x1596;
		public static final int work_basic_info = 0x1597;
		public static final int work_detail_frag_material_item = 0x1598;
		public static final int work_detail_frag_material_receive_item = 0x1599;
		public static final int work_frag_shift = 0x159a;
		public static final int work_frag_transfer = 0x159b;
		public static final int work_fragment_base_info = 0x159c;
		public static final int work_item_order_info_good = 0x159d;
		public static final int work_item_store_sheet = 0x159e;
		public static final int work_item_transfer = 0x159f;
		public static final int work_material_info = 0x15a0;
		public static final int work_qrcode_item = 0x15a1;
		public static final int work_remark_item = 0x15a2;
		public static final int work_shift_item = 0x15a3;
		public static final int work_shift_item_detail = 0x15a4;
		public static final int work_store_in_sheet = 0x15a5;
		public static final int work_store_in_sheet_detail = 0x15a6;
		public static final int work_transfer_product = 0x15a7;
		/**
		 * This is the highest layout value (0x15a9). A new name that sorts after it takes 0x15aa
		 * without disturbing existing entries.
		 */
		public static final int zxing_barcode_scanner = 0x15a8;
		public static final int zxing_capture = 0x15a9;
	}

	/**
	 * Handles for integer resources: 42 consecutive values from 0x133b (4923) to 0x1364 (4964).
	 * Each field is only a position in this sequence, not the duration, count or size its name
	 * mentions. For example, abc_max_action_buttons is 0x133d because it is third in the list.
	 * Reading the configured number needs a lookup by this handle.
	 */
	public static final class integer {
		/**
		 * The order is by character code, so "Dur" in activityDefaultDur sorts before "Dur" in
		 * activityShortDur only because 'D' precedes 'S' there. Position follows spelling, not
		 * meaning.
		 */
		public static final int abc_config_activityDefaultDur = 0x133b;
		public static final int abc_config_activityShortDur = 0x133c;
		public static final int abc_max_action_buttons = 0x133d;
		public static final int animation_default_duration = 0x133e;
		public static final int app_bar_elevation_anim_duration = 0x133f;
		public static final int bottom_sheet_slide_duration = 0x1340;
		public static final int calendar_text_size = 0x1341;
		public static final int cancel_button_image_alpha = 0x1342;
		public static final int config_tooltipAnimTime = 0x1343;
		public static final int design_snackbar_text_max_lines = 0x1344;
		public static final int design_tab_indicator_anim_duration_ms = 0x1345;
		/**
		 * The value is 0x1346, the twelfth slot after 0x133b. Like the others, it is a handle and
		 * carries no version number itself.
		 */
		public static final int google_play_services_version = 0x1346;
		public static final int hide_password_duration = 0x1347;
		public static final int mtrl_btn_anim_delay_ms = 0x1348;
		public static final int mtrl_btn_anim_duration_ms = 0x1349;
		public static final int mtrl_chip_anim_duration = 0x134a;
		public static final int mtrl_tab_indicator_anim_duration_ms = 0x134b;
		/**
		 * The rc_ entries run from 0x134c to 0x1361 with no gap. Removing one would shift
		 * everything from show_password_duration onward.
		 */
		public static final int rc_chatroom_first_pull_message_count = 0x134c;
		public static final int rc_conversation_history_message_count = 0x134d;
		public static final int rc_conversation_remote_message_count = 0x134e;
		public static final int rc_conversation_show_unread_message_count = 0x134f;
		public static final int rc_disappear_interval = 0x1350;
		public static final int rc_gifmsg_auto_download_size = 0x1351;
		public static final int rc_image_quality = 0x1352;
		public static final int rc_image_size = 0x1353;
		public static final int rc_location_thumb_height = 0x1354;
		public static final int rc_location_thumb_quality = 0x1355;
		public static final int rc_location_thumb_width = 0x1356;
		public static final int rc_max_message_selected_count = 0x1357;
		public static final int rc_max_original_image_size = 0x1358;
		public static final int rc_message_recall_edit_interval = 0x1359;
		public static final int rc_message_recall_interval = 0x135a;
		public static final int rc_read_receipt_request_interval = 0x135b;
		public static final int rc_resume_file_transfer_size_each_slice = 0x135c;
		public static final int rc_sight_compress_height = 0x135d;
		public static final int rc_sight_compress_width = 0x135e;
		public static final int rc_thumb_compress_min_size = 0x135f;
		public static final int rc_thumb_compress_size = 0x1360;
		public static final int rc_thumb_quality = 0x1361;
		public static final int show_password_duration = 0x1362;
		public static final int status_bar_notification_info_maxnum = 0x1363;
		public static final int transition_duration = 0x1364;
	}

	/**
	 * Handles for view ids: 424 consecutive values from 0xd20 (3360) to 0xec7 (3783). This is the
	 * lowest of the three blocks shown. Two names map to the same number only if both are declared
	 * with it. In the listing every line gets a fresh value, so a lookup by number yields one
	 * name.
	 */
	public static final class id {
		/**
		 * Sorting compares raw character codes, so capitalised names come first. Every name
		 * starting with 'B' through 'T' in upper case precedes every lower-case name.
		 */
		public static final int BaseQuickAdapter_databinding_support = 0xd20;
		public static final int BaseQuickAdapter_dragging_support = 0xd21;
		public static final int BaseQuickAdapter_swiping_support = 0xd22;
		public static final int BaseQuickAdapter_viewholder_support = 0xd23;
		/**
		 * Used here only as a name with its handle value, 0xd24, in the sorted sequence.
		 */
		public static final int C = 0xd24;
		public static final int CE = 0xd25;
		public static final int FILL = 0xd26;
		public static final int FixedBehind = 0xd27;
		public static final int FixedFront = 0xd28;
		public static final int HHmm = 0xd29;
		public static final int MatchLayout = 0xd2a;
		public static final int NO_DEBUG = 0xd2b;
		public static final int SC = 0xd2c;
		public static final int SCE = 0xd2d;
		public static final int SHOW_ALL = 0xd2e;
		public static final int SHOW_PATH = 0xd2f;
		public static final int SHOW_PROGRESS = 0xd30;
		public static final int STROKE = 0xd31;
		public static final int Scale = 0xd32;
		public static final int Translate = 0xd33;
		/**
		 * The first lower-case name follows directly after Translate (0xd33 → 0xd34). This is the
		 * boundary between the upper- and lower-case runs.
		 */
		public static final int ac_iv_search_loading = 0xd34;
		public static final int ac_ll_filter_view = 0xd35;
		public static final int accelerate = 0xd36;
		public static final int accessibility_action_clickable_span = 0xd37;
		/**
		 * Digits are compared as characters, not as numbers. That gives the order 0, 1, 10, 11 …
		 * 19, 2, 20 … 29, 3, 30, 31, 4 … 9. So accessibility_custom_action_2 is 0xd44, after _19
		 * at 0xd43. Code that computes an id from a number by adding an offset to _0 would land on
		 * the wrong entry. _10 is 0xd3a, not 0xd38 + 10 = 0xd42.
		 */
		public static final int accessibility_custom_action_0 = 0xd38;
		public static final int accessibility_custom_action_1 = 0xd39;
		public static final int accessibility_custom_action_10 = 0xd3a;
		public static final int accessibility_custom_action_11 = 0xd3b;
		public static final int accessibility_custom_action_12 = 0xd3c;
		public static final int accessibility_custom_action_13 = 0xd3d;
		public static final int accessibility_custom_action_14 = 0xd3e;
		public static final int accessibility_custom_action_15 = 0xd3f;
		public static final int accessibility_custom_action_16 = 0xd40;
		public static final int accessibility_custom_action_17 = 0xd41;
		public static final int accessibility_custom_action_18 = 0xd42;
		public static final int accessibility_custom_action_19 = 0xd43;
		public static final int accessibility_custom_action_2 = 0xd44;
		public static final int accessibility_custom_action_20 = 0xd45;
		public static final int accessibility_custom_action_21 = 0xd46;
		public static final int accessibility_custom_action_22 = 0xd47;
		public static final int accessibility_custom_action_23 = 0xd48;
		public static final int accessibility_custom_action_24 = 0xd49;
		public static final int accessibility_custom_action_25 = 0xd4a;
		public static final int accessibility_custom_action_26 = 0xd4b;
		public static final int accessibility_custom_action_27 = 0xd4c;
		public static final int accessibility_custom_action_28 = 0xd4d;
		public static final int accessibility_custom_action_29 = 0xd4e;
		public static final int accessibility_custom_action_3 = 0xd4f;
		public static final int accessibility_custom_action_30 = 0xd50;
		public static final int accessibility_custom_action_31 = 0xd51;
		public static final int accessibility_custom_action_4 = 0xd52;
		public static final int accessibility_custom_action_5 = 0xd53;
		public static final int accessibility_custom_action_6 = 0xd54;
		public static final int accessibility_custom_action_7 = 0xd55;
		public static final int accessibility_custom_action_8 = 0xd56;
		public static final int accessibility_custom_action_9 = 0xd57;
		public static final int account = 0xd58;
		public static final int action = 0xd59;
		/**
		 * '0' (0x30) sorts before '_' (0x5f). That is why action0 sits between action and
		 * action_bar.
		 */
		public static final int action0 = 0xd5a;
		public static final int action_bar = 0xd5b;
		public static final int action_bar_activity_content = 0xd5c;
		public static final int action_bar_container = 0xd5d;
		public static final int action_bar_root = 0xd5e;
		public static final int action_bar_spinner = 0xd5f;
		public static final int action_bar_subtitle = 0xd60;
		public static final int action_bar_title = 0xd61;
		public static final int action_container = 0xd62;
		public static final int action_context_bar = 0xd63;
		public static final int action_divider = 0xd64;
		public static final int action_image = 0xd65;
		public static final int action_menu_divider = 0xd66;
		public static final int action_menu_presenter = 0xd67;
		public static final int action_mode_bar = 0xd68;
		public static final int action_mode_bar_stub = 0xd69;
		public static final int action_mode_close_button = 0xd6a;
		public static final int action_text = 0xd6b;
		public static final int actionbarLayoutId = 0xd6c;
		public static final int actions = 0xd6d;
		public static final int activity_chooser_view_content = 0xd6e;
		public static final int actualCompletedDate = 0xd6f;
		public static final int actualOutputNumber = 0xd70;
		public static final int actual_end_time = 0xd71;
		public static final int actual_product_count = 0xd72;
		public static final int actual_rate = 0xd73;
		public static final int ad_dcloud_icon = 0xd74;
		public static final int ad_dcloud_icon_single = 0xd75;
		public static final int ad_dcloud_main_adtext = 0xd76;
		public static final int ad_dcloud_main_click = 0xd77;
		public static final int ad_dcloud_main_img = 0xd78;
		public static final int ad_dcloud_main_skip = 0xd79;
		public static final int ad_dcloud_name = 0xd7a;
		public static final int ad_dcloud_root = 0xd7b;
		public static final int ad_dcloud_splash_bottom_bar = 0xd7c;
		public static final int ad_dcloud_splash_container = 0xd7d;
		public static final int add = 0xd7e;
		public static final int add_custom = 0xd7f;
		public static final int add_plan_type = 0xd80;
		public static final int additional_layout = 0xd81;
		public static final int address = 0xd82;
		public static final int addressCode = 0xd83;
		public static final int adjust_height = 0xd84;
		public static final int adjust_width = 0xd85;
		public static final int agree = 0xd86;
		public static final int alertTitle = 0xd87;
		public static final int aligned = 0xd88;
		public static final int all = 0xd89;
		public static final int allocate = 0xd8a;
		public static final int allsize_textview = 0xd8b;
		public static final int always = 0xd8c;
		public static final int animateToEnd = 0xd8d;
		public static final int animateToStart = 0xd8e;
		public static final int apply_name = 0xd8f;
		public static final int apply_num = 0xd90;
		public static final int apply_num_title = 0xd91;
		public static final int apply_time = 0xd92;
		public static final int approve_image = 0xd93;
		public static final int appsize_textview = 0xd94;
		public static final int arrow = 0xd95;
		public static final int asConfigured = 0xd96;
		public static final int async = 0xd97;
		public static final int attach = 0xd98;
		public static final int attach_img = 0xd99;
		public static final int attributes = 0xd9a;
		public static final int auto = 0xd9b;
		public static final int autoComplete = 0xd9c;
		public static final int autoCompleteToEnd = 0xd9d;
		public static final int autoCompleteToStart = 0xd9e;
		public static final int back = 0xd9f;
		public static final int back_down_load = 0xda0;
		public static final int bar_title = 0xda1;
		public static final int base_info_container = 0xda2;
		public static final int baseline = 0xda3;
		public static final int batch_button = 0xda4;
		public static final int batch_code = 0xda5;
		public static final int batch_layout = 0xda6;
		public static final int batch_num = 0xda7;
		public static final int batch_number = 0xda8;
		public static final int batch_title = 0xda9;
		public static final int beginning = 0xdaa;
		public static final int bg = 0xdab;
		public static final int bgImg = 0xdac;
		public static final int blank_divider = 0xdad;
		public static final int blocking = 0xdae;
		public static final int both = 0xdaf;
		public static final int bottom = 0xdb0;
		public static final int bottom_content_layout = 0xdb1;
		public static final int bottom_divider = 0xdb2;
		public static final int bottom_hidden_layout = 0xdb3;
		public static final int bounce = 0xdb4;
		public static final int box_desert = 0xdb5;
		public static final int box_have_mend = 0xdb6;
		public static final int box_mend = 0xdb7;
		public static final int bt_by_step = 0xdb8;
		public static final int bt_cancel = 0xdb9;
		public static final int bt_combine = 0xdba;
		public static final int btn = 0xdbb;
		/**
		 * 'C' (0x43) sorts before '_' (0x5f), so btnCancel, btnCheck and btnSubmit come right
		 * after btn. They precede btn_add and the rest of the btn_ names.
		 */
		public static final int btnCancel = 0xdbc;
		public static final int btnCheck = 0xdbd;
		public static final int btnSubmit = 0xdbe;
		public static final int btn_add = 0xdbf;
		public static final int btn_add_process = 0xdc0;
		public static final int btn_add_to_cart = 0xdc1;
		public static final int btn_add_to_plan = 0xdc2;
		public static final int btn_apply_record = 0xdc3;
		public static final int btn_arrange = 0xdc4;
		public static final int btn_back = 0xdc5;
		public static final int btn_back_record = 0xdc6;
		public static final int btn_cancel = 0xdc7;
		public static final int btn_check = 0xdc8;
		public static final int btn_child = 0xdc9;
		public static final int btn_clip = 0xdca;
		public static final int btn_close = 0xdcb;
		public static final int btn_commit = 0xdcc;
		public static final int btn_container = 0xdcd;
		public static final int btn_custom_privacy_cancel = 0xdce;
		public static final int btn_custom_privacy_sure = 0xdcf;
		public static final int btn_custom_privacy_visitor = 0xdd0;
		public static final int btn_deal = 0xdd1;
		public static final int btn_delete = 0xdd2;
		public static final int btn_detail = 0xdd3;
		public static final int btn_dispatch = 0xdd4;
		public static final int btn_distribute = 0xdd5;
		public static final int btn_done = 0xdd6;
		public static final int btn_download = 0xdd7;
		public static final int btn_folder = 0xdd8;
		public static final int btn_less = 0xdd9;
		public static final int btn_material = 0xdda;
		public static final int btn_mend = 0xddb;
		public static final int btn_more = 0xddc;
		public static final int btn_neg = 0xddd;
		public static final int btn_order = 0xdde;
		public static final int btn_patch = 0xddf;
		public static final int btn_pause = 0xde0;
		public static final int btn_play = 0xde1;
		public static final int btn_pos = 0xde2;
		public static final int btn_preview = 0xde3;
		public static final int btn_print = 0xde4;
		public static final int btn_produce = 0xde5;
		public static final int btn_sample_dialog_cancel = 0xde6;
		public static final int btn_sample_dialog_sure = 0xde7;
		public static final int btn_search = 0xde8;
		public static final int btn_select_all = 0xde9;
		public static final int btn_stop = 0xdea;
		public static final int btn_submit = 0xdeb;
		public static final int btn_sure = 0xdec;
		public static final int btn_text = 0xded;
		public static final int btn_to_plan = 0xdee;
		public static final int btn_undo = 0xdef;
		public static final int buttonPanel = 0xdf0;
		public static final int camera = 0xdf1;
		public static final int cancel = 0xdf2;
		public static final int cancel_action = 0xdf3;
		public static final int cancel_bg = 0xdf4;
		public static final int cancel_imageview = 0xdf5;
		public static final int capture_layout = 0xdf6;
		public static final int category_btn = 0xdf7;
		public static final int cb_box = 0xdf8;
		public static final int cb_original = 0xdf9;
		public static final int center = 0xdfa;
		public static final int centerCrop = 0xdfb;
		public static final int centerInside = 0xdfc;
		public static final int center_divider = 0xdfd;
		public static final int center_image = 0xdfe;
		public static final int cg_colors = 0xdff;
		public static final int chain = 0xe00;
		public static final int charger = 0xe01;
		public static final int check = 0xe02;
		/**
		 * A name that is a prefix of another sorts first. check_box (0xe03) therefore precedes
		 * check_box1 and check_box2, which precede check_box_material because '1' and '2' sort
		 * before '_'.
		 */
		public static final int check_box = 0xe03;
		public static final int check_box1 = 0xe04;
		public static final int check_box2 = 0xe05;
		public static final int check_box_material = 0xe06;
		public static final int check_box_product = 0xe07;
		public static final int check_container = 0xe08;
		public static final int check_delay = 0xe09;
		public static final int check_end_date = 0xe0a;
		public static final int check_group = 0xe0b;
		public static final int check_group_name = 0xe0c;
		public static final int check_group_status = 0xe0d;
		public static final int check_image = 0xe0e;
		public static final int check_layout = 0xe0f;
		public static final int check_man = 0xe10;
		public static final int check_material = 0xe11;
		public static final int check_merchandise = 0xe12;
		public static final int check_num = 0xe13;
		public static final int check_origin_image = 0xe14;
		public static final int check_origin_image_layout = 0xe15;
		public static final int check_pass = 0xe16;
		public static final int check_qualified = 0xe17;
		public static final int check_rate = 0xe18;
		public static final int check_refuse = 0xe19;
		public static final int check_result = 0xe1a;
		public static final int check_review_man = 0xe1b;
		public static final int check_start_date = 0xe1c;
		public static final int check_type = 0xe1d;
		public static final int check_unqualified = 0xe1e;
		public static final int checkbox = 0xe1f;
		public static final int checked = 0xe20;
		public static final int choose = 0xe21;
		public static final int choose_num = 0xe22;
		public static final int choose_size = 0xe23;
		public static final int chronometer = 0xe24;
		public static final int clamp = 0xe25;
		public static final int close = 0xe26;
		public static final int code = 0xe27;
		public static final int collapseActionView = 0xe28;
		public static final int collapsing_header = 0xe29;
		public static final int collapsing_scroll = 0xe2a;
		public static final int collapsing_title = 0xe2b;
		/**
		 * The column_ entries keep spelling order, one, three, two, rather than counting order.
		 * Their values are 0xe2c, 0xe2e and 0xe30, so the value does not follow the word.
		 */
		public static final int column_one = 0xe2c;
		public static final int column_one_num = 0xe2d;
		public static final int column_three = 0xe2e;
		public static final int column_three_num = 0xe2f;
		public static final int column_two = 0xe30;
		public static final int column_two_num = 0xe31;
		public static final int common_toolbar = 0xe32;
		public static final int common_toolbar_back_img = 0xe33;
		public static final int common_toolbar_sub_title = 0xe34;
		public static final int common_toolbar_title = 0xe35;
		public static final int compalete_time = 0xe36;
		public static final int company_name = 0xe37;
		public static final int company_role = 0xe38;
		public static final int compressVideoBar = 0xe39;
		public static final int confirm = 0xe3a;
		public static final int container = 0xe3b;
		public static final int content = 0xe3c;
		public static final int contentPanel = 0xe3d;
		public static final int contentWrapper = 0xe3e;
		public static final int content_container = 0xe3f;
		public static final int content_layout = 0xe40;
		public static final int content_progress_bar = 0xe41;
		public static final int content_textview = 0xe42;
		public static final int conversation = 0xe43;
		public static final int conversationlist = 0xe44;
		public static final int coordinator = 0xe45;
		public static final int cos = 0xe46;
		public static final int count = 0xe47;
		public static final int count_date = 0xe48;
		public static final int count_grid_view = 0xe49;
		public static final int count_picker = 0xe4a;
		public static final int cover = 0xe4b;
		public static final int cr_red = 0xe4c;
		public static final int cr_white = 0xe4d;
		public static final int craft_code = 0xe4e;
		public static final int craft_dec = 0xe4f;
		public static final int craft_name = 0xe50;
		public static final int create_date = 0xe51;
		public static final int creator = 0xe52;
		public static final int current_batch = 0xe53;
		public static final int current_date_layout = 0xe54;
		public static final int custom = 0xe55;
		public static final int customLayout = 0xe56;
		public static final int customPanel = 0xe57;
		public static final int custom_container_base = 0xe58;
		public static final int custom_name = 0xe59;
		public static final int custom_phone = 0xe5a;
		/**
		 * Capitals inside a name also sort by code. customerInfo_mobile precedes customerName
		 * because 'I' (0x49) < 'N' (0x4e), and both precede customer_name because capitals sort
		 * before '_'.
		 */
		public static final int customerInfo_mobile = 0xe5b;
		public static final int customerInfo_name = 0xe5c;
		public static final int customerName = 0xe5d;
		public static final int customer_name = 0xe5e;
		public static final int dark = 0xe5f;
		public static final int date = 0xe60;
		public static final int date_picker = 0xe61;
		public static final int day = 0xe62;
		public static final int dcloud_dialog_btn1 = 0xe63;
		public static final int dcloud_dialog_btn2 = 0xe64;
		public static final int dcloud_dialog_icon = 0xe65;
		public static final int dcloud_dialog_msg = 0xe66;
		public static final int dcloud_dialog_rootview = 0xe67;
		public static final int dcloud_dialog_title = 0xe68;
		public static final int dcloud_guide_close = 0xe69;
		public static final int dcloud_guide_gifview = 0xe6a;
		public static final int dcloud_guide_play = 0xe6b;
		public static final int dcloud_guide_play_layout = 0xe6c;
		public static final int dcloud_guide_tip = 0xe6d;
		public static final int dcloud_image_edit_foot = 0xe6e;
		public static final int dcloud_image_edit_head = 0xe6f;
		public static final int dcloud_iv_loading = 0xe70;
		public static final int dcloud_pb_loading = 0xe71;
		public static final int dcloud_pd_root = 0xe72;
		public static final int dcloud_record_address_view_1 = 0xe73;
		public static final int dcloud_record_address_view_2 = 0xe74;
		public static final int dcloud_record_address_view_3 = 0xe75;
		public static final int dcloud_record_arrow_left = 0xe76;
		public static final int dcloud_record_arrow_left_layout = 0xe77;
		public static final int dcloud_record_arrow_right = 0xe78;
		public static final int dcloud_record_arrow_right_layout = 0xe79;
		public static final int dcloud_record_arrows = 0xe7a;
		public static final int dcloud_record_line_1 = 0xe7b;
		public static final int dcloud_record_line_2 = 0xe7c;
		public static final int dcloud_record_scroll_view = 0xe7d;
		public static final int dcloud_record_view_1 = 0xe7e;
		public static final int dcloud_record_view_2 = 0xe7f;
		public static final int dcloud_tv_loading = 0xe80;
		public static final int dcloud_view_seaparator = 0xe81;
		public static final int debugTV = 0xe82;
		public static final int decelerate = 0xe83;
		public static final int decelerateAndComplete = 0xe84;
		public static final int decimal = 0xe85;
		public static final int decor_content_parent = 0xe86;
		public static final int default_activity_button = 0xe87;
		public static final int delay_date = 0xe88;
		public static final int delete = 0xe89;
		public static final int deliveryTime = 0xe8a;
		public static final int delivery_address = 0xe8b;
		public static final int delivery_area = 0xe8c;
		public static final int delivery_date = 0xe8d;
		public static final int deltaRelative = 0xe8e;
		public static final int dep_name = 0xe8f;
		public static final int department = 0xe90;
		public static final int department_choose = 0xe91;
		public static final int depth = 0xe92;
		public static final int describe = 0xe93;
		public static final int description = 0xe94;
		public static final int design_bottom_sheet = 0xe95;
		public static final int design_menu_item_action_area = 0xe96;
		public static final int design_menu_item_action_area_stub = 0xe97;
		public static final int design_menu_item_text = 0xe98;
		public static final int design_navigation_view = 0xe99;
		public static final int detail_item_container = 0xe9a;
		public static final int detail_title = 0xe9b;
		public static final int device = 0xe9c;
		public static final int device_code = 0xe9d;
		public static final int device_free_num = 0xe9e;
		public static final int device_mend_num = 0xe9f;
		public static final int device_name = 0xea0;
		public static final int device_normal_num = 0xea1;
		public static final int device_pause_num = 0xea2;
		public static final int device_site = 0xea3;
		public static final int device_status = 0xea4;
		public static final int device_total_num = 0xea5;
		public static final int device_type = 0xea6;
		public static final int device_type_code = 0xea7;
		public static final int device_use_num = 0xea8;
		public static final int dialog_blank = 0xea9;
		public static final int dialog_btn_cancel = 0xeaa;
		public static final int dialog_btn_layout = 0xeab;
		public static final int dialog_button = 0xeac;
		public static final int dialog_container = 0xead;
		public static final int dialog_edit = 0xeae;
		public static final int dialog_msg = 0xeaf;
		public static final int dialog_title = 0xeb0;
		public static final int dir = 0xeb1;
		public static final int disableHome = 0xeb2;
		public static final int dispatch = 0xeb3;
		public static final int district = 0xeb4;
		public static final int divider = 0xeb5;
		public static final int done = 0xeb6;
		public static final int down = 0xeb7;
		public static final int down_load = 0xeb8;
		public static final int download_info_progress = 0xeb9;
		public static final int dragDown = 0xeba;
		public static final int dragEnd = 0xebb;
		public static final int dragLeft = 0xebc;
		public static final int dragRight = 0xebd;
		public static final int dragStart = 0xebe;
		public static final int dragUp = 0xebf;
		public static final int drawer_layout = 0xec0;
		public static final int duration_video = 0xec1;
		public static final int duty_person = 0xec2;
		public static final int easeIn = 0xec3;
		public static final int easeInOut = 0xec4;
		public static final int easeOut = 0xec5;
		public static final int edit = 0xec6;
		/**
		 * This is the highest id value (0xec7). A name that sorts after editText takes 0xec8 and
		 * moves no existing entry.
		 */
		public static final int editText = 0xec7;
	}

}
