package com.zalvovik.birthday;

/**
 * Holds only int constants, grouped by kind in nested classes. Every field is static final and set
 * from a literal, so javac copies the value into each class that reads it. Changing a number here
 * has no effect on callers already compiled until they are rebuilt as well.
 */
public final class R2 {  

  
	/**
	 * Values run from 96 to 123 with no gaps, giving 28 entries. They continue directly after the
	 * last anim value of 95, so the two groups never share a number. Names are in alphabetical
	 * order and values rise with them. Inserting a name keeps both orders only if every later
	 * value here moves up by one.
	 */
	public static final class array {
		public static final int calendar_week = 96;
		public static final int emoji_code_list = 97;
		public static final int emoji_res_list = 98;
		public static final int rc_apk_file_suffix = 99;
		public static final int rc_audio_file_suffix = 100;
		public static final int rc_emoji_code = 101;
		public static final int rc_emoji_description = 102;
		public static final int rc_emoji_res = 103;
		public static final int rc_excel_file_suffix = 104;
		public static final int rc_file_file_suffix = 105;
		public static final int rc_image_file_suffix = 106;
		public static final int rc_key_file_suffix = 107;
		public static final int rc_numbers_file_suffix = 108;
		public static final int rc_other_file_suffix = 109;
		public static final int rc_pages_file_suffix = 110;
		public static final int rc_pdf_file_suffix = 111;
		public static final int rc_ppt_file_suffix = 112;
		public static final int rc_video_file_suffix = 113;
		public static final int rc_word_file_suffix = 114;
		/**
		 * The nine time_phrase entries are consecutive, so time_phraseN equals 114 + N. For
		 * example, time_phrase1 is 115, time_phrase3 is 117 and time_phrase9 is 123. Any code that
		 * steps from one phrase to the next by adding 1 depends on this run staying unbroken and
		 * in this order.
		 */
		public static final int time_phrase1 = 115;
		public static final int time_phrase2 = 116;
		public static final int time_phrase3 = 117;
		public static final int time_phrase4 = 118;
		public static final int time_phrase5 = 119;
		public static final int time_phrase6 = 120;
		public static final int time_phrase7 = 121;
		public static final int time_phrase8 = 122;
		/**
		 * This is the highest array value. A new array entry placed after it takes 124, which
		 * stays below the smallest attr value of 1181, so no clash arises.
		 */
		public static final int time_phrase9 = 123;
	}
	/**
	 * Values run from 1 to 95, giving 95 entries, one per name, in alphabetical order. The value 1
	 * is the smallest number in the file.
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
		public static final int bottom_silent = 19;
		/**
		 * The twelve btn_checkbox and btn_radio entries take 20 to 31 as one unbroken block,
		 * because their names sort next to each other.
		 */
		public static final int btn_checkbox_to_checked_box_inner_merged_animation = 20;
		public static final int btn_checkbox_to_checked_box_outer_merged_animation = 21;
		public static final int btn_checkbox_to_checked_icon_null_animation = 22;
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 23;
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 24;
		public static final int btn_checkbox_to_unchecked_icon_null_animation = 25;
		public static final int btn_radio_to_off_mtrl_dot_group_animation = 26;
		public static final int btn_radio_to_off_mtrl_ring_outer_animation = 27;
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 28;
		public static final int btn_radio_to_on_mtrl_dot_group_animation = 29;
		public static final int btn_radio_to_on_mtrl_ring_outer_animation = 30;
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 31;
		public static final int dcloud_page_close_enter = 32;
		public static final int dcloud_page_close_exit = 33;
		public static final int dcloud_page_open_enter = 34;
		public static final int dcloud_page_open_exit = 35;
		public static final int dcloud_pop_in = 36;
		public static final int dcloud_pop_in_out = 37;
		public static final int dcloud_pop_out = 38;
		public static final int dcloud_slide_in_from_right = 39;
		public static final int dcloud_slide_in_from_top = 40;
		public static final int dcloud_slide_out_to_right = 41;
		public static final int dcloud_slide_out_to_top = 42;
		public static final int dcloud_slide_right_in = 43;
		public static final int dcloud_slide_right_out = 44;
		public static final int dcloud_slide_static = 45;
		public static final int dcloud_unimp_close_exit = 46;
		public static final int dcloud_unimp_def_motionless = 47;
		public static final int dcloud_unimp_host_close_exit = 48;
		public static final int dcloud_unimp_host_open_enter = 49;
		public static final int dcloud_unimp_open_enter = 50;
		public static final int design_bottom_sheet_slide_in = 51;
		public static final int design_bottom_sheet_slide_out = 52;
		public static final int design_snackbar_in = 53;
		public static final int design_snackbar_out = 54;
		public static final int fade_in_5_1 = 55;
		public static final int fade_out_1_5 = 56;
		public static final int fragment_close_enter = 57;
		public static final int fragment_close_exit = 58;
		public static final int fragment_fade_enter = 59;
		public static final int fragment_fade_exit = 60;
		public static final int fragment_fast_out_extra_slow_in = 61;
		public static final int fragment_open_enter = 62;
		public static final int fragment_open_exit = 63;
		public static final int image_dialog_enter = 64;
		public static final int image_dialog_exit = 65;
		public static final int image_fade_in = 66;
		public static final int image_fade_out = 67;
		public static final int in_from_left = 68;
		public static final int in_from_right = 69;
		public static final int out_from_left = 70;
		public static final int out_from_right = 71;
		public static final int pickerview_dialog_scale_in = 72;
		public static final int pickerview_dialog_scale_out = 73;
		public static final int pickerview_slide_in_bottom = 74;
		public static final int pickerview_slide_out_bottom = 75;
		public static final int rc_picture_anim_album_dismiss = 76;
		public static final int rc_picture_anim_album_show = 77;
		public static final int rc_picture_anim_anticipate_interpolator = 78;
		public static final int rc_picture_anim_down_out = 79;
		public static final int rc_picture_anim_enter = 80;
		public static final int rc_picture_anim_exit = 81;
		public static final int rc_picture_anim_fade_in = 82;
		public static final int rc_picture_anim_fade_out = 83;
		public static final int rc_picture_anim_modal_in = 84;
		public static final int rc_picture_anim_modal_out = 85;
		public static final int rc_picture_anim_overshoot_interpolator = 86;
		public static final int rc_picture_anim_up_in = 87;
		public static final int slide_in_down = 88;
		public static final int slide_out_down = 89;
		public static final int stay_in = 90;
		public static final int stay_out = 91;
		public static final int zoomin_left_to_right = 92;
		public static final int zoomin_right_to_left = 93;
		public static final int zoomout_left_to_right = 94;
		/**
		 * This is the last anim value, 95, and array begins at 96. Appending a new anim entry
		 * after this one means moving every array value up by one to keep the groups from
		 * overlapping.
		 */
		public static final int zoomout_right_to_left = 95;
	}
	/**
	 * Values run from 1181 to 1370, giving 190 entries. Each is one greater than the one before,
	 * in name order. The whole range sits far above anim and array, so no attr value can equal one
	 * of theirs.
	 */
	public static final class attr {
		public static final int subtitleTextColor = 1181;
		public static final int subtitleTextStyle = 1182;
		public static final int suggestionRowLayout = 1183;
		public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1184;
		public static final int switchMinWidth = 1185;
		public static final int switchPadding = 1186;
		public static final int switchStyle = 1187;
		public static final int switchTextAppearance = 1188;
		public static final int tabBackground = 1189;
		public static final int tabContentStart = 1190;
		public static final int tabGravity = 1191;
		public static final int tabIconTint = 1192;
		public static final int tabIconTintMode = 1193;
		public static final int tabIndicator = 1194;
		public static final int tabIndicatorAnimationDuration = 1195;
		public static final int tabIndicatorColor = 1196;
		public static final int tabIndicatorFullWidth = 1197;
		public static final int tabIndicatorGravity = 1198;
		public static final int tabIndicatorHeight = 1199;
		public static final int tabInlineLabel = 1200;
		public static final int tabMaxWidth = 1201;
		public static final int tabMinWidth = 1202;
		public static final int tabMode = 1203;
		public static final int tabPadding = 1204;
		public static final int tabPaddingBottom = 1205;
		public static final int tabPaddingEnd = 1206;
		public static final int tabPaddingStart = 1207;
		public static final int tabPaddingTop = 1208;
		public static final int tabRippleColor = 1209;
		public static final int tabSelectedTextColor = 1210;
		public static final int tabStyle = 1211;
		public static final int tabTextAppearance = 1212;
		public static final int tabTextColor = 1213;
		public static final int tabUnboundedRipple = 1214;
		public static final int targetId = 1215;
		public static final int telltales_tailColor = 1216;
		public static final int telltales_tailScale = 1217;
		public static final int telltales_velocityMode = 1218;
		/**
		 * text takes 1219 and textAllCaps takes 1220, because a name sorts before any longer name
		 * that begins with it.
		 */
		public static final int text = 1219;
		public static final int textAllCaps = 1220;
		public static final int textAppearanceBody1 = 1221;
		public static final int textAppearanceBody2 = 1222;
		public static final int textAppearanceButton = 1223;
		public static final int textAppearanceCaption = 1224;
		public static final int textAppearanceHeadline1 = 1225;
		public static final int textAppearanceHeadline2 = 1226;
		public static final int textAppearanceHeadline3 = 1227;
		public static final int textAppearanceHeadline4 = 1228;
		public static final int textAppearanceHeadline5 = 1229;
		public static final int textAppearanceHeadline6 = 1230;
		public static final int textAppearanceLargePopupMenu = 1231;
		public static final int textAppearanceListItem = 1232;
		public static final int textAppearanceListItemSecondary = 1233;
		public static final int textAppearanceListItemSmall = 1234;
		public static final int textAppearanceOverline = 1235;
		public static final int textAppearancePopupMenuHeader = 1236;
		public static final int textAppearanceSearchResultSubtitle = 1237;
		public static final int textAppearanceSearchResultTitle = 1238;
		public static final int textAppearanceSmallPopupMenu = 1239;
		public static final int textAppearanceSubtitle1 = 1240;
		public static final int textAppearanceSubtitle2 = 1241;
		/**
		 * textColor takes 1242, directly after textAppearanceSubtitle2 at 1241. Upper-case C sorts
		 * after upper-case A, so the ordering follows character codes.
		 */
		public static final int textColor = 1242;
		public static final int textColorAlertDialogListItem = 1243;
		public static final int textColorCenter = 1244;
		public static final int textColorOuter = 1245;
		public static final int textColorSearchUrl = 1246;
		public static final int textEndPadding = 1247;
		public static final int textInputStyle = 1248;
		public static final int textIsDisplayable = 1249;
		public static final int textLocale = 1250;
		public static final int textSize = 1251;
		public static final int textSizeCenter = 1252;
		public static final int textSizeOuter = 1253;
		public static final int textStartPadding = 1254;
		public static final int theme = 1255;
		public static final int thickness = 1256;
		public static final int thumbTextPadding = 1257;
		public static final int thumbTint = 1258;
		public static final int thumbTintMode = 1259;
		public static final int tickMark = 1260;
		public static final int tickMarkTint = 1261;
		public static final int tickMarkTintMode = 1262;
		public static final int tileBackgroundColor = 1263;
		public static final int tint = 1264;
		public static final int tintMode = 1265;
		public static final int title = 1266;
		public static final int titleButtonTextColor = 1267;
		public static final int titleEnabled = 1268;
		public static final int titleImg = 1269;
		public static final int titleMargin = 1270;
		public static final int titleMarginBottom = 1271;
		public static final int titleMarginEnd = 1272;
		public static final int titleMarginStart = 1273;
		public static final int titleMarginTop = 1274;
		public static final int titleMargins = 1275;
		public static final int titleTextAppearance = 1276;
		public static final int titleTextColor = 1277;
		public static final int titleTextStyle = 1278;
		public static final int toolbarId = 1279;
		public static final int toolbarNavigationButtonStyle = 1280;
		public static final int toolbarStyle = 1281;
		public static final int tooltipForegroundColor = 1282;
		public static final int tooltipFrameBackground = 1283;
		public static final int tooltipText = 1284;
		public static final int topBottomBarArrowSize = 1285;
		public static final int touchAnchorId = 1286;
		public static final int touchAnchorSide = 1287;
		public static final int touchRegionId = 1288;
		public static final int track = 1289;
		public static final int trackTint = 1290;
		public static final int trackTintMode = 1291;
		public static final int transitionDisable = 1292;
		public static final int transitionEasing = 1293;
		public static final int transitionFlags = 1294;
		public static final int transitionPathRotate = 1295;
		public static final int triggerId = 1296;
		public static final int triggerReceiver = 1297;
		public static final int triggerSlack = 1298;
		public static final int ttcIndex = 1299;
		public static final int unitHight = 1300;
		public static final int useCompatPadding = 1301;
		public static final int viewAspectRatio = 1302;
		public static final int viewInflaterClass = 1303;
		public static final int visibilityMode = 1304;
		public static final int voiceIcon = 1305;
		public static final int warmth = 1306;
		public static final int waveDecay = 1307;
		public static final int waveOffset = 1308;
		public static final int wavePeriod = 1309;
		public static final int waveShape = 1310;
		public static final int waveVariesBy = 1311;
		/**
		 * The week_ attributes take 1312 to 1327, giving 16 entries. A block lookup by range, from
		 * first to last inclusive, covers exactly these names.
		 */
		public static final int week_count = 1312;
		public static final int week_day_lunar_text_size = 1313;
		public static final int week_day_text_size = 1314;
		public static final int week_hint_circle_color = 1315;
		public static final int week_holiday_color = 1316;
		public static final int week_lunar_text_color = 1317;
		public static final int week_normal_text_color = 1318;
		public static final int week_selected_circle_color = 1319;
		public static final int week_selected_circle_today_color = 1320;
		public static final int week_selected_text_color = 1321;
		public static final int week_show_holiday_hint = 1322;
		public static final int week_show_lunar = 1323;
		public static final int week_show_task_hint = 1324;
		public static final int week_text_color = 1325;
		public static final int week_text_size = 1326;
		public static final int week_today_text_color = 1327;
		public static final int wheelGravity = 1328;
		/**
		 * The wheelview_ entries take 1329 to 1335, giving 7 entries. They are separate from the
		 * wv_ entries further down, even where the suffixes match. For example, wheelview_textSize
		 * is 1335 and wv_textSize is 1368.
		 */
		public static final int wheelview_dividerColor = 1329;
		public static final int wheelview_dividerWidth = 1330;
		public static final int wheelview_gravity = 1331;
		public static final int wheelview_lineSpacingMultiplier = 1332;
		public static final int wheelview_textColorCenter = 1333;
		public static final int wheelview_textColorOut = 1334;
		public static final int wheelview_textSize = 1335;
		public static final int widthAndHeight = 1336;
		public static final int windowActionBar = 1337;
		public static final int windowActionBarOverlay = 1338;
		public static final int windowActionModeOverlay = 1339;
		public static final int windowFixedHeightMajor = 1340;
		public static final int windowFixedHeightMinor = 1341;
		public static final int windowFixedWidthMajor = 1342;
		public static final int windowFixedWidthMinor = 1343;
		public static final int windowMinWidthMajor = 1344;
		public static final int windowMinWidthMinor = 1345;
		public static final int windowNoTitle = 1346;
		/**
		 * The wv_ entries run from 1347 to 1369, giving 23 entries. zoomEnabled follows at 1370
		 * because z sorts after w.
		 */
		public static final int wv_autoFitTextSize = 1347;
		public static final int wv_curved = 1348;
		public static final int wv_curvedArcDirection = 1349;
		public static final int wv_curvedArcDirectionFactor = 1350;
		public static final int wv_curvedRefractRatio = 1351;
		public static final int wv_cyclic = 1352;
		public static final int wv_dividerColor = 1353;
		public static final int wv_dividerHeight = 1354;
		public static final int wv_dividerPaddingForWrap = 1355;
		public static final int wv_dividerType = 1356;
		public static final int wv_drawSelectedRect = 1357;
		public static final int wv_integerFormat = 1358;
		public static final int wv_integerNeedFormat = 1359;
		public static final int wv_lineSpacing = 1360;
		public static final int wv_normalItemTextColor = 1361;
		public static final int wv_selectedItemPosition = 1362;
		public static final int wv_selectedItemTextColor = 1363;
		public static final int wv_selectedRectColor = 1364;
		public static final int wv_showDivider = 1365;
		public static final int wv_textAlign = 1366;
		public static final int wv_textBoundaryMargin = 1367;
		public static final int wv_textSize = 1368;
		public static final int wv_visibleItems = 1369;
		/**
		 * This is the largest value in the file, 1370. A new attr entry that sorts last would take
		 * 1371.
		 */
		public static final int zoomEnabled = 1370;
	}
}
