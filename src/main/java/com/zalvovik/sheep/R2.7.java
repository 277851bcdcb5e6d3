package com.zalvovik.sheep;

/**
 * Every field in this class is a literal-initialised static final int, so Java treats it as a
 * compile-time constant and copies the number into each class that reads it. Changing a value here
 * has no effect on an already-built caller until that caller is recompiled, so a partial rebuild
 * can leave old and new numbers in use at once.
 */
public final class R2 {
  /**
   * All 428 constants share this one nested class and one numbering, whatever their prefix
   * (dcloud_, design_, mtrl_, rc_, sheep_ and the rest). So each number names exactly one field
   * across the whole set. Because the fields are constants, they can serve as switch case labels,
   * where two equal values in one switch would not compile.
   */
  public static final class layout {
      /**
       * Values start at 5801 and rise by exactly one per field in the order written, so value =
       * 5801 + position. The names are kept in alphabetical order, so an entry added in the middle
       * cannot fit the sequence without renumbering everything after it. That renumbering reaches
       * callers only when they are recompiled.
       */
      public final static int dcloud_custom_notification = 5801;

      public final static int dcloud_custom_notification_dark = 5802;

      public final static int dcloud_custom_notification_mi = 5803;

      public final static int dcloud_custom_notification_transparent = 5804;

      public final static int dcloud_custom_notification_white = 5805;

      public final static int dcloud_custom_privacy_dialog_layout = 5806;

      public final static int dcloud_custom_privacy_second_dialog_layout = 5807;

      /**
       * Worked example of the numbering: this is the eighth field (position 7), so 5801 + 7 =
       * 5808.
       */
      public final static int dcloud_dialog = 5808;

      public final static int dcloud_dialog_loading = 5809;

      public final static int dcloud_gallery_folders_view_item = 5810;

      public final static int dcloud_gallery_media_view_item = 5811;

      public final static int dcloud_gallery_picker_actionbar = 5812;

      public final static int dcloud_gallery_picker_main = 5813;

      public final static int dcloud_gallery_preview_actionbar = 5814;

      public final static int dcloud_gallery_preview_bottombar = 5815;

      public final static int dcloud_gallery_preview_fragment_item = 5816;

      public final static int dcloud_gallery_preview_main = 5817;

      public final static int dcloud_loadingview = 5818;

      public final static int dcloud_main_test_activity = 5819;

      public final static int dcloud_market_fragment_base = 5820;

      public final static int dcloud_record_address = 5821;

      public final static int dcloud_record_default = 5822;

      public final static int dcloud_sample_dialog = 5823;

      public final static int dcloud_shortcut_permission_guide_layout = 5824;

      public final static int dcloud_snow_black_progress = 5825;

      public final static int dcloud_snow_white_progress = 5826;

      public final static int dcloud_streamapp_custom_dialog_layout = 5827;

      public final static int dcloud_tabbar_item = 5828;

      public final static int dcloud_tabbar_mid = 5829;

      public final static int dcloud_weex_debug_progress = 5830;

      public final static int death_add_new_layout = 5831;

      public final static int death_custom_sliding = 5832;

      public final static int department_activity_choose = 5833;

      public final static int department_list_item = 5834;

      public final static int design_bottom_navigation_item = 5835;

      public final static int design_bottom_sheet_dialog = 5836;

      public final static int design_layout_snackbar = 5837;

      public final static int design_layout_snackbar_include = 5838;

      public final static int design_layout_tab_icon = 5839;

      public final static int design_layout_tab_text = 5840;

      public final static int design_menu_item_action_area = 5841;

      public final static int design_navigation_item = 5842;

      public final static int design_navigation_item_header = 5843;

      public final static int design_navigation_item_separator = 5844;

      public final static int design_navigation_item_subheader = 5845;

      public final static int design_navigation_menu = 5846;

      public final static int design_navigation_menu_item = 5847;

      public final static int design_text_input_end_icon = 5848;

      public final static int design_text_input_password_icon = 5849;

      public final static int design_text_input_start_icon = 5850;

      public final static int detail_treatment_tab_layout = 5851;

      public final static int diagnosis_list_item = 5852;

      public final static int dialog_layout_action_sheet = 5853;

      public final static int dialog_load = 5854;

      public final static int dialog_select_date_time = 5855;

      public final static int draft_receipt_detail_activity = 5856;

      public final static int draft_receipt_detail_header = 5857;

      public final static int draft_receipt_detail_item = 5858;

      public final static int draft_receipt_list_activity = 5859;

      public final static int drug_amount_layout = 5860;

      public final static int eliminate_add_new_layout = 5861;

      public final static int epidemic_custom_sliding = 5862;

      public final static int epidemic_detail_item = 5863;

      public final static int epidemic_drug_item = 5864;

      public final static int epidemic_list_item = 5865;

      /**
       * Like every other field, this is only a number in the sequence (5866, position 65). Nothing
       * in this class ties a value to anything beyond its field name.
       */
      public final static int erhao_item = 5866;

      public final static int file_pick_activity_main = 5867;

      public final static int file_pick_frag_main = 5868;

      public final static int file_pick_img_item_recycle = 5869;

      public final static int file_pick_item_recycle = 5870;

      public final static int file_pick_item_two_recycle = 5871;

      public final static int first_treatment_tab_layout = 5872;

      public final static int follow_up_treatment_item_layout = 5873;

      public final static int form_attach_item_view = 5874;

      public final static int form_attach_view = 5875;

      public final static int form_auto_complete_view = 5876;

      public final static int form_cell_view = 5877;

      public final static int form_default_required_view = 5878;

      public final static int form_field_view = 5879;

      public final static int form_item_picker = 5880;

      public final static int form_location_button = 5881;

      public final static int form_rating_view = 5882;

      public final static int fragment_epidemic_layout = 5883;

      /**
       * This differs from fragment_epidemic_layout just above only by the extra "ed", yet it is a
       * separate constant with its own value (5884, not 5883). Using the wrong one still compiles
       * and silently selects the other entry.
       */
      public final static int fragment_epidemiced_layout = 5884;

      public final static int header_bi = 5885;

      public final static int header_common = 5886;

      public final static int header_load_more = 5887;

      public final static int hms_download_progress = 5888;

      public final static int hwpush_trans_activity = 5889;

      public final static int im_activity_camera = 5890;

      public final static int im_pop_item = 5891;

      public final static int im_pop_layout = 5892;

      public final static int im_voice_recorder_layout = 5893;

      public final static int image_color_layout = 5894;

      public final static int image_edit_activity = 5895;

      public final static int image_edit_clip_layout = 5896;

      public final static int image_edit_opt_layout = 5897;

      public final static int image_gallery_activity = 5898;

      public final static int image_inc_gallery_request_permission = 5899;

      public final static int image_layout_gallery_menu_item = 5900;

      public final static int image_layout_gallery_pop = 5901;

      public final static int image_layout_image = 5902;

      public final static int image_text_dialog = 5903;

      public final static int imagepick_folder_list = 5904;

      public final static int include_pickerview_topbar = 5905;

      public final static int indicator_view = 5906;

      public final static int input_amout_drug_item_layout = 5907;

      public final static int input_district_view = 5908;

      public final static int input_edit_view = 5909;

      public final static int input_emoji_board = 5910;

      public final static int input_file_item_approve = 5911;

      public final static int input_file_view = 5912;

      public final static int input_item_multi = 5913;

      public final static int input_item_view = 5914;

      /**
       * This is a distinct constant from input_item_view (5914). The "_2" suffix is part of the
       * name, and the value is the next in the sequence.
       */
      public final static int input_item_view_2 = 5915;

      public final static int input_multi_grid_view = 5916;

      public final static int input_switch_view = 5917;

      public final static int item_local_image = 5918;

      public final static int item_nine_image_picker = 5919;

      public final static int item_pager_image = 5920;

      public final static int jobtask_additional_adapter = 5921;

      public final static int jobtask_mytask_todaytask_fragment = 5922;

      public final static int jobtask_person_add_adapter = 5923;

      public final static int jpush_popwin_layout = 5924;

      public final static int jpush_webview_layout = 5925;

      public final static int layout_actionsheet = 5926;

      public final static int layout_alertdialog = 5927;

      public final static int layout_basepickerview = 5928;

      public final static int main_apk_download_dialog = 5929;

      public final static int mine_item_list_company = 5930;

      public final static int mine_item_list_company_header = 5931;

      /**
       * The mtrl_ entries occupy 5932 to 5959 back to back. They share the same single numbering
       * as the app-specific names, so no value here is reused anywhere else in the class.
       */
      public final static int mtrl_alert_dialog = 5932;

      public final static int mtrl_alert_dialog_actions = 5933;

      public final static int mtrl_alert_dialog_title = 5934;

      public final static int mtrl_alert_select_dialog_item = 5935;

      public final static int mtrl_alert_select_dialog_multichoice = 5936;

      public final static int mtrl_alert_select_dialog_singlechoice = 5937;

      public final static int mtrl_calendar_day = 5938;

      public final static int mtrl_calendar_day_of_week = 5939;

      public final static int mtrl_calendar_days_of_week = 5940;

      public final static int mtrl_calendar_horizontal = 5941;

      public final static int mtrl_calendar_month = 5942;

      public final static int mtrl_calendar_month_labeled = 5943;

      public final static int mtrl_calendar_month_navigation = 5944;

      public final static int mtrl_calendar_months = 5945;

      public final static int mtrl_calendar_vertical = 5946;

      public final static int mtrl_calendar_year = 5947;

      public final static int mtrl_layout_snackbar = 5948;

      public final static int mtrl_layout_snackbar_include = 5949;

      public final static int mtrl_picker_actions = 5950;

      public final static int mtrl_picker_dialog = 5951;

      public final static int mtrl_picker_fullscreen = 5952;

      public final static int mtrl_picker_header_dialog = 5953;

      public final static int mtrl_picker_header_fullscreen = 5954;

      public final static int mtrl_picker_header_selection_text = 5955;

      public final static int mtrl_picker_header_title_text = 5956;

      public final static int mtrl_picker_header_toggle = 5957;

      public final static int mtrl_picker_text_input_date = 5958;

      public final static int mtrl_picker_text_input_date_range = 5959;

      public final static int multi_stage_dialog_layout = 5960;

      public final static int multi_stage_item_selection = 5961;

      public final static int multi_stage_tab_item_layout = 5962;

      public final static int navigation_bar = 5963;

      /**
       * The notification_ entries run from 5964 to 5979 as one contiguous block. They are separate
       * from the dcloud_custom_notification entries at 5801 to 5805 and from push_notification at
       * 6012.
       */
      public final static int notification_action = 5964;

      public final static int notification_action_tombstone = 5965;

      public final static int notification_media_action = 5966;

      public final static int notification_media_cancel_action = 5967;

      public final static int notification_template_big_media = 5968;

      public final static int notification_template_big_media_custom = 5969;

      public final static int notification_template_big_media_narrow = 5970;

      public final static int notification_template_big_media_narrow_custom = 5971;

      public final static int notification_template_custom_big = 5972;

      public final static int notification_template_icon_group = 5973;

      public final static int notification_template_lines = 5974;

      public final static int notification_template_lines_media = 5975;

      public final static int notification_template_media = 5976;

      public final static int notification_template_media_custom = 5977;

      public final static int notification_template_part_chronometer = 5978;

      public final static int notification_template_part_time = 5979;

      public final static int pager_navigator_layout = 5980;

      public final static int pager_navigator_layout_no_scroll = 5981;

      public final static int permission_introduce_item = 5982;

      public final static int photo_album_lv_item = 5983;

      public final static int photo_gallery = 5984;

      public final static int photo_wall_item = 5985;

      public final static int photo_wall_item_camera = 5986;

      public final static int pick_activity_role = 5987;

      public final static int pick_role_item_recycle = 5988;

      public final static int pickerview_options = 5989;

      public final static int pickerview_time = 5990;

      public final static int plugin_common_date_item = 5991;

      public final static int plugin_common_item = 5992;

      public final static int plugin_date_choose_item_dialog = 5993;

      public final static int plugin_date_multi_choose_item_dialog = 5994;

      public final static int plugin_multi_choose_item = 5995;

      public final static int plugin_multi_choose_item_dialog = 5996;

      public final static int plugin_multi_item = 5997;

      public final static int plugin_picture_item = 5998;

      public final static int plugin_picture_view = 5999;

      /**
       * The run crosses 6000 here with nothing special about it. It is simply position 199 (5801 +
       * 199).
       */
      public final static int plugin_single_choose_item_dialog = 6000;

      public final static int pop_item_text = 6001;

      public final static int prescription_item_layout = 6002;

      public final static int prevention_drug_item = 6003;

      public final static int prevention_edit_drug_item = 6004;

      public final static int private_activity = 6005;

      public final static int product_cart_count_picker_layout = 6006;

      public final static int product_item_sku_layout = 6007;

      public final static int product_pop_sku_layout = 6008;

      public final static int protocol_activity = 6009;

      public final static int push_expandable_big_image_notification = 6010;

      public final static int push_expandable_big_text_notification = 6011;

      public final static int push_notification = 6012;

      public final static int push_pure_pic_notification_f6 = 6013;

      public final static int push_pure_pic_notification_f7 = 6014;

      public final static int push_pure_pic_notification_f8 = 6015;

      public final static int push_pure_pic_notification_f9 = 6016;

      /**
       * The extra "_275" makes this its own entry after push_pure_pic_notification_f9 (6016). It
       * sorts right after that name and so takes 6017.
       */
      public final static int push_pure_pic_notification_f9_275 = 6017;

      public final static int quick_view_load_more = 6018;

      public final static int rating_bar_view = 6019;

      /**
       * The rc_ entries are the largest block, running from 6020 to 6137, which is 118 values.
       * Because the order is alphabetical, an rc_ addition would land inside this range and push
       * every following number up by one.
       */
      public final static int rc_ac_file_download = 6020;

      public final static int rc_ac_file_preview_content = 6021;

      public final static int rc_ac_webview = 6022;

      public final static int rc_activity_forward_select = 6023;

      public final static int rc_base_activity = 6024;

      public final static int rc_base_activity_layout = 6025;

      public final static int rc_combine_webview = 6026;

      public final static int rc_conversation_activity = 6027;

      public final static int rc_conversation_fragment = 6028;

      public final static int rc_conversationlist_activity = 6029;

      public final static int rc_conversationlist_empty_view = 6030;

      public final static int rc_conversationlist_fragment = 6031;

      public final static int rc_conversationlist_item = 6032;

      public final static int rc_conversationlist_notice_view = 6033;

      public final static int rc_cs_alert_human_evaluation = 6034;

      public final static int rc_cs_alert_robot_evaluation = 6035;

      public final static int rc_cs_alert_warning = 6036;

      public final static int rc_cs_evaluate = 6037;

      public final static int rc_cs_item_single_choice = 6038;

      public final static int rc_cs_leave_message = 6039;

      public final static int rc_cs_single_choice_layout = 6040;

      public final static int rc_destruct_input_panel = 6041;

      public final static int rc_dialog_bottom = 6042;

      public final static int rc_dialog_bottom_select = 6043;

      public final static int rc_dialog_destruct_hint = 6044;

      public final static int rc_dialog_destruct_image = 6045;

      public final static int rc_dialog_popup_options = 6046;

      public final static int rc_dialog_popup_options_item = 6047;

      public final static int rc_dialog_popup_prompt = 6048;

      public final static int rc_dialog_popup_prompt_warning = 6049;

      public final static int rc_ext_emoji_grid_view = 6050;

      public final static int rc_ext_emoji_item = 6051;

      public final static int rc_ext_emoji_pager = 6052;

      public final static int rc_ext_emoticon_pager_item = 6053;

      public final static int rc_ext_emoticon_tab_container = 6054;

      public final static int rc_ext_emoticon_tab_item = 6055;

      public final static int rc_ext_indicator = 6056;

      public final static int rc_ext_menu_item = 6057;

      public final static int rc_ext_plugin_grid_view = 6058;

      public final static int rc_ext_plugin_item = 6059;

      public final static int rc_ext_plugin_pager = 6060;

      public final static int rc_ext_public_service_menu = 6061;

      public final static int rc_ext_quick_reply_icon = 6062;

      public final static int rc_ext_quick_reply_list = 6063;

      public final static int rc_ext_quick_reply_list_item = 6064;

      public final static int rc_ext_sub_menu_container = 6065;

      public final static int rc_ext_sub_menu_item = 6066;

      public final static int rc_extension_board = 6067;

      public final static int rc_extension_input_panel = 6068;

      public final static int rc_fr_image = 6069;

      public final static int rc_fr_photo = 6070;

      public final static int rc_fr_public_service_inf = 6071;

      public final static int rc_fr_public_service_sub_list = 6072;

      public final static int rc_gif_preview = 6073;

      public final static int rc_image_message_item = 6074;

      public final static int rc_item_combine_message = 6075;

      public final static int rc_item_destruct_hq_voice_message = 6076;

      public final static int rc_item_destruct_image_message = 6077;

      public final static int rc_item_destruct_sight_message = 6078;

      public final static int rc_item_destruct_text_message = 6079;

      public final static int rc_item_destruct_voice_message = 6080;

      public final static int rc_item_file_message = 6081;

      public final static int rc_item_gif_message = 6082;

      public final static int rc_item_group_information_notification_message = 6083;

      public final static int rc_item_hq_voice_message = 6084;

      public final static int rc_item_information_notification_message = 6085;

      public final static int rc_item_location_message = 6086;

      public final static int rc_item_new_message_divider = 6087;

      public final static int rc_item_public_service_list = 6088;

      public final static int rc_item_public_service_message = 6089;

      public final static int rc_item_public_service_multi_rich_content_message = 6090;

      public final static int rc_item_public_service_rich_content_message = 6091;

      public final static int rc_item_reference_message = 6092;

      public final static int rc_item_rich_content_message = 6093;

      public final static int rc_item_sight_message = 6094;

      public final static int rc_item_voice_message = 6095;

      public final static int rc_keyboard_popupwindow = 6096;

      public final static int rc_listitem_forward_select_member = 6097;

      public final static int rc_location_2d_activity = 6098;

      public final static int rc_location_map_nearby_info_item = 6099;

      public final static int rc_location_marker_info_window = 6100;

      public final static int rc_location_nearby_info_item = 6101;

      public final static int rc_location_preview_activity = 6102;

      public final static int rc_location_preview_activity_2d = 6103;

      public final static int rc_location_real_time_activity = 6104;

      public final static int rc_location_real_time_activity_2d = 6105;

      public final static int rc_location_realtime_marker_icon = 6106;

      public final static int rc_location_search_activity = 6107;

      public final static int rc_location_search_item = 6108;

      public final static int rc_location_search_title_bar = 6109;

      public final static int rc_mention_list_item = 6110;

      public final static int rc_mention_select_activity = 6111;

      public final static int rc_message_item = 6112;

      public final static int rc_more_input_panel = 6113;

      public final static int rc_notification_message_item = 6114;

      public final static int rc_notification_realtime_location = 6115;

      public final static int rc_picture_activity_video_play = 6116;

      public final static int rc_picture_album_folder_item = 6117;

      public final static int rc_picture_alert_dialog = 6118;

      public final static int rc_picture_camera_pop_layout = 6119;

      public final static int rc_picture_empty = 6120;

      public final static int rc_picture_image_grid_item = 6121;

      public final static int rc_picture_image_preview = 6122;

      public final static int rc_picture_item_camera = 6123;

      public final static int rc_picture_preview = 6124;

      public final static int rc_picture_selector = 6125;

      public final static int rc_picture_wind_base_dialog_xml = 6126;

      public final static int rc_picture_window_folder = 6127;

      public final static int rc_plugin_location_activity = 6128;

      public final static int rc_reference_ext_attach_view = 6129;

      public final static int rc_reference_popupwindow = 6130;

      public final static int rc_refresh_header = 6131;

      public final static int rc_share_location_message = 6132;

      public final static int rc_subconversationlist_activity = 6133;

      public final static int rc_text_message_item = 6134;

      public final static int rc_title_bar = 6135;

      public final static int rc_voice_record_popup = 6136;

      public final static int rc_widget_setting_item = 6137;

      public final static int rfid_dialog = 6138;

      public final static int select_dialog_item_material = 6139;

      public final static int select_dialog_multichoice_material = 6140;

      public final static int select_dialog_singlechoice_material = 6141;

      public final static int selection_list_activity = 6142;

      public final static int selection_list_item = 6143;

      /**
       * The sheep_ entries start here at 6144 and run without a break to the end at 6228, which is
       * 85 consecutive values. Any new sheep_ name that sorts inside this block would shift every
       * later number in it.
       */
      public final static int sheep_abortion_list_item = 6144;

      public final static int sheep_activity_abortion = 6145;

      public final static int sheep_activity_abortion_add = 6146;

      public final static int sheep_activity_abortion_check = 6147;

      public final static int sheep_activity_abortion_detail = 6148;

      public final static int sheep_activity_abortion_ear_check = 6149;

      public final static int sheep_activity_asset = 6150;

      public final static int sheep_activity_birth = 6151;

      public final static int sheep_activity_birth_add = 6152;

      public final static int sheep_activity_birth_add_container = 6153;

      public final static int sheep_activity_birth_record_detail = 6154;

      public final static int sheep_activity_birth_wait_detail = 6155;

      /**
       * The name is used exactly as written. It sorts between sheep_activity_birth_wait_detail
       * (6155) and sheep_activity_breed (6157), which is why it holds 6156. Renaming it would move
       * its alphabetical slot but not its number unless the sequence is redone.
       */
      public final static int sheep_activity_bread_add = 6156;

      public final static int sheep_activity_breed = 6157;

      public final static int sheep_activity_breed_detail = 6158;

      public final static int sheep_activity_breed_remove = 6159;

      public final static int sheep_activity_chart = 6160;

      /**
       * This is a separate entry from sheep_activity_chart (6160), not an alias for it. The suffix
       * "2" is part of the name and gives it its own value, 6161.
       */
      public final static int sheep_activity_chart2 = 6161;

      public final static int sheep_activity_check = 6162;

      public final static int sheep_activity_check_second_detail = 6163;

      public final static int sheep_activity_death_detail = 6164;

      public final static int sheep_activity_death_main = 6165;

      public final static int sheep_activity_ear_modify = 6166;

      public final static int sheep_activity_eliminate_add = 6167;

      public final static int sheep_activity_eliminate_detail = 6168;

      public final static int sheep_activity_elimination = 6169;

      public final static int sheep_activity_feed = 6170;

      public final static int sheep_activity_feed_details = 6171;

      public final static int sheep_activity_feed_dispatch_detail = 6172;

      public final static int sheep_activity_feed_main = 6173;

      public final static int sheep_activity_feed_main_detail = 6174;

      /**
       * This is not the same as sheep_activity_feed_main (6173). The two names differ only by the
       * final "s", and each carries its own number, so a mistyped reference compiles without
       * complaint.
       */
      public final static int sheep_activity_feed_mains = 6175;

      public final static int sheep_activity_feed_manufacture_check_detail = 6176;

      public final static int sheep_activity_feed_submit = 6177;

      public final static int sheep_activity_growth_add = 6178;

      public final static int sheep_activity_growth_detail = 6179;

      public final static int sheep_activity_growth_judge = 6180;

      public final static int sheep_activity_growth_test = 6181;

      public final static int sheep_activity_have_feed = 6182;

      public final static int sheep_activity_health_main = 6183;

      public final static int sheep_activity_hybridization = 6184;

      public final static int sheep_activity_hybridization_add = 6185;

      public final static int sheep_activity_hybridization_detail = 6186;

      public final static int sheep_activity_hybridization_male_code = 6187;

      public final static int sheep_activity_immune_main = 6188;

      public final static int sheep_activity_info_input = 6189;

      public final static int sheep_activity_marker_add = 6190;

      public final static int sheep_activity_marker_change = 6191;

      public final static int sheep_activity_marker_change_detail = 6192;

      public final static int sheep_activity_marker_check = 6193;

      public final static int sheep_activity_marker_check_detail = 6194;

      public final static int sheep_activity_marker_check_patch_detail = 6195;

      public final static int sheep_activity_marker_sheet = 6196;

      public final static int sheep_activity_marker_sheet_detail = 6197;

      public final static int sheep_activity_marker_statistic = 6198;

      public final static int sheep_activity_marker_statistic_detail = 6199;

      public final static int sheep_activity_nature_detail = 6200;

      public final static int sheep_activity_normal = 6201;

      public final static int sheep_activity_not_found_ear = 6202;

      public final static int sheep_activity_out = 6203;

      public final static int sheep_activity_pasture = 6204;

      public final static int sheep_activity_pasture_detail = 6205;

      public final static int sheep_activity_pregnancy = 6206;

      public final static int sheep_activity_pregnancy_detail = 6207;

      public final static int sheep_activity_pregnant_add = 6208;

      public final static int sheep_activity_rfid = 6209;

      public final static int sheep_activity_sale_detail = 6210;

      public final static int sheep_activity_sale_input = 6211;

      public final static int sheep_activity_sale_main = 6212;

      public final static int sheep_activity_sale_weight_add = 6213;

      public final static int sheep_activity_search_add = 6214;

      public final static int sheep_activity_semen = 6215;

      public final static int sheep_activity_semen_add = 6216;

      public final static int sheep_activity_semen_detail = 6217;

      public final static int sheep_activity_shift_main = 6218;

      public final static int sheep_activity_site_add = 6219;

      public final static int sheep_activity_site_choose = 6220;

      public final static int sheep_activity_site_main = 6221;

      public final static int sheep_activity_site_main_detail = 6222;

      public final static int sheep_activity_situation = 6223;

      public final static int sheep_activity_situation_add = 6224;

      public final static int sheep_activity_situation_remove = 6225;

      public final static int sheep_activity_species_choose = 6226;

      public final static int sheep_activity_spread_add = 6227;

      /**
       * Last field, at position 427: 5801 + 427 = 6228, which makes 428 values in all, from 5801
       * to 6228 with no gaps or repeats. An entry appended after this one with 6229 keeps the run
       * contiguous.
       */
      public final static int sheep_activity_spread_main_detail = 6228;

    }
}
