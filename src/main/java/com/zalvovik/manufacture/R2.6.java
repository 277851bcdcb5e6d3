package com.zalvovik.manufacture;

/**
 * Holds only int constants, all public static final, so every field is a compile-time constant
 * that other classes copy into their own code when they compile. Changing a value here has no
 * effect on a class compiled earlier until that class is compiled again.
 */
public final class R2 {

    /**
     * Each field name is the owner's name, an underscore, then the attribute name, and each field
     * holds one distinct int. Because they are constant expressions, they can be used as case
     * labels in a switch and as annotation arguments. If two names shared a value, a switch
     * listing both would not compile, so no value may repeat.
     */
    public static final class styleable {
        /**
         * Values go up by one per field from here, in declaration order. For example, assetName is
         * 8835 and the next field, panEnabled, is 8836. The run continues without gaps through
         * WeekCalendarView_week_today_text_color at 9176.
         */
        public static final int SubsamplingScaleImageView_assetName = 8835;
        public static final int SubsamplingScaleImageView_panEnabled = 8836;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8837;
        public static final int SubsamplingScaleImageView_src = 8838;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8839;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8840;
        /**
         * The single SwipeMenu field and the single SwipeRefreshLayout field fit into the same run
         * as their neighbours: 8841 follows 8840, and 8842 follows 8841. Their owners add no
         * separate block of numbers.
         */
        public static final int SwipeMenu_anim_duration = 8841;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8842;
        /**
         * The SwitchButton fields use two prefixes, ksw and sb, under one owner name. They take
         * 8843 to 8881, so all 39 entries sit in one unbroken run.
         */
        public static final int SwitchButton_kswAnimationDuration = 8843;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 8844;
        public static final int SwitchButton_kswBackColor = 8845;
        public static final int SwitchButton_kswBackDrawable = 8846;
        public static final int SwitchButton_kswBackMeasureRatio = 8847;
        public static final int SwitchButton_kswBackRadius = 8848;
        public static final int SwitchButton_kswFadeBack = 8849;
        public static final int SwitchButton_kswTextMarginH = 8850;
        public static final int SwitchButton_kswTextOff = 8851;
        public static final int SwitchButton_kswTextOn = 8852;
        public static final int SwitchButton_kswThumbColor = 8853;
        public static final int SwitchButton_kswThumbDrawable = 8854;
        public static final int SwitchButton_kswThumbHeight = 8855;
        public static final int SwitchButton_kswThumbMargin = 8856;
        public static final int SwitchButton_kswThumbMarginBottom = 8857;
        public static final int SwitchButton_kswThumbMarginLeft = 8858;
        public static final int SwitchButton_kswThumbMarginRight = 8859;
        public static final int SwitchButton_kswThumbMarginTop = 8860;
        public static final int SwitchButton_kswThumbRadius = 8861;
        public static final int SwitchButton_kswThumbWidth = 8862;
        public static final int SwitchButton_kswTintColor = 8863;
        public static final int SwitchButton_sb_background = 8864;
        public static final int SwitchButton_sb_border_width = 8865;
        public static final int SwitchButton_sb_button_color = 8866;
        public static final int SwitchButton_sb_checked = 8867;
        public static final int SwitchButton_sb_checked_color = 8868;
        public static final int SwitchButton_sb_checkline_color = 8869;
        public static final int SwitchButton_sb_checkline_width = 8870;
        public static final int SwitchButton_sb_effect_duration = 8871;
        public static final int SwitchButton_sb_enable_effect = 8872;
        public static final int SwitchButton_sb_shadow_color = 8873;
        public static final int SwitchButton_sb_shadow_effect = 8874;
        public static final int SwitchButton_sb_shadow_offset = 8875;
        public static final int SwitchButton_sb_shadow_radius = 8876;
        public static final int SwitchButton_sb_show_indicator = 8877;
        public static final int SwitchButton_sb_uncheck_color = 8878;
        public static final int SwitchButton_sb_uncheckcircle_color = 8879;
        public static final int SwitchButton_sb_uncheckcircle_radius = 8880;
        public static final int SwitchButton_sb_uncheckcircle_width = 8881;
        public static final int SwitchCompat_android_textOff = 8882;
        public static final int SwitchCompat_android_textOn = 8883;
        public static final int SwitchCompat_android_thumb = 8884;
        public static final int SwitchCompat_showText = 8885;
        public static final int SwitchCompat_splitTrack = 8886;
        public static final int SwitchCompat_switchMinWidth = 8887;
        public static final int SwitchCompat_switchPadding = 8888;
        public static final int SwitchCompat_switchTextAppearance = 8889;
        public static final int SwitchCompat_thumbTextPadding = 8890;
        public static final int SwitchCompat_thumbTint = 8891;
        public static final int SwitchCompat_thumbTintMode = 8892;
        public static final int SwitchCompat_track = 8893;
        public static final int SwitchCompat_trackTint = 8894;
        public static final int SwitchCompat_trackTintMode = 8895;
        public static final int TabItem_android_icon = 8896;
        public static final int TabItem_android_layout = 8897;
        public static final int TabItem_android_text = 8898;
        public static final int TabLayout_tabBackground = 8899;
        public static final int TabLayout_tabContentStart = 8900;
        public static final int TabLayout_tabGravity = 8901;
        public static final int TabLayout_tabIconTint = 8902;
        public static final int TabLayout_tabIconTintMode = 8903;
        public static final int TabLayout_tabIndicator = 8904;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8905;
        public static final int TabLayout_tabIndicatorColor = 8906;
        public static final int TabLayout_tabIndicatorFullWidth = 8907;
        public static final int TabLayout_tabIndicatorGravity = 8908;
        public static final int TabLayout_tabIndicatorHeight = 8909;
        public static final int TabLayout_tabInlineLabel = 8910;
        public static final int TabLayout_tabMaxWidth = 8911;
        public static final int TabLayout_tabMinWidth = 8912;
        public static final int TabLayout_tabMode = 8913;
        public static final int TabLayout_tabPadding = 8914;
        public static final int TabLayout_tabPaddingBottom = 8915;
        public static final int TabLayout_tabPaddingEnd = 8916;
        public static final int TabLayout_tabPaddingStart = 8917;
        public static final int TabLayout_tabPaddingTop = 8918;
        public static final int TabLayout_tabRippleColor = 8919;
        public static final int TabLayout_tabSelectedTextColor = 8920;
        public static final int TabLayout_tabTextAppearance = 8921;
        public static final int TabLayout_tabTextColor = 8922;
        public static final int TabLayout_tabUnboundedRipple = 8923;
        public static final int TextAppearance_android_fontFamily = 8924;
        public static final int TextAppearance_android_shadowColor = 8925;
        public static final int TextAppearance_android_shadowDx = 8926;
        public static final int TextAppearance_android_shadowDy = 8927;
        public static final int TextAppearance_android_shadowRadius = 8928;
        public static final int TextAppearance_android_textColor = 8929;
        public static final int TextAppearance_android_textColorHint = 8930;
        public static final int TextAppearance_android_textColorLink = 8931;
        public static final int TextAppearance_android_textFontWeight = 8932;
        public static final int TextAppearance_android_textSize = 8933;
        public static final int TextAppearance_android_textStyle = 8934;
        public static final int TextAppearance_android_typeface = 8935;
        public static final int TextAppearance_fontFamily = 8936;
        public static final int TextAppearance_fontVariationSettings = 8937;
        public static final int TextAppearance_textAllCaps = 8938;
        public static final int TextAppearance_textLocale = 8939;
        public static final int TextInputLayout_android_hint = 8940;
        public static final int TextInputLayout_android_textColorHint = 8941;
        public static final int TextInputLayout_boxBackgroundColor = 8942;
        public static final int TextInputLayout_boxBackgroundMode = 8943;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8944;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8945;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8946;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8947;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8948;
        public static final int TextInputLayout_boxStrokeColor = 8949;
        public static final int TextInputLayout_boxStrokeWidth = 8950;
        public static final int TextInputLayout_counterEnabled = 8951;
        public static final int TextInputLayout_counterMaxLength = 8952;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8953;
        public static final int TextInputLayout_counterTextAppearance = 8954;
        public static final int TextInputLayout_errorEnabled = 8955;
        public static final int TextInputLayout_errorTextAppearance = 8956;
        public static final int TextInputLayout_helperText = 8957;
        public static final int TextInputLayout_helperTextEnabled = 8958;
        public static final int TextInputLayout_helperTextTextAppearance = 8959;
        public static final int TextInputLayout_hintAnimationEnabled = 8960;
        public static final int TextInputLayout_hintEnabled = 8961;
        public static final int TextInputLayout_hintTextAppearance = 8962;
        public static final int TextInputLayout_passwordToggleContentDescription = 8963;
        public static final int TextInputLayout_passwordToggleDrawable = 8964;
        public static final int TextInputLayout_passwordToggleEnabled = 8965;
        public static final int TextInputLayout_passwordToggleTint = 8966;
        public static final int TextInputLayout_passwordToggleTintMode = 8967;
        public static final int TextInputView_frame_content = 8968;
        public static final int TextInputView_frame_isShowLine = 8969;
        public static final int TextInputView_frame_title = 8970;
        public static final int Theme_actionBarDivider = 8971;
        public static final int Theme_actionBarItemBackground = 8972;
        public static final int Theme_actionBarPopupTheme = 8973;
        public static final int Theme_actionBarSize = 8974;
        public static final int Theme_actionBarSplitStyle = 8975;
        public static final int Theme_actionBarStyle = 8976;
        public static final int Theme_actionBarTabBarStyle = 8977;
        public static final int Theme_actionBarTabStyle = 8978;
        public static final int Theme_actionBarTabTextStyle = 8979;
        public static final int Theme_actionBarTheme = 8980;
        public static final int Theme_actionBarWidgetTheme = 8981;
        public static final int Theme_actionButtonStyle = 8982;
        public static final int Theme_actionDropDownStyle = 8983;
        public static final int Theme_actionMenuTextAppearance = 8984;
        public static final int Theme_actionMenuTextColor = 8985;
        public static final int Theme_actionModeBackground = 8986;
        public static final int Theme_actionModeCloseButtonStyle = 8987;
        public static final int Theme_actionModeCloseDrawable = 8988;
        public static final int Theme_actionModeCopyDrawable = 8989;
        public static final int Theme_actionModeCutDrawable = 8990;
        public static final int Theme_actionModeFindDrawable = 8991;
        public static final int Theme_actionModePasteDrawable = 8992;
        public static final int Theme_actionModePopupWindowStyle = 8993;
        public static final int Theme_actionModeSelectAllDrawable = 8994;
        public static final int Theme_actionModeShareDrawable = 8995;
        public static final int Theme_actionModeSplitBackground = 8996;
        public static final int Theme_actionModeStyle = 8997;
        public static final int Theme_actionModeWebSearchDrawable = 8998;
        public static final int Theme_actionOverflowButtonStyle = 8999;
        public static final int Theme_actionOverflowMenuStyle = 9000;
        public static final int Theme_activityChooserViewStyle = 9001;
        public static final int Theme_alertDialogButtonGroupStyle = 9002;
        public static final int Theme_alertDialogCenterButtons = 9003;
        public static final int Theme_alertDialogStyle = 9004;
        public static final int Theme_alertDialogTheme = 9005;
        public static final int Theme_android_windowAnimationStyle = 9006;
        public static final int Theme_android_windowIsFloating = 9007;
        public static final int Theme_autoCompleteTextViewStyle = 9008;
        public static final int Theme_borderlessButtonStyle = 9009;
        public static final int Theme_buttonBarButtonStyle = 9010;
        public static final int Theme_buttonBarNegativeButtonStyle = 9011;
        public static final int Theme_buttonBarNeutralButtonStyle = 9012;
        public static final int Theme_buttonBarPositiveButtonStyle = 9013;
        public static final int Theme_buttonBarStyle = 9014;
        public static final int Theme_buttonStyle = 9015;
        public static final int Theme_buttonStyleSmall = 9016;
        public static final int Theme_checkboxStyle = 9017;
        public static final int Theme_checkedTextViewStyle = 9018;
        public static final int Theme_colorAccent = 9019;
        public static final int Theme_colorButtonNormal = 9020;
        public static final int Theme_colorControlActivated = 9021;
        public static final int Theme_colorControlHighlight = 9022;
        public static final int Theme_colorControlNormal = 9023;
        public static final int Theme_colorPrimary = 9024;
        public static final int Theme_colorPrimaryDark = 9025;
        public static final int Theme_colorSwitchThumbNormal = 9026;
        public static final int Theme_controlBackground = 9027;
        public static final int Theme_dialogPreferredPadding = 9028;
        public static final int Theme_dialogTheme = 9029;
        public static final int Theme_dividerHorizontal = 9030;
        public static final int Theme_dividerVertical = 9031;
        public static final int Theme_dropDownListViewStyle = 9032;
        public static final int Theme_dropdownListPreferredItemHeight = 9033;
        public static final int Theme_editTextBackground = 9034;
        public static final int Theme_editTextColor = 9035;
        public static final int Theme_editTextStyle = 9036;
        public static final int Theme_homeAsUpIndicator = 9037;
        public static final int Theme_imageButtonStyle = 9038;
        public static final int Theme_listChoiceBackgroundIndicator = 9039;
        public static final int Theme_listDividerAlertDialog = 9040;
        public static final int Theme_listPopupWindowStyle = 9041;
        public static final int Theme_listPreferredItemHeight = 9042;
        public static final int Theme_listPreferredItemHeightLarge = 9043;
        public static final int Theme_listPreferredItemHeightSmall = 9044;
        public static final int Theme_listPreferredItemPaddingLeft = 9045;
        public static final int Theme_listPreferredItemPaddingRight = 9046;
        public static final int Theme_panelBackground = 9047;
        public static final int Theme_panelMenuListTheme = 9048;
        public static final int Theme_panelMenuListWidth = 9049;
        public static final int Theme_popupMenuStyle = 9050;
        public static final int Theme_popupWindowStyle = 9051;
        public static final int Theme_radioButtonStyle = 9052;
        public static final int Theme_ratingBarStyle = 9053;
        public static final int Theme_searchViewStyle = 9054;
        public static final int Theme_seekBarStyle = 9055;
        public static final int Theme_selectableItemBackground = 9056;
        public static final int Theme_selectableItemBackgroundBorderless = 9057;
        public static final int Theme_spinnerDropDownItemStyle = 9058;
        public static final int Theme_spinnerStyle = 9059;
        public static final int Theme_switchStyle = 9060;
        public static final int Theme_textAppearanceLargePopupMenu = 9061;
        public static final int Theme_textAppearanceListItem = 9062;
        public static final int Theme_textAppearanceListItemSmall = 9063;
        public static final int Theme_textAppearanceSearchResultSubtitle = 9064;
        public static final int Theme_textAppearanceSearchResultTitle = 9065;
        public static final int Theme_textAppearanceSmallPopupMenu = 9066;
        public static final int Theme_textColorAlertDialogListItem = 9067;
        public static final int Theme_textColorSearchUrl = 9068;
        public static final int Theme_toolbarNavigationButtonStyle = 9069;
        public static final int Theme_toolbarStyle = 9070;
        public static final int Theme_windowActionBar = 9071;
        public static final int Theme_windowActionBarOverlay = 9072;
        public static final int Theme_windowActionModeOverlay = 9073;
        public static final int Theme_windowFixedHeightMajor = 9074;
        public static final int Theme_windowFixedHeightMinor = 9075;
        public static final int Theme_windowFixedWidthMajor = 9076;
        public static final int Theme_windowFixedWidthMinor = 9077;
        public static final int Theme_windowMinWidthMajor = 9078;
        public static final int Theme_windowMinWidthMinor = 9079;
        public static final int Theme_windowNoTitle = 9080;
        public static final int ThemeEnforcement_android_textAppearance = 9081;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9082;
        public static final int ThemeEnforcement_enforceTextAppearance = 9083;
        public static final int TitleBar_left_text = 9084;
        public static final int TitleBar_left_text_color = 9085;
        public static final int TitleBar_right_icon = 9086;
        public static final int TitleBar_right_text = 9087;
        public static final int TitleBar_right_text_color = 9088;
        public static final int TitleBar_show_back_icon = 9089;
        public static final int TitleBar_show_middle = 9090;
        public static final int TitleBar_title = 9091;
        public static final int Toolbar_android_gravity = 9092;
        public static final int Toolbar_android_minHeight = 9093;
        public static final int Toolbar_buttonGravity = 9094;
        public static final int Toolbar_collapseContentDescription = 9095;
        public static final int Toolbar_collapseIcon = 9096;
        public static final int Toolbar_contentInsetEnd = 9097;
        public static final int Toolbar_contentInsetEndWithActions = 9098;
        public static final int Toolbar_contentInsetLeft = 9099;
        public static final int Toolbar_contentInsetRight = 9100;
        public static final int Toolbar_contentInsetStart = 9101;
        public static final int Toolbar_contentInsetStartWithNavigation = 9102;
        public static final int Toolbar_logo = 9103;
        public static final int Toolbar_logoDescription = 9104;
        public static final int Toolbar_maxButtonHeight = 9105;
        public static final int Toolbar_menu = 9106;
        public static final int Toolbar_navigationContentDescription = 9107;
        public static final int Toolbar_navigationIcon = 9108;
        public static final int Toolbar_popupTheme = 9109;
        public static final int Toolbar_subtitle = 9110;
        public static final int Toolbar_subtitleTextAppearance = 9111;
        public static final int Toolbar_subtitleTextColor = 9112;
        public static final int Toolbar_title = 9113;
        public static final int Toolbar_titleMargin = 9114;
        public static final int Toolbar_titleMarginBottom = 9115;
        public static final int Toolbar_titleMarginEnd = 9116;
        public static final int Toolbar_titleMarginStart = 9117;
        public static final int Toolbar_titleMarginTop = 9118;
        public static final int Toolbar_titleMargins = 9119;
        public static final int Toolbar_titleTextAppearance = 9120;
        public static final int Toolbar_titleTextColor = 9121;
        public static final int Transform_android_elevation = 9122;
        public static final int Transform_android_rotation = 9123;
        public static final int Transform_android_rotationX = 9124;
        public static final int Transform_android_rotationY = 9125;
        public static final int Transform_android_scaleX = 9126;
        public static final int Transform_android_scaleY = 9127;
        public static final int Transform_android_transformPivotX = 9128;
        public static final int Transform_android_transformPivotY = 9129;
        public static final int Transform_android_translationX = 9130;
        public static final int Transform_android_translationY = 9131;
        public static final int Transform_android_translationZ = 9132;
        public static final int Transition_android_id = 9133;
        public static final int Transition_autoTransition = 9134;
        public static final int Transition_constraintSetEnd = 9135;
        public static final int Transition_constraintSetStart = 9136;
        public static final int Transition_duration = 9137;
        public static final int Transition_layoutDuringTransition = 9138;
        public static final int Transition_motionInterpolator = 9139;
        public static final int Transition_pathMotionArc = 9140;
        public static final int Transition_staggered = 9141;
        public static final int Transition_transitionDisable = 9142;
        public static final int Transition_transitionFlags = 9143;
        public static final int Variant_constraints = 9144;
        public static final int Variant_region_heightLessThan = 9145;
        public static final int Variant_region_heightMoreThan = 9146;
        public static final int Variant_region_widthLessThan = 9147;
        public static final int Variant_region_widthMoreThan = 9148;
        public static final int View_android_focusable = 9149;
        public static final int View_android_theme = 9150;
        public static final int View_paddingEnd = 9151;
        public static final int View_paddingStart = 9152;
        public static final int View_theme = 9153;
        public static final int ViewBackgroundHelper_android_background = 9154;
        public static final int ViewBackgroundHelper_backgroundTint = 9155;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9156;
        public static final int ViewPager2_android_orientation = 9157;
        public static final int ViewStubCompat_android_id = 9158;
        public static final int ViewStubCompat_android_inflatedId = 9159;
        public static final int ViewStubCompat_android_layout = 9160;
        public static final int WeekBarView_week_text_color = 9161;
        public static final int WeekBarView_week_text_size = 9162;
        public static final int WeekCalendarView_week_count = 9163;
        public static final int WeekCalendarView_week_day_lunar_text_size = 9164;
        public static final int WeekCalendarView_week_day_text_size = 9165;
        public static final int WeekCalendarView_week_hint_circle_color = 9166;
        public static final int WeekCalendarView_week_holiday_color = 9167;
        public static final int WeekCalendarView_week_lunar_text_color = 9168;
        public static final int WeekCalendarView_week_normal_text_color = 9169;
        public static final int WeekCalendarView_week_selected_circle_color = 9170;
        public static final int WeekCalendarView_week_selected_circle_today_color = 9171;
        public static final int WeekCalendarView_week_selected_text_color = 9172;
        public static final int WeekCalendarView_week_show_holiday_hint = 9173;
        public static final int WeekCalendarView_week_show_lunar = 9174;
        public static final int WeekCalendarView_week_show_task_hint = 9175;
        public static final int WeekCalendarView_week_today_text_color = 9176;
        /**
         * Declaration order and numeric order split here. The WheelView2 fields, 9211 to 9219,
         * come before the WheelView fields, 9177 to 9188, even though their numbers are higher. Do
         * not take the next free number from the field just above when adding a name. The numbers
         * 9189 to 9210 do not occur in this class.
         */
        public static final int WheelView2_isLoop = 9211;
        public static final int WheelView2_itemVisibleNum = 9212;
        public static final int WheelView2_lineColor = 9213;
        public static final int WheelView2_lineSpaceingDimens = 9214;
        public static final int WheelView2_textColorCenter = 9215;
        public static final int WheelView2_textColorOuter = 9216;
        public static final int WheelView2_textSizeCenter = 9217;
        public static final int WheelView2_textSizeOuter = 9218;
        public static final int WheelView2_wheelGravity = 9219;
        /**
         * This group resumes the run that stopped at 9176 and counts up to 9188.
         * WheelView_lineColor1 (9179) and WheelView2_lineColor (9213) are separate fields with
         * different values, so using one in place of the other gives a different int.
         */
        public static final int WheelView_isEnable = 9177;
        public static final int WheelView_itemNumber = 9178;
        public static final int WheelView_lineColor1 = 9179;
        public static final int WheelView_lineHeight = 9180;
        public static final int WheelView_maskHight = 9181;
        public static final int WheelView_noEmpty = 9182;
        public static final int WheelView_normalTextColor = 9183;
        public static final int WheelView_normalTextSize = 9184;
        public static final int WheelView_selectedTextColor = 9185;
        public static final int WheelView_selectedTextSize = 9186;
        public static final int WheelView_unitHight = 9187;
        public static final int WheelView_wv_autoFitTextSize = 9188;
    }
}
