package com.zalvovik.mine;

// Nested styleable constants for custom view attributes.
public final class R2 {
    /**
     * Every field here is a compile-time constant, so javac copies its value into any class that
     * reads it. That also lets it serve as a switch case label or an annotation element. If a
     * value changes, every class that reads it must be recompiled, or it keeps the old number.
     */
    public static final class styleable {
        /**
         * Fields are declared in order of their names' character codes, not their values. An
         * underscore sorts after capital letters, so "MotionLayout_" comes before "Motion_" even
         * though the Motion_ values, 8088 to 8093, are lower. Do not assume that declaration order
         * gives value order.
         */
        public static final int MotionLayout_motionDebug = 8099;
        public static final int MotionLayout_motionProgress = 8100;
        public static final int MotionLayout_showPaths = 8101;
        public static final int MotionScene_defaultDuration = 8102;
        public static final int MotionScene_layoutDuringTransition = 8103;
        public static final int MotionTelltales_telltales_tailColor = 8104;
        public static final int MotionTelltales_telltales_tailScale = 8105;
        public static final int MotionTelltales_telltales_velocityMode = 8106;
        /**
         * These six values sit below the MotionLayout, MotionScene and MotionTelltales values
         * declared above them. They are still distinct from every other value in the class.
         */
        public static final int Motion_animate_relativeTo = 8088;
        public static final int Motion_drawPath = 8089;
        public static final int Motion_motionPathRotate = 8090;
        public static final int Motion_motionStagger = 8091;
        public static final int Motion_pathMotionArc = 8092;
        public static final int Motion_transitionEasing = 8093;
        /**
         * From here through SmartRefreshLayout_srlHeaderHeight, the values run one after another
         * from 8107 to 8415 with no repeats. Any new literal inside that range would equal an
         * existing constant.
         */
        public static final int NCalendar_endDateTime = 8107;
        public static final int NCalendar_hintColor = 8108;
        public static final int NCalendar_hollowCircleColor = 8109;
        public static final int NCalendar_hollowCircleStroke = 8110;
        public static final int NCalendar_isShowLunar = 8111;
        public static final int NCalendar_lunarTextColor = 8112;
        public static final int NCalendar_lunarTextSize = 8113;
        public static final int NCalendar_pointSize = 8114;
        public static final int NCalendar_pointcolor = 8115;
        public static final int NCalendar_selectCircleColor = 8116;
        public static final int NCalendar_selectCircleRadius = 8117;
        public static final int NCalendar_solarTextColor = 8118;
        public static final int NCalendar_solarTextSize = 8119;
        public static final int NCalendar_startDateTime = 8120;
        public static final int NavigationBar_backImg = 8121;
        public static final int NavigationBar_backText = 8122;
        public static final int NavigationBar_backTextColor = 8123;
        public static final int NavigationBar_base_height = 8124;
        public static final int NavigationBar_dividerColor = 8125;
        public static final int NavigationBar_lightMode = 8126;
        public static final int NavigationBar_navSubTitle = 8127;
        public static final int NavigationBar_navTitle = 8128;
        public static final int NavigationBar_navTitleColor = 8129;
        public static final int NavigationBar_rightImg = 8130;
        public static final int NavigationBar_rightText = 8131;
        public static final int NavigationBar_rightTextColor = 8132;
        public static final int NavigationBar_showBack = 8133;
        public static final int NavigationBar_showDivider = 8134;
        public static final int NavigationBar_showRight = 8135;
        public static final int NavigationBar_steep = 8136;
        public static final int NavigationBar_titleImg = 8137;
        /**
         * The same attribute name gets a different constant in each group.
         * NavigationView_android_maxWidth is 8140, while SearchView_android_maxWidth is 8318.
         * Always pick the constant with the group prefix of the view being read.
         */
        public static final int NavigationView_android_background = 8138;
        public static final int NavigationView_android_fitsSystemWindows = 8139;
        public static final int NavigationView_android_maxWidth = 8140;
        public static final int NavigationView_elevation = 8141;
        public static final int NavigationView_headerLayout = 8142;
        public static final int NavigationView_itemBackground = 8143;
        public static final int NavigationView_itemHorizontalPadding = 8144;
        public static final int NavigationView_itemIconPadding = 8145;
        public static final int NavigationView_itemIconTint = 8146;
        public static final int NavigationView_itemTextAppearance = 8147;
        public static final int NavigationView_itemTextColor = 8148;
        public static final int NavigationView_menu = 8149;
        /**
         * Each group's values are consecutive, in name order within the group. For example,
         * number_max_hint 8150, number_min_hint 8151 and number_title 8152 follow the alphabetical
         * order of their suffixes.
         */
        public static final int NumberInputView_number_max_hint = 8150;
        public static final int NumberInputView_number_min_hint = 8151;
        public static final int NumberInputView_number_title = 8152;
        public static final int OnClick_clickAction = 8153;
        public static final int OnClick_targetId = 8154;
        public static final int OnSwipe_dragDirection = 8155;
        public static final int OnSwipe_dragScale = 8156;
        public static final int OnSwipe_dragThreshold = 8157;
        public static final int OnSwipe_limitBoundsTo = 8158;
        public static final int OnSwipe_maxAcceleration = 8159;
        public static final int OnSwipe_maxVelocity = 8160;
        public static final int OnSwipe_moveWhenScrollAtTop = 8161;
        public static final int OnSwipe_nestedScrollFlags = 8162;
        public static final int OnSwipe_onTouchUp = 8163;
        public static final int OnSwipe_touchAnchorId = 8164;
        public static final int OnSwipe_touchAnchorSide = 8165;
        public static final int OnSwipe_touchRegionId = 8166;
        /**
         * PluginCommonDate_ is declared before PluginCommon_ because 'D' sorts before '_'. Its
         * values, 8170 to 8173, still come after PluginCommon's 8167 to 8169.
         */
        public static final int PluginCommonDate_plugin_date_common_hint = 8170;
        public static final int PluginCommonDate_plugin_date_common_title = 8171;
        public static final int PluginCommonDate_plugin_date_format = 8172;
        public static final int PluginCommonDate_plugin_date_require = 8173;
        public static final int PluginCommon_plugin_common_hint = 8167;
        public static final int PluginCommon_plugin_common_require = 8168;
        public static final int PluginCommon_plugin_common_title = 8169;
        public static final int PluginImg_plugin_img_is_required = 8174;
        public static final int PluginImg_plugin_img_title = 8175;
        public static final int PopupWindow_android_popupAnimationStyle = 8176;
        public static final int PopupWindow_android_popupBackground = 8177;
        public static final int PopupWindow_overlapAnchor = 8178;
        public static final int PopupWindowBackgroundState_state_above_anchor = 8179;
        /**
         * PropertySet_android_alpha and PropertySet_android_visibility share this block with
         * app-level attributes. The "android_" part is only part of the name, and the value
         * follows the same consecutive run.
         */
        public static final int PropertySet_android_alpha = 8180;
        public static final int PropertySet_android_visibility = 8181;
        public static final int PropertySet_layout_constraintTag = 8182;
        /**
         * PropertySet_motionProgress is 8183, not the 8100 of MotionLayout_motionProgress. The two
         * cannot be swapped even though they name the same attribute.
         */
        public static final int PropertySet_motionProgress = 8183;
        public static final int PropertySet_visibilityMode = 8184;
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 8185;
        public static final int PtrFrameLayout_ptr_content = 8186;
        public static final int PtrFrameLayout_ptr_duration_to_back_footer = 8187;
        public static final int PtrFrameLayout_ptr_duration_to_back_header = 8188;
        public static final int PtrFrameLayout_ptr_duration_to_back_refresh = 8189;
        public static final int PtrFrameLayout_ptr_duration_to_close_either = 8190;
        public static final int PtrFrameLayout_ptr_duration_to_close_footer = 8191;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 8192;
        public static final int PtrFrameLayout_ptr_footer = 8193;
        public static final int PtrFrameLayout_ptr_header = 8194;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 8195;
        public static final int PtrFrameLayout_ptr_mode = 8196;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 8197;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 8198;
        public static final int PtrFrameLayout_ptr_resistance = 8199;
        public static final int PtrFrameLayout_ptr_resistance_footer = 8200;
        public static final int PtrFrameLayout_ptr_resistance_header = 8201;
        /**
         * The rp_ prefix is used by both RangeProgressView and RingProgressView. The two blocks
         * are separate, 8202 to 8205 and 8227 to 8233, so a bare rp_ suffix does not identify a
         * constant.
         */
        public static final int RangeProgressView_rp_background = 8202;
        public static final int RangeProgressView_rp_end = 8203;
        public static final int RangeProgressView_rp_front = 8204;
        public static final int RangeProgressView_rp_start = 8205;
        public static final int RatingBarView_rating_count = 8206;
        public static final int RatingBarView_rating_isRequired = 8207;
        public static final int RatingBarView_rating_key = 8208;
        public static final int RatingBarView_rating_title = 8209;
        public static final int RatingBarView_rating_value = 8210;
        public static final int RecycleListView_paddingBottomNoButtons = 8211;
        public static final int RecycleListView_paddingTopNoTitle = 8212;
        public static final int RecyclerView_android_clipToPadding = 8213;
        public static final int RecyclerView_android_descendantFocusability = 8214;
        public static final int RecyclerView_android_orientation = 8215;
        public static final int RecyclerView_fastScrollEnabled = 8216;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8217;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8218;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8219;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8220;
        public static final int RecyclerView_layoutManager = 8221;
        public static final int RecyclerView_reverseLayout = 8222;
        public static final int RecyclerView_spanCount = 8223;
        public static final int RecyclerView_stackFromEnd = 8224;
        public static final int RingChart_ring_chart_diameter = 8225;
        public static final int RingChart_ring_chart_stroke_width = 8226;
        /**
         * rp_front_color here is 8228, unrelated to RangeProgressView_rp_front at 8204. Only the
         * group name tells them apart.
         */
        public static final int RingProgressView_rp_back_color = 8227;
        public static final int RingProgressView_rp_front_color = 8228;
        public static final int RingProgressView_rp_progress = 8229;
        public static final int RingProgressView_rp_radius = 8230;
        public static final int RingProgressView_rp_stroke_width = 8231;
        public static final int RingProgressView_rp_text_color = 8232;
        public static final int RingProgressView_rp_text_size = 8233;
        public static final int RongExtension_RCStyle = 8234;
        /**
         * Each Round* block lists the same rv_ attributes in the same order, so each attribute
         * sits at the same offset from its block's first value. For rv_cornerRadius: 8235+2=8237,
         * 8248+2=8250, 8271+2=8273, 8284+2=8286. The pattern exists only in the literals; nothing
         * computes one value from another.
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 8235;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 8236;
        public static final int RoundFrameLayout_rv_cornerRadius = 8237;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 8238;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 8239;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 8240;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 8241;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 8242;
        public static final int RoundFrameLayout_rv_isRippleEnable = 8243;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 8244;
        public static final int RoundFrameLayout_rv_strokeColor = 8245;
        public static final int RoundFrameLayout_rv_strokePressColor = 8246;
        public static final int RoundFrameLayout_rv_strokeWidth = 8247;
        /**
         * This block spans 13 values, 8248 to 8260, matching RoundFrameLayout and
         * RoundRelativeLayout. It ends where RoundProgressBar_isDefined begins at 8261.
         */
        public static final int RoundLinearLayout_rv_backgroundColor = 8248;
        public static final int RoundLinearLayout_rv_backgroundPressColor = 8249;
        public static final int RoundLinearLayout_rv_cornerRadius = 8250;
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 8251;
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 8252;
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 8253;
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 8254;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 8255;
        public static final int RoundLinearLayout_rv_isRippleEnable = 8256;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 8257;
        public static final int RoundLinearLayout_rv_strokeColor = 8258;
        public static final int RoundLinearLayout_rv_strokePressColor = 8259;
        public static final int RoundLinearLayout_rv_strokeWidth = 8260;
        public static final int RoundProgressBar_isDefined = 8261;
        public static final int RoundProgressBar_max = 8262;
        public static final int RoundProgressBar_roundColor = 8263;
        public static final int RoundProgressBar_roundProgressColor = 8264;
        public static final int RoundProgressBar_roundWidth = 8265;
        public static final int RoundProgressBar_style = 8266;
        public static final int RoundProgressBar_text = 8267;
        public static final int RoundProgressBar_textColor = 8268;
        public static final int RoundProgressBar_textIsDisplayable = 8269;
        public static final int RoundProgressBar_textSize = 8270;
        public static final int RoundRelativeLayout_rv_backgroundColor = 8271;
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 8272;
        public static final int RoundRelativeLayout_rv_cornerRadius = 8273;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 8274;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 8275;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 8276;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 8277;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 8278;
        public static final int RoundRelativeLayout_rv_isRippleEnable = 8279;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 8280;
        public static final int RoundRelativeLayout_rv_strokeColor = 8281;
        public static final int RoundRelativeLayout_rv_strokePressColor = 8282;
        public static final int RoundRelativeLayout_rv_strokeWidth = 8283;
        /**
         * RoundTextView has 14 values, 8284 to 8297, one more than the other Round* blocks. The
         * offsets of the shared rv_ attributes still line up with theirs.
         */
        public static final int RoundTextView_rv_backgroundColor = 8284;
        public static final int RoundTextView_rv_backgroundPressColor = 8285;
        public static final int RoundTextView_rv_cornerRadius = 8286;
        public static final int RoundTextView_rv_cornerRadius_BL = 8287;
        public static final int RoundTextView_rv_cornerRadius_BR = 8288;
        public static final int RoundTextView_rv_cornerRadius_TL = 8289;
        public static final int RoundTextView_rv_cornerRadius_TR = 8290;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 8291;
        public static final int RoundTextView_rv_isRippleEnable = 8292;
        public static final int RoundTextView_rv_isWidthHeightEqual = 8293;
        public static final int RoundTextView_rv_strokeColor = 8294;
        public static final int RoundTextView_rv_strokePressColor = 8295;
        public static final int RoundTextView_rv_strokeWidth = 8296;
        /**
         * rv_textPressColor appears only in RoundTextView. It takes the last slot of that block,
         * so RoundedImageView starts one later at 8298.
         */
        public static final int RoundTextView_rv_textPressColor = 8297;
        /**
         * RoundedImageView_android_scaleType shows that an "android_" name can lead a block. It
         * takes the block's first value, 8298, because it sorts before "riv_".
         */
        public static final int RoundedImageView_android_scaleType = 8298;
        public static final int RoundedImageView_riv_border_color = 8299;
        public static final int RoundedImageView_riv_border_width = 8300;
        public static final int RoundedImageView_riv_corner_radius = 8301;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 8302;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 8303;
        public static final int RoundedImageView_riv_corner_radius_top_left = 8304;
        public static final int RoundedImageView_riv_corner_radius_top_right = 8305;
        public static final int RoundedImageView_riv_mutate_background = 8306;
        public static final int RoundedImageView_riv_oval = 8307;
        public static final int RoundedImageView_riv_tile_mode = 8308;
        public static final int RoundedImageView_riv_tile_mode_x = 8309;
        public static final int RoundedImageView_riv_tile_mode_y = 8310;
        public static final int ScheduleLayout_auto_change_month_row = 8311;
        public static final int ScheduleLayout_default_view = 8312;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8313;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8314;
        public static final int SearchView_android_focusable = 8315;
        public static final int SearchView_android_imeOptions = 8316;
        public static final int SearchView_android_inputType = 8317;
        public static final int SearchView_android_maxWidth = 8318;
        public static final int SearchView_closeIcon = 8319;
        public static final int SearchView_commitIcon = 8320;
        public static final int SearchView_defaultQueryHint = 8321;
        public static final int SearchView_goIcon = 8322;
        public static final int SearchView_iconifiedByDefault = 8323;
        public static final int SearchView_layout = 8324;
        public static final int SearchView_queryBackground = 8325;
        public static final int SearchView_queryHint = 8326;
        public static final int SearchView_searchHintIcon = 8327;
        public static final int SearchView_searchIcon = 8328;
        public static final int SearchView_submitBackground = 8329;
        public static final int SearchView_suggestionRowLayout = 8330;
        public static final int SearchView_voiceIcon = 8331;
        public static final int SettingItemView_item_background = 8332;
        public static final int SettingItemView_item_content = 8333;
        public static final int SettingItemView_item_content_text_color = 8334;
        public static final int SettingItemView_item_content_text_size = 8335;
        public static final int SettingItemView_item_divider = 8336;
        public static final int SettingItemView_item_image = 8337;
        public static final int SettingItemView_item_image_height = 8338;
        public static final int SettingItemView_item_image_width = 8339;
        public static final int SettingItemView_item_null_background = 8340;
        public static final int SettingItemView_item_right_image = 8341;
        public static final int SettingItemView_item_selected_image = 8342;
        public static final int SettingItemView_item_show_selected = 8343;
        public static final int SettingItemView_item_switch = 8344;
        public static final int SettingItemView_item_tag_image = 8345;
        public static final int SettingItemView_item_tag_image_height = 8346;
        public static final int SettingItemView_item_tag_image_width = 8347;
        public static final int SettingItemView_item_value = 8348;
        public static final int SettingItemView_item_value_text_color = 8349;
        public static final int SettingItemView_item_value_text_size = 8350;
        public static final int SignInButton_buttonSize = 8351;
        public static final int SignInButton_colorScheme = 8352;
        public static final int SignInButton_scopeUris = 8353;
        /**
         * The SimpleDraweeView block is the longest consecutive group shown, 31 values from 8354
         * to 8384. SmartRefreshLayout continues straight on at 8385.
         */
        public static final int SimpleDraweeView_actualImageResource = 8354;
        public static final int SimpleDraweeView_actualImageScaleType = 8355;
        public static final int SimpleDraweeView_actualImageUri = 8356;
        public static final int SimpleDraweeView_backgroundImage = 8357;
        public static final int SimpleDraweeView_fadeDuration = 8358;
        public static final int SimpleDraweeView_failureImage = 8359;
        public static final int SimpleDraweeView_failureImageScaleType = 8360;
        public static final int SimpleDraweeView_overlayImage = 8361;
        public static final int SimpleDraweeView_placeholderImage = 8362;
        public static final int SimpleDraweeView_placeholderImageScaleType = 8363;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 8364;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 8365;
        public static final int SimpleDraweeView_progressBarImage = 8366;
        public static final int SimpleDraweeView_progressBarImageScaleType = 8367;
        public static final int SimpleDraweeView_retryImage = 8368;
        public static final int SimpleDraweeView_retryImageScaleType = 8369;
        public static final int SimpleDraweeView_roundAsCircle = 8370;
        public static final int SimpleDraweeView_roundBottomEnd = 8371;
        public static final int SimpleDraweeView_roundBottomLeft = 8372;
        public static final int SimpleDraweeView_roundBottomRight = 8373;
        public static final int SimpleDraweeView_roundBottomStart = 8374;
        public static final int SimpleDraweeView_roundTopEnd = 8375;
        public static final int SimpleDraweeView_roundTopLeft = 8376;
        public static final int SimpleDraweeView_roundTopRight = 8377;
        public static final int SimpleDraweeView_roundTopStart = 8378;
        public static final int SimpleDraweeView_roundWithOverlayColor = 8379;
        public static final int SimpleDraweeView_roundedCornerRadius = 8380;
        public static final int SimpleDraweeView_roundingBorderColor = 8381;
        public static final int SimpleDraweeView_roundingBorderPadding = 8382;
        public static final int SimpleDraweeView_roundingBorderWidth = 8383;
        public static final int SimpleDraweeView_viewAspectRatio = 8384;
        /**
         * SmartRefreshLayout_Layout_ is declared first because 'L' sorts before 'a'. Its values,
         * 8422 and 8423, are still the highest in the class, above
         * SmartRefreshLayout_srlHeaderHeight at 8415.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8422;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8423;
        /**
         * The plain SmartRefreshLayout constants start at 8385, one after
         * SimpleDraweeView_viewAspectRatio. They are separate from the SmartRefreshLayout_Layout
         * pair declared just above.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 8385;
        public static final int SmartRefreshLayout_android_clipToPadding = 8386;
        public static final int SmartRefreshLayout_srlAccentColor = 8387;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8388;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8389;
        public static final int SmartRefreshLayout_srlDragRate = 8390;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8391;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8392;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8393;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8394;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8395;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8396;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8397;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8398;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8399;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8400;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8401;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8402;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8403;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8404;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8405;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8406;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8407;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8408;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8409;
        public static final int SmartRefreshLayout_srlFooterHeight = 8410;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8411;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8412;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8413;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8414;
        /**
         * This is the end of the consecutive run that began at NCalendar_endDateTime. The next
         * value above it in the class is SmartRefreshLayout_Layout_layout_srlBackgroundColor at
         * 8422.
         */
        public static final int SmartRefreshLayout_srlHeaderHeight = 8415;
    }
}
