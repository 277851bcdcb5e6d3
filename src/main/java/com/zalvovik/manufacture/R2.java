package com.zalvovik.manufacture;

/**
 * Holds only int constants in nested classes and has no methods. Every field is static final and
 * set from a literal, so each is a compile-time constant that javac copies into any class that
 * reads it. Code compiled against this class keeps the old number until it is recompiled too, so
 * renumbering here without rebuilding every user leaves them with stale values.
 */
public final class R2 {

    /**
     * Lists 324 constants, from 7172 to 7495. Each value is the previous one plus one, with no
     * gaps and no repeats, so within this class each number maps back to exactly one name. Because
     * the values are constants, they can serve as switch case labels and annotation arguments. Two
     * equal values would make any switch that lists both fail with a duplicate case label.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the class, and every later field counts up from here.
         * Inserting a field shifts every value below it. For example, a new field placed before
         * AbsFormCellView_form_enable would take 7175 and push form_enable to 7176.
         * Already-compiled users would still hold 7175 for form_enable.
         */
        public static final int AbsFormCellView_form_arrow_direction = 7172;
        public static final int AbsFormCellView_form_cell_button = 7173;
        public static final int AbsFormCellView_form_cleanable = 7174;

        /**
         * The blank line above does not break the sequence: 7174 is followed directly by 7175.
         */
        public static final int AbsFormCellView_form_enable = 7175;
        public static final int AbsFormCellView_form_error = 7176;
        public static final int AbsFormCellView_form_hint = 7177;
        public static final int AbsFormCellView_form_hint_color = 7178;
        public static final int AbsFormCellView_form_is_link = 7179;
        public static final int AbsFormCellView_form_key = 7180;
        public static final int AbsFormCellView_form_layout = 7181;
        public static final int AbsFormCellView_form_required = 7182;
        public static final int AbsFormCellView_form_title = 7183;
        public static final int AbsFormCellView_form_title_color = 7184;
        public static final int AbsFormCellView_form_title_icon = 7185;
        public static final int AbsFormCellView_form_title_size = 7186;
        public static final int AbsFormCellView_form_value_color = 7187;
        public static final int AbsFormCellView_form_value_size = 7188;
        /**
         * The same suffix under a different prefix is a separate field with its own number.
         * form_cleanable is 7174 under AbsFormCellView and 7189 under AbsFormHintView. Code that
         * picks a value must use the prefix matching its own group, because the numbers are not
         * interchangeable between groups.
         */
        public static final int AbsFormHintView_form_cleanable = 7189;
        public static final int AbsFormHintView_form_enable = 7190;
        public static final int AbsFormHintView_form_error = 7191;
        public static final int AbsFormHintView_form_hint = 7192;
        public static final int AbsFormHintView_form_hint_color = 7193;
        public static final int AbsFormHintView_form_key = 7194;
        public static final int AbsFormHintView_form_label = 7195;
        public static final int AbsFormHintView_form_layout = 7196;
        public static final int AbsFormHintView_form_required = 7197;
        public static final int AbsFormHintView_form_title = 7198;
        public static final int AbsFormHintView_form_title_color = 7199;
        public static final int AbsFormHintView_form_title_icon = 7200;
        public static final int AbsFormHintView_form_title_size = 7201;
        public static final int AbsFormHintView_form_value_color = 7202;
        public static final int AbsFormHintView_form_value_size = 7203;
        /**
         * This group has form_required_on_right and form_title_icon_padding, which neither
         * AbsFormCellView nor AbsFormHintView has. It also lacks form_hint and form_cleanable, so
         * the three groups do not share one attribute set.
         */
        public static final int AbsFormView_form_enable = 7204;
        public static final int AbsFormView_form_error = 7205;
        public static final int AbsFormView_form_key = 7206;
        public static final int AbsFormView_form_label = 7207;
        public static final int AbsFormView_form_layout = 7208;
        public static final int AbsFormView_form_required = 7209;
        public static final int AbsFormView_form_required_on_right = 7210;
        public static final int AbsFormView_form_title = 7211;
        public static final int AbsFormView_form_title_color = 7212;
        public static final int AbsFormView_form_title_icon = 7213;
        public static final int AbsFormView_form_title_icon_padding = 7214;
        public static final int AbsFormView_form_title_size = 7215;
        /**
         * Fields are grouped by the text before the first underscore and numbered group by group.
         * Each group takes a consecutive run: ActionBar spans 7216 to 7244, which is 29 values.
         */
        public static final int ActionBar_background = 7216;
        public static final int ActionBar_backgroundSplit = 7217;
        public static final int ActionBar_backgroundStacked = 7218;
        public static final int ActionBar_contentInsetEnd = 7219;
        public static final int ActionBar_contentInsetEndWithActions = 7220;
        public static final int ActionBar_contentInsetLeft = 7221;
        public static final int ActionBar_contentInsetRight = 7222;
        public static final int ActionBar_contentInsetStart = 7223;
        public static final int ActionBar_contentInsetStartWithNavigation = 7224;
        public static final int ActionBar_customNavigationLayout = 7225;
        public static final int ActionBar_displayOptions = 7226;
        public static final int ActionBar_divider = 7227;
        public static final int ActionBar_elevation = 7228;
        public static final int ActionBar_height = 7229;
        public static final int ActionBar_hideOnContentScroll = 7230;
        public static final int ActionBar_homeAsUpIndicator = 7231;
        public static final int ActionBar_homeLayout = 7232;
        public static final int ActionBar_icon = 7233;
        public static final int ActionBar_indeterminateProgressStyle = 7234;
        public static final int ActionBar_itemPadding = 7235;
        public static final int ActionBar_logo = 7236;
        public static final int ActionBar_navigationMode = 7237;
        public static final int ActionBar_popupTheme = 7238;
        public static final int ActionBar_progressBarPadding = 7239;
        public static final int ActionBar_progressBarStyle = 7240;
        public static final int ActionBar_subtitle = 7241;
        public static final int ActionBar_subtitleTextStyle = 7242;
        public static final int ActionBar_title = 7243;
        public static final int ActionBar_titleTextStyle = 7244;
        /**
         * ActionBarLayout sorts after every ActionBar_ field, even though 'L' is below '_' in
         * character code. The whole ActionBar group is kept together first, so the order follows
         * group names rather than a plain sort of the full field names.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7245;
        public static final int ActionMenuItemView_android_minWidth = 7246;
        public static final int ActionMode_background = 7247;
        public static final int ActionMode_backgroundSplit = 7248;
        public static final int ActionMode_closeItemLayout = 7249;
        public static final int ActionMode_height = 7250;
        public static final int ActionMode_subtitleTextStyle = 7251;
        public static final int ActionMode_titleTextStyle = 7252;
        public static final int ActionSheet_actionSheetBackground = 7253;
        public static final int ActionSheet_actionSheetPadding = 7254;
        public static final int ActionSheet_actionSheetTextSize = 7255;
        public static final int ActionSheet_cancelButtonBackground = 7256;
        public static final int ActionSheet_cancelButtonMarginTop = 7257;
        public static final int ActionSheet_cancelButtonTextColor = 7258;
        public static final int ActionSheet_destructiveButtonTextColor = 7259;
        public static final int ActionSheet_otherButtonBottomBackground = 7260;
        public static final int ActionSheet_otherButtonMiddleBackground = 7261;
        public static final int ActionSheet_otherButtonSingleBackground = 7262;
        public static final int ActionSheet_otherButtonSpacing = 7263;
        public static final int ActionSheet_otherButtonTextColor = 7264;
        public static final int ActionSheet_otherButtonTitleBackground = 7265;
        public static final int ActionSheet_otherButtonTopBackground = 7266;
        public static final int ActionSheet_titleButtonTextColor = 7267;
        /**
         * ActionSheets is its own group with a single field, separate from the ActionSheet group
         * above it despite the shared stem.
         */
        public static final int ActionSheets_actionSheetStyle = 7268;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7269;
        public static final int ActivityChooserView_initialActivityCount = 7270;
        public static final int AlertDialog_android_layout = 7271;
        public static final int AlertDialog_buttonIconDimen = 7272;
        public static final int AlertDialog_buttonPanelSideLayout = 7273;
        public static final int AlertDialog_listItemLayout = 7274;
        public static final int AlertDialog_listLayout = 7275;
        public static final int AlertDialog_multiChoiceItemLayout = 7276;
        public static final int AlertDialog_showTitle = 7277;
        public static final int AlertDialog_singleChoiceItemLayout = 7278;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7279;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7280;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7281;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7282;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7283;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7284;
        public static final int AnimatedStateListDrawableItem_android_drawable = 7285;
        public static final int AnimatedStateListDrawableItem_android_id = 7286;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7287;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7288;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7289;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7290;
        public static final int AppBarLayout_android_background = 7291;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7292;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7293;
        public static final int AppBarLayout_elevation = 7294;
        public static final int AppBarLayout_expanded = 7295;
        public static final int AppBarLayout_liftOnScroll = 7296;
        /**
         * Between the AppBarLayout groups, AppBarLayoutStates comes before AppBarLayout_Layout.
         * This matches comparing group names by character code, where 'S' is below '_'. A new
         * group placed by another rule would land elsewhere and shift different values.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7297;
        public static final int AppBarLayoutStates_state_collapsible = 7298;
        public static final int AppBarLayoutStates_state_liftable = 7299;
        public static final int AppBarLayoutStates_state_lifted = 7300;
        /**
         * AppBarLayout_Layout counts as one group name containing an underscore. Its fields
         * continue the run at 7301 rather than joining AppBarLayout at 7291 to 7296.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7301;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7302;
        public static final int AppCompatImageView_android_src = 7303;
        public static final int AppCompatImageView_srcCompat = 7304;
        public static final int AppCompatImageView_tint = 7305;
        public static final int AppCompatImageView_tintMode = 7306;
        public static final int AppCompatSeekBar_android_thumb = 7307;
        public static final int AppCompatSeekBar_tickMark = 7308;
        public static final int AppCompatSeekBar_tickMarkTint = 7309;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7310;
        /**
         * Within a group, fields are in name order, with entries beginning android_ sorted among
         * the rest by their full name. Here all android_ fields precede textAppearance.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 7311;
        public static final int AppCompatTextHelper_android_drawableEnd = 7312;
        public static final int AppCompatTextHelper_android_drawableLeft = 7313;
        public static final int AppCompatTextHelper_android_drawableRight = 7314;
        public static final int AppCompatTextHelper_android_drawableStart = 7315;
        public static final int AppCompatTextHelper_android_drawableTop = 7316;
        public static final int AppCompatTextHelper_android_textAppearance = 7317;
        public static final int AppCompatTextView_android_textAppearance = 7318;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7319;
        public static final int AppCompatTextView_autoSizeMinTextSize = 7320;
        public static final int AppCompatTextView_autoSizePresetSizes = 7321;
        public static final int AppCompatTextView_autoSizeStepGranularity = 7322;
        public static final int AppCompatTextView_autoSizeTextType = 7323;
        public static final int AppCompatTextView_drawableBottomCompat = 7324;
        public static final int AppCompatTextView_drawableEndCompat = 7325;
        public static final int AppCompatTextView_drawableLeftCompat = 7326;
        public static final int AppCompatTextView_drawableRightCompat = 7327;
        public static final int AppCompatTextView_drawableStartCompat = 7328;
        public static final int AppCompatTextView_drawableTint = 7329;
        public static final int AppCompatTextView_drawableTintMode = 7330;
        public static final int AppCompatTextView_drawableTopCompat = 7331;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7332;
        public static final int AppCompatTextView_fontFamily = 7333;
        public static final int AppCompatTextView_fontVariationSettings = 7334;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7335;
        public static final int AppCompatTextView_lineHeight = 7336;
        public static final int AppCompatTextView_textAllCaps = 7337;
        public static final int AppCompatTextView_textLocale = 7338;
        /**
         * AppCompatTheme is the largest group, 7339 to 7463, or 125 values. An insertion inside it
         * moves every later value in this group and in every group after it.
         */
        public static final int AppCompatTheme_actionBarDivider = 7339;
        public static final int AppCompatTheme_actionBarItemBackground = 7340;
        public static final int AppCompatTheme_actionBarPopupTheme = 7341;
        public static final int AppCompatTheme_actionBarSize = 7342;
        public static final int AppCompatTheme_actionBarSplitStyle = 7343;
        public static final int AppCompatTheme_actionBarStyle = 7344;
        public static final int AppCompatTheme_actionBarTabBarStyle = 7345;
        public static final int AppCompatTheme_actionBarTabStyle = 7346;
        public static final int AppCompatTheme_actionBarTabTextStyle = 7347;
        public static final int AppCompatTheme_actionBarTheme = 7348;
        public static final int AppCompatTheme_actionBarWidgetTheme = 7349;
        public static final int AppCompatTheme_actionButtonStyle = 7350;
        public static final int AppCompatTheme_actionDropDownStyle = 7351;
        public static final int AppCompatTheme_actionMenuTextAppearance = 7352;
        public static final int AppCompatTheme_actionMenuTextColor = 7353;
        public static final int AppCompatTheme_actionModeBackground = 7354;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7355;
        public static final int AppCompatTheme_actionModeCloseDrawable = 7356;
        public static final int AppCompatTheme_actionModeCopyDrawable = 7357;
        public static final int AppCompatTheme_actionModeCutDrawable = 7358;
        public static final int AppCompatTheme_actionModeFindDrawable = 7359;
        public static final int AppCompatTheme_actionModePasteDrawable = 7360;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7361;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7362;
        public static final int AppCompatTheme_actionModeShareDrawable = 7363;
        public static final int AppCompatTheme_actionModeSplitBackground = 7364;
        public static final int AppCompatTheme_actionModeStyle = 7365;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7366;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7367;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7368;
        public static final int AppCompatTheme_activityChooserViewStyle = 7369;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7370;
        public static final int AppCompatTheme_alertDialogCenterButtons = 7371;
        public static final int AppCompatTheme_alertDialogStyle = 7372;
        public static final int AppCompatTheme_alertDialogTheme = 7373;
        /**
         * These two android_ fields sit between alertDialogTheme and autoCompleteTextViewStyle.
         * Their position comes from plain name order within the group, not from any separate
         * android_ block.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 7374;
        public static final int AppCompatTheme_android_windowIsFloating = 7375;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7376;
        public static final int AppCompatTheme_borderlessButtonStyle = 7377;
        public static final int AppCompatTheme_buttonBarButtonStyle = 7378;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7379;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7380;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7381;
        public static final int AppCompatTheme_buttonBarStyle = 7382;
        public static final int AppCompatTheme_buttonStyle = 7383;
        public static final int AppCompatTheme_buttonStyleSmall = 7384;
        public static final int AppCompatTheme_checkboxStyle = 7385;
        public static final int AppCompatTheme_checkedTextViewStyle = 7386;
        public static final int AppCompatTheme_colorAccent = 7387;
        public static final int AppCompatTheme_colorBackgroundFloating = 7388;
        public static final int AppCompatTheme_colorButtonNormal = 7389;
        public static final int AppCompatTheme_colorControlActivated = 7390;
        public static final int AppCompatTheme_colorControlHighlight = 7391;
        public static final int AppCompatTheme_colorControlNormal = 7392;
        public static final int AppCompatTheme_colorError = 7393;
        public static final int AppCompatTheme_colorPrimary = 7394;
        public static final int AppCompatTheme_colorPrimaryDark = 7395;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7396;
        public static final int AppCompatTheme_controlBackground = 7397;
        public static final int AppCompatTheme_dialogCornerRadius = 7398;
        public static final int AppCompatTheme_dialogPreferredPadding = 7399;
        public static final int AppCompatTheme_dialogTheme = 7400;
        public static final int AppCompatTheme_dividerHorizontal = 7401;
        public static final int AppCompatTheme_dividerVertical = 7402;
        public static final int AppCompatTheme_dropDownListViewStyle = 7403;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7404;
        public static final int AppCompatTheme_editTextBackground = 7405;
        public static final int AppCompatTheme_editTextColor = 7406;
        public static final int AppCompatTheme_editTextStyle = 7407;
        public static final int AppCompatTheme_homeAsUpIndicator = 7408;
        public static final int AppCompatTheme_imageButtonStyle = 7409;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7410;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7411;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7412;
        public static final int AppCompatTheme_listDividerAlertDialog = 7413;
        public static final int AppCompatTheme_listMenuViewStyle = 7414;
        public static final int AppCompatTheme_listPopupWindowStyle = 7415;
        public static final int AppCompatTheme_listPreferredItemHeight = 7416;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7417;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7418;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7419;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7420;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7421;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7422;
        public static final int AppCompatTheme_panelBackground = 7423;
        public static final int AppCompatTheme_panelMenuListTheme = 7424;
        public static final int AppCompatTheme_panelMenuListWidth = 7425;
        public static final int AppCompatTheme_popupMenuStyle = 7426;
        public static final int AppCompatTheme_popupWindowStyle = 7427;
        public static final int AppCompatTheme_radioButtonStyle = 7428;
        public static final int AppCompatTheme_ratingBarStyle = 7429;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7430;
        public static final int AppCompatTheme_ratingBarStyleSmall = 7431;
        public static final int AppCompatTheme_searchViewStyle = 7432;
        public static final int AppCompatTheme_seekBarStyle = 7433;
        public static final int AppCompatTheme_selectableItemBackground = 7434;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7435;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7436;
        public static final int AppCompatTheme_spinnerStyle = 7437;
        public static final int AppCompatTheme_switchStyle = 7438;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7439;
        public static final int AppCompatTheme_textAppearanceListItem = 7440;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7441;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7442;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7443;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7444;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7445;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7446;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7447;
        public static final int AppCompatTheme_textColorSearchUrl = 7448;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7449;
        public static final int AppCompatTheme_toolbarStyle = 7450;
        public static final int AppCompatTheme_tooltipForegroundColor = 7451;
        public static final int AppCompatTheme_tooltipFrameBackground = 7452;
        public static final int AppCompatTheme_viewInflaterClass = 7453;
        public static final int AppCompatTheme_windowActionBar = 7454;
        public static final int AppCompatTheme_windowActionBarOverlay = 7455;
        public static final int AppCompatTheme_windowActionModeOverlay = 7456;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7457;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7458;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7459;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7460;
        public static final int AppCompatTheme_windowMinWidthMajor = 7461;
        public static final int AppCompatTheme_windowMinWidthMinor = 7462;
        public static final int AppCompatTheme_windowNoTitle = 7463;
        /**
         * A group can hold a single field. AutoLinkTextView has only RCMaxWidth, at 7464, directly
         * after the last AppCompatTheme value.
         */
        public static final int AutoLinkTextView_RCMaxWidth = 7464;
        public static final int BottomAppBar_backgroundTint = 7465;
        public static final int BottomAppBar_fabAlignmentMode = 7466;
        public static final int BottomAppBar_fabCradleMargin = 7467;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7468;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7469;
        public static final int BottomAppBar_hideOnScroll = 7470;
        public static final int BottomNavigationView_elevation = 7471;
        public static final int BottomNavigationView_itemBackground = 7472;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7473;
        public static final int BottomNavigationView_itemIconSize = 7474;
        public static final int BottomNavigationView_itemIconTint = 7475;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7476;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7477;
        public static final int BottomNavigationView_itemTextColor = 7478;
        public static final int BottomNavigationView_labelVisibilityMode = 7479;
        public static final int BottomNavigationView_menu = 7480;
        /**
         * BottomSheetBehavior_Layout is one group name, so its four fields run 7481 to 7484 under
         * that full prefix.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7481;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7482;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7483;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7484;
        public static final int ButtonBarLayout_allowStacking = 7485;
        public static final int Capability_queryPatterns = 7486;
        public static final int Capability_shortcutMatchRequired = 7487;
        /**
         * The android_ fields lead this group because 'a' sorts before 'c' in the card fields that
         * follow.
         */
        public static final int CardView_android_minHeight = 7488;
        public static final int CardView_android_minWidth = 7489;
        public static final int CardView_cardBackgroundColor = 7490;
        public static final int CardView_cardCornerRadius = 7491;
        public static final int CardView_cardElevation = 7492;
        public static final int CardView_cardMaxElevation = 7493;
        public static final int CardView_cardPreventCornerOverlap = 7494;
        /**
         * This is the highest value, so the 324 fields end at 7495. Appending after this line with
         * 7496 keeps the run without gaps, and no existing value changes.
         */
        public static final int CardView_cardUseCompatPadding = 7495;

  /**
   * Every field is a static final int set from a literal, so each is a compile-time constant that
   * javac copies into any class that reads it. A class compiled against an old value keeps that
   * value until it is recompiled too. Because they are constant expressions, these fields can also
   * be used as case labels and annotation arguments, where a non-final field would not compile.
   * The fields are declared in name order, not value order, so never infer a value from a field's
   * position; read the number.
   */
    /**
     * The CardView entries take 7496 to 7500, five consecutive values in the same order as their
     * names. The next group starts at 7501, so adding a field here without renumbering everything
     * after it would collide with Chip_android_checkable.
     */
    public static final int CardView_contentPadding=7496;
    public static final int CardView_contentPaddingBottom=7497;
    public static final int CardView_contentPaddingLeft=7498;
    public static final int CardView_contentPaddingRight=7499;
    public static final int CardView_contentPaddingTop=7500;
    /**
     * The Chip group runs from 7501 to 7534 with no gaps. That is 7534 - 7501 + 1 = 34 values for
     * the 34 fields through Chip_textStartPadding.
     */
    public static final int Chip_android_checkable=7501;
    public static final int Chip_android_ellipsize=7502;
    public static final int Chip_android_maxWidth=7503;
    public static final int Chip_android_text=7504;
    public static final int Chip_android_textAppearance=7505;
    public static final int Chip_checkedIcon=7506;
    public static final int Chip_checkedIconEnabled=7507;
    public static final int Chip_checkedIconVisible=7508;
    public static final int Chip_chipBackgroundColor=7509;
    public static final int Chip_chipCornerRadius=7510;
    public static final int Chip_chipEndPadding=7511;
    public static final int Chip_chipIcon=7512;
    public static final int Chip_chipIconEnabled=7513;
    public static final int Chip_chipIconSize=7514;
    public static final int Chip_chipIconTint=7515;
    public static final int Chip_chipIconVisible=7516;
    public static final int Chip_chipMinHeight=7517;
    public static final int Chip_chipStartPadding=7518;
    public static final int Chip_chipStrokeColor=7519;
    public static final int Chip_chipStrokeWidth=7520;
    public static final int Chip_closeIcon=7521;
    public static final int Chip_closeIconEnabled=7522;
    public static final int Chip_closeIconEndPadding=7523;
    public static final int Chip_closeIconSize=7524;
    public static final int Chip_closeIconStartPadding=7525;
    public static final int Chip_closeIconTint=7526;
    public static final int Chip_closeIconVisible=7527;
    public static final int Chip_hideMotionSpec=7528;
    public static final int Chip_iconEndPadding=7529;
    public static final int Chip_iconStartPadding=7530;
    public static final int Chip_rippleColor=7531;
    public static final int Chip_showMotionSpec=7532;
    public static final int Chip_textEndPadding=7533;
    public static final int Chip_textStartPadding=7534;
    /**
     * ChipGroup takes 7535 to 7540 and CircleProgress begins at 7541, so the two groups sit next
     * to each other with no spare value between them.
     */
    public static final int ChipGroup_checkedChip=7535;
    public static final int ChipGroup_chipSpacing=7536;
    public static final int ChipGroup_chipSpacingHorizontal=7537;
    public static final int ChipGroup_chipSpacingVertical=7538;
    public static final int ChipGroup_singleLine=7539;
    public static final int ChipGroup_singleSelection=7540;
    /**
     * CircleProgress uses 7541 to 7544. The next value, 7545, belongs to
     * CollapsingToolbarLayout_collapsedTitleGravity and not to the field declared immediately
     * below.
     */
    public static final int CircleProgress_backgroundColor=7541;
    public static final int CircleProgress_circleCorner=7542;
    public static final int CircleProgress_circleProgress=7543;
    public static final int CircleProgress_startAngle=7544;
    /**
     * These two fields appear here by name but take 7561 and 7562, after the whole
     * CollapsingToolbarLayout group (7545 to 7560). By character code, the uppercase L in
     * "_Layout" sorts before the lowercase letters that follow the other underscores. The
     * numbering, however, puts this nested group last. This is the first place where value order
     * and declaration order differ.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=7561;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=7562;
    /**
     * The CollapsingToolbarLayout group itself runs from 7545 to 7560, sixteen values. It ends one
     * below CollapsingToolbarLayout_Layout_layout_collapseMode, which is declared above it.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=7545;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=7546;
    public static final int CollapsingToolbarLayout_contentScrim=7547;
    public static final int CollapsingToolbarLayout_expandedTitleGravity=7548;
    public static final int CollapsingToolbarLayout_expandedTitleMargin=7549;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=7550;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=7551;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=7552;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=7553;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=7554;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=7555;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=7556;
    public static final int CollapsingToolbarLayout_statusBarScrim=7557;
    public static final int CollapsingToolbarLayout_title=7558;
    public static final int CollapsingToolbarLayout_titleEnabled=7559;
    public static final int CollapsingToolbarLayout_toolbarId=7560;
    /**
     * From here through CompoundButton, declaration order and value order match again.
     * ColorStateListItem takes 7563 to 7565 and CompoundButton takes 7566 to 7569.
     */
    public static final int ColorStateListItem_alpha=7563;
    public static final int ColorStateListItem_android_alpha=7564;
    public static final int ColorStateListItem_android_color=7565;
    public static final int CompoundButton_android_button=7566;
    public static final int CompoundButton_buttonCompat=7567;
    public static final int CompoundButton_buttonTint=7568;
    public static final int CompoundButton_buttonTintMode=7569;
    /**
     * ConstraintLayout_Layout starts at 7680, even though the Constraint fields declared at the
     * end of this class use the lower range 7570 to 7596. This group spans 7680 to 7770, which is
     * 7770 - 7680 + 1 = 91 values.
     */
    public static final int ConstraintLayout_Layout_android_elevation=7680;
    public static final int ConstraintLayout_Layout_android_maxHeight=7681;
    public static final int ConstraintLayout_Layout_android_maxWidth=7682;
    public static final int ConstraintLayout_Layout_android_minHeight=7683;
    public static final int ConstraintLayout_Layout_android_minWidth=7684;
    public static final int ConstraintLayout_Layout_android_orientation=7685;
    public static final int ConstraintLayout_Layout_android_padding=7686;
    public static final int ConstraintLayout_Layout_android_paddingBottom=7687;
    public static final int ConstraintLayout_Layout_android_paddingEnd=7688;
    public static final int ConstraintLayout_Layout_android_paddingLeft=7689;
    public static final int ConstraintLayout_Layout_android_paddingRight=7690;
    public static final int ConstraintLayout_Layout_android_paddingStart=7691;
    public static final int ConstraintLayout_Layout_android_paddingTop=7692;
    public static final int ConstraintLayout_Layout_android_visibility=7693;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=7694;
    public static final int ConstraintLayout_Layout_barrierDirection=7695;
    public static final int ConstraintLayout_Layout_barrierMargin=7696;
    public static final int ConstraintLayout_Layout_chainUseRtl=7697;
    public static final int ConstraintLayout_Layout_constraintSet=7698;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids=7699;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags=7700;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=7701;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=7702;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias=7703;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=7704;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign=7705;
    public static final int ConstraintLayout_Layout_flow_horizontalBias=7706;
    public static final int ConstraintLayout_Layout_flow_horizontalGap=7707;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle=7708;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=7709;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=7710;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias=7711;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=7712;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap=7713;
    public static final int ConstraintLayout_Layout_flow_verticalAlign=7714;
    public static final int ConstraintLayout_Layout_flow_verticalBias=7715;
    public static final int ConstraintLayout_Layout_flow_verticalGap=7716;
    public static final int ConstraintLayout_Layout_flow_verticalStyle=7717;
    public static final int ConstraintLayout_Layout_flow_wrapMode=7718;
    public static final int ConstraintLayout_Layout_layoutDescription=7719;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight=7720;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth=7721;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=7722;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=7723;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=7724;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=7725;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=7726;
    public static final int ConstraintLayout_Layout_layout_constraintCircle=7727;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=7728;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=7729;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=7730;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=7731;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=7732;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=7733;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=7734;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=7735;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default=7736;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max=7737;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=7738;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=7739;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=7740;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=7741;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=7742;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=7743;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=7744;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=7745;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator=7746;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=7747;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=7748;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=7749;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=7750;
    public static final int ConstraintLayout_Layout_layout_constraintTag=7751;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator=7752;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=7753;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=7754;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=7755;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=7756;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=7757;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default=7758;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max=7759;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min=7760;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=7761;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=7762;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=7763;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=7764;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=7765;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=7766;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight=7767;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart=7768;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop=7769;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel=7770;
    /**
     * The placeholder entries continue the same run at 7771 to 7773. Lowercase "placeholder" sorts
     * after uppercase "Layout", so they are declared after the Layout group even though they share
     * the prefix.
     */
    public static final int ConstraintLayout_placeholder_content=7771;
    public static final int ConstraintLayout_placeholder_emptyVisibility=7772;
    /**
     * This field and ConstraintLayout_placeholder_emptyVisibility are separate constants with
     * different values, 7773 and 7772. Code that reads one will not match the other.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=7773;
    /**
     * The ConstraintSet group spans 7774 to 7885, which is 112 values, and follows the placeholder
     * entries directly. Many names here have the same suffix as a ConstraintLayout_Layout or
     * Constraint field, but a matching suffix never means a matching value. For example,
     * ConstraintSet_android_alpha is 7774 while Constraint_android_alpha is 7570.
     */
    public static final int ConstraintSet_android_alpha=7774;
    public static final int ConstraintSet_android_elevation=7775;
    public static final int ConstraintSet_android_id=7776;
    public static final int ConstraintSet_android_layout_height=7777;
    public static final int ConstraintSet_android_layout_marginBottom=7778;
    public static final int ConstraintSet_android_layout_marginEnd=7779;
    public static final int ConstraintSet_android_layout_marginLeft=7780;
    public static final int ConstraintSet_android_layout_marginRight=7781;
    public static final int ConstraintSet_android_layout_marginStart=7782;
    public static final int ConstraintSet_android_layout_marginTop=7783;
    public static final int ConstraintSet_android_layout_width=7784;
    public static final int ConstraintSet_android_maxHeight=7785;
    public static final int ConstraintSet_android_maxWidth=7786;
    public static final int ConstraintSet_android_minHeight=7787;
    public static final int ConstraintSet_android_minWidth=7788;
    public static final int ConstraintSet_android_orientation=7789;
    public static final int ConstraintSet_android_pivotX=7790;
    public static final int ConstraintSet_android_pivotY=7791;
    public static final int ConstraintSet_android_rotation=7792;
    public static final int ConstraintSet_android_rotationX=7793;
    public static final int ConstraintSet_android_rotationY=7794;
    public static final int ConstraintSet_android_scaleX=7795;
    public static final int ConstraintSet_android_scaleY=7796;
    public static final int ConstraintSet_android_transformPivotX=7797;
    public static final int ConstraintSet_android_transformPivotY=7798;
    public static final int ConstraintSet_android_translationX=7799;
    public static final int ConstraintSet_android_translationY=7800;
    public static final int ConstraintSet_android_translationZ=7801;
    public static final int ConstraintSet_android_visibility=7802;
    public static final int ConstraintSet_animate_relativeTo=7803;
    public static final int ConstraintSet_barrierAllowsGoneWidgets=7804;
    public static final int ConstraintSet_barrierDirection=7805;
    public static final int ConstraintSet_barrierMargin=7806;
    public static final int ConstraintSet_chainUseRtl=7807;
    public static final int ConstraintSet_constraint_referenced_ids=7808;
    public static final int ConstraintSet_constraint_referenced_tags=7809;
    public static final int ConstraintSet_deriveConstraintsFrom=7810;
    public static final int ConstraintSet_drawPath=7811;
    public static final int ConstraintSet_flow_firstHorizontalBias=7812;
    public static final int ConstraintSet_flow_firstHorizontalStyle=7813;
    public static final int ConstraintSet_flow_firstVerticalBias=7814;
    public static final int ConstraintSet_flow_firstVerticalStyle=7815;
    public static final int ConstraintSet_flow_horizontalAlign=7816;
    public static final int ConstraintSet_flow_horizontalBias=7817;
    public static final int ConstraintSet_flow_horizontalGap=7818;
    public static final int ConstraintSet_flow_horizontalStyle=7819;
    public static final int ConstraintSet_flow_lastHorizontalBias=7820;
    public static final int ConstraintSet_flow_lastHorizontalStyle=7821;
    public static final int ConstraintSet_flow_lastVerticalBias=7822;
    public static final int ConstraintSet_flow_lastVerticalStyle=7823;
    public static final int ConstraintSet_flow_maxElementsWrap=7824;
    public static final int ConstraintSet_flow_verticalAlign=7825;
    public static final int ConstraintSet_flow_verticalBias=7826;
    public static final int ConstraintSet_flow_verticalGap=7827;
    public static final int ConstraintSet_flow_verticalStyle=7828;
    public static final int ConstraintSet_flow_wrapMode=7829;
    public static final int ConstraintSet_layout_constrainedHeight=7830;
    public static final int ConstraintSet_layout_constrainedWidth=7831;
    public static final int ConstraintSet_layout_constraintBaseline_creator=7832;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=7833;
    public static final int ConstraintSet_layout_constraintBottom_creator=7834;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf=7835;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf=7836;
    public static final int ConstraintSet_layout_constraintCircle=7837;
    public static final int ConstraintSet_layout_constraintCircleAngle=7838;
    public static final int ConstraintSet_layout_constraintCircleRadius=7839;
    public static final int ConstraintSet_layout_constraintDimensionRatio=7840;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf=7841;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf=7842;
    public static final int ConstraintSet_layout_constraintGuide_begin=7843;
    public static final int ConstraintSet_layout_constraintGuide_end=7844;
    public static final int ConstraintSet_layout_constraintGuide_percent=7845;
    public static final int ConstraintSet_layout_constraintHeight_default=7846;
    public static final int ConstraintSet_layout_constraintHeight_max=7847;
    public static final int ConstraintSet_layout_constraintHeight_min=7848;
    public static final int ConstraintSet_layout_constraintHeight_percent=7849;
    public static final int ConstraintSet_layout_constraintHorizontal_bias=7850;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=7851;
    public static final int ConstraintSet_layout_constraintHorizontal_weight=7852;
    public static final int ConstraintSet_layout_constraintLeft_creator=7853;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf=7854;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf=7855;
    public static final int ConstraintSet_layout_constraintRight_creator=7856;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf=7857;
    public static final int ConstraintSet_layout_constraintRight_toRightOf=7858;
    public static final int ConstraintSet_layout_constraintStart_toEndOf=7859;
    public static final int ConstraintSet_layout_constraintStart_toStartOf=7860;
    public static final int ConstraintSet_layout_constraintTag=7861;
    public static final int ConstraintSet_layout_constraintTop_creator=7862;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf=7863;
    public static final int ConstraintSet_layout_constraintTop_toTopOf=7864;
    public static final int ConstraintSet_layout_constraintVertical_bias=7865;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle=7866;
    public static final int ConstraintSet_layout_constraintVertical_weight=7867;
    public static final int ConstraintSet_layout_constraintWidth_default=7868;
    public static final int ConstraintSet_layout_constraintWidth_max=7869;
    public static final int ConstraintSet_layout_constraintWidth_min=7870;
    public static final int ConstraintSet_layout_constraintWidth_percent=7871;
    public static final int ConstraintSet_layout_editor_absoluteX=7872;
    public static final int ConstraintSet_layout_editor_absoluteY=7873;
    public static final int ConstraintSet_layout_goneMarginBottom=7874;
    public static final int ConstraintSet_layout_goneMarginEnd=7875;
    public static final int ConstraintSet_layout_goneMarginLeft=7876;
    public static final int ConstraintSet_layout_goneMarginRight=7877;
    public static final int ConstraintSet_layout_goneMarginStart=7878;
    public static final int ConstraintSet_layout_goneMarginTop=7879;
    public static final int ConstraintSet_motionProgress=7880;
    public static final int ConstraintSet_motionStagger=7881;
    public static final int ConstraintSet_pathMotionArc=7882;
    public static final int ConstraintSet_pivotAnchor=7883;
    public static final int ConstraintSet_transitionEasing=7884;
    public static final int ConstraintSet_transitionPathRotate=7885;
    /**
     * This group is declared last but holds 7570 to 7596, 27 values that start right after
     * CompoundButton_buttonTintMode at 7569. The underscore has a higher character code than
     * uppercase letters, so "Constraint_" sorts after "ConstraintLayout" and "ConstraintSet". That
     * is why these fields come at the end by name while their values come before both of those
     * groups.
     */
    public static final int Constraint_android_alpha=7570;
    public static final int Constraint_android_elevation=7571;
    public static final int Constraint_android_id=7572;
    public static final int Constraint_android_layout_height=7573;
    public static final int Constraint_android_layout_marginBottom=7574;
    public static final int Constraint_android_layout_marginEnd=7575;
    public static final int Constraint_android_layout_marginLeft=7576;
    public static final int Constraint_android_layout_marginRight=7577;
    public static final int Constraint_android_layout_marginStart=7578;
    public static final int Constraint_android_layout_marginTop=7579;
    public static final int Constraint_android_layout_width=7580;
    public static final int Constraint_android_maxHeight=7581;
    public static final int Constraint_android_maxWidth=7582;
    public static final int Constraint_android_minHeight=7583;
    public static final int Constraint_android_minWidth=7584;
    public static final int Constraint_android_orientation=7585;
    public static final int Constraint_android_rotation=7586;
    public static final int Constraint_android_rotationX=7587;
    public static final int Constraint_android_rotationY=7588;
    public static final int Constraint_android_scaleX=7589;
    public static final int Constraint_android_scaleY=7590;
    public static final int Constraint_android_transformPivotX=7591;
    public static final int Constraint_android_transformPivotY=7592;
    public static final int Constraint_android_translationX=7593;
    public static final int Constraint_android_translationY=7594;
    public static final int Constraint_android_translationZ=7595;
    public static final int Constraint_android_visibility=7596;

    /**
     * Entries are listed by name, not by value. Where one prefix sorts first but holds higher
     * numbers, the order in the file and the numeric order disagree, so no value may be inferred
     * from where a line sits.
     */
        /**
         * Within one prefix group the values run on without a gap. The Constraint_ entries cover
         * 7597 to 7679, which is 83 values, and an entry's offset from the group start gives its
         * rank in that run: Constraint_barrierMargin is 7600 - 7597 = 3.
         */
        public static final int Constraint_animate_relativeTo = 7597;
        public static final int Constraint_barrierAllowsGoneWidgets = 7598;
        public static final int Constraint_barrierDirection = 7599;
        public static final int Constraint_barrierMargin = 7600;
        public static final int Constraint_chainUseRtl = 7601;
        public static final int Constraint_constraint_referenced_ids = 7602;
        public static final int Constraint_constraint_referenced_tags = 7603;
        public static final int Constraint_drawPath = 7604;
        public static final int Constraint_flow_firstHorizontalBias = 7605;
        public static final int Constraint_flow_firstHorizontalStyle = 7606;
        public static final int Constraint_flow_firstVerticalBias = 7607;
        public static final int Constraint_flow_firstVerticalStyle = 7608;
        public static final int Constraint_flow_horizontalAlign = 7609;
        public static final int Constraint_flow_horizontalBias = 7610;
        public static final int Constraint_flow_horizontalGap = 7611;
        public static final int Constraint_flow_horizontalStyle = 7612;
        public static final int Constraint_flow_lastHorizontalBias = 7613;
        public static final int Constraint_flow_lastHorizontalStyle = 7614;
        public static final int Constraint_flow_lastVerticalBias = 7615;
        public static final int Constraint_flow_lastVerticalStyle = 7616;
        public static final int Constraint_flow_maxElementsWrap = 7617;
        public static final int Constraint_flow_verticalAlign = 7618;
        public static final int Constraint_flow_verticalBias = 7619;
        public static final int Constraint_flow_verticalGap = 7620;
        public static final int Constraint_flow_verticalStyle = 7621;
        public static final int Constraint_flow_wrapMode = 7622;
        public static final int Constraint_layout_constrainedHeight = 7623;
        public static final int Constraint_layout_constrainedWidth = 7624;
        public static final int Constraint_layout_constraintBaseline_creator = 7625;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7626;
        public static final int Constraint_layout_constraintBottom_creator = 7627;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7628;
        public static final int Constraint_layout_constraintBottom_toTopOf = 7629;
        public static final int Constraint_layout_constraintCircle = 7630;
        public static final int Constraint_layout_constraintCircleAngle = 7631;
        public static final int Constraint_layout_constraintCircleRadius = 7632;
        public static final int Constraint_layout_constraintDimensionRatio = 7633;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7634;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7635;
        public static final int Constraint_layout_constraintGuide_begin = 7636;
        public static final int Constraint_layout_constraintGuide_end = 7637;
        public static final int Constraint_layout_constraintGuide_percent = 7638;
        public static final int Constraint_layout_constraintHeight_default = 7639;
        public static final int Constraint_layout_constraintHeight_max = 7640;
        public static final int Constraint_layout_constraintHeight_min = 7641;
        public static final int Constraint_layout_constraintHeight_percent = 7642;
        public static final int Constraint_layout_constraintHorizontal_bias = 7643;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7644;
        public static final int Constraint_layout_constraintHorizontal_weight = 7645;
        public static final int Constraint_layout_constraintLeft_creator = 7646;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7647;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7648;
        public static final int Constraint_layout_constraintRight_creator = 7649;
        public static final int Constraint_layout_constraintRight_toLeftOf = 7650;
        public static final int Constraint_layout_constraintRight_toRightOf = 7651;
        public static final int Constraint_layout_constraintStart_toEndOf = 7652;
        public static final int Constraint_layout_constraintStart_toStartOf = 7653;
        public static final int Constraint_layout_constraintTag = 7654;
        public static final int Constraint_layout_constraintTop_creator = 7655;
        public static final int Constraint_layout_constraintTop_toBottomOf = 7656;
        public static final int Constraint_layout_constraintTop_toTopOf = 7657;
        public static final int Constraint_layout_constraintVertical_bias = 7658;
        public static final int Constraint_layout_constraintVertical_chainStyle = 7659;
        public static final int Constraint_layout_constraintVertical_weight = 7660;
        public static final int Constraint_layout_constraintWidth_default = 7661;
        public static final int Constraint_layout_constraintWidth_max = 7662;
        public static final int Constraint_layout_constraintWidth_min = 7663;
        public static final int Constraint_layout_constraintWidth_percent = 7664;
        public static final int Constraint_layout_editor_absoluteX = 7665;
        public static final int Constraint_layout_editor_absoluteY = 7666;
        public static final int Constraint_layout_goneMarginBottom = 7667;
        public static final int Constraint_layout_goneMarginEnd = 7668;
        public static final int Constraint_layout_goneMarginLeft = 7669;
        public static final int Constraint_layout_goneMarginRight = 7670;
        public static final int Constraint_layout_goneMarginStart = 7671;
        public static final int Constraint_layout_goneMarginTop = 7672;
        public static final int Constraint_motionProgress = 7673;
        public static final int Constraint_motionStagger = 7674;
        public static final int Constraint_pathMotionArc = 7675;
        public static final int Constraint_pivotAnchor = 7676;
        public static final int Constraint_transitionEasing = 7677;
        public static final int Constraint_transitionPathRotate = 7678;
        public static final int Constraint_visibilityMode = 7679;
        /**
         * The numbering jumps from 7679 to 7886 at the CoordinatorLayout_ group. No constant in
         * this class takes the values 7680 to 7885.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7888;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7889;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7890;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7891;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7892;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7893;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7894;
        /**
         * This sorts after the CoordinatorLayout_Layout_ names but holds the two lowest
         * CoordinatorLayout values, 7886 and 7887. The Layout_ entries above take 7888 to 7894.
         */
        public static final int CoordinatorLayout_keylines = 7886;
        public static final int CoordinatorLayout_statusBarBackground = 7887;
        public static final int CrmEditNoDividerView_form_arrow_orientation = 7895;
        public static final int CrmEditNoDividerView_form_is_linked = 7896;
        public static final int CrmEditView_ip_img_resource = 7897;
        public static final int CrmEditView_ip_title_color = 7898;
        public static final int CrmEditView_ip_title_size = 7899;
        public static final int CrmEditView_ip_value_color = 7900;
        public static final int CrmEditView_ip_value_size = 7901;
        public static final int CrmLayout_key = 7902;
        public static final int CustomAttribute_attributeName = 7903;
        public static final int CustomAttribute_customBoolean = 7904;
        public static final int CustomAttribute_customColorDrawableValue = 7905;
        public static final int CustomAttribute_customColorValue = 7906;
        public static final int CustomAttribute_customDimension = 7907;
        public static final int CustomAttribute_customFloatValue = 7908;
        public static final int CustomAttribute_customIntegerValue = 7909;
        public static final int CustomAttribute_customPixelDimension = 7910;
        public static final int CustomAttribute_customStringValue = 7911;
        public static final int DashView_dashOrientation = 7912;
        public static final int DashView_dashWidth = 7913;
        public static final int DashView_dash_lineColor = 7914;
        public static final int DashView_dash_lineHeight = 7915;
        public static final int DashView_dash_lineWidth = 7916;
        public static final int DateStepView_date_step_step = 7917;
        public static final int DateStepView_date_step_title = 7918;
        public static final int DesignTheme_bottomSheetDialogTheme = 7919;
        public static final int DesignTheme_bottomSheetStyle = 7920;
        public static final int DrawerArrowToggle_arrowHeadLength = 7921;
        public static final int DrawerArrowToggle_arrowShaftLength = 7922;
        public static final int DrawerArrowToggle_barLength = 7923;
        public static final int DrawerArrowToggle_color = 7924;
        public static final int DrawerArrowToggle_drawableSize = 7925;
        public static final int DrawerArrowToggle_gapBetweenBars = 7926;
        public static final int DrawerArrowToggle_spinBars = 7927;
        public static final int DrawerArrowToggle_thickness = 7928;
        public static final int EditTextInputView_frame_edit_content = 7929;
        public static final int EditTextInputView_frame_edit_isShowLine = 7930;
        public static final int EditTextInputView_frame_edit_title = 7931;
        public static final int EllipsizeTextView_RCEllipsizeIndex = 7932;
        public static final int EllipsizeTextView_RCEllipsizeText = 7933;
        public static final int EmojiBoard_deleteIcon = 7934;
        public static final int EmojiBoard_emojiIndicator = 7935;
        public static final int EmojiBoard_emojiIndicatorHover = 7936;
        public static final int Emojicon_emojiconAlignment = 7937;
        public static final int Emojicon_emojiconSize = 7938;
        public static final int Emojicon_emojiconTextLength = 7939;
        public static final int Emojicon_emojiconTextStart = 7940;
        public static final int Emojicon_emojiconUseSystemDefault = 7941;
        /**
         * This sorts ahead of the plain FloatingActionButton_ entries but takes 7955, one past the
         * last of their thirteen values, 7942 to 7954.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7955;
        public static final int FloatingActionButton_backgroundTint = 7942;
        public static final int FloatingActionButton_backgroundTintMode = 7943;
        public static final int FloatingActionButton_borderWidth = 7944;
        public static final int FloatingActionButton_elevation = 7945;
        public static final int FloatingActionButton_fabCustomSize = 7946;
        public static final int FloatingActionButton_fabSize = 7947;
        public static final int FloatingActionButton_hideMotionSpec = 7948;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7949;
        public static final int FloatingActionButton_maxImageSize = 7950;
        public static final int FloatingActionButton_pressedTranslationZ = 7951;
        public static final int FloatingActionButton_rippleColor = 7952;
        public static final int FloatingActionButton_showMotionSpec = 7953;
        public static final int FloatingActionButton_useCompatPadding = 7954;
        public static final int FlowLayout_itemSpacing = 7956;
        public static final int FlowLayout_lineSpacing = 7957;
        public static final int FlymeTabStrip_indicatorColor = 7958;
        public static final int FlymeTabStrip_indicatorHeight = 7959;
        public static final int FlymeTabStrip_indicatorMargin = 7960;
        public static final int FlymeTabStrip_indicatorTextColor = 7961;
        public static final int FlymeTabStrip_indicatorTextSize = 7962;
        public static final int FlymeTabStrip_selectedIndicatorTextSize = 7963;
        /**
         * The FontFamilyFont_ names sort ahead of the FontFamily_ ones but take 7971 to 7980.
         * FontFamily_ holds 7964 to 7970, so the two runs meet with no gap between them.
         */
        public static final int FontFamilyFont_android_font = 7971;
        public static final int FontFamilyFont_android_fontStyle = 7972;
        public static final int FontFamilyFont_android_fontVariationSettings = 7973;
        public static final int FontFamilyFont_android_fontWeight = 7974;
        public static final int FontFamilyFont_android_ttcIndex = 7975;
        public static final int FontFamilyFont_font = 7976;
        public static final int FontFamilyFont_fontStyle = 7977;
        public static final int FontFamilyFont_fontVariationSettings = 7978;
        public static final int FontFamilyFont_fontWeight = 7979;
        public static final int FontFamilyFont_ttcIndex = 7980;
        public static final int FontFamily_fontProviderAuthority = 7964;
        public static final int FontFamily_fontProviderCerts = 7965;
        public static final int FontFamily_fontProviderFetchStrategy = 7966;
        public static final int FontFamily_fontProviderFetchTimeout = 7967;
        public static final int FontFamily_fontProviderPackage = 7968;
        public static final int FontFamily_fontProviderQuery = 7969;
        public static final int FontFamily_fontProviderSystemFontFamily = 7970;
        public static final int ForegroundLinearLayout_android_foreground = 7981;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7982;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7983;
        /**
         * Many form groups reuse the same attribute suffix, yet each group has its own number.
         * form_enable is 7989 here, 8006 under FormAttachView, 8025 under FormDatePickerView, 8043
         * under FormFieldView, 8064 under FormPickerView and 8080 under FormRatingView. A constant
         * from one group is not interchangeable with another group's attribute of the same suffix.
         */
        public static final int FormAreaView_form_area_seperator = 7984;
        public static final int FormAreaView_form_area_type = 7985;
        public static final int FormAreaView_form_arrow_direction = 7986;
        public static final int FormAreaView_form_cell_button = 7987;
        public static final int FormAreaView_form_cleanable = 7988;
        public static final int FormAreaView_form_enable = 7989;
        public static final int FormAreaView_form_error = 7990;
        public static final int FormAreaView_form_hint = 7991;
        public static final int FormAreaView_form_hint_color = 7992;
        public static final int FormAreaView_form_is_link = 7993;
        public static final int FormAreaView_form_key = 7994;
        public static final int FormAreaView_form_layout = 7995;
        public static final int FormAreaView_form_required = 7996;
        public static final int FormAreaView_form_title = 7997;
        public static final int FormAreaView_form_title_color = 7998;
        public static final int FormAreaView_form_title_icon = 7999;
        public static final int FormAreaView_form_title_size = 8000;
        public static final int FormAreaView_form_value_color = 8001;
        public static final int FormAreaView_form_value_size = 8002;
        /**
         * FormAttachView repeats several FormAreaView suffixes such as form_key, form_title and
         * form_required at its own values (8008, 8012, 8011). It also has form_label, which
         * FormAreaView lacks.
         */
        public static final int FormAttachView_form_attach_max = 8003;
        public static final int FormAttachView_form_attach_min = 8004;
        public static final int FormAttachView_form_attach_type = 8005;
        public static final int FormAttachView_form_enable = 8006;
        public static final int FormAttachView_form_error = 8007;
        public static final int FormAttachView_form_key = 8008;
        public static final int FormAttachView_form_label = 8009;
        public static final int FormAttachView_form_layout = 8010;
        public static final int FormAttachView_form_required = 8011;
        public static final int FormAttachView_form_title = 8012;
        public static final int FormAttachView_form_title_color = 8013;
        public static final int FormAttachView_form_title_icon = 8014;
        public static final int FormAttachView_form_title_size = 8015;
        public static final int FormDatePickerView_form_arrow_direction = 8016;
        public static final int FormDatePickerView_form_cell_button = 8017;
        public static final int FormDatePickerView_form_cleanable = 8018;
        public static final int FormDatePickerView_form_date_format = 8019;
        public static final int FormDatePickerView_form_date_max = 8020;
        public static final int FormDatePickerView_form_date_min = 8021;
        public static final int FormDatePickerView_form_date_separator = 8022;
        public static final int FormDatePickerView_form_date_step = 8023;
        public static final int FormDatePickerView_form_date_time_separator = 8024;
        public static final int FormDatePickerView_form_enable = 8025;
        public static final int FormDatePickerView_form_error = 8026;
        public static final int FormDatePickerView_form_hint = 8027;
        public static final int FormDatePickerView_form_hint_color = 8028;
        public static final int FormDatePickerView_form_is_link = 8029;
        public static final int FormDatePickerView_form_key = 8030;
        public static final int FormDatePickerView_form_layout = 8031;
        public static final int FormDatePickerView_form_required = 8032;
        public static final int FormDatePickerView_form_time_separator = 8033;
        public static final int FormDatePickerView_form_title = 8034;
        public static final int FormDatePickerView_form_title_color = 8035;
        public static final int FormDatePickerView_form_title_icon = 8036;
        public static final int FormDatePickerView_form_title_size = 8037;
        public static final int FormDatePickerView_form_value_color = 8038;
        public static final int FormDatePickerView_form_value_size = 8039;
        public static final int FormFieldView_form_cleanable = 8040;
        public static final int FormFieldView_form_decimal_places = 8041;
        public static final int FormFieldView_form_edit_type = 8042;
        public static final int FormFieldView_form_enable = 8043;
        public static final int FormFieldView_form_error = 8044;
        public static final int FormFieldView_form_hint = 8045;
        public static final int FormFieldView_form_hint_color = 8046;
        public static final int FormFieldView_form_key = 8047;
        public static final int FormFieldView_form_label = 8048;
        public static final int FormFieldView_form_layout = 8049;
        public static final int FormFieldView_form_max_length = 8050;
        public static final int FormFieldView_form_max_line = 8051;
        public static final int FormFieldView_form_min_line = 8052;
        public static final int FormFieldView_form_required = 8053;
        public static final int FormFieldView_form_single_line = 8054;
        public static final int FormFieldView_form_title = 8055;
        public static final int FormFieldView_form_title_color = 8056;
        public static final int FormFieldView_form_title_icon = 8057;
        public static final int FormFieldView_form_title_size = 8058;
        public static final int FormFieldView_form_value_color = 8059;
        public static final int FormFieldView_form_value_size = 8060;
        public static final int FormPickerView_form_arrow_direction = 8061;
        public static final int FormPickerView_form_cell_button = 8062;
        public static final int FormPickerView_form_cleanable = 8063;
        public static final int FormPickerView_form_enable = 8064;
        public static final int FormPickerView_form_error = 8065;
        public static final int FormPickerView_form_hint = 8066;
        public static final int FormPickerView_form_hint_color = 8067;
        public static final int FormPickerView_form_is_link = 8068;
        public static final int FormPickerView_form_is_multi = 8069;
        public static final int FormPickerView_form_key = 8070;
        public static final int FormPickerView_form_layout = 8071;
        public static final int FormPickerView_form_picker_array = 8072;
        public static final int FormPickerView_form_required = 8073;
        public static final int FormPickerView_form_title = 8074;
        public static final int FormPickerView_form_title_color = 8075;
        public static final int FormPickerView_form_title_icon = 8076;
        public static final int FormPickerView_form_title_size = 8077;
        public static final int FormPickerView_form_value_color = 8078;
        public static final int FormPickerView_form_value_size = 8079;
        public static final int FormRatingView_form_enable = 8080;
        public static final int FormRatingView_form_error = 8081;
        public static final int FormRatingView_form_key = 8082;
        public static final int FormRatingView_form_label = 8083;
        public static final int FormRatingView_form_layout = 8084;
        public static final int FormRatingView_form_rating_max = 8085;
        public static final int FormRatingView_form_rating_step = 8086;
        public static final int FormRatingView_form_required = 8087;
        public static final int FormRatingView_form_title = 8088;
        public static final int FormRatingView_form_title_color = 8089;
        public static final int FormRatingView_form_title_icon = 8090;
        public static final int FormRatingView_form_title_size = 8091;
        /**
         * The FragmentContainerView_ names sort ahead of the Fragment_ ones but take 8095 and
         * 8096, after Fragment_'s 8092 to 8094. The shared suffixes differ too: android_name is
         * 8093 under Fragment and 8095 here, and android_tag is 8094 there and 8096 here.
         */
        public static final int FragmentContainerView_android_name = 8095;
        public static final int FragmentContainerView_android_tag = 8096;
        public static final int Fragment_android_id = 8092;
        public static final int Fragment_android_name = 8093;
        public static final int Fragment_android_tag = 8094;
        /**
         * GIFVIEW_ and GifView_ are separate groups with separate numbers, 8097 to 8099 and 8131
         * to 8132. Their names differ only in letter case, so picking the wrong one still
         * compiles.
         */
        public static final int GIFVIEW_authPlay = 8097;
        public static final int GIFVIEW_gifSrc = 8098;
        public static final int GIFVIEW_playCount = 8099;
        /**
         * This group has 29 consecutive values, 8100 to 8128. The round* entries sit in
         * alphabetical order (roundAsCircle 8114 through roundingBorderWidth 8127), so a new name
         * inserted among them shifts nothing unless the numbers are reassigned as well.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 8100;
        public static final int GenericDraweeHierarchy_backgroundImage = 8101;
        public static final int GenericDraweeHierarchy_fadeDuration = 8102;
        public static final int GenericDraweeHierarchy_failureImage = 8103;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 8104;
        public static final int GenericDraweeHierarchy_overlayImage = 8105;
        public static final int GenericDraweeHierarchy_placeholderImage = 8106;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 8107;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 8108;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 8109;
        public static final int GenericDraweeHierarchy_progressBarImage = 8110;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 8111;
        public static final int GenericDraweeHierarchy_retryImage = 8112;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 8113;
        public static final int GenericDraweeHierarchy_roundAsCircle = 8114;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 8115;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 8116;
        public static final int GenericDraweeHierarchy_roundBottomRight = 8117;
        public static final int GenericDraweeHierarchy_roundBottomStart = 8118;
        public static final int GenericDraweeHierarchy_roundTopEnd = 8119;
        public static final int GenericDraweeHierarchy_roundTopLeft = 8120;
        public static final int GenericDraweeHierarchy_roundTopRight = 8121;
        public static final int GenericDraweeHierarchy_roundTopStart = 8122;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 8123;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 8124;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 8125;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 8126;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 8127;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 8128;
        /**
         * GifTextureView_ and GifView_ follow each other at 8129 to 8132, two values each. The
         * GifView_ entries are the ones GIFVIEW_ should not be confused with.
         */
        public static final int GifTextureView_gifSource = 8129;
        public static final int GifTextureView_isOpaque = 8130;
        public static final int GifView_freezesAnimation = 8131;
        public static final int GifView_loopCount = 8132;
        /**
         * GradientColor_ holds twelve android_ attributes at 8133 to 8144. GradientColorItem_
         * continues at 8145 and 8146, so android_color here (8145) is unrelated to the start,
         * center and end color entries above.
         */
        public static final int GradientColor_android_centerColor = 8133;
        public static final int GradientColor_android_centerX = 8134;
        public static final int GradientColor_android_centerY = 8135;
        public static final int GradientColor_android_endColor = 8136;
        public static final int GradientColor_android_endX = 8137;
        public static final int GradientColor_android_endY = 8138;
        public static final int GradientColor_android_gradientRadius = 8139;
        public static final int GradientColor_android_startColor = 8140;
        public static final int GradientColor_android_startX = 8141;
        public static final int GradientColor_android_startY = 8142;
        public static final int GradientColor_android_tileMode = 8143;
        public static final int GradientColor_android_type = 8144;
        public static final int GradientColorItem_android_color = 8145;
        public static final int GradientColorItem_android_offset = 8146;
        /**
         * The IMGColorRadio_ names are listed as they stand. Their two values, 8147 and 8148,
         * follow directly after GradientColorItem_.
         */
        public static final int IMGColorRadio_image_color = 8147;
        public static final int IMGColorRadio_image_stroke_color = 8148;
        public static final int ImageFilterView_altSrc = 8149;
        public static final int ImageFilterView_brightness = 8150;
        /**
         * 8151 is the highest value in the class. A new entry must take a number no other constant
         * here uses, or the switch and annotation uses described above stop compiling or silently
         * match the wrong attribute.
         */
        public static final int ImageFilterView_contrast = 8151;

  /**
   * Every field here is public static final int with a literal value, so each is a compile-time
   * constant. javac copies the number into every class that reads it, so after changing a value
   * all users must be recompiled or they keep the old number. Being constants, they can also
   * appear as switch case labels and annotation element values, which non-final fields cannot.
   */
    /**
     * Values run from 8152 here to 8506 on the last field with no gaps: 355 fields, 355 distinct
     * numbers, each used once. Keep them unique. Two equal values would break any switch that
     * lists both (duplicate case label) and would make a lookup by value ambiguous.
     */
    public static final int ImageFilterView_crossfade = 8152;
    public static final int ImageFilterView_overlay = 8153;
    public static final int ImageFilterView_round = 8154;
    public static final int ImageFilterView_roundPercent = 8155;
    public static final int ImageFilterView_saturation = 8156;
    public static final int ImageFilterView_warmth = 8157;
    /**
     * The Input_ip_* group and the InputView_input_* group further down are separate, with
     * separate numbers. For example, Input_ip_hint is 8159 and InputView_input_hint is 8176.
     * Editing one does not change the other.
     */
    public static final int Input_ip_editable = 8158;
    public static final int Input_ip_hint = 8159;
    public static final int Input_ip_key = 8160;
    public static final int Input_ip_required = 8161;
    public static final int Input_ip_title = 8162;
    public static final int InputDateView_ip_date_format = 8163;
    public static final int InputEditView_ip_decimal_places = 8164;
    public static final int InputEditView_ip_edit_type = 8165;
    public static final int InputEditView_ip_max_length = 8166;
    public static final int InputEditView_ip_max_line = 8167;
    public static final int InputEditView_ip_min_line = 8168;
    public static final int InputEditView_ip_single_line = 8169;
    public static final int InputSelectionView_ip_selection_code = 8170;
    public static final int InputSelectionView_ip_selection_type = 8171;
    public static final int InputView_input_arrow = 8172;
    public static final int InputView_input_date_format = 8173;
    public static final int InputView_input_edit_float_after_dot_count = 8174;
    public static final int InputView_input_edit_type = 8175;
    public static final int InputView_input_hint = 8176;
    public static final int InputView_input_key = 8177;
    public static final int InputView_input_max_length = 8178;
    public static final int InputView_input_max_line = 8179;
    public static final int InputView_input_min_line = 8180;
    public static final int InputView_input_required = 8181;
    public static final int InputView_input_selection_code = 8182;
    public static final int InputView_input_selection_type = 8183;
    public static final int InputView_input_single_line = 8184;
    public static final int InputView_input_title = 8185;
    public static final int InputView_input_type = 8186;
    /**
     * A suffix can repeat across groups with a different value each time. JCameraView_iconSize is
     * 8191 and MaterialButton_iconSize is 8378. Always pick the constant by its full name, group
     * prefix included.
     */
    public static final int JCameraView_duration_max = 8187;
    public static final int JCameraView_iconLeft = 8188;
    public static final int JCameraView_iconMargin = 8189;
    public static final int JCameraView_iconRight = 8190;
    public static final int JCameraView_iconSize = 8191;
    public static final int JCameraView_iconSrc = 8192;
    /**
     * Each Key* group repeats the same android_* suffixes under its own numbers.
     * KeyAttribute_android_alpha is 8193, KeyCycle_android_alpha is 8211 and
     * KeyTimeCycle_android_alpha is 8243. Passing one group's constant where another group is
     * expected yields a different number.
     */
    public static final int KeyAttribute_android_alpha = 8193;
    public static final int KeyAttribute_android_elevation = 8194;
    public static final int KeyAttribute_android_rotation = 8195;
    public static final int KeyAttribute_android_rotationX = 8196;
    public static final int KeyAttribute_android_rotationY = 8197;
    public static final int KeyAttribute_android_scaleX = 8198;
    public static final int KeyAttribute_android_scaleY = 8199;
    public static final int KeyAttribute_android_transformPivotX = 8200;
    public static final int KeyAttribute_android_transformPivotY = 8201;
    public static final int KeyAttribute_android_translationX = 8202;
    public static final int KeyAttribute_android_translationY = 8203;
    public static final int KeyAttribute_android_translationZ = 8204;
    public static final int KeyAttribute_curveFit = 8205;
    public static final int KeyAttribute_framePosition = 8206;
    public static final int KeyAttribute_motionProgress = 8207;
    public static final int KeyAttribute_motionTarget = 8208;
    public static final int KeyAttribute_transitionEasing = 8209;
    public static final int KeyAttribute_transitionPathRotate = 8210;
    public static final int KeyCycle_android_alpha = 8211;
    public static final int KeyCycle_android_elevation = 8212;
    public static final int KeyCycle_android_rotation = 8213;
    public static final int KeyCycle_android_rotationX = 8214;
    public static final int KeyCycle_android_rotationY = 8215;
    public static final int KeyCycle_android_scaleX = 8216;
    public static final int KeyCycle_android_scaleY = 8217;
    public static final int KeyCycle_android_translationX = 8218;
    public static final int KeyCycle_android_translationY = 8219;
    public static final int KeyCycle_android_translationZ = 8220;
    public static final int KeyCycle_curveFit = 8221;
    public static final int KeyCycle_framePosition = 8222;
    public static final int KeyCycle_motionProgress = 8223;
    public static final int KeyCycle_motionTarget = 8224;
    public static final int KeyCycle_transitionEasing = 8225;
    public static final int KeyCycle_transitionPathRotate = 8226;
    public static final int KeyCycle_waveOffset = 8227;
    public static final int KeyCycle_wavePeriod = 8228;
    public static final int KeyCycle_waveShape = 8229;
    public static final int KeyCycle_waveVariesBy = 8230;
    public static final int KeyPosition_curveFit = 8231;
    public static final int KeyPosition_drawPath = 8232;
    public static final int KeyPosition_framePosition = 8233;
    public static final int KeyPosition_keyPositionType = 8234;
    public static final int KeyPosition_motionTarget = 8235;
    public static final int KeyPosition_pathMotionArc = 8236;
    public static final int KeyPosition_percentHeight = 8237;
    public static final int KeyPosition_percentWidth = 8238;
    public static final int KeyPosition_percentX = 8239;
    public static final int KeyPosition_percentY = 8240;
    public static final int KeyPosition_sizePercent = 8241;
    public static final int KeyPosition_transitionEasing = 8242;
    public static final int KeyTimeCycle_android_alpha = 8243;
    public static final int KeyTimeCycle_android_elevation = 8244;
    public static final int KeyTimeCycle_android_rotation = 8245;
    public static final int KeyTimeCycle_android_rotationX = 8246;
    public static final int KeyTimeCycle_android_rotationY = 8247;
    public static final int KeyTimeCycle_android_scaleX = 8248;
    public static final int KeyTimeCycle_android_scaleY = 8249;
    public static final int KeyTimeCycle_android_translationX = 8250;
    public static final int KeyTimeCycle_android_translationY = 8251;
    public static final int KeyTimeCycle_android_translationZ = 8252;
    public static final int KeyTimeCycle_curveFit = 8253;
    public static final int KeyTimeCycle_framePosition = 8254;
    public static final int KeyTimeCycle_motionProgress = 8255;
    public static final int KeyTimeCycle_motionTarget = 8256;
    public static final int KeyTimeCycle_transitionEasing = 8257;
    public static final int KeyTimeCycle_transitionPathRotate = 8258;
    public static final int KeyTimeCycle_waveDecay = 8259;
    public static final int KeyTimeCycle_waveOffset = 8260;
    public static final int KeyTimeCycle_wavePeriod = 8261;
    public static final int KeyTimeCycle_waveShape = 8262;
    public static final int KeyTrigger_framePosition = 8263;
    public static final int KeyTrigger_motionTarget = 8264;
    public static final int KeyTrigger_motion_postLayoutCollision = 8265;
    public static final int KeyTrigger_motion_triggerOnCollision = 8266;
    public static final int KeyTrigger_onCross = 8267;
    public static final int KeyTrigger_onNegativeCross = 8268;
    public static final int KeyTrigger_onPositiveCross = 8269;
    public static final int KeyTrigger_triggerId = 8270;
    public static final int KeyTrigger_triggerReceiver = 8271;
    public static final int KeyTrigger_triggerSlack = 8272;
    /**
     * From here, source order and value order differ. The Linear* fields (8341 to 8354) are
     * written before the Layout_* fields (8273 to 8340). Inside LinearLayoutCompat, the Layout_
     * subgroup (8351 to 8354) is listed ahead of 8342 to 8350. Read each value from its literal,
     * not from its position next to a neighbour.
     */
    public static final int LinearConstraintLayout_android_orientation = 8341;
    /**
     * LinearLayoutCompat_Layout_* is its own group, even though it shares the LinearLayoutCompat_
     * prefix. Its four values, 8351 to 8354, come right after LinearLayoutCompat_showDividers
     * (8350).
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8351;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8352;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8353;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8354;
    public static final int LinearLayoutCompat_android_baselineAligned = 8342;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8343;
    public static final int LinearLayoutCompat_android_gravity = 8344;
    public static final int LinearLayoutCompat_android_orientation = 8345;
    public static final int LinearLayoutCompat_android_weightSum = 8346;
    public static final int LinearLayoutCompat_divider = 8347;
    public static final int LinearLayoutCompat_dividerPadding = 8348;
    public static final int LinearLayoutCompat_measureWithLargestChild = 8349;
    public static final int LinearLayoutCompat_showDividers = 8350;
    /**
     * The Layout_* group holds 68 values, 8273 through 8340. It starts one above
     * KeyTrigger_triggerSlack (8272), so no free number sits between the two groups. Inserting a
     * field there means shifting every later value.
     */
    public static final int Layout_android_layout_height = 8273;
    public static final int Layout_android_layout_marginBottom = 8274;
    public static final int Layout_android_layout_marginEnd = 8275;
    public static final int Layout_android_layout_marginLeft = 8276;
    public static final int Layout_android_layout_marginRight = 8277;
    public static final int Layout_android_layout_marginStart = 8278;
    public static final int Layout_android_layout_marginTop = 8279;
    public static final int Layout_android_layout_width = 8280;
    public static final int Layout_android_orientation = 8281;
    public static final int Layout_barrierAllowsGoneWidgets = 8282;
    public static final int Layout_barrierDirection = 8283;
    public static final int Layout_barrierMargin = 8284;
    public static final int Layout_chainUseRtl = 8285;
    public static final int Layout_constraint_referenced_ids = 8286;
    public static final int Layout_constraint_referenced_tags = 8287;
    public static final int Layout_layout_constrainedHeight = 8288;
    public static final int Layout_layout_constrainedWidth = 8289;
    public static final int Layout_layout_constraintBaseline_creator = 8290;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8291;
    public static final int Layout_layout_constraintBottom_creator = 8292;
    public static final int Layout_layout_constraintBottom_toBottomOf = 8293;
    public static final int Layout_layout_constraintBottom_toTopOf = 8294;
    public static final int Layout_layout_constraintCircle = 8295;
    public static final int Layout_layout_constraintCircleAngle = 8296;
    public static final int Layout_layout_constraintCircleRadius = 8297;
    public static final int Layout_layout_constraintDimensionRatio = 8298;
    public static final int Layout_layout_constraintEnd_toEndOf = 8299;
    public static final int Layout_layout_constraintEnd_toStartOf = 8300;
    public static final int Layout_layout_constraintGuide_begin = 8301;
    public static final int Layout_layout_constraintGuide_end = 8302;
    public static final int Layout_layout_constraintGuide_percent = 8303;
    public static final int Layout_layout_constraintHeight_default = 8304;
    public static final int Layout_layout_constraintHeight_max = 8305;
    public static final int Layout_layout_constraintHeight_min = 8306;
    public static final int Layout_layout_constraintHeight_percent = 8307;
    public static final int Layout_layout_constraintHorizontal_bias = 8308;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 8309;
    public static final int Layout_layout_constraintHorizontal_weight = 8310;
    public static final int Layout_layout_constraintLeft_creator = 8311;
    public static final int Layout_layout_constraintLeft_toLeftOf = 8312;
    public static final int Layout_layout_constraintLeft_toRightOf = 8313;
    public static final int Layout_layout_constraintRight_creator = 8314;
    public static final int Layout_layout_constraintRight_toLeftOf = 8315;
    public static final int Layout_layout_constraintRight_toRightOf = 8316;
    public static final int Layout_layout_constraintStart_toEndOf = 8317;
    public static final int Layout_layout_constraintStart_toStartOf = 8318;
    public static final int Layout_layout_constraintTop_creator = 8319;
    public static final int Layout_layout_constraintTop_toBottomOf = 8320;
    public static final int Layout_layout_constraintTop_toTopOf = 8321;
    public static final int Layout_layout_constraintVertical_bias = 8322;
    public static final int Layout_layout_constraintVertical_chainStyle = 8323;
    public static final int Layout_layout_constraintVertical_weight = 8324;
    public static final int Layout_layout_constraintWidth_default = 8325;
    public static final int Layout_layout_constraintWidth_max = 8326;
    public static final int Layout_layout_constraintWidth_min = 8327;
    public static final int Layout_layout_constraintWidth_percent = 8328;
    public static final int Layout_layout_editor_absoluteX = 8329;
    public static final int Layout_layout_editor_absoluteY = 8330;
    public static final int Layout_layout_goneMarginBottom = 8331;
    public static final int Layout_layout_goneMarginEnd = 8332;
    public static final int Layout_layout_goneMarginLeft = 8333;
    public static final int Layout_layout_goneMarginRight = 8334;
    public static final int Layout_layout_goneMarginStart = 8335;
    public static final int Layout_layout_goneMarginTop = 8336;
    public static final int Layout_maxHeight = 8337;
    public static final int Layout_maxWidth = 8338;
    public static final int Layout_minHeight = 8339;
    public static final int Layout_minWidth = 8340;
    /**
     * Value order matches source order again from here. 8355 is one above
     * LinearLayoutCompat_Layout_android_layout_width (8354), not one above the line written just
     * before it.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8355;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8356;
    public static final int LoadingImageView_circleCrop = 8357;
    public static final int LoadingImageView_imageAspectRatio = 8358;
    public static final int LoadingImageView_imageAspectRatioAdjust = 8359;
    public static final int LoadingView_lv_back_color = 8360;
    public static final int LoadingView_lv_front_color = 8361;
    public static final int LoadingView_lv_progress = 8362;
    public static final int LoadingView_lv_radius = 8363;
    public static final int LoadingView_lv_stroke_width = 8364;
    public static final int LoopViewPager_loop_duration = 8365;
    public static final int LoopViewPager_loop_ms = 8366;
    public static final int LoopViewPager_loop_style = 8367;
    public static final int MaterialButton_android_insetBottom = 8368;
    public static final int MaterialButton_android_insetLeft = 8369;
    public static final int MaterialButton_android_insetRight = 8370;
    public static final int MaterialButton_android_insetTop = 8371;
    public static final int MaterialButton_backgroundTint = 8372;
    public static final int MaterialButton_backgroundTintMode = 8373;
    public static final int MaterialButton_cornerRadius = 8374;
    public static final int MaterialButton_icon = 8375;
    public static final int MaterialButton_iconGravity = 8376;
    public static final int MaterialButton_iconPadding = 8377;
    public static final int MaterialButton_iconSize = 8378;
    public static final int MaterialButton_iconTint = 8379;
    public static final int MaterialButton_iconTintMode = 8380;
    public static final int MaterialButton_rippleColor = 8381;
    public static final int MaterialButton_strokeColor = 8382;
    public static final int MaterialButton_strokeWidth = 8383;
    /**
     * These share their names' suffixes with the MaterialButton stroke fields but not their
     * values: 8384 and 8385 here, against 8382 and 8383 there.
     */
    public static final int MaterialCardView_strokeColor = 8384;
    public static final int MaterialCardView_strokeWidth = 8385;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8386;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 8387;
    public static final int MaterialComponentsTheme_chipGroupStyle = 8388;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 8389;
    public static final int MaterialComponentsTheme_chipStyle = 8390;
    public static final int MaterialComponentsTheme_colorAccent = 8391;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 8392;
    public static final int MaterialComponentsTheme_colorPrimary = 8393;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 8394;
    public static final int MaterialComponentsTheme_colorSecondary = 8395;
    public static final int MaterialComponentsTheme_editTextStyle = 8396;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8397;
    public static final int MaterialComponentsTheme_materialButtonStyle = 8398;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 8399;
    public static final int MaterialComponentsTheme_navigationViewStyle = 8400;
    public static final int MaterialComponentsTheme_scrimBackground = 8401;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 8402;
    public static final int MaterialComponentsTheme_tabStyle = 8403;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 8404;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 8405;
    public static final int MaterialComponentsTheme_textAppearanceButton = 8406;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 8407;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8408;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8409;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8410;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8411;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8412;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8413;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 8414;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8415;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8416;
    public static final int MaterialComponentsTheme_textInputStyle = 8417;
    public static final int MenuGroup_android_checkableBehavior = 8418;
    public static final int MenuGroup_android_enabled = 8419;
    public static final int MenuGroup_android_id = 8420;
    public static final int MenuGroup_android_menuCategory = 8421;
    public static final int MenuGroup_android_orderInCategory = 8422;
    public static final int MenuGroup_android_visible = 8423;
    public static final int MenuItem_actionLayout = 8424;
    public static final int MenuItem_actionProviderClass = 8425;
    public static final int MenuItem_actionViewClass = 8426;
    public static final int MenuItem_alphabeticModifiers = 8427;
    public static final int MenuItem_android_alphabeticShortcut = 8428;
    public static final int MenuItem_android_checkable = 8429;
    public static final int MenuItem_android_checked = 8430;
    public static final int MenuItem_android_enabled = 8431;
    public static final int MenuItem_android_icon = 8432;
    public static final int MenuItem_android_id = 8433;
    public static final int MenuItem_android_menuCategory = 8434;
    public static final int MenuItem_android_numericShortcut = 8435;
    public static final int MenuItem_android_onClick = 8436;
    public static final int MenuItem_android_orderInCategory = 8437;
    public static final int MenuItem_android_title = 8438;
    public static final int MenuItem_android_titleCondensed = 8439;
    public static final int MenuItem_android_visible = 8440;
    public static final int MenuItem_contentDescription = 8441;
    public static final int MenuItem_iconTint = 8442;
    public static final int MenuItem_iconTintMode = 8443;
    public static final int MenuItem_numericModifiers = 8444;
    public static final int MenuItem_showAsAction = 8445;
    public static final int MenuItem_tooltipText = 8446;
    public static final int MenuView_android_headerBackground = 8447;
    public static final int MenuView_android_horizontalDivider = 8448;
    public static final int MenuView_android_itemBackground = 8449;
    public static final int MenuView_android_itemIconDisabledAlpha = 8450;
    public static final int MenuView_android_itemTextAppearance = 8451;
    public static final int MenuView_android_verticalDivider = 8452;
    public static final int MenuView_android_windowAnimationStyle = 8453;
    public static final int MenuView_preserveIconSpacing = 8454;
    public static final int MenuView_subMenuArrow = 8455;
    public static final int MockView_mock_diagonalsColor = 8456;
    public static final int MockView_mock_label = 8457;
    public static final int MockView_mock_labelBackgroundColor = 8458;
    public static final int MockView_mock_labelColor = 8459;
    public static final int MockView_mock_showDiagonals = 8460;
    public static final int MockView_mock_showLabel = 8461;
    public static final int MonthCalendarView_month_count = 8462;
    public static final int MonthCalendarView_month_day_lunar_text_size = 8463;
    public static final int MonthCalendarView_month_day_text_size = 8464;
    public static final int MonthCalendarView_month_hint_circle_color = 8465;
    public static final int MonthCalendarView_month_holiday_color = 8466;
    public static final int MonthCalendarView_month_last_or_next_month_text_color = 8467;
    public static final int MonthCalendarView_month_lunar_text_color = 8468;
    public static final int MonthCalendarView_month_normal_text_color = 8469;
    public static final int MonthCalendarView_month_selected_circle_color = 8470;
    public static final int MonthCalendarView_month_selected_circle_today_color = 8471;
    public static final int MonthCalendarView_month_selected_text_color = 8472;
    public static final int MonthCalendarView_month_show_holiday_hint = 8473;
    public static final int MonthCalendarView_month_show_lunar = 8474;
    public static final int MonthCalendarView_month_show_task_hint = 8475;
    public static final int MonthCalendarView_month_today_text_color = 8476;
    /**
     * Motion_drawPath (8478) and KeyPosition_drawPath (8232) are different numbers. The same holds
     * for motionProgress in MotionLayout (8489) against the Key* groups, and for transitionEasing
     * across Motion and the Key* groups.
     */
    public static final int Motion_animate_relativeTo = 8477;
    public static final int Motion_drawPath = 8478;
    public static final int Motion_motionPathRotate = 8479;
    public static final int Motion_motionStagger = 8480;
    public static final int Motion_pathMotionArc = 8481;
    public static final int Motion_transitionEasing = 8482;
    public static final int MotionHelper_onHide = 8483;
    public static final int MotionHelper_onShow = 8484;
    public static final int MotionLayout_applyMotionScene = 8485;
    public static final int MotionLayout_currentState = 8486;
    public static final int MotionLayout_layoutDescription = 8487;
    public static final int MotionLayout_motionDebug = 8488;
    public static final int MotionLayout_motionProgress = 8489;
    public static final int MotionLayout_showPaths = 8490;
    public static final int MotionScene_defaultDuration = 8491;
    public static final int MotionScene_layoutDuringTransition = 8492;
    public static final int MotionTelltales_telltales_tailColor = 8493;
    public static final int MotionTelltales_telltales_tailScale = 8494;
    public static final int MotionTelltales_telltales_velocityMode = 8495;
    /**
     * This last group ends at 8506, the highest value in the class. A field appended after it with
     * 8507 stays unique without renumbering anything above.
     */
    public static final int NCalendar_endDateTime = 8496;
    public static final int NCalendar_hintColor = 8497;
    public static final int NCalendar_hollowCircleColor = 8498;
    public static final int NCalendar_hollowCircleStroke = 8499;
    public static final int NCalendar_isShowLunar = 8500;
    public static final int NCalendar_lunarTextColor = 8501;
    public static final int NCalendar_lunarTextSize = 8502;
    public static final int NCalendar_pointSize = 8503;
    public static final int NCalendar_pointcolor = 8504;
    public static final int NCalendar_selectCircleColor = 8505;
    public static final int NCalendar_selectCircleRadius = 8506;

   /**
    * Each name joins a group name and an attribute part with an underscore. A group name can
    * itself contain an underscore, as the numbering of the SmartRefreshLayout_Layout entries
    * shows. The values run from 8507 to 8834 with no gaps and no repeats, 328 constants in all
    * (8834 - 8507 + 1). A new entry that reused one of these numbers would make two names equal at
    * any site that compares or switches on the value.
    */
      public static final int NCalendar_solarTextColor = 8507;
      public static final int NCalendar_solarTextSize = 8508;
      public static final int NCalendar_startDateTime = 8509;
      public static final int NavigationBar_backImg = 8510;
      public static final int NavigationBar_backText = 8511;
      public static final int NavigationBar_backTextColor = 8512;
      public static final int NavigationBar_base_height = 8513;
      public static final int NavigationBar_dividerColor = 8514;
      public static final int NavigationBar_lightMode = 8515;
      public static final int NavigationBar_navSubTitle = 8516;
      public static final int NavigationBar_navTitle = 8517;
      public static final int NavigationBar_navTitleColor = 8518;
      public static final int NavigationBar_rightImg = 8519;
      public static final int NavigationBar_rightText = 8520;
      public static final int NavigationBar_rightTextColor = 8521;
      public static final int NavigationBar_showBack = 8522;
      public static final int NavigationBar_showDivider = 8523;
      public static final int NavigationBar_showRight = 8524;
      public static final int NavigationBar_steep = 8525;
      public static final int NavigationBar_titleImg = 8526;
      /**
       * Within a group, the attribute parts starting with android_ are listed first and take that
       * group's lowest numbers. Here they are 8527 to 8529, before elevation at 8530. The prefix
       * is part of the name, so android_maxWidth and a plain maxWidth would be separate constants.
       */
      public static final int NavigationView_android_background = 8527;
      public static final int NavigationView_android_fitsSystemWindows = 8528;
      public static final int NavigationView_android_maxWidth = 8529;
      public static final int NavigationView_elevation = 8530;
      public static final int NavigationView_headerLayout = 8531;
      public static final int NavigationView_itemBackground = 8532;
      public static final int NavigationView_itemHorizontalPadding = 8533;
      public static final int NavigationView_itemIconPadding = 8534;
      public static final int NavigationView_itemIconTint = 8535;
      public static final int NavigationView_itemTextAppearance = 8536;
      public static final int NavigationView_itemTextColor = 8537;
      public static final int NavigationView_menu = 8538;
      public static final int NumberInputView_number_max_hint = 8539;
      public static final int NumberInputView_number_min_hint = 8540;
      public static final int NumberInputView_number_title = 8541;
      public static final int OnClick_clickAction = 8542;
      public static final int OnClick_targetId = 8543;
      public static final int OnSwipe_dragDirection = 8544;
      public static final int OnSwipe_dragScale = 8545;
      public static final int OnSwipe_dragThreshold = 8546;
      public static final int OnSwipe_limitBoundsTo = 8547;
      public static final int OnSwipe_maxAcceleration = 8548;
      public static final int OnSwipe_maxVelocity = 8549;
      public static final int OnSwipe_moveWhenScrollAtTop = 8550;
      public static final int OnSwipe_nestedScrollFlags = 8551;
      public static final int OnSwipe_onTouchUp = 8552;
      public static final int OnSwipe_touchAnchorId = 8553;
      public static final int OnSwipe_touchAnchorSide = 8554;
      public static final int OnSwipe_touchRegionId = 8555;
      public static final int PluginCommon_plugin_common_hint = 8556;
      public static final int PluginCommon_plugin_common_require = 8557;
      public static final int PluginCommon_plugin_common_title = 8558;
      /**
       * A group whose name extends an earlier group's name is numbered right after that group.
       * PluginCommonDate starts at 8559, one past PluginCommon_plugin_common_title at 8558.
       * PopupWindowBackgroundState follows PopupWindow the same way.
       */
      public static final int PluginCommonDate_plugin_date_common_hint = 8559;
      public static final int PluginCommonDate_plugin_date_common_title = 8560;
      public static final int PluginCommonDate_plugin_date_format = 8561;
      public static final int PluginCommonDate_plugin_date_require = 8562;
      public static final int PluginImg_plugin_img_is_required = 8563;
      public static final int PluginImg_plugin_img_title = 8564;
      public static final int PopupWindow_android_popupAnimationStyle = 8565;
      public static final int PopupWindow_android_popupBackground = 8566;
      public static final int PopupWindow_overlapAnchor = 8567;
      public static final int PopupWindowBackgroundState_state_above_anchor = 8568;
      public static final int PropertySet_android_alpha = 8569;
      public static final int PropertySet_android_visibility = 8570;
      public static final int PropertySet_layout_constraintTag = 8571;
      public static final int PropertySet_motionProgress = 8572;
      public static final int PropertySet_visibilityMode = 8573;
      public static final int PtrClassicHeader_ptr_rotate_ani_time = 8574;
      public static final int PtrFrameLayout_ptr_content = 8575;
      public static final int PtrFrameLayout_ptr_duration_to_back_footer = 8576;
      public static final int PtrFrameLayout_ptr_duration_to_back_header = 8577;
      public static final int PtrFrameLayout_ptr_duration_to_back_refresh = 8578;
      public static final int PtrFrameLayout_ptr_duration_to_close_either = 8579;
      public static final int PtrFrameLayout_ptr_duration_to_close_footer = 8580;
      public static final int PtrFrameLayout_ptr_duration_to_close_header = 8581;
      public static final int PtrFrameLayout_ptr_footer = 8582;
      public static final int PtrFrameLayout_ptr_header = 8583;
      public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 8584;
      public static final int PtrFrameLayout_ptr_mode = 8585;
      public static final int PtrFrameLayout_ptr_pull_to_fresh = 8586;
      public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 8587;
      public static final int PtrFrameLayout_ptr_resistance = 8588;
      public static final int PtrFrameLayout_ptr_resistance_footer = 8589;
      public static final int PtrFrameLayout_ptr_resistance_header = 8590;
      /**
       * RangeProgressView and RingProgressView both use an rp_ prefix but share no attribute part.
       * RangeProgressView_rp_start (8594) and RingProgressView_rp_progress (8618) belong to
       * different groups, and neither number stands in for the other.
       */
      public static final int RangeProgressView_rp_background = 8591;
      public static final int RangeProgressView_rp_end = 8592;
      public static final int RangeProgressView_rp_front = 8593;
      public static final int RangeProgressView_rp_start = 8594;
      public static final int RatingBarView_rating_count = 8595;
      public static final int RatingBarView_rating_isRequired = 8596;
      public static final int RatingBarView_rating_key = 8597;
      public static final int RatingBarView_rating_title = 8598;
      public static final int RatingBarView_rating_value = 8599;
      public static final int RecycleListView_paddingBottomNoButtons = 8600;
      public static final int RecycleListView_paddingTopNoTitle = 8601;
      /**
       * RecyclerView_android_clipToPadding (8602) and SmartRefreshLayout_android_clipToPadding
       * (8775) share an attribute part but are distinct constants. The same holds for the three
       * android_maxWidth entries under NavigationView, SearchView and SnackbarLayout.
       */
      public static final int RecyclerView_android_clipToPadding = 8602;
      public static final int RecyclerView_android_descendantFocusability = 8603;
      public static final int RecyclerView_android_orientation = 8604;
      public static final int RecyclerView_fastScrollEnabled = 8605;
      public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8606;
      public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8607;
      public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8608;
      public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8609;
      public static final int RecyclerView_layoutManager = 8610;
      public static final int RecyclerView_reverseLayout = 8611;
      public static final int RecyclerView_spanCount = 8612;
      public static final int RecyclerView_stackFromEnd = 8613;
      public static final int RingChart_ring_chart_diameter = 8614;
      public static final int RingChart_ring_chart_stroke_width = 8615;
      public static final int RingProgressView_rp_back_color = 8616;
      public static final int RingProgressView_rp_front_color = 8617;
      public static final int RingProgressView_rp_progress = 8618;
      public static final int RingProgressView_rp_radius = 8619;
      public static final int RingProgressView_rp_stroke_width = 8620;
      public static final int RingProgressView_rp_text_color = 8621;
      public static final int RingProgressView_rp_text_size = 8622;
      public static final int RongExtension_RCStyle = 8623;
      /**
       * RoundFrameLayout, RoundLinearLayout and RoundRelativeLayout repeat the same thirteen rv_
       * attribute parts, each under its own numbers. RoundFrameLayout_rv_cornerRadius is 8626,
       * while RoundLinearLayout_rv_cornerRadius is 8639, thirteen higher. A constant from one of
       * these groups is never equal to the same-named constant of another.
       */
      public static final int RoundFrameLayout_rv_backgroundColor = 8624;
      public static final int RoundFrameLayout_rv_backgroundPressColor = 8625;
      public static final int RoundFrameLayout_rv_cornerRadius = 8626;
      public static final int RoundFrameLayout_rv_cornerRadius_BL = 8627;
      public static final int RoundFrameLayout_rv_cornerRadius_BR = 8628;
      public static final int RoundFrameLayout_rv_cornerRadius_TL = 8629;
      public static final int RoundFrameLayout_rv_cornerRadius_TR = 8630;
      public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 8631;
      public static final int RoundFrameLayout_rv_isRippleEnable = 8632;
      public static final int RoundFrameLayout_rv_isWidthHeightEqual = 8633;
      public static final int RoundFrameLayout_rv_strokeColor = 8634;
      public static final int RoundFrameLayout_rv_strokePressColor = 8635;
      public static final int RoundFrameLayout_rv_strokeWidth = 8636;
      public static final int RoundLinearLayout_rv_backgroundColor = 8637;
      public static final int RoundLinearLayout_rv_backgroundPressColor = 8638;
      public static final int RoundLinearLayout_rv_cornerRadius = 8639;
      public static final int RoundLinearLayout_rv_cornerRadius_BL = 8640;
      public static final int RoundLinearLayout_rv_cornerRadius_BR = 8641;
      public static final int RoundLinearLayout_rv_cornerRadius_TL = 8642;
      public static final int RoundLinearLayout_rv_cornerRadius_TR = 8643;
      public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 8644;
      public static final int RoundLinearLayout_rv_isRippleEnable = 8645;
      public static final int RoundLinearLayout_rv_isWidthHeightEqual = 8646;
      public static final int RoundLinearLayout_rv_strokeColor = 8647;
      public static final int RoundLinearLayout_rv_strokePressColor = 8648;
      public static final int RoundLinearLayout_rv_strokeWidth = 8649;
      public static final int RoundProgressBar_isDefined = 8650;
      public static final int RoundProgressBar_max = 8651;
      public static final int RoundProgressBar_roundColor = 8652;
      public static final int RoundProgressBar_roundProgressColor = 8653;
      public static final int RoundProgressBar_roundWidth = 8654;
      public static final int RoundProgressBar_style = 8655;
      public static final int RoundProgressBar_text = 8656;
      public static final int RoundProgressBar_textColor = 8657;
      public static final int RoundProgressBar_textIsDisplayable = 8658;
      public static final int RoundProgressBar_textSize = 8659;
      public static final int RoundRelativeLayout_rv_backgroundColor = 8660;
      public static final int RoundRelativeLayout_rv_backgroundPressColor = 8661;
      public static final int RoundRelativeLayout_rv_cornerRadius = 8662;
      public static final int RoundRelativeLayout_rv_cornerRadius_BL = 8663;
      public static final int RoundRelativeLayout_rv_cornerRadius_BR = 8664;
      public static final int RoundRelativeLayout_rv_cornerRadius_TL = 8665;
      public static final int RoundRelativeLayout_rv_cornerRadius_TR = 8666;
      public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 8667;
      public static final int RoundRelativeLayout_rv_isRippleEnable = 8668;
      public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 8669;
      public static final int RoundRelativeLayout_rv_strokeColor = 8670;
      public static final int RoundRelativeLayout_rv_strokePressColor = 8671;
      public static final int RoundRelativeLayout_rv_strokeWidth = 8672;
      public static final int RoundTextView_rv_backgroundColor = 8673;
      public static final int RoundTextView_rv_backgroundPressColor = 8674;
      public static final int RoundTextView_rv_cornerRadius = 8675;
      public static final int RoundTextView_rv_cornerRadius_BL = 8676;
      public static final int RoundTextView_rv_cornerRadius_BR = 8677;
      public static final int RoundTextView_rv_cornerRadius_TL = 8678;
      public static final int RoundTextView_rv_cornerRadius_TR = 8679;
      public static final int RoundTextView_rv_isRadiusHalfHeight = 8680;
      public static final int RoundTextView_rv_isRippleEnable = 8681;
      public static final int RoundTextView_rv_isWidthHeightEqual = 8682;
      public static final int RoundTextView_rv_strokeColor = 8683;
      public static final int RoundTextView_rv_strokePressColor = 8684;
      public static final int RoundTextView_rv_strokeWidth = 8685;
      /**
       * Only RoundTextView carries rv_textPressColor. That is why its run is fourteen long (8673
       * to 8686) where the other Round groups have thirteen.
       */
      public static final int RoundTextView_rv_textPressColor = 8686;
      public static final int RoundedImageView_android_scaleType = 8687;
      public static final int RoundedImageView_riv_border_color = 8688;
      public static final int RoundedImageView_riv_border_width = 8689;
      public static final int RoundedImageView_riv_corner_radius = 8690;
      public static final int RoundedImageView_riv_corner_radius_bottom_left = 8691;
      public static final int RoundedImageView_riv_corner_radius_bottom_right = 8692;
      public static final int RoundedImageView_riv_corner_radius_top_left = 8693;
      public static final int RoundedImageView_riv_corner_radius_top_right = 8694;
      public static final int RoundedImageView_riv_mutate_background = 8695;
      public static final int RoundedImageView_riv_oval = 8696;
      public static final int RoundedImageView_riv_tile_mode = 8697;
      public static final int RoundedImageView_riv_tile_mode_x = 8698;
      public static final int RoundedImageView_riv_tile_mode_y = 8699;
      public static final int ScheduleLayout_auto_change_month_row = 8700;
      public static final int ScheduleLayout_default_view = 8701;
      public static final int ScrimInsetsFrameLayout_insetForeground = 8702;
      public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8703;
      public static final int SearchView_android_focusable = 8704;
      public static final int SearchView_android_imeOptions = 8705;
      public static final int SearchView_android_inputType = 8706;
      public static final int SearchView_android_maxWidth = 8707;
      public static final int SearchView_closeIcon = 8708;
      public static final int SearchView_commitIcon = 8709;
      public static final int SearchView_defaultQueryHint = 8710;
      public static final int SearchView_goIcon = 8711;
      public static final int SearchView_iconifiedByDefault = 8712;
      public static final int SearchView_layout = 8713;
      public static final int SearchView_queryBackground = 8714;
      public static final int SearchView_queryHint = 8715;
      public static final int SearchView_searchHintIcon = 8716;
      public static final int SearchView_searchIcon = 8717;
      public static final int SearchView_submitBackground = 8718;
      public static final int SearchView_suggestionRowLayout = 8719;
      public static final int SearchView_voiceIcon = 8720;
      public static final int SettingItemView_item_background = 8721;
      public static final int SettingItemView_item_content = 8722;
      public static final int SettingItemView_item_content_text_color = 8723;
      public static final int SettingItemView_item_content_text_size = 8724;
      public static final int SettingItemView_item_divider = 8725;
      public static final int SettingItemView_item_image = 8726;
      public static final int SettingItemView_item_image_height = 8727;
      public static final int SettingItemView_item_image_width = 8728;
      public static final int SettingItemView_item_null_background = 8729;
      public static final int SettingItemView_item_right_image = 8730;
      public static final int SettingItemView_item_selected_image = 8731;
      public static final int SettingItemView_item_show_selected = 8732;
      public static final int SettingItemView_item_switch = 8733;
      public static final int SettingItemView_item_tag_image = 8734;
      public static final int SettingItemView_item_tag_image_height = 8735;
      public static final int SettingItemView_item_tag_image_width = 8736;
      public static final int SettingItemView_item_value = 8737;
      public static final int SettingItemView_item_value_text_color = 8738;
      public static final int SettingItemView_item_value_text_size = 8739;
      public static final int SignInButton_buttonSize = 8740;
      public static final int SignInButton_colorScheme = 8741;
      public static final int SignInButton_scopeUris = 8742;
      public static final int SimpleDraweeView_actualImageResource = 8743;
      public static final int SimpleDraweeView_actualImageScaleType = 8744;
      public static final int SimpleDraweeView_actualImageUri = 8745;
      public static final int SimpleDraweeView_backgroundImage = 8746;
      public static final int SimpleDraweeView_fadeDuration = 8747;
      public static final int SimpleDraweeView_failureImage = 8748;
      public static final int SimpleDraweeView_failureImageScaleType = 8749;
      public static final int SimpleDraweeView_overlayImage = 8750;
      public static final int SimpleDraweeView_placeholderImage = 8751;
      public static final int SimpleDraweeView_placeholderImageScaleType = 8752;
      public static final int SimpleDraweeView_pressedStateOverlayImage = 8753;
      public static final int SimpleDraweeView_progressBarAutoRotateInterval = 8754;
      public static final int SimpleDraweeView_progressBarImage = 8755;
      public static final int SimpleDraweeView_progressBarImageScaleType = 8756;
      public static final int SimpleDraweeView_retryImage = 8757;
      public static final int SimpleDraweeView_retryImageScaleType = 8758;
      public static final int SimpleDraweeView_roundAsCircle = 8759;
      public static final int SimpleDraweeView_roundBottomEnd = 8760;
      public static final int SimpleDraweeView_roundBottomLeft = 8761;
      public static final int SimpleDraweeView_roundBottomRight = 8762;
      public static final int SimpleDraweeView_roundBottomStart = 8763;
      public static final int SimpleDraweeView_roundTopEnd = 8764;
      public static final int SimpleDraweeView_roundTopLeft = 8765;
      public static final int SimpleDraweeView_roundTopRight = 8766;
      public static final int SimpleDraweeView_roundTopStart = 8767;
      public static final int SimpleDraweeView_roundWithOverlayColor = 8768;
      public static final int SimpleDraweeView_roundedCornerRadius = 8769;
      public static final int SimpleDraweeView_roundingBorderColor = 8770;
      public static final int SimpleDraweeView_roundingBorderPadding = 8771;
      public static final int SimpleDraweeView_roundingBorderWidth = 8772;
      public static final int SimpleDraweeView_viewAspectRatio = 8773;
      /**
       * SmartRefreshLayout itself spans 8774 to 8810 without a break: two android_ entries, then
       * 35 srl entries. The two lines that follow are listed inside that span but are not numbered
       * in it.
       */
      public static final int SmartRefreshLayout_android_clipChildren = 8774;
      public static final int SmartRefreshLayout_android_clipToPadding = 8775;
      /**
       * These two, 8811 and 8812, are the only values out of ascending order in this holder. The
       * listing sorts by full field name, but numbering goes group by group, and the
       * SmartRefreshLayout_Layout group is numbered after all of SmartRefreshLayout. Code that
       * assumes declaration order matches numeric order fails here. So does code that assumes a
       * group's values form one run starting at its first listed field.
       */
      public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8811;
      public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8812;
      /**
       * The srl run resumes at 8776, directly after android_clipToPadding at 8775, not after the
       * 8812 just above.
       */
      public static final int SmartRefreshLayout_srlAccentColor = 8776;
      public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8777;
      public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8778;
      public static final int SmartRefreshLayout_srlDragRate = 8779;
      public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8780;
      public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8781;
      public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8782;
      public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8783;
      public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8784;
      public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8785;
      public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8786;
      public static final int SmartRefreshLayout_srlEnableLoadMore = 8787;
      public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8788;
      public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8789;
      public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8790;
      public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8791;
      public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8792;
      public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8793;
      public static final int SmartRefreshLayout_srlEnableRefresh = 8794;
      public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8795;
      public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8796;
      public static final int SmartRefreshLayout_srlFixedFooterViewId = 8797;
      public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8798;
      public static final int SmartRefreshLayout_srlFooterHeight = 8799;
      public static final int SmartRefreshLayout_srlFooterInsetStart = 8800;
      public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8801;
      public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8802;
      public static final int SmartRefreshLayout_srlFooterTriggerRate = 8803;
      public static final int SmartRefreshLayout_srlHeaderHeight = 8804;
      public static final int SmartRefreshLayout_srlHeaderInsetStart = 8805;
      public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8806;
      public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8807;
      public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8808;
      public static final int SmartRefreshLayout_srlPrimaryColor = 8809;
      public static final int SmartRefreshLayout_srlReboundDuration = 8810;
      /**
       * Numbering continues from 8813, one past the SmartRefreshLayout_Layout pair, so no value
       * between 8774 and 8834 is skipped.
       */
      public static final int Snackbar_snackbarButtonStyle = 8813;
      public static final int Snackbar_snackbarStyle = 8814;
      public static final int SnackbarLayout_android_maxWidth = 8815;
      public static final int SnackbarLayout_elevation = 8816;
      public static final int SnackbarLayout_maxActionInlineWidth = 8817;
      public static final int Spinner_android_dropDownWidth = 8818;
      public static final int Spinner_android_entries = 8819;
      public static final int Spinner_android_popupBackground = 8820;
      public static final int Spinner_android_prompt = 8821;
      public static final int Spinner_popupTheme = 8822;
      public static final int StartEndProgressView_endRate = 8823;
      public static final int StartEndProgressView_startRate = 8824;
      /**
       * State and StateSet are separate groups even though one name starts with the other.
       * State_android_id and State_constraints (8825, 8826) come before the StateListDrawable
       * entries, while StateSet_defaultState is numbered last at 8834.
       */
      public static final int State_android_id = 8825;
      public static final int State_constraints = 8826;
      public static final int StateListDrawable_android_constantSize = 8827;
      public static final int StateListDrawable_android_dither = 8828;
      public static final int StateListDrawable_android_enterFadeDuration = 8829;
      public static final int StateListDrawable_android_exitFadeDuration = 8830;
      public static final int StateListDrawable_android_variablePadding = 8831;
      public static final int StateListDrawable_android_visible = 8832;
      public static final int StateListDrawableItem_android_drawable = 8833;
      /**
       * At 8834 this is the highest value in the holder. Despite the out-of-order pair above,
       * every group after SmartRefreshLayout is numbered in listing order, so the last listed
       * field is also the largest here.
       */
      public static final int StateSet_defaultState = 8834;

    /**
     * Each field name is the owner's name, an underscore, then the attribute name, and each field
     * holds one distinct int. Because they are constant expressions, they can be used as case
     * labels in a switch and as annotation arguments. If two names shared a value, a switch
     * listing both would not compile, so no value may repeat.
     */
        /**
         * Values go up by one per field from here, in declaration order. For example, assetName is
         * 8835 and the next field, panEnabled, is 8836. The run continues without gaps through
         * WeekCalendarView_week_today_text_color at 9176.
         */
        public static final int SubsamplingScaleImageView_assetName = 8835;
        public static final int SubsamplingScaleImageView_panEnabled = 8836;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8837;
        public static final int SubsamplingScaleImageView_src = 8838;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8839;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8840;
        /**
         * The single SwipeMenu field and the single SwipeRefreshLayout field fit into the same run
         * as their neighbours: 8841 follows 8840, and 8842 follows 8841. Their owners add no
         * separate block of numbers.
         */
        public static final int SwipeMenu_anim_duration = 8841;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8842;
        /**
         * The SwitchButton fields use two prefixes, ksw and sb, under one owner name. They take
         * 8843 to 8881, so all 39 entries sit in one unbroken run.
         */
        public static final int SwitchButton_kswAnimationDuration = 8843;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 8844;
        public static final int SwitchButton_kswBackColor = 8845;
        public static final int SwitchButton_kswBackDrawable = 8846;
        public static final int SwitchButton_kswBackMeasureRatio = 8847;
        public static final int SwitchButton_kswBackRadius = 8848;
        public static final int SwitchButton_kswFadeBack = 8849;
        public static final int SwitchButton_kswTextMarginH = 8850;
        public static final int SwitchButton_kswTextOff = 8851;
        public static final int SwitchButton_kswTextOn = 8852;
        public static final int SwitchButton_kswThumbColor = 8853;
        public static final int SwitchButton_kswThumbDrawable = 8854;
        public static final int SwitchButton_kswThumbHeight = 8855;
        public static final int SwitchButton_kswThumbMargin = 8856;
        public static final int SwitchButton_kswThumbMarginBottom = 8857;
        public static final int SwitchButton_kswThumbMarginLeft = 8858;
        public static final int SwitchButton_kswThumbMarginRight = 8859;
        public static final int SwitchButton_kswThumbMarginTop = 8860;
        public static final int SwitchButton_kswThumbRadius = 8861;
        public static final int SwitchButton_kswThumbWidth = 8862;
        public static final int SwitchButton_kswTintColor = 8863;
        public static final int SwitchButton_sb_background = 8864;
        public static final int SwitchButton_sb_border_width = 8865;
        public static final int SwitchButton_sb_button_color = 8866;
        public static final int SwitchButton_sb_checked = 8867;
        public static final int SwitchButton_sb_checked_color = 8868;
        public static final int SwitchButton_sb_checkline_color = 8869;
        public static final int SwitchButton_sb_checkline_width = 8870;
        public static final int SwitchButton_sb_effect_duration = 8871;
        public static final int SwitchButton_sb_enable_effect = 8872;
        public static final int SwitchButton_sb_shadow_color = 8873;
        public static final int SwitchButton_sb_shadow_effect = 8874;
        public static final int SwitchButton_sb_shadow_offset = 8875;
        public static final int SwitchButton_sb_shadow_radius = 8876;
        public static final int SwitchButton_sb_show_indicator = 8877;
        public static final int SwitchButton_sb_uncheck_color = 8878;
        public static final int SwitchButton_sb_uncheckcircle_color = 8879;
        public static final int SwitchButton_sb_uncheckcircle_radius = 8880;
        public static final int SwitchButton_sb_uncheckcircle_width = 8881;
        public static final int SwitchCompat_android_textOff = 8882;
        public static final int SwitchCompat_android_textOn = 8883;
        public static final int SwitchCompat_android_thumb = 8884;
        public static final int SwitchCompat_showText = 8885;
        public static final int SwitchCompat_splitTrack = 8886;
        public static final int SwitchCompat_switchMinWidth = 8887;
        public static final int SwitchCompat_switchPadding = 8888;
        public static final int SwitchCompat_switchTextAppearance = 8889;
        public static final int SwitchCompat_thumbTextPadding = 8890;
        public static final int SwitchCompat_thumbTint = 8891;
        public static final int SwitchCompat_thumbTintMode = 8892;
        public static final int SwitchCompat_track = 8893;
        public static final int SwitchCompat_trackTint = 8894;
        public static final int SwitchCompat_trackTintMode = 8895;
        public static final int TabItem_android_icon = 8896;
        public static final int TabItem_android_layout = 8897;
        public static final int TabItem_android_text = 8898;
        public static final int TabLayout_tabBackground = 8899;
        public static final int TabLayout_tabContentStart = 8900;
        public static final int TabLayout_tabGravity = 8901;
        public static final int TabLayout_tabIconTint = 8902;
        public static final int TabLayout_tabIconTintMode = 8903;
        public static final int TabLayout_tabIndicator = 8904;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8905;
        public static final int TabLayout_tabIndicatorColor = 8906;
        public static final int TabLayout_tabIndicatorFullWidth = 8907;
        public static final int TabLayout_tabIndicatorGravity = 8908;
        public static final int TabLayout_tabIndicatorHeight = 8909;
        public static final int TabLayout_tabInlineLabel = 8910;
        public static final int TabLayout_tabMaxWidth = 8911;
        public static final int TabLayout_tabMinWidth = 8912;
        public static final int TabLayout_tabMode = 8913;
        public static final int TabLayout_tabPadding = 8914;
        public static final int TabLayout_tabPaddingBottom = 8915;
        public static final int TabLayout_tabPaddingEnd = 8916;
        public static final int TabLayout_tabPaddingStart = 8917;
        public static final int TabLayout_tabPaddingTop = 8918;
        public static final int TabLayout_tabRippleColor = 8919;
        public static final int TabLayout_tabSelectedTextColor = 8920;
        public static final int TabLayout_tabTextAppearance = 8921;
        public static final int TabLayout_tabTextColor = 8922;
        public static final int TabLayout_tabUnboundedRipple = 8923;
        public static final int TextAppearance_android_fontFamily = 8924;
        public static final int TextAppearance_android_shadowColor = 8925;
        public static final int TextAppearance_android_shadowDx = 8926;
        public static final int TextAppearance_android_shadowDy = 8927;
        public static final int TextAppearance_android_shadowRadius = 8928;
        public static final int TextAppearance_android_textColor = 8929;
        public static final int TextAppearance_android_textColorHint = 8930;
        public static final int TextAppearance_android_textColorLink = 8931;
        public static final int TextAppearance_android_textFontWeight = 8932;
        public static final int TextAppearance_android_textSize = 8933;
        public static final int TextAppearance_android_textStyle = 8934;
        public static final int TextAppearance_android_typeface = 8935;
        public static final int TextAppearance_fontFamily = 8936;
        public static final int TextAppearance_fontVariationSettings = 8937;
        public static final int TextAppearance_textAllCaps = 8938;
        public static final int TextAppearance_textLocale = 8939;
        public static final int TextInputLayout_android_hint = 8940;
        public static final int TextInputLayout_android_textColorHint = 8941;
        public static final int TextInputLayout_boxBackgroundColor = 8942;
        public static final int TextInputLayout_boxBackgroundMode = 8943;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8944;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8945;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8946;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8947;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8948;
        public static final int TextInputLayout_boxStrokeColor = 8949;
        public static final int TextInputLayout_boxStrokeWidth = 8950;
        public static final int TextInputLayout_counterEnabled = 8951;
        public static final int TextInputLayout_counterMaxLength = 8952;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8953;
        public static final int TextInputLayout_counterTextAppearance = 8954;
        public static final int TextInputLayout_errorEnabled = 8955;
        public static final int TextInputLayout_errorTextAppearance = 8956;
        public static final int TextInputLayout_helperText = 8957;
        public static final int TextInputLayout_helperTextEnabled = 8958;
        public static final int TextInputLayout_helperTextTextAppearance = 8959;
        public static final int TextInputLayout_hintAnimationEnabled = 8960;
        public static final int TextInputLayout_hintEnabled = 8961;
        public static final int TextInputLayout_hintTextAppearance = 8962;
        public static final int TextInputLayout_passwordToggleContentDescription = 8963;
        public static final int TextInputLayout_passwordToggleDrawable = 8964;
        public static final int TextInputLayout_passwordToggleEnabled = 8965;
        public static final int TextInputLayout_passwordToggleTint = 8966;
        public static final int TextInputLayout_passwordToggleTintMode = 8967;
        public static final int TextInputView_frame_content = 8968;
        public static final int TextInputView_frame_isShowLine = 8969;
        public static final int TextInputView_frame_title = 8970;
        public static final int Theme_actionBarDivider = 8971;
        public static final int Theme_actionBarItemBackground = 8972;
        public static final int Theme_actionBarPopupTheme = 8973;
        public static final int Theme_actionBarSize = 8974;
        public static final int Theme_actionBarSplitStyle = 8975;
        public static final int Theme_actionBarStyle = 8976;
        public static final int Theme_actionBarTabBarStyle = 8977;
        public static final int Theme_actionBarTabStyle = 8978;
        public static final int Theme_actionBarTabTextStyle = 8979;
        public static final int Theme_actionBarTheme = 8980;
        public static final int Theme_actionBarWidgetTheme = 8981;
        public static final int Theme_actionButtonStyle = 8982;
        public static final int Theme_actionDropDownStyle = 8983;
        public static final int Theme_actionMenuTextAppearance = 8984;
        public static final int Theme_actionMenuTextColor = 8985;
        public static final int Theme_actionModeBackground = 8986;
        public static final int Theme_actionModeCloseButtonStyle = 8987;
        public static final int Theme_actionModeCloseDrawable = 8988;
        public static final int Theme_actionModeCopyDrawable = 8989;
        public static final int Theme_actionModeCutDrawable = 8990;
        public static final int Theme_actionModeFindDrawable = 8991;
        public static final int Theme_actionModePasteDrawable = 8992;
        public static final int Theme_actionModePopupWindowStyle = 8993;
        public static final int Theme_actionModeSelectAllDrawable = 8994;
        public static final int Theme_actionModeShareDrawable = 8995;
        public static final int Theme_actionModeSplitBackground = 8996;
        public static final int Theme_actionModeStyle = 8997;
        public static final int Theme_actionModeWebSearchDrawable = 8998;
        public static final int Theme_actionOverflowButtonStyle = 8999;
        public static final int Theme_actionOverflowMenuStyle = 9000;
        public static final int Theme_activityChooserViewStyle = 9001;
        public static final int Theme_alertDialogButtonGroupStyle = 9002;
        public static final int Theme_alertDialogCenterButtons = 9003;
        public static final int Theme_alertDialogStyle = 9004;
        public static final int Theme_alertDialogTheme = 9005;
        public static final int Theme_android_windowAnimationStyle = 9006;
        public static final int Theme_android_windowIsFloating = 9007;
        public static final int Theme_autoCompleteTextViewStyle = 9008;
        public static final int Theme_borderlessButtonStyle = 9009;
        public static final int Theme_buttonBarButtonStyle = 9010;
        public static final int Theme_buttonBarNegativeButtonStyle = 9011;
        public static final int Theme_buttonBarNeutralButtonStyle = 9012;
        public static final int Theme_buttonBarPositiveButtonStyle = 9013;
        public static final int Theme_buttonBarStyle = 9014;
        public static final int Theme_buttonStyle = 9015;
        public static final int Theme_buttonStyleSmall = 9016;
        public static final int Theme_checkboxStyle = 9017;
        public static final int Theme_checkedTextViewStyle = 9018;
        public static final int Theme_colorAccent = 9019;
        public static final int Theme_colorButtonNormal = 9020;
        public static final int Theme_colorControlActivated = 9021;
        public static final int Theme_colorControlHighlight = 9022;
        public static final int Theme_colorControlNormal = 9023;
        public static final int Theme_colorPrimary = 9024;
        public static final int Theme_colorPrimaryDark = 9025;
        public static final int Theme_colorSwitchThumbNormal = 9026;
        public static final int Theme_controlBackground = 9027;
        public static final int Theme_dialogPreferredPadding = 9028;
        public static final int Theme_dialogTheme = 9029;
        public static final int Theme_dividerHorizontal = 9030;
        public static final int Theme_dividerVertical = 9031;
        public static final int Theme_dropDownListViewStyle = 9032;
        public static final int Theme_dropdownListPreferredItemHeight = 9033;
        public static final int Theme_editTextBackground = 9034;
        public static final int Theme_editTextColor = 9035;
        public static final int Theme_editTextStyle = 9036;
        public static final int Theme_homeAsUpIndicator = 9037;
        public static final int Theme_imageButtonStyle = 9038;
        public static final int Theme_listChoiceBackgroundIndicator = 9039;
        public static final int Theme_listDividerAlertDialog = 9040;
        public static final int Theme_listPopupWindowStyle = 9041;
        public static final int Theme_listPreferredItemHeight = 9042;
        public static final int Theme_listPreferredItemHeightLarge = 9043;
        public static final int Theme_listPreferredItemHeightSmall = 9044;
        public static final int Theme_listPreferredItemPaddingLeft = 9045;
        public static final int Theme_listPreferredItemPaddingRight = 9046;
        public static final int Theme_panelBackground = 9047;
        public static final int Theme_panelMenuListTheme = 9048;
        public static final int Theme_panelMenuListWidth = 9049;
        public static final int Theme_popupMenuStyle = 9050;
        public static final int Theme_popupWindowStyle = 9051;
        public static final int Theme_radioButtonStyle = 9052;
        public static final int Theme_ratingBarStyle = 9053;
        public static final int Theme_searchViewStyle = 9054;
        public static final int Theme_seekBarStyle = 9055;
        public static final int Theme_selectableItemBackground = 9056;
        public static final int Theme_selectableItemBackgroundBorderless = 9057;
        public static final int Theme_spinnerDropDownItemStyle = 9058;
        public static final int Theme_spinnerStyle = 9059;
        public static final int Theme_switchStyle = 9060;
        public static final int Theme_textAppearanceLargePopupMenu = 9061;
        public static final int Theme_textAppearanceListItem = 9062;
        public static final int Theme_textAppearanceListItemSmall = 9063;
        public static final int Theme_textAppearanceSearchResultSubtitle = 9064;
        public static final int Theme_textAppearanceSearchResultTitle = 9065;
        public static final int Theme_textAppearanceSmallPopupMenu = 9066;
        public static final int Theme_textColorAlertDialogListItem = 9067;
        public static final int Theme_textColorSearchUrl = 9068;
        public static final int Theme_toolbarNavigationButtonStyle = 9069;
        public static final int Theme_toolbarStyle = 9070;
        public static final int Theme_windowActionBar = 9071;
        public static final int Theme_windowActionBarOverlay = 9072;
        public static final int Theme_windowActionModeOverlay = 9073;
        public static final int Theme_windowFixedHeightMajor = 9074;
        public static final int Theme_windowFixedHeightMinor = 9075;
        public static final int Theme_windowFixedWidthMajor = 9076;
        public static final int Theme_windowFixedWidthMinor = 9077;
        public static final int Theme_windowMinWidthMajor = 9078;
        public static final int Theme_windowMinWidthMinor = 9079;
        public static final int Theme_windowNoTitle = 9080;
        public static final int ThemeEnforcement_android_textAppearance = 9081;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9082;
        public static final int ThemeEnforcement_enforceTextAppearance = 9083;
        public static final int TitleBar_left_text = 9084;
        public static final int TitleBar_left_text_color = 9085;
        public static final int TitleBar_right_icon = 9086;
        public static final int TitleBar_right_text = 9087;
        public static final int TitleBar_right_text_color = 9088;
        public static final int TitleBar_show_back_icon = 9089;
        public static final int TitleBar_show_middle = 9090;
        public static final int TitleBar_title = 9091;
        public static final int Toolbar_android_gravity = 9092;
        public static final int Toolbar_android_minHeight = 9093;
        public static final int Toolbar_buttonGravity = 9094;
        public static final int Toolbar_collapseContentDescription = 9095;
        public static final int Toolbar_collapseIcon = 9096;
        public static final int Toolbar_contentInsetEnd = 9097;
        public static final int Toolbar_contentInsetEndWithActions = 9098;
        public static final int Toolbar_contentInsetLeft = 9099;
        public static final int Toolbar_contentInsetRight = 9100;
        public static final int Toolbar_contentInsetStart = 9101;
        public static final int Toolbar_contentInsetStartWithNavigation = 9102;
        public static final int Toolbar_logo = 9103;
        public static final int Toolbar_logoDescription = 9104;
        public static final int Toolbar_maxButtonHeight = 9105;
        public static final int Toolbar_menu = 9106;
        public static final int Toolbar_navigationContentDescription = 9107;
        public static final int Toolbar_navigationIcon = 9108;
        public static final int Toolbar_popupTheme = 9109;
        public static final int Toolbar_subtitle = 9110;
        public static final int Toolbar_subtitleTextAppearance = 9111;
        public static final int Toolbar_subtitleTextColor = 9112;
        public static final int Toolbar_title = 9113;
        public static final int Toolbar_titleMargin = 9114;
        public static final int Toolbar_titleMarginBottom = 9115;
        public static final int Toolbar_titleMarginEnd = 9116;
        public static final int Toolbar_titleMarginStart = 9117;
        public static final int Toolbar_titleMarginTop = 9118;
        public static final int Toolbar_titleMargins = 9119;
        public static final int Toolbar_titleTextAppearance = 9120;
        public static final int Toolbar_titleTextColor = 9121;
        public static final int Transform_android_elevation = 9122;
        public static final int Transform_android_rotation = 9123;
        public static final int Transform_android_rotationX = 9124;
        public static final int Transform_android_rotationY = 9125;
        public static final int Transform_android_scaleX = 9126;
        public static final int Transform_android_scaleY = 9127;
        public static final int Transform_android_transformPivotX = 9128;
        public static final int Transform_android_transformPivotY = 9129;
        public static final int Transform_android_translationX = 9130;
        public static final int Transform_android_translationY = 9131;
        public static final int Transform_android_translationZ = 9132;
        public static final int Transition_android_id = 9133;
        public static final int Transition_autoTransition = 9134;
        public static final int Transition_constraintSetEnd = 9135;
        public static final int Transition_constraintSetStart = 9136;
        public static final int Transition_duration = 9137;
        public static final int Transition_layoutDuringTransition = 9138;
        public static final int Transition_motionInterpolator = 9139;
        public static final int Transition_pathMotionArc = 9140;
        public static final int Transition_staggered = 9141;
        public static final int Transition_transitionDisable = 9142;
        public static final int Transition_transitionFlags = 9143;
        public static final int Variant_constraints = 9144;
        public static final int Variant_region_heightLessThan = 9145;
        public static final int Variant_region_heightMoreThan = 9146;
        public static final int Variant_region_widthLessThan = 9147;
        public static final int Variant_region_widthMoreThan = 9148;
        public static final int View_android_focusable = 9149;
        public static final int View_android_theme = 9150;
        public static final int View_paddingEnd = 9151;
        public static final int View_paddingStart = 9152;
        public static final int View_theme = 9153;
        public static final int ViewBackgroundHelper_android_background = 9154;
        public static final int ViewBackgroundHelper_backgroundTint = 9155;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9156;
        public static final int ViewPager2_android_orientation = 9157;
        public static final int ViewStubCompat_android_id = 9158;
        public static final int ViewStubCompat_android_inflatedId = 9159;
        public static final int ViewStubCompat_android_layout = 9160;
        public static final int WeekBarView_week_text_color = 9161;
        public static final int WeekBarView_week_text_size = 9162;
        public static final int WeekCalendarView_week_count = 9163;
        public static final int WeekCalendarView_week_day_lunar_text_size = 9164;
        public static final int WeekCalendarView_week_day_text_size = 9165;
        public static final int WeekCalendarView_week_hint_circle_color = 9166;
        public static final int WeekCalendarView_week_holiday_color = 9167;
        public static final int WeekCalendarView_week_lunar_text_color = 9168;
        public static final int WeekCalendarView_week_normal_text_color = 9169;
        public static final int WeekCalendarView_week_selected_circle_color = 9170;
        public static final int WeekCalendarView_week_selected_circle_today_color = 9171;
        public static final int WeekCalendarView_week_selected_text_color = 9172;
        public static final int WeekCalendarView_week_show_holiday_hint = 9173;
        public static final int WeekCalendarView_week_show_lunar = 9174;
        public static final int WeekCalendarView_week_show_task_hint = 9175;
        public static final int WeekCalendarView_week_today_text_color = 9176;
        /**
         * Declaration order and numeric order split here. The WheelView2 fields, 9211 to 9219,
         * come before the WheelView fields, 9177 to 9188, even though their numbers are higher. Do
         * not take the next free number from the field just above when adding a name. The numbers
         * 9189 to 9210 do not occur in this class.
         */
        public static final int WheelView2_isLoop = 9211;
        public static final int WheelView2_itemVisibleNum = 9212;
        public static final int WheelView2_lineColor = 9213;
        public static final int WheelView2_lineSpaceingDimens = 9214;
        public static final int WheelView2_textColorCenter = 9215;
        public static final int WheelView2_textColorOuter = 9216;
        public static final int WheelView2_textSizeCenter = 9217;
        public static final int WheelView2_textSizeOuter = 9218;
        public static final int WheelView2_wheelGravity = 9219;
        /**
         * This group resumes the run that stopped at 9176 and counts up to 9188.
         * WheelView_lineColor1 (9179) and WheelView2_lineColor (9213) are separate fields with
         * different values, so using one in place of the other gives a different int.
         */
        public static final int WheelView_isEnable = 9177;
        public static final int WheelView_itemNumber = 9178;
        public static final int WheelView_lineColor1 = 9179;
        public static final int WheelView_lineHeight = 9180;
        public static final int WheelView_maskHight = 9181;
        public static final int WheelView_noEmpty = 9182;
        public static final int WheelView_normalTextColor = 9183;
        public static final int WheelView_normalTextSize = 9184;
        public static final int WheelView_selectedTextColor = 9185;
        public static final int WheelView_selectedTextSize = 9186;
        public static final int WheelView_unitHight = 9187;
        public static final int WheelView_wv_autoFitTextSize = 9188;

    /**
     * Values here start at 9189, far above the 6566 to 6817 range of style. As shown, no value is
     * used twice in this file. A new entry in either nested class keeps that true only if its
     * number lies outside both ranges in use.
     */
        /**
         * Names follow the same character-code order as in style. The WheelView_ entries run 9189
         * to 9210, 22 names for 22 numbers.
         */
        public static final int WheelView_wv_curved =9189;
        public static final int WheelView_wv_curvedArcDirection =9190;
        public static final int WheelView_wv_curvedArcDirectionFactor =9191;
        public static final int WheelView_wv_curvedRefractRatio =9192;
        public static final int WheelView_wv_cyclic =9193;
        public static final int WheelView_wv_dividerColor =9194;
        public static final int WheelView_wv_dividerHeight =9195;
        public static final int WheelView_wv_dividerPaddingForWrap =9196;
        public static final int WheelView_wv_dividerType =9197;
        public static final int WheelView_wv_drawSelectedRect =9198;
        public static final int WheelView_wv_integerFormat =9199;
        public static final int WheelView_wv_integerNeedFormat =9200;
        public static final int WheelView_wv_lineSpacing =9201;
        public static final int WheelView_wv_normalItemTextColor =9202;
        public static final int WheelView_wv_selectedItemPosition =9203;
        public static final int WheelView_wv_selectedItemTextColor =9204;
        public static final int WheelView_wv_selectedRectColor =9205;
        public static final int WheelView_wv_showDivider =9206;
        public static final int WheelView_wv_textAlign =9207;
        public static final int WheelView_wv_textBoundaryMargin =9208;
        public static final int WheelView_wv_textSize =9209;
        public static final int WheelView_wv_visibleItems =9210;
        /**
         * The run jumps from 9210 to 9220, so 9211 to 9219 are not used by any name in this file.
         * From 9220 to 9247 the values climb one apart again, 28 names for 28 numbers.
         */
        public static final int XlHRatingBar_canEdit =9220;
        public static final int XlHRatingBar_countSelected =9221;
        public static final int XlHRatingBar_differentSize =9222;
        public static final int XlHRatingBar_dividerWidth =9223;
        public static final int XlHRatingBar_starCount =9224;
        public static final int XlHRatingBar_stateResId =9225;
        public static final int XlHRatingBar_widthAndHeight =9226;
        /**
         * Lower-case names such as circleTextView_, pickerview_ and zxing_ come after every
         * upper-case one. In character-code order 'c' (0x63) is higher than 'X' (0x58), so they
         * close the list.
         */
        public static final int circleTextView_ct_backgroundColor =9227;
        public static final int circleTextView_ct_border_alpha =9228;
        public static final int circleTextView_ct_border_color =9229;
        public static final int circleTextView_ct_border_width =9230;
        public static final int circleTextView_ct_type =9231;
        public static final int pickerview_wheelview_dividerColor =9232;
        public static final int pickerview_wheelview_dividerWidth =9233;
        public static final int pickerview_wheelview_gravity =9234;
        public static final int pickerview_wheelview_lineSpacingMultiplier =9235;
        public static final int pickerview_wheelview_textColorCenter =9236;
        public static final int pickerview_wheelview_textColorOut =9237;
        public static final int pickerview_wheelview_textSize =9238;
        /**
         * Several names here repeat a prefix, as in zxing_camera_preview_zxing_..., and they are
         * used exactly as spelled. Shortening the duplicated part makes a different identifier and
         * breaks every reference to the old one.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height =9239;
        public static final int zxing_camera_preview_zxing_framing_rect_width =9240;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy =9241;
        public static final int zxing_camera_preview_zxing_use_texture_view =9242;
        public static final int zxing_finder_zxing_possible_result_points =9243;
        public static final int zxing_finder_zxing_result_view =9244;
        public static final int zxing_finder_zxing_viewfinder_laser =9245;
        public static final int zxing_finder_zxing_viewfinder_mask =9246;
        public static final int zxing_view_zxing_scanner_layout =9247;
    }

    /**
     * Values here run from 6566 to 6817, one apart, with no gaps. That is 252 names for 252
     * numbers. A name added in the middle either breaks that run or forces every later value to
     * shift. Any shift reaches every caller, because the values are inlined.
     */
    public static final class style {
        /**
         * Reads these values only as opaque keys. No arithmetic on them is borne out here, so a
         * neighbouring number tells nothing about a neighbouring name.
         */
        public static final int ActionSheetDialogAnimation=6566;
        public static final int ActionSheetDialogStyle=6567;
        public static final int ActionSheetStyleIOS6=6568;
        public static final int ActionSheetStyleIOS7=6569;
        public static final int AlertDialogStyle=6570;
        public static final int AlertDialog_AppCompat=6571;
        public static final int AlertDialog_AppCompat_Light=6572;
        public static final int Animation_AppCompat_Dialog=6573;
        public static final int Animation_AppCompat_DropDownUp=6574;
        public static final int Animation_AppCompat_Tooltip=6575;
        public static final int Animation_Design_BottomSheetDialog=6576;
        public static final int AppBaseFullTheme=6577;
        public static final int AppTheme=6578;
        public static final int AppTheme_Base=6579;
        /**
         * "AppTheme_custom" comes before "ApproveInputError" because 'T' (0x54) is lower than 'r'
         * (0x72). Upper case sorts ahead of lower case here, as it does everywhere in this list.
         */
        public static final int AppTheme_custom=6580;
        public static final int ApproveInputError=6581;
        public static final int ApproveInputTitle=6582;
        public static final int BaseInfoItemLabel=6583;
        public static final int BaseInfoItemLayout=6584;
        public static final int BaseInfoItemTitle=6585;
        public static final int BaseInfoTitle=6586;
        /**
         * "Base_AlertDialog_AppCompat" (6587) follows "BaseInfoTitle" (6586) because '_' (0x5F) is
         * higher than 'I' (0x49). Case-insensitive or word-aware sorting would put it first.
         */
        public static final int Base_AlertDialog_AppCompat=6587;
        public static final int Base_AlertDialog_AppCompat_Light=6588;
        public static final int Base_Animation_AppCompat_Dialog=6589;
        public static final int Base_Animation_AppCompat_DropDownUp=6590;
        public static final int Base_Animation_AppCompat_Tooltip=6591;
        public static final int Base_CardView=6592;
        public static final int Base_DialogWindowTitleBackground_AppCompat=6593;
        public static final int Base_DialogWindowTitle_AppCompat=6594;
        public static final int Base_TextAppearance_AppCompat=6595;
        public static final int Base_TextAppearance_AppCompat_Body1=6596;
        public static final int Base_TextAppearance_AppCompat_Body2=6597;
        public static final int Base_TextAppearance_AppCompat_Button=6598;
        public static final int Base_TextAppearance_AppCompat_Caption=6599;
        public static final int Base_TextAppearance_AppCompat_Display1=6600;
        public static final int Base_TextAppearance_AppCompat_Display2=6601;
        public static final int Base_TextAppearance_AppCompat_Display3=6602;
        public static final int Base_TextAppearance_AppCompat_Display4=6603;
        public static final int Base_TextAppearance_AppCompat_Headline=6604;
        public static final int Base_TextAppearance_AppCompat_Inverse=6605;
        public static final int Base_TextAppearance_AppCompat_Large=6606;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=6607;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=6608;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=6609;
        public static final int Base_TextAppearance_AppCompat_Medium=6610;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=6611;
        public static final int Base_TextAppearance_AppCompat_Menu=6612;
        public static final int Base_TextAppearance_AppCompat_SearchResult=6613;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=6614;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=6615;
        public static final int Base_TextAppearance_AppCompat_Small=6616;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=6617;
        public static final int Base_TextAppearance_AppCompat_Subhead=6618;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=6619;
        public static final int Base_TextAppearance_AppCompat_Title=6620;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=6621;
        public static final int Base_TextAppearance_AppCompat_Tooltip=6622;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=6623;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=6624;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=6625;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=6626;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=6627;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=6628;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=6629;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=6630;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=6631;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=6632;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=6633;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=6634;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=6635;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=6636;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=6637;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=6638;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=6639;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=6640;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=6641;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=6642;
        /**
         * "Base_ThemeOverlay_AppCompat" (6643) sits before "Base_Theme_AppCompat" (6652) because
         * 'O' (0x4F) is lower than '_' (0x5F). All 11 ThemeOverlay names come ahead of the Theme_
         * names.
         */
        public static final int Base_ThemeOverlay_AppCompat=6643;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=6644;
        public static final int Base_ThemeOverlay_AppCompat_Dark=6645;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=6646;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=6647;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=6648;
        public static final int Base_ThemeOverlay_AppCompat_Light=6649;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=6650;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=6651;
        public static final int Base_Theme_AppCompat=6652;
        public static final int Base_Theme_AppCompat_CompactMenu=6653;
        public static final int Base_Theme_AppCompat_Dialog=6654;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=6655;
        public static final int Base_Theme_AppCompat_Dialog_Alert=6656;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=6657;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=6658;
        public static final int Base_Theme_AppCompat_Light=6659;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=6660;
        public static final int Base_Theme_AppCompat_Light_Dialog=6661;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=6662;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=6663;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=6664;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=6665;
        public static final int Base_Theme_MaterialComponents=6666;
        public static final int Base_Theme_MaterialComponents_Bridge=6667;
        public static final int Base_Theme_MaterialComponents_CompactMenu=6668;
        public static final int Base_Theme_MaterialComponents_Dialog=6669;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=6670;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=6671;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=6672;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=6673;
        public static final int Base_Theme_MaterialComponents_Light=6674;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=6675;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=6676;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6677;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=6678;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=6679;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=6680;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=6681;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=6682;
        /**
         * "Base_Theme_NoActionBar", "Base_Translucent" and "Base_V11_..." run in that order
         * because 'h' < 'r' and 'T' < 'V'. Every versioned "Base_V..." name then follows.
         */
        public static final int Base_Theme_NoActionBar=6683;
        public static final int Base_Translucent=6684;
        /**
         * Versioned names compare digit by digit, not by number. So V11, V12, V14, V21 ... V28
         * come before V7, since '1' and '2' are lower than '7'. Read the order as character order
         * only.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog=6685;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=6686;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=6687;
        public static final int Base_V12_Widget_AppCompat_EditText=6688;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=6689;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=6690;
        public static final int Base_V14_Theme_MaterialComponents=6691;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=6692;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=6693;
        public static final int Base_V14_Theme_MaterialComponents_Light=6694;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=6695;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6696;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=6697;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=6698;
        public static final int Base_V21_Theme_AppCompat=6699;
        public static final int Base_V21_Theme_AppCompat_Dialog=6700;
        public static final int Base_V21_Theme_AppCompat_Light=6701;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=6702;
        public static final int Base_V22_Theme_AppCompat=6703;
        public static final int Base_V22_Theme_AppCompat_Light=6704;
        public static final int Base_V23_Theme_AppCompat=6705;
        public static final int Base_V23_Theme_AppCompat_Light=6706;
        public static final int Base_V26_Theme_AppCompat=6707;
        public static final int Base_V26_Theme_AppCompat_Light=6708;
        public static final int Base_V26_Widget_AppCompat_Toolbar=6709;
        public static final int Base_V28_Theme_AppCompat=6710;
        public static final int Base_V28_Theme_AppCompat_Light=6711;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=6712;
        public static final int Base_V7_Theme_AppCompat=6713;
        public static final int Base_V7_Theme_AppCompat_Dialog=6714;
        public static final int Base_V7_Theme_AppCompat_Light=6715;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=6716;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=6717;
        public static final int Base_V7_Widget_AppCompat_EditText=6718;
        public static final int Base_V7_Widget_AppCompat_Toolbar=6719;
        public static final int Base_Widget_AppCompat_ActionBar=6720;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=6721;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=6722;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=6723;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=6724;
        public static final int Base_Widget_AppCompat_ActionButton=6725;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=6726;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=6727;
        public static final int Base_Widget_AppCompat_ActionMode=6728;
        public static final int Base_Widget_AppCompat_ActivityChooserView=6729;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=6730;
        public static final int Base_Widget_AppCompat_Button=6731;
        public static final int Base_Widget_AppCompat_ButtonBar=6732;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=6733;
        public static final int Base_Widget_AppCompat_Button_Borderless=6734;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=6735;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=6736;
        public static final int Base_Widget_AppCompat_Button_Colored=6737;
        public static final int Base_Widget_AppCompat_Button_Small=6738;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=6739;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=6740;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=6741;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=6742;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=6743;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=6744;
        public static final int Base_Widget_AppCompat_EditText=6745;
        public static final int Base_Widget_AppCompat_ImageButton=6746;
        public static final int Base_Widget_AppCompat_Light_ActionBar=6747;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=6748;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=6749;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=6750;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=6751;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=6752;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=6753;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=6754;
        public static final int Base_Widget_AppCompat_ListMenuView=6755;
        public static final int Base_Widget_AppCompat_ListPopupWindow=6756;
        public static final int Base_Widget_AppCompat_ListView=6757;
        public static final int Base_Widget_AppCompat_ListView_DropDown=6758;
        public static final int Base_Widget_AppCompat_ListView_Menu=6759;
        public static final int Base_Widget_AppCompat_PopupMenu=6760;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=6761;
        public static final int Base_Widget_AppCompat_PopupWindow=6762;
        public static final int Base_Widget_AppCompat_ProgressBar=6763;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=6764;
        public static final int Base_Widget_AppCompat_RatingBar=6765;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=6766;
        public static final int Base_Widget_AppCompat_RatingBar_Small=6767;
        public static final int Base_Widget_AppCompat_SearchView=6768;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=6769;
        public static final int Base_Widget_AppCompat_SeekBar=6770;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=6771;
        public static final int Base_Widget_AppCompat_Spinner=6772;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=6773;
        public static final int Base_Widget_AppCompat_TextView=6774;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=6775;
        public static final int Base_Widget_AppCompat_Toolbar=6776;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=6777;
        public static final int Base_Widget_Design_TabLayout=6778;
        public static final int Base_Widget_MaterialComponents_Chip=6779;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=6780;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=6781;
        public static final int BridgeTheme=6782;
        public static final int CardView=6783;
        public static final int CardView_Dark=6784;
        public static final int CardView_Light=6785;
        public static final int CommonDivider=6786;
        public static final int CompanyInfoInputItem=6787;
        public static final int CompanyInfoInputItem_Edit=6788;
        public static final int CompanyInfoInputItem_Selection=6789;
        public static final int CompanyInfoInputItem_Star=6790;
        public static final int CompanyInfoInputItem_Title=6791;
        public static final int DCloudMPActivityTheme=6792;
        public static final int DCloudTheme=6793;
        public static final int DeviceDefault=6794;
        public static final int DeviceDefault_Light=6795;
        public static final int EditTextStyle_Alignment=6796;
        public static final int GalleryActivity=6797;
        public static final int ImageDialogAnimation=6798;
        public static final int ImageEditTheme=6799;
        public static final int ImageGalleryTheme=6800;
        public static final int ImageTextDialog=6801;
        public static final int MyDialog=6802;
        public static final int MyDialogStyle=6803;
        public static final int NaviStyle=6804;
        public static final int NotificationText=6805;
        public static final int NotificationText_Dark=6806;
        public static final int NotificationTitle=6807;
        public static final int NotificationTitle_Dark=6808;
        public static final int Null_Animation=6809;
        public static final int OpenStreamAppTransferActivityTheme=6810;
        public static final int PagerStripStyle=6811;
        public static final int PersonCenterDivider=6812;
        public static final int PictureThemeDialogWindowStyle=6813;
        public static final int PictureThemeWindowStyle=6814;
        public static final int Picture_Theme_AlertDialog=6815;
        public static final int Picture_Theme_Dialog=6816;
        public static final int Picture_Theme_Dialog_AudioStyle=6817;
    }

  /**
   * Every field below is a static final int set from a literal, so each is a compile-time
   * constant. Java copies the value into any class that reads it, so a class compiled against an
   * older value keeps that older value until it is recompiled. Such constants can also be used as
   * switch case labels and annotation arguments, which a value computed at run time could not be.
   */
  public static final class string {
    /**
     * The values start here at 0x16f2 and rise by exactly one per line, in the same order as the
     * names. No two entries share a value, so any set of them can be case labels in one switch
     * without a duplicate-label error. To keep the run unbroken, a name added in its sorted place
     * would need every later value raised by one.
     */
    public static final int dcloud_record_address_current=0x000016f2;
    public static final int dcloud_record_address_home=0x000016f3;
    public static final int dcloud_record_address_unit=0x000016f4;
    public static final int dcloud_runtime_not_manifest=0x000016f5;
    public static final int dcloud_runtime_not_update_tips=0x000016f6;
    public static final int dcloud_share_content_not_empty=0x000016f7;
    public static final int dcloud_share_local_path=0x000016f8;
    public static final int dcloud_short_cut_abandon_install=0x000016f9;
    public static final int dcloud_short_cut_chuizi1=0x000016fa;
    public static final int dcloud_short_cut_create_desktop_icon=0x000016fb;
    public static final int dcloud_short_cut_create_error=0x000016fc;
    public static final int dcloud_short_cut_create_error_tips=0x000016fd;
    public static final int dcloud_short_cut_create_error_tips2=0x000016fe;
    public static final int dcloud_short_cut_create_error_tips3=0x000016ff;
    /**
     * The run carries past a byte boundary here: tips3 is 0x16ff and tips4 is 0x1700. The next
     * value follows by plain addition, not by reuse of a low byte.
     */
    public static final int dcloud_short_cut_create_error_tips4=0x00001700;
    /**
     * Names sort character by character, so a name that is a prefix of another comes first. Here
     * dcloud_short_cut_created sorts before dcloud_short_cut_created_removed_manually and
     * dcloud_short_cut_created_tip. Earlier, dcloud_short_cut_create_error_tips comes before
     * tips2, tips3 and tips4 for the same reason.
     */
    public static final int dcloud_short_cut_created=0x00001701;
    public static final int dcloud_short_cut_created_removed_manually=0x00001702;
    public static final int dcloud_short_cut_created_tip=0x00001703;
    public static final int dcloud_short_cut_err1=0x00001704;
    public static final int dcloud_short_cut_exists=0x00001705;
    public static final int dcloud_short_cut_goto_pms=0x00001706;
    public static final int dcloud_short_cut_goto_run=0x00001707;
    public static final int dcloud_short_cut_if_create_tips=0x00001708;
    public static final int dcloud_short_cut_it_set=0x00001709;
    public static final int dcloud_short_cut_not_install=0x0000170a;
    public static final int dcloud_short_cut_open_pms_tips=0x0000170b;
    public static final int dcloud_short_cut_open_pms_title=0x0000170c;
    public static final int dcloud_short_cut_open_set_pms=0x0000170d;
    public static final int dcloud_short_cut_pms_unauthorized_tips1=0x0000170e;
    public static final int dcloud_short_cut_pms_unauthorized_tips2=0x0000170f;
    public static final int dcloud_short_cut_pms_unauthorized_tips3=0x00001710;
    public static final int dcloud_short_cut_pms_unauthorized_tips4=0x00001711;
    public static final int dcloud_short_cut_qiku1=0x00001712;
    public static final int dcloud_short_cut_set_pms=0x00001713;
    public static final int dcloud_short_cut_set_up=0x00001714;
    public static final int dcloud_short_cut_tips=0x00001715;
    public static final int dcloud_short_cut_vivo1=0x00001716;
    public static final int dcloud_short_cut_vivo2=0x00001717;
    public static final int dcloud_statistics_service_invalid=0x00001718;
    public static final int dcloud_storage_ceiling_error=0x00001719;
    public static final int dcloud_storage_key_error=0x0000171a;
    public static final int dcloud_storage_native_error=0x0000171b;
    public static final int dcloud_storage_no_db_error=0x0000171c;
    public static final int dcloud_storage_not_find_error=0x0000171d;
    public static final int dcloud_storage_success=0x0000171e;
    public static final int dcloud_storage_write_big_error=0x0000171f;
    public static final int dcloud_sync_debug_message=0x00001720;
    public static final int dcloud_titlenview_back_button_description=0x00001721;
    public static final int dcloud_ua_version_verify_fail_tips=0x00001722;
    public static final int dcloud_ui_webview_not_finished=0x00001723;
    public static final int dcloud_unimp_appid_not_empty=0x00001724;
    public static final int dcloud_unimp_manifest_not_found=0x00001725;
    public static final int dcloud_unimp_wgt_appid_no_match=0x00001726;
    public static final int dcloud_unimp_wgt_file_not_found=0x00001727;
    public static final int dcloud_unimp_wgt_invalid_format_for_appid=0x00001728;
    public static final int dcloud_unimp_wgt_non_resources=0x00001729;
    public static final int dcloud_unimp_wgt_non_v3_model=0x0000172a;
    public static final int dcloud_wgt_appid_legal=0x0000172b;
    public static final int dcloud_wgt_format_error=0x0000172c;
    public static final int dcloud_wgt_manifest_format_error=0x0000172d;
    public static final int dcloud_wgt_not_manifest=0x0000172e;
    public static final int dcloud_wgt_not_update_file=0x0000172f;
    public static final int dcloud_wgt_update_appid_error=0x00001730;
    public static final int dcloud_wgt_update_format_error=0x00001731;
    public static final int dcloud_wgt_update_version_error=0x00001732;
    public static final int dcloud_wgt_version_error=0x00001733;
    public static final int dcloud_wgtu_appid_legal=0x00001734;
    public static final int dcloud_wgtu_manifest_format_error=0x00001735;
    public static final int dcloud_wgtu_not_manifest=0x00001736;
    public static final int dcloud_wgtu_version_error=0x00001737;
    public static final int dcloud_x5_download_progress=0x00001738;
    public static final int dcloud_x5_download_without_wifi=0x00001739;
    public static final int dcloud_x5_install_progress_tips=0x0000173a;
    /**
     * The name prefix changes here, but the order and the numbering carry on without a break. The
     * whole class is one list sorted by name, not a set of groups numbered on their own, so
     * dcloud_x5_install_progress_tips at 0x173a is followed directly by 0x173b.
     */
    public static final int define_roundedimageview=0x0000173b;
    public static final int fab_transformation_scrim_behavior=0x0000173c;
    public static final int fab_transformation_sheet_behavior=0x0000173d;
    public static final int fcm_fallback_notification_channel_label=0x0000173e;
    public static final int file_search_hint=0x0000173f;
    public static final int file_select_all=0x00001740;
    public static final int file_select_all_cancel=0x00001741;
    public static final int filter_category=0x00001742;
    public static final int finish=0x00001743;
    /**
     * Short names sit in the same ordering as long ones. fri comes right after finish because "fi"
     * sorts before "fr", and it takes the next value, 0x1744.
     */
    public static final int fri=0x00001744;
    public static final int gcm_fallback_notification_channel_label=0x00001745;
    public static final int hide_bottom_view_on_scroll_behavior=0x00001746;
    public static final int hms_abort=0x00001747;
    public static final int hms_abort_message=0x00001748;
    public static final int hms_apk_not_installed_hints=0x00001749;
    public static final int hms_bindfaildlg_message=0x0000174a;
    public static final int hms_bindfaildlg_title=0x0000174b;
    public static final int hms_cancel=0x0000174c;
    public static final int hms_check_failure=0x0000174d;
    public static final int hms_checking=0x0000174e;
    public static final int hms_confirm=0x0000174f;
    public static final int hms_download_failure=0x00001750;
    public static final int hms_download_no_space=0x00001751;
    public static final int hms_download_retry=0x00001752;
    public static final int hms_downloading_loading=0x00001753;
    public static final int hms_install=0x00001754;
    public static final int hms_install_message=0x00001755;
    public static final int hms_is_spoof=0x00001756;
    public static final int hms_push_channel=0x00001757;
    public static final int hms_push_google=0x00001758;
    public static final int hms_push_vmall=0x00001759;
    public static final int hms_retry=0x0000175a;
    public static final int hms_spoof_hints=0x0000175b;
    public static final int hms_update=0x0000175c;
    public static final int hms_update_continue=0x0000175d;
    public static final int hms_update_message=0x0000175e;
    public static final int hms_update_message_new=0x0000175f;
    public static final int hms_update_nettype=0x00001760;
    public static final int hms_update_title=0x00001761;
    public static final int in_package=0x00001762;
    /**
     * The order compares character codes, so underscore (0x5f) sorts before any lower-case letter.
     * That puts in_package before inputName, since the third characters are '_' and 'p'. A
     * mixed-case name is placed by its raw characters, not by a case-folded form.
     */
    public static final int inputName=0x00001763;
    public static final int joda_time_android_date_time=0x00001764;
    public static final int joda_time_android_preposition_for_date=0x00001765;
    public static final int joda_time_android_preposition_for_time=0x00001766;
    public static final int joda_time_android_relative_time=0x00001767;
    public static final int latest_images=0x00001768;
    public static final int latest_videos=0x00001769;
    public static final int lib_name=0x0000176a;
    public static final int library_roundedimageview_author=0x0000176b;
    public static final int library_roundedimageview_authorWebsite=0x0000176c;
    public static final int library_roundedimageview_isOpenSource=0x0000176d;
    public static final int library_roundedimageview_libraryDescription=0x0000176e;
    public static final int library_roundedimageview_libraryName=0x0000176f;
    public static final int library_roundedimageview_libraryVersion=0x00001770;
    public static final int library_roundedimageview_libraryWebsite=0x00001771;
    public static final int library_roundedimageview_licenseId=0x00001772;
    public static final int library_roundedimageview_repositoryLink=0x00001773;
    public static final int load_end=0x00001774;
    public static final int load_failed=0x00001775;
    public static final int loading=0x00001776;
    /**
     * mon and month follow the prefix rule: mon is shorter and matches the start of month, so it
     * comes first and takes the lower value, 0x1777 against 0x1778.
     */
    public static final int mon=0x00001777;
    public static final int month=0x00001778;
    public static final int mtrl_chip_close_icon_content_description=0x00001779;
    public static final int nav_back=0x0000177a;
    public static final int nav_cancel=0x0000177b;
    public static final int nav_confirm=0x0000177c;
    public static final int password_toggle_content_description=0x0000177d;
    public static final int path_password_eye=0x0000177e;
    public static final int path_password_eye_mask_strike_through=0x0000177f;
    public static final int path_password_eye_mask_visible=0x00001780;
    public static final int path_password_strike_through=0x00001781;
    public static final int permission_allow=0x00001782;
    public static final int permission_audio_rationale=0x00001783;
    public static final int permission_camera_rationale=0x00001784;
    public static final int permission_cancel=0x00001785;
    public static final int permission_denied=0x00001786;
    public static final int permission_deny=0x00001787;
    public static final int permission_explanation=0x00001788;
    public static final int permission_phone_rationale=0x00001789;
    public static final int permission_rationale=0x0000178a;
    public static final int permission_request=0x0000178b;
    public static final int permission_setting=0x0000178c;
    public static final int permission_storage_rationale=0x0000178d;
    public static final int permission_sure=0x0000178e;
    public static final int personal_mobile=0x0000178f;
    public static final int pickerview_cancel=0x00001790;
    public static final int pickerview_day=0x00001791;
    public static final int pickerview_hours=0x00001792;
    public static final int pickerview_minutes=0x00001793;
    public static final int pickerview_month=0x00001794;
    public static final int pickerview_seconds=0x00001795;
    public static final int pickerview_submit=0x00001796;
    public static final int pickerview_year=0x00001797;
    public static final int please_choose=0x00001798;
    public static final int push_cat_body=0x00001799;
    public static final int push_cat_head=0x0000179a;
    public static final int push_heartbeat_timer=0x0000179b;
    public static final int rc_ac_file_download_open_file_btn=0x0000179c;
    public static final int rc_ac_file_download_preview=0x0000179d;
    public static final int rc_ac_file_download_progress_pause=0x0000179e;
    public static final int rc_ac_file_download_progress_tv=0x0000179f;
    public static final int rc_ac_file_download_request_permission=0x000017a0;
    public static final int rc_ac_file_preview_begin_download=0x000017a1;
    public static final int rc_ac_file_preview_can_not_open_file=0x000017a2;
    public static final int rc_ac_file_preview_download_cancel=0x000017a3;
    public static final int rc_ac_file_preview_download_error=0x000017a4;
    public static final int rc_ac_file_preview_download_resume=0x000017a5;
    public static final int rc_ac_file_preview_downloaded=0x000017a6;
    public static final int rc_ac_file_url_error=0x000017a7;
    public static final int rc_action_bar_back=0x000017a8;
    public static final int rc_action_bar_ok=0x000017a9;
    public static final int rc_admin_recalled_message=0x000017aa;
    public static final int rc_afternoon_format=0x000017ab;
    /**
     * Upper-case letters keep their own order among themselves here, so
     * ACCESS_BACKGROUND_LOCATION, ACCESS_COARSE_LOCATION and ACCESS_FINE_LOCATION run B, C, F.
     * This whole block still sorts after rc_afternoon_format because 'n' follows 'f' at the fourth
     * character of the suffix.
     */
    public static final int rc_android_permission_ACCESS_BACKGROUND_LOCATION=0x000017ac;
    public static final int rc_android_permission_ACCESS_COARSE_LOCATION=0x000017ad;
    public static final int rc_android_permission_ACCESS_FINE_LOCATION=0x000017ae;
    public static final int rc_android_permission_CAMERA=0x000017af;
    public static final int rc_android_permission_PROCESS_OUTGOING_CALLS=0x000017b0;
    public static final int rc_android_permission_READ_EXTERNAL_STORAGE=0x000017b1;
    public static final int rc_android_permission_READ_PHONE_STATE=0x000017b2;
    public static final int rc_android_permission_RECORD_AUDIO=0x000017b3;
    public static final int rc_android_permission_WRITE_EXTERNAL_STORAGE=0x000017b4;
    public static final int rc_authorities_fileprovider=0x000017b5;
    public static final int rc_blacklist_prompt=0x000017b6;
    public static final int rc_cancel=0x000017b7;
    public static final int rc_choose_members=0x000017b8;
    public static final int rc_clear=0x000017b9;
    public static final int rc_click_to_play=0x000017ba;
    public static final int rc_click_to_view=0x000017bb;
    public static final int rc_combine_and=0x000017bc;
    public static final int rc_combine_chat_history=0x000017bd;
    public static final int rc_combine_forwarding=0x000017be;
    public static final int rc_combine_group_chat=0x000017bf;
    public static final int rc_combine_history_deleted=0x000017c0;
    public static final int rc_combine_stepwise_forwarding=0x000017c1;
    public static final int rc_combine_the_group_chat_of=0x000017c2;
    public static final int rc_combine_unsupported=0x000017c3;
    public static final int rc_combine_unsupported_step=0x000017c4;
    public static final int rc_combine_webview_download_failed=0x000017c5;
    public static final int rc_combine_webview_loading=0x000017c6;
    public static final int rc_confirm=0x000017c7;
    public static final int rc_conversation_list_dialog_cancel_top=0x000017c8;
    public static final int rc_conversation_list_dialog_remove=0x000017c9;
    public static final int rc_conversation_list_dialog_set_top=0x000017ca;
    public static final int rc_conversation_list_empty_prompt=0x000017cb;
    public static final int rc_conversation_list_notice_connecting=0x000017cc;
    public static final int rc_conversation_list_notice_disconnect=0x000017cd;
    public static final int rc_conversation_list_notice_kicked=0x000017ce;
    public static final int rc_conversation_list_notice_network_unavailable=0x000017cf;
    public static final int rc_conversation_list_popup_cancel_top=0x000017d0;
    public static final int rc_conversation_list_popup_set_top=0x000017d1;
    public static final int rc_conversation_list_title=0x000017d2;
    public static final int rc_conversation_remote_side_is_typing=0x000017d3;
    public static final int rc_conversation_remote_side_speaking=0x000017d4;
    public static final int rc_conversation_summary_content_burn=0x000017d5;
    public static final int rc_conversation_summary_content_card=0x000017d6;
    public static final int rc_conversation_summary_content_combine=0x000017d7;
    public static final int rc_conversation_summary_content_draft=0x000017d8;
    public static final int rc_conversation_summary_content_file=0x000017d9;
    public static final int rc_conversation_summary_content_image=0x000017da;
    public static final int rc_conversation_summary_content_location=0x000017db;
    public static final int rc_conversation_summary_content_mentioned=0x000017dc;
    public static final int rc_conversation_summary_content_rich_text=0x000017dd;
    public static final int rc_conversation_summary_content_rp=0x000017de;
    public static final int rc_conversation_summary_content_sight=0x000017df;
    public static final int rc_conversation_summary_content_sticker=0x000017e0;
    public static final int rc_conversation_summary_content_voice=0x000017e1;
    public static final int rc_conversation_summary_content_vst=0x000017e2;
    public static final int rc_conversation_unread_dot=0x000017e3;
    public static final int rc_cs_average=0x000017e4;
    public static final int rc_cs_cancel=0x000017e5;
    public static final int rc_cs_evaluate=0x000017e6;
    public static final int rc_cs_evaluate_human=0x000017e7;
    public static final int rc_cs_evaluate_robot=0x000017e8;
    public static final int rc_cs_evaluate_title=0x000017e9;
    public static final int rc_cs_leave_message=0x000017ea;
    public static final int rc_cs_message_submited=0x000017eb;
    public static final int rc_cs_please_comment=0x000017ec;
    public static final int rc_cs_please_leave_message=0x000017ed;
    public static final int rc_cs_resolved_or_not=0x000017ee;
    public static final int rc_cs_satisfactory=0x000017ef;
    public static final int rc_cs_select_group=0x000017f0;
    public static final int rc_cs_submit=0x000017f1;
    public static final int rc_cs_submit_evaluate_content=0x000017f2;
    public static final int rc_cs_submit_message=0x000017f3;
    public static final int rc_cs_unsatisfactory=0x000017f4;
    public static final int rc_cs_very_satisfactory=0x000017f5;
    public static final int rc_cs_very_unsatisfactory=0x000017f6;
    public static final int rc_date_am=0x000017f7;
    public static final int rc_date_day=0x000017f8;
    public static final int rc_date_format=0x000017f9;
    public static final int rc_date_friday=0x000017fa;
    public static final int rc_date_monday=0x000017fb;
    public static final int rc_date_month=0x000017fc;
    public static final int rc_date_morning=0x000017fd;
    public static final int rc_date_night=0x000017fe;
    public static final int rc_date_noon=0x000017ff;
    /**
     * The run crosses 0x1800 here, with rc_date_noon at 0x17ff just above. As at the earlier
     * boundary, the step is still plus one.
     */
    public static final int rc_date_pm=0x00001800;
    public static final int rc_date_saturday=0x00001801;
    public static final int rc_date_sunday=0x00001802;
    public static final int rc_date_thursday=0x00001803;
    public static final int rc_date_tuesday=0x00001804;
    public static final int rc_date_wednesday=0x00001805;
    /**
     * Within the rc_date_ entries, year sorts before yesterday because the third letters are 'a'
     * and 's'. The next entry, rc_daybreak_format, sorts after all rc_date_ names because "dat"
     * comes before "day".
     */
    public static final int rc_date_year=0x00001806;
    public static final int rc_date_yesterday=0x00001807;
    public static final int rc_daybreak_format=0x00001808;
    public static final int rc_default_message=0x00001809;
    public static final int rc_dialog_destruct_hint=0x0000180a;
    public static final int rc_dialog_got_it=0x0000180b;
    public static final int rc_dialog_item_message_copy=0x0000180c;
    public static final int rc_dialog_item_message_delete=0x0000180d;
    public static final int rc_dialog_item_message_more=0x0000180e;
    public static final int rc_dialog_item_message_recall=0x0000180f;
    public static final int rc_dialog_item_message_reference=0x00001810;
    public static final int rc_dialog_item_select_from_album=0x00001811;
    public static final int rc_dialog_item_sight=0x00001812;
    public static final int rc_dialog_no_plugin_warning=0x00001813;
    public static final int rc_dialog_ok=0x00001814;
    public static final int rc_emoji_alarm_clock=0x00001815;
    public static final int rc_emoji_alien=0x00001816;
    public static final int rc_emoji_anger=0x00001817;
    public static final int rc_emoji_angry_face=0x00001818;
    public static final int rc_emoji_baby_angel=0x00001819;
    public static final int rc_emoji_barbecue=0x0000181a;
    public static final int rc_emoji_basketball=0x0000181b;
    public static final int rc_emoji_big_grin=0x0000181c;
    public static final int rc_emoji_birthday_cake=0x0000181d;
    public static final int rc_emoji_blowing_kiss=0x0000181e;
    public static final int rc_emoji_bomb=0x0000181f;
    public static final int rc_emoji_books=0x00001820;
    public static final int rc_emoji_broken_heart=0x00001821;
    public static final int rc_emoji_capsule=0x00001822;
    public static final int rc_emoji_cheers=0x00001823;
    public static final int rc_emoji_chocolate_bar=0x00001824;
    public static final int rc_emoji_christmas_tree=0x00001825;
    public static final int rc_emoji_clapping_hands=0x00001826;
    public static final int rc_emoji_clock=0x00001827;
    public static final int rc_emoji_cloud=0x00001828;
    public static final int rc_emoji_cloudy=0x00001829;
    public static final int rc_emoji_coffee=0x0000182a;
    public static final int rc_emoji_cold_sweat=0x0000182b;
    public static final int rc_emoji_confounded_face=0x0000182c;
    public static final int rc_emoji_confused=0x0000182d;
    public static final int rc_emoji_cooked_rice=0x0000182e;
    public static final int rc_emoji_couple=0x0000182f;
    public static final int rc_emoji_crazy_face=0x00001830;
    public static final int rc_emoji_crescent_moon=0x00001831;
    public static final int rc_emoji_crown=0x00001832;
    public static final int rc_emoji_crying=0x00001833;
    public static final int rc_emoji_cute=0x00001834;
    public static final int rc_emoji_devil=0x00001835;
    public static final int rc_emoji_disappointed_face=0x00001836;
    public static final int rc_emoji_dissatisfied=0x00001837;
    public static final int rc_emoji_dizzy_face=0x00001838;
    public static final int rc_emoji_dog=0x00001839;
    public static final int rc_emoji_expressionless_face=0x0000183a;
    public static final int rc_emoji_family=0x0000183b;
    public static final int rc_emoji_fearful_face=0x0000183c;
    public static final int rc_emoji_fire=0x0000183d;
    public static final int rc_emoji_flexed_biceps=0x0000183e;
    public static final int rc_emoji_flushed_face=0x0000183f;
    public static final int rc_emoji_folded_hands=0x00001840;
    public static final int rc_emoji_game_die=0x00001841;
    public static final int rc_emoji_ghost=0x00001842;
    public static final int rc_emoji_globe=0x00001843;
    public static final int rc_emoji_graduation_cap=0x00001844;
    public static final int rc_emoji_grimacing_face=0x00001845;
    public static final int rc_emoji_grinning_face=0x00001846;
    public static final int rc_emoji_grinning_with_smiling=0x00001847;
    public static final int rc_emoji_halo=0x00001848;
    public static final int rc_emoji_happy_sweat=0x00001849;
    public static final int rc_emoji_hear_no_monkey=0x0000184a;
    public static final int rc_emoji_heart_eyes=0x0000184b;
    public static final int rc_emoji_helpless_face=0x0000184c;
    public static final int rc_emoji_horse=0x0000184d;
    public static final int rc_emoji_hourglass=0x0000184e;
    public static final int rc_emoji_house_with_garden=0x0000184f;
    public static final int rc_emoji_hungry=0x00001850;
    public static final int rc_emoji_ice_cream=0x00001851;
    public static final int rc_emoji_kiss=0x00001852;
    public static final int rc_emoji_kiss_face=0x00001853;
    public static final int rc_emoji_laughing_tears=0x00001854;
    public static final int rc_emoji_light_bulb=0x00001855;
    public static final int rc_emoji_lightning_bolt=0x00001856;
    public static final int rc_emoji_lipstick=0x00001857;
    public static final int rc_emoji_loudspeaker=0x00001858;
    public static final int rc_emoji_love_heart=0x00001859;
    public static final int rc_emoji_mad_face=0x0000185a;
    public static final int rc_emoji_mahjone_red_dragon=0x0000185b;
    public static final int rc_emoji_mask_face=0x0000185c;
    public static final int rc_emoji_microphone=0x0000185d;
    public static final int rc_emoji_money_bag=0x0000185e;
    public static final int rc_emoji_mouthless=0x0000185f;
    public static final int rc_emoji_musical_note=0x00001860;
    public static final int rc_emoji_no_speaking=0x00001861;
    public static final int rc_emoji_ok_hand=0x00001862;
    public static final int rc_emoji_oncoming_fist=0x00001863;
    public static final int rc_emoji_party_popper=0x00001864;
    public static final int rc_emoji_pencil=0x00001865;
    public static final int rc_emoji_pensive=0x00001866;
    public static final int rc_emoji_pig=0x00001867;
    public static final int rc_emoji_pile_of_poo=0x00001868;
    public static final int rc_emoji_pine_tree=0x00001869;
    public static final int rc_emoji_pistol=0x0000186a;
    public static final int rc_emoji_pleased=0x0000186b;
    public static final int rc_emoji_pointing_up=0x0000186c;
    public static final int rc_emoji_prohibited=0x0000186d;
    public static final int rc_emoji_purple_devil=0x0000186e;
    public static final int rc_emoji_raised_fist=0x0000186f;
    public static final int rc_emoji_raised_hand=0x00001870;
    public static final int rc_emoji_ring=0x00001871;
    public static final int rc_emoji_rocket=0x00001872;
    public static final int rc_emoji_rose=0x00001873;
    public static final int rc_emoji_scream=0x00001874;
    public static final int rc_emoji_see_no_monkey=0x00001875;
    public static final int rc_emoji_shake_hand=0x00001876;
    public static final int rc_emoji_shocked_face=0x00001877;
    public static final int rc_emoji_shower=0x00001878;
    public static final int rc_emoji_sleeping=0x00001879;
    public static final int rc_emoji_sleepy_face=0x0000187a;
    public static final int rc_emoji_smiley=0x0000187b;
    /**
     * rc_emoji_smiley comes before rc_emoji_smiley_face because it is a prefix of it. The two are
     * distinct entries with values 0x187b and 0x187c.
     */
    public static final int rc_emoji_smiley_face=0x0000187c;
    public static final int rc_emoji_smirking_face=0x0000187d;
    public static final int rc_emoji_snowboarder=0x0000187e;
    public static final int rc_emoji_snowflake=0x0000187f;
    public static final int rc_emoji_snowman=0x00001880;
    /**
     * This is the last entry, at 0x1881. From 0x16f2 to 0x1881 is 0x18f, or 399 steps, so the
     * class holds 400 constants. A new value appended after this name in sort order would be
     * 0x1882.
     */
    public static final int rc_emoji_sobbing=0x00001881;
  }

	/**
	 * Handles for layouts: 40 consecutive values from 0x1582 (5506) to 0x15a9 (5545), one per line
	 * in declaration order. The block does not overlap the id or integer blocks below, both of
	 * which lie lower.
	 */
	public static final class layout {
		/**
		 * Names are in character-code order and values rise by exactly one per line. Adding a name
		 * in sorted position therefore shifts every later value in this class. Any number already
		 * copied into other code would then point at a different entry.
		 */
		public static final int storage_store_status_recycle_item = 0x1582;
		public static final int support_simple_spinner_dropdown_item = 0x1583;
		public static final int upsdk_app_dl_progress_dialog = 0x1584;
		public static final int upsdk_ota_update_view = 0x1585;
		public static final int view_footer = 0x1586;
		public static final int webview_layout = 0x1587;
		public static final int weex_recycler_layout = 0x1588;
		public static final int widget_edit_input = 0x1589;
		public static final int widget_section_input = 0x158a;
		public static final int widget_text_input = 0x158b;
		public static final int work_activity_apply = 0x158c;
		public static final int work_activity_detail = 0x158d;
		public static final int work_activity_edit = 0x158e;
		public static final int work_activity_material_apply = 0x158f;
		public static final int work_activity_remark = 0x1590;
		public static final int work_activity_shift_detail = 0x1591;
		public static final int work_activity_shift_sheet = 0x1592;
		public static final int work_activity_store_choose = 0x1593;
		public static final int work_activity_store_detail = 0x1594;
		public static final int work_activtiy_receive_material = 0x1595;
		public static final int work_area_choose_recycle_item = 0x1596;
		public static final int work_basic_info = 0x1597;
		public static final int work_detail_frag_material_item = 0x1598;
		public static final int work_detail_frag_material_receive_item = 0x1599;
		public static final int work_frag_shift = 0x159a;
		public static final int work_frag_transfer = 0x159b;
		public static final int work_fragment_base_info = 0x159c;
		public static final int work_item_order_info_good = 0x159d;
		public static final int work_item_store_sheet = 0x159e;
		public static final int work_item_transfer = 0x159f;
		public static final int work_material_info = 0x15a0;
		public static final int work_qrcode_item = 0x15a1;
		public static final int work_remark_item = 0x15a2;
		public static final int work_shift_item = 0x15a3;
		public static final int work_shift_item_detail = 0x15a4;
		public static final int work_store_in_sheet = 0x15a5;
		public static final int work_store_in_sheet_detail = 0x15a6;
		public static final int work_transfer_product = 0x15a7;
		/**
		 * This is the highest layout value (0x15a9). A new name that sorts after it takes 0x15aa
		 * without disturbing existing entries.
		 */
		public static final int zxing_barcode_scanner = 0x15a8;
		public static final int zxing_capture = 0x15a9;
	}

	/**
	 * Handles for integer resources: 42 consecutive values from 0x133b (4923) to 0x1364 (4964).
	 * Each field is only a position in this sequence, not the duration, count or size its name
	 * mentions. For example, abc_max_action_buttons is 0x133d because it is third in the list.
	 * Reading the configured number needs a lookup by this handle.
	 */
	public static final class integer {
		/**
		 * The order is by character code, so "Dur" in activityDefaultDur sorts before "Dur" in
		 * activityShortDur only because 'D' precedes 'S' there. Position follows spelling, not
		 * meaning.
		 */
		public static final int abc_config_activityDefaultDur = 0x133b;
		public static final int abc_config_activityShortDur = 0x133c;
		public static final int abc_max_action_buttons = 0x133d;
		public static final int animation_default_duration = 0x133e;
		public static final int app_bar_elevation_anim_duration = 0x133f;
		public static final int bottom_sheet_slide_duration = 0x1340;
		public static final int calendar_text_size = 0x1341;
		public static final int cancel_button_image_alpha = 0x1342;
		public static final int config_tooltipAnimTime = 0x1343;
		public static final int design_snackbar_text_max_lines = 0x1344;
		public static final int design_tab_indicator_anim_duration_ms = 0x1345;
		/**
		 * The value is 0x1346, the twelfth slot after 0x133b. Like the others, it is a handle and
		 * carries no version number itself.
		 */
		public static final int google_play_services_version = 0x1346;
		public static final int hide_password_duration = 0x1347;
		public static final int mtrl_btn_anim_delay_ms = 0x1348;
		public static final int mtrl_btn_anim_duration_ms = 0x1349;
		public static final int mtrl_chip_anim_duration = 0x134a;
		public static final int mtrl_tab_indicator_anim_duration_ms = 0x134b;
		/**
		 * The rc_ entries run from 0x134c to 0x1361 with no gap. Removing one would shift
		 * everything from show_password_duration onward.
		 */
		public static final int rc_chatroom_first_pull_message_count = 0x134c;
		public static final int rc_conversation_history_message_count = 0x134d;
		public static final int rc_conversation_remote_message_count = 0x134e;
		public static final int rc_conversation_show_unread_message_count = 0x134f;
		public static final int rc_disappear_interval = 0x1350;
		public static final int rc_gifmsg_auto_download_size = 0x1351;
		public static final int rc_image_quality = 0x1352;
		public static final int rc_image_size = 0x1353;
		public static final int rc_location_thumb_height = 0x1354;
		public static final int rc_location_thumb_quality = 0x1355;
		public static final int rc_location_thumb_width = 0x1356;
		public static final int rc_max_message_selected_count = 0x1357;
		public static final int rc_max_original_image_size = 0x1358;
		public static final int rc_message_recall_edit_interval = 0x1359;
		public static final int rc_message_recall_interval = 0x135a;
		public static final int rc_read_receipt_request_interval = 0x135b;
		public static final int rc_resume_file_transfer_size_each_slice = 0x135c;
		public static final int rc_sight_compress_height = 0x135d;
		public static final int rc_sight_compress_width = 0x135e;
		public static final int rc_thumb_compress_min_size = 0x135f;
		public static final int rc_thumb_compress_size = 0x1360;
		public static final int rc_thumb_quality = 0x1361;
		public static final int show_password_duration = 0x1362;
		public static final int status_bar_notification_info_maxnum = 0x1363;
		public static final int transition_duration = 0x1364;
	}

	/**
	 * Handles for view ids: 424 consecutive values from 0xd20 (3360) to 0xec7 (3783). This is the
	 * lowest of the three blocks shown. Two names map to the same number only if both are declared
	 * with it. In the listing every line gets a fresh value, so a lookup by number yields one
	 * name.
	 */
	public static final class id {
		/**
		 * Sorting compares raw character codes, so capitalised names come first. Every name
		 * starting with 'B' through 'T' in upper case precedes every lower-case name.
		 */
		public static final int BaseQuickAdapter_databinding_support = 0xd20;
		public static final int BaseQuickAdapter_dragging_support = 0xd21;
		public static final int BaseQuickAdapter_swiping_support = 0xd22;
		public static final int BaseQuickAdapter_viewholder_support = 0xd23;
		/**
		 * Used here only as a name with its handle value, 0xd24, in the sorted sequence.
		 */
		public static final int C = 0xd24;
		public static final int CE = 0xd25;
		public static final int FILL = 0xd26;
		public static final int FixedBehind = 0xd27;
		public static final int FixedFront = 0xd28;
		public static final int HHmm = 0xd29;
		public static final int MatchLayout = 0xd2a;
		public static final int NO_DEBUG = 0xd2b;
		public static final int SC = 0xd2c;
		public static final int SCE = 0xd2d;
		public static final int SHOW_ALL = 0xd2e;
		public static final int SHOW_PATH = 0xd2f;
		public static final int SHOW_PROGRESS = 0xd30;
		public static final int STROKE = 0xd31;
		public static final int Scale = 0xd32;
		public static final int Translate = 0xd33;
		/**
		 * The first lower-case name follows directly after Translate (0xd33 → 0xd34). This is the
		 * boundary between the upper- and lower-case runs.
		 */
		public static final int ac_iv_search_loading = 0xd34;
		public static final int ac_ll_filter_view = 0xd35;
		public static final int accelerate = 0xd36;
		public static final int accessibility_action_clickable_span = 0xd37;
		/**
		 * Digits are compared as characters, not as numbers. That gives the order 0, 1, 10, 11 …
		 * 19, 2, 20 … 29, 3, 30, 31, 4 … 9. So accessibility_custom_action_2 is 0xd44, after _19
		 * at 0xd43. Code that computes an id from a number by adding an offset to _0 would land on
		 * the wrong entry. _10 is 0xd3a, not 0xd38 + 10 = 0xd42.
		 */
		public static final int accessibility_custom_action_0 = 0xd38;
		public static final int accessibility_custom_action_1 = 0xd39;
		public static final int accessibility_custom_action_10 = 0xd3a;
		public static final int accessibility_custom_action_11 = 0xd3b;
		public static final int accessibility_custom_action_12 = 0xd3c;
		public static final int accessibility_custom_action_13 = 0xd3d;
		public static final int accessibility_custom_action_14 = 0xd3e;
		public static final int accessibility_custom_action_15 = 0xd3f;
		public static final int accessibility_custom_action_16 = 0xd40;
		public static final int accessibility_custom_action_17 = 0xd41;
		public static final int accessibility_custom_action_18 = 0xd42;
		public static final int accessibility_custom_action_19 = 0xd43;
		public static final int accessibility_custom_action_2 = 0xd44;
		public static final int accessibility_custom_action_20 = 0xd45;
		public static final int accessibility_custom_action_21 = 0xd46;
		public static final int accessibility_custom_action_22 = 0xd47;
		public static final int accessibility_custom_action_23 = 0xd48;
		public static final int accessibility_custom_action_24 = 0xd49;
		public static final int accessibility_custom_action_25 = 0xd4a;
		public static final int accessibility_custom_action_26 = 0xd4b;
		public static final int accessibility_custom_action_27 = 0xd4c;
		public static final int accessibility_custom_action_28 = 0xd4d;
		public static final int accessibility_custom_action_29 = 0xd4e;
		public static final int accessibility_custom_action_3 = 0xd4f;
		public static final int accessibility_custom_action_30 = 0xd50;
		public static final int accessibility_custom_action_31 = 0xd51;
		public static final int accessibility_custom_action_4 = 0xd52;
		public static final int accessibility_custom_action_5 = 0xd53;
		public static final int accessibility_custom_action_6 = 0xd54;
		public static final int accessibility_custom_action_7 = 0xd55;
		public static final int accessibility_custom_action_8 = 0xd56;
		public static final int accessibility_custom_action_9 = 0xd57;
		public static final int account = 0xd58;
		public static final int action = 0xd59;
		/**
		 * '0' (0x30) sorts before '_' (0x5f). That is why action0 sits between action and
		 * action_bar.
		 */
		public static final int action0 = 0xd5a;
		public static final int action_bar = 0xd5b;
		public static final int action_bar_activity_content = 0xd5c;
		public static final int action_bar_container = 0xd5d;
		public static final int action_bar_root = 0xd5e;
		public static final int action_bar_spinner = 0xd5f;
		public static final int action_bar_subtitle = 0xd60;
		public static final int action_bar_title = 0xd61;
		public static final int action_container = 0xd62;
		public static final int action_context_bar = 0xd63;
		public static final int action_divider = 0xd64;
		public static final int action_image = 0xd65;
		public static final int action_menu_divider = 0xd66;
		public static final int action_menu_presenter = 0xd67;
		public static final int action_mode_bar = 0xd68;
		public static final int action_mode_bar_stub = 0xd69;
		public static final int action_mode_close_button = 0xd6a;
		public static final int action_text = 0xd6b;
		public static final int actionbarLayoutId = 0xd6c;
		public static final int actions = 0xd6d;
		public static final int activity_chooser_view_content = 0xd6e;
		public static final int actualCompletedDate = 0xd6f;
		public static final int actualOutputNumber = 0xd70;
		public static final int actual_end_time = 0xd71;
		public static final int actual_product_count = 0xd72;
		public static final int actual_rate = 0xd73;
		public static final int ad_dcloud_icon = 0xd74;
		public static final int ad_dcloud_icon_single = 0xd75;
		public static final int ad_dcloud_main_adtext = 0xd76;
		public static final int ad_dcloud_main_click = 0xd77;
		public static final int ad_dcloud_main_img = 0xd78;
		public static final int ad_dcloud_main_skip = 0xd79;
		public static final int ad_dcloud_name = 0xd7a;
		public static final int ad_dcloud_root = 0xd7b;
		public static final int ad_dcloud_splash_bottom_bar = 0xd7c;
		public static final int ad_dcloud_splash_container = 0xd7d;
		public static final int add = 0xd7e;
		public static final int add_custom = 0xd7f;
		public static final int add_plan_type = 0xd80;
		public static final int additional_layout = 0xd81;
		public static final int address = 0xd82;
		public static final int addressCode = 0xd83;
		public static final int adjust_height = 0xd84;
		public static final int adjust_width = 0xd85;
		public static final int agree = 0xd86;
		public static final int alertTitle = 0xd87;
		public static final int aligned = 0xd88;
		public static final int all = 0xd89;
		public static final int allocate = 0xd8a;
		public static final int allsize_textview = 0xd8b;
		public static final int always = 0xd8c;
		public static final int animateToEnd = 0xd8d;
		public static final int animateToStart = 0xd8e;
		public static final int apply_name = 0xd8f;
		public static final int apply_num = 0xd90;
		public static final int apply_num_title = 0xd91;
		public static final int apply_time = 0xd92;
		public static final int approve_image = 0xd93;
		public static final int appsize_textview = 0xd94;
		public static final int arrow = 0xd95;
		public static final int asConfigured = 0xd96;
		public static final int async = 0xd97;
		public static final int attach = 0xd98;
		public static final int attach_img = 0xd99;
		public static final int attributes = 0xd9a;
		public static final int auto = 0xd9b;
		public static final int autoComplete = 0xd9c;
		public static final int autoCompleteToEnd = 0xd9d;
		public static final int autoCompleteToStart = 0xd9e;
		public static final int back = 0xd9f;
		public static final int back_down_load = 0xda0;
		public static final int bar_title = 0xda1;
		public static final int base_info_container = 0xda2;
		public static final int baseline = 0xda3;
		public static final int batch_button = 0xda4;
		public static final int batch_code = 0xda5;
		public static final int batch_layout = 0xda6;
		public static final int batch_num = 0xda7;
		public static final int batch_number = 0xda8;
		public static final int batch_title = 0xda9;
		public static final int beginning = 0xdaa;
		public static final int bg = 0xdab;
		public static final int bgImg = 0xdac;
		public static final int blank_divider = 0xdad;
		public static final int blocking = 0xdae;
		public static final int both = 0xdaf;
		public static final int bottom = 0xdb0;
		public static final int bottom_content_layout = 0xdb1;
		public static final int bottom_divider = 0xdb2;
		public static final int bottom_hidden_layout = 0xdb3;
		public static final int bounce = 0xdb4;
		public static final int box_desert = 0xdb5;
		public static final int box_have_mend = 0xdb6;
		public static final int box_mend = 0xdb7;
		public static final int bt_by_step = 0xdb8;
		public static final int bt_cancel = 0xdb9;
		public static final int bt_combine = 0xdba;
		public static final int btn = 0xdbb;
		/**
		 * 'C' (0x43) sorts before '_' (0x5f), so btnCancel, btnCheck and btnSubmit come right
		 * after btn. They precede btn_add and the rest of the btn_ names.
		 */
		public static final int btnCancel = 0xdbc;
		public static final int btnCheck = 0xdbd;
		public static final int btnSubmit = 0xdbe;
		public static final int btn_add = 0xdbf;
		public static final int btn_add_process = 0xdc0;
		public static final int btn_add_to_cart = 0xdc1;
		public static final int btn_add_to_plan = 0xdc2;
		public static final int btn_apply_record = 0xdc3;
		public static final int btn_arrange = 0xdc4;
		public static final int btn_back = 0xdc5;
		public static final int btn_back_record = 0xdc6;
		public static final int btn_cancel = 0xdc7;
		public static final int btn_check = 0xdc8;
		public static final int btn_child = 0xdc9;
		public static final int btn_clip = 0xdca;
		public static final int btn_close = 0xdcb;
		public static final int btn_commit = 0xdcc;
		public static final int btn_container = 0xdcd;
		public static final int btn_custom_privacy_cancel = 0xdce;
		public static final int btn_custom_privacy_sure = 0xdcf;
		public static final int btn_custom_privacy_visitor = 0xdd0;
		public static final int btn_deal = 0xdd1;
		public static final int btn_delete = 0xdd2;
		public static final int btn_detail = 0xdd3;
		public static final int btn_dispatch = 0xdd4;
		public static final int btn_distribute = 0xdd5;
		public static final int btn_done = 0xdd6;
		public static final int btn_download = 0xdd7;
		public static final int btn_folder = 0xdd8;
		public static final int btn_less = 0xdd9;
		public static final int btn_material = 0xdda;
		public static final int btn_mend = 0xddb;
		public static final int btn_more = 0xddc;
		public static final int btn_neg = 0xddd;
		public static final int btn_order = 0xdde;
		public static final int btn_patch = 0xddf;
		public static final int btn_pause = 0xde0;
		public static final int btn_play = 0xde1;
		public static final int btn_pos = 0xde2;
		public static final int btn_preview = 0xde3;
		public static final int btn_print = 0xde4;
		public static final int btn_produce = 0xde5;
		public static final int btn_sample_dialog_cancel = 0xde6;
		public static final int btn_sample_dialog_sure = 0xde7;
		public static final int btn_search = 0xde8;
		public static final int btn_select_all = 0xde9;
		public static final int btn_stop = 0xdea;
		public static final int btn_submit = 0xdeb;
		public static final int btn_sure = 0xdec;
		public static final int btn_text = 0xded;
		public static final int btn_to_plan = 0xdee;
		public static final int btn_undo = 0xdef;
		public static final int buttonPanel = 0xdf0;
		public static final int camera = 0xdf1;
		public static final int cancel = 0xdf2;
		public static final int cancel_action = 0xdf3;
		public static final int cancel_bg = 0xdf4;
		public static final int cancel_imageview = 0xdf5;
		public static final int capture_layout = 0xdf6;
		public static final int category_btn = 0xdf7;
		public static final int cb_box = 0xdf8;
		public static final int cb_original = 0xdf9;
		public static final int center = 0xdfa;
		public static final int centerCrop = 0xdfb;
		public static final int centerInside = 0xdfc;
		public static final int center_divider = 0xdfd;
		public static final int center_image = 0xdfe;
		public static final int cg_colors = 0xdff;
		public static final int chain = 0xe00;
		public static final int charger = 0xe01;
		public static final int check = 0xe02;
		/**
		 * A name that is a prefix of another sorts first. check_box (0xe03) therefore precedes
		 * check_box1 and check_box2, which precede check_box_material because '1' and '2' sort
		 * before '_'.
		 */
		public static final int check_box = 0xe03;
		public static final int check_box1 = 0xe04;
		public static final int check_box2 = 0xe05;
		public static final int check_box_material = 0xe06;
		public static final int check_box_product = 0xe07;
		public static final int check_container = 0xe08;
		public static final int check_delay = 0xe09;
		public static final int check_end_date = 0xe0a;
		public static final int check_group = 0xe0b;
		public static final int check_group_name = 0xe0c;
		public static final int check_group_status = 0xe0d;
		public static final int check_image = 0xe0e;
		public static final int check_layout = 0xe0f;
		public static final int check_man = 0xe10;
		public static final int check_material = 0xe11;
		public static final int check_merchandise = 0xe12;
		public static final int check_num = 0xe13;
		public static final int check_origin_image = 0xe14;
		public static final int check_origin_image_layout = 0xe15;
		public static final int check_pass = 0xe16;
		public static final int check_qualified = 0xe17;
		public static final int check_rate = 0xe18;
		public static final int check_refuse = 0xe19;
		public static final int check_result = 0xe1a;
		public static final int check_review_man = 0xe1b;
		public static final int check_start_date = 0xe1c;
		public static final int check_type = 0xe1d;
		public static final int check_unqualified = 0xe1e;
		public static final int checkbox = 0xe1f;
		public static final int checked = 0xe20;
		public static final int choose = 0xe21;
		public static final int choose_num = 0xe22;
		public static final int choose_size = 0xe23;
		public static final int chronometer = 0xe24;
		public static final int clamp = 0xe25;
		public static final int close = 0xe26;
		public static final int code = 0xe27;
		public static final int collapseActionView = 0xe28;
		public static final int collapsing_header = 0xe29;
		public static final int collapsing_scroll = 0xe2a;
		public static final int collapsing_title = 0xe2b;
		/**
		 * The column_ entries keep spelling order, one, three, two, rather than counting order.
		 * Their values are 0xe2c, 0xe2e and 0xe30, so the value does not follow the word.
		 */
		public static final int column_one = 0xe2c;
		public static final int column_one_num = 0xe2d;
		public static final int column_three = 0xe2e;
		public static final int column_three_num = 0xe2f;
		public static final int column_two = 0xe30;
		public static final int column_two_num = 0xe31;
		public static final int common_toolbar = 0xe32;
		public static final int common_toolbar_back_img = 0xe33;
		public static final int common_toolbar_sub_title = 0xe34;
		public static final int common_toolbar_title = 0xe35;
		public static final int compalete_time = 0xe36;
		public static final int company_name = 0xe37;
		public static final int company_role = 0xe38;
		public static final int compressVideoBar = 0xe39;
		public static final int confirm = 0xe3a;
		public static final int container = 0xe3b;
		public static final int content = 0xe3c;
		public static final int contentPanel = 0xe3d;
		public static final int contentWrapper = 0xe3e;
		public static final int content_container = 0xe3f;
		public static final int content_layout = 0xe40;
		public static final int content_progress_bar = 0xe41;
		public static final int content_textview = 0xe42;
		public static final int conversation = 0xe43;
		public static final int conversationlist = 0xe44;
		public static final int coordinator = 0xe45;
		public static final int cos = 0xe46;
		public static final int count = 0xe47;
		public static final int count_date = 0xe48;
		public static final int count_grid_view = 0xe49;
		public static final int count_picker = 0xe4a;
		public static final int cover = 0xe4b;
		public static final int cr_red = 0xe4c;
		public static final int cr_white = 0xe4d;
		public static final int craft_code = 0xe4e;
		public static final int craft_dec = 0xe4f;
		public static final int craft_name = 0xe50;
		public static final int create_date = 0xe51;
		public static final int creator = 0xe52;
		public static final int current_batch = 0xe53;
		public static final int current_date_layout = 0xe54;
		public static final int custom = 0xe55;
		public static final int customLayout = 0xe56;
		public static final int customPanel = 0xe57;
		public static final int custom_container_base = 0xe58;
		public static final int custom_name = 0xe59;
		public static final int custom_phone = 0xe5a;
		/**
		 * Capitals inside a name also sort by code. customerInfo_mobile precedes customerName
		 * because 'I' (0x49) < 'N' (0x4e), and both precede customer_name because capitals sort
		 * before '_'.
		 */
		public static final int customerInfo_mobile = 0xe5b;
		public static final int customerInfo_name = 0xe5c;
		public static final int customerName = 0xe5d;
		public static final int customer_name = 0xe5e;
		public static final int dark = 0xe5f;
		public static final int date = 0xe60;
		public static final int date_picker = 0xe61;
		public static final int day = 0xe62;
		public static final int dcloud_dialog_btn1 = 0xe63;
		public static final int dcloud_dialog_btn2 = 0xe64;
		public static final int dcloud_dialog_icon = 0xe65;
		public static final int dcloud_dialog_msg = 0xe66;
		public static final int dcloud_dialog_rootview = 0xe67;
		public static final int dcloud_dialog_title = 0xe68;
		public static final int dcloud_guide_close = 0xe69;
		public static final int dcloud_guide_gifview = 0xe6a;
		public static final int dcloud_guide_play = 0xe6b;
		public static final int dcloud_guide_play_layout = 0xe6c;
		public static final int dcloud_guide_tip = 0xe6d;
		public static final int dcloud_image_edit_foot = 0xe6e;
		public static final int dcloud_image_edit_head = 0xe6f;
		public static final int dcloud_iv_loading = 0xe70;
		public static final int dcloud_pb_loading = 0xe71;
		public static final int dcloud_pd_root = 0xe72;
		public static final int dcloud_record_address_view_1 = 0xe73;
		public static final int dcloud_record_address_view_2 = 0xe74;
		public static final int dcloud_record_address_view_3 = 0xe75;
		public static final int dcloud_record_arrow_left = 0xe76;
		public static final int dcloud_record_arrow_left_layout = 0xe77;
		public static final int dcloud_record_arrow_right = 0xe78;
		public static final int dcloud_record_arrow_right_layout = 0xe79;
		public static final int dcloud_record_arrows = 0xe7a;
		public static final int dcloud_record_line_1 = 0xe7b;
		public static final int dcloud_record_line_2 = 0xe7c;
		public static final int dcloud_record_scroll_view = 0xe7d;
		public static final int dcloud_record_view_1 = 0xe7e;
		public static final int dcloud_record_view_2 = 0xe7f;
		public static final int dcloud_tv_loading = 0xe80;
		public static final int dcloud_view_seaparator = 0xe81;
		public static final int debugTV = 0xe82;
		public static final int decelerate = 0xe83;
		public static final int decelerateAndComplete = 0xe84;
		public static final int decimal = 0xe85;
		public static final int decor_content_parent = 0xe86;
		public static final int default_activity_button = 0xe87;
		public static final int delay_date = 0xe88;
		public static final int delete = 0xe89;
		public static final int deliveryTime = 0xe8a;
		public static final int delivery_address = 0xe8b;
		public static final int delivery_area = 0xe8c;
		public static final int delivery_date = 0xe8d;
		public static final int deltaRelative = 0xe8e;
		public static final int dep_name = 0xe8f;
		public static final int department = 0xe90;
		public static final int department_choose = 0xe91;
		public static final int depth = 0xe92;
		public static final int describe = 0xe93;
		public static final int description = 0xe94;
		public static final int design_bottom_sheet = 0xe95;
		public static final int design_menu_item_action_area = 0xe96;
		public static final int design_menu_item_action_area_stub = 0xe97;
		public static final int design_menu_item_text = 0xe98;
		public static final int design_navigation_view = 0xe99;
		public static final int detail_item_container = 0xe9a;
		public static final int detail_title = 0xe9b;
		public static final int device = 0xe9c;
		public static final int device_code = 0xe9d;
		public static final int device_free_num = 0xe9e;
		public static final int device_mend_num = 0xe9f;
		public static final int device_name = 0xea0;
		public static final int device_normal_num = 0xea1;
		public static final int device_pause_num = 0xea2;
		public static final int device_site = 0xea3;
		public static final int device_status = 0xea4;
		public static final int device_total_num = 0xea5;
		public static final int device_type = 0xea6;
		public static final int device_type_code = 0xea7;
		public static final int device_use_num = 0xea8;
		public static final int dialog_blank = 0xea9;
		public static final int dialog_btn_cancel = 0xeaa;
		public static final int dialog_btn_layout = 0xeab;
		public static final int dialog_button = 0xeac;
		public static final int dialog_container = 0xead;
		public static final int dialog_edit = 0xeae;
		public static final int dialog_msg = 0xeaf;
		public static final int dialog_title = 0xeb0;
		public static final int dir = 0xeb1;
		public static final int disableHome = 0xeb2;
		public static final int dispatch = 0xeb3;
		public static final int district = 0xeb4;
		public static final int divider = 0xeb5;
		public static final int done = 0xeb6;
		public static final int down = 0xeb7;
		public static final int down_load = 0xeb8;
		public static final int download_info_progress = 0xeb9;
		public static final int dragDown = 0xeba;
		public static final int dragEnd = 0xebb;
		public static final int dragLeft = 0xebc;
		public static final int dragRight = 0xebd;
		public static final int dragStart = 0xebe;
		public static final int dragUp = 0xebf;
		public static final int drawer_layout = 0xec0;
		public static final int duration_video = 0xec1;
		public static final int duty_person = 0xec2;
		public static final int easeIn = 0xec3;
		public static final int easeInOut = 0xec4;
		public static final int easeOut = 0xec5;
		public static final int edit = 0xec6;
		/**
		 * This is the highest id value (0xec7). A name that sorts after editText takes 0xec8 and
		 * moves no existing entry.
		 */
		public static final int editText = 0xec7;

    /**
     * Values in this class run without gaps from 4844 to 4922, which makes 4922 - 4844 + 1 = 79
     * entries. Two entries here having the same value would break the one-name-per-value pattern.
     * It would also make switch statements over these constants fail to compile with duplicate
     * case labels.
     */
        public static final int unfollow = 4844;
        public static final int uniform = 4845;
        public static final int unit = 4846;
        public static final int unit_container = 4847;
        public static final int unlabeled = 4848;
        public static final int up = 4849;
        /**
         * Upper-case letters sort before the underscore here, since 'L' (76) comes before '_'
         * (95). That is why useLogo takes 4850 and use_qrcode takes 4851.
         */
        public static final int useLogo = 4850;
        public static final int use_qrcode = 4851;
        public static final int user_name = 4852;
        public static final int v_divider = 4853;
        public static final int version_layout = 4854;
        public static final int version_textview = 4855;
        public static final int vertical_divider = 4856;
        public static final int video = 4857;
        public static final int video_info = 4858;
        public static final int video_preview = 4859;
        public static final int video_view = 4860;
        /**
         * viewPager (4861), view_pager (4864) and viewpager (4866) are three distinct constants
         * with three distinct values. Passing one where another is expected yields a different
         * number, not the same one under another spelling.
         */
        public static final int viewPager = 4861;
        public static final int view_horizontal = 4862;
        /**
         * Lower-case letters sort after the underscore, since 'p' (112) comes after '_' (95). So
         * view_offset_helper and view_tree_lifecycle_owner fall between view_pager and viewpager.
         */
        public static final int view_offset_helper = 4863;
        public static final int view_pager = 4864;
        public static final int view_tree_lifecycle_owner = 4865;
        public static final int viewpager = 4866;
        public static final int visible = 4867;
        public static final int visible_removing_fragment_view_tag = 4868;
        public static final int volume_animation = 4869;
        public static final int vs_op = 4870;
        public static final int vs_op_sub = 4871;
        public static final int vs_tips_stub = 4872;
        public static final int wait_num = 4873;
        public static final int waiting_check = 4874;
        public static final int waiting_order_code = 4875;
        public static final int wcvCalendar = 4876;
        /**
         * web_view (4877) and webview (4878) are separate constants. The underscore does not make
         * them equal.
         */
        public static final int web_view = 4877;
        public static final int webview = 4878;
        public static final int week = 4879;
        public static final int wheel = 4880;
        public static final int wheel_day = 4881;
        public static final int wheel_hour = 4882;
        public static final int wheel_minute = 4883;
        public static final int wheel_month = 4884;
        public static final int wheel_view = 4885;
        public static final int wheel_year = 4886;
        public static final int wide = 4887;
        public static final int withText = 4888;
        public static final int work_actual_end_date = 4889;
        public static final int work_actual_start_date = 4890;
        public static final int work_container = 4891;
        public static final int work_group_name = 4892;
        public static final int work_group_status = 4893;
        public static final int work_name = 4894;
        public static final int work_review_man = 4895;
        public static final int work_status = 4896;
        public static final int wrap = 4897;
        public static final int wrap_content = 4898;
        /**
         * Digits sort before upper-case letters, so wv1, wv2 and wv3 (4899 to 4901) come ahead of
         * wvPopwin (4902).
         */
        public static final int wv1 = 4899;
        public static final int wv2 = 4900;
        public static final int wv3 = 4901;
        public static final int wvPopwin = 4902;
        public static final int year = 4903;
        /**
         * This group sorts strictly by character code. yyyy is a prefix of the others and comes
         * first. 'M' comes before '_', so yyyyMM, yyyyMMdd and yyyyMMdd_HHmm (4905 to 4907)
         * precede yyyy_MM_dd (4908).
         */
        public static final int yyyy = 4904;
        public static final int yyyyMM = 4905;
        public static final int yyyyMMdd = 4906;
        public static final int yyyyMMdd_HHmm = 4907;
        public static final int yyyy_MM_dd = 4908;
        public static final int zoom = 4909;
        public static final int zxing_back_button = 4910;
        public static final int zxing_barcode_scanner = 4911;
        public static final int zxing_barcode_surface = 4912;
        public static final int zxing_camera_closed = 4913;
        public static final int zxing_camera_error = 4914;
        public static final int zxing_decode = 4915;
        public static final int zxing_decode_failed = 4916;
        public static final int zxing_decode_succeeded = 4917;
        public static final int zxing_possible_result_points = 4918;
        public static final int zxing_preview_failed = 4919;
        /**
         * The value follows the name exactly as spelled, so a reference must use this same
         * spelling to get 4920.
         */
        public static final int zxing_prewiew_size_ready = 4920;
        public static final int zxing_status_view = 4921;
        /**
         * This is the highest value in id (4922). A new entry sorting after this name would take
         * 4923 to keep the run gap-free.
         */
        public static final int zxing_viewfinder_view = 4922;

        // Ids that the ButterKnife annotations use and no generated part held; above R2's highest value.
        public static final int expiringDate = 9248;
        public static final int finish = 9249;
        public static final int float_button = 9250;
        public static final int formUseTotal = 9251;
        public static final int form_attach = 9252;
        public static final int form_batch_number = 9253;
        public static final int form_container = 9254;
        public static final int form_end_time = 9255;
        public static final int form_out_type = 9256;
        public static final int form_process = 9257;
        public static final int form_product_name = 9258;
        public static final int form_product_number = 9259;
        public static final int form_product_sku = 9260;
        public static final int form_product_unit = 9261;
        public static final int form_receipt_date = 9262;
        public static final int form_start_time = 9263;
        public static final int from_process = 9264;
        public static final int img = 9265;
        public static final int img_head = 9266;
        public static final int img_product = 9267;
        public static final int indicator = 9268;
        public static final int indicator_view = 9269;
        public static final int input_address = 9270;
        public static final int input_address_code = 9271;
        public static final int input_customerName = 9272;
        public static final int input_customerPhone = 9273;
        public static final int input_deliveryTime = 9274;
        public static final int input_expectProductNum = 9275;
        public static final int input_number = 9276;
        public static final int input_orderName = 9277;
        public static final int input_planDescribe = 9278;
        public static final int input_planName = 9279;
        public static final int input_receiverName = 9280;
        public static final int input_remark = 9281;
        public static final int input_skuCode = 9282;
        public static final int input_skuId = 9283;
        public static final int input_telephone = 9284;
        public static final int itemTitle = 9285;
        public static final int label = 9286;
        public static final int layout_select = 9287;
        public static final int line = 9288;
        public static final int line_one = 9289;
        public static final int line_two = 9290;
        public static final int linear = 9291;
        public static final int linear_strip = 9292;
        public static final int link_ground = 9293;
        public static final int link_place = 9294;
        public static final int list_view = 9295;
        public static final int mac = 9296;
        public static final int magic_indicator = 9297;
        public static final int manage_person = 9298;
        public static final int material_container = 9299;
        public static final int material_linear = 9300;
        public static final int material_title = 9301;
        public static final int member_choose = 9302;
        public static final int mode_code = 9303;
        public static final int name = 9304;
        public static final int nav_bar = 9305;
        public static final int num = 9306;
        public static final int number = 9307;
        public static final int operate = 9308;
        public static final int orderCode = 9309;
        public static final int orderName = 9310;
        public static final int order_code = 9311;
        public static final int order_name = 9312;
        public static final int order_type = 9313;
        public static final int plan_code = 9314;
        public static final int plan_create_by = 9315;
        public static final int plan_create_date = 9316;
        public static final int plan_end_date = 9317;
        public static final int plan_name = 9318;
        public static final int plan_name_or_code = 9319;
        public static final int plan_num = 9320;
        public static final int plan_start_date = 9321;
        public static final int plan_type = 9322;
        public static final int position = 9323;
        public static final int price = 9324;
        public static final int produce_out_type_layout = 9325;
        public static final int producedDate = 9326;
        public static final int product_code = 9327;
        public static final int product_container = 9328;
        public static final int product_linear = 9329;
        public static final int product_name = 9330;
        public static final int product_name_or_code = 9331;
        public static final int progress = 9332;
        public static final int property = 9333;
        public static final int ptr_framelayout = 9334;
        public static final int receipt_date = 9335;
        public static final int receiver_mobile = 9336;
        public static final int receiver_name = 9337;
        public static final int recycle_view = 9338;
        public static final int recycler_view = 9339;
        public static final int relative = 9340;
        public static final int remark = 9341;
        public static final int reset = 9342;
        public static final int result = 9343;
        public static final int ring_chart = 9344;
        public static final int scroll_container = 9345;
        public static final int search_view = 9346;
        public static final int selected_num = 9347;
        public static final int seven = 9348;
        public static final int shift_container = 9349;
        public static final int shift_linear = 9350;
        public static final int skuCode = 9351;
        public static final int source_name = 9352;
        public static final int specification = 9353;
        public static final int state = 9354;
        public static final int status = 9355;
        public static final int stor_in_date = 9356;
        public static final int storage_num = 9357;
        public static final int store_choose = 9358;
        public static final int store_in_code = 9359;
        public static final int store_in_type = 9360;
        public static final int store_locate = 9361;
        public static final int store_name = 9362;
        public static final int submit_btn = 9363;
        public static final int submit_name = 9364;
        public static final int task_num = 9365;
        public static final int telephone = 9366;
        public static final int text = 9367;
        public static final int thirty = 9368;
        public static final int time = 9369;
        public static final int title = 9370;
        public static final int today = 9371;
        public static final int today_status = 9372;
        public static final int total = 9373;
        public static final int tv_apply_total = 9374;
        public static final int tv_loss_rate = 9375;
        public static final int tv_plan_dose = 9376;
        public static final int tv_return_total = 9377;
        public static final int tv_selected_count = 9378;
        public static final int tv_stand_dose = 9379;
        public static final int tv_warehouse = 9380;
	}

    /**
     * Values in this class run without gaps, each one more than the one above it, from 2134 to
     * 2480. That makes 2480 - 2134 + 1 = 347 entries. The last value stays below the first value
     * in id (4844), so within this file the two ranges never overlap.
     */
    public static final class drawable {
        /**
         * Entries are ordered by the character codes of their names, and the value follows that
         * position. If an entry is inserted in its sorted place and the run is kept gap-free,
         * every entry after it moves up by one. So a stored or hard-coded number from an earlier
         * build may point at a different name afterwards.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2134;
        public static final int abc_action_bar_item_background_material = 2135;
        public static final int abc_btn_borderless_material = 2136;
        public static final int abc_btn_check_material = 2137;
        public static final int abc_btn_check_material_anim = 2138;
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
        public static final int abc_list_focused_holo = 2188;
        public static final int abc_list_longpressed_holo = 2189;
        public static final int abc_list_pressed_holo_dark = 2190;
        public static final int abc_list_pressed_holo_light = 2191;
        /**
         * The two names here differ only in the last part, and so do their values: dark gets 2192
         * and light gets 2193. The same pairing holds for the other dark/light pairs in this
         * class. A lookup that takes either one does not get the other.
         */
        public static final int abc_list_selector_background_transition_holo_dark = 2192;
        public static final int abc_list_selector_background_transition_holo_light = 2193;
        public static final int abc_list_selector_disabled_holo_dark = 2194;
        public static final int abc_list_selector_disabled_holo_light = 2195;
        public static final int abc_list_selector_holo_dark = 2196;
        public static final int abc_list_selector_holo_light = 2197;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2198;
        public static final int abc_popup_background_mtrl_mult = 2199;
        public static final int abc_ratingbar_full_material = 2200;
        public static final int abc_ratingbar_indicator_material = 2201;
        public static final int abc_ratingbar_material = 2202;
        public static final int abc_ratingbar_small_material = 2203;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2204;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2205;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2206;
        public static final int abc_scrubber_primary_mtrl_alpha = 2207;
        public static final int abc_scrubber_track_mtrl_alpha = 2208;
        public static final int abc_seekbar_thumb_material = 2209;
        public static final int abc_seekbar_tick_mark_material = 2210;
        public static final int abc_seekbar_track_material = 2211;
        public static final int abc_spinner_mtrl_am_alpha = 2212;
        public static final int abc_spinner_textfield_background_material = 2213;
        public static final int abc_switch_thumb_material = 2214;
        public static final int abc_switch_track_mtrl_alpha = 2215;
        public static final int abc_tab_indicator_material = 2216;
        public static final int abc_tab_indicator_mtrl_alpha = 2217;
        public static final int abc_text_cursor_material = 2218;
        public static final int abc_text_select_handle_left_mtrl_dark = 2219;
        public static final int abc_text_select_handle_left_mtrl_light = 2220;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2221;
        public static final int abc_text_select_handle_middle_mtrl_light = 2222;
        public static final int abc_text_select_handle_right_mtrl_dark = 2223;
        public static final int abc_text_select_handle_right_mtrl_light = 2224;
        public static final int abc_textfield_activated_mtrl_alpha = 2225;
        public static final int abc_textfield_default_mtrl_alpha = 2226;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2227;
        public static final int abc_textfield_search_default_mtrl_alpha = 2228;
        public static final int abc_textfield_search_material = 2229;
        public static final int abc_vector_test = 2230;
        public static final int actionsheet_bottom_normal = 2231;
        public static final int actionsheet_bottom_pressed = 2232;
        public static final int actionsheet_bottom_selector = 2233;
        public static final int actionsheet_middle_normal = 2234;
        public static final int actionsheet_middle_pressed = 2235;
        public static final int actionsheet_middle_selector = 2236;
        public static final int actionsheet_single_normal = 2237;
        public static final int actionsheet_single_pressed = 2238;
        public static final int actionsheet_single_selector = 2239;
        public static final int actionsheet_top_normal = 2240;
        public static final int actionsheet_top_pressed = 2241;
        public static final int actionsheet_top_selector = 2242;
        public static final int ad_dcloud_main_ad_tag = 2243;
        public static final int ad_dcloud_main_skip_bg = 2244;
        public static final int ad_dcloud_main_skip_shape = 2245;
        public static final int add_process_bg = 2246;
        public static final int alertdialog_left_selector = 2247;
        public static final int alertdialog_right_selector = 2248;
        public static final int alertdialog_single_selector = 2249;
        public static final int applica_all_custom_icon = 2250;
        public static final int applica_approval_icon = 2251;
        public static final int applica_approval_super_icon = 2252;
        public static final int applica_birthday_icon = 2253;
        public static final int applica_call_icon = 2254;
        public static final int applica_care_icon = 2255;
        public static final int applica_colleage_icon = 2256;
        public static final int applica_custom_follow_icon = 2257;
        public static final int applica_disk_icon = 2258;
        public static final int applica_icon = 2259;
        public static final int applica_icon_agent = 2260;
        public static final int applica_icon_buy = 2261;
        public static final int applica_icon_check_review = 2262;
        public static final int applica_icon_edit = 2263;
        public static final int applica_icon_fee = 2264;
        public static final int applica_icon_financial = 2265;
        public static final int applica_icon_manufacture_plan = 2266;
        public static final int applica_icon_manufacture_sheet = 2267;
        public static final int applica_icon_spread = 2268;
        public static final int applica_icon_work_review = 2269;
        public static final int applica_meeting_icon = 2270;
        public static final int applica_message_icon = 2271;
        public static final int applica_notification_icon = 2272;
        public static final int applica_order_icon = 2273;
        public static final int applica_principle_icon = 2274;
        public static final int applica_product_icon = 2275;
        public static final int applica_purchase_icon = 2276;
        public static final int applica_qrcode_icon = 2277;
        public static final int applica_sea_icon = 2278;
        public static final int applica_sell_email = 2279;
        public static final int applica_sign_icon = 2280;
        public static final int applica_storge_icon = 2281;
        public static final int applica_task_icon = 2282;
        public static final int approval_icon_delete = 2283;
        public static final int approval_icon_fee = 2284;
        public static final int approval_icon_filter = 2285;
        public static final int approve_icon_add_travel = 2286;
        public static final int approve_icon_annex = 2287;
        public static final int approve_icon_filter_checked = 2288;
        public static final int approve_icon_input_arrow = 2289;
        public static final int approve_list_bg_normal = 2290;
        public static final int approve_list_bg_pressed = 2291;
        public static final int approve_list_bg_selector = 2292;
        public static final int approve_progress_bg = 2293;
        public static final int approve_switch_bg_off = 2294;
        public static final int approve_switch_bg_on = 2295;
        public static final int approve_switch_thumb = 2296;
        public static final int approve_switch_track_selector = 2297;
        public static final int arrow_right = 2298;
        public static final int avd_hide_password = 2299;
        public static final int avd_show_password = 2300;
        public static final int awk = 2301;
        public static final int badge_bg_blue = 2302;
        public static final int baidubcp = 2303;
        public static final int bear = 2304;
        public static final int bi_header_bg = 2305;
        public static final int birthday_comment_bg = 2306;
        public static final int birthday_icon_crown = 2307;
        public static final int blue = 2308;
        public static final int btn_checkbox_checked_mtrl = 2309;
        /**
         * The animation entries sort directly after the plain state they start from. The _to_
         * infix compares after the end of the shorter name, which places each animation behind its
         * base state.
         */
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2310;
        public static final int btn_checkbox_unchecked_mtrl = 2311;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2312;
        public static final int btn_pic_select_disable = 2313;
        public static final int btn_pic_select_n = 2314;
        public static final int btn_radio_off_mtrl = 2315;
        public static final int btn_radio_off_to_on_mtrl_animation = 2316;
        public static final int btn_radio_on_mtrl = 2317;
        public static final int btn_radio_on_to_off_mtrl_animation = 2318;
        public static final int button_ripple_blue = 2319;
        public static final int chat_icon_clue = 2320;
        public static final int chat_icon_familiar = 2321;
        public static final int chat_icon_group = 2322;
        public static final int chat_icon_visitor = 2323;
        public static final int check_shape_main_list = 2324;
        public static final int clear = 2325;
        public static final int clue_delete = 2326;
        public static final int clue_download = 2327;
        public static final int clue_icon_broadcast = 2328;
        public static final int clue_icon_download = 2329;
        public static final int clue_icon_record = 2330;
        public static final int clue_icon_start = 2331;
        public static final int clue_icon_stop = 2332;
        public static final int clue_shape_white_left = 2333;
        public static final int clue_shape_white_right = 2334;
        public static final int colleague_comment_bg = 2335;
        public static final int colleague_edit = 2336;
        public static final int colleague_load_error = 2337;
        public static final int colleague_portrait = 2338;
        public static final int color_selector = 2339;
        public static final int comment_ratingbar_selector = 2340;
        public static final int common_accent = 2341;
        public static final int common_accent_disable = 2342;
        public static final int common_accent_pressed = 2343;
        public static final int common_accent_selector = 2344;
        public static final int common_accent_trans = 2345;
        public static final int common_additional = 2346;
        public static final int common_alert_dialog_bg = 2347;
        public static final int common_arrows = 2348;
        public static final int common_back = 2349;
        public static final int common_bg_shape = 2350;
        public static final int common_bottom_dialog_cancel = 2351;
        public static final int common_btn_search = 2352;
        public static final int common_button_accent_selector = 2353;
        public static final int common_button_blue_bg = 2354;
        public static final int common_button_correct_bg = 2355;
        public static final int common_button_warn_bg = 2356;
        public static final int common_check_selector = 2357;
        public static final int common_checked_corner_rb = 2358;
        public static final int common_copy = 2359;
        public static final int common_delete = 2360;
        public static final int common_delete_disable = 2361;
        public static final int common_delete_pressed = 2362;
        public static final int common_delete_selector = 2363;
        public static final int common_dialog_white_bg = 2364;
        public static final int common_disable = 2365;
        public static final int common_edit = 2366;
        public static final int common_empty_pic = 2367;
        public static final int common_full_open_on_phone = 2368;
        /**
         * Each of these names is a separate constant with its own value, even where two differ
         * only by a trailing part such as _focused or _normal_background. None of them aliases
         * another.
         */
        public static final int common_google_signin_btn_icon_dark = 2369;
        public static final int common_google_signin_btn_icon_dark_focused = 2370;
        public static final int common_google_signin_btn_icon_dark_normal = 2371;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2372;
        public static final int common_google_signin_btn_icon_disabled = 2373;
        public static final int common_google_signin_btn_icon_light = 2374;
        public static final int common_google_signin_btn_icon_light_focused = 2375;
        public static final int common_google_signin_btn_icon_light_normal = 2376;
        public static final int common_google_signin_btn_icon_light_normal_background = 2377;
        public static final int common_google_signin_btn_text_dark = 2378;
        public static final int common_google_signin_btn_text_dark_focused = 2379;
        public static final int common_google_signin_btn_text_dark_normal = 2380;
        public static final int common_google_signin_btn_text_dark_normal_background = 2381;
        public static final int common_google_signin_btn_text_disabled = 2382;
        public static final int common_google_signin_btn_text_light = 2383;
        public static final int common_google_signin_btn_text_light_focused = 2384;
        public static final int common_google_signin_btn_text_light_normal = 2385;
        public static final int common_google_signin_btn_text_light_normal_background = 2386;
        public static final int common_ic_back_light = 2387;
        public static final int common_ic_bank_abc = 2388;
        public static final int common_ic_bank_bocom = 2389;
        public static final int common_ic_bank_bocsh = 2390;
        public static final int common_ic_bank_ccb = 2391;
        public static final int common_ic_bank_ceb = 2392;
        public static final int common_ic_bank_cib = 2393;
        public static final int common_ic_bank_cmb = 2394;
        public static final int common_ic_bank_cmbc = 2395;
        public static final int common_ic_bank_cncb = 2396;
        public static final int common_ic_bank_gdb = 2397;
        public static final int common_ic_bank_hxb = 2398;
        public static final int common_ic_bank_icbc = 2399;
        public static final int common_ic_bank_psbc = 2400;
        public static final int common_ic_bank_spdb = 2401;
        public static final int common_ic_pay_wx = 2402;
        public static final int common_ic_pay_zfb = 2403;
        public static final int common_icon_arrow = 2404;
        public static final int common_icon_arrow_right = 2405;
        public static final int common_icon_back = 2406;
        public static final int common_icon_back_black = 2407;
        public static final int common_icon_backs = 2408;
        public static final int common_icon_car = 2409;
        public static final int common_icon_change = 2410;
        public static final int common_icon_close = 2411;
        public static final int common_icon_default = 2412;
        public static final int common_icon_del = 2413;
        public static final int common_icon_delete = 2414;
        public static final int common_icon_deletes = 2415;
        public static final int common_icon_dia = 2416;
        public static final int common_icon_down = 2417;
        public static final int common_icon_draft = 2418;
        /**
         * A name that is a prefix of another sorts first. So common_icon_filter takes 2419 and
         * common_icon_filter2 takes 2420.
         */
        public static final int common_icon_filter = 2419;
        public static final int common_icon_filter2 = 2420;
        public static final int common_icon_head = 2421;
        public static final int common_icon_member = 2422;
        public static final int common_icon_more = 2423;
        public static final int common_icon_open = 2424;
        public static final int common_icon_purchase_apply = 2425;
        public static final int common_icon_purchase_check = 2426;
        public static final int common_icon_purchase_order = 2427;
        public static final int common_icon_purchase_provider = 2428;
        public static final int common_icon_purchase_waiting = 2429;
        public static final int common_icon_revoke = 2430;
        public static final int common_icon_scan = 2431;
        public static final int common_icon_search = 2432;
        public static final int common_icon_sets = 2433;
        public static final int common_icon_site = 2434;
        public static final int common_icon_stars_solid = 2435;
        public static final int common_icon_stars_stroke = 2436;
        public static final int common_icon_up = 2437;
        public static final int common_indicator_dep = 2438;
        public static final int common_indicator_dt = 2439;
        public static final int common_indicator_empty = 2440;
        public static final int common_indicator_gh = 2441;
        public static final int common_indicator_kh = 2442;
        public static final int common_indicator_order = 2443;
        public static final int common_indicator_product = 2444;
        public static final int common_indicator_rw = 2445;
        public static final int common_indicator_tz = 2446;
        public static final int common_indicator_wj = 2447;
        public static final int common_indicator_wl = 2448;
        public static final int common_indicator_wwl = 2449;
        public static final int common_indicator_yx = 2450;
        public static final int common_rect_corner_bg = 2451;
        public static final int common_shape_bg = 2452;
        public static final int common_shape_bg_grey = 2453;
        public static final int common_shape_bg_white = 2454;
        public static final int common_shape_corner_eight = 2455;
        public static final int common_shape_corner_twelve = 2456;
        public static final int common_shape_grey = 2457;
        public static final int common_shape_white = 2458;
        public static final int common_toast_error = 2459;
        public static final int common_toast_error_bg = 2460;
        public static final int common_toast_success = 2461;
        public static final int common_toast_success_bg = 2462;
        public static final int common_toast_success_bg2 = 2463;
        public static final int common_up_pic = 2464;
        public static final int crm_btn_add = 2465;
        public static final int crm_call_record_get_through_both = 2466;
        public static final int crm_call_record_get_through_single = 2467;
        public static final int crm_call_record_off_line = 2468;
        public static final int crm_common_top_bg = 2469;
        public static final int crm_festival_bg = 2470;
        public static final int crm_holiday_bg = 2471;
        public static final int crm_icon_call_cloud_grey = 2472;
        public static final int crm_icon_charger_change = 2473;
        public static final int crm_icon_custom = 2474;
        public static final int crm_icon_time_choose_blue = 2475;
        public static final int crm_icon_time_choose_grey = 2476;
        public static final int crm_menu_add = 2477;
        public static final int crm_shape_button = 2478;
        public static final int crm_shape_button_red = 2479;
        /**
         * This is the highest value in drawable (2480). A new entry that sorts after this name
         * would take 2481 to keep the run gap-free.
         */
        public static final int crm_shape_flow_layout = 2480;

	/**
	 * Same layout as dimen: consecutive values 3341 to 3359, 19 fields, names in alphabetical
	 * order. Values must stay distinct for the same reasons, including across both classes if they
	 * are ever used together in one switch.
	 */
		public static final int upsdk_cancel_bg=3341;
		public static final int upsdk_cancel_normal=3342;
		public static final int upsdk_cancel_pressed_bg=3343;
		public static final int upsdk_third_download_bg=3344;
		public static final int waitreceive=3345;
		public static final int warning_bg_selector=3346;
		public static final int weex_error=3347;
		public static final int weibo=3348;
		public static final int work_btn_check_comment=3349;
		public static final int work_btn_receiver=3350;
		public static final int work_btn_refuse=3351;
		public static final int work_btn_retrieve_refuse=3352;
		public static final int work_process_bg=3353;
		public static final int work_process_future_bg=3354;
		public static final int work_process_ing_bg=3355;
		public static final int work_shape_material_bg=3356;
		public static final int wxgzh=3357;
		public static final int wxkf=3358;
		/**
		 * Last value of this run, 3359. Appending a field that keeps the run consecutive means
		 * giving it 3360.
		 */
		public static final int wxxcx=3359;
    }

	/**
	 * Values in this class run consecutively from 1766 to 2133, one per field in alphabetical
	 * order of name, 368 fields in all. Values must stay distinct. If two fields shared a number,
	 * any switch using both as case labels would fail to compile with a duplicate label, and a
	 * lookup keyed by value could not tell them apart. Inserting a field mid-list while keeping
	 * the run gap-free means shifting every later value by one.
	 */
	public static final class dimen {
		/**
		 * Start of the run. A field's place in the list is its value minus 1766. For example,
		 * abc_action_bar_elevation_material is 1771, five places after this one.
		 */
		public static final int abc_action_bar_content_inset_material=1766;
		public static final int abc_action_bar_content_inset_with_nav=1767;
		public static final int abc_action_bar_default_height_material=1768;
		public static final int abc_action_bar_default_padding_end_material=1769;
		public static final int abc_action_bar_default_padding_start_material=1770;
		public static final int abc_action_bar_elevation_material=1771;
		public static final int abc_action_bar_icon_vertical_padding_material=1772;
		public static final int abc_action_bar_overflow_padding_end_material=1773;
		public static final int abc_action_bar_overflow_padding_start_material=1774;
		public static final int abc_action_bar_progress_bar_size=1775;
		public static final int abc_action_bar_stacked_max_height=1776;
		public static final int abc_action_bar_stacked_tab_max_width=1777;
		public static final int abc_action_bar_subtitle_bottom_margin_material=1778;
		public static final int abc_action_bar_subtitle_top_margin_material=1779;
		public static final int abc_action_button_min_height_material=1780;
		public static final int abc_action_button_min_width_material=1781;
		public static final int abc_action_button_min_width_overflow_material=1782;
		public static final int abc_alert_dialog_button_bar_height=1783;
		public static final int abc_alert_dialog_button_dimen=1784;
		public static final int abc_button_inset_horizontal_material=1785;
		public static final int abc_button_inset_vertical_material=1786;
		public static final int abc_button_padding_horizontal_material=1787;
		public static final int abc_button_padding_vertical_material=1788;
		public static final int abc_cascading_menus_min_smallest_width=1789;
		public static final int abc_config_prefDialogWidth=1790;
		public static final int abc_control_corner_material=1791;
		public static final int abc_control_inset_material=1792;
		public static final int abc_control_padding_material=1793;
		public static final int abc_dialog_corner_radius_material=1794;
		public static final int abc_dialog_fixed_height_major=1795;
		public static final int abc_dialog_fixed_height_minor=1796;
		public static final int abc_dialog_fixed_width_major=1797;
		public static final int abc_dialog_fixed_width_minor=1798;
		public static final int abc_dialog_list_padding_bottom_no_buttons=1799;
		public static final int abc_dialog_list_padding_top_no_title=1800;
		public static final int abc_dialog_list_padding_vertical_material=1801;
		public static final int abc_dialog_min_width_major=1802;
		public static final int abc_dialog_min_width_minor=1803;
		public static final int abc_dialog_padding_material=1804;
		public static final int abc_dialog_padding_top_material=1805;
		public static final int abc_dialog_title_divider_material=1806;
		public static final int abc_disabled_alpha_material_dark=1807;
		public static final int abc_disabled_alpha_material_light=1808;
		public static final int abc_dropdownitem_icon_width=1809;
		public static final int abc_dropdownitem_text_padding_left=1810;
		public static final int abc_dropdownitem_text_padding_right=1811;
		public static final int abc_edit_text_inset_bottom_material=1812;
		public static final int abc_edit_text_inset_horizontal_material=1813;
		public static final int abc_edit_text_inset_top_material=1814;
		public static final int abc_floating_window_z=1815;
		public static final int abc_list_item_height_large_material=1816;
		public static final int abc_list_item_height_material=1817;
		public static final int abc_list_item_height_small_material=1818;
		public static final int abc_list_item_padding_horizontal_material=1819;
		public static final int abc_panel_menu_list_width=1820;
		public static final int abc_progress_bar_height_material=1821;
		public static final int abc_search_view_preferred_height=1822;
		public static final int abc_search_view_preferred_width=1823;
		public static final int abc_search_view_text_min_width=1824;
		public static final int abc_seekbar_track_background_height_material=1825;
		public static final int abc_seekbar_track_progress_height_material=1826;
		public static final int abc_select_dialog_padding_start_material=1827;
		public static final int abc_switch_padding=1828;
		public static final int abc_text_size_body_1_material=1829;
		public static final int abc_text_size_body_2_material=1830;
		public static final int abc_text_size_button_material=1831;
		public static final int abc_text_size_caption_material=1832;
		public static final int abc_text_size_display_1_material=1833;
		public static final int abc_text_size_display_2_material=1834;
		public static final int abc_text_size_display_3_material=1835;
		public static final int abc_text_size_display_4_material=1836;
		public static final int abc_text_size_headline_material=1837;
		public static final int abc_text_size_large_material=1838;
		public static final int abc_text_size_medium_material=1839;
		public static final int abc_text_size_menu_header_material=1840;
		public static final int abc_text_size_menu_material=1841;
		public static final int abc_text_size_small_material=1842;
		public static final int abc_text_size_subhead_material=1843;
		public static final int abc_text_size_subtitle_material_toolbar=1844;
		public static final int abc_text_size_title_material=1845;
		public static final int abc_text_size_title_material_toolbar=1846;
		public static final int album_divider=1847;
		public static final int auto_scroll_distance=1848;
		public static final int calendar_min_distance=1849;
		public static final int cardview_compat_inset_shadow=1850;
		public static final int cardview_default_elevation=1851;
		public static final int cardview_default_radius=1852;
		public static final int common_emoji_size=1853;
		public static final int common_margin_left_right_side=1854;
		public static final int common_search_header_height=1855;
		public static final int common_tab_strip_height=1856;
		public static final int compat_button_inset_horizontal_material=1857;
		public static final int compat_button_inset_vertical_material=1858;
		public static final int compat_button_padding_horizontal_material=1859;
		public static final int compat_button_padding_vertical_material=1860;
		public static final int compat_control_corner_material=1861;
		public static final int compat_notification_large_icon_max_height=1862;
		public static final int compat_notification_large_icon_max_width=1863;
		public static final int dcloud_wel_base_content_space=1864;
		public static final int dcloud_wel_base_content_space_2=1865;
		public static final int dcloud_wel_base_content_text_min_size=1866;
		public static final int def_height=1867;
		public static final int default_margin=1868;
		public static final int design_appbar_elevation=1869;
		public static final int design_bottom_navigation_active_item_max_width=1870;
		public static final int design_bottom_navigation_active_item_min_width=1871;
		public static final int design_bottom_navigation_active_text_size=1872;
		public static final int design_bottom_navigation_elevation=1873;
		public static final int design_bottom_navigation_height=1874;
		public static final int design_bottom_navigation_icon_size=1875;
		public static final int design_bottom_navigation_item_max_width=1876;
		public static final int design_bottom_navigation_item_min_width=1877;
		public static final int design_bottom_navigation_margin=1878;
		public static final int design_bottom_navigation_shadow_height=1879;
		public static final int design_bottom_navigation_text_size=1880;
		public static final int design_bottom_sheet_modal_elevation=1881;
		public static final int design_bottom_sheet_peek_height_min=1882;
		public static final int design_fab_border_width=1883;
		public static final int design_fab_elevation=1884;
		public static final int design_fab_image_size=1885;
		public static final int design_fab_size_mini=1886;
		public static final int design_fab_size_normal=1887;
		public static final int design_fab_translation_z_hovered_focused=1888;
		public static final int design_fab_translation_z_pressed=1889;
		public static final int design_navigation_elevation=1890;
		public static final int design_navigation_icon_padding=1891;
		public static final int design_navigation_icon_size=1892;
		public static final int design_navigation_item_horizontal_padding=1893;
		public static final int design_navigation_item_icon_padding=1894;
		public static final int design_navigation_max_width=1895;
		public static final int design_navigation_padding_bottom=1896;
		public static final int design_navigation_separator_vertical_padding=1897;
		public static final int design_snackbar_action_inline_max_width=1898;
		public static final int design_snackbar_background_corner_radius=1899;
		public static final int design_snackbar_elevation=1900;
		public static final int design_snackbar_extra_spacing_horizontal=1901;
		public static final int design_snackbar_max_width=1902;
		public static final int design_snackbar_min_width=1903;
		public static final int design_snackbar_padding_horizontal=1904;
		public static final int design_snackbar_padding_vertical=1905;
		public static final int design_snackbar_padding_vertical_2lines=1906;
		public static final int design_snackbar_text_size=1907;
		public static final int design_tab_max_width=1908;
		public static final int design_tab_scrollable_min_width=1909;
		public static final int design_tab_text_size=1910;
		public static final int design_tab_text_size_2line=1911;
		public static final int design_textinput_caption_translate_y=1912;
		public static final int disabled_alpha_material_dark=1913;
		public static final int disabled_alpha_material_light=1914;
		/**
		 * The number in a name such as dp_10 is not the field's value: dp_10 is 1915. Names sort
		 * as text, so dp_4 (1916) comes after dp_10 and dp_40 (1917) after dp_4.
		 */
		public static final int dp_10=1915;
		public static final int dp_4=1916;
		public static final int dp_40=1917;
		public static final int dp_72=1918;
		public static final int fastscroll_default_thickness=1919;
		public static final int fastscroll_margin=1920;
		public static final int fastscroll_minimum_range=1921;
		public static final int gallery_pager_margin=1922;
		public static final int highlight_alpha_material_colored=1923;
		public static final int highlight_alpha_material_dark=1924;
		public static final int highlight_alpha_material_light=1925;
		public static final int hint_alpha_material_dark=1926;
		public static final int hint_alpha_material_light=1927;
		public static final int hint_pressed_alpha_material_dark=1928;
		public static final int hint_pressed_alpha_material_light=1929;
		public static final int image_color=1930;
		public static final int image_color_margin=1931;
		public static final int image_mode_space=1932;
		public static final int item_touch_helper_max_drag_scroll_per_frame=1933;
		public static final int item_touch_helper_swipe_escape_max_velocity=1934;
		public static final int item_touch_helper_swipe_escape_velocity=1935;
		public static final int ksw_md_thumb_ripple_size=1936;
		public static final int ksw_md_thumb_shadow_inset=1937;
		public static final int ksw_md_thumb_shadow_inset_bottom=1938;
		public static final int ksw_md_thumb_shadow_inset_top=1939;
		public static final int ksw_md_thumb_shadow_offset=1940;
		public static final int ksw_md_thumb_shadow_size=1941;
		public static final int ksw_md_thumb_solid_inset=1942;
		public static final int ksw_md_thumb_solid_size=1943;
		public static final int month_calendar_height=1944;
		public static final int mtrl_bottomappbar_fabOffsetEndMode=1945;
		public static final int mtrl_bottomappbar_fab_cradle_margin=1946;
		public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=1947;
		public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=1948;
		public static final int mtrl_bottomappbar_height=1949;
		public static final int mtrl_btn_corner_radius=1950;
		public static final int mtrl_btn_dialog_btn_min_width=1951;
		public static final int mtrl_btn_disabled_elevation=1952;
		public static final int mtrl_btn_disabled_z=1953;
		public static final int mtrl_btn_elevation=1954;
		public static final int mtrl_btn_focused_z=1955;
		public static final int mtrl_btn_hovered_z=1956;
		public static final int mtrl_btn_icon_btn_padding_left=1957;
		public static final int mtrl_btn_icon_padding=1958;
		public static final int mtrl_btn_inset=1959;
		public static final int mtrl_btn_letter_spacing=1960;
		public static final int mtrl_btn_padding_bottom=1961;
		public static final int mtrl_btn_padding_left=1962;
		public static final int mtrl_btn_padding_right=1963;
		public static final int mtrl_btn_padding_top=1964;
		public static final int mtrl_btn_pressed_z=1965;
		public static final int mtrl_btn_stroke_size=1966;
		public static final int mtrl_btn_text_btn_icon_padding=1967;
		public static final int mtrl_btn_text_btn_padding_left=1968;
		public static final int mtrl_btn_text_btn_padding_right=1969;
		public static final int mtrl_btn_text_size=1970;
		public static final int mtrl_btn_z=1971;
		public static final int mtrl_card_elevation=1972;
		public static final int mtrl_card_spacing=1973;
		public static final int mtrl_chip_pressed_translation_z=1974;
		public static final int mtrl_chip_text_size=1975;
		public static final int mtrl_fab_elevation=1976;
		public static final int mtrl_fab_translation_z_hovered_focused=1977;
		public static final int mtrl_fab_translation_z_pressed=1978;
		public static final int mtrl_navigation_elevation=1979;
		public static final int mtrl_navigation_item_horizontal_padding=1980;
		public static final int mtrl_navigation_item_icon_padding=1981;
		public static final int mtrl_snackbar_background_corner_radius=1982;
		public static final int mtrl_snackbar_margin=1983;
		public static final int mtrl_textinput_box_bottom_offset=1984;
		public static final int mtrl_textinput_box_corner_radius_medium=1985;
		public static final int mtrl_textinput_box_corner_radius_small=1986;
		public static final int mtrl_textinput_box_label_cutout_padding=1987;
		public static final int mtrl_textinput_box_padding_end=1988;
		public static final int mtrl_textinput_box_stroke_width_default=1989;
		public static final int mtrl_textinput_box_stroke_width_focused=1990;
		public static final int mtrl_textinput_outline_box_expanded_padding=1991;
		public static final int mtrl_toolbar_default_height=1992;
		public static final int nav_bar_height=1993;
		public static final int nav_height=1994;
		public static final int nav_side_padding=1995;
		public static final int nav_side_text_size=1996;
		public static final int nav_side_width=1997;
		public static final int nav_side_width_edge=1998;
		public static final int nav_sub_title_size=1999;
		public static final int nav_title_size=2000;
		public static final int notification_action_icon_size=2001;
		public static final int notification_action_text_size=2002;
		public static final int notification_big_circle_margin=2003;
		public static final int notification_content_margin_start=2004;
		public static final int notification_large_icon_height=2005;
		public static final int notification_large_icon_width=2006;
		public static final int notification_main_column_padding_top=2007;
		public static final int notification_media_narrow_margin=2008;
		public static final int notification_right_icon_size=2009;
		public static final int notification_right_side_padding_top=2010;
		public static final int notification_small_icon_background_padding=2011;
		public static final int notification_small_icon_size_as_large=2012;
		public static final int notification_subtext_size=2013;
		public static final int notification_top_pad=2014;
		public static final int notification_top_pad_large_text=2015;
		public static final int pickerview_textsize=2016;
		public static final int pickerview_topbar_btn_textsize=2017;
		public static final int pickerview_topbar_height=2018;
		public static final int pickerview_topbar_padding=2019;
		public static final int pickerview_topbar_title_textsize=2020;
		public static final int rc_conversation_item_content_height=2021;
		public static final int rc_conversation_item_height=2022;
		public static final int rc_conversation_portrait_size=2023;
		public static final int rc_dialog_bottom_item_separate_height=2024;
		public static final int rc_dialog_bottom_item_to_cancel_spacing=2025;
		public static final int rc_dialog_bottom_text_item_margin=2026;
		public static final int rc_dialog_bottom_text_size=2027;
		public static final int rc_dialog_bottom_text_title_size=2028;
		public static final int rc_dialog_margin_to_edge=2029;
		public static final int rc_divider_height=2030;
		public static final int rc_ext_input_panel_editbox_height=2031;
		public static final int rc_ext_input_panel_editbox_width=2032;
		public static final int rc_ext_input_panel_height=2033;
		public static final int rc_ext_input_panel_send_height=2034;
		public static final int rc_ext_input_panel_send_width=2035;
		public static final int rc_ext_more_imgage_height=2036;
		public static final int rc_ext_more_imgage_width=2037;
		public static final int rc_extension_board_height=2038;
		public static final int rc_file_item_cancel_size=2039;
		public static final int rc_file_item_content_height=2040;
		public static final int rc_file_item_content_width=2041;
		public static final int rc_file_item_height=2042;
		public static final int rc_file_item_icon_size=2043;
		public static final int rc_file_item_name_size=2044;
		public static final int rc_file_item_size=2045;
		public static final int rc_file_item_width=2046;
		public static final int rc_file_preview_download_button_height=2047;
		public static final int rc_file_preview_download_button_left_margin=2048;
		public static final int rc_file_preview_download_button_text_size=2049;
		public static final int rc_file_preview_image_size=2050;
		public static final int rc_file_preview_margin_bottom=2051;
		public static final int rc_file_preview_margin_top=2052;
		public static final int rc_file_preview_name_margin_top=2053;
		public static final int rc_file_preview_name_size=2054;
		public static final int rc_file_preview_size=2055;
		public static final int rc_font_auxiliary_size=2056;
		public static final int rc_font_describe_size=2057;
		public static final int rc_font_nav_or_date_size=2058;
		public static final int rc_font_secondary_size=2059;
		public static final int rc_font_text_third_size=2060;
		public static final int rc_font_title_size=2061;
		public static final int rc_gif_item_progress_size=2062;
		public static final int rc_location_nearby_list_max_height=2063;
		public static final int rc_location_nearby_list_min_height=2064;
		/**
		 * The same text ordering applies here. rc_margin_size_127 (2067) sits between
		 * rc_margin_size_12 (2066) and rc_margin_size_14 (2068), so the suffix gives neither the
		 * value nor the position.
		 */
		public static final int rc_margin_size_10=2065;
		public static final int rc_margin_size_12=2066;
		public static final int rc_margin_size_127=2067;
		public static final int rc_margin_size_14=2068;
		public static final int rc_margin_size_15=2069;
		public static final int rc_margin_size_16=2070;
		public static final int rc_margin_size_2=2071;
		public static final int rc_margin_size_20=2072;
		public static final int rc_margin_size_28=2073;
		public static final int rc_margin_size_30=2074;
		public static final int rc_margin_size_4=2075;
		public static final int rc_margin_size_51=2076;
		public static final int rc_margin_size_74=2077;
		public static final int rc_margin_size_8=2078;
		public static final int rc_margin_size_80=2079;
		public static final int rc_message_edit_size=2080;
		public static final int rc_message_portrait_size=2081;
		public static final int rc_notice_icon_text_spacing=2082;
		public static final int rc_notice_item_height=2083;
		public static final int rc_notice_item_icon_size=2084;
		public static final int rc_notice_item_padding=2085;
		public static final int rc_reference_content_margin_left=2086;
		public static final int rc_reference_content_margin_right=2087;
		public static final int rc_reference_content_margin_top=2088;
		public static final int rc_reference_content_send_margin_bottom=2089;
		public static final int rc_reference_content_send_size=2090;
		public static final int rc_reference_content_size=2091;
		public static final int rc_reference_divider_height=2092;
		public static final int rc_reference_divider_margin_left=2093;
		public static final int rc_reference_divider_margin_right=2094;
		public static final int rc_reference_divider_margin_top=2095;
		public static final int rc_reference_divider_width=2096;
		public static final int rc_reference_ext_view_height=2097;
		public static final int rc_reference_image_size=2098;
		public static final int rc_reference_margin_right=2099;
		public static final int rc_reference_margin_top=2100;
		public static final int rc_reference_name_margin_left=2101;
		public static final int rc_reference_name_margin_right=2102;
		public static final int rc_reference_name_size=2103;
		public static final int rc_reference_width=2104;
		public static final int rc_sight_play_size=2105;
		public static final int rc_sight_progress_size=2106;
		public static final int rc_title_bar_height=2107;
		public static final int rc_unread_height=2108;
		public static final int rc_widget_setting_item_height=2109;
		public static final int small_space=2110;
		/**
		 * sp_12 is 2111, not 12. The suffix is part of the name only, and code needing the number
		 * 12 cannot read it from this field.
		 */
		public static final int sp_12=2111;
		public static final int sp_14=2112;
		public static final int sp_16=2113;
		public static final int spacing=2114;
		public static final int subtitle_corner_radius=2115;
		public static final int subtitle_outline_width=2116;
		public static final int subtitle_shadow_offset=2117;
		public static final int subtitle_shadow_radius=2118;
		public static final int tooltip_corner_radius=2119;
		public static final int tooltip_horizontal_padding=2120;
		public static final int tooltip_margin=2121;
		public static final int tooltip_precise_anchor_extra_offset=2122;
		public static final int tooltip_precise_anchor_threshold=2123;
		public static final int tooltip_vertical_padding=2124;
		public static final int tooltip_y_offset_non_touch=2125;
		public static final int tooltip_y_offset_touch=2126;
		public static final int upsdk_margin_l=2127;
		public static final int upsdk_margin_m=2128;
		public static final int upsdk_margin_xs=2129;
		public static final int upsdk_master_body_2=2130;
		public static final int upsdk_master_subtitle=2131;
		public static final int week_bar_height=2132;
		/**
		 * Last value of the dimen run, 2133. The drawable values start at 3341, so the two classes
		 * currently share no number. A value added here that reached 3341 would equal
		 * upsdk_cancel_bg.
		 */
		public static final int week_calendar_height=2133;
	}

  /**
   * Values run from 115 to 140 without gaps, one per name: 140 - 115 + 1 = 26 constants. Inserting
   * a name in the middle shifts the value of every later name by one.
   */
  public static final class attr {
    /**
     * Names follow ASCII order, so the uppercase names come before all lowercase ones. That order
     * matches the numbering, and a new name belongs at its sorted position.
     */
    public static final int RCEllipsizeIndex=115;

    public static final int RCEllipsizeText=116;

    public static final int RCMaxWidth=117;

    public static final int RCStyle=118;

    /**
     * This is the first lowercase name. It gets 119 because it follows RCStyle (118) in ASCII
     * order, not because of anything about its meaning.
     */
    public static final int actionBarDivider=119;

    public static final int actionBarItemBackground=120;

    public static final int actionBarPopupTheme=121;

    public static final int actionBarSize=122;

    public static final int actionBarSplitStyle=123;

    public static final int actionBarStyle=124;

    public static final int actionBarTabBarStyle=125;

    public static final int actionBarTabStyle=126;

    public static final int actionBarTabTextStyle=127;

    public static final int actionBarTheme=128;

    public static final int actionBarWidgetTheme=129;

    public static final int actionButtonStyle=130;

    public static final int actionDropDownStyle=131;

    public static final int actionLayout=132;

    public static final int actionMenuTextAppearance=133;

    public static final int actionMenuTextColor=134;

    public static final int actionModeBackground=135;

    public static final int actionModeCloseButtonStyle=136;

    public static final int actionModeCloseDrawable=137;

    public static final int actionModeCopyDrawable=138;

    public static final int actionModeCutDrawable=139;

    /**
     * This is the highest value in this group. Nothing shown here takes 141 through 1363, so the
     * next group starts at 1364.
     */
    public static final int actionModeFindDrawable=140;

    /**
     * Numbers start at 1134 and rise by one per line, in declaration order, up to 1363. The gap
     * between 114 and 1134 is unused by anything in this file. New entries can take values from
     * that range without disturbing the existing ones.
     */
            /**
             * The lowest value in attr. Every attr value is larger than any value in anim or
             * array, so a plain range check tells the three groups apart. For example, 1200 can
             * only be an attr entry, and 50 can only be an anim entry.
             */
            public static final int srlTextFinish = 1134;
            public static final int srlTextLoading = 1135;
            public static final int srlTextNothing = 1136;
            public static final int srlTextPulling = 1137;
            public static final int srlTextRefreshing = 1138;
            public static final int srlTextRelease = 1139;
            public static final int srlTextSecondary = 1140;
            public static final int srlTextSizeTime = 1141;
            public static final int srlTextSizeTitle = 1142;
            public static final int srlTextUpdate = 1143;
            public static final int stackFromEnd = 1144;
            public static final int staggered = 1145;
            public static final int starCount = 1146;
            public static final int startAngle = 1147;
            public static final int startDateTime = 1148;
            public static final int startRate = 1149;
            public static final int stateResId = 1150;
            public static final int state_above_anchor = 1151;
            public static final int state_collapsed = 1152;
            public static final int state_collapsible = 1153;
            public static final int state_liftable = 1154;
            public static final int state_lifted = 1155;
            public static final int statusBarBackground = 1156;
            public static final int statusBarScrim = 1157;
            public static final int steep = 1158;
            public static final int strokeColor = 1159;
            public static final int strokeWidth = 1160;
            /**
             * The field name matches a common word, but it is only an int constant. Code that
             * reads style as a field needs the attr qualifier to mean this value.
             */
            public static final int style = 1161;
            public static final int subMenuArrow = 1162;
            public static final int submitBackground = 1163;
            public static final int subtitle = 1164;
            public static final int subtitleTextAppearance = 1165;
            public static final int subtitleTextColor = 1166;
            public static final int subtitleTextStyle = 1167;
            public static final int suggestionRowLayout = 1168;
            public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1169;
            public static final int switchMinWidth = 1170;
            public static final int switchPadding = 1171;
            public static final int switchStyle = 1172;
            public static final int switchTextAppearance = 1173;
            public static final int tabBackground = 1174;
            public static final int tabContentStart = 1175;
            public static final int tabGravity = 1176;
            public static final int tabIconTint = 1177;
            public static final int tabIconTintMode = 1178;
            public static final int tabIndicator = 1179;
            public static final int tabIndicatorAnimationDuration = 1180;
            public static final int tabIndicatorColor = 1181;
            public static final int tabIndicatorFullWidth = 1182;
            public static final int tabIndicatorGravity = 1183;
            public static final int tabIndicatorHeight = 1184;
            public static final int tabInlineLabel = 1185;
            public static final int tabMaxWidth = 1186;
            public static final int tabMinWidth = 1187;
            public static final int tabMode = 1188;
            public static final int tabPadding = 1189;
            public static final int tabPaddingBottom = 1190;
            public static final int tabPaddingEnd = 1191;
            public static final int tabPaddingStart = 1192;
            public static final int tabPaddingTop = 1193;
            public static final int tabRippleColor = 1194;
            public static final int tabSelectedTextColor = 1195;
            public static final int tabStyle = 1196;
            public static final int tabTextAppearance = 1197;
            public static final int tabTextColor = 1198;
            public static final int tabUnboundedRipple = 1199;
            public static final int targetId = 1200;
            public static final int telltales_tailColor = 1201;
            public static final int telltales_tailScale = 1202;
            public static final int telltales_velocityMode = 1203;
            /**
             * Like style and title, this name is generic. Referring to it unqualified from code
             * that also imports other constants with the same simple name would make the reference
             * ambiguous.
             */
            public static final int text = 1204;
            public static final int textAllCaps = 1205;
            public static final int textAppearanceBody1 = 1206;
            public static final int textAppearanceBody2 = 1207;
            public static final int textAppearanceButton = 1208;
            public static final int textAppearanceCaption = 1209;
            public static final int textAppearanceHeadline1 = 1210;
            public static final int textAppearanceHeadline2 = 1211;
            public static final int textAppearanceHeadline3 = 1212;
            public static final int textAppearanceHeadline4 = 1213;
            public static final int textAppearanceHeadline5 = 1214;
            public static final int textAppearanceHeadline6 = 1215;
            public static final int textAppearanceLargePopupMenu = 1216;
            public static final int textAppearanceListItem = 1217;
            public static final int textAppearanceListItemSecondary = 1218;
            public static final int textAppearanceListItemSmall = 1219;
            public static final int textAppearanceOverline = 1220;
            public static final int textAppearancePopupMenuHeader = 1221;
            public static final int textAppearanceSearchResultSubtitle = 1222;
            public static final int textAppearanceSearchResultTitle = 1223;
            public static final int textAppearanceSmallPopupMenu = 1224;
            public static final int textAppearanceSubtitle1 = 1225;
            public static final int textAppearanceSubtitle2 = 1226;
            public static final int textColor = 1227;
            public static final int textColorAlertDialogListItem = 1228;
            public static final int textColorCenter = 1229;
            public static final int textColorOuter = 1230;
            public static final int textColorSearchUrl = 1231;
            public static final int textEndPadding = 1232;
            public static final int textInputStyle = 1233;
            public static final int textIsDisplayable = 1234;
            public static final int textLocale = 1235;
            public static final int textSize = 1236;
            public static final int textSizeCenter = 1237;
            public static final int textSizeOuter = 1238;
            public static final int textStartPadding = 1239;
            /**
             * Same value rule as the rest of attr: one more than the line above. A lookup that
             * expects contiguous numbers, such as an array indexed by value minus 1134, depends on
             * that step staying exactly one.
             */
            public static final int theme = 1240;
            public static final int thickness = 1241;
            public static final int thumbTextPadding = 1242;
            public static final int thumbTint = 1243;
            public static final int thumbTintMode = 1244;
            public static final int tickMark = 1245;
            public static final int tickMarkTint = 1246;
            public static final int tickMarkTintMode = 1247;
            public static final int tileBackgroundColor = 1248;
            public static final int tint = 1249;
            public static final int tintMode = 1250;
            public static final int title = 1251;
            public static final int titleButtonTextColor = 1252;
            public static final int titleEnabled = 1253;
            public static final int titleImg = 1254;
            public static final int titleMargin = 1255;
            public static final int titleMarginBottom = 1256;
            public static final int titleMarginEnd = 1257;
            public static final int titleMarginStart = 1258;
            public static final int titleMarginTop = 1259;
            public static final int titleMargins = 1260;
            public static final int titleTextAppearance = 1261;
            public static final int titleTextColor = 1262;
            public static final int titleTextStyle = 1263;
            public static final int toolbarId = 1264;
            public static final int toolbarNavigationButtonStyle = 1265;
            public static final int toolbarStyle = 1266;
            public static final int tooltipForegroundColor = 1267;
            public static final int tooltipFrameBackground = 1268;
            public static final int tooltipText = 1269;
            public static final int touchAnchorId = 1270;
            public static final int touchAnchorSide = 1271;
            public static final int touchRegionId = 1272;
            public static final int track = 1273;
            public static final int trackTint = 1274;
            public static final int trackTintMode = 1275;
            public static final int transitionDisable = 1276;
            public static final int transitionEasing = 1277;
            public static final int transitionFlags = 1278;
            public static final int transitionPathRotate = 1279;
            public static final int triggerId = 1280;
            public static final int triggerReceiver = 1281;
            public static final int triggerSlack = 1282;
            public static final int ttcIndex = 1283;
            /**
             * The name is used as it stands. Renaming it changes every reference that compiles
             * against it, even though the number stays 1284.
             */
            public static final int unitHight = 1284;
            public static final int useCompatPadding = 1285;
            public static final int viewAspectRatio = 1286;
            public static final int viewInflaterClass = 1287;
            public static final int visibilityMode = 1288;
            public static final int voiceIcon = 1289;
            public static final int warmth = 1290;
            public static final int waveDecay = 1291;
            public static final int waveOffset = 1292;
            public static final int wavePeriod = 1293;
            public static final int waveShape = 1294;
            public static final int waveVariesBy = 1295;
            public static final int week_count = 1296;
            public static final int week_day_lunar_text_size = 1297;
            public static final int week_day_text_size = 1298;
            public static final int week_hint_circle_color = 1299;
            public static final int week_holiday_color = 1300;
            public static final int week_lunar_text_color = 1301;
            public static final int week_normal_text_color = 1302;
            public static final int week_selected_circle_color = 1303;
            public static final int week_selected_circle_today_color = 1304;
            public static final int week_selected_text_color = 1305;
            public static final int week_show_holiday_hint = 1306;
            public static final int week_show_lunar = 1307;
            public static final int week_show_task_hint = 1308;
            public static final int week_text_color = 1309;
            public static final int week_text_size = 1310;
            public static final int week_today_text_color = 1311;
            public static final int wheelGravity = 1312;
            public static final int wheelview_dividerColor = 1313;
            public static final int wheelview_dividerWidth = 1314;
            public static final int wheelview_gravity = 1315;
            public static final int wheelview_lineSpacingMultiplier = 1316;
            public static final int wheelview_textColorCenter = 1317;
            public static final int wheelview_textColorOut = 1318;
            public static final int wheelview_textSize = 1319;
            public static final int widthAndHeight = 1320;
            public static final int windowActionBar = 1321;
            public static final int windowActionBarOverlay = 1322;
            public static final int windowActionModeOverlay = 1323;
            public static final int windowFixedHeightMajor = 1324;
            public static final int windowFixedHeightMinor = 1325;
            public static final int windowFixedWidthMajor = 1326;
            public static final int windowFixedWidthMinor = 1327;
            public static final int windowMinWidthMajor = 1328;
            public static final int windowMinWidthMinor = 1329;
            public static final int windowNoTitle = 1330;
            /**
             * The wv_ entries run from 1331 to 1353 as one unbroken block of 23 values. A caller
             * can test membership with 1331 <= id && id <= 1353, but only while the block stays
             * contiguous and in this order.
             */
            public static final int wv_autoFitTextSize = 1331;
            public static final int wv_curved = 1332;
            public static final int wv_curvedArcDirection = 1333;
            public static final int wv_curvedArcDirectionFactor = 1334;
            public static final int wv_curvedRefractRatio = 1335;
            public static final int wv_cyclic = 1336;
            public static final int wv_dividerColor = 1337;
            public static final int wv_dividerHeight = 1338;
            public static final int wv_dividerPaddingForWrap = 1339;
            public static final int wv_dividerType = 1340;
            public static final int wv_drawSelectedRect = 1341;
            public static final int wv_integerFormat = 1342;
            public static final int wv_integerNeedFormat = 1343;
            public static final int wv_lineSpacing = 1344;
            public static final int wv_normalItemTextColor = 1345;
            public static final int wv_selectedItemPosition = 1346;
            public static final int wv_selectedItemTextColor = 1347;
            public static final int wv_selectedRectColor = 1348;
            public static final int wv_showDivider = 1349;
            public static final int wv_textAlign = 1350;
            public static final int wv_textBoundaryMargin = 1351;
            public static final int wv_textSize = 1352;
            public static final int wv_visibleItems = 1353;
            public static final int zoomEnabled = 1354;
            /**
             * The zxing_ entries form the final block, 1355 through 1363, which is nine values.
             * Adding to the end of attr keeps all earlier numbers unchanged. Adding above them
             * shifts this block.
             */
            public static final int zxing_framing_rect_height = 1355;
            public static final int zxing_framing_rect_width = 1356;
            public static final int zxing_possible_result_points = 1357;
            public static final int zxing_preview_scaling_strategy = 1358;
            public static final int zxing_result_view = 1359;
            public static final int zxing_scanner_layout = 1360;
            public static final int zxing_use_texture_view = 1361;
            public static final int zxing_viewfinder_laser = 1362;
            /**
             * This is the highest value in the file. Numbers here stay far below
             * Integer.MAX_VALUE, so incrementing from here cannot overflow within any practical
             * number of entries.
             */
            public static final int zxing_viewfinder_mask = 1363;
  }

  /**
   * Values run from 1364 to 1393 without gaps: 1393 - 1364 + 1 = 30 constants. Adding or removing
   * one shifts the values of all later names in this class and in color below.
   */
  public static final class bool {
    /**
     * Each value is exactly one more than the one above, in the same ASCII name order as attr.
     */
    public static final int abc_action_bar_embed_tabs=1364;

    public static final int abc_action_bar_embed_tabs_pre_jb=1365;

    public static final int abc_action_bar_expanded_action_views_exclusive=1366;

    public static final int abc_allow_stacked_button_bar=1367;

    public static final int abc_config_actionMenuItemAllCaps=1368;

    public static final int abc_config_allowActionMenuItemTextWithIcon=1369;

    public static final int abc_config_closeDialogWhenTouchOutside=1370;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1371;

    /**
     * Names from different prefixes are mixed together, sorted only by their characters. So mtrl_
     * falls between abc_ and rc_, and a new name goes wherever its spelling sorts.
     */
    public static final int mtrl_btn_textappearance_all_caps=1372;

    public static final int rc_enable_automatic_download_voice_msg=1373;

    public static final int rc_enable_background_location_permission=1374;

    public static final int rc_enable_mentioned_message=1375;

    public static final int rc_enable_message_recall=1376;

    public static final int rc_enable_send_combine_message=1377;

    public static final int rc_enable_sync_read_status=1378;

    public static final int rc_enable_unread_mention=1379;

    public static final int rc_extension_history=1380;

    public static final int rc_is_show_warning_notification=1381;

    public static final int rc_location_2D=1382;

    public static final int rc_media_selector_contain_video=1383;

    public static final int rc_open_destruct_plugin=1384;

    public static final int rc_play_audio_continuous=1385;

    public static final int rc_q_storage_mode_enable=1386;

    public static final int rc_read_receipt=1387;

    public static final int rc_secure_shared_preferences=1388;

    public static final int rc_set_java_script_enabled=1389;

    public static final int rc_sound_in_foreground=1390;

    public static final int rc_typing_status=1391;

    public static final int rc_wipe_out_notification_message=1392;

    /**
     * This last value, 1393, sits directly below the first color value, 1394. A new bool here
     * would collide with the color numbering unless color shifts up too.
     */
    public static final int weex_is_right_to_left=1393;

  }

  /**
   * Values run from 1394 to 1765 without gaps: 1765 - 1394 + 1 = 372 constants. This range starts
   * right after bool's, so the two classes share one unbroken sequence.
   */
  public static final class color {
    /**
     * No value is repeated within this class or between the ranges of attr, bool and color. A
     * duplicate would make two names indistinguishable wherever the number alone is compared.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1394;

    public static final int abc_background_cache_hint_selector_material_light=1395;

    public static final int abc_btn_colored_borderless_text_material=1396;

    public static final int abc_btn_colored_text_material=1397;

    public static final int abc_color_highlight_material=1398;

    public static final int abc_decor_view_status_guard=1399;

    public static final int abc_decor_view_status_guard_light=1400;

    public static final int abc_hint_foreground_material_dark=1401;

    public static final int abc_hint_foreground_material_light=1402;

    public static final int abc_input_method_navigation_guard=1403;

    public static final int abc_primary_text_disable_only_material_dark=1404;

    public static final int abc_primary_text_disable_only_material_light=1405;

    public static final int abc_primary_text_material_dark=1406;

    public static final int abc_primary_text_material_light=1407;

    public static final int abc_search_url_text=1408;

    public static final int abc_search_url_text_normal=1409;

    public static final int abc_search_url_text_pressed=1410;

    public static final int abc_search_url_text_selected=1411;

    public static final int abc_secondary_text_material_dark=1412;

    public static final int abc_secondary_text_material_light=1413;

    public static final int abc_tint_btn_checkable=1414;

    public static final int abc_tint_default=1415;

    public static final int abc_tint_edittext=1416;

    public static final int abc_tint_seek_thumb=1417;

    public static final int abc_tint_spinner=1418;

    public static final int abc_tint_switch_track=1419;

    public static final int accent_material_dark=1420;

    public static final int accent_material_light=1421;

    public static final int album_divider=1422;

    public static final int androidx_core_ripple_material_light=1423;

    public static final int androidx_core_secondary_text_default_material_light=1424;

    public static final int app_color_black=1425;

    public static final int app_color_blue=1426;

    public static final int app_color_burn=1427;

    public static final int app_color_grey=1428;

    public static final int app_color_white=1429;

    public static final int back_color_click=1430;

    public static final int back_color_noclick=1431;

    public static final int background_floating_material_dark=1432;

    public static final int background_floating_material_light=1433;

    public static final int background_material_dark=1434;

    public static final int background_material_light=1435;

    public static final int black=1436;

    public static final int blue=1437;

    public static final int bright_foreground_disabled_material_dark=1438;

    public static final int bright_foreground_disabled_material_light=1439;

    public static final int bright_foreground_inverse_material_dark=1440;

    public static final int bright_foreground_inverse_material_light=1441;

    public static final int bright_foreground_material_dark=1442;

    public static final int bright_foreground_material_light=1443;

    public static final int button_material_dark=1444;

    public static final int button_material_light=1445;

    public static final int cardview_dark_background=1446;

    public static final int cardview_light_background=1447;

    public static final int cardview_shadow_end_color=1448;

    public static final int cardview_shadow_start_color=1449;

    public static final int chooseRed=1450;

    public static final int colleague_comment_btn=1451;

    /**
     * The names with hex-like suffixes sort by character like any other name. color_4D6079 comes
     * before color_ACB6C2 because '4' sorts below 'A'.
     */
    public static final int color_4D6079=1452;

    public static final int color_ACB6C2=1453;

    public static final int color_CDD4DC=1454;

    public static final int color_DCDFE6=1455;

    public static final int color_FF9E00=1456;

    public static final int color_FF9F05=1457;

    public static final int color_FFECCC=1458;

    public static final int color_FFF6E6=1459;

    public static final int color_list_item_hover=1460;

    public static final int common_accent=1461;

    /**
     * common_accent2 comes before common_accent_disable because the digit '2' sorts below '_'. The
     * same rule places common_hint2 before common_price.
     */
    public static final int common_accent2=1462;

    public static final int common_accent_disable=1463;

    public static final int common_accent_pressed=1464;

    public static final int common_accent_selector=1465;

    public static final int common_accent_tab=1466;

    public static final int common_accent_trans=1467;

    public static final int common_background=1468;

    public static final int common_bottom_text=1469;

    public static final int common_delete=1470;

    public static final int common_delete_disable=1471;

    public static final int common_delete_pressed=1472;

    public static final int common_disable=1473;

    public static final int common_divider=1474;

    public static final int common_google_signin_btn_text_dark=1475;

    public static final int common_google_signin_btn_text_dark_default=1476;

    public static final int common_google_signin_btn_text_dark_disabled=1477;

    public static final int common_google_signin_btn_text_dark_focused=1478;

    public static final int common_google_signin_btn_text_dark_pressed=1479;

    public static final int common_google_signin_btn_text_light=1480;

    public static final int common_google_signin_btn_text_light_default=1481;

    public static final int common_google_signin_btn_text_light_disabled=1482;

    public static final int common_google_signin_btn_text_light_focused=1483;

    public static final int common_google_signin_btn_text_light_pressed=1484;

    public static final int common_google_signin_btn_tint=1485;

    public static final int common_hint=1486;

    public static final int common_hint2=1487;

    public static final int common_price=1488;

    public static final int common_ripple_dark=1489;

    public static final int common_ripple_light=1490;

    public static final int common_state_blue=1491;

    public static final int common_state_green=1492;

    public static final int common_state_yellow=1493;

    public static final int common_text_body=1494;

    public static final int common_text_body2=1495;

    public static final int common_text_body_secondary=1496;

    public static final int common_text_hint=1497;

    public static final int common_text_strong=1498;

    public static final int common_text_title=1499;

    public static final int common_text_title_side=1500;

    public static final int common_translucent_backgroud=1501;

    public static final int common_white=1502;

    public static final int common_white_selector=1503;

    /**
     * Lowercase-only names such as this one and e4e4e4 or ffffff are ordinary entries. They are
     * numbered by position like the rest.
     */
    public static final int dadada=1504;

    public static final int dcloud_gallery_default_text_color=1505;

    public static final int dcloud_slt_about_text_color=1506;

    public static final int defaultRed=1507;

    public static final int design_bottom_navigation_shadow_color=1508;

    public static final int design_default_color_primary=1509;

    public static final int design_default_color_primary_dark=1510;

    public static final int design_error=1511;

    public static final int design_fab_shadow_end_color=1512;

    public static final int design_fab_shadow_mid_color=1513;

    public static final int design_fab_shadow_start_color=1514;

    public static final int design_fab_stroke_end_inner_color=1515;

    public static final int design_fab_stroke_end_outer_color=1516;

    public static final int design_fab_stroke_top_inner_color=1517;

    public static final int design_fab_stroke_top_outer_color=1518;

    public static final int design_snackbar_background_color=1519;

    public static final int design_tint_password_toggle=1520;

    public static final int dim_foreground_disabled_material_dark=1521;

    public static final int dim_foreground_disabled_material_light=1522;

    public static final int dim_foreground_material_dark=1523;

    public static final int dim_foreground_material_light=1524;

    public static final int e4e4e4=1525;

    public static final int emui_color_gray_1=1526;

    public static final int emui_color_gray_10=1527;

    public static final int emui_color_gray_7=1528;

    public static final int error_color_material=1529;

    public static final int error_color_material_dark=1530;

    public static final int error_color_material_light=1531;

    public static final int fee_item_frame=1532;

    public static final int fee_pay_color=1533;

    public static final int fee_text_paycount=1534;

    public static final int fee_text_paytype=1535;

    public static final int ffffff=1536;

    public static final int foreground_material_dark=1537;

    public static final int foreground_material_light=1538;

    public static final int form_picker_text=1539;

    public static final int highlighted_text_material_dark=1540;

    public static final int highlighted_text_material_light=1541;

    /**
     * hintColor comes before hint_foreground_material_dark because uppercase 'C' sorts below '_'.
     * The sort is by character code and ignores case-folding.
     */
    public static final int hintColor=1542;

    public static final int hint_foreground_material_dark=1543;

    public static final int hint_foreground_material_light=1544;

    public static final int image_color_accent=1545;

    public static final int image_color_backgroud=1546;

    public static final int image_color_black=1547;

    public static final int image_color_blue=1548;

    public static final int image_color_cyan=1549;

    public static final int image_color_green=1550;

    public static final int image_color_primary=1551;

    public static final int image_color_purple=1552;

    public static final int image_color_red=1553;

    public static final int image_color_text=1554;

    public static final int image_color_white=1555;

    public static final int image_color_yellow=1556;

    public static final int image_pick_title_btn_normal=1557;

    public static final int image_pick_title_btn_pressed=1558;

    public static final int ime_background=1559;

    public static final int ksw_md_back_color=1560;

    public static final int ksw_md_ripple_checked=1561;

    public static final int ksw_md_ripple_normal=1562;

    public static final int ksw_md_solid_checked=1563;

    public static final int ksw_md_solid_checked_disable=1564;

    public static final int ksw_md_solid_disable=1565;

    public static final int ksw_md_solid_normal=1566;

    public static final int ksw_md_solid_shadow=1567;

    public static final int lunarTextColor=1568;

    public static final int material_blue_grey_800=1569;

    public static final int material_blue_grey_900=1570;

    public static final int material_blue_grey_950=1571;

    public static final int material_deep_teal_200=1572;

    public static final int material_deep_teal_500=1573;

    public static final int material_grey_100=1574;

    public static final int material_grey_300=1575;

    public static final int material_grey_50=1576;

    public static final int material_grey_600=1577;

    public static final int material_grey_800=1578;

    public static final int material_grey_850=1579;

    public static final int material_grey_900=1580;

    public static final int mtrl_bottom_nav_colored_item_tint=1581;

    public static final int mtrl_bottom_nav_item_tint=1582;

    public static final int mtrl_btn_bg_color_disabled=1583;

    public static final int mtrl_btn_bg_color_selector=1584;

    public static final int mtrl_btn_ripple_color=1585;

    public static final int mtrl_btn_stroke_color_selector=1586;

    public static final int mtrl_btn_text_btn_ripple_color=1587;

    public static final int mtrl_btn_text_color_disabled=1588;

    public static final int mtrl_btn_text_color_selector=1589;

    public static final int mtrl_btn_transparent_bg_color=1590;

    public static final int mtrl_chip_background_color=1591;

    public static final int mtrl_chip_close_icon_tint=1592;

    public static final int mtrl_chip_ripple_color=1593;

    public static final int mtrl_chip_text_color=1594;

    public static final int mtrl_fab_ripple_color=1595;

    public static final int mtrl_scrim_color=1596;

    public static final int mtrl_tabs_colored_ripple_color=1597;

    public static final int mtrl_tabs_icon_color_selector=1598;

    public static final int mtrl_tabs_icon_color_selector_colored=1599;

    public static final int mtrl_tabs_legacy_text_color_selector=1600;

    public static final int mtrl_tabs_ripple_color=1601;

    public static final int mtrl_text_btn_text_color_selector=1602;

    public static final int mtrl_textinput_default_box_stroke_color=1603;

    public static final int mtrl_textinput_disabled_color=1604;

    public static final int mtrl_textinput_filled_box_default_background_color=1605;

    public static final int mtrl_textinput_hovered_box_stroke_color=1606;

    public static final int nav_back_text=1607;

    public static final int nav_back_text_black=1608;

    public static final int nav_divider=1609;

    public static final int nav_right_text=1610;

    public static final int nav_right_text_black=1611;

    public static final int nav_title=1612;

    public static final int nav_title_light=1613;

    public static final int nav_title_switch_text=1614;

    public static final int navigation_bar_background=1615;

    /**
     * nightBG follows navigation_bar_background since 'i' sorts after 'a'. The uppercase letters
     * later in the name do not affect this.
     */
    public static final int nightBG=1616;

    public static final int nightBlueBtnTitle=1617;

    public static final int nightLightBtnTitle=1618;

    public static final int nightLine=1619;

    public static final int nightText=1620;

    public static final int notification_action_color_filter=1621;

    public static final int notification_icon_bg_color=1622;

    public static final int notification_material_background_media_default_color=1623;

    public static final int photo_primary_color=1624;

    public static final int photo_select_text=1625;

    public static final int pickerview_bgColor_default=1626;

    public static final int pickerview_bgColor_overlay=1627;

    public static final int pickerview_bg_topbar=1628;

    public static final int pickerview_timebtn_nor=1629;

    public static final int pickerview_timebtn_pre=1630;

    public static final int pickerview_topbar_title=1631;

    public static final int pickerview_wheelview_textcolor_center=1632;

    public static final int pickerview_wheelview_textcolor_divider=1633;

    public static final int pickerview_wheelview_textcolor_out=1634;

    public static final int picture_color_20=1635;

    public static final int picture_color_20c064=1636;

    public static final int picture_color_394a3e=1637;

    public static final int picture_color_4d=1638;

    public static final int picture_color_4e4d4e=1639;

    public static final int picture_color_53575e=1640;

    public static final int picture_color_70=1641;

    public static final int picture_color_80=1642;

    public static final int picture_color_9b=1643;

    public static final int picture_color_a83=1644;

    public static final int picture_color_aab2bd=1645;

    public static final int picture_color_ba3=1646;

    public static final int picture_color_bfe85d=1647;

    public static final int picture_color_black=1648;

    public static final int picture_color_blue=1649;

    public static final int picture_color_db=1650;

    public static final int picture_color_e=1651;

    public static final int picture_color_e0ff6100=1652;

    public static final int picture_color_eb=1653;

    public static final int picture_color_ec=1654;

    public static final int picture_color_f0=1655;

    public static final int picture_color_f2=1656;

    public static final int picture_color_fa=1657;

    public static final int picture_color_fa632d=1658;

    public static final int picture_color_ffd042=1659;

    public static final int picture_color_ffe85d=1660;

    public static final int picture_color_grey=1661;

    public static final int picture_color_grey_3e=1662;

    public static final int picture_color_half_grey=1663;

    public static final int picture_color_light_grey=1664;

    public static final int picture_color_transparent=1665;

    public static final int picture_color_transparent_e0db=1666;

    public static final int picture_color_transparent_white=1667;

    public static final int picture_color_white=1668;

    public static final int primary_dark_material_dark=1669;

    public static final int primary_dark_material_light=1670;

    public static final int primary_material_dark=1671;

    public static final int primary_material_light=1672;

    public static final int primary_text_default_material_dark=1673;

    public static final int primary_text_default_material_light=1674;

    public static final int primary_text_disabled_material_dark=1675;

    public static final int primary_text_disabled_material_light=1676;

    public static final int product_sku_option_selector=1677;

    /**
     * rc_EmoticonTab_bg_select_color is the first rc_ entry because uppercase 'E' sorts below
     * every lowercase letter after "rc_".
     */
    public static final int rc_EmoticonTab_bg_select_color=1678;

    public static final int rc_auxiliary_color=1679;

    public static final int rc_background_main_color=1680;

    public static final int rc_blue=1681;

    public static final int rc_destruct_base_color=1682;

    public static final int rc_dialog_bottom_selection_separate_color=1683;

    public static final int rc_dialog_bottom_text_color=1684;

    public static final int rc_dialog_bottom_text_title_color=1685;

    public static final int rc_divider_color=1686;

    public static final int rc_emoji_grid_item_bg=1687;

    public static final int rc_ext_menu_item_text_color=1688;

    public static final int rc_extension_normal=1689;

    public static final int rc_file_preview_name=1690;

    public static final int rc_gif_item_pre_progress_color=1691;

    public static final int rc_image_count_down=1692;

    public static final int rc_item_background_color=1693;

    public static final int rc_item_space_color=1694;

    public static final int rc_item_top_color=1695;

    public static final int rc_location_text=1696;

    public static final int rc_main_theme=1697;

    public static final int rc_main_theme_lucency=1698;

    public static final int rc_map_list_divider_color=1699;

    public static final int rc_map_list_text_color=1700;

    public static final int rc_map_list_text_grey_color=1701;

    public static final int rc_map_search_highlight_color=1702;

    public static final int rc_map_send_enabled=1703;

    public static final int rc_map_send_not_enabled=1704;

    public static final int rc_new_message_divider_text_color=1705;

    public static final int rc_notice_error_bg=1706;

    public static final int rc_notification_bg=1707;

    public static final int rc_picture_list_text_color=1708;

    public static final int rc_picture_preview_text_color=1709;

    public static final int rc_popup_dialog_list_divider_color=1710;

    public static final int rc_popup_dialog_prompt_cancel_color=1711;

    public static final int rc_popup_dialog_prompt_clear_color=1712;

    public static final int rc_popup_dialog_prompt_ok_color=1713;

    public static final int rc_popup_dialog_text_color=1714;

    public static final int rc_read_receipt_status=1715;

    public static final int rc_reference_content_send_color=1716;

    public static final int rc_reference_file_name=1717;

    public static final int rc_reference_sent_mark_bg=1718;

    public static final int rc_reference_text_link_color=1719;

    public static final int rc_reference_title_color=1720;

    public static final int rc_rich_content=1721;

    public static final int rc_rich_title=1722;

    public static final int rc_secondary_color=1723;

    public static final int rc_text_color_primary_inverse=1724;

    public static final int rc_text_main_color=1725;

    public static final int rc_voice_color=1726;

    public static final int rc_warning_color=1727;

    public static final int rc_white_color=1728;

    public static final int red=1729;

    public static final int ripple_material_dark=1730;

    public static final int ripple_material_light=1731;

    public static final int secondary_text_default_material_dark=1732;

    public static final int secondary_text_default_material_light=1733;

    public static final int secondary_text_disabled_material_dark=1734;

    public static final int secondary_text_disabled_material_light=1735;

    /**
     * selectCircleColor comes before solarTextColor on the second letter. Mixed-case names sit
     * among the underscore names only by character order.
     */
    public static final int selectCircleColor=1736;

    public static final int solarTextColor=1737;

    public static final int switch_thumb_disabled_material_dark=1738;

    public static final int switch_thumb_disabled_material_light=1739;

    public static final int switch_thumb_material_dark=1740;

    public static final int switch_thumb_material_light=1741;

    public static final int switch_thumb_normal_material_dark=1742;

    public static final int switch_thumb_normal_material_light=1743;

    public static final int sys_nav_backgroud=1744;

    public static final int sys_nav_divider=1745;

    public static final int tab_selected=1746;

    public static final int tab_unselected=1747;

    public static final int tooltip_background_dark=1748;

    public static final int tooltip_background_light=1749;

    public static final int translucent=1750;

    public static final int transparent=1751;

    public static final int upsdk_color_gray_1=1752;

    public static final int upsdk_color_gray_10=1753;

    public static final int upsdk_color_gray_7=1754;

    public static final int white=1755;

    public static final int zxing_custom_possible_result_points=1756;

    public static final int zxing_custom_result_view=1757;

    public static final int zxing_custom_viewfinder_laser=1758;

    public static final int zxing_custom_viewfinder_mask=1759;

    public static final int zxing_possible_result_points=1760;

    public static final int zxing_result_view=1761;

    public static final int zxing_status_text=1762;

    public static final int zxing_transparent=1763;

    public static final int zxing_viewfinder_laser=1764;

    /**
     * This is the highest value in the file, 1765. Because the values are compile-time constants,
     * they can be used as switch case labels. Two equal values in one switch would not compile.
     */
    public static final int zxing_viewfinder_mask=1765;

  }

    /**
     * Numbering starts at 1 and runs without gaps through 94 in the declaration order below. A new
     * entry placed mid-list must either take an unused number or shift every later value, and any
     * such shift also moves the values in array.
     */
    public static final class anim {
            /**
             * Each value here is a constant expression, so these fields can be used as case labels
             * in a switch. If two fields anywhere in this file had the same number, a switch that
             * listed both would fail to compile. A lookup keyed on the number would also be unable
             * to tell them apart.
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
             * This is the highest value in anim. The array group continues from 95, so raising
             * this past 94 would collide with array's first entry.
             */
            public static final int zoomout_right_to_left = 94;
    }

    /**
     * Picks up where anim stops: 94 + 1 = 95. It runs without gaps to 114, keeping every value in
     * anim and array distinct across both groups.
     */
    public static final class array {
            /**
             * The lowest value in array, exactly one past the last anim entry. Give it a smaller
             * number and it would share a value with an anim field.
             */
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
            public static final int rc_word_file_suffix = 113;
            /**
             * This is the highest value in array. The next group starts far above it, at 1134, so
             * array can grow through 1133 without meeting attr.
             */
            public static final int sheet_type = 114;
    }
}
