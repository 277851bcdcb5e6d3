package com.zalvovik.file;

/**
 * Every field here is a static final int with a constant initializer, so the Java compiler copies
 * each value into every class that reads it. Changing a value has no effect on callers that are
 * already compiled until they are compiled again.
 */
public final class R2 {
    /**
     * Names follow the pattern Group_attribute, and every value in this class is distinct, so one
     * value identifies one group and attribute pair. Values rise in order of group name, then
     * attribute name, compared case-sensitively. For example, roundWithOverlayColor is 0x205c and
     * roundedCornerRadius is 0x205d, because uppercase 'W' sorts before lowercase 'e'. The order
     * of the lines does not always match the order of the values; see RoundedImageView.
     */
    public static final class styleable {
        public static final int MonthCalendarView_month_selected_circle_color=0x1f32;
        public static final int MonthCalendarView_month_selected_circle_today_color=0x1f33;
        public static final int MonthCalendarView_month_selected_text_color=0x1f34;
        public static final int MonthCalendarView_month_show_holiday_hint=0x1f35;
        public static final int MonthCalendarView_month_show_lunar=0x1f36;
        public static final int MonthCalendarView_month_show_task_hint=0x1f37;
        public static final int MonthCalendarView_month_today_text_color=0x1f38;
        /**
         * The Motion group takes 0x1f39 to 0x1f3e, before MotionHelper at 0x1f3f. A shorter group
         * name comes before a longer one that starts with it, so the order is not a plain
         * character comparison of the whole constant name.
         */
        public static final int Motion_animate_relativeTo=0x1f39;
        public static final int Motion_drawPath=0x1f3a;
        public static final int Motion_motionPathRotate=0x1f3b;
        public static final int Motion_motionStagger=0x1f3c;
        public static final int Motion_pathMotionArc=0x1f3d;
        public static final int Motion_transitionEasing=0x1f3e;
        public static final int MotionHelper_onHide=0x1f3f;
        public static final int MotionHelper_onShow=0x1f40;
        public static final int MotionLayout_applyMotionScene=0x1f41;
        public static final int MotionLayout_currentState=0x1f42;
        public static final int MotionLayout_layoutDescription=0x1f43;
        public static final int MotionLayout_motionDebug=0x1f44;
        public static final int MotionLayout_motionProgress=0x1f45;
        public static final int MotionLayout_showPaths=0x1f46;
        public static final int MotionScene_defaultDuration=0x1f47;
        public static final int MotionScene_layoutDuringTransition=0x1f48;
        public static final int MotionTelltales_telltales_tailColor=0x1f49;
        public static final int MotionTelltales_telltales_tailScale=0x1f4a;
        public static final int MotionTelltales_telltales_velocityMode=0x1f4b;
        public static final int NCalendar_endDateTime=0x1f4c;
        public static final int NCalendar_hintColor=0x1f4d;
        public static final int NCalendar_hollowCircleColor=0x1f4e;
        public static final int NCalendar_hollowCircleStroke=0x1f4f;
        public static final int NCalendar_isShowLunar=0x1f50;
        public static final int NCalendar_lunarTextColor=0x1f51;
        public static final int NCalendar_lunarTextSize=0x1f52;
        /**
         * pointSize (0x1f53) comes before pointcolor (0x1f54) because uppercase letters sort
         * before lowercase ones within a group.
         */
        public static final int NCalendar_pointSize=0x1f53;
        public static final int NCalendar_pointcolor=0x1f54;
        public static final int NCalendar_selectCircleColor=0x1f55;
        public static final int NCalendar_selectCircleRadius=0x1f56;
        public static final int NCalendar_solarTextColor=0x1f57;
        public static final int NCalendar_solarTextSize=0x1f58;
        public static final int NCalendar_startDateTime=0x1f59;
        public static final int NavigationBar_backImg=0x1f5a;
        public static final int NavigationBar_backText=0x1f5b;
        public static final int NavigationBar_backTextColor=0x1f5c;
        public static final int NavigationBar_base_height=0x1f5d;
        public static final int NavigationBar_dividerColor=0x1f5e;
        public static final int NavigationBar_lightMode=0x1f5f;
        public static final int NavigationBar_navSubTitle=0x1f60;
        public static final int NavigationBar_navTitle=0x1f61;
        public static final int NavigationBar_navTitleColor=0x1f62;
        public static final int NavigationBar_rightImg=0x1f63;
        public static final int NavigationBar_rightText=0x1f64;
        public static final int NavigationBar_rightTextColor=0x1f65;
        public static final int NavigationBar_showBack=0x1f66;
        public static final int NavigationBar_showDivider=0x1f67;
        public static final int NavigationBar_showRight=0x1f68;
        public static final int NavigationBar_steep=0x1f69;
        public static final int NavigationBar_titleImg=0x1f6a;
        /**
         * Attributes with the android_ prefix come first in their group.
         * NavigationView_android_maxWidth (0x1f6d) and SearchView_android_maxWidth (0x201f) share
         * an attribute name but not a value, so a constant from one group cannot stand in for the
         * same attribute in another.
         */
        public static final int NavigationView_android_background=0x1f6b;
        public static final int NavigationView_android_fitsSystemWindows=0x1f6c;
        public static final int NavigationView_android_maxWidth=0x1f6d;
        public static final int NavigationView_elevation=0x1f6e;
        public static final int NavigationView_headerLayout=0x1f6f;
        public static final int NavigationView_itemBackground=0x1f70;
        public static final int NavigationView_itemHorizontalPadding=0x1f71;
        public static final int NavigationView_itemIconPadding=0x1f72;
        public static final int NavigationView_itemIconTint=0x1f73;
        public static final int NavigationView_itemTextAppearance=0x1f74;
        public static final int NavigationView_itemTextColor=0x1f75;
        public static final int NavigationView_menu=0x1f76;
        public static final int NumberInputView_number_max_hint=0x1f77;
        public static final int NumberInputView_number_min_hint=0x1f78;
        public static final int NumberInputView_number_title=0x1f79;
        public static final int OnClick_clickAction=0x1f7a;
        public static final int OnClick_targetId=0x1f7b;
        public static final int OnSwipe_dragDirection=0x1f7c;
        public static final int OnSwipe_dragScale=0x1f7d;
        public static final int OnSwipe_dragThreshold=0x1f7e;
        public static final int OnSwipe_limitBoundsTo=0x1f7f;
        public static final int OnSwipe_maxAcceleration=0x1f80;
        public static final int OnSwipe_maxVelocity=0x1f81;
        public static final int OnSwipe_moveWhenScrollAtTop=0x1f82;
        public static final int OnSwipe_nestedScrollFlags=0x1f83;
        public static final int OnSwipe_onTouchUp=0x1f84;
        public static final int OnSwipe_touchAnchorId=0x1f85;
        public static final int OnSwipe_touchAnchorSide=0x1f86;
        public static final int OnSwipe_touchRegionId=0x1f87;
        public static final int PluginCommon_plugin_common_hint=0x1f88;
        public static final int PluginCommon_plugin_common_require=0x1f89;
        public static final int PluginCommon_plugin_common_title=0x1f8a;
        /**
         * PluginCommonDate comes after PluginCommon for the same prefix reason as MotionHelper
         * after Motion. Its hint and title constants (0x1f8b, 0x1f8c) differ from PluginCommon's
         * (0x1f88, 0x1f8a).
         */
        public static final int PluginCommonDate_plugin_date_common_hint=0x1f8b;
        public static final int PluginCommonDate_plugin_date_common_title=0x1f8c;
        public static final int PluginCommonDate_plugin_date_format=0x1f8d;
        public static final int PluginCommonDate_plugin_date_require=0x1f8e;
        public static final int PluginImg_plugin_img_is_required=0x1f8f;
        public static final int PluginImg_plugin_img_title=0x1f90;
        public static final int PopupWindow_android_popupAnimationStyle=0x1f91;
        public static final int PopupWindow_android_popupBackground=0x1f92;
        public static final int PopupWindow_overlapAnchor=0x1f93;
        public static final int PopupWindowBackgroundState_state_above_anchor=0x1f94;
        public static final int PropertySet_android_alpha=0x1f95;
        public static final int PropertySet_android_visibility=0x1f96;
        public static final int PropertySet_layout_constraintTag=0x1f97;
        /**
         * motionProgress appears under both MotionLayout (0x1f45) and PropertySet (0x1f98), with a
         * separate value in each.
         */
        public static final int PropertySet_motionProgress=0x1f98;
        public static final int PropertySet_visibilityMode=0x1f99;
        public static final int PtrClassicHeader_ptr_rotate_ani_time=0x1f9a;
        public static final int PtrFrameLayout_ptr_content=0x1f9b;
        public static final int PtrFrameLayout_ptr_duration_to_back_footer=0x1f9c;
        public static final int PtrFrameLayout_ptr_duration_to_back_header=0x1f9d;
        public static final int PtrFrameLayout_ptr_duration_to_back_refresh=0x1f9e;
        public static final int PtrFrameLayout_ptr_duration_to_close_either=0x1f9f;
        public static final int PtrFrameLayout_ptr_duration_to_close_footer=0x1fa0;
        public static final int PtrFrameLayout_ptr_duration_to_close_header=0x1fa1;
        public static final int PtrFrameLayout_ptr_footer=0x1fa2;
        public static final int PtrFrameLayout_ptr_header=0x1fa3;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh=0x1fa4;
        public static final int PtrFrameLayout_ptr_mode=0x1fa5;
        public static final int PtrFrameLayout_ptr_pull_to_fresh=0x1fa6;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh=0x1fa7;
        public static final int PtrFrameLayout_ptr_resistance=0x1fa8;
        public static final int PtrFrameLayout_ptr_resistance_footer=0x1fa9;
        public static final int PtrFrameLayout_ptr_resistance_header=0x1faa;
        /**
         * RangeProgressView and RingProgressView both use the rp_ prefix, but their values do not
         * overlap: 0x1fab to 0x1fae against 0x1fc4 to 0x1fca.
         */
        public static final int RangeProgressView_rp_background=0x1fab;
        public static final int RangeProgressView_rp_end=0x1fac;
        public static final int RangeProgressView_rp_front=0x1fad;
        public static final int RangeProgressView_rp_start=0x1fae;
        public static final int RatingBarView_rating_count=0x1faf;
        public static final int RatingBarView_rating_isRequired=0x1fb0;
        public static final int RatingBarView_rating_key=0x1fb1;
        public static final int RatingBarView_rating_title=0x1fb2;
        public static final int RatingBarView_rating_value=0x1fb3;
        public static final int RecycleListView_paddingBottomNoButtons=0x1fb4;
        public static final int RecycleListView_paddingTopNoTitle=0x1fb5;
        /**
         * RecyclerView_android_clipToPadding (0x1fb6) and SmartRefreshLayout_android_clipToPadding
         * (0x2063) are separate values for one attribute name.
         */
        public static final int RecyclerView_android_clipToPadding=0x1fb6;
        public static final int RecyclerView_android_descendantFocusability=0x1fb7;
        public static final int RecyclerView_android_orientation=0x1fb8;
        public static final int RecyclerView_fastScrollEnabled=0x1fb9;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable=0x1fba;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable=0x1fbb;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable=0x1fbc;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable=0x1fbd;
        public static final int RecyclerView_layoutManager=0x1fbe;
        public static final int RecyclerView_reverseLayout=0x1fbf;
        public static final int RecyclerView_spanCount=0x1fc0;
        public static final int RecyclerView_stackFromEnd=0x1fc1;
        public static final int RingChart_ring_chart_diameter=0x1fc2;
        public static final int RingChart_ring_chart_stroke_width=0x1fc3;
        public static final int RingProgressView_rp_back_color=0x1fc4;
        public static final int RingProgressView_rp_front_color=0x1fc5;
        public static final int RingProgressView_rp_progress=0x1fc6;
        public static final int RingProgressView_rp_radius=0x1fc7;
        public static final int RingProgressView_rp_stroke_width=0x1fc8;
        public static final int RingProgressView_rp_text_color=0x1fc9;
        public static final int RingProgressView_rp_text_size=0x1fca;
        /**
         * RongExtension_RCStyle (0x1fcb) is followed in value by RoundFrameLayout at 0x1fcc, not
         * by the RoundedImageView lines listed next.
         */
        public static final int RongExtension_RCStyle=0x1fcb;
        /**
         * This group is listed here but numbered 0x200b to 0x2017, right after RoundTextView's
         * last value 0x200a. That is because "Rounde" sorts after "RoundT" when compared
         * case-sensitively. Any new Round group has to fit both runs of values.
         */
        public static final int RoundedImageView_android_scaleType=0x200b;
        public static final int RoundedImageView_riv_border_color=0x200c;
        public static final int RoundedImageView_riv_border_width=0x200d;
        public static final int RoundedImageView_riv_corner_radius=0x200e;
        public static final int RoundedImageView_riv_corner_radius_bottom_left=0x200f;
        public static final int RoundedImageView_riv_corner_radius_bottom_right=0x2010;
        public static final int RoundedImageView_riv_corner_radius_top_left=0x2011;
        public static final int RoundedImageView_riv_corner_radius_top_right=0x2012;
        public static final int RoundedImageView_riv_mutate_background=0x2013;
        public static final int RoundedImageView_riv_oval=0x2014;
        public static final int RoundedImageView_riv_tile_mode=0x2015;
        public static final int RoundedImageView_riv_tile_mode_x=0x2016;
        public static final int RoundedImageView_riv_tile_mode_y=0x2017;
        /**
         * RoundFrameLayout, RoundLinearLayout and RoundRelativeLayout each define the same 13 rv_
         * attributes in the same order, in runs of 13 values: 0x1fcc to 0x1fd8, 0x1fd9 to 0x1fe5,
         * and 0x1ff0 to 0x1ffc. The offset of an attribute within its run is the same in each
         * group; for example, rv_strokeWidth is always the 13th value.
         */
        public static final int RoundFrameLayout_rv_backgroundColor=0x1fcc;
        public static final int RoundFrameLayout_rv_backgroundPressColor=0x1fcd;
        public static final int RoundFrameLayout_rv_cornerRadius=0x1fce;
        public static final int RoundFrameLayout_rv_cornerRadius_BL=0x1fcf;
        public static final int RoundFrameLayout_rv_cornerRadius_BR=0x1fd0;
        public static final int RoundFrameLayout_rv_cornerRadius_TL=0x1fd1;
        public static final int RoundFrameLayout_rv_cornerRadius_TR=0x1fd2;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight=0x1fd3;
        public static final int RoundFrameLayout_rv_isRippleEnable=0x1fd4;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual=0x1fd5;
        public static final int RoundFrameLayout_rv_strokeColor=0x1fd6;
        public static final int RoundFrameLayout_rv_strokePressColor=0x1fd7;
        public static final int RoundFrameLayout_rv_strokeWidth=0x1fd8;
        public static final int RoundLinearLayout_rv_backgroundColor=0x1fd9;
        public static final int RoundLinearLayout_rv_backgroundPressColor=0x1fda;
        public static final int RoundLinearLayout_rv_cornerRadius=0x1fdb;
        public static final int RoundLinearLayout_rv_cornerRadius_BL=0x1fdc;
        public static final int RoundLinearLayout_rv_cornerRadius_BR=0x1fdd;
        public static final int RoundLinearLayout_rv_cornerRadius_TL=0x1fde;
        public static final int RoundLinearLayout_rv_cornerRadius_TR=0x1fdf;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight=0x1fe0;
        public static final int RoundLinearLayout_rv_isRippleEnable=0x1fe1;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual=0x1fe2;
        public static final int RoundLinearLayout_rv_strokeColor=0x1fe3;
        public static final int RoundLinearLayout_rv_strokePressColor=0x1fe4;
        public static final int RoundLinearLayout_rv_strokeWidth=0x1fe5;
        /**
         * RoundProgressBar sits between RoundLinearLayout and RoundRelativeLayout, at 0x1fe6 to
         * 0x1fef, so the rv_ runs of the Round layouts are not adjacent to each other.
         */
        public static final int RoundProgressBar_isDefined=0x1fe6;
        public static final int RoundProgressBar_max=0x1fe7;
        public static final int RoundProgressBar_roundColor=0x1fe8;
        public static final int RoundProgressBar_roundProgressColor=0x1fe9;
        public static final int RoundProgressBar_roundWidth=0x1fea;
        public static final int RoundProgressBar_style=0x1feb;
        public static final int RoundProgressBar_text=0x1fec;
        public static final int RoundProgressBar_textColor=0x1fed;
        public static final int RoundProgressBar_textIsDisplayable=0x1fee;
        public static final int RoundProgressBar_textSize=0x1fef;
        public static final int RoundRelativeLayout_rv_backgroundColor=0x1ff0;
        public static final int RoundRelativeLayout_rv_backgroundPressColor=0x1ff1;
        public static final int RoundRelativeLayout_rv_cornerRadius=0x1ff2;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL=0x1ff3;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR=0x1ff4;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL=0x1ff5;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR=0x1ff6;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight=0x1ff7;
        public static final int RoundRelativeLayout_rv_isRippleEnable=0x1ff8;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual=0x1ff9;
        public static final int RoundRelativeLayout_rv_strokeColor=0x1ffa;
        public static final int RoundRelativeLayout_rv_strokePressColor=0x1ffb;
        public static final int RoundRelativeLayout_rv_strokeWidth=0x1ffc;
        /**
         * RoundTextView has the same 13 rv_ attributes plus rv_textPressColor, a run of 14 values
         * from 0x1ffd to 0x200a. Its offsets match the other Round groups for the shared
         * attributes.
         */
        public static final int RoundTextView_rv_backgroundColor=0x1ffd;
        public static final int RoundTextView_rv_backgroundPressColor=0x1ffe;
        public static final int RoundTextView_rv_cornerRadius=0x1fff;
        public static final int RoundTextView_rv_cornerRadius_BL=0x2000;
        public static final int RoundTextView_rv_cornerRadius_BR=0x2001;
        public static final int RoundTextView_rv_cornerRadius_TL=0x2002;
        public static final int RoundTextView_rv_cornerRadius_TR=0x2003;
        public static final int RoundTextView_rv_isRadiusHalfHeight=0x2004;
        public static final int RoundTextView_rv_isRippleEnable=0x2005;
        public static final int RoundTextView_rv_isWidthHeightEqual=0x2006;
        public static final int RoundTextView_rv_strokeColor=0x2007;
        public static final int RoundTextView_rv_strokePressColor=0x2008;
        public static final int RoundTextView_rv_strokeWidth=0x2009;
        public static final int RoundTextView_rv_textPressColor=0x200a;
        /**
         * Numbering picks up at 0x2018, after RoundedImageView's 0x2017, not after RoundTextView.
         */
        public static final int ScheduleLayout_auto_change_month_row=0x2018;
        public static final int ScheduleLayout_default_view=0x2019;
        public static final int ScrimInsetsFrameLayout_insetForeground=0x201a;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=0x201b;
        public static final int SearchView_android_focusable=0x201c;
        public static final int SearchView_android_imeOptions=0x201d;
        public static final int SearchView_android_inputType=0x201e;
        public static final int SearchView_android_maxWidth=0x201f;
        public static final int SearchView_closeIcon=0x2020;
        public static final int SearchView_commitIcon=0x2021;
        public static final int SearchView_defaultQueryHint=0x2022;
        public static final int SearchView_goIcon=0x2023;
        public static final int SearchView_iconifiedByDefault=0x2024;
        public static final int SearchView_layout=0x2025;
        public static final int SearchView_queryBackground=0x2026;
        public static final int SearchView_queryHint=0x2027;
        public static final int SearchView_searchHintIcon=0x2028;
        public static final int SearchView_searchIcon=0x2029;
        public static final int SearchView_submitBackground=0x202a;
        public static final int SearchView_suggestionRowLayout=0x202b;
        public static final int SearchView_voiceIcon=0x202c;
        public static final int SettingItemView_item_background=0x202d;
        public static final int SettingItemView_item_content=0x202e;
        public static final int SettingItemView_item_content_text_color=0x202f;
        public static final int SettingItemView_item_content_text_size=0x2030;
        public static final int SettingItemView_item_divider=0x2031;
        public static final int SettingItemView_item_image=0x2032;
        public static final int SettingItemView_item_image_height=0x2033;
        public static final int SettingItemView_item_image_width=0x2034;
        public static final int SettingItemView_item_null_background=0x2035;
        public static final int SettingItemView_item_right_image=0x2036;
        public static final int SettingItemView_item_selected_image=0x2037;
        public static final int SettingItemView_item_show_selected=0x2038;
        public static final int SettingItemView_item_switch=0x2039;
        public static final int SettingItemView_item_tag_image=0x203a;
        public static final int SettingItemView_item_tag_image_height=0x203b;
        public static final int SettingItemView_item_tag_image_width=0x203c;
        public static final int SettingItemView_item_value=0x203d;
        public static final int SettingItemView_item_value_text_color=0x203e;
        public static final int SettingItemView_item_value_text_size=0x203f;
        public static final int SignInButton_buttonSize=0x2040;
        public static final int SignInButton_colorScheme=0x2041;
        public static final int SignInButton_scopeUris=0x2042;
        public static final int SimpleDraweeView_actualImageResource=0x2043;
        public static final int SimpleDraweeView_actualImageScaleType=0x2044;
        public static final int SimpleDraweeView_actualImageUri=0x2045;
        public static final int SimpleDraweeView_backgroundImage=0x2046;
        public static final int SimpleDraweeView_fadeDuration=0x2047;
        public static final int SimpleDraweeView_failureImage=0x2048;
        public static final int SimpleDraweeView_failureImageScaleType=0x2049;
        public static final int SimpleDraweeView_overlayImage=0x204a;
        public static final int SimpleDraweeView_placeholderImage=0x204b;
        public static final int SimpleDraweeView_placeholderImageScaleType=0x204c;
        public static final int SimpleDraweeView_pressedStateOverlayImage=0x204d;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval=0x204e;
        public static final int SimpleDraweeView_progressBarImage=0x204f;
        public static final int SimpleDraweeView_progressBarImageScaleType=0x2050;
        public static final int SimpleDraweeView_retryImage=0x2051;
        public static final int SimpleDraweeView_retryImageScaleType=0x2052;
        public static final int SimpleDraweeView_roundAsCircle=0x2053;
        public static final int SimpleDraweeView_roundBottomEnd=0x2054;
        public static final int SimpleDraweeView_roundBottomLeft=0x2055;
        public static final int SimpleDraweeView_roundBottomRight=0x2056;
        public static final int SimpleDraweeView_roundBottomStart=0x2057;
        public static final int SimpleDraweeView_roundTopEnd=0x2058;
        public static final int SimpleDraweeView_roundTopLeft=0x2059;
        public static final int SimpleDraweeView_roundTopRight=0x205a;
        public static final int SimpleDraweeView_roundTopStart=0x205b;
        public static final int SimpleDraweeView_roundWithOverlayColor=0x205c;
        public static final int SimpleDraweeView_roundedCornerRadius=0x205d;
        public static final int SimpleDraweeView_roundingBorderColor=0x205e;
        public static final int SimpleDraweeView_roundingBorderPadding=0x205f;
        public static final int SimpleDraweeView_roundingBorderWidth=0x2060;
        public static final int SimpleDraweeView_viewAspectRatio=0x2061;
        /**
         * The two android_ attributes again come first in this group, at 0x2062 and 0x2063, ahead
         * of the srl attributes.
         */
        public static final int SmartRefreshLayout_android_clipChildren=0x2062;
        public static final int SmartRefreshLayout_android_clipToPadding=0x2063;
        public static final int SmartRefreshLayout_srlAccentColor=0x2064;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading=0x2065;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=0x2066;
        public static final int SmartRefreshLayout_srlDragRate=0x2067;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore=0x2068;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=0x2069;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=0x206a;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=0x206b;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=0x206c;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=0x206d;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=0x206e;
        public static final int SmartRefreshLayout_srlEnableLoadMore=0x206f;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=0x2070;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling=0x2071;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce=0x2072;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag=0x2073;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=0x2074;
        /**
         * The values jump from 0x2074 to 0x2087 here. Code that walks these constants must not
         * assume that consecutive groups have consecutive values. SmartRefreshLayout_Layout sorts
         * after every SmartRefreshLayout attribute because its group name is longer.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=0x2087;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=0x2088;
    }
}
