package com.zalvovik.manufacture;

/**
 * Holds int constants grouped by nested class, each a compile-time constant. Java copies such
 * values into any class that reads them when that class is compiled. If a value here changes,
 * every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Values run from 115 to 140 without gaps, one per name: 140 - 115 + 1 = 26 constants. Inserting
   * a name in the middle shifts the value of every later name by one.
   */
  public static final class attr {
    /**
     * Names follow ASCII order, so the uppercase names come before all lowercase ones. That order
     * matches the numbering, and a new name belongs at its sorted position.
     */
    public static final int RCEllipsizeIndex=115;

    public static final int RCEllipsizeText=116;

    public static final int RCMaxWidth=117;

    public static final int RCStyle=118;

    /**
     * This is the first lowercase name. It gets 119 because it follows RCStyle (118) in ASCII
     * order, not because of anything about its meaning.
     */
    public static final int actionBarDivider=119;

    public static final int actionBarItemBackground=120;

    public static final int actionBarPopupTheme=121;

    public static final int actionBarSize=122;

    public static final int actionBarSplitStyle=123;

    public static final int actionBarStyle=124;

    public static final int actionBarTabBarStyle=125;

    public static final int actionBarTabStyle=126;

    public static final int actionBarTabTextStyle=127;

    public static final int actionBarTheme=128;

    public static final int actionBarWidgetTheme=129;

    public static final int actionButtonStyle=130;

    public static final int actionDropDownStyle=131;

    public static final int actionLayout=132;

    public static final int actionMenuTextAppearance=133;

    public static final int actionMenuTextColor=134;

    public static final int actionModeBackground=135;

    public static final int actionModeCloseButtonStyle=136;

    public static final int actionModeCloseDrawable=137;

    public static final int actionModeCopyDrawable=138;

    public static final int actionModeCutDrawable=139;

    /**
     * This is the highest value in this group. Nothing shown here takes 141 through 1363, so the
     * next group starts at 1364.
     */
    public static final int actionModeFindDrawable=140;

  }
  /**
   * Values run from 1364 to 1393 without gaps: 1393 - 1364 + 1 = 30 constants. Adding or removing
   * one shifts the values of all later names in this class and in color below.
   */
  public static final class bool {
    /**
     * Each value is exactly one more than the one above, in the same ASCII name order as attr.
     */
    public static final int abc_action_bar_embed_tabs=1364;

    public static final int abc_action_bar_embed_tabs_pre_jb=1365;

    public static final int abc_action_bar_expanded_action_views_exclusive=1366;

    public static final int abc_allow_stacked_button_bar=1367;

    public static final int abc_config_actionMenuItemAllCaps=1368;

    public static final int abc_config_allowActionMenuItemTextWithIcon=1369;

    public static final int abc_config_closeDialogWhenTouchOutside=1370;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1371;

    /**
     * Names from different prefixes are mixed together, sorted only by their characters. So mtrl_
     * falls between abc_ and rc_, and a new name goes wherever its spelling sorts.
     */
    public static final int mtrl_btn_textappearance_all_caps=1372;

    public static final int rc_enable_automatic_download_voice_msg=1373;

    public static final int rc_enable_background_location_permission=1374;

    public static final int rc_enable_mentioned_message=1375;

    public static final int rc_enable_message_recall=1376;

    public static final int rc_enable_send_combine_message=1377;

    public static final int rc_enable_sync_read_status=1378;

    public static final int rc_enable_unread_mention=1379;

    public static final int rc_extension_history=1380;

    public static final int rc_is_show_warning_notification=1381;

    public static final int rc_location_2D=1382;

    public static final int rc_media_selector_contain_video=1383;

    public static final int rc_open_destruct_plugin=1384;

    public static final int rc_play_audio_continuous=1385;

    public static final int rc_q_storage_mode_enable=1386;

    public static final int rc_read_receipt=1387;

    public static final int rc_secure_shared_preferences=1388;

    public static final int rc_set_java_script_enabled=1389;

    public static final int rc_sound_in_foreground=1390;

    public static final int rc_typing_status=1391;

    public static final int rc_wipe_out_notification_message=1392;

    /**
     * This last value, 1393, sits directly below the first color value, 1394. A new bool here
     * would collide with the color numbering unless color shifts up too.
     */
    public static final int weex_is_right_to_left=1393;

  }
  /**
   * Values run from 1394 to 1765 without gaps: 1765 - 1394 + 1 = 372 constants. This range starts
   * right after bool's, so the two classes share one unbroken sequence.
   */
  public static final class color {
    /**
     * No value is repeated within this class or between the ranges of attr, bool and color. A
     * duplicate would make two names indistinguishable wherever the number alone is compared.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1394;

    public static final int abc_background_cache_hint_selector_material_light=1395;

    public static final int abc_btn_colored_borderless_text_material=1396;

    public static final int abc_btn_colored_text_material=1397;

    public static final int abc_color_highlight_material=1398;

    public static final int abc_decor_view_status_guard=1399;

    public static final int abc_decor_view_status_guard_light=1400;

    public static final int abc_hint_foreground_material_dark=1401;

    public static final int abc_hint_foreground_material_light=1402;

    public static final int abc_input_method_navigation_guard=1403;

    public static final int abc_primary_text_disable_only_material_dark=1404;

    public static final int abc_primary_text_disable_only_material_light=1405;

    public static final int abc_primary_text_material_dark=1406;

    public static final int abc_primary_text_material_light=1407;

    public static final int abc_search_url_text=1408;

    public static final int abc_search_url_text_normal=1409;

    public static final int abc_search_url_text_pressed=1410;

    public static final int abc_search_url_text_selected=1411;

    public static final int abc_secondary_text_material_dark=1412;

    public static final int abc_secondary_text_material_light=1413;

    public static final int abc_tint_btn_checkable=1414;

    public static final int abc_tint_default=1415;

    public static final int abc_tint_edittext=1416;

    public static final int abc_tint_seek_thumb=1417;

    public static final int abc_tint_spinner=1418;

    public static final int abc_tint_switch_track=1419;

    public static final int accent_material_dark=1420;

    public static final int accent_material_light=1421;

    public static final int album_divider=1422;

    public static final int androidx_core_ripple_material_light=1423;

    public static final int androidx_core_secondary_text_default_material_light=1424;

    public static final int app_color_black=1425;

    public static final int app_color_blue=1426;

    public static final int app_color_burn=1427;

    public static final int app_color_grey=1428;

    public static final int app_color_white=1429;

    public static final int back_color_click=1430;

    public static final int back_color_noclick=1431;

    public static final int background_floating_material_dark=1432;

    public static final int background_floating_material_light=1433;

    public static final int background_material_dark=1434;

    public static final int background_material_light=1435;

    public static final int black=1436;

    public static final int blue=1437;

    public static final int bright_foreground_disabled_material_dark=1438;

    public static final int bright_foreground_disabled_material_light=1439;

    public static final int bright_foreground_inverse_material_dark=1440;

    public static final int bright_foreground_inverse_material_light=1441;

    public static final int bright_foreground_material_dark=1442;

    public static final int bright_foreground_material_light=1443;

    public static final int button_material_dark=1444;

    public static final int button_material_light=1445;

    public static final int cardview_dark_background=1446;

    public static final int cardview_light_background=1447;

    public static final int cardview_shadow_end_color=1448;

    public static final int cardview_shadow_start_color=1449;

    public static final int chooseRed=1450;

    public static final int colleague_comment_btn=1451;

    /**
     * The names with hex-like suffixes sort by character like any other name. color_4D6079 comes
     * before color_ACB6C2 because '4' sorts below 'A'.
     */
    public static final int color_4D6079=1452;

    public static final int color_ACB6C2=1453;

    public static final int color_CDD4DC=1454;

    public static final int color_DCDFE6=1455;

    public static final int color_FF9E00=1456;

    public static final int color_FF9F05=1457;

    public static final int color_FFECCC=1458;

    public static final int color_FFF6E6=1459;

    public static final int color_list_item_hover=1460;

    public static final int common_accent=1461;

    /**
     * common_accent2 comes before common_accent_disable because the digit '2' sorts below '_'. The
     * same rule places common_hint2 before common_price.
     */
    public static final int common_accent2=1462;

    public static final int common_accent_disable=1463;

    public static final int common_accent_pressed=1464;

    public static final int common_accent_selector=1465;

    public static final int common_accent_tab=1466;

    public static final int common_accent_trans=1467;

    public static final int common_background=1468;

    public static final int common_bottom_text=1469;

    public static final int common_delete=1470;

    public static final int common_delete_disable=1471;

    public static final int common_delete_pressed=1472;

    public static final int common_disable=1473;

    public static final int common_divider=1474;

    public static final int common_google_signin_btn_text_dark=1475;

    public static final int common_google_signin_btn_text_dark_default=1476;

    public static final int common_google_signin_btn_text_dark_disabled=1477;

    public static final int common_google_signin_btn_text_dark_focused=1478;

    public static final int common_google_signin_btn_text_dark_pressed=1479;

    public static final int common_google_signin_btn_text_light=1480;

    public static final int common_google_signin_btn_text_light_default=1481;

    public static final int common_google_signin_btn_text_light_disabled=1482;

    public static final int common_google_signin_btn_text_light_focused=1483;

    public static final int common_google_signin_btn_text_light_pressed=1484;

    public static final int common_google_signin_btn_tint=1485;

    public static final int common_hint=1486;

    public static final int common_hint2=1487;

    public static final int common_price=1488;

    public static final int common_ripple_dark=1489;

    public static final int common_ripple_light=1490;

    public static final int common_state_blue=1491;

    public static final int common_state_green=1492;

    public static final int common_state_yellow=1493;

    public static final int common_text_body=1494;

    public static final int common_text_body2=1495;

    public static final int common_text_body_secondary=1496;

    public static final int common_text_hint=1497;

    public static final int common_text_strong=1498;

    public static final int common_text_title=1499;

    public static final int common_text_title_side=1500;

    public static final int common_translucent_backgroud=1501;

    public static final int common_white=1502;

    public static final int common_white_selector=1503;

    /**
     * Lowercase-only names such as this one and e4e4e4 or ffffff are ordinary entries. They are
     * numbered by position like the rest.
     */
    public static final int dadada=1504;

    public static final int dcloud_gallery_default_text_color=1505;

    public static final int dcloud_slt_about_text_color=1506;

    public static final int defaultRed=1507;

    public static final int design_bottom_navigation_shadow_color=1508;

    public static final int design_default_color_primary=1509;

    public static final int design_default_color_primary_dark=1510;

    public static final int design_error=1511;

    public static final int design_fab_shadow_end_color=1512;

    public static final int design_fab_shadow_mid_color=1513;

    public static final int design_fab_shadow_start_color=1514;

    public static final int design_fab_stroke_end_inner_color=1515;

    public static final int design_fab_stroke_end_outer_color=1516;

    public static final int design_fab_stroke_top_inner_color=1517;

    public static final int design_fab_stroke_top_outer_color=1518;

    public static final int design_snackbar_background_color=1519;

    public static final int design_tint_password_toggle=1520;

    public static final int dim_foreground_disabled_material_dark=1521;

    public static final int dim_foreground_disabled_material_light=1522;

    public static final int dim_foreground_material_dark=1523;

    public static final int dim_foreground_material_light=1524;

    public static final int e4e4e4=1525;

    public static final int emui_color_gray_1=1526;

    public static final int emui_color_gray_10=1527;

    public static final int emui_color_gray_7=1528;

    public static final int error_color_material=1529;

    public static final int error_color_material_dark=1530;

    public static final int error_color_material_light=1531;

    public static final int fee_item_frame=1532;

    public static final int fee_pay_color=1533;

    public static final int fee_text_paycount=1534;

    public static final int fee_text_paytype=1535;

    public static final int ffffff=1536;

    public static final int foreground_material_dark=1537;

    public static final int foreground_material_light=1538;

    public static final int form_picker_text=1539;

    public static final int highlighted_text_material_dark=1540;

    public static final int highlighted_text_material_light=1541;

    /**
     * hintColor comes before hint_foreground_material_dark because uppercase 'C' sorts below '_'.
     * The sort is by character code and ignores case-folding.
     */
    public static final int hintColor=1542;

    public static final int hint_foreground_material_dark=1543;

    public static final int hint_foreground_material_light=1544;

    public static final int image_color_accent=1545;

    public static final int image_color_backgroud=1546;

    public static final int image_color_black=1547;

    public static final int image_color_blue=1548;

    public static final int image_color_cyan=1549;

    public static final int image_color_green=1550;

    public static final int image_color_primary=1551;

    public static final int image_color_purple=1552;

    public static final int image_color_red=1553;

    public static final int image_color_text=1554;

    public static final int image_color_white=1555;

    public static final int image_color_yellow=1556;

    public static final int image_pick_title_btn_normal=1557;

    public static final int image_pick_title_btn_pressed=1558;

    public static final int ime_background=1559;

    public static final int ksw_md_back_color=1560;

    public static final int ksw_md_ripple_checked=1561;

    public static final int ksw_md_ripple_normal=1562;

    public static final int ksw_md_solid_checked=1563;

    public static final int ksw_md_solid_checked_disable=1564;

    public static final int ksw_md_solid_disable=1565;

    public static final int ksw_md_solid_normal=1566;

    public static final int ksw_md_solid_shadow=1567;

    public static final int lunarTextColor=1568;

    public static final int material_blue_grey_800=1569;

    public static final int material_blue_grey_900=1570;

    public static final int material_blue_grey_950=1571;

    public static final int material_deep_teal_200=1572;

    public static final int material_deep_teal_500=1573;

    public static final int material_grey_100=1574;

    public static final int material_grey_300=1575;

    public static final int material_grey_50=1576;

    public static final int material_grey_600=1577;

    public static final int material_grey_800=1578;

    public static final int material_grey_850=1579;

    public static final int material_grey_900=1580;

    public static final int mtrl_bottom_nav_colored_item_tint=1581;

    public static final int mtrl_bottom_nav_item_tint=1582;

    public static final int mtrl_btn_bg_color_disabled=1583;

    public static final int mtrl_btn_bg_color_selector=1584;

    public static final int mtrl_btn_ripple_color=1585;

    public static final int mtrl_btn_stroke_color_selector=1586;

    public static final int mtrl_btn_text_btn_ripple_color=1587;

    public static final int mtrl_btn_text_color_disabled=1588;

    public static final int mtrl_btn_text_color_selector=1589;

    public static final int mtrl_btn_transparent_bg_color=1590;

    public static final int mtrl_chip_background_color=1591;

    public static final int mtrl_chip_close_icon_tint=1592;

    public static final int mtrl_chip_ripple_color=1593;

    public static final int mtrl_chip_text_color=1594;

    public static final int mtrl_fab_ripple_color=1595;

    public static final int mtrl_scrim_color=1596;

    public static final int mtrl_tabs_colored_ripple_color=1597;

    public static final int mtrl_tabs_icon_color_selector=1598;

    public static final int mtrl_tabs_icon_color_selector_colored=1599;

    public static final int mtrl_tabs_legacy_text_color_selector=1600;

    public static final int mtrl_tabs_ripple_color=1601;

    public static final int mtrl_text_btn_text_color_selector=1602;

    public static final int mtrl_textinput_default_box_stroke_color=1603;

    public static final int mtrl_textinput_disabled_color=1604;

    public static final int mtrl_textinput_filled_box_default_background_color=1605;

    public static final int mtrl_textinput_hovered_box_stroke_color=1606;

    public static final int nav_back_text=1607;

    public static final int nav_back_text_black=1608;

    public static final int nav_divider=1609;

    public static final int nav_right_text=1610;

    public static final int nav_right_text_black=1611;

    public static final int nav_title=1612;

    public static final int nav_title_light=1613;

    public static final int nav_title_switch_text=1614;

    public static final int navigation_bar_background=1615;

    /**
     * nightBG follows navigation_bar_background since 'i' sorts after 'a'. The uppercase letters
     * later in the name do not affect this.
     */
    public static final int nightBG=1616;

    public static final int nightBlueBtnTitle=1617;

    public static final int nightLightBtnTitle=1618;

    public static final int nightLine=1619;

    public static final int nightText=1620;

    public static final int notification_action_color_filter=1621;

    public static final int notification_icon_bg_color=1622;

    public static final int notification_material_background_media_default_color=1623;

    public static final int photo_primary_color=1624;

    public static final int photo_select_text=1625;

    public static final int pickerview_bgColor_default=1626;

    public static final int pickerview_bgColor_overlay=1627;

    public static final int pickerview_bg_topbar=1628;

    public static final int pickerview_timebtn_nor=1629;

    public static final int pickerview_timebtn_pre=1630;

    public static final int pickerview_topbar_title=1631;

    public static final int pickerview_wheelview_textcolor_center=1632;

    public static final int pickerview_wheelview_textcolor_divider=1633;

    public static final int pickerview_wheelview_textcolor_out=1634;

    public static final int picture_color_20=1635;

    public static final int picture_color_20c064=1636;

    public static final int picture_color_394a3e=1637;

    public static final int picture_color_4d=1638;

    public static final int picture_color_4e4d4e=1639;

    public static final int picture_color_53575e=1640;

    public static final int picture_color_70=1641;

    public static final int picture_color_80=1642;

    public static final int picture_color_9b=1643;

    public static final int picture_color_a83=1644;

    public static final int picture_color_aab2bd=1645;

    public static final int picture_color_ba3=1646;

    public static final int picture_color_bfe85d=1647;

    public static final int picture_color_black=1648;

    public static final int picture_color_blue=1649;

    public static final int picture_color_db=1650;

    public static final int picture_color_e=1651;

    public static final int picture_color_e0ff6100=1652;

    public static final int picture_color_eb=1653;

    public static final int picture_color_ec=1654;

    public static final int picture_color_f0=1655;

    public static final int picture_color_f2=1656;

    public static final int picture_color_fa=1657;

    public static final int picture_color_fa632d=1658;

    public static final int picture_color_ffd042=1659;

    public static final int picture_color_ffe85d=1660;

    public static final int picture_color_grey=1661;

    public static final int picture_color_grey_3e=1662;

    public static final int picture_color_half_grey=1663;

    public static final int picture_color_light_grey=1664;

    public static final int picture_color_transparent=1665;

    public static final int picture_color_transparent_e0db=1666;

    public static final int picture_color_transparent_white=1667;

    public static final int picture_color_white=1668;

    public static final int primary_dark_material_dark=1669;

    public static final int primary_dark_material_light=1670;

    public static final int primary_material_dark=1671;

    public static final int primary_material_light=1672;

    public static final int primary_text_default_material_dark=1673;

    public static final int primary_text_default_material_light=1674;

    public static final int primary_text_disabled_material_dark=1675;

    public static final int primary_text_disabled_material_light=1676;

    public static final int product_sku_option_selector=1677;

    /**
     * rc_EmoticonTab_bg_select_color is the first rc_ entry because uppercase 'E' sorts below
     * every lowercase letter after "rc_".
     */
    public static final int rc_EmoticonTab_bg_select_color=1678;

    public static final int rc_auxiliary_color=1679;

    public static final int rc_background_main_color=1680;

    public static final int rc_blue=1681;

    public static final int rc_destruct_base_color=1682;

    public static final int rc_dialog_bottom_selection_separate_color=1683;

    public static final int rc_dialog_bottom_text_color=1684;

    public static final int rc_dialog_bottom_text_title_color=1685;

    public static final int rc_divider_color=1686;

    public static final int rc_emoji_grid_item_bg=1687;

    public static final int rc_ext_menu_item_text_color=1688;

    public static final int rc_extension_normal=1689;

    public static final int rc_file_preview_name=1690;

    public static final int rc_gif_item_pre_progress_color=1691;

    public static final int rc_image_count_down=1692;

    public static final int rc_item_background_color=1693;

    public static final int rc_item_space_color=1694;

    public static final int rc_item_top_color=1695;

    public static final int rc_location_text=1696;

    public static final int rc_main_theme=1697;

    public static final int rc_main_theme_lucency=1698;

    public static final int rc_map_list_divider_color=1699;

    public static final int rc_map_list_text_color=1700;

    public static final int rc_map_list_text_grey_color=1701;

    public static final int rc_map_search_highlight_color=1702;

    public static final int rc_map_send_enabled=1703;

    public static final int rc_map_send_not_enabled=1704;

    public static final int rc_new_message_divider_text_color=1705;

    public static final int rc_notice_error_bg=1706;

    public static final int rc_notification_bg=1707;

    public static final int rc_picture_list_text_color=1708;

    public static final int rc_picture_preview_text_color=1709;

    public static final int rc_popup_dialog_list_divider_color=1710;

    public static final int rc_popup_dialog_prompt_cancel_color=1711;

    public static final int rc_popup_dialog_prompt_clear_color=1712;

    public static final int rc_popup_dialog_prompt_ok_color=1713;

    public static final int rc_popup_dialog_text_color=1714;

    public static final int rc_read_receipt_status=1715;

    public static final int rc_reference_content_send_color=1716;

    public static final int rc_reference_file_name=1717;

    public static final int rc_reference_sent_mark_bg=1718;

    public static final int rc_reference_text_link_color=1719;

    public static final int rc_reference_title_color=1720;

    public static final int rc_rich_content=1721;

    public static final int rc_rich_title=1722;

    public static final int rc_secondary_color=1723;

    public static final int rc_text_color_primary_inverse=1724;

    public static final int rc_text_main_color=1725;

    public static final int rc_voice_color=1726;

    public static final int rc_warning_color=1727;

    public static final int rc_white_color=1728;

    public static final int red=1729;

    public static final int ripple_material_dark=1730;

    public static final int ripple_material_light=1731;

    public static final int secondary_text_default_material_dark=1732;

    public static final int secondary_text_default_material_light=1733;

    public static final int secondary_text_disabled_material_dark=1734;

    public static final int secondary_text_disabled_material_light=1735;

    /**
     * selectCircleColor comes before solarTextColor on the second letter. Mixed-case names sit
     * among the underscore names only by character order.
     */
    public static final int selectCircleColor=1736;

    public static final int solarTextColor=1737;

    public static final int switch_thumb_disabled_material_dark=1738;

    public static final int switch_thumb_disabled_material_light=1739;

    public static final int switch_thumb_material_dark=1740;

    public static final int switch_thumb_material_light=1741;

    public static final int switch_thumb_normal_material_dark=1742;

    public static final int switch_thumb_normal_material_light=1743;

    public static final int sys_nav_backgroud=1744;

    public static final int sys_nav_divider=1745;

    public static final int tab_selected=1746;

    public static final int tab_unselected=1747;

    public static final int tooltip_background_dark=1748;

    public static final int tooltip_background_light=1749;

    public static final int translucent=1750;

    public static final int transparent=1751;

    public static final int upsdk_color_gray_1=1752;

    public static final int upsdk_color_gray_10=1753;

    public static final int upsdk_color_gray_7=1754;

    public static final int white=1755;

    public static final int zxing_custom_possible_result_points=1756;

    public static final int zxing_custom_result_view=1757;

    public static final int zxing_custom_viewfinder_laser=1758;

    public static final int zxing_custom_viewfinder_mask=1759;

    public static final int zxing_possible_result_points=1760;

    public static final int zxing_result_view=1761;

    public static final int zxing_status_text=1762;

    public static final int zxing_transparent=1763;

    public static final int zxing_viewfinder_laser=1764;

    /**
     * This is the highest value in the file, 1765. Because the values are compile-time constants,
     * they can be used as switch case labels. Two equal values in one switch would not compile.
     */
    public static final int zxing_viewfinder_mask=1765;

  }
}
