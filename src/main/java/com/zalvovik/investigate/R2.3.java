package com.zalvovik.investigate;

/**
 * Holds int constants only, and every field is a static final int set from a literal. Java treats
 * such fields as constant variables. Code that reads them gets the number copied in at compile
 * time, so a changed value only reaches classes that are compiled again.
 */
public final class R2 {
    /**
     * Every value in this class is distinct and falls between 9439 and 9816. Since they are
     * compile-time constants, they can serve as switch case labels and annotation arguments. Two
     * equal values used as labels in one switch would not compile, so keep them unique when adding
     * entries.
     */
    public static final class styleable {
        /**
         * Each prefix up to the first underscore marks one group. Within a run, the values rise by
         * exactly one per line in the order shown. TextInputLayout takes 9537 through 9564, which
         * is 28 entries. Inserting a line mid-run means renumbering every later line, or two names
         * share a value.
         */
        public static final int TextInputLayout_android_hint = 9537;
        public static final int TextInputLayout_android_textColorHint = 9538;
        public static final int TextInputLayout_boxBackgroundColor = 9539;
        public static final int TextInputLayout_boxBackgroundMode = 9540;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9541;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9542;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9543;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9544;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9545;
        public static final int TextInputLayout_boxStrokeColor = 9546;
        public static final int TextInputLayout_boxStrokeWidth = 9547;
        public static final int TextInputLayout_counterEnabled = 9548;
        public static final int TextInputLayout_counterMaxLength = 9549;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9550;
        public static final int TextInputLayout_counterTextAppearance = 9551;
        public static final int TextInputLayout_errorEnabled = 9552;
        public static final int TextInputLayout_errorTextAppearance = 9553;
        public static final int TextInputLayout_helperText = 9554;
        public static final int TextInputLayout_helperTextEnabled = 9555;
        public static final int TextInputLayout_helperTextTextAppearance = 9556;
        public static final int TextInputLayout_hintAnimationEnabled = 9557;
        public static final int TextInputLayout_hintEnabled = 9558;
        public static final int TextInputLayout_hintTextAppearance = 9559;
        public static final int TextInputLayout_passwordToggleContentDescription = 9560;
        public static final int TextInputLayout_passwordToggleDrawable = 9561;
        public static final int TextInputLayout_passwordToggleEnabled = 9562;
        public static final int TextInputLayout_passwordToggleTint = 9563;
        public static final int TextInputLayout_passwordToggleTintMode = 9564;
        /**
         * TextInputView_frame continues the count directly from TextInputLayout, 9564 then 9565,
         * so the two groups touch with no space between.
         */
        public static final int TextInputView_frame_content = 9565;
        public static final int TextInputView_frame_isShowLine = 9566;
        public static final int TextInputView_frame_title = 9567;
        /**
         * Theme is the largest run here, 9568 through 9677, which is 110 entries. It ends directly
         * before ThemeEnforcement starts at 9678.
         */
        public static final int Theme_actionBarDivider = 9568;
        public static final int Theme_actionBarItemBackground = 9569;
        public static final int Theme_actionBarPopupTheme = 9570;
        public static final int Theme_actionBarSize = 9571;
        public static final int Theme_actionBarSplitStyle = 9572;
        public static final int Theme_actionBarStyle = 9573;
        public static final int Theme_actionBarTabBarStyle = 9574;
        public static final int Theme_actionBarTabStyle = 9575;
        public static final int Theme_actionBarTabTextStyle = 9576;
        public static final int Theme_actionBarTheme = 9577;
        public static final int Theme_actionBarWidgetTheme = 9578;
        public static final int Theme_actionButtonStyle = 9579;
        public static final int Theme_actionDropDownStyle = 9580;
        public static final int Theme_actionMenuTextAppearance = 9581;
        public static final int Theme_actionMenuTextColor = 9582;
        public static final int Theme_actionModeBackground = 9583;
        public static final int Theme_actionModeCloseButtonStyle = 9584;
        public static final int Theme_actionModeCloseDrawable = 9585;
        public static final int Theme_actionModeCopyDrawable = 9586;
        public static final int Theme_actionModeCutDrawable = 9587;
        public static final int Theme_actionModeFindDrawable = 9588;
        public static final int Theme_actionModePasteDrawable = 9589;
        public static final int Theme_actionModePopupWindowStyle = 9590;
        public static final int Theme_actionModeSelectAllDrawable = 9591;
        public static final int Theme_actionModeShareDrawable = 9592;
        public static final int Theme_actionModeSplitBackground = 9593;
        public static final int Theme_actionModeStyle = 9594;
        public static final int Theme_actionModeWebSearchDrawable = 9595;
        public static final int Theme_actionOverflowButtonStyle = 9596;
        public static final int Theme_actionOverflowMenuStyle = 9597;
        public static final int Theme_activityChooserViewStyle = 9598;
        public static final int Theme_alertDialogButtonGroupStyle = 9599;
        public static final int Theme_alertDialogCenterButtons = 9600;
        public static final int Theme_alertDialogStyle = 9601;
        public static final int Theme_alertDialogTheme = 9602;
        /**
         * The android_ entries sit in alphabetical position among the other names rather than in a
         * block of their own. For example, 9603 falls between alertDialogTheme at 9602 and
         * autoCompleteTextViewStyle at 9605.
         */
        public static final int Theme_android_windowAnimationStyle = 9603;
        public static final int Theme_android_windowIsFloating = 9604;
        public static final int Theme_autoCompleteTextViewStyle = 9605;
        public static final int Theme_borderlessButtonStyle = 9606;
        public static final int Theme_buttonBarButtonStyle = 9607;
        public static final int Theme_buttonBarNegativeButtonStyle = 9608;
        public static final int Theme_buttonBarNeutralButtonStyle = 9609;
        public static final int Theme_buttonBarPositiveButtonStyle = 9610;
        public static final int Theme_buttonBarStyle = 9611;
        public static final int Theme_buttonStyle = 9612;
        public static final int Theme_buttonStyleSmall = 9613;
        public static final int Theme_checkboxStyle = 9614;
        public static final int Theme_checkedTextViewStyle = 9615;
        public static final int Theme_colorAccent = 9616;
        public static final int Theme_colorButtonNormal = 9617;
        public static final int Theme_colorControlActivated = 9618;
        public static final int Theme_colorControlHighlight = 9619;
        public static final int Theme_colorControlNormal = 9620;
        public static final int Theme_colorPrimary = 9621;
        public static final int Theme_colorPrimaryDark = 9622;
        public static final int Theme_colorSwitchThumbNormal = 9623;
        public static final int Theme_controlBackground = 9624;
        public static final int Theme_dialogPreferredPadding = 9625;
        public static final int Theme_dialogTheme = 9626;
        public static final int Theme_dividerHorizontal = 9627;
        public static final int Theme_dividerVertical = 9628;
        public static final int Theme_dropDownListViewStyle = 9629;
        public static final int Theme_dropdownListPreferredItemHeight = 9630;
        public static final int Theme_editTextBackground = 9631;
        public static final int Theme_editTextColor = 9632;
        public static final int Theme_editTextStyle = 9633;
        public static final int Theme_homeAsUpIndicator = 9634;
        public static final int Theme_imageButtonStyle = 9635;
        public static final int Theme_listChoiceBackgroundIndicator = 9636;
        public static final int Theme_listDividerAlertDialog = 9637;
        public static final int Theme_listPopupWindowStyle = 9638;
        public static final int Theme_listPreferredItemHeight = 9639;
        public static final int Theme_listPreferredItemHeightLarge = 9640;
        public static final int Theme_listPreferredItemHeightSmall = 9641;
        public static final int Theme_listPreferredItemPaddingLeft = 9642;
        public static final int Theme_listPreferredItemPaddingRight = 9643;
        public static final int Theme_panelBackground = 9644;
        public static final int Theme_panelMenuListTheme = 9645;
        public static final int Theme_panelMenuListWidth = 9646;
        public static final int Theme_popupMenuStyle = 9647;
        public static final int Theme_popupWindowStyle = 9648;
        public static final int Theme_radioButtonStyle = 9649;
        public static final int Theme_ratingBarStyle = 9650;
        public static final int Theme_searchViewStyle = 9651;
        public static final int Theme_seekBarStyle = 9652;
        public static final int Theme_selectableItemBackground = 9653;
        public static final int Theme_selectableItemBackgroundBorderless = 9654;
        public static final int Theme_spinnerDropDownItemStyle = 9655;
        public static final int Theme_spinnerStyle = 9656;
        public static final int Theme_switchStyle = 9657;
        public static final int Theme_textAppearanceLargePopupMenu = 9658;
        public static final int Theme_textAppearanceListItem = 9659;
        public static final int Theme_textAppearanceListItemSmall = 9660;
        public static final int Theme_textAppearanceSearchResultSubtitle = 9661;
        public static final int Theme_textAppearanceSearchResultTitle = 9662;
        public static final int Theme_textAppearanceSmallPopupMenu = 9663;
        public static final int Theme_textColorAlertDialogListItem = 9664;
        public static final int Theme_textColorSearchUrl = 9665;
        public static final int Theme_toolbarNavigationButtonStyle = 9666;
        public static final int Theme_toolbarStyle = 9667;
        public static final int Theme_windowActionBar = 9668;
        public static final int Theme_windowActionBarOverlay = 9669;
        public static final int Theme_windowActionModeOverlay = 9670;
        public static final int Theme_windowFixedHeightMajor = 9671;
        public static final int Theme_windowFixedHeightMinor = 9672;
        public static final int Theme_windowFixedWidthMajor = 9673;
        public static final int Theme_windowFixedWidthMinor = 9674;
        public static final int Theme_windowMinWidthMajor = 9675;
        public static final int Theme_windowMinWidthMinor = 9676;
        public static final int Theme_windowNoTitle = 9677;
        /**
         * The three ThemeEnforcement entries, 9678 to 9680, follow Theme even though the prefix is
         * longer. The order tracks the group name, not a plain character sort of the full field
         * name.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9678;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9679;
        public static final int ThemeEnforcement_enforceTextAppearance = 9680;
        /**
         * TitleBar spans 9681 to 9688, 8 entries. Its names mix underscores inside the attribute
         * part, such as left_text_color. Only the first underscore divides group from attribute.
         */
        public static final int TitleBar_left_text = 9681;
        public static final int TitleBar_left_text_color = 9682;
        public static final int TitleBar_right_icon = 9683;
        public static final int TitleBar_right_text = 9684;
        public static final int TitleBar_right_text_color = 9685;
        public static final int TitleBar_show_back_icon = 9686;
        public static final int TitleBar_show_middle = 9687;
        public static final int TitleBar_title = 9688;
        /**
         * Toolbar spans 9689 to 9718, 30 entries. titleMargin at 9711 and titleMargins at 9716 are
         * separate names with separate values.
         */
        public static final int Toolbar_android_gravity = 9689;
        public static final int Toolbar_android_minHeight = 9690;
        public static final int Toolbar_buttonGravity = 9691;
        public static final int Toolbar_collapseContentDescription = 9692;
        public static final int Toolbar_collapseIcon = 9693;
        public static final int Toolbar_contentInsetEnd = 9694;
        public static final int Toolbar_contentInsetEndWithActions = 9695;
        public static final int Toolbar_contentInsetLeft = 9696;
        public static final int Toolbar_contentInsetRight = 9697;
        public static final int Toolbar_contentInsetStart = 9698;
        public static final int Toolbar_contentInsetStartWithNavigation = 9699;
        public static final int Toolbar_logo = 9700;
        public static final int Toolbar_logoDescription = 9701;
        public static final int Toolbar_maxButtonHeight = 9702;
        public static final int Toolbar_menu = 9703;
        public static final int Toolbar_navigationContentDescription = 9704;
        public static final int Toolbar_navigationIcon = 9705;
        public static final int Toolbar_popupTheme = 9706;
        public static final int Toolbar_subtitle = 9707;
        public static final int Toolbar_subtitleTextAppearance = 9708;
        public static final int Toolbar_subtitleTextColor = 9709;
        public static final int Toolbar_title = 9710;
        public static final int Toolbar_titleMargin = 9711;
        public static final int Toolbar_titleMarginBottom = 9712;
        public static final int Toolbar_titleMarginEnd = 9713;
        public static final int Toolbar_titleMarginStart = 9714;
        public static final int Toolbar_titleMarginTop = 9715;
        public static final int Toolbar_titleMargins = 9716;
        public static final int Toolbar_titleTextAppearance = 9717;
        public static final int Toolbar_titleTextColor = 9718;
        /**
         * Transform spans 9719 to 9729. All 11 entries carry the android_ prefix.
         */
        public static final int Transform_android_elevation = 9719;
        public static final int Transform_android_rotation = 9720;
        public static final int Transform_android_rotationX = 9721;
        public static final int Transform_android_rotationY = 9722;
        public static final int Transform_android_scaleX = 9723;
        public static final int Transform_android_scaleY = 9724;
        public static final int Transform_android_transformPivotX = 9725;
        public static final int Transform_android_transformPivotY = 9726;
        public static final int Transform_android_translationX = 9727;
        public static final int Transform_android_translationY = 9728;
        public static final int Transform_android_translationZ = 9729;
        /**
         * Transition spans 9730 to 9740. Its android_id entry at 9730 is a different constant from
         * ViewStubCompat_android_id at 9755, even though the attribute part of the name is the
         * same.
         */
        public static final int Transition_android_id = 9730;
        public static final int Transition_autoTransition = 9731;
        public static final int Transition_constraintSetEnd = 9732;
        public static final int Transition_constraintSetStart = 9733;
        public static final int Transition_duration = 9734;
        public static final int Transition_layoutDuringTransition = 9735;
        public static final int Transition_motionInterpolator = 9736;
        public static final int Transition_pathMotionArc = 9737;
        public static final int Transition_staggered = 9738;
        public static final int Transition_transitionDisable = 9739;
        public static final int Transition_transitionFlags = 9740;
        /**
         * Variant spans 9741 to 9745. The four region entries pair a LessThan and a MoreThan for
         * height and width.
         */
        public static final int Variant_constraints = 9741;
        public static final int Variant_region_heightLessThan = 9742;
        public static final int Variant_region_heightMoreThan = 9743;
        public static final int Variant_region_widthLessThan = 9744;
        public static final int Variant_region_widthMoreThan = 9745;
        /**
         * View runs 9746 to 9750. It holds both paddingStart and theme names and android_ forms,
         * so View_theme at 9750 and View_android_theme at 9747 are distinct values.
         */
        public static final int View_android_focusable = 9746;
        public static final int View_android_theme = 9747;
        public static final int View_paddingEnd = 9748;
        public static final int View_paddingStart = 9749;
        public static final int View_theme = 9750;
        /**
         * ViewBackgroundHelper, ViewPager2 and ViewStubCompat follow in an unbroken count from
         * 9751 to 9757.
         */
        public static final int ViewBackgroundHelper_android_background = 9751;
        public static final int ViewBackgroundHelper_backgroundTint = 9752;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9753;
        public static final int ViewPager2_android_orientation = 9754;
        public static final int ViewStubCompat_android_id = 9755;
        public static final int ViewStubCompat_android_inflatedId = 9756;
        public static final int ViewStubCompat_android_layout = 9757;
        /**
         * WeekBarView has only 9758 and 9759. WeekCalendarView follows at once with 9760 to 9773,
         * 14 entries.
         */
        public static final int WeekBarView_week_text_color = 9758;
        public static final int WeekBarView_week_text_size = 9759;
        public static final int WeekCalendarView_week_count = 9760;
        public static final int WeekCalendarView_week_day_lunar_text_size = 9761;
        public static final int WeekCalendarView_week_day_text_size = 9762;
        public static final int WeekCalendarView_week_hint_circle_color = 9763;
        public static final int WeekCalendarView_week_holiday_color = 9764;
        public static final int WeekCalendarView_week_lunar_text_color = 9765;
        public static final int WeekCalendarView_week_normal_text_color = 9766;
        public static final int WeekCalendarView_week_selected_circle_color = 9767;
        public static final int WeekCalendarView_week_selected_circle_today_color = 9768;
        public static final int WeekCalendarView_week_selected_text_color = 9769;
        public static final int WeekCalendarView_week_show_holiday_hint = 9770;
        public static final int WeekCalendarView_week_show_lunar = 9771;
        public static final int WeekCalendarView_week_show_task_hint = 9772;
        public static final int WeekCalendarView_week_today_text_color = 9773;
        /**
         * WheelView starts at 9774. Names with and without the wv_ prefix share one ascending
         * count, the unprefixed ones first up to 9784 and then wv_ from 9785.
         */
        public static final int WheelView_isEnable = 9774;
        public static final int WheelView_itemNumber = 9775;
        public static final int WheelView_lineColor1 = 9776;
        public static final int WheelView_lineHeight = 9777;
        public static final int WheelView_maskHight = 9778;
        public static final int WheelView_noEmpty = 9779;
        public static final int WheelView_normalTextColor = 9780;
        public static final int WheelView_normalTextSize = 9781;
        public static final int WheelView_selectedTextColor = 9782;
        public static final int WheelView_selectedTextSize = 9783;
        public static final int WheelView_unitHight = 9784;
        public static final int WheelView_wv_autoFitTextSize = 9785;
        public static final int WheelView_wv_curved = 9786;
        public static final int WheelView_wv_curvedArcDirection = 9787;
        public static final int WheelView_wv_curvedArcDirectionFactor = 9788;
        public static final int WheelView_wv_curvedRefractRatio = 9789;
        public static final int WheelView_wv_cyclic = 9790;
        public static final int WheelView_wv_dividerColor = 9791;
        public static final int WheelView_wv_dividerHeight = 9792;
        public static final int WheelView_wv_dividerPaddingForWrap = 9793;
        public static final int WheelView_wv_dividerType = 9794;
        public static final int WheelView_wv_drawSelectedRect = 9795;
        /**
         * This is the last WheelView value shown, 9796. No constant in this class takes 9797
         * through 9807.
         */
        public static final int WheelView_wv_integerFormat = 9796;
        /**
         * WheelView2 starts at 9808, not at 9797, so its values cannot be computed from
         * WheelView's by adding a fixed count. It runs to 9816, the highest value in the class.
         */
        public static final int WheelView2_isLoop = 9808;
        public static final int WheelView2_itemVisibleNum = 9809;
        public static final int WheelView2_lineColor = 9810;
        public static final int WheelView2_lineSpaceingDimens = 9811;
        public static final int WheelView2_textColorCenter = 9812;
        public static final int WheelView2_textColorOuter = 9813;
        public static final int WheelView2_textSizeCenter = 9814;
        public static final int WheelView2_textSizeOuter = 9815;
        public static final int WheelView2_wheelGravity = 9816;
        /**
         * From here the values drop back to 9439 and climb again to 9536. Declaration order in
         * this file is therefore not numeric order. The lowest value, 9439, belongs to
         * SwipeRefreshLayout. Do not rely on the line position of a name to guess its number.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 9439;
        /**
         * SwitchButton spans 9440 to 9478, 39 entries under one group name. The ksw-prefixed
         * attributes take 9440 to 9460, 21 values.
         */
        public static final int SwitchButton_kswAnimationDuration = 9440;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 9441;
        public static final int SwitchButton_kswBackColor = 9442;
        public static final int SwitchButton_kswBackDrawable = 9443;
        public static final int SwitchButton_kswBackMeasureRatio = 9444;
        public static final int SwitchButton_kswBackRadius = 9445;
        public static final int SwitchButton_kswFadeBack = 9446;
        public static final int SwitchButton_kswTextMarginH = 9447;
        public static final int SwitchButton_kswTextOff = 9448;
        public static final int SwitchButton_kswTextOn = 9449;
        public static final int SwitchButton_kswThumbColor = 9450;
        public static final int SwitchButton_kswThumbDrawable = 9451;
        public static final int SwitchButton_kswThumbHeight = 9452;
        public static final int SwitchButton_kswThumbMargin = 9453;
        public static final int SwitchButton_kswThumbMarginBottom = 9454;
        public static final int SwitchButton_kswThumbMarginLeft = 9455;
        public static final int SwitchButton_kswThumbMarginRight = 9456;
        public static final int SwitchButton_kswThumbMarginTop = 9457;
        public static final int SwitchButton_kswThumbRadius = 9458;
        public static final int SwitchButton_kswThumbWidth = 9459;
        public static final int SwitchButton_kswTintColor = 9460;
        /**
         * The sb_ attributes of the same SwitchButton group take 9461 to 9478, 18 values. They
         * continue the ksw count without a break.
         */
        public static final int SwitchButton_sb_background = 9461;
        public static final int SwitchButton_sb_border_width = 9462;
        public static final int SwitchButton_sb_button_color = 9463;
        public static final int SwitchButton_sb_checked = 9464;
        public static final int SwitchButton_sb_checked_color = 9465;
        public static final int SwitchButton_sb_checkline_color = 9466;
        public static final int SwitchButton_sb_checkline_width = 9467;
        public static final int SwitchButton_sb_effect_duration = 9468;
        public static final int SwitchButton_sb_enable_effect = 9469;
        public static final int SwitchButton_sb_shadow_color = 9470;
        public static final int SwitchButton_sb_shadow_effect = 9471;
        public static final int SwitchButton_sb_shadow_offset = 9472;
        public static final int SwitchButton_sb_shadow_radius = 9473;
        public static final int SwitchButton_sb_show_indicator = 9474;
        public static final int SwitchButton_sb_uncheck_color = 9475;
        public static final int SwitchButton_sb_uncheckcircle_color = 9476;
        public static final int SwitchButton_sb_uncheckcircle_radius = 9477;
        public static final int SwitchButton_sb_uncheckcircle_width = 9478;
        /**
         * SwitchCompat spans 9479 to 9492. thumbTint and thumbTintMode, and likewise trackTint and
         * trackTintMode, are adjacent pairs.
         */
        public static final int SwitchCompat_android_textOff = 9479;
        public static final int SwitchCompat_android_textOn = 9480;
        public static final int SwitchCompat_android_thumb = 9481;
        public static final int SwitchCompat_showText = 9482;
        public static final int SwitchCompat_splitTrack = 9483;
        public static final int SwitchCompat_switchMinWidth = 9484;
        public static final int SwitchCompat_switchPadding = 9485;
        public static final int SwitchCompat_switchTextAppearance = 9486;
        public static final int SwitchCompat_thumbTextPadding = 9487;
        public static final int SwitchCompat_thumbTint = 9488;
        public static final int SwitchCompat_thumbTintMode = 9489;
        public static final int SwitchCompat_track = 9490;
        public static final int SwitchCompat_trackTint = 9491;
        public static final int SwitchCompat_trackTintMode = 9492;
        /**
         * TabItem has three android_ entries, 9493 to 9495. TabLayout then begins at 9496.
         */
        public static final int TabItem_android_icon = 9493;
        public static final int TabItem_android_layout = 9494;
        public static final int TabItem_android_text = 9495;
        /**
         * TabLayout spans 9496 to 9520, 25 entries, each attribute name starting with tab.
         */
        public static final int TabLayout_tabBackground = 9496;
        public static final int TabLayout_tabContentStart = 9497;
        public static final int TabLayout_tabGravity = 9498;
        public static final int TabLayout_tabIconTint = 9499;
        public static final int TabLayout_tabIconTintMode = 9500;
        public static final int TabLayout_tabIndicator = 9501;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9502;
        public static final int TabLayout_tabIndicatorColor = 9503;
        public static final int TabLayout_tabIndicatorFullWidth = 9504;
        public static final int TabLayout_tabIndicatorGravity = 9505;
        public static final int TabLayout_tabIndicatorHeight = 9506;
        public static final int TabLayout_tabInlineLabel = 9507;
        public static final int TabLayout_tabMaxWidth = 9508;
        public static final int TabLayout_tabMinWidth = 9509;
        public static final int TabLayout_tabMode = 9510;
        public static final int TabLayout_tabPadding = 9511;
        public static final int TabLayout_tabPaddingBottom = 9512;
        public static final int TabLayout_tabPaddingEnd = 9513;
        public static final int TabLayout_tabPaddingStart = 9514;
        public static final int TabLayout_tabPaddingTop = 9515;
        public static final int TabLayout_tabRippleColor = 9516;
        public static final int TabLayout_tabSelectedTextColor = 9517;
        public static final int TabLayout_tabTextAppearance = 9518;
        public static final int TabLayout_tabTextColor = 9519;
        public static final int TabLayout_tabUnboundedRipple = 9520;
        /**
         * TextAppearance spans 9521 to 9536. Its android_ entries come first, 9521 to 9532,
         * because they sort before the unprefixed fontFamily at 9533.
         * TextAppearance_android_fontFamily at 9521 and TextAppearance_fontFamily are two separate
         * values.
         */
        public static final int TextAppearance_android_fontFamily = 9521;
        public static final int TextAppearance_android_shadowColor = 9522;
        public static final int TextAppearance_android_shadowDx = 9523;
        public static final int TextAppearance_android_shadowDy = 9524;
        public static final int TextAppearance_android_shadowRadius = 9525;
        public static final int TextAppearance_android_textColor = 9526;
        public static final int TextAppearance_android_textColorHint = 9527;
        public static final int TextAppearance_android_textColorLink = 9528;
        public static final int TextAppearance_android_textFontWeight = 9529;
        public static final int TextAppearance_android_textSize = 9530;
        public static final int TextAppearance_android_textStyle = 9531;
        public static final int TextAppearance_android_typeface = 9532;
        public static final int TextAppearance_fontFamily = 9533;
        public static final int TextAppearance_fontVariationSettings = 9534;
        public static final int TextAppearance_textAllCaps = 9535;
        /**
         * This closes the lower run at 9536. The next number, 9537, is
         * TextInputLayout_android_hint at the top of the class, so the two runs together cover
         * 9439 to 9796 without a gap.
         */
        public static final int TextAppearance_textLocale = 9536;
    }
}
