package com.zalvovik.fee;

/**
 * Groups int identifiers by kind in nested classes. Every field is a static final int set from a
 * literal, so javac copies the value into each class that reads it. Changing a number here does
 * not reach already compiled callers until they are rebuilt as well.
 */
public final class R2 {
  /**
   * The single menu entry takes 4984, one below the first plurals value, so the two groups share
   * no number.
   */
  public static final class menu {
    public static final int image_menu_gallery=4984;
  }
  /**
   * Nineteen entries, numbered 4985 through 5003 with no gap: 5003 - 4985 + 1 = 19. Values rise in
   * the same order as the names sort. Every value here must stay distinct from every other field
   * in this class, the string group included, or two names become indistinguishable by number.
   */
  public static final class plurals {
    public static final int joda_time_android_abbrev_in_num_days=4985;
    public static final int joda_time_android_abbrev_in_num_hours=4986;
    public static final int joda_time_android_abbrev_in_num_minutes=4987;
    public static final int joda_time_android_abbrev_in_num_seconds=4988;
    public static final int joda_time_android_abbrev_num_days_ago=4989;
    public static final int joda_time_android_abbrev_num_hours_ago=4990;
    public static final int joda_time_android_abbrev_num_minutes_ago=4991;
    public static final int joda_time_android_abbrev_num_seconds_ago=4992;
    public static final int joda_time_android_duration_hours=4993;
    public static final int joda_time_android_duration_minutes=4994;
    public static final int joda_time_android_duration_seconds=4995;
    public static final int joda_time_android_in_num_days=4996;
    public static final int joda_time_android_in_num_hours=4997;
    public static final int joda_time_android_in_num_minutes=4998;
    public static final int joda_time_android_in_num_seconds=4999;
    public static final int joda_time_android_num_days_ago=5000;
    public static final int joda_time_android_num_hours_ago=5001;
    public static final int joda_time_android_num_minutes_ago=5002;
    public static final int joda_time_android_num_seconds_ago=5003;
  }
  /**
   * 128 entries, numbered 5883 through 6010 with no gap: 6010 - 5883 + 1 = 128. The block starts
   * well above the plurals range, so the two groups never collide. Keep any new entry unique
   * across the whole class.
   */
  public static final class string {
    public static final int rc_picture_preview_image_num=5883;
    public static final int rc_picture_prompt=5884;
    public static final int rc_picture_prompt_content=5885;
    public static final int rc_picture_quit_audio=5886;
    public static final int rc_picture_record_video=5887;
    public static final int rc_picture_rule=5888;
    public static final int rc_picture_save_error=5889;
    public static final int rc_picture_save_success=5890;
    public static final int rc_picture_select=5891;
    public static final int rc_picture_send=5892;
    public static final int rc_picture_send_num=5893;
    public static final int rc_picture_stop_audio=5894;
    public static final int rc_picture_take_picture=5895;
    public static final int rc_picture_video_error=5896;
    public static final int rc_picture_video_toast=5897;
    public static final int rc_picture_warning=5898;
    public static final int rc_plugin_location_message=5899;
    public static final int rc_plugin_location_sharing=5900;
    public static final int rc_pub_service_info_account=5901;
    public static final int rc_pub_service_info_description=5902;
    public static final int rc_pub_service_info_enter=5903;
    public static final int rc_pub_service_info_follow=5904;
    public static final int rc_pub_service_info_unfollow=5905;
    public static final int rc_pub_service_notification=5906;
    public static final int rc_quit_custom_service=5907;
    public static final int rc_read_all=5908;
    public static final int rc_read_receipt=5909;
    public static final int rc_read_receipt_status=5910;
    public static final int rc_real_time_join_notification=5911;
    public static final int rc_real_time_location_sharing=5912;
    public static final int rc_real_time_location_start=5913;
    public static final int rc_recall_failed=5914;
    public static final int rc_recall_failed_for_network_unavailable=5915;
    public static final int rc_recall_overtime=5916;
    public static final int rc_recall_success=5917;
    public static final int rc_recalled_a_message=5918;
    public static final int rc_recalled_message=5919;
    public static final int rc_receive_location_share_msg=5920;
    public static final int rc_receive_new_message=5921;
    public static final int rc_reference=5922;
    public static final int rc_reference_file=5923;
    public static final int rc_reference_link=5924;
    public static final int rc_rejected_by_blacklist_prompt=5925;
    public static final int rc_save_picture=5926;
    public static final int rc_save_picture_at=5927;
    public static final int rc_search=5928;
    public static final int rc_search_file_prefix=5929;
    public static final int rc_search_no_result=5930;
    public static final int rc_send=5931;
    public static final int rc_src_file_not_found=5932;
    public static final int rc_unknow=5933;
    public static final int rc_unread_message=5934;
    public static final int rc_user_recalled_message=5935;
    public static final int rc_video_default_saved_path=5936;
    public static final int rc_voice_cancel=5937;
    public static final int rc_voice_failure=5938;
    public static final int rc_voice_press_to_input=5939;
    public static final int rc_voice_rec=5940;
    public static final int rc_voice_release_to_send=5941;
    public static final int rc_voice_short=5942;
    public static final int rc_voice_too_long=5943;
    public static final int rc_voip_occupying=5944;
    public static final int rc_yesterday_format=5945;
    public static final int rc_you_recalled_a_message=5946;
    public static final int rc_you_recalled_edit=5947;
    public static final int reset=5948;
    public static final int sat=5949;
    public static final int search_menu_title=5950;
    public static final int srl_component_falsify=5951;
    public static final int srl_content_empty=5952;
    public static final int status_bar_notification_info_overflow=5953;
    /**
     * Names are ordered by raw character code, case-sensitive, with values rising along that
     * order. So status_bar_notification_info_overflow comes before these because 'a' sorts below
     * 'r' after "st". A name inserted here has to fit that ordering to keep the sequence
     * consistent.
     */
    public static final int strNetworkTipsCancelBtn=5954;
    public static final int strNetworkTipsConfirmBtn=5955;
    public static final int strNetworkTipsMessage=5956;
    public static final int strNetworkTipsTitle=5957;
    public static final int strNotificationClickToContinue=5958;
    public static final int strNotificationClickToInstall=5959;
    public static final int strNotificationClickToRetry=5960;
    public static final int strNotificationClickToView=5961;
    public static final int strNotificationDownloadError=5962;
    public static final int strNotificationDownloadSucc=5963;
    public static final int strNotificationDownloading=5964;
    public static final int strNotificationHaveNewVersion=5965;
    public static final int strToastCheckUpgradeError=5966;
    public static final int strToastCheckingUpgrade=5967;
    public static final int strToastYourAreTheLatestVersion=5968;
    public static final int strUpgradeDialogCancelBtn=5969;
    public static final int strUpgradeDialogContinueBtn=5970;
    public static final int strUpgradeDialogFeatureLabel=5971;
    public static final int strUpgradeDialogFileSizeLabel=5972;
    public static final int strUpgradeDialogInstallBtn=5973;
    public static final int strUpgradeDialogRetryBtn=5974;
    public static final int strUpgradeDialogUpdateTimeLabel=5975;
    public static final int strUpgradeDialogUpgradeBtn=5976;
    public static final int strUpgradeDialogVersionLabel=5977;
    /**
     * stream_my follows strUpgradeDialogVersionLabel because uppercase 'U' has a lower character
     * code than lowercase 'e'. Mixed-case names can therefore land in places that a
     * case-insensitive sort would not give them.
     */
    public static final int stream_my=5978;
    public static final int submit=5979;
    public static final int sun=5980;
    public static final int system_default_channel=5981;
    public static final int thu=5982;
    public static final int tue=5983;
    /**
     * The upsdk_ entries run unbroken from 5984 through 6007, twenty-four values, between tue and
     * user_action_typing.
     */
    public static final int upsdk_app_download_info_new=5984;
    public static final int upsdk_app_download_installing=5985;
    public static final int upsdk_app_size=5986;
    public static final int upsdk_app_version=5987;
    public static final int upsdk_appstore_install=5988;
    public static final int upsdk_apptouch_store_url=5989;
    public static final int upsdk_cancel=5990;
    public static final int upsdk_checking_update_prompt=5991;
    public static final int upsdk_choice_update=5992;
    public static final int upsdk_detail=5993;
    public static final int upsdk_getting_message_fail_prompt_toast=5994;
    public static final int upsdk_mobile_dld_warn=5995;
    public static final int upsdk_no_available_network_prompt_toast=5996;
    public static final int upsdk_ota_app_name=5997;
    public static final int upsdk_ota_cancel=5998;
    public static final int upsdk_ota_force_cancel_new=5999;
    public static final int upsdk_ota_notify_updatebtn=6000;
    public static final int upsdk_ota_title=6001;
    public static final int upsdk_storage_utils=6002;
    public static final int upsdk_store_url=6003;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex=6004;
    public static final int upsdk_third_app_dl_install_failed=6005;
    public static final int upsdk_third_app_dl_sure_cancel_download=6006;
    public static final int upsdk_update_check_no_new_version=6007;
    public static final int user_action_typing=6008;
    public static final int wed=6009;
    public static final int year=6010;
  }
}
