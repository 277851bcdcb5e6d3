package com.zalvovik.jobtask;

// Generated resource-id class R2. The nested styleable class holds int constants that index
// the attribute arrays for form cell, form hint, form view, action bar, chip and related widgets.
public final class R2 {
    /**
     * Every field is a static final int with a constant initializer, so each one is a compile-time
     * constant. javac copies the number into every class that reads it, and a class compiled
     * against an older value keeps that value until it is rebuilt. Because they are constants,
     * they can also appear as case labels and as annotation element values. All values here are
     * distinct, which a switch over several of them requires, since duplicate case labels do not
     * compile.
     */
    public static final class styleable {
        /**
         * The AbsFormCellView group runs without a break from 0x1f5c to 0x1f6c, one step per
         * attribute, in alphabetical order of the attribute name. 0x1f6c - 0x1f5c = 16, so the
         * group has 17 entries. Numbering does not restart at zero for each widget: it carries on
         * from group to group through the whole class.
         */
        public static final int AbsFormCellView_form_arrow_direction = 0x00001f5c;
        public static final int AbsFormCellView_form_cell_button = 0x00001f5d;
        public static final int AbsFormCellView_form_cleanable = 0x00001f5e;
        public static final int AbsFormCellView_form_enable = 0x00001f5f;
        public static final int AbsFormCellView_form_error = 0x00001f60;
        public static final int AbsFormCellView_form_hint = 0x00001f61;
        public static final int AbsFormCellView_form_hint_color = 0x00001f62;
        public static final int AbsFormCellView_form_is_link = 0x00001f63;
        public static final int AbsFormCellView_form_key = 0x00001f64;
        public static final int AbsFormCellView_form_layout = 0x00001f65;
        public static final int AbsFormCellView_form_required = 0x00001f66;
        public static final int AbsFormCellView_form_title = 0x00001f67;
        public static final int AbsFormCellView_form_title_color = 0x00001f68;
        public static final int AbsFormCellView_form_title_icon = 0x00001f69;
        public static final int AbsFormCellView_form_title_size = 0x00001f6a;
        public static final int AbsFormCellView_form_value_color = 0x00001f6b;
        public static final int AbsFormCellView_form_value_size = 0x00001f6c;
        /**
         * This group reuses attribute names from the cell group, but with different numbers.
         * AbsFormCellView_form_hint is 0x1f61, while AbsFormHintView_form_hint is 0x1f70. A
         * constant names one attribute of one group only, so reading a hint view's attributes with
         * a cell-view constant gives the wrong number. This group adds form_label and has no
         * arrow_direction, cell_button or is_link.
         */
        public static final int AbsFormHintView_form_cleanable = 0x00001f6d;
        public static final int AbsFormHintView_form_enable = 0x00001f6e;
        public static final int AbsFormHintView_form_error = 0x00001f6f;
        public static final int AbsFormHintView_form_hint = 0x00001f70;
        public static final int AbsFormHintView_form_hint_color = 0x00001f71;
        public static final int AbsFormHintView_form_key = 0x00001f72;
        public static final int AbsFormHintView_form_label = 0x00001f73;
        public static final int AbsFormHintView_form_layout = 0x00001f74;
        public static final int AbsFormHintView_form_required = 0x00001f75;
        public static final int AbsFormHintView_form_title = 0x00001f76;
        public static final int AbsFormHintView_form_title_color = 0x00001f77;
        public static final int AbsFormHintView_form_title_icon = 0x00001f78;
        public static final int AbsFormHintView_form_title_size = 0x00001f79;
        public static final int AbsFormHintView_form_value_color = 0x00001f7a;
        public static final int AbsFormHintView_form_value_size = 0x00001f7b;
        /**
         * Numbering continues at 0x1f7c, directly after AbsFormHintView's 0x1f7b. Only this form
         * group has form_required_on_right and form_title_icon_padding. It has no hint,
         * hint_color, cleanable or value_* entries.
         */
        public static final int AbsFormView_form_enable = 0x00001f7c;
        public static final int AbsFormView_form_error = 0x00001f7d;
        public static final int AbsFormView_form_key = 0x00001f7e;
        public static final int AbsFormView_form_label = 0x00001f7f;
        public static final int AbsFormView_form_layout = 0x00001f80;
        public static final int AbsFormView_form_required = 0x00001f81;
        public static final int AbsFormView_form_required_on_right = 0x00001f82;
        public static final int AbsFormView_form_title = 0x00001f83;
        public static final int AbsFormView_form_title_color = 0x00001f84;
        public static final int AbsFormView_form_title_icon = 0x00001f85;
        public static final int AbsFormView_form_title_icon_padding = 0x00001f86;
        public static final int AbsFormView_form_title_size = 0x00001f87;
        /**
         * This field is listed first because "ActionBarLayout_" sorts before "ActionBar_" ('L' is
         * below '_' in ASCII). Its number, 0x1fa5, still comes after the whole ActionBar group
         * (0x1f88 to 0x1fa4). The numbers follow the order of the group names, where the shorter
         * "ActionBar" comes first, while field order in this file follows the full constant name.
         * Only the numbers carry meaning: reordering fields changes nothing, but renumbering one
         * changes what every caller compiled against it reads.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x00001fa5;
        /**
         * ActionBar runs from 0x1f88 through 0x1fa4, which is 0x1c + 1 = 29 entries. It starts one
         * past AbsFormView's last value, 0x1f87.
         */
        public static final int ActionBar_background = 0x00001f88;
        public static final int ActionBar_backgroundSplit = 0x00001f89;
        public static final int ActionBar_backgroundStacked = 0x00001f8a;
        public static final int ActionBar_contentInsetEnd = 0x00001f8b;
        public static final int ActionBar_contentInsetEndWithActions = 0x00001f8c;
        public static final int ActionBar_contentInsetLeft = 0x00001f8d;
        public static final int ActionBar_contentInsetRight = 0x00001f8e;
        public static final int ActionBar_contentInsetStart = 0x00001f8f;
        public static final int ActionBar_contentInsetStartWithNavigation = 0x00001f90;
        public static final int ActionBar_customNavigationLayout = 0x00001f91;
        public static final int ActionBar_displayOptions = 0x00001f92;
        public static final int ActionBar_divider = 0x00001f93;
        public static final int ActionBar_elevation = 0x00001f94;
        public static final int ActionBar_height = 0x00001f95;
        public static final int ActionBar_hideOnContentScroll = 0x00001f96;
        public static final int ActionBar_homeAsUpIndicator = 0x00001f97;
        public static final int ActionBar_homeLayout = 0x00001f98;
        public static final int ActionBar_icon = 0x00001f99;
        public static final int ActionBar_indeterminateProgressStyle = 0x00001f9a;
        public static final int ActionBar_itemPadding = 0x00001f9b;
        public static final int ActionBar_logo = 0x00001f9c;
        public static final int ActionBar_navigationMode = 0x00001f9d;
        public static final int ActionBar_popupTheme = 0x00001f9e;
        public static final int ActionBar_progressBarPadding = 0x00001f9f;
        public static final int ActionBar_progressBarStyle = 0x00001fa0;
        public static final int ActionBar_subtitle = 0x00001fa1;
        public static final int ActionBar_subtitleTextStyle = 0x00001fa2;
        public static final int ActionBar_title = 0x00001fa3;
        public static final int ActionBar_titleTextStyle = 0x00001fa4;
        public static final int ActionMenuItemView_android_minWidth = 0x00001fa6;
        public static final int ActionMode_background = 0x00001fa7;
        public static final int ActionMode_backgroundSplit = 0x00001fa8;
        public static final int ActionMode_closeItemLayout = 0x00001fa9;
        public static final int ActionMode_height = 0x00001faa;
        public static final int ActionMode_subtitleTextStyle = 0x00001fab;
        public static final int ActionMode_titleTextStyle = 0x00001fac;
        public static final int ActionSheet_actionSheetBackground = 0x00001fad;
        public static final int ActionSheet_actionSheetPadding = 0x00001fae;
        public static final int ActionSheet_actionSheetTextSize = 0x00001faf;
        public static final int ActionSheet_cancelButtonBackground = 0x00001fb0;
        public static final int ActionSheet_cancelButtonMarginTop = 0x00001fb1;
        public static final int ActionSheet_cancelButtonTextColor = 0x00001fb2;
        public static final int ActionSheet_destructiveButtonTextColor = 0x00001fb3;
        public static final int ActionSheet_otherButtonBottomBackground = 0x00001fb4;
        public static final int ActionSheet_otherButtonMiddleBackground = 0x00001fb5;
        public static final int ActionSheet_otherButtonSingleBackground = 0x00001fb6;
        public static final int ActionSheet_otherButtonSpacing = 0x00001fb7;
        public static final int ActionSheet_otherButtonTextColor = 0x00001fb8;
        public static final int ActionSheet_otherButtonTitleBackground = 0x00001fb9;
        public static final int ActionSheet_otherButtonTopBackground = 0x00001fba;
        public static final int ActionSheet_titleButtonTextColor = 0x00001fbb;
        /**
         * ActionSheets (plural) is a separate group with a single entry, 0x1fbc. It comes right
         * after the last ActionSheet entry, 0x1fbb, which closes a 15-entry group that started at
         * 0x1fad. The two groups share no constants.
         */
        public static final int ActionSheets_actionSheetStyle = 0x00001fbc;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00001fbd;
        public static final int ActivityChooserView_initialActivityCount = 0x00001fbe;
        public static final int AlertDialog_android_layout = 0x00001fbf;
        public static final int AlertDialog_buttonIconDimen = 0x00001fc0;
        public static final int AlertDialog_buttonPanelSideLayout = 0x00001fc1;
        public static final int AlertDialog_listItemLayout = 0x00001fc2;
        public static final int AlertDialog_listLayout = 0x00001fc3;
        public static final int AlertDialog_multiChoiceItemLayout = 0x00001fc4;
        public static final int AlertDialog_showTitle = 0x00001fc5;
        public static final int AlertDialog_singleChoiceItemLayout = 0x00001fc6;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x00001fc7;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x00001fc8;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x00001fc9;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x00001fca;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x00001fcb;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x00001fcc;
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x00001fcd;
        public static final int AnimatedStateListDrawableItem_android_id = 0x00001fce;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x00001fcf;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x00001fd0;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x00001fd1;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x00001fd2;
        /**
         * These fields follow the same ordering rule as ActionBarLayout. AppBarLayoutStates and
         * AppBarLayout_Layout are listed before AppBarLayout but numbered after it. AppBarLayout
         * holds 0x1fd3 to 0x1fd8, AppBarLayoutStates holds 0x1fd9 to 0x1fdc, and
         * AppBarLayout_Layout holds 0x1fdd and 0x1fde. This matches the group-name order
         * "AppBarLayout" < "AppBarLayoutStates" < "AppBarLayout_Layout", since 'S' is below '_'.
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x00001fd9;
        public static final int AppBarLayoutStates_state_collapsible = 0x00001fda;
        public static final int AppBarLayoutStates_state_liftable = 0x00001fdb;
        public static final int AppBarLayoutStates_state_lifted = 0x00001fdc;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x00001fdd;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x00001fde;
        /**
         * Attributes with the android_ prefix are ordinary members of their group and sort by name
         * like the rest. Here "android_background" comes before "elevation". In AppCompatTheme,
         * android_windowAnimationStyle sits between alertDialogTheme and
         * autoCompleteTextViewStyle.
         */
        public static final int AppBarLayout_android_background = 0x00001fd3;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x00001fd4;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x00001fd5;
        public static final int AppBarLayout_elevation = 0x00001fd6;
        public static final int AppBarLayout_expanded = 0x00001fd7;
        public static final int AppBarLayout_liftOnScroll = 0x00001fd8;
        public static final int AppCompatImageView_android_src = 0x00001fdf;
        public static final int AppCompatImageView_srcCompat = 0x00001fe0;
        public static final int AppCompatImageView_tint = 0x00001fe1;
        public static final int AppCompatImageView_tintMode = 0x00001fe2;
        public static final int AppCompatSeekBar_android_thumb = 0x00001fe3;
        public static final int AppCompatSeekBar_tickMark = 0x00001fe4;
        public static final int AppCompatSeekBar_tickMarkTint = 0x00001fe5;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x00001fe6;
        public static final int AppCompatTextHelper_android_drawableBottom = 0x00001fe7;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x00001fe8;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x00001fe9;
        public static final int AppCompatTextHelper_android_drawableRight = 0x00001fea;
        public static final int AppCompatTextHelper_android_drawableStart = 0x00001feb;
        public static final int AppCompatTextHelper_android_drawableTop = 0x00001fec;
        public static final int AppCompatTextHelper_android_textAppearance = 0x00001fed;
        public static final int AppCompatTextView_android_textAppearance = 0x00001fee;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x00001fef;
        public static final int AppCompatTextView_autoSizeMinTextSize = 0x00001ff0;
        public static final int AppCompatTextView_autoSizePresetSizes = 0x00001ff1;
        public static final int AppCompatTextView_autoSizeStepGranularity = 0x00001ff2;
        public static final int AppCompatTextView_autoSizeTextType = 0x00001ff3;
        public static final int AppCompatTextView_drawableBottomCompat = 0x00001ff4;
        public static final int AppCompatTextView_drawableEndCompat = 0x00001ff5;
        public static final int AppCompatTextView_drawableLeftCompat = 0x00001ff6;
        public static final int AppCompatTextView_drawableRightCompat = 0x00001ff7;
        public static final int AppCompatTextView_drawableStartCompat = 0x00001ff8;
        public static final int AppCompatTextView_drawableTint = 0x00001ff9;
        public static final int AppCompatTextView_drawableTintMode = 0x00001ffa;
        public static final int AppCompatTextView_drawableTopCompat = 0x00001ffb;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x00001ffc;
        public static final int AppCompatTextView_fontFamily = 0x00001ffd;
        public static final int AppCompatTextView_fontVariationSettings = 0x00001ffe;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x00001fff;
        /**
         * 0x00002000 is simply the next value after lastBaselineToBottomHeight's 0x1fff. Crossing
         * into a new hex digit has no effect on the group.
         */
        public static final int AppCompatTextView_lineHeight = 0x00002000;
        public static final int AppCompatTextView_textAllCaps = 0x00002001;
        public static final int AppCompatTextView_textLocale = 0x00002002;
        /**
         * AppCompatTheme is the largest group here. It runs from 0x2003 through 0x207f, which is
         * 0x7c + 1 = 125 entries. The numbering is consecutive across group boundaries, so a
         * hand-inserted entry would collide with the next value unless every later constant moved
         * up as well.
         */
        public static final int AppCompatTheme_actionBarDivider = 0x00002003;
        public static final int AppCompatTheme_actionBarItemBackground = 0x00002004;
        public static final int AppCompatTheme_actionBarPopupTheme = 0x00002005;
        public static final int AppCompatTheme_actionBarSize = 0x00002006;
        public static final int AppCompatTheme_actionBarSplitStyle = 0x00002007;
        public static final int AppCompatTheme_actionBarStyle = 0x00002008;
        public static final int AppCompatTheme_actionBarTabBarStyle = 0x00002009;
        public static final int AppCompatTheme_actionBarTabStyle = 0x0000200a;
        public static final int AppCompatTheme_actionBarTabTextStyle = 0x0000200b;
        public static final int AppCompatTheme_actionBarTheme = 0x0000200c;
        public static final int AppCompatTheme_actionBarWidgetTheme = 0x0000200d;
        public static final int AppCompatTheme_actionButtonStyle = 0x0000200e;
        public static final int AppCompatTheme_actionDropDownStyle = 0x0000200f;
        public static final int AppCompatTheme_actionMenuTextAppearance = 0x00002010;
        public static final int AppCompatTheme_actionMenuTextColor = 0x00002011;
        public static final int AppCompatTheme_actionModeBackground = 0x00002012;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x00002013;
        public static final int AppCompatTheme_actionModeCloseDrawable = 0x00002014;
        public static final int AppCompatTheme_actionModeCopyDrawable = 0x00002015;
        public static final int AppCompatTheme_actionModeCutDrawable = 0x00002016;
        public static final int AppCompatTheme_actionModeFindDrawable = 0x00002017;
        public static final int AppCompatTheme_actionModePasteDrawable = 0x00002018;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x00002019;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x0000201a;
        public static final int AppCompatTheme_actionModeShareDrawable = 0x0000201b;
        public static final int AppCompatTheme_actionModeSplitBackground = 0x0000201c;
        public static final int AppCompatTheme_actionModeStyle = 0x0000201d;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x0000201e;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x0000201f;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x00002020;
        public static final int AppCompatTheme_activityChooserViewStyle = 0x00002021;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x00002022;
        public static final int AppCompatTheme_alertDialogCenterButtons = 0x00002023;
        public static final int AppCompatTheme_alertDialogStyle = 0x00002024;
        public static final int AppCompatTheme_alertDialogTheme = 0x00002025;
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x00002026;
        public static final int AppCompatTheme_android_windowIsFloating = 0x00002027;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x00002028;
        public static final int AppCompatTheme_borderlessButtonStyle = 0x00002029;
        public static final int AppCompatTheme_buttonBarButtonStyle = 0x0000202a;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x0000202b;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x0000202c;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x0000202d;
        public static final int AppCompatTheme_buttonBarStyle = 0x0000202e;
        public static final int AppCompatTheme_buttonStyle = 0x0000202f;
        public static final int AppCompatTheme_buttonStyleSmall = 0x00002030;
        public static final int AppCompatTheme_checkboxStyle = 0x00002031;
        public static final int AppCompatTheme_checkedTextViewStyle = 0x00002032;
        public static final int AppCompatTheme_colorAccent = 0x00002033;
        public static final int AppCompatTheme_colorBackgroundFloating = 0x00002034;
        public static final int AppCompatTheme_colorButtonNormal = 0x00002035;
        public static final int AppCompatTheme_colorControlActivated = 0x00002036;
        public static final int AppCompatTheme_colorControlHighlight = 0x00002037;
        public static final int AppCompatTheme_colorControlNormal = 0x00002038;
        public static final int AppCompatTheme_colorError = 0x00002039;
        public static final int AppCompatTheme_colorPrimary = 0x0000203a;
        public static final int AppCompatTheme_colorPrimaryDark = 0x0000203b;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x0000203c;
        public static final int AppCompatTheme_controlBackground = 0x0000203d;
        public static final int AppCompatTheme_dialogCornerRadius = 0x0000203e;
        public static final int AppCompatTheme_dialogPreferredPadding = 0x0000203f;
        public static final int AppCompatTheme_dialogTheme = 0x00002040;
        public static final int AppCompatTheme_dividerHorizontal = 0x00002041;
        public static final int AppCompatTheme_dividerVertical = 0x00002042;
        public static final int AppCompatTheme_dropDownListViewStyle = 0x00002043;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x00002044;
        public static final int AppCompatTheme_editTextBackground = 0x00002045;
        public static final int AppCompatTheme_editTextColor = 0x00002046;
        public static final int AppCompatTheme_editTextStyle = 0x00002047;
        public static final int AppCompatTheme_homeAsUpIndicator = 0x00002048;
        public static final int AppCompatTheme_imageButtonStyle = 0x00002049;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x0000204a;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x0000204b;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x0000204c;
        public static final int AppCompatTheme_listDividerAlertDialog = 0x0000204d;
        public static final int AppCompatTheme_listMenuViewStyle = 0x0000204e;
        public static final int AppCompatTheme_listPopupWindowStyle = 0x0000204f;
        public static final int AppCompatTheme_listPreferredItemHeight = 0x00002050;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x00002051;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x00002052;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x00002053;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x00002054;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x00002055;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x00002056;
        public static final int AppCompatTheme_panelBackground = 0x00002057;
        public static final int AppCompatTheme_panelMenuListTheme = 0x00002058;
        public static final int AppCompatTheme_panelMenuListWidth = 0x00002059;
        public static final int AppCompatTheme_popupMenuStyle = 0x0000205a;
        public static final int AppCompatTheme_popupWindowStyle = 0x0000205b;
        public static final int AppCompatTheme_radioButtonStyle = 0x0000205c;
        public static final int AppCompatTheme_ratingBarStyle = 0x0000205d;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x0000205e;
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x0000205f;
        public static final int AppCompatTheme_searchViewStyle = 0x00002060;
        public static final int AppCompatTheme_seekBarStyle = 0x00002061;
        public static final int AppCompatTheme_selectableItemBackground = 0x00002062;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x00002063;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x00002064;
        public static final int AppCompatTheme_spinnerStyle = 0x00002065;
        public static final int AppCompatTheme_switchStyle = 0x00002066;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x00002067;
        public static final int AppCompatTheme_textAppearanceListItem = 0x00002068;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x00002069;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x0000206a;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x0000206b;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x0000206c;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x0000206d;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x0000206e;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x0000206f;
        public static final int AppCompatTheme_textColorSearchUrl = 0x00002070;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x00002071;
        public static final int AppCompatTheme_toolbarStyle = 0x00002072;
        public static final int AppCompatTheme_tooltipForegroundColor = 0x00002073;
        public static final int AppCompatTheme_tooltipFrameBackground = 0x00002074;
        public static final int AppCompatTheme_viewInflaterClass = 0x00002075;
        public static final int AppCompatTheme_windowActionBar = 0x00002076;
        public static final int AppCompatTheme_windowActionBarOverlay = 0x00002077;
        public static final int AppCompatTheme_windowActionModeOverlay = 0x00002078;
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x00002079;
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x0000207a;
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x0000207b;
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x0000207c;
        public static final int AppCompatTheme_windowMinWidthMajor = 0x0000207d;
        public static final int AppCompatTheme_windowMinWidthMinor = 0x0000207e;
        public static final int AppCompatTheme_windowNoTitle = 0x0000207f;
        /**
         * AutoLinkTextView has a single attribute, 0x2080, one past AppCompatTheme_windowNoTitle
         * at 0x207f.
         */
        public static final int AutoLinkTextView_RCMaxWidth = 0x00002080;
        public static final int BottomAppBar_backgroundTint = 0x00002081;
        public static final int BottomAppBar_fabAlignmentMode = 0x00002082;
        public static final int BottomAppBar_fabCradleMargin = 0x00002083;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x00002084;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x00002085;
        public static final int BottomAppBar_hideOnScroll = 0x00002086;
        public static final int BottomNavigationView_elevation = 0x00002087;
        public static final int BottomNavigationView_itemBackground = 0x00002088;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x00002089;
        public static final int BottomNavigationView_itemIconSize = 0x0000208a;
        public static final int BottomNavigationView_itemIconTint = 0x0000208b;
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x0000208c;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x0000208d;
        public static final int BottomNavigationView_itemTextColor = 0x0000208e;
        public static final int BottomNavigationView_labelVisibilityMode = 0x0000208f;
        public static final int BottomNavigationView_menu = 0x00002090;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00002091;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x00002092;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00002093;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00002094;
        public static final int ButtonBarLayout_allowStacking = 0x00002095;
        public static final int Capability_queryPatterns = 0x00002096;
        public static final int Capability_shortcutMatchRequired = 0x00002097;
        public static final int CardView_android_minHeight = 0x00002098;
        public static final int CardView_android_minWidth = 0x00002099;
        public static final int CardView_cardBackgroundColor = 0x0000209a;
        public static final int CardView_cardCornerRadius = 0x0000209b;
        public static final int CardView_cardElevation = 0x0000209c;
        public static final int CardView_cardMaxElevation = 0x0000209d;
        public static final int CardView_cardPreventCornerOverlap = 0x0000209e;
        public static final int CardView_cardUseCompatPadding = 0x0000209f;
        public static final int CardView_contentPadding = 0x000020a0;
        public static final int CardView_contentPaddingBottom = 0x000020a1;
        public static final int CardView_contentPaddingLeft = 0x000020a2;
        public static final int CardView_contentPaddingRight = 0x000020a3;
        public static final int CardView_contentPaddingTop = 0x000020a4;
        /**
         * ChipGroup is listed before Chip because "ChipGroup_" sorts ahead of "Chip_" ('G' is
         * below '_'), but its numbers come later. ChipGroup holds 0x20c7 through 0x20cc, while
         * Chip starts at 0x20a5. Code switching on these should match by constant name, not by
         * position in this file.
         */
        public static final int ChipGroup_checkedChip = 0x000020c7;
        public static final int ChipGroup_chipSpacing = 0x000020c8;
        public static final int ChipGroup_chipSpacingHorizontal = 0x000020c9;
        public static final int ChipGroup_chipSpacingVertical = 0x000020ca;
        public static final int ChipGroup_singleLine = 0x000020cb;
        public static final int ChipGroup_singleSelection = 0x000020cc;
        /**
         * Chip numbering starts at 0x20a5, one past CardView_contentPaddingTop at 0x20a4. The
         * android_ attributes come first here only because "android" sorts before "checkedIcon".
         */
        public static final int Chip_android_checkable = 0x000020a5;
        public static final int Chip_android_ellipsize = 0x000020a6;
        public static final int Chip_android_maxWidth = 0x000020a7;
        public static final int Chip_android_text = 0x000020a8;
        public static final int Chip_android_textAppearance = 0x000020a9;
        public static final int Chip_checkedIcon = 0x000020aa;
    }
}
