package com.zalvovik.manufacture;

/**
 * Holds only int constants grouped into nested classes, so it has no state and nothing to set up.
 * Every field is a compile-time constant. Code compiled against this class copies the literal
 * value into its own class file, so changing a number here has no effect on those callers until
 * they are recompiled too.
 */
public final class R2 {

    /**
     * Numbering starts at 1 and runs without gaps through 94 in the declaration order below. A new
     * entry placed mid-list must either take an unused number or shift every later value, and any
     * such shift also moves the values in array.
     */
    public static final class anim {
            /**
             * Each value here is a constant expression, so these fields can be used as case labels
             * in a switch. If two fields anywhere in this file had the same number, a switch that
             * listed both would fail to compile. A lookup keyed on the number would also be unable
             * to tell them apart.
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
            /**
             * This is the highest value in anim. The array group continues from 95, so raising
             * this past 94 would collide with array's first entry.
             */
            public static final int zoomout_right_to_left = 94;
    }
    /**
     * Picks up where anim stops: 94 + 1 = 95. It runs without gaps to 114, keeping every value in
     * anim and array distinct across both groups.
     */
    public static final class array {
            /**
             * The lowest value in array, exactly one past the last anim entry. Give it a smaller
             * number and it would share a value with an anim field.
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
            /**
             * This is the highest value in array. The next group starts far above it, at 1134, so
             * array can grow through 1133 without meeting attr.
             */
            public static final int sheet_type = 114;
    }
    /**
     * Numbers start at 1134 and rise by one per line, in declaration order, up to 1363. The gap
     * between 114 and 1134 is unused by anything in this file. New entries can take values from
     * that range without disturbing the existing ones.
     */
    public static final class attr {
            /**
             * The lowest value in attr. Every attr value is larger than any value in anim or
             * array, so a plain range check tells the three groups apart. For example, 1200 can
             * only be an attr entry, and 50 can only be an anim entry.
             */
            public static final int srlTextFinish = 1134;
            public static final int srlTextLoading = 1135;
            public static final int srlTextNothing = 1136;
            public static final int srlTextPulling = 1137;
            public static final int srlTextRefreshing = 1138;
            public static final int srlTextRelease = 1139;
            public static final int srlTextSecondary = 1140;
            public static final int srlTextSizeTime = 1141;
            public static final int srlTextSizeTitle = 1142;
            public static final int srlTextUpdate = 1143;
            public static final int stackFromEnd = 1144;
            public static final int staggered = 1145;
            public static final int starCount = 1146;
            public static final int startAngle = 1147;
            public static final int startDateTime = 1148;
            public static final int startRate = 1149;
            public static final int stateResId = 1150;
            public static final int state_above_anchor = 1151;
            public static final int state_collapsed = 1152;
            public static final int state_collapsible = 1153;
            public static final int state_liftable = 1154;
            public static final int state_lifted = 1155;
            public static final int statusBarBackground = 1156;
            public static final int statusBarScrim = 1157;
            public static final int steep = 1158;
            public static final int strokeColor = 1159;
            public static final int strokeWidth = 1160;
            /**
             * The field name matches a common word, but it is only an int constant. Code that
             * reads style as a field needs the attr qualifier to mean this value.
             */
            public static final int style = 1161;
            public static final int subMenuArrow = 1162;
            public static final int submitBackground = 1163;
            public static final int subtitle = 1164;
            public static final int subtitleTextAppearance = 1165;
            public static final int subtitleTextColor = 1166;
            public static final int subtitleTextStyle = 1167;
            public static final int suggestionRowLayout = 1168;
            public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1169;
            public static final int switchMinWidth = 1170;
            public static final int switchPadding = 1171;
            public static final int switchStyle = 1172;
            public static final int switchTextAppearance = 1173;
            public static final int tabBackground = 1174;
            public static final int tabContentStart = 1175;
            public static final int tabGravity = 1176;
            public static final int tabIconTint = 1177;
            public static final int tabIconTintMode = 1178;
            public static final int tabIndicator = 1179;
            public static final int tabIndicatorAnimationDuration = 1180;
            public static final int tabIndicatorColor = 1181;
            public static final int tabIndicatorFullWidth = 1182;
            public static final int tabIndicatorGravity = 1183;
            public static final int tabIndicatorHeight = 1184;
            public static final int tabInlineLabel = 1185;
            public static final int tabMaxWidth = 1186;
            public static final int tabMinWidth = 1187;
            public static final int tabMode = 1188;
            public static final int tabPadding = 1189;
            public static final int tabPaddingBottom = 1190;
            public static final int tabPaddingEnd = 1191;
            public static final int tabPaddingStart = 1192;
            public static final int tabPaddingTop = 1193;
            public static final int tabRippleColor = 1194;
            public static final int tabSelectedTextColor = 1195;
            public static final int tabStyle = 1196;
            public static final int tabTextAppearance = 1197;
            public static final int tabTextColor = 1198;
            public static final int tabUnboundedRipple = 1199;
            public static final int targetId = 1200;
            public static final int telltales_tailColor = 1201;
            public static final int telltales_tailScale = 1202;
            public static final int telltales_velocityMode = 1203;
            /**
             * Like style and title, this name is generic. Referring to it unqualified from code
             * that also imports other constants with the same simple name would make the reference
             * ambiguous.
             */
            public static final int text = 1204;
            public static final int textAllCaps = 1205;
            public static final int textAppearanceBody1 = 1206;
            public static final int textAppearanceBody2 = 1207;
            public static final int textAppearanceButton = 1208;
            public static final int textAppearanceCaption = 1209;
            public static final int textAppearanceHeadline1 = 1210;
            public static final int textAppearanceHeadline2 = 1211;
            public static final int textAppearanceHeadline3 = 1212;
            public static final int textAppearanceHeadline4 = 1213;
            public static final int textAppearanceHeadline5 = 1214;
            public static final int textAppearanceHeadline6 = 1215;
            public static final int textAppearanceLargePopupMenu = 1216;
            public static final int textAppearanceListItem = 1217;
            public static final int textAppearanceListItemSecondary = 1218;
            public static final int textAppearanceListItemSmall = 1219;
            public static final int textAppearanceOverline = 1220;
            public static final int textAppearancePopupMenuHeader = 1221;
            public static final int textAppearanceSearchResultSubtitle = 1222;
            public static final int textAppearanceSearchResultTitle = 1223;
            public static final int textAppearanceSmallPopupMenu = 1224;
            public static final int textAppearanceSubtitle1 = 1225;
            public static final int textAppearanceSubtitle2 = 1226;
            public static final int textColor = 1227;
            public static final int textColorAlertDialogListItem = 1228;
            public static final int textColorCenter = 1229;
            public static final int textColorOuter = 1230;
            public static final int textColorSearchUrl = 1231;
            public static final int textEndPadding = 1232;
            public static final int textInputStyle = 1233;
            public static final int textIsDisplayable = 1234;
            public static final int textLocale = 1235;
            public static final int textSize = 1236;
            public static final int textSizeCenter = 1237;
            public static final int textSizeOuter = 1238;
            public static final int textStartPadding = 1239;
            /**
             * Same value rule as the rest of attr: one more than the line above. A lookup that
             * expects contiguous numbers, such as an array indexed by value minus 1134, depends on
             * that step staying exactly one.
             */
            public static final int theme = 1240;
            public static final int thickness = 1241;
            public static final int thumbTextPadding = 1242;
            public static final int thumbTint = 1243;
            public static final int thumbTintMode = 1244;
            public static final int tickMark = 1245;
            public static final int tickMarkTint = 1246;
            public static final int tickMarkTintMode = 1247;
            public static final int tileBackgroundColor = 1248;
            public static final int tint = 1249;
            public static final int tintMode = 1250;
            public static final int title = 1251;
            public static final int titleButtonTextColor = 1252;
            public static final int titleEnabled = 1253;
            public static final int titleImg = 1254;
            public static final int titleMargin = 1255;
            public static final int titleMarginBottom = 1256;
            public static final int titleMarginEnd = 1257;
            public static final int titleMarginStart = 1258;
            public static final int titleMarginTop = 1259;
            public static final int titleMargins = 1260;
            public static final int titleTextAppearance = 1261;
            public static final int titleTextColor = 1262;
            public static final int titleTextStyle = 1263;
            public static final int toolbarId = 1264;
            public static final int toolbarNavigationButtonStyle = 1265;
            public static final int toolbarStyle = 1266;
            public static final int tooltipForegroundColor = 1267;
            public static final int tooltipFrameBackground = 1268;
            public static final int tooltipText = 1269;
            public static final int touchAnchorId = 1270;
            public static final int touchAnchorSide = 1271;
            public static final int touchRegionId = 1272;
            public static final int track = 1273;
            public static final int trackTint = 1274;
            public static final int trackTintMode = 1275;
            public static final int transitionDisable = 1276;
            public static final int transitionEasing = 1277;
            public static final int transitionFlags = 1278;
            public static final int transitionPathRotate = 1279;
            public static final int triggerId = 1280;
            public static final int triggerReceiver = 1281;
            public static final int triggerSlack = 1282;
            public static final int ttcIndex = 1283;
            /**
             * The name is used as it stands. Renaming it changes every reference that compiles
             * against it, even though the number stays 1284.
             */
            public static final int unitHight = 1284;
            public static final int useCompatPadding = 1285;
            public static final int viewAspectRatio = 1286;
            public static final int viewInflaterClass = 1287;
            public static final int visibilityMode = 1288;
            public static final int voiceIcon = 1289;
            public static final int warmth = 1290;
            public static final int waveDecay = 1291;
            public static final int waveOffset = 1292;
            public static final int wavePeriod = 1293;
            public static final int waveShape = 1294;
            public static final int waveVariesBy = 1295;
            public static final int week_count = 1296;
            public static final int week_day_lunar_text_size = 1297;
            public static final int week_day_text_size = 1298;
            public static final int week_hint_circle_color = 1299;
            public static final int week_holiday_color = 1300;
            public static final int week_lunar_text_color = 1301;
            public static final int week_normal_text_color = 1302;
            public static final int week_selected_circle_color = 1303;
            public static final int week_selected_circle_today_color = 1304;
            public static final int week_selected_text_color = 1305;
            public static final int week_show_holiday_hint = 1306;
            public static final int week_show_lunar = 1307;
            public static final int week_show_task_hint = 1308;
            public static final int week_text_color = 1309;
            public static final int week_text_size = 1310;
            public static final int week_today_text_color = 1311;
            public static final int wheelGravity = 1312;
            public static final int wheelview_dividerColor = 1313;
            public static final int wheelview_dividerWidth = 1314;
            public static final int wheelview_gravity = 1315;
            public static final int wheelview_lineSpacingMultiplier = 1316;
            public static final int wheelview_textColorCenter = 1317;
            public static final int wheelview_textColorOut = 1318;
            public static final int wheelview_textSize = 1319;
            public static final int widthAndHeight = 1320;
            public static final int windowActionBar = 1321;
            public static final int windowActionBarOverlay = 1322;
            public static final int windowActionModeOverlay = 1323;
            public static final int windowFixedHeightMajor = 1324;
            public static final int windowFixedHeightMinor = 1325;
            public static final int windowFixedWidthMajor = 1326;
            public static final int windowFixedWidthMinor = 1327;
            public static final int windowMinWidthMajor = 1328;
            public static final int windowMinWidthMinor = 1329;
            public static final int windowNoTitle = 1330;
            /**
             * The wv_ entries run from 1331 to 1353 as one unbroken block of 23 values. A caller
             * can test membership with 1331 <= id && id <= 1353, but only while the block stays
             * contiguous and in this order.
             */
            public static final int wv_autoFitTextSize = 1331;
            public static final int wv_curved = 1332;
            public static final int wv_curvedArcDirection = 1333;
            public static final int wv_curvedArcDirectionFactor = 1334;
            public static final int wv_curvedRefractRatio = 1335;
            public static final int wv_cyclic = 1336;
            public static final int wv_dividerColor = 1337;
            public static final int wv_dividerHeight = 1338;
            public static final int wv_dividerPaddingForWrap = 1339;
            public static final int wv_dividerType = 1340;
            public static final int wv_drawSelectedRect = 1341;
            public static final int wv_integerFormat = 1342;
            public static final int wv_integerNeedFormat = 1343;
            public static final int wv_lineSpacing = 1344;
            public static final int wv_normalItemTextColor = 1345;
            public static final int wv_selectedItemPosition = 1346;
            public static final int wv_selectedItemTextColor = 1347;
            public static final int wv_selectedRectColor = 1348;
            public static final int wv_showDivider = 1349;
            public static final int wv_textAlign = 1350;
            public static final int wv_textBoundaryMargin = 1351;
            public static final int wv_textSize = 1352;
            public static final int wv_visibleItems = 1353;
            public static final int zoomEnabled = 1354;
            /**
             * The zxing_ entries form the final block, 1355 through 1363, which is nine values.
             * Adding to the end of attr keeps all earlier numbers unchanged. Adding above them
             * shifts this block.
             */
            public static final int zxing_framing_rect_height = 1355;
            public static final int zxing_framing_rect_width = 1356;
            public static final int zxing_possible_result_points = 1357;
            public static final int zxing_preview_scaling_strategy = 1358;
            public static final int zxing_result_view = 1359;
            public static final int zxing_scanner_layout = 1360;
            public static final int zxing_use_texture_view = 1361;
            public static final int zxing_viewfinder_laser = 1362;
            /**
             * This is the highest value in the file. Numbers here stay far below
             * Integer.MAX_VALUE, so incrementing from here cannot overflow within any practical
             * number of entries.
             */
            public static final int zxing_viewfinder_mask = 1363;
    }
}
