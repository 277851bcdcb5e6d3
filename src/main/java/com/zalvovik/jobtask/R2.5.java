package com.zalvovik.jobtask;

// String resource identifier constants.
public final class R2 {
    /**
     * Every field below is a compile-time constant, because it is a static final int set from a
     * literal. Javac copies such values into each class that reads them, so a changed number only
     * reaches callers once they are recompiled. The same rule lets these names appear in switch
     * case labels and annotation values, which accept only constant expressions. The lowercase
     * class name is legal Java, and references read R2.string.name.
     */
    public static final class string {

        /**
         * The number matches name order, not position in source: day (6478) falls between
         * custom_cancel (6477) and dcloud_Init_fail_tips (6479). Moving this line elsewhere
         * changes nothing, but changing its value would collide with a neighbour.
         */
        public static final int day = 6478;
        /**
         * This run holds the highest values, 6765 through 6869, one per line, even though it comes
         * first in source. It continues directly from define_roundedimageview (6764) at the end of
         * the dcloud run.
         */
        public static final int delay = 6765;
        public static final int edit_finish = 6766;
        public static final int edit_my_task = 6767;
        public static final int ending_time = 6768;
        public static final int fab_transformation_scrim_behavior = 6769;
        public static final int fab_transformation_sheet_behavior = 6770;
        public static final int fcm_fallback_notification_channel_label = 6771;
        public static final int file_search_hint = 6772;
        public static final int file_select_all = 6773;
        public static final int file_select_all_cancel = 6774;
        public static final int filter_category = 6775;
        public static final int finish = 6776;
        public static final int fri = 6777;
        public static final int gcm_fallback_notification_channel_label = 6778;
        public static final int general = 6779;
        public static final int group_confirm = 6780;
        public static final int hide_bottom_view_on_scroll_behavior = 6781;
        public static final int hint = 6782;
        public static final int hms_abort = 6783;
        public static final int hms_abort_message = 6784;
        public static final int hms_apk_not_installed_hints = 6785;
        public static final int hms_bindfaildlg_message = 6786;
        public static final int hms_bindfaildlg_title = 6787;
        public static final int hms_cancel = 6788;
        public static final int hms_check_failure = 6789;
        public static final int hms_checking = 6790;
        public static final int hms_confirm = 6791;
        public static final int hms_download_failure = 6792;
        public static final int hms_download_no_space = 6793;
        public static final int hms_download_retry = 6794;
        public static final int hms_downloading_loading = 6795;
        public static final int hms_install = 6796;
        public static final int hms_install_message = 6797;
        public static final int hms_is_spoof = 6798;
        public static final int hms_push_channel = 6799;
        public static final int hms_push_google = 6800;
        public static final int hms_push_vmall = 6801;
        public static final int hms_retry = 6802;
        public static final int hms_spoof_hints = 6803;
        public static final int hms_update = 6804;
        public static final int hms_update_continue = 6805;
        public static final int hms_update_message = 6806;
        public static final int hms_update_message_new = 6807;
        public static final int hms_update_nettype = 6808;
        public static final int hms_update_title = 6809;
        /**
         * i_love_emojicon (6810) comes before idea_feeling (6811) because '_' sorts before 'd' in
         * ASCII.
         */
        public static final int i_love_emojicon = 6810;
        public static final int idea_feeling = 6811;
        public static final int importance = 6812;
        public static final int importance_urgent = 6813;
        public static final int in_package = 6814;
        /**
         * inputName (6815) comes before input_label_name (6816) because 'N' sorts before '_' in
         * ASCII.
         */
        public static final int inputName = 6815;
        public static final int input_label_name = 6816;
        public static final int input_task_name = 6817;
        public static final int jobtask_send = 6818;
        public static final int joda_time_android_date_time = 6819;
        public static final int joda_time_android_preposition_for_date = 6820;
        public static final int joda_time_android_preposition_for_time = 6821;
        public static final int joda_time_android_relative_time = 6822;
        public static final int last_month_summery = 6823;
        public static final int last_week_summery = 6824;
        public static final int latest_images = 6825;
        public static final int latest_videos = 6826;
        public static final int lib_name = 6827;
        public static final int library_roundedimageview_author = 6828;
        public static final int library_roundedimageview_authorWebsite = 6829;
        public static final int library_roundedimageview_isOpenSource = 6830;
        public static final int library_roundedimageview_libraryDescription = 6831;
        public static final int library_roundedimageview_libraryName = 6832;
        public static final int library_roundedimageview_libraryVersion = 6833;
        public static final int library_roundedimageview_libraryWebsite = 6834;
        public static final int library_roundedimageview_licenseId = 6835;
        public static final int library_roundedimageview_repositoryLink = 6836;
        public static final int load_end = 6837;
        public static final int load_failed = 6838;
        public static final int loading = 6839;
        public static final int loading_default_messsage = 6840;
        public static final int make_sure = 6841;
        public static final int mon = 6842;
        public static final int month = 6843;
        public static final int month_plan = 6844;
        public static final int month_plan_details = 6845;
        public static final int mtrl_chip_close_icon_content_description = 6846;
        public static final int my_task = 6847;
        public static final int myself = 6848;
        public static final int nav_back = 6849;
        public static final int nav_cancel = 6850;
        public static final int nav_confirm = 6851;
        public static final int next_month_plan = 6852;
        public static final int next_week_plan = 6853;
        public static final int order = 6854;
        public static final int password_toggle_content_description = 6855;
        public static final int path_password_eye = 6856;
        public static final int path_password_eye_mask_strike_through = 6857;
        public static final int path_password_eye_mask_visible = 6858;
        public static final int path_password_strike_through = 6859;
        public static final int permission_allow = 6860;
        public static final int permission_audio_rationale = 6861;
        public static final int permission_camera_rationale = 6862;
        public static final int permission_cancel = 6863;
        public static final int permission_denied = 6864;
        public static final int permission_deny = 6865;
        public static final int permission_explanation = 6866;
        public static final int permission_phone_rationale = 6867;
        public static final int permission_rationale = 6868;
        /**
         * This is the highest value in the range, 6869.
         */
        public static final int permission_request = 6869;
        /**
         * The cube_ptr run starts the range at its lowest value, 6465, and runs through 6476.
         * custom_cancel (6477) and day (6478) follow before the dcloud run.
         */
        public static final int cube_ptr_load_complete = 6465;
        public static final int cube_ptr_loading = 6466;
        public static final int cube_ptr_minutes_ago = 6467;
        public static final int cube_ptr_pull_down = 6468;
        public static final int cube_ptr_pull_down_to_refresh = 6469;
        public static final int cube_ptr_pull_up = 6470;
        public static final int cube_ptr_pull_up_to_load = 6471;
        public static final int cube_ptr_refresh_complete = 6472;
        public static final int cube_ptr_refreshing = 6473;
        public static final int cube_ptr_release_to_load = 6474;
        public static final int cube_ptr_release_to_refresh = 6475;
        public static final int cube_ptr_seconds_ago = 6476;
        public static final int custom_cancel = 6477;
        /**
         * Values rise with the ASCII order of names, where uppercase letters precede lowercase. So
         * dcloud_Init_fail_tips (6479) precedes dcloud_ad_error_code_200000 (6480). Likewise
         * dcloud_gallery_Next (6594) precedes dcloud_gallery_all_dir_name (6595).
         */
        public static final int dcloud_Init_fail_tips = 6479;
        /**
         * The digits at the end of these names belong to the name only and say nothing about the
         * value. For example, dcloud_ad_error_code_5001 holds 6481, not 5001. The suffixes also
         * sort as text, not as numbers: 200000 (6480) comes before 5001 (6481), and 5100 (6501)
         * before 603 (6502).
         */
        public static final int dcloud_ad_error_code_200000 = 6480;
        public static final int dcloud_ad_error_code_5001 = 6481;
        public static final int dcloud_ad_error_code_5002 = 6482;
        public static final int dcloud_ad_error_code_5003 = 6483;
        public static final int dcloud_ad_error_code_5004 = 6484;
        public static final int dcloud_ad_error_code_5005 = 6485;
        public static final int dcloud_ad_error_code_5006 = 6486;
        public static final int dcloud_ad_error_code_5007 = 6487;
        public static final int dcloud_ad_error_code_5008 = 6488;
        public static final int dcloud_ad_error_code_5011 = 6489;
        public static final int dcloud_ad_error_code_5012 = 6490;
        public static final int dcloud_ad_error_code_5013 = 6491;
        public static final int dcloud_ad_error_code_5014 = 6492;
        public static final int dcloud_ad_error_code_5015 = 6493;
        public static final int dcloud_ad_error_code_5016 = 6494;
        public static final int dcloud_ad_error_code_5017 = 6495;
        public static final int dcloud_ad_error_code_5018 = 6496;
        public static final int dcloud_ad_error_code_5019 = 6497;
        public static final int dcloud_ad_error_code_5020 = 6498;
        public static final int dcloud_ad_error_code_5021 = 6499;
        public static final int dcloud_ad_error_code_5022 = 6500;
        public static final int dcloud_ad_error_code_5100 = 6501;
        public static final int dcloud_ad_error_code_603 = 6502;
        public static final int dcloud_ad_tag_ad = 6503;
        public static final int dcloud_ad_tag_skip = 6504;
        public static final int dcloud_audio_abnormal_rebuild = 6505;
        public static final int dcloud_audio_no_mp3_module_added = 6506;
        public static final int dcloud_audio_not_aac_recording = 6507;
        public static final int dcloud_audio_not_mp3_recording = 6508;
        public static final int dcloud_audio_play_error = 6509;
        public static final int dcloud_audio_timeout = 6510;
        public static final int dcloud_base_debug_wgt_not_confusion = 6511;
        public static final int dcloud_choose_an_action = 6512;
        public static final int dcloud_common_allow = 6513;
        public static final int dcloud_common_app_check_failed = 6514;
        public static final int dcloud_common_app_not_installed = 6515;
        public static final int dcloud_common_app_not_oaid = 6516;
        public static final int dcloud_common_app_open_now = 6517;
        public static final int dcloud_common_app_res_download_failed = 6518;
        public static final int dcloud_common_app_target_tips = 6519;
        public static final int dcloud_common_app_test_tips = 6520;
        public static final int dcloud_common_app_tips1 = 6521;
        public static final int dcloud_common_app_tips2 = 6522;
        public static final int dcloud_common_app_trust_tips = 6523;
        public static final int dcloud_common_cancel = 6524;
        public static final int dcloud_common_certificate_continue = 6525;
        public static final int dcloud_common_close = 6526;
        public static final int dcloud_common_copy_clipboard = 6527;
        public static final int dcloud_common_copy_link = 6528;
        public static final int dcloud_common_download = 6529;
        public static final int dcloud_common_download_complete = 6530;
        public static final int dcloud_common_download_do_file = 6531;
        public static final int dcloud_common_download_failed = 6532;
        public static final int dcloud_common_download_tips1 = 6533;
        public static final int dcloud_common_download_tips2 = 6534;
        public static final int dcloud_common_download_tips3 = 6535;
        public static final int dcloud_common_exit = 6536;
        public static final int dcloud_common_fail = 6537;
        public static final int dcloud_common_file_not_exist = 6538;
        public static final int dcloud_common_ignore = 6539;
        public static final int dcloud_common_in_the_buffer = 6540;
        public static final int dcloud_common_inside_error = 6541;
        public static final int dcloud_common_into = 6542;
        public static final int dcloud_common_missing_parameter = 6543;
        public static final int dcloud_common_msg_unread_prompt = 6544;
        public static final int dcloud_common_no_allow = 6545;
        public static final int dcloud_common_no_network_tips = 6546;
        public static final int dcloud_common_not_sd_card = 6547;
        public static final int dcloud_common_not_supported = 6548;
        public static final int dcloud_common_ok = 6549;
        public static final int dcloud_common_open = 6550;
        public static final int dcloud_common_open_browser = 6551;
        public static final int dcloud_common_open_web = 6552;
        public static final int dcloud_common_parameter_error = 6553;
        public static final int dcloud_common_press_again_tips1 = 6554;
        public static final int dcloud_common_press_again_tips2 = 6555;
        public static final int dcloud_common_refresh = 6556;
        public static final int dcloud_common_retry = 6557;
        public static final int dcloud_common_run_app_failed = 6558;
        public static final int dcloud_common_safety_warning = 6559;
        public static final int dcloud_common_screenshot_blank = 6560;
        public static final int dcloud_common_screenshot_fail = 6561;
        public static final int dcloud_common_sd_not_space = 6562;
        public static final int dcloud_common_search = 6563;
        public static final int dcloud_common_set_network = 6564;
        public static final int dcloud_common_set_up = 6565;
        public static final int dcloud_common_setting_download_failed = 6566;
        public static final int dcloud_common_share = 6567;
        public static final int dcloud_common_share_page = 6568;
        public static final int dcloud_common_soon_open = 6569;
        public static final int dcloud_common_tips = 6570;
        public static final int dcloud_common_unknown_error = 6571;
        public static final int dcloud_common_user_cancel = 6572;
        public static final int dcloud_common_user_refuse_api = 6573;
        public static final int dcloud_common_view_details = 6574;
        public static final int dcloud_common_zip_image_output_failed = 6575;
        public static final int dcloud_current_address = 6576;
        public static final int dcloud_debug_break_off_reason = 6577;
        public static final int dcloud_debug_cannot_connect = 6578;
        public static final int dcloud_debug_connecting = 6579;
        public static final int dcloud_debug_possible_causes = 6580;
        public static final int dcloud_debug_reconnection_service = 6581;
        public static final int dcloud_dialog_loading = 6582;
        public static final int dcloud_drop_down_refresh1 = 6583;
        public static final int dcloud_drop_down_refresh2 = 6584;
        public static final int dcloud_drop_down_refresh3 = 6585;
        public static final int dcloud_feature_barcode2_no_camera_permission = 6586;
        public static final int dcloud_feature_error_tips = 6587;
        public static final int dcloud_feature_error_tips2 = 6588;
        /**
         * The weex_msg entries hold 6590 through 6593. 6589 belongs to
         * dcloud_feature_weex_jsfk_not_found_tips, which appears later in source.
         */
        public static final int dcloud_feature_weex_msg_cannot_find_file_by_path = 6590;
        public static final int dcloud_feature_weex_msg_page_destroyed = 6591;
        public static final int dcloud_feature_weex_msg_param_empty = 6592;
        public static final int dcloud_feature_weex_msg_param_invalid = 6593;
        /**
         * This value, 6589, is listed after 6593 but still fits name order: "weex_jsfk" sorts
         * before "weex_msg". It sits between dcloud_feature_error_tips2 (6588) and
         * dcloud_feature_weex_msg_cannot_find_file_by_path (6590). Placing the line among its
         * neighbours would leave every value unchanged.
         */
        public static final int dcloud_feature_weex_jsfk_not_found_tips = 6589;
        public static final int dcloud_gallery_Next = 6594;
        public static final int dcloud_gallery_all_dir_name = 6595;
        public static final int dcloud_gallery_all_image = 6596;
        public static final int dcloud_gallery_all_video = 6597;
        public static final int dcloud_gallery_cant_play_video = 6598;
        public static final int dcloud_gallery_count_string = 6599;
        public static final int dcloud_gallery_done = 6600;
        public static final int dcloud_gallery_edit = 6601;
        public static final int dcloud_gallery_edit_image_all_photo = 6602;
        public static final int dcloud_gallery_edit_image_cancel = 6603;
        public static final int dcloud_gallery_edit_image_clip = 6604;
        public static final int dcloud_gallery_edit_image_done = 6605;
        public static final int dcloud_gallery_edit_image_doodle = 6606;
        public static final int dcloud_gallery_edit_image_enable_storage_permission = 6607;
        public static final int dcloud_gallery_edit_image_enable_storage_tips = 6608;
        public static final int dcloud_gallery_edit_image_mosaic = 6609;
        public static final int dcloud_gallery_edit_image_mosaic_tip = 6610;
        public static final int dcloud_gallery_edit_image_original = 6611;
        public static final int dcloud_gallery_edit_image_preview = 6612;
        public static final int dcloud_gallery_edit_image_reset = 6613;
        public static final int dcloud_gallery_edit_image_rotate = 6614;
        public static final int dcloud_gallery_edit_image_text = 6615;
        public static final int dcloud_gallery_edit_image_undo = 6616;
        public static final int dcloud_gallery_library_name = 6617;
        public static final int dcloud_gallery_msg_amount_limit = 6618;
        public static final int dcloud_gallery_msg_size_limit = 6619;
        public static final int dcloud_gallery_preview = 6620;
        public static final int dcloud_gallery_read_external_storage = 6621;
        public static final int dcloud_gallery_select = 6622;
        public static final int dcloud_gallery_select_image_title = 6623;
        public static final int dcloud_gallery_select_null = 6624;
        public static final int dcloud_gallery_select_title = 6625;
        public static final int dcloud_gallery_select_video_title = 6626;
        public static final int dcloud_gallery_video = 6627;
        public static final int dcloud_gallery_video_dir_name = 6628;
        public static final int dcloud_geo_current_address = 6629;
        public static final int dcloud_geo_fail = 6630;
        public static final int dcloud_geo_loading = 6631;
        public static final int dcloud_geo_open_permissions = 6632;
        public static final int dcloud_geo_open_service = 6633;
        public static final int dcloud_geo_permission_failed = 6634;
        public static final int dcloud_geo_provider_invalid = 6635;
        public static final int dcloud_io_coding_error = 6636;
        public static final int dcloud_io_file_not_found = 6637;
        public static final int dcloud_io_file_not_read = 6638;
        public static final int dcloud_io_grammar_mistakes = 6639;
        public static final int dcloud_io_invalid_modification = 6640;
        public static final int dcloud_io_invalid_state = 6641;
        public static final int dcloud_io_no_modification_allowed = 6642;
        public static final int dcloud_io_path_exists = 6643;
        public static final int dcloud_io_path_not_exist = 6644;
        public static final int dcloud_io_perform_error = 6645;
        public static final int dcloud_io_type_mismatch = 6646;
        public static final int dcloud_io_unknown_error = 6647;
        public static final int dcloud_io_without_authorization = 6648;
        public static final int dcloud_io_write_non_base64 = 6649;
        public static final int dcloud_native_obj_load_failed = 6650;
        public static final int dcloud_native_obj_path_cannot_empty = 6651;
        public static final int dcloud_native_obj_path_not_network = 6652;
        public static final int dcloud_nf_afternoon = 6653;
        public static final int dcloud_nf_desktop_icon_corner = 6654;
        public static final int dcloud_nf_evening = 6655;
        public static final int dcloud_nf_forenoon = 6656;
        public static final int dcloud_nf_midnight = 6657;
        public static final int dcloud_nf_morning = 6658;
        public static final int dcloud_nf_night = 6659;
        public static final int dcloud_nf_noon = 6660;
        public static final int dcloud_oauth_authentication_failed = 6661;
        public static final int dcloud_oauth_empower_failed = 6662;
        public static final int dcloud_oauth_logout_tips = 6663;
        public static final int dcloud_oauth_oauth_not_empower = 6664;
        public static final int dcloud_oauth_token_failed = 6665;
        public static final int dcloud_offline_fail_tips = 6666;
        public static final int dcloud_package_name_base_application = 6667;
        public static final int dcloud_permission_read_phone_state_message = 6668;
        public static final int dcloud_permission_write_external_storage_message = 6669;
        public static final int dcloud_permissions_album_whether_allow = 6670;
        public static final int dcloud_permissions_camera_whether_allow = 6671;
        public static final int dcloud_permissions_checkbox_close_tips = 6672;
        public static final int dcloud_permissions_geo_retry_tips = 6673;
        public static final int dcloud_permissions_informs_whether_allow = 6674;
        public static final int dcloud_permissions_njs_tips1 = 6675;
        public static final int dcloud_permissions_njs_whether_allow = 6676;
        public static final int dcloud_permissions_phone_call_whether_allow = 6677;
        public static final int dcloud_permissions_reauthorization = 6678;
        public static final int dcloud_permissions_record_whether_allow = 6679;
        public static final int dcloud_permissions_reopened = 6680;
        public static final int dcloud_permissions_retry_tips = 6681;
        public static final int dcloud_permissions_short_cut_close_tips = 6682;
        public static final int dcloud_permissions_short_cut_tips = 6683;
        public static final int dcloud_permissions_short_cut_tips2 = 6684;
        public static final int dcloud_permissions_sms_whether_allow = 6685;
        public static final int dcloud_permissions_whether_allow = 6686;
        public static final int dcloud_privacy_prompt_accept_button_text = 6687;
        public static final int dcloud_privacy_prompt_button_visitor_mode = 6688;
        public static final int dcloud_privacy_prompt_message = 6689;
        public static final int dcloud_privacy_prompt_title = 6690;
        public static final int dcloud_record_address_current = 6691;
        public static final int dcloud_record_address_home = 6692;
        public static final int dcloud_record_address_unit = 6693;
        public static final int dcloud_runtime_not_manifest = 6694;
        public static final int dcloud_runtime_not_update_tips = 6695;
        public static final int dcloud_share_content_not_empty = 6696;
        public static final int dcloud_share_local_path = 6697;
        public static final int dcloud_short_cut_abandon_install = 6698;
        public static final int dcloud_short_cut_chuizi1 = 6699;
        public static final int dcloud_short_cut_create_desktop_icon = 6700;
        public static final int dcloud_short_cut_create_error = 6701;
        public static final int dcloud_short_cut_create_error_tips = 6702;
        public static final int dcloud_short_cut_create_error_tips2 = 6703;
        public static final int dcloud_short_cut_create_error_tips3 = 6704;
        public static final int dcloud_short_cut_create_error_tips4 = 6705;
        public static final int dcloud_short_cut_created = 6706;
        public static final int dcloud_short_cut_created_removed_manually = 6707;
        public static final int dcloud_short_cut_created_tip = 6708;
        public static final int dcloud_short_cut_err1 = 6709;
        public static final int dcloud_short_cut_exists = 6710;
        public static final int dcloud_short_cut_goto_pms = 6711;
        public static final int dcloud_short_cut_goto_run = 6712;
        public static final int dcloud_short_cut_if_create_tips = 6713;
        public static final int dcloud_short_cut_it_set = 6714;
        public static final int dcloud_short_cut_not_install = 6715;
        public static final int dcloud_short_cut_open_pms_tips = 6716;
        public static final int dcloud_short_cut_open_pms_title = 6717;
        public static final int dcloud_short_cut_open_set_pms = 6718;
        public static final int dcloud_short_cut_pms_unauthorized_tips1 = 6719;
        public static final int dcloud_short_cut_pms_unauthorized_tips2 = 6720;
        public static final int dcloud_short_cut_pms_unauthorized_tips3 = 6721;
        public static final int dcloud_short_cut_pms_unauthorized_tips4 = 6722;
        public static final int dcloud_short_cut_qiku1 = 6723;
        public static final int dcloud_short_cut_set_pms = 6724;
        public static final int dcloud_short_cut_set_up = 6725;
        public static final int dcloud_short_cut_tips = 6726;
        public static final int dcloud_short_cut_vivo1 = 6727;
        public static final int dcloud_short_cut_vivo2 = 6728;
        public static final int dcloud_statistics_service_invalid = 6729;
        public static final int dcloud_storage_ceiling_error = 6730;
        public static final int dcloud_storage_key_error = 6731;
        public static final int dcloud_storage_native_error = 6732;
        public static final int dcloud_storage_no_db_error = 6733;
        public static final int dcloud_storage_not_find_error = 6734;
        public static final int dcloud_storage_success = 6735;
        public static final int dcloud_storage_write_big_error = 6736;
        public static final int dcloud_sync_debug_message = 6737;
        public static final int dcloud_titlenview_back_button_description = 6738;
        public static final int dcloud_ua_version_verify_fail_tips = 6739;
        public static final int dcloud_ui_webview_not_finished = 6740;
        public static final int dcloud_unimp_appid_not_empty = 6741;
        public static final int dcloud_unimp_manifest_not_found = 6742;
        public static final int dcloud_unimp_wgt_appid_no_match = 6743;
        public static final int dcloud_unimp_wgt_file_not_found = 6744;
        public static final int dcloud_unimp_wgt_invalid_format_for_appid = 6745;
        public static final int dcloud_unimp_wgt_non_resources = 6746;
        public static final int dcloud_unimp_wgt_non_v3_model = 6747;
        public static final int dcloud_wgt_appid_legal = 6748;
        public static final int dcloud_wgt_format_error = 6749;
        public static final int dcloud_wgt_manifest_format_error = 6750;
        public static final int dcloud_wgt_not_manifest = 6751;
        public static final int dcloud_wgt_not_update_file = 6752;
        public static final int dcloud_wgt_update_appid_error = 6753;
        public static final int dcloud_wgt_update_format_error = 6754;
        public static final int dcloud_wgt_update_version_error = 6755;
        public static final int dcloud_wgt_version_error = 6756;
        public static final int dcloud_wgtu_appid_legal = 6757;
        public static final int dcloud_wgtu_manifest_format_error = 6758;
        public static final int dcloud_wgtu_not_manifest = 6759;
        public static final int dcloud_wgtu_version_error = 6760;
        public static final int dcloud_x5_download_progress = 6761;
        public static final int dcloud_x5_download_without_wifi = 6762;
        public static final int dcloud_x5_install_progress_tips = 6763;
        /**
         * This closes the run that starts at dcloud_Init_fail_tips (6479), 286 consecutive values
         * ending at 6764. delay, at the top of the class, carries on with 6765.
         */
        public static final int define_roundedimageview = 6764;
    }
}
