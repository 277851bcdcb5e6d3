package com.zalvovik.approval;

// Maps string resource names to their integer identifiers.
public final class R2 {
	/**
	 * Every field below is a constant variable (static final int with a literal initializer). The
	 * compiler copies the value into each class that reads it, so changing a number here only
	 * takes effect in callers once they are recompiled too. Reading a field also never triggers
	 * initialization of this class. Because the values are compile-time constants, they can appear
	 * as switch case labels or annotation arguments. A switch using two of them fails to compile
	 * if they ever share a value.
	 */
	public static final class string {
		/**
		 * Values start at 0x159b and rise by exactly one per field in declaration order, up to
		 * 0x1739 on the last field. That gives 0x1739 - 0x159b + 1 = 415 entries, one per field,
		 * with no gaps and no repeats. The fields are also in ascending name order by character
		 * code, so '_' (0x5F) sorts before lower-case letters. Adding a field in the middle of the
		 * list without renumbering would break the one-step run or collide with a neighbour's
		 * value.
		 */
		public static final int dcloud_unimp_wgt_non_resources=0x0000159b;
		public static final int dcloud_unimp_wgt_non_v3_model=0x0000159c;
		public static final int dcloud_wgt_appid_legal=0x0000159d;
		public static final int dcloud_wgt_format_error=0x0000159e;
		public static final int dcloud_wgt_manifest_format_error=0x0000159f;
		public static final int dcloud_wgt_not_manifest=0x000015a0;
		public static final int dcloud_wgt_not_update_file=0x000015a1;
		public static final int dcloud_wgt_update_appid_error=0x000015a2;
		public static final int dcloud_wgt_update_format_error=0x000015a3;
		public static final int dcloud_wgt_update_version_error=0x000015a4;
		public static final int dcloud_wgt_version_error=0x000015a5;
		public static final int dcloud_wgtu_appid_legal=0x000015a6;
		public static final int dcloud_wgtu_manifest_format_error=0x000015a7;
		public static final int dcloud_wgtu_not_manifest=0x000015a8;
		public static final int dcloud_wgtu_version_error=0x000015a9;
		public static final int dcloud_x5_download_progress=0x000015aa;
		public static final int dcloud_x5_download_without_wifi=0x000015ab;
		public static final int dcloud_x5_install_progress_tips=0x000015ac;
		/**
		 * Names that start with unrelated words sit side by side only because of name order. Their
		 * values carry no grouping beyond position in this run.
		 */
		public static final int define_roundedimageview=0x000015ad;
		public static final int fab_transformation_scrim_behavior=0x000015ae;
		public static final int fab_transformation_sheet_behavior=0x000015af;
		public static final int fcm_fallback_notification_channel_label=0x000015b0;
		public static final int fee_expense=0x000015b1;
		public static final int file_search_hint=0x000015b2;
		public static final int file_select_all=0x000015b3;
		public static final int file_select_all_cancel=0x000015b4;
		public static final int filter_category=0x000015b5;
		public static final int finish=0x000015b6;
		public static final int fri=0x000015b7;
		public static final int gcm_fallback_notification_channel_label=0x000015b8;
		public static final int hide_bottom_view_on_scroll_behavior=0x000015b9;
		/**
		 * The hms_ entries form one contiguous block: 0x15ba to 0x15d4 is 0x1a + 1 = 27 fields.
		 * hms_cancel and hms_confirm are distinct from rc_cancel, nav_cancel, permission_cancel
		 * and pickerview_cancel. Each has its own value, so picking the wrong prefix returns a
		 * different identifier without any compile error.
		 */
		public static final int hms_abort=0x000015ba;
		public static final int hms_abort_message=0x000015bb;
		public static final int hms_apk_not_installed_hints=0x000015bc;
		public static final int hms_bindfaildlg_message=0x000015bd;
		public static final int hms_bindfaildlg_title=0x000015be;
		public static final int hms_cancel=0x000015bf;
		public static final int hms_check_failure=0x000015c0;
		public static final int hms_checking=0x000015c1;
		public static final int hms_confirm=0x000015c2;
		public static final int hms_download_failure=0x000015c3;
		public static final int hms_download_no_space=0x000015c4;
		public static final int hms_download_retry=0x000015c5;
		public static final int hms_downloading_loading=0x000015c6;
		public static final int hms_install=0x000015c7;
		public static final int hms_install_message=0x000015c8;
		public static final int hms_is_spoof=0x000015c9;
		public static final int hms_push_channel=0x000015ca;
		public static final int hms_push_google=0x000015cb;
		public static final int hms_push_vmall=0x000015cc;
		public static final int hms_retry=0x000015cd;
		public static final int hms_spoof_hints=0x000015ce;
		public static final int hms_update=0x000015cf;
		public static final int hms_update_continue=0x000015d0;
		public static final int hms_update_message=0x000015d1;
		public static final int hms_update_message_new=0x000015d2;
		public static final int hms_update_nettype=0x000015d3;
		public static final int hms_update_title=0x000015d4;
		public static final int in_package=0x000015d5;
		/**
		 * This name mixes case unlike its neighbours. Java identifiers are case-sensitive, so
		 * callers must write inputName exactly, and it still sorts after in_package because '_'
		 * comes before 'p'.
		 */
		public static final int inputName=0x000015d6;
		public static final int joda_time_android_date_time=0x000015d7;
		public static final int joda_time_android_preposition_for_date=0x000015d8;
		public static final int joda_time_android_preposition_for_time=0x000015d9;
		public static final int joda_time_android_relative_time=0x000015da;
		public static final int latest_images=0x000015db;
		public static final int latest_videos=0x000015dc;
		public static final int leave_applay=0x000015dd;
		public static final int lib_name=0x000015de;
		public static final int library_roundedimageview_author=0x000015df;
		public static final int library_roundedimageview_authorWebsite=0x000015e0;
		public static final int library_roundedimageview_isOpenSource=0x000015e1;
		public static final int library_roundedimageview_libraryDescription=0x000015e2;
		public static final int library_roundedimageview_libraryName=0x000015e3;
		public static final int library_roundedimageview_libraryVersion=0x000015e4;
		public static final int library_roundedimageview_libraryWebsite=0x000015e5;
		public static final int library_roundedimageview_licenseId=0x000015e6;
		public static final int library_roundedimageview_repositoryLink=0x000015e7;
		public static final int load_end=0x000015e8;
		public static final int load_failed=0x000015e9;
		public static final int loading=0x000015ea;
		/**
		 * mon and month are separate constants, one apart (0x15eb, 0x15ec). A shorter name sorts
		 * before any longer name it prefixes, and the same holds for load_end, load_failed and
		 * loading.
		 */
		public static final int mon=0x000015eb;
		public static final int month=0x000015ec;
		public static final int mtrl_chip_close_icon_content_description=0x000015ed;
		public static final int my_apply=0x000015ee;
		public static final int my_approval=0x000015ef;
		public static final int nav_back=0x000015f0;
		public static final int nav_cancel=0x000015f1;
		public static final int nav_confirm=0x000015f2;
		public static final int outer_apply=0x000015f3;
		public static final int password_toggle_content_description=0x000015f4;
		public static final int path_password_eye=0x000015f5;
		public static final int path_password_eye_mask_strike_through=0x000015f6;
		public static final int path_password_eye_mask_visible=0x000015f7;
		public static final int path_password_strike_through=0x000015f8;
		public static final int permission_allow=0x000015f9;
		public static final int permission_audio_rationale=0x000015fa;
		public static final int permission_camera_rationale=0x000015fb;
		public static final int permission_cancel=0x000015fc;
		public static final int permission_denied=0x000015fd;
		public static final int permission_deny=0x000015fe;
		public static final int permission_explanation=0x000015ff;
		/**
		 * The run carries from 0x15ff to 0x1600 here. The step is still one, which matters when
		 * checking for gaps by reading the hex digits.
		 */
		public static final int permission_phone_rationale=0x00001600;
		public static final int permission_rationale=0x00001601;
		public static final int permission_request=0x00001602;
		public static final int permission_setting=0x00001603;
		public static final int permission_storage_rationale=0x00001604;
		public static final int permission_sure=0x00001605;
		public static final int personal_mobile=0x00001606;
		public static final int pickerview_cancel=0x00001607;
		public static final int pickerview_day=0x00001608;
		public static final int pickerview_hours=0x00001609;
		public static final int pickerview_minutes=0x0000160a;
		public static final int pickerview_month=0x0000160b;
		public static final int pickerview_seconds=0x0000160c;
		public static final int pickerview_submit=0x0000160d;
		public static final int pickerview_year=0x0000160e;
		public static final int please_choose=0x0000160f;
		public static final int push_cat_body=0x00001610;
		public static final int push_cat_head=0x00001611;
		public static final int push_heartbeat_timer=0x00001612;
		/**
		 * From here to the last field, every name starts with rc_. That is 0x1739 - 0x1613 + 1 =
		 * 295 of the 415 entries.
		 */
		public static final int rc_ac_file_download_open_file_btn=0x00001613;
		public static final int rc_ac_file_download_preview=0x00001614;
		public static final int rc_ac_file_download_progress_pause=0x00001615;
		public static final int rc_ac_file_download_progress_tv=0x00001616;
		public static final int rc_ac_file_download_request_permission=0x00001617;
		public static final int rc_ac_file_preview_begin_download=0x00001618;
		public static final int rc_ac_file_preview_can_not_open_file=0x00001619;
		public static final int rc_ac_file_preview_download_cancel=0x0000161a;
		public static final int rc_ac_file_preview_download_error=0x0000161b;
		public static final int rc_ac_file_preview_download_resume=0x0000161c;
		public static final int rc_ac_file_preview_downloaded=0x0000161d;
		public static final int rc_ac_file_url_error=0x0000161e;
		public static final int rc_action_bar_back=0x0000161f;
		public static final int rc_action_bar_ok=0x00001620;
		public static final int rc_admin_recalled_message=0x00001621;
		public static final int rc_afternoon_format=0x00001622;
		/**
		 * The upper-case tail of these names is part of the identifier as written, not a reference
		 * to any other constant. Comparing upper-case letters with lower-case ones in name order
		 * puts rc_afternoon_format before this group because 'f' < 'n'.
		 */
		public static final int rc_android_permission_ACCESS_BACKGROUND_LOCATION=0x00001623;
		public static final int rc_android_permission_ACCESS_COARSE_LOCATION=0x00001624;
		public static final int rc_android_permission_ACCESS_FINE_LOCATION=0x00001625;
		public static final int rc_android_permission_CAMERA=0x00001626;
		public static final int rc_android_permission_PROCESS_OUTGOING_CALLS=0x00001627;
		public static final int rc_android_permission_READ_EXTERNAL_STORAGE=0x00001628;
		public static final int rc_android_permission_READ_PHONE_STATE=0x00001629;
		public static final int rc_android_permission_RECORD_AUDIO=0x0000162a;
		public static final int rc_android_permission_WRITE_EXTERNAL_STORAGE=0x0000162b;
		public static final int rc_authorities_fileprovider=0x0000162c;
		public static final int rc_blacklist_prompt=0x0000162d;
		public static final int rc_cancel=0x0000162e;
		public static final int rc_choose_members=0x0000162f;
		public static final int rc_clear=0x00001630;
		public static final int rc_click_to_play=0x00001631;
		public static final int rc_click_to_view=0x00001632;
		public static final int rc_combine_and=0x00001633;
		public static final int rc_combine_chat_history=0x00001634;
		public static final int rc_combine_forwarding=0x00001635;
		public static final int rc_combine_group_chat=0x00001636;
		public static final int rc_combine_history_deleted=0x00001637;
		public static final int rc_combine_stepwise_forwarding=0x00001638;
		public static final int rc_combine_the_group_chat_of=0x00001639;
		public static final int rc_combine_unsupported=0x0000163a;
		public static final int rc_combine_unsupported_step=0x0000163b;
		public static final int rc_combine_webview_download_failed=0x0000163c;
		public static final int rc_combine_webview_loading=0x0000163d;
		public static final int rc_confirm=0x0000163e;
		public static final int rc_conversation_list_dialog_cancel_top=0x0000163f;
		public static final int rc_conversation_list_dialog_remove=0x00001640;
		public static final int rc_conversation_list_dialog_set_top=0x00001641;
		public static final int rc_conversation_list_empty_prompt=0x00001642;
		public static final int rc_conversation_list_notice_connecting=0x00001643;
		public static final int rc_conversation_list_notice_disconnect=0x00001644;
		public static final int rc_conversation_list_notice_kicked=0x00001645;
		public static final int rc_conversation_list_notice_network_unavailable=0x00001646;
		public static final int rc_conversation_list_popup_cancel_top=0x00001647;
		public static final int rc_conversation_list_popup_set_top=0x00001648;
		public static final int rc_conversation_list_title=0x00001649;
		public static final int rc_conversation_remote_side_is_typing=0x0000164a;
		public static final int rc_conversation_remote_side_speaking=0x0000164b;
		public static final int rc_conversation_summary_content_burn=0x0000164c;
		public static final int rc_conversation_summary_content_card=0x0000164d;
		public static final int rc_conversation_summary_content_combine=0x0000164e;
		public static final int rc_conversation_summary_content_draft=0x0000164f;
		public static final int rc_conversation_summary_content_file=0x00001650;
		public static final int rc_conversation_summary_content_image=0x00001651;
		public static final int rc_conversation_summary_content_location=0x00001652;
		public static final int rc_conversation_summary_content_mentioned=0x00001653;
		public static final int rc_conversation_summary_content_rich_text=0x00001654;
		public static final int rc_conversation_summary_content_rp=0x00001655;
		public static final int rc_conversation_summary_content_sight=0x00001656;
		public static final int rc_conversation_summary_content_sticker=0x00001657;
		public static final int rc_conversation_summary_content_voice=0x00001658;
		public static final int rc_conversation_summary_content_vst=0x00001659;
		public static final int rc_conversation_unread_dot=0x0000165a;
		public static final int rc_cs_average=0x0000165b;
		public static final int rc_cs_cancel=0x0000165c;
		public static final int rc_cs_evaluate=0x0000165d;
		public static final int rc_cs_evaluate_human=0x0000165e;
		public static final int rc_cs_evaluate_robot=0x0000165f;
		public static final int rc_cs_evaluate_title=0x00001660;
		public static final int rc_cs_leave_message=0x00001661;
		public static final int rc_cs_message_submited=0x00001662;
		public static final int rc_cs_please_comment=0x00001663;
		public static final int rc_cs_please_leave_message=0x00001664;
		public static final int rc_cs_resolved_or_not=0x00001665;
		public static final int rc_cs_satisfactory=0x00001666;
		public static final int rc_cs_select_group=0x00001667;
		public static final int rc_cs_submit=0x00001668;
		public static final int rc_cs_submit_evaluate_content=0x00001669;
		public static final int rc_cs_submit_message=0x0000166a;
		public static final int rc_cs_unsatisfactory=0x0000166b;
		public static final int rc_cs_very_satisfactory=0x0000166c;
		public static final int rc_cs_very_unsatisfactory=0x0000166d;
		/**
		 * The rc_date_ entries run 0x166e to 0x167e, which is 17 fields. rc_date_morning follows
		 * rc_date_month because "mon" < "mor", so weekday and time-of-day names are interleaved by
		 * spelling, not by meaning.
		 */
		public static final int rc_date_am=0x0000166e;
		public static final int rc_date_day=0x0000166f;
		public static final int rc_date_format=0x00001670;
		public static final int rc_date_friday=0x00001671;
		public static final int rc_date_monday=0x00001672;
		public static final int rc_date_month=0x00001673;
		public static final int rc_date_morning=0x00001674;
		public static final int rc_date_night=0x00001675;
		public static final int rc_date_noon=0x00001676;
		public static final int rc_date_pm=0x00001677;
		public static final int rc_date_saturday=0x00001678;
		public static final int rc_date_sunday=0x00001679;
		public static final int rc_date_thursday=0x0000167a;
		public static final int rc_date_tuesday=0x0000167b;
		public static final int rc_date_wednesday=0x0000167c;
		public static final int rc_date_year=0x0000167d;
		public static final int rc_date_yesterday=0x0000167e;
		public static final int rc_daybreak_format=0x0000167f;
		public static final int rc_default_message=0x00001680;
		public static final int rc_dialog_destruct_hint=0x00001681;
		public static final int rc_dialog_got_it=0x00001682;
		public static final int rc_dialog_item_message_copy=0x00001683;
		public static final int rc_dialog_item_message_delete=0x00001684;
		public static final int rc_dialog_item_message_more=0x00001685;
		public static final int rc_dialog_item_message_recall=0x00001686;
		public static final int rc_dialog_item_message_reference=0x00001687;
		public static final int rc_dialog_item_select_from_album=0x00001688;
		public static final int rc_dialog_item_sight=0x00001689;
		public static final int rc_dialog_no_plugin_warning=0x0000168a;
		public static final int rc_dialog_ok=0x0000168b;
		/**
		 * The rc_emoji_ block is the largest contiguous group: 0x168c to 0x170d is 0x81 + 1 = 130
		 * fields. rc_emoji_smiley and rc_emoji_smiley_face are two different constants one apart
		 * (0x16f2, 0x16f3).
		 */
		public static final int rc_emoji_alarm_clock=0x0000168c;
		public static final int rc_emoji_alien=0x0000168d;
		public static final int rc_emoji_anger=0x0000168e;
		public static final int rc_emoji_angry_face=0x0000168f;
		public static final int rc_emoji_baby_angel=0x00001690;
		public static final int rc_emoji_barbecue=0x00001691;
		public static final int rc_emoji_basketball=0x00001692;
		public static final int rc_emoji_big_grin=0x00001693;
		public static final int rc_emoji_birthday_cake=0x00001694;
		public static final int rc_emoji_blowing_kiss=0x00001695;
		public static final int rc_emoji_bomb=0x00001696;
		public static final int rc_emoji_books=0x00001697;
		public static final int rc_emoji_broken_heart=0x00001698;
		public static final int rc_emoji_capsule=0x00001699;
		public static final int rc_emoji_cheers=0x0000169a;
		public static final int rc_emoji_chocolate_bar=0x0000169b;
		public static final int rc_emoji_christmas_tree=0x0000169c;
		public static final int rc_emoji_clapping_hands=0x0000169d;
		public static final int rc_emoji_clock=0x0000169e;
		public static final int rc_emoji_cloud=0x0000169f;
		public static final int rc_emoji_cloudy=0x000016a0;
		public static final int rc_emoji_coffee=0x000016a1;
		public static final int rc_emoji_cold_sweat=0x000016a2;
		public static final int rc_emoji_confounded_face=0x000016a3;
		public static final int rc_emoji_confused=0x000016a4;
		public static final int rc_emoji_cooked_rice=0x000016a5;
		public static final int rc_emoji_couple=0x000016a6;
		public static final int rc_emoji_crazy_face=0x000016a7;
		public static final int rc_emoji_crescent_moon=0x000016a8;
		public static final int rc_emoji_crown=0x000016a9;
		public static final int rc_emoji_crying=0x000016aa;
		public static final int rc_emoji_cute=0x000016ab;
		public static final int rc_emoji_devil=0x000016ac;
		public static final int rc_emoji_disappointed_face=0x000016ad;
		public static final int rc_emoji_dissatisfied=0x000016ae;
		public static final int rc_emoji_dizzy_face=0x000016af;
		public static final int rc_emoji_dog=0x000016b0;
		public static final int rc_emoji_expressionless_face=0x000016b1;
		public static final int rc_emoji_family=0x000016b2;
		public static final int rc_emoji_fearful_face=0x000016b3;
		public static final int rc_emoji_fire=0x000016b4;
		public static final int rc_emoji_flexed_biceps=0x000016b5;
		public static final int rc_emoji_flushed_face=0x000016b6;
		public static final int rc_emoji_folded_hands=0x000016b7;
		public static final int rc_emoji_game_die=0x000016b8;
		public static final int rc_emoji_ghost=0x000016b9;
		public static final int rc_emoji_globe=0x000016ba;
		public static final int rc_emoji_graduation_cap=0x000016bb;
		public static final int rc_emoji_grimacing_face=0x000016bc;
		public static final int rc_emoji_grinning_face=0x000016bd;
		public static final int rc_emoji_grinning_with_smiling=0x000016be;
		public static final int rc_emoji_halo=0x000016bf;
		public static final int rc_emoji_happy_sweat=0x000016c0;
		public static final int rc_emoji_hear_no_monkey=0x000016c1;
		public static final int rc_emoji_heart_eyes=0x000016c2;
		public static final int rc_emoji_helpless_face=0x000016c3;
		public static final int rc_emoji_horse=0x000016c4;
		public static final int rc_emoji_hourglass=0x000016c5;
		public static final int rc_emoji_house_with_garden=0x000016c6;
		public static final int rc_emoji_hungry=0x000016c7;
		public static final int rc_emoji_ice_cream=0x000016c8;
		public static final int rc_emoji_kiss=0x000016c9;
		public static final int rc_emoji_kiss_face=0x000016ca;
		public static final int rc_emoji_laughing_tears=0x000016cb;
		public static final int rc_emoji_light_bulb=0x000016cc;
		public static final int rc_emoji_lightning_bolt=0x000016cd;
		public static final int rc_emoji_lipstick=0x000016ce;
		public static final int rc_emoji_loudspeaker=0x000016cf;
		public static final int rc_emoji_love_heart=0x000016d0;
		public static final int rc_emoji_mad_face=0x000016d1;
		public static final int rc_emoji_mahjone_red_dragon=0x000016d2;
		public static final int rc_emoji_mask_face=0x000016d3;
		public static final int rc_emoji_microphone=0x000016d4;
		public static final int rc_emoji_money_bag=0x000016d5;
		public static final int rc_emoji_mouthless=0x000016d6;
		public static final int rc_emoji_musical_note=0x000016d7;
		public static final int rc_emoji_no_speaking=0x000016d8;
		public static final int rc_emoji_ok_hand=0x000016d9;
		public static final int rc_emoji_oncoming_fist=0x000016da;
		public static final int rc_emoji_party_popper=0x000016db;
		public static final int rc_emoji_pencil=0x000016dc;
		public static final int rc_emoji_pensive=0x000016dd;
		public static final int rc_emoji_pig=0x000016de;
		public static final int rc_emoji_pile_of_poo=0x000016df;
		public static final int rc_emoji_pine_tree=0x000016e0;
		public static final int rc_emoji_pistol=0x000016e1;
		public static final int rc_emoji_pleased=0x000016e2;
		public static final int rc_emoji_pointing_up=0x000016e3;
		public static final int rc_emoji_prohibited=0x000016e4;
		public static final int rc_emoji_purple_devil=0x000016e5;
		public static final int rc_emoji_raised_fist=0x000016e6;
		public static final int rc_emoji_raised_hand=0x000016e7;
		public static final int rc_emoji_ring=0x000016e8;
		public static final int rc_emoji_rocket=0x000016e9;
		public static final int rc_emoji_rose=0x000016ea;
		public static final int rc_emoji_scream=0x000016eb;
		public static final int rc_emoji_see_no_monkey=0x000016ec;
		public static final int rc_emoji_shake_hand=0x000016ed;
		public static final int rc_emoji_shocked_face=0x000016ee;
		public static final int rc_emoji_shower=0x000016ef;
		public static final int rc_emoji_sleeping=0x000016f0;
		public static final int rc_emoji_sleepy_face=0x000016f1;
		public static final int rc_emoji_smiley=0x000016f2;
		public static final int rc_emoji_smiley_face=0x000016f3;
		public static final int rc_emoji_smirking_face=0x000016f4;
		public static final int rc_emoji_snowboarder=0x000016f5;
		public static final int rc_emoji_snowflake=0x000016f6;
		public static final int rc_emoji_snowman=0x000016f7;
		public static final int rc_emoji_sobbing=0x000016f8;
		public static final int rc_emoji_soccer_ball=0x000016f9;
		public static final int rc_emoji_star=0x000016fa;
		public static final int rc_emoji_sunflower=0x000016fb;
		public static final int rc_emoji_sunglasses=0x000016fc;
		public static final int rc_emoji_sunny=0x000016fd;
		public static final int rc_emoji_surprised_face=0x000016fe;
		public static final int rc_emoji_sweat=0x000016ff;
		/**
		 * Another carry, from 0x16ff to 0x1700, with the same one-step spacing.
		 */
		public static final int rc_emoji_telephone_receiver=0x00001700;
		public static final int rc_emoji_thumbs_down=0x00001701;
		public static final int rc_emoji_thumbs_up=0x00001702;
		public static final int rc_emoji_tired_face=0x00001703;
		public static final int rc_emoji_tongue_out=0x00001704;
		public static final int rc_emoji_umbrella=0x00001705;
		public static final int rc_emoji_victory_hand=0x00001706;
		public static final int rc_emoji_watermelon=0x00001707;
		public static final int rc_emoji_weary_face=0x00001708;
		public static final int rc_emoji_wine_glass=0x00001709;
		public static final int rc_emoji_winking_face=0x0000170a;
		public static final int rc_emoji_worried_face=0x0000170b;
		public static final int rc_emoji_wrapped_gift=0x0000170c;
		public static final int rc_emoji_zzz=0x0000170d;
		/**
		 * The digits at the end of this name are part of the identifier only. No field in this
		 * class holds that number as a value.
		 */
		public static final int rc_exceeded_max_limit_100=0x0000170e;
		public static final int rc_ext_common_phrase=0x0000170f;
		public static final int rc_ext_plugin_destruct=0x00001710;
		public static final int rc_ext_plugin_file=0x00001711;
		public static final int rc_ext_plugin_image=0x00001712;
		public static final int rc_ext_plugin_location=0x00001713;
		public static final int rc_ext_plugin_location_message=0x00001714;
		public static final int rc_ext_plugin_location_sharing=0x00001715;
		public static final int rc_ext_voice_btn_press_to_speak=0x00001716;
		public static final int rc_file_default_saved_path=0x00001717;
		public static final int rc_file_not_exist=0x00001718;
		public static final int rc_forbidden_in_chatroom=0x00001719;
		public static final int rc_gathered_conversation_chatroom_title=0x0000171a;
		public static final int rc_gathered_conversation_custom_title=0x0000171b;
		public static final int rc_gathered_conversation_group_title=0x0000171c;
		public static final int rc_gathered_conversation_private_title=0x0000171d;
		public static final int rc_gathered_conversation_system_title=0x0000171e;
		public static final int rc_gathered_conversation_unkown_title=0x0000171f;
		public static final int rc_heartbeat_acquire_time=0x00001720;
		public static final int rc_heartbeat_timer=0x00001721;
		public static final int rc_image_default_saved_path=0x00001722;
		public static final int rc_info_forbidden_to_talk=0x00001723;
		public static final int rc_info_not_in_chatroom=0x00001724;
		public static final int rc_info_not_in_discussion=0x00001725;
		public static final int rc_info_not_in_group=0x00001726;
		public static final int rc_init_failed=0x00001727;
		public static final int rc_item_change_group_name=0x00001728;
		public static final int rc_item_created_group=0x00001729;
		public static final int rc_item_dismiss_groups=0x0000172a;
		public static final int rc_item_divided_string=0x0000172b;
		public static final int rc_item_group_notification_summary=0x0000172c;
		/**
		 * Each rc_item_ name and its rc_item_you_ counterpart are separate fields with separate
		 * values. For example, rc_item_invitation is 0x172d and rc_item_you_invitation is 0x1735.
		 */
		public static final int rc_item_invitation=0x0000172d;
		public static final int rc_item_join_group=0x0000172e;
		public static final int rc_item_quit_groups=0x0000172f;
		public static final int rc_item_remove=0x00001730;
		public static final int rc_item_remove_group_member=0x00001731;
		public static final int rc_item_you=0x00001732;
		public static final int rc_item_you_change_group_name=0x00001733;
		public static final int rc_item_you_created_group=0x00001734;
		public static final int rc_item_you_invitation=0x00001735;
		public static final int rc_item_you_remove_group_member=0x00001736;
		public static final int rc_item_you_remove_self=0x00001737;
		public static final int rc_join_chatroom_failure=0x00001738;
		/**
		 * rc_join_group (0x1739) and rc_item_join_group (0x172e) are different constants despite
		 * the shared wording. This is the highest value in the class, so the next value in
		 * sequence would be 0x173a.
		 */
		public static final int rc_join_group=0x00001739;
	}
}
