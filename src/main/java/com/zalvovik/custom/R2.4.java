package com.zalvovik.custom;

/**
 * Every field below is a static final int initialised with a literal, so Java treats it as a
 * compile-time constant. Each one can serve as a switch case label or an annotation element value.
 * Javac also copies the number into every class that uses it. If a value here changes, every
 * referencing class must be recompiled, or it keeps the old number.
 */
public final class R2 {


    /**
     * Style values run from 7373 to 7383 with no gaps, which is 7383 - 7373 + 1 = 11 entries. The
     * range sits well below the styleable block, so a value from one nested class never equals a
     * value from the other.
     */
    public static final class style {
         /**
          * Entries are in alphabetical order by name, and each value is one more than the value
          * above it. A new name inserted in order would push every later value up by one, which
          * changes the inlined numbers described on the class.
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
    }

    /**
     * Styleable values run from 9676 to 10039 with no gaps, which is 10039 - 9676 + 1 = 364
     * entries. Every value is distinct. Two fields with the same number cannot appear as case
     * labels in one switch, because javac rejects duplicate case labels.
     */
    public static final class styleable {
         /**
          * The SwitchButton entries end at 9682. The SwitchCompat group follows directly at 9683,
          * so the two groups share no numbers.
          */
         public static final int SwitchButton_sb_shadow_offset=9676;
         public static final int SwitchButton_sb_shadow_radius=9677;
         public static final int SwitchButton_sb_show_indicator=9678;
         public static final int SwitchButton_sb_uncheck_color=9679;
         public static final int SwitchButton_sb_uncheckcircle_color=9680;
         public static final int SwitchButton_sb_uncheckcircle_radius=9681;
         public static final int SwitchButton_sb_uncheckcircle_width=9682;
         /**
          * Names with an android_ segment sort alphabetically with the other attributes of their
          * group. That is why they sometimes land mid-group, as with
          * Theme_android_windowAnimationStyle at 9807.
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
         public static final int TabItem_android_icon=9697;
         public static final int TabItem_android_layout=9698;
         public static final int TabItem_android_text=9699;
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
          * TextAppearance entries run from 9725 to 9740. TextInputLayout starts at 9741, so groups
          * whose names share a prefix still get separate, adjacent ranges.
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
         public static final int TextInputView_frame_content=9769;
         public static final int TextInputView_frame_isShowLine=9770;
         public static final int TextInputView_frame_title=9771;
         /**
          * Theme is the largest group here, running from 9772 to 9881, which is 110 entries.
          * Adding or removing one attribute in it shifts every later group, including all of
          * WheelView and the lowercase groups.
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
          * ThemeEnforcement comes after every Theme_ entry because sorting is by whole group name
          * first. A plain character-by-character sort of the full field names would not give this
          * order.
          */
         public static final int ThemeEnforcement_android_textAppearance=9882;
         public static final int ThemeEnforcement_enforceMaterialTheme=9883;
         public static final int ThemeEnforcement_enforceTextAppearance=9884;
         public static final int TitleBar_left_text=9885;
         public static final int TitleBar_left_text_color=9886;
         public static final int TitleBar_right_icon=9887;
         public static final int TitleBar_right_text=9888;
         public static final int TitleBar_right_text_color=9889;
         public static final int TitleBar_show_back_icon=9890;
         public static final int TitleBar_show_middle=9891;
         public static final int TitleBar_title=9892;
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
         public static final int Variant_constraints=9945;
         public static final int Variant_region_heightLessThan=9946;
         public static final int Variant_region_heightMoreThan=9947;
         public static final int Variant_region_widthLessThan=9948;
         public static final int Variant_region_widthMoreThan=9949;
         public static final int View_android_focusable=9950;
         public static final int View_android_theme=9951;
         public static final int View_paddingEnd=9952;
         public static final int View_paddingStart=9953;
         public static final int View_theme=9954;
         /**
          * ViewBackgroundHelper follows the View group in the same way, starting at 9955 right
          * after View_theme at 9954.
          */
         public static final int ViewBackgroundHelper_android_background=9955;
         public static final int ViewBackgroundHelper_backgroundTint=9956;
         public static final int ViewBackgroundHelper_backgroundTintMode=9957;
         public static final int ViewPager2_android_orientation=9958;
         public static final int ViewStubCompat_android_id=9959;
         public static final int ViewStubCompat_android_inflatedId=9960;
         public static final int ViewStubCompat_android_layout=9961;
         public static final int WeekBarView_week_text_color=9962;
         public static final int WeekBarView_week_text_size=9963;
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
         /**
          * Crossing from 9999 to 10000 needs nothing special; the values are plain ints and stay
          * far below Integer.MAX_VALUE.
          */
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
          * WheelView2 is a separate group from WheelView, and its range starts at 10012. Code that
          * expects WheelView attributes must not take a WheelView2 constant for one of them, even
          * where the attribute names look alike.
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
         public static final int XlHRatingBar_canEdit=10021;
         public static final int XlHRatingBar_countSelected=10022;
         public static final int XlHRatingBar_differentSize=10023;
         public static final int XlHRatingBar_dividerWidth=10024;
         public static final int XlHRatingBar_starCount=10025;
         public static final int XlHRatingBar_stateResId=10026;
         public static final int XlHRatingBar_widthAndHeight=10027;
         /**
          * The circleTextView and pickerview groups start with lowercase letters and come after
          * every uppercase group. Uppercase letters sort before lowercase ones in character order.
          */
         public static final int circleTextView_ct_backgroundColor=10028;
         public static final int circleTextView_ct_border_alpha=10029;
         public static final int circleTextView_ct_border_color=10030;
         public static final int circleTextView_ct_border_width=10031;
         public static final int circleTextView_ct_type=10032;
         public static final int pickerview_wheelview_dividerColor=10033;
         public static final int pickerview_wheelview_dividerWidth=10034;
         public static final int pickerview_wheelview_gravity=10035;
         public static final int pickerview_wheelview_lineSpacingMultiplier=10036;
         public static final int pickerview_wheelview_textColorCenter=10037;
         public static final int pickerview_wheelview_textColorOut=10038;
         /**
          * This is the highest styleable value, 10039. A group added later in sort order would
          * continue from 10040 if the sequence stays contiguous.
          */
         public static final int pickerview_wheelview_textSize=10039;
    }
}
