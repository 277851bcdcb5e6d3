package com.zalvovik.login;

/**
 * Holds only int constants, grouped by kind in the nested class below. Every field is static,
 * final and set from a literal, so javac copies its value into each class that reads it. Changing
 * a number here has no effect on callers that are already compiled until they are rebuilt as well.
 */
public final class R2 {

    /**
     * Callers reach the fields as R2.string.name, so the lowercase class name has to stay as it
     * is. The values run without a gap from 5116 (common_google_play_services_install_text) to
     * 5511 (login_hint_input_sms_code), which makes 396 constants with each number used once. Keep
     * them distinct. Two equal values would stop a switch that uses both as case labels from
     * compiling, and any lookup by number would become ambiguous.
     */
    public static final class string {
        /**
         * This hms block comes first in the source, but its numbers, 5452 to 5478, fall between
         * hide_bottom_view_on_scroll_behavior (5451) and in_package (5479). The numbers follow the
         * names sorted as text, not the order of declaration. A new hms entry therefore cannot
         * take 5479, because in_package already holds it.
         */
        public static final int hms_abort = 5452;
        public static final int hms_abort_message = 5453;
        public static final int hms_apk_not_installed_hints = 5454;
        public static final int hms_bindfaildlg_message = 5455;
        public static final int hms_bindfaildlg_title = 5456;
        public static final int hms_cancel = 5457;
        public static final int hms_check_failure = 5458;
        public static final int hms_checking = 5459;
        public static final int hms_confirm = 5460;
        public static final int hms_download_failure = 5461;
        public static final int hms_download_no_space = 5462;
        public static final int hms_download_retry = 5463;
        public static final int hms_downloading_loading = 5464;
        public static final int hms_install = 5465;
        public static final int hms_install_message = 5466;
        public static final int hms_is_spoof = 5467;
        public static final int hms_push_channel = 5468;
        public static final int hms_push_google = 5469;
        public static final int hms_push_vmall = 5470;
        public static final int hms_retry = 5471;
        public static final int hms_spoof_hints = 5472;
        public static final int hms_update = 5473;
        public static final int hms_update_continue = 5474;
        public static final int hms_update_message = 5475;
        public static final int hms_update_message_new = 5476;
        public static final int hms_update_nettype = 5477;
        public static final int hms_update_title = 5478;

        /**
         * From here the numbers rise by one per name in sorted order, starting at 5116. For
         * example, common_skip is the 21st common_ entry, so its value is 5116 + 20 = 5136.
         * Putting a new name into the middle of this sequence moves every later value up by one.
         * Because the values are inlined, every class that reads a moved value must then be
         * recompiled.
         */
        public static final int common_google_play_services_install_text = 5116;
        public static final int common_google_play_services_install_title = 5117;
        public static final int common_google_play_services_notification_channel_name = 5118;
        public static final int common_google_play_services_notification_ticker = 5119;
        public static final int common_google_play_services_unknown_issue = 5120;
        public static final int common_google_play_services_unsupported_text = 5121;
        public static final int common_google_play_services_update_button = 5122;
        public static final int common_google_play_services_update_text = 5123;
        public static final int common_google_play_services_update_title = 5124;
        public static final int common_google_play_services_updating_text = 5125;
        public static final int common_google_play_services_wear_update_text = 5126;
        public static final int common_input_hint = 5127;
        public static final int common_loading = 5128;
        public static final int common_more = 5129;
        public static final int common_name = 5130;
        public static final int common_next_step = 5131;
        public static final int common_open_on_phone = 5132;
        public static final int common_save = 5133;
        public static final int common_signin_button_text = 5134;
        public static final int common_signin_button_text_long = 5135;
        public static final int common_skip = 5136;
        public static final int create_a_approval = 5137;
        public static final int cube_ptr_hours_ago = 5138;
        public static final int cube_ptr_last_update = 5139;
        public static final int cube_ptr_load_complete = 5140;
        public static final int cube_ptr_loading = 5141;
        public static final int cube_ptr_minutes_ago = 5142;
        public static final int cube_ptr_pull_down = 5143;
        public static final int cube_ptr_pull_down_to_refresh = 5144;
        public static final int cube_ptr_pull_up = 5145;
        public static final int cube_ptr_pull_up_to_load = 5146;
        public static final int cube_ptr_refresh_complete = 5147;
        public static final int cube_ptr_refreshing = 5148;
        public static final int cube_ptr_release_to_load = 5149;
        public static final int cube_ptr_release_to_refresh = 5150;
        public static final int cube_ptr_seconds_ago = 5151;

        public static final int custom_cancel = 5152;
        /**
         * The short name day sorts after custom_cancel and before every dcloud_ name, so it gets
         * 5153. Names are placed by spelling alone, whatever they are about.
         */
        public static final int day = 5153;
        /**
         * dcloud_Init_fail_tips comes before the dcloud_ad_ entries because the sort compares
         * character codes, and 'I' (73) is lower than 'a' (97). Any name with an uppercase letter
         * after a shared prefix lands ahead of the lowercase names with that prefix.
         */
        public static final int dcloud_Init_fail_tips = 5154;
        /**
         * The number at the end of each dcloud_ad_error_code name is only part of the name and has
         * nothing to do with the value. dcloud_ad_error_code_5001 is 5156, not 5001, so never work
         * out one from the other. The suffixes also sort as text: 200000 comes before 5001 because
         * '2' is below '5'. A new suffix such as 4000 would therefore go between 200000 (5155) and
         * 5001 (5156).
         */
        public static final int dcloud_ad_error_code_200000 = 5155;
        public static final int dcloud_ad_error_code_5001 = 5156;
        public static final int dcloud_ad_error_code_5002 = 5157;
        public static final int dcloud_ad_error_code_5003 = 5158;
        public static final int dcloud_ad_error_code_5004 = 5159;
        public static final int dcloud_ad_error_code_5005 = 5160;
        public static final int dcloud_ad_error_code_5006 = 5161;
        public static final int dcloud_ad_error_code_5007 = 5162;
        public static final int dcloud_ad_error_code_5008 = 5163;
        public static final int dcloud_ad_error_code_5011 = 5164;
        public static final int dcloud_ad_error_code_5012 = 5165;
        public static final int dcloud_ad_error_code_5013 = 5166;
        public static final int dcloud_ad_error_code_5014 = 5167;
        public static final int dcloud_ad_error_code_5015 = 5168;
        public static final int dcloud_ad_error_code_5016 = 5169;
        public static final int dcloud_ad_error_code_5017 = 5170;
        public static final int dcloud_ad_error_code_5018 = 5171;
        public static final int dcloud_ad_error_code_5019 = 5172;
        public static final int dcloud_ad_error_code_5020 = 5173;
        public static final int dcloud_ad_error_code_5021 = 5174;
        public static final int dcloud_ad_error_code_5022 = 5175;
        public static final int dcloud_ad_error_code_5100 = 5176;
        /**
         * The suffix 603 sorts after 5100 because its first character, '6', is above '5'. That
         * makes it the last error code, at 5177, even though it is the smallest number as written.
         */
        public static final int dcloud_ad_error_code_603 = 5177;
        public static final int dcloud_ad_tag_ad = 5178;
        public static final int dcloud_ad_tag_skip = 5179;
        public static final int dcloud_audio_abnormal_rebuild = 5180;
        public static final int dcloud_audio_no_mp3_module_added = 5181;
        public static final int dcloud_audio_not_aac_recording = 5182;
        public static final int dcloud_audio_not_mp3_recording = 5183;
        public static final int dcloud_audio_play_error = 5184;
        public static final int dcloud_audio_timeout = 5185;
        public static final int dcloud_base_debug_wgt_not_confusion = 5186;
        public static final int dcloud_choose_an_action = 5187;
        public static final int dcloud_common_allow = 5188;
        public static final int dcloud_common_app_check_failed = 5189;
        public static final int dcloud_common_app_not_installed = 5190;
        public static final int dcloud_common_app_not_oaid = 5191;
        public static final int dcloud_common_app_open_now = 5192;
        public static final int dcloud_common_app_res_download_failed = 5193;
        public static final int dcloud_common_app_target_tips = 5194;
        public static final int dcloud_common_app_test_tips = 5195;
        public static final int dcloud_common_app_tips1 = 5196;
        public static final int dcloud_common_app_tips2 = 5197;
        public static final int dcloud_common_app_trust_tips = 5198;
        public static final int dcloud_common_cancel = 5199;
        public static final int dcloud_common_certificate_continue = 5200;
        public static final int dcloud_common_close = 5201;
        public static final int dcloud_common_copy_clipboard = 5202;
        public static final int dcloud_common_copy_link = 5203;
        public static final int dcloud_common_download = 5204;
        public static final int dcloud_common_download_complete = 5205;
        public static final int dcloud_common_download_do_file = 5206;
        public static final int dcloud_common_download_failed = 5207;
        public static final int dcloud_common_download_tips1 = 5208;
        public static final int dcloud_common_download_tips2 = 5209;
        public static final int dcloud_common_download_tips3 = 5210;
        public static final int dcloud_common_exit = 5211;
        public static final int dcloud_common_fail = 5212;
        public static final int dcloud_common_file_not_exist = 5213;
        public static final int dcloud_common_ignore = 5214;
        public static final int dcloud_common_in_the_buffer = 5215;
        public static final int dcloud_common_inside_error = 5216;
        public static final int dcloud_common_into = 5217;
        public static final int dcloud_common_missing_parameter = 5218;
        public static final int dcloud_common_msg_unread_prompt = 5219;
        public static final int dcloud_common_no_allow = 5220;
        public static final int dcloud_common_no_network_tips = 5221;
        public static final int dcloud_common_not_sd_card = 5222;
        public static final int dcloud_common_not_supported = 5223;
        public static final int dcloud_common_ok = 5224;
        public static final int dcloud_common_open = 5225;
        public static final int dcloud_common_open_browser = 5226;
        public static final int dcloud_common_open_web = 5227;
        public static final int dcloud_common_parameter_error = 5228;
        public static final int dcloud_common_press_again_tips1 = 5229;
        public static final int dcloud_common_press_again_tips2 = 5230;
        public static final int dcloud_common_refresh = 5231;
        public static final int dcloud_common_retry = 5232;
        public static final int dcloud_common_run_app_failed = 5233;
        public static final int dcloud_common_safety_warning = 5234;
        public static final int dcloud_common_screenshot_blank = 5235;
        public static final int dcloud_common_screenshot_fail = 5236;
        public static final int dcloud_common_sd_not_space = 5237;
        public static final int dcloud_common_search = 5238;
        public static final int dcloud_common_set_network = 5239;
        public static final int dcloud_common_set_up = 5240;
        public static final int dcloud_common_setting_download_failed = 5241;
        public static final int dcloud_common_share = 5242;
        public static final int dcloud_common_share_page = 5243;
        public static final int dcloud_common_soon_open = 5244;
        public static final int dcloud_common_tips = 5245;
        public static final int dcloud_common_unknown_error = 5246;
        public static final int dcloud_common_user_cancel = 5247;
        public static final int dcloud_common_user_refuse_api = 5248;
        public static final int dcloud_common_view_details = 5249;
        public static final int dcloud_common_zip_image_output_failed = 5250;
        public static final int dcloud_current_address = 5251;
        public static final int dcloud_debug_break_off_reason = 5252;
        public static final int dcloud_debug_cannot_connect = 5253;
        public static final int dcloud_debug_connecting = 5254;
        public static final int dcloud_debug_possible_causes = 5255;
        public static final int dcloud_debug_reconnection_service = 5256;
        public static final int dcloud_dialog_loading = 5257;
        public static final int dcloud_drop_down_refresh1 = 5258;
        public static final int dcloud_drop_down_refresh2 = 5259;
        public static final int dcloud_drop_down_refresh3 = 5260;
        public static final int dcloud_feature_barcode2_no_camera_permission = 5261;
        public static final int dcloud_feature_error_tips = 5262;
        public static final int dcloud_feature_error_tips2 = 5263;
        public static final int dcloud_feature_weex_jsfk_not_found_tips = 5264;
        public static final int dcloud_feature_weex_msg_cannot_find_file_by_path = 5265;
        public static final int dcloud_feature_weex_msg_page_destroyed = 5266;
        public static final int dcloud_feature_weex_msg_param_empty = 5267;
        public static final int dcloud_feature_weex_msg_param_invalid = 5268;
        /**
         * dcloud_gallery_Next (5269) comes before dcloud_gallery_all_dir_name for the same reason
         * as dcloud_Init_fail_tips: uppercase 'N' (78) is lower than lowercase 'a' (97).
         */
        public static final int dcloud_gallery_Next = 5269;
        public static final int dcloud_gallery_all_dir_name = 5270;
        public static final int dcloud_gallery_all_image = 5271;
        public static final int dcloud_gallery_all_video = 5272;
        public static final int dcloud_gallery_cant_play_video = 5273;
        public static final int dcloud_gallery_count_string = 5274;
        public static final int dcloud_gallery_done = 5275;
        public static final int dcloud_gallery_edit = 5276;
        public static final int dcloud_gallery_edit_image_all_photo = 5277;
        public static final int dcloud_gallery_edit_image_cancel = 5278;
        public static final int dcloud_gallery_edit_image_clip = 5279;
        public static final int dcloud_gallery_edit_image_done = 5280;
        public static final int dcloud_gallery_edit_image_doodle = 5281;
        public static final int dcloud_gallery_edit_image_enable_storage_permission = 5282;
        public static final int dcloud_gallery_edit_image_enable_storage_tips = 5283;
        public static final int dcloud_gallery_edit_image_mosaic = 5284;
        public static final int dcloud_gallery_edit_image_mosaic_tip = 5285;
        public static final int dcloud_gallery_edit_image_original = 5286;
        public static final int dcloud_gallery_edit_image_preview = 5287;
        public static final int dcloud_gallery_edit_image_reset = 5288;
        public static final int dcloud_gallery_edit_image_rotate = 5289;
        public static final int dcloud_gallery_edit_image_text = 5290;
        public static final int dcloud_gallery_edit_image_undo = 5291;
        public static final int dcloud_gallery_library_name = 5292;
        public static final int dcloud_gallery_msg_amount_limit = 5293;
        public static final int dcloud_gallery_msg_size_limit = 5294;
        public static final int dcloud_gallery_preview = 5295;
        public static final int dcloud_gallery_read_external_storage = 5296;
        public static final int dcloud_gallery_select = 5297;
        public static final int dcloud_gallery_select_image_title = 5298;
        public static final int dcloud_gallery_select_null = 5299;
        public static final int dcloud_gallery_select_title = 5300;
        public static final int dcloud_gallery_select_video_title = 5301;
        public static final int dcloud_gallery_video = 5302;
        public static final int dcloud_gallery_video_dir_name = 5303;
        public static final int dcloud_geo_current_address = 5304;
        public static final int dcloud_geo_fail = 5305;
        public static final int dcloud_geo_loading = 5306;
        public static final int dcloud_geo_open_permissions = 5307;
        public static final int dcloud_geo_open_service = 5308;
        public static final int dcloud_geo_permission_failed = 5309;
        public static final int dcloud_geo_provider_invalid = 5310;
        public static final int dcloud_io_coding_error = 5311;
        public static final int dcloud_io_file_not_found = 5312;
        public static final int dcloud_io_file_not_read = 5313;
        public static final int dcloud_io_grammar_mistakes = 5314;
        public static final int dcloud_io_invalid_modification = 5315;
        public static final int dcloud_io_invalid_state = 5316;
        public static final int dcloud_io_no_modification_allowed = 5317;
        public static final int dcloud_io_path_exists = 5318;
        public static final int dcloud_io_path_not_exist = 5319;
        public static final int dcloud_io_perform_error = 5320;
        public static final int dcloud_io_type_mismatch = 5321;
        public static final int dcloud_io_unknown_error = 5322;
        public static final int dcloud_io_without_authorization = 5323;
        public static final int dcloud_io_write_non_base64 = 5324;
        public static final int dcloud_native_obj_load_failed = 5325;
        public static final int dcloud_native_obj_path_cannot_empty = 5326;
        public static final int dcloud_native_obj_path_not_network = 5327;
        public static final int dcloud_nf_afternoon = 5328;
        public static final int dcloud_nf_desktop_icon_corner = 5329;
        public static final int dcloud_nf_evening = 5330;
        public static final int dcloud_nf_forenoon = 5331;
        public static final int dcloud_nf_midnight = 5332;
        public static final int dcloud_nf_morning = 5333;
        public static final int dcloud_nf_night = 5334;
        public static final int dcloud_nf_noon = 5335;
        public static final int dcloud_oauth_authentication_failed = 5336;
        public static final int dcloud_oauth_empower_failed = 5337;
        public static final int dcloud_oauth_logout_tips = 5338;
        public static final int dcloud_oauth_oauth_not_empower = 5339;
        public static final int dcloud_oauth_token_failed = 5340;
        public static final int dcloud_offline_fail_tips = 5341;
        public static final int dcloud_package_name_base_application = 5342;
        public static final int dcloud_permission_read_phone_state_message = 5343;
        public static final int dcloud_permission_write_external_storage_message = 5344;
        public static final int dcloud_permissions_album_whether_allow = 5345;
        public static final int dcloud_permissions_camera_whether_allow = 5346;
        public static final int dcloud_permissions_checkbox_close_tips = 5347;
        public static final int dcloud_permissions_geo_retry_tips = 5348;
        public static final int dcloud_permissions_informs_whether_allow = 5349;
        public static final int dcloud_permissions_njs_tips1 = 5350;
        public static final int dcloud_permissions_njs_whether_allow = 5351;
        public static final int dcloud_permissions_phone_call_whether_allow = 5352;
        public static final int dcloud_permissions_reauthorization = 5353;
        public static final int dcloud_permissions_record_whether_allow = 5354;
        public static final int dcloud_permissions_reopened = 5355;
        public static final int dcloud_permissions_retry_tips = 5356;
        public static final int dcloud_permissions_short_cut_close_tips = 5357;
        public static final int dcloud_permissions_short_cut_tips = 5358;
        public static final int dcloud_permissions_short_cut_tips2 = 5359;
        public static final int dcloud_permissions_sms_whether_allow = 5360;
        public static final int dcloud_permissions_whether_allow = 5361;
        public static final int dcloud_privacy_prompt_accept_button_text = 5362;
        public static final int dcloud_privacy_prompt_button_visitor_mode = 5363;
        public static final int dcloud_privacy_prompt_message = 5364;
        public static final int dcloud_privacy_prompt_title = 5365;
        public static final int dcloud_record_address_current = 5366;
        public static final int dcloud_record_address_home = 5367;
        public static final int dcloud_record_address_unit = 5368;
        public static final int dcloud_runtime_not_manifest = 5369;
        public static final int dcloud_runtime_not_update_tips = 5370;
        public static final int dcloud_share_content_not_empty = 5371;
        public static final int dcloud_share_local_path = 5372;
        public static final int dcloud_short_cut_abandon_install = 5373;
        public static final int dcloud_short_cut_chuizi1 = 5374;
        public static final int dcloud_short_cut_create_desktop_icon = 5375;
        public static final int dcloud_short_cut_create_error = 5376;
        public static final int dcloud_short_cut_create_error_tips = 5377;
        public static final int dcloud_short_cut_create_error_tips2 = 5378;
        public static final int dcloud_short_cut_create_error_tips3 = 5379;
        public static final int dcloud_short_cut_create_error_tips4 = 5380;
        public static final int dcloud_short_cut_created = 5381;
        public static final int dcloud_short_cut_created_removed_manually = 5382;
        public static final int dcloud_short_cut_created_tip = 5383;
        public static final int dcloud_short_cut_err1 = 5384;
        public static final int dcloud_short_cut_exists = 5385;
        public static final int dcloud_short_cut_goto_pms = 5386;
        public static final int dcloud_short_cut_goto_run = 5387;
        public static final int dcloud_short_cut_if_create_tips = 5388;
        public static final int dcloud_short_cut_it_set = 5389;
        public static final int dcloud_short_cut_not_install = 5390;
        public static final int dcloud_short_cut_open_pms_tips = 5391;
        public static final int dcloud_short_cut_open_pms_title = 5392;
        public static final int dcloud_short_cut_open_set_pms = 5393;
        public static final int dcloud_short_cut_pms_unauthorized_tips1 = 5394;
        public static final int dcloud_short_cut_pms_unauthorized_tips2 = 5395;
        public static final int dcloud_short_cut_pms_unauthorized_tips3 = 5396;
        public static final int dcloud_short_cut_pms_unauthorized_tips4 = 5397;
        public static final int dcloud_short_cut_qiku1 = 5398;
        public static final int dcloud_short_cut_set_pms = 5399;
        public static final int dcloud_short_cut_set_up = 5400;
        public static final int dcloud_short_cut_tips = 5401;
        public static final int dcloud_short_cut_vivo1 = 5402;
        public static final int dcloud_short_cut_vivo2 = 5403;
        public static final int dcloud_statistics_service_invalid = 5404;
        public static final int dcloud_storage_ceiling_error = 5405;
        public static final int dcloud_storage_key_error = 5406;
        public static final int dcloud_storage_native_error = 5407;
        public static final int dcloud_storage_no_db_error = 5408;
        public static final int dcloud_storage_not_find_error = 5409;
        public static final int dcloud_storage_success = 5410;
        public static final int dcloud_storage_write_big_error = 5411;
        public static final int dcloud_sync_debug_message = 5412;
        public static final int dcloud_titlenview_back_button_description = 5413;
        public static final int dcloud_ua_version_verify_fail_tips = 5414;
        public static final int dcloud_ui_webview_not_finished = 5415;
        public static final int dcloud_unimp_appid_not_empty = 5416;
        public static final int dcloud_unimp_manifest_not_found = 5417;
        public static final int dcloud_unimp_wgt_appid_no_match = 5418;
        public static final int dcloud_unimp_wgt_file_not_found = 5419;
        public static final int dcloud_unimp_wgt_invalid_format_for_appid = 5420;
        public static final int dcloud_unimp_wgt_non_resources = 5421;
        public static final int dcloud_unimp_wgt_non_v3_model = 5422;
        public static final int dcloud_wgt_appid_legal = 5423;
        public static final int dcloud_wgt_format_error = 5424;
        public static final int dcloud_wgt_manifest_format_error = 5425;
        public static final int dcloud_wgt_not_manifest = 5426;
        public static final int dcloud_wgt_not_update_file = 5427;
        public static final int dcloud_wgt_update_appid_error = 5428;
        public static final int dcloud_wgt_update_format_error = 5429;
        public static final int dcloud_wgt_update_version_error = 5430;
        public static final int dcloud_wgt_version_error = 5431;
        public static final int dcloud_wgtu_appid_legal = 5432;
        public static final int dcloud_wgtu_manifest_format_error = 5433;
        public static final int dcloud_wgtu_not_manifest = 5434;
        public static final int dcloud_wgtu_version_error = 5435;
        public static final int dcloud_x5_download_progress = 5436;
        public static final int dcloud_x5_download_without_wifi = 5437;
        public static final int dcloud_x5_install_progress_tips = 5438;
        public static final int define_roundedimageview = 5439;
        public static final int fab_transformation_scrim_behavior = 5440;
        public static final int fab_transformation_sheet_behavior = 5441;

        public static final int fcm_fallback_notification_channel_label = 5442;
        public static final int file_search_hint = 5443;
        public static final int file_select_all = 5444;
        public static final int file_select_all_cancel = 5445;
        public static final int filter_category = 5446;
        public static final int finish = 5447;
        public static final int forget_password_title = 5448;
        public static final int fri = 5449;
        public static final int gcm_fallback_notification_channel_label = 5450;
        /**
         * At 5451 this is the last value before the hms block's 5452. The hms entries appear out
         * of place in the source while their numbers still fit the sorted sequence.
         */
        public static final int hide_bottom_view_on_scroll_behavior = 5451;
        public static final int in_package = 5479;
        /**
         * inputName (5480) sorts before input_modify_phone (5481) because 'N' (78) is lower than
         * '_' (95). The mixed-case name is used exactly as written, and callers must spell it the
         * same way.
         */
        public static final int inputName = 5480;
        public static final int input_modify_phone = 5481;
        public static final int joda_time_android_date_time = 5482;
        public static final int joda_time_android_preposition_for_date = 5483;
        public static final int joda_time_android_preposition_for_time = 5484;
        public static final int joda_time_android_relative_time = 5485;
        public static final int latest_images = 5486;
        public static final int latest_videos = 5487;
        public static final int lib_name = 5488;
        /**
         * library_roundedimageview_author (5489) comes before authorWebsite (5490) because a name
         * that is a prefix of another sorts first.
         */
        public static final int library_roundedimageview_author = 5489;
        public static final int library_roundedimageview_authorWebsite = 5490;
        public static final int library_roundedimageview_isOpenSource = 5491;
        public static final int library_roundedimageview_libraryDescription = 5492;
        public static final int library_roundedimageview_libraryName = 5493;
        public static final int library_roundedimageview_libraryVersion = 5494;
        public static final int library_roundedimageview_libraryWebsite = 5495;
        public static final int library_roundedimageview_licenseId = 5496;
        public static final int library_roundedimageview_repositoryLink = 5497;
        /**
         * load_end and load_failed come before loading because after the shared "load", '_' (95)
         * is lower than 'i' (105).
         */
        public static final int load_end = 5498;
        public static final int load_failed = 5499;
        public static final int loading = 5500;


        /**
         * The login_ entries close the list at 5501 to 5511. A new login_ name that sorts before
         * login_hint_input_sms_code can only get its place in the sequence if the entries after it
         * are renumbered. Appending it after 5511 keeps the existing values unchanged, but it no
         * longer follows the name order the rest of the list keeps.
         */
        public static final int login_already_register = 5501;
        public static final int login_btn_login = 5502;
        public static final int login_code_title = 5503;
        public static final int login_error_pwd_less_six = 5504;
        public static final int login_forget_pwd = 5505;
        public static final int login_hint_input_mobile = 5506;
        public static final int login_hint_input_name = 5507;
        public static final int login_hint_input_pic_code = 5508;
        public static final int login_hint_input_pwd = 5509;
        public static final int login_hint_input_pwd_again = 5510;
        /**
         * This is the highest value in the class, 5511. A new constant needs a number not used
         * here, and within this class 5512 and above are free, as is anything below 5116.
         */
        public static final int login_hint_input_sms_code = 5511;
    }
}
