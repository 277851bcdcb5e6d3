package com.zalvovik.birthday;

/**
 * Every field is a static final int set from a literal, so the compiler copies the value into each
 * class that reads it. After any value here changes, every class that uses it must be recompiled,
 * or it keeps the old number. Because the values are constants, they can also serve as switch case
 * labels and annotation arguments.
 */
public final class R2 {
    /**
     * The string entries run without gaps from 5964 to 6221, which is 258 ids in alphabetical
     * order of name. A new entry must take a number that no nested class here already uses. Any
     * code that switches over ids from several nested classes at once needs every value to be
     * distinct.
     */
    public static final class string {
        /**
         * Code refers to each field by its exact name, so keep every name as it stands. A rename,
         * even of a single letter, breaks every use of that field.
         */
        public static final int rc_gathered_conversation_private_title = 5964;
        public static final int rc_gathered_conversation_system_title = 5965;
        public static final int rc_gathered_conversation_unkown_title = 5966;
        public static final int rc_heartbeat_acquire_time = 5967;
        public static final int rc_heartbeat_timer = 5968;
        public static final int rc_image_default_saved_path = 5969;
        public static final int rc_info_forbidden_to_talk = 5970;
        public static final int rc_info_not_in_chatroom = 5971;
        public static final int rc_info_not_in_discussion = 5972;
        public static final int rc_info_not_in_group = 5973;
        public static final int rc_init_failed = 5974;
        public static final int rc_item_change_group_name = 5975;
        public static final int rc_item_created_group = 5976;
        public static final int rc_item_dismiss_groups = 5977;
        public static final int rc_item_divided_string = 5978;
        public static final int rc_item_group_notification_summary = 5979;
        public static final int rc_item_invitation = 5980;
        public static final int rc_item_join_group = 5981;
        public static final int rc_item_quit_groups = 5982;
        public static final int rc_item_remove = 5983;
        public static final int rc_item_remove_group_member = 5984;
        public static final int rc_item_you = 5985;
        public static final int rc_item_you_change_group_name = 5986;
        public static final int rc_item_you_created_group = 5987;
        public static final int rc_item_you_invitation = 5988;
        public static final int rc_item_you_remove_group_member = 5989;
        public static final int rc_item_you_remove_self = 5990;
        public static final int rc_join_chatroom_failure = 5991;
        public static final int rc_join_group = 5992;
        public static final int rc_kicked_from_chatroom = 5993;
        public static final int rc_load_image_failed = 5994;
        public static final int rc_load_local_message = 5995;
        public static final int rc_loadmore_loading = 5996;
        public static final int rc_location_exit_location_sharing = 5997;
        public static final int rc_location_exit_sharing_confirm = 5998;
        public static final int rc_location_fail = 5999;
        public static final int rc_location_fetching = 6000;
        public static final int rc_location_other_is_sharing = 6001;
        public static final int rc_location_others_are_sharing = 6002;
        public static final int rc_location_others_sharing = 6003;
        public static final int rc_location_permission_failed = 6004;
        public static final int rc_location_real_time_exit_notification = 6005;
        public static final int rc_location_real_time_join_notification = 6006;
        /**
         * This constant and rc_location_sevice_dialog_title (6010) are two separate ids. Merging
         * them or swapping one for the other changes which entry a caller gets.
         */
        public static final int rc_location_service_dialog_title = 6007;
        public static final int rc_location_sevice_dialog_confirm = 6008;
        public static final int rc_location_sevice_dialog_messgae = 6009;
        public static final int rc_location_sevice_dialog_title = 6010;
        public static final int rc_location_sharing_ended = 6011;
        public static final int rc_location_sharing_exceed_max = 6012;
        public static final int rc_location_temp_failed = 6013;
        public static final int rc_location_title = 6014;
        public static final int rc_location_warning = 6015;
        public static final int rc_location_you_are_sharing = 6016;
        public static final int rc_media_message_default_save_path = 6017;
        public static final int rc_media_upload_error = 6018;
        public static final int rc_mention_messages = 6019;
        public static final int rc_mention_title_choose_members = 6020;
        public static final int rc_message_content_burn = 6021;
        public static final int rc_message_content_card = 6022;
        public static final int rc_message_content_combine = 6023;
        public static final int rc_message_content_draft = 6024;
        public static final int rc_message_content_file = 6025;
        public static final int rc_message_content_image = 6026;
        public static final int rc_message_content_location = 6027;
        public static final int rc_message_content_mentioned = 6028;
        public static final int rc_message_content_rich_text = 6029;
        public static final int rc_message_content_rp = 6030;
        public static final int rc_message_content_sight = 6031;
        public static final int rc_message_content_sticker = 6032;
        public static final int rc_message_content_voice = 6033;
        public static final int rc_message_content_vst = 6034;
        public static final int rc_message_too_long = 6035;
        public static final int rc_message_unknown = 6036;
        /**
         * The morning, night and noon formats sit in alphabetical order, so their values (6037,
         * 6041, 6042) do not follow the time of day. Look up each one by name; never derive one
         * from another with arithmetic.
         */
        public static final int rc_morning_format = 6037;
        public static final int rc_network_exception = 6038;
        public static final int rc_new_message_divider_content = 6039;
        public static final int rc_new_messages = 6040;
        public static final int rc_night_format = 6041;
        public static final int rc_noon_format = 6042;
        public static final int rc_not_prompt = 6043;
        public static final int rc_notice_network_unavailable = 6044;
        public static final int rc_notification_channel_name = 6045;
        public static final int rc_notification_error_ssl_cert_invalid = 6046;
        /**
         * Both notification message ids live under string, not plurals, so each resolves to one
         * fixed text rather than a text chosen by count.
         */
        public static final int rc_notification_new_msg = 6047;
        /**
         * Despite "plural" in its name, this is an ordinary string id. It is not one of the
         * plurals entries, so it should not be passed to getQuantityString.
         */
        public static final int rc_notification_new_plural_msg = 6048;
        public static final int rc_notification_ticker_text = 6049;
        public static final int rc_permission_background_location_grant_tip = 6050;
        public static final int rc_permission_camera = 6051;
        public static final int rc_permission_grant_needed = 6052;
        public static final int rc_permission_microphone = 6053;
        public static final int rc_permission_microphone_and_camera = 6054;
        public static final int rc_permission_request_failed = 6055;
        /**
         * The name says this entry takes a parameter, so callers that format it must supply an
         * argument.
         */
        public static final int rc_picsel_selected_max_time_span_with_param = 6056;
        public static final int rc_picsel_video_corrupted = 6057;
        public static final int rc_picture_audio = 6058;
        public static final int rc_picture_audio_error = 6059;
        public static final int rc_picture_camera = 6060;
        public static final int rc_picture_camera_roll = 6061;
        public static final int rc_picture_camera_roll_num = 6062;
        public static final int rc_picture_cancel = 6063;
        public static final int rc_picture_completed = 6064;
        public static final int rc_picture_confirm = 6065;
        public static final int rc_picture_data_exception = 6066;
        public static final int rc_picture_done = 6067;
        public static final int rc_picture_done_front_num = 6068;
        public static final int rc_picture_empty = 6069;
        public static final int rc_picture_empty_title = 6070;
        public static final int rc_picture_error = 6071;
        public static final int rc_picture_gif_tag = 6072;
        public static final int rc_picture_jurisdiction = 6073;
        public static final int rc_picture_long_chart = 6074;
        public static final int rc_picture_message_max_num_fir = 6075;
        public static final int rc_picture_message_max_num_sec = 6076;
        public static final int rc_picture_min_img_num = 6077;
        public static final int rc_picture_min_video_num = 6078;
        public static final int rc_picture_not_crop_data = 6079;
        public static final int rc_picture_original_image = 6080;
        public static final int rc_picture_original_image_size = 6081;
        public static final int rc_picture_pause_audio = 6082;
        public static final int rc_picture_photograph = 6083;
        public static final int rc_picture_play_audio = 6084;
        public static final int rc_picture_please = 6085;
        public static final int rc_picture_please_select = 6086;
        public static final int rc_picture_preview = 6087;
        public static final int rc_picture_preview_image_num = 6088;
        public static final int rc_picture_prompt = 6089;
        public static final int rc_picture_prompt_content = 6090;
        public static final int rc_picture_quit_audio = 6091;
        public static final int rc_picture_record_video = 6092;
        public static final int rc_picture_rule = 6093;
        public static final int rc_picture_save_error = 6094;
        public static final int rc_picture_save_success = 6095;
        public static final int rc_picture_select = 6096;
        public static final int rc_picture_send = 6097;
        public static final int rc_picture_send_num = 6098;
        public static final int rc_picture_stop_audio = 6099;
        public static final int rc_picture_take_picture = 6100;
        public static final int rc_picture_video_error = 6101;
        public static final int rc_picture_video_toast = 6102;
        public static final int rc_picture_warning = 6103;
        public static final int rc_plugin_location_message = 6104;
        public static final int rc_plugin_location_sharing = 6105;
        public static final int rc_pub_service_info_account = 6106;
        public static final int rc_pub_service_info_description = 6107;
        public static final int rc_pub_service_info_enter = 6108;
        public static final int rc_pub_service_info_follow = 6109;
        public static final int rc_pub_service_info_unfollow = 6110;
        public static final int rc_pub_service_notification = 6111;
        public static final int rc_quit_custom_service = 6112;
        public static final int rc_read_all = 6113;
        public static final int rc_read_receipt = 6114;
        public static final int rc_read_receipt_status = 6115;
        public static final int rc_real_time_join_notification = 6116;
        public static final int rc_real_time_location_sharing = 6117;
        public static final int rc_real_time_location_start = 6118;
        public static final int rc_recall_failed = 6119;
        public static final int rc_recall_failed_for_network_unavailable = 6120;
        public static final int rc_recall_overtime = 6121;
        public static final int rc_recall_success = 6122;
        public static final int rc_recalled_a_message = 6123;
        public static final int rc_recalled_message = 6124;
        public static final int rc_receive_location_share_msg = 6125;
        public static final int rc_receive_new_message = 6126;
        public static final int rc_reference = 6127;
        public static final int rc_reference_file = 6128;
        public static final int rc_reference_link = 6129;
        public static final int rc_rejected_by_blacklist_prompt = 6130;
        public static final int rc_save_picture = 6131;
        public static final int rc_save_picture_at = 6132;
        public static final int rc_search = 6133;
        public static final int rc_search_file_prefix = 6134;
        public static final int rc_search_no_result = 6135;
        public static final int rc_send = 6136;
        public static final int rc_src_file_not_found = 6137;
        public static final int rc_unknow = 6138;
        public static final int rc_unread_message = 6139;
        public static final int rc_user_recalled_message = 6140;
        public static final int rc_video_default_saved_path = 6141;
        public static final int rc_voice_cancel = 6142;
        public static final int rc_voice_failure = 6143;
        public static final int rc_voice_press_to_input = 6144;
        public static final int rc_voice_rec = 6145;
        public static final int rc_voice_release_to_send = 6146;
        public static final int rc_voice_short = 6147;
        public static final int rc_voice_too_long = 6148;
        public static final int rc_voip_occupying = 6149;
        public static final int rc_yesterday_format = 6150;
        public static final int rc_you_recalled_a_message = 6151;
        public static final int rc_you_recalled_edit = 6152;
        public static final int repeat_pwd_cannot_empty = 6153;
        public static final int repeat_pwd_not_same = 6154;
        /**
         * The short day names sat, sun, thu, tue and wed fall at 6156, 6190, 6192, 6193 and 6220
         * only because of where they sort alphabetically. Their values give no weekday order and
         * are not evenly spaced, so map days to ids by name rather than by offset.
         */
        public static final int reset = 6155;
        public static final int sat = 6156;
        public static final int search_menu_title = 6157;
        public static final int send_success = 6158;
        /**
         * Camel-case names such as this one sit among the lowercase ones and follow the same rule:
         * the value is the next number in sequence, and the name must match exactly.
         */
        public static final int sentMessageAgain = 6159;
        public static final int sms_code_cannot_empty = 6160;
        public static final int srl_component_falsify = 6161;
        public static final int srl_content_empty = 6162;
        public static final int status_bar_notification_info_overflow = 6163;
        /**
         * The strNetworkTips, strNotification, strToast and strUpgradeDialog groups are ordinary
         * string ids like the rest. Their position follows the sort of their names, with
         * uppercase-led words after lowercase ones.
         */
        public static final int strNetworkTipsCancelBtn = 6164;
        public static final int strNetworkTipsConfirmBtn = 6165;
        public static final int strNetworkTipsMessage = 6166;
        public static final int strNetworkTipsTitle = 6167;
        public static final int strNotificationClickToContinue = 6168;
        public static final int strNotificationClickToInstall = 6169;
        public static final int strNotificationClickToRetry = 6170;
        public static final int strNotificationClickToView = 6171;
        public static final int strNotificationDownloadError = 6172;
        public static final int strNotificationDownloadSucc = 6173;
        public static final int strNotificationDownloading = 6174;
        public static final int strNotificationHaveNewVersion = 6175;
        public static final int strToastCheckUpgradeError = 6176;
        public static final int strToastCheckingUpgrade = 6177;
        public static final int strToastYourAreTheLatestVersion = 6178;
        public static final int strUpgradeDialogCancelBtn = 6179;
        public static final int strUpgradeDialogContinueBtn = 6180;
        public static final int strUpgradeDialogFeatureLabel = 6181;
        public static final int strUpgradeDialogFileSizeLabel = 6182;
        public static final int strUpgradeDialogInstallBtn = 6183;
        public static final int strUpgradeDialogRetryBtn = 6184;
        public static final int strUpgradeDialogUpdateTimeLabel = 6185;
        public static final int strUpgradeDialogUpgradeBtn = 6186;
        public static final int strUpgradeDialogVersionLabel = 6187;
        public static final int stream_my = 6188;
        public static final int submit = 6189;
        public static final int sun = 6190;
        public static final int system_default_channel = 6191;
        public static final int thu = 6192;
        public static final int tue = 6193;
        /**
         * The upsdk entries continue the same sequence (6194 to 6217). Adding an entry before them
         * shifts nothing here, because each value is written out as a literal rather than
         * computed.
         */
        public static final int upsdk_app_download_info_new = 6194;
        public static final int upsdk_app_download_installing = 6195;
        public static final int upsdk_app_size = 6196;
        public static final int upsdk_app_version = 6197;
        public static final int upsdk_appstore_install = 6198;
        public static final int upsdk_apptouch_store_url = 6199;
        public static final int upsdk_cancel = 6200;
        public static final int upsdk_checking_update_prompt = 6201;
        public static final int upsdk_choice_update = 6202;
        public static final int upsdk_detail = 6203;
        public static final int upsdk_getting_message_fail_prompt_toast = 6204;
        public static final int upsdk_mobile_dld_warn = 6205;
        public static final int upsdk_no_available_network_prompt_toast = 6206;
        public static final int upsdk_ota_app_name = 6207;
        public static final int upsdk_ota_cancel = 6208;
        public static final int upsdk_ota_force_cancel_new = 6209;
        public static final int upsdk_ota_notify_updatebtn = 6210;
        public static final int upsdk_ota_title = 6211;
        public static final int upsdk_storage_utils = 6212;
        public static final int upsdk_store_url = 6213;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 6214;
        public static final int upsdk_third_app_dl_install_failed = 6215;
        public static final int upsdk_third_app_dl_sure_cancel_download = 6216;
        public static final int upsdk_update_check_no_new_version = 6217;
        public static final int user_action_typing = 6218;
        public static final int vertifycode_cannot_empty = 6219;
        /**
         * Add new entries by setting a literal value that no nested class here already uses. The
         * values are fixed numbers, so position in the list does not assign them.
         */
        public static final int wed = 6220;
        public static final int year = 6221;
    }

    /**
     * These ids are for quantity strings, so they go to getQuantityString with a count rather than
     * to getString. The 19 entries run from 5147 to 5165.
     */
    public static final class plurals {
        /**
         * The abbrev_in_num and in_num forms cover future times, the num_ago forms cover past
         * times, and the duration forms cover lengths of time. Each form comes in separate days,
         * hours, minutes and seconds entries.
         */
        public static final int joda_time_android_abbrev_in_num_days = 5147;
        public static final int joda_time_android_abbrev_in_num_hours = 5148;
        public static final int joda_time_android_abbrev_in_num_minutes = 5149;
        public static final int joda_time_android_abbrev_in_num_seconds = 5150;
        public static final int joda_time_android_abbrev_num_days_ago = 5151;
        public static final int joda_time_android_abbrev_num_hours_ago = 5152;
        public static final int joda_time_android_abbrev_num_minutes_ago = 5153;
        public static final int joda_time_android_abbrev_num_seconds_ago = 5154;
        /**
         * The duration group has hours, minutes and seconds but no days, unlike the groups around
         * it. Code must handle a days duration without expecting an entry here.
         */
        public static final int joda_time_android_duration_hours = 5155;
        public static final int joda_time_android_duration_minutes = 5156;
        public static final int joda_time_android_duration_seconds = 5157;
        public static final int joda_time_android_in_num_days = 5158;
        public static final int joda_time_android_in_num_hours = 5159;
        public static final int joda_time_android_in_num_minutes = 5160;
        public static final int joda_time_android_in_num_seconds = 5161;
        public static final int joda_time_android_num_days_ago = 5162;
        public static final int joda_time_android_num_hours_ago = 5163;
        public static final int joda_time_android_num_minutes_ago = 5164;
        public static final int joda_time_android_num_seconds_ago = 5165;
    }

    /**
     * This class holds one id, 5146. That is one below the first plurals id (5147), so the two
     * ranges touch. Giving a second menu entry the next number would collide with the plurals.
     */
    public static final class menu {
        public static final int image_menu_gallery = 5146;
    }

    /**
     * The layout ids run from 4688 to 4836, which is 149 entries. Their order is alphabetical
     * except for the first.
     */
    public static final class layout {
        /**
         * This field breaks the alphabetical order of the list but holds the lowest layout value,
         * 4688. Code that looks up layouts by sorted name must not assume this entry comes where
         * its name would sort.
         */
        public static final int layoutPrimary = 4688;
        /**
         * The abc_ prefixed layouts take 4689 to 4718, which is 30 consecutive ids. That run ends
         * directly before the activity_ entries begin at 4719.
         */
        public static final int abc_action_bar_title_item = 4689;
        public static final int abc_action_bar_up_container = 4690;
        public static final int abc_action_bar_view_list_nav_layout = 4691;
        public static final int abc_action_menu_item_layout = 4692;
        public static final int abc_action_menu_layout = 4693;
        public static final int abc_action_mode_bar = 4694;
        public static final int abc_action_mode_close_item_material = 4695;
        public static final int abc_activity_chooser_view = 4696;
        public static final int abc_activity_chooser_view_list_item = 4697;
        public static final int abc_alert_dialog_button_bar_material = 4698;
        public static final int abc_alert_dialog_material = 4699;
        public static final int abc_alert_dialog_title_material = 4700;
        public static final int abc_cascading_menu_item_layout = 4701;
        public static final int abc_dialog_title_material = 4702;
        public static final int abc_expanded_menu_layout = 4703;
        public static final int abc_list_menu_item_checkbox = 4704;
        public static final int abc_list_menu_item_icon = 4705;
        public static final int abc_list_menu_item_layout = 4706;
        public static final int abc_list_menu_item_radio = 4707;
        public static final int abc_popup_menu_header_item_layout = 4708;
        public static final int abc_popup_menu_item_layout = 4709;
        public static final int abc_screen_content_include = 4710;
        public static final int abc_screen_simple = 4711;
        public static final int abc_screen_simple_overlay_action_mode = 4712;
        public static final int abc_screen_toolbar = 4713;
        public static final int abc_search_dropdown_item_icons_2line = 4714;
        public static final int abc_search_view = 4715;
        public static final int abc_select_dialog_material = 4716;
        public static final int abc_simple_dropdown_hint = 4717;
        public static final int abc_tooltip = 4718;
        public static final int activity_album_select = 4719;
        public static final int activity_base = 4720;
        public static final int activity_endisable_service = 4721;
        public static final int activity_forget_code = 4722;
        public static final int activity_forget_passwd = 4723;
        public static final int activity_forget_password = 4724;
        public static final int activity_gallery = 4725;
        public static final int activity_image_select = 4726;
        public static final int activity_login_register = 4727;
        public static final int activity_mine_guide_web = 4728;
        public static final int activity_modify_phone = 4729;
        public static final int activity_modify_phone_newphone = 4730;
        public static final int activity_person_ziliao = 4731;
        public static final int activity_personal_safe = 4732;
        public static final int activity_registe = 4733;
        public static final int activity_register_code = 4734;
        public static final int activity_register_phone = 4735;
        public static final int activity_wxentry = 4736;
        public static final int ad_dcloud_main = 4737;
        public static final int ad_dcloud_splash = 4738;
        public static final int add_reduce_decimal_view = 4739;
        public static final int appeal_activity = 4740;
        public static final int appeal_activity_examples = 4741;
        public static final int appeal_activity_record = 4742;
        public static final int appeal_pic_item = 4743;
        public static final int appeal_record_item = 4744;
        public static final int approval_create_dialog_recycle_item = 4745;
        public static final int approval_create_process_dialog = 4746;
        public static final int approval_input_type_date = 4747;
        public static final int approval_input_type_selection = 4748;
        public static final int approve_activity_create = 4749;
        public static final int approve_dialog_container = 4750;
        public static final int approve_more_dialog = 4751;
        public static final int area_activity = 4752;
        public static final int area_recycle_item = 4753;
        public static final int area_top_item = 4754;
        public static final int attach_picker_item_layout = 4755;
        public static final int birthday_activity_bless = 4756;
        public static final int birthday_activity_detail = 4757;
        public static final int birthday_activity_list = 4758;
        public static final int birthday_detail_empty_tip = 4759;
        public static final int birthday_detail_head_item = 4760;
        public static final int birthday_item_list_bless = 4761;
        public static final int birthday_item_list_main = 4762;
        public static final int birthday_list_adapter = 4763;
        public static final int call_verify_item = 4764;
        public static final int camera_view = 4765;
        public static final int center_dialog_item = 4766;
        public static final int center_dialog_know_item = 4767;
        public static final int colleague_item_emoji = 4768;
        public static final int colleague_load_more_footer = 4769;
        public static final int common_activity_file_preview = 4770;
        public static final int common_activity_search = 4771;
        public static final int common_activity_store = 4772;
        public static final int common_additional = 4773;
        public static final int common_bottom_menu_dialog = 4774;
        public static final int common_bottom_menu_dialog2 = 4775;
        public static final int common_call_dialog = 4776;
        public static final int common_district_item = 4777;
        public static final int common_frag_main = 4778;
        public static final int common_layout_ptr = 4779;
        public static final int common_layout_refresh_list = 4780;
        public static final int common_number_input_view = 4781;
        public static final int common_ptr = 4782;
        public static final int common_search_header = 4783;
        public static final int common_search_header2 = 4784;
        public static final int common_search_layout = 4785;
        public static final int common_store_item = 4786;
        public static final int common_tab_item_layout = 4787;
        public static final int common_toast = 4788;
        public static final int common_tool_bar_layout = 4789;
        public static final int company_item_list_member_contact = 4790;
        public static final int crm_activity_custom_pick = 4791;
        public static final int crm_activity_custom_pick_single = 4792;
        public static final int crm_additional_adapter = 4793;
        public static final int crm_client_detail_tab_item = 4794;
        public static final int crm_custom_filter_item_recycle = 4795;
        public static final int crm_date_layout = 4796;
        public static final int crm_defined_item = 4797;
        public static final int crm_filter_grid_layout = 4798;
        public static final int crm_filter_item_grid = 4799;
        public static final int crm_filter_layout = 4800;
        public static final int crm_filter_text_layout = 4801;
        public static final int crm_filter_time_layout = 4802;
        public static final int crm_flowlayout_item = 4803;
        public static final int crm_input_edit_no_divider_view = 4804;
        public static final int crm_input_edit_view = 4805;
        public static final int crm_input_edit_view_two = 4806;
        public static final int crm_input_type_date = 4807;
        public static final int crm_input_type_selection = 4808;
        public static final int crm_input_view_district = 4809;
        public static final int crm_item_grid_festival = 4810;
        public static final int crm_item_grid_holidy = 4811;
        public static final int crm_item_grid_menu = 4812;
        public static final int crm_main_pick_item_recycle = 4813;
        /**
         * The cube_ptr ids name layouts for the headers and footers of the list views. Callers
         * choose among them by name.
         */
        public static final int cube_ptr_classic_default_footer = 4814;
        public static final int cube_ptr_classic_default_header = 4815;
        public static final int cube_ptr_simple_loading = 4816;
        public static final int custom_dialog = 4817;
        public static final int date_step_view = 4818;
        /**
         * The dcloud entries (4819 to 4836) close the layout range. New layout ids must not take
         * 5146 or higher, where menu and plurals begin.
         */
        public static final int dcloud_activity_main_market = 4819;
        public static final int dcloud_ad_activity_webview = 4820;
        public static final int dcloud_ad_main_container = 4821;
        public static final int dcloud_ad_splash_container = 4822;
        public static final int dcloud_custom_alert_dialog_layout = 4823;
        public static final int dcloud_custom_notification = 4824;
        public static final int dcloud_custom_notification_dark = 4825;
        public static final int dcloud_custom_notification_mi = 4826;
        public static final int dcloud_custom_notification_transparent = 4827;
        public static final int dcloud_custom_notification_white = 4828;
        public static final int dcloud_custom_privacy_dialog_layout = 4829;
        public static final int dcloud_custom_privacy_second_dialog_layout = 4830;
        public static final int dcloud_dialog = 4831;
        public static final int dcloud_dialog_loading = 4832;
        public static final int dcloud_gallery_folders_view_item = 4833;
        public static final int dcloud_gallery_media_view_item = 4834;
        public static final int dcloud_gallery_picker_actionbar = 4835;
        public static final int dcloud_gallery_picker_main = 4836;
    }
}
