package com.zalvovik.moment;

/**
 * Holds only compile-time constants and has no methods or instances. Every field is static final
 * with a literal initializer, so javac copies each value into any class that reads it. A changed
 * number reaches a caller only after that caller is recompiled. Because they are constant
 * expressions, these fields can also be used in annotation attributes and switch case labels,
 * where ordinary static fields cannot.
 */
public final class R2 {

    /**
     * Values rise by exactly one per line from 7491, and numbering does not restart per group. A
     * value is therefore never a position within its own group: the first AbsFormCellView entry is
     * 7491, not 0. Every value shown is distinct, so a switch over any mix of them compiles. A new
     * entry that reused a value would break any switch listing both.
     */
    public static final class styleable {

        /**
         * AbsFormCellView spans 7491 through 7507, 17 entries. Its form_enable is 7494, while the
         * same attribute under AbsFormHintView is 7509 and under AbsFormView is 7523. The same
         * attribute name in different groups never shares a value, so compare values only against
         * the full field name.
         */
        public static final int AbsFormCellView_form_arrow_direction = 7491;
        public static final int AbsFormCellView_form_cell_button = 7492;
        public static final int AbsFormCellView_form_cleanable = 7493;
        public static final int AbsFormCellView_form_enable = 7494;
        public static final int AbsFormCellView_form_error = 7495;
        public static final int AbsFormCellView_form_hint = 7496;
        public static final int AbsFormCellView_form_hint_color = 7497;
        public static final int AbsFormCellView_form_is_link = 7498;
        public static final int AbsFormCellView_form_key = 7499;
        public static final int AbsFormCellView_form_layout = 7500;
        public static final int AbsFormCellView_form_required = 7501;
        public static final int AbsFormCellView_form_title = 7502;
        public static final int AbsFormCellView_form_title_color = 7503;
        public static final int AbsFormCellView_form_title_icon = 7504;
        public static final int AbsFormCellView_form_title_size = 7505;
        public static final int AbsFormCellView_form_value_color = 7506;
        public static final int AbsFormCellView_form_value_size = 7507;
        /**
         * AbsFormHintView spans 7508 through 7522, 15 entries. Compared with AbsFormCellView it
         * adds form_label and has no form_arrow_direction, form_cell_button or form_is_link.
         */
        public static final int AbsFormHintView_form_cleanable = 7508;
        public static final int AbsFormHintView_form_enable = 7509;
        public static final int AbsFormHintView_form_error = 7510;
        public static final int AbsFormHintView_form_hint = 7511;
        public static final int AbsFormHintView_form_hint_color = 7512;
        public static final int AbsFormHintView_form_key = 7513;
        public static final int AbsFormHintView_form_label = 7514;
        public static final int AbsFormHintView_form_layout = 7515;
        public static final int AbsFormHintView_form_required = 7516;
        public static final int AbsFormHintView_form_title = 7517;
        public static final int AbsFormHintView_form_title_color = 7518;
        public static final int AbsFormHintView_form_title_icon = 7519;
        public static final int AbsFormHintView_form_title_size = 7520;
        public static final int AbsFormHintView_form_value_color = 7521;
        public static final int AbsFormHintView_form_value_size = 7522;
        /**
         * AbsFormView spans 7523 through 7534, 12 entries. It is the only form group here with
         * form_required_on_right and form_title_icon_padding, and it has no hint or value entries.
         */
        public static final int AbsFormView_form_enable = 7523;
        public static final int AbsFormView_form_error = 7524;
        public static final int AbsFormView_form_key = 7525;
        public static final int AbsFormView_form_label = 7526;
        public static final int AbsFormView_form_layout = 7527;
        public static final int AbsFormView_form_required = 7528;
        public static final int AbsFormView_form_required_on_right = 7529;
        public static final int AbsFormView_form_title = 7530;
        public static final int AbsFormView_form_title_color = 7531;
        public static final int AbsFormView_form_title_icon = 7532;
        public static final int AbsFormView_form_title_icon_padding = 7533;
        public static final int AbsFormView_form_title_size = 7534;
        /**
         * ActionBar spans 7535 through 7563, 29 entries, in plain alphabetical order of the
         * attribute name.
         */
        public static final int ActionBar_background = 7535;
        public static final int ActionBar_backgroundSplit = 7536;
        public static final int ActionBar_backgroundStacked = 7537;
        public static final int ActionBar_contentInsetEnd = 7538;
        public static final int ActionBar_contentInsetEndWithActions = 7539;
        public static final int ActionBar_contentInsetLeft = 7540;
        public static final int ActionBar_contentInsetRight = 7541;
        public static final int ActionBar_contentInsetStart = 7542;
        public static final int ActionBar_contentInsetStartWithNavigation = 7543;
        public static final int ActionBar_customNavigationLayout = 7544;
        public static final int ActionBar_displayOptions = 7545;
        public static final int ActionBar_divider = 7546;
        public static final int ActionBar_elevation = 7547;
        public static final int ActionBar_height = 7548;
        public static final int ActionBar_hideOnContentScroll = 7549;
        public static final int ActionBar_homeAsUpIndicator = 7550;
        public static final int ActionBar_homeLayout = 7551;
        public static final int ActionBar_icon = 7552;
        public static final int ActionBar_indeterminateProgressStyle = 7553;
        public static final int ActionBar_itemPadding = 7554;
        public static final int ActionBar_logo = 7555;
        public static final int ActionBar_navigationMode = 7556;
        public static final int ActionBar_popupTheme = 7557;
        public static final int ActionBar_progressBarPadding = 7558;
        public static final int ActionBar_progressBarStyle = 7559;
        public static final int ActionBar_subtitle = 7560;
        public static final int ActionBar_subtitleTextStyle = 7561;
        public static final int ActionBar_title = 7562;
        public static final int ActionBar_titleTextStyle = 7563;
        /**
         * Entries are sorted by group name first and attribute name second, not by plain string
         * order of the whole field name. Plain order would put ActionBarLayout_ before ActionBar_,
         * because 'L' sorts before '_'. A new entry has to follow the group-first order to keep
         * the one-per-line numbering consistent.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7564;
        public static final int ActionMenuItemView_android_minWidth = 7565;
        public static final int ActionMode_background = 7566;
        public static final int ActionMode_backgroundSplit = 7567;
        public static final int ActionMode_closeItemLayout = 7568;
        public static final int ActionMode_height = 7569;
        public static final int ActionMode_subtitleTextStyle = 7570;
        public static final int ActionMode_titleTextStyle = 7571;
        /**
         * ActionSheet spans 7572 through 7586, 15 entries. The separate ActionSheets group that
         * follows has a single entry, 7587.
         */
        public static final int ActionSheet_actionSheetBackground = 7572;
        public static final int ActionSheet_actionSheetPadding = 7573;
        public static final int ActionSheet_actionSheetTextSize = 7574;
        public static final int ActionSheet_cancelButtonBackground = 7575;
        public static final int ActionSheet_cancelButtonMarginTop = 7576;
        public static final int ActionSheet_cancelButtonTextColor = 7577;
        public static final int ActionSheet_destructiveButtonTextColor = 7578;
        public static final int ActionSheet_otherButtonBottomBackground = 7579;
        public static final int ActionSheet_otherButtonMiddleBackground = 7580;
        public static final int ActionSheet_otherButtonSingleBackground = 7581;
        public static final int ActionSheet_otherButtonSpacing = 7582;
        public static final int ActionSheet_otherButtonTextColor = 7583;
        public static final int ActionSheet_otherButtonTitleBackground = 7584;
        public static final int ActionSheet_otherButtonTopBackground = 7585;
        public static final int ActionSheet_titleButtonTextColor = 7586;
        public static final int ActionSheets_actionSheetStyle = 7587;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7588;
        public static final int ActivityChooserView_initialActivityCount = 7589;
        public static final int AlertDialog_android_layout = 7590;
        public static final int AlertDialog_buttonIconDimen = 7591;
        public static final int AlertDialog_buttonPanelSideLayout = 7592;
        public static final int AlertDialog_listItemLayout = 7593;
        public static final int AlertDialog_listLayout = 7594;
        public static final int AlertDialog_multiChoiceItemLayout = 7595;
        public static final int AlertDialog_showTitle = 7596;
        public static final int AlertDialog_singleChoiceItemLayout = 7597;
        /**
         * AnimatedStateListDrawableCompat spans 7598 through 7603, and every entry carries the
         * android_ prefix. The prefix is part of the attribute name and takes part in the sort.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7598;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7599;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7600;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7601;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7602;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7603;
        public static final int AnimatedStateListDrawableItem_android_drawable = 7604;
        public static final int AnimatedStateListDrawableItem_android_id = 7605;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7606;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7607;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7608;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7609;
        public static final int AppBarLayout_android_background = 7610;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7611;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7612;
        public static final int AppBarLayout_elevation = 7613;
        public static final int AppBarLayout_expanded = 7614;
        public static final int AppBarLayout_liftOnScroll = 7615;
        /**
         * AppBarLayoutStates, 7616 through 7619, comes before AppBarLayout_Layout because 'S'
         * sorts before '_' in the group names. This matches the group-first order used throughout.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7616;
        public static final int AppBarLayoutStates_state_collapsible = 7617;
        public static final int AppBarLayoutStates_state_liftable = 7618;
        public static final int AppBarLayoutStates_state_lifted = 7619;
        /**
         * AppBarLayout_Layout has two entries, 7620 and 7621. Its group name contains an
         * underscore, so the last underscore does not reliably split group from attribute. Use the
         * whole field name rather than splitting it.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7620;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7621;
        public static final int AppCompatImageView_android_src = 7622;
        public static final int AppCompatImageView_srcCompat = 7623;
        public static final int AppCompatImageView_tint = 7624;
        public static final int AppCompatImageView_tintMode = 7625;
        public static final int AppCompatSeekBar_android_thumb = 7626;
        public static final int AppCompatSeekBar_tickMark = 7627;
        public static final int AppCompatSeekBar_tickMarkTint = 7628;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7629;
        public static final int AppCompatTextHelper_android_drawableBottom = 7630;
        public static final int AppCompatTextHelper_android_drawableEnd = 7631;
        public static final int AppCompatTextHelper_android_drawableLeft = 7632;
        public static final int AppCompatTextHelper_android_drawableRight = 7633;
        public static final int AppCompatTextHelper_android_drawableStart = 7634;
        public static final int AppCompatTextHelper_android_drawableTop = 7635;
        public static final int AppCompatTextHelper_android_textAppearance = 7636;
        public static final int AppCompatTextView_android_textAppearance = 7637;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7638;
        public static final int AppCompatTextView_autoSizeMinTextSize = 7639;
        public static final int AppCompatTextView_autoSizePresetSizes = 7640;
        public static final int AppCompatTextView_autoSizeStepGranularity = 7641;
        public static final int AppCompatTextView_autoSizeTextType = 7642;
        public static final int AppCompatTextView_drawableBottomCompat = 7643;
        public static final int AppCompatTextView_drawableEndCompat = 7644;
        public static final int AppCompatTextView_drawableLeftCompat = 7645;
        public static final int AppCompatTextView_drawableRightCompat = 7646;
        public static final int AppCompatTextView_drawableStartCompat = 7647;
        public static final int AppCompatTextView_drawableTint = 7648;
        public static final int AppCompatTextView_drawableTintMode = 7649;
        public static final int AppCompatTextView_drawableTopCompat = 7650;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7651;
        public static final int AppCompatTextView_fontFamily = 7652;
        public static final int AppCompatTextView_fontVariationSettings = 7653;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7654;
        public static final int AppCompatTextView_lineHeight = 7655;
        public static final int AppCompatTextView_textAllCaps = 7656;
        public static final int AppCompatTextView_textLocale = 7657;
        /**
         * AppCompatTheme is the largest group here, 7658 through 7782, 125 entries. Its android_
         * entries sit in alphabetical place among the rest, for example
         * android_windowAnimationStyle right after alertDialogTheme.
         */
        public static final int AppCompatTheme_actionBarDivider = 7658;
        public static final int AppCompatTheme_actionBarItemBackground = 7659;
        public static final int AppCompatTheme_actionBarPopupTheme = 7660;
        public static final int AppCompatTheme_actionBarSize = 7661;
        public static final int AppCompatTheme_actionBarSplitStyle = 7662;
        public static final int AppCompatTheme_actionBarStyle = 7663;
        public static final int AppCompatTheme_actionBarTabBarStyle = 7664;
        public static final int AppCompatTheme_actionBarTabStyle = 7665;
        public static final int AppCompatTheme_actionBarTabTextStyle = 7666;
        public static final int AppCompatTheme_actionBarTheme = 7667;
        public static final int AppCompatTheme_actionBarWidgetTheme = 7668;
        public static final int AppCompatTheme_actionButtonStyle = 7669;
        public static final int AppCompatTheme_actionDropDownStyle = 7670;
        public static final int AppCompatTheme_actionMenuTextAppearance = 7671;
        public static final int AppCompatTheme_actionMenuTextColor = 7672;
        public static final int AppCompatTheme_actionModeBackground = 7673;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7674;
        public static final int AppCompatTheme_actionModeCloseDrawable = 7675;
        public static final int AppCompatTheme_actionModeCopyDrawable = 7676;
        public static final int AppCompatTheme_actionModeCutDrawable = 7677;
        public static final int AppCompatTheme_actionModeFindDrawable = 7678;
        public static final int AppCompatTheme_actionModePasteDrawable = 7679;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7680;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7681;
        public static final int AppCompatTheme_actionModeShareDrawable = 7682;
        public static final int AppCompatTheme_actionModeSplitBackground = 7683;
        public static final int AppCompatTheme_actionModeStyle = 7684;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7685;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7686;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7687;
        public static final int AppCompatTheme_activityChooserViewStyle = 7688;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7689;
        public static final int AppCompatTheme_alertDialogCenterButtons = 7690;
        public static final int AppCompatTheme_alertDialogStyle = 7691;
        public static final int AppCompatTheme_alertDialogTheme = 7692;
        public static final int AppCompatTheme_android_windowAnimationStyle = 7693;
        public static final int AppCompatTheme_android_windowIsFloating = 7694;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7695;
        public static final int AppCompatTheme_borderlessButtonStyle = 7696;
        public static final int AppCompatTheme_buttonBarButtonStyle = 7697;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7698;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7699;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7700;
        public static final int AppCompatTheme_buttonBarStyle = 7701;
        public static final int AppCompatTheme_buttonStyle = 7702;
        public static final int AppCompatTheme_buttonStyleSmall = 7703;
        public static final int AppCompatTheme_checkboxStyle = 7704;
        public static final int AppCompatTheme_checkedTextViewStyle = 7705;
        public static final int AppCompatTheme_colorAccent = 7706;
        public static final int AppCompatTheme_colorBackgroundFloating = 7707;
        public static final int AppCompatTheme_colorButtonNormal = 7708;
        public static final int AppCompatTheme_colorControlActivated = 7709;
        public static final int AppCompatTheme_colorControlHighlight = 7710;
        public static final int AppCompatTheme_colorControlNormal = 7711;
        public static final int AppCompatTheme_colorError = 7712;
        public static final int AppCompatTheme_colorPrimary = 7713;
        public static final int AppCompatTheme_colorPrimaryDark = 7714;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7715;
        public static final int AppCompatTheme_controlBackground = 7716;
        public static final int AppCompatTheme_dialogCornerRadius = 7717;
        public static final int AppCompatTheme_dialogPreferredPadding = 7718;
        public static final int AppCompatTheme_dialogTheme = 7719;
        public static final int AppCompatTheme_dividerHorizontal = 7720;
        public static final int AppCompatTheme_dividerVertical = 7721;
        public static final int AppCompatTheme_dropDownListViewStyle = 7722;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7723;
        public static final int AppCompatTheme_editTextBackground = 7724;
        public static final int AppCompatTheme_editTextColor = 7725;
        public static final int AppCompatTheme_editTextStyle = 7726;
        public static final int AppCompatTheme_homeAsUpIndicator = 7727;
        public static final int AppCompatTheme_imageButtonStyle = 7728;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7729;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7730;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7731;
        public static final int AppCompatTheme_listDividerAlertDialog = 7732;
        public static final int AppCompatTheme_listMenuViewStyle = 7733;
        public static final int AppCompatTheme_listPopupWindowStyle = 7734;
        public static final int AppCompatTheme_listPreferredItemHeight = 7735;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7736;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7737;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7738;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7739;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7740;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7741;
        public static final int AppCompatTheme_panelBackground = 7742;
        public static final int AppCompatTheme_panelMenuListTheme = 7743;
        public static final int AppCompatTheme_panelMenuListWidth = 7744;
        public static final int AppCompatTheme_popupMenuStyle = 7745;
        public static final int AppCompatTheme_popupWindowStyle = 7746;
        public static final int AppCompatTheme_radioButtonStyle = 7747;
        public static final int AppCompatTheme_ratingBarStyle = 7748;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7749;
        public static final int AppCompatTheme_ratingBarStyleSmall = 7750;
        public static final int AppCompatTheme_searchViewStyle = 7751;
        public static final int AppCompatTheme_seekBarStyle = 7752;
        public static final int AppCompatTheme_selectableItemBackground = 7753;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7754;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7755;
        public static final int AppCompatTheme_spinnerStyle = 7756;
        public static final int AppCompatTheme_switchStyle = 7757;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7758;
        public static final int AppCompatTheme_textAppearanceListItem = 7759;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7760;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7761;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7762;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7763;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7764;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7765;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7766;
        public static final int AppCompatTheme_textColorSearchUrl = 7767;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7768;
        public static final int AppCompatTheme_toolbarStyle = 7769;
        public static final int AppCompatTheme_tooltipForegroundColor = 7770;
        public static final int AppCompatTheme_tooltipFrameBackground = 7771;
        public static final int AppCompatTheme_viewInflaterClass = 7772;
        public static final int AppCompatTheme_windowActionBar = 7773;
        public static final int AppCompatTheme_windowActionBarOverlay = 7774;
        public static final int AppCompatTheme_windowActionModeOverlay = 7775;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7776;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7777;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7778;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7779;
        public static final int AppCompatTheme_windowMinWidthMajor = 7780;
        public static final int AppCompatTheme_windowMinWidthMinor = 7781;
        public static final int AppCompatTheme_windowNoTitle = 7782;
        /**
         * AutoLinkTextView has a single entry, 7783, between the AppCompatTheme block and
         * BottomAppBar.
         */
        public static final int AutoLinkTextView_RCMaxWidth = 7783;
        public static final int BottomAppBar_backgroundTint = 7784;
        public static final int BottomAppBar_fabAlignmentMode = 7785;
        public static final int BottomAppBar_fabCradleMargin = 7786;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7787;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7788;
        public static final int BottomAppBar_hideOnScroll = 7789;
        /**
         * BottomNavigationView spans 7790 through 7799, 10 entries. Its elevation, 7790, is
         * distinct from ActionBar_elevation, 7547, and AppBarLayout_elevation, 7613.
         */
        public static final int BottomNavigationView_elevation = 7790;
        public static final int BottomNavigationView_itemBackground = 7791;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7792;
        public static final int BottomNavigationView_itemIconSize = 7793;
        public static final int BottomNavigationView_itemIconTint = 7794;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7795;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7796;
        public static final int BottomNavigationView_itemTextColor = 7797;
        public static final int BottomNavigationView_labelVisibilityMode = 7798;
        public static final int BottomNavigationView_menu = 7799;
        /**
         * BottomSheetBehavior_Layout spans 7800 through 7803. Like AppBarLayout_Layout, its group
         * name contains an underscore.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7800;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7801;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7802;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7803;
        public static final int ButtonBarLayout_allowStacking = 7804;
        /**
         * Capability has two entries, 7805 and 7806, between ButtonBarLayout at 7804 and CardView.
         */
        public static final int Capability_queryPatterns = 7805;
        public static final int Capability_shortcutMatchRequired = 7806;
        /**
         * CardView spans 7807 through 7819, 13 entries. This is the last value in the unbroken run
         * that began at 7491.
         */
        public static final int CardView_android_minHeight = 7807;
        public static final int CardView_android_minWidth = 7808;
        public static final int CardView_cardBackgroundColor = 7809;
        public static final int CardView_cardCornerRadius = 7810;
        public static final int CardView_cardElevation = 7811;
        public static final int CardView_cardMaxElevation = 7812;
        public static final int CardView_cardPreventCornerOverlap = 7813;
        public static final int CardView_cardUseCompatPadding = 7814;
        public static final int CardView_contentPadding = 7815;
        public static final int CardView_contentPaddingBottom = 7816;
        public static final int CardView_contentPaddingLeft = 7817;
        public static final int CardView_contentPaddingRight = 7818;
        public static final int CardView_contentPaddingTop = 7819;
        /**
         * Values jump here from 7819 to 7854, so the 34 numbers from 7820 through 7853 belong to
         * no field in this class. The one-per-line step resumes at 7854. Any arithmetic that
         * assumes consecutive values across the whole class is off by 34 from this point on.
         */
        public static final int ChipGroup_checkedChip = 7854;
        public static final int ChipGroup_chipSpacing = 7855;
    }
}
