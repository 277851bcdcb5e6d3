package com.zalvovik.custom;

/**
 * Declares the nested string resource ID constants, which map string names to
 * their numeric IDs.
 */
public final class R2 {
    /**
     * Holds 390 int constants whose values run without gaps or repeats from 0x1902 (6402) to
     * 0x1A87 (6791). Each one is one more than the one above it, and the names go in ascending
     * character-code order. Since every field is static final and set from a literal, it is a
     * compile-time constant. Java copies such values into each class that reads them, so a class
     * compiled against an old value keeps that value until it is recompiled. They also qualify as
     * switch case labels, and two equal values in the same switch would not compile.
     */
    public static final class string {
        /**
         * Start of the run: 0x1902 is 6402 in decimal. Every later value can be found by counting
         * down from here; the entry n places below has 6402 + n.
         */
        public static final int abc_menu_space_shortcut_label = 0x1902;
        public static final int abc_menu_sym_shortcut_label = 0x1903;
        public static final int abc_prepend_shortcut_label = 0x1904;
        /**
         * Names are compared by character code, not alphabet letter alone. The underscore (0x5F)
         * sorts after digits and uppercase letters but before lowercase ones. That is why
         * abc_search_hint (0x1905) comes before abc_searchview_description_clear (0x1906).
         */
        public static final int abc_search_hint = 0x1905;
        public static final int abc_searchview_description_clear = 0x1906;
        public static final int abc_searchview_description_query = 0x1907;
        public static final int abc_searchview_description_search = 0x1908;
        public static final int abc_searchview_description_submit = 0x1909;
        public static final int abc_searchview_description_voice = 0x190A;
        public static final int abc_shareactionprovider_share_with = 0x190B;
        public static final int abc_shareactionprovider_share_with_application = 0x190C;
        public static final int abc_toolbar_collapse_description = 0x190D;
        public static final int album_title = 0x190E;
        public static final int app_name = 0x190F;
        public static final int appbar_scrolling_view_behavior = 0x1910;
        public static final int back_to_album = 0x1911;
        public static final int bottom_sheet_behavior = 0x1912;
        public static final int character_counter_content_description = 0x1913;
        public static final int character_counter_pattern = 0x1914;
        public static final int common_add = 0x1915;
        public static final int common_cancel = 0x1916;
        public static final int common_change_host = 0x1917;
        public static final int common_confirm = 0x1918;
        public static final int common_delete = 0x1919;
        public static final int common_edit = 0x191A;
        public static final int common_google_play_services_enable_button = 0x191B;
        public static final int common_google_play_services_enable_text = 0x191C;
        public static final int common_google_play_services_enable_title = 0x191D;
        public static final int common_google_play_services_install_button = 0x191E;
        public static final int common_google_play_services_install_text = 0x191F;
        public static final int common_google_play_services_install_title = 0x1920;
        public static final int common_google_play_services_notification_channel_name = 0x1921;
        public static final int common_google_play_services_notification_ticker = 0x1922;
        public static final int common_google_play_services_unknown_issue = 0x1923;
        public static final int common_google_play_services_unsupported_text = 0x1924;
        public static final int common_google_play_services_update_button = 0x1925;
        public static final int common_google_play_services_update_text = 0x1926;
        public static final int common_google_play_services_update_title = 0x1927;
        public static final int common_google_play_services_updating_text = 0x1928;
        public static final int common_google_play_services_wear_update_text = 0x1929;
        public static final int common_input_hint = 0x192A;
        public static final int common_loading = 0x192B;
        public static final int common_more = 0x192C;
        public static final int common_name = 0x192D;
        public static final int common_next_step = 0x192E;
        public static final int common_open_on_phone = 0x192F;
        public static final int common_save = 0x1930;
        public static final int common_signin_button_text = 0x1931;
        /**
         * A name that is a prefix of another sorts first, so common_signin_button_text is 0x1931
         * and common_signin_button_text_long is 0x1932. The same holds for cube_ptr_pull_down and
         * its _to_refresh variant, and for file_select_all and file_select_all_cancel.
         */
        public static final int common_signin_button_text_long = 0x1932;
        public static final int common_skip = 0x1933;
        public static final int create_a_approval = 0x1934;
        public static final int cube_ptr_hours_ago = 0x1935;
        public static final int cube_ptr_last_update = 0x1936;
        public static final int cube_ptr_load_complete = 0x1937;
        public static final int cube_ptr_loading = 0x1938;
        public static final int cube_ptr_minutes_ago = 0x1939;
        public static final int cube_ptr_pull_down = 0x193A;
        public static final int cube_ptr_pull_down_to_refresh = 0x193B;
        public static final int cube_ptr_pull_up = 0x193C;
        public static final int cube_ptr_pull_up_to_load = 0x193D;
        public static final int cube_ptr_refresh_complete = 0x193E;
        public static final int cube_ptr_refreshing = 0x193F;
        public static final int cube_ptr_release_to_load = 0x1940;
        public static final int cube_ptr_release_to_refresh = 0x1941;
        public static final int cube_ptr_seconds_ago = 0x1942;
        public static final int custom_cancel = 0x1943;
        public static final int day = 0x1944;
        /**
         * The uppercase I (0x49) sorts before the lowercase a (0x61), so dcloud_Init_fail_tips
         * takes 0x1945 ahead of every dcloud_ad_ entry. Changing the case of a name would move it
         * to a different place in this order.
         */
        public static final int dcloud_Init_fail_tips = 0x1945;
        /**
         * Digits in a name are compared one character at a time and never as a number. Here the
         * leading '2' beats '5', so the _200000 entry (0x1946, decimal 6470) comes before _5001
         * (0x1947). The value has no relation to the digits in the name.
         */
        public static final int dcloud_ad_error_code_200000 = 0x1946;
        public static final int dcloud_ad_error_code_5001 = 0x1947;
        public static final int dcloud_ad_error_code_5002 = 0x1948;
        public static final int dcloud_ad_error_code_5003 = 0x1949;
        public static final int dcloud_ad_error_code_5004 = 0x194A;
        public static final int dcloud_ad_error_code_5005 = 0x194B;
        public static final int dcloud_ad_error_code_5006 = 0x194C;
        public static final int dcloud_ad_error_code_5007 = 0x194D;
        public static final int dcloud_ad_error_code_5008 = 0x194E;
        public static final int dcloud_ad_error_code_5011 = 0x194F;
        public static final int dcloud_ad_error_code_5012 = 0x1950;
        public static final int dcloud_ad_error_code_5013 = 0x1951;
        public static final int dcloud_ad_error_code_5014 = 0x1952;
        public static final int dcloud_ad_error_code_5015 = 0x1953;
        public static final int dcloud_ad_error_code_5016 = 0x1954;
        public static final int dcloud_ad_error_code_5017 = 0x1955;
        public static final int dcloud_ad_error_code_5018 = 0x1956;
        public static final int dcloud_ad_error_code_5019 = 0x1957;
        public static final int dcloud_ad_error_code_5020 = 0x1958;
        public static final int dcloud_ad_error_code_5021 = 0x1959;
        public static final int dcloud_ad_error_code_5022 = 0x195A;
        public static final int dcloud_ad_error_code_5100 = 0x195B;
        /**
         * The _603 entry comes after _5100 because '6' is greater than '5' in the first digit. It
         * is the last of the error_code group at 0x195C, which is decimal 6492.
         */
        public static final int dcloud_ad_error_code_603 = 0x195C;
        public static final int dcloud_ad_tag_ad = 0x195D;
        public static final int dcloud_ad_tag_skip = 0x195E;
        public static final int dcloud_audio_abnormal_rebuild = 0x195F;
        public static final int dcloud_audio_no_mp3_module_added = 0x1960;
        public static final int dcloud_audio_not_aac_recording = 0x1961;
        public static final int dcloud_audio_not_mp3_recording = 0x1962;
        public static final int dcloud_audio_play_error = 0x1963;
        public static final int dcloud_audio_timeout = 0x1964;
        public static final int dcloud_base_debug_wgt_not_confusion = 0x1965;
        public static final int dcloud_choose_an_action = 0x1966;
        public static final int dcloud_common_allow = 0x1967;
        public static final int dcloud_common_app_check_failed = 0x1968;
        public static final int dcloud_common_app_not_installed = 0x1969;
        public static final int dcloud_common_app_not_oaid = 0x196A;
        public static final int dcloud_common_app_open_now = 0x196B;
        public static final int dcloud_common_app_res_download_failed = 0x196C;
        public static final int dcloud_common_app_target_tips = 0x196D;
        public static final int dcloud_common_app_test_tips = 0x196E;
        public static final int dcloud_common_app_tips1 = 0x196F;
        public static final int dcloud_common_app_tips2 = 0x1970;
        public static final int dcloud_common_app_trust_tips = 0x1971;
        public static final int dcloud_common_cancel = 0x1972;
        public static final int dcloud_common_certificate_continue = 0x1973;
        public static final int dcloud_common_close = 0x1974;
        public static final int dcloud_common_copy_clipboard = 0x1975;
        public static final int dcloud_common_copy_link = 0x1976;
        public static final int dcloud_common_download = 0x1977;
        public static final int dcloud_common_download_complete = 0x1978;
        public static final int dcloud_common_download_do_file = 0x1979;
        public static final int dcloud_common_download_failed = 0x197A;
        public static final int dcloud_common_download_tips1 = 0x197B;
        public static final int dcloud_common_download_tips2 = 0x197C;
        public static final int dcloud_common_download_tips3 = 0x197D;
        public static final int dcloud_common_exit = 0x197E;
        public static final int dcloud_common_fail = 0x197F;
        public static final int dcloud_common_file_not_exist = 0x1980;
        public static final int dcloud_common_ignore = 0x1981;
        public static final int dcloud_common_in_the_buffer = 0x1982;
        public static final int dcloud_common_inside_error = 0x1983;
        public static final int dcloud_common_into = 0x1984;
        public static final int dcloud_common_missing_parameter = 0x1985;
        public static final int dcloud_common_msg_unread_prompt = 0x1986;
        public static final int dcloud_common_no_allow = 0x1987;
        public static final int dcloud_common_no_network_tips = 0x1988;
        public static final int dcloud_common_not_sd_card = 0x1989;
        public static final int dcloud_common_not_supported = 0x198A;
        public static final int dcloud_common_ok = 0x198B;
        public static final int dcloud_common_open = 0x198C;
        public static final int dcloud_common_open_browser = 0x198D;
        public static final int dcloud_common_open_web = 0x198E;
        public static final int dcloud_common_parameter_error = 0x198F;
        public static final int dcloud_common_press_again_tips1 = 0x1990;
        public static final int dcloud_common_press_again_tips2 = 0x1991;
        public static final int dcloud_common_refresh = 0x1992;
        public static final int dcloud_common_retry = 0x1993;
        public static final int dcloud_common_run_app_failed = 0x1994;
        public static final int dcloud_common_safety_warning = 0x1995;
        public static final int dcloud_common_screenshot_blank = 0x1996;
        public static final int dcloud_common_screenshot_fail = 0x1997;
        public static final int dcloud_common_sd_not_space = 0x1998;
        public static final int dcloud_common_search = 0x1999;
        public static final int dcloud_common_set_network = 0x199A;
        public static final int dcloud_common_set_up = 0x199B;
        public static final int dcloud_common_setting_download_failed = 0x199C;
        public static final int dcloud_common_share = 0x199D;
        public static final int dcloud_common_share_page = 0x199E;
        public static final int dcloud_common_soon_open = 0x199F;
        public static final int dcloud_common_tips = 0x19A0;
        public static final int dcloud_common_unknown_error = 0x19A1;
        public static final int dcloud_common_user_cancel = 0x19A2;
        public static final int dcloud_common_user_refuse_api = 0x19A3;
        public static final int dcloud_common_view_details = 0x19A4;
        public static final int dcloud_common_zip_image_output_failed = 0x19A5;
        public static final int dcloud_current_address = 0x19A6;
        public static final int dcloud_debug_break_off_reason = 0x19A7;
        public static final int dcloud_debug_cannot_connect = 0x19A8;
        public static final int dcloud_debug_connecting = 0x19A9;
        public static final int dcloud_debug_possible_causes = 0x19AA;
        public static final int dcloud_debug_reconnection_service = 0x19AB;
        public static final int dcloud_dialog_loading = 0x19AC;
        public static final int dcloud_drop_down_refresh1 = 0x19AD;
        public static final int dcloud_drop_down_refresh2 = 0x19AE;
        public static final int dcloud_drop_down_refresh3 = 0x19AF;
        public static final int dcloud_feature_barcode2_no_camera_permission = 0x19B0;
        public static final int dcloud_feature_error_tips = 0x19B1;
        public static final int dcloud_feature_error_tips2 = 0x19B2;
        public static final int dcloud_feature_weex_jsfk_not_found_tips = 0x19B3;
        public static final int dcloud_feature_weex_msg_cannot_find_file_by_path = 0x19B4;
        public static final int dcloud_feature_weex_msg_page_destroyed = 0x19B5;
        public static final int dcloud_feature_weex_msg_param_empty = 0x19B6;
        public static final int dcloud_feature_weex_msg_param_invalid = 0x19B7;
        /**
         * The uppercase N in dcloud_gallery_Next puts it at 0x19B8, ahead of
         * dcloud_gallery_all_dir_name at 0x19B9. This follows the same case rule as
         * dcloud_Init_fail_tips.
         */
        public static final int dcloud_gallery_Next = 0x19B8;
        public static final int dcloud_gallery_all_dir_name = 0x19B9;
        public static final int dcloud_gallery_all_image = 0x19BA;
        public static final int dcloud_gallery_all_video = 0x19BB;
        public static final int dcloud_gallery_cant_play_video = 0x19BC;
        public static final int dcloud_gallery_count_string = 0x19BD;
        public static final int dcloud_gallery_done = 0x19BE;
        public static final int dcloud_gallery_edit = 0x19BF;
        public static final int dcloud_gallery_edit_image_all_photo = 0x19C0;
        public static final int dcloud_gallery_edit_image_cancel = 0x19C1;
        public static final int dcloud_gallery_edit_image_clip = 0x19C2;
        public static final int dcloud_gallery_edit_image_done = 0x19C3;
        public static final int dcloud_gallery_edit_image_doodle = 0x19C4;
        public static final int dcloud_gallery_edit_image_enable_storage_permission = 0x19C5;
        public static final int dcloud_gallery_edit_image_enable_storage_tips = 0x19C6;
        public static final int dcloud_gallery_edit_image_mosaic = 0x19C7;
        public static final int dcloud_gallery_edit_image_mosaic_tip = 0x19C8;
        public static final int dcloud_gallery_edit_image_original = 0x19C9;
        public static final int dcloud_gallery_edit_image_preview = 0x19CA;
        public static final int dcloud_gallery_edit_image_reset = 0x19CB;
        public static final int dcloud_gallery_edit_image_rotate = 0x19CC;
        public static final int dcloud_gallery_edit_image_text = 0x19CD;
        public static final int dcloud_gallery_edit_image_undo = 0x19CE;
        public static final int dcloud_gallery_library_name = 0x19CF;
        public static final int dcloud_gallery_msg_amount_limit = 0x19D0;
        public static final int dcloud_gallery_msg_size_limit = 0x19D1;
        public static final int dcloud_gallery_preview = 0x19D2;
        public static final int dcloud_gallery_read_external_storage = 0x19D3;
        public static final int dcloud_gallery_select = 0x19D4;
        public static final int dcloud_gallery_select_image_title = 0x19D5;
        public static final int dcloud_gallery_select_null = 0x19D6;
        public static final int dcloud_gallery_select_title = 0x19D7;
        public static final int dcloud_gallery_select_video_title = 0x19D8;
        public static final int dcloud_gallery_video = 0x19D9;
        public static final int dcloud_gallery_video_dir_name = 0x19DA;
        public static final int dcloud_geo_current_address = 0x19DB;
        public static final int dcloud_geo_fail = 0x19DC;
        public static final int dcloud_geo_loading = 0x19DD;
        public static final int dcloud_geo_open_permissions = 0x19DE;
        public static final int dcloud_geo_open_service = 0x19DF;
        public static final int dcloud_geo_permission_failed = 0x19E0;
        public static final int dcloud_geo_provider_invalid = 0x19E1;
        public static final int dcloud_io_coding_error = 0x19E2;
        public static final int dcloud_io_file_not_found = 0x19E3;
        public static final int dcloud_io_file_not_read = 0x19E4;
        public static final int dcloud_io_grammar_mistakes = 0x19E5;
        public static final int dcloud_io_invalid_modification = 0x19E6;
        public static final int dcloud_io_invalid_state = 0x19E7;
        public static final int dcloud_io_no_modification_allowed = 0x19E8;
        public static final int dcloud_io_path_exists = 0x19E9;
        public static final int dcloud_io_path_not_exist = 0x19EA;
        public static final int dcloud_io_perform_error = 0x19EB;
        public static final int dcloud_io_type_mismatch = 0x19EC;
        public static final int dcloud_io_unknown_error = 0x19ED;
        public static final int dcloud_io_without_authorization = 0x19EE;
        public static final int dcloud_io_write_non_base64 = 0x19EF;
        public static final int dcloud_native_obj_load_failed = 0x19F0;
        public static final int dcloud_native_obj_path_cannot_empty = 0x19F1;
        public static final int dcloud_native_obj_path_not_network = 0x19F2;
        public static final int dcloud_nf_afternoon = 0x19F3;
        public static final int dcloud_nf_desktop_icon_corner = 0x19F4;
        public static final int dcloud_nf_evening = 0x19F5;
        public static final int dcloud_nf_forenoon = 0x19F6;
        public static final int dcloud_nf_midnight = 0x19F7;
        public static final int dcloud_nf_morning = 0x19F8;
        public static final int dcloud_nf_night = 0x19F9;
        public static final int dcloud_nf_noon = 0x19FA;
        public static final int dcloud_oauth_authentication_failed = 0x19FB;
        public static final int dcloud_oauth_empower_failed = 0x19FC;
        public static final int dcloud_oauth_logout_tips = 0x19FD;
        public static final int dcloud_oauth_oauth_not_empower = 0x19FE;
        public static final int dcloud_oauth_token_failed = 0x19FF;
        /**
         * The low byte goes from 0xFF at the entry above to 0x00 here, and the run continues with
         * no gap. 0x19FF + 1 = 0x1A00, which is decimal 6655 + 1 = 6656.
         */
        public static final int dcloud_offline_fail_tips = 0x1A00;
        public static final int dcloud_package_name_base_application = 0x1A01;
        public static final int dcloud_permission_read_phone_state_message = 0x1A02;
        public static final int dcloud_permission_write_external_storage_message = 0x1A03;
        public static final int dcloud_permissions_album_whether_allow = 0x1A04;
        public static final int dcloud_permissions_camera_whether_allow = 0x1A05;
        public static final int dcloud_permissions_checkbox_close_tips = 0x1A06;
        public static final int dcloud_permissions_geo_retry_tips = 0x1A07;
        public static final int dcloud_permissions_informs_whether_allow = 0x1A08;
        public static final int dcloud_permissions_njs_tips1 = 0x1A09;
        public static final int dcloud_permissions_njs_whether_allow = 0x1A0A;
        public static final int dcloud_permissions_phone_call_whether_allow = 0x1A0B;
        public static final int dcloud_permissions_reauthorization = 0x1A0C;
        public static final int dcloud_permissions_record_whether_allow = 0x1A0D;
        public static final int dcloud_permissions_reopened = 0x1A0E;
        public static final int dcloud_permissions_retry_tips = 0x1A0F;
        public static final int dcloud_permissions_short_cut_close_tips = 0x1A10;
        public static final int dcloud_permissions_short_cut_tips = 0x1A11;
        public static final int dcloud_permissions_short_cut_tips2 = 0x1A12;
        public static final int dcloud_permissions_sms_whether_allow = 0x1A13;
        public static final int dcloud_permissions_whether_allow = 0x1A14;
        public static final int dcloud_privacy_prompt_accept_button_text = 0x1A15;
        public static final int dcloud_privacy_prompt_button_visitor_mode = 0x1A16;
        public static final int dcloud_privacy_prompt_message = 0x1A17;
        public static final int dcloud_privacy_prompt_title = 0x1A18;
        public static final int dcloud_record_address_current = 0x1A19;
        public static final int dcloud_record_address_home = 0x1A1A;
        public static final int dcloud_record_address_unit = 0x1A1B;
        public static final int dcloud_runtime_not_manifest = 0x1A1C;
        public static final int dcloud_runtime_not_update_tips = 0x1A1D;
        public static final int dcloud_share_content_not_empty = 0x1A1E;
        public static final int dcloud_share_local_path = 0x1A1F;
        public static final int dcloud_short_cut_abandon_install = 0x1A20;
        public static final int dcloud_short_cut_chuizi1 = 0x1A21;
        public static final int dcloud_short_cut_create_desktop_icon = 0x1A22;
        /**
         * The word create_ followed by an underscore sorts before created, because '_' (0x5F) is
         * less than 'd' (0x64). So the five create_error entries (0x1A23–0x1A27) come before
         * dcloud_short_cut_created at 0x1A28.
         */
        public static final int dcloud_short_cut_create_error = 0x1A23;
        public static final int dcloud_short_cut_create_error_tips = 0x1A24;
        public static final int dcloud_short_cut_create_error_tips2 = 0x1A25;
        public static final int dcloud_short_cut_create_error_tips3 = 0x1A26;
        public static final int dcloud_short_cut_create_error_tips4 = 0x1A27;
        public static final int dcloud_short_cut_created = 0x1A28;
        public static final int dcloud_short_cut_created_removed_manually = 0x1A29;
        public static final int dcloud_short_cut_created_tip = 0x1A2A;
        public static final int dcloud_short_cut_err1 = 0x1A2B;
        public static final int dcloud_short_cut_exists = 0x1A2C;
        public static final int dcloud_short_cut_goto_pms = 0x1A2D;
        public static final int dcloud_short_cut_goto_run = 0x1A2E;
        public static final int dcloud_short_cut_if_create_tips = 0x1A2F;
        public static final int dcloud_short_cut_it_set = 0x1A30;
        public static final int dcloud_short_cut_not_install = 0x1A31;
        public static final int dcloud_short_cut_open_pms_tips = 0x1A32;
        public static final int dcloud_short_cut_open_pms_title = 0x1A33;
        public static final int dcloud_short_cut_open_set_pms = 0x1A34;
        public static final int dcloud_short_cut_pms_unauthorized_tips1 = 0x1A35;
        public static final int dcloud_short_cut_pms_unauthorized_tips2 = 0x1A36;
        public static final int dcloud_short_cut_pms_unauthorized_tips3 = 0x1A37;
        public static final int dcloud_short_cut_pms_unauthorized_tips4 = 0x1A38;
        public static final int dcloud_short_cut_qiku1 = 0x1A39;
        public static final int dcloud_short_cut_set_pms = 0x1A3A;
        public static final int dcloud_short_cut_set_up = 0x1A3B;
        public static final int dcloud_short_cut_tips = 0x1A3C;
        public static final int dcloud_short_cut_vivo1 = 0x1A3D;
        public static final int dcloud_short_cut_vivo2 = 0x1A3E;
        public static final int dcloud_statistics_service_invalid = 0x1A3F;
        public static final int dcloud_storage_ceiling_error = 0x1A40;
        public static final int dcloud_storage_key_error = 0x1A41;
        public static final int dcloud_storage_native_error = 0x1A42;
        public static final int dcloud_storage_no_db_error = 0x1A43;
        public static final int dcloud_storage_not_find_error = 0x1A44;
        public static final int dcloud_storage_success = 0x1A45;
        public static final int dcloud_storage_write_big_error = 0x1A46;
        public static final int dcloud_sync_debug_message = 0x1A47;
        public static final int dcloud_titlenview_back_button_description = 0x1A48;
        public static final int dcloud_ua_version_verify_fail_tips = 0x1A49;
        public static final int dcloud_ui_webview_not_finished = 0x1A4A;
        public static final int dcloud_unimp_appid_not_empty = 0x1A4B;
        public static final int dcloud_unimp_manifest_not_found = 0x1A4C;
        public static final int dcloud_unimp_wgt_appid_no_match = 0x1A4D;
        public static final int dcloud_unimp_wgt_file_not_found = 0x1A4E;
        public static final int dcloud_unimp_wgt_invalid_format_for_appid = 0x1A4F;
        public static final int dcloud_unimp_wgt_non_resources = 0x1A50;
        public static final int dcloud_unimp_wgt_non_v3_model = 0x1A51;
        /**
         * The dcloud_wgt_ group (0x1A52–0x1A5A) comes before dcloud_wgtu_ (0x1A5B onward) because
         * '_' sorts before 'u'. For the same reason, dcloud_permission_ comes before
         * dcloud_permissions_.
         */
        public static final int dcloud_wgt_appid_legal = 0x1A52;
        public static final int dcloud_wgt_format_error = 0x1A53;
        public static final int dcloud_wgt_manifest_format_error = 0x1A54;
        public static final int dcloud_wgt_not_manifest = 0x1A55;
        public static final int dcloud_wgt_not_update_file = 0x1A56;
        public static final int dcloud_wgt_update_appid_error = 0x1A57;
        public static final int dcloud_wgt_update_format_error = 0x1A58;
        public static final int dcloud_wgt_update_version_error = 0x1A59;
        public static final int dcloud_wgt_version_error = 0x1A5A;
        public static final int dcloud_wgtu_appid_legal = 0x1A5B;
        public static final int dcloud_wgtu_manifest_format_error = 0x1A5C;
        public static final int dcloud_wgtu_not_manifest = 0x1A5D;
        public static final int dcloud_wgtu_version_error = 0x1A5E;
        public static final int dcloud_x5_download_progress = 0x1A5F;
        public static final int dcloud_x5_download_without_wifi = 0x1A60;
        public static final int dcloud_x5_install_progress_tips = 0x1A61;
        public static final int define_roundedimageview = 0x1A62;
        public static final int detail_delete = 0x1A63;
        /**
         * The entry detail_delete1 follows detail_delete directly, since a shorter prefix sorts
         * first. Their values are 0x1A63 and 0x1A64.
         */
        public static final int detail_delete1 = 0x1A64;
        public static final int fab_transformation_scrim_behavior = 0x1A65;
        public static final int fab_transformation_sheet_behavior = 0x1A66;
        public static final int fcm_fallback_notification_channel_label = 0x1A67;
        public static final int file_search_hint = 0x1A68;
        public static final int file_select_all = 0x1A69;
        public static final int file_select_all_cancel = 0x1A6A;
        public static final int filter_category = 0x1A6B;
        public static final int finish = 0x1A6C;
        public static final int fri = 0x1A6D;
        public static final int gcm_fallback_notification_channel_label = 0x1A6E;
        public static final int hide_bottom_view_on_scroll_behavior = 0x1A6F;
        public static final int hms_abort = 0x1A70;
        public static final int hms_abort_message = 0x1A71;
        public static final int hms_apk_not_installed_hints = 0x1A72;
        public static final int hms_bindfaildlg_message = 0x1A73;
        public static final int hms_bindfaildlg_title = 0x1A74;
        public static final int hms_cancel = 0x1A75;
        public static final int hms_check_failure = 0x1A76;
        public static final int hms_checking = 0x1A77;
        public static final int hms_confirm = 0x1A78;
        public static final int hms_download_failure = 0x1A79;
        public static final int hms_download_no_space = 0x1A7A;
        public static final int hms_download_retry = 0x1A7B;
        public static final int hms_downloading_loading = 0x1A7C;
        public static final int hms_install = 0x1A7D;
        public static final int hms_install_message = 0x1A7E;
        public static final int hms_is_spoof = 0x1A7F;
        public static final int hms_push_channel = 0x1A80;
        public static final int hms_push_google = 0x1A81;
        public static final int hms_push_vmall = 0x1A82;
        public static final int hms_retry = 0x1A83;
        public static final int hms_spoof_hints = 0x1A84;
        public static final int hms_update = 0x1A85;
        public static final int hms_update_continue = 0x1A86;
        /**
         * End of the run: 0x1A87 is 6791, and 6791 − 6402 + 1 = 390 entries. A new name put in its
         * sorted place can only keep the values consecutive if every entry after it is renumbered.
         * Any class that read a shifted value must then be recompiled, because the old number was
         * copied into it.
         */
        public static final int hms_update_message = 0x1A87;
    }
}
