package com.zalvovik.meeting;

/**
 * Holds only int constants, grouped in the nested class below, with no fields that change and no
 * code that computes a value. Because every field is static final and set to a literal, each one
 * is a compile-time constant. The Java compiler copies the number into every class that reads it
 * rather than looking it up here. If a value here changes, classes compiled against the old value
 * keep the old number until they are recompiled too.
 */
public final class R2 {

    /**
     * Every entry follows two rules at once. Names are in character order, comparing by code point
     * so that uppercase letters sort before lowercase ones and before the underscore. Values rise
     * by exactly one from each entry to the next. Adding a name in the middle therefore means
     * either shifting every later value up by one or breaking the ordering. Shifting values brings
     * back the recompile rule noted on the enclosing class. Two names must never share a value, or
     * code that compares against one would also match the other.
     */
    public static final class string {
        /**
         * This is the lowest value in the block: 0x1965 is 25 * 256 + 101 = 6501 in decimal. Every
         * later entry is this number plus its distance from this line. The block holds 405 names,
         * so the last value is 6501 + 404 = 6905, written 0x1af9.
         */
        public static final int common_signin_button_text_long = 0x1965;
        public static final int common_skip = 0x1966;
        public static final int create_a_approval = 0x1967;
        public static final int cube_ptr_hours_ago = 0x1968;
        public static final int cube_ptr_last_update = 0x1969;
        public static final int cube_ptr_load_complete = 0x196a;
        public static final int cube_ptr_loading = 0x196b;
        public static final int cube_ptr_minutes_ago = 0x196c;
        public static final int cube_ptr_pull_down = 0x196d;
        public static final int cube_ptr_pull_down_to_refresh = 0x196e;
        public static final int cube_ptr_pull_up = 0x196f;
        public static final int cube_ptr_pull_up_to_load = 0x1970;
        public static final int cube_ptr_refresh_complete = 0x1971;
        public static final int cube_ptr_refreshing = 0x1972;
        public static final int cube_ptr_release_to_load = 0x1973;
        public static final int cube_ptr_release_to_refresh = 0x1974;
        public static final int cube_ptr_seconds_ago = 0x1975;
        public static final int custom_cancel = 0x1976;
        public static final int day = 0x1977;
        /**
         * Sits between "day" and "dcloud_ad_..." because uppercase 'I' has a lower character code
         * than lowercase 'a'. The capital letter decides the position, not the word it starts.
         * Renaming this entry to lowercase would move it after the "dcloud_ad_..." group and break
         * the ascending run of values.
         */
        public static final int dcloud_Init_fail_tips = 0x1978;
        /**
         * The number at the end of these names is part of the name only and has no link to the
         * value. This entry is 0x1979, which is 6521, not 200000. The next one, ending in 5001, is
         * 0x197a, which is 6522. These names also sort by character, not by number. That is why
         * the name ending in 200000 comes before the one ending in 5001, since '2' sorts before
         * '5'.
         */
        public static final int dcloud_ad_error_code_200000 = 0x1979;
        public static final int dcloud_ad_error_code_5001 = 0x197a;
        public static final int dcloud_ad_error_code_5002 = 0x197b;
        public static final int dcloud_ad_error_code_5003 = 0x197c;
        public static final int dcloud_ad_error_code_5004 = 0x197d;
        public static final int dcloud_ad_error_code_5005 = 0x197e;
        public static final int dcloud_ad_error_code_5006 = 0x197f;
        public static final int dcloud_ad_error_code_5007 = 0x1980;
        public static final int dcloud_ad_error_code_5008 = 0x1981;
        public static final int dcloud_ad_error_code_5011 = 0x1982;
        public static final int dcloud_ad_error_code_5012 = 0x1983;
        public static final int dcloud_ad_error_code_5013 = 0x1984;
        public static final int dcloud_ad_error_code_5014 = 0x1985;
        public static final int dcloud_ad_error_code_5015 = 0x1986;
        public static final int dcloud_ad_error_code_5016 = 0x1987;
        public static final int dcloud_ad_error_code_5017 = 0x1988;
        public static final int dcloud_ad_error_code_5018 = 0x1989;
        public static final int dcloud_ad_error_code_5019 = 0x198a;
        public static final int dcloud_ad_error_code_5020 = 0x198b;
        public static final int dcloud_ad_error_code_5021 = 0x198c;
        public static final int dcloud_ad_error_code_5022 = 0x198d;
        /**
         * The name ending in 5100 comes before the one ending in 603 because the names are
         * compared one character at a time. Here '5' sorts before '6', even though 603 is the
         * smaller number. A new error-code entry has to go where its name falls in that character
         * order, not where its number falls in numeric order.
         */
        public static final int dcloud_ad_error_code_5100 = 0x198e;
        public static final int dcloud_ad_error_code_603 = 0x198f;
        public static final int dcloud_ad_tag_ad = 0x1990;
        public static final int dcloud_ad_tag_skip = 0x1991;
        public static final int dcloud_audio_abnormal_rebuild = 0x1992;
        public static final int dcloud_audio_no_mp3_module_added = 0x1993;
        public static final int dcloud_audio_not_aac_recording = 0x1994;
        public static final int dcloud_audio_not_mp3_recording = 0x1995;
        public static final int dcloud_audio_play_error = 0x1996;
        public static final int dcloud_audio_timeout = 0x1997;
        public static final int dcloud_base_debug_wgt_not_confusion = 0x1998;
        public static final int dcloud_choose_an_action = 0x1999;
        public static final int dcloud_common_allow = 0x199a;
        public static final int dcloud_common_app_check_failed = 0x199b;
        public static final int dcloud_common_app_not_installed = 0x199c;
        public static final int dcloud_common_app_not_oaid = 0x199d;
        public static final int dcloud_common_app_open_now = 0x199e;
        public static final int dcloud_common_app_res_download_failed = 0x199f;
        public static final int dcloud_common_app_target_tips = 0x19a0;
        public static final int dcloud_common_app_test_tips = 0x19a1;
        public static final int dcloud_common_app_tips1 = 0x19a2;
        public static final int dcloud_common_app_tips2 = 0x19a3;
        public static final int dcloud_common_app_trust_tips = 0x19a4;
        public static final int dcloud_common_cancel = 0x19a5;
        public static final int dcloud_common_certificate_continue = 0x19a6;
        public static final int dcloud_common_close = 0x19a7;
        public static final int dcloud_common_copy_clipboard = 0x19a8;
        public static final int dcloud_common_copy_link = 0x19a9;
        public static final int dcloud_common_download = 0x19aa;
        public static final int dcloud_common_download_complete = 0x19ab;
        public static final int dcloud_common_download_do_file = 0x19ac;
        public static final int dcloud_common_download_failed = 0x19ad;
        public static final int dcloud_common_download_tips1 = 0x19ae;
        public static final int dcloud_common_download_tips2 = 0x19af;
        public static final int dcloud_common_download_tips3 = 0x19b0;
        public static final int dcloud_common_exit = 0x19b1;
        public static final int dcloud_common_fail = 0x19b2;
        public static final int dcloud_common_file_not_exist = 0x19b3;
        public static final int dcloud_common_ignore = 0x19b4;
        public static final int dcloud_common_in_the_buffer = 0x19b5;
        public static final int dcloud_common_inside_error = 0x19b6;
        public static final int dcloud_common_into = 0x19b7;
        public static final int dcloud_common_missing_parameter = 0x19b8;
        public static final int dcloud_common_msg_unread_prompt = 0x19b9;
        public static final int dcloud_common_no_allow = 0x19ba;
        public static final int dcloud_common_no_network_tips = 0x19bb;
        public static final int dcloud_common_not_sd_card = 0x19bc;
        public static final int dcloud_common_not_supported = 0x19bd;
        public static final int dcloud_common_ok = 0x19be;
        public static final int dcloud_common_open = 0x19bf;
        public static final int dcloud_common_open_browser = 0x19c0;
        public static final int dcloud_common_open_web = 0x19c1;
        public static final int dcloud_common_parameter_error = 0x19c2;
        public static final int dcloud_common_press_again_tips1 = 0x19c3;
        public static final int dcloud_common_press_again_tips2 = 0x19c4;
        public static final int dcloud_common_refresh = 0x19c5;
        public static final int dcloud_common_retry = 0x19c6;
        public static final int dcloud_common_run_app_failed = 0x19c7;
        public static final int dcloud_common_safety_warning = 0x19c8;
        public static final int dcloud_common_screenshot_blank = 0x19c9;
        public static final int dcloud_common_screenshot_fail = 0x19ca;
        public static final int dcloud_common_sd_not_space = 0x19cb;
        public static final int dcloud_common_search = 0x19cc;
        public static final int dcloud_common_set_network = 0x19cd;
        public static final int dcloud_common_set_up = 0x19ce;
        public static final int dcloud_common_setting_download_failed = 0x19cf;
        public static final int dcloud_common_share = 0x19d0;
        public static final int dcloud_common_share_page = 0x19d1;
        public static final int dcloud_common_soon_open = 0x19d2;
        public static final int dcloud_common_tips = 0x19d3;
        public static final int dcloud_common_unknown_error = 0x19d4;
        public static final int dcloud_common_user_cancel = 0x19d5;
        public static final int dcloud_common_user_refuse_api = 0x19d6;
        public static final int dcloud_common_view_details = 0x19d7;
        public static final int dcloud_common_zip_image_output_failed = 0x19d8;
        public static final int dcloud_current_address = 0x19d9;
        public static final int dcloud_debug_break_off_reason = 0x19da;
        public static final int dcloud_debug_cannot_connect = 0x19db;
        public static final int dcloud_debug_connecting = 0x19dc;
        public static final int dcloud_debug_possible_causes = 0x19dd;
        public static final int dcloud_debug_reconnection_service = 0x19de;
        public static final int dcloud_dialog_loading = 0x19df;
        public static final int dcloud_drop_down_refresh1 = 0x19e0;
        public static final int dcloud_drop_down_refresh2 = 0x19e1;
        public static final int dcloud_drop_down_refresh3 = 0x19e2;
        public static final int dcloud_feature_barcode2_no_camera_permission = 0x19e3;
        public static final int dcloud_feature_error_tips = 0x19e4;
        public static final int dcloud_feature_error_tips2 = 0x19e5;
        public static final int dcloud_feature_weex_jsfk_not_found_tips = 0x19e6;
        public static final int dcloud_feature_weex_msg_cannot_find_file_by_path = 0x19e7;
        public static final int dcloud_feature_weex_msg_page_destroyed = 0x19e8;
        public static final int dcloud_feature_weex_msg_param_empty = 0x19e9;
        public static final int dcloud_feature_weex_msg_param_invalid = 0x19ea;
        /**
         * Placed ahead of "dcloud_gallery_all_dir_name" for the same reason as the capital-letter
         * entry near the top: 'N' sorts before 'a'. Keep the capital letter if this entry is
         * moved, or its place in the order changes.
         */
        public static final int dcloud_gallery_Next = 0x19eb;
        public static final int dcloud_gallery_all_dir_name = 0x19ec;
        public static final int dcloud_gallery_all_image = 0x19ed;
        public static final int dcloud_gallery_all_video = 0x19ee;
        public static final int dcloud_gallery_cant_play_video = 0x19ef;
        public static final int dcloud_gallery_count_string = 0x19f0;
        public static final int dcloud_gallery_done = 0x19f1;
        public static final int dcloud_gallery_edit = 0x19f2;
        public static final int dcloud_gallery_edit_image_all_photo = 0x19f3;
        public static final int dcloud_gallery_edit_image_cancel = 0x19f4;
        public static final int dcloud_gallery_edit_image_clip = 0x19f5;
        public static final int dcloud_gallery_edit_image_done = 0x19f6;
        public static final int dcloud_gallery_edit_image_doodle = 0x19f7;
        public static final int dcloud_gallery_edit_image_enable_storage_permission = 0x19f8;
        public static final int dcloud_gallery_edit_image_enable_storage_tips = 0x19f9;
        public static final int dcloud_gallery_edit_image_mosaic = 0x19fa;
        public static final int dcloud_gallery_edit_image_mosaic_tip = 0x19fb;
        public static final int dcloud_gallery_edit_image_original = 0x19fc;
        public static final int dcloud_gallery_edit_image_preview = 0x19fd;
        public static final int dcloud_gallery_edit_image_reset = 0x19fe;
        public static final int dcloud_gallery_edit_image_rotate = 0x19ff;
        /**
         * The low byte carries over here. 0x19ff is 6655, and adding one gives 0x1a00, which is
         * 6656. The step is still exactly one; only the hex form changes in two digits. A value
         * written as 0x1900 or 0x19100 at this point would break the rise-by-one rule.
         */
        public static final int dcloud_gallery_edit_image_text = 0x1a00;
        public static final int dcloud_gallery_edit_image_undo = 0x1a01;
        public static final int dcloud_gallery_library_name = 0x1a02;
        public static final int dcloud_gallery_msg_amount_limit = 0x1a03;
        public static final int dcloud_gallery_msg_size_limit = 0x1a04;
        public static final int dcloud_gallery_preview = 0x1a05;
        public static final int dcloud_gallery_read_external_storage = 0x1a06;
        public static final int dcloud_gallery_select = 0x1a07;
        public static final int dcloud_gallery_select_image_title = 0x1a08;
        public static final int dcloud_gallery_select_null = 0x1a09;
        public static final int dcloud_gallery_select_title = 0x1a0a;
        public static final int dcloud_gallery_select_video_title = 0x1a0b;
        public static final int dcloud_gallery_video = 0x1a0c;
        public static final int dcloud_gallery_video_dir_name = 0x1a0d;
        public static final int dcloud_geo_current_address = 0x1a0e;
        public static final int dcloud_geo_fail = 0x1a0f;
        public static final int dcloud_geo_loading = 0x1a10;
        public static final int dcloud_geo_open_permissions = 0x1a11;
        public static final int dcloud_geo_open_service = 0x1a12;
        public static final int dcloud_geo_permission_failed = 0x1a13;
        public static final int dcloud_geo_provider_invalid = 0x1a14;
        public static final int dcloud_io_coding_error = 0x1a15;
        public static final int dcloud_io_file_not_found = 0x1a16;
        public static final int dcloud_io_file_not_read = 0x1a17;
        public static final int dcloud_io_grammar_mistakes = 0x1a18;
        public static final int dcloud_io_invalid_modification = 0x1a19;
        public static final int dcloud_io_invalid_state = 0x1a1a;
        public static final int dcloud_io_no_modification_allowed = 0x1a1b;
        public static final int dcloud_io_path_exists = 0x1a1c;
        public static final int dcloud_io_path_not_exist = 0x1a1d;
        public static final int dcloud_io_perform_error = 0x1a1e;
        public static final int dcloud_io_type_mismatch = 0x1a1f;
        public static final int dcloud_io_unknown_error = 0x1a20;
        public static final int dcloud_io_without_authorization = 0x1a21;
        public static final int dcloud_io_write_non_base64 = 0x1a22;
        public static final int dcloud_native_obj_load_failed = 0x1a23;
        public static final int dcloud_native_obj_path_cannot_empty = 0x1a24;
        public static final int dcloud_native_obj_path_not_network = 0x1a25;
        public static final int dcloud_nf_afternoon = 0x1a26;
        public static final int dcloud_nf_desktop_icon_corner = 0x1a27;
        public static final int dcloud_nf_evening = 0x1a28;
        public static final int dcloud_nf_forenoon = 0x1a29;
        public static final int dcloud_nf_midnight = 0x1a2a;
        public static final int dcloud_nf_morning = 0x1a2b;
        public static final int dcloud_nf_night = 0x1a2c;
        public static final int dcloud_nf_noon = 0x1a2d;
        public static final int dcloud_oauth_authentication_failed = 0x1a2e;
        public static final int dcloud_oauth_empower_failed = 0x1a2f;
        public static final int dcloud_oauth_logout_tips = 0x1a30;
        public static final int dcloud_oauth_oauth_not_empower = 0x1a31;
        public static final int dcloud_oauth_token_failed = 0x1a32;
        public static final int dcloud_offline_fail_tips = 0x1a33;
        public static final int dcloud_package_name_base_application = 0x1a34;
        public static final int dcloud_permission_read_phone_state_message = 0x1a35;
        public static final int dcloud_permission_write_external_storage_message = 0x1a36;
        public static final int dcloud_permissions_album_whether_allow = 0x1a37;
        public static final int dcloud_permissions_camera_whether_allow = 0x1a38;
        public static final int dcloud_permissions_checkbox_close_tips = 0x1a39;
        public static final int dcloud_permissions_geo_retry_tips = 0x1a3a;
        public static final int dcloud_permissions_informs_whether_allow = 0x1a3b;
        public static final int dcloud_permissions_njs_tips1 = 0x1a3c;
        public static final int dcloud_permissions_njs_whether_allow = 0x1a3d;
        public static final int dcloud_permissions_phone_call_whether_allow = 0x1a3e;
        public static final int dcloud_permissions_reauthorization = 0x1a3f;
        public static final int dcloud_permissions_record_whether_allow = 0x1a40;
        public static final int dcloud_permissions_reopened = 0x1a41;
        public static final int dcloud_permissions_retry_tips = 0x1a42;
        public static final int dcloud_permissions_short_cut_close_tips = 0x1a43;
        public static final int dcloud_permissions_short_cut_tips = 0x1a44;
        public static final int dcloud_permissions_short_cut_tips2 = 0x1a45;
        public static final int dcloud_permissions_sms_whether_allow = 0x1a46;
        public static final int dcloud_permissions_whether_allow = 0x1a47;
        public static final int dcloud_privacy_prompt_accept_button_text = 0x1a48;
        public static final int dcloud_privacy_prompt_button_visitor_mode = 0x1a49;
        public static final int dcloud_privacy_prompt_message = 0x1a4a;
        public static final int dcloud_privacy_prompt_title = 0x1a4b;
        public static final int dcloud_record_address_current = 0x1a4c;
        public static final int dcloud_record_address_home = 0x1a4d;
        public static final int dcloud_record_address_unit = 0x1a4e;
        public static final int dcloud_runtime_not_manifest = 0x1a4f;
        public static final int dcloud_runtime_not_update_tips = 0x1a50;
        public static final int dcloud_share_content_not_empty = 0x1a51;
        public static final int dcloud_share_local_path = 0x1a52;
        public static final int dcloud_short_cut_abandon_install = 0x1a53;
        public static final int dcloud_short_cut_chuizi1 = 0x1a54;
        public static final int dcloud_short_cut_create_desktop_icon = 0x1a55;
        public static final int dcloud_short_cut_create_error = 0x1a56;
        public static final int dcloud_short_cut_create_error_tips = 0x1a57;
        public static final int dcloud_short_cut_create_error_tips2 = 0x1a58;
        public static final int dcloud_short_cut_create_error_tips3 = 0x1a59;
        public static final int dcloud_short_cut_create_error_tips4 = 0x1a5a;
        public static final int dcloud_short_cut_created = 0x1a5b;
        public static final int dcloud_short_cut_created_removed_manually = 0x1a5c;
        public static final int dcloud_short_cut_created_tip = 0x1a5d;
        public static final int dcloud_short_cut_err1 = 0x1a5e;
        public static final int dcloud_short_cut_exists = 0x1a5f;
        public static final int dcloud_short_cut_goto_pms = 0x1a60;
        public static final int dcloud_short_cut_goto_run = 0x1a61;
        public static final int dcloud_short_cut_if_create_tips = 0x1a62;
        public static final int dcloud_short_cut_it_set = 0x1a63;
        public static final int dcloud_short_cut_not_install = 0x1a64;
        public static final int dcloud_short_cut_open_pms_tips = 0x1a65;
        public static final int dcloud_short_cut_open_pms_title = 0x1a66;
        public static final int dcloud_short_cut_open_set_pms = 0x1a67;
        public static final int dcloud_short_cut_pms_unauthorized_tips1 = 0x1a68;
        public static final int dcloud_short_cut_pms_unauthorized_tips2 = 0x1a69;
        public static final int dcloud_short_cut_pms_unauthorized_tips3 = 0x1a6a;
        public static final int dcloud_short_cut_pms_unauthorized_tips4 = 0x1a6b;
        public static final int dcloud_short_cut_qiku1 = 0x1a6c;
        public static final int dcloud_short_cut_set_pms = 0x1a6d;
        public static final int dcloud_short_cut_set_up = 0x1a6e;
        public static final int dcloud_short_cut_tips = 0x1a6f;
        public static final int dcloud_short_cut_vivo1 = 0x1a70;
        public static final int dcloud_short_cut_vivo2 = 0x1a71;
        public static final int dcloud_statistics_service_invalid = 0x1a72;
        public static final int dcloud_storage_ceiling_error = 0x1a73;
        public static final int dcloud_storage_key_error = 0x1a74;
        public static final int dcloud_storage_native_error = 0x1a75;
        public static final int dcloud_storage_no_db_error = 0x1a76;
        public static final int dcloud_storage_not_find_error = 0x1a77;
        public static final int dcloud_storage_success = 0x1a78;
        public static final int dcloud_storage_write_big_error = 0x1a79;
        public static final int dcloud_sync_debug_message = 0x1a7a;
        public static final int dcloud_titlenview_back_button_description = 0x1a7b;
        public static final int dcloud_ua_version_verify_fail_tips = 0x1a7c;
        public static final int dcloud_ui_webview_not_finished = 0x1a7d;
        public static final int dcloud_unimp_appid_not_empty = 0x1a7e;
        public static final int dcloud_unimp_manifest_not_found = 0x1a7f;
        public static final int dcloud_unimp_wgt_appid_no_match = 0x1a80;
        public static final int dcloud_unimp_wgt_file_not_found = 0x1a81;
        public static final int dcloud_unimp_wgt_invalid_format_for_appid = 0x1a82;
        public static final int dcloud_unimp_wgt_non_resources = 0x1a83;
        public static final int dcloud_unimp_wgt_non_v3_model = 0x1a84;
        public static final int dcloud_wgt_appid_legal = 0x1a85;
        public static final int dcloud_wgt_format_error = 0x1a86;
        public static final int dcloud_wgt_manifest_format_error = 0x1a87;
        public static final int dcloud_wgt_not_manifest = 0x1a88;
        public static final int dcloud_wgt_not_update_file = 0x1a89;
        public static final int dcloud_wgt_update_appid_error = 0x1a8a;
        public static final int dcloud_wgt_update_format_error = 0x1a8b;
        public static final int dcloud_wgt_update_version_error = 0x1a8c;
        public static final int dcloud_wgt_version_error = 0x1a8d;
        public static final int dcloud_wgtu_appid_legal = 0x1a8e;
        public static final int dcloud_wgtu_manifest_format_error = 0x1a8f;
        public static final int dcloud_wgtu_not_manifest = 0x1a90;
        public static final int dcloud_wgtu_version_error = 0x1a91;
        public static final int dcloud_x5_download_progress = 0x1a92;
        public static final int dcloud_x5_download_without_wifi = 0x1a93;
        public static final int dcloud_x5_install_progress_tips = 0x1a94;
        public static final int define_roundedimageview = 0x1a95;
        public static final int fab_transformation_scrim_behavior = 0x1a96;
        public static final int fab_transformation_sheet_behavior = 0x1a97;
        public static final int fcm_fallback_notification_channel_label = 0x1a98;
        public static final int file_search_hint = 0x1a99;
        public static final int file_select_all = 0x1a9a;
        public static final int file_select_all_cancel = 0x1a9b;
        public static final int filter_category = 0x1a9c;
        public static final int finish = 0x1a9d;
        public static final int forget_password_title = 0x1a9e;
        public static final int fri = 0x1a9f;
        public static final int gcm_fallback_notification_channel_label = 0x1aa0;
        public static final int group_confirm = 0x1aa1;
        public static final int hide_bottom_view_on_scroll_behavior = 0x1aa2;
        public static final int hint = 0x1aa3;
        public static final int hms_abort = 0x1aa4;
        public static final int hms_abort_message = 0x1aa5;
        public static final int hms_apk_not_installed_hints = 0x1aa6;
        public static final int hms_bindfaildlg_message = 0x1aa7;
        public static final int hms_bindfaildlg_title = 0x1aa8;
        public static final int hms_cancel = 0x1aa9;
        public static final int hms_check_failure = 0x1aaa;
        public static final int hms_checking = 0x1aab;
        public static final int hms_confirm = 0x1aac;
        public static final int hms_download_failure = 0x1aad;
        public static final int hms_download_no_space = 0x1aae;
        public static final int hms_download_retry = 0x1aaf;
        public static final int hms_downloading_loading = 0x1ab0;
        public static final int hms_install = 0x1ab1;
        public static final int hms_install_message = 0x1ab2;
        public static final int hms_is_spoof = 0x1ab3;
        public static final int hms_push_channel = 0x1ab4;
        public static final int hms_push_google = 0x1ab5;
        public static final int hms_push_vmall = 0x1ab6;
        public static final int hms_retry = 0x1ab7;
        public static final int hms_spoof_hints = 0x1ab8;
        public static final int hms_update = 0x1ab9;
        public static final int hms_update_continue = 0x1aba;
        public static final int hms_update_message = 0x1abb;
        public static final int hms_update_message_new = 0x1abc;
        public static final int hms_update_nettype = 0x1abd;
        public static final int hms_update_title = 0x1abe;
        public static final int i_love_emojicon = 0x1abf;
        public static final int in_package = 0x1ac0;
        /**
         * Comes before "input_modify_phone" because 'N' (code 78) is lower than '_' (code 95).
         * That comparison happens at the first character where the two names differ. A name with a
         * capital letter in the middle can sort ahead of names that look as if they should come
         * first.
         */
        public static final int inputName = 0x1ac1;
        public static final int input_modify_phone = 0x1ac2;
        public static final int joda_time_android_date_time = 0x1ac3;
        public static final int joda_time_android_preposition_for_date = 0x1ac4;
        public static final int joda_time_android_preposition_for_time = 0x1ac5;
        public static final int joda_time_android_relative_time = 0x1ac6;
        public static final int latest_images = 0x1ac7;
        public static final int latest_videos = 0x1ac8;
        public static final int lib_name = 0x1ac9;
        public static final int library_roundedimageview_author = 0x1aca;
        public static final int library_roundedimageview_authorWebsite = 0x1acb;
        public static final int library_roundedimageview_isOpenSource = 0x1acc;
        public static final int library_roundedimageview_libraryDescription = 0x1acd;
        public static final int library_roundedimageview_libraryName = 0x1ace;
        public static final int library_roundedimageview_libraryVersion = 0x1acf;
        public static final int library_roundedimageview_libraryWebsite = 0x1ad0;
        public static final int library_roundedimageview_licenseId = 0x1ad1;
        public static final int library_roundedimageview_repositoryLink = 0x1ad2;
        public static final int load_end = 0x1ad3;
        public static final int load_failed = 0x1ad4;
        public static final int loading = 0x1ad5;
        public static final int loading_default_messsage = 0x1ad6;
        public static final int login_already_register = 0x1ad7;
        public static final int login_btn_login = 0x1ad8;
        public static final int login_code_title = 0x1ad9;
        public static final int login_error_pwd_less_six = 0x1ada;
        public static final int login_forget_pwd = 0x1adb;
        public static final int login_hint_input_mobile = 0x1adc;
        public static final int login_hint_input_name = 0x1add;
        public static final int login_hint_input_pic_code = 0x1ade;
        public static final int login_hint_input_pwd = 0x1adf;
        public static final int login_hint_input_pwd_again = 0x1ae0;
        public static final int login_hint_input_sms_code = 0x1ae1;
        public static final int login_hint_no_account = 0x1ae2;
        public static final int login_hint_pwd_less_six = 0x1ae3;
        /**
         * Like the other entries, this is only an int. Nothing here checks whether a name is used
         * or fits what it is used for. All of those checks belong to whatever code reads the
         * value.
         */
        public static final int login_input_digits = 0x1ae4;
        public static final int login_register = 0x1ae5;
        public static final int login_register_now = 0x1ae6;
        public static final int login_register_success = 0x1ae7;
        public static final int login_register_title = 0x1ae8;
        public static final int login_register_title_code_send = 0x1ae9;
        public static final int login_resend = 0x1aea;
        public static final int login_send_sms_code = 0x1aeb;
        public static final int login_title = 0x1aec;
        public static final int login_welcom = 0x1aed;
        public static final int mobile_cannot_empty = 0x1aee;
        public static final int modify_password = 0x1aef;
        public static final int modify_phone_title = 0x1af0;
        public static final int modify_success = 0x1af1;
        public static final int mon = 0x1af2;
        public static final int month = 0x1af3;
        public static final int mtrl_chip_close_icon_content_description = 0x1af4;
        public static final int name_cannot_empty = 0x1af5;
        public static final int nav_back = 0x1af6;
        public static final int nav_cancel = 0x1af7;
        public static final int nav_confirm = 0x1af8;
        /**
         * This is the highest value in the block: 0x1af9 is 26 * 256 + 249 = 6905. A new name that
         * sorts after this one would take 0x1afa, which is 6906, and keep the rise-by-one rule
         * without touching any earlier entry. Check that the new name really sorts last in
         * character order before adding it here.
         */
        public static final int new_password = 0x1af9;
    }
}
