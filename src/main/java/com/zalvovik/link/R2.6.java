package com.zalvovik.link;

// Resource identifier constants, grouped by resource type.
public final class R2 {
  /**
   * The single menu id, 5054, is one below the start of the plurals range. Any further menu id
   * needs a value outside 5055 to 5074 and 5990 to 6079.
   */
  public static final class menu {
    /**
     * Every id here is a compile-time constant, so Java copies its value into each class that
     * reads it. Changing a number takes effect only in code recompiled afterwards; classes built
     * earlier keep the old value.
     */
    public static final int image_menu_gallery=5054;
  }
  /**
   * String ids fill 5990 through 6079 with no gaps, 90 values in all. Declaration order does not
   * follow numeric order, so check the whole block before picking a new value. Otherwise a new
   * value can repeat one already used.
   */
  public static final class string {
    public static final int srl_component_falsify=6020;
    public static final int srl_content_empty=6021;

    /**
     * 6019 sits just before srl_component_falsify (6020), which is declared above it. Entries out
     * of numeric order are easy to renumber by mistake.
     */
    public static final int search_menu_title = 6019;
    public static final int rc_search = 5997;
    public static final int rc_search_file_prefix = 5998;
    public static final int rc_search_no_result = 5999;
    public static final int rc_send = 6000;
    public static final int rc_src_file_not_found = 6001;
    public static final int rc_save_picture = 5995;
    public static final int rc_save_picture_at = 5996;
    public static final int rc_unknow = 6002;
    public static final int rc_unread_message = 6003;
    public static final int rc_user_recalled_message = 6004;
    public static final int rc_video_default_saved_path = 6005;
    public static final int rc_voice_cancel = 6006;
    public static final int rc_voice_failure = 6007;
    public static final int rc_voice_press_to_input = 6008;
    public static final int rc_voice_rec = 6009;
    public static final int rc_voice_release_to_send = 6010;
    public static final int rc_voice_short = 6011;
    public static final int rc_voice_too_long = 6012;
    public static final int rc_voip_occupying = 6013;
    public static final int rc_yesterday_format = 6014;
    public static final int rc_you_recalled_a_message = 6015;
    public static final int rc_you_recalled_edit = 6016;
    public static final int reset = 6017;
    public static final int sat = 6018;
    public static final int strNetworkTipsCancelBtn = 6023;
    public static final int strNetworkTipsConfirmBtn = 6024;
    public static final int strNetworkTipsMessage = 6025;
    public static final int strNetworkTipsTitle = 6026;
    public static final int strNotificationClickToContinue = 6027;
    public static final int strNotificationClickToInstall = 6028;
    public static final int strNotificationClickToRetry = 6029;
    public static final int strNotificationClickToView = 6030;
    public static final int strNotificationDownloadError = 6031;
    public static final int strNotificationDownloadSucc = 6032;
    public static final int strNotificationDownloading = 6033;
    public static final int strNotificationHaveNewVersion = 6034;
    public static final int strToastCheckUpgradeError = 6035;
    public static final int strToastCheckingUpgrade = 6036;
    public static final int strToastYourAreTheLatestVersion = 6037;
    public static final int strUpgradeDialogCancelBtn = 6038;
    public static final int strUpgradeDialogContinueBtn = 6039;
    public static final int strUpgradeDialogFeatureLabel = 6040;
    public static final int strUpgradeDialogFileSizeLabel = 6041;
    public static final int strUpgradeDialogInstallBtn = 6042;
    public static final int strUpgradeDialogRetryBtn = 6043;
    public static final int strUpgradeDialogUpdateTimeLabel = 6044;
    public static final int strUpgradeDialogUpgradeBtn = 6045;
    public static final int strUpgradeDialogVersionLabel = 6046;
    public static final int stream_my = 6047;
    public static final int submit = 6048;
    public static final int sun = 6049;
    public static final int system_default_channel = 6050;
    public static final int thu = 6051;
    public static final int tue = 6052;
    public static final int upsdk_app_download_info_new = 6053;
    public static final int upsdk_app_download_installing = 6054;
    public static final int upsdk_app_size = 6055;
    public static final int upsdk_app_version = 6056;
    public static final int upsdk_appstore_install = 6057;
    public static final int upsdk_apptouch_store_url = 6058;
    public static final int upsdk_cancel = 6059;
    public static final int upsdk_checking_update_prompt = 6060;
    public static final int upsdk_choice_update = 6061;
    public static final int upsdk_detail = 6062;
    public static final int upsdk_getting_message_fail_prompt_toast = 6063;
    public static final int upsdk_mobile_dld_warn = 6064;
    public static final int upsdk_no_available_network_prompt_toast = 6065;
    public static final int upsdk_ota_app_name = 6066;
    public static final int upsdk_ota_cancel = 6067;
    public static final int upsdk_ota_force_cancel_new = 6068;
    public static final int upsdk_ota_notify_updatebtn = 6069;
    public static final int upsdk_ota_title = 6070;
    public static final int upsdk_storage_utils = 6071;
    public static final int upsdk_store_url = 6072;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 6073;
    public static final int upsdk_third_app_dl_install_failed = 6074;
    public static final int upsdk_third_app_dl_sure_cancel_download = 6075;
    public static final int upsdk_update_check_no_new_version = 6076;
    public static final int user_action_typing = 6077;
    public static final int wed = 6078;
    public static final int year = 6079;
    /**
     * 6022 fills the slot between srl_content_empty (6021) and strNetworkTipsCancelBtn (6023),
     * although it is declared after 6079.
     */
    public static final int status_bar_notification_info_overflow=6022;

    /**
     * These five hold the lowest string ids, 5990 to 5994, although they are declared last in the
     * group.
     */
    public static final int rc_receive_new_message = 5990;
    public static final int rc_reference = 5991;
    public static final int rc_reference_file = 5992;
    public static final int rc_reference_link = 5993;
    public static final int rc_rejected_by_blacklist_prompt = 5994;
  }
  /**
   * Plural ids run from 5055 to 5074 without gaps, in declaration order. Appending here would take
   * 5075, which no other group uses.
   */
  public static final class plurals {
    public static final int joda_time_android_abbrev_in_num_days = 5055;
    public static final int joda_time_android_abbrev_in_num_hours = 5056;
    public static final int joda_time_android_abbrev_in_num_minutes = 5057;
    public static final int joda_time_android_abbrev_in_num_seconds = 5058;
    public static final int joda_time_android_abbrev_num_days_ago = 5059;
    public static final int joda_time_android_abbrev_num_hours_ago = 5060;
    public static final int joda_time_android_abbrev_num_minutes_ago = 5061;
    public static final int joda_time_android_abbrev_num_seconds_ago = 5062;
    public static final int joda_time_android_duration_hours = 5063;
    public static final int joda_time_android_duration_minutes = 5064;
    public static final int joda_time_android_duration_seconds = 5065;
    public static final int joda_time_android_in_num_days = 5066;
    public static final int joda_time_android_in_num_hours = 5067;
    public static final int joda_time_android_in_num_minutes = 5068;
    public static final int joda_time_android_in_num_seconds = 5069;
    public static final int joda_time_android_num_days_ago = 5070;
    public static final int joda_time_android_num_hours_ago = 5071;
    public static final int joda_time_android_num_minutes_ago = 5072;
    public static final int joda_time_android_num_seconds_ago = 5073;
    public static final int message_participants = 5074;
  }
}
