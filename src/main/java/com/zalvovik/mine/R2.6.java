package com.zalvovik.mine;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Classes that read one copy the number into their own compiled code rather than reading
 * this field at run time. Changing a value therefore has no effect on a class that uses it until
 * that class is recompiled as well.
 */
public final class R2 {

    /**
     * The nested class names are lowercase so that a reference reads like the resource type, for
     * example R2.menu.image_menu_gallery. Java rules only require each field name to be unique
     * within its own nested class. The same name could appear in two groups with different
     * numbers.
     */
    public static final class menu {
        /**
         * 5118 sits one below the first plurals value. The menu and plurals groups together form
         * one unbroken run, 5118 to 5137.
         */
        public static final int image_menu_gallery = 5118;
    }

    /**
     * Nineteen entries, numbered without gaps: 5137 - 5119 + 1 = 19. Names follow the same sorted
     * order as their numbers. An added entry keeps that scheme only if every later number moves up
     * by one.
     */
    public static final class plurals {
        /**
         * The abbrev_ entries and their full-length counterparts are separate constants. For
         * example, abbrev_num_days_ago is 5123 and num_days_ago is 5134. Code must pick the exact
         * one it means, because neither number maps to the other.
         */
        public static final int joda_time_android_abbrev_in_num_days = 5119;
        public static final int joda_time_android_abbrev_in_num_hours = 5120;
        public static final int joda_time_android_abbrev_in_num_minutes = 5121;
        public static final int joda_time_android_abbrev_in_num_seconds = 5122;
        public static final int joda_time_android_abbrev_num_days_ago = 5123;
        public static final int joda_time_android_abbrev_num_hours_ago = 5124;
        public static final int joda_time_android_abbrev_num_minutes_ago = 5125;
        public static final int joda_time_android_abbrev_num_seconds_ago = 5126;
        /**
         * The duration_ entries cover hours, minutes and seconds only. In this group, days appear
         * only in the in_num_ and num_ago forms.
         */
        public static final int joda_time_android_duration_hours = 5127;
        public static final int joda_time_android_duration_minutes = 5128;
        public static final int joda_time_android_duration_seconds = 5129;
        public static final int joda_time_android_in_num_days = 5130;
        public static final int joda_time_android_in_num_hours = 5131;
        public static final int joda_time_android_in_num_minutes = 5132;
        public static final int joda_time_android_in_num_seconds = 5133;
        public static final int joda_time_android_num_days_ago = 5134;
        public static final int joda_time_android_num_hours_ago = 5135;
        public static final int joda_time_android_num_minutes_ago = 5136;
        public static final int joda_time_android_num_seconds_ago = 5137;
    }

    /**
     * 381 entries, consecutive from 5805 through 6185: 6185 - 5805 + 1 = 381. The order is plain
     * character order, so uppercase sorts before lowercase. That is why
     * strUpgradeDialogVersionLabel (6151) comes before stream_my (6152).
     */
    public static final class string {
        /**
         * The rc_emoji_ entries run from 5805 to 5912 in name order. Their numbers follow the
         * alphabet, not any grouping by picture. Code that walks this range by number gets them
         * alphabetically.
         */
        public static final int rc_emoji_cold_sweat = 5805;
        public static final int rc_emoji_confounded_face = 5806;
        public static final int rc_emoji_confused = 5807;
        public static final int rc_emoji_cooked_rice = 5808;
        public static final int rc_emoji_couple = 5809;
        public static final int rc_emoji_crazy_face = 5810;
        public static final int rc_emoji_crescent_moon = 5811;
        public static final int rc_emoji_crown = 5812;
        public static final int rc_emoji_crying = 5813;
        public static final int rc_emoji_cute = 5814;
        public static final int rc_emoji_devil = 5815;
        public static final int rc_emoji_disappointed_face = 5816;
        public static final int rc_emoji_dissatisfied = 5817;
        public static final int rc_emoji_dizzy_face = 5818;
        public static final int rc_emoji_dog = 5819;
        public static final int rc_emoji_expressionless_face = 5820;
        public static final int rc_emoji_family = 5821;
        public static final int rc_emoji_fearful_face = 5822;
        public static final int rc_emoji_fire = 5823;
        public static final int rc_emoji_flexed_biceps = 5824;
        public static final int rc_emoji_flushed_face = 5825;
        public static final int rc_emoji_folded_hands = 5826;
        public static final int rc_emoji_game_die = 5827;
        public static final int rc_emoji_ghost = 5828;
        public static final int rc_emoji_globe = 5829;
        public static final int rc_emoji_graduation_cap = 5830;
        public static final int rc_emoji_grimacing_face = 5831;
        public static final int rc_emoji_grinning_face = 5832;
        public static final int rc_emoji_grinning_with_smiling = 5833;
        public static final int rc_emoji_halo = 5834;
        public static final int rc_emoji_happy_sweat = 5835;
        public static final int rc_emoji_hear_no_monkey = 5836;
        public static final int rc_emoji_heart_eyes = 5837;
        public static final int rc_emoji_helpless_face = 5838;
        public static final int rc_emoji_horse = 5839;
        public static final int rc_emoji_hourglass = 5840;
        public static final int rc_emoji_house_with_garden = 5841;
        public static final int rc_emoji_hungry = 5842;
        public static final int rc_emoji_ice_cream = 5843;
        public static final int rc_emoji_kiss = 5844;
        public static final int rc_emoji_kiss_face = 5845;
        public static final int rc_emoji_laughing_tears = 5846;
        public static final int rc_emoji_light_bulb = 5847;
        public static final int rc_emoji_lightning_bolt = 5848;
        public static final int rc_emoji_lipstick = 5849;
        public static final int rc_emoji_loudspeaker = 5850;
        public static final int rc_emoji_love_heart = 5851;
        public static final int rc_emoji_mad_face = 5852;
        public static final int rc_emoji_mahjone_red_dragon = 5853;
        public static final int rc_emoji_mask_face = 5854;
        public static final int rc_emoji_microphone = 5855;
        public static final int rc_emoji_money_bag = 5856;
        public static final int rc_emoji_mouthless = 5857;
        public static final int rc_emoji_musical_note = 5858;
        public static final int rc_emoji_no_speaking = 5859;
        public static final int rc_emoji_ok_hand = 5860;
        public static final int rc_emoji_oncoming_fist = 5861;
        public static final int rc_emoji_party_popper = 5862;
        public static final int rc_emoji_pencil = 5863;
        public static final int rc_emoji_pensive = 5864;
        public static final int rc_emoji_pig = 5865;
        public static final int rc_emoji_pile_of_poo = 5866;
        public static final int rc_emoji_pine_tree = 5867;
        public static final int rc_emoji_pistol = 5868;
        public static final int rc_emoji_pleased = 5869;
        public static final int rc_emoji_pointing_up = 5870;
        public static final int rc_emoji_prohibited = 5871;
        public static final int rc_emoji_purple_devil = 5872;
        public static final int rc_emoji_raised_fist = 5873;
        public static final int rc_emoji_raised_hand = 5874;
        public static final int rc_emoji_ring = 5875;
        public static final int rc_emoji_rocket = 5876;
        public static final int rc_emoji_rose = 5877;
        public static final int rc_emoji_scream = 5878;
        public static final int rc_emoji_see_no_monkey = 5879;
        public static final int rc_emoji_shake_hand = 5880;
        public static final int rc_emoji_shocked_face = 5881;
        public static final int rc_emoji_shower = 5882;
        public static final int rc_emoji_sleeping = 5883;
        public static final int rc_emoji_sleepy_face = 5884;
        public static final int rc_emoji_smiley = 5885;
        public static final int rc_emoji_smiley_face = 5886;
        public static final int rc_emoji_smirking_face = 5887;
        public static final int rc_emoji_snowboarder = 5888;
        public static final int rc_emoji_snowflake = 5889;
        public static final int rc_emoji_snowman = 5890;
        public static final int rc_emoji_sobbing = 5891;
        public static final int rc_emoji_soccer_ball = 5892;
        public static final int rc_emoji_star = 5893;
        public static final int rc_emoji_sunflower = 5894;
        public static final int rc_emoji_sunglasses = 5895;
        public static final int rc_emoji_sunny = 5896;
        public static final int rc_emoji_surprised_face = 5897;
        public static final int rc_emoji_sweat = 5898;
        public static final int rc_emoji_telephone_receiver = 5899;
        public static final int rc_emoji_thumbs_down = 5900;
        public static final int rc_emoji_thumbs_up = 5901;
        public static final int rc_emoji_tired_face = 5902;
        public static final int rc_emoji_tongue_out = 5903;
        public static final int rc_emoji_umbrella = 5904;
        public static final int rc_emoji_victory_hand = 5905;
        public static final int rc_emoji_watermelon = 5906;
        public static final int rc_emoji_weary_face = 5907;
        public static final int rc_emoji_wine_glass = 5908;
        public static final int rc_emoji_winking_face = 5909;
        public static final int rc_emoji_worried_face = 5910;
        public static final int rc_emoji_wrapped_gift = 5911;
        public static final int rc_emoji_zzz = 5912;
        /**
         * From here the rc_ entries continue with no change in numbering. The prefix alone does
         * not mark a separate block of numbers.
         */
        public static final int rc_exceeded_max_limit_100 = 5913;
        public static final int rc_ext_common_phrase = 5914;
        public static final int rc_ext_plugin_destruct = 5915;
        public static final int rc_ext_plugin_file = 5916;
        public static final int rc_ext_plugin_image = 5917;
        public static final int rc_ext_plugin_location = 5918;
        public static final int rc_ext_plugin_location_message = 5919;
        public static final int rc_ext_plugin_location_sharing = 5920;
        public static final int rc_ext_voice_btn_press_to_speak = 5921;
        public static final int rc_file_default_saved_path = 5922;
        public static final int rc_file_not_exist = 5923;
        public static final int rc_forbidden_in_chatroom = 5924;
        public static final int rc_gathered_conversation_chatroom_title = 5925;
        public static final int rc_gathered_conversation_custom_title = 5926;
        public static final int rc_gathered_conversation_group_title = 5927;
        public static final int rc_gathered_conversation_private_title = 5928;
        public static final int rc_gathered_conversation_system_title = 5929;
        public static final int rc_gathered_conversation_unkown_title = 5930;
        public static final int rc_heartbeat_acquire_time = 5931;
        public static final int rc_heartbeat_timer = 5932;
        public static final int rc_image_default_saved_path = 5933;
        public static final int rc_info_forbidden_to_talk = 5934;
        public static final int rc_info_not_in_chatroom = 5935;
        public static final int rc_info_not_in_discussion = 5936;
        public static final int rc_info_not_in_group = 5937;
        public static final int rc_init_failed = 5938;
        public static final int rc_item_change_group_name = 5939;
        public static final int rc_item_created_group = 5940;
        public static final int rc_item_dismiss_groups = 5941;
        public static final int rc_item_divided_string = 5942;
        public static final int rc_item_group_notification_summary = 5943;
        public static final int rc_item_invitation = 5944;
        public static final int rc_item_join_group = 5945;
        public static final int rc_item_quit_groups = 5946;
        public static final int rc_item_remove = 5947;
        public static final int rc_item_remove_group_member = 5948;
        public static final int rc_item_you = 5949;
        public static final int rc_item_you_change_group_name = 5950;
        public static final int rc_item_you_created_group = 5951;
        public static final int rc_item_you_invitation = 5952;
        public static final int rc_item_you_remove_group_member = 5953;
        public static final int rc_item_you_remove_self = 5954;
        public static final int rc_join_chatroom_failure = 5955;
        public static final int rc_join_group = 5956;
        public static final int rc_kicked_from_chatroom = 5957;
        public static final int rc_load_image_failed = 5958;
        public static final int rc_load_local_message = 5959;
        public static final int rc_loadmore_loading = 5960;
        public static final int rc_location_exit_location_sharing = 5961;
        public static final int rc_location_exit_sharing_confirm = 5962;
        public static final int rc_location_fail = 5963;
        public static final int rc_location_fetching = 5964;
        public static final int rc_location_other_is_sharing = 5965;
        public static final int rc_location_others_are_sharing = 5966;
        public static final int rc_location_others_sharing = 5967;
        public static final int rc_location_permission_failed = 5968;
        public static final int rc_location_real_time_exit_notification = 5969;
        public static final int rc_location_real_time_join_notification = 5970;
        /**
         * rc_location_service_dialog_title (5971) and rc_location_sevice_dialog_title (5974) are
         * two different constants. The same holds for the other rc_location_sevice_dialog_ names
         * beside it. Code that uses one spelling does not get the other's number.
         */
        public static final int rc_location_service_dialog_title = 5971;
        public static final int rc_location_sevice_dialog_confirm = 5972;
        public static final int rc_location_sevice_dialog_messgae = 5973;
        public static final int rc_location_sevice_dialog_title = 5974;
        public static final int rc_location_sharing_ended = 5975;
        public static final int rc_location_sharing_exceed_max = 5976;
        public static final int rc_location_temp_failed = 5977;
        public static final int rc_location_title = 5978;
        public static final int rc_location_warning = 5979;
        public static final int rc_location_you_are_sharing = 5980;
        public static final int rc_media_message_default_save_path = 5981;
        public static final int rc_media_upload_error = 5982;
        public static final int rc_mention_messages = 5983;
        public static final int rc_mention_title_choose_members = 5984;
        /**
         * The rc_message_content_ entries are fourteen consecutive numbers, 5985 through 5998. A
         * range check over them holds only while no name sorting between rc_message_content_burn
         * and rc_message_content_vst is added or removed.
         */
        public static final int rc_message_content_burn = 5985;
        public static final int rc_message_content_card = 5986;
        public static final int rc_message_content_combine = 5987;
        public static final int rc_message_content_draft = 5988;
        public static final int rc_message_content_file = 5989;
        public static final int rc_message_content_image = 5990;
        public static final int rc_message_content_location = 5991;
        public static final int rc_message_content_mentioned = 5992;
        public static final int rc_message_content_rich_text = 5993;
        public static final int rc_message_content_rp = 5994;
        public static final int rc_message_content_sight = 5995;
        public static final int rc_message_content_sticker = 5996;
        public static final int rc_message_content_voice = 5997;
        public static final int rc_message_content_vst = 5998;
        public static final int rc_message_too_long = 5999;
        public static final int rc_message_unknown = 6000;
        public static final int rc_morning_format = 6001;
        public static final int rc_network_exception = 6002;
        public static final int rc_new_message_divider_content = 6003;
        public static final int rc_new_messages = 6004;
        public static final int rc_night_format = 6005;
        public static final int rc_noon_format = 6006;
        public static final int rc_not_prompt = 6007;
        public static final int rc_notice_network_unavailable = 6008;
        public static final int rc_notification_channel_name = 6009;
        public static final int rc_notification_error_ssl_cert_invalid = 6010;
        public static final int rc_notification_new_msg = 6011;
        public static final int rc_notification_new_plural_msg = 6012;
        public static final int rc_notification_ticker_text = 6013;
        public static final int rc_permission_background_location_grant_tip = 6014;
        public static final int rc_permission_camera = 6015;
        public static final int rc_permission_grant_needed = 6016;
        public static final int rc_permission_microphone = 6017;
        public static final int rc_permission_microphone_and_camera = 6018;
        public static final int rc_permission_request_failed = 6019;
        public static final int rc_picsel_selected_max_time_span_with_param = 6020;
        public static final int rc_picsel_video_corrupted = 6021;
        public static final int rc_picture_audio = 6022;
        public static final int rc_picture_audio_error = 6023;
        public static final int rc_picture_camera = 6024;
        public static final int rc_picture_camera_roll = 6025;
        public static final int rc_picture_camera_roll_num = 6026;
        public static final int rc_picture_cancel = 6027;
        public static final int rc_picture_completed = 6028;
        public static final int rc_picture_confirm = 6029;
        public static final int rc_picture_data_exception = 6030;
        public static final int rc_picture_done = 6031;
        public static final int rc_picture_done_front_num = 6032;
        public static final int rc_picture_empty = 6033;
        public static final int rc_picture_empty_title = 6034;
        public static final int rc_picture_error = 6035;
        public static final int rc_picture_gif_tag = 6036;
        public static final int rc_picture_jurisdiction = 6037;
        public static final int rc_picture_long_chart = 6038;
        public static final int rc_picture_message_max_num_fir = 6039;
        public static final int rc_picture_message_max_num_sec = 6040;
        public static final int rc_picture_min_img_num = 6041;
        public static final int rc_picture_min_video_num = 6042;
        public static final int rc_picture_not_crop_data = 6043;
        public static final int rc_picture_original_image = 6044;
        public static final int rc_picture_original_image_size = 6045;
        public static final int rc_picture_pause_audio = 6046;
        public static final int rc_picture_photograph = 6047;
        public static final int rc_picture_play_audio = 6048;
        public static final int rc_picture_please = 6049;
        public static final int rc_picture_please_select = 6050;
        public static final int rc_picture_preview = 6051;
        public static final int rc_picture_preview_image_num = 6052;
        public static final int rc_picture_prompt = 6053;
        public static final int rc_picture_prompt_content = 6054;
        public static final int rc_picture_quit_audio = 6055;
        public static final int rc_picture_record_video = 6056;
        public static final int rc_picture_rule = 6057;
        public static final int rc_picture_save_error = 6058;
        public static final int rc_picture_save_success = 6059;
        public static final int rc_picture_select = 6060;
        public static final int rc_picture_send = 6061;
        public static final int rc_picture_send_num = 6062;
        public static final int rc_picture_stop_audio = 6063;
        public static final int rc_picture_take_picture = 6064;
        public static final int rc_picture_video_error = 6065;
        public static final int rc_picture_video_toast = 6066;
        public static final int rc_picture_warning = 6067;
        public static final int rc_plugin_location_message = 6068;
        public static final int rc_plugin_location_sharing = 6069;
        public static final int rc_pub_service_info_account = 6070;
        public static final int rc_pub_service_info_description = 6071;
        public static final int rc_pub_service_info_enter = 6072;
        public static final int rc_pub_service_info_follow = 6073;
        public static final int rc_pub_service_info_unfollow = 6074;
        public static final int rc_pub_service_notification = 6075;
        public static final int rc_quit_custom_service = 6076;
        public static final int rc_read_all = 6077;
        public static final int rc_read_receipt = 6078;
        public static final int rc_read_receipt_status = 6079;
        public static final int rc_real_time_join_notification = 6080;
        public static final int rc_real_time_location_sharing = 6081;
        public static final int rc_real_time_location_start = 6082;
        public static final int rc_recall_failed = 6083;
        public static final int rc_recall_failed_for_network_unavailable = 6084;
        public static final int rc_recall_overtime = 6085;
        public static final int rc_recall_success = 6086;
        public static final int rc_recalled_a_message = 6087;
        public static final int rc_recalled_message = 6088;
        public static final int rc_receive_location_share_msg = 6089;
        public static final int rc_receive_new_message = 6090;
        public static final int rc_reference = 6091;
        public static final int rc_reference_file = 6092;
        public static final int rc_reference_link = 6093;
        public static final int rc_rejected_by_blacklist_prompt = 6094;
        public static final int rc_save_picture = 6095;
        public static final int rc_save_picture_at = 6096;
        public static final int rc_search = 6097;
        public static final int rc_search_file_prefix = 6098;
        public static final int rc_search_no_result = 6099;
        public static final int rc_send = 6100;
        public static final int rc_src_file_not_found = 6101;
        public static final int rc_unknow = 6102;
        public static final int rc_unread_message = 6103;
        public static final int rc_user_recalled_message = 6104;
        public static final int rc_video_default_saved_path = 6105;
        public static final int rc_voice_cancel = 6106;
        public static final int rc_voice_failure = 6107;
        public static final int rc_voice_press_to_input = 6108;
        public static final int rc_voice_rec = 6109;
        public static final int rc_voice_release_to_send = 6110;
        public static final int rc_voice_short = 6111;
        public static final int rc_voice_too_long = 6112;
        public static final int rc_voip_occupying = 6113;
        public static final int rc_yesterday_format = 6114;
        public static final int rc_you_recalled_a_message = 6115;
        public static final int rc_you_recalled_edit = 6116;
        /**
         * The rc_ run ends at 6116. Names without that prefix carry on from 6117 in the same
         * sorted sequence. A check such as value <= 6116 therefore covers exactly the rc_ strings
         * shown here.
         */
        public static final int repeat_pwd_cannot_empty = 6117;
        public static final int repeat_pwd_not_same = 6118;
        public static final int reset = 6119;
        /**
         * sat, sun, thu, tue and wed are sorted as names, not in weekday order: 6120, 6154, 6156,
         * 6157, 6184. Code that needs calendar order cannot get it from these numbers.
         */
        public static final int sat = 6120;
        public static final int search_menu_title = 6121;
        public static final int send_success = 6122;
        public static final int sentMessageAgain = 6123;
        public static final int sms_code_cannot_empty = 6124;
        public static final int srl_component_falsify = 6125;
        public static final int srl_content_empty = 6126;
        public static final int status_bar_notification_info_overflow = 6127;
        /**
         * The camel-case str names sort among the lowercase ones by character code. They occupy
         * 6128 through 6151 in one block, ahead of stream_my.
         */
        public static final int strNetworkTipsCancelBtn = 6128;
        public static final int strNetworkTipsConfirmBtn = 6129;
        public static final int strNetworkTipsMessage = 6130;
        public static final int strNetworkTipsTitle = 6131;
        public static final int strNotificationClickToContinue = 6132;
        public static final int strNotificationClickToInstall = 6133;
        public static final int strNotificationClickToRetry = 6134;
        public static final int strNotificationClickToView = 6135;
        public static final int strNotificationDownloadError = 6136;
        public static final int strNotificationDownloadSucc = 6137;
        public static final int strNotificationDownloading = 6138;
        public static final int strNotificationHaveNewVersion = 6139;
        public static final int strToastCheckUpgradeError = 6140;
        public static final int strToastCheckingUpgrade = 6141;
        public static final int strToastYourAreTheLatestVersion = 6142;
        public static final int strUpgradeDialogCancelBtn = 6143;
        public static final int strUpgradeDialogContinueBtn = 6144;
        public static final int strUpgradeDialogFeatureLabel = 6145;
        public static final int strUpgradeDialogFileSizeLabel = 6146;
        public static final int strUpgradeDialogInstallBtn = 6147;
        public static final int strUpgradeDialogRetryBtn = 6148;
        public static final int strUpgradeDialogUpdateTimeLabel = 6149;
        public static final int strUpgradeDialogUpgradeBtn = 6150;
        public static final int strUpgradeDialogVersionLabel = 6151;
        public static final int stream_my = 6152;
        public static final int submit = 6153;
        public static final int sun = 6154;
        public static final int system_default_channel = 6155;
        public static final int thu = 6156;
        public static final int tue = 6157;
        /**
         * The upsdk_ entries occupy 6158 through 6181, twenty-four numbers in a row. The same
         * caution about inserting names applies as for the rest of this group.
         */
        public static final int upsdk_app_download_info_new = 6158;
        public static final int upsdk_app_download_installing = 6159;
        public static final int upsdk_app_size = 6160;
        public static final int upsdk_app_version = 6161;
        public static final int upsdk_appstore_install = 6162;
        public static final int upsdk_apptouch_store_url = 6163;
        public static final int upsdk_cancel = 6164;
        public static final int upsdk_checking_update_prompt = 6165;
        public static final int upsdk_choice_update = 6166;
        public static final int upsdk_detail = 6167;
        public static final int upsdk_getting_message_fail_prompt_toast = 6168;
        public static final int upsdk_mobile_dld_warn = 6169;
        public static final int upsdk_no_available_network_prompt_toast = 6170;
        public static final int upsdk_ota_app_name = 6171;
        public static final int upsdk_ota_cancel = 6172;
        public static final int upsdk_ota_force_cancel_new = 6173;
        public static final int upsdk_ota_notify_updatebtn = 6174;
        public static final int upsdk_ota_title = 6175;
        public static final int upsdk_storage_utils = 6176;
        public static final int upsdk_store_url = 6177;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 6178;
        public static final int upsdk_third_app_dl_install_failed = 6179;
        public static final int upsdk_third_app_dl_sure_cancel_download = 6180;
        public static final int upsdk_update_check_no_new_version = 6181;
        public static final int user_action_typing = 6182;
        public static final int vertifycode_cannot_empty = 6183;
        public static final int wed = 6184;
        /**
         * 6185 is the highest number in this class. A new name sorting after year would take 6186
         * and leave every existing value unchanged. That is the only place an entry can be added
         * without moving others.
         */
        public static final int year = 6185;
    }
}
