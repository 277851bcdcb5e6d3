/*
 * Holds named int constants split into nested classes named after Android resource kinds
 * (styleable, string, style, drawable, dimen, bool, color, attr, anim, array, id), for code that
 * must name a resource where Java demands a constant expression, such as an annotation value or a
 * switch label. There are no methods and no mutable state. Every field is static final with a
 * literal initializer, so Java treats it as a compile-time constant: each class that uses it keeps
 * its own copy of the number and sees an edit only after it is rebuilt. The nested classes use
 * separate value ranges, from anim at 1 up to id at 7911.
 */
package com.bd.bdsax.module.products;

/**
 * Works only as a namespace: it declares no members of its own, and every constant sits one level
 * down, so a reference reads R2.kind.name, for example R2.id.amount. The nested class name is part
 * of each reference, so renaming or merging nested classes breaks uses at compile time rather than
 * changing what they resolve to.
 */
public final class R2 {
    
    /**
     * One int per declarable-and-attribute pair, named Declarable_attribute and written in hex.
     * There are no int[] fields here, so nothing in this class has the type needed where a whole
     * attribute set is expected. Values start at 0x1A8C (6796), one above the last style value
     * 6795, and end at 0x1E75 (7797), but they are neither in line order throughout nor free of
     * breaks. Check the whole class for a clash before picking a value.
     */
    public static final class styleable {
        /**
         * The 17 AbsFormCellView entries take 0x1A8C through 0x1A9C in line order (0x1A9C - 0x1A8C
         * = 16, plus one). One suffix gets a separate constant under each declarable. form_enable
         * is 0x1A8F here, 0x1A9E under AbsFormHintView and 0x1AAC under AbsFormView, so the three
         * are not interchangeable even though they read alike.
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
         * 15 entries, 0x1A9D through 0x1AAB. Compared with the AbsFormCellView set it adds
         * form_label and lacks form_arrow_direction, form_cell_button and form_is_link. The other
         * suffixes match by name only: form_hint is 0x1A91 there and 0x1AA0 here.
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
         * 12 entries, 0x1AAC through 0x1AB7, with no hint, value or cleanable suffix.
         * form_required_on_right and form_title_icon_padding occur under this declarable and under
         * no other in the class.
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
         * ActionBar_background at 0x1AB8 follows AbsFormView_form_title_size at 0x1AB7 directly.
         * The run from the first styleable entry to ActionBar_title (0x1AD4) therefore has no
         * breaks: 0x1AD4 - 0x1A8C + 1 = 73 constants, one per line.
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
         * ActionBarLayout and ActionMenuItemView contribute one entry each, 0x1AD5 and 0x1AD6. The
         * android_ text is just part of the identifier, so this android_layout_gravity (0x1AD5)
         * and CoordinatorLayout_Layout_android_layout_gravity (0x1d58) are unrelated constants.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x00001AD5;
        public static final int ActionMenuItemView_android_minWidth = 0x00001AD6;
        /**
         * Six ActionMode entries, 0x1AD7 through 0x1ADC. Five of the six suffixes, all but
         * closeItemLayout, also occur under ActionBar with other numbers: height is 0x1AC5 there
         * and 0x1ADA here.
         */
        public static final int ActionMode_background = 0x00001AD7;
        public static final int ActionMode_backgroundSplit = 0x00001AD8;
        public static final int ActionMode_closeItemLayout = 0x00001AD9;
        public static final int ActionMode_height = 0x00001ADA;
        public static final int ActionMode_subtitleTextStyle = 0x00001ADB;
        public static final int ActionMode_titleTextStyle = 0x00001ADC;
        /**
         * 15 ActionSheet entries, 0x1ADD through 0x1AEB. The entry just after them,
         * ActionSheets_actionSheetStyle at 0x1AEC, belongs to a different declarable whose name
         * has one more trailing letter.
         */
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
        public static final int ActionSheets_actionSheetStyle = 0x00001AEC;
        /**
         * ActivityChooserView takes 0x1AED and 0x1AEE. The next run continues the count with no
         * break.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00001AED;
        public static final int ActivityChooserView_initialActivityCount = 0x00001AEE;
        /**
         * Eight AlertDialog entries, 0x1AEF through 0x1AF6. Only android_layout carries the
         * android_ marker; the other seven are plain names.
         */
        public static final int AlertDialog_android_layout = 0x00001AEF;
        public static final int AlertDialog_buttonIconDimen = 0x00001AF0;
        public static final int AlertDialog_buttonPanelSideLayout = 0x00001AF1;
        public static final int AlertDialog_listItemLayout = 0x00001AF2;
        public static final int AlertDialog_listLayout = 0x00001AF3;
        public static final int AlertDialog_multiChoiceItemLayout = 0x00001AF4;
        public static final int AlertDialog_showTitle = 0x00001AF5;
        public static final int AlertDialog_singleChoiceItemLayout = 0x00001AF6;
        /**
         * The three AnimatedStateListDrawable declarables follow each other: Compat has six
         * (0x1AF7 to 0x1AFC), Item has two (0x1AFD, 0x1AFE) and Transition has four (0x1AFF to
         * 0x1B02). The carry from 0x1AFF to 0x1B00 changes only the hex digits; in decimal the run
         * is simply 6911 to 6914.
         */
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
         * Line order and number order part here. AppBarLayoutStates (0x1B09 to 0x1B0C) and
         * AppBarLayout_Layout (0x1B0D, 0x1B0E) are written before the AppBarLayout entries, which
         * hold the lower 0x1B03 to 0x1B08. Someone taking the value after
         * AppBarLayout_liftOnScroll (0x1B08) would get 0x1B09, which is already
         * AppBarLayoutStates_state_collapsed.
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x00001B09;
        public static final int AppBarLayoutStates_state_collapsible = 0x00001B0A;
        public static final int AppBarLayoutStates_state_liftable = 0x00001B0B;
        public static final int AppBarLayoutStates_state_lifted = 0x00001B0C;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x00001B0D;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x00001B0E;
        /**
         * The numbers follow the declarable names AppBarLayout, AppBarLayoutStates,
         * AppBarLayout_Layout in that order, the shortest name first. CoordinatorLayout,
         * FloatingActionButton, FontFamily, Fragment and GradientColor follow the same pattern
         * further down.
         */
        public static final int AppBarLayout_android_background = 0x00001B03;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x00001B04;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x00001B05;
        public static final int AppBarLayout_elevation = 0x00001B06;
        public static final int AppBarLayout_expanded = 0x00001B07;
        public static final int AppBarLayout_liftOnScroll = 0x00001B08;
        /**
         * AppCompatImageView has four entries (0x1B0F to 0x1B12) and AppCompatSeekBar four more
         * (0x1B13 to 0x1B16). Each starts exactly where the previous run stopped, so from
         * AppBarLayout_Layout onward the count resumes without a break.
         */
        public static final int AppCompatImageView_android_src = 0x00001B0F;
        public static final int AppCompatImageView_srcCompat = 0x00001B10;
        public static final int AppCompatImageView_tint = 0x00001B11;
        public static final int AppCompatImageView_tintMode = 0x00001B12;
        public static final int AppCompatSeekBar_android_thumb = 0x00001B13;
        public static final int AppCompatSeekBar_tickMark = 0x00001B14;
        public static final int AppCompatSeekBar_tickMarkTint = 0x00001B15;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x00001B16;
        /**
         * Seven AppCompatTextHelper entries, 0x1B17 through 0x1B1D, all with the android_ marker.
         * They are distinct from the drawable...Compat suffixes under AppCompatTextView:
         * drawableBottom is 0x1B17 here, while drawableBottomCompat is 0x1B24.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 0x00001B17;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x00001B18;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x00001B19;
        public static final int AppCompatTextHelper_android_drawableRight = 0x00001B1A;
        public static final int AppCompatTextHelper_android_drawableStart = 0x00001B1B;
        public static final int AppCompatTextHelper_android_drawableTop = 0x00001B1C;
        public static final int AppCompatTextHelper_android_textAppearance = 0x00001B1D;
        /**
         * 21 AppCompatTextView entries, 0x1B1E through 0x1B32. android_textAppearance exists under
         * both AppCompatTextHelper (0x1B1D) and this declarable (0x1B1E). Those are adjacent
         * numbers but two constants, so code must use the one for the declarable it reads.
         */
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
        /**
         * fontFamily (0x1B2D) and fontVariationSettings (0x1B2E) here are separate from the
         * FontFamilyFont entries with similar suffixes, for example
         * FontFamilyFont_fontVariationSettings at 0x1db2.
         */
        public static final int AppCompatTextView_fontFamily = 0x00001B2D;
        public static final int AppCompatTextView_fontVariationSettings = 0x00001B2E;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x00001B2F;
        public static final int AppCompatTextView_lineHeight = 0x00001B30;
        public static final int AppCompatTextView_textAllCaps = 0x00001B31;
        public static final int AppCompatTextView_textLocale = 0x00001B32;
        /**
         * The largest declarable in the class: 125 entries, 0x1B33 through 0x1BAF (0xAF - 0x33 =
         * 124, plus one). Many suffixes repeat field names from attr. attr.actionBarDivider is
         * 118, while AppCompatTheme_actionBarDivider is 0x1B33 (6963); each class keeps its own
         * numbers.
         */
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
         * The two android_ entries sit in name order inside the run and take the next numbers like
         * any other field, 0x1B56 and 0x1B57.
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
        /**
         * homeAsUpIndicator appears both here (0x1B78) and under ActionBar (0x1AC7). The shared
         * suffix does not make the values related.
         */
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
        /**
         * The window… entries run 0x1BA6 through 0x1BAF. attr has fields with the same names in
         * 1320 to 1329, for example attr.windowActionBar = 1320 against 0x1BA6 (7078) here.
         */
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
        /**
         * AutoLinkTextView_RCMaxWidth is 0x1BB0 (7088), and attr.RCMaxWidth is 116. The two fields
         * share the attribute name but not the value.
         */
        public static final int AutoLinkTextView_RCMaxWidth = 0x00001BB0;
        /**
         * Six BottomAppBar entries, 0x1BB1 through 0x1BB6. backgroundTint here (0x1BB1) is a
         * different constant from FloatingActionButton_backgroundTint (0x1d8e).
         */
        public static final int BottomAppBar_backgroundTint = 0x00001BB1;
        public static final int BottomAppBar_fabAlignmentMode = 0x00001BB2;
        public static final int BottomAppBar_fabCradleMargin = 0x00001BB3;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x00001BB4;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x00001BB5;
        public static final int BottomAppBar_hideOnScroll = 0x00001BB6;
        /**
         * Ten BottomNavigationView entries, 0x1BB7 through 0x1BC0. The elevation suffix alone has
         * four separate constants in this class: ActionBar 0x1AC4, AppBarLayout 0x1B06, here
         * 0x1BB7 and FloatingActionButton 0x1d91.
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
        /**
         * Four BottomSheetBehavior_Layout entries take 0x1BC1 to 0x1BC4. ButtonBarLayout and
         * Capability then take 0x1BC5 to 0x1BC7, still one value per line.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00001BC1;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x00001BC2;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00001BC3;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00001BC4;
        public static final int ButtonBarLayout_allowStacking = 0x00001BC5;
        public static final int Capability_queryPatterns = 0x00001BC6;
        public static final int Capability_shortcutMatchRequired = 0x00001BC7;
        /**
         * Thirteen CardView entries, 0x1BC8 through 0x1BD4. CardView_android_minWidth (0x1BC9) and
         * ActionMenuItemView_android_minWidth (0x1AD6) share a suffix but nothing else.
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
         * ChipGroup_checkedChip is 0x1BF7 (7159), while the entry above it ends at 0x1BD4 (7124).
         * The 34 values 0x1BD5 to 0x1BF6 belong to no field in this class, so counting on from
         * CardView would not give this number.
         */
        public static final int ChipGroup_checkedChip = 0x00001BF7;

        /**
         * From here on the literals use four hex digits instead of eight. Only the notation
         * changes: 0x1c40 and 0x00001C40 are the same int, 7232. It is 73 above ChipGroup's
         * 0x1BF7, which leaves the 72 values 0x1BF8 to 0x1C3F without a field. The 72 Constraint
         * entries then run without a break to 0x1c87.
         */
        public static final int Constraint_flow_firstVerticalStyle = 0x1c40;
        public static final int Constraint_flow_horizontalAlign = 0x1c41;
        public static final int Constraint_flow_horizontalBias = 0x1c42;
        public static final int Constraint_flow_horizontalGap = 0x1c43;
        public static final int Constraint_flow_horizontalStyle = 0x1c44;
        public static final int Constraint_flow_lastHorizontalBias = 0x1c45;
        public static final int Constraint_flow_lastHorizontalStyle = 0x1c46;
        public static final int Constraint_flow_lastVerticalBias = 0x1c47;
        public static final int Constraint_flow_lastVerticalStyle = 0x1c48;
        public static final int Constraint_flow_maxElementsWrap = 0x1c49;
        public static final int Constraint_flow_verticalAlign = 0x1c4a;
        public static final int Constraint_flow_verticalBias = 0x1c4b;
        public static final int Constraint_flow_verticalGap = 0x1c4c;
        public static final int Constraint_flow_verticalStyle = 0x1c4d;
        public static final int Constraint_flow_wrapMode = 0x1c4e;
        /**
         * Each side pairing is its own constant, for example Left_toLeftOf at 0x1c67 and
         * Left_toRightOf at 0x1c68. A reference has to spell out the exact pair.
         */
        public static final int Constraint_layout_constrainedHeight = 0x1c4f;
        public static final int Constraint_layout_constrainedWidth = 0x1c50;
        public static final int Constraint_layout_constraintBaseline_creator = 0x1c51;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x1c52;
        public static final int Constraint_layout_constraintBottom_creator = 0x1c53;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x1c54;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x1c55;
        public static final int Constraint_layout_constraintCircle = 0x1c56;
        public static final int Constraint_layout_constraintCircleAngle = 0x1c57;
        public static final int Constraint_layout_constraintCircleRadius = 0x1c58;
        public static final int Constraint_layout_constraintDimensionRatio = 0x1c59;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x1c5a;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x1c5b;
        /**
         * The three Guide entries (begin, end, percent) take 0x1c5c to 0x1c5e in line order. The
         * Height and Width groups each add default, max, min and percent as four consecutive
         * values.
         */
        public static final int Constraint_layout_constraintGuide_begin = 0x1c5c;
        public static final int Constraint_layout_constraintGuide_end = 0x1c5d;
        public static final int Constraint_layout_constraintGuide_percent = 0x1c5e;
        public static final int Constraint_layout_constraintHeight_default = 0x1c5f;
        public static final int Constraint_layout_constraintHeight_max = 0x1c60;
        public static final int Constraint_layout_constraintHeight_min = 0x1c61;
        public static final int Constraint_layout_constraintHeight_percent = 0x1c62;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x1c63;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x1c64;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x1c65;
        public static final int Constraint_layout_constraintLeft_creator = 0x1c66;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x1c67;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x1c68;
        public static final int Constraint_layout_constraintRight_creator = 0x1c69;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x1c6a;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x1c6b;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x1c6c;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x1c6d;
        public static final int Constraint_layout_constraintTag = 0x1c6e;
        public static final int Constraint_layout_constraintTop_creator = 0x1c6f;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x1c70;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x1c71;
        public static final int Constraint_layout_constraintVertical_bias = 0x1c72;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x1c73;
        public static final int Constraint_layout_constraintVertical_weight = 0x1c74;
        public static final int Constraint_layout_constraintWidth_default = 0x1c75;
        public static final int Constraint_layout_constraintWidth_max = 0x1c76;
        public static final int Constraint_layout_constraintWidth_min = 0x1c77;
        public static final int Constraint_layout_constraintWidth_percent = 0x1c78;
        /**
         * editor_absoluteX and editor_absoluteY take 0x1c79 and 0x1c7a. The six goneMargin sides
         * (Bottom, End, Left, Right, Start, Top) follow in that order at 0x1c7b to 0x1c80.
         */
        public static final int Constraint_layout_editor_absoluteX = 0x1c79;
        public static final int Constraint_layout_editor_absoluteY = 0x1c7a;
        public static final int Constraint_layout_goneMarginBottom = 0x1c7b;
        public static final int Constraint_layout_goneMarginEnd = 0x1c7c;
        public static final int Constraint_layout_goneMarginLeft = 0x1c7d;
        public static final int Constraint_layout_goneMarginRight = 0x1c7e;
        public static final int Constraint_layout_goneMarginStart = 0x1c7f;
        public static final int Constraint_layout_goneMarginTop = 0x1c80;
        /**
         * The last seven Constraint entries end the run at 0x1c87. Several share names with attr
         * fields but not values: Constraint_transitionEasing is 0x1c85 while attr.transitionEasing
         * is 1276, and Constraint_visibilityMode is 0x1c87 while attr.visibilityMode is 1287.
         */
        public static final int Constraint_motionProgress = 0x1c81;
        public static final int Constraint_motionStagger = 0x1c82;
        public static final int Constraint_pathMotionArc = 0x1c83;
        public static final int Constraint_pivotAnchor = 0x1c84;
        public static final int Constraint_transitionEasing = 0x1c85;
        public static final int Constraint_transitionPathRotate = 0x1c86;
        public static final int Constraint_visibilityMode = 0x1c87;
        /**
         * CoordinatorLayout_Layout (0x1d58 to 0x1d5e) is written before CoordinatorLayout's own
         * keylines (0x1d56) and statusBarBackground (0x1d57), which hold lower numbers. The jump
         * from Constraint's last value, 0x1c87 (7303), to 0x1d56 (7510) leaves 206 values without
         * a field.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1d58;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x1d59;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1d5a;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x1d5b;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1d5c;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1d5d;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x1d5e;
        public static final int CoordinatorLayout_keylines = 0x1d56;
        public static final int CoordinatorLayout_statusBarBackground = 0x1d57;
        /**
         * These two suffixes are spelled form_arrow_orientation and form_is_linked. The form views
         * use form_arrow_direction and form_is_link, so the similar names do not line up with that
         * family.
         */
        public static final int CrmEditNoDividerView_form_arrow_orientation = 0x1d5f;
        public static final int CrmEditNoDividerView_form_is_linked = 0x1d60;
        /**
         * The five CrmEditView entries (0x1d61 to 0x1d65) use the ip_ prefix, as do InputDateView,
         * InputEditView and InputSelectionView further down. The title and value colour and size
         * suffixes here mirror the form_ ones of the form views under a different prefix.
         */
        public static final int CrmEditView_ip_img_resource = 0x1d61;
        public static final int CrmEditView_ip_title_color = 0x1d62;
        public static final int CrmEditView_ip_title_size = 0x1d63;
        public static final int CrmEditView_ip_value_color = 0x1d64;
        public static final int CrmEditView_ip_value_size = 0x1d65;
        /**
         * CrmLayout_key (0x1d66) uses the bare suffix key, unlike the form_key suffix shared by
         * the form views.
         */
        public static final int CrmLayout_key = 0x1d66;
        /**
         * Nine CustomAttribute entries, 0x1d67 through 0x1d6f, with one custom… suffix per value
         * kind plus attributeName, in one unbroken run.
         */
        public static final int CustomAttribute_attributeName = 0x1d67;
        public static final int CustomAttribute_customBoolean = 0x1d68;
        public static final int CustomAttribute_customColorDrawableValue = 0x1d69;
        public static final int CustomAttribute_customColorValue = 0x1d6a;
        public static final int CustomAttribute_customDimension = 0x1d6b;
        public static final int CustomAttribute_customFloatValue = 0x1d6c;
        public static final int CustomAttribute_customIntegerValue = 0x1d6d;
        public static final int CustomAttribute_customPixelDimension = 0x1d6e;
        public static final int CustomAttribute_customStringValue = 0x1d6f;
        /**
         * Five DashView entries, 0x1d70 through 0x1d74. dashOrientation and dashWidth come before
         * dash_lineColor because an uppercase letter sorts before an underscore in ASCII, and here
         * the numbers follow that line order.
         */
        public static final int DashView_dashOrientation = 0x1d70;
        public static final int DashView_dashWidth = 0x1d71;
        public static final int DashView_dash_lineColor = 0x1d72;
        public static final int DashView_dash_lineHeight = 0x1d73;
        public static final int DashView_dash_lineWidth = 0x1d74;
        /**
         * DateStepView takes 0x1d75 and 0x1d76, and DesignTheme takes 0x1d77 and 0x1d78.
         */
        public static final int DateStepView_date_step_step = 0x1d75;
        public static final int DateStepView_date_step_title = 0x1d76;
        public static final int DesignTheme_bottomSheetDialogTheme = 0x1d77;
        public static final int DesignTheme_bottomSheetStyle = 0x1d78;
        /**
         * Eight DrawerArrowToggle entries, 0x1d79 through 0x1d80. DrawerArrowToggle_thickness
         * (0x1d80) and attr.thickness (1240) are two constants with one attribute name.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x1d79;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x1d7a;
        public static final int DrawerArrowToggle_barLength = 0x1d7b;
        public static final int DrawerArrowToggle_color = 0x1d7c;
        public static final int DrawerArrowToggle_drawableSize = 0x1d7d;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x1d7e;
        public static final int DrawerArrowToggle_spinBars = 0x1d7f;
        public static final int DrawerArrowToggle_thickness = 0x1d80;
        /**
         * EditTextInputView has three entries, 0x1d81 to 0x1d83. The frame_edit_ prefix is not
         * used by any other declarable in the class.
         */
        public static final int EditTextInputView_frame_edit_content = 0x1d81;
        public static final int EditTextInputView_frame_edit_isShowLine = 0x1d82;
        public static final int EditTextInputView_frame_edit_title = 0x1d83;
        /**
         * EllipsizeTextView's two entries, 0x1d84 and 0x1d85, have attr counterparts with the same
         * attribute names: RCEllipsizeIndex = 114 and RCEllipsizeText = 115.
         */
        public static final int EllipsizeTextView_RCEllipsizeIndex = 0x1d84;
        public static final int EllipsizeTextView_RCEllipsizeText = 0x1d85;
        /**
         * EmojiBoard takes 0x1d86 to 0x1d88 and Emojicon 0x1d89 to 0x1d8d, eight consecutive
         * values between the two.
         */
        public static final int EmojiBoard_deleteIcon = 0x1d86;
        public static final int EmojiBoard_emojiIndicator = 0x1d87;
        public static final int EmojiBoard_emojiIndicatorHover = 0x1d88;
        public static final int Emojicon_emojiconAlignment = 0x1d89;
        public static final int Emojicon_emojiconSize = 0x1d8a;
        public static final int Emojicon_emojiconTextLength = 0x1d8b;
        public static final int Emojicon_emojiconTextStart = 0x1d8c;
        public static final int Emojicon_emojiconUseSystemDefault = 0x1d8d;
        /**
         * FloatingActionButton_Behavior_Layout is written first but numbered last (0x1d9b). The
         * plain FloatingActionButton entries under it hold 0x1d8e to 0x1d9a, and the shorter
         * declarable name gets the lower numbers.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1d9b;
        /**
         * Thirteen FloatingActionButton entries, 0x1d8e through 0x1d9a. They are listed after the
         * Behavior_Layout entry because uppercase B sorts before lowercase b.
         */
        public static final int FloatingActionButton_backgroundTint = 0x1d8e;
        public static final int FloatingActionButton_backgroundTintMode = 0x1d8f;
        public static final int FloatingActionButton_borderWidth = 0x1d90;
        public static final int FloatingActionButton_elevation = 0x1d91;
        public static final int FloatingActionButton_fabCustomSize = 0x1d92;
        public static final int FloatingActionButton_fabSize = 0x1d93;
        public static final int FloatingActionButton_hideMotionSpec = 0x1d94;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x1d95;
        public static final int FloatingActionButton_maxImageSize = 0x1d96;
        public static final int FloatingActionButton_pressedTranslationZ = 0x1d97;
        public static final int FloatingActionButton_rippleColor = 0x1d98;
        public static final int FloatingActionButton_showMotionSpec = 0x1d99;
        public static final int FloatingActionButton_useCompatPadding = 0x1d9a;
        /**
         * FlowLayout continues at 0x1d9c, right after the Behavior_Layout value 0x1d9b.
         * FlymeTabStrip's six entries follow at 0x1d9e to 0x1da3.
         */
        public static final int FlowLayout_itemSpacing = 0x1d9c;
        public static final int FlowLayout_lineSpacing = 0x1d9d;
        public static final int FlymeTabStrip_indicatorColor = 0x1d9e;
        public static final int FlymeTabStrip_indicatorHeight = 0x1d9f;
        public static final int FlymeTabStrip_indicatorMargin = 0x1da0;
        public static final int FlymeTabStrip_indicatorTextColor = 0x1da1;
        public static final int FlymeTabStrip_indicatorTextSize = 0x1da2;
        public static final int FlymeTabStrip_selectedIndicatorTextSize = 0x1da3;
        /**
         * FontFamilyFont (0x1dab to 0x1db4) is written before FontFamily (0x1da4 to 0x1daa) but
         * numbered after it. Within it each android_ entry is exactly five below its plain twin:
         * android_font is 0x1dab and font is 0x1db0, and android_ttcIndex is 0x1daf and ttcIndex
         * is 0x1db4.
         */
        public static final int FontFamilyFont_android_font = 0x1dab;
        public static final int FontFamilyFont_android_fontStyle = 0x1dac;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x1dad;
        public static final int FontFamilyFont_android_fontWeight = 0x1dae;
        public static final int FontFamilyFont_android_ttcIndex = 0x1daf;
        public static final int FontFamilyFont_font = 0x1db0;
        public static final int FontFamilyFont_fontStyle = 0x1db1;
        public static final int FontFamilyFont_fontVariationSettings = 0x1db2;
        public static final int FontFamilyFont_fontWeight = 0x1db3;
        public static final int FontFamilyFont_ttcIndex = 0x1db4;
        /**
         * Seven FontFamily entries, 0x1da4 through 0x1daa. Together with FontFamilyFont above they
         * fill 0x1da4 to 0x1db4 without a break.
         */
        public static final int FontFamily_fontProviderAuthority = 0x1da4;
        public static final int FontFamily_fontProviderCerts = 0x1da5;
        public static final int FontFamily_fontProviderFetchStrategy = 0x1da6;
        public static final int FontFamily_fontProviderFetchTimeout = 0x1da7;
        public static final int FontFamily_fontProviderPackage = 0x1da8;
        public static final int FontFamily_fontProviderQuery = 0x1da9;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x1daa;
        /**
         * ForegroundLinearLayout takes 0x1db5 to 0x1db7. Two of its three entries carry the
         * android_ marker.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x1db5;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1db6;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x1db7;
        /**
         * Nineteen FormAreaView entries, 0x1db8 through 0x1dca. These are the seventeen
         * AbsFormCellView suffixes plus form_area_seperator and form_area_type. A reference must
         * use the spelling seperator exactly as written.
         */
        public static final int FormAreaView_form_area_seperator = 0x1db8;
        public static final int FormAreaView_form_area_type = 0x1db9;
        public static final int FormAreaView_form_arrow_direction = 0x1dba;
        public static final int FormAreaView_form_cell_button = 0x1dbb;
        public static final int FormAreaView_form_cleanable = 0x1dbc;
        public static final int FormAreaView_form_enable = 0x1dbd;
        public static final int FormAreaView_form_error = 0x1dbe;
        public static final int FormAreaView_form_hint = 0x1dbf;
        public static final int FormAreaView_form_hint_color = 0x1dc0;
        public static final int FormAreaView_form_is_link = 0x1dc1;
        public static final int FormAreaView_form_key = 0x1dc2;
        public static final int FormAreaView_form_layout = 0x1dc3;
        public static final int FormAreaView_form_required = 0x1dc4;
        public static final int FormAreaView_form_title = 0x1dc5;
        public static final int FormAreaView_form_title_color = 0x1dc6;
        public static final int FormAreaView_form_title_icon = 0x1dc7;
        public static final int FormAreaView_form_title_size = 0x1dc8;
        public static final int FormAreaView_form_value_color = 0x1dc9;
        public static final int FormAreaView_form_value_size = 0x1dca;
        /**
         * Thirteen FormAttachView entries, 0x1dcb through 0x1dd7. They are the AbsFormView
         * suffixes without form_required_on_right and form_title_icon_padding, plus the three
         * form_attach_ ones.
         */
        public static final int FormAttachView_form_attach_max = 0x1dcb;
        public static final int FormAttachView_form_attach_min = 0x1dcc;
        public static final int FormAttachView_form_attach_type = 0x1dcd;
        public static final int FormAttachView_form_enable = 0x1dce;
        public static final int FormAttachView_form_error = 0x1dcf;
        public static final int FormAttachView_form_key = 0x1dd0;
        public static final int FormAttachView_form_label = 0x1dd1;
        public static final int FormAttachView_form_layout = 0x1dd2;
        public static final int FormAttachView_form_required = 0x1dd3;
        public static final int FormAttachView_form_title = 0x1dd4;
        public static final int FormAttachView_form_title_color = 0x1dd5;
        public static final int FormAttachView_form_title_icon = 0x1dd6;
        public static final int FormAttachView_form_title_size = 0x1dd7;
        /**
         * Twenty-four FormDatePickerView entries, 0x1dd8 through 0x1def. They are the seventeen
         * AbsFormCellView suffixes plus seven date and time ones.
         */
        public static final int FormDatePickerView_form_arrow_direction = 0x1dd8;
        public static final int FormDatePickerView_form_cell_button = 0x1dd9;
        public static final int FormDatePickerView_form_cleanable = 0x1dda;
        /**
         * The date group is format, max, min, separator, step and date_time_separator, and
         * form_time_separator sits further down in name order (0x1de9). The three separator
         * suffixes are three separate constants.
         */
        public static final int FormDatePickerView_form_date_format = 0x1ddb;
        public static final int FormDatePickerView_form_date_max = 0x1ddc;
        public static final int FormDatePickerView_form_date_min = 0x1ddd;
        public static final int FormDatePickerView_form_date_separator = 0x1dde;
        public static final int FormDatePickerView_form_date_step = 0x1ddf;
        public static final int FormDatePickerView_form_date_time_separator = 0x1de0;
        public static final int FormDatePickerView_form_enable = 0x1de1;
        public static final int FormDatePickerView_form_error = 0x1de2;
        public static final int FormDatePickerView_form_hint = 0x1de3;
        public static final int FormDatePickerView_form_hint_color = 0x1de4;
        public static final int FormDatePickerView_form_is_link = 0x1de5;
        public static final int FormDatePickerView_form_key = 0x1de6;
        public static final int FormDatePickerView_form_layout = 0x1de7;
        public static final int FormDatePickerView_form_required = 0x1de8;
        public static final int FormDatePickerView_form_time_separator = 0x1de9;
        public static final int FormDatePickerView_form_title = 0x1dea;
        public static final int FormDatePickerView_form_title_color = 0x1deb;
        public static final int FormDatePickerView_form_title_icon = 0x1dec;
        public static final int FormDatePickerView_form_title_size = 0x1ded;
        public static final int FormDatePickerView_form_value_color = 0x1dee;
        public static final int FormDatePickerView_form_value_size = 0x1def;
        /**
         * Twenty-one FormFieldView entries, 0x1df0 through 0x1e04. They are the fifteen
         * AbsFormHintView suffixes plus six text-input ones. The hex carry between form_title
         * (0x1dff) and form_title_color (0x1e00) is just 7679 to 7680.
         */
        public static final int FormFieldView_form_cleanable = 0x1df0;
        public static final int FormFieldView_form_decimal_places = 0x1df1;
        public static final int FormFieldView_form_edit_type = 0x1df2;
        public static final int FormFieldView_form_enable = 0x1df3;
        public static final int FormFieldView_form_error = 0x1df4;
        public static final int FormFieldView_form_hint = 0x1df5;
        public static final int FormFieldView_form_hint_color = 0x1df6;
        public static final int FormFieldView_form_key = 0x1df7;
        public static final int FormFieldView_form_label = 0x1df8;
        public static final int FormFieldView_form_layout = 0x1df9;
        /**
         * The six extra suffixes (decimal_places, edit_type, max_length, max_line, min_line,
         * single_line) reappear under InputEditView with the ip_ prefix as different numbers,
         * 0x1e6c to 0x1e71.
         */
        public static final int FormFieldView_form_max_length = 0x1dfa;
        public static final int FormFieldView_form_max_line = 0x1dfb;
        public static final int FormFieldView_form_min_line = 0x1dfc;
        public static final int FormFieldView_form_required = 0x1dfd;
        public static final int FormFieldView_form_single_line = 0x1dfe;
        public static final int FormFieldView_form_title = 0x1dff;
        public static final int FormFieldView_form_title_color = 0x1e00;
        public static final int FormFieldView_form_title_icon = 0x1e01;
        public static final int FormFieldView_form_title_size = 0x1e02;
        public static final int FormFieldView_form_value_color = 0x1e03;
        public static final int FormFieldView_form_value_size = 0x1e04;
        /**
         * Nineteen FormPickerView entries, 0x1e05 through 0x1e17. They are the AbsFormCellView set
         * plus form_is_multi (0x1e0d) and form_picker_array (0x1e10), each placed in name order
         * inside the run.
         */
        public static final int FormPickerView_form_arrow_direction = 0x1e05;
        public static final int FormPickerView_form_cell_button = 0x1e06;
        public static final int FormPickerView_form_cleanable = 0x1e07;
        public static final int FormPickerView_form_enable = 0x1e08;
        public static final int FormPickerView_form_error = 0x1e09;
        public static final int FormPickerView_form_hint = 0x1e0a;
        public static final int FormPickerView_form_hint_color = 0x1e0b;
        public static final int FormPickerView_form_is_link = 0x1e0c;
        public static final int FormPickerView_form_is_multi = 0x1e0d;
        public static final int FormPickerView_form_key = 0x1e0e;
        public static final int FormPickerView_form_layout = 0x1e0f;
        public static final int FormPickerView_form_picker_array = 0x1e10;
        public static final int FormPickerView_form_required = 0x1e11;
        public static final int FormPickerView_form_title = 0x1e12;
        public static final int FormPickerView_form_title_color = 0x1e13;
        public static final int FormPickerView_form_title_icon = 0x1e14;
        public static final int FormPickerView_form_title_size = 0x1e15;
        public static final int FormPickerView_form_value_color = 0x1e16;
        public static final int FormPickerView_form_value_size = 0x1e17;
        /**
         * Twelve FormRatingView entries, 0x1e18 through 0x1e23. They are the same AbsFormView
         * subset FormAttachView uses, plus form_rating_max and form_rating_step.
         */
        public static final int FormRatingView_form_enable = 0x1e18;
        public static final int FormRatingView_form_error = 0x1e19;
        public static final int FormRatingView_form_key = 0x1e1a;
        public static final int FormRatingView_form_label = 0x1e1b;
        public static final int FormRatingView_form_layout = 0x1e1c;
        public static final int FormRatingView_form_rating_max = 0x1e1d;
        public static final int FormRatingView_form_rating_step = 0x1e1e;
        public static final int FormRatingView_form_required = 0x1e1f;
        public static final int FormRatingView_form_title = 0x1e20;
        public static final int FormRatingView_form_title_color = 0x1e21;
        public static final int FormRatingView_form_title_icon = 0x1e22;
        public static final int FormRatingView_form_title_size = 0x1e23;
        /**
         * Fragment (0x1e24 to 0x1e26) is written and numbered before FragmentContainerView
         * (0x1e27, 0x1e28), even though ASCII order would put the C before the underscore. Line
         * order is not a strict sort, so a name's position in the file does not tell its number.
         */
        public static final int Fragment_android_id = 0x1e24;
        public static final int Fragment_android_name = 0x1e25;
        public static final int Fragment_android_tag = 0x1e26;
        public static final int FragmentContainerView_android_name = 0x1e27;
        public static final int FragmentContainerView_android_tag = 0x1e28;
        /**
         * GIFVIEW, GifTextureView and GifView are three declarables. Java names are
         * case-sensitive, so GIFVIEW_… and GifView_… never collide: GIFVIEW takes 0x1e29 to 0x1e2b
         * and GifView takes 0x1e4b and 0x1e4c.
         */
        public static final int GIFVIEW_authPlay = 0x1e29;
        public static final int GIFVIEW_gifSrc = 0x1e2a;
        public static final int GIFVIEW_playCount = 0x1e2b;
        /**
         * Twenty-nine GenericDraweeHierarchy entries, 0x1e2c through 0x1e48. viewAspectRatio at
         * the end (0x1e48) shares its name with attr.viewAspectRatio, which is 1285.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 0x1e2c;
        public static final int GenericDraweeHierarchy_backgroundImage = 0x1e2d;
        public static final int GenericDraweeHierarchy_fadeDuration = 0x1e2e;
        public static final int GenericDraweeHierarchy_failureImage = 0x1e2f;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 0x1e30;
        public static final int GenericDraweeHierarchy_overlayImage = 0x1e31;
        public static final int GenericDraweeHierarchy_placeholderImage = 0x1e32;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x1e33;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x1e34;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x1e35;
        public static final int GenericDraweeHierarchy_progressBarImage = 0x1e36;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x1e37;
        public static final int GenericDraweeHierarchy_retryImage = 0x1e38;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 0x1e39;
        /**
         * roundAsCircle (0x1e3a) is followed by eight per-corner flags (0x1e3b to 0x1e42) covering
         * Bottom and Top with End, Left, Right and Start. The rounding… entries come after them
         * because 'e' sorts before 'i' in roundedCornerRadius against roundingBorderColor.
         */
        public static final int GenericDraweeHierarchy_roundAsCircle = 0x1e3a;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 0x1e3b;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 0x1e3c;
        public static final int GenericDraweeHierarchy_roundBottomRight = 0x1e3d;
        public static final int GenericDraweeHierarchy_roundBottomStart = 0x1e3e;
        public static final int GenericDraweeHierarchy_roundTopEnd = 0x1e3f;
        public static final int GenericDraweeHierarchy_roundTopLeft = 0x1e40;
        public static final int GenericDraweeHierarchy_roundTopRight = 0x1e41;
        public static final int GenericDraweeHierarchy_roundTopStart = 0x1e42;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x1e43;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x1e44;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 0x1e45;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x1e46;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x1e47;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 0x1e48;
        /**
         * GifTextureView takes 0x1e49 and 0x1e4a and GifView takes 0x1e4b and 0x1e4c, which
         * continues the GenericDraweeHierarchy run without a break.
         */
        public static final int GifTextureView_gifSource = 0x1e49;
        public static final int GifTextureView_isOpaque = 0x1e4a;
        public static final int GifView_freezesAnimation = 0x1e4b;
        public static final int GifView_loopCount = 0x1e4c;
        /**
         * Twelve GradientColor entries, 0x1e4d through 0x1e58. All carry the android_ marker.
         */
        public static final int GradientColor_android_centerColor = 0x1e4d;
        public static final int GradientColor_android_centerX = 0x1e4e;
        public static final int GradientColor_android_centerY = 0x1e4f;
        public static final int GradientColor_android_endColor = 0x1e50;
        public static final int GradientColor_android_endX = 0x1e51;
        public static final int GradientColor_android_endY = 0x1e52;
        public static final int GradientColor_android_gradientRadius = 0x1e53;
        public static final int GradientColor_android_startColor = 0x1e54;
        public static final int GradientColor_android_startX = 0x1e55;
        public static final int GradientColor_android_startY = 0x1e56;
        public static final int GradientColor_android_tileMode = 0x1e57;
        public static final int GradientColor_android_type = 0x1e58;
        /**
         * GradientColorItem (0x1e59, 0x1e5a) comes after GradientColor both in lines and in
         * numbers, which matches the shorter-name-first pattern.
         */
        public static final int GradientColorItem_android_color = 0x1e59;
        public static final int GradientColorItem_android_offset = 0x1e5a;
        /**
         * IMGColorRadio takes 0x1e5b and 0x1e5c, and ImageFilterView's nine entries follow at
         * 0x1e5d to 0x1e65. ImageFilterView_warmth (0x1e65) and attr.warmth (1289) share only the
         * name.
         */
        public static final int IMGColorRadio_image_color = 0x1e5b;
        public static final int IMGColorRadio_image_stroke_color = 0x1e5c;
        public static final int ImageFilterView_altSrc = 0x1e5d;
        public static final int ImageFilterView_brightness = 0x1e5e;
        public static final int ImageFilterView_contrast = 0x1e5f;
        public static final int ImageFilterView_crossfade = 0x1e60;
        public static final int ImageFilterView_overlay = 0x1e61;
        public static final int ImageFilterView_round = 0x1e62;
        public static final int ImageFilterView_roundPercent = 0x1e63;
        public static final int ImageFilterView_saturation = 0x1e64;
        public static final int ImageFilterView_warmth = 0x1e65;
        /**
         * InputDateView_ip_date_format is 0x1e6b. No field holds the five values 0x1e66 to 0x1e6a
         * between it and ImageFilterView_warmth.
         */
        public static final int InputDateView_ip_date_format = 0x1e6b;
        /**
         * The six InputEditView entries take 0x1e6c to 0x1e71 and mirror FormFieldView's input
         * suffixes under the ip_ prefix.
         */
        public static final int InputEditView_ip_decimal_places = 0x1e6c;
        public static final int InputEditView_ip_edit_type = 0x1e6d;
        public static final int InputEditView_ip_max_length = 0x1e6e;
        public static final int InputEditView_ip_max_line = 0x1e6f;
        public static final int InputEditView_ip_min_line = 0x1e70;
        public static final int InputEditView_ip_single_line = 0x1e71;
        /**
         * InputSelectionView takes 0x1e72 and 0x1e73, and its two suffixes appear nowhere else in
         * the class.
         */
        public static final int InputSelectionView_ip_selection_code = 0x1e72;
        public static final int InputSelectionView_ip_selection_type = 0x1e73;
        /**
         * InputView closes the class at 0x1e74 and 0x1e75 (7797), the largest styleable value and
         * the one the id class starts above. Three date-format attributes exist with different
         * prefixes: FormDatePickerView_form_date_format, InputDateView_ip_date_format and
         * InputView_input_date_format.
         */
        public static final int InputView_input_arrow = 0x1e74;
        public static final int InputView_input_date_format = 0x1e75;
    }

    /**
     * 363 decimal constants from 5202 to 5564, each one more than the entry above it, with no
     * breaks and no line out of order. The class starts 1889 values above drawable's top value
     * 3312 and ends 1214 below style's first value 6779.
     */
    public static final class string {
          /**
           * The abc_ entries take 5202 through 5242, 41 values, before album_title at 5243.
           */
          public static final int abc_action_bar_home_description=5202;
          public static final int abc_action_bar_home_description_format=5203;
          public static final int abc_action_bar_home_subtitle_description_format=5204;
          public static final int abc_action_bar_up_description=5205;
          public static final int abc_action_menu_overflow_description=5206;
          public static final int abc_action_mode_done=5207;
          public static final int abc_activity_chooser_view_see_all=5208;
          public static final int abc_activitychooserview_choose_application=5209;
          public static final int abc_capital_off=5210;
          public static final int abc_capital_on=5211;
          /**
           * The twelve abc_font_family_… entries take 5212 to 5223. Entries such as body_1 and
           * display_4 carry the digit in the name only; their values follow the run.
           */
          public static final int abc_font_family_body_1_material=5212;
          public static final int abc_font_family_body_2_material=5213;
          public static final int abc_font_family_button_material=5214;
          public static final int abc_font_family_caption_material=5215;
          public static final int abc_font_family_display_1_material=5216;
          public static final int abc_font_family_display_2_material=5217;
          public static final int abc_font_family_display_3_material=5218;
          public static final int abc_font_family_display_4_material=5219;
          public static final int abc_font_family_headline_material=5220;
          public static final int abc_font_family_menu_material=5221;
          public static final int abc_font_family_subhead_material=5222;
          public static final int abc_font_family_title_material=5223;
          /**
           * The nine abc_menu_…_shortcut_label entries take 5224 to 5232, and
           * abc_prepend_shortcut_label follows at 5233.
           */
          public static final int abc_menu_alt_shortcut_label=5224;
          public static final int abc_menu_ctrl_shortcut_label=5225;
          public static final int abc_menu_delete_shortcut_label=5226;
          public static final int abc_menu_enter_shortcut_label=5227;
          public static final int abc_menu_function_shortcut_label=5228;
          public static final int abc_menu_meta_shortcut_label=5229;
          public static final int abc_menu_shift_shortcut_label=5230;
          public static final int abc_menu_space_shortcut_label=5231;
          public static final int abc_menu_sym_shortcut_label=5232;
          public static final int abc_prepend_shortcut_label=5233;
          public static final int abc_search_hint=5234;
          public static final int abc_searchview_description_clear=5235;
          public static final int abc_searchview_description_query=5236;
          public static final int abc_searchview_description_search=5237;
          public static final int abc_searchview_description_submit=5238;
          public static final int abc_searchview_description_voice=5239;
          public static final int abc_shareactionprovider_share_with=5240;
          public static final int abc_shareactionprovider_share_with_application=5241;
          public static final int abc_toolbar_collapse_description=5242;
          public static final int album_title=5243;
          public static final int app_name=5244;
          public static final int appbar_scrolling_view_behavior=5245;
          public static final int back_to_album=5246;
          public static final int bottom_sheet_behavior=5247;
          public static final int character_counter_content_description=5248;
          public static final int character_counter_pattern=5249;
          /**
           * string.common_delete (5254) and color.common_delete (1469) share a name in two nested
           * classes. The class prefix decides which value a reference gets.
           */
          public static final int common_add=5250;
          public static final int common_cancel=5251;
          public static final int common_change_host=5252;
          public static final int common_confirm=5253;
          public static final int common_delete=5254;
          public static final int common_edit=5255;
          /**
           * The common_google_play_services_ entries take 5256 to 5270, placed in name order
           * between common_edit and common_input_hint.
           */
          public static final int common_google_play_services_enable_button=5256;
          public static final int common_google_play_services_enable_text=5257;
          public static final int common_google_play_services_enable_title=5258;
          public static final int common_google_play_services_install_button=5259;
          public static final int common_google_play_services_install_text=5260;
          public static final int common_google_play_services_install_title=5261;
          public static final int common_google_play_services_notification_channel_name=5262;
          public static final int common_google_play_services_notification_ticker=5263;
          public static final int common_google_play_services_unknown_issue=5264;
          public static final int common_google_play_services_unsupported_text=5265;
          public static final int common_google_play_services_update_button=5266;
          public static final int common_google_play_services_update_text=5267;
          public static final int common_google_play_services_update_title=5268;
          public static final int common_google_play_services_updating_text=5269;
          public static final int common_google_play_services_wear_update_text=5270;
          public static final int common_input_hint=5271;
          public static final int common_loading=5272;
          public static final int common_more=5273;
          public static final int common_name=5274;
          public static final int common_next_step=5275;
          public static final int common_open_on_phone=5276;
          public static final int common_save=5277;
          public static final int common_signin_button_text=5278;
          public static final int common_signin_button_text_long=5279;
          public static final int common_skip=5280;
          public static final int create_a_approval=5281;
          /**
           * The fourteen cube_ptr_ entries take 5282 to 5295.
           */
          public static final int cube_ptr_hours_ago=5282;
          public static final int cube_ptr_last_update=5283;
          public static final int cube_ptr_load_complete=5284;
          public static final int cube_ptr_loading=5285;
          public static final int cube_ptr_minutes_ago=5286;
          public static final int cube_ptr_pull_down=5287;
          public static final int cube_ptr_pull_down_to_refresh=5288;
          public static final int cube_ptr_pull_up=5289;
          public static final int cube_ptr_pull_up_to_load=5290;
          public static final int cube_ptr_refresh_complete=5291;
          public static final int cube_ptr_refreshing=5292;
          public static final int cube_ptr_release_to_load=5293;
          public static final int cube_ptr_release_to_refresh=5294;
          public static final int cube_ptr_seconds_ago=5295;
          public static final int custom_cancel=5296;
          public static final int day=5297;
          public static final int dcloud_Init_fail_tips=5298;
          /**
           * The digits in these names are part of the identifier, not the value:
           * dcloud_ad_error_code_5001 is 5300 and dcloud_ad_error_code_200000 is 5299. Both sort
           * by text, so 200000 comes before 5001.
           */
          public static final int dcloud_ad_error_code_200000=5299;
          public static final int dcloud_ad_error_code_5001=5300;
          public static final int dcloud_ad_error_code_5002=5301;
          public static final int dcloud_ad_error_code_5003=5302;
          public static final int dcloud_ad_error_code_5004=5303;
          public static final int dcloud_ad_error_code_5005=5304;
          public static final int dcloud_ad_error_code_5006=5305;
          public static final int dcloud_ad_error_code_5007=5306;
          public static final int dcloud_ad_error_code_5008=5307;
          public static final int dcloud_ad_error_code_5011=5308;
          public static final int dcloud_ad_error_code_5012=5309;
          public static final int dcloud_ad_error_code_5013=5310;
          public static final int dcloud_ad_error_code_5014=5311;
          public static final int dcloud_ad_error_code_5015=5312;
          public static final int dcloud_ad_error_code_5016=5313;
          public static final int dcloud_ad_error_code_5017=5314;
          public static final int dcloud_ad_error_code_5018=5315;
          public static final int dcloud_ad_error_code_5019=5316;
          public static final int dcloud_ad_error_code_5020=5317;
          public static final int dcloud_ad_error_code_5021=5318;
          public static final int dcloud_ad_error_code_5022=5319;
          public static final int dcloud_ad_error_code_5100=5320;
          public static final int dcloud_ad_error_code_603=5321;
          public static final int dcloud_ad_tag_ad=5322;
          public static final int dcloud_ad_tag_skip=5323;
          public static final int dcloud_audio_abnormal_rebuild=5324;
          public static final int dcloud_audio_no_mp3_module_added=5325;
          public static final int dcloud_audio_not_aac_recording=5326;
          public static final int dcloud_audio_not_mp3_recording=5327;
          public static final int dcloud_audio_play_error=5328;
          public static final int dcloud_audio_timeout=5329;
          public static final int dcloud_base_debug_wgt_not_confusion=5330;
          public static final int dcloud_choose_an_action=5331;
          public static final int dcloud_common_allow=5332;
          public static final int dcloud_common_app_check_failed=5333;
          public static final int dcloud_common_app_not_installed=5334;
          public static final int dcloud_common_app_not_oaid=5335;
          public static final int dcloud_common_app_open_now=5336;
          public static final int dcloud_common_app_res_download_failed=5337;
          public static final int dcloud_common_app_target_tips=5338;
          public static final int dcloud_common_app_test_tips=5339;
          public static final int dcloud_common_app_tips1=5340;
          public static final int dcloud_common_app_tips2=5341;
          public static final int dcloud_common_app_trust_tips=5342;
          public static final int dcloud_common_cancel=5343;
          public static final int dcloud_common_certificate_continue=5344;
          public static final int dcloud_common_close=5345;
          public static final int dcloud_common_copy_clipboard=5346;
          public static final int dcloud_common_copy_link=5347;
          public static final int dcloud_common_download=5348;
          public static final int dcloud_common_download_complete=5349;
          public static final int dcloud_common_download_do_file=5350;
          public static final int dcloud_common_download_failed=5351;
          public static final int dcloud_common_download_tips1=5352;
          public static final int dcloud_common_download_tips2=5353;
          public static final int dcloud_common_download_tips3=5354;
          public static final int dcloud_common_exit=5355;
          public static final int dcloud_common_fail=5356;
          public static final int dcloud_common_file_not_exist=5357;
          public static final int dcloud_common_ignore=5358;
          public static final int dcloud_common_in_the_buffer=5359;
          public static final int dcloud_common_inside_error=5360;
          public static final int dcloud_common_into=5361;
          public static final int dcloud_common_missing_parameter=5362;
          public static final int dcloud_common_msg_unread_prompt=5363;
          public static final int dcloud_common_no_allow=5364;
          public static final int dcloud_common_no_network_tips=5365;
          public static final int dcloud_common_not_sd_card=5366;
          public static final int dcloud_common_not_supported=5367;
          public static final int dcloud_common_ok=5368;
          public static final int dcloud_common_open=5369;
          public static final int dcloud_common_open_browser=5370;
          public static final int dcloud_common_open_web=5371;
          public static final int dcloud_common_parameter_error=5372;
          public static final int dcloud_common_press_again_tips1=5373;
          public static final int dcloud_common_press_again_tips2=5374;
          public static final int dcloud_common_refresh=5375;
          public static final int dcloud_common_retry=5376;
          public static final int dcloud_common_run_app_failed=5377;
          public static final int dcloud_common_safety_warning=5378;
          public static final int dcloud_common_screenshot_blank=5379;
          public static final int dcloud_common_screenshot_fail=5380;
          public static final int dcloud_common_sd_not_space=5381;
          public static final int dcloud_common_search=5382;
          public static final int dcloud_common_set_network=5383;
          public static final int dcloud_common_set_up=5384;
          public static final int dcloud_common_setting_download_failed=5385;
          public static final int dcloud_common_share=5386;
          public static final int dcloud_common_share_page=5387;
          public static final int dcloud_common_soon_open=5388;
          public static final int dcloud_common_tips=5389;
          public static final int dcloud_common_unknown_error=5390;
          public static final int dcloud_common_user_cancel=5391;
          public static final int dcloud_common_user_refuse_api=5392;
          public static final int dcloud_common_view_details=5393;
          public static final int dcloud_common_zip_image_output_failed=5394;
          public static final int dcloud_current_address=5395;
          public static final int dcloud_debug_break_off_reason=5396;
          public static final int dcloud_debug_cannot_connect=5397;
          public static final int dcloud_debug_connecting=5398;
          public static final int dcloud_debug_possible_causes=5399;
          public static final int dcloud_debug_reconnection_service=5400;
          public static final int dcloud_dialog_loading=5401;
          public static final int dcloud_drop_down_refresh1=5402;
          public static final int dcloud_drop_down_refresh2=5403;
          public static final int dcloud_drop_down_refresh3=5404;
          public static final int dcloud_feature_barcode2_no_camera_permission=5405;
          public static final int dcloud_feature_error_tips=5406;
          public static final int dcloud_feature_error_tips2=5407;
          public static final int dcloud_feature_weex_jsfk_not_found_tips=5408;
          public static final int dcloud_feature_weex_msg_cannot_find_file_by_path=5409;
          public static final int dcloud_feature_weex_msg_page_destroyed=5410;
          public static final int dcloud_feature_weex_msg_param_empty=5411;
          public static final int dcloud_feature_weex_msg_param_invalid=5412;
          /**
           * dcloud_gallery_Next (5413) sorts before dcloud_gallery_all_dir_name (5414) because the
           * uppercase N precedes lowercase letters.
           */
          public static final int dcloud_gallery_Next=5413;
          public static final int dcloud_gallery_all_dir_name=5414;
          public static final int dcloud_gallery_all_image=5415;
          public static final int dcloud_gallery_all_video=5416;
          public static final int dcloud_gallery_cant_play_video=5417;
          public static final int dcloud_gallery_count_string=5418;
          public static final int dcloud_gallery_done=5419;
          public static final int dcloud_gallery_edit=5420;
          public static final int dcloud_gallery_edit_image_all_photo=5421;
          public static final int dcloud_gallery_edit_image_cancel=5422;
          public static final int dcloud_gallery_edit_image_clip=5423;
          public static final int dcloud_gallery_edit_image_done=5424;
          public static final int dcloud_gallery_edit_image_doodle=5425;
          public static final int dcloud_gallery_edit_image_enable_storage_permission=5426;
          public static final int dcloud_gallery_edit_image_enable_storage_tips=5427;
          public static final int dcloud_gallery_edit_image_mosaic=5428;
          public static final int dcloud_gallery_edit_image_mosaic_tip=5429;
          public static final int dcloud_gallery_edit_image_original=5430;
          public static final int dcloud_gallery_edit_image_preview=5431;
          public static final int dcloud_gallery_edit_image_reset=5432;
          public static final int dcloud_gallery_edit_image_rotate=5433;
          public static final int dcloud_gallery_edit_image_text=5434;
          public static final int dcloud_gallery_edit_image_undo=5435;
          public static final int dcloud_gallery_library_name=5436;
          public static final int dcloud_gallery_msg_amount_limit=5437;
          public static final int dcloud_gallery_msg_size_limit=5438;
          public static final int dcloud_gallery_preview=5439;
          public static final int dcloud_gallery_read_external_storage=5440;
          public static final int dcloud_gallery_select=5441;
          public static final int dcloud_gallery_select_image_title=5442;
          public static final int dcloud_gallery_select_null=5443;
          public static final int dcloud_gallery_select_title=5444;
          public static final int dcloud_gallery_select_video_title=5445;
          public static final int dcloud_gallery_video=5446;
          public static final int dcloud_gallery_video_dir_name=5447;
          public static final int dcloud_geo_current_address=5448;
          public static final int dcloud_geo_fail=5449;
          public static final int dcloud_geo_loading=5450;
          public static final int dcloud_geo_open_permissions=5451;
          public static final int dcloud_geo_open_service=5452;
          public static final int dcloud_geo_permission_failed=5453;
          public static final int dcloud_geo_provider_invalid=5454;
          public static final int dcloud_io_coding_error=5455;
          public static final int dcloud_io_file_not_found=5456;
          public static final int dcloud_io_file_not_read=5457;
          public static final int dcloud_io_grammar_mistakes=5458;
          public static final int dcloud_io_invalid_modification=5459;
          public static final int dcloud_io_invalid_state=5460;
          public static final int dcloud_io_no_modification_allowed=5461;
          public static final int dcloud_io_path_exists=5462;
          public static final int dcloud_io_path_not_exist=5463;
          public static final int dcloud_io_perform_error=5464;
          public static final int dcloud_io_type_mismatch=5465;
          public static final int dcloud_io_unknown_error=5466;
          public static final int dcloud_io_without_authorization=5467;
          public static final int dcloud_io_write_non_base64=5468;
          public static final int dcloud_native_obj_load_failed=5469;
          public static final int dcloud_native_obj_path_cannot_empty=5470;
          public static final int dcloud_native_obj_path_not_network=5471;
          public static final int dcloud_nf_afternoon=5472;
          public static final int dcloud_nf_desktop_icon_corner=5473;
          public static final int dcloud_nf_evening=5474;
          public static final int dcloud_nf_forenoon=5475;
          public static final int dcloud_nf_midnight=5476;
          public static final int dcloud_nf_morning=5477;
          public static final int dcloud_nf_night=5478;
          public static final int dcloud_nf_noon=5479;
          public static final int dcloud_oauth_authentication_failed=5480;
          public static final int dcloud_oauth_empower_failed=5481;
          public static final int dcloud_oauth_logout_tips=5482;
          public static final int dcloud_oauth_oauth_not_empower=5483;
          public static final int dcloud_oauth_token_failed=5484;
          public static final int dcloud_offline_fail_tips=5485;
          public static final int dcloud_package_name_base_application=5486;
          public static final int dcloud_permission_read_phone_state_message=5487;
          public static final int dcloud_permission_write_external_storage_message=5488;
          public static final int dcloud_permissions_album_whether_allow=5489;
          public static final int dcloud_permissions_camera_whether_allow=5490;
          public static final int dcloud_permissions_checkbox_close_tips=5491;
          public static final int dcloud_permissions_geo_retry_tips=5492;
          public static final int dcloud_permissions_informs_whether_allow=5493;
          public static final int dcloud_permissions_njs_tips1=5494;
          public static final int dcloud_permissions_njs_whether_allow=5495;
          public static final int dcloud_permissions_phone_call_whether_allow=5496;
          public static final int dcloud_permissions_reauthorization=5497;
          public static final int dcloud_permissions_record_whether_allow=5498;
          public static final int dcloud_permissions_reopened=5499;
          public static final int dcloud_permissions_retry_tips=5500;
          public static final int dcloud_permissions_short_cut_close_tips=5501;
          public static final int dcloud_permissions_short_cut_tips=5502;
          public static final int dcloud_permissions_short_cut_tips2=5503;
          public static final int dcloud_permissions_sms_whether_allow=5504;
          public static final int dcloud_permissions_whether_allow=5505;
          public static final int dcloud_privacy_prompt_accept_button_text=5506;
          public static final int dcloud_privacy_prompt_button_visitor_mode=5507;
          public static final int dcloud_privacy_prompt_message=5508;
          public static final int dcloud_privacy_prompt_title=5509;
          public static final int dcloud_record_address_current=5510;
          public static final int dcloud_record_address_home=5511;
          public static final int dcloud_record_address_unit=5512;
          public static final int dcloud_runtime_not_manifest=5513;
          public static final int dcloud_runtime_not_update_tips=5514;
          public static final int dcloud_share_content_not_empty=5515;
          public static final int dcloud_share_local_path=5516;
          public static final int dcloud_short_cut_abandon_install=5517;
          public static final int dcloud_short_cut_chuizi1=5518;
          public static final int dcloud_short_cut_create_desktop_icon=5519;
          public static final int dcloud_short_cut_create_error=5520;
          public static final int dcloud_short_cut_create_error_tips=5521;
          public static final int dcloud_short_cut_create_error_tips2=5522;
          public static final int dcloud_short_cut_create_error_tips3=5523;
          public static final int dcloud_short_cut_create_error_tips4=5524;
          public static final int dcloud_short_cut_created=5525;
          public static final int dcloud_short_cut_created_removed_manually=5526;
          public static final int dcloud_short_cut_created_tip=5527;
          public static final int dcloud_short_cut_err1=5528;
          public static final int dcloud_short_cut_exists=5529;
          public static final int dcloud_short_cut_goto_pms=5530;
          public static final int dcloud_short_cut_goto_run=5531;
          public static final int dcloud_short_cut_if_create_tips=5532;
          public static final int dcloud_short_cut_it_set=5533;
          public static final int dcloud_short_cut_not_install=5534;
          public static final int dcloud_short_cut_open_pms_tips=5535;
          public static final int dcloud_short_cut_open_pms_title=5536;
          public static final int dcloud_short_cut_open_set_pms=5537;
          public static final int dcloud_short_cut_pms_unauthorized_tips1=5538;
          public static final int dcloud_short_cut_pms_unauthorized_tips2=5539;
          public static final int dcloud_short_cut_pms_unauthorized_tips3=5540;
          public static final int dcloud_short_cut_pms_unauthorized_tips4=5541;
          public static final int dcloud_short_cut_qiku1=5542;
          public static final int dcloud_short_cut_set_pms=5543;
          public static final int dcloud_short_cut_set_up=5544;
          public static final int dcloud_short_cut_tips=5545;
          public static final int dcloud_short_cut_vivo1=5546;
          public static final int dcloud_short_cut_vivo2=5547;
          public static final int dcloud_statistics_service_invalid=5548;
          public static final int dcloud_storage_ceiling_error=5549;
          public static final int dcloud_storage_key_error=5550;
          public static final int dcloud_storage_native_error=5551;
          public static final int dcloud_storage_no_db_error=5552;
          public static final int dcloud_storage_not_find_error=5553;
          public static final int dcloud_storage_success=5554;
          public static final int dcloud_storage_write_big_error=5555;
          public static final int dcloud_sync_debug_message=5556;
          public static final int dcloud_titlenview_back_button_description=5557;
          public static final int dcloud_ua_version_verify_fail_tips=5558;
          public static final int dcloud_ui_webview_not_finished=5559;
          public static final int dcloud_unimp_appid_not_empty=5560;
          public static final int dcloud_unimp_manifest_not_found=5561;
          public static final int dcloud_unimp_wgt_appid_no_match=5562;
          public static final int dcloud_unimp_wgt_file_not_found=5563;
          /**
           * The last string value is 5564.
           */
          public static final int dcloud_unimp_wgt_invalid_format_for_appid=5564;
    }

    /**
     * Seventeen constants, 6779 through 6795, one per line with no breaks. styleable continues at
     * 0x1A8C (6796), so the next free value here is already taken.
     */
    public static final class style {
          /**
           * Widget_Support_CoordinatorLayout is first because an uppercase W sorts before the
           * lowercase names that follow. streamDelete19DarkDialog (6790) precedes
           * streamDelete19Dialog (6791) by the same text comparison.
           */
          public static final int Widget_Support_CoordinatorLayout=6779;
          public static final int custom_dialog2=6780;
          public static final int dcloud_anim_dialog_window_in_out=6781;
          public static final int dcloud_defalut_dialog=6782;
          public static final int dialogFullscreen=6783;
          public static final int dialog_transparent=6784;
          public static final int featureLossDialog=6785;
          public static final int picker_view_scale_anim=6786;
          public static final int picker_view_slide_anim=6787;
          public static final int picture_WeChat_style=6788;
          public static final int rc_pb_file_download_progress=6789;
          public static final int streamDelete19DarkDialog=6790;
          public static final int streamDelete19Dialog=6791;
          public static final int textAppearance=6792;
          public static final int uniMPHostWindowAnimation=6793;
          public static final int uniMPWindowAnimation=6794;
          public static final int zxing_CaptureTheme=6795;
    }

	/**
	 * Three runs written out of numeric order. crm_btn_add to rc_cs_group_ok_normal holds 2459 to
	 * 2835, the common_ block written after it holds the lower 2412 to 2458, and the u… to wxxcx
	 * block holds 3279 to 3312. No field takes 2836 to 3278, and the class starts 279 values above
	 * dimen's 2132.
	 */
	public static final class drawable {
		/**
		 *crm 的图片
		 */
		public static final int crm_btn_add=2459;
		/**
		 * The crm_ drawables take 2459 through 2475, 17 values. dcloud_ follows at 2476.
		 */
		public static final int crm_call_record_get_through_both=2460;
		public static final int crm_call_record_get_through_single=2461;
		public static final int crm_call_record_off_line=2462;
		public static final int crm_common_top_bg=2463;
		public static final int crm_festival_bg=2464;
		public static final int crm_holiday_bg=2465;
		public static final int crm_icon_call_cloud_grey=2466;
		public static final int crm_icon_charger_change=2467;
		public static final int crm_icon_custom=2468;
		public static final int crm_icon_time_choose_blue=2469;
		public static final int crm_icon_time_choose_grey=2470;
		public static final int crm_menu_add=2471;
		public static final int crm_shape_button=2472;
		public static final int crm_shape_button_red=2473;
		public static final int crm_shape_flow_layout=2474;
		public static final int crm_time_choose_bg=2475;
		/**
		 * The dcloud_ drawables take 2476 through 2562, 87 consecutive values. The hex-like
		 * endings of names such as dcloud_point_dd524d are part of the identifier.
		 */
		public static final int dcloud_about_buttons_bg=2476;
		public static final int dcloud_about_buttons_button_bg=2477;
		public static final int dcloud_actionsheet_bottom_normal=2478;
		public static final int dcloud_actionsheet_bottom_pressed=2479;
		public static final int dcloud_actionsheet_middle_normal=2480;
		public static final int dcloud_actionsheet_middle_pressed=2481;
		public static final int dcloud_actionsheet_single_normal=2482;
		public static final int dcloud_actionsheet_single_pressed=2483;
		public static final int dcloud_actionsheet_top_normal=2484;
		public static final int dcloud_actionsheet_top_pressed=2485;
		public static final int dcloud_ad_actionsheet_bottom_normal=2486;
		public static final int dcloud_ad_actionsheet_bottom_pressed=2487;
		public static final int dcloud_ad_actionsheet_middle_normal=2488;
		public static final int dcloud_ad_actionsheet_middle_pressed=2489;
		public static final int dcloud_ad_actionsheet_single_normal=2490;
		public static final int dcloud_ad_actionsheet_single_pressed=2491;
		public static final int dcloud_ad_actionsheet_top_normal=2492;
		public static final int dcloud_ad_actionsheet_top_pressed=2493;
		public static final int dcloud_ad_main_ad_tag=2494;
		public static final int dcloud_ad_main_skip_bg=2495;
		public static final int dcloud_ad_main_skip_shape=2496;
		public static final int dcloud_ad_slt_as_ios7_cancel_bt=2497;
		public static final int dcloud_ad_slt_as_ios7_other_bt_bottom=2498;
		public static final int dcloud_ad_slt_as_ios7_other_bt_middle=2499;
		public static final int dcloud_ad_slt_as_ios7_other_bt_single=2500;
		public static final int dcloud_ad_slt_as_ios7_other_bt_title=2501;
		public static final int dcloud_ad_slt_as_ios7_other_bt_top=2502;
		public static final int dcloud_ad_splash_ad_tag=2503;
		public static final int dcloud_ad_splash_click_btn_bg=2504;
		public static final int dcloud_ad_splash_skip_bg=2505;
		public static final int dcloud_ad_splash_skip_shape=2506;
		public static final int dcloud_ad_webview_activity_title_bg=2507;
		public static final int dcloud_as_bg_ios6=2508;
		public static final int dcloud_as_cancel_bt_bg=2509;
		public static final int dcloud_as_other_bt_bg=2510;
		public static final int dcloud_assistan_loc=2511;
		public static final int dcloud_circle_black_progress=2512;
		public static final int dcloud_circle_white_progress=2513;
		public static final int dcloud_custom_rich_dialog_button_bg_selecter=2514;
		public static final int dcloud_custom_rich_dialog_button_text_selecter=2515;
		public static final int dcloud_debug_shape=2516;
		public static final int dcloud_dialog_loading=2517;
		public static final int dcloud_dialog_shape=2518;
		public static final int dcloud_dialog_shape_bg=2519;
		public static final int dcloud_gallery_action_btn=2520;
		public static final int dcloud_gallery_btn_selected=2521;
		public static final int dcloud_gallery_btn_selected_drawable=2522;
		public static final int dcloud_gallery_btn_unselected=2523;
		public static final int dcloud_gallery_default_check=2524;
		public static final int dcloud_gallery_default_image=2525;
		public static final int dcloud_gallery_ic_back=2526;
		public static final int dcloud_gallery_text_indicator=2527;
		public static final int dcloud_gallery_video=2528;
		public static final int dcloud_left_arrow=2529;
		public static final int dcloud_longding_bg=2530;
		public static final int dcloud_point_dd524d=2531;
		public static final int dcloud_point_f32720=2532;
		public static final int dcloud_recent=2533;
		public static final int dcloud_record_border=2534;
		public static final int dcloud_record_view_line=2535;
		public static final int dcloud_right_arrow=2536;
		public static final int dcloud_shadow_left=2537;
		public static final int dcloud_shortcut_guide_huawei=2538;
		public static final int dcloud_shortcut_guide_meizu=2539;
		public static final int dcloud_shortcut_guide_xiaomi=2540;
		public static final int dcloud_slt_as_ios7_cancel_bt=2541;
		public static final int dcloud_slt_as_ios7_other_bt_bottom=2542;
		public static final int dcloud_slt_as_ios7_other_bt_middle=2543;
		public static final int dcloud_slt_as_ios7_other_bt_single=2544;
		public static final int dcloud_slt_as_ios7_other_bt_title=2545;
		public static final int dcloud_slt_as_ios7_other_bt_top=2546;
		public static final int dcloud_snow_black=2547;
		public static final int dcloud_snow_black_progress=2548;
		public static final int dcloud_snow_white=2549;
		public static final int dcloud_snow_white_progress=2550;
		public static final int dcloud_streamapp_about_feedback=2551;
		public static final int dcloud_streamapp_about_first_start_short_cut_checkbox=2552;
		public static final int dcloud_streamapp_about_first_start_short_cut_cheked=2553;
		public static final int dcloud_streamapp_about_first_start_short_cut_normal=2554;
		public static final int dcloud_streamapp_about_right_arrow=2555;
		public static final int dcloud_streamapp_about_share=2556;
		public static final int dcloud_streamapp_about_update=2557;
		public static final int dcloud_streamapp_icon=2558;
		public static final int dcloud_streamapp_icon_appdefault=2559;
		public static final int dcloud_tabbar_badge=2560;
		public static final int dcloud_tabbar_dot=2561;
		public static final int dcloud_webview_activity_title_bg=2562;
		/**
		 * The d to e entries continue without a break from 2563 (def_gif_bg) to 2576
		 * (evaluation_order_star_press).
		 */
		public static final int def_gif_bg=2563;
		public static final int default_portrait=2564;
		public static final int department_selector=2565;
		public static final int design_bottom_navigation_item_background=2566;
		public static final int design_fab_background=2567;
		public static final int design_ic_visibility=2568;
		public static final int design_ic_visibility_off=2569;
		public static final int design_password_eye=2570;
		public static final int design_snackbar_background=2571;
		public static final int douyin=2572;
		public static final int editdept_shape=2573;
		public static final int empty_photo=2574;

		public static final int evaluation_order_star=2575;
		public static final int evaluation_order_star_press=2576;

		/**
		 * file_check_selector holds 2577 even though it is written after file_checked (2578) and
		 * file_checked_grey (2579). By text, "check_" sorts before "checke", and the numbers
		 * follow that order rather than the line order.
		 */
		public static final int file_checked=2578;
		public static final int file_checked_grey=2579;
		public static final int file_check_selector=2577;

		public static final int file_menu_item_delete=2580;
		/**
		 * Thirty-six file_type_ entries, 2581 through 2616: 18 kinds with a _large and a _normal
		 * each, and _large is always one below _normal (ai_large 2581, ai_normal 2582).
		 */
		public static final int file_type_ai_large=2581;
		public static final int file_type_ai_normal=2582;
		public static final int file_type_css_large=2583;
		public static final int file_type_css_normal=2584;
		public static final int file_type_folder_large=2585;
		public static final int file_type_folder_normal=2586;
		public static final int file_type_img_large=2587;
		public static final int file_type_img_normal=2588;
		public static final int file_type_iso_large=2589;
		public static final int file_type_iso_normal=2590;
		public static final int file_type_music_large=2591;
		public static final int file_type_music_normal=2592;
		public static final int file_type_pdf_large=2593;
		public static final int file_type_pdf_normal=2594;
		public static final int file_type_ppt_large=2595;
		public static final int file_type_ppt_normal=2596;
		public static final int file_type_psd_large=2597;
		public static final int file_type_psd_normal=2598;
		public static final int file_type_ttf_large=2599;
		public static final int file_type_ttf_normal=2600;
		public static final int file_type_txt_large=2601;
		public static final int file_type_txt_normal=2602;
		/**
		 * The kind is spelled unkown in both names, and a reference must use that spelling.
		 */
		public static final int file_type_unkown_large=2603;
		public static final int file_type_unkown_normal=2604;
		public static final int file_type_video_large=2605;
		public static final int file_type_video_normal=2606;
		public static final int file_type_web_large=2607;
		public static final int file_type_web_normal=2608;
		public static final int file_type_win_large=2609;
		public static final int file_type_win_normal=2610;
		public static final int file_type_word_large=2611;
		public static final int file_type_word_normal=2612;
		public static final int file_type_xls_large=2613;
		public static final int file_type_xls_normal=2614;
		public static final int file_type_zip_large=2615;
		public static final int file_type_zip_normal=2616;

		/**
		 * file_uncheck (2617) and file_unchecked (2618) are two constants whose names differ by
		 * two letters, next to file_checked (2578) above. A near-miss spelling picks a real but
		 * different value.
		 */
		public static final int file_uncheck=2617;
		public static final int file_unchecked=2618;

		public static final int fire=2619;
		public static final int five_stars_layer=2620;

		/**
		 * The four form_ drawables take 2621 to 2624 and share the form_ prefix with styleable
		 * suffixes. They are unrelated to those numbers.
		 */
		public static final int form_arrow_right=2621;
		public static final int form_attach_add_bg=2622;
		public static final int form_item_divider=2623;
		public static final int form_picker_divider=2624;

		public static final int googleg_disabled_color_18=2625;
		public static final int googleg_standard_color_18=2626;

		/**
		 * The ic_ entries take 2627 through 2637, and the icon_ entries follow at 2638 through
		 * 2649.
		 */
		public static final int ic_camera=2627;
		public static final int ic_flash_auto=2628;
		public static final int ic_flash_off=2629;
		public static final int ic_flash_on=2630;
		public static final int ic_launcher=2631;
		public static final int ic_mtrl_chip_checked_black=2632;
		public static final int ic_mtrl_chip_checked_circle=2633;
		public static final int ic_mtrl_chip_close_circle=2634;
		public static final int ic_photo=2635;
		public static final int ic_rest_day=2636;
		public static final int ic_work_day=2637;
		public static final int icon_add_photo=2638;
		public static final int icon_add_photo2=2639;
		public static final int icon_album_index=2640;
		public static final int icon_close_black=2641;
		public static final int icon_down_arrow=2642;
		public static final int icon_img_choose=2643;
		public static final int icon_img_chosen=2644;
		public static final int icon_right_arrow=2645;
		public static final int icon_take_photo=2646;
		public static final int icon_up_arrow=2647;
		public static final int icon_video=2648;
		public static final int icon_video_play=2649;

		/**
		 * The eighteen im_ entries take 2650 through 2667.
		 */
		public static final int im_btn_file_cancel=2650;
		public static final int im_btn_voice_normal=2651;
		public static final int im_btn_voice_pause=2652;
		public static final int im_btn_voice_play=2653;
		public static final int im_btn_voice_pressed=2654;
		public static final int im_camera_ic_back=2655;
		public static final int im_ic_arrow_up=2656;
		public static final int im_ic_copy=2657;
		public static final int im_ic_voice_cancel_focused=2658;
		public static final int im_ic_voice_cancel_normal=2659;
		public static final int im_ic_voice_listen_focused=2660;
		public static final int im_ic_voice_listen_normal=2661;
		public static final int im_icon_add=2662;
		public static final int im_icon_edit=2663;
		public static final int im_icon_group=2664;
		public static final int im_icon_insue=2665;
		public static final int im_icon_reduce=2666;
		public static final int im_msg_send_fail=2667;

		/**
		 * The image_ entries take 2668 to 2675, the img_ ones 2676 and 2677, and indicator_ and
		 * input_ continue to 2680.
		 */
		public static final int image_bg_bottom=2668;
		public static final int image_bg_edit_check=2669;
		public static final int image_bg_top=2670;
		public static final int image_btn_finish=2671;
		public static final int image_btn_undo=2672;
		public static final int image_edit_cursor=2673;
		public static final int image_edit_trans_background=2674;
		public static final int image_picker_delete=2675;

		public static final int img_loading_bg=2676;
		public static final int img_loading_fail=2677;

		public static final int indicator_normal_background=2678;
		public static final int indicator_selected_background=2679;

		public static final int input_file_item_approve=2680;

		/**
		 * The eight jobtask_ entries take 2681 to 2688. jobtask_check and jobtask_uncheck are
		 * separate values three apart, 2684 and 2688 (uncheck sorts last).
		 */
		public static final int jobtask_add=2681;
		public static final int jobtask_add_person=2682;
		public static final int jobtask_bg=2683;
		public static final int jobtask_check=2684;
		public static final int jobtask_delete=2685;
		public static final int jobtask_delete_picture=2686;
		public static final int jobtask_selector=2687;
		public static final int jobtask_uncheck=2688;

		public static final int jpush_ic_richpush_actionbar_back=2689;
		public static final int jpush_ic_richpush_actionbar_divider=2690;
		public static final int jpush_richpush_btn_selector=2691;
		public static final int jpush_richpush_progressbar=2692;

		public static final int ksw_md_thumb=2693;
		public static final int kuaishou=2694;

		public static final int login_ic_cancel=2695;
		public static final int main_bi_ic_arrow_right=2696;
		public static final int main_defined_delete_icon=2697;
		public static final int main_ic_contact=2698;
		public static final int main_ic_moments=2699;
		public static final int main_ic_qrcode=2700;
		public static final int main_icon_contact=2701;

		public static final int manufacture_icon_check=2702;
		public static final int manufacture_icon_check_group=2703;
		public static final int manufacture_icon_plan=2704;
		public static final int manufacture_icon_waiting=2705;
		public static final int manufacture_icon_work=2706;
		public static final int manufacture_icon_work_group=2707;

		public static final int mine_company_agree=2708;
		public static final int mine_company_checked=2709;
		public static final int mine_company_create=2710;
		public static final int mine_company_refuse=2711;
		public static final int mine_icon_link_company=2712;

		public static final int ming_bg=2713;
		public static final int mtrl_snackbar_background=2714;
		public static final int mtrl_tabs_default_indicator=2715;
		public static final int my_organization_frame=2716;

		/**
		 * The nav_ drawables take 2717 to 2723, and nav_back_ has normal, pressed and selector
		 * variants as separate values.
		 */
		public static final int nav_back_light_normal=2717;
		public static final int nav_back_light_selector=2718;
		public static final int nav_back_normal=2719;
		public static final int nav_back_pressed=2720;
		public static final int nav_back_selector=2721;
		public static final int nav_title_drop=2722;
		public static final int nav_title_switch_bg=2723;


		public static final int navigation_empty_icon=2724;
		public static final int notification_action_background=2725;
		public static final int notification_bg=2726;
		public static final int notification_bg_low=2727;
		public static final int notification_bg_low_normal=2728;
		public static final int notification_bg_low_pressed=2729;
		public static final int notification_bg_normal=2730;
		public static final int notification_bg_normal_pressed=2731;
		public static final int notification_icon_background=2732;
		public static final int notification_template_icon_bg=2733;
		public static final int notification_template_icon_low_bg=2734;
		public static final int notification_tile_bg=2735;
		public static final int notify_panel_notification_icon_bg=2736;
		public static final int num_oval_blue=2737;

		public static final int offline_pin=2738;
		public static final int offline_pin_round=2739;
		public static final int order_divider=2740;
		public static final int order_ic_arrow=2741;
		/**
		 * order_icon_ comes in normal and selected pairs with normal one below selected: approve
		 * is 2742 and 2743, main 2744 and 2745, store 2746 and 2747.
		 */
		public static final int order_icon_approve_normal=2742;
		public static final int order_icon_approve_selected=2743;
		public static final int order_icon_main_normal=2744;
		public static final int order_icon_main_selected=2745;
		public static final int order_icon_store_normal=2746;
		public static final int order_icon_store_selected=2747;
		public static final int order_list_button_selector=2748;
		public static final int order_next_step_canclick=2749;
		public static final int order_next_step_notclick=2750;
		public static final int order_tabs_approve_selector=2751;
		public static final int order_tabs_main_selector=2752;
		public static final int order_tabs_store_selector=2753;

		public static final int plugin_pic_add=2754;
		public static final int pop_menu_bg=2755;
		public static final int principle_check=2756;

		/**
		 * The eight product_ entries take 2757 through 2764.
		 */
		public static final int product_blue_corner_button_selector=2757;
		public static final int product_btn_add_to_cart=2758;
		public static final int product_ic_add_large=2759;
		public static final int product_ic_cart_close=2760;
		public static final int product_ic_less_large=2761;
		public static final int product_item_option_selector=2762;
		public static final int product_receiver_delete=2763;
		public static final int product_receiver_edit=2764;

		public static final int ptr_rotate_arrow=2765;
		public static final int ptr_rotate_arrow_up=2766;
		public static final int push_pure_close=2767;

		/**
		 * The qrcode_ entries take 2768 through 2778, with the three qrcode_shape_ ones (2774 to
		 * 2776) written as their own block inside the run.
		 */
		public static final int qrcode_check=2768;
		public static final int qrcode_check_blue=2769;
		public static final int qrcode_duplicate=2770;
		public static final int qrcode_line_blue=2771;
		public static final int qrcode_line_grey=2772;
		public static final int qrcode_save=2773;

		public static final int qrcode_shape_attrs=2774;
		public static final int qrcode_shape_solid=2775;
		public static final int qrcode_shape_stroke=2776;

		public static final int qrcode_step_finish=2777;
		public static final int qrcode_uncheck=2778;

		/**
		 * The rc_ entries take 2779 through 2835, and rc_cs_group_ok_normal at 2835 is the highest
		 * value of the first run.
		 */
		public static final int rc_ac_btn_file_download_open_button=2779;
		public static final int rc_ac_btn_file_download_open_uncheck=2780;
		public static final int rc_action_bar_back_icon=2781;
		public static final int rc_action_bar_back_press=2782;
		public static final int rc_action_bar_back_selector=2783;
		public static final int rc_action_bar_search_icon=2784;
		public static final int rc_an_voice_receive=2785;
		public static final int rc_an_voice_send=2786;
		public static final int rc_bg_black_cover=2787;
		public static final int rc_bg_file_message_receive=2788;
		public static final int rc_bg_file_message_send=2789;
		public static final int rc_bg_item=2790;
		public static final int rc_bg_sidebar=2791;
		public static final int rc_bg_sight_message=2792;
		public static final int rc_bg_toast=2793;
		public static final int rc_bottom_dialog_bg=2794;
		public static final int rc_bottom_menu_dialog_style=2795;
		public static final int rc_broken=2796;
		public static final int rc_btn_pub_service_enter_hover=2797;
		public static final int rc_btn_pub_service_enter_normal=2798;
		public static final int rc_btn_pub_service_follow_hover=2799;
		public static final int rc_btn_pub_service_follow_normal=2800;
		public static final int rc_btn_public_service_enter_selector=2801;
		public static final int rc_btn_public_service_unfollow_selector=2802;
		public static final int rc_conner_gray_shape=2803;
		public static final int rc_conversation_list_empty=2804;
		public static final int rc_conversation_list_msg_send_failure=2805;
		public static final int rc_conversation_list_msg_sending=2806;
		public static final int rc_conversation_newmsg=2807;
		public static final int rc_conversationlist_notice_connecting_animated=2808;
		public static final int rc_corner_location_style=2809;
		public static final int rc_corner_style=2810;
		public static final int rc_cs_admin=2811;
		public static final int rc_cs_admin_hover=2812;
		public static final int rc_cs_admin_selector=2813;
		public static final int rc_cs_back_icon=2814;
		public static final int rc_cs_back_press=2815;
		public static final int rc_cs_back_selector=2816;
		public static final int rc_cs_button_bg=2817;
		public static final int rc_cs_button_bg_hover=2818;
		public static final int rc_cs_close=2819;
		public static final int rc_cs_comment_bg=2820;
		public static final int rc_cs_default_portrait=2821;
		public static final int rc_cs_evaluate_plugin=2822;
		public static final int rc_cs_evaluate_plugin_hover=2823;
		public static final int rc_cs_evaluate_selector=2824;
		public static final int rc_cs_follow=2825;
		public static final int rc_cs_follow_hover=2826;
		public static final int rc_cs_group_cancel_normal=2827;
		public static final int rc_cs_group_cancel_pressed=2828;
		public static final int rc_cs_group_check=2829;
		public static final int rc_cs_group_checkbox_selector=2830;
		public static final int rc_cs_group_dialog_cancel_selector=2831;
		public static final int rc_cs_group_dialog_ok_selector=2832;
		public static final int rc_cs_group_list_divide_line=2833;
		public static final int rc_cs_group_ok_disabled=2834;
		public static final int rc_cs_group_ok_normal=2835;

	    //common套装
	    public static final int common_icon_draft=2412;
	    /**
	     * Written last but numbered lowest: common_icon_draft above is 2412, and this block
	     * reaches 2458, one below crm_btn_add's 2459. Counting it in, 2412 to 2835 is one unbroken
	     * range of 424 values.
	     */
	    public static final int common_icon_filter=2413;
	    public static final int common_icon_filter2=2414;
	    public static final int common_icon_head=2415;
	    public static final int common_icon_member=2416;
	    public static final int common_icon_more=2417;
	    public static final int common_icon_open=2418;
	    public static final int common_icon_purchase_apply=2419;
	    public static final int common_icon_purchase_check=2420;
	    public static final int common_icon_purchase_order=2421;
	    public static final int common_icon_purchase_provider=2422;
	    public static final int common_icon_purchase_waiting=2423;
	    public static final int common_icon_revoke=2424;
	    public static final int common_icon_scan=2425;
	    public static final int common_icon_search=2426;
	    public static final int common_icon_sets=2427;
	    public static final int common_icon_site=2428;
	    public static final int common_icon_stars_solid=2429;
	    public static final int common_icon_stars_stroke=2430;
	    public static final int common_icon_up=2431;

		/**
		 * The thirteen common_indicator_ entries take 2432 to 2444. The space before = in these
		 * lines has no effect on the value.
		 */
		public static final int common_indicator_dep =2432;
		public static final int common_indicator_dt =2433;
		public static final int common_indicator_empty =2434;
		public static final int common_indicator_gh =2435;
		public static final int common_indicator_kh =2436;
		public static final int common_indicator_order =2437;
		public static final int common_indicator_product =2438;
		public static final int common_indicator_rw =2439;
		public static final int common_indicator_tz =2440;
		public static final int common_indicator_wj =2441;
		public static final int common_indicator_wl =2442;
		public static final int common_indicator_wwl =2443;
		public static final int common_indicator_yx =2444;
		public static final int common_rect_corner_bg =2445;
		public static final int common_shape_bg =2446;
		public static final int common_shape_bg_grey =2447;
		public static final int common_shape_bg_white =2448;
		public static final int common_shape_corner_eight =2449;
		public static final int common_shape_corner_twelve =2450;
		public static final int common_shape_grey =2451;
		public static final int common_shape_white =2452;

		/**
		 * The common_toast_ entries take 2453 to 2457, and common_up_pic (2458) closes the common_
		 * block.
		 */
		public static final int common_toast_error =2453;
		public static final int common_toast_error_bg =2454;
		public static final int common_toast_success =2455;
		public static final int common_toast_success_bg =2456;
		public static final int common_toast_success_bg2 =2457;
		public static final int common_up_pic =2458;

        /**
         * A separate run, 3279 through 3312, that resumes 443 values above 2835. Each of these
         * names begins with a letter, so it is a valid Java identifier as written.
         */
        public static final int u1f680 = 3279;
        public static final int u1f6ab = 3280;
        public static final int u1f6b2 = 3281;
        public static final int u1f6bf = 3282;
        public static final int u1f91d = 3283;
        public static final int u23f0 = 3284;
        public static final int u23f3 = 3285;
        public static final int u2600 = 3286;
        public static final int u2601 = 3287;
        public static final int u2614 = 3288;
        public static final int u2615 = 3289;
        public static final int u261d = 3290;
        public static final int u263a = 3291;
        public static final int u26a1 = 3292;
        public static final int u26bd = 3293;
        public static final int u26c4 = 3294;
        public static final int u26c5 = 3295;
        public static final int u270a = 3296;
        public static final int u270b = 3297;
        public static final int u270c = 3298;
        public static final int u270f = 3299;
        public static final int u2744 = 3300;
        public static final int u2764 = 3301;
        public static final int u2b50 = 3302;
        /**
         * The upsdk_ drawables take 3303 to 3306. The run ends at wxxcx, 3312, the highest
         * drawable value.
         */
        public static final int upsdk_cancel_bg = 3303;
        public static final int upsdk_cancel_normal = 3304;
        public static final int upsdk_cancel_pressed_bg = 3305;
        public static final int upsdk_third_download_bg = 3306;
        public static final int warning_bg_selector = 3307;
        public static final int weex_error = 3308;
        public static final int weibo = 3309;
        public static final int wxgzh = 3310;
        public static final int wxkf = 3311;
        public static final int wxxcx = 3312;
	}

    /**
     * 368 constants from 1765 to 2132, each one more than the entry above. The class starts right
     * after color's 1764 and ends 279 values below drawable's first 2412.
     */
    public static final class dimen {
        /**
         * The abc_ dimensions take 1765 through 1845, 81 values.
         */
        public static final int abc_action_bar_content_inset_material = 1765;
        public static final int abc_action_bar_content_inset_with_nav = 1766;
        public static final int abc_action_bar_default_height_material = 1767;
        public static final int abc_action_bar_default_padding_end_material = 1768;
        public static final int abc_action_bar_default_padding_start_material = 1769;
        public static final int abc_action_bar_elevation_material = 1770;
        public static final int abc_action_bar_icon_vertical_padding_material = 1771;
        public static final int abc_action_bar_overflow_padding_end_material = 1772;
        public static final int abc_action_bar_overflow_padding_start_material = 1773;
        public static final int abc_action_bar_progress_bar_size = 1774;
        public static final int abc_action_bar_stacked_max_height = 1775;
        public static final int abc_action_bar_stacked_tab_max_width = 1776;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1777;
        public static final int abc_action_bar_subtitle_top_margin_material = 1778;
        public static final int abc_action_button_min_height_material = 1779;
        public static final int abc_action_button_min_width_material = 1780;
        public static final int abc_action_button_min_width_overflow_material = 1781;
        public static final int abc_alert_dialog_button_bar_height = 1782;
        public static final int abc_alert_dialog_button_dimen = 1783;
        public static final int abc_button_inset_horizontal_material = 1784;
        public static final int abc_button_inset_vertical_material = 1785;
        public static final int abc_button_padding_horizontal_material = 1786;
        public static final int abc_button_padding_vertical_material = 1787;
        public static final int abc_cascading_menus_min_smallest_width = 1788;
        public static final int abc_config_prefDialogWidth = 1789;
        public static final int abc_control_corner_material = 1790;
        public static final int abc_control_inset_material = 1791;
        public static final int abc_control_padding_material = 1792;
        public static final int abc_dialog_corner_radius_material = 1793;
        public static final int abc_dialog_fixed_height_major = 1794;
        public static final int abc_dialog_fixed_height_minor = 1795;
        public static final int abc_dialog_fixed_width_major = 1796;
        public static final int abc_dialog_fixed_width_minor = 1797;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1798;
        public static final int abc_dialog_list_padding_top_no_title = 1799;
        public static final int abc_dialog_list_padding_vertical_material = 1800;
        public static final int abc_dialog_min_width_major = 1801;
        public static final int abc_dialog_min_width_minor = 1802;
        public static final int abc_dialog_padding_material = 1803;
        public static final int abc_dialog_padding_top_material = 1804;
        public static final int abc_dialog_title_divider_material = 1805;
        public static final int abc_disabled_alpha_material_dark = 1806;
        public static final int abc_disabled_alpha_material_light = 1807;
        public static final int abc_dropdownitem_icon_width = 1808;
        public static final int abc_dropdownitem_text_padding_left = 1809;
        public static final int abc_dropdownitem_text_padding_right = 1810;
        public static final int abc_edit_text_inset_bottom_material = 1811;
        public static final int abc_edit_text_inset_horizontal_material = 1812;
        public static final int abc_edit_text_inset_top_material = 1813;
        public static final int abc_floating_window_z = 1814;
        public static final int abc_list_item_height_large_material = 1815;
        public static final int abc_list_item_height_material = 1816;
        public static final int abc_list_item_height_small_material = 1817;
        public static final int abc_list_item_padding_horizontal_material = 1818;
        public static final int abc_panel_menu_list_width = 1819;
        public static final int abc_progress_bar_height_material = 1820;
        public static final int abc_search_view_preferred_height = 1821;
        public static final int abc_search_view_preferred_width = 1822;
        public static final int abc_search_view_text_min_width = 1823;
        public static final int abc_seekbar_track_background_height_material = 1824;
        public static final int abc_seekbar_track_progress_height_material = 1825;
        public static final int abc_select_dialog_padding_start_material = 1826;
        public static final int abc_switch_padding = 1827;
        public static final int abc_text_size_body_1_material = 1828;
        public static final int abc_text_size_body_2_material = 1829;
        public static final int abc_text_size_button_material = 1830;
        public static final int abc_text_size_caption_material = 1831;
        public static final int abc_text_size_display_1_material = 1832;
        public static final int abc_text_size_display_2_material = 1833;
        public static final int abc_text_size_display_3_material = 1834;
        public static final int abc_text_size_display_4_material = 1835;
        public static final int abc_text_size_headline_material = 1836;
        public static final int abc_text_size_large_material = 1837;
        public static final int abc_text_size_medium_material = 1838;
        public static final int abc_text_size_menu_header_material = 1839;
        public static final int abc_text_size_menu_material = 1840;
        public static final int abc_text_size_small_material = 1841;
        public static final int abc_text_size_subhead_material = 1842;
        public static final int abc_text_size_subtitle_material_toolbar = 1843;
        public static final int abc_text_size_title_material = 1844;
        public static final int abc_text_size_title_material_toolbar = 1845;
        /**
         * dimen.album_divider (1846) and color.album_divider (1421) share a name. Only the nested
         * class prefix tells them apart.
         */
        public static final int album_divider = 1846;
        public static final int auto_scroll_distance = 1847;
        public static final int calendar_min_distance = 1848;
        public static final int cardview_compat_inset_shadow = 1849;
        public static final int cardview_default_elevation = 1850;
        public static final int cardview_default_radius = 1851;
        public static final int common_emoji_size = 1852;
        public static final int common_margin_left_right_side = 1853;
        public static final int common_search_header_height = 1854;
        public static final int common_tab_strip_height = 1855;
        public static final int compat_button_inset_horizontal_material = 1856;
        public static final int compat_button_inset_vertical_material = 1857;
        public static final int compat_button_padding_horizontal_material = 1858;
        public static final int compat_button_padding_vertical_material = 1859;
        public static final int compat_control_corner_material = 1860;
        public static final int compat_notification_large_icon_max_height = 1861;
        public static final int compat_notification_large_icon_max_width = 1862;
        public static final int dcloud_wel_base_content_space = 1863;
        public static final int dcloud_wel_base_content_space_2 = 1864;
        public static final int dcloud_wel_base_content_text_min_size = 1865;
        public static final int def_height = 1866;
        public static final int default_margin = 1867;
        public static final int design_appbar_elevation = 1868;
        public static final int design_bottom_navigation_active_item_max_width = 1869;
        public static final int design_bottom_navigation_active_item_min_width = 1870;
        public static final int design_bottom_navigation_active_text_size = 1871;
        public static final int design_bottom_navigation_elevation = 1872;
        public static final int design_bottom_navigation_height = 1873;
        public static final int design_bottom_navigation_icon_size = 1874;
        public static final int design_bottom_navigation_item_max_width = 1875;
        public static final int design_bottom_navigation_item_min_width = 1876;
        public static final int design_bottom_navigation_margin = 1877;
        public static final int design_bottom_navigation_shadow_height = 1878;
        public static final int design_bottom_navigation_text_size = 1879;
        public static final int design_bottom_sheet_modal_elevation = 1880;
        public static final int design_bottom_sheet_peek_height_min = 1881;
        public static final int design_fab_border_width = 1882;
        public static final int design_fab_elevation = 1883;
        public static final int design_fab_image_size = 1884;
        public static final int design_fab_size_mini = 1885;
        public static final int design_fab_size_normal = 1886;
        public static final int design_fab_translation_z_hovered_focused = 1887;
        public static final int design_fab_translation_z_pressed = 1888;
        public static final int design_navigation_elevation = 1889;
        public static final int design_navigation_icon_padding = 1890;
        public static final int design_navigation_icon_size = 1891;
        public static final int design_navigation_item_horizontal_padding = 1892;
        public static final int design_navigation_item_icon_padding = 1893;
        public static final int design_navigation_max_width = 1894;
        public static final int design_navigation_padding_bottom = 1895;
        public static final int design_navigation_separator_vertical_padding = 1896;
        public static final int design_snackbar_action_inline_max_width = 1897;
        public static final int design_snackbar_background_corner_radius = 1898;
        public static final int design_snackbar_elevation = 1899;
        public static final int design_snackbar_extra_spacing_horizontal = 1900;
        public static final int design_snackbar_max_width = 1901;
        public static final int design_snackbar_min_width = 1902;
        public static final int design_snackbar_padding_horizontal = 1903;
        public static final int design_snackbar_padding_vertical = 1904;
        public static final int design_snackbar_padding_vertical_2lines = 1905;
        public static final int design_snackbar_text_size = 1906;
        public static final int design_tab_max_width = 1907;
        public static final int design_tab_scrollable_min_width = 1908;
        public static final int design_tab_text_size = 1909;
        public static final int design_tab_text_size_2line = 1910;
        public static final int design_textinput_caption_translate_y = 1911;
        public static final int disabled_alpha_material_dark = 1912;
        public static final int disabled_alpha_material_light = 1913;
        /**
         * The digits in dp_10, dp_4, dp_40 and dp_72 are part of the name: the constants are 1914
         * to 1917. They are resource ids, not sizes, and they sort as text, so dp_4 falls between
         * dp_10 and dp_40.
         */
        public static final int dp_10 = 1914;
        public static final int dp_4 = 1915;
        public static final int dp_40 = 1916;
        public static final int dp_72 = 1917;
        public static final int fastscroll_default_thickness = 1918;
        public static final int fastscroll_margin = 1919;
        public static final int fastscroll_minimum_range = 1920;
        public static final int gallery_pager_margin = 1921;
        public static final int highlight_alpha_material_colored = 1922;
        public static final int highlight_alpha_material_dark = 1923;
        public static final int highlight_alpha_material_light = 1924;
        public static final int hint_alpha_material_dark = 1925;
        public static final int hint_alpha_material_light = 1926;
        public static final int hint_pressed_alpha_material_dark = 1927;
        public static final int hint_pressed_alpha_material_light = 1928;
        public static final int image_color = 1929;
        public static final int image_color_margin = 1930;
        public static final int image_mode_space = 1931;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1932;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1933;
        public static final int item_touch_helper_swipe_escape_velocity = 1934;
        public static final int ksw_md_thumb_ripple_size = 1935;
        public static final int ksw_md_thumb_shadow_inset = 1936;
        public static final int ksw_md_thumb_shadow_inset_bottom = 1937;
        public static final int ksw_md_thumb_shadow_inset_top = 1938;
        public static final int ksw_md_thumb_shadow_offset = 1939;
        public static final int ksw_md_thumb_shadow_size = 1940;
        public static final int ksw_md_thumb_solid_inset = 1941;
        public static final int ksw_md_thumb_solid_size = 1942;
        /**
         * month_calendar_height (1943) has counterparts at the end of the class, week_bar_height
         * (2131) and week_calendar_height (2132), placed by name, not beside it.
         */
        public static final int month_calendar_height = 1943;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1944;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1945;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1946;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1947;
        public static final int mtrl_bottomappbar_height = 1948;
        public static final int mtrl_btn_corner_radius = 1949;
        public static final int mtrl_btn_dialog_btn_min_width = 1950;
        public static final int mtrl_btn_disabled_elevation = 1951;
        public static final int mtrl_btn_disabled_z = 1952;
        public static final int mtrl_btn_elevation = 1953;
        public static final int mtrl_btn_focused_z = 1954;
        public static final int mtrl_btn_hovered_z = 1955;
        public static final int mtrl_btn_icon_btn_padding_left = 1956;
        public static final int mtrl_btn_icon_padding = 1957;
        public static final int mtrl_btn_inset = 1958;
        public static final int mtrl_btn_letter_spacing = 1959;
        public static final int mtrl_btn_padding_bottom = 1960;
        public static final int mtrl_btn_padding_left = 1961;
        public static final int mtrl_btn_padding_right = 1962;
        public static final int mtrl_btn_padding_top = 1963;
        public static final int mtrl_btn_pressed_z = 1964;
        public static final int mtrl_btn_stroke_size = 1965;
        public static final int mtrl_btn_text_btn_icon_padding = 1966;
        public static final int mtrl_btn_text_btn_padding_left = 1967;
        public static final int mtrl_btn_text_btn_padding_right = 1968;
        public static final int mtrl_btn_text_size = 1969;
        public static final int mtrl_btn_z = 1970;
        public static final int mtrl_card_elevation = 1971;
        public static final int mtrl_card_spacing = 1972;
        public static final int mtrl_chip_pressed_translation_z = 1973;
        public static final int mtrl_chip_text_size = 1974;
        public static final int mtrl_fab_elevation = 1975;
        public static final int mtrl_fab_translation_z_hovered_focused = 1976;
        public static final int mtrl_fab_translation_z_pressed = 1977;
        public static final int mtrl_navigation_elevation = 1978;
        public static final int mtrl_navigation_item_horizontal_padding = 1979;
        public static final int mtrl_navigation_item_icon_padding = 1980;
        public static final int mtrl_snackbar_background_corner_radius = 1981;
        public static final int mtrl_snackbar_margin = 1982;
        public static final int mtrl_textinput_box_bottom_offset = 1983;
        public static final int mtrl_textinput_box_corner_radius_medium = 1984;
        public static final int mtrl_textinput_box_corner_radius_small = 1985;
        public static final int mtrl_textinput_box_label_cutout_padding = 1986;
        public static final int mtrl_textinput_box_padding_end = 1987;
        public static final int mtrl_textinput_box_stroke_width_default = 1988;
        public static final int mtrl_textinput_box_stroke_width_focused = 1989;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1990;
        public static final int mtrl_toolbar_default_height = 1991;
        /**
         * The nav_ dimensions take 1992 through 1999.
         */
        public static final int nav_bar_height = 1992;
        public static final int nav_height = 1993;
        public static final int nav_side_padding = 1994;
        public static final int nav_side_text_size = 1995;
        public static final int nav_side_width = 1996;
        public static final int nav_side_width_edge = 1997;
        public static final int nav_sub_title_size = 1998;
        public static final int nav_title_size = 1999;
        public static final int notification_action_icon_size = 2000;
        public static final int notification_action_text_size = 2001;
        public static final int notification_big_circle_margin = 2002;
        public static final int notification_content_margin_start = 2003;
        public static final int notification_large_icon_height = 2004;
        public static final int notification_large_icon_width = 2005;
        public static final int notification_main_column_padding_top = 2006;
        public static final int notification_media_narrow_margin = 2007;
        public static final int notification_right_icon_size = 2008;
        public static final int notification_right_side_padding_top = 2009;
        public static final int notification_small_icon_background_padding = 2010;
        public static final int notification_small_icon_size_as_large = 2011;
        public static final int notification_subtext_size = 2012;
        public static final int notification_top_pad = 2013;
        public static final int notification_top_pad_large_text = 2014;
        public static final int pickerview_textsize = 2015;
        public static final int pickerview_topbar_btn_textsize = 2016;
        public static final int pickerview_topbar_height = 2017;
        public static final int pickerview_topbar_padding = 2018;
        public static final int pickerview_topbar_title_textsize = 2019;
        public static final int rc_conversation_item_content_height = 2020;
        public static final int rc_conversation_item_height = 2021;
        public static final int rc_conversation_portrait_size = 2022;
        public static final int rc_dialog_bottom_item_separate_height = 2023;
        public static final int rc_dialog_bottom_item_to_cancel_spacing = 2024;
        public static final int rc_dialog_bottom_text_item_margin = 2025;
        public static final int rc_dialog_bottom_text_size = 2026;
        public static final int rc_dialog_bottom_text_title_size = 2027;
        public static final int rc_dialog_margin_to_edge = 2028;
        public static final int rc_divider_height = 2029;
        public static final int rc_ext_input_panel_editbox_height = 2030;
        public static final int rc_ext_input_panel_editbox_width = 2031;
        public static final int rc_ext_input_panel_height = 2032;
        public static final int rc_ext_input_panel_send_height = 2033;
        public static final int rc_ext_input_panel_send_width = 2034;
        public static final int rc_ext_more_imgage_height = 2035;
        public static final int rc_ext_more_imgage_width = 2036;
        public static final int rc_extension_board_height = 2037;
        public static final int rc_file_item_cancel_size = 2038;
        public static final int rc_file_item_content_height = 2039;
        public static final int rc_file_item_content_width = 2040;
        public static final int rc_file_item_height = 2041;
        public static final int rc_file_item_icon_size = 2042;
        public static final int rc_file_item_name_size = 2043;
        public static final int rc_file_item_size = 2044;
        public static final int rc_file_item_width = 2045;
        public static final int rc_file_preview_download_button_height = 2046;
        public static final int rc_file_preview_download_button_left_margin = 2047;
        public static final int rc_file_preview_download_button_text_size = 2048;
        public static final int rc_file_preview_image_size = 2049;
        public static final int rc_file_preview_margin_bottom = 2050;
        public static final int rc_file_preview_margin_top = 2051;
        public static final int rc_file_preview_name_margin_top = 2052;
        public static final int rc_file_preview_name_size = 2053;
        public static final int rc_file_preview_size = 2054;
        public static final int rc_font_auxiliary_size = 2055;
        public static final int rc_font_describe_size = 2056;
        public static final int rc_font_nav_or_date_size = 2057;
        public static final int rc_font_secondary_size = 2058;
        public static final int rc_font_text_third_size = 2059;
        public static final int rc_font_title_size = 2060;
        public static final int rc_gif_item_progress_size = 2061;
        public static final int rc_location_nearby_list_max_height = 2062;
        public static final int rc_location_nearby_list_min_height = 2063;
        /**
         * The fifteen rc_margin_size_ entries take 2064 to 2078 in text order, so _127 sits
         * between _12 and _14 and _2 after _16. The numeric suffix does not predict the value.
         */
        public static final int rc_margin_size_10 = 2064;
        public static final int rc_margin_size_12 = 2065;
        public static final int rc_margin_size_127 = 2066;
        public static final int rc_margin_size_14 = 2067;
        public static final int rc_margin_size_15 = 2068;
        public static final int rc_margin_size_16 = 2069;
        public static final int rc_margin_size_2 = 2070;
        public static final int rc_margin_size_20 = 2071;
        public static final int rc_margin_size_28 = 2072;
        public static final int rc_margin_size_30 = 2073;
        public static final int rc_margin_size_4 = 2074;
        public static final int rc_margin_size_51 = 2075;
        public static final int rc_margin_size_74 = 2076;
        public static final int rc_margin_size_8 = 2077;
        public static final int rc_margin_size_80 = 2078;
        public static final int rc_message_edit_size = 2079;
        public static final int rc_message_portrait_size = 2080;
        public static final int rc_notice_icon_text_spacing = 2081;
        public static final int rc_notice_item_height = 2082;
        public static final int rc_notice_item_icon_size = 2083;
        public static final int rc_notice_item_padding = 2084;
        public static final int rc_reference_content_margin_left = 2085;
        public static final int rc_reference_content_margin_right = 2086;
        public static final int rc_reference_content_margin_top = 2087;
        public static final int rc_reference_content_send_margin_bottom = 2088;
        public static final int rc_reference_content_send_size = 2089;
        public static final int rc_reference_content_size = 2090;
        public static final int rc_reference_divider_height = 2091;
        public static final int rc_reference_divider_margin_left = 2092;
        public static final int rc_reference_divider_margin_right = 2093;
        public static final int rc_reference_divider_margin_top = 2094;
        public static final int rc_reference_divider_width = 2095;
        public static final int rc_reference_ext_view_height = 2096;
        public static final int rc_reference_image_size = 2097;
        public static final int rc_reference_margin_right = 2098;
        public static final int rc_reference_margin_top = 2099;
        public static final int rc_reference_name_margin_left = 2100;
        public static final int rc_reference_name_margin_right = 2101;
        public static final int rc_reference_name_size = 2102;
        public static final int rc_reference_width = 2103;
        public static final int rc_sight_play_size = 2104;
        public static final int rc_sight_progress_size = 2105;
        public static final int rc_title_bar_height = 2106;
        public static final int rc_unread_height = 2107;
        public static final int rc_widget_setting_item_height = 2108;
        public static final int small_space = 2109;
        /**
         * sp_12, sp_14 and sp_16 are 2110, 2111 and 2112. Like the dp_ names, they are ids, not
         * sizes.
         */
        public static final int sp_12 = 2110;
        public static final int sp_14 = 2111;
        public static final int sp_16 = 2112;
        public static final int spacing = 2113;
        public static final int subtitle_corner_radius = 2114;
        public static final int subtitle_outline_width = 2115;
        public static final int subtitle_shadow_offset = 2116;
        public static final int subtitle_shadow_radius = 2117;
        public static final int tooltip_corner_radius = 2118;
        public static final int tooltip_horizontal_padding = 2119;
        public static final int tooltip_margin = 2120;
        public static final int tooltip_precise_anchor_extra_offset = 2121;
        public static final int tooltip_precise_anchor_threshold = 2122;
        public static final int tooltip_vertical_padding = 2123;
        public static final int tooltip_y_offset_non_touch = 2124;
        public static final int tooltip_y_offset_touch = 2125;
        public static final int upsdk_margin_l = 2126;
        public static final int upsdk_margin_m = 2127;
        public static final int upsdk_margin_xs = 2128;
        public static final int upsdk_master_body_2 = 2129;
        public static final int upsdk_master_subtitle = 2130;
        public static final int week_bar_height = 2131;
        /**
         * The last dimen value is 2132.
         */
        public static final int week_calendar_height = 2132;
    }

    /**
     * Thirty ids from 1363 to 1392, directly after attr's top value 1362 and directly before
     * color's 1393. The ints are resource ids, not boolean values, so none of them reads as true
     * or false.
     */
    public static final class bool {
        /**
         * The abc_ entries take 1363 to 1370, mtrl_btn_textappearance_all_caps is 1371, the rc_
         * entries fill 1372 to 1391, and weex_is_right_to_left ends the class at 1392.
         */
        public static final int abc_action_bar_embed_tabs = 1363;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1364;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1365;
        public static final int abc_allow_stacked_button_bar = 1366;
        public static final int abc_config_actionMenuItemAllCaps = 1367;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1368;
        public static final int abc_config_closeDialogWhenTouchOutside = 1369;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1370;
        public static final int mtrl_btn_textappearance_all_caps = 1371;
        public static final int rc_enable_automatic_download_voice_msg = 1372;
        public static final int rc_enable_background_location_permission = 1373;
        public static final int rc_enable_mentioned_message = 1374;
        public static final int rc_enable_message_recall = 1375;
        public static final int rc_enable_send_combine_message = 1376;
        public static final int rc_enable_sync_read_status = 1377;
        public static final int rc_enable_unread_mention = 1378;
        public static final int rc_extension_history = 1379;
        public static final int rc_is_show_warning_notification = 1380;
        public static final int rc_location_2D = 1381;
        public static final int rc_media_selector_contain_video = 1382;
        public static final int rc_open_destruct_plugin = 1383;
        public static final int rc_play_audio_continuous = 1384;
        public static final int rc_q_storage_mode_enable = 1385;
        public static final int rc_read_receipt = 1386;
        public static final int rc_secure_shared_preferences = 1387;
        public static final int rc_set_java_script_enabled = 1388;
        public static final int rc_sound_in_foreground = 1389;
        public static final int rc_typing_status = 1390;
        public static final int rc_wipe_out_notification_message = 1391;
        public static final int weex_is_right_to_left = 1392;
    }

    /**
     * 372 constants from 1393 to 1764, each one more than the entry above. Each is an id, not a
     * packed colour, whatever the name spells.
     */
    public static final class color {
        /**
         * The abc_ colours take 1393 through 1418, 26 values.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1393;
        public static final int abc_background_cache_hint_selector_material_light = 1394;
        public static final int abc_btn_colored_borderless_text_material = 1395;
        public static final int abc_btn_colored_text_material = 1396;
        public static final int abc_color_highlight_material = 1397;
        public static final int abc_decor_view_status_guard = 1398;
        public static final int abc_decor_view_status_guard_light = 1399;
        public static final int abc_hint_foreground_material_dark = 1400;
        public static final int abc_hint_foreground_material_light = 1401;
        public static final int abc_input_method_navigation_guard = 1402;
        public static final int abc_primary_text_disable_only_material_dark = 1403;
        public static final int abc_primary_text_disable_only_material_light = 1404;
        public static final int abc_primary_text_material_dark = 1405;
        public static final int abc_primary_text_material_light = 1406;
        public static final int abc_search_url_text = 1407;
        public static final int abc_search_url_text_normal = 1408;
        public static final int abc_search_url_text_pressed = 1409;
        public static final int abc_search_url_text_selected = 1410;
        public static final int abc_secondary_text_material_dark = 1411;
        public static final int abc_secondary_text_material_light = 1412;
        public static final int abc_tint_btn_checkable = 1413;
        public static final int abc_tint_default = 1414;
        public static final int abc_tint_edittext = 1415;
        public static final int abc_tint_seek_thumb = 1416;
        public static final int abc_tint_spinner = 1417;
        public static final int abc_tint_switch_track = 1418;
        public static final int accent_material_dark = 1419;
        public static final int accent_material_light = 1420;
        public static final int album_divider = 1421;
        public static final int androidx_core_ripple_material_light = 1422;
        public static final int androidx_core_secondary_text_default_material_light = 1423;
        /**
         * app_color_ has five entries, 1424 to 1428, next to the bare black (1435), blue (1436),
         * red (1728) and white (1754) further down in name order.
         */
        public static final int app_color_black = 1424;
        public static final int app_color_blue = 1425;
        public static final int app_color_burn = 1426;
        public static final int app_color_grey = 1427;
        public static final int app_color_white = 1428;
        public static final int back_color_click = 1429;
        public static final int back_color_noclick = 1430;
        public static final int background_floating_material_dark = 1431;
        public static final int background_floating_material_light = 1432;
        public static final int background_material_dark = 1433;
        public static final int background_material_light = 1434;
        public static final int black = 1435;
        public static final int blue = 1436;
        public static final int bright_foreground_disabled_material_dark = 1437;
        public static final int bright_foreground_disabled_material_light = 1438;
        public static final int bright_foreground_inverse_material_dark = 1439;
        public static final int bright_foreground_inverse_material_light = 1440;
        public static final int bright_foreground_material_dark = 1441;
        public static final int bright_foreground_material_light = 1442;
        public static final int button_material_dark = 1443;
        public static final int button_material_light = 1444;
        public static final int cardview_dark_background = 1445;
        public static final int cardview_light_background = 1446;
        public static final int cardview_shadow_end_color = 1447;
        public static final int cardview_shadow_start_color = 1448;
        public static final int chooseRed = 1449;
        public static final int colleague_comment_btn = 1450;
        /**
         * Names such as color_4D6079 carry hex-like text in the identifier only; the constants are
         * 1451 to 1458. Uppercase letters in these names sort before the lowercase
         * color_list_item_hover (1459).
         */
        public static final int color_4D6079 = 1451;
        public static final int color_ACB6C2 = 1452;
        public static final int color_CDD4DC = 1453;
        public static final int color_DCDFE6 = 1454;
        public static final int color_FF9E00 = 1455;
        public static final int color_FF9F05 = 1456;
        public static final int color_FFECCC = 1457;
        public static final int color_FFF6E6 = 1458;
        public static final int color_list_item_hover = 1459;
        /**
         * The common_ colours take 1460 through 1502, including the common_google_signin_btn_
         * group at 1474 to 1484.
         */
        public static final int common_accent = 1460;
        public static final int common_accent2 = 1461;
        public static final int common_accent_disable = 1462;
        public static final int common_accent_pressed = 1463;
        public static final int common_accent_selector = 1464;
        public static final int common_accent_tab = 1465;
        public static final int common_accent_trans = 1466;
        public static final int common_background = 1467;
        public static final int common_bottom_text = 1468;
        public static final int common_delete = 1469;
        public static final int common_delete_disable = 1470;
        public static final int common_delete_pressed = 1471;
        public static final int common_disable = 1472;
        public static final int common_divider = 1473;
        public static final int common_google_signin_btn_text_dark = 1474;
        public static final int common_google_signin_btn_text_dark_default = 1475;
        public static final int common_google_signin_btn_text_dark_disabled = 1476;
        public static final int common_google_signin_btn_text_dark_focused = 1477;
        public static final int common_google_signin_btn_text_dark_pressed = 1478;
        public static final int common_google_signin_btn_text_light = 1479;
        public static final int common_google_signin_btn_text_light_default = 1480;
        public static final int common_google_signin_btn_text_light_disabled = 1481;
        public static final int common_google_signin_btn_text_light_focused = 1482;
        public static final int common_google_signin_btn_text_light_pressed = 1483;
        public static final int common_google_signin_btn_tint = 1484;
        public static final int common_hint = 1485;
        public static final int common_hint2 = 1486;
        public static final int common_price = 1487;
        public static final int common_ripple_dark = 1488;
        public static final int common_ripple_light = 1489;
        public static final int common_state_blue = 1490;
        public static final int common_state_green = 1491;
        public static final int common_state_yellow = 1492;
        public static final int common_text_body = 1493;
        public static final int common_text_body2 = 1494;
        public static final int common_text_body_secondary = 1495;
        public static final int common_text_hint = 1496;
        public static final int common_text_strong = 1497;
        public static final int common_text_title = 1498;
        public static final int common_text_title_side = 1499;
        public static final int common_translucent_backgroud = 1500;
        public static final int common_white = 1501;
        public static final int common_white_selector = 1502;
        /**
         * dadada (1503), e4e4e4 (1524) and ffffff (1535) are names made of hex-like letters. Their
         * values are plain sequence numbers like every other entry.
         */
        public static final int dadada = 1503;
        public static final int dcloud_gallery_default_text_color = 1504;
        public static final int dcloud_slt_about_text_color = 1505;
        public static final int defaultRed = 1506;
        public static final int design_bottom_navigation_shadow_color = 1507;
        public static final int design_default_color_primary = 1508;
        public static final int design_default_color_primary_dark = 1509;
        public static final int design_error = 1510;
        public static final int design_fab_shadow_end_color = 1511;
        public static final int design_fab_shadow_mid_color = 1512;
        public static final int design_fab_shadow_start_color = 1513;
        public static final int design_fab_stroke_end_inner_color = 1514;
        public static final int design_fab_stroke_end_outer_color = 1515;
        public static final int design_fab_stroke_top_inner_color = 1516;
        public static final int design_fab_stroke_top_outer_color = 1517;
        public static final int design_snackbar_background_color = 1518;
        public static final int design_tint_password_toggle = 1519;
        public static final int dim_foreground_disabled_material_dark = 1520;
        public static final int dim_foreground_disabled_material_light = 1521;
        public static final int dim_foreground_material_dark = 1522;
        public static final int dim_foreground_material_light = 1523;
        public static final int e4e4e4 = 1524;
        public static final int emui_color_gray_1 = 1525;
        public static final int emui_color_gray_10 = 1526;
        public static final int emui_color_gray_7 = 1527;
        public static final int error_color_material = 1528;
        public static final int error_color_material_dark = 1529;
        public static final int error_color_material_light = 1530;
        public static final int fee_item_frame = 1531;
        public static final int fee_pay_color = 1532;
        public static final int fee_text_paycount = 1533;
        public static final int fee_text_paytype = 1534;
        public static final int ffffff = 1535;
        public static final int foreground_material_dark = 1536;
        public static final int foreground_material_light = 1537;
        public static final int form_picker_text = 1538;
        public static final int highlighted_text_material_dark = 1539;
        public static final int highlighted_text_material_light = 1540;
        public static final int hintColor = 1541;
        public static final int hint_foreground_material_dark = 1542;
        public static final int hint_foreground_material_light = 1543;
        public static final int image_color_accent = 1544;
        public static final int image_color_backgroud = 1545;
        public static final int image_color_black = 1546;
        public static final int image_color_blue = 1547;
        public static final int image_color_cyan = 1548;
        public static final int image_color_green = 1549;
        public static final int image_color_primary = 1550;
        public static final int image_color_purple = 1551;
        public static final int image_color_red = 1552;
        public static final int image_color_text = 1553;
        public static final int image_color_white = 1554;
        public static final int image_color_yellow = 1555;
        public static final int image_pick_title_btn_normal = 1556;
        public static final int image_pick_title_btn_pressed = 1557;
        public static final int ime_background = 1558;
        public static final int ksw_md_back_color = 1559;
        public static final int ksw_md_ripple_checked = 1560;
        public static final int ksw_md_ripple_normal = 1561;
        public static final int ksw_md_solid_checked = 1562;
        public static final int ksw_md_solid_checked_disable = 1563;
        public static final int ksw_md_solid_disable = 1564;
        public static final int ksw_md_solid_normal = 1565;
        public static final int ksw_md_solid_shadow = 1566;
        public static final int lunarTextColor = 1567;
        public static final int material_blue_grey_800 = 1568;
        public static final int material_blue_grey_900 = 1569;
        public static final int material_blue_grey_950 = 1570;
        public static final int material_deep_teal_200 = 1571;
        public static final int material_deep_teal_500 = 1572;
        public static final int material_grey_100 = 1573;
        public static final int material_grey_300 = 1574;
        public static final int material_grey_50 = 1575;
        public static final int material_grey_600 = 1576;
        public static final int material_grey_800 = 1577;
        public static final int material_grey_850 = 1578;
        public static final int material_grey_900 = 1579;
        public static final int mtrl_bottom_nav_colored_item_tint = 1580;
        public static final int mtrl_bottom_nav_item_tint = 1581;
        public static final int mtrl_btn_bg_color_disabled = 1582;
        public static final int mtrl_btn_bg_color_selector = 1583;
        public static final int mtrl_btn_ripple_color = 1584;
        public static final int mtrl_btn_stroke_color_selector = 1585;
        public static final int mtrl_btn_text_btn_ripple_color = 1586;
        public static final int mtrl_btn_text_color_disabled = 1587;
        public static final int mtrl_btn_text_color_selector = 1588;
        public static final int mtrl_btn_transparent_bg_color = 1589;
        public static final int mtrl_chip_background_color = 1590;
        public static final int mtrl_chip_close_icon_tint = 1591;
        public static final int mtrl_chip_ripple_color = 1592;
        public static final int mtrl_chip_text_color = 1593;
        public static final int mtrl_fab_ripple_color = 1594;
        public static final int mtrl_scrim_color = 1595;
        public static final int mtrl_tabs_colored_ripple_color = 1596;
        public static final int mtrl_tabs_icon_color_selector = 1597;
        public static final int mtrl_tabs_icon_color_selector_colored = 1598;
        public static final int mtrl_tabs_legacy_text_color_selector = 1599;
        public static final int mtrl_tabs_ripple_color = 1600;
        public static final int mtrl_text_btn_text_color_selector = 1601;
        public static final int mtrl_textinput_default_box_stroke_color = 1602;
        public static final int mtrl_textinput_disabled_color = 1603;
        public static final int mtrl_textinput_filled_box_default_background_color = 1604;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1605;
        public static final int nav_back_text = 1606;
        public static final int nav_back_text_black = 1607;
        public static final int nav_divider = 1608;
        public static final int nav_right_text = 1609;
        public static final int nav_right_text_black = 1610;
        public static final int nav_title = 1611;
        public static final int nav_title_light = 1612;
        public static final int nav_title_switch_text = 1613;
        public static final int navigation_bar_background = 1614;
        public static final int nightBG = 1615;
        public static final int nightBlueBtnTitle = 1616;
        public static final int nightLightBtnTitle = 1617;
        public static final int nightLine = 1618;
        public static final int nightText = 1619;
        public static final int notification_action_color_filter = 1620;
        public static final int notification_icon_bg_color = 1621;
        public static final int notification_material_background_media_default_color = 1622;
        public static final int photo_primary_color = 1623;
        public static final int photo_select_text = 1624;
        public static final int pickerview_bgColor_default = 1625;
        public static final int pickerview_bgColor_overlay = 1626;
        public static final int pickerview_bg_topbar = 1627;
        public static final int pickerview_timebtn_nor = 1628;
        public static final int pickerview_timebtn_pre = 1629;
        public static final int pickerview_topbar_title = 1630;
        public static final int pickerview_wheelview_textcolor_center = 1631;
        public static final int pickerview_wheelview_textcolor_divider = 1632;
        public static final int pickerview_wheelview_textcolor_out = 1633;
        /**
         * The thirty-four picture_color_ entries take 1634 through 1667.
         */
        public static final int picture_color_20 = 1634;
        public static final int picture_color_20c064 = 1635;
        public static final int picture_color_394a3e = 1636;
        public static final int picture_color_4d = 1637;
        public static final int picture_color_4e4d4e = 1638;
        public static final int picture_color_53575e = 1639;
        public static final int picture_color_70 = 1640;
        public static final int picture_color_80 = 1641;
        public static final int picture_color_9b = 1642;
        public static final int picture_color_a83 = 1643;
        public static final int picture_color_aab2bd = 1644;
        public static final int picture_color_ba3 = 1645;
        public static final int picture_color_bfe85d = 1646;
        public static final int picture_color_black = 1647;
        public static final int picture_color_blue = 1648;
        public static final int picture_color_db = 1649;
        public static final int picture_color_e = 1650;
        /**
         * picture_color_e0ff6100 (1651) sorts between picture_color_e (1650) and picture_color_eb
         * (1652) because '0' precedes 'b' in ASCII.
         */
        public static final int picture_color_e0ff6100 = 1651;
        public static final int picture_color_eb = 1652;
        public static final int picture_color_ec = 1653;
        public static final int picture_color_f0 = 1654;
        public static final int picture_color_f2 = 1655;
        public static final int picture_color_fa = 1656;
        public static final int picture_color_fa632d = 1657;
        public static final int picture_color_ffd042 = 1658;
        public static final int picture_color_ffe85d = 1659;
        public static final int picture_color_grey = 1660;
        public static final int picture_color_grey_3e = 1661;
        public static final int picture_color_half_grey = 1662;
        public static final int picture_color_light_grey = 1663;
        public static final int picture_color_transparent = 1664;
        public static final int picture_color_transparent_e0db = 1665;
        public static final int picture_color_transparent_white = 1666;
        public static final int picture_color_white = 1667;
        public static final int primary_dark_material_dark = 1668;
        public static final int primary_dark_material_light = 1669;
        public static final int primary_material_dark = 1670;
        public static final int primary_material_light = 1671;
        public static final int primary_text_default_material_dark = 1672;
        public static final int primary_text_default_material_light = 1673;
        public static final int primary_text_disabled_material_dark = 1674;
        public static final int primary_text_disabled_material_light = 1675;
        public static final int product_sku_option_selector = 1676;
        public static final int rc_EmoticonTab_bg_select_color = 1677;
        public static final int rc_auxiliary_color = 1678;
        public static final int rc_background_main_color = 1679;
        public static final int rc_blue = 1680;
        public static final int rc_destruct_base_color = 1681;
        public static final int rc_dialog_bottom_selection_separate_color = 1682;
        public static final int rc_dialog_bottom_text_color = 1683;
        public static final int rc_dialog_bottom_text_title_color = 1684;
        public static final int rc_divider_color = 1685;
        public static final int rc_emoji_grid_item_bg = 1686;
        public static final int rc_ext_menu_item_text_color = 1687;
        public static final int rc_extension_normal = 1688;
        public static final int rc_file_preview_name = 1689;
        public static final int rc_gif_item_pre_progress_color = 1690;
        public static final int rc_image_count_down = 1691;
        public static final int rc_item_background_color = 1692;
        public static final int rc_item_space_color = 1693;
        public static final int rc_item_top_color = 1694;
        public static final int rc_location_text = 1695;
        public static final int rc_main_theme = 1696;
        public static final int rc_main_theme_lucency = 1697;
        public static final int rc_map_list_divider_color = 1698;
        public static final int rc_map_list_text_color = 1699;
        public static final int rc_map_list_text_grey_color = 1700;
        public static final int rc_map_search_highlight_color = 1701;
        public static final int rc_map_send_enabled = 1702;
        public static final int rc_map_send_not_enabled = 1703;
        public static final int rc_new_message_divider_text_color = 1704;
        public static final int rc_notice_error_bg = 1705;
        public static final int rc_notification_bg = 1706;
        public static final int rc_picture_list_text_color = 1707;
        public static final int rc_picture_preview_text_color = 1708;
        public static final int rc_popup_dialog_list_divider_color = 1709;
        public static final int rc_popup_dialog_prompt_cancel_color = 1710;
        public static final int rc_popup_dialog_prompt_clear_color = 1711;
        public static final int rc_popup_dialog_prompt_ok_color = 1712;
        public static final int rc_popup_dialog_text_color = 1713;
        public static final int rc_read_receipt_status = 1714;
        public static final int rc_reference_content_send_color = 1715;
        public static final int rc_reference_file_name = 1716;
        public static final int rc_reference_sent_mark_bg = 1717;
        public static final int rc_reference_text_link_color = 1718;
        public static final int rc_reference_title_color = 1719;
        public static final int rc_rich_content = 1720;
        public static final int rc_rich_title = 1721;
        public static final int rc_secondary_color = 1722;
        public static final int rc_text_color_primary_inverse = 1723;
        public static final int rc_text_main_color = 1724;
        public static final int rc_voice_color = 1725;
        public static final int rc_warning_color = 1726;
        public static final int rc_white_color = 1727;
        public static final int red = 1728;
        public static final int ripple_material_dark = 1729;
        public static final int ripple_material_light = 1730;
        public static final int secondary_text_default_material_dark = 1731;
        public static final int secondary_text_default_material_light = 1732;
        public static final int secondary_text_disabled_material_dark = 1733;
        public static final int secondary_text_disabled_material_light = 1734;
        public static final int selectCircleColor = 1735;
        public static final int solarTextColor = 1736;
        public static final int switch_thumb_disabled_material_dark = 1737;
        public static final int switch_thumb_disabled_material_light = 1738;
        public static final int switch_thumb_material_dark = 1739;
        public static final int switch_thumb_material_light = 1740;
        public static final int switch_thumb_normal_material_dark = 1741;
        public static final int switch_thumb_normal_material_light = 1742;
        public static final int sys_nav_backgroud = 1743;
        public static final int sys_nav_divider = 1744;
        public static final int tab_selected = 1745;
        public static final int tab_unselected = 1746;
        public static final int tooltip_background_dark = 1747;
        public static final int tooltip_background_light = 1748;
        public static final int translucent = 1749;
        public static final int transparent = 1750;
        public static final int upsdk_color_gray_1 = 1751;
        public static final int upsdk_color_gray_10 = 1752;
        public static final int upsdk_color_gray_7 = 1753;
        public static final int white = 1754;
        public static final int zxing_custom_possible_result_points = 1755;
        public static final int zxing_custom_result_view = 1756;
        public static final int zxing_custom_viewfinder_laser = 1757;
        public static final int zxing_custom_viewfinder_mask = 1758;
        public static final int zxing_possible_result_points = 1759;
        public static final int zxing_result_view = 1760;
        public static final int zxing_status_text = 1761;
        public static final int zxing_transparent = 1762;
        public static final int zxing_viewfinder_laser = 1763;
        /**
         * The last colour value is 1764. color.zxing_viewfinder_mask and
         * attr.zxing_viewfinder_mask (1362) are separate fields with one name.
         */
        public static final int zxing_viewfinder_mask = 1764;
    }

    /**
     * Two runs, 114 to 145 and 1156 to 1362, with no field between them. The 114 start is one
     * above array's top value 113, and 1362 is one below bool's first value 1363.
     */
    public static final class attr {
        /**
         * The first run: 32 consecutive values, 114 (RCEllipsizeIndex) to 145 (actionModeStyle).
         * The RC… names come first because uppercase letters sort before lowercase.
         */
        public static final int RCEllipsizeIndex = 114;
        public static final int RCEllipsizeText = 115;
        public static final int RCMaxWidth = 116;
        public static final int RCStyle = 117;
        public static final int actionBarDivider = 118;
        public static final int actionBarItemBackground = 119;
        public static final int actionBarPopupTheme = 120;
        public static final int actionBarSize = 121;
        public static final int actionBarSplitStyle = 122;
        public static final int actionBarStyle = 123;
        public static final int actionBarTabBarStyle = 124;
        public static final int actionBarTabStyle = 125;
        public static final int actionBarTabTextStyle = 126;
        public static final int actionBarTheme = 127;
        public static final int actionBarWidgetTheme = 128;
        public static final int actionButtonStyle = 129;
        public static final int actionDropDownStyle = 130;
        public static final int actionLayout = 131;
        public static final int actionMenuTextAppearance = 132;
        public static final int actionMenuTextColor = 133;
        public static final int actionModeBackground = 134;
        public static final int actionModeCloseButtonStyle = 135;
        public static final int actionModeCloseDrawable = 136;
        public static final int actionModeCopyDrawable = 137;
        public static final int actionModeCutDrawable = 138;
        public static final int actionModeFindDrawable = 139;
        public static final int actionModePasteDrawable = 140;
        public static final int actionModePopupWindowStyle = 141;
        public static final int actionModeSelectAllDrawable = 142;
        public static final int actionModeShareDrawable = 143;
        public static final int actionModeSplitBackground = 144;
        public static final int actionModeStyle = 145;

        /**
         * The second run resumes at 1156, leaving the 1010 values 146 to 1155 with no field in
         * this class.
         */
        public static final int statusBarScrim = 1156;
        public static final int steep = 1157;
        public static final int strokeColor = 1158;
        public static final int strokeWidth = 1159;
        /**
         * A field named style lives in attr as 1160. It does not clash with the nested class
         * R2.style, because R2.attr.style and R2.style name different things.
         */
        public static final int style = 1160;
        public static final int subMenuArrow = 1161;
        public static final int submitBackground = 1162;
        public static final int subtitle = 1163;
        public static final int subtitleTextAppearance = 1164;
        public static final int subtitleTextColor = 1165;
        public static final int subtitleTextStyle = 1166;
        public static final int suggestionRowLayout = 1167;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1168;
        public static final int switchMinWidth = 1169;
        public static final int switchPadding = 1170;
        public static final int switchStyle = 1171;
        public static final int switchTextAppearance = 1172;
        public static final int tabBackground = 1173;
        public static final int tabContentStart = 1174;
        public static final int tabGravity = 1175;
        public static final int tabIconTint = 1176;
        public static final int tabIconTintMode = 1177;
        public static final int tabIndicator = 1178;
        public static final int tabIndicatorAnimationDuration = 1179;
        public static final int tabIndicatorColor = 1180;
        public static final int tabIndicatorFullWidth = 1181;
        public static final int tabIndicatorGravity = 1182;
        public static final int tabIndicatorHeight = 1183;
        public static final int tabInlineLabel = 1184;
        public static final int tabMaxWidth = 1185;
        public static final int tabMinWidth = 1186;
        public static final int tabMode = 1187;
        public static final int tabPadding = 1188;
        public static final int tabPaddingBottom = 1189;
        public static final int tabPaddingEnd = 1190;
        public static final int tabPaddingStart = 1191;
        public static final int tabPaddingTop = 1192;
        public static final int tabRippleColor = 1193;
        public static final int tabSelectedTextColor = 1194;
        public static final int tabStyle = 1195;
        public static final int tabTextAppearance = 1196;
        public static final int tabTextColor = 1197;
        public static final int tabUnboundedRipple = 1198;
        public static final int targetId = 1199;
        public static final int telltales_tailColor = 1200;
        public static final int telltales_tailScale = 1201;
        public static final int telltales_velocityMode = 1202;
        /**
         * Short names such as text (1203) and textColor (1226) are attr fields. The styleable
         * entries with those suffixes are separate numbers in the 6796 to 7797 range.
         */
        public static final int text = 1203;
        public static final int textAllCaps = 1204;
        public static final int textAppearanceBody1 = 1205;
        public static final int textAppearanceBody2 = 1206;
        public static final int textAppearanceButton = 1207;
        public static final int textAppearanceCaption = 1208;
        public static final int textAppearanceHeadline1 = 1209;
        public static final int textAppearanceHeadline2 = 1210;
        public static final int textAppearanceHeadline3 = 1211;
        public static final int textAppearanceHeadline4 = 1212;
        public static final int textAppearanceHeadline5 = 1213;
        public static final int textAppearanceHeadline6 = 1214;
        public static final int textAppearanceLargePopupMenu = 1215;
        public static final int textAppearanceListItem = 1216;
        public static final int textAppearanceListItemSecondary = 1217;
        public static final int textAppearanceListItemSmall = 1218;
        public static final int textAppearanceOverline = 1219;
        public static final int textAppearancePopupMenuHeader = 1220;
        public static final int textAppearanceSearchResultSubtitle = 1221;
        public static final int textAppearanceSearchResultTitle = 1222;
        public static final int textAppearanceSmallPopupMenu = 1223;
        public static final int textAppearanceSubtitle1 = 1224;
        public static final int textAppearanceSubtitle2 = 1225;
        public static final int textColor = 1226;
        public static final int textColorAlertDialogListItem = 1227;
        public static final int textColorCenter = 1228;
        public static final int textColorOuter = 1229;
        public static final int textColorSearchUrl = 1230;
        public static final int textEndPadding = 1231;
        public static final int textInputStyle = 1232;
        public static final int textIsDisplayable = 1233;
        public static final int textLocale = 1234;
        public static final int textSize = 1235;
        public static final int textSizeCenter = 1236;
        public static final int textSizeOuter = 1237;
        public static final int textStartPadding = 1238;
        public static final int theme = 1239;
        public static final int thickness = 1240;
        public static final int thumbTextPadding = 1241;
        public static final int thumbTint = 1242;
        public static final int thumbTintMode = 1243;
        public static final int tickMark = 1244;
        public static final int tickMarkTint = 1245;
        public static final int tickMarkTintMode = 1246;
        public static final int tileBackgroundColor = 1247;
        public static final int tint = 1248;
        public static final int tintMode = 1249;
        /**
         * attr.title is 1250, id.title is 7901 and ActionBar_title is 0x1AD3. One name has three
         * constants, and the nested class decides which one a reference gets.
         */
        public static final int title = 1250;
        public static final int titleButtonTextColor = 1251;
        public static final int titleEnabled = 1252;
        public static final int titleImg = 1253;
        public static final int titleMargin = 1254;
        public static final int titleMarginBottom = 1255;
        public static final int titleMarginEnd = 1256;
        public static final int titleMarginStart = 1257;
        public static final int titleMarginTop = 1258;
        public static final int titleMargins = 1259;
        public static final int titleTextAppearance = 1260;
        public static final int titleTextColor = 1261;
        public static final int titleTextStyle = 1262;
        public static final int toolbarId = 1263;
        public static final int toolbarNavigationButtonStyle = 1264;
        public static final int toolbarStyle = 1265;
        public static final int tooltipForegroundColor = 1266;
        public static final int tooltipFrameBackground = 1267;
        public static final int tooltipText = 1268;
        public static final int touchAnchorId = 1269;
        public static final int touchAnchorSide = 1270;
        public static final int touchRegionId = 1271;
        public static final int track = 1272;
        public static final int trackTint = 1273;
        public static final int trackTintMode = 1274;
        public static final int transitionDisable = 1275;
        public static final int transitionEasing = 1276;
        public static final int transitionFlags = 1277;
        public static final int transitionPathRotate = 1278;
        public static final int triggerId = 1279;
        public static final int triggerReceiver = 1280;
        public static final int triggerSlack = 1281;
        public static final int ttcIndex = 1282;
        public static final int unitHight = 1283;
        public static final int useCompatPadding = 1284;
        public static final int viewAspectRatio = 1285;
        public static final int viewInflaterClass = 1286;
        public static final int visibilityMode = 1287;
        public static final int voiceIcon = 1288;
        public static final int warmth = 1289;
        public static final int waveDecay = 1290;
        public static final int waveOffset = 1291;
        public static final int wavePeriod = 1292;
        public static final int waveShape = 1293;
        public static final int waveVariesBy = 1294;
        /**
         * The sixteen week_ entries take 1295 to 1310. wheelGravity (1311) and the wheelview_ ones
         * (1312 to 1318) follow in text order.
         */
        public static final int week_count = 1295;
        public static final int week_day_lunar_text_size = 1296;
        public static final int week_day_text_size = 1297;
        public static final int week_hint_circle_color = 1298;
        public static final int week_holiday_color = 1299;
        public static final int week_lunar_text_color = 1300;
        public static final int week_normal_text_color = 1301;
        public static final int week_selected_circle_color = 1302;
        public static final int week_selected_circle_today_color = 1303;
        public static final int week_selected_text_color = 1304;
        public static final int week_show_holiday_hint = 1305;
        public static final int week_show_lunar = 1306;
        public static final int week_show_task_hint = 1307;
        public static final int week_text_color = 1308;
        public static final int week_text_size = 1309;
        public static final int week_today_text_color = 1310;
        public static final int wheelGravity = 1311;
        public static final int wheelview_dividerColor = 1312;
        public static final int wheelview_dividerWidth = 1313;
        public static final int wheelview_gravity = 1314;
        public static final int wheelview_lineSpacingMultiplier = 1315;
        public static final int wheelview_textColorCenter = 1316;
        public static final int wheelview_textColorOut = 1317;
        public static final int wheelview_textSize = 1318;
        public static final int widthAndHeight = 1319;
        /**
         * window… entries take 1320 to 1329. The styleable AppCompatTheme_window… entries with the
         * same suffixes are in 0x1BA6 to 0x1BAF.
         */
        public static final int windowActionBar = 1320;
        public static final int windowActionBarOverlay = 1321;
        public static final int windowActionModeOverlay = 1322;
        public static final int windowFixedHeightMajor = 1323;
        public static final int windowFixedHeightMinor = 1324;
        public static final int windowFixedWidthMajor = 1325;
        public static final int windowFixedWidthMinor = 1326;
        public static final int windowMinWidthMajor = 1327;
        public static final int windowMinWidthMinor = 1328;
        public static final int windowNoTitle = 1329;
        /**
         * The twenty-three wv_ entries take 1330 through 1352.
         */
        public static final int wv_autoFitTextSize = 1330;
        public static final int wv_curved = 1331;
        public static final int wv_curvedArcDirection = 1332;
        public static final int wv_curvedArcDirectionFactor = 1333;
        public static final int wv_curvedRefractRatio = 1334;
        public static final int wv_cyclic = 1335;
        public static final int wv_dividerColor = 1336;
        public static final int wv_dividerHeight = 1337;
        public static final int wv_dividerPaddingForWrap = 1338;
        public static final int wv_dividerType = 1339;
        public static final int wv_drawSelectedRect = 1340;
        public static final int wv_integerFormat = 1341;
        public static final int wv_integerNeedFormat = 1342;
        public static final int wv_lineSpacing = 1343;
        public static final int wv_normalItemTextColor = 1344;
        public static final int wv_selectedItemPosition = 1345;
        public static final int wv_selectedItemTextColor = 1346;
        public static final int wv_selectedRectColor = 1347;
        public static final int wv_showDivider = 1348;
        public static final int wv_textAlign = 1349;
        public static final int wv_textBoundaryMargin = 1350;
        public static final int wv_textSize = 1351;
        public static final int wv_visibleItems = 1352;
        public static final int zoomEnabled = 1353;
        public static final int zxing_framing_rect_height = 1354;
        public static final int zxing_framing_rect_width = 1355;
        public static final int zxing_possible_result_points = 1356;
        public static final int zxing_preview_scaling_strategy = 1357;
        public static final int zxing_result_view = 1358;
        public static final int zxing_scanner_layout = 1359;
        public static final int zxing_use_texture_view = 1360;
        public static final int zxing_viewfinder_laser = 1361;
        /**
         * The last attr value is 1362, one below bool's first value.
         */
        public static final int zxing_viewfinder_mask = 1362;
    }

    /**
     * Ninety-four ids from 1 to 94, one per line with no breaks. These are the lowest values in
     * R2, and no constant anywhere in this class is zero or negative.
     */
    public static final class anim {
        /**
         * The abc_ animations take 1 through 12.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int actionsheet_dialog_in = 13;
        public static final int actionsheet_dialog_out = 14;
        public static final int anim_down_in = 15;
        public static final int anim_down_out = 16;
        public static final int bottom_in = 17;
        public static final int bottom_out = 18;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;
        public static final int btn_checkbox_to_checked_icon_null_animation = 21;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;
        /**
         * The dcloud_ animations take 31 to 49, and design_, fade_ and fragment_ follow directly.
         */
        public static final int dcloud_page_close_enter = 31;
        public static final int dcloud_page_close_exit = 32;
        public static final int dcloud_page_open_enter = 33;
        public static final int dcloud_page_open_exit = 34;
        public static final int dcloud_pop_in = 35;
        public static final int dcloud_pop_in_out = 36;
        public static final int dcloud_pop_out = 37;
        public static final int dcloud_slide_in_from_right = 38;
        public static final int dcloud_slide_in_from_top = 39;
        public static final int dcloud_slide_out_to_right = 40;
        public static final int dcloud_slide_out_to_top = 41;
        public static final int dcloud_slide_right_in = 42;
        public static final int dcloud_slide_right_out = 43;
        public static final int dcloud_slide_static = 44;
        public static final int dcloud_unimp_close_exit = 45;
        public static final int dcloud_unimp_def_motionless = 46;
        public static final int dcloud_unimp_host_close_exit = 47;
        public static final int dcloud_unimp_host_open_enter = 48;
        public static final int dcloud_unimp_open_enter = 49;
        public static final int design_bottom_sheet_slide_in = 50;
        public static final int design_bottom_sheet_slide_out = 51;
        public static final int design_snackbar_in = 52;
        public static final int design_snackbar_out = 53;
        public static final int fade_in_5_1 = 54;
        public static final int fade_out_1_5 = 55;
        public static final int fragment_close_enter = 56;
        public static final int fragment_close_exit = 57;
        public static final int fragment_fade_enter = 58;
        public static final int fragment_fade_exit = 59;
        public static final int fragment_fast_out_extra_slow_in = 60;
        public static final int fragment_open_enter = 61;
        public static final int fragment_open_exit = 62;
        public static final int image_dialog_enter = 63;
        public static final int image_dialog_exit = 64;
        public static final int image_fade_in = 65;
        public static final int image_fade_out = 66;
        public static final int in_from_left = 67;
        public static final int in_from_right = 68;
        public static final int out_from_left = 69;
        public static final int out_from_right = 70;
        public static final int pickerview_dialog_scale_in = 71;
        public static final int pickerview_dialog_scale_out = 72;
        public static final int pickerview_slide_in_bottom = 73;
        public static final int pickerview_slide_out_bottom = 74;
        public static final int rc_picture_anim_album_dismiss = 75;
        public static final int rc_picture_anim_album_show = 76;
        public static final int rc_picture_anim_anticipate_interpolator = 77;
        public static final int rc_picture_anim_down_out = 78;
        public static final int rc_picture_anim_enter = 79;
        public static final int rc_picture_anim_exit = 80;
        public static final int rc_picture_anim_fade_in = 81;
        public static final int rc_picture_anim_fade_out = 82;
        public static final int rc_picture_anim_modal_in = 83;
        public static final int rc_picture_anim_modal_out = 84;
        public static final int rc_picture_anim_overshoot_interpolator = 85;
        public static final int rc_picture_anim_up_in = 86;
        public static final int slide_in_down = 87;
        public static final int slide_out_down = 88;
        public static final int stay_in = 89;
        public static final int stay_out = 90;
        public static final int zoomin_left_to_right = 91;
        public static final int zoomin_right_to_left = 92;
        public static final int zoomout_left_to_right = 93;
        /**
         * The last anim value is 94. array starts at 95.
         */
        public static final int zoomout_right_to_left = 94;
    }

    /**
     * Nineteen ids from 95 to 113, filling the values between anim's 94 and attr's 114.
     */
    public static final class array {
        public static final int calendar_week = 95;
        public static final int emoji_code_list = 96;
        public static final int emoji_res_list = 97;
        /**
         * The rc_…_file_suffix entries take 98 to 113 except for the three rc_emoji_ ones (100 to
         * 102), which fall between them by name.
         */
        public static final int rc_apk_file_suffix = 98;
        public static final int rc_audio_file_suffix = 99;
        public static final int rc_emoji_code = 100;
        public static final int rc_emoji_description = 101;
        public static final int rc_emoji_res = 102;
        public static final int rc_excel_file_suffix = 103;
        public static final int rc_file_file_suffix = 104;
        public static final int rc_image_file_suffix = 105;
        public static final int rc_key_file_suffix = 106;
        public static final int rc_numbers_file_suffix = 107;
        public static final int rc_other_file_suffix = 108;
        public static final int rc_pages_file_suffix = 109;
        public static final int rc_pdf_file_suffix = 110;
        public static final int rc_ppt_file_suffix = 111;
        public static final int rc_video_file_suffix = 112;
        public static final int rc_word_file_suffix = 113;
    }

    // Ids that the ButterKnife annotations use and no generated part held; above R2's highest value.
    public static final class id {
        /**
         * The first id, 7798, is 0x1E75 (7797, InputView_input_date_format) plus one. The class
         * runs without a break to 7911, 114 values. Lines are in ASCII name order with consecutive
         * numbers, so inserting a name mid-list would need every later value shifted, while
         * appending at 7912 would not.
         */
        public static final int amount = 7798;
        public static final int approve_status = 7799;
        public static final int area_layout = 7800;
        public static final int btn_delete = 7801;
        public static final int btn_edit = 7802;
        public static final int btn_logistics = 7803;
        public static final int btn_out = 7804;
        public static final int btn_pay = 7805;
        public static final int btn_pay_stage = 7806;
        public static final int btn_shouhuo = 7807;
        public static final int button = 7808;
        public static final int check_box = 7809;
        public static final int check_default = 7810;
        /**
         * chooseCustomerTv (7811) comes before choose_customer_address (7812) because the
         * uppercase C sorts before the underscore.
         */
        public static final int chooseCustomerTv = 7811;
        public static final int choose_customer_address = 7812;
        public static final int choose_customer_relative = 7813;
        public static final int code = 7814;
        public static final int container = 7815;
        public static final int custom_create = 7816;
        public static final int customer_name = 7817;
        public static final int daiqueren = 7818;
        public static final int daizhifu = 7819;
        public static final int date = 7820;
        public static final int default_address = 7821;
        public static final int delete = 7822;
        public static final int discount_money = 7823;
        public static final int drawer_layout = 7824;
        public static final int edit = 7825;
        public static final int et_address = 7826;
        public static final int et_mobile = 7827;
        public static final int et_name = 7828;
        public static final int file = 7829;
        public static final int filter_back = 7830;
        public static final int filter_indicator = 7831;
        public static final int filter_layout = 7832;
        public static final int filter_recycle_view = 7833;
        public static final int filter_result_layout = 7834;
        public static final int flow_name = 7835;
        public static final int form_address = 7836;
        public static final int form_bank = 7837;
        public static final int form_bank_code = 7838;
        public static final int form_delivery_date = 7839;
        public static final int form_invoice_remark = 7840;
        public static final int form_invoice_title = 7841;
        public static final int form_phone = 7842;
        public static final int form_receiver_address = 7843;
        public static final int form_receiver_name = 7844;
        public static final int form_tax_code = 7845;
        public static final int img = 7846;
        public static final int img_head = 7847;
        /**
         * indicatorView (7848) and indicator_view (7849) are two separate ids. An annotation must
         * use the exact spelling of the one it means.
         */
        public static final int indicatorView = 7848;
        public static final int indicator_view = 7849;
        public static final int invoice_name = 7850;
        public static final int invoice_type = 7851;
        public static final int iv = 7852;
        public static final int line = 7853;
        public static final int linear_address = 7854;
        public static final int linear_invoice = 7855;
        public static final int linear_money = 7856;
        public static final int list_view = 7857;
        public static final int logistic_fee = 7858;
        public static final int money = 7859;
        public static final int name = 7860;
        public static final int nav_bar = 7861;
        public static final int operation = 7862;
        public static final int order_origin = 7863;
        public static final int order_price = 7864;
        public static final int order_remark = 7865;
        public static final int order_type = 7866;
        public static final int pay_layout = 7867;
        public static final int pay_offline = 7868;
        public static final int pay_record_tv = 7869;
        public static final int pay_stage_tv = 7870;
        public static final int pay_status = 7871;
        public static final int pay_wx = 7872;
        public static final int pay_zfb = 7873;
        public static final int picker_count = 7874;
        public static final int picker_date = 7875;
        public static final int picker_store = 7876;
        public static final int pre_text = 7877;
        public static final int price = 7878;
        public static final int product_choose = 7879;
        public static final int product_container = 7880;
        public static final int product_count = 7881;
        public static final int product_img = 7882;
        public static final int product_name = 7883;
        public static final int product_price = 7884;
        public static final int product_sku = 7885;
        public static final int ptr_framelayout = 7886;
        public static final int receiver_address = 7887;
        public static final int receiver_mobile = 7888;
        public static final int receiver_money = 7889;
        public static final int receiver_name = 7890;
        /**
         * recycle_view (7891), recyclerView (7892) and recycler_view (7893) are three distinct
         * constants. A near-miss spelling compiles and resolves to a different id.
         */
        public static final int recycle_view = 7891;
        public static final int recyclerView = 7892;
        public static final int recycler_view = 7893;
        public static final int send_status = 7894;
        public static final int single_discount = 7895;
        public static final int size = 7896;
        public static final int stage_list_view = 7897;
        public static final int store_num = 7898;
        public static final int switch_btn = 7899;
        public static final int time = 7900;
        /**
         * id.title (7901) is a different constant from attr.title (1250).
         */
        public static final int title = 7901;
        public static final int title_type = 7902;
        public static final int total_discount = 7903;
        public static final int total_money = 7904;
        public static final int total_price = 7905;
        public static final int tv_area = 7906;
        public static final int type = 7907;
        public static final int unit = 7908;
        public static final int yd_no = 7909;
        public static final int yizhifu = 7910;
        /**
         * 7911 is the highest value in R2.
         */
        public static final int zongjine = 7911;
    }
}
