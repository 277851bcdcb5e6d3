package com.zalvovik.moment;

/**
 * R2 holds only compile-time int constants and declares no methods. Code that reads a field such
 * as R2.string.app_name gets the number copied into its own class file when it is compiled. So
 * changing a value here has no effect on already-built callers until they are recompiled too.
 */
public final class R2 {

    /**
     * Every field in this class is a static final int with a constant initializer, so each one is
     * a constant expression. That lets callers use them as switch case labels and as annotation
     * arguments. Turning any field into a non-constant, for example one computed at run time,
     * would break those uses at compile time.
     */
    public static final class string {
		/**
		 * The values run without gaps from 0x170e to 0x1888, one step per field, so each name maps
		 * to a distinct number. That is 379 fields, because 0x1888 minus 0x170e is 378 and both
		 * ends count. A new name inserted in the middle either shifts every later value by one or
		 * breaks the unbroken run. A reused number would make two names indistinguishable wherever
		 * the values are compared, for example in a switch.
		 */
		public static final int abc_action_menu_overflow_description=0x170e;
		public static final int abc_action_mode_done=0x170f;
		public static final int abc_activity_chooser_view_see_all=0x1710;
		public static final int abc_activitychooserview_choose_application=0x1711;
		public static final int abc_capital_off=0x1712;
		public static final int abc_capital_on=0x1713;
		public static final int abc_font_family_body_1_material=0x1714;
		public static final int abc_font_family_body_2_material=0x1715;
		public static final int abc_font_family_button_material=0x1716;
		public static final int abc_font_family_caption_material=0x1717;
		public static final int abc_font_family_display_1_material=0x1718;
		public static final int abc_font_family_display_2_material=0x1719;
		public static final int abc_font_family_display_3_material=0x171a;
		public static final int abc_font_family_display_4_material=0x171b;
		public static final int abc_font_family_headline_material=0x171c;
		public static final int abc_font_family_menu_material=0x171d;
		public static final int abc_font_family_subhead_material=0x171e;
		public static final int abc_font_family_title_material=0x171f;
		public static final int abc_menu_alt_shortcut_label=0x1720;
		public static final int abc_menu_ctrl_shortcut_label=0x1721;
		public static final int abc_menu_delete_shortcut_label=0x1722;
		public static final int abc_menu_enter_shortcut_label=0x1723;
		public static final int abc_menu_function_shortcut_label=0x1724;
		public static final int abc_menu_meta_shortcut_label=0x1725;
		public static final int abc_menu_shift_shortcut_label=0x1726;
		public static final int abc_menu_space_shortcut_label=0x1727;
		public static final int abc_menu_sym_shortcut_label=0x1728;
		public static final int abc_prepend_shortcut_label=0x1729;
		public static final int abc_search_hint=0x172a;
		public static final int abc_searchview_description_clear=0x172b;
		public static final int abc_searchview_description_query=0x172c;
		public static final int abc_searchview_description_search=0x172d;
		public static final int abc_searchview_description_submit=0x172e;
		public static final int abc_searchview_description_voice=0x172f;
		public static final int abc_shareactionprovider_share_with=0x1730;
		public static final int abc_shareactionprovider_share_with_application=0x1731;
		public static final int abc_toolbar_collapse_description=0x1732;
		/**
		 * The fields are sorted by plain character order of their names, not by meaning. That is
		 * why action_settings comes straight after the last abc_ entry: "ac" is compared as "a"
		 * then "c", and "abc_" sorts before "act".
		 */
		public static final int action_settings=0x1733;
		public static final int album_title=0x1734;
		public static final int app_name=0x1735;
		public static final int appbar_scrolling_view_behavior=0x1736;
		public static final int back_to_album=0x1737;
		public static final int bottom_sheet_behavior=0x1738;
		public static final int character_counter_content_description=0x1739;
		public static final int character_counter_pattern=0x173a;
		public static final int colleague_comment_hint=0x173b;
		public static final int colleague_reply_hint=0x173c;
		public static final int common_add=0x173d;
		public static final int common_cancel=0x173e;
		public static final int common_change_host=0x173f;
		public static final int common_confirm=0x1740;
		public static final int common_delete=0x1741;
		public static final int common_edit=0x1742;
		public static final int common_google_play_services_enable_button=0x1743;
		public static final int common_google_play_services_enable_text=0x1744;
		public static final int common_google_play_services_enable_title=0x1745;
		public static final int common_google_play_services_install_button=0x1746;
		public static final int common_google_play_services_install_text=0x1747;
		public static final int common_google_play_services_install_title=0x1748;
		public static final int common_google_play_services_notification_channel_name=0x1749;
		public static final int common_google_play_services_notification_ticker=0x174a;
		public static final int common_google_play_services_unknown_issue=0x174b;
		public static final int common_google_play_services_unsupported_text=0x174c;
		public static final int common_google_play_services_update_button=0x174d;
		public static final int common_google_play_services_update_text=0x174e;
		public static final int common_google_play_services_update_title=0x174f;
		public static final int common_google_play_services_updating_text=0x1750;
		public static final int common_google_play_services_wear_update_text=0x1751;
		public static final int common_input_hint=0x1752;
		public static final int common_loading=0x1753;
		public static final int common_more=0x1754;
		public static final int common_name=0x1755;
		public static final int common_next_step=0x1756;
		public static final int common_open_on_phone=0x1757;
		public static final int common_save=0x1758;
		public static final int common_signin_button_text=0x1759;
		public static final int common_signin_button_text_long=0x175a;
		public static final int common_skip=0x175b;
		/**
		 * Underscores and letters are compared as characters too. That places create_a_approval
		 * between the common_ block and the cube_ptr_ block.
		 */
		public static final int create_a_approval=0x175c;
		public static final int cube_ptr_hours_ago=0x175d;
		public static final int cube_ptr_last_update=0x175e;
		public static final int cube_ptr_load_complete=0x175f;
		public static final int cube_ptr_loading=0x1760;
		public static final int cube_ptr_minutes_ago=0x1761;
		public static final int cube_ptr_pull_down=0x1762;
		public static final int cube_ptr_pull_down_to_refresh=0x1763;
		public static final int cube_ptr_pull_up=0x1764;
		public static final int cube_ptr_pull_up_to_load=0x1765;
		public static final int cube_ptr_refresh_complete=0x1766;
		public static final int cube_ptr_refreshing=0x1767;
		public static final int cube_ptr_release_to_load=0x1768;
		public static final int cube_ptr_release_to_refresh=0x1769;
		public static final int cube_ptr_seconds_ago=0x176a;
		public static final int custom_cancel=0x176b;
		public static final int day=0x176c;
		/**
		 * Uppercase letters sort before lowercase ones in character order. So
		 * dcloud_Init_fail_tips sits ahead of dcloud_ad_ and takes the next value, 0x176d, even
		 * though "I" would come after "a" in a case-blind order.
		 */
		public static final int dcloud_Init_fail_tips=0x176d;
		/**
		 * The numeric suffixes are ordered as text, not as numbers. 200000 sorts before 5001
		 * because its first character, "2", is lower than "5".
		 */
		public static final int dcloud_ad_error_code_200000=0x176e;
		public static final int dcloud_ad_error_code_5001=0x176f;
		public static final int dcloud_ad_error_code_5002=0x1770;
		public static final int dcloud_ad_error_code_5003=0x1771;
		public static final int dcloud_ad_error_code_5004=0x1772;
		public static final int dcloud_ad_error_code_5005=0x1773;
		public static final int dcloud_ad_error_code_5006=0x1774;
		public static final int dcloud_ad_error_code_5007=0x1775;
		public static final int dcloud_ad_error_code_5008=0x1776;
		public static final int dcloud_ad_error_code_5011=0x1777;
		public static final int dcloud_ad_error_code_5012=0x1778;
		public static final int dcloud_ad_error_code_5013=0x1779;
		public static final int dcloud_ad_error_code_5014=0x177a;
		public static final int dcloud_ad_error_code_5015=0x177b;
		public static final int dcloud_ad_error_code_5016=0x177c;
		public static final int dcloud_ad_error_code_5017=0x177d;
		public static final int dcloud_ad_error_code_5018=0x177e;
		public static final int dcloud_ad_error_code_5019=0x177f;
		public static final int dcloud_ad_error_code_5020=0x1780;
		public static final int dcloud_ad_error_code_5021=0x1781;
		public static final int dcloud_ad_error_code_5022=0x1782;
		/**
		 * For the same reason 5100 precedes 603, since "5" sorts before "6" whatever the lengths.
		 * Anyone looking up a code by its suffix should search by name rather than assume the
		 * values grow with the suffix.
		 */
		public static final int dcloud_ad_error_code_5100=0x1783;
		public static final int dcloud_ad_error_code_603=0x1784;
		public static final int dcloud_ad_tag_ad=0x1785;
		public static final int dcloud_ad_tag_skip=0x1786;
		public static final int dcloud_audio_abnormal_rebuild=0x1787;
		public static final int dcloud_audio_no_mp3_module_added=0x1788;
		public static final int dcloud_audio_not_aac_recording=0x1789;
		public static final int dcloud_audio_not_mp3_recording=0x178a;
		public static final int dcloud_audio_play_error=0x178b;
		public static final int dcloud_audio_timeout=0x178c;
		public static final int dcloud_base_debug_wgt_not_confusion=0x178d;
		/**
		 * dcloud_choose_an_action falls between dcloud_base_ and dcloud_common_ only because "ch"
		 * sorts before "co". Its value 0x178e is simply the next number in the run.
		 */
		public static final int dcloud_choose_an_action=0x178e;
		public static final int dcloud_common_allow=0x178f;
		public static final int dcloud_common_app_check_failed=0x1790;
		public static final int dcloud_common_app_not_installed=0x1791;
		public static final int dcloud_common_app_not_oaid=0x1792;
		public static final int dcloud_common_app_open_now=0x1793;
		public static final int dcloud_common_app_res_download_failed=0x1794;
		public static final int dcloud_common_app_target_tips=0x1795;
		public static final int dcloud_common_app_test_tips=0x1796;
		public static final int dcloud_common_app_tips1=0x1797;
		public static final int dcloud_common_app_tips2=0x1798;
		public static final int dcloud_common_app_trust_tips=0x1799;
		public static final int dcloud_common_cancel=0x179a;
		public static final int dcloud_common_certificate_continue=0x179b;
		public static final int dcloud_common_close=0x179c;
		public static final int dcloud_common_copy_clipboard=0x179d;
		public static final int dcloud_common_copy_link=0x179e;
		public static final int dcloud_common_download=0x179f;
		public static final int dcloud_common_download_complete=0x17a0;
		public static final int dcloud_common_download_do_file=0x17a1;
		public static final int dcloud_common_download_failed=0x17a2;
		public static final int dcloud_common_download_tips1=0x17a3;
		public static final int dcloud_common_download_tips2=0x17a4;
		public static final int dcloud_common_download_tips3=0x17a5;
		public static final int dcloud_common_exit=0x17a6;
		public static final int dcloud_common_fail=0x17a7;
		public static final int dcloud_common_file_not_exist=0x17a8;
		public static final int dcloud_common_ignore=0x17a9;
		public static final int dcloud_common_in_the_buffer=0x17aa;
		public static final int dcloud_common_inside_error=0x17ab;
		public static final int dcloud_common_into=0x17ac;
		public static final int dcloud_common_missing_parameter=0x17ad;
		public static final int dcloud_common_msg_unread_prompt=0x17ae;
		public static final int dcloud_common_no_allow=0x17af;
		public static final int dcloud_common_no_network_tips=0x17b0;
		public static final int dcloud_common_not_sd_card=0x17b1;
		public static final int dcloud_common_not_supported=0x17b2;
		public static final int dcloud_common_ok=0x17b3;
		public static final int dcloud_common_open=0x17b4;
		public static final int dcloud_common_open_browser=0x17b5;
		public static final int dcloud_common_open_web=0x17b6;
		public static final int dcloud_common_parameter_error=0x17b7;
		public static final int dcloud_common_press_again_tips1=0x17b8;
		public static final int dcloud_common_press_again_tips2=0x17b9;
		public static final int dcloud_common_refresh=0x17ba;
		public static final int dcloud_common_retry=0x17bb;
		public static final int dcloud_common_run_app_failed=0x17bc;
		public static final int dcloud_common_safety_warning=0x17bd;
		public static final int dcloud_common_screenshot_blank=0x17be;
		public static final int dcloud_common_screenshot_fail=0x17bf;
		public static final int dcloud_common_sd_not_space=0x17c0;
		public static final int dcloud_common_search=0x17c1;
		public static final int dcloud_common_set_network=0x17c2;
		public static final int dcloud_common_set_up=0x17c3;
		public static final int dcloud_common_setting_download_failed=0x17c4;
		public static final int dcloud_common_share=0x17c5;
		public static final int dcloud_common_share_page=0x17c6;
		public static final int dcloud_common_soon_open=0x17c7;
		public static final int dcloud_common_tips=0x17c8;
		public static final int dcloud_common_unknown_error=0x17c9;
		public static final int dcloud_common_user_cancel=0x17ca;
		public static final int dcloud_common_user_refuse_api=0x17cb;
		public static final int dcloud_common_view_details=0x17cc;
		public static final int dcloud_common_zip_image_output_failed=0x17cd;
		/**
		 * dcloud_current_address and dcloud_geo_current_address further down are separate fields
		 * with separate values, 0x17ce and 0x1803. Code that needs one text must not take the
		 * other's number just because the names overlap.
		 */
		public static final int dcloud_current_address=0x17ce;
		public static final int dcloud_debug_break_off_reason=0x17cf;
		public static final int dcloud_debug_cannot_connect=0x17d0;
		public static final int dcloud_debug_connecting=0x17d1;
		public static final int dcloud_debug_possible_causes=0x17d2;
		public static final int dcloud_debug_reconnection_service=0x17d3;
		public static final int dcloud_dialog_loading=0x17d4;
		public static final int dcloud_drop_down_refresh1=0x17d5;
		public static final int dcloud_drop_down_refresh2=0x17d6;
		public static final int dcloud_drop_down_refresh3=0x17d7;
		public static final int dcloud_feature_barcode2_no_camera_permission=0x17d8;
		public static final int dcloud_feature_error_tips=0x17d9;
		public static final int dcloud_feature_error_tips2=0x17da;
		public static final int dcloud_feature_weex_jsfk_not_found_tips=0x17db;
		public static final int dcloud_feature_weex_msg_cannot_find_file_by_path=0x17dc;
		public static final int dcloud_feature_weex_msg_page_destroyed=0x17dd;
		public static final int dcloud_feature_weex_msg_param_empty=0x17de;
		public static final int dcloud_feature_weex_msg_param_invalid=0x17df;
		/**
		 * Another uppercase-first name: dcloud_gallery_Next sorts ahead of
		 * dcloud_gallery_all_dir_name, because "N" is lower than "a" in character order.
		 */
		public static final int dcloud_gallery_Next=0x17e0;
		public static final int dcloud_gallery_all_dir_name=0x17e1;
		public static final int dcloud_gallery_all_image=0x17e2;
		public static final int dcloud_gallery_all_video=0x17e3;
		public static final int dcloud_gallery_cant_play_video=0x17e4;
		public static final int dcloud_gallery_count_string=0x17e5;
		public static final int dcloud_gallery_done=0x17e6;
		public static final int dcloud_gallery_edit=0x17e7;
		public static final int dcloud_gallery_edit_image_all_photo=0x17e8;
		public static final int dcloud_gallery_edit_image_cancel=0x17e9;
		public static final int dcloud_gallery_edit_image_clip=0x17ea;
		public static final int dcloud_gallery_edit_image_done=0x17eb;
		public static final int dcloud_gallery_edit_image_doodle=0x17ec;
		public static final int dcloud_gallery_edit_image_enable_storage_permission=0x17ed;
		public static final int dcloud_gallery_edit_image_enable_storage_tips=0x17ee;
		public static final int dcloud_gallery_edit_image_mosaic=0x17ef;
		public static final int dcloud_gallery_edit_image_mosaic_tip=0x17f0;
		public static final int dcloud_gallery_edit_image_original=0x17f1;
		public static final int dcloud_gallery_edit_image_preview=0x17f2;
		public static final int dcloud_gallery_edit_image_reset=0x17f3;
		public static final int dcloud_gallery_edit_image_rotate=0x17f4;
		public static final int dcloud_gallery_edit_image_text=0x17f5;
		public static final int dcloud_gallery_edit_image_undo=0x17f6;
		public static final int dcloud_gallery_library_name=0x17f7;
		public static final int dcloud_gallery_msg_amount_limit=0x17f8;
		public static final int dcloud_gallery_msg_size_limit=0x17f9;
		public static final int dcloud_gallery_preview=0x17fa;
		public static final int dcloud_gallery_read_external_storage=0x17fb;
		public static final int dcloud_gallery_select=0x17fc;
		public static final int dcloud_gallery_select_image_title=0x17fd;
		public static final int dcloud_gallery_select_null=0x17fe;
		public static final int dcloud_gallery_select_title=0x17ff;
		public static final int dcloud_gallery_select_video_title=0x1800;
		public static final int dcloud_gallery_video=0x1801;
		public static final int dcloud_gallery_video_dir_name=0x1802;
		public static final int dcloud_geo_current_address=0x1803;
		/**
		 * The dcloud_geo_ group ends at 0x1809. dcloud_io_ continues from 0x180a with no gap, so
		 * the groups have no reserved space between them.
		 */
		public static final int dcloud_geo_fail=0x1804;
		public static final int dcloud_geo_loading=0x1805;
		public static final int dcloud_geo_open_permissions=0x1806;
		public static final int dcloud_geo_open_service=0x1807;
		public static final int dcloud_geo_permission_failed=0x1808;
		public static final int dcloud_geo_provider_invalid=0x1809;
		public static final int dcloud_io_coding_error=0x180a;
		public static final int dcloud_io_file_not_found=0x180b;
		public static final int dcloud_io_file_not_read=0x180c;
		public static final int dcloud_io_grammar_mistakes=0x180d;
		public static final int dcloud_io_invalid_modification=0x180e;
		public static final int dcloud_io_invalid_state=0x180f;
		public static final int dcloud_io_no_modification_allowed=0x1810;
		public static final int dcloud_io_path_exists=0x1811;
		public static final int dcloud_io_path_not_exist=0x1812;
		public static final int dcloud_io_perform_error=0x1813;
		public static final int dcloud_io_type_mismatch=0x1814;
		public static final int dcloud_io_unknown_error=0x1815;
		public static final int dcloud_io_without_authorization=0x1816;
		public static final int dcloud_io_write_non_base64=0x1817;
		public static final int dcloud_native_obj_load_failed=0x1818;
		public static final int dcloud_native_obj_path_cannot_empty=0x1819;
		public static final int dcloud_native_obj_path_not_network=0x181a;
		public static final int dcloud_nf_afternoon=0x181b;
		public static final int dcloud_nf_desktop_icon_corner=0x181c;
		public static final int dcloud_nf_evening=0x181d;
		public static final int dcloud_nf_forenoon=0x181e;
		public static final int dcloud_nf_midnight=0x181f;
		public static final int dcloud_nf_morning=0x1820;
		public static final int dcloud_nf_night=0x1821;
		public static final int dcloud_nf_noon=0x1822;
		public static final int dcloud_oauth_authentication_failed=0x1823;
		public static final int dcloud_oauth_empower_failed=0x1824;
		public static final int dcloud_oauth_logout_tips=0x1825;
		public static final int dcloud_oauth_oauth_not_empower=0x1826;
		public static final int dcloud_oauth_token_failed=0x1827;
		public static final int dcloud_offline_fail_tips=0x1828;
		public static final int dcloud_package_name_base_application=0x1829;
		public static final int dcloud_permission_read_phone_state_message=0x182a;
		public static final int dcloud_permission_write_external_storage_message=0x182b;
		public static final int dcloud_permissions_album_whether_allow=0x182c;
		public static final int dcloud_permissions_camera_whether_allow=0x182d;
		public static final int dcloud_permissions_checkbox_close_tips=0x182e;
		public static final int dcloud_permissions_geo_retry_tips=0x182f;
		public static final int dcloud_permissions_informs_whether_allow=0x1830;
		public static final int dcloud_permissions_njs_tips1=0x1831;
		public static final int dcloud_permissions_njs_whether_allow=0x1832;
		public static final int dcloud_permissions_phone_call_whether_allow=0x1833;
		public static final int dcloud_permissions_reauthorization=0x1834;
		public static final int dcloud_permissions_record_whether_allow=0x1835;
		public static final int dcloud_permissions_reopened=0x1836;
		public static final int dcloud_permissions_retry_tips=0x1837;
		public static final int dcloud_permissions_short_cut_close_tips=0x1838;
		public static final int dcloud_permissions_short_cut_tips=0x1839;
		public static final int dcloud_permissions_short_cut_tips2=0x183a;
		public static final int dcloud_permissions_sms_whether_allow=0x183b;
		public static final int dcloud_permissions_whether_allow=0x183c;
		public static final int dcloud_privacy_prompt_accept_button_text=0x183d;
		public static final int dcloud_privacy_prompt_button_visitor_mode=0x183e;
		public static final int dcloud_privacy_prompt_message=0x183f;
		public static final int dcloud_privacy_prompt_title=0x1840;
		public static final int dcloud_record_address_current=0x1841;
		public static final int dcloud_record_address_home=0x1842;
		public static final int dcloud_record_address_unit=0x1843;
		public static final int dcloud_runtime_not_manifest=0x1844;
		public static final int dcloud_runtime_not_update_tips=0x1845;
		public static final int dcloud_share_content_not_empty=0x1846;
		public static final int dcloud_share_local_path=0x1847;
		public static final int dcloud_short_cut_abandon_install=0x1848;
		public static final int dcloud_short_cut_chuizi1=0x1849;
		public static final int dcloud_short_cut_create_desktop_icon=0x184a;
		public static final int dcloud_short_cut_create_error=0x184b;
		public static final int dcloud_short_cut_create_error_tips=0x184c;
		public static final int dcloud_short_cut_create_error_tips2=0x184d;
		public static final int dcloud_short_cut_create_error_tips3=0x184e;
		public static final int dcloud_short_cut_create_error_tips4=0x184f;
		public static final int dcloud_short_cut_created=0x1850;
		public static final int dcloud_short_cut_created_removed_manually=0x1851;
		public static final int dcloud_short_cut_created_tip=0x1852;
		public static final int dcloud_short_cut_err1=0x1853;
		public static final int dcloud_short_cut_exists=0x1854;
		public static final int dcloud_short_cut_goto_pms=0x1855;
		public static final int dcloud_short_cut_goto_run=0x1856;
		public static final int dcloud_short_cut_if_create_tips=0x1857;
		public static final int dcloud_short_cut_it_set=0x1858;
		public static final int dcloud_short_cut_not_install=0x1859;
		public static final int dcloud_short_cut_open_pms_tips=0x185a;
		public static final int dcloud_short_cut_open_pms_title=0x185b;
		public static final int dcloud_short_cut_open_set_pms=0x185c;
		public static final int dcloud_short_cut_pms_unauthorized_tips1=0x185d;
		public static final int dcloud_short_cut_pms_unauthorized_tips2=0x185e;
		public static final int dcloud_short_cut_pms_unauthorized_tips3=0x185f;
		public static final int dcloud_short_cut_pms_unauthorized_tips4=0x1860;
		public static final int dcloud_short_cut_qiku1=0x1861;
		public static final int dcloud_short_cut_set_pms=0x1862;
		public static final int dcloud_short_cut_set_up=0x1863;
		public static final int dcloud_short_cut_tips=0x1864;
		public static final int dcloud_short_cut_vivo1=0x1865;
		public static final int dcloud_short_cut_vivo2=0x1866;
		public static final int dcloud_statistics_service_invalid=0x1867;
		public static final int dcloud_storage_ceiling_error=0x1868;
		public static final int dcloud_storage_key_error=0x1869;
		public static final int dcloud_storage_native_error=0x186a;
		public static final int dcloud_storage_no_db_error=0x186b;
		public static final int dcloud_storage_not_find_error=0x186c;
		public static final int dcloud_storage_success=0x186d;
		public static final int dcloud_storage_write_big_error=0x186e;
		public static final int dcloud_sync_debug_message=0x186f;
		public static final int dcloud_titlenview_back_button_description=0x1870;
		public static final int dcloud_ua_version_verify_fail_tips=0x1871;
		public static final int dcloud_ui_webview_not_finished=0x1872;
		public static final int dcloud_unimp_appid_not_empty=0x1873;
		public static final int dcloud_unimp_manifest_not_found=0x1874;
		public static final int dcloud_unimp_wgt_appid_no_match=0x1875;
		public static final int dcloud_unimp_wgt_file_not_found=0x1876;
		public static final int dcloud_unimp_wgt_invalid_format_for_appid=0x1877;
		public static final int dcloud_unimp_wgt_non_resources=0x1878;
		public static final int dcloud_unimp_wgt_non_v3_model=0x1879;
		public static final int dcloud_wgt_appid_legal=0x187a;
		public static final int dcloud_wgt_format_error=0x187b;
		public static final int dcloud_wgt_manifest_format_error=0x187c;
		public static final int dcloud_wgt_not_manifest=0x187d;
		public static final int dcloud_wgt_not_update_file=0x187e;
		public static final int dcloud_wgt_update_appid_error=0x187f;
		public static final int dcloud_wgt_update_format_error=0x1880;
		public static final int dcloud_wgt_update_version_error=0x1881;
		public static final int dcloud_wgt_version_error=0x1882;
		/**
		 * dcloud_wgtu_ names follow all dcloud_wgt_ names, because "_" sorts before "u". The two
		 * groups stay apart even though they look alike; for example dcloud_wgt_appid_legal is
		 * 0x187a and dcloud_wgtu_appid_legal is 0x1883.
		 */
		public static final int dcloud_wgtu_appid_legal=0x1883;
		public static final int dcloud_wgtu_manifest_format_error=0x1884;
		public static final int dcloud_wgtu_not_manifest=0x1885;
		public static final int dcloud_wgtu_version_error=0x1886;
		public static final int dcloud_x5_download_progress=0x1887;
		/**
		 * This is the highest value in the class, 0x1888. A field appended after it in sorted
		 * order would take 0x1889 to keep the values unbroken.
		 */
		public static final int dcloud_x5_download_without_wifi=0x1888;
	}
}
