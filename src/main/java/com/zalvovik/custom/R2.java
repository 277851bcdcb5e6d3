/*
 * Declares resource numbers as int constants, grouped into nested holder classes by kind:
 * styleable, style, string, layout, integer, id, drawable, attr, bool, color, anim and array.
 * Every field is public static final with a constant initializer, so each one is a compile-time
 * constant. javac copies the number into every class that uses it, which lets these values appear
 * in annotation arguments and switch labels. It also means a changed number reaches a caller only
 * when that caller is recompiled. The file has no methods, no instances and no mutable state; its
 * whole contract is that each name resolves to the number written beside it. Across all the nested
 * classes no two fields share a value, even though several classes carry on one another's
 * numbering.
 */
package com.zalvovik.custom;

/**
 * R2 is final and declares no constructor, so Java supplies a public no-argument one. Nothing
 * reads instance state, so every use goes through the static fields of a nested class, for example
 * R2.id.title, which is 5224. The same simple name can appear in several nested classes with
 * different numbers: title is 1256 in attr and 5224 in id. The nested class name is therefore part
 * of what a reference means, and must be kept when code is moved or imports change.
 */
public final class R2 {
  /**
   * Holds one constant per owner and attribute pair, named owner, underscore, attribute; an
   * android_ part marks an attribute from the platform android namespace. Values cover 7966 to
   * 10039 but are written in pieces that do not ascend: the run that starts at 8010 comes before
   * the run that starts at 7966, and a middle stretch is written in hex. A new entry needs a
   * number that is unused across all of R2, not simply one more than the line next to it.
   */
  public static final class styleable {
    /**
     * ActionBar_ entries take 8010 to 8038, 29 values assigned in listing order. The attribute
     * part after the owner is alphabetical, from background to titleTextStyle, so inserting a name
     * in its sorted place would break the one-step climb of the values below it.
     */
    public static final int ActionBar_background = 8010;

    public static final int ActionBar_backgroundSplit = 8011;

    public static final int ActionBar_backgroundStacked = 8012;

    public static final int ActionBar_contentInsetEnd = 8013;

    public static final int ActionBar_contentInsetEndWithActions = 8014;

    public static final int ActionBar_contentInsetLeft = 8015;

    public static final int ActionBar_contentInsetRight = 8016;

    public static final int ActionBar_contentInsetStart = 8017;

    public static final int ActionBar_contentInsetStartWithNavigation = 8018;

    public static final int ActionBar_customNavigationLayout = 8019;

    public static final int ActionBar_displayOptions = 8020;

    public static final int ActionBar_divider = 8021;

    public static final int ActionBar_elevation = 8022;

    public static final int ActionBar_height = 8023;

    public static final int ActionBar_hideOnContentScroll = 8024;

    public static final int ActionBar_homeAsUpIndicator = 8025;

    public static final int ActionBar_homeLayout = 8026;

    public static final int ActionBar_icon = 8027;

    public static final int ActionBar_indeterminateProgressStyle = 8028;

    public static final int ActionBar_itemPadding = 8029;

    public static final int ActionBar_logo = 8030;

    public static final int ActionBar_navigationMode = 8031;

    public static final int ActionBar_popupTheme = 8032;

    public static final int ActionBar_progressBarPadding = 8033;

    public static final int ActionBar_progressBarStyle = 8034;

    public static final int ActionBar_subtitle = 8035;

    public static final int ActionBar_subtitleTextStyle = 8036;

    public static final int ActionBar_title = 8037;

    public static final int ActionBar_titleTextStyle = 8038;

    /**
     * ActionBarLayout is a separate owner from ActionBar even though the names share a prefix. Its
     * single entry takes 8039, one above the last ActionBar_ value, 8038.
     */
    public static final int ActionBarLayout_android_layout_gravity = 8039;

    /**
     * A single entry for the ActionMenuItemView owner at 8040. Its android_ part marks the
     * platform minWidth attribute, which also appears under CardView as 8283. The two are separate
     * constants.
     */
    public static final int ActionMenuItemView_android_minWidth = 8040;

    /**
     * ActionMode_ entries take 8041 to 8046, six values. background and height also exist under
     * ActionBar_ (8010 and 8023) with numbers of their own.
     */
    public static final int ActionMode_background = 8041;

    public static final int ActionMode_backgroundSplit = 8042;

    public static final int ActionMode_closeItemLayout = 8043;

    public static final int ActionMode_height = 8044;

    public static final int ActionMode_subtitleTextStyle = 8045;

    public static final int ActionMode_titleTextStyle = 8046;

    /**
     * ActionSheet_ entries take 8047 to 8061, fifteen values. The two entries that follow belong
     * to owners with different names.
     */
    public static final int ActionSheet_actionSheetBackground = 8047;

    public static final int ActionSheet_actionSheetPadding = 8048;

    public static final int ActionSheet_actionSheetTextSize = 8049;

    public static final int ActionSheet_cancelButtonBackground = 8050;

    public static final int ActionSheet_cancelButtonMarginTop = 8051;

    public static final int ActionSheet_cancelButtonTextColor = 8052;

    public static final int ActionSheet_destructiveButtonTextColor = 8053;

    public static final int ActionSheet_otherButtonBottomBackground = 8054;

    public static final int ActionSheet_otherButtonMiddleBackground = 8055;

    public static final int ActionSheet_otherButtonSingleBackground = 8056;

    public static final int ActionSheet_otherButtonSpacing = 8057;

    public static final int ActionSheet_otherButtonTextColor = 8058;

    public static final int ActionSheet_otherButtonTitleBackground = 8059;

    public static final int ActionSheet_otherButtonTopBackground = 8060;

    public static final int ActionSheet_titleButtonTextColor = 8061;

    /**
     * ActionSheets differs from ActionSheet only by its trailing s, so it is a separate owner
     * group. Its one entry takes 8062, directly after the ActionSheet_ run.
     */
    public static final int ActionSheets_actionSheetStyle = 8062;

    /**
     * ActivityChooserView_ has two entries, 8063 and 8064.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8063;

    public static final int ActivityChooserView_initialActivityCount = 8064;

    /**
     * AlertDialog_ entries take 8065 to 8072, eight values; android_layout is the only one from
     * the platform namespace.
     */
    public static final int AlertDialog_android_layout = 8065;

    public static final int AlertDialog_buttonIconDimen = 8066;

    public static final int AlertDialog_buttonPanelSideLayout = 8067;

    public static final int AlertDialog_listItemLayout = 8068;

    public static final int AlertDialog_listLayout = 8069;

    public static final int AlertDialog_multiChoiceItemLayout = 8070;

    public static final int AlertDialog_showTitle = 8071;

    public static final int AlertDialog_singleChoiceItemLayout = 8072;

    /**
     * All six AnimatedStateListDrawableCompat_ entries, 8073 to 8078, name platform-namespace
     * attributes, as the android_ part of each name shows.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 8073;

    public static final int AnimatedStateListDrawableCompat_android_dither = 8074;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8075;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8076;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8077;

    public static final int AnimatedStateListDrawableCompat_android_visible = 8078;

    /**
     * The Item owner takes 8079 and 8080. Its android_drawable is 8079, while the Transition
     * owner's android_drawable below is 8081: the same attribute gets a separate constant per
     * owner.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 8079;

    public static final int AnimatedStateListDrawableItem_android_id = 8080;

    /**
     * AnimatedStateListDrawableTransition_ entries take 8081 to 8084, four values.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 8081;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 8082;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 8083;

    public static final int AnimatedStateListDrawableTransition_android_toId = 8084;

    /**
     * AppBarLayout_ entries take 8085 to 8090. elevation alone has five constants across this
     * class: 8022 under ActionBar, 8088 here, 8265 under BottomNavigationView, 8739 under
     * FloatingActionButton and 0x246c, 9324, under NavigationView. Code reading one owner's
     * attributes must use that owner's constant.
     */
    public static final int AppBarLayout_android_background = 8085;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 8086;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 8087;

    public static final int AppBarLayout_elevation = 8088;

    public static final int AppBarLayout_expanded = 8089;

    public static final int AppBarLayout_liftOnScroll = 8090;

    /**
     * AppBarLayoutStates_ entries take 8091 to 8094, between the AppBarLayout_ run and the
     * AppBarLayout_Layout_ run.
     */
    public static final int AppBarLayoutStates_state_collapsed = 8091;

    public static final int AppBarLayoutStates_state_collapsible = 8092;

    public static final int AppBarLayoutStates_state_liftable = 8093;

    public static final int AppBarLayoutStates_state_lifted = 8094;

    /**
     * The AppBarLayout_Layout_ entries take 8095 and 8096. They share the AppBarLayout_ prefix
     * with the run at 8085 to 8090 but are separated from it by the AppBarLayoutStates_ run, so
     * one name prefix does not mean one unbroken run of numbers.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 8095;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8096;

    /**
     * AppCompatImageView_ entries take 8097 to 8100, four values.
     */
    public static final int AppCompatImageView_android_src = 8097;

    public static final int AppCompatImageView_srcCompat = 8098;

    public static final int AppCompatImageView_tint = 8099;

    public static final int AppCompatImageView_tintMode = 8100;

    /**
     * AppCompatSeekBar_ entries take 8101 to 8104, four values.
     */
    public static final int AppCompatSeekBar_android_thumb = 8101;

    public static final int AppCompatSeekBar_tickMark = 8102;

    public static final int AppCompatSeekBar_tickMarkTint = 8103;

    public static final int AppCompatSeekBar_tickMarkTintMode = 8104;

    /**
     * AppCompatTextHelper_ entries take 8105 to 8111, seven values, all from the platform
     * namespace.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 8105;

    public static final int AppCompatTextHelper_android_drawableEnd = 8106;

    public static final int AppCompatTextHelper_android_drawableLeft = 8107;

    public static final int AppCompatTextHelper_android_drawableRight = 8108;

    public static final int AppCompatTextHelper_android_drawableStart = 8109;

    public static final int AppCompatTextHelper_android_drawableTop = 8110;

    public static final int AppCompatTextHelper_android_textAppearance = 8111;

    /**
     * AppCompatTextView_ entries take 8112 to 8132, 21 values. Its android_textAppearance is 8112,
     * one above the AppCompatTextHelper_ entry with the same attribute name at 8111.
     */
    public static final int AppCompatTextView_android_textAppearance = 8112;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 8113;

    public static final int AppCompatTextView_autoSizeMinTextSize = 8114;

    public static final int AppCompatTextView_autoSizePresetSizes = 8115;

    public static final int AppCompatTextView_autoSizeStepGranularity = 8116;

    public static final int AppCompatTextView_autoSizeTextType = 8117;

    public static final int AppCompatTextView_drawableBottomCompat = 8118;

    public static final int AppCompatTextView_drawableEndCompat = 8119;

    public static final int AppCompatTextView_drawableLeftCompat = 8120;

    public static final int AppCompatTextView_drawableRightCompat = 8121;

    public static final int AppCompatTextView_drawableStartCompat = 8122;

    public static final int AppCompatTextView_drawableTint = 8123;

    public static final int AppCompatTextView_drawableTintMode = 8124;

    public static final int AppCompatTextView_drawableTopCompat = 8125;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 8126;

    public static final int AppCompatTextView_fontFamily = 8127;

    public static final int AppCompatTextView_fontVariationSettings = 8128;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 8129;

    public static final int AppCompatTextView_lineHeight = 8130;

    public static final int AppCompatTextView_textAllCaps = 8131;

    public static final int AppCompatTextView_textLocale = 8132;

    /**
     * AppCompatTheme_ entries take 8133 to 8257, 125 values, the largest owner group in the first
     * decimal stretch. The later Theme_ group repeats many of the same attribute names with
     * numbers from 9772 up. For example, actionBarDivider is 8133 here, 9772 under Theme_ and 118
     * in attr.
     */
    public static final int AppCompatTheme_actionBarDivider = 8133;

    public static final int AppCompatTheme_actionBarItemBackground = 8134;

    public static final int AppCompatTheme_actionBarPopupTheme = 8135;

    public static final int AppCompatTheme_actionBarSize = 8136;

    public static final int AppCompatTheme_actionBarSplitStyle = 8137;

    public static final int AppCompatTheme_actionBarStyle = 8138;

    public static final int AppCompatTheme_actionBarTabBarStyle = 8139;

    public static final int AppCompatTheme_actionBarTabStyle = 8140;

    public static final int AppCompatTheme_actionBarTabTextStyle = 8141;

    public static final int AppCompatTheme_actionBarTheme = 8142;

    public static final int AppCompatTheme_actionBarWidgetTheme = 8143;

    public static final int AppCompatTheme_actionButtonStyle = 8144;

    public static final int AppCompatTheme_actionDropDownStyle = 8145;

    public static final int AppCompatTheme_actionMenuTextAppearance = 8146;

    public static final int AppCompatTheme_actionMenuTextColor = 8147;

    public static final int AppCompatTheme_actionModeBackground = 8148;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 8149;

    public static final int AppCompatTheme_actionModeCloseDrawable = 8150;

    public static final int AppCompatTheme_actionModeCopyDrawable = 8151;

    public static final int AppCompatTheme_actionModeCutDrawable = 8152;

    public static final int AppCompatTheme_actionModeFindDrawable = 8153;

    public static final int AppCompatTheme_actionModePasteDrawable = 8154;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 8155;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 8156;

    public static final int AppCompatTheme_actionModeShareDrawable = 8157;

    public static final int AppCompatTheme_actionModeSplitBackground = 8158;

    public static final int AppCompatTheme_actionModeStyle = 8159;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 8160;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 8161;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 8162;

    public static final int AppCompatTheme_activityChooserViewStyle = 8163;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8164;

    public static final int AppCompatTheme_alertDialogCenterButtons = 8165;

    public static final int AppCompatTheme_alertDialogStyle = 8166;

    public static final int AppCompatTheme_alertDialogTheme = 8167;

    /**
     * The android_ entries are sorted by the full text after the owner, android_ included. That
     * places android_windowAnimationStyle (8168) and android_windowIsFloating (8169) between
     * alertDialogTheme (8167) and autoCompleteTextViewStyle (8170).
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 8168;

    public static final int AppCompatTheme_android_windowIsFloating = 8169;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 8170;

    public static final int AppCompatTheme_borderlessButtonStyle = 8171;

    public static final int AppCompatTheme_buttonBarButtonStyle = 8172;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8173;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8174;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8175;

    public static final int AppCompatTheme_buttonBarStyle = 8176;

    public static final int AppCompatTheme_buttonStyle = 8177;

    public static final int AppCompatTheme_buttonStyleSmall = 8178;

    public static final int AppCompatTheme_checkboxStyle = 8179;

    public static final int AppCompatTheme_checkedTextViewStyle = 8180;

    public static final int AppCompatTheme_colorAccent = 8181;

    public static final int AppCompatTheme_colorBackgroundFloating = 8182;

    public static final int AppCompatTheme_colorButtonNormal = 8183;

    public static final int AppCompatTheme_colorControlActivated = 8184;

    public static final int AppCompatTheme_colorControlHighlight = 8185;

    public static final int AppCompatTheme_colorControlNormal = 8186;

    public static final int AppCompatTheme_colorError = 8187;

    public static final int AppCompatTheme_colorPrimary = 8188;

    public static final int AppCompatTheme_colorPrimaryDark = 8189;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 8190;

    public static final int AppCompatTheme_controlBackground = 8191;

    public static final int AppCompatTheme_dialogCornerRadius = 8192;

    public static final int AppCompatTheme_dialogPreferredPadding = 8193;

    public static final int AppCompatTheme_dialogTheme = 8194;

    public static final int AppCompatTheme_dividerHorizontal = 8195;

    public static final int AppCompatTheme_dividerVertical = 8196;

    public static final int AppCompatTheme_dropDownListViewStyle = 8197;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8198;

    public static final int AppCompatTheme_editTextBackground = 8199;

    public static final int AppCompatTheme_editTextColor = 8200;

    public static final int AppCompatTheme_editTextStyle = 8201;

    public static final int AppCompatTheme_homeAsUpIndicator = 8202;

    public static final int AppCompatTheme_imageButtonStyle = 8203;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8204;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8205;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8206;

    public static final int AppCompatTheme_listDividerAlertDialog = 8207;

    public static final int AppCompatTheme_listMenuViewStyle = 8208;

    public static final int AppCompatTheme_listPopupWindowStyle = 8209;

    public static final int AppCompatTheme_listPreferredItemHeight = 8210;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 8211;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 8212;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8213;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8214;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 8215;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 8216;

    public static final int AppCompatTheme_panelBackground = 8217;

    public static final int AppCompatTheme_panelMenuListTheme = 8218;

    public static final int AppCompatTheme_panelMenuListWidth = 8219;

    public static final int AppCompatTheme_popupMenuStyle = 8220;

    public static final int AppCompatTheme_popupWindowStyle = 8221;

    public static final int AppCompatTheme_radioButtonStyle = 8222;

    public static final int AppCompatTheme_ratingBarStyle = 8223;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 8224;

    public static final int AppCompatTheme_ratingBarStyleSmall = 8225;

    public static final int AppCompatTheme_searchViewStyle = 8226;

    public static final int AppCompatTheme_seekBarStyle = 8227;

    public static final int AppCompatTheme_selectableItemBackground = 8228;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8229;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 8230;

    public static final int AppCompatTheme_spinnerStyle = 8231;

    public static final int AppCompatTheme_switchStyle = 8232;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8233;

    public static final int AppCompatTheme_textAppearanceListItem = 8234;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 8235;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 8236;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8237;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8238;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8239;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8240;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 8241;

    public static final int AppCompatTheme_textColorSearchUrl = 8242;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8243;

    public static final int AppCompatTheme_toolbarStyle = 8244;

    public static final int AppCompatTheme_tooltipForegroundColor = 8245;

    public static final int AppCompatTheme_tooltipFrameBackground = 8246;

    public static final int AppCompatTheme_viewInflaterClass = 8247;

    public static final int AppCompatTheme_windowActionBar = 8248;

    public static final int AppCompatTheme_windowActionBarOverlay = 8249;

    public static final int AppCompatTheme_windowActionModeOverlay = 8250;

    public static final int AppCompatTheme_windowFixedHeightMajor = 8251;

    public static final int AppCompatTheme_windowFixedHeightMinor = 8252;

    public static final int AppCompatTheme_windowFixedWidthMajor = 8253;

    public static final int AppCompatTheme_windowFixedWidthMinor = 8254;

    public static final int AppCompatTheme_windowMinWidthMajor = 8255;

    public static final int AppCompatTheme_windowMinWidthMinor = 8256;

    public static final int AppCompatTheme_windowNoTitle = 8257;

    /**
     * The only AutoLinkTextView entry, 8258. The attr class lists the same attribute name,
     * RCMaxWidth, as 116; the two are unrelated numbers.
     */
    public static final int AutoLinkTextView_RCMaxWidth = 8258;

    /**
     * BottomAppBar_ entries take 8259 to 8264, six values.
     */
    public static final int BottomAppBar_backgroundTint = 8259;

    public static final int BottomAppBar_fabAlignmentMode = 8260;

    public static final int BottomAppBar_fabCradleMargin = 8261;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8262;

    public static final int BottomAppBar_fabCradleVerticalOffset = 8263;

    public static final int BottomAppBar_hideOnScroll = 8264;

    /**
     * BottomNavigationView_ entries take 8265 to 8274, ten values.
     */
    public static final int BottomNavigationView_elevation = 8265;

    public static final int BottomNavigationView_itemBackground = 8266;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8267;

    public static final int BottomNavigationView_itemIconSize = 8268;

    public static final int BottomNavigationView_itemIconTint = 8269;

    public static final int BottomNavigationView_itemTextAppearanceActive = 8270;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 8271;

    public static final int BottomNavigationView_itemTextColor = 8272;

    public static final int BottomNavigationView_labelVisibilityMode = 8273;

    public static final int BottomNavigationView_menu = 8274;

    /**
     * BottomSheetBehavior_Layout_ entries take 8275 to 8278, four values.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8275;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 8276;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8277;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8278;

    /**
     * ButtonBarLayout has a single entry at 8279, and the Capability owner that follows has two,
     * 8280 and 8281.
     */
    public static final int ButtonBarLayout_allowStacking = 8279;

    public static final int Capability_queryPatterns = 8280;

    public static final int Capability_shortcutMatchRequired = 8281;

    /**
     * CardView_ entries take 8282 to 8294, thirteen values. 8294 is the last number before the
     * listing drops to 7966 on the next group.
     */
    public static final int CardView_android_minHeight = 8282;

    public static final int CardView_android_minWidth = 8283;

    public static final int CardView_cardBackgroundColor = 8284;

    public static final int CardView_cardCornerRadius = 8285;

    public static final int CardView_cardElevation = 8286;

    public static final int CardView_cardMaxElevation = 8287;

    public static final int CardView_cardPreventCornerOverlap = 8288;

    public static final int CardView_cardUseCompatPadding = 8289;

    public static final int CardView_contentPadding = 8290;

    public static final int CardView_contentPaddingBottom = 8291;

    public static final int CardView_contentPaddingLeft = 8292;

    public static final int CardView_contentPaddingRight = 8293;

    public static final int CardView_contentPaddingTop = 8294;

    /**
     * AbsFormCellView_ entries take 7966 to 7982, seventeen values, below every number written
     * above them. With the next two owners they fill 7966 to 8009, ending one below
     * ActionBar_background at 8010. Together with the run above, this makes 7966 to 8294 one
     * unbroken numbering written in two pieces.
     */
    public static final int AbsFormCellView_form_arrow_direction = 7966;

    public static final int AbsFormCellView_form_cell_button = 7967;

    public static final int AbsFormCellView_form_cleanable = 7968;

    /**
     * form_enable is repeated across many owners, each with its own number. It is 7969 here, 7984
     * under AbsFormHintView, 7998 under AbsFormView, 8783 under FormAreaView, 8800 under
     * FormAttachView, 8819 under FormDatePickerView, 8837 under FormFieldView, 8858 under
     * FormPickerView and 8874 under FormRatingView.
     */
    public static final int AbsFormCellView_form_enable = 7969;

    public static final int AbsFormCellView_form_error = 7970;

    public static final int AbsFormCellView_form_hint = 7971;

    public static final int AbsFormCellView_form_hint_color = 7972;

    public static final int AbsFormCellView_form_is_link = 7973;

    public static final int AbsFormCellView_form_key = 7974;

    public static final int AbsFormCellView_form_layout = 7975;

    public static final int AbsFormCellView_form_required = 7976;

    public static final int AbsFormCellView_form_title = 7977;

    public static final int AbsFormCellView_form_title_color = 7978;

    public static final int AbsFormCellView_form_title_icon = 7979;

    public static final int AbsFormCellView_form_title_size = 7980;

    public static final int AbsFormCellView_form_value_color = 7981;

    public static final int AbsFormCellView_form_value_size = 7982;

    /**
     * AbsFormHintView_ entries take 7983 to 7997, fifteen values. It has form_label, which
     * AbsFormCellView does not, and lacks that owner's form_arrow_direction, form_cell_button and
     * form_is_link.
     */
    public static final int AbsFormHintView_form_cleanable = 7983;

    public static final int AbsFormHintView_form_enable = 7984;

    public static final int AbsFormHintView_form_error = 7985;

    public static final int AbsFormHintView_form_hint = 7986;

    public static final int AbsFormHintView_form_hint_color = 7987;

    public static final int AbsFormHintView_form_key = 7988;

    public static final int AbsFormHintView_form_label = 7989;

    public static final int AbsFormHintView_form_layout = 7990;

    public static final int AbsFormHintView_form_required = 7991;

    public static final int AbsFormHintView_form_title = 7992;

    public static final int AbsFormHintView_form_title_color = 7993;

    public static final int AbsFormHintView_form_title_icon = 7994;

    public static final int AbsFormHintView_form_title_size = 7995;

    public static final int AbsFormHintView_form_value_color = 7996;

    public static final int AbsFormHintView_form_value_size = 7997;

    /**
     * AbsFormView_ entries take 7998 to 8009, twelve values. 8009 sits one below the first
     * ActionBar_ value.
     */
    public static final int AbsFormView_form_enable = 7998;

    public static final int AbsFormView_form_error = 7999;

    public static final int AbsFormView_form_key = 8000;

    public static final int AbsFormView_form_label = 8001;

    public static final int AbsFormView_form_layout = 8002;

    public static final int AbsFormView_form_required = 8003;

    public static final int AbsFormView_form_required_on_right = 8004;

    public static final int AbsFormView_form_title = 8005;

    public static final int AbsFormView_form_title_color = 8006;

    public static final int AbsFormView_form_title_icon = 8007;

    public static final int AbsFormView_form_title_icon_padding = 8008;

    public static final int AbsFormView_form_title_size = 8009;

    /**
     * ChipGroup_ entries take 8329 to 8334, six values, where the numbering picks up again above
     * the 8294 reached by CardView.
     */
    public static final int ChipGroup_checkedChip = 8329;

    public static final int ChipGroup_chipSpacing = 8330;

    public static final int ChipGroup_chipSpacingHorizontal = 8331;

    public static final int ChipGroup_chipSpacingVertical = 8332;

    public static final int ChipGroup_singleLine = 8333;

    public static final int ChipGroup_singleSelection = 8334;

		/**
		 * Constraint_ entries take 8411 to 8473, 63 values, starting at flow_maxElementsWrap.
		 */
		public static final int Constraint_flow_maxElementsWrap = 8411;

		public static final int Constraint_flow_verticalAlign = 8412;

		public static final int Constraint_flow_verticalBias = 8413;

		public static final int Constraint_flow_verticalGap = 8414;

		public static final int Constraint_flow_verticalStyle = 8415;

		public static final int Constraint_flow_wrapMode = 8416;

		/**
		 * The layout_ attributes listed under Constraint_ appear again under Layout_ with other
		 * numbers. layout_constrainedHeight is 8417 here and 0x237a, 9082, under Layout_.
		 */
		public static final int Constraint_layout_constrainedHeight = 8417;

		public static final int Constraint_layout_constrainedWidth = 8418;

		public static final int Constraint_layout_constraintBaseline_creator = 8419;

		public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8420;

		public static final int Constraint_layout_constraintBottom_creator = 8421;

		public static final int Constraint_layout_constraintBottom_toBottomOf = 8422;

		public static final int Constraint_layout_constraintBottom_toTopOf = 8423;

		public static final int Constraint_layout_constraintCircle = 8424;

		public static final int Constraint_layout_constraintCircleAngle = 8425;

		public static final int Constraint_layout_constraintCircleRadius = 8426;

		public static final int Constraint_layout_constraintDimensionRatio = 8427;

		public static final int Constraint_layout_constraintEnd_toEndOf = 8428;

		public static final int Constraint_layout_constraintEnd_toStartOf = 8429;

		public static final int Constraint_layout_constraintGuide_begin = 8430;

		public static final int Constraint_layout_constraintGuide_end = 8431;

		public static final int Constraint_layout_constraintGuide_percent = 8432;

		public static final int Constraint_layout_constraintHeight_default = 8433;

		public static final int Constraint_layout_constraintHeight_max = 8434;

		public static final int Constraint_layout_constraintHeight_min = 8435;

		public static final int Constraint_layout_constraintHeight_percent = 8436;

		public static final int Constraint_layout_constraintHorizontal_bias = 8437;

		public static final int Constraint_layout_constraintHorizontal_chainStyle = 8438;

		public static final int Constraint_layout_constraintHorizontal_weight = 8439;

		public static final int Constraint_layout_constraintLeft_creator = 8440;

		public static final int Constraint_layout_constraintLeft_toLeftOf = 8441;

		public static final int Constraint_layout_constraintLeft_toRightOf = 8442;

		public static final int Constraint_layout_constraintRight_creator = 8443;

		public static final int Constraint_layout_constraintRight_toLeftOf = 8444;

		public static final int Constraint_layout_constraintRight_toRightOf = 8445;

		public static final int Constraint_layout_constraintStart_toEndOf = 8446;

		public static final int Constraint_layout_constraintStart_toStartOf = 8447;

		public static final int Constraint_layout_constraintTag = 8448;

		public static final int Constraint_layout_constraintTop_creator = 8449;

		public static final int Constraint_layout_constraintTop_toBottomOf = 8450;

		public static final int Constraint_layout_constraintTop_toTopOf = 8451;

		public static final int Constraint_layout_constraintVertical_bias = 8452;

		public static final int Constraint_layout_constraintVertical_chainStyle = 8453;

		public static final int Constraint_layout_constraintVertical_weight = 8454;

		public static final int Constraint_layout_constraintWidth_default = 8455;

		public static final int Constraint_layout_constraintWidth_max = 8456;

		public static final int Constraint_layout_constraintWidth_min = 8457;

		public static final int Constraint_layout_constraintWidth_percent = 8458;

		public static final int Constraint_layout_editor_absoluteX = 8459;

		public static final int Constraint_layout_editor_absoluteY = 8460;

		public static final int Constraint_layout_goneMarginBottom = 8461;

		public static final int Constraint_layout_goneMarginEnd = 8462;

		public static final int Constraint_layout_goneMarginLeft = 8463;

		public static final int Constraint_layout_goneMarginRight = 8464;

		public static final int Constraint_layout_goneMarginStart = 8465;

		public static final int Constraint_layout_goneMarginTop = 8466;

		/**
		 * motionProgress has several constants. It is 8467 here, 0x2329 (9001) under KeyAttribute,
		 * 0x2339 (9017) under KeyCycle, 0x2359 (9049) under KeyTimeCycle and 0x2443 (9283) under
		 * MotionLayout.
		 */
		public static final int Constraint_motionProgress = 8467;

		public static final int Constraint_motionStagger = 8468;

		public static final int Constraint_pathMotionArc = 8469;

		public static final int Constraint_pivotAnchor = 8470;

		public static final int Constraint_transitionEasing = 8471;

		public static final int Constraint_transitionPathRotate = 8472;

		public static final int Constraint_visibilityMode = 8473;

		/**
		 * The CoordinatorLayout_Layout_ entries take 8682 to 8688 and are listed before the
		 * owner's own two entries. Those two hold the lower numbers 8680 and 8681, so the listing
		 * order and the value order disagree here.
		 */
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 8682;

		public static final int CoordinatorLayout_Layout_layout_anchor = 8683;

		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8684;

		public static final int CoordinatorLayout_Layout_layout_behavior = 8685;

		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8686;

		public static final int CoordinatorLayout_Layout_layout_insetEdge = 8687;

		public static final int CoordinatorLayout_Layout_layout_keyline = 8688;

		/**
		 * The CoordinatorLayout owner's own entries are 8680 and 8681, the lowest
		 * CoordinatorLayout numbers even though they are written after the _Layout_ ones.
		 */
		public static final int CoordinatorLayout_keylines = 8680;

		public static final int CoordinatorLayout_statusBarBackground = 8681;

		/**
		 * CrmEditNoDividerView_ has two entries, 8689 and 8690, continuing just above the 8688
		 * where CoordinatorLayout_Layout_ ends.
		 */
		public static final int CrmEditNoDividerView_form_arrow_orientation = 8689;

		public static final int CrmEditNoDividerView_form_is_linked = 8690;

		/**
		 * CrmEditView_ entries take 8691 to 8695. Their ip_ attributes share that prefix with the
		 * Input_ and Input*View entries at 8952 to 8965, but none of the numbers match.
		 */
		public static final int CrmEditView_ip_img_resource = 8691;

		public static final int CrmEditView_ip_title_color = 8692;

		public static final int CrmEditView_ip_title_size = 8693;

		public static final int CrmEditView_ip_value_color = 8694;

		public static final int CrmEditView_ip_value_size = 8695;

		/**
		 * A single entry for the CrmLayout owner at 8696; key here is a bare attribute name.
		 * Input_ip_key (8954) and InputView_input_key (8971) are separate constants.
		 */
		public static final int CrmLayout_key = 8696;

		/**
		 * CustomAttribute_ entries take 8697 to 8705, nine values.
		 */
		public static final int CustomAttribute_attributeName = 8697;

		public static final int CustomAttribute_customBoolean = 8698;

		public static final int CustomAttribute_customColorDrawableValue = 8699;

		public static final int CustomAttribute_customColorValue = 8700;

		public static final int CustomAttribute_customDimension = 8701;

		public static final int CustomAttribute_customFloatValue = 8702;

		public static final int CustomAttribute_customIntegerValue = 8703;

		public static final int CustomAttribute_customPixelDimension = 8704;

		public static final int CustomAttribute_customStringValue = 8705;

		/**
		 * DashView_ entries take 8706 to 8710. Two attribute names are written without an
		 * underscore after dash and three with one; the names are used exactly as written.
		 */
		public static final int DashView_dashOrientation = 8706;

		public static final int DashView_dashWidth = 8707;

		public static final int DashView_dash_lineColor = 8708;

		public static final int DashView_dash_lineHeight = 8709;

		public static final int DashView_dash_lineWidth = 8710;

		/**
		 * DateStepView_ has 8711 and 8712, and DesignTheme_ below has 8713 and 8714.
		 */
		public static final int DateStepView_date_step_step = 8711;

		public static final int DateStepView_date_step_title = 8712;

		/**
		 * bottomSheetDialogTheme here is 8713, while
		 * MaterialComponentsTheme_bottomSheetDialogTheme is 0x23dc, 9180: two constants for one
		 * attribute name.
		 */
		public static final int DesignTheme_bottomSheetDialogTheme = 8713;

		public static final int DesignTheme_bottomSheetStyle = 8714;

		/**
		 * DrawerArrowToggle_ entries take 8715 to 8722, eight values.
		 */
		public static final int DrawerArrowToggle_arrowHeadLength = 8715;

		public static final int DrawerArrowToggle_arrowShaftLength = 8716;

		public static final int DrawerArrowToggle_barLength = 8717;

		public static final int DrawerArrowToggle_color = 8718;

		public static final int DrawerArrowToggle_drawableSize = 8719;

		public static final int DrawerArrowToggle_gapBetweenBars = 8720;

		public static final int DrawerArrowToggle_spinBars = 8721;

		public static final int DrawerArrowToggle_thickness = 8722;

		/**
		 * EditTextInputView_ entries take 8723 to 8725. Their attribute names carry frame_edit_,
		 * unlike the frame_ names under TextInputView at 9769 to 9771.
		 */
		public static final int EditTextInputView_frame_edit_content = 8723;

		public static final int EditTextInputView_frame_edit_isShowLine = 8724;

		public static final int EditTextInputView_frame_edit_title = 8725;

		/**
		 * EllipsizeTextView_ entries are 8726 and 8727. The attr class gives the bare attributes
		 * RCEllipsizeIndex and RCEllipsizeText the numbers 114 and 115, which are unrelated to
		 * these.
		 */
		public static final int EllipsizeTextView_RCEllipsizeIndex = 8726;

		public static final int EllipsizeTextView_RCEllipsizeText = 8727;

		/**
		 * EmojiBoard_ entries take 8728 to 8730, three values.
		 */
		public static final int EmojiBoard_deleteIcon = 8728;

		public static final int EmojiBoard_emojiIndicator = 8729;

		public static final int EmojiBoard_emojiIndicatorHover = 8730;

		/**
		 * Emojicon_ entries take 8731 to 8735, five values.
		 */
		public static final int Emojicon_emojiconAlignment = 8731;

		public static final int Emojicon_emojiconSize = 8732;

		public static final int Emojicon_emojiconTextLength = 8733;

		public static final int Emojicon_emojiconTextStart = 8734;

		public static final int Emojicon_emojiconUseSystemDefault = 8735;

		/**
		 * The FloatingActionButton_Behavior_Layout_ entry is listed first but holds 8749, one
		 * above the 8736 to 8748 of the FloatingActionButton_ entries written after it.
		 */
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8749;

		/**
		 * FloatingActionButton_ entries take 8736 to 8748, thirteen values.
		 */
		public static final int FloatingActionButton_backgroundTint = 8736;

		public static final int FloatingActionButton_backgroundTintMode = 8737;

		public static final int FloatingActionButton_borderWidth = 8738;

		public static final int FloatingActionButton_elevation = 8739;

		public static final int FloatingActionButton_fabCustomSize = 8740;

		public static final int FloatingActionButton_fabSize = 8741;

		public static final int FloatingActionButton_hideMotionSpec = 8742;

		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8743;

		public static final int FloatingActionButton_maxImageSize = 8744;

		public static final int FloatingActionButton_pressedTranslationZ = 8745;

		public static final int FloatingActionButton_rippleColor = 8746;

		public static final int FloatingActionButton_showMotionSpec = 8747;

		public static final int FloatingActionButton_useCompatPadding = 8748;

		/**
		 * FlowLayout_ entries are 8750 and 8751.
		 */
		public static final int FlowLayout_itemSpacing = 8750;

		public static final int FlowLayout_lineSpacing = 8751;

		/**
		 * The six entries of this owner take 8752 to 8757.
		 */
		public static final int FlymeTabStrip_indicatorColor = 8752;

		public static final int FlymeTabStrip_indicatorHeight = 8753;

		public static final int FlymeTabStrip_indicatorMargin = 8754;

		public static final int FlymeTabStrip_indicatorTextColor = 8755;

		public static final int FlymeTabStrip_indicatorTextSize = 8756;

		public static final int FlymeTabStrip_selectedIndicatorTextSize = 8757;

		/**
		 * FontFamilyFont_ entries take 8765 to 8774 and are listed before the FontFamily_ entries,
		 * which hold the lower 8758 to 8764. Each font attribute appears twice here: once with
		 * android_ for the platform namespace and once without. android_fontWeight is 8768 and
		 * fontWeight is 8773.
		 */
		public static final int FontFamilyFont_android_font = 8765;

		public static final int FontFamilyFont_android_fontStyle = 8766;

		public static final int FontFamilyFont_android_fontVariationSettings = 8767;

		public static final int FontFamilyFont_android_fontWeight = 8768;

		public static final int FontFamilyFont_android_ttcIndex = 8769;

		public static final int FontFamilyFont_font = 8770;

		public static final int FontFamilyFont_fontStyle = 8771;

		public static final int FontFamilyFont_fontVariationSettings = 8772;

		public static final int FontFamilyFont_fontWeight = 8773;

		public static final int FontFamilyFont_ttcIndex = 8774;

		/**
		 * FontFamily_ entries take 8758 to 8764, seven values, directly below FontFamilyFont_.
		 */
		public static final int FontFamily_fontProviderAuthority = 8758;

		public static final int FontFamily_fontProviderCerts = 8759;

		public static final int FontFamily_fontProviderFetchStrategy = 8760;

		public static final int FontFamily_fontProviderFetchTimeout = 8761;

		public static final int FontFamily_fontProviderPackage = 8762;

		public static final int FontFamily_fontProviderQuery = 8763;

		public static final int FontFamily_fontProviderSystemFontFamily = 8764;

		/**
		 * ForegroundLinearLayout_ entries take 8775 to 8777, continuing after the 8774 of
		 * FontFamilyFont_ttcIndex.
		 */
		public static final int ForegroundLinearLayout_android_foreground = 8775;

		public static final int ForegroundLinearLayout_android_foregroundGravity = 8776;

		public static final int ForegroundLinearLayout_foregroundInsidePadding = 8777;

		/**
		 * FormAreaView_ entries take 8778 to 8796, nineteen values. The run opens with its two
		 * form_area_ attributes, then repeats the attribute names used by AbsFormCellView under
		 * new numbers.
		 */
		public static final int FormAreaView_form_area_seperator = 8778;

		public static final int FormAreaView_form_area_type = 8779;

		public static final int FormAreaView_form_arrow_direction = 8780;

		public static final int FormAreaView_form_cell_button = 8781;

		public static final int FormAreaView_form_cleanable = 8782;

		/**
		 * form_enable is 8783 under this owner. Owners with matching attribute names still need
		 * their own constants, so a lookup that mixes owners would read the wrong slot.
		 */
		public static final int FormAreaView_form_enable = 8783;

		public static final int FormAreaView_form_error = 8784;

		public static final int FormAreaView_form_hint = 8785;

		public static final int FormAreaView_form_hint_color = 8786;

		public static final int FormAreaView_form_is_link = 8787;

		public static final int FormAreaView_form_key = 8788;

		public static final int FormAreaView_form_layout = 8789;

		public static final int FormAreaView_form_required = 8790;

		public static final int FormAreaView_form_title = 8791;

		public static final int FormAreaView_form_title_color = 8792;

		public static final int FormAreaView_form_title_icon = 8793;

		public static final int FormAreaView_form_title_size = 8794;

		public static final int FormAreaView_form_value_color = 8795;

		public static final int FormAreaView_form_value_size = 8796;

		/**
		 * FormAttachView_ entries take 8797 to 8809, thirteen values, three of them form_attach_.
		 */
		public static final int FormAttachView_form_attach_max = 8797;

		public static final int FormAttachView_form_attach_min = 8798;

		public static final int FormAttachView_form_attach_type = 8799;

		public static final int FormAttachView_form_enable = 8800;

		public static final int FormAttachView_form_error = 8801;

		public static final int FormAttachView_form_key = 8802;

		public static final int FormAttachView_form_label = 8803;

		public static final int FormAttachView_form_layout = 8804;

		public static final int FormAttachView_form_required = 8805;

		public static final int FormAttachView_form_title = 8806;

		public static final int FormAttachView_form_title_color = 8807;

		public static final int FormAttachView_form_title_icon = 8808;

		public static final int FormAttachView_form_title_size = 8809;

		/**
		 * FormDatePickerView_ entries take 8810 to 8833, 24 values, the largest Form owner. Seven
		 * of them are the date and time entries from form_date_format to form_time_separator.
		 */
		public static final int FormDatePickerView_form_arrow_direction = 8810;

		public static final int FormDatePickerView_form_cell_button = 8811;

		public static final int FormDatePickerView_form_cleanable = 8812;

		public static final int FormDatePickerView_form_date_format = 8813;

		public static final int FormDatePickerView_form_date_max = 8814;

		public static final int FormDatePickerView_form_date_min = 8815;

		public static final int FormDatePickerView_form_date_separator = 8816;

		public static final int FormDatePickerView_form_date_step = 8817;

		public static final int FormDatePickerView_form_date_time_separator = 8818;

		public static final int FormDatePickerView_form_enable = 8819;

		public static final int FormDatePickerView_form_error = 8820;

		public static final int FormDatePickerView_form_hint = 8821;

		public static final int FormDatePickerView_form_hint_color = 8822;

		public static final int FormDatePickerView_form_is_link = 8823;

		public static final int FormDatePickerView_form_key = 8824;

		public static final int FormDatePickerView_form_layout = 8825;

		public static final int FormDatePickerView_form_required = 8826;

		public static final int FormDatePickerView_form_time_separator = 8827;

		public static final int FormDatePickerView_form_title = 8828;

		public static final int FormDatePickerView_form_title_color = 8829;

		public static final int FormDatePickerView_form_title_icon = 8830;

		public static final int FormDatePickerView_form_title_size = 8831;

		public static final int FormDatePickerView_form_value_color = 8832;

		public static final int FormDatePickerView_form_value_size = 8833;

		/**
		 * FormFieldView_ entries take 8834 to 8854, 21 values.
		 */
		public static final int FormFieldView_form_cleanable = 8834;

		public static final int FormFieldView_form_decimal_places = 8835;

		public static final int FormFieldView_form_edit_type = 8836;

		public static final int FormFieldView_form_enable = 8837;

		public static final int FormFieldView_form_error = 8838;

		public static final int FormFieldView_form_hint = 8839;

		public static final int FormFieldView_form_hint_color = 8840;

		public static final int FormFieldView_form_key = 8841;

		public static final int FormFieldView_form_label = 8842;

		public static final int FormFieldView_form_layout = 8843;

		public static final int FormFieldView_form_max_length = 8844;

		public static final int FormFieldView_form_max_line = 8845;

		public static final int FormFieldView_form_min_line = 8846;

		public static final int FormFieldView_form_required = 8847;

		public static final int FormFieldView_form_single_line = 8848;

		public static final int FormFieldView_form_title = 8849;

		public static final int FormFieldView_form_title_color = 8850;

		public static final int FormFieldView_form_title_icon = 8851;

		public static final int FormFieldView_form_title_size = 8852;

		public static final int FormFieldView_form_value_color = 8853;

		public static final int FormFieldView_form_value_size = 8854;

		/**
		 * FormPickerView_ entries take 8855 to 8873, nineteen values.
		 */
		public static final int FormPickerView_form_arrow_direction = 8855;

		public static final int FormPickerView_form_cell_button = 8856;

		public static final int FormPickerView_form_cleanable = 8857;

		public static final int FormPickerView_form_enable = 8858;

		public static final int FormPickerView_form_error = 8859;

		public static final int FormPickerView_form_hint = 8860;

		public static final int FormPickerView_form_hint_color = 8861;

		public static final int FormPickerView_form_is_link = 8862;

		public static final int FormPickerView_form_is_multi = 8863;

		public static final int FormPickerView_form_key = 8864;

		public static final int FormPickerView_form_layout = 8865;

		public static final int FormPickerView_form_picker_array = 8866;

		public static final int FormPickerView_form_required = 8867;

		public static final int FormPickerView_form_title = 8868;

		public static final int FormPickerView_form_title_color = 8869;

		public static final int FormPickerView_form_title_icon = 8870;

		public static final int FormPickerView_form_title_size = 8871;

		public static final int FormPickerView_form_value_color = 8872;

		public static final int FormPickerView_form_value_size = 8873;

		/**
		 * FormRatingView_ entries take 8874 to 8885, twelve values.
		 */
		public static final int FormRatingView_form_enable = 8874;

		public static final int FormRatingView_form_error = 8875;

		public static final int FormRatingView_form_key = 8876;

		public static final int FormRatingView_form_label = 8877;

		public static final int FormRatingView_form_layout = 8878;

		public static final int FormRatingView_form_rating_max = 8879;

		public static final int FormRatingView_form_rating_step = 8880;

		public static final int FormRatingView_form_required = 8881;

		public static final int FormRatingView_form_title = 8882;

		public static final int FormRatingView_form_title_color = 8883;

		public static final int FormRatingView_form_title_icon = 8884;

		public static final int FormRatingView_form_title_size = 8885;

		/**
		 * Fragment_ entries take 8886 to 8888, and FragmentContainerView_ takes 8889 and 8890.
		 */
		public static final int Fragment_android_id = 8886;

		public static final int Fragment_android_name = 8887;

		public static final int Fragment_android_tag = 8888;

		/**
		 * android_name is 8887 under Fragment and 8889 here, so the two owners cannot share a
		 * constant for it.
		 */
		public static final int FragmentContainerView_android_name = 8889;

		public static final int FragmentContainerView_android_tag = 8890;

		/**
		 * GIFVIEW_ entries take 8891 to 8893. Java names are case-sensitive, so GIFVIEW and the
		 * later GifView (8925 and 8926) are different owners.
		 */
		public static final int GIFVIEW_authPlay = 8891;

		public static final int GIFVIEW_gifSrc = 8892;

		public static final int GIFVIEW_playCount = 8893;

		/**
		 * GenericDraweeHierarchy_ entries take 8894 to 8922, 29 values.
		 */
		public static final int GenericDraweeHierarchy_actualImageScaleType = 8894;

		public static final int GenericDraweeHierarchy_backgroundImage = 8895;

		public static final int GenericDraweeHierarchy_fadeDuration = 8896;

		public static final int GenericDraweeHierarchy_failureImage = 8897;

		public static final int GenericDraweeHierarchy_failureImageScaleType = 8898;

		public static final int GenericDraweeHierarchy_overlayImage = 8899;

		public static final int GenericDraweeHierarchy_placeholderImage = 8900;

		public static final int GenericDraweeHierarchy_placeholderImageScaleType = 8901;

		public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 8902;

		public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 8903;

		public static final int GenericDraweeHierarchy_progressBarImage = 8904;

		public static final int GenericDraweeHierarchy_progressBarImageScaleType = 8905;

		public static final int GenericDraweeHierarchy_retryImage = 8906;

		public static final int GenericDraweeHierarchy_retryImageScaleType = 8907;

		public static final int GenericDraweeHierarchy_roundAsCircle = 8908;

		public static final int GenericDraweeHierarchy_roundBottomEnd = 8909;

		public static final int GenericDraweeHierarchy_roundBottomLeft = 8910;

		public static final int GenericDraweeHierarchy_roundBottomRight = 8911;

		public static final int GenericDraweeHierarchy_roundBottomStart = 8912;

		public static final int GenericDraweeHierarchy_roundTopEnd = 8913;

		public static final int GenericDraweeHierarchy_roundTopLeft = 8914;

		public static final int GenericDraweeHierarchy_roundTopRight = 8915;

		public static final int GenericDraweeHierarchy_roundTopStart = 8916;

		public static final int GenericDraweeHierarchy_roundWithOverlayColor = 8917;

		public static final int GenericDraweeHierarchy_roundedCornerRadius = 8918;

		public static final int GenericDraweeHierarchy_roundingBorderColor = 8919;

		public static final int GenericDraweeHierarchy_roundingBorderPadding = 8920;

		public static final int GenericDraweeHierarchy_roundingBorderWidth = 8921;

		public static final int GenericDraweeHierarchy_viewAspectRatio = 8922;

		/**
		 * GifTextureView_ entries are 8923 and 8924, and GifView_ takes 8925 and 8926.
		 */
		public static final int GifTextureView_gifSource = 8923;

		public static final int GifTextureView_isOpaque = 8924;

		public static final int GifView_freezesAnimation = 8925;

		public static final int GifView_loopCount = 8926;

		/**
		 * GradientColor_ entries take 8927 to 8938, twelve values, all from the platform
		 * namespace.
		 */
		public static final int GradientColor_android_centerColor = 8927;

		public static final int GradientColor_android_centerX = 8928;

		public static final int GradientColor_android_centerY = 8929;

		public static final int GradientColor_android_endColor = 8930;

		public static final int GradientColor_android_endX = 8931;

		public static final int GradientColor_android_endY = 8932;

		public static final int GradientColor_android_gradientRadius = 8933;

		public static final int GradientColor_android_startColor = 8934;

		public static final int GradientColor_android_startX = 8935;

		public static final int GradientColor_android_startY = 8936;

		public static final int GradientColor_android_tileMode = 8937;

		public static final int GradientColor_android_type = 8938;

		/**
		 * GradientColorItem_ entries are 8939 and 8940.
		 */
		public static final int GradientColorItem_android_color = 8939;

		public static final int GradientColorItem_android_offset = 8940;

		/**
		 * IMGColorRadio_ has 8941 and 8942; ImageFilterView_ below takes 8943 to 8951, nine
		 * values.
		 */
		public static final int IMGColorRadio_image_color = 8941;

		public static final int IMGColorRadio_image_stroke_color = 8942;

		public static final int ImageFilterView_altSrc = 8943;

		public static final int ImageFilterView_brightness = 8944;

		public static final int ImageFilterView_contrast = 8945;

		public static final int ImageFilterView_crossfade = 8946;

		public static final int ImageFilterView_overlay = 8947;

		public static final int ImageFilterView_round = 8948;

		public static final int ImageFilterView_roundPercent = 8949;

		public static final int ImageFilterView_saturation = 8950;

		public static final int ImageFilterView_warmth = 8951;

		/**
		 * Input_ entries take 8952 to 8956. InputDateView, InputEditView and InputSelectionView
		 * follow with 8957, 8958 to 8963 and 8964 to 8965.
		 */
		public static final int Input_ip_editable = 8952;

		public static final int Input_ip_hint = 8953;

		public static final int Input_ip_key = 8954;

		public static final int Input_ip_required = 8955;

		public static final int Input_ip_title = 8956;

		public static final int InputDateView_ip_date_format = 8957;

		public static final int InputEditView_ip_decimal_places = 8958;

		public static final int InputEditView_ip_edit_type = 8959;

		public static final int InputEditView_ip_max_length = 8960;

		public static final int InputEditView_ip_max_line = 8961;

		public static final int InputEditView_ip_min_line = 8962;

		public static final int InputEditView_ip_single_line = 8963;

		public static final int InputSelectionView_ip_selection_code = 8964;

		public static final int InputSelectionView_ip_selection_type = 8965;

		/**
		 * InputView_ entries take 8966 to 8980, fifteen values. Their attribute names use input_
		 * rather than the ip_ of the owners just above.
		 */
		public static final int InputView_input_arrow = 8966;

		public static final int InputView_input_date_format = 8967;

		public static final int InputView_input_edit_float_after_dot_count = 8968;

		public static final int InputView_input_edit_type = 8969;

		public static final int InputView_input_hint = 8970;

		public static final int InputView_input_key = 8971;

		public static final int InputView_input_max_length = 8972;

		public static final int InputView_input_max_line = 8973;

		public static final int InputView_input_min_line = 8974;

		public static final int InputView_input_required = 8975;

		public static final int InputView_input_selection_code = 8976;

		public static final int InputView_input_selection_type = 8977;

		public static final int InputView_input_single_line = 8978;

		public static final int InputView_input_title = 8979;

		public static final int InputView_input_type = 8980;

		/**
		 * 8981 is the last decimal value before the hex stretch. The next line's 0x2316 is 8982,
		 * so only the notation changes and the numbering goes on without a break.
		 */
		public static final int JCameraView_duration_max = 8981;

        /**
         * The JCameraView_ entries from here on are written in hex, 0x2316 to 0x231a, which is
         * 8982 to 8986. With duration_max, the owner has six entries at 8981 to 8986.
         */
        public static final int JCameraView_iconLeft = 0x2316;
        public static final int JCameraView_iconMargin = 0x2317;
        public static final int JCameraView_iconRight = 0x2318;
        public static final int JCameraView_iconSize = 0x2319;
        public static final int JCameraView_iconSrc = 0x231a;
        /**
         * KeyAttribute_ entries take 0x231b to 0x232c, 8987 to 9004, eighteen values.
         */
        public static final int KeyAttribute_android_alpha = 0x231b;
        public static final int KeyAttribute_android_elevation = 0x231c;
        public static final int KeyAttribute_android_rotation = 0x231d;
        public static final int KeyAttribute_android_rotationX = 0x231e;
        public static final int KeyAttribute_android_rotationY = 0x231f;
        public static final int KeyAttribute_android_scaleX = 0x2320;
        public static final int KeyAttribute_android_scaleY = 0x2321;
        public static final int KeyAttribute_android_transformPivotX = 0x2322;
        public static final int KeyAttribute_android_transformPivotY = 0x2323;
        public static final int KeyAttribute_android_translationX = 0x2324;
        public static final int KeyAttribute_android_translationY = 0x2325;
        public static final int KeyAttribute_android_translationZ = 0x2326;
        public static final int KeyAttribute_curveFit = 0x2327;
        public static final int KeyAttribute_framePosition = 0x2328;
        public static final int KeyAttribute_motionProgress = 0x2329;
        public static final int KeyAttribute_motionTarget = 0x232a;
        public static final int KeyAttribute_transitionEasing = 0x232b;
        public static final int KeyAttribute_transitionPathRotate = 0x232c;
        /**
         * KeyCycle_ entries take 0x232d to 0x2340, 9005 to 9024, twenty values.
         */
        public static final int KeyCycle_android_alpha = 0x232d;
        public static final int KeyCycle_android_elevation = 0x232e;
        public static final int KeyCycle_android_rotation = 0x232f;
        public static final int KeyCycle_android_rotationX = 0x2330;
        public static final int KeyCycle_android_rotationY = 0x2331;
        public static final int KeyCycle_android_scaleX = 0x2332;
        public static final int KeyCycle_android_scaleY = 0x2333;
        public static final int KeyCycle_android_translationX = 0x2334;
        public static final int KeyCycle_android_translationY = 0x2335;
        public static final int KeyCycle_android_translationZ = 0x2336;
        public static final int KeyCycle_curveFit = 0x2337;
        public static final int KeyCycle_framePosition = 0x2338;
        public static final int KeyCycle_motionProgress = 0x2339;
        public static final int KeyCycle_motionTarget = 0x233a;
        public static final int KeyCycle_transitionEasing = 0x233b;
        public static final int KeyCycle_transitionPathRotate = 0x233c;
        public static final int KeyCycle_waveOffset = 0x233d;
        public static final int KeyCycle_wavePeriod = 0x233e;
        public static final int KeyCycle_waveShape = 0x233f;
        public static final int KeyCycle_waveVariesBy = 0x2340;
        /**
         * KeyPosition_ entries take 0x2341 to 0x234c, 9025 to 9036, twelve values.
         */
        public static final int KeyPosition_curveFit = 0x2341;
        public static final int KeyPosition_drawPath = 0x2342;
        public static final int KeyPosition_framePosition = 0x2343;
        public static final int KeyPosition_keyPositionType = 0x2344;
        public static final int KeyPosition_motionTarget = 0x2345;
        public static final int KeyPosition_pathMotionArc = 0x2346;
        public static final int KeyPosition_percentHeight = 0x2347;
        public static final int KeyPosition_percentWidth = 0x2348;
        public static final int KeyPosition_percentX = 0x2349;
        public static final int KeyPosition_percentY = 0x234a;
        public static final int KeyPosition_sizePercent = 0x234b;
        public static final int KeyPosition_transitionEasing = 0x234c;
        /**
         * KeyTimeCycle_ entries take 0x234d to 0x2360, 9037 to 9056, twenty values.
         */
        public static final int KeyTimeCycle_android_alpha = 0x234d;
        public static final int KeyTimeCycle_android_elevation = 0x234e;
        public static final int KeyTimeCycle_android_rotation = 0x234f;
        public static final int KeyTimeCycle_android_rotationX = 0x2350;
        public static final int KeyTimeCycle_android_rotationY = 0x2351;
        public static final int KeyTimeCycle_android_scaleX = 0x2352;
        public static final int KeyTimeCycle_android_scaleY = 0x2353;
        public static final int KeyTimeCycle_android_translationX = 0x2354;
        public static final int KeyTimeCycle_android_translationY = 0x2355;
        public static final int KeyTimeCycle_android_translationZ = 0x2356;
        public static final int KeyTimeCycle_curveFit = 0x2357;
        public static final int KeyTimeCycle_framePosition = 0x2358;
        public static final int KeyTimeCycle_motionProgress = 0x2359;
        public static final int KeyTimeCycle_motionTarget = 0x235a;
        public static final int KeyTimeCycle_transitionEasing = 0x235b;
        public static final int KeyTimeCycle_transitionPathRotate = 0x235c;
        public static final int KeyTimeCycle_waveDecay = 0x235d;
        public static final int KeyTimeCycle_waveOffset = 0x235e;
        public static final int KeyTimeCycle_wavePeriod = 0x235f;
        public static final int KeyTimeCycle_waveShape = 0x2360;
        /**
         * KeyTrigger_ entries take 0x2361 to 0x236a, 9057 to 9066, ten values.
         */
        public static final int KeyTrigger_framePosition = 0x2361;
        public static final int KeyTrigger_motionTarget = 0x2362;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x2363;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x2364;
        public static final int KeyTrigger_onCross = 0x2365;
        public static final int KeyTrigger_onNegativeCross = 0x2366;
        public static final int KeyTrigger_onPositiveCross = 0x2367;
        public static final int KeyTrigger_triggerId = 0x2368;
        public static final int KeyTrigger_triggerReceiver = 0x2369;
        public static final int KeyTrigger_triggerSlack = 0x236a;
        /**
         * Layout_ entries take 0x236b to 0x23ae, 9067 to 9134, 68 values. They cover the platform
         * size, margin and orientation attributes as well as the layout_ constraint set.
         */
        public static final int Layout_android_layout_height = 0x236b;
        public static final int Layout_android_layout_marginBottom = 0x236c;
        public static final int Layout_android_layout_marginEnd = 0x236d;
        public static final int Layout_android_layout_marginLeft = 0x236e;
        public static final int Layout_android_layout_marginRight = 0x236f;
        public static final int Layout_android_layout_marginStart = 0x2370;
        public static final int Layout_android_layout_marginTop = 0x2371;
        public static final int Layout_android_layout_width = 0x2372;
        public static final int Layout_android_orientation = 0x2373;
        public static final int Layout_barrierAllowsGoneWidgets = 0x2374;
        public static final int Layout_barrierDirection = 0x2375;
        public static final int Layout_barrierMargin = 0x2376;
        public static final int Layout_chainUseRtl = 0x2377;
        public static final int Layout_constraint_referenced_ids = 0x2378;
        public static final int Layout_constraint_referenced_tags = 0x2379;
        /**
         * layout_constrainedHeight is 0x237a, 9082, here and 8417 under Constraint_. Code that
         * reads these attributes must pick the constant of the owner it reads.
         */
        public static final int Layout_layout_constrainedHeight = 0x237a;
        public static final int Layout_layout_constrainedWidth = 0x237b;
        public static final int Layout_layout_constraintBaseline_creator = 0x237c;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x237d;
        public static final int Layout_layout_constraintBottom_creator = 0x237e;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x237f;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x2380;
        public static final int Layout_layout_constraintCircle = 0x2381;
        public static final int Layout_layout_constraintCircleAngle = 0x2382;
        public static final int Layout_layout_constraintCircleRadius = 0x2383;
        public static final int Layout_layout_constraintDimensionRatio = 0x2384;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x2385;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x2386;
        public static final int Layout_layout_constraintGuide_begin = 0x2387;
        public static final int Layout_layout_constraintGuide_end = 0x2388;
        public static final int Layout_layout_constraintGuide_percent = 0x2389;
        public static final int Layout_layout_constraintHeight_default = 0x238a;
        public static final int Layout_layout_constraintHeight_max = 0x238b;
        public static final int Layout_layout_constraintHeight_min = 0x238c;
        public static final int Layout_layout_constraintHeight_percent = 0x238d;
        public static final int Layout_layout_constraintHorizontal_bias = 0x238e;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x238f;
        public static final int Layout_layout_constraintHorizontal_weight = 0x2390;
        public static final int Layout_layout_constraintLeft_creator = 0x2391;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x2392;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x2393;
        public static final int Layout_layout_constraintRight_creator = 0x2394;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x2395;
        public static final int Layout_layout_constraintRight_toRightOf = 0x2396;
        public static final int Layout_layout_constraintStart_toEndOf = 0x2397;
        public static final int Layout_layout_constraintStart_toStartOf = 0x2398;
        public static final int Layout_layout_constraintTop_creator = 0x2399;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x239a;
        public static final int Layout_layout_constraintTop_toTopOf = 0x239b;
        public static final int Layout_layout_constraintVertical_bias = 0x239c;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x239d;
        public static final int Layout_layout_constraintVertical_weight = 0x239e;
        public static final int Layout_layout_constraintWidth_default = 0x239f;
        public static final int Layout_layout_constraintWidth_max = 0x23a0;
        public static final int Layout_layout_constraintWidth_min = 0x23a1;
        public static final int Layout_layout_constraintWidth_percent = 0x23a2;
        public static final int Layout_layout_editor_absoluteX = 0x23a3;
        public static final int Layout_layout_editor_absoluteY = 0x23a4;
        public static final int Layout_layout_goneMarginBottom = 0x23a5;
        public static final int Layout_layout_goneMarginEnd = 0x23a6;
        public static final int Layout_layout_goneMarginLeft = 0x23a7;
        public static final int Layout_layout_goneMarginRight = 0x23a8;
        public static final int Layout_layout_goneMarginStart = 0x23a9;
        public static final int Layout_layout_goneMarginTop = 0x23aa;
        public static final int Layout_maxHeight = 0x23ab;
        public static final int Layout_maxWidth = 0x23ac;
        public static final int Layout_minHeight = 0x23ad;
        public static final int Layout_minWidth = 0x23ae;
        /**
         * The only LinearConstraintLayout entry, 0x23af, 9135. android_orientation also appears as
         * 0x2373 (9075) under Layout, 0x23b3 (9139) under LinearLayoutCompat and 9958 under
         * ViewPager2.
         */
        public static final int LinearConstraintLayout_android_orientation = 0x23af;
        /**
         * The LinearLayoutCompat_Layout_ entries are listed first but take 0x23b9 to 0x23bc, 9145
         * to 9148. The owner's own entries below hold the lower 0x23b0 to 0x23b8.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x23b9;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x23ba;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x23bb;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x23bc;
        /**
         * LinearLayoutCompat's own nine entries take 0x23b0 to 0x23b8, 9136 to 9144, following
         * directly on LinearConstraintLayout's 9135.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x23b0;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x23b1;
        public static final int LinearLayoutCompat_android_gravity = 0x23b2;
        public static final int LinearLayoutCompat_android_orientation = 0x23b3;
        public static final int LinearLayoutCompat_android_weightSum = 0x23b4;
        public static final int LinearLayoutCompat_divider = 0x23b5;
        public static final int LinearLayoutCompat_dividerPadding = 0x23b6;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x23b7;
        public static final int LinearLayoutCompat_showDividers = 0x23b8;
        /**
         * ListPopupWindow_ takes 0x23bd and 0x23be, 9149 and 9150, picking up after the 9148 of
         * the last LinearLayoutCompat_Layout_ entry.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x23bd;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x23be;
        /**
         * LoadingImageView_ entries take 0x23bf to 0x23c1, 9151 to 9153.
         */
        public static final int LoadingImageView_circleCrop = 0x23bf;
        public static final int LoadingImageView_imageAspectRatio = 0x23c0;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x23c1;
        /**
         * LoadingView_ entries take 0x23c2 to 0x23c6, 9154 to 9158.
         */
        public static final int LoadingView_lv_back_color = 0x23c2;
        public static final int LoadingView_lv_front_color = 0x23c3;
        public static final int LoadingView_lv_progress = 0x23c4;
        public static final int LoadingView_lv_radius = 0x23c5;
        public static final int LoadingView_lv_stroke_width = 0x23c6;
        /**
         * LoopViewPager_ entries take 0x23c7 to 0x23c9, 9159 to 9161.
         */
        public static final int LoopViewPager_loop_duration = 0x23c7;
        public static final int LoopViewPager_loop_ms = 0x23c8;
        public static final int LoopViewPager_loop_style = 0x23c9;
        /**
         * MaterialButton_ entries take 0x23ca to 0x23d9, 9162 to 9177, sixteen values.
         */
        public static final int MaterialButton_android_insetBottom = 0x23ca;
        public static final int MaterialButton_android_insetLeft = 0x23cb;
        public static final int MaterialButton_android_insetRight = 0x23cc;
        public static final int MaterialButton_android_insetTop = 0x23cd;
        public static final int MaterialButton_backgroundTint = 0x23ce;
        public static final int MaterialButton_backgroundTintMode = 0x23cf;
        public static final int MaterialButton_cornerRadius = 0x23d0;
        public static final int MaterialButton_icon = 0x23d1;
        public static final int MaterialButton_iconGravity = 0x23d2;
        public static final int MaterialButton_iconPadding = 0x23d3;
        public static final int MaterialButton_iconSize = 0x23d4;
        public static final int MaterialButton_iconTint = 0x23d5;
        public static final int MaterialButton_iconTintMode = 0x23d6;
        public static final int MaterialButton_rippleColor = 0x23d7;
        public static final int MaterialButton_strokeColor = 0x23d8;
        public static final int MaterialButton_strokeWidth = 0x23d9;
        /**
         * MaterialCardView_ takes 0x23da and 0x23db, 9178 and 9179. strokeColor here is 9178,
         * while MaterialButton_strokeColor is 0x23d8, 9176.
         */
        public static final int MaterialCardView_strokeColor = 0x23da;
        public static final int MaterialCardView_strokeWidth = 0x23db;
        /**
         * MaterialComponentsTheme_ entries take 0x23dc to 0x23fb, 9180 to 9211, 32 values.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x23dc;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x23dd;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x23de;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x23df;
        public static final int MaterialComponentsTheme_chipStyle = 0x23e0;
        public static final int MaterialComponentsTheme_colorAccent = 0x23e1;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x23e2;
        public static final int MaterialComponentsTheme_colorPrimary = 0x23e3;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x23e4;
        public static final int MaterialComponentsTheme_colorSecondary = 0x23e5;
        public static final int MaterialComponentsTheme_editTextStyle = 0x23e6;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x23e7;
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x23e8;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x23e9;
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x23ea;
        public static final int MaterialComponentsTheme_scrimBackground = 0x23eb;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x23ec;
        public static final int MaterialComponentsTheme_tabStyle = 0x23ed;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x23ee;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x23ef;
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x23f0;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x23f1;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x23f2;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x23f3;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x23f4;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x23f5;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x23f6;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x23f7;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x23f8;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x23f9;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x23fa;
        public static final int MaterialComponentsTheme_textInputStyle = 0x23fb;
        /**
         * MenuGroup_ entries take 0x23fc to 0x2401, 9212 to 9217. The step from 0x23ff (9215) to
         * 0x2400 (9216) is a single increment, not a gap.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x23fc;
        public static final int MenuGroup_android_enabled = 0x23fd;
        public static final int MenuGroup_android_id = 0x23fe;
        public static final int MenuGroup_android_menuCategory = 0x23ff;
        public static final int MenuGroup_android_orderInCategory = 0x2400;
        public static final int MenuGroup_android_visible = 0x2401;
        /**
         * MenuItem_ entries take 0x2402 to 0x2418, 9218 to 9240, 23 values.
         */
        public static final int MenuItem_actionLayout = 0x2402;
        public static final int MenuItem_actionProviderClass = 0x2403;
        public static final int MenuItem_actionViewClass = 0x2404;
        public static final int MenuItem_alphabeticModifiers = 0x2405;
        public static final int MenuItem_android_alphabeticShortcut = 0x2406;
        public static final int MenuItem_android_checkable = 0x2407;
        public static final int MenuItem_android_checked = 0x2408;
        public static final int MenuItem_android_enabled = 0x2409;
        public static final int MenuItem_android_icon = 0x240a;
        public static final int MenuItem_android_id = 0x240b;
        public static final int MenuItem_android_menuCategory = 0x240c;
        public static final int MenuItem_android_numericShortcut = 0x240d;
        public static final int MenuItem_android_onClick = 0x240e;
        public static final int MenuItem_android_orderInCategory = 0x240f;
        public static final int MenuItem_android_title = 0x2410;
        public static final int MenuItem_android_titleCondensed = 0x2411;
        public static final int MenuItem_android_visible = 0x2412;
        public static final int MenuItem_contentDescription = 0x2413;
        public static final int MenuItem_iconTint = 0x2414;
        public static final int MenuItem_iconTintMode = 0x2415;
        public static final int MenuItem_numericModifiers = 0x2416;
        public static final int MenuItem_showAsAction = 0x2417;
        public static final int MenuItem_tooltipText = 0x2418;
        /**
         * MenuView_ entries take 0x2419 to 0x2421, 9241 to 9249, nine values.
         */
        public static final int MenuView_android_headerBackground = 0x2419;
        public static final int MenuView_android_horizontalDivider = 0x241a;
        public static final int MenuView_android_itemBackground = 0x241b;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x241c;
        public static final int MenuView_android_itemTextAppearance = 0x241d;
        public static final int MenuView_android_verticalDivider = 0x241e;
        public static final int MenuView_android_windowAnimationStyle = 0x241f;
        public static final int MenuView_preserveIconSpacing = 0x2420;
        public static final int MenuView_subMenuArrow = 0x2421;
        /**
         * MockView_ entries take 0x2422 to 0x2427, 9250 to 9255.
         */
        public static final int MockView_mock_diagonalsColor = 0x2422;
        public static final int MockView_mock_label = 0x2423;
        public static final int MockView_mock_labelBackgroundColor = 0x2424;
        public static final int MockView_mock_labelColor = 0x2425;
        public static final int MockView_mock_showDiagonals = 0x2426;
        public static final int MockView_mock_showLabel = 0x2427;
        /**
         * MonthCalendarView_ entries take 0x2428 to 0x2436, 9256 to 9270, fifteen values.
         * WeekCalendarView later has fourteen because it has no counterpart to
         * month_last_or_next_month_text_color.
         */
        public static final int MonthCalendarView_month_count = 0x2428;
        public static final int MonthCalendarView_month_day_lunar_text_size = 0x2429;
        public static final int MonthCalendarView_month_day_text_size = 0x242a;
        public static final int MonthCalendarView_month_hint_circle_color = 0x242b;
        public static final int MonthCalendarView_month_holiday_color = 0x242c;
        public static final int MonthCalendarView_month_last_or_next_month_text_color = 0x242d;
        public static final int MonthCalendarView_month_lunar_text_color = 0x242e;
        public static final int MonthCalendarView_month_normal_text_color = 0x242f;
        public static final int MonthCalendarView_month_selected_circle_color = 0x2430;
        public static final int MonthCalendarView_month_selected_circle_today_color = 0x2431;
        public static final int MonthCalendarView_month_selected_text_color = 0x2432;
        public static final int MonthCalendarView_month_show_holiday_hint = 0x2433;
        public static final int MonthCalendarView_month_show_lunar = 0x2434;
        public static final int MonthCalendarView_month_show_task_hint = 0x2435;
        public static final int MonthCalendarView_month_today_text_color = 0x2436;
        /**
         * Motion_ entries take 0x2437 to 0x243c, 9271 to 9276.
         */
        public static final int Motion_animate_relativeTo = 0x2437;
        public static final int Motion_drawPath = 0x2438;
        public static final int Motion_motionPathRotate = 0x2439;
        public static final int Motion_motionStagger = 0x243a;
        public static final int Motion_pathMotionArc = 0x243b;
        public static final int Motion_transitionEasing = 0x243c;
        /**
         * MotionHelper_ takes 9277 and 9278, MotionLayout_ below takes 9279 to 9284, and
         * MotionScene_ then takes 9285 and 9286.
         */
        public static final int MotionHelper_onHide = 0x243d;
        public static final int MotionHelper_onShow = 0x243e;
        public static final int MotionLayout_applyMotionScene = 0x243f;
        public static final int MotionLayout_currentState = 0x2440;
        public static final int MotionLayout_layoutDescription = 0x2441;
        public static final int MotionLayout_motionDebug = 0x2442;
        public static final int MotionLayout_motionProgress = 0x2443;
        public static final int MotionLayout_showPaths = 0x2444;
        public static final int MotionScene_defaultDuration = 0x2445;
        public static final int MotionScene_layoutDuringTransition = 0x2446;
        /**
         * MotionTelltales_ entries take 0x2447 to 0x2449, 9287 to 9289.
         */
        public static final int MotionTelltales_telltales_tailColor = 0x2447;
        public static final int MotionTelltales_telltales_tailScale = 0x2448;
        public static final int MotionTelltales_telltales_velocityMode = 0x2449;
        /**
         * NCalendar_ entries take 0x244a to 0x2457, 9290 to 9303, fourteen values.
         */
        public static final int NCalendar_endDateTime = 0x244a;
        public static final int NCalendar_hintColor = 0x244b;
        public static final int NCalendar_hollowCircleColor = 0x244c;
        public static final int NCalendar_hollowCircleStroke = 0x244d;
        public static final int NCalendar_isShowLunar = 0x244e;
        public static final int NCalendar_lunarTextColor = 0x244f;
        public static final int NCalendar_lunarTextSize = 0x2450;
        public static final int NCalendar_pointSize = 0x2451;
        public static final int NCalendar_pointcolor = 0x2452;
        public static final int NCalendar_selectCircleColor = 0x2453;
        public static final int NCalendar_selectCircleRadius = 0x2454;
        public static final int NCalendar_solarTextColor = 0x2455;
        public static final int NCalendar_solarTextSize = 0x2456;
        public static final int NCalendar_startDateTime = 0x2457;
        /**
         * NavigationBar_ entries take 0x2458 to 0x2468, 9304 to 9320, seventeen values.
         */
        public static final int NavigationBar_backImg = 0x2458;
        public static final int NavigationBar_backText = 0x2459;
        public static final int NavigationBar_backTextColor = 0x245a;
        public static final int NavigationBar_base_height = 0x245b;
        public static final int NavigationBar_dividerColor = 0x245c;
        public static final int NavigationBar_lightMode = 0x245d;
        public static final int NavigationBar_navSubTitle = 0x245e;
        public static final int NavigationBar_navTitle = 0x245f;
        public static final int NavigationBar_navTitleColor = 0x2460;
        public static final int NavigationBar_rightImg = 0x2461;
        public static final int NavigationBar_rightText = 0x2462;
        public static final int NavigationBar_rightTextColor = 0x2463;
        public static final int NavigationBar_showBack = 0x2464;
        public static final int NavigationBar_showDivider = 0x2465;
        public static final int NavigationBar_showRight = 0x2466;
        public static final int NavigationBar_steep = 0x2467;
        public static final int NavigationBar_titleImg = 0x2468;
        /**
         * NavigationView_ entries take 0x2469 to 0x2474, 9321 to 9332, twelve values.
         */
        public static final int NavigationView_android_background = 0x2469;
        public static final int NavigationView_android_fitsSystemWindows = 0x246a;
        public static final int NavigationView_android_maxWidth = 0x246b;
        public static final int NavigationView_elevation = 0x246c;
        public static final int NavigationView_headerLayout = 0x246d;
        public static final int NavigationView_itemBackground = 0x246e;
        public static final int NavigationView_itemHorizontalPadding = 0x246f;
        public static final int NavigationView_itemIconPadding = 0x2470;
        public static final int NavigationView_itemIconTint = 0x2471;
        public static final int NavigationView_itemTextAppearance = 0x2472;
        public static final int NavigationView_itemTextColor = 0x2473;
        public static final int NavigationView_menu = 0x2474;
        /**
         * NumberInputView_ takes 0x2475 to 0x2477, 9333 to 9335; OnClick_ below takes 9336 and
         * 9337.
         */
        public static final int NumberInputView_number_max_hint = 0x2475;
        public static final int NumberInputView_number_min_hint = 0x2476;
        public static final int NumberInputView_number_title = 0x2477;
        public static final int OnClick_clickAction = 0x2478;
        public static final int OnClick_targetId = 0x2479;
        /**
         * OnSwipe_ entries take 0x247a to 0x2481, 9338 to 9345. 9345 is the highest styleable
         * value written in hex.
         */
        public static final int OnSwipe_dragDirection = 0x247a;
        public static final int OnSwipe_dragScale = 0x247b;
        public static final int OnSwipe_dragThreshold = 0x247c;
        public static final int OnSwipe_limitBoundsTo = 0x247d;
        public static final int OnSwipe_maxAcceleration = 0x247e;
        public static final int OnSwipe_maxVelocity = 0x247f;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x2480;
        public static final int OnSwipe_nestedScrollFlags = 0x2481;

         /**
          * Decimal notation is back here, and the numbering picks up at 9676. The seven
          * SwitchButton_ entries on these lines take 9676 to 9682.
          */
         public static final int SwitchButton_sb_shadow_offset=9676;
         public static final int SwitchButton_sb_shadow_radius=9677;
         public static final int SwitchButton_sb_show_indicator=9678;
         public static final int SwitchButton_sb_uncheck_color=9679;
         public static final int SwitchButton_sb_uncheckcircle_color=9680;
         public static final int SwitchButton_sb_uncheckcircle_radius=9681;
         public static final int SwitchButton_sb_uncheckcircle_width=9682;
         /**
          * SwitchCompat_ entries take 9683 to 9696, fourteen values.
          */
         public static final int SwitchCompat_android_textOff=9683;
         public static final int SwitchCompat_android_textOn=9684;
         public static final int SwitchCompat_android_thumb=9685;
         public static final int SwitchCompat_showText=9686;
         public static final int SwitchCompat_splitTrack=9687;
         public static final int SwitchCompat_switchMinWidth=9688;
         public static final int SwitchCompat_switchPadding=9689;
         public static final int SwitchCompat_switchTextAppearance=9690;
         public static final int SwitchCompat_thumbTextPadding=9691;
         public static final int SwitchCompat_thumbTint=9692;
         public static final int SwitchCompat_thumbTintMode=9693;
         public static final int SwitchCompat_track=9694;
         public static final int SwitchCompat_trackTint=9695;
         public static final int SwitchCompat_trackTintMode=9696;
         /**
          * TabItem_ entries take 9697 to 9699, three values, all from the platform namespace.
          */
         public static final int TabItem_android_icon=9697;
         public static final int TabItem_android_layout=9698;
         public static final int TabItem_android_text=9699;
         /**
          * TabLayout_ entries take 9700 to 9724, 25 values. The attr class lists the same bare
          * attribute names from 1179 up, for example tabBackground as 1179.
          */
         public static final int TabLayout_tabBackground=9700;
         public static final int TabLayout_tabContentStart=9701;
         public static final int TabLayout_tabGravity=9702;
         public static final int TabLayout_tabIconTint=9703;
         public static final int TabLayout_tabIconTintMode=9704;
         public static final int TabLayout_tabIndicator=9705;
         public static final int TabLayout_tabIndicatorAnimationDuration=9706;
         public static final int TabLayout_tabIndicatorColor=9707;
         public static final int TabLayout_tabIndicatorFullWidth=9708;
         public static final int TabLayout_tabIndicatorGravity=9709;
         public static final int TabLayout_tabIndicatorHeight=9710;
         public static final int TabLayout_tabInlineLabel=9711;
         public static final int TabLayout_tabMaxWidth=9712;
         public static final int TabLayout_tabMinWidth=9713;
         public static final int TabLayout_tabMode=9714;
         public static final int TabLayout_tabPadding=9715;
         public static final int TabLayout_tabPaddingBottom=9716;
         public static final int TabLayout_tabPaddingEnd=9717;
         public static final int TabLayout_tabPaddingStart=9718;
         public static final int TabLayout_tabPaddingTop=9719;
         public static final int TabLayout_tabRippleColor=9720;
         public static final int TabLayout_tabSelectedTextColor=9721;
         public static final int TabLayout_tabTextAppearance=9722;
         public static final int TabLayout_tabTextColor=9723;
         public static final int TabLayout_tabUnboundedRipple=9724;
         /**
          * TextAppearance_ entries take 9725 to 9740, sixteen values. The style class has
          * TextAppearance_AppCompat names too, but those live in a different nested class with
          * numbers near 7663.
          */
         public static final int TextAppearance_android_fontFamily=9725;
         public static final int TextAppearance_android_shadowColor=9726;
         public static final int TextAppearance_android_shadowDx=9727;
         public static final int TextAppearance_android_shadowDy=9728;
         public static final int TextAppearance_android_shadowRadius=9729;
         public static final int TextAppearance_android_textColor=9730;
         public static final int TextAppearance_android_textColorHint=9731;
         public static final int TextAppearance_android_textColorLink=9732;
         public static final int TextAppearance_android_textFontWeight=9733;
         public static final int TextAppearance_android_textSize=9734;
         public static final int TextAppearance_android_textStyle=9735;
         public static final int TextAppearance_android_typeface=9736;
         public static final int TextAppearance_fontFamily=9737;
         public static final int TextAppearance_fontVariationSettings=9738;
         public static final int TextAppearance_textAllCaps=9739;
         public static final int TextAppearance_textLocale=9740;
         /**
          * TextInputLayout_ entries take 9741 to 9768, 28 values.
          */
         public static final int TextInputLayout_android_hint=9741;
         public static final int TextInputLayout_android_textColorHint=9742;
         public static final int TextInputLayout_boxBackgroundColor=9743;
         public static final int TextInputLayout_boxBackgroundMode=9744;
         public static final int TextInputLayout_boxCollapsedPaddingTop=9745;
         public static final int TextInputLayout_boxCornerRadiusBottomEnd=9746;
         public static final int TextInputLayout_boxCornerRadiusBottomStart=9747;
         public static final int TextInputLayout_boxCornerRadiusTopEnd=9748;
         public static final int TextInputLayout_boxCornerRadiusTopStart=9749;
         public static final int TextInputLayout_boxStrokeColor=9750;
         public static final int TextInputLayout_boxStrokeWidth=9751;
         public static final int TextInputLayout_counterEnabled=9752;
         public static final int TextInputLayout_counterMaxLength=9753;
         public static final int TextInputLayout_counterOverflowTextAppearance=9754;
         public static final int TextInputLayout_counterTextAppearance=9755;
         public static final int TextInputLayout_errorEnabled=9756;
         public static final int TextInputLayout_errorTextAppearance=9757;
         public static final int TextInputLayout_helperText=9758;
         public static final int TextInputLayout_helperTextEnabled=9759;
         public static final int TextInputLayout_helperTextTextAppearance=9760;
         public static final int TextInputLayout_hintAnimationEnabled=9761;
         public static final int TextInputLayout_hintEnabled=9762;
         public static final int TextInputLayout_hintTextAppearance=9763;
         public static final int TextInputLayout_passwordToggleContentDescription=9764;
         public static final int TextInputLayout_passwordToggleDrawable=9765;
         public static final int TextInputLayout_passwordToggleEnabled=9766;
         public static final int TextInputLayout_passwordToggleTint=9767;
         public static final int TextInputLayout_passwordToggleTintMode=9768;
         /**
          * TextInputView_ entries take 9769 to 9771.
          */
         public static final int TextInputView_frame_content=9769;
         public static final int TextInputView_frame_isShowLine=9770;
         public static final int TextInputView_frame_title=9771;
         /**
          * Theme_ entries take 9772 to 9881, 110 values. They repeat many names from the 125-entry
          * AppCompatTheme_ group, for example actionBarDivider at 9772 against 8133 there.
          */
         public static final int Theme_actionBarDivider=9772;
         public static final int Theme_actionBarItemBackground=9773;
         public static final int Theme_actionBarPopupTheme=9774;
         public static final int Theme_actionBarSize=9775;
         public static final int Theme_actionBarSplitStyle=9776;
         public static final int Theme_actionBarStyle=9777;
         public static final int Theme_actionBarTabBarStyle=9778;
         public static final int Theme_actionBarTabStyle=9779;
         public static final int Theme_actionBarTabTextStyle=9780;
         public static final int Theme_actionBarTheme=9781;
         public static final int Theme_actionBarWidgetTheme=9782;
         public static final int Theme_actionButtonStyle=9783;
         public static final int Theme_actionDropDownStyle=9784;
         public static final int Theme_actionMenuTextAppearance=9785;
         public static final int Theme_actionMenuTextColor=9786;
         public static final int Theme_actionModeBackground=9787;
         public static final int Theme_actionModeCloseButtonStyle=9788;
         public static final int Theme_actionModeCloseDrawable=9789;
         public static final int Theme_actionModeCopyDrawable=9790;
         public static final int Theme_actionModeCutDrawable=9791;
         public static final int Theme_actionModeFindDrawable=9792;
         public static final int Theme_actionModePasteDrawable=9793;
         public static final int Theme_actionModePopupWindowStyle=9794;
         public static final int Theme_actionModeSelectAllDrawable=9795;
         public static final int Theme_actionModeShareDrawable=9796;
         public static final int Theme_actionModeSplitBackground=9797;
         public static final int Theme_actionModeStyle=9798;
         public static final int Theme_actionModeWebSearchDrawable=9799;
         public static final int Theme_actionOverflowButtonStyle=9800;
         public static final int Theme_actionOverflowMenuStyle=9801;
         public static final int Theme_activityChooserViewStyle=9802;
         public static final int Theme_alertDialogButtonGroupStyle=9803;
         public static final int Theme_alertDialogCenterButtons=9804;
         public static final int Theme_alertDialogStyle=9805;
         public static final int Theme_alertDialogTheme=9806;
         public static final int Theme_android_windowAnimationStyle=9807;
         public static final int Theme_android_windowIsFloating=9808;
         public static final int Theme_autoCompleteTextViewStyle=9809;
         public static final int Theme_borderlessButtonStyle=9810;
         public static final int Theme_buttonBarButtonStyle=9811;
         public static final int Theme_buttonBarNegativeButtonStyle=9812;
         public static final int Theme_buttonBarNeutralButtonStyle=9813;
         public static final int Theme_buttonBarPositiveButtonStyle=9814;
         public static final int Theme_buttonBarStyle=9815;
         public static final int Theme_buttonStyle=9816;
         public static final int Theme_buttonStyleSmall=9817;
         public static final int Theme_checkboxStyle=9818;
         public static final int Theme_checkedTextViewStyle=9819;
         public static final int Theme_colorAccent=9820;
         public static final int Theme_colorButtonNormal=9821;
         public static final int Theme_colorControlActivated=9822;
         public static final int Theme_colorControlHighlight=9823;
         public static final int Theme_colorControlNormal=9824;
         public static final int Theme_colorPrimary=9825;
         public static final int Theme_colorPrimaryDark=9826;
         public static final int Theme_colorSwitchThumbNormal=9827;
         public static final int Theme_controlBackground=9828;
         public static final int Theme_dialogPreferredPadding=9829;
         public static final int Theme_dialogTheme=9830;
         public static final int Theme_dividerHorizontal=9831;
         public static final int Theme_dividerVertical=9832;
         public static final int Theme_dropDownListViewStyle=9833;
         public static final int Theme_dropdownListPreferredItemHeight=9834;
         public static final int Theme_editTextBackground=9835;
         public static final int Theme_editTextColor=9836;
         public static final int Theme_editTextStyle=9837;
         public static final int Theme_homeAsUpIndicator=9838;
         public static final int Theme_imageButtonStyle=9839;
         public static final int Theme_listChoiceBackgroundIndicator=9840;
         public static final int Theme_listDividerAlertDialog=9841;
         public static final int Theme_listPopupWindowStyle=9842;
         public static final int Theme_listPreferredItemHeight=9843;
         public static final int Theme_listPreferredItemHeightLarge=9844;
         public static final int Theme_listPreferredItemHeightSmall=9845;
         public static final int Theme_listPreferredItemPaddingLeft=9846;
         public static final int Theme_listPreferredItemPaddingRight=9847;
         public static final int Theme_panelBackground=9848;
         public static final int Theme_panelMenuListTheme=9849;
         public static final int Theme_panelMenuListWidth=9850;
         public static final int Theme_popupMenuStyle=9851;
         public static final int Theme_popupWindowStyle=9852;
         public static final int Theme_radioButtonStyle=9853;
         public static final int Theme_ratingBarStyle=9854;
         public static final int Theme_searchViewStyle=9855;
         public static final int Theme_seekBarStyle=9856;
         public static final int Theme_selectableItemBackground=9857;
         public static final int Theme_selectableItemBackgroundBorderless=9858;
         public static final int Theme_spinnerDropDownItemStyle=9859;
         public static final int Theme_spinnerStyle=9860;
         public static final int Theme_switchStyle=9861;
         public static final int Theme_textAppearanceLargePopupMenu=9862;
         public static final int Theme_textAppearanceListItem=9863;
         public static final int Theme_textAppearanceListItemSmall=9864;
         public static final int Theme_textAppearanceSearchResultSubtitle=9865;
         public static final int Theme_textAppearanceSearchResultTitle=9866;
         public static final int Theme_textAppearanceSmallPopupMenu=9867;
         public static final int Theme_textColorAlertDialogListItem=9868;
         public static final int Theme_textColorSearchUrl=9869;
         public static final int Theme_toolbarNavigationButtonStyle=9870;
         public static final int Theme_toolbarStyle=9871;
         public static final int Theme_windowActionBar=9872;
         public static final int Theme_windowActionBarOverlay=9873;
         public static final int Theme_windowActionModeOverlay=9874;
         public static final int Theme_windowFixedHeightMajor=9875;
         public static final int Theme_windowFixedHeightMinor=9876;
         public static final int Theme_windowFixedWidthMajor=9877;
         public static final int Theme_windowFixedWidthMinor=9878;
         public static final int Theme_windowMinWidthMajor=9879;
         public static final int Theme_windowMinWidthMinor=9880;
         public static final int Theme_windowNoTitle=9881;
         /**
          * ThemeEnforcement_ entries take 9882 to 9884.
          */
         public static final int ThemeEnforcement_android_textAppearance=9882;
         public static final int ThemeEnforcement_enforceMaterialTheme=9883;
         public static final int ThemeEnforcement_enforceTextAppearance=9884;
         /**
          * TitleBar_ entries take 9885 to 9892, eight values. TitleBar_title is 9892,
          * Toolbar_title 9914, ActionBar_title 8037, attr.title 1256 and id.title 5224, all
          * distinct.
          */
         public static final int TitleBar_left_text=9885;
         public static final int TitleBar_left_text_color=9886;
         public static final int TitleBar_right_icon=9887;
         public static final int TitleBar_right_text=9888;
         public static final int TitleBar_right_text_color=9889;
         public static final int TitleBar_show_back_icon=9890;
         public static final int TitleBar_show_middle=9891;
         public static final int TitleBar_title=9892;
         /**
          * Toolbar_ entries take 9893 to 9922, thirty values.
          */
         public static final int Toolbar_android_gravity=9893;
         public static final int Toolbar_android_minHeight=9894;
         public static final int Toolbar_buttonGravity=9895;
         public static final int Toolbar_collapseContentDescription=9896;
         public static final int Toolbar_collapseIcon=9897;
         public static final int Toolbar_contentInsetEnd=9898;
         public static final int Toolbar_contentInsetEndWithActions=9899;
         public static final int Toolbar_contentInsetLeft=9900;
         public static final int Toolbar_contentInsetRight=9901;
         public static final int Toolbar_contentInsetStart=9902;
         public static final int Toolbar_contentInsetStartWithNavigation=9903;
         public static final int Toolbar_logo=9904;
         public static final int Toolbar_logoDescription=9905;
         public static final int Toolbar_maxButtonHeight=9906;
         public static final int Toolbar_menu=9907;
         public static final int Toolbar_navigationContentDescription=9908;
         public static final int Toolbar_navigationIcon=9909;
         public static final int Toolbar_popupTheme=9910;
         public static final int Toolbar_subtitle=9911;
         public static final int Toolbar_subtitleTextAppearance=9912;
         public static final int Toolbar_subtitleTextColor=9913;
         public static final int Toolbar_title=9914;
         public static final int Toolbar_titleMargin=9915;
         public static final int Toolbar_titleMarginBottom=9916;
         public static final int Toolbar_titleMarginEnd=9917;
         public static final int Toolbar_titleMarginStart=9918;
         public static final int Toolbar_titleMarginTop=9919;
         public static final int Toolbar_titleMargins=9920;
         public static final int Toolbar_titleTextAppearance=9921;
         public static final int Toolbar_titleTextColor=9922;
         /**
          * Transform_ entries take 9923 to 9933, eleven values, all from the platform namespace.
          */
         public static final int Transform_android_elevation=9923;
         public static final int Transform_android_rotation=9924;
         public static final int Transform_android_rotationX=9925;
         public static final int Transform_android_rotationY=9926;
         public static final int Transform_android_scaleX=9927;
         public static final int Transform_android_scaleY=9928;
         public static final int Transform_android_transformPivotX=9929;
         public static final int Transform_android_transformPivotY=9930;
         public static final int Transform_android_translationX=9931;
         public static final int Transform_android_translationY=9932;
         public static final int Transform_android_translationZ=9933;
         /**
          * Transition_ entries take 9934 to 9944, eleven values.
          */
         public static final int Transition_android_id=9934;
         public static final int Transition_autoTransition=9935;
         public static final int Transition_constraintSetEnd=9936;
         public static final int Transition_constraintSetStart=9937;
         public static final int Transition_duration=9938;
         public static final int Transition_layoutDuringTransition=9939;
         public static final int Transition_motionInterpolator=9940;
         public static final int Transition_pathMotionArc=9941;
         public static final int Transition_staggered=9942;
         public static final int Transition_transitionDisable=9943;
         public static final int Transition_transitionFlags=9944;
         /**
          * Variant_ entries take 9945 to 9949.
          */
         public static final int Variant_constraints=9945;
         public static final int Variant_region_heightLessThan=9946;
         public static final int Variant_region_heightMoreThan=9947;
         public static final int Variant_region_widthLessThan=9948;
         public static final int Variant_region_widthMoreThan=9949;
         /**
          * View_ entries take 9950 to 9954. android_theme (9951) and theme (9954) are separate
          * constants for the platform and app namespaces.
          */
         public static final int View_android_focusable=9950;
         public static final int View_android_theme=9951;
         public static final int View_paddingEnd=9952;
         public static final int View_paddingStart=9953;
         public static final int View_theme=9954;
         /**
          * ViewBackgroundHelper_ takes 9955 to 9957, ViewPager2 has 9958, and ViewStubCompat_
          * takes 9959 to 9961.
          */
         public static final int ViewBackgroundHelper_android_background=9955;
         public static final int ViewBackgroundHelper_backgroundTint=9956;
         public static final int ViewBackgroundHelper_backgroundTintMode=9957;
         public static final int ViewPager2_android_orientation=9958;
         public static final int ViewStubCompat_android_id=9959;
         public static final int ViewStubCompat_android_inflatedId=9960;
         public static final int ViewStubCompat_android_layout=9961;
         /**
          * WeekBarView_ entries are 9962 and 9963.
          */
         public static final int WeekBarView_week_text_color=9962;
         public static final int WeekBarView_week_text_size=9963;
         /**
          * WeekCalendarView_ entries take 9964 to 9977, fourteen values. The attr class lists the
          * bare week_ attributes from 1302, with week_count as 1302.
          */
         public static final int WeekCalendarView_week_count=9964;
         public static final int WeekCalendarView_week_day_lunar_text_size=9965;
         public static final int WeekCalendarView_week_day_text_size=9966;
         public static final int WeekCalendarView_week_hint_circle_color=9967;
         public static final int WeekCalendarView_week_holiday_color=9968;
         public static final int WeekCalendarView_week_lunar_text_color=9969;
         public static final int WeekCalendarView_week_normal_text_color=9970;
         public static final int WeekCalendarView_week_selected_circle_color=9971;
         public static final int WeekCalendarView_week_selected_circle_today_color=9972;
         public static final int WeekCalendarView_week_selected_text_color=9973;
         public static final int WeekCalendarView_week_show_holiday_hint=9974;
         public static final int WeekCalendarView_week_show_lunar=9975;
         public static final int WeekCalendarView_week_show_task_hint=9976;
         public static final int WeekCalendarView_week_today_text_color=9977;
         /**
          * WheelView_ entries take 9978 to 10011, 34 values. The first eleven, 9978 to 9988, have
          * no wv_ prefix; the 23 wv_ entries take 9989 to 10011.
          */
         public static final int WheelView_isEnable=9978;
         public static final int WheelView_itemNumber=9979;
         public static final int WheelView_lineColor1=9980;
         public static final int WheelView_lineHeight=9981;
         public static final int WheelView_maskHight=9982;
         public static final int WheelView_noEmpty=9983;
         public static final int WheelView_normalTextColor=9984;
         public static final int WheelView_normalTextSize=9985;
         public static final int WheelView_selectedTextColor=9986;
         public static final int WheelView_selectedTextSize=9987;
         public static final int WheelView_unitHight=9988;
         public static final int WheelView_wv_autoFitTextSize=9989;
         public static final int WheelView_wv_curved=9990;
         public static final int WheelView_wv_curvedArcDirection=9991;
         public static final int WheelView_wv_curvedArcDirectionFactor=9992;
         public static final int WheelView_wv_curvedRefractRatio=9993;
         public static final int WheelView_wv_cyclic=9994;
         public static final int WheelView_wv_dividerColor=9995;
         public static final int WheelView_wv_dividerHeight=9996;
         public static final int WheelView_wv_dividerPaddingForWrap=9997;
         public static final int WheelView_wv_dividerType=9998;
         public static final int WheelView_wv_drawSelectedRect=9999;
         public static final int WheelView_wv_integerFormat=10000;
         public static final int WheelView_wv_integerNeedFormat=10001;
         public static final int WheelView_wv_lineSpacing=10002;
         public static final int WheelView_wv_normalItemTextColor=10003;
         public static final int WheelView_wv_selectedItemPosition=10004;
         public static final int WheelView_wv_selectedItemTextColor=10005;
         public static final int WheelView_wv_selectedRectColor=10006;
         public static final int WheelView_wv_showDivider=10007;
         public static final int WheelView_wv_textAlign=10008;
         public static final int WheelView_wv_textBoundaryMargin=10009;
         public static final int WheelView_wv_textSize=10010;
         public static final int WheelView_wv_visibleItems=10011;
         /**
          * WheelView2_ entries take 10012 to 10020, nine values.
          */
         public static final int WheelView2_isLoop=10012;
         public static final int WheelView2_itemVisibleNum=10013;
         public static final int WheelView2_lineColor=10014;
         public static final int WheelView2_lineSpaceingDimens=10015;
         public static final int WheelView2_textColorCenter=10016;
         public static final int WheelView2_textColorOuter=10017;
         public static final int WheelView2_textSizeCenter=10018;
         public static final int WheelView2_textSizeOuter=10019;
         public static final int WheelView2_wheelGravity=10020;
         /**
          * XlHRatingBar_ entries take 10021 to 10027, seven values.
          */
         public static final int XlHRatingBar_canEdit=10021;
         public static final int XlHRatingBar_countSelected=10022;
         public static final int XlHRatingBar_differentSize=10023;
         public static final int XlHRatingBar_dividerWidth=10024;
         public static final int XlHRatingBar_starCount=10025;
         public static final int XlHRatingBar_stateResId=10026;
         public static final int XlHRatingBar_widthAndHeight=10027;
         /**
          * circleTextView begins with a lower-case letter and is listed after every upper-case
          * owner. Its five entries take 10028 to 10032.
          */
         public static final int circleTextView_ct_backgroundColor=10028;
         public static final int circleTextView_ct_border_alpha=10029;
         public static final int circleTextView_ct_border_color=10030;
         public static final int circleTextView_ct_border_width=10031;
         public static final int circleTextView_ct_type=10032;
         /**
          * pickerview_ entries take 10033 to 10039. 10039 is the highest styleable value, which is
          * why the extra ids in the id class start at 10040.
          */
         public static final int pickerview_wheelview_dividerColor=10033;
         public static final int pickerview_wheelview_dividerWidth=10034;
         public static final int pickerview_wheelview_gravity=10035;
         public static final int pickerview_wheelview_lineSpacingMultiplier=10036;
         public static final int pickerview_wheelview_textColorCenter=10037;
         public static final int pickerview_wheelview_textColorOut=10038;
         public static final int pickerview_wheelview_textSize=10039;
  }

    /**
     * Holds style numbers from 7373 to 7683, 311 values in one climb. As in the platform R
     * classes, a dot in a style name appears as an underscore, so AlertDialog_AppCompat_Light
     * stands for a style written with dots.
     */
    public static final class style {
         /**
          * The first eleven entries are decimal, 7373 to 7383; the rest of the class is written in
          * padded hex.
          */
         public static final int ActionSheetDialogAnimation=7373;
         public static final int ActionSheetDialogStyle=7374;
         public static final int ActionSheetStyleIOS6=7375;
         public static final int ActionSheetStyleIOS7=7376;
         public static final int ActivityUpTheme=7377;
         public static final int AlertDialogStyle=7378;
         public static final int AlertDialog_AppCompat=7379;
         public static final int AlertDialog_AppCompat_Light=7380;
         public static final int Animation_AppCompat_Dialog=7381;
         public static final int Animation_AppCompat_DropDownUp=7382;
         public static final int Animation_AppCompat_Tooltip=7383;

        /**
         * 0x00001cd8 is 7384, one above the 7383 on the line before; the leading zeros do not
         * change the value.
         */
        public static final int Animation_Design_BottomSheetDialog = 0x00001cd8;
        public static final int AppBaseFullTheme = 0x00001cd9;
        public static final int AppTheme = 0x00001cda;
        public static final int AppTheme_Base = 0x00001cdb;
        public static final int ApproveInputError = 0x00001cdc;
        public static final int ApproveInputTitle = 0x00001cdd;
        public static final int Base_AlertDialog_AppCompat = 0x00001cde;
        public static final int Base_AlertDialog_AppCompat_Light = 0x00001cdf;
        public static final int Base_Animation_AppCompat_Dialog = 0x00001ce0;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00001ce1;
        public static final int Base_Animation_AppCompat_Tooltip = 0x00001ce2;
        public static final int Base_CardView = 0x00001ce3;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00001ce4;
        public static final int Base_DialogWindowTitle_AppCompat = 0x00001ce5;
        public static final int Base_TextAppearance_AppCompat = 0x00001ce6;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00001ce7;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x00001ce8;
        public static final int Base_TextAppearance_AppCompat_Button = 0x00001ce9;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x00001cea;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x00001ceb;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00001cec;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00001ced;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00001cee;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00001cef;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00001cf0;
        public static final int Base_TextAppearance_AppCompat_Large = 0x00001cf1;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00001cf2;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001cf3;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001cf4;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00001cf5;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00001cf6;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00001cf7;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00001cf8;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001cf9;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00001cfa;
        public static final int Base_TextAppearance_AppCompat_Small = 0x00001cfb;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00001cfc;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00001cfd;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00001cfe;
        public static final int Base_TextAppearance_AppCompat_Title = 0x00001cff;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00001d00;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00001d01;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00001d02;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001d03;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001d04;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00001d05;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001d06;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001d07;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001d08;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00001d09;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00001d0a;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00001d0b;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00001d0c;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00001d0d;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00001d0e;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00001d0f;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00001d10;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00001d11;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001d12;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001d13;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001d14;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001d15;
        public static final int Base_ThemeOverlay_AppCompat = 0x00001d16;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00001d17;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00001d18;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001d19;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00001d1a;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00001d1b;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00001d1c;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00001d1d;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001d1e;
        public static final int Base_Theme_AppCompat = 0x00001d1f;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x00001d20;
        public static final int Base_Theme_AppCompat_Dialog = 0x00001d21;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00001d22;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00001d23;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00001d24;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00001d25;
        public static final int Base_Theme_AppCompat_Light = 0x00001d26;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00001d27;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00001d28;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00001d29;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00001d2a;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00001d2b;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00001d2c;
        public static final int Base_Theme_MaterialComponents = 0x00001d2d;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x00001d2e;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00001d2f;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x00001d30;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00001d31;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00001d32;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00001d33;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00001d34;
        public static final int Base_Theme_MaterialComponents_Light = 0x00001d35;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00001d36;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00001d37;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001d38;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00001d39;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00001d3a;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00001d3b;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00001d3c;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00001d3d;
        public static final int Base_Theme_NoActionBar = 0x00001d3e;
        public static final int Base_Translucent = 0x00001d3f;
        /**
         * The version-tagged names are separate constants even where the rest of the name matches.
         * Base_V21_Theme_AppCompat is 0x1d4e, 7502, and Base_V22_Theme_AppCompat is 0x1d52, 7506,
         * so code choosing among them must name each one.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x00001d40;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x00001d41;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x00001d42;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x00001d43;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00001d44;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001d45;
        public static final int Base_V14_Theme_MaterialComponents = 0x00001d46;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00001d47;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00001d48;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x00001d49;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00001d4a;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001d4b;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00001d4c;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00001d4d;
        public static final int Base_V21_Theme_AppCompat = 0x00001d4e;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x00001d4f;
        public static final int Base_V21_Theme_AppCompat_Light = 0x00001d50;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00001d51;
        public static final int Base_V22_Theme_AppCompat = 0x00001d52;
        public static final int Base_V22_Theme_AppCompat_Light = 0x00001d53;
        public static final int Base_V23_Theme_AppCompat = 0x00001d54;
        public static final int Base_V23_Theme_AppCompat_Light = 0x00001d55;
        public static final int Base_V26_Theme_AppCompat = 0x00001d56;
        public static final int Base_V26_Theme_AppCompat_Light = 0x00001d57;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x00001d58;
        public static final int Base_V28_Theme_AppCompat = 0x00001d59;
        public static final int Base_V28_Theme_AppCompat_Light = 0x00001d5a;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00001d5b;
        public static final int Base_V7_Theme_AppCompat = 0x00001d5c;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x00001d5d;
        public static final int Base_V7_Theme_AppCompat_Light = 0x00001d5e;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x00001d5f;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x00001d60;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x00001d61;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x00001d62;
        public static final int Base_Widget_AppCompat_ActionBar = 0x00001d63;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x00001d64;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x00001d65;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x00001d66;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x00001d67;
        public static final int Base_Widget_AppCompat_ActionButton = 0x00001d68;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x00001d69;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x00001d6a;
        public static final int Base_Widget_AppCompat_ActionMode = 0x00001d6b;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x00001d6c;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x00001d6d;
        public static final int Base_Widget_AppCompat_Button = 0x00001d6e;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x00001d6f;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x00001d70;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x00001d71;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x00001d72;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00001d73;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x00001d74;
        public static final int Base_Widget_AppCompat_Button_Small = 0x00001d75;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x00001d76;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x00001d77;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x00001d78;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x00001d79;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x00001d7a;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x00001d7b;
        public static final int Base_Widget_AppCompat_EditText = 0x00001d7c;
        public static final int Base_Widget_AppCompat_ImageButton = 0x00001d7d;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x00001d7e;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x00001d7f;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x00001d80;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x00001d81;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00001d82;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x00001d83;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x00001d84;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x00001d85;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x00001d86;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x00001d87;
        public static final int Base_Widget_AppCompat_ListView = 0x00001d88;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x00001d89;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x00001d8a;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x00001d8b;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x00001d8c;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x00001d8d;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x00001d8e;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x00001d8f;
        public static final int Base_Widget_AppCompat_RatingBar = 0x00001d90;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x00001d91;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x00001d92;
        public static final int Base_Widget_AppCompat_SearchView = 0x00001d93;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x00001d94;
        public static final int Base_Widget_AppCompat_SeekBar = 0x00001d95;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x00001d96;
        public static final int Base_Widget_AppCompat_Spinner = 0x00001d97;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x00001d98;
        public static final int Base_Widget_AppCompat_TextView = 0x00001d99;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x00001d9a;
        public static final int Base_Widget_AppCompat_Toolbar = 0x00001d9b;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x00001d9c;
        public static final int Base_Widget_Design_TabLayout = 0x00001d9d;
        public static final int Base_Widget_MaterialComponents_Chip = 0x00001d9e;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x00001d9f;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x00001da0;
        /**
         * BridgeTheme is 0x1da1, 7585, the first entry after the Base_ names; the listing stays
         * alphabetical and the values keep rising by one.
         */
        public static final int BridgeTheme = 0x00001da1;
        public static final int CardView = 0x00001da2;
        public static final int CardView_Dark = 0x00001da3;
        public static final int CardView_Light = 0x00001da4;
        public static final int ClueDefaultValue = 0x00001da5;
        public static final int CommonDivider = 0x00001da6;
        public static final int CompanyInfoInputItem = 0x00001da7;
        public static final int CompanyInfoInputItem_Edit = 0x00001da8;
        public static final int CompanyInfoInputItem_Selection = 0x00001da9;
        public static final int CompanyInfoInputItem_Star = 0x00001daa;
        public static final int CompanyInfoInputItem_Title = 0x00001dab;
        public static final int DCloudMPActivityTheme = 0x00001dac;
        public static final int DCloudTheme = 0x00001dad;
        public static final int DeviceDefault = 0x00001dae;
        public static final int DeviceDefault_Light = 0x00001daf;
        public static final int EditTextStyle_Alignment = 0x00001db0;
        public static final int GalleryActivity = 0x00001db1;
        public static final int ImageDialogAnimation = 0x00001db2;
        public static final int ImageEditTheme = 0x00001db3;
        public static final int ImageGalleryTheme = 0x00001db4;
        public static final int ImageTextDialog = 0x00001db5;
        public static final int MyDialog = 0x00001db6;
        public static final int MyDialogStyle = 0x00001db7;
        public static final int NaviStyle = 0x00001db8;
        public static final int NotificationText = 0x00001db9;
        public static final int NotificationText_Dark = 0x00001dba;
        public static final int NotificationTitle = 0x00001dbb;
        public static final int NotificationTitle_Dark = 0x00001dbc;
        public static final int Null_Animation = 0x00001dbd;
        public static final int OpenStreamAppTransferActivityTheme = 0x00001dbe;
        public static final int PagerStripStyle = 0x00001dbf;
        public static final int PersonCenterDivider = 0x00001dc0;
        public static final int PictureThemeDialogWindowStyle = 0x00001dc1;
        public static final int PictureThemeWindowStyle = 0x00001dc2;
        public static final int Picture_Theme_AlertDialog = 0x00001dc3;
        public static final int Picture_Theme_Dialog = 0x00001dc4;
        public static final int Picture_Theme_Dialog_AudioStyle = 0x00001dc5;
        public static final int Picture_Theme_Translucent = 0x00001dc6;
        /**
         * The Platform_ entries take 0x1dc7 to 0x1dd8, 7623 to 7640, eighteen values.
         */
        public static final int Platform_AppCompat = 0x00001dc7;
        public static final int Platform_AppCompat_Light = 0x00001dc8;
        public static final int Platform_MaterialComponents = 0x00001dc9;
        public static final int Platform_MaterialComponents_Dialog = 0x00001dca;
        public static final int Platform_MaterialComponents_Light = 0x00001dcb;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x00001dcc;
        public static final int Platform_ThemeOverlay_AppCompat = 0x00001dcd;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x00001dce;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x00001dcf;
        public static final int Platform_V11_AppCompat = 0x00001dd0;
        public static final int Platform_V11_AppCompat_Light = 0x00001dd1;
        public static final int Platform_V14_AppCompat = 0x00001dd2;
        public static final int Platform_V14_AppCompat_Light = 0x00001dd3;
        public static final int Platform_V21_AppCompat = 0x00001dd4;
        public static final int Platform_V21_AppCompat_Light = 0x00001dd5;
        public static final int Platform_V25_AppCompat = 0x00001dd6;
        public static final int Platform_V25_AppCompat_Light = 0x00001dd7;
        public static final int Platform_Widget_AppCompat_Spinner = 0x00001dd8;
        public static final int RCTheme_Message_RichContent_TextView = 0x00001dd9;
        public static final int RCTheme_Message_TextView = 0x00001dda;
        public static final int RCTheme_TextView = 0x00001ddb;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x00001ddc;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x00001ddd;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x00001dde;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x00001ddf;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x00001de0;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x00001de1;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x00001de2;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x00001de3;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x00001de4;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x00001de5;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x00001de6;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x00001de7;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x00001de8;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x00001de9;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x00001dea;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x00001deb;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x00001dec;
        public static final int SmartRefreshStyle = 0x00001ded;
        public static final int SwitchButtonMD = 0x00001dee;
        /**
         * The TextAppearance_AppCompat entries run from 0x1def, 7663, to the end of the class.
         * They are style numbers and share only a name prefix with the TextAppearance_ styleable
         * constants at 9725 to 9740.
         */
        public static final int TextAppearance_AppCompat = 0x00001def;
        public static final int TextAppearance_AppCompat_Body1 = 0x00001df0;
        public static final int TextAppearance_AppCompat_Body2 = 0x00001df1;
        public static final int TextAppearance_AppCompat_Button = 0x00001df2;
        public static final int TextAppearance_AppCompat_Caption = 0x00001df3;
        public static final int TextAppearance_AppCompat_Display1 = 0x00001df4;
        public static final int TextAppearance_AppCompat_Display2 = 0x00001df5;
        public static final int TextAppearance_AppCompat_Display3 = 0x00001df6;
        public static final int TextAppearance_AppCompat_Display4 = 0x00001df7;
        public static final int TextAppearance_AppCompat_Headline = 0x00001df8;
        public static final int TextAppearance_AppCompat_Inverse = 0x00001df9;
        public static final int TextAppearance_AppCompat_Large = 0x00001dfa;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x00001dfb;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x00001dfc;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x00001dfd;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001dfe;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001dff;
        public static final int TextAppearance_AppCompat_Medium = 0x00001e00;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x00001e01;
        public static final int TextAppearance_AppCompat_Menu = 0x00001e02;
        /**
         * 0x1e03 is 7683, the highest style value.
         */
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001e03;
    }

    /**
     * Holds string numbers 0x1902 to 0x1A87, 6402 to 6791, 390 values. This class uses upper-case
     * hex digits, which mean the same as lower-case ones. Its range lies above the layout numbers
     * even though layout is written after it.
     */
    public static final class string {
        public static final int abc_menu_space_shortcut_label = 0x1902;
        public static final int abc_menu_sym_shortcut_label = 0x1903;
        public static final int abc_prepend_shortcut_label = 0x1904;
        public static final int abc_search_hint = 0x1905;
        public static final int abc_searchview_description_clear = 0x1906;
        public static final int abc_searchview_description_query = 0x1907;
        public static final int abc_searchview_description_search = 0x1908;
        public static final int abc_searchview_description_submit = 0x1909;
        /**
         * 0x190A is 6410, one above the 6409 of 0x1909.
         */
        public static final int abc_searchview_description_voice = 0x190A;
        public static final int abc_shareactionprovider_share_with = 0x190B;
        public static final int abc_shareactionprovider_share_with_application = 0x190C;
        public static final int abc_toolbar_collapse_description = 0x190D;
        public static final int album_title = 0x190E;
        public static final int app_name = 0x190F;
        public static final int appbar_scrolling_view_behavior = 0x1910;
        public static final int back_to_album = 0x1911;
        public static final int bottom_sheet_behavior = 0x1912;
        public static final int character_counter_content_description = 0x1913;
        public static final int character_counter_pattern = 0x1914;
        public static final int common_add = 0x1915;
        public static final int common_cancel = 0x1916;
        public static final int common_change_host = 0x1917;
        public static final int common_confirm = 0x1918;
        public static final int common_delete = 0x1919;
        public static final int common_edit = 0x191A;
        public static final int common_google_play_services_enable_button = 0x191B;
        public static final int common_google_play_services_enable_text = 0x191C;
        public static final int common_google_play_services_enable_title = 0x191D;
        public static final int common_google_play_services_install_button = 0x191E;
        public static final int common_google_play_services_install_text = 0x191F;
        public static final int common_google_play_services_install_title = 0x1920;
        public static final int common_google_play_services_notification_channel_name = 0x1921;
        public static final int common_google_play_services_notification_ticker = 0x1922;
        public static final int common_google_play_services_unknown_issue = 0x1923;
        public static final int common_google_play_services_unsupported_text = 0x1924;
        public static final int common_google_play_services_update_button = 0x1925;
        public static final int common_google_play_services_update_text = 0x1926;
        public static final int common_google_play_services_update_title = 0x1927;
        public static final int common_google_play_services_updating_text = 0x1928;
        public static final int common_google_play_services_wear_update_text = 0x1929;
        public static final int common_input_hint = 0x192A;
        public static final int common_loading = 0x192B;
        public static final int common_more = 0x192C;
        public static final int common_name = 0x192D;
        public static final int common_next_step = 0x192E;
        public static final int common_open_on_phone = 0x192F;
        public static final int common_save = 0x1930;
        public static final int common_signin_button_text = 0x1931;
        public static final int common_signin_button_text_long = 0x1932;
        public static final int common_skip = 0x1933;
        public static final int create_a_approval = 0x1934;
        /**
         * The cube_ptr_ entries take 0x1935 to 0x1942, 6453 to 6466, fourteen values.
         */
        public static final int cube_ptr_hours_ago = 0x1935;
        public static final int cube_ptr_last_update = 0x1936;
        public static final int cube_ptr_load_complete = 0x1937;
        public static final int cube_ptr_loading = 0x1938;
        public static final int cube_ptr_minutes_ago = 0x1939;
        public static final int cube_ptr_pull_down = 0x193A;
        public static final int cube_ptr_pull_down_to_refresh = 0x193B;
        public static final int cube_ptr_pull_up = 0x193C;
        public static final int cube_ptr_pull_up_to_load = 0x193D;
        public static final int cube_ptr_refresh_complete = 0x193E;
        public static final int cube_ptr_refreshing = 0x193F;
        public static final int cube_ptr_release_to_load = 0x1940;
        public static final int cube_ptr_release_to_refresh = 0x1941;
        public static final int cube_ptr_seconds_ago = 0x1942;
        public static final int custom_cancel = 0x1943;
        public static final int day = 0x1944;
        public static final int dcloud_Init_fail_tips = 0x1945;
        /**
         * The digits at the end of the names on this and the following lines belong to the names
         * only. The first of them holds 0x1946, 6470. The entries are ordered as text, so the name
         * ending in 5100 comes before the one ending in 603, and neither number is a field value.
         */
        public static final int dcloud_ad_error_code_200000 = 0x1946;
        public static final int dcloud_ad_error_code_5001 = 0x1947;
        public static final int dcloud_ad_error_code_5002 = 0x1948;
        public static final int dcloud_ad_error_code_5003 = 0x1949;
        public static final int dcloud_ad_error_code_5004 = 0x194A;
        public static final int dcloud_ad_error_code_5005 = 0x194B;
        public static final int dcloud_ad_error_code_5006 = 0x194C;
        public static final int dcloud_ad_error_code_5007 = 0x194D;
        public static final int dcloud_ad_error_code_5008 = 0x194E;
        public static final int dcloud_ad_error_code_5011 = 0x194F;
        public static final int dcloud_ad_error_code_5012 = 0x1950;
        public static final int dcloud_ad_error_code_5013 = 0x1951;
        public static final int dcloud_ad_error_code_5014 = 0x1952;
        public static final int dcloud_ad_error_code_5015 = 0x1953;
        public static final int dcloud_ad_error_code_5016 = 0x1954;
        public static final int dcloud_ad_error_code_5017 = 0x1955;
        public static final int dcloud_ad_error_code_5018 = 0x1956;
        public static final int dcloud_ad_error_code_5019 = 0x1957;
        public static final int dcloud_ad_error_code_5020 = 0x1958;
        public static final int dcloud_ad_error_code_5021 = 0x1959;
        public static final int dcloud_ad_error_code_5022 = 0x195A;
        public static final int dcloud_ad_error_code_5100 = 0x195B;
        public static final int dcloud_ad_error_code_603 = 0x195C;
        public static final int dcloud_ad_tag_ad = 0x195D;
        public static final int dcloud_ad_tag_skip = 0x195E;
        public static final int dcloud_audio_abnormal_rebuild = 0x195F;
        public static final int dcloud_audio_no_mp3_module_added = 0x1960;
        public static final int dcloud_audio_not_aac_recording = 0x1961;
        public static final int dcloud_audio_not_mp3_recording = 0x1962;
        public static final int dcloud_audio_play_error = 0x1963;
        public static final int dcloud_audio_timeout = 0x1964;
        public static final int dcloud_base_debug_wgt_not_confusion = 0x1965;
        public static final int dcloud_choose_an_action = 0x1966;
        public static final int dcloud_common_allow = 0x1967;
        public static final int dcloud_common_app_check_failed = 0x1968;
        public static final int dcloud_common_app_not_installed = 0x1969;
        public static final int dcloud_common_app_not_oaid = 0x196A;
        public static final int dcloud_common_app_open_now = 0x196B;
        public static final int dcloud_common_app_res_download_failed = 0x196C;
        public static final int dcloud_common_app_target_tips = 0x196D;
        public static final int dcloud_common_app_test_tips = 0x196E;
        public static final int dcloud_common_app_tips1 = 0x196F;
        public static final int dcloud_common_app_tips2 = 0x1970;
        public static final int dcloud_common_app_trust_tips = 0x1971;
        public static final int dcloud_common_cancel = 0x1972;
        public static final int dcloud_common_certificate_continue = 0x1973;
        public static final int dcloud_common_close = 0x1974;
        public static final int dcloud_common_copy_clipboard = 0x1975;
        public static final int dcloud_common_copy_link = 0x1976;
        public static final int dcloud_common_download = 0x1977;
        public static final int dcloud_common_download_complete = 0x1978;
        public static final int dcloud_common_download_do_file = 0x1979;
        public static final int dcloud_common_download_failed = 0x197A;
        public static final int dcloud_common_download_tips1 = 0x197B;
        public static final int dcloud_common_download_tips2 = 0x197C;
        public static final int dcloud_common_download_tips3 = 0x197D;
        public static final int dcloud_common_exit = 0x197E;
        public static final int dcloud_common_fail = 0x197F;
        public static final int dcloud_common_file_not_exist = 0x1980;
        public static final int dcloud_common_ignore = 0x1981;
        public static final int dcloud_common_in_the_buffer = 0x1982;
        public static final int dcloud_common_inside_error = 0x1983;
        public static final int dcloud_common_into = 0x1984;
        public static final int dcloud_common_missing_parameter = 0x1985;
        public static final int dcloud_common_msg_unread_prompt = 0x1986;
        public static final int dcloud_common_no_allow = 0x1987;
        public static final int dcloud_common_no_network_tips = 0x1988;
        public static final int dcloud_common_not_sd_card = 0x1989;
        public static final int dcloud_common_not_supported = 0x198A;
        public static final int dcloud_common_ok = 0x198B;
        public static final int dcloud_common_open = 0x198C;
        public static final int dcloud_common_open_browser = 0x198D;
        public static final int dcloud_common_open_web = 0x198E;
        public static final int dcloud_common_parameter_error = 0x198F;
        public static final int dcloud_common_press_again_tips1 = 0x1990;
        public static final int dcloud_common_press_again_tips2 = 0x1991;
        public static final int dcloud_common_refresh = 0x1992;
        public static final int dcloud_common_retry = 0x1993;
        public static final int dcloud_common_run_app_failed = 0x1994;
        public static final int dcloud_common_safety_warning = 0x1995;
        public static final int dcloud_common_screenshot_blank = 0x1996;
        public static final int dcloud_common_screenshot_fail = 0x1997;
        public static final int dcloud_common_sd_not_space = 0x1998;
        public static final int dcloud_common_search = 0x1999;
        public static final int dcloud_common_set_network = 0x199A;
        public static final int dcloud_common_set_up = 0x199B;
        public static final int dcloud_common_setting_download_failed = 0x199C;
        public static final int dcloud_common_share = 0x199D;
        public static final int dcloud_common_share_page = 0x199E;
        public static final int dcloud_common_soon_open = 0x199F;
        public static final int dcloud_common_tips = 0x19A0;
        public static final int dcloud_common_unknown_error = 0x19A1;
        public static final int dcloud_common_user_cancel = 0x19A2;
        public static final int dcloud_common_user_refuse_api = 0x19A3;
        public static final int dcloud_common_view_details = 0x19A4;
        public static final int dcloud_common_zip_image_output_failed = 0x19A5;
        public static final int dcloud_current_address = 0x19A6;
        public static final int dcloud_debug_break_off_reason = 0x19A7;
        public static final int dcloud_debug_cannot_connect = 0x19A8;
        public static final int dcloud_debug_connecting = 0x19A9;
        public static final int dcloud_debug_possible_causes = 0x19AA;
        public static final int dcloud_debug_reconnection_service = 0x19AB;
        public static final int dcloud_dialog_loading = 0x19AC;
        public static final int dcloud_drop_down_refresh1 = 0x19AD;
        public static final int dcloud_drop_down_refresh2 = 0x19AE;
        public static final int dcloud_drop_down_refresh3 = 0x19AF;
        public static final int dcloud_feature_barcode2_no_camera_permission = 0x19B0;
        public static final int dcloud_feature_error_tips = 0x19B1;
        public static final int dcloud_feature_error_tips2 = 0x19B2;
        public static final int dcloud_feature_weex_jsfk_not_found_tips = 0x19B3;
        public static final int dcloud_feature_weex_msg_cannot_find_file_by_path = 0x19B4;
        public static final int dcloud_feature_weex_msg_page_destroyed = 0x19B5;
        public static final int dcloud_feature_weex_msg_param_empty = 0x19B6;
        public static final int dcloud_feature_weex_msg_param_invalid = 0x19B7;
        public static final int dcloud_gallery_Next = 0x19B8;
        public static final int dcloud_gallery_all_dir_name = 0x19B9;
        public static final int dcloud_gallery_all_image = 0x19BA;
        public static final int dcloud_gallery_all_video = 0x19BB;
        public static final int dcloud_gallery_cant_play_video = 0x19BC;
        public static final int dcloud_gallery_count_string = 0x19BD;
        public static final int dcloud_gallery_done = 0x19BE;
        public static final int dcloud_gallery_edit = 0x19BF;
        public static final int dcloud_gallery_edit_image_all_photo = 0x19C0;
        public static final int dcloud_gallery_edit_image_cancel = 0x19C1;
        public static final int dcloud_gallery_edit_image_clip = 0x19C2;
        public static final int dcloud_gallery_edit_image_done = 0x19C3;
        public static final int dcloud_gallery_edit_image_doodle = 0x19C4;
        public static final int dcloud_gallery_edit_image_enable_storage_permission = 0x19C5;
        public static final int dcloud_gallery_edit_image_enable_storage_tips = 0x19C6;
        public static final int dcloud_gallery_edit_image_mosaic = 0x19C7;
        public static final int dcloud_gallery_edit_image_mosaic_tip = 0x19C8;
        public static final int dcloud_gallery_edit_image_original = 0x19C9;
        public static final int dcloud_gallery_edit_image_preview = 0x19CA;
        public static final int dcloud_gallery_edit_image_reset = 0x19CB;
        public static final int dcloud_gallery_edit_image_rotate = 0x19CC;
        public static final int dcloud_gallery_edit_image_text = 0x19CD;
        public static final int dcloud_gallery_edit_image_undo = 0x19CE;
        public static final int dcloud_gallery_library_name = 0x19CF;
        public static final int dcloud_gallery_msg_amount_limit = 0x19D0;
        public static final int dcloud_gallery_msg_size_limit = 0x19D1;
        public static final int dcloud_gallery_preview = 0x19D2;
        public static final int dcloud_gallery_read_external_storage = 0x19D3;
        public static final int dcloud_gallery_select = 0x19D4;
        public static final int dcloud_gallery_select_image_title = 0x19D5;
        public static final int dcloud_gallery_select_null = 0x19D6;
        public static final int dcloud_gallery_select_title = 0x19D7;
        public static final int dcloud_gallery_select_video_title = 0x19D8;
        public static final int dcloud_gallery_video = 0x19D9;
        public static final int dcloud_gallery_video_dir_name = 0x19DA;
        public static final int dcloud_geo_current_address = 0x19DB;
        public static final int dcloud_geo_fail = 0x19DC;
        public static final int dcloud_geo_loading = 0x19DD;
        public static final int dcloud_geo_open_permissions = 0x19DE;
        public static final int dcloud_geo_open_service = 0x19DF;
        public static final int dcloud_geo_permission_failed = 0x19E0;
        public static final int dcloud_geo_provider_invalid = 0x19E1;
        public static final int dcloud_io_coding_error = 0x19E2;
        public static final int dcloud_io_file_not_found = 0x19E3;
        public static final int dcloud_io_file_not_read = 0x19E4;
        public static final int dcloud_io_grammar_mistakes = 0x19E5;
        public static final int dcloud_io_invalid_modification = 0x19E6;
        public static final int dcloud_io_invalid_state = 0x19E7;
        public static final int dcloud_io_no_modification_allowed = 0x19E8;
        public static final int dcloud_io_path_exists = 0x19E9;
        public static final int dcloud_io_path_not_exist = 0x19EA;
        public static final int dcloud_io_perform_error = 0x19EB;
        public static final int dcloud_io_type_mismatch = 0x19EC;
        public static final int dcloud_io_unknown_error = 0x19ED;
        public static final int dcloud_io_without_authorization = 0x19EE;
        public static final int dcloud_io_write_non_base64 = 0x19EF;
        public static final int dcloud_native_obj_load_failed = 0x19F0;
        public static final int dcloud_native_obj_path_cannot_empty = 0x19F1;
        public static final int dcloud_native_obj_path_not_network = 0x19F2;
        public static final int dcloud_nf_afternoon = 0x19F3;
        public static final int dcloud_nf_desktop_icon_corner = 0x19F4;
        public static final int dcloud_nf_evening = 0x19F5;
        public static final int dcloud_nf_forenoon = 0x19F6;
        public static final int dcloud_nf_midnight = 0x19F7;
        public static final int dcloud_nf_morning = 0x19F8;
        public static final int dcloud_nf_night = 0x19F9;
        public static final int dcloud_nf_noon = 0x19FA;
        public static final int dcloud_oauth_authentication_failed = 0x19FB;
        public static final int dcloud_oauth_empower_failed = 0x19FC;
        public static final int dcloud_oauth_logout_tips = 0x19FD;
        public static final int dcloud_oauth_oauth_not_empower = 0x19FE;
        public static final int dcloud_oauth_token_failed = 0x19FF;
        public static final int dcloud_offline_fail_tips = 0x1A00;
        public static final int dcloud_package_name_base_application = 0x1A01;
        public static final int dcloud_permission_read_phone_state_message = 0x1A02;
        public static final int dcloud_permission_write_external_storage_message = 0x1A03;
        public static final int dcloud_permissions_album_whether_allow = 0x1A04;
        public static final int dcloud_permissions_camera_whether_allow = 0x1A05;
        public static final int dcloud_permissions_checkbox_close_tips = 0x1A06;
        public static final int dcloud_permissions_geo_retry_tips = 0x1A07;
        public static final int dcloud_permissions_informs_whether_allow = 0x1A08;
        public static final int dcloud_permissions_njs_tips1 = 0x1A09;
        public static final int dcloud_permissions_njs_whether_allow = 0x1A0A;
        public static final int dcloud_permissions_phone_call_whether_allow = 0x1A0B;
        public static final int dcloud_permissions_reauthorization = 0x1A0C;
        public static final int dcloud_permissions_record_whether_allow = 0x1A0D;
        public static final int dcloud_permissions_reopened = 0x1A0E;
        public static final int dcloud_permissions_retry_tips = 0x1A0F;
        public static final int dcloud_permissions_short_cut_close_tips = 0x1A10;
        public static final int dcloud_permissions_short_cut_tips = 0x1A11;
        public static final int dcloud_permissions_short_cut_tips2 = 0x1A12;
        public static final int dcloud_permissions_sms_whether_allow = 0x1A13;
        public static final int dcloud_permissions_whether_allow = 0x1A14;
        public static final int dcloud_privacy_prompt_accept_button_text = 0x1A15;
        public static final int dcloud_privacy_prompt_button_visitor_mode = 0x1A16;
        public static final int dcloud_privacy_prompt_message = 0x1A17;
        public static final int dcloud_privacy_prompt_title = 0x1A18;
        public static final int dcloud_record_address_current = 0x1A19;
        public static final int dcloud_record_address_home = 0x1A1A;
        public static final int dcloud_record_address_unit = 0x1A1B;
        public static final int dcloud_runtime_not_manifest = 0x1A1C;
        public static final int dcloud_runtime_not_update_tips = 0x1A1D;
        public static final int dcloud_share_content_not_empty = 0x1A1E;
        public static final int dcloud_share_local_path = 0x1A1F;
        public static final int dcloud_short_cut_abandon_install = 0x1A20;
        public static final int dcloud_short_cut_chuizi1 = 0x1A21;
        public static final int dcloud_short_cut_create_desktop_icon = 0x1A22;
        public static final int dcloud_short_cut_create_error = 0x1A23;
        public static final int dcloud_short_cut_create_error_tips = 0x1A24;
        public static final int dcloud_short_cut_create_error_tips2 = 0x1A25;
        public static final int dcloud_short_cut_create_error_tips3 = 0x1A26;
        public static final int dcloud_short_cut_create_error_tips4 = 0x1A27;
        public static final int dcloud_short_cut_created = 0x1A28;
        public static final int dcloud_short_cut_created_removed_manually = 0x1A29;
        public static final int dcloud_short_cut_created_tip = 0x1A2A;
        public static final int dcloud_short_cut_err1 = 0x1A2B;
        public static final int dcloud_short_cut_exists = 0x1A2C;
        public static final int dcloud_short_cut_goto_pms = 0x1A2D;
        public static final int dcloud_short_cut_goto_run = 0x1A2E;
        public static final int dcloud_short_cut_if_create_tips = 0x1A2F;
        public static final int dcloud_short_cut_it_set = 0x1A30;
        public static final int dcloud_short_cut_not_install = 0x1A31;
        public static final int dcloud_short_cut_open_pms_tips = 0x1A32;
        public static final int dcloud_short_cut_open_pms_title = 0x1A33;
        public static final int dcloud_short_cut_open_set_pms = 0x1A34;
        public static final int dcloud_short_cut_pms_unauthorized_tips1 = 0x1A35;
        public static final int dcloud_short_cut_pms_unauthorized_tips2 = 0x1A36;
        public static final int dcloud_short_cut_pms_unauthorized_tips3 = 0x1A37;
        public static final int dcloud_short_cut_pms_unauthorized_tips4 = 0x1A38;
        public static final int dcloud_short_cut_qiku1 = 0x1A39;
        public static final int dcloud_short_cut_set_pms = 0x1A3A;
        public static final int dcloud_short_cut_set_up = 0x1A3B;
        public static final int dcloud_short_cut_tips = 0x1A3C;
        public static final int dcloud_short_cut_vivo1 = 0x1A3D;
        public static final int dcloud_short_cut_vivo2 = 0x1A3E;
        public static final int dcloud_statistics_service_invalid = 0x1A3F;
        public static final int dcloud_storage_ceiling_error = 0x1A40;
        public static final int dcloud_storage_key_error = 0x1A41;
        public static final int dcloud_storage_native_error = 0x1A42;
        public static final int dcloud_storage_no_db_error = 0x1A43;
        public static final int dcloud_storage_not_find_error = 0x1A44;
        public static final int dcloud_storage_success = 0x1A45;
        public static final int dcloud_storage_write_big_error = 0x1A46;
        public static final int dcloud_sync_debug_message = 0x1A47;
        public static final int dcloud_titlenview_back_button_description = 0x1A48;
        public static final int dcloud_ua_version_verify_fail_tips = 0x1A49;
        public static final int dcloud_ui_webview_not_finished = 0x1A4A;
        public static final int dcloud_unimp_appid_not_empty = 0x1A4B;
        public static final int dcloud_unimp_manifest_not_found = 0x1A4C;
        public static final int dcloud_unimp_wgt_appid_no_match = 0x1A4D;
        public static final int dcloud_unimp_wgt_file_not_found = 0x1A4E;
        public static final int dcloud_unimp_wgt_invalid_format_for_appid = 0x1A4F;
        public static final int dcloud_unimp_wgt_non_resources = 0x1A50;
        public static final int dcloud_unimp_wgt_non_v3_model = 0x1A51;
        public static final int dcloud_wgt_appid_legal = 0x1A52;
        public static final int dcloud_wgt_format_error = 0x1A53;
        public static final int dcloud_wgt_manifest_format_error = 0x1A54;
        public static final int dcloud_wgt_not_manifest = 0x1A55;
        public static final int dcloud_wgt_not_update_file = 0x1A56;
        public static final int dcloud_wgt_update_appid_error = 0x1A57;
        public static final int dcloud_wgt_update_format_error = 0x1A58;
        public static final int dcloud_wgt_update_version_error = 0x1A59;
        public static final int dcloud_wgt_version_error = 0x1A5A;
        public static final int dcloud_wgtu_appid_legal = 0x1A5B;
        public static final int dcloud_wgtu_manifest_format_error = 0x1A5C;
        public static final int dcloud_wgtu_not_manifest = 0x1A5D;
        public static final int dcloud_wgtu_version_error = 0x1A5E;
        public static final int dcloud_x5_download_progress = 0x1A5F;
        public static final int dcloud_x5_download_without_wifi = 0x1A60;
        public static final int dcloud_x5_install_progress_tips = 0x1A61;
        /**
         * 0x1A62 is 6754.
         */
        public static final int define_roundedimageview = 0x1A62;
        /**
         * detail_delete1 is 0x1A64, 6756, one above detail_delete; the trailing 1 is part of the
         * name.
         */
        public static final int detail_delete = 0x1A63;
        public static final int detail_delete1 = 0x1A64;
        public static final int fab_transformation_scrim_behavior = 0x1A65;
        public static final int fab_transformation_sheet_behavior = 0x1A66;
        public static final int fcm_fallback_notification_channel_label = 0x1A67;
        public static final int file_search_hint = 0x1A68;
        public static final int file_select_all = 0x1A69;
        public static final int file_select_all_cancel = 0x1A6A;
        public static final int filter_category = 0x1A6B;
        public static final int finish = 0x1A6C;
        public static final int fri = 0x1A6D;
        public static final int gcm_fallback_notification_channel_label = 0x1A6E;
        public static final int hide_bottom_view_on_scroll_behavior = 0x1A6F;
        public static final int hms_abort = 0x1A70;
        public static final int hms_abort_message = 0x1A71;
        public static final int hms_apk_not_installed_hints = 0x1A72;
        public static final int hms_bindfaildlg_message = 0x1A73;
        public static final int hms_bindfaildlg_title = 0x1A74;
        public static final int hms_cancel = 0x1A75;
        public static final int hms_check_failure = 0x1A76;
        public static final int hms_checking = 0x1A77;
        public static final int hms_confirm = 0x1A78;
        public static final int hms_download_failure = 0x1A79;
        public static final int hms_download_no_space = 0x1A7A;
        public static final int hms_download_retry = 0x1A7B;
        public static final int hms_downloading_loading = 0x1A7C;
        public static final int hms_install = 0x1A7D;
        public static final int hms_install_message = 0x1A7E;
        public static final int hms_is_spoof = 0x1A7F;
        public static final int hms_push_channel = 0x1A80;
        public static final int hms_push_google = 0x1A81;
        public static final int hms_push_vmall = 0x1A82;
        public static final int hms_retry = 0x1A83;
        public static final int hms_spoof_hints = 0x1A84;
        public static final int hms_update = 0x1A85;
        public static final int hms_update_continue = 0x1A86;
        /**
         * 0x1A87 is 6791, the highest string value.
         */
        public static final int hms_update_message = 0x1A87;
    }

	/**
	 * Holds layout numbers 0x1863 to 0x18d0, 6243 to 6352, 110 values. They sit below the string
	 * range even though this class is written after it.
	 */
	public static final class layout {
		/**
		 * The first layout value, 0x1863, is 6243.
		 */
		public static final int rc_ext_emoticon_tab_container = 0x00001863;
		/**
		 * 表情 Tab 单项布局
		 */
		public static final int rc_ext_emoticon_tab_item = 0x00001864;
		public static final int rc_ext_indicator = 0x00001865;
		public static final int rc_ext_menu_item = 0x00001866;
		public static final int rc_ext_plugin_grid_view = 0x00001867;
		/**
		 * 插件单项布局
		 */
		public static final int rc_ext_plugin_item = 0x00001868;
		public static final int rc_ext_plugin_pager = 0x00001869;
		public static final int rc_ext_public_service_menu = 0x0000186a;
		public static final int rc_ext_quick_reply_icon = 0x0000186b;
		/**
		 * 快速回复列表
		 */
		public static final int rc_ext_quick_reply_list = 0x0000186c;
		/**
		 * 快速回复项
		 */
		public static final int rc_ext_quick_reply_list_item = 0x0000186d;
		public static final int rc_ext_sub_menu_container = 0x0000186e;
		public static final int rc_ext_sub_menu_item = 0x0000186f;
		/**
		 * 输入扩展板
		 */
		public static final int rc_extension_board = 0x00001870;
		public static final int rc_extension_input_panel = 0x00001871;
		public static final int rc_fr_image = 0x00001872;
		public static final int rc_fr_photo = 0x00001873;
		/**
		 * 公共服务详细信息页面
		 */
		public static final int rc_fr_public_service_inf = 0x00001874;
		public static final int rc_fr_public_service_sub_list = 0x00001875;
		public static final int rc_gif_preview = 0x00001876;
		/**
		 * 图片消息
		 */
		public static final int rc_image_message_item = 0x00001877;
		/**
		 * 合并消息
		 */
		public static final int rc_item_combine_message = 0x00001878;
		/**
		 * 阅后即焚高清语音
		 */
		public static final int rc_item_destruct_hq_voice_message = 0x00001879;
		/**
		 * 阅后即焚图片消息
		 */
		public static final int rc_item_destruct_image_message = 0x0000187a;
		public static final int rc_item_destruct_sight_message = 0x0000187b;
		/**
		 * 阅后即焚文字消息
		 */
		public static final int rc_item_destruct_text_message = 0x0000187c;
		/**
		 * 阅后即焚语音
		 */
		public static final int rc_item_destruct_voice_message = 0x0000187d;
		/**
		 * 文件消息
		 */
		public static final int rc_item_file_message = 0x0000187e;
		/**
		 * 动图消息
		 */
		public static final int rc_item_gif_message = 0x0000187f;
		/**
		 * 群通知消息布局
		 */
		public static final int rc_item_group_information_notification_message = 0x00001880;
		/**
		 * 高清语音
		 */
		public static final int rc_item_hq_voice_message = 0x00001881;
		public static final int rc_item_information_notification_message = 0x00001882;
		/**
		 * 位置消息
		 */
		public static final int rc_item_location_message = 0x00001883;
		/**
		 * 新消息分隔线
		 */
		public static final int rc_item_new_message_divider = 0x00001884;
		/**
		 * 公共服务列表单项布局
		 */
		public static final int rc_item_public_service_list = 0x00001885;
		/**
		 * 公共服务号消息
		 */
		public static final int rc_item_public_service_message = 0x00001886;
		/**
		 * 公共服务号，多图文
		 */
		public static final int rc_item_public_service_multi_rich_content_message = 0x00001887;
		/**
		 * 公共服务号，单图文
		 */
		public static final int rc_item_public_service_rich_content_message = 0x00001888;
		/**
		 * 引用消息布局
		 */
		public static final int rc_item_reference_message = 0x00001889;
		/**
		 * 图文消息布局
		 */
		public static final int rc_item_rich_content_message = 0x0000188a;
		/**
		 * 视频
		 */
		public static final int rc_item_sight_message = 0x0000188b;
		/**
		 * 语音消息
		 */
		public static final int rc_item_voice_message = 0x0000188c;
		public static final int rc_keyboard_popupwindow = 0x0000188d;
		public static final int rc_listitem_forward_select_member = 0x0000188e;
		public static final int rc_location_2d_activity = 0x0000188f;
		public static final int rc_location_map_nearby_info_item = 0x00001890;
		public static final int rc_location_marker_info_window = 0x00001891;
		public static final int rc_location_nearby_info_item = 0x00001892;
		/**
		 * 位置消息预览界面
		 */
		public static final int rc_location_preview_activity = 0x00001893;
		public static final int rc_location_preview_activity_2d = 0x00001894;
		/**
		 * 实时位置消息
		 */
		public static final int rc_location_real_time_activity = 0x00001895;
		public static final int rc_location_real_time_activity_2d = 0x00001896;
		public static final int rc_location_realtime_marker_icon = 0x00001897;
		public static final int rc_location_search_activity = 0x00001898;
		public static final int rc_location_search_item = 0x00001899;
		public static final int rc_location_search_title_bar = 0x0000189a;
		/**
		 * @成员列表 Item
		 */
		public static final int rc_mention_list_item = 0x0000189b;
		/**
		 * 选择 @成员 界面
		 */
		public static final int rc_mention_select_activity = 0x0000189c;
		public static final int rc_message_item = 0x0000189d;
		public static final int rc_more_input_panel = 0x0000189e;
		public static final int rc_notification_message_item = 0x0000189f;
		/**
		 * 实时位置共享的通知
		 */
		public static final int rc_notification_realtime_location = 0x000018a0;
		public static final int rc_picture_activity_video_play = 0x000018a1;
		public static final int rc_picture_album_folder_item = 0x000018a2;
		public static final int rc_picture_alert_dialog = 0x000018a3;
		/**
		 * 拍照，视频弹窗窗口
		 */
		public static final int rc_picture_camera_pop_layout = 0x000018a4;
		public static final int rc_picture_empty = 0x000018a5;
		public static final int rc_picture_image_grid_item = 0x000018a6;
		public static final int rc_picture_image_preview = 0x000018a7;
		public static final int rc_picture_item_camera = 0x000018a8;
		/**
		 * 图片预览布局
		 */
		public static final int rc_picture_preview = 0x000018a9;
		/**
		 * 图片选择布局
		 */
		public static final int rc_picture_selector = 0x000018aa;
		public static final int rc_picture_wind_base_dialog_xml = 0x000018ab;
		/**
		 * 文件夹列表窗口
		 */
		public static final int rc_picture_window_folder = 0x000018ac;
		public static final int rc_plugin_location_activity = 0x000018ad;
		/**
		 * 引用消息显示布局
		 */
		public static final int rc_reference_ext_attach_view = 0x000018ae;
		/**
		 * 引用 popup window
		 */
		public static final int rc_reference_popupwindow = 0x000018af;
		/**
		 * 刷新 header
		 */
		public static final int rc_refresh_header = 0x000018b0;
		public static final int rc_share_location_message = 0x000018b1;
		public static final int rc_subconversationlist_activity = 0x000018b2;
		/**
		 * 文本消息布局
		 */
		public static final int rc_text_message_item = 0x000018b3;
		/**
		 * 标题栏
		 */
		public static final int rc_title_bar = 0x000018b4;
		/**
		 * 录音 popup window
		 */
		public static final int rc_voice_record_popup = 0x000018b5;

		/**
		 * 设置项单项布局
		 */
		public static final int rc_widget_setting_item = 0x000018b6;
		/**
		 * The five seat_ entries take 0x18b7 to 0x18bb, 6327 to 6331.
		 */
		public static final int seat_activity_main = 0x000018b7;
		public static final int seat_activity_main_detail = 0x000018b8;
		public static final int seat_activity_record = 0x000018b9;
		public static final int seat_main_item = 0x000018ba;
		public static final int seat_operate_record_item = 0x000018bb;

		/**
		 * The blank line above does not start a new numbering: 0x18bc is 6332, one above the last
		 * seat_ entry.
		 */
		public static final int select_dialog_item_material = 0x000018bc;
		public static final int select_dialog_multichoice_material = 0x000018bd;
		public static final int select_dialog_singlechoice_material = 0x000018be;
		public static final int selection_list_activity = 0x000018bf;
		public static final int selection_list_item = 0x000018c0;
		public static final int sheep_column_view = 0x000018c1;
		public static final int side_bar_layout = 0x000018c2;
		public static final int simple_count_badge_layout = 0x000018c3;
		public static final int storage_add_reduce_view = 0x000018c4;
		public static final int storage_store_status_recycle_item = 0x000018c5;
		public static final int support_simple_spinner_dropdown_item = 0x000018c6;
		public static final int upsdk_app_dl_progress_dialog = 0x000018c7;
		public static final int upsdk_ota_update_view = 0x000018c8;
		public static final int video_download_dialog = 0x000018c9;
		public static final int video_play_dialog = 0x000018ca;
		public static final int view_footer = 0x000018cb;
		public static final int webview_layout = 0x000018cc;
		public static final int weex_recycler_layout = 0x000018cd;
		public static final int widget_edit_input = 0x000018ce;
		/**
		 * 0x18cf is 6351; the next entry, widget_text_input, holds 0x18d0, 6352, the highest
		 * layout value.
		 */
		public static final int widget_section_input = 0x000018cf;
		/**
		 * 文字输入布局
		 */
		public static final int widget_text_input = 0x000018d0;
	}

	/**
	 * Holds 42 numbers, 0x157c to 0x15a5, which is 5500 to 5541, continuing directly after the
	 * 5499 at the end of the decimal id run. Each field is an identifier for an entry, not the
	 * count, size or interval that the entry's comment names.
	 */
	public static final class integer {
		/**
		 * The first integer value, 0x157c, is 5500.
		 */
		public static final int abc_config_activityDefaultDur = 0x0000157c;
		public static final int abc_config_activityShortDur = 0x0000157d;
		public static final int abc_max_action_buttons = 0x0000157e;
		public static final int animation_default_duration = 0x0000157f;
		public static final int app_bar_elevation_anim_duration = 0x00001580;
		public static final int bottom_sheet_slide_duration = 0x00001581;
		public static final int calendar_text_size = 0x00001582;
		public static final int cancel_button_image_alpha = 0x00001583;
		public static final int config_tooltipAnimTime = 0x00001584;
		public static final int design_snackbar_text_max_lines = 0x00001585;
		public static final int design_tab_indicator_anim_duration_ms = 0x00001586;
		public static final int google_play_services_version = 0x00001587;
		/**
		 * 0x1588 is 5512. The show_password_duration entry further down holds 0x15a3, 5539, a
		 * separate number.
		 */
		public static final int hide_password_duration = 0x00001588;
		public static final int mtrl_btn_anim_delay_ms = 0x00001589;
		public static final int mtrl_btn_anim_duration_ms = 0x0000158a;
		public static final int mtrl_chip_anim_duration = 0x0000158b;
		public static final int mtrl_tab_indicator_anim_duration_ms = 0x0000158c;
		/**
		 * 聊天室首次拉取的消息数量
		 */
		public static final int rc_chatroom_first_pull_message_count = 0x0000158d;
		/**
		 * 会话历史消息的加载数量
		 */
		public static final int rc_conversation_history_message_count = 0x0000158e;
		/**
		 * 会话远端消息的加载数量
		 */
		public static final int rc_conversation_remote_message_count = 0x0000158f;
		/**
		 * 会话未读消息的展示数量
		 */
		public static final int rc_conversation_show_unread_message_count = 0x00001590;
		/**
		 * 阅后即焚信息销毁的时间间隔
		 */
		public static final int rc_disappear_interval = 0x00001591;
		/**
		 * 动图消息自动下载大小
		 */
		public static final int rc_gifmsg_auto_download_size = 0x00001592;
		/**
		 * 图片质量
		 */
		public static final int rc_image_quality = 0x00001593;
		/**
		 * 图片尺寸
		 */
		public static final int rc_image_size = 0x00001594;
		/**
		 * 位置消息缩略图高度
		 */
		public static final int rc_location_thumb_height = 0x00001595;
		/**
		 * 位置消息缩略图质量
		 */
		public static final int rc_location_thumb_quality = 0x00001596;
		/**
		 * 位置消息缩略图宽度
		 */
		public static final int rc_location_thumb_width = 0x00001597;
		/**
		 * 消息多选的最大数量
		 */
		public static final int rc_max_message_selected_count = 0x00001598;
		/**
		 * 最大原图大小
		 */
		public static final int rc_max_original_image_size = 0x00001599;
		/**
		 * 撤回消息重新编辑的时间间隔
		 */
		public static final int rc_message_recall_edit_interval = 0x0000159a;
		/**
		 * 消息撤回时间间隔
		 */
		public static final int rc_message_recall_interval = 0x0000159b;
		/**
		 * 阅读回执发送回执请求间隔
		 */
		public static final int rc_read_receipt_request_interval = 0x0000159c;
		/**
		 * 断点续传每片大小
		 */
		public static final int rc_resume_file_transfer_size_each_slice = 0x0000159d;
		/**
		 * 短视频压缩高度
		 */
		public static final int rc_sight_compress_height = 0x0000159e;
		/**
		 * 短视频压缩宽度
		 */
		public static final int rc_sight_compress_width = 0x0000159f;
		/**
		 * 缩略图压缩的最小尺寸
		 */
		public static final int rc_thumb_compress_min_size = 0x000015a0;
		/**
		 * 缩略图压缩尺寸
		 */
		public static final int rc_thumb_compress_size = 0x000015a1;
		/**
		 * 缩略图质量
		 */
		public static final int rc_thumb_quality = 0x000015a2;
		/**
		 * 显示密码的持续时间
		 */
		public static final int show_password_duration = 0x000015a3;
		/**
		 * 通知栏最大显示数量
		 */
		public static final int status_bar_notification_info_maxnum = 0x000015a4;
		/**
		 * 0x15a5 is 5541, the highest integer value.
		 */
		public static final int transition_duration = 0x000015a5;
	}

	/**
	 * Holds view ids in three runs: hex 0xde9 to 0xf4b (3561 to 3915, 355 values), decimal 5019 to
	 * 5499 (481 values) and decimal 10040 to 10181 (142 values). Because no value repeats, any ids
	 * here can share one switch statement without duplicate case labels. Names that differ only in
	 * case or underscores, such as btn_add and btnAdd, are separate ids.
	 */
	public static final class id {
		/**
		 * The four BaseQuickAdapter_ ids take 0xde9 to 0xdec, 3561 to 3564, the lowest id values.
		 */
		public static final int BaseQuickAdapter_databinding_support = 0x00000de9;
		public static final int BaseQuickAdapter_dragging_support = 0x00000dea;
		public static final int BaseQuickAdapter_swiping_support = 0x00000deb;
		public static final int BaseQuickAdapter_viewholder_support = 0x00000dec;
		public static final int C = 0x00000ded;
		public static final int CE = 0x00000dee;
		public static final int FILL = 0x00000def;
		public static final int FixedBehind = 0x00000df0;
		public static final int FixedFront = 0x00000df1;
		public static final int HHmm = 0x00000df2;
		public static final int MatchLayout = 0x00000df3;
		public static final int NO_DEBUG = 0x00000df4;
		public static final int SC = 0x00000df5;
		public static final int SCE = 0x00000df6;
		public static final int SHOW_ALL = 0x00000df7;
		public static final int SHOW_PATH = 0x00000df8;
		public static final int SHOW_PROGRESS = 0x00000df9;
		public static final int STROKE = 0x00000dfa;
		public static final int Scale = 0x00000dfb;
		public static final int Translate = 0x00000dfc;
		public static final int a_mobile_rate = 0x00000dfd;
		public static final int a_rate = 0x00000dfe;
		public static final int ac_iv_search_loading = 0x00000dff;
		public static final int ac_ll_filter_view = 0x00000e00;
		public static final int accelerate = 0x00000e01;
		public static final int accessibility_action_clickable_span = 0x00000e02;
		/**
		 * The accessibility_custom_action_ ids are ordered as text, so the suffix does not predict
		 * the value. _0 is 0xe03 (3587), _1 is 3588, _10 is 3589, and _2 comes only after _19, at
		 * 0xe0f (3599).
		 */
		public static final int accessibility_custom_action_0 = 0x00000e03;
		public static final int accessibility_custom_action_1 = 0x00000e04;
		public static final int accessibility_custom_action_10 = 0x00000e05;
		public static final int accessibility_custom_action_11 = 0x00000e06;
		public static final int accessibility_custom_action_12 = 0x00000e07;
		public static final int accessibility_custom_action_13 = 0x00000e08;
		public static final int accessibility_custom_action_14 = 0x00000e09;
		public static final int accessibility_custom_action_15 = 0x00000e0a;
		public static final int accessibility_custom_action_16 = 0x00000e0b;
		public static final int accessibility_custom_action_17 = 0x00000e0c;
		public static final int accessibility_custom_action_18 = 0x00000e0d;
		public static final int accessibility_custom_action_19 = 0x00000e0e;
		/**
		 * accessibility_custom_action_2 is 0xe0f, 3599, ten above _1's 3588, because the names _10
		 * through _19 sort between them.
		 */
		public static final int accessibility_custom_action_2 = 0x00000e0f;
		public static final int accessibility_custom_action_20 = 0x00000e10;
		public static final int accessibility_custom_action_21 = 0x00000e11;
		public static final int accessibility_custom_action_22 = 0x00000e12;
		public static final int accessibility_custom_action_23 = 0x00000e13;
		public static final int accessibility_custom_action_24 = 0x00000e14;
		public static final int accessibility_custom_action_25 = 0x00000e15;
		public static final int accessibility_custom_action_26 = 0x00000e16;
		public static final int accessibility_custom_action_27 = 0x00000e17;
		public static final int accessibility_custom_action_28 = 0x00000e18;
		public static final int accessibility_custom_action_29 = 0x00000e19;
		public static final int accessibility_custom_action_3 = 0x00000e1a;
		public static final int accessibility_custom_action_30 = 0x00000e1b;
		public static final int accessibility_custom_action_31 = 0x00000e1c;
		public static final int accessibility_custom_action_4 = 0x00000e1d;
		public static final int accessibility_custom_action_5 = 0x00000e1e;
		public static final int accessibility_custom_action_6 = 0x00000e1f;
		public static final int accessibility_custom_action_7 = 0x00000e20;
		public static final int accessibility_custom_action_8 = 0x00000e21;
		public static final int accessibility_custom_action_9 = 0x00000e22;
		/**
		 * 账号
		 */
		public static final int account = 0x00000e23;
		public static final int action = 0x00000e24;
		public static final int action0 = 0x00000e25;
		public static final int action_bar = 0x00000e26;
		public static final int action_bar_activity_content = 0x00000e27;
		public static final int action_bar_container = 0x00000e28;
		public static final int action_bar_root = 0x00000e29;
		public static final int action_bar_spinner = 0x00000e2a;
		public static final int action_bar_subtitle = 0x00000e2b;
		public static final int action_bar_title = 0x00000e2c;
		public static final int action_container = 0x00000e2d;
		public static final int action_context_bar = 0x00000e2e;
		public static final int action_divider = 0x00000e2f;
		public static final int action_image = 0x00000e30;
		public static final int action_menu_divider = 0x00000e31;
		public static final int action_menu_presenter = 0x00000e32;
		public static final int action_mode_bar = 0x00000e33;
		public static final int action_mode_bar_stub = 0x00000e34;
		public static final int action_mode_close_button = 0x00000e35;
		public static final int action_text = 0x00000e36;
		public static final int actionbarLayoutId = 0x00000e37;
		public static final int actions = 0x00000e38;
		public static final int activity_chooser_view_content = 0x00000e39;
		/**
		 * 实际时间
		 */
		public static final int actual_time = 0x00000e3a;
		// AD View
		public static final int ad_dcloud_icon = 0x00000e3b;
		public static final int ad_dcloud_icon_single = 0x00000e3c;
		public static final int ad_dcloud_main_adtext = 0x00000e3d;
		public static final int ad_dcloud_main_click = 0x00000e3e;
		public static final int ad_dcloud_main_img = 0x00000e3f;
		public static final int ad_dcloud_main_skip = 0x00000e40;
		public static final int ad_dcloud_name = 0x00000e41;
		public static final int ad_dcloud_root = 0x00000e42;
		public static final int ad_dcloud_splash_bottom_bar = 0x00000e43;
		// Splash Ad View
		public static final int ad_dcloud_splash_container = 0x00000e44;
		public static final int add = 0x00000e45;
		public static final int add_img = 0x00000e46;
		public static final int additional_layout = 0x00000e47;
		/**
		 * 地址
		 */
		public static final int address = 0x00000e48;
		public static final int address_icon = 0x00000e49;
		/**
		 * 地址信息
		 */
		public static final int address_layout = 0x00000e4a;
		/**
		 * 地址文本
		 */
		public static final int address_text = 0x00000e4b;
		public static final int adjust_height = 0x00000e4c;
		public static final int adjust_width = 0x00000e4d;
		public static final int agree = 0x00000e4e;
		public static final int alertTitle = 0x00000e4f;
		public static final int aligned = 0x00000e50;
		public static final int all = 0x00000e51;
		public static final int all_line = 0x00000e52;
		public static final int all_text = 0x00000e53;
		/**
		 * 总大小
		 */
		public static final int allsize_textview = 0x00000e54;
		public static final int already_grid_view = 0x00000e55;
		public static final int always = 0x00000e56;
		public static final int animateToEnd = 0x00000e57;
		public static final int animateToStart = 0x00000e58;
		public static final int app_bar = 0x00000e59;
		public static final int approve_image = 0x00000e5a;
		/**
		 * APP大小
		 */
		public static final int appsize_textview = 0x00000e5b;
		/**
		 * 地区
		 */
		public static final int area = 0x00000e5c;
		public static final int arrow = 0x00000e5d;
		public static final int asConfigured = 0x00000e5e;
		public static final int assist = 0x00000e5f;
		public static final int assist_line = 0x00000e60;
		public static final int assist_template = 0x00000e61;
		public static final int assist_text = 0x00000e62;
		public static final int async = 0x00000e63;
		public static final int attach = 0x00000e64;
		public static final int attach_img = 0x00000e65;
		public static final int attachments = 0x00000e66;
		public static final int auth = 0x00000e67;
		public static final int auth_one = 0x00000e68;
		public static final int auth_two = 0x00000e69;
		public static final int auto = 0x00000e6a;
		public static final int autoComplete = 0x00000e6b;
		public static final int autoCompleteToEnd = 0x00000e6c;
		public static final int autoCompleteToStart = 0x00000e6d;
		public static final int average = 0x00000e6e;
		public static final int b_rate = 0x00000e6f;
		public static final int back = 0x00000e70;
		public static final int back_down_load = 0x00000e71;
		public static final int badge = 0x00000e72;
		public static final int bar_title = 0x00000e73;
		public static final int baseline = 0x00000e74;
		public static final int beginning = 0x00000e75;
		/**
		 * 背景
		 */
		public static final int bg = 0x00000e76;
		/**
		 * 背景图片
		 */
		public static final int bgImg = 0x00000e77;
		public static final int bg_play = 0x00000e78;
		public static final int blocking = 0x00000e79;
		public static final int both = 0x00000e7a;
		public static final int bottom = 0x00000e7b;
		public static final int bottom_content = 0x00000e7c;
		public static final int bottom_content_layout = 0x00000e7d;
		public static final int bottom_divider = 0x00000e7e;
		public static final int bottom_linear = 0x00000e7f;
		public static final int bottom_tab_layout = 0x00000e80;
		public static final int bounce = 0x00000e81;
		/**
		 * The bt_ ids take 0xe82 to 0xe85; the btn and btn_ ids that follow continue from 0xe86.
		 */
		public static final int bt_by_step = 0x00000e82;
		public static final int bt_cancel = 0x00000e83;
		public static final int bt_combine = 0x00000e84;
		public static final int bt_search = 0x00000e85;
		public static final int btn = 0x00000e86;
		public static final int btnCancel = 0x00000e87;
		public static final int btnCheck = 0x00000e88;
		public static final int btnSea_finish = 0x00000e89;
		public static final int btnSea_reset = 0x00000e8a;
		public static final int btnSubmit = 0x00000e8b;
		/**
		 * btn_add is 0xe8c, 3724. The btnAdd id in the last run is 10041; the two names are not
		 * interchangeable.
		 */
		public static final int btn_add = 0x00000e8c;
		public static final int btn_add_to_cart = 0x00000e8d;
		public static final int btn_address = 0x00000e8e;
		public static final int btn_all = 0x00000e8f;
		public static final int btn_area = 0x00000e90;
		public static final int btn_assist = 0x00000e91;
		public static final int btn_back = 0x00000e92;
		public static final int btn_backup = 0x00000e93;
		public static final int btn_call = 0x00000e94;
		public static final int btn_cancel = 0x00000e95;
		public static final int btn_change = 0x00000e96;
		public static final int btn_change_status = 0x00000e97;
		public static final int btn_choose = 0x00000e98;
		public static final int btn_clip = 0x00000e99;
		public static final int btn_close = 0x00000e9a;
		public static final int btn_code = 0x00000e9b;
		public static final int btn_commit = 0x00000e9c;
		public static final int btn_complete = 0x00000e9d;
		public static final int btn_copy = 0x00000e9e;
		public static final int btn_create = 0x00000e9f;
		public static final int btn_custom_privacy_cancel = 0x00000ea0;
		public static final int btn_custom_privacy_sure = 0x00000ea1;
		public static final int btn_custom_privacy_visitor = 0x00000ea2;
		public static final int btn_date = 0x00000ea3;
		public static final int btn_delete = 0x00000ea4;
		public static final int btn_delete_all = 0x00000ea5;
		public static final int btn_delete_play = 0x00000ea6;
		public static final int btn_detail = 0x00000ea7;
		public static final int btn_dispatch = 0x00000ea8;
		public static final int btn_done = 0x00000ea9;
		public static final int btn_download = 0x00000eaa;
		public static final int btn_edit = 0x00000eab;
		public static final int btn_expand = 0x00000eac;
		public static final int btn_filter = 0x00000ead;
		public static final int btn_finish = 0x00000eae;
		public static final int btn_folder = 0x00000eaf;
		public static final int btn_follow = 0x00000eb0;
		public static final int btn_front = 0x00000eb1;
		public static final int btn_have_call = 0x00000eb2;
		public static final int btn_holiday = 0x00000eb3;
		public static final int btn_index = 0x00000eb4;
		public static final int btn_insert = 0x00000eb5;
		public static final int btn_introduce = 0x00000eb6;
		public static final int btn_layout = 0x00000eb7;
		public static final int btn_less = 0x00000eb8;
		public static final int btn_manage = 0x00000eb9;
		public static final int btn_modify = 0x00000eba;
		public static final int btn_more = 0x00000ebb;
		public static final int btn_moudle = 0x00000ebc;
		public static final int btn_mute = 0x00000ebd;
		public static final int btn_name = 0x00000ebe;
		public static final int btn_neg = 0x00000ebf;
		public static final int btn_next = 0x00000ec0;
		public static final int btn_normal = 0x00000ec1;
		public static final int btn_not_call = 0x00000ec2;
		public static final int btn_operate = 0x00000ec3;
		public static final int btn_opration = 0x00000ec4;
		public static final int btn_pic = 0x00000ec5;
		public static final int btn_pic_apply = 0x00000ec6;
		public static final int btn_pic_card = 0x00000ec7;
		public static final int btn_pic_supplement = 0x00000ec8;
		public static final int btn_pick = 0x00000ec9;
		public static final int btn_play = 0x00000eca;
		public static final int btn_pos = 0x00000ecb;
		public static final int btn_preview = 0x00000ecc;
		public static final int btn_query = 0x00000ecd;
		public static final int btn_redeem = 0x00000ece;
		public static final int btn_remove = 0x00000ecf;
		public static final int btn_reset = 0x00000ed0;
		public static final int btn_reverse = 0x00000ed1;
		public static final int btn_risk = 0x00000ed2;
		public static final int btn_sample_dialog_cancel = 0x00000ed3;
		public static final int btn_sample_dialog_sure = 0x00000ed4;
		public static final int btn_save = 0x00000ed5;
		public static final int btn_sea = 0x00000ed6;
		public static final int btn_search = 0x00000ed7;
		public static final int btn_select_all = 0x00000ed8;
		public static final int btn_sell = 0x00000ed9;
		public static final int btn_send = 0x00000eda;
		public static final int btn_share = 0x00000edb;
		public static final int btn_submit = 0x00000edc;
		public static final int btn_sure = 0x00000edd;
		public static final int btn_switch = 0x00000ede;
		public static final int btn_text = 0x00000edf;
		public static final int btn_transfer = 0x00000ee0;
		public static final int btn_undo = 0x00000ee1;
		public static final int btn_voice = 0x00000ee2;
		public static final int btns_container = 0x00000ee3;
		public static final int button = 0x00000ee4;
		public static final int buttonPanel = 0x00000ee5;
		public static final int call = 0x00000ee6;
		public static final int call_count = 0x00000ee7;
		public static final int call_number = 0x00000ee8;
		public static final int call_rate = 0x00000ee9;
		public static final int call_status = 0x00000eea;
		public static final int call_time = 0x00000eeb;
		public static final int called = 0x00000eec;
		/**
		 * 呼叫
		 */
		public static final int calling = 0x00000eed;
		public static final int camera = 0x00000eee;
		public static final int cancel = 0x00000eef;
		public static final int cancel_action = 0x00000ef0;
		public static final int cancel_bg = 0x00000ef1;
		/**
		 * 取消
		 */
		public static final int cancel_imageview = 0x00000ef2;
		public static final int capture_layout = 0x00000ef3;
		public static final int care_all = 0x00000ef4;
		public static final int care_end_time = 0x00000ef5;
		public static final int care_finish = 0x00000ef6;
		public static final int care_person = 0x00000ef7;
		public static final int care_start_time = 0x00000ef8;
		public static final int care_stop = 0x00000ef9;
		public static final int care_title = 0x00000efa;
		public static final int care_type = 0x00000efb;
		public static final int care_under_process = 0x00000efc;
		public static final int category_btn = 0x00000efd;
		public static final int cb_box = 0x00000efe;
		public static final int cb_notice = 0x00000eff;
		public static final int cb_original = 0x00000f00;
		public static final int center = 0x00000f01;
		public static final int centerCrop = 0x00000f02;
		public static final int centerInside = 0x00000f03;
		public static final int center_divider = 0x00000f04;
		public static final int center_image = 0x00000f05;
		public static final int cg_colors = 0x00000f06;
		public static final int chain = 0x00000f07;
		public static final int charge_length = 0x00000f08;
		public static final int charger = 0x00000f09;
		public static final int check = 0x00000f0a;
		public static final int check_all = 0x00000f0b;
		public static final int check_box = 0x00000f0c;
		public static final int check_box1 = 0x00000f0d;
		public static final int check_box2 = 0x00000f0e;
		public static final int check_box3 = 0x00000f0f;
		public static final int check_box4 = 0x00000f10;
		public static final int check_box5 = 0x00000f11;
		public static final int check_box6 = 0x00000f12;
		public static final int check_create = 0x00000f13;
		public static final int check_custom = 0x00000f14;
		public static final int check_image = 0x00000f15;
		public static final int check_internet = 0x00000f16;
		public static final int check_layout = 0x00000f17;
		public static final int check_link = 0x00000f18;
		public static final int check_local = 0x00000f19;
		public static final int check_more = 0x00000f1a;
		public static final int check_no = 0x00000f1b;
		public static final int check_origin_image = 0x00000f1c;
		public static final int check_origin_image_layout = 0x00000f1d;
		public static final int check_read = 0x00000f1e;
		public static final int check_read_write = 0x00000f1f;
		public static final int check_yes = 0x00000f20;
		public static final int checkbox = 0x00000f21;
		public static final int checked = 0x00000f22;
		public static final int choose_all = 0x00000f23;
		public static final int choose_num = 0x00000f24;
		public static final int choose_size = 0x00000f25;
		public static final int chronometer = 0x00000f26;
		public static final int circle_way = 0x00000f27;
		public static final int clamp = 0x00000f28;
		public static final int close = 0x00000f29;
		public static final int clue_phrase = 0x00000f2a;
		public static final int code = 0x00000f2b;
		public static final int collapseActionView = 0x00000f2c;
		public static final int collapsing_header = 0x00000f2d;
		public static final int collapsing_scroll = 0x00000f2e;
		public static final int collapsing_title = 0x00000f2f;
		public static final int column_one = 0x00000f30;
		public static final int column_one_num = 0x00000f31;
		public static final int column_three = 0x00000f32;
		public static final int column_three_num = 0x00000f33;
		public static final int column_two = 0x00000f34;
		public static final int column_two_num = 0x00000f35;
		/**
		 * common_toolbar is 0xf36, 3894, and differs from the plain toolbar id, 5240.
		 */
		public static final int common_toolbar = 0x00000f36;
		/**
		 * 返回箭头
		 */
		public static final int common_toolbar_back_img = 0x00000f37;
		/**
		 * 副标题
		 */
		public static final int common_toolbar_sub_title = 0x00000f38;
		public static final int common_toolbar_title = 0x00000f39;
		public static final int company = 0x00000f3a;
		public static final int company_container = 0x00000f3b;
		/**
		 * 公司信息
		 */
		public static final int company_linear = 0x00000f3c;
		/**
		 * 公司名称
		 */
		public static final int company_name = 0x00000f3d;
		/**
		 * 角色
		 */
		public static final int company_role = 0x00000f3e;
		public static final int compressVideoBar = 0x00000f3f;
		public static final int condition_name = 0x00000f40;
		public static final int confirm = 0x00000f41;
		public static final int container = 0x00000f42;
		public static final int container_main = 0x00000f43;
		public static final int container_product = 0x00000f44;
		public static final int content = 0x00000f45;
		public static final int contentPanel = 0x00000f46;
		public static final int contentWrapper = 0x00000f47;
		/**
		 * 内容
		 */
		public static final int content_container = 0x00000f48;
		/**
		 * 0xf49 is 3913. The hex run ends two lines below at 0xf4b, 3915.
		 */
		public static final int content_layout = 0x00000f49;
		public static final int content_progress_bar = 0x00000f4a;
		/**
		 * 内容
		 */
		public static final int content_textview = 0x00000f4b;

        /**
         * From here the ids are decimal, and the numbering picks up at 5019. The names continue in
         * alphabetical order from where the hex run left off.
         */
        public static final int sell_cycle = 5019;
        public static final int sell_layout = 5020;
        public static final int sell_loop = 5021;
        public static final int sell_num = 5022;
        public static final int sell_time = 5023;
        public static final int sell_title = 5024;
        public static final int sell_type = 5025;
        public static final int sen_time = 5026;
        public static final int send_time = 5027;
        public static final int send_time_title = 5028;
        public static final int set = 5029;
        public static final int set_priority = 5030;
        public static final int shadow_alpha = 5031;
        public static final int shadow_gradual = 5032;
        public static final int share = 5033;
        public static final int sheet = 5034;
        public static final int shortcut = 5035;
        public static final int showCustom = 5036;
        public static final int showHome = 5037;
        public static final int showTitle = 5038;
        public static final int sideBarButtonsLayout = 5039;
        public static final int sideBarCloseLayout = 5040;
        public static final int sideBarFavoriteLayout = 5041;
        public static final int sideBarHomeLayout = 5042;
        public static final int sideBarOpenOrCloseIV = 5043;
        public static final int sideBarOpenOrCloseLayout = 5044;
        public static final int sideBarOpenOrCloseTipIV = 5045;
        public static final int sideBarReFreshLayout = 5046;
        public static final int sideBarShareLayout = 5047;
        public static final int side_view = 5048;
        public static final int sin = 5049;
        public static final int site = 5050;
        public static final int size = 5051;
        public static final int size_layout = 5052;
        public static final int skip = 5053;
        public static final int sku_container = 5054;
        public static final int sku_option_container = 5055;
        public static final int sku_title = 5056;
        public static final int slSchedule = 5057;
        public static final int slide_layout = 5058;
        public static final int smContentView = 5059;
        public static final int smMenuView = 5060;
        public static final int smallLabel = 5061;
        public static final int snackbar_action = 5062;
        public static final int snackbar_text = 5063;
        public static final int sort = 5064;
        public static final int sound = 5065;
        public static final int spacer = 5066;
        public static final int spline = 5067;
        public static final int split_action_bar = 5068;
        public static final int spread = 5069;
        public static final int spread_inside = 5070;
        public static final int square = 5071;
        public static final int src_atop = 5072;
        public static final int src_in = 5073;
        public static final int src_over = 5074;
        public static final int srl_tag = 5075;
        public static final int stage = 5076;
        public static final int stage_title = 5077;
        public static final int standard = 5078;
        public static final int star = 5079;
        public static final int start = 5080;
        public static final int startHorizontal = 5081;
        public static final int startVertical = 5082;
        public static final int start_date = 5083;
        public static final int start_manage = 5084;
        public static final int start_send_time = 5085;
        public static final int start_time = 5086;
        public static final int state = 5087;
        public static final int staticLayout = 5088;
        public static final int staticPostLayout = 5089;
        public static final int status = 5090;
        public static final int status_bar_latest_event_content = 5091;
        public static final int status_bar_view = 5092;
        public static final int stock = 5093;
        public static final int stop = 5094;
        public static final int store_num = 5095;
        public static final int stretch = 5096;
        public static final int submenuarrow = 5097;
        public static final int submit = 5098;
        public static final int submit_area = 5099;
        public static final int subtract = 5100;
        public static final int summary = 5101;
        public static final int sure = 5102;
        public static final int swipe = 5103;
        /**
         * switchButton is 5104 and switch_button is 5105: the two spellings are separate ids.
         */
        public static final int switchButton = 5104;
        public static final int switch_button = 5105;
        /**
         * tab0 to tab3 take 5106 to 5109 in suffix order.
         */
        public static final int tab0 = 5106;
        public static final int tab1 = 5107;
        public static final int tab2 = 5108;
        public static final int tab3 = 5109;
        public static final int tabIV = 5110;
        public static final int tabIconTV = 5111;
        public static final int tabMode = 5112;
        public static final int tabStrip = 5113;
        public static final int tabTV = 5114;
        public static final int tab_badge = 5115;
        public static final int tab_container = 5116;
        public static final int tab_img = 5117;
        public static final int tab_name = 5118;
        public static final int tab_point = 5119;
        public static final int tab_scroll = 5120;
        public static final int tab_txt = 5121;
        public static final int tag = 5122;
        /**
         * The tag_ ids take 5122 to 5138. tag itself is 5122, and tag_first (5127) and tag_second
         * (5133) are separated by the entries that sort between them.
         */
        public static final int tag_accessibility_actions = 5123;
        public static final int tag_accessibility_clickable_spans = 5124;
        public static final int tag_accessibility_heading = 5125;
        public static final int tag_accessibility_pane_title = 5126;
        public static final int tag_first = 5127;
        public static final int tag_layout = 5128;
        public static final int tag_on_apply_window_listener = 5129;
        public static final int tag_on_receive_content_listener = 5130;
        public static final int tag_on_receive_content_mime_types = 5131;
        public static final int tag_screen_reader_focusable = 5132;
        public static final int tag_second = 5133;
        public static final int tag_state_description = 5134;
        public static final int tag_transition_group = 5135;
        public static final int tag_unhandled_key_event_manager = 5136;
        public static final int tag_unhandled_key_listeners = 5137;
        public static final int tag_window_insets_animation_callback = 5138;
        public static final int take_picture = 5139;
        public static final int task_desc = 5140;
        public static final int template = 5141;
        public static final int text = 5142;
        public static final int text2 = 5143;
        public static final int textPassword = 5144;
        public static final int textSpacerNoButtons = 5145;
        public static final int textSpacerNoTitle = 5146;
        public static final int textView_gif = 5147;
        public static final int textView_size = 5148;
        public static final int text_add = 5149;
        public static final int text_all = 5150;
        public static final int text_bar = 5151;
        public static final int text_call = 5152;
        public static final int text_call1 = 5153;
        public static final int text_chance = 5154;
        public static final int text_channel = 5155;
        public static final int text_chat = 5156;
        public static final int text_choose = 5157;
        public static final int text_clue = 5158;
        public static final int text_contact = 5159;
        public static final int text_content = 5160;
        public static final int text_customer = 5161;
        public static final int text_deal_amount = 5162;
        public static final int text_deal_status = 5163;
        public static final int text_deal_time = 5164;
        public static final int text_delete = 5165;
        public static final int text_edit = 5166;
        public static final int text_end = 5167;
        public static final int text_field = 5168;
        public static final int text_follow = 5169;
        public static final int text_follow1 = 5170;
        public static final int text_help = 5171;
        public static final int text_info = 5172;
        public static final int text_input = 5173;
        public static final int text_input_password_toggle = 5174;
        public static final int text_label = 5175;
        public static final int text_manage = 5176;
        public static final int text_more = 5177;
        public static final int text_my = 5178;
        public static final int text_name = 5179;
        public static final int text_next = 5180;
        public static final int text_operate = 5181;
        public static final int text_person = 5182;
        public static final int text_phone = 5183;
        public static final int text_portrait = 5184;
        public static final int text_progress1 = 5185;
        public static final int text_progress2 = 5186;
        public static final int text_progress3 = 5187;
        public static final int text_progress4 = 5188;
        public static final int text_receive = 5189;
        public static final int text_record = 5190;
        public static final int text_sell = 5191;
        public static final int text_send = 5192;
        public static final int text_share = 5193;
        public static final int text_stage = 5194;
        public static final int text_start = 5195;
        public static final int text_status = 5196;
        public static final int text_time = 5197;
        public static final int text_title = 5198;
        public static final int text_track = 5199;
        public static final int text_type = 5200;
        /**
         * text_type1 to text_type6 take 5201 to 5206. The underscored text_type_1 to text_type_6
         * in the last run take 10172 to 10177.
         */
        public static final int text_type1 = 5201;
        public static final int text_type2 = 5202;
        public static final int text_type3 = 5203;
        public static final int text_type4 = 5204;
        public static final int text_type5 = 5205;
        public static final int text_type6 = 5206;
        public static final int text_value = 5207;
        public static final int textinput_counter = 5208;
        public static final int textinput_error = 5209;
        public static final int textinput_helper_text = 5210;
        public static final int textview_1 = 5211;
        public static final int third_app_dl_progress_text = 5212;
        public static final int third_app_dl_progressbar = 5213;
        public static final int third_app_warn_text = 5214;
        public static final int throw_to_sea = 5215;
        public static final int time = 5216;
        public static final int time_end = 5217;
        public static final int time_start = 5218;
        public static final int time_tv = 5219;
        public static final int timepicker = 5220;
        public static final int tip = 5221;
        public static final int tip1 = 5222;
        public static final int tip2 = 5223;
        public static final int title = 5224;
        public static final int titleDividerNoCustom = 5225;
        public static final int title_container = 5226;
        public static final int title_layout = 5227;
        public static final int title_template = 5228;
        public static final int title_tv_0 = 5229;
        public static final int title_tv_1 = 5230;
        public static final int tl_image = 5231;
        public static final int toast_bg = 5232;
        public static final int toast_icon = 5233;
        public static final int toast_text = 5234;
        public static final int toggle = 5235;
        public static final int tool_bar_left = 5236;
        public static final int tool_bar_middle = 5237;
        public static final int tool_bar_middle_typing = 5238;
        public static final int tool_bar_right = 5239;
        /**
         * toolbar is 5240 and toolbar_layout is 5241.
         */
        public static final int toolbar = 5240;
        public static final int toolbar_layout = 5241;
        public static final int top = 5242;
        public static final int topPanel = 5243;
        public static final int top_indicator = 5244;
        public static final int top_progress_bar = 5245;
        public static final int top_title = 5246;
        public static final int topbar = 5247;
        public static final int total_count = 5248;
        public static final int touch_outside = 5249;
        public static final int transfer = 5250;
        public static final int transition_current_scene = 5251;
        public static final int transition_layout_save = 5252;
        public static final int transition_position = 5253;
        public static final int transition_scene_layoutid_cache = 5254;
        public static final int transition_transform = 5255;
        public static final int triangle = 5256;
        public static final int tv = 5257;
        public static final int tv1 = 5258;
        public static final int tv2 = 5259;
        public static final int tv3 = 5260;
        public static final int tvCamera = 5261;
        public static final int tvCheck = 5262;
        public static final int tvRichpushTitle = 5263;
        public static final int tvTitle = 5264;
        public static final int tv_abnormal = 5265;
        public static final int tv_add = 5266;
        public static final int tv_album = 5267;
        public static final int tv_album_folder = 5268;
        public static final int tv_call = 5269;
        public static final int tv_call_status = 5270;
        public static final int tv_call_time = 5271;
        public static final int tv_cancel = 5272;
        public static final int tv_change = 5273;
        public static final int tv_choose = 5274;
        public static final int tv_clip_reset = 5275;
        public static final int tv_code = 5276;
        public static final int tv_company = 5277;
        public static final int tv_company_name = 5278;
        public static final int tv_company_phone = 5279;
        public static final int tv_confirm = 5280;
        public static final int tv_consume = 5281;
        public static final int tv_content = 5282;
        public static final int tv_cooperate = 5283;
        public static final int tv_cooperate_department = 5284;
        public static final int tv_cost = 5285;
        public static final int tv_create = 5286;
        public static final int tv_create_time = 5287;
        public static final int tv_custom_privacy_title = 5288;
        public static final int tv_customer = 5289;
        public static final int tv_deal_amount = 5290;
        public static final int tv_deal_time = 5291;
        public static final int tv_department = 5292;
        public static final int tv_dial_number = 5293;
        public static final int tv_discount = 5294;
        public static final int tv_divider_message = 5295;
        public static final int tv_done = 5296;
        public static final int tv_download = 5297;
        public static final int tv_download_look = 5298;
        public static final int tv_duration = 5299;
        public static final int tv_empty = 5300;
        public static final int tv_end_time = 5301;
        public static final int tv_execute = 5302;
        public static final int tv_fail = 5303;
        public static final int tv_finish = 5304;
        public static final int tv_first = 5305;
        public static final int tv_folder_name = 5306;
        public static final int tv_follow = 5307;
        public static final int tv_follow_time = 5308;
        public static final int tv_group = 5309;
        public static final int tv_industry = 5310;
        public static final int tv_info1 = 5311;
        public static final int tv_info2 = 5312;
        public static final int tv_info3 = 5313;
        public static final int tv_info4 = 5314;
        public static final int tv_isGif = 5315;
        public static final int tv_label1 = 5316;
        public static final int tv_label2 = 5317;
        public static final int tv_label3 = 5318;
        public static final int tv_last2 = 5319;
        public static final int tv_last3 = 5320;
        public static final int tv_last4 = 5321;
        public static final int tv_legal = 5322;
        public static final int tv_legal_card = 5323;
        public static final int tv_legal_name = 5324;
        public static final int tv_legal_phone = 5325;
        public static final int tv_license_code = 5326;
        public static final int tv_long_chart = 5327;
        public static final int tv_look = 5328;
        public static final int tv_more = 5329;
        public static final int tv_name = 5330;
        public static final int tv_name_active = 5331;
        public static final int tv_name_passive = 5332;
        public static final int tv_next1 = 5333;
        public static final int tv_next2 = 5334;
        public static final int tv_next3 = 5335;
        public static final int tv_num = 5336;
        public static final int tv_number = 5337;
        public static final int tv_ok = 5338;
        public static final int tv_operator = 5339;
        public static final int tv_operator_card = 5340;
        public static final int tv_operator_name = 5341;
        public static final int tv_operator_phone = 5342;
        public static final int tv_pan = 5343;
        public static final int tv_person = 5344;
        public static final int tv_phone = 5345;
        public static final int tv_phone_active = 5346;
        public static final int tv_phone_number = 5347;
        public static final int tv_phone_passive = 5348;
        public static final int tv_play = 5349;
        public static final int tv_preview = 5350;
        public static final int tv_price = 5351;
        public static final int tv_privacy_content = 5352;
        public static final int tv_progress = 5353;
        public static final int tv_progress1 = 5354;
        public static final int tv_progress2 = 5355;
        public static final int tv_progress3 = 5356;
        public static final int tv_progress4 = 5357;
        public static final int tv_prompt = 5358;
        public static final int tv_rate = 5359;
        public static final int tv_reason = 5360;
        public static final int tv_receiver_fire = 5361;
        public static final int tv_record = 5362;
        public static final int tv_remind = 5363;
        public static final int tv_reset = 5364;
        public static final int tv_sample_dialog_content = 5365;
        public static final int tv_sample_dialog_title = 5366;
        public static final int tv_save = 5367;
        public static final int tv_save_code = 5368;
        public static final int tv_search = 5369;
        public static final int tv_seat = 5370;
        public static final int tv_second = 5371;
        public static final int tv_share = 5372;
        public static final int tv_sight = 5373;
        public static final int tv_sign = 5374;
        public static final int tv_spec = 5375;
        public static final int tv_stage = 5376;
        public static final int tv_stage_name = 5377;
        public static final int tv_stage_task = 5378;
        public static final int tv_start = 5379;
        public static final int tv_start_time = 5380;
        public static final int tv_status = 5381;
        public static final int tv_stop = 5382;
        public static final int tv_success = 5383;
        public static final int tv_tag_num = 5384;
        public static final int tv_task = 5385;
        public static final int tv_task_remind = 5386;
        public static final int tv_third = 5387;
        public static final int tv_time = 5388;
        public static final int tv_tip = 5389;
        public static final int tv_title = 5390;
        public static final int tv_type = 5391;
        public static final int tv_unread = 5392;
        /**
         * tv_value is 5393 and tv_value1 is 5394. Because the names are ordered as text,
         * tv_value10 to tv_value18 take 5395 to 5403, and tv_value2 only comes at 5404, ending
         * with tv_value9 at 5411.
         */
        public static final int tv_value = 5393;
        public static final int tv_value1 = 5394;
        public static final int tv_value10 = 5395;
        public static final int tv_value11 = 5396;
        public static final int tv_value12 = 5397;
        public static final int tv_value13 = 5398;
        public static final int tv_value14 = 5399;
        public static final int tv_value15 = 5400;
        public static final int tv_value16 = 5401;
        public static final int tv_value17 = 5402;
        public static final int tv_value18 = 5403;
        public static final int tv_value2 = 5404;
        public static final int tv_value3 = 5405;
        public static final int tv_value4 = 5406;
        public static final int tv_value5 = 5407;
        public static final int tv_value6 = 5408;
        public static final int tv_value7 = 5409;
        public static final int tv_value8 = 5410;
        public static final int tv_value9 = 5411;
        public static final int tv_verify = 5412;
        public static final int tv_verify_desc = 5413;
        public static final int tv_words = 5414;
        public static final int txt_cancel = 5415;
        public static final int txt_confirm = 5416;
        public static final int txt_load = 5417;
        public static final int txt_title = 5418;
        public static final int type = 5419;
        public static final int un_support_layout = 5420;
        public static final int unchecked = 5421;
        public static final int unfollow = 5422;
        public static final int uniform = 5423;
        public static final int unit_container = 5424;
        public static final int unlabeled = 5425;
        public static final int up = 5426;
        public static final int update = 5427;
        public static final int update_end = 5428;
        public static final int update_start = 5429;
        public static final int useLogo = 5430;
        public static final int user_name = 5431;
        public static final int user_type = 5432;
        public static final int v_divider = 5433;
        public static final int valid_count = 5434;
        public static final int version_layout = 5435;
        public static final int version_textview = 5436;
        public static final int vertical_divider = 5437;
        public static final int video = 5438;
        public static final int video_info = 5439;
        public static final int video_preview = 5440;
        public static final int video_view = 5441;
        public static final int viewPager = 5442;
        public static final int view_bg = 5443;
        public static final int view_blur = 5444;
        public static final int view_first = 5445;
        public static final int view_horizontal = 5446;
        public static final int view_line = 5447;
        public static final int view_line1 = 5448;
        public static final int view_line2 = 5449;
        public static final int view_line3 = 5450;
        public static final int view_offset_helper = 5451;
        public static final int view_pager = 5452;
        public static final int view_round1 = 5453;
        public static final int view_round2 = 5454;
        public static final int view_round3 = 5455;
        public static final int view_round4 = 5456;
        public static final int view_second = 5457;
        public static final int view_tree_lifecycle_owner = 5458;
        public static final int viewpager = 5459;
        public static final int visible = 5460;
        public static final int visible_removing_fragment_view_tag = 5461;
        public static final int visitType = 5462;
        public static final int visit_time = 5463;
        public static final int visit_title = 5464;
        public static final int visit_type = 5465;
        public static final int voice_bg = 5466;
        public static final int voice_pic = 5467;
        public static final int volume_animation = 5468;
        public static final int vs_op = 5469;
        public static final int vs_op_sub = 5470;
        public static final int vs_tips_stub = 5471;
        public static final int way = 5472;
        public static final int wcvCalendar = 5473;
        public static final int web_view = 5474;
        public static final int webview = 5475;
        public static final int week = 5476;
        public static final int wheel = 5477;
        public static final int wheel_day = 5478;
        public static final int wheel_hour = 5479;
        public static final int wheel_minute = 5480;
        public static final int wheel_month = 5481;
        public static final int wheel_view = 5482;
        public static final int wheel_year = 5483;
        public static final int wide = 5484;
        public static final int withText = 5485;
        public static final int wrap = 5486;
        public static final int wrap_content = 5487;
        public static final int wv1 = 5488;
        public static final int wv2 = 5489;
        public static final int wv3 = 5490;
        public static final int wvPopwin = 5491;
        public static final int year = 5492;
        public static final int yes = 5493;
        public static final int yyyy = 5494;
        public static final int yyyyMM = 5495;
        public static final int yyyyMMdd = 5496;
        public static final int yyyyMMdd_HHmm = 5497;
        public static final int yyyy_MM_dd = 5498;
        /**
         * zoom is 5499, the end of the decimal id run; the integer class begins at 5500.
         */
        public static final int zoom = 5499;

        // Ids that the ButterKnife annotations use and no generated part held; above R2's highest value.
        public static final int allText = 10040;
        /**
         * btnAdd here is 10041, separate from btn_add at 3724; the same holds for the other
         * camel-case names in this run that match underscored ids above.
         */
        public static final int btnAdd = 10041;
        public static final int btnDelete = 10042;
        public static final int btnDispatch = 10043;
        public static final int btnFinish = 10044;
        public static final int btnManage = 10045;
        public static final int btnRedeem = 10046;
        public static final int btnReset = 10047;
        public static final int btnSearch = 10048;
        public static final int btnSwitch = 10049;
        public static final int checkCreate = 10050;
        public static final int checkLink = 10051;
        public static final int create_time = 10052;
        public static final int creator = 10053;
        public static final int custom_name = 10054;
        public static final int custom_tag = 10055;
        public static final int customer = 10056;
        public static final int customer_link = 10057;
        public static final int customer_type = 10058;
        public static final int dash_top = 10059;
        public static final int date = 10060;
        public static final int dateEnd = 10061;
        public static final int date_end = 10062;
        public static final int deadline = 10063;
        public static final int define = 10064;
        public static final int define_linear = 10065;
        public static final int defined_day = 10066;
        public static final int edit = 10067;
        public static final int edit_value = 10068;
        public static final int end_date = 10069;
        public static final int follow_content = 10070;
        public static final int follow_person = 10071;
        public static final int follow_relative = 10072;
        public static final int follow_status = 10073;
        public static final int follow_target = 10074;
        public static final int follow_way = 10075;
        public static final int follower = 10076;
        public static final int goal = 10077;
        public static final int grid_view = 10078;
        public static final int have_dia = 10079;
        public static final int helpText = 10080;
        public static final int image_close = 10081;
        public static final int image_down = 10082;
        public static final int image_head = 10083;
        public static final int image_left = 10084;
        public static final int image_right = 10085;
        public static final int image_type = 10086;
        public static final int img = 10087;
        public static final int img_delete = 10088;
        public static final int img_head = 10089;
        public static final int indicator = 10090;
        public static final int indicatorView = 10091;
        public static final int indicator_1 = 10092;
        public static final int indicator_2 = 10093;
        public static final int indicator_3 = 10094;
        public static final int indicator_4 = 10095;
        public static final int indicator_5 = 10096;
        public static final int indicator_6 = 10097;
        public static final int introduce = 10098;
        public static final int introduce_attach = 10099;
        public static final int iv_add = 10100;
        public static final int iv_call = 10101;
        public static final int iv_show = 10102;
        public static final int line = 10103;
        public static final int line_add = 10104;
        public static final int line_top = 10105;
        public static final int linear = 10106;
        /**
         * linearManage is 10107 and linear_manage is 10110, with linear_blur, linear_nav and
         * linear_old sorting between them.
         */
        public static final int linearManage = 10107;
        public static final int linearOperate = 10108;
        public static final int linear_blur = 10109;
        public static final int linear_manage = 10110;
        public static final int linear_nav = 10111;
        public static final int linear_old = 10112;
        public static final int linear_operate = 10113;
        public static final int linear_top = 10114;
        public static final int ll_bottom = 10115;
        public static final int ll_bottom1 = 10116;
        public static final int ll_bottom2 = 10117;
        public static final int ll_menu1 = 10118;
        public static final int ll_menu2 = 10119;
        public static final int ll_menu3 = 10120;
        public static final int ll_menu4 = 10121;
        public static final int ll_menu5 = 10122;
        public static final int ll_menu6 = 10123;
        public static final int ll_more = 10124;
        public static final int ll_show = 10125;
        /**
         * magicIndicator is 10126 and magic_indicator is 10127.
         */
        public static final int magicIndicator = 10126;
        public static final int magic_indicator = 10127;
        public static final int mobile = 10128;
        public static final int model = 10129;
        public static final int module_name = 10130;
        public static final int my = 10131;
        public static final int myText = 10132;
        public static final int my_line = 10133;
        public static final int my_text = 10134;
        public static final int name = 10135;
        /**
         * navBar is 10136 and nav_bar is 10137.
         */
        public static final int navBar = 10136;
        public static final int nav_bar = 10137;
        public static final int not_dia = 10138;
        public static final int num = 10139;
        public static final int operator = 10140;
        public static final int origin = 10141;
        public static final int person_in_charge = 10142;
        public static final int personal_info = 10143;
        public static final int phrase = 10144;
        public static final int pic = 10145;
        public static final int pic_stage = 10146;
        public static final int pic_tag = 10147;
        public static final int plan_time = 10148;
        /**
         * projectTeam is 10149 and project_team is 10150.
         */
        public static final int projectTeam = 10149;
        public static final int project_team = 10150;
        public static final int ptr = 10151;
        public static final int ptr_1 = 10152;
        public static final int ptr_2 = 10153;
        public static final int ptr_3 = 10154;
        public static final int ptr_4 = 10155;
        public static final int ptr_5 = 10156;
        public static final int ptr_6 = 10157;
        public static final int rate = 10158;
        public static final int recycle_end_time = 10159;
        public static final int recycle_view = 10160;
        public static final int recycle_way = 10161;
        public static final int recycler = 10162;
        public static final int recycler_1 = 10163;
        public static final int recycler_2 = 10164;
        public static final int recycler_3 = 10165;
        public static final int recycler_4 = 10166;
        public static final int recycler_5 = 10167;
        public static final int recycler_6 = 10168;
        /**
         * scrollView is 10169 and scroll_view is 10170.
         */
        public static final int scrollView = 10169;
        public static final int scroll_view = 10170;
        public static final int search_tv = 10171;
        /**
         * text_type_1 to text_type_6 take 10172 to 10177, apart from text_type1 to text_type6 at
         * 5201 to 5206.
         */
        public static final int text_type_1 = 10172;
        public static final int text_type_2 = 10173;
        public static final int text_type_3 = 10174;
        public static final int text_type_4 = 10175;
        public static final int text_type_5 = 10176;
        public static final int text_type_6 = 10177;
        public static final int topIndicator = 10178;
        public static final int view = 10179;
        public static final int viewBg = 10180;
        /**
         * 10181 is the highest value in R2.
         */
        public static final int view_2 = 10181;
	}

    /**
     * Holds drawable numbers 2132 to 2188, 57 values, none of which overlap the color range that
     * ends at 1763.
     */
    public static final class drawable {
        public static final int a_jianpan = 2132;
        public static final int a_xiangqing = 2133;
        public static final int abc_ab_share_pack_mtrl_alpha = 2134;
        public static final int abc_action_bar_item_background_material = 2135;
        public static final int abc_btn_borderless_material = 2136;
        public static final int abc_btn_check_material = 2137;
        public static final int abc_btn_check_material_anim = 2138;
        /**
         * The digits ending this and nearby names are part of the names; the field holds 2139, the
         * next number in the sequence.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2139;
        public static final int abc_btn_check_to_on_mtrl_015 = 2140;
        public static final int abc_btn_colored_material = 2141;
        public static final int abc_btn_default_mtrl_shape = 2142;
        public static final int abc_btn_radio_material = 2143;
        public static final int abc_btn_radio_material_anim = 2144;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2145;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2146;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2147;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2148;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2149;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2150;
        public static final int abc_cab_background_internal_bg = 2151;
        public static final int abc_cab_background_top_material = 2152;
        public static final int abc_cab_background_top_mtrl_alpha = 2153;
        public static final int abc_control_background_material = 2154;
        public static final int abc_dialog_material_background = 2155;
        public static final int abc_dialog_material_background_dark = 2156;
        public static final int abc_dialog_material_background_light = 2157;
        public static final int abc_edit_text_material = 2158;
        public static final int abc_ic_ab_back_material = 2159;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2160;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2161;
        public static final int abc_ic_clear_material = 2162;
        public static final int abc_ic_clear_mtrl_alpha = 2163;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2164;
        public static final int abc_ic_go_search_api_material = 2165;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2166;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2167;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2168;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2169;
        public static final int abc_ic_menu_overflow_material = 2170;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2171;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2172;
        public static final int abc_ic_menu_share_mtrl_alpha = 2173;
        public static final int abc_ic_search_api_material = 2174;
        public static final int abc_ic_search_api_mtrl_alpha = 2175;
        public static final int abc_ic_star_black_16dp = 2176;
        public static final int abc_ic_star_black_36dp = 2177;
        public static final int abc_ic_star_black_48dp = 2178;
        public static final int abc_ic_star_half_black_16dp = 2179;
        public static final int abc_ic_star_half_black_36dp = 2180;
        public static final int abc_ic_star_half_black_48dp = 2181;
        public static final int abc_ic_voice_search_api_material = 2182;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2183;
        public static final int abc_item_background_holo_dark = 2184;
        public static final int abc_item_background_holo_light = 2185;
        public static final int abc_list_divider_material = 2186;
        public static final int abc_list_divider_mtrl_alpha = 2187;
        /**
         * 2188 is the highest drawable value.
         */
        public static final int abc_list_focused_holo = 2188;
    }

  /**
   * Holds attribute numbers keyed by the bare attribute name, in two runs: 114 to 154 (41 values)
   * and 1178 to 1360 (183 values). A styleable constant for the same attribute is a different
   * number: actionBarDivider is 118 here, 8133 under AppCompatTheme_ and 9772 under Theme_.
   */
  public static final class attr {
    /**
     * RCEllipsizeIndex is 114 and RCEllipsizeText 115. The EllipsizeTextView_ styleable entries
     * for these attributes are 8726 and 8727.
     */
    public static final int RCEllipsizeIndex = 114;
    public static final int RCEllipsizeText = 115;
    public static final int RCMaxWidth = 116;
    public static final int RCStyle = 117;
    /**
     * actionBarDivider is 118, while the styleable entries naming it are 8133 and 9772.
     */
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
    public static final int actionModeWebSearchDrawable = 146;
    public static final int actionOverflowButtonStyle = 147;
    public static final int actionOverflowMenuStyle = 148;
    public static final int actionProviderClass = 149;
    public static final int actionSheetBackground = 150;
    public static final int actionSheetPadding = 151;
    public static final int actionSheetStyle = 152;
    public static final int actionSheetTextSize = 153;
    public static final int actionViewClass = 154;

        /**
         * The numbering picks up at 1178. switchTextAppearance is 1178 here and 9690 under
         * SwitchCompat_.
         */
        public static final int switchTextAppearance = 1178;
        public static final int tabBackground = 1179;
        public static final int tabContentStart = 1180;
        public static final int tabGravity = 1181;
        public static final int tabIconTint = 1182;
        public static final int tabIconTintMode = 1183;
        public static final int tabIndicator = 1184;
        public static final int tabIndicatorAnimationDuration = 1185;
        public static final int tabIndicatorColor = 1186;
        public static final int tabIndicatorFullWidth = 1187;
        public static final int tabIndicatorGravity = 1188;
        public static final int tabIndicatorHeight = 1189;
        public static final int tabInlineLabel = 1190;
        public static final int tabMaxWidth = 1191;
        public static final int tabMinWidth = 1192;
        public static final int tabMode = 1193;
        public static final int tabPadding = 1194;
        public static final int tabPaddingBottom = 1195;
        public static final int tabPaddingEnd = 1196;
        public static final int tabPaddingStart = 1197;
        public static final int tabPaddingTop = 1198;
        public static final int tabRippleColor = 1199;
        public static final int tabSelectedTextColor = 1200;
        public static final int tabStyle = 1201;
        public static final int tabTextAppearance = 1202;
        public static final int tabTextColor = 1203;
        public static final int tabUnboundedRipple = 1204;
        public static final int targetId = 1205;
        public static final int telltales_tailColor = 1206;
        public static final int telltales_tailScale = 1207;
        public static final int telltales_velocityMode = 1208;
        /**
         * text is 1209 here and 5142 in id. If both nested classes are brought in with on-demand
         * static imports, an unqualified text or title is ambiguous and fails to compile.
         */
        public static final int text = 1209;
        public static final int textAllCaps = 1210;
        public static final int textAppearanceBody1 = 1211;
        public static final int textAppearanceBody2 = 1212;
        public static final int textAppearanceButton = 1213;
        public static final int textAppearanceCaption = 1214;
        public static final int textAppearanceHeadline1 = 1215;
        public static final int textAppearanceHeadline2 = 1216;
        public static final int textAppearanceHeadline3 = 1217;
        public static final int textAppearanceHeadline4 = 1218;
        public static final int textAppearanceHeadline5 = 1219;
        public static final int textAppearanceHeadline6 = 1220;
        public static final int textAppearanceLargePopupMenu = 1221;
        public static final int textAppearanceListItem = 1222;
        public static final int textAppearanceListItemSecondary = 1223;
        public static final int textAppearanceListItemSmall = 1224;
        public static final int textAppearanceOverline = 1225;
        public static final int textAppearancePopupMenuHeader = 1226;
        public static final int textAppearanceSearchResultSubtitle = 1227;
        public static final int textAppearanceSearchResultTitle = 1228;
        public static final int textAppearanceSmallPopupMenu = 1229;
        public static final int textAppearanceSubtitle1 = 1230;
        public static final int textAppearanceSubtitle2 = 1231;
        public static final int textColor = 1232;
        public static final int textColorAlertDialogListItem = 1233;
        public static final int textColorCenter = 1234;
        public static final int textColorOuter = 1235;
        public static final int textColorSearchUrl = 1236;
        public static final int textEndPadding = 1237;
        public static final int textInputStyle = 1238;
        public static final int textIsDisplayable = 1239;
        public static final int textLocale = 1240;
        public static final int textSize = 1241;
        public static final int textSizeCenter = 1242;
        public static final int textSizeOuter = 1243;
        public static final int textStartPadding = 1244;
        public static final int theme = 1245;
        public static final int thickness = 1246;
        public static final int thumbTextPadding = 1247;
        public static final int thumbTint = 1248;
        public static final int thumbTintMode = 1249;
        public static final int tickMark = 1250;
        public static final int tickMarkTint = 1251;
        public static final int tickMarkTintMode = 1252;
        public static final int tileBackgroundColor = 1253;
        public static final int tint = 1254;
        public static final int tintMode = 1255;
        /**
         * title is 1256 here, 5224 in id and 9914 under Toolbar_.
         */
        public static final int title = 1256;
        public static final int titleButtonTextColor = 1257;
        public static final int titleEnabled = 1258;
        public static final int titleImg = 1259;
        public static final int titleMargin = 1260;
        public static final int titleMarginBottom = 1261;
        public static final int titleMarginEnd = 1262;
        public static final int titleMarginStart = 1263;
        public static final int titleMarginTop = 1264;
        public static final int titleMargins = 1265;
        public static final int titleTextAppearance = 1266;
        public static final int titleTextColor = 1267;
        public static final int titleTextStyle = 1268;
        public static final int toolbarId = 1269;
        public static final int toolbarNavigationButtonStyle = 1270;
        public static final int toolbarStyle = 1271;
        public static final int tooltipForegroundColor = 1272;
        public static final int tooltipFrameBackground = 1273;
        public static final int tooltipText = 1274;
        public static final int topEdgeSwipeOffset = 1275;
        public static final int touchAnchorId = 1276;
        public static final int touchAnchorSide = 1277;
        public static final int touchRegionId = 1278;
        public static final int track = 1279;
        public static final int trackTint = 1280;
        public static final int trackTintMode = 1281;
        public static final int transitionDisable = 1282;
        public static final int transitionEasing = 1283;
        public static final int transitionFlags = 1284;
        public static final int transitionPathRotate = 1285;
        public static final int triggerId = 1286;
        public static final int triggerReceiver = 1287;
        public static final int triggerSlack = 1288;
        public static final int ttcIndex = 1289;
        /**
         * unitHight is 1290 here, while WheelView_unitHight is 9988.
         */
        public static final int unitHight = 1290;
        public static final int useCompatPadding = 1291;
        public static final int viewAspectRatio = 1292;
        public static final int viewInflaterClass = 1293;
        public static final int visibilityMode = 1294;
        public static final int voiceIcon = 1295;
        public static final int warmth = 1296;
        public static final int waveDecay = 1297;
        public static final int waveOffset = 1298;
        public static final int wavePeriod = 1299;
        public static final int waveShape = 1300;
        public static final int waveVariesBy = 1301;
        /**
         * week_count is 1302 here and 9964 under WeekCalendarView_.
         */
        public static final int week_count = 1302;
        public static final int week_day_lunar_text_size = 1303;
        public static final int week_day_text_size = 1304;
        public static final int week_hint_circle_color = 1305;
        public static final int week_holiday_color = 1306;
        public static final int week_lunar_text_color = 1307;
        public static final int week_normal_text_color = 1308;
        public static final int week_selected_circle_color = 1309;
        public static final int week_selected_circle_today_color = 1310;
        public static final int week_selected_text_color = 1311;
        public static final int week_show_holiday_hint = 1312;
        public static final int week_show_lunar = 1313;
        public static final int week_show_task_hint = 1314;
        public static final int week_text_color = 1315;
        public static final int week_text_size = 1316;
        public static final int week_today_text_color = 1317;
        public static final int wheelGravity = 1318;
        public static final int wheelview_dividerColor = 1319;
        public static final int wheelview_dividerWidth = 1320;
        public static final int wheelview_gravity = 1321;
        public static final int wheelview_lineSpacingMultiplier = 1322;
        public static final int wheelview_textColorCenter = 1323;
        public static final int wheelview_textColorOut = 1324;
        public static final int wheelview_textSize = 1325;
        public static final int widthAndHeight = 1326;
        public static final int windowActionBar = 1327;
        public static final int windowActionBarOverlay = 1328;
        public static final int windowActionModeOverlay = 1329;
        public static final int windowFixedHeightMajor = 1330;
        public static final int windowFixedHeightMinor = 1331;
        public static final int windowFixedWidthMajor = 1332;
        public static final int windowFixedWidthMinor = 1333;
        public static final int windowMinWidthMajor = 1334;
        public static final int windowMinWidthMinor = 1335;
        public static final int windowNoTitle = 1336;
        /**
         * The 23 wv_ attributes take 1337 to 1359, the same count as the WheelView_wv_ styleable
         * entries at 9989 to 10011.
         */
        public static final int wv_autoFitTextSize = 1337;
        public static final int wv_curved = 1338;
        public static final int wv_curvedArcDirection = 1339;
        public static final int wv_curvedArcDirectionFactor = 1340;
        public static final int wv_curvedRefractRatio = 1341;
        public static final int wv_cyclic = 1342;
        public static final int wv_dividerColor = 1343;
        public static final int wv_dividerHeight = 1344;
        public static final int wv_dividerPaddingForWrap = 1345;
        public static final int wv_dividerType = 1346;
        public static final int wv_drawSelectedRect = 1347;
        public static final int wv_integerFormat = 1348;
        public static final int wv_integerNeedFormat = 1349;
        public static final int wv_lineSpacing = 1350;
        public static final int wv_normalItemTextColor = 1351;
        public static final int wv_selectedItemPosition = 1352;
        public static final int wv_selectedItemTextColor = 1353;
        public static final int wv_selectedRectColor = 1354;
        public static final int wv_showDivider = 1355;
        public static final int wv_textAlign = 1356;
        public static final int wv_textBoundaryMargin = 1357;
        public static final int wv_textSize = 1358;
        public static final int wv_visibleItems = 1359;
        /**
         * zoomEnabled is 1360, the last attr value; the bool class goes on at 1361.
         */
        public static final int zoomEnabled = 1360;
  }

  /**
   * Holds 30 flag numbers, 1361 to 1390, following directly on attr's 1360. Each field is an int
   * identifier; none of them is a true or false value.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1361;
    public static final int abc_action_bar_embed_tabs_pre_jb = 1362;
    public static final int abc_action_bar_expanded_action_views_exclusive = 1363;
    public static final int abc_allow_stacked_button_bar = 1364;
    public static final int abc_config_actionMenuItemAllCaps = 1365;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1366;
    public static final int abc_config_closeDialogWhenTouchOutside = 1367;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1368;
    public static final int mtrl_btn_textappearance_all_caps = 1369;
    public static final int rc_enable_automatic_download_voice_msg = 1370;
    public static final int rc_enable_background_location_permission = 1371;
    public static final int rc_enable_mentioned_message = 1372;
    public static final int rc_enable_message_recall = 1373;
    public static final int rc_enable_send_combine_message = 1374;
    public static final int rc_enable_sync_read_status = 1375;
    public static final int rc_enable_unread_mention = 1376;
    public static final int rc_extension_history = 1377;
    public static final int rc_is_show_warning_notification = 1378;
    public static final int rc_location_2D = 1379;
    public static final int rc_media_selector_contain_video = 1380;
    public static final int rc_open_destruct_plugin = 1381;
    public static final int rc_play_audio_continuous = 1382;
    public static final int rc_q_storage_mode_enable = 1383;
    public static final int rc_read_receipt = 1384;
    public static final int rc_secure_shared_preferences = 1385;
    public static final int rc_set_java_script_enabled = 1386;
    public static final int rc_sound_in_foreground = 1387;
    public static final int rc_typing_status = 1388;
    public static final int rc_wipe_out_notification_message = 1389;
    /**
     * 1390 is the highest bool value; the color class starts at 1391.
     */
    public static final int weex_is_right_to_left = 1390;
  }

  /**
   * Holds color numbers 1391 to 1763, 373 values in one climb, following on bool's 1390.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark = 1391;
    public static final int abc_background_cache_hint_selector_material_light = 1392;
    public static final int abc_btn_colored_borderless_text_material = 1393;
    public static final int abc_btn_colored_text_material = 1394;
    public static final int abc_color_highlight_material = 1395;
    public static final int abc_decor_view_status_guard = 1396;
    public static final int abc_decor_view_status_guard_light = 1397;
    public static final int abc_hint_foreground_material_dark = 1398;
    public static final int abc_hint_foreground_material_light = 1399;
    public static final int abc_input_method_navigation_guard = 1400;
    public static final int abc_primary_text_disable_only_material_dark = 1401;
    public static final int abc_primary_text_disable_only_material_light = 1402;
    public static final int abc_primary_text_material_dark = 1403;
    public static final int abc_primary_text_material_light = 1404;
    public static final int abc_search_url_text = 1405;
    public static final int abc_search_url_text_normal = 1406;
    public static final int abc_search_url_text_pressed = 1407;
    public static final int abc_search_url_text_selected = 1408;
    public static final int abc_secondary_text_material_dark = 1409;
    public static final int abc_secondary_text_material_light = 1410;
    public static final int abc_tint_btn_checkable = 1411;
    public static final int abc_tint_default = 1412;
    public static final int abc_tint_edittext = 1413;
    public static final int abc_tint_seek_thumb = 1414;
    public static final int abc_tint_spinner = 1415;
    public static final int abc_tint_switch_track = 1416;
    public static final int accent_material_dark = 1417;
    public static final int accent_material_light = 1418;
    public static final int album_divider = 1419;
    public static final int androidx_core_ripple_material_light = 1420;
    public static final int androidx_core_secondary_text_default_material_light = 1421;
    public static final int app_color_black = 1422;
    public static final int app_color_blue = 1423;
    public static final int app_color_burn = 1424;
    public static final int app_color_grey = 1425;
    public static final int app_color_white = 1426;
    public static final int back_color_click = 1427;
    public static final int back_color_noclick = 1428;
    public static final int background_floating_material_dark = 1429;
    public static final int background_floating_material_light = 1430;
    public static final int background_material_dark = 1431;
    public static final int background_material_light = 1432;
    public static final int black = 1433;
    public static final int blue = 1434;
    public static final int bright_foreground_disabled_material_dark = 1435;
    public static final int bright_foreground_disabled_material_light = 1436;
    public static final int bright_foreground_inverse_material_dark = 1437;
    public static final int bright_foreground_inverse_material_light = 1438;
    public static final int bright_foreground_material_dark = 1439;
    public static final int bright_foreground_material_light = 1440;
    public static final int button_material_dark = 1441;
    public static final int button_material_light = 1442;
    public static final int cardview_dark_background = 1443;
    public static final int cardview_light_background = 1444;
    public static final int cardview_shadow_end_color = 1445;
    public static final int cardview_shadow_start_color = 1446;
    public static final int chooseRed = 1447;
    public static final int colleague_comment_btn = 1448;
    /**
     * Names made of hex-like text still hold sequence numbers: color_4D6079 is 1449, not the color
     * its name spells.
     */
    public static final int color_4D6079 = 1449;
    public static final int color_ACB6C2 = 1450;
    public static final int color_CDD4DC = 1451;
    public static final int color_DCDFE6 = 1452;
    public static final int color_FF9E00 = 1453;
    public static final int color_FF9F05 = 1454;
    public static final int color_FFECCC = 1455;
    public static final int color_FFF6E6 = 1456;
    public static final int color_list_item_hover = 1457;
    public static final int common_accent = 1458;
    public static final int common_accent2 = 1459;
    public static final int common_accent_disable = 1460;
    public static final int common_accent_pressed = 1461;
    public static final int common_accent_selector = 1462;
    public static final int common_accent_tab = 1463;
    public static final int common_accent_trans = 1464;
    public static final int common_background = 1465;
    public static final int common_bottom_text = 1466;
    public static final int common_delete = 1467;
    public static final int common_delete_disable = 1468;
    public static final int common_delete_pressed = 1469;
    public static final int common_disable = 1470;
    public static final int common_divider = 1471;
    public static final int common_google_signin_btn_text_dark = 1472;
    public static final int common_google_signin_btn_text_dark_default = 1473;
    public static final int common_google_signin_btn_text_dark_disabled = 1474;
    public static final int common_google_signin_btn_text_dark_focused = 1475;
    public static final int common_google_signin_btn_text_dark_pressed = 1476;
    public static final int common_google_signin_btn_text_light = 1477;
    public static final int common_google_signin_btn_text_light_default = 1478;
    public static final int common_google_signin_btn_text_light_disabled = 1479;
    public static final int common_google_signin_btn_text_light_focused = 1480;
    public static final int common_google_signin_btn_text_light_pressed = 1481;
    public static final int common_google_signin_btn_tint = 1482;
    public static final int common_hint = 1483;
    public static final int common_hint2 = 1484;
    public static final int common_price = 1485;
    public static final int common_ripple_dark = 1486;
    public static final int common_ripple_light = 1487;
    public static final int common_state_blue = 1488;
    public static final int common_state_green = 1489;
    public static final int common_state_yellow = 1490;
    public static final int common_text_body = 1491;
    public static final int common_text_body2 = 1492;
    public static final int common_text_body_secondary = 1493;
    public static final int common_text_hint = 1494;
    public static final int common_text_strong = 1495;
    public static final int common_text_title = 1496;
    public static final int common_text_title_side = 1497;
    public static final int common_translucent_backgroud = 1498;
    public static final int common_white = 1499;
    public static final int common_white_selector = 1500;
    /**
     * dadada is 1501. Likewise e4e4e4 is 1522 and ffffff is 1533; the name text is not the value.
     */
    public static final int dadada = 1501;
    public static final int dcloud_gallery_default_text_color = 1502;
    public static final int dcloud_slt_about_text_color = 1503;
    public static final int defaultRed = 1504;
    public static final int design_bottom_navigation_shadow_color = 1505;
    public static final int design_default_color_primary = 1506;
    public static final int design_default_color_primary_dark = 1507;
    public static final int design_error = 1508;
    public static final int design_fab_shadow_end_color = 1509;
    public static final int design_fab_shadow_mid_color = 1510;
    public static final int design_fab_shadow_start_color = 1511;
    public static final int design_fab_stroke_end_inner_color = 1512;
    public static final int design_fab_stroke_end_outer_color = 1513;
    public static final int design_fab_stroke_top_inner_color = 1514;
    public static final int design_fab_stroke_top_outer_color = 1515;
    public static final int design_snackbar_background_color = 1516;
    public static final int design_tint_password_toggle = 1517;
    public static final int dim_foreground_disabled_material_dark = 1518;
    public static final int dim_foreground_disabled_material_light = 1519;
    public static final int dim_foreground_material_dark = 1520;
    public static final int dim_foreground_material_light = 1521;
    public static final int e4e4e4 = 1522;
    public static final int emui_color_gray_1 = 1523;
    public static final int emui_color_gray_10 = 1524;
    public static final int emui_color_gray_7 = 1525;
    public static final int error_color_material = 1526;
    public static final int error_color_material_dark = 1527;
    public static final int error_color_material_light = 1528;
    public static final int fee_item_frame = 1529;
    public static final int fee_pay_color = 1530;
    public static final int fee_text_paycount = 1531;
    public static final int fee_text_paytype = 1532;
    public static final int ffffff = 1533;
    public static final int foreground_material_dark = 1534;
    public static final int foreground_material_light = 1535;
    public static final int form_picker_text = 1536;
    public static final int highlighted_text_material_dark = 1537;
    public static final int highlighted_text_material_light = 1538;
    public static final int hintColor = 1539;
    public static final int hint_foreground_material_dark = 1540;
    public static final int hint_foreground_material_light = 1541;
    public static final int image_color_accent = 1542;
    public static final int image_color_backgroud = 1543;
    public static final int image_color_black = 1544;
    public static final int image_color_blue = 1545;
    public static final int image_color_cyan = 1546;
    public static final int image_color_green = 1547;
    public static final int image_color_primary = 1548;
    public static final int image_color_purple = 1549;
    public static final int image_color_red = 1550;
    public static final int image_color_text = 1551;
    public static final int image_color_white = 1552;
    public static final int image_color_yellow = 1553;
    public static final int image_pick_title_btn_normal = 1554;
    public static final int image_pick_title_btn_pressed = 1555;
    public static final int ime_background = 1556;
    public static final int ksw_md_back_color = 1557;
    public static final int ksw_md_ripple_checked = 1558;
    public static final int ksw_md_ripple_normal = 1559;
    public static final int ksw_md_solid_checked = 1560;
    public static final int ksw_md_solid_checked_disable = 1561;
    public static final int ksw_md_solid_disable = 1562;
    public static final int ksw_md_solid_normal = 1563;
    public static final int ksw_md_solid_shadow = 1564;
    public static final int lunarTextColor = 1565;
    public static final int main_title_text = 1566;
    public static final int material_blue_grey_800 = 1567;
    public static final int material_blue_grey_900 = 1568;
    public static final int material_blue_grey_950 = 1569;
    public static final int material_deep_teal_200 = 1570;
    public static final int material_deep_teal_500 = 1571;
    public static final int material_grey_100 = 1572;
    public static final int material_grey_300 = 1573;
    public static final int material_grey_50 = 1574;
    public static final int material_grey_600 = 1575;
    public static final int material_grey_800 = 1576;
    public static final int material_grey_850 = 1577;
    public static final int material_grey_900 = 1578;
    public static final int mtrl_bottom_nav_colored_item_tint = 1579;
    public static final int mtrl_bottom_nav_item_tint = 1580;
    public static final int mtrl_btn_bg_color_disabled = 1581;
    public static final int mtrl_btn_bg_color_selector = 1582;
    public static final int mtrl_btn_ripple_color = 1583;
    public static final int mtrl_btn_stroke_color_selector = 1584;
    public static final int mtrl_btn_text_btn_ripple_color = 1585;
    public static final int mtrl_btn_text_color_disabled = 1586;
    public static final int mtrl_btn_text_color_selector = 1587;
    public static final int mtrl_btn_transparent_bg_color = 1588;
    public static final int mtrl_chip_background_color = 1589;
    public static final int mtrl_chip_close_icon_tint = 1590;
    public static final int mtrl_chip_ripple_color = 1591;
    public static final int mtrl_chip_text_color = 1592;
    public static final int mtrl_fab_ripple_color = 1593;
    public static final int mtrl_scrim_color = 1594;
    public static final int mtrl_tabs_colored_ripple_color = 1595;
    public static final int mtrl_tabs_icon_color_selector = 1596;
    public static final int mtrl_tabs_icon_color_selector_colored = 1597;
    public static final int mtrl_tabs_legacy_text_color_selector = 1598;
    public static final int mtrl_tabs_ripple_color = 1599;
    public static final int mtrl_text_btn_text_color_selector = 1600;
    public static final int mtrl_textinput_default_box_stroke_color = 1601;
    public static final int mtrl_textinput_disabled_color = 1602;
    public static final int mtrl_textinput_filled_box_default_background_color = 1603;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1604;
    public static final int nav_back_text = 1605;
    public static final int nav_back_text_black = 1606;
    public static final int nav_divider = 1607;
    public static final int nav_right_text = 1608;
    public static final int nav_right_text_black = 1609;
    public static final int nav_title = 1610;
    public static final int nav_title_light = 1611;
    public static final int nav_title_switch_text = 1612;
    public static final int navigation_bar_background = 1613;
    public static final int nightBG = 1614;
    public static final int nightBlueBtnTitle = 1615;
    public static final int nightLightBtnTitle = 1616;
    public static final int nightLine = 1617;
    public static final int nightText = 1618;
    public static final int notification_action_color_filter = 1619;
    public static final int notification_icon_bg_color = 1620;
    public static final int notification_material_background_media_default_color = 1621;
    public static final int photo_primary_color = 1622;
    public static final int photo_select_text = 1623;
    public static final int pickerview_bgColor_default = 1624;
    public static final int pickerview_bgColor_overlay = 1625;
    public static final int pickerview_bg_topbar = 1626;
    public static final int pickerview_timebtn_nor = 1627;
    public static final int pickerview_timebtn_pre = 1628;
    public static final int pickerview_topbar_title = 1629;
    public static final int pickerview_wheelview_textcolor_center = 1630;
    public static final int pickerview_wheelview_textcolor_divider = 1631;
    public static final int pickerview_wheelview_textcolor_out = 1632;
    public static final int picture_color_20 = 1633;
    public static final int picture_color_20c064 = 1634;
    public static final int picture_color_394a3e = 1635;
    public static final int picture_color_4d = 1636;
    public static final int picture_color_4e4d4e = 1637;
    public static final int picture_color_53575e = 1638;
    public static final int picture_color_70 = 1639;
    public static final int picture_color_80 = 1640;
    public static final int picture_color_9b = 1641;
    public static final int picture_color_a83 = 1642;
    public static final int picture_color_aab2bd = 1643;
    public static final int picture_color_ba3 = 1644;
    public static final int picture_color_bfe85d = 1645;
    public static final int picture_color_black = 1646;
    public static final int picture_color_blue = 1647;
    public static final int picture_color_db = 1648;
    public static final int picture_color_e = 1649;
    /**
     * picture_color_e0ff6100 holds 1650, the next number in the sequence.
     */
    public static final int picture_color_e0ff6100 = 1650;
    public static final int picture_color_eb = 1651;
    public static final int picture_color_ec = 1652;
    public static final int picture_color_f0 = 1653;
    public static final int picture_color_f2 = 1654;
    public static final int picture_color_fa = 1655;
    public static final int picture_color_fa632d = 1656;
    public static final int picture_color_ffd042 = 1657;
    public static final int picture_color_ffe85d = 1658;
    public static final int picture_color_grey = 1659;
    public static final int picture_color_grey_3e = 1660;
    public static final int picture_color_half_grey = 1661;
    public static final int picture_color_light_grey = 1662;
    public static final int picture_color_transparent = 1663;
    public static final int picture_color_transparent_e0db = 1664;
    public static final int picture_color_transparent_white = 1665;
    public static final int picture_color_white = 1666;
    public static final int primary_dark_material_dark = 1667;
    public static final int primary_dark_material_light = 1668;
    public static final int primary_material_dark = 1669;
    public static final int primary_material_light = 1670;
    public static final int primary_text_default_material_dark = 1671;
    public static final int primary_text_default_material_light = 1672;
    public static final int primary_text_disabled_material_dark = 1673;
    public static final int primary_text_disabled_material_light = 1674;
    public static final int product_sku_option_selector = 1675;
    public static final int rc_EmoticonTab_bg_select_color = 1676;
    public static final int rc_auxiliary_color = 1677;
    public static final int rc_background_main_color = 1678;
    public static final int rc_blue = 1679;
    public static final int rc_destruct_base_color = 1680;
    public static final int rc_dialog_bottom_selection_separate_color = 1681;
    public static final int rc_dialog_bottom_text_color = 1682;
    public static final int rc_dialog_bottom_text_title_color = 1683;
    public static final int rc_divider_color = 1684;
    public static final int rc_emoji_grid_item_bg = 1685;
    public static final int rc_ext_menu_item_text_color = 1686;
    public static final int rc_extension_normal = 1687;
    public static final int rc_file_preview_name = 1688;
    public static final int rc_gif_item_pre_progress_color = 1689;
    public static final int rc_image_count_down = 1690;
    public static final int rc_item_background_color = 1691;
    public static final int rc_item_space_color = 1692;
    public static final int rc_item_top_color = 1693;
    public static final int rc_location_text = 1694;
    public static final int rc_main_theme = 1695;
    public static final int rc_main_theme_lucency = 1696;
    public static final int rc_map_list_divider_color = 1697;
    public static final int rc_map_list_text_color = 1698;
    public static final int rc_map_list_text_grey_color = 1699;
    public static final int rc_map_search_highlight_color = 1700;
    public static final int rc_map_send_enabled = 1701;
    public static final int rc_map_send_not_enabled = 1702;
    public static final int rc_new_message_divider_text_color = 1703;
    public static final int rc_notice_error_bg = 1704;
    public static final int rc_notification_bg = 1705;
    public static final int rc_picture_list_text_color = 1706;
    public static final int rc_picture_preview_text_color = 1707;
    public static final int rc_popup_dialog_list_divider_color = 1708;
    public static final int rc_popup_dialog_prompt_cancel_color = 1709;
    public static final int rc_popup_dialog_prompt_clear_color = 1710;
    public static final int rc_popup_dialog_prompt_ok_color = 1711;
    public static final int rc_popup_dialog_text_color = 1712;
    public static final int rc_read_receipt_status = 1713;
    public static final int rc_reference_content_send_color = 1714;
    public static final int rc_reference_file_name = 1715;
    public static final int rc_reference_sent_mark_bg = 1716;
    public static final int rc_reference_text_link_color = 1717;
    public static final int rc_reference_title_color = 1718;
    public static final int rc_rich_content = 1719;
    public static final int rc_rich_title = 1720;
    public static final int rc_secondary_color = 1721;
    public static final int rc_text_color_primary_inverse = 1722;
    public static final int rc_text_main_color = 1723;
    public static final int rc_voice_color = 1724;
    public static final int rc_warning_color = 1725;
    public static final int rc_white_color = 1726;
    public static final int red = 1727;
    public static final int ripple_material_dark = 1728;
    public static final int ripple_material_light = 1729;
    public static final int secondary_text_default_material_dark = 1730;
    public static final int secondary_text_default_material_light = 1731;
    public static final int secondary_text_disabled_material_dark = 1732;
    public static final int secondary_text_disabled_material_light = 1733;
    public static final int selectCircleColor = 1734;
    public static final int solarTextColor = 1735;
    public static final int status_blue = 1736;
    public static final int status_blue1 = 1737;
    public static final int status_gray = 1738;
    public static final int status_gray1 = 1739;
    public static final int status_green = 1740;
    public static final int status_green1 = 1741;
    public static final int status_orange = 1742;
    public static final int status_orange1 = 1743;
    public static final int status_red = 1744;
    public static final int status_red1 = 1745;
    public static final int switch_thumb_disabled_material_dark = 1746;
    public static final int switch_thumb_disabled_material_light = 1747;
    public static final int switch_thumb_material_dark = 1748;
    public static final int switch_thumb_material_light = 1749;
    public static final int switch_thumb_normal_material_dark = 1750;
    public static final int switch_thumb_normal_material_light = 1751;
    public static final int sys_nav_backgroud = 1752;
    public static final int sys_nav_divider = 1753;
    public static final int tab_selected = 1754;
    public static final int tab_unselected = 1755;
    public static final int tooltip_background_dark = 1756;
    public static final int tooltip_background_light = 1757;
    public static final int translucent = 1758;
    public static final int transparent = 1759;
    public static final int upsdk_color_gray_1 = 1760;
    public static final int upsdk_color_gray_10 = 1761;
    public static final int upsdk_color_gray_7 = 1762;
    /**
     * white is 1763, the highest color value; black is 1433.
     */
    public static final int white = 1763;
  }

    /**
     * Holds animation numbers 1 to 94. 1 is the smallest value in R2, so no constant anywhere in
     * it is zero or negative.
     */
    public static final class anim {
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
        public static final int zoomout_right_to_left = 94;
    }

    /**
     * Holds 19 array numbers, 95 to 113, following directly on anim's 94. The attr class picks up
     * at 114.
     */
    public static final class array {
        public static final int calendar_week = 95;
        public static final int emoji_code_list = 96;
        public static final int emoji_res_list = 97;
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
        /**
         * 113 is the highest array value, one below attr's RCEllipsizeIndex at 114.
         */
        public static final int rc_word_file_suffix = 113;
    }
}
