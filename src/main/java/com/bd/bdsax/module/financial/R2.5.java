package com.bd.bdsax.module.financial;

/**
 * Holds only int constants in nested final classes and has no instance state, so nothing here is
 * built or changed at runtime. Each field is static final with a literal initializer, so javac
 * copies the value into every class that reads it. Editing a number here does not reach callers
 * that are already compiled until they are rebuilt too. This same property lets these names appear
 * in switch case labels and as annotation arguments, where a non-final static field would not
 * compile.
 */
public final class R2 {
    /**
     * In this class the values form one unbroken run from 5135 to 5486, one per field in
     * declaration order: 352 entries in all (5486 - 5135 + 1). Fields are listed in plain
     * character-code order of their names, so each value is the zero-based position of its name
     * plus 5135. Adding a name in the middle while keeping this pattern shifts the value of every
     * later field, so every class that reads these fields must be rebuilt along with this file.
     */
    public static final class string {
        /**
         * The first entry fixes the base of the run. abc_toolbar_collapse_description, the last of
         * the abc_ group, is 5135 + 40 = 5175.
         */
        public static final int abc_action_bar_home_description = 5135;
        public static final int abc_action_bar_home_description_format = 5136;
        public static final int abc_action_bar_home_subtitle_description_format = 5137;
        public static final int abc_action_bar_up_description = 5138;
        public static final int abc_action_menu_overflow_description = 5139;
        public static final int abc_action_mode_done = 5140;
        public static final int abc_activity_chooser_view_see_all = 5141;
        public static final int abc_activitychooserview_choose_application = 5142;
        public static final int abc_capital_off = 5143;
        public static final int abc_capital_on = 5144;
        public static final int abc_font_family_body_1_material = 5145;
        public static final int abc_font_family_body_2_material = 5146;
        public static final int abc_font_family_button_material = 5147;
        public static final int abc_font_family_caption_material = 5148;
        public static final int abc_font_family_display_1_material = 5149;
        public static final int abc_font_family_display_2_material = 5150;
        public static final int abc_font_family_display_3_material = 5151;
        public static final int abc_font_family_display_4_material = 5152;
        public static final int abc_font_family_headline_material = 5153;
        public static final int abc_font_family_menu_material = 5154;
        public static final int abc_font_family_subhead_material = 5155;
        public static final int abc_font_family_title_material = 5156;
        public static final int abc_menu_alt_shortcut_label = 5157;
        public static final int abc_menu_ctrl_shortcut_label = 5158;
        public static final int abc_menu_delete_shortcut_label = 5159;
        public static final int abc_menu_enter_shortcut_label = 5160;
        public static final int abc_menu_function_shortcut_label = 5161;
        public static final int abc_menu_meta_shortcut_label = 5162;
        public static final int abc_menu_shift_shortcut_label = 5163;
        public static final int abc_menu_space_shortcut_label = 5164;
        public static final int abc_menu_sym_shortcut_label = 5165;
        public static final int abc_prepend_shortcut_label = 5166;
        public static final int abc_search_hint = 5167;
        public static final int abc_searchview_description_clear = 5168;
        public static final int abc_searchview_description_query = 5169;
        public static final int abc_searchview_description_search = 5170;
        public static final int abc_searchview_description_submit = 5171;
        public static final int abc_searchview_description_voice = 5172;
        public static final int abc_shareactionprovider_share_with = 5173;
        public static final int abc_shareactionprovider_share_with_application = 5174;
        public static final int abc_toolbar_collapse_description = 5175;
        /**
         * Each prefix has no numbering of its own. This name takes up the counter where the abc_
         * group left off, 5175 then 5176.
         */
        public static final int album_title = 5176;
        public static final int app_name = 5177;
        public static final int appbar_scrolling_view_behavior = 5178;
        public static final int back_to_album = 5179;
        public static final int begin_at = 5180;
        public static final int bottom_sheet_behavior = 5181;
        /**
         * cancel, common_cancel, custom_cancel and dcloud_common_cancel hold four distinct values
         * (5182, 5186, 5231 and 5278). An id checked against one of them never matches the others.
         */
        public static final int cancel = 5182;
        public static final int character_counter_content_description = 5183;
        public static final int character_counter_pattern = 5184;
        public static final int common_add = 5185;
        public static final int common_cancel = 5186;
        public static final int common_change_host = 5187;
        public static final int common_confirm = 5188;
        public static final int common_delete = 5189;
        public static final int common_edit = 5190;
        public static final int common_google_play_services_enable_button = 5191;
        public static final int common_google_play_services_enable_text = 5192;
        public static final int common_google_play_services_enable_title = 5193;
        public static final int common_google_play_services_install_button = 5194;
        public static final int common_google_play_services_install_text = 5195;
        public static final int common_google_play_services_install_title = 5196;
        public static final int common_google_play_services_notification_channel_name = 5197;
        public static final int common_google_play_services_notification_ticker = 5198;
        public static final int common_google_play_services_unknown_issue = 5199;
        public static final int common_google_play_services_unsupported_text = 5200;
        public static final int common_google_play_services_update_button = 5201;
        public static final int common_google_play_services_update_text = 5202;
        public static final int common_google_play_services_update_title = 5203;
        public static final int common_google_play_services_updating_text = 5204;
        public static final int common_google_play_services_wear_update_text = 5205;
        public static final int common_input_hint = 5206;
        public static final int common_loading = 5207;
        public static final int common_more = 5208;
        public static final int common_name = 5209;
        public static final int common_next_step = 5210;
        public static final int common_open_on_phone = 5211;
        public static final int common_save = 5212;
        public static final int common_signin_button_text = 5213;
        public static final int common_signin_button_text_long = 5214;
        public static final int common_skip = 5215;
        public static final int create_a_approval = 5216;
        public static final int cube_ptr_hours_ago = 5217;
        public static final int cube_ptr_last_update = 5218;
        public static final int cube_ptr_load_complete = 5219;
        public static final int cube_ptr_loading = 5220;
        public static final int cube_ptr_minutes_ago = 5221;
        public static final int cube_ptr_pull_down = 5222;
        public static final int cube_ptr_pull_down_to_refresh = 5223;
        public static final int cube_ptr_pull_up = 5224;
        public static final int cube_ptr_pull_up_to_load = 5225;
        public static final int cube_ptr_refresh_complete = 5226;
        public static final int cube_ptr_refreshing = 5227;
        public static final int cube_ptr_release_to_load = 5228;
        public static final int cube_ptr_release_to_refresh = 5229;
        public static final int cube_ptr_seconds_ago = 5230;
        public static final int custom_cancel = 5231;
        public static final int day = 5232;
        public static final int dcloud_Init_fail_tips = 5233;
        /**
         * The number in a name is part of the text only and has no link to the value. _200000 gets
         * 5234 and comes before _5001 because names compare character by character, and "2" sorts
         * before "5".
         */
        public static final int dcloud_ad_error_code_200000 = 5234;
        public static final int dcloud_ad_error_code_5001 = 5235;
        public static final int dcloud_ad_error_code_5002 = 5236;
        public static final int dcloud_ad_error_code_5003 = 5237;
        public static final int dcloud_ad_error_code_5004 = 5238;
        public static final int dcloud_ad_error_code_5005 = 5239;
        public static final int dcloud_ad_error_code_5006 = 5240;
        public static final int dcloud_ad_error_code_5007 = 5241;
        public static final int dcloud_ad_error_code_5008 = 5242;
        public static final int dcloud_ad_error_code_5011 = 5243;
        public static final int dcloud_ad_error_code_5012 = 5244;
        public static final int dcloud_ad_error_code_5013 = 5245;
        public static final int dcloud_ad_error_code_5014 = 5246;
        public static final int dcloud_ad_error_code_5015 = 5247;
        public static final int dcloud_ad_error_code_5016 = 5248;
        public static final int dcloud_ad_error_code_5017 = 5249;
        public static final int dcloud_ad_error_code_5018 = 5250;
        public static final int dcloud_ad_error_code_5019 = 5251;
        public static final int dcloud_ad_error_code_5020 = 5252;
        public static final int dcloud_ad_error_code_5021 = 5253;
        public static final int dcloud_ad_error_code_5022 = 5254;
        public static final int dcloud_ad_error_code_5100 = 5255;
        /**
         * By the same text comparison, _603 comes after _5100 because "6" sorts after "5". It
         * takes the last of the error-code values, 5256.
         */
        public static final int dcloud_ad_error_code_603 = 5256;
        public static final int dcloud_ad_tag_ad = 5257;
        public static final int dcloud_ad_tag_skip = 5258;
        public static final int dcloud_audio_abnormal_rebuild = 5259;
        public static final int dcloud_audio_no_mp3_module_added = 5260;
        public static final int dcloud_audio_not_aac_recording = 5261;
        public static final int dcloud_audio_not_mp3_recording = 5262;
        public static final int dcloud_audio_play_error = 5263;
        public static final int dcloud_audio_timeout = 5264;
        public static final int dcloud_base_debug_wgt_not_confusion = 5265;
        public static final int dcloud_choose_an_action = 5266;
        public static final int dcloud_common_allow = 5267;
        public static final int dcloud_common_app_check_failed = 5268;
        public static final int dcloud_common_app_not_installed = 5269;
        public static final int dcloud_common_app_not_oaid = 5270;
        public static final int dcloud_common_app_open_now = 5271;
        public static final int dcloud_common_app_res_download_failed = 5272;
        public static final int dcloud_common_app_target_tips = 5273;
        public static final int dcloud_common_app_test_tips = 5274;
        public static final int dcloud_common_app_tips1 = 5275;
        public static final int dcloud_common_app_tips2 = 5276;
        public static final int dcloud_common_app_trust_tips = 5277;
        public static final int dcloud_common_cancel = 5278;
        public static final int dcloud_common_certificate_continue = 5279;
        public static final int dcloud_common_close = 5280;
        public static final int dcloud_common_copy_clipboard = 5281;
        public static final int dcloud_common_copy_link = 5282;
        public static final int dcloud_common_download = 5283;
        public static final int dcloud_common_download_complete = 5284;
        public static final int dcloud_common_download_do_file = 5285;
        public static final int dcloud_common_download_failed = 5286;
        public static final int dcloud_common_download_tips1 = 5287;
        public static final int dcloud_common_download_tips2 = 5288;
        public static final int dcloud_common_download_tips3 = 5289;
        public static final int dcloud_common_exit = 5290;
        public static final int dcloud_common_fail = 5291;
        public static final int dcloud_common_file_not_exist = 5292;
        public static final int dcloud_common_ignore = 5293;
        public static final int dcloud_common_in_the_buffer = 5294;
        public static final int dcloud_common_inside_error = 5295;
        public static final int dcloud_common_into = 5296;
        public static final int dcloud_common_missing_parameter = 5297;
        public static final int dcloud_common_msg_unread_prompt = 5298;
        public static final int dcloud_common_no_allow = 5299;
        public static final int dcloud_common_no_network_tips = 5300;
        public static final int dcloud_common_not_sd_card = 5301;
        public static final int dcloud_common_not_supported = 5302;
        public static final int dcloud_common_ok = 5303;
        public static final int dcloud_common_open = 5304;
        public static final int dcloud_common_open_browser = 5305;
        public static final int dcloud_common_open_web = 5306;
        public static final int dcloud_common_parameter_error = 5307;
        public static final int dcloud_common_press_again_tips1 = 5308;
        public static final int dcloud_common_press_again_tips2 = 5309;
        public static final int dcloud_common_refresh = 5310;
        public static final int dcloud_common_retry = 5311;
        public static final int dcloud_common_run_app_failed = 5312;
        public static final int dcloud_common_safety_warning = 5313;
        public static final int dcloud_common_screenshot_blank = 5314;
        public static final int dcloud_common_screenshot_fail = 5315;
        public static final int dcloud_common_sd_not_space = 5316;
        public static final int dcloud_common_search = 5317;
        public static final int dcloud_common_set_network = 5318;
        public static final int dcloud_common_set_up = 5319;
        public static final int dcloud_common_setting_download_failed = 5320;
        public static final int dcloud_common_share = 5321;
        public static final int dcloud_common_share_page = 5322;
        public static final int dcloud_common_soon_open = 5323;
        public static final int dcloud_common_tips = 5324;
        public static final int dcloud_common_unknown_error = 5325;
        public static final int dcloud_common_user_cancel = 5326;
        public static final int dcloud_common_user_refuse_api = 5327;
        public static final int dcloud_common_view_details = 5328;
        public static final int dcloud_common_zip_image_output_failed = 5329;
        public static final int dcloud_current_address = 5330;
        public static final int dcloud_debug_break_off_reason = 5331;
        public static final int dcloud_debug_cannot_connect = 5332;
        public static final int dcloud_debug_connecting = 5333;
        public static final int dcloud_debug_possible_causes = 5334;
        public static final int dcloud_debug_reconnection_service = 5335;
        public static final int dcloud_dialog_loading = 5336;
        public static final int dcloud_drop_down_refresh1 = 5337;
        public static final int dcloud_drop_down_refresh2 = 5338;
        public static final int dcloud_drop_down_refresh3 = 5339;
        public static final int dcloud_feature_barcode2_no_camera_permission = 5340;
        public static final int dcloud_feature_error_tips = 5341;
        public static final int dcloud_feature_error_tips2 = 5342;
        public static final int dcloud_feature_weex_jsfk_not_found_tips = 5343;
        public static final int dcloud_feature_weex_msg_cannot_find_file_by_path = 5344;
        public static final int dcloud_feature_weex_msg_page_destroyed = 5345;
        public static final int dcloud_feature_weex_msg_param_empty = 5346;
        public static final int dcloud_feature_weex_msg_param_invalid = 5347;
        /**
         * Character ordering again: dcloud_gallery_Next, with a capital N, sorts ahead of
         * dcloud_gallery_all_dir_name.
         */
        public static final int dcloud_gallery_Next = 5348;
        public static final int dcloud_gallery_all_dir_name = 5349;
        public static final int dcloud_gallery_all_image = 5350;
        public static final int dcloud_gallery_all_video = 5351;
        public static final int dcloud_gallery_cant_play_video = 5352;
        public static final int dcloud_gallery_count_string = 5353;
        public static final int dcloud_gallery_done = 5354;
        public static final int dcloud_gallery_edit = 5355;
        public static final int dcloud_gallery_edit_image_all_photo = 5356;
        public static final int dcloud_gallery_edit_image_cancel = 5357;
        public static final int dcloud_gallery_edit_image_clip = 5358;
        public static final int dcloud_gallery_edit_image_done = 5359;
        public static final int dcloud_gallery_edit_image_doodle = 5360;
        public static final int dcloud_gallery_edit_image_enable_storage_permission = 5361;
        public static final int dcloud_gallery_edit_image_enable_storage_tips = 5362;
        public static final int dcloud_gallery_edit_image_mosaic = 5363;
        public static final int dcloud_gallery_edit_image_mosaic_tip = 5364;
        public static final int dcloud_gallery_edit_image_original = 5365;
        public static final int dcloud_gallery_edit_image_preview = 5366;
        public static final int dcloud_gallery_edit_image_reset = 5367;
        public static final int dcloud_gallery_edit_image_rotate = 5368;
        public static final int dcloud_gallery_edit_image_text = 5369;
        public static final int dcloud_gallery_edit_image_undo = 5370;
        public static final int dcloud_gallery_library_name = 5371;
        public static final int dcloud_gallery_msg_amount_limit = 5372;
        public static final int dcloud_gallery_msg_size_limit = 5373;
        public static final int dcloud_gallery_preview = 5374;
        public static final int dcloud_gallery_read_external_storage = 5375;
        public static final int dcloud_gallery_select = 5376;
        public static final int dcloud_gallery_select_image_title = 5377;
        public static final int dcloud_gallery_select_null = 5378;
        public static final int dcloud_gallery_select_title = 5379;
        public static final int dcloud_gallery_select_video_title = 5380;
        public static final int dcloud_gallery_video = 5381;
        public static final int dcloud_gallery_video_dir_name = 5382;
        public static final int dcloud_geo_current_address = 5383;
        public static final int dcloud_geo_fail = 5384;
        public static final int dcloud_geo_loading = 5385;
        public static final int dcloud_geo_open_permissions = 5386;
        public static final int dcloud_geo_open_service = 5387;
        public static final int dcloud_geo_permission_failed = 5388;
        public static final int dcloud_geo_provider_invalid = 5389;
        public static final int dcloud_io_coding_error = 5390;
        public static final int dcloud_io_file_not_found = 5391;
        public static final int dcloud_io_file_not_read = 5392;
        public static final int dcloud_io_grammar_mistakes = 5393;
        public static final int dcloud_io_invalid_modification = 5394;
        public static final int dcloud_io_invalid_state = 5395;
        public static final int dcloud_io_no_modification_allowed = 5396;
        public static final int dcloud_io_path_exists = 5397;
        public static final int dcloud_io_path_not_exist = 5398;
        public static final int dcloud_io_perform_error = 5399;
        public static final int dcloud_io_type_mismatch = 5400;
        public static final int dcloud_io_unknown_error = 5401;
        public static final int dcloud_io_without_authorization = 5402;
        public static final int dcloud_io_write_non_base64 = 5403;
        public static final int dcloud_native_obj_load_failed = 5404;
        public static final int dcloud_native_obj_path_cannot_empty = 5405;
        public static final int dcloud_native_obj_path_not_network = 5406;
        public static final int dcloud_nf_afternoon = 5407;
        public static final int dcloud_nf_desktop_icon_corner = 5408;
        public static final int dcloud_nf_evening = 5409;
        public static final int dcloud_nf_forenoon = 5410;
        public static final int dcloud_nf_midnight = 5411;
        public static final int dcloud_nf_morning = 5412;
        public static final int dcloud_nf_night = 5413;
        public static final int dcloud_nf_noon = 5414;
        public static final int dcloud_oauth_authentication_failed = 5415;
        public static final int dcloud_oauth_empower_failed = 5416;
        public static final int dcloud_oauth_logout_tips = 5417;
        public static final int dcloud_oauth_oauth_not_empower = 5418;
        public static final int dcloud_oauth_token_failed = 5419;
        public static final int dcloud_offline_fail_tips = 5420;
        public static final int dcloud_package_name_base_application = 5421;
        public static final int dcloud_permission_read_phone_state_message = 5422;
        public static final int dcloud_permission_write_external_storage_message = 5423;
        public static final int dcloud_permissions_album_whether_allow = 5424;
        public static final int dcloud_permissions_camera_whether_allow = 5425;
        public static final int dcloud_permissions_checkbox_close_tips = 5426;
        public static final int dcloud_permissions_geo_retry_tips = 5427;
        public static final int dcloud_permissions_informs_whether_allow = 5428;
        public static final int dcloud_permissions_njs_tips1 = 5429;
        public static final int dcloud_permissions_njs_whether_allow = 5430;
        public static final int dcloud_permissions_phone_call_whether_allow = 5431;
        public static final int dcloud_permissions_reauthorization = 5432;
        public static final int dcloud_permissions_record_whether_allow = 5433;
        public static final int dcloud_permissions_reopened = 5434;
        public static final int dcloud_permissions_retry_tips = 5435;
        public static final int dcloud_permissions_short_cut_close_tips = 5436;
        public static final int dcloud_permissions_short_cut_tips = 5437;
        public static final int dcloud_permissions_short_cut_tips2 = 5438;
        public static final int dcloud_permissions_sms_whether_allow = 5439;
        public static final int dcloud_permissions_whether_allow = 5440;
        public static final int dcloud_privacy_prompt_accept_button_text = 5441;
        public static final int dcloud_privacy_prompt_button_visitor_mode = 5442;
        public static final int dcloud_privacy_prompt_message = 5443;
        public static final int dcloud_privacy_prompt_title = 5444;
        public static final int dcloud_record_address_current = 5445;
        public static final int dcloud_record_address_home = 5446;
        public static final int dcloud_record_address_unit = 5447;
        public static final int dcloud_runtime_not_manifest = 5448;
        public static final int dcloud_runtime_not_update_tips = 5449;
        public static final int dcloud_share_content_not_empty = 5450;
        public static final int dcloud_share_local_path = 5451;
        public static final int dcloud_short_cut_abandon_install = 5452;
        public static final int dcloud_short_cut_chuizi1 = 5453;
        public static final int dcloud_short_cut_create_desktop_icon = 5454;
        public static final int dcloud_short_cut_create_error = 5455;
        public static final int dcloud_short_cut_create_error_tips = 5456;
        public static final int dcloud_short_cut_create_error_tips2 = 5457;
        public static final int dcloud_short_cut_create_error_tips3 = 5458;
        public static final int dcloud_short_cut_create_error_tips4 = 5459;
        public static final int dcloud_short_cut_created = 5460;
        public static final int dcloud_short_cut_created_removed_manually = 5461;
        public static final int dcloud_short_cut_created_tip = 5462;
        public static final int dcloud_short_cut_err1 = 5463;
        public static final int dcloud_short_cut_exists = 5464;
        public static final int dcloud_short_cut_goto_pms = 5465;
        public static final int dcloud_short_cut_goto_run = 5466;
        public static final int dcloud_short_cut_if_create_tips = 5467;
        public static final int dcloud_short_cut_it_set = 5468;
        public static final int dcloud_short_cut_not_install = 5469;
        public static final int dcloud_short_cut_open_pms_tips = 5470;
        public static final int dcloud_short_cut_open_pms_title = 5471;
        public static final int dcloud_short_cut_open_set_pms = 5472;
        public static final int dcloud_short_cut_pms_unauthorized_tips1 = 5473;
        public static final int dcloud_short_cut_pms_unauthorized_tips2 = 5474;
        public static final int dcloud_short_cut_pms_unauthorized_tips3 = 5475;
        public static final int dcloud_short_cut_pms_unauthorized_tips4 = 5476;
        public static final int dcloud_short_cut_qiku1 = 5477;
        public static final int dcloud_short_cut_set_pms = 5478;
        public static final int dcloud_short_cut_set_up = 5479;
        public static final int dcloud_short_cut_tips = 5480;
        public static final int dcloud_short_cut_vivo1 = 5481;
        public static final int dcloud_short_cut_vivo2 = 5482;
        public static final int dcloud_statistics_service_invalid = 5483;
        public static final int dcloud_storage_ceiling_error = 5484;
        public static final int dcloud_storage_key_error = 5485;
        /**
         * The last string value is 5486, and the style run below starts at 6707. Within this file
         * no value is shared between the two nested classes, so an int from one never equals an
         * int from the other.
         */
        public static final int dcloud_storage_native_error = 5486;
    }

    /**
     * Same scheme as the string class: 24 consecutive values from 6707 to 6730 in name order (6730
     * - 6707 + 1 = 24).
     */
    public static final class style {
        /**
         * Names starting with capital W come before btn_common and the other lowercase names,
         * because uppercase letters sort first. That is why the lowercase names start at 6715 and
         * not at the base of the run.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6707;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6708;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6709;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6710;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6711;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6712;
        public static final int Widget_MaterialComponents_Toolbar = 6713;
        public static final int Widget_Support_CoordinatorLayout = 6714;
        public static final int btn_common = 6715;
        public static final int custom_dialog2 = 6716;
        public static final int dcloud_anim_dialog_window_in_out = 6717;
        public static final int dcloud_defalut_dialog = 6718;
        public static final int dialogFullscreen = 6719;
        public static final int dialog_transparent = 6720;
        public static final int featureLossDialog = 6721;
        public static final int picker_view_scale_anim = 6722;
        public static final int picker_view_slide_anim = 6723;
        public static final int picture_WeChat_style = 6724;
        public static final int rc_pb_file_download_progress = 6725;
        /**
         * streamDelete19DarkDialog comes before streamDelete19Dialog because the names first
         * differ after "D", and "a" sorts before "i".
         */
        public static final int streamDelete19DarkDialog = 6726;
        public static final int streamDelete19Dialog = 6727;
        public static final int textAppearance = 6728;
        public static final int uniMPHostWindowAnimation = 6729;
        /**
         * This is the last value of the run, 6730. A new style name that sorts after this one
         * extends the run without moving any existing value. A name that sorts earlier renumbers
         * every entry after its position.
         */
        public static final int uniMPWindowAnimation = 6730;
    }
}
