package com.zalvovik.crms;

/**
 * Holds only int constants in nested classes, and nothing here is computed at run time. Every
 * field is static final and set from a literal, so the Java compiler treats each one as a constant
 * variable and copies its value into any class that reads it. Changing a number here has no effect
 * on code that is already compiled until that code is rebuilt too.
 */
public final class R2 {
    /**
     * Values in this class rise by one per field from 9212 to 9564 with no gaps, so it holds 9564
     * - 9212 + 1 = 353 constants. Putting a new entry in the middle while keeping that unbroken
     * run means shifting every later value by one. Each shifted value then differs from what older
     * compiled readers still hold.
     */
    public static final class styleable {
        /**
         * These fields are constant expressions, so they can serve as case labels and as
         * annotation values. If two fields in the same class shared a number, using both in one
         * switch would fail to compile as a duplicate case label. Each number must therefore stay
         * unique within its class.
         */
        public static final int SwitchCompat_splitTrack = 9212;
        public static final int SwitchCompat_switchMinWidth = 9213;
        public static final int SwitchCompat_switchPadding = 9214;
        public static final int SwitchCompat_switchTextAppearance = 9215;
        public static final int SwitchCompat_thumbTextPadding = 9216;
        public static final int SwitchCompat_thumbTint = 9217;
        public static final int SwitchCompat_thumbTintMode = 9218;
        public static final int SwitchCompat_track = 9219;
        public static final int SwitchCompat_trackTint = 9220;
        public static final int SwitchCompat_trackTintMode = 9221;
        /**
         * Entries are grouped by the prefix in front of the attribute name, and numbering carries
         * straight across group borders. For example, the last SwitchCompat entry is 9221 and the
         * first TabItem entry is 9222.
         */
        public static final int TabItem_android_icon = 9222;
        public static final int TabItem_android_layout = 9223;
        public static final int TabItem_android_text = 9224;
        public static final int TabLayout_tabBackground = 9225;
        public static final int TabLayout_tabContentStart = 9226;
        public static final int TabLayout_tabGravity = 9227;
        public static final int TabLayout_tabIconTint = 9228;
        public static final int TabLayout_tabIconTintMode = 9229;
        public static final int TabLayout_tabIndicator = 9230;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9231;
        public static final int TabLayout_tabIndicatorColor = 9232;
        public static final int TabLayout_tabIndicatorFullWidth = 9233;
        public static final int TabLayout_tabIndicatorGravity = 9234;
        public static final int TabLayout_tabIndicatorHeight = 9235;
        public static final int TabLayout_tabInlineLabel = 9236;
        public static final int TabLayout_tabMaxWidth = 9237;
        public static final int TabLayout_tabMinWidth = 9238;
        public static final int TabLayout_tabMode = 9239;
        public static final int TabLayout_tabPadding = 9240;
        public static final int TabLayout_tabPaddingBottom = 9241;
        public static final int TabLayout_tabPaddingEnd = 9242;
        public static final int TabLayout_tabPaddingStart = 9243;
        public static final int TabLayout_tabPaddingTop = 9244;
        public static final int TabLayout_tabRippleColor = 9245;
        public static final int TabLayout_tabSelectedTextColor = 9246;
        public static final int TabLayout_tabTextAppearance = 9247;
        public static final int TabLayout_tabTextColor = 9248;
        public static final int TabLayout_tabUnboundedRipple = 9249;
        public static final int TextAppearance_android_fontFamily = 9250;
        public static final int TextAppearance_android_shadowColor = 9251;
        public static final int TextAppearance_android_shadowDx = 9252;
        public static final int TextAppearance_android_shadowDy = 9253;
        public static final int TextAppearance_android_shadowRadius = 9254;
        public static final int TextAppearance_android_textColor = 9255;
        public static final int TextAppearance_android_textColorHint = 9256;
        public static final int TextAppearance_android_textColorLink = 9257;
        public static final int TextAppearance_android_textFontWeight = 9258;
        public static final int TextAppearance_android_textSize = 9259;
        public static final int TextAppearance_android_textStyle = 9260;
        public static final int TextAppearance_android_typeface = 9261;
        public static final int TextAppearance_fontFamily = 9262;
        public static final int TextAppearance_fontVariationSettings = 9263;
        public static final int TextAppearance_textAllCaps = 9264;
        public static final int TextAppearance_textLocale = 9265;
        public static final int TextInputLayout_android_hint = 9266;
        public static final int TextInputLayout_android_textColorHint = 9267;
        public static final int TextInputLayout_boxBackgroundColor = 9268;
        public static final int TextInputLayout_boxBackgroundMode = 9269;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9270;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9271;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9272;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9273;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9274;
        public static final int TextInputLayout_boxStrokeColor = 9275;
        public static final int TextInputLayout_boxStrokeWidth = 9276;
        public static final int TextInputLayout_counterEnabled = 9277;
        public static final int TextInputLayout_counterMaxLength = 9278;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9279;
        public static final int TextInputLayout_counterTextAppearance = 9280;
        public static final int TextInputLayout_errorEnabled = 9281;
        public static final int TextInputLayout_errorTextAppearance = 9282;
        public static final int TextInputLayout_helperText = 9283;
        public static final int TextInputLayout_helperTextEnabled = 9284;
        public static final int TextInputLayout_helperTextTextAppearance = 9285;
        public static final int TextInputLayout_hintAnimationEnabled = 9286;
        public static final int TextInputLayout_hintEnabled = 9287;
        public static final int TextInputLayout_hintTextAppearance = 9288;
        public static final int TextInputLayout_passwordToggleContentDescription = 9289;
        public static final int TextInputLayout_passwordToggleDrawable = 9290;
        public static final int TextInputLayout_passwordToggleEnabled = 9291;
        public static final int TextInputLayout_passwordToggleTint = 9292;
        public static final int TextInputLayout_passwordToggleTintMode = 9293;
        public static final int TextInputView_frame_content = 9294;
        public static final int TextInputView_frame_isShowLine = 9295;
        public static final int TextInputView_frame_title = 9296;
        public static final int Theme_actionBarDivider = 9297;
        public static final int Theme_actionBarItemBackground = 9298;
        public static final int Theme_actionBarPopupTheme = 9299;
        public static final int Theme_actionBarSize = 9300;
        public static final int Theme_actionBarSplitStyle = 9301;
        public static final int Theme_actionBarStyle = 9302;
        public static final int Theme_actionBarTabBarStyle = 9303;
        public static final int Theme_actionBarTabStyle = 9304;
        public static final int Theme_actionBarTabTextStyle = 9305;
        public static final int Theme_actionBarTheme = 9306;
        public static final int Theme_actionBarWidgetTheme = 9307;
        public static final int Theme_actionButtonStyle = 9308;
        public static final int Theme_actionDropDownStyle = 9309;
        public static final int Theme_actionMenuTextAppearance = 9310;
        public static final int Theme_actionMenuTextColor = 9311;
        public static final int Theme_actionModeBackground = 9312;
        public static final int Theme_actionModeCloseButtonStyle = 9313;
        public static final int Theme_actionModeCloseDrawable = 9314;
        public static final int Theme_actionModeCopyDrawable = 9315;
        public static final int Theme_actionModeCutDrawable = 9316;
        public static final int Theme_actionModeFindDrawable = 9317;
        public static final int Theme_actionModePasteDrawable = 9318;
        public static final int Theme_actionModePopupWindowStyle = 9319;
        public static final int Theme_actionModeSelectAllDrawable = 9320;
        public static final int Theme_actionModeShareDrawable = 9321;
        public static final int Theme_actionModeSplitBackground = 9322;
        public static final int Theme_actionModeStyle = 9323;
        public static final int Theme_actionModeWebSearchDrawable = 9324;
        public static final int Theme_actionOverflowButtonStyle = 9325;
        public static final int Theme_actionOverflowMenuStyle = 9326;
        public static final int Theme_activityChooserViewStyle = 9327;
        public static final int Theme_alertDialogButtonGroupStyle = 9328;
        public static final int Theme_alertDialogCenterButtons = 9329;
        public static final int Theme_alertDialogStyle = 9330;
        public static final int Theme_alertDialogTheme = 9331;
        /**
         * Names with an android_ part are sorted among the other names of their group, not kept
         * apart. Their numbers therefore fall between the others. Here 9332 and 9333 sit between
         * alertDialogTheme at 9331 and autoCompleteTextViewStyle at 9334.
         */
        public static final int Theme_android_windowAnimationStyle = 9332;
        public static final int Theme_android_windowIsFloating = 9333;
        public static final int Theme_autoCompleteTextViewStyle = 9334;
        public static final int Theme_borderlessButtonStyle = 9335;
        public static final int Theme_buttonBarButtonStyle = 9336;
        public static final int Theme_buttonBarNegativeButtonStyle = 9337;
        public static final int Theme_buttonBarNeutralButtonStyle = 9338;
        public static final int Theme_buttonBarPositiveButtonStyle = 9339;
        public static final int Theme_buttonBarStyle = 9340;
        public static final int Theme_buttonStyle = 9341;
        public static final int Theme_buttonStyleSmall = 9342;
        public static final int Theme_checkboxStyle = 9343;
        public static final int Theme_checkedTextViewStyle = 9344;
        public static final int Theme_colorAccent = 9345;
        public static final int Theme_colorButtonNormal = 9346;
        public static final int Theme_colorControlActivated = 9347;
        public static final int Theme_colorControlHighlight = 9348;
        public static final int Theme_colorControlNormal = 9349;
        public static final int Theme_colorPrimary = 9350;
        public static final int Theme_colorPrimaryDark = 9351;
        public static final int Theme_colorSwitchThumbNormal = 9352;
        public static final int Theme_controlBackground = 9353;
        public static final int Theme_dialogPreferredPadding = 9354;
        public static final int Theme_dialogTheme = 9355;
        public static final int Theme_dividerHorizontal = 9356;
        public static final int Theme_dividerVertical = 9357;
        public static final int Theme_dropDownListViewStyle = 9358;
        public static final int Theme_dropdownListPreferredItemHeight = 9359;
        public static final int Theme_editTextBackground = 9360;
        public static final int Theme_editTextColor = 9361;
        public static final int Theme_editTextStyle = 9362;
        public static final int Theme_homeAsUpIndicator = 9363;
        public static final int Theme_imageButtonStyle = 9364;
        public static final int Theme_listChoiceBackgroundIndicator = 9365;
        public static final int Theme_listDividerAlertDialog = 9366;
        public static final int Theme_listPopupWindowStyle = 9367;
        public static final int Theme_listPreferredItemHeight = 9368;
        public static final int Theme_listPreferredItemHeightLarge = 9369;
        public static final int Theme_listPreferredItemHeightSmall = 9370;
        public static final int Theme_listPreferredItemPaddingLeft = 9371;
        public static final int Theme_listPreferredItemPaddingRight = 9372;
        public static final int Theme_panelBackground = 9373;
        public static final int Theme_panelMenuListTheme = 9374;
        public static final int Theme_panelMenuListWidth = 9375;
        public static final int Theme_popupMenuStyle = 9376;
        public static final int Theme_popupWindowStyle = 9377;
        public static final int Theme_radioButtonStyle = 9378;
        public static final int Theme_ratingBarStyle = 9379;
        public static final int Theme_searchViewStyle = 9380;
        public static final int Theme_seekBarStyle = 9381;
        public static final int Theme_selectableItemBackground = 9382;
        public static final int Theme_selectableItemBackgroundBorderless = 9383;
        public static final int Theme_spinnerDropDownItemStyle = 9384;
        public static final int Theme_spinnerStyle = 9385;
        public static final int Theme_switchStyle = 9386;
        public static final int Theme_textAppearanceLargePopupMenu = 9387;
        public static final int Theme_textAppearanceListItem = 9388;
        public static final int Theme_textAppearanceListItemSmall = 9389;
        public static final int Theme_textAppearanceSearchResultSubtitle = 9390;
        public static final int Theme_textAppearanceSearchResultTitle = 9391;
        public static final int Theme_textAppearanceSmallPopupMenu = 9392;
        public static final int Theme_textColorAlertDialogListItem = 9393;
        public static final int Theme_textColorSearchUrl = 9394;
        public static final int Theme_toolbarNavigationButtonStyle = 9395;
        public static final int Theme_toolbarStyle = 9396;
        public static final int Theme_windowActionBar = 9397;
        public static final int Theme_windowActionBarOverlay = 9398;
        public static final int Theme_windowActionModeOverlay = 9399;
        public static final int Theme_windowFixedHeightMajor = 9400;
        public static final int Theme_windowFixedHeightMinor = 9401;
        public static final int Theme_windowFixedWidthMajor = 9402;
        public static final int Theme_windowFixedWidthMinor = 9403;
        public static final int Theme_windowMinWidthMajor = 9404;
        public static final int Theme_windowMinWidthMinor = 9405;
        public static final int Theme_windowNoTitle = 9406;
        /**
         * ThemeEnforcement follows the last Theme_ entry (9406) instead of being compared letter
         * by letter against the Theme_ names. This shows that groups are ordered by their whole
         * prefix first and by attribute name second.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9407;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9408;
        public static final int ThemeEnforcement_enforceTextAppearance = 9409;
        public static final int TitleBar_left_text = 9410;
        public static final int TitleBar_left_text_color = 9411;
        public static final int TitleBar_right_icon = 9412;
        public static final int TitleBar_right_text = 9413;
        public static final int TitleBar_right_text_color = 9414;
        public static final int TitleBar_show_back_icon = 9415;
        public static final int TitleBar_show_middle = 9416;
        public static final int TitleBar_title = 9417;
        public static final int Toolbar_android_gravity = 9418;
        public static final int Toolbar_android_minHeight = 9419;
        public static final int Toolbar_buttonGravity = 9420;
        public static final int Toolbar_collapseContentDescription = 9421;
        public static final int Toolbar_collapseIcon = 9422;
        public static final int Toolbar_contentInsetEnd = 9423;
        public static final int Toolbar_contentInsetEndWithActions = 9424;
        public static final int Toolbar_contentInsetLeft = 9425;
        public static final int Toolbar_contentInsetRight = 9426;
        public static final int Toolbar_contentInsetStart = 9427;
        public static final int Toolbar_contentInsetStartWithNavigation = 9428;
        public static final int Toolbar_logo = 9429;
        public static final int Toolbar_logoDescription = 9430;
        public static final int Toolbar_maxButtonHeight = 9431;
        public static final int Toolbar_menu = 9432;
        public static final int Toolbar_navigationContentDescription = 9433;
        public static final int Toolbar_navigationIcon = 9434;
        public static final int Toolbar_popupTheme = 9435;
        public static final int Toolbar_subtitle = 9436;
        public static final int Toolbar_subtitleTextAppearance = 9437;
        public static final int Toolbar_subtitleTextColor = 9438;
        public static final int Toolbar_title = 9439;
        public static final int Toolbar_titleMargin = 9440;
        public static final int Toolbar_titleMarginBottom = 9441;
        public static final int Toolbar_titleMarginEnd = 9442;
        public static final int Toolbar_titleMarginStart = 9443;
        public static final int Toolbar_titleMarginTop = 9444;
        public static final int Toolbar_titleMargins = 9445;
        public static final int Toolbar_titleTextAppearance = 9446;
        public static final int Toolbar_titleTextColor = 9447;
        public static final int Transform_android_elevation = 9448;
        public static final int Transform_android_rotation = 9449;
        public static final int Transform_android_rotationX = 9450;
        public static final int Transform_android_rotationY = 9451;
        public static final int Transform_android_scaleX = 9452;
        public static final int Transform_android_scaleY = 9453;
        public static final int Transform_android_transformPivotX = 9454;
        public static final int Transform_android_transformPivotY = 9455;
        public static final int Transform_android_translationX = 9456;
        public static final int Transform_android_translationY = 9457;
        public static final int Transform_android_translationZ = 9458;
        public static final int Transition_android_id = 9459;
        public static final int Transition_autoTransition = 9460;
        public static final int Transition_constraintSetEnd = 9461;
        public static final int Transition_constraintSetStart = 9462;
        public static final int Transition_duration = 9463;
        public static final int Transition_layoutDuringTransition = 9464;
        public static final int Transition_motionInterpolator = 9465;
        public static final int Transition_pathMotionArc = 9466;
        public static final int Transition_staggered = 9467;
        public static final int Transition_transitionDisable = 9468;
        public static final int Transition_transitionFlags = 9469;
        public static final int Variant_constraints = 9470;
        public static final int Variant_region_heightLessThan = 9471;
        public static final int Variant_region_heightMoreThan = 9472;
        public static final int Variant_region_widthLessThan = 9473;
        public static final int Variant_region_widthMoreThan = 9474;
        public static final int View_android_focusable = 9475;
        public static final int View_android_theme = 9476;
        public static final int View_paddingEnd = 9477;
        public static final int View_paddingStart = 9478;
        public static final int View_theme = 9479;
        /**
         * Same grouping rule as above: ViewBackgroundHelper, ViewPager2 and ViewStubCompat each
         * start after the last View_ entry at 9479, and each continues the count from where the
         * previous group stopped.
         */
        public static final int ViewBackgroundHelper_android_background = 9480;
        public static final int ViewBackgroundHelper_backgroundTint = 9481;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9482;
        public static final int ViewPager2_android_orientation = 9483;
        public static final int ViewStubCompat_android_id = 9484;
        public static final int ViewStubCompat_android_inflatedId = 9485;
        public static final int ViewStubCompat_android_layout = 9486;
        public static final int WeekBarView_week_text_color = 9487;
        public static final int WeekBarView_week_text_size = 9488;
        public static final int WeekCalendarView_week_count = 9489;
        public static final int WeekCalendarView_week_day_lunar_text_size = 9490;
        public static final int WeekCalendarView_week_day_text_size = 9491;
        public static final int WeekCalendarView_week_hint_circle_color = 9492;
        public static final int WeekCalendarView_week_holiday_color = 9493;
        public static final int WeekCalendarView_week_lunar_text_color = 9494;
        public static final int WeekCalendarView_week_normal_text_color = 9495;
        public static final int WeekCalendarView_week_selected_circle_color = 9496;
        public static final int WeekCalendarView_week_selected_circle_today_color = 9497;
        public static final int WeekCalendarView_week_selected_text_color = 9498;
        public static final int WeekCalendarView_week_show_holiday_hint = 9499;
        public static final int WeekCalendarView_week_show_lunar = 9500;
        public static final int WeekCalendarView_week_show_task_hint = 9501;
        public static final int WeekCalendarView_week_today_text_color = 9502;
        public static final int WheelView_isEnable = 9503;
        public static final int WheelView_itemNumber = 9504;
        public static final int WheelView_lineColor1 = 9505;
        public static final int WheelView_lineHeight = 9506;
        public static final int WheelView_maskHight = 9507;
        public static final int WheelView_noEmpty = 9508;
        public static final int WheelView_normalTextColor = 9509;
        public static final int WheelView_normalTextSize = 9510;
        public static final int WheelView_selectedTextColor = 9511;
        public static final int WheelView_selectedTextSize = 9512;
        public static final int WheelView_unitHight = 9513;
        public static final int WheelView_wv_autoFitTextSize = 9514;
        public static final int WheelView_wv_curved = 9515;
        public static final int WheelView_wv_curvedArcDirection = 9516;
        public static final int WheelView_wv_curvedArcDirectionFactor = 9517;
        public static final int WheelView_wv_curvedRefractRatio = 9518;
        public static final int WheelView_wv_cyclic = 9519;
        public static final int WheelView_wv_dividerColor = 9520;
        public static final int WheelView_wv_dividerHeight = 9521;
        public static final int WheelView_wv_dividerPaddingForWrap = 9522;
        public static final int WheelView_wv_dividerType = 9523;
        public static final int WheelView_wv_drawSelectedRect = 9524;
        public static final int WheelView_wv_integerFormat = 9525;
        public static final int WheelView_wv_integerNeedFormat = 9526;
        public static final int WheelView_wv_lineSpacing = 9527;
        public static final int WheelView_wv_normalItemTextColor = 9528;
        public static final int WheelView_wv_selectedItemPosition = 9529;
        public static final int WheelView_wv_selectedItemTextColor = 9530;
        public static final int WheelView_wv_selectedRectColor = 9531;
        public static final int WheelView_wv_showDivider = 9532;
        public static final int WheelView_wv_textAlign = 9533;
        public static final int WheelView_wv_textBoundaryMargin = 9534;
        public static final int WheelView_wv_textSize = 9535;
        public static final int WheelView_wv_visibleItems = 9536;
        /**
         * WheelView2 entries come only after every WheelView_ entry has been numbered (the last is
         * 9536), so the two groups never interleave even though their names share a stem.
         */
        public static final int WheelView2_isLoop = 9537;
        public static final int WheelView2_itemVisibleNum = 9538;
        public static final int WheelView2_lineColor = 9539;
        public static final int WheelView2_lineSpaceingDimens = 9540;
        public static final int WheelView2_textColorCenter = 9541;
        public static final int WheelView2_textColorOuter = 9542;
        public static final int WheelView2_textSizeCenter = 9543;
        public static final int WheelView2_textSizeOuter = 9544;
        public static final int WheelView2_wheelGravity = 9545;
        public static final int XlHRatingBar_canEdit = 9546;
        public static final int XlHRatingBar_countSelected = 9547;
        public static final int XlHRatingBar_differentSize = 9548;
        public static final int XlHRatingBar_dividerWidth = 9549;
        public static final int XlHRatingBar_starCount = 9550;
        public static final int XlHRatingBar_stateResId = 9551;
        public static final int XlHRatingBar_widthAndHeight = 9552;
        /**
         * Groups whose names start with a lower-case letter come after every group that starts
         * with an upper-case letter. That is why circleTextView and pickerview take the last
         * numbers, 9553 to 9564, after XlHRatingBar.
         */
        public static final int circleTextView_ct_backgroundColor = 9553;
        public static final int circleTextView_ct_border_alpha = 9554;
        public static final int circleTextView_ct_border_color = 9555;
        public static final int circleTextView_ct_border_width = 9556;
        public static final int circleTextView_ct_type = 9557;
        public static final int pickerview_wheelview_dividerColor = 9558;
        public static final int pickerview_wheelview_dividerWidth = 9559;
        public static final int pickerview_wheelview_gravity = 9560;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9561;
        public static final int pickerview_wheelview_textColorCenter = 9562;
        public static final int pickerview_wheelview_textColorOut = 9563;
        public static final int pickerview_wheelview_textSize = 9564;
    }

    /**
     * Values in this class run from 6900 to 6925 with no gaps, giving 6925 - 6900 + 1 = 26
     * constants. All of them are below 9212, where the styleable numbers start, so as shown no
     * number appears in both classes. This run could grow by up to 9211 - 6925 = 2286 entries
     * before it reached that range.
     */
    public static final class style {
        /**
         * Entries are ordered by name, with upper-case letters sorting before lower-case ones. For
         * example, AppTheme_Base (6913) comes before ApproveInputError (6914) because "T" sorts
         * before "r" in the fourth character.
         */
        public static final int ActionSheetDialogAnimation = 6900;
        public static final int ActionSheetDialogStyle = 6901;
        public static final int ActionSheetStyleIOS6 = 6902;
        public static final int ActionSheetStyleIOS7 = 6903;
        public static final int AlertDialogStyle = 6904;
        public static final int AlertDialog_AppCompat = 6905;
        public static final int AlertDialog_AppCompat_Light = 6906;
        public static final int Animation_AppCompat_Dialog = 6907;
        public static final int Animation_AppCompat_DropDownUp = 6908;
        public static final int Animation_AppCompat_Tooltip = 6909;
        public static final int Animation_Design_BottomSheetDialog = 6910;
        public static final int AppBaseFullTheme = 6911;
        public static final int AppTheme = 6912;
        public static final int AppTheme_Base = 6913;
        public static final int ApproveInputError = 6914;
        public static final int ApproveInputTitle = 6915;
        public static final int Base_AlertDialog_AppCompat = 6916;
        public static final int Base_AlertDialog_AppCompat_Light = 6917;
        public static final int Base_Animation_AppCompat_Dialog = 6918;
        public static final int Base_Animation_AppCompat_DropDownUp = 6919;
        public static final int Base_Animation_AppCompat_Tooltip = 6920;
        public static final int Base_CardView = 6921;
        /**
         * The same character order puts DialogWindowTitleBackground (6922) before
         * DialogWindowTitle_AppCompat (6923), because "B" sorts before "_". Inserting a name
         * between them would shift every later value in this class.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6922;
        public static final int Base_DialogWindowTitle_AppCompat = 6923;
        public static final int Base_TextAppearance_AppCompat = 6924;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6925;
    }
}
