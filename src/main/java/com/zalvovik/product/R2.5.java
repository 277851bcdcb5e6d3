package com.zalvovik.product;

/**
 * Each nested class holds int constants that are compile-time constants. Java copies their values
 * into any class that reads them, so changing a number here reaches a caller only after that
 * caller is recompiled too.
 */
public final class R2 {

    /**
     * Values rise by exactly one in name order, from 0x1328 for the first entry to 0x1432 for the
     * last. That is 0x1432 - 0x1328 + 1 = 267 constants, one per line, with no gaps and no
     * repeats.
     */
    public static final class layout {
        /**
         * Names are sorted by plain character code, not by word meaning, and each value is one
         * more than the previous line's value. A name inserted in sorted position needs every
         * later value shifted up by one. Otherwise it shares a number with its neighbour.
         */
        public static final int input_emoji_board = 0x1328;
        public static final int input_file_item_approve = 0x1329;
        public static final int input_file_view = 0x132a;
        public static final int input_item_multi = 0x132b;
        public static final int input_item_view = 0x132c;
        /**
         * A name that is a prefix of another comes first. That is why input_item_view (0x132c)
         * sits directly before input_item_view_2 (0x132d).
         */
        public static final int input_item_view_2 = 0x132d;
        public static final int input_multi_grid_view = 0x132e;
        public static final int input_switch_view = 0x132f;
        public static final int item_local_image = 0x1330;
        public static final int item_nine_image_picker = 0x1331;
        public static final int item_pager_image = 0x1332;
        public static final int jobtask_additional_adapter = 0x1333;
        public static final int jobtask_mytask_todaytask_fragment = 0x1334;
        public static final int jobtask_person_add_adapter = 0x1335;
        public static final int jpush_popwin_layout = 0x1336;
        public static final int jpush_webview_layout = 0x1337;
        public static final int layout_actionsheet = 0x1338;
        public static final int layout_alertdialog = 0x1339;
        public static final int layout_basepickerview = 0x133a;
        public static final int main_apk_download_dialog = 0x133b;
        public static final int mine_item_list_company = 0x133c;
        public static final int mine_item_list_company_header = 0x133d;
        public static final int mtrl_layout_snackbar = 0x133e;
        public static final int mtrl_layout_snackbar_include = 0x133f;
        public static final int multi_stage_dialog_layout = 0x1340;
        public static final int multi_stage_item_selection = 0x1341;
        public static final int multi_stage_tab_item_layout = 0x1342;
        public static final int navigation_bar = 0x1343;
        public static final int notification_action = 0x1344;
        public static final int notification_action_tombstone = 0x1345;
        public static final int notification_media_action = 0x1346;
        public static final int notification_media_cancel_action = 0x1347;
        public static final int notification_template_big_media = 0x1348;
        public static final int notification_template_big_media_custom = 0x1349;
        public static final int notification_template_big_media_narrow = 0x134a;
        public static final int notification_template_big_media_narrow_custom = 0x134b;
        public static final int notification_template_custom_big = 0x134c;
        public static final int notification_template_icon_group = 0x134d;
        public static final int notification_template_lines = 0x134e;
        public static final int notification_template_lines_media = 0x134f;
        public static final int notification_template_media = 0x1350;
        public static final int notification_template_media_custom = 0x1351;
        public static final int notification_template_part_chronometer = 0x1352;
        public static final int notification_template_part_time = 0x1353;
        public static final int order_activity_arrange_out = 0x1354;
        public static final int order_activity_detail = 0x1355;
        public static final int order_activity_list = 0x1356;
        public static final int order_activity_pay_main = 0x1357;
        public static final int order_activity_pay_offline = 0x1358;
        public static final int order_activity_pay_stage = 0x1359;
        public static final int order_dialog_account_layout = 0x135a;
        public static final int order_fragment_detail_1 = 0x135b;
        public static final int order_fragment_detail_2 = 0x135c;
        public static final int order_fragment_detail_3 = 0x135d;
        public static final int order_fragment_detail_4 = 0x135e;
        public static final int order_fragment_list = 0x135f;
        public static final int order_item_approve_h = 0x1360;
        public static final int order_item_list = 0x1361;
        public static final int order_item_list_account = 0x1362;
        public static final int order_item_list_good = 0x1363;
        public static final int order_item_list_good_ware = 0x1364;
        public static final int order_item_list_oper = 0x1365;
        public static final int order_item_list_pay_record = 0x1366;
        public static final int order_item_list_stage = 0x1367;
        public static final int order_item_list_sub_sendinfo = 0x1368;
        public static final int order_item_stage_layout = 0x1369;
        public static final int pager_navigator_layout = 0x136a;
        public static final int pager_navigator_layout_no_scroll = 0x136b;
        public static final int permission_introduce_item = 0x136c;
        public static final int photo_album_lv_item = 0x136d;
        public static final int photo_gallery = 0x136e;
        public static final int photo_wall_item = 0x136f;
        public static final int photo_wall_item_camera = 0x1370;
        public static final int pick_activity_role = 0x1371;
        public static final int pick_role_item_recycle = 0x1372;
        public static final int pickerview_options = 0x1373;
        public static final int pickerview_time = 0x1374;
        public static final int plugin_common_date_item = 0x1375;
        public static final int plugin_common_item = 0x1376;
        public static final int plugin_date_choose_item_dialog = 0x1377;
        public static final int plugin_date_multi_choose_item_dialog = 0x1378;
        public static final int plugin_multi_choose_item = 0x1379;
        public static final int plugin_multi_choose_item_dialog = 0x137a;
        public static final int plugin_multi_item = 0x137b;
        public static final int plugin_picture_item = 0x137c;
        public static final int plugin_picture_view = 0x137d;
        public static final int plugin_single_choose_item_dialog = 0x137e;
        public static final int pop_item_text = 0x137f;
        public static final int private_activity = 0x1380;
        public static final int product_activity_cart = 0x1381;
        public static final int product_activity_create_order = 0x1382;
        public static final int product_activity_detail = 0x1383;
        public static final int product_activity_invoice = 0x1384;
        public static final int product_activity_invoice_info = 0x1385;
        public static final int product_activity_main = 0x1386;
        public static final int product_activity_receiver = 0x1387;
        public static final int product_activity_receiver_create = 0x1388;
        public static final int product_cart_count_picker_layout = 0x1389;
        public static final int product_fragment_list = 0x138a;
        public static final int product_item_cart_list = 0x138b;
        public static final int product_item_filter_customer = 0x138c;
        public static final int product_item_grid_create_order = 0x138d;
        public static final int product_item_grid_main = 0x138e;
        public static final int product_item_list_main = 0x138f;
        public static final int product_item_list_order_approve = 0x1390;
        public static final int product_item_list_receiver = 0x1391;
        public static final int product_item_sku_layout = 0x1392;
        public static final int product_pop_sku_layout = 0x1393;
        public static final int protocol_activity = 0x1394;
        public static final int purch_activity_arrange_in = 0x1395;
        public static final int purch_activity_cart = 0x1396;
        public static final int purch_activity_create = 0x1397;
        public static final int purch_activity_list = 0x1398;
        public static final int purch_activity_product = 0x1399;
        public static final int purch_activity_receiver = 0x139a;
        public static final int purch_fragment_list = 0x139b;
        public static final int purch_item_create = 0x139c;
        public static final int purch_item_list_cart = 0x139d;
        public static final int purch_item_list_instore = 0x139e;
        public static final int purch_item_list_invoice = 0x139f;
        public static final int push_expandable_big_image_notification = 0x13a0;
        public static final int push_expandable_big_text_notification = 0x13a1;
        public static final int push_notification = 0x13a2;
        public static final int push_pure_pic_notification_f6 = 0x13a3;
        public static final int push_pure_pic_notification_f7 = 0x13a4;
        public static final int push_pure_pic_notification_f8 = 0x13a5;
        public static final int push_pure_pic_notification_f9 = 0x13a6;
        /**
         * This name extends push_pure_pic_notification_f9, so it follows it by the prefix rule and
         * takes the next value, 0x13a6 + 1 = 0x13a7.
         */
        public static final int push_pure_pic_notification_f9_275 = 0x13a7;
        public static final int quick_view_load_more = 0x13a8;
        public static final int rating_bar_view = 0x13a9;
        public static final int rc_ac_file_download = 0x13aa;
        public static final int rc_ac_file_preview_content = 0x13ab;
        public static final int rc_ac_webview = 0x13ac;
        public static final int rc_activity_forward_select = 0x13ad;
        public static final int rc_base_activity = 0x13ae;
        public static final int rc_base_activity_layout = 0x13af;
        public static final int rc_combine_webview = 0x13b0;
        public static final int rc_conversation_activity = 0x13b1;
        public static final int rc_conversation_fragment = 0x13b2;
        public static final int rc_conversationlist_activity = 0x13b3;
        public static final int rc_conversationlist_empty_view = 0x13b4;
        public static final int rc_conversationlist_fragment = 0x13b5;
        public static final int rc_conversationlist_item = 0x13b6;
        public static final int rc_conversationlist_notice_view = 0x13b7;
        public static final int rc_cs_alert_human_evaluation = 0x13b8;
        public static final int rc_cs_alert_robot_evaluation = 0x13b9;
        public static final int rc_cs_alert_warning = 0x13ba;
        public static final int rc_cs_evaluate = 0x13bb;
        public static final int rc_cs_item_single_choice = 0x13bc;
        public static final int rc_cs_leave_message = 0x13bd;
        public static final int rc_cs_single_choice_layout = 0x13be;
        public static final int rc_destruct_input_panel = 0x13bf;
        public static final int rc_dialog_bottom = 0x13c0;
        public static final int rc_dialog_bottom_select = 0x13c1;
        public static final int rc_dialog_destruct_hint = 0x13c2;
        public static final int rc_dialog_destruct_image = 0x13c3;
        public static final int rc_dialog_popup_options = 0x13c4;
        public static final int rc_dialog_popup_options_item = 0x13c5;
        public static final int rc_dialog_popup_prompt = 0x13c6;
        public static final int rc_dialog_popup_prompt_warning = 0x13c7;
        public static final int rc_ext_emoji_grid_view = 0x13c8;
        public static final int rc_ext_emoji_item = 0x13c9;
        public static final int rc_ext_emoji_pager = 0x13ca;
        public static final int rc_ext_emoticon_pager_item = 0x13cb;
        public static final int rc_ext_emoticon_tab_container = 0x13cc;
        public static final int rc_ext_emoticon_tab_item = 0x13cd;
        public static final int rc_ext_indicator = 0x13ce;
        public static final int rc_ext_menu_item = 0x13cf;
        public static final int rc_ext_plugin_grid_view = 0x13d0;
        public static final int rc_ext_plugin_item = 0x13d1;
        public static final int rc_ext_plugin_pager = 0x13d2;
        public static final int rc_ext_public_service_menu = 0x13d3;
        public static final int rc_ext_quick_reply_icon = 0x13d4;
        public static final int rc_ext_quick_reply_list = 0x13d5;
        public static final int rc_ext_quick_reply_list_item = 0x13d6;
        public static final int rc_ext_sub_menu_container = 0x13d7;
        public static final int rc_ext_sub_menu_item = 0x13d8;
        public static final int rc_extension_board = 0x13d9;
        public static final int rc_extension_input_panel = 0x13da;
        public static final int rc_fr_image = 0x13db;
        public static final int rc_fr_photo = 0x13dc;
        public static final int rc_fr_public_service_inf = 0x13dd;
        public static final int rc_fr_public_service_sub_list = 0x13de;
        public static final int rc_gif_preview = 0x13df;
        public static final int rc_image_message_item = 0x13e0;
        public static final int rc_item_combine_message = 0x13e1;
        public static final int rc_item_destruct_hq_voice_message = 0x13e2;
        public static final int rc_item_destruct_image_message = 0x13e3;
        public static final int rc_item_destruct_sight_message = 0x13e4;
        public static final int rc_item_destruct_text_message = 0x13e5;
        public static final int rc_item_destruct_voice_message = 0x13e6;
        public static final int rc_item_file_message = 0x13e7;
        public static final int rc_item_gif_message = 0x13e8;
        public static final int rc_item_group_information_notification_message = 0x13e9;
        public static final int rc_item_hq_voice_message = 0x13ea;
        public static final int rc_item_information_notification_message = 0x13eb;
        public static final int rc_item_location_message = 0x13ec;
        public static final int rc_item_new_message_divider = 0x13ed;
        public static final int rc_item_public_service_list = 0x13ee;
        public static final int rc_item_public_service_message = 0x13ef;
        public static final int rc_item_public_service_multi_rich_content_message = 0x13f0;
        public static final int rc_item_public_service_rich_content_message = 0x13f1;
        public static final int rc_item_reference_message = 0x13f2;
        public static final int rc_item_rich_content_message = 0x13f3;
        public static final int rc_item_sight_message = 0x13f4;
        public static final int rc_item_voice_message = 0x13f5;
        public static final int rc_keyboard_popupwindow = 0x13f6;
        public static final int rc_listitem_forward_select_member = 0x13f7;
        /**
         * The digit '2' sorts before letters. That places rc_location_2d_activity (0x13f8) ahead
         * of rc_location_map_nearby_info_item (0x13f9) and the other rc_location_ names that start
         * with a letter.
         */
        public static final int rc_location_2d_activity = 0x13f8;
        public static final int rc_location_map_nearby_info_item = 0x13f9;
        public static final int rc_location_marker_info_window = 0x13fa;
        public static final int rc_location_nearby_info_item = 0x13fb;
        public static final int rc_location_preview_activity = 0x13fc;
        public static final int rc_location_preview_activity_2d = 0x13fd;
        public static final int rc_location_real_time_activity = 0x13fe;
        public static final int rc_location_real_time_activity_2d = 0x13ff;
        public static final int rc_location_realtime_marker_icon = 0x1400;
        public static final int rc_location_search_activity = 0x1401;
        public static final int rc_location_search_item = 0x1402;
        public static final int rc_location_search_title_bar = 0x1403;
        public static final int rc_mention_list_item = 0x1404;
        public static final int rc_mention_select_activity = 0x1405;
        public static final int rc_message_item = 0x1406;
        public static final int rc_more_input_panel = 0x1407;
        public static final int rc_notification_message_item = 0x1408;
        public static final int rc_notification_realtime_location = 0x1409;
        public static final int rc_picture_activity_video_play = 0x140a;
        public static final int rc_picture_album_folder_item = 0x140b;
        public static final int rc_picture_alert_dialog = 0x140c;
        public static final int rc_picture_camera_pop_layout = 0x140d;
        public static final int rc_picture_empty = 0x140e;
        public static final int rc_picture_image_grid_item = 0x140f;
        public static final int rc_picture_image_preview = 0x1410;
        public static final int rc_picture_item_camera = 0x1411;
        public static final int rc_picture_preview = 0x1412;
        public static final int rc_picture_selector = 0x1413;
        public static final int rc_picture_wind_base_dialog_xml = 0x1414;
        public static final int rc_picture_window_folder = 0x1415;
        public static final int rc_plugin_location_activity = 0x1416;
        public static final int rc_reference_ext_attach_view = 0x1417;
        public static final int rc_reference_popupwindow = 0x1418;
        public static final int rc_refresh_header = 0x1419;
        public static final int rc_share_location_message = 0x141a;
        public static final int rc_subconversationlist_activity = 0x141b;
        public static final int rc_text_message_item = 0x141c;
        public static final int rc_title_bar = 0x141d;
        public static final int rc_voice_record_popup = 0x141e;
        public static final int rc_widget_setting_item = 0x141f;
        public static final int select_dialog_item_material = 0x1420;
        public static final int select_dialog_multichoice_material = 0x1421;
        public static final int select_dialog_singlechoice_material = 0x1422;
        public static final int selection_list_activity = 0x1423;
        public static final int selection_list_item = 0x1424;
        public static final int sheep_column_view = 0x1425;
        public static final int side_bar_layout = 0x1426;
        public static final int simple_count_badge_layout = 0x1427;
        public static final int storage_add_reduce_view = 0x1428;
        public static final int storage_store_status_recycle_item = 0x1429;
        public static final int support_simple_spinner_dropdown_item = 0x142a;
        /**
         * The last entries keep the same one-step rule right to the end. 0x142a here is followed
         * by 0x142b through 0x1432 on the next eight lines.
         */
        public static final int upsdk_app_dl_progress_dialog = 0x142b;
        public static final int upsdk_ota_update_view = 0x142c;
        public static final int view_footer = 0x142d;
        public static final int webview_layout = 0x142e;
        public static final int weex_recycler_layout = 0x142f;
        public static final int widget_edit_input = 0x1430;
        public static final int widget_section_input = 0x1431;
        public static final int widget_text_input = 0x1432;
    }

    /**
     * This group runs from 0x1239 to 0x1262, which is 42 consecutive values in name order. Its
     * range lies between the id group (ending 0x0d74) and the layout group (starting 0x1328), so
     * no value here equals one in those groups.
     */
    public static final class integer {
        /**
         * As in the other groups, each number is its entry's place in the sorted sequence plus the
         * group's first value. It does not move with what the name describes, such as a duration
         * or a size.
         */
        public static final int abc_config_activityDefaultDur = 0x1239;
        public static final int abc_config_activityShortDur = 0x123a;
        public static final int abc_max_action_buttons = 0x123b;
        public static final int animation_default_duration = 0x123c;
        public static final int app_bar_elevation_anim_duration = 0x123d;
        public static final int bottom_sheet_slide_duration = 0x123e;
        public static final int calendar_text_size = 0x123f;
        public static final int cancel_button_image_alpha = 0x1240;
        public static final int config_tooltipAnimTime = 0x1241;
        public static final int design_snackbar_text_max_lines = 0x1242;
        public static final int design_tab_indicator_anim_duration_ms = 0x1243;
        /**
         * Only name order sets this value. It sits between design_tab_indicator_anim_duration_ms
         * (0x1243) and hide_password_duration (0x1245) and so gets 0x1244.
         */
        public static final int google_play_services_version = 0x1244;
        public static final int hide_password_duration = 0x1245;
        public static final int mtrl_btn_anim_delay_ms = 0x1246;
        public static final int mtrl_btn_anim_duration_ms = 0x1247;
        public static final int mtrl_chip_anim_duration = 0x1248;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x1249;
        /**
         * All rc_ entries sort after mtrl_ and before show_, so they fill the block 0x124a to
         * 0x125f. An entry added with that prefix shifts show_password_duration and later ones.
         */
        public static final int rc_chatroom_first_pull_message_count = 0x124a;
        public static final int rc_conversation_history_message_count = 0x124b;
        public static final int rc_conversation_remote_message_count = 0x124c;
        public static final int rc_conversation_show_unread_message_count = 0x124d;
        public static final int rc_disappear_interval = 0x124e;
        public static final int rc_gifmsg_auto_download_size = 0x124f;
        public static final int rc_image_quality = 0x1250;
        public static final int rc_image_size = 0x1251;
        public static final int rc_location_thumb_height = 0x1252;
        public static final int rc_location_thumb_quality = 0x1253;
        public static final int rc_location_thumb_width = 0x1254;
        public static final int rc_max_message_selected_count = 0x1255;
        public static final int rc_max_original_image_size = 0x1256;
        public static final int rc_message_recall_edit_interval = 0x1257;
        public static final int rc_message_recall_interval = 0x1258;
        public static final int rc_read_receipt_request_interval = 0x1259;
        public static final int rc_resume_file_transfer_size_each_slice = 0x125a;
        public static final int rc_sight_compress_height = 0x125b;
        public static final int rc_sight_compress_width = 0x125c;
        public static final int rc_thumb_compress_min_size = 0x125d;
        public static final int rc_thumb_compress_size = 0x125e;
        public static final int rc_thumb_quality = 0x125f;
        public static final int show_password_duration = 0x1260;
        public static final int status_bar_notification_info_maxnum = 0x1261;
        public static final int transition_duration = 0x1262;
    }

    /**
     * This group runs from 0x0ceb to 0x0d74, which is 138 consecutive values. Because values are
     * unique within the group, any two names here can appear as case labels in one switch without
     * a duplicate-label compile error.
     */
    public static final class id {
        /**
         * Upper-case letters sort before the underscore, and the underscore sorts before
         * lower-case letters. So the names that start with a capital come first, 0x0ceb to 0x0cfe,
         * ahead of every lower-case name.
         */
        public static final int BaseQuickAdapter_databinding_support = 0x0ceb;
        public static final int BaseQuickAdapter_dragging_support = 0x0cec;
        public static final int BaseQuickAdapter_swiping_support = 0x0ced;
        public static final int BaseQuickAdapter_viewholder_support = 0x0cee;
        /**
         * Short capitalised names follow the same ordering as the rest, so C (0x0cef) comes before
         * CE (0x0cf0).
         */
        public static final int C = 0x0cef;
        public static final int CE = 0x0cf0;
        public static final int FILL = 0x0cf1;
        public static final int FixedBehind = 0x0cf2;
        public static final int FixedFront = 0x0cf3;
        public static final int HHmm = 0x0cf4;
        public static final int MatchLayout = 0x0cf5;
        public static final int NO_DEBUG = 0x0cf6;
        public static final int SC = 0x0cf7;
        public static final int SCE = 0x0cf8;
        public static final int SHOW_ALL = 0x0cf9;
        public static final int SHOW_PATH = 0x0cfa;
        public static final int SHOW_PROGRESS = 0x0cfb;
        /**
         * A second capital comes before any lower-case letter. That is why STROKE (0x0cfc)
         * precedes Scale (0x0cfd), even though a case-insensitive sort would put them the other
         * way.
         */
        public static final int STROKE = 0x0cfc;
        public static final int Scale = 0x0cfd;
        public static final int Translate = 0x0cfe;
        /**
         * This is the first lower-case name. It follows Translate (0x0cfe) with 0x0cff.
         */
        public static final int ac_iv_search_loading = 0x0cff;
        public static final int ac_ll_filter_view = 0x0d00;
        public static final int accelerate = 0x0d01;
        public static final int accessibility_action_clickable_span = 0x0d02;
        /**
         * Numeric suffixes sort as text, not as numbers. After _0 (0x0d03) and _1 (0x0d04) come
         * _10 through _19 (0x0d05 to 0x0d0e), and _2 comes only after them at 0x0d0f.
         */
        public static final int accessibility_custom_action_0 = 0x0d03;
        public static final int accessibility_custom_action_1 = 0x0d04;
        public static final int accessibility_custom_action_10 = 0x0d05;
        public static final int accessibility_custom_action_11 = 0x0d06;
        public static final int accessibility_custom_action_12 = 0x0d07;
        public static final int accessibility_custom_action_13 = 0x0d08;
        public static final int accessibility_custom_action_14 = 0x0d09;
        public static final int accessibility_custom_action_15 = 0x0d0a;
        public static final int accessibility_custom_action_16 = 0x0d0b;
        public static final int accessibility_custom_action_17 = 0x0d0c;
        public static final int accessibility_custom_action_18 = 0x0d0d;
        public static final int accessibility_custom_action_19 = 0x0d0e;
        /**
         * The value of an accessibility_custom_action_N constant cannot be computed as 0x0d03 + N.
         * For N = 2 that would give 0x0d05, but the entry holds 0x0d0f because _10 to _19 sort
         * ahead of it.
         */
        public static final int accessibility_custom_action_2 = 0x0d0f;
        public static final int accessibility_custom_action_20 = 0x0d10;
        public static final int accessibility_custom_action_21 = 0x0d11;
        public static final int accessibility_custom_action_22 = 0x0d12;
        public static final int accessibility_custom_action_23 = 0x0d13;
        public static final int accessibility_custom_action_24 = 0x0d14;
        public static final int accessibility_custom_action_25 = 0x0d15;
        public static final int accessibility_custom_action_26 = 0x0d16;
        public static final int accessibility_custom_action_27 = 0x0d17;
        public static final int accessibility_custom_action_28 = 0x0d18;
        public static final int accessibility_custom_action_29 = 0x0d19;
        /**
         * _3 follows _29 for the same text ordering. It takes 0x0d1a, right after _29 at 0x0d19.
         */
        public static final int accessibility_custom_action_3 = 0x0d1a;
        public static final int accessibility_custom_action_30 = 0x0d1b;
        public static final int accessibility_custom_action_31 = 0x0d1c;
        public static final int accessibility_custom_action_4 = 0x0d1d;
        public static final int accessibility_custom_action_5 = 0x0d1e;
        public static final int accessibility_custom_action_6 = 0x0d1f;
        public static final int accessibility_custom_action_7 = 0x0d20;
        public static final int accessibility_custom_action_8 = 0x0d21;
        public static final int accessibility_custom_action_9 = 0x0d22;
        /**
         * Numbering goes on one past the last accessibility entry (_9 at 0x0d22). Adding or
         * removing any of those entries shifts this value and every later one.
         */
        public static final int account = 0x0d23;
        public static final int account_bank = 0x0d24;
        public static final int account_name = 0x0d25;
        public static final int account_no = 0x0d26;
        public static final int action = 0x0d27;
        /**
         * The digit '0' sorts before the underscore, so action0 (0x0d28) comes between action
         * (0x0d27) and action_bar (0x0d29).
         */
        public static final int action0 = 0x0d28;
        public static final int action_bar = 0x0d29;
        public static final int action_bar_activity_content = 0x0d2a;
        public static final int action_bar_container = 0x0d2b;
        public static final int action_bar_root = 0x0d2c;
        public static final int action_bar_spinner = 0x0d2d;
        public static final int action_bar_subtitle = 0x0d2e;
        public static final int action_bar_title = 0x0d2f;
        public static final int action_container = 0x0d30;
        public static final int action_context_bar = 0x0d31;
        public static final int action_divider = 0x0d32;
        public static final int action_image = 0x0d33;
        public static final int action_menu_divider = 0x0d34;
        public static final int action_menu_presenter = 0x0d35;
        public static final int action_mode_bar = 0x0d36;
        public static final int action_mode_bar_stub = 0x0d37;
        public static final int action_mode_close_button = 0x0d38;
        public static final int action_text = 0x0d39;
        /**
         * The underscore sorts before 'b', so every action_ name above comes first. The capital L
         * inside the name does not affect its place, because sorting stops at the first differing
         * character.
         */
        public static final int actionbarLayoutId = 0x0d3a;
        /**
         * 'b' sorts before 's', so actionbarLayoutId (0x0d3a) comes before actions (0x0d3b).
         */
        public static final int actions = 0x0d3b;
        public static final int activity_chooser_view_content = 0x0d3c;
        public static final int ad_dcloud_icon = 0x0d3d;
        public static final int ad_dcloud_icon_single = 0x0d3e;
        public static final int ad_dcloud_main_adtext = 0x0d3f;
        public static final int ad_dcloud_main_click = 0x0d40;
        public static final int ad_dcloud_main_img = 0x0d41;
        public static final int ad_dcloud_main_skip = 0x0d42;
        public static final int ad_dcloud_name = 0x0d43;
        public static final int ad_dcloud_root = 0x0d44;
        public static final int ad_dcloud_splash_bottom_bar = 0x0d45;
        public static final int ad_dcloud_splash_container = 0x0d46;
        public static final int add = 0x0d47;
        public static final int add_address = 0x0d48;
        public static final int additional_layout = 0x0d49;
        public static final int address = 0x0d4a;
        public static final int adjust_height = 0x0d4b;
        public static final int adjust_width = 0x0d4c;
        public static final int agent = 0x0d4d;
        public static final int agree = 0x0d4e;
        public static final int alertTitle = 0x0d4f;
        public static final int aligned = 0x0d50;
        public static final int all = 0x0d51;
        public static final int allsize_textview = 0x0d52;
        /**
         * Names that read like words or flags, such as always, auto and async, are ordinary
         * entries. They are numbered only by their sorted place.
         */
        public static final int always = 0x0d53;
        public static final int ammout_layout = 0x0d54;
        public static final int amount = 0x0d55;
        public static final int animateToEnd = 0x0d56;
        public static final int animateToStart = 0x0d57;
        public static final int appoint_date = 0x0d58;
        public static final int approve_arrow = 0x0d59;
        public static final int approve_container = 0x0d5a;
        public static final int approve_content = 0x0d5b;
        public static final int approve_image = 0x0d5c;
        public static final int approve_layout = 0x0d5d;
        public static final int approve_name = 0x0d5e;
        public static final int approve_state = 0x0d5f;
        public static final int approve_status = 0x0d60;
        public static final int appsize_textview = 0x0d61;
        public static final int area_layout = 0x0d62;
        public static final int arrow = 0x0d63;
        public static final int asConfigured = 0x0d64;
        public static final int async = 0x0d65;
        public static final int attach_img = 0x0d66;
        public static final int attach_layout = 0x0d67;
        public static final int attach_picker = 0x0d68;
        public static final int auto = 0x0d69;
        public static final int autoComplete = 0x0d6a;
        public static final int autoCompleteToEnd = 0x0d6b;
        public static final int autoCompleteToStart = 0x0d6c;
        public static final int back = 0x0d6d;
        public static final int back_down_load = 0x0d6e;
        public static final int bank_img = 0x0d6f;
        public static final int bank_name = 0x0d70;
        public static final int bar_title = 0x0d71;
        public static final int baseline = 0x0d72;
        public static final int beginning = 0x0d73;
        /**
         * This is the last entry of the group at 0x0d74, which is 0x0ceb + 137. An entry added
         * after it in sort order takes 0x0d75, a value no other group in this class uses.
         */
        public static final int bg = 0x0d74;
    }
}
