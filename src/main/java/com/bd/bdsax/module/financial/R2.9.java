package com.bd.bdsax.module.financial;

/**
 * Every value here is a compile-time constant, so the Java compiler copies the literal into each
 * class that reads it. After a number changes, every class that uses it must be recompiled, or it
 * keeps the old value. Because they are constants, these fields can also serve as annotation
 * values and switch case labels.
 */
public final class R2 {

    /**
     * array is declared first but numbered after anim. anim ends at 96 and array continues from
     * 97, so the numbers follow the order anim, array, not the order of the classes in this file.
     */
    public static final class array {
        /**
         * Keep values unique across array, anim and attr. A switch whose case labels come from
         * more than one of these classes will not compile if two of them are equal.
         */
        public static final int calendar_week = 97;
        public static final int emoji_code_list = 98;
        public static final int emoji_res_list = 99;
        public static final int rc_apk_file_suffix = 100;
        public static final int rc_audio_file_suffix = 101;
        public static final int rc_emoji_code = 102;
        public static final int rc_emoji_description = 103;
        public static final int rc_emoji_res = 104;
        public static final int rc_excel_file_suffix = 105;
        public static final int rc_file_file_suffix = 106;
        public static final int rc_image_file_suffix = 107;
        public static final int rc_key_file_suffix = 108;
        public static final int rc_numbers_file_suffix = 109;
        public static final int rc_other_file_suffix = 110;
        public static final int rc_pages_file_suffix = 111;
        public static final int rc_pdf_file_suffix = 112;
        public static final int rc_ppt_file_suffix = 113;
        public static final int rc_video_file_suffix = 114;
        /**
         * This is the last of 19 array entries, so 97 + 18 = 115. Adding an array entry in name
         * order moves every entry after it up by one.
         */
        public static final int rc_word_file_suffix = 115;
    }

    /**
     * anim runs from 1 to 96 with no gaps and no repeats, in name order.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int actionsheet_dialog_in = 13;
        public static final int actionsheet_dialog_out = 14;
        public static final int anim_down_in = 15;
        public static final int anim_down_out = 16;
        public static final int bottom_in = 17;
        public static final int bottom_out = 18;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;
        public static final int btn_checkbox_to_checked_icon_null_animation = 21;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;
        public static final int dcloud_page_close_enter = 31;
        public static final int dcloud_page_close_exit = 32;
        public static final int dcloud_page_open_enter = 33;
        public static final int dcloud_page_open_exit = 34;
        public static final int dcloud_pop_in = 35;
        public static final int dcloud_pop_in_out = 36;
        public static final int dcloud_pop_out = 37;
        public static final int dcloud_slide_in_from_right = 38;
        public static final int dcloud_slide_in_from_top = 39;
        public static final int dcloud_slide_out_to_right = 40;
        public static final int dcloud_slide_out_to_top = 41;
        public static final int dcloud_slide_right_in = 42;
        public static final int dcloud_slide_right_out = 43;
        public static final int dcloud_slide_static = 44;
        public static final int dcloud_unimp_close_exit = 45;
        public static final int dcloud_unimp_def_motionless = 46;
        public static final int dcloud_unimp_host_close_exit = 47;
        public static final int dcloud_unimp_host_open_enter = 48;
        public static final int dcloud_unimp_open_enter = 49;
        public static final int design_bottom_sheet_slide_in = 50;
        public static final int design_bottom_sheet_slide_out = 51;
        public static final int design_snackbar_in = 52;
        public static final int design_snackbar_out = 53;
        public static final int fade_in_5_1 = 54;
        public static final int fade_out_1_5 = 55;
        public static final int fragment_close_enter = 56;
        public static final int fragment_close_exit = 57;
        public static final int fragment_fade_enter = 58;
        public static final int fragment_fade_exit = 59;
        public static final int fragment_fast_out_extra_slow_in = 60;
        public static final int fragment_open_enter = 61;
        public static final int fragment_open_exit = 62;
        public static final int image_dialog_enter = 63;
        public static final int image_dialog_exit = 64;
        public static final int image_fade_in = 65;
        public static final int image_fade_out = 66;
        public static final int in_from_left = 67;
        /**
         * If a new anim entry goes in by name, for example between abc_fade_in and abc_fade_out,
         * abc_fade_out moves from 2 to 3 and this entry moves from 96 to 97. That value equals
         * array.calendar_week unless array is renumbered as well.
         */
        public static final int in_from_right = 68;
        public static final int out_from_left = 69;
        public static final int out_from_right = 70;
        public static final int pickerview_dialog_scale_in = 71;
        public static final int pickerview_dialog_scale_out = 72;
        public static final int pickerview_slide_in_bottom = 73;
        public static final int pickerview_slide_out_bottom = 74;
        public static final int popwindow_enter = 75;
        public static final int popwindow_exit = 76;
        public static final int rc_picture_anim_album_dismiss = 77;
        public static final int rc_picture_anim_album_show = 78;
        public static final int rc_picture_anim_anticipate_interpolator = 79;
        public static final int rc_picture_anim_down_out = 80;
        public static final int rc_picture_anim_enter = 81;
        public static final int rc_picture_anim_exit = 82;
        public static final int rc_picture_anim_fade_in = 83;
        public static final int rc_picture_anim_fade_out = 84;
        public static final int rc_picture_anim_modal_in = 85;
        public static final int rc_picture_anim_modal_out = 86;
        public static final int rc_picture_anim_overshoot_interpolator = 87;
        public static final int rc_picture_anim_up_in = 88;
        public static final int slide_in_down = 89;
        public static final int slide_out_down = 90;
        public static final int stay_in = 91;
        public static final int stay_out = 92;
        public static final int zoomin_left_to_right = 93;
        public static final int zoomin_right_to_left = 94;
        public static final int zoomout_left_to_right = 95;
        public static final int zoomout_right_to_left = 96;
    }

    /**
     * attr runs from 1151 to 1355 with no gaps, which is 1355 - 1151 + 1 = 205 entries in name
     * order. Any entry added or removed in the middle shifts every later value by one.
     */
    public static final class attr {
        /**
         * Names sort by plain character code, so an uppercase letter comes before the underscore.
         * That is why stateResId (1151) sits ahead of state_above_anchor (1152).
         */
        public static final int stateResId = 1151;
        public static final int state_above_anchor = 1152;
        public static final int state_collapsed = 1153;
        public static final int state_collapsible = 1154;
        public static final int state_liftable = 1155;
        public static final int state_lifted = 1156;
        public static final int statusBarBackground = 1157;
        public static final int statusBarScrim = 1158;
        /**
         * steep follows all the sta names because 'a' sorts before 'e'. Only the characters up to
         * the first difference decide the order.
         */
        public static final int steep = 1159;
        public static final int strokeColor = 1160;
        public static final int strokeWidth = 1161;
        public static final int style = 1162;
        public static final int subMenuArrow = 1163;
        public static final int submitBackground = 1164;
        public static final int subtitle = 1165;
        public static final int subtitleTextAppearance = 1166;
        public static final int subtitleTextColor = 1167;
        public static final int subtitleTextStyle = 1168;
        public static final int suggestionRowLayout = 1169;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1170;
        public static final int switchMinWidth = 1171;
        public static final int switchPadding = 1172;
        public static final int switchStyle = 1173;
        public static final int switchTextAppearance = 1174;
        public static final int tabBackground = 1175;
        public static final int tabContentStart = 1176;
        public static final int tabGravity = 1177;
        public static final int tabIconTint = 1178;
        public static final int tabIconTintMode = 1179;
        public static final int tabIndicator = 1180;
        public static final int tabIndicatorAnimationDuration = 1181;
        public static final int tabIndicatorColor = 1182;
        public static final int tabIndicatorFullWidth = 1183;
        public static final int tabIndicatorGravity = 1184;
        public static final int tabIndicatorHeight = 1185;
        public static final int tabInlineLabel = 1186;
        public static final int tabMaxWidth = 1187;
        public static final int tabMinWidth = 1188;
        public static final int tabMode = 1189;
        public static final int tabPadding = 1190;
        public static final int tabPaddingBottom = 1191;
        public static final int tabPaddingEnd = 1192;
        public static final int tabPaddingStart = 1193;
        public static final int tabPaddingTop = 1194;
        public static final int tabRippleColor = 1195;
        public static final int tabSelectedTextColor = 1196;
        public static final int tabStyle = 1197;
        public static final int tabTextAppearance = 1198;
        public static final int tabTextColor = 1199;
        public static final int tabUnboundedRipple = 1200;
        public static final int targetId = 1201;
        public static final int telltales_tailColor = 1202;
        public static final int telltales_tailScale = 1203;
        public static final int telltales_velocityMode = 1204;
        /**
         * A name that is a prefix of another sorts first. So text (1205) precedes textAllCaps
         * (1206), and the same holds for tint before tintMode and title before
         * titleButtonTextColor.
         */
        public static final int text = 1205;
        /**
         * textAllCaps comes before textAppearanceBody1 because 'l' sorts before 'p'. Everything
         * from here to textAppearanceSubtitle2 therefore stays contiguous at 1206 to 1227.
         */
        public static final int textAllCaps = 1206;
        public static final int textAppearanceBody1 = 1207;
        public static final int textAppearanceBody2 = 1208;
        public static final int textAppearanceButton = 1209;
        public static final int textAppearanceCaption = 1210;
        public static final int textAppearanceHeadline1 = 1211;
        public static final int textAppearanceHeadline2 = 1212;
        public static final int textAppearanceHeadline3 = 1213;
        public static final int textAppearanceHeadline4 = 1214;
        public static final int textAppearanceHeadline5 = 1215;
        public static final int textAppearanceHeadline6 = 1216;
        public static final int textAppearanceLargePopupMenu = 1217;
        public static final int textAppearanceListItem = 1218;
        public static final int textAppearanceListItemSecondary = 1219;
        public static final int textAppearanceListItemSmall = 1220;
        public static final int textAppearanceOverline = 1221;
        public static final int textAppearancePopupMenuHeader = 1222;
        public static final int textAppearanceSearchResultSubtitle = 1223;
        public static final int textAppearanceSearchResultTitle = 1224;
        public static final int textAppearanceSmallPopupMenu = 1225;
        public static final int textAppearanceSubtitle1 = 1226;
        public static final int textAppearanceSubtitle2 = 1227;
        /**
         * textColor follows the textAppearance group because 'C' (uppercase) sorts before the rest
         * of the lowercase suffixes only at the same position. Here "textA" versus "textC"
         * decides, and 'A' comes before 'C'.
         */
        public static final int textColor = 1228;
        public static final int textColorAlertDialogListItem = 1229;
        public static final int textColorCenter = 1230;
        public static final int textColorOuter = 1231;
        public static final int textColorSearchUrl = 1232;
        public static final int textEndPadding = 1233;
        public static final int textInputStyle = 1234;
        public static final int textIsDisplayable = 1235;
        public static final int textLocale = 1236;
        public static final int textSize = 1237;
        public static final int textSizeCenter = 1238;
        public static final int textSizeOuter = 1239;
        public static final int textStartPadding = 1240;
        public static final int theme = 1241;
        public static final int thickness = 1242;
        public static final int thumbTextPadding = 1243;
        public static final int thumbTint = 1244;
        public static final int thumbTintMode = 1245;
        public static final int tickMark = 1246;
        public static final int tickMarkTint = 1247;
        public static final int tickMarkTintMode = 1248;
        public static final int tileBackgroundColor = 1249;
        public static final int tint = 1250;
        public static final int tintMode = 1251;
        public static final int title = 1252;
        public static final int titleButtonTextColor = 1253;
        public static final int titleEnabled = 1254;
        public static final int titleImg = 1255;
        public static final int titleMargin = 1256;
        public static final int titleMarginBottom = 1257;
        public static final int titleMarginEnd = 1258;
        public static final int titleMarginStart = 1259;
        public static final int titleMarginTop = 1260;
        public static final int titleMargins = 1261;
        public static final int titleTextAppearance = 1262;
        public static final int titleTextColor = 1263;
        public static final int titleTextStyle = 1264;
        public static final int toolbarId = 1265;
        public static final int toolbarNavigationButtonStyle = 1266;
        public static final int toolbarStyle = 1267;
        public static final int tooltipForegroundColor = 1268;
        public static final int tooltipFrameBackground = 1269;
        public static final int tooltipText = 1270;
        public static final int touchAnchorId = 1271;
        public static final int touchAnchorSide = 1272;
        public static final int touchRegionId = 1273;
        public static final int track = 1274;
        public static final int trackTint = 1275;
        public static final int trackTintMode = 1276;
        public static final int transitionDisable = 1277;
        public static final int transitionEasing = 1278;
        public static final int transitionFlags = 1279;
        public static final int transitionPathRotate = 1280;
        public static final int triggerId = 1281;
        public static final int triggerReceiver = 1282;
        public static final int triggerSlack = 1283;
        public static final int ttcIndex = 1284;
        /**
         * The name is kept as it is spelled. Renaming it would change its place in name order and
         * with it the numbers of the entries around it.
         */
        public static final int unitHight = 1285;
        public static final int useCompatPadding = 1286;
        public static final int viewAspectRatio = 1287;
        public static final int viewInflaterClass = 1288;
        public static final int visibilityMode = 1289;
        public static final int voiceIcon = 1290;
        public static final int warmth = 1291;
        public static final int waveDecay = 1292;
        public static final int waveOffset = 1293;
        public static final int wavePeriod = 1294;
        public static final int waveShape = 1295;
        public static final int waveVariesBy = 1296;
        public static final int week_count = 1297;
        public static final int week_day_lunar_text_size = 1298;
        public static final int week_day_text_size = 1299;
        public static final int week_hint_circle_color = 1300;
        public static final int week_holiday_color = 1301;
        public static final int week_lunar_text_color = 1302;
        public static final int week_normal_text_color = 1303;
        public static final int week_selected_circle_color = 1304;
        public static final int week_selected_circle_today_color = 1305;
        public static final int week_selected_text_color = 1306;
        public static final int week_show_holiday_hint = 1307;
        public static final int week_show_lunar = 1308;
        public static final int week_show_task_hint = 1309;
        public static final int week_text_color = 1310;
        public static final int week_text_size = 1311;
        public static final int week_today_text_color = 1312;
        /**
         * wheel and wheelview entries sort ahead of widthAndHeight because 'h' sorts before 'i'.
         */
        public static final int wheelGravity = 1313;
        public static final int wheelview_dividerColor = 1314;
        public static final int wheelview_dividerWidth = 1315;
        public static final int wheelview_gravity = 1316;
        public static final int wheelview_lineSpacingMultiplier = 1317;
        public static final int wheelview_textColorCenter = 1318;
        public static final int wheelview_textColorOut = 1319;
        public static final int wheelview_textSize = 1320;
        /**
         * widthAndHeight precedes the window entries because 'd' sorts before 'n' at the third
         * character.
         */
        public static final int widthAndHeight = 1321;
        public static final int windowActionBar = 1322;
        public static final int windowActionBarOverlay = 1323;
        public static final int windowActionModeOverlay = 1324;
        public static final int windowFixedHeightMajor = 1325;
        public static final int windowFixedHeightMinor = 1326;
        public static final int windowFixedWidthMajor = 1327;
        public static final int windowFixedWidthMinor = 1328;
        public static final int windowMinWidthMajor = 1329;
        public static final int windowMinWidthMinor = 1330;
        public static final int windowNoTitle = 1331;
        /**
         * The wv_ entries come after every window name because 'v' sorts after 'i' at the second
         * character. This puts them at 1332 to 1354, between windowNoTitle (1331) and zoomEnabled
         * (1355).
         */
        public static final int wv_autoFitTextSize = 1332;
        public static final int wv_curved = 1333;
        public static final int wv_curvedArcDirection = 1334;
        public static final int wv_curvedArcDirectionFactor = 1335;
        public static final int wv_curvedRefractRatio = 1336;
        public static final int wv_cyclic = 1337;
        public static final int wv_dividerColor = 1338;
        public static final int wv_dividerHeight = 1339;
        public static final int wv_dividerPaddingForWrap = 1340;
        public static final int wv_dividerType = 1341;
        public static final int wv_drawSelectedRect = 1342;
        public static final int wv_integerFormat = 1343;
        public static final int wv_integerNeedFormat = 1344;
        public static final int wv_lineSpacing = 1345;
        public static final int wv_normalItemTextColor = 1346;
        public static final int wv_selectedItemPosition = 1347;
        public static final int wv_selectedItemTextColor = 1348;
        public static final int wv_selectedRectColor = 1349;
        public static final int wv_showDivider = 1350;
        public static final int wv_textAlign = 1351;
        public static final int wv_textBoundaryMargin = 1352;
        public static final int wv_textSize = 1353;
        public static final int wv_visibleItems = 1354;
        /**
         * This is the highest value in this class. Nothing numbered above 1355 appears in R2, so
         * an appended attr takes 1356 only if it also sorts after zoomEnabled.
         */
        public static final int zoomEnabled = 1355;
    }
}
