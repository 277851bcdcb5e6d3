/*
 * Holds fixed int values, one per name, sorted into seven nested classes (styleable, string,
 * style, attr, bool, color, id) that are read only through their static fields. Every field is a
 * public static final int set from a literal, so each is a compile-time constant: it can serve as
 * an annotation element or a switch case label, and the compiler copies its value into each class
 * that reads it. As shown, the classes occupy separate value ranges: attr 114–685, bool 1358–1387,
 * color 1388–1749, string 5160–5945, style 6751–6761, styleable 6762–8118 and id 8119–8210. No
 * value here belongs to two classes.
 */
package com.zalvovik.approval;

/**
 * Callers hold inlined copies of these values, so editing a number here changes nothing in an
 * already compiled user until that user is rebuilt. If two names were given one value, they could
 * not both appear as case labels in the same switch, because duplicate labels fail to compile.
 */
public final class R2 {
  /**
   * Holds 1357 constants running from 6762 (0x1a6a) to 8118, each named with a group prefix
   * followed by an attribute suffix. Within most groups the values rise by one in declaration
   * order, so a group's size is its last value minus its first plus one. The places where
   * declaration order and value order part are noted where they occur.
   */
  public static final class styleable {
    /**
     * AbsFormCellView_ group: 17 values, 0x1a6a–0x1a7a, which is 6762–6778 in decimal (0x1a00 is
     * 6656, plus 0x6a = 106 gives 6762).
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
     * AbsFormHintView_ group: 15 values, 0x1a7b–0x1a89 (6779–6793). It has form_label, which
     * AbsFormCellView_ lacks, and it lacks form_arrow_direction, form_cell_button and
     * form_is_link. The same suffix therefore lands on a different value in each group: form_key
     * is 0x1a72 (6770) above and 0x1a80 (6784) here.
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
     * AbsFormView_ group: 12 values, 0x1a8a–0x1a95 (6794–6805). Of the three AbsForm groups, only
     * this one carries form_required_on_right and form_title_icon_padding, and it has no hint,
     * cleanable or value-styling entries.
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
     * ActionBar_ group: 29 values, 0x1a96–0x1ab2 (6806–6834), laid out in alphabetical order of
     * the attribute suffix, from background to titleTextStyle.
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
     * ActionBarLayout_ and ActionMenuItemView_ are one-member groups at 0x1ab3 (6835) and 0x1ab4
     * (6836). Each still takes one slot in the run, so ActionMode_ starts right after them.
     */
    public static final int ActionBarLayout_android_layout_gravity = 0x1ab3;
    public static final int ActionMenuItemView_android_minWidth = 0x1ab4;
    /**
     * ActionMode_ group: 6 values, 0x1ab5–0x1aba (6837–6842). Suffixes it shares with ActionBar_,
     * such as background and height, have values of their own here and not ActionBar_'s.
     */
    public static final int ActionMode_background = 0x1ab5;
    public static final int ActionMode_backgroundSplit = 0x1ab6;
    public static final int ActionMode_closeItemLayout = 0x1ab7;
    public static final int ActionMode_height = 0x1ab8;
    public static final int ActionMode_subtitleTextStyle = 0x1ab9;
    public static final int ActionMode_titleTextStyle = 0x1aba;
    /**
     * ActionSheet_ group: 15 values, 0x1abb–0x1ac9 (6843–6857). ActionSheets_actionSheetStyle at
     * 0x1aca (6858) is a separate one-member group despite the shared stem, so a range taken over
     * ActionSheet_ ends at 0x1ac9.
     */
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
    public static final int ActionSheets_actionSheetStyle = 0x1aca;
    /**
     * ActivityChooserView_ group: 2 values, 0x1acb–0x1acc (6859–6860).
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x1acb;
    public static final int ActivityChooserView_initialActivityCount = 0x1acc;
    /**
     * AlertDialog_ group: 8 values, 0x1acd–0x1ad4 (6861–6868). android_layout is the only entry
     * here with the android_ form.
     */
    public static final int AlertDialog_android_layout = 0x1acd;
    public static final int AlertDialog_buttonIconDimen = 0x1ace;
    public static final int AlertDialog_buttonPanelSideLayout = 0x1acf;
    public static final int AlertDialog_listItemLayout = 0x1ad0;
    public static final int AlertDialog_listLayout = 0x1ad1;
    public static final int AlertDialog_multiChoiceItemLayout = 0x1ad2;
    public static final int AlertDialog_showTitle = 0x1ad3;
    public static final int AlertDialog_singleChoiceItemLayout = 0x1ad4;
    /**
     * Three separate groups share the AnimatedStateListDrawable stem: Compat_ has 6 values
     * (0x1ad5–0x1ada), Item_ has 2 (0x1adb–0x1adc) and Transition_ has 4 (0x1add–0x1ae0). Item_
     * and Transition_ each have an android_drawable entry, with different values.
     */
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
    /**
     * Three groups share the AppBarLayout stem, back to back: AppBarLayout_ at 0x1ae1–0x1ae6 (6
     * values), AppBarLayoutStates_ at 0x1ae7–0x1aea (4) and AppBarLayout_Layout_ at 0x1aeb–0x1aec
     * (2).
     */
    public static final int AppBarLayout_android_background = 0x1ae1;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 0x1ae2;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x1ae3;
    public static final int AppBarLayout_elevation = 0x1ae4;
    public static final int AppBarLayout_expanded = 0x1ae5;
    public static final int AppBarLayout_liftOnScroll = 0x1ae6;
    public static final int AppBarLayoutStates_state_collapsed = 0x1ae7;
    public static final int AppBarLayoutStates_state_collapsible = 0x1ae8;
    public static final int AppBarLayoutStates_state_liftable = 0x1ae9;
    public static final int AppBarLayoutStates_state_lifted = 0x1aea;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 0x1aeb;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x1aec;
    /**
     * AppCompatImageView_ takes 4 values, 0x1aed–0x1af0. AppCompatSeekBar_ follows with 4 more,
     * 0x1af1–0x1af4.
     */
    public static final int AppCompatImageView_android_src = 0x1aed;
    public static final int AppCompatImageView_srcCompat = 0x1aee;
    public static final int AppCompatImageView_tint = 0x1aef;
    public static final int AppCompatImageView_tintMode = 0x1af0;
    public static final int AppCompatSeekBar_android_thumb = 0x1af1;
    public static final int AppCompatSeekBar_tickMark = 0x1af2;
    public static final int AppCompatSeekBar_tickMarkTint = 0x1af3;
    public static final int AppCompatSeekBar_tickMarkTintMode = 0x1af4;
    /**
     * AppCompatTextHelper_ group: 7 values, 0x1af5–0x1afb. Its android_textAppearance (0x1afb) and
     * AppCompatTextView_android_textAppearance (0x1afc) are adjacent values but separate
     * constants.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 0x1af5;
    public static final int AppCompatTextHelper_android_drawableEnd = 0x1af6;
    public static final int AppCompatTextHelper_android_drawableLeft = 0x1af7;
    public static final int AppCompatTextHelper_android_drawableRight = 0x1af8;
    public static final int AppCompatTextHelper_android_drawableStart = 0x1af9;
    public static final int AppCompatTextHelper_android_drawableTop = 0x1afa;
    public static final int AppCompatTextHelper_android_textAppearance = 0x1afb;
    /**
     * AppCompatTextView_ group: 21 values, 0x1afc–0x1b10, which is 6908–6928 (6656 + 252 = 6908
     * and 6656 + 272 = 6928).
     */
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
     * AppCompatTheme_ is the largest group in the hex-written run: 125 values, 0x1b11–0x1b8d
     * (6929–7053).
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
    /**
     * The two android_ entries sit in alphabetical order among the plain suffixes, between
     * alertDialogTheme (0x1b33) and autoCompleteTextViewStyle (0x1b36).
     */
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
     * ApproItemView_ group: 4 values, 0x1b8e–0x1b91 (7054–7057). approval_code, approval_content
     * and approval_title here are not the same constants as attr.approval_code (170),
     * attr.approval_content (171) and attr.approval_title (172).
     */
    public static final int ApproItemView_approval_code = 0x1b8e;
    public static final int ApproItemView_approval_content = 0x1b8f;
    public static final int ApproItemView_approval_title = 0x1b90;
    public static final int ApproItemView_codes = 0x1b91;
    /**
     * AutoLinkTextView_RCMaxWidth is a one-member group at 0x1b92 (7058). The attr field with the
     * same suffix, attr.RCMaxWidth, is 116.
     */
    public static final int AutoLinkTextView_RCMaxWidth = 0x1b92;
    /**
     * BottomAppBar_ group: 6 values, 0x1b93–0x1b98 (7059–7064). 0x1b00 is 6912, and 6912 + 0x93
     * (147) gives 7059.
     */
    public static final int BottomAppBar_backgroundTint = 0x1b93;
    public static final int BottomAppBar_fabAlignmentMode = 0x1b94;
    public static final int BottomAppBar_fabCradleMargin = 0x1b95;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x1b96;
    public static final int BottomAppBar_fabCradleVerticalOffset = 0x1b97;
    public static final int BottomAppBar_hideOnScroll = 0x1b98;
    /**
     * BottomNavigationView_ group: 10 values, 0x1b99–0x1ba2 (7065–7074).
     */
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
    /**
     * BottomSheetBehavior_Layout_ group: 4 values, 0x1ba3–0x1ba6 (7075–7078).
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x1ba3;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x1ba4;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x1ba5;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x1ba6;
    /**
     * ButtonBarLayout_ is a one-member group at 0x1ba7 (7079).
     */
    public static final int ButtonBarLayout_allowStacking = 0x1ba7;
    /**
     * Capability_ group: 2 values, 0x1ba8–0x1ba9 (7080–7081).
     */
    public static final int Capability_queryPatterns = 0x1ba8;
    public static final int Capability_shortcutMatchRequired = 0x1ba9;
    /**
     * CardView_ group: 13 values split across two notations. It runs 0x1baa–0x1bb3 (7082–7091) in
     * hex, then 7092–7094 in decimal after the blank line, so the group is still contiguous from
     * 7082 to 7094.
     */
    public static final int CardView_android_minHeight = 0x1baa;
    public static final int CardView_android_minWidth = 0x1bab;
    public static final int CardView_cardBackgroundColor = 0x1bac;
    public static final int CardView_cardCornerRadius = 0x1bad;
    public static final int CardView_cardElevation = 0x1bae;
    public static final int CardView_cardMaxElevation = 0x1baf;
    public static final int CardView_cardPreventCornerOverlap = 0x1bb0;
    public static final int CardView_cardUseCompatPadding = 0x1bb1;
    public static final int CardView_contentPadding = 0x1bb2;
    public static final int CardView_contentPaddingBottom = 0x1bb3;

        /**
         * From here on the styleable literals are decimal. 7092 is one past 0x1bb3 (6912 + 179 =
         * 7091), so the numbering carries on unbroken. The indentation also changes here, which
         * has no effect on meaning.
         */
        public static final int CardView_contentPaddingLeft = 7092;
        public static final int CardView_contentPaddingRight = 7093;
        public static final int CardView_contentPaddingTop = 7094;
        /**
         * Chip_ group: 34 values, 7095–7128. The android_ entries come first, then the plain
         * suffixes in alphabetical order.
         */
        public static final int Chip_android_checkable = 7095;
        public static final int Chip_android_ellipsize = 7096;
        public static final int Chip_android_maxWidth = 7097;
        public static final int Chip_android_text = 7098;
        public static final int Chip_android_textAppearance = 7099;
        public static final int Chip_checkedIcon = 7100;
        public static final int Chip_checkedIconEnabled = 7101;
        public static final int Chip_checkedIconVisible = 7102;
        public static final int Chip_chipBackgroundColor = 7103;
        public static final int Chip_chipCornerRadius = 7104;
        public static final int Chip_chipEndPadding = 7105;
        public static final int Chip_chipIcon = 7106;
        public static final int Chip_chipIconEnabled = 7107;
        public static final int Chip_chipIconSize = 7108;
        public static final int Chip_chipIconTint = 7109;
        public static final int Chip_chipIconVisible = 7110;
        public static final int Chip_chipMinHeight = 7111;
        public static final int Chip_chipStartPadding = 7112;
        public static final int Chip_chipStrokeColor = 7113;
        public static final int Chip_chipStrokeWidth = 7114;
        public static final int Chip_closeIcon = 7115;
        public static final int Chip_closeIconEnabled = 7116;
        public static final int Chip_closeIconEndPadding = 7117;
        public static final int Chip_closeIconSize = 7118;
        public static final int Chip_closeIconStartPadding = 7119;
        public static final int Chip_closeIconTint = 7120;
        public static final int Chip_closeIconVisible = 7121;
        public static final int Chip_hideMotionSpec = 7122;
        public static final int Chip_iconEndPadding = 7123;
        public static final int Chip_iconStartPadding = 7124;
        public static final int Chip_rippleColor = 7125;
        public static final int Chip_showMotionSpec = 7126;
        public static final int Chip_textEndPadding = 7127;
        public static final int Chip_textStartPadding = 7128;
        /**
         * ChipGroup_ group: 6 values, 7129–7134.
         */
        public static final int ChipGroup_checkedChip = 7129;
        public static final int ChipGroup_chipSpacing = 7130;
        public static final int ChipGroup_chipSpacingHorizontal = 7131;
        public static final int ChipGroup_chipSpacingVertical = 7132;
        public static final int ChipGroup_singleLine = 7133;
        public static final int ChipGroup_singleSelection = 7134;
        /**
         * CircleProgress_ group: 4 values, 7135–7138.
         */
        public static final int CircleProgress_backgroundColor = 7135;
        public static final int CircleProgress_circleCorner = 7136;
        public static final int CircleProgress_circleProgress = 7137;
        public static final int CircleProgress_startAngle = 7138;
        /**
         * The two CollapsingToolbarLayout_Layout_ entries are declared before
         * CollapsingToolbarLayout_ but numbered after it, at 7155–7156. Sorted by value, they
         * follow toolbarId (7154), so declaration order and value order differ here.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7155;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7156;
        /**
         * CollapsingToolbarLayout_ group: 16 values, 7139–7154. It picks up the count from
         * CircleProgress_startAngle (7138), not from the two lines above.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7139;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7140;
        public static final int CollapsingToolbarLayout_contentScrim = 7141;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7142;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7143;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7144;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7145;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7146;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7147;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7148;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7149;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7150;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7151;
        public static final int CollapsingToolbarLayout_title = 7152;
        public static final int CollapsingToolbarLayout_titleEnabled = 7153;
        public static final int CollapsingToolbarLayout_toolbarId = 7154;
        /**
         * ColorStateListItem_ group: 3 values, 7157–7159. It resumes right after
         * CollapsingToolbarLayout_Layout_ at 7156.
         */
        public static final int ColorStateListItem_alpha = 7157;
        public static final int ColorStateListItem_android_alpha = 7158;
        public static final int ColorStateListItem_android_color = 7159;
        /**
         * CompoundButton_ group: 4 values, 7160–7163. The next value, 7164, is declared much
         * further down as Constraint_android_alpha.
         */
        public static final int CompoundButton_android_button = 7160;
        public static final int CompoundButton_buttonCompat = 7161;
        public static final int CompoundButton_buttonTint = 7162;
        public static final int CompoundButton_buttonTintMode = 7163;
        /**
         * ConstraintLayout_Layout_ (91 values, 7274–7364) and ConstraintLayout_placeholder_ (3
         * values, 7365–7367) are declared before Constraint_ (7164–7273) but numbered after it.
         * ConstraintSet_ (7368–7479) follows the same pattern. To walk these groups in value
         * order, go Constraint_, then ConstraintLayout_, then ConstraintSet_.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7274;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7275;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7276;
        public static final int ConstraintLayout_Layout_android_minHeight = 7277;
        public static final int ConstraintLayout_Layout_android_minWidth = 7278;
        public static final int ConstraintLayout_Layout_android_orientation = 7279;
        public static final int ConstraintLayout_Layout_android_padding = 7280;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7281;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7282;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7283;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7284;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7285;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7286;
        public static final int ConstraintLayout_Layout_android_visibility = 7287;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7288;
        public static final int ConstraintLayout_Layout_barrierDirection = 7289;
        public static final int ConstraintLayout_Layout_barrierMargin = 7290;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7291;
        public static final int ConstraintLayout_Layout_constraintSet = 7292;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7293;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7294;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7295;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7296;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7297;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7298;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7299;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7300;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7301;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7302;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7303;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7304;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7305;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7306;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7307;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7308;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7309;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7310;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7311;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7312;
        public static final int ConstraintLayout_Layout_layoutDescription = 7313;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7314;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7315;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7316;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7317;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7318;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7319;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7320;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7321;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7322;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7323;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7324;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7325;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7326;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7327;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7328;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7329;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7330;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7331;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7332;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7333;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7334;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7335;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7336;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7337;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7338;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7339;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7340;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7341;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7342;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7343;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7344;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7345;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7346;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7347;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7348;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7349;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7350;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7351;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7352;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7353;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7354;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7355;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7356;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7357;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7358;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7359;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7360;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7361;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7362;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7363;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7364;
        /**
         * ConstraintLayout_placeholder_emptyVisibility (7366) and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility (7367) are two separate
         * constants, one apart.
         */
        public static final int ConstraintLayout_placeholder_content = 7365;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7366;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7367;
        /**
         * ConstraintSet_ group: 112 values, 7368–7479. It carries android_pivotX, android_pivotY
         * and deriveConstraintsFrom, which Constraint_ lacks, and it lacks Constraint_'s
         * visibilityMode. Equal suffixes therefore sit at different offsets in the two groups:
         * drawPath is first value + 34 in Constraint_ (7198) and + 37 here (7405).
         */
        public static final int ConstraintSet_android_alpha = 7368;
        public static final int ConstraintSet_android_elevation = 7369;
        public static final int ConstraintSet_android_id = 7370;
        public static final int ConstraintSet_android_layout_height = 7371;
        public static final int ConstraintSet_android_layout_marginBottom = 7372;
        public static final int ConstraintSet_android_layout_marginEnd = 7373;
        public static final int ConstraintSet_android_layout_marginLeft = 7374;
        public static final int ConstraintSet_android_layout_marginRight = 7375;
        public static final int ConstraintSet_android_layout_marginStart = 7376;
        public static final int ConstraintSet_android_layout_marginTop = 7377;
        public static final int ConstraintSet_android_layout_width = 7378;
        public static final int ConstraintSet_android_maxHeight = 7379;
        public static final int ConstraintSet_android_maxWidth = 7380;
        public static final int ConstraintSet_android_minHeight = 7381;
        public static final int ConstraintSet_android_minWidth = 7382;
        public static final int ConstraintSet_android_orientation = 7383;
        public static final int ConstraintSet_android_pivotX = 7384;
        public static final int ConstraintSet_android_pivotY = 7385;
        public static final int ConstraintSet_android_rotation = 7386;
        public static final int ConstraintSet_android_rotationX = 7387;
        public static final int ConstraintSet_android_rotationY = 7388;
        public static final int ConstraintSet_android_scaleX = 7389;
        public static final int ConstraintSet_android_scaleY = 7390;
        public static final int ConstraintSet_android_transformPivotX = 7391;
        public static final int ConstraintSet_android_transformPivotY = 7392;
        public static final int ConstraintSet_android_translationX = 7393;
        public static final int ConstraintSet_android_translationY = 7394;
        public static final int ConstraintSet_android_translationZ = 7395;
        public static final int ConstraintSet_android_visibility = 7396;
        public static final int ConstraintSet_animate_relativeTo = 7397;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7398;
        public static final int ConstraintSet_barrierDirection = 7399;
        public static final int ConstraintSet_barrierMargin = 7400;
        public static final int ConstraintSet_chainUseRtl = 7401;
        public static final int ConstraintSet_constraint_referenced_ids = 7402;
        public static final int ConstraintSet_constraint_referenced_tags = 7403;
        public static final int ConstraintSet_deriveConstraintsFrom = 7404;
        public static final int ConstraintSet_drawPath = 7405;
        public static final int ConstraintSet_flow_firstHorizontalBias = 7406;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7407;
        public static final int ConstraintSet_flow_firstVerticalBias = 7408;
        public static final int ConstraintSet_flow_firstVerticalStyle = 7409;
        public static final int ConstraintSet_flow_horizontalAlign = 7410;
        public static final int ConstraintSet_flow_horizontalBias = 7411;
        public static final int ConstraintSet_flow_horizontalGap = 7412;
        public static final int ConstraintSet_flow_horizontalStyle = 7413;
        public static final int ConstraintSet_flow_lastHorizontalBias = 7414;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7415;
        public static final int ConstraintSet_flow_lastVerticalBias = 7416;
        public static final int ConstraintSet_flow_lastVerticalStyle = 7417;
        public static final int ConstraintSet_flow_maxElementsWrap = 7418;
        public static final int ConstraintSet_flow_verticalAlign = 7419;
        public static final int ConstraintSet_flow_verticalBias = 7420;
        public static final int ConstraintSet_flow_verticalGap = 7421;
        public static final int ConstraintSet_flow_verticalStyle = 7422;
        public static final int ConstraintSet_flow_wrapMode = 7423;
        public static final int ConstraintSet_layout_constrainedHeight = 7424;
        public static final int ConstraintSet_layout_constrainedWidth = 7425;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7426;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7427;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7428;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7429;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7430;
        public static final int ConstraintSet_layout_constraintCircle = 7431;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7432;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7433;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7434;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7435;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7436;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7437;
        public static final int ConstraintSet_layout_constraintGuide_end = 7438;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7439;
        public static final int ConstraintSet_layout_constraintHeight_default = 7440;
        public static final int ConstraintSet_layout_constraintHeight_max = 7441;
        public static final int ConstraintSet_layout_constraintHeight_min = 7442;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7443;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7444;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7445;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7446;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7447;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7448;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7449;
        public static final int ConstraintSet_layout_constraintRight_creator = 7450;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7451;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7452;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7453;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7454;
        public static final int ConstraintSet_layout_constraintTag = 7455;
        public static final int ConstraintSet_layout_constraintTop_creator = 7456;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7457;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7458;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7459;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7460;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7461;
        public static final int ConstraintSet_layout_constraintWidth_default = 7462;
        public static final int ConstraintSet_layout_constraintWidth_max = 7463;
        public static final int ConstraintSet_layout_constraintWidth_min = 7464;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7465;
        public static final int ConstraintSet_layout_editor_absoluteX = 7466;
        public static final int ConstraintSet_layout_editor_absoluteY = 7467;
        public static final int ConstraintSet_layout_goneMarginBottom = 7468;
        public static final int ConstraintSet_layout_goneMarginEnd = 7469;
        public static final int ConstraintSet_layout_goneMarginLeft = 7470;
        public static final int ConstraintSet_layout_goneMarginRight = 7471;
        public static final int ConstraintSet_layout_goneMarginStart = 7472;
        public static final int ConstraintSet_layout_goneMarginTop = 7473;
        public static final int ConstraintSet_motionProgress = 7474;
        public static final int ConstraintSet_motionStagger = 7475;
        public static final int ConstraintSet_pathMotionArc = 7476;
        public static final int ConstraintSet_pivotAnchor = 7477;
        public static final int ConstraintSet_transitionEasing = 7478;
        public static final int ConstraintSet_transitionPathRotate = 7479;
        /**
         * Constraint_ group: 110 values, 7164–7273, declared after ConstraintSet_ but numbered
         * before it. It fills the gap between CompoundButton_ (ending at 7163) and
         * ConstraintLayout_Layout_ (starting at 7274).
         */
        public static final int Constraint_android_alpha = 7164;
        public static final int Constraint_android_elevation = 7165;
        public static final int Constraint_android_id = 7166;
        public static final int Constraint_android_layout_height = 7167;
        public static final int Constraint_android_layout_marginBottom = 7168;
        public static final int Constraint_android_layout_marginEnd = 7169;
        public static final int Constraint_android_layout_marginLeft = 7170;
        public static final int Constraint_android_layout_marginRight = 7171;
        public static final int Constraint_android_layout_marginStart = 7172;
        public static final int Constraint_android_layout_marginTop = 7173;
        public static final int Constraint_android_layout_width = 7174;
        public static final int Constraint_android_maxHeight = 7175;
        public static final int Constraint_android_maxWidth = 7176;
        public static final int Constraint_android_minHeight = 7177;
        public static final int Constraint_android_minWidth = 7178;
        public static final int Constraint_android_orientation = 7179;
        public static final int Constraint_android_rotation = 7180;
        public static final int Constraint_android_rotationX = 7181;
        public static final int Constraint_android_rotationY = 7182;
        public static final int Constraint_android_scaleX = 7183;
        public static final int Constraint_android_scaleY = 7184;
        public static final int Constraint_android_transformPivotX = 7185;
        public static final int Constraint_android_transformPivotY = 7186;
        public static final int Constraint_android_translationX = 7187;
        public static final int Constraint_android_translationY = 7188;
        public static final int Constraint_android_translationZ = 7189;
        public static final int Constraint_android_visibility = 7190;
        public static final int Constraint_animate_relativeTo = 7191;
        public static final int Constraint_barrierAllowsGoneWidgets = 7192;
        public static final int Constraint_barrierDirection = 7193;
        public static final int Constraint_barrierMargin = 7194;
        public static final int Constraint_chainUseRtl = 7195;
        public static final int Constraint_constraint_referenced_ids = 7196;
        public static final int Constraint_constraint_referenced_tags = 7197;

        /**
         * Constraint_ continues unbroken across the blank line: constraint_referenced_tags is 7197
         * and drawPath is 7198.
         */
        public static final int Constraint_drawPath = 7198;
        public static final int Constraint_flow_firstHorizontalBias = 7199;
        public static final int Constraint_flow_firstHorizontalStyle = 7200;
        public static final int Constraint_flow_firstVerticalBias = 7201;
        public static final int Constraint_flow_firstVerticalStyle = 7202;
        public static final int Constraint_flow_horizontalAlign = 7203;
        public static final int Constraint_flow_horizontalBias = 7204;
        public static final int Constraint_flow_horizontalGap = 7205;
        public static final int Constraint_flow_horizontalStyle = 7206;
        public static final int Constraint_flow_lastHorizontalBias = 7207;
        public static final int Constraint_flow_lastHorizontalStyle = 7208;
        public static final int Constraint_flow_lastVerticalBias = 7209;
        public static final int Constraint_flow_lastVerticalStyle = 7210;
        public static final int Constraint_flow_maxElementsWrap = 7211;
        public static final int Constraint_flow_verticalAlign = 7212;
        public static final int Constraint_flow_verticalBias = 7213;
        public static final int Constraint_flow_verticalGap = 7214;
        public static final int Constraint_flow_verticalStyle = 7215;
        public static final int Constraint_flow_wrapMode = 7216;
        public static final int Constraint_layout_constrainedHeight = 7217;
        public static final int Constraint_layout_constrainedWidth = 7218;
        public static final int Constraint_layout_constraintBaseline_creator = 7219;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7220;
        public static final int Constraint_layout_constraintBottom_creator = 7221;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7222;
        public static final int Constraint_layout_constraintBottom_toTopOf = 7223;
        public static final int Constraint_layout_constraintCircle = 7224;
        public static final int Constraint_layout_constraintCircleAngle = 7225;
        public static final int Constraint_layout_constraintCircleRadius = 7226;
        public static final int Constraint_layout_constraintDimensionRatio = 7227;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7228;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7229;
        public static final int Constraint_layout_constraintGuide_begin = 7230;
        public static final int Constraint_layout_constraintGuide_end = 7231;
        public static final int Constraint_layout_constraintGuide_percent = 7232;
        public static final int Constraint_layout_constraintHeight_default = 7233;
        public static final int Constraint_layout_constraintHeight_max = 7234;
        public static final int Constraint_layout_constraintHeight_min = 7235;
        public static final int Constraint_layout_constraintHeight_percent = 7236;
        public static final int Constraint_layout_constraintHorizontal_bias = 7237;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7238;
        public static final int Constraint_layout_constraintHorizontal_weight = 7239;
        public static final int Constraint_layout_constraintLeft_creator = 7240;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7241;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7242;
        public static final int Constraint_layout_constraintRight_creator = 7243;
        public static final int Constraint_layout_constraintRight_toLeftOf = 7244;
        public static final int Constraint_layout_constraintRight_toRightOf = 7245;
        public static final int Constraint_layout_constraintStart_toEndOf = 7246;
        public static final int Constraint_layout_constraintStart_toStartOf = 7247;
        public static final int Constraint_layout_constraintTag = 7248;
        public static final int Constraint_layout_constraintTop_creator = 7249;
        public static final int Constraint_layout_constraintTop_toBottomOf = 7250;
        public static final int Constraint_layout_constraintTop_toTopOf = 7251;
        public static final int Constraint_layout_constraintVertical_bias = 7252;
        public static final int Constraint_layout_constraintVertical_chainStyle = 7253;
        public static final int Constraint_layout_constraintVertical_weight = 7254;
        public static final int Constraint_layout_constraintWidth_default = 7255;
        public static final int Constraint_layout_constraintWidth_max = 7256;
        public static final int Constraint_layout_constraintWidth_min = 7257;
        public static final int Constraint_layout_constraintWidth_percent = 7258;
        public static final int Constraint_layout_editor_absoluteX = 7259;
        public static final int Constraint_layout_editor_absoluteY = 7260;
        public static final int Constraint_layout_goneMarginBottom = 7261;
        public static final int Constraint_layout_goneMarginEnd = 7262;
        public static final int Constraint_layout_goneMarginLeft = 7263;
        public static final int Constraint_layout_goneMarginRight = 7264;
        public static final int Constraint_layout_goneMarginStart = 7265;
        public static final int Constraint_layout_goneMarginTop = 7266;
        public static final int Constraint_motionProgress = 7267;
        public static final int Constraint_motionStagger = 7268;
        public static final int Constraint_pathMotionArc = 7269;
        public static final int Constraint_pivotAnchor = 7270;
        public static final int Constraint_transitionEasing = 7271;
        public static final int Constraint_transitionPathRotate = 7272;
        public static final int Constraint_visibilityMode = 7273;
        /**
         * CoordinatorLayout_ (2 values, 7480–7481) and CoordinatorLayout_Layout_ (7 values,
         * 7482–7488) follow ConstraintSet_transitionPathRotate (7479) without a gap.
         */
        public static final int CoordinatorLayout_keylines = 7480;
        public static final int CoordinatorLayout_statusBarBackground = 7481;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7482;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7483;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7484;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7485;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7486;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7487;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7488;
        /**
         * CrmEditNoDividerView_ has 2 values (7489–7490), CrmEditView_ has 5 (7491–7495) and
         * CrmLayout_ has 1 (7496). The form_arrow_orientation and form_is_linked suffixes appear
         * in this section only here.
         */
        public static final int CrmEditNoDividerView_form_arrow_orientation = 7489;
        public static final int CrmEditNoDividerView_form_is_linked = 7490;
        public static final int CrmEditView_ip_img_resource = 7491;
        public static final int CrmEditView_ip_title_color = 7492;
        public static final int CrmEditView_ip_title_size = 7493;
        public static final int CrmEditView_ip_value_color = 7494;
        public static final int CrmEditView_ip_value_size = 7495;
        public static final int CrmLayout_key = 7496;
        /**
         * CustomAttribute_ group: 9 values, 7497–7505. attributeName comes first, then the eight
         * custom*Value and custom*Dimension entries.
         */
        public static final int CustomAttribute_attributeName = 7497;
        public static final int CustomAttribute_customBoolean = 7498;
        public static final int CustomAttribute_customColorDrawableValue = 7499;
        public static final int CustomAttribute_customColorValue = 7500;
        public static final int CustomAttribute_customDimension = 7501;
        public static final int CustomAttribute_customFloatValue = 7502;
        public static final int CustomAttribute_customIntegerValue = 7503;
        public static final int CustomAttribute_customPixelDimension = 7504;
        public static final int CustomAttribute_customStringValue = 7505;
        /**
         * DashView_ group: 5 values, 7506–7510. dashOrientation and dashWidth are camelCase while
         * dash_lineColor and the entries after it use an underscore; each is a separate name as
         * written.
         */
        public static final int DashView_dashOrientation = 7506;
        public static final int DashView_dashWidth = 7507;
        public static final int DashView_dash_lineColor = 7508;
        public static final int DashView_dash_lineHeight = 7509;
        public static final int DashView_dash_lineWidth = 7510;
        /**
         * DateStepView_ group: 2 values, 7511–7512.
         */
        public static final int DateStepView_date_step_step = 7511;
        public static final int DateStepView_date_step_title = 7512;
        /**
         * DesignTheme_ group: 2 values, 7513–7514. bottomSheetDialogTheme and bottomSheetStyle
         * appear again under MaterialComponentsTheme_ at 7980–7981.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 7513;
        public static final int DesignTheme_bottomSheetStyle = 7514;
        /**
         * DrawerArrowToggle_ group: 8 values, 7515–7522.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 7515;
        public static final int DrawerArrowToggle_arrowShaftLength = 7516;
        public static final int DrawerArrowToggle_barLength = 7517;
        public static final int DrawerArrowToggle_color = 7518;
        public static final int DrawerArrowToggle_drawableSize = 7519;
        public static final int DrawerArrowToggle_gapBetweenBars = 7520;
        public static final int DrawerArrowToggle_spinBars = 7521;
        public static final int DrawerArrowToggle_thickness = 7522;
        /**
         * EditTextInputView_ group: 3 values, 7523–7525.
         */
        public static final int EditTextInputView_frame_edit_content = 7523;
        public static final int EditTextInputView_frame_edit_isShowLine = 7524;
        public static final int EditTextInputView_frame_edit_title = 7525;
        /**
         * EllipsizeTextView_ group: 2 values, 7526–7527. The attr fields with the same names are
         * RCEllipsizeIndex (114) and RCEllipsizeText (115).
         */
        public static final int EllipsizeTextView_RCEllipsizeIndex = 7526;
        public static final int EllipsizeTextView_RCEllipsizeText = 7527;
        /**
         * EmojiBoard_ has 3 values (7528–7530). Emojicon_ follows with 5 (7531–7535).
         */
        public static final int EmojiBoard_deleteIcon = 7528;
        public static final int EmojiBoard_emojiIndicator = 7529;
        public static final int EmojiBoard_emojiIndicatorHover = 7530;
        public static final int Emojicon_emojiconAlignment = 7531;
        public static final int Emojicon_emojiconSize = 7532;
        public static final int Emojicon_emojiconTextLength = 7533;
        public static final int Emojicon_emojiconTextStart = 7534;
        public static final int Emojicon_emojiconUseSystemDefault = 7535;
        /**
         * FloatingActionButton_ group: 13 values, 7536–7548.
         * FloatingActionButton_Behavior_Layout_behavior_autoHide follows as a separate one-member
         * group at 7549.
         */
        public static final int FloatingActionButton_backgroundTint = 7536;
        public static final int FloatingActionButton_backgroundTintMode = 7537;
        public static final int FloatingActionButton_borderWidth = 7538;
        public static final int FloatingActionButton_elevation = 7539;
        public static final int FloatingActionButton_fabCustomSize = 7540;
        public static final int FloatingActionButton_fabSize = 7541;
        public static final int FloatingActionButton_hideMotionSpec = 7542;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7543;
        public static final int FloatingActionButton_maxImageSize = 7544;
        public static final int FloatingActionButton_pressedTranslationZ = 7545;
        public static final int FloatingActionButton_rippleColor = 7546;
        public static final int FloatingActionButton_showMotionSpec = 7547;
        public static final int FloatingActionButton_useCompatPadding = 7548;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7549;
        /**
         * FlowLayout_ group: 2 values, 7550–7551.
         */
        public static final int FlowLayout_itemSpacing = 7550;
        public static final int FlowLayout_lineSpacing = 7551;
        public static final int FlymeTabStrip_indicatorColor = 7552;
        public static final int FlymeTabStrip_indicatorHeight = 7553;
        public static final int FlymeTabStrip_indicatorMargin = 7554;
        public static final int FlymeTabStrip_indicatorTextColor = 7555;
        public static final int FlymeTabStrip_indicatorTextSize = 7556;
        public static final int FlymeTabStrip_selectedIndicatorTextSize = 7557;
        /**
         * FontFamily_ has 7 values (7558–7564). FontFamilyFont_ has 10 (7565–7574), with android_
         * and plain forms of five attributes side by side, each pair five apart: for example
         * android_fontWeight is 7568 and fontWeight is 7573.
         */
        public static final int FontFamily_fontProviderAuthority = 7558;
        public static final int FontFamily_fontProviderCerts = 7559;
        public static final int FontFamily_fontProviderFetchStrategy = 7560;
        public static final int FontFamily_fontProviderFetchTimeout = 7561;
        public static final int FontFamily_fontProviderPackage = 7562;
        public static final int FontFamily_fontProviderQuery = 7563;
        public static final int FontFamily_fontProviderSystemFontFamily = 7564;
        public static final int FontFamilyFont_android_font = 7565;
        public static final int FontFamilyFont_android_fontStyle = 7566;
        public static final int FontFamilyFont_android_fontVariationSettings = 7567;
        public static final int FontFamilyFont_android_fontWeight = 7568;
        public static final int FontFamilyFont_android_ttcIndex = 7569;
        public static final int FontFamilyFont_font = 7570;
        public static final int FontFamilyFont_fontStyle = 7571;
        public static final int FontFamilyFont_fontVariationSettings = 7572;
        public static final int FontFamilyFont_fontWeight = 7573;
        public static final int FontFamilyFont_ttcIndex = 7574;
        /**
         * ForegroundLinearLayout_ group: 3 values, 7575–7577.
         */
        public static final int ForegroundLinearLayout_android_foreground = 7575;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7576;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7577;
        /**
         * FormAreaView_ group: 19 values, 7578–7596. After form_area_seperator and form_area_type
         * come the same 17 suffixes as AbsFormCellView_, in the same order, each two places later.
         * For example, form_key is at position 8 in AbsFormCellView_ (0x1a72 − 0x1a6a) and at
         * position 10 here (7588 − 7578).
         */
        public static final int FormAreaView_form_area_seperator = 7578;
        public static final int FormAreaView_form_area_type = 7579;
        public static final int FormAreaView_form_arrow_direction = 7580;
        public static final int FormAreaView_form_cell_button = 7581;
        public static final int FormAreaView_form_cleanable = 7582;
        public static final int FormAreaView_form_enable = 7583;
        public static final int FormAreaView_form_error = 7584;
        public static final int FormAreaView_form_hint = 7585;
        public static final int FormAreaView_form_hint_color = 7586;
        public static final int FormAreaView_form_is_link = 7587;
        public static final int FormAreaView_form_key = 7588;
        public static final int FormAreaView_form_layout = 7589;
        public static final int FormAreaView_form_required = 7590;
        public static final int FormAreaView_form_title = 7591;
        public static final int FormAreaView_form_title_color = 7592;
        public static final int FormAreaView_form_title_icon = 7593;
        public static final int FormAreaView_form_title_size = 7594;
        public static final int FormAreaView_form_value_color = 7595;
        public static final int FormAreaView_form_value_size = 7596;
        /**
         * FormAttachView_ group: 13 values, 7597–7609. Three attach entries come first, then the
         * ten AbsFormView_ suffixes other than form_required_on_right and form_title_icon_padding.
         */
        public static final int FormAttachView_form_attach_max = 7597;
        public static final int FormAttachView_form_attach_min = 7598;
        public static final int FormAttachView_form_attach_type = 7599;
        public static final int FormAttachView_form_enable = 7600;
        public static final int FormAttachView_form_error = 7601;
        public static final int FormAttachView_form_key = 7602;
        public static final int FormAttachView_form_label = 7603;
        public static final int FormAttachView_form_layout = 7604;
        public static final int FormAttachView_form_required = 7605;
        public static final int FormAttachView_form_title = 7606;
        public static final int FormAttachView_form_title_color = 7607;
        public static final int FormAttachView_form_title_icon = 7608;
        public static final int FormAttachView_form_title_size = 7609;
        /**
         * FormDatePickerView_ group: 24 values, 7610–7633. That is the 17 AbsFormCellView_
         * suffixes plus seven date and time entries. The extras are mixed into the alphabetical
         * run rather than appended; form_time_separator (7627), for example, sits between
         * form_required and form_title.
         */
        public static final int FormDatePickerView_form_arrow_direction = 7610;
        public static final int FormDatePickerView_form_cell_button = 7611;
        public static final int FormDatePickerView_form_cleanable = 7612;
        public static final int FormDatePickerView_form_date_format = 7613;
        public static final int FormDatePickerView_form_date_max = 7614;
        public static final int FormDatePickerView_form_date_min = 7615;
        public static final int FormDatePickerView_form_date_separator = 7616;
        public static final int FormDatePickerView_form_date_step = 7617;
        public static final int FormDatePickerView_form_date_time_separator = 7618;
        public static final int FormDatePickerView_form_enable = 7619;
        public static final int FormDatePickerView_form_error = 7620;
        public static final int FormDatePickerView_form_hint = 7621;
        public static final int FormDatePickerView_form_hint_color = 7622;
        public static final int FormDatePickerView_form_is_link = 7623;
        public static final int FormDatePickerView_form_key = 7624;
        public static final int FormDatePickerView_form_layout = 7625;
        public static final int FormDatePickerView_form_required = 7626;
        public static final int FormDatePickerView_form_time_separator = 7627;
        public static final int FormDatePickerView_form_title = 7628;
        public static final int FormDatePickerView_form_title_color = 7629;
        public static final int FormDatePickerView_form_title_icon = 7630;
        public static final int FormDatePickerView_form_title_size = 7631;
        public static final int FormDatePickerView_form_value_color = 7632;
        public static final int FormDatePickerView_form_value_size = 7633;
        /**
         * FormFieldView_ group: 21 values, 7634–7654. It has form_label and text-entry limits such
         * as form_max_length (7644), and no arrow, cell_button or is_link entries.
         */
        public static final int FormFieldView_form_cleanable = 7634;
        public static final int FormFieldView_form_decimal_places = 7635;
        public static final int FormFieldView_form_edit_type = 7636;
        public static final int FormFieldView_form_enable = 7637;
        public static final int FormFieldView_form_error = 7638;
        public static final int FormFieldView_form_hint = 7639;
        public static final int FormFieldView_form_hint_color = 7640;
        public static final int FormFieldView_form_key = 7641;
        public static final int FormFieldView_form_label = 7642;
        public static final int FormFieldView_form_layout = 7643;
        public static final int FormFieldView_form_max_length = 7644;
        public static final int FormFieldView_form_max_line = 7645;
        public static final int FormFieldView_form_min_line = 7646;
        public static final int FormFieldView_form_required = 7647;
        public static final int FormFieldView_form_single_line = 7648;
        public static final int FormFieldView_form_title = 7649;
        public static final int FormFieldView_form_title_color = 7650;
        public static final int FormFieldView_form_title_icon = 7651;
        public static final int FormFieldView_form_title_size = 7652;
        public static final int FormFieldView_form_value_color = 7653;
        public static final int FormFieldView_form_value_size = 7654;
        /**
         * FormPickerView_ group: 19 values, 7655–7673. That is the 17 AbsFormCellView_ suffixes
         * plus form_is_multi (7663) and form_picker_array (7666), placed alphabetically.
         */
        public static final int FormPickerView_form_arrow_direction = 7655;
        public static final int FormPickerView_form_cell_button = 7656;
        public static final int FormPickerView_form_cleanable = 7657;
        public static final int FormPickerView_form_enable = 7658;
        public static final int FormPickerView_form_error = 7659;
        public static final int FormPickerView_form_hint = 7660;
        public static final int FormPickerView_form_hint_color = 7661;
        public static final int FormPickerView_form_is_link = 7662;
        public static final int FormPickerView_form_is_multi = 7663;
        public static final int FormPickerView_form_key = 7664;
        public static final int FormPickerView_form_layout = 7665;
        public static final int FormPickerView_form_picker_array = 7666;
        public static final int FormPickerView_form_required = 7667;
        public static final int FormPickerView_form_title = 7668;
        public static final int FormPickerView_form_title_color = 7669;
        public static final int FormPickerView_form_title_icon = 7670;
        public static final int FormPickerView_form_title_size = 7671;
        public static final int FormPickerView_form_value_color = 7672;
        public static final int FormPickerView_form_value_size = 7673;
        /**
         * FormRatingView_ group: 12 values, 7674–7685. It has form_rating_max (7679) and
         * form_rating_step (7680) and no hint or value-styling entries.
         */
        public static final int FormRatingView_form_enable = 7674;
        public static final int FormRatingView_form_error = 7675;
        public static final int FormRatingView_form_key = 7676;
        public static final int FormRatingView_form_label = 7677;
        public static final int FormRatingView_form_layout = 7678;
        public static final int FormRatingView_form_rating_max = 7679;
        public static final int FormRatingView_form_rating_step = 7680;
        public static final int FormRatingView_form_required = 7681;
        public static final int FormRatingView_form_title = 7682;
        public static final int FormRatingView_form_title_color = 7683;
        public static final int FormRatingView_form_title_icon = 7684;
        public static final int FormRatingView_form_title_size = 7685;
        /**
         * Fragment_ has 3 values (7686–7688). FragmentContainerView_ has 2 (7689–7690).
         */
        public static final int Fragment_android_id = 7686;
        public static final int Fragment_android_name = 7687;
        public static final int Fragment_android_tag = 7688;
        public static final int FragmentContainerView_android_name = 7689;
        public static final int FragmentContainerView_android_tag = 7690;
        /**
         * GIFVIEW_ group: 3 values, 7691–7693. The group name is upper case as written, and the
         * group is separate from GifTextureView_ (7723–7724) and GifView_ (7725–7726).
         */
        public static final int GIFVIEW_authPlay = 7691;
        public static final int GIFVIEW_gifSrc = 7692;
        public static final int GIFVIEW_playCount = 7693;
        /**
         * GenericDraweeHierarchy_ group: 29 values, 7694–7722.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 7694;
        public static final int GenericDraweeHierarchy_backgroundImage = 7695;
        public static final int GenericDraweeHierarchy_fadeDuration = 7696;
        public static final int GenericDraweeHierarchy_failureImage = 7697;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 7698;
        public static final int GenericDraweeHierarchy_overlayImage = 7699;
        public static final int GenericDraweeHierarchy_placeholderImage = 7700;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 7701;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 7702;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 7703;
        public static final int GenericDraweeHierarchy_progressBarImage = 7704;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 7705;
        public static final int GenericDraweeHierarchy_retryImage = 7706;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 7707;
        public static final int GenericDraweeHierarchy_roundAsCircle = 7708;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 7709;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 7710;
        public static final int GenericDraweeHierarchy_roundBottomRight = 7711;
        public static final int GenericDraweeHierarchy_roundBottomStart = 7712;
        public static final int GenericDraweeHierarchy_roundTopEnd = 7713;
        public static final int GenericDraweeHierarchy_roundTopLeft = 7714;
        public static final int GenericDraweeHierarchy_roundTopRight = 7715;
        public static final int GenericDraweeHierarchy_roundTopStart = 7716;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 7717;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 7718;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 7719;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 7720;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 7721;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 7722;
        /**
         * GifTextureView_ has 2 values (7723–7724). GifView_ has 2 (7725–7726).
         */
        public static final int GifTextureView_gifSource = 7723;
        public static final int GifTextureView_isOpaque = 7724;
        public static final int GifView_freezesAnimation = 7725;
        public static final int GifView_loopCount = 7726;
        /**
         * GradientColor_ has 12 values (7727–7738). GradientColorItem_ follows with 2 (7739–7740).
         */
        public static final int GradientColor_android_centerColor = 7727;
        public static final int GradientColor_android_centerX = 7728;
        public static final int GradientColor_android_centerY = 7729;
        public static final int GradientColor_android_endColor = 7730;
        public static final int GradientColor_android_endX = 7731;
        public static final int GradientColor_android_endY = 7732;
        public static final int GradientColor_android_gradientRadius = 7733;
        public static final int GradientColor_android_startColor = 7734;
        public static final int GradientColor_android_startX = 7735;
        public static final int GradientColor_android_startY = 7736;
        public static final int GradientColor_android_tileMode = 7737;
        public static final int GradientColor_android_type = 7738;
        public static final int GradientColorItem_android_color = 7739;
        public static final int GradientColorItem_android_offset = 7740;
        /**
         * IMGColorRadio_ has 2 values (7741–7742). ImageFilterView_ follows with 9 (7743–7751).
         */
        public static final int IMGColorRadio_image_color = 7741;
        public static final int IMGColorRadio_image_stroke_color = 7742;
        public static final int ImageFilterView_altSrc = 7743;
        public static final int ImageFilterView_brightness = 7744;
        public static final int ImageFilterView_contrast = 7745;
        public static final int ImageFilterView_crossfade = 7746;
        public static final int ImageFilterView_overlay = 7747;
        public static final int ImageFilterView_round = 7748;
        public static final int ImageFilterView_roundPercent = 7749;
        public static final int ImageFilterView_saturation = 7750;
        public static final int ImageFilterView_warmth = 7751;
        /**
         * InputDateView_ip_date_format is 7757, not 7752. The five values 7752–7756 after
         * ImageFilterView_warmth (7751) belong to Input_, which is declared further down, so
         * within the Input groups declaration order does not follow value order.
         */
        public static final int InputDateView_ip_date_format = 7757;
        public static final int InputEditView_ip_decimal_places = 7758;
        public static final int InputEditView_ip_edit_type = 7759;
        public static final int InputEditView_ip_max_length = 7760;
        public static final int InputEditView_ip_max_line = 7761;
        public static final int InputEditView_ip_min_line = 7762;

    /**
     * InputEditView_ continues across the blank line and the change of indentation: ip_min_line is
     * 7762 and ip_single_line is 7763, for 6 values from 7758.
     */
    public static final int InputEditView_ip_single_line = 7763;
    /**
     * InputSelectionView_ group: 2 values, 7764–7765.
     */
    public static final int InputSelectionView_ip_selection_code = 7764;
    public static final int InputSelectionView_ip_selection_type = 7765;
    /**
     * InputView_ group: 15 values, 7766–7780, the last of the Input groups by value. Its input_
     * suffixes differ from the ip_ suffixes of InputEditView_: for example, input_max_length is
     * 7772 while ip_max_length is 7760.
     */
    public static final int InputView_input_arrow = 7766;
    public static final int InputView_input_date_format = 7767;
    public static final int InputView_input_edit_float_after_dot_count = 7768;
    public static final int InputView_input_edit_type = 7769;
    public static final int InputView_input_hint = 7770;
    public static final int InputView_input_key = 7771;
    public static final int InputView_input_max_length = 7772;
    public static final int InputView_input_max_line = 7773;
    public static final int InputView_input_min_line = 7774;
    public static final int InputView_input_required = 7775;
    public static final int InputView_input_selection_code = 7776;
    public static final int InputView_input_selection_type = 7777;
    public static final int InputView_input_single_line = 7778;
    public static final int InputView_input_title = 7779;
    public static final int InputView_input_type = 7780;
    /**
     * Input_ group: 5 values, 7752–7756, filling the slot between ImageFilterView_ and
     * InputDateView_. Sorted by value, the Input groups run Input_, InputDateView_,
     * InputEditView_, InputSelectionView_, InputView_.
     */
    public static final int Input_ip_editable = 7752;
    public static final int Input_ip_hint = 7753;
    public static final int Input_ip_key = 7754;
    public static final int Input_ip_required = 7755;
    public static final int Input_ip_title = 7756;
    /**
     * JCameraView_ group: 6 values, 7781–7786.
     */
    public static final int JCameraView_duration_max = 7781;
    public static final int JCameraView_iconLeft = 7782;
    public static final int JCameraView_iconMargin = 7783;
    public static final int JCameraView_iconRight = 7784;
    public static final int JCameraView_iconSize = 7785;
    public static final int JCameraView_iconSrc = 7786;
    /**
     * KeyAttribute_ group: 18 values, 7787–7804.
     */
    public static final int KeyAttribute_android_alpha = 7787;
    public static final int KeyAttribute_android_elevation = 7788;
    public static final int KeyAttribute_android_rotation = 7789;
    public static final int KeyAttribute_android_rotationX = 7790;
    public static final int KeyAttribute_android_rotationY = 7791;
    public static final int KeyAttribute_android_scaleX = 7792;
    public static final int KeyAttribute_android_scaleY = 7793;
    public static final int KeyAttribute_android_transformPivotX = 7794;
    public static final int KeyAttribute_android_transformPivotY = 7795;
    public static final int KeyAttribute_android_translationX = 7796;
    public static final int KeyAttribute_android_translationY = 7797;
    public static final int KeyAttribute_android_translationZ = 7798;
    public static final int KeyAttribute_curveFit = 7799;
    public static final int KeyAttribute_framePosition = 7800;
    public static final int KeyAttribute_motionProgress = 7801;
    public static final int KeyAttribute_motionTarget = 7802;
    public static final int KeyAttribute_transitionEasing = 7803;
    public static final int KeyAttribute_transitionPathRotate = 7804;
    /**
     * KeyCycle_ group: 20 values, 7805–7824. It has no transformPivot entries, and it ends with
     * four wave entries, including waveVariesBy.
     */
    public static final int KeyCycle_android_alpha = 7805;
    public static final int KeyCycle_android_elevation = 7806;
    public static final int KeyCycle_android_rotation = 7807;
    public static final int KeyCycle_android_rotationX = 7808;
    public static final int KeyCycle_android_rotationY = 7809;
    public static final int KeyCycle_android_scaleX = 7810;
    public static final int KeyCycle_android_scaleY = 7811;
    public static final int KeyCycle_android_translationX = 7812;
    public static final int KeyCycle_android_translationY = 7813;
    public static final int KeyCycle_android_translationZ = 7814;
    public static final int KeyCycle_curveFit = 7815;
    public static final int KeyCycle_framePosition = 7816;
    public static final int KeyCycle_motionProgress = 7817;
    public static final int KeyCycle_motionTarget = 7818;
    public static final int KeyCycle_transitionEasing = 7819;
    public static final int KeyCycle_transitionPathRotate = 7820;
    public static final int KeyCycle_waveOffset = 7821;
    public static final int KeyCycle_wavePeriod = 7822;
    public static final int KeyCycle_waveShape = 7823;
    public static final int KeyCycle_waveVariesBy = 7824;
    /**
     * KeyPosition_ group: 12 values, 7825–7836.
     */
    public static final int KeyPosition_curveFit = 7825;
    public static final int KeyPosition_drawPath = 7826;
    public static final int KeyPosition_framePosition = 7827;
    public static final int KeyPosition_keyPositionType = 7828;
    public static final int KeyPosition_motionTarget = 7829;
    public static final int KeyPosition_pathMotionArc = 7830;
    public static final int KeyPosition_percentHeight = 7831;
    public static final int KeyPosition_percentWidth = 7832;
    public static final int KeyPosition_percentX = 7833;
    public static final int KeyPosition_percentY = 7834;
    public static final int KeyPosition_sizePercent = 7835;
    public static final int KeyPosition_transitionEasing = 7836;
    /**
     * KeyTimeCycle_ group: 20 values, 7837–7856. It has waveDecay (7853), which KeyCycle_ lacks,
     * and no waveVariesBy, so the two groups are not offsets of each other past the common prefix.
     */
    public static final int KeyTimeCycle_android_alpha = 7837;
    public static final int KeyTimeCycle_android_elevation = 7838;
    public static final int KeyTimeCycle_android_rotation = 7839;
    public static final int KeyTimeCycle_android_rotationX = 7840;
    public static final int KeyTimeCycle_android_rotationY = 7841;
    public static final int KeyTimeCycle_android_scaleX = 7842;
    public static final int KeyTimeCycle_android_scaleY = 7843;
    public static final int KeyTimeCycle_android_translationX = 7844;
    public static final int KeyTimeCycle_android_translationY = 7845;
    public static final int KeyTimeCycle_android_translationZ = 7846;
    public static final int KeyTimeCycle_curveFit = 7847;
    public static final int KeyTimeCycle_framePosition = 7848;
    public static final int KeyTimeCycle_motionProgress = 7849;
    public static final int KeyTimeCycle_motionTarget = 7850;
    public static final int KeyTimeCycle_transitionEasing = 7851;
    public static final int KeyTimeCycle_transitionPathRotate = 7852;
    public static final int KeyTimeCycle_waveDecay = 7853;
    public static final int KeyTimeCycle_waveOffset = 7854;
    public static final int KeyTimeCycle_wavePeriod = 7855;
    public static final int KeyTimeCycle_waveShape = 7856;
    /**
     * KeyTrigger_ group: 10 values, 7857–7866.
     */
    public static final int KeyTrigger_framePosition = 7857;
    public static final int KeyTrigger_motionTarget = 7858;
    public static final int KeyTrigger_motion_postLayoutCollision = 7859;
    public static final int KeyTrigger_motion_triggerOnCollision = 7860;
    public static final int KeyTrigger_onCross = 7861;
    public static final int KeyTrigger_onNegativeCross = 7862;
    public static final int KeyTrigger_onPositiveCross = 7863;
    public static final int KeyTrigger_triggerId = 7864;
    public static final int KeyTrigger_triggerReceiver = 7865;
    public static final int KeyTrigger_triggerSlack = 7866;
    /**
     * Layout_ group: 68 values, 7867–7934. Unlike Constraint_, it ends with maxHeight, maxWidth,
     * minHeight and minWidth without the android_ prefix (7931–7934).
     */
    public static final int Layout_android_layout_height = 7867;
    public static final int Layout_android_layout_marginBottom = 7868;
    public static final int Layout_android_layout_marginEnd = 7869;
    public static final int Layout_android_layout_marginLeft = 7870;
    public static final int Layout_android_layout_marginRight = 7871;
    public static final int Layout_android_layout_marginStart = 7872;
    public static final int Layout_android_layout_marginTop = 7873;
    public static final int Layout_android_layout_width = 7874;
    public static final int Layout_android_orientation = 7875;
    public static final int Layout_barrierAllowsGoneWidgets = 7876;
    public static final int Layout_barrierDirection = 7877;
    public static final int Layout_barrierMargin = 7878;
    public static final int Layout_chainUseRtl = 7879;
    public static final int Layout_constraint_referenced_ids = 7880;
    public static final int Layout_constraint_referenced_tags = 7881;
    public static final int Layout_layout_constrainedHeight = 7882;
    public static final int Layout_layout_constrainedWidth = 7883;
    public static final int Layout_layout_constraintBaseline_creator = 7884;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7885;
    public static final int Layout_layout_constraintBottom_creator = 7886;
    public static final int Layout_layout_constraintBottom_toBottomOf = 7887;
    public static final int Layout_layout_constraintBottom_toTopOf = 7888;
    public static final int Layout_layout_constraintCircle = 7889;
    public static final int Layout_layout_constraintCircleAngle = 7890;
    public static final int Layout_layout_constraintCircleRadius = 7891;
    public static final int Layout_layout_constraintDimensionRatio = 7892;
    public static final int Layout_layout_constraintEnd_toEndOf = 7893;
    public static final int Layout_layout_constraintEnd_toStartOf = 7894;
    public static final int Layout_layout_constraintGuide_begin = 7895;
    public static final int Layout_layout_constraintGuide_end = 7896;
    public static final int Layout_layout_constraintGuide_percent = 7897;
    public static final int Layout_layout_constraintHeight_default = 7898;
    public static final int Layout_layout_constraintHeight_max = 7899;
    public static final int Layout_layout_constraintHeight_min = 7900;
    public static final int Layout_layout_constraintHeight_percent = 7901;
    public static final int Layout_layout_constraintHorizontal_bias = 7902;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7903;
    public static final int Layout_layout_constraintHorizontal_weight = 7904;
    public static final int Layout_layout_constraintLeft_creator = 7905;
    public static final int Layout_layout_constraintLeft_toLeftOf = 7906;
    public static final int Layout_layout_constraintLeft_toRightOf = 7907;
    public static final int Layout_layout_constraintRight_creator = 7908;
    public static final int Layout_layout_constraintRight_toLeftOf = 7909;
    public static final int Layout_layout_constraintRight_toRightOf = 7910;
    public static final int Layout_layout_constraintStart_toEndOf = 7911;
    public static final int Layout_layout_constraintStart_toStartOf = 7912;
    public static final int Layout_layout_constraintTop_creator = 7913;
    public static final int Layout_layout_constraintTop_toBottomOf = 7914;
    public static final int Layout_layout_constraintTop_toTopOf = 7915;
    public static final int Layout_layout_constraintVertical_bias = 7916;
    public static final int Layout_layout_constraintVertical_chainStyle = 7917;
    public static final int Layout_layout_constraintVertical_weight = 7918;
    public static final int Layout_layout_constraintWidth_default = 7919;
    public static final int Layout_layout_constraintWidth_max = 7920;
    public static final int Layout_layout_constraintWidth_min = 7921;
    public static final int Layout_layout_constraintWidth_percent = 7922;
    public static final int Layout_layout_editor_absoluteX = 7923;
    public static final int Layout_layout_editor_absoluteY = 7924;
    public static final int Layout_layout_goneMarginBottom = 7925;
    public static final int Layout_layout_goneMarginEnd = 7926;
    public static final int Layout_layout_goneMarginLeft = 7927;
    public static final int Layout_layout_goneMarginRight = 7928;
    public static final int Layout_layout_goneMarginStart = 7929;
    public static final int Layout_layout_goneMarginTop = 7930;
    public static final int Layout_maxHeight = 7931;
    public static final int Layout_maxWidth = 7932;
    public static final int Layout_minHeight = 7933;
    public static final int Layout_minWidth = 7934;
    /**
     * LinearConstraintLayout_ is a one-member group at 7935.
     */
    public static final int LinearConstraintLayout_android_orientation = 7935;
    /**
     * LinearLayoutCompat_Layout_ (7945–7948) is declared before LinearLayoutCompat_ (7936–7944)
     * but numbered after it, the same pattern as CollapsingToolbarLayout_Layout_. Together the two
     * groups fill 7936–7948 without a gap.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7945;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7946;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7947;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7948;
    public static final int LinearLayoutCompat_android_baselineAligned = 7936;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7937;
    public static final int LinearLayoutCompat_android_gravity = 7938;
    public static final int LinearLayoutCompat_android_orientation = 7939;
    public static final int LinearLayoutCompat_android_weightSum = 7940;
    public static final int LinearLayoutCompat_divider = 7941;
    public static final int LinearLayoutCompat_dividerPadding = 7942;
    public static final int LinearLayoutCompat_measureWithLargestChild = 7943;
    public static final int LinearLayoutCompat_showDividers = 7944;
    /**
     * ListPopupWindow_ group: 2 values, 7949–7950.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7949;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7950;
    /**
     * LoadingImageView_ has 3 values (7951–7953). LoadingView_ follows with 5 (7954–7958).
     */
    public static final int LoadingImageView_circleCrop = 7951;
    public static final int LoadingImageView_imageAspectRatio = 7952;
    public static final int LoadingImageView_imageAspectRatioAdjust = 7953;
    public static final int LoadingView_lv_back_color = 7954;
    public static final int LoadingView_lv_front_color = 7955;
    public static final int LoadingView_lv_progress = 7956;
    public static final int LoadingView_lv_radius = 7957;
    public static final int LoadingView_lv_stroke_width = 7958;
    /**
     * LoopViewPager_ group: 3 values, 7959–7961.
     */
    public static final int LoopViewPager_loop_duration = 7959;
    public static final int LoopViewPager_loop_ms = 7960;
    public static final int LoopViewPager_loop_style = 7961;
    /**
     * MaterialButton_ group: 16 values, 7962–7977.
     */
    public static final int MaterialButton_android_insetBottom = 7962;
    public static final int MaterialButton_android_insetLeft = 7963;
    public static final int MaterialButton_android_insetRight = 7964;
    public static final int MaterialButton_android_insetTop = 7965;
    public static final int MaterialButton_backgroundTint = 7966;
    public static final int MaterialButton_backgroundTintMode = 7967;
    public static final int MaterialButton_cornerRadius = 7968;
    public static final int MaterialButton_icon = 7969;
    public static final int MaterialButton_iconGravity = 7970;
    public static final int MaterialButton_iconPadding = 7971;
    public static final int MaterialButton_iconSize = 7972;
    public static final int MaterialButton_iconTint = 7973;
    public static final int MaterialButton_iconTintMode = 7974;
    public static final int MaterialButton_rippleColor = 7975;
    public static final int MaterialButton_strokeColor = 7976;
    public static final int MaterialButton_strokeWidth = 7977;
    /**
     * MaterialCardView_ group: 2 values, 7978–7979. Its strokeColor and strokeWidth are not
     * MaterialButton_'s 7976–7977.
     */
    public static final int MaterialCardView_strokeColor = 7978;
    public static final int MaterialCardView_strokeWidth = 7979;
    /**
     * MaterialComponentsTheme_ group: 32 values, 7980–8011. Suffixes it shares with
     * AppCompatTheme_ have separate values: colorPrimary is 7987 here and 0x1b48 (6912 + 72 =
     * 6984) there.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7980;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 7981;
    public static final int MaterialComponentsTheme_chipGroupStyle = 7982;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 7983;
    public static final int MaterialComponentsTheme_chipStyle = 7984;
    public static final int MaterialComponentsTheme_colorAccent = 7985;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 7986;
    public static final int MaterialComponentsTheme_colorPrimary = 7987;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 7988;
    public static final int MaterialComponentsTheme_colorSecondary = 7989;
    public static final int MaterialComponentsTheme_editTextStyle = 7990;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7991;
    public static final int MaterialComponentsTheme_materialButtonStyle = 7992;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 7993;
    public static final int MaterialComponentsTheme_navigationViewStyle = 7994;
    public static final int MaterialComponentsTheme_scrimBackground = 7995;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 7996;
    public static final int MaterialComponentsTheme_tabStyle = 7997;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 7998;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 7999;
    public static final int MaterialComponentsTheme_textAppearanceButton = 8000;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 8001;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8002;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8003;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8004;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8005;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8006;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8007;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 8008;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8009;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8010;
    public static final int MaterialComponentsTheme_textInputStyle = 8011;
    /**
     * MenuGroup_ group: 6 values, 8012–8017.
     */
    public static final int MenuGroup_android_checkableBehavior = 8012;
    public static final int MenuGroup_android_enabled = 8013;
    public static final int MenuGroup_android_id = 8014;
    public static final int MenuGroup_android_menuCategory = 8015;
    public static final int MenuGroup_android_orderInCategory = 8016;
    public static final int MenuGroup_android_visible = 8017;
    /**
     * MenuItem_ group: 23 values, 8018–8040. The android_ entries sit alphabetically among the
     * plain ones, starting after alphabeticModifiers.
     */
    public static final int MenuItem_actionLayout = 8018;
    public static final int MenuItem_actionProviderClass = 8019;
    public static final int MenuItem_actionViewClass = 8020;
    public static final int MenuItem_alphabeticModifiers = 8021;
    public static final int MenuItem_android_alphabeticShortcut = 8022;
    public static final int MenuItem_android_checkable = 8023;
    public static final int MenuItem_android_checked = 8024;
    public static final int MenuItem_android_enabled = 8025;
    public static final int MenuItem_android_icon = 8026;
    public static final int MenuItem_android_id = 8027;
    public static final int MenuItem_android_menuCategory = 8028;
    public static final int MenuItem_android_numericShortcut = 8029;
    public static final int MenuItem_android_onClick = 8030;
    public static final int MenuItem_android_orderInCategory = 8031;
    public static final int MenuItem_android_title = 8032;
    public static final int MenuItem_android_titleCondensed = 8033;
    public static final int MenuItem_android_visible = 8034;
    public static final int MenuItem_contentDescription = 8035;
    public static final int MenuItem_iconTint = 8036;
    public static final int MenuItem_iconTintMode = 8037;
    public static final int MenuItem_numericModifiers = 8038;
    public static final int MenuItem_showAsAction = 8039;
    public static final int MenuItem_tooltipText = 8040;
    /**
     * MenuView_ group: 9 values, 8041–8049.
     */
    public static final int MenuView_android_headerBackground = 8041;
    public static final int MenuView_android_horizontalDivider = 8042;
    public static final int MenuView_android_itemBackground = 8043;
    public static final int MenuView_android_itemIconDisabledAlpha = 8044;
    public static final int MenuView_android_itemTextAppearance = 8045;
    public static final int MenuView_android_verticalDivider = 8046;
    public static final int MenuView_android_windowAnimationStyle = 8047;
    public static final int MenuView_preserveIconSpacing = 8048;
    public static final int MenuView_subMenuArrow = 8049;
    /**
     * MockView_ group: 6 values, 8050–8055.
     */
    public static final int MockView_mock_diagonalsColor = 8050;
    public static final int MockView_mock_label = 8051;
    public static final int MockView_mock_labelBackgroundColor = 8052;
    public static final int MockView_mock_labelColor = 8053;
    public static final int MockView_mock_showDiagonals = 8054;
    public static final int MockView_mock_showLabel = 8055;
    /**
     * MonthCalendarView_ group: 15 values, 8056–8070.
     */
    public static final int MonthCalendarView_month_count = 8056;
    public static final int MonthCalendarView_month_day_lunar_text_size = 8057;
    public static final int MonthCalendarView_month_day_text_size = 8058;
    public static final int MonthCalendarView_month_hint_circle_color = 8059;
    public static final int MonthCalendarView_month_holiday_color = 8060;
    public static final int MonthCalendarView_month_last_or_next_month_text_color = 8061;
    public static final int MonthCalendarView_month_lunar_text_color = 8062;
    public static final int MonthCalendarView_month_normal_text_color = 8063;
    public static final int MonthCalendarView_month_selected_circle_color = 8064;
    public static final int MonthCalendarView_month_selected_circle_today_color = 8065;
    public static final int MonthCalendarView_month_selected_text_color = 8066;
    public static final int MonthCalendarView_month_show_holiday_hint = 8067;
    public static final int MonthCalendarView_month_show_lunar = 8068;
    public static final int MonthCalendarView_month_show_task_hint = 8069;
    public static final int MonthCalendarView_month_today_text_color = 8070;
    /**
     * Motion_ has 6 values (8071–8076). MotionHelper_ follows with 2 (8077–8078).
     */
    public static final int Motion_animate_relativeTo = 8071;
    public static final int Motion_drawPath = 8072;
    public static final int Motion_motionPathRotate = 8073;
    public static final int Motion_motionStagger = 8074;
    public static final int Motion_pathMotionArc = 8075;
    public static final int Motion_transitionEasing = 8076;
    public static final int MotionHelper_onHide = 8077;
    public static final int MotionHelper_onShow = 8078;
    /**
     * MotionLayout_ has 6 values (8079–8084), MotionScene_ has 2 (8085–8086) and MotionTelltales_
     * has 3 (8087–8089).
     */
    public static final int MotionLayout_applyMotionScene = 8079;
    public static final int MotionLayout_currentState = 8080;
    public static final int MotionLayout_layoutDescription = 8081;
    public static final int MotionLayout_motionDebug = 8082;
    public static final int MotionLayout_motionProgress = 8083;
    public static final int MotionLayout_showPaths = 8084;
    public static final int MotionScene_defaultDuration = 8085;
    public static final int MotionScene_layoutDuringTransition = 8086;
    public static final int MotionTelltales_telltales_tailColor = 8087;
    public static final int MotionTelltales_telltales_tailScale = 8088;
    public static final int MotionTelltales_telltales_velocityMode = 8089;
    /**
     * NCalendar_ group: 14 values, 8090–8103.
     */
    public static final int NCalendar_endDateTime = 8090;
    public static final int NCalendar_hintColor = 8091;
    public static final int NCalendar_hollowCircleColor = 8092;
    public static final int NCalendar_hollowCircleStroke = 8093;
    public static final int NCalendar_isShowLunar = 8094;
    public static final int NCalendar_lunarTextColor = 8095;
    public static final int NCalendar_lunarTextSize = 8096;
    public static final int NCalendar_pointSize = 8097;
    public static final int NCalendar_pointcolor = 8098;
    public static final int NCalendar_selectCircleColor = 8099;
    public static final int NCalendar_selectCircleRadius = 8100;
    public static final int NCalendar_solarTextColor = 8101;
    public static final int NCalendar_solarTextSize = 8102;
    public static final int NCalendar_startDateTime = 8103;
    /**
     * NavigationBar_ group: 15 values, 8104–8118. showRight (8118) is the highest styleable value;
     * id starts one above it.
     */
    public static final int NavigationBar_backImg = 8104;
    public static final int NavigationBar_backText = 8105;
    public static final int NavigationBar_backTextColor = 8106;
    public static final int NavigationBar_base_height = 8107;
    public static final int NavigationBar_dividerColor = 8108;
    public static final int NavigationBar_lightMode = 8109;
    public static final int NavigationBar_navSubTitle = 8110;
    public static final int NavigationBar_navTitle = 8111;
    public static final int NavigationBar_navTitleColor = 8112;
    public static final int NavigationBar_rightImg = 8113;
    public static final int NavigationBar_rightText = 8114;
    public static final int NavigationBar_rightTextColor = 8115;
    public static final int NavigationBar_showBack = 8116;
    public static final int NavigationBar_showDivider = 8117;
    public static final int NavigationBar_showRight = 8118;
  }

    /**
     * Holds 786 constants, 5160–5945: 371 written in decimal, then 415 in hex, with no gap between
     * the two parts. Each value is one more than the line before.
     */
    public static final class string {
        /**
         * abc_ strings: 41 values, 5160–5200.
         */
        public static final int abc_action_bar_home_description           = 5160;
        public static final int abc_action_bar_home_description_format    = 5161;
        public static final int abc_action_bar_home_subtitle_description_format = 5162;
        public static final int abc_action_bar_up_description             = 5163;
        public static final int abc_action_menu_overflow_description      = 5164;
        public static final int abc_action_mode_done                      = 5165;
        public static final int abc_activity_chooser_view_see_all         = 5166;
        public static final int abc_activitychooserview_choose_application = 5167;
        public static final int abc_capital_off                           = 5168;
        public static final int abc_capital_on                            = 5169;
        public static final int abc_font_family_body_1_material           = 5170;
        public static final int abc_font_family_body_2_material           = 5171;
        public static final int abc_font_family_button_material           = 5172;
        public static final int abc_font_family_caption_material          = 5173;
        public static final int abc_font_family_display_1_material        = 5174;
        public static final int abc_font_family_display_2_material        = 5175;
        public static final int abc_font_family_display_3_material        = 5176;
        public static final int abc_font_family_display_4_material        = 5177;
        public static final int abc_font_family_headline_material         = 5178;
        public static final int abc_font_family_menu_material             = 5179;
        public static final int abc_font_family_subhead_material          = 5180;
        public static final int abc_font_family_title_material            = 5181;
        public static final int abc_menu_alt_shortcut_label               = 5182;
        public static final int abc_menu_ctrl_shortcut_label              = 5183;
        public static final int abc_menu_delete_shortcut_label            = 5184;
        public static final int abc_menu_enter_shortcut_label             = 5185;
        public static final int abc_menu_function_shortcut_label          = 5186;
        public static final int abc_menu_meta_shortcut_label              = 5187;
        public static final int abc_menu_shift_shortcut_label             = 5188;
        public static final int abc_menu_space_shortcut_label             = 5189;
        public static final int abc_menu_sym_shortcut_label               = 5190;
        public static final int abc_prepend_shortcut_label                = 5191;
        public static final int abc_search_hint                           = 5192;
        public static final int abc_searchview_description_clear          = 5193;
        public static final int abc_searchview_description_query          = 5194;
        public static final int abc_searchview_description_search         = 5195;
        public static final int abc_searchview_description_submit         = 5196;
        public static final int abc_searchview_description_voice          = 5197;
        public static final int abc_shareactionprovider_share_with        = 5198;
        public static final int abc_shareactionprovider_share_with_application = 5199;
        public static final int abc_toolbar_collapse_description          = 5200;
        public static final int affair_apply                              = 5201;
        public static final int album_title                               = 5202;
        public static final int app_name                                  = 5203;
        public static final int appbar_scrolling_view_behavior            = 5204;
        public static final int approval_cancle                           = 5205;
        public static final int approval_quickly                          = 5206;
        public static final int approve_filter                            = 5207;
        public static final int back_to_album                             = 5208;
        public static final int bottom_sheet_behavior                     = 5209;
        public static final int business_apply                            = 5210;
        public static final int business_expense                          = 5211;
        public static final int car_apply                                 = 5212;
        public static final int character_counter_content_description     = 5213;
        public static final int character_counter_pattern                 = 5214;
        public static final int choose_approval_process                   = 5215;
        public static final int common_add                                = 5216;
        public static final int common_cancel                             = 5217;
        public static final int common_change_host                        = 5218;
        public static final int common_confirm                            = 5219;
        public static final int common_delete                             = 5220;
        public static final int common_edit                               = 5221;
        /**
         * common_google_play_services_ strings: 15 values, 5222–5236, placed between common_edit
         * (5221) and common_input_hint (5237) by name order.
         */
        public static final int common_google_play_services_enable_button = 5222;
        public static final int common_google_play_services_enable_text   = 5223;
        public static final int common_google_play_services_enable_title  = 5224;
        public static final int common_google_play_services_install_button = 5225;
        public static final int common_google_play_services_install_text  = 5226;
        public static final int common_google_play_services_install_title = 5227;
        public static final int common_google_play_services_notification_channel_name = 5228;
        public static final int common_google_play_services_notification_ticker = 5229;
        public static final int common_google_play_services_unknown_issue = 5230;
        public static final int common_google_play_services_unsupported_text = 5231;
        public static final int common_google_play_services_update_button = 5232;
        public static final int common_google_play_services_update_text   = 5233;
        public static final int common_google_play_services_update_title  = 5234;
        public static final int common_google_play_services_updating_text = 5235;
        public static final int common_google_play_services_wear_update_text = 5236;
        public static final int common_input_hint                         = 5237;
        public static final int common_loading                            = 5238;
        public static final int common_more                               = 5239;
        public static final int common_name                               = 5240;
        public static final int common_next_step                          = 5241;
        public static final int common_open_on_phone                      = 5242;
        public static final int common_save                               = 5243;
        public static final int common_signin_button_text                 = 5244;
        public static final int common_signin_button_text_long            = 5245;
        public static final int common_skip                               = 5246;
        public static final int create_a_approval                         = 5247;
        /**
         * cube_ptr_ strings: 14 values, 5248–5261.
         */
        public static final int cube_ptr_hours_ago                        = 5248;
        public static final int cube_ptr_last_update                      = 5249;
        public static final int cube_ptr_load_complete                    = 5250;
        public static final int cube_ptr_loading                          = 5251;
        public static final int cube_ptr_minutes_ago                      = 5252;
        public static final int cube_ptr_pull_down                        = 5253;
        public static final int cube_ptr_pull_down_to_refresh             = 5254;
        public static final int cube_ptr_pull_up                          = 5255;
        public static final int cube_ptr_pull_up_to_load                  = 5256;
        public static final int cube_ptr_refresh_complete                 = 5257;
        public static final int cube_ptr_refreshing                       = 5258;
        public static final int cube_ptr_release_to_load                  = 5259;
        public static final int cube_ptr_release_to_refresh               = 5260;
        public static final int cube_ptr_seconds_ago                      = 5261;
        public static final int custom_cancel                             = 5262;
        public static final int day                                       = 5263;
        public static final int dcloud_Init_fail_tips                     = 5264;
        /**
         * The order is by character code, not by the numeric suffix: ..._200000 (5265) comes
         * before ..._5001 (5266), and ..._5100 (5286) comes before ..._603 (5287). The digits are
         * part of each name and do not match its value.
         */
        public static final int dcloud_ad_error_code_200000               = 5265;
        public static final int dcloud_ad_error_code_5001                 = 5266;
        public static final int dcloud_ad_error_code_5002                 = 5267;
        public static final int dcloud_ad_error_code_5003                 = 5268;
        public static final int dcloud_ad_error_code_5004                 = 5269;
        public static final int dcloud_ad_error_code_5005                 = 5270;
        public static final int dcloud_ad_error_code_5006                 = 5271;
        public static final int dcloud_ad_error_code_5007                 = 5272;
        public static final int dcloud_ad_error_code_5008                 = 5273;
        public static final int dcloud_ad_error_code_5011                 = 5274;
        public static final int dcloud_ad_error_code_5012                 = 5275;
        public static final int dcloud_ad_error_code_5013                 = 5276;
        public static final int dcloud_ad_error_code_5014                 = 5277;
        public static final int dcloud_ad_error_code_5015                 = 5278;
        public static final int dcloud_ad_error_code_5016                 = 5279;
        public static final int dcloud_ad_error_code_5017                 = 5280;
        public static final int dcloud_ad_error_code_5018                 = 5281;
        public static final int dcloud_ad_error_code_5019                 = 5282;
        public static final int dcloud_ad_error_code_5020                 = 5283;
        public static final int dcloud_ad_error_code_5021                 = 5284;
        public static final int dcloud_ad_error_code_5022                 = 5285;
        public static final int dcloud_ad_error_code_5100                 = 5286;
        public static final int dcloud_ad_error_code_603                  = 5287;
        public static final int dcloud_ad_tag_ad                          = 5288;
        public static final int dcloud_ad_tag_skip                        = 5289;
        public static final int dcloud_audio_abnormal_rebuild             = 5290;
        public static final int dcloud_audio_no_mp3_module_added          = 5291;
        public static final int dcloud_audio_not_aac_recording            = 5292;
        public static final int dcloud_audio_not_mp3_recording            = 5293;
        public static final int dcloud_audio_play_error                   = 5294;
        public static final int dcloud_audio_timeout                      = 5295;
        public static final int dcloud_base_debug_wgt_not_confusion       = 5296;
        public static final int dcloud_choose_an_action                   = 5297;
        public static final int dcloud_common_allow                       = 5298;
        public static final int dcloud_common_app_check_failed            = 5299;
        public static final int dcloud_common_app_not_installed           = 5300;
        public static final int dcloud_common_app_not_oaid                = 5301;
        public static final int dcloud_common_app_open_now                = 5302;
        public static final int dcloud_common_app_res_download_failed     = 5303;
        public static final int dcloud_common_app_target_tips             = 5304;
        public static final int dcloud_common_app_test_tips               = 5305;
        public static final int dcloud_common_app_tips1                   = 5306;
        public static final int dcloud_common_app_tips2                   = 5307;
        public static final int dcloud_common_app_trust_tips              = 5308;
        public static final int dcloud_common_cancel                      = 5309;
        public static final int dcloud_common_certificate_continue        = 5310;
        public static final int dcloud_common_close                       = 5311;
        public static final int dcloud_common_copy_clipboard              = 5312;
        public static final int dcloud_common_copy_link                   = 5313;
        public static final int dcloud_common_download                    = 5314;
        public static final int dcloud_common_download_complete          = 5315;
        public static final int dcloud_common_download_do_file            = 5316;
        public static final int dcloud_common_download_failed             = 5317;
        public static final int dcloud_common_download_tips1              = 5318;
        public static final int dcloud_common_download_tips2              = 5319;
        public static final int dcloud_common_download_tips3              = 5320;
        public static final int dcloud_common_exit                        = 5321;
        public static final int dcloud_common_fail                        = 5322;
        public static final int dcloud_common_file_not_exist              = 5323;
        public static final int dcloud_common_ignore                      = 5324;
        public static final int dcloud_common_in_the_buffer               = 5325;
        public static final int dcloud_common_inside_error                = 5326;
        public static final int dcloud_common_into                        = 5327;
        public static final int dcloud_common_missing_parameter           = 5328;
        public static final int dcloud_common_msg_unread_prompt           = 5329;
        public static final int dcloud_common_no_allow                    = 5330;
        public static final int dcloud_common_no_network_tips             = 5331;
        public static final int dcloud_common_not_sd_card                 = 5332;
        public static final int dcloud_common_not_supported               = 5333;
        public static final int dcloud_common_ok                          = 5334;
        public static final int dcloud_common_open                        = 5335;
        public static final int dcloud_common_open_browser                = 5336;
        public static final int dcloud_common_open_web                    = 5337;
        public static final int dcloud_common_parameter_error             = 5338;
        public static final int dcloud_common_press_again_tips1           = 5339;
        public static final int dcloud_common_press_again_tips2           = 5340;
        public static final int dcloud_common_refresh                     = 5341;
        public static final int dcloud_common_retry                       = 5342;
        public static final int dcloud_common_run_app_failed              = 5343;
        public static final int dcloud_common_safety_warning              = 5344;
        public static final int dcloud_common_screenshot_blank            = 5345;
        public static final int dcloud_common_screenshot_fail             = 5346;
        public static final int dcloud_common_sd_not_space                = 5347;
        public static final int dcloud_common_search                      = 5348;
        public static final int dcloud_common_set_network                 = 5349;
        public static final int dcloud_common_set_up                      = 5350;
        public static final int dcloud_common_setting_download_failed     = 5351;
        public static final int dcloud_common_share                       = 5352;
        public static final int dcloud_common_share_page                  = 5353;
        public static final int dcloud_common_soon_open                   = 5354;
        public static final int dcloud_common_tips                        = 5355;
        public static final int dcloud_common_unknown_error               = 5356;
        public static final int dcloud_common_user_cancel                 = 5357;
        public static final int dcloud_common_user_refuse_api             = 5358;
        public static final int dcloud_common_view_details                = 5359;
        public static final int dcloud_common_zip_image_output_failed     = 5360;
        public static final int dcloud_current_address                    = 5361;
        public static final int dcloud_debug_break_off_reason             = 5362;
        public static final int dcloud_debug_cannot_connect               = 5363;
        public static final int dcloud_debug_connecting                   = 5364;
        public static final int dcloud_debug_possible_causes              = 5365;
        public static final int dcloud_debug_reconnection_service         = 5366;
        public static final int dcloud_dialog_loading                     = 5367;
        public static final int dcloud_drop_down_refresh1                 = 5368;
        public static final int dcloud_drop_down_refresh2                 = 5369;
        public static final int dcloud_drop_down_refresh3                 = 5370;
        public static final int dcloud_feature_barcode2_no_camera_permission = 5371;
        public static final int dcloud_feature_error_tips                 = 5372;
        public static final int dcloud_feature_error_tips2                = 5373;
        public static final int dcloud_feature_weex_jsfk_not_found_tips   = 5374;
        public static final int dcloud_feature_weex_msg_cannot_find_file_by_path = 5375;
        public static final int dcloud_feature_weex_msg_page_destroyed    = 5376;
        public static final int dcloud_feature_weex_msg_param_empty       = 5377;
        public static final int dcloud_feature_weex_msg_param_invalid     = 5378;
        public static final int dcloud_gallery_Next                       = 5379;
        public static final int dcloud_gallery_all_dir_name               = 5380;
        public static final int dcloud_gallery_all_image                  = 5381;
        public static final int dcloud_gallery_all_video                  = 5382;
        public static final int dcloud_gallery_cant_play_video            = 5383;
        public static final int dcloud_gallery_count_string               = 5384;
        public static final int dcloud_gallery_done                       = 5385;
        public static final int dcloud_gallery_edit                       = 5386;
        public static final int dcloud_gallery_edit_image_all_photo       = 5387;
        public static final int dcloud_gallery_edit_image_cancel          = 5388;
        public static final int dcloud_gallery_edit_image_clip            = 5389;
        public static final int dcloud_gallery_edit_image_done            = 5390;
        public static final int dcloud_gallery_edit_image_doodle          = 5391;
        public static final int dcloud_gallery_edit_image_enable_storage_permission = 5392;
        public static final int dcloud_gallery_edit_image_enable_storage_tips = 5393;
        public static final int dcloud_gallery_edit_image_mosaic          = 5394;
        public static final int dcloud_gallery_edit_image_mosaic_tip      = 5395;
        public static final int dcloud_gallery_edit_image_original        = 5396;
        public static final int dcloud_gallery_edit_image_preview         = 5397;
        public static final int dcloud_gallery_edit_image_reset           = 5398;
        public static final int dcloud_gallery_edit_image_rotate          = 5399;
        public static final int dcloud_gallery_edit_image_text            = 5400;
        public static final int dcloud_gallery_edit_image_undo            = 5401;
        public static final int dcloud_gallery_library_name               = 5402;
        public static final int dcloud_gallery_msg_amount_limit           = 5403;
        public static final int dcloud_gallery_msg_size_limit             = 5404;
        public static final int dcloud_gallery_preview                    = 5405;
        public static final int dcloud_gallery_read_external_storage      = 5406;
        public static final int dcloud_gallery_select                     = 5407;
        public static final int dcloud_gallery_select_image_title         = 5408;
        public static final int dcloud_gallery_select_null                = 5409;
        public static final int dcloud_gallery_select_title               = 5410;
        public static final int dcloud_gallery_select_video_title         = 5411;
        public static final int dcloud_gallery_video                      = 5412;
        public static final int dcloud_gallery_video_dir_name             = 5413;
        public static final int dcloud_geo_current_address                = 5414;
        public static final int dcloud_geo_fail                           = 5415;
        public static final int dcloud_geo_loading                        = 5416;
        public static final int dcloud_geo_open_permissions               = 5417;
        public static final int dcloud_geo_open_service                   = 5418;
        public static final int dcloud_geo_permission_failed              = 5419;
        public static final int dcloud_geo_provider_invalid               = 5420;
        public static final int dcloud_io_coding_error                    = 5421;
        public static final int dcloud_io_file_not_found                  = 5422;
        public static final int dcloud_io_file_not_read                   = 5423;
        public static final int dcloud_io_grammar_mistakes                = 5424;
        public static final int dcloud_io_invalid_modification            = 5425;
        public static final int dcloud_io_invalid_state                   = 5426;
        public static final int dcloud_io_no_modification_allowed         = 5427;
        public static final int dcloud_io_path_exists                     = 5428;
        public static final int dcloud_io_path_not_exist                  = 5429;
        public static final int dcloud_io_perform_error                   = 5430;
        public static final int dcloud_io_type_mismatch                   = 5431;
        public static final int dcloud_io_unknown_error                   = 5432;
        public static final int dcloud_io_without_authorization           = 5433;
        public static final int dcloud_io_write_non_base64                = 5434;
        public static final int dcloud_native_obj_load_failed             = 5435;
        public static final int dcloud_native_obj_path_cannot_empty       = 5436;
        public static final int dcloud_native_obj_path_not_network        = 5437;
        public static final int dcloud_nf_afternoon                       = 5438;
        public static final int dcloud_nf_desktop_icon_corner             = 5439;
        public static final int dcloud_nf_evening                         = 5440;
        public static final int dcloud_nf_forenoon                        = 5441;
        public static final int dcloud_nf_midnight                        = 5442;
        public static final int dcloud_nf_morning                         = 5443;
        public static final int dcloud_nf_night                           = 5444;
        public static final int dcloud_nf_noon                            = 5445;
        public static final int dcloud_oauth_authentication_failed        = 5446;
        public static final int dcloud_oauth_empower_failed               = 5447;
        public static final int dcloud_oauth_logout_tips                  = 5448;
        public static final int dcloud_oauth_oauth_not_empower            = 5449;
        public static final int dcloud_oauth_token_failed                 = 5450;
        public static final int dcloud_offline_fail_tips                  = 5451;
        public static final int dcloud_package_name_base_application      = 5452;
        public static final int dcloud_permission_read_phone_state_message = 5453;
        public static final int dcloud_permission_write_external_storage_message = 5454;
        public static final int dcloud_permissions_album_whether_allow    = 5455;
        public static final int dcloud_permissions_camera_whether_allow   = 5456;
        public static final int dcloud_permissions_checkbox_close_tips    = 5457;
        public static final int dcloud_permissions_geo_retry_tips         = 5458;
        public static final int dcloud_permissions_informs_whether_allow  = 5459;
        public static final int dcloud_permissions_njs_tips1               = 5460;
        public static final int dcloud_permissions_njs_whether_allow      = 5461;
        public static final int dcloud_permissions_phone_call_whether_allow = 5462;
        public static final int dcloud_permissions_reauthorization        = 5463;
        public static final int dcloud_permissions_record_whether_allow   = 5464;
        public static final int dcloud_permissions_reopened               = 5465;
        public static final int dcloud_permissions_retry_tips             = 5466;
        public static final int dcloud_permissions_short_cut_close_tips   = 5467;
        public static final int dcloud_permissions_short_cut_tips         = 5468;
        public static final int dcloud_permissions_short_cut_tips2        = 5469;
        public static final int dcloud_permissions_sms_whether_allow      = 5470;
        public static final int dcloud_permissions_whether_allow          = 5471;
        public static final int dcloud_privacy_prompt_accept_button_text  = 5472;
        public static final int dcloud_privacy_prompt_button_visitor_mode = 5473;
        public static final int dcloud_privacy_prompt_message             = 5474;
        public static final int dcloud_privacy_prompt_title               = 5475;
        public static final int dcloud_record_address_current             = 5476;
        public static final int dcloud_record_address_home                = 5477;
        public static final int dcloud_record_address_unit                = 5478;
        public static final int dcloud_runtime_not_manifest               = 5479;
        public static final int dcloud_runtime_not_update_tips            = 5480;
        public static final int dcloud_share_content_not_empty            = 5481;
        public static final int dcloud_share_local_path                   = 5482;
        public static final int dcloud_short_cut_abandon_install          = 5483;
        public static final int dcloud_short_cut_chuizi1                  = 5484;
        public static final int dcloud_short_cut_create_desktop_icon      = 5485;
        public static final int dcloud_short_cut_create_error             = 5486;
        public static final int dcloud_short_cut_create_error_tips        = 5487;
        public static final int dcloud_short_cut_create_error_tips2       = 5488;
        public static final int dcloud_short_cut_create_error_tips3       = 5489;
        public static final int dcloud_short_cut_create_error_tips4       = 5490;
        public static final int dcloud_short_cut_created                  = 5491;
        public static final int dcloud_short_cut_created_removed_manually = 5492;
        public static final int dcloud_short_cut_created_tip              = 5493;
        public static final int dcloud_short_cut_err1                     = 5494;
        public static final int dcloud_short_cut_exists                   = 5495;
        public static final int dcloud_short_cut_goto_pms                 = 5496;
        public static final int dcloud_short_cut_goto_run                 = 5497;
        public static final int dcloud_short_cut_if_create_tips           = 5498;
        public static final int dcloud_short_cut_it_set                   = 5499;
        public static final int dcloud_short_cut_not_install              = 5500;
        public static final int dcloud_short_cut_open_pms_tips            = 5501;
        public static final int dcloud_short_cut_open_pms_title           = 5502;
        public static final int dcloud_short_cut_open_set_pms             = 5503;
        public static final int dcloud_short_cut_pms_unauthorized_tips1   = 5504;
        public static final int dcloud_short_cut_pms_unauthorized_tips2   = 5505;
        public static final int dcloud_short_cut_pms_unauthorized_tips3   = 5506;
        public static final int dcloud_short_cut_pms_unauthorized_tips4   = 5507;
        public static final int dcloud_short_cut_qiku1                    = 5508;
        public static final int dcloud_short_cut_set_pms                  = 5509;
        public static final int dcloud_short_cut_set_up                   = 5510;
        public static final int dcloud_short_cut_tips                     = 5511;
        public static final int dcloud_short_cut_vivo1                    = 5512;
        public static final int dcloud_short_cut_vivo2                    = 5513;
        public static final int dcloud_statistics_service_invalid         = 5514;
        public static final int dcloud_storage_ceiling_error              = 5515;
        public static final int dcloud_storage_key_error                  = 5516;
        public static final int dcloud_storage_native_error               = 5517;
        public static final int dcloud_storage_no_db_error                = 5518;
        public static final int dcloud_storage_not_find_error             = 5519;
        public static final int dcloud_storage_success                    = 5520;
        public static final int dcloud_storage_write_big_error            = 5521;
        public static final int dcloud_sync_debug_message                 = 5522;
        public static final int dcloud_titlenview_back_button_description = 5523;
        public static final int dcloud_ua_version_verify_fail_tips        = 5524;
        public static final int dcloud_ui_webview_not_finished            = 5525;
        public static final int dcloud_unimp_appid_not_empty              = 5526;
        public static final int dcloud_unimp_manifest_not_found           = 5527;
        public static final int dcloud_unimp_wgt_appid_no_match           = 5528;
        public static final int dcloud_unimp_wgt_file_not_found           = 5529;
        public static final int dcloud_unimp_wgt_invalid_format_for_appid = 5530;

		/**
		 * From here the string literals are hex with leading zeros. 0x0000159b is 5531 (5376 +
		 * 155), one past the 5530 above, so the sequence is unbroken; the zeros do not change the
		 * value.
		 */
		public static final int dcloud_unimp_wgt_non_resources=0x0000159b;
		public static final int dcloud_unimp_wgt_non_v3_model=0x0000159c;
		public static final int dcloud_wgt_appid_legal=0x0000159d;
		public static final int dcloud_wgt_format_error=0x0000159e;
		public static final int dcloud_wgt_manifest_format_error=0x0000159f;
		public static final int dcloud_wgt_not_manifest=0x000015a0;
		public static final int dcloud_wgt_not_update_file=0x000015a1;
		public static final int dcloud_wgt_update_appid_error=0x000015a2;
		public static final int dcloud_wgt_update_format_error=0x000015a3;
		public static final int dcloud_wgt_update_version_error=0x000015a4;
		public static final int dcloud_wgt_version_error=0x000015a5;
		public static final int dcloud_wgtu_appid_legal=0x000015a6;
		public static final int dcloud_wgtu_manifest_format_error=0x000015a7;
		public static final int dcloud_wgtu_not_manifest=0x000015a8;
		public static final int dcloud_wgtu_version_error=0x000015a9;
		public static final int dcloud_x5_download_progress=0x000015aa;
		public static final int dcloud_x5_download_without_wifi=0x000015ab;
		public static final int dcloud_x5_install_progress_tips=0x000015ac;
		public static final int define_roundedimageview=0x000015ad;
		public static final int fab_transformation_scrim_behavior=0x000015ae;
		public static final int fab_transformation_sheet_behavior=0x000015af;
		public static final int fcm_fallback_notification_channel_label=0x000015b0;
		public static final int fee_expense=0x000015b1;
		public static final int file_search_hint=0x000015b2;
		public static final int file_select_all=0x000015b3;
		public static final int file_select_all_cancel=0x000015b4;
		public static final int filter_category=0x000015b5;
		public static final int finish=0x000015b6;
		public static final int fri=0x000015b7;
		public static final int gcm_fallback_notification_channel_label=0x000015b8;
		public static final int hide_bottom_view_on_scroll_behavior=0x000015b9;
		public static final int hms_abort=0x000015ba;
		public static final int hms_abort_message=0x000015bb;
		public static final int hms_apk_not_installed_hints=0x000015bc;
		public static final int hms_bindfaildlg_message=0x000015bd;
		public static final int hms_bindfaildlg_title=0x000015be;
		public static final int hms_cancel=0x000015bf;
		public static final int hms_check_failure=0x000015c0;
		public static final int hms_checking=0x000015c1;
		public static final int hms_confirm=0x000015c2;
		public static final int hms_download_failure=0x000015c3;
		public static final int hms_download_no_space=0x000015c4;
		public static final int hms_download_retry=0x000015c5;
		public static final int hms_downloading_loading=0x000015c6;
		public static final int hms_install=0x000015c7;
		public static final int hms_install_message=0x000015c8;
		public static final int hms_is_spoof=0x000015c9;
		public static final int hms_push_channel=0x000015ca;
		public static final int hms_push_google=0x000015cb;
		public static final int hms_push_vmall=0x000015cc;
		public static final int hms_retry=0x000015cd;
		public static final int hms_spoof_hints=0x000015ce;
		public static final int hms_update=0x000015cf;
		public static final int hms_update_continue=0x000015d0;
		public static final int hms_update_message=0x000015d1;
		public static final int hms_update_message_new=0x000015d2;
		public static final int hms_update_nettype=0x000015d3;
		public static final int hms_update_title=0x000015d4;
		public static final int in_package=0x000015d5;
		public static final int inputName=0x000015d6;
		public static final int joda_time_android_date_time=0x000015d7;
		public static final int joda_time_android_preposition_for_date=0x000015d8;
		public static final int joda_time_android_preposition_for_time=0x000015d9;
		public static final int joda_time_android_relative_time=0x000015da;
		public static final int latest_images=0x000015db;
		public static final int latest_videos=0x000015dc;
		public static final int leave_applay=0x000015dd;
		public static final int lib_name=0x000015de;
		/**
		 * library_roundedimageview_ strings: 9 values, 0x15df–0x15e7 (5599–5607).
		 */
		public static final int library_roundedimageview_author=0x000015df;
		public static final int library_roundedimageview_authorWebsite=0x000015e0;
		public static final int library_roundedimageview_isOpenSource=0x000015e1;
		public static final int library_roundedimageview_libraryDescription=0x000015e2;
		public static final int library_roundedimageview_libraryName=0x000015e3;
		public static final int library_roundedimageview_libraryVersion=0x000015e4;
		public static final int library_roundedimageview_libraryWebsite=0x000015e5;
		public static final int library_roundedimageview_licenseId=0x000015e6;
		public static final int library_roundedimageview_repositoryLink=0x000015e7;
		public static final int load_end=0x000015e8;
		public static final int load_failed=0x000015e9;
		public static final int loading=0x000015ea;
		public static final int mon=0x000015eb;
		public static final int month=0x000015ec;
		public static final int mtrl_chip_close_icon_content_description=0x000015ed;
		public static final int my_apply=0x000015ee;
		public static final int my_approval=0x000015ef;
		public static final int nav_back=0x000015f0;
		public static final int nav_cancel=0x000015f1;
		public static final int nav_confirm=0x000015f2;
		public static final int outer_apply=0x000015f3;
		public static final int password_toggle_content_description=0x000015f4;
		public static final int path_password_eye=0x000015f5;
		public static final int path_password_eye_mask_strike_through=0x000015f6;
		public static final int path_password_eye_mask_visible=0x000015f7;
		public static final int path_password_strike_through=0x000015f8;
		/**
		 * permission_ strings: 13 values, 0x15f9–0x1605 (5625–5637).
		 */
		public static final int permission_allow=0x000015f9;
		public static final int permission_audio_rationale=0x000015fa;
		public static final int permission_camera_rationale=0x000015fb;
		public static final int permission_cancel=0x000015fc;
		public static final int permission_denied=0x000015fd;
		public static final int permission_deny=0x000015fe;
		public static final int permission_explanation=0x000015ff;
		public static final int permission_phone_rationale=0x00001600;
		public static final int permission_rationale=0x00001601;
		public static final int permission_request=0x00001602;
		public static final int permission_setting=0x00001603;
		public static final int permission_storage_rationale=0x00001604;
		public static final int permission_sure=0x00001605;
		public static final int personal_mobile=0x00001606;
		/**
		 * pickerview_ strings: 8 values, 0x1607–0x160e (5639–5646).
		 */
		public static final int pickerview_cancel=0x00001607;
		public static final int pickerview_day=0x00001608;
		public static final int pickerview_hours=0x00001609;
		public static final int pickerview_minutes=0x0000160a;
		public static final int pickerview_month=0x0000160b;
		public static final int pickerview_seconds=0x0000160c;
		public static final int pickerview_submit=0x0000160d;
		public static final int pickerview_year=0x0000160e;
		public static final int please_choose=0x0000160f;
		public static final int push_cat_body=0x00001610;
		public static final int push_cat_head=0x00001611;
		public static final int push_heartbeat_timer=0x00001612;
		/**
		 * rc_ strings start at 0x1613 (5632 + 19 = 5651) and run to the end of the class at 0x1739
		 * (5945), 295 values in all.
		 */
		public static final int rc_ac_file_download_open_file_btn=0x00001613;
		public static final int rc_ac_file_download_preview=0x00001614;
		public static final int rc_ac_file_download_progress_pause=0x00001615;
		public static final int rc_ac_file_download_progress_tv=0x00001616;
		public static final int rc_ac_file_download_request_permission=0x00001617;
		public static final int rc_ac_file_preview_begin_download=0x00001618;
		public static final int rc_ac_file_preview_can_not_open_file=0x00001619;
		public static final int rc_ac_file_preview_download_cancel=0x0000161a;
		public static final int rc_ac_file_preview_download_error=0x0000161b;
		public static final int rc_ac_file_preview_download_resume=0x0000161c;
		public static final int rc_ac_file_preview_downloaded=0x0000161d;
		public static final int rc_ac_file_url_error=0x0000161e;
		public static final int rc_action_bar_back=0x0000161f;
		public static final int rc_action_bar_ok=0x00001620;
		public static final int rc_admin_recalled_message=0x00001621;
		public static final int rc_afternoon_format=0x00001622;
		/**
		 * rc_android_permission_ strings: 9 values, 0x1623–0x162b. The upper-case parts of these
		 * names are kept as written.
		 */
		public static final int rc_android_permission_ACCESS_BACKGROUND_LOCATION=0x00001623;
		public static final int rc_android_permission_ACCESS_COARSE_LOCATION=0x00001624;
		public static final int rc_android_permission_ACCESS_FINE_LOCATION=0x00001625;
		public static final int rc_android_permission_CAMERA=0x00001626;
		public static final int rc_android_permission_PROCESS_OUTGOING_CALLS=0x00001627;
		public static final int rc_android_permission_READ_EXTERNAL_STORAGE=0x00001628;
		public static final int rc_android_permission_READ_PHONE_STATE=0x00001629;
		public static final int rc_android_permission_RECORD_AUDIO=0x0000162a;
		public static final int rc_android_permission_WRITE_EXTERNAL_STORAGE=0x0000162b;
		public static final int rc_authorities_fileprovider=0x0000162c;
		public static final int rc_blacklist_prompt=0x0000162d;
		public static final int rc_cancel=0x0000162e;
		public static final int rc_choose_members=0x0000162f;
		public static final int rc_clear=0x00001630;
		public static final int rc_click_to_play=0x00001631;
		public static final int rc_click_to_view=0x00001632;
		public static final int rc_combine_and=0x00001633;
		public static final int rc_combine_chat_history=0x00001634;
		public static final int rc_combine_forwarding=0x00001635;
		public static final int rc_combine_group_chat=0x00001636;
		public static final int rc_combine_history_deleted=0x00001637;
		public static final int rc_combine_stepwise_forwarding=0x00001638;
		public static final int rc_combine_the_group_chat_of=0x00001639;
		public static final int rc_combine_unsupported=0x0000163a;
		public static final int rc_combine_unsupported_step=0x0000163b;
		public static final int rc_combine_webview_download_failed=0x0000163c;
		public static final int rc_combine_webview_loading=0x0000163d;
		public static final int rc_confirm=0x0000163e;
		public static final int rc_conversation_list_dialog_cancel_top=0x0000163f;
		public static final int rc_conversation_list_dialog_remove=0x00001640;
		public static final int rc_conversation_list_dialog_set_top=0x00001641;
		public static final int rc_conversation_list_empty_prompt=0x00001642;
		public static final int rc_conversation_list_notice_connecting=0x00001643;
		public static final int rc_conversation_list_notice_disconnect=0x00001644;
		public static final int rc_conversation_list_notice_kicked=0x00001645;
		public static final int rc_conversation_list_notice_network_unavailable=0x00001646;
		public static final int rc_conversation_list_popup_cancel_top=0x00001647;
		public static final int rc_conversation_list_popup_set_top=0x00001648;
		public static final int rc_conversation_list_title=0x00001649;
		public static final int rc_conversation_remote_side_is_typing=0x0000164a;
		public static final int rc_conversation_remote_side_speaking=0x0000164b;
		public static final int rc_conversation_summary_content_burn=0x0000164c;
		public static final int rc_conversation_summary_content_card=0x0000164d;
		public static final int rc_conversation_summary_content_combine=0x0000164e;
		public static final int rc_conversation_summary_content_draft=0x0000164f;
		public static final int rc_conversation_summary_content_file=0x00001650;
		public static final int rc_conversation_summary_content_image=0x00001651;
		public static final int rc_conversation_summary_content_location=0x00001652;
		public static final int rc_conversation_summary_content_mentioned=0x00001653;
		public static final int rc_conversation_summary_content_rich_text=0x00001654;
		public static final int rc_conversation_summary_content_rp=0x00001655;
		public static final int rc_conversation_summary_content_sight=0x00001656;
		public static final int rc_conversation_summary_content_sticker=0x00001657;
		public static final int rc_conversation_summary_content_voice=0x00001658;
		public static final int rc_conversation_summary_content_vst=0x00001659;
		public static final int rc_conversation_unread_dot=0x0000165a;
		public static final int rc_cs_average=0x0000165b;
		public static final int rc_cs_cancel=0x0000165c;
		public static final int rc_cs_evaluate=0x0000165d;
		public static final int rc_cs_evaluate_human=0x0000165e;
		public static final int rc_cs_evaluate_robot=0x0000165f;
		public static final int rc_cs_evaluate_title=0x00001660;
		public static final int rc_cs_leave_message=0x00001661;
		public static final int rc_cs_message_submited=0x00001662;
		public static final int rc_cs_please_comment=0x00001663;
		public static final int rc_cs_please_leave_message=0x00001664;
		public static final int rc_cs_resolved_or_not=0x00001665;
		public static final int rc_cs_satisfactory=0x00001666;
		public static final int rc_cs_select_group=0x00001667;
		public static final int rc_cs_submit=0x00001668;
		public static final int rc_cs_submit_evaluate_content=0x00001669;
		public static final int rc_cs_submit_message=0x0000166a;
		public static final int rc_cs_unsatisfactory=0x0000166b;
		public static final int rc_cs_very_satisfactory=0x0000166c;
		public static final int rc_cs_very_unsatisfactory=0x0000166d;
		public static final int rc_date_am=0x0000166e;
		public static final int rc_date_day=0x0000166f;
		public static final int rc_date_format=0x00001670;
		public static final int rc_date_friday=0x00001671;
		public static final int rc_date_monday=0x00001672;
		public static final int rc_date_month=0x00001673;
		public static final int rc_date_morning=0x00001674;
		public static final int rc_date_night=0x00001675;
		public static final int rc_date_noon=0x00001676;
		public static final int rc_date_pm=0x00001677;
		public static final int rc_date_saturday=0x00001678;
		public static final int rc_date_sunday=0x00001679;
		public static final int rc_date_thursday=0x0000167a;
		public static final int rc_date_tuesday=0x0000167b;
		public static final int rc_date_wednesday=0x0000167c;
		public static final int rc_date_year=0x0000167d;
		public static final int rc_date_yesterday=0x0000167e;
		public static final int rc_daybreak_format=0x0000167f;
		public static final int rc_default_message=0x00001680;
		public static final int rc_dialog_destruct_hint=0x00001681;
		public static final int rc_dialog_got_it=0x00001682;
		public static final int rc_dialog_item_message_copy=0x00001683;
		public static final int rc_dialog_item_message_delete=0x00001684;
		public static final int rc_dialog_item_message_more=0x00001685;
		public static final int rc_dialog_item_message_recall=0x00001686;
		public static final int rc_dialog_item_message_reference=0x00001687;
		public static final int rc_dialog_item_select_from_album=0x00001688;
		public static final int rc_dialog_item_sight=0x00001689;
		public static final int rc_dialog_no_plugin_warning=0x0000168a;
		public static final int rc_dialog_ok=0x0000168b;
		/**
		 * rc_emoji_ strings: 130 values, 0x168c–0x170d (5772–5901).
		 */
		public static final int rc_emoji_alarm_clock=0x0000168c;
		public static final int rc_emoji_alien=0x0000168d;
		public static final int rc_emoji_anger=0x0000168e;
		public static final int rc_emoji_angry_face=0x0000168f;
		public static final int rc_emoji_baby_angel=0x00001690;
		public static final int rc_emoji_barbecue=0x00001691;
		public static final int rc_emoji_basketball=0x00001692;
		public static final int rc_emoji_big_grin=0x00001693;
		public static final int rc_emoji_birthday_cake=0x00001694;
		public static final int rc_emoji_blowing_kiss=0x00001695;
		public static final int rc_emoji_bomb=0x00001696;
		public static final int rc_emoji_books=0x00001697;
		public static final int rc_emoji_broken_heart=0x00001698;
		public static final int rc_emoji_capsule=0x00001699;
		public static final int rc_emoji_cheers=0x0000169a;
		public static final int rc_emoji_chocolate_bar=0x0000169b;
		public static final int rc_emoji_christmas_tree=0x0000169c;
		public static final int rc_emoji_clapping_hands=0x0000169d;
		public static final int rc_emoji_clock=0x0000169e;
		public static final int rc_emoji_cloud=0x0000169f;
		public static final int rc_emoji_cloudy=0x000016a0;
		public static final int rc_emoji_coffee=0x000016a1;
		public static final int rc_emoji_cold_sweat=0x000016a2;
		public static final int rc_emoji_confounded_face=0x000016a3;
		public static final int rc_emoji_confused=0x000016a4;
		public static final int rc_emoji_cooked_rice=0x000016a5;
		public static final int rc_emoji_couple=0x000016a6;
		public static final int rc_emoji_crazy_face=0x000016a7;
		public static final int rc_emoji_crescent_moon=0x000016a8;
		public static final int rc_emoji_crown=0x000016a9;
		public static final int rc_emoji_crying=0x000016aa;
		public static final int rc_emoji_cute=0x000016ab;
		public static final int rc_emoji_devil=0x000016ac;
		public static final int rc_emoji_disappointed_face=0x000016ad;
		public static final int rc_emoji_dissatisfied=0x000016ae;
		public static final int rc_emoji_dizzy_face=0x000016af;
		public static final int rc_emoji_dog=0x000016b0;
		public static final int rc_emoji_expressionless_face=0x000016b1;
		public static final int rc_emoji_family=0x000016b2;
		public static final int rc_emoji_fearful_face=0x000016b3;
		public static final int rc_emoji_fire=0x000016b4;
		public static final int rc_emoji_flexed_biceps=0x000016b5;
		public static final int rc_emoji_flushed_face=0x000016b6;
		public static final int rc_emoji_folded_hands=0x000016b7;
		public static final int rc_emoji_game_die=0x000016b8;
		public static final int rc_emoji_ghost=0x000016b9;
		public static final int rc_emoji_globe=0x000016ba;
		public static final int rc_emoji_graduation_cap=0x000016bb;
		public static final int rc_emoji_grimacing_face=0x000016bc;
		public static final int rc_emoji_grinning_face=0x000016bd;
		public static final int rc_emoji_grinning_with_smiling=0x000016be;
		public static final int rc_emoji_halo=0x000016bf;
		public static final int rc_emoji_happy_sweat=0x000016c0;
		public static final int rc_emoji_hear_no_monkey=0x000016c1;
		public static final int rc_emoji_heart_eyes=0x000016c2;
		public static final int rc_emoji_helpless_face=0x000016c3;
		public static final int rc_emoji_horse=0x000016c4;
		public static final int rc_emoji_hourglass=0x000016c5;
		public static final int rc_emoji_house_with_garden=0x000016c6;
		public static final int rc_emoji_hungry=0x000016c7;
		public static final int rc_emoji_ice_cream=0x000016c8;
		public static final int rc_emoji_kiss=0x000016c9;
		public static final int rc_emoji_kiss_face=0x000016ca;
		public static final int rc_emoji_laughing_tears=0x000016cb;
		public static final int rc_emoji_light_bulb=0x000016cc;
		public static final int rc_emoji_lightning_bolt=0x000016cd;
		public static final int rc_emoji_lipstick=0x000016ce;
		public static final int rc_emoji_loudspeaker=0x000016cf;
		public static final int rc_emoji_love_heart=0x000016d0;
		public static final int rc_emoji_mad_face=0x000016d1;
		public static final int rc_emoji_mahjone_red_dragon=0x000016d2;
		public static final int rc_emoji_mask_face=0x000016d3;
		public static final int rc_emoji_microphone=0x000016d4;
		public static final int rc_emoji_money_bag=0x000016d5;
		public static final int rc_emoji_mouthless=0x000016d6;
		public static final int rc_emoji_musical_note=0x000016d7;
		public static final int rc_emoji_no_speaking=0x000016d8;
		public static final int rc_emoji_ok_hand=0x000016d9;
		public static final int rc_emoji_oncoming_fist=0x000016da;
		public static final int rc_emoji_party_popper=0x000016db;
		public static final int rc_emoji_pencil=0x000016dc;
		public static final int rc_emoji_pensive=0x000016dd;
		public static final int rc_emoji_pig=0x000016de;
		public static final int rc_emoji_pile_of_poo=0x000016df;
		public static final int rc_emoji_pine_tree=0x000016e0;
		public static final int rc_emoji_pistol=0x000016e1;
		public static final int rc_emoji_pleased=0x000016e2;
		public static final int rc_emoji_pointing_up=0x000016e3;
		public static final int rc_emoji_prohibited=0x000016e4;
		public static final int rc_emoji_purple_devil=0x000016e5;
		public static final int rc_emoji_raised_fist=0x000016e6;
		public static final int rc_emoji_raised_hand=0x000016e7;
		public static final int rc_emoji_ring=0x000016e8;
		public static final int rc_emoji_rocket=0x000016e9;
		public static final int rc_emoji_rose=0x000016ea;
		public static final int rc_emoji_scream=0x000016eb;
		public static final int rc_emoji_see_no_monkey=0x000016ec;
		public static final int rc_emoji_shake_hand=0x000016ed;
		public static final int rc_emoji_shocked_face=0x000016ee;
		public static final int rc_emoji_shower=0x000016ef;
		public static final int rc_emoji_sleeping=0x000016f0;
		public static final int rc_emoji_sleepy_face=0x000016f1;
		public static final int rc_emoji_smiley=0x000016f2;
		public static final int rc_emoji_smiley_face=0x000016f3;
		public static final int rc_emoji_smirking_face=0x000016f4;
		public static final int rc_emoji_snowboarder=0x000016f5;
		public static final int rc_emoji_snowflake=0x000016f6;
		public static final int rc_emoji_snowman=0x000016f7;
		public static final int rc_emoji_sobbing=0x000016f8;
		public static final int rc_emoji_soccer_ball=0x000016f9;
		public static final int rc_emoji_star=0x000016fa;
		public static final int rc_emoji_sunflower=0x000016fb;
		public static final int rc_emoji_sunglasses=0x000016fc;
		public static final int rc_emoji_sunny=0x000016fd;
		public static final int rc_emoji_surprised_face=0x000016fe;
		public static final int rc_emoji_sweat=0x000016ff;
		public static final int rc_emoji_telephone_receiver=0x00001700;
		public static final int rc_emoji_thumbs_down=0x00001701;
		public static final int rc_emoji_thumbs_up=0x00001702;
		public static final int rc_emoji_tired_face=0x00001703;
		public static final int rc_emoji_tongue_out=0x00001704;
		public static final int rc_emoji_umbrella=0x00001705;
		public static final int rc_emoji_victory_hand=0x00001706;
		public static final int rc_emoji_watermelon=0x00001707;
		public static final int rc_emoji_weary_face=0x00001708;
		public static final int rc_emoji_wine_glass=0x00001709;
		public static final int rc_emoji_winking_face=0x0000170a;
		public static final int rc_emoji_worried_face=0x0000170b;
		public static final int rc_emoji_wrapped_gift=0x0000170c;
		public static final int rc_emoji_zzz=0x0000170d;
		public static final int rc_exceeded_max_limit_100=0x0000170e;
		public static final int rc_ext_common_phrase=0x0000170f;
		public static final int rc_ext_plugin_destruct=0x00001710;
		public static final int rc_ext_plugin_file=0x00001711;
		public static final int rc_ext_plugin_image=0x00001712;
		public static final int rc_ext_plugin_location=0x00001713;
		public static final int rc_ext_plugin_location_message=0x00001714;
		public static final int rc_ext_plugin_location_sharing=0x00001715;
		public static final int rc_ext_voice_btn_press_to_speak=0x00001716;
		public static final int rc_file_default_saved_path=0x00001717;
		public static final int rc_file_not_exist=0x00001718;
		public static final int rc_forbidden_in_chatroom=0x00001719;
		public static final int rc_gathered_conversation_chatroom_title=0x0000171a;
		public static final int rc_gathered_conversation_custom_title=0x0000171b;
		public static final int rc_gathered_conversation_group_title=0x0000171c;
		public static final int rc_gathered_conversation_private_title=0x0000171d;
		public static final int rc_gathered_conversation_system_title=0x0000171e;
		public static final int rc_gathered_conversation_unkown_title=0x0000171f;
		public static final int rc_heartbeat_acquire_time=0x00001720;
		public static final int rc_heartbeat_timer=0x00001721;
		public static final int rc_image_default_saved_path=0x00001722;
		public static final int rc_info_forbidden_to_talk=0x00001723;
		public static final int rc_info_not_in_chatroom=0x00001724;
		public static final int rc_info_not_in_discussion=0x00001725;
		public static final int rc_info_not_in_group=0x00001726;
		public static final int rc_init_failed=0x00001727;
		public static final int rc_item_change_group_name=0x00001728;
		public static final int rc_item_created_group=0x00001729;
		public static final int rc_item_dismiss_groups=0x0000172a;
		public static final int rc_item_divided_string=0x0000172b;
		public static final int rc_item_group_notification_summary=0x0000172c;
		public static final int rc_item_invitation=0x0000172d;
		public static final int rc_item_join_group=0x0000172e;
		public static final int rc_item_quit_groups=0x0000172f;
		public static final int rc_item_remove=0x00001730;
		public static final int rc_item_remove_group_member=0x00001731;
		public static final int rc_item_you=0x00001732;
		public static final int rc_item_you_change_group_name=0x00001733;
		public static final int rc_item_you_created_group=0x00001734;
		public static final int rc_item_you_invitation=0x00001735;
		public static final int rc_item_you_remove_group_member=0x00001736;
		public static final int rc_item_you_remove_self=0x00001737;
		public static final int rc_join_chatroom_failure=0x00001738;
		/**
		 * 0x1739 is 5888 + 57 = 5945, the highest string value. style starts at 6751, so 5946–6750
		 * hold no constant here.
		 */
		public static final int rc_join_group=0x00001739;
    }

    /**
     * Holds 11 values, 6751–6761. The last of them, 6761, sits directly below styleable's first
     * value, 6762 (0x1a6a).
     */
    public static final class style {
        public static final int dialog_transparent                        = 6751;
        public static final int featureLossDialog                         = 6752;
        public static final int picker_view_scale_anim                    = 6753;
        public static final int picker_view_slide_anim                    = 6754;
        public static final int picture_WeChat_style                      = 6755;
        public static final int rc_pb_file_download_progress             = 6756;
        public static final int streamDelete19DarkDialog                  = 6757;
        public static final int streamDelete19Dialog                      = 6758;
        public static final int textAppearance                            = 6759;
        public static final int uniMPHostWindowAnimation                  = 6760;
        public static final int uniMPWindowAnimation                      = 6761;
    }

  /**
   * Holds 572 values, 114–685, the lowest range in R2. Many attr names match the suffix of one or
   * more styleable constants without sharing their value: for example, attr.form_key is 498 while
   * AbsFormCellView_form_key is 0x1a72 (6770). From actualImageScaleType (157) on, each entry is
   * followed by a blank line, which has no effect.
   */
  public static final class attr {
    /**
     * The four upper-case RC names take the first values, 114–117, ahead of actionBarDivider at
     * 118.
     */
    public static final int RCEllipsizeIndex=114;
    public static final int RCEllipsizeText=115;
    public static final int RCMaxWidth=116;
    public static final int RCStyle=117;
    public static final int actionBarDivider=118;
    public static final int actionBarItemBackground=119;
    public static final int actionBarPopupTheme=120;
    public static final int actionBarSize=121;
    public static final int actionBarSplitStyle=122;
    public static final int actionBarStyle=123;
    public static final int actionBarTabBarStyle=124;
    public static final int actionBarTabStyle=125;
    public static final int actionBarTabTextStyle=126;
    public static final int actionBarTheme=127;
    public static final int actionBarWidgetTheme=128;
    public static final int actionButtonStyle=129;
    public static final int actionDropDownStyle=130;
    public static final int actionLayout=131;
    public static final int actionMenuTextAppearance=132;
    public static final int actionMenuTextColor=133;
    public static final int actionModeBackground=134;
    public static final int actionModeCloseButtonStyle=135;
    public static final int actionModeCloseDrawable=136;
    public static final int actionModeCopyDrawable=137;
    public static final int actionModeCutDrawable=138;
    public static final int actionModeFindDrawable=139;
    public static final int actionModePasteDrawable=140;
    public static final int actionModePopupWindowStyle=141;
    public static final int actionModeSelectAllDrawable=142;
    public static final int actionModeShareDrawable=143;
    public static final int actionModeSplitBackground=144;
    public static final int actionModeStyle=145;
    public static final int actionModeWebSearchDrawable=146;
    public static final int actionOverflowButtonStyle=147;
    public static final int actionOverflowMenuStyle=148;
    public static final int actionProviderClass=149;
    public static final int actionSheetBackground=150;
    public static final int actionSheetPadding=151;
    public static final int actionSheetStyle=152;
    public static final int actionSheetTextSize=153;
    public static final int actionViewClass=154;
    public static final int activityChooserViewStyle=155;
    public static final int actualImageResource=156;

    public static final int actualImageScaleType=157;

    public static final int actualImageUri=158;

    public static final int alertDialogButtonGroupStyle=159;

    public static final int alertDialogCenterButtons=160;

    public static final int alertDialogStyle=161;

    public static final int alertDialogTheme=162;

    public static final int allowStacking=163;

    public static final int alpha=164;

    public static final int alphabeticModifiers=165;

    public static final int altSrc=166;

    public static final int anim_duration=167;

    public static final int animate_relativeTo=168;

    public static final int applyMotionScene=169;

    /**
     * attr.approval_code (170), ApproItemView_approval_code (0x1b8e, 7054) and the id field
     * approval_content (8126) are three unrelated constants, despite their similar names.
     */
    public static final int approval_code=170;

    public static final int approval_content=171;

    public static final int approval_title=172;

    public static final int arcMode=173;

    public static final int arrowHeadLength=174;

    public static final int arrowShaftLength=175;

    public static final int assetName=176;

    /**
     * attr.attributeName is 177, while CustomAttribute_attributeName is 7497. Using one in place
     * of the other reads a different value.
     */
    public static final int attributeName=177;

    public static final int authPlay=178;

    public static final int autoCompleteTextViewStyle=179;

    public static final int autoSizeMaxTextSize=180;

    public static final int autoSizeMinTextSize=181;

    public static final int autoSizePresetSizes=182;

    public static final int autoSizeStepGranularity=183;

    public static final int autoSizeTextType=184;

    public static final int autoTransition=185;

    public static final int auto_change_month_row=186;

    public static final int backImg=187;

    public static final int backText=188;

    public static final int backTextColor=189;

    public static final int background=190;

    public static final int backgroundColor=191;

    public static final int backgroundImage=192;

    public static final int backgroundSplit=193;

    public static final int backgroundStacked=194;

    public static final int backgroundTint=195;

    public static final int backgroundTintMode=196;

    public static final int barLength=197;

    /**
     * barrierAllowsGoneWidgets is 198 here. The styleable entries with the same suffix are
     * Constraint_ 7192, ConstraintLayout_Layout_ 7288, ConstraintSet_ 7398 and Layout_ 7876.
     */
    public static final int barrierAllowsGoneWidgets=198;

    public static final int barrierDirection=199;

    public static final int barrierMargin=200;

    public static final int base_height=201;

    public static final int behavior_autoHide=202;

    public static final int behavior_fitToContents=203;

    public static final int behavior_hideable=204;

    public static final int behavior_overlapTop=205;

    public static final int behavior_peekHeight=206;

    public static final int behavior_skipCollapsed=207;

    public static final int borderWidth=208;

    public static final int borderlessButtonStyle=209;

    public static final int bottomAppBarStyle=210;

    public static final int bottomNavigationStyle=211;

    public static final int bottomSheetDialogTheme=212;

    public static final int bottomSheetStyle=213;

    public static final int boxBackgroundColor=214;

    public static final int boxBackgroundMode=215;

    public static final int boxCollapsedPaddingTop=216;

    public static final int boxCornerRadiusBottomEnd=217;

    public static final int boxCornerRadiusBottomStart=218;

    public static final int boxCornerRadiusTopEnd=219;

    public static final int boxCornerRadiusTopStart=220;

    public static final int boxStrokeColor=221;

    public static final int boxStrokeWidth=222;

    public static final int brightness=223;

    public static final int buttonBarButtonStyle=224;

    public static final int buttonBarNegativeButtonStyle=225;

    public static final int buttonBarNeutralButtonStyle=226;

    public static final int buttonBarPositiveButtonStyle=227;

    public static final int buttonBarStyle=228;

    public static final int buttonCompat=229;

    public static final int buttonGravity=230;

    public static final int buttonIconDimen=231;

    public static final int buttonPanelSideLayout=232;

    public static final int buttonSize=233;

    public static final int buttonStyle=234;

    public static final int buttonStyleSmall=235;

    public static final int buttonTint=236;

    public static final int buttonTintMode=237;

    public static final int canEdit=238;

    public static final int cancelButtonBackground=239;

    public static final int cancelButtonMarginTop=240;

    public static final int cancelButtonTextColor=241;

    public static final int cardBackgroundColor=242;

    public static final int cardCornerRadius=243;

    public static final int cardElevation=244;

    public static final int cardMaxElevation=245;

    public static final int cardPreventCornerOverlap=246;

    public static final int cardUseCompatPadding=247;

    public static final int cardViewStyle=248;

    public static final int chainUseRtl=249;

    public static final int checkboxStyle=250;

    public static final int checkedChip=251;

    public static final int checkedIcon=252;

    public static final int checkedIconEnabled=253;

    public static final int checkedIconVisible=254;

    public static final int checkedTextViewStyle=255;

    public static final int chipBackgroundColor=256;

    public static final int chipCornerRadius=257;

    public static final int chipEndPadding=258;

    public static final int chipGroupStyle=259;

    public static final int chipIcon=260;

    public static final int chipIconEnabled=261;

    public static final int chipIconSize=262;

    public static final int chipIconTint=263;

    public static final int chipIconVisible=264;

    public static final int chipMinHeight=265;

    public static final int chipSpacing=266;

    public static final int chipSpacingHorizontal=267;

    public static final int chipSpacingVertical=268;

    public static final int chipStandaloneStyle=269;

    public static final int chipStartPadding=270;

    public static final int chipStrokeColor=271;

    public static final int chipStrokeWidth=272;

    public static final int chipStyle=273;

    public static final int circleCorner=274;

    public static final int circleCrop=275;

    public static final int circleProgress=276;

    public static final int circleRadius=277;

    public static final int clickAction=278;

    public static final int closeIcon=279;

    public static final int closeIconEnabled=280;

    public static final int closeIconEndPadding=281;

    public static final int closeIconSize=282;

    public static final int closeIconStartPadding=283;

    public static final int closeIconTint=284;

    public static final int closeIconVisible=285;

    public static final int closeItemLayout=286;

    public static final int codes=287;

    public static final int collapseContentDescription=288;

    public static final int collapseIcon=289;

    public static final int collapsedTitleGravity=290;

    public static final int collapsedTitleTextAppearance=291;

    /**
     * This field is attr.color (292), distinct from the nested class R2.color and from
     * DrawerArrowToggle_color (7518). Qualifying it with its nested class keeps these apart.
     */
    public static final int color=292;

    public static final int colorAccent=293;

    public static final int colorBackgroundFloating=294;

    public static final int colorButtonNormal=295;

    public static final int colorControlActivated=296;

    public static final int colorControlHighlight=297;

    public static final int colorControlNormal=298;

    public static final int colorError=299;

    public static final int colorPrimary=300;

    public static final int colorPrimaryDark=301;

    public static final int colorScheme=302;

    public static final int colorSecondary=303;

    public static final int colorSwitchThumbNormal=304;

    public static final int commitIcon=305;

    public static final int constraintSet=306;

    public static final int constraintSetEnd=307;

    public static final int constraintSetStart=308;

    public static final int constraint_referenced_ids=309;

    public static final int constraint_referenced_tags=310;

    public static final int constraints=311;

    public static final int content=312;

    public static final int contentDescription=313;

    public static final int contentInsetEnd=314;

    public static final int contentInsetEndWithActions=315;

    public static final int contentInsetLeft=316;

    public static final int contentInsetRight=317;

    public static final int contentInsetStart=318;

    public static final int contentInsetStartWithNavigation=319;

    public static final int contentPadding=320;

    public static final int contentPaddingBottom=321;

    public static final int contentPaddingLeft=322;

    public static final int contentPaddingRight=323;

    public static final int contentPaddingTop=324;

    public static final int contentScrim=325;

    public static final int contrast=326;

    public static final int controlBackground=327;

    public static final int coordinatorLayoutStyle=328;

    public static final int cornerRadius=329;

    public static final int countSelected=330;

    public static final int counterEnabled=331;

    public static final int counterMaxLength=332;

    public static final int counterOverflowTextAppearance=333;

    public static final int counterTextAppearance=334;

    public static final int crossfade=335;

    public static final int ct_backgroundColor=336;

    public static final int ct_border_alpha=337;

    public static final int ct_border_color=338;

    public static final int ct_border_width=339;

    public static final int ct_type=340;

    public static final int currentState=341;

    public static final int curveFit=342;

    /**
     * custom attrs run 343–351. customNavigationLayout (349) is in the middle of them, but its
     * styleable counterpart is ActionBar_customNavigationLayout rather than a CustomAttribute_
     * entry.
     */
    public static final int customBoolean=343;

    public static final int customColorDrawableValue=344;

    public static final int customColorValue=345;

    public static final int customDimension=346;

    public static final int customFloatValue=347;

    public static final int customIntegerValue=348;

    public static final int customNavigationLayout=349;

    public static final int customPixelDimension=350;

    public static final int customStringValue=351;

    public static final int dashOrientation=352;

    public static final int dashWidth=353;

    public static final int dash_lineColor=354;

    public static final int dash_lineHeight=355;

    public static final int dash_lineWidth=356;

    public static final int date_step_step=357;

    public static final int date_step_title=358;

    public static final int defaultDuration=359;

    public static final int defaultQueryHint=360;

    public static final int defaultState=361;

    public static final int default_view=362;

    public static final int deleteIcon=363;

    public static final int deltaPolarAngle=364;

    public static final int deltaPolarRadius=365;

    public static final int deriveConstraintsFrom=366;

    public static final int destructiveButtonTextColor=367;

    public static final int dialogCornerRadius=368;

    public static final int dialogPreferredPadding=369;

    public static final int dialogTheme=370;

    public static final int differentSize=371;

    public static final int displayOptions=372;

    public static final int divider=373;

    public static final int dividerColor=374;

    public static final int dividerHorizontal=375;

    public static final int dividerPadding=376;

    public static final int dividerVertical=377;

    public static final int dividerWidth=378;

    public static final int dragDirection=379;

    public static final int dragScale=380;

    public static final int dragThreshold=381;

    public static final int drawPath=382;

    public static final int drawableBottomCompat=383;

    public static final int drawableEndCompat=384;

    public static final int drawableLeftCompat=385;

    public static final int drawableRightCompat=386;

    public static final int drawableSize=387;

    public static final int drawableStartCompat=388;

    public static final int drawableTint=389;

    public static final int drawableTintMode=390;

    public static final int drawableTopCompat=391;

    public static final int drawerArrowStyle=392;

    public static final int dropDownListViewStyle=393;

    public static final int dropdownListPreferredItemHeight=394;

    public static final int duration=395;

    public static final int duration_max=396;

    public static final int editTextBackground=397;

    public static final int editTextColor=398;

    public static final int editTextStyle=399;

    public static final int elevation=400;

    public static final int emojiIndicator=401;

    public static final int emojiIndicatorHover=402;

    public static final int emojiconAlignment=403;

    public static final int emojiconSize=404;

    public static final int emojiconTextLength=405;

    public static final int emojiconTextStart=406;

    public static final int emojiconUseSystemDefault=407;

    public static final int emptyVisibility=408;

    public static final int endDateTime=409;

    public static final int endRate=410;

    public static final int enforceMaterialTheme=411;

    public static final int enforceTextAppearance=412;

    public static final int errorEnabled=413;

    public static final int errorTextAppearance=414;

    public static final int expandActivityOverflowButtonDrawable=415;

    public static final int expanded=416;

    public static final int expandedTitleGravity=417;

    public static final int expandedTitleMargin=418;

    public static final int expandedTitleMarginBottom=419;

    public static final int expandedTitleMarginEnd=420;

    public static final int expandedTitleMarginStart=421;

    public static final int expandedTitleMarginTop=422;

    public static final int expandedTitleTextAppearance=423;

    public static final int fabAlignmentMode=424;

    public static final int fabCradleMargin=425;

    public static final int fabCradleRoundedCornerRadius=426;

    public static final int fabCradleVerticalOffset=427;

    public static final int fabCustomSize=428;

    public static final int fabSize=429;

    public static final int fadeDuration=430;

    public static final int failureImage=431;

    public static final int failureImageScaleType=432;

    public static final int fastScrollEnabled=433;

    public static final int fastScrollHorizontalThumbDrawable=434;

    public static final int fastScrollHorizontalTrackDrawable=435;

    public static final int fastScrollVerticalThumbDrawable=436;

    public static final int fastScrollVerticalTrackDrawable=437;

    public static final int firstBaselineToTopHeight=438;

    public static final int floatingActionButtonStyle=439;

    /**
     * flow_ attrs: 19 values, 440–458. That includes flow_padding (453), which the Constraint,
     * ConstraintLayout_Layout_ and ConstraintSet_ groups, each with 18 flow_ entries, do not
     * carry.
     */
    public static final int flow_firstHorizontalBias=440;

    public static final int flow_firstHorizontalStyle=441;

    public static final int flow_firstVerticalBias=442;

    public static final int flow_firstVerticalStyle=443;

    public static final int flow_horizontalAlign=444;

    public static final int flow_horizontalBias=445;

    public static final int flow_horizontalGap=446;

    public static final int flow_horizontalStyle=447;

    public static final int flow_lastHorizontalBias=448;

    public static final int flow_lastHorizontalStyle=449;

    public static final int flow_lastVerticalBias=450;

    public static final int flow_lastVerticalStyle=451;

    public static final int flow_maxElementsWrap=452;

    public static final int flow_padding=453;

    public static final int flow_verticalAlign=454;

    public static final int flow_verticalBias=455;

    public static final int flow_verticalGap=456;

    public static final int flow_verticalStyle=457;

    public static final int flow_wrapMode=458;

    public static final int font=459;

    public static final int fontFamily=460;

    public static final int fontProviderAuthority=461;

    public static final int fontProviderCerts=462;

    public static final int fontProviderFetchStrategy=463;

    public static final int fontProviderFetchTimeout=464;

    public static final int fontProviderPackage=465;

    public static final int fontProviderQuery=466;

    public static final int fontProviderSystemFontFamily=467;

    public static final int fontStyle=468;

    public static final int fontVariationSettings=469;

    public static final int fontWeight=470;

    public static final int foregroundInsidePadding=471;

    /**
     * form_ attrs: 46 values, 472–517. That includes form_attach_divider and
     * form_attach_divider_height (476–477), which no styleable group in this file uses as a
     * suffix.
     */
    public static final int form_area_seperator=472;

    public static final int form_area_type=473;

    public static final int form_arrow_direction=474;

    public static final int form_arrow_orientation=475;

    public static final int form_attach_divider=476;

    public static final int form_attach_divider_height=477;

    public static final int form_attach_max=478;

    public static final int form_attach_min=479;

    public static final int form_attach_type=480;

    public static final int form_cell_button=481;

    public static final int form_cleanable=482;

    public static final int form_date_format=483;

    public static final int form_date_max=484;

    public static final int form_date_min=485;

    public static final int form_date_separator=486;

    public static final int form_date_step=487;

    public static final int form_date_time_separator=488;

    public static final int form_decimal_places=489;

    public static final int form_edit_type=490;

    public static final int form_enable=491;

    public static final int form_error=492;

    public static final int form_hint=493;

    public static final int form_hint_color=494;

    public static final int form_is_link=495;

    public static final int form_is_linked=496;

    public static final int form_is_multi=497;

    public static final int form_key=498;

    public static final int form_label=499;

    public static final int form_layout=500;

    public static final int form_max_length=501;

    public static final int form_max_line=502;

    public static final int form_min_line=503;

    public static final int form_picker_array=504;

    public static final int form_rating_max=505;

    public static final int form_rating_step=506;

    public static final int form_required=507;

    public static final int form_required_on_right=508;

    public static final int form_single_line=509;

    public static final int form_time_separator=510;

    public static final int form_title=511;

    public static final int form_title_color=512;

    public static final int form_title_icon=513;

    public static final int form_title_icon_padding=514;

    public static final int form_title_size=515;

    public static final int form_value_color=516;

    public static final int form_value_size=517;

    public static final int framePosition=518;

    public static final int frame_content=519;

    public static final int frame_edit_content=520;

    public static final int frame_edit_isShowLine=521;

    public static final int frame_edit_title=522;

    public static final int frame_isShowLine=523;

    public static final int frame_title=524;

    public static final int freezesAnimation=525;

    public static final int gapBetweenBars=526;

    public static final int gifSource=527;

    public static final int gifSrc=528;

    public static final int goIcon=529;

    public static final int headerLayout=530;

    public static final int height=531;

    public static final int helperText=532;

    public static final int helperTextEnabled=533;

    public static final int helperTextTextAppearance=534;

    public static final int hideMotionSpec=535;

    public static final int hideOnContentScroll=536;

    public static final int hideOnScroll=537;

    public static final int hintAnimationEnabled=538;

    /**
     * attr.hintColor (539) and R2.color.hintColor (1536) share a name in different nested classes.
     * NCalendar_hintColor is a third value, 8091.
     */
    public static final int hintColor=539;

    public static final int hintEnabled=540;

    public static final int hintTextAppearance=541;

    public static final int hollowCircleColor=542;

    public static final int hollowCircleStroke=543;

    public static final int homeAsUpIndicator=544;

    public static final int homeLayout=545;

    public static final int hoveredFocusedTranslationZ=546;

    public static final int icon=547;

    public static final int iconEndPadding=548;

    public static final int iconGravity=549;

    public static final int iconLeft=550;

    public static final int iconMargin=551;

    public static final int iconPadding=552;

    public static final int iconRight=553;

    public static final int iconSize=554;

    public static final int iconSrc=555;

    public static final int iconStartPadding=556;

    public static final int iconTint=557;

    public static final int iconTintMode=558;

    public static final int iconifiedByDefault=559;

    public static final int imageAspectRatio=560;

    public static final int imageAspectRatioAdjust=561;

    public static final int imageButtonStyle=562;

    public static final int image_color=563;

    public static final int image_gallery_select_shade=564;

    public static final int image_gallery_span_count=565;

    public static final int image_stroke_color=566;

    public static final int indeterminateProgressStyle=567;

    public static final int indicatorColor=568;

    public static final int indicatorHeight=569;

    public static final int indicatorMargin=570;

    public static final int indicatorTextColor=571;

    public static final int indicatorTextSize=572;

    public static final int initialActivityCount=573;

    /**
     * input_ attrs: 15 values, 574–588. They match the 15 InputView_ suffixes one for one, in the
     * same order, each 7192 below its styleable partner; for example, 7766 − 574 = 7192.
     */
    public static final int input_arrow=574;

    public static final int input_date_format=575;

    public static final int input_edit_float_after_dot_count=576;

    public static final int input_edit_type=577;

    public static final int input_hint=578;

    public static final int input_key=579;

    public static final int input_max_length=580;

    public static final int input_max_line=581;

    public static final int input_min_line=582;

    public static final int input_required=583;

    public static final int input_selection_code=584;

    public static final int input_selection_type=585;

    public static final int input_single_line=586;

    public static final int input_title=587;

    public static final int input_type=588;

    public static final int insetForeground=589;

    /**
     * ip_ attrs: 19 values, 590–608. They match the suffixes spread over Input_ (5),
     * InputDateView_ (1), InputEditView_ (6), InputSelectionView_ (2) and CrmEditView_ (5).
     */
    public static final int ip_date_format=590;

    public static final int ip_decimal_places=591;

    public static final int ip_edit_type=592;

    public static final int ip_editable=593;

    public static final int ip_hint=594;

    public static final int ip_img_resource=595;

    public static final int ip_key=596;

    public static final int ip_max_length=597;

    public static final int ip_max_line=598;

    public static final int ip_min_line=599;

    public static final int ip_required=600;

    public static final int ip_selection_code=601;

    public static final int ip_selection_type=602;

    public static final int ip_single_line=603;

    public static final int ip_title=604;

    public static final int ip_title_color=605;

    public static final int ip_title_size=606;

    public static final int ip_value_color=607;

    public static final int ip_value_size=608;

    public static final int isDefined=609;

    public static final int isEnable=610;

    public static final int isLightTheme=611;

    public static final int isLoop=612;

    public static final int isOpaque=613;

    public static final int isShowLunar=614;

    public static final int itemBackground=615;

    public static final int itemHorizontalPadding=616;

    public static final int itemHorizontalTranslationEnabled=617;

    public static final int itemIconPadding=618;

    public static final int itemIconSize=619;

    public static final int itemIconTint=620;

    public static final int itemNumber=621;

    public static final int itemPadding=622;

    public static final int itemSpacing=623;

    public static final int itemTextAppearance=624;

    public static final int itemTextAppearanceActive=625;

    public static final int itemTextAppearanceInactive=626;

    public static final int itemTextColor=627;

    public static final int itemVisibleNum=628;

    public static final int item_background=629;

    public static final int item_content=630;

    public static final int item_content_text_color=631;

    public static final int item_content_text_size=632;

    public static final int item_divider=633;

    public static final int item_image=634;

    public static final int item_image_height=635;

    public static final int item_image_width=636;

    public static final int item_null_background=637;

    public static final int item_right_image=638;

    public static final int item_selected_image=639;

    public static final int item_show_selected=640;

    public static final int item_switch=641;

    public static final int item_tag_image=642;

    public static final int item_tag_image_height=643;

    public static final int item_tag_image_width=644;

    public static final int item_value=645;

    public static final int item_value_text_color=646;

    public static final int item_value_text_size=647;

    public static final int key=648;

    public static final int keyPositionType=649;

    public static final int keylines=650;

    public static final int kswAnimationDuration=651;

    public static final int kswAutoAdjustTextPosition=652;

    public static final int kswBackColor=653;

    public static final int kswBackDrawable=654;

    public static final int kswBackMeasureRatio=655;

    public static final int kswBackRadius=656;

    public static final int kswFadeBack=657;

    public static final int kswTextMarginH=658;

    public static final int kswTextOff=659;

    public static final int kswTextOn=660;

    public static final int kswThumbColor=661;

    public static final int kswThumbDrawable=662;

    public static final int kswThumbHeight=663;

    public static final int kswThumbMargin=664;

    public static final int kswThumbMarginBottom=665;

    public static final int kswThumbMarginLeft=666;

    public static final int kswThumbMarginRight=667;

    public static final int kswThumbMarginTop=668;

    public static final int kswThumbRadius=669;

    public static final int kswThumbWidth=670;

    public static final int kswTintColor=671;

    public static final int labelVisibilityMode=672;

    public static final int lastBaselineToBottomHeight=673;

    public static final int layout=674;

    public static final int layoutDescription=675;

    public static final int layoutDuringTransition=676;

    public static final int layoutManager=677;

    public static final int layout_anchor=678;

    public static final int layout_anchorGravity=679;

    public static final int layout_behavior=680;

    public static final int layout_collapseMode=681;

    public static final int layout_collapseParallaxMultiplier=682;

    public static final int layout_constrainedHeight=683;

    public static final int layout_constrainedWidth=684;

    /**
     * 685 is the highest attr value. bool starts at 1358, so 686–1357 hold no constant in R2.
     */
    public static final int layout_constraintBaseline_creator=685;
  }

  /**
   * Holds 30 values, 1358–1387. color continues at 1388, so bool and color together form one
   * unbroken run from 1358 to 1749.
   */
  public static final class bool {
    /**
     * abc_ bools take 1358–1365 and rc_ bools take 1367–1386 (20 values), with
     * mtrl_btn_textappearance_all_caps at 1366 between them.
     */
    public static final int abc_action_bar_embed_tabs=1358;
    public static final int abc_action_bar_embed_tabs_pre_jb=1359;
    public static final int abc_action_bar_expanded_action_views_exclusive=1360;
    public static final int abc_allow_stacked_button_bar=1361;
    public static final int abc_config_actionMenuItemAllCaps=1362;
    public static final int abc_config_allowActionMenuItemTextWithIcon=1363;
    public static final int abc_config_closeDialogWhenTouchOutside=1364;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1365;
    public static final int mtrl_btn_textappearance_all_caps=1366;
    public static final int rc_enable_automatic_download_voice_msg=1367;
    public static final int rc_enable_background_location_permission=1368;
    public static final int rc_enable_mentioned_message=1369;
    public static final int rc_enable_message_recall=1370;
    public static final int rc_enable_send_combine_message=1371;
    public static final int rc_enable_sync_read_status=1372;
    public static final int rc_enable_unread_mention=1373;
    public static final int rc_extension_history=1374;
    public static final int rc_is_show_warning_notification=1375;
    public static final int rc_location_2D=1376;
    public static final int rc_media_selector_contain_video=1377;
    public static final int rc_open_destruct_plugin=1378;
    public static final int rc_play_audio_continuous=1379;
    public static final int rc_q_storage_mode_enable=1380;
    public static final int rc_read_receipt=1381;
    public static final int rc_secure_shared_preferences=1382;
    public static final int rc_set_java_script_enabled=1383;
    public static final int rc_sound_in_foreground=1384;
    public static final int rc_typing_status=1385;
    public static final int rc_wipe_out_notification_message=1386;
    public static final int weex_is_right_to_left=1387;
  }

  /**
   * Holds 362 values, 1388–1749, each one more than the line before.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark=1388;
    public static final int abc_background_cache_hint_selector_material_light=1389;
    public static final int abc_btn_colored_borderless_text_material=1390;
    public static final int abc_btn_colored_text_material=1391;
    public static final int abc_color_highlight_material=1392;
    public static final int abc_decor_view_status_guard=1393;
    public static final int abc_decor_view_status_guard_light=1394;
    public static final int abc_hint_foreground_material_dark=1395;
    public static final int abc_hint_foreground_material_light=1396;
    public static final int abc_input_method_navigation_guard=1397;
    public static final int abc_primary_text_disable_only_material_dark=1398;
    public static final int abc_primary_text_disable_only_material_light=1399;
    public static final int abc_primary_text_material_dark=1400;
    public static final int abc_primary_text_material_light=1401;
    public static final int abc_search_url_text=1402;
    public static final int abc_search_url_text_normal=1403;
    public static final int abc_search_url_text_pressed=1404;
    public static final int abc_search_url_text_selected=1405;
    public static final int abc_secondary_text_material_dark=1406;
    public static final int abc_secondary_text_material_light=1407;
    public static final int abc_tint_btn_checkable=1408;
    public static final int abc_tint_default=1409;
    public static final int abc_tint_edittext=1410;
    public static final int abc_tint_seek_thumb=1411;
    public static final int abc_tint_spinner=1412;
    public static final int abc_tint_switch_track=1413;
    public static final int accent_material_dark=1414;
    public static final int accent_material_light=1415;
    public static final int album_divider=1416;
    public static final int androidx_core_ripple_material_light=1417;
    public static final int androidx_core_secondary_text_default_material_light=1418;
    /**
     * app_color_ values: 5 values, 1419–1423.
     */
    public static final int app_color_black=1419;
    public static final int app_color_blue=1420;
    public static final int app_color_burn=1421;
    public static final int app_color_grey=1422;
    public static final int app_color_white=1423;
    public static final int back_color_click=1424;
    public static final int back_color_noclick=1425;
    public static final int background_floating_material_dark=1426;
    public static final int background_floating_material_light=1427;
    public static final int background_material_dark=1428;
    public static final int background_material_light=1429;
    public static final int black=1430;
    public static final int blue=1431;
    public static final int bright_foreground_disabled_material_dark=1432;
    public static final int bright_foreground_disabled_material_light=1433;
    public static final int bright_foreground_inverse_material_dark=1434;
    public static final int bright_foreground_inverse_material_light=1435;
    public static final int bright_foreground_material_dark=1436;
    public static final int bright_foreground_material_light=1437;
    public static final int button_material_dark=1438;
    public static final int button_material_light=1439;
    public static final int cardview_dark_background=1440;
    public static final int cardview_light_background=1441;
    public static final int cardview_shadow_end_color=1442;
    public static final int cardview_shadow_start_color=1443;
    public static final int chooseRed=1444;
    public static final int colleague_comment_btn=1445;
    public static final int color_4D6079=1446;
    public static final int color_ACB6C2=1447;
    public static final int color_CDD4DC=1448;
    public static final int color_DCDFE6=1449;
    public static final int color_FF9E00=1450;
    public static final int color_FF9F05=1451;
    public static final int color_FFECCC=1452;
    public static final int color_FFF6E6=1453;
    public static final int color_list_item_hover=1454;
    public static final int common_accent=1455;
    public static final int common_accent2=1456;
    public static final int common_accent_disable=1457;
    public static final int common_accent_pressed=1458;
    public static final int common_accent_selector=1459;
    public static final int common_accent_tab=1460;
    public static final int common_accent_trans=1461;
    public static final int common_background=1462;
    public static final int common_bottom_text=1463;
    public static final int common_delete=1464;
    public static final int common_delete_disable=1465;
    public static final int common_delete_pressed=1466;
    public static final int common_disable=1467;
    public static final int common_divider=1468;
    /**
     * common_google_signin_btn_ colors: 11 values, 1469–1479, inside the larger common_ run that
     * spans 1455–1497.
     */
    public static final int common_google_signin_btn_text_dark=1469;
    public static final int common_google_signin_btn_text_dark_default=1470;
    public static final int common_google_signin_btn_text_dark_disabled=1471;
    public static final int common_google_signin_btn_text_dark_focused=1472;
    public static final int common_google_signin_btn_text_dark_pressed=1473;
    public static final int common_google_signin_btn_text_light=1474;
    public static final int common_google_signin_btn_text_light_default=1475;
    public static final int common_google_signin_btn_text_light_disabled=1476;
    public static final int common_google_signin_btn_text_light_focused=1477;
    public static final int common_google_signin_btn_text_light_pressed=1478;
    public static final int common_google_signin_btn_tint=1479;
    public static final int common_hint=1480;
    public static final int common_hint2=1481;
    public static final int common_price=1482;
    public static final int common_ripple_dark=1483;
    public static final int common_ripple_light=1484;
    public static final int common_state_blue=1485;
    public static final int common_state_green=1486;
    public static final int common_state_yellow=1487;
    public static final int common_text_body=1488;
    public static final int common_text_body2=1489;
    public static final int common_text_body_secondary=1490;
    public static final int common_text_hint=1491;
    public static final int common_text_strong=1492;
    public static final int common_text_title=1493;
    public static final int common_text_title_side=1494;
    public static final int common_translucent_backgroud=1495;
    public static final int common_white=1496;
    public static final int common_white_selector=1497;
    public static final int dadada=1498;
    public static final int dcloud_gallery_default_text_color=1499;
    public static final int dcloud_slt_about_text_color=1500;
    public static final int defaultRed=1501;
    public static final int design_bottom_navigation_shadow_color=1502;
    public static final int design_default_color_primary=1503;
    public static final int design_default_color_primary_dark=1504;
    public static final int design_error=1505;
    public static final int design_fab_shadow_end_color=1506;
    public static final int design_fab_shadow_mid_color=1507;
    public static final int design_fab_shadow_start_color=1508;
    public static final int design_fab_stroke_end_inner_color=1509;
    public static final int design_fab_stroke_end_outer_color=1510;
    public static final int design_fab_stroke_top_inner_color=1511;
    public static final int design_fab_stroke_top_outer_color=1512;
    public static final int design_snackbar_background_color=1513;
    public static final int design_tint_password_toggle=1514;
    public static final int dim_foreground_disabled_material_dark=1515;
    public static final int dim_foreground_disabled_material_light=1516;
    public static final int dim_foreground_material_dark=1517;
    public static final int dim_foreground_material_light=1518;
    public static final int e4e4e4=1519;
    public static final int emui_color_gray_1=1520;
    public static final int emui_color_gray_10=1521;
    public static final int emui_color_gray_7=1522;
    public static final int error_color_material=1523;
    public static final int error_color_material_dark=1524;
    public static final int error_color_material_light=1525;
    public static final int fee_item_frame=1526;
    public static final int fee_pay_color=1527;
    public static final int fee_text_paycount=1528;
    public static final int fee_text_paytype=1529;
    public static final int ffffff=1530;
    public static final int foreground_material_dark=1531;
    public static final int foreground_material_light=1532;
    public static final int form_picker_text=1533;
    public static final int highlighted_text_material_dark=1534;
    public static final int highlighted_text_material_light=1535;
    public static final int hintColor=1536;
    public static final int hint_foreground_material_dark=1537;
    public static final int hint_foreground_material_light=1538;
    /**
     * image_color_ values: 12 values, 1539–1550.
     */
    public static final int image_color_accent=1539;
    public static final int image_color_backgroud=1540;
    public static final int image_color_black=1541;
    public static final int image_color_blue=1542;
    public static final int image_color_cyan=1543;
    public static final int image_color_green=1544;
    public static final int image_color_primary=1545;
    public static final int image_color_purple=1546;
    public static final int image_color_red=1547;
    public static final int image_color_text=1548;
    public static final int image_color_white=1549;
    public static final int image_color_yellow=1550;
    public static final int image_pick_title_btn_normal=1551;
    public static final int image_pick_title_btn_pressed=1552;
    public static final int ime_background=1553;
    /**
     * ksw_md_ colors: 8 values, 1554–1561.
     */
    public static final int ksw_md_back_color=1554;
    public static final int ksw_md_ripple_checked=1555;
    public static final int ksw_md_ripple_normal=1556;
    public static final int ksw_md_solid_checked=1557;
    public static final int ksw_md_solid_checked_disable=1558;
    public static final int ksw_md_solid_disable=1559;
    public static final int ksw_md_solid_normal=1560;
    public static final int ksw_md_solid_shadow=1561;
    public static final int lunarTextColor=1562;
    public static final int material_blue_grey_800=1563;
    public static final int material_blue_grey_900=1564;
    public static final int material_blue_grey_950=1565;
    public static final int material_deep_teal_200=1566;
    public static final int material_deep_teal_500=1567;
    public static final int material_grey_100=1568;
    public static final int material_grey_300=1569;
    public static final int material_grey_50=1570;
    public static final int material_grey_600=1571;
    public static final int material_grey_800=1572;
    public static final int material_grey_850=1573;
    public static final int material_grey_900=1574;
    /**
     * mtrl_ colors: 26 values, 1575–1600.
     */
    public static final int mtrl_bottom_nav_colored_item_tint=1575;
    public static final int mtrl_bottom_nav_item_tint=1576;
    public static final int mtrl_btn_bg_color_disabled=1577;
    public static final int mtrl_btn_bg_color_selector=1578;
    public static final int mtrl_btn_ripple_color=1579;
    public static final int mtrl_btn_stroke_color_selector=1580;
    public static final int mtrl_btn_text_btn_ripple_color=1581;
    public static final int mtrl_btn_text_color_disabled=1582;
    public static final int mtrl_btn_text_color_selector=1583;
    public static final int mtrl_btn_transparent_bg_color=1584;
    public static final int mtrl_chip_background_color=1585;
    public static final int mtrl_chip_close_icon_tint=1586;
    public static final int mtrl_chip_ripple_color=1587;
    public static final int mtrl_chip_text_color=1588;
    public static final int mtrl_fab_ripple_color=1589;
    public static final int mtrl_scrim_color=1590;
    public static final int mtrl_tabs_colored_ripple_color=1591;
    public static final int mtrl_tabs_icon_color_selector=1592;
    public static final int mtrl_tabs_icon_color_selector_colored=1593;
    public static final int mtrl_tabs_legacy_text_color_selector=1594;
    public static final int mtrl_tabs_ripple_color=1595;
    public static final int mtrl_text_btn_text_color_selector=1596;
    public static final int mtrl_textinput_default_box_stroke_color=1597;
    public static final int mtrl_textinput_disabled_color=1598;
    public static final int mtrl_textinput_filled_box_default_background_color=1599;
    public static final int mtrl_textinput_hovered_box_stroke_color=1600;
    public static final int nav_back_text=1601;
    public static final int nav_back_text_black=1602;
    public static final int nav_divider=1603;
    public static final int nav_right_text=1604;
    public static final int nav_right_text_black=1605;
    public static final int nav_title=1606;
    public static final int nav_title_light=1607;
    public static final int nav_title_switch_text=1608;
    public static final int navigation_bar_background=1609;
    public static final int nightBG=1610;
    public static final int nightBlueBtnTitle=1611;
    public static final int nightLightBtnTitle=1612;
    public static final int nightLine=1613;
    public static final int nightText=1614;
    public static final int notification_action_color_filter=1615;
    public static final int notification_icon_bg_color=1616;
    public static final int notification_material_background_media_default_color=1617;
    public static final int photo_primary_color=1618;
    public static final int photo_select_text=1619;
    public static final int pickerview_bgColor_default=1620;
    public static final int pickerview_bgColor_overlay=1621;
    public static final int pickerview_bg_topbar=1622;
    public static final int pickerview_timebtn_nor=1623;
    public static final int pickerview_timebtn_pre=1624;
    public static final int pickerview_topbar_title=1625;
    public static final int pickerview_wheelview_textcolor_center=1626;
    public static final int pickerview_wheelview_textcolor_divider=1627;
    public static final int pickerview_wheelview_textcolor_out=1628;
    /**
     * picture_color_ values: 34 values, 1629–1662. The suffix after picture_color_ is part of the
     * name and carries no value here.
     */
    public static final int picture_color_20=1629;
    public static final int picture_color_20c064=1630;
    public static final int picture_color_394a3e=1631;
    public static final int picture_color_4d=1632;
    public static final int picture_color_4e4d4e=1633;
    public static final int picture_color_53575e=1634;
    public static final int picture_color_70=1635;
    public static final int picture_color_80=1636;
    public static final int picture_color_9b=1637;
    public static final int picture_color_a83=1638;
    public static final int picture_color_aab2bd=1639;
    public static final int picture_color_ba3=1640;
    public static final int picture_color_bfe85d=1641;
    public static final int picture_color_black=1642;
    public static final int picture_color_blue=1643;
    public static final int picture_color_db=1644;
    public static final int picture_color_e=1645;
    public static final int picture_color_e0ff6100=1646;
    public static final int picture_color_eb=1647;
    public static final int picture_color_ec=1648;
    public static final int picture_color_f0=1649;
    public static final int picture_color_f2=1650;
    public static final int picture_color_fa=1651;
    public static final int picture_color_fa632d=1652;
    public static final int picture_color_ffd042=1653;
    public static final int picture_color_ffe85d=1654;
    public static final int picture_color_grey=1655;
    public static final int picture_color_grey_3e=1656;
    public static final int picture_color_half_grey=1657;
    public static final int picture_color_light_grey=1658;
    public static final int picture_color_transparent=1659;
    public static final int picture_color_transparent_e0db=1660;
    public static final int picture_color_transparent_white=1661;
    public static final int picture_color_white=1662;
    public static final int primary_dark_material_dark=1663;
    public static final int primary_dark_material_light=1664;
    public static final int primary_material_dark=1665;
    public static final int primary_material_light=1666;
    public static final int primary_text_default_material_dark=1667;
    public static final int primary_text_default_material_light=1668;
    public static final int primary_text_disabled_material_dark=1669;
    public static final int primary_text_disabled_material_light=1670;
    public static final int product_sku_option_selector=1671;
    /**
     * rc_ colors: 51 values, 1672–1722. rc_EmoticonTab_bg_select_color comes first because 'E'
     * (69) sorts before the lower-case letters.
     */
    public static final int rc_EmoticonTab_bg_select_color=1672;
    public static final int rc_auxiliary_color=1673;
    public static final int rc_background_main_color=1674;
    public static final int rc_blue=1675;
    public static final int rc_destruct_base_color=1676;
    public static final int rc_dialog_bottom_selection_separate_color=1677;
    public static final int rc_dialog_bottom_text_color=1678;
    public static final int rc_dialog_bottom_text_title_color=1679;
    public static final int rc_divider_color=1680;
    public static final int rc_emoji_grid_item_bg=1681;
    public static final int rc_ext_menu_item_text_color=1682;
    public static final int rc_extension_normal=1683;
    public static final int rc_file_preview_name=1684;
    public static final int rc_gif_item_pre_progress_color=1685;
    public static final int rc_image_count_down=1686;
    public static final int rc_item_background_color=1687;
    public static final int rc_item_space_color=1688;
    public static final int rc_item_top_color=1689;
    public static final int rc_location_text=1690;
    public static final int rc_main_theme=1691;
    public static final int rc_main_theme_lucency=1692;
    public static final int rc_map_list_divider_color=1693;
    public static final int rc_map_list_text_color=1694;
    public static final int rc_map_list_text_grey_color=1695;
    public static final int rc_map_search_highlight_color=1696;
    public static final int rc_map_send_enabled=1697;
    public static final int rc_map_send_not_enabled=1698;
    public static final int rc_new_message_divider_text_color=1699;
    public static final int rc_notice_error_bg=1700;
    public static final int rc_notification_bg=1701;
    public static final int rc_picture_list_text_color=1702;
    public static final int rc_picture_preview_text_color=1703;
    public static final int rc_popup_dialog_list_divider_color=1704;
    public static final int rc_popup_dialog_prompt_cancel_color=1705;
    public static final int rc_popup_dialog_prompt_clear_color=1706;
    public static final int rc_popup_dialog_prompt_ok_color=1707;
    public static final int rc_popup_dialog_text_color=1708;
    public static final int rc_read_receipt_status=1709;
    public static final int rc_reference_content_send_color=1710;
    public static final int rc_reference_file_name=1711;
    public static final int rc_reference_sent_mark_bg=1712;
    public static final int rc_reference_text_link_color=1713;
    public static final int rc_reference_title_color=1714;
    public static final int rc_rich_content=1715;
    public static final int rc_rich_title=1716;
    public static final int rc_secondary_color=1717;
    public static final int rc_text_color_primary_inverse=1718;
    public static final int rc_text_main_color=1719;
    public static final int rc_voice_color=1720;
    public static final int rc_warning_color=1721;
    public static final int rc_white_color=1722;
    public static final int red=1723;
    public static final int ripple_material_dark=1724;
    public static final int ripple_material_light=1725;
    public static final int secondary_text_default_material_dark=1726;
    public static final int secondary_text_default_material_light=1727;
    public static final int secondary_text_disabled_material_dark=1728;
    public static final int secondary_text_disabled_material_light=1729;
    public static final int selectCircleColor=1730;
    public static final int solarTextColor=1731;
    public static final int switch_thumb_disabled_material_dark=1732;
    public static final int switch_thumb_disabled_material_light=1733;
    public static final int switch_thumb_material_dark=1734;
    public static final int switch_thumb_material_light=1735;
    public static final int switch_thumb_normal_material_dark=1736;
    public static final int switch_thumb_normal_material_light=1737;
    public static final int sys_nav_backgroud=1738;
    public static final int sys_nav_divider=1739;
    public static final int tab_selected=1740;
    public static final int tab_unselected=1741;
    public static final int tooltip_background_dark=1742;
    public static final int tooltip_background_light=1743;
    public static final int translucent=1744;
    public static final int transparent=1745;
    public static final int upsdk_color_gray_1=1746;
    public static final int upsdk_color_gray_10=1747;
    public static final int upsdk_color_gray_7=1748;
    /**
     * white is 1749, the highest color value.
     */
    public static final int white=1749;
  }

  // Ids that the ButterKnife annotations use and no generated part held; above R2's highest value.
  public static final class id {
    /**
     * 8119 is NavigationBar_showRight (8118) plus one, so id's 92 values, 8119–8210, continue
     * straight on from styleable.
     */
    public static final int account_bank = 8119;
    public static final int account_code = 8120;
    public static final int account_name = 8121;
    public static final int advice = 8122;
    public static final int alipay_code = 8123;
    public static final int alipay_linear = 8124;
    public static final int alipay_name = 8125;
    /**
     * id.approval_content is 8126. attr.approval_content (171) and ApproItemView_approval_content
     * (0x1b8f, 7055) are separate constants with the same suffix.
     */
    public static final int approval_content = 8126;
    public static final int approval_filter_grid = 8127;
    public static final int approval_heading_grid = 8128;
    public static final int approve_type = 8129;
    public static final int bank_address = 8130;
    public static final int bank_linear = 8131;
    public static final int biz_type = 8132;
    public static final int bottom_line = 8133;
    public static final int business_reason = 8134;
    public static final int business_type = 8135;
    public static final int button_agree = 8136;
    public static final int button_reject = 8137;
    public static final int check_box = 8138;
    public static final int container = 8139;
    public static final int date = 8140;
    public static final int delete = 8141;
    public static final int drawer_layout = 8142;
    public static final int edit_money = 8143;
    public static final int edit_title = 8144;
    public static final int fee_detail = 8145;
    public static final int finish_button = 8146;
    public static final int float_button = 8147;
    public static final int flow_name = 8148;
    public static final int frame_download = 8149;
    public static final int frame_layout = 8150;
    public static final int img = 8151;
    public static final int img_arrow = 8152;
    public static final int img_download = 8153;
    public static final int img_head = 8154;
    public static final int img_state = 8155;
    public static final int img_sum = 8156;
    /**
     * indicatorView (8157) and indicator_view (8158) are two constants one apart. A binding that
     * names one of them gets only that value.
     */
    public static final int indicatorView = 8157;
    public static final int indicator_view = 8158;
    public static final int instruction = 8159;
    public static final int iv = 8160;
    public static final int leave_day = 8161;
    public static final int leave_hour = 8162;
    public static final int linear = 8163;
    public static final int linear_additional = 8164;
    public static final int linear_colleague = 8165;
    public static final int linear_copy = 8166;
    public static final int linear_custom = 8167;
    public static final int linear_filter = 8168;
    public static final int linear_layout = 8169;
    public static final int linear_link = 8170;
    public static final int linear_money_way = 8171;
    public static final int linear_time = 8172;
    public static final int money = 8173;
    public static final int money_detail = 8174;
    public static final int money_type = 8175;
    public static final int money_way = 8176;
    public static final int name = 8177;
    public static final int nav_bar = 8178;
    public static final int person_layout = 8179;
    public static final int person_name = 8180;
    public static final int progress = 8181;
    public static final int ptr_framelayout = 8182;
    public static final int read = 8183;
    public static final int reason = 8184;
    /**
     * recycle, recycle_colleague, recycle_copy, recycle_custom and recycle_view (8185–8189) and
     * recycler_view (8190) are six separate constants. recycle_view and recycler_view differ by
     * one letter and by one in value.
     */
    public static final int recycle = 8185;
    public static final int recycle_colleague = 8186;
    public static final int recycle_copy = 8187;
    public static final int recycle_custom = 8188;
    public static final int recycle_view = 8189;
    public static final int recycler_view = 8190;
    public static final int reimburse_way = 8191;
    public static final int reset_button = 8192;
    public static final int resign_time = 8193;
    public static final int reson = 8194;
    public static final int sheet_check = 8195;
    public static final int sheet_num = 8196;
    public static final int size = 8197;
    public static final int state = 8198;
    public static final int submit_tv = 8199;
    /**
     * tabStrip (8200) and tab_strip (8201) are likewise two distinct values.
     */
    public static final int tabStrip = 8200;
    public static final int tab_strip = 8201;
    public static final int time = 8202;
    public static final int time_range = 8203;
    /**
     * id.title is 8204. ActionBar_title (0x1ab1, 6833) and CollapsingToolbarLayout_title (7152)
     * use the same suffix with unrelated values.
     */
    public static final int title = 8204;
    public static final int top_line = 8205;
    public static final int traffic_tools = 8206;
    public static final int transfer = 8207;
    public static final int tv_state = 8208;
    public static final int type = 8209;
    /**
     * viewPager is 8210, the highest value in R2 as shown.
     */
    public static final int viewPager = 8210;
  }
}
