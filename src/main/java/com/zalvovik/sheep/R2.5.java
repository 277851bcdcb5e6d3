package com.zalvovik.sheep;

/**
 * Each field here is a static final int with a literal initializer, so it is a compile-time
 * constant. Java copies such values into every class that reads them, which is what lets them
 * appear in annotation attributes and switch case labels. It also means a changed value reaches a
 * caller only after that caller is recompiled as well.
 */
public final class R2 {

	/**
	 * Values in this class run without gaps from 10304 to 10432, one per field in listed order:
	 * 129 fields, 129 consecutive numbers. Inserting or removing an entry in the middle shifts
	 * every later number by one. A caller still compiled against the old numbers would then hold a
	 * value that now belongs to a neighbouring field.
	 */
	public static final class styleable {
		/**
		 * Entries are grouped by the part before the first underscore and ordered by name within
		 * each group. The numbers follow that order, so a new name placed in sorted position
		 * renumbers everything after it.
		 */
		public static final int Toolbar_titleMargins = 10304;
		public static final int Toolbar_titleTextAppearance = 10305;
		public static final int Toolbar_titleTextColor = 10306;
		/**
		 * By the usual Android naming, an android_ segment after the group name marks an attribute
		 * from the platform namespace. That is why View_theme (10338) and View_android_theme
		 * (10335) are separate constants and cannot be swapped.
		 */
		public static final int Transform_android_elevation = 10307;
		public static final int Transform_android_rotation = 10308;
		public static final int Transform_android_rotationX = 10309;
		public static final int Transform_android_rotationY = 10310;
		public static final int Transform_android_scaleX = 10311;
		public static final int Transform_android_scaleY = 10312;
		public static final int Transform_android_transformPivotX = 10313;
		public static final int Transform_android_transformPivotY = 10314;
		public static final int Transform_android_translationX = 10315;
		public static final int Transform_android_translationY = 10316;
		public static final int Transform_android_translationZ = 10317;
		public static final int Transition_android_id = 10318;
		public static final int Transition_autoTransition = 10319;
		public static final int Transition_constraintSetEnd = 10320;
		public static final int Transition_constraintSetStart = 10321;
		public static final int Transition_duration = 10322;
		public static final int Transition_layoutDuringTransition = 10323;
		public static final int Transition_motionInterpolator = 10324;
		public static final int Transition_pathMotionArc = 10325;
		public static final int Transition_staggered = 10326;
		public static final int Transition_transitionDisable = 10327;
		public static final int Transition_transitionFlags = 10328;
		public static final int Variant_constraints = 10329;
		public static final int Variant_region_heightLessThan = 10330;
		public static final int Variant_region_heightMoreThan = 10331;
		public static final int Variant_region_widthLessThan = 10332;
		public static final int Variant_region_widthMoreThan = 10333;
		public static final int View_android_focusable = 10334;
		public static final int View_android_theme = 10335;
		public static final int View_paddingEnd = 10336;
		public static final int View_paddingStart = 10337;
		public static final int View_theme = 10338;
		public static final int ViewBackgroundHelper_android_background = 10339;
		public static final int ViewBackgroundHelper_backgroundTint = 10340;
		public static final int ViewBackgroundHelper_backgroundTintMode = 10341;
		public static final int ViewPager2_android_orientation = 10342;
		public static final int ViewStubCompat_android_id = 10343;
		public static final int ViewStubCompat_android_inflatedId = 10344;
		public static final int ViewStubCompat_android_layout = 10345;
		public static final int WeekBarView_week_text_color = 10346;
		public static final int WeekBarView_week_text_size = 10347;
		public static final int WeekCalendarView_week_count = 10348;
		public static final int WeekCalendarView_week_day_lunar_text_size = 10349;
		public static final int WeekCalendarView_week_day_text_size = 10350;
		public static final int WeekCalendarView_week_hint_circle_color = 10351;
		public static final int WeekCalendarView_week_holiday_color = 10352;
		public static final int WeekCalendarView_week_lunar_text_color = 10353;
		public static final int WeekCalendarView_week_normal_text_color = 10354;
		public static final int WeekCalendarView_week_selected_circle_color = 10355;
		public static final int WeekCalendarView_week_selected_circle_today_color = 10356;
		public static final int WeekCalendarView_week_selected_text_color = 10357;
		public static final int WeekCalendarView_week_show_holiday_hint = 10358;
		public static final int WeekCalendarView_week_show_lunar = 10359;
		public static final int WeekCalendarView_week_show_task_hint = 10360;
		public static final int WeekCalendarView_week_today_text_color = 10361;
		public static final int WheelView_isEnable = 10362;
		public static final int WheelView_itemNumber = 10363;
		public static final int WheelView_lineColor1 = 10364;
		public static final int WheelView_lineHeight = 10365;
		public static final int WheelView_maskHight = 10366;
		public static final int WheelView_noEmpty = 10367;
		public static final int WheelView_normalTextColor = 10368;
		public static final int WheelView_normalTextSize = 10369;
		public static final int WheelView_selectedTextColor = 10370;
		public static final int WheelView_selectedTextSize = 10371;
		public static final int WheelView_unitHight = 10372;
		public static final int WheelView_wv_autoFitTextSize = 10373;
		public static final int WheelView_wv_curved = 10374;
		public static final int WheelView_wv_curvedArcDirection = 10375;
		public static final int WheelView_wv_curvedArcDirectionFactor = 10376;
		public static final int WheelView_wv_curvedRefractRatio = 10377;
		public static final int WheelView_wv_cyclic = 10378;
		public static final int WheelView_wv_dividerColor = 10379;
		public static final int WheelView_wv_dividerHeight = 10380;
		public static final int WheelView_wv_dividerPaddingForWrap = 10381;
		public static final int WheelView_wv_dividerType = 10382;
		public static final int WheelView_wv_drawSelectedRect = 10383;
		public static final int WheelView_wv_integerFormat = 10384;
		public static final int WheelView_wv_integerNeedFormat = 10385;
		public static final int WheelView_wv_lineSpacing = 10386;
		public static final int WheelView_wv_normalItemTextColor = 10387;
		public static final int WheelView_wv_selectedItemPosition = 10388;
		public static final int WheelView_wv_selectedItemTextColor = 10389;
		public static final int WheelView_wv_selectedRectColor = 10390;
		public static final int WheelView_wv_showDivider = 10391;
		public static final int WheelView_wv_textAlign = 10392;
		public static final int WheelView_wv_textBoundaryMargin = 10393;
		public static final int WheelView_wv_textSize = 10394;
		public static final int WheelView_wv_visibleItems = 10395;
		/**
		 * WheelView2 is its own group, placed after every WheelView_ entry. Similar-looking names
		 * in the two groups are different constants with different values. For example,
		 * WheelView_lineColor1 is 10364 and WheelView2_lineColor is 10398.
		 */
		public static final int WheelView2_isLoop = 10396;
		public static final int WheelView2_itemVisibleNum = 10397;
		public static final int WheelView2_lineColor = 10398;
		public static final int WheelView2_lineSpaceingDimens = 10399;
		public static final int WheelView2_textColorCenter = 10400;
		public static final int WheelView2_textColorOuter = 10401;
		public static final int WheelView2_textSizeCenter = 10402;
		public static final int WheelView2_textSizeOuter = 10403;
		public static final int WheelView2_wheelGravity = 10404;
		public static final int XlHRatingBar_canEdit = 10405;
		public static final int XlHRatingBar_countSelected = 10406;
		public static final int XlHRatingBar_differentSize = 10407;
		public static final int XlHRatingBar_dividerWidth = 10408;
		public static final int XlHRatingBar_starCount = 10409;
		public static final int XlHRatingBar_stateResId = 10410;
		public static final int XlHRatingBar_widthAndHeight = 10411;
		/**
		 * Names are compared by character code, so groups starting with a lowercase letter sort
		 * after every uppercase one. That places circleTextView, pickerview and zxing at the end,
		 * after XlHRatingBar.
		 */
		public static final int circleTextView_ct_backgroundColor = 10412;
		public static final int circleTextView_ct_border_alpha = 10413;
		public static final int circleTextView_ct_border_color = 10414;
		public static final int circleTextView_ct_border_width = 10415;
		public static final int circleTextView_ct_type = 10416;
		public static final int pickerview_wheelview_dividerColor = 10417;
		public static final int pickerview_wheelview_dividerWidth = 10418;
		public static final int pickerview_wheelview_gravity = 10419;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 10420;
		public static final int pickerview_wheelview_textColorCenter = 10421;
		public static final int pickerview_wheelview_textColorOut = 10422;
		public static final int pickerview_wheelview_textSize = 10423;
		public static final int zxing_camera_preview_zxing_framing_rect_height = 10424;
		public static final int zxing_camera_preview_zxing_framing_rect_width = 10425;
		public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 10426;
		public static final int zxing_camera_preview_zxing_use_texture_view = 10427;
		public static final int zxing_finder_zxing_possible_result_points = 10428;
		public static final int zxing_finder_zxing_result_view = 10429;
		public static final int zxing_finder_zxing_viewfinder_laser = 10430;
		public static final int zxing_finder_zxing_viewfinder_mask = 10431;
		/**
		 * This is the highest value in styleable, 10432. Appending here keeps all earlier numbers
		 * stable, while inserting anywhere above shifts them.
		 */
		public static final int zxing_view_zxing_scanner_layout = 10432;
	}

	/**
	 * This class numbers its fields from 7460 to 7648, again consecutively in declaration order
	 * (189 values). That range lies wholly below the one in styleable, so the two classes share no
	 * value. This holds only while both ranges stay apart when entries are added.
	 */
	public static final class style {
		public static final int ActionSheetDialogAnimation = 7460;
		public static final int ActionSheetDialogStyle = 7461;
		public static final int ActionSheetStyleIOS6 = 7462;
		public static final int ActionSheetStyleIOS7 = 7463;
		public static final int AlertDialogStyle = 7464;
		/**
		 * An underscore sorts after any letter by character code. That is why AlertDialogStyle
		 * (7464) comes before AlertDialog_AppCompat (7465), and Base_ThemeOverlay entries come
		 * before Base_Theme_ entries.
		 */
		public static final int AlertDialog_AppCompat = 7465;
		public static final int AlertDialog_AppCompat_Light = 7466;
		public static final int Animation_AppCompat_Dialog = 7467;
		public static final int Animation_AppCompat_DropDownUp = 7468;
		public static final int Animation_AppCompat_Tooltip = 7469;
		public static final int Animation_Design_BottomSheetDialog = 7470;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 7471;
		public static final int AppBaseFullTheme = 7472;
		public static final int AppTheme = 7473;
		public static final int AppTheme_Base = 7474;
		public static final int ApproveInputError = 7475;
		public static final int ApproveInputTitle = 7476;
		public static final int Base_AlertDialog_AppCompat = 7477;
		public static final int Base_AlertDialog_AppCompat_Light = 7478;
		public static final int Base_Animation_AppCompat_Dialog = 7479;
		public static final int Base_Animation_AppCompat_DropDownUp = 7480;
		public static final int Base_Animation_AppCompat_Tooltip = 7481;
		public static final int Base_CardView = 7482;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 7483;
		public static final int Base_DialogWindowTitle_AppCompat = 7484;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7485;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7486;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7487;
		public static final int Base_TextAppearance_AppCompat = 7488;
		public static final int Base_TextAppearance_AppCompat_Body1 = 7489;
		public static final int Base_TextAppearance_AppCompat_Body2 = 7490;
		public static final int Base_TextAppearance_AppCompat_Button = 7491;
		public static final int Base_TextAppearance_AppCompat_Caption = 7492;
		public static final int Base_TextAppearance_AppCompat_Display1 = 7493;
		public static final int Base_TextAppearance_AppCompat_Display2 = 7494;
		public static final int Base_TextAppearance_AppCompat_Display3 = 7495;
		public static final int Base_TextAppearance_AppCompat_Display4 = 7496;
		public static final int Base_TextAppearance_AppCompat_Headline = 7497;
		public static final int Base_TextAppearance_AppCompat_Inverse = 7498;
		public static final int Base_TextAppearance_AppCompat_Large = 7499;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7500;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7501;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7502;
		public static final int Base_TextAppearance_AppCompat_Medium = 7503;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7504;
		public static final int Base_TextAppearance_AppCompat_Menu = 7505;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 7506;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7507;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7508;
		public static final int Base_TextAppearance_AppCompat_Small = 7509;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7510;
		public static final int Base_TextAppearance_AppCompat_Subhead = 7511;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7512;
		public static final int Base_TextAppearance_AppCompat_Title = 7513;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7514;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 7515;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7516;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7517;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7518;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7519;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7520;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7521;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7522;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 7523;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7524;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7525;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7526;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7527;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7528;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7529;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7530;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7531;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7532;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 7533;
		public static final int Base_TextAppearance_MaterialComponents_Button = 7534;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7535;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7536;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7537;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7538;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7539;
		public static final int Base_ThemeOverlay_AppCompat = 7540;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7541;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 7542;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7543;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 7544;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7545;
		public static final int Base_ThemeOverlay_AppCompat_Light = 7546;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7547;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7548;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7549;
		public static final int Base_Theme_AppCompat = 7550;
		public static final int Base_Theme_AppCompat_CompactMenu = 7551;
		public static final int Base_Theme_AppCompat_Dialog = 7552;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 7553;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 7554;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7555;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7556;
		public static final int Base_Theme_AppCompat_Light = 7557;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7558;
		public static final int Base_Theme_AppCompat_Light_Dialog = 7559;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7560;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7561;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7562;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7563;
		public static final int Base_Theme_MaterialComponents = 7564;
		public static final int Base_Theme_MaterialComponents_Bridge = 7565;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 7566;
		public static final int Base_Theme_MaterialComponents_Dialog = 7567;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7568;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7569;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7570;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7571;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7572;
		public static final int Base_Theme_MaterialComponents_Light = 7573;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 7574;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7575;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7576;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 7577;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7578;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7579;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7580;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7581;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7582;
		public static final int Base_Theme_NoActionBar = 7583;
		public static final int Base_Translucent = 7584;
		/**
		 * Version segments compare as text, not as numbers. Base_V7 entries therefore come after
		 * Base_V28, because the character 7 sorts after 2. Base_V11 and Base_V12 likewise come
		 * before Base_V14 and Base_V21.
		 */
		public static final int Base_V11_Theme_AppCompat_Dialog = 7585;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7586;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 7587;
		public static final int Base_V12_Widget_AppCompat_EditText = 7588;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7589;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7590;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7591;
		public static final int Base_V14_Theme_MaterialComponents = 7592;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 7593;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 7594;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7595;
		public static final int Base_V14_Theme_MaterialComponents_Light = 7596;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7597;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7598;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7599;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7600;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7601;
		public static final int Base_V21_Theme_AppCompat = 7602;
		public static final int Base_V21_Theme_AppCompat_Dialog = 7603;
		public static final int Base_V21_Theme_AppCompat_Light = 7604;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7605;
		public static final int Base_V22_Theme_AppCompat = 7606;
		public static final int Base_V22_Theme_AppCompat_Light = 7607;
		public static final int Base_V23_Theme_AppCompat = 7608;
		public static final int Base_V23_Theme_AppCompat_Light = 7609;
		public static final int Base_V26_Theme_AppCompat = 7610;
		public static final int Base_V26_Theme_AppCompat_Light = 7611;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 7612;
		public static final int Base_V28_Theme_AppCompat = 7613;
		public static final int Base_V28_Theme_AppCompat_Light = 7614;
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7615;
		public static final int Base_V7_Theme_AppCompat = 7616;
		public static final int Base_V7_Theme_AppCompat_Dialog = 7617;
		public static final int Base_V7_Theme_AppCompat_Light = 7618;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7619;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7620;
		public static final int Base_V7_Widget_AppCompat_EditText = 7621;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 7622;
		public static final int Base_Widget_AppCompat_ActionBar = 7623;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 7624;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7625;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 7626;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 7627;
		public static final int Base_Widget_AppCompat_ActionButton = 7628;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7629;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7630;
		public static final int Base_Widget_AppCompat_ActionMode = 7631;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 7632;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7633;
		public static final int Base_Widget_AppCompat_Button = 7634;
		public static final int Base_Widget_AppCompat_ButtonBar = 7635;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7636;
		public static final int Base_Widget_AppCompat_Button_Borderless = 7637;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7638;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7639;
		public static final int Base_Widget_AppCompat_Button_Colored = 7640;
		public static final int Base_Widget_AppCompat_Button_Small = 7641;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7642;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7643;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7644;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7645;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7646;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7647;
		/**
		 * This is the highest value in the class. Appending a name that sorts last would take 7649
		 * and leave every earlier number unchanged, unlike an insertion further up.
		 */
		public static final int Base_Widget_AppCompat_EditText = 7648;
	}
}
