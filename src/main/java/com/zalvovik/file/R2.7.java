package com.zalvovik.file;

/**
 * Every field below is a static final int initialised with a literal, so each is a compile-time
 * constant that javac copies into every class reading it. A changed number reaches only callers
 * that are recompiled; an older build keeps the old value with no error. Because they are constant
 * expressions they can also serve as switch case labels, and keeping all values distinct avoids
 * duplicate-label errors there.
 */
public final class R2 {
	
    /**
     * Holds a single value, 5064. The next integer, 5065, is already the first plurals entry, so
     * another menu constant cannot take it without moving the plurals numbers.
     */
    public static final class menu {
        public static final int image_menu_gallery=5064;
    }
    /**
     * Nineteen entries, 5065 through 5083, one per line in name order. They end well below 5719,
     * where the string values begin, so the two groups never share a number.
     */
    public static final class plurals {
        /**
         * The abbrev names sort ahead of the duration, in_num and num names, which is why the
         * plurals sequence starts with them at 5065.
         */
        public static final int joda_time_android_abbrev_in_num_days=5065;
        public static final int joda_time_android_abbrev_in_num_hours=5066;
        public static final int joda_time_android_abbrev_in_num_minutes=5067;
        public static final int joda_time_android_abbrev_in_num_seconds=5068;
        public static final int joda_time_android_abbrev_num_days_ago=5069;
        public static final int joda_time_android_abbrev_num_hours_ago=5070;
        public static final int joda_time_android_abbrev_num_minutes_ago=5071;
        public static final int joda_time_android_abbrev_num_seconds_ago=5072;
        public static final int joda_time_android_duration_hours=5073;
        public static final int joda_time_android_duration_minutes=5074;
        public static final int joda_time_android_duration_seconds=5075;
        public static final int joda_time_android_in_num_days=5076;
        public static final int joda_time_android_in_num_hours=5077;
        public static final int joda_time_android_in_num_minutes=5078;
        public static final int joda_time_android_in_num_seconds=5079;
        public static final int joda_time_android_num_days_ago=5080;
        public static final int joda_time_android_num_hours_ago=5081;
        public static final int joda_time_android_num_minutes_ago=5082;
        public static final int joda_time_android_num_seconds_ago=5083;
    }
    /**
     * Within this class the values rise by exactly one per field, in ASCII order of the names,
     * from 5719 at rc_emoji_cloud to 6096 at year: 6096 - 5719 + 1 = 378 entries. Uppercase sorts
     * before lowercase in that order, which is why strNetworkTipsCancelBtn comes before stream_my.
     * The lowercase name string refers to this nested class, not to java.lang.String, since Java
     * names are case-sensitive.
     */
    public static final class string {
        public static final int rc_emoji_cloud = 5719;
        public static final int rc_emoji_cloudy = 5720;
        public static final int rc_emoji_coffee = 5721;
        public static final int rc_emoji_cold_sweat = 5722;
        public static final int rc_emoji_confounded_face = 5723;
        public static final int rc_emoji_confused = 5724;
        public static final int rc_emoji_cooked_rice = 5725;
        public static final int rc_emoji_couple = 5726;
        public static final int rc_emoji_crazy_face = 5727;
        public static final int rc_emoji_crescent_moon = 5728;
        public static final int rc_emoji_crown = 5729;
        public static final int rc_emoji_crying = 5730;
        public static final int rc_emoji_cute = 5731;
        public static final int rc_emoji_devil = 5732;
        public static final int rc_emoji_disappointed_face = 5733;
        public static final int rc_emoji_dissatisfied = 5734;
        public static final int rc_emoji_dizzy_face = 5735;
        public static final int rc_emoji_dog = 5736;
        public static final int rc_emoji_expressionless_face = 5737;
        public static final int rc_emoji_family = 5738;
        public static final int rc_emoji_fearful_face = 5739;
        public static final int rc_emoji_fire = 5740;
        public static final int rc_emoji_flexed_biceps = 5741;
        public static final int rc_emoji_flushed_face = 5742;
        public static final int rc_emoji_folded_hands = 5743;
        public static final int rc_emoji_game_die = 5744;
        public static final int rc_emoji_ghost = 5745;
        public static final int rc_emoji_globe = 5746;
        public static final int rc_emoji_graduation_cap = 5747;
        public static final int rc_emoji_grimacing_face = 5748;
        public static final int rc_emoji_grinning_face = 5749;
        public static final int rc_emoji_grinning_with_smiling = 5750;
        public static final int rc_emoji_halo = 5751;
        public static final int rc_emoji_happy_sweat = 5752;
        public static final int rc_emoji_hear_no_monkey = 5753;
        public static final int rc_emoji_heart_eyes = 5754;
        public static final int rc_emoji_helpless_face = 5755;
        public static final int rc_emoji_horse = 5756;
        public static final int rc_emoji_hourglass = 5757;
        public static final int rc_emoji_house_with_garden = 5758;
        public static final int rc_emoji_hungry = 5759;
        public static final int rc_emoji_ice_cream = 5760;
        public static final int rc_emoji_kiss = 5761;
        public static final int rc_emoji_kiss_face = 5762;
        public static final int rc_emoji_laughing_tears = 5763;
        public static final int rc_emoji_light_bulb = 5764;
        public static final int rc_emoji_lightning_bolt = 5765;
        public static final int rc_emoji_lipstick = 5766;
        public static final int rc_emoji_loudspeaker = 5767;
        public static final int rc_emoji_love_heart = 5768;
        public static final int rc_emoji_mad_face = 5769;
        /**
         * Referenced by exactly this spelling, mahjone; its value 5770 follows rc_emoji_mad_face
         * at 5769.
         */
        public static final int rc_emoji_mahjone_red_dragon = 5770;
        public static final int rc_emoji_mask_face = 5771;
        public static final int rc_emoji_microphone = 5772;
        public static final int rc_emoji_money_bag = 5773;
        public static final int rc_emoji_mouthless = 5774;
        public static final int rc_emoji_musical_note = 5775;
        public static final int rc_emoji_no_speaking = 5776;
        public static final int rc_emoji_ok_hand = 5777;
        public static final int rc_emoji_oncoming_fist = 5778;
        public static final int rc_emoji_party_popper = 5779;
        public static final int rc_emoji_pencil = 5780;
        public static final int rc_emoji_pensive = 5781;
        public static final int rc_emoji_pig = 5782;
        public static final int rc_emoji_pile_of_poo = 5783;
        public static final int rc_emoji_pine_tree = 5784;
        public static final int rc_emoji_pistol = 5785;
        public static final int rc_emoji_pleased = 5786;
        public static final int rc_emoji_pointing_up = 5787;
        public static final int rc_emoji_prohibited = 5788;
        public static final int rc_emoji_purple_devil = 5789;
        public static final int rc_emoji_raised_fist = 5790;
        public static final int rc_emoji_raised_hand = 5791;
        public static final int rc_emoji_ring = 5792;
        public static final int rc_emoji_rocket = 5793;
        public static final int rc_emoji_rose = 5794;
        public static final int rc_emoji_scream = 5795;
        public static final int rc_emoji_see_no_monkey = 5796;
        public static final int rc_emoji_shake_hand = 5797;
        public static final int rc_emoji_shocked_face = 5798;
        public static final int rc_emoji_shower = 5799;
        public static final int rc_emoji_sleeping = 5800;
        public static final int rc_emoji_sleepy_face = 5801;
        /**
         * rc_emoji_smiley (5802) and rc_emoji_smiley_face (5803) are two constants. The shorter
         * name sorts first, so it gets the lower number.
         */
        public static final int rc_emoji_smiley = 5802;
        public static final int rc_emoji_smiley_face = 5803;
        public static final int rc_emoji_smirking_face = 5804;
        public static final int rc_emoji_snowboarder = 5805;
        public static final int rc_emoji_snowflake = 5806;
        public static final int rc_emoji_snowman = 5807;
        public static final int rc_emoji_sobbing = 5808;
        public static final int rc_emoji_soccer_ball = 5809;
        public static final int rc_emoji_star = 5810;
        public static final int rc_emoji_sunflower = 5811;
        public static final int rc_emoji_sunglasses = 5812;
        public static final int rc_emoji_sunny = 5813;
        public static final int rc_emoji_surprised_face = 5814;
        public static final int rc_emoji_sweat = 5815;
        public static final int rc_emoji_telephone_receiver = 5816;
        public static final int rc_emoji_thumbs_down = 5817;
        public static final int rc_emoji_thumbs_up = 5818;
        public static final int rc_emoji_tired_face = 5819;
        public static final int rc_emoji_tongue_out = 5820;
        public static final int rc_emoji_umbrella = 5821;
        public static final int rc_emoji_victory_hand = 5822;
        public static final int rc_emoji_watermelon = 5823;
        public static final int rc_emoji_weary_face = 5824;
        public static final int rc_emoji_wine_glass = 5825;
        public static final int rc_emoji_winking_face = 5826;
        public static final int rc_emoji_worried_face = 5827;
        public static final int rc_emoji_wrapped_gift = 5828;
        public static final int rc_emoji_zzz = 5829;
        /**
         * The 100 is only part of the identifier. The value 5830 comes from the sequence, one
         * after rc_emoji_zzz at 5829.
         */
        public static final int rc_exceeded_max_limit_100 = 5830;
        public static final int rc_ext_common_phrase = 5831;
        public static final int rc_ext_plugin_destruct = 5832;
        public static final int rc_ext_plugin_file = 5833;
        public static final int rc_ext_plugin_image = 5834;
        public static final int rc_ext_plugin_location = 5835;
        public static final int rc_ext_plugin_location_message = 5836;
        public static final int rc_ext_plugin_location_sharing = 5837;
        public static final int rc_ext_voice_btn_press_to_speak = 5838;
        public static final int rc_file_default_saved_path = 5839;
        public static final int rc_file_not_exist = 5840;
        public static final int rc_forbidden_in_chatroom = 5841;
        public static final int rc_gathered_conversation_chatroom_title = 5842;
        public static final int rc_gathered_conversation_custom_title = 5843;
        public static final int rc_gathered_conversation_group_title = 5844;
        public static final int rc_gathered_conversation_private_title = 5845;
        public static final int rc_gathered_conversation_system_title = 5846;
        /**
         * Referenced by exactly this spelling; it is not the same constant as anything named with
         * unknown.
         */
        public static final int rc_gathered_conversation_unkown_title = 5847;
        /**
         * Their values, 5848 and 5849, simply continue the one-step sequence. Nothing in this
         * class ties them to a time unit.
         */
        public static final int rc_heartbeat_acquire_time = 5848;
        public static final int rc_heartbeat_timer = 5849;
        public static final int rc_image_default_saved_path = 5850;
        public static final int rc_info_forbidden_to_talk = 5851;
        public static final int rc_info_not_in_chatroom = 5852;
        public static final int rc_info_not_in_discussion = 5853;
        public static final int rc_info_not_in_group = 5854;
        public static final int rc_init_failed = 5855;
        public static final int rc_item_change_group_name = 5856;
        public static final int rc_item_created_group = 5857;
        public static final int rc_item_dismiss_groups = 5858;
        public static final int rc_item_divided_string = 5859;
        public static final int rc_item_group_notification_summary = 5860;
        public static final int rc_item_invitation = 5861;
        public static final int rc_item_join_group = 5862;
        public static final int rc_item_quit_groups = 5863;
        public static final int rc_item_remove = 5864;
        public static final int rc_item_remove_group_member = 5865;
        public static final int rc_item_you = 5866;
        public static final int rc_item_you_change_group_name = 5867;
        public static final int rc_item_you_created_group = 5868;
        public static final int rc_item_you_invitation = 5869;
        public static final int rc_item_you_remove_group_member = 5870;
        public static final int rc_item_you_remove_self = 5871;
        public static final int rc_join_chatroom_failure = 5872;
        /**
         * rc_join_group (5873) is separate from rc_item_join_group (5862); the shared words do not
         * make them interchangeable.
         */
        public static final int rc_join_group = 5873;
        public static final int rc_kicked_from_chatroom = 5874;
        public static final int rc_load_image_failed = 5875;
        public static final int rc_load_local_message = 5876;
        public static final int rc_loadmore_loading = 5877;
        public static final int rc_location_exit_location_sharing = 5878;
        public static final int rc_location_exit_sharing_confirm = 5879;
        public static final int rc_location_fail = 5880;
        public static final int rc_location_fetching = 5881;
        public static final int rc_location_other_is_sharing = 5882;
        public static final int rc_location_others_are_sharing = 5883;
        public static final int rc_location_others_sharing = 5884;
        public static final int rc_location_permission_failed = 5885;
        public static final int rc_location_real_time_exit_notification = 5886;
        public static final int rc_location_real_time_join_notification = 5887;
        /**
         * rc_location_service_dialog_title (5888) and rc_location_sevice_dialog_title (5891) are
         * separate names with separate values. Code compiled against one never picks up the other,
         * so renaming either breaks every reference to it.
         */
        public static final int rc_location_service_dialog_title = 5888;
        /**
         * The rc_location_sevice_dialog_* names are referenced by exactly this spelling, and
         * messgae on the next line likewise.
         */
        public static final int rc_location_sevice_dialog_confirm = 5889;
        public static final int rc_location_sevice_dialog_messgae = 5890;
        public static final int rc_location_sevice_dialog_title = 5891;
        public static final int rc_location_sharing_ended = 5892;
        public static final int rc_location_sharing_exceed_max = 5893;
        public static final int rc_location_temp_failed = 5894;
        public static final int rc_location_title = 5895;
        public static final int rc_location_warning = 5896;
        public static final int rc_location_you_are_sharing = 5897;
        public static final int rc_media_message_default_save_path = 5898;
        public static final int rc_media_upload_error = 5899;
        public static final int rc_mention_messages = 5900;
        public static final int rc_mention_title_choose_members = 5901;
        public static final int rc_message_content_burn = 5902;
        public static final int rc_message_content_card = 5903;
        public static final int rc_message_content_combine = 5904;
        public static final int rc_message_content_draft = 5905;
        public static final int rc_message_content_file = 5906;
        public static final int rc_message_content_image = 5907;
        public static final int rc_message_content_location = 5908;
        public static final int rc_message_content_mentioned = 5909;
        public static final int rc_message_content_rich_text = 5910;
        public static final int rc_message_content_rp = 5911;
        public static final int rc_message_content_sight = 5912;
        public static final int rc_message_content_sticker = 5913;
        public static final int rc_message_content_voice = 5914;
        public static final int rc_message_content_vst = 5915;
        public static final int rc_message_too_long = 5916;
        public static final int rc_message_unknown = 5917;
        public static final int rc_morning_format = 5918;
        public static final int rc_network_exception = 5919;
        public static final int rc_new_message_divider_content = 5920;
        public static final int rc_new_messages = 5921;
        public static final int rc_night_format = 5922;
        public static final int rc_noon_format = 5923;
        public static final int rc_not_prompt = 5924;
        public static final int rc_notice_network_unavailable = 5925;
        public static final int rc_notification_channel_name = 5926;
        public static final int rc_notification_error_ssl_cert_invalid = 5927;
        public static final int rc_notification_new_msg = 5928;
        public static final int rc_notification_new_plural_msg = 5929;
        public static final int rc_notification_ticker_text = 5930;
        public static final int rc_permission_background_location_grant_tip = 5931;
        public static final int rc_permission_camera = 5932;
        public static final int rc_permission_grant_needed = 5933;
        public static final int rc_permission_microphone = 5934;
        public static final int rc_permission_microphone_and_camera = 5935;
        public static final int rc_permission_request_failed = 5936;
        public static final int rc_picsel_selected_max_time_span_with_param = 5937;
        public static final int rc_picsel_video_corrupted = 5938;
        public static final int rc_picture_audio = 5939;
        public static final int rc_picture_audio_error = 5940;
        public static final int rc_picture_camera = 5941;
        public static final int rc_picture_camera_roll = 5942;
        public static final int rc_picture_camera_roll_num = 5943;
        public static final int rc_picture_cancel = 5944;
        public static final int rc_picture_completed = 5945;
        public static final int rc_picture_confirm = 5946;
        public static final int rc_picture_data_exception = 5947;
        public static final int rc_picture_done = 5948;
        public static final int rc_picture_done_front_num = 5949;
        public static final int rc_picture_empty = 5950;
        public static final int rc_picture_empty_title = 5951;
        public static final int rc_picture_error = 5952;
        public static final int rc_picture_gif_tag = 5953;
        public static final int rc_picture_jurisdiction = 5954;
        public static final int rc_picture_long_chart = 5955;
        public static final int rc_picture_message_max_num_fir = 5956;
        public static final int rc_picture_message_max_num_sec = 5957;
        public static final int rc_picture_min_img_num = 5958;
        public static final int rc_picture_min_video_num = 5959;
        public static final int rc_picture_not_crop_data = 5960;
        public static final int rc_picture_original_image = 5961;
        public static final int rc_picture_original_image_size = 5962;
        public static final int rc_picture_pause_audio = 5963;
        public static final int rc_picture_photograph = 5964;
        public static final int rc_picture_play_audio = 5965;
        public static final int rc_picture_please = 5966;
        public static final int rc_picture_please_select = 5967;
        public static final int rc_picture_preview = 5968;
        public static final int rc_picture_preview_image_num = 5969;
        public static final int rc_picture_prompt = 5970;
        public static final int rc_picture_prompt_content = 5971;
        public static final int rc_picture_quit_audio = 5972;
        public static final int rc_picture_record_video = 5973;
        public static final int rc_picture_rule = 5974;
        public static final int rc_picture_save_error = 5975;
        public static final int rc_picture_save_success = 5976;
        public static final int rc_picture_select = 5977;
        public static final int rc_picture_send = 5978;
        public static final int rc_picture_send_num = 5979;
        public static final int rc_picture_stop_audio = 5980;
        public static final int rc_picture_take_picture = 5981;
        public static final int rc_picture_video_error = 5982;
        public static final int rc_picture_video_toast = 5983;
        public static final int rc_picture_warning = 5984;
        /**
         * rc_plugin_location_message (5985) and rc_ext_plugin_location_message (5836) are distinct
         * constants, as are rc_plugin_location_sharing (5986) and rc_ext_plugin_location_sharing
         * (5837).
         */
        public static final int rc_plugin_location_message = 5985;
        public static final int rc_plugin_location_sharing = 5986;
        public static final int rc_pub_service_info_account = 5987;
        public static final int rc_pub_service_info_description = 5988;
        public static final int rc_pub_service_info_enter = 5989;
        public static final int rc_pub_service_info_follow = 5990;
        public static final int rc_pub_service_info_unfollow = 5991;
        public static final int rc_pub_service_notification = 5992;
        public static final int rc_quit_custom_service = 5993;
        public static final int rc_read_all = 5994;
        public static final int rc_read_receipt = 5995;
        public static final int rc_read_receipt_status = 5996;
        public static final int rc_real_time_join_notification = 5997;
        public static final int rc_real_time_location_sharing = 5998;
        public static final int rc_real_time_location_start = 5999;
        public static final int rc_recall_failed = 6000;
        public static final int rc_recall_failed_for_network_unavailable = 6001;
        public static final int rc_recall_overtime = 6002;
        public static final int rc_recall_success = 6003;
        public static final int rc_recalled_a_message = 6004;
        public static final int rc_recalled_message = 6005;
        public static final int rc_receive_location_share_msg = 6006;
        public static final int rc_receive_new_message = 6007;
        public static final int rc_reference = 6008;
        public static final int rc_reference_file = 6009;
        public static final int rc_reference_link = 6010;
        public static final int rc_rejected_by_blacklist_prompt = 6011;
        public static final int rc_save_picture = 6012;
        public static final int rc_save_picture_at = 6013;
        public static final int rc_search = 6014;
        public static final int rc_search_file_prefix = 6015;
        public static final int rc_search_no_result = 6016;
        public static final int rc_send = 6017;
        public static final int rc_src_file_not_found = 6018;
        /**
         * rc_unknow (6019) is its own entry; renaming it would also move its place in the name
         * order.
         */
        public static final int rc_unknow = 6019;
        public static final int rc_unread_message = 6020;
        public static final int rc_user_recalled_message = 6021;
        public static final int rc_video_default_saved_path = 6022;
        public static final int rc_voice_cancel = 6023;
        public static final int rc_voice_failure = 6024;
        public static final int rc_voice_press_to_input = 6025;
        public static final int rc_voice_rec = 6026;
        public static final int rc_voice_release_to_send = 6027;
        public static final int rc_voice_short = 6028;
        public static final int rc_voice_too_long = 6029;
        public static final int rc_voip_occupying = 6030;
        public static final int rc_yesterday_format = 6031;
        public static final int rc_you_recalled_a_message = 6032;
        public static final int rc_you_recalled_edit = 6033;
        /**
         * The rc_ prefix ends here, but the numbering continues without a break: reset is 6034,
         * one after rc_you_recalled_edit at 6033.
         */
        public static final int reset = 6034;
        /**
         * sat, sun, thu, tue and wed are placed by alphabetical order, not weekday order, so sat
         * (6035) is numbered below sun (6066).
         */
        public static final int sat = 6035;
        public static final int search_menu_title = 6036;
        public static final int srl_component_falsify = 6037;
        public static final int srl_content_empty = 6038;
        public static final int status_bar_notification_info_overflow = 6039;
        /**
         * These camel-case names sort before stream_my because N and T are uppercase. Lowercasing
         * any of them would move it in the order and shift the values between.
         */
        public static final int strNetworkTipsCancelBtn = 6040;
        public static final int strNetworkTipsConfirmBtn = 6041;
        public static final int strNetworkTipsMessage = 6042;
        public static final int strNetworkTipsTitle = 6043;
        public static final int strNotificationClickToContinue = 6044;
        public static final int strNotificationClickToInstall = 6045;
        public static final int strNotificationClickToRetry = 6046;
        public static final int strNotificationClickToView = 6047;
        public static final int strNotificationDownloadError = 6048;
        public static final int strNotificationDownloadSucc = 6049;
        public static final int strNotificationDownloading = 6050;
        public static final int strNotificationHaveNewVersion = 6051;
        public static final int strToastCheckUpgradeError = 6052;
        public static final int strToastCheckingUpgrade = 6053;
        public static final int strToastYourAreTheLatestVersion = 6054;
        public static final int strUpgradeDialogCancelBtn = 6055;
        public static final int strUpgradeDialogContinueBtn = 6056;
        public static final int strUpgradeDialogFeatureLabel = 6057;
        public static final int strUpgradeDialogFileSizeLabel = 6058;
        public static final int strUpgradeDialogInstallBtn = 6059;
        public static final int strUpgradeDialogRetryBtn = 6060;
        public static final int strUpgradeDialogUpdateTimeLabel = 6061;
        public static final int strUpgradeDialogUpgradeBtn = 6062;
        public static final int strUpgradeDialogVersionLabel = 6063;
        public static final int stream_my = 6064;
        public static final int submit = 6065;
        public static final int sun = 6066;
        public static final int system_default_channel = 6067;
        public static final int thu = 6068;
        public static final int tue = 6069;
        /**
         * The upsdk_ group spans 6070 through 6093, 24 consecutive entries.
         */
        public static final int upsdk_app_download_info_new = 6070;
        public static final int upsdk_app_download_installing = 6071;
        public static final int upsdk_app_size = 6072;
        public static final int upsdk_app_version = 6073;
        public static final int upsdk_appstore_install = 6074;
        public static final int upsdk_apptouch_store_url = 6075;
        public static final int upsdk_cancel = 6076;
        public static final int upsdk_checking_update_prompt = 6077;
        public static final int upsdk_choice_update = 6078;
        public static final int upsdk_detail = 6079;
        public static final int upsdk_getting_message_fail_prompt_toast = 6080;
        public static final int upsdk_mobile_dld_warn = 6081;
        public static final int upsdk_no_available_network_prompt_toast = 6082;
        public static final int upsdk_ota_app_name = 6083;
        public static final int upsdk_ota_cancel = 6084;
        public static final int upsdk_ota_force_cancel_new = 6085;
        public static final int upsdk_ota_notify_updatebtn = 6086;
        public static final int upsdk_ota_title = 6087;
        public static final int upsdk_storage_utils = 6088;
        public static final int upsdk_store_url = 6089;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 6090;
        public static final int upsdk_third_app_dl_install_failed = 6091;
        public static final int upsdk_third_app_dl_sure_cancel_download = 6092;
        public static final int upsdk_update_check_no_new_version = 6093;
        public static final int user_action_typing = 6094;
        public static final int wed = 6095;
        /**
         * A new entry appended here would take 6097 and renumber nothing. Inserting in name order
         * instead shifts every later value by one. For example, a name sorting just before reset
         * moves reset from 6034 to 6035 and year from 6096 to 6097, and every caller of those must
         * then be rebuilt.
         */
        public static final int year = 6096;
    }
}
