package com.zalvovik.meeting;

// Resource identifier constants for attributes, arrays and animations.
public final class R2 {
    /**
     * Every field here is a static final int set to a literal, so javac copies the number into
     * each class that reads it. A changed value has no effect on already-compiled callers until
     * they are rebuilt. Being constants, the fields can also serve as switch case labels and
     * annotation arguments.
     */
    public static final class anim {
        /**
         * Values in anim start at 1 and rise by one per entry, ending at 95. The entries sit in
         * ASCII name order, so inserting a name in its sorted place shifts every later anim value
         * by one, and every array value too, since array continues from anim's last number.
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
        public static final int bottom_silent = 19;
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
        /**
         * The dcloud_ entries take 32 to 50 as one unbroken run of 19. Code that loops over that
         * range, rather than naming each constant, breaks if an entry is inserted inside it or
         * removed from it.
         */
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
        public static final int zoomout_right_to_left = 95;

    }

    /**
     * Numbering picks up right after anim: 95 + 1 = 96, running to 123 for 28 entries. No array
     * value equals an anim value, so ids from both classes can share one switch; javac rejects
     * duplicate case labels.
     */
    public static final class array {
        public static final int calendar_week = 96;
        public static final int emoji_code_list = 97;
        public static final int emoji_res_list = 98;
        /**
         * The rc_*_file_suffix entries, from rc_apk to rc_word, are in ASCII name order like the
         * rest of the class, with the rc_emoji_ entries interleaved where the sort puts them. They
         * therefore do not form one contiguous block of values.
         */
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
         * time_phrase1 to time_phrase9 hold 115 to 123 in step with their suffix, so phrase n has
         * value 114 + n; for example, time_phrase4 is 118. Any lookup that derives the id from n
         * relies on this order and on no entry being inserted between them.
         */
        public static final int time_phrase1 = 115;
        public static final int time_phrase2 = 116;
        public static final int time_phrase3 = 117;
        public static final int time_phrase4 = 118;
        public static final int time_phrase5 = 119;
        public static final int time_phrase6 = 120;
        public static final int time_phrase7 = 121;
        public static final int time_phrase8 = 122;
        public static final int time_phrase9 = 123;
    }

    public static final class attr {
        /**
         * attr does not continue at 124 but starts at 1219 and runs to 1373, 155 entries in ASCII
         * name order. The numbers between 123 and 1219 belong to none of these three classes, so
         * attr values stay distinct from anim and array values.
         */
        public static final int telltales_tailColor = 1219;
        public static final int telltales_tailScale = 1220;
        public static final int telltales_velocityMode = 1221;
        public static final int text = 1222;
        public static final int textAllCaps = 1223;
        public static final int textAppearanceBody1 = 1224;
        public static final int textAppearanceBody2 = 1225;
        public static final int textAppearanceButton = 1226;
        public static final int textAppearanceCaption = 1227;
        public static final int textAppearanceHeadline1 = 1228;
        public static final int textAppearanceHeadline2 = 1229;
        public static final int textAppearanceHeadline3 = 1230;
        public static final int textAppearanceHeadline4 = 1231;
        public static final int textAppearanceHeadline5 = 1232;
        public static final int textAppearanceHeadline6 = 1233;
        public static final int textAppearanceLargePopupMenu = 1234;
        public static final int textAppearanceListItem = 1235;
        public static final int textAppearanceListItemSecondary = 1236;
        public static final int textAppearanceListItemSmall = 1237;
        public static final int textAppearanceOverline = 1238;
        public static final int textAppearancePopupMenuHeader = 1239;
        public static final int textAppearanceSearchResultSubtitle = 1240;
        public static final int textAppearanceSearchResultTitle = 1241;
        public static final int textAppearanceSmallPopupMenu = 1242;
        public static final int textAppearanceSubtitle1 = 1243;
        public static final int textAppearanceSubtitle2 = 1244;
        /**
         * In ASCII order, uppercase sorts before lowercase. textColor therefore precedes
         * textColorAlertDialogListItem, and titleMarginTop (1277) precedes titleMargins (1278). A
         * new name has to be placed by that byte order, or the ascending-value pattern breaks.
         */
        public static final int textColor = 1245;
        public static final int textColorAlertDialogListItem = 1246;
        public static final int textColorCenter = 1247;
        public static final int textColorOuter = 1248;
        public static final int textColorSearchUrl = 1249;
        public static final int textEndPadding = 1250;
        public static final int textInputStyle = 1251;
        public static final int textIsDisplayable = 1252;
        public static final int textLocale = 1253;
        public static final int textSize = 1254;
        public static final int textSizeCenter = 1255;
        public static final int textSizeOuter = 1256;
        public static final int textStartPadding = 1257;
        public static final int theme = 1258;
        public static final int thickness = 1259;
        public static final int thumbTextPadding = 1260;
        public static final int thumbTint = 1261;
        public static final int thumbTintMode = 1262;
        public static final int tickMark = 1263;
        public static final int tickMarkTint = 1264;
        public static final int tickMarkTintMode = 1265;
        public static final int tileBackgroundColor = 1266;
        public static final int tint = 1267;
        public static final int tintMode = 1268;
        public static final int title = 1269;
        public static final int titleButtonTextColor = 1270;
        public static final int titleEnabled = 1271;
        public static final int titleImg = 1272;
        public static final int titleMargin = 1273;
        public static final int titleMarginBottom = 1274;
        public static final int titleMarginEnd = 1275;
        public static final int titleMarginStart = 1276;
        public static final int titleMarginTop = 1277;
        public static final int titleMargins = 1278;
        public static final int titleTextAppearance = 1279;
        public static final int titleTextColor = 1280;
        public static final int titleTextStyle = 1281;
        public static final int toolbarId = 1282;
        public static final int toolbarNavigationButtonStyle = 1283;
        public static final int toolbarStyle = 1284;
        public static final int tooltipForegroundColor = 1285;
        public static final int tooltipFrameBackground = 1286;
        public static final int tooltipText = 1287;
        public static final int topBottomBarArrowSize = 1288;
        public static final int touchAnchorId = 1289;
        public static final int touchAnchorSide = 1290;
        public static final int touchRegionId = 1291;
        public static final int track = 1292;
        public static final int trackTint = 1293;
        public static final int trackTintMode = 1294;
        public static final int transitionDisable = 1295;
        public static final int transitionEasing = 1296;
        public static final int transitionFlags = 1297;
        public static final int transitionPathRotate = 1298;
        public static final int triggerId = 1299;
        public static final int triggerReceiver = 1300;
        public static final int triggerSlack = 1301;
        public static final int ttcIndex = 1302;
        public static final int unitHight = 1303;
        public static final int useCompatPadding = 1304;
        public static final int viewAspectRatio = 1305;
        public static final int viewInflaterClass = 1306;
        public static final int visibilityMode = 1307;
        public static final int voiceIcon = 1308;
        public static final int warmth = 1309;
        public static final int waveDecay = 1310;
        public static final int waveOffset = 1311;
        public static final int wavePeriod = 1312;
        public static final int waveShape = 1313;
        public static final int waveVariesBy = 1314;
        /**
         * The week_ entries take 1315 to 1330 as one contiguous run of 16, which ends just before
         * wheelGravity at 1331.
         */
        public static final int week_count = 1315;
        public static final int week_day_lunar_text_size = 1316;
        public static final int week_day_text_size = 1317;
        public static final int week_hint_circle_color = 1318;
        public static final int week_holiday_color = 1319;
        public static final int week_lunar_text_color = 1320;
        public static final int week_normal_text_color = 1321;
        public static final int week_selected_circle_color = 1322;
        public static final int week_selected_circle_today_color = 1323;
        public static final int week_selected_text_color = 1324;
        public static final int week_show_holiday_hint = 1325;
        public static final int week_show_lunar = 1326;
        public static final int week_show_task_hint = 1327;
        public static final int week_text_color = 1328;
        public static final int week_text_size = 1329;
        public static final int week_today_text_color = 1330;
        public static final int wheelGravity = 1331;
        /**
         * The wheelview_ (1332 to 1338) and wv_ (1350 to 1372) attributes are separate runs.
         * widthAndHeight and the window* names fall between them in sort order, so the two
         * prefixes are not adjacent in value.
         */
        public static final int wheelview_dividerColor = 1332;
        public static final int wheelview_dividerWidth = 1333;
        public static final int wheelview_gravity = 1334;
        public static final int wheelview_lineSpacingMultiplier = 1335;
        public static final int wheelview_textColorCenter = 1336;
        public static final int wheelview_textColorOut = 1337;
        public static final int wheelview_textSize = 1338;
        public static final int widthAndHeight = 1339;
        public static final int windowActionBar = 1340;
        public static final int windowActionBarOverlay = 1341;
        public static final int windowActionModeOverlay = 1342;
        public static final int windowFixedHeightMajor = 1343;
        public static final int windowFixedHeightMinor = 1344;
        public static final int windowFixedWidthMajor = 1345;
        public static final int windowFixedWidthMinor = 1346;
        public static final int windowMinWidthMajor = 1347;
        public static final int windowMinWidthMinor = 1348;
        public static final int windowNoTitle = 1349;
        public static final int wv_autoFitTextSize = 1350;
        public static final int wv_curved = 1351;
        public static final int wv_curvedArcDirection = 1352;
        public static final int wv_curvedArcDirectionFactor = 1353;
        public static final int wv_curvedRefractRatio = 1354;
        public static final int wv_cyclic = 1355;
        public static final int wv_dividerColor = 1356;
        public static final int wv_dividerHeight = 1357;
        public static final int wv_dividerPaddingForWrap = 1358;
        public static final int wv_dividerType = 1359;
        public static final int wv_drawSelectedRect = 1360;
        public static final int wv_integerFormat = 1361;
        public static final int wv_integerNeedFormat = 1362;
        public static final int wv_lineSpacing = 1363;
        public static final int wv_normalItemTextColor = 1364;
        public static final int wv_selectedItemPosition = 1365;
        public static final int wv_selectedItemTextColor = 1366;
        public static final int wv_selectedRectColor = 1367;
        public static final int wv_showDivider = 1368;
        public static final int wv_textAlign = 1369;
        public static final int wv_textBoundaryMargin = 1370;
        public static final int wv_textSize = 1371;
        public static final int wv_visibleItems = 1372;
        /**
         * zoomEnabled holds the highest value in the class, 1373. A name that sorts after it would
         * take 1374; one that sorts earlier renumbers every attr entry after its position.
         */
        public static final int zoomEnabled = 1373;

    }
}
