package com.zalvovik.approval;

// Resource-id class: nested style and string constant groups, each field
// giving a numeric resource id.
public final class R2 {

    /**
     * String ids run from 5160 to 5530 with no gaps and no repeats, one per name, in sorted name
     * order. Under that rule, a name added in its sorted place takes the id of the name now there,
     * and every later id moves up by one. A repeated id would make two names resolve to the same
     * string. The nested class name string is distinct from java.lang.String because Java names
     * are case-sensitive, so references read as R2.string.name.
     */
    public static final class string {
        /**
         * Every field here is a compile-time constant, so it can serve as a case label in a switch
         * or as an annotation value. Because of that, the number is copied into each class
         * compiled against it. A changed value here does not reach those classes until they are
         * recompiled, and until then they keep using the old id.
         */
        public static final int abc_action_bar_home_description           = 5160;
        public static final int abc_action_bar_home_description_format    = 5161;
        public static final int abc_action_bar_home_subtitle_description_format = 5162;
        public static final int abc_action_bar_up_description             = 5163;
        public static final int abc_action_menu_overflow_description      = 5164;
        public static final int abc_action_mode_done                      = 5165;
        public static final int abc_activity_chooser_view_see_all         = 5166;
        public static final int abc_activitychooserview_choose_application = 5167;
        public static final int abc_capital_off                           = 5168;
        public static final int abc_capital_on                            = 5169;
        public static final int abc_font_family_body_1_material           = 5170;
        public static final int abc_font_family_body_2_material           = 5171;
        public static final int abc_font_family_button_material           = 5172;
        public static final int abc_font_family_caption_material          = 5173;
        public static final int abc_font_family_display_1_material        = 5174;
        public static final int abc_font_family_display_2_material        = 5175;
        public static final int abc_font_family_display_3_material        = 5176;
        public static final int abc_font_family_display_4_material        = 5177;
        public static final int abc_font_family_headline_material         = 5178;
        public static final int abc_font_family_menu_material             = 5179;
        public static final int abc_font_family_subhead_material          = 5180;
        public static final int abc_font_family_title_material            = 5181;
        public static final int abc_menu_alt_shortcut_label               = 5182;
        public static final int abc_menu_ctrl_shortcut_label              = 5183;
        public static final int abc_menu_delete_shortcut_label            = 5184;
        public static final int abc_menu_enter_shortcut_label             = 5185;
        public static final int abc_menu_function_shortcut_label          = 5186;
        public static final int abc_menu_meta_shortcut_label              = 5187;
        public static final int abc_menu_shift_shortcut_label             = 5188;
        public static final int abc_menu_space_shortcut_label             = 5189;
        public static final int abc_menu_sym_shortcut_label               = 5190;
        public static final int abc_prepend_shortcut_label                = 5191;
        public static final int abc_search_hint                           = 5192;
        public static final int abc_searchview_description_clear          = 5193;
        public static final int abc_searchview_description_query          = 5194;
        public static final int abc_searchview_description_search         = 5195;
        public static final int abc_searchview_description_submit         = 5196;
        public static final int abc_searchview_description_voice          = 5197;
        public static final int abc_shareactionprovider_share_with        = 5198;
        public static final int abc_shareactionprovider_share_with_application = 5199;
        public static final int abc_toolbar_collapse_description          = 5200;
        /**
         * The prefix changes here but the numbering does not restart. affair_apply follows
         * abc_toolbar_collapse_description (5200) and takes 5201, so ids follow the group's sort
         * order, not the name prefix.
         */
        public static final int affair_apply                              = 5201;
        public static final int album_title                               = 5202;
        public static final int app_name                                  = 5203;
        public static final int appbar_scrolling_view_behavior            = 5204;
        public static final int approval_cancle                           = 5205;
        public static final int approval_quickly                          = 5206;
        public static final int approve_filter                            = 5207;
        public static final int back_to_album                             = 5208;
        public static final int bottom_sheet_behavior                     = 5209;
        public static final int business_apply                            = 5210;
        public static final int business_expense                          = 5211;
        public static final int car_apply                                 = 5212;
        public static final int character_counter_content_description     = 5213;
        public static final int character_counter_pattern                 = 5214;
        public static final int choose_approval_process                   = 5215;
        public static final int common_add                                = 5216;
        public static final int common_cancel                             = 5217;
        public static final int common_change_host                        = 5218;
        public static final int common_confirm                            = 5219;
        public static final int common_delete                             = 5220;
        public static final int common_edit                               = 5221;
        public static final int common_google_play_services_enable_button = 5222;
        public static final int common_google_play_services_enable_text   = 5223;
        public static final int common_google_play_services_enable_title  = 5224;
        public static final int common_google_play_services_install_button = 5225;
        public static final int common_google_play_services_install_text  = 5226;
        public static final int common_google_play_services_install_title = 5227;
        public static final int common_google_play_services_notification_channel_name = 5228;
        public static final int common_google_play_services_notification_ticker = 5229;
        public static final int common_google_play_services_unknown_issue = 5230;
        public static final int common_google_play_services_unsupported_text = 5231;
        public static final int common_google_play_services_update_button = 5232;
        public static final int common_google_play_services_update_text   = 5233;
        public static final int common_google_play_services_update_title  = 5234;
        public static final int common_google_play_services_updating_text = 5235;
        public static final int common_google_play_services_wear_update_text = 5236;
        public static final int common_input_hint                         = 5237;
        public static final int common_loading                            = 5238;
        public static final int common_more                               = 5239;
        public static final int common_name                               = 5240;
        public static final int common_next_step                          = 5241;
        public static final int common_open_on_phone                      = 5242;
        public static final int common_save                               = 5243;
        public static final int common_signin_button_text                 = 5244;
        public static final int common_signin_button_text_long            = 5245;
        public static final int common_skip                               = 5246;
        public static final int create_a_approval                         = 5247;
        public static final int cube_ptr_hours_ago                        = 5248;
        public static final int cube_ptr_last_update                      = 5249;
        public static final int cube_ptr_load_complete                    = 5250;
        public static final int cube_ptr_loading                          = 5251;
        public static final int cube_ptr_minutes_ago                      = 5252;
        public static final int cube_ptr_pull_down                        = 5253;
        public static final int cube_ptr_pull_down_to_refresh             = 5254;
        public static final int cube_ptr_pull_up                          = 5255;
        public static final int cube_ptr_pull_up_to_load                  = 5256;
        public static final int cube_ptr_refresh_complete                 = 5257;
        public static final int cube_ptr_refreshing                       = 5258;
        public static final int cube_ptr_release_to_load                  = 5259;
        public static final int cube_ptr_release_to_refresh               = 5260;
        public static final int cube_ptr_seconds_ago                      = 5261;
        public static final int custom_cancel                             = 5262;
        public static final int day                                       = 5263;
        /**
         * Upper-case letters sort ahead of lower-case ones here. So dcloud_Init_fail_tips (capital
         * I, code 73) sits before dcloud_ad_... (a, code 97) and takes the lower id, 5264.
         */
        public static final int dcloud_Init_fail_tips                     = 5264;
        /**
         * Names are ordered character by character, not by the number inside them. That is why
         * dcloud_ad_error_code_200000 comes before dcloud_ad_error_code_5001, and why 5100 below
         * comes before 603. The digits in these names have no link to the id: 200000 maps to 5265,
         * and 5001 maps to 5266.
         */
        public static final int dcloud_ad_error_code_200000               = 5265;
        public static final int dcloud_ad_error_code_5001                 = 5266;
        public static final int dcloud_ad_error_code_5002                 = 5267;
        public static final int dcloud_ad_error_code_5003                 = 5268;
        public static final int dcloud_ad_error_code_5004                 = 5269;
        public static final int dcloud_ad_error_code_5005                 = 5270;
        public static final int dcloud_ad_error_code_5006                 = 5271;
        public static final int dcloud_ad_error_code_5007                 = 5272;
        public static final int dcloud_ad_error_code_5008                 = 5273;
        public static final int dcloud_ad_error_code_5011                 = 5274;
        public static final int dcloud_ad_error_code_5012                 = 5275;
        public static final int dcloud_ad_error_code_5013                 = 5276;
        public static final int dcloud_ad_error_code_5014                 = 5277;
        public static final int dcloud_ad_error_code_5015                 = 5278;
        public static final int dcloud_ad_error_code_5016                 = 5279;
        public static final int dcloud_ad_error_code_5017                 = 5280;
        public static final int dcloud_ad_error_code_5018                 = 5281;
        public static final int dcloud_ad_error_code_5019                 = 5282;
        public static final int dcloud_ad_error_code_5020                 = 5283;
        public static final int dcloud_ad_error_code_5021                 = 5284;
        public static final int dcloud_ad_error_code_5022                 = 5285;
        public static final int dcloud_ad_error_code_5100                 = 5286;
        public static final int dcloud_ad_error_code_603                  = 5287;
        public static final int dcloud_ad_tag_ad                          = 5288;
        public static final int dcloud_ad_tag_skip                        = 5289;
        public static final int dcloud_audio_abnormal_rebuild             = 5290;
        public static final int dcloud_audio_no_mp3_module_added          = 5291;
        public static final int dcloud_audio_not_aac_recording            = 5292;
        public static final int dcloud_audio_not_mp3_recording            = 5293;
        public static final int dcloud_audio_play_error                   = 5294;
        public static final int dcloud_audio_timeout                      = 5295;
        public static final int dcloud_base_debug_wgt_not_confusion       = 5296;
        public static final int dcloud_choose_an_action                   = 5297;
        public static final int dcloud_common_allow                       = 5298;
        public static final int dcloud_common_app_check_failed            = 5299;
        public static final int dcloud_common_app_not_installed           = 5300;
        public static final int dcloud_common_app_not_oaid                = 5301;
        public static final int dcloud_common_app_open_now                = 5302;
        public static final int dcloud_common_app_res_download_failed     = 5303;
        public static final int dcloud_common_app_target_tips             = 5304;
        public static final int dcloud_common_app_test_tips               = 5305;
        public static final int dcloud_common_app_tips1                   = 5306;
        public static final int dcloud_common_app_tips2                   = 5307;
        public static final int dcloud_common_app_trust_tips              = 5308;
        public static final int dcloud_common_cancel                      = 5309;
        public static final int dcloud_common_certificate_continue        = 5310;
        public static final int dcloud_common_close                       = 5311;
        public static final int dcloud_common_copy_clipboard              = 5312;
        public static final int dcloud_common_copy_link                   = 5313;
        public static final int dcloud_common_download                    = 5314;
        public static final int dcloud_common_download_complete          = 5315;
        public static final int dcloud_common_download_do_file            = 5316;
        public static final int dcloud_common_download_failed             = 5317;
        public static final int dcloud_common_download_tips1              = 5318;
        public static final int dcloud_common_download_tips2              = 5319;
        public static final int dcloud_common_download_tips3              = 5320;
        public static final int dcloud_common_exit                        = 5321;
        public static final int dcloud_common_fail                        = 5322;
        public static final int dcloud_common_file_not_exist              = 5323;
        public static final int dcloud_common_ignore                      = 5324;
        public static final int dcloud_common_in_the_buffer               = 5325;
        public static final int dcloud_common_inside_error                = 5326;
        public static final int dcloud_common_into                        = 5327;
        public static final int dcloud_common_missing_parameter           = 5328;
        public static final int dcloud_common_msg_unread_prompt           = 5329;
        public static final int dcloud_common_no_allow                    = 5330;
        public static final int dcloud_common_no_network_tips             = 5331;
        public static final int dcloud_common_not_sd_card                 = 5332;
        public static final int dcloud_common_not_supported               = 5333;
        public static final int dcloud_common_ok                          = 5334;
        public static final int dcloud_common_open                        = 5335;
        public static final int dcloud_common_open_browser                = 5336;
        public static final int dcloud_common_open_web                    = 5337;
        public static final int dcloud_common_parameter_error             = 5338;
        public static final int dcloud_common_press_again_tips1           = 5339;
        public static final int dcloud_common_press_again_tips2           = 5340;
        public static final int dcloud_common_refresh                     = 5341;
        public static final int dcloud_common_retry                       = 5342;
        public static final int dcloud_common_run_app_failed              = 5343;
        public static final int dcloud_common_safety_warning              = 5344;
        public static final int dcloud_common_screenshot_blank            = 5345;
        public static final int dcloud_common_screenshot_fail             = 5346;
        public static final int dcloud_common_sd_not_space                = 5347;
        public static final int dcloud_common_search                      = 5348;
        public static final int dcloud_common_set_network                 = 5349;
        public static final int dcloud_common_set_up                      = 5350;
        public static final int dcloud_common_setting_download_failed     = 5351;
        public static final int dcloud_common_share                       = 5352;
        public static final int dcloud_common_share_page                  = 5353;
        public static final int dcloud_common_soon_open                   = 5354;
        public static final int dcloud_common_tips                        = 5355;
        public static final int dcloud_common_unknown_error               = 5356;
        public static final int dcloud_common_user_cancel                 = 5357;
        public static final int dcloud_common_user_refuse_api             = 5358;
        public static final int dcloud_common_view_details                = 5359;
        public static final int dcloud_common_zip_image_output_failed     = 5360;
        public static final int dcloud_current_address                    = 5361;
        public static final int dcloud_debug_break_off_reason             = 5362;
        public static final int dcloud_debug_cannot_connect               = 5363;
        public static final int dcloud_debug_connecting                   = 5364;
        public static final int dcloud_debug_possible_causes              = 5365;
        public static final int dcloud_debug_reconnection_service         = 5366;
        public static final int dcloud_dialog_loading                     = 5367;
        public static final int dcloud_drop_down_refresh1                 = 5368;
        public static final int dcloud_drop_down_refresh2                 = 5369;
        public static final int dcloud_drop_down_refresh3                 = 5370;
        public static final int dcloud_feature_barcode2_no_camera_permission = 5371;
        public static final int dcloud_feature_error_tips                 = 5372;
        public static final int dcloud_feature_error_tips2                = 5373;
        public static final int dcloud_feature_weex_jsfk_not_found_tips   = 5374;
        public static final int dcloud_feature_weex_msg_cannot_find_file_by_path = 5375;
        public static final int dcloud_feature_weex_msg_page_destroyed    = 5376;
        public static final int dcloud_feature_weex_msg_param_empty       = 5377;
        public static final int dcloud_feature_weex_msg_param_invalid     = 5378;
        /**
         * The same ordering rule applies here. The capital N puts dcloud_gallery_Next at 5379,
         * ahead of dcloud_gallery_all_dir_name at 5380.
         */
        public static final int dcloud_gallery_Next                       = 5379;
        public static final int dcloud_gallery_all_dir_name               = 5380;
        public static final int dcloud_gallery_all_image                  = 5381;
        public static final int dcloud_gallery_all_video                  = 5382;
        public static final int dcloud_gallery_cant_play_video            = 5383;
        public static final int dcloud_gallery_count_string               = 5384;
        public static final int dcloud_gallery_done                       = 5385;
        public static final int dcloud_gallery_edit                       = 5386;
        public static final int dcloud_gallery_edit_image_all_photo       = 5387;
        public static final int dcloud_gallery_edit_image_cancel          = 5388;
        public static final int dcloud_gallery_edit_image_clip            = 5389;
        public static final int dcloud_gallery_edit_image_done            = 5390;
        public static final int dcloud_gallery_edit_image_doodle          = 5391;
        public static final int dcloud_gallery_edit_image_enable_storage_permission = 5392;
        public static final int dcloud_gallery_edit_image_enable_storage_tips = 5393;
        public static final int dcloud_gallery_edit_image_mosaic          = 5394;
        public static final int dcloud_gallery_edit_image_mosaic_tip      = 5395;
        public static final int dcloud_gallery_edit_image_original        = 5396;
        public static final int dcloud_gallery_edit_image_preview         = 5397;
        public static final int dcloud_gallery_edit_image_reset           = 5398;
        public static final int dcloud_gallery_edit_image_rotate          = 5399;
        public static final int dcloud_gallery_edit_image_text            = 5400;
        public static final int dcloud_gallery_edit_image_undo            = 5401;
        public static final int dcloud_gallery_library_name               = 5402;
        public static final int dcloud_gallery_msg_amount_limit           = 5403;
        public static final int dcloud_gallery_msg_size_limit             = 5404;
        public static final int dcloud_gallery_preview                    = 5405;
        public static final int dcloud_gallery_read_external_storage      = 5406;
        public static final int dcloud_gallery_select                     = 5407;
        public static final int dcloud_gallery_select_image_title         = 5408;
        public static final int dcloud_gallery_select_null                = 5409;
        public static final int dcloud_gallery_select_title               = 5410;
        public static final int dcloud_gallery_select_video_title         = 5411;
        public static final int dcloud_gallery_video                      = 5412;
        public static final int dcloud_gallery_video_dir_name             = 5413;
        public static final int dcloud_geo_current_address                = 5414;
        public static final int dcloud_geo_fail                           = 5415;
        public static final int dcloud_geo_loading                        = 5416;
        public static final int dcloud_geo_open_permissions               = 5417;
        public static final int dcloud_geo_open_service                   = 5418;
        public static final int dcloud_geo_permission_failed              = 5419;
        public static final int dcloud_geo_provider_invalid               = 5420;
        public static final int dcloud_io_coding_error                    = 5421;
        public static final int dcloud_io_file_not_found                  = 5422;
        public static final int dcloud_io_file_not_read                   = 5423;
        public static final int dcloud_io_grammar_mistakes                = 5424;
        public static final int dcloud_io_invalid_modification            = 5425;
        public static final int dcloud_io_invalid_state                   = 5426;
        public static final int dcloud_io_no_modification_allowed         = 5427;
        public static final int dcloud_io_path_exists                     = 5428;
        public static final int dcloud_io_path_not_exist                  = 5429;
        public static final int dcloud_io_perform_error                   = 5430;
        public static final int dcloud_io_type_mismatch                   = 5431;
        public static final int dcloud_io_unknown_error                   = 5432;
        public static final int dcloud_io_without_authorization           = 5433;
        public static final int dcloud_io_write_non_base64                = 5434;
        public static final int dcloud_native_obj_load_failed             = 5435;
        public static final int dcloud_native_obj_path_cannot_empty       = 5436;
        public static final int dcloud_native_obj_path_not_network        = 5437;
        public static final int dcloud_nf_afternoon                       = 5438;
        public static final int dcloud_nf_desktop_icon_corner             = 5439;
        public static final int dcloud_nf_evening                         = 5440;
        public static final int dcloud_nf_forenoon                        = 5441;
        public static final int dcloud_nf_midnight                        = 5442;
        public static final int dcloud_nf_morning                         = 5443;
        public static final int dcloud_nf_night                           = 5444;
        public static final int dcloud_nf_noon                            = 5445;
        public static final int dcloud_oauth_authentication_failed        = 5446;
        public static final int dcloud_oauth_empower_failed               = 5447;
        public static final int dcloud_oauth_logout_tips                  = 5448;
        public static final int dcloud_oauth_oauth_not_empower            = 5449;
        public static final int dcloud_oauth_token_failed                 = 5450;
        public static final int dcloud_offline_fail_tips                  = 5451;
        public static final int dcloud_package_name_base_application      = 5452;
        public static final int dcloud_permission_read_phone_state_message = 5453;
        public static final int dcloud_permission_write_external_storage_message = 5454;
        public static final int dcloud_permissions_album_whether_allow    = 5455;
        public static final int dcloud_permissions_camera_whether_allow   = 5456;
        public static final int dcloud_permissions_checkbox_close_tips    = 5457;
        public static final int dcloud_permissions_geo_retry_tips         = 5458;
        public static final int dcloud_permissions_informs_whether_allow  = 5459;
        public static final int dcloud_permissions_njs_tips1               = 5460;
        public static final int dcloud_permissions_njs_whether_allow      = 5461;
        public static final int dcloud_permissions_phone_call_whether_allow = 5462;
        public static final int dcloud_permissions_reauthorization        = 5463;
        public static final int dcloud_permissions_record_whether_allow   = 5464;
        public static final int dcloud_permissions_reopened               = 5465;
        public static final int dcloud_permissions_retry_tips             = 5466;
        public static final int dcloud_permissions_short_cut_close_tips   = 5467;
        public static final int dcloud_permissions_short_cut_tips         = 5468;
        public static final int dcloud_permissions_short_cut_tips2        = 5469;
        public static final int dcloud_permissions_sms_whether_allow      = 5470;
        public static final int dcloud_permissions_whether_allow          = 5471;
        public static final int dcloud_privacy_prompt_accept_button_text  = 5472;
        public static final int dcloud_privacy_prompt_button_visitor_mode = 5473;
        public static final int dcloud_privacy_prompt_message             = 5474;
        public static final int dcloud_privacy_prompt_title               = 5475;
        public static final int dcloud_record_address_current             = 5476;
        public static final int dcloud_record_address_home                = 5477;
        public static final int dcloud_record_address_unit                = 5478;
        public static final int dcloud_runtime_not_manifest               = 5479;
        public static final int dcloud_runtime_not_update_tips            = 5480;
        public static final int dcloud_share_content_not_empty            = 5481;
        public static final int dcloud_share_local_path                   = 5482;
        public static final int dcloud_short_cut_abandon_install          = 5483;
        public static final int dcloud_short_cut_chuizi1                  = 5484;
        public static final int dcloud_short_cut_create_desktop_icon      = 5485;
        public static final int dcloud_short_cut_create_error             = 5486;
        public static final int dcloud_short_cut_create_error_tips        = 5487;
        public static final int dcloud_short_cut_create_error_tips2       = 5488;
        public static final int dcloud_short_cut_create_error_tips3       = 5489;
        public static final int dcloud_short_cut_create_error_tips4       = 5490;
        public static final int dcloud_short_cut_created                  = 5491;
        public static final int dcloud_short_cut_created_removed_manually = 5492;
        public static final int dcloud_short_cut_created_tip              = 5493;
        public static final int dcloud_short_cut_err1                     = 5494;
        public static final int dcloud_short_cut_exists                   = 5495;
        public static final int dcloud_short_cut_goto_pms                 = 5496;
        public static final int dcloud_short_cut_goto_run                 = 5497;
        public static final int dcloud_short_cut_if_create_tips           = 5498;
        public static final int dcloud_short_cut_it_set                   = 5499;
        public static final int dcloud_short_cut_not_install              = 5500;
        public static final int dcloud_short_cut_open_pms_tips            = 5501;
        public static final int dcloud_short_cut_open_pms_title           = 5502;
        public static final int dcloud_short_cut_open_set_pms             = 5503;
        public static final int dcloud_short_cut_pms_unauthorized_tips1   = 5504;
        public static final int dcloud_short_cut_pms_unauthorized_tips2   = 5505;
        public static final int dcloud_short_cut_pms_unauthorized_tips3   = 5506;
        public static final int dcloud_short_cut_pms_unauthorized_tips4   = 5507;
        public static final int dcloud_short_cut_qiku1                    = 5508;
        public static final int dcloud_short_cut_set_pms                  = 5509;
        public static final int dcloud_short_cut_set_up                   = 5510;
        public static final int dcloud_short_cut_tips                     = 5511;
        public static final int dcloud_short_cut_vivo1                    = 5512;
        public static final int dcloud_short_cut_vivo2                    = 5513;
        public static final int dcloud_statistics_service_invalid         = 5514;
        public static final int dcloud_storage_ceiling_error              = 5515;
        public static final int dcloud_storage_key_error                  = 5516;
        public static final int dcloud_storage_native_error               = 5517;
        public static final int dcloud_storage_no_db_error                = 5518;
        public static final int dcloud_storage_not_find_error             = 5519;
        public static final int dcloud_storage_success                    = 5520;
        public static final int dcloud_storage_write_big_error            = 5521;
        public static final int dcloud_sync_debug_message                 = 5522;
        public static final int dcloud_titlenview_back_button_description = 5523;
        public static final int dcloud_ua_version_verify_fail_tips        = 5524;
        public static final int dcloud_ui_webview_not_finished            = 5525;
        public static final int dcloud_unimp_appid_not_empty              = 5526;
        public static final int dcloud_unimp_manifest_not_found           = 5527;
        public static final int dcloud_unimp_wgt_appid_no_match           = 5528;
        public static final int dcloud_unimp_wgt_file_not_found           = 5529;
        /**
         * This is the last string id: 5530 - 5160 + 1 = 371 names in this group. An id outside
         * 5160 to 5530 matches none of them.
         */
        public static final int dcloud_unimp_wgt_invalid_format_for_appid = 5530;
    }

    /**
     * Styles use their own range, 6751 to 6761, which holds eleven names under the same sorted,
     * gap-free rule as the strings. The range starts above 5530, so no style id equals a string
     * id.
     */
    public static final class style {
        public static final int dialog_transparent                        = 6751;
        public static final int featureLossDialog                         = 6752;
        public static final int picker_view_scale_anim                    = 6753;
        public static final int picker_view_slide_anim                    = 6754;
        public static final int picture_WeChat_style                      = 6755;
        public static final int rc_pb_file_download_progress             = 6756;
        /**
         * Dark sorts before Dialog because a comes before i, so the dark variant holds 6757 and
         * the plain one holds 6758.
         */
        public static final int streamDelete19DarkDialog                  = 6757;
        public static final int streamDelete19Dialog                      = 6758;
        public static final int textAppearance                            = 6759;
        public static final int uniMPHostWindowAnimation                  = 6760;
        /**
         * uniMPHostWindowAnimation (6760) precedes uniMPWindowAnimation (6761) because H precedes
         * W. The camelCase names here are compared by the same character codes as the snake_case
         * ones above.
         */
        public static final int uniMPWindowAnimation                      = 6761;
    }

}
