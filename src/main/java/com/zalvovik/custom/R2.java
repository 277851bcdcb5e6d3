package com.zalvovik.custom;

/**
 * Holds only compile-time int constants. Each field is static final with a literal value, so javac
 * copies the number into every class that reads it. Changing a number here has no effect on
 * callers that are already compiled until they are rebuilt too.
 */
public final class R2 {
  /**
   * Each constant name is a group and an attribute joined by an underscore. Numbers rise in order
   * of group name, then attribute name, compared case-sensitively. Declaration order does not
   * follow the numbers: the AbsForm groups (7966–8009) are declared after CardView. Every value
   * here is distinct, which lets any of them sit together as case labels of one switch. A
   * duplicate would make such a switch fail to compile.
   */
  public static final class styleable {
    /**
     * The ActionBar group is the run 8010–8038, 29 attributes in alphabetical order. Its last
     * entry, titleTextStyle, is 8038, and the next group begins at 8039.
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
     * ActionBarLayout comes after every ActionBar entry, not among them. A group name that is a
     * prefix of another sorts first, whatever the attribute names are.
     */
    public static final int ActionBarLayout_android_layout_gravity = 8039;

    public static final int ActionMenuItemView_android_minWidth = 8040;

    public static final int ActionMode_background = 8041;

    public static final int ActionMode_backgroundSplit = 8042;

    public static final int ActionMode_closeItemLayout = 8043;

    public static final int ActionMode_height = 8044;

    public static final int ActionMode_subtitleTextStyle = 8045;

    public static final int ActionMode_titleTextStyle = 8046;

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
     * This is a separate one-entry group, ActionSheets, numbered right after the ActionSheet group
     * (8047–8061). The trailing s makes it a different group.
     */
    public static final int ActionSheets_actionSheetStyle = 8062;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8063;

    public static final int ActivityChooserView_initialActivityCount = 8064;

    public static final int AlertDialog_android_layout = 8065;

    public static final int AlertDialog_buttonIconDimen = 8066;

    public static final int AlertDialog_buttonPanelSideLayout = 8067;

    public static final int AlertDialog_listItemLayout = 8068;

    public static final int AlertDialog_listLayout = 8069;

    public static final int AlertDialog_multiChoiceItemLayout = 8070;

    public static final int AlertDialog_showTitle = 8071;

    public static final int AlertDialog_singleChoiceItemLayout = 8072;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 8073;

    public static final int AnimatedStateListDrawableCompat_android_dither = 8074;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8075;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8076;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8077;

    public static final int AnimatedStateListDrawableCompat_android_visible = 8078;

    public static final int AnimatedStateListDrawableItem_android_drawable = 8079;

    public static final int AnimatedStateListDrawableItem_android_id = 8080;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 8081;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 8082;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 8083;

    public static final int AnimatedStateListDrawableTransition_android_toId = 8084;

    public static final int AppBarLayout_android_background = 8085;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 8086;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 8087;

    /**
     * The same attribute name gets a different number under each group. Elevation is 8022 under
     * ActionBar, 8088 here and 8265 under BottomNavigationView. Read with the constant whose group
     * prefix matches the view being read.
     */
    public static final int AppBarLayout_elevation = 8088;

    public static final int AppBarLayout_expanded = 8089;

    public static final int AppBarLayout_liftOnScroll = 8090;

    /**
     * AppBarLayoutStates (8091–8094) sorts before AppBarLayout_Layout (8095–8096) because 'S'
     * comes before '_' in character order.
     */
    public static final int AppBarLayoutStates_state_collapsed = 8091;

    public static final int AppBarLayoutStates_state_collapsible = 8092;

    public static final int AppBarLayoutStates_state_liftable = 8093;

    public static final int AppBarLayoutStates_state_lifted = 8094;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 8095;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8096;

    public static final int AppCompatImageView_android_src = 8097;

    public static final int AppCompatImageView_srcCompat = 8098;

    public static final int AppCompatImageView_tint = 8099;

    public static final int AppCompatImageView_tintMode = 8100;

    public static final int AppCompatSeekBar_android_thumb = 8101;

    public static final int AppCompatSeekBar_tickMark = 8102;

    public static final int AppCompatSeekBar_tickMarkTint = 8103;

    public static final int AppCompatSeekBar_tickMarkTintMode = 8104;

    public static final int AppCompatTextHelper_android_drawableBottom = 8105;

    public static final int AppCompatTextHelper_android_drawableEnd = 8106;

    public static final int AppCompatTextHelper_android_drawableLeft = 8107;

    public static final int AppCompatTextHelper_android_drawableRight = 8108;

    public static final int AppCompatTextHelper_android_drawableStart = 8109;

    public static final int AppCompatTextHelper_android_drawableTop = 8110;

    public static final int AppCompatTextHelper_android_textAppearance = 8111;

    /**
     * This is the same attribute as AppCompatTextHelper_android_textAppearance (8111) but one
     * greater. The two are not interchangeable.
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
     * AppCompatTheme is the largest run here, 8133–8257, or 125 constants. Attributes with the
     * android_ prefix are ordered by their full name among the rest. So
     * android_windowAnimationStyle (8168) lands right after alertDialogTheme (8167).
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

    /**
     * Ordering is case-sensitive. dropDownListViewStyle (8197) comes before
     * dropdownListPreferredItemHeight (8198) because 'D' sorts below 'd'.
     */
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

    public static final int AutoLinkTextView_RCMaxWidth = 8258;

    public static final int BottomAppBar_backgroundTint = 8259;

    public static final int BottomAppBar_fabAlignmentMode = 8260;

    public static final int BottomAppBar_fabCradleMargin = 8261;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8262;

    public static final int BottomAppBar_fabCradleVerticalOffset = 8263;

    public static final int BottomAppBar_hideOnScroll = 8264;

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

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8275;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 8276;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8277;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8278;

    public static final int ButtonBarLayout_allowStacking = 8279;

    /**
     * Capability holds two constants, 8280 and 8281, numbered in the same sequence as the groups
     * around it.
     */
    public static final int Capability_queryPatterns = 8280;

    public static final int Capability_shortcutMatchRequired = 8281;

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
     * This group is numbered below ActionBar (7966 against 8010) even though it is declared later.
     * A lookup by value must not assume the declarations are sorted. AbsFormCellView spans
     * 7966–7982, 17 constants.
     */
    public static final int AbsFormCellView_form_arrow_direction = 7966;

    public static final int AbsFormCellView_form_cell_button = 7967;

    public static final int AbsFormCellView_form_cleanable = 7968;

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
     * form_hint here is 7986, while AbsFormCellView_form_hint is 7971. Each AbsForm group has its
     * own numbers for the attribute names they share, such as form_enable: 7969, 7984 and 7998.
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
     * AbsFormView spans 7998–8009 and ends one below ActionBar_background. So the three AbsForm
     * groups and the ActionBar group form one unbroken run starting at 7966.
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
     * Values are not contiguous across every group boundary: CardView ends at 8294 and ChipGroup
     * starts at 8329. Code that derives one constant from another by adding an offset only holds
     * within a single group, for example ChipGroup_checkedChip + 5 == ChipGroup_singleSelection
     * (8334).
     */
    public static final int ChipGroup_checkedChip = 8329;

    public static final int ChipGroup_chipSpacing = 8330;

    public static final int ChipGroup_chipSpacingHorizontal = 8331;

    public static final int ChipGroup_chipSpacingVertical = 8332;

    public static final int ChipGroup_singleLine = 8333;

    public static final int ChipGroup_singleSelection = 8334;
  }
}
