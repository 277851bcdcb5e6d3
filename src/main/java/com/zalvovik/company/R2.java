package com.zalvovik.company;

/**
 * Holds resource identifiers, including the styleable attribute index constants
 * for the views and themes listed below.
 */
public final class R2 {

  /**
   * Every member is a static final int initialized with a literal, so each is a compile-time
   * constant. The compiler copies the value into every class that references it. Changing a number
   * here has no effect on callers until they are recompiled too. The same property lets these
   * constants serve as switch case labels and annotation arguments.
   */
  public static final class styleable {
    /**
     * From here through line 340 the values form one unbroken run, 0x1b13 to 0x1c5c. That is
     * 0x1c5c − 0x1b13 + 1 = 330 values over 330 constants, with no duplicates. A duplicate would
     * make two case labels in one switch over these constants fail to compile. Keep any new or
     * edited value unique.
     */
    public static final int AbsFormCellView_form_arrow_direction = 0x1b13;
    public static final int AbsFormCellView_form_cell_button = 0x1b14;
    public static final int AbsFormCellView_form_cleanable = 0x1b15;
    public static final int AbsFormCellView_form_enable = 0x1b16;
    public static final int AbsFormCellView_form_error = 0x1b17;
    public static final int AbsFormCellView_form_hint = 0x1b18;
    public static final int AbsFormCellView_form_hint_color = 0x1b19;
    public static final int AbsFormCellView_form_is_link = 0x1b1a;
    public static final int AbsFormCellView_form_key = 0x1b1b;
    public static final int AbsFormCellView_form_layout = 0x1b1c;
    public static final int AbsFormCellView_form_required = 0x1b1d;
    public static final int AbsFormCellView_form_title = 0x1b1e;
    public static final int AbsFormCellView_form_title_color = 0x1b1f;
    public static final int AbsFormCellView_form_title_icon = 0x1b20;
    public static final int AbsFormCellView_form_title_size = 0x1b21;
    public static final int AbsFormCellView_form_value_color = 0x1b22;
    public static final int AbsFormCellView_form_value_size = 0x1b23;
    /**
     * The same attribute name yields a different value in each group. For example, form_enable is
     * 0x1b16 under AbsFormCellView, 0x1b25 here, and 0x1b33 under AbsFormView. The group prefix is
     * part of the identity, so one group's constant must not stand in for another's.
     */
    public static final int AbsFormHintView_form_cleanable = 0x1b24;
    public static final int AbsFormHintView_form_enable = 0x1b25;
    public static final int AbsFormHintView_form_error = 0x1b26;
    public static final int AbsFormHintView_form_hint = 0x1b27;
    public static final int AbsFormHintView_form_hint_color = 0x1b28;
    public static final int AbsFormHintView_form_key = 0x1b29;
    public static final int AbsFormHintView_form_label = 0x1b2a;
    public static final int AbsFormHintView_form_layout = 0x1b2b;
    public static final int AbsFormHintView_form_required = 0x1b2c;
    public static final int AbsFormHintView_form_title = 0x1b2d;
    public static final int AbsFormHintView_form_title_color = 0x1b2e;
    public static final int AbsFormHintView_form_title_icon = 0x1b2f;
    public static final int AbsFormHintView_form_title_size = 0x1b30;
    public static final int AbsFormHintView_form_value_color = 0x1b31;
    public static final int AbsFormHintView_form_value_size = 0x1b32;
    /**
     * This group carries form_required_on_right and form_title_icon_padding, which the two AbsForm
     * groups above lack. It lacks form_hint, form_cleanable and the value color and size entries
     * that they carry. The three groups are not interchangeable.
     */
    public static final int AbsFormView_form_enable = 0x1b33;
    public static final int AbsFormView_form_error = 0x1b34;
    public static final int AbsFormView_form_key = 0x1b35;
    public static final int AbsFormView_form_label = 0x1b36;
    public static final int AbsFormView_form_layout = 0x1b37;
    public static final int AbsFormView_form_required = 0x1b38;
    public static final int AbsFormView_form_required_on_right = 0x1b39;
    public static final int AbsFormView_form_title = 0x1b3a;
    public static final int AbsFormView_form_title_color = 0x1b3b;
    public static final int AbsFormView_form_title_icon = 0x1b3c;
    public static final int AbsFormView_form_title_icon_padding = 0x1b3d;
    public static final int AbsFormView_form_title_size = 0x1b3e;
    /**
     * Declaration order and value order differ here: this constant is listed ahead of the
     * ActionBar group but holds 0x1b5c, one past ActionBar_titleTextStyle at 0x1b5b. Never infer a
     * constant's value from its position in the file, and never derive one constant from another
     * by arithmetic on neighbors.
     */
    public static final int ActionBarLayout_android_layout_gravity = 0x1b5c;
    /**
     * The ActionBar group spans 0x1b3f to 0x1b5b, 29 consecutive values over the 29 constants that
     * follow in name order.
     */
    public static final int ActionBar_background = 0x1b3f;
    public static final int ActionBar_backgroundSplit = 0x1b40;
    public static final int ActionBar_backgroundStacked = 0x1b41;
    public static final int ActionBar_contentInsetEnd = 0x1b42;
    public static final int ActionBar_contentInsetEndWithActions = 0x1b43;
    public static final int ActionBar_contentInsetLeft = 0x1b44;
    public static final int ActionBar_contentInsetRight = 0x1b45;
    public static final int ActionBar_contentInsetStart = 0x1b46;
    public static final int ActionBar_contentInsetStartWithNavigation = 0x1b47;
    public static final int ActionBar_customNavigationLayout = 0x1b48;
    public static final int ActionBar_displayOptions = 0x1b49;
    public static final int ActionBar_divider = 0x1b4a;
    public static final int ActionBar_elevation = 0x1b4b;
    public static final int ActionBar_height = 0x1b4c;
    public static final int ActionBar_hideOnContentScroll = 0x1b4d;
    public static final int ActionBar_homeAsUpIndicator = 0x1b4e;
    public static final int ActionBar_homeLayout = 0x1b4f;
    public static final int ActionBar_icon = 0x1b50;
    public static final int ActionBar_indeterminateProgressStyle = 0x1b51;
    public static final int ActionBar_itemPadding = 0x1b52;
    public static final int ActionBar_logo = 0x1b53;
    public static final int ActionBar_navigationMode = 0x1b54;
    public static final int ActionBar_popupTheme = 0x1b55;
    public static final int ActionBar_progressBarPadding = 0x1b56;
    public static final int ActionBar_progressBarStyle = 0x1b57;
    public static final int ActionBar_subtitle = 0x1b58;
    public static final int ActionBar_subtitleTextStyle = 0x1b59;
    public static final int ActionBar_title = 0x1b5a;
    public static final int ActionBar_titleTextStyle = 0x1b5b;
    public static final int ActionMenuItemView_android_minWidth = 0x1b5d;
    public static final int ActionMode_background = 0x1b5e;
    public static final int ActionMode_backgroundSplit = 0x1b5f;
    public static final int ActionMode_closeItemLayout = 0x1b60;
    public static final int ActionMode_height = 0x1b61;
    public static final int ActionMode_subtitleTextStyle = 0x1b62;
    public static final int ActionMode_titleTextStyle = 0x1b63;
    public static final int ActionSheet_actionSheetBackground = 0x1b64;
    public static final int ActionSheet_actionSheetPadding = 0x1b65;
    public static final int ActionSheet_actionSheetTextSize = 0x1b66;
    public static final int ActionSheet_cancelButtonBackground = 0x1b67;
    public static final int ActionSheet_cancelButtonMarginTop = 0x1b68;
    public static final int ActionSheet_cancelButtonTextColor = 0x1b69;
    public static final int ActionSheet_destructiveButtonTextColor = 0x1b6a;
    public static final int ActionSheet_otherButtonBottomBackground = 0x1b6b;
    public static final int ActionSheet_otherButtonMiddleBackground = 0x1b6c;
    public static final int ActionSheet_otherButtonSingleBackground = 0x1b6d;
    public static final int ActionSheet_otherButtonSpacing = 0x1b6e;
    public static final int ActionSheet_otherButtonTextColor = 0x1b6f;
    public static final int ActionSheet_otherButtonTitleBackground = 0x1b70;
    public static final int ActionSheet_otherButtonTopBackground = 0x1b71;
    public static final int ActionSheet_titleButtonTextColor = 0x1b72;
    /**
     * This name differs from the ActionSheet_ group above only by the trailing s. It is a separate
     * group whose value, 0x1b73, follows ActionSheet_titleButtonTextColor at 0x1b72.
     */
    public static final int ActionSheets_actionSheetStyle = 0x1b73;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x1b74;
    public static final int ActivityChooserView_initialActivityCount = 0x1b75;
    public static final int AlertDialog_android_layout = 0x1b76;
    public static final int AlertDialog_buttonIconDimen = 0x1b77;
    public static final int AlertDialog_buttonPanelSideLayout = 0x1b78;
    public static final int AlertDialog_listItemLayout = 0x1b79;
    public static final int AlertDialog_listLayout = 0x1b7a;
    public static final int AlertDialog_multiChoiceItemLayout = 0x1b7b;
    public static final int AlertDialog_showTitle = 0x1b7c;
    public static final int AlertDialog_singleChoiceItemLayout = 0x1b7d;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x1b7e;
    public static final int AnimatedStateListDrawableCompat_android_dither = 0x1b7f;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x1b80;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x1b81;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x1b82;
    public static final int AnimatedStateListDrawableCompat_android_visible = 0x1b83;
    public static final int AnimatedStateListDrawableItem_android_drawable = 0x1b84;
    public static final int AnimatedStateListDrawableItem_android_id = 0x1b85;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 0x1b86;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 0x1b87;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 0x1b88;
    public static final int AnimatedStateListDrawableTransition_android_toId = 0x1b89;
    /**
     * This group is listed ahead of the AppBarLayout_android_ and AppBarLayout_elevation entries
     * but is valued after them: AppBarLayout_liftOnScroll is 0x1b8f and this one is 0x1b90. Text
     * order is not value order.
     */
    public static final int AppBarLayoutStates_state_collapsed = 0x1b90;
    public static final int AppBarLayoutStates_state_collapsible = 0x1b91;
    public static final int AppBarLayoutStates_state_liftable = 0x1b92;
    public static final int AppBarLayoutStates_state_lifted = 0x1b93;
    /**
     * These two run on from the AppBarLayoutStates values (0x1b93 then 0x1b94), even though they
     * are declared between that group and the AppBarLayout_android_ entries they sort next to.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 0x1b94;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x1b95;
    public static final int AppBarLayout_android_background = 0x1b8a;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 0x1b8b;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x1b8c;
    public static final int AppBarLayout_elevation = 0x1b8d;
    public static final int AppBarLayout_expanded = 0x1b8e;
    public static final int AppBarLayout_liftOnScroll = 0x1b8f;
    public static final int AppCompatImageView_android_src = 0x1b96;
    public static final int AppCompatImageView_srcCompat = 0x1b97;
    public static final int AppCompatImageView_tint = 0x1b98;
    public static final int AppCompatImageView_tintMode = 0x1b99;
    public static final int AppCompatSeekBar_android_thumb = 0x1b9a;
    public static final int AppCompatSeekBar_tickMark = 0x1b9b;
    public static final int AppCompatSeekBar_tickMarkTint = 0x1b9c;
    public static final int AppCompatSeekBar_tickMarkTintMode = 0x1b9d;
    public static final int AppCompatTextHelper_android_drawableBottom = 0x1b9e;
    public static final int AppCompatTextHelper_android_drawableEnd = 0x1b9f;
    public static final int AppCompatTextHelper_android_drawableLeft = 0x1ba0;
    public static final int AppCompatTextHelper_android_drawableRight = 0x1ba1;
    public static final int AppCompatTextHelper_android_drawableStart = 0x1ba2;
    public static final int AppCompatTextHelper_android_drawableTop = 0x1ba3;
    public static final int AppCompatTextHelper_android_textAppearance = 0x1ba4;
    public static final int AppCompatTextView_android_textAppearance = 0x1ba5;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 0x1ba6;
    public static final int AppCompatTextView_autoSizeMinTextSize = 0x1ba7;
    public static final int AppCompatTextView_autoSizePresetSizes = 0x1ba8;
    public static final int AppCompatTextView_autoSizeStepGranularity = 0x1ba9;
    public static final int AppCompatTextView_autoSizeTextType = 0x1baa;
    public static final int AppCompatTextView_drawableBottomCompat = 0x1bab;
    public static final int AppCompatTextView_drawableEndCompat = 0x1bac;
    public static final int AppCompatTextView_drawableLeftCompat = 0x1bad;
    public static final int AppCompatTextView_drawableRightCompat = 0x1bae;
    public static final int AppCompatTextView_drawableStartCompat = 0x1baf;
    public static final int AppCompatTextView_drawableTint = 0x1bb0;
    public static final int AppCompatTextView_drawableTintMode = 0x1bb1;
    public static final int AppCompatTextView_drawableTopCompat = 0x1bb2;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 0x1bb3;
    public static final int AppCompatTextView_fontFamily = 0x1bb4;
    public static final int AppCompatTextView_fontVariationSettings = 0x1bb5;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x1bb6;
    public static final int AppCompatTextView_lineHeight = 0x1bb7;
    public static final int AppCompatTextView_textAllCaps = 0x1bb8;
    public static final int AppCompatTextView_textLocale = 0x1bb9;
    /**
     * AppCompatTheme is the largest group, running 0x1bba to 0x1c36: 0x1c36 − 0x1bba + 1 = 125
     * values over 125 constants. Inserting a constant inside this range would collide with a
     * neighbor's value unless everything after it moved as well.
     */
    public static final int AppCompatTheme_actionBarDivider = 0x1bba;
    public static final int AppCompatTheme_actionBarItemBackground = 0x1bbb;
    public static final int AppCompatTheme_actionBarPopupTheme = 0x1bbc;
    public static final int AppCompatTheme_actionBarSize = 0x1bbd;
    public static final int AppCompatTheme_actionBarSplitStyle = 0x1bbe;
    public static final int AppCompatTheme_actionBarStyle = 0x1bbf;
    public static final int AppCompatTheme_actionBarTabBarStyle = 0x1bc0;
    public static final int AppCompatTheme_actionBarTabStyle = 0x1bc1;
    public static final int AppCompatTheme_actionBarTabTextStyle = 0x1bc2;
    public static final int AppCompatTheme_actionBarTheme = 0x1bc3;
    public static final int AppCompatTheme_actionBarWidgetTheme = 0x1bc4;
    public static final int AppCompatTheme_actionButtonStyle = 0x1bc5;
    public static final int AppCompatTheme_actionDropDownStyle = 0x1bc6;
    public static final int AppCompatTheme_actionMenuTextAppearance = 0x1bc7;
    public static final int AppCompatTheme_actionMenuTextColor = 0x1bc8;
    public static final int AppCompatTheme_actionModeBackground = 0x1bc9;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x1bca;
    public static final int AppCompatTheme_actionModeCloseDrawable = 0x1bcb;
    public static final int AppCompatTheme_actionModeCopyDrawable = 0x1bcc;
    public static final int AppCompatTheme_actionModeCutDrawable = 0x1bcd;
    public static final int AppCompatTheme_actionModeFindDrawable = 0x1bce;
    public static final int AppCompatTheme_actionModePasteDrawable = 0x1bcf;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 0x1bd0;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x1bd1;
    public static final int AppCompatTheme_actionModeShareDrawable = 0x1bd2;
    public static final int AppCompatTheme_actionModeSplitBackground = 0x1bd3;
    public static final int AppCompatTheme_actionModeStyle = 0x1bd4;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x1bd5;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 0x1bd6;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 0x1bd7;
    public static final int AppCompatTheme_activityChooserViewStyle = 0x1bd8;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x1bd9;
    public static final int AppCompatTheme_alertDialogCenterButtons = 0x1bda;
    public static final int AppCompatTheme_alertDialogStyle = 0x1bdb;
    public static final int AppCompatTheme_alertDialogTheme = 0x1bdc;
    public static final int AppCompatTheme_android_windowAnimationStyle = 0x1bdd;
    public static final int AppCompatTheme_android_windowIsFloating = 0x1bde;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x1bdf;
    public static final int AppCompatTheme_borderlessButtonStyle = 0x1be0;
    public static final int AppCompatTheme_buttonBarButtonStyle = 0x1be1;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x1be2;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x1be3;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x1be4;
    public static final int AppCompatTheme_buttonBarStyle = 0x1be5;
    public static final int AppCompatTheme_buttonStyle = 0x1be6;
    public static final int AppCompatTheme_buttonStyleSmall = 0x1be7;
    public static final int AppCompatTheme_checkboxStyle = 0x1be8;
    public static final int AppCompatTheme_checkedTextViewStyle = 0x1be9;
    public static final int AppCompatTheme_colorAccent = 0x1bea;
    public static final int AppCompatTheme_colorBackgroundFloating = 0x1beb;
    public static final int AppCompatTheme_colorButtonNormal = 0x1bec;
    public static final int AppCompatTheme_colorControlActivated = 0x1bed;
    public static final int AppCompatTheme_colorControlHighlight = 0x1bee;
    public static final int AppCompatTheme_colorControlNormal = 0x1bef;
    public static final int AppCompatTheme_colorError = 0x1bf0;
    public static final int AppCompatTheme_colorPrimary = 0x1bf1;
    public static final int AppCompatTheme_colorPrimaryDark = 0x1bf2;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 0x1bf3;
    public static final int AppCompatTheme_controlBackground = 0x1bf4;
    public static final int AppCompatTheme_dialogCornerRadius = 0x1bf5;
    public static final int AppCompatTheme_dialogPreferredPadding = 0x1bf6;
    public static final int AppCompatTheme_dialogTheme = 0x1bf7;
    public static final int AppCompatTheme_dividerHorizontal = 0x1bf8;
    public static final int AppCompatTheme_dividerVertical = 0x1bf9;
    public static final int AppCompatTheme_dropDownListViewStyle = 0x1bfa;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x1bfb;
    public static final int AppCompatTheme_editTextBackground = 0x1bfc;
    public static final int AppCompatTheme_editTextColor = 0x1bfd;
    public static final int AppCompatTheme_editTextStyle = 0x1bfe;
    public static final int AppCompatTheme_homeAsUpIndicator = 0x1bff;
    /**
     * The values cross from 0x1bff to 0x1c00 here without a break. The run is continuous across
     * the carry into the next hex digit.
     */
    public static final int AppCompatTheme_imageButtonStyle = 0x1c00;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x1c01;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x1c02;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x1c03;
    public static final int AppCompatTheme_listDividerAlertDialog = 0x1c04;
    public static final int AppCompatTheme_listMenuViewStyle = 0x1c05;
    public static final int AppCompatTheme_listPopupWindowStyle = 0x1c06;
    public static final int AppCompatTheme_listPreferredItemHeight = 0x1c07;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x1c08;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x1c09;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x1c0a;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x1c0b;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x1c0c;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x1c0d;
    public static final int AppCompatTheme_panelBackground = 0x1c0e;
    public static final int AppCompatTheme_panelMenuListTheme = 0x1c0f;
    public static final int AppCompatTheme_panelMenuListWidth = 0x1c10;
    public static final int AppCompatTheme_popupMenuStyle = 0x1c11;
    public static final int AppCompatTheme_popupWindowStyle = 0x1c12;
    public static final int AppCompatTheme_radioButtonStyle = 0x1c13;
    public static final int AppCompatTheme_ratingBarStyle = 0x1c14;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 0x1c15;
    public static final int AppCompatTheme_ratingBarStyleSmall = 0x1c16;
    public static final int AppCompatTheme_searchViewStyle = 0x1c17;
    public static final int AppCompatTheme_seekBarStyle = 0x1c18;
    public static final int AppCompatTheme_selectableItemBackground = 0x1c19;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x1c1a;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x1c1b;
    public static final int AppCompatTheme_spinnerStyle = 0x1c1c;
    public static final int AppCompatTheme_switchStyle = 0x1c1d;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x1c1e;
    public static final int AppCompatTheme_textAppearanceListItem = 0x1c1f;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x1c20;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 0x1c21;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x1c22;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x1c23;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x1c24;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x1c25;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 0x1c26;
    public static final int AppCompatTheme_textColorSearchUrl = 0x1c27;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x1c28;
    public static final int AppCompatTheme_toolbarStyle = 0x1c29;
    public static final int AppCompatTheme_tooltipForegroundColor = 0x1c2a;
    public static final int AppCompatTheme_tooltipFrameBackground = 0x1c2b;
    public static final int AppCompatTheme_viewInflaterClass = 0x1c2c;
    public static final int AppCompatTheme_windowActionBar = 0x1c2d;
    public static final int AppCompatTheme_windowActionBarOverlay = 0x1c2e;
    public static final int AppCompatTheme_windowActionModeOverlay = 0x1c2f;
    public static final int AppCompatTheme_windowFixedHeightMajor = 0x1c30;
    public static final int AppCompatTheme_windowFixedHeightMinor = 0x1c31;
    public static final int AppCompatTheme_windowFixedWidthMajor = 0x1c32;
    public static final int AppCompatTheme_windowFixedWidthMinor = 0x1c33;
    public static final int AppCompatTheme_windowMinWidthMajor = 0x1c34;
    public static final int AppCompatTheme_windowMinWidthMinor = 0x1c35;
    public static final int AppCompatTheme_windowNoTitle = 0x1c36;
    /**
     * This is the only constant in its group, at 0x1c37, directly after
     * AppCompatTheme_windowNoTitle at 0x1c36.
     */
    public static final int AutoLinkTextView_RCMaxWidth = 0x1c37;
    public static final int BottomAppBar_backgroundTint = 0x1c38;
    public static final int BottomAppBar_fabAlignmentMode = 0x1c39;
    public static final int BottomAppBar_fabCradleMargin = 0x1c3a;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x1c3b;
    public static final int BottomAppBar_fabCradleVerticalOffset = 0x1c3c;
    public static final int BottomAppBar_hideOnScroll = 0x1c3d;
    public static final int BottomNavigationView_elevation = 0x1c3e;
    public static final int BottomNavigationView_itemBackground = 0x1c3f;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x1c40;
    public static final int BottomNavigationView_itemIconSize = 0x1c41;
    public static final int BottomNavigationView_itemIconTint = 0x1c42;
    public static final int BottomNavigationView_itemTextAppearanceActive = 0x1c43;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 0x1c44;
    public static final int BottomNavigationView_itemTextColor = 0x1c45;
    public static final int BottomNavigationView_labelVisibilityMode = 0x1c46;
    public static final int BottomNavigationView_menu = 0x1c47;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x1c48;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x1c49;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x1c4a;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x1c4b;
    public static final int ButtonBarLayout_allowStacking = 0x1c4c;
    public static final int Capability_queryPatterns = 0x1c4d;
    public static final int Capability_shortcutMatchRequired = 0x1c4e;
    public static final int CardView_android_minHeight = 0x1c4f;
    public static final int CardView_android_minWidth = 0x1c50;
    public static final int CardView_cardBackgroundColor = 0x1c51;
    public static final int CardView_cardCornerRadius = 0x1c52;
    public static final int CardView_cardElevation = 0x1c53;
    public static final int CardView_cardMaxElevation = 0x1c54;
    public static final int CardView_cardPreventCornerOverlap = 0x1c55;
    public static final int CardView_cardUseCompatPadding = 0x1c56;
    public static final int CardView_contentPadding = 0x1c57;
    public static final int CardView_contentPaddingBottom = 0x1c58;
    public static final int CardView_contentPaddingLeft = 0x1c59;
    public static final int CardView_contentPaddingRight = 0x1c5a;
    public static final int CardView_contentPaddingTop = 0x1c5b;
    /**
     * Chip_android_checkable closes the contiguous run that began at 0x1b13. The ChipGroup values
     * that follow begin a separate run.
     */
    public static final int Chip_android_checkable = 0x1c5c;
    /**
     * The numbering is not contiguous here. Chip_android_checkable is 0x1c5c and this is 0x1c7e, a
     * step of 0x22 (34). The 33 values in between belong to no constant in this class. Code that
     * walks the values as a dense range would hit them.
     */
    public static final int ChipGroup_checkedChip = 0x1c7e;
    public static final int ChipGroup_chipSpacing = 0x1c7f;
    public static final int ChipGroup_chipSpacingHorizontal = 0x1c80;
    public static final int ChipGroup_chipSpacingVertical = 0x1c81;
    public static final int ChipGroup_singleLine = 0x1c82;
    /**
     * This is the highest value in the class, 0x1c83. ChipGroup runs 0x1c7e to 0x1c83, six values
     * over six constants.
     */
    public static final int ChipGroup_singleSelection = 0x1c83;
  }

}
