package com.zalvovik.custom;

// Resource identifiers, grouped by resource type.
public final class R2 {

	/**
	 * Each entry is a compile-time constant, so its value is copied into every class that reads it
	 * when that class is compiled. Changing a value here has no effect on such callers until they
	 * are recompiled.
	 */
	public static final class layout {
		/**
		 * The nested class names are lower case and are part of every reference, written as
		 * R2.layout.name. Renaming a nested class or an entry changes every caller that uses it.
		 */
		public static final int rc_ext_emoticon_tab_container = 0x00001863;
		/**
		 * 表情 Tab 单项布局
		 */
		public static final int rc_ext_emoticon_tab_item = 0x00001864;
		/**
		 * The values go up by exactly one per entry. For example, rc_ext_emoticon_tab_item at
		 * 0x1864 sits between rc_ext_emoticon_tab_container at 0x1863 and this entry at 0x1865.
		 */
		public static final int rc_ext_indicator = 0x00001865;
		public static final int rc_ext_menu_item = 0x00001866;
		public static final int rc_ext_plugin_grid_view = 0x00001867;
		/**
		 * 插件单项布局
		 */
		public static final int rc_ext_plugin_item = 0x00001868;
		public static final int rc_ext_plugin_pager = 0x00001869;
		public static final int rc_ext_public_service_menu = 0x0000186a;
		public static final int rc_ext_quick_reply_icon = 0x0000186b;
		/**
		 * 快速回复列表
		 */
		public static final int rc_ext_quick_reply_list = 0x0000186c;
		/**
		 * 快速回复项
		 */
		public static final int rc_ext_quick_reply_list_item = 0x0000186d;
		public static final int rc_ext_sub_menu_container = 0x0000186e;
		public static final int rc_ext_sub_menu_item = 0x0000186f;
		/**
		 * 输入扩展板
		 */
		public static final int rc_extension_board = 0x00001870;
		public static final int rc_extension_input_panel = 0x00001871;
		public static final int rc_fr_image = 0x00001872;
		public static final int rc_fr_photo = 0x00001873;
		/**
		 * 公共服务详细信息页面
		 */
		public static final int rc_fr_public_service_inf = 0x00001874;
		public static final int rc_fr_public_service_sub_list = 0x00001875;
		public static final int rc_gif_preview = 0x00001876;
		/**
		 * 图片消息
		 */
		public static final int rc_image_message_item = 0x00001877;
		/**
		 * 合并消息
		 */
		public static final int rc_item_combine_message = 0x00001878;
		/**
		 * 阅后即焚高清语音
		 */
		public static final int rc_item_destruct_hq_voice_message = 0x00001879;
		/**
		 * 阅后即焚图片消息
		 */
		public static final int rc_item_destruct_image_message = 0x0000187a;
		public static final int rc_item_destruct_sight_message = 0x0000187b;
		/**
		 * 阅后即焚文字消息
		 */
		public static final int rc_item_destruct_text_message = 0x0000187c;
		/**
		 * 阅后即焚语音
		 */
		public static final int rc_item_destruct_voice_message = 0x0000187d;
		/**
		 * 文件消息
		 */
		public static final int rc_item_file_message = 0x0000187e;
		/**
		 * 动图消息
		 */
		public static final int rc_item_gif_message = 0x0000187f;
		/**
		 * 群通知消息布局
		 */
		public static final int rc_item_group_information_notification_message = 0x00001880;
		/**
		 * 高清语音
		 */
		public static final int rc_item_hq_voice_message = 0x00001881;
		public static final int rc_item_information_notification_message = 0x00001882;
		/**
		 * 位置消息
		 */
		public static final int rc_item_location_message = 0x00001883;
		/**
		 * 新消息分隔线
		 */
		public static final int rc_item_new_message_divider = 0x00001884;
		/**
		 * 公共服务列表单项布局
		 */
		public static final int rc_item_public_service_list = 0x00001885;
		/**
		 * 公共服务号消息
		 */
		public static final int rc_item_public_service_message = 0x00001886;
		/**
		 * 公共服务号，多图文
		 */
		public static final int rc_item_public_service_multi_rich_content_message = 0x00001887;
		/**
		 * 公共服务号，单图文
		 */
		public static final int rc_item_public_service_rich_content_message = 0x00001888;
		/**
		 * 引用消息布局
		 */
		public static final int rc_item_reference_message = 0x00001889;
		/**
		 * 图文消息布局
		 */
		public static final int rc_item_rich_content_message = 0x0000188a;
		/**
		 * 视频
		 */
		public static final int rc_item_sight_message = 0x0000188b;
		/**
		 * 语音消息
		 */
		public static final int rc_item_voice_message = 0x0000188c;
		/**
		 * In every group here, neighbouring values differ by exactly one, whether or not the entry
		 * has a comment. rc_item_voice_message is 0x188c and this entry is 0x188d.
		 */
		public static final int rc_keyboard_popupwindow = 0x0000188d;
		public static final int rc_listitem_forward_select_member = 0x0000188e;
		public static final int rc_location_2d_activity = 0x0000188f;
		public static final int rc_location_map_nearby_info_item = 0x00001890;
		public static final int rc_location_marker_info_window = 0x00001891;
		public static final int rc_location_nearby_info_item = 0x00001892;
		/**
		 * 位置消息预览界面
		 */
		public static final int rc_location_preview_activity = 0x00001893;
		public static final int rc_location_preview_activity_2d = 0x00001894;
		/**
		 * 实时位置消息
		 */
		public static final int rc_location_real_time_activity = 0x00001895;
		public static final int rc_location_real_time_activity_2d = 0x00001896;
		public static final int rc_location_realtime_marker_icon = 0x00001897;
		public static final int rc_location_search_activity = 0x00001898;
		public static final int rc_location_search_item = 0x00001899;
		public static final int rc_location_search_title_bar = 0x0000189a;
		/**
		 * @成员列表 Item
		 */
		public static final int rc_mention_list_item = 0x0000189b;
		/**
		 * 选择 @成员 界面
		 */
		public static final int rc_mention_select_activity = 0x0000189c;
		public static final int rc_message_item = 0x0000189d;
		public static final int rc_more_input_panel = 0x0000189e;
		public static final int rc_notification_message_item = 0x0000189f;
		/**
		 * 实时位置共享的通知
		 */
		public static final int rc_notification_realtime_location = 0x000018a0;
		public static final int rc_picture_activity_video_play = 0x000018a1;
		public static final int rc_picture_album_folder_item = 0x000018a2;
		public static final int rc_picture_alert_dialog = 0x000018a3;
		/**
		 * 拍照，视频弹窗窗口
		 */
		public static final int rc_picture_camera_pop_layout = 0x000018a4;
		public static final int rc_picture_empty = 0x000018a5;
		public static final int rc_picture_image_grid_item = 0x000018a6;
		public static final int rc_picture_image_preview = 0x000018a7;
		public static final int rc_picture_item_camera = 0x000018a8;
		/**
		 * 图片预览布局
		 */
		public static final int rc_picture_preview = 0x000018a9;
		/**
		 * 图片选择布局
		 */
		public static final int rc_picture_selector = 0x000018aa;
		public static final int rc_picture_wind_base_dialog_xml = 0x000018ab;
		/**
		 * 文件夹列表窗口
		 */
		public static final int rc_picture_window_folder = 0x000018ac;
		public static final int rc_plugin_location_activity = 0x000018ad;
		/**
		 * 引用消息显示布局
		 */
		public static final int rc_reference_ext_attach_view = 0x000018ae;
		/**
		 * 引用 popup window
		 */
		public static final int rc_reference_popupwindow = 0x000018af;
		/**
		 * 刷新 header
		 */
		public static final int rc_refresh_header = 0x000018b0;
		public static final int rc_share_location_message = 0x000018b1;
		public static final int rc_subconversationlist_activity = 0x000018b2;
		/**
		 * 文本消息布局
		 */
		public static final int rc_text_message_item = 0x000018b3;
		/**
		 * 标题栏
		 */
		public static final int rc_title_bar = 0x000018b4;
		/**
		 * 录音 popup window
		 */
		public static final int rc_voice_record_popup = 0x000018b5;

		/**
		 * 设置项单项布局
		 */
		public static final int rc_widget_setting_item = 0x000018b6;
		/**
		 * The seat entries continue straight on from the last rc entry at 0x18b6. Entries are not
		 * spaced out by prefix, so no value is free between two neighbours.
		 */
		public static final int seat_activity_main = 0x000018b7;
		public static final int seat_activity_main_detail = 0x000018b8;
		public static final int seat_activity_record = 0x000018b9;
		public static final int seat_main_item = 0x000018ba;
		public static final int seat_operate_record_item = 0x000018bb;

		/**
		 * An entry added between two existing names has no value of its own in the sequence.
		 * Either it takes a value out of order, or every later entry in the group shifts up by
		 * one.
		 */
		public static final int select_dialog_item_material = 0x000018bc;
		public static final int select_dialog_multichoice_material = 0x000018bd;
		public static final int select_dialog_singlechoice_material = 0x000018be;
		public static final int selection_list_activity = 0x000018bf;
		public static final int selection_list_item = 0x000018c0;
		public static final int sheep_column_view = 0x000018c1;
		public static final int side_bar_layout = 0x000018c2;
		public static final int simple_count_badge_layout = 0x000018c3;
		public static final int storage_add_reduce_view = 0x000018c4;
		public static final int storage_store_status_recycle_item = 0x000018c5;
		public static final int support_simple_spinner_dropdown_item = 0x000018c6;
		public static final int upsdk_app_dl_progress_dialog = 0x000018c7;
		public static final int upsdk_ota_update_view = 0x000018c8;
		public static final int video_download_dialog = 0x000018c9;
		public static final int video_play_dialog = 0x000018ca;
		public static final int view_footer = 0x000018cb;
		public static final int webview_layout = 0x000018cc;
		public static final int weex_recycler_layout = 0x000018cd;
		public static final int widget_edit_input = 0x000018ce;
		public static final int widget_section_input = 0x000018cf;
		/**
		 * 文字输入布局
		 */
		public static final int widget_text_input = 0x000018d0;
	}

	/**
	 * These are identifiers of integer resources, not the integers themselves. rc_image_quality,
	 * for example, holds 0x1593, and the quality figure has to be looked up through that
	 * identifier.
	 */
	public static final class integer {
		public static final int abc_config_activityDefaultDur = 0x0000157c;
		public static final int abc_config_activityShortDur = 0x0000157d;
		public static final int abc_max_action_buttons = 0x0000157e;
		public static final int animation_default_duration = 0x0000157f;
		public static final int app_bar_elevation_anim_duration = 0x00001580;
		public static final int bottom_sheet_slide_duration = 0x00001581;
		public static final int calendar_text_size = 0x00001582;
		public static final int cancel_button_image_alpha = 0x00001583;
		public static final int config_tooltipAnimTime = 0x00001584;
		public static final int design_snackbar_text_max_lines = 0x00001585;
		public static final int design_tab_indicator_anim_duration_ms = 0x00001586;
		/**
		 * This holds an identifier like every other entry; it is not the version number. That
		 * number is only available by resolving 0x1587.
		 */
		public static final int google_play_services_version = 0x00001587;
		public static final int hide_password_duration = 0x00001588;
		public static final int mtrl_btn_anim_delay_ms = 0x00001589;
		public static final int mtrl_btn_anim_duration_ms = 0x0000158a;
		public static final int mtrl_chip_anim_duration = 0x0000158b;
		public static final int mtrl_tab_indicator_anim_duration_ms = 0x0000158c;
		/**
		 * 聊天室首次拉取的消息数量
		 */
		public static final int rc_chatroom_first_pull_message_count = 0x0000158d;
		/**
		 * 会话历史消息的加载数量
		 */
		public static final int rc_conversation_history_message_count = 0x0000158e;
		/**
		 * 会话远端消息的加载数量
		 */
		public static final int rc_conversation_remote_message_count = 0x0000158f;
		/**
		 * 会话未读消息的展示数量
		 */
		public static final int rc_conversation_show_unread_message_count = 0x00001590;
		/**
		 * 阅后即焚信息销毁的时间间隔
		 */
		public static final int rc_disappear_interval = 0x00001591;
		/**
		 * 动图消息自动下载大小
		 */
		public static final int rc_gifmsg_auto_download_size = 0x00001592;
		/**
		 * 图片质量
		 */
		public static final int rc_image_quality = 0x00001593;
		/**
		 * 图片尺寸
		 */
		public static final int rc_image_size = 0x00001594;
		/**
		 * 位置消息缩略图高度
		 */
		public static final int rc_location_thumb_height = 0x00001595;
		/**
		 * 位置消息缩略图质量
		 */
		public static final int rc_location_thumb_quality = 0x00001596;
		/**
		 * 位置消息缩略图宽度
		 */
		public static final int rc_location_thumb_width = 0x00001597;
		/**
		 * 消息多选的最大数量
		 */
		public static final int rc_max_message_selected_count = 0x00001598;
		/**
		 * 最大原图大小
		 */
		public static final int rc_max_original_image_size = 0x00001599;
		/**
		 * 撤回消息重新编辑的时间间隔
		 */
		public static final int rc_message_recall_edit_interval = 0x0000159a;
		/**
		 * 消息撤回时间间隔
		 */
		public static final int rc_message_recall_interval = 0x0000159b;
		/**
		 * 阅读回执发送回执请求间隔
		 */
		public static final int rc_read_receipt_request_interval = 0x0000159c;
		/**
		 * 断点续传每片大小
		 */
		public static final int rc_resume_file_transfer_size_each_slice = 0x0000159d;
		/**
		 * 短视频压缩高度
		 */
		public static final int rc_sight_compress_height = 0x0000159e;
		/**
		 * 短视频压缩宽度
		 */
		public static final int rc_sight_compress_width = 0x0000159f;
		/**
		 * 缩略图压缩的最小尺寸
		 */
		public static final int rc_thumb_compress_min_size = 0x000015a0;
		/**
		 * 缩略图压缩尺寸
		 */
		public static final int rc_thumb_compress_size = 0x000015a1;
		/**
		 * 缩略图质量
		 */
		public static final int rc_thumb_quality = 0x000015a2;
		/**
		 * 显示密码的持续时间
		 */
		public static final int show_password_duration = 0x000015a3;
		/**
		 * 通知栏最大显示数量
		 */
		public static final int status_bar_notification_info_maxnum = 0x000015a4;
		/**
		 * This is the last integer identifier. The values from 0x15a6 up to 0x1862, 701 in all,
		 * are used by no entry here, so the integer and layout ranges stay apart.
		 */
		public static final int transition_duration = 0x000015a5;
	}

	/**
	 * The view identifiers run from 0xde9 to 0xf4b, which is 355 entries. This is the lowest of
	 * the three ranges, and the values from 0xf4c up to 0x157b, 1584 in all, are used by no entry
	 * before the integer range begins.
	 */
	public static final class id {
		/**
		 * The four BaseQuickAdapter entries take the first four values, 0xde9 to 0xdec, because
		 * capitalised names sort first.
		 */
		public static final int BaseQuickAdapter_databinding_support = 0x00000de9;
		public static final int BaseQuickAdapter_dragging_support = 0x00000dea;
		public static final int BaseQuickAdapter_swiping_support = 0x00000deb;
		public static final int BaseQuickAdapter_viewholder_support = 0x00000dec;
		/**
		 * Names sort by character code, so every capitalised name comes before all lower-case
		 * ones, and the values follow that order. For example, Translate is 0xdfc and
		 * a_mobile_rate is 0xdfd, right after it.
		 */
		public static final int C = 0x00000ded;
		public static final int CE = 0x00000dee;
		public static final int FILL = 0x00000def;
		public static final int FixedBehind = 0x00000df0;
		public static final int FixedFront = 0x00000df1;
		public static final int HHmm = 0x00000df2;
		public static final int MatchLayout = 0x00000df3;
		public static final int NO_DEBUG = 0x00000df4;
		public static final int SC = 0x00000df5;
		public static final int SCE = 0x00000df6;
		public static final int SHOW_ALL = 0x00000df7;
		public static final int SHOW_PATH = 0x00000df8;
		public static final int SHOW_PROGRESS = 0x00000df9;
		public static final int STROKE = 0x00000dfa;
		public static final int Scale = 0x00000dfb;
		public static final int Translate = 0x00000dfc;
		public static final int a_mobile_rate = 0x00000dfd;
		public static final int a_rate = 0x00000dfe;
		public static final int ac_iv_search_loading = 0x00000dff;
		public static final int ac_ll_filter_view = 0x00000e00;
		public static final int accelerate = 0x00000e01;
		public static final int accessibility_action_clickable_span = 0x00000e02;
		/**
		 * The numeric suffixes sort as text, not by number, so action_0 is 0xe03, action_1 is
		 * 0xe04, action_10 is 0xe05, and action_2 only comes at 0xe0f. The identifier for action n
		 * cannot be computed as action_0 plus n; each one has to be named.
		 */
		public static final int accessibility_custom_action_0 = 0x00000e03;
		public static final int accessibility_custom_action_1 = 0x00000e04;
		public static final int accessibility_custom_action_10 = 0x00000e05;
		public static final int accessibility_custom_action_11 = 0x00000e06;
		public static final int accessibility_custom_action_12 = 0x00000e07;
		public static final int accessibility_custom_action_13 = 0x00000e08;
		public static final int accessibility_custom_action_14 = 0x00000e09;
		public static final int accessibility_custom_action_15 = 0x00000e0a;
		public static final int accessibility_custom_action_16 = 0x00000e0b;
		public static final int accessibility_custom_action_17 = 0x00000e0c;
		public static final int accessibility_custom_action_18 = 0x00000e0d;
		public static final int accessibility_custom_action_19 = 0x00000e0e;
		public static final int accessibility_custom_action_2 = 0x00000e0f;
		public static final int accessibility_custom_action_20 = 0x00000e10;
		public static final int accessibility_custom_action_21 = 0x00000e11;
		public static final int accessibility_custom_action_22 = 0x00000e12;
		public static final int accessibility_custom_action_23 = 0x00000e13;
		public static final int accessibility_custom_action_24 = 0x00000e14;
		public static final int accessibility_custom_action_25 = 0x00000e15;
		public static final int accessibility_custom_action_26 = 0x00000e16;
		public static final int accessibility_custom_action_27 = 0x00000e17;
		public static final int accessibility_custom_action_28 = 0x00000e18;
		public static final int accessibility_custom_action_29 = 0x00000e19;
		public static final int accessibility_custom_action_3 = 0x00000e1a;
		public static final int accessibility_custom_action_30 = 0x00000e1b;
		public static final int accessibility_custom_action_31 = 0x00000e1c;
		public static final int accessibility_custom_action_4 = 0x00000e1d;
		public static final int accessibility_custom_action_5 = 0x00000e1e;
		public static final int accessibility_custom_action_6 = 0x00000e1f;
		public static final int accessibility_custom_action_7 = 0x00000e20;
		public static final int accessibility_custom_action_8 = 0x00000e21;
		public static final int accessibility_custom_action_9 = 0x00000e22;
		/**
		 * 账号
		 */
		public static final int account = 0x00000e23;
		public static final int action = 0x00000e24;
		public static final int action0 = 0x00000e25;
		public static final int action_bar = 0x00000e26;
		public static final int action_bar_activity_content = 0x00000e27;
		public static final int action_bar_container = 0x00000e28;
		public static final int action_bar_root = 0x00000e29;
		public static final int action_bar_spinner = 0x00000e2a;
		public static final int action_bar_subtitle = 0x00000e2b;
		public static final int action_bar_title = 0x00000e2c;
		public static final int action_container = 0x00000e2d;
		public static final int action_context_bar = 0x00000e2e;
		public static final int action_divider = 0x00000e2f;
		public static final int action_image = 0x00000e30;
		public static final int action_menu_divider = 0x00000e31;
		public static final int action_menu_presenter = 0x00000e32;
		public static final int action_mode_bar = 0x00000e33;
		public static final int action_mode_bar_stub = 0x00000e34;
		public static final int action_mode_close_button = 0x00000e35;
		public static final int action_text = 0x00000e36;
		public static final int actionbarLayoutId = 0x00000e37;
		public static final int actions = 0x00000e38;
		public static final int activity_chooser_view_content = 0x00000e39;
		/**
		 * 实际时间
		 */
		public static final int actual_time = 0x00000e3a;
		// AD View
		public static final int ad_dcloud_icon = 0x00000e3b;
		public static final int ad_dcloud_icon_single = 0x00000e3c;
		public static final int ad_dcloud_main_adtext = 0x00000e3d;
		public static final int ad_dcloud_main_click = 0x00000e3e;
		public static final int ad_dcloud_main_img = 0x00000e3f;
		public static final int ad_dcloud_main_skip = 0x00000e40;
		public static final int ad_dcloud_name = 0x00000e41;
		public static final int ad_dcloud_root = 0x00000e42;
		public static final int ad_dcloud_splash_bottom_bar = 0x00000e43;
		// Splash Ad View
		public static final int ad_dcloud_splash_container = 0x00000e44;
		/**
		 * add at 0xe45 directly follows ad_dcloud_splash_container at 0xe44. Grouping comments
		 * such as the ones on the ad entries leave no break in the numbering.
		 */
		public static final int add = 0x00000e45;
		public static final int add_img = 0x00000e46;
		public static final int additional_layout = 0x00000e47;
		/**
		 * 地址
		 */
		public static final int address = 0x00000e48;
		public static final int address_icon = 0x00000e49;
		/**
		 * 地址信息
		 */
		public static final int address_layout = 0x00000e4a;
		/**
		 * 地址文本
		 */
		public static final int address_text = 0x00000e4b;
		public static final int adjust_height = 0x00000e4c;
		public static final int adjust_width = 0x00000e4d;
		public static final int agree = 0x00000e4e;
		public static final int alertTitle = 0x00000e4f;
		public static final int aligned = 0x00000e50;
		public static final int all = 0x00000e51;
		public static final int all_line = 0x00000e52;
		public static final int all_text = 0x00000e53;
		/**
		 * 总大小
		 */
		public static final int allsize_textview = 0x00000e54;
		public static final int already_grid_view = 0x00000e55;
		public static final int always = 0x00000e56;
		public static final int animateToEnd = 0x00000e57;
		public static final int animateToStart = 0x00000e58;
		public static final int app_bar = 0x00000e59;
		public static final int approve_image = 0x00000e5a;
		/**
		 * APP大小
		 */
		public static final int appsize_textview = 0x00000e5b;
		/**
		 * 地区
		 */
		public static final int area = 0x00000e5c;
		public static final int arrow = 0x00000e5d;
		public static final int asConfigured = 0x00000e5e;
		public static final int assist = 0x00000e5f;
		public static final int assist_line = 0x00000e60;
		public static final int assist_template = 0x00000e61;
		public static final int assist_text = 0x00000e62;
		public static final int async = 0x00000e63;
		public static final int attach = 0x00000e64;
		public static final int attach_img = 0x00000e65;
		public static final int attachments = 0x00000e66;
		public static final int auth = 0x00000e67;
		public static final int auth_one = 0x00000e68;
		public static final int auth_two = 0x00000e69;
		public static final int auto = 0x00000e6a;
		public static final int autoComplete = 0x00000e6b;
		public static final int autoCompleteToEnd = 0x00000e6c;
		public static final int autoCompleteToStart = 0x00000e6d;
		public static final int average = 0x00000e6e;
		public static final int b_rate = 0x00000e6f;
		public static final int back = 0x00000e70;
		public static final int back_down_load = 0x00000e71;
		public static final int badge = 0x00000e72;
		public static final int bar_title = 0x00000e73;
		public static final int baseline = 0x00000e74;
		public static final int beginning = 0x00000e75;
		/**
		 * 背景
		 */
		public static final int bg = 0x00000e76;
		/**
		 * 背景图片
		 */
		public static final int bgImg = 0x00000e77;
		public static final int bg_play = 0x00000e78;
		public static final int blocking = 0x00000e79;
		public static final int both = 0x00000e7a;
		public static final int bottom = 0x00000e7b;
		public static final int bottom_content = 0x00000e7c;
		public static final int bottom_content_layout = 0x00000e7d;
		public static final int bottom_divider = 0x00000e7e;
		public static final int bottom_linear = 0x00000e7f;
		public static final int bottom_tab_layout = 0x00000e80;
		public static final int bounce = 0x00000e81;
		public static final int bt_by_step = 0x00000e82;
		public static final int bt_cancel = 0x00000e83;
		public static final int bt_combine = 0x00000e84;
		public static final int bt_search = 0x00000e85;
		public static final int btn = 0x00000e86;
		public static final int btnCancel = 0x00000e87;
		public static final int btnCheck = 0x00000e88;
		public static final int btnSea_finish = 0x00000e89;
		public static final int btnSea_reset = 0x00000e8a;
		public static final int btnSubmit = 0x00000e8b;
		public static final int btn_add = 0x00000e8c;
		public static final int btn_add_to_cart = 0x00000e8d;
		public static final int btn_address = 0x00000e8e;
		public static final int btn_all = 0x00000e8f;
		public static final int btn_area = 0x00000e90;
		public static final int btn_assist = 0x00000e91;
		public static final int btn_back = 0x00000e92;
		public static final int btn_backup = 0x00000e93;
		public static final int btn_call = 0x00000e94;
		public static final int btn_cancel = 0x00000e95;
		public static final int btn_change = 0x00000e96;
		public static final int btn_change_status = 0x00000e97;
		public static final int btn_choose = 0x00000e98;
		public static final int btn_clip = 0x00000e99;
		public static final int btn_close = 0x00000e9a;
		public static final int btn_code = 0x00000e9b;
		public static final int btn_commit = 0x00000e9c;
		public static final int btn_complete = 0x00000e9d;
		public static final int btn_copy = 0x00000e9e;
		public static final int btn_create = 0x00000e9f;
		public static final int btn_custom_privacy_cancel = 0x00000ea0;
		public static final int btn_custom_privacy_sure = 0x00000ea1;
		public static final int btn_custom_privacy_visitor = 0x00000ea2;
		public static final int btn_date = 0x00000ea3;
		public static final int btn_delete = 0x00000ea4;
		public static final int btn_delete_all = 0x00000ea5;
		public static final int btn_delete_play = 0x00000ea6;
		public static final int btn_detail = 0x00000ea7;
		public static final int btn_dispatch = 0x00000ea8;
		public static final int btn_done = 0x00000ea9;
		public static final int btn_download = 0x00000eaa;
		public static final int btn_edit = 0x00000eab;
		public static final int btn_expand = 0x00000eac;
		public static final int btn_filter = 0x00000ead;
		public static final int btn_finish = 0x00000eae;
		public static final int btn_folder = 0x00000eaf;
		public static final int btn_follow = 0x00000eb0;
		public static final int btn_front = 0x00000eb1;
		public static final int btn_have_call = 0x00000eb2;
		public static final int btn_holiday = 0x00000eb3;
		public static final int btn_index = 0x00000eb4;
		public static final int btn_insert = 0x00000eb5;
		public static final int btn_introduce = 0x00000eb6;
		public static final int btn_layout = 0x00000eb7;
		public static final int btn_less = 0x00000eb8;
		public static final int btn_manage = 0x00000eb9;
		public static final int btn_modify = 0x00000eba;
		public static final int btn_more = 0x00000ebb;
		public static final int btn_moudle = 0x00000ebc;
		public static final int btn_mute = 0x00000ebd;
		public static final int btn_name = 0x00000ebe;
		public static final int btn_neg = 0x00000ebf;
		public static final int btn_next = 0x00000ec0;
		public static final int btn_normal = 0x00000ec1;
		public static final int btn_not_call = 0x00000ec2;
		public static final int btn_operate = 0x00000ec3;
		public static final int btn_opration = 0x00000ec4;
		public static final int btn_pic = 0x00000ec5;
		public static final int btn_pic_apply = 0x00000ec6;
		public static final int btn_pic_card = 0x00000ec7;
		public static final int btn_pic_supplement = 0x00000ec8;
		public static final int btn_pick = 0x00000ec9;
		public static final int btn_play = 0x00000eca;
		public static final int btn_pos = 0x00000ecb;
		public static final int btn_preview = 0x00000ecc;
		public static final int btn_query = 0x00000ecd;
		public static final int btn_redeem = 0x00000ece;
		public static final int btn_remove = 0x00000ecf;
		public static final int btn_reset = 0x00000ed0;
		public static final int btn_reverse = 0x00000ed1;
		public static final int btn_risk = 0x00000ed2;
		public static final int btn_sample_dialog_cancel = 0x00000ed3;
		public static final int btn_sample_dialog_sure = 0x00000ed4;
		public static final int btn_save = 0x00000ed5;
		public static final int btn_sea = 0x00000ed6;
		public static final int btn_search = 0x00000ed7;
		public static final int btn_select_all = 0x00000ed8;
		public static final int btn_sell = 0x00000ed9;
		public static final int btn_send = 0x00000eda;
		public static final int btn_share = 0x00000edb;
		public static final int btn_submit = 0x00000edc;
		public static final int btn_sure = 0x00000edd;
		public static final int btn_switch = 0x00000ede;
		public static final int btn_text = 0x00000edf;
		public static final int btn_transfer = 0x00000ee0;
		public static final int btn_undo = 0x00000ee1;
		public static final int btn_voice = 0x00000ee2;
		public static final int btns_container = 0x00000ee3;
		public static final int button = 0x00000ee4;
		public static final int buttonPanel = 0x00000ee5;
		public static final int call = 0x00000ee6;
		public static final int call_count = 0x00000ee7;
		public static final int call_number = 0x00000ee8;
		public static final int call_rate = 0x00000ee9;
		public static final int call_status = 0x00000eea;
		public static final int call_time = 0x00000eeb;
		public static final int called = 0x00000eec;
		/**
		 * 呼叫
		 */
		public static final int calling = 0x00000eed;
		public static final int camera = 0x00000eee;
		public static final int cancel = 0x00000eef;
		public static final int cancel_action = 0x00000ef0;
		public static final int cancel_bg = 0x00000ef1;
		/**
		 * 取消
		 */
		public static final int cancel_imageview = 0x00000ef2;
		public static final int capture_layout = 0x00000ef3;
		public static final int care_all = 0x00000ef4;
		public static final int care_end_time = 0x00000ef5;
		public static final int care_finish = 0x00000ef6;
		public static final int care_person = 0x00000ef7;
		public static final int care_start_time = 0x00000ef8;
		public static final int care_stop = 0x00000ef9;
		public static final int care_title = 0x00000efa;
		public static final int care_type = 0x00000efb;
		public static final int care_under_process = 0x00000efc;
		public static final int category_btn = 0x00000efd;
		public static final int cb_box = 0x00000efe;
		public static final int cb_notice = 0x00000eff;
		public static final int cb_original = 0x00000f00;
		public static final int center = 0x00000f01;
		public static final int centerCrop = 0x00000f02;
		public static final int centerInside = 0x00000f03;
		public static final int center_divider = 0x00000f04;
		public static final int center_image = 0x00000f05;
		public static final int cg_colors = 0x00000f06;
		public static final int chain = 0x00000f07;
		public static final int charge_length = 0x00000f08;
		public static final int charger = 0x00000f09;
		public static final int check = 0x00000f0a;
		public static final int check_all = 0x00000f0b;
		public static final int check_box = 0x00000f0c;
		/**
		 * While the suffixes stay single digits, check_box1 through check_box6 sit one apart, from
		 * 0xf0d to 0xf12, right after check_box at 0xf0c. A suffix of 10 or more would sort
		 * between 1 and 2, as accessibility_custom_action_10 does.
		 */
		public static final int check_box1 = 0x00000f0d;
		public static final int check_box2 = 0x00000f0e;
		public static final int check_box3 = 0x00000f0f;
		public static final int check_box4 = 0x00000f10;
		public static final int check_box5 = 0x00000f11;
		public static final int check_box6 = 0x00000f12;
		public static final int check_create = 0x00000f13;
		public static final int check_custom = 0x00000f14;
		public static final int check_image = 0x00000f15;
		public static final int check_internet = 0x00000f16;
		public static final int check_layout = 0x00000f17;
		public static final int check_link = 0x00000f18;
		public static final int check_local = 0x00000f19;
		public static final int check_more = 0x00000f1a;
		public static final int check_no = 0x00000f1b;
		public static final int check_origin_image = 0x00000f1c;
		public static final int check_origin_image_layout = 0x00000f1d;
		public static final int check_read = 0x00000f1e;
		public static final int check_read_write = 0x00000f1f;
		public static final int check_yes = 0x00000f20;
		public static final int checkbox = 0x00000f21;
		public static final int checked = 0x00000f22;
		public static final int choose_all = 0x00000f23;
		public static final int choose_num = 0x00000f24;
		public static final int choose_size = 0x00000f25;
		public static final int chronometer = 0x00000f26;
		public static final int circle_way = 0x00000f27;
		public static final int clamp = 0x00000f28;
		public static final int close = 0x00000f29;
		public static final int clue_phrase = 0x00000f2a;
		public static final int code = 0x00000f2b;
		public static final int collapseActionView = 0x00000f2c;
		public static final int collapsing_header = 0x00000f2d;
		public static final int collapsing_scroll = 0x00000f2e;
		public static final int collapsing_title = 0x00000f2f;
		public static final int column_one = 0x00000f30;
		public static final int column_one_num = 0x00000f31;
		public static final int column_three = 0x00000f32;
		public static final int column_three_num = 0x00000f33;
		public static final int column_two = 0x00000f34;
		public static final int column_two_num = 0x00000f35;
		public static final int common_toolbar = 0x00000f36;
		/**
		 * 返回箭头
		 */
		public static final int common_toolbar_back_img = 0x00000f37;
		/**
		 * 副标题
		 */
		public static final int common_toolbar_sub_title = 0x00000f38;
		public static final int common_toolbar_title = 0x00000f39;
		public static final int company = 0x00000f3a;
		public static final int company_container = 0x00000f3b;
		/**
		 * 公司信息
		 */
		public static final int company_linear = 0x00000f3c;
		/**
		 * 公司名称
		 */
		public static final int company_name = 0x00000f3d;
		/**
		 * 角色
		 */
		public static final int company_role = 0x00000f3e;
		public static final int compressVideoBar = 0x00000f3f;
		public static final int condition_name = 0x00000f40;
		public static final int confirm = 0x00000f41;
		public static final int container = 0x00000f42;
		public static final int container_main = 0x00000f43;
		public static final int container_product = 0x00000f44;
		public static final int content = 0x00000f45;
		public static final int contentPanel = 0x00000f46;
		public static final int contentWrapper = 0x00000f47;
		/**
		 * 内容
		 */
		public static final int content_container = 0x00000f48;
		public static final int content_layout = 0x00000f49;
		/**
		 * content_textview, the entry after this one, at 0xf4b, is the highest view identifier.
		 * Any new entry that sorts after it would take 0xf4c, the first value of the unused gap
		 * below the integer range.
		 */
		public static final int content_progress_bar = 0x00000f4a;
		/**
		 * 内容
		 */
		public static final int content_textview = 0x00000f4b;
	}

}
