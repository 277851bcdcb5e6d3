package com.zalvovik.companys;

/**
 * Every field here is a static final int with a constant initializer, so the Java compiler copies
 * each value into every class that reads it. Changing a number without recompiling those readers
 * leaves them holding the old value. Because they are compile-time constants, these fields can
 * also appear in switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Values in this group run without gaps from 5007 to 5025, nineteen entries in the order
     * listed. None of them repeats a value from the menu or string groups, so an int alone
     * identifies a single entry across all three.
     */
    public static final class plurals {
        public static final int joda_time_android_abbrev_in_num_days = 5007;
        public static final int joda_time_android_abbrev_in_num_hours = 5008;
        public static final int joda_time_android_abbrev_in_num_minutes = 5009;
        public static final int joda_time_android_abbrev_in_num_seconds = 5010;
        public static final int joda_time_android_abbrev_num_days_ago = 5011;
        public static final int joda_time_android_abbrev_num_hours_ago = 5012;
        public static final int joda_time_android_abbrev_num_minutes_ago = 5013;
        public static final int joda_time_android_abbrev_num_seconds_ago = 5014;
        public static final int joda_time_android_duration_hours = 5015;
        public static final int joda_time_android_duration_minutes = 5016;
        public static final int joda_time_android_duration_seconds = 5017;
        public static final int joda_time_android_in_num_days = 5018;
        public static final int joda_time_android_in_num_hours = 5019;
        public static final int joda_time_android_in_num_minutes = 5020;
        public static final int joda_time_android_in_num_seconds = 5021;
        public static final int joda_time_android_num_days_ago = 5022;
        public static final int joda_time_android_num_hours_ago = 5023;
        public static final int joda_time_android_num_minutes_ago = 5024;
        public static final int joda_time_android_num_seconds_ago = 5025;
    }
    /**
     * This lone value, 5006, sits directly below the plurals range. Adding a second menu entry at
     * 5007 would give two fields the same number, so the plurals values would have to move up.
     */
    public static final class menu {
        public static final int image_menu_gallery = 5006;
    }
    /**
     * Values run contiguously from 5904 to 6021, 118 entries, one per line. Inserting an entry
     * mid-list while keeping every value distinct and in order means raising each later value by
     * one, which moves the last to 6022.
     */
    public static final class string {
        public static final int rc_picture_send_num = 5904;
        public static final int rc_picture_stop_audio = 5905;
        public static final int rc_picture_take_picture = 5906;
        public static final int rc_picture_video_error = 5907;
        public static final int rc_picture_video_toast = 5908;
        public static final int rc_picture_warning = 5909;
        public static final int rc_plugin_location_message = 5910;
        public static final int rc_plugin_location_sharing = 5911;
        public static final int rc_pub_service_info_account = 5912;
        public static final int rc_pub_service_info_description = 5913;
        public static final int rc_pub_service_info_enter = 5914;
        public static final int rc_pub_service_info_follow = 5915;
        public static final int rc_pub_service_info_unfollow = 5916;
        public static final int rc_pub_service_notification = 5917;
        public static final int rc_quit_custom_service = 5918;
        public static final int rc_read_all = 5919;
        public static final int rc_read_receipt = 5920;
        public static final int rc_read_receipt_status = 5921;
        public static final int rc_real_time_join_notification = 5922;
        public static final int rc_real_time_location_sharing = 5923;
        public static final int rc_real_time_location_start = 5924;
        public static final int rc_recall_failed = 5925;
        public static final int rc_recall_failed_for_network_unavailable = 5926;
        public static final int rc_recall_overtime = 5927;
        public static final int rc_recall_success = 5928;
        public static final int rc_recalled_a_message = 5929;
        public static final int rc_recalled_message = 5930;
        public static final int rc_receive_location_share_msg = 5931;
        public static final int rc_receive_new_message = 5932;
        public static final int rc_reference = 5933;
        public static final int rc_reference_file = 5934;
        public static final int rc_reference_link = 5935;
        public static final int rc_rejected_by_blacklist_prompt = 5936;
        public static final int rc_save_picture = 5937;
        public static final int rc_save_picture_at = 5938;
        public static final int rc_search = 5939;
        public static final int rc_search_file_prefix = 5940;
        public static final int rc_search_no_result = 5941;
        public static final int rc_send = 5942;
        public static final int rc_src_file_not_found = 5943;
        public static final int rc_unknow = 5944;
        public static final int rc_unread_message = 5945;
        public static final int rc_user_recalled_message = 5946;
        public static final int rc_video_default_saved_path = 5947;
        public static final int rc_voice_cancel = 5948;
        public static final int rc_voice_failure = 5949;
        public static final int rc_voice_press_to_input = 5950;
        public static final int rc_voice_rec = 5951;
        public static final int rc_voice_release_to_send = 5952;
        public static final int rc_voice_short = 5953;
        public static final int rc_voice_too_long = 5954;
        public static final int rc_voip_occupying = 5955;
        public static final int rc_yesterday_format = 5956;
        public static final int rc_you_recalled_a_message = 5957;
        public static final int rc_you_recalled_edit = 5958;
        public static final int reset = 5959;
        public static final int sat = 5960;
        public static final int search_menu_title = 5961;
        public static final int srl_component_falsify = 5962;
        public static final int srl_content_empty = 5963;
        public static final int status_bar_notification_info_overflow = 5964;
        /**
         * Entries are ordered by character code, so capital letters sort before lowercase ones.
         * That is why the strNetwork, strNotification, strToast and strUpgrade names come before
         * stream_my. A new name belongs at its character-code position, not its case-insensitive
         * one.
         */
        public static final int strNetworkTipsCancelBtn = 5965;
        public static final int strNetworkTipsConfirmBtn = 5966;
        public static final int strNetworkTipsMessage = 5967;
        public static final int strNetworkTipsTitle = 5968;
        public static final int strNotificationClickToContinue = 5969;
        public static final int strNotificationClickToInstall = 5970;
        public static final int strNotificationClickToRetry = 5971;
        public static final int strNotificationClickToView = 5972;
        public static final int strNotificationDownloadError = 5973;
        public static final int strNotificationDownloadSucc = 5974;
        public static final int strNotificationDownloading = 5975;
        public static final int strNotificationHaveNewVersion = 5976;
        public static final int strToastCheckUpgradeError = 5977;
        public static final int strToastCheckingUpgrade = 5978;
        public static final int strToastYourAreTheLatestVersion = 5979;
        public static final int strUpgradeDialogCancelBtn = 5980;
        public static final int strUpgradeDialogContinueBtn = 5981;
        public static final int strUpgradeDialogFeatureLabel = 5982;
        public static final int strUpgradeDialogFileSizeLabel = 5983;
        public static final int strUpgradeDialogInstallBtn = 5984;
        public static final int strUpgradeDialogRetryBtn = 5985;
        public static final int strUpgradeDialogUpdateTimeLabel = 5986;
        public static final int strUpgradeDialogUpgradeBtn = 5987;
        public static final int strUpgradeDialogVersionLabel = 5988;
        public static final int stream_my = 5989;
        public static final int submit = 5990;
        public static final int sun = 5991;
        public static final int system_default_channel = 5992;
        public static final int thu = 5993;
        public static final int tue = 5994;
        public static final int upsdk_app_download_info_new = 5995;
        public static final int upsdk_app_download_installing = 5996;
        public static final int upsdk_app_size = 5997;
        public static final int upsdk_app_version = 5998;
        public static final int upsdk_appstore_install = 5999;
        public static final int upsdk_apptouch_store_url = 6000;
        public static final int upsdk_cancel = 6001;
        public static final int upsdk_checking_update_prompt = 6002;
        public static final int upsdk_choice_update = 6003;
        public static final int upsdk_detail = 6004;
        public static final int upsdk_getting_message_fail_prompt_toast = 6005;
        public static final int upsdk_mobile_dld_warn = 6006;
        public static final int upsdk_no_available_network_prompt_toast = 6007;
        public static final int upsdk_ota_app_name = 6008;
        public static final int upsdk_ota_cancel = 6009;
        public static final int upsdk_ota_force_cancel_new = 6010;
        public static final int upsdk_ota_notify_updatebtn = 6011;
        public static final int upsdk_ota_title = 6012;
        public static final int upsdk_storage_utils = 6013;
        public static final int upsdk_store_url = 6014;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 6015;
        public static final int upsdk_third_app_dl_install_failed = 6016;
        public static final int upsdk_third_app_dl_sure_cancel_download = 6017;
        public static final int upsdk_update_check_no_new_version = 6018;
        public static final int user_action_typing = 6019;
        public static final int wed = 6020;
        public static final int year = 6021;
    }
}
