package com.zalvovik.im;

/*
 * Nested constant classes that map resource names for layouts, integers and view
 * identifiers to their numeric values.
 */
public final class R2 {

    /**
     * Every field below is a static final int set from a literal, so each is a compile-time
     * constant. The compiler copies the number into every class that reads it. Changing a value
     * here has no effect on such a class until that class is recompiled too. Because they are
     * constant expressions, the fields can also serve as case labels in a switch.
     */
    public static final class layout {
        /**
         * Layout values run without gaps from 0x1669 (5737) to 0x179f (6047), one step per name in
         * declaration order. 0x179f minus 0x1669 is 0x136, or 310, so with the first entry there
         * are 311 layout names.
         */
        public static final int file_pick_activity_main = 0x1669;
        public static final int file_pick_frag_main = 0x166a;
        public static final int file_pick_img_item_recycle = 0x166b;
        public static final int file_pick_item_recycle = 0x166c;
        /**
         * "file_pick_item_recycle" precedes "file_pick_item_two_recycle" because 'r' sorts below
         * 't'. Placement follows character order alone, not any grouping the names suggest.
         */
        public static final int file_pick_item_two_recycle = 0x166d;
        public static final int form_attach_item_view = 0x166e;
        public static final int form_attach_view = 0x166f;
        public static final int form_auto_complete_view = 0x1670;
        public static final int form_cell_view = 0x1671;
        public static final int form_default_required_view = 0x1672;
        public static final int form_field_view = 0x1673;
        public static final int form_item_picker = 0x1674;
        public static final int form_location_button = 0x1675;
        public static final int form_rating_view = 0x1676;
        public static final int header_bi = 0x1677;
        public static final int header_common = 0x1678;
        public static final int header_load_more = 0x1679;
        public static final int hms_download_progress = 0x167a;
        public static final int hwpush_trans_activity = 0x167b;
        public static final int im_activity_camera = 0x167c;
        public static final int im_activity_company_list = 0x167d;
        public static final int im_activity_contact = 0x167e;
        public static final int im_activity_file = 0x167f;
        public static final int im_activity_file_browse = 0x1680;
        public static final int im_activity_friend_request = 0x1681;
        public static final int im_activity_friends_add = 0x1682;
        public static final int im_activity_friends_search = 0x1683;
        public static final int im_activity_group_create = 0x1684;
        public static final int im_activity_group_edit = 0x1685;
        public static final int im_activity_group_list = 0x1686;
        public static final int im_activity_group_member_pick = 0x1687;
        public static final int im_activity_group_notice_edit = 0x1688;
        public static final int im_activity_group_text_edit = 0x1689;
        public static final int im_activity_people_remove = 0x168a;
        public static final int im_activity_share_picker = 0x168b;
        public static final int im_activity_video_player = 0x168c;
        public static final int im_contact_fragment = 0x168d;
        public static final int im_contact_frame_header = 0x168e;
        public static final int im_conversation_activity = 0x168f;
        public static final int im_file_item_list_browse = 0x1690;
        public static final int im_fragment_chat_list = 0x1691;
        public static final int im_fragment_contact_all = 0x1692;
        public static final int im_fragment_file = 0x1693;
        public static final int im_item_action = 0x1694;
        public static final int im_item_friend_request = 0x1695;
        public static final int im_item_grid_group_create = 0x1696;
        public static final int im_item_list_chat = 0x1697;
        public static final int im_item_list_contact = 0x1698;
        public static final int im_item_list_contact_header = 0x1699;
        public static final int im_item_list_contact_select = 0x169a;
        public static final int im_item_list_contact_select_org = 0x169b;
        public static final int im_item_list_group = 0x169c;
        public static final int im_item_message_receive = 0x169d;
        public static final int im_item_message_time = 0x169e;
        public static final int im_item_message_withdraw = 0x169f;
        public static final int im_item_msg_file_receive = 0x16a0;
        public static final int im_item_msg_file_send = 0x16a1;
        public static final int im_item_msg_image_receive = 0x16a2;
        public static final int im_item_msg_image_send = 0x16a3;
        public static final int im_item_msg_share_receive = 0x16a4;
        public static final int im_item_msg_share_send = 0x16a5;
        public static final int im_item_msg_text_send = 0x16a6;
        public static final int im_item_msg_video_receive = 0x16a7;
        public static final int im_item_msg_video_send = 0x16a8;
        public static final int im_item_msg_voice_receive = 0x16a9;
        public static final int im_item_msg_voice_send = 0x16aa;
        public static final int im_people_pick_company_fragment = 0x16ab;
        public static final int im_people_pick_friend_fragment = 0x16ac;
        public static final int im_people_pick_main_fragment = 0x16ad;
        public static final int im_pop_item = 0x16ae;
        public static final int im_pop_layout = 0x16af;
        public static final int im_voice_recorder_layout = 0x16b0;
        /**
         * "image_color_layout" follows "im_voice_recorder_layout" because "im_" sorts before
         * "ima". The same underscore-before-letter rule places "imagepick_folder_list" after
         * "image_text_dialog".
         */
        public static final int image_color_layout = 0x16b1;
        public static final int image_edit_activity = 0x16b2;
        public static final int image_edit_clip_layout = 0x16b3;
        public static final int image_edit_opt_layout = 0x16b4;
        public static final int image_gallery_activity = 0x16b5;
        public static final int image_inc_gallery_request_permission = 0x16b6;
        public static final int image_layout_gallery_menu_item = 0x16b7;
        public static final int image_layout_gallery_pop = 0x16b8;
        public static final int image_layout_image = 0x16b9;
        public static final int image_text_dialog = 0x16ba;
        public static final int imagepick_folder_list = 0x16bb;
        public static final int include_pickerview_topbar = 0x16bc;
        public static final int indicator_view = 0x16bd;
        public static final int input_district_view = 0x16be;
        public static final int input_edit_view = 0x16bf;
        public static final int input_emoji_board = 0x16c0;
        public static final int input_file_item_approve = 0x16c1;
        public static final int input_file_view = 0x16c2;
        public static final int input_item_multi = 0x16c3;
        public static final int input_item_view = 0x16c4;
        public static final int input_item_view_2 = 0x16c5;
        public static final int input_multi_grid_view = 0x16c6;
        public static final int input_switch_view = 0x16c7;
        public static final int item_chat_header_notice = 0x16c8;
        public static final int item_layout_contact_header = 0x16c9;
        public static final int item_local_image = 0x16ca;
        public static final int item_nine_image_picker = 0x16cb;
        public static final int item_pager_image = 0x16cc;
        public static final int jobtask_additional_adapter = 0x16cd;
        public static final int jobtask_mytask_todaytask_fragment = 0x16ce;
        public static final int jobtask_person_add_adapter = 0x16cf;
        public static final int jpush_popwin_layout = 0x16d0;
        public static final int jpush_webview_layout = 0x16d1;
        public static final int layout_actionsheet = 0x16d2;
        public static final int layout_alertdialog = 0x16d3;
        public static final int layout_basepickerview = 0x16d4;
        /**
         * "loading_wait_dialog" comes after "layout_basepickerview" because 'o' sorts above 'a' in
         * the second character. Neighbouring values differ by one even when the names share no
         * prefix.
         */
        public static final int loading_wait_dialog = 0x16d5;
        public static final int main_apk_download_dialog = 0x16d6;
        public static final int main_pop_layout = 0x16d7;
        public static final int mine_item_list_company = 0x16d8;
        public static final int mine_item_list_company_header = 0x16d9;
        public static final int mtrl_layout_snackbar = 0x16da;
        public static final int mtrl_layout_snackbar_include = 0x16db;
        public static final int multi_stage_dialog_layout = 0x16dc;
        public static final int multi_stage_item_selection = 0x16dd;
        public static final int multi_stage_tab_item_layout = 0x16de;
        public static final int navigation_bar = 0x16df;
        public static final int notification_action = 0x16e0;
        public static final int notification_action_tombstone = 0x16e1;
        public static final int notification_media_action = 0x16e2;
        public static final int notification_media_cancel_action = 0x16e3;
        public static final int notification_template_big_media = 0x16e4;
        public static final int notification_template_big_media_custom = 0x16e5;
        public static final int notification_template_big_media_narrow = 0x16e6;
        public static final int notification_template_big_media_narrow_custom = 0x16e7;
        public static final int notification_template_custom_big = 0x16e8;
        public static final int notification_template_icon_group = 0x16e9;
        public static final int notification_template_lines = 0x16ea;
        public static final int notification_template_lines_media = 0x16eb;
        public static final int notification_template_media = 0x16ec;
        public static final int notification_template_media_custom = 0x16ed;
        public static final int notification_template_part_chronometer = 0x16ee;
        public static final int notification_template_part_time = 0x16ef;
        public static final int pager_navigator_layout = 0x16f0;
        public static final int pager_navigator_layout_no_scroll = 0x16f1;
        public static final int permission_introduce_item = 0x16f2;
        public static final int photo_album_lv_item = 0x16f3;
        public static final int photo_gallery = 0x16f4;
        public static final int photo_wall_item = 0x16f5;
        public static final int photo_wall_item_camera = 0x16f6;
        public static final int pick_activity_role = 0x16f7;
        public static final int pick_role_item_recycle = 0x16f8;
        public static final int pickerview_options = 0x16f9;
        public static final int pickerview_time = 0x16fa;
        public static final int plugin_common_date_item = 0x16fb;
        public static final int plugin_common_item = 0x16fc;
        public static final int plugin_date_choose_item_dialog = 0x16fd;
        public static final int plugin_date_multi_choose_item_dialog = 0x16fe;
        public static final int plugin_multi_choose_item = 0x16ff;
        public static final int plugin_multi_choose_item_dialog = 0x1700;
        public static final int plugin_multi_item = 0x1701;
        public static final int plugin_picture_item = 0x1702;
        public static final int plugin_picture_view = 0x1703;
        public static final int plugin_single_choose_item_dialog = 0x1704;
        public static final int pop_item_text = 0x1705;
        public static final int private_activity = 0x1706;
        public static final int product_cart_count_picker_layout = 0x1707;
        public static final int product_item_sku_layout = 0x1708;
        public static final int product_pop_sku_layout = 0x1709;
        public static final int protocol_activity = 0x170a;
        public static final int push_expandable_big_image_notification = 0x170b;
        public static final int push_expandable_big_text_notification = 0x170c;
        public static final int push_notification = 0x170d;
        public static final int push_pure_pic_notification_f6 = 0x170e;
        public static final int push_pure_pic_notification_f7 = 0x170f;
        public static final int push_pure_pic_notification_f8 = 0x1710;
        public static final int push_pure_pic_notification_f9 = 0x1711;
        /**
         * A name that is a prefix of another sorts first, so "push_pure_pic_notification_f9" takes
         * 0x1711 and "push_pure_pic_notification_f9_275" takes 0x1712. The same holds for
         * "input_item_view" (0x16c4) and "input_item_view_2" (0x16c5).
         */
        public static final int push_pure_pic_notification_f9_275 = 0x1712;
        public static final int quick_view_load_more = 0x1713;
        public static final int rating_bar_view = 0x1714;
        public static final int rc_ac_file_download = 0x1715;
        public static final int rc_ac_file_preview_content = 0x1716;
        public static final int rc_ac_webview = 0x1717;
        public static final int rc_activity_forward_select = 0x1718;
        public static final int rc_base_activity = 0x1719;
        public static final int rc_base_activity_layout = 0x171a;
        public static final int rc_combine_webview = 0x171b;
        public static final int rc_conversation_activity = 0x171c;
        public static final int rc_conversation_fragment = 0x171d;
        public static final int rc_conversationlist_activity = 0x171e;
        public static final int rc_conversationlist_empty_view = 0x171f;
        public static final int rc_conversationlist_fragment = 0x1720;
        public static final int rc_conversationlist_item = 0x1721;
        public static final int rc_conversationlist_notice_view = 0x1722;
        public static final int rc_cs_alert_human_evaluation = 0x1723;
        public static final int rc_cs_alert_robot_evaluation = 0x1724;
        public static final int rc_cs_alert_warning = 0x1725;
        public static final int rc_cs_evaluate = 0x1726;
        public static final int rc_cs_item_single_choice = 0x1727;
        public static final int rc_cs_leave_message = 0x1728;
        public static final int rc_cs_single_choice_layout = 0x1729;
        public static final int rc_destruct_input_panel = 0x172a;
        public static final int rc_dialog_bottom = 0x172b;
        public static final int rc_dialog_bottom_select = 0x172c;
        public static final int rc_dialog_destruct_hint = 0x172d;
        public static final int rc_dialog_destruct_image = 0x172e;
        public static final int rc_dialog_popup_options = 0x172f;
        public static final int rc_dialog_popup_options_item = 0x1730;
        public static final int rc_dialog_popup_prompt = 0x1731;
        public static final int rc_dialog_popup_prompt_warning = 0x1732;
        public static final int rc_ext_emoji_grid_view = 0x1733;
        public static final int rc_ext_emoji_item = 0x1734;
        public static final int rc_ext_emoji_pager = 0x1735;
        public static final int rc_ext_emoticon_pager_item = 0x1736;
        public static final int rc_ext_emoticon_tab_container = 0x1737;
        public static final int rc_ext_emoticon_tab_item = 0x1738;
        public static final int rc_ext_indicator = 0x1739;
        public static final int rc_ext_menu_item = 0x173a;
        public static final int rc_ext_plugin_grid_view = 0x173b;
        public static final int rc_ext_plugin_item = 0x173c;
        public static final int rc_ext_plugin_pager = 0x173d;
        public static final int rc_ext_public_service_menu = 0x173e;
        public static final int rc_ext_quick_reply_icon = 0x173f;
        public static final int rc_ext_quick_reply_list = 0x1740;
        public static final int rc_ext_quick_reply_list_item = 0x1741;
        public static final int rc_ext_sub_menu_container = 0x1742;
        public static final int rc_ext_sub_menu_item = 0x1743;
        public static final int rc_extension_board = 0x1744;
        public static final int rc_extension_input_panel = 0x1745;
        public static final int rc_fr_image = 0x1746;
        public static final int rc_fr_photo = 0x1747;
        public static final int rc_fr_public_service_inf = 0x1748;
        public static final int rc_fr_public_service_sub_list = 0x1749;
        public static final int rc_gif_preview = 0x174a;
        public static final int rc_image_message_item = 0x174b;
        public static final int rc_item_combine_message = 0x174c;
        public static final int rc_item_destruct_hq_voice_message = 0x174d;
        public static final int rc_item_destruct_image_message = 0x174e;
        public static final int rc_item_destruct_sight_message = 0x174f;
        public static final int rc_item_destruct_text_message = 0x1750;
        public static final int rc_item_destruct_voice_message = 0x1751;
        public static final int rc_item_file_message = 0x1752;
        public static final int rc_item_gif_message = 0x1753;
        public static final int rc_item_group_information_notification_message = 0x1754;
        public static final int rc_item_hq_voice_message = 0x1755;
        public static final int rc_item_information_notification_message = 0x1756;
        public static final int rc_item_location_message = 0x1757;
        public static final int rc_item_new_message_divider = 0x1758;
        public static final int rc_item_public_service_list = 0x1759;
        public static final int rc_item_public_service_message = 0x175a;
        public static final int rc_item_public_service_multi_rich_content_message = 0x175b;
        public static final int rc_item_public_service_rich_content_message = 0x175c;
        public static final int rc_item_reference_message = 0x175d;
        public static final int rc_item_rich_content_message = 0x175e;
        public static final int rc_item_sight_message = 0x175f;
        public static final int rc_item_voice_message = 0x1760;
        public static final int rc_keyboard_popupwindow = 0x1761;
        public static final int rc_listitem_forward_select_member = 0x1762;
        public static final int rc_location_2d_activity = 0x1763;
        public static final int rc_location_map_nearby_info_item = 0x1764;
        public static final int rc_location_marker_info_window = 0x1765;
        public static final int rc_location_nearby_info_item = 0x1766;
        public static final int rc_location_preview_activity = 0x1767;
        public static final int rc_location_preview_activity_2d = 0x1768;
        public static final int rc_location_real_time_activity = 0x1769;
        public static final int rc_location_real_time_activity_2d = 0x176a;
        public static final int rc_location_realtime_marker_icon = 0x176b;
        public static final int rc_location_search_activity = 0x176c;
        public static final int rc_location_search_item = 0x176d;
        public static final int rc_location_search_title_bar = 0x176e;
        public static final int rc_mention_list_item = 0x176f;
        public static final int rc_mention_select_activity = 0x1770;
        public static final int rc_message_item = 0x1771;
        public static final int rc_more_input_panel = 0x1772;
        public static final int rc_notification_message_item = 0x1773;
        public static final int rc_notification_realtime_location = 0x1774;
        public static final int rc_picture_activity_video_play = 0x1775;
        public static final int rc_picture_album_folder_item = 0x1776;
        public static final int rc_picture_alert_dialog = 0x1777;
        public static final int rc_picture_camera_pop_layout = 0x1778;
        public static final int rc_picture_empty = 0x1779;
        public static final int rc_picture_image_grid_item = 0x177a;
        public static final int rc_picture_image_preview = 0x177b;
        public static final int rc_picture_item_camera = 0x177c;
        public static final int rc_picture_preview = 0x177d;
        public static final int rc_picture_selector = 0x177e;
        public static final int rc_picture_wind_base_dialog_xml = 0x177f;
        public static final int rc_picture_window_folder = 0x1780;
        public static final int rc_plugin_location_activity = 0x1781;
        public static final int rc_reference_ext_attach_view = 0x1782;
        public static final int rc_reference_popupwindow = 0x1783;
        public static final int rc_refresh_header = 0x1784;
        public static final int rc_share_location_message = 0x1785;
        public static final int rc_subconversationlist_activity = 0x1786;
        public static final int rc_text_message_item = 0x1787;
        public static final int rc_title_bar = 0x1788;
        public static final int rc_voice_record_popup = 0x1789;
        public static final int rc_widget_setting_item = 0x178a;
        public static final int recycler_swipe_view_item = 0x178b;
        public static final int recycler_swipe_view_load_more = 0x178c;
        public static final int select_dialog_item_material = 0x178d;
        public static final int select_dialog_multichoice_material = 0x178e;
        public static final int select_dialog_singlechoice_material = 0x178f;
        public static final int selection_list_activity = 0x1790;
        public static final int selection_list_item = 0x1791;
        public static final int sheep_column_view = 0x1792;
        public static final int side_bar_layout = 0x1793;
        public static final int simple_count_badge_layout = 0x1794;
        public static final int storage_add_reduce_view = 0x1795;
        public static final int storage_store_status_recycle_item = 0x1796;
        public static final int support_simple_spinner_dropdown_item = 0x1797;
        public static final int upsdk_app_dl_progress_dialog = 0x1798;
        public static final int upsdk_ota_update_view = 0x1799;
        public static final int view_footer = 0x179a;
        public static final int webview_layout = 0x179b;
        public static final int weex_recycler_layout = 0x179c;
        public static final int widget_edit_input = 0x179d;
        public static final int widget_section_input = 0x179e;
        /**
         * This is the highest value in R2. Adding a layout name in its sorted place while keeping
         * the values gapless would shift every later layout value by one. Callers hold copies of
         * the old numbers, so all of them would need recompiling.
         */
        public static final int widget_text_input = 0x179f;
    }

    /**
     * Integer values run without gaps from 0x159b (5531) to 0x15c4 (5572), one per name in
     * declaration order, giving 42 entries. This range lies above the id range and below the
     * layout range and overlaps neither. Values also strictly increase within each class, so no
     * value in R2 is shared by two names.
     */
    public static final class integer {
        /**
         * "abc_config_activityDefaultDur" precedes "abc_config_activityShortDur" because 'D' sorts
         * below 'S'. The mixed case inside a name counts by character code just as at the start.
         */
        public static final int abc_config_activityDefaultDur = 0x159b;
        public static final int abc_config_activityShortDur = 0x159c;
        public static final int abc_max_action_buttons = 0x159d;
        public static final int animation_default_duration = 0x159e;
        public static final int app_bar_elevation_anim_duration = 0x159f;
        public static final int bottom_sheet_slide_duration = 0x15a0;
        public static final int calendar_text_size = 0x15a1;
        public static final int cancel_button_image_alpha = 0x15a2;
        public static final int config_tooltipAnimTime = 0x15a3;
        public static final int design_snackbar_text_max_lines = 0x15a4;
        public static final int design_tab_indicator_anim_duration_ms = 0x15a5;
        public static final int google_play_services_version = 0x15a6;
        public static final int hide_password_duration = 0x15a7;
        public static final int mtrl_btn_anim_delay_ms = 0x15a8;
        public static final int mtrl_btn_anim_duration_ms = 0x15a9;
        public static final int mtrl_chip_anim_duration = 0x15aa;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x15ab;
        public static final int rc_chatroom_first_pull_message_count = 0x15ac;
        public static final int rc_conversation_history_message_count = 0x15ad;
        public static final int rc_conversation_remote_message_count = 0x15ae;
        public static final int rc_conversation_show_unread_message_count = 0x15af;
        public static final int rc_disappear_interval = 0x15b0;
        public static final int rc_gifmsg_auto_download_size = 0x15b1;
        public static final int rc_image_quality = 0x15b2;
        public static final int rc_image_size = 0x15b3;
        public static final int rc_location_thumb_height = 0x15b4;
        public static final int rc_location_thumb_quality = 0x15b5;
        public static final int rc_location_thumb_width = 0x15b6;
        public static final int rc_max_message_selected_count = 0x15b7;
        public static final int rc_max_original_image_size = 0x15b8;
        public static final int rc_message_recall_edit_interval = 0x15b9;
        public static final int rc_message_recall_interval = 0x15ba;
        public static final int rc_read_receipt_request_interval = 0x15bb;
        public static final int rc_resume_file_transfer_size_each_slice = 0x15bc;
        public static final int rc_sight_compress_height = 0x15bd;
        public static final int rc_sight_compress_width = 0x15be;
        public static final int rc_thumb_compress_min_size = 0x15bf;
        public static final int rc_thumb_compress_size = 0x15c0;
        public static final int rc_thumb_quality = 0x15c1;
        public static final int show_password_duration = 0x15c2;
        public static final int status_bar_notification_info_maxnum = 0x15c3;
        /**
         * This is the highest integer value. The next value up, 0x15c5, is not assigned anywhere
         * in R2, so the gap before the layout range begins at 0x1669.
         */
        public static final int transition_duration = 0x15c4;
    }

    /**
     * Id values run without gaps from 0x108e (4238) to 0x10df (4319), one per name in declaration
     * order. That is 0x51 plus one, or 82 entries, the lowest of the three ranges in R2.
     */
    public static final class id {
        /**
         * Upper-case names come first in this class because every upper-case letter has a lower
         * character code than any lower-case one. BaseQuickAdapter_databinding_support through
         * Translate take 0x108e to 0x10a2, and ac_iv_search_loading continues at 0x10a3.
         */
        public static final int BaseQuickAdapter_databinding_support = 0x108e;
        public static final int BaseQuickAdapter_dragging_support = 0x108f;
        public static final int BaseQuickAdapter_swiping_support = 0x1090;
        public static final int BaseQuickAdapter_viewholder_support = 0x1091;
        public static final int C = 0x1092;
        public static final int CE = 0x1093;
        public static final int Emoji_GridView = 0x1094;
        public static final int FILL = 0x1095;
        /**
         * "FILL" precedes "FixedBehind" because upper-case 'I' (0x49) sorts below lower-case 'i'
         * (0x69).
         */
        public static final int FixedBehind = 0x1096;
        public static final int FixedFront = 0x1097;
        public static final int HHmm = 0x1098;
        public static final int MatchLayout = 0x1099;
        public static final int NO_DEBUG = 0x109a;
        public static final int SC = 0x109b;
        public static final int SCE = 0x109c;
        public static final int SHOW_ALL = 0x109d;
        public static final int SHOW_PATH = 0x109e;
        public static final int SHOW_PROGRESS = 0x109f;
        public static final int STROKE = 0x10a0;
        public static final int Scale = 0x10a1;
        public static final int Translate = 0x10a2;
        /**
         * '_' (0x5f) sorts below every lower-case letter, so "ac_iv_search_loading" and
         * "ac_ll_filter_view" come before "accelerate" ("ac_" against "acc").
         */
        public static final int ac_iv_search_loading = 0x10a3;
        public static final int ac_ll_filter_view = 0x10a4;
        public static final int accelerate = 0x10a5;
        public static final int accessibility_action_clickable_span = 0x10a6;
        public static final int accessibility_custom_action_0 = 0x10a7;
        public static final int accessibility_custom_action_1 = 0x10a8;
        /**
         * Names are ordered by character code, as String.compareTo orders them, not by numeric
         * suffix. "accessibility_custom_action_10" sorts before "accessibility_custom_action_2"
         * because '1' is below '2', so action_10 takes 0x10a9 while action_2 takes 0x10b3.
         */
        public static final int accessibility_custom_action_10 = 0x10a9;
        public static final int accessibility_custom_action_11 = 0x10aa;
        public static final int accessibility_custom_action_12 = 0x10ab;
        public static final int accessibility_custom_action_13 = 0x10ac;
        public static final int accessibility_custom_action_14 = 0x10ad;
        public static final int accessibility_custom_action_15 = 0x10ae;
        public static final int accessibility_custom_action_16 = 0x10af;
        public static final int accessibility_custom_action_17 = 0x10b0;
        public static final int accessibility_custom_action_18 = 0x10b1;
        public static final int accessibility_custom_action_19 = 0x10b2;
        public static final int accessibility_custom_action_2 = 0x10b3;
        public static final int accessibility_custom_action_20 = 0x10b4;
        public static final int accessibility_custom_action_21 = 0x10b5;
        public static final int accessibility_custom_action_22 = 0x10b6;
        public static final int accessibility_custom_action_23 = 0x10b7;
        public static final int accessibility_custom_action_24 = 0x10b8;
        public static final int accessibility_custom_action_25 = 0x10b9;
        public static final int accessibility_custom_action_26 = 0x10ba;
        public static final int accessibility_custom_action_27 = 0x10bb;
        public static final int accessibility_custom_action_28 = 0x10bc;
        public static final int accessibility_custom_action_29 = 0x10bd;
        public static final int accessibility_custom_action_3 = 0x10be;
        public static final int accessibility_custom_action_30 = 0x10bf;
        public static final int accessibility_custom_action_31 = 0x10c0;
        public static final int accessibility_custom_action_4 = 0x10c1;
        public static final int accessibility_custom_action_5 = 0x10c2;
        public static final int accessibility_custom_action_6 = 0x10c3;
        public static final int accessibility_custom_action_7 = 0x10c4;
        public static final int accessibility_custom_action_8 = 0x10c5;
        public static final int accessibility_custom_action_9 = 0x10c6;
        public static final int account = 0x10c7;
        public static final int action = 0x10c8;
        /**
         * A digit sorts below '_', so "action0" follows "action" and precedes every name starting
         * "action_".
         */
        public static final int action0 = 0x10c9;
        public static final int action_bar = 0x10ca;
        public static final int action_bar_activity_content = 0x10cb;
        public static final int action_bar_container = 0x10cc;
        public static final int action_bar_root = 0x10cd;
        public static final int action_bar_spinner = 0x10ce;
        public static final int action_bar_subtitle = 0x10cf;
        public static final int action_bar_title = 0x10d0;
        public static final int action_container = 0x10d1;
        public static final int action_context_bar = 0x10d2;
        public static final int action_divider = 0x10d3;
        public static final int action_image = 0x10d4;
        public static final int action_menu_divider = 0x10d5;
        public static final int action_menu_presenter = 0x10d6;
        public static final int action_mode_bar = 0x10d7;
        public static final int action_mode_bar_stub = 0x10d8;
        public static final int action_mode_close_button = 0x10d9;
        public static final int action_text = 0x10da;
        /**
         * '_' (0x5f) sorts below 'b' (0x62), so "actionbarLayoutId" comes after all the names
         * starting "action_".
         */
        public static final int actionbarLayoutId = 0x10db;
        public static final int actions = 0x10dc;
        public static final int activity_chooser_view_content = 0x10dd;
        public static final int ad_dcloud_icon = 0x10de;
        /**
         * This is the highest id value. Values between it and the start of the integer range at
         * 0x159b are not assigned anywhere in R2.
         */
        public static final int ad_dcloud_icon_single = 0x10df;
    }
}
