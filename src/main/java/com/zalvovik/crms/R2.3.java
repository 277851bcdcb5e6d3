package com.zalvovik.crms;

/**
 * Holds only int constants and cannot be subclassed. Every field is a static final int with a
 * literal initializer, so each is a compile-time constant. Java copies such values into any class
 * that reads them when that class is compiled. If a value here changes, classes compiled earlier
 * keep the old number until they are recompiled too.
 */
public final class R2 {
    /**
     * Each constant is named group, underscore, attribute, such as PopupWindow_overlapAnchor.
     * Every value in this class is distinct, so one number maps back to exactly one group and
     * attribute pair. Keep new values unique, or two names become indistinguishable to any code
     * that compares numbers.
     */
    public static final class styleable {
        /**
         * The numbering runs without a break from 8882 to 9211. The only jump in this class is
         * from 8877 to 8882 after the PluginCommon pair; 8878 to 8881 do not appear here.
         */
        public static final int PluginCommon_plugin_common_require = 8876;
        public static final int PluginCommon_plugin_common_title = 8877;
        /**
         * PluginImg restarts at 8882, directly after the 8878 to 8881 jump.
         */
        public static final int PluginImg_plugin_img_is_required = 8882;
        public static final int PluginImg_plugin_img_title = 8883;
        /**
         * Line order and numeric order differ here. PopupWindowBackgroundState is listed first but
         * holds 8887, after the three PopupWindow values 8884 to 8886 below it. Do not infer a
         * value from its position; read the literal.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8887;
        /**
         * PopupWindow_android_popupBackground (8885) and Spinner_android_popupBackground (9139)
         * share an attribute name but are separate constants. Swapping one for the other silently
         * reads the wrong slot.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 8884;
        public static final int PopupWindow_android_popupBackground = 8885;
        public static final int PopupWindow_overlapAnchor = 8886;
        public static final int PropertySet_android_alpha = 8888;
        public static final int PropertySet_android_visibility = 8889;
        public static final int PropertySet_layout_constraintTag = 8890;
        public static final int PropertySet_motionProgress = 8891;
        public static final int PropertySet_visibilityMode = 8892;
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
         * RangeProgressView and RingProgressView both use the rp_ prefix, yet their numbers never
         * overlap: 8910 to 8913 here, 8935 to 8941 below. The group prefix, not the rp_ part,
         * tells them apart.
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
        public static final int RecycleListView_paddingBottomNoButtons = 8919;
        public static final int RecycleListView_paddingTopNoTitle = 8920;
        /**
         * RecyclerView_android_clipToPadding (8921) and SmartRefreshLayout_android_clipToPadding
         * (9094) share a suffix but differ in value.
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
         * RoundFrameLayout, RoundLinearLayout, RoundRelativeLayout and RoundTextView each carry
         * the same thirteen rv_ attributes in the same order, thirteen values apart. For example,
         * rv_cornerRadius is 8945, 8958, 8981 and 8994. RoundLinearLayout ends at 8968 and
         * RoundRelativeLayout starts at 8979, because the ten RoundProgressBar values 8969 to 8978
         * sit between them.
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
         * RoundTextView has one more attribute than the other Round groups, rv_textPressColor at
         * 9005. That is why RoundedImageView starts at 9006 rather than 9005.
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
         * RoundedImageView mixes one android_ attribute with riv_ ones. Its numbering still runs
         * without a break from 9006 to 9018.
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
        public static final int ScheduleLayout_auto_change_month_row = 9019;
        public static final int ScheduleLayout_default_view = 9020;

        public static final int ScrimInsetsFrameLayout_insetForeground = 9021;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9022;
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
        public static final int SignInButton_buttonSize = 9059;
        public static final int SignInButton_colorScheme = 9060;
        public static final int SignInButton_scopeUris = 9061;
        /**
         * The SimpleDraweeView range is 9062 to 9092, thirty-one values. It includes both
         * start/end and left/right names for every rounded corner, and each has its own constant.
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
         * SmartRefreshLayout covers 9093 to 9129. The two constants that follow belong to a
         * separate group, SmartRefreshLayout_Layout. The extra name part keeps them apart even
         * though the prefix begins the same way.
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
        /**
         * SmartRefreshLayout_Layout is its own group, numbered 9130 and 9131 right after the last
         * SmartRefreshLayout value. A search on the shorter prefix alone also matches these two.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9130;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9131;
        /**
         * Snackbar (9132, 9133) and SnackbarLayout (9134 to 9136) are two groups;
         * SnackbarLayout_elevation belongs only to the second.
         */
        public static final int Snackbar_snackbarButtonStyle = 9132;
        public static final int Snackbar_snackbarStyle = 9133;
        public static final int SnackbarLayout_android_maxWidth = 9134;
        public static final int SnackbarLayout_elevation = 9135;
        public static final int SnackbarLayout_maxActionInlineWidth = 9136;
        public static final int Spinner_android_dropDownWidth = 9137;
        public static final int Spinner_android_entries = 9138;
        public static final int Spinner_android_popupBackground = 9139;
        public static final int Spinner_android_prompt = 9140;
        public static final int Spinner_popupTheme = 9141;
        public static final int StartEndProgressView_endRate = 9142;
        public static final int StartEndProgressView_startRate = 9143;
        /**
         * State (9144, 9145), StateListDrawable (9146 to 9151), StateListDrawableItem (9152) and
         * StateSet (9153) are four groups. They differ only by name suffix and sit next to each
         * other in value.
         */
        public static final int State_android_id = 9144;
        public static final int State_constraints = 9145;

        public static final int StateListDrawable_android_constantSize = 9146;
        public static final int StateListDrawable_android_dither = 9147;
        public static final int StateListDrawable_android_enterFadeDuration = 9148;
        public static final int StateListDrawable_android_exitFadeDuration = 9149;
        public static final int StateListDrawable_android_variablePadding = 9150;
        public static final int StateListDrawable_android_visible = 9151;
        public static final int StateListDrawableItem_android_drawable = 9152;
        public static final int StateSet_defaultState = 9153;
        public static final int SubsamplingScaleImageView_assetName = 9154;
        public static final int SubsamplingScaleImageView_panEnabled = 9155;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 9156;
        public static final int SubsamplingScaleImageView_src = 9157;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 9158;
        public static final int SubsamplingScaleImageView_zoomEnabled = 9159;

        public static final int SwipeLayout_bottomEdgeSwipeOffset = 9160;
        public static final int SwipeLayout_clickToClose = 9161;
        public static final int SwipeLayout_drag_edge = 9162;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 9163;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 9164;
        public static final int SwipeLayout_show_mode = 9165;
        public static final int SwipeLayout_topEdgeSwipeOffset = 9166;
        public static final int SwipeMenu_anim_duration = 9167;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 9168;
        /**
         * SwitchButton carries two attribute families under one group: ksw-prefixed names from
         * 9169 to 9189 and sb_-prefixed names from 9190 to 9207. Numbering runs straight through
         * both, so the prefix change is the only boundary.
         */
        public static final int SwitchButton_kswAnimationDuration = 9169;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 9170;
        public static final int SwitchButton_kswBackColor = 9171;
        public static final int SwitchButton_kswBackDrawable = 9172;
        public static final int SwitchButton_kswBackMeasureRatio = 9173;
        public static final int SwitchButton_kswBackRadius = 9174;
        public static final int SwitchButton_kswFadeBack = 9175;
        public static final int SwitchButton_kswTextMarginH = 9176;
        public static final int SwitchButton_kswTextOff = 9177;
        public static final int SwitchButton_kswTextOn = 9178;
        public static final int SwitchButton_kswThumbColor = 9179;
        public static final int SwitchButton_kswThumbDrawable = 9180;
        public static final int SwitchButton_kswThumbHeight = 9181;
        public static final int SwitchButton_kswThumbMargin = 9182;
        public static final int SwitchButton_kswThumbMarginBottom = 9183;
        public static final int SwitchButton_kswThumbMarginLeft = 9184;
        public static final int SwitchButton_kswThumbMarginRight = 9185;
        public static final int SwitchButton_kswThumbMarginTop = 9186;
        public static final int SwitchButton_kswThumbRadius = 9187;
        public static final int SwitchButton_kswThumbWidth = 9188;
        public static final int SwitchButton_kswTintColor = 9189;
        /**
         * First of the sb_ family inside SwitchButton; the ksw family ends just above at 9189.
         */
        public static final int SwitchButton_sb_background = 9190;

        public static final int SwitchButton_sb_border_width = 9191;
        public static final int SwitchButton_sb_button_color = 9192;
        public static final int SwitchButton_sb_checked = 9193;
        public static final int SwitchButton_sb_checked_color = 9194;
        public static final int SwitchButton_sb_checkline_color = 9195;
        public static final int SwitchButton_sb_checkline_width = 9196;
        public static final int SwitchButton_sb_effect_duration = 9197;
        public static final int SwitchButton_sb_enable_effect = 9198;
        public static final int SwitchButton_sb_shadow_color = 9199;
        public static final int SwitchButton_sb_shadow_effect = 9200;
        public static final int SwitchButton_sb_shadow_offset = 9201;
        public static final int SwitchButton_sb_shadow_radius = 9202;
        public static final int SwitchButton_sb_show_indicator = 9203;
        public static final int SwitchButton_sb_uncheck_color = 9204;
        public static final int SwitchButton_sb_uncheckcircle_color = 9205;
        public static final int SwitchButton_sb_uncheckcircle_radius = 9206;
        public static final int SwitchButton_sb_uncheckcircle_width = 9207;
        /**
         * SwitchCompat is a separate group from SwitchButton despite the shared leading word.
         */
        public static final int SwitchCompat_android_textOff = 9208;

        public static final int SwitchCompat_android_textOn = 9209;
        public static final int SwitchCompat_android_thumb = 9210;
        /**
         * Highest value in the class. A constant added after it without changing the others would
         * take 9212 to keep the numbering unbroken.
         */
        public static final int SwitchCompat_showText = 9211;
    }
}
