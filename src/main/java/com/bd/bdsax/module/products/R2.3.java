package com.bd.bdsax.module.products;

/**
 * Every field below is a static final int with a literal value, so each one is a compile-time
 * constant. The compiler copies these values straight into any class that reads them. If you
 * change a number here, classes that were already compiled keep the old number until they are
 * recompiled too.
 */
public final class R2 {
    /**
     * The nested class is named in lowercase and is spelled differently from java.lang.String, so
     * the two never clash. Callers refer to its fields as R2.string.name. Both this class and the
     * enclosing one are final, so neither can be subclassed.
     */
    public static final class string {
          /**
           * Values in this class run without gaps from 5202 to 5564, which makes 363 fields. They
           * rise in the same order as the field names sort by character code. When adding or
           * removing a field, keep both the sort order and the gap-free run, or the pattern no
           * longer holds.
           */
          public static final int abc_action_bar_home_description=5202;
          public static final int abc_action_bar_home_description_format=5203;
          public static final int abc_action_bar_home_subtitle_description_format=5204;
          public static final int abc_action_bar_up_description=5205;
          public static final int abc_action_menu_overflow_description=5206;
          public static final int abc_action_mode_done=5207;
          public static final int abc_activity_chooser_view_see_all=5208;
          public static final int abc_activitychooserview_choose_application=5209;
          public static final int abc_capital_off=5210;
          public static final int abc_capital_on=5211;
          public static final int abc_font_family_body_1_material=5212;
          public static final int abc_font_family_body_2_material=5213;
          public static final int abc_font_family_button_material=5214;
          public static final int abc_font_family_caption_material=5215;
          public static final int abc_font_family_display_1_material=5216;
          public static final int abc_font_family_display_2_material=5217;
          public static final int abc_font_family_display_3_material=5218;
          public static final int abc_font_family_display_4_material=5219;
          public static final int abc_font_family_headline_material=5220;
          public static final int abc_font_family_menu_material=5221;
          public static final int abc_font_family_subhead_material=5222;
          public static final int abc_font_family_title_material=5223;
          public static final int abc_menu_alt_shortcut_label=5224;
          public static final int abc_menu_ctrl_shortcut_label=5225;
          public static final int abc_menu_delete_shortcut_label=5226;
          public static final int abc_menu_enter_shortcut_label=5227;
          public static final int abc_menu_function_shortcut_label=5228;
          public static final int abc_menu_meta_shortcut_label=5229;
          public static final int abc_menu_shift_shortcut_label=5230;
          public static final int abc_menu_space_shortcut_label=5231;
          public static final int abc_menu_sym_shortcut_label=5232;
          public static final int abc_prepend_shortcut_label=5233;
          public static final int abc_search_hint=5234;
          public static final int abc_searchview_description_clear=5235;
          public static final int abc_searchview_description_query=5236;
          public static final int abc_searchview_description_search=5237;
          public static final int abc_searchview_description_submit=5238;
          public static final int abc_searchview_description_voice=5239;
          public static final int abc_shareactionprovider_share_with=5240;
          public static final int abc_shareactionprovider_share_with_application=5241;
          public static final int abc_toolbar_collapse_description=5242;
          public static final int album_title=5243;
          public static final int app_name=5244;
          public static final int appbar_scrolling_view_behavior=5245;
          public static final int back_to_album=5246;
          public static final int bottom_sheet_behavior=5247;
          public static final int character_counter_content_description=5248;
          public static final int character_counter_pattern=5249;
          public static final int common_add=5250;
          public static final int common_cancel=5251;
          public static final int common_change_host=5252;
          public static final int common_confirm=5253;
          public static final int common_delete=5254;
          public static final int common_edit=5255;
          public static final int common_google_play_services_enable_button=5256;
          public static final int common_google_play_services_enable_text=5257;
          public static final int common_google_play_services_enable_title=5258;
          public static final int common_google_play_services_install_button=5259;
          public static final int common_google_play_services_install_text=5260;
          public static final int common_google_play_services_install_title=5261;
          public static final int common_google_play_services_notification_channel_name=5262;
          public static final int common_google_play_services_notification_ticker=5263;
          public static final int common_google_play_services_unknown_issue=5264;
          public static final int common_google_play_services_unsupported_text=5265;
          public static final int common_google_play_services_update_button=5266;
          public static final int common_google_play_services_update_text=5267;
          public static final int common_google_play_services_update_title=5268;
          public static final int common_google_play_services_updating_text=5269;
          public static final int common_google_play_services_wear_update_text=5270;
          public static final int common_input_hint=5271;
          public static final int common_loading=5272;
          public static final int common_more=5273;
          public static final int common_name=5274;
          public static final int common_next_step=5275;
          public static final int common_open_on_phone=5276;
          public static final int common_save=5277;
          public static final int common_signin_button_text=5278;
          public static final int common_signin_button_text_long=5279;
          public static final int common_skip=5280;
          public static final int create_a_approval=5281;
          public static final int cube_ptr_hours_ago=5282;
          public static final int cube_ptr_last_update=5283;
          public static final int cube_ptr_load_complete=5284;
          public static final int cube_ptr_loading=5285;
          public static final int cube_ptr_minutes_ago=5286;
          public static final int cube_ptr_pull_down=5287;
          public static final int cube_ptr_pull_down_to_refresh=5288;
          public static final int cube_ptr_pull_up=5289;
          public static final int cube_ptr_pull_up_to_load=5290;
          public static final int cube_ptr_refresh_complete=5291;
          public static final int cube_ptr_refreshing=5292;
          public static final int cube_ptr_release_to_load=5293;
          public static final int cube_ptr_release_to_refresh=5294;
          public static final int cube_ptr_seconds_ago=5295;
          public static final int custom_cancel=5296;
          public static final int day=5297;
          /**
           * Uppercase letters sort before lowercase ones, so dcloud_Init_fail_tips (5298) comes
           * before dcloud_ad_error_code_200000 (5299) even though "I" would come after "a" if case
           * were ignored.
           */
          public static final int dcloud_Init_fail_tips=5298;
          /**
           * The digits at the end of these names belong to the identifier and are unrelated to the
           * value. For example, dcloud_ad_error_code_200000 holds 5299 and
           * dcloud_ad_error_code_5001 holds 5300. Look these fields up by name, never by the
           * number in the name.
           */
          public static final int dcloud_ad_error_code_200000=5299;
          public static final int dcloud_ad_error_code_5001=5300;
          public static final int dcloud_ad_error_code_5002=5301;
          public static final int dcloud_ad_error_code_5003=5302;
          public static final int dcloud_ad_error_code_5004=5303;
          public static final int dcloud_ad_error_code_5005=5304;
          public static final int dcloud_ad_error_code_5006=5305;
          public static final int dcloud_ad_error_code_5007=5306;
          public static final int dcloud_ad_error_code_5008=5307;
          public static final int dcloud_ad_error_code_5011=5308;
          public static final int dcloud_ad_error_code_5012=5309;
          public static final int dcloud_ad_error_code_5013=5310;
          public static final int dcloud_ad_error_code_5014=5311;
          public static final int dcloud_ad_error_code_5015=5312;
          public static final int dcloud_ad_error_code_5016=5313;
          public static final int dcloud_ad_error_code_5017=5314;
          public static final int dcloud_ad_error_code_5018=5315;
          public static final int dcloud_ad_error_code_5019=5316;
          public static final int dcloud_ad_error_code_5020=5317;
          public static final int dcloud_ad_error_code_5021=5318;
          public static final int dcloud_ad_error_code_5022=5319;
          /**
           * The names are sorted as text, not as numbers. That is why dcloud_ad_error_code_5100
           * (5320) is followed by dcloud_ad_error_code_603 (5321): the character "5" sorts before
           * "6", whatever the numeric size of the suffix.
           */
          public static final int dcloud_ad_error_code_5100=5320;
          public static final int dcloud_ad_error_code_603=5321;
          public static final int dcloud_ad_tag_ad=5322;
          public static final int dcloud_ad_tag_skip=5323;
          public static final int dcloud_audio_abnormal_rebuild=5324;
          public static final int dcloud_audio_no_mp3_module_added=5325;
          public static final int dcloud_audio_not_aac_recording=5326;
          public static final int dcloud_audio_not_mp3_recording=5327;
          public static final int dcloud_audio_play_error=5328;
          public static final int dcloud_audio_timeout=5329;
          /**
           * Field names are used exactly as written, including spellings that look unusual.
           * Renaming a field changes the identifier every caller compiles against.
           */
          public static final int dcloud_base_debug_wgt_not_confusion=5330;
          public static final int dcloud_choose_an_action=5331;
          public static final int dcloud_common_allow=5332;
          public static final int dcloud_common_app_check_failed=5333;
          public static final int dcloud_common_app_not_installed=5334;
          public static final int dcloud_common_app_not_oaid=5335;
          public static final int dcloud_common_app_open_now=5336;
          public static final int dcloud_common_app_res_download_failed=5337;
          public static final int dcloud_common_app_target_tips=5338;
          public static final int dcloud_common_app_test_tips=5339;
          public static final int dcloud_common_app_tips1=5340;
          public static final int dcloud_common_app_tips2=5341;
          public static final int dcloud_common_app_trust_tips=5342;
          public static final int dcloud_common_cancel=5343;
          public static final int dcloud_common_certificate_continue=5344;
          public static final int dcloud_common_close=5345;
          public static final int dcloud_common_copy_clipboard=5346;
          public static final int dcloud_common_copy_link=5347;
          public static final int dcloud_common_download=5348;
          public static final int dcloud_common_download_complete=5349;
          public static final int dcloud_common_download_do_file=5350;
          public static final int dcloud_common_download_failed=5351;
          public static final int dcloud_common_download_tips1=5352;
          public static final int dcloud_common_download_tips2=5353;
          public static final int dcloud_common_download_tips3=5354;
          public static final int dcloud_common_exit=5355;
          public static final int dcloud_common_fail=5356;
          public static final int dcloud_common_file_not_exist=5357;
          public static final int dcloud_common_ignore=5358;
          public static final int dcloud_common_in_the_buffer=5359;
          public static final int dcloud_common_inside_error=5360;
          public static final int dcloud_common_into=5361;
          public static final int dcloud_common_missing_parameter=5362;
          public static final int dcloud_common_msg_unread_prompt=5363;
          public static final int dcloud_common_no_allow=5364;
          public static final int dcloud_common_no_network_tips=5365;
          public static final int dcloud_common_not_sd_card=5366;
          public static final int dcloud_common_not_supported=5367;
          public static final int dcloud_common_ok=5368;
          public static final int dcloud_common_open=5369;
          public static final int dcloud_common_open_browser=5370;
          public static final int dcloud_common_open_web=5371;
          public static final int dcloud_common_parameter_error=5372;
          public static final int dcloud_common_press_again_tips1=5373;
          public static final int dcloud_common_press_again_tips2=5374;
          public static final int dcloud_common_refresh=5375;
          public static final int dcloud_common_retry=5376;
          public static final int dcloud_common_run_app_failed=5377;
          public static final int dcloud_common_safety_warning=5378;
          public static final int dcloud_common_screenshot_blank=5379;
          public static final int dcloud_common_screenshot_fail=5380;
          public static final int dcloud_common_sd_not_space=5381;
          public static final int dcloud_common_search=5382;
          public static final int dcloud_common_set_network=5383;
          public static final int dcloud_common_set_up=5384;
          public static final int dcloud_common_setting_download_failed=5385;
          public static final int dcloud_common_share=5386;
          public static final int dcloud_common_share_page=5387;
          public static final int dcloud_common_soon_open=5388;
          public static final int dcloud_common_tips=5389;
          public static final int dcloud_common_unknown_error=5390;
          public static final int dcloud_common_user_cancel=5391;
          public static final int dcloud_common_user_refuse_api=5392;
          public static final int dcloud_common_view_details=5393;
          public static final int dcloud_common_zip_image_output_failed=5394;
          public static final int dcloud_current_address=5395;
          public static final int dcloud_debug_break_off_reason=5396;
          public static final int dcloud_debug_cannot_connect=5397;
          public static final int dcloud_debug_connecting=5398;
          public static final int dcloud_debug_possible_causes=5399;
          public static final int dcloud_debug_reconnection_service=5400;
          public static final int dcloud_dialog_loading=5401;
          public static final int dcloud_drop_down_refresh1=5402;
          public static final int dcloud_drop_down_refresh2=5403;
          public static final int dcloud_drop_down_refresh3=5404;
          public static final int dcloud_feature_barcode2_no_camera_permission=5405;
          public static final int dcloud_feature_error_tips=5406;
          public static final int dcloud_feature_error_tips2=5407;
          public static final int dcloud_feature_weex_jsfk_not_found_tips=5408;
          public static final int dcloud_feature_weex_msg_cannot_find_file_by_path=5409;
          public static final int dcloud_feature_weex_msg_page_destroyed=5410;
          public static final int dcloud_feature_weex_msg_param_empty=5411;
          public static final int dcloud_feature_weex_msg_param_invalid=5412;
          /**
           * Case sorting applies here too. dcloud_gallery_Next (5413) comes before
           * dcloud_gallery_all_dir_name (5414) because "N" has a lower character code than "a".
           */
          public static final int dcloud_gallery_Next=5413;
          public static final int dcloud_gallery_all_dir_name=5414;
          public static final int dcloud_gallery_all_image=5415;
          public static final int dcloud_gallery_all_video=5416;
          public static final int dcloud_gallery_cant_play_video=5417;
          public static final int dcloud_gallery_count_string=5418;
          public static final int dcloud_gallery_done=5419;
          public static final int dcloud_gallery_edit=5420;
          public static final int dcloud_gallery_edit_image_all_photo=5421;
          public static final int dcloud_gallery_edit_image_cancel=5422;
          public static final int dcloud_gallery_edit_image_clip=5423;
          public static final int dcloud_gallery_edit_image_done=5424;
          public static final int dcloud_gallery_edit_image_doodle=5425;
          public static final int dcloud_gallery_edit_image_enable_storage_permission=5426;
          public static final int dcloud_gallery_edit_image_enable_storage_tips=5427;
          public static final int dcloud_gallery_edit_image_mosaic=5428;
          public static final int dcloud_gallery_edit_image_mosaic_tip=5429;
          public static final int dcloud_gallery_edit_image_original=5430;
          public static final int dcloud_gallery_edit_image_preview=5431;
          public static final int dcloud_gallery_edit_image_reset=5432;
          public static final int dcloud_gallery_edit_image_rotate=5433;
          public static final int dcloud_gallery_edit_image_text=5434;
          public static final int dcloud_gallery_edit_image_undo=5435;
          public static final int dcloud_gallery_library_name=5436;
          public static final int dcloud_gallery_msg_amount_limit=5437;
          public static final int dcloud_gallery_msg_size_limit=5438;
          public static final int dcloud_gallery_preview=5439;
          public static final int dcloud_gallery_read_external_storage=5440;
          public static final int dcloud_gallery_select=5441;
          public static final int dcloud_gallery_select_image_title=5442;
          public static final int dcloud_gallery_select_null=5443;
          public static final int dcloud_gallery_select_title=5444;
          public static final int dcloud_gallery_select_video_title=5445;
          public static final int dcloud_gallery_video=5446;
          public static final int dcloud_gallery_video_dir_name=5447;
          public static final int dcloud_geo_current_address=5448;
          public static final int dcloud_geo_fail=5449;
          public static final int dcloud_geo_loading=5450;
          public static final int dcloud_geo_open_permissions=5451;
          public static final int dcloud_geo_open_service=5452;
          public static final int dcloud_geo_permission_failed=5453;
          public static final int dcloud_geo_provider_invalid=5454;
          public static final int dcloud_io_coding_error=5455;
          public static final int dcloud_io_file_not_found=5456;
          public static final int dcloud_io_file_not_read=5457;
          public static final int dcloud_io_grammar_mistakes=5458;
          public static final int dcloud_io_invalid_modification=5459;
          public static final int dcloud_io_invalid_state=5460;
          public static final int dcloud_io_no_modification_allowed=5461;
          public static final int dcloud_io_path_exists=5462;
          public static final int dcloud_io_path_not_exist=5463;
          public static final int dcloud_io_perform_error=5464;
          public static final int dcloud_io_type_mismatch=5465;
          public static final int dcloud_io_unknown_error=5466;
          public static final int dcloud_io_without_authorization=5467;
          public static final int dcloud_io_write_non_base64=5468;
          public static final int dcloud_native_obj_load_failed=5469;
          public static final int dcloud_native_obj_path_cannot_empty=5470;
          public static final int dcloud_native_obj_path_not_network=5471;
          public static final int dcloud_nf_afternoon=5472;
          public static final int dcloud_nf_desktop_icon_corner=5473;
          public static final int dcloud_nf_evening=5474;
          public static final int dcloud_nf_forenoon=5475;
          public static final int dcloud_nf_midnight=5476;
          public static final int dcloud_nf_morning=5477;
          public static final int dcloud_nf_night=5478;
          public static final int dcloud_nf_noon=5479;
          public static final int dcloud_oauth_authentication_failed=5480;
          public static final int dcloud_oauth_empower_failed=5481;
          public static final int dcloud_oauth_logout_tips=5482;
          public static final int dcloud_oauth_oauth_not_empower=5483;
          public static final int dcloud_oauth_token_failed=5484;
          public static final int dcloud_offline_fail_tips=5485;
          public static final int dcloud_package_name_base_application=5486;
          public static final int dcloud_permission_read_phone_state_message=5487;
          public static final int dcloud_permission_write_external_storage_message=5488;
          public static final int dcloud_permissions_album_whether_allow=5489;
          public static final int dcloud_permissions_camera_whether_allow=5490;
          public static final int dcloud_permissions_checkbox_close_tips=5491;
          public static final int dcloud_permissions_geo_retry_tips=5492;
          public static final int dcloud_permissions_informs_whether_allow=5493;
          public static final int dcloud_permissions_njs_tips1=5494;
          public static final int dcloud_permissions_njs_whether_allow=5495;
          public static final int dcloud_permissions_phone_call_whether_allow=5496;
          public static final int dcloud_permissions_reauthorization=5497;
          public static final int dcloud_permissions_record_whether_allow=5498;
          public static final int dcloud_permissions_reopened=5499;
          public static final int dcloud_permissions_retry_tips=5500;
          public static final int dcloud_permissions_short_cut_close_tips=5501;
          public static final int dcloud_permissions_short_cut_tips=5502;
          public static final int dcloud_permissions_short_cut_tips2=5503;
          public static final int dcloud_permissions_sms_whether_allow=5504;
          public static final int dcloud_permissions_whether_allow=5505;
          public static final int dcloud_privacy_prompt_accept_button_text=5506;
          public static final int dcloud_privacy_prompt_button_visitor_mode=5507;
          public static final int dcloud_privacy_prompt_message=5508;
          public static final int dcloud_privacy_prompt_title=5509;
          public static final int dcloud_record_address_current=5510;
          public static final int dcloud_record_address_home=5511;
          public static final int dcloud_record_address_unit=5512;
          public static final int dcloud_runtime_not_manifest=5513;
          public static final int dcloud_runtime_not_update_tips=5514;
          public static final int dcloud_share_content_not_empty=5515;
          public static final int dcloud_share_local_path=5516;
          public static final int dcloud_short_cut_abandon_install=5517;
          public static final int dcloud_short_cut_chuizi1=5518;
          public static final int dcloud_short_cut_create_desktop_icon=5519;
          public static final int dcloud_short_cut_create_error=5520;
          public static final int dcloud_short_cut_create_error_tips=5521;
          public static final int dcloud_short_cut_create_error_tips2=5522;
          public static final int dcloud_short_cut_create_error_tips3=5523;
          public static final int dcloud_short_cut_create_error_tips4=5524;
          public static final int dcloud_short_cut_created=5525;
          public static final int dcloud_short_cut_created_removed_manually=5526;
          public static final int dcloud_short_cut_created_tip=5527;
          public static final int dcloud_short_cut_err1=5528;
          public static final int dcloud_short_cut_exists=5529;
          public static final int dcloud_short_cut_goto_pms=5530;
          public static final int dcloud_short_cut_goto_run=5531;
          public static final int dcloud_short_cut_if_create_tips=5532;
          public static final int dcloud_short_cut_it_set=5533;
          public static final int dcloud_short_cut_not_install=5534;
          public static final int dcloud_short_cut_open_pms_tips=5535;
          public static final int dcloud_short_cut_open_pms_title=5536;
          public static final int dcloud_short_cut_open_set_pms=5537;
          public static final int dcloud_short_cut_pms_unauthorized_tips1=5538;
          public static final int dcloud_short_cut_pms_unauthorized_tips2=5539;
          public static final int dcloud_short_cut_pms_unauthorized_tips3=5540;
          public static final int dcloud_short_cut_pms_unauthorized_tips4=5541;
          public static final int dcloud_short_cut_qiku1=5542;
          public static final int dcloud_short_cut_set_pms=5543;
          public static final int dcloud_short_cut_set_up=5544;
          public static final int dcloud_short_cut_tips=5545;
          public static final int dcloud_short_cut_vivo1=5546;
          public static final int dcloud_short_cut_vivo2=5547;
          public static final int dcloud_statistics_service_invalid=5548;
          public static final int dcloud_storage_ceiling_error=5549;
          public static final int dcloud_storage_key_error=5550;
          public static final int dcloud_storage_native_error=5551;
          public static final int dcloud_storage_no_db_error=5552;
          public static final int dcloud_storage_not_find_error=5553;
          public static final int dcloud_storage_success=5554;
          public static final int dcloud_storage_write_big_error=5555;
          public static final int dcloud_sync_debug_message=5556;
          public static final int dcloud_titlenview_back_button_description=5557;
          public static final int dcloud_ua_version_verify_fail_tips=5558;
          public static final int dcloud_ui_webview_not_finished=5559;
          public static final int dcloud_unimp_appid_not_empty=5560;
          public static final int dcloud_unimp_manifest_not_found=5561;
          public static final int dcloud_unimp_wgt_appid_no_match=5562;
          public static final int dcloud_unimp_wgt_file_not_found=5563;
          /**
           * This is the last value in the string class, 5564. A new field that sorts after this
           * name would take 5565, as long as the run stays gap-free.
           */
          public static final int dcloud_unimp_wgt_invalid_format_for_appid=5564;
    }
    /**
     * Values in this class run without gaps from 6779 to 6795, which makes 17 fields. They follow
     * the same character-code ordering as the string class. None of these values falls inside the
     * string range 5202 to 5564, so no value appears in both classes.
     */
    public static final class style {
          /**
           * Widget_Support_CoordinatorLayout is listed first, with 6779, because its leading
           * uppercase "W" sorts before every lowercase first letter in this class.
           */
          public static final int Widget_Support_CoordinatorLayout=6779;
          public static final int custom_dialog2=6780;
          public static final int dcloud_anim_dialog_window_in_out=6781;
          public static final int dcloud_defalut_dialog=6782;
          /**
           * dialogFullscreen (6783) comes before dialog_transparent (6784) because "F" has a lower
           * character code than "_".
           */
          public static final int dialogFullscreen=6783;
          public static final int dialog_transparent=6784;
          public static final int featureLossDialog=6785;
          /**
           * picker_view_scale_anim (6786) and picker_view_slide_anim (6787) come before
           * picture_WeChat_style (6788) because "k" in "pick" sorts before "t" in "pict".
           */
          public static final int picker_view_scale_anim=6786;
          public static final int picker_view_slide_anim=6787;
          public static final int picture_WeChat_style=6788;
          public static final int rc_pb_file_download_progress=6789;
          /**
           * streamDelete19DarkDialog (6790) comes before streamDelete19Dialog (6791): after the
           * shared prefix "streamDelete19D", "a" sorts before "i".
           */
          public static final int streamDelete19DarkDialog=6790;
          public static final int streamDelete19Dialog=6791;
          public static final int textAppearance=6792;
          public static final int uniMPHostWindowAnimation=6793;
          public static final int uniMPWindowAnimation=6794;
          /**
           * This is the last value in the style class, 6795. Values in this class are not reused
           * in the string class, so code that mixes identifiers from both classes can still tell
           * them apart by value.
           */
          public static final int zxing_CaptureTheme=6795;
    }
}
