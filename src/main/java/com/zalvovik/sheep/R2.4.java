package com.zalvovik.sheep;

/**
 * Every field below is a compile-time constant, so javac copies its value into each class that
 * reads it. Changing a number here does not reach a caller until that caller is recompiled; a
 * caller built earlier keeps the old value.
 */
public final class R2 {
    /**
     * Each name maps to its own int, and no two fields share a value. Within one prefix the values
     * run consecutively in declaration order, but the class as a whole is not sorted: the first
     * run goes from 9987 to 10303 and the second starts lower, at 9943. A new field needs a value
     * that no line here already uses. Because these are constants they can serve as switch case
     * labels, and two equal values in one switch would fail to compile.
     */
    public static final class styleable {
        /**
         * State_android_id and State_constraints take 9987 and 9988. Numerically they fall between
         * StartEndProgressView_startRate (9986) and StateListDrawable_android_constantSize (9989)
         * further down, not next to the TextInputLayout run that follows here.
         */
        public static final int State_android_id = 9987;
        public static final int State_constraints = 9988;
        /**
         * TextInputLayout spans 10103 to 10152, fifty values, but it is declared in two pieces:
         * 10132 to 10152 here and 10103 to 10131 further down. Reading only one piece gives an
         * incomplete range.
         */
        public static final int TextInputLayout_errorTextColor = 10132;
        public static final int TextInputLayout_helperText = 10133;
        public static final int TextInputLayout_helperTextEnabled = 10134;
        public static final int TextInputLayout_helperTextTextAppearance = 10135;
        public static final int TextInputLayout_helperTextTextColor = 10136;
        public static final int TextInputLayout_hintAnimationEnabled = 10137;
        public static final int TextInputLayout_hintEnabled = 10138;
        public static final int TextInputLayout_hintTextAppearance = 10139;
        public static final int TextInputLayout_hintTextColor = 10140;
        public static final int TextInputLayout_passwordToggleContentDescription = 10141;
        public static final int TextInputLayout_passwordToggleDrawable = 10142;
        public static final int TextInputLayout_passwordToggleEnabled = 10143;
        public static final int TextInputLayout_passwordToggleTint = 10144;
        public static final int TextInputLayout_passwordToggleTintMode = 10145;
        public static final int TextInputLayout_shapeAppearance = 10146;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10147;
        public static final int TextInputLayout_startIconCheckable = 10148;
        public static final int TextInputLayout_startIconContentDescription = 10149;
        public static final int TextInputLayout_startIconDrawable = 10150;
        public static final int TextInputLayout_startIconTint = 10151;
        public static final int TextInputLayout_startIconTintMode = 10152;
        /**
         * TextInputView_frame is a separate prefix from TextInputLayout. Its three values, 10153
         * to 10155, start right after TextInputLayout_startIconTintMode at 10152.
         */
        public static final int TextInputView_frame_content = 10153;
        public static final int TextInputView_frame_isShowLine = 10154;
        public static final int TextInputView_frame_title = 10155;
        /**
         * Theme holds 110 consecutive values, 10156 to 10265. ThemeEnforcement starts next at
         * 10266, so the two prefixes share no number even though one name begins with the other.
         */
        public static final int Theme_actionBarDivider = 10156;
        public static final int Theme_actionBarItemBackground = 10157;
        public static final int Theme_actionBarPopupTheme = 10158;
        public static final int Theme_actionBarSize = 10159;
        public static final int Theme_actionBarSplitStyle = 10160;
        public static final int Theme_actionBarStyle = 10161;
        public static final int Theme_actionBarTabBarStyle = 10162;
        public static final int Theme_actionBarTabStyle = 10163;
        public static final int Theme_actionBarTabTextStyle = 10164;
        public static final int Theme_actionBarTheme = 10165;
        public static final int Theme_actionBarWidgetTheme = 10166;
        public static final int Theme_actionButtonStyle = 10167;
        public static final int Theme_actionDropDownStyle = 10168;
        public static final int Theme_actionMenuTextAppearance = 10169;
        public static final int Theme_actionMenuTextColor = 10170;
        public static final int Theme_actionModeBackground = 10171;
        public static final int Theme_actionModeCloseButtonStyle = 10172;
        public static final int Theme_actionModeCloseDrawable = 10173;
        public static final int Theme_actionModeCopyDrawable = 10174;
        public static final int Theme_actionModeCutDrawable = 10175;
        public static final int Theme_actionModeFindDrawable = 10176;
        public static final int Theme_actionModePasteDrawable = 10177;
        public static final int Theme_actionModePopupWindowStyle = 10178;
        public static final int Theme_actionModeSelectAllDrawable = 10179;
        public static final int Theme_actionModeShareDrawable = 10180;
        public static final int Theme_actionModeSplitBackground = 10181;
        public static final int Theme_actionModeStyle = 10182;
        public static final int Theme_actionModeWebSearchDrawable = 10183;
        public static final int Theme_actionOverflowButtonStyle = 10184;
        public static final int Theme_actionOverflowMenuStyle = 10185;
        public static final int Theme_activityChooserViewStyle = 10186;
        public static final int Theme_alertDialogButtonGroupStyle = 10187;
        public static final int Theme_alertDialogCenterButtons = 10188;
        public static final int Theme_alertDialogStyle = 10189;
        public static final int Theme_alertDialogTheme = 10190;
        public static final int Theme_android_windowAnimationStyle = 10191;
        public static final int Theme_android_windowIsFloating = 10192;
        public static final int Theme_autoCompleteTextViewStyle = 10193;
        public static final int Theme_borderlessButtonStyle = 10194;
        public static final int Theme_buttonBarButtonStyle = 10195;
        public static final int Theme_buttonBarNegativeButtonStyle = 10196;
        public static final int Theme_buttonBarNeutralButtonStyle = 10197;
        public static final int Theme_buttonBarPositiveButtonStyle = 10198;
        public static final int Theme_buttonBarStyle = 10199;
        public static final int Theme_buttonStyle = 10200;
        public static final int Theme_buttonStyleSmall = 10201;
        public static final int Theme_checkboxStyle = 10202;
        public static final int Theme_checkedTextViewStyle = 10203;
        public static final int Theme_colorAccent = 10204;
        public static final int Theme_colorButtonNormal = 10205;
        public static final int Theme_colorControlActivated = 10206;
        public static final int Theme_colorControlHighlight = 10207;
        public static final int Theme_colorControlNormal = 10208;
        public static final int Theme_colorPrimary = 10209;
        public static final int Theme_colorPrimaryDark = 10210;
        public static final int Theme_colorSwitchThumbNormal = 10211;
        public static final int Theme_controlBackground = 10212;
        public static final int Theme_dialogPreferredPadding = 10213;
        public static final int Theme_dialogTheme = 10214;
        public static final int Theme_dividerHorizontal = 10215;
        public static final int Theme_dividerVertical = 10216;
        public static final int Theme_dropDownListViewStyle = 10217;
        public static final int Theme_dropdownListPreferredItemHeight = 10218;
        public static final int Theme_editTextBackground = 10219;
        public static final int Theme_editTextColor = 10220;
        public static final int Theme_editTextStyle = 10221;
        public static final int Theme_homeAsUpIndicator = 10222;
        public static final int Theme_imageButtonStyle = 10223;
        public static final int Theme_listChoiceBackgroundIndicator = 10224;
        public static final int Theme_listDividerAlertDialog = 10225;
        public static final int Theme_listPopupWindowStyle = 10226;
        public static final int Theme_listPreferredItemHeight = 10227;
        public static final int Theme_listPreferredItemHeightLarge = 10228;
        public static final int Theme_listPreferredItemHeightSmall = 10229;
        public static final int Theme_listPreferredItemPaddingLeft = 10230;
        public static final int Theme_listPreferredItemPaddingRight = 10231;
        public static final int Theme_panelBackground = 10232;
        public static final int Theme_panelMenuListTheme = 10233;
        public static final int Theme_panelMenuListWidth = 10234;
        public static final int Theme_popupMenuStyle = 10235;
        public static final int Theme_popupWindowStyle = 10236;
        public static final int Theme_radioButtonStyle = 10237;
        public static final int Theme_ratingBarStyle = 10238;
        public static final int Theme_searchViewStyle = 10239;
        public static final int Theme_seekBarStyle = 10240;
        public static final int Theme_selectableItemBackground = 10241;
        public static final int Theme_selectableItemBackgroundBorderless = 10242;
        public static final int Theme_spinnerDropDownItemStyle = 10243;
        public static final int Theme_spinnerStyle = 10244;
        public static final int Theme_switchStyle = 10245;
        public static final int Theme_textAppearanceLargePopupMenu = 10246;
        public static final int Theme_textAppearanceListItem = 10247;
        public static final int Theme_textAppearanceListItemSmall = 10248;
        public static final int Theme_textAppearanceSearchResultSubtitle = 10249;
        public static final int Theme_textAppearanceSearchResultTitle = 10250;
        public static final int Theme_textAppearanceSmallPopupMenu = 10251;
        public static final int Theme_textColorAlertDialogListItem = 10252;
        public static final int Theme_textColorSearchUrl = 10253;
        public static final int Theme_toolbarNavigationButtonStyle = 10254;
        public static final int Theme_toolbarStyle = 10255;
        public static final int Theme_windowActionBar = 10256;
        public static final int Theme_windowActionBarOverlay = 10257;
        public static final int Theme_windowActionModeOverlay = 10258;
        public static final int Theme_windowFixedHeightMajor = 10259;
        public static final int Theme_windowFixedHeightMinor = 10260;
        public static final int Theme_windowFixedWidthMajor = 10261;
        public static final int Theme_windowFixedWidthMinor = 10262;
        public static final int Theme_windowMinWidthMajor = 10263;
        public static final int Theme_windowMinWidthMinor = 10264;
        public static final int Theme_windowNoTitle = 10265;
        public static final int ThemeEnforcement_android_textAppearance = 10266;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10267;
        public static final int ThemeEnforcement_enforceTextAppearance = 10268;
        /**
         * TitleBar takes the eight values 10269 to 10276, directly after ThemeEnforcement ends at
         * 10268.
         */
        public static final int TitleBar_left_text = 10269;
        public static final int TitleBar_left_text_color = 10270;
        public static final int TitleBar_right_icon = 10271;
        public static final int TitleBar_right_text = 10272;
        public static final int TitleBar_right_text_color = 10273;
        public static final int TitleBar_show_back_icon = 10274;
        public static final int TitleBar_show_middle = 10275;
        public static final int TitleBar_title = 10276;
        /**
         * Toolbar runs from 10277 to 10303, 27 values, and Toolbar_titleMarginTop holds the
         * largest value in the class.
         */
        public static final int Toolbar_android_gravity = 10277;
        public static final int Toolbar_android_minHeight = 10278;
        public static final int Toolbar_buttonGravity = 10279;
        public static final int Toolbar_collapseContentDescription = 10280;
        public static final int Toolbar_collapseIcon = 10281;
        public static final int Toolbar_contentInsetEnd = 10282;
        public static final int Toolbar_contentInsetEndWithActions = 10283;
        public static final int Toolbar_contentInsetLeft = 10284;
        public static final int Toolbar_contentInsetRight = 10285;
        public static final int Toolbar_contentInsetStart = 10286;
        public static final int Toolbar_contentInsetStartWithNavigation = 10287;
        public static final int Toolbar_logo = 10288;
        public static final int Toolbar_logoDescription = 10289;
        public static final int Toolbar_maxButtonHeight = 10290;
        public static final int Toolbar_menu = 10291;
        public static final int Toolbar_navigationContentDescription = 10292;
        public static final int Toolbar_navigationIcon = 10293;
        public static final int Toolbar_popupTheme = 10294;
        public static final int Toolbar_subtitle = 10295;
        public static final int Toolbar_subtitleTextAppearance = 10296;
        public static final int Toolbar_subtitleTextColor = 10297;
        public static final int Toolbar_title = 10298;
        public static final int Toolbar_titleMargin = 10299;
        public static final int Toolbar_titleMarginBottom = 10300;
        public static final int Toolbar_titleMarginEnd = 10301;
        public static final int Toolbar_titleMarginStart = 10302;
        public static final int Toolbar_titleMarginTop = 10303;
        /**
         * Numbering drops back here. SmartRefreshLayout runs from 9943 to 9969, 27 values, and
         * these are the lowest numbers in the class, below everything declared above.
         */
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9943;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9944;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9945;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9946;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9947;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9948;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9949;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9950;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9951;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9952;
        public static final int SmartRefreshLayout_srlEnableRefresh = 9953;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9954;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9955;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9956;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9957;
        public static final int SmartRefreshLayout_srlFooterHeight = 9958;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9959;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9960;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9961;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9962;
        public static final int SmartRefreshLayout_srlHeaderHeight = 9963;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9964;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9965;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9966;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9967;
        public static final int SmartRefreshLayout_srlPrimaryColor = 9968;
        public static final int SmartRefreshLayout_srlReboundDuration = 9969;
        /**
         * Snackbar (9972, 9973) and SnackbarLayout (9974 to 9979) are distinct prefixes laid end
         * to end. Only the suffix "Layout" tells their fields apart.
         */
        public static final int Snackbar_snackbarButtonStyle = 9972;
        public static final int Snackbar_snackbarStyle = 9973;
        public static final int SnackbarLayout_actionTextColorAlpha = 9974;
        public static final int SnackbarLayout_android_maxWidth = 9975;
        public static final int SnackbarLayout_animationMode = 9976;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9977;
        public static final int SnackbarLayout_elevation = 9978;
        public static final int SnackbarLayout_maxActionInlineWidth = 9979;
        public static final int Spinner_android_dropDownWidth = 9980;
        public static final int Spinner_android_entries = 9981;
        public static final int Spinner_android_popupBackground = 9982;
        public static final int Spinner_android_prompt = 9983;
        public static final int Spinner_popupTheme = 9984;
        /**
         * StartEndProgressView ends at 9986. The next two numbers, 9987 and 9988, belong to the
         * State_ fields at the top of the class, so StateListDrawable resumes at 9989.
         */
        public static final int StartEndProgressView_endRate = 9985;
        public static final int StartEndProgressView_startRate = 9986;
        public static final int StateListDrawable_android_constantSize = 9989;
        public static final int StateListDrawable_android_dither = 9990;
        public static final int StateListDrawable_android_enterFadeDuration = 9991;
        public static final int StateListDrawable_android_exitFadeDuration = 9992;
        public static final int StateListDrawable_android_variablePadding = 9993;
        public static final int StateListDrawable_android_visible = 9994;
        public static final int StateListDrawableItem_android_drawable = 9995;
        public static final int StateSet_defaultState = 9996;
        public static final int SubsamplingScaleImageView_assetName = 9997;
        public static final int SubsamplingScaleImageView_panEnabled = 9998;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 9999;
        public static final int SubsamplingScaleImageView_src = 10000;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 10001;
        public static final int SubsamplingScaleImageView_zoomEnabled = 10002;
        public static final int SwipeMenu_anim_duration = 10003;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 10004;
        /**
         * SwitchButton covers 10005 to 10043, 39 values, under two naming styles. The ksw fields
         * take 10005 to 10025, 21 values, and the sb_ fields take 10026 to 10043, 18 values. Both
         * sets share the one SwitchButton prefix.
         */
        public static final int SwitchButton_kswAnimationDuration = 10005;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 10006;
        public static final int SwitchButton_kswBackColor = 10007;
        public static final int SwitchButton_kswBackDrawable = 10008;
        public static final int SwitchButton_kswBackMeasureRatio = 10009;
        public static final int SwitchButton_kswBackRadius = 10010;
        public static final int SwitchButton_kswFadeBack = 10011;
        public static final int SwitchButton_kswTextMarginH = 10012;
        public static final int SwitchButton_kswTextOff = 10013;
        public static final int SwitchButton_kswTextOn = 10014;
        public static final int SwitchButton_kswThumbColor = 10015;
        public static final int SwitchButton_kswThumbDrawable = 10016;
        public static final int SwitchButton_kswThumbHeight = 10017;
        public static final int SwitchButton_kswThumbMargin = 10018;
        public static final int SwitchButton_kswThumbMarginBottom = 10019;
        public static final int SwitchButton_kswThumbMarginLeft = 10020;
        public static final int SwitchButton_kswThumbMarginRight = 10021;
        public static final int SwitchButton_kswThumbMarginTop = 10022;
        public static final int SwitchButton_kswThumbRadius = 10023;
        public static final int SwitchButton_kswThumbWidth = 10024;
        public static final int SwitchButton_kswTintColor = 10025;
        public static final int SwitchButton_sb_background = 10026;
        public static final int SwitchButton_sb_border_width = 10027;
        public static final int SwitchButton_sb_button_color = 10028;
        public static final int SwitchButton_sb_checked = 10029;
        public static final int SwitchButton_sb_checked_color = 10030;
        public static final int SwitchButton_sb_checkline_color = 10031;
        public static final int SwitchButton_sb_checkline_width = 10032;
        public static final int SwitchButton_sb_effect_duration = 10033;
        public static final int SwitchButton_sb_enable_effect = 10034;
        public static final int SwitchButton_sb_shadow_color = 10035;
        public static final int SwitchButton_sb_shadow_effect = 10036;
        public static final int SwitchButton_sb_shadow_offset = 10037;
        public static final int SwitchButton_sb_shadow_radius = 10038;
        public static final int SwitchButton_sb_show_indicator = 10039;
        public static final int SwitchButton_sb_uncheck_color = 10040;
        public static final int SwitchButton_sb_uncheckcircle_color = 10041;
        public static final int SwitchButton_sb_uncheckcircle_radius = 10042;
        public static final int SwitchButton_sb_uncheckcircle_width = 10043;
        /**
         * SwitchCompat (10044 to 10057) is separate from SwitchButton before it and SwitchMaterial
         * after it. Only the prefix distinguishes them.
         */
        public static final int SwitchCompat_android_textOff = 10044;
        public static final int SwitchCompat_android_textOn = 10045;
        public static final int SwitchCompat_android_thumb = 10046;
        public static final int SwitchCompat_showText = 10047;
        public static final int SwitchCompat_splitTrack = 10048;
        public static final int SwitchCompat_switchMinWidth = 10049;
        public static final int SwitchCompat_switchPadding = 10050;
        public static final int SwitchCompat_switchTextAppearance = 10051;
        public static final int SwitchCompat_thumbTextPadding = 10052;
        public static final int SwitchCompat_thumbTint = 10053;
        public static final int SwitchCompat_thumbTintMode = 10054;
        public static final int SwitchCompat_track = 10055;
        public static final int SwitchCompat_trackTint = 10056;
        public static final int SwitchCompat_trackTintMode = 10057;
        public static final int SwitchMaterial_useMaterialThemeColors = 10058;
        public static final int TabItem_android_icon = 10059;
        public static final int TabItem_android_layout = 10060;
        public static final int TabItem_android_text = 10061;
        /**
         * TabLayout covers 10062 to 10086, 25 values, after the three TabItem fields at 10059 to
         * 10061.
         */
        public static final int TabLayout_tabBackground = 10062;
        public static final int TabLayout_tabContentStart = 10063;
        public static final int TabLayout_tabGravity = 10064;
        public static final int TabLayout_tabIconTint = 10065;
        public static final int TabLayout_tabIconTintMode = 10066;
        public static final int TabLayout_tabIndicator = 10067;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10068;
        public static final int TabLayout_tabIndicatorColor = 10069;
        public static final int TabLayout_tabIndicatorFullWidth = 10070;
        public static final int TabLayout_tabIndicatorGravity = 10071;
        public static final int TabLayout_tabIndicatorHeight = 10072;
        public static final int TabLayout_tabInlineLabel = 10073;
        public static final int TabLayout_tabMaxWidth = 10074;
        public static final int TabLayout_tabMinWidth = 10075;
        public static final int TabLayout_tabMode = 10076;
        public static final int TabLayout_tabPadding = 10077;
        public static final int TabLayout_tabPaddingBottom = 10078;
        public static final int TabLayout_tabPaddingEnd = 10079;
        public static final int TabLayout_tabPaddingStart = 10080;
        public static final int TabLayout_tabPaddingTop = 10081;
        public static final int TabLayout_tabRippleColor = 10082;
        public static final int TabLayout_tabSelectedTextColor = 10083;
        public static final int TabLayout_tabTextAppearance = 10084;
        public static final int TabLayout_tabTextColor = 10085;
        public static final int TabLayout_tabUnboundedRipple = 10086;
        /**
         * TextAppearance fields prefixed android_ take 10087 to 10098 and come before the
         * unprefixed ones at 10099 to 10102. All of them form one run of 16.
         */
        public static final int TextAppearance_android_fontFamily = 10087;
        public static final int TextAppearance_android_shadowColor = 10088;
        public static final int TextAppearance_android_shadowDx = 10089;
        public static final int TextAppearance_android_shadowDy = 10090;
        public static final int TextAppearance_android_shadowRadius = 10091;
        public static final int TextAppearance_android_textColor = 10092;
        public static final int TextAppearance_android_textColorHint = 10093;
        public static final int TextAppearance_android_textColorLink = 10094;
        public static final int TextAppearance_android_textFontWeight = 10095;
        public static final int TextAppearance_android_textSize = 10096;
        public static final int TextAppearance_android_textStyle = 10097;
        public static final int TextAppearance_android_typeface = 10098;
        public static final int TextAppearance_fontFamily = 10099;
        public static final int TextAppearance_fontVariationSettings = 10100;
        public static final int TextAppearance_textAllCaps = 10101;
        public static final int TextAppearance_textLocale = 10102;
        /**
         * This is the lower half of TextInputLayout, 10103 to 10131. The upper half, 10132 to
         * 10152, sits near the top of the class. A new TextInputLayout field cannot take 10132,
         * the number after 10131, because errorTextColor already holds it.
         */
        public static final int TextInputLayout_android_hint = 10103;
        public static final int TextInputLayout_android_textColorHint = 10104;
        public static final int TextInputLayout_boxBackgroundColor = 10105;
        public static final int TextInputLayout_boxBackgroundMode = 10106;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10107;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10108;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10109;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10110;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10111;
        public static final int TextInputLayout_boxStrokeColor = 10112;
        public static final int TextInputLayout_boxStrokeWidth = 10113;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10114;
        public static final int TextInputLayout_counterEnabled = 10115;
        public static final int TextInputLayout_counterMaxLength = 10116;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10117;
        public static final int TextInputLayout_counterOverflowTextColor = 10118;
        public static final int TextInputLayout_counterTextAppearance = 10119;
        public static final int TextInputLayout_counterTextColor = 10120;
        public static final int TextInputLayout_endIconCheckable = 10121;
        public static final int TextInputLayout_endIconContentDescription = 10122;
        public static final int TextInputLayout_endIconDrawable = 10123;
        public static final int TextInputLayout_endIconMode = 10124;
        public static final int TextInputLayout_endIconTint = 10125;
        public static final int TextInputLayout_endIconTintMode = 10126;
        public static final int TextInputLayout_errorEnabled = 10127;
        public static final int TextInputLayout_errorIconDrawable = 10128;
        public static final int TextInputLayout_errorIconTint = 10129;
        public static final int TextInputLayout_errorIconTintMode = 10130;
        public static final int TextInputLayout_errorTextAppearance = 10131;
    }
}
