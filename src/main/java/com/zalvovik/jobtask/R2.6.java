package com.zalvovik.jobtask;

/**
 * Holds only static final int constants, grouped in nested classes, with no instance state or
 * methods. Every field is a compile-time constant, so javac copies its value into each class that
 * reads it. Changing a number here does nothing for callers already compiled until they are
 * rebuilt as well. The same property lets these fields serve as annotation element values and as
 * switch case labels, which a non-final or computed field could not.
 */
public final class R2 {

    /**
     * The lowercase name does not clash with java.lang.String because Java names are case
     * sensitive. Inside R2, an unqualified string means this nested class. Its constants run from
     * 7295 to 7434 in steps of one, 140 entries in all, in the same order as the declarations.
     */
    public static final class string {
        /**
         * First string value. The range 7295 to 7434 does not overlap the layout, menu or plurals
         * ranges, so a value read back at runtime maps to exactly one name across all four groups.
         */
        public static final int rc_picture_send_num = 7295;
        public static final int rc_picture_stop_audio = 7296;
        public static final int rc_picture_take_picture = 7297;
        public static final int rc_picture_video_error = 7298;
        public static final int rc_picture_video_toast = 7299;
        public static final int rc_picture_warning = 7300;
        public static final int rc_plugin_location_message = 7301;
        public static final int rc_plugin_location_sharing = 7302;
        public static final int rc_pub_service_info_account = 7303;
        public static final int rc_pub_service_info_description = 7304;
        public static final int rc_pub_service_info_enter = 7305;
        public static final int rc_pub_service_info_follow = 7306;
        public static final int rc_pub_service_info_unfollow = 7307;
        public static final int rc_pub_service_notification = 7308;
        public static final int rc_quit_custom_service = 7309;
        public static final int rc_read_all = 7310;
        public static final int rc_read_receipt = 7311;
        public static final int rc_read_receipt_status = 7312;
        public static final int rc_real_time_join_notification = 7313;
        public static final int rc_real_time_location_sharing = 7314;
        public static final int rc_real_time_location_start = 7315;
        public static final int rc_recall_failed = 7316;
        public static final int rc_recall_failed_for_network_unavailable = 7317;
        public static final int rc_recall_overtime = 7318;
        public static final int rc_recall_success = 7319;
        public static final int rc_recalled_a_message = 7320;
        public static final int rc_recalled_message = 7321;
        public static final int rc_receive_location_share_msg = 7322;
        public static final int rc_receive_new_message = 7323;
        public static final int rc_reference = 7324;
        public static final int rc_reference_file = 7325;
        public static final int rc_reference_link = 7326;
        public static final int rc_rejected_by_blacklist_prompt = 7327;
        public static final int rc_save_picture = 7328;
        public static final int rc_save_picture_at = 7329;
        public static final int rc_search = 7330;
        public static final int rc_search_file_prefix = 7331;
        public static final int rc_search_no_result = 7332;
        public static final int rc_send = 7333;
        public static final int rc_src_file_not_found = 7334;
        public static final int rc_unknow = 7335;
        public static final int rc_unread_message = 7336;
        public static final int rc_user_recalled_message = 7337;
        public static final int rc_video_default_saved_path = 7338;
        public static final int rc_voice_cancel = 7339;
        public static final int rc_voice_failure = 7340;
        public static final int rc_voice_press_to_input = 7341;
        public static final int rc_voice_rec = 7342;
        public static final int rc_voice_release_to_send = 7343;
        public static final int rc_voice_short = 7344;
        public static final int rc_voice_too_long = 7345;
        public static final int rc_voip_occupying = 7346;
        public static final int rc_yesterday_format = 7347;
        public static final int rc_you_recalled_a_message = 7348;
        public static final int rc_you_recalled_edit = 7349;
        public static final int recycler_swipe_click_load_more = 7350;
        public static final int recycler_swipe_data_empty = 7351;
        public static final int recycler_swipe_load_error = 7352;
        public static final int recycler_swipe_load_more_message = 7353;
        public static final int recycler_swipe_more_not = 7354;
        public static final int remind = 7355;
        public static final int repeat = 7356;
        public static final int repeat_end_time = 7357;
        public static final int repeat_type = 7358;
        public static final int reset = 7359;
        public static final int sat = 7360;
        public static final int search_menu_title = 7361;
        public static final int srl_component_falsify = 7362;
        public static final int srl_content_empty = 7363;
        public static final int status_bar_notification_info_overflow = 7364;
        public static final int strNetworkTipsCancelBtn = 7365;
        public static final int strNetworkTipsConfirmBtn = 7366;
        public static final int strNetworkTipsMessage = 7367;
        public static final int strNetworkTipsTitle = 7368;
        public static final int strNotificationClickToContinue = 7369;
        public static final int strNotificationClickToInstall = 7370;
        public static final int strNotificationClickToRetry = 7371;
        public static final int strNotificationClickToView = 7372;
        public static final int strNotificationDownloadError = 7373;
        public static final int strNotificationDownloadSucc = 7374;
        public static final int strNotificationDownloading = 7375;
        public static final int strNotificationHaveNewVersion = 7376;
        public static final int strToastCheckUpgradeError = 7377;
        public static final int strToastCheckingUpgrade = 7378;
        public static final int strToastYourAreTheLatestVersion = 7379;
        public static final int strUpgradeDialogCancelBtn = 7380;
        public static final int strUpgradeDialogContinueBtn = 7381;
        public static final int strUpgradeDialogFeatureLabel = 7382;
        public static final int strUpgradeDialogFileSizeLabel = 7383;
        public static final int strUpgradeDialogInstallBtn = 7384;
        public static final int strUpgradeDialogRetryBtn = 7385;
        public static final int strUpgradeDialogUpdateTimeLabel = 7386;
        public static final int strUpgradeDialogUpgradeBtn = 7387;
        public static final int strUpgradeDialogVersionLabel = 7388;
        public static final int stream_my = 7389;
        public static final int submit = 7390;
        public static final int sun = 7391;
        public static final int system_default_channel = 7392;
        public static final int tag = 7393;
        public static final int task_classified = 7394;
        public static final int task_repeat = 7395;
        public static final int task_repeat_set = 7396;
        public static final int thu = 7397;
        public static final int time = 7398;
        public static final int today_task = 7399;
        public static final int tue = 7400;
        public static final int upsdk_app_download_info_new = 7401;
        public static final int upsdk_app_download_installing = 7402;
        public static final int upsdk_app_size = 7403;
        public static final int upsdk_app_version = 7404;
        public static final int upsdk_appstore_install = 7405;
        public static final int upsdk_apptouch_store_url = 7406;
        public static final int upsdk_cancel = 7407;
        public static final int upsdk_checking_update_prompt = 7408;
        public static final int upsdk_choice_update = 7409;
        public static final int upsdk_detail = 7410;
        public static final int upsdk_getting_message_fail_prompt_toast = 7411;
        public static final int upsdk_mobile_dld_warn = 7412;
        public static final int upsdk_no_available_network_prompt_toast = 7413;
        public static final int upsdk_ota_app_name = 7414;
        public static final int upsdk_ota_cancel = 7415;
        public static final int upsdk_ota_force_cancel_new = 7416;
        public static final int upsdk_ota_notify_updatebtn = 7417;
        public static final int upsdk_ota_title = 7418;
        public static final int upsdk_storage_utils = 7419;
        public static final int upsdk_store_url = 7420;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 7421;
        public static final int upsdk_third_app_dl_install_failed = 7422;
        public static final int upsdk_third_app_dl_sure_cancel_download = 7423;
        public static final int upsdk_update_check_no_new_version = 7424;
        public static final int urgent = 7425;
        public static final int use_system_default = 7426;
        public static final int user_action_typing = 7427;
        public static final int wed = 7428;
        public static final int week_plan = 7429;
        public static final int week_plan_details = 7430;
        public static final int whole = 7431;
        public static final int write_comments = 7432;
        public static final int write_task = 7433;
        /**
         * Last string value. Adding a name in the middle while keeping the one-step sequence
         * shifts every later constant by one. For example, an entry inserted just before year
         * would take 7434 and year would move to 7435. Any caller compiled against the old numbers
         * would keep the stale value until rebuilt.
         */
        public static final int year = 7434;
    }

    /**
     * These run from 6354 to 6372, 19 consecutive values. Every group here is a plain int, so a
     * constant from one group can be passed where another group's value is expected, and the
     * compiler will not object.
     */
    public static final class plurals {
        /**
         * First plurals value. It is exactly one above the single menu constant 6353, so the two
         * groups touch with no gap between them.
         */
        public static final int joda_time_android_abbrev_in_num_days = 6354;
        public static final int joda_time_android_abbrev_in_num_hours = 6355;
        public static final int joda_time_android_abbrev_in_num_minutes = 6356;
        public static final int joda_time_android_abbrev_in_num_seconds = 6357;
        public static final int joda_time_android_abbrev_num_days_ago = 6358;
        public static final int joda_time_android_abbrev_num_hours_ago = 6359;
        public static final int joda_time_android_abbrev_num_minutes_ago = 6360;
        public static final int joda_time_android_abbrev_num_seconds_ago = 6361;
        public static final int joda_time_android_duration_hours = 6362;
        public static final int joda_time_android_duration_minutes = 6363;
        public static final int joda_time_android_duration_seconds = 6364;
        public static final int joda_time_android_in_num_days = 6365;
        public static final int joda_time_android_in_num_hours = 6366;
        public static final int joda_time_android_in_num_minutes = 6367;
        public static final int joda_time_android_in_num_seconds = 6368;
        public static final int joda_time_android_num_days_ago = 6369;
        public static final int joda_time_android_num_hours_ago = 6370;
        public static final int joda_time_android_num_minutes_ago = 6371;
        /**
         * Last plurals value, 6372. Extending this group upward stays clear of the string range,
         * which starts at 7295.
         */
        public static final int joda_time_android_num_seconds_ago = 6372;
    }

    /**
     * The single menu constant, 6353, sits directly below the first plurals value, 6354. A second
     * consecutive menu entry at 6354 would give two names one number, and a switch holding both as
     * case labels would no longer compile.
     */
    public static final class menu {
        public static final int image_menu_gallery = 6353;
    }

    /**
     * Layout constants run from 5827 to 6110, 284 entries, the lowest numbers of the four groups
     * here. Values are unique within the class, which any switch over them depends on, since two
     * case labels with the same constant value do not compile.
     */
    public static final class layout {
        /**
         * Out of alphabetical order, yet it takes the lowest layout number, 5827. The numbers
         * follow declaration position, not name. Moving this line alone changes no value, but
         * renumbering the block to match a new position would shift every entry between the old
         * and new spots.
         */
        public static final int layoutAnonymous = 5827;
        /**
         * From here on the layout names are in alphabetical order, each one more than the
         * previous. This one is 5828, so the nth entry after it is 5828 plus n.
         */
        public static final int abc_action_bar_title_item = 5828;
        public static final int abc_action_bar_up_container = 5829;
        public static final int abc_action_bar_view_list_nav_layout = 5830;
        public static final int abc_action_menu_item_layout = 5831;
        public static final int abc_action_menu_layout = 5832;
        public static final int abc_action_mode_bar = 5833;
        public static final int abc_action_mode_close_item_material = 5834;
        public static final int abc_activity_chooser_view = 5835;
        public static final int abc_activity_chooser_view_list_item = 5836;
        public static final int abc_alert_dialog_button_bar_material = 5837;
        public static final int abc_alert_dialog_material = 5838;
        public static final int abc_alert_dialog_title_material = 5839;
        public static final int abc_cascading_menu_item_layout = 5840;
        public static final int abc_dialog_title_material = 5841;
        public static final int abc_expanded_menu_layout = 5842;
        public static final int abc_list_menu_item_checkbox = 5843;
        public static final int abc_list_menu_item_icon = 5844;
        public static final int abc_list_menu_item_layout = 5845;
        public static final int abc_list_menu_item_radio = 5846;
        public static final int abc_popup_menu_header_item_layout = 5847;
        public static final int abc_popup_menu_item_layout = 5848;
        public static final int abc_screen_content_include = 5849;
        public static final int abc_screen_simple = 5850;
        public static final int abc_screen_simple_overlay_action_mode = 5851;
        public static final int abc_screen_toolbar = 5852;
        public static final int abc_search_dropdown_item_icons_2line = 5853;
        public static final int abc_search_view = 5854;
        public static final int abc_select_dialog_material = 5855;
        public static final int abc_tooltip = 5856;
        public static final int activity_album_select = 5857;
        public static final int activity_base = 5858;
        public static final int activity_endisable_service = 5859;
        public static final int activity_gallery = 5860;
        public static final int activity_image_select = 5861;
        public static final int activity_jobtask_classfied = 5862;
        public static final int activity_jobtask_expire = 5863;
        public static final int activity_jobtask_filter = 5864;
        public static final int activity_jobtask_getcomments_adapter = 5865;
        public static final int activity_jobtask_month_plan_edit = 5866;
        public static final int activity_jobtask_mytask = 5867;
        public static final int activity_jobtask_mytask_monthplan_detail = 5868;
        public static final int activity_jobtask_mytask_monthplan_details = 5869;
        public static final int activity_jobtask_mytask_monthplan_head_view = 5870;
        public static final int activity_jobtask_mytask_plan_comments = 5871;
        public static final int activity_jobtask_mytask_weekplan_details = 5872;
        public static final int activity_jobtask_mytask_weekplan_head_view = 5873;
        public static final int activity_jobtask_other_task = 5874;
        public static final int activity_jobtask_priority = 5875;
        public static final int activity_jobtask_remind = 5876;
        public static final int activity_jobtask_remind_adapter = 5877;
        public static final int activity_jobtask_repeat = 5878;
        public static final int activity_jobtask_tagtask_adapter = 5879;
        public static final int activity_jobtask_tagtask_details = 5880;
        public static final int activity_jobtask_time_choose = 5881;
        public static final int activity_jobtask_todaytask_details = 5882;
        public static final int activity_jobtask_week_plan_edit = 5883;
        public static final int activity_jobtask_write_tas = 5884;
        public static final int activity_member_detail = 5885;
        public static final int activity_mytask_month_plan = 5886;
        public static final int activity_people_pick = 5887;
        public static final int activity_today_details = 5888;
        public static final int activity_wxentry = 5889;
        public static final int ad_dcloud_main = 5890;
        public static final int ad_dcloud_splash = 5891;
        public static final int add_reduce_decimal_view = 5892;
        public static final int approval_create_dialog_recycle_item = 5893;
        public static final int approval_create_process_dialog = 5894;
        public static final int approval_input_type_date = 5895;
        public static final int approval_input_type_selection = 5896;
        public static final int approve_activity_create = 5897;
        public static final int approve_dialog_container = 5898;
        public static final int approve_more_dialog = 5899;
        public static final int area_activity = 5900;
        public static final int area_recycle_item = 5901;
        public static final int area_top_item = 5902;
        public static final int attach_picker_item_layout = 5903;
        public static final int call_verify_item = 5904;
        public static final int camera_view = 5905;
        public static final int center_dialog_item = 5906;
        public static final int center_dialog_know_item = 5907;
        public static final int colleague_item_emoji = 5908;
        public static final int colleague_load_more_footer = 5909;
        public static final int common_activity_file_preview = 5910;
        public static final int common_activity_search = 5911;
        public static final int common_activity_store = 5912;
        public static final int common_additional = 5913;
        public static final int common_bottom_menu_dialog = 5914;
        public static final int common_bottom_menu_dialog2 = 5915;
        public static final int common_call_dialog = 5916;
        public static final int common_district_item = 5917;
        public static final int common_frag_main = 5918;
        public static final int common_layout_ptr = 5919;
        public static final int common_layout_refresh_list = 5920;
        public static final int common_number_input_view = 5921;
        public static final int common_ptr = 5922;
        public static final int common_search_header = 5923;
        public static final int common_search_header2 = 5924;
        public static final int common_search_layout = 5925;
        public static final int common_store_item = 5926;
        public static final int common_tab_item_layout = 5927;
        public static final int common_toast = 5928;
        public static final int common_tool_bar_layout = 5929;
        public static final int company_item_list_member_contact = 5930;
        public static final int crm_activity_custom_pick = 5931;
        public static final int crm_activity_custom_pick_single = 5932;
        public static final int crm_additional_adapter = 5933;
        public static final int crm_client_detail_tab_item = 5934;
        public static final int crm_custom_filter_item_recycle = 5935;
        public static final int crm_date_layout = 5936;
        public static final int crm_defined_item = 5937;
        public static final int crm_filter_grid_layout = 5938;
        public static final int crm_filter_item_grid = 5939;
        public static final int crm_filter_layout = 5940;
        public static final int crm_filter_text_layout = 5941;
        public static final int crm_filter_time_layout = 5942;
        public static final int crm_flowlayout_item = 5943;
        public static final int crm_input_edit_no_divider_view = 5944;
        public static final int crm_input_edit_view = 5945;
        public static final int crm_input_edit_view_two = 5946;
        public static final int crm_input_type_date = 5947;
        public static final int crm_input_type_selection = 5948;
        public static final int crm_input_view_district = 5949;
        public static final int crm_item_grid_festival = 5950;
        public static final int crm_item_grid_holidy = 5951;
        public static final int crm_item_grid_menu = 5952;
        public static final int crm_main_pick_item_recycle = 5953;
        public static final int cube_ptr_classic_default_footer = 5954;
        public static final int cube_ptr_classic_default_header = 5955;
        public static final int cube_ptr_simple_loading = 5956;
        public static final int custom_dialog = 5957;
        public static final int date_step_view = 5958;
        public static final int dcloud_activity_main_market = 5959;
        public static final int dcloud_ad_activity_webview = 5960;
        public static final int dcloud_ad_main_container = 5961;
        public static final int dcloud_ad_splash_container = 5962;
        public static final int dcloud_custom_alert_dialog_layout = 5963;
        public static final int dcloud_custom_notification = 5964;
        public static final int dcloud_custom_notification_dark = 5965;
        public static final int dcloud_custom_notification_mi = 5966;
        public static final int dcloud_custom_notification_transparent = 5967;
        public static final int dcloud_custom_notification_white = 5968;
        public static final int dcloud_custom_privacy_dialog_layout = 5969;
        public static final int dcloud_custom_privacy_second_dialog_layout = 5970;
        public static final int dcloud_dialog = 5971;
        public static final int dcloud_dialog_loading = 5972;
        public static final int dcloud_gallery_folders_view_item = 5973;
        public static final int dcloud_gallery_media_view_item = 5974;
        public static final int dcloud_gallery_picker_actionbar = 5975;
        public static final int dcloud_gallery_picker_main = 5976;
        public static final int dcloud_gallery_preview_actionbar = 5977;
        public static final int dcloud_gallery_preview_bottombar = 5978;
        public static final int dcloud_gallery_preview_fragment_item = 5979;
        public static final int dcloud_gallery_preview_main = 5980;
        public static final int dcloud_loadingview = 5981;
        public static final int dcloud_main_test_activity = 5982;
        public static final int dcloud_market_fragment_base = 5983;
        public static final int dcloud_record_address = 5984;
        public static final int dcloud_record_default = 5985;
        public static final int dcloud_sample_dialog = 5986;
        public static final int dcloud_shortcut_permission_guide_layout = 5987;
        public static final int dcloud_snow_black_progress = 5988;
        public static final int dcloud_snow_white_progress = 5989;
        public static final int dcloud_streamapp_custom_dialog_layout = 5990;
        public static final int dcloud_tabbar_item = 5991;
        public static final int dcloud_tabbar_mid = 5992;
        public static final int dcloud_weex_debug_progress = 5993;
        public static final int department_activity_choose = 5994;
        public static final int department_list_item = 5995;
        public static final int design_bottom_navigation_item = 5996;
        public static final int design_bottom_sheet_dialog = 5997;
        public static final int design_layout_snackbar = 5998;
        public static final int design_layout_snackbar_include = 5999;
        public static final int design_layout_tab_icon = 6000;
        public static final int design_layout_tab_text = 6001;
        public static final int design_menu_item_action_area = 6002;
        public static final int design_navigation_item = 6003;
        public static final int design_navigation_item_header = 6004;
        public static final int design_navigation_item_separator = 6005;
        public static final int design_navigation_item_subheader = 6006;
        public static final int design_navigation_menu = 6007;
        public static final int design_navigation_menu_item = 6008;
        public static final int design_text_input_password_icon = 6009;
        public static final int dialog_layout_action_sheet = 6010;
        public static final int dialog_load = 6011;
        public static final int dialog_select_date_time = 6012;
        public static final int emojicon_grid = 6013;
        public static final int emojicon_item = 6014;
        public static final int emojicons = 6015;
        public static final int file_pick_activity_main = 6016;
        public static final int file_pick_frag_main = 6017;
        public static final int file_pick_img_item_recycle = 6018;
        public static final int file_pick_item_recycle = 6019;
        public static final int file_pick_item_two_recycle = 6020;
        public static final int form_attach_item_view = 6021;
        public static final int form_attach_view = 6022;
        public static final int form_auto_complete_view = 6023;
        public static final int form_cell_view = 6024;
        public static final int form_default_required_view = 6025;
        public static final int form_field_view = 6026;
        public static final int form_item_picker = 6027;
        public static final int form_location_button = 6028;
        public static final int form_rating_view = 6029;
        public static final int header_bi = 6030;
        public static final int header_common = 6031;
        public static final int header_load_more = 6032;
        public static final int hms_download_progress = 6033;
        public static final int hwpush_trans_activity = 6034;
        public static final int im_activity_camera = 6035;
        public static final int im_activity_company_list = 6036;
        public static final int im_activity_contact = 6037;
        public static final int im_activity_file = 6038;
        public static final int im_activity_file_browse = 6039;
        public static final int im_activity_friend_request = 6040;
        public static final int im_activity_friends_add = 6041;
        public static final int im_activity_friends_search = 6042;
        public static final int im_activity_group_create = 6043;
        public static final int im_activity_group_edit = 6044;
        public static final int im_activity_group_list = 6045;
        public static final int im_activity_group_member_pick = 6046;
        public static final int im_activity_group_notice_edit = 6047;
        public static final int im_activity_group_text_edit = 6048;
        public static final int im_activity_people_remove = 6049;
        public static final int im_activity_share_picker = 6050;
        public static final int im_activity_video_player = 6051;
        public static final int im_contact_fragment = 6052;
        public static final int im_contact_frame_header = 6053;
        public static final int im_conversation_activity = 6054;
        public static final int im_file_item_list_browse = 6055;
        public static final int im_fragment_chat_list = 6056;
        public static final int im_fragment_contact_all = 6057;
        public static final int im_fragment_file = 6058;
        public static final int im_item_action = 6059;
        public static final int im_item_friend_request = 6060;
        public static final int im_item_grid_group_create = 6061;
        public static final int im_item_list_chat = 6062;
        public static final int im_item_list_contact = 6063;
        public static final int im_item_list_contact_header = 6064;
        public static final int im_item_list_contact_select = 6065;
        public static final int im_item_list_contact_select_org = 6066;
        public static final int im_item_list_group = 6067;
        public static final int im_item_message_receive = 6068;
        public static final int im_item_message_time = 6069;
        public static final int im_item_message_withdraw = 6070;
        public static final int im_item_msg_file_receive = 6071;
        public static final int im_item_msg_file_send = 6072;
        public static final int im_item_msg_image_receive = 6073;
        public static final int im_item_msg_image_send = 6074;
        public static final int im_item_msg_share_receive = 6075;
        public static final int im_item_msg_share_send = 6076;
        public static final int im_item_msg_text_send = 6077;
        public static final int im_item_msg_video_receive = 6078;
        public static final int im_item_msg_video_send = 6079;
        public static final int im_item_msg_voice_receive = 6080;
        public static final int im_item_msg_voice_send = 6081;
        public static final int im_people_pick_company_fragment = 6082;
        public static final int im_people_pick_friend_fragment = 6083;
        public static final int im_people_pick_main_fragment = 6084;
        public static final int im_pop_item = 6085;
        public static final int im_pop_layout = 6086;
        public static final int im_voice_recorder_layout = 6087;
        public static final int image_color_layout = 6088;
        public static final int image_edit_activity = 6089;
        public static final int image_edit_clip_layout = 6090;
        public static final int image_edit_opt_layout = 6091;
        public static final int image_gallery_activity = 6092;
        public static final int image_inc_gallery_request_permission = 6093;
        public static final int image_layout_gallery_menu_item = 6094;
        public static final int image_layout_gallery_pop = 6095;
        public static final int image_layout_image = 6096;
        public static final int image_text_dialog = 6097;
        public static final int imagepick_folder_list = 6098;
        public static final int include_pickerview_topbar = 6099;
        public static final int indicator_view = 6100;
        public static final int input_district_view = 6101;
        public static final int input_edit_view = 6102;
        public static final int input_emoji_board = 6103;
        public static final int input_file_item_approve = 6104;
        public static final int input_file_view = 6105;
        public static final int input_item_multi = 6106;
        public static final int input_item_view = 6107;
        public static final int input_item_view_2 = 6108;
        public static final int input_multi_grid_view = 6109;
        /**
         * Last layout value, 6110. Growing the layout range by one step at a time would reach the
         * menu value 6353 after 243 more entries, at which point two names would share a number.
         */
        public static final int input_switch_view = 6110;
    }
}
