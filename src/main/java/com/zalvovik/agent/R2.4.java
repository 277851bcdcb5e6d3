package com.zalvovik.agent;

/**
 * Integer index constants for the styleable attribute arrays, from MonthCalendarView through SmartRefreshLayout.
 */
public final class R2 {
    /**
     * Every field is a public static final int set from a literal, so each is a compile-time
     * constant. javac copies the number into every class that reads it, and a changed value
     * reaches those classes only after they are recompiled. Because they are constant expressions,
     * they can also serve as switch case labels and annotation arguments.
     */
    public static final class styleable {
        // ========== 日历视图 ==========
        public static final int MonthCalendarView_month_selected_circle_today_color = 7987;
        /**
         * From here through SmartRefreshLayout_srlEnablePureScrollMode, each value is one more
         * than the one declared before it, 7987 to 8309, which is 323 consecutive numbers.
         * Inserting or removing a field inside this run without renumbering everything after it
         * would break the run and could put two names on one number.
         */
        public static final int MonthCalendarView_month_selected_text_color = 7988;
        public static final int MonthCalendarView_month_show_holiday_hint = 7989;
        public static final int MonthCalendarView_month_show_lunar = 7990;
        public static final int MonthCalendarView_month_show_task_hint = 7991;
        public static final int MonthCalendarView_month_today_text_color = 7992;

        // ========== 运动/动画 ==========
        public static final int Motion_animate_relativeTo = 7993;
        public static final int Motion_drawPath = 7994;
        public static final int Motion_motionPathRotate = 7995;
        public static final int Motion_motionStagger = 7996;
        public static final int Motion_pathMotionArc = 7997;
        public static final int Motion_transitionEasing = 7998;
        public static final int MotionHelper_onHide = 7999;
        public static final int MotionHelper_onShow = 8000;
        public static final int MotionLayout_applyMotionScene = 8001;
        public static final int MotionLayout_currentState = 8002;
        public static final int MotionLayout_layoutDescription = 8003;
        public static final int MotionLayout_motionDebug = 8004;
        public static final int MotionLayout_motionProgress = 8005;
        public static final int MotionLayout_showPaths = 8006;
        public static final int MotionScene_defaultDuration = 8007;
        public static final int MotionScene_layoutDuringTransition = 8008;
        public static final int MotionTelltales_telltales_tailColor = 8009;
        public static final int MotionTelltales_telltales_tailScale = 8010;
        public static final int MotionTelltales_telltales_velocityMode = 8011;

        // ========== 日历扩展 ==========
        public static final int NCalendar_endDateTime = 8012;
        public static final int NCalendar_hintColor = 8013;
        public static final int NCalendar_hollowCircleColor = 8014;
        public static final int NCalendar_hollowCircleStroke = 8015;
        public static final int NCalendar_isShowLunar = 8016;
        public static final int NCalendar_lunarTextColor = 8017;
        public static final int NCalendar_lunarTextSize = 8018;
        /**
         * Order within a prefix is case-sensitive by character code, so pointSize ('S') comes
         * before pointcolor ('c') and takes the lower number, 8019 against 8020.
         */
        public static final int NCalendar_pointSize = 8019;
        public static final int NCalendar_pointcolor = 8020;
        public static final int NCalendar_selectCircleColor = 8021;
        public static final int NCalendar_selectCircleRadius = 8022;
        public static final int NCalendar_solarTextColor = 8023;
        public static final int NCalendar_solarTextSize = 8024;
        public static final int NCalendar_startDateTime = 8025;

        // ========== 导航栏 ==========
        public static final int NavigationBar_backImg = 8026;
        public static final int NavigationBar_backText = 8027;
        public static final int NavigationBar_backTextColor = 8028;
        public static final int NavigationBar_base_height = 8029;
        public static final int NavigationBar_dividerColor = 8030;
        public static final int NavigationBar_lightMode = 8031;
        public static final int NavigationBar_navSubTitle = 8032;
        public static final int NavigationBar_navTitle = 8033;
        public static final int NavigationBar_navTitleColor = 8034;
        public static final int NavigationBar_rightImg = 8035;
        public static final int NavigationBar_rightText = 8036;
        public static final int NavigationBar_rightTextColor = 8037;
        public static final int NavigationBar_showBack = 8038;
        public static final int NavigationBar_showDivider = 8039;
        public static final int NavigationBar_showRight = 8040;
        public static final int NavigationBar_steep = 8041;
        public static final int NavigationBar_titleImg = 8042;

        // ========== 导航 ==========
        public static final int NavigationView_android_background = 8043;
        public static final int NavigationView_android_fitsSystemWindows = 8044;
        public static final int NavigationView_android_maxWidth = 8045;
        public static final int NavigationView_elevation = 8046;
        public static final int NavigationView_headerLayout = 8047;
        public static final int NavigationView_itemBackground = 8048;
        public static final int NavigationView_itemHorizontalPadding = 8049;
        public static final int NavigationView_itemIconPadding = 8050;
        public static final int NavigationView_itemIconTint = 8051;
        public static final int NavigationView_itemTextAppearance = 8052;
        public static final int NavigationView_itemTextColor = 8053;
        public static final int NavigationView_menu = 8054;

        // ========== 数字输入 ==========
        public static final int NumberInputView_number_max_hint = 8055;
        public static final int NumberInputView_number_min_hint = 8056;
        public static final int NumberInputView_number_title = 8057;

        // ========== OnClick ==========
        public static final int OnClick_clickAction = 8058;
        public static final int OnClick_targetId = 8059;

        // ========== OnSwipe ==========
        public static final int OnSwipe_dragDirection = 8060;
        public static final int OnSwipe_dragScale = 8061;
        public static final int OnSwipe_dragThreshold = 8062;
        public static final int OnSwipe_limitBoundsTo = 8063;
        public static final int OnSwipe_maxAcceleration = 8064;
        public static final int OnSwipe_maxVelocity = 8065;
        public static final int OnSwipe_moveWhenScrollAtTop = 8066;
        public static final int OnSwipe_nestedScrollFlags = 8067;
        public static final int OnSwipe_onTouchUp = 8068;
        public static final int OnSwipe_touchAnchorId = 8069;
        public static final int OnSwipe_touchAnchorSide = 8070;
        public static final int OnSwipe_touchRegionId = 8071;

        // ========== 插件 ==========
        public static final int PluginCommon_plugin_common_hint = 8072;
        public static final int PluginCommon_plugin_common_require = 8073;
        public static final int PluginCommon_plugin_common_title = 8074;
        public static final int PluginCommonDate_plugin_date_common_hint = 8075;
        public static final int PluginCommonDate_plugin_date_common_title = 8076;
        public static final int PluginCommonDate_plugin_date_format = 8077;
        public static final int PluginCommonDate_plugin_date_require = 8078;
        public static final int PluginImg_plugin_img_is_required = 8079;
        public static final int PluginImg_plugin_img_title = 8080;

        // ========== PopupWindow ==========
        public static final int PopupWindow_android_popupAnimationStyle = 8081;
        public static final int PopupWindow_android_popupBackground = 8082;
        public static final int PopupWindow_overlapAnchor = 8083;
        public static final int PopupWindowBackgroundState_state_above_anchor = 8084;

        // ========== PropertySet ==========
        public static final int PropertySet_android_alpha = 8085;
        public static final int PropertySet_android_visibility = 8086;
        public static final int PropertySet_layout_constraintTag = 8087;
        public static final int PropertySet_motionProgress = 8088;
        public static final int PropertySet_visibilityMode = 8089;

        // ========== PtrClassic ==========
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 8090;

        // ========== PtrFrameLayout ==========
        public static final int PtrFrameLayout_ptr_content = 8091;
        public static final int PtrFrameLayout_ptr_duration_to_back_footer = 8092;
        public static final int PtrFrameLayout_ptr_duration_to_back_header = 8093;
        public static final int PtrFrameLayout_ptr_duration_to_back_refresh = 8094;
        public static final int PtrFrameLayout_ptr_duration_to_close_either = 8095;
        public static final int PtrFrameLayout_ptr_duration_to_close_footer = 8096;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 8097;
        public static final int PtrFrameLayout_ptr_footer = 8098;
        public static final int PtrFrameLayout_ptr_header = 8099;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 8100;
        public static final int PtrFrameLayout_ptr_mode = 8101;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 8102;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 8103;
        public static final int PtrFrameLayout_ptr_resistance = 8104;
        public static final int PtrFrameLayout_ptr_resistance_footer = 8105;
        public static final int PtrFrameLayout_ptr_resistance_header = 8106;

        // ========== 进度 ==========
        public static final int RangeProgressView_rp_background = 8107;
        public static final int RangeProgressView_rp_end = 8108;
        public static final int RangeProgressView_rp_front = 8109;
        public static final int RangeProgressView_rp_start = 8110;

        // ========== 评分 ==========
        public static final int RatingBarView_rating_count = 8111;
        public static final int RatingBarView_rating_isRequired = 8112;
        public static final int RatingBarView_rating_key = 8113;
        public static final int RatingBarView_rating_title = 8114;
        public static final int RatingBarView_rating_value = 8115;

        // ========== 列表 ==========
        public static final int RecycleListView_paddingBottomNoButtons = 8116;
        public static final int RecycleListView_paddingTopNoTitle = 8117;

        // ========== RecyclerView ==========
        public static final int RecyclerView_android_clipToPadding = 8118;
        public static final int RecyclerView_android_descendantFocusability = 8119;
        public static final int RecyclerView_android_orientation = 8120;
        public static final int RecyclerView_fastScrollEnabled = 8121;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8122;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8123;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8124;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8125;
        public static final int RecyclerView_layoutManager = 8126;
        public static final int RecyclerView_reverseLayout = 8127;
        public static final int RecyclerView_spanCount = 8128;
        public static final int RecyclerView_stackFromEnd = 8129;

        // ========== 环形图表 ==========
        public static final int RingChart_ring_chart_diameter = 8130;
        public static final int RingChart_ring_chart_stroke_width = 8131;
        public static final int RingProgressView_rp_back_color = 8132;
        public static final int RingProgressView_rp_front_color = 8133;
        public static final int RingProgressView_rp_progress = 8134;
        public static final int RingProgressView_rp_radius = 8135;
        public static final int RingProgressView_rp_stroke_width = 8136;
        public static final int RingProgressView_rp_text_color = 8137;
        public static final int RingProgressView_rp_text_size = 8138;

        // ========== RongCloud ==========
        public static final int RongExtension_RCStyle = 8139;

        // ========== 圆角 ==========
        public static final int RoundFrameLayout_rv_backgroundColor = 8140;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 8141;
        /**
         * Fields with the same suffix under different prefixes hold different numbers and are not
         * interchangeable. rv_cornerRadius is 8142 for RoundFrameLayout, 8155 for
         * RoundLinearLayout, 8178 for RoundRelativeLayout and 8191 for RoundTextView. Frame and
         * Linear differ by 13 because the Frame block has 13 fields. Relative is 23 past Linear
         * because RoundProgressBar's 10 fields fall between them.
         */
        public static final int RoundFrameLayout_rv_cornerRadius = 8142;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 8143;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 8144;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 8145;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 8146;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 8147;
        public static final int RoundFrameLayout_rv_isRippleEnable = 8148;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 8149;
        public static final int RoundFrameLayout_rv_strokeColor = 8150;
        public static final int RoundFrameLayout_rv_strokePressColor = 8151;
        public static final int RoundFrameLayout_rv_strokeWidth = 8152;
        public static final int RoundLinearLayout_rv_backgroundColor = 8153;
        public static final int RoundLinearLayout_rv_backgroundPressColor = 8154;
        public static final int RoundLinearLayout_rv_cornerRadius = 8155;
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 8156;
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 8157;
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 8158;
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 8159;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 8160;
        public static final int RoundLinearLayout_rv_isRippleEnable = 8161;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 8162;
        public static final int RoundLinearLayout_rv_strokeColor = 8163;
        public static final int RoundLinearLayout_rv_strokePressColor = 8164;
        public static final int RoundLinearLayout_rv_strokeWidth = 8165;

        // ========== 圆形进度 ==========
        public static final int RoundProgressBar_isDefined = 8166;
        public static final int RoundProgressBar_max = 8167;
        public static final int RoundProgressBar_roundColor = 8168;
        public static final int RoundProgressBar_roundProgressColor = 8169;
        public static final int RoundProgressBar_roundWidth = 8170;
        public static final int RoundProgressBar_style = 8171;
        public static final int RoundProgressBar_text = 8172;
        public static final int RoundProgressBar_textColor = 8173;
        public static final int RoundProgressBar_textIsDisplayable = 8174;
        public static final int RoundProgressBar_textSize = 8175;
        public static final int RoundRelativeLayout_rv_backgroundColor = 8176;
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 8177;
        public static final int RoundRelativeLayout_rv_cornerRadius = 8178;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 8179;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 8180;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 8181;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 8182;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 8183;
        public static final int RoundRelativeLayout_rv_isRippleEnable = 8184;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 8185;
        public static final int RoundRelativeLayout_rv_strokeColor = 8186;
        public static final int RoundRelativeLayout_rv_strokePressColor = 8187;
        public static final int RoundRelativeLayout_rv_strokeWidth = 8188;
        public static final int RoundTextView_rv_backgroundColor = 8189;
        public static final int RoundTextView_rv_backgroundPressColor = 8190;
        public static final int RoundTextView_rv_cornerRadius = 8191;
        public static final int RoundTextView_rv_cornerRadius_BL = 8192;
        public static final int RoundTextView_rv_cornerRadius_BR = 8193;
        public static final int RoundTextView_rv_cornerRadius_TL = 8194;
        public static final int RoundTextView_rv_cornerRadius_TR = 8195;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 8196;
        public static final int RoundTextView_rv_isRippleEnable = 8197;
        public static final int RoundTextView_rv_isWidthHeightEqual = 8198;
        public static final int RoundTextView_rv_strokeColor = 8199;
        public static final int RoundTextView_rv_strokePressColor = 8200;
        public static final int RoundTextView_rv_strokeWidth = 8201;
        /**
         * RoundTextView has one field the other Round layouts lack, so its block is 14 long (8189
         * to 8202), not 13. Offsets worked out from the Frame, Linear or Relative blocks do not
         * carry over past this point.
         */
        public static final int RoundTextView_rv_textPressColor = 8202;
        /**
         * RoundedImageView is its own prefix, not a variant of the Round ones. It sorts after
         * RoundTextView because lowercase 'e' follows uppercase 'T' in character order, which
         * gives it 8203 to 8215.
         */
        public static final int RoundedImageView_android_scaleType = 8203;
        public static final int RoundedImageView_riv_border_color = 8204;
        public static final int RoundedImageView_riv_border_width = 8205;
        public static final int RoundedImageView_riv_corner_radius = 8206;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 8207;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 8208;
        public static final int RoundedImageView_riv_corner_radius_top_left = 8209;
        public static final int RoundedImageView_riv_corner_radius_top_right = 8210;
        public static final int RoundedImageView_riv_mutate_background = 8211;
        public static final int RoundedImageView_riv_oval = 8212;
        public static final int RoundedImageView_riv_tile_mode = 8213;
        public static final int RoundedImageView_riv_tile_mode_x = 8214;
        public static final int RoundedImageView_riv_tile_mode_y = 8215;

        // ========== 日程 ==========
        public static final int ScheduleLayout_auto_change_month_row = 8216;
        public static final int ScheduleLayout_default_view = 8217;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8218;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8219;
        public static final int SearchView_android_focusable = 8220;
        public static final int SearchView_android_imeOptions = 8221;
        public static final int SearchView_android_inputType = 8222;
        public static final int SearchView_android_maxWidth = 8223;
        public static final int SearchView_closeIcon = 8224;
        public static final int SearchView_commitIcon = 8225;
        public static final int SearchView_defaultQueryHint = 8226;
        public static final int SearchView_goIcon = 8227;
        public static final int SearchView_iconifiedByDefault = 8228;
        public static final int SearchView_layout = 8229;
        public static final int SearchView_queryBackground = 8230;
        public static final int SearchView_queryHint = 8231;
        public static final int SearchView_searchHintIcon = 8232;
        public static final int SearchView_searchIcon = 8233;
        public static final int SearchView_submitBackground = 8234;
        public static final int SearchView_suggestionRowLayout = 8235;
        public static final int SearchView_voiceIcon = 8236;

        // ========== 设置项 ==========
        public static final int SettingItemView_item_background = 8237;
        public static final int SettingItemView_item_content = 8238;
        public static final int SettingItemView_item_content_text_color = 8239;
        public static final int SettingItemView_item_content_text_size = 8240;
        public static final int SettingItemView_item_divider = 8241;
        public static final int SettingItemView_item_image = 8242;
        public static final int SettingItemView_item_image_height = 8243;
        public static final int SettingItemView_item_image_width = 8244;
        public static final int SettingItemView_item_null_background = 8245;
        public static final int SettingItemView_item_right_image = 8246;
        public static final int SettingItemView_item_selected_image = 8247;
        public static final int SettingItemView_item_show_selected = 8248;
        public static final int SettingItemView_item_switch = 8249;
        public static final int SettingItemView_item_tag_image = 8250;
        public static final int SettingItemView_item_tag_image_height = 8251;
        public static final int SettingItemView_item_tag_image_width = 8252;
        public static final int SettingItemView_item_value = 8253;
        public static final int SettingItemView_item_value_text_color = 8254;
        public static final int SettingItemView_item_value_text_size = 8255;
        public static final int SignInButton_buttonSize = 8256;
        public static final int SignInButton_colorScheme = 8257;
        public static final int SignInButton_scopeUris = 8258;
        public static final int SimpleDraweeView_actualImageResource = 8259;
        public static final int SimpleDraweeView_actualImageScaleType = 8260;
        public static final int SimpleDraweeView_actualImageUri = 8261;
        public static final int SimpleDraweeView_backgroundImage = 8262;
        public static final int SimpleDraweeView_fadeDuration = 8263;
        public static final int SimpleDraweeView_failureImage = 8264;
        public static final int SimpleDraweeView_failureImageScaleType = 8265;
        public static final int SimpleDraweeView_overlayImage = 8266;
        public static final int SimpleDraweeView_placeholderImage = 8267;
        public static final int SimpleDraweeView_placeholderImageScaleType = 8268;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 8269;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 8270;
        public static final int SimpleDraweeView_progressBarImage = 8271;
        public static final int SimpleDraweeView_progressBarImageScaleType = 8272;
        public static final int SimpleDraweeView_retryImage = 8273;
        public static final int SimpleDraweeView_retryImageScaleType = 8274;
        public static final int SimpleDraweeView_roundAsCircle = 8275;
        public static final int SimpleDraweeView_roundBottomEnd = 8276;
        public static final int SimpleDraweeView_roundBottomLeft = 8277;
        public static final int SimpleDraweeView_roundBottomRight = 8278;
        public static final int SimpleDraweeView_roundBottomStart = 8279;
        public static final int SimpleDraweeView_roundTopEnd = 8280;
        public static final int SimpleDraweeView_roundTopLeft = 8281;
        public static final int SimpleDraweeView_roundTopRight = 8282;
        public static final int SimpleDraweeView_roundTopStart = 8283;
        public static final int SimpleDraweeView_roundWithOverlayColor = 8284;
        public static final int SimpleDraweeView_roundedCornerRadius = 8285;
        public static final int SimpleDraweeView_roundingBorderColor = 8286;
        public static final int SimpleDraweeView_roundingBorderPadding = 8287;
        public static final int SimpleDraweeView_roundingBorderWidth = 8288;
        public static final int SimpleDraweeView_viewAspectRatio = 8289;
        public static final int SmartRefreshLayout_android_clipChildren = 8290;
        public static final int SmartRefreshLayout_android_clipToPadding = 8291;
        public static final int SmartRefreshLayout_srlAccentColor = 8292;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8293;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8294;
        public static final int SmartRefreshLayout_srlDragRate = 8295;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8296;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8297;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8298;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8299;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8300;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8301;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8302;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8303;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8304;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8305;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8306;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8307;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8308;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8309;
        /**
         * The numbering jumps here: 8309 is followed by 8327, so 8310 through 8326 belong to no
         * name in this class. Code must not reach one of these two constants by adding an offset
         * to a value from before the jump. The two fields after the jump are consecutive with each
         * other, 8327 and 8328.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8327;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8328;
    }
}
