package com.zalvovik.companys;

/**
 * Holds integer ids as public static final int fields, grouped by kind into nested final classes:
 * attr, bool and color. Each field has a literal initializer, so each is a compile-time constant.
 * Java inlines such constants into every class that reads them. A class compiled against an old
 * value keeps that old number until it is recompiled, so changing a value here means rebuilding
 * everything that uses it. Because the values are constant expressions, they can also appear as
 * switch case labels and annotation element values. Making a field non-final, or computing its
 * value at run time, would break any such use.
 */
public final class R2 {
	
    /**
     * Ids 116 through 169, one per field with no gaps. That is 169 - 116 + 1 = 54 constants. The
     * fields are sorted by name in plain character order, where uppercase sorts before lowercase
     * and '_' sorts after both. The values rise in that same order. A new name placed between two
     * existing ones has no free number next to it: either the later values shift up, which forces
     * every user to recompile, or the new field breaks the ascending order.
     */
    public static final class attr { 
        /**
         * The lowest id in this file. The names starting with uppercase "RC" come first because
         * uppercase letters sort before lowercase ones.
         */
        public static final int RCEllipsizeIndex = 116;
        public static final int RCEllipsizeText = 117;
        public static final int RCMaxWidth =  118;
        public static final int RCStyle =  119;
        /**
         * This line and the ones below take consecutive values, so no two fields in attr share a
         * number. A switch over these ids would fail to compile if a later edit created a
         * duplicate, because Java rejects repeated case labels.
         */
        public static final int actionBarDivider=  120;
        public static final int actionBarItemBackground =  121;
        public static final int actionBarPopupTheme =  122;
        public static final int actionBarSize =  123;
        public static final int actionBarSplitStyle =  124;
        public static final int actionBarStyle =  125;
        public static final int actionBarTabBarStyle =  126;
        public static final int actionBarTabStyle =  127;
        public static final int actionBarTabTextStyle =  128;
        public static final int actionBarTheme =  129;
        public static final int actionBarWidgetTheme =  130;
        public static final int actionButtonStyle =  131;
        public static final int actionDropDownStyle =  132;
        public static final int actionLayout =  133;
        public static final int actionMenuTextAppearance =  134;
        public static final int actionMenuTextColor =  135;
        public static final int actionModeBackground =  136;
        public static final int actionModeCloseButtonStyle =  137;
        public static final int actionModeCloseDrawable =  138;
        public static final int actionModeCopyDrawable =  139;
        public static final int actionModeCutDrawable =  140;
        public static final int actionModeFindDrawable =  141;
        public static final int actionModePasteDrawable =  142;
        public static final int actionModePopupWindowStyle =  143;
        public static final int actionModeSelectAllDrawable =  144;
        public static final int actionModeShareDrawable =  145;
        public static final int actionModeSplitBackground =  146;
        public static final int actionModeStyle =  147;
        public static final int actionModeWebSearchDrawable =  148;
        public static final int actionOverflowButtonStyle =  149;
        public static final int actionOverflowMenuStyle =  150;
        public static final int actionProviderClass =  151;
        public static final int actionSheetBackground =  152;
        public static final int actionSheetPadding =  153;
        public static final int actionSheetStyle =  154;
        public static final int actionSheetTextSize =  155;
        public static final int actionViewClass =  156;
        public static final int activityChooserViewStyle =  157;
        public static final int actualImageResource=  158;
        public static final int actualImageScaleType =  159;
        public static final int actualImageUri =  160;
        public static final int alertDialogButtonGroupStyle =  161;
        public static final int alertDialogCenterButtons=  162;
        public static final int alertDialogStyle =  163;
        public static final int alertDialogTheme =  164;
        public static final int allowStacking =  165;
        /**
         * alpha comes before alphabeticModifiers because a shorter name that is a prefix of a
         * longer one sorts first. The numbers follow that order, 166 then 167.
         */
        public static final int alpha =  166;
        public static final int alphabeticModifiers =  167;
        public static final int altSrc =  168;
        /**
         * The highest attr id. No field in this file uses any value from 170 through 1355, so that
         * stretch is free as far as these three classes go. Ids in other classes may still use it.
         */
        public static final int anim_duration =  169;
    
    }
	 /**
	  * Ids 1356 through 1385, 30 constants, sorted by name as in attr. The range ends right where
	  * color begins, at 1386. Adding a field here without renumbering color would collide with
	  * color's first id.
	  */
	 public static final class bool {
		    /**
		     * The lowest bool id. Names starting with abc_ sort first, then mtrl_, rc_ and weex_,
		     * with values rising in that order.
		     */
		    public static final int abc_action_bar_embed_tabs =  1356;
		    public static final int abc_action_bar_embed_tabs_pre_jb =  1357;
		    public static final int abc_action_bar_expanded_action_views_exclusive =  1358;
		    public static final int abc_allow_stacked_button_bar =  1359;
		    public static final int abc_config_actionMenuItemAllCaps =  1360;
		    public static final int abc_config_allowActionMenuItemTextWithIcon =  1361;
		    public static final int abc_config_closeDialogWhenTouchOutside =  1362;
		    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent =  1363;
		    public static final int mtrl_btn_textappearance_all_caps =  1364;
		    public static final int rc_enable_automatic_download_voice_msg = 1365;
		    public static final int rc_enable_background_location_permission =  1366;
		    public static final int rc_enable_mentioned_message =  1367;
		    public static final int rc_enable_message_recall =  1368;
		    public static final int rc_enable_send_combine_message =  1369;
		    public static final int rc_enable_sync_read_status =  1370;
		    public static final int rc_enable_unread_mention =  1371;
		    public static final int rc_extension_history =  1372;
		    public static final int rc_is_show_warning_notification =  1373;
		    /**
		     * The "2D" suffix sorts after "location" and before the next rc_m name. Uppercase and
		     * digits inside a name follow the same character order as everywhere else in this
		     * file.
		     */
		    public static final int rc_location_2D =  1374;
		    public static final int rc_media_selector_contain_video =  1375;
		    public static final int rc_open_destruct_plugin =  1376;
		    public static final int rc_play_audio_continuous =  1377;
		    public static final int rc_q_storage_mode_enable =  1378;
		    public static final int rc_read_receipt =  1379;
		    public static final int rc_secure_shared_preferences =  1380;
		    public static final int rc_set_java_script_enabled =  1381;
		    public static final int rc_sound_in_foreground =  1382;
		    public static final int rc_typing_status =  1383;
		    public static final int rc_wipe_out_notification_message =  1384;
		    /**
		     * The highest bool id. It sits directly below color's lowest id, 1386, so bool and
		     * color together cover 1356 through 1747 with no holes.
		     */
		    public static final int weex_is_right_to_left =  1385;
    }
	 /**
	  * Ids 1386 through 1747, which is 1747 - 1386 + 1 = 362 constants. No number is skipped or
	  * reused. The names are sorted in plain character order: digits and uppercase letters sort
	  * before lowercase ones. So color_4D6079 comes before color_list_item_hover, and
	  * rc_EmoticonTab_bg_select_color comes before rc_auxiliary_color.
	  */
	 public static final class color {
		    /**
		     * The lowest color id, continuing straight on from bool's last value of 1385.
		     */
		    public static final int abc_background_cache_hint_selector_material_dark = 1386;
		    public static final int abc_background_cache_hint_selector_material_light =  1387;
		    public static final int abc_btn_colored_borderless_text_material = 1388;
		    public static final int abc_btn_colored_text_material =  1389;
		    public static final int abc_color_highlight_material =  1390;
		    public static final int abc_decor_view_status_guard =  1391;
		    public static final int abc_decor_view_status_guard_light =  1392;
		    public static final int abc_hint_foreground_material_dark =  1393;
		    public static final int abc_hint_foreground_material_light = 1394;
		    public static final int abc_input_method_navigation_guard = 1395;
		    public static final int abc_primary_text_disable_only_material_dark =  1396;
		    public static final int abc_primary_text_disable_only_material_light = 1397;
		    public static final int abc_primary_text_material_dark = 1398;
		    public static final int abc_primary_text_material_light = 1399;
		    public static final int abc_search_url_text =  1400;
		    public static final int abc_search_url_text_normal =  1401;
		    public static final int abc_search_url_text_pressed =  1402;
		    public static final int abc_search_url_text_selected =  1403;
		    public static final int abc_secondary_text_material_dark =  1404;
		    public static final int abc_secondary_text_material_light = 1405;
		    public static final int abc_tint_btn_checkable =  1406;
		    public static final int abc_tint_default =  1407;
		    public static final int abc_tint_edittext =  1408;
		    public static final int abc_tint_seek_thumb = 1409;
		    public static final int abc_tint_spinner =  1410;
		    public static final int abc_tint_switch_track =  1411;
		    public static final int accent_material_dark =  1412;
		    public static final int accent_material_light =  1413;
		    public static final int album_divider=  1414;
		    public static final int androidx_core_ripple_material_light =  1415;
		    public static final int androidx_core_secondary_text_default_material_light= 1416;
		    public static final int app_color_black =  1417;
		    public static final int app_color_blue =  1418;
		    public static final int app_color_burn = 1419;
		    public static final int app_color_grey =  1420;
		    public static final int app_color_white =  1421;
		    public static final int back_color_click =  1422;
		    public static final int back_color_noclick = 1423;
		    public static final int background_floating_material_dark =  1424;
		    public static final int background_floating_material_light = 1425;
		    public static final int background_material_dark = 1426;
		    public static final int background_material_light = 1427;
		    public static final int black =  1428;
		    public static final int blue =  1429;
		    public static final int bright_foreground_disabled_material_dark = 1430;
		    public static final int bright_foreground_disabled_material_light = 1431;
		    public static final int bright_foreground_inverse_material_dark = 1432;
		    public static final int bright_foreground_inverse_material_light = 1433;
		    public static final int bright_foreground_material_dark = 1434;
		    public static final int bright_foreground_material_light = 1435;
		    public static final int button_material_dark =  1436;
		    public static final int button_material_light =  1437;
		    public static final int cardview_dark_background = 1438;
		    public static final int cardview_light_background = 1439;
		    public static final int cardview_shadow_end_color = 1440;
		    public static final int cardview_shadow_start_color =  1441;
		    public static final int chooseRed =  1442;
		    public static final int colleague_comment_btn =  1443;
		    /**
		     * The hexadecimal-looking suffixes in these names are sorted as text, not read as
		     * numbers. color_FF9E00 comes before color_FF9F05 because 'E' sorts before 'F'.
		     */
		    public static final int color_4D6079 = 1444;
		    public static final int color_ACB6C2 =  1445;
		    public static final int color_CDD4DC =  1446;
		    public static final int color_DCDFE6 =  1447;
		    public static final int color_FF9E00 =  1448;
		    public static final int color_FF9F05 = 1449;
		    public static final int color_FFECCC =  1450;
		    public static final int color_FFF6E6=  1451;
		    public static final int color_list_item_hover =  1452;
		    public static final int common_accent =  1453;
		    public static final int common_accent2 =  1454;
		    public static final int common_accent_disable =  1455;
		    public static final int common_accent_pressed =  1456;
		    public static final int common_accent_selector =  1457;
		    public static final int common_accent_tab = 1458;
		    public static final int common_accent_trans = 1459;
		    public static final int common_background =  1460;
		    public static final int common_bottom_text =  1461;
		    public static final int common_delete =  1462;
		    public static final int common_delete_disable = 1463;
		    public static final int common_delete_pressed = 1464;
		    public static final int common_disable =  1465;
		    public static final int common_divider =  1466;
		    public static final int common_google_signin_btn_text_dark =  1467;
		    public static final int common_google_signin_btn_text_dark_default = 1468;
		    public static final int common_google_signin_btn_text_dark_disabled = 1469;
		    public static final int common_google_signin_btn_text_dark_focused = 1470;
		    public static final int common_google_signin_btn_text_dark_pressed = 1471;
		    public static final int common_google_signin_btn_text_light =  1472;
		    public static final int common_google_signin_btn_text_light_default = 1473;
		    public static final int common_google_signin_btn_text_light_disabled = 1474;
		    public static final int common_google_signin_btn_text_light_focused = 1475;
		    public static final int common_google_signin_btn_text_light_pressed = 1476;
		    public static final int common_google_signin_btn_tint =  1477;
		    public static final int common_hint =  1478;
		    public static final int common_hint2 =  1479;
		    public static final int common_price = 1480;
		    public static final int common_ripple_dark=  1481;
		    public static final int common_ripple_light=  1482;
		    public static final int common_state_blue =  1483;
		    public static final int common_state_green =  1484;
		    public static final int common_state_yellow = 1485;
		    public static final int common_text_body =  1486;
		    public static final int common_text_body2 = 1487;
		    public static final int common_text_body_secondary =  1488;
		    public static final int common_text_hint =  1489;
		    public static final int common_text_strong = 1490;
		    public static final int common_text_title = 1491;
		    public static final int common_text_title_side =  1492;
		    public static final int common_translucent_backgroud =  1493;
		    public static final int common_white =  1494;
		    public static final int common_white_selector =  1495;
		    /**
		     * Names made only of hex-like letters or digits, such as dadada, e4e4e4 and ffffff,
		     * are sorted in the same text order as the other names. e4e4e4 comes before emui_
		     * because the digit '4' sorts before 'm'.
		     */
		    public static final int dadada = 1496;
		    public static final int dcloud_gallery_default_text_color =  1497;
		    public static final int dcloud_slt_about_text_color =  1498;
		    public static final int defaultRed =  1499;
		    public static final int design_bottom_navigation_shadow_color =  1500;
		    public static final int design_default_color_primary = 1501;
		    public static final int design_default_color_primary_dark = 1502;
		    public static final int design_error = 1503;
		    public static final int design_fab_shadow_end_color =  1504;
		    public static final int design_fab_shadow_mid_color =  1505;
		    public static final int design_fab_shadow_start_color = 1506;
		    public static final int design_fab_stroke_end_inner_color =  1507;
		    public static final int design_fab_stroke_end_outer_color =  1508;
		    public static final int design_fab_stroke_top_inner_color = 1509;
		    public static final int design_fab_stroke_top_outer_color =  1510;
		    public static final int design_snackbar_background_color = 1511;
		    public static final int design_tint_password_toggle = 1512;
		    public static final int dim_foreground_disabled_material_dark =  1513;
		    public static final int dim_foreground_disabled_material_light =  1514;
		    public static final int dim_foreground_material_dark =  1515;
		    public static final int dim_foreground_material_light =  1516;
		    public static final int e4e4e4 =  1517;
		    public static final int emui_color_gray_1 =  1518;
		    public static final int emui_color_gray_10 =  1519;
		    public static final int emui_color_gray_7 =  1520;
		    public static final int error_color_material =  1521;
		    public static final int error_color_material_dark = 1522;
		    public static final int error_color_material_light = 1523;
		    public static final int fee_item_frame =  1524;
		    public static final int fee_pay_color =  1525;
		    public static final int fee_text_paycount =  1526;
		    public static final int fee_text_paytype =  1527;
		    public static final int ffffff =  1528;
		    public static final int foreground_material_dark =  1529;
		    public static final int foreground_material_light =  1530;
		    public static final int form_picker_text = 1531;
		    public static final int highlighted_text_material_dark = 1532;
		    public static final int highlighted_text_material_light = 1533;
		    /**
		     * hintColor comes before hint_foreground_material_dark because uppercase 'C' sorts
		     * before '_'. The values keep that order: 1534, then 1535.
		     */
		    public static final int hintColor =  1534;
		    public static final int hint_foreground_material_dark =  1535;
		    public static final int hint_foreground_material_light =  1536;
		    public static final int image_color_accent = 1537;
		    public static final int image_color_backgroud =  1538;
		    public static final int image_color_black =  1539;
		    public static final int image_color_blue =  1540;
		    public static final int image_color_cyan =  1541;
		    public static final int image_color_green =  1542;
		    public static final int image_color_primary = 1543;
		    public static final int image_color_purple = 1544;
		    public static final int image_color_red =  1545;
		    public static final int image_color_text =  1546;
		    public static final int image_color_white = 1547;
		    public static final int image_color_yellow =  1548;
		    public static final int image_pick_title_btn_normal =  1549;
		    public static final int image_pick_title_btn_pressed =  1550;
		    public static final int ime_background =  1551;
		    public static final int ksw_md_back_color =  1552;
		    public static final int ksw_md_ripple_checked =  1553;
		    public static final int ksw_md_ripple_normal =  1554;
		    public static final int ksw_md_solid_checked =  1555;
		    public static final int ksw_md_solid_checked_disable = 1556;
		    public static final int ksw_md_solid_disable =  1557;
		    public static final int ksw_md_solid_normal = 1558;
		    public static final int ksw_md_solid_shadow =  1559;
		    public static final int lunarTextColor =  1560;
		    public static final int material_blue_grey_800 =  1561;
		    public static final int material_blue_grey_900 =  1562;
		    public static final int material_blue_grey_950 =  1563;
		    public static final int material_deep_teal_200 =  1564;
		    public static final int material_deep_teal_500 =  1565;
		    public static final int material_grey_100 =  1566;
		    public static final int material_grey_300 =  1567;
		    public static final int material_grey_50 =  1568;
		    public static final int material_grey_600 =  1569;
		    public static final int material_grey_800 =  1570;
		    public static final int material_grey_850 =  1571;
		    public static final int material_grey_900 =  1572;
		    public static final int mtrl_bottom_nav_colored_item_tint =  1573;
		    public static final int mtrl_bottom_nav_item_tint =  1574;
		    public static final int mtrl_btn_bg_color_disabled =  1575;
		    public static final int mtrl_btn_bg_color_selector =  1576;
		    public static final int mtrl_btn_ripple_color =  1577;
		    public static final int mtrl_btn_stroke_color_selector =  1578;
		    public static final int mtrl_btn_text_btn_ripple_color =  1579;
		    public static final int mtrl_btn_text_color_disabled =  1580;
		    public static final int mtrl_btn_text_color_selector =  1581;
		    public static final int mtrl_btn_transparent_bg_color =  1582;
		    public static final int mtrl_chip_background_color =  1583;
		    public static final int mtrl_chip_close_icon_tint =  1584;
		    public static final int mtrl_chip_ripple_color =  1585;
		    public static final int mtrl_chip_text_color =  1586;
		    public static final int mtrl_fab_ripple_color =  1587;
		    public static final int mtrl_scrim_color =  1588;
		    public static final int mtrl_tabs_colored_ripple_color =  1589;
		    public static final int mtrl_tabs_icon_color_selector =  1590;
		    public static final int mtrl_tabs_icon_color_selector_colored =  1591;
		    public static final int mtrl_tabs_legacy_text_color_selector =  1592;
		    public static final int mtrl_tabs_ripple_color =  1593;
		    public static final int mtrl_text_btn_text_color_selector =  1594;
		    public static final int mtrl_textinput_default_box_stroke_color =  1595;
		    public static final int mtrl_textinput_disabled_color =  1596;
		    public static final int mtrl_textinput_filled_box_default_background_color =  1597;
		    public static final int mtrl_textinput_hovered_box_stroke_color =  1598;
		    public static final int nav_back_text =  1599;
		    public static final int nav_back_text_black =  1600;
		    public static final int nav_divider =  1601;
		    public static final int nav_right_text =  1602;
		    public static final int nav_right_text_black =  1603;
		    public static final int nav_title =  1604;
		    public static final int nav_title_light =  1605;
		    public static final int nav_title_switch_text =  1606;
		    public static final int navigation_bar_background =  1607;
		    public static final int nightBG=  1608;
		    public static final int nightBlueBtnTitle =  1609;
		    public static final int nightLightBtnTitle =  1610;
		    public static final int nightLine = 1611;
		    public static final int nightText = 1612;
		    public static final int notification_action_color_filter =  1613;
		    public static final int notification_icon_bg_color =  1614;
		    public static final int notification_material_background_media_default_color =  1615;
		    public static final int photo_primary_color =  1616;
		    public static final int photo_select_text =  1617;
		    public static final int pickerview_bgColor_default = 1618;
		    public static final int pickerview_bgColor_overlay =  1619;
		    public static final int pickerview_bg_topbar = 1620;
		    public static final int pickerview_timebtn_nor =  1621;
		    public static final int pickerview_timebtn_pre =  1622;
		    public static final int pickerview_topbar_title =  1623;
		    public static final int pickerview_wheelview_textcolor_center = 1624;
		    public static final int pickerview_wheelview_textcolor_divider =  1625;
		    public static final int pickerview_wheelview_textcolor_out = 1626;
		    /**
		     * The picture_color_ suffixes are compared character by character as text. So
		     * picture_color_20 comes before picture_color_20c064, and picture_color_4d comes
		     * before picture_color_4e4d4e.
		     */
		    public static final int picture_color_20 = 1627;
		    public static final int picture_color_20c064 =  1628;
		    public static final int picture_color_394a3e =  1629;
		    public static final int picture_color_4d = 1630;
		    public static final int picture_color_4e4d4e =  1631;
		    public static final int picture_color_53575e =  1632;
		    public static final int picture_color_70 = 1633;
		    public static final int picture_color_80 =  1634;
		    public static final int picture_color_9b =  1635;
		    public static final int picture_color_a83 = 1636;
		    public static final int picture_color_aab2bd =  1637;
		    public static final int picture_color_ba3 =  1638;
		    public static final int picture_color_bfe85d =  1639;
		    public static final int picture_color_black =  1640;
		    public static final int picture_color_blue =  1641;
		    public static final int picture_color_db=  1642;
		    public static final int picture_color_e = 1643;
		    public static final int picture_color_e0ff6100 = 1644;
		    public static final int picture_color_eb = 1645;
		    public static final int picture_color_ec =  1646;
		    public static final int picture_color_f0 = 1647;
		    public static final int picture_color_f2 = 1648;
		    public static final int picture_color_fa = 1649;
		    public static final int picture_color_fa632d =  1650;
		    public static final int picture_color_ffd042 =  1651;
		    public static final int picture_color_ffe85d =  1652;
		    public static final int picture_color_grey = 1653;
		    public static final int picture_color_grey_3e = 1654;
		    public static final int picture_color_half_grey = 1655;
		    public static final int picture_color_light_grey =  1656;
		    public static final int picture_color_transparent = 1657;
		    public static final int picture_color_transparent_e0db =  1658;
		    public static final int picture_color_transparent_white =  1659;
		    public static final int picture_color_white = 1660;
		    public static final int primary_dark_material_dark =  1661;
		    public static final int primary_dark_material_light =  1662;
		    public static final int primary_material_dark = 1663;
		    public static final int primary_material_light =  1664;
		    public static final int primary_text_default_material_dark =  1665;
		    public static final int primary_text_default_material_light = 1666;
		    public static final int primary_text_disabled_material_dark =  1667;
		    public static final int primary_text_disabled_material_light =  1668;
		    public static final int product_sku_option_selector =  1669;
		    /**
		     * Like the bool entries, rc_ names with an uppercase letter after the prefix come
		     * before the lowercase ones.
		     */
		    public static final int rc_EmoticonTab_bg_select_color =  1670;
		    public static final int rc_auxiliary_color =  1671;
		    public static final int rc_background_main_color =  1672;
		    public static final int rc_blue = 1673;
		    public static final int rc_destruct_base_color = 1674;
		    public static final int rc_dialog_bottom_selection_separate_color =  1675;
		    public static final int rc_dialog_bottom_text_color =  1676;
		    public static final int rc_dialog_bottom_text_title_color =  1677;
		    public static final int rc_divider_color =  1678;
		    public static final int rc_emoji_grid_item_bg =  1679;
		    public static final int rc_ext_menu_item_text_color =  1680;
		    public static final int rc_extension_normal =  1681;
		    public static final int rc_file_preview_name =  1682;
		    public static final int rc_gif_item_pre_progress_color = 1683;
		    public static final int rc_image_count_down =  1684;
		    public static final int rc_item_background_color= 1685;
		    public static final int rc_item_space_color =  1686;
		    public static final int rc_item_top_color = 1687;
		    public static final int rc_location_text =  1688;
		    public static final int rc_main_theme = 1689;
		    public static final int rc_main_theme_lucency =  1690;
		    public static final int rc_map_list_divider_color =  1691;
		    public static final int rc_map_list_text_color =  1692;
		    public static final int rc_map_list_text_grey_color=  1693;
		    public static final int rc_map_search_highlight_color =  1694;
		    public static final int rc_map_send_enabled = 1695;
		    public static final int rc_map_send_not_enabled =  1696;
		    public static final int rc_new_message_divider_text_color = 1697;
		    public static final int rc_notice_error_bg =  1698;
		    public static final int rc_notification_bg = 1699;
		    public static final int rc_picture_list_text_color =  1700;
		    public static final int rc_picture_preview_text_color =  1701;
		    public static final int rc_popup_dialog_list_divider_color = 1702;
		    public static final int rc_popup_dialog_prompt_cancel_color =  1703;
		    public static final int rc_popup_dialog_prompt_clear_color =  1704;
		    public static final int rc_popup_dialog_prompt_ok_color =  1705;
		    public static final int rc_popup_dialog_text_color =  1706;
		    public static final int rc_read_receipt_status =  1707;
		    public static final int rc_reference_content_send_color =  1708;
		    public static final int rc_reference_file_name = 1709;
		    public static final int rc_reference_sent_mark_bg = 1710;
		    public static final int rc_reference_text_link_color =  1711;
		    public static final int rc_reference_title_color =  1712;
		    public static final int rc_rich_content =  1713;
		    public static final int rc_rich_title = 1714;
		    public static final int rc_secondary_color =  1715;
		    public static final int rc_text_color_primary_inverse =  1716;
		    public static final int rc_text_main_color =  1717;
		    public static final int rc_voice_color =  1718;
		    public static final int rc_warning_color =  1719;
		    public static final int rc_white_color =  1720;
		    public static final int red =  1721;
		    public static final int ripple_material_dark = 1722;
		    public static final int ripple_material_light =  1723;
		    public static final int secondary_text_default_material_dark = 1724;
		    public static final int secondary_text_default_material_light = 1725;
		    public static final int secondary_text_disabled_material_dark =  1726;
		    public static final int secondary_text_disabled_material_light =  1727;
		    public static final int selectCircleColor =  1728;
		    public static final int solarTextColor =  1729;
		    public static final int switch_thumb_disabled_material_dark = 1730;
		    public static final int switch_thumb_disabled_material_light =  1731;
		    public static final int switch_thumb_material_dark =  1732;
		    public static final int switch_thumb_material_light =  1733;
		    public static final int switch_thumb_normal_material_dark =  1734;
		    public static final int switch_thumb_normal_material_light =  1735;
		    public static final int sys_nav_backgroud =  1736;
		    public static final int sys_nav_divider=  1737;
		    public static final int tab_selected =  1738;
		    public static final int tab_unselected =  1739;
		    public static final int tooltip_background_dark =  1740;
		    public static final int tooltip_background_light =  1741;
		    public static final int translucent =  1742;
		    public static final int transparent =  1743;
		    public static final int upsdk_color_gray_1 =  1744;
		    public static final int upsdk_color_gray_10 =  1745;
		    public static final int upsdk_color_gray_7 =  1746;
		    /**
		     * The highest id in this file. Appending a new field after white keeps the order and
		     * uniqueness only if its name sorts after "white" and it takes 1748. Any other name
		     * needs a place in the middle, which means renumbering the fields after it.
		     */
		    public static final int white =  1747;
    }
	
}
