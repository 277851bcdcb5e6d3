package com.zalvovik.product;

/**
 * Holds nothing but int constants, grouped by the nested classes style and string. Every field is
 * public static final with a literal initialiser, so each is a compile-time constant. The Java
 * compiler copies such values into every class that reads them. Changing a number here without
 * recompiling those callers leaves them holding the old one.
 */
public final class R2 {
	/**
	 * Six constants in one run, from 0x1a76 (6774) to 0x1a7b (6779). Names are sorted and each
	 * value is one above the previous, so the last equals the first plus the count minus one: 6774
	 * + 6 - 1 = 6779.
	 */
	public static final class style {
		/**
		 * Lowest value in this group and in the file. It sits 0x1a76 - 0x15ba = 0x4bc (1212) above
		 * the highest string value. No constant in this file takes a value in between, so the two
		 * groups never share a number.
		 */
		public static final int rc_pb_file_download_progress = 0x00001a76;
		public static final int streamDelete19DarkDialog = 0x00001a77;
		public static final int streamDelete19Dialog = 0x00001a78;
		public static final int textAppearance = 0x00001a79;
		public static final int uniMPHostWindowAnimation = 0x00001a7a;
		/**
		 * Highest value in the file. Adding a name that sorts before this one, while keeping the
		 * one-step run, would shift this value and every one after the insertion point.
		 */
		public static final int uniMPWindowAnimation = 0x00001a7b;
	}
	/**
	 * 372 constants, from 0x1447 (5191) to 0x15ba (5562). Check: 0x15ba - 0x1447 + 1 = 0x174 =
	 * 372. They are sorted by name in plain character-code order, and each value is one above the
	 * one before. All values here are distinct, and as constant expressions they can serve as
	 * switch case labels. If two of them shared a value, a switch using both as labels would fail
	 * to compile as a duplicate case.
	 */
	public static final class string {
		/**
		 * First entry of the run. The n-th name below (counting from 0) holds 0x1447 + n. For
		 * example, the tenth entry, abc_capital_on, holds 0x1447 + 9 = 0x1450.
		 */
		public static final int abc_action_bar_home_description = 0x00001447;
		public static final int abc_action_bar_home_description_format = 0x00001448;
		public static final int abc_action_bar_home_subtitle_description_format = 0x00001449;
		public static final int abc_action_bar_up_description = 0x0000144a;
		public static final int abc_action_menu_overflow_description = 0x0000144b;
		public static final int abc_action_mode_done = 0x0000144c;
		public static final int abc_activity_chooser_view_see_all = 0x0000144d;
		public static final int abc_activitychooserview_choose_application = 0x0000144e;
		public static final int abc_capital_off = 0x0000144f;
		public static final int abc_capital_on = 0x00001450;
		public static final int abc_font_family_body_1_material = 0x00001451;
		public static final int abc_font_family_body_2_material = 0x00001452;
		public static final int abc_font_family_button_material = 0x00001453;
		public static final int abc_font_family_caption_material = 0x00001454;
		public static final int abc_font_family_display_1_material = 0x00001455;
		public static final int abc_font_family_display_2_material = 0x00001456;
		public static final int abc_font_family_display_3_material = 0x00001457;
		public static final int abc_font_family_display_4_material = 0x00001458;
		public static final int abc_font_family_headline_material = 0x00001459;
		public static final int abc_font_family_menu_material = 0x0000145a;
		public static final int abc_font_family_subhead_material = 0x0000145b;
		public static final int abc_font_family_title_material = 0x0000145c;
		public static final int abc_menu_alt_shortcut_label = 0x0000145d;
		public static final int abc_menu_ctrl_shortcut_label = 0x0000145e;
		public static final int abc_menu_delete_shortcut_label = 0x0000145f;
		public static final int abc_menu_enter_shortcut_label = 0x00001460;
		public static final int abc_menu_function_shortcut_label = 0x00001461;
		public static final int abc_menu_meta_shortcut_label = 0x00001462;
		public static final int abc_menu_shift_shortcut_label = 0x00001463;
		public static final int abc_menu_space_shortcut_label = 0x00001464;
		public static final int abc_menu_sym_shortcut_label = 0x00001465;
		public static final int abc_prepend_shortcut_label = 0x00001466;
		public static final int abc_search_hint = 0x00001467;
		public static final int abc_searchview_description_clear = 0x00001468;
		public static final int abc_searchview_description_query = 0x00001469;
		public static final int abc_searchview_description_search = 0x0000146a;
		public static final int abc_searchview_description_submit = 0x0000146b;
		public static final int abc_searchview_description_voice = 0x0000146c;
		public static final int abc_shareactionprovider_share_with = 0x0000146d;
		public static final int abc_shareactionprovider_share_with_application = 0x0000146e;
		public static final int abc_toolbar_collapse_description = 0x0000146f;
		/**
		 * The run continues unbroken across prefix changes. abc_toolbar_collapse_description ends
		 * at 0x146f and album_title takes 0x1470, so no value is skipped between name families.
		 */
		public static final int album_title = 0x00001470;
		public static final int app_name = 0x00001471;
		public static final int appbar_scrolling_view_behavior = 0x00001472;
		public static final int back_to_album = 0x00001473;
		public static final int bottom_sheet_behavior = 0x00001474;
		public static final int character_counter_content_description = 0x00001475;
		public static final int character_counter_pattern = 0x00001476;
		public static final int common_add = 0x00001477;
		public static final int common_cancel = 0x00001478;
		public static final int common_change_host = 0x00001479;
		public static final int common_confirm = 0x0000147a;
		public static final int common_delete = 0x0000147b;
		public static final int common_edit = 0x0000147c;
		/**
		 * These entries sit inside the common_ prefix only because "common_g" sorts between
		 * "common_edit" and "common_input_hint". They are not a separate block, and they take
		 * consecutive values like their neighbours.
		 */
		public static final int common_google_play_services_enable_button = 0x0000147d;
		public static final int common_google_play_services_enable_text = 0x0000147e;
		public static final int common_google_play_services_enable_title = 0x0000147f;
		public static final int common_google_play_services_install_button = 0x00001480;
		public static final int common_google_play_services_install_text = 0x00001481;
		public static final int common_google_play_services_install_title = 0x00001482;
		public static final int common_google_play_services_notification_channel_name = 0x00001483;
		public static final int common_google_play_services_notification_ticker = 0x00001484;
		public static final int common_google_play_services_unknown_issue = 0x00001485;
		public static final int common_google_play_services_unsupported_text = 0x00001486;
		public static final int common_google_play_services_update_button = 0x00001487;
		public static final int common_google_play_services_update_text = 0x00001488;
		public static final int common_google_play_services_update_title = 0x00001489;
		public static final int common_google_play_services_updating_text = 0x0000148a;
		public static final int common_google_play_services_wear_update_text = 0x0000148b;
		public static final int common_input_hint = 0x0000148c;
		public static final int common_loading = 0x0000148d;
		public static final int common_more = 0x0000148e;
		public static final int common_name = 0x0000148f;
		public static final int common_next_step = 0x00001490;
		public static final int common_open_on_phone = 0x00001491;
		public static final int common_save = 0x00001492;
		public static final int common_signin_button_text = 0x00001493;
		public static final int common_signin_button_text_long = 0x00001494;
		public static final int common_skip = 0x00001495;
		/**
		 * create_a_approval sorts after common_skip because "cr" follows "co". Its value 0x1496 is
		 * one above common_skip at 0x1495.
		 */
		public static final int create_a_approval = 0x00001496;
		public static final int cube_ptr_hours_ago = 0x00001497;
		public static final int cube_ptr_last_update = 0x00001498;
		public static final int cube_ptr_load_complete = 0x00001499;
		public static final int cube_ptr_loading = 0x0000149a;
		public static final int cube_ptr_minutes_ago = 0x0000149b;
		public static final int cube_ptr_pull_down = 0x0000149c;
		public static final int cube_ptr_pull_down_to_refresh = 0x0000149d;
		public static final int cube_ptr_pull_up = 0x0000149e;
		public static final int cube_ptr_pull_up_to_load = 0x0000149f;
		public static final int cube_ptr_refresh_complete = 0x000014a0;
		public static final int cube_ptr_refreshing = 0x000014a1;
		public static final int cube_ptr_release_to_load = 0x000014a2;
		public static final int cube_ptr_release_to_refresh = 0x000014a3;
		public static final int cube_ptr_seconds_ago = 0x000014a4;
		public static final int custom_cancel = 0x000014a5;
		public static final int day = 0x000014a6;
		/**
		 * This name sorts before dcloud_ad_error_code_200000 because the ordering is by character
		 * code, and uppercase 'I' (0x49) comes before lowercase 'a' (0x61). A case-insensitive
		 * sort would place it elsewhere and renumber its neighbours.
		 */
		public static final int dcloud_Init_fail_tips = 0x000014a7;
		/**
		 * The number in each error-code name is compared as text, not as a number. That is why
		 * 200000 comes first here, and why 5100 (0x14bd) precedes 603 (0x14be) below: the
		 * character '5' sorts before '6'.
		 */
		public static final int dcloud_ad_error_code_200000 = 0x000014a8;
		public static final int dcloud_ad_error_code_5001 = 0x000014a9;
		public static final int dcloud_ad_error_code_5002 = 0x000014aa;
		public static final int dcloud_ad_error_code_5003 = 0x000014ab;
		public static final int dcloud_ad_error_code_5004 = 0x000014ac;
		public static final int dcloud_ad_error_code_5005 = 0x000014ad;
		public static final int dcloud_ad_error_code_5006 = 0x000014ae;
		public static final int dcloud_ad_error_code_5007 = 0x000014af;
		public static final int dcloud_ad_error_code_5008 = 0x000014b0;
		public static final int dcloud_ad_error_code_5011 = 0x000014b1;
		public static final int dcloud_ad_error_code_5012 = 0x000014b2;
		public static final int dcloud_ad_error_code_5013 = 0x000014b3;
		public static final int dcloud_ad_error_code_5014 = 0x000014b4;
		public static final int dcloud_ad_error_code_5015 = 0x000014b5;
		public static final int dcloud_ad_error_code_5016 = 0x000014b6;
		public static final int dcloud_ad_error_code_5017 = 0x000014b7;
		public static final int dcloud_ad_error_code_5018 = 0x000014b8;
		public static final int dcloud_ad_error_code_5019 = 0x000014b9;
		public static final int dcloud_ad_error_code_5020 = 0x000014ba;
		public static final int dcloud_ad_error_code_5021 = 0x000014bb;
		public static final int dcloud_ad_error_code_5022 = 0x000014bc;
		public static final int dcloud_ad_error_code_5100 = 0x000014bd;
		/**
		 * This is the last error-code entry despite having the smallest number in its name,
		 * because of the text ordering described above. Its value is one above the 5100 entry.
		 */
		public static final int dcloud_ad_error_code_603 = 0x000014be;
		public static final int dcloud_ad_tag_ad = 0x000014bf;
		public static final int dcloud_ad_tag_skip = 0x000014c0;
		public static final int dcloud_audio_abnormal_rebuild = 0x000014c1;
		public static final int dcloud_audio_no_mp3_module_added = 0x000014c2;
		public static final int dcloud_audio_not_aac_recording = 0x000014c3;
		public static final int dcloud_audio_not_mp3_recording = 0x000014c4;
		public static final int dcloud_audio_play_error = 0x000014c5;
		public static final int dcloud_audio_timeout = 0x000014c6;
		public static final int dcloud_base_debug_wgt_not_confusion = 0x000014c7;
		public static final int dcloud_choose_an_action = 0x000014c8;
		public static final int dcloud_common_allow = 0x000014c9;
		public static final int dcloud_common_app_check_failed = 0x000014ca;
		public static final int dcloud_common_app_not_installed = 0x000014cb;
		public static final int dcloud_common_app_not_oaid = 0x000014cc;
		public static final int dcloud_common_app_open_now = 0x000014cd;
		public static final int dcloud_common_app_res_download_failed = 0x000014ce;
		public static final int dcloud_common_app_target_tips = 0x000014cf;
		public static final int dcloud_common_app_test_tips = 0x000014d0;
		public static final int dcloud_common_app_tips1 = 0x000014d1;
		public static final int dcloud_common_app_tips2 = 0x000014d2;
		public static final int dcloud_common_app_trust_tips = 0x000014d3;
		public static final int dcloud_common_cancel = 0x000014d4;
		public static final int dcloud_common_certificate_continue = 0x000014d5;
		public static final int dcloud_common_close = 0x000014d6;
		public static final int dcloud_common_copy_clipboard = 0x000014d7;
		public static final int dcloud_common_copy_link = 0x000014d8;
		public static final int dcloud_common_download = 0x000014d9;
		public static final int dcloud_common_download_complete = 0x000014da;
		public static final int dcloud_common_download_do_file = 0x000014db;
		public static final int dcloud_common_download_failed = 0x000014dc;
		public static final int dcloud_common_download_tips1 = 0x000014dd;
		public static final int dcloud_common_download_tips2 = 0x000014de;
		public static final int dcloud_common_download_tips3 = 0x000014df;
		public static final int dcloud_common_exit = 0x000014e0;
		public static final int dcloud_common_fail = 0x000014e1;
		public static final int dcloud_common_file_not_exist = 0x000014e2;
		public static final int dcloud_common_ignore = 0x000014e3;
		public static final int dcloud_common_in_the_buffer = 0x000014e4;
		public static final int dcloud_common_inside_error = 0x000014e5;
		public static final int dcloud_common_into = 0x000014e6;
		public static final int dcloud_common_missing_parameter = 0x000014e7;
		public static final int dcloud_common_msg_unread_prompt = 0x000014e8;
		public static final int dcloud_common_no_allow = 0x000014e9;
		public static final int dcloud_common_no_network_tips = 0x000014ea;
		public static final int dcloud_common_not_sd_card = 0x000014eb;
		public static final int dcloud_common_not_supported = 0x000014ec;
		public static final int dcloud_common_ok = 0x000014ed;
		public static final int dcloud_common_open = 0x000014ee;
		public static final int dcloud_common_open_browser = 0x000014ef;
		public static final int dcloud_common_open_web = 0x000014f0;
		public static final int dcloud_common_parameter_error = 0x000014f1;
		public static final int dcloud_common_press_again_tips1 = 0x000014f2;
		public static final int dcloud_common_press_again_tips2 = 0x000014f3;
		public static final int dcloud_common_refresh = 0x000014f4;
		public static final int dcloud_common_retry = 0x000014f5;
		public static final int dcloud_common_run_app_failed = 0x000014f6;
		public static final int dcloud_common_safety_warning = 0x000014f7;
		public static final int dcloud_common_screenshot_blank = 0x000014f8;
		public static final int dcloud_common_screenshot_fail = 0x000014f9;
		public static final int dcloud_common_sd_not_space = 0x000014fa;
		public static final int dcloud_common_search = 0x000014fb;
		public static final int dcloud_common_set_network = 0x000014fc;
		public static final int dcloud_common_set_up = 0x000014fd;
		public static final int dcloud_common_setting_download_failed = 0x000014fe;
		public static final int dcloud_common_share = 0x000014ff;
		public static final int dcloud_common_share_page = 0x00001500;
		public static final int dcloud_common_soon_open = 0x00001501;
		public static final int dcloud_common_tips = 0x00001502;
		public static final int dcloud_common_unknown_error = 0x00001503;
		public static final int dcloud_common_user_cancel = 0x00001504;
		public static final int dcloud_common_user_refuse_api = 0x00001505;
		public static final int dcloud_common_view_details = 0x00001506;
		public static final int dcloud_common_zip_image_output_failed = 0x00001507;
		public static final int dcloud_current_address = 0x00001508;
		public static final int dcloud_debug_break_off_reason = 0x00001509;
		public static final int dcloud_debug_cannot_connect = 0x0000150a;
		public static final int dcloud_debug_connecting = 0x0000150b;
		public static final int dcloud_debug_possible_causes = 0x0000150c;
		public static final int dcloud_debug_reconnection_service = 0x0000150d;
		public static final int dcloud_dialog_loading = 0x0000150e;
		public static final int dcloud_drop_down_refresh1 = 0x0000150f;
		public static final int dcloud_drop_down_refresh2 = 0x00001510;
		public static final int dcloud_drop_down_refresh3 = 0x00001511;
		public static final int dcloud_feature_barcode2_no_camera_permission = 0x00001512;
		public static final int dcloud_feature_error_tips = 0x00001513;
		public static final int dcloud_feature_error_tips2 = 0x00001514;
		public static final int dcloud_feature_weex_jsfk_not_found_tips = 0x00001515;
		public static final int dcloud_feature_weex_msg_cannot_find_file_by_path = 0x00001516;
		public static final int dcloud_feature_weex_msg_page_destroyed = 0x00001517;
		public static final int dcloud_feature_weex_msg_param_empty = 0x00001518;
		public static final int dcloud_feature_weex_msg_param_invalid = 0x00001519;
		/**
		 * Same rule as the uppercase entry above: "Next" with uppercase 'N' sorts before
		 * "all_dir_name", so this entry takes 0x151a, the lowest value among the dcloud_gallery_
		 * names.
		 */
		public static final int dcloud_gallery_Next = 0x0000151a;
		public static final int dcloud_gallery_all_dir_name = 0x0000151b;
		public static final int dcloud_gallery_all_image = 0x0000151c;
		public static final int dcloud_gallery_all_video = 0x0000151d;
		public static final int dcloud_gallery_cant_play_video = 0x0000151e;
		public static final int dcloud_gallery_count_string = 0x0000151f;
		public static final int dcloud_gallery_done = 0x00001520;
		public static final int dcloud_gallery_edit = 0x00001521;
		public static final int dcloud_gallery_edit_image_all_photo = 0x00001522;
		public static final int dcloud_gallery_edit_image_cancel = 0x00001523;
		public static final int dcloud_gallery_edit_image_clip = 0x00001524;
		public static final int dcloud_gallery_edit_image_done = 0x00001525;
		public static final int dcloud_gallery_edit_image_doodle = 0x00001526;
		public static final int dcloud_gallery_edit_image_enable_storage_permission = 0x00001527;
		public static final int dcloud_gallery_edit_image_enable_storage_tips = 0x00001528;
		public static final int dcloud_gallery_edit_image_mosaic = 0x00001529;
		public static final int dcloud_gallery_edit_image_mosaic_tip = 0x0000152a;
		public static final int dcloud_gallery_edit_image_original = 0x0000152b;
		public static final int dcloud_gallery_edit_image_preview = 0x0000152c;
		public static final int dcloud_gallery_edit_image_reset = 0x0000152d;
		public static final int dcloud_gallery_edit_image_rotate = 0x0000152e;
		public static final int dcloud_gallery_edit_image_text = 0x0000152f;
		public static final int dcloud_gallery_edit_image_undo = 0x00001530;
		public static final int dcloud_gallery_library_name = 0x00001531;
		public static final int dcloud_gallery_msg_amount_limit = 0x00001532;
		public static final int dcloud_gallery_msg_size_limit = 0x00001533;
		public static final int dcloud_gallery_preview = 0x00001534;
		public static final int dcloud_gallery_read_external_storage = 0x00001535;
		public static final int dcloud_gallery_select = 0x00001536;
		public static final int dcloud_gallery_select_image_title = 0x00001537;
		public static final int dcloud_gallery_select_null = 0x00001538;
		public static final int dcloud_gallery_select_title = 0x00001539;
		public static final int dcloud_gallery_select_video_title = 0x0000153a;
		public static final int dcloud_gallery_video = 0x0000153b;
		public static final int dcloud_gallery_video_dir_name = 0x0000153c;
		public static final int dcloud_geo_current_address = 0x0000153d;
		public static final int dcloud_geo_fail = 0x0000153e;
		public static final int dcloud_geo_loading = 0x0000153f;
		public static final int dcloud_geo_open_permissions = 0x00001540;
		public static final int dcloud_geo_open_service = 0x00001541;
		public static final int dcloud_geo_permission_failed = 0x00001542;
		public static final int dcloud_geo_provider_invalid = 0x00001543;
		public static final int dcloud_io_coding_error = 0x00001544;
		public static final int dcloud_io_file_not_found = 0x00001545;
		public static final int dcloud_io_file_not_read = 0x00001546;
		public static final int dcloud_io_grammar_mistakes = 0x00001547;
		public static final int dcloud_io_invalid_modification = 0x00001548;
		public static final int dcloud_io_invalid_state = 0x00001549;
		public static final int dcloud_io_no_modification_allowed = 0x0000154a;
		public static final int dcloud_io_path_exists = 0x0000154b;
		public static final int dcloud_io_path_not_exist = 0x0000154c;
		public static final int dcloud_io_perform_error = 0x0000154d;
		public static final int dcloud_io_type_mismatch = 0x0000154e;
		public static final int dcloud_io_unknown_error = 0x0000154f;
		public static final int dcloud_io_without_authorization = 0x00001550;
		public static final int dcloud_io_write_non_base64 = 0x00001551;
		public static final int dcloud_native_obj_load_failed = 0x00001552;
		public static final int dcloud_native_obj_path_cannot_empty = 0x00001553;
		public static final int dcloud_native_obj_path_not_network = 0x00001554;
		public static final int dcloud_nf_afternoon = 0x00001555;
		public static final int dcloud_nf_desktop_icon_corner = 0x00001556;
		public static final int dcloud_nf_evening = 0x00001557;
		public static final int dcloud_nf_forenoon = 0x00001558;
		public static final int dcloud_nf_midnight = 0x00001559;
		public static final int dcloud_nf_morning = 0x0000155a;
		public static final int dcloud_nf_night = 0x0000155b;
		public static final int dcloud_nf_noon = 0x0000155c;
		public static final int dcloud_oauth_authentication_failed = 0x0000155d;
		public static final int dcloud_oauth_empower_failed = 0x0000155e;
		public static final int dcloud_oauth_logout_tips = 0x0000155f;
		public static final int dcloud_oauth_oauth_not_empower = 0x00001560;
		public static final int dcloud_oauth_token_failed = 0x00001561;
		public static final int dcloud_offline_fail_tips = 0x00001562;
		public static final int dcloud_package_name_base_application = 0x00001563;
		public static final int dcloud_permission_read_phone_state_message = 0x00001564;
		public static final int dcloud_permission_write_external_storage_message = 0x00001565;
		public static final int dcloud_permissions_album_whether_allow = 0x00001566;
		public static final int dcloud_permissions_camera_whether_allow = 0x00001567;
		public static final int dcloud_permissions_checkbox_close_tips = 0x00001568;
		public static final int dcloud_permissions_geo_retry_tips = 0x00001569;
		public static final int dcloud_permissions_informs_whether_allow = 0x0000156a;
		public static final int dcloud_permissions_njs_tips1 = 0x0000156b;
		public static final int dcloud_permissions_njs_whether_allow = 0x0000156c;
		public static final int dcloud_permissions_phone_call_whether_allow = 0x0000156d;
		public static final int dcloud_permissions_reauthorization = 0x0000156e;
		public static final int dcloud_permissions_record_whether_allow = 0x0000156f;
		public static final int dcloud_permissions_reopened = 0x00001570;
		public static final int dcloud_permissions_retry_tips = 0x00001571;
		public static final int dcloud_permissions_short_cut_close_tips = 0x00001572;
		public static final int dcloud_permissions_short_cut_tips = 0x00001573;
		public static final int dcloud_permissions_short_cut_tips2 = 0x00001574;
		public static final int dcloud_permissions_sms_whether_allow = 0x00001575;
		public static final int dcloud_permissions_whether_allow = 0x00001576;
		public static final int dcloud_privacy_prompt_accept_button_text = 0x00001577;
		public static final int dcloud_privacy_prompt_button_visitor_mode = 0x00001578;
		public static final int dcloud_privacy_prompt_message = 0x00001579;
		public static final int dcloud_privacy_prompt_title = 0x0000157a;
		public static final int dcloud_record_address_current = 0x0000157b;
		public static final int dcloud_record_address_home = 0x0000157c;
		public static final int dcloud_record_address_unit = 0x0000157d;
		public static final int dcloud_runtime_not_manifest = 0x0000157e;
		public static final int dcloud_runtime_not_update_tips = 0x0000157f;
		public static final int dcloud_share_content_not_empty = 0x00001580;
		public static final int dcloud_share_local_path = 0x00001581;
		public static final int dcloud_short_cut_abandon_install = 0x00001582;
		/**
		 * chuizi1, qiku1, vivo1 and vivo2 fall among the dcloud_short_cut_ entries purely by
		 * alphabetical position. They are not grouped together, so each takes whatever value its
		 * sorted slot gives.
		 */
		public static final int dcloud_short_cut_chuizi1 = 0x00001583;
		public static final int dcloud_short_cut_create_desktop_icon = 0x00001584;
		public static final int dcloud_short_cut_create_error = 0x00001585;
		public static final int dcloud_short_cut_create_error_tips = 0x00001586;
		public static final int dcloud_short_cut_create_error_tips2 = 0x00001587;
		public static final int dcloud_short_cut_create_error_tips3 = 0x00001588;
		public static final int dcloud_short_cut_create_error_tips4 = 0x00001589;
		public static final int dcloud_short_cut_created = 0x0000158a;
		public static final int dcloud_short_cut_created_removed_manually = 0x0000158b;
		public static final int dcloud_short_cut_created_tip = 0x0000158c;
		public static final int dcloud_short_cut_err1 = 0x0000158d;
		public static final int dcloud_short_cut_exists = 0x0000158e;
		public static final int dcloud_short_cut_goto_pms = 0x0000158f;
		public static final int dcloud_short_cut_goto_run = 0x00001590;
		public static final int dcloud_short_cut_if_create_tips = 0x00001591;
		public static final int dcloud_short_cut_it_set = 0x00001592;
		public static final int dcloud_short_cut_not_install = 0x00001593;
		public static final int dcloud_short_cut_open_pms_tips = 0x00001594;
		public static final int dcloud_short_cut_open_pms_title = 0x00001595;
		public static final int dcloud_short_cut_open_set_pms = 0x00001596;
		public static final int dcloud_short_cut_pms_unauthorized_tips1 = 0x00001597;
		public static final int dcloud_short_cut_pms_unauthorized_tips2 = 0x00001598;
		public static final int dcloud_short_cut_pms_unauthorized_tips3 = 0x00001599;
		public static final int dcloud_short_cut_pms_unauthorized_tips4 = 0x0000159a;
		public static final int dcloud_short_cut_qiku1 = 0x0000159b;
		public static final int dcloud_short_cut_set_pms = 0x0000159c;
		public static final int dcloud_short_cut_set_up = 0x0000159d;
		public static final int dcloud_short_cut_tips = 0x0000159e;
		/**
		 * vivo1 and vivo2 are adjacent because the trailing digits differ only in their last
		 * character. They hold 0x159f and 0x15a0, which crosses from the 0x159_ values to the
		 * 0x15a_ values without a gap.
		 */
		public static final int dcloud_short_cut_vivo1 = 0x0000159f;
		public static final int dcloud_short_cut_vivo2 = 0x000015a0;
		public static final int dcloud_statistics_service_invalid = 0x000015a1;
		public static final int dcloud_storage_ceiling_error = 0x000015a2;
		public static final int dcloud_storage_key_error = 0x000015a3;
		public static final int dcloud_storage_native_error = 0x000015a4;
		public static final int dcloud_storage_no_db_error = 0x000015a5;
		public static final int dcloud_storage_not_find_error = 0x000015a6;
		public static final int dcloud_storage_success = 0x000015a7;
		public static final int dcloud_storage_write_big_error = 0x000015a8;
		public static final int dcloud_sync_debug_message = 0x000015a9;
		public static final int dcloud_titlenview_back_button_description = 0x000015aa;
		public static final int dcloud_ua_version_verify_fail_tips = 0x000015ab;
		public static final int dcloud_ui_webview_not_finished = 0x000015ac;
		public static final int dcloud_unimp_appid_not_empty = 0x000015ad;
		public static final int dcloud_unimp_manifest_not_found = 0x000015ae;
		public static final int dcloud_unimp_wgt_appid_no_match = 0x000015af;
		public static final int dcloud_unimp_wgt_file_not_found = 0x000015b0;
		public static final int dcloud_unimp_wgt_invalid_format_for_appid = 0x000015b1;
		public static final int dcloud_unimp_wgt_non_resources = 0x000015b2;
		public static final int dcloud_unimp_wgt_non_v3_model = 0x000015b3;
		public static final int dcloud_wgt_appid_legal = 0x000015b4;
		public static final int dcloud_wgt_format_error = 0x000015b5;
		public static final int dcloud_wgt_manifest_format_error = 0x000015b6;
		public static final int dcloud_wgt_not_manifest = 0x000015b7;
		public static final int dcloud_wgt_not_update_file = 0x000015b8;
		public static final int dcloud_wgt_update_appid_error = 0x000015b9;
		/**
		 * Last entry of the string group, and its highest value, 0x15ba (5562). The next value,
		 * 0x15bb, is not used by any constant in this file.
		 */
		public static final int dcloud_wgt_update_format_error = 0x000015ba;
	}
}
