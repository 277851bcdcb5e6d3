package com.zalvovik.im;

/**
 * Every field below is a static final int set from a literal, so each one is a constant
 * expression. Java copies such values into every class that reads them at compile time. A class
 * compiled against one value keeps that number until it is itself recompiled, even if the value
 * here later changes. Reading one of these constants also does not start initialization of this
 * class or the nested one.
 */
public final class R2 {
  /**
   * The values run from 0x2483 to 0x25f3 in steps of exactly one, with no gaps and no repeats,
   * which gives 369 distinct constants. Names are grouped by the prefix before the first
   * underscore. Within a group they are sorted by the rest of the name, so a new entry has a fixed
   * place in the order.
   */
  public static final class styleable {
    /**
     * Because the run is consecutive, inserting a constant and keeping it consecutive means
     * shifting every later value up by one. For example, adding one right after this line moves
     * SwitchButton_kswTextOn from 0x2484 to 0x2485 and WheelView2_wheelGravity from 0x25f3 to
     * 0x25f4. Any class compiled earlier still holds the old numbers.
     */
    public static final int SwitchButton_kswTextOff = 0x2483;
    public static final int SwitchButton_kswTextOn = 0x2484;
    public static final int SwitchButton_kswThumbColor = 0x2485;
    public static final int SwitchButton_kswThumbDrawable = 0x2486;
    public static final int SwitchButton_kswThumbHeight = 0x2487;
    public static final int SwitchButton_kswThumbMargin = 0x2488;
    public static final int SwitchButton_kswThumbMarginBottom = 0x2489;
    public static final int SwitchButton_kswThumbMarginLeft = 0x248a;
    public static final int SwitchButton_kswThumbMarginRight = 0x248b;
    public static final int SwitchButton_kswThumbMarginTop = 0x248c;
    public static final int SwitchButton_kswThumbRadius = 0x248d;
    public static final int SwitchButton_kswThumbWidth = 0x248e;
    public static final int SwitchButton_kswTintColor = 0x248f;
    /**
     * The SwitchButton group holds two name families, the ksw ones above and the sb_ ones from
     * here on. They share the prefix but not their values: sb_checked is 0x2493, which no ksw
     * entry uses.
     */
    public static final int SwitchButton_sb_background = 0x2490;
    public static final int SwitchButton_sb_border_width = 0x2491;
    public static final int SwitchButton_sb_button_color = 0x2492;
    public static final int SwitchButton_sb_checked = 0x2493;
    public static final int SwitchButton_sb_checked_color = 0x2494;
    public static final int SwitchButton_sb_checkline_color = 0x2495;
    public static final int SwitchButton_sb_checkline_width = 0x2496;
    public static final int SwitchButton_sb_effect_duration = 0x2497;
    public static final int SwitchButton_sb_enable_effect = 0x2498;
    public static final int SwitchButton_sb_shadow_color = 0x2499;
    public static final int SwitchButton_sb_shadow_effect = 0x249a;
    public static final int SwitchButton_sb_shadow_offset = 0x249b;
    public static final int SwitchButton_sb_shadow_radius = 0x249c;
    public static final int SwitchButton_sb_show_indicator = 0x249d;
    public static final int SwitchButton_sb_uncheck_color = 0x249e;
    public static final int SwitchButton_sb_uncheckcircle_color = 0x249f;
    public static final int SwitchButton_sb_uncheckcircle_radius = 0x24a0;
    public static final int SwitchButton_sb_uncheckcircle_width = 0x24a1;
    /**
     * The android_ inside a name is only part of the name. The value is still one of this class's
     * own literals in the same consecutive run as its neighbours.
     */
    public static final int SwitchCompat_android_textOff = 0x24a2;
    public static final int SwitchCompat_android_textOn = 0x24a3;
    public static final int SwitchCompat_android_thumb = 0x24a4;
    public static final int SwitchCompat_showText = 0x24a5;
    public static final int SwitchCompat_splitTrack = 0x24a6;
    public static final int SwitchCompat_switchMinWidth = 0x24a7;
    public static final int SwitchCompat_switchPadding = 0x24a8;
    public static final int SwitchCompat_switchTextAppearance = 0x24a9;
    public static final int SwitchCompat_thumbTextPadding = 0x24aa;
    public static final int SwitchCompat_thumbTint = 0x24ab;
    public static final int SwitchCompat_thumbTintMode = 0x24ac;
    public static final int SwitchCompat_track = 0x24ad;
    public static final int SwitchCompat_trackTint = 0x24ae;
    public static final int SwitchCompat_trackTintMode = 0x24af;
    public static final int TabItem_android_icon = 0x24b0;
    public static final int TabItem_android_layout = 0x24b1;
    public static final int TabItem_android_text = 0x24b2;
    public static final int TabLayout_tabBackground = 0x24b3;
    public static final int TabLayout_tabContentStart = 0x24b4;
    public static final int TabLayout_tabGravity = 0x24b5;
    public static final int TabLayout_tabIconTint = 0x24b6;
    public static final int TabLayout_tabIconTintMode = 0x24b7;
    public static final int TabLayout_tabIndicator = 0x24b8;
    public static final int TabLayout_tabIndicatorAnimationDuration = 0x24b9;
    public static final int TabLayout_tabIndicatorColor = 0x24ba;
    public static final int TabLayout_tabIndicatorFullWidth = 0x24bb;
    public static final int TabLayout_tabIndicatorGravity = 0x24bc;
    public static final int TabLayout_tabIndicatorHeight = 0x24bd;
    public static final int TabLayout_tabInlineLabel = 0x24be;
    public static final int TabLayout_tabMaxWidth = 0x24bf;
    public static final int TabLayout_tabMinWidth = 0x24c0;
    public static final int TabLayout_tabMode = 0x24c1;
    public static final int TabLayout_tabPadding = 0x24c2;
    public static final int TabLayout_tabPaddingBottom = 0x24c3;
    public static final int TabLayout_tabPaddingEnd = 0x24c4;
    public static final int TabLayout_tabPaddingStart = 0x24c5;
    public static final int TabLayout_tabPaddingTop = 0x24c6;
    public static final int TabLayout_tabRippleColor = 0x24c7;
    public static final int TabLayout_tabSelectedTextColor = 0x24c8;
    public static final int TabLayout_tabTextAppearance = 0x24c9;
    public static final int TabLayout_tabTextColor = 0x24ca;
    public static final int TabLayout_tabUnboundedRipple = 0x24cb;
    public static final int TextAppearance_android_fontFamily = 0x24cc;
    public static final int TextAppearance_android_shadowColor = 0x24cd;
    public static final int TextAppearance_android_shadowDx = 0x24ce;
    public static final int TextAppearance_android_shadowDy = 0x24cf;
    public static final int TextAppearance_android_shadowRadius = 0x24d0;
    public static final int TextAppearance_android_textColor = 0x24d1;
    public static final int TextAppearance_android_textColorHint = 0x24d2;
    public static final int TextAppearance_android_textColorLink = 0x24d3;
    public static final int TextAppearance_android_textFontWeight = 0x24d4;
    public static final int TextAppearance_android_textSize = 0x24d5;
    public static final int TextAppearance_android_textStyle = 0x24d6;
    public static final int TextAppearance_android_typeface = 0x24d7;
    public static final int TextAppearance_fontFamily = 0x24d8;
    public static final int TextAppearance_fontVariationSettings = 0x24d9;
    public static final int TextAppearance_textAllCaps = 0x24da;
    public static final int TextAppearance_textLocale = 0x24db;
    public static final int TextInputLayout_android_hint = 0x24dc;
    /**
     * The same attribute name under two prefixes has two values.
     * TextInputLayout_android_textColorHint is 0x24dd, while TextAppearance_android_textColorHint
     * is 0x24d2, so one cannot stand in for the other.
     */
    public static final int TextInputLayout_android_textColorHint = 0x24dd;
    public static final int TextInputLayout_boxBackgroundColor = 0x24de;
    public static final int TextInputLayout_boxBackgroundMode = 0x24df;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x24e0;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x24e1;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x24e2;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x24e3;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x24e4;
    public static final int TextInputLayout_boxStrokeColor = 0x24e5;
    public static final int TextInputLayout_boxStrokeWidth = 0x24e6;
    public static final int TextInputLayout_counterEnabled = 0x24e7;
    public static final int TextInputLayout_counterMaxLength = 0x24e8;
    public static final int TextInputLayout_counterOverflowTextAppearance = 0x24e9;
    public static final int TextInputLayout_counterTextAppearance = 0x24ea;
    public static final int TextInputLayout_errorEnabled = 0x24eb;
    public static final int TextInputLayout_errorTextAppearance = 0x24ec;
    public static final int TextInputLayout_helperText = 0x24ed;
    public static final int TextInputLayout_helperTextEnabled = 0x24ee;
    public static final int TextInputLayout_helperTextTextAppearance = 0x24ef;
    public static final int TextInputLayout_hintAnimationEnabled = 0x24f0;
    public static final int TextInputLayout_hintEnabled = 0x24f1;
    public static final int TextInputLayout_hintTextAppearance = 0x24f2;
    public static final int TextInputLayout_passwordToggleContentDescription = 0x24f3;
    public static final int TextInputLayout_passwordToggleDrawable = 0x24f4;
    public static final int TextInputLayout_passwordToggleEnabled = 0x24f5;
    public static final int TextInputLayout_passwordToggleTint = 0x24f6;
    public static final int TextInputLayout_passwordToggleTintMode = 0x24f7;
    public static final int TextInputView_frame_content = 0x24f8;
    public static final int TextInputView_frame_isShowLine = 0x24f9;
    public static final int TextInputView_frame_title = 0x24fa;
    /**
     * Theme is the largest group, running from 0x24fb through 0x2568, which is 110 entries.
     */
    public static final int Theme_actionBarDivider = 0x24fb;
    public static final int Theme_actionBarItemBackground = 0x24fc;
    public static final int Theme_actionBarPopupTheme = 0x24fd;
    public static final int Theme_actionBarSize = 0x24fe;
    public static final int Theme_actionBarSplitStyle = 0x24ff;
    public static final int Theme_actionBarStyle = 0x2500;
    public static final int Theme_actionBarTabBarStyle = 0x2501;
    public static final int Theme_actionBarTabStyle = 0x2502;
    public static final int Theme_actionBarTabTextStyle = 0x2503;
    public static final int Theme_actionBarTheme = 0x2504;
    public static final int Theme_actionBarWidgetTheme = 0x2505;
    public static final int Theme_actionButtonStyle = 0x2506;
    public static final int Theme_actionDropDownStyle = 0x2507;
    public static final int Theme_actionMenuTextAppearance = 0x2508;
    public static final int Theme_actionMenuTextColor = 0x2509;
    public static final int Theme_actionModeBackground = 0x250a;
    public static final int Theme_actionModeCloseButtonStyle = 0x250b;
    public static final int Theme_actionModeCloseDrawable = 0x250c;
    public static final int Theme_actionModeCopyDrawable = 0x250d;
    public static final int Theme_actionModeCutDrawable = 0x250e;
    public static final int Theme_actionModeFindDrawable = 0x250f;
    public static final int Theme_actionModePasteDrawable = 0x2510;
    public static final int Theme_actionModePopupWindowStyle = 0x2511;
    public static final int Theme_actionModeSelectAllDrawable = 0x2512;
    public static final int Theme_actionModeShareDrawable = 0x2513;
    public static final int Theme_actionModeSplitBackground = 0x2514;
    public static final int Theme_actionModeStyle = 0x2515;
    public static final int Theme_actionModeWebSearchDrawable = 0x2516;
    public static final int Theme_actionOverflowButtonStyle = 0x2517;
    public static final int Theme_actionOverflowMenuStyle = 0x2518;
    public static final int Theme_activityChooserViewStyle = 0x2519;
    public static final int Theme_alertDialogButtonGroupStyle = 0x251a;
    public static final int Theme_alertDialogCenterButtons = 0x251b;
    public static final int Theme_alertDialogStyle = 0x251c;
    public static final int Theme_alertDialogTheme = 0x251d;
    /**
     * The android_ entries are sorted in among the others by full name:
     * android_windowAnimationStyle falls between alertDialogTheme and autoCompleteTextViewStyle,
     * not at the head of the group.
     */
    public static final int Theme_android_windowAnimationStyle = 0x251e;
    public static final int Theme_android_windowIsFloating = 0x251f;
    public static final int Theme_autoCompleteTextViewStyle = 0x2520;
    public static final int Theme_borderlessButtonStyle = 0x2521;
    public static final int Theme_buttonBarButtonStyle = 0x2522;
    public static final int Theme_buttonBarNegativeButtonStyle = 0x2523;
    public static final int Theme_buttonBarNeutralButtonStyle = 0x2524;
    public static final int Theme_buttonBarPositiveButtonStyle = 0x2525;
    public static final int Theme_buttonBarStyle = 0x2526;
    public static final int Theme_buttonStyle = 0x2527;
    public static final int Theme_buttonStyleSmall = 0x2528;
    public static final int Theme_checkboxStyle = 0x2529;
    public static final int Theme_checkedTextViewStyle = 0x252a;
    public static final int Theme_colorAccent = 0x252b;
    public static final int Theme_colorButtonNormal = 0x252c;
    public static final int Theme_colorControlActivated = 0x252d;
    public static final int Theme_colorControlHighlight = 0x252e;
    public static final int Theme_colorControlNormal = 0x252f;
    public static final int Theme_colorPrimary = 0x2530;
    public static final int Theme_colorPrimaryDark = 0x2531;
    public static final int Theme_colorSwitchThumbNormal = 0x2532;
    public static final int Theme_controlBackground = 0x2533;
    public static final int Theme_dialogPreferredPadding = 0x2534;
    public static final int Theme_dialogTheme = 0x2535;
    public static final int Theme_dividerHorizontal = 0x2536;
    public static final int Theme_dividerVertical = 0x2537;
    public static final int Theme_dropDownListViewStyle = 0x2538;
    public static final int Theme_dropdownListPreferredItemHeight = 0x2539;
    public static final int Theme_editTextBackground = 0x253a;
    public static final int Theme_editTextColor = 0x253b;
    public static final int Theme_editTextStyle = 0x253c;
    public static final int Theme_homeAsUpIndicator = 0x253d;
    public static final int Theme_imageButtonStyle = 0x253e;
    public static final int Theme_listChoiceBackgroundIndicator = 0x253f;
    public static final int Theme_listDividerAlertDialog = 0x2540;
    public static final int Theme_listPopupWindowStyle = 0x2541;
    public static final int Theme_listPreferredItemHeight = 0x2542;
    public static final int Theme_listPreferredItemHeightLarge = 0x2543;
    public static final int Theme_listPreferredItemHeightSmall = 0x2544;
    public static final int Theme_listPreferredItemPaddingLeft = 0x2545;
    public static final int Theme_listPreferredItemPaddingRight = 0x2546;
    public static final int Theme_panelBackground = 0x2547;
    public static final int Theme_panelMenuListTheme = 0x2548;
    public static final int Theme_panelMenuListWidth = 0x2549;
    public static final int Theme_popupMenuStyle = 0x254a;
    public static final int Theme_popupWindowStyle = 0x254b;
    public static final int Theme_radioButtonStyle = 0x254c;
    public static final int Theme_ratingBarStyle = 0x254d;
    public static final int Theme_searchViewStyle = 0x254e;
    public static final int Theme_seekBarStyle = 0x254f;
    public static final int Theme_selectableItemBackground = 0x2550;
    public static final int Theme_selectableItemBackgroundBorderless = 0x2551;
    public static final int Theme_spinnerDropDownItemStyle = 0x2552;
    public static final int Theme_spinnerStyle = 0x2553;
    public static final int Theme_switchStyle = 0x2554;
    public static final int Theme_textAppearanceLargePopupMenu = 0x2555;
    public static final int Theme_textAppearanceListItem = 0x2556;
    public static final int Theme_textAppearanceListItemSmall = 0x2557;
    public static final int Theme_textAppearanceSearchResultSubtitle = 0x2558;
    public static final int Theme_textAppearanceSearchResultTitle = 0x2559;
    public static final int Theme_textAppearanceSmallPopupMenu = 0x255a;
    public static final int Theme_textColorAlertDialogListItem = 0x255b;
    public static final int Theme_textColorSearchUrl = 0x255c;
    public static final int Theme_toolbarNavigationButtonStyle = 0x255d;
    public static final int Theme_toolbarStyle = 0x255e;
    public static final int Theme_windowActionBar = 0x255f;
    public static final int Theme_windowActionBarOverlay = 0x2560;
    public static final int Theme_windowActionModeOverlay = 0x2561;
    public static final int Theme_windowFixedHeightMajor = 0x2562;
    public static final int Theme_windowFixedHeightMinor = 0x2563;
    public static final int Theme_windowFixedWidthMajor = 0x2564;
    public static final int Theme_windowFixedWidthMinor = 0x2565;
    public static final int Theme_windowMinWidthMajor = 0x2566;
    public static final int Theme_windowMinWidthMinor = 0x2567;
    public static final int Theme_windowNoTitle = 0x2568;
    /**
     * ThemeEnforcement follows the whole Theme group rather than mixing with it, since grouping is
     * by the full prefix. Theme entries stop at 0x2568 and this group starts at 0x2569.
     */
    public static final int ThemeEnforcement_android_textAppearance = 0x2569;
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x256a;
    public static final int ThemeEnforcement_enforceTextAppearance = 0x256b;
    public static final int TitleBar_left_text = 0x256c;
    public static final int TitleBar_left_text_color = 0x256d;
    public static final int TitleBar_right_icon = 0x256e;
    public static final int TitleBar_right_text = 0x256f;
    public static final int TitleBar_right_text_color = 0x2570;
    public static final int TitleBar_show_back_icon = 0x2571;
    public static final int TitleBar_show_middle = 0x2572;
    /**
     * TitleBar_title (0x2573) and Toolbar_title (0x2589) belong to separate groups and have
     * separate values.
     */
    public static final int TitleBar_title = 0x2573;
    public static final int Toolbar_android_gravity = 0x2574;
    public static final int Toolbar_android_minHeight = 0x2575;
    public static final int Toolbar_buttonGravity = 0x2576;
    public static final int Toolbar_collapseContentDescription = 0x2577;
    public static final int Toolbar_collapseIcon = 0x2578;
    public static final int Toolbar_contentInsetEnd = 0x2579;
    public static final int Toolbar_contentInsetEndWithActions = 0x257a;
    public static final int Toolbar_contentInsetLeft = 0x257b;
    public static final int Toolbar_contentInsetRight = 0x257c;
    public static final int Toolbar_contentInsetStart = 0x257d;
    public static final int Toolbar_contentInsetStartWithNavigation = 0x257e;
    public static final int Toolbar_logo = 0x257f;
    public static final int Toolbar_logoDescription = 0x2580;
    public static final int Toolbar_maxButtonHeight = 0x2581;
    public static final int Toolbar_menu = 0x2582;
    public static final int Toolbar_navigationContentDescription = 0x2583;
    public static final int Toolbar_navigationIcon = 0x2584;
    public static final int Toolbar_popupTheme = 0x2585;
    public static final int Toolbar_subtitle = 0x2586;
    public static final int Toolbar_subtitleTextAppearance = 0x2587;
    public static final int Toolbar_subtitleTextColor = 0x2588;
    public static final int Toolbar_title = 0x2589;
    public static final int Toolbar_titleMargin = 0x258a;
    public static final int Toolbar_titleMarginBottom = 0x258b;
    public static final int Toolbar_titleMarginEnd = 0x258c;
    public static final int Toolbar_titleMarginStart = 0x258d;
    public static final int Toolbar_titleMarginTop = 0x258e;
    /**
     * Toolbar_titleMargins (0x258f) and Toolbar_titleMargin (0x258a) differ only by a trailing s.
     * Picking the wrong one still compiles, since both are plain ints.
     */
    public static final int Toolbar_titleMargins = 0x258f;
    public static final int Toolbar_titleTextAppearance = 0x2590;
    public static final int Toolbar_titleTextColor = 0x2591;
    public static final int Transform_android_elevation = 0x2592;
    public static final int Transform_android_rotation = 0x2593;
    public static final int Transform_android_rotationX = 0x2594;
    public static final int Transform_android_rotationY = 0x2595;
    public static final int Transform_android_scaleX = 0x2596;
    public static final int Transform_android_scaleY = 0x2597;
    public static final int Transform_android_transformPivotX = 0x2598;
    public static final int Transform_android_transformPivotY = 0x2599;
    public static final int Transform_android_translationX = 0x259a;
    public static final int Transform_android_translationY = 0x259b;
    public static final int Transform_android_translationZ = 0x259c;
    /**
     * android_id appears in both Transition (0x259d) and ViewStubCompat (0x25b6), and the two
     * values are not interchangeable.
     */
    public static final int Transition_android_id = 0x259d;
    public static final int Transition_autoTransition = 0x259e;
    public static final int Transition_constraintSetEnd = 0x259f;
    public static final int Transition_constraintSetStart = 0x25a0;
    public static final int Transition_duration = 0x25a1;
    public static final int Transition_layoutDuringTransition = 0x25a2;
    public static final int Transition_motionInterpolator = 0x25a3;
    public static final int Transition_pathMotionArc = 0x25a4;
    public static final int Transition_staggered = 0x25a5;
    public static final int Transition_transitionDisable = 0x25a6;
    public static final int Transition_transitionFlags = 0x25a7;
    public static final int Variant_constraints = 0x25a8;
    public static final int Variant_region_heightLessThan = 0x25a9;
    public static final int Variant_region_heightMoreThan = 0x25aa;
    public static final int Variant_region_widthLessThan = 0x25ab;
    public static final int Variant_region_widthMoreThan = 0x25ac;
    public static final int View_android_focusable = 0x25ad;
    public static final int View_android_theme = 0x25ae;
    public static final int View_paddingEnd = 0x25af;
    public static final int View_paddingStart = 0x25b0;
    /**
     * View_theme (0x25b1) and View_android_theme (0x25ae) are distinct entries in the same group.
     */
    public static final int View_theme = 0x25b1;
    public static final int ViewBackgroundHelper_android_background = 0x25b2;
    public static final int ViewBackgroundHelper_backgroundTint = 0x25b3;
    public static final int ViewBackgroundHelper_backgroundTintMode = 0x25b4;
    public static final int ViewPager2_android_orientation = 0x25b5;
    public static final int ViewStubCompat_android_id = 0x25b6;
    public static final int ViewStubCompat_android_inflatedId = 0x25b7;
    public static final int ViewStubCompat_android_layout = 0x25b8;
    public static final int WeekBarView_week_text_color = 0x25b9;
    public static final int WeekBarView_week_text_size = 0x25ba;
    public static final int WeekCalendarView_week_count = 0x25bb;
    public static final int WeekCalendarView_week_day_lunar_text_size = 0x25bc;
    public static final int WeekCalendarView_week_day_text_size = 0x25bd;
    public static final int WeekCalendarView_week_hint_circle_color = 0x25be;
    public static final int WeekCalendarView_week_holiday_color = 0x25bf;
    public static final int WeekCalendarView_week_lunar_text_color = 0x25c0;
    public static final int WeekCalendarView_week_normal_text_color = 0x25c1;
    public static final int WeekCalendarView_week_selected_circle_color = 0x25c2;
    public static final int WeekCalendarView_week_selected_circle_today_color = 0x25c3;
    public static final int WeekCalendarView_week_selected_text_color = 0x25c4;
    public static final int WeekCalendarView_week_show_holiday_hint = 0x25c5;
    public static final int WeekCalendarView_week_show_lunar = 0x25c6;
    public static final int WeekCalendarView_week_show_task_hint = 0x25c7;
    public static final int WeekCalendarView_week_today_text_color = 0x25c8;
    /**
     * The WheelView group spans 0x25c9 to 0x25ea, 34 entries. Its unprefixed names come first and
     * its wv_ names follow, both under the same WheelView prefix.
     */
    public static final int WheelView_isEnable = 0x25c9;
    public static final int WheelView_itemNumber = 0x25ca;
    public static final int WheelView_lineColor1 = 0x25cb;
    public static final int WheelView_lineHeight = 0x25cc;
    public static final int WheelView_maskHight = 0x25cd;
    public static final int WheelView_noEmpty = 0x25ce;
    public static final int WheelView_normalTextColor = 0x25cf;
    public static final int WheelView_normalTextSize = 0x25d0;
    public static final int WheelView_selectedTextColor = 0x25d1;
    public static final int WheelView_selectedTextSize = 0x25d2;
    public static final int WheelView_unitHight = 0x25d3;
    public static final int WheelView_wv_autoFitTextSize = 0x25d4;
    public static final int WheelView_wv_curved = 0x25d5;
    public static final int WheelView_wv_curvedArcDirection = 0x25d6;
    public static final int WheelView_wv_curvedArcDirectionFactor = 0x25d7;
    public static final int WheelView_wv_curvedRefractRatio = 0x25d8;
    public static final int WheelView_wv_cyclic = 0x25d9;
    public static final int WheelView_wv_dividerColor = 0x25da;
    public static final int WheelView_wv_dividerHeight = 0x25db;
    public static final int WheelView_wv_dividerPaddingForWrap = 0x25dc;
    public static final int WheelView_wv_dividerType = 0x25dd;
    public static final int WheelView_wv_drawSelectedRect = 0x25de;
    public static final int WheelView_wv_integerFormat = 0x25df;
    public static final int WheelView_wv_integerNeedFormat = 0x25e0;
    public static final int WheelView_wv_lineSpacing = 0x25e1;
    public static final int WheelView_wv_normalItemTextColor = 0x25e2;
    public static final int WheelView_wv_selectedItemPosition = 0x25e3;
    public static final int WheelView_wv_selectedItemTextColor = 0x25e4;
    public static final int WheelView_wv_selectedRectColor = 0x25e5;
    public static final int WheelView_wv_showDivider = 0x25e6;
    public static final int WheelView_wv_textAlign = 0x25e7;
    public static final int WheelView_wv_textBoundaryMargin = 0x25e8;
    public static final int WheelView_wv_textSize = 0x25e9;
    public static final int WheelView_wv_visibleItems = 0x25ea;
    /**
     * WheelView2 is a group of its own and comes after every WheelView entry. WheelView2_lineColor
     * (0x25ed) and WheelView_lineColor1 (0x25cb) are different values.
     */
    public static final int WheelView2_isLoop = 0x25eb;
    public static final int WheelView2_itemVisibleNum = 0x25ec;
    public static final int WheelView2_lineColor = 0x25ed;
    public static final int WheelView2_lineSpaceingDimens = 0x25ee;
    public static final int WheelView2_textColorCenter = 0x25ef;
    public static final int WheelView2_textColorOuter = 0x25f0;
    public static final int WheelView2_textSizeCenter = 0x25f1;
    public static final int WheelView2_textSizeOuter = 0x25f2;
    /**
     * This is the highest value in the class. A constant appended after it that keeps the run
     * unbroken would take 0x25f4.
     */
    public static final int WheelView2_wheelGravity = 0x25f3;
  }
}
