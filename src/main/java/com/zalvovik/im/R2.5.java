package com.zalvovik.im;

/**
 * Every field in this class is a public static final int set from a literal, so each is a
 * compile-time constant. That lets callers use these values where Java requires a constant, such
 * as annotation arguments and switch case labels, which a non-final static field would not allow.
 */
public final class R2 {
    /**
     * Layout identifiers, one apart, in the same order as their sorted names. The first entry is
     * 5573 and emojicons is 5736, so 5736 − 5573 + 1 = 164 entries with no repeats inside this
     * run.
     */
    public static final class layout {
        public static final int a=5573;
        public static final int abc_action_bar_title_item=5574;
        public static final int abc_action_bar_up_container=5575;
        public static final int abc_action_bar_view_list_nav_layout=5576;
        public static final int abc_action_menu_item_layout=5577;
        public static final int abc_action_menu_layout=5578;
        public static final int abc_action_mode_bar=5579;
        public static final int abc_action_mode_close_item_material=5580;
        public static final int abc_activity_chooser_view=5581;
        public static final int abc_activity_chooser_view_list_item=5582;
        public static final int abc_alert_dialog_button_bar_material=5583;
        public static final int abc_alert_dialog_material=5584;
        public static final int abc_alert_dialog_title_material=5585;
        public static final int abc_cascading_menu_item_layout=5586;
        public static final int abc_dialog_title_material=5587;
        public static final int abc_expanded_menu_layout=5588;
        public static final int abc_list_menu_item_checkbox=5589;
        public static final int abc_list_menu_item_icon=5590;
        public static final int abc_list_menu_item_layout=5591;
        public static final int abc_list_menu_item_radio=5592;
        public static final int abc_popup_menu_header_item_layout=5593;
        public static final int abc_popup_menu_item_layout=5594;
        public static final int abc_screen_content_include=5595;
        public static final int abc_screen_simple=5596;
        public static final int abc_screen_simple_overlay_action_mode=5597;
        public static final int abc_screen_toolbar=5598;
        public static final int abc_search_dropdown_item_icons_2line=5599;
        public static final int abc_search_view=5600;
        public static final int abc_select_dialog_material=5601;
        public static final int abc_tooltip=5602;
        public static final int activity_album_select=5603;
        public static final int activity_base=5604;
        public static final int activity_endisable_service=5605;
        public static final int activity_gallery=5606;
        public static final int activity_image_select=5607;
        public static final int activity_member_detail=5608;
        public static final int activity_people_pick=5609;
        public static final int activity_wxentry=5610;
        public static final int ad_dcloud_main=5611;
        public static final int ad_dcloud_splash=5612;
        public static final int add_reduce_decimal_view=5613;
        public static final int approval_create_dialog_recycle_item=5614;
        public static final int approval_create_process_dialog=5615;
        public static final int approval_input_type_date=5616;
        public static final int approval_input_type_selection=5617;
        public static final int approve_activity_create=5618;
        public static final int approve_dialog_container=5619;
        public static final int approve_more_dialog=5620;
        public static final int area_activity=5621;
        public static final int area_recycle_item=5622;
        public static final int area_top_item=5623;
        public static final int attach_picker_item_layout=5624;
        public static final int call_verify_item=5625;
        public static final int camera_view=5626;
        public static final int center_dialog_item=5627;
        public static final int center_dialog_know_item=5628;
        public static final int colleague_item_emoji=5629;
        public static final int colleague_load_more_footer=5630;
        public static final int common_activity_file_preview=5631;
        public static final int common_activity_search=5632;
        public static final int common_activity_store=5633;
        public static final int common_additional=5634;
        public static final int common_bottom_menu_dialog=5635;
        /**
         * When one name is a prefix of another, the shorter name sorts first. That is why
         * common_bottom_menu_dialog (5635) sits directly before common_bottom_menu_dialog2 (5636).
         * The same rule puts common_search_header (5644) before common_search_header2 (5645).
         */
        public static final int common_bottom_menu_dialog2=5636;
        public static final int common_call_dialog=5637;
        public static final int common_district_item=5638;
        public static final int common_frag_main=5639;
        public static final int common_layout_ptr=5640;
        public static final int common_layout_refresh_list=5641;
        public static final int common_number_input_view=5642;
        public static final int common_ptr=5643;
        public static final int common_search_header=5644;
        public static final int common_search_header2=5645;
        public static final int common_search_layout=5646;
        public static final int common_store_item=5647;
        public static final int common_tab_item_layout=5648;
        public static final int common_toast=5649;
        public static final int common_tool_bar_layout=5650;
        public static final int company_item_list_member_contact=5651;
        public static final int crm_activity_custom_pick=5652;
        public static final int crm_activity_custom_pick_single=5653;
        public static final int crm_additional_adapter=5654;
        public static final int crm_client_detail_tab_item=5655;
        public static final int crm_custom_filter_item_recycle=5656;
        public static final int crm_date_layout=5657;
        public static final int crm_defined_item=5658;
        public static final int crm_filter_grid_layout=5659;
        public static final int crm_filter_item_grid=5660;
        public static final int crm_filter_layout=5661;
        public static final int crm_filter_text_layout=5662;
        public static final int crm_filter_time_layout=5663;
        public static final int crm_flowlayout_item=5664;
        public static final int crm_input_edit_no_divider_view=5665;
        public static final int crm_input_edit_view=5666;
        public static final int crm_input_edit_view_two=5667;
        public static final int crm_input_type_date=5668;
        public static final int crm_input_type_selection=5669;
        public static final int crm_input_view_district=5670;
        public static final int crm_item_grid_festival=5671;
        public static final int crm_item_grid_holidy=5672;
        public static final int crm_item_grid_menu=5673;
        public static final int crm_main_pick_item_recycle=5674;
        public static final int cube_ptr_classic_default_footer=5675;
        public static final int cube_ptr_classic_default_header=5676;
        public static final int cube_ptr_simple_loading=5677;
        public static final int custom_dialog=5678;
        public static final int date_step_view=5679;
        public static final int dcloud_activity_main_market=5680;
        public static final int dcloud_ad_activity_webview=5681;
        public static final int dcloud_ad_main_container=5682;
        public static final int dcloud_ad_splash_container=5683;
        public static final int dcloud_custom_alert_dialog_layout=5684;
        public static final int dcloud_custom_notification=5685;
        public static final int dcloud_custom_notification_dark=5686;
        public static final int dcloud_custom_notification_mi=5687;
        public static final int dcloud_custom_notification_transparent=5688;
        public static final int dcloud_custom_notification_white=5689;
        public static final int dcloud_custom_privacy_dialog_layout=5690;
        public static final int dcloud_custom_privacy_second_dialog_layout=5691;
        public static final int dcloud_dialog=5692;
        public static final int dcloud_dialog_loading=5693;
        public static final int dcloud_gallery_folders_view_item=5694;
        public static final int dcloud_gallery_media_view_item=5695;
        public static final int dcloud_gallery_picker_actionbar=5696;
        public static final int dcloud_gallery_picker_main=5697;
        public static final int dcloud_gallery_preview_actionbar=5698;
        public static final int dcloud_gallery_preview_bottombar=5699;
        public static final int dcloud_gallery_preview_fragment_item=5700;
        public static final int dcloud_gallery_preview_main=5701;
        public static final int dcloud_loadingview=5702;
        public static final int dcloud_main_test_activity=5703;
        public static final int dcloud_market_fragment_base=5704;
        public static final int dcloud_record_address=5705;
        public static final int dcloud_record_default=5706;
        public static final int dcloud_sample_dialog=5707;
        public static final int dcloud_shortcut_permission_guide_layout=5708;
        public static final int dcloud_snow_black_progress=5709;
        public static final int dcloud_snow_white_progress=5710;
        public static final int dcloud_streamapp_custom_dialog_layout=5711;
        public static final int dcloud_tabbar_item=5712;
        public static final int dcloud_tabbar_mid=5713;
        public static final int dcloud_weex_debug_progress=5714;
        public static final int department_activity_choose=5715;
        public static final int department_list_item=5716;
        public static final int design_bottom_navigation_item=5717;
        public static final int design_bottom_sheet_dialog=5718;
        public static final int design_layout_snackbar=5719;
        public static final int design_layout_snackbar_include=5720;
        public static final int design_layout_tab_icon=5721;
        public static final int design_layout_tab_text=5722;
        public static final int design_menu_item_action_area=5723;
        public static final int design_navigation_item=5724;
        public static final int design_navigation_item_header=5725;
        public static final int design_navigation_item_separator=5726;
        public static final int design_navigation_item_subheader=5727;
        public static final int design_navigation_menu=5728;
        public static final int design_navigation_menu_item=5729;
        public static final int design_text_input_password_icon=5730;
        public static final int dialog_layout_action_sheet=5731;
        public static final int dialog_load=5732;
        public static final int dialog_select_date_time=5733;
        public static final int emojicon_grid=5734;
        public static final int emojicon_item=5735;
        public static final int emojicons=5736;
    }
    /**
     * The only menu entry is 6048, one below the first plural, 6049. The menu and plural values
     * therefore continue as one unbroken run across the two classes.
     */
    public static final class menu {
        public static final int image_menu_gallery=6048;
    }
    /**
     * Plural identifiers run from 6049 through 6067, nineteen entries one apart. Each number names
     * a resource, not a quantity; the count used to pick the wording is a separate value supplied
     * when the text is looked up.
     */
    public static final class plurals {
        public static final int joda_time_android_abbrev_in_num_days=6049;
        public static final int joda_time_android_abbrev_in_num_hours=6050;
        public static final int joda_time_android_abbrev_in_num_minutes=6051;
        public static final int joda_time_android_abbrev_in_num_seconds=6052;
        public static final int joda_time_android_abbrev_num_days_ago=6053;
        public static final int joda_time_android_abbrev_num_hours_ago=6054;
        public static final int joda_time_android_abbrev_num_minutes_ago=6055;
        public static final int joda_time_android_abbrev_num_seconds_ago=6056;
        public static final int joda_time_android_duration_hours=6057;
        public static final int joda_time_android_duration_minutes=6058;
        public static final int joda_time_android_duration_seconds=6059;
        public static final int joda_time_android_in_num_days=6060;
        public static final int joda_time_android_in_num_hours=6061;
        public static final int joda_time_android_in_num_minutes=6062;
        public static final int joda_time_android_in_num_seconds=6063;
        public static final int joda_time_android_num_days_ago=6064;
        public static final int joda_time_android_num_hours_ago=6065;
        public static final int joda_time_android_num_minutes_ago=6066;
        public static final int joda_time_android_num_seconds_ago=6067;
    }
    /**
     * String identifiers run from 6837 (rc_item_remove_group_member) to 7074 (year), one apart.
     * That gives 7074 − 6837 + 1 = 238 entries, each listed once.
     */
    public static final class string {
        public static final int rc_item_remove_group_member=6837;
        public static final int rc_item_you=6838;
        public static final int rc_item_you_change_group_name=6839;
        public static final int rc_item_you_created_group=6840;
        public static final int rc_item_you_invitation=6841;
        public static final int rc_item_you_remove_group_member=6842;
        public static final int rc_item_you_remove_self=6843;
        public static final int rc_join_chatroom_failure=6844;
        public static final int rc_join_group=6845;
        public static final int rc_kicked_from_chatroom=6846;
        public static final int rc_load_image_failed=6847;
        public static final int rc_load_local_message=6848;
        public static final int rc_loadmore_loading=6849;
        public static final int rc_location_exit_location_sharing=6850;
        public static final int rc_location_exit_sharing_confirm=6851;
        public static final int rc_location_fail=6852;
        public static final int rc_location_fetching=6853;
        public static final int rc_location_other_is_sharing=6854;
        public static final int rc_location_others_are_sharing=6855;
        public static final int rc_location_others_sharing=6856;
        public static final int rc_location_permission_failed=6857;
        public static final int rc_location_real_time_exit_notification=6858;
        public static final int rc_location_real_time_join_notification=6859;
        public static final int rc_location_service_dialog_title=6860;
        /**
         * rc_location_sevice_dialog_confirm follows rc_location_service_dialog_title (6860)
         * because 'r' is below 'v' at the first differing character. The two spellings are
         * separate identifiers with separate numbers, and each must be referenced exactly as
         * written.
         */
        public static final int rc_location_sevice_dialog_confirm=6861;
        public static final int rc_location_sevice_dialog_messgae=6862;
        public static final int rc_location_sevice_dialog_title=6863;
        public static final int rc_location_sharing_ended=6864;
        public static final int rc_location_sharing_exceed_max=6865;
        public static final int rc_location_temp_failed=6866;
        public static final int rc_location_title=6867;
        public static final int rc_location_warning=6868;
        public static final int rc_location_you_are_sharing=6869;
        public static final int rc_media_message_default_save_path=6870;
        public static final int rc_media_upload_error=6871;
        public static final int rc_mention_messages=6872;
        public static final int rc_mention_title_choose_members=6873;
        public static final int rc_message_content_burn=6874;
        public static final int rc_message_content_card=6875;
        public static final int rc_message_content_combine=6876;
        public static final int rc_message_content_draft=6877;
        public static final int rc_message_content_file=6878;
        public static final int rc_message_content_image=6879;
        public static final int rc_message_content_location=6880;
        public static final int rc_message_content_mentioned=6881;
        public static final int rc_message_content_rich_text=6882;
        public static final int rc_message_content_rp=6883;
        public static final int rc_message_content_sight=6884;
        public static final int rc_message_content_sticker=6885;
        public static final int rc_message_content_voice=6886;
        public static final int rc_message_content_vst=6887;
        public static final int rc_message_too_long=6888;
        public static final int rc_message_unknown=6889;
        public static final int rc_morning_format=6890;
        public static final int rc_network_exception=6891;
        public static final int rc_new_message_divider_content=6892;
        public static final int rc_new_messages=6893;
        public static final int rc_night_format=6894;
        public static final int rc_noon_format=6895;
        public static final int rc_not_prompt=6896;
        public static final int rc_notice_network_unavailable=6897;
        public static final int rc_notification_channel_name=6898;
        public static final int rc_notification_error_ssl_cert_invalid=6899;
        public static final int rc_notification_new_msg=6900;
        public static final int rc_notification_new_plural_msg=6901;
        public static final int rc_notification_ticker_text=6902;
        public static final int rc_permission_background_location_grant_tip=6903;
        public static final int rc_permission_camera=6904;
        public static final int rc_permission_grant_needed=6905;
        public static final int rc_permission_microphone=6906;
        public static final int rc_permission_microphone_and_camera=6907;
        public static final int rc_permission_request_failed=6908;
        public static final int rc_picsel_selected_max_time_span_with_param=6909;
        public static final int rc_picsel_video_corrupted=6910;
        public static final int rc_picture_audio=6911;
        public static final int rc_picture_audio_error=6912;
        public static final int rc_picture_camera=6913;
        public static final int rc_picture_camera_roll=6914;
        public static final int rc_picture_camera_roll_num=6915;
        public static final int rc_picture_cancel=6916;
        public static final int rc_picture_completed=6917;
        public static final int rc_picture_confirm=6918;
        public static final int rc_picture_data_exception=6919;
        public static final int rc_picture_done=6920;
        public static final int rc_picture_done_front_num=6921;
        public static final int rc_picture_empty=6922;
        public static final int rc_picture_empty_title=6923;
        public static final int rc_picture_error=6924;
        public static final int rc_picture_gif_tag=6925;
        public static final int rc_picture_jurisdiction=6926;
        public static final int rc_picture_long_chart=6927;
        public static final int rc_picture_message_max_num_fir=6928;
        public static final int rc_picture_message_max_num_sec=6929;
        public static final int rc_picture_min_img_num=6930;
        public static final int rc_picture_min_video_num=6931;
        public static final int rc_picture_not_crop_data=6932;
        public static final int rc_picture_original_image=6933;
        public static final int rc_picture_original_image_size=6934;
        public static final int rc_picture_pause_audio=6935;
        public static final int rc_picture_photograph=6936;
        public static final int rc_picture_play_audio=6937;
        public static final int rc_picture_please=6938;
        public static final int rc_picture_please_select=6939;
        public static final int rc_picture_preview=6940;
        public static final int rc_picture_preview_image_num=6941;
        public static final int rc_picture_prompt=6942;
        public static final int rc_picture_prompt_content=6943;
        public static final int rc_picture_quit_audio=6944;
        public static final int rc_picture_record_video=6945;
        public static final int rc_picture_rule=6946;
        public static final int rc_picture_save_error=6947;
        public static final int rc_picture_save_success=6948;
        public static final int rc_picture_select=6949;
        public static final int rc_picture_send=6950;
        public static final int rc_picture_send_num=6951;
        public static final int rc_picture_stop_audio=6952;
        public static final int rc_picture_take_picture=6953;
        public static final int rc_picture_video_error=6954;
        public static final int rc_picture_video_toast=6955;
        public static final int rc_picture_warning=6956;
        public static final int rc_plugin_location_message=6957;
        public static final int rc_plugin_location_sharing=6958;
        public static final int rc_pub_service_info_account=6959;
        public static final int rc_pub_service_info_description=6960;
        public static final int rc_pub_service_info_enter=6961;
        public static final int rc_pub_service_info_follow=6962;
        public static final int rc_pub_service_info_unfollow=6963;
        public static final int rc_pub_service_notification=6964;
        public static final int rc_quit_custom_service=6965;
        public static final int rc_read_all=6966;
        public static final int rc_read_receipt=6967;
        public static final int rc_read_receipt_status=6968;
        public static final int rc_real_time_join_notification=6969;
        public static final int rc_real_time_location_sharing=6970;
        public static final int rc_real_time_location_start=6971;
        public static final int rc_recall_failed=6972;
        public static final int rc_recall_failed_for_network_unavailable=6973;
        public static final int rc_recall_overtime=6974;
        public static final int rc_recall_success=6975;
        public static final int rc_recalled_a_message=6976;
        public static final int rc_recalled_message=6977;
        public static final int rc_receive_location_share_msg=6978;
        public static final int rc_receive_new_message=6979;
        public static final int rc_reference=6980;
        public static final int rc_reference_file=6981;
        public static final int rc_reference_link=6982;
        public static final int rc_rejected_by_blacklist_prompt=6983;
        public static final int rc_save_picture=6984;
        public static final int rc_save_picture_at=6985;
        public static final int rc_search=6986;
        public static final int rc_search_file_prefix=6987;
        public static final int rc_search_no_result=6988;
        public static final int rc_send=6989;
        public static final int rc_src_file_not_found=6990;
        public static final int rc_unknow=6991;
        public static final int rc_unread_message=6992;
        public static final int rc_user_recalled_message=6993;
        public static final int rc_video_default_saved_path=6994;
        public static final int rc_voice_cancel=6995;
        public static final int rc_voice_failure=6996;
        public static final int rc_voice_press_to_input=6997;
        public static final int rc_voice_rec=6998;
        public static final int rc_voice_release_to_send=6999;
        public static final int rc_voice_short=7000;
        public static final int rc_voice_too_long=7001;
        public static final int rc_voip_occupying=7002;
        public static final int rc_yesterday_format=7003;
        public static final int rc_you_recalled_a_message=7004;
        public static final int rc_you_recalled_edit=7005;
        /**
         * The recycler_swipe_ entries (7006 to 7010) continue straight on from
         * rc_you_recalled_edit (7005), since "rc_" sorts below "re" ('_' is below 'e'). No value
         * is left unused between the two groups.
         */
        public static final int recycler_swipe_click_load_more=7006;
        public static final int recycler_swipe_data_empty=7007;
        public static final int recycler_swipe_load_error=7008;
        public static final int recycler_swipe_load_more_message=7009;
        public static final int recycler_swipe_more_not=7010;
        public static final int reset=7011;
        public static final int sat=7012;
        public static final int search_menu_title=7013;
        public static final int srl_component_falsify=7014;
        public static final int srl_content_empty=7015;
        public static final int status_bar_notification_info_overflow=7016;
        /**
         * The sort compares character codes, so at the same position an uppercase letter comes
         * before any lowercase one. status_bar_notification_info_overflow (7016) still comes
         * before this name because 'a' is below 'r' at the fourth character. The capitalised str…
         * names then stay ahead of stream_my.
         */
        public static final int strNetworkTipsCancelBtn=7017;
        public static final int strNetworkTipsConfirmBtn=7018;
        public static final int strNetworkTipsMessage=7019;
        public static final int strNetworkTipsTitle=7020;
        public static final int strNotificationClickToContinue=7021;
        public static final int strNotificationClickToInstall=7022;
        public static final int strNotificationClickToRetry=7023;
        public static final int strNotificationClickToView=7024;
        public static final int strNotificationDownloadError=7025;
        public static final int strNotificationDownloadSucc=7026;
        /**
         * DownloadError (7025), DownloadSucc (7026) and Downloading (7027) follow one another
         * because 'E' and 'S' are both below 'i'. A case-insensitive sort would move Downloading
         * ahead of DownloadSucc and break the one-apart numbering read top to bottom.
         */
        public static final int strNotificationDownloading=7027;
        public static final int strNotificationHaveNewVersion=7028;
        public static final int strToastCheckUpgradeError=7029;
        /**
         * CheckUpgradeError (7029) precedes CheckingUpgrade (7030) for the same reason: 'U' sorts
         * below 'i' at the first differing character.
         */
        public static final int strToastCheckingUpgrade=7030;
        public static final int strToastYourAreTheLatestVersion=7031;
        public static final int strUpgradeDialogCancelBtn=7032;
        public static final int strUpgradeDialogContinueBtn=7033;
        public static final int strUpgradeDialogFeatureLabel=7034;
        public static final int strUpgradeDialogFileSizeLabel=7035;
        public static final int strUpgradeDialogInstallBtn=7036;
        public static final int strUpgradeDialogRetryBtn=7037;
        public static final int strUpgradeDialogUpdateTimeLabel=7038;
        public static final int strUpgradeDialogUpgradeBtn=7039;
        public static final int strUpgradeDialogVersionLabel=7040;
        /**
         * stream_my (7041) comes after strUpgradeDialogVersionLabel (7040) because 'e' is above
         * 'U' in character code. With this order, each value is exactly one more than the value on
         * the line above, from the start of the run to the end.
         */
        public static final int stream_my=7041;
        public static final int submit=7042;
        public static final int sun=7043;
        public static final int system_default_channel=7044;
        public static final int thu=7045;
        public static final int tue=7046;
        /**
         * The upsdk_ entries (7047 to 7070) sit between tue (7046) and use_system_default (7071).
         * "up" sorts below "us" because 'p' is below 's', so the run stays sequential across these
         * different name prefixes.
         */
        public static final int upsdk_app_download_info_new=7047;
        public static final int upsdk_app_download_installing=7048;
        public static final int upsdk_app_size=7049;
        public static final int upsdk_app_version=7050;
        public static final int upsdk_appstore_install=7051;
        public static final int upsdk_apptouch_store_url=7052;
        public static final int upsdk_cancel=7053;
        public static final int upsdk_checking_update_prompt=7054;
        public static final int upsdk_choice_update=7055;
        public static final int upsdk_detail=7056;
        public static final int upsdk_getting_message_fail_prompt_toast=7057;
        public static final int upsdk_mobile_dld_warn=7058;
        public static final int upsdk_no_available_network_prompt_toast=7059;
        public static final int upsdk_ota_app_name=7060;
        public static final int upsdk_ota_cancel=7061;
        public static final int upsdk_ota_force_cancel_new=7062;
        public static final int upsdk_ota_notify_updatebtn=7063;
        public static final int upsdk_ota_title=7064;
        public static final int upsdk_storage_utils=7065;
        public static final int upsdk_store_url=7066;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex=7067;
        public static final int upsdk_third_app_dl_install_failed=7068;
        public static final int upsdk_third_app_dl_sure_cancel_download=7069;
        public static final int upsdk_update_check_no_new_version=7070;
        public static final int use_system_default=7071;
        public static final int user_action_typing=7072;
        public static final int wed=7073;
        public static final int year=7074;
    }
}
