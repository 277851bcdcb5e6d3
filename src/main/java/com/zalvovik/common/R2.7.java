package com.zalvovik.common;

/**
 * Every field here is a public static final int set from a literal, so each one is a compile-time
 * constant. That lets callers use these ids in annotation values and in switch case labels, which
 * only accept constant expressions. It also means the Java compiler copies each number into the
 * classes that refer to it. If a value is edited here but a referring class is not recompiled,
 * that class keeps the old number.
 */
public final class R2 {
    /**
     * The nested class names are lowercase and match resource type names, so references read as
     * R2.menu.x, R2.plurals.x and R2.string.x. Renaming a nested class changes every such
     * qualified reference.
     */
    public static final class menu {
        /**
         * This single menu id is one below the first plurals id, 4922, so the two nested classes
         * do not overlap.
         */
        public static final int image_menu_gallery = 4921;
    }
    /**
     * These nineteen ids run in steps of one from 4922 to 4940, each name one above the previous.
     * A new entry must take a number that no field in this file uses.
     */
    public static final class plurals {
        /**
         * Names are kept exactly as they stand, since referring code spells them out in full.
         */
        public static final int joda_time_android_abbrev_in_num_days = 4922;
        public static final int joda_time_android_abbrev_in_num_hours = 4923;
        public static final int joda_time_android_abbrev_in_num_minutes = 4924;
        public static final int joda_time_android_abbrev_in_num_seconds = 4925;
        public static final int joda_time_android_abbrev_num_days_ago = 4926;
        public static final int joda_time_android_abbrev_num_hours_ago = 4927;
        public static final int joda_time_android_abbrev_num_minutes_ago = 4928;
        public static final int joda_time_android_abbrev_num_seconds_ago = 4929;
        public static final int joda_time_android_duration_hours = 4930;
        public static final int joda_time_android_duration_minutes = 4931;
        public static final int joda_time_android_duration_seconds = 4932;
        public static final int joda_time_android_in_num_days = 4933;
        public static final int joda_time_android_in_num_hours = 4934;
        public static final int joda_time_android_in_num_minutes = 4935;
        public static final int joda_time_android_in_num_seconds = 4936;
        public static final int joda_time_android_num_days_ago = 4937;
        public static final int joda_time_android_num_hours_ago = 4938;
        public static final int joda_time_android_num_minutes_ago = 4939;
        public static final int joda_time_android_num_seconds_ago = 4940;
    }
    /**
     * Ids here rise by one per field from 5742 to 5936, which gives 195 entries. Field order
     * follows an ordinal, case-sensitive sort of the names, and the numbers rise in that same
     * order.
     */
    public static final class string {
        public static final int rc_message_content_burn = 5742;
        public static final int rc_message_content_card = 5743;
        public static final int rc_message_content_combine = 5744;
        public static final int rc_message_content_draft = 5745;
        public static final int rc_message_content_file = 5746;
        public static final int rc_message_content_image = 5747;
        public static final int rc_message_content_location = 5748;
        public static final int rc_message_content_mentioned = 5749;
        public static final int rc_message_content_rich_text = 5750;
        public static final int rc_message_content_rp = 5751;
        public static final int rc_message_content_sight = 5752;
        public static final int rc_message_content_sticker = 5753;
        public static final int rc_message_content_voice = 5754;
        public static final int rc_message_content_vst = 5755;
        public static final int rc_message_too_long = 5756;
        public static final int rc_message_unknown = 5757;
        public static final int rc_morning_format = 5758;
        public static final int rc_network_exception = 5759;
        public static final int rc_new_message_divider_content = 5760;
        public static final int rc_new_messages = 5761;
        public static final int rc_night_format = 5762;
        public static final int rc_noon_format = 5763;
        public static final int rc_not_prompt = 5764;
        public static final int rc_notice_network_unavailable = 5765;
        public static final int rc_notification_channel_name = 5766;
        public static final int rc_notification_error_ssl_cert_invalid = 5767;
        public static final int rc_notification_new_msg = 5768;
        public static final int rc_notification_new_plural_msg = 5769;
        public static final int rc_notification_ticker_text = 5770;
        public static final int rc_permission_background_location_grant_tip = 5771;
        public static final int rc_permission_camera = 5772;
        public static final int rc_permission_grant_needed = 5773;
        public static final int rc_permission_microphone = 5774;
        public static final int rc_permission_microphone_and_camera = 5775;
        public static final int rc_permission_request_failed = 5776;
        public static final int rc_picsel_selected_max_time_span_with_param = 5777;
        public static final int rc_picsel_video_corrupted = 5778;
        public static final int rc_picture_audio = 5779;
        public static final int rc_picture_audio_error = 5780;
        public static final int rc_picture_camera = 5781;
        public static final int rc_picture_camera_roll = 5782;
        public static final int rc_picture_camera_roll_num = 5783;
        public static final int rc_picture_cancel = 5784;
        public static final int rc_picture_completed = 5785;
        public static final int rc_picture_confirm = 5786;
        public static final int rc_picture_data_exception = 5787;
        public static final int rc_picture_done = 5788;
        public static final int rc_picture_done_front_num = 5789;
        public static final int rc_picture_empty = 5790;
        public static final int rc_picture_empty_title = 5791;
        public static final int rc_picture_error = 5792;
        public static final int rc_picture_gif_tag = 5793;
        public static final int rc_picture_jurisdiction = 5794;
        public static final int rc_picture_long_chart = 5795;
        public static final int rc_picture_message_max_num_fir = 5796;
        public static final int rc_picture_message_max_num_sec = 5797;
        public static final int rc_picture_min_img_num = 5798;
        public static final int rc_picture_min_video_num = 5799;
        public static final int rc_picture_not_crop_data = 5800;
        public static final int rc_picture_original_image = 5801;
        public static final int rc_picture_original_image_size = 5802;
        public static final int rc_picture_pause_audio = 5803;
        public static final int rc_picture_photograph = 5804;
        public static final int rc_picture_play_audio = 5805;
        public static final int rc_picture_please = 5806;
        public static final int rc_picture_please_select = 5807;
        public static final int rc_picture_preview = 5808;
        public static final int rc_picture_preview_image_num = 5809;
        public static final int rc_picture_prompt = 5810;
        public static final int rc_picture_prompt_content = 5811;
        public static final int rc_picture_quit_audio = 5812;
        public static final int rc_picture_record_video = 5813;
        public static final int rc_picture_rule = 5814;
        public static final int rc_picture_save_error = 5815;
        public static final int rc_picture_save_success = 5816;
        public static final int rc_picture_select = 5817;
        public static final int rc_picture_send = 5818;
        public static final int rc_picture_send_num = 5819;
        public static final int rc_picture_stop_audio = 5820;
        public static final int rc_picture_take_picture = 5821;
        public static final int rc_picture_video_error = 5822;
        public static final int rc_picture_video_toast = 5823;
        public static final int rc_picture_warning = 5824;
        public static final int rc_plugin_location_message = 5825;
        public static final int rc_plugin_location_sharing = 5826;
        public static final int rc_pub_service_info_account = 5827;
        public static final int rc_pub_service_info_description = 5828;
        public static final int rc_pub_service_info_enter = 5829;
        public static final int rc_pub_service_info_follow = 5830;
        public static final int rc_pub_service_info_unfollow = 5831;
        public static final int rc_pub_service_notification = 5832;
        public static final int rc_quit_custom_service = 5833;
        public static final int rc_read_all = 5834;
        public static final int rc_read_receipt = 5835;
        public static final int rc_read_receipt_status = 5836;
        public static final int rc_real_time_join_notification = 5837;
        public static final int rc_real_time_location_sharing = 5838;
        public static final int rc_real_time_location_start = 5839;
        public static final int rc_recall_failed = 5840;
        public static final int rc_recall_failed_for_network_unavailable = 5841;
        public static final int rc_recall_overtime = 5842;
        public static final int rc_recall_success = 5843;
        public static final int rc_recalled_a_message = 5844;
        public static final int rc_recalled_message = 5845;
        public static final int rc_receive_location_share_msg = 5846;
        public static final int rc_receive_new_message = 5847;
        public static final int rc_reference = 5848;
        public static final int rc_reference_file = 5849;
        public static final int rc_reference_link = 5850;
        public static final int rc_rejected_by_blacklist_prompt = 5851;
        public static final int rc_save_picture = 5852;
        public static final int rc_save_picture_at = 5853;
        public static final int rc_search = 5854;
        public static final int rc_search_file_prefix = 5855;
        public static final int rc_search_no_result = 5856;
        public static final int rc_send = 5857;
        public static final int rc_src_file_not_found = 5858;
        public static final int rc_unknow = 5859;
        public static final int rc_unread_message = 5860;
        public static final int rc_user_recalled_message = 5861;
        public static final int rc_video_default_saved_path = 5862;
        public static final int rc_voice_cancel = 5863;
        public static final int rc_voice_failure = 5864;
        public static final int rc_voice_press_to_input = 5865;
        public static final int rc_voice_rec = 5866;
        public static final int rc_voice_release_to_send = 5867;
        public static final int rc_voice_short = 5868;
        public static final int rc_voice_too_long = 5869;
        public static final int rc_voip_occupying = 5870;
        public static final int rc_yesterday_format = 5871;
        public static final int rc_you_recalled_a_message = 5872;
        public static final int rc_you_recalled_edit = 5873;
        /**
         * The rc_ block ends at 5873 and the remaining names continue the count at 5874 without a
         * gap.
         */
        public static final int reset = 5874;
        public static final int sat = 5875;
        public static final int search_menu_title = 5876;
        public static final int srl_component_falsify = 5877;
        public static final int srl_content_empty = 5878;
        public static final int status_bar_notification_info_overflow = 5879;
        /**
         * Uppercase letters sort before lowercase here. That is why strNetworkTipsCancelBtn (5880)
         * and the other str names with a capital after "str" come before stream_my (5904): 'N',
         * 'T' and 'U' all sort below 'e'.
         */
        public static final int strNetworkTipsCancelBtn = 5880;
        public static final int strNetworkTipsConfirmBtn = 5881;
        public static final int strNetworkTipsMessage = 5882;
        public static final int strNetworkTipsTitle = 5883;
        public static final int strNotificationClickToContinue = 5884;
        public static final int strNotificationClickToInstall = 5885;
        public static final int strNotificationClickToRetry = 5886;
        public static final int strNotificationClickToView = 5887;
        public static final int strNotificationDownloadError = 5888;
        public static final int strNotificationDownloadSucc = 5889;
        public static final int strNotificationDownloading = 5890;
        public static final int strNotificationHaveNewVersion = 5891;
        public static final int strToastCheckUpgradeError = 5892;
        public static final int strToastCheckingUpgrade = 5893;
        public static final int strToastYourAreTheLatestVersion = 5894;
        public static final int strUpgradeDialogCancelBtn = 5895;
        public static final int strUpgradeDialogContinueBtn = 5896;
        public static final int strUpgradeDialogFeatureLabel = 5897;
        public static final int strUpgradeDialogFileSizeLabel = 5898;
        public static final int strUpgradeDialogInstallBtn = 5899;
        public static final int strUpgradeDialogRetryBtn = 5900;
        public static final int strUpgradeDialogUpdateTimeLabel = 5901;
        public static final int strUpgradeDialogUpgradeBtn = 5902;
        public static final int strUpgradeDialogVersionLabel = 5903;
        /**
         * At 5904, stream_my follows strUpgradeDialogVersionLabel (5903) because "strU" sorts
         * before "stre" in an ordinal comparison.
         */
        public static final int stream_my = 5904;
        public static final int submit = 5905;
        public static final int sun = 5906;
        public static final int system_default_channel = 5907;
        public static final int thu = 5908;
        public static final int tue = 5909;
        /**
         * The upsdk_ entries take 5910 to 5933, with the same step of one and the same name order
         * as the rest of this class.
         */
        public static final int upsdk_app_download_info_new = 5910;
        public static final int upsdk_app_download_installing = 5911;
        public static final int upsdk_app_size = 5912;
        public static final int upsdk_app_version = 5913;
        public static final int upsdk_appstore_install = 5914;
        public static final int upsdk_apptouch_store_url = 5915;
        public static final int upsdk_cancel = 5916;
        public static final int upsdk_checking_update_prompt = 5917;
        public static final int upsdk_choice_update = 5918;
        public static final int upsdk_detail = 5919;
        public static final int upsdk_getting_message_fail_prompt_toast = 5920;
        public static final int upsdk_mobile_dld_warn = 5921;
        public static final int upsdk_no_available_network_prompt_toast = 5922;
        public static final int upsdk_ota_app_name = 5923;
        public static final int upsdk_ota_cancel = 5924;
        public static final int upsdk_ota_force_cancel_new = 5925;
        public static final int upsdk_ota_notify_updatebtn = 5926;
        public static final int upsdk_ota_title = 5927;
        public static final int upsdk_storage_utils = 5928;
        public static final int upsdk_store_url = 5929;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 5930;
        public static final int upsdk_third_app_dl_install_failed = 5931;
        public static final int upsdk_third_app_dl_sure_cancel_download = 5932;
        public static final int upsdk_update_check_no_new_version = 5933;
        public static final int user_action_typing = 5934;
        public static final int wed = 5935;
        /**
         * This is the highest id in the file. A new string entry that keeps the current pattern
         * would take 5937, as long as no other nested class already uses that number.
         */
        public static final int year = 5936;
    }
}
