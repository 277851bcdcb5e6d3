package com.zalvovik.sign;

/**
 * Holds integer identifiers grouped by nested class, so callers read them as R2.drawable.name.
 * Every field is a static final int set from a literal, which makes it a compile-time constant.
 * The Java compiler copies such values into each class that uses them. Changing a number here has
 * no effect on already compiled callers until they are recompiled too.
 */
public final class R2 {

  /**
   * Every identifier in this group is unique: the values run one after another with no gaps and no
   * repeats. Two names sharing a value would make them indistinguishable wherever the value is
   * compared. Because the fields are constant expressions, they can appear as switch case labels
   * and as annotation element values. A field that was not a compile-time constant could not be
   * used in those places.
   */
  public static final class drawable {
    /**
     * Numbering starts here and goes up by exactly one per line, in the order the names are
     * listed. The names are sorted as plain strings, so each value follows from the field's
     * position. For example, this first field is 0x00000b03 and the next is 0x00000b04. Adding a
     * name in the middle while keeping the run contiguous shifts every later value by one.
     */
    public static final int rc_cs_group_uncheck = 0x00000b03;
    public static final int rc_cs_leave_message_bg = 0x00000b04;
    public static final int rc_cs_leave_message_bg_hover = 0x00000b05;
    public static final int rc_cs_leave_message_btn = 0x00000b06;
    public static final int rc_cs_list_divider_style = 0x00000b07;
    public static final int rc_cs_no_btn = 0x00000b08;
    public static final int rc_cs_no_btn_hover = 0x00000b09;
    public static final int rc_cs_no_selector = 0x00000b0a;
    public static final int rc_cs_ratingbar = 0x00000b0b;
    public static final int rc_cs_resolved = 0x00000b0c;
    public static final int rc_cs_resolved_hover = 0x00000b0d;
    public static final int rc_cs_star = 0x00000b0e;
    public static final int rc_cs_star_hover = 0x00000b0f;
    public static final int rc_cs_star_selector = 0x00000b10;
    public static final int rc_cs_submit_comment = 0x00000b11;
    public static final int rc_cs_unresolved = 0x00000b12;
    public static final int rc_cs_unresolved_hover = 0x00000b13;
    public static final int rc_cs_yes_btn = 0x00000b14;
    public static final int rc_cs_yes_btn_hover = 0x00000b15;
    public static final int rc_cs_yes_selector = 0x00000b16;
    public static final int rc_default_chatroom_portrait = 0x00000b17;
    public static final int rc_default_cs_portrait = 0x00000b18;
    public static final int rc_default_group_portrait = 0x00000b19;
    public static final int rc_default_portrait = 0x00000b1a;
    public static final int rc_default_portraits = 0x00000b1b;
    public static final int rc_destruct_ext_panel_cancel_icon = 0x00000b1c;
    public static final int rc_destruct_ext_panel_img_icon = 0x00000b1d;
    public static final int rc_destruct_ext_panel_key_icon = 0x00000b1e;
    public static final int rc_destruct_ext_panel_voice_icon = 0x00000b1f;
    public static final int rc_destruct_ext_send_btn_shape = 0x00000b20;
    public static final int rc_destruct_ext_voice_btn_shape = 0x00000b21;
    public static final int rc_edit_text_background = 0x00000b22;
    public static final int rc_edit_text_background_hover = 0x00000b23;
    public static final int rc_emoji_grid_item_selector = 0x00000b24;
    public static final int rc_ext_bg_edit_text_white = 0x00000b25;
    public static final int rc_ext_indicator = 0x00000b26;
    public static final int rc_ext_indicator_hover = 0x00000b27;
    public static final int rc_ext_input_panel_add = 0x00000b28;
    public static final int rc_ext_input_panel_emoji = 0x00000b29;
    public static final int rc_ext_menu_trangle = 0x00000b2a;
    public static final int rc_ext_panel_editbox_background = 0x00000b2b;
    public static final int rc_ext_plugin_fire = 0x00000b2c;
    public static final int rc_ext_plugin_fire_pressed = 0x00000b2d;
    public static final int rc_ext_plugin_fire_selector = 0x00000b2e;
    public static final int rc_ext_plugin_image = 0x00000b2f;
    public static final int rc_ext_plugin_image_pressed = 0x00000b30;
    public static final int rc_ext_plugin_image_selector = 0x00000b31;
    public static final int rc_ext_plugin_location_selector = 0x00000b32;
    public static final int rc_ext_plugin_sight_hover = 0x00000b33;
    public static final int rc_ext_public_service_input_mode = 0x00000b34;
    public static final int rc_ext_public_service_menu_mode = 0x00000b35;
    public static final int rc_ext_search_cancel = 0x00000b36;
    public static final int rc_ext_search_loading = 0x00000b37;
    public static final int rc_ext_tab_add = 0x00000b38;
    public static final int rc_ext_tab_setting = 0x00000b39;
    public static final int rc_ext_toggle_keyboard = 0x00000b3a;
    public static final int rc_ext_toggle_keyboard_btn = 0x00000b3b;
    public static final int rc_ext_toggle_keyboard_hover = 0x00000b3c;
    public static final int rc_ext_toggle_voice = 0x00000b3d;
    public static final int rc_ext_toggle_voice_btn = 0x00000b3e;
    public static final int rc_ext_toggle_voice_hover = 0x00000b3f;
    public static final int rc_ext_voice_btn_hover = 0x00000b40;
    public static final int rc_ext_voice_btn_normal = 0x00000b41;
    public static final int rc_ext_voice_idle_button = 0x00000b42;
    public static final int rc_ext_voice_input_btn = 0x00000b43;
    public static final int rc_ext_voice_touched_button = 0x00000b44;
    public static final int rc_file_icon_apk = 0x00000b45;
    public static final int rc_file_icon_audio = 0x00000b46;
    public static final int rc_file_icon_cancel = 0x00000b47;
    public static final int rc_file_icon_else = 0x00000b48;
    public static final int rc_file_icon_excel = 0x00000b49;
    public static final int rc_file_icon_file = 0x00000b4a;
    public static final int rc_file_icon_key = 0x00000b4b;
    public static final int rc_file_icon_numbers = 0x00000b4c;
    public static final int rc_file_icon_pages = 0x00000b4d;
    public static final int rc_file_icon_pdf = 0x00000b4e;
    public static final int rc_file_icon_picture = 0x00000b4f;
    public static final int rc_file_icon_ppt = 0x00000b50;
    public static final int rc_file_icon_video = 0x00000b51;
    public static final int rc_file_icon_word = 0x00000b52;
    public static final int rc_fire = 0x00000b53;
    public static final int rc_fire_bg = 0x00000b54;
    public static final int rc_fire_receiver_album = 0x00000b55;
    public static final int rc_fire_sender_album = 0x00000b56;
    public static final int rc_fire_sender_album_n = 0x00000b57;
    public static final int rc_fire_sender_album_p = 0x00000b58;
    public static final int rc_fire_sender_album_selector = 0x00000b59;
    public static final int rc_hq_voice_message_downloading_style = 0x00000b5a;
    public static final int rc_ic_bubble_left = 0x00000b5b;
    public static final int rc_ic_bubble_right = 0x00000b5c;
    public static final int rc_ic_checkbox_full = 0x00000b5d;
    public static final int rc_ic_checkbox_none = 0x00000b5e;
    public static final int rc_ic_def_rich_content = 0x00000b5f;
    public static final int rc_ic_destruct_video_play_n = 0x00000b60;
    public static final int rc_ic_destruct_video_play_p = 0x00000b61;
    public static final int rc_ic_destruct_video_play_selector = 0x00000b62;
    public static final int rc_ic_error_notice = 0x00000b63;
    public static final int rc_ic_files_normal = 0x00000b64;
    public static final int rc_ic_files_pressed = 0x00000b65;
    public static final int rc_ic_files_selector = 0x00000b66;
    public static final int rc_ic_location_item_default = 0x00000b67;
    public static final int rc_ic_multi_delete = 0x00000b68;
    public static final int rc_ic_multi_delete_enable = 0x00000b69;
    public static final int rc_ic_notice_process = 0x00000b6a;
    public static final int rc_ic_warning = 0x00000b6b;
    public static final int rc_icon_emoji_delete = 0x00000b6c;
    public static final int rc_icon_fire_video_play = 0x00000b6d;
    public static final int rc_icon_rt_message_left = 0x00000b6e;
    public static final int rc_icon_rt_message_right = 0x00000b6f;
    public static final int rc_icon_video_play = 0x00000b70;
    public static final int rc_image_circle_default_bg = 0x00000b71;
    public static final int rc_image_download = 0x00000b72;
    public static final int rc_image_download_failed = 0x00000b73;
    public static final int rc_image_msg_count_down = 0x00000b74;
    public static final int rc_input_sub_menu_bg = 0x00000b75;
    public static final int rc_item_fire_t = 0x00000b76;
    public static final int rc_loading = 0x00000b77;
    public static final int rc_location_bubble = 0x00000b78;
    public static final int rc_location_locator = 0x00000b79;
    public static final int rc_location_marker = 0x00000b7a;
    public static final int rc_location_my_locator = 0x00000b7b;
    public static final int rc_location_plugin = 0x00000b7c;
    public static final int rc_location_plugin_pressed = 0x00000b7d;
    public static final int rc_location_realtime_default_avatar = 0x00000b7e;
    public static final int rc_location_rt_arrow = 0x00000b7f;
    public static final int rc_location_rt_bar = 0x00000b80;
    public static final int rc_location_rt_loc_myself = 0x00000b81;
    public static final int rc_location_rt_loc_other = 0x00000b82;
    public static final int rc_location_tip = 0x00000b83;
    public static final int rc_location_white_bg = 0x00000b84;
    public static final int rc_mention_select_list_item = 0x00000b85;
    public static final int rc_more_action_multi_delete = 0x00000b86;
    public static final int rc_multi_forward = 0x00000b87;
    public static final int rc_multi_forward_enable = 0x00000b88;
    public static final int rc_nearby_checked = 0x00000b89;
    public static final int rc_no_disturb = 0x00000b8a;
    public static final int rc_pb_file_download_progress = 0x00000b8b;
    public static final int rc_pb_file_download_progress_background = 0x00000b8c;
    public static final int rc_pb_file_download_progress_progress = 0x00000b8d;
    public static final int rc_picture_album_bg = 0x00000b8e;
    public static final int rc_picture_anim_progress = 0x00000b8f;
    public static final int rc_picture_btn_left_bottom_selector = 0x00000b90;
    public static final int rc_picture_btn_left_false = 0x00000b91;
    public static final int rc_picture_btn_left_true = 0x00000b92;
    public static final int rc_picture_btn_music_shape = 0x00000b93;
    public static final int rc_picture_btn_right_bottom_selector = 0x00000b94;
    public static final int rc_picture_btn_right_false = 0x00000b95;
    public static final int rc_picture_btn_right_true = 0x00000b96;
    public static final int rc_picture_check_green = 0x00000b97;
    public static final int rc_picture_check_normal = 0x00000b98;
    public static final int rc_picture_check_selected = 0x00000b99;
    public static final int rc_picture_check_selector = 0x00000b9a;
    public static final int rc_picture_checkbox_selector = 0x00000b9b;
    public static final int rc_picture_dialog_custom_bg = 0x00000b9c;
    public static final int rc_picture_dialog_shadow = 0x00000b9d;
    public static final int rc_picture_gif_tag = 0x00000b9e;
    public static final int rc_picture_icon_back = 0x00000b9f;
    public static final int rc_picture_icon_black_delete = 0x00000ba0;
    public static final int rc_picture_icon_blue_org_normal = 0x00000ba1;
    public static final int rc_picture_icon_camera = 0x00000ba2;
    public static final int rc_picture_icon_checked = 0x00000ba3;
    public static final int rc_picture_icon_close = 0x00000ba4;
    public static final int rc_picture_icon_data_error = 0x00000ba5;
    public static final int rc_picture_icon_def = 0x00000ba6;
    public static final int rc_picture_icon_def_qq = 0x00000ba7;
    public static final int rc_picture_icon_delete = 0x00000ba8;
    public static final int rc_picture_icon_delete_photo = 0x00000ba9;
    public static final int rc_picture_icon_grey_org_normal = 0x00000baa;
    public static final int rc_picture_icon_no_data = 0x00000bab;
    public static final int rc_picture_icon_placeholder = 0x00000bac;
    public static final int rc_picture_icon_progress = 0x00000bad;
    public static final int rc_picture_icon_sel = 0x00000bae;
    public static final int rc_picture_icon_sel_qq = 0x00000baf;
    public static final int rc_picture_icon_shadow_bg = 0x00000bb0;
    public static final int rc_picture_icon_video = 0x00000bb1;
    public static final int rc_picture_icon_video_play = 0x00000bb2;
    public static final int rc_picture_icon_wechat_check = 0x00000bb3;
    public static final int rc_picture_icon_wechat_down = 0x00000bb4;
    public static final int rc_picture_icon_wechat_up = 0x00000bb5;
    public static final int rc_picture_image_placeholder = 0x00000bb6;
    public static final int rc_picture_item_select_bg = 0x00000bb7;
    public static final int rc_picture_layer_progress = 0x00000bb8;
    public static final int rc_picture_num_oval = 0x00000bb9;
    public static final int rc_picture_orange_oval = 0x00000bba;
    public static final int rc_picture_original_blue_checkbox = 0x00000bbb;
    public static final int rc_picture_original_checkbox = 0x00000bbc;
    public static final int rc_picture_original_normal = 0x00000bbd;
    public static final int rc_picture_original_selected = 0x00000bbe;
    public static final int rc_picture_original_wechat_checkbox = 0x00000bbf;
    public static final int rc_picture_original_wechat_normal = 0x00000bc0;
    public static final int rc_picture_original_wechat_selected = 0x00000bc1;
    public static final int rc_picture_preview_gallery_border_bg = 0x00000bc2;
    public static final int rc_picture_sb_thumb = 0x00000bc3;
    public static final int rc_picture_seek_bar_thumb_normal = 0x00000bc4;
    public static final int rc_picture_seek_bar_thumb_pressed = 0x00000bc5;
    public static final int rc_picture_send_button_bg = 0x00000bc6;
    public static final int rc_picture_send_button_default_bg = 0x00000bc7;
    public static final int rc_picture_wechat_select_cb = 0x00000bc8;
    public static final int rc_popup_dialog_corner_style = 0x00000bc9;
    public static final int rc_progress_sending_style = 0x00000bca;
    public static final int rc_read_receipt = 0x00000bcb;
    public static final int rc_read_receipt_request = 0x00000bcc;
    public static final int rc_read_receipt_request_button = 0x00000bcd;
    public static final int rc_read_receipt_request_hover = 0x00000bce;
    public static final int rc_real_time_location_exit = 0x00000bcf;
    public static final int rc_real_time_location_hide = 0x00000bd0;
    public static final int rc_received_thumb_image_broken = 0x00000bd1;
    public static final int rc_reference_cancel_btn = 0x00000bd2;
    public static final int rc_refresh = 0x00000bd3;
    public static final int rc_search_icon = 0x00000bd4;
    public static final int rc_select_conversation_checkbox = 0x00000bd5;
    public static final int rc_selected = 0x00000bd6;
    public static final int rc_selector_item_hover = 0x00000bd7;
    public static final int rc_selector_item_hover_bottom = 0x00000bd8;
    public static final int rc_selector_item_hover_top = 0x00000bd9;
    public static final int rc_selector_multi_forward = 0x00000bda;
    public static final int rc_selector_selected = 0x00000bdb;
    public static final int rc_selector_title_back_press = 0x00000bdc;
    public static final int rc_selector_title_pic_back_press = 0x00000bdd;
    /**
     * The names are compared character by character, so underscores and letters decide the order,
     * not word meaning. That is why rc_send_background, rc_send_thumb_image_broken and
     * rc_send_toggle follow each other with consecutive values 0x00000bde, 0x00000bdf and
     * 0x00000be0.
     */
    public static final int rc_send_background = 0x00000bde;
    public static final int rc_send_thumb_image_broken = 0x00000bdf;
    public static final int rc_send_toggle = 0x00000be0;
    public static final int rc_send_toggle_hover = 0x00000be1;
    public static final int rc_setting_item_selector = 0x00000be2;
    public static final int rc_sidebar_letter_popup_bg = 0x00000be3;
    public static final int rc_switchbtn_check_selector = 0x00000be4;
    public static final int rc_switchbtn_thumb = 0x00000be5;
    public static final int rc_tab_emoji = 0x00000be6;
    public static final int rc_title_bar_back = 0x00000be7;
    public static final int rc_title_bar_more = 0x00000be8;
    public static final int rc_unread_count_bg_large = 0x00000be9;
    public static final int rc_unread_count_bg_normal = 0x00000bea;
    public static final int rc_unread_msg_arrow = 0x00000beb;
    public static final int rc_unread_msg_bg_style = 0x00000bec;
    public static final int rc_unselected = 0x00000bed;
    public static final int rc_voice_cancel_background = 0x00000bee;
    public static final int rc_voice_hq_loading = 0x00000bef;
    public static final int rc_voice_hq_message_download_error = 0x00000bf0;
    public static final int rc_voice_receive_play1 = 0x00000bf1;
    public static final int rc_voice_receive_play2 = 0x00000bf2;
    public static final int rc_voice_receive_play3 = 0x00000bf3;
    public static final int rc_voice_record_popup_bg = 0x00000bf4;
    public static final int rc_voice_send_play1 = 0x00000bf5;
    public static final int rc_voice_send_play2 = 0x00000bf6;
    public static final int rc_voice_send_play3 = 0x00000bf7;
    public static final int rc_voice_unread = 0x00000bf8;
    public static final int rc_voice_volume_0 = 0x00000bf9;
    public static final int rc_voice_volume_1 = 0x00000bfa;
    public static final int rc_voice_volume_2 = 0x00000bfb;
    public static final int rc_voice_volume_3 = 0x00000bfc;
    public static final int rc_voice_volume_4 = 0x00000bfd;
    public static final int rc_voice_volume_5 = 0x00000bfe;
    public static final int rc_voice_volume_6 = 0x00000bff;
    /**
     * The count carries past 0x00000bff into 0x00000c00 like any other step. Nothing in this class
     * treats the boundary between the 0x0b and 0x0c ranges specially.
     */
    public static final int rc_voice_volume_cancel = 0x00000c00;
    public static final int rc_voice_volume_warning = 0x00000c01;
    public static final int rc_web_load_fail = 0x00000c02;
    public static final int rc_web_loading = 0x00000c03;
    public static final int rc_web_loading_style = 0x00000c04;
    /**
     * From here the order is string order, not numeric order of the trailing digits. refresh1 is
     * 0x00000c06, refresh10 to refresh12 come next at 0x00000c07 to 0x00000c09, and refresh2 is
     * only 0x00000c0a. Code that steps through the refresh frames by adding to a value would
     * therefore visit them as 1, 10, 11, 12, 2, and so on. Fetch each frame by name instead.
     */
    public static final int rednote = 0x00000c05;
    public static final int refresh1 = 0x00000c06;
    public static final int refresh10 = 0x00000c07;
    public static final int refresh11 = 0x00000c08;
    public static final int refresh12 = 0x00000c09;
    public static final int refresh2 = 0x00000c0a;
    public static final int refresh3 = 0x00000c0b;
    public static final int refresh4 = 0x00000c0c;
    public static final int refresh5 = 0x00000c0d;
    public static final int refresh6 = 0x00000c0e;
    public static final int refresh7 = 0x00000c0f;
    public static final int refresh8 = 0x00000c10;
    public static final int refresh9 = 0x00000c11;
    /**
     * The names beginning with rong are sorted among the rest of the r names rather than grouped
     * with the rc_ prefix. Their values still continue the single shared sequence without a break.
     */
    public static final int rong_icon_visitor = 0x00000c12;
    public static final int rong_visitor_icon1 = 0x00000c13;
    public static final int rong_visitor_icon2 = 0x00000c14;
    public static final int rong_visitor_icon3 = 0x00000c15;
    public static final int rong_visitor_icon4 = 0x00000c16;
    public static final int rong_visitor_icon5 = 0x00000c17;
    public static final int round_white_border_bg = 0x00000c18;
    public static final int sample_footer_loading = 0x00000c19;
    public static final int sample_footer_loading_progress = 0x00000c1a;
    public static final int selector_btn_select = 0x00000c1b;
    public static final int selector_checkbox = 0x00000c1c;
    public static final int selector_pickerview_btn = 0x00000c1d;
    public static final int shape_badge_tab = 0x00000c1e;
    public static final int shape_button_common = 0x00000c1f;
    public static final int sheep_column_green = 0x00000c20;
    public static final int sheep_column_purple = 0x00000c21;
    public static final int sheep_column_red = 0x00000c22;
    public static final int sheep_grey_bg = 0x00000c23;
    public static final int shortcut_permission_guide_bg = 0x00000c24;
    public static final int shortcut_permission_guide_close = 0x00000c25;
    public static final int shortcut_permission_guide_play = 0x00000c26;
    public static final int side_bar_bg = 0x00000c27;
    public static final int side_bar_close = 0x00000c28;
    public static final int side_bar_closebar = 0x00000c29;
    public static final int side_bar_custom_menu_item_bg = 0x00000c2a;
    public static final int side_bar_custom_menu_item_line = 0x00000c2b;
    public static final int side_bar_custom_menu_item_selected = 0x00000c2c;
    public static final int side_bar_favorite = 0x00000c2d;
    public static final int side_bar_home = 0x00000c2e;
    public static final int side_bar_openbar = 0x00000c2f;
    public static final int side_bar_refresh = 0x00000c30;
    public static final int side_bar_share = 0x00000c31;
    public static final int sidebar_shortcut = 0x00000c32;
    /**
     * The sign_ names form one contiguous block from 0x00000c33 to 0x00000c50. Any new sign_ name
     * sorted into this block moves every following value, including those in the storage_, title_
     * and u1f groups.
     */
    public static final int sign_back = 0x00000c33;
    public static final int sign_bg = 0x00000c34;
    public static final int sign_bg_corner = 0x00000c35;
    public static final int sign_bottom_background = 0x00000c36;
    public static final int sign_camera = 0x00000c37;
    public static final int sign_check = 0x00000c38;
    public static final int sign_check_map = 0x00000c39;
    public static final int sign_detail = 0x00000c3a;
    public static final int sign_fold = 0x00000c3b;
    public static final int sign_icon = 0x00000c3c;
    public static final int sign_icon_close = 0x00000c3d;
    public static final int sign_icon_delete = 0x00000c3e;
    public static final int sign_icon_locate = 0x00000c3f;
    public static final int sign_icon_open = 0x00000c40;
    public static final int sign_icon_picture = 0x00000c41;
    public static final int sign_lack_block = 0x00000c42;
    public static final int sign_late = 0x00000c43;
    public static final int sign_leave_early = 0x00000c44;
    public static final int sign_left_arrow = 0x00000c45;
    public static final int sign_locate = 0x00000c46;
    public static final int sign_morning = 0x00000c47;
    public static final int sign_my_direction = 0x00000c48;
    public static final int sign_my_direction4 = 0x00000c49;
    public static final int sign_night = 0x00000c4a;
    public static final int sign_no_rule = 0x00000c4b;
    public static final int sign_normal = 0x00000c4c;
    public static final int sign_picture = 0x00000c4d;
    public static final int sign_shape_bg = 0x00000c4e;
    public static final int sign_shape_toast_bg = 0x00000c4f;
    public static final int sign_uncheck = 0x00000c50;
    public static final int simple_count_badge_bg = 0x00000c51;
    public static final int stat_sys_third_app_notify = 0x00000c52;
    public static final int storage_allocation_dialog_shape = 0x00000c53;
    public static final int storage_allocation_dialog_shape_left = 0x00000c54;
    public static final int storage_allocation_dialog_shape_right = 0x00000c55;
    public static final int storage_icon_delete = 0x00000c56;
    public static final int storage_icon_dialog_delete = 0x00000c57;
    public static final int storage_icon_edit = 0x00000c58;
    public static final int storage_icon_locate = 0x00000c59;
    public static final int storage_shape_dialog = 0x00000c5a;
    public static final int storage_shape_waiting_grey = 0x00000c5b;
    public static final int storage_waiting_shape_delivery_dialog_grey = 0x00000c5c;
    public static final int storage_waiting_shape_delivery_dialog_white = 0x00000c5d;
    public static final int title_center_normal = 0x00000c5e;
    public static final int title_center_selected = 0x00000c5f;
    public static final int title_center_selector = 0x00000c60;
    public static final int title_left_normal = 0x00000c61;
    public static final int title_left_selected = 0x00000c62;
    public static final int title_left_selector = 0x00000c63;
    public static final int title_right_normal = 0x00000c64;
    public static final int title_right_selected = 0x00000c65;
    public static final int title_right_selector = 0x00000c66;
    public static final int toast_bg = 0x00000c67;
    public static final int tooltip_frame_dark = 0x00000c68;
    public static final int tooltip_frame_light = 0x00000c69;
    public static final int transparent = 0x00000c6a;
    /**
     * The u1f names are ordinary Java identifiers because each begins with a letter. They are
     * sorted as strings like every other name here. The hexadecimal-looking part of a name is not
     * related to the field's value: u1f004 is 0x00000c6b. Do not compute one from the other.
     */
    public static final int u1f004 = 0x00000c6b;
    /**
     * This name is used exactly as written, and it sorts between u1f004 and u1f30f because the
     * comparison is per character.
     */
    public static final int u1f12 = 0x00000c6c;
    public static final int u1f30f = 0x00000c6d;
    public static final int u1f319 = 0x00000c6e;
    public static final int u1f332 = 0x00000c6f;
    public static final int u1f339 = 0x00000c70;
    public static final int u1f33b = 0x00000c71;
    public static final int u1f349 = 0x00000c72;
    public static final int u1f356 = 0x00000c73;
    public static final int u1f35a = 0x00000c74;
    public static final int u1f366 = 0x00000c75;
    public static final int u1f36b = 0x00000c76;
    public static final int u1f377 = 0x00000c77;
    public static final int u1f37b = 0x00000c78;
    public static final int u1f381 = 0x00000c79;
    public static final int u1f382 = 0x00000c7a;
    public static final int u1f384 = 0x00000c7b;
    public static final int u1f389 = 0x00000c7c;
    public static final int u1f393 = 0x00000c7d;
    public static final int u1f3a4 = 0x00000c7e;
    public static final int u1f3b2 = 0x00000c7f;
    public static final int u1f3b5 = 0x00000c80;
    public static final int u1f3c0 = 0x00000c81;
    public static final int u1f3c2 = 0x00000c82;
    public static final int u1f3e1 = 0x00000c83;
    public static final int u1f434 = 0x00000c84;
    public static final int u1f436 = 0x00000c85;
    public static final int u1f437 = 0x00000c86;
    public static final int u1f44a = 0x00000c87;
    public static final int u1f44c = 0x00000c88;
    public static final int u1f44d = 0x00000c89;
    public static final int u1f44e = 0x00000c8a;
    public static final int u1f44f = 0x00000c8b;
    public static final int u1f451 = 0x00000c8c;
    public static final int u1f46a = 0x00000c8d;
    public static final int u1f46b = 0x00000c8e;
    public static final int u1f47b = 0x00000c8f;
    public static final int u1f47c = 0x00000c90;
    public static final int u1f47d = 0x00000c91;
    public static final int u1f47f = 0x00000c92;
    public static final int u1f484 = 0x00000c93;
    public static final int u1f48a = 0x00000c94;
    public static final int u1f48b = 0x00000c95;
    public static final int u1f48d = 0x00000c96;
    public static final int u1f494 = 0x00000c97;
    public static final int u1f4a1 = 0x00000c98;
    public static final int u1f4a2 = 0x00000c99;
    public static final int u1f4a3 = 0x00000c9a;
    public static final int u1f4a4 = 0x00000c9b;
    public static final int u1f4a9 = 0x00000c9c;
    public static final int u1f4aa = 0x00000c9d;
    public static final int u1f4b0 = 0x00000c9e;
    public static final int u1f4da = 0x00000c9f;
    public static final int u1f4de = 0x00000ca0;
    public static final int u1f4e2 = 0x00000ca1;
    public static final int u1f525 = 0x00000ca2;
    public static final int u1f52b = 0x00000ca3;
    public static final int u1f556 = 0x00000ca4;
    /**
     * The u1f6 names continue the same string order. Gaps in the name suffixes, such as u1f603
     * followed by u1f605, do not leave gaps in the values: these two are 0x00000ca8 and
     * 0x00000ca9.
     */
    public static final int u1f600 = 0x00000ca5;
    public static final int u1f601 = 0x00000ca6;
    public static final int u1f602 = 0x00000ca7;
    public static final int u1f603 = 0x00000ca8;
    public static final int u1f605 = 0x00000ca9;
    public static final int u1f606 = 0x00000caa;
    public static final int u1f607 = 0x00000cab;
    public static final int u1f608 = 0x00000cac;
    public static final int u1f609 = 0x00000cad;
    public static final int u1f60a = 0x00000cae;
    public static final int u1f60b = 0x00000caf;
    public static final int u1f60c = 0x00000cb0;
    public static final int u1f60d = 0x00000cb1;
    public static final int u1f60e = 0x00000cb2;
    public static final int u1f60f = 0x00000cb3;
    public static final int u1f611 = 0x00000cb4;
    public static final int u1f612 = 0x00000cb5;
    public static final int u1f613 = 0x00000cb6;
    public static final int u1f614 = 0x00000cb7;
    public static final int u1f615 = 0x00000cb8;
    public static final int u1f616 = 0x00000cb9;
    public static final int u1f618 = 0x00000cba;
    public static final int u1f61a = 0x00000cbb;
    public static final int u1f61c = 0x00000cbc;
    public static final int u1f61d = 0x00000cbd;
    public static final int u1f61e = 0x00000cbe;
    public static final int u1f61f = 0x00000cbf;
    public static final int u1f621 = 0x00000cc0;
    public static final int u1f622 = 0x00000cc1;
    public static final int u1f623 = 0x00000cc2;
    public static final int u1f624 = 0x00000cc3;
    public static final int u1f628 = 0x00000cc4;
    public static final int u1f629 = 0x00000cc5;
    public static final int u1f62a = 0x00000cc6;
    public static final int u1f62b = 0x00000cc7;
    public static final int u1f62c = 0x00000cc8;
    public static final int u1f62d = 0x00000cc9;
    /**
     * This is the highest value in the group, 0x00000cca. It is also the last field, so a name
     * appended after it in sort order would take 0x00000ccb without changing any existing value.
     */
    public static final int u1f62e = 0x00000cca;

  }
}
