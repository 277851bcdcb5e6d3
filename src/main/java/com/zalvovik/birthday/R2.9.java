package com.zalvovik.birthday;

/**
 * Every field here is a public static final int set from a literal, so each one is a compile-time
 * constant. Java copies its value into any class that reads it instead of looking it up at run
 * time. If a number changes, every class that uses it must be recompiled, or it keeps the old
 * value. Because they are constants, the fields can also serve as switch case labels and
 * annotation arguments, which a plain static field could not. The class is final, so it cannot be
 * subclassed, and it holds nothing but the three nested constant tables.
 */
public final class R2 {
    /**
     * Ids in attr run without gaps from 124 to 166, one per field, in the order the fields are
     * declared. The range stops well below the bool table at 1371, so no attr id is equal to a
     * bool or color id. A new attr entry must stay under 1371, or it risks a clash with those
     * tables.
     */
    public static final class attr {
        
        /**
         * Names are sorted by character code, not by dictionary order. Upper-case letters sort
         * before lower-case ones, so the four RC entries come before actionBarDivider even though
         * "a" would lead in a dictionary. Take RCEllipsizeIndex at 124 and RCStyle at 127.
         * actionBarDivider is the fifth name, so it gets 128.
         */
        public static final int RCEllipsizeIndex = 124;
        
        public static final int RCEllipsizeText = 125;
        
        public static final int RCMaxWidth = 126;
        
        public static final int RCStyle = 127;
        
        public static final int actionBarDivider = 128;
        
        public static final int actionBarItemBackground = 129;
        
        public static final int actionBarPopupTheme = 130;
        
        public static final int actionBarSize = 131;
        
        public static final int actionBarSplitStyle = 132;
        
        public static final int actionBarStyle = 133;
        
        public static final int actionBarTabBarStyle = 134;
        
        public static final int actionBarTabStyle = 135;
        
        public static final int actionBarTabTextStyle = 136;
        
        public static final int actionBarTheme = 137;
        
        public static final int actionBarWidgetTheme = 138;
        
        public static final int actionButtonStyle = 139;
        
        public static final int actionDropDownStyle = 140;
        
        public static final int actionLayout = 141;
        
        public static final int actionMenuTextAppearance = 142;
        
        public static final int actionMenuTextColor = 143;
        
        public static final int actionModeBackground = 144;
        
        public static final int actionModeCloseButtonStyle = 145;
        
        public static final int actionModeCloseDrawable = 146;
        
        public static final int actionModeCopyDrawable = 147;
        
        public static final int actionModeCutDrawable = 148;
        
        public static final int actionModeFindDrawable = 149;
        
        public static final int actionModePasteDrawable = 150;
        
        public static final int actionModePopupWindowStyle = 151;
        
        public static final int actionModeSelectAllDrawable = 152;
        
        public static final int actionModeShareDrawable = 153;
        
        public static final int actionModeSplitBackground = 154;
        
        public static final int actionModeStyle = 155;
        
        public static final int actionModeWebSearchDrawable = 156;
        
        public static final int actionOverflowButtonStyle = 157;
        
        public static final int actionOverflowMenuStyle = 158;
        
        public static final int actionProviderClass = 159;
        
        public static final int actionSheetBackground = 160;
        
        public static final int actionSheetPadding = 161;
        
        public static final int actionSheetStyle = 162;
        
        public static final int actionSheetTextSize = 163;
        
        public static final int actionViewClass = 164;
        
        public static final int activityChooserViewStyle = 165;
        
        /**
         * This is the last attr id, 166. That is 43 entries counting from 124: 166 - 124 + 1 = 43.
         * If the sequence is extended past it, the next value is 167.
         */
        public static final int actualImageResource = 166;

    }

    /**
     * Ids in bool run without gaps from 1371 to 1400. They sit right next to the color table,
     * which starts at 1401. That leaves no spare number between the two tables. So adding a bool
     * means shifting the colors too, or two fields end up with the same value.
     */
    public static final class bool {
        
        /**
         * The first bool is 1371, and each name that follows in character-code order adds one. For
         * example, abc_allow_stacked_button_bar is the fourth name and gets 1371 + 3 = 1374.
         */
        public static final int abc_action_bar_embed_tabs = 1371;
        
        public static final int abc_action_bar_embed_tabs_pre_jb = 1372;
        
        public static final int abc_action_bar_expanded_action_views_exclusive = 1373;
        
        public static final int abc_allow_stacked_button_bar = 1374;
        
        public static final int abc_config_actionMenuItemAllCaps = 1375;
        
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1376;
        
        public static final int abc_config_closeDialogWhenTouchOutside = 1377;
        
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1378;
        
        /**
         * mtrl_btn_textappearance_all_caps comes between the abc entries and the rc entries only
         * because "m" sorts between "a" and "r". Its value, 1379, is simply its place in that
         * order.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1379;
        
        public static final int rc_enable_automatic_download_voice_msg = 1380;
        
        public static final int rc_enable_background_location_permission = 1381;
        
        public static final int rc_enable_mentioned_message = 1382;
        
        public static final int rc_enable_message_recall = 1383;
        
        public static final int rc_enable_send_combine_message = 1384;
        
        public static final int rc_enable_sync_read_status = 1385;
        
        public static final int rc_enable_unread_mention = 1386;
        
        public static final int rc_extension_history = 1387;
        
        public static final int rc_is_show_warning_notification = 1388;
        
        public static final int rc_location_2D = 1389;
        
        public static final int rc_media_selector_contain_video = 1390;
        
        public static final int rc_open_destruct_plugin = 1391;
        
        public static final int rc_play_audio_continuous = 1392;
        
        public static final int rc_q_storage_mode_enable = 1393;
        
        public static final int rc_read_receipt = 1394;
        
        public static final int rc_secure_shared_preferences = 1395;
        
        public static final int rc_set_java_script_enabled = 1396;
        
        public static final int rc_sound_in_foreground = 1397;
        
        public static final int rc_typing_status = 1398;
        
        public static final int rc_wipe_out_notification_message = 1399;
        
        /**
         * This is the last bool, 1400, making 30 entries from 1371. Suppose one more bool were
         * inserted after abc_allow_stacked_button_bar. Every later bool would move up by one, and
         * this one would become 1401. That is the value of
         * abc_background_cache_hint_selector_material_dark, so the whole color table would have to
         * move up one as well.
         */
        public static final int weex_is_right_to_left = 1400;

    }

    /**
     * Ids in color run without gaps from 1401 to 1765, which is 365 entries. The range starts one
     * past the last bool. Each value is 1401 plus the entry's place in the sorted list of names.
     */
    public static final class color {
        
        /**
         * This is the first color, 1401, so it sits right next to the last bool at 1400. Any
         * change to the number of bool entries changes where this table has to begin.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1401;
        
        public static final int abc_background_cache_hint_selector_material_light = 1402;
        
        public static final int abc_btn_colored_borderless_text_material = 1403;
        
        public static final int abc_btn_colored_text_material = 1404;
        
        public static final int abc_color_highlight_material = 1405;
        
        public static final int abc_decor_view_status_guard = 1406;
        
        public static final int abc_decor_view_status_guard_light = 1407;
        
        public static final int abc_hint_foreground_material_dark = 1408;
        
        public static final int abc_hint_foreground_material_light = 1409;
        
        public static final int abc_input_method_navigation_guard = 1410;
        
        public static final int abc_primary_text_disable_only_material_dark = 1411;
        
        public static final int abc_primary_text_disable_only_material_light = 1412;
        
        public static final int abc_primary_text_material_dark = 1413;
        
        public static final int abc_primary_text_material_light = 1414;
        
        public static final int abc_search_url_text = 1415;
        
        public static final int abc_search_url_text_normal = 1416;
        
        public static final int abc_search_url_text_pressed = 1417;
        
        public static final int abc_search_url_text_selected = 1418;
        
        public static final int abc_secondary_text_material_dark = 1419;
        
        public static final int abc_secondary_text_material_light = 1420;
        
        public static final int abc_tint_btn_checkable = 1421;
        
        public static final int abc_tint_default = 1422;
        
        public static final int abc_tint_edittext = 1423;
        
        public static final int abc_tint_seek_thumb = 1424;
        
        public static final int abc_tint_spinner = 1425;
        
        public static final int abc_tint_switch_track = 1426;
        
        public static final int accent_material_dark = 1427;
        
        public static final int accent_material_light = 1428;
        
        public static final int album_divider = 1429;
        
        public static final int androidx_core_ripple_material_light = 1430;
        
        public static final int androidx_core_secondary_text_default_material_light = 1431;
        
        public static final int app_color_black = 1432;
        
        public static final int app_color_blue = 1433;
        
        public static final int app_color_burn = 1434;
        
        public static final int app_color_grey = 1435;
        
        public static final int app_color_white = 1436;
        
        public static final int back_color_click = 1437;
        
        public static final int back_color_noclick = 1438;
        
        public static final int background_floating_material_dark = 1439;
        
        public static final int background_floating_material_light = 1440;
        
        public static final int background_material_dark = 1441;
        
        public static final int background_material_light = 1442;
        
        public static final int black = 1443;
        
        public static final int blue = 1444;
        
        public static final int bright_foreground_disabled_material_dark = 1445;
        
        public static final int bright_foreground_disabled_material_light = 1446;
        
        public static final int bright_foreground_inverse_material_dark = 1447;
        
        public static final int bright_foreground_inverse_material_light = 1448;
        
        public static final int bright_foreground_material_dark = 1449;
        
        public static final int bright_foreground_material_light = 1450;
        
        public static final int button_material_dark = 1451;
        
        public static final int button_material_light = 1452;
        
        public static final int cardview_dark_background = 1453;
        
        public static final int cardview_light_background = 1454;
        
        public static final int cardview_shadow_end_color = 1455;
        
        public static final int cardview_shadow_start_color = 1456;
        
        public static final int chooseRed = 1457;
        
        public static final int colleague_comment_btn = 1458;
        
        /**
         * Hex-like suffixes in names such as color_4D6079 are only part of the name. The code
         * gives the field no value except its id, 1459, which comes from where the name sorts.
         */
        public static final int color_4D6079 = 1459;
        
        public static final int color_ACB6C2 = 1460;
        
        public static final int color_CDD4DC = 1461;
        
        public static final int color_DCDFE6 = 1462;
        
        public static final int color_FF9E00 = 1463;
        
        public static final int color_FF9F05 = 1464;
        
        public static final int color_FFECCC = 1465;
        
        public static final int color_FFF6E6 = 1466;
        
        public static final int color_list_item_hover = 1467;
        
        public static final int common_accent = 1468;
        
        public static final int common_accent2 = 1469;
        
        public static final int common_accent_disable = 1470;
        
        public static final int common_accent_pressed = 1471;
        
        public static final int common_accent_selector = 1472;
        
        public static final int common_accent_tab = 1473;
        
        public static final int common_accent_trans = 1474;
        
        public static final int common_background = 1475;
        
        public static final int common_bottom_text = 1476;
        
        public static final int common_delete = 1477;
        
        public static final int common_delete_disable = 1478;
        
        public static final int common_delete_pressed = 1479;
        
        public static final int common_disable = 1480;
        
        public static final int common_divider = 1481;
        
        /**
         * The common_google_signin_btn entries keep their places in the same sorted sequence as
         * the rest of the table. common_google_signin_btn_text_dark is 1482, and each of its
         * variants follows in character-code order up to common_google_signin_btn_tint at 1492.
         */
        public static final int common_google_signin_btn_text_dark = 1482;
        
        public static final int common_google_signin_btn_text_dark_default = 1483;
        
        public static final int common_google_signin_btn_text_dark_disabled = 1484;
        
        public static final int common_google_signin_btn_text_dark_focused = 1485;
        
        public static final int common_google_signin_btn_text_dark_pressed = 1486;
        
        public static final int common_google_signin_btn_text_light = 1487;
        
        public static final int common_google_signin_btn_text_light_default = 1488;
        
        public static final int common_google_signin_btn_text_light_disabled = 1489;
        
        public static final int common_google_signin_btn_text_light_focused = 1490;
        
        public static final int common_google_signin_btn_text_light_pressed = 1491;
        
        public static final int common_google_signin_btn_tint = 1492;
        
        public static final int common_hint = 1493;
        
        public static final int common_hint2 = 1494;
        
        public static final int common_price = 1495;
        
        public static final int common_ripple_dark = 1496;
        
        public static final int common_ripple_light = 1497;
        
        public static final int common_state_blue = 1498;
        
        public static final int common_state_green = 1499;
        
        public static final int common_state_yellow = 1500;
        
        public static final int common_text_body = 1501;
        
        public static final int common_text_body2 = 1502;
        
        public static final int common_text_body_secondary = 1503;
        
        public static final int common_text_hint = 1504;
        
        public static final int common_text_strong = 1505;
        
        public static final int common_text_title = 1506;
        
        public static final int common_text_title_side = 1507;
        
        public static final int common_translucent_backgroud = 1508;
        
        public static final int common_white = 1509;
        
        public static final int common_white_selector = 1510;
        
        public static final int dadada = 1511;
        
        public static final int dcloud_gallery_default_text_color = 1512;
        
        public static final int dcloud_slt_about_text_color = 1513;
        
        public static final int defaultRed = 1514;
        
        public static final int design_bottom_navigation_shadow_color = 1515;
        
        public static final int design_default_color_primary = 1516;
        
        public static final int design_default_color_primary_dark = 1517;
        
        public static final int design_error = 1518;
        
        public static final int design_fab_shadow_end_color = 1519;
        
        public static final int design_fab_shadow_mid_color = 1520;
        
        public static final int design_fab_shadow_start_color = 1521;
        
        public static final int design_fab_stroke_end_inner_color = 1522;
        
        public static final int design_fab_stroke_end_outer_color = 1523;
        
        public static final int design_fab_stroke_top_inner_color = 1524;
        
        public static final int design_fab_stroke_top_outer_color = 1525;
        
        public static final int design_snackbar_background_color = 1526;
        
        public static final int design_tint_password_toggle = 1527;
        
        public static final int dim_foreground_disabled_material_dark = 1528;
        
        public static final int dim_foreground_disabled_material_light = 1529;
        
        public static final int dim_foreground_material_dark = 1530;
        
        public static final int dim_foreground_material_light = 1531;
        
        public static final int e4e4e4 = 1532;
        
        public static final int emui_color_gray_1 = 1533;
        
        public static final int emui_color_gray_10 = 1534;
        
        public static final int emui_color_gray_7 = 1535;
        
        public static final int error_color_material = 1536;
        
        public static final int error_color_material_dark = 1537;
        
        public static final int error_color_material_light = 1538;
        
        public static final int fee_item_frame = 1539;
        
        public static final int fee_pay_color = 1540;
        
        public static final int fee_text_paycount = 1541;
        
        public static final int fee_text_paytype = 1542;
        
        public static final int ffffff = 1543;
        
        public static final int foreground_material_dark = 1544;
        
        public static final int foreground_material_light = 1545;
        
        public static final int form_picker_text = 1546;
        
        public static final int highlighted_text_material_dark = 1547;
        
        public static final int highlighted_text_material_light = 1548;
        
        public static final int hintColor = 1549;
        
        public static final int hint_foreground_material_dark = 1550;
        
        public static final int hint_foreground_material_light = 1551;
        
        public static final int image_color_accent = 1552;
        
        public static final int image_color_backgroud = 1553;
        
        public static final int image_color_black = 1554;
        
        public static final int image_color_blue = 1555;
        
        public static final int image_color_cyan = 1556;
        
        public static final int image_color_green = 1557;
        
        public static final int image_color_primary = 1558;
        
        public static final int image_color_purple = 1559;
        
        public static final int image_color_red = 1560;
        
        public static final int image_color_text = 1561;
        
        public static final int image_color_white = 1562;
        
        public static final int image_color_yellow = 1563;
        
        public static final int image_pick_title_btn_normal = 1564;
        
        public static final int image_pick_title_btn_pressed = 1565;
        
        public static final int ime_background = 1566;
        
        public static final int ksw_md_back_color = 1567;
        
        public static final int ksw_md_ripple_checked = 1568;
        
        public static final int ksw_md_ripple_normal = 1569;
        
        public static final int ksw_md_solid_checked = 1570;
        
        public static final int ksw_md_solid_checked_disable = 1571;
        
        public static final int ksw_md_solid_disable = 1572;
        
        public static final int ksw_md_solid_normal = 1573;
        
        public static final int ksw_md_solid_shadow = 1574;
        
        public static final int link_text_material_dark = 1575;
        
        public static final int link_text_material_light = 1576;
        
        public static final int lunarTextColor = 1577;
        
        public static final int material_blue_grey_800 = 1578;
        
        public static final int material_blue_grey_900 = 1579;
        
        public static final int material_blue_grey_950 = 1580;
        
        public static final int material_deep_teal_200 = 1581;
        
        public static final int material_deep_teal_500 = 1582;
        
        public static final int material_grey_100 = 1583;
        
        public static final int material_grey_300 = 1584;
        
        public static final int material_grey_50 = 1585;
        
        public static final int material_grey_600 = 1586;
        
        public static final int material_grey_800 = 1587;
        
        public static final int material_grey_850 = 1588;
        
        public static final int material_grey_900 = 1589;
        
        public static final int mine_option_text = 1590;
        
        public static final int mtrl_bottom_nav_colored_item_tint = 1591;
        
        public static final int mtrl_bottom_nav_item_tint = 1592;
        
        public static final int mtrl_btn_bg_color_disabled = 1593;
        
        public static final int mtrl_btn_bg_color_selector = 1594;
        
        public static final int mtrl_btn_ripple_color = 1595;
        
        public static final int mtrl_btn_stroke_color_selector = 1596;
        
        public static final int mtrl_btn_text_btn_ripple_color = 1597;
        
        public static final int mtrl_btn_text_color_disabled = 1598;
        
        public static final int mtrl_btn_text_color_selector = 1599;
        
        public static final int mtrl_btn_transparent_bg_color = 1600;
        
        public static final int mtrl_chip_background_color = 1601;
        
        public static final int mtrl_chip_close_icon_tint = 1602;
        
        public static final int mtrl_chip_ripple_color = 1603;
        
        public static final int mtrl_chip_text_color = 1604;
        
        public static final int mtrl_fab_ripple_color = 1605;
        
        public static final int mtrl_scrim_color = 1606;
        
        public static final int mtrl_tabs_colored_ripple_color = 1607;
        
        public static final int mtrl_tabs_icon_color_selector = 1608;
        
        public static final int mtrl_tabs_icon_color_selector_colored = 1609;
        
        public static final int mtrl_tabs_legacy_text_color_selector = 1610;
        
        public static final int mtrl_tabs_ripple_color = 1611;
        
        public static final int mtrl_text_btn_text_color_selector = 1612;
        
        public static final int mtrl_textinput_default_box_stroke_color = 1613;
        
        public static final int mtrl_textinput_disabled_color = 1614;
        
        public static final int mtrl_textinput_filled_box_default_background_color = 1615;
        
        public static final int mtrl_textinput_hovered_box_stroke_color = 1616;
        
        public static final int nav_back_text = 1617;
        
        public static final int nav_back_text_black = 1618;
        
        public static final int nav_divider = 1619;
        
        public static final int nav_right_text = 1620;
        
        public static final int nav_right_text_black = 1621;
        
        public static final int nav_title = 1622;
        
        public static final int nav_title_light = 1623;
        
        public static final int nav_title_switch_text = 1624;
        
        public static final int navigation_bar_background = 1625;
        
        public static final int nightBG = 1626;
        
        public static final int nightBlueBtnTitle = 1627;
        
        public static final int nightLightBtnTitle = 1628;
        
        public static final int nightLine = 1629;
        
        public static final int nightText = 1630;
        
        public static final int notification_action_color_filter = 1631;
        
        public static final int notification_icon_bg_color = 1632;
        
        public static final int notification_material_background_media_default_color = 1633;
        
        public static final int photo_primary_color = 1634;
        
        public static final int photo_select_text = 1635;
        
        public static final int pickerview_bgColor_default = 1636;
        
        public static final int pickerview_bgColor_overlay = 1637;
        
        public static final int pickerview_bg_topbar = 1638;
        
        public static final int pickerview_timebtn_nor = 1639;
        
        public static final int pickerview_timebtn_pre = 1640;
        
        public static final int pickerview_topbar_title = 1641;
        
        public static final int pickerview_wheelview_textcolor_center = 1642;
        
        public static final int pickerview_wheelview_textcolor_divider = 1643;
        
        public static final int pickerview_wheelview_textcolor_out = 1644;
        
        public static final int picture_color_20 = 1645;
        
        /**
         * Names that differ only in their suffix still follow character-code order.
         * picture_color_20 at 1645 comes before picture_color_20c064 at 1646, because a shorter
         * name that is the start of a longer one sorts first.
         */
        public static final int picture_color_20c064 = 1646;
        
        public static final int picture_color_394a3e = 1647;
        
        public static final int picture_color_4d = 1648;
        
        public static final int picture_color_4e4d4e = 1649;
        
        public static final int picture_color_53575e = 1650;
        
        public static final int picture_color_70 = 1651;
        
        public static final int picture_color_80 = 1652;
        
        public static final int picture_color_9b = 1653;
        
        public static final int picture_color_a83 = 1654;
        
        public static final int picture_color_aab2bd = 1655;
        
        public static final int picture_color_ba3 = 1656;
        
        public static final int picture_color_bfe85d = 1657;
        
        public static final int picture_color_black = 1658;
        
        public static final int picture_color_blue = 1659;
        
        public static final int picture_color_db = 1660;
        
        public static final int picture_color_e = 1661;
        
        public static final int picture_color_e0ff6100 = 1662;
        
        public static final int picture_color_eb = 1663;
        
        public static final int picture_color_ec = 1664;
        
        public static final int picture_color_f0 = 1665;
        
        public static final int picture_color_f2 = 1666;
        
        public static final int picture_color_fa = 1667;
        
        public static final int picture_color_fa632d = 1668;
        
        public static final int picture_color_ffd042 = 1669;
        
        public static final int picture_color_ffe85d = 1670;
        
        public static final int picture_color_grey = 1671;
        
        public static final int picture_color_grey_3e = 1672;
        
        public static final int picture_color_half_grey = 1673;
        
        public static final int picture_color_light_grey = 1674;
        
        public static final int picture_color_transparent = 1675;
        
        public static final int picture_color_transparent_e0db = 1676;
        
        public static final int picture_color_transparent_white = 1677;
        
        public static final int picture_color_white = 1678;
        
        public static final int primary_dark_material_dark = 1679;
        
        public static final int primary_dark_material_light = 1680;
        
        public static final int primary_material_dark = 1681;
        
        public static final int primary_material_light = 1682;
        
        public static final int primary_text_default_material_dark = 1683;
        
        public static final int primary_text_default_material_light = 1684;
        
        public static final int primary_text_disabled_material_dark = 1685;
        
        public static final int primary_text_disabled_material_light = 1686;
        
        public static final int product_sku_option_selector = 1687;
        
        /**
         * rc_EmoticonTab_bg_select_color comes before rc_auxiliary_color for the same reason as
         * the RC attrs: "E" has a lower character code than "a". If the table were re-sorted in
         * dictionary order, this entry would move and every color id between the two positions
         * would change.
         */
        public static final int rc_EmoticonTab_bg_select_color = 1688;
        
        public static final int rc_auxiliary_color = 1689;
        
        public static final int rc_background_main_color = 1690;
        
        public static final int rc_blue = 1691;
        
        public static final int rc_destruct_base_color = 1692;
        
        public static final int rc_dialog_bottom_selection_separate_color = 1693;
        
        public static final int rc_dialog_bottom_text_color = 1694;
        
        public static final int rc_dialog_bottom_text_title_color = 1695;
        
        public static final int rc_divider_color = 1696;
        
        public static final int rc_emoji_grid_item_bg = 1697;
        
        public static final int rc_ext_menu_item_text_color = 1698;
        
        public static final int rc_extension_normal = 1699;
        
        public static final int rc_file_preview_name = 1700;
        
        public static final int rc_gif_item_pre_progress_color = 1701;
        
        public static final int rc_image_count_down = 1702;
        
        public static final int rc_item_background_color = 1703;
        
        public static final int rc_item_space_color = 1704;
        
        public static final int rc_item_top_color = 1705;
        
        public static final int rc_location_text = 1706;
        
        public static final int rc_main_theme = 1707;
        
        public static final int rc_main_theme_lucency = 1708;
        
        public static final int rc_map_list_divider_color = 1709;
        
        public static final int rc_map_list_text_color = 1710;
        
        public static final int rc_map_list_text_grey_color = 1711;
        
        public static final int rc_map_search_highlight_color = 1712;
        
        public static final int rc_map_send_enabled = 1713;
        
        public static final int rc_map_send_not_enabled = 1714;
        
        public static final int rc_new_message_divider_text_color = 1715;
        
        public static final int rc_notice_error_bg = 1716;
        
        public static final int rc_notification_bg = 1717;
        
        public static final int rc_picture_list_text_color = 1718;
        
        public static final int rc_picture_preview_text_color = 1719;
        
        public static final int rc_popup_dialog_list_divider_color = 1720;
        
        public static final int rc_popup_dialog_prompt_cancel_color = 1721;
        
        public static final int rc_popup_dialog_prompt_clear_color = 1722;
        
        public static final int rc_popup_dialog_prompt_ok_color = 1723;
        
        public static final int rc_popup_dialog_text_color = 1724;
        
        public static final int rc_read_receipt_status = 1725;
        
        public static final int rc_reference_content_send_color = 1726;
        
        public static final int rc_reference_file_name = 1727;
        
        public static final int rc_reference_sent_mark_bg = 1728;
        
        public static final int rc_reference_text_link_color = 1729;
        
        public static final int rc_reference_title_color = 1730;
        
        public static final int rc_rich_content = 1731;
        
        public static final int rc_rich_title = 1732;
        
        public static final int rc_secondary_color = 1733;
        
        public static final int rc_text_color_primary_inverse = 1734;
        
        public static final int rc_text_main_color = 1735;
        
        public static final int rc_voice_color = 1736;
        
        public static final int rc_warning_color = 1737;
        
        public static final int rc_white_color = 1738;
        
        /**
         * Short names like red, white and black are placed by character code among the longer
         * names. red is 1739 because it falls between rc_white_color and ripple_material_dark.
         */
        public static final int red = 1739;
        
        public static final int ripple_material_dark = 1740;
        
        public static final int ripple_material_light = 1741;
        
        public static final int secondary_text_default_material_dark = 1742;
        
        public static final int secondary_text_default_material_light = 1743;
        
        public static final int secondary_text_disabled_material_dark = 1744;
        
        public static final int secondary_text_disabled_material_light = 1745;
        
        public static final int selectCircleColor = 1746;
        
        public static final int solarTextColor = 1747;
        
        public static final int switch_thumb_disabled_material_dark = 1748;
        
        public static final int switch_thumb_disabled_material_light = 1749;
        
        public static final int switch_thumb_material_dark = 1750;
        
        public static final int switch_thumb_material_light = 1751;
        
        public static final int switch_thumb_normal_material_dark = 1752;
        
        public static final int switch_thumb_normal_material_light = 1753;
        
        public static final int sys_nav_backgroud = 1754;
        
        public static final int sys_nav_divider = 1755;
        
        public static final int tab_selected = 1756;
        
        public static final int tab_unselected = 1757;
        
        public static final int tooltip_background_dark = 1758;
        
        public static final int tooltip_background_light = 1759;
        
        public static final int translucent = 1760;
        
        public static final int transparent = 1761;
        
        public static final int upsdk_color_gray_1 = 1762;
        
        public static final int upsdk_color_gray_10 = 1763;
        
        public static final int upsdk_color_gray_7 = 1764;
        
        /**
         * This is the last color, 1765. Check: 1765 - 1401 + 1 = 365 entries. Nothing here uses a
         * higher number, so the next free id after every table is 1766.
         */
        public static final int white = 1765;

    }

}
