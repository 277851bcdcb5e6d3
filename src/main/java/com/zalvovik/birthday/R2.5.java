package com.zalvovik.birthday;

/**
 * Nested resource-ID holder classes for the style and string resources, with their integer constants.
 */
public final class R2 {

    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. javac
     * copies the number into every class that reads it. Editing a value here changes nothing in
     * those classes until they are recompiled. The class name is lowercase, which Java allows; it
     * does not clash with java.lang.String because names are case-sensitive.
     */
    public static final class string {
        /**
         * String IDs run without gaps from 5166 here to 5542 on the last entry, so 5542 - 5166 + 1
         * = 377 constants. Each entry is exactly one more than the one above it. Inserting a name
         * mid-list while keeping this order means renumbering every later entry.
         */
        public static final int abc_action_bar_home_description=5166;
        public static final int abc_action_bar_home_description_format=5167;
        public static final int abc_action_bar_home_subtitle_description_format=5168;
        public static final int abc_action_bar_up_description=5169;
        public static final int abc_action_menu_overflow_description=5170;
        public static final int abc_action_mode_done=5171;
        public static final int abc_activity_chooser_view_see_all=5172;
        public static final int abc_activitychooserview_choose_application=5173;
        public static final int abc_capital_off=5174;
        public static final int abc_capital_on=5175;
        public static final int abc_font_family_body_1_material=5176;
        public static final int abc_font_family_body_2_material=5177;
        public static final int abc_font_family_button_material=5178;
        public static final int abc_font_family_caption_material=5179;
        public static final int abc_font_family_display_1_material=5180;
        public static final int abc_font_family_display_2_material=5181;
        public static final int abc_font_family_display_3_material=5182;
        public static final int abc_font_family_display_4_material=5183;
        public static final int abc_font_family_headline_material=5184;
        public static final int abc_font_family_menu_material=5185;
        public static final int abc_font_family_subhead_material=5186;
        public static final int abc_font_family_title_material=5187;
        public static final int abc_menu_alt_shortcut_label=5188;
        public static final int abc_menu_ctrl_shortcut_label=5189;
        public static final int abc_menu_delete_shortcut_label=5190;
        public static final int abc_menu_enter_shortcut_label=5191;
        public static final int abc_menu_function_shortcut_label=5192;
        public static final int abc_menu_meta_shortcut_label=5193;
        public static final int abc_menu_shift_shortcut_label=5194;
        public static final int abc_menu_space_shortcut_label=5195;
        public static final int abc_menu_sym_shortcut_label=5196;
        public static final int abc_prepend_shortcut_label=5197;
        public static final int abc_search_hint=5198;
        public static final int abc_searchview_description_clear=5199;
        public static final int abc_searchview_description_query=5200;
        public static final int abc_searchview_description_search=5201;
        public static final int abc_searchview_description_submit=5202;
        public static final int abc_searchview_description_voice=5203;
        public static final int abc_shareactionprovider_share_with=5204;
        public static final int abc_shareactionprovider_share_with_application=5205;
        public static final int abc_toolbar_collapse_description=5206;
        /**
         * The order of names follows plain character comparison, not dictionary spelling. Here
         * "album_title" follows every "abc_" name because 'b' < 'l' at the second character.
         */
        public static final int album_title=5207;
        public static final int app_name=5208;
        public static final int appbar_scrolling_view_behavior=5209;
        public static final int back_to_album=5210;
        public static final int basic_information_name=5211;
        public static final int basic_information_nationality=5212;
        public static final int basic_information_political=5213;
        public static final int basic_nick_name=5214;
        public static final int bind_new_phone=5215;
        public static final int bind_success=5216;
        public static final int birthday_bless_from=5217;
        public static final int birthday_bless_me_hint=5218;
        public static final int birthday_bless_ta_hint=5219;
        public static final int birthday_closer=5220;
        public static final int birthday_department=5221;
        public static final int birthday_name=5222;
        public static final int birthday_passed=5223;
        public static final int birthday_today=5224;
        public static final int bottom_sheet_behavior=5225;
        public static final int character_counter_content_description=5226;
        public static final int character_counter_pattern=5227;
        public static final int check_sms_code=5228;
        public static final int check_success=5229;
        public static final int common_add=5230;
        public static final int common_cancel=5231;
        public static final int common_change_host=5232;
        public static final int common_confirm=5233;
        public static final int common_delete=5234;
        public static final int common_edit=5235;
        /**
         * These names sort after common_edit and before common_input_hint purely by the letter
         * after "common_" ('e' < 'g' < 'i'), and their IDs follow that order.
         */
        public static final int common_google_play_services_enable_button=5236;
        public static final int common_google_play_services_enable_text=5237;
        public static final int common_google_play_services_enable_title=5238;
        public static final int common_google_play_services_install_button=5239;
        public static final int common_google_play_services_install_text=5240;
        public static final int common_google_play_services_install_title=5241;
        public static final int common_google_play_services_notification_channel_name=5242;
        public static final int common_google_play_services_notification_ticker=5243;
        public static final int common_google_play_services_unknown_issue=5244;
        public static final int common_google_play_services_unsupported_text=5245;
        public static final int common_google_play_services_update_button=5246;
        public static final int common_google_play_services_update_text=5247;
        public static final int common_google_play_services_update_title=5248;
        public static final int common_google_play_services_updating_text=5249;
        public static final int common_google_play_services_wear_update_text=5250;
        public static final int common_input_hint=5251;
        public static final int common_loading=5252;
        public static final int common_more=5253;
        public static final int common_name=5254;
        public static final int common_next_step=5255;
        public static final int common_open_on_phone=5256;
        public static final int common_save=5257;
        public static final int common_signin_button_text=5258;
        public static final int common_signin_button_text_long=5259;
        public static final int common_skip=5260;
        public static final int create_a_approval=5261;
        public static final int cube_ptr_hours_ago=5262;
        public static final int cube_ptr_last_update=5263;
        public static final int cube_ptr_load_complete=5264;
        public static final int cube_ptr_loading=5265;
        public static final int cube_ptr_minutes_ago=5266;
        public static final int cube_ptr_pull_down=5267;
        public static final int cube_ptr_pull_down_to_refresh=5268;
        public static final int cube_ptr_pull_up=5269;
        public static final int cube_ptr_pull_up_to_load=5270;
        public static final int cube_ptr_refresh_complete=5271;
        public static final int cube_ptr_refreshing=5272;
        public static final int cube_ptr_release_to_load=5273;
        public static final int cube_ptr_release_to_refresh=5274;
        public static final int cube_ptr_seconds_ago=5275;
        public static final int custom_cancel=5276;
        public static final int day=5277;
        /**
         * In case-sensitive order, uppercase sorts before lowercase. So dcloud_Init_fail_tips
         * ('I') gets 5278, ahead of every dcloud_ad_ name ('a'). A case-insensitive sort would
         * move it and shift every number after it.
         */
        public static final int dcloud_Init_fail_tips=5278;
        /**
         * Numeric suffixes are compared as text, not as numbers. "200000" sorts first because '2'
         * < '5', so it gets 5279, before _5001 at 5280.
         */
        public static final int dcloud_ad_error_code_200000=5279;
        public static final int dcloud_ad_error_code_5001=5280;
        public static final int dcloud_ad_error_code_5002=5281;
        public static final int dcloud_ad_error_code_5003=5282;
        public static final int dcloud_ad_error_code_5004=5283;
        public static final int dcloud_ad_error_code_5005=5284;
        public static final int dcloud_ad_error_code_5006=5285;
        public static final int dcloud_ad_error_code_5007=5286;
        public static final int dcloud_ad_error_code_5008=5287;
        public static final int dcloud_ad_error_code_5011=5288;
        public static final int dcloud_ad_error_code_5012=5289;
        public static final int dcloud_ad_error_code_5013=5290;
        public static final int dcloud_ad_error_code_5014=5291;
        public static final int dcloud_ad_error_code_5015=5292;
        public static final int dcloud_ad_error_code_5016=5293;
        public static final int dcloud_ad_error_code_5017=5294;
        public static final int dcloud_ad_error_code_5018=5295;
        public static final int dcloud_ad_error_code_5019=5296;
        public static final int dcloud_ad_error_code_5020=5297;
        public static final int dcloud_ad_error_code_5021=5298;
        public static final int dcloud_ad_error_code_5022=5299;
        /**
         * The text order puts "5100" after "5022" ('1' > '0' at the second digit) and before "603"
         * ('5' < '6'). So _5100 is 5300 and _603 is 5301, even though 603 is the smallest number.
         */
        public static final int dcloud_ad_error_code_5100=5300;
        public static final int dcloud_ad_error_code_603=5301;
        /**
         * The ad_tag names follow the ad_error names because "tag" sorts after "error" ('t' >
         * 'e').
         */
        public static final int dcloud_ad_tag_ad=5302;
        public static final int dcloud_ad_tag_skip=5303;
        public static final int dcloud_audio_abnormal_rebuild=5304;
        public static final int dcloud_audio_no_mp3_module_added=5305;
        public static final int dcloud_audio_not_aac_recording=5306;
        public static final int dcloud_audio_not_mp3_recording=5307;
        public static final int dcloud_audio_play_error=5308;
        public static final int dcloud_audio_timeout=5309;
        public static final int dcloud_base_debug_wgt_not_confusion=5310;
        public static final int dcloud_choose_an_action=5311;
        public static final int dcloud_common_allow=5312;
        public static final int dcloud_common_app_check_failed=5313;
        public static final int dcloud_common_app_not_installed=5314;
        public static final int dcloud_common_app_not_oaid=5315;
        public static final int dcloud_common_app_open_now=5316;
        public static final int dcloud_common_app_res_download_failed=5317;
        public static final int dcloud_common_app_target_tips=5318;
        public static final int dcloud_common_app_test_tips=5319;
        public static final int dcloud_common_app_tips1=5320;
        public static final int dcloud_common_app_tips2=5321;
        public static final int dcloud_common_app_trust_tips=5322;
        public static final int dcloud_common_cancel=5323;
        public static final int dcloud_common_certificate_continue=5324;
        public static final int dcloud_common_close=5325;
        public static final int dcloud_common_copy_clipboard=5326;
        public static final int dcloud_common_copy_link=5327;
        public static final int dcloud_common_download=5328;
        public static final int dcloud_common_download_complete=5329;
        public static final int dcloud_common_download_do_file=5330;
        public static final int dcloud_common_download_failed=5331;
        public static final int dcloud_common_download_tips1=5332;
        public static final int dcloud_common_download_tips2=5333;
        public static final int dcloud_common_download_tips3=5334;
        public static final int dcloud_common_exit=5335;
        public static final int dcloud_common_fail=5336;
        public static final int dcloud_common_file_not_exist=5337;
        public static final int dcloud_common_ignore=5338;
        public static final int dcloud_common_in_the_buffer=5339;
        public static final int dcloud_common_inside_error=5340;
        public static final int dcloud_common_into=5341;
        public static final int dcloud_common_missing_parameter=5342;
        public static final int dcloud_common_msg_unread_prompt=5343;
        public static final int dcloud_common_no_allow=5344;
        public static final int dcloud_common_no_network_tips=5345;
        public static final int dcloud_common_not_sd_card=5346;
        public static final int dcloud_common_not_supported=5347;
        public static final int dcloud_common_ok=5348;
        public static final int dcloud_common_open=5349;
        public static final int dcloud_common_open_browser=5350;
        public static final int dcloud_common_open_web=5351;
        public static final int dcloud_common_parameter_error=5352;
        public static final int dcloud_common_press_again_tips1=5353;
        public static final int dcloud_common_press_again_tips2=5354;
        public static final int dcloud_common_refresh=5355;
        public static final int dcloud_common_retry=5356;
        public static final int dcloud_common_run_app_failed=5357;
        public static final int dcloud_common_safety_warning=5358;
        public static final int dcloud_common_screenshot_blank=5359;
        public static final int dcloud_common_screenshot_fail=5360;
        public static final int dcloud_common_sd_not_space=5361;
        public static final int dcloud_common_search=5362;
        public static final int dcloud_common_set_network=5363;
        public static final int dcloud_common_set_up=5364;
        public static final int dcloud_common_setting_download_failed=5365;
        public static final int dcloud_common_share=5366;
        public static final int dcloud_common_share_page=5367;
        public static final int dcloud_common_soon_open=5368;
        public static final int dcloud_common_tips=5369;
        public static final int dcloud_common_unknown_error=5370;
        public static final int dcloud_common_user_cancel=5371;
        public static final int dcloud_common_user_refuse_api=5372;
        public static final int dcloud_common_view_details=5373;
        public static final int dcloud_common_zip_image_output_failed=5374;
        public static final int dcloud_current_address=5375;
        public static final int dcloud_debug_break_off_reason=5376;
        public static final int dcloud_debug_cannot_connect=5377;
        public static final int dcloud_debug_connecting=5378;
        public static final int dcloud_debug_possible_causes=5379;
        public static final int dcloud_debug_reconnection_service=5380;
        public static final int dcloud_dialog_loading=5381;
        public static final int dcloud_drop_down_refresh1=5382;
        public static final int dcloud_drop_down_refresh2=5383;
        public static final int dcloud_drop_down_refresh3=5384;
        public static final int dcloud_feature_barcode2_no_camera_permission=5385;
        public static final int dcloud_feature_error_tips=5386;
        public static final int dcloud_feature_error_tips2=5387;
        public static final int dcloud_feature_weex_jsfk_not_found_tips=5388;
        public static final int dcloud_feature_weex_msg_cannot_find_file_by_path=5389;
        public static final int dcloud_feature_weex_msg_page_destroyed=5390;
        public static final int dcloud_feature_weex_msg_param_empty=5391;
        public static final int dcloud_feature_weex_msg_param_invalid=5392;
        /**
         * Same uppercase rule as dcloud_Init_fail_tips: "Next" ('N') sorts ahead of "all_dir_name"
         * ('a'), so it opens the gallery group at 5393.
         */
        public static final int dcloud_gallery_Next=5393;
        public static final int dcloud_gallery_all_dir_name=5394;
        public static final int dcloud_gallery_all_image=5395;
        public static final int dcloud_gallery_all_video=5396;
        public static final int dcloud_gallery_cant_play_video=5397;
        public static final int dcloud_gallery_count_string=5398;
        public static final int dcloud_gallery_done=5399;
        public static final int dcloud_gallery_edit=5400;
        public static final int dcloud_gallery_edit_image_all_photo=5401;
        public static final int dcloud_gallery_edit_image_cancel=5402;
        public static final int dcloud_gallery_edit_image_clip=5403;
        public static final int dcloud_gallery_edit_image_done=5404;
        public static final int dcloud_gallery_edit_image_doodle=5405;
        public static final int dcloud_gallery_edit_image_enable_storage_permission=5406;
        public static final int dcloud_gallery_edit_image_enable_storage_tips=5407;
        public static final int dcloud_gallery_edit_image_mosaic=5408;
        public static final int dcloud_gallery_edit_image_mosaic_tip=5409;
        public static final int dcloud_gallery_edit_image_original=5410;
        public static final int dcloud_gallery_edit_image_preview=5411;
        public static final int dcloud_gallery_edit_image_reset=5412;
        public static final int dcloud_gallery_edit_image_rotate=5413;
        public static final int dcloud_gallery_edit_image_text=5414;
        public static final int dcloud_gallery_edit_image_undo=5415;
        public static final int dcloud_gallery_library_name=5416;
        public static final int dcloud_gallery_msg_amount_limit=5417;
        public static final int dcloud_gallery_msg_size_limit=5418;
        public static final int dcloud_gallery_preview=5419;
        public static final int dcloud_gallery_read_external_storage=5420;
        public static final int dcloud_gallery_select=5421;
        public static final int dcloud_gallery_select_image_title=5422;
        public static final int dcloud_gallery_select_null=5423;
        public static final int dcloud_gallery_select_title=5424;
        public static final int dcloud_gallery_select_video_title=5425;
        public static final int dcloud_gallery_video=5426;
        public static final int dcloud_gallery_video_dir_name=5427;
        public static final int dcloud_geo_current_address=5428;
        public static final int dcloud_geo_fail=5429;
        public static final int dcloud_geo_loading=5430;
        public static final int dcloud_geo_open_permissions=5431;
        public static final int dcloud_geo_open_service=5432;
        public static final int dcloud_geo_permission_failed=5433;
        public static final int dcloud_geo_provider_invalid=5434;
        public static final int dcloud_io_coding_error=5435;
        public static final int dcloud_io_file_not_found=5436;
        public static final int dcloud_io_file_not_read=5437;
        public static final int dcloud_io_grammar_mistakes=5438;
        public static final int dcloud_io_invalid_modification=5439;
        public static final int dcloud_io_invalid_state=5440;
        public static final int dcloud_io_no_modification_allowed=5441;
        public static final int dcloud_io_path_exists=5442;
        public static final int dcloud_io_path_not_exist=5443;
        public static final int dcloud_io_perform_error=5444;
        public static final int dcloud_io_type_mismatch=5445;
        public static final int dcloud_io_unknown_error=5446;
        public static final int dcloud_io_without_authorization=5447;
        public static final int dcloud_io_write_non_base64=5448;
        public static final int dcloud_native_obj_load_failed=5449;
        public static final int dcloud_native_obj_path_cannot_empty=5450;
        public static final int dcloud_native_obj_path_not_network=5451;
        /**
         * Several names in this block share long prefixes. Only the first differing character
         * decides their order, e.g. "afternoon" < "desktop" < "evening".
         */
        public static final int dcloud_nf_afternoon=5452;
        public static final int dcloud_nf_desktop_icon_corner=5453;
        public static final int dcloud_nf_evening=5454;
        public static final int dcloud_nf_forenoon=5455;
        public static final int dcloud_nf_midnight=5456;
        public static final int dcloud_nf_morning=5457;
        public static final int dcloud_nf_night=5458;
        public static final int dcloud_nf_noon=5459;
        public static final int dcloud_oauth_authentication_failed=5460;
        public static final int dcloud_oauth_empower_failed=5461;
        public static final int dcloud_oauth_logout_tips=5462;
        public static final int dcloud_oauth_oauth_not_empower=5463;
        public static final int dcloud_oauth_token_failed=5464;
        public static final int dcloud_offline_fail_tips=5465;
        public static final int dcloud_package_name_base_application=5466;
        public static final int dcloud_permission_read_phone_state_message=5467;
        public static final int dcloud_permission_write_external_storage_message=5468;
        public static final int dcloud_permissions_album_whether_allow=5469;
        public static final int dcloud_permissions_camera_whether_allow=5470;
        public static final int dcloud_permissions_checkbox_close_tips=5471;
        public static final int dcloud_permissions_geo_retry_tips=5472;
        public static final int dcloud_permissions_informs_whether_allow=5473;
        public static final int dcloud_permissions_njs_tips1=5474;
        public static final int dcloud_permissions_njs_whether_allow=5475;
        public static final int dcloud_permissions_phone_call_whether_allow=5476;
        public static final int dcloud_permissions_reauthorization=5477;
        public static final int dcloud_permissions_record_whether_allow=5478;
        public static final int dcloud_permissions_reopened=5479;
        public static final int dcloud_permissions_retry_tips=5480;
        public static final int dcloud_permissions_short_cut_close_tips=5481;
        public static final int dcloud_permissions_short_cut_tips=5482;
        public static final int dcloud_permissions_short_cut_tips2=5483;
        public static final int dcloud_permissions_sms_whether_allow=5484;
        public static final int dcloud_permissions_whether_allow=5485;
        public static final int dcloud_privacy_prompt_accept_button_text=5486;
        public static final int dcloud_privacy_prompt_button_visitor_mode=5487;
        public static final int dcloud_privacy_prompt_message=5488;
        public static final int dcloud_privacy_prompt_title=5489;
        public static final int dcloud_record_address_current=5490;
        public static final int dcloud_record_address_home=5491;
        public static final int dcloud_record_address_unit=5492;
        public static final int dcloud_runtime_not_manifest=5493;
        public static final int dcloud_runtime_not_update_tips=5494;
        public static final int dcloud_share_content_not_empty=5495;
        public static final int dcloud_share_local_path=5496;
        public static final int dcloud_short_cut_abandon_install=5497;
        public static final int dcloud_short_cut_chuizi1=5498;
        public static final int dcloud_short_cut_create_desktop_icon=5499;
        public static final int dcloud_short_cut_create_error=5500;
        public static final int dcloud_short_cut_create_error_tips=5501;
        public static final int dcloud_short_cut_create_error_tips2=5502;
        public static final int dcloud_short_cut_create_error_tips3=5503;
        public static final int dcloud_short_cut_create_error_tips4=5504;
        public static final int dcloud_short_cut_created=5505;
        public static final int dcloud_short_cut_created_removed_manually=5506;
        public static final int dcloud_short_cut_created_tip=5507;
        public static final int dcloud_short_cut_err1=5508;
        public static final int dcloud_short_cut_exists=5509;
        public static final int dcloud_short_cut_goto_pms=5510;
        public static final int dcloud_short_cut_goto_run=5511;
        public static final int dcloud_short_cut_if_create_tips=5512;
        public static final int dcloud_short_cut_it_set=5513;
        public static final int dcloud_short_cut_not_install=5514;
        public static final int dcloud_short_cut_open_pms_tips=5515;
        public static final int dcloud_short_cut_open_pms_title=5516;
        public static final int dcloud_short_cut_open_set_pms=5517;
        public static final int dcloud_short_cut_pms_unauthorized_tips1=5518;
        public static final int dcloud_short_cut_pms_unauthorized_tips2=5519;
        public static final int dcloud_short_cut_pms_unauthorized_tips3=5520;
        public static final int dcloud_short_cut_pms_unauthorized_tips4=5521;
        public static final int dcloud_short_cut_qiku1=5522;
        public static final int dcloud_short_cut_set_pms=5523;
        public static final int dcloud_short_cut_set_up=5524;
        public static final int dcloud_short_cut_tips=5525;
        public static final int dcloud_short_cut_vivo1=5526;
        public static final int dcloud_short_cut_vivo2=5527;
        public static final int dcloud_statistics_service_invalid=5528;
        public static final int dcloud_storage_ceiling_error=5529;
        public static final int dcloud_storage_key_error=5530;
        public static final int dcloud_storage_native_error=5531;
        public static final int dcloud_storage_no_db_error=5532;
        public static final int dcloud_storage_not_find_error=5533;
        public static final int dcloud_storage_success=5534;
        public static final int dcloud_storage_write_big_error=5535;
        public static final int dcloud_sync_debug_message=5536;
        public static final int dcloud_titlenview_back_button_description=5537;
        public static final int dcloud_ua_version_verify_fail_tips=5538;
        public static final int dcloud_ui_webview_not_finished=5539;
        public static final int dcloud_unimp_appid_not_empty=5540;
        public static final int dcloud_unimp_manifest_not_found=5541;
        /**
         * This is the highest string ID, 5542. Neither range shown overlaps the other, so no
         * string constant here equals a style constant.
         */
        public static final int dcloud_unimp_wgt_appid_no_match=5542;
    }
    /**
     * Style IDs run without gaps from 6807 to 6815, which is nine constants. They use the same
     * case-sensitive name order as the string class. Like those fields, they are compile-time
     * constants copied into referencing classes at compile time.
     */
    public static final class style {
        /**
         * "picker_view_scale_anim" and "picker_view_slide_anim" differ first at "c" vs "l", so
         * scale comes first at 6807 and slide follows at 6808.
         */
        public static final int picker_view_scale_anim=6807;
        public static final int picker_view_slide_anim=6808;
        /**
         * "picture" follows "picker" because 't' > 'k' at the fifth character. This gives 6809
         * even though the rest of the name mixes in uppercase letters.
         */
        public static final int picture_WeChat_style=6809;
        public static final int rc_pb_file_download_progress=6810;
        /**
         * "streamDelete19DarkDialog" and "streamDelete19Dialog" share the prefix
         * "streamDelete19D". The next character, 'a' vs 'i', puts the Dark variant first at 6811.
         */
        public static final int streamDelete19DarkDialog=6811;
        public static final int streamDelete19Dialog=6812;
        public static final int textAppearance=6813;
        /**
         * After the shared "uniMP" prefix, 'H' < 'W' decides the order. So
         * uniMPHostWindowAnimation is 6814 and uniMPWindowAnimation is 6815, the highest style ID.
         */
        public static final int uniMPHostWindowAnimation=6814;
        public static final int uniMPWindowAnimation=6815;
    }
}
