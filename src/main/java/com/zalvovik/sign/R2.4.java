package com.zalvovik.sign;

/**
 * Every member is a compile-time int constant, so javac copies the value into each class that
 * reads it. Changing a number here does not reach callers that are already compiled until they are
 * rebuilt too.
 */
public final class R2 {
	/**
	 * Values rise by exactly one from 5950 to 6054, in the order the names sort by character code.
	 * That is why the uppercase strNetwork and strNotification names fall after
	 * status_bar_notification_info_overflow and before stream_my. A name added mid-list keeps this
	 * one-step pattern only if every later value moves up by one. Leaving the others alone means
	 * giving the new name a number outside the block.
	 */
	public static final class string {
		public static final int rc_read_receipt_status 				= 5950;
		public static final int rc_real_time_join_notification 		= 5951;
		public static final int rc_real_time_location_sharing 		= 5952;
		public static final int rc_real_time_location_start 		= 5953;
		public static final int rc_recall_failed 					= 5954;
		public static final int rc_recall_failed_for_network_unavailable = 5955;
		public static final int rc_recall_overtime 			= 5956;
		public static final int rc_recall_success 			= 5957;
		public static final int rc_recalled_a_message 		= 5958;
		public static final int rc_recalled_message 		= 5959;
		public static final int rc_receive_location_share_msg 				= 5960;
		public static final int rc_receive_new_message 						= 5961;
		public static final int rc_reference 								= 5962;
		public static final int rc_reference_file 							= 5963;
		public static final int rc_reference_link 							= 5964;
		public static final int rc_rejected_by_blacklist_prompt 			= 5965;
		public static final int rc_save_picture 							= 5966;
		public static final int rc_save_picture_at 							= 5967;
		public static final int rc_search 									= 5968;
		public static final int rc_search_file_prefix 						= 5969;
		public static final int rc_search_no_result 						= 5970;
		public static final int rc_send 									= 5971;
		public static final int rc_src_file_not_found 						= 5972;
		public static final int rc_unknow 									= 5973;
		public static final int rc_unread_message 							= 5974;
		public static final int rc_user_recalled_message 					= 5975;
		public static final int rc_video_default_saved_path 				= 5976;
		public static final int rc_voice_cancel 							= 5977;
		public static final int rc_voice_failure 							= 5978;
		public static final int rc_voice_press_to_input 					= 5979;
		public static final int rc_voice_rec 								= 5980;
		public static final int rc_voice_release_to_send 					= 5981;
		public static final int rc_voice_short 								= 5982;
		public static final int rc_voice_too_long 							= 5983;
		public static final int rc_voip_occupying 							= 5984;
		public static final int rc_yesterday_format 						= 5985;
		public static final int rc_you_recalled_a_message 					= 5986;
		public static final int rc_you_recalled_edit 						= 5987;
		public static final int reset 						= 5988;
		public static final int sat 						= 5989;
		public static final int search_menu_title 			= 5990;
		public static final int sign 						= 5991;
		public static final int sign_late                    = 5992;
		public static final int sign_normal                  = 5993;
		public static final int srl_component_falsify     = 5994;
		public static final int srl_content_empty         = 5995;
		public static final int status_bar_notification_info_overflow = 5996;
		public static final int strNetworkTipsCancelBtn   = 5997;
		public static final int strNetworkTipsConfirmBtn  = 5998;
		public static final int strNetworkTipsMessage     = 5999;
		public static final int strNetworkTipsTitle       = 6000;
		public static final int strNotificationClickToContinue = 6001;
		public static final int strNotificationClickToInstall = 6002;
		public static final int strNotificationClickToRetry = 6003;
		public static final int strNotificationClickToView = 6004;
		public static final int strNotificationDownloadError = 6005;
		public static final int strNotificationDownloadSucc = 6006;
		public static final int strNotificationDownloading = 6007;
		public static final int strNotificationHaveNewVersion = 6008;
		public static final int strToastCheckUpgradeError = 6009;
		public static final int strToastCheckingUpgrade   = 6010;
		public static final int strToastYourAreTheLatestVersion = 6011;
		public static final int strUpgradeDialogCancelBtn = 6012;
		public static final int strUpgradeDialogContinueBtn = 6013;
		public static final int strUpgradeDialogFeatureLabel = 6014;
		public static final int strUpgradeDialogFileSizeLabel = 6015;
		public static final int strUpgradeDialogInstallBtn = 6016;
		public static final int strUpgradeDialogRetryBtn  = 6017;
		public static final int strUpgradeDialogUpdateTimeLabel = 6018;
		public static final int strUpgradeDialogUpgradeBtn = 6019;
		public static final int strUpgradeDialogVersionLabel = 6020;
		public static final int stream_my 					= 6021;
		public static final int submit 						= 6022;
		public static final int sun 						= 6023;
		public static final int system_default_channel 		= 6024;
		public static final int thu 						= 6025;
		public static final int tue 						= 6026;
		public static final int upsdk_app_download_info_new = 6027;
		public static final int upsdk_app_download_installing = 6028;
		public static final int upsdk_app_size 				= 6029;
		public static final int upsdk_app_version 			= 6030;
		public static final int upsdk_appstore_install 		= 6031;
		public static final int upsdk_apptouch_store_url 	= 6032;
		public static final int upsdk_cancel                = 6033;
		public static final int upsdk_checking_update_prompt = 6034;
		public static final int upsdk_choice_update          = 6035;
		public static final int upsdk_detail                 = 6036;
		public static final int upsdk_getting_message_fail_prompt_toast = 6037;
		public static final int upsdk_mobile_dld_warn        = 6038;
		public static final int upsdk_no_available_network_prompt_toast = 6039;
		public static final int upsdk_ota_app_name           = 6040;
		public static final int upsdk_ota_cancel             = 6041;
		public static final int upsdk_ota_force_cancel_new   = 6042;
		public static final int upsdk_ota_notify_updatebtn   = 6043;
		public static final int upsdk_ota_title              = 6044;
		public static final int upsdk_storage_utils          = 6045;
		public static final int upsdk_store_url              = 6046;
		public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 6047;
		public static final int upsdk_third_app_dl_install_failed = 6048;
		public static final int upsdk_third_app_dl_sure_cancel_download = 6049;
		public static final int upsdk_update_check_no_new_version = 6050;
		public static final int user_action_typing 			= 6051;
		public static final int wed 						= 6052;
		public static final int wifi 						= 6053;
		public static final int year 						= 6054;
	}
	
	/**
	 * 5030 sits directly below the plurals block and well below the string block. No two constants
	 * in the file share a value. A new entry should stay clear of 5030 to 5049 and 5950 to 6054 so
	 * that one int still picks out one entry.
	 */
	public static final class menu {
		public static final int image_menu_gallery	= 5030;
	}
	
	/**
	 * Values run consecutively from 5031 to 5049 in name order. The abbrev forms come first, then
	 * the duration forms, then the plain in_num and num_ago forms. Each group is ordered days,
	 * hours, minutes, seconds, apart from duration, which has no days entry. Inserting a name here
	 * moves every later value, as in the string block.
	 */
	public static final class plurals {
		public static final int joda_time_android_abbrev_in_num_days         = 5031;
		public static final int joda_time_android_abbrev_in_num_hours        = 5032;
		public static final int joda_time_android_abbrev_in_num_minutes      = 5033;
		public static final int joda_time_android_abbrev_in_num_seconds      = 5034;
		public static final int joda_time_android_abbrev_num_days_ago        = 5035;
		public static final int joda_time_android_abbrev_num_hours_ago       = 5036;
		public static final int joda_time_android_abbrev_num_minutes_ago     = 5037;
		public static final int joda_time_android_abbrev_num_seconds_ago     = 5038;
		public static final int joda_time_android_duration_hours             = 5039;
		public static final int joda_time_android_duration_minutes           = 5040;
		public static final int joda_time_android_duration_seconds           = 5041;
		public static final int joda_time_android_in_num_days                = 5042;
		public static final int joda_time_android_in_num_hours               = 5043;
		public static final int joda_time_android_in_num_minutes             = 5044;
		public static final int joda_time_android_in_num_seconds             = 5045;
		public static final int joda_time_android_num_days_ago               = 5046;
		public static final int joda_time_android_num_hours_ago              = 5047;
		public static final int joda_time_android_num_minutes_ago            = 5048;
		public static final int joda_time_android_num_seconds_ago            = 5049;
	}
}
