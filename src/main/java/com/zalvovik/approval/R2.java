package com.zalvovik.approval;

/**
 * Holds only int constants and no state or methods, so it is never needed as an instance. Every
 * value here is a compile-time constant. Java copies such constants into each class that reads
 * them. Changing a value here leaves already-compiled callers holding the old number until they
 * are rebuilt too.
 */
public final class R2 {
  /**
   * The lowercase nested class name stands as it is, and callers write R2.styleable.NAME. Being
   * static, it needs no R2 instance. Because the fields are constant expressions, they can appear
   * in switch case labels and annotation values, where a non-final or computed int would be
   * rejected.
   */
  public static final class styleable {
    /**
     * The values start at 0x1a6a (6762) and rise by exactly one per line through the end of the
     * class. The last is 0x1bb3 (7091), giving 330 distinct values for 330 names. Every entry has
     * to stay unique: two names sharing a number would be indistinguishable, and a switch using
     * both as case labels would not compile.
     */
    public static final int AbsFormCellView_form_arrow_direction = 0x1a6a;
    public static final int AbsFormCellView_form_cell_button = 0x1a6b;
    public static final int AbsFormCellView_form_cleanable = 0x1a6c;
    public static final int AbsFormCellView_form_enable = 0x1a6d;
    public static final int AbsFormCellView_form_error = 0x1a6e;
    public static final int AbsFormCellView_form_hint = 0x1a6f;
    public static final int AbsFormCellView_form_hint_color = 0x1a70;
    public static final int AbsFormCellView_form_is_link = 0x1a71;
    public static final int AbsFormCellView_form_key = 0x1a72;
    public static final int AbsFormCellView_form_layout = 0x1a73;
    public static final int AbsFormCellView_form_required = 0x1a74;
    public static final int AbsFormCellView_form_title = 0x1a75;
    public static final int AbsFormCellView_form_title_color = 0x1a76;
    public static final int AbsFormCellView_form_title_icon = 0x1a77;
    public static final int AbsFormCellView_form_title_size = 0x1a78;
    public static final int AbsFormCellView_form_value_color = 0x1a79;
    public static final int AbsFormCellView_form_value_size = 0x1a7a;
    /**
     * This group starts one after the previous group's last value: 0x1a7a + 1 = 0x1a7b. There is
     * no gap between groups. Its 15 entries run from 0x1a7b to 0x1a89.
     */
    public static final int AbsFormHintView_form_cleanable = 0x1a7b;
    public static final int AbsFormHintView_form_enable = 0x1a7c;
    public static final int AbsFormHintView_form_error = 0x1a7d;
    public static final int AbsFormHintView_form_hint = 0x1a7e;
    public static final int AbsFormHintView_form_hint_color = 0x1a7f;
    public static final int AbsFormHintView_form_key = 0x1a80;
    public static final int AbsFormHintView_form_label = 0x1a81;
    public static final int AbsFormHintView_form_layout = 0x1a82;
    public static final int AbsFormHintView_form_required = 0x1a83;
    public static final int AbsFormHintView_form_title = 0x1a84;
    public static final int AbsFormHintView_form_title_color = 0x1a85;
    public static final int AbsFormHintView_form_title_icon = 0x1a86;
    public static final int AbsFormHintView_form_title_size = 0x1a87;
    public static final int AbsFormHintView_form_value_color = 0x1a88;
    public static final int AbsFormHintView_form_value_size = 0x1a89;
    /**
     * The same attribute suffix gets a different number in each prefix group. form_enable is
     * 0x1a6d under AbsFormCellView, 0x1a7c under AbsFormHintView and 0x1a8a here. So a constant
     * from one group can never stand in for the same-named one from another.
     */
    public static final int AbsFormView_form_enable = 0x1a8a;
    public static final int AbsFormView_form_error = 0x1a8b;
    public static final int AbsFormView_form_key = 0x1a8c;
    public static final int AbsFormView_form_label = 0x1a8d;
    public static final int AbsFormView_form_layout = 0x1a8e;
    public static final int AbsFormView_form_required = 0x1a8f;
    public static final int AbsFormView_form_required_on_right = 0x1a90;
    public static final int AbsFormView_form_title = 0x1a91;
    public static final int AbsFormView_form_title_color = 0x1a92;
    public static final int AbsFormView_form_title_icon = 0x1a93;
    public static final int AbsFormView_form_title_icon_padding = 0x1a94;
    public static final int AbsFormView_form_title_size = 0x1a95;
    /**
     * ActionBar_background (0x1a96) and ActionMode_background (0x1ab5) share a suffix but differ
     * by 31. Reading one group's attribute with the other group's constant gives a different
     * number.
     */
    public static final int ActionBar_background = 0x1a96;
    public static final int ActionBar_backgroundSplit = 0x1a97;
    public static final int ActionBar_backgroundStacked = 0x1a98;
    public static final int ActionBar_contentInsetEnd = 0x1a99;
    public static final int ActionBar_contentInsetEndWithActions = 0x1a9a;
    public static final int ActionBar_contentInsetLeft = 0x1a9b;
    public static final int ActionBar_contentInsetRight = 0x1a9c;
    public static final int ActionBar_contentInsetStart = 0x1a9d;
    public static final int ActionBar_contentInsetStartWithNavigation = 0x1a9e;
    public static final int ActionBar_customNavigationLayout = 0x1a9f;
    public static final int ActionBar_displayOptions = 0x1aa0;
    public static final int ActionBar_divider = 0x1aa1;
    public static final int ActionBar_elevation = 0x1aa2;
    public static final int ActionBar_height = 0x1aa3;
    public static final int ActionBar_hideOnContentScroll = 0x1aa4;
    public static final int ActionBar_homeAsUpIndicator = 0x1aa5;
    public static final int ActionBar_homeLayout = 0x1aa6;
    public static final int ActionBar_icon = 0x1aa7;
    public static final int ActionBar_indeterminateProgressStyle = 0x1aa8;
    public static final int ActionBar_itemPadding = 0x1aa9;
    public static final int ActionBar_logo = 0x1aaa;
    public static final int ActionBar_navigationMode = 0x1aab;
    public static final int ActionBar_popupTheme = 0x1aac;
    public static final int ActionBar_progressBarPadding = 0x1aad;
    public static final int ActionBar_progressBarStyle = 0x1aae;
    public static final int ActionBar_subtitle = 0x1aaf;
    public static final int ActionBar_subtitleTextStyle = 0x1ab0;
    public static final int ActionBar_title = 0x1ab1;
    public static final int ActionBar_titleTextStyle = 0x1ab2;
    /**
     * A group with a single attribute still takes exactly one value. 0x1ab3 here and 0x1ab4 on the
     * next line keep the one-step run unbroken.
     */
    public static final int ActionBarLayout_android_layout_gravity = 0x1ab3;
    public static final int ActionMenuItemView_android_minWidth = 0x1ab4;
    public static final int ActionMode_background = 0x1ab5;
    public static final int ActionMode_backgroundSplit = 0x1ab6;
    public static final int ActionMode_closeItemLayout = 0x1ab7;
    public static final int ActionMode_height = 0x1ab8;
    public static final int ActionMode_subtitleTextStyle = 0x1ab9;
    public static final int ActionMode_titleTextStyle = 0x1aba;
    public static final int ActionSheet_actionSheetBackground = 0x1abb;
    public static final int ActionSheet_actionSheetPadding = 0x1abc;
    public static final int ActionSheet_actionSheetTextSize = 0x1abd;
    public static final int ActionSheet_cancelButtonBackground = 0x1abe;
    public static final int ActionSheet_cancelButtonMarginTop = 0x1abf;
    public static final int ActionSheet_cancelButtonTextColor = 0x1ac0;
    public static final int ActionSheet_destructiveButtonTextColor = 0x1ac1;
    public static final int ActionSheet_otherButtonBottomBackground = 0x1ac2;
    public static final int ActionSheet_otherButtonMiddleBackground = 0x1ac3;
    public static final int ActionSheet_otherButtonSingleBackground = 0x1ac4;
    public static final int ActionSheet_otherButtonSpacing = 0x1ac5;
    public static final int ActionSheet_otherButtonTextColor = 0x1ac6;
    public static final int ActionSheet_otherButtonTitleBackground = 0x1ac7;
    public static final int ActionSheet_otherButtonTopBackground = 0x1ac8;
    public static final int ActionSheet_titleButtonTextColor = 0x1ac9;
    /**
     * ActionSheets, plural, is a separate one-entry group from the ActionSheet entries above. Its
     * value 0x1aca follows directly after ActionSheet_titleButtonTextColor at 0x1ac9.
     */
    public static final int ActionSheets_actionSheetStyle = 0x1aca;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x1acb;
    public static final int ActivityChooserView_initialActivityCount = 0x1acc;
    public static final int AlertDialog_android_layout = 0x1acd;
    public static final int AlertDialog_buttonIconDimen = 0x1ace;
    public static final int AlertDialog_buttonPanelSideLayout = 0x1acf;
    public static final int AlertDialog_listItemLayout = 0x1ad0;
    public static final int AlertDialog_listLayout = 0x1ad1;
    public static final int AlertDialog_multiChoiceItemLayout = 0x1ad2;
    public static final int AlertDialog_showTitle = 0x1ad3;
    public static final int AlertDialog_singleChoiceItemLayout = 0x1ad4;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x1ad5;
    public static final int AnimatedStateListDrawableCompat_android_dither = 0x1ad6;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x1ad7;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x1ad8;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x1ad9;
    public static final int AnimatedStateListDrawableCompat_android_visible = 0x1ada;
    public static final int AnimatedStateListDrawableItem_android_drawable = 0x1adb;
    public static final int AnimatedStateListDrawableItem_android_id = 0x1adc;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 0x1add;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 0x1ade;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 0x1adf;
    public static final int AnimatedStateListDrawableTransition_android_toId = 0x1ae0;
    public static final int AppBarLayout_android_background = 0x1ae1;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 0x1ae2;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x1ae3;
    public static final int AppBarLayout_elevation = 0x1ae4;
    public static final int AppBarLayout_expanded = 0x1ae5;
    public static final int AppBarLayout_liftOnScroll = 0x1ae6;
    /**
     * Numbering runs straight through this four-entry group, 0x1ae7 to 0x1aea, even though it sits
     * between two sets of AppBarLayout entries. The position in the list, not the name, decides
     * the value. A new entry placed in the middle would need every later value moved up by one to
     * keep the run unique and gap-free.
     */
    public static final int AppBarLayoutStates_state_collapsed = 0x1ae7;
    public static final int AppBarLayoutStates_state_collapsible = 0x1ae8;
    public static final int AppBarLayoutStates_state_liftable = 0x1ae9;
    public static final int AppBarLayoutStates_state_lifted = 0x1aea;
    /**
     * These continue at 0x1aeb right after the AppBarLayoutStates entries, rather than following
     * AppBarLayout_liftOnScroll at 0x1ae6. This shows again that values track line order rather
     * than grouping by prefix.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 0x1aeb;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x1aec;
    public static final int AppCompatImageView_android_src = 0x1aed;
    public static final int AppCompatImageView_srcCompat = 0x1aee;
    public static final int AppCompatImageView_tint = 0x1aef;
    public static final int AppCompatImageView_tintMode = 0x1af0;
    public static final int AppCompatSeekBar_android_thumb = 0x1af1;
    public static final int AppCompatSeekBar_tickMark = 0x1af2;
    public static final int AppCompatSeekBar_tickMarkTint = 0x1af3;
    public static final int AppCompatSeekBar_tickMarkTintMode = 0x1af4;
    public static final int AppCompatTextHelper_android_drawableBottom = 0x1af5;
    public static final int AppCompatTextHelper_android_drawableEnd = 0x1af6;
    public static final int AppCompatTextHelper_android_drawableLeft = 0x1af7;
    public static final int AppCompatTextHelper_android_drawableRight = 0x1af8;
    public static final int AppCompatTextHelper_android_drawableStart = 0x1af9;
    public static final int AppCompatTextHelper_android_drawableTop = 0x1afa;
    public static final int AppCompatTextHelper_android_textAppearance = 0x1afb;
    public static final int AppCompatTextView_android_textAppearance = 0x1afc;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 0x1afd;
    public static final int AppCompatTextView_autoSizeMinTextSize = 0x1afe;
    public static final int AppCompatTextView_autoSizePresetSizes = 0x1aff;
    public static final int AppCompatTextView_autoSizeStepGranularity = 0x1b00;
    public static final int AppCompatTextView_autoSizeTextType = 0x1b01;
    public static final int AppCompatTextView_drawableBottomCompat = 0x1b02;
    public static final int AppCompatTextView_drawableEndCompat = 0x1b03;
    public static final int AppCompatTextView_drawableLeftCompat = 0x1b04;
    public static final int AppCompatTextView_drawableRightCompat = 0x1b05;
    public static final int AppCompatTextView_drawableStartCompat = 0x1b06;
    public static final int AppCompatTextView_drawableTint = 0x1b07;
    public static final int AppCompatTextView_drawableTintMode = 0x1b08;
    public static final int AppCompatTextView_drawableTopCompat = 0x1b09;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 0x1b0a;
    public static final int AppCompatTextView_fontFamily = 0x1b0b;
    public static final int AppCompatTextView_fontVariationSettings = 0x1b0c;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x1b0d;
    public static final int AppCompatTextView_lineHeight = 0x1b0e;
    public static final int AppCompatTextView_textAllCaps = 0x1b0f;
    public static final int AppCompatTextView_textLocale = 0x1b10;
    /**
     * The AppCompatTheme group is the largest here. It spans 0x1b11 to 0x1b8d, which is 0x1b8d -
     * 0x1b11 + 1 = 125 entries. Its values still step by one with no gaps.
     */
    public static final int AppCompatTheme_actionBarDivider = 0x1b11;
    public static final int AppCompatTheme_actionBarItemBackground = 0x1b12;
    public static final int AppCompatTheme_actionBarPopupTheme = 0x1b13;
    public static final int AppCompatTheme_actionBarSize = 0x1b14;
    public static final int AppCompatTheme_actionBarSplitStyle = 0x1b15;
    public static final int AppCompatTheme_actionBarStyle = 0x1b16;
    public static final int AppCompatTheme_actionBarTabBarStyle = 0x1b17;
    public static final int AppCompatTheme_actionBarTabStyle = 0x1b18;
    public static final int AppCompatTheme_actionBarTabTextStyle = 0x1b19;
    public static final int AppCompatTheme_actionBarTheme = 0x1b1a;
    public static final int AppCompatTheme_actionBarWidgetTheme = 0x1b1b;
    public static final int AppCompatTheme_actionButtonStyle = 0x1b1c;
    public static final int AppCompatTheme_actionDropDownStyle = 0x1b1d;
    public static final int AppCompatTheme_actionMenuTextAppearance = 0x1b1e;
    public static final int AppCompatTheme_actionMenuTextColor = 0x1b1f;
    public static final int AppCompatTheme_actionModeBackground = 0x1b20;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x1b21;
    public static final int AppCompatTheme_actionModeCloseDrawable = 0x1b22;
    public static final int AppCompatTheme_actionModeCopyDrawable = 0x1b23;
    public static final int AppCompatTheme_actionModeCutDrawable = 0x1b24;
    public static final int AppCompatTheme_actionModeFindDrawable = 0x1b25;
    public static final int AppCompatTheme_actionModePasteDrawable = 0x1b26;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 0x1b27;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x1b28;
    public static final int AppCompatTheme_actionModeShareDrawable = 0x1b29;
    public static final int AppCompatTheme_actionModeSplitBackground = 0x1b2a;
    public static final int AppCompatTheme_actionModeStyle = 0x1b2b;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x1b2c;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 0x1b2d;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 0x1b2e;
    public static final int AppCompatTheme_activityChooserViewStyle = 0x1b2f;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x1b30;
    public static final int AppCompatTheme_alertDialogCenterButtons = 0x1b31;
    public static final int AppCompatTheme_alertDialogStyle = 0x1b32;
    public static final int AppCompatTheme_alertDialogTheme = 0x1b33;
    public static final int AppCompatTheme_android_windowAnimationStyle = 0x1b34;
    public static final int AppCompatTheme_android_windowIsFloating = 0x1b35;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x1b36;
    public static final int AppCompatTheme_borderlessButtonStyle = 0x1b37;
    public static final int AppCompatTheme_buttonBarButtonStyle = 0x1b38;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x1b39;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x1b3a;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x1b3b;
    public static final int AppCompatTheme_buttonBarStyle = 0x1b3c;
    public static final int AppCompatTheme_buttonStyle = 0x1b3d;
    public static final int AppCompatTheme_buttonStyleSmall = 0x1b3e;
    public static final int AppCompatTheme_checkboxStyle = 0x1b3f;
    public static final int AppCompatTheme_checkedTextViewStyle = 0x1b40;
    public static final int AppCompatTheme_colorAccent = 0x1b41;
    public static final int AppCompatTheme_colorBackgroundFloating = 0x1b42;
    public static final int AppCompatTheme_colorButtonNormal = 0x1b43;
    public static final int AppCompatTheme_colorControlActivated = 0x1b44;
    public static final int AppCompatTheme_colorControlHighlight = 0x1b45;
    public static final int AppCompatTheme_colorControlNormal = 0x1b46;
    public static final int AppCompatTheme_colorError = 0x1b47;
    public static final int AppCompatTheme_colorPrimary = 0x1b48;
    public static final int AppCompatTheme_colorPrimaryDark = 0x1b49;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 0x1b4a;
    public static final int AppCompatTheme_controlBackground = 0x1b4b;
    public static final int AppCompatTheme_dialogCornerRadius = 0x1b4c;
    public static final int AppCompatTheme_dialogPreferredPadding = 0x1b4d;
    public static final int AppCompatTheme_dialogTheme = 0x1b4e;
    public static final int AppCompatTheme_dividerHorizontal = 0x1b4f;
    public static final int AppCompatTheme_dividerVertical = 0x1b50;
    public static final int AppCompatTheme_dropDownListViewStyle = 0x1b51;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x1b52;
    public static final int AppCompatTheme_editTextBackground = 0x1b53;
    public static final int AppCompatTheme_editTextColor = 0x1b54;
    public static final int AppCompatTheme_editTextStyle = 0x1b55;
    public static final int AppCompatTheme_homeAsUpIndicator = 0x1b56;
    public static final int AppCompatTheme_imageButtonStyle = 0x1b57;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x1b58;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x1b59;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x1b5a;
    public static final int AppCompatTheme_listDividerAlertDialog = 0x1b5b;
    public static final int AppCompatTheme_listMenuViewStyle = 0x1b5c;
    public static final int AppCompatTheme_listPopupWindowStyle = 0x1b5d;
    public static final int AppCompatTheme_listPreferredItemHeight = 0x1b5e;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x1b5f;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x1b60;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x1b61;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x1b62;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x1b63;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x1b64;
    public static final int AppCompatTheme_panelBackground = 0x1b65;
    public static final int AppCompatTheme_panelMenuListTheme = 0x1b66;
    public static final int AppCompatTheme_panelMenuListWidth = 0x1b67;
    public static final int AppCompatTheme_popupMenuStyle = 0x1b68;
    public static final int AppCompatTheme_popupWindowStyle = 0x1b69;
    public static final int AppCompatTheme_radioButtonStyle = 0x1b6a;
    public static final int AppCompatTheme_ratingBarStyle = 0x1b6b;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 0x1b6c;
    public static final int AppCompatTheme_ratingBarStyleSmall = 0x1b6d;
    public static final int AppCompatTheme_searchViewStyle = 0x1b6e;
    public static final int AppCompatTheme_seekBarStyle = 0x1b6f;
    public static final int AppCompatTheme_selectableItemBackground = 0x1b70;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x1b71;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x1b72;
    public static final int AppCompatTheme_spinnerStyle = 0x1b73;
    public static final int AppCompatTheme_switchStyle = 0x1b74;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x1b75;
    public static final int AppCompatTheme_textAppearanceListItem = 0x1b76;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x1b77;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 0x1b78;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x1b79;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x1b7a;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x1b7b;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x1b7c;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 0x1b7d;
    public static final int AppCompatTheme_textColorSearchUrl = 0x1b7e;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x1b7f;
    public static final int AppCompatTheme_toolbarStyle = 0x1b80;
    public static final int AppCompatTheme_tooltipForegroundColor = 0x1b81;
    public static final int AppCompatTheme_tooltipFrameBackground = 0x1b82;
    public static final int AppCompatTheme_viewInflaterClass = 0x1b83;
    public static final int AppCompatTheme_windowActionBar = 0x1b84;
    public static final int AppCompatTheme_windowActionBarOverlay = 0x1b85;
    public static final int AppCompatTheme_windowActionModeOverlay = 0x1b86;
    public static final int AppCompatTheme_windowFixedHeightMajor = 0x1b87;
    public static final int AppCompatTheme_windowFixedHeightMinor = 0x1b88;
    public static final int AppCompatTheme_windowFixedWidthMajor = 0x1b89;
    public static final int AppCompatTheme_windowFixedWidthMinor = 0x1b8a;
    public static final int AppCompatTheme_windowMinWidthMajor = 0x1b8b;
    public static final int AppCompatTheme_windowMinWidthMinor = 0x1b8c;
    public static final int AppCompatTheme_windowNoTitle = 0x1b8d;
    /**
     * The four ApproItemView entries run from 0x1b8e to 0x1b91. The names stand as they are,
     * including the shortened prefix and the bare "codes" suffix.
     */
    public static final int ApproItemView_approval_code = 0x1b8e;
    public static final int ApproItemView_approval_content = 0x1b8f;
    public static final int ApproItemView_approval_title = 0x1b90;
    public static final int ApproItemView_codes = 0x1b91;
    public static final int AutoLinkTextView_RCMaxWidth = 0x1b92;
    public static final int BottomAppBar_backgroundTint = 0x1b93;
    public static final int BottomAppBar_fabAlignmentMode = 0x1b94;
    public static final int BottomAppBar_fabCradleMargin = 0x1b95;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x1b96;
    public static final int BottomAppBar_fabCradleVerticalOffset = 0x1b97;
    public static final int BottomAppBar_hideOnScroll = 0x1b98;
    public static final int BottomNavigationView_elevation = 0x1b99;
    public static final int BottomNavigationView_itemBackground = 0x1b9a;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x1b9b;
    public static final int BottomNavigationView_itemIconSize = 0x1b9c;
    public static final int BottomNavigationView_itemIconTint = 0x1b9d;
    public static final int BottomNavigationView_itemTextAppearanceActive = 0x1b9e;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 0x1b9f;
    public static final int BottomNavigationView_itemTextColor = 0x1ba0;
    public static final int BottomNavigationView_labelVisibilityMode = 0x1ba1;
    public static final int BottomNavigationView_menu = 0x1ba2;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x1ba3;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x1ba4;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x1ba5;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x1ba6;
    public static final int ButtonBarLayout_allowStacking = 0x1ba7;
    public static final int Capability_queryPatterns = 0x1ba8;
    public static final int Capability_shortcutMatchRequired = 0x1ba9;
    public static final int CardView_android_minHeight = 0x1baa;
    public static final int CardView_android_minWidth = 0x1bab;
    public static final int CardView_cardBackgroundColor = 0x1bac;
    public static final int CardView_cardCornerRadius = 0x1bad;
    public static final int CardView_cardElevation = 0x1bae;
    public static final int CardView_cardMaxElevation = 0x1baf;
    public static final int CardView_cardPreventCornerOverlap = 0x1bb0;
    public static final int CardView_cardUseCompatPadding = 0x1bb1;
    public static final int CardView_contentPadding = 0x1bb2;
    /**
     * This is the last and highest value, 0x1bb3. Anything appended after it would take 0x1bb4 to
     * continue the run without colliding with an existing entry.
     */
    public static final int CardView_contentPaddingBottom = 0x1bb3;
  }
}
