/*
 * Supplies resource constants, split by resource kind into the nested classes styleable, style,
 * dimen, drawable, attr, array, anim and id, with no methods and no state that changes. Each field
 * is a public static final int set from a literal, so it is a compile-time constant: javac copies
 * its value into any class that reads it, and it may serve as an annotation argument or a switch
 * case label. Across the shown classes the values form separate ranges: anim 1 to 95, array 96 to
 * 123, attr 706 to 1370, dimen 1765 to 2138, drawable 3326 to 3358, style 6337 to 6345, styleable
 * 6931 to 9011 and id 9012 to 9137. Because values are inlined, changing one means rebuilding
 * every class compiled against it.
 */
package com.zalvovik.company;

/**
 * Holds resource identifiers, including the styleable attribute index constants
 * for the views and themes listed below.
 */
public final class R2 {

  /**
   * Constants here are named as a group, an underscore, then an attribute name, as in
   * ActionBar_height. Values are numbered by group first and by attribute name second. The
   * ordering is case-sensitive: digits come before uppercase letters, uppercase before the
   * underscore, and the underscore before lowercase. Fields are listed by their whole name
   * instead, so the listed order and the value order part where one group name extends another.
   * The same attribute name under two groups gets two different values, so code that reads a group
   * must use that group's own constants.
   */
  public static final class styleable {
    /**
     * The AbsFormCellView run takes 0x1b13 to 0x1b23, which is 6931 to 6947 in decimal: seventeen
     * consecutive values in attribute-name order. Hexadecimal and decimal literals give the same
     * int type, and only the notation changes further down. The decimal entries start at 7377,
     * above the last hexadecimal value 0x1c83 (7299). Giving a new field a number already taken
     * would make two constants equal, and two equal constants as case labels in one switch fail to
     * compile as duplicates.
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
     * AbsFormHintView picks up at 0x1b24 (6948), one past AbsFormCellView_form_value_size, and
     * runs to 0x1b32 (6962) for fifteen entries. It has form_label, which the cell group lacks. It
     * drops form_arrow_direction, form_cell_button and form_is_link, so 17 minus 3 plus 1 gives
     * its 15. Attributes the two groups share still differ in value: form_cleanable is 0x1b15 in
     * the cell group and 0x1b24 here.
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
     * AbsFormView holds twelve values, 0x1b33 (6963) to 0x1b3e (6974). Among the three AbsForm
     * groups only this one lists form_required_on_right and form_title_icon_padding. The shared
     * attribute form_enable appears three times with three values: 0x1b16, 0x1b25 and 0x1b33.
     * Reading it with the wrong group's constant gives a number belonging to another field.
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
     * This field is listed before every ActionBar_ field because, comparing the full names, 'L'
     * (0x4C) sorts below '_' (0x5F). Its value 0x1b5c is nonetheless one past
     * ActionBar_titleTextStyle's 0x1b5b. The group ActionBar, being a prefix of ActionBarLayout,
     * is numbered first. So in this stretch the line order does not match the value order.
     */
    public static final int ActionBarLayout_android_layout_gravity = 0x1b5c;
    /**
     * ActionBar spans 0x1b3f (6975) to 0x1b5b (7003), 29 values, starting right after
     * AbsFormView's 0x1b3e. The contentInset names show the case rule: contentInsetEnd is 0x1b42
     * and contentInsetEndWithActions is 0x1b43, because a name that is a prefix of another sorts
     * first.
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
    /**
     * ActionBar_height is 0x1b4c, while ActionMode_height further down is 0x1b61. The attribute
     * name is the same, but the two are distinct constants in distinct groups.
     */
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
    /**
     * A group with one entry, 0x1b5d, follows ActionBarLayout's 0x1b5c because ActionBarLayout
     * sorts below ActionMenuItemView ('L' before 'M').
     */
    public static final int ActionMenuItemView_android_minWidth = 0x1b5d;
    /**
     * ActionMode spans 0x1b5e to 0x1b63. It repeats five ActionBar attribute names (background,
     * backgroundSplit, height, subtitleTextStyle, titleTextStyle) at its own values. It adds
     * closeItemLayout at 0x1b60, which falls between backgroundSplit and height by name.
     */
    public static final int ActionMode_background = 0x1b5e;
    public static final int ActionMode_backgroundSplit = 0x1b5f;
    public static final int ActionMode_closeItemLayout = 0x1b60;
    public static final int ActionMode_height = 0x1b61;
    public static final int ActionMode_subtitleTextStyle = 0x1b62;
    public static final int ActionMode_titleTextStyle = 0x1b63;
    /**
     * ActionSheet runs from 0x1b64 to 0x1b72, fifteen values. The four otherButton*Background
     * entries sit at 0x1b6b, 0x1b6c, 0x1b6d, 0x1b70 and 0x1b71 in name order (Bottom, Middle,
     * Single, then Title and Top after Spacing and TextColor).
     */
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
     * ActionSheets differs from ActionSheet only by its trailing 's' and is a separate group. Its
     * one value 0x1b73 (7027) follows ActionSheet_titleButtonTextColor's 0x1b72.
     */
    public static final int ActionSheets_actionSheetStyle = 0x1b73;
    /**
     * ActivityChooserView has two consecutive values, 0x1b74 and 0x1b75. Within the group,
     * expandActivityOverflowButtonDrawable sorts before initialActivityCount.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x1b74;
    public static final int ActivityChooserView_initialActivityCount = 0x1b75;
    /**
     * The styleable group AlertDialog spans 0x1b76 to 0x1b7d. The style class below has
     * AlertDialog_AppCompat at 6342, with the same leading word but a different class and an
     * unrelated value. Neither can stand in for the other.
     */
    public static final int AlertDialog_android_layout = 0x1b76;
    public static final int AlertDialog_buttonIconDimen = 0x1b77;
    public static final int AlertDialog_buttonPanelSideLayout = 0x1b78;
    public static final int AlertDialog_listItemLayout = 0x1b79;
    public static final int AlertDialog_listLayout = 0x1b7a;
    public static final int AlertDialog_multiChoiceItemLayout = 0x1b7b;
    public static final int AlertDialog_showTitle = 0x1b7c;
    public static final int AlertDialog_singleChoiceItemLayout = 0x1b7d;
    /**
     * Three drawable groups follow one another: AnimatedStateListDrawableCompat at 0x1b7e to
     * 0x1b83, AnimatedStateListDrawableItem at 0x1b84 and 0x1b85, and
     * AnimatedStateListDrawableTransition at 0x1b86 to 0x1b89. Their names sort C, I, T, so here
     * the listed order and the value order agree. Both the Item and Transition groups have
     * android_drawable, at 0x1b84 and 0x1b86.
     */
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
     * AppBarLayoutStates is listed first but numbered second. Its four values 0x1b90 to 0x1b93
     * come after AppBarLayout's 0x1b8a to 0x1b8f and before AppBarLayout_Layout's 0x1b94 and
     * 0x1b95. The group names sort AppBarLayout, AppBarLayoutStates, AppBarLayout_Layout, since a
     * prefix comes first and 'S' is below '_'. In the field listing, 'S' and 'L' both sort below
     * the '_a' of AppBarLayout_android.
     */
    public static final int AppBarLayoutStates_state_collapsed = 0x1b90;
    public static final int AppBarLayoutStates_state_collapsible = 0x1b91;
    public static final int AppBarLayoutStates_state_liftable = 0x1b92;
    public static final int AppBarLayoutStates_state_lifted = 0x1b93;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 0x1b94;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x1b95;
    /**
     * AppBarLayout's own six constants, 0x1b8a (7050) to 0x1b8f, end with liftOnScroll. That name
     * also appears in the attr class as liftOnScroll = 751, a different value in a different
     * class.
     */
    public static final int AppBarLayout_android_background = 0x1b8a;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 0x1b8b;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x1b8c;
    /**
     * AppBarLayout_elevation is 0x1b8d, ActionBar_elevation is 0x1b4b and
     * BottomNavigationView_elevation is 0x1c3e. These are one attribute name under three groups
     * with three values.
     */
    public static final int AppBarLayout_elevation = 0x1b8d;
    public static final int AppBarLayout_expanded = 0x1b8e;
    public static final int AppBarLayout_liftOnScroll = 0x1b8f;
    /**
     * AppCompatImageView spans 0x1b96 to 0x1b99 and AppCompatSeekBar follows at 0x1b9a to 0x1b9d.
     * The tint attributes follow the case rule: tint comes before tintMode, and tickMarkTint
     * before tickMarkTintMode.
     */
    public static final int AppCompatImageView_android_src = 0x1b96;
    public static final int AppCompatImageView_srcCompat = 0x1b97;
    public static final int AppCompatImageView_tint = 0x1b98;
    public static final int AppCompatImageView_tintMode = 0x1b99;
    public static final int AppCompatSeekBar_android_thumb = 0x1b9a;
    public static final int AppCompatSeekBar_tickMark = 0x1b9b;
    public static final int AppCompatSeekBar_tickMarkTint = 0x1b9c;
    public static final int AppCompatSeekBar_tickMarkTintMode = 0x1b9d;
    /**
     * AppCompatTextHelper spans 0x1b9e to 0x1ba4 and AppCompatTextView starts at 0x1ba5. Each
     * group has android_textAppearance, at adjacent values 0x1ba4 and 0x1ba5, because the helper's
     * run ends where the view's run begins.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 0x1b9e;
    public static final int AppCompatTextHelper_android_drawableEnd = 0x1b9f;
    public static final int AppCompatTextHelper_android_drawableLeft = 0x1ba0;
    public static final int AppCompatTextHelper_android_drawableRight = 0x1ba1;
    public static final int AppCompatTextHelper_android_drawableStart = 0x1ba2;
    public static final int AppCompatTextHelper_android_drawableTop = 0x1ba3;
    public static final int AppCompatTextHelper_android_textAppearance = 0x1ba4;
    public static final int AppCompatTextView_android_textAppearance = 0x1ba5;
    /**
     * The autoSize entries take 0x1ba6 to 0x1baa in name order: MaxTextSize, MinTextSize,
     * PresetSizes, StepGranularity, TextType. The line order and the value order match.
     */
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
    /**
     * drawableTint (0x1bb0) and drawableTintMode (0x1bb1) come before drawableTopCompat (0x1bb2)
     * because "drawableTi" sorts below "drawableTo". A drawableTopCompat value one past
     * drawableTint is therefore expected rather than a gap.
     */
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
     * AppCompatTheme holds its values from 0x1bba (7098) to 0x1c36 (7222). Many of its names
     * reappear in the Theme group further down under decimal values from 8742. A value from one
     * group should not be used to read the other.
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
    /**
     * The two android_ entries sit at 0x1bdd and 0x1bde, between alertDialogTheme at 0x1bdc and
     * autoCompleteTextViewStyle at 0x1bdf. Within the group, "al" sorts before "an" and "an"
     * before "au".
     */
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
    /**
     * colorAccent here is 0x1bea (7146). MaterialComponentsTheme_colorAccent is 8153 and
     * Theme_colorAccent is 8790, so the same attribute name has three values across three groups.
     */
    public static final int AppCompatTheme_colorAccent = 0x1bea;
    /**
     * colorBackgroundFloating at 0x1beb separates colorAccent from colorButtonNormal here. In the
     * Theme group, colorAccent 8790 is directly followed by colorButtonNormal 8791, so the two
     * groups do not hold the same attribute set.
     */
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
     * imageButtonStyle at 0x1c00 (7168) follows homeAsUpIndicator at 0x1bff (7167), carrying
     * across a hexadecimal digit boundary without a gap. The same homeAsUpIndicator name has
     * 0x1b4e in ActionBar and 8808 in Theme.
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
     * AutoLinkTextView_RCMaxWidth at 0x1c37 (7223) is one past AppCompatTheme_windowNoTitle's
     * 0x1c36. "AppCompatTheme" sorts before "AutoLinkTextView" because 'p' is below 'u'.
     */
    public static final int AutoLinkTextView_RCMaxWidth = 0x1c37;
    /**
     * BottomAppBar takes 0x1c38 to 0x1c3d. Its backgroundTint name recurs as
     * FloatingActionButton_backgroundTint 7704 and MaterialButton_backgroundTint 8134, each a
     * separate value.
     */
    public static final int BottomAppBar_backgroundTint = 0x1c38;
    public static final int BottomAppBar_fabAlignmentMode = 0x1c39;
    public static final int BottomAppBar_fabCradleMargin = 0x1c3a;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x1c3b;
    public static final int BottomAppBar_fabCradleVerticalOffset = 0x1c3c;
    public static final int BottomAppBar_hideOnScroll = 0x1c3d;
    /**
     * BottomNavigationView holds ten values, 0x1c3e (7230) to 0x1c47 (7239). Its menu entry is
     * 0x1c47, while NavigationView_menu is 8300, Toolbar_menu is 8877 and attr.menu is 799.
     */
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
    /**
     * BottomSheetBehavior_Layout is a group whose name itself contains an underscore. Its four
     * values 0x1c48 to 0x1c4b follow BottomNavigationView, because "BottomN" sorts below
     * "BottomS".
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x1c48;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x1c49;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x1c4a;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x1c4b;
    /**
     * ButtonBarLayout has a single value, 0x1c4c, placed between BottomSheetBehavior_Layout and
     * Capability by name.
     */
    public static final int ButtonBarLayout_allowStacking = 0x1c4c;
    /**
     * Capability's two values, 0x1c4d and 0x1c4e, have attr counterparts queryPatterns = 957 and
     * shortcutMatchRequired = 1075. The matching names are the only link between these pairs; the
     * numbers are unrelated.
     */
    public static final int Capability_queryPatterns = 0x1c4d;
    public static final int Capability_shortcutMatchRequired = 0x1c4e;
    /**
     * CardView spans 0x1c4f (7247) to 0x1c5b (7259), thirteen values. The android_ entries come
     * first because "an" sorts below "ca" and "co".
     */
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
     * Chip_android_checkable is 0x1c5c (7260). ChipGroup starts at 0x1c7e (7294), so the two
     * groups' values are not adjacent, although Chip sorts before ChipGroup by name.
     */
    public static final int Chip_android_checkable = 0x1c5c;
    /**
     * ChipGroup closes the hexadecimal run at 0x1c83 (7299). ChipGroup_singleLine at 0x1c82 shares
     * its name with attr.singleLine = 1088.
     */
    public static final int ChipGroup_checkedChip = 0x1c7e;
    public static final int ChipGroup_chipSpacing = 0x1c7f;
    public static final int ChipGroup_chipSpacingHorizontal = 0x1c80;
    public static final int ChipGroup_chipSpacingVertical = 0x1c81;
    public static final int ChipGroup_singleLine = 0x1c82;
    public static final int ChipGroup_singleSelection = 0x1c83;

    /** Attribute IDs for styleable XML arrays. */
        public static final int Constraint_flow_verticalAlign = 7377;
        /**
         * Constraint_flow_verticalAlign, on the line before, takes 7377, and this group climbs by
         * one per field to Constraint_visibilityMode at 7438, sixty-two values. From here on the
         * class uses decimal literals.
         */
        public static final int Constraint_flow_verticalBias = 7378;
        public static final int Constraint_flow_verticalGap = 7379;
        public static final int Constraint_flow_verticalStyle = 7380;
        public static final int Constraint_flow_wrapMode = 7381;
        /**
         * constrainedHeight and constrainedWidth (7382, 7383) come before the long
         * layout_constraint* run, because "constrained" sorts below "constraint" ('e' is below
         * 't').
         */
        public static final int Constraint_layout_constrainedHeight = 7382;
        public static final int Constraint_layout_constrainedWidth = 7383;
        public static final int Constraint_layout_constraintBaseline_creator = 7384;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7385;
        public static final int Constraint_layout_constraintBottom_creator = 7386;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7387;
        public static final int Constraint_layout_constraintBottom_toTopOf = 7388;
        public static final int Constraint_layout_constraintCircle = 7389;
        public static final int Constraint_layout_constraintCircleAngle = 7390;
        public static final int Constraint_layout_constraintCircleRadius = 7391;
        public static final int Constraint_layout_constraintDimensionRatio = 7392;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7393;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7394;
        /**
         * The same attribute name appears in three places with three values.
         * layout_constraintGuide_percent is 7397 here, 8065 in the Layout group and 706 in the
         * attr class. Code must pick the constant that belongs to the group or class it works
         * with.
         */
        public static final int Constraint_layout_constraintGuide_begin = 7395;
        public static final int Constraint_layout_constraintGuide_end = 7396;
        public static final int Constraint_layout_constraintGuide_percent = 7397;
        public static final int Constraint_layout_constraintHeight_default = 7398;
        public static final int Constraint_layout_constraintHeight_max = 7399;
        public static final int Constraint_layout_constraintHeight_min = 7400;
        public static final int Constraint_layout_constraintHeight_percent = 7401;
        public static final int Constraint_layout_constraintHorizontal_bias = 7402;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7403;
        public static final int Constraint_layout_constraintHorizontal_weight = 7404;
        /**
         * Each side (Left, Right, Top, Bottom) has a creator entry followed by its toXOf entries,
         * as in Left_creator 7405, Left_toLeftOf 7406 and Left_toRightOf 7407. This is because
         * "creator" sorts below "toLeftOf".
         */
        public static final int Constraint_layout_constraintLeft_creator = 7405;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7406;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7407;
        public static final int Constraint_layout_constraintRight_creator = 7408;
        public static final int Constraint_layout_constraintRight_toLeftOf = 7409;
        public static final int Constraint_layout_constraintRight_toRightOf = 7410;
        public static final int Constraint_layout_constraintStart_toEndOf = 7411;
        public static final int Constraint_layout_constraintStart_toStartOf = 7412;
        public static final int Constraint_layout_constraintTag = 7413;
        public static final int Constraint_layout_constraintTop_creator = 7414;
        public static final int Constraint_layout_constraintTop_toBottomOf = 7415;
        public static final int Constraint_layout_constraintTop_toTopOf = 7416;
        public static final int Constraint_layout_constraintVertical_bias = 7417;
        public static final int Constraint_layout_constraintVertical_chainStyle = 7418;
        public static final int Constraint_layout_constraintVertical_weight = 7419;
        public static final int Constraint_layout_constraintWidth_default = 7420;
        public static final int Constraint_layout_constraintWidth_max = 7421;
        public static final int Constraint_layout_constraintWidth_min = 7422;
        public static final int Constraint_layout_constraintWidth_percent = 7423;
        /**
         * layout_editor_absoluteX is 7424 here, Layout_layout_editor_absoluteX is 8091 and
         * attr.layout_editor_absoluteX is 734.
         */
        public static final int Constraint_layout_editor_absoluteX = 7424;
        public static final int Constraint_layout_editor_absoluteY = 7425;
        /**
         * The six goneMargin entries run 7426 to 7431 in the order Bottom, End, Left, Right,
         * Start, Top, which is plain name order.
         */
        public static final int Constraint_layout_goneMarginBottom = 7426;
        public static final int Constraint_layout_goneMarginEnd = 7427;
        public static final int Constraint_layout_goneMarginLeft = 7428;
        public static final int Constraint_layout_goneMarginRight = 7429;
        public static final int Constraint_layout_goneMarginStart = 7430;
        public static final int Constraint_layout_goneMarginTop = 7431;
        /**
         * motionProgress has a separate value in each group that declares it: 7432 here,
         * KeyAttribute 7969, KeyCycle 7985, KeyTimeCycle 8017, MotionLayout 8251, and attr 827.
         */
        public static final int Constraint_motionProgress = 7432;
        public static final int Constraint_motionStagger = 7433;
        public static final int Constraint_pathMotionArc = 7434;
        public static final int Constraint_pivotAnchor = 7435;
        public static final int Constraint_transitionEasing = 7436;
        public static final int Constraint_transitionPathRotate = 7437;
        public static final int Constraint_visibilityMode = 7438;
        /**
         * The CoordinatorLayout_Layout entries (7647 to 7653) are listed above
         * CoordinatorLayout_keylines (7645) and statusBarBackground (7646), because in the full
         * names 'L' sorts below 'k' and 's'. The group CoordinatorLayout is a prefix of
         * CoordinatorLayout_Layout, so its two values are numbered first.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7647;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7648;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7649;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7650;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7651;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7652;
        /**
         * CoordinatorLayout_Layout_layout_keyline is 7653 and attr.layout_keyline is 743. The
         * layout_ part belongs to the attribute name and is kept after the group name.
         */
        public static final int CoordinatorLayout_Layout_layout_keyline = 7653;
        public static final int CoordinatorLayout_keylines = 7645;
        public static final int CoordinatorLayout_statusBarBackground = 7646;
        /**
         * CrmEditNoDividerView has two values, 7654 and 7655. Its form_is_linked is spelled
         * differently from the form_is_link used by the AbsForm and Form groups, and is a separate
         * constant.
         */
        public static final int CrmEditNoDividerView_form_arrow_orientation = 7654;
        public static final int CrmEditNoDividerView_form_is_linked = 7655;
        /**
         * CrmEditView's five ip_ values, 7656 to 7660, are followed by CrmLayout_key at 7661.
         * "CrmEditView" sorts below "CrmLayout" ('E' is below 'L').
         */
        public static final int CrmEditView_ip_img_resource = 7656;
        public static final int CrmEditView_ip_title_color = 7657;
        public static final int CrmEditView_ip_title_size = 7658;
        public static final int CrmEditView_ip_value_color = 7659;
        public static final int CrmEditView_ip_value_size = 7660;
        public static final int CrmLayout_key = 7661;
        /**
         * CustomAttribute spans 7662 to 7670. attributeName comes first and the eight custom*
         * entries follow in name order, customBoolean through customStringValue.
         */
        public static final int CustomAttribute_attributeName = 7662;
        public static final int CustomAttribute_customBoolean = 7663;
        public static final int CustomAttribute_customColorDrawableValue = 7664;
        public static final int CustomAttribute_customColorValue = 7665;
        public static final int CustomAttribute_customDimension = 7666;
        public static final int CustomAttribute_customFloatValue = 7667;
        public static final int CustomAttribute_customIntegerValue = 7668;
        public static final int CustomAttribute_customPixelDimension = 7669;
        public static final int CustomAttribute_customStringValue = 7670;
        /**
         * DashView shows the case rule inside a group. dashOrientation (7671) and dashWidth (7672)
         * sort below dash_lineColor (7673) because 'O' and 'W' are below '_'.
         */
        public static final int DashView_dashOrientation = 7671;
        public static final int DashView_dashWidth = 7672;
        public static final int DashView_dash_lineColor = 7673;
        public static final int DashView_dash_lineHeight = 7674;
        public static final int DashView_dash_lineWidth = 7675;
        /**
         * DateStepView (7676, 7677) is followed by DesignTheme (7678, 7679). DesignTheme's
         * bottomSheetDialogTheme and bottomSheetStyle reappear in MaterialComponentsTheme at 8148
         * and 8149.
         */
        public static final int DateStepView_date_step_step = 7676;
        public static final int DateStepView_date_step_title = 7677;
        public static final int DesignTheme_bottomSheetDialogTheme = 7678;
        public static final int DesignTheme_bottomSheetStyle = 7679;
        /**
         * DrawerArrowToggle holds eleven values, 7680 to 7690. Its thickness is 7689, while
         * attr.thickness is 1256.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 7680;
        public static final int DrawerArrowToggle_arrowShaftLength = 7681;
        public static final int DrawerArrowToggle_barLength = 7682;
        public static final int DrawerArrowToggle_barSize = 7683;
        public static final int DrawerArrowToggle_color = 7684;
        public static final int DrawerArrowToggle_drawableSize = 7685;
        public static final int DrawerArrowToggle_gapBetweenBars = 7686;
        public static final int DrawerArrowToggle_middleBarArrowSize = 7687;
        public static final int DrawerArrowToggle_spinBars = 7688;
        public static final int DrawerArrowToggle_thickness = 7689;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 7690;
        /**
         * EditTextInputView's three frame_edit_ values, 7691 to 7693, differ in name and value
         * from TextInputView's frame_content, frame_isShowLine and frame_title at 8739 to 8741.
         */
        public static final int EditTextInputView_frame_edit_content = 7691;
        public static final int EditTextInputView_frame_edit_isShowLine = 7692;
        public static final int EditTextInputView_frame_edit_title = 7693;
        /**
         * EllipsizeTextView takes 7694 and 7695. RCEllipsizeIndex sorts below RCEllipsizeText
         * because 'I' is below 'T'.
         */
        public static final int EllipsizeTextView_RCEllipsizeIndex = 7694;
        public static final int EllipsizeTextView_RCEllipsizeText = 7695;
        /**
         * EmojiBoard (7696 to 7698) comes before Emojicon (7699 to 7703), because "EmojiB" sorts
         * below "Emojic" by case.
         */
        public static final int EmojiBoard_deleteIcon = 7696;
        public static final int EmojiBoard_emojiIndicator = 7697;
        public static final int EmojiBoard_emojiIndicatorHover = 7698;
        public static final int Emojicon_emojiconAlignment = 7699;
        public static final int Emojicon_emojiconSize = 7700;
        public static final int Emojicon_emojiconTextLength = 7701;
        public static final int Emojicon_emojiconTextStart = 7702;
        public static final int Emojicon_emojiconUseSystemDefault = 7703;
        /**
         * The Behavior_Layout entry is listed above the plain FloatingActionButton fields because
         * 'B' sorts below 'b' and 'e'. Its value 7717 comes after
         * FloatingActionButton_useCompatPadding's 7716, since the shorter group name is numbered
         * first.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7717;
        /**
         * FloatingActionButton's own run is 7704 to 7716. maxImageSize (7712), pressedTranslationZ
         * (7713) and rippleColor (7714) correspond by name to attr values 795, 931 and 984.
         */
        public static final int FloatingActionButton_backgroundTint = 7704;
        public static final int FloatingActionButton_backgroundTintMode = 7705;
        public static final int FloatingActionButton_borderWidth = 7706;
        public static final int FloatingActionButton_elevation = 7707;
        public static final int FloatingActionButton_fabCustomSize = 7708;
        public static final int FloatingActionButton_fabSize = 7709;
        public static final int FloatingActionButton_hideMotionSpec = 7710;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7711;
        public static final int FloatingActionButton_maxImageSize = 7712;
        public static final int FloatingActionButton_pressedTranslationZ = 7713;
        public static final int FloatingActionButton_rippleColor = 7714;
        public static final int FloatingActionButton_showMotionSpec = 7715;
        public static final int FloatingActionButton_useCompatPadding = 7716;
        /**
         * FlowLayout has two values. FlowLayout_lineSpacing is 7719, while attr.lineSpacing is
         * 758.
         */
        public static final int FlowLayout_itemSpacing = 7718;
        public static final int FlowLayout_lineSpacing = 7719;
        /**
         * FlymeTabStrip takes 7720 to 7725. selectedIndicatorTextSize sorts last because 's' is
         * the highest leading letter among these six names.
         */
        public static final int FlymeTabStrip_indicatorColor = 7720;
        public static final int FlymeTabStrip_indicatorHeight = 7721;
        public static final int FlymeTabStrip_indicatorMargin = 7722;
        public static final int FlymeTabStrip_indicatorTextColor = 7723;
        public static final int FlymeTabStrip_indicatorTextSize = 7724;
        public static final int FlymeTabStrip_selectedIndicatorTextSize = 7725;
        /**
         * FontFamilyFont is listed before FontFamily because 'F' sorts below '_'. Its values 7733
         * to 7742 follow FontFamily's 7726 to 7732. It has both android_ttcIndex (7737) and
         * ttcIndex (7742), two constants.
         */
        public static final int FontFamilyFont_android_font = 7733;
        public static final int FontFamilyFont_android_fontStyle = 7734;
        public static final int FontFamilyFont_android_fontVariationSettings = 7735;
        public static final int FontFamilyFont_android_fontWeight = 7736;
        public static final int FontFamilyFont_android_ttcIndex = 7737;
        public static final int FontFamilyFont_font = 7738;
        public static final int FontFamilyFont_fontStyle = 7739;
        public static final int FontFamilyFont_fontVariationSettings = 7740;
        public static final int FontFamilyFont_fontWeight = 7741;
        public static final int FontFamilyFont_ttcIndex = 7742;
        /**
         * FontFamily spans 7726 to 7732 and ends at fontProviderSystemFontFamily. It is the
         * shorter group name, so it is numbered ahead of FontFamilyFont.
         */
        public static final int FontFamily_fontProviderAuthority = 7726;
        public static final int FontFamily_fontProviderCerts = 7727;
        public static final int FontFamily_fontProviderFetchStrategy = 7728;
        public static final int FontFamily_fontProviderFetchTimeout = 7729;
        public static final int FontFamily_fontProviderPackage = 7730;
        public static final int FontFamily_fontProviderQuery = 7731;
        public static final int FontFamily_fontProviderSystemFontFamily = 7732;
        /**
         * ForegroundLinearLayout takes 7743 to 7745. foregroundInsidePadding comes last because
         * android_ sorts below foreground.
         */
        public static final int ForegroundLinearLayout_android_foreground = 7743;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7744;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7745;
        /**
         * FormAreaView holds nineteen values, 7746 to 7764. Its names are AbsFormCellView's
         * seventeen plus form_area_seperator and form_area_type, which lead because "form_ar"
         * sorts below "form_c".
         */
        public static final int FormAreaView_form_area_seperator = 7746;
        public static final int FormAreaView_form_area_type = 7747;
        public static final int FormAreaView_form_arrow_direction = 7748;
        public static final int FormAreaView_form_cell_button = 7749;
        public static final int FormAreaView_form_cleanable = 7750;
        public static final int FormAreaView_form_enable = 7751;
        public static final int FormAreaView_form_error = 7752;
        public static final int FormAreaView_form_hint = 7753;
        public static final int FormAreaView_form_hint_color = 7754;
        public static final int FormAreaView_form_is_link = 7755;
        public static final int FormAreaView_form_key = 7756;
        public static final int FormAreaView_form_layout = 7757;
        public static final int FormAreaView_form_required = 7758;
        public static final int FormAreaView_form_title = 7759;
        public static final int FormAreaView_form_title_color = 7760;
        public static final int FormAreaView_form_title_icon = 7761;
        public static final int FormAreaView_form_title_size = 7762;
        public static final int FormAreaView_form_value_color = 7763;
        public static final int FormAreaView_form_value_size = 7764;
        /**
         * FormAttachView spans 7765 to 7777, thirteen values. Its form_enable is 7768, against
         * AbsFormView_form_enable's 0x1b33 (6963).
         */
        public static final int FormAttachView_form_attach_max = 7765;
        public static final int FormAttachView_form_attach_min = 7766;
        public static final int FormAttachView_form_attach_type = 7767;
        public static final int FormAttachView_form_enable = 7768;
        public static final int FormAttachView_form_error = 7769;
        public static final int FormAttachView_form_key = 7770;
        public static final int FormAttachView_form_label = 7771;
        public static final int FormAttachView_form_layout = 7772;
        public static final int FormAttachView_form_required = 7773;
        public static final int FormAttachView_form_title = 7774;
        public static final int FormAttachView_form_title_color = 7775;
        public static final int FormAttachView_form_title_icon = 7776;
        public static final int FormAttachView_form_title_size = 7777;
        /**
         * FormDatePickerView holds twenty-four values, 7778 to 7801. Among its date_ attributes,
         * form_date_separator (7784) and form_date_step (7785) sit between date_min and
         * date_time_separator in name order.
         */
        public static final int FormDatePickerView_form_arrow_direction = 7778;
        public static final int FormDatePickerView_form_cell_button = 7779;
        public static final int FormDatePickerView_form_cleanable = 7780;
        public static final int FormDatePickerView_form_date_format = 7781;
        public static final int FormDatePickerView_form_date_max = 7782;
        public static final int FormDatePickerView_form_date_min = 7783;
        public static final int FormDatePickerView_form_date_separator = 7784;
        public static final int FormDatePickerView_form_date_step = 7785;
        public static final int FormDatePickerView_form_date_time_separator = 7786;
        public static final int FormDatePickerView_form_enable = 7787;
        public static final int FormDatePickerView_form_error = 7788;
        public static final int FormDatePickerView_form_hint = 7789;
        public static final int FormDatePickerView_form_hint_color = 7790;
        public static final int FormDatePickerView_form_is_link = 7791;
        public static final int FormDatePickerView_form_key = 7792;
        public static final int FormDatePickerView_form_layout = 7793;
        public static final int FormDatePickerView_form_required = 7794;
        public static final int FormDatePickerView_form_time_separator = 7795;
        public static final int FormDatePickerView_form_title = 7796;
        public static final int FormDatePickerView_form_title_color = 7797;
        public static final int FormDatePickerView_form_title_icon = 7798;
        public static final int FormDatePickerView_form_title_size = 7799;
        public static final int FormDatePickerView_form_value_color = 7800;
        public static final int FormDatePickerView_form_value_size = 7801;
        /**
         * FormFieldView spans 7802 to 7822, twenty-one values, including form_decimal_places,
         * form_edit_type and the line and length limits not found in the cell groups.
         */
        public static final int FormFieldView_form_cleanable = 7802;
        public static final int FormFieldView_form_decimal_places = 7803;
        public static final int FormFieldView_form_edit_type = 7804;
        public static final int FormFieldView_form_enable = 7805;
        public static final int FormFieldView_form_error = 7806;
        public static final int FormFieldView_form_hint = 7807;
        public static final int FormFieldView_form_hint_color = 7808;
        public static final int FormFieldView_form_key = 7809;
        public static final int FormFieldView_form_label = 7810;
        public static final int FormFieldView_form_layout = 7811;
        public static final int FormFieldView_form_max_length = 7812;
        public static final int FormFieldView_form_max_line = 7813;
        public static final int FormFieldView_form_min_line = 7814;
        public static final int FormFieldView_form_required = 7815;
        public static final int FormFieldView_form_single_line = 7816;
        public static final int FormFieldView_form_title = 7817;
        public static final int FormFieldView_form_title_color = 7818;
        public static final int FormFieldView_form_title_icon = 7819;
        public static final int FormFieldView_form_title_size = 7820;
        public static final int FormFieldView_form_value_color = 7821;
        public static final int FormFieldView_form_value_size = 7822;
        /**
         * FormPickerView holds nineteen values, 7823 to 7841. form_is_multi (7831) follows
         * form_is_link (7830) by name, and form_picker_array (7834) falls between form_layout and
         * form_required.
         */
        public static final int FormPickerView_form_arrow_direction = 7823;
        public static final int FormPickerView_form_cell_button = 7824;
        public static final int FormPickerView_form_cleanable = 7825;
        public static final int FormPickerView_form_enable = 7826;
        public static final int FormPickerView_form_error = 7827;
        public static final int FormPickerView_form_hint = 7828;
        public static final int FormPickerView_form_hint_color = 7829;
        public static final int FormPickerView_form_is_link = 7830;
        public static final int FormPickerView_form_is_multi = 7831;
        public static final int FormPickerView_form_key = 7832;
        public static final int FormPickerView_form_layout = 7833;
        public static final int FormPickerView_form_picker_array = 7834;
        public static final int FormPickerView_form_required = 7835;
        public static final int FormPickerView_form_title = 7836;
        public static final int FormPickerView_form_title_color = 7837;
        public static final int FormPickerView_form_title_icon = 7838;
        public static final int FormPickerView_form_title_size = 7839;
        public static final int FormPickerView_form_value_color = 7840;
        public static final int FormPickerView_form_value_size = 7841;
        /**
         * FormRatingView takes 7842 to 7853, twelve values, with form_rating_max and
         * form_rating_step at 7847 and 7848.
         */
        public static final int FormRatingView_form_enable = 7842;
        public static final int FormRatingView_form_error = 7843;
        public static final int FormRatingView_form_key = 7844;
        public static final int FormRatingView_form_label = 7845;
        public static final int FormRatingView_form_layout = 7846;
        public static final int FormRatingView_form_rating_max = 7847;
        public static final int FormRatingView_form_rating_step = 7848;
        public static final int FormRatingView_form_required = 7849;
        public static final int FormRatingView_form_title = 7850;
        public static final int FormRatingView_form_title_color = 7851;
        public static final int FormRatingView_form_title_icon = 7852;
        public static final int FormRatingView_form_title_size = 7853;
        /**
         * Fragment (7854 to 7856) is numbered before FragmentContainerView (7857, 7858), because
         * the shorter group name comes first. Both groups hold android_name and android_tag, each
         * with its own value.
         */
        public static final int Fragment_android_id = 7854;
        public static final int Fragment_android_name = 7855;
        public static final int Fragment_android_tag = 7856;
        public static final int FragmentContainerView_android_name = 7857;
        public static final int FragmentContainerView_android_tag = 7858;
        /**
         * GIFVIEW (7859 to 7861) sorts before GenericDraweeHierarchy because 'I' is below 'e' in
         * case-sensitive order. GIFVIEW_playCount is 7861, while attr.playCount is 913.
         */
        public static final int GIFVIEW_authPlay = 7859;
        public static final int GIFVIEW_gifSrc = 7860;
        public static final int GIFVIEW_playCount = 7861;
        /**
         * GenericDraweeHierarchy holds twenty-nine values, 7862 to 7890. roundAsCircle is 7876
         * here and 998 in attr.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 7862;
        public static final int GenericDraweeHierarchy_backgroundImage = 7863;
        public static final int GenericDraweeHierarchy_fadeDuration = 7864;
        public static final int GenericDraweeHierarchy_failureImage = 7865;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 7866;
        public static final int GenericDraweeHierarchy_overlayImage = 7867;
        public static final int GenericDraweeHierarchy_placeholderImage = 7868;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 7869;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 7870;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 7871;
        public static final int GenericDraweeHierarchy_progressBarImage = 7872;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 7873;
        public static final int GenericDraweeHierarchy_retryImage = 7874;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 7875;
        public static final int GenericDraweeHierarchy_roundAsCircle = 7876;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 7877;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 7878;
        public static final int GenericDraweeHierarchy_roundBottomRight = 7879;
        public static final int GenericDraweeHierarchy_roundBottomStart = 7880;
        public static final int GenericDraweeHierarchy_roundTopEnd = 7881;
        public static final int GenericDraweeHierarchy_roundTopLeft = 7882;
        public static final int GenericDraweeHierarchy_roundTopRight = 7883;
        public static final int GenericDraweeHierarchy_roundTopStart = 7884;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 7885;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 7886;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 7887;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 7888;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 7889;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 7890;
        /**
         * GifTextureView (7891, 7892) precedes GifView (7893, 7894) since 'T' is below 'V'.
         * GifView_loopCount is 7894, while attr.loopCount is 776.
         */
        public static final int GifTextureView_gifSource = 7891;
        public static final int GifTextureView_isOpaque = 7892;
        public static final int GifView_freezesAnimation = 7893;
        public static final int GifView_loopCount = 7894;
        /**
         * GradientColor spans 7895 to 7906 and GradientColorItem follows at 7907 and 7908. Here
         * the shorter name is listed first as well as numbered first.
         */
        public static final int GradientColor_android_centerColor = 7895;
        public static final int GradientColor_android_centerX = 7896;
        public static final int GradientColor_android_centerY = 7897;
        public static final int GradientColor_android_endColor = 7898;
        public static final int GradientColor_android_endX = 7899;
        public static final int GradientColor_android_endY = 7900;
        public static final int GradientColor_android_gradientRadius = 7901;
        public static final int GradientColor_android_startColor = 7902;
        public static final int GradientColor_android_startX = 7903;
        public static final int GradientColor_android_startY = 7904;
        public static final int GradientColor_android_tileMode = 7905;
        public static final int GradientColor_android_type = 7906;
        public static final int GradientColorItem_android_color = 7907;
        public static final int GradientColorItem_android_offset = 7908;
        /**
         * IMGColorRadio takes 7909 and 7910. "IMG" sorts below "Image" because 'M' is below 'm'.
         */
        public static final int IMGColorRadio_image_color = 7909;
        public static final int IMGColorRadio_image_stroke_color = 7910;
        /**
         * ImageFilterView spans 7911 to 7919. round (7916) and roundPercent (7917) have attr
         * counterparts 997 and 1004, and saturation and warmth have 1041 and 1306.
         */
        public static final int ImageFilterView_altSrc = 7911;
        public static final int ImageFilterView_brightness = 7912;
        public static final int ImageFilterView_contrast = 7913;
        public static final int ImageFilterView_crossfade = 7914;
        public static final int ImageFilterView_overlay = 7915;
        public static final int ImageFilterView_round = 7916;
        public static final int ImageFilterView_roundPercent = 7917;
        public static final int ImageFilterView_saturation = 7918;
        public static final int ImageFilterView_warmth = 7919;
        /**
         * Input's values run 7920 to 7923 on these lines. Input_ip_title takes 7924 in the
         * comma-separated declaration further down, which puts it directly before
         * InputDateView_ip_date_format at 7925.
         */
        public static final int Input_ip_editable = 7920;
        public static final int Input_ip_hint = 7921;
        public static final int Input_ip_key = 7922;
        public static final int Input_ip_required = 7923;
        /**
         * InputDateView has a single entry at 7925. It follows every Input_ip_ value because
         * "Input" is a prefix of "InputDateView".
         */
        public static final int InputDateView_ip_date_format = 7925;
        /**
         * InputEditView takes 7926 to 7931. Its ip_ attribute names are separate constants from
         * FormFieldView's form_ names such as form_max_length at 7812.
         */
        public static final int InputEditView_ip_decimal_places = 7926;
        public static final int InputEditView_ip_edit_type = 7927;
        public static final int InputEditView_ip_max_length = 7928;
        public static final int InputEditView_ip_max_line = 7929;
        public static final int InputEditView_ip_min_line = 7930;
        public static final int InputEditView_ip_single_line = 7931;
        public static final int InputSelectionView_ip_selection_code = 7932;
        public static final int InputSelectionView_ip_selection_type = 7933;
        /**
         * InputView holds fifteen values, 7934 to 7948. Its input_ attributes use a different
         * naming from Input's ip_ ones, and every value differs.
         */
        public static final int InputView_input_arrow = 7934;
        public static final int InputView_input_date_format = 7935;
        public static final int InputView_input_edit_float_after_dot_count = 7936;
        public static final int InputView_input_edit_type = 7937;
        public static final int InputView_input_hint = 7938;
        public static final int InputView_input_key = 7939;
        public static final int InputView_input_max_length = 7940;
        public static final int InputView_input_max_line = 7941;
        public static final int InputView_input_min_line = 7942;
        public static final int InputView_input_required = 7943;
        public static final int InputView_input_selection_code = 7944;
        public static final int InputView_input_selection_type = 7945;
        public static final int InputView_input_single_line = 7946;
        public static final int InputView_input_title = 7947;
        public static final int InputView_input_type = 7948;

        /**
         * One declaration statement, split by commas, defines every constant from here to
         * OnSwipe_moveWhenScrollAtTop. Each declarator shares the public static final int
         * modifiers and ends at the single closing semicolon. Input_ip_title comes first at 7924.
         * JCameraView then resumes at 7949, and the values climb by one per declarator to 8312.
         * Within this run, NCalendar_pointSize is 8265 and pointcolor is 8266, because 'S' sorts
         * below 'c'. Adding a declarator in the middle needs a comma on each side.
         */
        public static final int Input_ip_title = 7924,
                JCameraView_duration_max = 7949,
                JCameraView_iconLeft = 7950,
                JCameraView_iconMargin = 7951,
                JCameraView_iconRight = 7952,
                JCameraView_iconSize = 7953,
                JCameraView_iconSrc = 7954,

                KeyAttribute_android_alpha = 7955,
                KeyAttribute_android_elevation = 7956,
                KeyAttribute_android_rotation = 7957,
                KeyAttribute_android_rotationX = 7958,
                KeyAttribute_android_rotationY = 7959,
                KeyAttribute_android_scaleX = 7960,
                KeyAttribute_android_scaleY = 7961,
                KeyAttribute_android_transformPivotX = 7962,
                KeyAttribute_android_transformPivotY = 7963,
                KeyAttribute_android_translationX = 7964,
                KeyAttribute_android_translationY = 7965,
                KeyAttribute_android_translationZ = 7966,
                KeyAttribute_curveFit = 7967,
                KeyAttribute_framePosition = 7968,
                KeyAttribute_motionProgress = 7969,
                KeyAttribute_motionTarget = 7970,
                KeyAttribute_transitionEasing = 7971,
                KeyAttribute_transitionPathRotate = 7972,
                KeyCycle_android_alpha = 7973,
                KeyCycle_android_elevation = 7974,
                KeyCycle_android_rotation = 7975,
                KeyCycle_android_rotationX = 7976,
                KeyCycle_android_rotationY = 7977,
                KeyCycle_android_scaleX = 7978,
                KeyCycle_android_scaleY = 7979,
                KeyCycle_android_translationX = 7980,
                KeyCycle_android_translationY = 7981,
                KeyCycle_android_translationZ = 7982,
                KeyCycle_curveFit = 7983,
                KeyCycle_framePosition = 7984,
                KeyCycle_motionProgress = 7985,
                KeyCycle_motionTarget = 7986,
                KeyCycle_transitionEasing = 7987,
                KeyCycle_transitionPathRotate = 7988,
                KeyCycle_waveOffset = 7989,
                KeyCycle_wavePeriod = 7990,
                KeyCycle_waveShape = 7991,
                KeyCycle_waveVariesBy = 7992,
                KeyPosition_curveFit = 7993,
                KeyPosition_drawPath = 7994,
                KeyPosition_framePosition = 7995,
                KeyPosition_keyPositionType = 7996,
                KeyPosition_motionTarget = 7997,
                KeyPosition_pathMotionArc = 7998,
                KeyPosition_percentHeight = 7999,
                KeyPosition_percentWidth = 8000,
                KeyPosition_percentX = 8001,
                KeyPosition_percentY = 8002,
                KeyPosition_sizePercent = 8003,
                KeyPosition_transitionEasing = 8004,
                KeyTimeCycle_android_alpha = 8005,
                KeyTimeCycle_android_elevation = 8006,
                KeyTimeCycle_android_rotation = 8007,
                KeyTimeCycle_android_rotationX = 8008,
                KeyTimeCycle_android_rotationY = 8009,
                KeyTimeCycle_android_scaleX = 8010,
                KeyTimeCycle_android_scaleY = 8011,
                KeyTimeCycle_android_translationX = 8012,
                KeyTimeCycle_android_translationY = 8013,
                KeyTimeCycle_android_translationZ = 8014,
                KeyTimeCycle_curveFit = 8015,
                KeyTimeCycle_framePosition = 8016,
                KeyTimeCycle_motionProgress = 8017,
                KeyTimeCycle_motionTarget = 8018,
                KeyTimeCycle_transitionEasing = 8019,
                KeyTimeCycle_transitionPathRotate = 8020,
                KeyTimeCycle_waveDecay = 8021,
                KeyTimeCycle_waveOffset = 8022,
                KeyTimeCycle_wavePeriod = 8023,
                KeyTimeCycle_waveShape = 8024,
                KeyTrigger_framePosition = 8025,
                KeyTrigger_motionTarget = 8026,
                KeyTrigger_motion_postLayoutCollision = 8027,
                KeyTrigger_motion_triggerOnCollision = 8028,
                KeyTrigger_onCross = 8029,
                KeyTrigger_onNegativeCross = 8030,
                KeyTrigger_onPositiveCross = 8031,
                KeyTrigger_triggerId = 8032,
                KeyTrigger_triggerReceiver = 8033,
                KeyTrigger_triggerSlack = 8034,
                Layout_android_layout_height = 8035,
                Layout_android_layout_marginBottom = 8036,
                Layout_android_layout_marginEnd = 8037,
                Layout_android_layout_marginLeft = 8038,
                Layout_android_layout_marginRight = 8039,
                Layout_android_layout_marginStart = 8040,
                Layout_android_layout_marginTop = 8041,
                Layout_android_layout_width = 8042,
                Layout_android_orientation = 8043,
                Layout_barrierAllowsGoneWidgets = 8044,
                Layout_barrierDirection = 8045,
                Layout_barrierMargin = 8046,
                Layout_chainUseRtl = 8047,
                Layout_constraint_referenced_ids = 8048,
                Layout_constraint_referenced_tags = 8049,
                Layout_layout_constrainedHeight = 8050,
                Layout_layout_constrainedWidth = 8051,
                Layout_layout_constraintBaseline_creator = 8052,
                Layout_layout_constraintBaseline_toBaselineOf = 8053,
                Layout_layout_constraintBottom_creator = 8054,
                Layout_layout_constraintBottom_toBottomOf = 8055,
                Layout_layout_constraintBottom_toTopOf = 8056,
                Layout_layout_constraintCircle = 8057,
                Layout_layout_constraintCircleAngle = 8058,
                Layout_layout_constraintCircleRadius = 8059,
                Layout_layout_constraintDimensionRatio = 8060,
                Layout_layout_constraintEnd_toEndOf = 8061,
                Layout_layout_constraintEnd_toStartOf = 8062,
                Layout_layout_constraintGuide_begin = 8063,
                Layout_layout_constraintGuide_end = 8064,
                Layout_layout_constraintGuide_percent = 8065,
                Layout_layout_constraintHeight_default = 8066,
                Layout_layout_constraintHeight_max = 8067,
                Layout_layout_constraintHeight_min = 8068,
                Layout_layout_constraintHeight_percent = 8069,
                Layout_layout_constraintHorizontal_bias = 8070,
                Layout_layout_constraintHorizontal_chainStyle = 8071,
                Layout_layout_constraintHorizontal_weight = 8072,
                Layout_layout_constraintLeft_creator = 8073,
                Layout_layout_constraintLeft_toLeftOf = 8074,
                Layout_layout_constraintLeft_toRightOf = 8075,
                Layout_layout_constraintRight_creator = 8076,
                Layout_layout_constraintRight_toLeftOf = 8077,
                Layout_layout_constraintRight_toRightOf = 8078,
                Layout_layout_constraintStart_toEndOf = 8079,
                Layout_layout_constraintStart_toStartOf = 8080,
                Layout_layout_constraintTop_creator = 8081,
                Layout_layout_constraintTop_toBottomOf = 8082,
                Layout_layout_constraintTop_toTopOf = 8083,
                Layout_layout_constraintVertical_bias = 8084,
                Layout_layout_constraintVertical_chainStyle = 8085,
                Layout_layout_constraintVertical_weight = 8086,
                Layout_layout_constraintWidth_default = 8087,
                Layout_layout_constraintWidth_max = 8088,
                Layout_layout_constraintWidth_min = 8089,
                Layout_layout_constraintWidth_percent = 8090,
                Layout_layout_editor_absoluteX = 8091,
                Layout_layout_editor_absoluteY = 8092,
                Layout_layout_goneMarginBottom = 8093,
                Layout_layout_goneMarginEnd = 8094,
                Layout_layout_goneMarginLeft = 8095,
                Layout_layout_goneMarginRight = 8096,
                Layout_layout_goneMarginStart = 8097,
                Layout_layout_goneMarginTop = 8098,
                Layout_maxHeight = 8099,
                Layout_maxWidth = 8100,
                Layout_minHeight = 8101,
                Layout_minWidth = 8102,
                LinearConstraintLayout_android_orientation = 8103,
                LinearLayoutCompat_android_baselineAligned = 8104,
                LinearLayoutCompat_android_baselineAlignedChildIndex = 8105,
                LinearLayoutCompat_android_gravity = 8106,
                LinearLayoutCompat_android_orientation = 8107,
                LinearLayoutCompat_android_weightSum = 8108,
                LinearLayoutCompat_divider = 8109,
                LinearLayoutCompat_dividerPadding = 8110,
                LinearLayoutCompat_measureWithLargestChild = 8111,
                LinearLayoutCompat_showDividers = 8112,
                LinearLayoutCompat_Layout_android_layout_gravity = 8113,
                LinearLayoutCompat_Layout_android_layout_height = 8114,
                LinearLayoutCompat_Layout_android_layout_weight = 8115,
                LinearLayoutCompat_Layout_android_layout_width = 8116,
                ListPopupWindow_android_dropDownHorizontalOffset = 8117,
                ListPopupWindow_android_dropDownVerticalOffset = 8118,
                LoadingImageView_circleCrop = 8119,
                LoadingImageView_imageAspectRatio = 8120,
                LoadingImageView_imageAspectRatioAdjust = 8121,
                LoadingView_lv_back_color = 8122,
                LoadingView_lv_front_color = 8123,
                LoadingView_lv_progress = 8124,
                LoadingView_lv_radius = 8125,
                LoadingView_lv_stroke_width = 8126,
                LoopViewPager_loop_duration = 8127,
                LoopViewPager_loop_ms = 8128,
                LoopViewPager_loop_style = 8129,
                MaterialButton_android_insetBottom = 8130,
                MaterialButton_android_insetLeft = 8131,
                MaterialButton_android_insetRight = 8132,
                MaterialButton_android_insetTop = 8133,
                MaterialButton_backgroundTint = 8134,
                MaterialButton_backgroundTintMode = 8135,
                MaterialButton_cornerRadius = 8136,
                MaterialButton_icon = 8137,
                MaterialButton_iconGravity = 8138,
                MaterialButton_iconPadding = 8139,
                MaterialButton_iconSize = 8140,
                MaterialButton_iconTint = 8141,
                MaterialButton_iconTintMode = 8142,
                MaterialButton_rippleColor = 8143,
                MaterialButton_strokeColor = 8144,
                MaterialButton_strokeWidth = 8145,
                MaterialCardView_strokeColor = 8146,
                MaterialCardView_strokeWidth = 8147,
                MaterialComponentsTheme_bottomSheetDialogTheme = 8148,
                MaterialComponentsTheme_bottomSheetStyle = 8149,
                MaterialComponentsTheme_chipGroupStyle = 8150,
                MaterialComponentsTheme_chipStandaloneStyle = 8151,
                MaterialComponentsTheme_chipStyle = 8152,
                MaterialComponentsTheme_colorAccent = 8153,
                MaterialComponentsTheme_colorBackgroundFloating = 8154,
                MaterialComponentsTheme_colorPrimary = 8155,
                MaterialComponentsTheme_colorPrimaryDark = 8156,
                MaterialComponentsTheme_colorSecondary = 8157,
                MaterialComponentsTheme_editTextStyle = 8158,
                MaterialComponentsTheme_floatingActionButtonStyle = 8159,
                MaterialComponentsTheme_materialButtonStyle = 8160,
                MaterialComponentsTheme_materialCardViewStyle = 8161,
                MaterialComponentsTheme_navigationViewStyle = 8162,
                MaterialComponentsTheme_scrimBackground = 8163,
                MaterialComponentsTheme_snackbarButtonStyle = 8164,
                MaterialComponentsTheme_tabStyle = 8165,
                MaterialComponentsTheme_textAppearanceBody1 = 8166,
                MaterialComponentsTheme_textAppearanceBody2 = 8167,
                MaterialComponentsTheme_textAppearanceButton = 8168,
                MaterialComponentsTheme_textAppearanceCaption = 8169,
                MaterialComponentsTheme_textAppearanceHeadline1 = 8170,
                MaterialComponentsTheme_textAppearanceHeadline2 = 8171,
                MaterialComponentsTheme_textAppearanceHeadline3 = 8172,
                MaterialComponentsTheme_textAppearanceHeadline4 = 8173,
                MaterialComponentsTheme_textAppearanceHeadline5 = 8174,
                MaterialComponentsTheme_textAppearanceHeadline6 = 8175,
                MaterialComponentsTheme_textAppearanceOverline = 8176,
                MaterialComponentsTheme_textAppearanceSubtitle1 = 8177,
                MaterialComponentsTheme_textAppearanceSubtitle2 = 8178,
                MaterialComponentsTheme_textInputStyle = 8179,
                MenuGroup_android_checkableBehavior = 8180,
                MenuGroup_android_enabled = 8181,
                MenuGroup_android_id = 8182,
                MenuGroup_android_menuCategory = 8183,
                MenuGroup_android_orderInCategory = 8184,
                MenuGroup_android_visible = 8185,
                MenuItem_actionLayout = 8186,
                MenuItem_actionProviderClass = 8187,
                MenuItem_actionViewClass = 8188,
                MenuItem_alphabeticModifiers = 8189,
                MenuItem_android_alphabeticShortcut = 8190,
                MenuItem_android_checkable = 8191,
                MenuItem_android_checked = 8192,
                MenuItem_android_enabled = 8193,
                MenuItem_android_icon = 8194,
                MenuItem_android_id = 8195,
                MenuItem_android_menuCategory = 8196,
                MenuItem_android_numericShortcut = 8197,
                MenuItem_android_onClick = 8198,
                MenuItem_android_orderInCategory = 8199,
                MenuItem_android_title = 8200,
                MenuItem_android_titleCondensed = 8201,
                MenuItem_android_visible = 8202,
                MenuItem_contentDescription = 8203,
                MenuItem_iconTint = 8204,
                MenuItem_iconTintMode = 8205,
                MenuItem_numericModifiers = 8206,
                MenuItem_showAsAction = 8207,
                MenuItem_tooltipText = 8208,
                MenuView_android_headerBackground = 8209,
                MenuView_android_horizontalDivider = 8210,
                MenuView_android_itemBackground = 8211,
                MenuView_android_itemIconDisabledAlpha = 8212,
                MenuView_android_itemTextAppearance = 8213,
                MenuView_android_verticalDivider = 8214,
                MenuView_android_windowAnimationStyle = 8215,
                MenuView_preserveIconSpacing = 8216,
                MenuView_subMenuArrow = 8217,
                MockView_mock_diagonalsColor = 8218,
                MockView_mock_label = 8219,
                MockView_mock_labelBackgroundColor = 8220,
                MockView_mock_labelColor = 8221,
                MockView_mock_showDiagonals = 8222,
                MockView_mock_showLabel = 8223,
                MonthCalendarView_month_count = 8224,
                MonthCalendarView_month_day_lunar_text_size = 8225,
                MonthCalendarView_month_day_text_size = 8226,
                MonthCalendarView_month_hint_circle_color = 8227,
                MonthCalendarView_month_holiday_color = 8228,
                MonthCalendarView_month_last_or_next_month_text_color = 8229,
                MonthCalendarView_month_lunar_text_color = 8230,
                MonthCalendarView_month_normal_text_color = 8231,
                MonthCalendarView_month_selected_circle_color = 8232,
                MonthCalendarView_month_selected_circle_today_color = 8233,
                MonthCalendarView_month_selected_text_color = 8234,
                MonthCalendarView_month_show_holiday_hint = 8235,
                MonthCalendarView_month_show_lunar = 8236,
                MonthCalendarView_month_show_task_hint = 8237,
                MonthCalendarView_month_today_text_color = 8238,
                Motion_animate_relativeTo = 8239,
                Motion_drawPath = 8240,
                Motion_motionPathRotate = 8241,
                Motion_motionStagger = 8242,
                Motion_pathMotionArc = 8243,
                Motion_transitionEasing = 8244,
                MotionHelper_onHide = 8245,
                MotionHelper_onShow = 8246,
                MotionLayout_applyMotionScene = 8247,
                MotionLayout_currentState = 8248,
                MotionLayout_layoutDescription = 8249,
                MotionLayout_motionDebug = 8250,
                MotionLayout_motionProgress = 8251,
                MotionLayout_showPaths = 8252,
                MotionScene_defaultDuration = 8253,
                MotionScene_layoutDuringTransition = 8254,
                MotionTelltales_telltales_tailColor = 8255,
                MotionTelltales_telltales_tailScale = 8256,
                MotionTelltales_telltales_velocityMode = 8257,
                NCalendar_endDateTime = 8258,
                NCalendar_hintColor = 8259,
                NCalendar_hollowCircleColor = 8260,
                NCalendar_hollowCircleStroke = 8261,
                NCalendar_isShowLunar = 8262,
                NCalendar_lunarTextColor = 8263,
                NCalendar_lunarTextSize = 8264,
                NCalendar_pointcolor = 8266,
                NCalendar_pointSize = 8265,
                NCalendar_selectCircleColor = 8267,
                NCalendar_selectCircleRadius = 8268,
                NCalendar_solarTextColor = 8269,
                NCalendar_solarTextSize = 8270,
                NCalendar_startDateTime = 8271,
                NavigationBar_backImg = 8272,
                NavigationBar_backText = 8273,
                NavigationBar_backTextColor = 8274,
                NavigationBar_base_height = 8275,
                NavigationBar_dividerColor = 8276,
                NavigationBar_lightMode = 8277,
                NavigationBar_navSubTitle = 8278,
                NavigationBar_navTitle = 8279,
                NavigationBar_navTitleColor = 8280,
                NavigationBar_rightImg = 8281,
                NavigationBar_rightText = 8282,
                NavigationBar_rightTextColor = 8283,
                NavigationBar_showBack = 8284,
                NavigationBar_showDivider = 8285,
                NavigationBar_showRight = 8286,
                NavigationBar_steep = 8287,
                NavigationBar_titleImg = 8288,
                NavigationView_android_background = 8289,
                NavigationView_android_fitsSystemWindows = 8290,
                NavigationView_android_maxWidth = 8291,
                NavigationView_elevation = 8292,
                NavigationView_headerLayout = 8293,
                NavigationView_itemBackground = 8294,
                NavigationView_itemHorizontalPadding = 8295,
                NavigationView_itemIconPadding = 8296,
                NavigationView_itemIconTint = 8297,
                NavigationView_itemTextAppearance = 8298,
                NavigationView_itemTextColor = 8299,
                NavigationView_menu = 8300,
                NumberInputView_number_max_hint = 8301,
                NumberInputView_number_min_hint = 8302,
                NumberInputView_number_title = 8303,
                OnClick_clickAction = 8304,
                OnClick_targetId = 8305,
                OnSwipe_dragDirection = 8306,
                OnSwipe_dragScale = 8307,
                OnSwipe_dragThreshold = 8308,
                OnSwipe_limitBoundsTo = 8309,
                OnSwipe_maxAcceleration = 8310,
                OnSwipe_maxVelocity = 8311,
                OnSwipe_moveWhenScrollAtTop = 8312;

        /**
         * SwitchButton's shown entries take 8645 to 8652. Their attr twins sb_shadow_effect to
         * sb_uncheckcircle_width run 1052 to 1059, so here each styleable value is 7593 more than
         * its attr value. That holds only because both runs are consecutive in the same order;
         * nothing in the code derives one value from the other.
         */
        public static final int SwitchButton_sb_shadow_effect = 8645;

        public static final int SwitchButton_sb_shadow_offset = 8646;

        public static final int SwitchButton_sb_shadow_radius = 8647;

        public static final int SwitchButton_sb_show_indicator = 8648;

        public static final int SwitchButton_sb_uncheck_color = 8649;

        public static final int SwitchButton_sb_uncheckcircle_color = 8650;

        public static final int SwitchButton_sb_uncheckcircle_radius = 8651;

        public static final int SwitchButton_sb_uncheckcircle_width = 8652;

        /**
         * SwitchCompat spans 8653 to 8666, fourteen values. thumbTint is 8662 here and 1258 in
         * attr, and track is 8664 here and 1289 in attr.
         */
        public static final int SwitchCompat_android_textOff = 8653;

        public static final int SwitchCompat_android_textOn = 8654;

        public static final int SwitchCompat_android_thumb = 8655;

        public static final int SwitchCompat_showText = 8656;

        public static final int SwitchCompat_splitTrack = 8657;

        public static final int SwitchCompat_switchMinWidth = 8658;

        public static final int SwitchCompat_switchPadding = 8659;

        public static final int SwitchCompat_switchTextAppearance = 8660;

        public static final int SwitchCompat_thumbTextPadding = 8661;

        public static final int SwitchCompat_thumbTint = 8662;

        public static final int SwitchCompat_thumbTintMode = 8663;

        public static final int SwitchCompat_track = 8664;

        public static final int SwitchCompat_trackTint = 8665;

        public static final int SwitchCompat_trackTintMode = 8666;

        /**
         * TabItem takes 8667 to 8669 and is numbered before TabLayout because 'I' is below 'L'.
         */
        public static final int TabItem_android_icon = 8667;

        public static final int TabItem_android_layout = 8668;

        public static final int TabItem_android_text = 8669;

        /**
         * TabLayout holds twenty-five values, 8670 to 8694. The gap to attr is not constant.
         * tabBackground is 8670 against attr 1189, a difference of 7481. tabTextAppearance is 8692
         * against attr 1212, a difference of 7480, because attr also lists tabStyle at 1211 and
         * TabLayout does not.
         */
        public static final int TabLayout_tabBackground = 8670;

        public static final int TabLayout_tabContentStart = 8671;

        public static final int TabLayout_tabGravity = 8672;

        public static final int TabLayout_tabIconTint = 8673;

        public static final int TabLayout_tabIconTintMode = 8674;

        public static final int TabLayout_tabIndicator = 8675;

        public static final int TabLayout_tabIndicatorAnimationDuration = 8676;

        /**
         * tabIndicatorColor is 8677 here and 1196 in the attr class. Passing one where the other
         * is expected reads a different entry.
         */
        public static final int TabLayout_tabIndicatorColor = 8677;

        public static final int TabLayout_tabIndicatorFullWidth = 8678;

        public static final int TabLayout_tabIndicatorGravity = 8679;

        public static final int TabLayout_tabIndicatorHeight = 8680;

        public static final int TabLayout_tabInlineLabel = 8681;

        public static final int TabLayout_tabMaxWidth = 8682;

        public static final int TabLayout_tabMinWidth = 8683;

        public static final int TabLayout_tabMode = 8684;

        public static final int TabLayout_tabPadding = 8685;

        public static final int TabLayout_tabPaddingBottom = 8686;

        public static final int TabLayout_tabPaddingEnd = 8687;

        public static final int TabLayout_tabPaddingStart = 8688;

        public static final int TabLayout_tabPaddingTop = 8689;

        public static final int TabLayout_tabRippleColor = 8690;

        public static final int TabLayout_tabSelectedTextColor = 8691;

        public static final int TabLayout_tabTextAppearance = 8692;

        public static final int TabLayout_tabTextColor = 8693;

        public static final int TabLayout_tabUnboundedRipple = 8694;

        /**
         * TextAppearance spans 8695 to 8710. The android_ attributes come first, from
         * android_fontFamily at 8695 to android_typeface at 8706.
         */
        public static final int TextAppearance_android_fontFamily = 8695;

        public static final int TextAppearance_android_shadowColor = 8696;

        public static final int TextAppearance_android_shadowDx = 8697;

        public static final int TextAppearance_android_shadowDy = 8698;

        public static final int TextAppearance_android_shadowRadius = 8699;

        public static final int TextAppearance_android_textColor = 8700;

        public static final int TextAppearance_android_textColorHint = 8701;

        public static final int TextAppearance_android_textColorLink = 8702;

        public static final int TextAppearance_android_textFontWeight = 8703;

        public static final int TextAppearance_android_textSize = 8704;

        public static final int TextAppearance_android_textStyle = 8705;

        public static final int TextAppearance_android_typeface = 8706;

        /**
         * TextAppearance_fontFamily (8707) and TextAppearance_android_fontFamily (8695) are two
         * constants in one group. AppCompatTextView_fontFamily is 0x1bb4.
         */
        public static final int TextAppearance_fontFamily = 8707;

        public static final int TextAppearance_fontVariationSettings = 8708;

        public static final int TextAppearance_textAllCaps = 8709;

        public static final int TextAppearance_textLocale = 8710;

        /**
         * TextInputLayout holds twenty-eight values, 8711 to 8738. The five passwordToggle entries
         * close the run from 8734 to 8738.
         */
        public static final int TextInputLayout_android_hint = 8711;

        public static final int TextInputLayout_android_textColorHint = 8712;

        public static final int TextInputLayout_boxBackgroundColor = 8713;

        public static final int TextInputLayout_boxBackgroundMode = 8714;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 8715;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8716;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8717;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8718;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 8719;

        public static final int TextInputLayout_boxStrokeColor = 8720;

        public static final int TextInputLayout_boxStrokeWidth = 8721;

        public static final int TextInputLayout_counterEnabled = 8722;

        public static final int TextInputLayout_counterMaxLength = 8723;

        public static final int TextInputLayout_counterOverflowTextAppearance = 8724;

        public static final int TextInputLayout_counterTextAppearance = 8725;

        public static final int TextInputLayout_errorEnabled = 8726;

        public static final int TextInputLayout_errorTextAppearance = 8727;

        public static final int TextInputLayout_helperText = 8728;

        public static final int TextInputLayout_helperTextEnabled = 8729;

        public static final int TextInputLayout_helperTextTextAppearance = 8730;

        public static final int TextInputLayout_hintAnimationEnabled = 8731;

        public static final int TextInputLayout_hintEnabled = 8732;

        public static final int TextInputLayout_hintTextAppearance = 8733;

        public static final int TextInputLayout_passwordToggleContentDescription = 8734;

        public static final int TextInputLayout_passwordToggleDrawable = 8735;

        public static final int TextInputLayout_passwordToggleEnabled = 8736;

        public static final int TextInputLayout_passwordToggleTint = 8737;

        public static final int TextInputLayout_passwordToggleTintMode = 8738;

        /**
         * TextInputView's frame_ values, 8739 to 8741, come after TextInputLayout because
         * "TextInputL" sorts below "TextInputV".
         */
        public static final int TextInputView_frame_content = 8739;

        public static final int TextInputView_frame_isShowLine = 8740;

        public static final int TextInputView_frame_title = 8741;

        /**
         * Theme spans 8742 to 8851. Its names repeat much of AppCompatTheme's list, which sits at
         * 0x1bba to 0x1c36, but the two groups differ in members and in every value.
         */
        public static final int Theme_actionBarDivider = 8742;

        public static final int Theme_actionBarItemBackground = 8743;

        public static final int Theme_actionBarPopupTheme = 8744;

        public static final int Theme_actionBarSize = 8745;

        public static final int Theme_actionBarSplitStyle = 8746;

        public static final int Theme_actionBarStyle = 8747;

        public static final int Theme_actionBarTabBarStyle = 8748;

        public static final int Theme_actionBarTabStyle = 8749;

        public static final int Theme_actionBarTabTextStyle = 8750;

        public static final int Theme_actionBarTheme = 8751;

        public static final int Theme_actionBarWidgetTheme = 8752;

        public static final int Theme_actionButtonStyle = 8753;

        public static final int Theme_actionDropDownStyle = 8754;

        public static final int Theme_actionMenuTextAppearance = 8755;

        public static final int Theme_actionMenuTextColor = 8756;

        public static final int Theme_actionModeBackground = 8757;

        public static final int Theme_actionModeCloseButtonStyle = 8758;

        public static final int Theme_actionModeCloseDrawable = 8759;

        public static final int Theme_actionModeCopyDrawable = 8760;

        public static final int Theme_actionModeCutDrawable = 8761;

        public static final int Theme_actionModeFindDrawable = 8762;

        public static final int Theme_actionModePasteDrawable = 8763;

        public static final int Theme_actionModePopupWindowStyle = 8764;

        public static final int Theme_actionModeSelectAllDrawable = 8765;

        public static final int Theme_actionModeShareDrawable = 8766;

        public static final int Theme_actionModeSplitBackground = 8767;

        public static final int Theme_actionModeStyle = 8768;

        public static final int Theme_actionModeWebSearchDrawable = 8769;

        public static final int Theme_actionOverflowButtonStyle = 8770;

        public static final int Theme_actionOverflowMenuStyle = 8771;

        public static final int Theme_activityChooserViewStyle = 8772;

        public static final int Theme_alertDialogButtonGroupStyle = 8773;

        public static final int Theme_alertDialogCenterButtons = 8774;

        public static final int Theme_alertDialogStyle = 8775;

        public static final int Theme_alertDialogTheme = 8776;

        public static final int Theme_android_windowAnimationStyle = 8777;

        public static final int Theme_android_windowIsFloating = 8778;

        public static final int Theme_autoCompleteTextViewStyle = 8779;

        public static final int Theme_borderlessButtonStyle = 8780;

        public static final int Theme_buttonBarButtonStyle = 8781;

        public static final int Theme_buttonBarNegativeButtonStyle = 8782;

        public static final int Theme_buttonBarNeutralButtonStyle = 8783;

        public static final int Theme_buttonBarPositiveButtonStyle = 8784;

        public static final int Theme_buttonBarStyle = 8785;

        public static final int Theme_buttonStyle = 8786;

        public static final int Theme_buttonStyleSmall = 8787;

        public static final int Theme_checkboxStyle = 8788;

        public static final int Theme_checkedTextViewStyle = 8789;

        /**
         * Theme_colorAccent is 8790. AppCompatTheme_colorAccent is 0x1bea (7146) and
         * MaterialComponentsTheme_colorAccent is 8153.
         */
        public static final int Theme_colorAccent = 8790;

        public static final int Theme_colorButtonNormal = 8791;

        public static final int Theme_colorControlActivated = 8792;

        public static final int Theme_colorControlHighlight = 8793;

        public static final int Theme_colorControlNormal = 8794;

        public static final int Theme_colorPrimary = 8795;

        public static final int Theme_colorPrimaryDark = 8796;

        public static final int Theme_colorSwitchThumbNormal = 8797;

        public static final int Theme_controlBackground = 8798;

        public static final int Theme_dialogPreferredPadding = 8799;

        public static final int Theme_dialogTheme = 8800;

        public static final int Theme_dividerHorizontal = 8801;

        public static final int Theme_dividerVertical = 8802;

        public static final int Theme_dropDownListViewStyle = 8803;

        public static final int Theme_dropdownListPreferredItemHeight = 8804;

        public static final int Theme_editTextBackground = 8805;

        public static final int Theme_editTextColor = 8806;

        public static final int Theme_editTextStyle = 8807;

        public static final int Theme_homeAsUpIndicator = 8808;

        public static final int Theme_imageButtonStyle = 8809;

        public static final int Theme_listChoiceBackgroundIndicator = 8810;

        public static final int Theme_listDividerAlertDialog = 8811;

        public static final int Theme_listPopupWindowStyle = 8812;

        public static final int Theme_listPreferredItemHeight = 8813;

        public static final int Theme_listPreferredItemHeightLarge = 8814;

        public static final int Theme_listPreferredItemHeightSmall = 8815;

        public static final int Theme_listPreferredItemPaddingLeft = 8816;

        public static final int Theme_listPreferredItemPaddingRight = 8817;

        public static final int Theme_panelBackground = 8818;

        public static final int Theme_panelMenuListTheme = 8819;

        public static final int Theme_panelMenuListWidth = 8820;

        public static final int Theme_popupMenuStyle = 8821;

        public static final int Theme_popupWindowStyle = 8822;

        public static final int Theme_radioButtonStyle = 8823;

        public static final int Theme_ratingBarStyle = 8824;

        public static final int Theme_searchViewStyle = 8825;

        public static final int Theme_seekBarStyle = 8826;

        public static final int Theme_selectableItemBackground = 8827;

        public static final int Theme_selectableItemBackgroundBorderless = 8828;

        public static final int Theme_spinnerDropDownItemStyle = 8829;

        public static final int Theme_spinnerStyle = 8830;

        public static final int Theme_switchStyle = 8831;

        public static final int Theme_textAppearanceLargePopupMenu = 8832;

        public static final int Theme_textAppearanceListItem = 8833;

        public static final int Theme_textAppearanceListItemSmall = 8834;

        public static final int Theme_textAppearanceSearchResultSubtitle = 8835;

        public static final int Theme_textAppearanceSearchResultTitle = 8836;

        public static final int Theme_textAppearanceSmallPopupMenu = 8837;

        public static final int Theme_textColorAlertDialogListItem = 8838;

        public static final int Theme_textColorSearchUrl = 8839;

        public static final int Theme_toolbarNavigationButtonStyle = 8840;

        public static final int Theme_toolbarStyle = 8841;

        public static final int Theme_windowActionBar = 8842;

        public static final int Theme_windowActionBarOverlay = 8843;

        public static final int Theme_windowActionModeOverlay = 8844;

        public static final int Theme_windowFixedHeightMajor = 8845;

        public static final int Theme_windowFixedHeightMinor = 8846;

        public static final int Theme_windowFixedWidthMajor = 8847;

        public static final int Theme_windowFixedWidthMinor = 8848;

        public static final int Theme_windowMinWidthMajor = 8849;

        public static final int Theme_windowMinWidthMinor = 8850;

        public static final int Theme_windowNoTitle = 8851;

        /**
         * ThemeEnforcement takes 8852 to 8854, after every Theme value, because "Theme" is a
         * prefix of "ThemeEnforcement". Its android_textAppearance is 8852, while
         * AppCompatTextView's is 0x1ba5.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8852;

        public static final int ThemeEnforcement_enforceMaterialTheme = 8853;

        public static final int ThemeEnforcement_enforceTextAppearance = 8854;

        /**
         * TitleBar spans 8855 to 8862. left_text and left_text_color lead, and TitleBar_title is
         * last at 8862.
         */
        public static final int TitleBar_left_text = 8855;

        public static final int TitleBar_left_text_color = 8856;

        public static final int TitleBar_right_icon = 8857;

        public static final int TitleBar_right_text = 8858;

        public static final int TitleBar_right_text_color = 8859;

        public static final int TitleBar_show_back_icon = 8860;

        public static final int TitleBar_show_middle = 8861;

        /**
         * The name title recurs across classes: TitleBar_title 8862, Toolbar_title 8884,
         * ActionBar_title 0x1b5a (7002), and attr.title 1266.
         */
        public static final int TitleBar_title = 8862;

        /**
         * Toolbar holds thirty values, 8863 to 8892. Its contentInset entries, 8868 to 8873,
         * repeat ActionBar's names at new values.
         */
        public static final int Toolbar_android_gravity = 8863;

        public static final int Toolbar_android_minHeight = 8864;

        public static final int Toolbar_buttonGravity = 8865;

        public static final int Toolbar_collapseContentDescription = 8866;

        public static final int Toolbar_collapseIcon = 8867;

        public static final int Toolbar_contentInsetEnd = 8868;

        public static final int Toolbar_contentInsetEndWithActions = 8869;

        public static final int Toolbar_contentInsetLeft = 8870;

        public static final int Toolbar_contentInsetRight = 8871;

        public static final int Toolbar_contentInsetStart = 8872;

        public static final int Toolbar_contentInsetStartWithNavigation = 8873;

        public static final int Toolbar_logo = 8874;

        public static final int Toolbar_logoDescription = 8875;

        public static final int Toolbar_maxButtonHeight = 8876;

        public static final int Toolbar_menu = 8877;

        public static final int Toolbar_navigationContentDescription = 8878;

        public static final int Toolbar_navigationIcon = 8879;

        public static final int Toolbar_popupTheme = 8880;

        public static final int Toolbar_subtitle = 8881;

        public static final int Toolbar_subtitleTextAppearance = 8882;

        public static final int Toolbar_subtitleTextColor = 8883;

        public static final int Toolbar_title = 8884;

        public static final int Toolbar_titleMargin = 8885;

        public static final int Toolbar_titleMarginBottom = 8886;

        public static final int Toolbar_titleMarginEnd = 8887;

        public static final int Toolbar_titleMarginStart = 8888;

        public static final int Toolbar_titleMarginTop = 8889;

        /**
         * titleMargins (8890) follows titleMarginTop (8889) because uppercase 'T' sorts below
         * lowercase 's'. It is the last of the six titleMargin names.
         */
        public static final int Toolbar_titleMargins = 8890;

        public static final int Toolbar_titleTextAppearance = 8891;

        public static final int Toolbar_titleTextColor = 8892;

        /**
         * Transform spans 8893 to 8903. Every one of its attributes carries the android_ prefix,
         * so the run is in plain name order.
         */
        public static final int Transform_android_elevation = 8893;

        public static final int Transform_android_rotation = 8894;

        public static final int Transform_android_rotationX = 8895;

        public static final int Transform_android_rotationY = 8896;

        public static final int Transform_android_scaleX = 8897;

        public static final int Transform_android_scaleY = 8898;

        public static final int Transform_android_transformPivotX = 8899;

        public static final int Transform_android_transformPivotY = 8900;

        public static final int Transform_android_translationX = 8901;

        public static final int Transform_android_translationY = 8902;

        public static final int Transform_android_translationZ = 8903;

        /**
         * Transition holds 8904 to 8914. Transition_pathMotionArc is 8911, while
         * Constraint_pathMotionArc is 7434, KeyPosition_pathMotionArc is 7998 and
         * attr.pathMotionArc is 879.
         */
        public static final int Transition_android_id = 8904;

        public static final int Transition_autoTransition = 8905;

        public static final int Transition_constraintSetEnd = 8906;

        public static final int Transition_constraintSetStart = 8907;

        public static final int Transition_duration = 8908;

        public static final int Transition_layoutDuringTransition = 8909;

        public static final int Transition_motionInterpolator = 8910;

        public static final int Transition_pathMotionArc = 8911;

        public static final int Transition_staggered = 8912;

        public static final int Transition_transitionDisable = 8913;

        public static final int Transition_transitionFlags = 8914;

        /**
         * Variant takes 8915 to 8919. Its four region_ names have attr twins at 969 to 972.
         */
        public static final int Variant_constraints = 8915;

        public static final int Variant_region_heightLessThan = 8916;

        public static final int Variant_region_heightMoreThan = 8917;

        public static final int Variant_region_widthLessThan = 8918;

        public static final int Variant_region_widthMoreThan = 8919;

        /**
         * View spans 8920 to 8926. It has android_theme (8921) and theme (8926) as separate
         * constants, and attr.theme is 1255.
         */
        public static final int View_android_focusable = 8920;

        public static final int View_android_theme = 8921;

        public static final int View_backgroundTint = 8922;

        public static final int View_backgroundTintMode = 8923;

        public static final int View_paddingEnd = 8924;

        public static final int View_paddingStart = 8925;

        public static final int View_theme = 8926;

        /**
         * ViewBackgroundHelper (8927 to 8929), ViewPager2 (8930) and ViewStubCompat (8931 to 8933)
         * follow View in group-name order. "View" is a prefix of each, and 'B' is below 'P', which
         * is below 'S'.
         */
        public static final int ViewBackgroundHelper_android_background = 8927;

        public static final int ViewBackgroundHelper_backgroundTint = 8928;

        public static final int ViewBackgroundHelper_backgroundTintMode = 8929;

        public static final int ViewPager2_android_orientation = 8930;

        public static final int ViewStubCompat_android_id = 8931;

        public static final int ViewStubCompat_android_inflatedId = 8932;

        public static final int ViewStubCompat_android_layout = 8933;

        /**
         * WeekBarView takes 8934 and 8935. Its week_text_color and week_text_size correspond by
         * name to attr values 1325 and 1326.
         */
        public static final int WeekBarView_week_text_color = 8934;

        public static final int WeekBarView_week_text_size = 8935;

        /**
         * WeekCalendarView holds fourteen values, 8936 to 8949. MonthCalendarView, in the
         * comma-separated run, holds fifteen at 8224 to 8238, including
         * month_last_or_next_month_text_color, which this group does not have.
         */
        public static final int WeekCalendarView_week_count = 8936;

        public static final int WeekCalendarView_week_day_lunar_text_size = 8937;

        public static final int WeekCalendarView_week_day_text_size = 8938;

        public static final int WeekCalendarView_week_hint_circle_color = 8939;

        public static final int WeekCalendarView_week_holiday_color = 8940;

        public static final int WeekCalendarView_week_lunar_text_color = 8941;

        public static final int WeekCalendarView_week_normal_text_color = 8942;

        public static final int WeekCalendarView_week_selected_circle_color = 8943;

        public static final int WeekCalendarView_week_selected_circle_today_color = 8944;

        public static final int WeekCalendarView_week_selected_text_color = 8945;

        public static final int WeekCalendarView_week_show_holiday_hint = 8946;

        public static final int WeekCalendarView_week_show_lunar = 8947;

        public static final int WeekCalendarView_week_show_task_hint = 8948;

        public static final int WeekCalendarView_week_today_text_color = 8949;

        /**
         * WheelView spans 8950 to 8983. Its unprefixed names such as maskHight (8954) and
         * unitHight (8960) correspond to attr values 787 and 1300.
         */
        public static final int WheelView_isEnable = 8950;

        public static final int WheelView_itemNumber = 8951;

        public static final int WheelView_lineColor1 = 8952;

        public static final int WheelView_lineHeight = 8953;

        public static final int WheelView_maskHight = 8954;

        public static final int WheelView_noEmpty = 8955;

        public static final int WheelView_normalTextColor = 8956;

        public static final int WheelView_normalTextSize = 8957;

        public static final int WheelView_selectedTextColor = 8958;

        public static final int WheelView_selectedTextSize = 8959;

        public static final int WheelView_unitHight = 8960;

        /**
         * The wv_ entries run 8961 to 8983, twenty-three values, and their attr twins run 1347 to
         * 1369. Both runs are consecutive, so each pair differs by 7614.
         */
        public static final int WheelView_wv_autoFitTextSize = 8961;

        public static final int WheelView_wv_curved = 8962;

        public static final int WheelView_wv_curvedArcDirection = 8963;

        public static final int WheelView_wv_curvedArcDirectionFactor = 8964;

        public static final int WheelView_wv_curvedRefractRatio = 8965;

        public static final int WheelView_wv_cyclic = 8966;

        public static final int WheelView_wv_dividerColor = 8967;

        public static final int WheelView_wv_dividerHeight = 8968;

        public static final int WheelView_wv_dividerPaddingForWrap = 8969;

        public static final int WheelView_wv_dividerType = 8970;

        public static final int WheelView_wv_drawSelectedRect = 8971;

        public static final int WheelView_wv_integerFormat = 8972;

        public static final int WheelView_wv_integerNeedFormat = 8973;

        public static final int WheelView_wv_lineSpacing = 8974;

        public static final int WheelView_wv_normalItemTextColor = 8975;

        public static final int WheelView_wv_selectedItemPosition = 8976;

        public static final int WheelView_wv_selectedItemTextColor = 8977;

        public static final int WheelView_wv_selectedRectColor = 8978;

        public static final int WheelView_wv_showDivider = 8979;

        public static final int WheelView_wv_textAlign = 8980;

        public static final int WheelView_wv_textBoundaryMargin = 8981;

        public static final int WheelView_wv_textSize = 8982;

        public static final int WheelView_wv_visibleItems = 8983;

        /**
         * WheelView2 takes 8984 to 8992, after every WheelView value, because "WheelView" is a
         * prefix of "WheelView2". WheelView2_lineColor is 8986, while WheelView_lineColor1 is
         * 8952.
         */
        public static final int WheelView2_isLoop = 8984;

        public static final int WheelView2_itemVisibleNum = 8985;

        public static final int WheelView2_lineColor = 8986;

        public static final int WheelView2_lineSpaceingDimens = 8987;

        public static final int WheelView2_textColorCenter = 8988;

        public static final int WheelView2_textColorOuter = 8989;

        public static final int WheelView2_textSizeCenter = 8990;

        public static final int WheelView2_textSizeOuter = 8991;

        public static final int WheelView2_wheelGravity = 8992;

        /**
         * XlHRatingBar spans 8993 to 8999. starCount is 8997 and attr.starCount is 1161.
         */
        public static final int XlHRatingBar_canEdit = 8993;

        public static final int XlHRatingBar_countSelected = 8994;

        public static final int XlHRatingBar_differentSize = 8995;

        public static final int XlHRatingBar_dividerWidth = 8996;

        public static final int XlHRatingBar_starCount = 8997;

        public static final int XlHRatingBar_stateResId = 8998;

        public static final int XlHRatingBar_widthAndHeight = 8999;

        /**
         * circleTextView starts with a lowercase letter, so it is numbered after every uppercase
         * group. Its values 9000 to 9004 follow XlHRatingBar_widthAndHeight at 8999.
         */
        public static final int circleTextView_ct_backgroundColor = 9000;

        public static final int circleTextView_ct_border_alpha = 9001;

        public static final int circleTextView_ct_border_color = 9002;

        public static final int circleTextView_ct_border_width = 9003;

        public static final int circleTextView_ct_type = 9004;

        /**
         * The pickerview group takes 9005 to 9011. It shares its wheelview_ names with attr values
         * 1329 to 1335, each a separate constant.
         */
        public static final int pickerview_wheelview_dividerColor = 9005;

        public static final int pickerview_wheelview_dividerWidth = 9006;

        public static final int pickerview_wheelview_gravity = 9007;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 9008;

        public static final int pickerview_wheelview_textColorCenter = 9009;

        public static final int pickerview_wheelview_textColorOut = 9010;

        /**
         * At 9011, pickerview_wheelview_textSize is the largest value in this class. The id class
         * starts exactly one above it, at 9012.
         */
        public static final int pickerview_wheelview_textSize = 9011;
  }

    /**
     * The style class holds nine consecutive values, 6337 to 6345, in full-name order.
     */
    public static final class style {
        /**
         * ActionSheetDialogAnimation (6337) and ActionSheetDialogStyle (6338) sort by their last
         * word, 'A' before 'S'. ActionSheetStyleIOS6 and IOS7 follow at 6339 and 6340.
         */
        public static final int ActionSheetDialogAnimation = 6337;

        public static final int ActionSheetDialogStyle = 6338;

        public static final int ActionSheetStyleIOS6 = 6339;

        public static final int ActionSheetStyleIOS7 = 6340;

        /**
         * AlertDialogStyle (6341) comes before AlertDialog_AppCompat (6342) because 'S' sorts
         * below '_'. AlertDialog_AppCompat_Light follows at 6343, after the name it extends.
         */
        public static final int AlertDialogStyle = 6341;

        public static final int AlertDialog_AppCompat = 6342;

        public static final int AlertDialog_AppCompat_Light = 6343;

        /**
         * The two Animation_ entries end the class at 6344 and 6345. Dialog sorts below DropDownUp
         * because 'i' is below 'r'.
         */
        public static final int Animation_AppCompat_Dialog = 6344;

        public static final int Animation_AppCompat_DropDownUp = 6345;

    }

  /**
   * The dimen class spans 1765 to 2138, one value per field in full-name order.
   */
  public static final class dimen {
    /**
     * abc_action_bar_content_inset_material is 1765 and the _with_nav variant is 1766. "material"
     * sorts below "with".
     */
    public static final int abc_action_bar_content_inset_material=1765;
    public static final int abc_action_bar_content_inset_with_nav=1766;
    public static final int abc_action_bar_default_height_material=1767;
    /**
     * The three default padding entries take 1768, 1769 and 1770 in the order _end_material,
     * _material, _start_material, because "end" sorts below "material" and "material" below
     * "start".
     */
    public static final int abc_action_bar_default_padding_end_material=1768;
    public static final int abc_action_bar_default_padding_material=1769;
    public static final int abc_action_bar_default_padding_start_material=1770;
    public static final int abc_action_bar_elevation_material=1771;
    public static final int abc_action_bar_icon_vertical_padding_material=1772;
    public static final int abc_action_bar_navigation_padding_start_material=1773;
    public static final int abc_action_bar_overflow_padding_end_material=1774;
    public static final int abc_action_bar_overflow_padding_start_material=1775;
    public static final int abc_action_bar_progress_bar_size=1776;
    public static final int abc_action_bar_stacked_max_height=1777;
    public static final int abc_action_bar_stacked_tab_max_width=1778;
    public static final int abc_action_bar_subtitle_bottom_margin_material=1779;
    public static final int abc_action_bar_subtitle_top_margin_material=1780;
    public static final int abc_action_button_min_height_material=1781;
    public static final int abc_action_button_min_width_material=1782;
    public static final int abc_action_button_min_width_overflow_material=1783;
    public static final int abc_alert_dialog_button_bar_height=1784;
    public static final int abc_alert_dialog_button_dimen=1785;
    public static final int abc_button_inset_horizontal_material=1786;
    public static final int abc_button_inset_vertical_material=1787;
    public static final int abc_button_padding_horizontal_material=1788;
    public static final int abc_button_padding_vertical_material=1789;
    public static final int abc_cascading_menus_min_smallest_width=1790;
    public static final int abc_config_prefDialogWidth=1791;
    public static final int abc_control_corner_material=1792;
    public static final int abc_control_inset_material=1793;
    public static final int abc_control_padding_material=1794;
    public static final int abc_dialog_corner_radius_material=1795;
    public static final int abc_dialog_fixed_height_major=1796;
    public static final int abc_dialog_fixed_height_minor=1797;
    public static final int abc_dialog_fixed_width_major=1798;
    public static final int abc_dialog_fixed_width_minor=1799;
    public static final int abc_dialog_list_padding_bottom_no_buttons=1800;
    public static final int abc_dialog_list_padding_top_no_title=1801;
    public static final int abc_dialog_list_padding_vertical_material=1802;
    public static final int abc_dialog_min_width_major=1803;
    public static final int abc_dialog_min_width_minor=1804;
    public static final int abc_dialog_padding_material=1805;
    public static final int abc_dialog_padding_top_material=1806;
    public static final int abc_dialog_title_divider_material=1807;
    /**
     * abc_disabled_alpha_material_dark is 1808, while disabled_alpha_material_dark is 1918. These
     * are two fields under two names.
     */
    public static final int abc_disabled_alpha_material_dark=1808;
    public static final int abc_disabled_alpha_material_light=1809;
    public static final int abc_dropdownitem_icon_width=1810;
    public static final int abc_dropdownitem_text_padding_left=1811;
    public static final int abc_dropdownitem_text_padding_right=1812;
    public static final int abc_edit_text_inset_bottom_material=1813;
    public static final int abc_edit_text_inset_horizontal_material=1814;
    public static final int abc_edit_text_inset_top_material=1815;
    public static final int abc_floating_window_z=1816;
    public static final int abc_list_item_height_large_material=1817;
    public static final int abc_list_item_height_material=1818;
    public static final int abc_list_item_height_small_material=1819;
    public static final int abc_list_item_padding_horizontal_material=1820;
    public static final int abc_panel_menu_list_width=1821;
    public static final int abc_progress_bar_height_material=1822;
    public static final int abc_search_view_preferred_height=1823;
    public static final int abc_search_view_preferred_width=1824;
    public static final int abc_search_view_text_min_width=1825;
    public static final int abc_seekbar_track_background_height_material=1826;
    public static final int abc_seekbar_track_progress_height_material=1827;
    public static final int abc_select_dialog_padding_start_material=1828;
    public static final int abc_switch_padding=1829;
    /**
     * The abc_text_size run spans 1830 to 1847. The four display sizes take 1834 to 1837 in the
     * order of their digit.
     */
    public static final int abc_text_size_body_1_material=1830;
    public static final int abc_text_size_body_2_material=1831;
    public static final int abc_text_size_button_material=1832;
    public static final int abc_text_size_caption_material=1833;
    public static final int abc_text_size_display_1_material=1834;
    public static final int abc_text_size_display_2_material=1835;
    public static final int abc_text_size_display_3_material=1836;
    public static final int abc_text_size_display_4_material=1837;
    public static final int abc_text_size_headline_material=1838;
    public static final int abc_text_size_large_material=1839;
    public static final int abc_text_size_medium_material=1840;
    public static final int abc_text_size_menu_header_material=1841;
    public static final int abc_text_size_menu_material=1842;
    public static final int abc_text_size_small_material=1843;
    public static final int abc_text_size_subhead_material=1844;
    public static final int abc_text_size_subtitle_material_toolbar=1845;
    public static final int abc_text_size_title_material=1846;
    public static final int abc_text_size_title_material_toolbar=1847;
    public static final int album_divider=1848;
    public static final int auto_scroll_distance=1849;
    public static final int calendar_min_distance=1850;
    public static final int cardview_compat_inset_shadow=1851;
    public static final int cardview_default_elevation=1852;
    public static final int cardview_default_radius=1853;
    public static final int common_emoji_size=1854;
    public static final int common_margin_left_right_side=1855;
    public static final int common_search_header_height=1856;
    public static final int common_tab_strip_height=1857;
    public static final int compat_button_inset_horizontal_material=1858;
    public static final int compat_button_inset_vertical_material=1859;
    public static final int compat_button_padding_horizontal_material=1860;
    public static final int compat_button_padding_vertical_material=1861;
    public static final int compat_control_corner_material=1862;
    public static final int compat_notification_large_icon_max_height=1863;
    public static final int compat_notification_large_icon_max_width=1864;
    public static final int dcloud_wel_base_content_space=1865;
    public static final int dcloud_wel_base_content_space_2=1866;
    public static final int dcloud_wel_base_content_text_min_size=1867;
    public static final int def_height=1868;
    public static final int default_margin=1869;
    public static final int design_appbar_elevation=1870;
    public static final int design_bottom_navigation_active_item_max_width=1871;
    public static final int design_bottom_navigation_active_item_min_width=1872;
    public static final int design_bottom_navigation_active_text_size=1873;
    public static final int design_bottom_navigation_elevation=1874;
    public static final int design_bottom_navigation_height=1875;
    public static final int design_bottom_navigation_icon_size=1876;
    public static final int design_bottom_navigation_item_max_width=1877;
    public static final int design_bottom_navigation_item_min_width=1878;
    public static final int design_bottom_navigation_margin=1879;
    public static final int design_bottom_navigation_shadow_height=1880;
    public static final int design_bottom_navigation_text_size=1881;
    public static final int design_bottom_sheet_modal_elevation=1882;
    public static final int design_bottom_sheet_peek_height_min=1883;
    public static final int design_fab_border_width=1884;
    public static final int design_fab_elevation=1885;
    public static final int design_fab_image_size=1886;
    public static final int design_fab_size_mini=1887;
    public static final int design_fab_size_normal=1888;
    public static final int design_fab_translation_z_hovered_focused=1889;
    public static final int design_fab_translation_z_pressed=1890;
    public static final int design_navigation_elevation=1891;
    public static final int design_navigation_icon_padding=1892;
    public static final int design_navigation_icon_size=1893;
    public static final int design_navigation_item_horizontal_padding=1894;
    public static final int design_navigation_item_icon_padding=1895;
    public static final int design_navigation_max_width=1896;
    public static final int design_navigation_padding_bottom=1897;
    public static final int design_navigation_separator_vertical_padding=1898;
    public static final int design_snackbar_action_inline_max_width=1899;
    public static final int design_snackbar_background_corner_radius=1900;
    public static final int design_snackbar_elevation=1901;
    public static final int design_snackbar_extra_spacing_horizontal=1902;
    public static final int design_snackbar_max_width=1903;
    public static final int design_snackbar_min_width=1904;
    public static final int design_snackbar_padding_horizontal=1905;
    public static final int design_snackbar_padding_vertical=1906;
    public static final int design_snackbar_padding_vertical_2lines=1907;
    public static final int design_snackbar_text_size=1908;
    public static final int design_tab_max_width=1909;
    public static final int design_tab_scrollable_min_width=1910;
    public static final int design_tab_text_size=1911;
    public static final int design_tab_text_size_2line=1912;
    public static final int design_textinput_caption_translate_y=1913;
    public static final int dialog_fixed_height_major=1914;
    public static final int dialog_fixed_height_minor=1915;
    public static final int dialog_fixed_width_major=1916;
    public static final int dialog_fixed_width_minor=1917;
    public static final int disabled_alpha_material_dark=1918;
    public static final int disabled_alpha_material_light=1919;
    /**
     * The digits in these names are part of the name, not the value. dp_10 is 1920, dp_4 is 1921
     * and dp_40 is 1922, because "dp_1" sorts below "dp_4". The value carries no size.
     */
    public static final int dp_10=1920;
    public static final int dp_4=1921;
    public static final int dp_40=1922;
    public static final int dp_72=1923;
    public static final int fastscroll_default_thickness=1924;
    public static final int fastscroll_margin=1925;
    public static final int fastscroll_minimum_range=1926;
    public static final int gallery_pager_margin=1927;
    public static final int highlight_alpha_material_colored=1928;
    public static final int highlight_alpha_material_dark=1929;
    public static final int highlight_alpha_material_light=1930;
    public static final int hint_alpha_material_dark=1931;
    public static final int hint_alpha_material_light=1932;
    public static final int hint_pressed_alpha_material_dark=1933;
    public static final int hint_pressed_alpha_material_light=1934;
    public static final int image_color=1935;
    public static final int image_color_margin=1936;
    public static final int image_mode_space=1937;
    public static final int item_touch_helper_max_drag_scroll_per_frame=1938;
    public static final int item_touch_helper_swipe_escape_max_velocity=1939;
    public static final int item_touch_helper_swipe_escape_velocity=1940;
    public static final int ksw_md_thumb_ripple_size=1941;
    public static final int ksw_md_thumb_shadow_inset=1942;
    public static final int ksw_md_thumb_shadow_inset_bottom=1943;
    public static final int ksw_md_thumb_shadow_inset_top=1944;
    public static final int ksw_md_thumb_shadow_offset=1945;
    public static final int ksw_md_thumb_shadow_size=1946;
    public static final int ksw_md_thumb_solid_inset=1947;
    public static final int ksw_md_thumb_solid_size=1948;
    /**
     * month_calendar_height (1949) and week_calendar_height (2138) are both dimen fields, whose
     * values are unrelated to the styleable MonthCalendarView and WeekCalendarView groups.
     */
    public static final int month_calendar_height=1949;
    /**
     * The fabOffsetEndMode entry (1950) comes before fab_cradle_margin (1951) because uppercase
     * 'O' sorts below '_'.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode=1950;
    public static final int mtrl_bottomappbar_fab_cradle_margin=1951;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=1952;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=1953;
    public static final int mtrl_bottomappbar_height=1954;
    public static final int mtrl_btn_corner_radius=1955;
    public static final int mtrl_btn_dialog_btn_min_width=1956;
    public static final int mtrl_btn_disabled_elevation=1957;
    public static final int mtrl_btn_disabled_z=1958;
    public static final int mtrl_btn_elevation=1959;
    public static final int mtrl_btn_focused_z=1960;
    public static final int mtrl_btn_hovered_z=1961;
    public static final int mtrl_btn_icon_btn_padding_left=1962;
    public static final int mtrl_btn_icon_padding=1963;
    public static final int mtrl_btn_inset=1964;
    public static final int mtrl_btn_letter_spacing=1965;
    public static final int mtrl_btn_padding_bottom=1966;
    public static final int mtrl_btn_padding_left=1967;
    public static final int mtrl_btn_padding_right=1968;
    public static final int mtrl_btn_padding_top=1969;
    public static final int mtrl_btn_pressed_z=1970;
    public static final int mtrl_btn_stroke_size=1971;
    public static final int mtrl_btn_text_btn_icon_padding=1972;
    public static final int mtrl_btn_text_btn_padding_left=1973;
    public static final int mtrl_btn_text_btn_padding_right=1974;
    public static final int mtrl_btn_text_size=1975;
    public static final int mtrl_btn_z=1976;
    public static final int mtrl_card_elevation=1977;
    public static final int mtrl_card_spacing=1978;
    public static final int mtrl_chip_pressed_translation_z=1979;
    public static final int mtrl_chip_text_size=1980;
    public static final int mtrl_fab_elevation=1981;
    public static final int mtrl_fab_translation_z_hovered_focused=1982;
    public static final int mtrl_fab_translation_z_pressed=1983;
    public static final int mtrl_navigation_elevation=1984;
    public static final int mtrl_navigation_item_horizontal_padding=1985;
    public static final int mtrl_navigation_item_icon_padding=1986;
    public static final int mtrl_snackbar_background_corner_radius=1987;
    public static final int mtrl_snackbar_margin=1988;
    public static final int mtrl_textinput_box_bottom_offset=1989;
    public static final int mtrl_textinput_box_corner_radius_medium=1990;
    public static final int mtrl_textinput_box_corner_radius_small=1991;
    public static final int mtrl_textinput_box_label_cutout_padding=1992;
    public static final int mtrl_textinput_box_padding_end=1993;
    public static final int mtrl_textinput_box_stroke_width_default=1994;
    public static final int mtrl_textinput_box_stroke_width_focused=1995;
    public static final int mtrl_textinput_outline_box_expanded_padding=1996;
    public static final int mtrl_toolbar_default_height=1997;
    public static final int nav_bar_height=1998;
    public static final int nav_height=1999;
    public static final int nav_side_padding=2000;
    public static final int nav_side_text_size=2001;
    public static final int nav_side_width=2002;
    public static final int nav_side_width_edge=2003;
    public static final int nav_sub_title_size=2004;
    public static final int nav_title_size=2005;
    public static final int notification_action_icon_size=2006;
    public static final int notification_action_text_size=2007;
    public static final int notification_big_circle_margin=2008;
    public static final int notification_content_margin_start=2009;
    public static final int notification_large_icon_height=2010;
    public static final int notification_large_icon_width=2011;
    public static final int notification_main_column_padding_top=2012;
    public static final int notification_media_narrow_margin=2013;
    public static final int notification_right_icon_size=2014;
    public static final int notification_right_side_padding_top=2015;
    public static final int notification_small_icon_background_padding=2016;
    public static final int notification_small_icon_size_as_large=2017;
    public static final int notification_subtext_size=2018;
    public static final int notification_top_pad=2019;
    public static final int notification_top_pad_large_text=2020;
    public static final int pickerview_textsize=2021;
    public static final int pickerview_topbar_btn_textsize=2022;
    public static final int pickerview_topbar_height=2023;
    public static final int pickerview_topbar_padding=2024;
    public static final int pickerview_topbar_title_textsize=2025;
    public static final int rc_conversation_item_content_height=2026;
    public static final int rc_conversation_item_height=2027;
    public static final int rc_conversation_portrait_size=2028;
    public static final int rc_dialog_bottom_item_separate_height=2029;
    public static final int rc_dialog_bottom_item_to_cancel_spacing=2030;
    public static final int rc_dialog_bottom_text_item_margin=2031;
    public static final int rc_dialog_bottom_text_size=2032;
    public static final int rc_dialog_bottom_text_title_size=2033;
    public static final int rc_dialog_margin_to_edge=2034;
    public static final int rc_divider_height=2035;
    public static final int rc_ext_input_panel_editbox_height=2036;
    public static final int rc_ext_input_panel_editbox_width=2037;
    public static final int rc_ext_input_panel_height=2038;
    public static final int rc_ext_input_panel_send_height=2039;
    public static final int rc_ext_input_panel_send_width=2040;
    public static final int rc_ext_more_imgage_height=2041;
    public static final int rc_ext_more_imgage_width=2042;
    public static final int rc_extension_board_height=2043;
    public static final int rc_file_item_cancel_size=2044;
    public static final int rc_file_item_content_height=2045;
    public static final int rc_file_item_content_width=2046;
    public static final int rc_file_item_height=2047;
    public static final int rc_file_item_icon_size=2048;
    public static final int rc_file_item_name_size=2049;
    public static final int rc_file_item_size=2050;
    public static final int rc_file_item_width=2051;
    public static final int rc_file_preview_download_button_height=2052;
    public static final int rc_file_preview_download_button_left_margin=2053;
    public static final int rc_file_preview_download_button_text_size=2054;
    public static final int rc_file_preview_image_size=2055;
    public static final int rc_file_preview_margin_bottom=2056;
    public static final int rc_file_preview_margin_top=2057;
    public static final int rc_file_preview_name_margin_top=2058;
    public static final int rc_file_preview_name_size=2059;
    public static final int rc_file_preview_size=2060;
    public static final int rc_font_auxiliary_size=2061;
    public static final int rc_font_describe_size=2062;
    public static final int rc_font_nav_or_date_size=2063;
    public static final int rc_font_secondary_size=2064;
    public static final int rc_font_text_third_size=2065;
    public static final int rc_font_title_size=2066;
    public static final int rc_gif_item_progress_size=2067;
    public static final int rc_location_nearby_list_max_height=2068;
    public static final int rc_location_nearby_list_min_height=2069;
    public static final int rc_margin_size_10=2070;
    public static final int rc_margin_size_12=2071;
    public static final int rc_margin_size_127=2072;
    public static final int rc_margin_size_14=2073;
    public static final int rc_margin_size_15=2074;
    public static final int rc_margin_size_16=2075;
    public static final int rc_margin_size_2=2076;
    public static final int rc_margin_size_20=2077;
    public static final int rc_margin_size_28=2078;
    public static final int rc_margin_size_30=2079;
    public static final int rc_margin_size_4=2080;
    public static final int rc_margin_size_51=2081;
    public static final int rc_margin_size_74=2082;
    public static final int rc_margin_size_8=2083;
    public static final int rc_margin_size_80=2084;
    public static final int rc_message_edit_size=2085;
    public static final int rc_message_portrait_size=2086;
    public static final int rc_notice_icon_text_spacing=2087;
    public static final int rc_notice_item_height=2088;
    public static final int rc_notice_item_icon_size=2089;
    public static final int rc_notice_item_padding=2090;
    public static final int rc_reference_content_margin_left=2091;
    public static final int rc_reference_content_margin_right=2092;
    public static final int rc_reference_content_margin_top=2093;
    public static final int rc_reference_content_send_margin_bottom=2094;
    public static final int rc_reference_content_send_size=2095;
    public static final int rc_reference_content_size=2096;
    public static final int rc_reference_divider_height=2097;
    public static final int rc_reference_divider_margin_left=2098;
    public static final int rc_reference_divider_margin_right=2099;
    public static final int rc_reference_divider_margin_top=2100;
    public static final int rc_reference_divider_width=2101;
    public static final int rc_reference_ext_view_height=2102;
    public static final int rc_reference_image_size=2103;
    public static final int rc_reference_margin_right=2104;
    public static final int rc_reference_margin_top=2105;
    public static final int rc_reference_name_margin_left=2106;
    public static final int rc_reference_name_margin_right=2107;
    public static final int rc_reference_name_size=2108;
    public static final int rc_reference_width=2109;
    public static final int rc_sight_play_size=2110;
    public static final int rc_sight_progress_size=2111;
    public static final int rc_title_bar_height=2112;
    public static final int rc_unread_height=2113;
    public static final int rc_widget_setting_item_height=2114;
    public static final int small_space=2115;
    /**
     * sp_12, sp_14 and sp_16 take 2116 to 2118. As with the dp_ names, the number in the name does
     * not carry through to the value.
     */
    public static final int sp_12=2116;
    public static final int sp_14=2117;
    public static final int sp_16=2118;
    public static final int spacing=2119;
    public static final int subtitle_corner_radius=2120;
    public static final int subtitle_outline_width=2121;
    public static final int subtitle_shadow_offset=2122;
    public static final int subtitle_shadow_radius=2123;
    public static final int tooltip_corner_radius=2124;
    public static final int tooltip_horizontal_padding=2125;
    public static final int tooltip_margin=2126;
    public static final int tooltip_precise_anchor_extra_offset=2127;
    public static final int tooltip_precise_anchor_threshold=2128;
    public static final int tooltip_vertical_padding=2129;
    public static final int tooltip_y_offset_non_touch=2130;
    public static final int tooltip_y_offset_touch=2131;
    public static final int upsdk_margin_l=2132;
    public static final int upsdk_margin_m=2133;
    public static final int upsdk_margin_xs=2134;
    public static final int upsdk_master_body_2=2135;
    public static final int upsdk_master_subtitle=2136;
    /**
     * week_bar_height (2137) and week_calendar_height (2138) close the dimen run.
     */
    public static final int week_bar_height=2137;
    public static final int week_calendar_height=2138;
  }

  /**
   * The drawable class spans 3326 to 3358. Its fields are in case-sensitive name order, with
   * digits sorting below letters.
   */
  public static final class drawable {
    /**
     * This run of names starting with u and a hexadecimal-looking tail takes 3326 to 3343 in
     * character order. A tail starting with a digit comes before one starting with a letter.
     */
    public static final int u23f3=3326;
    public static final int u2600=3327;
    public static final int u2601=3328;
    public static final int u2614=3329;
    public static final int u2615=3330;
    public static final int u261d=3331;
    public static final int u263a=3332;
    public static final int u26a1=3333;
    public static final int u26bd=3334;
    public static final int u26c4=3335;
    public static final int u26c5=3336;
    public static final int u270a=3337;
    public static final int u270b=3338;
    public static final int u270c=3339;
    public static final int u270f=3340;
    public static final int u2744=3341;
    public static final int u2764=3342;
    public static final int u2b50=3343;
    /**
     * The names with a letter after the u follow the digit-led ones, starting at 3344, because '2'
     * sorts below 'p'.
     */
    public static final int upsdk_cancel_bg=3344;
    public static final int upsdk_cancel_normal=3345;
    public static final int upsdk_cancel_pressed_bg=3346;
    public static final int upsdk_third_download_bg=3347;
    /**
     * verify_icon_warn (3348) comes before the vertify_ names (3349 to 3352) because "veri" sorts
     * below "vert". These are two separate spellings, each its own field.
     */
    public static final int verify_icon_warn=3348;
    public static final int vertify_icon_atonce=3349;
    public static final int vertify_icon_have=3350;
    public static final int vertify_icon_renew=3351;
    public static final int vertify_icon_wait=3352;
    public static final int warning_bg_selector=3353;
    public static final int weex_error=3354;
    public static final int weibo=3355;
    public static final int wxgzh=3356;
    public static final int wxkf=3357;
    public static final int wxxcx=3358;
  }

	/**
	 * The attr class spans 706 to 1370 in the shown code. The fields are plain attribute names
	 * with no group prefix. Many of them reappear inside styleable names at unrelated values.
	 */
	public static final class attr {

	/**
	 * layout_constraintGuide_percent is 706 here. The styleable class carries the same attribute
	 * as Constraint_layout_constraintGuide_percent (7397) and
	 * Layout_layout_constraintGuide_percent (8065).
	 */
	public final static int layout_constraintGuide_percent = 706;
	public final static int layout_constraintHeight_default = 707;
	public final static int layout_constraintHeight_max = 708;
	public final static int layout_constraintHeight_min = 709;
	public final static int layout_constraintHeight_percent = 710;
	public final static int layout_constraintHorizontal_bias = 711;
	public final static int layout_constraintHorizontal_chainStyle = 712;
	public final static int layout_constraintHorizontal_weight = 713;
	public final static int layout_constraintLeft_creator = 714;
	public final static int layout_constraintLeft_toLeftOf = 715;
	public final static int layout_constraintLeft_toRightOf = 716;
	public final static int layout_constraintRight_creator = 717;
	public final static int layout_constraintRight_toLeftOf = 718;
	public final static int layout_constraintRight_toRightOf = 719;
	public final static int layout_constraintStart_toEndOf = 720;
	public final static int layout_constraintStart_toStartOf = 721;
	public final static int layout_constraintTag = 722;
	public final static int layout_constraintTop_creator = 723;
	public final static int layout_constraintTop_toBottomOf = 724;
	public final static int layout_constraintTop_toTopOf = 725;
	public final static int layout_constraintVertical_bias = 726;
	public final static int layout_constraintVertical_chainStyle = 727;
	public final static int layout_constraintVertical_weight = 728;
	public final static int layout_constraintWidth_default = 729;
	public final static int layout_constraintWidth_max = 730;
	public final static int layout_constraintWidth_min = 731;
	public final static int layout_constraintWidth_percent = 732;
	public final static int layout_dodgeInsetEdges = 733;
	public final static int layout_editor_absoluteX = 734;
	public final static int layout_editor_absoluteY = 735;
	public final static int layout_goneMarginBottom = 736;
	public final static int layout_goneMarginEnd = 737;
	public final static int layout_goneMarginLeft = 738;
	public final static int layout_goneMarginRight = 739;
	public final static int layout_goneMarginStart = 740;
	public final static int layout_goneMarginTop = 741;
	public final static int layout_insetEdge = 742;
	public final static int layout_keyline = 743;
	public final static int layout_optimizationLevel = 744;
	public final static int layout_scrollFlags = 745;
	public final static int layout_scrollInterpolator = 746;
	/**
	 * The two layout_srl entries (747, 748) sort after layout_scrollInterpolator (746), because
	 * "sc" is below "sr".
	 */
	public final static int layout_srlBackgroundColor = 747;
	public final static int layout_srlSpinnerStyle = 748;
	public final static int left_text = 749;
	public final static int left_text_color = 750;
	public final static int liftOnScroll = 751;
	public final static int lightMode = 752;
	public final static int limitBoundsTo = 753;
	/**
	 * lineColor (754) comes before lineColor1 (755) because a name that is a prefix of another
	 * sorts first. lineHeight (756) follows, since '1' is below 'H'.
	 */
	public final static int lineColor = 754;
	public final static int lineColor1 = 755;
	public final static int lineHeight = 756;
	public final static int lineSpaceingDimens = 757;
	public final static int lineSpacing = 758;
	public final static int listChoiceBackgroundIndicator = 759;
	public final static int listChoiceIndicatorMultipleAnimated = 760;
	public final static int listChoiceIndicatorSingleAnimated = 761;
	public final static int listDividerAlertDialog = 762;
	public final static int listItemLayout = 763;
	public final static int listLayout = 764;
	public final static int listMenuViewStyle = 765;
	public final static int listPopupWindowStyle = 766;
	public final static int listPreferredItemHeight = 767;
	public final static int listPreferredItemHeightLarge = 768;
	public final static int listPreferredItemHeightSmall = 769;
	public final static int listPreferredItemPaddingEnd = 770;
	public final static int listPreferredItemPaddingLeft = 771;
	public final static int listPreferredItemPaddingRight = 772;
	public final static int listPreferredItemPaddingStart = 773;
	public final static int logo = 774;
	public final static int logoDescription = 775;
	/**
	 * loopCount (776) comes before loop_duration (777) because 'C' sorts below '_'.
	 */
	public final static int loopCount = 776;
	public final static int loop_duration = 777;
	public final static int loop_ms = 778;
	public final static int loop_style = 779;
	public final static int lunarTextColor = 780;
	public final static int lunarTextSize = 781;
	public final static int lv_back_color = 782;
	public final static int lv_front_color = 783;
	public final static int lv_progress = 784;
	public final static int lv_radius = 785;
	public final static int lv_stroke_width = 786;
	public final static int maskHight = 787;
	public final static int materialButtonStyle = 788;
	public final static int materialCardViewStyle = 789;
	/**
	 * max (790) heads the max* names at 791 to 797, being a prefix of each.
	 */
	public final static int max = 790;
	public final static int maxAcceleration = 791;
	public final static int maxActionInlineWidth = 792;
	public final static int maxButtonHeight = 793;
	public final static int maxHeight = 794;
	public final static int maxImageSize = 795;
	public final static int maxVelocity = 796;
	public final static int maxWidth = 797;
	public final static int measureWithLargestChild = 798;
	public final static int menu = 799;
	public final static int middleBarArrowSize = 800;
	public final static int minHeight = 801;
	public final static int minWidth = 802;
	public final static int mock_diagonalsColor = 803;
	public final static int mock_label = 804;
	public final static int mock_labelBackgroundColor = 805;
	public final static int mock_labelColor = 806;
	public final static int mock_showDiagonals = 807;
	public final static int mock_showLabel = 808;
	/**
	 * The month_ attributes run 809 to 823. The styleable MonthCalendarView holds the same fifteen
	 * names at 8224 to 8238, a steady difference of 7415.
	 */
	public final static int month_count = 809;
	public final static int month_day_lunar_text_size = 810;
	public final static int month_day_text_size = 811;
	public final static int month_hint_circle_color = 812;
	public final static int month_holiday_color = 813;
	public final static int month_last_or_next_month_text_color = 814;
	public final static int month_lunar_text_color = 815;
	public final static int month_normal_text_color = 816;
	public final static int month_selected_circle_color = 817;
	public final static int month_selected_circle_today_color = 818;
	public final static int month_selected_text_color = 819;
	public final static int month_show_holiday_hint = 820;
	public final static int month_show_lunar = 821;
	public final static int month_show_task_hint = 822;
	public final static int month_today_text_color = 823;
	public final static int motionDebug = 824;
	public final static int motionInterpolator = 825;
	public final static int motionPathRotate = 826;
	public final static int motionProgress = 827;
	public final static int motionStagger = 828;
	public final static int motionTarget = 829;
	public final static int motion_postLayoutCollision = 830;
	public final static int motion_triggerOnCollision = 831;
	public final static int moveWhenScrollAtTop = 832;
	public final static int multiChoiceItemLayout = 833;
	public final static int navSubTitle = 834;
	public final static int navTitle = 835;
	public final static int navTitleColor = 836;
	public final static int navigationContentDescription = 837;
	public final static int navigationIcon = 838;
	public final static int navigationMode = 839;
	public final static int navigationViewStyle = 840;
	public final static int nestedScrollFlags = 841;
	public final static int nestedScrollViewStyle = 842;
	public final static int noEmpty = 843;
	public final static int normalTextColor = 844;
	public final static int normalTextSize = 845;
	public final static int number_max_hint = 846;
	public final static int number_min_hint = 847;
	public final static int number_title = 848;
	public final static int numericModifiers = 849;
	public final static int onCross = 850;
	public final static int onHide = 851;
	public final static int onNegativeCross = 852;
	public final static int onPositiveCross = 853;
	public final static int onShow = 854;
	public final static int onTouchUp = 855;
	public final static int otherButtonBottomBackground = 856;
	public final static int otherButtonMiddleBackground = 857;
	public final static int otherButtonSingleBackground = 858;
	public final static int otherButtonSpacing = 859;
	public final static int otherButtonTextColor = 860;
	public final static int otherButtonTitleBackground = 861;
	public final static int otherButtonTopBackground = 862;
	public final static int overlapAnchor = 863;
	public final static int overlay = 864;
	public final static int overlayImage = 865;
	public final static int paddingBottomNoButtons = 866;
	public final static int paddingEnd = 867;
	public final static int paddingStart = 868;
	public final static int paddingTopNoTitle = 869;
	public final static int panEnabled = 870;
	public final static int panelBackground = 871;
	public final static int panelMenuListTheme = 872;
	public final static int panelMenuListWidth = 873;
	public final static int passwordToggleContentDescription = 874;
	public final static int passwordToggleDrawable = 875;
	public final static int passwordToggleEnabled = 876;
	public final static int passwordToggleTint = 877;
	public final static int passwordToggleTintMode = 878;
	public final static int pathMotionArc = 879;
	public final static int path_percent = 880;
	public final static int percentHeight = 881;
	public final static int percentWidth = 882;
	public final static int percentX = 883;
	public final static int percentY = 884;
	public final static int perpendicularPath_percent = 885;
	public final static int picture_ac_preview_bottom_bg = 886;
	public final static int picture_ac_preview_complete_textColor = 887;
	public final static int picture_ac_preview_title_bg = 888;
	public final static int picture_ac_preview_title_textColor = 889;
	public final static int picture_arrow_down_icon = 890;
	public final static int picture_arrow_up_icon = 891;
	public final static int picture_bottom_bg = 892;
	public final static int picture_checked_style = 893;
	public final static int picture_complete_textColor = 894;
	public final static int picture_crop_status_color = 895;
	public final static int picture_crop_title_color = 896;
	public final static int picture_crop_toolbar_bg = 897;
	public final static int picture_folder_checked_dot = 898;
	public final static int picture_leftBack_icon = 899;
	public final static int picture_num_style = 900;
	public final static int picture_preview_leftBack_icon = 901;
	public final static int picture_preview_textColor = 902;
	public final static int picture_right_textColor = 903;
	public final static int picture_statusFontColor = 904;
	public final static int picture_status_color = 905;
	public final static int picture_style_checkNumMode = 906;
	public final static int picture_style_numComplete = 907;
	public final static int picture_title_textColor = 908;
	public final static int pivotAnchor = 909;
	public final static int placeholderImage = 910;
	public final static int placeholderImageScaleType = 911;
	public final static int placeholder_emptyVisibility = 912;
	public final static int playCount = 913;
	public final static int plugin_common_hint = 914;
	public final static int plugin_common_require = 915;
	public final static int plugin_common_title = 916;
	public final static int plugin_date_common_hint = 917;
	public final static int plugin_date_common_title = 918;
	public final static int plugin_date_format = 919;
	public final static int plugin_date_require = 920;
	public final static int plugin_img_is_required = 921;
	public final static int plugin_img_title = 922;
	/**
	 * pointSize is 923 and pointcolor is 924, the same order as NCalendar_pointSize (8265) and
	 * NCalendar_pointcolor (8266), because 'S' sorts below 'c'.
	 */
	public final static int pointSize = 923;
	public final static int pointcolor = 924;
	public final static int popupMenuStyle = 925;
	public final static int popupPromptView = 926;
	public final static int popupTheme = 927;
	public final static int popupWindowStyle = 928;
	public final static int preserveIconSpacing = 929;
	public final static int pressedStateOverlayImage = 930;
	public final static int pressedTranslationZ = 931;
	public final static int progressBarAutoRotateInterval = 932;
	public final static int progressBarImage = 933;
	public final static int progressBarImageScaleType = 934;
	public final static int progressBarPadding = 935;
	public final static int progressBarStyle = 936;
	public final static int prompt = 937;
	public final static int ptr_content = 938;
	public final static int ptr_duration_to_back_footer = 939;
	public final static int ptr_duration_to_back_header = 940;
	public final static int ptr_duration_to_back_refresh = 941;
	public final static int ptr_duration_to_close_either = 942;
	public final static int ptr_duration_to_close_footer = 943;
	public final static int ptr_duration_to_close_header = 944;
	public final static int ptr_footer = 945;
	public final static int ptr_header = 946;
	public final static int ptr_keep_header_when_refresh = 947;
	public final static int ptr_mode = 948;
	public final static int ptr_pull_to_fresh = 949;
	public final static int ptr_ratio_of_header_height_to_refresh = 950;
	public final static int ptr_resistance = 951;
	public final static int ptr_resistance_footer = 952;
	public final static int ptr_resistance_header = 953;
	public final static int ptr_rotate_ani_time = 954;
	public final static int queryBackground = 955;
	public final static int queryHint = 956;
	public final static int queryPatterns = 957;
	public final static int quickScaleEnabled = 958;
	public final static int radioButtonStyle = 959;
	public final static int ratingBarStyle = 960;
	public final static int ratingBarStyleIndicator = 961;
	public final static int ratingBarStyleSmall = 962;
	public final static int rating_count = 963;
	public final static int rating_isRequired = 964;
	public final static int rating_key = 965;
	public final static int rating_title = 966;
	public final static int rating_value = 967;
	public final static int recyclerViewStyle = 968;
	public final static int region_heightLessThan = 969;
	public final static int region_heightMoreThan = 970;
	public final static int region_widthLessThan = 971;
	public final static int region_widthMoreThan = 972;
	public final static int retryImage = 973;
	public final static int retryImageScaleType = 974;
	public final static int reverseLayout = 975;
	/**
	 * rightImg, rightText and rightTextColor (976 to 978) come before right_icon (979), because
	 * 'I' and 'T' sort below '_'.
	 */
	public final static int rightImg = 976;
	public final static int rightText = 977;
	public final static int rightTextColor = 978;
	public final static int right_icon = 979;
	public final static int right_text = 980;
	public final static int right_text_color = 981;
	public final static int ring_chart_diameter = 982;
	public final static int ring_chart_stroke_width = 983;
	public final static int rippleColor = 984;
	public final static int riv_border_color = 985;
	public final static int riv_border_width = 986;
	public final static int riv_corner_radius = 987;
	public final static int riv_corner_radius_bottom_left = 988;
	public final static int riv_corner_radius_bottom_right = 989;
	public final static int riv_corner_radius_top_left = 990;
	public final static int riv_corner_radius_top_right = 991;
	public final static int riv_mutate_background = 992;
	public final static int riv_oval = 993;
	public final static int riv_tile_mode = 994;
	public final static int riv_tile_mode_x = 995;
	public final static int riv_tile_mode_y = 996;
	/**
	 * round (997) starts a run that ends at roundingBorderWidth (1015). roundColor (1003) falls
	 * after roundBottomStart (1002) by name.
	 */
	public final static int round = 997;
	public final static int roundAsCircle = 998;
	public final static int roundBottomEnd = 999;
	public final static int roundBottomLeft = 1000;
	public final static int roundBottomRight = 1001;
	public final static int roundBottomStart = 1002;
	public final static int roundColor = 1003;
	public final static int roundPercent = 1004;
	public final static int roundProgressColor = 1005;
	public final static int roundTopEnd = 1006;
	public final static int roundTopLeft = 1007;
	public final static int roundTopRight = 1008;
	public final static int roundTopStart = 1009;
	public final static int roundWidth = 1010;
	public final static int roundWithOverlayColor = 1011;
	public final static int roundedCornerRadius = 1012;
	public final static int roundingBorderColor = 1013;
	public final static int roundingBorderPadding = 1014;
	public final static int roundingBorderWidth = 1015;
	public final static int rp_back_color = 1016;
	public final static int rp_background = 1017;
	public final static int rp_end = 1018;
	public final static int rp_front = 1019;
	public final static int rp_front_color = 1020;
	public final static int rp_progress = 1021;
	public final static int rp_radius = 1022;
	public final static int rp_start = 1023;
	public final static int rp_stroke_width = 1024;
	public final static int rp_text_color = 1025;
	public final static int rp_text_size = 1026;
	public final static int rv_backgroundColor = 1027;
	public final static int rv_backgroundPressColor = 1028;
	public final static int rv_cornerRadius = 1029;
	public final static int rv_cornerRadius_BL = 1030;
	public final static int rv_cornerRadius_BR = 1031;
	public final static int rv_cornerRadius_TL = 1032;
	public final static int rv_cornerRadius_TR = 1033;
	public final static int rv_isRadiusHalfHeight = 1034;
	public final static int rv_isRippleEnable = 1035;
	public final static int rv_isWidthHeightEqual = 1036;
	public final static int rv_strokeColor = 1037;
	public final static int rv_strokePressColor = 1038;
	public final static int rv_strokeWidth = 1039;
	public final static int rv_textPressColor = 1040;
	public final static int saturation = 1041;
	/**
	 * The sb_ attributes run 1042 to 1059. The styleable SwitchButton lines shown use the last
	 * eight of these names, sb_shadow_effect through sb_uncheckcircle_width.
	 */
	public final static int sb_background = 1042;
	public final static int sb_border_width = 1043;
	public final static int sb_button_color = 1044;
	public final static int sb_checked = 1045;
	public final static int sb_checked_color = 1046;
	public final static int sb_checkline_color = 1047;
	public final static int sb_checkline_width = 1048;
	public final static int sb_effect_duration = 1049;
	public final static int sb_enable_effect = 1050;
	public final static int sb_shadow_color = 1051;
	public final static int sb_shadow_effect = 1052;
	public final static int sb_shadow_offset = 1053;
	public final static int sb_shadow_radius = 1054;
	public final static int sb_show_indicator = 1055;
	public final static int sb_uncheck_color = 1056;
	public final static int sb_uncheckcircle_color = 1057;
	public final static int sb_uncheckcircle_radius = 1058;
	public final static int sb_uncheckcircle_width = 1059;
	public final static int scopeUris = 1060;
	public final static int scrimAnimationDuration = 1061;
	public final static int scrimBackground = 1062;
	public final static int scrimVisibleHeightTrigger = 1063;
	public final static int searchHintIcon = 1064;
	public final static int searchIcon = 1065;
	public final static int searchViewStyle = 1066;
	public final static int seekBarStyle = 1067;
	public final static int selectCircleColor = 1068;
	public final static int selectCircleRadius = 1069;
	public final static int selectableItemBackground = 1070;
	public final static int selectableItemBackgroundBorderless = 1071;
	public final static int selectedIndicatorTextSize = 1072;
	public final static int selectedTextColor = 1073;
	public final static int selectedTextSize = 1074;
	public final static int shortcutMatchRequired = 1075;
	public final static int showAsAction = 1076;
	public final static int showBack = 1077;
	public final static int showDivider = 1078;
	public final static int showDividers = 1079;
	public final static int showMotionSpec = 1080;
	public final static int showPaths = 1081;
	public final static int showRight = 1082;
	public final static int showText = 1083;
	public final static int showTitle = 1084;
	public final static int show_back_icon = 1085;
	public final static int show_middle = 1086;
	public final static int singleChoiceItemLayout = 1087;
	public final static int singleLine = 1088;
	public final static int singleSelection = 1089;
	public final static int sizePercent = 1090;
	public final static int snackbarButtonStyle = 1091;
	public final static int snackbarStyle = 1092;
	public final static int solarTextColor = 1093;
	public final static int solarTextSize = 1094;
	public final static int spanCount = 1095;
	public final static int spinBars = 1096;
	public final static int spinnerDropDownItemStyle = 1097;
	public final static int spinnerMode = 1098;
	public final static int spinnerStyle = 1099;
	public final static int splitTrack = 1100;
	public final static int src = 1101;
	public final static int srcCompat = 1102;
	/**
	 * The srl attributes run 1103 to 1158. Their case-sensitive order puts srlEnableAutoLoadMore
	 * (1114) before srlEnableClipFooterWhenFixedBehind (1115), since 'A' is below 'C'.
	 */
	public final static int srlAccentColor = 1103;
	public final static int srlClassicsSpinnerStyle = 1104;
	public final static int srlDisableContentWhenLoading = 1105;
	public final static int srlDisableContentWhenRefresh = 1106;
	public final static int srlDragRate = 1107;
	public final static int srlDrawableArrow = 1108;
	public final static int srlDrawableArrowSize = 1109;
	public final static int srlDrawableMarginRight = 1110;
	public final static int srlDrawableProgress = 1111;
	public final static int srlDrawableProgressSize = 1112;
	public final static int srlDrawableSize = 1113;
	public final static int srlEnableAutoLoadMore = 1114;
	public final static int srlEnableClipFooterWhenFixedBehind = 1115;
	public final static int srlEnableClipHeaderWhenFixedBehind = 1116;
	public final static int srlEnableFooterFollowWhenLoadFinished = 1117;
	public final static int srlEnableFooterFollowWhenNoMoreData = 1118;
	public final static int srlEnableFooterTranslationContent = 1119;
	public final static int srlEnableHeaderTranslationContent = 1120;
	public final static int srlEnableHorizontalDrag = 1121;
	public final static int srlEnableLoadMore = 1122;
	public final static int srlEnableLoadMoreWhenContentNotFull = 1123;
	public final static int srlEnableNestedScrolling = 1124;
	public final static int srlEnableOverScrollBounce = 1125;
	public final static int srlEnableOverScrollDrag = 1126;
	public final static int srlEnablePreviewInEditMode = 1127;
	public final static int srlEnablePureScrollMode = 1128;
	public final static int srlEnableRefresh = 1129;
	public final static int srlEnableScrollContentWhenLoaded = 1130;
	public final static int srlEnableScrollContentWhenRefreshed = 1131;
	public final static int srlFinishDuration = 1132;
	public final static int srlFixedFooterViewId = 1133;
	public final static int srlFixedHeaderViewId = 1134;
	public final static int srlFooterHeight = 1135;
	public final static int srlFooterInsetStart = 1136;
	public final static int srlFooterMaxDragRate = 1137;
	public final static int srlFooterTranslationViewId = 1138;
	public final static int srlFooterTriggerRate = 1139;
	public final static int srlHeaderHeight = 1140;
	public final static int srlHeaderInsetStart = 1141;
	public final static int srlHeaderMaxDragRate = 1142;
	public final static int srlHeaderTranslationViewId = 1143;
	public final static int srlHeaderTriggerRate = 1144;
	public final static int srlPrimaryColor = 1145;
	public final static int srlReboundDuration = 1146;
	public final static int srlStyle = 1147;
	public final static int srlTextFailed = 1148;
	public final static int srlTextFinish = 1149;
	public final static int srlTextLoading = 1150;
	public final static int srlTextNothing = 1151;
	public final static int srlTextPulling = 1152;
	public final static int srlTextRefreshing = 1153;
	public final static int srlTextRelease = 1154;
	public final static int srlTextSecondary = 1155;
	public final static int srlTextSizeTime = 1156;
	public final static int srlTextSizeTitle = 1157;
	public final static int srlTextUpdate = 1158;
	public final static int stackFromEnd = 1159;
	public final static int staggered = 1160;
	public final static int starCount = 1161;
	public final static int startAngle = 1162;
	public final static int startDateTime = 1163;
	public final static int startRate = 1164;
	public final static int stateResId = 1165;
	/**
	 * state_above_anchor (1166) follows stateResId (1165) because 'R' sorts below '_'. The four
	 * state_ names from 1167 to 1170 match the AppBarLayoutStates group's attributes.
	 */
	public final static int state_above_anchor = 1166;
	public final static int state_collapsed = 1167;
	public final static int state_collapsible = 1168;
	public final static int state_liftable = 1169;
	public final static int state_lifted = 1170;
	public final static int statusBarBackground = 1171;
	public final static int statusBarScrim = 1172;
	public final static int steep = 1173;
	public final static int strokeColor = 1174;
	public final static int strokeWidth = 1175;
	public final static int style = 1176;
	public final static int subMenuArrow = 1177;
	public final static int submitBackground = 1178;
	public final static int subtitle = 1179;
	public final static int subtitleTextAppearance = 1180;
	public final static int subtitleTextColor = 1181;
	public final static int subtitleTextStyle = 1182;
	public final static int suggestionRowLayout = 1183;
	public final static int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1184;
	public final static int switchMinWidth = 1185;
	public final static int switchPadding = 1186;
	public final static int switchStyle = 1187;
	public final static int switchTextAppearance = 1188;
	public final static int tabBackground = 1189;
	public final static int tabContentStart = 1190;
	public final static int tabGravity = 1191;
	public final static int tabIconTint = 1192;
	public final static int tabIconTintMode = 1193;
	public final static int tabIndicator = 1194;
	public final static int tabIndicatorAnimationDuration = 1195;
	/**
	 * tabIndicatorColor is 1196. It pairs by name with TabLayout_tabIndicatorColor at 8677.
	 */
	public final static int tabIndicatorColor = 1196;

    /**
     * The declarations from here change only in indent and spacing around '='. The numbering
     * continues straight on from tabIndicatorColor's 1196 to 1197.
     */
    public static final int tabIndicatorFullWidth=1197;
    public static final int tabIndicatorGravity=1198;
    public static final int tabIndicatorHeight=1199;
    public static final int tabInlineLabel=1200;
    public static final int tabMaxWidth=1201;
    public static final int tabMinWidth=1202;
    public static final int tabMode=1203;
    public static final int tabPadding=1204;
    public static final int tabPaddingBottom=1205;
    public static final int tabPaddingEnd=1206;
    public static final int tabPaddingStart=1207;
    public static final int tabPaddingTop=1208;
    public static final int tabRippleColor=1209;
    public static final int tabSelectedTextColor=1210;
    public static final int tabStyle=1211;
    public static final int tabTextAppearance=1212;
    public static final int tabTextColor=1213;
    public static final int tabUnboundedRipple=1214;
    public static final int targetId=1215;
    public static final int telltales_tailColor=1216;
    public static final int telltales_tailScale=1217;
    public static final int telltales_velocityMode=1218;
    /**
     * text (1219) is followed by textAllCaps (1220) and the textAppearance run. A name that is a
     * prefix of others always comes first here.
     */
    public static final int text=1219;
    public static final int textAllCaps=1220;
    public static final int textAppearanceBody1=1221;
    public static final int textAppearanceBody2=1222;
    public static final int textAppearanceButton=1223;
    public static final int textAppearanceCaption=1224;
    public static final int textAppearanceHeadline1=1225;
    public static final int textAppearanceHeadline2=1226;
    public static final int textAppearanceHeadline3=1227;
    public static final int textAppearanceHeadline4=1228;
    public static final int textAppearanceHeadline5=1229;
    public static final int textAppearanceHeadline6=1230;
    public static final int textAppearanceLargePopupMenu=1231;
    public static final int textAppearanceListItem=1232;
    public static final int textAppearanceListItemSecondary=1233;
    public static final int textAppearanceListItemSmall=1234;
    public static final int textAppearanceOverline=1235;
    public static final int textAppearancePopupMenuHeader=1236;
    public static final int textAppearanceSearchResultSubtitle=1237;
    public static final int textAppearanceSearchResultTitle=1238;
    public static final int textAppearanceSmallPopupMenu=1239;
    public static final int textAppearanceSubtitle1=1240;
    public static final int textAppearanceSubtitle2=1241;
    /**
     * textColor (1242) precedes textColorAlertDialogListItem (1243) and textColorCenter (1244), in
     * prefix-first and then case order.
     */
    public static final int textColor=1242;
    public static final int textColorAlertDialogListItem=1243;
    public static final int textColorCenter=1244;
    public static final int textColorOuter=1245;
    public static final int textColorSearchUrl=1246;
    public static final int textEndPadding=1247;
    public static final int textInputStyle=1248;
    public static final int textIsDisplayable=1249;
    public static final int textLocale=1250;
    public static final int textSize=1251;
    public static final int textSizeCenter=1252;
    public static final int textSizeOuter=1253;
    public static final int textStartPadding=1254;
    public static final int theme=1255;
    public static final int thickness=1256;
    public static final int thumbTextPadding=1257;
    public static final int thumbTint=1258;
    public static final int thumbTintMode=1259;
    public static final int tickMark=1260;
    public static final int tickMarkTint=1261;
    public static final int tickMarkTintMode=1262;
    public static final int tileBackgroundColor=1263;
    public static final int tint=1264;
    public static final int tintMode=1265;
    public static final int title=1266;
    public static final int titleButtonTextColor=1267;
    public static final int titleEnabled=1268;
    public static final int titleImg=1269;
    public static final int titleMargin=1270;
    public static final int titleMarginBottom=1271;
    public static final int titleMarginEnd=1272;
    public static final int titleMarginStart=1273;
    public static final int titleMarginTop=1274;
    public static final int titleMargins=1275;
    public static final int titleTextAppearance=1276;
    public static final int titleTextColor=1277;
    public static final int titleTextStyle=1278;
    public static final int toolbarId=1279;
    public static final int toolbarNavigationButtonStyle=1280;
    public static final int toolbarStyle=1281;
    public static final int tooltipForegroundColor=1282;
    public static final int tooltipFrameBackground=1283;
    public static final int tooltipText=1284;
    public static final int topBottomBarArrowSize=1285;
    public static final int touchAnchorId=1286;
    public static final int touchAnchorSide=1287;
    public static final int touchRegionId=1288;
    public static final int track=1289;
    public static final int trackTint=1290;
    public static final int trackTintMode=1291;
    public static final int transitionDisable=1292;
    public static final int transitionEasing=1293;
    public static final int transitionFlags=1294;
    public static final int transitionPathRotate=1295;
    public static final int triggerId=1296;
    public static final int triggerReceiver=1297;
    public static final int triggerSlack=1298;
    public static final int ttcIndex=1299;
    /**
     * unitHight is 1300 here and WheelView_unitHight is 8960.
     */
    public static final int unitHight=1300;
    public static final int useCompatPadding=1301;
    public static final int viewAspectRatio=1302;
    public static final int viewInflaterClass=1303;
    public static final int visibilityMode=1304;
    public static final int voiceIcon=1305;
    public static final int warmth=1306;
    public static final int waveDecay=1307;
    public static final int waveOffset=1308;
    public static final int wavePeriod=1309;
    public static final int waveShape=1310;
    public static final int waveVariesBy=1311;
    /**
     * The week_ run, 1312 to 1327, mixes WeekCalendarView's attribute names with WeekBarView's
     * week_text_color (1325) and week_text_size (1326), all in one name order.
     */
    public static final int week_count=1312;
    public static final int week_day_lunar_text_size=1313;
    public static final int week_day_text_size=1314;
    public static final int week_hint_circle_color=1315;
    public static final int week_holiday_color=1316;
    public static final int week_lunar_text_color=1317;
    public static final int week_normal_text_color=1318;
    public static final int week_selected_circle_color=1319;
    public static final int week_selected_circle_today_color=1320;
    public static final int week_selected_text_color=1321;
    public static final int week_show_holiday_hint=1322;
    public static final int week_show_lunar=1323;
    public static final int week_show_task_hint=1324;
    public static final int week_text_color=1325;
    public static final int week_text_size=1326;
    public static final int week_today_text_color=1327;
    /**
     * wheelGravity (1328) comes before the wheelview_ names (1329 to 1335) because 'G' sorts below
     * 'v'.
     */
    public static final int wheelGravity=1328;
    public static final int wheelview_dividerColor=1329;
    public static final int wheelview_dividerWidth=1330;
    public static final int wheelview_gravity=1331;
    public static final int wheelview_lineSpacingMultiplier=1332;
    public static final int wheelview_textColorCenter=1333;
    public static final int wheelview_textColorOut=1334;
    public static final int wheelview_textSize=1335;
    public static final int widthAndHeight=1336;
    public static final int windowActionBar=1337;
    public static final int windowActionBarOverlay=1338;
    public static final int windowActionModeOverlay=1339;
    public static final int windowFixedHeightMajor=1340;
    public static final int windowFixedHeightMinor=1341;
    public static final int windowFixedWidthMajor=1342;
    public static final int windowFixedWidthMinor=1343;
    public static final int windowMinWidthMajor=1344;
    public static final int windowMinWidthMinor=1345;
    public static final int windowNoTitle=1346;
    /**
     * The wv_ run spans 1347 to 1369 and ends the w names before zoomEnabled.
     */
    public static final int wv_autoFitTextSize=1347;
    public static final int wv_curved=1348;
    public static final int wv_curvedArcDirection=1349;
    public static final int wv_curvedArcDirectionFactor=1350;
    public static final int wv_curvedRefractRatio=1351;
    public static final int wv_cyclic=1352;
    public static final int wv_dividerColor=1353;
    public static final int wv_dividerHeight=1354;
    public static final int wv_dividerPaddingForWrap=1355;
    public static final int wv_dividerType=1356;
    public static final int wv_drawSelectedRect=1357;
    public static final int wv_integerFormat=1358;
    public static final int wv_integerNeedFormat=1359;
    public static final int wv_lineSpacing=1360;
    public static final int wv_normalItemTextColor=1361;
    public static final int wv_selectedItemPosition=1362;
    public static final int wv_selectedItemTextColor=1363;
    public static final int wv_selectedRectColor=1364;
    public static final int wv_showDivider=1365;
    public static final int wv_textAlign=1366;
    public static final int wv_textBoundaryMargin=1367;
    public static final int wv_textSize=1368;
    public static final int wv_visibleItems=1369;
    /**
     * At 1370, zoomEnabled is the highest value shown in the attr class.
     */
    public static final int zoomEnabled=1370;
	}

  /**
   * The array class spans 96 to 123, starting one past anim's highest value of 95.
   */
  public static final class array {
    /**
     * calendar_week is 96, the lowest array value.
     */
    public static final int calendar_week=96;
    public static final int emoji_code_list=97;
    public static final int emoji_res_list=98;
    /**
     * The file suffix arrays take 99 to 114 in name order. This places the emoji arrays at 101 to
     * 103 between the audio and excel entries.
     */
    public static final int rc_apk_file_suffix=99;
    public static final int rc_audio_file_suffix=100;
    public static final int rc_emoji_code=101;
    public static final int rc_emoji_description=102;
    public static final int rc_emoji_res=103;
    public static final int rc_excel_file_suffix=104;
    public static final int rc_file_file_suffix=105;
    public static final int rc_image_file_suffix=106;
    public static final int rc_key_file_suffix=107;
    public static final int rc_numbers_file_suffix=108;
    public static final int rc_other_file_suffix=109;
    public static final int rc_pages_file_suffix=110;
    public static final int rc_pdf_file_suffix=111;
    public static final int rc_ppt_file_suffix=112;
    public static final int rc_video_file_suffix=113;
    public static final int rc_word_file_suffix=114;
    /**
     * time_phrase1 to time_phrase9 take 115 to 123, so time_phraseN is 114 + N for these nine. For
     * example, time_phrase5 is 119. That holds only because the run is consecutive; the code
     * defines each value as a literal.
     */
    public static final int time_phrase1=115;
    public static final int time_phrase2=116;
    public static final int time_phrase3=117;
    public static final int time_phrase4=118;
    public static final int time_phrase5=119;
    public static final int time_phrase6=120;
    public static final int time_phrase7=121;
    public static final int time_phrase8=122;
    public static final int time_phrase9=123;
  }

  /**
   * The anim class holds the lowest values in the file, 1 to 95, one per field in full-name order.
   */
  public static final class anim {
    /**
     * abc_fade_in is 1, the smallest value in any shown class.
     */
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    public static final int actionsheet_dialog_in=13;
    public static final int actionsheet_dialog_out=14;
    public static final int anim_down_in=15;
    public static final int anim_down_out=16;
    public static final int bottom_in=17;
    public static final int bottom_out=18;
    public static final int bottom_silent=19;
    /**
     * The btn_checkbox and btn_radio animation names take 20 to 31. Within them, "checked" sorts
     * below "unchecked" and "off" below "on".
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=20;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=21;
    public static final int btn_checkbox_to_checked_icon_null_animation=22;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=23;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=24;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=25;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=26;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=27;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=28;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=29;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=30;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=31;
    public static final int dcloud_page_close_enter=32;
    public static final int dcloud_page_close_exit=33;
    public static final int dcloud_page_open_enter=34;
    public static final int dcloud_page_open_exit=35;
    public static final int dcloud_pop_in=36;
    public static final int dcloud_pop_in_out=37;
    public static final int dcloud_pop_out=38;
    public static final int dcloud_slide_in_from_right=39;
    public static final int dcloud_slide_in_from_top=40;
    public static final int dcloud_slide_out_to_right=41;
    public static final int dcloud_slide_out_to_top=42;
    public static final int dcloud_slide_right_in=43;
    public static final int dcloud_slide_right_out=44;
    public static final int dcloud_slide_static=45;
    public static final int dcloud_unimp_close_exit=46;
    public static final int dcloud_unimp_def_motionless=47;
    public static final int dcloud_unimp_host_close_exit=48;
    public static final int dcloud_unimp_host_open_enter=49;
    public static final int dcloud_unimp_open_enter=50;
    public static final int design_bottom_sheet_slide_in=51;
    public static final int design_bottom_sheet_slide_out=52;
    public static final int design_snackbar_in=53;
    public static final int design_snackbar_out=54;
    /**
     * fade_in_5_1 (55) and fade_out_1_5 (56) keep their digits only in the name. Their values come
     * from name order.
     */
    public static final int fade_in_5_1=55;
    public static final int fade_out_1_5=56;
    public static final int fragment_close_enter=57;
    public static final int fragment_close_exit=58;
    public static final int fragment_fade_enter=59;
    public static final int fragment_fade_exit=60;
    public static final int fragment_fast_out_extra_slow_in=61;
    public static final int fragment_open_enter=62;
    public static final int fragment_open_exit=63;
    public static final int image_dialog_enter=64;
    public static final int image_dialog_exit=65;
    public static final int image_fade_in=66;
    public static final int image_fade_out=67;
    /**
     * in_from_left (68) and in_from_right (69) come before out_from_left (70) and out_from_right
     * (71), with "in" sorting below "out".
     */
    public static final int in_from_left=68;
    public static final int in_from_right=69;
    public static final int out_from_left=70;
    public static final int out_from_right=71;
    public static final int pickerview_dialog_scale_in=72;
    public static final int pickerview_dialog_scale_out=73;
    public static final int pickerview_slide_in_bottom=74;
    public static final int pickerview_slide_out_bottom=75;
    public static final int rc_picture_anim_album_dismiss=76;
    public static final int rc_picture_anim_album_show=77;
    public static final int rc_picture_anim_anticipate_interpolator=78;
    public static final int rc_picture_anim_down_out=79;
    public static final int rc_picture_anim_enter=80;
    public static final int rc_picture_anim_exit=81;
    public static final int rc_picture_anim_fade_in=82;
    public static final int rc_picture_anim_fade_out=83;
    public static final int rc_picture_anim_modal_in=84;
    public static final int rc_picture_anim_modal_out=85;
    public static final int rc_picture_anim_overshoot_interpolator=86;
    public static final int rc_picture_anim_up_in=87;
    public static final int slide_in_down=88;
    public static final int slide_out_down=89;
    public static final int stay_in=90;
    public static final int stay_out=91;
    public static final int zoomin_left_to_right=92;
    public static final int zoomin_right_to_left=93;
    public static final int zoomout_left_to_right=94;
    /**
     * zoomout_right_to_left is 95, the top of the anim range.
     */
    public static final int zoomout_right_to_left=95;
  }

  // Ids that the ButterKnife annotations use and no generated part held; above R2's highest value.
  public static final class id {
    /**
     * address is 9012, one past the largest styleable value of 9011. The class climbs by one per
     * field in full-name order to website at 9137, 126 values.
     */
    public static final int address = 9012;
    public static final int area = 9013;
    public static final int birthday_age = 9014;
    public static final int birthday_date = 9015;
    public static final int birthday_days = 9016;
    public static final int birthday_layout = 9017;
    public static final int blood_type_cd = 9018;
    public static final int btn_cancel = 9019;
    public static final int btn_confirm = 9020;
    public static final int btn_submit = 9021;
    public static final int capital = 9022;
    public static final int cdId = 9023;
    public static final int check_box = 9024;
    public static final int city = 9025;
    public static final int company = 9026;
    public static final int company_buildtime = 9027;
    public static final int company_img = 9028;
    public static final int company_industry = 9029;
    public static final int company_layout = 9030;
    public static final int company_mobile = 9031;
    public static final int company_name = 9032;
    public static final int company_nickname = 9033;
    public static final int company_phonenumber = 9034;
    public static final int company_type = 9035;
    public static final int container = 9036;
    public static final int ctzId_no = 9037;
    public static final int dash_top = 9038;
    public static final int date = 9039;
    public static final int days_suffix = 9040;
    /**
     * departmentPositionCd (9041) comes before department_message_lv (9042) because 'P' sorts
     * below '_'.
     */
    public static final int departmentPositionCd = 9041;
    public static final int department_message_lv = 9042;
    public static final int department_name = 9043;
    public static final int dob = 9044;
    public static final int email = 9045;
    public static final int establish_date = 9046;
    public static final int fax = 9047;
    public static final int float_button = 9048;
    public static final int gender = 9049;
    public static final int ic_alarm = 9050;
    public static final int icon_crown = 9051;
    public static final int img_arrow = 9052;
    public static final int img_delete = 9053;
    public static final int indicator = 9054;
    public static final int indicator_view = 9055;
    public static final int industry = 9056;
    public static final int input_container = 9057;
    public static final int invite = 9058;
    public static final int iv_company = 9059;
    public static final int iv_industry = 9060;
    public static final int iv_license = 9061;
    public static final int iv_more = 9062;
    public static final int iv_verify = 9063;
    public static final int layout_add_contact = 9064;
    public static final int layout_add_manual = 9065;
    public static final int layout_name_age = 9066;
    public static final int linear = 9067;
    public static final int linear_layout = 9068;
    public static final int linear_person = 9069;
    /**
     * list_view (9070), list_view_1 (9071) and list_view_2 (9072) follow the prefix-first rule.
     */
    public static final int list_view = 9070;
    public static final int list_view_1 = 9071;
    public static final int list_view_2 = 9072;
    public static final int ll_verify = 9073;
    public static final int marital = 9074;
    public static final int mobile = 9075;
    public static final int more = 9076;
    public static final int name = 9077;
    public static final int nationality = 9078;
    public static final int nav_bar = 9079;
    public static final int person_age = 9080;
    public static final int person_birthday = 9081;
    public static final int person_department = 9082;
    public static final int person_head_image = 9083;
    public static final int person_message = 9084;
    public static final int person_name = 9085;
    public static final int person_phone = 9086;
    public static final int person_position = 9087;
    public static final int person_state = 9088;
    public static final int pinned_list_view = 9089;
    public static final int portrait = 9090;
    public static final int position = 9091;
    public static final int private_introduce = 9092;
    public static final int radio = 9093;
    public static final int real_name = 9094;
    /**
     * recycle_view (9095) comes before recycler (9096) because '_' sorts below 'r'. recycler_view
     * (9097) then follows recycler.
     */
    public static final int recycle_view = 9095;
    public static final int recycler = 9096;
    public static final int recycler_view = 9097;
    public static final int register_capital = 9098;
    public static final int relative = 9099;
    public static final int rv_industry = 9100;
    public static final int rv_title = 9101;
    public static final int scroll_view = 9102;
    public static final int search = 9103;
    public static final int search_navigation = 9104;
    public static final int search_tv = 9105;
    public static final int select_layout = 9106;
    /**
     * staffId (9107) and state (9108) are adjacent, as "staf" sorts below "stat".
     */
    public static final int staffId = 9107;
    public static final int state = 9108;
    public static final int state_img = 9109;
    public static final int state_tv = 9110;
    public static final int tabStrip = 9111;
    /**
     * The tv_ ids run 9112 to 9133 in name order, from tv_address to tv_website.
     */
    public static final int tv_address = 9112;
    public static final int tv_agreement = 9113;
    public static final int tv_capital = 9114;
    public static final int tv_city = 9115;
    public static final int tv_company = 9116;
    public static final int tv_content = 9117;
    public static final int tv_create = 9118;
    public static final int tv_fax = 9119;
    public static final int tv_improve = 9120;
    public static final int tv_industry = 9121;
    public static final int tv_license = 9122;
    public static final int tv_name = 9123;
    public static final int tv_nickname = 9124;
    public static final int tv_person = 9125;
    public static final int tv_phone = 9126;
    public static final int tv_postcode = 9127;
    public static final int tv_time = 9128;
    public static final int tv_title = 9129;
    public static final int tv_type = 9130;
    public static final int tv_upgrade = 9131;
    public static final int tv_verify = 9132;
    public static final int tv_website = 9133;
    public static final int type = 9134;
    public static final int user_name = 9135;
    public static final int viewPager = 9136;
    /**
     * website is 9137, the highest value in the file.
     */
    public static final int website = 9137;
  }
}
