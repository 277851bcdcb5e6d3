/*
 * Holds named int constants sorted into nested classes by kind: styleable, string, layout, id,
 * integer, drawable, attr, color, bool, anim and array. There are no methods, no mutable state and
 * no order of calls to respect; code only reads the fields. Each field is a public static final
 * int set from a literal, so it is a compile-time constant. It can stand in an annotation element
 * or a switch case label, and javac copies its number into every class that reads it. Across the
 * classes the numbers climb in the alphabetical order of the class names, from anim at 1 to
 * styleable at 9180, and four ids sit above that.
 */
package com.zalvovik.moment;

/**
 * Final, so nothing can subclass it; callers always name the nested class, as in
 * R2.layout.form_cell_view, which is why two nested classes may reuse one field name with
 * different numbers, such as id.title at 5291 and attr.title at 1250.
 */
public final class R2 {

    /**
     * Entries are named with a group prefix and an attribute suffix, and one attribute can appear
     * under several groups with a different number each time; form_enable is 7494 under
     * AbsFormCellView, 7509 under AbsFormHintView and 7523 under AbsFormView, so code must use the
     * constant of the group it reads. Values span 7491 to 9180 but jump after 7819, 7855 and 7998,
     * and a few groups are declared out of numeric order.
     */
    public static final class styleable {

        /**
         * AbsFormCellView takes the seventeen values 7491 to 7507, one per attribute, rising by
         * one in the alphabetical order of the suffixes from form_arrow_direction to
         * form_value_size.
         */
        public static final int AbsFormCellView_form_arrow_direction = 7491;
        public static final int AbsFormCellView_form_cell_button = 7492;
        public static final int AbsFormCellView_form_cleanable = 7493;
        public static final int AbsFormCellView_form_enable = 7494;
        /**
         * form_error sits at 7495 here; a caller that copies a line from a neighbouring form group
         * keeps that group's number, so the group prefix must match the view whose attributes are
         * being read.
         */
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
         * AbsFormHintView runs 7508 to 7522, fifteen entries; against AbsFormCellView it adds
         * form_label and has no form_arrow_direction, form_cell_button or form_is_link.
         */
        public static final int AbsFormHintView_form_cleanable = 7508;
        public static final int AbsFormHintView_form_enable = 7509;
        public static final int AbsFormHintView_form_error = 7510;
        public static final int AbsFormHintView_form_hint = 7511;
        public static final int AbsFormHintView_form_hint_color = 7512;
        public static final int AbsFormHintView_form_key = 7513;
        /**
         * form_label at 7514 is one of the suffixes this group has and AbsFormCellView lacks, so
         * there is no AbsFormCellView_form_label to fall back on.
         */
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
         * AbsFormView runs 7523 to 7534, twelve entries, with no hint, cleanable or value entries;
         * form_required_on_right and form_title_icon_padding appear in this group and in neither
         * of the two form groups above.
         */
        public static final int AbsFormView_form_enable = 7523;
        public static final int AbsFormView_form_error = 7524;
        public static final int AbsFormView_form_key = 7525;
        public static final int AbsFormView_form_label = 7526;
        public static final int AbsFormView_form_layout = 7527;
        public static final int AbsFormView_form_required = 7528;
        /**
         * form_required_on_right at 7529 sits between form_required and form_title because the
         * suffixes are numbered in alphabetical order.
         */
        public static final int AbsFormView_form_required_on_right = 7529;
        public static final int AbsFormView_form_title = 7530;
        public static final int AbsFormView_form_title_color = 7531;
        public static final int AbsFormView_form_title_icon = 7532;
        public static final int AbsFormView_form_title_icon_padding = 7533;
        public static final int AbsFormView_form_title_size = 7534;
        /**
         * ActionBar takes 7535 to 7563, twenty-nine entries in suffix order, starting right after
         * AbsFormView's last value 7534.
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
        /**
         * ActionBar_height is 7548, while ActionMode_height further down is 7569; the suffix alone
         * does not fix the number.
         */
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
         * ActionBarLayout and ActionMenuItemView each hold one entry, 7564 and 7565, continuing
         * the count without a break.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7564;
        public static final int ActionMenuItemView_android_minWidth = 7565;
        /**
         * ActionMode runs 7566 to 7571; ActionMode_background at 7566 and ActionBar_background at
         * 7535 share a suffix but are separate constants.
         */
        public static final int ActionMode_background = 7566;
        public static final int ActionMode_backgroundSplit = 7567;
        public static final int ActionMode_closeItemLayout = 7568;
        public static final int ActionMode_height = 7569;
        public static final int ActionMode_subtitleTextStyle = 7570;
        public static final int ActionMode_titleTextStyle = 7571;
        /**
         * ActionSheet runs 7572 to 7586, fifteen entries for the sheet's backgrounds, paddings,
         * spacing and text colours.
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
        /**
         * ActionSheets, spelled with a trailing s, is a group apart from ActionSheet above; its
         * single entry takes the next number, 7587.
         */
        public static final int ActionSheets_actionSheetStyle = 7587;
        /**
         * ActivityChooserView takes 7588 and 7589.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7588;
        public static final int ActivityChooserView_initialActivityCount = 7589;
        /**
         * AlertDialog runs 7590 to 7597, eight entries; android_layout comes first because the
         * suffixes are taken in alphabetical order.
         */
        public static final int AlertDialog_android_layout = 7590;
        public static final int AlertDialog_buttonIconDimen = 7591;
        public static final int AlertDialog_buttonPanelSideLayout = 7592;
        public static final int AlertDialog_listItemLayout = 7593;
        public static final int AlertDialog_listLayout = 7594;
        public static final int AlertDialog_multiChoiceItemLayout = 7595;
        public static final int AlertDialog_showTitle = 7596;
        public static final int AlertDialog_singleChoiceItemLayout = 7597;
        /**
         * AnimatedStateListDrawableCompat runs 7598 to 7603 with the same six suffixes that
         * StateListDrawable uses at 9146 to 9151, so the two groups must not be swapped.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7598;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7599;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7600;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7601;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7602;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7603;
        /**
         * AnimatedStateListDrawableItem holds 7604 and 7605, and
         * AnimatedStateListDrawableTransition follows with 7606 to 7609.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 7604;
        public static final int AnimatedStateListDrawableItem_android_id = 7605;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7606;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7607;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7608;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7609;
        /**
         * AppBarLayout runs 7610 to 7615, then AppBarLayoutStates takes 7616 to 7619 and
         * AppBarLayout_Layout 7620 and 7621; the numbers follow the declaration order here.
         */
        public static final int AppBarLayout_android_background = 7610;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7611;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7612;
        /**
         * AppBarLayout_elevation is 7613, apart from BottomNavigationView_elevation at 7790 and
         * NavigationView_elevation at 8849.
         */
        public static final int AppBarLayout_elevation = 7613;
        public static final int AppBarLayout_expanded = 7614;
        public static final int AppBarLayout_liftOnScroll = 7615;
        public static final int AppBarLayoutStates_state_collapsed = 7616;
        public static final int AppBarLayoutStates_state_collapsible = 7617;
        public static final int AppBarLayoutStates_state_liftable = 7618;
        public static final int AppBarLayoutStates_state_lifted = 7619;
        /**
         * Both scroll entries belong to the AppBarLayout_Layout group, whose name itself holds an
         * underscore, so the group cannot be told from the suffix by splitting at the first
         * underscore.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7620;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7621;
        /**
         * AppCompatImageView runs 7622 to 7625 and AppCompatSeekBar 7626 to 7629, one entry per
         * suffix.
         */
        public static final int AppCompatImageView_android_src = 7622;
        public static final int AppCompatImageView_srcCompat = 7623;
        public static final int AppCompatImageView_tint = 7624;
        public static final int AppCompatImageView_tintMode = 7625;
        public static final int AppCompatSeekBar_android_thumb = 7626;
        public static final int AppCompatSeekBar_tickMark = 7627;
        public static final int AppCompatSeekBar_tickMarkTint = 7628;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7629;
        /**
         * AppCompatTextHelper runs 7630 to 7636; its last entry, android_textAppearance, is
         * followed at 7637 by AppCompatTextView's entry of the same suffix.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 7630;
        public static final int AppCompatTextHelper_android_drawableEnd = 7631;
        public static final int AppCompatTextHelper_android_drawableLeft = 7632;
        public static final int AppCompatTextHelper_android_drawableRight = 7633;
        public static final int AppCompatTextHelper_android_drawableStart = 7634;
        public static final int AppCompatTextHelper_android_drawableTop = 7635;
        public static final int AppCompatTextHelper_android_textAppearance = 7636;
        /**
         * AppCompatTextView runs 7637 to 7657, twenty-one entries for auto-sizing, compound
         * drawables, font and line metrics.
         */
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
         * AppCompatTheme is the largest group shown, 125 entries from 7658 to 7782, one step apart
         * in suffix order.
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
        /**
         * The two android_-prefixed suffixes sort among the lowercase ones by their full text, so
         * android_windowAnimationStyle lands at 7693, between alertDialogTheme and
         * autoCompleteTextViewStyle.
         */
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
        /**
         * AppCompatTheme_colorAccent is 7706, while MaterialComponentsTheme_colorAccent is 8710;
         * the two theme groups keep separate numbers for each shared suffix.
         */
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
        /**
         * windowNoTitle at 7782 is the last AppCompatTheme value; AutoLinkTextView's single entry
         * continues at 7783.
         */
        public static final int AppCompatTheme_windowNoTitle = 7782;
        public static final int AutoLinkTextView_RCMaxWidth = 7783;
        /**
         * BottomAppBar runs 7784 to 7789, six entries.
         */
        public static final int BottomAppBar_backgroundTint = 7784;
        public static final int BottomAppBar_fabAlignmentMode = 7785;
        public static final int BottomAppBar_fabCradleMargin = 7786;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7787;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7788;
        public static final int BottomAppBar_hideOnScroll = 7789;
        /**
         * BottomNavigationView runs 7790 to 7799, ten entries from elevation to menu.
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
         * BottomSheetBehavior_Layout runs 7800 to 7803, then ButtonBarLayout 7804 and Capability
         * 7805 to 7806.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7800;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7801;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7802;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7803;
        public static final int ButtonBarLayout_allowStacking = 7804;
        public static final int Capability_queryPatterns = 7805;
        public static final int Capability_shortcutMatchRequired = 7806;
        /**
         * CardView runs 7807 to 7819, thirteen entries; the two android_ sizes come first, then
         * the card and content-padding suffixes.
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
         * ChipGroup continues at 7854, not 7820; the group numbers do not have to touch, so a new
         * entry cannot simply take the value after the line above it.
         */
        public static final int ChipGroup_checkedChip = 7854;
        public static final int ChipGroup_chipSpacing = 7855;

        /**
         * Constraint continues at 7928 after ChipGroup's 7855 and then runs without a break to
         * 7998, seventy-one entries.
         */
        public static final int Constraint_flow_horizontalAlign = 7928;
        public static final int Constraint_flow_horizontalBias = 7929;
        public static final int Constraint_flow_horizontalGap = 7930;
        public static final int Constraint_flow_horizontalStyle = 7931;
        public static final int Constraint_flow_lastHorizontalBias = 7932;
        public static final int Constraint_flow_lastHorizontalStyle = 7933;
        public static final int Constraint_flow_lastVerticalBias = 7934;
        public static final int Constraint_flow_lastVerticalStyle = 7935;
        public static final int Constraint_flow_maxElementsWrap = 7936;
        public static final int Constraint_flow_verticalAlign = 7937;
        public static final int Constraint_flow_verticalBias = 7938;
        public static final int Constraint_flow_verticalGap = 7939;
        public static final int Constraint_flow_verticalStyle = 7940;
        public static final int Constraint_flow_wrapMode = 7941;
        /**
         * The layout_-prefixed suffixes here repeat under Layout at other numbers, such as
         * Constraint_layout_constrainedHeight 7942 against Layout_layout_constrainedHeight 8607.
         */
        public static final int Constraint_layout_constrainedHeight = 7942;
        public static final int Constraint_layout_constrainedWidth = 7943;
        public static final int Constraint_layout_constraintBaseline_creator = 7944;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7945;
        public static final int Constraint_layout_constraintBottom_creator = 7946;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7947;
        public static final int Constraint_layout_constraintBottom_toTopOf = 7948;
        public static final int Constraint_layout_constraintCircle = 7949;
        public static final int Constraint_layout_constraintCircleAngle = 7950;
        public static final int Constraint_layout_constraintCircleRadius = 7951;
        public static final int Constraint_layout_constraintDimensionRatio = 7952;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7953;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7954;
        public static final int Constraint_layout_constraintGuide_begin = 7955;
        public static final int Constraint_layout_constraintGuide_end = 7956;
        public static final int Constraint_layout_constraintGuide_percent = 7957;
        public static final int Constraint_layout_constraintHeight_default = 7958;
        public static final int Constraint_layout_constraintHeight_max = 7959;
        public static final int Constraint_layout_constraintHeight_min = 7960;
        public static final int Constraint_layout_constraintHeight_percent = 7961;
        public static final int Constraint_layout_constraintHorizontal_bias = 7962;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7963;
        public static final int Constraint_layout_constraintHorizontal_weight = 7964;
        public static final int Constraint_layout_constraintLeft_creator = 7965;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7966;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7967;
        public static final int Constraint_layout_constraintRight_creator = 7968;
        public static final int Constraint_layout_constraintRight_toLeftOf = 7969;
        public static final int Constraint_layout_constraintRight_toRightOf = 7970;
        public static final int Constraint_layout_constraintStart_toEndOf = 7971;
        public static final int Constraint_layout_constraintStart_toStartOf = 7972;
        public static final int Constraint_layout_constraintTag = 7973;
        public static final int Constraint_layout_constraintTop_creator = 7974;
        public static final int Constraint_layout_constraintTop_toBottomOf = 7975;
        public static final int Constraint_layout_constraintTop_toTopOf = 7976;
        public static final int Constraint_layout_constraintVertical_bias = 7977;
        public static final int Constraint_layout_constraintVertical_chainStyle = 7978;
        public static final int Constraint_layout_constraintVertical_weight = 7979;
        public static final int Constraint_layout_constraintWidth_default = 7980;
        public static final int Constraint_layout_constraintWidth_max = 7981;
        public static final int Constraint_layout_constraintWidth_min = 7982;
        public static final int Constraint_layout_constraintWidth_percent = 7983;
        public static final int Constraint_layout_editor_absoluteX = 7984;
        public static final int Constraint_layout_editor_absoluteY = 7985;
        public static final int Constraint_layout_goneMarginBottom = 7986;
        public static final int Constraint_layout_goneMarginEnd = 7987;
        public static final int Constraint_layout_goneMarginLeft = 7988;
        public static final int Constraint_layout_goneMarginRight = 7989;
        public static final int Constraint_layout_goneMarginStart = 7990;
        public static final int Constraint_layout_goneMarginTop = 7991;
        /**
         * Constraint's closing entries take motionProgress 7992 to visibilityMode 7998; the next
         * group does not start until 8205.
         */
        public static final int Constraint_motionProgress = 7992;
        public static final int Constraint_motionStagger = 7993;
        public static final int Constraint_pathMotionArc = 7994;
        public static final int Constraint_pivotAnchor = 7995;
        public static final int Constraint_transitionEasing = 7996;
        public static final int Constraint_transitionPathRotate = 7997;
        public static final int Constraint_visibilityMode = 7998;
        /**
         * The CoordinatorLayout_Layout entries take 8207 to 8213, yet they are declared before
         * CoordinatorLayout_keylines at 8205, so declaration order and numeric order differ here.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8207;
        public static final int CoordinatorLayout_Layout_layout_anchor = 8208;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8209;
        public static final int CoordinatorLayout_Layout_layout_behavior = 8210;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8211;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8212;
        public static final int CoordinatorLayout_Layout_layout_keyline = 8213;
        /**
         * keylines and statusBarBackground take 8205 and 8206, below the CoordinatorLayout_Layout
         * values declared above them.
         */
        public static final int CoordinatorLayout_keylines = 8205;
        public static final int CoordinatorLayout_statusBarBackground = 8206;
        /**
         * CrmEditNoDividerView takes 8214 and 8215, CrmEditView 8216 to 8220 and CrmLayout 8221.
         */
        public static final int CrmEditNoDividerView_form_arrow_orientation = 8214;
        public static final int CrmEditNoDividerView_form_is_linked = 8215;
        /**
         * CrmEditView's suffixes start with ip_, the same prefix the Input groups use later, but
         * each group keeps its own numbers.
         */
        public static final int CrmEditView_ip_img_resource = 8216;
        public static final int CrmEditView_ip_title_color = 8217;
        public static final int CrmEditView_ip_title_size = 8218;
        public static final int CrmEditView_ip_value_color = 8219;
        public static final int CrmEditView_ip_value_size = 8220;
        public static final int CrmLayout_key = 8221;
        /**
         * CustomAttribute runs 8222 to 8230, nine entries from attributeName to customStringValue.
         */
        public static final int CustomAttribute_attributeName = 8222;
        public static final int CustomAttribute_customBoolean = 8223;
        public static final int CustomAttribute_customColorDrawableValue = 8224;
        public static final int CustomAttribute_customColorValue = 8225;
        public static final int CustomAttribute_customDimension = 8226;
        public static final int CustomAttribute_customFloatValue = 8227;
        public static final int CustomAttribute_customIntegerValue = 8228;
        public static final int CustomAttribute_customPixelDimension = 8229;
        public static final int CustomAttribute_customStringValue = 8230;
        /**
         * DashView runs 8231 to 8235; the suffixes mix dashOrientation and dashWidth with
         * dash_lineColor and the other underscore forms, so references must keep each spelling
         * exactly.
         */
        public static final int DashView_dashOrientation = 8231;
        public static final int DashView_dashWidth = 8232;
        public static final int DashView_dash_lineColor = 8233;
        public static final int DashView_dash_lineHeight = 8234;
        public static final int DashView_dash_lineWidth = 8235;
        /**
         * DateStepView takes 8236 and 8237.
         */
        public static final int DateStepView_date_step_step = 8236;
        public static final int DateStepView_date_step_title = 8237;
        /**
         * DesignTheme's bottomSheetDialogTheme is 8238, while MaterialComponentsTheme's entry of
         * the same suffix is 8705.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 8238;
        public static final int DesignTheme_bottomSheetStyle = 8239;
        /**
         * DrawerArrowToggle runs 8240 to 8247, eight entries.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 8240;
        public static final int DrawerArrowToggle_arrowShaftLength = 8241;
        public static final int DrawerArrowToggle_barLength = 8242;
        public static final int DrawerArrowToggle_color = 8243;
        public static final int DrawerArrowToggle_drawableSize = 8244;
        public static final int DrawerArrowToggle_gapBetweenBars = 8245;
        public static final int DrawerArrowToggle_spinBars = 8246;
        public static final int DrawerArrowToggle_thickness = 8247;
        /**
         * EditTextInputView runs 8248 to 8250 and EllipsizeTextView 8251 to 8252.
         */
        public static final int EditTextInputView_frame_edit_content = 8248;
        public static final int EditTextInputView_frame_edit_isShowLine = 8249;
        public static final int EditTextInputView_frame_edit_title = 8250;
        public static final int EllipsizeTextView_RCEllipsizeIndex = 8251;
        public static final int EllipsizeTextView_RCEllipsizeText = 8252;
        /**
         * EmojiBoard takes 8253 to 8255 and Emojicon 8256 to 8260; the two group names differ only
         * in the letters after Emoji.
         */
        public static final int EmojiBoard_deleteIcon = 8253;
        public static final int EmojiBoard_emojiIndicator = 8254;
        public static final int EmojiBoard_emojiIndicatorHover = 8255;
        public static final int Emojicon_emojiconAlignment = 8256;
        public static final int Emojicon_emojiconSize = 8257;
        public static final int Emojicon_emojiconTextLength = 8258;
        public static final int Emojicon_emojiconTextStart = 8259;
        public static final int Emojicon_emojiconUseSystemDefault = 8260;
        /**
         * The autoHide entry under FloatingActionButton_Behavior_Layout is 8274, yet it is
         * declared before the plain FloatingActionButton entries 8261 to 8273.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8274;
        /**
         * FloatingActionButton runs 8261 to 8273, thirteen entries; backgroundTint here is 8261,
         * apart from BottomAppBar_backgroundTint 7784 and MaterialButton_backgroundTint 8691.
         */
        public static final int FloatingActionButton_backgroundTint = 8261;
        public static final int FloatingActionButton_backgroundTintMode = 8262;
        public static final int FloatingActionButton_borderWidth = 8263;
        public static final int FloatingActionButton_elevation = 8264;
        public static final int FloatingActionButton_fabCustomSize = 8265;
        public static final int FloatingActionButton_fabSize = 8266;
        public static final int FloatingActionButton_hideMotionSpec = 8267;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8268;
        public static final int FloatingActionButton_maxImageSize = 8269;
        public static final int FloatingActionButton_pressedTranslationZ = 8270;
        public static final int FloatingActionButton_rippleColor = 8271;
        public static final int FloatingActionButton_showMotionSpec = 8272;
        public static final int FloatingActionButton_useCompatPadding = 8273;
        /**
         * FlowLayout takes 8275 and 8276, and FlymeTabStrip 8277 to 8282.
         */
        public static final int FlowLayout_itemSpacing = 8275;
        public static final int FlowLayout_lineSpacing = 8276;
        public static final int FlymeTabStrip_indicatorColor = 8277;
        public static final int FlymeTabStrip_indicatorHeight = 8278;
        public static final int FlymeTabStrip_indicatorMargin = 8279;
        public static final int FlymeTabStrip_indicatorTextColor = 8280;
        public static final int FlymeTabStrip_indicatorTextSize = 8281;
        public static final int FlymeTabStrip_selectedIndicatorTextSize = 8282;
        /**
         * FontFamilyFont runs 8290 to 8299, yet it is declared before FontFamily at 8283 to 8289.
         * The android_-prefixed and plain forms are separate entries: android_font is 8290 and
         * font is 8295.
         */
        public static final int FontFamilyFont_android_font = 8290;
        public static final int FontFamilyFont_android_fontStyle = 8291;
        public static final int FontFamilyFont_android_fontVariationSettings = 8292;
        public static final int FontFamilyFont_android_fontWeight = 8293;
        public static final int FontFamilyFont_android_ttcIndex = 8294;
        public static final int FontFamilyFont_font = 8295;
        public static final int FontFamilyFont_fontStyle = 8296;
        public static final int FontFamilyFont_fontVariationSettings = 8297;
        public static final int FontFamilyFont_fontWeight = 8298;
        public static final int FontFamilyFont_ttcIndex = 8299;
        /**
         * FontFamily takes 8283 to 8289, below the FontFamilyFont values declared just above.
         */
        public static final int FontFamily_fontProviderAuthority = 8283;
        public static final int FontFamily_fontProviderCerts = 8284;
        public static final int FontFamily_fontProviderFetchStrategy = 8285;
        public static final int FontFamily_fontProviderFetchTimeout = 8286;
        public static final int FontFamily_fontProviderPackage = 8287;
        public static final int FontFamily_fontProviderQuery = 8288;
        public static final int FontFamily_fontProviderSystemFontFamily = 8289;
        /**
         * ForegroundLinearLayout runs 8300 to 8302.
         */
        public static final int ForegroundLinearLayout_android_foreground = 8300;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8301;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8302;
        /**
         * FormAreaView runs 8303 to 8321, nineteen entries: the seventeen suffixes of
         * AbsFormCellView plus form_area_seperator and form_area_type, spelled as shown.
         */
        public static final int FormAreaView_form_area_seperator = 8303;
        public static final int FormAreaView_form_area_type = 8304;
        public static final int FormAreaView_form_arrow_direction = 8305;
        public static final int FormAreaView_form_cell_button = 8306;
        /**
         * FormAreaView_form_cleanable is 8307, whereas AbsFormCellView_form_cleanable is 7493; the
         * shared suffixes do not share numbers.
         */
        public static final int FormAreaView_form_cleanable = 8307;
        public static final int FormAreaView_form_enable = 8308;
        public static final int FormAreaView_form_error = 8309;
        public static final int FormAreaView_form_hint = 8310;
        public static final int FormAreaView_form_hint_color = 8311;
        public static final int FormAreaView_form_is_link = 8312;
        public static final int FormAreaView_form_key = 8313;
        public static final int FormAreaView_form_layout = 8314;
        public static final int FormAreaView_form_required = 8315;
        public static final int FormAreaView_form_title = 8316;
        public static final int FormAreaView_form_title_color = 8317;
        public static final int FormAreaView_form_title_icon = 8318;
        public static final int FormAreaView_form_title_size = 8319;
        public static final int FormAreaView_form_value_color = 8320;
        public static final int FormAreaView_form_value_size = 8321;
        /**
         * FormAttachView runs 8322 to 8334, thirteen entries: three form_attach_ suffixes plus
         * AbsFormView's list without form_required_on_right and form_title_icon_padding.
         */
        public static final int FormAttachView_form_attach_max = 8322;
        public static final int FormAttachView_form_attach_min = 8323;
        public static final int FormAttachView_form_attach_type = 8324;
        public static final int FormAttachView_form_enable = 8325;
        public static final int FormAttachView_form_error = 8326;
        public static final int FormAttachView_form_key = 8327;
        public static final int FormAttachView_form_label = 8328;
        public static final int FormAttachView_form_layout = 8329;
        public static final int FormAttachView_form_required = 8330;
        public static final int FormAttachView_form_title = 8331;
        public static final int FormAttachView_form_title_color = 8332;
        public static final int FormAttachView_form_title_icon = 8333;
        public static final int FormAttachView_form_title_size = 8334;
        /**
         * FormDatePickerView runs 8335 to 8358, twenty-four entries: AbsFormCellView's seventeen
         * suffixes plus seven date and separator suffixes.
         */
        public static final int FormDatePickerView_form_arrow_direction = 8335;
        public static final int FormDatePickerView_form_cell_button = 8336;
        public static final int FormDatePickerView_form_cleanable = 8337;
        public static final int FormDatePickerView_form_date_format = 8338;
        public static final int FormDatePickerView_form_date_max = 8339;
        public static final int FormDatePickerView_form_date_min = 8340;
        /**
         * form_date_separator at 8341, form_date_time_separator at 8343 and form_time_separator at
         * 8352 are three separate entries, spread apart by the alphabetical numbering.
         */
        public static final int FormDatePickerView_form_date_separator = 8341;
        public static final int FormDatePickerView_form_date_step = 8342;
        public static final int FormDatePickerView_form_date_time_separator = 8343;
        public static final int FormDatePickerView_form_enable = 8344;
        public static final int FormDatePickerView_form_error = 8345;
        public static final int FormDatePickerView_form_hint = 8346;
        public static final int FormDatePickerView_form_hint_color = 8347;
        public static final int FormDatePickerView_form_is_link = 8348;
        public static final int FormDatePickerView_form_key = 8349;
        public static final int FormDatePickerView_form_layout = 8350;
        public static final int FormDatePickerView_form_required = 8351;
        public static final int FormDatePickerView_form_time_separator = 8352;
        public static final int FormDatePickerView_form_title = 8353;
        public static final int FormDatePickerView_form_title_color = 8354;
        public static final int FormDatePickerView_form_title_icon = 8355;
        public static final int FormDatePickerView_form_title_size = 8356;
        public static final int FormDatePickerView_form_value_color = 8357;
        public static final int FormDatePickerView_form_value_size = 8358;
        /**
         * FormFieldView runs 8359 to 8379, twenty-one entries: AbsFormHintView's fifteen suffixes
         * plus form_decimal_places, form_edit_type, form_max_length, form_max_line, form_min_line
         * and form_single_line.
         */
        public static final int FormFieldView_form_cleanable = 8359;
        public static final int FormFieldView_form_decimal_places = 8360;
        public static final int FormFieldView_form_edit_type = 8361;
        public static final int FormFieldView_form_enable = 8362;
        public static final int FormFieldView_form_error = 8363;
        public static final int FormFieldView_form_hint = 8364;
        public static final int FormFieldView_form_hint_color = 8365;
        public static final int FormFieldView_form_key = 8366;
        public static final int FormFieldView_form_label = 8367;
        public static final int FormFieldView_form_layout = 8368;
        public static final int FormFieldView_form_max_length = 8369;
        public static final int FormFieldView_form_max_line = 8370;
        public static final int FormFieldView_form_min_line = 8371;
        public static final int FormFieldView_form_required = 8372;
        public static final int FormFieldView_form_single_line = 8373;
        public static final int FormFieldView_form_title = 8374;
        public static final int FormFieldView_form_title_color = 8375;
        public static final int FormFieldView_form_title_icon = 8376;
        public static final int FormFieldView_form_title_size = 8377;
        public static final int FormFieldView_form_value_color = 8378;
        public static final int FormFieldView_form_value_size = 8379;
        /**
         * FormPickerView runs 8380 to 8398, nineteen entries: AbsFormCellView's list plus
         * form_is_multi and form_picker_array.
         */
        public static final int FormPickerView_form_arrow_direction = 8380;
        public static final int FormPickerView_form_cell_button = 8381;
        public static final int FormPickerView_form_cleanable = 8382;
        public static final int FormPickerView_form_enable = 8383;
        public static final int FormPickerView_form_error = 8384;
        public static final int FormPickerView_form_hint = 8385;
        public static final int FormPickerView_form_hint_color = 8386;
        public static final int FormPickerView_form_is_link = 8387;
        public static final int FormPickerView_form_is_multi = 8388;
        public static final int FormPickerView_form_key = 8389;
        public static final int FormPickerView_form_layout = 8390;
        public static final int FormPickerView_form_picker_array = 8391;
        public static final int FormPickerView_form_required = 8392;
        public static final int FormPickerView_form_title = 8393;
        public static final int FormPickerView_form_title_color = 8394;
        public static final int FormPickerView_form_title_icon = 8395;
        public static final int FormPickerView_form_title_size = 8396;
        public static final int FormPickerView_form_value_color = 8397;
        public static final int FormPickerView_form_value_size = 8398;
        /**
         * FormRatingView runs 8399 to 8410, twelve entries, with form_rating_max and
         * form_rating_step among AbsFormView-style suffixes.
         */
        public static final int FormRatingView_form_enable = 8399;
        public static final int FormRatingView_form_error = 8400;
        public static final int FormRatingView_form_key = 8401;
        public static final int FormRatingView_form_label = 8402;
        public static final int FormRatingView_form_layout = 8403;
        public static final int FormRatingView_form_rating_max = 8404;
        public static final int FormRatingView_form_rating_step = 8405;
        public static final int FormRatingView_form_required = 8406;
        public static final int FormRatingView_form_title = 8407;
        public static final int FormRatingView_form_title_color = 8408;
        public static final int FormRatingView_form_title_icon = 8409;
        public static final int FormRatingView_form_title_size = 8410;
        /**
         * Fragment takes 8411 to 8413 and FragmentContainerView 8414 to 8415; android_name is 8412
         * in one and 8414 in the other.
         */
        public static final int Fragment_android_id = 8411;
        public static final int Fragment_android_name = 8412;
        public static final int Fragment_android_tag = 8413;
        public static final int FragmentContainerView_android_name = 8414;
        public static final int FragmentContainerView_android_tag = 8415;
        /**
         * GIFVIEW in capitals takes 8416 to 8418 and is a separate group from GifView at 8450 and
         * 8451, since Java names are case-sensitive.
         */
        public static final int GIFVIEW_authPlay = 8416;
        public static final int GIFVIEW_gifSrc = 8417;
        public static final int GIFVIEW_playCount = 8418;
        /**
         * GenericDraweeHierarchy runs 8419 to 8447, twenty-nine entries; SimpleDraweeView later
         * repeats every one of these suffixes at 9063 onward and adds actualImageResource and
         * actualImageUri.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 8419;
        public static final int GenericDraweeHierarchy_backgroundImage = 8420;
        public static final int GenericDraweeHierarchy_fadeDuration = 8421;
        public static final int GenericDraweeHierarchy_failureImage = 8422;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 8423;
        public static final int GenericDraweeHierarchy_overlayImage = 8424;
        public static final int GenericDraweeHierarchy_placeholderImage = 8425;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 8426;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 8427;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 8428;
        public static final int GenericDraweeHierarchy_progressBarImage = 8429;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 8430;
        public static final int GenericDraweeHierarchy_retryImage = 8431;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 8432;
        /**
         * The round, rounding and roundedCornerRadius suffixes sort by their full text, so
         * roundWithOverlayColor at 8442 comes before roundedCornerRadius at 8443.
         */
        public static final int GenericDraweeHierarchy_roundAsCircle = 8433;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 8434;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 8435;
        public static final int GenericDraweeHierarchy_roundBottomRight = 8436;
        public static final int GenericDraweeHierarchy_roundBottomStart = 8437;
        public static final int GenericDraweeHierarchy_roundTopEnd = 8438;
        public static final int GenericDraweeHierarchy_roundTopLeft = 8439;
        public static final int GenericDraweeHierarchy_roundTopRight = 8440;
        public static final int GenericDraweeHierarchy_roundTopStart = 8441;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 8442;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 8443;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 8444;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 8445;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 8446;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 8447;
        /**
         * GifTextureView takes 8448 and 8449, then GifView 8450 and 8451.
         */
        public static final int GifTextureView_gifSource = 8448;
        public static final int GifTextureView_isOpaque = 8449;
        public static final int GifView_freezesAnimation = 8450;
        public static final int GifView_loopCount = 8451;
        /**
         * GradientColor runs 8452 to 8463, twelve android_-prefixed entries, and GradientColorItem
         * follows with 8464 and 8465.
         */
        public static final int GradientColor_android_centerColor = 8452;
        public static final int GradientColor_android_centerX = 8453;
        public static final int GradientColor_android_centerY = 8454;
        public static final int GradientColor_android_endColor = 8455;
        public static final int GradientColor_android_endX = 8456;
        public static final int GradientColor_android_endY = 8457;
        public static final int GradientColor_android_gradientRadius = 8458;
        public static final int GradientColor_android_startColor = 8459;
        public static final int GradientColor_android_startX = 8460;
        public static final int GradientColor_android_startY = 8461;
        public static final int GradientColor_android_tileMode = 8462;
        public static final int GradientColor_android_type = 8463;
        public static final int GradientColorItem_android_color = 8464;
        public static final int GradientColorItem_android_offset = 8465;
        /**
         * IMGColorRadio takes 8466 and 8467, then ImageFilterView 8468 to 8476, nine entries.
         */
        public static final int IMGColorRadio_image_color = 8466;
        public static final int IMGColorRadio_image_stroke_color = 8467;
        public static final int ImageFilterView_altSrc = 8468;
        public static final int ImageFilterView_brightness = 8469;
        public static final int ImageFilterView_contrast = 8470;
        public static final int ImageFilterView_crossfade = 8471;
        public static final int ImageFilterView_overlay = 8472;
        public static final int ImageFilterView_round = 8473;
        public static final int ImageFilterView_roundPercent = 8474;
        public static final int ImageFilterView_saturation = 8475;
        public static final int ImageFilterView_warmth = 8476;
        /**
         * InputDateView 8482, InputEditView 8483 to 8488 and InputSelectionView 8489 to 8490 are
         * all declared before Input_ at 8477 to 8481.
         */
        public static final int InputDateView_ip_date_format = 8482;
        /**
         * InputEditView uses ip_ suffixes such as ip_edit_type, while InputView's matching entries
         * use input_ suffixes such as input_edit_type at 8494; the two prefixes are not
         * interchangeable.
         */
        public static final int InputEditView_ip_decimal_places = 8483;
        public static final int InputEditView_ip_edit_type = 8484;
        public static final int InputEditView_ip_max_length = 8485;
        public static final int InputEditView_ip_max_line = 8486;
        public static final int InputEditView_ip_min_line = 8487;
        public static final int InputEditView_ip_single_line = 8488;
        public static final int InputSelectionView_ip_selection_code = 8489;
        public static final int InputSelectionView_ip_selection_type = 8490;
        /**
         * InputView runs 8491 to 8505 across the blank line, fifteen entries;
         * input_edit_float_after_dot_count at 8493 has no counterpart of the same name under
         * InputEditView.
         */
        public static final int InputView_input_arrow = 8491;
        public static final int InputView_input_date_format = 8492;
        public static final int InputView_input_edit_float_after_dot_count = 8493;
        public static final int InputView_input_edit_type = 8494;
        public static final int InputView_input_hint = 8495;

        /**
         * The blank line above does not restart the count; input_key continues at 8496 directly
         * after input_hint at 8495.
         */
        public static final int InputView_input_key = 8496;
        public static final int InputView_input_max_length = 8497;
        public static final int InputView_input_max_line = 8498;
        public static final int InputView_input_min_line = 8499;
        public static final int InputView_input_required = 8500;
        public static final int InputView_input_selection_code = 8501;
        public static final int InputView_input_selection_type = 8502;
        public static final int InputView_input_single_line = 8503;
        public static final int InputView_input_title = 8504;
        public static final int InputView_input_type = 8505;

        /**
         * Input_ takes 8477 to 8481, lower than the Input groups declared before it, so the
         * numbers here cannot be used to tell where a group sits in the text.
         */
        public static final int Input_ip_editable = 8477;
        public static final int Input_ip_hint = 8478;
        public static final int Input_ip_key = 8479;
        public static final int Input_ip_required = 8480;
        public static final int Input_ip_title = 8481;

        /**
         * JCameraView runs 8506 to 8511, six entries.
         */
        public static final int JCameraView_duration_max = 8506;
        public static final int JCameraView_iconLeft = 8507;
        public static final int JCameraView_iconMargin = 8508;
        public static final int JCameraView_iconRight = 8509;
        public static final int JCameraView_iconSize = 8510;
        public static final int JCameraView_iconSrc = 8511;

        /**
         * KeyAttribute runs 8512 to 8529, eighteen entries: twelve android_ transform suffixes,
         * then curveFit to transitionPathRotate.
         */
        public static final int KeyAttribute_android_alpha = 8512;
        public static final int KeyAttribute_android_elevation = 8513;
        public static final int KeyAttribute_android_rotation = 8514;
        public static final int KeyAttribute_android_rotationX = 8515;
        public static final int KeyAttribute_android_rotationY = 8516;
        public static final int KeyAttribute_android_scaleX = 8517;
        public static final int KeyAttribute_android_scaleY = 8518;
        public static final int KeyAttribute_android_transformPivotX = 8519;
        public static final int KeyAttribute_android_transformPivotY = 8520;
        public static final int KeyAttribute_android_translationX = 8521;
        public static final int KeyAttribute_android_translationY = 8522;
        public static final int KeyAttribute_android_translationZ = 8523;
        public static final int KeyAttribute_curveFit = 8524;
        public static final int KeyAttribute_framePosition = 8525;
        public static final int KeyAttribute_motionProgress = 8526;
        public static final int KeyAttribute_motionTarget = 8527;
        public static final int KeyAttribute_transitionEasing = 8528;
        public static final int KeyAttribute_transitionPathRotate = 8529;

        /**
         * KeyCycle runs 8530 to 8549, twenty entries; its wave suffixes are waveOffset,
         * wavePeriod, waveShape and waveVariesBy.
         */
        public static final int KeyCycle_android_alpha = 8530;
        public static final int KeyCycle_android_elevation = 8531;
        public static final int KeyCycle_android_rotation = 8532;
        public static final int KeyCycle_android_rotationX = 8533;
        public static final int KeyCycle_android_rotationY = 8534;
        public static final int KeyCycle_android_scaleX = 8535;
        public static final int KeyCycle_android_scaleY = 8536;
        public static final int KeyCycle_android_translationX = 8537;
        public static final int KeyCycle_android_translationY = 8538;
        public static final int KeyCycle_android_translationZ = 8539;
        public static final int KeyCycle_curveFit = 8540;
        public static final int KeyCycle_framePosition = 8541;
        public static final int KeyCycle_motionProgress = 8542;
        public static final int KeyCycle_motionTarget = 8543;
        public static final int KeyCycle_transitionEasing = 8544;
        public static final int KeyCycle_transitionPathRotate = 8545;
        public static final int KeyCycle_waveOffset = 8546;
        public static final int KeyCycle_wavePeriod = 8547;
        public static final int KeyCycle_waveShape = 8548;
        public static final int KeyCycle_waveVariesBy = 8549;

        /**
         * KeyPosition runs 8550 to 8561, twelve entries; percentX is 8558 and percentY 8559.
         */
        public static final int KeyPosition_curveFit = 8550;
        public static final int KeyPosition_drawPath = 8551;
        public static final int KeyPosition_framePosition = 8552;
        public static final int KeyPosition_keyPositionType = 8553;
        public static final int KeyPosition_motionTarget = 8554;
        public static final int KeyPosition_pathMotionArc = 8555;
        public static final int KeyPosition_percentHeight = 8556;
        public static final int KeyPosition_percentWidth = 8557;
        public static final int KeyPosition_percentX = 8558;
        public static final int KeyPosition_percentY = 8559;
        public static final int KeyPosition_sizePercent = 8560;
        public static final int KeyPosition_transitionEasing = 8561;

        /**
         * KeyTimeCycle runs 8562 to 8581, twenty entries; against KeyCycle it has waveDecay and no
         * waveVariesBy.
         */
        public static final int KeyTimeCycle_android_alpha = 8562;
        public static final int KeyTimeCycle_android_elevation = 8563;
        public static final int KeyTimeCycle_android_rotation = 8564;
        public static final int KeyTimeCycle_android_rotationX = 8565;
        public static final int KeyTimeCycle_android_rotationY = 8566;
        public static final int KeyTimeCycle_android_scaleX = 8567;
        public static final int KeyTimeCycle_android_scaleY = 8568;
        public static final int KeyTimeCycle_android_translationX = 8569;
        public static final int KeyTimeCycle_android_translationY = 8570;
        public static final int KeyTimeCycle_android_translationZ = 8571;
        public static final int KeyTimeCycle_curveFit = 8572;
        public static final int KeyTimeCycle_framePosition = 8573;
        public static final int KeyTimeCycle_motionProgress = 8574;
        public static final int KeyTimeCycle_motionTarget = 8575;
        public static final int KeyTimeCycle_transitionEasing = 8576;
        public static final int KeyTimeCycle_transitionPathRotate = 8577;
        public static final int KeyTimeCycle_waveDecay = 8578;
        public static final int KeyTimeCycle_waveOffset = 8579;
        public static final int KeyTimeCycle_wavePeriod = 8580;
        public static final int KeyTimeCycle_waveShape = 8581;

        /**
         * KeyTrigger runs 8582 to 8591, ten entries; the motion_-prefixed suffixes sort between
         * motionTarget and onCross.
         */
        public static final int KeyTrigger_framePosition = 8582;
        public static final int KeyTrigger_motionTarget = 8583;
        public static final int KeyTrigger_motion_postLayoutCollision = 8584;
        public static final int KeyTrigger_motion_triggerOnCollision = 8585;
        public static final int KeyTrigger_onCross = 8586;
        public static final int KeyTrigger_onNegativeCross = 8587;
        public static final int KeyTrigger_onPositiveCross = 8588;
        public static final int KeyTrigger_triggerId = 8589;
        public static final int KeyTrigger_triggerReceiver = 8590;
        public static final int KeyTrigger_triggerSlack = 8591;

        /**
         * Layout runs 8592 to 8659, sixty-eight entries, the android_ layout sizes and margins
         * first, then barriers, chains and the layout_constraint suffixes.
         */
        public static final int Layout_android_layout_height = 8592;
        public static final int Layout_android_layout_marginBottom = 8593;
        public static final int Layout_android_layout_marginEnd = 8594;
        public static final int Layout_android_layout_marginLeft = 8595;
        public static final int Layout_android_layout_marginRight = 8596;
        public static final int Layout_android_layout_marginStart = 8597;
        public static final int Layout_android_layout_marginTop = 8598;
        public static final int Layout_android_layout_width = 8599;
        public static final int Layout_android_orientation = 8600;
        public static final int Layout_barrierAllowsGoneWidgets = 8601;
        public static final int Layout_barrierDirection = 8602;
        public static final int Layout_barrierMargin = 8603;
        public static final int Layout_chainUseRtl = 8604;
        public static final int Layout_constraint_referenced_ids = 8605;
        public static final int Layout_constraint_referenced_tags = 8606;
        /**
         * The layout_-prefixed entries in this group mirror Constraint's, with
         * layout_constrainedHeight at 8607 here and 7942 there.
         */
        public static final int Layout_layout_constrainedHeight = 8607;
        public static final int Layout_layout_constrainedWidth = 8608;
        public static final int Layout_layout_constraintBaseline_creator = 8609;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8610;
        public static final int Layout_layout_constraintBottom_creator = 8611;
        public static final int Layout_layout_constraintBottom_toBottomOf = 8612;
        public static final int Layout_layout_constraintBottom_toTopOf = 8613;
        public static final int Layout_layout_constraintCircle = 8614;
        public static final int Layout_layout_constraintCircleAngle = 8615;
        public static final int Layout_layout_constraintCircleRadius = 8616;
        public static final int Layout_layout_constraintDimensionRatio = 8617;
        public static final int Layout_layout_constraintEnd_toEndOf = 8618;
        public static final int Layout_layout_constraintEnd_toStartOf = 8619;
        public static final int Layout_layout_constraintGuide_begin = 8620;
        public static final int Layout_layout_constraintGuide_end = 8621;
        public static final int Layout_layout_constraintGuide_percent = 8622;
        public static final int Layout_layout_constraintHeight_default = 8623;
        public static final int Layout_layout_constraintHeight_max = 8624;
        public static final int Layout_layout_constraintHeight_min = 8625;
        public static final int Layout_layout_constraintHeight_percent = 8626;
        public static final int Layout_layout_constraintHorizontal_bias = 8627;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8628;
        public static final int Layout_layout_constraintHorizontal_weight = 8629;
        public static final int Layout_layout_constraintLeft_creator = 8630;
        public static final int Layout_layout_constraintLeft_toLeftOf = 8631;
        public static final int Layout_layout_constraintLeft_toRightOf = 8632;
        public static final int Layout_layout_constraintRight_creator = 8633;
        public static final int Layout_layout_constraintRight_toLeftOf = 8634;
        public static final int Layout_layout_constraintRight_toRightOf = 8635;
        public static final int Layout_layout_constraintStart_toEndOf = 8636;
        public static final int Layout_layout_constraintStart_toStartOf = 8637;
        public static final int Layout_layout_constraintTop_creator = 8638;
        public static final int Layout_layout_constraintTop_toBottomOf = 8639;
        public static final int Layout_layout_constraintTop_toTopOf = 8640;
        public static final int Layout_layout_constraintVertical_bias = 8641;
        public static final int Layout_layout_constraintVertical_chainStyle = 8642;
        public static final int Layout_layout_constraintVertical_weight = 8643;
        public static final int Layout_layout_constraintWidth_default = 8644;
        public static final int Layout_layout_constraintWidth_max = 8645;
        public static final int Layout_layout_constraintWidth_min = 8646;
        public static final int Layout_layout_constraintWidth_percent = 8647;
        public static final int Layout_layout_editor_absoluteX = 8648;
        public static final int Layout_layout_editor_absoluteY = 8649;
        public static final int Layout_layout_goneMarginBottom = 8650;
        public static final int Layout_layout_goneMarginEnd = 8651;
        public static final int Layout_layout_goneMarginLeft = 8652;
        public static final int Layout_layout_goneMarginRight = 8653;
        public static final int Layout_layout_goneMarginStart = 8654;
        public static final int Layout_layout_goneMarginTop = 8655;
        /**
         * maxHeight, maxWidth, minHeight and minWidth close Layout at 8656 to 8659;
         * LinearConstraintLayout continues at 8660.
         */
        public static final int Layout_maxHeight = 8656;
        public static final int Layout_maxWidth = 8657;
        public static final int Layout_minHeight = 8658;
        public static final int Layout_minWidth = 8659;

        public static final int LinearConstraintLayout_android_orientation = 8660;

        /**
         * LinearLayoutCompat runs 8661 to 8669, nine entries, and LinearLayoutCompat_Layout
         * follows with 8670 to 8673.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 8661;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8662;
        public static final int LinearLayoutCompat_android_gravity = 8663;
        public static final int LinearLayoutCompat_android_orientation = 8664;
        public static final int LinearLayoutCompat_android_weightSum = 8665;
        public static final int LinearLayoutCompat_divider = 8666;
        public static final int LinearLayoutCompat_dividerPadding = 8667;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8668;
        public static final int LinearLayoutCompat_showDividers = 8669;

        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8670;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8671;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8672;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8673;

        /**
         * ListPopupWindow takes 8674 and 8675.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8674;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8675;

        /**
         * LoadingImageView takes 8676 to 8678; the missing space after the equals sign changes
         * nothing for the compiler.
         */
        public static final int LoadingImageView_circleCrop =8676;
        public static final int LoadingImageView_imageAspectRatio =8677;
        public static final int LoadingImageView_imageAspectRatioAdjust =8678;

        /**
         * LoadingView runs 8679 to 8683 with lv_ suffixes; LoopViewPager follows at 8684 to 8686.
         */
        public static final int LoadingView_lv_back_color = 8679;
        public static final int LoadingView_lv_front_color = 8680;
        public static final int LoadingView_lv_progress = 8681;
        public static final int LoadingView_lv_radius = 8682;
        public static final int LoadingView_lv_stroke_width = 8683;

        public static final int LoopViewPager_loop_duration = 8684;
        public static final int LoopViewPager_loop_ms = 8685;
        public static final int LoopViewPager_loop_style = 8686;

        /**
         * MaterialButton runs 8687 to 8702, sixteen entries; strokeColor and strokeWidth here are
         * 8701 and 8702, apart from MaterialCardView's 8703 and 8704.
         */
        public static final int MaterialButton_android_insetBottom = 8687;
        public static final int MaterialButton_android_insetLeft = 8688;
        public static final int MaterialButton_android_insetRight = 8689;
        public static final int MaterialButton_android_insetTop = 8690;
        public static final int MaterialButton_backgroundTint = 8691;
        public static final int MaterialButton_backgroundTintMode = 8692;
        public static final int MaterialButton_cornerRadius = 8693;
        public static final int MaterialButton_icon = 8694;
        public static final int MaterialButton_iconGravity = 8695;
        public static final int MaterialButton_iconPadding = 8696;
        public static final int MaterialButton_iconSize = 8697;
        public static final int MaterialButton_iconTint = 8698;
        public static final int MaterialButton_iconTintMode = 8699;
        public static final int MaterialButton_rippleColor = 8700;
        public static final int MaterialButton_strokeColor = 8701;
        public static final int MaterialButton_strokeWidth = 8702;

        /**
         * MaterialCardView takes 8703 and 8704, its two suffixes being the same as
         * MaterialButton's last two.
         */
        public static final int MaterialCardView_strokeColor = 8703;
        public static final int MaterialCardView_strokeWidth = 8704;

        /**
         * MaterialComponentsTheme runs 8705 to 8736, thirty-two entries; several suffixes, such as
         * colorPrimary and editTextStyle, also appear under AppCompatTheme with other numbers.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8705;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8706;
        public static final int MaterialComponentsTheme_chipGroupStyle = 8707;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8708;
        public static final int MaterialComponentsTheme_chipStyle = 8709;
        public static final int MaterialComponentsTheme_colorAccent = 8710;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8711;
        public static final int MaterialComponentsTheme_colorPrimary = 8712;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8713;
        public static final int MaterialComponentsTheme_colorSecondary = 8714;
        public static final int MaterialComponentsTheme_editTextStyle = 8715;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8716;
        public static final int MaterialComponentsTheme_materialButtonStyle = 8717;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8718;
        public static final int MaterialComponentsTheme_navigationViewStyle = 8719;
        public static final int MaterialComponentsTheme_scrimBackground = 8720;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8721;
        public static final int MaterialComponentsTheme_tabStyle = 8722;
        /**
         * The textAppearance suffixes run Body1, Body2, Button, Caption, Headline1 to Headline6,
         * Overline, Subtitle1 and Subtitle2, from 8723 to 8735.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8723;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8724;
        public static final int MaterialComponentsTheme_textAppearanceButton = 8725;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8726;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8727;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8728;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8729;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8730;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8731;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8732;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8733;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8734;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8735;
        public static final int MaterialComponentsTheme_textInputStyle = 8736;

        /**
         * MenuGroup runs 8737 to 8742, six android_ entries.
         */
        public static final int MenuGroup_android_checkableBehavior = 8737;
        public static final int MenuGroup_android_enabled = 8738;
        public static final int MenuGroup_android_id = 8739;
        public static final int MenuGroup_android_menuCategory = 8740;
        public static final int MenuGroup_android_orderInCategory = 8741;
        public static final int MenuGroup_android_visible = 8742;

        /**
         * MenuItem runs 8743 to 8765, twenty-three entries; android_-prefixed suffixes sort
         * between alphabeticModifiers and contentDescription.
         */
        public static final int MenuItem_actionLayout = 8743;
        public static final int MenuItem_actionProviderClass = 8744;
        public static final int MenuItem_actionViewClass = 8745;
        public static final int MenuItem_alphabeticModifiers = 8746;
        public static final int MenuItem_android_alphabeticShortcut = 8747;
        public static final int MenuItem_android_checkable = 8748;
        public static final int MenuItem_android_checked = 8749;
        public static final int MenuItem_android_enabled = 8750;
        public static final int MenuItem_android_icon = 8751;
        public static final int MenuItem_android_id = 8752;
        public static final int MenuItem_android_menuCategory = 8753;
        public static final int MenuItem_android_numericShortcut = 8754;
        public static final int MenuItem_android_onClick = 8755;
        public static final int MenuItem_android_orderInCategory = 8756;
        public static final int MenuItem_android_title = 8757;
        public static final int MenuItem_android_titleCondensed = 8758;
        public static final int MenuItem_android_visible = 8759;
        public static final int MenuItem_contentDescription = 8760;
        public static final int MenuItem_iconTint = 8761;
        public static final int MenuItem_iconTintMode = 8762;
        public static final int MenuItem_numericModifiers = 8763;
        public static final int MenuItem_showAsAction = 8764;
        public static final int MenuItem_tooltipText = 8765;

        /**
         * MenuView runs 8766 to 8774, nine entries.
         */
        public static final int MenuView_android_headerBackground = 8766;
        public static final int MenuView_android_horizontalDivider = 8767;
        public static final int MenuView_android_itemBackground = 8768;
        public static final int MenuView_android_itemIconDisabledAlpha = 8769;
        public static final int MenuView_android_itemTextAppearance = 8770;
        public static final int MenuView_android_verticalDivider = 8771;
        public static final int MenuView_android_windowAnimationStyle = 8772;
        public static final int MenuView_preserveIconSpacing = 8773;
        public static final int MenuView_subMenuArrow = 8774;

        /**
         * MockView runs 8775 to 8780, six mock_ entries.
         */
        public static final int MockView_mock_diagonalsColor = 8775;
        public static final int MockView_mock_label = 8776;
        public static final int MockView_mock_labelBackgroundColor = 8777;
        public static final int MockView_mock_labelColor = 8778;
        public static final int MockView_mock_showDiagonals = 8779;
        public static final int MockView_mock_showLabel = 8780;

        /**
         * MonthCalendarView runs 8781 to 8795, fifteen month_ entries; the week_ attributes in
         * attr use the same stems at 1295 to 1310.
         */
        public static final int MonthCalendarView_month_count = 8781;
        public static final int MonthCalendarView_month_day_lunar_text_size = 8782;
        public static final int MonthCalendarView_month_day_text_size = 8783;
        public static final int MonthCalendarView_month_hint_circle_color = 8784;
        public static final int MonthCalendarView_month_holiday_color = 8785;
        public static final int MonthCalendarView_month_last_or_next_month_text_color = 8786;
        public static final int MonthCalendarView_month_lunar_text_color = 8787;
        public static final int MonthCalendarView_month_normal_text_color = 8788;
        public static final int MonthCalendarView_month_selected_circle_color = 8789;
        public static final int MonthCalendarView_month_selected_circle_today_color = 8790;
        public static final int MonthCalendarView_month_selected_text_color = 8791;
        public static final int MonthCalendarView_month_show_holiday_hint = 8792;
        public static final int MonthCalendarView_month_show_lunar = 8793;
        public static final int MonthCalendarView_month_show_task_hint = 8794;
        public static final int MonthCalendarView_month_today_text_color = 8795;

        /**
         * Motion runs 8796 to 8801, then MotionHelper 8802 to 8803.
         */
        public static final int Motion_animate_relativeTo = 8796;
        public static final int Motion_drawPath = 8797;
        public static final int Motion_motionPathRotate = 8798;
        public static final int Motion_motionStagger = 8799;
        public static final int Motion_pathMotionArc = 8800;
        public static final int Motion_transitionEasing = 8801;

        public static final int MotionHelper_onHide = 8802;
        public static final int MotionHelper_onShow = 8803;

        /**
         * MotionLayout runs 8804 to 8809; motionProgress here is 8808, apart from
         * Constraint_motionProgress 7992 and PropertySet_motionProgress 8891.
         */
        public static final int MotionLayout_applyMotionScene = 8804;
        public static final int MotionLayout_currentState = 8805;
        public static final int MotionLayout_layoutDescription = 8806;
        public static final int MotionLayout_motionDebug = 8807;
        public static final int MotionLayout_motionProgress = 8808;
        public static final int MotionLayout_showPaths = 8809;

        /**
         * MotionScene takes 8810 and 8811, and MotionTelltales 8812 to 8814.
         */
        public static final int MotionScene_defaultDuration = 8810;
        public static final int MotionScene_layoutDuringTransition = 8811;

        public static final int MotionTelltales_telltales_tailColor = 8812;
        public static final int MotionTelltales_telltales_tailScale = 8813;
        public static final int MotionTelltales_telltales_velocityMode = 8814;

        /**
         * NCalendar runs 8815 to 8828, fourteen entries; pointSize at 8822 and pointcolor at 8823
         * differ in case and must be spelled as written.
         */
        public static final int NCalendar_endDateTime = 8815;
        public static final int NCalendar_hintColor = 8816;
        public static final int NCalendar_hollowCircleColor = 8817;
        public static final int NCalendar_hollowCircleStroke = 8818;
        public static final int NCalendar_isShowLunar = 8819;
        public static final int NCalendar_lunarTextColor = 8820;
        public static final int NCalendar_lunarTextSize = 8821;
        public static final int NCalendar_pointSize = 8822;
        public static final int NCalendar_pointcolor = 8823;
        public static final int NCalendar_selectCircleColor = 8824;
        public static final int NCalendar_selectCircleRadius = 8825;
        public static final int NCalendar_solarTextColor = 8826;
        public static final int NCalendar_solarTextSize = 8827;
        public static final int NCalendar_startDateTime = 8828;

        /**
         * NavigationBar runs 8829 to 8845, seventeen entries.
         */
        public static final int NavigationBar_backImg = 8829;
        public static final int NavigationBar_backText = 8830;
        public static final int NavigationBar_backTextColor = 8831;
        public static final int NavigationBar_base_height = 8832;
        public static final int NavigationBar_dividerColor = 8833;
        public static final int NavigationBar_lightMode = 8834;
        public static final int NavigationBar_navSubTitle = 8835;
        public static final int NavigationBar_navTitle = 8836;
        public static final int NavigationBar_navTitleColor = 8837;
        public static final int NavigationBar_rightImg = 8838;
        public static final int NavigationBar_rightText = 8839;
        public static final int NavigationBar_rightTextColor = 8840;
        public static final int NavigationBar_showBack = 8841;
        public static final int NavigationBar_showDivider = 8842;
        public static final int NavigationBar_showRight = 8843;
        public static final int NavigationBar_steep = 8844;
        public static final int NavigationBar_titleImg = 8845;

        /**
         * NavigationView runs 8846 to 8852 here and goes on from 8853 to 8857 in the lines that
         * follow.
         */
        public static final int NavigationView_android_background = 8846;
        public static final int NavigationView_android_fitsSystemWindows = 8847;
        public static final int NavigationView_android_maxWidth = 8848;
        public static final int NavigationView_elevation = 8849;
        public static final int NavigationView_headerLayout = 8850;
        public static final int NavigationView_itemBackground = 8851;
        public static final int NavigationView_itemHorizontalPadding = 8852;

    /**
     * These entries sit four spaces in, yet styleable's closing brace comes only after
     * SwitchButton's last entry, so each of them is still a member of R2.styleable, reached as
     * R2.styleable.NavigationView_itemIconPadding.
     */
    public static final int NavigationView_itemIconPadding = 8853;
    public static final int NavigationView_itemIconTint = 8854;
    public static final int NavigationView_itemTextAppearance = 8855;
    public static final int NavigationView_itemTextColor = 8856;
    public static final int NavigationView_menu = 8857;
    /**
     * NumberInputView takes 8858 to 8860, and OnClick 8861 to 8862.
     */
    public static final int NumberInputView_number_max_hint = 8858;
    public static final int NumberInputView_number_min_hint = 8859;
    public static final int NumberInputView_number_title = 8860;
    public static final int OnClick_clickAction = 8861;
    public static final int OnClick_targetId = 8862;
    /**
     * OnSwipe runs 8863 to 8874, twelve entries from dragDirection to touchRegionId.
     */
    public static final int OnSwipe_dragDirection = 8863;
    public static final int OnSwipe_dragScale = 8864;
    public static final int OnSwipe_dragThreshold = 8865;
    public static final int OnSwipe_limitBoundsTo = 8866;
    public static final int OnSwipe_maxAcceleration = 8867;
    public static final int OnSwipe_maxVelocity = 8868;
    public static final int OnSwipe_moveWhenScrollAtTop = 8869;
    public static final int OnSwipe_nestedScrollFlags = 8870;
    public static final int OnSwipe_onTouchUp = 8871;
    public static final int OnSwipe_touchAnchorId = 8872;
    public static final int OnSwipe_touchAnchorSide = 8873;
    public static final int OnSwipe_touchRegionId = 8874;
    /**
     * PluginCommon runs 8875 to 8877, PluginCommonDate 8878 to 8881 and PluginImg 8882 to 8883;
     * the require and is_required suffixes are spelled differently in each.
     */
    public static final int PluginCommon_plugin_common_hint = 8875;
    public static final int PluginCommon_plugin_common_require = 8876;
    public static final int PluginCommon_plugin_common_title = 8877;
    public static final int PluginCommonDate_plugin_date_common_hint = 8878;
    public static final int PluginCommonDate_plugin_date_common_title = 8879;
    public static final int PluginCommonDate_plugin_date_format = 8880;
    public static final int PluginCommonDate_plugin_date_require = 8881;
    public static final int PluginImg_plugin_img_is_required = 8882;
    public static final int PluginImg_plugin_img_title = 8883;
    /**
     * PopupWindow runs 8884 to 8886 and PopupWindowBackgroundState takes 8887.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 8884;
    public static final int PopupWindow_android_popupBackground = 8885;
    public static final int PopupWindow_overlapAnchor = 8886;
    public static final int PopupWindowBackgroundState_state_above_anchor = 8887;
    /**
     * PropertySet runs 8888 to 8892; layout_constraintTag here is 8890, apart from
     * Constraint_layout_constraintTag at 7973.
     */
    public static final int PropertySet_android_alpha = 8888;
    public static final int PropertySet_android_visibility = 8889;
    public static final int PropertySet_layout_constraintTag = 8890;
    public static final int PropertySet_motionProgress = 8891;
    public static final int PropertySet_visibilityMode = 8892;
    /**
     * PtrClassicHeader holds one entry at 8893; PtrFrameLayout follows with 8894 to 8909, sixteen
     * entries.
     */
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 8893;
    public static final int PtrFrameLayout_ptr_content = 8894;
    public static final int PtrFrameLayout_ptr_duration_to_back_footer = 8895;
    public static final int PtrFrameLayout_ptr_duration_to_back_header = 8896;
    public static final int PtrFrameLayout_ptr_duration_to_back_refresh = 8897;
    public static final int PtrFrameLayout_ptr_duration_to_close_either = 8898;
    public static final int PtrFrameLayout_ptr_duration_to_close_footer = 8899;
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 8900;
    public static final int PtrFrameLayout_ptr_footer = 8901;
    public static final int PtrFrameLayout_ptr_header = 8902;
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 8903;
    public static final int PtrFrameLayout_ptr_mode = 8904;
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 8905;
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 8906;
    public static final int PtrFrameLayout_ptr_resistance = 8907;
    public static final int PtrFrameLayout_ptr_resistance_footer = 8908;
    public static final int PtrFrameLayout_ptr_resistance_header = 8909;
    /**
     * RangeProgressView runs 8910 to 8913 with rp_ suffixes, followed by RatingBarView at 8914 to
     * 8918.
     */
    public static final int RangeProgressView_rp_background = 8910;
    public static final int RangeProgressView_rp_end = 8911;
    public static final int RangeProgressView_rp_front = 8912;
    public static final int RangeProgressView_rp_start = 8913;
    public static final int RatingBarView_rating_count = 8914;
    public static final int RatingBarView_rating_isRequired = 8915;
    public static final int RatingBarView_rating_key = 8916;
    public static final int RatingBarView_rating_title = 8917;
    public static final int RatingBarView_rating_value = 8918;
    /**
     * RecycleListView takes 8919 and 8920, a group apart from RecyclerView just after it.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 8919;
    public static final int RecycleListView_paddingTopNoTitle = 8920;
    /**
     * RecyclerView runs 8921 to 8932, twelve entries.
     */
    public static final int RecyclerView_android_clipToPadding = 8921;
    public static final int RecyclerView_android_descendantFocusability = 8922;
    public static final int RecyclerView_android_orientation = 8923;
    public static final int RecyclerView_fastScrollEnabled = 8924;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8925;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8926;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8927;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8928;
    public static final int RecyclerView_layoutManager = 8929;
    public static final int RecyclerView_reverseLayout = 8930;
    public static final int RecyclerView_spanCount = 8931;
    public static final int RecyclerView_stackFromEnd = 8932;
    /**
     * RingChart takes 8933 and 8934; RingProgressView then runs 8935 to 8941 with rp_ suffixes,
     * unlike RangeProgressView's, so rp_ alone does not name one group.
     */
    public static final int RingChart_ring_chart_diameter = 8933;
    public static final int RingChart_ring_chart_stroke_width = 8934;
    public static final int RingProgressView_rp_back_color = 8935;
    public static final int RingProgressView_rp_front_color = 8936;
    public static final int RingProgressView_rp_progress = 8937;
    public static final int RingProgressView_rp_radius = 8938;
    public static final int RingProgressView_rp_stroke_width = 8939;
    public static final int RingProgressView_rp_text_color = 8940;
    public static final int RingProgressView_rp_text_size = 8941;
    public static final int RongExtension_RCStyle = 8942;
    /**
     * RoundFrameLayout runs 8943 to 8955 with thirteen rv_ suffixes; RoundLinearLayout and
     * RoundRelativeLayout carry the same thirteen at 8956 to 8968 and 8979 to 8991.
     */
    public static final int RoundFrameLayout_rv_backgroundColor = 8943;
    public static final int RoundFrameLayout_rv_backgroundPressColor = 8944;
    public static final int RoundFrameLayout_rv_cornerRadius = 8945;
    public static final int RoundFrameLayout_rv_cornerRadius_BL = 8946;
    public static final int RoundFrameLayout_rv_cornerRadius_BR = 8947;
    public static final int RoundFrameLayout_rv_cornerRadius_TL = 8948;
    public static final int RoundFrameLayout_rv_cornerRadius_TR = 8949;
    public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 8950;
    public static final int RoundFrameLayout_rv_isRippleEnable = 8951;
    public static final int RoundFrameLayout_rv_isWidthHeightEqual = 8952;
    public static final int RoundFrameLayout_rv_strokeColor = 8953;
    public static final int RoundFrameLayout_rv_strokePressColor = 8954;
    public static final int RoundFrameLayout_rv_strokeWidth = 8955;
    /**
     * RoundLinearLayout runs 8956 to 8968, the same rv_ suffix list as RoundFrameLayout with
     * numbers thirteen higher.
     */
    public static final int RoundLinearLayout_rv_backgroundColor = 8956;
    public static final int RoundLinearLayout_rv_backgroundPressColor = 8957;
    public static final int RoundLinearLayout_rv_cornerRadius = 8958;
    public static final int RoundLinearLayout_rv_cornerRadius_BL = 8959;
    public static final int RoundLinearLayout_rv_cornerRadius_BR = 8960;
    public static final int RoundLinearLayout_rv_cornerRadius_TL = 8961;
    public static final int RoundLinearLayout_rv_cornerRadius_TR = 8962;
    public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 8963;
    public static final int RoundLinearLayout_rv_isRippleEnable = 8964;
    public static final int RoundLinearLayout_rv_isWidthHeightEqual = 8965;
    public static final int RoundLinearLayout_rv_strokeColor = 8966;
    public static final int RoundLinearLayout_rv_strokePressColor = 8967;
    public static final int RoundLinearLayout_rv_strokeWidth = 8968;
    /**
     * RoundProgressBar runs 8969 to 8978, ten entries, and sorts between RoundLinearLayout and
     * RoundRelativeLayout.
     */
    public static final int RoundProgressBar_isDefined = 8969;
    public static final int RoundProgressBar_max = 8970;
    public static final int RoundProgressBar_roundColor = 8971;
    public static final int RoundProgressBar_roundProgressColor = 8972;
    public static final int RoundProgressBar_roundWidth = 8973;
    public static final int RoundProgressBar_style = 8974;
    public static final int RoundProgressBar_text = 8975;
    public static final int RoundProgressBar_textColor = 8976;
    public static final int RoundProgressBar_textIsDisplayable = 8977;
    public static final int RoundProgressBar_textSize = 8978;
    /**
     * RoundRelativeLayout runs 8979 to 8991, again the thirteen rv_ suffixes.
     */
    public static final int RoundRelativeLayout_rv_backgroundColor = 8979;
    public static final int RoundRelativeLayout_rv_backgroundPressColor = 8980;
    public static final int RoundRelativeLayout_rv_cornerRadius = 8981;
    public static final int RoundRelativeLayout_rv_cornerRadius_BL = 8982;
    public static final int RoundRelativeLayout_rv_cornerRadius_BR = 8983;
    public static final int RoundRelativeLayout_rv_cornerRadius_TL = 8984;
    public static final int RoundRelativeLayout_rv_cornerRadius_TR = 8985;
    public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 8986;
    public static final int RoundRelativeLayout_rv_isRippleEnable = 8987;
    public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 8988;
    public static final int RoundRelativeLayout_rv_strokeColor = 8989;
    public static final int RoundRelativeLayout_rv_strokePressColor = 8990;
    public static final int RoundRelativeLayout_rv_strokeWidth = 8991;
    /**
     * RoundTextView runs 8992 to 9005, the thirteen rv_ suffixes plus rv_textPressColor at 9005.
     */
    public static final int RoundTextView_rv_backgroundColor = 8992;
    public static final int RoundTextView_rv_backgroundPressColor = 8993;
    public static final int RoundTextView_rv_cornerRadius = 8994;
    public static final int RoundTextView_rv_cornerRadius_BL = 8995;
    public static final int RoundTextView_rv_cornerRadius_BR = 8996;
    public static final int RoundTextView_rv_cornerRadius_TL = 8997;
    public static final int RoundTextView_rv_cornerRadius_TR = 8998;
    public static final int RoundTextView_rv_isRadiusHalfHeight = 8999;
    public static final int RoundTextView_rv_isRippleEnable = 9000;
    public static final int RoundTextView_rv_isWidthHeightEqual = 9001;
    public static final int RoundTextView_rv_strokeColor = 9002;
    public static final int RoundTextView_rv_strokePressColor = 9003;
    public static final int RoundTextView_rv_strokeWidth = 9004;
    public static final int RoundTextView_rv_textPressColor = 9005;
    /**
     * RoundedImageView runs 9006 to 9018, thirteen entries with riv_ suffixes after
     * android_scaleType.
     */
    public static final int RoundedImageView_android_scaleType = 9006;
    public static final int RoundedImageView_riv_border_color = 9007;
    public static final int RoundedImageView_riv_border_width = 9008;
    public static final int RoundedImageView_riv_corner_radius = 9009;
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 9010;
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 9011;
    public static final int RoundedImageView_riv_corner_radius_top_left = 9012;
    public static final int RoundedImageView_riv_corner_radius_top_right = 9013;
    public static final int RoundedImageView_riv_mutate_background = 9014;
    public static final int RoundedImageView_riv_oval = 9015;
    public static final int RoundedImageView_riv_tile_mode = 9016;
    public static final int RoundedImageView_riv_tile_mode_x = 9017;
    public static final int RoundedImageView_riv_tile_mode_y = 9018;
    /**
     * ScheduleLayout takes 9019 and 9020, ScrimInsetsFrameLayout 9021 and
     * ScrollingViewBehavior_Layout 9022.
     */
    public static final int ScheduleLayout_auto_change_month_row = 9019;
    public static final int ScheduleLayout_default_view = 9020;
    public static final int ScrimInsetsFrameLayout_insetForeground = 9021;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9022;
    /**
     * SearchView runs 9023 to 9039, seventeen entries.
     */
    public static final int SearchView_android_focusable = 9023;
    public static final int SearchView_android_imeOptions = 9024;
    public static final int SearchView_android_inputType = 9025;
    public static final int SearchView_android_maxWidth = 9026;
    public static final int SearchView_closeIcon = 9027;
    public static final int SearchView_commitIcon = 9028;
    public static final int SearchView_defaultQueryHint = 9029;
    public static final int SearchView_goIcon = 9030;
    public static final int SearchView_iconifiedByDefault = 9031;
    public static final int SearchView_layout = 9032;
    public static final int SearchView_queryBackground = 9033;
    public static final int SearchView_queryHint = 9034;
    public static final int SearchView_searchHintIcon = 9035;
    public static final int SearchView_searchIcon = 9036;
    public static final int SearchView_submitBackground = 9037;
    public static final int SearchView_suggestionRowLayout = 9038;
    public static final int SearchView_voiceIcon = 9039;
    /**
     * SettingItemView runs 9040 to 9058, nineteen item_ entries.
     */
    public static final int SettingItemView_item_background = 9040;
    public static final int SettingItemView_item_content = 9041;
    public static final int SettingItemView_item_content_text_color = 9042;
    public static final int SettingItemView_item_content_text_size = 9043;
    public static final int SettingItemView_item_divider = 9044;
    public static final int SettingItemView_item_image = 9045;
    public static final int SettingItemView_item_image_height = 9046;
    public static final int SettingItemView_item_image_width = 9047;
    public static final int SettingItemView_item_null_background = 9048;
    public static final int SettingItemView_item_right_image = 9049;
    public static final int SettingItemView_item_selected_image = 9050;
    public static final int SettingItemView_item_show_selected = 9051;
    public static final int SettingItemView_item_switch = 9052;
    public static final int SettingItemView_item_tag_image = 9053;
    public static final int SettingItemView_item_tag_image_height = 9054;
    public static final int SettingItemView_item_tag_image_width = 9055;
    public static final int SettingItemView_item_value = 9056;
    public static final int SettingItemView_item_value_text_color = 9057;
    public static final int SettingItemView_item_value_text_size = 9058;
    /**
     * SignInButton runs 9059 to 9061.
     */
    public static final int SignInButton_buttonSize = 9059;
    public static final int SignInButton_colorScheme = 9060;
    public static final int SignInButton_scopeUris = 9061;
    /**
     * SimpleDraweeView runs 9062 to 9092, thirty-one entries: GenericDraweeHierarchy's twenty-nine
     * suffixes plus actualImageResource and actualImageUri, which push every shared suffix onto
     * its own number.
     */
    public static final int SimpleDraweeView_actualImageResource = 9062;
    public static final int SimpleDraweeView_actualImageScaleType = 9063;
    public static final int SimpleDraweeView_actualImageUri = 9064;
    public static final int SimpleDraweeView_backgroundImage = 9065;
    public static final int SimpleDraweeView_fadeDuration = 9066;
    public static final int SimpleDraweeView_failureImage = 9067;
    public static final int SimpleDraweeView_failureImageScaleType = 9068;
    public static final int SimpleDraweeView_overlayImage = 9069;
    public static final int SimpleDraweeView_placeholderImage = 9070;
    public static final int SimpleDraweeView_placeholderImageScaleType = 9071;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 9072;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9073;
    public static final int SimpleDraweeView_progressBarImage = 9074;
    public static final int SimpleDraweeView_progressBarImageScaleType = 9075;
    public static final int SimpleDraweeView_retryImage = 9076;
    public static final int SimpleDraweeView_retryImageScaleType = 9077;
    public static final int SimpleDraweeView_roundAsCircle = 9078;
    public static final int SimpleDraweeView_roundBottomEnd = 9079;
    public static final int SimpleDraweeView_roundBottomLeft = 9080;
    public static final int SimpleDraweeView_roundBottomRight = 9081;
    public static final int SimpleDraweeView_roundBottomStart = 9082;
    public static final int SimpleDraweeView_roundTopEnd = 9083;
    public static final int SimpleDraweeView_roundTopLeft = 9084;
    public static final int SimpleDraweeView_roundTopRight = 9085;
    public static final int SimpleDraweeView_roundTopStart = 9086;
    public static final int SimpleDraweeView_roundWithOverlayColor = 9087;
    public static final int SimpleDraweeView_roundedCornerRadius = 9088;
    public static final int SimpleDraweeView_roundingBorderColor = 9089;
    public static final int SimpleDraweeView_roundingBorderPadding = 9090;
    public static final int SimpleDraweeView_roundingBorderWidth = 9091;
    public static final int SimpleDraweeView_viewAspectRatio = 9092;
    /**
     * SmartRefreshLayout runs 9093 to 9129, thirty-seven entries, and SmartRefreshLayout_Layout
     * follows with 9130 and 9131.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 9093;
    public static final int SmartRefreshLayout_android_clipToPadding = 9094;
    public static final int SmartRefreshLayout_srlAccentColor = 9095;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9096;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9097;
    public static final int SmartRefreshLayout_srlDragRate = 9098;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9099;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9100;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9101;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9102;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9103;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9104;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9105;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 9106;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9107;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9108;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9109;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9110;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9111;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9112;
    public static final int SmartRefreshLayout_srlEnableRefresh = 9113;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9114;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9115;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 9116;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9117;
    public static final int SmartRefreshLayout_srlFooterHeight = 9118;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 9119;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9120;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9121;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 9122;
    public static final int SmartRefreshLayout_srlHeaderHeight = 9123;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 9124;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9125;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9126;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9127;
    public static final int SmartRefreshLayout_srlPrimaryColor = 9128;
    public static final int SmartRefreshLayout_srlReboundDuration = 9129;
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9130;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9131;
    /**
     * Snackbar takes 9132 and 9133; SnackbarLayout then runs 9134 to 9136.
     */
    public static final int Snackbar_snackbarButtonStyle = 9132;
    public static final int Snackbar_snackbarStyle = 9133;
    public static final int SnackbarLayout_android_maxWidth = 9134;
    public static final int SnackbarLayout_elevation = 9135;
    public static final int SnackbarLayout_maxActionInlineWidth = 9136;
    /**
     * Spinner runs 9137 to 9141.
     */
    public static final int Spinner_android_dropDownWidth = 9137;
    public static final int Spinner_android_entries = 9138;
    public static final int Spinner_android_popupBackground = 9139;
    public static final int Spinner_android_prompt = 9140;
    public static final int Spinner_popupTheme = 9141;
    /**
     * StartEndProgressView takes 9142 and 9143 and State takes 9144 and 9145.
     */
    public static final int StartEndProgressView_endRate = 9142;
    public static final int StartEndProgressView_startRate = 9143;
    public static final int State_android_id = 9144;
    public static final int State_constraints = 9145;
    /**
     * StateListDrawable runs 9146 to 9151 with the same six suffixes as
     * AnimatedStateListDrawableCompat; StateListDrawableItem and StateSet follow with 9152 and
     * 9153.
     */
    public static final int StateListDrawable_android_constantSize = 9146;
    public static final int StateListDrawable_android_dither = 9147;
    public static final int StateListDrawable_android_enterFadeDuration = 9148;
    public static final int StateListDrawable_android_exitFadeDuration = 9149;
    public static final int StateListDrawable_android_variablePadding = 9150;
    public static final int StateListDrawable_android_visible = 9151;
    public static final int StateListDrawableItem_android_drawable = 9152;
    public static final int StateSet_defaultState = 9153;
    /**
     * SubsamplingScaleImageView runs 9154 to 9159; SwipeMenu and SwipeRefreshLayout take 9160 and
     * 9161.
     */
    public static final int SubsamplingScaleImageView_assetName = 9154;
    public static final int SubsamplingScaleImageView_panEnabled = 9155;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 9156;
    public static final int SubsamplingScaleImageView_src = 9157;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 9158;
    public static final int SubsamplingScaleImageView_zoomEnabled = 9159;
    public static final int SwipeMenu_anim_duration = 9160;
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 9161;
    /**
     * SwitchButton runs 9162 to 9180, nineteen ksw entries.
     */
    public static final int SwitchButton_kswAnimationDuration = 9162;
    public static final int SwitchButton_kswAutoAdjustTextPosition = 9163;
    public static final int SwitchButton_kswBackColor = 9164;
    public static final int SwitchButton_kswBackDrawable = 9165;
    public static final int SwitchButton_kswBackMeasureRatio = 9166;
    public static final int SwitchButton_kswBackRadius = 9167;
    public static final int SwitchButton_kswFadeBack = 9168;
    public static final int SwitchButton_kswTextMarginH = 9169;
    public static final int SwitchButton_kswTextOff = 9170;
    public static final int SwitchButton_kswTextOn = 9171;
    public static final int SwitchButton_kswThumbColor = 9172;
    public static final int SwitchButton_kswThumbDrawable = 9173;
    public static final int SwitchButton_kswThumbHeight = 9174;
    public static final int SwitchButton_kswThumbMargin = 9175;
    public static final int SwitchButton_kswThumbMarginBottom = 9176;
    public static final int SwitchButton_kswThumbMarginLeft = 9177;
    public static final int SwitchButton_kswThumbMarginRight = 9178;
    public static final int SwitchButton_kswThumbMarginTop = 9179;
    /**
     * 9180 is the top styleable value and the highest number in R2 outside the last four id
     * entries.
     */
    public static final int SwitchButton_kswThumbRadius = 9180;
    }

    /**
     * Values here are hexadecimal literals, 0x170e to 0x1888, which are 5902 and 6280 in decimal:
     * above layout's top of 5877 and below styleable's 7491. There are 379 entries, one step apart
     * in name order; the tabs instead of spaces change nothing.
     */
    public static final class string {
		/**
		 * The abc_ entries take 0x170e to 0x1732, thirty-seven values.
		 */
		public static final int abc_action_menu_overflow_description=0x170e;
		public static final int abc_action_mode_done=0x170f;
		public static final int abc_activity_chooser_view_see_all=0x1710;
		public static final int abc_activitychooserview_choose_application=0x1711;
		public static final int abc_capital_off=0x1712;
		public static final int abc_capital_on=0x1713;
		public static final int abc_font_family_body_1_material=0x1714;
		public static final int abc_font_family_body_2_material=0x1715;
		public static final int abc_font_family_button_material=0x1716;
		public static final int abc_font_family_caption_material=0x1717;
		public static final int abc_font_family_display_1_material=0x1718;
		public static final int abc_font_family_display_2_material=0x1719;
		public static final int abc_font_family_display_3_material=0x171a;
		public static final int abc_font_family_display_4_material=0x171b;
		public static final int abc_font_family_headline_material=0x171c;
		public static final int abc_font_family_menu_material=0x171d;
		public static final int abc_font_family_subhead_material=0x171e;
		public static final int abc_font_family_title_material=0x171f;
		public static final int abc_menu_alt_shortcut_label=0x1720;
		public static final int abc_menu_ctrl_shortcut_label=0x1721;
		public static final int abc_menu_delete_shortcut_label=0x1722;
		public static final int abc_menu_enter_shortcut_label=0x1723;
		public static final int abc_menu_function_shortcut_label=0x1724;
		public static final int abc_menu_meta_shortcut_label=0x1725;
		public static final int abc_menu_shift_shortcut_label=0x1726;
		public static final int abc_menu_space_shortcut_label=0x1727;
		public static final int abc_menu_sym_shortcut_label=0x1728;
		public static final int abc_prepend_shortcut_label=0x1729;
		public static final int abc_search_hint=0x172a;
		public static final int abc_searchview_description_clear=0x172b;
		public static final int abc_searchview_description_query=0x172c;
		public static final int abc_searchview_description_search=0x172d;
		public static final int abc_searchview_description_submit=0x172e;
		public static final int abc_searchview_description_voice=0x172f;
		public static final int abc_shareactionprovider_share_with=0x1730;
		public static final int abc_shareactionprovider_share_with_application=0x1731;
		public static final int abc_toolbar_collapse_description=0x1732;
		/**
		 * action_settings at 0x1733 continues straight after the last abc_ entry, with no break
		 * between prefixes.
		 */
		public static final int action_settings=0x1733;
		public static final int album_title=0x1734;
		public static final int app_name=0x1735;
		public static final int appbar_scrolling_view_behavior=0x1736;
		public static final int back_to_album=0x1737;
		public static final int bottom_sheet_behavior=0x1738;
		public static final int character_counter_content_description=0x1739;
		public static final int character_counter_pattern=0x173a;
		public static final int colleague_comment_hint=0x173b;
		public static final int colleague_reply_hint=0x173c;
		/**
		 * The common_ entries run from 0x173d to 0x175b, with the common_google_play_services_ run
		 * nested inside at 0x1743 to 0x1751.
		 */
		public static final int common_add=0x173d;
		public static final int common_cancel=0x173e;
		public static final int common_change_host=0x173f;
		public static final int common_confirm=0x1740;
		public static final int common_delete=0x1741;
		public static final int common_edit=0x1742;
		public static final int common_google_play_services_enable_button=0x1743;
		public static final int common_google_play_services_enable_text=0x1744;
		public static final int common_google_play_services_enable_title=0x1745;
		public static final int common_google_play_services_install_button=0x1746;
		public static final int common_google_play_services_install_text=0x1747;
		public static final int common_google_play_services_install_title=0x1748;
		public static final int common_google_play_services_notification_channel_name=0x1749;
		public static final int common_google_play_services_notification_ticker=0x174a;
		public static final int common_google_play_services_unknown_issue=0x174b;
		public static final int common_google_play_services_unsupported_text=0x174c;
		public static final int common_google_play_services_update_button=0x174d;
		public static final int common_google_play_services_update_text=0x174e;
		public static final int common_google_play_services_update_title=0x174f;
		public static final int common_google_play_services_updating_text=0x1750;
		public static final int common_google_play_services_wear_update_text=0x1751;
		/**
		 * common_input_hint at 0x1752 follows the last common_google_play_services_ entry because
		 * common_i sorts after common_g.
		 */
		public static final int common_input_hint=0x1752;
		public static final int common_loading=0x1753;
		public static final int common_more=0x1754;
		public static final int common_name=0x1755;
		public static final int common_next_step=0x1756;
		public static final int common_open_on_phone=0x1757;
		public static final int common_save=0x1758;
		public static final int common_signin_button_text=0x1759;
		public static final int common_signin_button_text_long=0x175a;
		public static final int common_skip=0x175b;
		/**
		 * create_a_approval takes 0x175c, then the cube_ptr_ entries run 0x175d to 0x176a,
		 * fourteen values.
		 */
		public static final int create_a_approval=0x175c;
		public static final int cube_ptr_hours_ago=0x175d;
		public static final int cube_ptr_last_update=0x175e;
		public static final int cube_ptr_load_complete=0x175f;
		public static final int cube_ptr_loading=0x1760;
		public static final int cube_ptr_minutes_ago=0x1761;
		public static final int cube_ptr_pull_down=0x1762;
		public static final int cube_ptr_pull_down_to_refresh=0x1763;
		public static final int cube_ptr_pull_up=0x1764;
		public static final int cube_ptr_pull_up_to_load=0x1765;
		public static final int cube_ptr_refresh_complete=0x1766;
		public static final int cube_ptr_refreshing=0x1767;
		public static final int cube_ptr_release_to_load=0x1768;
		public static final int cube_ptr_release_to_refresh=0x1769;
		public static final int cube_ptr_seconds_ago=0x176a;
		public static final int custom_cancel=0x176b;
		public static final int day=0x176c;
		/**
		 * The dcloud_ entries fill 0x176d up to the class's last value 0x1888;
		 * dcloud_Init_fail_tips, with a capital I, sorts first, before every lowercase dcloud_
		 * name.
		 */
		public static final int dcloud_Init_fail_tips=0x176d;
		/**
		 * The error code entries are ordered as text, not by their number, so _200000 takes 0x176e
		 * before _5001 and _603 comes last at 0x1784.
		 */
		public static final int dcloud_ad_error_code_200000=0x176e;
		public static final int dcloud_ad_error_code_5001=0x176f;
		public static final int dcloud_ad_error_code_5002=0x1770;
		public static final int dcloud_ad_error_code_5003=0x1771;
		public static final int dcloud_ad_error_code_5004=0x1772;
		public static final int dcloud_ad_error_code_5005=0x1773;
		public static final int dcloud_ad_error_code_5006=0x1774;
		public static final int dcloud_ad_error_code_5007=0x1775;
		public static final int dcloud_ad_error_code_5008=0x1776;
		public static final int dcloud_ad_error_code_5011=0x1777;
		public static final int dcloud_ad_error_code_5012=0x1778;
		public static final int dcloud_ad_error_code_5013=0x1779;
		public static final int dcloud_ad_error_code_5014=0x177a;
		public static final int dcloud_ad_error_code_5015=0x177b;
		public static final int dcloud_ad_error_code_5016=0x177c;
		public static final int dcloud_ad_error_code_5017=0x177d;
		public static final int dcloud_ad_error_code_5018=0x177e;
		public static final int dcloud_ad_error_code_5019=0x177f;
		public static final int dcloud_ad_error_code_5020=0x1780;
		public static final int dcloud_ad_error_code_5021=0x1781;
		public static final int dcloud_ad_error_code_5022=0x1782;
		public static final int dcloud_ad_error_code_5100=0x1783;
		public static final int dcloud_ad_error_code_603=0x1784;
		public static final int dcloud_ad_tag_ad=0x1785;
		public static final int dcloud_ad_tag_skip=0x1786;
		public static final int dcloud_audio_abnormal_rebuild=0x1787;
		public static final int dcloud_audio_no_mp3_module_added=0x1788;
		public static final int dcloud_audio_not_aac_recording=0x1789;
		public static final int dcloud_audio_not_mp3_recording=0x178a;
		public static final int dcloud_audio_play_error=0x178b;
		public static final int dcloud_audio_timeout=0x178c;
		public static final int dcloud_base_debug_wgt_not_confusion=0x178d;
		public static final int dcloud_choose_an_action=0x178e;
		/**
		 * The dcloud_common_ entries run from 0x178f to 0x17cd.
		 */
		public static final int dcloud_common_allow=0x178f;
		public static final int dcloud_common_app_check_failed=0x1790;
		public static final int dcloud_common_app_not_installed=0x1791;
		public static final int dcloud_common_app_not_oaid=0x1792;
		public static final int dcloud_common_app_open_now=0x1793;
		public static final int dcloud_common_app_res_download_failed=0x1794;
		public static final int dcloud_common_app_target_tips=0x1795;
		public static final int dcloud_common_app_test_tips=0x1796;
		public static final int dcloud_common_app_tips1=0x1797;
		public static final int dcloud_common_app_tips2=0x1798;
		public static final int dcloud_common_app_trust_tips=0x1799;
		public static final int dcloud_common_cancel=0x179a;
		public static final int dcloud_common_certificate_continue=0x179b;
		public static final int dcloud_common_close=0x179c;
		public static final int dcloud_common_copy_clipboard=0x179d;
		public static final int dcloud_common_copy_link=0x179e;
		public static final int dcloud_common_download=0x179f;
		public static final int dcloud_common_download_complete=0x17a0;
		public static final int dcloud_common_download_do_file=0x17a1;
		public static final int dcloud_common_download_failed=0x17a2;
		public static final int dcloud_common_download_tips1=0x17a3;
		public static final int dcloud_common_download_tips2=0x17a4;
		public static final int dcloud_common_download_tips3=0x17a5;
		public static final int dcloud_common_exit=0x17a6;
		public static final int dcloud_common_fail=0x17a7;
		public static final int dcloud_common_file_not_exist=0x17a8;
		public static final int dcloud_common_ignore=0x17a9;
		public static final int dcloud_common_in_the_buffer=0x17aa;
		public static final int dcloud_common_inside_error=0x17ab;
		public static final int dcloud_common_into=0x17ac;
		public static final int dcloud_common_missing_parameter=0x17ad;
		public static final int dcloud_common_msg_unread_prompt=0x17ae;
		public static final int dcloud_common_no_allow=0x17af;
		public static final int dcloud_common_no_network_tips=0x17b0;
		public static final int dcloud_common_not_sd_card=0x17b1;
		public static final int dcloud_common_not_supported=0x17b2;
		public static final int dcloud_common_ok=0x17b3;
		public static final int dcloud_common_open=0x17b4;
		public static final int dcloud_common_open_browser=0x17b5;
		public static final int dcloud_common_open_web=0x17b6;
		public static final int dcloud_common_parameter_error=0x17b7;
		public static final int dcloud_common_press_again_tips1=0x17b8;
		public static final int dcloud_common_press_again_tips2=0x17b9;
		public static final int dcloud_common_refresh=0x17ba;
		public static final int dcloud_common_retry=0x17bb;
		public static final int dcloud_common_run_app_failed=0x17bc;
		public static final int dcloud_common_safety_warning=0x17bd;
		public static final int dcloud_common_screenshot_blank=0x17be;
		public static final int dcloud_common_screenshot_fail=0x17bf;
		public static final int dcloud_common_sd_not_space=0x17c0;
		public static final int dcloud_common_search=0x17c1;
		public static final int dcloud_common_set_network=0x17c2;
		public static final int dcloud_common_set_up=0x17c3;
		public static final int dcloud_common_setting_download_failed=0x17c4;
		public static final int dcloud_common_share=0x17c5;
		public static final int dcloud_common_share_page=0x17c6;
		public static final int dcloud_common_soon_open=0x17c7;
		public static final int dcloud_common_tips=0x17c8;
		public static final int dcloud_common_unknown_error=0x17c9;
		public static final int dcloud_common_user_cancel=0x17ca;
		public static final int dcloud_common_user_refuse_api=0x17cb;
		public static final int dcloud_common_view_details=0x17cc;
		public static final int dcloud_common_zip_image_output_failed=0x17cd;
		public static final int dcloud_current_address=0x17ce;
		public static final int dcloud_debug_break_off_reason=0x17cf;
		public static final int dcloud_debug_cannot_connect=0x17d0;
		public static final int dcloud_debug_connecting=0x17d1;
		public static final int dcloud_debug_possible_causes=0x17d2;
		public static final int dcloud_debug_reconnection_service=0x17d3;
		public static final int dcloud_dialog_loading=0x17d4;
		public static final int dcloud_drop_down_refresh1=0x17d5;
		public static final int dcloud_drop_down_refresh2=0x17d6;
		public static final int dcloud_drop_down_refresh3=0x17d7;
		public static final int dcloud_feature_barcode2_no_camera_permission=0x17d8;
		public static final int dcloud_feature_error_tips=0x17d9;
		public static final int dcloud_feature_error_tips2=0x17da;
		public static final int dcloud_feature_weex_jsfk_not_found_tips=0x17db;
		public static final int dcloud_feature_weex_msg_cannot_find_file_by_path=0x17dc;
		public static final int dcloud_feature_weex_msg_page_destroyed=0x17dd;
		public static final int dcloud_feature_weex_msg_param_empty=0x17de;
		public static final int dcloud_feature_weex_msg_param_invalid=0x17df;
		/**
		 * dcloud_gallery_Next, with a capital N, takes 0x17e0 ahead of
		 * dcloud_gallery_all_dir_name, because capitals sort before lowercase letters here.
		 */
		public static final int dcloud_gallery_Next=0x17e0;
		public static final int dcloud_gallery_all_dir_name=0x17e1;
		public static final int dcloud_gallery_all_image=0x17e2;
		public static final int dcloud_gallery_all_video=0x17e3;
		public static final int dcloud_gallery_cant_play_video=0x17e4;
		public static final int dcloud_gallery_count_string=0x17e5;
		public static final int dcloud_gallery_done=0x17e6;
		public static final int dcloud_gallery_edit=0x17e7;
		public static final int dcloud_gallery_edit_image_all_photo=0x17e8;
		public static final int dcloud_gallery_edit_image_cancel=0x17e9;
		public static final int dcloud_gallery_edit_image_clip=0x17ea;
		public static final int dcloud_gallery_edit_image_done=0x17eb;
		public static final int dcloud_gallery_edit_image_doodle=0x17ec;
		public static final int dcloud_gallery_edit_image_enable_storage_permission=0x17ed;
		public static final int dcloud_gallery_edit_image_enable_storage_tips=0x17ee;
		public static final int dcloud_gallery_edit_image_mosaic=0x17ef;
		public static final int dcloud_gallery_edit_image_mosaic_tip=0x17f0;
		public static final int dcloud_gallery_edit_image_original=0x17f1;
		public static final int dcloud_gallery_edit_image_preview=0x17f2;
		public static final int dcloud_gallery_edit_image_reset=0x17f3;
		public static final int dcloud_gallery_edit_image_rotate=0x17f4;
		public static final int dcloud_gallery_edit_image_text=0x17f5;
		public static final int dcloud_gallery_edit_image_undo=0x17f6;
		public static final int dcloud_gallery_library_name=0x17f7;
		public static final int dcloud_gallery_msg_amount_limit=0x17f8;
		public static final int dcloud_gallery_msg_size_limit=0x17f9;
		public static final int dcloud_gallery_preview=0x17fa;
		public static final int dcloud_gallery_read_external_storage=0x17fb;
		public static final int dcloud_gallery_select=0x17fc;
		public static final int dcloud_gallery_select_image_title=0x17fd;
		public static final int dcloud_gallery_select_null=0x17fe;
		public static final int dcloud_gallery_select_title=0x17ff;
		public static final int dcloud_gallery_select_video_title=0x1800;
		public static final int dcloud_gallery_video=0x1801;
		public static final int dcloud_gallery_video_dir_name=0x1802;
		public static final int dcloud_geo_current_address=0x1803;
		public static final int dcloud_geo_fail=0x1804;
		public static final int dcloud_geo_loading=0x1805;
		public static final int dcloud_geo_open_permissions=0x1806;
		public static final int dcloud_geo_open_service=0x1807;
		public static final int dcloud_geo_permission_failed=0x1808;
		public static final int dcloud_geo_provider_invalid=0x1809;
		/**
		 * The dcloud_io_ entries take 0x180a to 0x1817.
		 */
		public static final int dcloud_io_coding_error=0x180a;
		public static final int dcloud_io_file_not_found=0x180b;
		public static final int dcloud_io_file_not_read=0x180c;
		public static final int dcloud_io_grammar_mistakes=0x180d;
		public static final int dcloud_io_invalid_modification=0x180e;
		public static final int dcloud_io_invalid_state=0x180f;
		public static final int dcloud_io_no_modification_allowed=0x1810;
		public static final int dcloud_io_path_exists=0x1811;
		public static final int dcloud_io_path_not_exist=0x1812;
		public static final int dcloud_io_perform_error=0x1813;
		public static final int dcloud_io_type_mismatch=0x1814;
		public static final int dcloud_io_unknown_error=0x1815;
		public static final int dcloud_io_without_authorization=0x1816;
		public static final int dcloud_io_write_non_base64=0x1817;
		public static final int dcloud_native_obj_load_failed=0x1818;
		public static final int dcloud_native_obj_path_cannot_empty=0x1819;
		public static final int dcloud_native_obj_path_not_network=0x181a;
		public static final int dcloud_nf_afternoon=0x181b;
		public static final int dcloud_nf_desktop_icon_corner=0x181c;
		public static final int dcloud_nf_evening=0x181d;
		public static final int dcloud_nf_forenoon=0x181e;
		public static final int dcloud_nf_midnight=0x181f;
		public static final int dcloud_nf_morning=0x1820;
		public static final int dcloud_nf_night=0x1821;
		public static final int dcloud_nf_noon=0x1822;
		public static final int dcloud_oauth_authentication_failed=0x1823;
		public static final int dcloud_oauth_empower_failed=0x1824;
		public static final int dcloud_oauth_logout_tips=0x1825;
		public static final int dcloud_oauth_oauth_not_empower=0x1826;
		public static final int dcloud_oauth_token_failed=0x1827;
		public static final int dcloud_offline_fail_tips=0x1828;
		public static final int dcloud_package_name_base_application=0x1829;
		/**
		 * The dcloud_permission_ and dcloud_permissions_ runs are separate prefixes that sort next
		 * to each other, from 0x182a to 0x183c.
		 */
		public static final int dcloud_permission_read_phone_state_message=0x182a;
		public static final int dcloud_permission_write_external_storage_message=0x182b;
		public static final int dcloud_permissions_album_whether_allow=0x182c;
		public static final int dcloud_permissions_camera_whether_allow=0x182d;
		public static final int dcloud_permissions_checkbox_close_tips=0x182e;
		public static final int dcloud_permissions_geo_retry_tips=0x182f;
		public static final int dcloud_permissions_informs_whether_allow=0x1830;
		public static final int dcloud_permissions_njs_tips1=0x1831;
		public static final int dcloud_permissions_njs_whether_allow=0x1832;
		public static final int dcloud_permissions_phone_call_whether_allow=0x1833;
		public static final int dcloud_permissions_reauthorization=0x1834;
		public static final int dcloud_permissions_record_whether_allow=0x1835;
		public static final int dcloud_permissions_reopened=0x1836;
		public static final int dcloud_permissions_retry_tips=0x1837;
		public static final int dcloud_permissions_short_cut_close_tips=0x1838;
		public static final int dcloud_permissions_short_cut_tips=0x1839;
		public static final int dcloud_permissions_short_cut_tips2=0x183a;
		public static final int dcloud_permissions_sms_whether_allow=0x183b;
		public static final int dcloud_permissions_whether_allow=0x183c;
		public static final int dcloud_privacy_prompt_accept_button_text=0x183d;
		public static final int dcloud_privacy_prompt_button_visitor_mode=0x183e;
		public static final int dcloud_privacy_prompt_message=0x183f;
		public static final int dcloud_privacy_prompt_title=0x1840;
		public static final int dcloud_record_address_current=0x1841;
		public static final int dcloud_record_address_home=0x1842;
		public static final int dcloud_record_address_unit=0x1843;
		public static final int dcloud_runtime_not_manifest=0x1844;
		public static final int dcloud_runtime_not_update_tips=0x1845;
		public static final int dcloud_share_content_not_empty=0x1846;
		public static final int dcloud_share_local_path=0x1847;
		/**
		 * The dcloud_short_cut_ entries run from 0x1848 to 0x1866.
		 */
		public static final int dcloud_short_cut_abandon_install=0x1848;
		public static final int dcloud_short_cut_chuizi1=0x1849;
		public static final int dcloud_short_cut_create_desktop_icon=0x184a;
		public static final int dcloud_short_cut_create_error=0x184b;
		public static final int dcloud_short_cut_create_error_tips=0x184c;
		public static final int dcloud_short_cut_create_error_tips2=0x184d;
		public static final int dcloud_short_cut_create_error_tips3=0x184e;
		public static final int dcloud_short_cut_create_error_tips4=0x184f;
		public static final int dcloud_short_cut_created=0x1850;
		public static final int dcloud_short_cut_created_removed_manually=0x1851;
		public static final int dcloud_short_cut_created_tip=0x1852;
		public static final int dcloud_short_cut_err1=0x1853;
		public static final int dcloud_short_cut_exists=0x1854;
		public static final int dcloud_short_cut_goto_pms=0x1855;
		public static final int dcloud_short_cut_goto_run=0x1856;
		public static final int dcloud_short_cut_if_create_tips=0x1857;
		public static final int dcloud_short_cut_it_set=0x1858;
		public static final int dcloud_short_cut_not_install=0x1859;
		public static final int dcloud_short_cut_open_pms_tips=0x185a;
		public static final int dcloud_short_cut_open_pms_title=0x185b;
		public static final int dcloud_short_cut_open_set_pms=0x185c;
		public static final int dcloud_short_cut_pms_unauthorized_tips1=0x185d;
		public static final int dcloud_short_cut_pms_unauthorized_tips2=0x185e;
		public static final int dcloud_short_cut_pms_unauthorized_tips3=0x185f;
		public static final int dcloud_short_cut_pms_unauthorized_tips4=0x1860;
		public static final int dcloud_short_cut_qiku1=0x1861;
		public static final int dcloud_short_cut_set_pms=0x1862;
		public static final int dcloud_short_cut_set_up=0x1863;
		public static final int dcloud_short_cut_tips=0x1864;
		public static final int dcloud_short_cut_vivo1=0x1865;
		public static final int dcloud_short_cut_vivo2=0x1866;
		public static final int dcloud_statistics_service_invalid=0x1867;
		public static final int dcloud_storage_ceiling_error=0x1868;
		public static final int dcloud_storage_key_error=0x1869;
		public static final int dcloud_storage_native_error=0x186a;
		public static final int dcloud_storage_no_db_error=0x186b;
		public static final int dcloud_storage_not_find_error=0x186c;
		public static final int dcloud_storage_success=0x186d;
		public static final int dcloud_storage_write_big_error=0x186e;
		public static final int dcloud_sync_debug_message=0x186f;
		public static final int dcloud_titlenview_back_button_description=0x1870;
		public static final int dcloud_ua_version_verify_fail_tips=0x1871;
		public static final int dcloud_ui_webview_not_finished=0x1872;
		/**
		 * The dcloud_unimp_ entries take 0x1873 to 0x1879 and sort before the dcloud_wgt_ ones.
		 */
		public static final int dcloud_unimp_appid_not_empty=0x1873;
		public static final int dcloud_unimp_manifest_not_found=0x1874;
		public static final int dcloud_unimp_wgt_appid_no_match=0x1875;
		public static final int dcloud_unimp_wgt_file_not_found=0x1876;
		public static final int dcloud_unimp_wgt_invalid_format_for_appid=0x1877;
		public static final int dcloud_unimp_wgt_non_resources=0x1878;
		public static final int dcloud_unimp_wgt_non_v3_model=0x1879;
		public static final int dcloud_wgt_appid_legal=0x187a;
		public static final int dcloud_wgt_format_error=0x187b;
		public static final int dcloud_wgt_manifest_format_error=0x187c;
		public static final int dcloud_wgt_not_manifest=0x187d;
		public static final int dcloud_wgt_not_update_file=0x187e;
		public static final int dcloud_wgt_update_appid_error=0x187f;
		public static final int dcloud_wgt_update_format_error=0x1880;
		public static final int dcloud_wgt_update_version_error=0x1881;
		public static final int dcloud_wgt_version_error=0x1882;
		public static final int dcloud_wgtu_appid_legal=0x1883;
		public static final int dcloud_wgtu_manifest_format_error=0x1884;
		public static final int dcloud_wgtu_not_manifest=0x1885;
		public static final int dcloud_wgtu_version_error=0x1886;
		public static final int dcloud_x5_download_progress=0x1887;
		/**
		 * 0x1888, or 6280, ends the string numbers.
		 */
		public static final int dcloud_x5_download_without_wifi=0x1888;
	}

    /**
     * Layout constants run 5452 to 5877, 426 entries rising by one in name order, starting right
     * after integer's top of 5451.
     */
    public static final class layout {
        /**
         * The abc_ layouts take 5452 to 5481, thirty values.
         */
        public static final int abc_action_bar_home = 5452;
        public static final int abc_action_bar_title_item = 5453;
        public static final int abc_action_bar_up_container = 5454;
        public static final int abc_action_bar_view_list_nav_layout = 5455;
        public static final int abc_action_menu_item_layout = 5456;
        public static final int abc_action_menu_layout = 5457;
        public static final int abc_action_mode_bar = 5458;
        public static final int abc_action_mode_close_item_material = 5459;
        public static final int abc_activity_chooser_view = 5460;
        public static final int abc_activity_chooser_view_list_item = 5461;
        public static final int abc_alert_dialog_button_bar_material = 5462;
        public static final int abc_alert_dialog_material = 5463;
        public static final int abc_alert_dialog_title_material = 5464;
        public static final int abc_cascading_menu_item_layout = 5465;
        public static final int abc_dialog_title_material = 5466;
        public static final int abc_expanded_menu_layout = 5467;
        public static final int abc_list_menu_item_checkbox = 5468;
        public static final int abc_list_menu_item_icon = 5469;
        public static final int abc_list_menu_item_layout = 5470;
        public static final int abc_list_menu_item_radio = 5471;
        public static final int abc_popup_menu_header_item_layout = 5472;
        public static final int abc_popup_menu_item_layout = 5473;
        public static final int abc_screen_content_include = 5474;
        public static final int abc_screen_simple = 5475;
        public static final int abc_screen_simple_overlay_action_mode = 5476;
        public static final int abc_screen_toolbar = 5477;
        public static final int abc_search_dropdown_item_icons_2line = 5478;
        public static final int abc_search_view = 5479;
        public static final int abc_select_dialog_material = 5480;
        public static final int abc_tooltip = 5481;
        /**
         * activity_album_select at 5482 continues straight after abc_tooltip.
         */
        public static final int activity_album_select = 5482;
        public static final int activity_base = 5483;
        public static final int activity_colleague_edit = 5484;
        public static final int activity_colleague_group = 5485;
        public static final int activity_endisable_service = 5486;
        public static final int activity_gallery = 5487;
        public static final int activity_image_select = 5488;
        public static final int activity_wxentry = 5489;
        public static final int ad_dcloud_main = 5490;
        public static final int ad_dcloud_splash = 5491;
        public static final int add_reduce_decimal_view = 5492;
        /**
         * The approval_ and approve_ layouts are separate prefixes whose names interleave
         * alphabetically from 5493 to 5499.
         */
        public static final int approval_create_dialog_recycle_item = 5493;
        public static final int approval_create_process_dialog = 5494;
        public static final int approval_input_type_date = 5495;
        public static final int approval_input_type_selection = 5496;
        public static final int approve_activity_create = 5497;
        public static final int approve_dialog_container = 5498;
        public static final int approve_more_dialog = 5499;
        public static final int area_activity = 5500;
        public static final int area_recycle_item = 5501;
        public static final int area_top_item = 5502;
        public static final int attach_picker_item_layout = 5503;
        public static final int call_verify_item = 5504;
        public static final int camera_view = 5505;
        public static final int center_dialog_item = 5506;
        public static final int center_dialog_know_item = 5507;
        public static final int colleague_comment_or_reply = 5508;
        public static final int colleague_fragment_group = 5509;
        public static final int colleague_item_emoji = 5510;
        public static final int colleague_item_grid_group = 5511;
        public static final int colleague_item_group = 5512;
        public static final int colleague_item_group_with_me = 5513;
        public static final int colleague_load_more_footer = 5514;
        /**
         * The common_ layouts take 5515 to 5534.
         */
        public static final int common_activity_file_preview = 5515;
        public static final int common_activity_search = 5516;
        public static final int common_activity_store = 5517;
        public static final int common_additional = 5518;
        public static final int common_bottom_menu_dialog = 5519;
        public static final int common_bottom_menu_dialog2 = 5520;
        public static final int common_call_dialog = 5521;
        public static final int common_district_item = 5522;
        public static final int common_frag_main = 5523;
        public static final int common_layout_ptr = 5524;
        public static final int common_layout_refresh_list = 5525;
        public static final int common_number_input_view = 5526;
        public static final int common_ptr = 5527;
        public static final int common_search_header = 5528;
        public static final int common_search_header2 = 5529;
        public static final int common_search_layout = 5530;
        public static final int common_store_item = 5531;
        public static final int common_tab_item_layout = 5532;
        public static final int common_toast = 5533;
        public static final int common_tool_bar_layout = 5534;
        public static final int company_item_list_member_contact = 5535;
        /**
         * The crm_ layouts run from 5536 to 5558.
         */
        public static final int crm_activity_custom_pick = 5536;
        public static final int crm_activity_custom_pick_single = 5537;
        public static final int crm_additional_adapter = 5538;
        public static final int crm_client_detail_tab_item = 5539;
        public static final int crm_custom_filter_item_recycle = 5540;
        public static final int crm_date_layout = 5541;
        public static final int crm_defined_item = 5542;
        public static final int crm_filter_grid_layout = 5543;
        public static final int crm_filter_item_grid = 5544;
        public static final int crm_filter_layout = 5545;
        public static final int crm_filter_text_layout = 5546;
        public static final int crm_filter_time_layout = 5547;
        public static final int crm_flowlayout_item = 5548;
        public static final int crm_input_edit_no_divider_view = 5549;
        public static final int crm_input_edit_view = 5550;
        public static final int crm_input_edit_view_two = 5551;
        public static final int crm_input_type_date = 5552;
        public static final int crm_input_type_selection = 5553;
        public static final int crm_input_view_district = 5554;
        public static final int crm_item_grid_festival = 5555;
        public static final int crm_item_grid_holidy = 5556;
        public static final int crm_item_grid_menu = 5557;
        public static final int crm_main_pick_item_recycle = 5558;
        public static final int cube_ptr_classic_default_footer = 5559;
        public static final int cube_ptr_classic_default_header = 5560;
        public static final int cube_ptr_simple_loading = 5561;
        public static final int custom_dialog = 5562;
        public static final int date_step_view = 5563;
        /**
         * The dcloud_ layouts take 5564 to 5598.
         */
        public static final int dcloud_activity_main_market = 5564;
        public static final int dcloud_ad_activity_webview = 5565;
        public static final int dcloud_ad_main_container = 5566;
        public static final int dcloud_ad_splash_container = 5567;
        public static final int dcloud_custom_alert_dialog_layout = 5568;
        public static final int dcloud_custom_notification = 5569;
        public static final int dcloud_custom_notification_dark = 5570;
        public static final int dcloud_custom_notification_mi = 5571;
        public static final int dcloud_custom_notification_transparent = 5572;
        public static final int dcloud_custom_notification_white = 5573;
        public static final int dcloud_custom_privacy_dialog_layout = 5574;
        public static final int dcloud_custom_privacy_second_dialog_layout = 5575;
        public static final int dcloud_dialog = 5576;
        public static final int dcloud_dialog_loading = 5577;
        public static final int dcloud_gallery_folders_view_item = 5578;
        public static final int dcloud_gallery_media_view_item = 5579;
        public static final int dcloud_gallery_picker_actionbar = 5580;
        public static final int dcloud_gallery_picker_main = 5581;
        public static final int dcloud_gallery_preview_actionbar = 5582;
        public static final int dcloud_gallery_preview_bottombar = 5583;
        public static final int dcloud_gallery_preview_fragment_item = 5584;
        public static final int dcloud_gallery_preview_main = 5585;
        public static final int dcloud_loadingview = 5586;
        public static final int dcloud_main_test_activity = 5587;
        public static final int dcloud_market_fragment_base = 5588;
        public static final int dcloud_record_address = 5589;
        public static final int dcloud_record_default = 5590;
        public static final int dcloud_sample_dialog = 5591;
        public static final int dcloud_shortcut_permission_guide_layout = 5592;
        public static final int dcloud_snow_black_progress = 5593;
        public static final int dcloud_snow_white_progress = 5594;
        public static final int dcloud_streamapp_custom_dialog_layout = 5595;
        public static final int dcloud_tabbar_item = 5596;
        public static final int dcloud_tabbar_mid = 5597;
        public static final int dcloud_weex_debug_progress = 5598;
        public static final int department_activity_choose = 5599;
        public static final int department_list_item = 5600;
        /**
         * The design_ layouts take 5601 to 5614.
         */
        public static final int design_bottom_navigation_item = 5601;
        public static final int design_bottom_sheet_dialog = 5602;
        public static final int design_layout_snackbar = 5603;
        public static final int design_layout_snackbar_include = 5604;
        public static final int design_layout_tab_icon = 5605;
        public static final int design_layout_tab_text = 5606;
        public static final int design_menu_item_action_area = 5607;
        public static final int design_navigation_item = 5608;
        public static final int design_navigation_item_header = 5609;
        public static final int design_navigation_item_separator = 5610;
        public static final int design_navigation_item_subheader = 5611;
        public static final int design_navigation_menu = 5612;
        public static final int design_navigation_menu_item = 5613;
        public static final int design_text_input_password_icon = 5614;
        public static final int dialog_layout_action_sheet = 5615;
        public static final int dialog_load = 5616;
        public static final int dialog_select_date_time = 5617;
        public static final int emojicon_grid = 5618;
        public static final int emojicon_item = 5619;
        public static final int emojicons = 5620;
        public static final int file_pick_activity_main = 5621;
        public static final int file_pick_frag_main = 5622;
        public static final int file_pick_img_item_recycle = 5623;
        public static final int file_pick_item_recycle = 5624;
        public static final int file_pick_item_two_recycle = 5625;
        /**
         * The form_ layouts take 5626 to 5634; form_cell_view is a layout constant at 5629 and has
         * no numeric tie to the AbsFormCellView styleable entries.
         */
        public static final int form_attach_item_view = 5626;
        public static final int form_attach_view = 5627;
        public static final int form_auto_complete_view = 5628;
        public static final int form_cell_view = 5629;
        public static final int form_default_required_view = 5630;
        public static final int form_field_view = 5631;
        public static final int form_item_picker = 5632;
        public static final int form_location_button = 5633;
        public static final int form_rating_view = 5634;
        public static final int fragment_colleague_refresh = 5635;
        public static final int header_bi = 5636;
        public static final int header_common = 5637;
        public static final int header_load_more = 5638;
        public static final int hms_download_progress = 5639;
        public static final int hwpush_trans_activity = 5640;
        public static final int im_activity_camera = 5641;
        public static final int im_pop_item = 5642;
        public static final int im_pop_layout = 5643;
        public static final int im_voice_recorder_layout = 5644;
        public static final int image_color_layout = 5645;
        public static final int image_edit_activity = 5646;
        public static final int image_edit_clip_layout = 5647;
        public static final int image_edit_opt_layout = 5648;
        public static final int image_gallery_activity = 5649;
        public static final int image_inc_gallery_request_permission = 5650;
        public static final int image_layout_gallery_menu_item = 5651;
        public static final int image_layout_gallery_pop = 5652;
        public static final int image_layout_image = 5653;
        public static final int image_text_dialog = 5654;
        public static final int imagepick_folder_list = 5655;
        public static final int include_pickerview_topbar = 5656;
        public static final int indicator_view = 5657;
        public static final int input_district_view = 5658;
        public static final int input_edit_view = 5659;
        public static final int input_emoji_board = 5660;
        public static final int input_file_item_approve = 5661;
        public static final int input_file_view = 5662;
        public static final int input_item_multi = 5663;
        public static final int input_item_view = 5664;
        public static final int input_item_view_2 = 5665;
        public static final int input_multi_grid_view = 5666;
        public static final int input_switch_view = 5667;
        public static final int item_local_image = 5668;
        public static final int item_nine_image_picker = 5669;
        public static final int item_pager_image = 5670;
        public static final int jobtask_additional_adapter = 5671;
        public static final int jobtask_mytask_todaytask_fragment = 5672;
        public static final int jobtask_person_add_adapter = 5673;
        public static final int jpush_popwin_layout = 5674;
        public static final int jpush_webview_layout = 5675;
        public static final int layout_actionsheet = 5676;
        public static final int layout_alertdialog = 5677;
        public static final int layout_basepickerview = 5678;
        public static final int main_apk_download_dialog = 5679;
        public static final int mine_item_list_company = 5680;
        public static final int mine_item_list_company_header = 5681;
        public static final int mtrl_layout_snackbar = 5682;
        public static final int mtrl_layout_snackbar_include = 5683;
        public static final int multi_stage_dialog_layout = 5684;
        public static final int multi_stage_item_selection = 5685;
        public static final int multi_stage_tab_item_layout = 5686;
        public static final int navigation_bar = 5687;
        /**
         * The notification_ layouts take 5688 to 5703.
         */
        public static final int notification_action = 5688;
        public static final int notification_action_tombstone = 5689;
        public static final int notification_media_action = 5690;
        public static final int notification_media_cancel_action = 5691;
        public static final int notification_template_big_media = 5692;
        public static final int notification_template_big_media_custom = 5693;
        public static final int notification_template_big_media_narrow = 5694;
        public static final int notification_template_big_media_narrow_custom = 5695;
        public static final int notification_template_custom_big = 5696;
        public static final int notification_template_icon_group = 5697;
        public static final int notification_template_lines = 5698;
        public static final int notification_template_lines_media = 5699;
        public static final int notification_template_media = 5700;
        public static final int notification_template_media_custom = 5701;
        public static final int notification_template_part_chronometer = 5702;
        public static final int notification_template_part_time = 5703;
        public static final int pager_navigator_layout = 5704;
        public static final int pager_navigator_layout_no_scroll = 5705;
        public static final int permission_introduce_item = 5706;
        public static final int photo_album_lv_item = 5707;
        public static final int photo_gallery = 5708;
        public static final int photo_wall_item = 5709;
        public static final int photo_wall_item_camera = 5710;
        public static final int pick_activity_role = 5711;
        public static final int pick_role_item_recycle = 5712;
        public static final int pickerview_options = 5713;
        public static final int pickerview_time = 5714;
        /**
         * The plugin_ layouts run 5715 to 5724.
         */
        public static final int plugin_common_date_item = 5715;
        public static final int plugin_common_item = 5716;
        public static final int plugin_date_choose_item_dialog = 5717;
        public static final int plugin_date_multi_choose_item_dialog = 5718;
        public static final int plugin_multi_choose_item = 5719;
        public static final int plugin_multi_choose_item_dialog = 5720;
        public static final int plugin_multi_item = 5721;
        public static final int plugin_picture_item = 5722;
        public static final int plugin_picture_view = 5723;
        public static final int plugin_single_choose_item_dialog = 5724;
        public static final int pop_item_text = 5725;
        public static final int private_activity = 5726;
        public static final int product_cart_count_picker_layout = 5727;
        public static final int product_item_sku_layout = 5728;
        public static final int product_pop_sku_layout = 5729;
        public static final int protocol_activity = 5730;
        public static final int push_expandable_big_image_notification = 5731;
        public static final int push_expandable_big_text_notification = 5732;
        public static final int push_notification = 5733;
        public static final int push_pure_pic_notification_f6 = 5734;
        public static final int push_pure_pic_notification_f7 = 5735;
        public static final int push_pure_pic_notification_f8 = 5736;
        public static final int push_pure_pic_notification_f9 = 5737;
        public static final int push_pure_pic_notification_f9_275 = 5738;
        public static final int quick_view_load_more = 5739;
        public static final int rating_bar_view = 5740;
        /**
         * The rc_ layouts are the longest run, 118 values from 5741 to 5858.
         */
        public static final int rc_ac_file_download = 5741;
        public static final int rc_ac_file_preview_content = 5742;
        public static final int rc_ac_webview = 5743;
        public static final int rc_activity_forward_select = 5744;
        public static final int rc_base_activity = 5745;
        public static final int rc_base_activity_layout = 5746;
        public static final int rc_combine_webview = 5747;
        public static final int rc_conversation_activity = 5748;
        public static final int rc_conversation_fragment = 5749;
        public static final int rc_conversationlist_activity = 5750;
        public static final int rc_conversationlist_empty_view = 5751;
        public static final int rc_conversationlist_fragment = 5752;
        public static final int rc_conversationlist_item = 5753;
        public static final int rc_conversationlist_notice_view = 5754;
        public static final int rc_cs_alert_human_evaluation = 5755;
        public static final int rc_cs_alert_robot_evaluation = 5756;
        public static final int rc_cs_alert_warning = 5757;
        public static final int rc_cs_evaluate = 5758;
        public static final int rc_cs_item_single_choice = 5759;
        public static final int rc_cs_leave_message = 5760;
        public static final int rc_cs_single_choice_layout = 5761;
        public static final int rc_destruct_input_panel = 5762;
        public static final int rc_dialog_bottom = 5763;
        public static final int rc_dialog_bottom_select = 5764;
        public static final int rc_dialog_destruct_hint = 5765;
        public static final int rc_dialog_destruct_image = 5766;
        public static final int rc_dialog_popup_options = 5767;
        public static final int rc_dialog_popup_options_item = 5768;
        public static final int rc_dialog_popup_prompt = 5769;
        public static final int rc_dialog_popup_prompt_warning = 5770;
        public static final int rc_ext_emoji_grid_view = 5771;
        public static final int rc_ext_emoji_item = 5772;
        public static final int rc_ext_emoji_pager = 5773;
        public static final int rc_ext_emoticon_pager_item = 5774;
        public static final int rc_ext_emoticon_tab_container = 5775;
        public static final int rc_ext_emoticon_tab_item = 5776;
        public static final int rc_ext_indicator = 5777;
        public static final int rc_ext_menu_item = 5778;
        public static final int rc_ext_plugin_grid_view = 5779;
        public static final int rc_ext_plugin_item = 5780;
        public static final int rc_ext_plugin_pager = 5781;
        public static final int rc_ext_public_service_menu = 5782;
        public static final int rc_ext_quick_reply_icon = 5783;
        public static final int rc_ext_quick_reply_list = 5784;
        public static final int rc_ext_quick_reply_list_item = 5785;
        public static final int rc_ext_sub_menu_container = 5786;
        public static final int rc_ext_sub_menu_item = 5787;
        public static final int rc_extension_board = 5788;
        public static final int rc_extension_input_panel = 5789;
        public static final int rc_fr_image = 5790;
        public static final int rc_fr_photo = 5791;
        public static final int rc_fr_public_service_inf = 5792;
        public static final int rc_fr_public_service_sub_list = 5793;
        public static final int rc_gif_preview = 5794;
        public static final int rc_image_message_item = 5795;
        public static final int rc_item_combine_message = 5796;
        public static final int rc_item_destruct_hq_voice_message = 5797;
        public static final int rc_item_destruct_image_message = 5798;
        public static final int rc_item_destruct_sight_message = 5799;
        public static final int rc_item_destruct_text_message = 5800;
        public static final int rc_item_destruct_voice_message = 5801;
        public static final int rc_item_file_message = 5802;
        public static final int rc_item_gif_message = 5803;
        public static final int rc_item_group_information_notification_message = 5804;
        public static final int rc_item_hq_voice_message = 5805;
        public static final int rc_item_information_notification_message = 5806;
        public static final int rc_item_location_message = 5807;
        public static final int rc_item_new_message_divider = 5808;
        public static final int rc_item_public_service_list = 5809;
        public static final int rc_item_public_service_message = 5810;
        public static final int rc_item_public_service_multi_rich_content_message = 5811;
        public static final int rc_item_public_service_rich_content_message = 5812;
        public static final int rc_item_reference_message = 5813;
        public static final int rc_item_rich_content_message = 5814;
        public static final int rc_item_sight_message = 5815;
        public static final int rc_item_voice_message = 5816;
        public static final int rc_keyboard_popupwindow = 5817;
        public static final int rc_listitem_forward_select_member = 5818;
        public static final int rc_location_2d_activity = 5819;
        public static final int rc_location_map_nearby_info_item = 5820;
        public static final int rc_location_marker_info_window = 5821;
        public static final int rc_location_nearby_info_item = 5822;
        public static final int rc_location_preview_activity = 5823;
        public static final int rc_location_preview_activity_2d = 5824;
        public static final int rc_location_real_time_activity = 5825;
        public static final int rc_location_real_time_activity_2d = 5826;
        public static final int rc_location_realtime_marker_icon = 5827;
        public static final int rc_location_search_activity = 5828;
        public static final int rc_location_search_item = 5829;
        public static final int rc_location_search_title_bar = 5830;
        public static final int rc_mention_list_item = 5831;
        public static final int rc_mention_select_activity = 5832;
        public static final int rc_message_item = 5833;
        public static final int rc_more_input_panel = 5834;
        public static final int rc_notification_message_item = 5835;
        public static final int rc_notification_realtime_location = 5836;
        public static final int rc_picture_activity_video_play = 5837;
        public static final int rc_picture_album_folder_item = 5838;
        public static final int rc_picture_alert_dialog = 5839;
        public static final int rc_picture_camera_pop_layout = 5840;
        public static final int rc_picture_empty = 5841;
        public static final int rc_picture_image_grid_item = 5842;
        public static final int rc_picture_image_preview = 5843;
        public static final int rc_picture_item_camera = 5844;
        public static final int rc_picture_preview = 5845;
        public static final int rc_picture_selector = 5846;
        public static final int rc_picture_wind_base_dialog_xml = 5847;
        public static final int rc_picture_window_folder = 5848;
        public static final int rc_plugin_location_activity = 5849;
        public static final int rc_reference_ext_attach_view = 5850;
        public static final int rc_reference_popupwindow = 5851;
        public static final int rc_refresh_header = 5852;
        public static final int rc_share_location_message = 5853;
        public static final int rc_subconversationlist_activity = 5854;
        public static final int rc_text_message_item = 5855;
        public static final int rc_title_bar = 5856;
        public static final int rc_voice_record_popup = 5857;
        public static final int rc_widget_setting_item = 5858;
        public static final int select_dialog_item_material = 5859;
        public static final int select_dialog_multichoice_material = 5860;
        public static final int select_dialog_singlechoice_material = 5861;
        public static final int selection_list_activity = 5862;
        public static final int selection_list_item = 5863;
        public static final int sheep_column_view = 5864;
        public static final int side_bar_layout = 5865;
        public static final int simple_count_badge_layout = 5866;
        public static final int storage_add_reduce_view = 5867;
        public static final int storage_store_status_recycle_item = 5868;
        public static final int support_simple_spinner_dropdown_item = 5869;
        public static final int upsdk_app_dl_progress_dialog = 5870;
        public static final int upsdk_ota_update_view = 5871;
        public static final int view_footer = 5872;
        public static final int webview_layout = 5873;
        public static final int weex_recycler_layout = 5874;
        public static final int widget_edit_input = 5875;
        public static final int widget_section_input = 5876;
        /**
         * widget_text_input at 5877 is the top layout value.
         */
        public static final int widget_text_input = 5877;
    }

    /**
     * Ids run 4189 to 4668, then 5183 to 5409, then 9181 to 9184; the first two runs rise by one
     * per entry in name order, and the numbers between 4668 and 5183 do not appear in the class.
     */
    public static final class id {

        /**
         * The BaseQuickAdapter_ ids take 4189 to 4192.
         */
        public static final int BaseQuickAdapter_databinding_support = 4189;
        public static final int BaseQuickAdapter_dragging_support = 4190;
        public static final int BaseQuickAdapter_swiping_support = 4191;
        public static final int BaseQuickAdapter_viewholder_support = 4192;
        /**
         * Names that start with a capital letter take the low numbers, from 4193 up to Translate
         * at 4209, before any lowercase name.
         */
        public static final int C = 4193;
        public static final int CE = 4194;
        public static final int Emoji_GridView = 4195;
        public static final int FILL = 4196;
        public static final int FixedBehind = 4197;
        public static final int FixedFront = 4198;
        public static final int HHmm = 4199;
        public static final int MatchLayout = 4200;
        public static final int NO_DEBUG = 4201;
        public static final int SC = 4202;
        public static final int SCE = 4203;
        public static final int SHOW_ALL = 4204;
        public static final int SHOW_PATH = 4205;
        public static final int SHOW_PROGRESS = 4206;
        public static final int STROKE = 4207;
        public static final int Scale = 4208;
        public static final int Translate = 4209;
        /**
         * ac_iv_search_loading at 4210 is the first lowercase id.
         */
        public static final int ac_iv_search_loading = 4210;
        public static final int ac_ll_filter_view = 4211;
        public static final int accelerate = 4212;
        public static final int accessibility_action_clickable_span = 4213;
        /**
         * The numbered actions sort as text, so after _0 and _1 come _10 to _19, then _2;
         * accessibility_custom_action_2 is therefore 4226, not 4216, which belongs to _10.
         */
        public static final int accessibility_custom_action_0 = 4214;
        public static final int accessibility_custom_action_1 = 4215;
        public static final int accessibility_custom_action_10 = 4216;
        public static final int accessibility_custom_action_11 = 4217;
        public static final int accessibility_custom_action_12 = 4218;
        public static final int accessibility_custom_action_13 = 4219;
        public static final int accessibility_custom_action_14 = 4220;
        public static final int accessibility_custom_action_15 = 4221;
        public static final int accessibility_custom_action_16 = 4222;
        public static final int accessibility_custom_action_17 = 4223;
        public static final int accessibility_custom_action_18 = 4224;
        public static final int accessibility_custom_action_19 = 4225;
        public static final int accessibility_custom_action_2 = 4226;
        public static final int accessibility_custom_action_20 = 4227;
        public static final int accessibility_custom_action_21 = 4228;
        public static final int accessibility_custom_action_22 = 4229;
        public static final int accessibility_custom_action_23 = 4230;
        public static final int accessibility_custom_action_24 = 4231;
        public static final int accessibility_custom_action_25 = 4232;
        public static final int accessibility_custom_action_26 = 4233;
        public static final int accessibility_custom_action_27 = 4234;
        public static final int accessibility_custom_action_28 = 4235;
        public static final int accessibility_custom_action_29 = 4236;
        public static final int accessibility_custom_action_3 = 4237;
        public static final int accessibility_custom_action_30 = 4238;
        public static final int accessibility_custom_action_31 = 4239;
        public static final int accessibility_custom_action_4 = 4240;
        public static final int accessibility_custom_action_5 = 4241;
        public static final int accessibility_custom_action_6 = 4242;
        public static final int accessibility_custom_action_7 = 4243;
        public static final int accessibility_custom_action_8 = 4244;
        public static final int accessibility_custom_action_9 = 4245;
        public static final int account = 4246;
        public static final int action = 4247;
        public static final int action0 = 4248;
        /**
         * The action_ ids run from 4249 to 4265.
         */
        public static final int action_bar = 4249;
        public static final int action_bar_activity_content = 4250;
        public static final int action_bar_container = 4251;
        public static final int action_bar_root = 4252;
        public static final int action_bar_spinner = 4253;
        public static final int action_bar_subtitle = 4254;
        public static final int action_bar_title = 4255;
        public static final int action_container = 4256;
        public static final int action_context_bar = 4257;
        public static final int action_divider = 4258;
        public static final int action_image = 4259;
        public static final int action_menu_divider = 4260;
        public static final int action_menu_presenter = 4261;
        public static final int action_mode_bar = 4262;
        public static final int action_mode_bar_stub = 4263;
        public static final int action_mode_close_button = 4264;
        public static final int action_text = 4265;
        public static final int actionbarLayoutId = 4266;
        public static final int actions = 4267;
        public static final int activity_chooser_view_content = 4268;
        /**
         * The ad_dcloud_ ids take 4269 to 4278.
         */
        public static final int ad_dcloud_icon = 4269;
        public static final int ad_dcloud_icon_single = 4270;
        public static final int ad_dcloud_main_adtext = 4271;
        public static final int ad_dcloud_main_click = 4272;
        public static final int ad_dcloud_main_img = 4273;
        public static final int ad_dcloud_main_skip = 4274;
        public static final int ad_dcloud_name = 4275;
        public static final int ad_dcloud_root = 4276;
        public static final int ad_dcloud_splash_bottom_bar = 4277;
        public static final int ad_dcloud_splash_container = 4278;
        public static final int add = 4279;
        public static final int additional_layout = 4280;
        public static final int address = 4281;
        public static final int adjust_height = 4282;
        public static final int adjust_width = 4283;
        public static final int agree = 4284;
        public static final int alertTitle = 4285;
        public static final int aligned = 4286;
        public static final int all = 4287;
        public static final int allsize_textview = 4288;
        public static final int always = 4289;
        public static final int animateToEnd = 4290;
        public static final int animateToStart = 4291;
        public static final int approve_image = 4292;
        public static final int appsize_textview = 4293;
        public static final int arrow = 4294;
        public static final int asConfigured = 4295;
        public static final int async = 4296;
        public static final int attach_img = 4297;
        public static final int auto = 4298;
        public static final int autoComplete = 4299;
        public static final int autoCompleteToEnd = 4300;
        public static final int autoCompleteToStart = 4301;
        public static final int back = 4302;
        public static final int back_down_load = 4303;
        public static final int bar_title = 4304;
        public static final int baseline = 4305;
        public static final int beginning = 4306;
        public static final int bg = 4307;
        public static final int bgImg = 4308;
        public static final int blocking = 4309;
        public static final int both = 4310;
        public static final int bottom = 4311;
        public static final int bottom_content_layout = 4312;
        public static final int bottom_divider = 4313;
        public static final int bounce = 4314;
        public static final int bt_by_step = 4315;
        public static final int bt_cancel = 4316;
        public static final int bt_combine = 4317;
        public static final int btnCancel = 4318;
        public static final int btnCheck = 4319;
        public static final int btnSubmit = 4320;
        /**
         * The btn_ ids run 4321 to 4351.
         */
        public static final int btn_add = 4321;
        public static final int btn_add_to_cart = 4322;
        public static final int btn_back = 4323;
        public static final int btn_cancel = 4324;
        public static final int btn_clip = 4325;
        public static final int btn_close = 4326;
        public static final int btn_comment = 4327;
        public static final int btn_commit = 4328;
        public static final int btn_custom_privacy_cancel = 4329;
        public static final int btn_custom_privacy_sure = 4330;
        public static final int btn_custom_privacy_visitor = 4331;
        public static final int btn_delete = 4332;
        public static final int btn_done = 4333;
        public static final int btn_download = 4334;
        public static final int btn_emoji = 4335;
        public static final int btn_folder = 4336;
        public static final int btn_great = 4337;
        public static final int btn_less = 4338;
        public static final int btn_more = 4339;
        public static final int btn_neg = 4340;
        public static final int btn_play = 4341;
        public static final int btn_pos = 4342;
        public static final int btn_preview = 4343;
        public static final int btn_sample_dialog_cancel = 4344;
        public static final int btn_sample_dialog_sure = 4345;
        public static final int btn_search = 4346;
        public static final int btn_select_all = 4347;
        public static final int btn_send = 4348;
        public static final int btn_sure = 4349;
        public static final int btn_text = 4350;
        public static final int btn_undo = 4351;
        public static final int buttonPanel = 4352;
        public static final int camera = 4353;
        public static final int cancel = 4354;
        public static final int cancel_action = 4355;
        public static final int cancel_bg = 4356;
        public static final int cancel_imageview = 4357;
        public static final int capture_layout = 4358;
        public static final int category_btn = 4359;
        public static final int cb_box = 4360;
        public static final int cb_original = 4361;
        public static final int center = 4362;
        public static final int centerCrop = 4363;
        public static final int centerInside = 4364;
        public static final int center_divider = 4365;
        public static final int center_image = 4366;
        public static final int cg_colors = 4367;
        public static final int chain = 4368;
        public static final int check = 4369;
        public static final int check_box = 4370;
        public static final int check_image = 4371;
        public static final int check_layout = 4372;
        public static final int check_origin_image = 4373;
        public static final int check_origin_image_layout = 4374;
        public static final int checkbox = 4375;
        public static final int checked = 4376;
        public static final int choose_num = 4377;
        public static final int choose_size = 4378;
        public static final int chronometer = 4379;
        public static final int clamp = 4380;
        public static final int close = 4381;
        public static final int collapseActionView = 4382;
        public static final int collapsing_header = 4383;
        public static final int collapsing_scroll = 4384;
        public static final int collapsing_title = 4385;
        public static final int column_one = 4386;
        public static final int column_one_num = 4387;
        public static final int column_three = 4388;
        public static final int column_three_num = 4389;
        public static final int column_two = 4390;
        public static final int column_two_num = 4391;
        public static final int comment_layout = 4392;
        public static final int common_toolbar = 4393;
        public static final int common_toolbar_back_img = 4394;
        public static final int common_toolbar_sub_title = 4395;
        public static final int common_toolbar_title = 4396;
        public static final int company_name = 4397;
        public static final int company_role = 4398;
        public static final int compressVideoBar = 4399;
        public static final int confirm = 4400;
        public static final int container = 4401;
        public static final int content = 4402;
        public static final int contentPanel = 4403;
        public static final int contentWrapper = 4404;
        public static final int content_container = 4405;
        public static final int content_layout = 4406;
        public static final int content_progress_bar = 4407;
        public static final int content_textview = 4408;
        public static final int conversation = 4409;
        public static final int conversationlist = 4410;
        public static final int coordinator = 4411;
        public static final int cos = 4412;
        public static final int count_picker = 4413;
        public static final int cover = 4414;
        public static final int cr_red = 4415;
        public static final int cr_white = 4416;
        public static final int current_date_layout = 4417;
        public static final int current_year = 4418;
        public static final int custom = 4419;
        public static final int customLayout = 4420;
        public static final int customPanel = 4421;
        public static final int custom_container_base = 4422;
        public static final int custom_name = 4423;
        public static final int dark = 4424;
        public static final int date = 4425;
        public static final int date_picker = 4426;
        /**
         * id.day is 4427, apart from string.day at 0x176c, since each nested class keeps its own
         * numbering.
         */
        public static final int day = 4427;
        /**
         * The dcloud_ ids take 4428 to 4458.
         */
        public static final int dcloud_dialog_btn1 = 4428;
        public static final int dcloud_dialog_btn2 = 4429;
        public static final int dcloud_dialog_icon = 4430;
        public static final int dcloud_dialog_msg = 4431;
        public static final int dcloud_dialog_rootview = 4432;
        public static final int dcloud_dialog_title = 4433;
        public static final int dcloud_guide_close = 4434;
        public static final int dcloud_guide_gifview = 4435;
        public static final int dcloud_guide_play = 4436;
        public static final int dcloud_guide_play_layout = 4437;
        public static final int dcloud_guide_tip = 4438;
        public static final int dcloud_image_edit_foot = 4439;
        public static final int dcloud_image_edit_head = 4440;
        public static final int dcloud_iv_loading = 4441;
        public static final int dcloud_pb_loading = 4442;
        public static final int dcloud_pd_root = 4443;
        public static final int dcloud_record_address_view_1 = 4444;
        public static final int dcloud_record_address_view_2 = 4445;
        public static final int dcloud_record_address_view_3 = 4446;
        public static final int dcloud_record_arrow_left = 4447;
        public static final int dcloud_record_arrow_left_layout = 4448;
        public static final int dcloud_record_arrow_right = 4449;
        public static final int dcloud_record_arrow_right_layout = 4450;
        public static final int dcloud_record_arrows = 4451;
        public static final int dcloud_record_line_1 = 4452;
        public static final int dcloud_record_line_2 = 4453;
        public static final int dcloud_record_scroll_view = 4454;
        public static final int dcloud_record_view_1 = 4455;
        public static final int dcloud_record_view_2 = 4456;
        public static final int dcloud_tv_loading = 4457;
        public static final int dcloud_view_seaparator = 4458;
        public static final int debugTV = 4459;
        public static final int decelerate = 4460;
        public static final int decelerateAndComplete = 4461;
        public static final int decimal = 4462;
        public static final int decor_content_parent = 4463;
        public static final int default_activity_button = 4464;
        public static final int delete = 4465;
        public static final int deltaRelative = 4466;
        public static final int dep_name = 4467;
        public static final int department = 4468;
        public static final int depth = 4469;
        public static final int description = 4470;
        public static final int design_bottom_sheet = 4471;
        public static final int design_menu_item_action_area = 4472;
        public static final int design_menu_item_action_area_stub = 4473;
        public static final int design_menu_item_text = 4474;
        public static final int design_navigation_view = 4475;
        public static final int dialog_blank = 4476;
        public static final int dialog_btn_cancel = 4477;
        public static final int dialog_btn_layout = 4478;
        public static final int dialog_button = 4479;
        public static final int dialog_container = 4480;
        public static final int dialog_edit = 4481;
        public static final int dialog_msg = 4482;
        public static final int dialog_title = 4483;
        public static final int dir = 4484;
        public static final int disableHome = 4485;
        public static final int district = 4486;
        public static final int divider = 4487;
        public static final int divider_all = 4488;
        public static final int divider_comment = 4489;
        public static final int divider_great = 4490;
        public static final int divider_mine = 4491;
        public static final int done = 4492;
        public static final int down = 4493;
        public static final int down_load = 4494;
        public static final int download_info_progress = 4495;
        public static final int dragDown = 4496;
        public static final int dragEnd = 4497;
        public static final int dragLeft = 4498;
        public static final int dragRight = 4499;
        public static final int dragStart = 4500;
        public static final int dragUp = 4501;
        public static final int drawer_layout = 4502;
        public static final int duration_video = 4503;
        public static final int dymanic_content = 4504;
        public static final int easeIn = 4505;
        public static final int easeInOut = 4506;
        public static final int easeOut = 4507;
        public static final int edit = 4508;
        public static final int edit_btn = 4509;
        public static final int edit_comment = 4510;
        public static final int edit_content = 4511;
        public static final int edit_max = 4512;
        public static final int edit_min = 4513;
        public static final int edit_num = 4514;
        public static final int edit_query = 4515;
        public static final int edit_search = 4516;
        public static final int emoji_grid = 4517;
        public static final int emoji_toggle = 4518;
        public static final int emojicon_icon = 4519;
        public static final int emojis_backspace = 4520;
        public static final int emojis_pager = 4521;
        public static final int emojis_tab = 4522;
        public static final int emojis_tab_0_recents = 4523;
        public static final int emojis_tab_1_people = 4524;
        public static final int emojis_tab_2_nature = 4525;
        public static final int emojis_tab_3_objects = 4526;
        public static final int emojis_tab_4_cars = 4527;
        public static final int emojis_tab_5_punctuation = 4528;
        public static final int empty = 4529;
        public static final int enable_service_text = 4530;
        public static final int end = 4531;
        public static final int end_date = 4532;
        public static final int end_padder = 4533;
        public static final int end_time = 4534;
        public static final int enter = 4535;
        public static final int error_img = 4536;
        public static final int et_count = 4537;
        public static final int et_text = 4538;
        public static final int expand_activities_button = 4539;
        public static final int expanded_menu = 4540;
        public static final int ext_common_phrases = 4541;
        public static final int favoriteIcon = 4542;
        public static final int file = 4543;
        public static final int file_delete = 4544;
        public static final int file_last_modify_time = 4545;
        public static final int file_name = 4546;
        public static final int file_path = 4547;
        public static final int file_preview = 4548;
        public static final int file_size = 4549;
        public static final int file_type_img = 4550;
        public static final int fill = 4551;
        public static final int filled = 4552;
        public static final int filter_end_time = 4553;
        public static final int filter_layout = 4554;
        public static final int filter_start_time = 4555;
        public static final int filter_title = 4556;
        public static final int finish = 4557;
        public static final int first_image = 4558;
        public static final int fitBottomStart = 4559;
        public static final int fitCenter = 4560;
        public static final int fitEnd = 4561;
        public static final int fitStart = 4562;
        public static final int fitXY = 4563;
        public static final int fixed = 4564;
        public static final int fl_bottom = 4565;
        public static final int fl_bubble = 4566;
        public static final int fl_content = 4567;
        public static final int fl_receiver_fire = 4568;
        public static final int fl_send_fire = 4569;
        public static final int fl_top = 4570;
        public static final int flag = 4571;
        public static final int flip = 4572;
        public static final int float_button = 4573;
        public static final int focusCrop = 4574;
        public static final int folder_list = 4575;
        public static final int folder_list_view = 4576;
        public static final int follow = 4577;
        public static final int footer = 4578;
        public static final int footer_desc = 4579;
        public static final int forever = 4580;
        /**
         * The form_ ids run from 4581 to 4594.
         */
        public static final int form_arrow_view = 4581;
        public static final int form_attach_list_view = 4582;
        public static final int form_button_layout = 4583;
        public static final int form_clean_view = 4584;
        public static final int form_edit_view = 4585;
        public static final int form_error_view = 4586;
        public static final int form_label_view = 4587;
        public static final int form_loading_view = 4588;
        public static final int form_rating_bar = 4589;
        public static final int form_required_view = 4590;
        public static final int form_text_view = 4591;
        public static final int form_title = 4592;
        public static final int form_title_view = 4593;
        public static final int form_value = 4594;
        public static final int fouce_view = 4595;
        public static final int fragment_container = 4596;
        public static final int fragment_container_view_tag = 4597;
        public static final int frame = 4598;
        public static final int frame_download = 4599;
        public static final int fullWebView = 4600;
        public static final int func = 4601;
        public static final int gallery = 4602;
        public static final int gallery_preview_edit = 4603;
        public static final int ghost_view = 4604;
        public static final int gif_info = 4605;
        public static final int glide_custom_view_target_tag = 4606;
        public static final int go_back = 4607;
        public static final int gone = 4608;
        public static final int great_people = 4609;
        public static final int grid_img = 4610;
        public static final int grid_view = 4611;
        public static final int group_divider = 4612;
        public static final int guide_title = 4613;
        public static final int h_scroll_view = 4614;
        public static final int header = 4615;
        public static final int header_image = 4616;
        public static final int hint_text = 4617;
        public static final int hms_message_text = 4618;
        public static final int hms_progress_bar = 4619;
        public static final int hms_progress_text = 4620;
        public static final int holiday_name = 4621;
        public static final int home = 4622;
        public static final int homeAsUp = 4623;
        public static final int honorRequest = 4624;
        public static final int horizontal_divider = 4625;
        public static final int hour = 4626;
        public static final int ib_clip_cancel = 4627;
        public static final int ib_clip_done = 4628;
        public static final int ib_clip_rotate = 4629;
        public static final int icon = 4630;
        public static final int icon_group = 4631;
        public static final int icon_only = 4632;
        public static final int icon_video = 4633;
        public static final int iconfontTV = 4634;
        public static final int ifRoom = 4635;
        public static final int ignore = 4636;
        public static final int ignoreRequest = 4637;
        public static final int image = 4638;
        public static final int image_btn_enable = 4639;
        public static final int image_canvas = 4640;
        public static final int image_flash = 4641;
        public static final int image_layout = 4642;
        public static final int image_menu_done = 4643;
        public static final int image_photo = 4644;
        /**
         * id.image_picker is 4645 and is a separate constant from id.imagePicker at 9181; the
         * spelling decides which number a reference gets.
         */
        public static final int image_picker = 4645;
        public static final int image_rv_menu = 4646;
        public static final int image_switch = 4647;
        public static final int img = 4648;
        public static final int imgRichpushBtnBack = 4649;
        public static final int imgView = 4650;
        public static final int img_download = 4651;
        public static final int img_head = 4652;
        public static final int img_text = 4653;
        public static final int indicator = 4654;
        public static final int indicator_container = 4655;
        public static final int indicator_image = 4656;
        public static final int indicator_text = 4657;
        public static final int indicator_view = 4658;
        public static final int info = 4659;
        public static final int input_arrow = 4660;
        public static final int input_edit = 4661;
        public static final int input_error = 4662;
        public static final int input_file_icon = 4663;
        public static final int input_file_list_view = 4664;
        public static final int input_panel_add_btn = 4665;
        public static final int input_panel_add_or_send = 4666;
        public static final int input_panel_cancel_btn = 4667;
        /**
         * input_panel_emoji_btn at 4668 ends the first run of ids.
         */
        public static final int input_panel_emoji_btn = 4668;

        /**
         * The second run starts at 5183, so a constant added between the two runs must not reuse
         * any number in either run.
         */
        public static final int sideBarButtonsLayout = 5183;
        public static final int sideBarCloseLayout = 5184;
        public static final int sideBarFavoriteLayout = 5185;
        public static final int sideBarHomeLayout = 5186;
        public static final int sideBarOpenOrCloseIV = 5187;
        public static final int sideBarOpenOrCloseLayout = 5188;
        public static final int sideBarOpenOrCloseTipIV = 5189;
        public static final int sideBarReFreshLayout = 5190;
        public static final int sideBarShareLayout = 5191;
        public static final int side_view = 5192;
        public static final int sin = 5193;
        public static final int single_img = 5194;
        public static final int size = 5195;
        public static final int size_layout = 5196;
        public static final int skip = 5197;
        public static final int sku_container = 5198;
        public static final int sku_option_container = 5199;
        public static final int sku_title = 5200;
        public static final int slSchedule = 5201;
        public static final int smContentView = 5202;
        public static final int smMenuView = 5203;
        public static final int smallLabel = 5204;
        public static final int snackbar_action = 5205;
        public static final int snackbar_text = 5206;
        public static final int spacer = 5207;
        public static final int spline = 5208;
        public static final int split_action_bar = 5209;
        public static final int spread = 5210;
        public static final int spread_inside = 5211;
        public static final int square = 5212;
        public static final int src_atop = 5213;
        public static final int src_in = 5214;
        public static final int src_over = 5215;
        public static final int srl_tag = 5216;
        public static final int standard = 5217;
        public static final int star = 5218;
        public static final int start = 5219;
        public static final int startHorizontal = 5220;
        public static final int startVertical = 5221;
        public static final int start_date = 5222;
        public static final int start_manage = 5223;
        public static final int start_time = 5224;
        public static final int staticLayout = 5225;
        public static final int staticPostLayout = 5226;
        public static final int status_bar_latest_event_content = 5227;
        public static final int status_bar_view = 5228;
        public static final int stock = 5229;
        public static final int stop = 5230;
        public static final int stretch = 5231;
        public static final int submenuarrow = 5232;
        public static final int submit_area = 5233;
        public static final int summary = 5234;
        public static final int sure = 5235;
        /**
         * tab0 to tab3 take 5236 to 5239.
         */
        public static final int tab0 = 5236;
        public static final int tab1 = 5237;
        public static final int tab2 = 5238;
        public static final int tab3 = 5239;
        public static final int tabIV = 5240;
        public static final int tabIconTV = 5241;
        /**
         * id.tabMode is 5242 while attr.tabMode is 1187; with static imports from both classes the
         * simple name tabMode becomes ambiguous and fails to compile once used.
         */
        public static final int tabMode = 5242;
        public static final int tabStrip = 5243;
        public static final int tabTV = 5244;
        public static final int tab_badge = 5245;
        public static final int tab_img = 5246;
        public static final int tab_name = 5247;
        public static final int tab_point = 5248;
        public static final int tab_txt = 5249;
        /**
         * The tag_ ids run from 5250 to 5265.
         */
        public static final int tag_accessibility_actions = 5250;
        public static final int tag_accessibility_clickable_spans = 5251;
        public static final int tag_accessibility_heading = 5252;
        public static final int tag_accessibility_pane_title = 5253;
        public static final int tag_first = 5254;
        public static final int tag_layout = 5255;
        public static final int tag_on_apply_window_listener = 5256;
        public static final int tag_on_receive_content_listener = 5257;
        public static final int tag_on_receive_content_mime_types = 5258;
        public static final int tag_screen_reader_focusable = 5259;
        public static final int tag_second = 5260;
        public static final int tag_state_description = 5261;
        public static final int tag_transition_group = 5262;
        public static final int tag_unhandled_key_event_manager = 5263;
        public static final int tag_unhandled_key_listeners = 5264;
        public static final int tag_window_insets_animation_callback = 5265;
        /**
         * id.text is 5266 and attr.text is 1203.
         */
        public static final int text = 5266;
        public static final int text2 = 5267;
        public static final int textPassword = 5268;
        public static final int textSpacerNoButtons = 5269;
        public static final int textSpacerNoTitle = 5270;
        public static final int textView_gif = 5271;
        public static final int textView_size = 5272;
        public static final int text_bar = 5273;
        public static final int text_input_password_toggle = 5274;
        public static final int textinput_counter = 5275;
        public static final int textinput_error = 5276;
        public static final int textinput_helper_text = 5277;
        public static final int textview_1 = 5278;
        public static final int third_app_dl_progress_text = 5279;
        public static final int third_app_dl_progressbar = 5280;
        public static final int third_app_warn_text = 5281;
        public static final int time = 5282;
        public static final int time_ddMM = 5283;
        public static final int time_end = 5284;
        public static final int time_start = 5285;
        public static final int timepicker = 5286;
        public static final int tip = 5287;
        public static final int tip_container = 5288;
        public static final int tip_image = 5289;
        public static final int tip_text = 5290;
        /**
         * id.title is 5291, apart from attr.title at 1250.
         */
        public static final int title = 5291;
        public static final int titleDividerNoCustom = 5292;
        public static final int title_container = 5293;
        public static final int title_template = 5294;
        public static final int toast_bg = 5295;
        public static final int toast_icon = 5296;
        public static final int toast_text = 5297;
        public static final int toggle = 5298;
        public static final int tool_bar_left = 5299;
        public static final int tool_bar_middle = 5300;
        public static final int tool_bar_middle_typing = 5301;
        public static final int tool_bar_right = 5302;
        public static final int top = 5303;
        public static final int topPanel = 5304;
        public static final int top_progress_bar = 5305;
        public static final int top_title = 5306;
        public static final int topbar = 5307;
        public static final int touch_outside = 5308;
        public static final int transition_current_scene = 5309;
        public static final int transition_layout_save = 5310;
        public static final int transition_position = 5311;
        public static final int transition_scene_layoutid_cache = 5312;
        public static final int transition_transform = 5313;
        public static final int triangle = 5314;
        public static final int tv = 5315;
        public static final int tv1 = 5316;
        public static final int tv2 = 5317;
        public static final int tv3 = 5318;
        public static final int tvCamera = 5319;
        public static final int tvCheck = 5320;
        public static final int tvRichpushTitle = 5321;
        public static final int tvTitle = 5322;
        /**
         * The tv_ ids take 5323 to 5350.
         */
        public static final int tv_album = 5323;
        public static final int tv_album_folder = 5324;
        public static final int tv_cancel = 5325;
        public static final int tv_clip_reset = 5326;
        public static final int tv_confirm = 5327;
        public static final int tv_content = 5328;
        public static final int tv_custom_privacy_title = 5329;
        public static final int tv_divider_message = 5330;
        public static final int tv_done = 5331;
        public static final int tv_duration = 5332;
        public static final int tv_empty = 5333;
        public static final int tv_folder_name = 5334;
        public static final int tv_isGif = 5335;
        public static final int tv_long_chart = 5336;
        public static final int tv_name = 5337;
        public static final int tv_ok = 5338;
        public static final int tv_preview = 5339;
        public static final int tv_privacy_content = 5340;
        public static final int tv_progress = 5341;
        public static final int tv_prompt = 5342;
        public static final int tv_receiver_fire = 5343;
        public static final int tv_sample_dialog_content = 5344;
        public static final int tv_sample_dialog_title = 5345;
        public static final int tv_sight = 5346;
        public static final int tv_sign = 5347;
        public static final int tv_title = 5348;
        public static final int tv_unread = 5349;
        public static final int tv_value = 5350;
        public static final int txt_cancel = 5351;
        public static final int txt_confirm = 5352;
        public static final int txt_load = 5353;
        public static final int txt_title = 5354;
        public static final int un_support_layout = 5355;
        public static final int unchecked = 5356;
        public static final int unfollow = 5357;
        public static final int uniform = 5358;
        public static final int unit_container = 5359;
        public static final int unlabeled = 5360;
        public static final int up = 5361;
        public static final int useLogo = 5362;
        public static final int user_name = 5363;
        public static final int v_divider = 5364;
        public static final int version_layout = 5365;
        public static final int version_textview = 5366;
        public static final int vertical_divider = 5367;
        public static final int video = 5368;
        public static final int video_info = 5369;
        public static final int video_preview = 5370;
        public static final int video_view = 5371;
        public static final int viewPager = 5372;
        public static final int view_horizontal = 5373;
        public static final int view_offset_helper = 5374;
        public static final int view_pager = 5375;
        public static final int view_tree_lifecycle_owner = 5376;
        public static final int viewpager = 5377;
        public static final int visible = 5378;
        public static final int visible_removing_fragment_view_tag = 5379;
        public static final int volume_animation = 5380;
        public static final int vs_op = 5381;
        public static final int vs_op_sub = 5382;
        public static final int vs_tips_stub = 5383;
        public static final int wcvCalendar = 5384;
        public static final int web_view = 5385;
        public static final int webview = 5386;
        public static final int week = 5387;
        /**
         * The wheel ids take 5388 to 5394, wheel first and then its underscored forms.
         */
        public static final int wheel = 5388;
        public static final int wheel_day = 5389;
        public static final int wheel_hour = 5390;
        public static final int wheel_minute = 5391;
        public static final int wheel_month = 5392;
        public static final int wheel_view = 5393;
        public static final int wheel_year = 5394;
        public static final int wide = 5395;
        public static final int withText = 5396;
        public static final int wrap = 5397;
        public static final int wrap_content = 5398;
        public static final int wv1 = 5399;
        public static final int wv2 = 5400;
        public static final int wv3 = 5401;
        public static final int wvPopwin = 5402;
        public static final int year = 5403;
        public static final int yyyy = 5404;
        public static final int yyyyMM = 5405;
        public static final int yyyyMMdd = 5406;
        public static final int yyyyMMdd_HHmm = 5407;
        public static final int yyyy_MM_dd = 5408;
        /**
         * zoom at 5409 ends the second run; integer continues from 5410.
         */
        public static final int zoom = 5409;

        // Ids that the ButterKnife annotations use and no generated part held; above R2's highest value.
        public static final int imagePicker = 9181;
        /**
         * The entries after imagePicker rise by one to 9184; 9185 is the first number above every
         * value shown in R2.
         */
        public static final int name = 9182;
        public static final int navBar = 9183;
        public static final int portrait = 9184;
    }

    /**
     * Integer constants run 5410 to 5451, forty-two entries one step apart in name order, between
     * id's 5409 and layout's 5452.
     */
    public static final class integer {

        /**
         * The abc_ entries take 5410 to 5412.
         */
        public static final int abc_config_activityDefaultDur = 5410;
        public static final int abc_config_activityShortDur = 5411;
        public static final int abc_max_action_buttons = 5412;
        public static final int animation_default_duration = 5413;
        public static final int app_bar_elevation_anim_duration = 5414;
        public static final int bottom_sheet_slide_duration = 5415;
        public static final int calendar_text_size = 5416;
        public static final int cancel_button_image_alpha = 5417;
        public static final int config_tooltipAnimTime = 5418;
        public static final int design_snackbar_text_max_lines = 5419;
        public static final int design_tab_indicator_anim_duration_ms = 5420;
        public static final int google_play_services_version = 5421;
        public static final int hide_password_duration = 5422;
        public static final int mtrl_btn_anim_delay_ms = 5423;
        public static final int mtrl_btn_anim_duration_ms = 5424;
        public static final int mtrl_chip_anim_duration = 5425;
        public static final int mtrl_tab_indicator_anim_duration_ms = 5426;
        /**
         * The rc_ integer entries run from 5427 to 5448.
         */
        public static final int rc_chatroom_first_pull_message_count = 5427;
        public static final int rc_conversation_history_message_count = 5428;
        public static final int rc_conversation_remote_message_count = 5429;
        public static final int rc_conversation_show_unread_message_count = 5430;
        public static final int rc_disappear_interval = 5431;
        public static final int rc_gifmsg_auto_download_size = 5432;
        public static final int rc_image_quality = 5433;
        public static final int rc_image_size = 5434;
        public static final int rc_location_thumb_height = 5435;
        public static final int rc_location_thumb_quality = 5436;
        public static final int rc_location_thumb_width = 5437;
        public static final int rc_max_message_selected_count = 5438;
        public static final int rc_max_original_image_size = 5439;
        public static final int rc_message_recall_edit_interval = 5440;
        public static final int rc_message_recall_interval = 5441;
        public static final int rc_read_receipt_request_interval = 5442;
        public static final int rc_resume_file_transfer_size_each_slice = 5443;
        public static final int rc_sight_compress_height = 5444;
        public static final int rc_sight_compress_width = 5445;
        public static final int rc_thumb_compress_min_size = 5446;
        public static final int rc_thumb_compress_size = 5447;
        public static final int rc_thumb_quality = 5448;
        public static final int show_password_duration = 5449;
        public static final int status_bar_notification_info_maxnum = 5450;
        /**
         * transition_duration at 5451 is the top integer value.
         */
        public static final int transition_duration = 5451;
    }

    /**
     * Drawable constants run 2121 to 2357, 237 entries rising by one; the numbers between color's
     * top 1750 and 2121 do not appear here.
     */
    public static final class drawable {
        /**
         * The abc_ drawables take 2121 to 2217, ninety-seven values.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2121;
        public static final int abc_action_bar_item_background_material = 2122;
        public static final int abc_btn_borderless_material = 2123;
        public static final int abc_btn_check_material = 2124;
        public static final int abc_btn_check_material_anim = 2125;
        public static final int abc_btn_check_to_on_mtrl_000 = 2126;
        public static final int abc_btn_check_to_on_mtrl_015 = 2127;
        public static final int abc_btn_colored_material = 2128;
        public static final int abc_btn_default_mtrl_shape = 2129;
        public static final int abc_btn_radio_material = 2130;
        public static final int abc_btn_radio_material_anim = 2131;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2132;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2133;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2134;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2135;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2136;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2137;
        public static final int abc_cab_background_internal_bg = 2138;
        public static final int abc_cab_background_top_material = 2139;
        public static final int abc_cab_background_top_mtrl_alpha = 2140;
        public static final int abc_control_background_material = 2141;
        public static final int abc_dialog_material_background = 2142;
        public static final int abc_dialog_material_background_dark = 2143;
        public static final int abc_dialog_material_background_light = 2144;
        public static final int abc_edit_text_material = 2145;
        public static final int abc_ic_ab_back_material = 2146;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2147;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2148;
        public static final int abc_ic_clear_material = 2149;
        public static final int abc_ic_clear_mtrl_alpha = 2150;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2151;
        public static final int abc_ic_go_search_api_material = 2152;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2153;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2154;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2155;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2156;
        public static final int abc_ic_menu_overflow_material = 2157;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2158;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2159;
        public static final int abc_ic_menu_share_mtrl_alpha = 2160;
        public static final int abc_ic_search_api_material = 2161;
        public static final int abc_ic_search_api_mtrl_alpha = 2162;
        public static final int abc_ic_star_black_16dp = 2163;
        public static final int abc_ic_star_black_36dp = 2164;
        public static final int abc_ic_star_black_48dp = 2165;
        public static final int abc_ic_star_half_black_16dp = 2166;
        public static final int abc_ic_star_half_black_36dp = 2167;
        public static final int abc_ic_star_half_black_48dp = 2168;
        public static final int abc_ic_voice_search_api_material = 2169;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2170;
        public static final int abc_item_background_holo_dark = 2171;
        public static final int abc_item_background_holo_light = 2172;
        public static final int abc_list_divider_material = 2173;
        public static final int abc_list_divider_mtrl_alpha = 2174;
        public static final int abc_list_focused_holo = 2175;
        public static final int abc_list_longpressed_holo = 2176;
        public static final int abc_list_pressed_holo_dark = 2177;
        public static final int abc_list_pressed_holo_light = 2178;
        public static final int abc_list_selector_background_transition_holo_dark = 2179;
        public static final int abc_list_selector_background_transition_holo_light = 2180;
        public static final int abc_list_selector_disabled_holo_dark = 2181;
        public static final int abc_list_selector_disabled_holo_light = 2182;
        public static final int abc_list_selector_holo_dark = 2183;
        public static final int abc_list_selector_holo_light = 2184;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2185;
        public static final int abc_popup_background_mtrl_mult = 2186;
        public static final int abc_ratingbar_full_material = 2187;
        public static final int abc_ratingbar_indicator_material = 2188;
        public static final int abc_ratingbar_material = 2189;
        public static final int abc_ratingbar_small_material = 2190;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2191;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2192;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2193;
        public static final int abc_scrubber_primary_mtrl_alpha = 2194;
        public static final int abc_scrubber_track_mtrl_alpha = 2195;
        public static final int abc_seekbar_thumb_material = 2196;
        public static final int abc_seekbar_tick_mark_material = 2197;
        public static final int abc_seekbar_track_material = 2198;
        public static final int abc_spinner_mtrl_am_alpha = 2199;
        public static final int abc_spinner_textfield_background_material = 2200;
        public static final int abc_switch_thumb_material = 2201;
        public static final int abc_switch_track_mtrl_alpha = 2202;
        public static final int abc_tab_indicator_material = 2203;
        public static final int abc_tab_indicator_mtrl_alpha = 2204;
        public static final int abc_text_cursor_material = 2205;
        public static final int abc_text_select_handle_left_mtrl_dark = 2206;
        public static final int abc_text_select_handle_left_mtrl_light = 2207;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2208;
        public static final int abc_text_select_handle_middle_mtrl_light = 2209;
        public static final int abc_text_select_handle_right_mtrl_dark = 2210;
        public static final int abc_text_select_handle_right_mtrl_light = 2211;
        public static final int abc_textfield_activated_mtrl_alpha = 2212;
        public static final int abc_textfield_default_mtrl_alpha = 2213;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2214;
        public static final int abc_textfield_search_default_mtrl_alpha = 2215;
        public static final int abc_textfield_search_material = 2216;
        public static final int abc_vector_test = 2217;
        /**
         * The actionsheet_ drawables come in normal, pressed and selector triples for bottom,
         * middle, single and top, from 2218 to 2229.
         */
        public static final int actionsheet_bottom_normal = 2218;
        public static final int actionsheet_bottom_pressed = 2219;
        public static final int actionsheet_bottom_selector = 2220;
        public static final int actionsheet_middle_normal = 2221;
        public static final int actionsheet_middle_pressed = 2222;
        public static final int actionsheet_middle_selector = 2223;
        public static final int actionsheet_single_normal = 2224;
        public static final int actionsheet_single_pressed = 2225;
        public static final int actionsheet_single_selector = 2226;
        public static final int actionsheet_top_normal = 2227;
        public static final int actionsheet_top_pressed = 2228;
        public static final int actionsheet_top_selector = 2229;
        public static final int ad_dcloud_main_ad_tag = 2230;
        public static final int ad_dcloud_main_skip_bg = 2231;
        public static final int ad_dcloud_main_skip_shape = 2232;
        public static final int alertdialog_left_selector = 2233;
        public static final int alertdialog_right_selector = 2234;
        public static final int alertdialog_single_selector = 2235;
        /**
         * The applica_ drawables take 2236 to 2268; applica_icon at 2245 sorts between
         * applica_disk_icon and applica_icon_agent.
         */
        public static final int applica_all_custom_icon = 2236;
        public static final int applica_approval_icon = 2237;
        public static final int applica_approval_super_icon = 2238;
        public static final int applica_birthday_icon = 2239;
        public static final int applica_call_icon = 2240;
        public static final int applica_care_icon = 2241;
        public static final int applica_colleage_icon = 2242;
        public static final int applica_custom_follow_icon = 2243;
        public static final int applica_disk_icon = 2244;
        public static final int applica_icon = 2245;
        public static final int applica_icon_agent = 2246;
        public static final int applica_icon_buy = 2247;
        public static final int applica_icon_check_review = 2248;
        public static final int applica_icon_edit = 2249;
        public static final int applica_icon_fee = 2250;
        public static final int applica_icon_financial = 2251;
        public static final int applica_icon_manufacture_plan = 2252;
        public static final int applica_icon_manufacture_sheet = 2253;
        public static final int applica_icon_spread = 2254;
        public static final int applica_icon_work_review = 2255;
        public static final int applica_meeting_icon = 2256;
        public static final int applica_message_icon = 2257;
        public static final int applica_notification_icon = 2258;
        public static final int applica_order_icon = 2259;
        public static final int applica_principle_icon = 2260;
        public static final int applica_product_icon = 2261;
        public static final int applica_purchase_icon = 2262;
        public static final int applica_qrcode_icon = 2263;
        public static final int applica_sea_icon = 2264;
        public static final int applica_sell_email = 2265;
        public static final int applica_sign_icon = 2266;
        public static final int applica_storge_icon = 2267;
        public static final int applica_task_icon = 2268;
        /**
         * The approval_ and approve_ drawables are separate prefixes, 2269 to 2271 and 2272 to
         * 2283.
         */
        public static final int approval_icon_delete = 2269;
        public static final int approval_icon_fee = 2270;
        public static final int approval_icon_filter = 2271;
        public static final int approve_icon_add_travel = 2272;
        public static final int approve_icon_annex = 2273;
        public static final int approve_icon_filter_checked = 2274;
        public static final int approve_icon_input_arrow = 2275;
        public static final int approve_list_bg_normal = 2276;
        public static final int approve_list_bg_pressed = 2277;
        public static final int approve_list_bg_selector = 2278;
        public static final int approve_progress_bg = 2279;
        public static final int approve_switch_bg_off = 2280;
        public static final int approve_switch_bg_on = 2281;
        public static final int approve_switch_thumb = 2282;
        public static final int approve_switch_track_selector = 2283;
        public static final int arrow_right = 2284;
        public static final int avd_hide_password = 2285;
        public static final int avd_show_password = 2286;
        public static final int baidubcp = 2287;
        public static final int bear = 2288;
        public static final int bi_header_bg = 2289;
        public static final int birthday_comment_bg = 2290;
        public static final int birthday_icon_crown = 2291;
        /**
         * drawable.blue is 2292 and color.blue is 1427; both can be imported only through their
         * nested class.
         */
        public static final int blue = 2292;
        public static final int btn_checkbox_checked_mtrl = 2293;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2294;
        public static final int btn_checkbox_unchecked_mtrl = 2295;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2296;
        public static final int btn_pic_select_disable = 2297;
        public static final int btn_pic_select_n = 2298;
        public static final int btn_radio_off_mtrl = 2299;
        public static final int btn_radio_off_to_on_mtrl_animation = 2300;
        public static final int btn_radio_on_mtrl = 2301;
        public static final int btn_radio_on_to_off_mtrl_animation = 2302;
        public static final int button_ripple_blue = 2303;
        /**
         * The chat_icon_ entries take 2304 to 2307 and the clue_ entries 2309 to 2317.
         */
        public static final int chat_icon_clue = 2304;
        public static final int chat_icon_familiar = 2305;
        public static final int chat_icon_group = 2306;
        public static final int chat_icon_visitor = 2307;
        public static final int clear = 2308;
        public static final int clue_delete = 2309;
        public static final int clue_download = 2310;
        public static final int clue_icon_broadcast = 2311;
        public static final int clue_icon_download = 2312;
        public static final int clue_icon_record = 2313;
        public static final int clue_icon_start = 2314;
        public static final int clue_icon_stop = 2315;
        public static final int clue_shape_white_left = 2316;
        public static final int clue_shape_white_right = 2317;
        public static final int colleage_face = 2318;
        /**
         * The colleague_ drawables run from 2319 to 2328.
         */
        public static final int colleague_comment = 2319;
        public static final int colleague_comment_bg = 2320;
        public static final int colleague_comment_item_bg_selector = 2321;
        public static final int colleague_edit = 2322;
        public static final int colleague_great = 2323;
        public static final int colleague_great_clicked = 2324;
        public static final int colleague_great_people = 2325;
        public static final int colleague_header_bg = 2326;
        public static final int colleague_load_error = 2327;
        public static final int colleague_portrait = 2328;
        public static final int comment_ratingbar_selector = 2329;
        /**
         * The common_ drawables run from 2330 to the class's last value, 2357.
         */
        public static final int common_accent = 2330;
        public static final int common_accent_disable = 2331;
        public static final int common_accent_pressed = 2332;
        public static final int common_accent_selector = 2333;
        public static final int common_accent_trans = 2334;
        public static final int common_additional = 2335;
        public static final int common_alert_dialog_bg = 2336;
        public static final int common_arrows = 2337;
        public static final int common_back = 2338;
        public static final int common_bg_shape = 2339;
        public static final int common_bottom_dialog_cancel = 2340;
        public static final int common_btn_search = 2341;
        public static final int common_button_accent_selector = 2342;
        public static final int common_button_blue_bg = 2343;
        public static final int common_button_correct_bg = 2344;
        public static final int common_button_warn_bg = 2345;
        public static final int common_check_selector = 2346;
        public static final int common_checked_corner_rb = 2347;
        public static final int common_copy = 2348;
        public static final int common_delete = 2349;
        public static final int common_delete_disable = 2350;
        public static final int common_delete_pressed = 2351;
        public static final int common_delete_selector = 2352;
        public static final int common_dialog_white_bg = 2353;
        public static final int common_disable = 2354;
        public static final int common_edit = 2355;
        public static final int common_empty_pic = 2356;
        public static final int common_full_open_on_phone = 2357;
    }

    /**
     * Attr values run 114 to 153, then 1167 to 1353; each run rises by one in name order, and
     * attr's top is one below bool's first value.
     */
    public static final class attr {

        /**
         * The capitalised RC names take 114 to 117, before the lowercase actionBarDivider at 118.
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
        public static final int actionModeWebSearchDrawable = 146;
        public static final int actionOverflowButtonStyle = 147;
        public static final int actionOverflowMenuStyle = 148;
        public static final int actionProviderClass = 149;
        /**
         * The actionSheet entries take 150 to 153; the styleable ActionSheet group uses its own
         * numbers, such as ActionSheet_actionSheetBackground at 7572.
         */
        public static final int actionSheetBackground = 150;
        public static final int actionSheetPadding = 151;
        public static final int actionSheetStyle = 152;
        public static final int actionSheetTextSize = 153;

        /**
         * Numbering resumes at 1167, not 154.
         */
        public static final int suggestionRowLayout = 1167;

        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1168;

        public static final int switchMinWidth = 1169;

        public static final int switchPadding = 1170;

        public static final int switchStyle = 1171;

        public static final int switchTextAppearance = 1172;

        /**
         * The tab entries take 1173 to 1198, from tabBackground to tabUnboundedRipple.
         */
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
         * attr.text at 1203 and id.text at 5266 are separate fields; only the nested class name
         * tells them apart.
         */
        public static final int text = 1203;

        public static final int textAllCaps = 1204;

        /**
         * The textAppearance entries are not one block: Body1 to Headline6 take 1205 to 1214, the
         * list and popup forms 1215 to 1218, and Overline returns at 1219 because the names sort
         * as text.
         */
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
         * attr.title is 1250 and id.title is 5291.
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
         * The week_ entries take 1295 to 1310; week_count sorts first and week_today_text_color
         * last.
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

        /**
         * The wheelview_ entries take 1312 to 1318 and are a separate prefix from the wv_ entries
         * at 1330 to 1352.
         */
        public static final int wheelview_dividerColor = 1312;

        public static final int wheelview_dividerWidth = 1313;

        public static final int wheelview_gravity = 1314;

        public static final int wheelview_lineSpacingMultiplier = 1315;

        public static final int wheelview_textColorCenter = 1316;

        public static final int wheelview_textColorOut = 1317;

        public static final int wheelview_textSize = 1318;

        public static final int widthAndHeight = 1319;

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
         * The wv_ entries run from wv_autoFitTextSize at 1330 to wv_visibleItems at 1352.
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

        /**
         * zoomEnabled at 1353 ends attr, right before bool's first value 1354.
         */
        public static final int zoomEnabled = 1353;
    }

    /**
     * Colour constants run 1384 to 1750, 367 entries rising by one in name order, starting
     * directly after bool's top of 1383.
     */
    public static final class color {

        /**
         * The abc_ colours take 1384 to 1409.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1384;
        public static final int abc_background_cache_hint_selector_material_light = 1385;
        public static final int abc_btn_colored_borderless_text_material = 1386;
        public static final int abc_btn_colored_text_material = 1387;
        public static final int abc_color_highlight_material = 1388;
        public static final int abc_decor_view_status_guard = 1389;
        public static final int abc_decor_view_status_guard_light = 1390;
        public static final int abc_hint_foreground_material_dark = 1391;
        public static final int abc_hint_foreground_material_light = 1392;
        public static final int abc_input_method_navigation_guard = 1393;
        public static final int abc_primary_text_disable_only_material_dark = 1394;
        public static final int abc_primary_text_disable_only_material_light = 1395;
        public static final int abc_primary_text_material_dark = 1396;
        public static final int abc_primary_text_material_light = 1397;
        public static final int abc_search_url_text = 1398;
        public static final int abc_search_url_text_normal = 1399;
        public static final int abc_search_url_text_pressed = 1400;
        public static final int abc_search_url_text_selected = 1401;
        public static final int abc_secondary_text_material_dark = 1402;
        public static final int abc_secondary_text_material_light = 1403;
        public static final int abc_tint_btn_checkable = 1404;
        public static final int abc_tint_default = 1405;
        public static final int abc_tint_edittext = 1406;
        public static final int abc_tint_seek_thumb = 1407;
        public static final int abc_tint_spinner = 1408;
        public static final int abc_tint_switch_track = 1409;
        public static final int accent_material_dark = 1410;
        public static final int accent_material_light = 1411;
        public static final int album_divider = 1412;
        public static final int androidx_core_ripple_material_light = 1413;
        public static final int androidx_core_secondary_text_default_material_light = 1414;
        public static final int app_color_black = 1415;
        public static final int app_color_blue = 1416;
        public static final int app_color_burn = 1417;
        public static final int app_color_grey = 1418;
        public static final int app_color_white = 1419;
        public static final int back_color_click = 1420;
        public static final int back_color_noclick = 1421;
        public static final int background_floating_material_dark = 1422;
        public static final int background_floating_material_light = 1423;
        public static final int background_material_dark = 1424;
        public static final int background_material_light = 1425;
        public static final int black = 1426;
        /**
         * color.blue is 1427; drawable.blue at 2292 is a different constant.
         */
        public static final int blue = 1427;
        public static final int bright_foreground_disabled_material_dark = 1428;
        public static final int bright_foreground_disabled_material_light = 1429;
        public static final int bright_foreground_inverse_material_dark = 1430;
        public static final int bright_foreground_inverse_material_light = 1431;
        public static final int bright_foreground_material_dark = 1432;
        public static final int bright_foreground_material_light = 1433;
        public static final int button_material_dark = 1434;
        public static final int button_material_light = 1435;
        public static final int cardview_dark_background = 1436;
        public static final int cardview_light_background = 1437;
        public static final int cardview_shadow_end_color = 1438;
        public static final int cardview_shadow_start_color = 1439;
        public static final int chooseRed = 1440;
        public static final int colleague_comment_btn = 1441;
        public static final int colleague_divider = 1442;
        public static final int colleague_text_blue = 1443;
        public static final int colleague_text_gray = 1444;
        public static final int color_4D6079 = 1445;
        public static final int color_ACB6C2 = 1446;
        public static final int color_CDD4DC = 1447;
        public static final int color_DCDFE6 = 1448;
        public static final int color_FF9E00 = 1449;
        public static final int color_FF9F05 = 1450;
        public static final int color_FFECCC = 1451;
        public static final int color_FFF6E6 = 1452;
        public static final int color_list_item_hover = 1453;
        /**
         * The common_ colours run from 1454 to 1496.
         */
        public static final int common_accent = 1454;
        public static final int common_accent2 = 1455;
        public static final int common_accent_disable = 1456;
        public static final int common_accent_pressed = 1457;
        public static final int common_accent_selector = 1458;
        public static final int common_accent_tab = 1459;
        public static final int common_accent_trans = 1460;
        public static final int common_background = 1461;
        public static final int common_bottom_text = 1462;
        public static final int common_delete = 1463;
        public static final int common_delete_disable = 1464;
        public static final int common_delete_pressed = 1465;
        public static final int common_disable = 1466;
        public static final int common_divider = 1467;
        /**
         * The common_google_signin_btn_ entries take 1468 to 1478 inside the common_ run.
         */
        public static final int common_google_signin_btn_text_dark = 1468;
        public static final int common_google_signin_btn_text_dark_default = 1469;
        public static final int common_google_signin_btn_text_dark_disabled = 1470;
        public static final int common_google_signin_btn_text_dark_focused = 1471;
        public static final int common_google_signin_btn_text_dark_pressed = 1472;
        public static final int common_google_signin_btn_text_light = 1473;
        public static final int common_google_signin_btn_text_light_default = 1474;
        public static final int common_google_signin_btn_text_light_disabled = 1475;
        public static final int common_google_signin_btn_text_light_focused = 1476;
        public static final int common_google_signin_btn_text_light_pressed = 1477;
        public static final int common_google_signin_btn_tint = 1478;
        public static final int common_hint = 1479;
        public static final int common_hint2 = 1480;
        public static final int common_price = 1481;
        public static final int common_ripple_dark = 1482;
        public static final int common_ripple_light = 1483;
        public static final int common_state_blue = 1484;
        public static final int common_state_green = 1485;
        public static final int common_state_yellow = 1486;
        public static final int common_text_body = 1487;
        public static final int common_text_body2 = 1488;
        public static final int common_text_body_secondary = 1489;
        public static final int common_text_hint = 1490;
        public static final int common_text_strong = 1491;
        public static final int common_text_title = 1492;
        public static final int common_text_title_side = 1493;
        public static final int common_translucent_backgroud = 1494;
        public static final int common_white = 1495;
        public static final int common_white_selector = 1496;
        public static final int dadada = 1497;
        public static final int dcloud_gallery_default_text_color = 1498;
        public static final int dcloud_slt_about_text_color = 1499;
        public static final int defaultRed = 1500;
        public static final int design_bottom_navigation_shadow_color = 1501;
        public static final int design_default_color_primary = 1502;
        public static final int design_default_color_primary_dark = 1503;
        public static final int design_error = 1504;
        public static final int design_fab_shadow_end_color = 1505;
        public static final int design_fab_shadow_mid_color = 1506;
        public static final int design_fab_shadow_start_color = 1507;
        public static final int design_fab_stroke_end_inner_color = 1508;
        public static final int design_fab_stroke_end_outer_color = 1509;
        public static final int design_fab_stroke_top_inner_color = 1510;
        public static final int design_fab_stroke_top_outer_color = 1511;
        public static final int design_snackbar_background_color = 1512;
        public static final int design_tint_password_toggle = 1513;
        public static final int dim_foreground_disabled_material_dark = 1514;
        public static final int dim_foreground_disabled_material_light = 1515;
        public static final int dim_foreground_material_dark = 1516;
        public static final int dim_foreground_material_light = 1517;
        public static final int e4e4e4 = 1518;
        public static final int emui_color_gray_1 = 1519;
        public static final int emui_color_gray_10 = 1520;
        public static final int emui_color_gray_7 = 1521;
        public static final int error_color_material = 1522;
        public static final int error_color_material_dark = 1523;
        public static final int error_color_material_light = 1524;
        public static final int fee_item_frame = 1525;
        public static final int fee_pay_color = 1526;
        public static final int fee_text_paycount = 1527;
        public static final int fee_text_paytype = 1528;
        public static final int ffffff = 1529;
        public static final int foreground_material_dark = 1530;
        public static final int foreground_material_light = 1531;
        public static final int form_picker_text = 1532;
        public static final int highlighted_text_material_dark = 1533;
        public static final int highlighted_text_material_light = 1534;
        public static final int hintColor = 1535;
        public static final int hint_foreground_material_dark = 1536;
        public static final int hint_foreground_material_light = 1537;
        public static final int horizontal_divider = 1538;
        public static final int horizontal_vertical = 1539;
        public static final int image_color_accent = 1540;
        public static final int image_color_backgroud = 1541;
        public static final int image_color_black = 1542;
        public static final int image_color_blue = 1543;
        public static final int image_color_cyan = 1544;
        public static final int image_color_green = 1545;
        public static final int image_color_primary = 1546;
        public static final int image_color_purple = 1547;
        public static final int image_color_red = 1548;
        public static final int image_color_text = 1549;
        public static final int image_color_white = 1550;
        public static final int image_color_yellow = 1551;
        public static final int image_pick_title_btn_normal = 1552;
        public static final int image_pick_title_btn_pressed = 1553;
        public static final int ime_background = 1554;
        public static final int ksw_md_back_color = 1555;
        public static final int ksw_md_ripple_checked = 1556;
        public static final int ksw_md_ripple_normal = 1557;
        public static final int ksw_md_solid_checked = 1558;
        public static final int ksw_md_solid_checked_disable = 1559;
        public static final int ksw_md_solid_disable = 1560;
        public static final int ksw_md_solid_normal = 1561;
        public static final int ksw_md_solid_shadow = 1562;
        public static final int lunarTextColor = 1563;
        public static final int material_blue_grey_800 = 1564;
        public static final int material_blue_grey_900 = 1565;
        public static final int material_blue_grey_950 = 1566;
        public static final int material_deep_teal_200 = 1567;
        public static final int material_deep_teal_500 = 1568;
        public static final int material_grey_100 = 1569;
        public static final int material_grey_300 = 1570;
        public static final int material_grey_50 = 1571;
        public static final int material_grey_600 = 1572;
        public static final int material_grey_800 = 1573;
        public static final int material_grey_850 = 1574;
        public static final int material_grey_900 = 1575;
        /**
         * The mtrl_ colours take 1576 to 1601.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1576;
        public static final int mtrl_bottom_nav_item_tint = 1577;
        public static final int mtrl_btn_bg_color_disabled = 1578;
        public static final int mtrl_btn_bg_color_selector = 1579;
        public static final int mtrl_btn_ripple_color = 1580;
        public static final int mtrl_btn_stroke_color_selector = 1581;
        public static final int mtrl_btn_text_btn_ripple_color = 1582;
        public static final int mtrl_btn_text_color_disabled = 1583;
        public static final int mtrl_btn_text_color_selector = 1584;
        public static final int mtrl_btn_transparent_bg_color = 1585;
        public static final int mtrl_chip_background_color = 1586;
        public static final int mtrl_chip_close_icon_tint = 1587;
        public static final int mtrl_chip_ripple_color = 1588;
        public static final int mtrl_chip_text_color = 1589;
        public static final int mtrl_fab_ripple_color = 1590;
        public static final int mtrl_scrim_color = 1591;
        public static final int mtrl_tabs_colored_ripple_color = 1592;
        public static final int mtrl_tabs_icon_color_selector = 1593;
        public static final int mtrl_tabs_icon_color_selector_colored = 1594;
        public static final int mtrl_tabs_legacy_text_color_selector = 1595;
        public static final int mtrl_tabs_ripple_color = 1596;
        public static final int mtrl_text_btn_text_color_selector = 1597;
        public static final int mtrl_textinput_default_box_stroke_color = 1598;
        public static final int mtrl_textinput_disabled_color = 1599;
        public static final int mtrl_textinput_filled_box_default_background_color = 1600;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1601;
        public static final int nav_back_text = 1602;
        public static final int nav_back_text_black = 1603;
        public static final int nav_divider = 1604;
        public static final int nav_right_text = 1605;
        public static final int nav_right_text_black = 1606;
        public static final int nav_title = 1607;
        public static final int nav_title_light = 1608;
        public static final int nav_title_switch_text = 1609;
        public static final int navigation_bar_background = 1610;
        public static final int nightBG = 1611;
        public static final int nightBlueBtnTitle = 1612;
        public static final int nightLightBtnTitle = 1613;
        public static final int nightLine = 1614;
        public static final int nightText = 1615;
        public static final int notification_action_color_filter = 1616;
        public static final int notification_icon_bg_color = 1617;
        public static final int notification_material_background_media_default_color = 1618;
        public static final int photo_primary_color = 1619;
        public static final int photo_select_text = 1620;
        public static final int pickerview_bgColor_default = 1621;
        public static final int pickerview_bgColor_overlay = 1622;
        public static final int pickerview_bg_topbar = 1623;
        public static final int pickerview_timebtn_nor = 1624;
        public static final int pickerview_timebtn_pre = 1625;
        public static final int pickerview_topbar_title = 1626;
        public static final int pickerview_wheelview_textcolor_center = 1627;
        public static final int pickerview_wheelview_textcolor_divider = 1628;
        public static final int pickerview_wheelview_textcolor_out = 1629;
        /**
         * The picture_color_ entries run 1630 to 1663.
         */
        public static final int picture_color_20 = 1630;
        public static final int picture_color_20c064 = 1631;
        public static final int picture_color_394a3e = 1632;
        public static final int picture_color_4d = 1633;
        public static final int picture_color_4e4d4e = 1634;
        public static final int picture_color_53575e = 1635;
        public static final int picture_color_70 = 1636;
        public static final int picture_color_80 = 1637;
        public static final int picture_color_9b = 1638;
        public static final int picture_color_a83 = 1639;
        public static final int picture_color_aab2bd = 1640;
        public static final int picture_color_ba3 = 1641;
        public static final int picture_color_bfe85d = 1642;
        public static final int picture_color_black = 1643;
        public static final int picture_color_blue = 1644;
        public static final int picture_color_db = 1645;
        public static final int picture_color_e = 1646;
        public static final int picture_color_e0ff6100 = 1647;
        public static final int picture_color_eb = 1648;
        public static final int picture_color_ec = 1649;
        public static final int picture_color_f0 = 1650;
        public static final int picture_color_f2 = 1651;
        public static final int picture_color_fa = 1652;
        public static final int picture_color_fa632d = 1653;
        public static final int picture_color_ffd042 = 1654;
        public static final int picture_color_ffe85d = 1655;
        public static final int picture_color_grey = 1656;
        public static final int picture_color_grey_3e = 1657;
        public static final int picture_color_half_grey = 1658;
        public static final int picture_color_light_grey = 1659;
        public static final int picture_color_transparent = 1660;
        public static final int picture_color_transparent_e0db = 1661;
        public static final int picture_color_transparent_white = 1662;
        public static final int picture_color_white = 1663;
        public static final int primary_dark_material_dark = 1664;
        public static final int primary_dark_material_light = 1665;
        public static final int primary_material_dark = 1666;
        public static final int primary_material_light = 1667;
        public static final int primary_text_default_material_dark = 1668;
        public static final int primary_text_default_material_light = 1669;
        public static final int primary_text_disabled_material_dark = 1670;
        public static final int primary_text_disabled_material_light = 1671;
        public static final int product_sku_option_selector = 1672;
        /**
         * rc_EmoticonTab_bg_select_color, with capitals, sorts first among the rc_ colours at
         * 1673; the run goes on to rc_white_color at 1723.
         */
        public static final int rc_EmoticonTab_bg_select_color = 1673;
        public static final int rc_auxiliary_color = 1674;
        public static final int rc_background_main_color = 1675;
        public static final int rc_blue = 1676;
        public static final int rc_destruct_base_color = 1677;
        public static final int rc_dialog_bottom_selection_separate_color = 1678;
        public static final int rc_dialog_bottom_text_color = 1679;
        public static final int rc_dialog_bottom_text_title_color = 1680;
        public static final int rc_divider_color = 1681;
        public static final int rc_emoji_grid_item_bg = 1682;
        public static final int rc_ext_menu_item_text_color = 1683;
        public static final int rc_extension_normal = 1684;
        public static final int rc_file_preview_name = 1685;
        public static final int rc_gif_item_pre_progress_color = 1686;
        public static final int rc_image_count_down = 1687;
        public static final int rc_item_background_color = 1688;
        public static final int rc_item_space_color = 1689;
        public static final int rc_item_top_color = 1690;
        public static final int rc_location_text = 1691;
        public static final int rc_main_theme = 1692;
        public static final int rc_main_theme_lucency = 1693;
        public static final int rc_map_list_divider_color = 1694;
        public static final int rc_map_list_text_color = 1695;
        public static final int rc_map_list_text_grey_color = 1696;
        public static final int rc_map_search_highlight_color = 1697;
        public static final int rc_map_send_enabled = 1698;
        public static final int rc_map_send_not_enabled = 1699;
        public static final int rc_new_message_divider_text_color = 1700;
        public static final int rc_notice_error_bg = 1701;
        public static final int rc_notification_bg = 1702;
        public static final int rc_picture_list_text_color = 1703;
        public static final int rc_picture_preview_text_color = 1704;
        public static final int rc_popup_dialog_list_divider_color = 1705;
        public static final int rc_popup_dialog_prompt_cancel_color = 1706;
        public static final int rc_popup_dialog_prompt_clear_color = 1707;
        public static final int rc_popup_dialog_prompt_ok_color = 1708;
        public static final int rc_popup_dialog_text_color = 1709;
        public static final int rc_read_receipt_status = 1710;
        public static final int rc_reference_content_send_color = 1711;
        public static final int rc_reference_file_name = 1712;
        public static final int rc_reference_sent_mark_bg = 1713;
        public static final int rc_reference_text_link_color = 1714;
        public static final int rc_reference_title_color = 1715;
        public static final int rc_rich_content = 1716;
        public static final int rc_rich_title = 1717;
        public static final int rc_secondary_color = 1718;
        public static final int rc_text_color_primary_inverse = 1719;
        public static final int rc_text_main_color = 1720;
        public static final int rc_voice_color = 1721;
        public static final int rc_warning_color = 1722;
        public static final int rc_white_color = 1723;
        public static final int red = 1724;
        public static final int ripple_material_dark = 1725;
        public static final int ripple_material_light = 1726;
        public static final int secondary_text_default_material_dark = 1727;
        public static final int secondary_text_default_material_light = 1728;
        public static final int secondary_text_disabled_material_dark = 1729;
        public static final int secondary_text_disabled_material_light = 1730;
        public static final int selectCircleColor = 1731;
        public static final int solarTextColor = 1732;
        public static final int switch_thumb_disabled_material_dark = 1733;
        public static final int switch_thumb_disabled_material_light = 1734;
        public static final int switch_thumb_material_dark = 1735;
        public static final int switch_thumb_material_light = 1736;
        public static final int switch_thumb_normal_material_dark = 1737;
        public static final int switch_thumb_normal_material_light = 1738;
        public static final int sys_nav_backgroud = 1739;
        public static final int sys_nav_divider = 1740;
        public static final int tab_selected = 1741;
        public static final int tab_unselected = 1742;
        public static final int tooltip_background_dark = 1743;
        public static final int tooltip_background_light = 1744;
        public static final int translucent = 1745;
        public static final int transparent = 1746;
        public static final int upsdk_color_gray_1 = 1747;
        public static final int upsdk_color_gray_10 = 1748;
        public static final int upsdk_color_gray_7 = 1749;
        /**
         * white at 1750 is the top colour value.
         */
        public static final int white = 1750;
    }

    /**
     * Boolean constants run 1354 to 1383, thirty entries; like the rest they are int fields, and
     * the names say nothing of a true or false value stored here.
     */
    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 1354;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1355;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1356;
        public static final int abc_allow_stacked_button_bar = 1357;
        public static final int abc_config_actionMenuItemAllCaps = 1358;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1359;
        public static final int abc_config_closeDialogWhenTouchOutside = 1360;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1361;
        public static final int mtrl_btn_textappearance_all_caps = 1362;
        /**
         * The rc_ entries take 1363 to 1382.
         */
        public static final int rc_enable_automatic_download_voice_msg = 1363;
        public static final int rc_enable_background_location_permission = 1364;
        public static final int rc_enable_mentioned_message = 1365;
        public static final int rc_enable_message_recall = 1366;
        public static final int rc_enable_send_combine_message = 1367;
        public static final int rc_enable_sync_read_status = 1368;
        public static final int rc_enable_unread_mention = 1369;
        public static final int rc_extension_history = 1370;
        public static final int rc_is_show_warning_notification = 1371;
        public static final int rc_location_2D = 1372;
        public static final int rc_media_selector_contain_video = 1373;
        public static final int rc_open_destruct_plugin = 1374;
        public static final int rc_play_audio_continuous = 1375;
        public static final int rc_q_storage_mode_enable = 1376;
        public static final int rc_read_receipt = 1377;
        public static final int rc_secure_shared_preferences = 1378;
        public static final int rc_set_java_script_enabled = 1379;
        public static final int rc_sound_in_foreground = 1380;
        public static final int rc_typing_status = 1381;
        public static final int rc_wipe_out_notification_message = 1382;
        /**
         * weex_is_right_to_left at 1383 ends bool; color continues at 1384.
         */
        public static final int weex_is_right_to_left = 1383;
    }

    /**
     * Animation constants run 1 to 94, one per entry in name order, the lowest numbers in R2; no
     * constant shown uses 0.
     */
    public static final class anim {
        /**
         * The abc_ animations take 1 to 12.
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
         * The dcloud_ animations take 31 to 49.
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
        /**
         * The fragment_ animations take 56 to 62.
         */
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
        /**
         * The rc_picture_anim_ entries take 75 to 86.
         */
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
     * Array constants run 95 to 113, nineteen entries placed between anim's 94 and attr's 114.
     */
    public static final class array {
        public static final int calendar_week = 95;
        public static final int emoji_code_list = 96;
        public static final int emoji_res_list = 97;
        /**
         * The rc_ arrays take 98 to 113, the rc_*_file_suffix names ordered by their full text.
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
}
