package com.bd.bdsax.module.products;

/**
 * Every member is a static final int set from a literal, so each is a compile-time constant. Java
 * copies its value into any class that reads it. Changing a value here has no effect on such a
 * class until that class is compiled again.
 */
public final class R2 {
    
    /**
     * Constant names follow the pattern group_attribute, and the value belongs to that whole name,
     * not to the attribute part alone. The same attribute name appears in several groups with
     * different values. For example, form_enable is 0x00001A8F under AbsFormCellView, 0x00001A9E
     * under AbsFormHintView and 0x00001AAC under AbsFormView. Always use the constant from the
     * matching group.
     */
    public static final class styleable {
        /**
         * From here through CardView_contentPaddingTop, 329 constants cover every value from
         * 0x00001A8C (6796) to 0x00001BD4 (7124) exactly once, with no repeats. Because the values
         * are distinct constants, any two of them can be case labels in the same switch. Giving
         * two names the same value would break such a switch at compile time.
         */
        public static final int AbsFormCellView_form_arrow_direction = 0x00001A8C;
        public static final int AbsFormCellView_form_cell_button = 0x00001A8D;
        public static final int AbsFormCellView_form_cleanable = 0x00001A8E;
        public static final int AbsFormCellView_form_enable = 0x00001A8F;
        public static final int AbsFormCellView_form_error = 0x00001A90;
        public static final int AbsFormCellView_form_hint = 0x00001A91;
        public static final int AbsFormCellView_form_hint_color = 0x00001A92;
        public static final int AbsFormCellView_form_is_link = 0x00001A93;
        public static final int AbsFormCellView_form_key = 0x00001A94;
        public static final int AbsFormCellView_form_layout = 0x00001A95;
        public static final int AbsFormCellView_form_required = 0x00001A96;
        public static final int AbsFormCellView_form_title = 0x00001A97;
        public static final int AbsFormCellView_form_title_color = 0x00001A98;
        public static final int AbsFormCellView_form_title_icon = 0x00001A99;
        public static final int AbsFormCellView_form_title_size = 0x00001A9A;
        public static final int AbsFormCellView_form_value_color = 0x00001A9B;
        public static final int AbsFormCellView_form_value_size = 0x00001A9C;
        /**
         * These names repeat most of the AbsFormCellView attributes, but every value here is
         * different. AbsFormHintView also has form_label, which AbsFormCellView lacks.
         * AbsFormCellView has form_arrow_direction, form_cell_button and form_is_link, which this
         * group lacks.
         */
        public static final int AbsFormHintView_form_cleanable = 0x00001A9D;
        public static final int AbsFormHintView_form_enable = 0x00001A9E;
        public static final int AbsFormHintView_form_error = 0x00001A9F;
        public static final int AbsFormHintView_form_hint = 0x00001AA0;
        public static final int AbsFormHintView_form_hint_color = 0x00001AA1;
        public static final int AbsFormHintView_form_key = 0x00001AA2;
        public static final int AbsFormHintView_form_label = 0x00001AA3;
        public static final int AbsFormHintView_form_layout = 0x00001AA4;
        public static final int AbsFormHintView_form_required = 0x00001AA5;
        public static final int AbsFormHintView_form_title = 0x00001AA6;
        public static final int AbsFormHintView_form_title_color = 0x00001AA7;
        public static final int AbsFormHintView_form_title_icon = 0x00001AA8;
        public static final int AbsFormHintView_form_title_size = 0x00001AA9;
        public static final int AbsFormHintView_form_value_color = 0x00001AAA;
        public static final int AbsFormHintView_form_value_size = 0x00001AAB;
        /**
         * AbsFormView shares only some attributes with the two groups above. It has no form_hint,
         * form_value_color or form_value_size, and it adds form_required_on_right and
         * form_title_icon_padding.
         */
        public static final int AbsFormView_form_enable = 0x00001AAC;
        public static final int AbsFormView_form_error = 0x00001AAD;
        public static final int AbsFormView_form_key = 0x00001AAE;
        public static final int AbsFormView_form_label = 0x00001AAF;
        public static final int AbsFormView_form_layout = 0x00001AB0;
        public static final int AbsFormView_form_required = 0x00001AB1;
        public static final int AbsFormView_form_required_on_right = 0x00001AB2;
        public static final int AbsFormView_form_title = 0x00001AB3;
        public static final int AbsFormView_form_title_color = 0x00001AB4;
        public static final int AbsFormView_form_title_icon = 0x00001AB5;
        public static final int AbsFormView_form_title_icon_padding = 0x00001AB6;
        public static final int AbsFormView_form_title_size = 0x00001AB7;
        /**
         * The attribute names background, backgroundSplit, height, subtitleTextStyle and
         * titleTextStyle appear under both ActionBar and ActionMode. The values differ:
         * ActionBar_background is 0x00001AB8 and ActionMode_background is 0x00001AD7.
         */
        public static final int ActionBar_background = 0x00001AB8;
        public static final int ActionBar_backgroundSplit = 0x00001AB9;
        public static final int ActionBar_backgroundStacked = 0x00001ABA;
        public static final int ActionBar_contentInsetEnd = 0x00001ABB;
        public static final int ActionBar_contentInsetEndWithActions = 0x00001ABC;
        public static final int ActionBar_contentInsetLeft = 0x00001ABD;
        public static final int ActionBar_contentInsetRight = 0x00001ABE;
        public static final int ActionBar_contentInsetStart = 0x00001ABF;
        public static final int ActionBar_contentInsetStartWithNavigation = 0x00001AC0;
        public static final int ActionBar_customNavigationLayout = 0x00001AC1;
        public static final int ActionBar_displayOptions = 0x00001AC2;
        public static final int ActionBar_divider = 0x00001AC3;
        public static final int ActionBar_elevation = 0x00001AC4;
        public static final int ActionBar_height = 0x00001AC5;
        public static final int ActionBar_hideOnContentScroll = 0x00001AC6;
        public static final int ActionBar_homeAsUpIndicator = 0x00001AC7;
        public static final int ActionBar_homeLayout = 0x00001AC8;
        public static final int ActionBar_icon = 0x00001AC9;
        public static final int ActionBar_indeterminateProgressStyle = 0x00001ACA;
        public static final int ActionBar_itemPadding = 0x00001ACB;
        public static final int ActionBar_logo = 0x00001ACC;
        public static final int ActionBar_navigationMode = 0x00001ACD;
        public static final int ActionBar_popupTheme = 0x00001ACE;
        public static final int ActionBar_progressBarPadding = 0x00001ACF;
        public static final int ActionBar_progressBarStyle = 0x00001AD0;
        public static final int ActionBar_subtitle = 0x00001AD1;
        public static final int ActionBar_subtitleTextStyle = 0x00001AD2;
        public static final int ActionBar_title = 0x00001AD3;
        public static final int ActionBar_titleTextStyle = 0x00001AD4;
        /**
         * Entries are listed in name order, not by group length. ActionBarLayout therefore follows
         * the last ActionBar_ entry, because the underscore sorts before the letters that continue
         * the longer name.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x00001AD5;
        public static final int ActionMenuItemView_android_minWidth = 0x00001AD6;
        public static final int ActionMode_background = 0x00001AD7;
        public static final int ActionMode_backgroundSplit = 0x00001AD8;
        public static final int ActionMode_closeItemLayout = 0x00001AD9;
        public static final int ActionMode_height = 0x00001ADA;
        public static final int ActionMode_subtitleTextStyle = 0x00001ADB;
        public static final int ActionMode_titleTextStyle = 0x00001ADC;
        public static final int ActionSheet_actionSheetBackground = 0x00001ADD;
        public static final int ActionSheet_actionSheetPadding = 0x00001ADE;
        public static final int ActionSheet_actionSheetTextSize = 0x00001ADF;
        public static final int ActionSheet_cancelButtonBackground = 0x00001AE0;
        public static final int ActionSheet_cancelButtonMarginTop = 0x00001AE1;
        public static final int ActionSheet_cancelButtonTextColor = 0x00001AE2;
        public static final int ActionSheet_destructiveButtonTextColor = 0x00001AE3;
        public static final int ActionSheet_otherButtonBottomBackground = 0x00001AE4;
        public static final int ActionSheet_otherButtonMiddleBackground = 0x00001AE5;
        public static final int ActionSheet_otherButtonSingleBackground = 0x00001AE6;
        public static final int ActionSheet_otherButtonSpacing = 0x00001AE7;
        public static final int ActionSheet_otherButtonTextColor = 0x00001AE8;
        public static final int ActionSheet_otherButtonTitleBackground = 0x00001AE9;
        public static final int ActionSheet_otherButtonTopBackground = 0x00001AEA;
        public static final int ActionSheet_titleButtonTextColor = 0x00001AEB;
        /**
         * ActionSheets differs from the ActionSheet group above only by its last letter, and they
         * are separate groups. ActionSheets_actionSheetStyle is the only entry in it.
         */
        public static final int ActionSheets_actionSheetStyle = 0x00001AEC;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00001AED;
        public static final int ActivityChooserView_initialActivityCount = 0x00001AEE;
        public static final int AlertDialog_android_layout = 0x00001AEF;
        public static final int AlertDialog_buttonIconDimen = 0x00001AF0;
        public static final int AlertDialog_buttonPanelSideLayout = 0x00001AF1;
        public static final int AlertDialog_listItemLayout = 0x00001AF2;
        public static final int AlertDialog_listLayout = 0x00001AF3;
        public static final int AlertDialog_multiChoiceItemLayout = 0x00001AF4;
        public static final int AlertDialog_showTitle = 0x00001AF5;
        public static final int AlertDialog_singleChoiceItemLayout = 0x00001AF6;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x00001AF7;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x00001AF8;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x00001AF9;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x00001AFA;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x00001AFB;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x00001AFC;
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x00001AFD;
        public static final int AnimatedStateListDrawableItem_android_id = 0x00001AFE;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x00001AFF;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x00001B00;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x00001B01;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x00001B02;
        /**
         * From here to AppCompatImageView, listing order and value order differ. The
         * AppBarLayoutStates and AppBarLayout_Layout entries are listed first but hold 0x00001B09
         * to 0x00001B0E. The AppBarLayout_android_ and plain AppBarLayout_ entries below hold the
         * lower values 0x00001B03 to 0x00001B08. Do not work out a neighbour's value from its
         * position in the list.
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x00001B09;
        public static final int AppBarLayoutStates_state_collapsible = 0x00001B0A;
        public static final int AppBarLayoutStates_state_liftable = 0x00001B0B;
        public static final int AppBarLayoutStates_state_lifted = 0x00001B0C;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x00001B0D;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x00001B0E;
        /**
         * This entry, 0x00001B03, has the lowest value in the AppBarLayout block even though four
         * entries are listed above it. The count picks up again after AppBarLayout_liftOnScroll at
         * 0x00001B08 and continues with AppCompatImageView_android_src at 0x00001B0F.
         */
        public static final int AppBarLayout_android_background = 0x00001B03;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x00001B04;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x00001B05;
        public static final int AppBarLayout_elevation = 0x00001B06;
        public static final int AppBarLayout_expanded = 0x00001B07;
        public static final int AppBarLayout_liftOnScroll = 0x00001B08;
        public static final int AppCompatImageView_android_src = 0x00001B0F;
        public static final int AppCompatImageView_srcCompat = 0x00001B10;
        public static final int AppCompatImageView_tint = 0x00001B11;
        public static final int AppCompatImageView_tintMode = 0x00001B12;
        public static final int AppCompatSeekBar_android_thumb = 0x00001B13;
        public static final int AppCompatSeekBar_tickMark = 0x00001B14;
        public static final int AppCompatSeekBar_tickMarkTint = 0x00001B15;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x00001B16;
        public static final int AppCompatTextHelper_android_drawableBottom = 0x00001B17;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x00001B18;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x00001B19;
        public static final int AppCompatTextHelper_android_drawableRight = 0x00001B1A;
        public static final int AppCompatTextHelper_android_drawableStart = 0x00001B1B;
        public static final int AppCompatTextHelper_android_drawableTop = 0x00001B1C;
        public static final int AppCompatTextHelper_android_textAppearance = 0x00001B1D;
        public static final int AppCompatTextView_android_textAppearance = 0x00001B1E;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x00001B1F;
        public static final int AppCompatTextView_autoSizeMinTextSize = 0x00001B20;
        public static final int AppCompatTextView_autoSizePresetSizes = 0x00001B21;
        public static final int AppCompatTextView_autoSizeStepGranularity = 0x00001B22;
        public static final int AppCompatTextView_autoSizeTextType = 0x00001B23;
        public static final int AppCompatTextView_drawableBottomCompat = 0x00001B24;
        public static final int AppCompatTextView_drawableEndCompat = 0x00001B25;
        public static final int AppCompatTextView_drawableLeftCompat = 0x00001B26;
        public static final int AppCompatTextView_drawableRightCompat = 0x00001B27;
        public static final int AppCompatTextView_drawableStartCompat = 0x00001B28;
        public static final int AppCompatTextView_drawableTint = 0x00001B29;
        public static final int AppCompatTextView_drawableTintMode = 0x00001B2A;
        public static final int AppCompatTextView_drawableTopCompat = 0x00001B2B;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x00001B2C;
        public static final int AppCompatTextView_fontFamily = 0x00001B2D;
        public static final int AppCompatTextView_fontVariationSettings = 0x00001B2E;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x00001B2F;
        public static final int AppCompatTextView_lineHeight = 0x00001B30;
        public static final int AppCompatTextView_textAllCaps = 0x00001B31;
        public static final int AppCompatTextView_textLocale = 0x00001B32;
        public static final int AppCompatTheme_actionBarDivider = 0x00001B33;
        public static final int AppCompatTheme_actionBarItemBackground = 0x00001B34;
        public static final int AppCompatTheme_actionBarPopupTheme = 0x00001B35;
        public static final int AppCompatTheme_actionBarSize = 0x00001B36;
        public static final int AppCompatTheme_actionBarSplitStyle = 0x00001B37;
        public static final int AppCompatTheme_actionBarStyle = 0x00001B38;
        public static final int AppCompatTheme_actionBarTabBarStyle = 0x00001B39;
        public static final int AppCompatTheme_actionBarTabStyle = 0x00001B3A;
        public static final int AppCompatTheme_actionBarTabTextStyle = 0x00001B3B;
        public static final int AppCompatTheme_actionBarTheme = 0x00001B3C;
        public static final int AppCompatTheme_actionBarWidgetTheme = 0x00001B3D;
        public static final int AppCompatTheme_actionButtonStyle = 0x00001B3E;
        public static final int AppCompatTheme_actionDropDownStyle = 0x00001B3F;
        public static final int AppCompatTheme_actionMenuTextAppearance = 0x00001B40;
        public static final int AppCompatTheme_actionMenuTextColor = 0x00001B41;
        public static final int AppCompatTheme_actionModeBackground = 0x00001B42;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x00001B43;
        public static final int AppCompatTheme_actionModeCloseDrawable = 0x00001B44;
        public static final int AppCompatTheme_actionModeCopyDrawable = 0x00001B45;
        public static final int AppCompatTheme_actionModeCutDrawable = 0x00001B46;
        public static final int AppCompatTheme_actionModeFindDrawable = 0x00001B47;
        public static final int AppCompatTheme_actionModePasteDrawable = 0x00001B48;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x00001B49;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x00001B4A;
        public static final int AppCompatTheme_actionModeShareDrawable = 0x00001B4B;
        public static final int AppCompatTheme_actionModeSplitBackground = 0x00001B4C;
        public static final int AppCompatTheme_actionModeStyle = 0x00001B4D;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x00001B4E;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x00001B4F;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x00001B50;
        public static final int AppCompatTheme_activityChooserViewStyle = 0x00001B51;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x00001B52;
        public static final int AppCompatTheme_alertDialogCenterButtons = 0x00001B53;
        public static final int AppCompatTheme_alertDialogStyle = 0x00001B54;
        public static final int AppCompatTheme_alertDialogTheme = 0x00001B55;
        /**
         * Inside AppCompatTheme the android_ entries sit where their names sort among the other
         * attributes, between alertDialogTheme and autoCompleteTextViewStyle. They do not form a
         * separate run of values.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x00001B56;
        public static final int AppCompatTheme_android_windowIsFloating = 0x00001B57;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x00001B58;
        public static final int AppCompatTheme_borderlessButtonStyle = 0x00001B59;
        public static final int AppCompatTheme_buttonBarButtonStyle = 0x00001B5A;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x00001B5B;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x00001B5C;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x00001B5D;
        public static final int AppCompatTheme_buttonBarStyle = 0x00001B5E;
        public static final int AppCompatTheme_buttonStyle = 0x00001B5F;
        public static final int AppCompatTheme_buttonStyleSmall = 0x00001B60;
        public static final int AppCompatTheme_checkboxStyle = 0x00001B61;
        public static final int AppCompatTheme_checkedTextViewStyle = 0x00001B62;
        public static final int AppCompatTheme_colorAccent = 0x00001B63;
        public static final int AppCompatTheme_colorBackgroundFloating = 0x00001B64;
        public static final int AppCompatTheme_colorButtonNormal = 0x00001B65;
        public static final int AppCompatTheme_colorControlActivated = 0x00001B66;
        public static final int AppCompatTheme_colorControlHighlight = 0x00001B67;
        public static final int AppCompatTheme_colorControlNormal = 0x00001B68;
        public static final int AppCompatTheme_colorError = 0x00001B69;
        public static final int AppCompatTheme_colorPrimary = 0x00001B6A;
        public static final int AppCompatTheme_colorPrimaryDark = 0x00001B6B;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x00001B6C;
        public static final int AppCompatTheme_controlBackground = 0x00001B6D;
        public static final int AppCompatTheme_dialogCornerRadius = 0x00001B6E;
        public static final int AppCompatTheme_dialogPreferredPadding = 0x00001B6F;
        public static final int AppCompatTheme_dialogTheme = 0x00001B70;
        public static final int AppCompatTheme_dividerHorizontal = 0x00001B71;
        public static final int AppCompatTheme_dividerVertical = 0x00001B72;
        public static final int AppCompatTheme_dropDownListViewStyle = 0x00001B73;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x00001B74;
        public static final int AppCompatTheme_editTextBackground = 0x00001B75;
        public static final int AppCompatTheme_editTextColor = 0x00001B76;
        public static final int AppCompatTheme_editTextStyle = 0x00001B77;
        public static final int AppCompatTheme_homeAsUpIndicator = 0x00001B78;
        public static final int AppCompatTheme_imageButtonStyle = 0x00001B79;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x00001B7A;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x00001B7B;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x00001B7C;
        public static final int AppCompatTheme_listDividerAlertDialog = 0x00001B7D;
        public static final int AppCompatTheme_listMenuViewStyle = 0x00001B7E;
        public static final int AppCompatTheme_listPopupWindowStyle = 0x00001B7F;
        public static final int AppCompatTheme_listPreferredItemHeight = 0x00001B80;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x00001B81;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x00001B82;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x00001B83;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x00001B84;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x00001B85;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x00001B86;
        public static final int AppCompatTheme_panelBackground = 0x00001B87;
        public static final int AppCompatTheme_panelMenuListTheme = 0x00001B88;
        public static final int AppCompatTheme_panelMenuListWidth = 0x00001B89;
        public static final int AppCompatTheme_popupMenuStyle = 0x00001B8A;
        public static final int AppCompatTheme_popupWindowStyle = 0x00001B8B;
        public static final int AppCompatTheme_radioButtonStyle = 0x00001B8C;
        public static final int AppCompatTheme_ratingBarStyle = 0x00001B8D;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x00001B8E;
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x00001B8F;
        public static final int AppCompatTheme_searchViewStyle = 0x00001B90;
        public static final int AppCompatTheme_seekBarStyle = 0x00001B91;
        public static final int AppCompatTheme_selectableItemBackground = 0x00001B92;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x00001B93;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x00001B94;
        public static final int AppCompatTheme_spinnerStyle = 0x00001B95;
        public static final int AppCompatTheme_switchStyle = 0x00001B96;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x00001B97;
        public static final int AppCompatTheme_textAppearanceListItem = 0x00001B98;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x00001B99;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x00001B9A;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x00001B9B;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00001B9C;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x00001B9D;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00001B9E;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x00001B9F;
        public static final int AppCompatTheme_textColorSearchUrl = 0x00001BA0;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x00001BA1;
        public static final int AppCompatTheme_toolbarStyle = 0x00001BA2;
        public static final int AppCompatTheme_tooltipForegroundColor = 0x00001BA3;
        public static final int AppCompatTheme_tooltipFrameBackground = 0x00001BA4;
        public static final int AppCompatTheme_viewInflaterClass = 0x00001BA5;
        public static final int AppCompatTheme_windowActionBar = 0x00001BA6;
        public static final int AppCompatTheme_windowActionBarOverlay = 0x00001BA7;
        public static final int AppCompatTheme_windowActionModeOverlay = 0x00001BA8;
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x00001BA9;
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x00001BAA;
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x00001BAB;
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x00001BAC;
        public static final int AppCompatTheme_windowMinWidthMajor = 0x00001BAD;
        public static final int AppCompatTheme_windowMinWidthMinor = 0x00001BAE;
        public static final int AppCompatTheme_windowNoTitle = 0x00001BAF;
        public static final int AutoLinkTextView_RCMaxWidth = 0x00001BB0;
        public static final int BottomAppBar_backgroundTint = 0x00001BB1;
        public static final int BottomAppBar_fabAlignmentMode = 0x00001BB2;
        public static final int BottomAppBar_fabCradleMargin = 0x00001BB3;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x00001BB4;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x00001BB5;
        public static final int BottomAppBar_hideOnScroll = 0x00001BB6;
        /**
         * elevation also appears under ActionBar at 0x00001AC4 and under AppBarLayout at
         * 0x00001B06. This entry, 0x00001BB7, is specific to BottomNavigationView.
         */
        public static final int BottomNavigationView_elevation = 0x00001BB7;
        public static final int BottomNavigationView_itemBackground = 0x00001BB8;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x00001BB9;
        public static final int BottomNavigationView_itemIconSize = 0x00001BBA;
        public static final int BottomNavigationView_itemIconTint = 0x00001BBB;
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x00001BBC;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x00001BBD;
        public static final int BottomNavigationView_itemTextColor = 0x00001BBE;
        public static final int BottomNavigationView_labelVisibilityMode = 0x00001BBF;
        public static final int BottomNavigationView_menu = 0x00001BC0;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00001BC1;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x00001BC2;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00001BC3;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00001BC4;
        public static final int ButtonBarLayout_allowStacking = 0x00001BC5;
        public static final int Capability_queryPatterns = 0x00001BC6;
        public static final int Capability_shortcutMatchRequired = 0x00001BC7;
        /**
         * CardView_android_minWidth (0x00001BC9) and ActionMenuItemView_android_minWidth
         * (0x00001AD6) share an attribute name but have separate values.
         */
        public static final int CardView_android_minHeight = 0x00001BC8;
        public static final int CardView_android_minWidth = 0x00001BC9;
        public static final int CardView_cardBackgroundColor = 0x00001BCA;
        public static final int CardView_cardCornerRadius = 0x00001BCB;
        public static final int CardView_cardElevation = 0x00001BCC;
        public static final int CardView_cardMaxElevation = 0x00001BCD;
        public static final int CardView_cardPreventCornerOverlap = 0x00001BCE;
        public static final int CardView_cardUseCompatPadding = 0x00001BCF;
        public static final int CardView_contentPadding = 0x00001BD0;
        public static final int CardView_contentPaddingBottom = 0x00001BD1;
        public static final int CardView_contentPaddingLeft = 0x00001BD2;
        public static final int CardView_contentPaddingRight = 0x00001BD3;
        public static final int CardView_contentPaddingTop = 0x00001BD4;
        /**
         * This value does not follow on from the entry above. CardView_contentPaddingTop is
         * 0x00001BD4 (7124) and this is 0x00001BF7 (7159), a jump of 35. The values between them
         * are not used in this class, so do not assume a ChipGroup entry sits one past a CardView
         * entry.
         */
        public static final int ChipGroup_checkedChip = 0x00001BF7;
    }
}
