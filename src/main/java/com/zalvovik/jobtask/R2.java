/*
 * Declares int resource constants in nested classes by kind: styleable, style, string, plurals,
 * menu, layout, integer, id and drawable. There are no methods, no mutable state and no required
 * call order. Each field is a public static final int set from a literal, so javac treats it as a
 * constant. Javac copies the number into every class that reads it and accepts it in annotation
 * values and switch case labels. The kinds use number ranges that do not overlap, from drawable's
 * 2420 to id's 10191, so a number seen in a debugger belongs to one kind.
 */
package com.zalvovik.jobtask;

// Generated resource-id class R2. The nested styleable class holds int constants that index
// the attribute arrays for form cell, form hint, form view, action bar, chip and related widgets.
public final class R2 {
    /**
     * Two literal styles hold the values. From AbsFormCellView to Chip they are hex, 0x1f5c to
     * 0x20cc, which is 8028 to 8396. From KeyAttribute on they are decimal, 9061 to 10097. Hex and
     * decimal compile to the same int, so the style of literal means nothing at run time. Names
     * are grouped by the prefix before the attribute part. Within a group values mostly rise by
     * one per line, so a group's size is its last value minus its first plus one.
     */
    public static final class styleable {
        /**
         * AbsFormCellView takes 0x1f5c–0x1f6c, or 8028–8044, which is seventeen values. Three of
         * its suffixes appear in neither AbsFormHintView nor AbsFormView: form_arrow_direction,
         * form_cell_button and form_is_link. Shared suffixes carry a different number in each
         * group. For example, form_hint is 0x1f61 (8033) here and 0x1f70 (8048) in
         * AbsFormHintView, so always read a suffix through its full prefixed name.
         */
        public static final int AbsFormCellView_form_arrow_direction = 0x00001f5c;
        public static final int AbsFormCellView_form_cell_button = 0x00001f5d;
        public static final int AbsFormCellView_form_cleanable = 0x00001f5e;
        public static final int AbsFormCellView_form_enable = 0x00001f5f;
        public static final int AbsFormCellView_form_error = 0x00001f60;
        public static final int AbsFormCellView_form_hint = 0x00001f61;
        public static final int AbsFormCellView_form_hint_color = 0x00001f62;
        public static final int AbsFormCellView_form_is_link = 0x00001f63;
        /**
         * AbsFormCellView_form_key is 0x1f64 (8036), while the hint view's form_key is 0x1f72
         * (8050) and AbsFormView's is 0x1f7e (8062). Mixing the three prefixes picks a different
         * entry, not an error, because all are plain ints.
         */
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
         * AbsFormHintView takes 0x1f6d–0x1f7b (8045–8059), fifteen values, and starts right after
         * the cell block ends at 8044. Fourteen of its fifteen suffixes also occur in
         * AbsFormCellView. Its one extra is form_label, which AbsFormView has as well, at 0x1f7f
         * (8063) against 0x1f73 (8051) here.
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
         * AbsFormView takes 0x1f7c–0x1f87 (8060–8071), twelve values, and follows the hint block
         * with no break. form_required_on_right at 0x1f82 and form_title_icon_padding at 0x1f86
         * occur in none of the other form groups. Its form_required (0x1f81) is a separate
         * constant from form_required_on_right (0x1f82).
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
         * This line comes before every ActionBar_ constant but holds 0x1fa5 (8101), one past
         * ActionBar_titleTextStyle's 0x1fa4 (8100). Line order in this class does not follow value
         * order. Code that walks the fields by declaration position gets values out of numeric
         * order.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x00001fa5;
        /**
         * ActionBar takes 0x1f88–0x1fa4 (8072–8100), twenty-nine values. Several of its suffixes
         * repeat in Toolbar under other numbers. For example, ActionBar_contentInsetEnd is 0x1f8b
         * (8075) while Toolbar_contentInsetEnd is 9953, so the two widgets' attributes cannot be
         * swapped by suffix alone.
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
        /**
         * The elevation suffix appears in five groups with five numbers. ActionBar has 0x1f94
         * (8084), AppBarLayout 0x1fd6 (8150), BottomNavigationView 0x2087 (8327), NavigationView
         * 9386 and SnackbarLayout 9672.
         */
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
        /**
         * ActionBar_title is 0x1fa3 (8099). TitleBar_title is 9947 and Toolbar_title is 9969, so
         * three groups each hold their own title constant.
         */
        public static final int ActionBar_title = 0x00001fa3;
        public static final int ActionBar_titleTextStyle = 0x00001fa4;
        /**
         * ActionMenuItemView_android_minWidth is 0x1fa6 (8102). It is one above the
         * ActionBarLayout constant at 8101 even though many lines separate them.
         * CardView_android_minWidth (0x2099) is a different constant.
         */
        public static final int ActionMenuItemView_android_minWidth = 0x00001fa6;
        /**
         * ActionMode takes 0x1fa7–0x1fac (8103–8108), six values. Five of its suffixes
         * (background, backgroundSplit, height, subtitleTextStyle, titleTextStyle) repeat
         * ActionBar ones with other numbers. For example, ActionMode_height is 0x1faa (8106) while
         * ActionBar_height is 0x1f95 (8085).
         */
        public static final int ActionMode_background = 0x00001fa7;
        public static final int ActionMode_backgroundSplit = 0x00001fa8;
        public static final int ActionMode_closeItemLayout = 0x00001fa9;
        public static final int ActionMode_height = 0x00001faa;
        public static final int ActionMode_subtitleTextStyle = 0x00001fab;
        public static final int ActionMode_titleTextStyle = 0x00001fac;
        /**
         * ActionSheet takes 0x1fad–0x1fbb (8109–8123), fifteen values. The button-colour and
         * background suffixes each get one consecutive slot, from actionSheetBackground at 8109 up
         * to titleButtonTextColor at 8123.
         */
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
         * ActionSheets, with a trailing s, is a separate one-entry group at 0x1fbc (8124),
         * directly after ActionSheet's last value. Its prefix differs from ActionSheet_ by one
         * letter, so a typo here still compiles to a different number.
         */
        public static final int ActionSheets_actionSheetStyle = 0x00001fbc;
        /**
         * ActivityChooserView takes 0x1fbd–0x1fbe (8125–8126).
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00001fbd;
        public static final int ActivityChooserView_initialActivityCount = 0x00001fbe;
        /**
         * AlertDialog takes 0x1fbf–0x1fc6 (8127–8134), eight values. These are styleable attribute
         * constants. The style class also has AlertDialog_AppCompat at 7440, a different kind in a
         * different range.
         */
        public static final int AlertDialog_android_layout = 0x00001fbf;
        public static final int AlertDialog_buttonIconDimen = 0x00001fc0;
        public static final int AlertDialog_buttonPanelSideLayout = 0x00001fc1;
        public static final int AlertDialog_listItemLayout = 0x00001fc2;
        public static final int AlertDialog_listLayout = 0x00001fc3;
        public static final int AlertDialog_multiChoiceItemLayout = 0x00001fc4;
        public static final int AlertDialog_showTitle = 0x00001fc5;
        public static final int AlertDialog_singleChoiceItemLayout = 0x00001fc6;
        /**
         * AnimatedStateListDrawableCompat takes 0x1fc7–0x1fcc (8135–8140). Its six android_
         * suffixes match StateListDrawable's six at 9683–9688, in the same order. For example,
         * constantSize is 8135 here and 9683 there.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x00001fc7;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x00001fc8;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x00001fc9;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x00001fca;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x00001fcb;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x00001fcc;
        /**
         * AnimatedStateListDrawableItem takes 0x1fcd–0x1fce (8141–8142) and has both
         * android_drawable and android_id. StateListDrawableItem has only android_drawable, at
         * 9689.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x00001fcd;
        public static final int AnimatedStateListDrawableItem_android_id = 0x00001fce;
        /**
         * AnimatedStateListDrawableTransition takes 0x1fcf–0x1fd2 (8143–8146). Its
         * android_drawable at 0x1fcf is separate from the Item group's android_drawable at 0x1fcd.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x00001fcf;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x00001fd0;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x00001fd1;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x00001fd2;
        /**
         * AppBarLayoutStates holds 0x1fd9–0x1fdc (8153–8156) and is declared first of the three
         * AppBarLayout groups. In value order, AppBarLayout_ comes first at 8147–8152, then these
         * four, then AppBarLayout_Layout at 8157–8158.
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x00001fd9;
        public static final int AppBarLayoutStates_state_collapsible = 0x00001fda;
        public static final int AppBarLayoutStates_state_liftable = 0x00001fdb;
        public static final int AppBarLayoutStates_state_lifted = 0x00001fdc;
        /**
         * AppBarLayout_Layout takes 0x1fdd–0x1fde (8157–8158). It is declared before the plain
         * AppBarLayout_ constants but numbered after the States group.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x00001fdd;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x00001fde;
        /**
         * The plain AppBarLayout group takes 0x1fd3–0x1fd8 (8147–8152), six values. It is the
         * lowest of the three AppBarLayout groups although it is declared last. Right after 0x1fd8
         * the numbers continue in AppBarLayoutStates at 0x1fd9.
         */
        public static final int AppBarLayout_android_background = 0x00001fd3;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x00001fd4;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x00001fd5;
        public static final int AppBarLayout_elevation = 0x00001fd6;
        public static final int AppBarLayout_expanded = 0x00001fd7;
        public static final int AppBarLayout_liftOnScroll = 0x00001fd8;
        /**
         * AppCompatImageView takes 0x1fdf–0x1fe2 (8159–8162). Its tint and tintMode are distinct
         * from AppCompatSeekBar's tickMarkTint and tickMarkTintMode at 0x1fe5–0x1fe6.
         */
        public static final int AppCompatImageView_android_src = 0x00001fdf;
        public static final int AppCompatImageView_srcCompat = 0x00001fe0;
        public static final int AppCompatImageView_tint = 0x00001fe1;
        public static final int AppCompatImageView_tintMode = 0x00001fe2;
        /**
         * AppCompatSeekBar takes 0x1fe3–0x1fe6 (8163–8166). Its android_thumb (0x1fe3) is separate
         * from SwitchCompat_android_thumb at 9740.
         */
        public static final int AppCompatSeekBar_android_thumb = 0x00001fe3;
        public static final int AppCompatSeekBar_tickMark = 0x00001fe4;
        public static final int AppCompatSeekBar_tickMarkTint = 0x00001fe5;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x00001fe6;
        /**
         * AppCompatTextHelper takes 0x1fe7–0x1fed (8167–8173), seven values: six drawable sides,
         * then android_textAppearance at 0x1fed. The next line's
         * AppCompatTextView_android_textAppearance is 0x1fee, a neighbouring but separate
         * constant.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 0x00001fe7;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x00001fe8;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x00001fe9;
        public static final int AppCompatTextHelper_android_drawableRight = 0x00001fea;
        public static final int AppCompatTextHelper_android_drawableStart = 0x00001feb;
        public static final int AppCompatTextHelper_android_drawableTop = 0x00001fec;
        public static final int AppCompatTextHelper_android_textAppearance = 0x00001fed;
        /**
         * AppCompatTextView takes 0x1fee–0x2002 (8174–8194), twenty-one values. Its
         * drawable*Compat suffixes carry a Compat ending that AppCompatTextHelper's
         * android_drawable* names lack. For example, drawableStartCompat is 0x1ff8 while
         * AppCompatTextHelper_android_drawableStart is 0x1feb.
         */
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
        /**
         * Going from 0x1fff on this line to 0x2000 on the next looks like a jump in hex, but it is
         * 8191 to 8192, a step of one like every other line in the group.
         */
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x00001fff;
        public static final int AppCompatTextView_lineHeight = 0x00002000;
        public static final int AppCompatTextView_textAllCaps = 0x00002001;
        public static final int AppCompatTextView_textLocale = 0x00002002;
        /**
         * AppCompatTheme takes 0x2003–0x207f (8195–8319), 125 values, the largest hex group. Theme
         * at 9827–9936 repeats 110 of these suffixes. The fifteen extra here include colorError,
         * dialogCornerRadius, tooltipFrameBackground and viewInflaterClass. Because of these
         * extras, no fixed offset converts one group to the other: actionBarDivider differs by
         * 1632 (8195 vs 9827), but windowNoTitle by 1617 (8319 vs 9936).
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
        /**
         * colorAccent has three constants: AppCompatTheme 0x2033 (8243), MaterialComponentsTheme
         * 9247 and Theme 9875. The same applies to colorPrimary and colorPrimaryDark.
         */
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
        /**
         * dialogCornerRadius (0x203e, 8254) is one of the fifteen AppCompatTheme suffixes with no
         * Theme_ counterpart. A lookup by Theme_dialogCornerRadius does not exist and would fail
         * to compile.
         */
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
        /**
         * viewInflaterClass at 0x2075 (8309) is also an AppCompatTheme-only suffix. Theme jumps
         * from toolbarStyle straight to windowActionBar.
         */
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
        /**
         * AppCompatTheme_windowNoTitle ends the group at 0x207f (8319). AutoLinkTextView on the
         * next line continues at 0x2080 (8320).
         */
        public static final int AppCompatTheme_windowNoTitle = 0x0000207f;
        public static final int AutoLinkTextView_RCMaxWidth = 0x00002080;
        /**
         * BottomAppBar takes 0x2081–0x2086 (8321–8326), six values. Its backgroundTint is a
         * separate constant from MaterialButton_backgroundTint (9228) and
         * ViewBackgroundHelper_backgroundTint (10011).
         */
        public static final int BottomAppBar_backgroundTint = 0x00002081;
        public static final int BottomAppBar_fabAlignmentMode = 0x00002082;
        public static final int BottomAppBar_fabCradleMargin = 0x00002083;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x00002084;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x00002085;
        public static final int BottomAppBar_hideOnScroll = 0x00002086;
        /**
         * BottomNavigationView takes 0x2087–0x2090 (8327–8336), ten values. Four suffixes
         * (itemBackground, itemIconTint, itemTextColor, menu) recur in NavigationView at 9388,
         * 9391, 9393 and 9394.
         */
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
        /**
         * BottomSheetBehavior_Layout takes 0x2091–0x2094 (8337–8340), four behavior_ values.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00002091;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x00002092;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00002093;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00002094;
        /**
         * ButtonBarLayout at 0x2095 and Capability at 0x2096–0x2097 continue the run of
         * single-step values up to CardView.
         */
        public static final int ButtonBarLayout_allowStacking = 0x00002095;
        public static final int Capability_queryPatterns = 0x00002096;
        public static final int Capability_shortcutMatchRequired = 0x00002097;
        /**
         * CardView takes 0x2098–0x20a4 (8344–8356), thirteen values. contentPadding (0x20a0) and
         * its four side variants (0x20a1–0x20a4) are five separate constants.
         */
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
         * ChipGroup holds 0x20c7–0x20cc (8391–8396), the highest hex values here, yet is declared
         * before Chip. Chip sits lower at 0x20a5–0x20aa (8357–8362), so the two groups are 29
         * apart at their nearest ends.
         */
        public static final int ChipGroup_checkedChip = 0x000020c7;
        public static final int ChipGroup_chipSpacing = 0x000020c8;
        public static final int ChipGroup_chipSpacingHorizontal = 0x000020c9;
        public static final int ChipGroup_chipSpacingVertical = 0x000020ca;
        public static final int ChipGroup_singleLine = 0x000020cb;
        public static final int ChipGroup_singleSelection = 0x000020cc;
        /**
         * Chip takes 0x20a5–0x20aa (8357–8362), six values. It picks up right after CardView's
         * 0x20a4 and ends at Chip_checkedIcon, the last hex-literal line.
         */
        public static final int Chip_android_checkable = 0x000020a5;
        public static final int Chip_android_ellipsize = 0x000020a6;
        public static final int Chip_android_maxWidth = 0x000020a7;
        public static final int Chip_android_text = 0x000020a8;
        public static final int Chip_android_textAppearance = 0x000020a9;
        public static final int Chip_checkedIcon = 0x000020aa;

    /**
     * From here to TabLayout_tabIndicatorHeight the lines sit at class-body indentation with blank
     * lines between. They are still members of styleable, because its closing brace comes only
     * after the recycler_swipe entries. Callers therefore write
     * R2.styleable.KeyAttribute_curveFit. Values switch to decimal here and start at 9061.
     * KeyAttribute holds 9061–9066.
     */
    public static final int KeyAttribute_curveFit = 9061;

    public static final int KeyAttribute_framePosition = 9062;

    public static final int KeyAttribute_motionProgress = 9063;

    public static final int KeyAttribute_motionTarget = 9064;

    public static final int KeyAttribute_transitionEasing = 9065;

    public static final int KeyAttribute_transitionPathRotate = 9066;

    /**
     * KeyCycle takes 9067–9086, twenty values. It shares six suffixes with KeyAttribute (curveFit,
     * framePosition, motionProgress, motionTarget, transitionEasing, transitionPathRotate) under
     * other numbers. For example, curveFit is 9077 here and 9061 there.
     */
    public static final int KeyCycle_android_alpha = 9067;

    public static final int KeyCycle_android_elevation = 9068;

    public static final int KeyCycle_android_rotation = 9069;

    public static final int KeyCycle_android_rotationX = 9070;

    public static final int KeyCycle_android_rotationY = 9071;

    public static final int KeyCycle_android_scaleX = 9072;

    public static final int KeyCycle_android_scaleY = 9073;

    public static final int KeyCycle_android_translationX = 9074;

    public static final int KeyCycle_android_translationY = 9075;

    public static final int KeyCycle_android_translationZ = 9076;

    public static final int KeyCycle_curveFit = 9077;

    public static final int KeyCycle_framePosition = 9078;

    public static final int KeyCycle_motionProgress = 9079;

    public static final int KeyCycle_motionTarget = 9080;

    public static final int KeyCycle_transitionEasing = 9081;

    public static final int KeyCycle_transitionPathRotate = 9082;

    /**
     * KeyCycle's wave suffixes run 9083–9086. KeyTimeCycle has waveOffset, wavePeriod and
     * waveShape too, at 9116–9118, plus waveDecay at 9115. KeyTimeCycle has no waveVariesBy.
     */
    public static final int KeyCycle_waveOffset = 9083;

    public static final int KeyCycle_wavePeriod = 9084;

    public static final int KeyCycle_waveShape = 9085;

    public static final int KeyCycle_waveVariesBy = 9086;

    /**
     * KeyPosition takes 9087–9098, twelve values. Its drawPath (9088) and pathMotionArc (9092) are
     * separate from Motion_drawPath (9334), Motion_pathMotionArc (9337) and
     * Transition_pathMotionArc (9996).
     */
    public static final int KeyPosition_curveFit = 9087;

    public static final int KeyPosition_drawPath = 9088;

    public static final int KeyPosition_framePosition = 9089;

    public static final int KeyPosition_keyPositionType = 9090;

    public static final int KeyPosition_motionTarget = 9091;

    public static final int KeyPosition_pathMotionArc = 9092;

    public static final int KeyPosition_percentHeight = 9093;

    public static final int KeyPosition_percentWidth = 9094;

    public static final int KeyPosition_percentX = 9095;

    public static final int KeyPosition_percentY = 9096;

    public static final int KeyPosition_sizePercent = 9097;

    public static final int KeyPosition_transitionEasing = 9098;

    /**
     * KeyTimeCycle takes 9099–9118, twenty values. Its ten android_ suffixes from alpha to
     * translationZ, at 9099–9108, mirror KeyCycle's 9067–9076 in the same order. Each pair is
     * exactly 32 apart; for example, android_alpha is 9067 there and 9099 here.
     */
    public static final int KeyTimeCycle_android_alpha = 9099;

    public static final int KeyTimeCycle_android_elevation = 9100;

    public static final int KeyTimeCycle_android_rotation = 9101;

    public static final int KeyTimeCycle_android_rotationX = 9102;

    public static final int KeyTimeCycle_android_rotationY = 9103;

    public static final int KeyTimeCycle_android_scaleX = 9104;

    public static final int KeyTimeCycle_android_scaleY = 9105;

    public static final int KeyTimeCycle_android_translationX = 9106;

    public static final int KeyTimeCycle_android_translationY = 9107;

    public static final int KeyTimeCycle_android_translationZ = 9108;

    public static final int KeyTimeCycle_curveFit = 9109;

    public static final int KeyTimeCycle_framePosition = 9110;

    public static final int KeyTimeCycle_motionProgress = 9111;

    public static final int KeyTimeCycle_motionTarget = 9112;

    public static final int KeyTimeCycle_transitionEasing = 9113;

    public static final int KeyTimeCycle_transitionPathRotate = 9114;

    public static final int KeyTimeCycle_waveDecay = 9115;

    public static final int KeyTimeCycle_waveOffset = 9116;

    public static final int KeyTimeCycle_wavePeriod = 9117;

    public static final int KeyTimeCycle_waveShape = 9118;

    /**
     * KeyTrigger takes 9119–9128, ten values. Its framePosition (9119) and motionTarget (9120) are
     * its only suffixes shared with the other Key groups.
     */
    public static final int KeyTrigger_framePosition = 9119;

    public static final int KeyTrigger_motionTarget = 9120;

    public static final int KeyTrigger_motion_postLayoutCollision = 9121;

    public static final int KeyTrigger_motion_triggerOnCollision = 9122;

    public static final int KeyTrigger_onCross = 9123;

    public static final int KeyTrigger_onNegativeCross = 9124;

    public static final int KeyTrigger_onPositiveCross = 9125;

    public static final int KeyTrigger_triggerId = 9126;

    public static final int KeyTrigger_triggerReceiver = 9127;

    public static final int KeyTrigger_triggerSlack = 9128;

    /**
     * Layout takes 9129–9196, sixty-eight values, the largest decimal group after Theme. The first
     * nine are android_ suffixes at 9129–9137, then barrier and constraint entries, then
     * goneMargin at 9187–9192 and max/min size at 9193–9196.
     */
    public static final int Layout_android_layout_height = 9129;

    public static final int Layout_android_layout_marginBottom = 9130;

    public static final int Layout_android_layout_marginEnd = 9131;

    public static final int Layout_android_layout_marginLeft = 9132;

    public static final int Layout_android_layout_marginRight = 9133;

    public static final int Layout_android_layout_marginStart = 9134;

    public static final int Layout_android_layout_marginTop = 9135;

    public static final int Layout_android_layout_width = 9136;

    /**
     * Layout_android_orientation is 9137. Orientation constants also exist for
     * LinearConstraintLayout (9197), LinearLayoutCompat (9201), RecyclerView (9460) and ViewPager2
     * (10013), each a separate number.
     */
    public static final int Layout_android_orientation = 9137;

    public static final int Layout_barrierAllowsGoneWidgets = 9138;

    public static final int Layout_barrierDirection = 9139;

    public static final int Layout_barrierMargin = 9140;

    public static final int Layout_chainUseRtl = 9141;

    public static final int Layout_constraint_referenced_ids = 9142;

    public static final int Layout_constraint_referenced_tags = 9143;

    public static final int Layout_layout_constrainedHeight = 9144;

    public static final int Layout_layout_constrainedWidth = 9145;

    public static final int Layout_layout_constraintBaseline_creator = 9146;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 9147;

    public static final int Layout_layout_constraintBottom_creator = 9148;

    public static final int Layout_layout_constraintBottom_toBottomOf = 9149;

    public static final int Layout_layout_constraintBottom_toTopOf = 9150;

    /**
     * The three circle constraints take consecutive values: Circle 9151, CircleAngle 9152,
     * CircleRadius 9153.
     */
    public static final int Layout_layout_constraintCircle = 9151;

    public static final int Layout_layout_constraintCircleAngle = 9152;

    public static final int Layout_layout_constraintCircleRadius = 9153;

    public static final int Layout_layout_constraintDimensionRatio = 9154;

    public static final int Layout_layout_constraintEnd_toEndOf = 9155;

    public static final int Layout_layout_constraintEnd_toStartOf = 9156;

    public static final int Layout_layout_constraintGuide_begin = 9157;

    public static final int Layout_layout_constraintGuide_end = 9158;

    public static final int Layout_layout_constraintGuide_percent = 9159;

    public static final int Layout_layout_constraintHeight_default = 9160;

    public static final int Layout_layout_constraintHeight_max = 9161;

    public static final int Layout_layout_constraintHeight_min = 9162;

    public static final int Layout_layout_constraintHeight_percent = 9163;

    public static final int Layout_layout_constraintHorizontal_bias = 9164;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 9165;

    public static final int Layout_layout_constraintHorizontal_weight = 9166;

    public static final int Layout_layout_constraintLeft_creator = 9167;

    public static final int Layout_layout_constraintLeft_toLeftOf = 9168;

    public static final int Layout_layout_constraintLeft_toRightOf = 9169;

    public static final int Layout_layout_constraintRight_creator = 9170;

    public static final int Layout_layout_constraintRight_toLeftOf = 9171;

    public static final int Layout_layout_constraintRight_toRightOf = 9172;

    public static final int Layout_layout_constraintStart_toEndOf = 9173;

    public static final int Layout_layout_constraintStart_toStartOf = 9174;

    public static final int Layout_layout_constraintTop_creator = 9175;

    public static final int Layout_layout_constraintTop_toBottomOf = 9176;

    public static final int Layout_layout_constraintTop_toTopOf = 9177;

    public static final int Layout_layout_constraintVertical_bias = 9178;

    public static final int Layout_layout_constraintVertical_chainStyle = 9179;

    public static final int Layout_layout_constraintVertical_weight = 9180;

    public static final int Layout_layout_constraintWidth_default = 9181;

    public static final int Layout_layout_constraintWidth_max = 9182;

    public static final int Layout_layout_constraintWidth_min = 9183;

    public static final int Layout_layout_constraintWidth_percent = 9184;

    public static final int Layout_layout_editor_absoluteX = 9185;

    public static final int Layout_layout_editor_absoluteY = 9186;

    /**
     * The six goneMargin sides take 9187–9192 in the order Bottom, End, Left, Right, Start, Top,
     * not in start/end pairs.
     */
    public static final int Layout_layout_goneMarginBottom = 9187;

    public static final int Layout_layout_goneMarginEnd = 9188;

    public static final int Layout_layout_goneMarginLeft = 9189;

    public static final int Layout_layout_goneMarginRight = 9190;

    public static final int Layout_layout_goneMarginStart = 9191;

    public static final int Layout_layout_goneMarginTop = 9192;

    /**
     * Layout_maxHeight through Layout_minWidth (9193–9196) end the Layout group.
     * LinearConstraintLayout continues at 9197.
     */
    public static final int Layout_maxHeight = 9193;

    public static final int Layout_maxWidth = 9194;

    public static final int Layout_minHeight = 9195;

    public static final int Layout_minWidth = 9196;

    public static final int LinearConstraintLayout_android_orientation = 9197;

    /**
     * LinearLayoutCompat_Layout holds 9207–9210 but is declared before LinearLayoutCompat_ at
     * 9198–9206. Its android_layout_height (9208) is a different number from
     * Layout_android_layout_height (9129).
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9207;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 9208;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 9209;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 9210;

    /**
     * LinearLayoutCompat takes 9198–9206, nine values. Its divider (9203) is separate from
     * ActionBar_divider (0x1f93, 8083).
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 9198;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9199;

    public static final int LinearLayoutCompat_android_gravity = 9200;

    public static final int LinearLayoutCompat_android_orientation = 9201;

    public static final int LinearLayoutCompat_android_weightSum = 9202;

    public static final int LinearLayoutCompat_divider = 9203;

    public static final int LinearLayoutCompat_dividerPadding = 9204;

    public static final int LinearLayoutCompat_measureWithLargestChild = 9205;

    public static final int LinearLayoutCompat_showDividers = 9206;

    /**
     * ListPopupWindow takes 9211–9212, after the LinearLayoutCompat_Layout block that ends at
     * 9210.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9211;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 9212;

    /**
     * LoadingImageView takes 9213–9215 and LoadingView 9216–9220. LoadingView's five lv_ suffixes
     * (back_color, front_color, progress, radius, stroke_width) recur as rp_ suffixes in
     * RingProgressView at 9472–9476.
     */
    public static final int LoadingImageView_circleCrop = 9213;

    public static final int LoadingImageView_imageAspectRatio = 9214;

    public static final int LoadingImageView_imageAspectRatioAdjust = 9215;

    public static final int LoadingView_lv_back_color = 9216;

    public static final int LoadingView_lv_front_color = 9217;

    public static final int LoadingView_lv_progress = 9218;

    public static final int LoadingView_lv_radius = 9219;

    public static final int LoadingView_lv_stroke_width = 9220;

    /**
     * LoopViewPager takes 9221–9223.
     */
    public static final int LoopViewPager_loop_duration = 9221;

    public static final int LoopViewPager_loop_ms = 9222;

    public static final int LoopViewPager_loop_style = 9223;

    /**
     * MaterialButton takes 9224–9239, sixteen values. Its strokeColor (9238) and strokeWidth
     * (9239) sit directly before MaterialCardView's strokeColor (9240) and strokeWidth (9241),
     * which are separate constants.
     */
    public static final int MaterialButton_android_insetBottom = 9224;

    public static final int MaterialButton_android_insetLeft = 9225;

    public static final int MaterialButton_android_insetRight = 9226;

    public static final int MaterialButton_android_insetTop = 9227;

    public static final int MaterialButton_backgroundTint = 9228;

    public static final int MaterialButton_backgroundTintMode = 9229;

    public static final int MaterialButton_cornerRadius = 9230;

    public static final int MaterialButton_icon = 9231;

    public static final int MaterialButton_iconGravity = 9232;

    public static final int MaterialButton_iconPadding = 9233;

    public static final int MaterialButton_iconSize = 9234;

    public static final int MaterialButton_iconTint = 9235;

    public static final int MaterialButton_iconTintMode = 9236;

    public static final int MaterialButton_rippleColor = 9237;

    public static final int MaterialButton_strokeColor = 9238;

    public static final int MaterialButton_strokeWidth = 9239;

    public static final int MaterialCardView_strokeColor = 9240;

    public static final int MaterialCardView_strokeWidth = 9241;

    /**
     * MaterialComponentsTheme takes 9242–9273, thirty-two values. Its thirteen textAppearance
     * suffixes run 9260–9272, from Body1 through Subtitle2. Its snackbarButtonStyle (9258) is
     * separate from Snackbar_snackbarButtonStyle (9669).
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 9242;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 9243;

    public static final int MaterialComponentsTheme_chipGroupStyle = 9244;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 9245;

    public static final int MaterialComponentsTheme_chipStyle = 9246;

    public static final int MaterialComponentsTheme_colorAccent = 9247;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 9248;

    public static final int MaterialComponentsTheme_colorPrimary = 9249;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 9250;

    public static final int MaterialComponentsTheme_colorSecondary = 9251;

    public static final int MaterialComponentsTheme_editTextStyle = 9252;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 9253;

    public static final int MaterialComponentsTheme_materialButtonStyle = 9254;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 9255;

    public static final int MaterialComponentsTheme_navigationViewStyle = 9256;

    public static final int MaterialComponentsTheme_scrimBackground = 9257;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 9258;

    public static final int MaterialComponentsTheme_tabStyle = 9259;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 9260;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 9261;

    public static final int MaterialComponentsTheme_textAppearanceButton = 9262;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 9263;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 9264;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 9265;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 9266;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 9267;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 9268;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 9269;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 9270;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 9271;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 9272;

    public static final int MaterialComponentsTheme_textInputStyle = 9273;

    /**
     * MenuGroup takes 9274–9279, six android_ values. Its android_enabled (9275) and android_id
     * (9276) differ from MenuItem's android_enabled (9287) and android_id (9289).
     */
    public static final int MenuGroup_android_checkableBehavior = 9274;

    public static final int MenuGroup_android_enabled = 9275;

    public static final int MenuGroup_android_id = 9276;

    public static final int MenuGroup_android_menuCategory = 9277;

    public static final int MenuGroup_android_orderInCategory = 9278;

    public static final int MenuGroup_android_visible = 9279;

    /**
     * MenuItem takes 9280–9302, twenty-three values. Thirteen android_ ones run 9284–9296, between
     * alphabeticModifiers at 9283 and contentDescription at 9297.
     */
    public static final int MenuItem_actionLayout = 9280;

    public static final int MenuItem_actionProviderClass = 9281;

    public static final int MenuItem_actionViewClass = 9282;

    public static final int MenuItem_alphabeticModifiers = 9283;

    public static final int MenuItem_android_alphabeticShortcut = 9284;

    public static final int MenuItem_android_checkable = 9285;

    public static final int MenuItem_android_checked = 9286;

    public static final int MenuItem_android_enabled = 9287;

    public static final int MenuItem_android_icon = 9288;

    public static final int MenuItem_android_id = 9289;

    public static final int MenuItem_android_menuCategory = 9290;

    public static final int MenuItem_android_numericShortcut = 9291;

    public static final int MenuItem_android_onClick = 9292;

    public static final int MenuItem_android_orderInCategory = 9293;

    public static final int MenuItem_android_title = 9294;

    public static final int MenuItem_android_titleCondensed = 9295;

    public static final int MenuItem_android_visible = 9296;

    public static final int MenuItem_contentDescription = 9297;

    public static final int MenuItem_iconTint = 9298;

    public static final int MenuItem_iconTintMode = 9299;

    public static final int MenuItem_numericModifiers = 9300;

    public static final int MenuItem_showAsAction = 9301;

    public static final int MenuItem_tooltipText = 9302;

    /**
     * MenuView takes 9303–9311, nine values. Its android_windowAnimationStyle (9309) is separate
     * from Theme_android_windowAnimationStyle (9862).
     */
    public static final int MenuView_android_headerBackground = 9303;

    public static final int MenuView_android_horizontalDivider = 9304;

    public static final int MenuView_android_itemBackground = 9305;

    public static final int MenuView_android_itemIconDisabledAlpha = 9306;

    public static final int MenuView_android_itemTextAppearance = 9307;

    public static final int MenuView_android_verticalDivider = 9308;

    public static final int MenuView_android_windowAnimationStyle = 9309;

    public static final int MenuView_preserveIconSpacing = 9310;

    public static final int MenuView_subMenuArrow = 9311;

    /**
     * MockView takes 9312–9317, six mock_ values.
     */
    public static final int MockView_mock_diagonalsColor = 9312;

    public static final int MockView_mock_label = 9313;

    public static final int MockView_mock_labelBackgroundColor = 9314;

    public static final int MockView_mock_labelColor = 9315;

    public static final int MockView_mock_showDiagonals = 9316;

    public static final int MockView_mock_showLabel = 9317;

    /**
     * MonthCalendarView takes 9318–9332, fifteen values. WeekCalendarView at 10019–10032 has the
     * same suffixes after its week_ prefix, except last_or_next_month_text_color at 9323, so it
     * has fourteen. Matching entries are not a fixed distance apart, because of that one extra
     * line.
     */
    public static final int MonthCalendarView_month_count = 9318;

    public static final int MonthCalendarView_month_day_lunar_text_size = 9319;

    public static final int MonthCalendarView_month_day_text_size = 9320;

    public static final int MonthCalendarView_month_hint_circle_color = 9321;

    public static final int MonthCalendarView_month_holiday_color = 9322;

    public static final int MonthCalendarView_month_last_or_next_month_text_color = 9323;

    public static final int MonthCalendarView_month_lunar_text_color = 9324;

    public static final int MonthCalendarView_month_normal_text_color = 9325;

    public static final int MonthCalendarView_month_selected_circle_color = 9326;

    public static final int MonthCalendarView_month_selected_circle_today_color = 9327;

    public static final int MonthCalendarView_month_selected_text_color = 9328;

    public static final int MonthCalendarView_month_show_holiday_hint = 9329;

    public static final int MonthCalendarView_month_show_lunar = 9330;

    public static final int MonthCalendarView_month_show_task_hint = 9331;

    public static final int MonthCalendarView_month_today_text_color = 9332;

    /**
     * Motion takes 9333–9338, six values. transitionEasing occurs here (9338) and in KeyAttribute
     * (9065), KeyCycle (9081), KeyPosition (9098) and KeyTimeCycle (9113), five separate
     * constants.
     */
    public static final int Motion_animate_relativeTo = 9333;

    public static final int Motion_drawPath = 9334;

    public static final int Motion_motionPathRotate = 9335;

    public static final int Motion_motionStagger = 9336;

    public static final int Motion_pathMotionArc = 9337;

    public static final int Motion_transitionEasing = 9338;

    /**
     * MotionHelper takes 9339–9340, directly after the Motion_ group, although MotionHelper sorts
     * differently by name.
     */
    public static final int MotionHelper_onHide = 9339;

    public static final int MotionHelper_onShow = 9340;

    /**
     * MotionLayout takes 9341–9346. Its motionProgress (9345) is one of six motionProgress
     * constants, with KeyAttribute 9063, KeyCycle 9079, KeyTimeCycle 9111 and PropertySet 9428.
     */
    public static final int MotionLayout_applyMotionScene = 9341;

    public static final int MotionLayout_currentState = 9342;

    public static final int MotionLayout_layoutDescription = 9343;

    public static final int MotionLayout_motionDebug = 9344;

    public static final int MotionLayout_motionProgress = 9345;

    public static final int MotionLayout_showPaths = 9346;

    /**
     * MotionScene takes 9347–9348. Its layoutDuringTransition (9348) is separate from
     * Transition_layoutDuringTransition (9994).
     */
    public static final int MotionScene_defaultDuration = 9347;

    public static final int MotionScene_layoutDuringTransition = 9348;

    /**
     * MotionTelltales takes 9349–9351.
     */
    public static final int MotionTelltales_telltales_tailColor = 9349;

    public static final int MotionTelltales_telltales_tailScale = 9350;

    public static final int MotionTelltales_telltales_velocityMode = 9351;

    /**
     * NCalendar takes 9352–9365, fourteen values.
     */
    public static final int NCalendar_endDateTime = 9352;

    public static final int NCalendar_hintColor = 9353;

    public static final int NCalendar_hollowCircleColor = 9354;

    public static final int NCalendar_hollowCircleStroke = 9355;

    public static final int NCalendar_isShowLunar = 9356;

    public static final int NCalendar_lunarTextColor = 9357;

    public static final int NCalendar_lunarTextSize = 9358;

    public static final int NCalendar_pointSize = 9359;

    /**
     * This constant is spelled pointcolor with a lower-case c, unlike hintColor and lunarTextColor
     * beside it. A reference must match that spelling exactly or it will not compile.
     */
    public static final int NCalendar_pointcolor = 9360;

    public static final int NCalendar_selectCircleColor = 9361;

    public static final int NCalendar_selectCircleRadius = 9362;

    public static final int NCalendar_solarTextColor = 9363;

    public static final int NCalendar_solarTextSize = 9364;

    public static final int NCalendar_startDateTime = 9365;

    /**
     * NavigationBar takes 9366–9382, seventeen values. It is a different group from NavigationView
     * at 9383–9394, which follows directly.
     */
    public static final int NavigationBar_backImg = 9366;

    public static final int NavigationBar_backText = 9367;

    public static final int NavigationBar_backTextColor = 9368;

    public static final int NavigationBar_base_height = 9369;

    public static final int NavigationBar_dividerColor = 9370;

    public static final int NavigationBar_lightMode = 9371;

    public static final int NavigationBar_navSubTitle = 9372;

    public static final int NavigationBar_navTitle = 9373;

    public static final int NavigationBar_navTitleColor = 9374;

    public static final int NavigationBar_rightImg = 9375;

    public static final int NavigationBar_rightText = 9376;

    public static final int NavigationBar_rightTextColor = 9377;

    public static final int NavigationBar_showBack = 9378;

    public static final int NavigationBar_showDivider = 9379;

    public static final int NavigationBar_showRight = 9380;

    public static final int NavigationBar_steep = 9381;

    public static final int NavigationBar_titleImg = 9382;

    /**
     * NavigationView takes 9383–9394, twelve values. Its android_maxWidth (9385) is separate from
     * the android_maxWidth constants of Chip (0x20a7), SearchView (9563) and SnackbarLayout
     * (9671).
     */
    public static final int NavigationView_android_background = 9383;

    public static final int NavigationView_android_fitsSystemWindows = 9384;

    public static final int NavigationView_android_maxWidth = 9385;

    public static final int NavigationView_elevation = 9386;

    public static final int NavigationView_headerLayout = 9387;

    public static final int NavigationView_itemBackground = 9388;

    public static final int NavigationView_itemHorizontalPadding = 9389;

    public static final int NavigationView_itemIconPadding = 9390;

    public static final int NavigationView_itemIconTint = 9391;

    public static final int NavigationView_itemTextAppearance = 9392;

    public static final int NavigationView_itemTextColor = 9393;

    public static final int NavigationView_menu = 9394;

    /**
     * NumberInputView takes 9395–9397 and OnClick 9398–9399.
     */
    public static final int NumberInputView_number_max_hint = 9395;

    public static final int NumberInputView_number_min_hint = 9396;

    public static final int NumberInputView_number_title = 9397;

    public static final int OnClick_clickAction = 9398;

    public static final int OnClick_targetId = 9399;

    /**
     * OnSwipe takes 9400–9411, twelve values, from dragDirection to touchRegionId.
     */
    public static final int OnSwipe_dragDirection = 9400;

    public static final int OnSwipe_dragScale = 9401;

    public static final int OnSwipe_dragThreshold = 9402;

    public static final int OnSwipe_limitBoundsTo = 9403;

    public static final int OnSwipe_maxAcceleration = 9404;

    public static final int OnSwipe_maxVelocity = 9405;

    public static final int OnSwipe_moveWhenScrollAtTop = 9406;

    public static final int OnSwipe_nestedScrollFlags = 9407;

    public static final int OnSwipe_onTouchUp = 9408;

    public static final int OnSwipe_touchAnchorId = 9409;

    public static final int OnSwipe_touchAnchorSide = 9410;

    public static final int OnSwipe_touchRegionId = 9411;

    /**
     * Three plugin groups follow back to back. PluginCommon takes 9412–9414, PluginCommonDate
     * 9415–9418 and PluginImg 9419–9420. Their "required" flags are spelled differently:
     * plugin_common_require 9413, plugin_date_require 9418 and plugin_img_is_required 9419.
     */
    public static final int PluginCommon_plugin_common_hint = 9412;

    public static final int PluginCommon_plugin_common_require = 9413;

    public static final int PluginCommon_plugin_common_title = 9414;

    public static final int PluginCommonDate_plugin_date_common_hint = 9415;

    public static final int PluginCommonDate_plugin_date_common_title = 9416;

    public static final int PluginCommonDate_plugin_date_format = 9417;

    public static final int PluginCommonDate_plugin_date_require = 9418;

    public static final int PluginImg_plugin_img_is_required = 9419;

    public static final int PluginImg_plugin_img_title = 9420;

    /**
     * PopupWindow takes 9421–9423. Its android_popupBackground (9422) is separate from
     * Spinner_android_popupBackground (9676).
     */
    public static final int PopupWindow_android_popupAnimationStyle = 9421;

    public static final int PopupWindow_android_popupBackground = 9422;

    public static final int PopupWindow_overlapAnchor = 9423;

    public static final int PopupWindowBackgroundState_state_above_anchor = 9424;

    /**
     * PropertySet takes 9425–9429. Its android_alpha (9425) is separate from the android_alpha
     * constants of KeyCycle (9067) and KeyTimeCycle (9099).
     */
    public static final int PropertySet_android_alpha = 9425;

    public static final int PropertySet_android_visibility = 9426;

    public static final int PropertySet_layout_constraintTag = 9427;

    public static final int PropertySet_motionProgress = 9428;

    public static final int PropertySet_visibilityMode = 9429;

    /**
     * PtrClassicHeader holds 9430, and PtrFrameLayout follows with sixteen values, 9431–9446.
     */
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 9430;

    public static final int PtrFrameLayout_ptr_content = 9431;

    public static final int PtrFrameLayout_ptr_duration_to_back_footer = 9432;

    public static final int PtrFrameLayout_ptr_duration_to_back_header = 9433;

    public static final int PtrFrameLayout_ptr_duration_to_back_refresh = 9434;

    public static final int PtrFrameLayout_ptr_duration_to_close_either = 9435;

    public static final int PtrFrameLayout_ptr_duration_to_close_footer = 9436;

    public static final int PtrFrameLayout_ptr_duration_to_close_header = 9437;

    public static final int PtrFrameLayout_ptr_footer = 9438;

    public static final int PtrFrameLayout_ptr_header = 9439;

    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 9440;

    public static final int PtrFrameLayout_ptr_mode = 9441;

    public static final int PtrFrameLayout_ptr_pull_to_fresh = 9442;

    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 9443;

    /**
     * Three resistance constants sit in a row: ptr_resistance 9444, then ptr_resistance_footer
     * 9445 and ptr_resistance_header 9446.
     */
    public static final int PtrFrameLayout_ptr_resistance = 9444;

    public static final int PtrFrameLayout_ptr_resistance_footer = 9445;

    public static final int PtrFrameLayout_ptr_resistance_header = 9446;

    /**
     * RangeProgressView takes 9447–9450. Its rp_ prefix is also used by RingProgressView at
     * 9472–9478, and the two share no suffix. The rp_ part alone does not say which widget a
     * constant belongs to.
     */
    public static final int RangeProgressView_rp_background = 9447;

    public static final int RangeProgressView_rp_end = 9448;

    public static final int RangeProgressView_rp_front = 9449;

    public static final int RangeProgressView_rp_start = 9450;

    /**
     * RatingBarView takes 9451–9455. XlHRatingBar at 10076–10082 is a separate group.
     */
    public static final int RatingBarView_rating_count = 9451;

    public static final int RatingBarView_rating_isRequired = 9452;

    public static final int RatingBarView_rating_key = 9453;

    public static final int RatingBarView_rating_title = 9454;

    public static final int RatingBarView_rating_value = 9455;

    /**
     * RecycleListView (9456–9457) and RecyclerView (9458–9469) are adjacent groups whose names
     * differ by one letter. A misspelled prefix compiles to the neighbouring group's number.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 9456;

    public static final int RecycleListView_paddingTopNoTitle = 9457;

    /**
     * RecyclerView takes 9458–9469, twelve values. Its android_clipToPadding (9458) is separate
     * from SmartRefreshLayout_android_clipToPadding (9631).
     */
    public static final int RecyclerView_android_clipToPadding = 9458;

    public static final int RecyclerView_android_descendantFocusability = 9459;

    public static final int RecyclerView_android_orientation = 9460;

    public static final int RecyclerView_fastScrollEnabled = 9461;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9462;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9463;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9464;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9465;

    public static final int RecyclerView_layoutManager = 9466;

    public static final int RecyclerView_reverseLayout = 9467;

    public static final int RecyclerView_spanCount = 9468;

    public static final int RecyclerView_stackFromEnd = 9469;

    /**
     * RingChart takes 9470–9471 and RingProgressView 9472–9478. RingProgressView has seven rp_
     * values, the five that LoadingView has as lv_ plus rp_text_color and rp_text_size.
     */
    public static final int RingChart_ring_chart_diameter = 9470;

    public static final int RingChart_ring_chart_stroke_width = 9471;

    public static final int RingProgressView_rp_back_color = 9472;

    public static final int RingProgressView_rp_front_color = 9473;

    public static final int RingProgressView_rp_progress = 9474;

    public static final int RingProgressView_rp_radius = 9475;

    public static final int RingProgressView_rp_stroke_width = 9476;

    public static final int RingProgressView_rp_text_color = 9477;

    public static final int RingProgressView_rp_text_size = 9478;

    public static final int RongExtension_RCStyle = 9479;

    /**
     * RoundFrameLayout takes 9480–9492, thirteen rv_ values. RoundLinearLayout,
     * RoundRelativeLayout and RoundTextView repeat the same thirteen suffixes in the same order.
     * rv_cornerRadius is 9482, 9495, 9518 and 9531 across the four, steps of 13, 23 and 13,
     * because RoundProgressBar's ten values sit between Linear and Relative.
     */
    public static final int RoundFrameLayout_rv_backgroundColor = 9480;

    public static final int RoundFrameLayout_rv_backgroundPressColor = 9481;

    public static final int RoundFrameLayout_rv_cornerRadius = 9482;

    public static final int RoundFrameLayout_rv_cornerRadius_BL = 9483;

    public static final int RoundFrameLayout_rv_cornerRadius_BR = 9484;

    public static final int RoundFrameLayout_rv_cornerRadius_TL = 9485;

    public static final int RoundFrameLayout_rv_cornerRadius_TR = 9486;

    public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 9487;

    public static final int RoundFrameLayout_rv_isRippleEnable = 9488;

    public static final int RoundFrameLayout_rv_isWidthHeightEqual = 9489;

    public static final int RoundFrameLayout_rv_strokeColor = 9490;

    public static final int RoundFrameLayout_rv_strokePressColor = 9491;

    public static final int RoundFrameLayout_rv_strokeWidth = 9492;

    /**
     * RoundLinearLayout takes 9493–9505, each entry 13 above its RoundFrameLayout counterpart.
     */
    public static final int RoundLinearLayout_rv_backgroundColor = 9493;

    public static final int RoundLinearLayout_rv_backgroundPressColor = 9494;

    public static final int RoundLinearLayout_rv_cornerRadius = 9495;

    public static final int RoundLinearLayout_rv_cornerRadius_BL = 9496;

    public static final int RoundLinearLayout_rv_cornerRadius_BR = 9497;

    public static final int RoundLinearLayout_rv_cornerRadius_TL = 9498;

    public static final int RoundLinearLayout_rv_cornerRadius_TR = 9499;

    public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 9500;

    public static final int RoundLinearLayout_rv_isRippleEnable = 9501;

    public static final int RoundLinearLayout_rv_isWidthHeightEqual = 9502;

    public static final int RoundLinearLayout_rv_strokeColor = 9503;

    public static final int RoundLinearLayout_rv_strokePressColor = 9504;

    public static final int RoundLinearLayout_rv_strokeWidth = 9505;

    /**
     * RoundProgressBar takes 9506–9515, ten values with no rv_ prefix. Its max, style, text,
     * textColor and textSize are unqualified suffixes, so they are easy to confuse with
     * RoundTextView's rv_ ones.
     */
    public static final int RoundProgressBar_isDefined = 9506;

    public static final int RoundProgressBar_max = 9507;

    public static final int RoundProgressBar_roundColor = 9508;

    public static final int RoundProgressBar_roundProgressColor = 9509;

    public static final int RoundProgressBar_roundWidth = 9510;

    public static final int RoundProgressBar_style = 9511;

    public static final int RoundProgressBar_text = 9512;

    public static final int RoundProgressBar_textColor = 9513;

    public static final int RoundProgressBar_textIsDisplayable = 9514;

    public static final int RoundProgressBar_textSize = 9515;

    /**
     * RoundRelativeLayout takes 9516–9528, each entry 23 above its RoundLinearLayout counterpart.
     */
    public static final int RoundRelativeLayout_rv_backgroundColor = 9516;

    public static final int RoundRelativeLayout_rv_backgroundPressColor = 9517;

    public static final int RoundRelativeLayout_rv_cornerRadius = 9518;

    public static final int RoundRelativeLayout_rv_cornerRadius_BL = 9519;

    public static final int RoundRelativeLayout_rv_cornerRadius_BR = 9520;

    public static final int RoundRelativeLayout_rv_cornerRadius_TL = 9521;

    public static final int RoundRelativeLayout_rv_cornerRadius_TR = 9522;

    public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 9523;

    public static final int RoundRelativeLayout_rv_isRippleEnable = 9524;

    public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 9525;

    public static final int RoundRelativeLayout_rv_strokeColor = 9526;

    public static final int RoundRelativeLayout_rv_strokePressColor = 9527;

    public static final int RoundRelativeLayout_rv_strokeWidth = 9528;

    /**
     * RoundTextView takes 9529–9542, fourteen values: the shared thirteen at 9529–9541 plus
     * rv_textPressColor at 9542, which none of the other Round groups have.
     */
    public static final int RoundTextView_rv_backgroundColor = 9529;

    public static final int RoundTextView_rv_backgroundPressColor = 9530;

    public static final int RoundTextView_rv_cornerRadius = 9531;

    public static final int RoundTextView_rv_cornerRadius_BL = 9532;

    public static final int RoundTextView_rv_cornerRadius_BR = 9533;

    public static final int RoundTextView_rv_cornerRadius_TL = 9534;

    public static final int RoundTextView_rv_cornerRadius_TR = 9535;

    public static final int RoundTextView_rv_isRadiusHalfHeight = 9536;

    public static final int RoundTextView_rv_isRippleEnable = 9537;

    public static final int RoundTextView_rv_isWidthHeightEqual = 9538;

    public static final int RoundTextView_rv_strokeColor = 9539;

    public static final int RoundTextView_rv_strokePressColor = 9540;

    public static final int RoundTextView_rv_strokeWidth = 9541;

    public static final int RoundTextView_rv_textPressColor = 9542;

    /**
     * RoundedImageView takes 9543–9555, thirteen values. Its riv_ prefix differs from the rv_
     * prefix of the Round layouts, so riv_corner_radius (9546) and rv_cornerRadius are unrelated
     * constants.
     */
    public static final int RoundedImageView_android_scaleType = 9543;

    public static final int RoundedImageView_riv_border_color = 9544;

    public static final int RoundedImageView_riv_border_width = 9545;

    public static final int RoundedImageView_riv_corner_radius = 9546;

    public static final int RoundedImageView_riv_corner_radius_bottom_left = 9547;

    public static final int RoundedImageView_riv_corner_radius_bottom_right = 9548;

    public static final int RoundedImageView_riv_corner_radius_top_left = 9549;

    public static final int RoundedImageView_riv_corner_radius_top_right = 9550;

    public static final int RoundedImageView_riv_mutate_background = 9551;

    public static final int RoundedImageView_riv_oval = 9552;

    public static final int RoundedImageView_riv_tile_mode = 9553;

    public static final int RoundedImageView_riv_tile_mode_x = 9554;

    public static final int RoundedImageView_riv_tile_mode_y = 9555;

    /**
     * ScheduleLayout takes 9556–9557. ScrimInsetsFrameLayout (9558) and
     * ScrollingViewBehavior_Layout (9559) follow as single entries.
     */
    public static final int ScheduleLayout_auto_change_month_row = 9556;

    public static final int ScheduleLayout_default_view = 9557;

    public static final int ScrimInsetsFrameLayout_insetForeground = 9558;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9559;

    /**
     * SearchView takes 9560–9576, seventeen values, with four android_ entries first at 9560–9563.
     */
    public static final int SearchView_android_focusable = 9560;

    public static final int SearchView_android_imeOptions = 9561;

    public static final int SearchView_android_inputType = 9562;

    public static final int SearchView_android_maxWidth = 9563;

    public static final int SearchView_closeIcon = 9564;

    public static final int SearchView_commitIcon = 9565;

    public static final int SearchView_defaultQueryHint = 9566;

    public static final int SearchView_goIcon = 9567;

    public static final int SearchView_iconifiedByDefault = 9568;

    public static final int SearchView_layout = 9569;

    public static final int SearchView_queryBackground = 9570;

    public static final int SearchView_queryHint = 9571;

    public static final int SearchView_searchHintIcon = 9572;

    public static final int SearchView_searchIcon = 9573;

    public static final int SearchView_submitBackground = 9574;

    public static final int SearchView_suggestionRowLayout = 9575;

    public static final int SearchView_voiceIcon = 9576;

    /**
     * SettingItemView takes 9577–9595, nineteen values. Its image size pairs are
     * item_image_height/width at 9583–9584 and item_tag_image_height/width at 9591–9592.
     */
    public static final int SettingItemView_item_background = 9577;

    public static final int SettingItemView_item_content = 9578;

    public static final int SettingItemView_item_content_text_color = 9579;

    public static final int SettingItemView_item_content_text_size = 9580;

    public static final int SettingItemView_item_divider = 9581;

    public static final int SettingItemView_item_image = 9582;

    public static final int SettingItemView_item_image_height = 9583;

    public static final int SettingItemView_item_image_width = 9584;

    public static final int SettingItemView_item_null_background = 9585;

    public static final int SettingItemView_item_right_image = 9586;

    public static final int SettingItemView_item_selected_image = 9587;

    public static final int SettingItemView_item_show_selected = 9588;

    public static final int SettingItemView_item_switch = 9589;

    public static final int SettingItemView_item_tag_image = 9590;

    public static final int SettingItemView_item_tag_image_height = 9591;

    public static final int SettingItemView_item_tag_image_width = 9592;

    public static final int SettingItemView_item_value = 9593;

    public static final int SettingItemView_item_value_text_color = 9594;

    public static final int SettingItemView_item_value_text_size = 9595;

    /**
     * SignInButton takes 9596–9598.
     */
    public static final int SignInButton_buttonSize = 9596;

    public static final int SignInButton_colorScheme = 9597;

    public static final int SignInButton_scopeUris = 9598;

    /**
     * SimpleDraweeView takes 9599–9629, thirty-one values. Its rounding entries come as
     * roundAsCircle 9615, eight corner flags 9616–9623, roundWithOverlayColor 9624,
     * roundedCornerRadius 9625 and three roundingBorder values 9626–9628.
     */
    public static final int SimpleDraweeView_actualImageResource = 9599;

    public static final int SimpleDraweeView_actualImageScaleType = 9600;

    public static final int SimpleDraweeView_actualImageUri = 9601;

    public static final int SimpleDraweeView_backgroundImage = 9602;

    public static final int SimpleDraweeView_fadeDuration = 9603;

    public static final int SimpleDraweeView_failureImage = 9604;

    public static final int SimpleDraweeView_failureImageScaleType = 9605;

    public static final int SimpleDraweeView_overlayImage = 9606;

    public static final int SimpleDraweeView_placeholderImage = 9607;

    public static final int SimpleDraweeView_placeholderImageScaleType = 9608;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 9609;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9610;

    public static final int SimpleDraweeView_progressBarImage = 9611;

    public static final int SimpleDraweeView_progressBarImageScaleType = 9612;

    public static final int SimpleDraweeView_retryImage = 9613;

    public static final int SimpleDraweeView_retryImageScaleType = 9614;

    public static final int SimpleDraweeView_roundAsCircle = 9615;

    public static final int SimpleDraweeView_roundBottomEnd = 9616;

    public static final int SimpleDraweeView_roundBottomLeft = 9617;

    public static final int SimpleDraweeView_roundBottomRight = 9618;

    public static final int SimpleDraweeView_roundBottomStart = 9619;

    public static final int SimpleDraweeView_roundTopEnd = 9620;

    public static final int SimpleDraweeView_roundTopLeft = 9621;

    public static final int SimpleDraweeView_roundTopRight = 9622;

    public static final int SimpleDraweeView_roundTopStart = 9623;

    public static final int SimpleDraweeView_roundWithOverlayColor = 9624;

    public static final int SimpleDraweeView_roundedCornerRadius = 9625;

    public static final int SimpleDraweeView_roundingBorderColor = 9626;

    public static final int SimpleDraweeView_roundingBorderPadding = 9627;

    public static final int SimpleDraweeView_roundingBorderWidth = 9628;

    public static final int SimpleDraweeView_viewAspectRatio = 9629;

    /**
     * SmartRefreshLayout_Layout holds 9667–9668 but is declared before the thirty-seven
     * SmartRefreshLayout_ values at 9630–9666. Line position does not predict which of the two
     * groups is numbered lower.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9667;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9668;

    /**
     * SmartRefreshLayout takes 9630–9666. The two android_ entries come first, then srl-prefixed
     * flags and sizes. Header and footer settings get separate constants, for example
     * srlFooterHeight 9655 and srlHeaderHeight 9660.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 9630;

    public static final int SmartRefreshLayout_android_clipToPadding = 9631;

    public static final int SmartRefreshLayout_srlAccentColor = 9632;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9633;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9634;

    public static final int SmartRefreshLayout_srlDragRate = 9635;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9636;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9637;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9638;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9639;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9640;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9641;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9642;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 9643;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9644;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9645;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9646;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9647;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9648;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9649;

    public static final int SmartRefreshLayout_srlEnableRefresh = 9650;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9651;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9652;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 9653;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9654;

    public static final int SmartRefreshLayout_srlFooterHeight = 9655;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 9656;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9657;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9658;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 9659;

    public static final int SmartRefreshLayout_srlHeaderHeight = 9660;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 9661;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9662;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9663;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9664;

    public static final int SmartRefreshLayout_srlPrimaryColor = 9665;

    public static final int SmartRefreshLayout_srlReboundDuration = 9666;

    /**
     * Snackbar takes 9669–9670 and SnackbarLayout 9671–9673. Both continue right after
     * SmartRefreshLayout_Layout's 9668.
     */
    public static final int Snackbar_snackbarButtonStyle = 9669;

    public static final int Snackbar_snackbarStyle = 9670;

    public static final int SnackbarLayout_android_maxWidth = 9671;

    public static final int SnackbarLayout_elevation = 9672;

    public static final int SnackbarLayout_maxActionInlineWidth = 9673;

    /**
     * Spinner takes 9674–9678. Its popupTheme (9678) is separate from ActionBar_popupTheme
     * (0x1f9e) and Toolbar_popupTheme (9965).
     */
    public static final int Spinner_android_dropDownWidth = 9674;

    public static final int Spinner_android_entries = 9675;

    public static final int Spinner_android_popupBackground = 9676;

    public static final int Spinner_android_prompt = 9677;

    public static final int Spinner_popupTheme = 9678;

    /**
     * StartEndProgressView takes 9679–9680, and State takes 9681–9682. State_constraints (9682) is
     * separate from Variant_constraints (10000).
     */
    public static final int StartEndProgressView_endRate = 9679;

    public static final int StartEndProgressView_startRate = 9680;

    public static final int State_android_id = 9681;

    public static final int State_constraints = 9682;

    /**
     * StateListDrawable takes 9683–9688, the decimal twin of AnimatedStateListDrawableCompat's hex
     * 0x1fc7–0x1fcc. Each suffix is exactly 1548 higher here; for example, android_visible is 8140
     * there and 9688 here.
     */
    public static final int StateListDrawable_android_constantSize = 9683;

    public static final int StateListDrawable_android_dither = 9684;

    public static final int StateListDrawable_android_enterFadeDuration = 9685;

    public static final int StateListDrawable_android_exitFadeDuration = 9686;

    public static final int StateListDrawable_android_variablePadding = 9687;

    public static final int StateListDrawable_android_visible = 9688;

    public static final int StateListDrawableItem_android_drawable = 9689;

    /**
     * StateSet holds 9690, and SubsamplingScaleImageView takes 9691–9696 on the following lines.
     */
    public static final int StateSet_defaultState = 9690;

    public static final int SubsamplingScaleImageView_assetName = 9691;

    public static final int SubsamplingScaleImageView_panEnabled = 9692;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 9693;

    public static final int SubsamplingScaleImageView_src = 9694;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 9695;

    public static final int SubsamplingScaleImageView_zoomEnabled = 9696;

    /**
     * SwipeMenu_anim_duration (9697) belongs to a different group from
     * recycler_swipe_SwipeMenuLayout at 10095–10097.
     */
    public static final int SwipeMenu_anim_duration = 9697;

    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 9698;

    /**
     * SwitchButton takes 9699–9737, thirty-nine values under two attribute prefixes. Twenty-one
     * ksw values run 9699–9719 and eighteen sb values 9720–9737, so ksw and sb names for similar
     * settings are unrelated numbers.
     */
    public static final int SwitchButton_kswAnimationDuration = 9699;

    public static final int SwitchButton_kswAutoAdjustTextPosition = 9700;

    public static final int SwitchButton_kswBackColor = 9701;

    public static final int SwitchButton_kswBackDrawable = 9702;

    public static final int SwitchButton_kswBackMeasureRatio = 9703;

    public static final int SwitchButton_kswBackRadius = 9704;

    public static final int SwitchButton_kswFadeBack = 9705;

    public static final int SwitchButton_kswTextMarginH = 9706;

    public static final int SwitchButton_kswTextOff = 9707;

    public static final int SwitchButton_kswTextOn = 9708;

    public static final int SwitchButton_kswThumbColor = 9709;

    public static final int SwitchButton_kswThumbDrawable = 9710;

    public static final int SwitchButton_kswThumbHeight = 9711;

    public static final int SwitchButton_kswThumbMargin = 9712;

    public static final int SwitchButton_kswThumbMarginBottom = 9713;

    public static final int SwitchButton_kswThumbMarginLeft = 9714;

    public static final int SwitchButton_kswThumbMarginRight = 9715;

    public static final int SwitchButton_kswThumbMarginTop = 9716;

    public static final int SwitchButton_kswThumbRadius = 9717;

    public static final int SwitchButton_kswThumbWidth = 9718;

    public static final int SwitchButton_kswTintColor = 9719;

    /**
     * The sb_ half of SwitchButton starts here at 9720, directly after kswTintColor at 9719.
     */
    public static final int SwitchButton_sb_background = 9720;

    public static final int SwitchButton_sb_border_width = 9721;

    public static final int SwitchButton_sb_button_color = 9722;

    public static final int SwitchButton_sb_checked = 9723;

    public static final int SwitchButton_sb_checked_color = 9724;

    public static final int SwitchButton_sb_checkline_color = 9725;

    public static final int SwitchButton_sb_checkline_width = 9726;

    public static final int SwitchButton_sb_effect_duration = 9727;

    public static final int SwitchButton_sb_enable_effect = 9728;

    public static final int SwitchButton_sb_shadow_color = 9729;

    public static final int SwitchButton_sb_shadow_effect = 9730;

    public static final int SwitchButton_sb_shadow_offset = 9731;

    public static final int SwitchButton_sb_shadow_radius = 9732;

    public static final int SwitchButton_sb_show_indicator = 9733;

    public static final int SwitchButton_sb_uncheck_color = 9734;

    public static final int SwitchButton_sb_uncheckcircle_color = 9735;

    public static final int SwitchButton_sb_uncheckcircle_radius = 9736;

    public static final int SwitchButton_sb_uncheckcircle_width = 9737;

    /**
     * SwitchCompat takes 9738–9751, fourteen values. Its android_thumb (9740) is separate from
     * AppCompatSeekBar_android_thumb (0x1fe3).
     */
    public static final int SwitchCompat_android_textOff = 9738;

    public static final int SwitchCompat_android_textOn = 9739;

    public static final int SwitchCompat_android_thumb = 9740;

    public static final int SwitchCompat_showText = 9741;

    public static final int SwitchCompat_splitTrack = 9742;

    public static final int SwitchCompat_switchMinWidth = 9743;

    public static final int SwitchCompat_switchPadding = 9744;

    public static final int SwitchCompat_switchTextAppearance = 9745;

    public static final int SwitchCompat_thumbTextPadding = 9746;

    public static final int SwitchCompat_thumbTint = 9747;

    public static final int SwitchCompat_thumbTintMode = 9748;

    public static final int SwitchCompat_track = 9749;

    public static final int SwitchCompat_trackTint = 9750;

    public static final int SwitchCompat_trackTintMode = 9751;

    /**
     * TabItem takes 9752–9754. Its android_text (9754) is separate from Chip_android_text
     * (0x20a8).
     */
    public static final int TabItem_android_icon = 9752;

    public static final int TabItem_android_layout = 9753;

    public static final int TabItem_android_text = 9754;

    /**
     * TabLayout takes 9755–9779, twenty-five values. Eleven are declared at class-body indentation
     * up to tabIndicatorHeight, and fourteen come after the indentation changes. All are members
     * of styleable.
     */
    public static final int TabLayout_tabBackground = 9755;

    public static final int TabLayout_tabContentStart = 9756;

    public static final int TabLayout_tabGravity = 9757;

    public static final int TabLayout_tabIconTint = 9758;

    public static final int TabLayout_tabIconTintMode = 9759;

    public static final int TabLayout_tabIndicator = 9760;

    public static final int TabLayout_tabIndicatorAnimationDuration = 9761;

    public static final int TabLayout_tabIndicatorColor = 9762;

    public static final int TabLayout_tabIndicatorFullWidth = 9763;

    public static final int TabLayout_tabIndicatorGravity = 9764;

    public static final int TabLayout_tabIndicatorHeight = 9765;

        /**
         * Indentation returns to eight spaces here. TabLayout simply continues from 9765 to 9766,
         * so the group spans the change unbroken.
         */
        public static final int TabLayout_tabInlineLabel = 9766;
        public static final int TabLayout_tabMaxWidth = 9767;
        public static final int TabLayout_tabMinWidth = 9768;
        public static final int TabLayout_tabMode = 9769;
        public static final int TabLayout_tabPadding = 9770;
        public static final int TabLayout_tabPaddingBottom = 9771;
        public static final int TabLayout_tabPaddingEnd = 9772;
        public static final int TabLayout_tabPaddingStart = 9773;
        public static final int TabLayout_tabPaddingTop = 9774;
        public static final int TabLayout_tabRippleColor = 9775;
        public static final int TabLayout_tabSelectedTextColor = 9776;
        public static final int TabLayout_tabTextAppearance = 9777;
        public static final int TabLayout_tabTextColor = 9778;
        public static final int TabLayout_tabUnboundedRipple = 9779;
        /**
         * TextAppearance takes 9780–9795, sixteen values: twelve android_ entries 9780–9791, then
         * fontFamily, fontVariationSettings, textAllCaps and textLocale. These last four are
         * separate from AppCompatTextView's constants with the same suffixes.
         */
        public static final int TextAppearance_android_fontFamily = 9780;
        public static final int TextAppearance_android_shadowColor = 9781;
        public static final int TextAppearance_android_shadowDx = 9782;
        public static final int TextAppearance_android_shadowDy = 9783;
        public static final int TextAppearance_android_shadowRadius = 9784;
        public static final int TextAppearance_android_textColor = 9785;
        public static final int TextAppearance_android_textColorHint = 9786;
        public static final int TextAppearance_android_textColorLink = 9787;
        public static final int TextAppearance_android_textFontWeight = 9788;
        public static final int TextAppearance_android_textSize = 9789;
        public static final int TextAppearance_android_textStyle = 9790;
        public static final int TextAppearance_android_typeface = 9791;
        public static final int TextAppearance_fontFamily = 9792;
        public static final int TextAppearance_fontVariationSettings = 9793;
        public static final int TextAppearance_textAllCaps = 9794;
        public static final int TextAppearance_textLocale = 9795;
        /**
         * TextInputLayout takes 9796–9823, twenty-eight values. The five passwordToggle entries
         * close the group at 9819–9823.
         */
        public static final int TextInputLayout_android_hint = 9796;
        public static final int TextInputLayout_android_textColorHint = 9797;
        public static final int TextInputLayout_boxBackgroundColor = 9798;
        public static final int TextInputLayout_boxBackgroundMode = 9799;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9800;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9801;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9802;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9803;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9804;
        public static final int TextInputLayout_boxStrokeColor = 9805;
        public static final int TextInputLayout_boxStrokeWidth = 9806;
        public static final int TextInputLayout_counterEnabled = 9807;
        public static final int TextInputLayout_counterMaxLength = 9808;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9809;
        public static final int TextInputLayout_counterTextAppearance = 9810;
        public static final int TextInputLayout_errorEnabled = 9811;
        public static final int TextInputLayout_errorTextAppearance = 9812;
        public static final int TextInputLayout_helperText = 9813;
        public static final int TextInputLayout_helperTextEnabled = 9814;
        public static final int TextInputLayout_helperTextTextAppearance = 9815;
        public static final int TextInputLayout_hintAnimationEnabled = 9816;
        public static final int TextInputLayout_hintEnabled = 9817;
        public static final int TextInputLayout_hintTextAppearance = 9818;
        public static final int TextInputLayout_passwordToggleContentDescription = 9819;
        public static final int TextInputLayout_passwordToggleDrawable = 9820;
        public static final int TextInputLayout_passwordToggleEnabled = 9821;
        public static final int TextInputLayout_passwordToggleTint = 9822;
        public static final int TextInputLayout_passwordToggleTintMode = 9823;
        /**
         * TextInputView takes 9824–9826, directly before Theme.
         */
        public static final int TextInputView_frame_content = 9824;
        public static final int TextInputView_frame_isShowLine = 9825;
        public static final int TextInputView_frame_title = 9826;
        /**
         * Theme takes 9827–9936, 110 values. Its suffixes are a subset of AppCompatTheme's, in the
         * same relative order. The numeric gap to the matching AppCompatTheme entry shrinks by one
         * past each AppCompatTheme-only suffix.
         */
        public static final int Theme_actionBarDivider = 9827;
        public static final int Theme_actionBarItemBackground = 9828;
        public static final int Theme_actionBarPopupTheme = 9829;
        public static final int Theme_actionBarSize = 9830;
        public static final int Theme_actionBarSplitStyle = 9831;
        public static final int Theme_actionBarStyle = 9832;
        public static final int Theme_actionBarTabBarStyle = 9833;
        public static final int Theme_actionBarTabStyle = 9834;
        public static final int Theme_actionBarTabTextStyle = 9835;
        public static final int Theme_actionBarTheme = 9836;
        public static final int Theme_actionBarWidgetTheme = 9837;
        public static final int Theme_actionButtonStyle = 9838;
        public static final int Theme_actionDropDownStyle = 9839;
        public static final int Theme_actionMenuTextAppearance = 9840;
        public static final int Theme_actionMenuTextColor = 9841;
        public static final int Theme_actionModeBackground = 9842;
        public static final int Theme_actionModeCloseButtonStyle = 9843;
        public static final int Theme_actionModeCloseDrawable = 9844;
        public static final int Theme_actionModeCopyDrawable = 9845;
        public static final int Theme_actionModeCutDrawable = 9846;
        public static final int Theme_actionModeFindDrawable = 9847;
        public static final int Theme_actionModePasteDrawable = 9848;
        public static final int Theme_actionModePopupWindowStyle = 9849;
        public static final int Theme_actionModeSelectAllDrawable = 9850;
        public static final int Theme_actionModeShareDrawable = 9851;
        public static final int Theme_actionModeSplitBackground = 9852;
        public static final int Theme_actionModeStyle = 9853;
        public static final int Theme_actionModeWebSearchDrawable = 9854;
        public static final int Theme_actionOverflowButtonStyle = 9855;
        public static final int Theme_actionOverflowMenuStyle = 9856;
        public static final int Theme_activityChooserViewStyle = 9857;
        public static final int Theme_alertDialogButtonGroupStyle = 9858;
        public static final int Theme_alertDialogCenterButtons = 9859;
        public static final int Theme_alertDialogStyle = 9860;
        public static final int Theme_alertDialogTheme = 9861;
        public static final int Theme_android_windowAnimationStyle = 9862;
        public static final int Theme_android_windowIsFloating = 9863;
        public static final int Theme_autoCompleteTextViewStyle = 9864;
        public static final int Theme_borderlessButtonStyle = 9865;
        public static final int Theme_buttonBarButtonStyle = 9866;
        public static final int Theme_buttonBarNegativeButtonStyle = 9867;
        public static final int Theme_buttonBarNeutralButtonStyle = 9868;
        public static final int Theme_buttonBarPositiveButtonStyle = 9869;
        public static final int Theme_buttonBarStyle = 9870;
        public static final int Theme_buttonStyle = 9871;
        public static final int Theme_buttonStyleSmall = 9872;
        public static final int Theme_checkboxStyle = 9873;
        public static final int Theme_checkedTextViewStyle = 9874;
        public static final int Theme_colorAccent = 9875;
        public static final int Theme_colorButtonNormal = 9876;
        public static final int Theme_colorControlActivated = 9877;
        public static final int Theme_colorControlHighlight = 9878;
        public static final int Theme_colorControlNormal = 9879;
        public static final int Theme_colorPrimary = 9880;
        public static final int Theme_colorPrimaryDark = 9881;
        public static final int Theme_colorSwitchThumbNormal = 9882;
        public static final int Theme_controlBackground = 9883;
        public static final int Theme_dialogPreferredPadding = 9884;
        public static final int Theme_dialogTheme = 9885;
        public static final int Theme_dividerHorizontal = 9886;
        public static final int Theme_dividerVertical = 9887;
        public static final int Theme_dropDownListViewStyle = 9888;
        public static final int Theme_dropdownListPreferredItemHeight = 9889;
        public static final int Theme_editTextBackground = 9890;
        public static final int Theme_editTextColor = 9891;
        public static final int Theme_editTextStyle = 9892;
        public static final int Theme_homeAsUpIndicator = 9893;
        public static final int Theme_imageButtonStyle = 9894;
        public static final int Theme_listChoiceBackgroundIndicator = 9895;
        public static final int Theme_listDividerAlertDialog = 9896;
        public static final int Theme_listPopupWindowStyle = 9897;
        public static final int Theme_listPreferredItemHeight = 9898;
        public static final int Theme_listPreferredItemHeightLarge = 9899;
        public static final int Theme_listPreferredItemHeightSmall = 9900;
        public static final int Theme_listPreferredItemPaddingLeft = 9901;
        public static final int Theme_listPreferredItemPaddingRight = 9902;
        public static final int Theme_panelBackground = 9903;
        public static final int Theme_panelMenuListTheme = 9904;
        public static final int Theme_panelMenuListWidth = 9905;
        public static final int Theme_popupMenuStyle = 9906;
        public static final int Theme_popupWindowStyle = 9907;
        public static final int Theme_radioButtonStyle = 9908;
        public static final int Theme_ratingBarStyle = 9909;
        public static final int Theme_searchViewStyle = 9910;
        public static final int Theme_seekBarStyle = 9911;
        public static final int Theme_selectableItemBackground = 9912;
        public static final int Theme_selectableItemBackgroundBorderless = 9913;
        public static final int Theme_spinnerDropDownItemStyle = 9914;
        public static final int Theme_spinnerStyle = 9915;
        public static final int Theme_switchStyle = 9916;
        public static final int Theme_textAppearanceLargePopupMenu = 9917;
        public static final int Theme_textAppearanceListItem = 9918;
        public static final int Theme_textAppearanceListItemSmall = 9919;
        public static final int Theme_textAppearanceSearchResultSubtitle = 9920;
        public static final int Theme_textAppearanceSearchResultTitle = 9921;
        public static final int Theme_textAppearanceSmallPopupMenu = 9922;
        public static final int Theme_textColorAlertDialogListItem = 9923;
        public static final int Theme_textColorSearchUrl = 9924;
        public static final int Theme_toolbarNavigationButtonStyle = 9925;
        public static final int Theme_toolbarStyle = 9926;
        public static final int Theme_windowActionBar = 9927;
        public static final int Theme_windowActionBarOverlay = 9928;
        public static final int Theme_windowActionModeOverlay = 9929;
        public static final int Theme_windowFixedHeightMajor = 9930;
        public static final int Theme_windowFixedHeightMinor = 9931;
        public static final int Theme_windowFixedWidthMajor = 9932;
        public static final int Theme_windowFixedWidthMinor = 9933;
        public static final int Theme_windowMinWidthMajor = 9934;
        public static final int Theme_windowMinWidthMinor = 9935;
        public static final int Theme_windowNoTitle = 9936;
        /**
         * ThemeEnforcement takes 9937–9939. Its android_textAppearance (9937) is separate from the
         * textAppearance constants of Chip, AppCompatTextHelper and AppCompatTextView.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9937;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9938;
        public static final int ThemeEnforcement_enforceTextAppearance = 9939;
        /**
         * TitleBar takes 9940–9947, eight values. It is a different group from Toolbar, which
         * starts at 9948.
         */
        public static final int TitleBar_left_text = 9940;
        public static final int TitleBar_left_text_color = 9941;
        public static final int TitleBar_right_icon = 9942;
        public static final int TitleBar_right_text = 9943;
        public static final int TitleBar_right_text_color = 9944;
        public static final int TitleBar_show_back_icon = 9945;
        public static final int TitleBar_show_middle = 9946;
        public static final int TitleBar_title = 9947;
        /**
         * Toolbar takes 9948–9977, thirty values.
         */
        public static final int Toolbar_android_gravity = 9948;
        public static final int Toolbar_android_minHeight = 9949;
        public static final int Toolbar_buttonGravity = 9950;
        public static final int Toolbar_collapseContentDescription = 9951;
        public static final int Toolbar_collapseIcon = 9952;
        public static final int Toolbar_contentInsetEnd = 9953;
        public static final int Toolbar_contentInsetEndWithActions = 9954;
        public static final int Toolbar_contentInsetLeft = 9955;
        public static final int Toolbar_contentInsetRight = 9956;
        public static final int Toolbar_contentInsetStart = 9957;
        public static final int Toolbar_contentInsetStartWithNavigation = 9958;
        public static final int Toolbar_logo = 9959;
        public static final int Toolbar_logoDescription = 9960;
        public static final int Toolbar_maxButtonHeight = 9961;
        public static final int Toolbar_menu = 9962;
        public static final int Toolbar_navigationContentDescription = 9963;
        public static final int Toolbar_navigationIcon = 9964;
        public static final int Toolbar_popupTheme = 9965;
        public static final int Toolbar_subtitle = 9966;
        public static final int Toolbar_subtitleTextAppearance = 9967;
        public static final int Toolbar_subtitleTextColor = 9968;
        public static final int Toolbar_title = 9969;
        /**
         * titleMargin (9970) and titleMargins (9975) are two separate constants whose names differ
         * by a final s.
         */
        public static final int Toolbar_titleMargin = 9970;
        public static final int Toolbar_titleMarginBottom = 9971;
        public static final int Toolbar_titleMarginEnd = 9972;
        public static final int Toolbar_titleMarginStart = 9973;
        public static final int Toolbar_titleMarginTop = 9974;
        public static final int Toolbar_titleMargins = 9975;
        public static final int Toolbar_titleTextAppearance = 9976;
        public static final int Toolbar_titleTextColor = 9977;
        /**
         * Transform takes 9978–9988, eleven android_ values. Nine match KeyCycle suffixes under
         * other numbers, for example android_rotation 9979 against KeyCycle's 9069.
         * transformPivotX and transformPivotY have no KeyCycle counterpart.
         */
        public static final int Transform_android_elevation = 9978;
        public static final int Transform_android_rotation = 9979;
        public static final int Transform_android_rotationX = 9980;
        public static final int Transform_android_rotationY = 9981;
        public static final int Transform_android_scaleX = 9982;
        public static final int Transform_android_scaleY = 9983;
        public static final int Transform_android_transformPivotX = 9984;
        public static final int Transform_android_transformPivotY = 9985;
        public static final int Transform_android_translationX = 9986;
        public static final int Transform_android_translationY = 9987;
        public static final int Transform_android_translationZ = 9988;
        /**
         * Transition takes 9989–9999, eleven values. Variant begins at 10000 on the next group.
         */
        public static final int Transition_android_id = 9989;
        public static final int Transition_autoTransition = 9990;
        public static final int Transition_constraintSetEnd = 9991;
        public static final int Transition_constraintSetStart = 9992;
        public static final int Transition_duration = 9993;
        public static final int Transition_layoutDuringTransition = 9994;
        public static final int Transition_motionInterpolator = 9995;
        public static final int Transition_pathMotionArc = 9996;
        public static final int Transition_staggered = 9997;
        public static final int Transition_transitionDisable = 9998;
        public static final int Transition_transitionFlags = 9999;
        /**
         * Variant takes 10000–10004, the first five-digit values in styleable.
         */
        public static final int Variant_constraints = 10000;
        public static final int Variant_region_heightLessThan = 10001;
        public static final int Variant_region_heightMoreThan = 10002;
        public static final int Variant_region_widthLessThan = 10003;
        public static final int Variant_region_widthMoreThan = 10004;
        /**
         * View takes 10005–10009. View_android_theme (10006) and View_theme (10009) are two
         * separate constants.
         */
        public static final int View_android_focusable = 10005;
        public static final int View_android_theme = 10006;
        public static final int View_paddingEnd = 10007;
        public static final int View_paddingStart = 10008;
        public static final int View_theme = 10009;
        /**
         * ViewBackgroundHelper takes 10010–10012. ViewPager2 (10013) and ViewStubCompat
         * (10014–10016) follow.
         */
        public static final int ViewBackgroundHelper_android_background = 10010;
        public static final int ViewBackgroundHelper_backgroundTint = 10011;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10012;
        public static final int ViewPager2_android_orientation = 10013;
        public static final int ViewStubCompat_android_id = 10014;
        public static final int ViewStubCompat_android_inflatedId = 10015;
        public static final int ViewStubCompat_android_layout = 10016;
        /**
         * WeekBarView takes 10017–10018.
         */
        public static final int WeekBarView_week_text_color = 10017;
        public static final int WeekBarView_week_text_size = 10018;
        /**
         * WeekCalendarView takes 10019–10032, fourteen values, matching MonthCalendarView's
         * suffixes with week_ in place of month_.
         */
        public static final int WeekCalendarView_week_count = 10019;
        public static final int WeekCalendarView_week_day_lunar_text_size = 10020;
        public static final int WeekCalendarView_week_day_text_size = 10021;
        public static final int WeekCalendarView_week_hint_circle_color = 10022;
        public static final int WeekCalendarView_week_holiday_color = 10023;
        public static final int WeekCalendarView_week_lunar_text_color = 10024;
        public static final int WeekCalendarView_week_normal_text_color = 10025;
        public static final int WeekCalendarView_week_selected_circle_color = 10026;
        public static final int WeekCalendarView_week_selected_circle_today_color = 10027;
        public static final int WeekCalendarView_week_selected_text_color = 10028;
        public static final int WeekCalendarView_week_show_holiday_hint = 10029;
        public static final int WeekCalendarView_week_show_lunar = 10030;
        public static final int WeekCalendarView_week_show_task_hint = 10031;
        public static final int WeekCalendarView_week_today_text_color = 10032;
        /**
         * WheelView takes 10033–10066, thirty-four values. Eleven names have no attribute prefix
         * (10033–10043), and twenty-three use wv_ (10044–10066).
         */
        public static final int WheelView_isEnable = 10033;
        public static final int WheelView_itemNumber = 10034;
        public static final int WheelView_lineColor1 = 10035;
        public static final int WheelView_lineHeight = 10036;
        public static final int WheelView_maskHight = 10037;
        public static final int WheelView_noEmpty = 10038;
        public static final int WheelView_normalTextColor = 10039;
        public static final int WheelView_normalTextSize = 10040;
        public static final int WheelView_selectedTextColor = 10041;
        public static final int WheelView_selectedTextSize = 10042;
        public static final int WheelView_unitHight = 10043;
        public static final int WheelView_wv_autoFitTextSize = 10044;
        public static final int WheelView_wv_curved = 10045;
        public static final int WheelView_wv_curvedArcDirection = 10046;
        public static final int WheelView_wv_curvedArcDirectionFactor = 10047;
        public static final int WheelView_wv_curvedRefractRatio = 10048;
        public static final int WheelView_wv_cyclic = 10049;
        /**
         * WheelView_wv_dividerColor is 10050. pickerview_wheelview_dividerColor at 10088 is a
         * separate constant, despite the similar name.
         */
        public static final int WheelView_wv_dividerColor = 10050;
        public static final int WheelView_wv_dividerHeight = 10051;
        public static final int WheelView_wv_dividerPaddingForWrap = 10052;
        public static final int WheelView_wv_dividerType = 10053;
        public static final int WheelView_wv_drawSelectedRect = 10054;
        public static final int WheelView_wv_integerFormat = 10055;
        public static final int WheelView_wv_integerNeedFormat = 10056;
        public static final int WheelView_wv_lineSpacing = 10057;
        public static final int WheelView_wv_normalItemTextColor = 10058;
        public static final int WheelView_wv_selectedItemPosition = 10059;
        public static final int WheelView_wv_selectedItemTextColor = 10060;
        public static final int WheelView_wv_selectedRectColor = 10061;
        public static final int WheelView_wv_showDivider = 10062;
        public static final int WheelView_wv_textAlign = 10063;
        public static final int WheelView_wv_textBoundaryMargin = 10064;
        public static final int WheelView_wv_textSize = 10065;
        public static final int WheelView_wv_visibleItems = 10066;
        /**
         * WheelView2 takes 10067–10075, nine values. WheelView2_lineColor (10069) is separate from
         * WheelView_lineColor1 (10035).
         */
        public static final int WheelView2_isLoop = 10067;
        public static final int WheelView2_itemVisibleNum = 10068;
        public static final int WheelView2_lineColor = 10069;
        public static final int WheelView2_lineSpaceingDimens = 10070;
        public static final int WheelView2_textColorCenter = 10071;
        public static final int WheelView2_textColorOuter = 10072;
        public static final int WheelView2_textSizeCenter = 10073;
        public static final int WheelView2_textSizeOuter = 10074;
        public static final int WheelView2_wheelGravity = 10075;
        /**
         * XlHRatingBar takes 10076–10082, seven values.
         */
        public static final int XlHRatingBar_canEdit = 10076;
        public static final int XlHRatingBar_countSelected = 10077;
        public static final int XlHRatingBar_differentSize = 10078;
        public static final int XlHRatingBar_dividerWidth = 10079;
        public static final int XlHRatingBar_starCount = 10080;
        public static final int XlHRatingBar_stateResId = 10081;
        public static final int XlHRatingBar_widthAndHeight = 10082;
        /**
         * circleTextView takes 10083–10087. Its lower-case prefix places it after every
         * capitalised group in this class, as are pickerview and recycler_swipe.
         */
        public static final int circleTextView_ct_backgroundColor = 10083;
        public static final int circleTextView_ct_border_alpha = 10084;
        public static final int circleTextView_ct_border_color = 10085;
        public static final int circleTextView_ct_border_width = 10086;
        public static final int circleTextView_ct_type = 10087;
        /**
         * pickerview takes 10088–10094, seven wheelview_ values.
         */
        public static final int pickerview_wheelview_dividerColor = 10088;
        public static final int pickerview_wheelview_dividerWidth = 10089;
        public static final int pickerview_wheelview_gravity = 10090;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10091;
        public static final int pickerview_wheelview_textColorCenter = 10092;
        public static final int pickerview_wheelview_textColorOut = 10093;
        public static final int pickerview_wheelview_textSize = 10094;
        /**
         * recycler_swipe_SwipeMenuLayout takes 10095–10097. Its last entry, 10097, is the highest
         * value in styleable.
         */
        public static final int recycler_swipe_SwipeMenuLayout_contentViewId = 10095;
        public static final int recycler_swipe_SwipeMenuLayout_leftViewId = 10096;
        public static final int recycler_swipe_SwipeMenuLayout_rightViewId = 10097;
    }

    /**
     * The style class takes 7435–7477, forty-three values, one per line in declaration order. Its
     * first value is one above string's highest, year at 7434.
     */
    public static final class style {
        public static final int ActionSheetDialogAnimation = 7435;
        public static final int ActionSheetDialogStyle = 7436;
        public static final int ActionSheetStyleIOS6 = 7437;
        public static final int ActionSheetStyleIOS7 = 7438;
        public static final int AlertDialogStyle = 7439;
        /**
         * AlertDialog_AppCompat (7440) and Base_AlertDialog_AppCompat (7451) are separate style
         * constants, as are their _Light forms at 7441 and 7452.
         */
        public static final int AlertDialog_AppCompat = 7440;
        public static final int AlertDialog_AppCompat_Light = 7441;
        /**
         * Animation_AppCompat_* takes 7442–7444, and its Base_ counterparts take 7453–7455, eleven
         * apart in the same order.
         */
        public static final int Animation_AppCompat_Dialog = 7442;
        public static final int Animation_AppCompat_DropDownUp = 7443;
        public static final int Animation_AppCompat_Tooltip = 7444;
        public static final int Animation_Design_BottomSheetDialog = 7445;
        public static final int AppBaseFullTheme = 7446;
        public static final int AppTheme = 7447;
        public static final int AppTheme_Base = 7448;
        public static final int ApproveInputError = 7449;
        public static final int ApproveInputTitle = 7450;
        public static final int Base_AlertDialog_AppCompat = 7451;
        public static final int Base_AlertDialog_AppCompat_Light = 7452;
        public static final int Base_Animation_AppCompat_Dialog = 7453;
        public static final int Base_Animation_AppCompat_DropDownUp = 7454;
        public static final int Base_Animation_AppCompat_Tooltip = 7455;
        public static final int Base_CardView = 7456;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7457;
        public static final int Base_DialogWindowTitle_AppCompat = 7458;
        /**
         * The Base_TextAppearance_AppCompat group takes 7459–7477, nineteen values, and runs to
         * the end of style.
         */
        public static final int Base_TextAppearance_AppCompat = 7459;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7460;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7461;
        public static final int Base_TextAppearance_AppCompat_Button = 7462;
        public static final int Base_TextAppearance_AppCompat_Caption = 7463;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7464;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7465;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7466;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7467;
        public static final int Base_TextAppearance_AppCompat_Headline = 7468;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7469;
        public static final int Base_TextAppearance_AppCompat_Large = 7470;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7471;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7472;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7473;
        public static final int Base_TextAppearance_AppCompat_Medium = 7474;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7475;
        public static final int Base_TextAppearance_AppCompat_Menu = 7476;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7477;
    }

    /**
     * Four runs of string constants do not appear in value order. The order is day at 6478, then
     * 6765–6869, then 6465–6477, then 6479–6764, and finally 7295–7434. A string id cannot be
     * found by assuming lines are sorted by number.
     */
    public static final class string {

        /**
         * day is declared first but holds 6478. That value falls between custom_cancel (6477) and
         * dcloud_Init_fail_tips (6479) much further down.
         */
        public static final int day = 6478;
        /**
         * delay at 6765 continues from define_roundedimageview (6764), the last line of the
         * dcloud_ run below. This run then climbs one per line to permission_request at 6869.
         */
        public static final int delay = 6765;
        public static final int edit_finish = 6766;
        public static final int edit_my_task = 6767;
        public static final int ending_time = 6768;
        public static final int fab_transformation_scrim_behavior = 6769;
        public static final int fab_transformation_sheet_behavior = 6770;
        public static final int fcm_fallback_notification_channel_label = 6771;
        public static final int file_search_hint = 6772;
        public static final int file_select_all = 6773;
        public static final int file_select_all_cancel = 6774;
        public static final int filter_category = 6775;
        public static final int finish = 6776;
        /**
         * Weekday string ids follow name order, not weekday order. mon is 6842, tue 7400, wed
         * 7428, thu 7397, fri 6777, sat 7360 and sun 7391. One day's id cannot be derived from
         * another's by adding one.
         */
        public static final int fri = 6777;
        public static final int gcm_fallback_notification_channel_label = 6778;
        public static final int general = 6779;
        public static final int group_confirm = 6780;
        public static final int hide_bottom_view_on_scroll_behavior = 6781;
        public static final int hint = 6782;
        /**
         * The hms_ strings take 6783–6809, twenty-seven consecutive values.
         */
        public static final int hms_abort = 6783;
        public static final int hms_abort_message = 6784;
        public static final int hms_apk_not_installed_hints = 6785;
        public static final int hms_bindfaildlg_message = 6786;
        public static final int hms_bindfaildlg_title = 6787;
        public static final int hms_cancel = 6788;
        public static final int hms_check_failure = 6789;
        public static final int hms_checking = 6790;
        public static final int hms_confirm = 6791;
        public static final int hms_download_failure = 6792;
        public static final int hms_download_no_space = 6793;
        public static final int hms_download_retry = 6794;
        public static final int hms_downloading_loading = 6795;
        public static final int hms_install = 6796;
        public static final int hms_install_message = 6797;
        public static final int hms_is_spoof = 6798;
        public static final int hms_push_channel = 6799;
        public static final int hms_push_google = 6800;
        public static final int hms_push_vmall = 6801;
        public static final int hms_retry = 6802;
        public static final int hms_spoof_hints = 6803;
        public static final int hms_update = 6804;
        public static final int hms_update_continue = 6805;
        public static final int hms_update_message = 6806;
        public static final int hms_update_message_new = 6807;
        public static final int hms_update_nettype = 6808;
        public static final int hms_update_title = 6809;
        public static final int i_love_emojicon = 6810;
        public static final int idea_feeling = 6811;
        public static final int importance = 6812;
        public static final int importance_urgent = 6813;
        public static final int in_package = 6814;
        public static final int inputName = 6815;
        public static final int input_label_name = 6816;
        public static final int input_task_name = 6817;
        public static final int jobtask_send = 6818;
        /**
         * These joda_time_android_ strings take 6819–6822. The plurals class has nineteen
         * joda_time_android_ entries at 6354–6372, another kind with its own numbers.
         */
        public static final int joda_time_android_date_time = 6819;
        public static final int joda_time_android_preposition_for_date = 6820;
        public static final int joda_time_android_preposition_for_time = 6821;
        public static final int joda_time_android_relative_time = 6822;
        /**
         * last_month_summery (6823) and last_week_summery (6824) are adjacent. The id last_summery
         * (10129) is a separate constant.
         */
        public static final int last_month_summery = 6823;
        public static final int last_week_summery = 6824;
        public static final int latest_images = 6825;
        public static final int latest_videos = 6826;
        public static final int lib_name = 6827;
        /**
         * The library_roundedimageview_ strings take 6828–6836, nine values. They are separate
         * from define_roundedimageview at 6764.
         */
        public static final int library_roundedimageview_author = 6828;
        public static final int library_roundedimageview_authorWebsite = 6829;
        public static final int library_roundedimageview_isOpenSource = 6830;
        public static final int library_roundedimageview_libraryDescription = 6831;
        public static final int library_roundedimageview_libraryName = 6832;
        public static final int library_roundedimageview_libraryVersion = 6833;
        public static final int library_roundedimageview_libraryWebsite = 6834;
        public static final int library_roundedimageview_licenseId = 6835;
        public static final int library_roundedimageview_repositoryLink = 6836;
        public static final int load_end = 6837;
        public static final int load_failed = 6838;
        public static final int loading = 6839;
        public static final int loading_default_messsage = 6840;
        public static final int make_sure = 6841;
        public static final int mon = 6842;
        public static final int month = 6843;
        /**
         * The plan strings come in pairs: month_plan 6844 and month_plan_details 6845,
         * next_month_plan 6852 and next_week_plan 6853. week_plan (7429) and week_plan_details
         * (7430) sit in the last run.
         */
        public static final int month_plan = 6844;
        public static final int month_plan_details = 6845;
        public static final int mtrl_chip_close_icon_content_description = 6846;
        public static final int my_task = 6847;
        public static final int myself = 6848;
        public static final int nav_back = 6849;
        public static final int nav_cancel = 6850;
        public static final int nav_confirm = 6851;
        public static final int next_month_plan = 6852;
        public static final int next_week_plan = 6853;
        public static final int order = 6854;
        /**
         * password_toggle_content_description (6855) is followed by four path_password_ strings at
         * 6856–6859.
         */
        public static final int password_toggle_content_description = 6855;
        public static final int path_password_eye = 6856;
        public static final int path_password_eye_mask_strike_through = 6857;
        public static final int path_password_eye_mask_visible = 6858;
        public static final int path_password_strike_through = 6859;
        /**
         * The ten permission_ strings take 6860–6869 and end this run.
         */
        public static final int permission_allow = 6860;
        public static final int permission_audio_rationale = 6861;
        public static final int permission_camera_rationale = 6862;
        public static final int permission_cancel = 6863;
        public static final int permission_denied = 6864;
        public static final int permission_deny = 6865;
        public static final int permission_explanation = 6866;
        public static final int permission_phone_rationale = 6867;
        public static final int permission_rationale = 6868;
        public static final int permission_request = 6869;
        /**
         * The cube_ptr_ strings take 6465–6476, the lowest string values, and custom_cancel
         * follows at 6477.
         */
        public static final int cube_ptr_load_complete = 6465;
        public static final int cube_ptr_loading = 6466;
        public static final int cube_ptr_minutes_ago = 6467;
        public static final int cube_ptr_pull_down = 6468;
        public static final int cube_ptr_pull_down_to_refresh = 6469;
        public static final int cube_ptr_pull_up = 6470;
        public static final int cube_ptr_pull_up_to_load = 6471;
        public static final int cube_ptr_refresh_complete = 6472;
        public static final int cube_ptr_refreshing = 6473;
        public static final int cube_ptr_release_to_load = 6474;
        public static final int cube_ptr_release_to_refresh = 6475;
        public static final int cube_ptr_seconds_ago = 6476;
        public static final int custom_cancel = 6477;
        /**
         * The dcloud_ strings run 6479–6763, 285 lines, with one line out of order further down.
         * day (6478) fills the single value between this run and custom_cancel.
         */
        public static final int dcloud_Init_fail_tips = 6479;
        /**
         * The dcloud_ad_error_code_ strings take 6480–6502, twenty-three values. The number in
         * each name is not its value: dcloud_ad_error_code_5001 is 6481, and
         * dcloud_ad_error_code_603 is 6502.
         */
        public static final int dcloud_ad_error_code_200000 = 6480;
        public static final int dcloud_ad_error_code_5001 = 6481;
        public static final int dcloud_ad_error_code_5002 = 6482;
        public static final int dcloud_ad_error_code_5003 = 6483;
        public static final int dcloud_ad_error_code_5004 = 6484;
        public static final int dcloud_ad_error_code_5005 = 6485;
        public static final int dcloud_ad_error_code_5006 = 6486;
        public static final int dcloud_ad_error_code_5007 = 6487;
        public static final int dcloud_ad_error_code_5008 = 6488;
        public static final int dcloud_ad_error_code_5011 = 6489;
        public static final int dcloud_ad_error_code_5012 = 6490;
        public static final int dcloud_ad_error_code_5013 = 6491;
        public static final int dcloud_ad_error_code_5014 = 6492;
        public static final int dcloud_ad_error_code_5015 = 6493;
        public static final int dcloud_ad_error_code_5016 = 6494;
        public static final int dcloud_ad_error_code_5017 = 6495;
        public static final int dcloud_ad_error_code_5018 = 6496;
        public static final int dcloud_ad_error_code_5019 = 6497;
        public static final int dcloud_ad_error_code_5020 = 6498;
        public static final int dcloud_ad_error_code_5021 = 6499;
        public static final int dcloud_ad_error_code_5022 = 6500;
        public static final int dcloud_ad_error_code_5100 = 6501;
        public static final int dcloud_ad_error_code_603 = 6502;
        public static final int dcloud_ad_tag_ad = 6503;
        public static final int dcloud_ad_tag_skip = 6504;
        public static final int dcloud_audio_abnormal_rebuild = 6505;
        public static final int dcloud_audio_no_mp3_module_added = 6506;
        public static final int dcloud_audio_not_aac_recording = 6507;
        public static final int dcloud_audio_not_mp3_recording = 6508;
        public static final int dcloud_audio_play_error = 6509;
        public static final int dcloud_audio_timeout = 6510;
        public static final int dcloud_base_debug_wgt_not_confusion = 6511;
        public static final int dcloud_choose_an_action = 6512;
        public static final int dcloud_common_allow = 6513;
        public static final int dcloud_common_app_check_failed = 6514;
        public static final int dcloud_common_app_not_installed = 6515;
        public static final int dcloud_common_app_not_oaid = 6516;
        public static final int dcloud_common_app_open_now = 6517;
        public static final int dcloud_common_app_res_download_failed = 6518;
        public static final int dcloud_common_app_target_tips = 6519;
        public static final int dcloud_common_app_test_tips = 6520;
        public static final int dcloud_common_app_tips1 = 6521;
        public static final int dcloud_common_app_tips2 = 6522;
        public static final int dcloud_common_app_trust_tips = 6523;
        public static final int dcloud_common_cancel = 6524;
        public static final int dcloud_common_certificate_continue = 6525;
        public static final int dcloud_common_close = 6526;
        public static final int dcloud_common_copy_clipboard = 6527;
        public static final int dcloud_common_copy_link = 6528;
        public static final int dcloud_common_download = 6529;
        public static final int dcloud_common_download_complete = 6530;
        public static final int dcloud_common_download_do_file = 6531;
        public static final int dcloud_common_download_failed = 6532;
        public static final int dcloud_common_download_tips1 = 6533;
        public static final int dcloud_common_download_tips2 = 6534;
        public static final int dcloud_common_download_tips3 = 6535;
        public static final int dcloud_common_exit = 6536;
        public static final int dcloud_common_fail = 6537;
        public static final int dcloud_common_file_not_exist = 6538;
        public static final int dcloud_common_ignore = 6539;
        public static final int dcloud_common_in_the_buffer = 6540;
        public static final int dcloud_common_inside_error = 6541;
        public static final int dcloud_common_into = 6542;
        public static final int dcloud_common_missing_parameter = 6543;
        public static final int dcloud_common_msg_unread_prompt = 6544;
        public static final int dcloud_common_no_allow = 6545;
        public static final int dcloud_common_no_network_tips = 6546;
        public static final int dcloud_common_not_sd_card = 6547;
        public static final int dcloud_common_not_supported = 6548;
        public static final int dcloud_common_ok = 6549;
        public static final int dcloud_common_open = 6550;
        public static final int dcloud_common_open_browser = 6551;
        public static final int dcloud_common_open_web = 6552;
        public static final int dcloud_common_parameter_error = 6553;
        public static final int dcloud_common_press_again_tips1 = 6554;
        public static final int dcloud_common_press_again_tips2 = 6555;
        public static final int dcloud_common_refresh = 6556;
        public static final int dcloud_common_retry = 6557;
        public static final int dcloud_common_run_app_failed = 6558;
        public static final int dcloud_common_safety_warning = 6559;
        public static final int dcloud_common_screenshot_blank = 6560;
        public static final int dcloud_common_screenshot_fail = 6561;
        public static final int dcloud_common_sd_not_space = 6562;
        public static final int dcloud_common_search = 6563;
        public static final int dcloud_common_set_network = 6564;
        public static final int dcloud_common_set_up = 6565;
        public static final int dcloud_common_setting_download_failed = 6566;
        public static final int dcloud_common_share = 6567;
        public static final int dcloud_common_share_page = 6568;
        public static final int dcloud_common_soon_open = 6569;
        public static final int dcloud_common_tips = 6570;
        public static final int dcloud_common_unknown_error = 6571;
        public static final int dcloud_common_user_cancel = 6572;
        public static final int dcloud_common_user_refuse_api = 6573;
        public static final int dcloud_common_view_details = 6574;
        public static final int dcloud_common_zip_image_output_failed = 6575;
        public static final int dcloud_current_address = 6576;
        public static final int dcloud_debug_break_off_reason = 6577;
        public static final int dcloud_debug_cannot_connect = 6578;
        public static final int dcloud_debug_connecting = 6579;
        public static final int dcloud_debug_possible_causes = 6580;
        public static final int dcloud_debug_reconnection_service = 6581;
        public static final int dcloud_dialog_loading = 6582;
        public static final int dcloud_drop_down_refresh1 = 6583;
        public static final int dcloud_drop_down_refresh2 = 6584;
        public static final int dcloud_drop_down_refresh3 = 6585;
        public static final int dcloud_feature_barcode2_no_camera_permission = 6586;
        public static final int dcloud_feature_error_tips = 6587;
        public static final int dcloud_feature_error_tips2 = 6588;
        public static final int dcloud_feature_weex_msg_cannot_find_file_by_path = 6590;
        public static final int dcloud_feature_weex_msg_page_destroyed = 6591;
        public static final int dcloud_feature_weex_msg_param_empty = 6592;
        public static final int dcloud_feature_weex_msg_param_invalid = 6593;
        /**
         * This line holds 6589 but is declared after the 6590–6593 lines. Its value belongs
         * between dcloud_feature_error_tips2 (6588) and
         * dcloud_feature_weex_msg_cannot_find_file_by_path (6590).
         */
        public static final int dcloud_feature_weex_jsfk_not_found_tips = 6589;
        public static final int dcloud_gallery_Next = 6594;
        public static final int dcloud_gallery_all_dir_name = 6595;
        public static final int dcloud_gallery_all_image = 6596;
        public static final int dcloud_gallery_all_video = 6597;
        public static final int dcloud_gallery_cant_play_video = 6598;
        public static final int dcloud_gallery_count_string = 6599;
        public static final int dcloud_gallery_done = 6600;
        public static final int dcloud_gallery_edit = 6601;
        public static final int dcloud_gallery_edit_image_all_photo = 6602;
        public static final int dcloud_gallery_edit_image_cancel = 6603;
        public static final int dcloud_gallery_edit_image_clip = 6604;
        public static final int dcloud_gallery_edit_image_done = 6605;
        public static final int dcloud_gallery_edit_image_doodle = 6606;
        public static final int dcloud_gallery_edit_image_enable_storage_permission = 6607;
        public static final int dcloud_gallery_edit_image_enable_storage_tips = 6608;
        public static final int dcloud_gallery_edit_image_mosaic = 6609;
        public static final int dcloud_gallery_edit_image_mosaic_tip = 6610;
        public static final int dcloud_gallery_edit_image_original = 6611;
        public static final int dcloud_gallery_edit_image_preview = 6612;
        public static final int dcloud_gallery_edit_image_reset = 6613;
        public static final int dcloud_gallery_edit_image_rotate = 6614;
        public static final int dcloud_gallery_edit_image_text = 6615;
        public static final int dcloud_gallery_edit_image_undo = 6616;
        public static final int dcloud_gallery_library_name = 6617;
        public static final int dcloud_gallery_msg_amount_limit = 6618;
        public static final int dcloud_gallery_msg_size_limit = 6619;
        public static final int dcloud_gallery_preview = 6620;
        public static final int dcloud_gallery_read_external_storage = 6621;
        public static final int dcloud_gallery_select = 6622;
        public static final int dcloud_gallery_select_image_title = 6623;
        public static final int dcloud_gallery_select_null = 6624;
        public static final int dcloud_gallery_select_title = 6625;
        public static final int dcloud_gallery_select_video_title = 6626;
        public static final int dcloud_gallery_video = 6627;
        public static final int dcloud_gallery_video_dir_name = 6628;
        public static final int dcloud_geo_current_address = 6629;
        public static final int dcloud_geo_fail = 6630;
        public static final int dcloud_geo_loading = 6631;
        public static final int dcloud_geo_open_permissions = 6632;
        public static final int dcloud_geo_open_service = 6633;
        public static final int dcloud_geo_permission_failed = 6634;
        public static final int dcloud_geo_provider_invalid = 6635;
        public static final int dcloud_io_coding_error = 6636;
        public static final int dcloud_io_file_not_found = 6637;
        public static final int dcloud_io_file_not_read = 6638;
        public static final int dcloud_io_grammar_mistakes = 6639;
        public static final int dcloud_io_invalid_modification = 6640;
        public static final int dcloud_io_invalid_state = 6641;
        public static final int dcloud_io_no_modification_allowed = 6642;
        public static final int dcloud_io_path_exists = 6643;
        public static final int dcloud_io_path_not_exist = 6644;
        public static final int dcloud_io_perform_error = 6645;
        public static final int dcloud_io_type_mismatch = 6646;
        public static final int dcloud_io_unknown_error = 6647;
        public static final int dcloud_io_without_authorization = 6648;
        public static final int dcloud_io_write_non_base64 = 6649;
        public static final int dcloud_native_obj_load_failed = 6650;
        public static final int dcloud_native_obj_path_cannot_empty = 6651;
        public static final int dcloud_native_obj_path_not_network = 6652;
        public static final int dcloud_nf_afternoon = 6653;
        public static final int dcloud_nf_desktop_icon_corner = 6654;
        public static final int dcloud_nf_evening = 6655;
        public static final int dcloud_nf_forenoon = 6656;
        public static final int dcloud_nf_midnight = 6657;
        public static final int dcloud_nf_morning = 6658;
        public static final int dcloud_nf_night = 6659;
        public static final int dcloud_nf_noon = 6660;
        public static final int dcloud_oauth_authentication_failed = 6661;
        public static final int dcloud_oauth_empower_failed = 6662;
        public static final int dcloud_oauth_logout_tips = 6663;
        public static final int dcloud_oauth_oauth_not_empower = 6664;
        public static final int dcloud_oauth_token_failed = 6665;
        public static final int dcloud_offline_fail_tips = 6666;
        public static final int dcloud_package_name_base_application = 6667;
        public static final int dcloud_permission_read_phone_state_message = 6668;
        public static final int dcloud_permission_write_external_storage_message = 6669;
        public static final int dcloud_permissions_album_whether_allow = 6670;
        public static final int dcloud_permissions_camera_whether_allow = 6671;
        public static final int dcloud_permissions_checkbox_close_tips = 6672;
        public static final int dcloud_permissions_geo_retry_tips = 6673;
        public static final int dcloud_permissions_informs_whether_allow = 6674;
        public static final int dcloud_permissions_njs_tips1 = 6675;
        public static final int dcloud_permissions_njs_whether_allow = 6676;
        public static final int dcloud_permissions_phone_call_whether_allow = 6677;
        public static final int dcloud_permissions_reauthorization = 6678;
        public static final int dcloud_permissions_record_whether_allow = 6679;
        public static final int dcloud_permissions_reopened = 6680;
        public static final int dcloud_permissions_retry_tips = 6681;
        public static final int dcloud_permissions_short_cut_close_tips = 6682;
        public static final int dcloud_permissions_short_cut_tips = 6683;
        public static final int dcloud_permissions_short_cut_tips2 = 6684;
        public static final int dcloud_permissions_sms_whether_allow = 6685;
        public static final int dcloud_permissions_whether_allow = 6686;
        public static final int dcloud_privacy_prompt_accept_button_text = 6687;
        public static final int dcloud_privacy_prompt_button_visitor_mode = 6688;
        public static final int dcloud_privacy_prompt_message = 6689;
        public static final int dcloud_privacy_prompt_title = 6690;
        public static final int dcloud_record_address_current = 6691;
        public static final int dcloud_record_address_home = 6692;
        public static final int dcloud_record_address_unit = 6693;
        public static final int dcloud_runtime_not_manifest = 6694;
        public static final int dcloud_runtime_not_update_tips = 6695;
        public static final int dcloud_share_content_not_empty = 6696;
        public static final int dcloud_share_local_path = 6697;
        public static final int dcloud_short_cut_abandon_install = 6698;
        public static final int dcloud_short_cut_chuizi1 = 6699;
        public static final int dcloud_short_cut_create_desktop_icon = 6700;
        public static final int dcloud_short_cut_create_error = 6701;
        public static final int dcloud_short_cut_create_error_tips = 6702;
        public static final int dcloud_short_cut_create_error_tips2 = 6703;
        public static final int dcloud_short_cut_create_error_tips3 = 6704;
        public static final int dcloud_short_cut_create_error_tips4 = 6705;
        public static final int dcloud_short_cut_created = 6706;
        public static final int dcloud_short_cut_created_removed_manually = 6707;
        public static final int dcloud_short_cut_created_tip = 6708;
        public static final int dcloud_short_cut_err1 = 6709;
        public static final int dcloud_short_cut_exists = 6710;
        public static final int dcloud_short_cut_goto_pms = 6711;
        public static final int dcloud_short_cut_goto_run = 6712;
        public static final int dcloud_short_cut_if_create_tips = 6713;
        public static final int dcloud_short_cut_it_set = 6714;
        public static final int dcloud_short_cut_not_install = 6715;
        public static final int dcloud_short_cut_open_pms_tips = 6716;
        public static final int dcloud_short_cut_open_pms_title = 6717;
        public static final int dcloud_short_cut_open_set_pms = 6718;
        public static final int dcloud_short_cut_pms_unauthorized_tips1 = 6719;
        public static final int dcloud_short_cut_pms_unauthorized_tips2 = 6720;
        public static final int dcloud_short_cut_pms_unauthorized_tips3 = 6721;
        public static final int dcloud_short_cut_pms_unauthorized_tips4 = 6722;
        public static final int dcloud_short_cut_qiku1 = 6723;
        public static final int dcloud_short_cut_set_pms = 6724;
        public static final int dcloud_short_cut_set_up = 6725;
        public static final int dcloud_short_cut_tips = 6726;
        public static final int dcloud_short_cut_vivo1 = 6727;
        public static final int dcloud_short_cut_vivo2 = 6728;
        public static final int dcloud_statistics_service_invalid = 6729;
        public static final int dcloud_storage_ceiling_error = 6730;
        public static final int dcloud_storage_key_error = 6731;
        public static final int dcloud_storage_native_error = 6732;
        public static final int dcloud_storage_no_db_error = 6733;
        public static final int dcloud_storage_not_find_error = 6734;
        public static final int dcloud_storage_success = 6735;
        public static final int dcloud_storage_write_big_error = 6736;
        public static final int dcloud_sync_debug_message = 6737;
        public static final int dcloud_titlenview_back_button_description = 6738;
        public static final int dcloud_ua_version_verify_fail_tips = 6739;
        public static final int dcloud_ui_webview_not_finished = 6740;
        public static final int dcloud_unimp_appid_not_empty = 6741;
        public static final int dcloud_unimp_manifest_not_found = 6742;
        public static final int dcloud_unimp_wgt_appid_no_match = 6743;
        public static final int dcloud_unimp_wgt_file_not_found = 6744;
        public static final int dcloud_unimp_wgt_invalid_format_for_appid = 6745;
        public static final int dcloud_unimp_wgt_non_resources = 6746;
        public static final int dcloud_unimp_wgt_non_v3_model = 6747;
        public static final int dcloud_wgt_appid_legal = 6748;
        public static final int dcloud_wgt_format_error = 6749;
        public static final int dcloud_wgt_manifest_format_error = 6750;
        public static final int dcloud_wgt_not_manifest = 6751;
        public static final int dcloud_wgt_not_update_file = 6752;
        public static final int dcloud_wgt_update_appid_error = 6753;
        public static final int dcloud_wgt_update_format_error = 6754;
        public static final int dcloud_wgt_update_version_error = 6755;
        public static final int dcloud_wgt_version_error = 6756;
        public static final int dcloud_wgtu_appid_legal = 6757;
        public static final int dcloud_wgtu_manifest_format_error = 6758;
        public static final int dcloud_wgtu_not_manifest = 6759;
        public static final int dcloud_wgtu_version_error = 6760;
        public static final int dcloud_x5_download_progress = 6761;
        public static final int dcloud_x5_download_without_wifi = 6762;
        public static final int dcloud_x5_install_progress_tips = 6763;
        /**
         * define_roundedimageview at 6764 closes this run. delay near the top of the class holds
         * the next value, 6765.
         */
        public static final int define_roundedimageview = 6764;

        /**
         * The last string run starts at 7295 and climbs one per line through 140 values to year at
         * 7434. No string constant in this class holds a value from 6870 to 7294.
         */
        public static final int rc_picture_send_num = 7295;
        public static final int rc_picture_stop_audio = 7296;
        public static final int rc_picture_take_picture = 7297;
        public static final int rc_picture_video_error = 7298;
        public static final int rc_picture_video_toast = 7299;
        public static final int rc_picture_warning = 7300;
        public static final int rc_plugin_location_message = 7301;
        public static final int rc_plugin_location_sharing = 7302;
        public static final int rc_pub_service_info_account = 7303;
        public static final int rc_pub_service_info_description = 7304;
        public static final int rc_pub_service_info_enter = 7305;
        public static final int rc_pub_service_info_follow = 7306;
        public static final int rc_pub_service_info_unfollow = 7307;
        public static final int rc_pub_service_notification = 7308;
        public static final int rc_quit_custom_service = 7309;
        public static final int rc_read_all = 7310;
        public static final int rc_read_receipt = 7311;
        public static final int rc_read_receipt_status = 7312;
        public static final int rc_real_time_join_notification = 7313;
        public static final int rc_real_time_location_sharing = 7314;
        public static final int rc_real_time_location_start = 7315;
        public static final int rc_recall_failed = 7316;
        public static final int rc_recall_failed_for_network_unavailable = 7317;
        public static final int rc_recall_overtime = 7318;
        public static final int rc_recall_success = 7319;
        public static final int rc_recalled_a_message = 7320;
        public static final int rc_recalled_message = 7321;
        public static final int rc_receive_location_share_msg = 7322;
        public static final int rc_receive_new_message = 7323;
        public static final int rc_reference = 7324;
        public static final int rc_reference_file = 7325;
        public static final int rc_reference_link = 7326;
        public static final int rc_rejected_by_blacklist_prompt = 7327;
        public static final int rc_save_picture = 7328;
        public static final int rc_save_picture_at = 7329;
        public static final int rc_search = 7330;
        public static final int rc_search_file_prefix = 7331;
        public static final int rc_search_no_result = 7332;
        public static final int rc_send = 7333;
        public static final int rc_src_file_not_found = 7334;
        public static final int rc_unknow = 7335;
        public static final int rc_unread_message = 7336;
        public static final int rc_user_recalled_message = 7337;
        public static final int rc_video_default_saved_path = 7338;
        public static final int rc_voice_cancel = 7339;
        public static final int rc_voice_failure = 7340;
        public static final int rc_voice_press_to_input = 7341;
        public static final int rc_voice_rec = 7342;
        public static final int rc_voice_release_to_send = 7343;
        public static final int rc_voice_short = 7344;
        public static final int rc_voice_too_long = 7345;
        public static final int rc_voip_occupying = 7346;
        public static final int rc_yesterday_format = 7347;
        public static final int rc_you_recalled_a_message = 7348;
        public static final int rc_you_recalled_edit = 7349;
        /**
         * The recycler_swipe_ strings take 7350–7354. The recycler_swipe_ layouts at 6332–6333 and
         * the styleable entries at 10095–10097 are other kinds with their own numbers.
         */
        public static final int recycler_swipe_click_load_more = 7350;
        public static final int recycler_swipe_data_empty = 7351;
        public static final int recycler_swipe_load_error = 7352;
        public static final int recycler_swipe_load_more_message = 7353;
        public static final int recycler_swipe_more_not = 7354;
        /**
         * remind (7355), repeat (7356) and repeat_end_time (7357) share names with id constants at
         * 10171–10173. R2.string.remind and R2.id.remind are different numbers, so the class
         * qualifier decides which one a reference gets.
         */
        public static final int remind = 7355;
        public static final int repeat = 7356;
        public static final int repeat_end_time = 7357;
        public static final int repeat_type = 7358;
        public static final int reset = 7359;
        public static final int sat = 7360;
        public static final int search_menu_title = 7361;
        public static final int srl_component_falsify = 7362;
        public static final int srl_content_empty = 7363;
        public static final int status_bar_notification_info_overflow = 7364;
        /**
         * The str-prefixed strings take 7365–7388, twenty-four values in camel case: network tips,
         * notification, toast and upgrade-dialog texts in that order.
         */
        public static final int strNetworkTipsCancelBtn = 7365;
        public static final int strNetworkTipsConfirmBtn = 7366;
        public static final int strNetworkTipsMessage = 7367;
        public static final int strNetworkTipsTitle = 7368;
        public static final int strNotificationClickToContinue = 7369;
        public static final int strNotificationClickToInstall = 7370;
        public static final int strNotificationClickToRetry = 7371;
        public static final int strNotificationClickToView = 7372;
        public static final int strNotificationDownloadError = 7373;
        public static final int strNotificationDownloadSucc = 7374;
        public static final int strNotificationDownloading = 7375;
        public static final int strNotificationHaveNewVersion = 7376;
        public static final int strToastCheckUpgradeError = 7377;
        public static final int strToastCheckingUpgrade = 7378;
        public static final int strToastYourAreTheLatestVersion = 7379;
        public static final int strUpgradeDialogCancelBtn = 7380;
        public static final int strUpgradeDialogContinueBtn = 7381;
        public static final int strUpgradeDialogFeatureLabel = 7382;
        public static final int strUpgradeDialogFileSizeLabel = 7383;
        public static final int strUpgradeDialogInstallBtn = 7384;
        public static final int strUpgradeDialogRetryBtn = 7385;
        public static final int strUpgradeDialogUpdateTimeLabel = 7386;
        public static final int strUpgradeDialogUpgradeBtn = 7387;
        public static final int strUpgradeDialogVersionLabel = 7388;
        public static final int stream_my = 7389;
        public static final int submit = 7390;
        public static final int sun = 7391;
        public static final int system_default_channel = 7392;
        public static final int tag = 7393;
        public static final int task_classified = 7394;
        public static final int task_repeat = 7395;
        public static final int task_repeat_set = 7396;
        public static final int thu = 7397;
        /**
         * string time (7398) and id time (10187) share a name but not a value.
         */
        public static final int time = 7398;
        public static final int today_task = 7399;
        public static final int tue = 7400;
        /**
         * The upsdk_ strings take 7401–7424, twenty-four values.
         */
        public static final int upsdk_app_download_info_new = 7401;
        public static final int upsdk_app_download_installing = 7402;
        public static final int upsdk_app_size = 7403;
        public static final int upsdk_app_version = 7404;
        public static final int upsdk_appstore_install = 7405;
        public static final int upsdk_apptouch_store_url = 7406;
        public static final int upsdk_cancel = 7407;
        public static final int upsdk_checking_update_prompt = 7408;
        public static final int upsdk_choice_update = 7409;
        public static final int upsdk_detail = 7410;
        public static final int upsdk_getting_message_fail_prompt_toast = 7411;
        public static final int upsdk_mobile_dld_warn = 7412;
        public static final int upsdk_no_available_network_prompt_toast = 7413;
        public static final int upsdk_ota_app_name = 7414;
        public static final int upsdk_ota_cancel = 7415;
        public static final int upsdk_ota_force_cancel_new = 7416;
        public static final int upsdk_ota_notify_updatebtn = 7417;
        public static final int upsdk_ota_title = 7418;
        public static final int upsdk_storage_utils = 7419;
        public static final int upsdk_store_url = 7420;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 7421;
        public static final int upsdk_third_app_dl_install_failed = 7422;
        public static final int upsdk_third_app_dl_sure_cancel_download = 7423;
        public static final int upsdk_update_check_no_new_version = 7424;
        public static final int urgent = 7425;
        public static final int use_system_default = 7426;
        public static final int user_action_typing = 7427;
        public static final int wed = 7428;
        public static final int week_plan = 7429;
        public static final int week_plan_details = 7430;
        public static final int whole = 7431;
        public static final int write_comments = 7432;
        public static final int write_task = 7433;
        /**
         * year at 7434 is the highest string value, one below style's first, 7435.
         */
        public static final int year = 7434;
    }

    /**
     * plurals takes 6354–6372, nineteen joda_time_android_ entries. The abbrev_ forms (6354–6361)
     * come before the full forms. For example, abbrev_in_num_days is 6354 and in_num_days is 6365.
     */
    public static final class plurals {
        public static final int joda_time_android_abbrev_in_num_days = 6354;
        public static final int joda_time_android_abbrev_in_num_hours = 6355;
        public static final int joda_time_android_abbrev_in_num_minutes = 6356;
        public static final int joda_time_android_abbrev_in_num_seconds = 6357;
        public static final int joda_time_android_abbrev_num_days_ago = 6358;
        public static final int joda_time_android_abbrev_num_hours_ago = 6359;
        public static final int joda_time_android_abbrev_num_minutes_ago = 6360;
        public static final int joda_time_android_abbrev_num_seconds_ago = 6361;
        public static final int joda_time_android_duration_hours = 6362;
        public static final int joda_time_android_duration_minutes = 6363;
        public static final int joda_time_android_duration_seconds = 6364;
        public static final int joda_time_android_in_num_days = 6365;
        public static final int joda_time_android_in_num_hours = 6366;
        public static final int joda_time_android_in_num_minutes = 6367;
        public static final int joda_time_android_in_num_seconds = 6368;
        public static final int joda_time_android_num_days_ago = 6369;
        public static final int joda_time_android_num_hours_ago = 6370;
        public static final int joda_time_android_num_minutes_ago = 6371;
        public static final int joda_time_android_num_seconds_ago = 6372;
    }

    /**
     * menu has a single entry, 6353. It sits between layout's highest value (6352) and plurals'
     * lowest (6354).
     */
    public static final class menu {
        public static final int image_menu_gallery = 6353;
    }

    /**
     * layout takes 5827–6352, 526 values, one per line in declaration order. It starts right after
     * integer's highest value, 5826.
     */
    public static final class layout {
        /**
         * layoutAnonymous takes 5827 and is declared before the abc_ entries. Those entries take
         * 5828–5856, twenty-nine values.
         */
        public static final int layoutAnonymous = 5827;
        public static final int abc_action_bar_title_item = 5828;
        public static final int abc_action_bar_up_container = 5829;
        public static final int abc_action_bar_view_list_nav_layout = 5830;
        public static final int abc_action_menu_item_layout = 5831;
        public static final int abc_action_menu_layout = 5832;
        public static final int abc_action_mode_bar = 5833;
        public static final int abc_action_mode_close_item_material = 5834;
        public static final int abc_activity_chooser_view = 5835;
        public static final int abc_activity_chooser_view_list_item = 5836;
        public static final int abc_alert_dialog_button_bar_material = 5837;
        public static final int abc_alert_dialog_material = 5838;
        public static final int abc_alert_dialog_title_material = 5839;
        public static final int abc_cascading_menu_item_layout = 5840;
        public static final int abc_dialog_title_material = 5841;
        public static final int abc_expanded_menu_layout = 5842;
        public static final int abc_list_menu_item_checkbox = 5843;
        public static final int abc_list_menu_item_icon = 5844;
        public static final int abc_list_menu_item_layout = 5845;
        public static final int abc_list_menu_item_radio = 5846;
        public static final int abc_popup_menu_header_item_layout = 5847;
        public static final int abc_popup_menu_item_layout = 5848;
        public static final int abc_screen_content_include = 5849;
        public static final int abc_screen_simple = 5850;
        public static final int abc_screen_simple_overlay_action_mode = 5851;
        public static final int abc_screen_toolbar = 5852;
        public static final int abc_search_dropdown_item_icons_2line = 5853;
        public static final int abc_search_view = 5854;
        public static final int abc_select_dialog_material = 5855;
        public static final int abc_tooltip = 5856;
        /**
         * The activity_ layouts take 5857–5889, thirty-three values. The activity_jobtask_ ones
         * among them run 5862–5884.
         */
        public static final int activity_album_select = 5857;
        public static final int activity_base = 5858;
        public static final int activity_endisable_service = 5859;
        public static final int activity_gallery = 5860;
        public static final int activity_image_select = 5861;
        public static final int activity_jobtask_classfied = 5862;
        public static final int activity_jobtask_expire = 5863;
        public static final int activity_jobtask_filter = 5864;
        public static final int activity_jobtask_getcomments_adapter = 5865;
        public static final int activity_jobtask_month_plan_edit = 5866;
        public static final int activity_jobtask_mytask = 5867;
        public static final int activity_jobtask_mytask_monthplan_detail = 5868;
        public static final int activity_jobtask_mytask_monthplan_details = 5869;
        public static final int activity_jobtask_mytask_monthplan_head_view = 5870;
        public static final int activity_jobtask_mytask_plan_comments = 5871;
        public static final int activity_jobtask_mytask_weekplan_details = 5872;
        public static final int activity_jobtask_mytask_weekplan_head_view = 5873;
        public static final int activity_jobtask_other_task = 5874;
        public static final int activity_jobtask_priority = 5875;
        public static final int activity_jobtask_remind = 5876;
        public static final int activity_jobtask_remind_adapter = 5877;
        public static final int activity_jobtask_repeat = 5878;
        public static final int activity_jobtask_tagtask_adapter = 5879;
        public static final int activity_jobtask_tagtask_details = 5880;
        public static final int activity_jobtask_time_choose = 5881;
        public static final int activity_jobtask_todaytask_details = 5882;
        public static final int activity_jobtask_week_plan_edit = 5883;
        public static final int activity_jobtask_write_tas = 5884;
        public static final int activity_member_detail = 5885;
        public static final int activity_mytask_month_plan = 5886;
        public static final int activity_people_pick = 5887;
        public static final int activity_today_details = 5888;
        public static final int activity_wxentry = 5889;
        public static final int ad_dcloud_main = 5890;
        public static final int ad_dcloud_splash = 5891;
        public static final int add_reduce_decimal_view = 5892;
        public static final int approval_create_dialog_recycle_item = 5893;
        public static final int approval_create_process_dialog = 5894;
        public static final int approval_input_type_date = 5895;
        public static final int approval_input_type_selection = 5896;
        public static final int approve_activity_create = 5897;
        public static final int approve_dialog_container = 5898;
        public static final int approve_more_dialog = 5899;
        public static final int area_activity = 5900;
        public static final int area_recycle_item = 5901;
        public static final int area_top_item = 5902;
        public static final int attach_picker_item_layout = 5903;
        public static final int call_verify_item = 5904;
        public static final int camera_view = 5905;
        public static final int center_dialog_item = 5906;
        public static final int center_dialog_know_item = 5907;
        public static final int colleague_item_emoji = 5908;
        public static final int colleague_load_more_footer = 5909;
        public static final int common_activity_file_preview = 5910;
        public static final int common_activity_search = 5911;
        public static final int common_activity_store = 5912;
        public static final int common_additional = 5913;
        public static final int common_bottom_menu_dialog = 5914;
        public static final int common_bottom_menu_dialog2 = 5915;
        public static final int common_call_dialog = 5916;
        public static final int common_district_item = 5917;
        public static final int common_frag_main = 5918;
        public static final int common_layout_ptr = 5919;
        public static final int common_layout_refresh_list = 5920;
        public static final int common_number_input_view = 5921;
        public static final int common_ptr = 5922;
        public static final int common_search_header = 5923;
        public static final int common_search_header2 = 5924;
        public static final int common_search_layout = 5925;
        public static final int common_store_item = 5926;
        public static final int common_tab_item_layout = 5927;
        public static final int common_toast = 5928;
        public static final int common_tool_bar_layout = 5929;
        public static final int company_item_list_member_contact = 5930;
        public static final int crm_activity_custom_pick = 5931;
        public static final int crm_activity_custom_pick_single = 5932;
        public static final int crm_additional_adapter = 5933;
        public static final int crm_client_detail_tab_item = 5934;
        public static final int crm_custom_filter_item_recycle = 5935;
        public static final int crm_date_layout = 5936;
        public static final int crm_defined_item = 5937;
        public static final int crm_filter_grid_layout = 5938;
        public static final int crm_filter_item_grid = 5939;
        public static final int crm_filter_layout = 5940;
        public static final int crm_filter_text_layout = 5941;
        public static final int crm_filter_time_layout = 5942;
        public static final int crm_flowlayout_item = 5943;
        public static final int crm_input_edit_no_divider_view = 5944;
        public static final int crm_input_edit_view = 5945;
        public static final int crm_input_edit_view_two = 5946;
        public static final int crm_input_type_date = 5947;
        public static final int crm_input_type_selection = 5948;
        public static final int crm_input_view_district = 5949;
        public static final int crm_item_grid_festival = 5950;
        public static final int crm_item_grid_holidy = 5951;
        public static final int crm_item_grid_menu = 5952;
        public static final int crm_main_pick_item_recycle = 5953;
        public static final int cube_ptr_classic_default_footer = 5954;
        public static final int cube_ptr_classic_default_header = 5955;
        public static final int cube_ptr_simple_loading = 5956;
        public static final int custom_dialog = 5957;
        public static final int date_step_view = 5958;
        /**
         * The dcloud_ layouts take 5959–5993, thirty-five values.
         */
        public static final int dcloud_activity_main_market = 5959;
        public static final int dcloud_ad_activity_webview = 5960;
        public static final int dcloud_ad_main_container = 5961;
        public static final int dcloud_ad_splash_container = 5962;
        public static final int dcloud_custom_alert_dialog_layout = 5963;
        public static final int dcloud_custom_notification = 5964;
        public static final int dcloud_custom_notification_dark = 5965;
        public static final int dcloud_custom_notification_mi = 5966;
        public static final int dcloud_custom_notification_transparent = 5967;
        public static final int dcloud_custom_notification_white = 5968;
        public static final int dcloud_custom_privacy_dialog_layout = 5969;
        public static final int dcloud_custom_privacy_second_dialog_layout = 5970;
        public static final int dcloud_dialog = 5971;
        /**
         * dcloud_dialog_loading exists in three kinds with three numbers: layout 5972, string 6582
         * and drawable 2526.
         */
        public static final int dcloud_dialog_loading = 5972;
        public static final int dcloud_gallery_folders_view_item = 5973;
        public static final int dcloud_gallery_media_view_item = 5974;
        public static final int dcloud_gallery_picker_actionbar = 5975;
        public static final int dcloud_gallery_picker_main = 5976;
        public static final int dcloud_gallery_preview_actionbar = 5977;
        public static final int dcloud_gallery_preview_bottombar = 5978;
        public static final int dcloud_gallery_preview_fragment_item = 5979;
        public static final int dcloud_gallery_preview_main = 5980;
        public static final int dcloud_loadingview = 5981;
        public static final int dcloud_main_test_activity = 5982;
        public static final int dcloud_market_fragment_base = 5983;
        public static final int dcloud_record_address = 5984;
        public static final int dcloud_record_default = 5985;
        public static final int dcloud_sample_dialog = 5986;
        public static final int dcloud_shortcut_permission_guide_layout = 5987;
        public static final int dcloud_snow_black_progress = 5988;
        public static final int dcloud_snow_white_progress = 5989;
        public static final int dcloud_streamapp_custom_dialog_layout = 5990;
        public static final int dcloud_tabbar_item = 5991;
        public static final int dcloud_tabbar_mid = 5992;
        public static final int dcloud_weex_debug_progress = 5993;
        public static final int department_activity_choose = 5994;
        public static final int department_list_item = 5995;
        public static final int design_bottom_navigation_item = 5996;
        public static final int design_bottom_sheet_dialog = 5997;
        public static final int design_layout_snackbar = 5998;
        public static final int design_layout_snackbar_include = 5999;
        public static final int design_layout_tab_icon = 6000;
        public static final int design_layout_tab_text = 6001;
        public static final int design_menu_item_action_area = 6002;
        public static final int design_navigation_item = 6003;
        public static final int design_navigation_item_header = 6004;
        public static final int design_navigation_item_separator = 6005;
        public static final int design_navigation_item_subheader = 6006;
        public static final int design_navigation_menu = 6007;
        public static final int design_navigation_menu_item = 6008;
        public static final int design_text_input_password_icon = 6009;
        public static final int dialog_layout_action_sheet = 6010;
        public static final int dialog_load = 6011;
        public static final int dialog_select_date_time = 6012;
        public static final int emojicon_grid = 6013;
        public static final int emojicon_item = 6014;
        public static final int emojicons = 6015;
        public static final int file_pick_activity_main = 6016;
        public static final int file_pick_frag_main = 6017;
        public static final int file_pick_img_item_recycle = 6018;
        public static final int file_pick_item_recycle = 6019;
        public static final int file_pick_item_two_recycle = 6020;
        public static final int form_attach_item_view = 6021;
        public static final int form_attach_view = 6022;
        public static final int form_auto_complete_view = 6023;
        public static final int form_cell_view = 6024;
        public static final int form_default_required_view = 6025;
        public static final int form_field_view = 6026;
        public static final int form_item_picker = 6027;
        public static final int form_location_button = 6028;
        public static final int form_rating_view = 6029;
        public static final int header_bi = 6030;
        public static final int header_common = 6031;
        public static final int header_load_more = 6032;
        public static final int hms_download_progress = 6033;
        public static final int hwpush_trans_activity = 6034;
        public static final int im_activity_camera = 6035;
        public static final int im_activity_company_list = 6036;
        public static final int im_activity_contact = 6037;
        public static final int im_activity_file = 6038;
        public static final int im_activity_file_browse = 6039;
        public static final int im_activity_friend_request = 6040;
        public static final int im_activity_friends_add = 6041;
        public static final int im_activity_friends_search = 6042;
        public static final int im_activity_group_create = 6043;
        public static final int im_activity_group_edit = 6044;
        public static final int im_activity_group_list = 6045;
        public static final int im_activity_group_member_pick = 6046;
        public static final int im_activity_group_notice_edit = 6047;
        public static final int im_activity_group_text_edit = 6048;
        public static final int im_activity_people_remove = 6049;
        public static final int im_activity_share_picker = 6050;
        public static final int im_activity_video_player = 6051;
        public static final int im_contact_fragment = 6052;
        public static final int im_contact_frame_header = 6053;
        public static final int im_conversation_activity = 6054;
        public static final int im_file_item_list_browse = 6055;
        public static final int im_fragment_chat_list = 6056;
        public static final int im_fragment_contact_all = 6057;
        public static final int im_fragment_file = 6058;
        public static final int im_item_action = 6059;
        public static final int im_item_friend_request = 6060;
        public static final int im_item_grid_group_create = 6061;
        public static final int im_item_list_chat = 6062;
        public static final int im_item_list_contact = 6063;
        public static final int im_item_list_contact_header = 6064;
        public static final int im_item_list_contact_select = 6065;
        public static final int im_item_list_contact_select_org = 6066;
        public static final int im_item_list_group = 6067;
        public static final int im_item_message_receive = 6068;
        public static final int im_item_message_time = 6069;
        public static final int im_item_message_withdraw = 6070;
        public static final int im_item_msg_file_receive = 6071;
        public static final int im_item_msg_file_send = 6072;
        public static final int im_item_msg_image_receive = 6073;
        public static final int im_item_msg_image_send = 6074;
        public static final int im_item_msg_share_receive = 6075;
        public static final int im_item_msg_share_send = 6076;
        public static final int im_item_msg_text_send = 6077;
        public static final int im_item_msg_video_receive = 6078;
        public static final int im_item_msg_video_send = 6079;
        public static final int im_item_msg_voice_receive = 6080;
        public static final int im_item_msg_voice_send = 6081;
        public static final int im_people_pick_company_fragment = 6082;
        public static final int im_people_pick_friend_fragment = 6083;
        public static final int im_people_pick_main_fragment = 6084;
        public static final int im_pop_item = 6085;
        public static final int im_pop_layout = 6086;
        public static final int im_voice_recorder_layout = 6087;
        public static final int image_color_layout = 6088;
        public static final int image_edit_activity = 6089;
        public static final int image_edit_clip_layout = 6090;
        public static final int image_edit_opt_layout = 6091;
        public static final int image_gallery_activity = 6092;
        public static final int image_inc_gallery_request_permission = 6093;
        public static final int image_layout_gallery_menu_item = 6094;
        public static final int image_layout_gallery_pop = 6095;
        public static final int image_layout_image = 6096;
        public static final int image_text_dialog = 6097;
        public static final int imagepick_folder_list = 6098;
        public static final int include_pickerview_topbar = 6099;
        /**
         * layout indicator_view (6100) and id indicator_view (10126) share a name. The id class
         * also has indicatorView at 10125.
         */
        public static final int indicator_view = 6100;
        public static final int input_district_view = 6101;
        public static final int input_edit_view = 6102;
        public static final int input_emoji_board = 6103;
        public static final int input_file_item_approve = 6104;
        public static final int input_file_view = 6105;
        public static final int input_item_multi = 6106;
        public static final int input_item_view = 6107;
        public static final int input_item_view_2 = 6108;
        public static final int input_multi_grid_view = 6109;
        public static final int input_switch_view = 6110;

        /**
         * From here layout entries are written with no spaces around the equals sign, which
         * changes nothing. Values carry on from input_switch_view's 6110 to 6111 across the blank
         * line.
         */
        public static final int item_chat_header_notice=6111;
        public static final int item_layout_contact_header=6112;
        public static final int item_local_image=6113;
        public static final int item_nine_image_picker=6114;
        public static final int item_pager_image=6115;
        /**
         * The jobtask_ layouts take 6116–6141, twenty-six values.
         */
        public static final int jobtask_activity_other_task=6116;
        public static final int jobtask_activity_single_person=6117;
        public static final int jobtask_add_labels=6118;
        public static final int jobtask_add_task_dialog=6119;
        public static final int jobtask_add_tv_item_flow=6120;
        public static final int jobtask_additional_adapter=6121;
        public static final int jobtask_comments_include=6122;
        public static final int jobtask_filter_adapter=6123;
        public static final int jobtask_label_adapter=6124;
        public static final int jobtask_main_activity=6125;
        public static final int jobtask_main_popup_window=6126;
        public static final int jobtask_my_today_frag_adapter=6127;
        public static final int jobtask_mytask_monthplan_fragment=6128;
        public static final int jobtask_mytask_plan_fragment_adapter=6129;
        public static final int jobtask_mytask_todaytask_fragment=6130;
        public static final int jobtask_mytask_weekplan_fragment=6131;
        public static final int jobtask_other_task_container_item=6132;
        public static final int jobtask_other_task_recycle=6133;
        public static final int jobtask_other_task_tip=6134;
        public static final int jobtask_person_add_adapter=6135;
        public static final int jobtask_person_display_adapter=6136;
        public static final int jobtask_popup_window=6137;
        /**
         * layout jobtask_repeat (6138) and drawable jobtask_repeat (3638) share a name in
         * different kinds.
         */
        public static final int jobtask_repeat=6138;
        public static final int jobtask_today_add_frag=6139;
        public static final int jobtask_today_task_filter_dialog=6140;
        public static final int jobtask_write_dialog=6141;
        public static final int jpush_popwin_layout=6142;
        public static final int jpush_webview_layout=6143;
        public static final int layout_actionsheet=6144;
        public static final int layout_alertdialog=6145;
        public static final int layout_basepickerview=6146;
        public static final int layout_week_num=6147;
        public static final int layout_week_nums=6148;
        public static final int loading_wait_dialog=6149;
        public static final int main_apk_download_dialog=6150;
        public static final int main_pop_layout=6151;
        public static final int mine_item_list_company=6152;
        public static final int mine_item_list_company_header=6153;
        public static final int mtrl_layout_snackbar=6154;
        public static final int mtrl_layout_snackbar_include=6155;
        public static final int multi_stage_dialog_layout=6156;
        public static final int multi_stage_item_selection=6157;
        public static final int multi_stage_tab_item_layout=6158;
        public static final int navigation_bar=6159;
        public static final int notification_action=6160;
        public static final int notification_action_tombstone=6161;
        public static final int notification_media_action=6162;
        public static final int notification_media_cancel_action=6163;
        public static final int notification_template_big_media=6164;
        public static final int notification_template_big_media_custom=6165;
        public static final int notification_template_big_media_narrow=6166;
        public static final int notification_template_big_media_narrow_custom=6167;
        public static final int notification_template_custom_big=6168;
        public static final int notification_template_icon_group=6169;
        public static final int notification_template_lines=6170;
        public static final int notification_template_lines_media=6171;
        public static final int notification_template_media=6172;
        public static final int notification_template_media_custom=6173;
        public static final int notification_template_part_chronometer=6174;
        public static final int notification_template_part_time=6175;
        public static final int pager_navigator_layout=6176;
        public static final int pager_navigator_layout_no_scroll=6177;
        public static final int permission_introduce_item=6178;
        public static final int photo_album_lv_item=6179;
        public static final int photo_gallery=6180;
        public static final int photo_wall_item=6181;
        public static final int photo_wall_item_camera=6182;
        public static final int pick_activity_role=6183;
        public static final int pick_role_item_recycle=6184;
        public static final int pickerview_options=6185;
        public static final int pickerview_time=6186;
        public static final int plugin_common_date_item=6187;
        public static final int plugin_common_item=6188;
        public static final int plugin_date_choose_item_dialog=6189;
        public static final int plugin_date_multi_choose_item_dialog=6190;
        public static final int plugin_multi_choose_item=6191;
        public static final int plugin_multi_choose_item_dialog=6192;
        public static final int plugin_multi_item=6193;
        public static final int plugin_picture_item=6194;
        public static final int plugin_picture_view=6195;
        public static final int plugin_single_choose_item_dialog=6196;
        public static final int pop_add_label=6197;
        public static final int pop_item_text=6198;
        public static final int private_activity=6199;
        public static final int product_cart_count_picker_layout=6200;
        public static final int product_item_sku_layout=6201;
        public static final int product_pop_sku_layout=6202;
        public static final int protocol_activity=6203;
        public static final int push_expandable_big_image_notification=6204;
        public static final int push_expandable_big_text_notification=6205;
        public static final int push_notification=6206;
        public static final int push_pure_pic_notification_f6=6207;
        public static final int push_pure_pic_notification_f7=6208;
        public static final int push_pure_pic_notification_f8=6209;
        public static final int push_pure_pic_notification_f9=6210;
        public static final int push_pure_pic_notification_f9_275=6211;
        public static final int quick_view_load_more=6212;
        public static final int rating_bar_view=6213;
        /**
         * The rc_ layouts take 6214–6331, 118 consecutive values.
         */
        public static final int rc_ac_file_download=6214;
        public static final int rc_ac_file_preview_content=6215;
        public static final int rc_ac_webview=6216;
        public static final int rc_activity_forward_select=6217;
        public static final int rc_base_activity=6218;
        public static final int rc_base_activity_layout=6219;
        public static final int rc_combine_webview=6220;
        public static final int rc_conversation_activity=6221;
        public static final int rc_conversation_fragment=6222;
        public static final int rc_conversationlist_activity=6223;
        public static final int rc_conversationlist_empty_view=6224;
        public static final int rc_conversationlist_fragment=6225;
        public static final int rc_conversationlist_item=6226;
        public static final int rc_conversationlist_notice_view=6227;
        public static final int rc_cs_alert_human_evaluation=6228;
        public static final int rc_cs_alert_robot_evaluation=6229;
        public static final int rc_cs_alert_warning=6230;
        public static final int rc_cs_evaluate=6231;
        public static final int rc_cs_item_single_choice=6232;
        public static final int rc_cs_leave_message=6233;
        public static final int rc_cs_single_choice_layout=6234;
        public static final int rc_destruct_input_panel=6235;
        public static final int rc_dialog_bottom=6236;
        public static final int rc_dialog_bottom_select=6237;
        public static final int rc_dialog_destruct_hint=6238;
        public static final int rc_dialog_destruct_image=6239;
        public static final int rc_dialog_popup_options=6240;
        public static final int rc_dialog_popup_options_item=6241;
        public static final int rc_dialog_popup_prompt=6242;
        public static final int rc_dialog_popup_prompt_warning=6243;
        public static final int rc_ext_emoji_grid_view=6244;
        public static final int rc_ext_emoji_item=6245;
        public static final int rc_ext_emoji_pager=6246;
        public static final int rc_ext_emoticon_pager_item=6247;
        public static final int rc_ext_emoticon_tab_container=6248;
        public static final int rc_ext_emoticon_tab_item=6249;
        public static final int rc_ext_indicator=6250;
        public static final int rc_ext_menu_item=6251;
        public static final int rc_ext_plugin_grid_view=6252;
        public static final int rc_ext_plugin_item=6253;
        public static final int rc_ext_plugin_pager=6254;
        public static final int rc_ext_public_service_menu=6255;
        public static final int rc_ext_quick_reply_icon=6256;
        public static final int rc_ext_quick_reply_list=6257;
        public static final int rc_ext_quick_reply_list_item=6258;
        public static final int rc_ext_sub_menu_container=6259;
        public static final int rc_ext_sub_menu_item=6260;
        public static final int rc_extension_board=6261;
        public static final int rc_extension_input_panel=6262;
        public static final int rc_fr_image=6263;
        public static final int rc_fr_photo=6264;
        public static final int rc_fr_public_service_inf=6265;
        public static final int rc_fr_public_service_sub_list=6266;
        public static final int rc_gif_preview=6267;
        public static final int rc_image_message_item=6268;
        public static final int rc_item_combine_message=6269;
        public static final int rc_item_destruct_hq_voice_message=6270;
        public static final int rc_item_destruct_image_message=6271;
        public static final int rc_item_destruct_sight_message=6272;
        public static final int rc_item_destruct_text_message=6273;
        public static final int rc_item_destruct_voice_message=6274;
        public static final int rc_item_file_message=6275;
        public static final int rc_item_gif_message=6276;
        public static final int rc_item_group_information_notification_message=6277;
        public static final int rc_item_hq_voice_message=6278;
        public static final int rc_item_information_notification_message=6279;
        public static final int rc_item_location_message=6280;
        public static final int rc_item_new_message_divider=6281;
        public static final int rc_item_public_service_list=6282;
        public static final int rc_item_public_service_message=6283;
        public static final int rc_item_public_service_multi_rich_content_message=6284;
        public static final int rc_item_public_service_rich_content_message=6285;
        public static final int rc_item_reference_message=6286;
        public static final int rc_item_rich_content_message=6287;
        public static final int rc_item_sight_message=6288;
        public static final int rc_item_voice_message=6289;
        public static final int rc_keyboard_popupwindow=6290;
        public static final int rc_listitem_forward_select_member=6291;
        public static final int rc_location_2d_activity=6292;
        public static final int rc_location_map_nearby_info_item=6293;
        public static final int rc_location_marker_info_window=6294;
        public static final int rc_location_nearby_info_item=6295;
        public static final int rc_location_preview_activity=6296;
        public static final int rc_location_preview_activity_2d=6297;
        public static final int rc_location_real_time_activity=6298;
        public static final int rc_location_real_time_activity_2d=6299;
        public static final int rc_location_realtime_marker_icon=6300;
        public static final int rc_location_search_activity=6301;
        public static final int rc_location_search_item=6302;
        public static final int rc_location_search_title_bar=6303;
        public static final int rc_mention_list_item=6304;
        public static final int rc_mention_select_activity=6305;
        public static final int rc_message_item=6306;
        public static final int rc_more_input_panel=6307;
        public static final int rc_notification_message_item=6308;
        public static final int rc_notification_realtime_location=6309;
        public static final int rc_picture_activity_video_play=6310;
        public static final int rc_picture_album_folder_item=6311;
        public static final int rc_picture_alert_dialog=6312;
        public static final int rc_picture_camera_pop_layout=6313;
        public static final int rc_picture_empty=6314;
        public static final int rc_picture_image_grid_item=6315;
        public static final int rc_picture_image_preview=6316;
        public static final int rc_picture_item_camera=6317;
        public static final int rc_picture_preview=6318;
        public static final int rc_picture_selector=6319;
        public static final int rc_picture_wind_base_dialog_xml=6320;
        public static final int rc_picture_window_folder=6321;
        public static final int rc_plugin_location_activity=6322;
        public static final int rc_reference_ext_attach_view=6323;
        public static final int rc_reference_popupwindow=6324;
        public static final int rc_refresh_header=6325;
        public static final int rc_share_location_message=6326;
        public static final int rc_subconversationlist_activity=6327;
        public static final int rc_text_message_item=6328;
        public static final int rc_title_bar=6329;
        public static final int rc_voice_record_popup=6330;
        public static final int rc_widget_setting_item=6331;
        public static final int recycler_swipe_view_item=6332;
        public static final int recycler_swipe_view_load_more=6333;
        public static final int select_dialog_item_material=6334;
        public static final int select_dialog_multichoice_material=6335;
        public static final int select_dialog_singlechoice_material=6336;
        public static final int selection_list_activity=6337;
        public static final int selection_list_item=6338;
        public static final int sheep_column_view=6339;
        public static final int side_bar_layout=6340;
        public static final int simple_count_badge_layout=6341;
        public static final int storage_add_reduce_view=6342;
        public static final int storage_store_status_recycle_item=6343;
        public static final int support_simple_spinner_dropdown_item=6344;
        public static final int upsdk_app_dl_progress_dialog=6345;
        public static final int upsdk_ota_update_view=6346;
        public static final int view_footer=6347;
        public static final int webview_layout=6348;
        public static final int weex_recycler_layout=6349;
        public static final int widget_edit_input=6350;
        public static final int widget_section_input=6351;
        /**
         * widget_text_input at 6352 is the highest layout value. menu's single entry, 6353,
         * follows it.
         */
        public static final int widget_text_input=6352;
    }

    /**
     * integer takes 5785–5826, forty-two values in declaration order. Each number identifies an
     * integer resource and is not the integer's own value. For example,
     * R2.integer.rc_image_quality is 5808 whatever quality the resource defines.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur=5785;
        public static final int abc_config_activityShortDur=5786;
        public static final int abc_max_action_buttons=5787;
        public static final int animation_default_duration=5788;
        public static final int app_bar_elevation_anim_duration=5789;
        public static final int bottom_sheet_slide_duration=5790;
        public static final int calendar_text_size=5791;
        public static final int cancel_button_image_alpha=5792;
        public static final int config_tooltipAnimTime=5793;
        public static final int design_snackbar_text_max_lines=5794;
        public static final int design_tab_indicator_anim_duration_ms=5795;
        /**
         * google_play_services_version is 5796. It is an identifier in this table like its
         * neighbours, not a version number.
         */
        public static final int google_play_services_version=5796;
        public static final int hide_password_duration=5797;
        public static final int mtrl_btn_anim_delay_ms=5798;
        public static final int mtrl_btn_anim_duration_ms=5799;
        public static final int mtrl_chip_anim_duration=5800;
        public static final int mtrl_tab_indicator_anim_duration_ms=5801;
        /**
         * The rc_ integers take 5802–5823, twenty-two values.
         */
        public static final int rc_chatroom_first_pull_message_count=5802;
        public static final int rc_conversation_history_message_count=5803;
        public static final int rc_conversation_remote_message_count=5804;
        public static final int rc_conversation_show_unread_message_count=5805;
        public static final int rc_disappear_interval=5806;
        public static final int rc_gifmsg_auto_download_size=5807;
        public static final int rc_image_quality=5808;
        public static final int rc_image_size=5809;
        public static final int rc_location_thumb_height=5810;
        public static final int rc_location_thumb_quality=5811;
        public static final int rc_location_thumb_width=5812;
        public static final int rc_max_message_selected_count=5813;
        public static final int rc_max_original_image_size=5814;
        public static final int rc_message_recall_edit_interval=5815;
        public static final int rc_message_recall_interval=5816;
        public static final int rc_read_receipt_request_interval=5817;
        public static final int rc_resume_file_transfer_size_each_slice=5818;
        public static final int rc_sight_compress_height=5819;
        public static final int rc_sight_compress_width=5820;
        public static final int rc_thumb_compress_min_size=5821;
        public static final int rc_thumb_compress_size=5822;
        public static final int rc_thumb_quality=5823;
        public static final int show_password_duration=5824;
        public static final int status_bar_notification_info_maxnum=5825;
        public static final int transition_duration=5826;
    }

    /**
     * id has two separate runs: 4315–4491 from BaseQuickAdapter_databinding_support to
     * btn_sample_dialog_cancel, and 10098–10191 at the end of the class. No id holds a value from
     * 4492 to 10097.
     */
    public static final class id {
        /**
         * The four BaseQuickAdapter_ ids take 4315–4318.
         */
        public static final int BaseQuickAdapter_databinding_support=4315;
        public static final int BaseQuickAdapter_dragging_support=4316;
        public static final int BaseQuickAdapter_swiping_support=4317;
        public static final int BaseQuickAdapter_viewholder_support=4318;
        public static final int C=4319;
        public static final int CE=4320;
        public static final int Emoji_GridView=4321;
        public static final int FILL=4322;
        public static final int FixedBehind=4323;
        public static final int FixedFront=4324;
        public static final int HHmm=4325;
        public static final int MatchLayout=4326;
        public static final int NO_DEBUG=4327;
        public static final int SC=4328;
        public static final int SCE=4329;
        public static final int SHOW_ALL=4330;
        public static final int SHOW_PATH=4331;
        public static final int SHOW_PROGRESS=4332;
        public static final int STROKE=4333;
        public static final int Scale=4334;
        public static final int Translate=4335;
        public static final int ac_iv_search_loading=4336;
        public static final int ac_ll_filter_view=4337;
        public static final int accelerate=4338;
        /**
         * accessibility_custom_action_0 to _31 take 4340–4371 in text order, not numeric order. So
         * _10 is 4342 and _2 is 4352. Computing 4340 plus the suffix gives the wrong id for every
         * suffix from 2 upward.
         */
        public static final int accessibility_action_clickable_span=4339;
        public static final int accessibility_custom_action_0=4340;
        public static final int accessibility_custom_action_1=4341;
        public static final int accessibility_custom_action_10=4342;
        public static final int accessibility_custom_action_11=4343;
        public static final int accessibility_custom_action_12=4344;
        public static final int accessibility_custom_action_13=4345;
        public static final int accessibility_custom_action_14=4346;
        public static final int accessibility_custom_action_15=4347;
        public static final int accessibility_custom_action_16=4348;
        public static final int accessibility_custom_action_17=4349;
        public static final int accessibility_custom_action_18=4350;
        public static final int accessibility_custom_action_19=4351;
        public static final int accessibility_custom_action_2=4352;
        public static final int accessibility_custom_action_20=4353;
        public static final int accessibility_custom_action_21=4354;
        public static final int accessibility_custom_action_22=4355;
        public static final int accessibility_custom_action_23=4356;
        public static final int accessibility_custom_action_24=4357;
        public static final int accessibility_custom_action_25=4358;
        public static final int accessibility_custom_action_26=4359;
        public static final int accessibility_custom_action_27=4360;
        public static final int accessibility_custom_action_28=4361;
        public static final int accessibility_custom_action_29=4362;
        public static final int accessibility_custom_action_3=4363;
        public static final int accessibility_custom_action_30=4364;
        public static final int accessibility_custom_action_31=4365;
        public static final int accessibility_custom_action_4=4366;
        public static final int accessibility_custom_action_5=4367;
        public static final int accessibility_custom_action_6=4368;
        public static final int accessibility_custom_action_7=4369;
        public static final int accessibility_custom_action_8=4370;
        public static final int accessibility_custom_action_9=4371;
        public static final int account=4372;
        public static final int action=4373;
        public static final int action0=4374;
        public static final int action_bar=4375;
        public static final int action_bar_activity_content=4376;
        public static final int action_bar_container=4377;
        public static final int action_bar_root=4378;
        public static final int action_bar_spinner=4379;
        public static final int action_bar_subtitle=4380;
        public static final int action_bar_title=4381;
        public static final int action_container=4382;
        public static final int action_context_bar=4383;
        public static final int action_divider=4384;
        public static final int action_image=4385;
        public static final int action_menu_divider=4386;
        public static final int action_menu_presenter=4387;
        public static final int action_mode_bar=4388;
        public static final int action_mode_bar_stub=4389;
        public static final int action_mode_close_button=4390;
        public static final int action_text=4391;
        public static final int actionbarLayoutId=4392;
        public static final int actions=4393;
        public static final int activity_chooser_view_content=4394;
        /**
         * The ad_dcloud_ ids take 4395–4404, ten values.
         */
        public static final int ad_dcloud_icon=4395;
        public static final int ad_dcloud_icon_single=4396;
        public static final int ad_dcloud_main_adtext=4397;
        public static final int ad_dcloud_main_click=4398;
        public static final int ad_dcloud_main_img=4399;
        public static final int ad_dcloud_main_skip=4400;
        public static final int ad_dcloud_name=4401;
        public static final int ad_dcloud_root=4402;
        public static final int ad_dcloud_splash_bottom_bar=4403;
        public static final int ad_dcloud_splash_container=4404;
        public static final int add=4405;
        public static final int add_button=4406;
        public static final int add_label=4407;
        public static final int add_person=4408;
        public static final int add_task=4409;
        public static final int additional=4410;
        public static final int additional_iv=4411;
        public static final int additional_layout=4412;
        public static final int address=4413;
        public static final int adjust_height=4414;
        public static final int adjust_width=4415;
        public static final int agree=4416;
        public static final int agree_layout=4417;
        public static final int alertTitle=4418;
        public static final int aligned=4419;
        public static final int all=4420;
        public static final int allsize_textview=4421;
        public static final int always=4422;
        public static final int animateToEnd=4423;
        public static final int animateToStart=4424;
        public static final int approve_image=4425;
        public static final int appsize_textview=4426;
        public static final int arrow=4427;
        public static final int asConfigured=4428;
        public static final int assistance_layout=4429;
        public static final int assistance_line=4430;
        public static final int assistance_tv=4431;
        public static final int async=4432;
        public static final int attach_img=4433;
        public static final int auto=4434;
        public static final int autoComplete=4435;
        public static final int autoCompleteToEnd=4436;
        public static final int autoCompleteToStart=4437;
        public static final int back=4438;
        public static final int back_down_load=4439;
        public static final int bar_title=4440;
        public static final int baseline=4441;
        public static final int beginning=4442;
        public static final int bg=4443;
        public static final int bgImg=4444;
        public static final int blocking=4445;
        public static final int both=4446;
        public static final int bottom=4447;
        public static final int bottom_content_layout=4448;
        public static final int bottom_divider=4449;
        public static final int bottom_tab_layout=4450;
        public static final int bounce=4451;
        public static final int box=4452;
        /**
         * Cancel buttons have three distinct ids: bt_cancel 4454, btnCancel 4456 and btn_cancel
         * 4465. They differ only in naming style.
         */
        public static final int bt_by_step=4453;
        public static final int bt_cancel=4454;
        public static final int bt_combine=4455;
        public static final int btnCancel=4456;
        public static final int btnCheck=4457;
        public static final int btnSubmit=4458;
        public static final int btn_add=4459;
        public static final int btn_add_friend=4460;
        public static final int btn_add_to_cart=4461;
        public static final int btn_agree=4462;
        public static final int btn_back=4463;
        public static final int btn_birthday=4464;
        public static final int btn_cancel=4465;
        public static final int btn_chat=4466;
        public static final int btn_clip=4467;
        public static final int btn_close=4468;
        public static final int btn_commit=4469;
        public static final int btn_company_frame=4470;
        public static final int btn_complete=4471;
        public static final int btn_confirm=4472;
        /**
         * The three btn_custom_privacy_ ids take 4473–4475.
         */
        public static final int btn_custom_privacy_cancel=4473;
        public static final int btn_custom_privacy_sure=4474;
        public static final int btn_custom_privacy_visitor=4475;
        public static final int btn_delete=4476;
        public static final int btn_done=4477;
        public static final int btn_download=4478;
        public static final int btn_folder=4479;
        public static final int btn_friend=4480;
        public static final int btn_group=4481;
        public static final int btn_less=4482;
        public static final int btn_more=4483;
        public static final int btn_neg=4484;
        public static final int btn_new_group=4485;
        public static final int btn_play=4486;
        public static final int btn_pos=4487;
        public static final int btn_preview=4488;
        public static final int btn_quit=4489;
        public static final int btn_refuse=4490;
        public static final int btn_sample_dialog_cancel=4491;

        // Ids that the ButterKnife annotations use and no generated part held; above R2's highest value.
        public static final int category_layout = 10098;
        /**
         * The late id block runs 10098–10191, ninety-four values in declaration order. It
         * continues without a break from styleable's top value of 10097.
         */
        public static final int checkMark = 10099;
        public static final int check_box = 10100;
        public static final int color = 10101;
        public static final int comment = 10102;
        public static final int comments_layout = 10103;
        public static final int comments_num = 10104;
        public static final int content_layout = 10105;
        public static final int date = 10106;
        public static final int describe_layout = 10107;
        public static final int end_time = 10108;
        public static final int expire = 10109;
        public static final int expire_layout = 10110;
        public static final int expire_time = 10111;
        public static final int expire_time_person = 10112;
        public static final int feeling = 10113;
        /**
         * id finish (10114) and string finish (6776) share a name. id also has finished_num
         * (10115) and finished_rate (10116).
         */
        public static final int finish = 10114;
        public static final int finished_num = 10115;
        public static final int finished_rate = 10116;
        public static final int flowLayout = 10117;
        public static final int frame = 10118;
        public static final int go_back = 10119;
        public static final int grid_view = 10120;
        public static final int image_recycle = 10121;
        public static final int img_head = 10122;
        public static final int img_layout = 10123;
        public static final int img_unRead = 10124;
        /**
         * indicatorView (10125) and indicator_view (10126) are two ids with one step between them.
         * Choosing the wrong spelling compiles and finds a different view id.
         */
        public static final int indicatorView = 10125;
        public static final int indicator_view = 10126;
        public static final int instruction = 10127;
        public static final int instruction_layout = 10128;
        public static final int last_summery = 10129;
        public static final int layout = 10130;
        public static final int line = 10131;
        public static final int linear = 10132;
        public static final int linearAdd = 10133;
        /**
         * linearLayout (10134) and linear_layout (10135) are separate ids, like listView/list_view
         * (10136/10137), navBar/nav_bar (10146/10147) and scrollView/scroll_view (10175/10176).
         */
        public static final int linearLayout = 10134;
        public static final int linear_layout = 10135;
        public static final int listView = 10136;
        public static final int list_view = 10137;
        /**
         * id make_sure (10138) and string make_sure (6841) share a name but not a value.
         */
        public static final int make_sure = 10138;
        public static final int mcvCalendar = 10139;
        public static final int month_plan_fragment_list = 10140;
        public static final int more = 10141;
        public static final int myself_layout = 10142;
        public static final int myself_line = 10143;
        public static final int myself_tv = 10144;
        public static final int name = 10145;
        public static final int navBar = 10146;
        public static final int nav_bar = 10147;
        public static final int next_plan = 10148;
        public static final int order_layout = 10149;
        public static final int order_line = 10150;
        public static final int order_tv = 10151;
        public static final int others_layout = 10152;
        public static final int person = 10153;
        public static final int personal_layout = 10154;
        public static final int personal_line = 10155;
        public static final int personal_tv = 10156;
        public static final int planTime = 10157;
        public static final int plan_add = 10158;
        public static final int plan_addtional = 10159;
        public static final int plan_priority = 10160;
        public static final int plan_remind = 10161;
        public static final int plan_repeat = 10162;
        public static final int plan_tag = 10163;
        public static final int plan_time = 10164;
        public static final int priority = 10165;
        public static final int progress = 10166;
        public static final int ptr_framelayout = 10167;
        public static final int recycle = 10168;
        public static final int recyclerView = 10169;
        public static final int refresh_layout = 10170;
        public static final int remind = 10171;
        /**
         * repeat (10172) and repeat_end_time (10173) here are the id twins of the string constants
         * at 7356 and 7357.
         */
        public static final int repeat = 10172;
        public static final int repeat_end_time = 10173;
        public static final int rvScheduleList = 10174;
        public static final int scrollView = 10175;
        public static final int scroll_view = 10176;
        public static final int slSchedule = 10177;
        public static final int start_end_time = 10178;
        public static final int tabStrip = 10179;
        public static final int tag_name = 10180;
        public static final int task_describe = 10181;
        public static final int task_name = 10182;
        public static final int task_num = 10183;
        public static final int task_title = 10184;
        public static final int task_type = 10185;
        public static final int task_way = 10186;
        public static final int time = 10187;
        public static final int today_plan_fragment_list = 10188;
        public static final int viewPager = 10189;
        public static final int weekCalendar = 10190;
        /**
         * week_plan_fragment_list at 10191 is the highest value in the whole class.
         */
        public static final int week_plan_fragment_list = 10191;
    }

    /**
     * The modifiers here read public final static, not public static final. Java gives both orders
     * the same meaning. drawable takes 2420–2867 and then 3352–3815, 448 and 464 values, each run
     * one per line.
     */
    public final static class drawable {
        /**
         * The common_icon_ drawables take 2420–2440 (21), and the common_indicator_ ones take
         * 2441–2453 (13).
         */
        public static final int common_icon_down = 2420;
        public static final int common_icon_draft = 2421;
        public static final int common_icon_filter = 2422;
        public static final int common_icon_filter2 = 2423;
        public static final int common_icon_head = 2424;
        public static final int common_icon_member = 2425;
        public static final int common_icon_more = 2426;
        public static final int common_icon_open = 2427;
        public static final int common_icon_purchase_apply = 2428;
        public static final int common_icon_purchase_check = 2429;
        public static final int common_icon_purchase_order = 2430;
        public static final int common_icon_purchase_provider = 2431;
        public static final int common_icon_purchase_waiting = 2432;
        public static final int common_icon_revoke = 2433;
        public static final int common_icon_scan = 2434;
        public static final int common_icon_search = 2435;
        public static final int common_icon_sets = 2436;
        public static final int common_icon_site = 2437;
        public static final int common_icon_stars_solid = 2438;
        public static final int common_icon_stars_stroke = 2439;
        public static final int common_icon_up = 2440;
        public static final int common_indicator_dep = 2441;
        public static final int common_indicator_dt = 2442;
        public static final int common_indicator_empty = 2443;
        public static final int common_indicator_gh = 2444;
        public static final int common_indicator_kh = 2445;
        public static final int common_indicator_order = 2446;
        public static final int common_indicator_product = 2447;
        public static final int common_indicator_rw = 2448;
        public static final int common_indicator_tz = 2449;
        public static final int common_indicator_wj = 2450;
        public static final int common_indicator_wl = 2451;
        public static final int common_indicator_wwl = 2452;
        public static final int common_indicator_yx = 2453;
        public static final int common_rect_corner_bg = 2454;
        public static final int common_shape_bg = 2455;
        public static final int common_shape_bg_grey = 2456;
        public static final int common_shape_bg_white = 2457;
        public static final int common_shape_corner_eight = 2458;
        public static final int common_shape_corner_twelve = 2459;
        public static final int common_shape_grey = 2460;
        public static final int common_shape_white = 2461;
        public static final int common_toast_error = 2462;
        public static final int common_toast_error_bg = 2463;
        public static final int common_toast_success = 2464;
        public static final int common_toast_success_bg = 2465;
        public static final int common_toast_success_bg2 = 2466;
        public static final int common_up_pic = 2467;
        /**
         * The crm_ drawables take 2468–2484, seventeen values.
         */
        public static final int crm_btn_add = 2468;
        public static final int crm_call_record_get_through_both = 2469;
        public static final int crm_call_record_get_through_single = 2470;
        public static final int crm_call_record_off_line = 2471;
        public static final int crm_common_top_bg = 2472;
        public static final int crm_festival_bg = 2473;
        public static final int crm_holiday_bg = 2474;
        public static final int crm_icon_call_cloud_grey = 2475;
        public static final int crm_icon_charger_change = 2476;
        public static final int crm_icon_custom = 2477;
        public static final int crm_icon_time_choose_blue = 2478;
        public static final int crm_icon_time_choose_grey = 2479;
        public static final int crm_menu_add = 2480;
        public static final int crm_shape_button = 2481;
        public static final int crm_shape_button_red = 2482;
        public static final int crm_shape_flow_layout = 2483;
        public static final int crm_time_choose_bg = 2484;
        /**
         * The dcloud_ drawables take 2485–2571, eighty-seven values, covering the actionsheet, ad,
         * gallery, shortcut and streamapp images.
         */
        public static final int dcloud_about_buttons_bg = 2485;
        public static final int dcloud_about_buttons_button_bg = 2486;
        public static final int dcloud_actionsheet_bottom_normal = 2487;
        public static final int dcloud_actionsheet_bottom_pressed = 2488;
        public static final int dcloud_actionsheet_middle_normal = 2489;
        public static final int dcloud_actionsheet_middle_pressed = 2490;
        public static final int dcloud_actionsheet_single_normal = 2491;
        public static final int dcloud_actionsheet_single_pressed = 2492;
        public static final int dcloud_actionsheet_top_normal = 2493;
        public static final int dcloud_actionsheet_top_pressed = 2494;
        public static final int dcloud_ad_actionsheet_bottom_normal = 2495;
        public static final int dcloud_ad_actionsheet_bottom_pressed = 2496;
        public static final int dcloud_ad_actionsheet_middle_normal = 2497;
        public static final int dcloud_ad_actionsheet_middle_pressed = 2498;
        public static final int dcloud_ad_actionsheet_single_normal = 2499;
        public static final int dcloud_ad_actionsheet_single_pressed = 2500;
        public static final int dcloud_ad_actionsheet_top_normal = 2501;
        public static final int dcloud_ad_actionsheet_top_pressed = 2502;
        public static final int dcloud_ad_main_ad_tag = 2503;
        public static final int dcloud_ad_main_skip_bg = 2504;
        public static final int dcloud_ad_main_skip_shape = 2505;
        public static final int dcloud_ad_slt_as_ios7_cancel_bt = 2506;
        public static final int dcloud_ad_slt_as_ios7_other_bt_bottom = 2507;
        public static final int dcloud_ad_slt_as_ios7_other_bt_middle = 2508;
        public static final int dcloud_ad_slt_as_ios7_other_bt_single = 2509;
        public static final int dcloud_ad_slt_as_ios7_other_bt_title = 2510;
        public static final int dcloud_ad_slt_as_ios7_other_bt_top = 2511;
        public static final int dcloud_ad_splash_ad_tag = 2512;
        public static final int dcloud_ad_splash_click_btn_bg = 2513;
        public static final int dcloud_ad_splash_skip_bg = 2514;
        public static final int dcloud_ad_splash_skip_shape = 2515;
        public static final int dcloud_ad_webview_activity_title_bg = 2516;
        public static final int dcloud_as_bg_ios6 = 2517;
        public static final int dcloud_as_cancel_bt_bg = 2518;
        public static final int dcloud_as_other_bt_bg = 2519;
        public static final int dcloud_assistan_loc = 2520;
        public static final int dcloud_circle_black_progress = 2521;
        public static final int dcloud_circle_white_progress = 2522;
        public static final int dcloud_custom_rich_dialog_button_bg_selecter = 2523;
        public static final int dcloud_custom_rich_dialog_button_text_selecter = 2524;
        public static final int dcloud_debug_shape = 2525;
        public static final int dcloud_dialog_loading = 2526;
        public static final int dcloud_dialog_shape = 2527;
        public static final int dcloud_dialog_shape_bg = 2528;
        public static final int dcloud_gallery_action_btn = 2529;
        public static final int dcloud_gallery_btn_selected = 2530;
        public static final int dcloud_gallery_btn_selected_drawable = 2531;
        public static final int dcloud_gallery_btn_unselected = 2532;
        public static final int dcloud_gallery_default_check = 2533;
        public static final int dcloud_gallery_default_image = 2534;
        public static final int dcloud_gallery_ic_back = 2535;
        public static final int dcloud_gallery_text_indicator = 2536;
        public static final int dcloud_gallery_video = 2537;
        public static final int dcloud_left_arrow = 2538;
        public static final int dcloud_longding_bg = 2539;
        public static final int dcloud_point_dd524d = 2540;
        public static final int dcloud_point_f32720 = 2541;
        public static final int dcloud_recent = 2542;
        public static final int dcloud_record_border = 2543;
        public static final int dcloud_record_view_line = 2544;
        public static final int dcloud_right_arrow = 2545;
        public static final int dcloud_shadow_left = 2546;
        public static final int dcloud_shortcut_guide_huawei = 2547;
        public static final int dcloud_shortcut_guide_meizu = 2548;
        public static final int dcloud_shortcut_guide_xiaomi = 2549;
        public static final int dcloud_slt_as_ios7_cancel_bt = 2550;
        public static final int dcloud_slt_as_ios7_other_bt_bottom = 2551;
        public static final int dcloud_slt_as_ios7_other_bt_middle = 2552;
        public static final int dcloud_slt_as_ios7_other_bt_single = 2553;
        public static final int dcloud_slt_as_ios7_other_bt_title = 2554;
        public static final int dcloud_slt_as_ios7_other_bt_top = 2555;
        public static final int dcloud_snow_black = 2556;
        public static final int dcloud_snow_black_progress = 2557;
        public static final int dcloud_snow_white = 2558;
        public static final int dcloud_snow_white_progress = 2559;
        public static final int dcloud_streamapp_about_feedback = 2560;
        public static final int dcloud_streamapp_about_first_start_short_cut_checkbox = 2561;
        public static final int dcloud_streamapp_about_first_start_short_cut_cheked = 2562;
        public static final int dcloud_streamapp_about_first_start_short_cut_normal = 2563;
        public static final int dcloud_streamapp_about_right_arrow = 2564;
        public static final int dcloud_streamapp_about_share = 2565;
        public static final int dcloud_streamapp_about_update = 2566;
        public static final int dcloud_streamapp_icon = 2567;
        public static final int dcloud_streamapp_icon_appdefault = 2568;
        public static final int dcloud_tabbar_badge = 2569;
        public static final int dcloud_tabbar_dot = 2570;
        public static final int dcloud_webview_activity_title_bg = 2571;
        public static final int def_gif_bg = 2572;
        public static final int default_group_portrait = 2573;
        public static final int default_portrait = 2574;
        public static final int department_selector = 2575;
        public static final int design_bottom_navigation_item_background = 2576;
        public static final int design_fab_background = 2577;
        public static final int design_ic_visibility = 2578;
        public static final int design_ic_visibility_off = 2579;
        public static final int design_password_eye = 2580;
        public static final int design_snackbar_background = 2581;
        public static final int douyin = 2582;
        public static final int editdept_shape = 2583;
        /**
         * The emoji_ drawables start at 2584. The hex text in each name is not its id: emoji_0023
         * is 2584, and emoji_1f004 is 2597. Ids follow line order, not the text of the name.
         */
        public static final int emoji_0023 = 2584;
        public static final int emoji_0030 = 2585;
        public static final int emoji_0031 = 2586;
        public static final int emoji_0032 = 2587;
        public static final int emoji_0033 = 2588;
        public static final int emoji_0034 = 2589;
        public static final int emoji_0035 = 2590;
        public static final int emoji_0036 = 2591;
        public static final int emoji_0037 = 2592;
        public static final int emoji_0038 = 2593;
        public static final int emoji_0039 = 2594;
        public static final int emoji_00a9 = 2595;
        public static final int emoji_00ae = 2596;
        public static final int emoji_1f004 = 2597;
        public static final int emoji_1f0cf = 2598;
        public static final int emoji_1f170 = 2599;
        public static final int emoji_1f171 = 2600;
        public static final int emoji_1f17e = 2601;
        public static final int emoji_1f17f = 2602;
        public static final int emoji_1f18e = 2603;
        public static final int emoji_1f191 = 2604;
        public static final int emoji_1f192 = 2605;
        public static final int emoji_1f193 = 2606;
        public static final int emoji_1f194 = 2607;
        public static final int emoji_1f195 = 2608;
        public static final int emoji_1f196 = 2609;
        public static final int emoji_1f197 = 2610;
        public static final int emoji_1f198 = 2611;
        public static final int emoji_1f199 = 2612;
        public static final int emoji_1f19a = 2613;
        public static final int emoji_1f1e8_1f1f3 = 2614;
        public static final int emoji_1f1e9_1f1ea = 2615;
        public static final int emoji_1f1ea_1f1f8 = 2616;
        public static final int emoji_1f1eb_1f1f7 = 2617;
        public static final int emoji_1f1ec_1f1e7 = 2618;
        public static final int emoji_1f1ee_1f1f9 = 2619;
        public static final int emoji_1f1ef_1f1f5 = 2620;
        public static final int emoji_1f1f0_1f1f7 = 2621;
        public static final int emoji_1f1f7_1f1fa = 2622;
        public static final int emoji_1f1fa_1f1f8 = 2623;
        public static final int emoji_1f201 = 2624;
        public static final int emoji_1f202 = 2625;
        public static final int emoji_1f21a = 2626;
        public static final int emoji_1f22f = 2627;
        public static final int emoji_1f232 = 2628;
        public static final int emoji_1f233 = 2629;
        public static final int emoji_1f234 = 2630;
        public static final int emoji_1f235 = 2631;
        public static final int emoji_1f236 = 2632;
        public static final int emoji_1f237 = 2633;
        public static final int emoji_1f238 = 2634;
        public static final int emoji_1f239 = 2635;
        public static final int emoji_1f23a = 2636;
        public static final int emoji_1f250 = 2637;
        public static final int emoji_1f251 = 2638;
        public static final int emoji_1f300 = 2639;
        public static final int emoji_1f301 = 2640;
        public static final int emoji_1f302 = 2641;
        public static final int emoji_1f303 = 2642;
        public static final int emoji_1f304 = 2643;
        public static final int emoji_1f305 = 2644;
        public static final int emoji_1f306 = 2645;
        public static final int emoji_1f307 = 2646;
        public static final int emoji_1f308 = 2647;
        public static final int emoji_1f309 = 2648;
        public static final int emoji_1f30a = 2649;
        public static final int emoji_1f30b = 2650;
        public static final int emoji_1f30c = 2651;
        public static final int emoji_1f30d = 2652;
        public static final int emoji_1f30e = 2653;
        public static final int emoji_1f30f = 2654;
        public static final int emoji_1f310 = 2655;
        public static final int emoji_1f311 = 2656;
        public static final int emoji_1f312 = 2657;
        public static final int emoji_1f313 = 2658;
        public static final int emoji_1f314 = 2659;
        public static final int emoji_1f315 = 2660;
        public static final int emoji_1f316 = 2661;
        public static final int emoji_1f317 = 2662;
        public static final int emoji_1f318 = 2663;
        public static final int emoji_1f319 = 2664;
        public static final int emoji_1f31a = 2665;
        public static final int emoji_1f31b = 2666;
        public static final int emoji_1f31c = 2667;
        public static final int emoji_1f31d = 2668;
        public static final int emoji_1f31e = 2669;
        public static final int emoji_1f31f = 2670;
        public static final int emoji_1f330 = 2671;
        public static final int emoji_1f331 = 2672;
        public static final int emoji_1f332 = 2673;
        public static final int emoji_1f333 = 2674;
        public static final int emoji_1f334 = 2675;
        public static final int emoji_1f335 = 2676;
        public static final int emoji_1f337 = 2677;
        public static final int emoji_1f338 = 2678;
        public static final int emoji_1f339 = 2679;
        public static final int emoji_1f33a = 2680;
        public static final int emoji_1f33b = 2681;
        public static final int emoji_1f33c = 2682;
        public static final int emoji_1f33d = 2683;
        public static final int emoji_1f33e = 2684;
        public static final int emoji_1f33f = 2685;
        public static final int emoji_1f340 = 2686;
        public static final int emoji_1f341 = 2687;
        public static final int emoji_1f342 = 2688;
        public static final int emoji_1f343 = 2689;
        public static final int emoji_1f344 = 2690;
        public static final int emoji_1f345 = 2691;
        public static final int emoji_1f346 = 2692;
        public static final int emoji_1f347 = 2693;
        public static final int emoji_1f348 = 2694;
        public static final int emoji_1f349 = 2695;
        public static final int emoji_1f34a = 2696;
        public static final int emoji_1f34b = 2697;
        public static final int emoji_1f34c = 2698;
        public static final int emoji_1f34d = 2699;
        public static final int emoji_1f34e = 2700;
        public static final int emoji_1f34f = 2701;
        public static final int emoji_1f350 = 2702;
        public static final int emoji_1f351 = 2703;
        public static final int emoji_1f352 = 2704;
        public static final int emoji_1f353 = 2705;
        public static final int emoji_1f354 = 2706;
        public static final int emoji_1f355 = 2707;
        public static final int emoji_1f356 = 2708;
        public static final int emoji_1f357 = 2709;
        public static final int emoji_1f358 = 2710;
        public static final int emoji_1f359 = 2711;
        public static final int emoji_1f35a = 2712;
        public static final int emoji_1f35b = 2713;
        public static final int emoji_1f35c = 2714;
        public static final int emoji_1f35d = 2715;
        public static final int emoji_1f35e = 2716;
        public static final int emoji_1f35f = 2717;
        public static final int emoji_1f360 = 2718;
        public static final int emoji_1f361 = 2719;
        public static final int emoji_1f362 = 2720;
        public static final int emoji_1f363 = 2721;
        public static final int emoji_1f364 = 2722;
        public static final int emoji_1f365 = 2723;
        public static final int emoji_1f366 = 2724;
        public static final int emoji_1f367 = 2725;
        public static final int emoji_1f368 = 2726;
        public static final int emoji_1f369 = 2727;
        public static final int emoji_1f36a = 2728;
        public static final int emoji_1f36b = 2729;
        public static final int emoji_1f36c = 2730;
        public static final int emoji_1f36d = 2731;
        public static final int emoji_1f36e = 2732;
        public static final int emoji_1f36f = 2733;
        public static final int emoji_1f370 = 2734;
        public static final int emoji_1f371 = 2735;
        public static final int emoji_1f372 = 2736;
        public static final int emoji_1f373 = 2737;
        public static final int emoji_1f374 = 2738;
        public static final int emoji_1f375 = 2739;
        public static final int emoji_1f376 = 2740;
        public static final int emoji_1f377 = 2741;
        public static final int emoji_1f378 = 2742;
        public static final int emoji_1f379 = 2743;
        public static final int emoji_1f37a = 2744;
        public static final int emoji_1f37b = 2745;
        public static final int emoji_1f37c = 2746;
        public static final int emoji_1f380 = 2747;
        public static final int emoji_1f381 = 2748;
        public static final int emoji_1f382 = 2749;
        public static final int emoji_1f383 = 2750;
        public static final int emoji_1f384 = 2751;
        public static final int emoji_1f385 = 2752;
        public static final int emoji_1f386 = 2753;
        public static final int emoji_1f387 = 2754;
        public static final int emoji_1f388 = 2755;
        public static final int emoji_1f389 = 2756;
        public static final int emoji_1f38a = 2757;
        public static final int emoji_1f38b = 2758;
        public static final int emoji_1f38c = 2759;
        public static final int emoji_1f38d = 2760;
        public static final int emoji_1f38e = 2761;
        public static final int emoji_1f38f = 2762;
        public static final int emoji_1f390 = 2763;
        public static final int emoji_1f391 = 2764;
        public static final int emoji_1f392 = 2765;
        public static final int emoji_1f393 = 2766;
        public static final int emoji_1f3a0 = 2767;
        public static final int emoji_1f3a1 = 2768;
        public static final int emoji_1f3a2 = 2769;
        public static final int emoji_1f3a3 = 2770;
        public static final int emoji_1f3a4 = 2771;
        public static final int emoji_1f3a5 = 2772;
        public static final int emoji_1f3a6 = 2773;
        public static final int emoji_1f3a7 = 2774;
        public static final int emoji_1f3a8 = 2775;
        public static final int emoji_1f3a9 = 2776;
        public static final int emoji_1f3aa = 2777;
        public static final int emoji_1f3ab = 2778;
        public static final int emoji_1f3ac = 2779;
        public static final int emoji_1f3ad = 2780;
        public static final int emoji_1f3ae = 2781;
        public static final int emoji_1f3af = 2782;
        public static final int emoji_1f3b0 = 2783;
        public static final int emoji_1f3b1 = 2784;
        public static final int emoji_1f3b2 = 2785;
        public static final int emoji_1f3b3 = 2786;
        public static final int emoji_1f3b4 = 2787;
        public static final int emoji_1f3b5 = 2788;
        public static final int emoji_1f3b6 = 2789;
        public static final int emoji_1f3b7 = 2790;
        public static final int emoji_1f3b8 = 2791;
        public static final int emoji_1f3b9 = 2792;
        public static final int emoji_1f3ba = 2793;
        public static final int emoji_1f3bb = 2794;
        public static final int emoji_1f3bc = 2795;
        public static final int emoji_1f3bd = 2796;
        public static final int emoji_1f3be = 2797;
        public static final int emoji_1f3bf = 2798;
        public static final int emoji_1f3c0 = 2799;
        public static final int emoji_1f3c1 = 2800;
        public static final int emoji_1f3c2 = 2801;
        public static final int emoji_1f3c3 = 2802;
        public static final int emoji_1f3c4 = 2803;
        public static final int emoji_1f3c6 = 2804;
        public static final int emoji_1f3c7 = 2805;
        public static final int emoji_1f3c8 = 2806;
        public static final int emoji_1f3c9 = 2807;
        public static final int emoji_1f3ca = 2808;
        public static final int emoji_1f3e0 = 2809;
        public static final int emoji_1f3e1 = 2810;
        public static final int emoji_1f3e2 = 2811;
        public static final int emoji_1f3e3 = 2812;
        public static final int emoji_1f3e4 = 2813;
        public static final int emoji_1f3e5 = 2814;
        public static final int emoji_1f3e6 = 2815;
        public static final int emoji_1f3e7 = 2816;
        public static final int emoji_1f3e8 = 2817;
        public static final int emoji_1f3e9 = 2818;
        public static final int emoji_1f3ea = 2819;
        public static final int emoji_1f3eb = 2820;
        public static final int emoji_1f3ec = 2821;
        public static final int emoji_1f3ed = 2822;
        public static final int emoji_1f3ee = 2823;
        public static final int emoji_1f3ef = 2824;
        public static final int emoji_1f3f0 = 2825;
        public static final int emoji_1f400 = 2826;
        public static final int emoji_1f401 = 2827;
        public static final int emoji_1f402 = 2828;
        public static final int emoji_1f403 = 2829;
        public static final int emoji_1f404 = 2830;
        public static final int emoji_1f405 = 2831;
        public static final int emoji_1f406 = 2832;
        public static final int emoji_1f407 = 2833;
        public static final int emoji_1f408 = 2834;
        public static final int emoji_1f409 = 2835;
        public static final int emoji_1f40a = 2836;
        public static final int emoji_1f40b = 2837;
        public static final int emoji_1f40c = 2838;
        public static final int emoji_1f40d = 2839;
        public static final int emoji_1f40e = 2840;
        public static final int emoji_1f40f = 2841;
        public static final int emoji_1f410 = 2842;
        public static final int emoji_1f411 = 2843;
        public static final int emoji_1f412 = 2844;
        public static final int emoji_1f413 = 2845;
        public static final int emoji_1f414 = 2846;
        public static final int emoji_1f415 = 2847;
        public static final int emoji_1f416 = 2848;
        public static final int emoji_1f417 = 2849;
        public static final int emoji_1f418 = 2850;
        public static final int emoji_1f419 = 2851;
        public static final int emoji_1f41a = 2852;
        public static final int emoji_1f41b = 2853;
        public static final int emoji_1f41c = 2854;
        public static final int emoji_1f41d = 2855;
        public static final int emoji_1f41e = 2856;
        public static final int emoji_1f41f = 2857;
        public static final int emoji_1f420 = 2858;
        public static final int emoji_1f421 = 2859;
        public static final int emoji_1f422 = 2860;
        public static final int emoji_1f423 = 2861;
        public static final int emoji_1f424 = 2862;
        public static final int emoji_1f425 = 2863;
        public static final int emoji_1f426 = 2864;
        public static final int emoji_1f427 = 2865;
        public static final int emoji_1f428 = 2866;
        /**
         * emoji_1f429 at 2867 ends the first drawable run. The next emoji line, emoji_264a, holds
         * 3352. Any offset arithmetic across this point is off by 484.
         */
        public static final int emoji_1f429 = 2867;

	/**
     * @brief 图标
     */
        public static final int emoji_264a = 3352;
        /**
         * The second emoji run starts at 3352 with emoji_264a and climbs one per line to
         * emoji_3299 at 3427.
         */
        public static final int emoji_264b = 3353;
        public static final int emoji_264c = 3354;
        public static final int emoji_264d = 3355;
        public static final int emoji_264e = 3356;
        public static final int emoji_264f = 3357;
        public static final int emoji_2650 = 3358;
        public static final int emoji_2651 = 3359;
        public static final int emoji_2652 = 3360;
        public static final int emoji_2653 = 3361;
        public static final int emoji_2660 = 3362;
        public static final int emoji_2663 = 3363;
        public static final int emoji_2665 = 3364;
        public static final int emoji_2666 = 3365;
        public static final int emoji_2668 = 3366;
        public static final int emoji_267b = 3367;
        public static final int emoji_267f = 3368;
        public static final int emoji_2693 = 3369;
        public static final int emoji_26a0 = 3370;
        public static final int emoji_26a1 = 3371;
        public static final int emoji_26aa = 3372;
        public static final int emoji_26ab = 3373;
        public static final int emoji_26bd = 3374;
        public static final int emoji_26be = 3375;
        public static final int emoji_26c4 = 3376;
        public static final int emoji_26c5 = 3377;
        public static final int emoji_26ce = 3378;
        public static final int emoji_26d4 = 3379;
        public static final int emoji_26ea = 3380;
        public static final int emoji_26f2 = 3381;
        public static final int emoji_26f3 = 3382;
        public static final int emoji_26f5 = 3383;
        public static final int emoji_26fa = 3384;
        public static final int emoji_26fd = 3385;
        public static final int emoji_2702 = 3386;
        public static final int emoji_2705 = 3387;
        public static final int emoji_2708 = 3388;
        public static final int emoji_2709 = 3389;
        public static final int emoji_270a = 3390;
        public static final int emoji_270b = 3391;
        public static final int emoji_270c = 3392;
        public static final int emoji_270f = 3393;
        public static final int emoji_2712 = 3394;
        public static final int emoji_2714 = 3395;
        public static final int emoji_2716 = 3396;
        public static final int emoji_2728 = 3397;
        public static final int emoji_2733 = 3398;
        public static final int emoji_2734 = 3399;
        public static final int emoji_2744 = 3400;
        public static final int emoji_2747 = 3401;
        public static final int emoji_274c = 3402;
        public static final int emoji_274e = 3403;
        public static final int emoji_2753 = 3404;
        public static final int emoji_2754 = 3405;
        public static final int emoji_2755 = 3406;
        public static final int emoji_2757 = 3407;
        public static final int emoji_2764 = 3408;
        public static final int emoji_2795 = 3409;
        public static final int emoji_2796 = 3410;
        public static final int emoji_2797 = 3411;
        public static final int emoji_27a1 = 3412;
        public static final int emoji_27b0 = 3413;
        public static final int emoji_27bf = 3414;
        public static final int emoji_2934 = 3415;
        public static final int emoji_2935 = 3416;
        public static final int emoji_2b05 = 3417;
        public static final int emoji_2b06 = 3418;
        public static final int emoji_2b07 = 3419;
        public static final int emoji_2b1b = 3420;
        public static final int emoji_2b1c = 3421;
        public static final int emoji_2b50 = 3422;
        public static final int emoji_2b55 = 3423;
        public static final int emoji_3030 = 3424;
        public static final int emoji_303d = 3425;
        public static final int emoji_3297 = 3426;
        public static final int emoji_3299 = 3427;
        /**
         * empty_photo at 3428 is the first non-emoji drawable of the second run.
         */
        public static final int empty_photo = 3428;
        public static final int evaluation_order_star = 3429;
        public static final int evaluation_order_star_press = 3430;
        public static final int file_check_selector = 3431;
        public static final int file_checked = 3432;
        public static final int file_checked_grey = 3433;
        public static final int file_menu_item_delete = 3434;
        /**
         * The file_type_ drawables take 3435–3470, eighteen pairs. In each pair _large comes first
         * and _normal one higher; for example, file_type_ai_large is 3435 and file_type_ai_normal
         * is 3436.
         */
        public static final int file_type_ai_large = 3435;
        public static final int file_type_ai_normal = 3436;
        public static final int file_type_css_large = 3437;
        public static final int file_type_css_normal = 3438;
        public static final int file_type_folder_large = 3439;
        public static final int file_type_folder_normal = 3440;
        public static final int file_type_img_large = 3441;
        public static final int file_type_img_normal = 3442;
        public static final int file_type_iso_large = 3443;
        public static final int file_type_iso_normal = 3444;
        public static final int file_type_music_large = 3445;
        public static final int file_type_music_normal = 3446;
        public static final int file_type_pdf_large = 3447;
        public static final int file_type_pdf_normal = 3448;
        public static final int file_type_ppt_large = 3449;
        public static final int file_type_ppt_normal = 3450;
        public static final int file_type_psd_large = 3451;
        public static final int file_type_psd_normal = 3452;
        public static final int file_type_ttf_large = 3453;
        public static final int file_type_ttf_normal = 3454;
        public static final int file_type_txt_large = 3455;
        public static final int file_type_txt_normal = 3456;
        public static final int file_type_unkown_large = 3457;
        public static final int file_type_unkown_normal = 3458;
        public static final int file_type_video_large = 3459;
        public static final int file_type_video_normal = 3460;
        public static final int file_type_web_large = 3461;
        public static final int file_type_web_normal = 3462;
        public static final int file_type_win_large = 3463;
        public static final int file_type_win_normal = 3464;
        public static final int file_type_word_large = 3465;
        public static final int file_type_word_normal = 3466;
        public static final int file_type_xls_large = 3467;
        public static final int file_type_xls_normal = 3468;
        public static final int file_type_zip_large = 3469;
        public static final int file_type_zip_normal = 3470;
        public static final int file_uncheck = 3471;
        public static final int file_unchecked = 3472;
        public static final int fire = 3473;
        public static final int five_stars_layer = 3474;
        public static final int form_arrow_right = 3475;
        public static final int form_attach_add_bg = 3476;
        public static final int form_item_divider = 3477;
        public static final int form_picker_divider = 3478;
        public static final int googleg_disabled_color_18 = 3479;
        public static final int googleg_standard_color_18 = 3480;
        /**
         * The ic_ drawables take 3481–3509. Each ic_emoji_*_light base id is followed by its
         * _activated and _normal variants, for example 3482, 3483 and 3484 for nature.
         */
        public static final int ic_camera = 3481;
        public static final int ic_emoji_nature_light = 3482;
        public static final int ic_emoji_nature_light_activated = 3483;
        public static final int ic_emoji_nature_light_normal = 3484;
        public static final int ic_emoji_objects_light = 3485;
        public static final int ic_emoji_objects_light_activated = 3486;
        public static final int ic_emoji_objects_light_normal = 3487;
        public static final int ic_emoji_people_light = 3488;
        public static final int ic_emoji_people_light_activated = 3489;
        public static final int ic_emoji_people_light_normal = 3490;
        public static final int ic_emoji_places_light = 3491;
        public static final int ic_emoji_places_light_activated = 3492;
        public static final int ic_emoji_places_light_normal = 3493;
        public static final int ic_emoji_recent_light = 3494;
        public static final int ic_emoji_recent_light_activated = 3495;
        public static final int ic_emoji_recent_light_normal = 3496;
        public static final int ic_emoji_symbols_light = 3497;
        public static final int ic_emoji_symbols_light_activated = 3498;
        public static final int ic_emoji_symbols_light_normal = 3499;
        public static final int ic_flash_auto = 3500;
        public static final int ic_flash_off = 3501;
        public static final int ic_flash_on = 3502;
        public static final int ic_launcher = 3503;
        public static final int ic_mtrl_chip_checked_black = 3504;
        public static final int ic_mtrl_chip_checked_circle = 3505;
        public static final int ic_mtrl_chip_close_circle = 3506;
        public static final int ic_photo = 3507;
        public static final int ic_rest_day = 3508;
        public static final int ic_work_day = 3509;
        public static final int icon_add_photo = 3510;
        public static final int icon_add_photo2 = 3511;
        public static final int icon_album_index = 3512;
        public static final int icon_close_black = 3513;
        public static final int icon_down_arrow = 3514;
        public static final int icon_img_choose = 3515;
        public static final int icon_img_chosen = 3516;
        public static final int icon_right_arrow = 3517;
        public static final int icon_take_photo = 3518;
        public static final int icon_up_arrow = 3519;
        public static final int icon_video = 3520;
        public static final int icon_video_play = 3521;
        /**
         * The im_ drawables take 3522–3579, fifty-eight values.
         */
        public static final int im_add_friend = 3522;
        public static final int im_btn_file_cancel = 3523;
        public static final int im_btn_voice_normal = 3524;
        public static final int im_btn_voice_pause = 3525;
        public static final int im_btn_voice_play = 3526;
        public static final int im_btn_voice_pressed = 3527;
        public static final int im_btn_voice_selector = 3528;
        public static final int im_camera_ic_back = 3529;
        public static final int im_cancel_send = 3530;
        public static final int im_ic_arrow_up = 3531;
        public static final int im_ic_contact_detail = 3532;
        public static final int im_ic_contact_frame = 3533;
        public static final int im_ic_copy = 3534;
        public static final int im_ic_frame = 3535;
        public static final int im_ic_friend = 3536;
        public static final int im_ic_group = 3537;
        public static final int im_ic_main_scan = 3538;
        public static final int im_ic_new_friend = 3539;
        public static final int im_ic_new_friend_light = 3540;
        public static final int im_ic_new_group_light = 3541;
        public static final int im_ic_video_fore = 3542;
        public static final int im_ic_voice_cancel_focused = 3543;
        public static final int im_ic_voice_cancel_normal = 3544;
        public static final int im_ic_voice_listen_focused = 3545;
        public static final int im_ic_voice_listen_normal = 3546;
        public static final int im_ic_withdraw = 3547;
        public static final int im_icon_add = 3548;
        public static final int im_icon_edit = 3549;
        public static final int im_icon_group = 3550;
        public static final int im_icon_insue = 3551;
        public static final int im_icon_reduce = 3552;
        public static final int im_main_ic_friend_request = 3553;
        public static final int im_member_add = 3554;
        public static final int im_member_remove = 3555;
        public static final int im_menu_camera_focused = 3556;
        public static final int im_menu_camera_normal = 3557;
        public static final int im_menu_camera_selector = 3558;
        public static final int im_menu_face_focused = 3559;
        public static final int im_menu_face_normal = 3560;
        public static final int im_menu_face_selector = 3561;
        public static final int im_menu_file_focused = 3562;
        public static final int im_menu_file_normal = 3563;
        public static final int im_menu_file_selector = 3564;
        public static final int im_menu_photo_focused = 3565;
        public static final int im_menu_photo_normal = 3566;
        public static final int im_menu_photo_selector = 3567;
        public static final int im_menu_voice_focused = 3568;
        public static final int im_menu_voice_normal = 3569;
        public static final int im_menu_voice_selector = 3570;
        public static final int im_msg_lt = 3571;
        public static final int im_msg_rt = 3572;
        public static final int im_msg_send_fail = 3573;
        public static final int im_msg_time_bg = 3574;
        public static final int im_pop_bg = 3575;
        public static final int im_receive_msg_bg = 3576;
        public static final int im_send_msg_bg = 3577;
        public static final int im_voice_anim_receiver = 3578;
        public static final int im_voice_anim_sender = 3579;
        /**
         * The voice animation frames take 3580–3582 for receive and 3583–3585 for send, numbered 1
         * to 3 in each set.
         */
        public static final int im_voice_receive_anim_1 = 3580;
        public static final int im_voice_receive_anim_2 = 3581;
        public static final int im_voice_receive_anim_3 = 3582;
        public static final int im_voice_send_anim_1 = 3583;
        public static final int im_voice_send_anim_2 = 3584;
        public static final int im_voice_send_anim_3 = 3585;
        public static final int image_bg_bottom = 3586;
        public static final int image_bg_edit_check = 3587;
        public static final int image_bg_top = 3588;
        public static final int image_btn_finish = 3589;
        public static final int image_btn_undo = 3590;
        public static final int image_edit_cursor = 3591;
        public static final int image_edit_trans_background = 3592;
        public static final int image_picker_delete = 3593;
        public static final int img_loading_bg = 3594;
        public static final int img_loading_fail = 3595;
        public static final int indicator_normal_background = 3596;
        public static final int indicator_selected_background = 3597;
        public static final int input_file_item_approve = 3598;
        /**
         * The jobtask_ drawables take 3599–3651, fifty-three values.
         */
        public static final int jobtask_add = 3599;
        public static final int jobtask_add_additional = 3600;
        public static final int jobtask_add_person = 3601;
        public static final int jobtask_additional = 3602;
        public static final int jobtask_background_check_click = 3603;
        public static final int jobtask_background_check_normal = 3604;
        public static final int jobtask_background_progress = 3605;
        public static final int jobtask_background_shape = 3606;
        public static final int jobtask_bg = 3607;
        public static final int jobtask_bg_tail = 3608;
        public static final int jobtask_check = 3609;
        public static final int jobtask_circle = 3610;
        public static final int jobtask_circle_background = 3611;
        public static final int jobtask_clock = 3612;
        public static final int jobtask_comments = 3613;
        public static final int jobtask_comments_send = 3614;
        public static final int jobtask_connect = 3615;
        public static final int jobtask_delete = 3616;
        public static final int jobtask_delete_picture = 3617;
        public static final int jobtask_describe = 3618;
        public static final int jobtask_finish = 3619;
        public static final int jobtask_icon_cancle_focuse = 3620;
        public static final int jobtask_icon_focuse = 3621;
        public static final int jobtask_icon_have_toped = 3622;
        public static final int jobtask_icon_open = 3623;
        public static final int jobtask_icon_top = 3624;
        public static final int jobtask_manage_shape = 3625;
        public static final int jobtask_member_finish = 3626;
        public static final int jobtask_month = 3627;
        public static final int jobtask_more = 3628;
        /**
         * jobtask_mytask_shape_center, left and right each have a _solid variant one higher:
         * 3629/3630, 3631/3632 and 3633/3634.
         */
        public static final int jobtask_mytask_shape_center = 3629;
        public static final int jobtask_mytask_shape_center_solid = 3630;
        public static final int jobtask_mytask_shape_left = 3631;
        public static final int jobtask_mytask_shape_left_solid = 3632;
        public static final int jobtask_mytask_shape_right = 3633;
        public static final int jobtask_mytask_shape_right_solid = 3634;
        public static final int jobtask_other_task_bg = 3635;
        public static final int jobtask_priority = 3636;
        public static final int jobtask_remind = 3637;
        public static final int jobtask_repeat = 3638;
        public static final int jobtask_selector = 3639;
        public static final int jobtask_shape = 3640;
        public static final int jobtask_shape_comments = 3641;
        public static final int jobtask_shape_top_bg = 3642;
        public static final int jobtask_shape_top_cancel_bg = 3643;
        public static final int jobtask_text_background = 3644;
        public static final int jobtask_textcolor = 3645;
        public static final int jobtask_time = 3646;
        public static final int jobtask_time_filter = 3647;
        public static final int jobtask_tip = 3648;
        public static final int jobtask_today = 3649;
        public static final int jobtask_uncheck = 3650;
        public static final int jobtask_week = 3651;
        public static final int jpush_ic_richpush_actionbar_back = 3652;
        public static final int jpush_ic_richpush_actionbar_divider = 3653;
        public static final int jpush_richpush_btn_selector = 3654;
        public static final int jpush_richpush_progressbar = 3655;
        public static final int keyboard_background_holo = 3656;
        public static final int ksw_md_thumb = 3657;
        public static final int kuaishou = 3658;
        public static final int login_ic_cancel = 3659;
        public static final int main_bi_ic_arrow_right = 3660;
        public static final int main_defined_delete_icon = 3661;
        public static final int main_ic_contact = 3662;
        public static final int main_ic_moments = 3663;
        public static final int main_ic_qrcode = 3664;
        public static final int main_icon_contact = 3665;
        public static final int manufacture_icon_check = 3666;
        public static final int manufacture_icon_check_group = 3667;
        public static final int manufacture_icon_plan = 3668;
        public static final int manufacture_icon_waiting = 3669;
        public static final int manufacture_icon_work = 3670;
        public static final int manufacture_icon_work_group = 3671;
        public static final int member_detail_ic_birthday = 3672;
        public static final int member_detail_ic_chat = 3673;
        public static final int member_detail_ic_female = 3674;
        public static final int member_detail_ic_male = 3675;
        public static final int member_detail_ic_sms = 3676;
        public static final int member_detail_ic_tel = 3677;
        public static final int mine_company_agree = 3678;
        public static final int mine_company_checked = 3679;
        public static final int mine_company_create = 3680;
        public static final int mine_company_refuse = 3681;
        public static final int mine_icon_link_company = 3682;
        public static final int ming_bg = 3683;
        public static final int mtrl_snackbar_background = 3684;
        public static final int mtrl_tabs_default_indicator = 3685;
        public static final int my_organization_frame = 3686;
        /**
         * The nav_ drawables take 3687–3693, seven values.
         */
        public static final int nav_back_light_normal = 3687;
        public static final int nav_back_light_selector = 3688;
        public static final int nav_back_normal = 3689;
        public static final int nav_back_pressed = 3690;
        public static final int nav_back_selector = 3691;
        public static final int nav_title_drop = 3692;
        public static final int nav_title_switch_bg = 3693;
        public static final int navigation_empty_icon = 3694;
        /**
         * The notification_ drawables take 3695–3705, eleven values.
         * notify_panel_notification_icon_bg follows at 3706.
         */
        public static final int notification_action_background = 3695;
        public static final int notification_bg = 3696;
        public static final int notification_bg_low = 3697;
        public static final int notification_bg_low_normal = 3698;
        public static final int notification_bg_low_pressed = 3699;
        public static final int notification_bg_normal = 3700;
        public static final int notification_bg_normal_pressed = 3701;
        public static final int notification_icon_background = 3702;
        public static final int notification_template_icon_bg = 3703;
        public static final int notification_template_icon_low_bg = 3704;
        public static final int notification_tile_bg = 3705;
        public static final int notify_panel_notification_icon_bg = 3706;
        public static final int num_oval_blue = 3707;
        public static final int offline_pin = 3708;
        public static final int offline_pin_round = 3709;
        /**
         * The orca_ drawables take 3710–3739, thirty values.
         */
        public static final int orca_attach_camera_normal = 3710;
        public static final int orca_attach_camera_pressed = 3711;
        public static final int orca_attach_location_normal = 3712;
        public static final int orca_attach_location_pressed = 3713;
        public static final int orca_attach_photo_normal = 3714;
        public static final int orca_attach_photo_pressed = 3715;
        public static final int orca_attachments_arrow = 3716;
        public static final int orca_attachments_arrow_reversed = 3717;
        public static final int orca_composer_divider_horizontal = 3718;
        public static final int orca_composer_divider_vertical = 3719;
        public static final int orca_composer_popup_active_normal = 3720;
        public static final int orca_composer_popup_active_pressed = 3721;
        public static final int orca_composer_popup_normal = 3722;
        public static final int orca_composer_popup_pressed = 3723;
        public static final int orca_composer_tab = 3724;
        public static final int orca_composer_tab_active = 3725;
        public static final int orca_composer_tab_dark = 3726;
        public static final int orca_composer_tab_pressed = 3727;
        public static final int orca_composer_top_divider = 3728;
        public static final int orca_emoji_backspace_back_normal = 3729;
        public static final int orca_emoji_backspace_front_normal = 3730;
        public static final int orca_emoji_backspace_front_pressed = 3731;
        public static final int orca_emoji_category_cars = 3732;
        public static final int orca_emoji_category_nature = 3733;
        public static final int orca_emoji_category_objects = 3734;
        public static final int orca_emoji_category_people = 3735;
        public static final int orca_emoji_category_punctuation = 3736;
        public static final int orca_emoji_more_back_normal = 3737;
        public static final int orca_emoji_more_front_normal = 3738;
        public static final int orca_emoji_more_front_pressed = 3739;
        public static final int order_next_step_canclick = 3740;
        public static final int order_next_step_notclick = 3741;
        public static final int organizationframe_add = 3742;
        public static final int plugin_pic_add = 3743;
        public static final int pop_menu_bg = 3744;
        public static final int principle_check = 3745;
        public static final int product_blue_corner_button_selector = 3746;
        public static final int product_btn_add_to_cart = 3747;
        public static final int product_ic_add_large = 3748;
        public static final int product_ic_cart_close = 3749;
        public static final int product_ic_less_large = 3750;
        public static final int product_item_option_selector = 3751;
        public static final int product_receiver_delete = 3752;
        public static final int ptr_rotate_arrow = 3753;
        public static final int ptr_rotate_arrow_up = 3754;
        public static final int push_pure_close = 3755;
        /**
         * The qrcode_ drawables take 3756–3766, eleven values.
         */
        public static final int qrcode_check = 3756;
        public static final int qrcode_check_blue = 3757;
        public static final int qrcode_duplicate = 3758;
        public static final int qrcode_line_blue = 3759;
        public static final int qrcode_line_grey = 3760;
        public static final int qrcode_save = 3761;
        public static final int qrcode_shape_attrs = 3762;
        public static final int qrcode_shape_solid = 3763;
        public static final int qrcode_shape_stroke = 3764;
        public static final int qrcode_step_finish = 3765;
        public static final int qrcode_uncheck = 3766;
        /**
         * The rc_ drawables take 3767–3815, forty-nine values. The last, rc_cs_group_cancel_normal
         * at 3815, is the highest drawable id.
         */
        public static final int rc_ac_btn_file_download_open_button = 3767;
        public static final int rc_ac_btn_file_download_open_uncheck = 3768;
        public static final int rc_action_bar_back_icon = 3769;
        public static final int rc_action_bar_back_press = 3770;
        public static final int rc_action_bar_back_selector = 3771;
        public static final int rc_action_bar_search_icon = 3772;
        public static final int rc_an_voice_receive = 3773;
        public static final int rc_an_voice_send = 3774;
        public static final int rc_bg_black_cover = 3775;
        public static final int rc_bg_file_message_receive = 3776;
        public static final int rc_bg_file_message_send = 3777;
        public static final int rc_bg_item = 3778;
        public static final int rc_bg_sidebar = 3779;
        public static final int rc_bg_sight_message = 3780;
        public static final int rc_bg_toast = 3781;
        public static final int rc_bottom_dialog_bg = 3782;
        public static final int rc_bottom_menu_dialog_style = 3783;
        public static final int rc_broken = 3784;
        public static final int rc_btn_pub_service_enter_hover = 3785;
        public static final int rc_btn_pub_service_enter_normal = 3786;
        public static final int rc_btn_pub_service_follow_hover = 3787;
        public static final int rc_btn_pub_service_follow_normal = 3788;
        public static final int rc_btn_public_service_enter_selector = 3789;
        public static final int rc_btn_public_service_unfollow_selector = 3790;
        public static final int rc_conner_gray_shape = 3791;
        public static final int rc_conversation_list_empty = 3792;
        public static final int rc_conversation_list_msg_send_failure = 3793;
        public static final int rc_conversation_list_msg_sending = 3794;
        public static final int rc_conversation_newmsg = 3795;
        public static final int rc_conversationlist_notice_connecting_animated = 3796;
        public static final int rc_corner_location_style = 3797;
        public static final int rc_corner_style = 3798;
        public static final int rc_cs_admin = 3799;
        public static final int rc_cs_admin_hover = 3800;
        public static final int rc_cs_admin_selector = 3801;
        public static final int rc_cs_back_icon = 3802;
        public static final int rc_cs_back_press = 3803;
        public static final int rc_cs_back_selector = 3804;
        public static final int rc_cs_button_bg = 3805;
        public static final int rc_cs_button_bg_hover = 3806;
        public static final int rc_cs_close = 3807;
        public static final int rc_cs_comment_bg = 3808;
        public static final int rc_cs_default_portrait = 3809;
        public static final int rc_cs_evaluate_plugin = 3810;
        public static final int rc_cs_evaluate_plugin_hover = 3811;
        public static final int rc_cs_evaluate_selector = 3812;
        public static final int rc_cs_follow = 3813;
        public static final int rc_cs_follow_hover = 3814;
        public static final int rc_cs_group_cancel_normal = 3815;
    }
}
