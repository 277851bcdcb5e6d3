package com.zalvovik.login;

/**
 * 此类为方便调用此工程的资源ID
 * 与 R 类结构相同，一个资源1个int型ID值
 * 调用方法：R2.string.xxx、R2.plurals.xxx、R2.menu.xxx
 */
public final class R2 {

    /**
     * Each nested class mirrors the R class of the same name, so call sites read as R2.string.xxx.
     * Every field is a static final int set from a literal, which makes it a compile-time
     * constant. It can be used in annotation arguments and switch case labels. The compiler copies
     * the number into each caller, so a changed value only reaches callers after they are
     * recompiled.
     */
    public static final class string {

        /**
         * String IDs run without gaps from 0x1734 to 0x17d0, one per field, which is 0x9d = 157
         * entries. Fields are listed in name order and the values rise with them, so the field at
         * position n (counting from zero) holds 0x1734 + n. For example, rc_picture_done is at
         * position 2 and holds 0x1736.
         */
        public static final int rc_picture_confirm = 0x1734;
        public static final int rc_picture_data_exception = 0x1735;
        public static final int rc_picture_done = 0x1736;
        public static final int rc_picture_done_front_num = 0x1737;
        public static final int rc_picture_empty = 0x1738;
        public static final int rc_picture_empty_title = 0x1739;
        public static final int rc_picture_error = 0x173a;
        public static final int rc_picture_gif_tag = 0x173b;
        public static final int rc_picture_jurisdiction = 0x173c;
        public static final int rc_picture_long_chart = 0x173d;
        public static final int rc_picture_message_max_num_fir = 0x173e;
        public static final int rc_picture_message_max_num_sec = 0x173f;
        public static final int rc_picture_min_img_num = 0x1740;
        public static final int rc_picture_min_video_num = 0x1741;
        public static final int rc_picture_not_crop_data = 0x1742;
        public static final int rc_picture_original_image = 0x1743;
        public static final int rc_picture_original_image_size = 0x1744;
        public static final int rc_picture_pause_audio = 0x1745;
        public static final int rc_picture_photograph = 0x1746;
        public static final int rc_picture_play_audio = 0x1747;
        public static final int rc_picture_please = 0x1748;
        public static final int rc_picture_please_select = 0x1749;
        public static final int rc_picture_preview = 0x174a;
        public static final int rc_picture_preview_image_num = 0x174b;
        public static final int rc_picture_prompt = 0x174c;
        public static final int rc_picture_prompt_content = 0x174d;
        public static final int rc_picture_quit_audio = 0x174e;
        public static final int rc_picture_record_video = 0x174f;
        public static final int rc_picture_rule = 0x1750;
        public static final int rc_picture_save_error = 0x1751;
        public static final int rc_picture_save_success = 0x1752;
        public static final int rc_picture_select = 0x1753;
        public static final int rc_picture_send = 0x1754;
        public static final int rc_picture_send_num = 0x1755;
        public static final int rc_picture_stop_audio = 0x1756;
        public static final int rc_picture_take_picture = 0x1757;
        public static final int rc_picture_video_error = 0x1758;
        public static final int rc_picture_video_toast = 0x1759;
        public static final int rc_picture_warning = 0x175a;
        public static final int rc_plugin_location_message = 0x175b;
        public static final int rc_plugin_location_sharing = 0x175c;
        public static final int rc_pub_service_info_account = 0x175d;
        public static final int rc_pub_service_info_description = 0x175e;
        public static final int rc_pub_service_info_enter = 0x175f;
        public static final int rc_pub_service_info_follow = 0x1760;
        public static final int rc_pub_service_info_unfollow = 0x1761;
        public static final int rc_pub_service_notification = 0x1762;
        public static final int rc_quit_custom_service = 0x1763;
        public static final int rc_read_all = 0x1764;
        public static final int rc_read_receipt = 0x1765;
        public static final int rc_read_receipt_status = 0x1766;
        public static final int rc_real_time_join_notification = 0x1767;
        public static final int rc_real_time_location_sharing = 0x1768;
        public static final int rc_real_time_location_start = 0x1769;
        public static final int rc_recall_failed = 0x176a;
        public static final int rc_recall_failed_for_network_unavailable = 0x176b;
        public static final int rc_recall_overtime = 0x176c;
        public static final int rc_recall_success = 0x176d;
        public static final int rc_recalled_a_message = 0x176e;
        public static final int rc_recalled_message = 0x176f;
        public static final int rc_receive_location_share_msg = 0x1770;
        public static final int rc_receive_new_message = 0x1771;
        public static final int rc_reference = 0x1772;
        public static final int rc_reference_file = 0x1773;
        public static final int rc_reference_link = 0x1774;
        public static final int rc_rejected_by_blacklist_prompt = 0x1775;
        public static final int rc_save_picture = 0x1776;
        public static final int rc_save_picture_at = 0x1777;
        public static final int rc_search = 0x1778;
        public static final int rc_search_file_prefix = 0x1779;
        public static final int rc_search_no_result = 0x177a;
        public static final int rc_send = 0x177b;
        public static final int rc_src_file_not_found = 0x177c;
        public static final int rc_unknow = 0x177d;
        public static final int rc_unread_message = 0x177e;
        public static final int rc_user_recalled_message = 0x177f;
        public static final int rc_video_default_saved_path = 0x1780;
        public static final int rc_voice_cancel = 0x1781;
        public static final int rc_voice_failure = 0x1782;
        public static final int rc_voice_press_to_input = 0x1783;
        public static final int rc_voice_rec = 0x1784;
        public static final int rc_voice_release_to_send = 0x1785;
        public static final int rc_voice_short = 0x1786;
        public static final int rc_voice_too_long = 0x1787;
        public static final int rc_voip_occupying = 0x1788;
        public static final int rc_yesterday_format = 0x1789;
        public static final int rc_you_recalled_a_message = 0x178a;
        public static final int rc_you_recalled_edit = 0x178b;
        public static final int repeat_pwd_cannot_empty = 0x178c;
        public static final int repeat_pwd_not_same = 0x178d;
        public static final int reset = 0x178e;
        public static final int sat = 0x178f;
        public static final int search_menu_title = 0x1790;
        public static final int send_success = 0x1791;
        public static final int sentMessageAgain = 0x1792;
        public static final int sms_code_cannot_empty = 0x1793;
        public static final int srl_component_falsify = 0x1794;
        public static final int srl_content_empty = 0x1795;
        public static final int status_bar_notification_info_overflow = 0x1796;
        /**
         * Name order here is by character code, not by letter alone. The upper-case N in
         * strNetworkTipsCancelBtn sorts before the lower-case e of stream_my, so all the
         * camel-case str... names come ahead of stream_my.
         */
        public static final int strNetworkTipsCancelBtn = 0x1797;
        public static final int strNetworkTipsConfirmBtn = 0x1798;
        public static final int strNetworkTipsMessage = 0x1799;
        public static final int strNetworkTipsTitle = 0x179a;
        public static final int strNotificationClickToContinue = 0x179b;
        public static final int strNotificationClickToInstall = 0x179c;
        public static final int strNotificationClickToRetry = 0x179d;
        public static final int strNotificationClickToView = 0x179e;
        public static final int strNotificationDownloadError = 0x179f;
        public static final int strNotificationDownloadSucc = 0x17a0;
        public static final int strNotificationDownloading = 0x17a1;
        public static final int strNotificationHaveNewVersion = 0x17a2;
        public static final int strToastCheckUpgradeError = 0x17a3;
        public static final int strToastCheckingUpgrade = 0x17a4;
        public static final int strToastYourAreTheLatestVersion = 0x17a5;
        public static final int strUpgradeDialogCancelBtn = 0x17a6;
        public static final int strUpgradeDialogContinueBtn = 0x17a7;
        public static final int strUpgradeDialogFeatureLabel = 0x17a8;
        public static final int strUpgradeDialogFileSizeLabel = 0x17a9;
        public static final int strUpgradeDialogInstallBtn = 0x17aa;
        public static final int strUpgradeDialogRetryBtn = 0x17ab;
        public static final int strUpgradeDialogUpdateTimeLabel = 0x17ac;
        public static final int strUpgradeDialogUpgradeBtn = 0x17ad;
        public static final int strUpgradeDialogVersionLabel = 0x17ae;
        public static final int stream_my = 0x17af;
        public static final int submit = 0x17b0;
        public static final int sun = 0x17b1;
        public static final int system_default_channel = 0x17b2;
        public static final int thu = 0x17b3;
        public static final int tue = 0x17b4;
        public static final int upsdk_app_download_info_new = 0x17b5;
        public static final int upsdk_app_download_installing = 0x17b6;
        public static final int upsdk_app_size = 0x17b7;
        public static final int upsdk_app_version = 0x17b8;
        public static final int upsdk_appstore_install = 0x17b9;
        public static final int upsdk_apptouch_store_url = 0x17ba;
        public static final int upsdk_cancel = 0x17bb;
        public static final int upsdk_checking_update_prompt = 0x17bc;
        public static final int upsdk_choice_update = 0x17bd;
        public static final int upsdk_detail = 0x17be;
        public static final int upsdk_getting_message_fail_prompt_toast = 0x17bf;
        public static final int upsdk_mobile_dld_warn = 0x17c0;
        public static final int upsdk_no_available_network_prompt_toast = 0x17c1;
        public static final int upsdk_ota_app_name = 0x17c2;
        public static final int upsdk_ota_cancel = 0x17c3;
        public static final int upsdk_ota_force_cancel_new = 0x17c4;
        public static final int upsdk_ota_notify_updatebtn = 0x17c5;
        public static final int upsdk_ota_title = 0x17c6;
        public static final int upsdk_storage_utils = 0x17c7;
        public static final int upsdk_store_url = 0x17c8;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 0x17c9;
        public static final int upsdk_third_app_dl_install_failed = 0x17ca;
        public static final int upsdk_third_app_dl_sure_cancel_download = 0x17cb;
        public static final int upsdk_update_check_no_new_version = 0x17cc;
        public static final int user_action_typing = 0x17cd;
        public static final int vertifycode_cannot_empty = 0x17ce;
        public static final int wed = 0x17cf;
        public static final int year = 0x17d0;
    }

    /**
     * Plural IDs occupy 0x13ab to 0x13bd, 19 values in name order, so abbrev_ names come before
     * duration_, in_num_ and num_ names. This range sits below the string range and directly after
     * the single menu ID, so no value is shared between the three classes. Java does not check
     * this, and a duplicated number would compile without error.
     */
    public static final class plurals {
        public static final int joda_time_android_abbrev_in_num_days = 0x13ab;
        public static final int joda_time_android_abbrev_in_num_hours = 0x13ac;
        public static final int joda_time_android_abbrev_in_num_minutes = 0x13ad;
        public static final int joda_time_android_abbrev_in_num_seconds = 0x13ae;
        public static final int joda_time_android_abbrev_num_days_ago = 0x13af;
        public static final int joda_time_android_abbrev_num_hours_ago = 0x13b0;
        public static final int joda_time_android_abbrev_num_minutes_ago = 0x13b1;
        public static final int joda_time_android_abbrev_num_seconds_ago = 0x13b2;
        public static final int joda_time_android_duration_hours = 0x13b3;
        public static final int joda_time_android_duration_minutes = 0x13b4;
        public static final int joda_time_android_duration_seconds = 0x13b5;
        public static final int joda_time_android_in_num_days = 0x13b6;
        public static final int joda_time_android_in_num_hours = 0x13b7;
        public static final int joda_time_android_in_num_minutes = 0x13b8;
        public static final int joda_time_android_in_num_seconds = 0x13b9;
        public static final int joda_time_android_num_days_ago = 0x13ba;
        public static final int joda_time_android_num_hours_ago = 0x13bb;
        public static final int joda_time_android_num_minutes_ago = 0x13bc;
        public static final int joda_time_android_num_seconds_ago = 0x13bd;
    }

    /**
     * The menu class holds one ID, 0x13aa, which is one below the first plural ID 0x13ab even
     * though this class is declared after plurals.
     */
    public static final class menu {
        public static final int image_menu_gallery = 0x13aa;
    }
}
