package com.zalvovik.fee;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * The compiler copies the number into every class that reads it. That is also why these names can
 * be used as switch case labels and annotation arguments. A changed number here reaches other
 * classes only when they are recompiled as well.
 */
public final class R2 {
    /**
     * This class holds one int per group-and-attribute pair, named as the group, an underscore,
     * then the attribute. Values are distinct across the whole class. If two fields shared a
     * number, a switch listing both would fail to compile with a duplicate case label, and a map
     * keyed by these values would keep only one of them.
     */
    public static final class styleable {
        /**
         * The two PluginCommon values are one apart, 7987 and 7988, but the next field starts at
         * 7993. So the one-more-than-above rule does not hold across this point.
         */
        public static final int PluginCommon_plugin_common_require = 7987;
        public static final int PluginCommon_plugin_common_title = 7988;
        /**
         * From here to the end, each value is exactly one more than the field above it, in
         * declaration order. The run goes from 7993 to 8323, which gives 8323 - 7993 + 1 = 331
         * fields. A field inserted in the middle with the next free number would duplicate the
         * field that already holds it, unless everything after it is shifted by one.
         */
        public static final int PluginImg_plugin_img_is_required = 7993;
        public static final int PluginImg_plugin_img_title = 7994;
        /**
         * Groups appear in order of group name, and attributes within a group appear in order of
         * attribute name. Each group therefore owns one unbroken run of numbers: PopupWindow has
         * 7995 to 7997, and PopupWindowBackgroundState follows at 7998.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 7995;
        public static final int PopupWindow_android_popupBackground = 7996;
        public static final int PopupWindow_overlapAnchor = 7997;
        public static final int PopupWindowBackgroundState_state_above_anchor = 7998;
        public static final int PropertySet_android_alpha = 7999;
        public static final int PropertySet_android_visibility = 8000;
        public static final int PropertySet_layout_constraintTag = 8001;
        public static final int PropertySet_motionProgress = 8002;
        public static final int PropertySet_visibilityMode = 8003;
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 8004;
        public static final int PtrFrameLayout_ptr_content = 8005;
        public static final int PtrFrameLayout_ptr_duration_to_back_footer = 8006;
        public static final int PtrFrameLayout_ptr_duration_to_back_header = 8007;
        public static final int PtrFrameLayout_ptr_duration_to_back_refresh = 8008;
        public static final int PtrFrameLayout_ptr_duration_to_close_either = 8009;
        public static final int PtrFrameLayout_ptr_duration_to_close_footer = 8010;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 8011;
        public static final int PtrFrameLayout_ptr_footer = 8012;
        public static final int PtrFrameLayout_ptr_header = 8013;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 8014;
        public static final int PtrFrameLayout_ptr_mode = 8015;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 8016;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 8017;
        public static final int PtrFrameLayout_ptr_resistance = 8018;
        public static final int PtrFrameLayout_ptr_resistance_footer = 8019;
        public static final int PtrFrameLayout_ptr_resistance_header = 8020;
        /**
         * RangeProgressView and RingProgressView both use an rp_ attribute prefix but are separate
         * groups with separate numbers. The range values stop at 8024, and the ring values start
         * at 8046.
         */
        public static final int RangeProgressView_rp_background = 8021;
        public static final int RangeProgressView_rp_end = 8022;
        public static final int RangeProgressView_rp_front = 8023;
        public static final int RangeProgressView_rp_start = 8024;
        public static final int RatingBarView_rating_count = 8025;
        public static final int RatingBarView_rating_isRequired = 8026;
        public static final int RatingBarView_rating_key = 8027;
        public static final int RatingBarView_rating_title = 8028;
        public static final int RatingBarView_rating_value = 8029;
        public static final int RecycleListView_paddingBottomNoButtons = 8030;
        public static final int RecycleListView_paddingTopNoTitle = 8031;
        public static final int RecyclerView_android_clipToPadding = 8032;
        public static final int RecyclerView_android_descendantFocusability = 8033;
        public static final int RecyclerView_android_orientation = 8034;
        public static final int RecyclerView_fastScrollEnabled = 8035;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8036;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8037;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8038;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8039;
        public static final int RecyclerView_layoutManager = 8040;
        public static final int RecyclerView_reverseLayout = 8041;
        public static final int RecyclerView_spanCount = 8042;
        public static final int RecyclerView_stackFromEnd = 8043;
        public static final int RingChart_ring_chart_diameter = 8044;
        public static final int RingChart_ring_chart_stroke_width = 8045;
        /**
         * RingProgressView's seven fields run from 8046 to 8052. The attribute names are distinct
         * from RangeProgressView's, even though both share the rp_ prefix.
         */
        public static final int RingProgressView_rp_back_color = 8046;
        public static final int RingProgressView_rp_front_color = 8047;
        public static final int RingProgressView_rp_progress = 8048;
        public static final int RingProgressView_rp_radius = 8049;
        public static final int RingProgressView_rp_stroke_width = 8050;
        public static final int RingProgressView_rp_text_color = 8051;
        public static final int RingProgressView_rp_text_size = 8052;
        public static final int RongExtension_RCStyle = 8053;
        /**
         * The same rv_ attribute names repeat under RoundFrameLayout, RoundLinearLayout,
         * RoundRelativeLayout and RoundTextView, each with its own number. One group's constant
         * cannot stand in for another's. For two adjacent groups, the step between matching fields
         * equals the first group's size. For example, RoundFrameLayout_rv_cornerRadius is 8056 and
         * RoundLinearLayout_rv_cornerRadius is 8069, 13 apart, one for each RoundFrameLayout
         * field.
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 8054;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 8055;
        public static final int RoundFrameLayout_rv_cornerRadius = 8056;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 8057;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 8058;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 8059;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 8060;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 8061;
        public static final int RoundFrameLayout_rv_isRippleEnable = 8062;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 8063;
        public static final int RoundFrameLayout_rv_strokeColor = 8064;
        public static final int RoundFrameLayout_rv_strokePressColor = 8065;
        public static final int RoundFrameLayout_rv_strokeWidth = 8066;
        public static final int RoundLinearLayout_rv_backgroundColor = 8067;
        public static final int RoundLinearLayout_rv_backgroundPressColor = 8068;
        public static final int RoundLinearLayout_rv_cornerRadius = 8069;
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 8070;
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 8071;
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 8072;
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 8073;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 8074;
        public static final int RoundLinearLayout_rv_isRippleEnable = 8075;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 8076;
        public static final int RoundLinearLayout_rv_strokeColor = 8077;
        public static final int RoundLinearLayout_rv_strokePressColor = 8078;
        public static final int RoundLinearLayout_rv_strokeWidth = 8079;
        public static final int RoundProgressBar_isDefined = 8080;
        public static final int RoundProgressBar_max = 8081;
        public static final int RoundProgressBar_roundColor = 8082;
        public static final int RoundProgressBar_roundProgressColor = 8083;
        public static final int RoundProgressBar_roundWidth = 8084;
        public static final int RoundProgressBar_style = 8085;
        public static final int RoundProgressBar_text = 8086;
        public static final int RoundProgressBar_textColor = 8087;
        public static final int RoundProgressBar_textIsDisplayable = 8088;
        public static final int RoundProgressBar_textSize = 8089;
        public static final int RoundRelativeLayout_rv_backgroundColor = 8090;
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 8091;
        public static final int RoundRelativeLayout_rv_cornerRadius = 8092;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 8093;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 8094;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 8095;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 8096;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 8097;
        public static final int RoundRelativeLayout_rv_isRippleEnable = 8098;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 8099;
        public static final int RoundRelativeLayout_rv_strokeColor = 8100;
        public static final int RoundRelativeLayout_rv_strokePressColor = 8101;
        public static final int RoundRelativeLayout_rv_strokeWidth = 8102;
        /**
         * RoundTextView has fourteen fields, 8103 to 8116, one more than the other Round groups.
         * The extra one is rv_textPressColor at the end of its run.
         */
        public static final int RoundTextView_rv_backgroundColor = 8103;
        public static final int RoundTextView_rv_backgroundPressColor = 8104;
        public static final int RoundTextView_rv_cornerRadius = 8105;
        public static final int RoundTextView_rv_cornerRadius_BL = 8106;
        public static final int RoundTextView_rv_cornerRadius_BR = 8107;
        public static final int RoundTextView_rv_cornerRadius_TL = 8108;
        public static final int RoundTextView_rv_cornerRadius_TR = 8109;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 8110;
        public static final int RoundTextView_rv_isRippleEnable = 8111;
        public static final int RoundTextView_rv_isWidthHeightEqual = 8112;
        public static final int RoundTextView_rv_strokeColor = 8113;
        public static final int RoundTextView_rv_strokePressColor = 8114;
        public static final int RoundTextView_rv_strokeWidth = 8115;
        public static final int RoundTextView_rv_textPressColor = 8116;
        public static final int RoundedImageView_android_scaleType = 8117;
        public static final int RoundedImageView_riv_border_color = 8118;
        public static final int RoundedImageView_riv_border_width = 8119;
        public static final int RoundedImageView_riv_corner_radius = 8120;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 8121;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 8122;
        public static final int RoundedImageView_riv_corner_radius_top_left = 8123;
        public static final int RoundedImageView_riv_corner_radius_top_right = 8124;
        public static final int RoundedImageView_riv_mutate_background = 8125;
        public static final int RoundedImageView_riv_oval = 8126;
        public static final int RoundedImageView_riv_tile_mode = 8127;
        public static final int RoundedImageView_riv_tile_mode_x = 8128;
        public static final int RoundedImageView_riv_tile_mode_y = 8129;
        public static final int ScheduleLayout_auto_change_month_row = 8130;
        public static final int ScheduleLayout_default_view = 8131;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8132;
        /**
         * Here the group part of the name itself contains an underscore,
         * ScrollingViewBehavior_Layout. Splitting this name at its first underscore would give the
         * wrong group and attribute.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8133;
        public static final int SearchView_android_focusable = 8134;
        public static final int SearchView_android_imeOptions = 8135;
        public static final int SearchView_android_inputType = 8136;
        public static final int SearchView_android_maxWidth = 8137;
        public static final int SearchView_closeIcon = 8138;
        public static final int SearchView_commitIcon = 8139;
        public static final int SearchView_defaultQueryHint = 8140;
        public static final int SearchView_goIcon = 8141;
        public static final int SearchView_iconifiedByDefault = 8142;
        public static final int SearchView_layout = 8143;
        public static final int SearchView_queryBackground = 8144;
        public static final int SearchView_queryHint = 8145;
        public static final int SearchView_searchHintIcon = 8146;
        public static final int SearchView_searchIcon = 8147;
        public static final int SearchView_submitBackground = 8148;
        public static final int SearchView_suggestionRowLayout = 8149;
        public static final int SearchView_voiceIcon = 8150;
        /**
         * Every SettingItemView field has an item_ attribute prefix. The group's 19 values run
         * from 8151 to 8169.
         */
        public static final int SettingItemView_item_background = 8151;
        public static final int SettingItemView_item_content = 8152;
        public static final int SettingItemView_item_content_text_color = 8153;
        public static final int SettingItemView_item_content_text_size = 8154;
        public static final int SettingItemView_item_divider = 8155;
        public static final int SettingItemView_item_image = 8156;
        public static final int SettingItemView_item_image_height = 8157;
        public static final int SettingItemView_item_image_width = 8158;
        public static final int SettingItemView_item_null_background = 8159;
        public static final int SettingItemView_item_right_image = 8160;
        public static final int SettingItemView_item_selected_image = 8161;
        public static final int SettingItemView_item_show_selected = 8162;
        public static final int SettingItemView_item_switch = 8163;
        public static final int SettingItemView_item_tag_image = 8164;
        public static final int SettingItemView_item_tag_image_height = 8165;
        public static final int SettingItemView_item_tag_image_width = 8166;
        public static final int SettingItemView_item_value = 8167;
        public static final int SettingItemView_item_value_text_color = 8168;
        public static final int SettingItemView_item_value_text_size = 8169;
        public static final int SignInButton_buttonSize = 8170;
        public static final int SignInButton_colorScheme = 8171;
        public static final int SignInButton_scopeUris = 8172;
        /**
         * SimpleDraweeView is the largest group here: 31 fields, from 8173 to 8203. A new
         * attribute placed by name inside it shifts every later value, from its position through
         * 8323.
         */
        public static final int SimpleDraweeView_actualImageResource = 8173;
        public static final int SimpleDraweeView_actualImageScaleType = 8174;
        public static final int SimpleDraweeView_actualImageUri = 8175;
        public static final int SimpleDraweeView_backgroundImage = 8176;
        public static final int SimpleDraweeView_fadeDuration = 8177;
        public static final int SimpleDraweeView_failureImage = 8178;
        public static final int SimpleDraweeView_failureImageScaleType = 8179;
        public static final int SimpleDraweeView_overlayImage = 8180;
        public static final int SimpleDraweeView_placeholderImage = 8181;
        public static final int SimpleDraweeView_placeholderImageScaleType = 8182;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 8183;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 8184;
        public static final int SimpleDraweeView_progressBarImage = 8185;
        public static final int SimpleDraweeView_progressBarImageScaleType = 8186;
        public static final int SimpleDraweeView_retryImage = 8187;
        public static final int SimpleDraweeView_retryImageScaleType = 8188;
        public static final int SimpleDraweeView_roundAsCircle = 8189;
        public static final int SimpleDraweeView_roundBottomEnd = 8190;
        public static final int SimpleDraweeView_roundBottomLeft = 8191;
        public static final int SimpleDraweeView_roundBottomRight = 8192;
        public static final int SimpleDraweeView_roundBottomStart = 8193;
        public static final int SimpleDraweeView_roundTopEnd = 8194;
        public static final int SimpleDraweeView_roundTopLeft = 8195;
        public static final int SimpleDraweeView_roundTopRight = 8196;
        public static final int SimpleDraweeView_roundTopStart = 8197;
        public static final int SimpleDraweeView_roundWithOverlayColor = 8198;
        public static final int SimpleDraweeView_roundedCornerRadius = 8199;
        public static final int SimpleDraweeView_roundingBorderColor = 8200;
        public static final int SimpleDraweeView_roundingBorderPadding = 8201;
        public static final int SimpleDraweeView_roundingBorderWidth = 8202;
        public static final int SimpleDraweeView_viewAspectRatio = 8203;
        /**
         * SmartRefreshLayout covers 8204 to 8240, which is 37 fields. Names with an android_ part
         * sort first within the group, before the srl ones, as they do in the RecyclerView and
         * SearchView groups.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 8204;
        public static final int SmartRefreshLayout_android_clipToPadding = 8205;
        public static final int SmartRefreshLayout_srlAccentColor = 8206;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8207;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8208;
        public static final int SmartRefreshLayout_srlDragRate = 8209;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8210;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8211;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8212;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8213;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8214;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8215;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8216;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8217;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8218;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8219;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8220;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8221;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8222;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8223;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8224;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8225;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8226;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8227;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8228;
        public static final int SmartRefreshLayout_srlFooterHeight = 8229;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8230;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8231;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8232;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8233;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8234;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8235;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8236;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8237;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8238;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8239;
        public static final int SmartRefreshLayout_srlReboundDuration = 8240;
        /**
         * These two fields form their own group, SmartRefreshLayout_Layout, which continues the
         * numbering at 8241 and 8242. The plain SmartRefreshLayout run ends at 8240 with
         * srlReboundDuration. Splitting at the first underscore would wrongly place these two in
         * that group with attribute names beginning Layout_.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8241;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8242;
        public static final int Snackbar_snackbarButtonStyle = 8243;
        public static final int Snackbar_snackbarStyle = 8244;
        public static final int SnackbarLayout_android_maxWidth = 8245;
        public static final int SnackbarLayout_elevation = 8246;
        public static final int SnackbarLayout_maxActionInlineWidth = 8247;
        public static final int Spinner_android_dropDownWidth = 8248;
        public static final int Spinner_android_entries = 8249;
        public static final int Spinner_android_popupBackground = 8250;
        public static final int Spinner_android_prompt = 8251;
        public static final int Spinner_popupTheme = 8252;
        public static final int StartEndProgressView_endRate = 8253;
        public static final int StartEndProgressView_startRate = 8254;
        /**
         * The State group, 8255 and 8256, comes before StateListDrawable and StateSet. The order
         * follows the full group name, so the shorter name State comes before longer names that
         * start with it.
         */
        public static final int State_android_id = 8255;
        public static final int State_constraints = 8256;
        public static final int StateListDrawable_android_constantSize = 8257;
        public static final int StateListDrawable_android_dither = 8258;
        public static final int StateListDrawable_android_enterFadeDuration = 8259;
        public static final int StateListDrawable_android_exitFadeDuration = 8260;
        public static final int StateListDrawable_android_variablePadding = 8261;
        public static final int StateListDrawable_android_visible = 8262;
        public static final int StateListDrawableItem_android_drawable = 8263;
        public static final int StateSet_defaultState = 8264;
        public static final int SubsamplingScaleImageView_assetName = 8265;
        public static final int SubsamplingScaleImageView_panEnabled = 8266;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8267;
        public static final int SubsamplingScaleImageView_src = 8268;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8269;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8270;
        public static final int SwipeMenu_anim_duration = 8271;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8272;
        /**
         * The SwitchButton group holds two attribute families, ksw and sb, under one group name.
         * Together they are 39 fields, from 8273 to 8311. Sorting by attribute name keeps every
         * ksw field ahead of every sb field.
         */
        public static final int SwitchButton_kswAnimationDuration = 8273;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 8274;
        public static final int SwitchButton_kswBackColor = 8275;
        public static final int SwitchButton_kswBackDrawable = 8276;
        public static final int SwitchButton_kswBackMeasureRatio = 8277;
        public static final int SwitchButton_kswBackRadius = 8278;
        public static final int SwitchButton_kswFadeBack = 8279;
        public static final int SwitchButton_kswTextMarginH = 8280;
        public static final int SwitchButton_kswTextOff = 8281;
        public static final int SwitchButton_kswTextOn = 8282;
        public static final int SwitchButton_kswThumbColor = 8283;
        public static final int SwitchButton_kswThumbDrawable = 8284;
        public static final int SwitchButton_kswThumbHeight = 8285;
        public static final int SwitchButton_kswThumbMargin = 8286;
        public static final int SwitchButton_kswThumbMarginBottom = 8287;
        public static final int SwitchButton_kswThumbMarginLeft = 8288;
        public static final int SwitchButton_kswThumbMarginRight = 8289;
        public static final int SwitchButton_kswThumbMarginTop = 8290;
        public static final int SwitchButton_kswThumbRadius = 8291;
        public static final int SwitchButton_kswThumbWidth = 8292;
        public static final int SwitchButton_kswTintColor = 8293;
        /**
         * The sb family starts here, at 8294, right after kswTintColor at 8293. The two families
         * share a single numbering run, with no separate block for either.
         */
        public static final int SwitchButton_sb_background = 8294;
        public static final int SwitchButton_sb_border_width = 8295;
        public static final int SwitchButton_sb_button_color = 8296;
        public static final int SwitchButton_sb_checked = 8297;
        public static final int SwitchButton_sb_checked_color = 8298;
        public static final int SwitchButton_sb_checkline_color = 8299;
        public static final int SwitchButton_sb_checkline_width = 8300;
        public static final int SwitchButton_sb_effect_duration = 8301;
        public static final int SwitchButton_sb_enable_effect = 8302;
        public static final int SwitchButton_sb_shadow_color = 8303;
        public static final int SwitchButton_sb_shadow_effect = 8304;
        public static final int SwitchButton_sb_shadow_offset = 8305;
        public static final int SwitchButton_sb_shadow_radius = 8306;
        public static final int SwitchButton_sb_show_indicator = 8307;
        public static final int SwitchButton_sb_uncheck_color = 8308;
        public static final int SwitchButton_sb_uncheckcircle_color = 8309;
        public static final int SwitchButton_sb_uncheckcircle_radius = 8310;
        public static final int SwitchButton_sb_uncheckcircle_width = 8311;
        /**
         * SwitchCompat is the last group. Its twelve fields end at 8323, the highest value in the
         * class.
         */
        public static final int SwitchCompat_android_textOff = 8312;
        public static final int SwitchCompat_android_textOn = 8313;
        public static final int SwitchCompat_android_thumb = 8314;
        public static final int SwitchCompat_showText = 8315;
        public static final int SwitchCompat_splitTrack = 8316;
        public static final int SwitchCompat_switchMinWidth = 8317;
        public static final int SwitchCompat_switchPadding = 8318;
        public static final int SwitchCompat_switchTextAppearance = 8319;
        public static final int SwitchCompat_thumbTextPadding = 8320;
        public static final int SwitchCompat_thumbTint = 8321;
        public static final int SwitchCompat_thumbTintMode = 8322;
        public static final int SwitchCompat_track = 8323;
    }
}
