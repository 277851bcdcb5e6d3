package com.zalvovik.custom;

/**
 * Every field in R2 is a static final int set from a literal, so it is a compile-time constant.
 * javac copies the number into each class that reads it. A changed value does not reach callers
 * that were already compiled until they are rebuilt too. The same rule lets these fields serve as
 * switch case labels.
 */
public final class R2 {
    public static final class anim {
        /**
         * Values in anim run from 1 to 94, one step per field, in name order. Names are compared
         * character by character, with uppercase before lowercase. Putting a new name in the
         * middle and renumbering shifts every later value, including every value in array and
         * attr, which continue the count. Each caller that stored or compared an old number then
         * points at a different entry.
         */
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
        public static final int in_from_right = 68;
        public static final int out_from_left = 69;
        public static final int out_from_right = 70;
        public static final int pickerview_dialog_scale_in = 71;
        public static final int pickerview_dialog_scale_out = 72;
        public static final int pickerview_slide_in_bottom = 73;
        public static final int pickerview_slide_out_bottom = 74;
        public static final int rc_picture_anim_album_dismiss = 75;
        public static final int rc_picture_anim_album_show = 76;
        public static final int rc_picture_anim_anticipate_interpolator = 77;
        public static final int rc_picture_anim_down_out = 78;
        public static final int rc_picture_anim_enter = 79;
        public static final int rc_picture_anim_exit = 80;
        public static final int rc_picture_anim_fade_in = 81;
        public static final int rc_picture_anim_fade_out = 82;
        public static final int rc_picture_anim_modal_in = 83;
        public static final int rc_picture_anim_modal_out = 84;
        public static final int rc_picture_anim_overshoot_interpolator = 85;
        public static final int rc_picture_anim_up_in = 86;
        public static final int slide_in_down = 87;
        public static final int slide_out_down = 88;
        public static final int stay_in = 89;
        public static final int stay_out = 90;
        public static final int zoomin_left_to_right = 91;
        public static final int zoomin_right_to_left = 92;
        public static final int zoomout_left_to_right = 93;
        public static final int zoomout_right_to_left = 94;
    }

    public static final class array {
        /**
         * The count in array picks up right after the last anim value. It runs from 95 to 113, one
         * per field, in the same name order, so its first and last values depend on how many anim
         * fields come before it.
         */
        public static final int calendar_week = 95;
        public static final int emoji_code_list = 96;
        public static final int emoji_res_list = 97;
        public static final int rc_apk_file_suffix = 98;
        public static final int rc_audio_file_suffix = 99;
        public static final int rc_emoji_code = 100;
        public static final int rc_emoji_description = 101;
        public static final int rc_emoji_res = 102;
        public static final int rc_excel_file_suffix = 103;
        public static final int rc_file_file_suffix = 104;
        public static final int rc_image_file_suffix = 105;
        public static final int rc_key_file_suffix = 106;
        public static final int rc_numbers_file_suffix = 107;
        public static final int rc_other_file_suffix = 108;
        public static final int rc_pages_file_suffix = 109;
        public static final int rc_pdf_file_suffix = 110;
        public static final int rc_ppt_file_suffix = 111;
        public static final int rc_video_file_suffix = 112;
        public static final int rc_word_file_suffix = 113;
    }

    /**
     * Numbering in attr starts at 1178 and runs without a gap to 1360, one step per field. That
     * keeps it clear of the 1 to 113 used by anim and array. Keep the ranges apart when adding
     * fields. A switch that mixes ids from two groups will not compile once two of its case labels
     * share a value.
     */
    public static final class attr {
        public static final int switchTextAppearance = 1178;
        public static final int tabBackground = 1179;
        public static final int tabContentStart = 1180;
        public static final int tabGravity = 1181;
        public static final int tabIconTint = 1182;
        public static final int tabIconTintMode = 1183;
        public static final int tabIndicator = 1184;
        public static final int tabIndicatorAnimationDuration = 1185;
        public static final int tabIndicatorColor = 1186;
        public static final int tabIndicatorFullWidth = 1187;
        public static final int tabIndicatorGravity = 1188;
        public static final int tabIndicatorHeight = 1189;
        public static final int tabInlineLabel = 1190;
        public static final int tabMaxWidth = 1191;
        public static final int tabMinWidth = 1192;
        public static final int tabMode = 1193;
        public static final int tabPadding = 1194;
        public static final int tabPaddingBottom = 1195;
        public static final int tabPaddingEnd = 1196;
        public static final int tabPaddingStart = 1197;
        public static final int tabPaddingTop = 1198;
        public static final int tabRippleColor = 1199;
        public static final int tabSelectedTextColor = 1200;
        public static final int tabStyle = 1201;
        public static final int tabTextAppearance = 1202;
        public static final int tabTextColor = 1203;
        public static final int tabUnboundedRipple = 1204;
        public static final int targetId = 1205;
        public static final int telltales_tailColor = 1206;
        public static final int telltales_tailScale = 1207;
        public static final int telltales_velocityMode = 1208;
        /**
         * The plain names text, theme, title and tint are separate fields from the longer names
         * that start with them. For example, text is 1209 and textAllCaps is 1210. Matching on a
         * prefix of the field name would pick up the whole run that follows.
         */
        public static final int text = 1209;
        public static final int textAllCaps = 1210;
        public static final int textAppearanceBody1 = 1211;
        public static final int textAppearanceBody2 = 1212;
        public static final int textAppearanceButton = 1213;
        public static final int textAppearanceCaption = 1214;
        public static final int textAppearanceHeadline1 = 1215;
        public static final int textAppearanceHeadline2 = 1216;
        public static final int textAppearanceHeadline3 = 1217;
        public static final int textAppearanceHeadline4 = 1218;
        public static final int textAppearanceHeadline5 = 1219;
        public static final int textAppearanceHeadline6 = 1220;
        public static final int textAppearanceLargePopupMenu = 1221;
        public static final int textAppearanceListItem = 1222;
        public static final int textAppearanceListItemSecondary = 1223;
        public static final int textAppearanceListItemSmall = 1224;
        public static final int textAppearanceOverline = 1225;
        public static final int textAppearancePopupMenuHeader = 1226;
        public static final int textAppearanceSearchResultSubtitle = 1227;
        public static final int textAppearanceSearchResultTitle = 1228;
        public static final int textAppearanceSmallPopupMenu = 1229;
        public static final int textAppearanceSubtitle1 = 1230;
        public static final int textAppearanceSubtitle2 = 1231;
        /**
         * Similar names under different prefixes are distinct constants with distinct values.
         * textColor is 1232, wheelview_textColorCenter is 1323 and wv_normalItemTextColor is 1351.
         * Sharing a suffix does not make them interchangeable.
         */
        public static final int textColor = 1232;
        public static final int textColorAlertDialogListItem = 1233;
        public static final int textColorCenter = 1234;
        public static final int textColorOuter = 1235;
        public static final int textColorSearchUrl = 1236;
        public static final int textEndPadding = 1237;
        public static final int textInputStyle = 1238;
        public static final int textIsDisplayable = 1239;
        public static final int textLocale = 1240;
        /**
         * textSize, wheelview_textSize and wv_textSize hold 1241, 1325 and 1358. Pass the one
         * whose prefix matches the reader that expects it.
         */
        public static final int textSize = 1241;
        public static final int textSizeCenter = 1242;
        public static final int textSizeOuter = 1243;
        public static final int textStartPadding = 1244;
        public static final int theme = 1245;
        public static final int thickness = 1246;
        public static final int thumbTextPadding = 1247;
        public static final int thumbTint = 1248;
        public static final int thumbTintMode = 1249;
        public static final int tickMark = 1250;
        public static final int tickMarkTint = 1251;
        public static final int tickMarkTintMode = 1252;
        public static final int tileBackgroundColor = 1253;
        public static final int tint = 1254;
        public static final int tintMode = 1255;
        public static final int title = 1256;
        public static final int titleButtonTextColor = 1257;
        public static final int titleEnabled = 1258;
        public static final int titleImg = 1259;
        public static final int titleMargin = 1260;
        public static final int titleMarginBottom = 1261;
        public static final int titleMarginEnd = 1262;
        public static final int titleMarginStart = 1263;
        public static final int titleMarginTop = 1264;
        /**
         * titleMargins sorts after titleMarginTop because lowercase s follows uppercase T in
         * character order. That is why it carries 1265 and not a number next to titleMargin.
         */
        public static final int titleMargins = 1265;
        public static final int titleTextAppearance = 1266;
        public static final int titleTextColor = 1267;
        public static final int titleTextStyle = 1268;
        public static final int toolbarId = 1269;
        public static final int toolbarNavigationButtonStyle = 1270;
        public static final int toolbarStyle = 1271;
        public static final int tooltipForegroundColor = 1272;
        public static final int tooltipFrameBackground = 1273;
        public static final int tooltipText = 1274;
        public static final int topEdgeSwipeOffset = 1275;
        public static final int touchAnchorId = 1276;
        public static final int touchAnchorSide = 1277;
        public static final int touchRegionId = 1278;
        public static final int track = 1279;
        public static final int trackTint = 1280;
        public static final int trackTintMode = 1281;
        public static final int transitionDisable = 1282;
        public static final int transitionEasing = 1283;
        public static final int transitionFlags = 1284;
        public static final int transitionPathRotate = 1285;
        public static final int triggerId = 1286;
        public static final int triggerReceiver = 1287;
        public static final int triggerSlack = 1288;
        public static final int ttcIndex = 1289;
        public static final int unitHight = 1290;
        public static final int useCompatPadding = 1291;
        public static final int viewAspectRatio = 1292;
        public static final int viewInflaterClass = 1293;
        public static final int visibilityMode = 1294;
        public static final int voiceIcon = 1295;
        public static final int warmth = 1296;
        public static final int waveDecay = 1297;
        public static final int waveOffset = 1298;
        public static final int wavePeriod = 1299;
        public static final int waveShape = 1300;
        public static final int waveVariesBy = 1301;
        /**
         * The week_ fields occupy the unbroken run from 1302 to 1317, sixteen values in name
         * order. Adding one inside the run moves everything from that point on.
         */
        public static final int week_count = 1302;
        public static final int week_day_lunar_text_size = 1303;
        public static final int week_day_text_size = 1304;
        public static final int week_hint_circle_color = 1305;
        public static final int week_holiday_color = 1306;
        public static final int week_lunar_text_color = 1307;
        public static final int week_normal_text_color = 1308;
        public static final int week_selected_circle_color = 1309;
        public static final int week_selected_circle_today_color = 1310;
        public static final int week_selected_text_color = 1311;
        public static final int week_show_holiday_hint = 1312;
        public static final int week_show_lunar = 1313;
        public static final int week_show_task_hint = 1314;
        public static final int week_text_color = 1315;
        public static final int week_text_size = 1316;
        public static final int week_today_text_color = 1317;
        /**
         * wheelGravity comes before the wheelview_ fields because uppercase G sorts ahead of
         * lowercase v. Its value, 1318, sits directly below wheelview_dividerColor at 1319.
         */
        public static final int wheelGravity = 1318;
        public static final int wheelview_dividerColor = 1319;
        public static final int wheelview_dividerWidth = 1320;
        public static final int wheelview_gravity = 1321;
        public static final int wheelview_lineSpacingMultiplier = 1322;
        public static final int wheelview_textColorCenter = 1323;
        public static final int wheelview_textColorOut = 1324;
        public static final int wheelview_textSize = 1325;
        public static final int widthAndHeight = 1326;
        public static final int windowActionBar = 1327;
        public static final int windowActionBarOverlay = 1328;
        public static final int windowActionModeOverlay = 1329;
        public static final int windowFixedHeightMajor = 1330;
        public static final int windowFixedHeightMinor = 1331;
        public static final int windowFixedWidthMajor = 1332;
        public static final int windowFixedWidthMinor = 1333;
        public static final int windowMinWidthMajor = 1334;
        public static final int windowMinWidthMinor = 1335;
        public static final int windowNoTitle = 1336;
        /**
         * The wv_ fields run from 1338 to 1359 in name order. zoomEnabled follows at 1360 as the
         * last value in attr.
         */
        public static final int wv_autoFitTextSize = 1337;
        public static final int wv_curved = 1338;
        public static final int wv_curvedArcDirection = 1339;
        public static final int wv_curvedArcDirectionFactor = 1340;
        public static final int wv_curvedRefractRatio = 1341;
        public static final int wv_cyclic = 1342;
        public static final int wv_dividerColor = 1343;
        public static final int wv_dividerHeight = 1344;
        public static final int wv_dividerPaddingForWrap = 1345;
        public static final int wv_dividerType = 1346;
        public static final int wv_drawSelectedRect = 1347;
        public static final int wv_integerFormat = 1348;
        public static final int wv_integerNeedFormat = 1349;
        public static final int wv_lineSpacing = 1350;
        public static final int wv_normalItemTextColor = 1351;
        public static final int wv_selectedItemPosition = 1352;
        public static final int wv_selectedItemTextColor = 1353;
        public static final int wv_selectedRectColor = 1354;
        public static final int wv_showDivider = 1355;
        public static final int wv_textAlign = 1356;
        public static final int wv_textBoundaryMargin = 1357;
        public static final int wv_textSize = 1358;
        public static final int wv_visibleItems = 1359;
        public static final int zoomEnabled = 1360;
    }
}
