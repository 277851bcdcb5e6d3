package com.zalvovik.manufacture;

/**
 * Holds a nested class of string resource identifier constants.
 */
public final class R2 {
  /**
   * Every field below is a static final int set from a literal, so each is a compile-time
   * constant. Java copies the value into any class that reads it, so a class compiled against an
   * older value keeps that older value until it is recompiled. Such constants can also be used as
   * switch case labels and annotation arguments, which a value computed at run time could not be.
   */
  public static final class string {
    /**
     * The values start here at 0x16f2 and rise by exactly one per line, in the same order as the
     * names. No two entries share a value, so any set of them can be case labels in one switch
     * without a duplicate-label error. To keep the run unbroken, a name added in its sorted place
     * would need every later value raised by one.
     */
    public static final int dcloud_record_address_current=0x000016f2;
    public static final int dcloud_record_address_home=0x000016f3;
    public static final int dcloud_record_address_unit=0x000016f4;
    public static final int dcloud_runtime_not_manifest=0x000016f5;
    public static final int dcloud_runtime_not_update_tips=0x000016f6;
    public static final int dcloud_share_content_not_empty=0x000016f7;
    public static final int dcloud_share_local_path=0x000016f8;
    public static final int dcloud_short_cut_abandon_install=0x000016f9;
    public static final int dcloud_short_cut_chuizi1=0x000016fa;
    public static final int dcloud_short_cut_create_desktop_icon=0x000016fb;
    public static final int dcloud_short_cut_create_error=0x000016fc;
    public static final int dcloud_short_cut_create_error_tips=0x000016fd;
    public static final int dcloud_short_cut_create_error_tips2=0x000016fe;
    public static final int dcloud_short_cut_create_error_tips3=0x000016ff;
    /**
     * The run carries past a byte boundary here: tips3 is 0x16ff and tips4 is 0x1700. The next
     * value follows by plain addition, not by reuse of a low byte.
     */
    public static final int dcloud_short_cut_create_error_tips4=0x00001700;
    /**
     * Names sort character by character, so a name that is a prefix of another comes first. Here
     * dcloud_short_cut_created sorts before dcloud_short_cut_created_removed_manually and
     * dcloud_short_cut_created_tip. Earlier, dcloud_short_cut_create_error_tips comes before
     * tips2, tips3 and tips4 for the same reason.
     */
    public static final int dcloud_short_cut_created=0x00001701;
    public static final int dcloud_short_cut_created_removed_manually=0x00001702;
    public static final int dcloud_short_cut_created_tip=0x00001703;
    public static final int dcloud_short_cut_err1=0x00001704;
    public static final int dcloud_short_cut_exists=0x00001705;
    public static final int dcloud_short_cut_goto_pms=0x00001706;
    public static final int dcloud_short_cut_goto_run=0x00001707;
    public static final int dcloud_short_cut_if_create_tips=0x00001708;
    public static final int dcloud_short_cut_it_set=0x00001709;
    public static final int dcloud_short_cut_not_install=0x0000170a;
    public static final int dcloud_short_cut_open_pms_tips=0x0000170b;
    public static final int dcloud_short_cut_open_pms_title=0x0000170c;
    public static final int dcloud_short_cut_open_set_pms=0x0000170d;
    public static final int dcloud_short_cut_pms_unauthorized_tips1=0x0000170e;
    public static final int dcloud_short_cut_pms_unauthorized_tips2=0x0000170f;
    public static final int dcloud_short_cut_pms_unauthorized_tips3=0x00001710;
    public static final int dcloud_short_cut_pms_unauthorized_tips4=0x00001711;
    public static final int dcloud_short_cut_qiku1=0x00001712;
    public static final int dcloud_short_cut_set_pms=0x00001713;
    public static final int dcloud_short_cut_set_up=0x00001714;
    public static final int dcloud_short_cut_tips=0x00001715;
    public static final int dcloud_short_cut_vivo1=0x00001716;
    public static final int dcloud_short_cut_vivo2=0x00001717;
    public static final int dcloud_statistics_service_invalid=0x00001718;
    public static final int dcloud_storage_ceiling_error=0x00001719;
    public static final int dcloud_storage_key_error=0x0000171a;
    public static final int dcloud_storage_native_error=0x0000171b;
    public static final int dcloud_storage_no_db_error=0x0000171c;
    public static final int dcloud_storage_not_find_error=0x0000171d;
    public static final int dcloud_storage_success=0x0000171e;
    public static final int dcloud_storage_write_big_error=0x0000171f;
    public static final int dcloud_sync_debug_message=0x00001720;
    public static final int dcloud_titlenview_back_button_description=0x00001721;
    public static final int dcloud_ua_version_verify_fail_tips=0x00001722;
    public static final int dcloud_ui_webview_not_finished=0x00001723;
    public static final int dcloud_unimp_appid_not_empty=0x00001724;
    public static final int dcloud_unimp_manifest_not_found=0x00001725;
    public static final int dcloud_unimp_wgt_appid_no_match=0x00001726;
    public static final int dcloud_unimp_wgt_file_not_found=0x00001727;
    public static final int dcloud_unimp_wgt_invalid_format_for_appid=0x00001728;
    public static final int dcloud_unimp_wgt_non_resources=0x00001729;
    public static final int dcloud_unimp_wgt_non_v3_model=0x0000172a;
    public static final int dcloud_wgt_appid_legal=0x0000172b;
    public static final int dcloud_wgt_format_error=0x0000172c;
    public static final int dcloud_wgt_manifest_format_error=0x0000172d;
    public static final int dcloud_wgt_not_manifest=0x0000172e;
    public static final int dcloud_wgt_not_update_file=0x0000172f;
    public static final int dcloud_wgt_update_appid_error=0x00001730;
    public static final int dcloud_wgt_update_format_error=0x00001731;
    public static final int dcloud_wgt_update_version_error=0x00001732;
    public static final int dcloud_wgt_version_error=0x00001733;
    public static final int dcloud_wgtu_appid_legal=0x00001734;
    public static final int dcloud_wgtu_manifest_format_error=0x00001735;
    public static final int dcloud_wgtu_not_manifest=0x00001736;
    public static final int dcloud_wgtu_version_error=0x00001737;
    public static final int dcloud_x5_download_progress=0x00001738;
    public static final int dcloud_x5_download_without_wifi=0x00001739;
    public static final int dcloud_x5_install_progress_tips=0x0000173a;
    /**
     * The name prefix changes here, but the order and the numbering carry on without a break. The
     * whole class is one list sorted by name, not a set of groups numbered on their own, so
     * dcloud_x5_install_progress_tips at 0x173a is followed directly by 0x173b.
     */
    public static final int define_roundedimageview=0x0000173b;
    public static final int fab_transformation_scrim_behavior=0x0000173c;
    public static final int fab_transformation_sheet_behavior=0x0000173d;
    public static final int fcm_fallback_notification_channel_label=0x0000173e;
    public static final int file_search_hint=0x0000173f;
    public static final int file_select_all=0x00001740;
    public static final int file_select_all_cancel=0x00001741;
    public static final int filter_category=0x00001742;
    public static final int finish=0x00001743;
    /**
     * Short names sit in the same ordering as long ones. fri comes right after finish because "fi"
     * sorts before "fr", and it takes the next value, 0x1744.
     */
    public static final int fri=0x00001744;
    public static final int gcm_fallback_notification_channel_label=0x00001745;
    public static final int hide_bottom_view_on_scroll_behavior=0x00001746;
    public static final int hms_abort=0x00001747;
    public static final int hms_abort_message=0x00001748;
    public static final int hms_apk_not_installed_hints=0x00001749;
    public static final int hms_bindfaildlg_message=0x0000174a;
    public static final int hms_bindfaildlg_title=0x0000174b;
    public static final int hms_cancel=0x0000174c;
    public static final int hms_check_failure=0x0000174d;
    public static final int hms_checking=0x0000174e;
    public static final int hms_confirm=0x0000174f;
    public static final int hms_download_failure=0x00001750;
    public static final int hms_download_no_space=0x00001751;
    public static final int hms_download_retry=0x00001752;
    public static final int hms_downloading_loading=0x00001753;
    public static final int hms_install=0x00001754;
    public static final int hms_install_message=0x00001755;
    public static final int hms_is_spoof=0x00001756;
    public static final int hms_push_channel=0x00001757;
    public static final int hms_push_google=0x00001758;
    public static final int hms_push_vmall=0x00001759;
    public static final int hms_retry=0x0000175a;
    public static final int hms_spoof_hints=0x0000175b;
    public static final int hms_update=0x0000175c;
    public static final int hms_update_continue=0x0000175d;
    public static final int hms_update_message=0x0000175e;
    public static final int hms_update_message_new=0x0000175f;
    public static final int hms_update_nettype=0x00001760;
    public static final int hms_update_title=0x00001761;
    public static final int in_package=0x00001762;
    /**
     * The order compares character codes, so underscore (0x5f) sorts before any lower-case letter.
     * That puts in_package before inputName, since the third characters are '_' and 'p'. A
     * mixed-case name is placed by its raw characters, not by a case-folded form.
     */
    public static final int inputName=0x00001763;
    public static final int joda_time_android_date_time=0x00001764;
    public static final int joda_time_android_preposition_for_date=0x00001765;
    public static final int joda_time_android_preposition_for_time=0x00001766;
    public static final int joda_time_android_relative_time=0x00001767;
    public static final int latest_images=0x00001768;
    public static final int latest_videos=0x00001769;
    public static final int lib_name=0x0000176a;
    public static final int library_roundedimageview_author=0x0000176b;
    public static final int library_roundedimageview_authorWebsite=0x0000176c;
    public static final int library_roundedimageview_isOpenSource=0x0000176d;
    public static final int library_roundedimageview_libraryDescription=0x0000176e;
    public static final int library_roundedimageview_libraryName=0x0000176f;
    public static final int library_roundedimageview_libraryVersion=0x00001770;
    public static final int library_roundedimageview_libraryWebsite=0x00001771;
    public static final int library_roundedimageview_licenseId=0x00001772;
    public static final int library_roundedimageview_repositoryLink=0x00001773;
    public static final int load_end=0x00001774;
    public static final int load_failed=0x00001775;
    public static final int loading=0x00001776;
    /**
     * mon and month follow the prefix rule: mon is shorter and matches the start of month, so it
     * comes first and takes the lower value, 0x1777 against 0x1778.
     */
    public static final int mon=0x00001777;
    public static final int month=0x00001778;
    public static final int mtrl_chip_close_icon_content_description=0x00001779;
    public static final int nav_back=0x0000177a;
    public static final int nav_cancel=0x0000177b;
    public static final int nav_confirm=0x0000177c;
    public static final int password_toggle_content_description=0x0000177d;
    public static final int path_password_eye=0x0000177e;
    public static final int path_password_eye_mask_strike_through=0x0000177f;
    public static final int path_password_eye_mask_visible=0x00001780;
    public static final int path_password_strike_through=0x00001781;
    public static final int permission_allow=0x00001782;
    public static final int permission_audio_rationale=0x00001783;
    public static final int permission_camera_rationale=0x00001784;
    public static final int permission_cancel=0x00001785;
    public static final int permission_denied=0x00001786;
    public static final int permission_deny=0x00001787;
    public static final int permission_explanation=0x00001788;
    public static final int permission_phone_rationale=0x00001789;
    public static final int permission_rationale=0x0000178a;
    public static final int permission_request=0x0000178b;
    public static final int permission_setting=0x0000178c;
    public static final int permission_storage_rationale=0x0000178d;
    public static final int permission_sure=0x0000178e;
    public static final int personal_mobile=0x0000178f;
    public static final int pickerview_cancel=0x00001790;
    public static final int pickerview_day=0x00001791;
    public static final int pickerview_hours=0x00001792;
    public static final int pickerview_minutes=0x00001793;
    public static final int pickerview_month=0x00001794;
    public static final int pickerview_seconds=0x00001795;
    public static final int pickerview_submit=0x00001796;
    public static final int pickerview_year=0x00001797;
    public static final int please_choose=0x00001798;
    public static final int push_cat_body=0x00001799;
    public static final int push_cat_head=0x0000179a;
    public static final int push_heartbeat_timer=0x0000179b;
    public static final int rc_ac_file_download_open_file_btn=0x0000179c;
    public static final int rc_ac_file_download_preview=0x0000179d;
    public static final int rc_ac_file_download_progress_pause=0x0000179e;
    public static final int rc_ac_file_download_progress_tv=0x0000179f;
    public static final int rc_ac_file_download_request_permission=0x000017a0;
    public static final int rc_ac_file_preview_begin_download=0x000017a1;
    public static final int rc_ac_file_preview_can_not_open_file=0x000017a2;
    public static final int rc_ac_file_preview_download_cancel=0x000017a3;
    public static final int rc_ac_file_preview_download_error=0x000017a4;
    public static final int rc_ac_file_preview_download_resume=0x000017a5;
    public static final int rc_ac_file_preview_downloaded=0x000017a6;
    public static final int rc_ac_file_url_error=0x000017a7;
    public static final int rc_action_bar_back=0x000017a8;
    public static final int rc_action_bar_ok=0x000017a9;
    public static final int rc_admin_recalled_message=0x000017aa;
    public static final int rc_afternoon_format=0x000017ab;
    /**
     * Upper-case letters keep their own order among themselves here, so
     * ACCESS_BACKGROUND_LOCATION, ACCESS_COARSE_LOCATION and ACCESS_FINE_LOCATION run B, C, F.
     * This whole block still sorts after rc_afternoon_format because 'n' follows 'f' at the fourth
     * character of the suffix.
     */
    public static final int rc_android_permission_ACCESS_BACKGROUND_LOCATION=0x000017ac;
    public static final int rc_android_permission_ACCESS_COARSE_LOCATION=0x000017ad;
    public static final int rc_android_permission_ACCESS_FINE_LOCATION=0x000017ae;
    public static final int rc_android_permission_CAMERA=0x000017af;
    public static final int rc_android_permission_PROCESS_OUTGOING_CALLS=0x000017b0;
    public static final int rc_android_permission_READ_EXTERNAL_STORAGE=0x000017b1;
    public static final int rc_android_permission_READ_PHONE_STATE=0x000017b2;
    public static final int rc_android_permission_RECORD_AUDIO=0x000017b3;
    public static final int rc_android_permission_WRITE_EXTERNAL_STORAGE=0x000017b4;
    public static final int rc_authorities_fileprovider=0x000017b5;
    public static final int rc_blacklist_prompt=0x000017b6;
    public static final int rc_cancel=0x000017b7;
    public static final int rc_choose_members=0x000017b8;
    public static final int rc_clear=0x000017b9;
    public static final int rc_click_to_play=0x000017ba;
    public static final int rc_click_to_view=0x000017bb;
    public static final int rc_combine_and=0x000017bc;
    public static final int rc_combine_chat_history=0x000017bd;
    public static final int rc_combine_forwarding=0x000017be;
    public static final int rc_combine_group_chat=0x000017bf;
    public static final int rc_combine_history_deleted=0x000017c0;
    public static final int rc_combine_stepwise_forwarding=0x000017c1;
    public static final int rc_combine_the_group_chat_of=0x000017c2;
    public static final int rc_combine_unsupported=0x000017c3;
    public static final int rc_combine_unsupported_step=0x000017c4;
    public static final int rc_combine_webview_download_failed=0x000017c5;
    public static final int rc_combine_webview_loading=0x000017c6;
    public static final int rc_confirm=0x000017c7;
    public static final int rc_conversation_list_dialog_cancel_top=0x000017c8;
    public static final int rc_conversation_list_dialog_remove=0x000017c9;
    public static final int rc_conversation_list_dialog_set_top=0x000017ca;
    public static final int rc_conversation_list_empty_prompt=0x000017cb;
    public static final int rc_conversation_list_notice_connecting=0x000017cc;
    public static final int rc_conversation_list_notice_disconnect=0x000017cd;
    public static final int rc_conversation_list_notice_kicked=0x000017ce;
    public static final int rc_conversation_list_notice_network_unavailable=0x000017cf;
    public static final int rc_conversation_list_popup_cancel_top=0x000017d0;
    public static final int rc_conversation_list_popup_set_top=0x000017d1;
    public static final int rc_conversation_list_title=0x000017d2;
    public static final int rc_conversation_remote_side_is_typing=0x000017d3;
    public static final int rc_conversation_remote_side_speaking=0x000017d4;
    public static final int rc_conversation_summary_content_burn=0x000017d5;
    public static final int rc_conversation_summary_content_card=0x000017d6;
    public static final int rc_conversation_summary_content_combine=0x000017d7;
    public static final int rc_conversation_summary_content_draft=0x000017d8;
    public static final int rc_conversation_summary_content_file=0x000017d9;
    public static final int rc_conversation_summary_content_image=0x000017da;
    public static final int rc_conversation_summary_content_location=0x000017db;
    public static final int rc_conversation_summary_content_mentioned=0x000017dc;
    public static final int rc_conversation_summary_content_rich_text=0x000017dd;
    public static final int rc_conversation_summary_content_rp=0x000017de;
    public static final int rc_conversation_summary_content_sight=0x000017df;
    public static final int rc_conversation_summary_content_sticker=0x000017e0;
    public static final int rc_conversation_summary_content_voice=0x000017e1;
    public static final int rc_conversation_summary_content_vst=0x000017e2;
    public static final int rc_conversation_unread_dot=0x000017e3;
    public static final int rc_cs_average=0x000017e4;
    public static final int rc_cs_cancel=0x000017e5;
    public static final int rc_cs_evaluate=0x000017e6;
    public static final int rc_cs_evaluate_human=0x000017e7;
    public static final int rc_cs_evaluate_robot=0x000017e8;
    public static final int rc_cs_evaluate_title=0x000017e9;
    public static final int rc_cs_leave_message=0x000017ea;
    public static final int rc_cs_message_submited=0x000017eb;
    public static final int rc_cs_please_comment=0x000017ec;
    public static final int rc_cs_please_leave_message=0x000017ed;
    public static final int rc_cs_resolved_or_not=0x000017ee;
    public static final int rc_cs_satisfactory=0x000017ef;
    public static final int rc_cs_select_group=0x000017f0;
    public static final int rc_cs_submit=0x000017f1;
    public static final int rc_cs_submit_evaluate_content=0x000017f2;
    public static final int rc_cs_submit_message=0x000017f3;
    public static final int rc_cs_unsatisfactory=0x000017f4;
    public static final int rc_cs_very_satisfactory=0x000017f5;
    public static final int rc_cs_very_unsatisfactory=0x000017f6;
    public static final int rc_date_am=0x000017f7;
    public static final int rc_date_day=0x000017f8;
    public static final int rc_date_format=0x000017f9;
    public static final int rc_date_friday=0x000017fa;
    public static final int rc_date_monday=0x000017fb;
    public static final int rc_date_month=0x000017fc;
    public static final int rc_date_morning=0x000017fd;
    public static final int rc_date_night=0x000017fe;
    public static final int rc_date_noon=0x000017ff;
    /**
     * The run crosses 0x1800 here, with rc_date_noon at 0x17ff just above. As at the earlier
     * boundary, the step is still plus one.
     */
    public static final int rc_date_pm=0x00001800;
    public static final int rc_date_saturday=0x00001801;
    public static final int rc_date_sunday=0x00001802;
    public static final int rc_date_thursday=0x00001803;
    public static final int rc_date_tuesday=0x00001804;
    public static final int rc_date_wednesday=0x00001805;
    /**
     * Within the rc_date_ entries, year sorts before yesterday because the third letters are 'a'
     * and 's'. The next entry, rc_daybreak_format, sorts after all rc_date_ names because "dat"
     * comes before "day".
     */
    public static final int rc_date_year=0x00001806;
    public static final int rc_date_yesterday=0x00001807;
    public static final int rc_daybreak_format=0x00001808;
    public static final int rc_default_message=0x00001809;
    public static final int rc_dialog_destruct_hint=0x0000180a;
    public static final int rc_dialog_got_it=0x0000180b;
    public static final int rc_dialog_item_message_copy=0x0000180c;
    public static final int rc_dialog_item_message_delete=0x0000180d;
    public static final int rc_dialog_item_message_more=0x0000180e;
    public static final int rc_dialog_item_message_recall=0x0000180f;
    public static final int rc_dialog_item_message_reference=0x00001810;
    public static final int rc_dialog_item_select_from_album=0x00001811;
    public static final int rc_dialog_item_sight=0x00001812;
    public static final int rc_dialog_no_plugin_warning=0x00001813;
    public static final int rc_dialog_ok=0x00001814;
    public static final int rc_emoji_alarm_clock=0x00001815;
    public static final int rc_emoji_alien=0x00001816;
    public static final int rc_emoji_anger=0x00001817;
    public static final int rc_emoji_angry_face=0x00001818;
    public static final int rc_emoji_baby_angel=0x00001819;
    public static final int rc_emoji_barbecue=0x0000181a;
    public static final int rc_emoji_basketball=0x0000181b;
    public static final int rc_emoji_big_grin=0x0000181c;
    public static final int rc_emoji_birthday_cake=0x0000181d;
    public static final int rc_emoji_blowing_kiss=0x0000181e;
    public static final int rc_emoji_bomb=0x0000181f;
    public static final int rc_emoji_books=0x00001820;
    public static final int rc_emoji_broken_heart=0x00001821;
    public static final int rc_emoji_capsule=0x00001822;
    public static final int rc_emoji_cheers=0x00001823;
    public static final int rc_emoji_chocolate_bar=0x00001824;
    public static final int rc_emoji_christmas_tree=0x00001825;
    public static final int rc_emoji_clapping_hands=0x00001826;
    public static final int rc_emoji_clock=0x00001827;
    public static final int rc_emoji_cloud=0x00001828;
    public static final int rc_emoji_cloudy=0x00001829;
    public static final int rc_emoji_coffee=0x0000182a;
    public static final int rc_emoji_cold_sweat=0x0000182b;
    public static final int rc_emoji_confounded_face=0x0000182c;
    public static final int rc_emoji_confused=0x0000182d;
    public static final int rc_emoji_cooked_rice=0x0000182e;
    public static final int rc_emoji_couple=0x0000182f;
    public static final int rc_emoji_crazy_face=0x00001830;
    public static final int rc_emoji_crescent_moon=0x00001831;
    public static final int rc_emoji_crown=0x00001832;
    public static final int rc_emoji_crying=0x00001833;
    public static final int rc_emoji_cute=0x00001834;
    public static final int rc_emoji_devil=0x00001835;
    public static final int rc_emoji_disappointed_face=0x00001836;
    public static final int rc_emoji_dissatisfied=0x00001837;
    public static final int rc_emoji_dizzy_face=0x00001838;
    public static final int rc_emoji_dog=0x00001839;
    public static final int rc_emoji_expressionless_face=0x0000183a;
    public static final int rc_emoji_family=0x0000183b;
    public static final int rc_emoji_fearful_face=0x0000183c;
    public static final int rc_emoji_fire=0x0000183d;
    public static final int rc_emoji_flexed_biceps=0x0000183e;
    public static final int rc_emoji_flushed_face=0x0000183f;
    public static final int rc_emoji_folded_hands=0x00001840;
    public static final int rc_emoji_game_die=0x00001841;
    public static final int rc_emoji_ghost=0x00001842;
    public static final int rc_emoji_globe=0x00001843;
    public static final int rc_emoji_graduation_cap=0x00001844;
    public static final int rc_emoji_grimacing_face=0x00001845;
    public static final int rc_emoji_grinning_face=0x00001846;
    public static final int rc_emoji_grinning_with_smiling=0x00001847;
    public static final int rc_emoji_halo=0x00001848;
    public static final int rc_emoji_happy_sweat=0x00001849;
    public static final int rc_emoji_hear_no_monkey=0x0000184a;
    public static final int rc_emoji_heart_eyes=0x0000184b;
    public static final int rc_emoji_helpless_face=0x0000184c;
    public static final int rc_emoji_horse=0x0000184d;
    public static final int rc_emoji_hourglass=0x0000184e;
    public static final int rc_emoji_house_with_garden=0x0000184f;
    public static final int rc_emoji_hungry=0x00001850;
    public static final int rc_emoji_ice_cream=0x00001851;
    public static final int rc_emoji_kiss=0x00001852;
    public static final int rc_emoji_kiss_face=0x00001853;
    public static final int rc_emoji_laughing_tears=0x00001854;
    public static final int rc_emoji_light_bulb=0x00001855;
    public static final int rc_emoji_lightning_bolt=0x00001856;
    public static final int rc_emoji_lipstick=0x00001857;
    public static final int rc_emoji_loudspeaker=0x00001858;
    public static final int rc_emoji_love_heart=0x00001859;
    public static final int rc_emoji_mad_face=0x0000185a;
    public static final int rc_emoji_mahjone_red_dragon=0x0000185b;
    public static final int rc_emoji_mask_face=0x0000185c;
    public static final int rc_emoji_microphone=0x0000185d;
    public static final int rc_emoji_money_bag=0x0000185e;
    public static final int rc_emoji_mouthless=0x0000185f;
    public static final int rc_emoji_musical_note=0x00001860;
    public static final int rc_emoji_no_speaking=0x00001861;
    public static final int rc_emoji_ok_hand=0x00001862;
    public static final int rc_emoji_oncoming_fist=0x00001863;
    public static final int rc_emoji_party_popper=0x00001864;
    public static final int rc_emoji_pencil=0x00001865;
    public static final int rc_emoji_pensive=0x00001866;
    public static final int rc_emoji_pig=0x00001867;
    public static final int rc_emoji_pile_of_poo=0x00001868;
    public static final int rc_emoji_pine_tree=0x00001869;
    public static final int rc_emoji_pistol=0x0000186a;
    public static final int rc_emoji_pleased=0x0000186b;
    public static final int rc_emoji_pointing_up=0x0000186c;
    public static final int rc_emoji_prohibited=0x0000186d;
    public static final int rc_emoji_purple_devil=0x0000186e;
    public static final int rc_emoji_raised_fist=0x0000186f;
    public static final int rc_emoji_raised_hand=0x00001870;
    public static final int rc_emoji_ring=0x00001871;
    public static final int rc_emoji_rocket=0x00001872;
    public static final int rc_emoji_rose=0x00001873;
    public static final int rc_emoji_scream=0x00001874;
    public static final int rc_emoji_see_no_monkey=0x00001875;
    public static final int rc_emoji_shake_hand=0x00001876;
    public static final int rc_emoji_shocked_face=0x00001877;
    public static final int rc_emoji_shower=0x00001878;
    public static final int rc_emoji_sleeping=0x00001879;
    public static final int rc_emoji_sleepy_face=0x0000187a;
    public static final int rc_emoji_smiley=0x0000187b;
    /**
     * rc_emoji_smiley comes before rc_emoji_smiley_face because it is a prefix of it. The two are
     * distinct entries with values 0x187b and 0x187c.
     */
    public static final int rc_emoji_smiley_face=0x0000187c;
    public static final int rc_emoji_smirking_face=0x0000187d;
    public static final int rc_emoji_snowboarder=0x0000187e;
    public static final int rc_emoji_snowflake=0x0000187f;
    public static final int rc_emoji_snowman=0x00001880;
    /**
     * This is the last entry, at 0x1881. From 0x16f2 to 0x1881 is 0x18f, or 399 steps, so the
     * class holds 400 constants. A new value appended after this name in sort order would be
     * 0x1882.
     */
    public static final int rc_emoji_sobbing=0x00001881;
  }
}
