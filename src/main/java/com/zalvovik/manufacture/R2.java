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

    }

}
