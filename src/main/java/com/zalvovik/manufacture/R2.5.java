package com.zalvovik.manufacture;

/**
 * Holds int constants named after styleable attributes. Every field is static final with a literal
 * value, so each is a compile-time constant: javac copies the number into any class that reads it,
 * and a changed value only reaches those callers once they are recompiled. Being constant
 * expressions, they may appear in annotation arguments and switch case labels, which plain
 * non-final fields may not. The class is final, so it cannot be subclassed.
 */
public final class R2 {
   /**
    * Each name joins a group name and an attribute part with an underscore. A group name can
    * itself contain an underscore, as the numbering of the SmartRefreshLayout_Layout entries
    * shows. The values run from 8507 to 8834 with no gaps and no repeats, 328 constants in all
    * (8834 - 8507 + 1). A new entry that reused one of these numbers would make two names equal at
    * any site that compares or switches on the value.
    */
   public static final class styleable {
      public static final int NCalendar_solarTextColor = 8507;
      public static final int NCalendar_solarTextSize = 8508;
      public static final int NCalendar_startDateTime = 8509;
      public static final int NavigationBar_backImg = 8510;
      public static final int NavigationBar_backText = 8511;
      public static final int NavigationBar_backTextColor = 8512;
      public static final int NavigationBar_base_height = 8513;
      public static final int NavigationBar_dividerColor = 8514;
      public static final int NavigationBar_lightMode = 8515;
      public static final int NavigationBar_navSubTitle = 8516;
      public static final int NavigationBar_navTitle = 8517;
      public static final int NavigationBar_navTitleColor = 8518;
      public static final int NavigationBar_rightImg = 8519;
      public static final int NavigationBar_rightText = 8520;
      public static final int NavigationBar_rightTextColor = 8521;
      public static final int NavigationBar_showBack = 8522;
      public static final int NavigationBar_showDivider = 8523;
      public static final int NavigationBar_showRight = 8524;
      public static final int NavigationBar_steep = 8525;
      public static final int NavigationBar_titleImg = 8526;
      /**
       * Within a group, the attribute parts starting with android_ are listed first and take that
       * group's lowest numbers. Here they are 8527 to 8529, before elevation at 8530. The prefix
       * is part of the name, so android_maxWidth and a plain maxWidth would be separate constants.
       */
      public static final int NavigationView_android_background = 8527;
      public static final int NavigationView_android_fitsSystemWindows = 8528;
      public static final int NavigationView_android_maxWidth = 8529;
      public static final int NavigationView_elevation = 8530;
      public static final int NavigationView_headerLayout = 8531;
      public static final int NavigationView_itemBackground = 8532;
      public static final int NavigationView_itemHorizontalPadding = 8533;
      public static final int NavigationView_itemIconPadding = 8534;
      public static final int NavigationView_itemIconTint = 8535;
      public static final int NavigationView_itemTextAppearance = 8536;
      public static final int NavigationView_itemTextColor = 8537;
      public static final int NavigationView_menu = 8538;
      public static final int NumberInputView_number_max_hint = 8539;
      public static final int NumberInputView_number_min_hint = 8540;
      public static final int NumberInputView_number_title = 8541;
      public static final int OnClick_clickAction = 8542;
      public static final int OnClick_targetId = 8543;
      public static final int OnSwipe_dragDirection = 8544;
      public static final int OnSwipe_dragScale = 8545;
      public static final int OnSwipe_dragThreshold = 8546;
      public static final int OnSwipe_limitBoundsTo = 8547;
      public static final int OnSwipe_maxAcceleration = 8548;
      public static final int OnSwipe_maxVelocity = 8549;
      public static final int OnSwipe_moveWhenScrollAtTop = 8550;
      public static final int OnSwipe_nestedScrollFlags = 8551;
      public static final int OnSwipe_onTouchUp = 8552;
      public static final int OnSwipe_touchAnchorId = 8553;
      public static final int OnSwipe_touchAnchorSide = 8554;
      public static final int OnSwipe_touchRegionId = 8555;
      public static final int PluginCommon_plugin_common_hint = 8556;
      public static final int PluginCommon_plugin_common_require = 8557;
      public static final int PluginCommon_plugin_common_title = 8558;
      /**
       * A group whose name extends an earlier group's name is numbered right after that group.
       * PluginCommonDate starts at 8559, one past PluginCommon_plugin_common_title at 8558.
       * PopupWindowBackgroundState follows PopupWindow the same way.
       */
      public static final int PluginCommonDate_plugin_date_common_hint = 8559;
      public static final int PluginCommonDate_plugin_date_common_title = 8560;
      public static final int PluginCommonDate_plugin_date_format = 8561;
      public static final int PluginCommonDate_plugin_date_require = 8562;
      public static final int PluginImg_plugin_img_is_required = 8563;
      public static final int PluginImg_plugin_img_title = 8564;
      public static final int PopupWindow_android_popupAnimationStyle = 8565;
      public static final int PopupWindow_android_popupBackground = 8566;
      public static final int PopupWindow_overlapAnchor = 8567;
      public static final int PopupWindowBackgroundState_state_above_anchor = 8568;
      public static final int PropertySet_android_alpha = 8569;
      public static final int PropertySet_android_visibility = 8570;
      public static final int PropertySet_layout_constraintTag = 8571;
      public static final int PropertySet_motionProgress = 8572;
      public static final int PropertySet_visibilityMode = 8573;
      public static final int PtrClassicHeader_ptr_rotate_ani_time = 8574;
      public static final int PtrFrameLayout_ptr_content = 8575;
      public static final int PtrFrameLayout_ptr_duration_to_back_footer = 8576;
      public static final int PtrFrameLayout_ptr_duration_to_back_header = 8577;
      public static final int PtrFrameLayout_ptr_duration_to_back_refresh = 8578;
      public static final int PtrFrameLayout_ptr_duration_to_close_either = 8579;
      public static final int PtrFrameLayout_ptr_duration_to_close_footer = 8580;
      public static final int PtrFrameLayout_ptr_duration_to_close_header = 8581;
      public static final int PtrFrameLayout_ptr_footer = 8582;
      public static final int PtrFrameLayout_ptr_header = 8583;
      public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 8584;
      public static final int PtrFrameLayout_ptr_mode = 8585;
      public static final int PtrFrameLayout_ptr_pull_to_fresh = 8586;
      public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 8587;
      public static final int PtrFrameLayout_ptr_resistance = 8588;
      public static final int PtrFrameLayout_ptr_resistance_footer = 8589;
      public static final int PtrFrameLayout_ptr_resistance_header = 8590;
      /**
       * RangeProgressView and RingProgressView both use an rp_ prefix but share no attribute part.
       * RangeProgressView_rp_start (8594) and RingProgressView_rp_progress (8618) belong to
       * different groups, and neither number stands in for the other.
       */
      public static final int RangeProgressView_rp_background = 8591;
      public static final int RangeProgressView_rp_end = 8592;
      public static final int RangeProgressView_rp_front = 8593;
      public static final int RangeProgressView_rp_start = 8594;
      public static final int RatingBarView_rating_count = 8595;
      public static final int RatingBarView_rating_isRequired = 8596;
      public static final int RatingBarView_rating_key = 8597;
      public static final int RatingBarView_rating_title = 8598;
      public static final int RatingBarView_rating_value = 8599;
      public static final int RecycleListView_paddingBottomNoButtons = 8600;
      public static final int RecycleListView_paddingTopNoTitle = 8601;
      /**
       * RecyclerView_android_clipToPadding (8602) and SmartRefreshLayout_android_clipToPadding
       * (8775) share an attribute part but are distinct constants. The same holds for the three
       * android_maxWidth entries under NavigationView, SearchView and SnackbarLayout.
       */
      public static final int RecyclerView_android_clipToPadding = 8602;
      public static final int RecyclerView_android_descendantFocusability = 8603;
      public static final int RecyclerView_android_orientation = 8604;
      public static final int RecyclerView_fastScrollEnabled = 8605;
      public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8606;
      public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8607;
      public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8608;
      public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8609;
      public static final int RecyclerView_layoutManager = 8610;
      public static final int RecyclerView_reverseLayout = 8611;
      public static final int RecyclerView_spanCount = 8612;
      public static final int RecyclerView_stackFromEnd = 8613;
      public static final int RingChart_ring_chart_diameter = 8614;
      public static final int RingChart_ring_chart_stroke_width = 8615;
      public static final int RingProgressView_rp_back_color = 8616;
      public static final int RingProgressView_rp_front_color = 8617;
      public static final int RingProgressView_rp_progress = 8618;
      public static final int RingProgressView_rp_radius = 8619;
      public static final int RingProgressView_rp_stroke_width = 8620;
      public static final int RingProgressView_rp_text_color = 8621;
      public static final int RingProgressView_rp_text_size = 8622;
      public static final int RongExtension_RCStyle = 8623;
      /**
       * RoundFrameLayout, RoundLinearLayout and RoundRelativeLayout repeat the same thirteen rv_
       * attribute parts, each under its own numbers. RoundFrameLayout_rv_cornerRadius is 8626,
       * while RoundLinearLayout_rv_cornerRadius is 8639, thirteen higher. A constant from one of
       * these groups is never equal to the same-named constant of another.
       */
      public static final int RoundFrameLayout_rv_backgroundColor = 8624;
      public static final int RoundFrameLayout_rv_backgroundPressColor = 8625;
      public static final int RoundFrameLayout_rv_cornerRadius = 8626;
      public static final int RoundFrameLayout_rv_cornerRadius_BL = 8627;
      public static final int RoundFrameLayout_rv_cornerRadius_BR = 8628;
      public static final int RoundFrameLayout_rv_cornerRadius_TL = 8629;
      public static final int RoundFrameLayout_rv_cornerRadius_TR = 8630;
      public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 8631;
      public static final int RoundFrameLayout_rv_isRippleEnable = 8632;
      public static final int RoundFrameLayout_rv_isWidthHeightEqual = 8633;
      public static final int RoundFrameLayout_rv_strokeColor = 8634;
      public static final int RoundFrameLayout_rv_strokePressColor = 8635;
      public static final int RoundFrameLayout_rv_strokeWidth = 8636;
      public static final int RoundLinearLayout_rv_backgroundColor = 8637;
      public static final int RoundLinearLayout_rv_backgroundPressColor = 8638;
      public static final int RoundLinearLayout_rv_cornerRadius = 8639;
      public static final int RoundLinearLayout_rv_cornerRadius_BL = 8640;
      public static final int RoundLinearLayout_rv_cornerRadius_BR = 8641;
      public static final int RoundLinearLayout_rv_cornerRadius_TL = 8642;
      public static final int RoundLinearLayout_rv_cornerRadius_TR = 8643;
      public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 8644;
      public static final int RoundLinearLayout_rv_isRippleEnable = 8645;
      public static final int RoundLinearLayout_rv_isWidthHeightEqual = 8646;
      public static final int RoundLinearLayout_rv_strokeColor = 8647;
      public static final int RoundLinearLayout_rv_strokePressColor = 8648;
      public static final int RoundLinearLayout_rv_strokeWidth = 8649;
      public static final int RoundProgressBar_isDefined = 8650;
      public static final int RoundProgressBar_max = 8651;
      public static final int RoundProgressBar_roundColor = 8652;
      public static final int RoundProgressBar_roundProgressColor = 8653;
      public static final int RoundProgressBar_roundWidth = 8654;
      public static final int RoundProgressBar_style = 8655;
      public static final int RoundProgressBar_text = 8656;
      public static final int RoundProgressBar_textColor = 8657;
      public static final int RoundProgressBar_textIsDisplayable = 8658;
      public static final int RoundProgressBar_textSize = 8659;
      public static final int RoundRelativeLayout_rv_backgroundColor = 8660;
      public static final int RoundRelativeLayout_rv_backgroundPressColor = 8661;
      public static final int RoundRelativeLayout_rv_cornerRadius = 8662;
      public static final int RoundRelativeLayout_rv_cornerRadius_BL = 8663;
      public static final int RoundRelativeLayout_rv_cornerRadius_BR = 8664;
      public static final int RoundRelativeLayout_rv_cornerRadius_TL = 8665;
      public static final int RoundRelativeLayout_rv_cornerRadius_TR = 8666;
      public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 8667;
      public static final int RoundRelativeLayout_rv_isRippleEnable = 8668;
      public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 8669;
      public static final int RoundRelativeLayout_rv_strokeColor = 8670;
      public static final int RoundRelativeLayout_rv_strokePressColor = 8671;
      public static final int RoundRelativeLayout_rv_strokeWidth = 8672;
      public static final int RoundTextView_rv_backgroundColor = 8673;
      public static final int RoundTextView_rv_backgroundPressColor = 8674;
      public static final int RoundTextView_rv_cornerRadius = 8675;
      public static final int RoundTextView_rv_cornerRadius_BL = 8676;
      public static final int RoundTextView_rv_cornerRadius_BR = 8677;
      public static final int RoundTextView_rv_cornerRadius_TL = 8678;
      public static final int RoundTextView_rv_cornerRadius_TR = 8679;
      public static final int RoundTextView_rv_isRadiusHalfHeight = 8680;
      public static final int RoundTextView_rv_isRippleEnable = 8681;
      public static final int RoundTextView_rv_isWidthHeightEqual = 8682;
      public static final int RoundTextView_rv_strokeColor = 8683;
      public static final int RoundTextView_rv_strokePressColor = 8684;
      public static final int RoundTextView_rv_strokeWidth = 8685;
      /**
       * Only RoundTextView carries rv_textPressColor. That is why its run is fourteen long (8673
       * to 8686) where the other Round groups have thirteen.
       */
      public static final int RoundTextView_rv_textPressColor = 8686;
      public static final int RoundedImageView_android_scaleType = 8687;
      public static final int RoundedImageView_riv_border_color = 8688;
      public static final int RoundedImageView_riv_border_width = 8689;
      public static final int RoundedImageView_riv_corner_radius = 8690;
      public static final int RoundedImageView_riv_corner_radius_bottom_left = 8691;
      public static final int RoundedImageView_riv_corner_radius_bottom_right = 8692;
      public static final int RoundedImageView_riv_corner_radius_top_left = 8693;
      public static final int RoundedImageView_riv_corner_radius_top_right = 8694;
      public static final int RoundedImageView_riv_mutate_background = 8695;
      public static final int RoundedImageView_riv_oval = 8696;
      public static final int RoundedImageView_riv_tile_mode = 8697;
      public static final int RoundedImageView_riv_tile_mode_x = 8698;
      public static final int RoundedImageView_riv_tile_mode_y = 8699;
      public static final int ScheduleLayout_auto_change_month_row = 8700;
      public static final int ScheduleLayout_default_view = 8701;
      public static final int ScrimInsetsFrameLayout_insetForeground = 8702;
      public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8703;
      public static final int SearchView_android_focusable = 8704;
      public static final int SearchView_android_imeOptions = 8705;
      public static final int SearchView_android_inputType = 8706;
      public static final int SearchView_android_maxWidth = 8707;
      public static final int SearchView_closeIcon = 8708;
      public static final int SearchView_commitIcon = 8709;
      public static final int SearchView_defaultQueryHint = 8710;
      public static final int SearchView_goIcon = 8711;
      public static final int SearchView_iconifiedByDefault = 8712;
      public static final int SearchView_layout = 8713;
      public static final int SearchView_queryBackground = 8714;
      public static final int SearchView_queryHint = 8715;
      public static final int SearchView_searchHintIcon = 8716;
      public static final int SearchView_searchIcon = 8717;
      public static final int SearchView_submitBackground = 8718;
      public static final int SearchView_suggestionRowLayout = 8719;
      public static final int SearchView_voiceIcon = 8720;
      public static final int SettingItemView_item_background = 8721;
      public static final int SettingItemView_item_content = 8722;
      public static final int SettingItemView_item_content_text_color = 8723;
      public static final int SettingItemView_item_content_text_size = 8724;
      public static final int SettingItemView_item_divider = 8725;
      public static final int SettingItemView_item_image = 8726;
      public static final int SettingItemView_item_image_height = 8727;
      public static final int SettingItemView_item_image_width = 8728;
      public static final int SettingItemView_item_null_background = 8729;
      public static final int SettingItemView_item_right_image = 8730;
      public static final int SettingItemView_item_selected_image = 8731;
      public static final int SettingItemView_item_show_selected = 8732;
      public static final int SettingItemView_item_switch = 8733;
      public static final int SettingItemView_item_tag_image = 8734;
      public static final int SettingItemView_item_tag_image_height = 8735;
      public static final int SettingItemView_item_tag_image_width = 8736;
      public static final int SettingItemView_item_value = 8737;
      public static final int SettingItemView_item_value_text_color = 8738;
      public static final int SettingItemView_item_value_text_size = 8739;
      public static final int SignInButton_buttonSize = 8740;
      public static final int SignInButton_colorScheme = 8741;
      public static final int SignInButton_scopeUris = 8742;
      public static final int SimpleDraweeView_actualImageResource = 8743;
      public static final int SimpleDraweeView_actualImageScaleType = 8744;
      public static final int SimpleDraweeView_actualImageUri = 8745;
      public static final int SimpleDraweeView_backgroundImage = 8746;
      public static final int SimpleDraweeView_fadeDuration = 8747;
      public static final int SimpleDraweeView_failureImage = 8748;
      public static final int SimpleDraweeView_failureImageScaleType = 8749;
      public static final int SimpleDraweeView_overlayImage = 8750;
      public static final int SimpleDraweeView_placeholderImage = 8751;
      public static final int SimpleDraweeView_placeholderImageScaleType = 8752;
      public static final int SimpleDraweeView_pressedStateOverlayImage = 8753;
      public static final int SimpleDraweeView_progressBarAutoRotateInterval = 8754;
      public static final int SimpleDraweeView_progressBarImage = 8755;
      public static final int SimpleDraweeView_progressBarImageScaleType = 8756;
      public static final int SimpleDraweeView_retryImage = 8757;
      public static final int SimpleDraweeView_retryImageScaleType = 8758;
      public static final int SimpleDraweeView_roundAsCircle = 8759;
      public static final int SimpleDraweeView_roundBottomEnd = 8760;
      public static final int SimpleDraweeView_roundBottomLeft = 8761;
      public static final int SimpleDraweeView_roundBottomRight = 8762;
      public static final int SimpleDraweeView_roundBottomStart = 8763;
      public static final int SimpleDraweeView_roundTopEnd = 8764;
      public static final int SimpleDraweeView_roundTopLeft = 8765;
      public static final int SimpleDraweeView_roundTopRight = 8766;
      public static final int SimpleDraweeView_roundTopStart = 8767;
      public static final int SimpleDraweeView_roundWithOverlayColor = 8768;
      public static final int SimpleDraweeView_roundedCornerRadius = 8769;
      public static final int SimpleDraweeView_roundingBorderColor = 8770;
      public static final int SimpleDraweeView_roundingBorderPadding = 8771;
      public static final int SimpleDraweeView_roundingBorderWidth = 8772;
      public static final int SimpleDraweeView_viewAspectRatio = 8773;
      /**
       * SmartRefreshLayout itself spans 8774 to 8810 without a break: two android_ entries, then
       * 35 srl entries. The two lines that follow are listed inside that span but are not numbered
       * in it.
       */
      public static final int SmartRefreshLayout_android_clipChildren = 8774;
      public static final int SmartRefreshLayout_android_clipToPadding = 8775;
      /**
       * These two, 8811 and 8812, are the only values out of ascending order in this holder. The
       * listing sorts by full field name, but numbering goes group by group, and the
       * SmartRefreshLayout_Layout group is numbered after all of SmartRefreshLayout. Code that
       * assumes declaration order matches numeric order fails here. So does code that assumes a
       * group's values form one run starting at its first listed field.
       */
      public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8811;
      public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8812;
      /**
       * The srl run resumes at 8776, directly after android_clipToPadding at 8775, not after the
       * 8812 just above.
       */
      public static final int SmartRefreshLayout_srlAccentColor = 8776;
      public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8777;
      public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8778;
      public static final int SmartRefreshLayout_srlDragRate = 8779;
      public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8780;
      public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8781;
      public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8782;
      public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8783;
      public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8784;
      public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8785;
      public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8786;
      public static final int SmartRefreshLayout_srlEnableLoadMore = 8787;
      public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8788;
      public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8789;
      public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8790;
      public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8791;
      public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8792;
      public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8793;
      public static final int SmartRefreshLayout_srlEnableRefresh = 8794;
      public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8795;
      public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8796;
      public static final int SmartRefreshLayout_srlFixedFooterViewId = 8797;
      public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8798;
      public static final int SmartRefreshLayout_srlFooterHeight = 8799;
      public static final int SmartRefreshLayout_srlFooterInsetStart = 8800;
      public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8801;
      public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8802;
      public static final int SmartRefreshLayout_srlFooterTriggerRate = 8803;
      public static final int SmartRefreshLayout_srlHeaderHeight = 8804;
      public static final int SmartRefreshLayout_srlHeaderInsetStart = 8805;
      public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8806;
      public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8807;
      public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8808;
      public static final int SmartRefreshLayout_srlPrimaryColor = 8809;
      public static final int SmartRefreshLayout_srlReboundDuration = 8810;
      /**
       * Numbering continues from 8813, one past the SmartRefreshLayout_Layout pair, so no value
       * between 8774 and 8834 is skipped.
       */
      public static final int Snackbar_snackbarButtonStyle = 8813;
      public static final int Snackbar_snackbarStyle = 8814;
      public static final int SnackbarLayout_android_maxWidth = 8815;
      public static final int SnackbarLayout_elevation = 8816;
      public static final int SnackbarLayout_maxActionInlineWidth = 8817;
      public static final int Spinner_android_dropDownWidth = 8818;
      public static final int Spinner_android_entries = 8819;
      public static final int Spinner_android_popupBackground = 8820;
      public static final int Spinner_android_prompt = 8821;
      public static final int Spinner_popupTheme = 8822;
      public static final int StartEndProgressView_endRate = 8823;
      public static final int StartEndProgressView_startRate = 8824;
      /**
       * State and StateSet are separate groups even though one name starts with the other.
       * State_android_id and State_constraints (8825, 8826) come before the StateListDrawable
       * entries, while StateSet_defaultState is numbered last at 8834.
       */
      public static final int State_android_id = 8825;
      public static final int State_constraints = 8826;
      public static final int StateListDrawable_android_constantSize = 8827;
      public static final int StateListDrawable_android_dither = 8828;
      public static final int StateListDrawable_android_enterFadeDuration = 8829;
      public static final int StateListDrawable_android_exitFadeDuration = 8830;
      public static final int StateListDrawable_android_variablePadding = 8831;
      public static final int StateListDrawable_android_visible = 8832;
      public static final int StateListDrawableItem_android_drawable = 8833;
      /**
       * At 8834 this is the highest value in the holder. Despite the out-of-order pair above,
       * every group after SmartRefreshLayout is numbered in listing order, so the last listed
       * field is also the largest here.
       */
      public static final int StateSet_defaultState = 8834;
   }
}
