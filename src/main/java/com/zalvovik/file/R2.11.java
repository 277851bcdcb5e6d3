package com.zalvovik.file;

// Constant ids for the attr, array and anim resources.
public final class R2 {
    /**
     * Anim ids fill 1 to 94 with no gaps, one per field in listing order. None of these numbers is
     * reused in array or attr, so an int taken from any of the three classes in this file maps to
     * exactly one field.
     */
    public static final class anim {
        /**
         * Each field is a static final int set from a literal, so it is a compile-time constant.
         * javac copies the number into every class that reads it, so editing a value here reaches
         * those classes only after they are recompiled as well.
         */
        public static final int abc_fade_in = 1;
        /**
         * Because the values are constants and unique across this file, one switch can use ids
         * from anim, array and attr as case labels together without a duplicate-label compile
         * error.
         */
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
        /**
         * Names are in case-sensitive ASCII order, and ids rise with that order in every class
         * here. Inserting a name at its sorted place therefore means renumbering every entry after
         * it, and each of those numbers is inlined into callers.
         */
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
        /**
         * dcloud_pop_in, dcloud_pop_in_out and dcloud_pop_out are three separate ids, 35, 36 and
         * 37. A shared prefix implies no grouping.
         */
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

    /**
     * Array ids continue directly after the last anim id, from 95 to 113, which makes 19 entries.
     * A new anim entry given 95 or above would collide with calendar_week.
     */
    public static final class array {
        public static final int calendar_week = 95;
        public static final int emoji_code_list = 96;
        public static final int emoji_res_list = 97;
        /**
         * The rc_*_file_suffix entries are ids for separate arrays, one per suffix group, from 98
         * to 121 in name order. Their position among the other array names comes from the sort,
         * not from any link to the emoji entries around them.
         */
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
     * Attr ids start at 1110, not at 114. No field in this file uses 114 through 1109, so an id in
     * that range clashes with nothing here. The block then runs without gaps to 1353, which makes
     * 244 entries: 1353 - 1110 + 1.
     */
    public static final class attr {
        /**
         * The srl-prefixed ids take 1110 to 1142, which is 33 entries. Their order follows the
         * name sort, so srlStyle (1131) sits between srlReboundDuration and srlTextFailed.
         */
        public static final int srlEnableOverScrollDrag = 1110;
        public static final int srlEnablePreviewInEditMode = 1111;
        public static final int srlEnablePureScrollMode = 1112;
        public static final int srlEnableRefresh = 1113;
        public static final int srlEnableScrollContentWhenLoaded = 1114;
        public static final int srlEnableScrollContentWhenRefreshed = 1115;
        public static final int srlFinishDuration = 1116;
        public static final int srlFixedFooterViewId = 1117;
        public static final int srlFixedHeaderViewId = 1118;
        public static final int srlFooterHeight = 1119;
        public static final int srlFooterInsetStart = 1120;
        public static final int srlFooterMaxDragRate = 1121;
        public static final int srlFooterTranslationViewId = 1122;
        public static final int srlFooterTriggerRate = 1123;
        public static final int srlHeaderHeight = 1124;
        public static final int srlHeaderInsetStart = 1125;
        public static final int srlHeaderMaxDragRate = 1126;
        public static final int srlHeaderTranslationViewId = 1127;
        public static final int srlHeaderTriggerRate = 1128;
        public static final int srlPrimaryColor = 1129;
        public static final int srlReboundDuration = 1130;
        public static final int srlStyle = 1131;
        public static final int srlTextFailed = 1132;
        public static final int srlTextFinish = 1133;
        public static final int srlTextLoading = 1134;
        public static final int srlTextNothing = 1135;
        public static final int srlTextPulling = 1136;
        public static final int srlTextRefreshing = 1137;
        public static final int srlTextRelease = 1138;
        public static final int srlTextSecondary = 1139;
        public static final int srlTextSizeTime = 1140;
        public static final int srlTextSizeTitle = 1141;
        public static final int srlTextUpdate = 1142;
        public static final int stackFromEnd = 1143;
        public static final int staggered = 1144;
        public static final int starCount = 1145;
        public static final int startAngle = 1146;
        public static final int startDateTime = 1147;
        public static final int startRate = 1148;
        public static final int stateResId = 1149;
        /**
         * state_above_anchor follows stateResId because '_' sorts after 'R' in ASCII. The
         * lowercase-underscore names land after the camel-case ones that share their prefix.
         */
        public static final int state_above_anchor = 1150;
        public static final int state_collapsed = 1151;
        public static final int state_collapsible = 1152;
        public static final int state_liftable = 1153;
        public static final int state_lifted = 1154;
        public static final int statusBarBackground = 1155;
        public static final int statusBarScrim = 1156;
        public static final int steep = 1157;
        public static final int strokeColor = 1158;
        public static final int strokeWidth = 1159;
        public static final int style = 1160;
        public static final int subMenuArrow = 1161;
        public static final int submitBackground = 1162;
        public static final int subtitle = 1163;
        public static final int subtitleTextAppearance = 1164;
        public static final int subtitleTextColor = 1165;
        public static final int subtitleTextStyle = 1166;
        public static final int suggestionRowLayout = 1167;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1168;
        public static final int switchMinWidth = 1169;
        public static final int switchPadding = 1170;
        public static final int switchStyle = 1171;
        public static final int switchTextAppearance = 1172;
        public static final int tabBackground = 1173;
        public static final int tabContentStart = 1174;
        public static final int tabGravity = 1175;
        public static final int tabIconTint = 1176;
        public static final int tabIconTintMode = 1177;
        public static final int tabIndicator = 1178;
        public static final int tabIndicatorAnimationDuration = 1179;
        public static final int tabIndicatorColor = 1180;
        public static final int tabIndicatorFullWidth = 1181;
        public static final int tabIndicatorGravity = 1182;
        public static final int tabIndicatorHeight = 1183;
        public static final int tabInlineLabel = 1184;
        public static final int tabMaxWidth = 1185;
        public static final int tabMinWidth = 1186;
        public static final int tabMode = 1187;
        public static final int tabPadding = 1188;
        public static final int tabPaddingBottom = 1189;
        public static final int tabPaddingEnd = 1190;
        public static final int tabPaddingStart = 1191;
        public static final int tabPaddingTop = 1192;
        public static final int tabRippleColor = 1193;
        public static final int tabSelectedTextColor = 1194;
        public static final int tabStyle = 1195;
        public static final int tabTextAppearance = 1196;
        public static final int tabTextColor = 1197;
        public static final int tabUnboundedRipple = 1198;
        public static final int targetId = 1199;
        public static final int telltales_tailColor = 1200;
        public static final int telltales_tailScale = 1201;
        public static final int telltales_velocityMode = 1202;
        /**
         * text (1203) precedes textAllCaps (1204) because a prefix sorts before any longer name
         * that starts with it.
         */
        public static final int text = 1203;
        public static final int textAllCaps = 1204;
        public static final int textAppearanceBody1 = 1205;
        public static final int textAppearanceBody2 = 1206;
        public static final int textAppearanceButton = 1207;
        public static final int textAppearanceCaption = 1208;
        public static final int textAppearanceHeadline1 = 1209;
        public static final int textAppearanceHeadline2 = 1210;
        public static final int textAppearanceHeadline3 = 1211;
        public static final int textAppearanceHeadline4 = 1212;
        public static final int textAppearanceHeadline5 = 1213;
        public static final int textAppearanceHeadline6 = 1214;
        public static final int textAppearanceLargePopupMenu = 1215;
        public static final int textAppearanceListItem = 1216;
        public static final int textAppearanceListItemSecondary = 1217;
        public static final int textAppearanceListItemSmall = 1218;
        public static final int textAppearanceOverline = 1219;
        public static final int textAppearancePopupMenuHeader = 1220;
        public static final int textAppearanceSearchResultSubtitle = 1221;
        public static final int textAppearanceSearchResultTitle = 1222;
        public static final int textAppearanceSmallPopupMenu = 1223;
        public static final int textAppearanceSubtitle1 = 1224;
        public static final int textAppearanceSubtitle2 = 1225;
        public static final int textColor = 1226;
        public static final int textColorAlertDialogListItem = 1227;
        public static final int textColorCenter = 1228;
        public static final int textColorOuter = 1229;
        public static final int textColorSearchUrl = 1230;
        public static final int textEndPadding = 1231;
        public static final int textInputStyle = 1232;
        public static final int textIsDisplayable = 1233;
        public static final int textLocale = 1234;
        public static final int textSize = 1235;
        public static final int textSizeCenter = 1236;
        public static final int textSizeOuter = 1237;
        public static final int textStartPadding = 1238;
        public static final int theme = 1239;
        public static final int thickness = 1240;
        public static final int thumbTextPadding = 1241;
        public static final int thumbTint = 1242;
        public static final int thumbTintMode = 1243;
        public static final int tickMark = 1244;
        public static final int tickMarkTint = 1245;
        public static final int tickMarkTintMode = 1246;
        public static final int tileBackgroundColor = 1247;
        public static final int tint = 1248;
        public static final int tintMode = 1249;
        public static final int title = 1250;
        public static final int titleButtonTextColor = 1251;
        public static final int titleEnabled = 1252;
        public static final int titleImg = 1253;
        public static final int titleMargin = 1254;
        public static final int titleMarginBottom = 1255;
        public static final int titleMarginEnd = 1256;
        public static final int titleMarginStart = 1257;
        public static final int titleMarginTop = 1258;
        /**
         * titleMargins (1259) comes after titleMarginTop (1258) because 'T' sorts before 's'. The
         * plural name is a separate id from the four side-specific margin ids.
         */
        public static final int titleMargins = 1259;
        public static final int titleTextAppearance = 1260;
        public static final int titleTextColor = 1261;
        public static final int titleTextStyle = 1262;
        public static final int toolbarId = 1263;
        public static final int toolbarNavigationButtonStyle = 1264;
        public static final int toolbarStyle = 1265;
        public static final int tooltipForegroundColor = 1266;
        public static final int tooltipFrameBackground = 1267;
        public static final int tooltipText = 1268;
        public static final int touchAnchorId = 1269;
        public static final int touchAnchorSide = 1270;
        public static final int touchRegionId = 1271;
        public static final int track = 1272;
        public static final int trackTint = 1273;
        public static final int trackTintMode = 1274;
        public static final int transitionDisable = 1275;
        public static final int transitionEasing = 1276;
        public static final int transitionFlags = 1277;
        public static final int transitionPathRotate = 1278;
        public static final int triggerId = 1279;
        public static final int triggerReceiver = 1280;
        public static final int triggerSlack = 1281;
        public static final int ttcIndex = 1282;
        /**
         * unitHight is spelled this way in the field name, so any reference has to use the same
         * spelling.
         */
        public static final int unitHight = 1283;
        public static final int useCompatPadding = 1284;
        public static final int viewAspectRatio = 1285;
        public static final int viewInflaterClass = 1286;
        public static final int visibilityMode = 1287;
        public static final int voiceIcon = 1288;
        public static final int warmth = 1289;
        public static final int waveDecay = 1290;
        public static final int waveOffset = 1291;
        public static final int wavePeriod = 1292;
        public static final int waveShape = 1293;
        public static final int waveVariesBy = 1294;
        /**
         * The week_* ids run from 1295 to 1310 and sort before wheelGravity and wheelview_*
         * because "wee" comes before "whe".
         */
        public static final int week_count = 1295;
        public static final int week_day_lunar_text_size = 1296;
        public static final int week_day_text_size = 1297;
        public static final int week_hint_circle_color = 1298;
        public static final int week_holiday_color = 1299;
        public static final int week_lunar_text_color = 1300;
        public static final int week_normal_text_color = 1301;
        public static final int week_selected_circle_color = 1302;
        public static final int week_selected_circle_today_color = 1303;
        public static final int week_selected_text_color = 1304;
        public static final int week_show_holiday_hint = 1305;
        public static final int week_show_lunar = 1306;
        public static final int week_show_task_hint = 1307;
        public static final int week_text_color = 1308;
        public static final int week_text_size = 1309;
        public static final int week_today_text_color = 1310;
        /**
         * wheelGravity (1311) and wheelview_gravity (1314) are separate ids. The same applies to
         * wheelview_textSize and wv_textSize, and to wheelview_dividerColor and wv_dividerColor.
         */
        public static final int wheelGravity = 1311;
        public static final int wheelview_dividerColor = 1312;
        public static final int wheelview_dividerWidth = 1313;
        public static final int wheelview_gravity = 1314;
        public static final int wheelview_lineSpacingMultiplier = 1315;
        public static final int wheelview_textColorCenter = 1316;
        public static final int wheelview_textColorOut = 1317;
        public static final int wheelview_textSize = 1318;
        public static final int widthAndHeight = 1319;
        public static final int windowActionBar = 1320;
        public static final int windowActionBarOverlay = 1321;
        public static final int windowActionModeOverlay = 1322;
        public static final int windowFixedHeightMajor = 1323;
        public static final int windowFixedHeightMinor = 1324;
        public static final int windowFixedWidthMajor = 1325;
        public static final int windowFixedWidthMinor = 1326;
        public static final int windowMinWidthMajor = 1327;
        public static final int windowMinWidthMinor = 1328;
        public static final int windowNoTitle = 1329;
        /**
         * The wv_* ids take 1330 to 1352. zoomEnabled at 1353 is the highest id in this file, so
         * any new id needs a value above 1353, or one in the unused 114 to 1109 range, to stay
         * unique here.
         */
        public static final int wv_autoFitTextSize = 1330;
        public static final int wv_curved = 1331;
        public static final int wv_curvedArcDirection = 1332;
        public static final int wv_curvedArcDirectionFactor = 1333;
        public static final int wv_curvedRefractRatio = 1334;
        public static final int wv_cyclic = 1335;
        public static final int wv_dividerColor = 1336;
        public static final int wv_dividerHeight = 1337;
        public static final int wv_dividerPaddingForWrap = 1338;
        public static final int wv_dividerType = 1339;
        public static final int wv_drawSelectedRect = 1340;
        public static final int wv_integerFormat = 1341;
        public static final int wv_integerNeedFormat = 1342;
        public static final int wv_lineSpacing = 1343;
        public static final int wv_normalItemTextColor = 1344;
        public static final int wv_selectedItemPosition = 1345;
        public static final int wv_selectedItemTextColor = 1346;
        public static final int wv_selectedRectColor = 1347;
        public static final int wv_showDivider = 1348;
        public static final int wv_textAlign = 1349;
        public static final int wv_textBoundaryMargin = 1350;
        public static final int wv_textSize = 1351;
        public static final int wv_visibleItems = 1352;
        public static final int zoomEnabled = 1353;
    }
}
