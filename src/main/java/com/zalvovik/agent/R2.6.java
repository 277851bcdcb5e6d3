package com.zalvovik.agent;

/**
 * Every field in these nested classes is a static final int set from a literal, so Java treats it
 * as a compile-time constant and copies the number into each class that reads it. Changing a value
 * here only reaches code that is recompiled; already-built callers keep the old number. Treat the
 * numbers as part of a contract and renumber only with a full rebuild.
 */
public final class R2 {

	/**
	 * The nested class names are lowercase and sit under R2, so callers write R2.menu.x,
	 * R2.plurals.x and R2.string.x. Renaming a nested class breaks every qualified reference at
	 * compile time rather than at run time.
	 */
	public static final class menu {
		/**
		 * This is the lowest value in the file. The plurals block starts at the very next number,
		 * 5077, so any new menu constant needs an unused value chosen outside both that block and
		 * the string block.
		 */
		public static final int image_menu_gallery = 5076;
	}

	/**
	 * This block holds 19 constants numbered one apart with no gaps: 5095 - 5077 + 1 = 19. The
	 * names run in alphabetical order. Inserting a name in the middle and renumbering the rest
	 * would shift every later value, and recompiled and stale callers would then disagree.
	 */
	public static final class plurals {
		/**
		 * The first plurals value immediately follows the single menu value 5076. Adding a
		 * constant here without renumbering means taking a number after 5095, not before 5077.
		 */
		public static final int joda_time_android_abbrev_in_num_days = 5077;
		public static final int joda_time_android_abbrev_in_num_hours = 5078;
		public static final int joda_time_android_abbrev_in_num_minutes = 5079;
		public static final int joda_time_android_abbrev_in_num_seconds = 5080;
		public static final int joda_time_android_abbrev_num_days_ago = 5081;
		public static final int joda_time_android_abbrev_num_hours_ago = 5082;
		public static final int joda_time_android_abbrev_num_minutes_ago = 5083;
		public static final int joda_time_android_abbrev_num_seconds_ago = 5084;
		public static final int joda_time_android_duration_hours = 5085;
		public static final int joda_time_android_duration_minutes = 5086;
		public static final int joda_time_android_duration_seconds = 5087;
		public static final int joda_time_android_in_num_days = 5088;
		public static final int joda_time_android_in_num_hours = 5089;
		public static final int joda_time_android_in_num_minutes = 5090;
		public static final int joda_time_android_in_num_seconds = 5091;
		public static final int joda_time_android_num_days_ago = 5092;
		public static final int joda_time_android_num_hours_ago = 5093;
		public static final int joda_time_android_num_minutes_ago = 5094;
		/**
		 * This is the highest plurals value. The next number used anywhere in the file is 5720, so
		 * 5096 through 5719 are unused by the constants shown.
		 */
		public static final int joda_time_android_num_seconds_ago = 5095;
	}

	/**
	 * This block runs from 5720 to 6095 in steps of one: 6095 - 5720 + 1 = 376 constants, one per
	 * line, with no gaps and no repeats. The order is a case-sensitive, character-code sort of the
	 * names. That is why names that begin with an uppercase letter after "str" sort ahead of
	 * "stream_my" and "submit".
	 */
	public static final class string {
		/**
		 * The string numbering starts here at 5720, well above the last plurals value of 5095. The
		 * distance between blocks is not derived from anything in this file, so do not compute one
		 * block's values from another's.
		 */
		public static final int rc_emoji_cooked_rice = 5720;
		public static final int rc_emoji_couple = 5721;
		public static final int rc_emoji_crazy_face = 5722;
		public static final int rc_emoji_crescent_moon = 5723;
		public static final int rc_emoji_crown = 5724;
		public static final int rc_emoji_crying = 5725;
		public static final int rc_emoji_cute = 5726;
		public static final int rc_emoji_devil = 5727;
		public static final int rc_emoji_disappointed_face = 5728;
		public static final int rc_emoji_dissatisfied = 5729;
		public static final int rc_emoji_dizzy_face = 5730;
		public static final int rc_emoji_dog = 5731;
		public static final int rc_emoji_expressionless_face = 5732;
		public static final int rc_emoji_family = 5733;
		public static final int rc_emoji_fearful_face = 5734;
		public static final int rc_emoji_fire = 5735;
		public static final int rc_emoji_flexed_biceps = 5736;
		public static final int rc_emoji_flushed_face = 5737;
		public static final int rc_emoji_folded_hands = 5738;
		public static final int rc_emoji_game_die = 5739;
		public static final int rc_emoji_ghost = 5740;
		public static final int rc_emoji_globe = 5741;
		public static final int rc_emoji_graduation_cap = 5742;
		public static final int rc_emoji_grimacing_face = 5743;
		public static final int rc_emoji_grinning_face = 5744;
		public static final int rc_emoji_grinning_with_smiling = 5745;
		public static final int rc_emoji_halo = 5746;
		public static final int rc_emoji_happy_sweat = 5747;
		public static final int rc_emoji_hear_no_monkey = 5748;
		public static final int rc_emoji_heart_eyes = 5749;
		public static final int rc_emoji_helpless_face = 5750;
		public static final int rc_emoji_horse = 5751;
		public static final int rc_emoji_hourglass = 5752;
		public static final int rc_emoji_house_with_garden = 5753;
		public static final int rc_emoji_hungry = 5754;
		public static final int rc_emoji_ice_cream = 5755;
		public static final int rc_emoji_kiss = 5756;
		public static final int rc_emoji_kiss_face = 5757;
		public static final int rc_emoji_laughing_tears = 5758;
		public static final int rc_emoji_light_bulb = 5759;
		public static final int rc_emoji_lightning_bolt = 5760;
		public static final int rc_emoji_lipstick = 5761;
		public static final int rc_emoji_loudspeaker = 5762;
		public static final int rc_emoji_love_heart = 5763;
		public static final int rc_emoji_mad_face = 5764;
		public static final int rc_emoji_mahjone_red_dragon = 5765;
		public static final int rc_emoji_mask_face = 5766;
		public static final int rc_emoji_microphone = 5767;
		public static final int rc_emoji_money_bag = 5768;
		public static final int rc_emoji_mouthless = 5769;
		public static final int rc_emoji_musical_note = 5770;
		public static final int rc_emoji_no_speaking = 5771;
		public static final int rc_emoji_ok_hand = 5772;
		public static final int rc_emoji_oncoming_fist = 5773;
		public static final int rc_emoji_party_popper = 5774;
		public static final int rc_emoji_pencil = 5775;
		public static final int rc_emoji_pensive = 5776;
		public static final int rc_emoji_pig = 5777;
		public static final int rc_emoji_pile_of_poo = 5778;
		public static final int rc_emoji_pine_tree = 5779;
		public static final int rc_emoji_pistol = 5780;
		public static final int rc_emoji_pleased = 5781;
		public static final int rc_emoji_pointing_up = 5782;
		public static final int rc_emoji_prohibited = 5783;
		public static final int rc_emoji_purple_devil = 5784;
		public static final int rc_emoji_raised_fist = 5785;
		public static final int rc_emoji_raised_hand = 5786;
		public static final int rc_emoji_ring = 5787;
		public static final int rc_emoji_rocket = 5788;
		public static final int rc_emoji_rose = 5789;
		public static final int rc_emoji_scream = 5790;
		public static final int rc_emoji_see_no_monkey = 5791;
		public static final int rc_emoji_shake_hand = 5792;
		public static final int rc_emoji_shocked_face = 5793;
		public static final int rc_emoji_shower = 5794;
		public static final int rc_emoji_sleeping = 5795;
		public static final int rc_emoji_sleepy_face = 5796;
		public static final int rc_emoji_smiley = 5797;
		public static final int rc_emoji_smiley_face = 5798;
		public static final int rc_emoji_smirking_face = 5799;
		public static final int rc_emoji_snowboarder = 5800;
		public static final int rc_emoji_snowflake = 5801;
		public static final int rc_emoji_snowman = 5802;
		public static final int rc_emoji_sobbing = 5803;
		public static final int rc_emoji_soccer_ball = 5804;
		public static final int rc_emoji_star = 5805;
		public static final int rc_emoji_sunflower = 5806;
		public static final int rc_emoji_sunglasses = 5807;
		public static final int rc_emoji_sunny = 5808;
		public static final int rc_emoji_surprised_face = 5809;
		public static final int rc_emoji_sweat = 5810;
		public static final int rc_emoji_telephone_receiver = 5811;
		public static final int rc_emoji_thumbs_down = 5812;
		public static final int rc_emoji_thumbs_up = 5813;
		public static final int rc_emoji_tired_face = 5814;
		public static final int rc_emoji_tongue_out = 5815;
		public static final int rc_emoji_umbrella = 5816;
		public static final int rc_emoji_victory_hand = 5817;
		public static final int rc_emoji_watermelon = 5818;
		public static final int rc_emoji_weary_face = 5819;
		public static final int rc_emoji_wine_glass = 5820;
		public static final int rc_emoji_winking_face = 5821;
		public static final int rc_emoji_worried_face = 5822;
		public static final int rc_emoji_wrapped_gift = 5823;
		public static final int rc_emoji_zzz = 5824;
		/**
		 * This name sorts after the whole run of names that share the same prefix followed by
		 * "emoji_". Its value 5825 is one more than the last of that run, 5824. A new entry in
		 * that run would therefore collide with 5825 unless everything after it moves up.
		 */
		public static final int rc_exceeded_max_limit_100 = 5825;
		public static final int rc_ext_common_phrase = 5826;
		public static final int rc_ext_plugin_destruct = 5827;
		public static final int rc_ext_plugin_file = 5828;
		public static final int rc_ext_plugin_image = 5829;
		public static final int rc_ext_plugin_location = 5830;
		public static final int rc_ext_plugin_location_message = 5831;
		public static final int rc_ext_plugin_location_sharing = 5832;
		public static final int rc_ext_voice_btn_press_to_speak = 5833;
		public static final int rc_file_default_saved_path = 5834;
		public static final int rc_file_not_exist = 5835;
		public static final int rc_forbidden_in_chatroom = 5836;
		public static final int rc_gathered_conversation_chatroom_title = 5837;
		public static final int rc_gathered_conversation_custom_title = 5838;
		public static final int rc_gathered_conversation_group_title = 5839;
		public static final int rc_gathered_conversation_private_title = 5840;
		public static final int rc_gathered_conversation_system_title = 5841;
		public static final int rc_gathered_conversation_unkown_title = 5842;
		public static final int rc_heartbeat_acquire_time = 5843;
		public static final int rc_heartbeat_timer = 5844;
		public static final int rc_image_default_saved_path = 5845;
		public static final int rc_info_forbidden_to_talk = 5846;
		public static final int rc_info_not_in_chatroom = 5847;
		public static final int rc_info_not_in_discussion = 5848;
		public static final int rc_info_not_in_group = 5849;
		public static final int rc_init_failed = 5850;
		public static final int rc_item_change_group_name = 5851;
		public static final int rc_item_created_group = 5852;
		public static final int rc_item_dismiss_groups = 5853;
		public static final int rc_item_divided_string = 5854;
		public static final int rc_item_group_notification_summary = 5855;
		public static final int rc_item_invitation = 5856;
		public static final int rc_item_join_group = 5857;
		public static final int rc_item_quit_groups = 5858;
		public static final int rc_item_remove = 5859;
		public static final int rc_item_remove_group_member = 5860;
		public static final int rc_item_you = 5861;
		public static final int rc_item_you_change_group_name = 5862;
		public static final int rc_item_you_created_group = 5863;
		public static final int rc_item_you_invitation = 5864;
		public static final int rc_item_you_remove_group_member = 5865;
		public static final int rc_item_you_remove_self = 5866;
		public static final int rc_join_chatroom_failure = 5867;
		public static final int rc_join_group = 5868;
		public static final int rc_kicked_from_chatroom = 5869;
		public static final int rc_load_image_failed = 5870;
		public static final int rc_load_local_message = 5871;
		public static final int rc_loadmore_loading = 5872;
		public static final int rc_location_exit_location_sharing = 5873;
		public static final int rc_location_exit_sharing_confirm = 5874;
		public static final int rc_location_fail = 5875;
		public static final int rc_location_fetching = 5876;
		public static final int rc_location_other_is_sharing = 5877;
		public static final int rc_location_others_are_sharing = 5878;
		public static final int rc_location_others_sharing = 5879;
		public static final int rc_location_permission_failed = 5880;
		public static final int rc_location_real_time_exit_notification = 5881;
		public static final int rc_location_real_time_join_notification = 5882;
		public static final int rc_location_service_dialog_title = 5883;
		public static final int rc_location_sevice_dialog_confirm = 5884;
		public static final int rc_location_sevice_dialog_messgae = 5885;
		public static final int rc_location_sevice_dialog_title = 5886;
		public static final int rc_location_sharing_ended = 5887;
		public static final int rc_location_sharing_exceed_max = 5888;
		public static final int rc_location_temp_failed = 5889;
		public static final int rc_location_title = 5890;
		public static final int rc_location_warning = 5891;
		public static final int rc_location_you_are_sharing = 5892;
		public static final int rc_media_message_default_save_path = 5893;
		public static final int rc_media_upload_error = 5894;
		public static final int rc_mention_messages = 5895;
		public static final int rc_mention_title_choose_members = 5896;
		public static final int rc_message_content_burn = 5897;
		public static final int rc_message_content_card = 5898;
		public static final int rc_message_content_combine = 5899;
		public static final int rc_message_content_draft = 5900;
		public static final int rc_message_content_file = 5901;
		public static final int rc_message_content_image = 5902;
		public static final int rc_message_content_location = 5903;
		public static final int rc_message_content_mentioned = 5904;
		public static final int rc_message_content_rich_text = 5905;
		public static final int rc_message_content_rp = 5906;
		public static final int rc_message_content_sight = 5907;
		public static final int rc_message_content_sticker = 5908;
		public static final int rc_message_content_voice = 5909;
		public static final int rc_message_content_vst = 5910;
		public static final int rc_message_too_long = 5911;
		public static final int rc_message_unknown = 5912;
		public static final int rc_morning_format = 5913;
		public static final int rc_network_exception = 5914;
		public static final int rc_new_message_divider_content = 5915;
		public static final int rc_new_messages = 5916;
		public static final int rc_night_format = 5917;
		public static final int rc_noon_format = 5918;
		public static final int rc_not_prompt = 5919;
		public static final int rc_notice_network_unavailable = 5920;
		public static final int rc_notification_channel_name = 5921;
		public static final int rc_notification_error_ssl_cert_invalid = 5922;
		public static final int rc_notification_new_msg = 5923;
		public static final int rc_notification_new_plural_msg = 5924;
		public static final int rc_notification_ticker_text = 5925;
		public static final int rc_permission_background_location_grant_tip = 5926;
		public static final int rc_permission_camera = 5927;
		public static final int rc_permission_grant_needed = 5928;
		public static final int rc_permission_microphone = 5929;
		public static final int rc_permission_microphone_and_camera = 5930;
		public static final int rc_permission_request_failed = 5931;
		public static final int rc_picsel_selected_max_time_span_with_param = 5932;
		public static final int rc_picsel_video_corrupted = 5933;
		public static final int rc_picture_audio = 5934;
		public static final int rc_picture_audio_error = 5935;
		public static final int rc_picture_camera = 5936;
		public static final int rc_picture_camera_roll = 5937;
		public static final int rc_picture_camera_roll_num = 5938;
		public static final int rc_picture_cancel = 5939;
		public static final int rc_picture_completed = 5940;
		public static final int rc_picture_confirm = 5941;
		public static final int rc_picture_data_exception = 5942;
		public static final int rc_picture_done = 5943;
		public static final int rc_picture_done_front_num = 5944;
		public static final int rc_picture_empty = 5945;
		public static final int rc_picture_empty_title = 5946;
		public static final int rc_picture_error = 5947;
		public static final int rc_picture_gif_tag = 5948;
		public static final int rc_picture_jurisdiction = 5949;
		public static final int rc_picture_long_chart = 5950;
		public static final int rc_picture_message_max_num_fir = 5951;
		public static final int rc_picture_message_max_num_sec = 5952;
		public static final int rc_picture_min_img_num = 5953;
		public static final int rc_picture_min_video_num = 5954;
		public static final int rc_picture_not_crop_data = 5955;
		public static final int rc_picture_original_image = 5956;
		public static final int rc_picture_original_image_size = 5957;
		public static final int rc_picture_pause_audio = 5958;
		public static final int rc_picture_photograph = 5959;
		public static final int rc_picture_play_audio = 5960;
		public static final int rc_picture_please = 5961;
		public static final int rc_picture_please_select = 5962;
		public static final int rc_picture_preview = 5963;
		public static final int rc_picture_preview_image_num = 5964;
		public static final int rc_picture_prompt = 5965;
		public static final int rc_picture_prompt_content = 5966;
		public static final int rc_picture_quit_audio = 5967;
		public static final int rc_picture_record_video = 5968;
		public static final int rc_picture_rule = 5969;
		public static final int rc_picture_save_error = 5970;
		public static final int rc_picture_save_success = 5971;
		public static final int rc_picture_select = 5972;
		public static final int rc_picture_send = 5973;
		public static final int rc_picture_send_num = 5974;
		public static final int rc_picture_stop_audio = 5975;
		public static final int rc_picture_take_picture = 5976;
		public static final int rc_picture_video_error = 5977;
		public static final int rc_picture_video_toast = 5978;
		public static final int rc_picture_warning = 5979;
		public static final int rc_plugin_location_message = 5980;
		public static final int rc_plugin_location_sharing = 5981;
		public static final int rc_pub_service_info_account = 5982;
		public static final int rc_pub_service_info_description = 5983;
		public static final int rc_pub_service_info_enter = 5984;
		public static final int rc_pub_service_info_follow = 5985;
		public static final int rc_pub_service_info_unfollow = 5986;
		public static final int rc_pub_service_notification = 5987;
		public static final int rc_quit_custom_service = 5988;
		public static final int rc_read_all = 5989;
		public static final int rc_read_receipt = 5990;
		public static final int rc_read_receipt_status = 5991;
		public static final int rc_real_time_join_notification = 5992;
		public static final int rc_real_time_location_sharing = 5993;
		public static final int rc_real_time_location_start = 5994;
		public static final int rc_recall_failed = 5995;
		public static final int rc_recall_failed_for_network_unavailable = 5996;
		public static final int rc_recall_overtime = 5997;
		public static final int rc_recall_success = 5998;
		public static final int rc_recalled_a_message = 5999;
		public static final int rc_recalled_message = 6000;
		public static final int rc_receive_location_share_msg = 6001;
		public static final int rc_receive_new_message = 6002;
		public static final int rc_reference = 6003;
		public static final int rc_reference_file = 6004;
		public static final int rc_reference_link = 6005;
		public static final int rc_rejected_by_blacklist_prompt = 6006;
		public static final int rc_save_picture = 6007;
		public static final int rc_save_picture_at = 6008;
		public static final int rc_search = 6009;
		public static final int rc_search_file_prefix = 6010;
		public static final int rc_search_no_result = 6011;
		public static final int rc_send = 6012;
		public static final int rc_src_file_not_found = 6013;
		public static final int rc_unknow = 6014;
		public static final int rc_unread_message = 6015;
		public static final int rc_user_recalled_message = 6016;
		public static final int rc_video_default_saved_path = 6017;
		public static final int rc_voice_cancel = 6018;
		public static final int rc_voice_failure = 6019;
		public static final int rc_voice_press_to_input = 6020;
		public static final int rc_voice_rec = 6021;
		public static final int rc_voice_release_to_send = 6022;
		public static final int rc_voice_short = 6023;
		public static final int rc_voice_too_long = 6024;
		public static final int rc_voip_occupying = 6025;
		public static final int rc_yesterday_format = 6026;
		public static final int rc_you_recalled_a_message = 6027;
		public static final int rc_you_recalled_edit = 6028;
		/**
		 * The prefixed names end at 6028 with the entry just above. The remaining constants
		 * continue the same count from 6029 with no break, so the unprefixed names share one
		 * numbering sequence with the prefixed ones.
		 */
		public static final int reset = 6029;
		public static final int sat = 6030;
		public static final int search_menu_title = 6031;
		public static final int srl_component_falsify = 6032;
		public static final int srl_content_empty = 6033;
		public static final int status_bar_notification_info_overflow = 6034;
		/**
		 * These camel-case names keep the same one-step numbering as the snake-case names around
		 * them, 6035 through 6058. They appear here only because uppercase letters sort before
		 * lowercase ones. Converting one of them to snake case would change its place in the
		 * sorted order but would not by itself change its value.
		 */
		public static final int strNetworkTipsCancelBtn = 6035;
		public static final int strNetworkTipsConfirmBtn = 6036;
		public static final int strNetworkTipsMessage = 6037;
		public static final int strNetworkTipsTitle = 6038;
		public static final int strNotificationClickToContinue = 6039;
		public static final int strNotificationClickToInstall = 6040;
		public static final int strNotificationClickToRetry = 6041;
		public static final int strNotificationClickToView = 6042;
		public static final int strNotificationDownloadError = 6043;
		public static final int strNotificationDownloadSucc = 6044;
		public static final int strNotificationDownloading = 6045;
		public static final int strNotificationHaveNewVersion = 6046;
		public static final int strToastCheckUpgradeError = 6047;
		public static final int strToastCheckingUpgrade = 6048;
		public static final int strToastYourAreTheLatestVersion = 6049;
		public static final int strUpgradeDialogCancelBtn = 6050;
		public static final int strUpgradeDialogContinueBtn = 6051;
		public static final int strUpgradeDialogFeatureLabel = 6052;
		public static final int strUpgradeDialogFileSizeLabel = 6053;
		public static final int strUpgradeDialogInstallBtn = 6054;
		public static final int strUpgradeDialogRetryBtn = 6055;
		public static final int strUpgradeDialogUpdateTimeLabel = 6056;
		public static final int strUpgradeDialogUpgradeBtn = 6057;
		public static final int strUpgradeDialogVersionLabel = 6058;
		/**
		 * Under the character-code sort, "stream_my" comes after all the "str" names followed by
		 * an uppercase letter. Its value 6059 is one more than the last of them, 6058.
		 */
		public static final int stream_my = 6059;
		public static final int submit = 6060;
		public static final int sun = 6061;
		public static final int system_default_channel = 6062;
		public static final int thu = 6063;
		public static final int tue = 6064;
		/**
		 * This run of 24 entries, 6065 through 6088, shares one prefix and sits between "tue" at
		 * 6064 and "user_action_typing" at 6089. The sort order alone places it here.
		 */
		public static final int upsdk_app_download_info_new = 6065;
		public static final int upsdk_app_download_installing = 6066;
		public static final int upsdk_app_size = 6067;
		public static final int upsdk_app_version = 6068;
		public static final int upsdk_appstore_install = 6069;
		public static final int upsdk_apptouch_store_url = 6070;
		public static final int upsdk_cancel = 6071;
		public static final int upsdk_checking_update_prompt = 6072;
		public static final int upsdk_choice_update = 6073;
		public static final int upsdk_detail = 6074;
		public static final int upsdk_getting_message_fail_prompt_toast = 6075;
		public static final int upsdk_mobile_dld_warn = 6076;
		public static final int upsdk_no_available_network_prompt_toast = 6077;
		public static final int upsdk_ota_app_name = 6078;
		public static final int upsdk_ota_cancel = 6079;
		public static final int upsdk_ota_force_cancel_new = 6080;
		public static final int upsdk_ota_notify_updatebtn = 6081;
		public static final int upsdk_ota_title = 6082;
		public static final int upsdk_storage_utils = 6083;
		public static final int upsdk_store_url = 6084;
		public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 6085;
		public static final int upsdk_third_app_dl_install_failed = 6086;
		public static final int upsdk_third_app_dl_sure_cancel_download = 6087;
		public static final int upsdk_update_check_no_new_version = 6088;
		public static final int user_action_typing = 6089;
		public static final int wed = 6090;
		public static final int year = 6091;
		/**
		 * The last four constants, 6092 through 6095, share a prefix. Together with the entries
		 * above they make the final value in the file 6095.
		 */
		public static final int zxing_app_name = 6092;
		public static final int zxing_button_ok = 6093;
		public static final int zxing_msg_camera_framework_bug = 6094;
		/**
		 * This is the highest value in the file. Appending a name that sorts after this one can
		 * take 6096 without disturbing any existing constant. Any name that sorts earlier forces
		 * every later value to shift if the one-step, gap-free order is to be kept.
		 */
		public static final int zxing_msg_default_status = 6095;
	}
}
