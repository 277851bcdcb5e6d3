package com.zalvovik.meeting;

// This file is an excerpt of the R2 class. It holds the nested resource-ID classes for
// colors, booleans and attributes, and the other parts of the class declare the rest.
public final class R2 {
    /**
     * Every field in these nested classes is a public static final int with a constant
     * initializer, so each one is a compile-time constant. The compiler copies the number into
     * every class that reads it. That lets these fields serve as switch case labels and annotation
     * element values. It also means a changed number takes effect only in classes compiled again
     * against it.
     */
    public static final class attr {
        /**
         * This is the first attr value. The run goes from 124 to 173, one apart with no gaps,
         * which gives 50 entries. Uppercase names such as RCEllipsizeIndex sort ahead of lowercase
         * ones such as actionBarDivider, so they take the lowest numbers.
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
        public static final int actualImageResource = 166;
        public static final int actualImageScaleType = 167;
        public static final int actualImageUri = 168;
        public static final int alertDialogButtonGroupStyle = 169;
        public static final int alertDialogCenterButtons = 170;
        public static final int alertDialogStyle = 171;
        public static final int alertDialogTheme = 172;
        public static final int allowStacking = 173;
    }

    /**
     * This class holds 30 entries, from 1374 to 1403, each one above the one before. The run ends
     * just below the first color value, 1404. So among attr, bool and color no two fields share a
     * number, and a lookup keyed on the value alone can tell them apart.
     */
    public static final class bool {
        /**
         * The abc_ entries take 1374 through 1381 and come first in this class because 'a' sorts
         * lowest. The rc_ entries follow from 1383, with mtrl_btn_textappearance_all_caps at 1382
         * between them.
         */
        public static final int abc_action_bar_embed_tabs = 1374;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1375;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1376;
        public static final int abc_allow_stacked_button_bar = 1377;
        public static final int abc_config_actionMenuItemAllCaps = 1378;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1379;
        public static final int abc_config_closeDialogWhenTouchOutside = 1380;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1381;
        public static final int mtrl_btn_textappearance_all_caps = 1382;
        public static final int rc_enable_automatic_download_voice_msg = 1383;
        public static final int rc_enable_background_location_permission = 1384;
        public static final int rc_enable_mentioned_message = 1385;
        public static final int rc_enable_message_recall = 1386;
        public static final int rc_enable_send_combine_message = 1387;
        public static final int rc_enable_sync_read_status = 1388;
        public static final int rc_enable_unread_mention = 1389;
        public static final int rc_extension_history = 1390;
        public static final int rc_is_show_warning_notification = 1391;
        public static final int rc_location_2D = 1392;
        public static final int rc_media_selector_contain_video = 1393;
        public static final int rc_open_destruct_plugin = 1394;
        public static final int rc_play_audio_continuous = 1395;
        public static final int rc_q_storage_mode_enable = 1396;
        public static final int rc_read_receipt = 1397;
        public static final int rc_secure_shared_preferences = 1398;
        public static final int rc_set_java_script_enabled = 1399;
        public static final int rc_sound_in_foreground = 1400;
        public static final int rc_typing_status = 1401;
        public static final int rc_wipe_out_notification_message = 1402;
        public static final int weex_is_right_to_left = 1403;
    }

    /**
     * This class holds 372 entries, from 1404 to 1775 (1775 - 1404 + 1 = 372). Each value is one
     * more than the value before it. Names follow plain character-code order, so hintColor comes
     * before hint_foreground_material_dark because 'C' sorts before '_'. For the same reason
     * material_grey_50 sits between material_grey_300 and material_grey_600, since digits compare
     * one character at a time. Adding a name in its sorted place while keeping the one-apart
     * numbering shifts every later value by one, and each class that reads a shifted field must be
     * compiled again.
     */
    public static final class color {
        /**
         * The first color value is 1404, one above the last bool value, 1403. Renumbering either
         * class without the other could make two fields share a number.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1404;
        public static final int abc_background_cache_hint_selector_material_light = 1405;
        public static final int abc_btn_colored_borderless_text_material = 1406;
        public static final int abc_btn_colored_text_material = 1407;
        public static final int abc_color_highlight_material = 1408;
        public static final int abc_decor_view_status_guard = 1409;
        public static final int abc_decor_view_status_guard_light = 1410;
        public static final int abc_hint_foreground_material_dark = 1411;
        public static final int abc_hint_foreground_material_light = 1412;
        public static final int abc_input_method_navigation_guard = 1413;
        public static final int abc_primary_text_disable_only_material_dark = 1414;
        public static final int abc_primary_text_disable_only_material_light = 1415;
        public static final int abc_primary_text_material_dark = 1416;
        public static final int abc_primary_text_material_light = 1417;
        public static final int abc_search_url_text = 1418;
        public static final int abc_search_url_text_normal = 1419;
        public static final int abc_search_url_text_pressed = 1420;
        public static final int abc_search_url_text_selected = 1421;
        public static final int abc_secondary_text_material_dark = 1422;
        public static final int abc_secondary_text_material_light = 1423;
        public static final int abc_tint_btn_checkable = 1424;
        public static final int abc_tint_default = 1425;
        public static final int abc_tint_edittext = 1426;
        public static final int abc_tint_seek_thumb = 1427;
        public static final int abc_tint_spinner = 1428;
        public static final int abc_tint_switch_track = 1429;
        public static final int accent_material_dark = 1430;
        public static final int accent_material_light = 1431;
        public static final int album_divider = 1432;
        public static final int androidx_core_ripple_material_light = 1433;
        public static final int androidx_core_secondary_text_default_material_light = 1434;
        public static final int app_color_black = 1435;
        public static final int app_color_blue = 1436;
        public static final int app_color_burn = 1437;
        public static final int app_color_grey = 1438;
        public static final int app_color_white = 1439;
        public static final int back_color_click = 1440;
        public static final int back_color_noclick = 1441;
        public static final int background_floating_material_dark = 1442;
        public static final int background_floating_material_light = 1443;
        public static final int background_material_dark = 1444;
        public static final int background_material_light = 1445;
        public static final int black = 1446;
        public static final int blue = 1447;
        public static final int bright_foreground_disabled_material_dark = 1448;
        public static final int bright_foreground_disabled_material_light = 1449;
        public static final int bright_foreground_inverse_material_dark = 1450;
        public static final int bright_foreground_inverse_material_light = 1451;
        public static final int bright_foreground_material_dark = 1452;
        public static final int bright_foreground_material_light = 1453;
        public static final int button_material_dark = 1454;
        public static final int button_material_light = 1455;
        public static final int cardview_dark_background = 1456;
        public static final int cardview_light_background = 1457;
        public static final int cardview_shadow_end_color = 1458;
        public static final int cardview_shadow_start_color = 1459;
        /**
         * chooseRed sorts after cardview_shadow_start_color and before colleague_comment_btn
         * because 'h' falls between 'a' and 'o'. That position gives it 1460.
         */
        public static final int chooseRed = 1460;
        public static final int colleague_comment_btn = 1461;
        /**
         * The field holds an identifier, not a color. The hex digits in the name play no part in
         * its value, 1462, and editing the name does not change what it refers to.
         */
        public static final int color_4D6079 = 1462;
        public static final int color_ACB6C2 = 1463;
        public static final int color_CDD4DC = 1464;
        public static final int color_DCDFE6 = 1465;
        public static final int color_FF9E00 = 1466;
        public static final int color_FF9F05 = 1467;
        public static final int color_FFECCC = 1468;
        public static final int color_FFF6E6 = 1469;
        public static final int color_list_item_hover = 1470;
        public static final int common_accent = 1471;
        public static final int common_accent2 = 1472;
        public static final int common_accent_disable = 1473;
        public static final int common_accent_pressed = 1474;
        public static final int common_accent_selector = 1475;
        public static final int common_accent_tab = 1476;
        public static final int common_accent_trans = 1477;
        public static final int common_background = 1478;
        public static final int common_bottom_text = 1479;
        public static final int common_delete = 1480;
        public static final int common_delete_disable = 1481;
        public static final int common_delete_pressed = 1482;
        public static final int common_disable = 1483;
        public static final int common_divider = 1484;
        public static final int common_google_signin_btn_text_dark = 1485;
        public static final int common_google_signin_btn_text_dark_default = 1486;
        public static final int common_google_signin_btn_text_dark_disabled = 1487;
        public static final int common_google_signin_btn_text_dark_focused = 1488;
        public static final int common_google_signin_btn_text_dark_pressed = 1489;
        public static final int common_google_signin_btn_text_light = 1490;
        public static final int common_google_signin_btn_text_light_default = 1491;
        public static final int common_google_signin_btn_text_light_disabled = 1492;
        public static final int common_google_signin_btn_text_light_focused = 1493;
        public static final int common_google_signin_btn_text_light_pressed = 1494;
        public static final int common_google_signin_btn_tint = 1495;
        public static final int common_hint = 1496;
        public static final int common_hint2 = 1497;
        public static final int common_price = 1498;
        public static final int common_ripple_dark = 1499;
        public static final int common_ripple_light = 1500;
        public static final int common_state_blue = 1501;
        public static final int common_state_green = 1502;
        public static final int common_state_yellow = 1503;
        public static final int common_text_body = 1504;
        public static final int common_text_body2 = 1505;
        public static final int common_text_body_secondary = 1506;
        public static final int common_text_hint = 1507;
        public static final int common_text_strong = 1508;
        public static final int common_text_title = 1509;
        public static final int common_text_title_side = 1510;
        public static final int common_translucent_backgroud = 1511;
        public static final int common_white = 1512;
        public static final int common_white_selector = 1513;
        /**
         * dadada holds 1514 and sits after common_white_selector because 'd' sorts after 'c'. The
         * letters in the name are not the stored value.
         */
        public static final int dadada = 1514;
        public static final int dcloud_gallery_default_text_color = 1515;
        public static final int dcloud_slt_about_text_color = 1516;
        public static final int defaultRed = 1517;
        public static final int design_bottom_navigation_shadow_color = 1518;
        public static final int design_default_color_primary = 1519;
        public static final int design_default_color_primary_dark = 1520;
        public static final int design_error = 1521;
        public static final int design_fab_shadow_end_color = 1522;
        public static final int design_fab_shadow_mid_color = 1523;
        public static final int design_fab_shadow_start_color = 1524;
        public static final int design_fab_stroke_end_inner_color = 1525;
        public static final int design_fab_stroke_end_outer_color = 1526;
        public static final int design_fab_stroke_top_inner_color = 1527;
        public static final int design_fab_stroke_top_outer_color = 1528;
        public static final int design_snackbar_background_color = 1529;
        public static final int design_tint_password_toggle = 1530;
        public static final int dim_foreground_disabled_material_dark = 1531;
        public static final int dim_foreground_disabled_material_light = 1532;
        public static final int dim_foreground_material_dark = 1533;
        public static final int dim_foreground_material_light = 1534;
        /**
         * As with the other hex-style names, 1535 is an identifier and does not encode the color
         * spelled in the name.
         */
        public static final int e4e4e4 = 1535;
        public static final int emui_color_gray_1 = 1536;
        /**
         * emui_color_gray_10 comes between _1 and _7 because names compare character by character,
         * not by number. That order is why the three hold 1536, 1537 and 1538.
         */
        public static final int emui_color_gray_10 = 1537;
        public static final int emui_color_gray_7 = 1538;
        public static final int error_color_material = 1539;
        public static final int error_color_material_dark = 1540;
        public static final int error_color_material_light = 1541;
        public static final int fee_item_frame = 1542;
        public static final int fee_pay_color = 1543;
        public static final int fee_text_paycount = 1544;
        public static final int fee_text_paytype = 1545;
        /**
         * The value 1546 is an identifier. The name ffffff says nothing about the number stored
         * here.
         */
        public static final int ffffff = 1546;
        public static final int foreground_material_dark = 1547;
        public static final int foreground_material_light = 1548;
        public static final int form_picker_text = 1549;
        public static final int highlighted_text_material_dark = 1550;
        public static final int highlighted_text_material_light = 1551;
        public static final int hintColor = 1552;
        public static final int hint_foreground_material_dark = 1553;
        public static final int hint_foreground_material_light = 1554;
        public static final int horizontal_divider = 1555;
        public static final int horizontal_vertical = 1556;
        public static final int image_color_accent = 1557;
        public static final int image_color_backgroud = 1558;
        public static final int image_color_black = 1559;
        public static final int image_color_blue = 1560;
        public static final int image_color_cyan = 1561;
        public static final int image_color_green = 1562;
        public static final int image_color_primary = 1563;
        public static final int image_color_purple = 1564;
        public static final int image_color_red = 1565;
        public static final int image_color_text = 1566;
        public static final int image_color_white = 1567;
        public static final int image_color_yellow = 1568;
        public static final int image_pick_title_btn_normal = 1569;
        public static final int image_pick_title_btn_pressed = 1570;
        public static final int ime_background = 1571;
        public static final int ksw_md_back_color = 1572;
        public static final int ksw_md_ripple_checked = 1573;
        public static final int ksw_md_ripple_normal = 1574;
        public static final int ksw_md_solid_checked = 1575;
        public static final int ksw_md_solid_checked_disable = 1576;
        public static final int ksw_md_solid_disable = 1577;
        public static final int ksw_md_solid_normal = 1578;
        public static final int ksw_md_solid_shadow = 1579;
        public static final int link_text_material_dark = 1580;
        public static final int link_text_material_light = 1581;
        public static final int lunarTextColor = 1582;
        public static final int material_blue_grey_800 = 1583;
        public static final int material_blue_grey_900 = 1584;
        public static final int material_blue_grey_950 = 1585;
        public static final int material_deep_teal_200 = 1586;
        public static final int material_deep_teal_500 = 1587;
        public static final int material_grey_100 = 1588;
        public static final int material_grey_300 = 1589;
        public static final int material_grey_50 = 1590;
        public static final int material_grey_600 = 1591;
        public static final int material_grey_800 = 1592;
        public static final int material_grey_850 = 1593;
        public static final int material_grey_900 = 1594;
        public static final int mine_option_text = 1595;
        public static final int mt_manage_button_text = 1596;
        public static final int mtrl_bottom_nav_colored_item_tint = 1597;
        public static final int mtrl_bottom_nav_item_tint = 1598;
        public static final int mtrl_btn_bg_color_disabled = 1599;
        public static final int mtrl_btn_bg_color_selector = 1600;
        public static final int mtrl_btn_ripple_color = 1601;
        public static final int mtrl_btn_stroke_color_selector = 1602;
        public static final int mtrl_btn_text_btn_ripple_color = 1603;
        public static final int mtrl_btn_text_color_disabled = 1604;
        public static final int mtrl_btn_text_color_selector = 1605;
        public static final int mtrl_btn_transparent_bg_color = 1606;
        public static final int mtrl_chip_background_color = 1607;
        public static final int mtrl_chip_close_icon_tint = 1608;
        public static final int mtrl_chip_ripple_color = 1609;
        public static final int mtrl_chip_text_color = 1610;
        public static final int mtrl_fab_ripple_color = 1611;
        public static final int mtrl_scrim_color = 1612;
        public static final int mtrl_tabs_colored_ripple_color = 1613;
        public static final int mtrl_tabs_icon_color_selector = 1614;
        public static final int mtrl_tabs_icon_color_selector_colored = 1615;
        public static final int mtrl_tabs_legacy_text_color_selector = 1616;
        public static final int mtrl_tabs_ripple_color = 1617;
        public static final int mtrl_text_btn_text_color_selector = 1618;
        public static final int mtrl_textinput_default_box_stroke_color = 1619;
        public static final int mtrl_textinput_disabled_color = 1620;
        public static final int mtrl_textinput_filled_box_default_background_color = 1621;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1622;
        public static final int nav_back_text = 1623;
        public static final int nav_back_text_black = 1624;
        public static final int nav_divider = 1625;
        public static final int nav_right_text = 1626;
        public static final int nav_right_text_black = 1627;
        public static final int nav_title = 1628;
        public static final int nav_title_light = 1629;
        public static final int nav_title_switch_text = 1630;
        public static final int navigation_bar_background = 1631;
        /**
         * The night-prefixed names follow navigation_bar_background because 'i' sorts after 'a'.
         * Their numbers, 1632 to 1636, continue the run without a break.
         */
        public static final int nightBG = 1632;
        public static final int nightBlueBtnTitle = 1633;
        public static final int nightLightBtnTitle = 1634;
        public static final int nightLine = 1635;
        public static final int nightText = 1636;
        public static final int notification_action_color_filter = 1637;
        public static final int notification_icon_bg_color = 1638;
        public static final int notification_material_background_media_default_color = 1639;
        public static final int photo_primary_color = 1640;
        public static final int photo_select_text = 1641;
        public static final int pickerview_bgColor_default = 1642;
        public static final int pickerview_bgColor_overlay = 1643;
        public static final int pickerview_bg_topbar = 1644;
        public static final int pickerview_timebtn_nor = 1645;
        public static final int pickerview_timebtn_pre = 1646;
        public static final int pickerview_topbar_title = 1647;
        public static final int pickerview_wheelview_textcolor_center = 1648;
        public static final int pickerview_wheelview_textcolor_divider = 1649;
        public static final int pickerview_wheelview_textcolor_out = 1650;
        /**
         * picture_color_20 sorts before picture_color_20c064 because a name that is a prefix of
         * another comes first. That order is why this entry holds 1651 and the next one holds
         * 1652.
         */
        public static final int picture_color_20 = 1651;
        public static final int picture_color_20c064 = 1652;
        public static final int picture_color_394a3e = 1653;
        public static final int picture_color_4d = 1654;
        public static final int picture_color_4e4d4e = 1655;
        public static final int picture_color_53575e = 1656;
        public static final int picture_color_70 = 1657;
        public static final int picture_color_80 = 1658;
        public static final int picture_color_9b = 1659;
        public static final int picture_color_a83 = 1660;
        public static final int picture_color_aab2bd = 1661;
        public static final int picture_color_ba3 = 1662;
        public static final int picture_color_bfe85d = 1663;
        public static final int picture_color_black = 1664;
        public static final int picture_color_blue = 1665;
        public static final int picture_color_db = 1666;
        public static final int picture_color_e = 1667;
        /**
         * The eight hex-looking digits in this name are unrelated to the stored value, 1668. That
         * value comes only from the one-apart sequence.
         */
        public static final int picture_color_e0ff6100 = 1668;
        public static final int picture_color_eb = 1669;
        public static final int picture_color_ec = 1670;
        public static final int picture_color_f0 = 1671;
        public static final int picture_color_f2 = 1672;
        public static final int picture_color_fa = 1673;
        public static final int picture_color_fa632d = 1674;
        public static final int picture_color_ffd042 = 1675;
        public static final int picture_color_ffe85d = 1676;
        public static final int picture_color_grey = 1677;
        public static final int picture_color_grey_3e = 1678;
        public static final int picture_color_half_grey = 1679;
        public static final int picture_color_light_grey = 1680;
        public static final int picture_color_transparent = 1681;
        public static final int picture_color_transparent_e0db = 1682;
        public static final int picture_color_transparent_white = 1683;
        public static final int picture_color_white = 1684;
        public static final int primary_dark_material_dark = 1685;
        public static final int primary_dark_material_light = 1686;
        public static final int primary_material_dark = 1687;
        public static final int primary_material_light = 1688;
        public static final int primary_text_default_material_dark = 1689;
        public static final int primary_text_default_material_light = 1690;
        public static final int primary_text_disabled_material_dark = 1691;
        public static final int primary_text_disabled_material_light = 1692;
        public static final int product_sku_option_selector = 1693;
        /**
         * rc_EmoticonTab_bg_select_color takes the first rc_ number, 1694, because 'E' sorts
         * before every lowercase letter. A new rc_ name starting with a lowercase letter would
         * therefore land after it.
         */
        public static final int rc_EmoticonTab_bg_select_color = 1694;
        public static final int rc_auxiliary_color = 1695;
        public static final int rc_background_main_color = 1696;
        public static final int rc_blue = 1697;
        public static final int rc_destruct_base_color = 1698;
        public static final int rc_dialog_bottom_selection_separate_color = 1699;
        public static final int rc_dialog_bottom_text_color = 1700;
        public static final int rc_dialog_bottom_text_title_color = 1701;
        public static final int rc_divider_color = 1702;
        public static final int rc_emoji_grid_item_bg = 1703;
        public static final int rc_ext_menu_item_text_color = 1704;
        public static final int rc_extension_normal = 1705;
        public static final int rc_file_preview_name = 1706;
        public static final int rc_gif_item_pre_progress_color = 1707;
        public static final int rc_image_count_down = 1708;
        public static final int rc_item_background_color = 1709;
        public static final int rc_item_space_color = 1710;
        public static final int rc_item_top_color = 1711;
        public static final int rc_location_text = 1712;
        public static final int rc_main_theme = 1713;
        public static final int rc_main_theme_lucency = 1714;
        public static final int rc_map_list_divider_color = 1715;
        public static final int rc_map_list_text_color = 1716;
        public static final int rc_map_list_text_grey_color = 1717;
        public static final int rc_map_search_highlight_color = 1718;
        public static final int rc_map_send_enabled = 1719;
        public static final int rc_map_send_not_enabled = 1720;
        public static final int rc_new_message_divider_text_color = 1721;
        public static final int rc_notice_error_bg = 1722;
        public static final int rc_notification_bg = 1723;
        public static final int rc_picture_list_text_color = 1724;
        public static final int rc_picture_preview_text_color = 1725;
        public static final int rc_popup_dialog_list_divider_color = 1726;
        public static final int rc_popup_dialog_prompt_cancel_color = 1727;
        public static final int rc_popup_dialog_prompt_clear_color = 1728;
        public static final int rc_popup_dialog_prompt_ok_color = 1729;
        public static final int rc_popup_dialog_text_color = 1730;
        public static final int rc_read_receipt_status = 1731;
        public static final int rc_reference_content_send_color = 1732;
        public static final int rc_reference_file_name = 1733;
        public static final int rc_reference_sent_mark_bg = 1734;
        public static final int rc_reference_text_link_color = 1735;
        public static final int rc_reference_title_color = 1736;
        public static final int rc_rich_content = 1737;
        public static final int rc_rich_title = 1738;
        public static final int rc_secondary_color = 1739;
        public static final int rc_text_color_primary_inverse = 1740;
        public static final int rc_text_main_color = 1741;
        public static final int rc_voice_color = 1742;
        public static final int rc_warning_color = 1743;
        public static final int rc_white_color = 1744;
        public static final int recycler_swipe_color_loading_color1 = 1745;
        public static final int recycler_swipe_color_loading_color2 = 1746;
        public static final int recycler_swipe_color_loading_color3 = 1747;
        public static final int recycler_swipe_color_text_gray = 1748;
        public static final int red = 1749;
        public static final int ripple_material_dark = 1750;
        public static final int ripple_material_light = 1751;
        public static final int secondary_text_default_material_dark = 1752;
        public static final int secondary_text_default_material_light = 1753;
        public static final int secondary_text_disabled_material_dark = 1754;
        public static final int secondary_text_disabled_material_light = 1755;
        /**
         * 选中的背景圈颜色
         */
        public static final int selectCircleColor = 1756;
        /**
         * This entry follows selectCircleColor at 1757. Moving the documented field out of its
         * sorted place would break the one-apart order that the numbers follow here.
         */
        public static final int solarTextColor = 1757;
        public static final int switch_thumb_disabled_material_dark = 1758;
        public static final int switch_thumb_disabled_material_light = 1759;
        public static final int switch_thumb_material_dark = 1760;
        public static final int switch_thumb_material_light = 1761;
        public static final int switch_thumb_normal_material_dark = 1762;
        public static final int switch_thumb_normal_material_light = 1763;
        public static final int sys_nav_backgroud = 1764;
        public static final int sys_nav_divider = 1765;
        public static final int tab_selected = 1766;
        public static final int tab_unselected = 1767;
        public static final int tooltip_background_dark = 1768;
        public static final int tooltip_background_light = 1769;
        public static final int translucent = 1770;
        public static final int transparent = 1771;
        /**
         * The upsdk_color_gray entries hold 1772, 1773 and 1774 in the same character order as the
         * emui_color_gray group. Their names share suffixes with that group, but their values are
         * distinct.
         */
        public static final int upsdk_color_gray_1 = 1772;
        public static final int upsdk_color_gray_10 = 1773;
        public static final int upsdk_color_gray_7 = 1774;
        /**
         * white is the last entry and holds the highest value, 1775. A name sorting after it would
         * take 1776 under the same one-apart rule.
         */
        public static final int white = 1775;
    }
}
