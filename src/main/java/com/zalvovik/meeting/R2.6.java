package com.zalvovik.meeting;

// Generated resource-identifier holder. The nested id class holds view identifier constants,
// from notification_background through tag_transition_group.
public final class R2 {

  /**
   * Every field is a static final int with a constant initializer, so Java copies the value into
   * each class that uses it at compile time. Changing a value here does nothing for already
   * compiled callers until they are rebuilt. Because the values are constant expressions, they can
   * also serve as switch case labels.
   */
  public static final class id {
    /**
     * This is the lowest value in the class (0x1405 = 5125). The id class has no field below it.
     */
    public static final int notification_background = 0x1405;

    public static final int notification_main_column = 0x1406;

    public static final int notification_main_column_container = 0x1407;

    /**
     * number (0x1408) and numberPassword (0x1409) are separate ids one apart. The longer name
     * sorts directly after its prefix.
     */
    public static final int number = 0x1408;

    public static final int numberPassword = 0x1409;

    public static final int off = 0x140a;

    public static final int on = 0x140b;

    /**
     * options1, options2 and options3 take consecutive values 0x140c, 0x140d and 0x140e. That
     * holds only because no other name sorts between them, not because the class reserves a range.
     */
    public static final int options1 = 0x140c;

    public static final int options2 = 0x140d;

    public static final int options3 = 0x140e;

    public static final int optionspicker = 0x140f;

    public static final int original_psw = 0x1410;

    public static final int outline = 0x1411;

    public static final int outmost_container = 0x1412;

    public static final int packed = 0x1413;

    public static final int page = 0x1414;

    public static final int pager = 0x1415;

    public static final int parallax = 0x1416;

    public static final int parent = 0x1417;

    public static final int parentPanel = 0x1418;

    /**
     * parentRelative (0x1419) comes before parent_matrix (0x141a) because 'R' has a lower
     * character code than '_'.
     */
    public static final int parentRelative = 0x1419;

    public static final int parent_matrix = 0x141a;

    public static final int password = 0x141b;

    public static final int password_sure = 0x141c;

    public static final int path = 0x141d;

    public static final int pathRelative = 0x141e;

    public static final int percent = 0x141f;

    public static final int person = 0x1420;

    public static final int person_in_charge = 0x1421;

    public static final int phone = 0x1422;

    public static final int phone_line = 0x1423;

    public static final int phone_number = 0x1424;

    public static final int phone_title = 0x1425;

    public static final int phone_tv = 0x1426;

    public static final int photo = 0x1427;

    public static final int photo_last_list_view = 0x1428;

    public static final int photo_view = 0x1429;

    public static final int photo_wall_grid = 0x142a;

    public static final int photo_wall_item_camera = 0x142b;

    public static final int photo_wall_item_cb = 0x142c;

    public static final int photo_wall_item_photo = 0x142d;

    /**
     * photoview (0x142e) comes after photo_view (0x1429) and the other photo_ names because '_'
     * sorts below 'v'. These are two different ids despite the similar names.
     */
    public static final int photoview = 0x142e;

    public static final int picture_cancel = 0x142f;

    public static final int picture_id_preview = 0x1430;

    public static final int picture_left_back = 0x1431;

    public static final int picture_recycler = 0x1432;

    public static final int picture_title = 0x1433;

    public static final int picture_tv_cancel = 0x1434;

    public static final int picture_tv_ok = 0x1435;

    public static final int picture_tv_photo = 0x1436;

    public static final int picture_tv_video = 0x1437;

    public static final int pin = 0x1438;

    public static final int pinned_list_view = 0x1439;

    public static final int pinyin_slide_view = 0x143a;

    public static final int play_image = 0x143b;

    public static final int play_layout = 0x143c;

    public static final int play_view = 0x143d;

    public static final int policy = 0x143e;

    public static final int popLayoutId = 0x143f;

    public static final int pop_text = 0x1440;

    public static final int popup_dialog_button_cancel = 0x1441;

    public static final int popup_dialog_button_ok = 0x1442;

    public static final int popup_dialog_message = 0x1443;

    public static final int popup_dialog_prompt_button = 0x1444;

    public static final int popup_dialog_title = 0x1445;

    public static final int popuplayout = 0x1446;

    public static final int portrait = 0x1447;

    public static final int portrait_mask = 0x1448;

    public static final int position = 0x1449;

    public static final int position_in_company = 0x144a;

    public static final int postLayout = 0x144b;

    public static final int pre_frame = 0x144c;

    public static final int press_to_speech_btn = 0x144d;

    public static final int preview = 0x144e;

    public static final int preview_image = 0x144f;

    public static final int preview_img = 0x1450;

    public static final int preview_pager = 0x1451;

    public static final int price = 0x1452;

    /**
     * progress, progressBar and progress_bar are three distinct ids (0x1453, 0x1454, 0x1455). A
     * lookup by one never finds a view declared with another.
     */
    public static final int progress = 0x1453;

    public static final int progressBar = 0x1454;

    public static final int progress_bar = 0x1455;

    public static final int progress_circular = 0x1456;

    public static final int progress_horizontal = 0x1457;

    public static final int progress_layout = 0x1458;

    public static final int protocol = 0x1459;

    public static final int province = 0x145a;

    public static final int province_city = 0x145b;

    public static final int province_city_area = 0x145c;

    public static final int psw_line = 0x145d;

    public static final int ptr = 0x145e;

    public static final int ptr_classic_header_rotate_view = 0x145f;

    public static final int ptr_classic_header_rotate_view_header_last_update = 0x1460;

    public static final int ptr_classic_header_rotate_view_header_text = 0x1461;

    public static final int ptr_classic_header_rotate_view_header_title = 0x1462;

    public static final int ptr_classic_header_rotate_view_progressbar = 0x1463;

    public static final int ptr_framelayout = 0x1464;

    public static final int pushPrograssBar = 0x1465;

    public static final int push_big_bigtext_defaultView = 0x1466;

    public static final int push_big_bigview_defaultView = 0x1467;

    public static final int push_big_defaultView = 0x1468;

    public static final int push_big_notification = 0x1469;

    public static final int push_big_notification_content = 0x146a;

    public static final int push_big_notification_date = 0x146b;

    public static final int push_big_notification_icon = 0x146c;

    public static final int push_big_notification_icon2 = 0x146d;

    public static final int push_big_notification_title = 0x146e;

    /**
     * push_big_pic_default_Content keeps its mixed-case name as declared. It sorts after
     * push_big_notification_title because 'p' follows 'n'.
     */
    public static final int push_big_pic_default_Content = 0x146f;

    public static final int push_big_text_notification_area = 0x1470;

    public static final int push_notification_bg = 0x1471;

    public static final int push_notification_big_icon = 0x1472;

    public static final int push_notification_content = 0x1473;

    public static final int push_notification_content_one_line = 0x1474;

    public static final int push_notification_date = 0x1475;

    public static final int push_notification_dot = 0x1476;

    public static final int push_notification_layout_lefttop = 0x1477;

    public static final int push_notification_small_icon = 0x1478;

    public static final int push_notification_style_1 = 0x1479;

    public static final int push_notification_style_1_big_icon = 0x147a;

    public static final int push_notification_style_1_content = 0x147b;

    public static final int push_notification_style_1_date = 0x147c;

    public static final int push_notification_style_1_title = 0x147d;

    public static final int push_notification_style_default = 0x147e;

    public static final int push_notification_sub_title = 0x147f;

    public static final int push_notification_title = 0x1480;

    public static final int push_pure_bigview_banner = 0x1481;

    public static final int push_pure_bigview_expanded = 0x1482;

    public static final int push_pure_close = 0x1483;

    public static final int push_root_view = 0x1484;

    public static final int query_page = 0x1485;

    public static final int radio = 0x1486;

    public static final int rating_bar = 0x1487;

    public static final int rb_doodle = 0x1488;

    public static final int rb_mosaic = 0x1489;

    public static final int rb_select = 0x148a;

    public static final int rc_ac_btn_download_button = 0x148b;

    public static final int rc_ac_iv_file_type_image = 0x148c;

    public static final int rc_ac_layout_preview_container = 0x148d;

    public static final int rc_ac_ll_base_title = 0x148e;

    public static final int rc_ac_ll_content_container = 0x148f;

    public static final int rc_ac_ll_download_file_detail_info = 0x1490;

    public static final int rc_ac_tv_file_name = 0x1491;

    public static final int rc_ac_tv_file_size = 0x1492;

    public static final int rc_action_bar_back = 0x1493;

    public static final int rc_action_bar_ok = 0x1494;

    public static final int rc_action_bar_title = 0x1495;

    public static final int rc_audio_state_image = 0x1496;

    public static final int rc_audio_state_text = 0x1497;

    public static final int rc_audio_timer = 0x1498;

    public static final int rc_base_container = 0x1499;

    public static final int rc_btn_cancel = 0x149a;

    public static final int rc_btn_ok = 0x149b;

    public static final int rc_checkbox = 0x149c;

    public static final int rc_cl_content = 0x149d;

    public static final int rc_close_button = 0x149e;

    public static final int rc_content = 0x149f;

    public static final int rc_conversation_content = 0x14a0;

    public static final int rc_conversation_date = 0x14a1;

    public static final int rc_conversation_item = 0x14a2;

    public static final int rc_conversation_list = 0x14a3;

    public static final int rc_conversation_no_disturb = 0x14a4;

    public static final int rc_conversation_portrait = 0x14a5;

    public static final int rc_conversation_portrait_rl = 0x14a6;

    public static final int rc_conversation_read_receipt = 0x14a7;

    public static final int rc_conversation_title = 0x14a8;

    public static final int rc_conversation_unread = 0x14a9;

    public static final int rc_conversation_unread_bg = 0x14aa;

    public static final int rc_conversation_unread_count = 0x14ab;

    public static final int rc_conversationlist_notice_container = 0x14ac;

    public static final int rc_conversationlist_notice_icon_iv = 0x14ad;

    public static final int rc_conversationlist_notice_tv = 0x14ae;

    public static final int rc_count_down = 0x14af;

    public static final int rc_cs_btn_cancel = 0x14b0;

    public static final int rc_cs_btn_ok = 0x14b1;

    public static final int rc_cs_btn_select = 0x14b2;

    public static final int rc_cs_evaluate_content = 0x14b3;

    public static final int rc_cs_group_checkBox = 0x14b4;

    public static final int rc_cs_group_dialog_listView = 0x14b5;

    public static final int rc_cs_msg = 0x14b6;

    public static final int rc_cs_resolved = 0x14b7;

    public static final int rc_cs_resolved_or_not = 0x14b8;

    public static final int rc_cs_resolving = 0x14b9;

    public static final int rc_cs_rootView = 0x14ba;

    public static final int rc_cs_stars = 0x14bb;

    public static final int rc_cs_tv_divide = 0x14bc;

    public static final int rc_cs_tv_group_name = 0x14bd;

    public static final int rc_cs_tv_title = 0x14be;

    public static final int rc_cs_unresolved = 0x14bf;

    public static final int rc_cs_yes_no = 0x14c0;

    public static final int rc_destruct_click = 0x14c1;

    public static final int rc_destruct_click_hint = 0x14c2;

    public static final int rc_dialog_bottom_container = 0x14c3;

    public static final int rc_dialog_bottom_item_cancel = 0x14c4;

    public static final int rc_dialog_popup_item_name = 0x14c5;

    public static final int rc_divider = 0x14c6;

    public static final int rc_download_failed = 0x14c7;

    public static final int rc_download_progress = 0x14c8;

    public static final int rc_duration = 0x14c9;

    public static final int rc_edit = 0x14ca;

    public static final int rc_edit_text = 0x14cb;

    public static final int rc_emoticon_pager_container = 0x14cc;

    public static final int rc_emoticon_tab_add = 0x14cd;

    public static final int rc_emoticon_tab_iv = 0x14ce;

    public static final int rc_emoticon_tab_setting = 0x14cf;

    public static final int rc_emotion_scroll_tab = 0x14d0;

    public static final int rc_emotion_tab_bar = 0x14d1;

    public static final int rc_empty_tv = 0x14d2;

    public static final int rc_et_search = 0x14d3;

    public static final int rc_evaluate_level = 0x14d4;

    public static final int rc_ext_amap = 0x14d5;

    public static final int rc_ext_attached_info_container = 0x14d6;

    public static final int rc_ext_board_container = 0x14d7;

    public static final int rc_ext_emoji_item = 0x14d8;

    public static final int rc_ext_input_container = 0x14d9;

    public static final int rc_ext_loading = 0x14da;

    public static final int rc_ext_location_marker = 0x14db;

    public static final int rc_ext_my_location = 0x14dc;

    public static final int rc_ext_plugin_icon = 0x14dd;

    public static final int rc_ext_plugin_title = 0x14de;

    public static final int rc_extension = 0x14df;

    public static final int rc_fail_image = 0x14e0;

    public static final int rc_filtered_location_list = 0x14e1;

    public static final int rc_gif_preview = 0x14e2;

    public static final int rc_gif_progress = 0x14e3;

    public static final int rc_gif_txt = 0x14e4;

    public static final int rc_image = 0x14e5;

    public static final int rc_img = 0x14e6;

    public static final int rc_indicator = 0x14e7;

    public static final int rc_iv_press_back = 0x14e8;

    public static final int rc_layout = 0x14e9;

    public static final int rc_left_portrait = 0x14ea;

    public static final int rc_length = 0x14eb;

    public static final int rc_list = 0x14ec;

    public static final int rc_list_dialog_popup_options = 0x14ed;

    public static final int rc_list_nearby = 0x14ee;

    public static final int rc_location = 0x14ef;

    public static final int rc_location_content = 0x14f0;

    public static final int rc_location_marker_title = 0x14f1;

    public static final int rc_main = 0x14f2;

    public static final int rc_mention_message_count = 0x14f3;

    public static final int rc_menu_bar = 0x14f4;

    public static final int rc_menu_container = 0x14f5;

    public static final int rc_menu_icon = 0x14f6;

    public static final int rc_menu_title = 0x14f7;

    public static final int rc_message = 0x14f8;

    public static final int rc_message_list = 0x14f9;

    public static final int rc_msg = 0x14fa;

    public static final int rc_msg_canceled = 0x14fb;

    public static final int rc_msg_iv_file_type_image = 0x14fc;

    public static final int rc_msg_iv_reference = 0x14fd;

    public static final int rc_msg_pb_file_upload_progress = 0x14fe;

    public static final int rc_msg_tv_file_name = 0x14ff;

    /**
     * The count passes from 0x14ff to 0x1500 with no gap. The hex boundary has no special meaning
     * in this sequence.
     */
    public static final int rc_msg_tv_file_size = 0x1500;

    public static final int rc_msg_tv_reference_content = 0x1501;

    public static final int rc_msg_tv_reference_file_name = 0x1502;

    public static final int rc_msg_tv_reference_name = 0x1503;

    public static final int rc_msg_tv_reference_send_content = 0x1504;

    public static final int rc_nearby_address = 0x1505;

    public static final int rc_nearby_checked = 0x1506;

    public static final int rc_nearby_name = 0x1507;

    public static final int rc_new_message_number = 0x1508;

    public static final int rc_notification_container = 0x1509;

    public static final int rc_photoView = 0x150a;

    public static final int rc_phrases_tv = 0x150b;

    public static final int rc_popup_bg = 0x150c;

    public static final int rc_pre_progress = 0x150d;

    public static final int rc_progress = 0x150e;

    public static final int rc_rating_bar = 0x150f;

    public static final int rc_read_receipt = 0x1510;

    public static final int rc_read_receipt_request = 0x1511;

    public static final int rc_read_receipt_status = 0x1512;

    public static final int rc_reference_cancel = 0x1513;

    public static final int rc_reference_content = 0x1514;

    public static final int rc_reference_root_view = 0x1515;

    public static final int rc_reference_sender_name = 0x1516;

    public static final int rc_reference_vertical_mark = 0x1517;

    public static final int rc_reference_window_text = 0x1518;

    public static final int rc_refresh = 0x1519;

    public static final int rc_refresh_progress = 0x151a;

    public static final int rc_resolve_progress = 0x151b;

    public static final int rc_right_portrait = 0x151c;

    public static final int rc_scroll = 0x151d;

    public static final int rc_scroll_item = 0x151e;

    public static final int rc_search = 0x151f;

    public static final int rc_search_address = 0x1520;

    public static final int rc_search_name = 0x1521;

    public static final int rc_selected = 0x1522;

    public static final int rc_sidebar = 0x1523;

    public static final int rc_sight_duration = 0x1524;

    public static final int rc_sight_operation = 0x1525;

    public static final int rc_sight_operation_icon = 0x1526;

    public static final int rc_sight_progress = 0x1527;

    public static final int rc_sight_tag = 0x1528;

    public static final int rc_sight_thumb = 0x1529;

    public static final int rc_start_download = 0x152a;

    public static final int rc_sub_menu_divider_line = 0x152b;

    public static final int rc_sub_menu_title = 0x152c;

    public static final int rc_submit_button = 0x152d;

    public static final int rc_submit_message = 0x152e;

    public static final int rc_switch_button = 0x152f;

    public static final int rc_switch_divider = 0x1530;

    public static final int rc_text = 0x1531;

    public static final int rc_time = 0x1532;

    public static final int rc_title = 0x1533;

    public static final int rc_title_bar = 0x1534;

    public static final int rc_title_layout = 0x1535;

    public static final int rc_toolbar = 0x1536;

    public static final int rc_toolbar_close = 0x1537;

    public static final int rc_toolbar_hide = 0x1538;

    public static final int rc_tv_search_no_results = 0x1539;

    public static final int rc_txt = 0x153a;

    public static final int rc_unread_message_count = 0x153b;

    public static final int rc_user_icons = 0x153c;

    public static final int rc_user_name = 0x153d;

    public static final int rc_user_portrait = 0x153e;

    public static final int rc_user_text = 0x153f;

    /**
     * rc_v_edit (0x1540) comes before rc_view_pager (0x1541) because '_' sorts below 'i'.
     */
    public static final int rc_v_edit = 0x1540;

    public static final int rc_view_pager = 0x1541;

    public static final int rc_voice = 0x1542;

    public static final int rc_voice_bg = 0x1543;

    public static final int rc_voice_download_error = 0x1544;

    public static final int rc_voice_send = 0x1545;

    public static final int rc_voice_unread = 0x1546;

    public static final int rc_warning = 0x1547;

    public static final int rc_web_download_failed = 0x1548;

    public static final int rc_web_download_text = 0x1549;

    public static final int rc_web_progress = 0x154a;

    public static final int rc_web_progressbar = 0x154b;

    public static final int rc_webview = 0x154c;

    public static final int real_name = 0x154d;

    public static final int real_time_location_bar = 0x154e;

    public static final int real_time_location_text = 0x154f;

    public static final int reason = 0x1550;

    public static final int recent_listView = 0x1551;

    public static final int rectangles = 0x1552;

    public static final int recycle_view = 0x1553;

    public static final int recycler = 0x1554;

    public static final int recycler_view = 0x1555;

    public static final int reduce = 0x1556;

    public static final int refresh = 0x1557;

    public static final int refresh_layout = 0x1558;

    public static final int refuse = 0x1559;

    public static final int rel_group_intro = 0x155a;

    public static final int relative = 0x155b;

    public static final int relative_layout = 0x155c;

    public static final int remark = 0x155d;

    public static final int remind = 0x155e;

    public static final int repeat = 0x155f;

    public static final int reset = 0x1560;

    public static final int reverseSawtooth = 0x1561;

    public static final int rg_modes = 0x1562;

    public static final int right = 0x1563;

    public static final int rightLayout = 0x1564;

    public static final int right_icon = 0x1565;

    public static final int right_side = 0x1566;

    public static final int right_volume = 0x1567;

    /**
     * rlMonthCalendar, rlRichpushTitleBar and rlScheduleList come before rl_content because every
     * uppercase letter sorts below '_'.
     */
    public static final int rlMonthCalendar = 0x1568;

    public static final int rlRichpushTitleBar = 0x1569;

    public static final int rlScheduleList = 0x156a;

    public static final int rl_content = 0x156b;

    public static final int rl_notification = 0x156c;

    public static final int rl_popup_dialog_prompt_message = 0x156d;

    public static final int rl_popup_dialog_title = 0x156e;

    public static final int rl_progress = 0x156f;

    public static final int root = 0x1570;

    /**
     * rootView (0x1571), rootViewBg (0x1572) and root_container (0x1573) follow the same rule: a
     * bare prefix sorts first, then uppercase continuations, then underscore ones.
     */
    public static final int rootView = 0x1571;

    public static final int rootViewBg = 0x1572;

    public static final int root_container = 0x1573;

    /**
     * rvScheduleList (0x1574) comes after root_container because "rv" sorts after "ro". rv_images
     * (0x1575) then follows it because 'S' sorts below '_'.
     */
    public static final int rvScheduleList = 0x1574;

    public static final int rv_images = 0x1575;

    public static final int rv_topbar = 0x1576;

    /**
     * sLayout_content (0x1577) comes before save_image_matrix (0x1578) because 'L' sorts below
     * 'a'. It therefore sits at the front of the s names even though the name continues in mixed
     * case.
     */
    public static final int sLayout_content = 0x1577;

    public static final int save_image_matrix = 0x1578;

    public static final int save_non_transition_alpha = 0x1579;

    public static final int save_scale_type = 0x157a;

    public static final int sawtooth = 0x157b;

    public static final int sb_switch = 0x157c;

    public static final int screen = 0x157d;

    public static final int scrollIndicatorDown = 0x157e;

    public static final int scrollIndicatorUp = 0x157f;

    public static final int scrollView = 0x1580;

    public static final int scroll_container = 0x1581;

    public static final int scroll_layout = 0x1582;

    public static final int scroll_view = 0x1583;

    /**
     * scrollable (0x1584) comes after scroll_view and the other scroll_ names because '_' sorts
     * below 'a'.
     */
    public static final int scrollable = 0x1584;

    public static final int search_badge = 0x1585;

    public static final int search_bar = 0x1586;

    public static final int search_button = 0x1587;

    public static final int search_close_btn = 0x1588;

    public static final int search_edit_frame = 0x1589;

    public static final int search_go_btn = 0x158a;

    public static final int search_header = 0x158b;

    public static final int search_hint = 0x158c;

    public static final int search_layout = 0x158d;

    public static final int search_mag_icon = 0x158e;

    public static final int search_navigation = 0x158f;

    public static final int search_plate = 0x1590;

    public static final int search_src_text = 0x1591;

    public static final int search_voice_btn = 0x1592;

    public static final int second = 0x1593;

    public static final int select_bar_layout = 0x1594;

    public static final int select_count = 0x1595;

    public static final int select_dialog_listview = 0x1596;

    public static final int select_img_gridView_img = 0x1597;

    public static final int select_img_gridView_path = 0x1598;

    public static final int select_img_listView = 0x1599;

    public static final int select_origin_image_text = 0x159a;

    public static final int select_text = 0x159b;

    public static final int selected = 0x159c;

    public static final int selection = 0x159d;

    public static final int send_progress_bar = 0x159e;

    public static final int send_status = 0x159f;

    public static final int send_tv = 0x15a0;

    public static final int set_priority = 0x15a1;

    public static final int sex_icon = 0x15a2;

    public static final int shadow_alpha = 0x15a3;

    public static final int shadow_gradual = 0x15a4;

    public static final int share_content = 0x15a5;

    public static final int share_img = 0x15a6;

    public static final int share_title = 0x15a7;

    public static final int sheet = 0x15a8;

    public static final int shortcut = 0x15a9;

    public static final int showCustom = 0x15aa;

    public static final int showHome = 0x15ab;

    public static final int showTitle = 0x15ac;

    /**
     * The sideBar names (0x15ad to 0x15b5) come before side_view (0x15b6) because 'B' sorts below
     * '_'.
     */
    public static final int sideBarButtonsLayout = 0x15ad;

    public static final int sideBarCloseLayout = 0x15ae;

    public static final int sideBarFavoriteLayout = 0x15af;

    public static final int sideBarHomeLayout = 0x15b0;

    public static final int sideBarOpenOrCloseIV = 0x15b1;

    public static final int sideBarOpenOrCloseLayout = 0x15b2;

    public static final int sideBarOpenOrCloseTipIV = 0x15b3;

    public static final int sideBarReFreshLayout = 0x15b4;

    public static final int sideBarShareLayout = 0x15b5;

    public static final int side_view = 0x15b6;

    public static final int sin = 0x15b7;

    public static final int size = 0x15b8;

    public static final int size_layout = 0x15b9;

    public static final int skip = 0x15ba;

    public static final int sku_container = 0x15bb;

    public static final int sku_option_container = 0x15bc;

    public static final int sku_title = 0x15bd;

    public static final int slSchedule = 0x15be;

    /**
     * smContentView and smMenuView come before smallLabel because uppercase 'C' and 'M' sort below
     * lowercase 'a'.
     */
    public static final int smContentView = 0x15bf;

    public static final int smMenuView = 0x15c0;

    public static final int smallLabel = 0x15c1;

    public static final int snackbar_action = 0x15c2;

    public static final int snackbar_text = 0x15c3;

    public static final int spacer = 0x15c4;

    public static final int spline = 0x15c5;

    public static final int split_action_bar = 0x15c6;

    public static final int spread = 0x15c7;

    public static final int spread_inside = 0x15c8;

    public static final int square = 0x15c9;

    public static final int src_atop = 0x15ca;

    public static final int src_in = 0x15cb;

    public static final int src_over = 0x15cc;

    public static final int srl_tag = 0x15cd;

    public static final int standard = 0x15ce;

    public static final int star = 0x15cf;

    public static final int start = 0x15d0;

    /**
     * startHorizontal and startVertical come before start_date because uppercase letters sort
     * below '_'. staticLayout then follows start_time because "star" sorts before "stat".
     */
    public static final int startHorizontal = 0x15d1;

    public static final int startVertical = 0x15d2;

    public static final int start_date = 0x15d3;

    public static final int start_manage = 0x15d4;

    public static final int start_time = 0x15d5;

    public static final int staticLayout = 0x15d6;

    public static final int staticPostLayout = 0x15d7;

    public static final int status = 0x15d8;

    public static final int status_bar_latest_event_content = 0x15d9;

    public static final int status_bar_view = 0x15da;

    public static final int stock = 0x15db;

    public static final int stop = 0x15dc;

    public static final int stretch = 0x15dd;

    public static final int sub_navi_linear = 0x15de;

    public static final int submenuarrow = 0x15df;

    public static final int submit_area = 0x15e0;

    public static final int summary = 0x15e1;

    public static final int sure = 0x15e2;

    public static final int swipe_content = 0x15e3;

    public static final int swipe_left = 0x15e4;

    public static final int swipe_right = 0x15e5;

    /**
     * switchButton (0x15e6) comes before the switch_ names for the same
     * uppercase-before-underscore reason. The switch_ group runs from 0x15e7 to 0x15ed.
     */
    public static final int switchButton = 0x15e6;

    public static final int switch_invite = 0x15e7;

    public static final int switch_join_mute = 0x15e8;

    public static final int switch_lock_meeting = 0x15e9;

    public static final int switch_open_camera = 0x15ea;

    public static final int switch_open_mic = 0x15eb;

    public static final int switch_remind = 0x15ec;

    public static final int switch_unlock_mute_self = 0x15ed;

    /**
     * tab0 to tab3 take 0x15ee to 0x15f1 in digit order, because digits sort below every letter.
     * tabIV and the other uppercase tab names follow, and then the tab_ names.
     */
    public static final int tab0 = 0x15ee;

    public static final int tab1 = 0x15ef;

    public static final int tab2 = 0x15f0;

    public static final int tab3 = 0x15f1;

    public static final int tabIV = 0x15f2;

    public static final int tabIconTV = 0x15f3;

    public static final int tabMode = 0x15f4;

    public static final int tabStrip = 0x15f5;

    public static final int tabTV = 0x15f6;

    public static final int tab_badge = 0x15f7;

    public static final int tab_container = 0x15f8;

    public static final int tab_img = 0x15f9;

    public static final int tab_img_members = 0x15fa;

    public static final int tab_img_mic = 0x15fb;

    public static final int tab_img_share = 0x15fc;

    public static final int tab_img_video = 0x15fd;

    public static final int tab_img_visit = 0x15fe;

    public static final int tab_label_members = 0x15ff;

    public static final int tab_label_mic = 0x1600;

    public static final int tab_label_share = 0x1601;

    public static final int tab_label_video = 0x1602;

    public static final int tab_name = 0x1603;

    public static final int tab_point = 0x1604;

    public static final int tab_scroll = 0x1605;

    public static final int tab_txt = 0x1606;

    /**
     * The tag_ names fill the last twelve values, from 0x1607 to 0x1614. 't' is the last leading
     * letter present in this class, and "tag" sorts after "tab".
     */
    public static final int tag_accessibility_actions = 0x1607;

    public static final int tag_accessibility_clickable_spans = 0x1608;

    public static final int tag_accessibility_heading = 0x1609;

    public static final int tag_accessibility_pane_title = 0x160a;

    public static final int tag_first = 0x160b;

    public static final int tag_image = 0x160c;

    public static final int tag_layout = 0x160d;

    public static final int tag_on_apply_window_listener = 0x160e;

    public static final int tag_on_receive_content_listener = 0x160f;

    public static final int tag_on_receive_content_mime_types = 0x1610;

    public static final int tag_screen_reader_focusable = 0x1611;

    public static final int tag_second = 0x1612;

    public static final int tag_state_description = 0x1613;

    /**
     * This is the highest value in the class (0x1614 = 5652). Any name sorting after it would take
     * 0x1615.
     */
    public static final int tag_transition_group = 0x1614;
  }
}
