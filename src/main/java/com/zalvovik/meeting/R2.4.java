package com.zalvovik.meeting;

/**
 * Holds only int constants, grouped into nested classes named after resource kinds (menu, layout,
 * plurals, string), so callers write R2.layout.name or R2.string.name. Every field is a static
 * final int set from a literal, which makes it a compile-time constant. javac copies the value
 * into each class that reads it, so a changed number reaches a caller only after that caller is
 * recompiled. Because they are constants, these fields can also serve as switch case labels and
 * annotation element values, which a non-final or computed field could not.
 */
public final class R2 {

    /**
     * A single entry. Its value 6395 sits directly before the first plurals value 6396, so menu
     * and plurals together form one unbroken run from 6395 to 6414.
     */
    public static final class menu {
        /**
         * Must stay distinct from every other number in this file. The per-kind ranges never
         * overlap, so an int alone is enough to tell which entry it names.
         */
        public static final int image_menu_gallery = 6395;
    }

    /**
     * Numbers rise by exactly one per line, from 5862 to 6150, which gives 289 entries (6150 -
     * 5862 + 1). The next number not used anywhere in this file after this run is 6151. Putting a
     * new entry in the middle would need either an unused value or a renumbering of later entries,
     * and each renumbered caller must then be recompiled.
     */
    public static final class layout {
        /**
         * This entry takes the first number of the run, 5862, and sits out of name order. Every
         * line after it, from abc_action_bar_title_item (5863) onward, is sorted by name.
         */
        public static final int layoutResourceId = 5862;
        public static final int abc_action_bar_title_item = 5863;
        public static final int abc_action_bar_up_container = 5864;
        public static final int abc_action_bar_view_list_nav_layout = 5865;
        public static final int abc_action_menu_item_layout = 5866;
        public static final int abc_action_menu_layout = 5867;
        public static final int abc_action_mode_bar = 5868;
        public static final int abc_action_mode_close_item_material = 5869;
        public static final int abc_activity_chooser_view = 5870;
        public static final int abc_activity_chooser_view_list_item = 5871;
        public static final int abc_alert_dialog_button_bar_material = 5872;
        public static final int abc_alert_dialog_material = 5873;
        public static final int abc_alert_dialog_title_material = 5874;
        public static final int abc_cascading_menu_item_layout = 5875;
        public static final int abc_dialog_title_material = 5876;
        public static final int abc_expanded_menu_layout = 5877;
        public static final int abc_list_menu_item_checkbox = 5878;
        public static final int abc_list_menu_item_icon = 5879;
        public static final int abc_list_menu_item_layout = 5880;
        public static final int abc_list_menu_item_radio = 5881;
        public static final int abc_popup_menu_header_item_layout = 5882;
        public static final int abc_popup_menu_item_layout = 5883;
        public static final int abc_screen_content_include = 5884;
        public static final int abc_screen_simple = 5885;
        public static final int abc_screen_simple_overlay_action_mode = 5886;
        public static final int abc_screen_toolbar = 5887;
        public static final int abc_search_dropdown_item_icons_2line = 5888;
        public static final int abc_search_view = 5889;
        public static final int abc_select_dialog_material = 5890;
        public static final int abc_simple_dropdown_hint = 5891;
        public static final int abc_tooltip = 5892;
        /**
         * Similar names such as activity_forget_passwd and activity_forget_password, or
         * activity_registe and activity_register_code, are separate entries with separate numbers.
         * Callers must use the exact name, spelling included.
         */
        public static final int activity_album_select = 5893;
        public static final int activity_base = 5894;
        public static final int activity_endisable_service = 5895;
        public static final int activity_forget_code = 5896;
        public static final int activity_forget_passwd = 5897;
        public static final int activity_forget_password = 5898;
        public static final int activity_gallery = 5899;
        public static final int activity_image_select = 5900;
        public static final int activity_login_register = 5901;
        public static final int activity_meeting_main = 5902;
        public static final int activity_meeting_reserve = 5903;
        public static final int activity_member_detail = 5904;
        public static final int activity_mine_guide_web = 5905;
        public static final int activity_modify_phone = 5906;
        public static final int activity_modify_phone_newphone = 5907;
        public static final int activity_people_pick = 5908;
        public static final int activity_person_ziliao = 5909;
        public static final int activity_personal_safe = 5910;
        public static final int activity_registe = 5911;
        public static final int activity_register_code = 5912;
        public static final int activity_register_phone = 5913;
        public static final int activity_wxentry = 5914;
        /**
         * Names from here on keep the same rule: sorted order matches rising numbers, one apart,
         * with no gaps until 6150.
         */
        public static final int ad_dcloud_main = 5915;
        public static final int ad_dcloud_splash = 5916;
        public static final int add_reduce_decimal_view = 5917;
        public static final int appeal_activity = 5918;
        public static final int appeal_activity_examples = 5919;
        public static final int appeal_activity_record = 5920;
        public static final int appeal_pic_item = 5921;
        public static final int appeal_record_item = 5922;
        public static final int approval_create_dialog_recycle_item = 5923;
        public static final int approval_create_process_dialog = 5924;
        public static final int approval_input_type_date = 5925;
        public static final int approval_input_type_selection = 5926;
        public static final int approve_activity_create = 5927;
        public static final int approve_dialog_container = 5928;
        public static final int approve_more_dialog = 5929;
        public static final int area_activity = 5930;
        public static final int area_recycle_item = 5931;
        public static final int area_top_item = 5932;
        public static final int attach_picker_item_layout = 5933;
        public static final int call_verify_item = 5934;
        public static final int camera_view = 5935;
        public static final int center_dialog_item = 5936;
        public static final int center_dialog_know_item = 5937;
        public static final int colleague_item_emoji = 5938;
        public static final int colleague_load_more_footer = 5939;
        public static final int common_activity_file_preview = 5940;
        public static final int common_activity_search = 5941;
        public static final int common_activity_store = 5942;
        public static final int common_additional = 5943;
        public static final int common_bottom_menu_dialog = 5944;
        public static final int common_bottom_menu_dialog2 = 5945;
        public static final int common_call_dialog = 5946;
        public static final int common_district_item = 5947;
        public static final int common_frag_main = 5948;
        public static final int common_layout_ptr = 5949;
        public static final int common_layout_refresh_list = 5950;
        public static final int common_number_input_view = 5951;
        public static final int common_ptr = 5952;
        public static final int common_search_header = 5953;
        public static final int common_search_header2 = 5954;
        public static final int common_search_layout = 5955;
        public static final int common_store_item = 5956;
        public static final int common_tab_item_layout = 5957;
        public static final int common_toast = 5958;
        public static final int common_tool_bar_layout = 5959;
        public static final int company_item_list_member_contact = 5960;
        public static final int crm_activity_custom_pick = 5961;
        public static final int crm_activity_custom_pick_single = 5962;
        public static final int crm_additional_adapter = 5963;
        public static final int crm_client_detail_tab_item = 5964;
        public static final int crm_custom_filter_item_recycle = 5965;
        public static final int crm_date_layout = 5966;
        public static final int crm_defined_item = 5967;
        public static final int crm_filter_grid_layout = 5968;
        public static final int crm_filter_item_grid = 5969;
        public static final int crm_filter_layout = 5970;
        public static final int crm_filter_text_layout = 5971;
        public static final int crm_filter_time_layout = 5972;
        public static final int crm_flowlayout_item = 5973;
        public static final int crm_input_edit_no_divider_view = 5974;
        public static final int crm_input_edit_view = 5975;
        public static final int crm_input_edit_view_two = 5976;
        public static final int crm_input_type_date = 5977;
        public static final int crm_input_type_selection = 5978;
        public static final int crm_input_view_district = 5979;
        public static final int crm_item_grid_festival = 5980;
        public static final int crm_item_grid_holidy = 5981;
        public static final int crm_item_grid_menu = 5982;
        public static final int crm_main_pick_item_recycle = 5983;
        public static final int cube_ptr_classic_default_footer = 5984;
        public static final int cube_ptr_classic_default_header = 5985;
        public static final int cube_ptr_simple_loading = 5986;
        public static final int custom_dialog = 5987;
        public static final int date_step_view = 5988;
        public static final int dcloud_activity_main_market = 5989;
        public static final int dcloud_ad_activity_webview = 5990;
        public static final int dcloud_ad_main_container = 5991;
        public static final int dcloud_ad_splash_container = 5992;
        public static final int dcloud_custom_alert_dialog_layout = 5993;
        public static final int dcloud_custom_notification = 5994;
        public static final int dcloud_custom_notification_dark = 5995;
        public static final int dcloud_custom_notification_mi = 5996;
        public static final int dcloud_custom_notification_transparent = 5997;
        public static final int dcloud_custom_notification_white = 5998;
        public static final int dcloud_custom_privacy_dialog_layout = 5999;
        public static final int dcloud_custom_privacy_second_dialog_layout = 6000;
        public static final int dcloud_dialog = 6001;
        public static final int dcloud_dialog_loading = 6002;
        public static final int dcloud_gallery_folders_view_item = 6003;
        public static final int dcloud_gallery_media_view_item = 6004;
        public static final int dcloud_gallery_picker_actionbar = 6005;
        public static final int dcloud_gallery_picker_main = 6006;
        public static final int dcloud_gallery_preview_actionbar = 6007;
        public static final int dcloud_gallery_preview_bottombar = 6008;
        public static final int dcloud_gallery_preview_fragment_item = 6009;
        public static final int dcloud_gallery_preview_main = 6010;
        public static final int dcloud_loadingview = 6011;
        public static final int dcloud_main_test_activity = 6012;
        public static final int dcloud_market_fragment_base = 6013;
        public static final int dcloud_record_address = 6014;
        public static final int dcloud_record_default = 6015;
        public static final int dcloud_sample_dialog = 6016;
        public static final int dcloud_shortcut_permission_guide_layout = 6017;
        public static final int dcloud_snow_black_progress = 6018;
        public static final int dcloud_snow_white_progress = 6019;
        public static final int dcloud_streamapp_custom_dialog_layout = 6020;
        public static final int dcloud_tabbar_item = 6021;
        public static final int dcloud_tabbar_mid = 6022;
        public static final int dcloud_weex_debug_progress = 6023;
        public static final int department_activity_choose = 6024;
        public static final int department_list_item = 6025;
        public static final int design_bottom_navigation_item = 6026;
        public static final int design_bottom_sheet_dialog = 6027;
        public static final int design_layout_snackbar = 6028;
        public static final int design_layout_snackbar_include = 6029;
        public static final int design_layout_tab_icon = 6030;
        public static final int design_layout_tab_text = 6031;
        public static final int design_menu_item_action_area = 6032;
        public static final int design_navigation_item = 6033;
        public static final int design_navigation_item_header = 6034;
        public static final int design_navigation_item_separator = 6035;
        public static final int design_navigation_item_subheader = 6036;
        public static final int design_navigation_menu = 6037;
        public static final int design_navigation_menu_item = 6038;
        public static final int design_text_input_password_icon = 6039;
        public static final int dialog_layout_action_sheet = 6040;
        public static final int dialog_load = 6041;
        public static final int dialog_select_date_time = 6042;
        public static final int emojicon_grid = 6043;
        public static final int emojicon_item = 6044;
        public static final int emojicons = 6045;
        public static final int file_pick_activity_main = 6046;
        public static final int file_pick_frag_main = 6047;
        public static final int file_pick_img_item_recycle = 6048;
        public static final int file_pick_item_recycle = 6049;
        public static final int file_pick_item_two_recycle = 6050;
        public static final int form_attach_item_view = 6051;
        public static final int form_attach_view = 6052;
        public static final int form_auto_complete_view = 6053;
        public static final int form_cell_view = 6054;
        public static final int form_default_required_view = 6055;
        public static final int form_field_view = 6056;
        public static final int form_item_picker = 6057;
        public static final int form_location_button = 6058;
        public static final int form_rating_view = 6059;
        public static final int header_bi = 6060;
        public static final int header_common = 6061;
        public static final int header_load_more = 6062;
        public static final int header_main_my_info = 6063;
        public static final int hms_download_progress = 6064;
        public static final int hwpush_trans_activity = 6065;
        public static final int im_activity_camera = 6066;
        public static final int im_activity_company_list = 6067;
        public static final int im_activity_contact = 6068;
        public static final int im_activity_file = 6069;
        public static final int im_activity_file_browse = 6070;
        public static final int im_activity_friend_request = 6071;
        public static final int im_activity_friends_add = 6072;
        public static final int im_activity_friends_search = 6073;
        public static final int im_activity_group_create = 6074;
        public static final int im_activity_group_edit = 6075;
        public static final int im_activity_group_list = 6076;
        public static final int im_activity_group_member_pick = 6077;
        public static final int im_activity_group_notice_edit = 6078;
        public static final int im_activity_group_text_edit = 6079;
        public static final int im_activity_people_remove = 6080;
        public static final int im_activity_share_picker = 6081;
        public static final int im_activity_video_player = 6082;
        public static final int im_contact_fragment = 6083;
        public static final int im_contact_frame_header = 6084;
        public static final int im_conversation_activity = 6085;
        public static final int im_file_item_list_browse = 6086;
        public static final int im_fragment_chat_list = 6087;
        public static final int im_fragment_contact_all = 6088;
        public static final int im_fragment_file = 6089;
        public static final int im_item_action = 6090;
        public static final int im_item_friend_request = 6091;
        public static final int im_item_grid_group_create = 6092;
        public static final int im_item_list_chat = 6093;
        public static final int im_item_list_contact = 6094;
        public static final int im_item_list_contact_header = 6095;
        public static final int im_item_list_contact_select = 6096;
        public static final int im_item_list_contact_select_org = 6097;
        public static final int im_item_list_group = 6098;
        public static final int im_item_message_receive = 6099;
        public static final int im_item_message_time = 6100;
        public static final int im_item_message_withdraw = 6101;
        public static final int im_item_msg_file_receive = 6102;
        public static final int im_item_msg_file_send = 6103;
        public static final int im_item_msg_image_receive = 6104;
        public static final int im_item_msg_image_send = 6105;
        public static final int im_item_msg_share_receive = 6106;
        public static final int im_item_msg_share_send = 6107;
        public static final int im_item_msg_text_send = 6108;
        public static final int im_item_msg_video_receive = 6109;
        public static final int im_item_msg_video_send = 6110;
        public static final int im_item_msg_voice_receive = 6111;
        public static final int im_item_msg_voice_send = 6112;
        public static final int im_people_pick_company_fragment = 6113;
        public static final int im_people_pick_friend_fragment = 6114;
        public static final int im_people_pick_main_fragment = 6115;
        public static final int im_pop_item = 6116;
        public static final int im_pop_layout = 6117;
        public static final int im_voice_recorder_layout = 6118;
        public static final int image_color_layout = 6119;
        public static final int image_edit_activity = 6120;
        public static final int image_edit_clip_layout = 6121;
        public static final int image_edit_opt_layout = 6122;
        public static final int image_gallery_activity = 6123;
        public static final int image_inc_gallery_request_permission = 6124;
        public static final int image_layout_gallery_menu_item = 6125;
        public static final int image_layout_gallery_pop = 6126;
        public static final int image_layout_image = 6127;
        public static final int image_text_dialog = 6128;
        public static final int imagepick_folder_list = 6129;
        public static final int include_pickerview_topbar = 6130;
        public static final int indicator_view = 6131;
        public static final int input_district_view = 6132;
        public static final int input_edit_view = 6133;
        public static final int input_emoji_board = 6134;
        public static final int input_file_item_approve = 6135;
        public static final int input_file_view = 6136;
        public static final int input_item_multi = 6137;
        public static final int input_item_view = 6138;
        public static final int input_item_view_2 = 6139;
        public static final int input_multi_grid_view = 6140;
        public static final int input_switch_view = 6141;
        public static final int item_chat_header_notice = 6142;
        public static final int item_layout_contact_header = 6143;
        public static final int item_local_image = 6144;
        public static final int item_nine_image_picker = 6145;
        public static final int item_pager_image = 6146;
        public static final int jobtask_additional_adapter = 6147;
        public static final int jobtask_mytask_todaytask_fragment = 6148;
        public static final int jobtask_person_add_adapter = 6149;
        /**
         * Last layout value. Nothing else in this file uses the numbers from 6151 up to 6394.
         */
        public static final int jpush_popwin_layout = 6150;
    }

    /**
     * Nineteen entries, numbered 6396 to 6414 (6414 - 6396 + 1 = 19). The range continues straight
     * on from menu's 6395 and ends well below string's first value of 7334.
     */
    public static final class plurals {
        /**
         * The "abbrev_" names come first and take 6396 to 6403. The unabbreviated "duration_",
         * "in_num_" and "num_..._ago" names follow from 6404. This is plain name order, so a new
         * name sorting between them would break the one-step sequence unless everything after it
         * moves.
         */
        public static final int joda_time_android_abbrev_in_num_days = 6396;
        public static final int joda_time_android_abbrev_in_num_hours = 6397;
        public static final int joda_time_android_abbrev_in_num_minutes = 6398;
        public static final int joda_time_android_abbrev_in_num_seconds = 6399;
        public static final int joda_time_android_abbrev_num_days_ago = 6400;
        public static final int joda_time_android_abbrev_num_hours_ago = 6401;
        public static final int joda_time_android_abbrev_num_minutes_ago = 6402;
        public static final int joda_time_android_abbrev_num_seconds_ago = 6403;
        /**
         * Only hours, minutes and seconds exist for the duration_ names. There is no duration_days
         * entry, so callers cannot refer to one.
         */
        public static final int joda_time_android_duration_hours = 6404;
        public static final int joda_time_android_duration_minutes = 6405;
        public static final int joda_time_android_duration_seconds = 6406;
        public static final int joda_time_android_in_num_days = 6407;
        public static final int joda_time_android_in_num_hours = 6408;
        public static final int joda_time_android_in_num_minutes = 6409;
        public static final int joda_time_android_in_num_seconds = 6410;
        public static final int joda_time_android_num_days_ago = 6411;
        public static final int joda_time_android_num_hours_ago = 6412;
        public static final int joda_time_android_num_minutes_ago = 6413;
        public static final int joda_time_android_num_seconds_ago = 6414;
    }

    /**
     * 140 entries, numbered 7334 to 7473 (7473 - 7334 + 1 = 140). Names ascend in ASCII order, so
     * capital letters sort before lowercase ones. That is why strUpgradeDialogVersionLabel (7438)
     * comes before stream_my (7439), and use_system_default (7469) comes before user_action_typing
     * (7470), since '_' sorts before 'r'.
     */
    public static final class string {
        /**
         * First string value. Nothing in this file uses the numbers between plurals' 6414 and this
         * one.
         */
        public static final int rc_picture_preview_image_num = 7334;
        public static final int rc_picture_prompt = 7335;
        public static final int rc_picture_prompt_content = 7336;
        public static final int rc_picture_quit_audio = 7337;
        public static final int rc_picture_record_video = 7338;
        public static final int rc_picture_rule = 7339;
        public static final int rc_picture_save_error = 7340;
        public static final int rc_picture_save_success = 7341;
        public static final int rc_picture_select = 7342;
        public static final int rc_picture_send = 7343;
        public static final int rc_picture_send_num = 7344;
        public static final int rc_picture_stop_audio = 7345;
        public static final int rc_picture_take_picture = 7346;
        public static final int rc_picture_video_error = 7347;
        public static final int rc_picture_video_toast = 7348;
        public static final int rc_picture_warning = 7349;
        public static final int rc_plugin_location_message = 7350;
        public static final int rc_plugin_location_sharing = 7351;
        public static final int rc_pub_service_info_account = 7352;
        public static final int rc_pub_service_info_description = 7353;
        public static final int rc_pub_service_info_enter = 7354;
        public static final int rc_pub_service_info_follow = 7355;
        public static final int rc_pub_service_info_unfollow = 7356;
        public static final int rc_pub_service_notification = 7357;
        public static final int rc_quit_custom_service = 7358;
        public static final int rc_read_all = 7359;
        public static final int rc_read_receipt = 7360;
        public static final int rc_read_receipt_status = 7361;
        public static final int rc_real_time_join_notification = 7362;
        public static final int rc_real_time_location_sharing = 7363;
        public static final int rc_real_time_location_start = 7364;
        public static final int rc_recall_failed = 7365;
        public static final int rc_recall_failed_for_network_unavailable = 7366;
        public static final int rc_recall_overtime = 7367;
        public static final int rc_recall_success = 7368;
        public static final int rc_recalled_a_message = 7369;
        public static final int rc_recalled_message = 7370;
        public static final int rc_receive_location_share_msg = 7371;
        public static final int rc_receive_new_message = 7372;
        public static final int rc_reference = 7373;
        public static final int rc_reference_file = 7374;
        public static final int rc_reference_link = 7375;
        public static final int rc_rejected_by_blacklist_prompt = 7376;
        public static final int rc_save_picture = 7377;
        public static final int rc_save_picture_at = 7378;
        public static final int rc_search = 7379;
        public static final int rc_search_file_prefix = 7380;
        public static final int rc_search_no_result = 7381;
        public static final int rc_send = 7382;
        public static final int rc_src_file_not_found = 7383;
        public static final int rc_unknow = 7384;
        public static final int rc_unread_message = 7385;
        public static final int rc_user_recalled_message = 7386;
        public static final int rc_video_default_saved_path = 7387;
        public static final int rc_voice_cancel = 7388;
        public static final int rc_voice_failure = 7389;
        public static final int rc_voice_press_to_input = 7390;
        public static final int rc_voice_rec = 7391;
        public static final int rc_voice_release_to_send = 7392;
        public static final int rc_voice_short = 7393;
        public static final int rc_voice_too_long = 7394;
        public static final int rc_voip_occupying = 7395;
        /**
         * Entries with a shared prefix such as rc_ stay together only because of the sort. A name
         * with a different prefix that sorts between them would take a number from inside this
         * block.
         */
        public static final int rc_yesterday_format = 7396;
        public static final int rc_you_recalled_a_message = 7397;
        public static final int rc_you_recalled_edit = 7398;
        public static final int recycler_swipe_click_load_more = 7399;
        public static final int recycler_swipe_data_empty = 7400;
        public static final int recycler_swipe_load_error = 7401;
        public static final int recycler_swipe_load_more_message = 7402;
        public static final int recycler_swipe_more_not = 7403;
        public static final int repeat_pwd_cannot_empty = 7404;
        public static final int repeat_pwd_not_same = 7405;
        public static final int reset = 7406;
        /**
         * The weekday names sat, sun, thu, tue and wed are spread through the list by alphabetical
         * order, not by weekday order. Only these five exist here, so code mapping a day index to
         * one of them cannot rely on the numbers being consecutive or in calendar order.
         */
        public static final int sat = 7407;
        public static final int search_menu_title = 7408;
        public static final int send_success = 7409;
        /**
         * The mixed-case names sentMessageAgain and strNetworkTips... are used as they stand. Java
         * field names are case-sensitive, so callers must match the case exactly.
         */
        public static final int sentMessageAgain = 7410;
        public static final int sms_code_cannot_empty = 7411;
        public static final int srl_component_falsify = 7412;
        public static final int srl_content_empty = 7413;
        public static final int status_bar_notification_info_overflow = 7414;
        public static final int strNetworkTipsCancelBtn = 7415;
        public static final int strNetworkTipsConfirmBtn = 7416;
        public static final int strNetworkTipsMessage = 7417;
        public static final int strNetworkTipsTitle = 7418;
        public static final int strNotificationClickToContinue = 7419;
        public static final int strNotificationClickToInstall = 7420;
        public static final int strNotificationClickToRetry = 7421;
        public static final int strNotificationClickToView = 7422;
        public static final int strNotificationDownloadError = 7423;
        public static final int strNotificationDownloadSucc = 7424;
        public static final int strNotificationDownloading = 7425;
        public static final int strNotificationHaveNewVersion = 7426;
        public static final int strToastCheckUpgradeError = 7427;
        public static final int strToastCheckingUpgrade = 7428;
        public static final int strToastYourAreTheLatestVersion = 7429;
        public static final int strUpgradeDialogCancelBtn = 7430;
        public static final int strUpgradeDialogContinueBtn = 7431;
        public static final int strUpgradeDialogFeatureLabel = 7432;
        public static final int strUpgradeDialogFileSizeLabel = 7433;
        public static final int strUpgradeDialogInstallBtn = 7434;
        public static final int strUpgradeDialogRetryBtn = 7435;
        public static final int strUpgradeDialogUpdateTimeLabel = 7436;
        public static final int strUpgradeDialogUpgradeBtn = 7437;
        public static final int strUpgradeDialogVersionLabel = 7438;
        public static final int stream_my = 7439;
        public static final int submit = 7440;
        public static final int sun = 7441;
        public static final int system_default_channel = 7442;
        public static final int thu = 7443;
        public static final int tue = 7444;
        /**
         * The upsdk_ entries run without a break from 7445 to 7468. Removing one would leave a
         * gap, not a shift, unless later values are renumbered too.
         */
        public static final int upsdk_app_download_info_new = 7445;
        public static final int upsdk_app_download_installing = 7446;
        public static final int upsdk_app_size = 7447;
        public static final int upsdk_app_version = 7448;
        public static final int upsdk_appstore_install = 7449;
        public static final int upsdk_apptouch_store_url = 7450;
        public static final int upsdk_cancel = 7451;
        public static final int upsdk_checking_update_prompt = 7452;
        public static final int upsdk_choice_update = 7453;
        public static final int upsdk_detail = 7454;
        public static final int upsdk_getting_message_fail_prompt_toast = 7455;
        public static final int upsdk_mobile_dld_warn = 7456;
        public static final int upsdk_no_available_network_prompt_toast = 7457;
        public static final int upsdk_ota_app_name = 7458;
        public static final int upsdk_ota_cancel = 7459;
        public static final int upsdk_ota_force_cancel_new = 7460;
        public static final int upsdk_ota_notify_updatebtn = 7461;
        public static final int upsdk_ota_title = 7462;
        public static final int upsdk_storage_utils = 7463;
        public static final int upsdk_store_url = 7464;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 7465;
        public static final int upsdk_third_app_dl_install_failed = 7466;
        public static final int upsdk_third_app_dl_sure_cancel_download = 7467;
        public static final int upsdk_update_check_no_new_version = 7468;
        public static final int use_system_default = 7469;
        public static final int user_action_typing = 7470;
        public static final int vertifycode_cannot_empty = 7471;
        public static final int wed = 7472;
        /**
         * Last value in the file. 7474 is the next number not used by any entry here.
         */
        public static final int year = 7473;
    }
}
