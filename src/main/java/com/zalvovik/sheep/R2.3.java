package com.zalvovik.sheep;

/**
 * Resource ID constants. The styleable attribute constants here run from the mock view
 * through the SmartRefreshLayout attributes.
 */
public final class R2 {
    /**
     * Each field is a public static final int set from a literal, so Java treats it as a
     * compile-time constant and copies the value into every class that reads it. Changing a number
     * here does not change classes that were already compiled against the old number; they keep it
     * until they are rebuilt. The same rule lets these names appear as case labels in a switch or
     * as annotation arguments, which a non-constant field could not do.
     */
    public static final class styleable {
        /**
         * From 9597 here to 9942 on the last SmartRefreshLayout attribute, the values go up by
         * exactly one per line with no gaps, which gives 346 constants. No two constants in this
         * class share a value, so each value names exactly one attribute of one group. Keep it
         * that way when editing. Two equal values used as case labels in one switch would fail to
         * compile, and elsewhere the two names could not be told apart.
         */
        public static final int MockView_mock_labelColor = 9597;
        public static final int MockView_mock_showDiagonals = 9598;
        public static final int MockView_mock_showLabel = 9599;
        /**
         * MonthCalendarView spans 15 values, 9600 through 9614. Its names share the month_ prefix,
         * so the order among them is decided by the text after that prefix. That is why
         * month_day_lunar_text_size (9601) comes before month_day_text_size (9602).
         */
        public static final int MonthCalendarView_month_count = 9600;
        public static final int MonthCalendarView_month_day_lunar_text_size = 9601;
        public static final int MonthCalendarView_month_day_text_size = 9602;
        public static final int MonthCalendarView_month_hint_circle_color = 9603;
        public static final int MonthCalendarView_month_holiday_color = 9604;
        public static final int MonthCalendarView_month_last_or_next_month_text_color = 9605;
        public static final int MonthCalendarView_month_lunar_text_color = 9606;
        public static final int MonthCalendarView_month_normal_text_color = 9607;
        public static final int MonthCalendarView_month_selected_circle_color = 9608;
        public static final int MonthCalendarView_month_selected_circle_today_color = 9609;
        public static final int MonthCalendarView_month_selected_text_color = 9610;
        public static final int MonthCalendarView_month_show_holiday_hint = 9611;
        public static final int MonthCalendarView_month_show_lunar = 9612;
        public static final int MonthCalendarView_month_show_task_hint = 9613;
        public static final int MonthCalendarView_month_today_text_color = 9614;
        /**
         * Groups are ordered by the name before the first underscore, and a name that another name
         * starts with comes first. That is why Motion (9615–9620) comes before MotionHelper,
         * MotionLayout, MotionScene and MotionTelltales. The same rule puts PopupWindow before
         * PopupWindowBackgroundState.
         */
        public static final int Motion_animate_relativeTo = 9615;
        public static final int Motion_drawPath = 9616;
        public static final int Motion_motionPathRotate = 9617;
        public static final int Motion_motionStagger = 9618;
        public static final int Motion_pathMotionArc = 9619;
        public static final int Motion_transitionEasing = 9620;
        public static final int MotionHelper_onHide = 9621;
        public static final int MotionHelper_onShow = 9622;
        public static final int MotionLayout_applyMotionScene = 9623;
        public static final int MotionLayout_currentState = 9624;
        public static final int MotionLayout_layoutDescription = 9625;
        public static final int MotionLayout_motionDebug = 9626;
        public static final int MotionLayout_motionProgress = 9627;
        public static final int MotionLayout_showPaths = 9628;
        public static final int MotionScene_defaultDuration = 9629;
        public static final int MotionScene_layoutDuringTransition = 9630;
        public static final int MotionTelltales_telltales_tailColor = 9631;
        public static final int MotionTelltales_telltales_tailScale = 9632;
        public static final int MotionTelltales_telltales_velocityMode = 9633;
        public static final int NCalendar_endDateTime = 9634;
        public static final int NCalendar_hintColor = 9635;
        public static final int NCalendar_hollowCircleColor = 9636;
        public static final int NCalendar_hollowCircleStroke = 9637;
        public static final int NCalendar_isShowLunar = 9638;
        public static final int NCalendar_lunarTextColor = 9639;
        public static final int NCalendar_lunarTextSize = 9640;
        /**
         * Inside a group, attribute names are compared case by case, with upper case before lower
         * case. For that reason pointSize (9641) comes before pointcolor (9642), since 'S' sorts
         * ahead of 'c'. The two names differ only in that letter's case and in the word after it,
         * so be careful not to use one for the other.
         */
        public static final int NCalendar_pointSize = 9641;
        public static final int NCalendar_pointcolor = 9642;
        public static final int NCalendar_selectCircleColor = 9643;
        public static final int NCalendar_selectCircleRadius = 9644;
        public static final int NCalendar_solarTextColor = 9645;
        public static final int NCalendar_solarTextSize = 9646;
        public static final int NCalendar_startDateTime = 9647;
        public static final int NavigationBar_backImg = 9648;
        public static final int NavigationBar_backText = 9649;
        public static final int NavigationBar_backTextColor = 9650;
        public static final int NavigationBar_base_height = 9651;
        public static final int NavigationBar_dividerColor = 9652;
        public static final int NavigationBar_lightMode = 9653;
        public static final int NavigationBar_navSubTitle = 9654;
        public static final int NavigationBar_navTitle = 9655;
        public static final int NavigationBar_navTitleColor = 9656;
        public static final int NavigationBar_rightImg = 9657;
        public static final int NavigationBar_rightText = 9658;
        public static final int NavigationBar_rightTextColor = 9659;
        public static final int NavigationBar_showBack = 9660;
        public static final int NavigationBar_showDivider = 9661;
        public static final int NavigationBar_showRight = 9662;
        public static final int NavigationBar_steep = 9663;
        public static final int NavigationBar_titleImg = 9664;
        /**
         * Attributes whose names begin with android_ sort ahead of the group's other names here,
         * because 'a' comes early. NavigationView runs 9665–9667 before elevation at 9668, and
         * RecyclerView, SearchView, PopupWindow, PropertySet and SmartRefreshLayout follow the
         * same order.
         */
        public static final int NavigationView_android_background = 9665;
        public static final int NavigationView_android_fitsSystemWindows = 9666;
        public static final int NavigationView_android_maxWidth = 9667;
        public static final int NavigationView_elevation = 9668;
        public static final int NavigationView_headerLayout = 9669;
        public static final int NavigationView_itemBackground = 9670;
        public static final int NavigationView_itemHorizontalPadding = 9671;
        public static final int NavigationView_itemIconPadding = 9672;
        public static final int NavigationView_itemIconSize = 9673;
        public static final int NavigationView_itemIconTint = 9674;
        public static final int NavigationView_itemMaxLines = 9675;
        public static final int NavigationView_itemShapeAppearance = 9676;
        public static final int NavigationView_itemShapeAppearanceOverlay = 9677;
        public static final int NavigationView_itemShapeFillColor = 9678;
        public static final int NavigationView_itemShapeInsetBottom = 9679;
        public static final int NavigationView_itemShapeInsetEnd = 9680;
        public static final int NavigationView_itemShapeInsetStart = 9681;
        public static final int NavigationView_itemShapeInsetTop = 9682;
        public static final int NavigationView_itemTextAppearance = 9683;
        public static final int NavigationView_itemTextColor = 9684;
        public static final int NavigationView_menu = 9685;
        public static final int NumberInputView_number_max_hint = 9686;
        public static final int NumberInputView_number_min_hint = 9687;
        public static final int NumberInputView_number_title = 9688;
        public static final int OnClick_clickAction = 9689;
        public static final int OnClick_targetId = 9690;
        public static final int OnSwipe_dragDirection = 9691;
        public static final int OnSwipe_dragScale = 9692;
        public static final int OnSwipe_dragThreshold = 9693;
        public static final int OnSwipe_limitBoundsTo = 9694;
        public static final int OnSwipe_maxAcceleration = 9695;
        public static final int OnSwipe_maxVelocity = 9696;
        public static final int OnSwipe_moveWhenScrollAtTop = 9697;
        public static final int OnSwipe_nestedScrollFlags = 9698;
        public static final int OnSwipe_onTouchUp = 9699;
        public static final int OnSwipe_touchAnchorId = 9700;
        public static final int OnSwipe_touchAnchorSide = 9701;
        public static final int OnSwipe_touchRegionId = 9702;
        /**
         * PluginCommon and PluginCommonDate cover similar roles under different attribute names,
         * such as plugin_common_title (9705) and plugin_date_common_title (9707). PluginCommonDate
         * also has plugin_date_format (9708), which PluginCommon does not. The two groups'
         * constants are not interchangeable.
         */
        public static final int PluginCommon_plugin_common_hint = 9703;
        public static final int PluginCommon_plugin_common_require = 9704;
        public static final int PluginCommon_plugin_common_title = 9705;
        public static final int PluginCommonDate_plugin_date_common_hint = 9706;
        public static final int PluginCommonDate_plugin_date_common_title = 9707;
        public static final int PluginCommonDate_plugin_date_format = 9708;
        public static final int PluginCommonDate_plugin_date_require = 9709;
        public static final int PluginImg_plugin_img_is_required = 9710;
        public static final int PluginImg_plugin_img_title = 9711;
        public static final int PopupWindow_android_popupAnimationStyle = 9712;
        public static final int PopupWindow_android_popupBackground = 9713;
        public static final int PopupWindow_overlapAnchor = 9714;
        public static final int PopupWindowBackgroundState_state_above_anchor = 9715;
        public static final int PropertySet_android_alpha = 9716;
        public static final int PropertySet_android_visibility = 9717;
        public static final int PropertySet_layout_constraintTag = 9718;
        public static final int PropertySet_motionProgress = 9719;
        public static final int PropertySet_visibilityMode = 9720;
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 9721;
        public static final int PtrFrameLayout_ptr_content = 9722;
        public static final int PtrFrameLayout_ptr_duration_to_back_footer = 9723;
        public static final int PtrFrameLayout_ptr_duration_to_back_header = 9724;
        public static final int PtrFrameLayout_ptr_duration_to_back_refresh = 9725;
        public static final int PtrFrameLayout_ptr_duration_to_close_either = 9726;
        public static final int PtrFrameLayout_ptr_duration_to_close_footer = 9727;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 9728;
        public static final int PtrFrameLayout_ptr_footer = 9729;
        public static final int PtrFrameLayout_ptr_header = 9730;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 9731;
        public static final int PtrFrameLayout_ptr_mode = 9732;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 9733;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 9734;
        public static final int PtrFrameLayout_ptr_resistance = 9735;
        public static final int PtrFrameLayout_ptr_resistance_footer = 9736;
        public static final int PtrFrameLayout_ptr_resistance_header = 9737;
        /**
         * RangeProgressView and RingProgressView both use rp_ in their attribute names, but they
         * are separate groups with separate values. For example, RangeProgressView_rp_start is
         * 9741 and RingProgressView_rp_radius is 9766. Always use the full name with its group.
         */
        public static final int RangeProgressView_rp_background = 9738;
        public static final int RangeProgressView_rp_end = 9739;
        public static final int RangeProgressView_rp_front = 9740;
        public static final int RangeProgressView_rp_start = 9741;
        public static final int RatingBarView_rating_count = 9742;
        public static final int RatingBarView_rating_isRequired = 9743;
        public static final int RatingBarView_rating_key = 9744;
        public static final int RatingBarView_rating_title = 9745;
        public static final int RatingBarView_rating_value = 9746;
        public static final int RecycleListView_paddingBottomNoButtons = 9747;
        public static final int RecycleListView_paddingTopNoTitle = 9748;
        public static final int RecyclerView_android_clipToPadding = 9749;
        public static final int RecyclerView_android_descendantFocusability = 9750;
        public static final int RecyclerView_android_orientation = 9751;
        public static final int RecyclerView_fastScrollEnabled = 9752;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9753;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9754;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9755;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9756;
        public static final int RecyclerView_layoutManager = 9757;
        public static final int RecyclerView_reverseLayout = 9758;
        public static final int RecyclerView_spanCount = 9759;
        public static final int RecyclerView_stackFromEnd = 9760;
        public static final int RingChart_ring_chart_diameter = 9761;
        public static final int RingChart_ring_chart_stroke_width = 9762;
        public static final int RingProgressView_rp_back_color = 9763;
        public static final int RingProgressView_rp_front_color = 9764;
        public static final int RingProgressView_rp_progress = 9765;
        public static final int RingProgressView_rp_radius = 9766;
        public static final int RingProgressView_rp_stroke_width = 9767;
        public static final int RingProgressView_rp_text_color = 9768;
        public static final int RingProgressView_rp_text_size = 9769;
        public static final int RongExtension_RCStyle = 9770;
        /**
         * RoundFrameLayout, RoundLinearLayout, RoundRelativeLayout and RoundTextView share the
         * same thirteen rv_ attribute names, but each group has its own values. For example,
         * rv_cornerRadius is 9773, 9786, 9809 and 9822 in those four groups. A constant from one
         * group cannot stand in for the attribute of the same name in another group.
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 9771;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 9772;
        public static final int RoundFrameLayout_rv_cornerRadius = 9773;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 9774;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 9775;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 9776;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 9777;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 9778;
        public static final int RoundFrameLayout_rv_isRippleEnable = 9779;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 9780;
        public static final int RoundFrameLayout_rv_strokeColor = 9781;
        public static final int RoundFrameLayout_rv_strokePressColor = 9782;
        public static final int RoundFrameLayout_rv_strokeWidth = 9783;
        public static final int RoundLinearLayout_rv_backgroundColor = 9784;
        public static final int RoundLinearLayout_rv_backgroundPressColor = 9785;
        public static final int RoundLinearLayout_rv_cornerRadius = 9786;
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 9787;
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 9788;
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 9789;
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 9790;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 9791;
        public static final int RoundLinearLayout_rv_isRippleEnable = 9792;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 9793;
        public static final int RoundLinearLayout_rv_strokeColor = 9794;
        public static final int RoundLinearLayout_rv_strokePressColor = 9795;
        public static final int RoundLinearLayout_rv_strokeWidth = 9796;
        public static final int RoundProgressBar_isDefined = 9797;
        public static final int RoundProgressBar_max = 9798;
        public static final int RoundProgressBar_roundColor = 9799;
        public static final int RoundProgressBar_roundProgressColor = 9800;
        public static final int RoundProgressBar_roundWidth = 9801;
        public static final int RoundProgressBar_style = 9802;
        public static final int RoundProgressBar_text = 9803;
        public static final int RoundProgressBar_textColor = 9804;
        public static final int RoundProgressBar_textIsDisplayable = 9805;
        public static final int RoundProgressBar_textSize = 9806;
        public static final int RoundRelativeLayout_rv_backgroundColor = 9807;
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 9808;
        public static final int RoundRelativeLayout_rv_cornerRadius = 9809;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 9810;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 9811;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 9812;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 9813;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 9814;
        public static final int RoundRelativeLayout_rv_isRippleEnable = 9815;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 9816;
        public static final int RoundRelativeLayout_rv_strokeColor = 9817;
        public static final int RoundRelativeLayout_rv_strokePressColor = 9818;
        public static final int RoundRelativeLayout_rv_strokeWidth = 9819;
        /**
         * RoundTextView has one more attribute than the other Round groups, rv_textPressColor
         * (9833). It therefore spans 14 values, 9820 through 9833, while each of the other three
         * spans 13.
         */
        public static final int RoundTextView_rv_backgroundColor = 9820;
        public static final int RoundTextView_rv_backgroundPressColor = 9821;
        public static final int RoundTextView_rv_cornerRadius = 9822;
        public static final int RoundTextView_rv_cornerRadius_BL = 9823;
        public static final int RoundTextView_rv_cornerRadius_BR = 9824;
        public static final int RoundTextView_rv_cornerRadius_TL = 9825;
        public static final int RoundTextView_rv_cornerRadius_TR = 9826;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 9827;
        public static final int RoundTextView_rv_isRippleEnable = 9828;
        public static final int RoundTextView_rv_isWidthHeightEqual = 9829;
        public static final int RoundTextView_rv_strokeColor = 9830;
        public static final int RoundTextView_rv_strokePressColor = 9831;
        public static final int RoundTextView_rv_strokeWidth = 9832;
        public static final int RoundTextView_rv_textPressColor = 9833;
        /**
         * RoundedImageView comes after all the RoundTextView entries because 'T' sorts ahead of
         * 'e' in a case-sensitive comparison. Do not expect it to sit beside the other Round
         * groups in alphabetical order if case is ignored.
         */
        public static final int RoundedImageView_android_scaleType = 9834;
        public static final int RoundedImageView_riv_border_color = 9835;
        public static final int RoundedImageView_riv_border_width = 9836;
        public static final int RoundedImageView_riv_corner_radius = 9837;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 9838;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 9839;
        public static final int RoundedImageView_riv_corner_radius_top_left = 9840;
        public static final int RoundedImageView_riv_corner_radius_top_right = 9841;
        public static final int RoundedImageView_riv_mutate_background = 9842;
        public static final int RoundedImageView_riv_oval = 9843;
        public static final int RoundedImageView_riv_tile_mode = 9844;
        public static final int RoundedImageView_riv_tile_mode_x = 9845;
        public static final int RoundedImageView_riv_tile_mode_y = 9846;
        public static final int ScheduleLayout_auto_change_month_row = 9847;
        public static final int ScheduleLayout_default_view = 9848;
        public static final int ScrimInsetsFrameLayout_insetForeground = 9849;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9850;
        public static final int SearchView_android_focusable = 9851;
        public static final int SearchView_android_imeOptions = 9852;
        public static final int SearchView_android_inputType = 9853;
        public static final int SearchView_android_maxWidth = 9854;
        public static final int SearchView_closeIcon = 9855;
        public static final int SearchView_commitIcon = 9856;
        public static final int SearchView_defaultQueryHint = 9857;
        public static final int SearchView_goIcon = 9858;
        public static final int SearchView_iconifiedByDefault = 9859;
        public static final int SearchView_layout = 9860;
        public static final int SearchView_queryBackground = 9861;
        public static final int SearchView_queryHint = 9862;
        public static final int SearchView_searchHintIcon = 9863;
        public static final int SearchView_searchIcon = 9864;
        public static final int SearchView_submitBackground = 9865;
        public static final int SearchView_suggestionRowLayout = 9866;
        public static final int SearchView_voiceIcon = 9867;
        public static final int SettingItemView_item_background = 9868;
        public static final int SettingItemView_item_content = 9869;
        public static final int SettingItemView_item_content_text_color = 9870;
        public static final int SettingItemView_item_content_text_size = 9871;
        public static final int SettingItemView_item_divider = 9872;
        public static final int SettingItemView_item_image = 9873;
        public static final int SettingItemView_item_image_height = 9874;
        public static final int SettingItemView_item_image_width = 9875;
        public static final int SettingItemView_item_null_background = 9876;
        public static final int SettingItemView_item_right_image = 9877;
        public static final int SettingItemView_item_selected_image = 9878;
        public static final int SettingItemView_item_show_selected = 9879;
        public static final int SettingItemView_item_switch = 9880;
        public static final int SettingItemView_item_tag_image = 9881;
        public static final int SettingItemView_item_tag_image_height = 9882;
        public static final int SettingItemView_item_tag_image_width = 9883;
        public static final int SettingItemView_item_value = 9884;
        public static final int SettingItemView_item_value_text_color = 9885;
        public static final int SettingItemView_item_value_text_size = 9886;
        public static final int ShapeAppearance_cornerFamily = 9887;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9888;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9889;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9890;
        public static final int ShapeAppearance_cornerFamilyTopRight = 9891;
        public static final int ShapeAppearance_cornerSize = 9892;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9893;
        public static final int ShapeAppearance_cornerSizeBottomRight = 9894;
        public static final int ShapeAppearance_cornerSizeTopLeft = 9895;
        public static final int ShapeAppearance_cornerSizeTopRight = 9896;
        public static final int SheepArcView_sheep_radius = 9897;
        public static final int SheepArcView_sheep_strokeWidth = 9898;
        public static final int SignInButton_buttonSize = 9899;
        public static final int SignInButton_colorScheme = 9900;
        public static final int SignInButton_scopeUris = 9901;
        public static final int SimpleDraweeView_actualImageResource = 9902;
        public static final int SimpleDraweeView_actualImageScaleType = 9903;
        public static final int SimpleDraweeView_actualImageUri = 9904;
        public static final int SimpleDraweeView_backgroundImage = 9905;
        public static final int SimpleDraweeView_fadeDuration = 9906;
        public static final int SimpleDraweeView_failureImage = 9907;
        public static final int SimpleDraweeView_failureImageScaleType = 9908;
        public static final int SimpleDraweeView_overlayImage = 9909;
        public static final int SimpleDraweeView_placeholderImage = 9910;
        public static final int SimpleDraweeView_placeholderImageScaleType = 9911;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 9912;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9913;
        public static final int SimpleDraweeView_progressBarImage = 9914;
        public static final int SimpleDraweeView_progressBarImageScaleType = 9915;
        public static final int SimpleDraweeView_retryImage = 9916;
        public static final int SimpleDraweeView_retryImageScaleType = 9917;
        public static final int SimpleDraweeView_roundAsCircle = 9918;
        public static final int SimpleDraweeView_roundBottomEnd = 9919;
        public static final int SimpleDraweeView_roundBottomLeft = 9920;
        public static final int SimpleDraweeView_roundBottomRight = 9921;
        public static final int SimpleDraweeView_roundBottomStart = 9922;
        public static final int SimpleDraweeView_roundTopEnd = 9923;
        public static final int SimpleDraweeView_roundTopLeft = 9924;
        public static final int SimpleDraweeView_roundTopRight = 9925;
        public static final int SimpleDraweeView_roundTopStart = 9926;
        public static final int SimpleDraweeView_roundWithOverlayColor = 9927;
        public static final int SimpleDraweeView_roundedCornerRadius = 9928;
        public static final int SimpleDraweeView_roundingBorderColor = 9929;
        public static final int SimpleDraweeView_roundingBorderPadding = 9930;
        public static final int SimpleDraweeView_roundingBorderWidth = 9931;
        public static final int SimpleDraweeView_viewAspectRatio = 9932;
        /**
         * SmartRefreshLayout's own attributes run from 9933 to 9942. These are the last values in
         * the unbroken run that began at 9597.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 9933;
        public static final int SmartRefreshLayout_android_clipToPadding = 9934;
        public static final int SmartRefreshLayout_srlAccentColor = 9935;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9936;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9937;
        public static final int SmartRefreshLayout_srlDragRate = 9938;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9939;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9940;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9941;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9942;
        /**
         * The values jump here from 9942 to 9970, so the two SmartRefreshLayout_Layout constants
         * do not sit next to the SmartRefreshLayout attributes above them. No constant in this
         * class holds any of the 27 values from 9943 through 9969. Code that steps through these
         * IDs by adding one, or that assumes every value between a first and a last constant is
         * taken, would land on those numbers. Refer to each constant by name.
         * SmartRefreshLayout_Layout is its own group and only follows SmartRefreshLayout because
         * the longer name starts with the shorter one.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9970;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9971;
    }
}
