package com.bd.bdsax.module.financial;

// Resource ID constants grouped into nested classes by resource type.
@SuppressWarnings("all")
public final class R2 {

    /**
     * Each nested class holds the IDs of one resource type and uses that type's lowercase name, so
     * a reference reads as R2.plurals.x or R2.string.x. The ranges do not overlap: layout
     * 4652–4810, menu 5115, plurals 5116–5134, string 5896–6136. No value is used twice anywhere
     * in the file. A new constant should take an unused number so that it does not collide with an
     * ID of another type.
     */
    public static final class plurals {
        /**
         * The plurals run without gaps from 5116 to 5134, which is 19 entries, one per line in
         * name order. Adding a name in the middle means either renumbering everything after it or
         * breaking the ascending order. Renumbering changes the values that callers were compiled
         * against.
         */
        @SuppressWarnings("unused") public static final int joda_time_android_abbrev_in_num_days=5116;
        @SuppressWarnings("unused") public static final int joda_time_android_abbrev_in_num_hours=5117;
        @SuppressWarnings("unused") public static final int joda_time_android_abbrev_in_num_minutes=5118;
        @SuppressWarnings("unused") public static final int joda_time_android_abbrev_in_num_seconds=5119;
        @SuppressWarnings("unused") public static final int joda_time_android_abbrev_num_days_ago=5120;
        @SuppressWarnings("unused") public static final int joda_time_android_abbrev_num_hours_ago=5121;
        @SuppressWarnings("unused") public static final int joda_time_android_abbrev_num_minutes_ago=5122;
        @SuppressWarnings("unused") public static final int joda_time_android_abbrev_num_seconds_ago=5123;
        @SuppressWarnings("unused") public static final int joda_time_android_duration_hours=5124;
        @SuppressWarnings("unused") public static final int joda_time_android_duration_minutes=5125;
        @SuppressWarnings("unused") public static final int joda_time_android_duration_seconds=5126;
        @SuppressWarnings("unused") public static final int joda_time_android_in_num_days=5127;
        @SuppressWarnings("unused") public static final int joda_time_android_in_num_hours=5128;
        @SuppressWarnings("unused") public static final int joda_time_android_in_num_minutes=5129;
        @SuppressWarnings("unused") public static final int joda_time_android_in_num_seconds=5130;
        @SuppressWarnings("unused") public static final int joda_time_android_num_days_ago=5131;
        @SuppressWarnings("unused") public static final int joda_time_android_num_hours_ago=5132;
        @SuppressWarnings("unused") public static final int joda_time_android_num_minutes_ago=5133;
        @SuppressWarnings("unused") public static final int joda_time_android_num_seconds_ago=5134;
    }

    /**
     * The string entries run from 5896 to 6136 without a gap: 6136 − 5896 + 1 = 241 constants.
     * Names are in plain ordinal (character-code) order, not case-insensitive order. Each value is
     * one more than the value of the name before it.
     */
    public static final class string {
        /**
         * Every field is static final and set from an int literal, so it is a compile-time
         * constant. The Java compiler copies the number into each class that reads it. A changed
         * value here has no effect on those classes until they are recompiled. Being constants,
         * these fields can also be used in annotation arguments and switch case labels.
         */
        @SuppressWarnings("unused") public static final int rc_item_created_group=5896;
        @SuppressWarnings("unused") public static final int rc_item_dismiss_groups=5897;
        @SuppressWarnings("unused") public static final int rc_item_divided_string=5898;
        @SuppressWarnings("unused") public static final int rc_item_group_notification_summary=5899;
        @SuppressWarnings("unused") public static final int rc_item_invitation=5900;
        @SuppressWarnings("unused") public static final int rc_item_join_group=5901;
        @SuppressWarnings("unused") public static final int rc_item_quit_groups=5902;
        @SuppressWarnings("unused") public static final int rc_item_remove=5903;
        @SuppressWarnings("unused") public static final int rc_item_remove_group_member=5904;
        @SuppressWarnings("unused") public static final int rc_item_you=5905;
        @SuppressWarnings("unused") public static final int rc_item_you_change_group_name=5906;
        @SuppressWarnings("unused") public static final int rc_item_you_created_group=5907;
        @SuppressWarnings("unused") public static final int rc_item_you_invitation=5908;
        @SuppressWarnings("unused") public static final int rc_item_you_remove_group_member=5909;
        @SuppressWarnings("unused") public static final int rc_item_you_remove_self=5910;
        @SuppressWarnings("unused") public static final int rc_join_chatroom_failure=5911;
        @SuppressWarnings("unused") public static final int rc_join_group=5912;
        @SuppressWarnings("unused") public static final int rc_kicked_from_chatroom=5913;
        @SuppressWarnings("unused") public static final int rc_load_image_failed=5914;
        @SuppressWarnings("unused") public static final int rc_load_local_message=5915;
        @SuppressWarnings("unused") public static final int rc_loadmore_loading=5916;
        @SuppressWarnings("unused") public static final int rc_location_exit_location_sharing=5917;
        @SuppressWarnings("unused") public static final int rc_location_exit_sharing_confirm=5918;
        @SuppressWarnings("unused") public static final int rc_location_fail=5919;
        @SuppressWarnings("unused") public static final int rc_location_fetching=5920;
        @SuppressWarnings("unused") public static final int rc_location_other_is_sharing=5921;
        @SuppressWarnings("unused") public static final int rc_location_others_are_sharing=5922;
        @SuppressWarnings("unused") public static final int rc_location_others_sharing=5923;
        @SuppressWarnings("unused") public static final int rc_location_permission_failed=5924;
        @SuppressWarnings("unused") public static final int rc_location_real_time_exit_notification=5925;
        @SuppressWarnings("unused") public static final int rc_location_real_time_join_notification=5926;
        @SuppressWarnings("unused") public static final int rc_location_service_dialog_title=5927;
        /**
         * rc_location_sevice_dialog_title (5930) and rc_location_service_dialog_title (5927) are
         * separate constants with different values. Callers pick one by its exact spelling, so the
         * two cannot be swapped for each other.
         */
        @SuppressWarnings("unused") public static final int rc_location_sevice_dialog_confirm=5928;
        /**
         * Field names are matched by exact spelling, as written here. Renaming a field to a
         * different spelling breaks every reference to it, even when the number stays the same.
         */
        @SuppressWarnings("unused") public static final int rc_location_sevice_dialog_messgae=5929;
        @SuppressWarnings("unused") public static final int rc_location_sevice_dialog_title=5930;
        @SuppressWarnings("unused") public static final int rc_location_sharing_ended=5931;
        @SuppressWarnings("unused") public static final int rc_location_sharing_exceed_max=5932;
        @SuppressWarnings("unused") public static final int rc_location_temp_failed=5933;
        @SuppressWarnings("unused") public static final int rc_location_title=5934;
        @SuppressWarnings("unused") public static final int rc_location_warning=5935;
        @SuppressWarnings("unused") public static final int rc_location_you_are_sharing=5936;
        @SuppressWarnings("unused") public static final int rc_media_message_default_save_path=5937;
        @SuppressWarnings("unused") public static final int rc_media_upload_error=5938;
        @SuppressWarnings("unused") public static final int rc_mention_messages=5939;
        @SuppressWarnings("unused") public static final int rc_mention_title_choose_members=5940;
        @SuppressWarnings("unused") public static final int rc_message_content_burn=5941;
        @SuppressWarnings("unused") public static final int rc_message_content_card=5942;
        @SuppressWarnings("unused") public static final int rc_message_content_combine=5943;
        @SuppressWarnings("unused") public static final int rc_message_content_draft=5944;
        @SuppressWarnings("unused") public static final int rc_message_content_file=5945;
        @SuppressWarnings("unused") public static final int rc_message_content_image=5946;
        @SuppressWarnings("unused") public static final int rc_message_content_location=5947;
        @SuppressWarnings("unused") public static final int rc_message_content_mentioned=5948;
        @SuppressWarnings("unused") public static final int rc_message_content_rich_text=5949;
        @SuppressWarnings("unused") public static final int rc_message_content_rp=5950;
        @SuppressWarnings("unused") public static final int rc_message_content_sight=5951;
        @SuppressWarnings("unused") public static final int rc_message_content_sticker=5952;
        @SuppressWarnings("unused") public static final int rc_message_content_voice=5953;
        @SuppressWarnings("unused") public static final int rc_message_content_vst=5954;
        @SuppressWarnings("unused") public static final int rc_message_too_long=5955;
        @SuppressWarnings("unused") public static final int rc_message_unknown=5956;
        @SuppressWarnings("unused") public static final int rc_morning_format=5957;
        @SuppressWarnings("unused") public static final int rc_network_exception=5958;
        @SuppressWarnings("unused") public static final int rc_new_message_divider_content=5959;
        @SuppressWarnings("unused") public static final int rc_new_messages=5960;
        @SuppressWarnings("unused") public static final int rc_night_format=5961;
        @SuppressWarnings("unused") public static final int rc_noon_format=5962;
        @SuppressWarnings("unused") public static final int rc_not_prompt=5963;
        @SuppressWarnings("unused") public static final int rc_notice_network_unavailable=5964;
        @SuppressWarnings("unused") public static final int rc_notification_channel_name=5965;
        @SuppressWarnings("unused") public static final int rc_notification_error_ssl_cert_invalid=5966;
        @SuppressWarnings("unused") public static final int rc_notification_new_msg=5967;
        @SuppressWarnings("unused") public static final int rc_notification_new_plural_msg=5968;
        @SuppressWarnings("unused") public static final int rc_notification_ticker_text=5969;
        @SuppressWarnings("unused") public static final int rc_permission_background_location_grant_tip=5970;
        @SuppressWarnings("unused") public static final int rc_permission_camera=5971;
        @SuppressWarnings("unused") public static final int rc_permission_grant_needed=5972;
        @SuppressWarnings("unused") public static final int rc_permission_microphone=5973;
        @SuppressWarnings("unused") public static final int rc_permission_microphone_and_camera=5974;
        @SuppressWarnings("unused") public static final int rc_permission_request_failed=5975;
        @SuppressWarnings("unused") public static final int rc_picsel_selected_max_time_span_with_param=5976;
        @SuppressWarnings("unused") public static final int rc_picsel_video_corrupted=5977;
        @SuppressWarnings("unused") public static final int rc_picture_audio=5978;
        @SuppressWarnings("unused") public static final int rc_picture_audio_error=5979;
        @SuppressWarnings("unused") public static final int rc_picture_camera=5980;
        @SuppressWarnings("unused") public static final int rc_picture_camera_roll=5981;
        @SuppressWarnings("unused") public static final int rc_picture_camera_roll_num=5982;
        @SuppressWarnings("unused") public static final int rc_picture_cancel=5983;
        @SuppressWarnings("unused") public static final int rc_picture_completed=5984;
        @SuppressWarnings("unused") public static final int rc_picture_confirm=5985;
        @SuppressWarnings("unused") public static final int rc_picture_data_exception=5986;
        @SuppressWarnings("unused") public static final int rc_picture_done=5987;
        @SuppressWarnings("unused") public static final int rc_picture_done_front_num=5988;
        @SuppressWarnings("unused") public static final int rc_picture_empty=5989;
        @SuppressWarnings("unused") public static final int rc_picture_empty_title=5990;
        @SuppressWarnings("unused") public static final int rc_picture_error=5991;
        @SuppressWarnings("unused") public static final int rc_picture_gif_tag=5992;
        @SuppressWarnings("unused") public static final int rc_picture_jurisdiction=5993;
        @SuppressWarnings("unused") public static final int rc_picture_long_chart=5994;
        @SuppressWarnings("unused") public static final int rc_picture_message_max_num_fir=5995;
        @SuppressWarnings("unused") public static final int rc_picture_message_max_num_sec=5996;
        @SuppressWarnings("unused") public static final int rc_picture_min_img_num=5997;
        @SuppressWarnings("unused") public static final int rc_picture_min_video_num=5998;
        @SuppressWarnings("unused") public static final int rc_picture_not_crop_data=5999;
        @SuppressWarnings("unused") public static final int rc_picture_original_image=6000;
        @SuppressWarnings("unused") public static final int rc_picture_original_image_size=6001;
        @SuppressWarnings("unused") public static final int rc_picture_pause_audio=6002;
        @SuppressWarnings("unused") public static final int rc_picture_photograph=6003;
        @SuppressWarnings("unused") public static final int rc_picture_play_audio=6004;
        @SuppressWarnings("unused") public static final int rc_picture_please=6005;
        @SuppressWarnings("unused") public static final int rc_picture_please_select=6006;
        @SuppressWarnings("unused") public static final int rc_picture_preview=6007;
        @SuppressWarnings("unused") public static final int rc_picture_preview_image_num=6008;
        @SuppressWarnings("unused") public static final int rc_picture_prompt=6009;
        @SuppressWarnings("unused") public static final int rc_picture_prompt_content=6010;
        @SuppressWarnings("unused") public static final int rc_picture_quit_audio=6011;
        @SuppressWarnings("unused") public static final int rc_picture_record_video=6012;
        @SuppressWarnings("unused") public static final int rc_picture_rule=6013;
        @SuppressWarnings("unused") public static final int rc_picture_save_error=6014;
        @SuppressWarnings("unused") public static final int rc_picture_save_success=6015;
        @SuppressWarnings("unused") public static final int rc_picture_select=6016;
        @SuppressWarnings("unused") public static final int rc_picture_send=6017;
        @SuppressWarnings("unused") public static final int rc_picture_send_num=6018;
        @SuppressWarnings("unused") public static final int rc_picture_stop_audio=6019;
        @SuppressWarnings("unused") public static final int rc_picture_take_picture=6020;
        @SuppressWarnings("unused") public static final int rc_picture_video_error=6021;
        @SuppressWarnings("unused") public static final int rc_picture_video_toast=6022;
        @SuppressWarnings("unused") public static final int rc_picture_warning=6023;
        @SuppressWarnings("unused") public static final int rc_plugin_location_message=6024;
        @SuppressWarnings("unused") public static final int rc_plugin_location_sharing=6025;
        @SuppressWarnings("unused") public static final int rc_pub_service_info_account=6026;
        @SuppressWarnings("unused") public static final int rc_pub_service_info_description=6027;
        @SuppressWarnings("unused") public static final int rc_pub_service_info_enter=6028;
        @SuppressWarnings("unused") public static final int rc_pub_service_info_follow=6029;
        @SuppressWarnings("unused") public static final int rc_pub_service_info_unfollow=6030;
        @SuppressWarnings("unused") public static final int rc_pub_service_notification=6031;
        @SuppressWarnings("unused") public static final int rc_quit_custom_service=6032;
        @SuppressWarnings("unused") public static final int rc_read_all=6033;
        @SuppressWarnings("unused") public static final int rc_read_receipt=6034;
        @SuppressWarnings("unused") public static final int rc_read_receipt_status=6035;
        @SuppressWarnings("unused") public static final int rc_real_time_join_notification=6036;
        @SuppressWarnings("unused") public static final int rc_real_time_location_sharing=6037;
        @SuppressWarnings("unused") public static final int rc_real_time_location_start=6038;
        @SuppressWarnings("unused") public static final int rc_recall_failed=6039;
        @SuppressWarnings("unused") public static final int rc_recall_failed_for_network_unavailable=6040;
        @SuppressWarnings("unused") public static final int rc_recall_overtime=6041;
        @SuppressWarnings("unused") public static final int rc_recall_success=6042;
        @SuppressWarnings("unused") public static final int rc_recalled_a_message=6043;
        @SuppressWarnings("unused") public static final int rc_recalled_message=6044;
        @SuppressWarnings("unused") public static final int rc_receive_location_share_msg=6045;
        @SuppressWarnings("unused") public static final int rc_receive_new_message=6046;
        @SuppressWarnings("unused") public static final int rc_reference=6047;
        @SuppressWarnings("unused") public static final int rc_reference_file=6048;
        @SuppressWarnings("unused") public static final int rc_reference_link=6049;
        @SuppressWarnings("unused") public static final int rc_rejected_by_blacklist_prompt=6050;
        @SuppressWarnings("unused") public static final int rc_save_picture=6051;
        @SuppressWarnings("unused") public static final int rc_save_picture_at=6052;
        @SuppressWarnings("unused") public static final int rc_search=6053;
        @SuppressWarnings("unused") public static final int rc_search_file_prefix=6054;
        @SuppressWarnings("unused") public static final int rc_search_no_result=6055;
        @SuppressWarnings("unused") public static final int rc_send=6056;
        @SuppressWarnings("unused") public static final int rc_src_file_not_found=6057;
        /**
         * rc_unknow (6058) and rc_message_unknown (5956) are distinct IDs. One is not an alias of
         * the other.
         */
        @SuppressWarnings("unused") public static final int rc_unknow=6058;
        @SuppressWarnings("unused") public static final int rc_unread_message=6059;
        @SuppressWarnings("unused") public static final int rc_user_recalled_message=6060;
        @SuppressWarnings("unused") public static final int rc_video_default_saved_path=6061;
        @SuppressWarnings("unused") public static final int rc_voice_cancel=6062;
        @SuppressWarnings("unused") public static final int rc_voice_failure=6063;
        @SuppressWarnings("unused") public static final int rc_voice_press_to_input=6064;
        @SuppressWarnings("unused") public static final int rc_voice_rec=6065;
        @SuppressWarnings("unused") public static final int rc_voice_release_to_send=6066;
        @SuppressWarnings("unused") public static final int rc_voice_short=6067;
        @SuppressWarnings("unused") public static final int rc_voice_too_long=6068;
        @SuppressWarnings("unused") public static final int rc_voip_occupying=6069;
        @SuppressWarnings("unused") public static final int rc_yesterday_format=6070;
        @SuppressWarnings("unused") public static final int rc_you_recalled_a_message=6071;
        @SuppressWarnings("unused") public static final int rc_you_recalled_edit=6072;
        /**
         * Unprefixed names such as reset, sat and submit share the sequence with the rc_, str and
         * upsdk_ groups. Their place is set by character order alone, so they fall between those
         * groups.
         */
        @SuppressWarnings("unused") public static final int reset=6073;
        @SuppressWarnings("unused") public static final int sat=6074;
        @SuppressWarnings("unused") public static final int search_menu_title=6075;
        @SuppressWarnings("unused") public static final int srl_component_falsify=6076;
        @SuppressWarnings("unused") public static final int srl_content_empty=6077;
        @SuppressWarnings("unused") public static final int status_bar_notification_info_overflow=6078;
        /**
         * The camelCase str names come after status_bar_notification_info_overflow because 'r'
         * sorts after 'a' in "str" against "sta". They still follow the same rule of one number
         * per name in ordinal order.
         */
        @SuppressWarnings("unused") public static final int strNetworkTipsCancelBtn=6079;
        @SuppressWarnings("unused") public static final int strNetworkTipsConfirmBtn=6080;
        @SuppressWarnings("unused") public static final int strNetworkTipsMessage=6081;
        @SuppressWarnings("unused") public static final int strNetworkTipsTitle=6082;
        @SuppressWarnings("unused") public static final int strNotificationClickToContinue=6083;
        @SuppressWarnings("unused") public static final int strNotificationClickToInstall=6084;
        @SuppressWarnings("unused") public static final int strNotificationClickToRetry=6085;
        @SuppressWarnings("unused") public static final int strNotificationClickToView=6086;
        @SuppressWarnings("unused") public static final int strNotificationDownloadError=6087;
        @SuppressWarnings("unused") public static final int strNotificationDownloadSucc=6088;
        @SuppressWarnings("unused") public static final int strNotificationDownloading=6089;
        @SuppressWarnings("unused") public static final int strNotificationHaveNewVersion=6090;
        @SuppressWarnings("unused") public static final int strToastCheckUpgradeError=6091;
        @SuppressWarnings("unused") public static final int strToastCheckingUpgrade=6092;
        @SuppressWarnings("unused") public static final int strToastYourAreTheLatestVersion=6093;
        @SuppressWarnings("unused") public static final int strUpgradeDialogCancelBtn=6094;
        @SuppressWarnings("unused") public static final int strUpgradeDialogContinueBtn=6095;
        @SuppressWarnings("unused") public static final int strUpgradeDialogFeatureLabel=6096;
        @SuppressWarnings("unused") public static final int strUpgradeDialogFileSizeLabel=6097;
        @SuppressWarnings("unused") public static final int strUpgradeDialogInstallBtn=6098;
        @SuppressWarnings("unused") public static final int strUpgradeDialogRetryBtn=6099;
        @SuppressWarnings("unused") public static final int strUpgradeDialogUpdateTimeLabel=6100;
        @SuppressWarnings("unused") public static final int strUpgradeDialogUpgradeBtn=6101;
        @SuppressWarnings("unused") public static final int strUpgradeDialogVersionLabel=6102;
        /**
         * stream_my comes after every strUpgrade name because uppercase 'U' has a lower character
         * code than lowercase 'e'. A case-insensitive sort would move it ahead of them, so keep
         * ordinal comparison when inserting names here.
         */
        @SuppressWarnings("unused") public static final int stream_my=6103;
        @SuppressWarnings("unused") public static final int submit=6104;
        @SuppressWarnings("unused") public static final int sun=6105;
        @SuppressWarnings("unused") public static final int system_default_channel=6106;
        @SuppressWarnings("unused") public static final int thu=6107;
        @SuppressWarnings("unused") public static final int time_start_larger_end_not_allowed=6108;
        @SuppressWarnings("unused") public static final int tue=6109;
        /**
         * The upsdk_ block, 6110 to 6133, is contiguous. It holds 24 names in ordinal order, with
         * the same one-step numbering as the rest of the class.
         */
        @SuppressWarnings("unused") public static final int upsdk_app_download_info_new=6110;
        @SuppressWarnings("unused") public static final int upsdk_app_download_installing=6111;
        @SuppressWarnings("unused") public static final int upsdk_app_size=6112;
        @SuppressWarnings("unused") public static final int upsdk_app_version=6113;
        @SuppressWarnings("unused") public static final int upsdk_appstore_install=6114;
        @SuppressWarnings("unused") public static final int upsdk_apptouch_store_url=6115;
        @SuppressWarnings("unused") public static final int upsdk_cancel=6116;
        @SuppressWarnings("unused") public static final int upsdk_checking_update_prompt=6117;
        @SuppressWarnings("unused") public static final int upsdk_choice_update=6118;
        @SuppressWarnings("unused") public static final int upsdk_detail=6119;
        @SuppressWarnings("unused") public static final int upsdk_getting_message_fail_prompt_toast=6120;
        @SuppressWarnings("unused") public static final int upsdk_mobile_dld_warn=6121;
        @SuppressWarnings("unused") public static final int upsdk_no_available_network_prompt_toast=6122;
        @SuppressWarnings("unused") public static final int upsdk_ota_app_name=6123;
        @SuppressWarnings("unused") public static final int upsdk_ota_cancel=6124;
        @SuppressWarnings("unused") public static final int upsdk_ota_force_cancel_new=6125;
        @SuppressWarnings("unused") public static final int upsdk_ota_notify_updatebtn=6126;
        @SuppressWarnings("unused") public static final int upsdk_ota_title=6127;
        @SuppressWarnings("unused") public static final int upsdk_storage_utils=6128;
        @SuppressWarnings("unused") public static final int upsdk_store_url=6129;
        @SuppressWarnings("unused") public static final int upsdk_third_app_dl_cancel_download_prompt_ex=6130;
        @SuppressWarnings("unused") public static final int upsdk_third_app_dl_install_failed=6131;
        @SuppressWarnings("unused") public static final int upsdk_third_app_dl_sure_cancel_download=6132;
        @SuppressWarnings("unused") public static final int upsdk_update_check_no_new_version=6133;
        /**
         * The class ends at year = 6136. The next free number above the string range is 6137, and
         * nothing else in this file uses it.
         */
        @SuppressWarnings("unused") public static final int user_action_typing=6134;
        @SuppressWarnings("unused") public static final int wed=6135;
        @SuppressWarnings("unused") public static final int year=6136;
    }

    /**
     * This type has one entry, 5115, which is exactly one below the first plurals value, 5116. The
     * menu value and the plurals block therefore form one unbroken run from 5115 to 5134.
     */
    public static final class menu {
        public static final int image_menu_gallery=5115;
    }

    public final static class layout {
        /**
         * The layout constants from this line down run from 4653 to 4810 with no gap, 158 entries
         * in name order. The abc_ names come first because 'a' is the lowest leading letter in
         * this group.
         */
        public static final int abc_action_bar_title_item=4653;
        public static final int abc_action_bar_up_container=4654;
        public static final int abc_action_bar_view_list_nav_layout=4655;
        public static final int abc_action_menu_item_layout=4656;
        public static final int abc_action_menu_layout=4657;
        public static final int abc_action_mode_bar=4658;
        public static final int abc_action_mode_close_item_material=4659;
        public static final int abc_activity_chooser_view=4660;
        public static final int abc_activity_chooser_view_list_item=4661;
        public static final int abc_alert_dialog_button_bar_material=4662;
        public static final int abc_alert_dialog_material=4663;
        public static final int abc_alert_dialog_title_material=4664;
        public static final int abc_cascading_menu_item_layout=4665;
        public static final int abc_dialog_title_material=4666;
        public static final int abc_expanded_menu_layout=4667;
        public static final int abc_list_menu_item_checkbox=4668;
        public static final int abc_list_menu_item_icon=4669;
        public static final int abc_list_menu_item_layout=4670;
        public static final int abc_list_menu_item_radio=4671;
        public static final int abc_popup_menu_header_item_layout=4672;
        public static final int abc_popup_menu_item_layout=4673;
        public static final int abc_screen_content_include=4674;
        public static final int abc_screen_simple=4675;
        public static final int abc_screen_simple_overlay_action_mode=4676;
        public static final int abc_screen_toolbar=4677;
        public static final int abc_search_dropdown_item_icons_2line=4678;
        public static final int abc_search_view=4679;
        public static final int abc_select_dialog_material=4680;
        public static final int abc_tooltip=4681;
        public static final int activity_album_select=4682;
        public static final int activity_base=4683;
        public static final int activity_endisable_service=4684;
        public static final int activity_gallery=4685;
        public static final int activity_image_select=4686;
        public static final int activity_wxentry=4687;
        public static final int ad_dcloud_main=4688;
        public static final int ad_dcloud_splash=4689;
        /**
         * Names beginning with add_, approval_, approve_, area_ and attach_ sort after the abc_
         * and activity_/ad_ names by character order. Their numbers continue the sequence
         * unchanged.
         */
        public static final int add_reduce_decimal_view=4690;
        public static final int approval_create_dialog_recycle_item=4691;
        public static final int approval_create_process_dialog=4692;
        public static final int approval_input_type_date=4693;
        public static final int approval_input_type_selection=4694;
        public static final int approve_activity_create=4695;
        public static final int approve_dialog_container=4696;
        public static final int approve_more_dialog=4697;
        public static final int area_activity=4698;
        public static final int area_recycle_item=4699;
        public static final int area_top_item=4700;
        public static final int attach_picker_item_layout=4701;
        public static final int call_verify_item=4702;
        public static final int camera_view=4703;
        public static final int center_dialog_item=4704;
        public static final int center_dialog_know_item=4705;
        public static final int chart_month_revenue_expenditure_view=4706;
        public static final int colleague_item_emoji=4707;
        public static final int colleague_load_more_footer=4708;
        public static final int common_activity_file_preview=4709;
        public static final int common_activity_search=4710;
        public static final int common_activity_store=4711;
        public static final int common_additional=4712;
        public static final int common_bottom_menu_dialog=4713;
        public static final int common_bottom_menu_dialog2=4714;
        public static final int common_call_dialog=4715;
        public static final int common_district_item=4716;
        public static final int common_frag_main=4717;
        public static final int common_layout_ptr=4718;
        public static final int common_layout_refresh_list=4719;
        public static final int common_number_input_view=4720;
        public static final int common_ptr=4721;
        public static final int common_search_header=4722;
        public static final int common_search_header2=4723;
        public static final int common_search_layout=4724;
        public static final int common_store_item=4725;
        public static final int common_tab_item_layout=4726;
        public static final int common_toast=4727;
        public static final int common_tool_bar_layout=4728;
        public static final int company_aborted_list_item=4729;
        public static final int company_account_list_item=4730;
        public static final int company_account_list_item2=4731;
        public static final int company_activity_aborted_account=4732;
        public static final int company_activity_bankcard=4733;
        public static final int company_activity_deal_detail=4734;
        public static final int company_activity_deal_detail_info=4735;
        public static final int company_activity_deal_list=4736;
        public static final int company_activity_withdraw=4737;
        public static final int company_deal_detail_list_item=4738;
        public static final int company_deal_frag=4739;
        public static final int company_deal_list_item=4740;
        public static final int company_item_list_member_contact=4741;
        public static final int company_withdraw_list_item=4742;
        public static final int crm_activity_custom_pick=4743;
        public static final int crm_activity_custom_pick_single=4744;
        public static final int crm_additional_adapter=4745;
        public static final int crm_client_detail_tab_item=4746;
        public static final int crm_custom_filter_item_recycle=4747;
        public static final int crm_date_layout=4748;
        public static final int crm_defined_item=4749;
        public static final int crm_filter_grid_layout=4750;
        public static final int crm_filter_item_grid=4751;
        public static final int crm_filter_layout=4752;
        public static final int crm_filter_text_layout=4753;
        public static final int crm_filter_time_layout=4754;
        public static final int crm_flowlayout_item=4755;
        public static final int crm_input_edit_no_divider_view=4756;
        public static final int crm_input_edit_view=4757;
        public static final int crm_input_edit_view_two=4758;
        public static final int crm_input_type_date=4759;
        public static final int crm_input_type_selection=4760;
        public static final int crm_input_view_district=4761;
        public static final int crm_item_grid_festival=4762;
        public static final int crm_item_grid_holidy=4763;
        public static final int crm_item_grid_menu=4764;
        public static final int crm_main_pick_item_recycle=4765;
        /**
         * cube_ptr_ names sort between crm_ and custom_ because "cu" compares as "c" then "u", and
         * 'r' < 'u' < 'u'+'s'. A new name must go where ordinal comparison places it, and the
         * numbers after it must shift.
         */
        public static final int cube_ptr_classic_default_footer=4766;
        public static final int cube_ptr_classic_default_header=4767;
        public static final int cube_ptr_simple_loading=4768;
        public static final int custom_account_list_item=4769;
        public static final int custom_activity_amount_set=4770;
        public static final int custom_activity_deal_detail=4771;
        public static final int custom_activity_deal_detail_info=4772;
        public static final int custom_deal_list_item=4773;
        public static final int custom_dialog=4774;
        public static final int data_double_time_layout=4775;
        public static final int date_step_view=4776;
        /**
         * The dcloud_ entries run from 4777 to 4810 and are the last names in the numbered
         * sequence. The highest layout value in this file is 4810.
         */
        public static final int dcloud_activity_main_market=4777;
        public static final int dcloud_ad_activity_webview=4778;
        public static final int dcloud_ad_main_container=4779;
        public static final int dcloud_ad_splash_container=4780;
        public static final int dcloud_custom_alert_dialog_layout=4781;
        public static final int dcloud_custom_notification=4782;
        public static final int dcloud_custom_notification_dark=4783;
        public static final int dcloud_custom_notification_mi=4784;
        public static final int dcloud_custom_notification_transparent=4785;
        public static final int dcloud_custom_notification_white=4786;
        public static final int dcloud_custom_privacy_dialog_layout=4787;
        public static final int dcloud_custom_privacy_second_dialog_layout=4788;
        public static final int dcloud_dialog=4789;
        public static final int dcloud_dialog_loading=4790;
        public static final int dcloud_gallery_folders_view_item=4791;
        public static final int dcloud_gallery_media_view_item=4792;
        public static final int dcloud_gallery_picker_actionbar=4793;
        public static final int dcloud_gallery_picker_main=4794;
        public static final int dcloud_gallery_preview_actionbar=4795;
        public static final int dcloud_gallery_preview_bottombar=4796;
        public static final int dcloud_gallery_preview_fragment_item=4797;
        public static final int dcloud_gallery_preview_main=4798;
        public static final int dcloud_loadingview=4799;
        public static final int dcloud_main_test_activity=4800;
        public static final int dcloud_market_fragment_base=4801;
        public static final int dcloud_record_address=4802;
        public static final int dcloud_record_default=4803;
        public static final int dcloud_sample_dialog=4804;
        public static final int dcloud_shortcut_permission_guide_layout=4805;
        public static final int dcloud_snow_black_progress=4806;
        public static final int dcloud_snow_white_progress=4807;
        public static final int dcloud_streamapp_custom_dialog_layout=4808;
        public static final int dcloud_tabbar_item=4809;
        public static final int dcloud_tabbar_mid=4810;
        /**
         * layoutEntry holds 4652, the lowest layout value, one below abc_action_bar_title_item at
         * 4653, even though it is listed last. The layout range therefore begins at 4652. The next
         * unused number below it is 4651.
         */
        public static final int layoutEntry=4652;
    }
}
