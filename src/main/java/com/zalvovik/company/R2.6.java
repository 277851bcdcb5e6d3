package com.zalvovik.company;

/**
 * Holds named integer constants grouped by kind in nested classes. Every field is a static final
 * int with a literal initializer, so each is a compile-time constant. It can appear in annotation
 * values and switch case labels, and its value is copied into the classes that use it.
 */
public final class R2 {

	/**
	 * Attribute names mapped to integers. Values rise by exactly one per field, from 706 at the
	 * top to 1196 at the bottom, and no value repeats. Fields appear in ascending order of their
	 * names compared character by character. Uppercase letters and digits sort before lowercase
	 * letters and before the underscore, so order does not follow a case-insensitive alphabet.
	 */
	public static final class attr {

	/**
	 * Values start at 706 rather than at zero or one, so this block continues a range whose lower
	 * part is not declared here. Giving a new field 705 or lower could collide with a value
	 * already used for another name in that range.
	 */
	public final static int layout_constraintGuide_percent = 706;
	public final static int layout_constraintHeight_default = 707;
	public final static int layout_constraintHeight_max = 708;
	public final static int layout_constraintHeight_min = 709;
	public final static int layout_constraintHeight_percent = 710;
	public final static int layout_constraintHorizontal_bias = 711;
	public final static int layout_constraintHorizontal_chainStyle = 712;
	public final static int layout_constraintHorizontal_weight = 713;
	public final static int layout_constraintLeft_creator = 714;
	public final static int layout_constraintLeft_toLeftOf = 715;
	public final static int layout_constraintLeft_toRightOf = 716;
	public final static int layout_constraintRight_creator = 717;
	public final static int layout_constraintRight_toLeftOf = 718;
	public final static int layout_constraintRight_toRightOf = 719;
	public final static int layout_constraintStart_toEndOf = 720;
	public final static int layout_constraintStart_toStartOf = 721;
	public final static int layout_constraintTag = 722;
	public final static int layout_constraintTop_creator = 723;
	public final static int layout_constraintTop_toBottomOf = 724;
	public final static int layout_constraintTop_toTopOf = 725;
	public final static int layout_constraintVertical_bias = 726;
	public final static int layout_constraintVertical_chainStyle = 727;
	public final static int layout_constraintVertical_weight = 728;
	public final static int layout_constraintWidth_default = 729;
	public final static int layout_constraintWidth_max = 730;
	public final static int layout_constraintWidth_min = 731;
	public final static int layout_constraintWidth_percent = 732;
	public final static int layout_dodgeInsetEdges = 733;
	public final static int layout_editor_absoluteX = 734;
	public final static int layout_editor_absoluteY = 735;
	public final static int layout_goneMarginBottom = 736;
	public final static int layout_goneMarginEnd = 737;
	public final static int layout_goneMarginLeft = 738;
	public final static int layout_goneMarginRight = 739;
	public final static int layout_goneMarginStart = 740;
	public final static int layout_goneMarginTop = 741;
	public final static int layout_insetEdge = 742;
	public final static int layout_keyline = 743;
	public final static int layout_optimizationLevel = 744;
	public final static int layout_scrollFlags = 745;
	public final static int layout_scrollInterpolator = 746;
	public final static int layout_srlBackgroundColor = 747;
	public final static int layout_srlSpinnerStyle = 748;
	public final static int left_text = 749;
	public final static int left_text_color = 750;
	public final static int liftOnScroll = 751;
	public final static int lightMode = 752;
	public final static int limitBoundsTo = 753;
	public final static int lineColor = 754;
	/**
	 * Shows the ordering rule with a digit: "lineColor1" sorts after "lineColor" because it is
	 * longer with the same start, and before "lineHeight" because '1' comes before 'H'. So the
	 * values are 754, 755 and 756 in that order.
	 */
	public final static int lineColor1 = 755;
	public final static int lineHeight = 756;
	/**
	 * The name is used exactly as spelled; a lookup by name only finds it with this spelling.
	 */
	public final static int lineSpaceingDimens = 757;
	public final static int lineSpacing = 758;
	public final static int listChoiceBackgroundIndicator = 759;
	public final static int listChoiceIndicatorMultipleAnimated = 760;
	public final static int listChoiceIndicatorSingleAnimated = 761;
	public final static int listDividerAlertDialog = 762;
	public final static int listItemLayout = 763;
	public final static int listLayout = 764;
	public final static int listMenuViewStyle = 765;
	public final static int listPopupWindowStyle = 766;
	public final static int listPreferredItemHeight = 767;
	public final static int listPreferredItemHeightLarge = 768;
	public final static int listPreferredItemHeightSmall = 769;
	public final static int listPreferredItemPaddingEnd = 770;
	public final static int listPreferredItemPaddingLeft = 771;
	public final static int listPreferredItemPaddingRight = 772;
	public final static int listPreferredItemPaddingStart = 773;
	public final static int logo = 774;
	public final static int logoDescription = 775;
	public final static int loopCount = 776;
	public final static int loop_duration = 777;
	public final static int loop_ms = 778;
	public final static int loop_style = 779;
	public final static int lunarTextColor = 780;
	public final static int lunarTextSize = 781;
	public final static int lv_back_color = 782;
	public final static int lv_front_color = 783;
	public final static int lv_progress = 784;
	public final static int lv_radius = 785;
	public final static int lv_stroke_width = 786;
	/**
	 * The name is used exactly as spelled; code that looks this field up by name must match this
	 * spelling, not a corrected one.
	 */
	public final static int maskHight = 787;
	public final static int materialButtonStyle = 788;
	public final static int materialCardViewStyle = 789;
	public final static int max = 790;
	public final static int maxAcceleration = 791;
	public final static int maxActionInlineWidth = 792;
	public final static int maxButtonHeight = 793;
	public final static int maxHeight = 794;
	public final static int maxImageSize = 795;
	public final static int maxVelocity = 796;
	public final static int maxWidth = 797;
	public final static int measureWithLargestChild = 798;
	public final static int menu = 799;
	public final static int middleBarArrowSize = 800;
	public final static int minHeight = 801;
	public final static int minWidth = 802;
	public final static int mock_diagonalsColor = 803;
	public final static int mock_label = 804;
	public final static int mock_labelBackgroundColor = 805;
	public final static int mock_labelColor = 806;
	public final static int mock_showDiagonals = 807;
	public final static int mock_showLabel = 808;
	public final static int month_count = 809;
	public final static int month_day_lunar_text_size = 810;
	public final static int month_day_text_size = 811;
	public final static int month_hint_circle_color = 812;
	public final static int month_holiday_color = 813;
	public final static int month_last_or_next_month_text_color = 814;
	public final static int month_lunar_text_color = 815;
	public final static int month_normal_text_color = 816;
	public final static int month_selected_circle_color = 817;
	public final static int month_selected_circle_today_color = 818;
	public final static int month_selected_text_color = 819;
	public final static int month_show_holiday_hint = 820;
	public final static int month_show_lunar = 821;
	public final static int month_show_task_hint = 822;
	public final static int month_today_text_color = 823;
	public final static int motionDebug = 824;
	public final static int motionInterpolator = 825;
	public final static int motionPathRotate = 826;
	public final static int motionProgress = 827;
	public final static int motionStagger = 828;
	public final static int motionTarget = 829;
	public final static int motion_postLayoutCollision = 830;
	public final static int motion_triggerOnCollision = 831;
	public final static int moveWhenScrollAtTop = 832;
	public final static int multiChoiceItemLayout = 833;
	public final static int navSubTitle = 834;
	public final static int navTitle = 835;
	public final static int navTitleColor = 836;
	public final static int navigationContentDescription = 837;
	public final static int navigationIcon = 838;
	public final static int navigationMode = 839;
	public final static int navigationViewStyle = 840;
	public final static int nestedScrollFlags = 841;
	public final static int nestedScrollViewStyle = 842;
	public final static int noEmpty = 843;
	public final static int normalTextColor = 844;
	public final static int normalTextSize = 845;
	public final static int number_max_hint = 846;
	public final static int number_min_hint = 847;
	public final static int number_title = 848;
	public final static int numericModifiers = 849;
	public final static int onCross = 850;
	public final static int onHide = 851;
	public final static int onNegativeCross = 852;
	public final static int onPositiveCross = 853;
	public final static int onShow = 854;
	public final static int onTouchUp = 855;
	public final static int otherButtonBottomBackground = 856;
	public final static int otherButtonMiddleBackground = 857;
	public final static int otherButtonSingleBackground = 858;
	public final static int otherButtonSpacing = 859;
	public final static int otherButtonTextColor = 860;
	public final static int otherButtonTitleBackground = 861;
	public final static int otherButtonTopBackground = 862;
	public final static int overlapAnchor = 863;
	public final static int overlay = 864;
	public final static int overlayImage = 865;
	public final static int paddingBottomNoButtons = 866;
	public final static int paddingEnd = 867;
	public final static int paddingStart = 868;
	public final static int paddingTopNoTitle = 869;
	public final static int panEnabled = 870;
	public final static int panelBackground = 871;
	public final static int panelMenuListTheme = 872;
	public final static int panelMenuListWidth = 873;
	public final static int passwordToggleContentDescription = 874;
	public final static int passwordToggleDrawable = 875;
	public final static int passwordToggleEnabled = 876;
	public final static int passwordToggleTint = 877;
	public final static int passwordToggleTintMode = 878;
	public final static int pathMotionArc = 879;
	public final static int path_percent = 880;
	public final static int percentHeight = 881;
	public final static int percentWidth = 882;
	public final static int percentX = 883;
	public final static int percentY = 884;
	public final static int perpendicularPath_percent = 885;
	public final static int picture_ac_preview_bottom_bg = 886;
	public final static int picture_ac_preview_complete_textColor = 887;
	public final static int picture_ac_preview_title_bg = 888;
	public final static int picture_ac_preview_title_textColor = 889;
	public final static int picture_arrow_down_icon = 890;
	public final static int picture_arrow_up_icon = 891;
	public final static int picture_bottom_bg = 892;
	public final static int picture_checked_style = 893;
	public final static int picture_complete_textColor = 894;
	public final static int picture_crop_status_color = 895;
	public final static int picture_crop_title_color = 896;
	public final static int picture_crop_toolbar_bg = 897;
	public final static int picture_folder_checked_dot = 898;
	public final static int picture_leftBack_icon = 899;
	public final static int picture_num_style = 900;
	public final static int picture_preview_leftBack_icon = 901;
	public final static int picture_preview_textColor = 902;
	public final static int picture_right_textColor = 903;
	public final static int picture_statusFontColor = 904;
	public final static int picture_status_color = 905;
	public final static int picture_style_checkNumMode = 906;
	public final static int picture_style_numComplete = 907;
	public final static int picture_title_textColor = 908;
	public final static int pivotAnchor = 909;
	public final static int placeholderImage = 910;
	public final static int placeholderImageScaleType = 911;
	public final static int placeholder_emptyVisibility = 912;
	public final static int playCount = 913;
	public final static int plugin_common_hint = 914;
	public final static int plugin_common_require = 915;
	public final static int plugin_common_title = 916;
	public final static int plugin_date_common_hint = 917;
	public final static int plugin_date_common_title = 918;
	public final static int plugin_date_format = 919;
	public final static int plugin_date_require = 920;
	public final static int plugin_img_is_required = 921;
	public final static int plugin_img_title = 922;
	/**
	 * Uppercase before lowercase in the ordering puts "pointSize" (923) ahead of "pointcolor"
	 * (924), since 'S' sorts before 'c'.
	 */
	public final static int pointSize = 923;
	public final static int pointcolor = 924;
	public final static int popupMenuStyle = 925;
	public final static int popupPromptView = 926;
	public final static int popupTheme = 927;
	public final static int popupWindowStyle = 928;
	public final static int preserveIconSpacing = 929;
	public final static int pressedStateOverlayImage = 930;
	public final static int pressedTranslationZ = 931;
	public final static int progressBarAutoRotateInterval = 932;
	public final static int progressBarImage = 933;
	public final static int progressBarImageScaleType = 934;
	public final static int progressBarPadding = 935;
	public final static int progressBarStyle = 936;
	public final static int prompt = 937;
	public final static int ptr_content = 938;
	public final static int ptr_duration_to_back_footer = 939;
	public final static int ptr_duration_to_back_header = 940;
	public final static int ptr_duration_to_back_refresh = 941;
	public final static int ptr_duration_to_close_either = 942;
	public final static int ptr_duration_to_close_footer = 943;
	public final static int ptr_duration_to_close_header = 944;
	public final static int ptr_footer = 945;
	public final static int ptr_header = 946;
	public final static int ptr_keep_header_when_refresh = 947;
	public final static int ptr_mode = 948;
	public final static int ptr_pull_to_fresh = 949;
	public final static int ptr_ratio_of_header_height_to_refresh = 950;
	public final static int ptr_resistance = 951;
	public final static int ptr_resistance_footer = 952;
	public final static int ptr_resistance_header = 953;
	public final static int ptr_rotate_ani_time = 954;
	public final static int queryBackground = 955;
	public final static int queryHint = 956;
	public final static int queryPatterns = 957;
	public final static int quickScaleEnabled = 958;
	public final static int radioButtonStyle = 959;
	public final static int ratingBarStyle = 960;
	public final static int ratingBarStyleIndicator = 961;
	public final static int ratingBarStyleSmall = 962;
	public final static int rating_count = 963;
	public final static int rating_isRequired = 964;
	public final static int rating_key = 965;
	public final static int rating_title = 966;
	public final static int rating_value = 967;
	public final static int recyclerViewStyle = 968;
	public final static int region_heightLessThan = 969;
	public final static int region_heightMoreThan = 970;
	public final static int region_widthLessThan = 971;
	public final static int region_widthMoreThan = 972;
	public final static int retryImage = 973;
	public final static int retryImageScaleType = 974;
	public final static int reverseLayout = 975;
	/**
	 * The four names from "rightImg" to "right_icon" (976 to 979) show that the underscore sorts
	 * after uppercase letters. If a name were inserted into this run by a case-insensitive rule,
	 * every value after it would shift by one.
	 */
	public final static int rightImg = 976;
	public final static int rightText = 977;
	public final static int rightTextColor = 978;
	public final static int right_icon = 979;
	public final static int right_text = 980;
	public final static int right_text_color = 981;
	public final static int ring_chart_diameter = 982;
	public final static int ring_chart_stroke_width = 983;
	public final static int rippleColor = 984;
	public final static int riv_border_color = 985;
	public final static int riv_border_width = 986;
	public final static int riv_corner_radius = 987;
	public final static int riv_corner_radius_bottom_left = 988;
	public final static int riv_corner_radius_bottom_right = 989;
	public final static int riv_corner_radius_top_left = 990;
	public final static int riv_corner_radius_top_right = 991;
	public final static int riv_mutate_background = 992;
	public final static int riv_oval = 993;
	public final static int riv_tile_mode = 994;
	public final static int riv_tile_mode_x = 995;
	public final static int riv_tile_mode_y = 996;
	/**
	 * "round" (997) comes before all longer names that start with it, and the run continues
	 * without gaps through 1011. Adding a field anywhere before the end of the list pushes every
	 * later value up by one.
	 */
	public final static int round = 997;
	public final static int roundAsCircle = 998;
	public final static int roundBottomEnd = 999;
	public final static int roundBottomLeft = 1000;
	public final static int roundBottomRight = 1001;
	public final static int roundBottomStart = 1002;
	public final static int roundColor = 1003;
	public final static int roundPercent = 1004;
	public final static int roundProgressColor = 1005;
	public final static int roundTopEnd = 1006;
	public final static int roundTopLeft = 1007;
	public final static int roundTopRight = 1008;
	public final static int roundTopStart = 1009;
	public final static int roundWidth = 1010;
	public final static int roundWithOverlayColor = 1011;
	public final static int roundedCornerRadius = 1012;
	public final static int roundingBorderColor = 1013;
	public final static int roundingBorderPadding = 1014;
	public final static int roundingBorderWidth = 1015;
	public final static int rp_back_color = 1016;
	public final static int rp_background = 1017;
	public final static int rp_end = 1018;
	public final static int rp_front = 1019;
	public final static int rp_front_color = 1020;
	public final static int rp_progress = 1021;
	public final static int rp_radius = 1022;
	public final static int rp_start = 1023;
	public final static int rp_stroke_width = 1024;
	public final static int rp_text_color = 1025;
	public final static int rp_text_size = 1026;
	public final static int rv_backgroundColor = 1027;
	public final static int rv_backgroundPressColor = 1028;
	public final static int rv_cornerRadius = 1029;
	public final static int rv_cornerRadius_BL = 1030;
	public final static int rv_cornerRadius_BR = 1031;
	public final static int rv_cornerRadius_TL = 1032;
	public final static int rv_cornerRadius_TR = 1033;
	public final static int rv_isRadiusHalfHeight = 1034;
	public final static int rv_isRippleEnable = 1035;
	public final static int rv_isWidthHeightEqual = 1036;
	public final static int rv_strokeColor = 1037;
	public final static int rv_strokePressColor = 1038;
	public final static int rv_strokeWidth = 1039;
	public final static int rv_textPressColor = 1040;
	public final static int saturation = 1041;
	public final static int sb_background = 1042;
	public final static int sb_border_width = 1043;
	public final static int sb_button_color = 1044;
	public final static int sb_checked = 1045;
	public final static int sb_checked_color = 1046;
	public final static int sb_checkline_color = 1047;
	public final static int sb_checkline_width = 1048;
	public final static int sb_effect_duration = 1049;
	public final static int sb_enable_effect = 1050;
	public final static int sb_shadow_color = 1051;
	public final static int sb_shadow_effect = 1052;
	public final static int sb_shadow_offset = 1053;
	public final static int sb_shadow_radius = 1054;
	public final static int sb_show_indicator = 1055;
	public final static int sb_uncheck_color = 1056;
	public final static int sb_uncheckcircle_color = 1057;
	public final static int sb_uncheckcircle_radius = 1058;
	public final static int sb_uncheckcircle_width = 1059;
	public final static int scopeUris = 1060;
	public final static int scrimAnimationDuration = 1061;
	public final static int scrimBackground = 1062;
	public final static int scrimVisibleHeightTrigger = 1063;
	public final static int searchHintIcon = 1064;
	public final static int searchIcon = 1065;
	public final static int searchViewStyle = 1066;
	public final static int seekBarStyle = 1067;
	public final static int selectCircleColor = 1068;
	public final static int selectCircleRadius = 1069;
	public final static int selectableItemBackground = 1070;
	public final static int selectableItemBackgroundBorderless = 1071;
	public final static int selectedIndicatorTextSize = 1072;
	public final static int selectedTextColor = 1073;
	public final static int selectedTextSize = 1074;
	public final static int shortcutMatchRequired = 1075;
	public final static int showAsAction = 1076;
	public final static int showBack = 1077;
	public final static int showDivider = 1078;
	public final static int showDividers = 1079;
	public final static int showMotionSpec = 1080;
	public final static int showPaths = 1081;
	public final static int showRight = 1082;
	public final static int showText = 1083;
	public final static int showTitle = 1084;
	/**
	 * Names with an underscore after "show" (1085, 1086) follow every "showX" name with an
	 * uppercase letter, by the same rule that places "right_icon" after "rightTextColor".
	 */
	public final static int show_back_icon = 1085;
	public final static int show_middle = 1086;
	public final static int singleChoiceItemLayout = 1087;
	public final static int singleLine = 1088;
	public final static int singleSelection = 1089;
	public final static int sizePercent = 1090;
	public final static int snackbarButtonStyle = 1091;
	public final static int snackbarStyle = 1092;
	public final static int solarTextColor = 1093;
	public final static int solarTextSize = 1094;
	public final static int spanCount = 1095;
	public final static int spinBars = 1096;
	public final static int spinnerDropDownItemStyle = 1097;
	public final static int spinnerMode = 1098;
	public final static int spinnerStyle = 1099;
	public final static int splitTrack = 1100;
	public final static int src = 1101;
	public final static int srcCompat = 1102;
	/**
	 * The "srl" fields run from 1103 to 1158 with no other name between them, apart from
	 * "srlStyle" which sorts by its own letters inside the run. A consumer that relies on this run
	 * as a range must be updated when a field is added or removed inside it.
	 */
	public final static int srlAccentColor = 1103;
	public final static int srlClassicsSpinnerStyle = 1104;
	public final static int srlDisableContentWhenLoading = 1105;
	public final static int srlDisableContentWhenRefresh = 1106;
	public final static int srlDragRate = 1107;
	public final static int srlDrawableArrow = 1108;
	public final static int srlDrawableArrowSize = 1109;
	public final static int srlDrawableMarginRight = 1110;
	public final static int srlDrawableProgress = 1111;
	public final static int srlDrawableProgressSize = 1112;
	public final static int srlDrawableSize = 1113;
	public final static int srlEnableAutoLoadMore = 1114;
	public final static int srlEnableClipFooterWhenFixedBehind = 1115;
	public final static int srlEnableClipHeaderWhenFixedBehind = 1116;
	public final static int srlEnableFooterFollowWhenLoadFinished = 1117;
	public final static int srlEnableFooterFollowWhenNoMoreData = 1118;
	public final static int srlEnableFooterTranslationContent = 1119;
	public final static int srlEnableHeaderTranslationContent = 1120;
	public final static int srlEnableHorizontalDrag = 1121;
	public final static int srlEnableLoadMore = 1122;
	public final static int srlEnableLoadMoreWhenContentNotFull = 1123;
	public final static int srlEnableNestedScrolling = 1124;
	public final static int srlEnableOverScrollBounce = 1125;
	public final static int srlEnableOverScrollDrag = 1126;
	public final static int srlEnablePreviewInEditMode = 1127;
	public final static int srlEnablePureScrollMode = 1128;
	public final static int srlEnableRefresh = 1129;
	public final static int srlEnableScrollContentWhenLoaded = 1130;
	public final static int srlEnableScrollContentWhenRefreshed = 1131;
	public final static int srlFinishDuration = 1132;
	public final static int srlFixedFooterViewId = 1133;
	public final static int srlFixedHeaderViewId = 1134;
	public final static int srlFooterHeight = 1135;
	public final static int srlFooterInsetStart = 1136;
	public final static int srlFooterMaxDragRate = 1137;
	public final static int srlFooterTranslationViewId = 1138;
	public final static int srlFooterTriggerRate = 1139;
	public final static int srlHeaderHeight = 1140;
	public final static int srlHeaderInsetStart = 1141;
	public final static int srlHeaderMaxDragRate = 1142;
	public final static int srlHeaderTranslationViewId = 1143;
	public final static int srlHeaderTriggerRate = 1144;
	public final static int srlPrimaryColor = 1145;
	public final static int srlReboundDuration = 1146;
	public final static int srlStyle = 1147;
	public final static int srlTextFailed = 1148;
	public final static int srlTextFinish = 1149;
	public final static int srlTextLoading = 1150;
	public final static int srlTextNothing = 1151;
	public final static int srlTextPulling = 1152;
	public final static int srlTextRefreshing = 1153;
	public final static int srlTextRelease = 1154;
	public final static int srlTextSecondary = 1155;
	public final static int srlTextSizeTime = 1156;
	public final static int srlTextSizeTitle = 1157;
	public final static int srlTextUpdate = 1158;
	public final static int stackFromEnd = 1159;
	public final static int staggered = 1160;
	public final static int starCount = 1161;
	public final static int startAngle = 1162;
	public final static int startDateTime = 1163;
	public final static int startRate = 1164;
	public final static int stateResId = 1165;
	public final static int state_above_anchor = 1166;
	public final static int state_collapsed = 1167;
	public final static int state_collapsible = 1168;
	public final static int state_liftable = 1169;
	public final static int state_lifted = 1170;
	public final static int statusBarBackground = 1171;
	public final static int statusBarScrim = 1172;
	public final static int steep = 1173;
	public final static int strokeColor = 1174;
	public final static int strokeWidth = 1175;
	public final static int style = 1176;
	public final static int subMenuArrow = 1177;
	public final static int submitBackground = 1178;
	public final static int subtitle = 1179;
	public final static int subtitleTextAppearance = 1180;
	public final static int subtitleTextColor = 1181;
	public final static int subtitleTextStyle = 1182;
	public final static int suggestionRowLayout = 1183;
	public final static int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1184;
	public final static int switchMinWidth = 1185;
	public final static int switchPadding = 1186;
	public final static int switchStyle = 1187;
	public final static int switchTextAppearance = 1188;
	public final static int tabBackground = 1189;
	public final static int tabContentStart = 1190;
	public final static int tabGravity = 1191;
	public final static int tabIconTint = 1192;
	public final static int tabIconTintMode = 1193;
	public final static int tabIndicator = 1194;
	public final static int tabIndicatorAnimationDuration = 1195;
	/**
	 * Last field, with the highest value (1196). A new name that sorts after this one can take
	 * 1197 without moving any existing value. Any other insertion renumbers the fields after it.
	 */
	public final static int tabIndicatorColor = 1196;

	}

}
