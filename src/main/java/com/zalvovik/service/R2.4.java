package com.zalvovik.service;

// Nested holders of resource identifiers for strings, plurals and menus.
public final class R2 {

	/**
	 * The menu id, 4990, is the lowest value in the class. The plural run starts at the very next
	 * number, so a second menu id cannot take 4991 without clashing.
	 */
	public static final class menu {
		public static final int image_menu_gallery = 4990;
	}

	/**
	 * Every field here is a compile-time constant, so Java copies its value into each class that
	 * reads it. A changed number reaches those classes only after they are recompiled, and until
	 * then they keep the old value.
	 */
	public static final class string {
		/**
		 * String ids run from 5875 to 6005 with no gaps, which is 131 entries, one apart. They
		 * rise in the ASCII order of the field names, so capitalised names such as
		 * strUpgradeDialogVersionLabel (5972) sort before stream_my (5973). Adding a name in the
		 * middle means renumbering every later entry or breaking that ordering.
		 */
		public static final int rc_picture_please = 5875;
		public static final int rc_picture_please_select = 5876;
		public static final int rc_picture_preview = 5877;
		public static final int rc_picture_preview_image_num = 5878;
		public static final int rc_picture_prompt = 5879;
		public static final int rc_picture_prompt_content = 5880;
		public static final int rc_picture_quit_audio = 5881;
		public static final int rc_picture_record_video = 5882;
		public static final int rc_picture_rule = 5883;
		public static final int rc_picture_save_error = 5884;
		public static final int rc_picture_save_success = 5885;
		public static final int rc_picture_select = 5886;
		public static final int rc_picture_send = 5887;
		public static final int rc_picture_send_num = 5888;
		public static final int rc_picture_stop_audio = 5889;
		public static final int rc_picture_take_picture = 5890;
		public static final int rc_picture_video_error = 5891;
		public static final int rc_picture_video_toast = 5892;
		public static final int rc_picture_warning = 5893;
		public static final int rc_plugin_location_message = 5894;
		public static final int rc_plugin_location_sharing = 5895;
		public static final int rc_pub_service_info_account = 5896;
		public static final int rc_pub_service_info_description = 5897;
		public static final int rc_pub_service_info_enter = 5898;
		public static final int rc_pub_service_info_follow = 5899;
		public static final int rc_pub_service_info_unfollow = 5900;
		public static final int rc_pub_service_notification = 5901;
		public static final int rc_quit_custom_service = 5902;
		public static final int rc_read_all = 5903;
		public static final int rc_read_receipt = 5904;
		public static final int rc_read_receipt_status = 5905;
		public static final int rc_real_time_join_notification = 5906;
		public static final int rc_real_time_location_sharing = 5907;
		public static final int rc_real_time_location_start = 5908;
		public static final int rc_recall_failed = 5909;
		public static final int rc_recall_failed_for_network_unavailable = 5910;
		public static final int rc_recall_overtime = 5911;
		public static final int rc_recall_success = 5912;
		public static final int rc_recalled_a_message = 5913;
		public static final int rc_recalled_message = 5914;
		public static final int rc_receive_location_share_msg = 5915;
		public static final int rc_receive_new_message = 5916;
		public static final int rc_reference = 5917;
		public static final int rc_reference_file = 5918;
		public static final int rc_reference_link = 5919;
		public static final int rc_rejected_by_blacklist_prompt = 5920;
		public static final int rc_save_picture = 5921;
		public static final int rc_save_picture_at = 5922;
		public static final int rc_search = 5923;
		public static final int rc_search_file_prefix = 5924;
		public static final int rc_search_no_result = 5925;
		public static final int rc_send = 5926;
		public static final int rc_src_file_not_found = 5927;
		public static final int rc_unknow = 5928;
		public static final int rc_unread_message = 5929;
		public static final int rc_user_recalled_message = 5930;
		public static final int rc_video_default_saved_path = 5931;
		public static final int rc_voice_cancel = 5932;
		public static final int rc_voice_failure = 5933;
		public static final int rc_voice_press_to_input = 5934;
		public static final int rc_voice_rec = 5935;
		public static final int rc_voice_release_to_send = 5936;
		public static final int rc_voice_short = 5937;
		public static final int rc_voice_too_long = 5938;
		public static final int rc_voip_occupying = 5939;
		public static final int rc_yesterday_format = 5940;
		public static final int rc_you_recalled_a_message = 5941;
		public static final int rc_you_recalled_edit = 5942;
		/**
		 * Entries without the rc_ prefix continue the same run of numbers from here, with no gap
		 * after rc_you_recalled_edit.
		 */
		public static final int reset = 5943;
		public static final int sat = 5944;
		public static final int search_menu_title = 5945;
		public static final int srl_component_falsify = 5946;
		public static final int srl_content_empty = 5947;
		public static final int status_bar_notification_info_overflow = 5948;
		public static final int strNetworkTipsCancelBtn = 5949;
		public static final int strNetworkTipsConfirmBtn = 5950;
		public static final int strNetworkTipsMessage = 5951;
		public static final int strNetworkTipsTitle = 5952;
		public static final int strNotificationClickToContinue = 5953;
		public static final int strNotificationClickToInstall = 5954;
		public static final int strNotificationClickToRetry = 5955;
		public static final int strNotificationClickToView = 5956;
		public static final int strNotificationDownloadError = 5957;
		public static final int strNotificationDownloadSucc = 5958;
		public static final int strNotificationDownloading = 5959;
		public static final int strNotificationHaveNewVersion = 5960;
		public static final int strToastCheckUpgradeError = 5961;
		public static final int strToastCheckingUpgrade = 5962;
		public static final int strToastYourAreTheLatestVersion = 5963;
		public static final int strUpgradeDialogCancelBtn = 5964;
		public static final int strUpgradeDialogContinueBtn = 5965;
		public static final int strUpgradeDialogFeatureLabel = 5966;
		public static final int strUpgradeDialogFileSizeLabel = 5967;
		public static final int strUpgradeDialogInstallBtn = 5968;
		public static final int strUpgradeDialogRetryBtn = 5969;
		public static final int strUpgradeDialogUpdateTimeLabel = 5970;
		public static final int strUpgradeDialogUpgradeBtn = 5971;
		public static final int strUpgradeDialogVersionLabel = 5972;
		public static final int stream_my = 5973;
		public static final int submit = 5974;
		public static final int sun = 5975;
		public static final int system_default_channel = 5976;
		public static final int thu = 5977;
		public static final int tue = 5978;
		public static final int upsdk_app_download_info_new = 5979;
		public static final int upsdk_app_download_installing = 5980;
		public static final int upsdk_app_size = 5981;
		public static final int upsdk_app_version = 5982;
		public static final int upsdk_appstore_install = 5983;
		public static final int upsdk_apptouch_store_url = 5984;
		public static final int upsdk_cancel = 5985;
		public static final int upsdk_checking_update_prompt = 5986;
		public static final int upsdk_choice_update = 5987;
		public static final int upsdk_detail = 5988;
		public static final int upsdk_getting_message_fail_prompt_toast = 5989;
		public static final int upsdk_mobile_dld_warn = 5990;
		public static final int upsdk_no_available_network_prompt_toast = 5991;
		public static final int upsdk_ota_app_name = 5992;
		public static final int upsdk_ota_cancel = 5993;
		public static final int upsdk_ota_force_cancel_new = 5994;
		public static final int upsdk_ota_notify_updatebtn = 5995;
		public static final int upsdk_ota_title = 5996;
		public static final int upsdk_storage_utils = 5997;
		public static final int upsdk_store_url = 5998;
		public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 5999;
		public static final int upsdk_third_app_dl_install_failed = 6000;
		public static final int upsdk_third_app_dl_sure_cancel_download = 6001;
		public static final int upsdk_update_check_no_new_version = 6002;
		public static final int user_action_typing = 6003;
		public static final int wed = 6004;
		/**
		 * At 6005, year is the highest id in the class. A string that sorts after it would take
		 * 6006, while one that sorts earlier shifts every entry after it.
		 */
		public static final int year = 6005;
	}

	/**
	 * Plural ids fill 4991 to 5009, which is 19 entries, directly after the single menu id and
	 * below the string range. No value is used twice across the three holders, and a new id has to
	 * avoid all three ranges to keep that true.
	 */
	public static final class plurals {
		/**
		 * Like the strings, these rise by one in name order, so the abbrev entries come first and
		 * num_seconds_ago takes the last value.
		 */
		public static final int joda_time_android_abbrev_in_num_days = 4991;
		public static final int joda_time_android_abbrev_in_num_hours = 4992;
		public static final int joda_time_android_abbrev_in_num_minutes = 4993;
		public static final int joda_time_android_abbrev_in_num_seconds = 4994;
		public static final int joda_time_android_abbrev_num_days_ago = 4995;
		public static final int joda_time_android_abbrev_num_hours_ago = 4996;
		public static final int joda_time_android_abbrev_num_minutes_ago = 4997;
		public static final int joda_time_android_abbrev_num_seconds_ago = 4998;
		public static final int joda_time_android_duration_hours = 4999;
		public static final int joda_time_android_duration_minutes = 5000;
		public static final int joda_time_android_duration_seconds = 5001;
		public static final int joda_time_android_in_num_days = 5002;
		public static final int joda_time_android_in_num_hours = 5003;
		public static final int joda_time_android_in_num_minutes = 5004;
		public static final int joda_time_android_in_num_seconds = 5005;
		public static final int joda_time_android_num_days_ago = 5006;
		public static final int joda_time_android_num_hours_ago = 5007;
		public static final int joda_time_android_num_minutes_ago = 5008;
		public static final int joda_time_android_num_seconds_ago = 5009;
	}
}
