package com.zalvovik.storage;

/**
 * Nested classes group int identifiers by kind, and string holds the string resource identifiers.
 * Every field is a static final int set from a literal, so each one is a compile-time constant.
 * javac copies the number into every class that reads it rather than loading it from R2 at run
 * time. A changed value here therefore reaches a caller only after that caller is recompiled, and
 * a caller built earlier keeps the old number. The same property lets any of these names serve as
 * a case label in a switch.
 */
public final class R2 {

    // String resource identifiers.
    public static final class string {

        /**
         * The block starts here at 0x1609 (5641) and ends at rc_message_content_sticker with
         * 0x17ab (6059). That is 419 names with no gaps and no repeats: 0x17ab - 0x1609 = 0x1a2 =
         * 418, plus one. Each value is exactly one above the previous, in byte order of the names.
         * Inserting, removing or renaming an entry in the middle would therefore shift every later
         * value. Every value must stay unique, because two names sharing one int could not be told
         * apart by value.
         */
        public static final int hms_abort_message = 0x00001609;

        public static final int hms_apk_not_installed_hints = 0x0000160a;

        public static final int hms_bindfaildlg_message = 0x0000160b;

        public static final int hms_bindfaildlg_title = 0x0000160c;

        public static final int hms_cancel = 0x0000160d;

        public static final int hms_check_failure = 0x0000160e;

        public static final int hms_checking = 0x0000160f;

        public static final int hms_confirm = 0x00001610;

        public static final int hms_download_failure = 0x00001611;

        public static final int hms_download_no_space = 0x00001612;

        public static final int hms_download_retry = 0x00001613;

        public static final int hms_downloading_loading = 0x00001614;

        public static final int hms_install = 0x00001615;

        public static final int hms_install_message = 0x00001616;

        public static final int hms_is_spoof = 0x00001617;

        public static final int hms_push_channel = 0x00001618;

        public static final int hms_push_google = 0x00001619;

        public static final int hms_push_vmall = 0x0000161a;

        public static final int hms_retry = 0x0000161b;

        public static final int hms_spoof_hints = 0x0000161c;

        public static final int hms_update = 0x0000161d;

        public static final int hms_update_continue = 0x0000161e;

        public static final int hms_update_message = 0x0000161f;

        /**
         * hms_update_message_new follows hms_update_message because a name sorts after its own
         * prefix. hms_update_nettype comes next because "message" sorts below "nettype".
         */
        public static final int hms_update_message_new = 0x00001620;

        public static final int hms_update_nettype = 0x00001621;

        public static final int hms_update_title = 0x00001622;

        /**
         * in_package comes before inputName because '_' (0x5f) is below 'p' (0x70). The ordering
         * is byte-wise on the whole name, not word by word.
         */
        public static final int in_package = 0x00001623;

        public static final int inputName = 0x00001624;

        public static final int joda_time_android_date_time = 0x00001625;

        public static final int joda_time_android_preposition_for_date = 0x00001626;

        public static final int joda_time_android_preposition_for_time = 0x00001627;

        public static final int joda_time_android_relative_time = 0x00001628;

        public static final int latest_images = 0x00001629;

        public static final int latest_videos = 0x0000162a;

        public static final int lib_name = 0x0000162b;

        /**
         * Each library_roundedimageview_* field holds only an int identifier from 0x162c to
         * 0x1634. This class stores no author, version, licence or link text.
         */
        public static final int library_roundedimageview_author = 0x0000162c;

        public static final int library_roundedimageview_authorWebsite = 0x0000162d;

        public static final int library_roundedimageview_isOpenSource = 0x0000162e;

        public static final int library_roundedimageview_libraryDescription = 0x0000162f;

        public static final int library_roundedimageview_libraryName = 0x00001630;

        public static final int library_roundedimageview_libraryVersion = 0x00001631;

        public static final int library_roundedimageview_libraryWebsite = 0x00001632;

        public static final int library_roundedimageview_licenseId = 0x00001633;

        public static final int library_roundedimageview_repositoryLink = 0x00001634;

        public static final int load_end = 0x00001635;

        public static final int load_failed = 0x00001636;

        public static final int loading = 0x00001637;

        /**
         * mon (0x1638) and month (0x1639) sit next to each other only because of sort order. Code
         * holding one must not derive the other by adding or subtracting one, because any name
         * inserted between them would break that.
         */
        public static final int mon = 0x00001638;

        public static final int month = 0x00001639;

        public static final int mtrl_chip_close_icon_content_description = 0x0000163a;

        public static final int nav_back = 0x0000163b;

        public static final int nav_cancel = 0x0000163c;

        public static final int nav_confirm = 0x0000163d;

        public static final int password_toggle_content_description = 0x0000163e;

        public static final int path_password_eye = 0x0000163f;

        public static final int path_password_eye_mask_strike_through = 0x00001640;

        public static final int path_password_eye_mask_visible = 0x00001641;

        public static final int path_password_strike_through = 0x00001642;

        public static final int permission_allow = 0x00001643;

        public static final int permission_audio_rationale = 0x00001644;

        public static final int permission_camera_rationale = 0x00001645;

        public static final int permission_cancel = 0x00001646;

        public static final int permission_denied = 0x00001647;

        public static final int permission_deny = 0x00001648;

        public static final int permission_explanation = 0x00001649;

        public static final int permission_phone_rationale = 0x0000164a;

        public static final int permission_rationale = 0x0000164b;

        public static final int permission_request = 0x0000164c;

        public static final int permission_setting = 0x0000164d;

        public static final int permission_storage_rationale = 0x0000164e;

        public static final int permission_sure = 0x0000164f;

        public static final int personal_mobile = 0x00001650;

        public static final int pickerview_cancel = 0x00001651;

        public static final int pickerview_day = 0x00001652;

        public static final int pickerview_hours = 0x00001653;

        public static final int pickerview_minutes = 0x00001654;

        public static final int pickerview_month = 0x00001655;

        public static final int pickerview_seconds = 0x00001656;

        public static final int pickerview_submit = 0x00001657;

        public static final int pickerview_year = 0x00001658;

        public static final int please_choose = 0x00001659;

        public static final int push_cat_body = 0x0000165a;

        public static final int push_cat_head = 0x0000165b;

        /**
         * push_heartbeat_timer (0x165c) and rc_heartbeat_timer (0x176b) are separate constants,
         * set apart by sort order rather than by any link between them.
         */
        public static final int push_heartbeat_timer = 0x0000165c;

        public static final int rc_ac_file_download_open_file_btn = 0x0000165d;

        public static final int rc_ac_file_download_preview = 0x0000165e;

        public static final int rc_ac_file_download_progress_pause = 0x0000165f;

        public static final int rc_ac_file_download_progress_tv = 0x00001660;

        public static final int rc_ac_file_download_request_permission = 0x00001661;

        public static final int rc_ac_file_preview_begin_download = 0x00001662;

        public static final int rc_ac_file_preview_can_not_open_file = 0x00001663;

        public static final int rc_ac_file_preview_download_cancel = 0x00001664;

        public static final int rc_ac_file_preview_download_error = 0x00001665;

        public static final int rc_ac_file_preview_download_resume = 0x00001666;

        public static final int rc_ac_file_preview_downloaded = 0x00001667;

        public static final int rc_ac_file_url_error = 0x00001668;

        public static final int rc_action_bar_back = 0x00001669;

        public static final int rc_action_bar_ok = 0x0000166a;

        public static final int rc_admin_recalled_message = 0x0000166b;

        public static final int rc_afternoon_format = 0x0000166c;

        /**
         * The upper-case suffixes still follow plain byte order: ACCESS_BACKGROUND_LOCATION,
         * ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION, CAMERA, PROCESS_OUTGOING_CALLS,
         * READ_EXTERNAL_STORAGE, READ_PHONE_STATE, RECORD_AUDIO, WRITE_EXTERNAL_STORAGE. These
         * hold 0x166d through 0x1675, nine consecutive values.
         */
        public static final int rc_android_permission_ACCESS_BACKGROUND_LOCATION = 0x0000166d;

        public static final int rc_android_permission_ACCESS_COARSE_LOCATION = 0x0000166e;

        public static final int rc_android_permission_ACCESS_FINE_LOCATION = 0x0000166f;

        public static final int rc_android_permission_CAMERA = 0x00001670;

        public static final int rc_android_permission_PROCESS_OUTGOING_CALLS = 0x00001671;

        public static final int rc_android_permission_READ_EXTERNAL_STORAGE = 0x00001672;

        public static final int rc_android_permission_READ_PHONE_STATE = 0x00001673;

        public static final int rc_android_permission_RECORD_AUDIO = 0x00001674;

        public static final int rc_android_permission_WRITE_EXTERNAL_STORAGE = 0x00001675;

        /**
         * Like every entry here, this is an int identifier, not an authority string. Code that
         * needs the authority text must resolve this number first.
         */
        public static final int rc_authorities_fileprovider = 0x00001676;

        public static final int rc_blacklist_prompt = 0x00001677;

        public static final int rc_cancel = 0x00001678;

        public static final int rc_choose_members = 0x00001679;

        public static final int rc_clear = 0x0000167a;

        public static final int rc_click_to_play = 0x0000167b;

        public static final int rc_click_to_view = 0x0000167c;

        public static final int rc_combine_and = 0x0000167d;

        public static final int rc_combine_chat_history = 0x0000167e;

        public static final int rc_combine_forwarding = 0x0000167f;

        public static final int rc_combine_group_chat = 0x00001680;

        public static final int rc_combine_history_deleted = 0x00001681;

        public static final int rc_combine_stepwise_forwarding = 0x00001682;

        public static final int rc_combine_the_group_chat_of = 0x00001683;

        public static final int rc_combine_unsupported = 0x00001684;

        public static final int rc_combine_unsupported_step = 0x00001685;

        public static final int rc_combine_webview_download_failed = 0x00001686;

        public static final int rc_combine_webview_loading = 0x00001687;

        public static final int rc_confirm = 0x00001688;

        public static final int rc_conversation_list_dialog_cancel_top = 0x00001689;

        public static final int rc_conversation_list_dialog_remove = 0x0000168a;

        public static final int rc_conversation_list_dialog_set_top = 0x0000168b;

        public static final int rc_conversation_list_empty_prompt = 0x0000168c;

        public static final int rc_conversation_list_notice_connecting = 0x0000168d;

        public static final int rc_conversation_list_notice_disconnect = 0x0000168e;

        public static final int rc_conversation_list_notice_kicked = 0x0000168f;

        public static final int rc_conversation_list_notice_network_unavailable = 0x00001690;

        public static final int rc_conversation_list_popup_cancel_top = 0x00001691;

        public static final int rc_conversation_list_popup_set_top = 0x00001692;

        public static final int rc_conversation_list_title = 0x00001693;

        public static final int rc_conversation_remote_side_is_typing = 0x00001694;

        public static final int rc_conversation_remote_side_speaking = 0x00001695;

        /**
         * The rc_conversation_summary_content_* names run from 0x1696 to 0x16a3. Their first
         * twelve suffixes, burn through sticker, appear in the same order as the
         * rc_message_content_* names further down. Matching entries therefore differ by 0x10a
         * (266): burn is 0x17a0 - 0x1696 and card is 0x17a1 - 0x1697. That offset comes only from
         * sort order, and adding or removing any name that sorts between the two families changes
         * it. Pair them by name, not by adding 266. voice and vst occur only in this family.
         */
        public static final int rc_conversation_summary_content_burn = 0x00001696;

        public static final int rc_conversation_summary_content_card = 0x00001697;

        public static final int rc_conversation_summary_content_combine = 0x00001698;

        public static final int rc_conversation_summary_content_draft = 0x00001699;

        public static final int rc_conversation_summary_content_file = 0x0000169a;

        public static final int rc_conversation_summary_content_image = 0x0000169b;

        public static final int rc_conversation_summary_content_location = 0x0000169c;

        public static final int rc_conversation_summary_content_mentioned = 0x0000169d;

        public static final int rc_conversation_summary_content_rich_text = 0x0000169e;

        public static final int rc_conversation_summary_content_rp = 0x0000169f;

        public static final int rc_conversation_summary_content_sight = 0x000016a0;

        public static final int rc_conversation_summary_content_sticker = 0x000016a1;

        public static final int rc_conversation_summary_content_voice = 0x000016a2;

        public static final int rc_conversation_summary_content_vst = 0x000016a3;

        public static final int rc_conversation_unread_dot = 0x000016a4;

        public static final int rc_cs_average = 0x000016a5;

        public static final int rc_cs_cancel = 0x000016a6;

        public static final int rc_cs_evaluate = 0x000016a7;

        public static final int rc_cs_evaluate_human = 0x000016a8;

        public static final int rc_cs_evaluate_robot = 0x000016a9;

        public static final int rc_cs_evaluate_title = 0x000016aa;

        public static final int rc_cs_leave_message = 0x000016ab;

        public static final int rc_cs_message_submited = 0x000016ac;

        public static final int rc_cs_please_comment = 0x000016ad;

        public static final int rc_cs_please_leave_message = 0x000016ae;

        public static final int rc_cs_resolved_or_not = 0x000016af;

        public static final int rc_cs_satisfactory = 0x000016b0;

        public static final int rc_cs_select_group = 0x000016b1;

        public static final int rc_cs_submit = 0x000016b2;

        public static final int rc_cs_submit_evaluate_content = 0x000016b3;

        public static final int rc_cs_submit_message = 0x000016b4;

        public static final int rc_cs_unsatisfactory = 0x000016b5;

        public static final int rc_cs_very_satisfactory = 0x000016b6;

        public static final int rc_cs_very_unsatisfactory = 0x000016b7;

        public static final int rc_date_am = 0x000016b8;

        public static final int rc_date_day = 0x000016b9;

        public static final int rc_date_format = 0x000016ba;

        public static final int rc_date_friday = 0x000016bb;

        public static final int rc_date_monday = 0x000016bc;

        public static final int rc_date_month = 0x000016bd;

        public static final int rc_date_morning = 0x000016be;

        public static final int rc_date_night = 0x000016bf;

        public static final int rc_date_noon = 0x000016c0;

        public static final int rc_date_pm = 0x000016c1;

        public static final int rc_date_saturday = 0x000016c2;

        public static final int rc_date_sunday = 0x000016c3;

        public static final int rc_date_thursday = 0x000016c4;

        public static final int rc_date_tuesday = 0x000016c5;

        public static final int rc_date_wednesday = 0x000016c6;

        public static final int rc_date_year = 0x000016c7;

        public static final int rc_date_yesterday = 0x000016c8;

        public static final int rc_daybreak_format = 0x000016c9;

        public static final int rc_default_message = 0x000016ca;

        public static final int rc_dialog_destruct_hint = 0x000016cb;

        public static final int rc_dialog_got_it = 0x000016cc;

        public static final int rc_dialog_item_message_copy = 0x000016cd;

        public static final int rc_dialog_item_message_delete = 0x000016ce;

        public static final int rc_dialog_item_message_more = 0x000016cf;

        public static final int rc_dialog_item_message_recall = 0x000016d0;

        public static final int rc_dialog_item_message_reference = 0x000016d1;

        public static final int rc_dialog_item_select_from_album = 0x000016d2;

        public static final int rc_dialog_item_sight = 0x000016d3;

        public static final int rc_dialog_no_plugin_warning = 0x000016d4;

        public static final int rc_dialog_ok = 0x000016d5;

        /**
         * The rc_emoji_* names hold 0x16d6 through 0x1757, 130 consecutive values in byte order of
         * their suffixes. A new emoji name would land inside this run and move every value after
         * it.
         */
        public static final int rc_emoji_alarm_clock = 0x000016d6;

        public static final int rc_emoji_alien = 0x000016d7;

        public static final int rc_emoji_anger = 0x000016d8;

        public static final int rc_emoji_angry_face = 0x000016d9;

        public static final int rc_emoji_baby_angel = 0x000016da;

        public static final int rc_emoji_barbecue = 0x000016db;

        public static final int rc_emoji_basketball = 0x000016dc;

        public static final int rc_emoji_big_grin = 0x000016dd;

        public static final int rc_emoji_birthday_cake = 0x000016de;

        public static final int rc_emoji_blowing_kiss = 0x000016df;

        public static final int rc_emoji_bomb = 0x000016e0;

        public static final int rc_emoji_books = 0x000016e1;

        public static final int rc_emoji_broken_heart = 0x000016e2;

        public static final int rc_emoji_capsule = 0x000016e3;

        public static final int rc_emoji_cheers = 0x000016e4;

        public static final int rc_emoji_chocolate_bar = 0x000016e5;

        public static final int rc_emoji_christmas_tree = 0x000016e6;

        public static final int rc_emoji_clapping_hands = 0x000016e7;

        public static final int rc_emoji_clock = 0x000016e8;

        public static final int rc_emoji_cloud = 0x000016e9;

        public static final int rc_emoji_cloudy = 0x000016ea;

        public static final int rc_emoji_coffee = 0x000016eb;

        public static final int rc_emoji_cold_sweat = 0x000016ec;

        public static final int rc_emoji_confounded_face = 0x000016ed;

        public static final int rc_emoji_confused = 0x000016ee;

        public static final int rc_emoji_cooked_rice = 0x000016ef;

        public static final int rc_emoji_couple = 0x000016f0;

        public static final int rc_emoji_crazy_face = 0x000016f1;

        public static final int rc_emoji_crescent_moon = 0x000016f2;

        public static final int rc_emoji_crown = 0x000016f3;

        public static final int rc_emoji_crying = 0x000016f4;

        public static final int rc_emoji_cute = 0x000016f5;

        public static final int rc_emoji_devil = 0x000016f6;

        public static final int rc_emoji_disappointed_face = 0x000016f7;

        public static final int rc_emoji_dissatisfied = 0x000016f8;

        public static final int rc_emoji_dizzy_face = 0x000016f9;

        public static final int rc_emoji_dog = 0x000016fa;

        public static final int rc_emoji_expressionless_face = 0x000016fb;

        public static final int rc_emoji_family = 0x000016fc;

        public static final int rc_emoji_fearful_face = 0x000016fd;

        public static final int rc_emoji_fire = 0x000016fe;

        public static final int rc_emoji_flexed_biceps = 0x000016ff;

        public static final int rc_emoji_flushed_face = 0x00001700;

        public static final int rc_emoji_folded_hands = 0x00001701;

        public static final int rc_emoji_game_die = 0x00001702;

        public static final int rc_emoji_ghost = 0x00001703;

        public static final int rc_emoji_globe = 0x00001704;

        public static final int rc_emoji_graduation_cap = 0x00001705;

        public static final int rc_emoji_grimacing_face = 0x00001706;

        public static final int rc_emoji_grinning_face = 0x00001707;

        public static final int rc_emoji_grinning_with_smiling = 0x00001708;

        public static final int rc_emoji_halo = 0x00001709;

        public static final int rc_emoji_happy_sweat = 0x0000170a;

        public static final int rc_emoji_hear_no_monkey = 0x0000170b;

        public static final int rc_emoji_heart_eyes = 0x0000170c;

        public static final int rc_emoji_helpless_face = 0x0000170d;

        public static final int rc_emoji_horse = 0x0000170e;

        public static final int rc_emoji_hourglass = 0x0000170f;

        public static final int rc_emoji_house_with_garden = 0x00001710;

        public static final int rc_emoji_hungry = 0x00001711;

        public static final int rc_emoji_ice_cream = 0x00001712;

        public static final int rc_emoji_kiss = 0x00001713;

        public static final int rc_emoji_kiss_face = 0x00001714;

        public static final int rc_emoji_laughing_tears = 0x00001715;

        public static final int rc_emoji_light_bulb = 0x00001716;

        public static final int rc_emoji_lightning_bolt = 0x00001717;

        public static final int rc_emoji_lipstick = 0x00001718;

        public static final int rc_emoji_loudspeaker = 0x00001719;

        public static final int rc_emoji_love_heart = 0x0000171a;

        public static final int rc_emoji_mad_face = 0x0000171b;

        public static final int rc_emoji_mahjone_red_dragon = 0x0000171c;

        public static final int rc_emoji_mask_face = 0x0000171d;

        public static final int rc_emoji_microphone = 0x0000171e;

        public static final int rc_emoji_money_bag = 0x0000171f;

        public static final int rc_emoji_mouthless = 0x00001720;

        public static final int rc_emoji_musical_note = 0x00001721;

        public static final int rc_emoji_no_speaking = 0x00001722;

        public static final int rc_emoji_ok_hand = 0x00001723;

        public static final int rc_emoji_oncoming_fist = 0x00001724;

        public static final int rc_emoji_party_popper = 0x00001725;

        public static final int rc_emoji_pencil = 0x00001726;

        public static final int rc_emoji_pensive = 0x00001727;

        public static final int rc_emoji_pig = 0x00001728;

        public static final int rc_emoji_pile_of_poo = 0x00001729;

        public static final int rc_emoji_pine_tree = 0x0000172a;

        public static final int rc_emoji_pistol = 0x0000172b;

        public static final int rc_emoji_pleased = 0x0000172c;

        public static final int rc_emoji_pointing_up = 0x0000172d;

        public static final int rc_emoji_prohibited = 0x0000172e;

        public static final int rc_emoji_purple_devil = 0x0000172f;

        public static final int rc_emoji_raised_fist = 0x00001730;

        public static final int rc_emoji_raised_hand = 0x00001731;

        public static final int rc_emoji_ring = 0x00001732;

        public static final int rc_emoji_rocket = 0x00001733;

        public static final int rc_emoji_rose = 0x00001734;

        public static final int rc_emoji_scream = 0x00001735;

        public static final int rc_emoji_see_no_monkey = 0x00001736;

        public static final int rc_emoji_shake_hand = 0x00001737;

        public static final int rc_emoji_shocked_face = 0x00001738;

        public static final int rc_emoji_shower = 0x00001739;

        public static final int rc_emoji_sleeping = 0x0000173a;

        public static final int rc_emoji_sleepy_face = 0x0000173b;

        public static final int rc_emoji_smiley = 0x0000173c;

        public static final int rc_emoji_smiley_face = 0x0000173d;

        public static final int rc_emoji_smirking_face = 0x0000173e;

        public static final int rc_emoji_snowboarder = 0x0000173f;

        public static final int rc_emoji_snowflake = 0x00001740;

        public static final int rc_emoji_snowman = 0x00001741;

        public static final int rc_emoji_sobbing = 0x00001742;

        public static final int rc_emoji_soccer_ball = 0x00001743;

        public static final int rc_emoji_star = 0x00001744;

        public static final int rc_emoji_sunflower = 0x00001745;

        public static final int rc_emoji_sunglasses = 0x00001746;

        public static final int rc_emoji_sunny = 0x00001747;

        public static final int rc_emoji_surprised_face = 0x00001748;

        public static final int rc_emoji_sweat = 0x00001749;

        public static final int rc_emoji_telephone_receiver = 0x0000174a;

        public static final int rc_emoji_thumbs_down = 0x0000174b;

        public static final int rc_emoji_thumbs_up = 0x0000174c;

        public static final int rc_emoji_tired_face = 0x0000174d;

        public static final int rc_emoji_tongue_out = 0x0000174e;

        public static final int rc_emoji_umbrella = 0x0000174f;

        public static final int rc_emoji_victory_hand = 0x00001750;

        public static final int rc_emoji_watermelon = 0x00001751;

        public static final int rc_emoji_weary_face = 0x00001752;

        public static final int rc_emoji_wine_glass = 0x00001753;

        public static final int rc_emoji_winking_face = 0x00001754;

        public static final int rc_emoji_worried_face = 0x00001755;

        public static final int rc_emoji_wrapped_gift = 0x00001756;

        public static final int rc_emoji_zzz = 0x00001757;

        /**
         * The 100 is part of the name only. The constant's value is 0x1758, and nothing in this
         * class ties it to a count or a limit.
         */
        public static final int rc_exceeded_max_limit_100 = 0x00001758;

        public static final int rc_ext_common_phrase = 0x00001759;

        public static final int rc_ext_plugin_destruct = 0x0000175a;

        public static final int rc_ext_plugin_file = 0x0000175b;

        public static final int rc_ext_plugin_image = 0x0000175c;

        public static final int rc_ext_plugin_location = 0x0000175d;

        public static final int rc_ext_plugin_location_message = 0x0000175e;

        public static final int rc_ext_plugin_location_sharing = 0x0000175f;

        public static final int rc_ext_voice_btn_press_to_speak = 0x00001760;

        public static final int rc_file_default_saved_path = 0x00001761;

        public static final int rc_file_not_exist = 0x00001762;

        public static final int rc_forbidden_in_chatroom = 0x00001763;

        public static final int rc_gathered_conversation_chatroom_title = 0x00001764;

        public static final int rc_gathered_conversation_custom_title = 0x00001765;

        public static final int rc_gathered_conversation_group_title = 0x00001766;

        public static final int rc_gathered_conversation_private_title = 0x00001767;

        public static final int rc_gathered_conversation_system_title = 0x00001768;

        public static final int rc_gathered_conversation_unkown_title = 0x00001769;

        /**
         * rc_heartbeat_acquire_time and rc_heartbeat_timer are string identifiers like the rest of
         * the block. The ints themselves carry no time or interval.
         */
        public static final int rc_heartbeat_acquire_time = 0x0000176a;

        public static final int rc_heartbeat_timer = 0x0000176b;

        public static final int rc_image_default_saved_path = 0x0000176c;

        public static final int rc_info_forbidden_to_talk = 0x0000176d;

        public static final int rc_info_not_in_chatroom = 0x0000176e;

        public static final int rc_info_not_in_discussion = 0x0000176f;

        public static final int rc_info_not_in_group = 0x00001770;

        public static final int rc_init_failed = 0x00001771;

        public static final int rc_item_change_group_name = 0x00001772;

        public static final int rc_item_created_group = 0x00001773;

        public static final int rc_item_dismiss_groups = 0x00001774;

        public static final int rc_item_divided_string = 0x00001775;

        public static final int rc_item_group_notification_summary = 0x00001776;

        public static final int rc_item_invitation = 0x00001777;

        public static final int rc_item_join_group = 0x00001778;

        public static final int rc_item_quit_groups = 0x00001779;

        public static final int rc_item_remove = 0x0000177a;

        public static final int rc_item_remove_group_member = 0x0000177b;

        public static final int rc_item_you = 0x0000177c;

        public static final int rc_item_you_change_group_name = 0x0000177d;

        public static final int rc_item_you_created_group = 0x0000177e;

        public static final int rc_item_you_invitation = 0x0000177f;

        public static final int rc_item_you_remove_group_member = 0x00001780;

        public static final int rc_item_you_remove_self = 0x00001781;

        public static final int rc_join_chatroom_failure = 0x00001782;

        public static final int rc_join_group = 0x00001783;

        public static final int rc_kicked_from_chatroom = 0x00001784;

        public static final int rc_load_image_failed = 0x00001785;

        public static final int rc_load_local_message = 0x00001786;

        public static final int rc_loadmore_loading = 0x00001787;

        public static final int rc_location_exit_location_sharing = 0x00001788;

        public static final int rc_location_exit_sharing_confirm = 0x00001789;

        public static final int rc_location_fail = 0x0000178a;

        public static final int rc_location_fetching = 0x0000178b;

        public static final int rc_location_other_is_sharing = 0x0000178c;

        public static final int rc_location_others_are_sharing = 0x0000178d;

        public static final int rc_location_others_sharing = 0x0000178e;

        public static final int rc_location_permission_failed = 0x0000178f;

        public static final int rc_location_real_time_exit_notification = 0x00001790;

        public static final int rc_location_real_time_join_notification = 0x00001791;

        /**
         * rc_location_service_dialog_title (0x1792) and rc_location_sevice_dialog_title (0x1795)
         * are two distinct constants with distinct values. Each is reached only through its exact
         * spelling, and one cannot stand in for the other.
         */
        public static final int rc_location_service_dialog_title = 0x00001792;

        /**
         * The rc_location_sevice_dialog_* names sort after rc_location_service_dialog_title
         * because 'r' is below 'v' in byte order. That is why confirm and messgae take 0x1793 and
         * 0x1794 between the two *_dialog_title entries.
         */
        public static final int rc_location_sevice_dialog_confirm = 0x00001793;

        public static final int rc_location_sevice_dialog_messgae = 0x00001794;

        public static final int rc_location_sevice_dialog_title = 0x00001795;

        public static final int rc_location_sharing_ended = 0x00001796;

        public static final int rc_location_sharing_exceed_max = 0x00001797;

        public static final int rc_location_temp_failed = 0x00001798;

        public static final int rc_location_title = 0x00001799;

        public static final int rc_location_warning = 0x0000179a;

        public static final int rc_location_you_are_sharing = 0x0000179b;

        public static final int rc_media_message_default_save_path = 0x0000179c;

        public static final int rc_media_upload_error = 0x0000179d;

        public static final int rc_mention_messages = 0x0000179e;

        public static final int rc_mention_title_choose_members = 0x0000179f;

        /**
         * Counterpart of the rc_conversation_summary_content_* family, 0x10a above it entry for
         * entry. The twelve names here run from 0x17a0 to 0x17ab.
         */
        public static final int rc_message_content_burn = 0x000017a0;

        public static final int rc_message_content_card = 0x000017a1;

        public static final int rc_message_content_combine = 0x000017a2;

        public static final int rc_message_content_draft = 0x000017a3;

        public static final int rc_message_content_file = 0x000017a4;

        public static final int rc_message_content_image = 0x000017a5;

        public static final int rc_message_content_location = 0x000017a6;

        public static final int rc_message_content_mentioned = 0x000017a7;

        public static final int rc_message_content_rich_text = 0x000017a8;

        public static final int rc_message_content_rp = 0x000017a9;

        public static final int rc_message_content_sight = 0x000017aa;

        /**
         * This is the highest value in the block, 0x17ab = 0x1609 + 418.
         */
        public static final int rc_message_content_sticker = 0x000017ab;

    }
}
