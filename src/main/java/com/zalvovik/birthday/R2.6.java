package com.zalvovik.birthday;

/**
 * Outer holder with no fields or methods of its own; every value is read through a nested class
 * such as R2.string.
 */
public final class R2 {
  /**
   * Every field here is a public static final int with a literal initializer, which makes it a
   * compile-time constant. javac copies the number into each class that reads it rather than
   * loading it from here at run time. After a renumbering, only callers compiled again against
   * this file see the new values; an already compiled caller keeps the old number. Because they
   * are constants, the fields may also serve as case labels in a switch over an int.
   */
  public static final class string {
    /**
     * The values start at 0x15a7 and rise by exactly one per field in declaration order, ending at
     * 0x174b on the last field. That is 0x174b - 0x15a7 + 1 = 421 values for 421 declarations, so
     * none is skipped and none is repeated. A repeated value would make two names equal once they
     * are compared as ints.
     */
    public static final int dcloud_unimp_wgt_file_not_found = 0x15a7;
    public static final int dcloud_unimp_wgt_invalid_format_for_appid = 0x15a8;
    public static final int dcloud_unimp_wgt_non_resources = 0x15a9;
    public static final int dcloud_unimp_wgt_non_v3_model = 0x15aa;
    public static final int dcloud_wgt_appid_legal = 0x15ab;
    public static final int dcloud_wgt_format_error = 0x15ac;
    public static final int dcloud_wgt_manifest_format_error = 0x15ad;
    public static final int dcloud_wgt_not_manifest = 0x15ae;
    public static final int dcloud_wgt_not_update_file = 0x15af;
    public static final int dcloud_wgt_update_appid_error = 0x15b0;
    public static final int dcloud_wgt_update_format_error = 0x15b1;
    public static final int dcloud_wgt_update_version_error = 0x15b2;
    public static final int dcloud_wgt_version_error = 0x15b3;
    public static final int dcloud_wgtu_appid_legal = 0x15b4;
    public static final int dcloud_wgtu_manifest_format_error = 0x15b5;
    public static final int dcloud_wgtu_not_manifest = 0x15b6;
    public static final int dcloud_wgtu_version_error = 0x15b7;
    public static final int dcloud_x5_download_progress = 0x15b8;
    public static final int dcloud_x5_download_without_wifi = 0x15b9;
    public static final int dcloud_x5_install_progress_tips = 0x15ba;
    /**
     * Names unrelated to their neighbours still take the next number, as here where 0x15bb
     * directly follows dcloud_x5_install_progress_tips (0x15ba). Position depends only on
     * spelling.
     */
    public static final int define_roundedimageview = 0x15bb;
    public static final int fab_transformation_scrim_behavior = 0x15bc;
    public static final int fab_transformation_sheet_behavior = 0x15bd;
    public static final int fcm_fallback_notification_channel_label = 0x15be;
    public static final int file_search_hint = 0x15bf;
    public static final int file_select_all = 0x15c0;
    public static final int file_select_all_cancel = 0x15c1;
    public static final int filter_category = 0x15c2;
    public static final int finish = 0x15c3;
    public static final int forget_password_title = 0x15c4;
    public static final int fri = 0x15c5;
    public static final int gcm_fallback_notification_channel_label = 0x15c6;
    public static final int hide_bottom_view_on_scroll_behavior = 0x15c7;
    /**
     * The 27 fields from here through 0x15e2 share one prefix and stay contiguous only because no
     * other name sorts between them. A name such as "hmt" would land after this run, not inside
     * it.
     */
    public static final int hms_abort = 0x15c8;
    public static final int hms_abort_message = 0x15c9;
    public static final int hms_apk_not_installed_hints = 0x15ca;
    public static final int hms_bindfaildlg_message = 0x15cb;
    public static final int hms_bindfaildlg_title = 0x15cc;
    public static final int hms_cancel = 0x15cd;
    public static final int hms_check_failure = 0x15ce;
    public static final int hms_checking = 0x15cf;
    public static final int hms_confirm = 0x15d0;
    public static final int hms_download_failure = 0x15d1;
    public static final int hms_download_no_space = 0x15d2;
    public static final int hms_download_retry = 0x15d3;
    public static final int hms_downloading_loading = 0x15d4;
    public static final int hms_install = 0x15d5;
    public static final int hms_install_message = 0x15d6;
    public static final int hms_is_spoof = 0x15d7;
    public static final int hms_push_channel = 0x15d8;
    public static final int hms_push_google = 0x15d9;
    public static final int hms_push_vmall = 0x15da;
    public static final int hms_retry = 0x15db;
    public static final int hms_spoof_hints = 0x15dc;
    public static final int hms_update = 0x15dd;
    public static final int hms_update_continue = 0x15de;
    public static final int hms_update_message = 0x15df;
    public static final int hms_update_message_new = 0x15e0;
    public static final int hms_update_nettype = 0x15e1;
    public static final int hms_update_title = 0x15e2;
    public static final int in_package = 0x15e3;
    /**
     * Names are ordered by character code, not case-insensitively. After "in", '_' (95) sorts
     * before 'p' (112), so in_package comes first. After "input", 'N' (78) sorts before '_' (95),
     * so this field precedes input_modify_phone. A new field takes its slot by this same order,
     * and every later value moves up by one.
     */
    public static final int inputName = 0x15e4;
    public static final int input_modify_phone = 0x15e5;
    public static final int joda_time_android_date_time = 0x15e6;
    public static final int joda_time_android_preposition_for_date = 0x15e7;
    public static final int joda_time_android_preposition_for_time = 0x15e8;
    public static final int joda_time_android_relative_time = 0x15e9;
    public static final int latest_images = 0x15ea;
    public static final int latest_videos = 0x15eb;
    public static final int lib_name = 0x15ec;
    public static final int library_roundedimageview_author = 0x15ed;
    public static final int library_roundedimageview_authorWebsite = 0x15ee;
    public static final int library_roundedimageview_isOpenSource = 0x15ef;
    public static final int library_roundedimageview_libraryDescription = 0x15f0;
    public static final int library_roundedimageview_libraryName = 0x15f1;
    public static final int library_roundedimageview_libraryVersion = 0x15f2;
    public static final int library_roundedimageview_libraryWebsite = 0x15f3;
    public static final int library_roundedimageview_licenseId = 0x15f4;
    public static final int library_roundedimageview_repositoryLink = 0x15f5;
    public static final int load_end = 0x15f6;
    public static final int load_failed = 0x15f7;
    public static final int loading = 0x15f8;
    /**
     * The login_ fields take 0x160f - 0x15f9 + 1 = 23 contiguous values. Adding or removing one
     * shifts everything from mobile_cannot_empty (0x1610) onward.
     */
    public static final int login_already_register = 0x15f9;
    public static final int login_btn_login = 0x15fa;
    public static final int login_code_title = 0x15fb;
    public static final int login_error_pwd_less_six = 0x15fc;
    public static final int login_forget_pwd = 0x15fd;
    public static final int login_hint_input_mobile = 0x15fe;
    public static final int login_hint_input_name = 0x15ff;
    public static final int login_hint_input_pic_code = 0x1600;
    /**
     * A name that is a prefix of another sorts first. So login_hint_input_pwd (0x1601) precedes
     * login_hint_input_pwd_again (0x1602), just as rc_emoji_smiley (0x1721) precedes
     * rc_emoji_smiley_face (0x1722).
     */
    public static final int login_hint_input_pwd = 0x1601;
    public static final int login_hint_input_pwd_again = 0x1602;
    public static final int login_hint_input_sms_code = 0x1603;
    public static final int login_hint_no_account = 0x1604;
    public static final int login_hint_pwd_less_six = 0x1605;
    public static final int login_input_digits = 0x1606;
    public static final int login_register = 0x1607;
    public static final int login_register_now = 0x1608;
    public static final int login_register_success = 0x1609;
    public static final int login_register_title = 0x160a;
    public static final int login_register_title_code_send = 0x160b;
    public static final int login_resend = 0x160c;
    public static final int login_send_sms_code = 0x160d;
    public static final int login_title = 0x160e;
    public static final int login_welcom = 0x160f;
    public static final int mobile_cannot_empty = 0x1610;
    public static final int modify_password = 0x1611;
    public static final int modify_phone_title = 0x1612;
    public static final int modify_success = 0x1613;
    /**
     * As with the rc_date_ run, fri (0x15c5) has a smaller value than mon (0x1614) because only
     * the alphabetical position counts. No other short weekday name appears in this class.
     */
    public static final int mon = 0x1614;
    public static final int month = 0x1615;
    public static final int mtrl_chip_close_icon_content_description = 0x1616;
    public static final int name_cannot_empty = 0x1617;
    public static final int nav_back = 0x1618;
    public static final int nav_cancel = 0x1619;
    public static final int nav_confirm = 0x161a;
    public static final int new_password = 0x161b;
    public static final int old_password = 0x161c;
    public static final int password_cannot_empty = 0x161d;
    public static final int password_toggle_content_description = 0x161e;
    public static final int path_password_eye = 0x161f;
    public static final int path_password_eye_mask_strike_through = 0x1620;
    public static final int path_password_eye_mask_visible = 0x1621;
    public static final int path_password_strike_through = 0x1622;
    /**
     * This run of 0x162f - 0x1623 + 1 = 13 values is separate from the rc_android_permission_ run
     * at 0x1652. Sorting places those fields under the rc_ prefix, so related names can end up far
     * apart in value.
     */
    public static final int permission_allow = 0x1623;
    public static final int permission_audio_rationale = 0x1624;
    public static final int permission_camera_rationale = 0x1625;
    public static final int permission_cancel = 0x1626;
    public static final int permission_denied = 0x1627;
    public static final int permission_deny = 0x1628;
    public static final int permission_explanation = 0x1629;
    public static final int permission_phone_rationale = 0x162a;
    public static final int permission_rationale = 0x162b;
    public static final int permission_request = 0x162c;
    public static final int permission_setting = 0x162d;
    public static final int permission_storage_rationale = 0x162e;
    public static final int permission_sure = 0x162f;
    public static final int personal_identity_create = 0x1630;
    public static final int personal_mobile = 0x1631;
    public static final int personal_safe = 0x1632;
    /**
     * These eight values, 0x1633 to 0x163a, follow alphabetical order (cancel, day, hours,
     * minutes, month, seconds, submit, year), not calendar or field order. Their relative values
     * say nothing about how the units nest.
     */
    public static final int pickerview_cancel = 0x1633;
    public static final int pickerview_day = 0x1634;
    public static final int pickerview_hours = 0x1635;
    public static final int pickerview_minutes = 0x1636;
    public static final int pickerview_month = 0x1637;
    public static final int pickerview_seconds = 0x1638;
    public static final int pickerview_submit = 0x1639;
    public static final int pickerview_year = 0x163a;
    public static final int please_choose = 0x163b;
    public static final int please_input_right_mobile = 0x163c;
    public static final int please_input_right_pic_code = 0x163d;
    public static final int push_cat_body = 0x163e;
    public static final int push_cat_head = 0x163f;
    public static final int push_heartbeat_timer = 0x1640;
    public static final int put_new_password_again = 0x1641;
    public static final int rc_ac_file_download_open_file_btn = 0x1642;
    public static final int rc_ac_file_download_preview = 0x1643;
    public static final int rc_ac_file_download_progress_pause = 0x1644;
    public static final int rc_ac_file_download_progress_tv = 0x1645;
    public static final int rc_ac_file_download_request_permission = 0x1646;
    public static final int rc_ac_file_preview_begin_download = 0x1647;
    public static final int rc_ac_file_preview_can_not_open_file = 0x1648;
    public static final int rc_ac_file_preview_download_cancel = 0x1649;
    public static final int rc_ac_file_preview_download_error = 0x164a;
    public static final int rc_ac_file_preview_download_resume = 0x164b;
    public static final int rc_ac_file_preview_downloaded = 0x164c;
    public static final int rc_ac_file_url_error = 0x164d;
    public static final int rc_action_bar_back = 0x164e;
    public static final int rc_action_bar_ok = 0x164f;
    public static final int rc_admin_recalled_message = 0x1650;
    public static final int rc_afternoon_format = 0x1651;
    /**
     * The parts after rc_android_permission_ are all upper case, so among themselves they sort
     * plainly, ACCESS_BACKGROUND_LOCATION through WRITE_EXTERNAL_STORAGE. That gives nine values,
     * 0x1652 to 0x165a. Adding a lower-case suffix would not fall in with them alphabetically,
     * because lower case sorts after '_' and every upper-case letter.
     */
    public static final int rc_android_permission_ACCESS_BACKGROUND_LOCATION = 0x1652;
    public static final int rc_android_permission_ACCESS_COARSE_LOCATION = 0x1653;
    public static final int rc_android_permission_ACCESS_FINE_LOCATION = 0x1654;
    public static final int rc_android_permission_CAMERA = 0x1655;
    public static final int rc_android_permission_PROCESS_OUTGOING_CALLS = 0x1656;
    public static final int rc_android_permission_READ_EXTERNAL_STORAGE = 0x1657;
    public static final int rc_android_permission_READ_PHONE_STATE = 0x1658;
    public static final int rc_android_permission_RECORD_AUDIO = 0x1659;
    public static final int rc_android_permission_WRITE_EXTERNAL_STORAGE = 0x165a;
    public static final int rc_authorities_fileprovider = 0x165b;
    public static final int rc_blacklist_prompt = 0x165c;
    public static final int rc_cancel = 0x165d;
    public static final int rc_choose_members = 0x165e;
    public static final int rc_clear = 0x165f;
    public static final int rc_click_to_play = 0x1660;
    public static final int rc_click_to_view = 0x1661;
    public static final int rc_combine_and = 0x1662;
    public static final int rc_combine_chat_history = 0x1663;
    public static final int rc_combine_forwarding = 0x1664;
    public static final int rc_combine_group_chat = 0x1665;
    public static final int rc_combine_history_deleted = 0x1666;
    public static final int rc_combine_stepwise_forwarding = 0x1667;
    public static final int rc_combine_the_group_chat_of = 0x1668;
    public static final int rc_combine_unsupported = 0x1669;
    public static final int rc_combine_unsupported_step = 0x166a;
    public static final int rc_combine_webview_download_failed = 0x166b;
    public static final int rc_combine_webview_loading = 0x166c;
    public static final int rc_confirm = 0x166d;
    public static final int rc_conversation_list_dialog_cancel_top = 0x166e;
    public static final int rc_conversation_list_dialog_remove = 0x166f;
    public static final int rc_conversation_list_dialog_set_top = 0x1670;
    public static final int rc_conversation_list_empty_prompt = 0x1671;
    public static final int rc_conversation_list_notice_connecting = 0x1672;
    public static final int rc_conversation_list_notice_disconnect = 0x1673;
    public static final int rc_conversation_list_notice_kicked = 0x1674;
    public static final int rc_conversation_list_notice_network_unavailable = 0x1675;
    public static final int rc_conversation_list_popup_cancel_top = 0x1676;
    public static final int rc_conversation_list_popup_set_top = 0x1677;
    public static final int rc_conversation_list_title = 0x1678;
    public static final int rc_conversation_remote_side_is_typing = 0x1679;
    public static final int rc_conversation_remote_side_speaking = 0x167a;
    /**
     * This run holds 0x1688 - 0x167b + 1 = 14 values, ordered by the suffix after content_. burn
     * (0x167b) is first and vst (0x1688) is last.
     */
    public static final int rc_conversation_summary_content_burn = 0x167b;
    public static final int rc_conversation_summary_content_card = 0x167c;
    public static final int rc_conversation_summary_content_combine = 0x167d;
    public static final int rc_conversation_summary_content_draft = 0x167e;
    public static final int rc_conversation_summary_content_file = 0x167f;
    public static final int rc_conversation_summary_content_image = 0x1680;
    public static final int rc_conversation_summary_content_location = 0x1681;
    public static final int rc_conversation_summary_content_mentioned = 0x1682;
    public static final int rc_conversation_summary_content_rich_text = 0x1683;
    public static final int rc_conversation_summary_content_rp = 0x1684;
    public static final int rc_conversation_summary_content_sight = 0x1685;
    public static final int rc_conversation_summary_content_sticker = 0x1686;
    public static final int rc_conversation_summary_content_voice = 0x1687;
    public static final int rc_conversation_summary_content_vst = 0x1688;
    /**
     * Entries such as rc_conversation_unread_dot (0x1689) close one prefix run, and the next
     * prefix continues at the next integer with no gap. Runs are not padded, so no spare values
     * sit between groups.
     */
    public static final int rc_conversation_unread_dot = 0x1689;
    public static final int rc_cs_average = 0x168a;
    public static final int rc_cs_cancel = 0x168b;
    public static final int rc_cs_evaluate = 0x168c;
    public static final int rc_cs_evaluate_human = 0x168d;
    public static final int rc_cs_evaluate_robot = 0x168e;
    public static final int rc_cs_evaluate_title = 0x168f;
    public static final int rc_cs_leave_message = 0x1690;
    public static final int rc_cs_message_submited = 0x1691;
    public static final int rc_cs_please_comment = 0x1692;
    public static final int rc_cs_please_leave_message = 0x1693;
    public static final int rc_cs_resolved_or_not = 0x1694;
    public static final int rc_cs_satisfactory = 0x1695;
    public static final int rc_cs_select_group = 0x1696;
    public static final int rc_cs_submit = 0x1697;
    public static final int rc_cs_submit_evaluate_content = 0x1698;
    public static final int rc_cs_submit_message = 0x1699;
    public static final int rc_cs_unsatisfactory = 0x169a;
    public static final int rc_cs_very_satisfactory = 0x169b;
    public static final int rc_cs_very_unsatisfactory = 0x169c;
    /**
     * The value order here is not weekday order. rc_date_friday (0x16a0) comes before
     * rc_date_monday (0x16a1), and rc_date_tuesday is 0x16aa, not monday + 1. This run holds
     * 0x16ad - 0x169d + 1 = 17 values, so a day or part of a day cannot be found by offset
     * arithmetic.
     */
    public static final int rc_date_am = 0x169d;
    public static final int rc_date_day = 0x169e;
    public static final int rc_date_format = 0x169f;
    public static final int rc_date_friday = 0x16a0;
    public static final int rc_date_monday = 0x16a1;
    public static final int rc_date_month = 0x16a2;
    public static final int rc_date_morning = 0x16a3;
    public static final int rc_date_night = 0x16a4;
    public static final int rc_date_noon = 0x16a5;
    public static final int rc_date_pm = 0x16a6;
    public static final int rc_date_saturday = 0x16a7;
    public static final int rc_date_sunday = 0x16a8;
    public static final int rc_date_thursday = 0x16a9;
    public static final int rc_date_tuesday = 0x16aa;
    public static final int rc_date_wednesday = 0x16ab;
    public static final int rc_date_year = 0x16ac;
    public static final int rc_date_yesterday = 0x16ad;
    public static final int rc_daybreak_format = 0x16ae;
    public static final int rc_default_message = 0x16af;
    public static final int rc_dialog_destruct_hint = 0x16b0;
    public static final int rc_dialog_got_it = 0x16b1;
    public static final int rc_dialog_item_message_copy = 0x16b2;
    public static final int rc_dialog_item_message_delete = 0x16b3;
    public static final int rc_dialog_item_message_more = 0x16b4;
    public static final int rc_dialog_item_message_recall = 0x16b5;
    public static final int rc_dialog_item_message_reference = 0x16b6;
    public static final int rc_dialog_item_select_from_album = 0x16b7;
    public static final int rc_dialog_item_sight = 0x16b8;
    public static final int rc_dialog_no_plugin_warning = 0x16b9;
    public static final int rc_dialog_ok = 0x16ba;
    /**
     * This run covers 0x173c - 0x16bb + 1 = 130 values, ending at rc_emoji_zzz. The order is
     * alphabetical by name, so neighbouring values need not be related in meaning. Callers refer
     * to each name exactly as spelled here.
     */
    public static final int rc_emoji_alarm_clock = 0x16bb;
    public static final int rc_emoji_alien = 0x16bc;
    public static final int rc_emoji_anger = 0x16bd;
    public static final int rc_emoji_angry_face = 0x16be;
    public static final int rc_emoji_baby_angel = 0x16bf;
    public static final int rc_emoji_barbecue = 0x16c0;
    public static final int rc_emoji_basketball = 0x16c1;
    public static final int rc_emoji_big_grin = 0x16c2;
    public static final int rc_emoji_birthday_cake = 0x16c3;
    public static final int rc_emoji_blowing_kiss = 0x16c4;
    public static final int rc_emoji_bomb = 0x16c5;
    public static final int rc_emoji_books = 0x16c6;
    public static final int rc_emoji_broken_heart = 0x16c7;
    public static final int rc_emoji_capsule = 0x16c8;
    public static final int rc_emoji_cheers = 0x16c9;
    public static final int rc_emoji_chocolate_bar = 0x16ca;
    public static final int rc_emoji_christmas_tree = 0x16cb;
    public static final int rc_emoji_clapping_hands = 0x16cc;
    public static final int rc_emoji_clock = 0x16cd;
    public static final int rc_emoji_cloud = 0x16ce;
    public static final int rc_emoji_cloudy = 0x16cf;
    public static final int rc_emoji_coffee = 0x16d0;
    public static final int rc_emoji_cold_sweat = 0x16d1;
    public static final int rc_emoji_confounded_face = 0x16d2;
    public static final int rc_emoji_confused = 0x16d3;
    public static final int rc_emoji_cooked_rice = 0x16d4;
    public static final int rc_emoji_couple = 0x16d5;
    public static final int rc_emoji_crazy_face = 0x16d6;
    public static final int rc_emoji_crescent_moon = 0x16d7;
    public static final int rc_emoji_crown = 0x16d8;
    public static final int rc_emoji_crying = 0x16d9;
    public static final int rc_emoji_cute = 0x16da;
    public static final int rc_emoji_devil = 0x16db;
    public static final int rc_emoji_disappointed_face = 0x16dc;
    public static final int rc_emoji_dissatisfied = 0x16dd;
    public static final int rc_emoji_dizzy_face = 0x16de;
    public static final int rc_emoji_dog = 0x16df;
    public static final int rc_emoji_expressionless_face = 0x16e0;
    public static final int rc_emoji_family = 0x16e1;
    public static final int rc_emoji_fearful_face = 0x16e2;
    public static final int rc_emoji_fire = 0x16e3;
    public static final int rc_emoji_flexed_biceps = 0x16e4;
    public static final int rc_emoji_flushed_face = 0x16e5;
    public static final int rc_emoji_folded_hands = 0x16e6;
    public static final int rc_emoji_game_die = 0x16e7;
    public static final int rc_emoji_ghost = 0x16e8;
    public static final int rc_emoji_globe = 0x16e9;
    public static final int rc_emoji_graduation_cap = 0x16ea;
    public static final int rc_emoji_grimacing_face = 0x16eb;
    public static final int rc_emoji_grinning_face = 0x16ec;
    public static final int rc_emoji_grinning_with_smiling = 0x16ed;
    public static final int rc_emoji_halo = 0x16ee;
    public static final int rc_emoji_happy_sweat = 0x16ef;
    public static final int rc_emoji_hear_no_monkey = 0x16f0;
    public static final int rc_emoji_heart_eyes = 0x16f1;
    public static final int rc_emoji_helpless_face = 0x16f2;
    public static final int rc_emoji_horse = 0x16f3;
    public static final int rc_emoji_hourglass = 0x16f4;
    public static final int rc_emoji_house_with_garden = 0x16f5;
    public static final int rc_emoji_hungry = 0x16f6;
    public static final int rc_emoji_ice_cream = 0x16f7;
    public static final int rc_emoji_kiss = 0x16f8;
    public static final int rc_emoji_kiss_face = 0x16f9;
    public static final int rc_emoji_laughing_tears = 0x16fa;
    public static final int rc_emoji_light_bulb = 0x16fb;
    public static final int rc_emoji_lightning_bolt = 0x16fc;
    public static final int rc_emoji_lipstick = 0x16fd;
    public static final int rc_emoji_loudspeaker = 0x16fe;
    public static final int rc_emoji_love_heart = 0x16ff;
    public static final int rc_emoji_mad_face = 0x1700;
    public static final int rc_emoji_mahjone_red_dragon = 0x1701;
    public static final int rc_emoji_mask_face = 0x1702;
    public static final int rc_emoji_microphone = 0x1703;
    public static final int rc_emoji_money_bag = 0x1704;
    public static final int rc_emoji_mouthless = 0x1705;
    public static final int rc_emoji_musical_note = 0x1706;
    public static final int rc_emoji_no_speaking = 0x1707;
    public static final int rc_emoji_ok_hand = 0x1708;
    public static final int rc_emoji_oncoming_fist = 0x1709;
    public static final int rc_emoji_party_popper = 0x170a;
    public static final int rc_emoji_pencil = 0x170b;
    public static final int rc_emoji_pensive = 0x170c;
    public static final int rc_emoji_pig = 0x170d;
    public static final int rc_emoji_pile_of_poo = 0x170e;
    public static final int rc_emoji_pine_tree = 0x170f;
    public static final int rc_emoji_pistol = 0x1710;
    public static final int rc_emoji_pleased = 0x1711;
    public static final int rc_emoji_pointing_up = 0x1712;
    public static final int rc_emoji_prohibited = 0x1713;
    public static final int rc_emoji_purple_devil = 0x1714;
    public static final int rc_emoji_raised_fist = 0x1715;
    public static final int rc_emoji_raised_hand = 0x1716;
    public static final int rc_emoji_ring = 0x1717;
    public static final int rc_emoji_rocket = 0x1718;
    public static final int rc_emoji_rose = 0x1719;
    public static final int rc_emoji_scream = 0x171a;
    public static final int rc_emoji_see_no_monkey = 0x171b;
    public static final int rc_emoji_shake_hand = 0x171c;
    public static final int rc_emoji_shocked_face = 0x171d;
    public static final int rc_emoji_shower = 0x171e;
    public static final int rc_emoji_sleeping = 0x171f;
    public static final int rc_emoji_sleepy_face = 0x1720;
    public static final int rc_emoji_smiley = 0x1721;
    public static final int rc_emoji_smiley_face = 0x1722;
    public static final int rc_emoji_smirking_face = 0x1723;
    public static final int rc_emoji_snowboarder = 0x1724;
    public static final int rc_emoji_snowflake = 0x1725;
    public static final int rc_emoji_snowman = 0x1726;
    public static final int rc_emoji_sobbing = 0x1727;
    public static final int rc_emoji_soccer_ball = 0x1728;
    public static final int rc_emoji_star = 0x1729;
    public static final int rc_emoji_sunflower = 0x172a;
    public static final int rc_emoji_sunglasses = 0x172b;
    public static final int rc_emoji_sunny = 0x172c;
    public static final int rc_emoji_surprised_face = 0x172d;
    public static final int rc_emoji_sweat = 0x172e;
    public static final int rc_emoji_telephone_receiver = 0x172f;
    public static final int rc_emoji_thumbs_down = 0x1730;
    public static final int rc_emoji_thumbs_up = 0x1731;
    public static final int rc_emoji_tired_face = 0x1732;
    public static final int rc_emoji_tongue_out = 0x1733;
    public static final int rc_emoji_umbrella = 0x1734;
    public static final int rc_emoji_victory_hand = 0x1735;
    public static final int rc_emoji_watermelon = 0x1736;
    public static final int rc_emoji_weary_face = 0x1737;
    public static final int rc_emoji_wine_glass = 0x1738;
    public static final int rc_emoji_winking_face = 0x1739;
    public static final int rc_emoji_worried_face = 0x173a;
    public static final int rc_emoji_wrapped_gift = 0x173b;
    public static final int rc_emoji_zzz = 0x173c;
    /**
     * The trailing 100 belongs only to the name. The value is 0x173d, and nothing in this class
     * ties the field to the number 100.
     */
    public static final int rc_exceeded_max_limit_100 = 0x173d;
    public static final int rc_ext_common_phrase = 0x173e;
    public static final int rc_ext_plugin_destruct = 0x173f;
    public static final int rc_ext_plugin_file = 0x1740;
    public static final int rc_ext_plugin_image = 0x1741;
    public static final int rc_ext_plugin_location = 0x1742;
    public static final int rc_ext_plugin_location_message = 0x1743;
    public static final int rc_ext_plugin_location_sharing = 0x1744;
    public static final int rc_ext_voice_btn_press_to_speak = 0x1745;
    public static final int rc_file_default_saved_path = 0x1746;
    public static final int rc_file_not_exist = 0x1747;
    public static final int rc_forbidden_in_chatroom = 0x1748;
    public static final int rc_gathered_conversation_chatroom_title = 0x1749;
    public static final int rc_gathered_conversation_custom_title = 0x174a;
    /**
     * This is the highest value in the class. A new name that sorts after this one can take 0x174c
     * without moving any earlier value. Inserting a name anywhere else shifts every value after
     * the insertion point, and any compiled caller built before that change keeps its old numbers.
     */
    public static final int rc_gathered_conversation_group_title = 0x174b;
  }
}
