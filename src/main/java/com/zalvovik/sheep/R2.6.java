package com.zalvovik.sheep;

// Resource identifier constants, grouped by resource type.
public final class R2 {

	/**
	 * Each nested class is named after a resource type, and its constants are the ids for that
	 * type. Within this class the ids run without gaps from 0x1c4c to 0x1d23, which is 216
	 * entries. They rise in name order, so a new name has to be inserted at its sorted position.
	 */
	public static final class string {
		/**
		 * Every field is a static final int set from a literal, which makes it a compile-time
		 * constant. Code that reads it copies the number in when it is compiled. Changing a value
		 * here therefore needs every user rebuilt, or the users keep the old number. Being
		 * constants, the fields can also serve as switch case labels and as annotation arguments.
		 */
		public static final int rc_location_permission_failed=0x00001c4c;
		public static final int rc_location_real_time_exit_notification=0x00001c4d;
		public static final int rc_location_real_time_join_notification=0x00001c4e;
		/**
		 * This is a separate constant from rc_location_sevice_dialog_title further down. The two
		 * names differ by one letter and hold different ids (0x1c4f and 0x1c52), so making the
		 * spellings match would give two fields the same name.
		 */
		public static final int rc_location_service_dialog_title=0x00001c4f;
		/**
		 * The spellings "sevice" and "messgae" are part of the identifiers. Code refers to these
		 * fields by exactly these names.
		 */
		public static final int rc_location_sevice_dialog_confirm=0x00001c50;
		public static final int rc_location_sevice_dialog_messgae=0x00001c51;
		public static final int rc_location_sevice_dialog_title=0x00001c52;
		public static final int rc_location_sharing_ended=0x00001c53;
		public static final int rc_location_sharing_exceed_max=0x00001c54;
		public static final int rc_location_temp_failed=0x00001c55;
		public static final int rc_location_title=0x00001c56;
		public static final int rc_location_warning=0x00001c57;
		public static final int rc_location_you_are_sharing=0x00001c58;
		public static final int rc_media_message_default_save_path=0x00001c59;
		public static final int rc_media_upload_error=0x00001c5a;
		public static final int rc_mention_messages=0x00001c5b;
		public static final int rc_mention_title_choose_members=0x00001c5c;
		public static final int rc_message_content_burn=0x00001c5d;
		public static final int rc_message_content_card=0x00001c5e;
		public static final int rc_message_content_combine=0x00001c5f;
		public static final int rc_message_content_draft=0x00001c60;
		public static final int rc_message_content_file=0x00001c61;
		public static final int rc_message_content_image=0x00001c62;
		public static final int rc_message_content_location=0x00001c63;
		public static final int rc_message_content_mentioned=0x00001c64;
		public static final int rc_message_content_rich_text=0x00001c65;
		public static final int rc_message_content_rp=0x00001c66;
		public static final int rc_message_content_sight=0x00001c67;
		public static final int rc_message_content_sticker=0x00001c68;
		public static final int rc_message_content_voice=0x00001c69;
		public static final int rc_message_content_vst=0x00001c6a;
		public static final int rc_message_too_long=0x00001c6b;
		public static final int rc_message_unknown=0x00001c6c;
		/**
		 * The sort is purely by name. That puts morning, night and noon in that order rather than
		 * in order of the time of day, and each holds the id of its sorted slot.
		 */
		public static final int rc_morning_format=0x00001c6d;
		public static final int rc_network_exception=0x00001c6e;
		public static final int rc_new_message_divider_content=0x00001c6f;
		public static final int rc_new_messages=0x00001c70;
		public static final int rc_night_format=0x00001c71;
		public static final int rc_noon_format=0x00001c72;
		public static final int rc_not_prompt=0x00001c73;
		public static final int rc_notice_network_unavailable=0x00001c74;
		public static final int rc_notification_channel_name=0x00001c75;
		public static final int rc_notification_error_ssl_cert_invalid=0x00001c76;
		public static final int rc_notification_new_msg=0x00001c77;
		public static final int rc_notification_new_plural_msg=0x00001c78;
		public static final int rc_notification_ticker_text=0x00001c79;
		public static final int rc_permission_background_location_grant_tip=0x00001c7a;
		public static final int rc_permission_camera=0x00001c7b;
		public static final int rc_permission_grant_needed=0x00001c7c;
		public static final int rc_permission_microphone=0x00001c7d;
		public static final int rc_permission_microphone_and_camera=0x00001c7e;
		public static final int rc_permission_request_failed=0x00001c7f;
		public static final int rc_picsel_selected_max_time_span_with_param=0x00001c80;
		public static final int rc_picsel_video_corrupted=0x00001c81;
		public static final int rc_picture_audio=0x00001c82;
		public static final int rc_picture_audio_error=0x00001c83;
		public static final int rc_picture_camera=0x00001c84;
		public static final int rc_picture_camera_roll=0x00001c85;
		public static final int rc_picture_camera_roll_num=0x00001c86;
		public static final int rc_picture_cancel=0x00001c87;
		public static final int rc_picture_completed=0x00001c88;
		public static final int rc_picture_confirm=0x00001c89;
		public static final int rc_picture_data_exception=0x00001c8a;
		public static final int rc_picture_done=0x00001c8b;
		public static final int rc_picture_done_front_num=0x00001c8c;
		public static final int rc_picture_empty=0x00001c8d;
		public static final int rc_picture_empty_title=0x00001c8e;
		public static final int rc_picture_error=0x00001c8f;
		public static final int rc_picture_gif_tag=0x00001c90;
		public static final int rc_picture_jurisdiction=0x00001c91;
		public static final int rc_picture_long_chart=0x00001c92;
		public static final int rc_picture_message_max_num_fir=0x00001c93;
		public static final int rc_picture_message_max_num_sec=0x00001c94;
		public static final int rc_picture_min_img_num=0x00001c95;
		public static final int rc_picture_min_video_num=0x00001c96;
		public static final int rc_picture_not_crop_data=0x00001c97;
		public static final int rc_picture_original_image=0x00001c98;
		public static final int rc_picture_original_image_size=0x00001c99;
		public static final int rc_picture_pause_audio=0x00001c9a;
		public static final int rc_picture_photograph=0x00001c9b;
		public static final int rc_picture_play_audio=0x00001c9c;
		public static final int rc_picture_please=0x00001c9d;
		public static final int rc_picture_please_select=0x00001c9e;
		public static final int rc_picture_preview=0x00001c9f;
		public static final int rc_picture_preview_image_num=0x00001ca0;
		public static final int rc_picture_prompt=0x00001ca1;
		public static final int rc_picture_prompt_content=0x00001ca2;
		public static final int rc_picture_quit_audio=0x00001ca3;
		public static final int rc_picture_record_video=0x00001ca4;
		public static final int rc_picture_rule=0x00001ca5;
		public static final int rc_picture_save_error=0x00001ca6;
		public static final int rc_picture_save_success=0x00001ca7;
		public static final int rc_picture_select=0x00001ca8;
		public static final int rc_picture_send=0x00001ca9;
		public static final int rc_picture_send_num=0x00001caa;
		public static final int rc_picture_stop_audio=0x00001cab;
		public static final int rc_picture_take_picture=0x00001cac;
		public static final int rc_picture_video_error=0x00001cad;
		public static final int rc_picture_video_toast=0x00001cae;
		public static final int rc_picture_warning=0x00001caf;
		public static final int rc_plugin_location_message=0x00001cb0;
		public static final int rc_plugin_location_sharing=0x00001cb1;
		public static final int rc_pub_service_info_account=0x00001cb2;
		public static final int rc_pub_service_info_description=0x00001cb3;
		public static final int rc_pub_service_info_enter=0x00001cb4;
		public static final int rc_pub_service_info_follow=0x00001cb5;
		public static final int rc_pub_service_info_unfollow=0x00001cb6;
		public static final int rc_pub_service_notification=0x00001cb7;
		public static final int rc_quit_custom_service=0x00001cb8;
		public static final int rc_read_all=0x00001cb9;
		public static final int rc_read_receipt=0x00001cba;
		public static final int rc_read_receipt_status=0x00001cbb;
		/**
		 * This is distinct from rc_location_real_time_join_notification (0x1c4e). The two names
		 * share a suffix but carry different ids.
		 */
		public static final int rc_real_time_join_notification=0x00001cbc;
		public static final int rc_real_time_location_sharing=0x00001cbd;
		public static final int rc_real_time_location_start=0x00001cbe;
		public static final int rc_recall_failed=0x00001cbf;
		public static final int rc_recall_failed_for_network_unavailable=0x00001cc0;
		public static final int rc_recall_overtime=0x00001cc1;
		public static final int rc_recall_success=0x00001cc2;
		public static final int rc_recalled_a_message=0x00001cc3;
		public static final int rc_recalled_message=0x00001cc4;
		public static final int rc_receive_location_share_msg=0x00001cc5;
		public static final int rc_receive_new_message=0x00001cc6;
		public static final int rc_reference=0x00001cc7;
		public static final int rc_reference_file=0x00001cc8;
		public static final int rc_reference_link=0x00001cc9;
		public static final int rc_rejected_by_blacklist_prompt=0x00001cca;
		public static final int rc_save_picture=0x00001ccb;
		public static final int rc_save_picture_at=0x00001ccc;
		public static final int rc_search=0x00001ccd;
		public static final int rc_search_file_prefix=0x00001cce;
		public static final int rc_search_no_result=0x00001ccf;
		public static final int rc_send=0x00001cd0;
		public static final int rc_src_file_not_found=0x00001cd1;
		public static final int rc_unknow=0x00001cd2;
		public static final int rc_unread_message=0x00001cd3;
		public static final int rc_user_recalled_message=0x00001cd4;
		public static final int rc_video_default_saved_path=0x00001cd5;
		public static final int rc_voice_cancel=0x00001cd6;
		public static final int rc_voice_failure=0x00001cd7;
		public static final int rc_voice_press_to_input=0x00001cd8;
		public static final int rc_voice_rec=0x00001cd9;
		public static final int rc_voice_release_to_send=0x00001cda;
		public static final int rc_voice_short=0x00001cdb;
		public static final int rc_voice_too_long=0x00001cdc;
		public static final int rc_voip_occupying=0x00001cdd;
		public static final int rc_yesterday_format=0x00001cde;
		public static final int rc_you_recalled_a_message=0x00001cdf;
		public static final int rc_you_recalled_edit=0x00001ce0;
		/**
		 * The names from here onward have no rc_ prefix. They still follow the same single
		 * ascending sequence, so the id continues straight on from the last rc_ entry.
		 */
		public static final int reset=0x00001ce1;
		/**
		 * The weekday names sat, sun, thu, tue and wed are spread out by alphabetical position,
		 * not by order in the week. Their ids are 0x1ce2, 0x1d01, 0x1d03, 0x1d04 and 0x1d1e.
		 */
		public static final int sat=0x00001ce2;
		public static final int search_menu_title=0x00001ce3;
		public static final int srl_component_falsify=0x00001ce4;
		public static final int srl_content_empty=0x00001ce5;
		public static final int status_bar_notification_info_overflow=0x00001ce6;
		/**
		 * The names are ordered by character code, so uppercase letters sort before lowercase
		 * ones. That is why "strNetwork..." and "strUpgrade..." follow "status_bar..." and come
		 * before "stream_my". 'U' (0x55) is lower than 'e' (0x65), which places stream_my after
		 * strUpgradeDialogVersionLabel.
		 */
		public static final int strNetworkTipsCancelBtn=0x00001ce7;
		public static final int strNetworkTipsConfirmBtn=0x00001ce8;
		public static final int strNetworkTipsMessage=0x00001ce9;
		public static final int strNetworkTipsTitle=0x00001cea;
		public static final int strNotificationClickToContinue=0x00001ceb;
		public static final int strNotificationClickToInstall=0x00001cec;
		public static final int strNotificationClickToRetry=0x00001ced;
		public static final int strNotificationClickToView=0x00001cee;
		public static final int strNotificationDownloadError=0x00001cef;
		public static final int strNotificationDownloadSucc=0x00001cf0;
		public static final int strNotificationDownloading=0x00001cf1;
		public static final int strNotificationHaveNewVersion=0x00001cf2;
		public static final int strToastCheckUpgradeError=0x00001cf3;
		public static final int strToastCheckingUpgrade=0x00001cf4;
		public static final int strToastYourAreTheLatestVersion=0x00001cf5;
		public static final int strUpgradeDialogCancelBtn=0x00001cf6;
		public static final int strUpgradeDialogContinueBtn=0x00001cf7;
		public static final int strUpgradeDialogFeatureLabel=0x00001cf8;
		public static final int strUpgradeDialogFileSizeLabel=0x00001cf9;
		public static final int strUpgradeDialogInstallBtn=0x00001cfa;
		public static final int strUpgradeDialogRetryBtn=0x00001cfb;
		public static final int strUpgradeDialogUpdateTimeLabel=0x00001cfc;
		public static final int strUpgradeDialogUpgradeBtn=0x00001cfd;
		public static final int strUpgradeDialogVersionLabel=0x00001cfe;
		/**
		 * Here the id picks up again after the camel-case str... block, at 0x1cff.
		 */
		public static final int stream_my=0x00001cff;
		public static final int submit=0x00001d00;
		public static final int sun=0x00001d01;
		public static final int system_default_channel=0x00001d02;
		public static final int thu=0x00001d03;
		public static final int tue=0x00001d04;
		/**
		 * The upsdk_ entries are kept in the same name order as the rest. The prefix groups them
		 * together only because they sort next to each other.
		 */
		public static final int upsdk_app_download_info_new=0x00001d05;
		public static final int upsdk_app_download_installing=0x00001d06;
		public static final int upsdk_app_size=0x00001d07;
		public static final int upsdk_app_version=0x00001d08;
		public static final int upsdk_appstore_install=0x00001d09;
		public static final int upsdk_apptouch_store_url=0x00001d0a;
		public static final int upsdk_cancel=0x00001d0b;
		public static final int upsdk_checking_update_prompt=0x00001d0c;
		public static final int upsdk_choice_update=0x00001d0d;
		public static final int upsdk_detail=0x00001d0e;
		public static final int upsdk_getting_message_fail_prompt_toast=0x00001d0f;
		public static final int upsdk_mobile_dld_warn=0x00001d10;
		public static final int upsdk_no_available_network_prompt_toast=0x00001d11;
		public static final int upsdk_ota_app_name=0x00001d12;
		public static final int upsdk_ota_cancel=0x00001d13;
		public static final int upsdk_ota_force_cancel_new=0x00001d14;
		public static final int upsdk_ota_notify_updatebtn=0x00001d15;
		public static final int upsdk_ota_title=0x00001d16;
		public static final int upsdk_storage_utils=0x00001d17;
		public static final int upsdk_store_url=0x00001d18;
		public static final int upsdk_third_app_dl_cancel_download_prompt_ex=0x00001d19;
		public static final int upsdk_third_app_dl_install_failed=0x00001d1a;
		public static final int upsdk_third_app_dl_sure_cancel_download=0x00001d1b;
		public static final int upsdk_update_check_no_new_version=0x00001d1c;
		public static final int user_action_typing=0x00001d1d;
		public static final int wed=0x00001d1e;
		public static final int year=0x00001d1f;
		public static final int zxing_app_name=0x00001d20;
		public static final int zxing_button_ok=0x00001d21;
		public static final int zxing_msg_camera_framework_bug=0x00001d22;
		public static final int zxing_msg_default_status=0x00001d23;
	}
	/**
	 * Each of these ids names a quantity string, which is read together with a count so that the
	 * matching singular or plural form is chosen. The ids run from 0x1901 to 0x1914, 20 entries in
	 * name order. The range starts directly after the single menu id, 0x1900.
	 */
	public static final class plurals {
		/**
		 * The joda_time_android_ entries sort as one block. The "abbrev" variants come before the
		 * unabbreviated ones, and within each the in_num_ forms precede the num_..._ago forms.
		 */
		public static final int joda_time_android_abbrev_in_num_days=0x00001901;
		public static final int joda_time_android_abbrev_in_num_hours=0x00001902;
		public static final int joda_time_android_abbrev_in_num_minutes=0x00001903;
		public static final int joda_time_android_abbrev_in_num_seconds=0x00001904;
		public static final int joda_time_android_abbrev_num_days_ago=0x00001905;
		public static final int joda_time_android_abbrev_num_hours_ago=0x00001906;
		public static final int joda_time_android_abbrev_num_minutes_ago=0x00001907;
		public static final int joda_time_android_abbrev_num_seconds_ago=0x00001908;
		public static final int joda_time_android_duration_hours=0x00001909;
		public static final int joda_time_android_duration_minutes=0x0000190a;
		public static final int joda_time_android_duration_seconds=0x0000190b;
		public static final int joda_time_android_in_num_days=0x0000190c;
		public static final int joda_time_android_in_num_hours=0x0000190d;
		public static final int joda_time_android_in_num_minutes=0x0000190e;
		public static final int joda_time_android_in_num_seconds=0x0000190f;
		public static final int joda_time_android_num_days_ago=0x00001910;
		public static final int joda_time_android_num_hours_ago=0x00001911;
		public static final int joda_time_android_num_minutes_ago=0x00001912;
		public static final int joda_time_android_num_seconds_ago=0x00001913;
		/**
		 * This last entry sorts after the joda_time_android_ block and takes the final id in the
		 * range.
		 */
		public static final int mtrl_badge_content_description=0x00001914;
	}
	/**
	 * The menu group has a single id, 0x1900. It sits right below the plurals range, so adding a
	 * menu entry after it would need an id that does not clash with 0x1901.
	 */
	public static final class menu {
		public static final int image_menu_gallery=0x00001900;
	}
	/**
	 * Within this class the ids run from 0x15e0 to 0x16a8 with no gaps, 201 entries in name order.
	 * The layout, menu, plurals and string ranges do not overlap, so every id in R2 is unique
	 * across all four types.
	 */
	public static final class layout {
		/**
		 * The abc_ names sort first and use ids 0x15e0 through 0x15fd. Entries added anywhere in
		 * this block would shift the ids of everything after them if the sequence is kept
		 * contiguous.
		 */
		public static final int abc_action_bar_layout_base=0x000015e0;
		public static final int abc_action_bar_title_item=0x000015e1;
		public static final int abc_action_bar_up_container=0x000015e2;
		public static final int abc_action_bar_view_list_nav_layout=0x000015e3;
		public static final int abc_action_menu_item_layout=0x000015e4;
		public static final int abc_action_menu_layout=0x000015e5;
		public static final int abc_action_mode_bar=0x000015e6;
		public static final int abc_action_mode_close_item_material=0x000015e7;
		public static final int abc_activity_chooser_view=0x000015e8;
		public static final int abc_activity_chooser_view_list_item=0x000015e9;
		public static final int abc_alert_dialog_button_bar_material=0x000015ea;
		public static final int abc_alert_dialog_material=0x000015eb;
		public static final int abc_alert_dialog_title_material=0x000015ec;
		public static final int abc_cascading_menu_item_layout=0x000015ed;
		public static final int abc_dialog_title_material=0x000015ee;
		public static final int abc_expanded_menu_layout=0x000015ef;
		public static final int abc_list_menu_item_checkbox=0x000015f0;
		public static final int abc_list_menu_item_icon=0x000015f1;
		public static final int abc_list_menu_item_layout=0x000015f2;
		public static final int abc_list_menu_item_radio=0x000015f3;
		public static final int abc_popup_menu_header_item_layout=0x000015f4;
		public static final int abc_popup_menu_item_layout=0x000015f5;
		public static final int abc_screen_content_include=0x000015f6;
		public static final int abc_screen_simple=0x000015f7;
		public static final int abc_screen_simple_overlay_action_mode=0x000015f8;
		public static final int abc_screen_toolbar=0x000015f9;
		public static final int abc_search_dropdown_item_icons_2line=0x000015fa;
		public static final int abc_search_view=0x000015fb;
		public static final int abc_select_dialog_material=0x000015fc;
		public static final int abc_tooltip=0x000015fd;
		/**
		 * The activity_ layouts begin at 0x15fe, right after the last abc_ entry.
		 */
		public static final int activity_add_new_caring_layout=0x000015fe;
		public static final int activity_add_treatment_layout=0x000015ff;
		public static final int activity_album_select=0x00001600;
		public static final int activity_antiepileptic_detail_layout=0x00001601;
		public static final int activity_antiepilepticed_layout=0x00001602;
		public static final int activity_base=0x00001603;
		public static final int activity_diagnosis_list_layout=0x00001604;
		public static final int activity_diagnosis_treatment_layout=0x00001605;
		public static final int activity_endisable_service=0x00001606;
		public static final int activity_epidemic_list_layout=0x00001607;
		public static final int activity_gallery=0x00001608;
		public static final int activity_image_select=0x00001609;
		public static final int activity_prevention_edit_layout=0x0000160a;
		public static final int activity_prevention_layout=0x0000160b;
		public static final int activity_recovery_layout=0x0000160c;
		public static final int activity_trace_treatment_layout=0x0000160d;
		public static final int activity_waiting_antiepilepticed_layout=0x0000160e;
		public static final int activity_wxentry=0x0000160f;
		public static final int ad_dcloud_main=0x00001610;
		public static final int ad_dcloud_splash=0x00001611;
		public static final int add_erhao_linear_item=0x00001612;
		public static final int add_reduce_decimal_view=0x00001613;
		public static final int approval_create_dialog_recycle_item=0x00001614;
		public static final int approval_create_process_dialog=0x00001615;
		public static final int approval_input_type_date=0x00001616;
		public static final int approval_input_type_selection=0x00001617;
		public static final int approve_activity_create=0x00001618;
		public static final int approve_dialog_container=0x00001619;
		public static final int approve_more_dialog=0x0000161a;
		public static final int area_activity=0x0000161b;
		public static final int area_recycle_item=0x0000161c;
		public static final int area_top_item=0x0000161d;
		public static final int attach_picker_item_layout=0x0000161e;
		public static final int call_verify_item=0x0000161f;
		public static final int camera_view=0x00001620;
		public static final int center_dialog_item=0x00001621;
		public static final int center_dialog_know_item=0x00001622;
		public static final int colleague_item_emoji=0x00001623;
		public static final int colleague_load_more_footer=0x00001624;
		public static final int common_activity_file_preview=0x00001625;
		public static final int common_activity_search=0x00001626;
		public static final int common_activity_store=0x00001627;
		public static final int common_additional=0x00001628;
		public static final int common_bottom_menu_dialog=0x00001629;
		/**
		 * The names ending in "2" sort directly after their unsuffixed counterparts, so each pair
		 * holds neighbouring ids.
		 */
		public static final int common_bottom_menu_dialog2=0x0000162a;
		public static final int common_call_dialog=0x0000162b;
		public static final int common_district_item=0x0000162c;
		public static final int common_frag_main=0x0000162d;
		public static final int common_layout_ptr=0x0000162e;
		public static final int common_layout_refresh_list=0x0000162f;
		public static final int common_number_input_view=0x00001630;
		public static final int common_ptr=0x00001631;
		public static final int common_search_header=0x00001632;
		public static final int common_search_header2=0x00001633;
		public static final int common_search_layout=0x00001634;
		public static final int common_store_item=0x00001635;
		public static final int common_tab_item_layout=0x00001636;
		public static final int common_toast=0x00001637;
		public static final int common_tool_bar_layout=0x00001638;
		public static final int company_item_list_member_contact=0x00001639;
		public static final int creature_activity_approve=0x0000163a;
		public static final int creature_activity_approve_detail=0x0000163b;
		public static final int creature_activity_choose_seed=0x0000163c;
		public static final int creature_activity_choose_seed_add=0x0000163d;
		public static final int creature_activity_common_add=0x0000163e;
		public static final int creature_activity_common_detail=0x0000163f;
		public static final int creature_activity_common_main=0x00001640;
		public static final int creature_activity_common_revoke=0x00001641;
		public static final int creature_activity_creature_add=0x00001642;
		public static final int creature_activity_enter_add_by_bundle=0x00001643;
		public static final int creature_activity_enter_add_by_ear=0x00001644;
		public static final int creature_activity_enters=0x00001645;
		public static final int creature_activity_manage=0x00001646;
		public static final int creature_activity_manage_detail=0x00001647;
		public static final int creature_activity_manage_event=0x00001648;
		public static final int creature_activity_pig_put=0x00001649;
		public static final int creature_activity_pigroom=0x0000164a;
		public static final int creature_activity_pregnancy_submit=0x0000164b;
		public static final int creature_activity_register_add=0x0000164c;
		public static final int creature_activity_register_main=0x0000164d;
		public static final int creature_activity_rfid=0x0000164e;
		public static final int creature_activity_rfid_search=0x0000164f;
		public static final int creature_activity_rfid_search_operate=0x00001650;
		public static final int creature_activity_tag_add=0x00001651;
		public static final int creature_activity_tag_detail=0x00001652;
		public static final int creature_activity_tag_main=0x00001653;
		public static final int creature_activity_tag_submit=0x00001654;
		public static final int creature_activity_transform_breed=0x00001655;
		public static final int creature_approve_container=0x00001656;
		public static final int creature_approve_item=0x00001657;
		public static final int creature_approve_list_item=0x00001658;
		public static final int creature_card_item=0x00001659;
		public static final int creature_card_item_info=0x0000165a;
		public static final int creature_code_item=0x0000165b;
		public static final int creature_common_detail_activity=0x0000165c;
		public static final int creature_common_main_list_item=0x0000165d;
		public static final int creature_common_single_ear=0x0000165e;
		/**
		 * The short creature_form_ suffixes are used as they stand. Their order, and so their ids,
		 * come from plain letter-by-letter sorting of those suffixes.
		 */
		public static final int creature_form_bbcd=0x0000165f;
		public static final int creature_form_cj=0x00001660;
		public static final int creature_form_cq=0x00001661;
		public static final int creature_form_dn=0x00001662;
		public static final int creature_form_fm=0x00001663;
		public static final int creature_form_gheh=0x00001664;
		public static final int creature_form_glzc=0x00001665;
		public static final int creature_form_hbzsc=0x00001666;
		public static final int creature_form_jy=0x00001667;
		public static final int creature_form_lz=0x00001668;
		public static final int creature_form_mmzs=0x00001669;
		public static final int creature_form_pz=0x0000166a;
		public static final int creature_form_tt=0x0000166b;
		public static final int creature_form_xp=0x0000166c;
		public static final int creature_form_xz=0x0000166d;
		public static final int creature_form_yj=0x0000166e;
		public static final int creature_form_yqgz=0x0000166f;
		public static final int creature_form_zaizsw=0x00001670;
		public static final int creature_form_zby=0x00001671;
		public static final int creature_form_zcf=0x00001672;
		public static final int creature_form_zhongzsw=0x00001673;
		public static final int creature_form_zrc=0x00001674;
		public static final int creature_form_zyf=0x00001675;
		public static final int creature_frag_change_ear_add=0x00001676;
		public static final int creature_frag_pregnancy_add=0x00001677;
		public static final int creature_frag_wean_add=0x00001678;
		public static final int creature_frequency_dialog=0x00001679;
		public static final int creature_main_list_item=0x0000167a;
		public static final int creature_manage_detail_info=0x0000167b;
		public static final int creature_manage_event_item=0x0000167c;
		public static final int creature_manage_family_info=0x0000167d;
		public static final int creature_manage_file_info=0x0000167e;
		public static final int creature_manage_main_item=0x0000167f;
		public static final int creature_manage_revoke_dialog=0x00001680;
		public static final int creature_pig_put_item=0x00001681;
		public static final int creature_pig_room_put_item=0x00001682;
		public static final int creature_pregnancy_add_item=0x00001683;
		public static final int creature_pregnancy_submit_item=0x00001684;
		public static final int creature_register_list_item=0x00001685;
		public static final int creature_rfid_item=0x00001686;
		public static final int creature_single_site_item=0x00001687;
		public static final int crm_activity_custom_pick=0x00001688;
		public static final int crm_activity_custom_pick_single=0x00001689;
		public static final int crm_additional_adapter=0x0000168a;
		public static final int crm_client_detail_tab_item=0x0000168b;
		public static final int crm_custom_filter_item_recycle=0x0000168c;
		public static final int crm_date_layout=0x0000168d;
		public static final int crm_defined_item=0x0000168e;
		public static final int crm_filter_grid_layout=0x0000168f;
		public static final int crm_filter_item_grid=0x00001690;
		public static final int crm_filter_layout=0x00001691;
		public static final int crm_filter_text_layout=0x00001692;
		public static final int crm_filter_time_layout=0x00001693;
		public static final int crm_flowlayout_item=0x00001694;
		public static final int crm_input_edit_no_divider_view=0x00001695;
		public static final int crm_input_edit_view=0x00001696;
		public static final int crm_input_edit_view_two=0x00001697;
		public static final int crm_input_type_date=0x00001698;
		public static final int crm_input_type_selection=0x00001699;
		public static final int crm_input_view_district=0x0000169a;
		public static final int crm_item_grid_festival=0x0000169b;
		public static final int crm_item_grid_holidy=0x0000169c;
		public static final int crm_item_grid_menu=0x0000169d;
		public static final int crm_main_pick_item_recycle=0x0000169e;
		/**
		 * The cube_ptr_ and dcloud_ layouts share the same single sequence as the app's own
		 * layouts. That sequence ends at dcloud_custom_alert_dialog_layout, 0x16a8.
		 */
		public static final int cube_ptr_classic_default_footer=0x0000169f;
		public static final int cube_ptr_classic_default_header=0x000016a0;
		public static final int cube_ptr_simple_loading=0x000016a1;
		public static final int custom_dialog=0x000016a2;
		public static final int date_step_view=0x000016a3;
		public static final int dcloud_activity_main_market=0x000016a4;
		public static final int dcloud_ad_activity_webview=0x000016a5;
		public static final int dcloud_ad_main_container=0x000016a6;
		public static final int dcloud_ad_splash_container=0x000016a7;
		public static final int dcloud_custom_alert_dialog_layout=0x000016a8;
	}
}
