package com.zalvovik.moment;

/**
 * Final, so it cannot be subclassed. Every member shown is static and is read through the class
 * name.
 */
public final class R2 {

  /**
   * Every field here is a static final int set from a literal, which makes it a compile-time
   * constant. That is why these values can be used as annotation arguments and as switch case
   * labels. It also means the compiler copies each value into the classes that use it, so changing
   * a number here has no effect until those classes are recompiled.
   */
  public static final class styleable {
    /**
     * The values start at 8853 and go up by exactly one per field through 9180. That is 328
     * constants with no gaps and no repeats (9180 - 8853 + 1 = 328). Because each value is
     * distinct, any two of them can appear as case labels in the same switch without a
     * duplicate-label error.
     */
    public static final int NavigationView_itemIconPadding = 8853;
    public static final int NavigationView_itemIconTint = 8854;
    public static final int NavigationView_itemTextAppearance = 8855;
    public static final int NavigationView_itemTextColor = 8856;
    public static final int NavigationView_menu = 8857;
    public static final int NumberInputView_number_max_hint = 8858;
    public static final int NumberInputView_number_min_hint = 8859;
    public static final int NumberInputView_number_title = 8860;
    public static final int OnClick_clickAction = 8861;
    public static final int OnClick_targetId = 8862;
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
    public static final int PluginCommon_plugin_common_hint = 8875;
    public static final int PluginCommon_plugin_common_require = 8876;
    public static final int PluginCommon_plugin_common_title = 8877;
    public static final int PluginCommonDate_plugin_date_common_hint = 8878;
    public static final int PluginCommonDate_plugin_date_common_title = 8879;
    public static final int PluginCommonDate_plugin_date_format = 8880;
    public static final int PluginCommonDate_plugin_date_require = 8881;
    public static final int PluginImg_plugin_img_is_required = 8882;
    public static final int PluginImg_plugin_img_title = 8883;
    public static final int PopupWindow_android_popupAnimationStyle = 8884;
    public static final int PopupWindow_android_popupBackground = 8885;
    public static final int PopupWindow_overlapAnchor = 8886;
    public static final int PopupWindowBackgroundState_state_above_anchor = 8887;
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
     * RangeProgressView and RingProgressView both use the rp_ attribute prefix, but they are
     * separate groups with separate values. RangeProgressView_rp_background is 8910, while
     * RingProgressView_rp_back_color is 8935.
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
     * The RoundFrameLayout, RoundLinearLayout and RoundRelativeLayout groups have the same 13
     * attribute names. The same attribute still gets a different constant in each group. For
     * example, rv_cornerRadius is 8945, 8958 and 8981, so a value taken from one group does not
     * match the same-named field in another.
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
     * RoundTextView repeats the 13 rv_ attributes of the layout groups and adds rv_textPressColor,
     * so it spans 14 values from 8992 to 9005.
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
     * RoundedImageView follows RoundTextView as a separate group. Its riv_corner_radius (9009) is
     * not the same constant as any rv_cornerRadius value above.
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
     * SmartRefreshLayout_Layout_ is a different group from SmartRefreshLayout_, even though both
     * names begin the same way. Its two fields continue the count at 9130 and 9131.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9130;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9131;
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
     * State_, StateListDrawable_, StateListDrawableItem_ and StateSet_ are four separate groups
     * that happen to share a leading word.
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
    public static final int SwipeMenu_anim_duration = 9160;
    /**
     * This group has only one field, so its number 9161 is the single value for that group.
     */
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 9161;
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
     * This is the last value, 9180. A field added after it would take 9181 to keep the run
     * unbroken. Inserting a field earlier would shift every later value by one, and each class
     * that uses a shifted constant would then need recompiling.
     */
    public static final int SwitchButton_kswThumbRadius = 9180;
  }
}
