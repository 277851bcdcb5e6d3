package com.zalvovik.sign;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. Its
 * value is copied into any class that uses it, and such classes keep the old number until they are
 * recompiled. Being constants, the fields can also serve as annotation arguments and switch case
 * labels, which a non-final or computed field could not.
 */
public final class R2 {
	/**
	 * Values run from 0x4a8 to 0x549 in steps of one, 162 entries in all (0x549 minus 0x4a8 is
	 * 0xa1, or 161, plus the first). Names follow ASCII order, so capitals sort before lower case,
	 * as wheelGravity comes before wheelview_dividerColor. A name slotted in by that order would
	 * take a number already held unless every later value moves up by one.
	 */
	public static final class attr {
		public static final int tabPaddingTop = 0x000004a8;
		public static final int tabRippleColor = 0x000004a9;
		public static final int tabSelectedTextColor = 0x000004aa;
		public static final int tabStyle = 0x000004ab;
		public static final int tabTextAppearance = 0x000004ac;
		public static final int tabTextColor = 0x000004ad;
		public static final int tabUnboundedRipple = 0x000004ae;
		public static final int targetId = 0x000004af;
		public static final int telltales_tailColor = 0x000004b0;
		public static final int telltales_tailScale = 0x000004b1;
		public static final int telltales_velocityMode = 0x000004b2;
		public static final int text = 0x000004b3;
		public static final int textAllCaps = 0x000004b4;
		public static final int textAppearanceBody1 = 0x000004b5;
		public static final int textAppearanceBody2 = 0x000004b6;
		public static final int textAppearanceButton = 0x000004b7;
		public static final int textAppearanceCaption = 0x000004b8;
		public static final int textAppearanceHeadline1 = 0x000004b9;
		public static final int textAppearanceHeadline2 = 0x000004ba;
		public static final int textAppearanceHeadline3 = 0x000004bb;
		public static final int textAppearanceHeadline4 = 0x000004bc;
		public static final int textAppearanceHeadline5 = 0x000004bd;
		public static final int textAppearanceHeadline6 = 0x000004be;
		public static final int textAppearanceLargePopupMenu = 0x000004bf;
		public static final int textAppearanceListItem = 0x000004c0;
		public static final int textAppearanceListItemSecondary = 0x000004c1;
		public static final int textAppearanceListItemSmall = 0x000004c2;
		public static final int textAppearanceOverline = 0x000004c3;
		public static final int textAppearancePopupMenuHeader = 0x000004c4;
		public static final int textAppearanceSearchResultSubtitle = 0x000004c5;
		public static final int textAppearanceSearchResultTitle = 0x000004c6;
		public static final int textAppearanceSmallPopupMenu = 0x000004c7;
		public static final int textAppearanceSubtitle1 = 0x000004c8;
		public static final int textAppearanceSubtitle2 = 0x000004c9;
		public static final int textColor = 0x000004ca;
		public static final int textColorAlertDialogListItem = 0x000004cb;
		public static final int textColorCenter = 0x000004cc;
		public static final int textColorOuter = 0x000004cd;
		public static final int textColorSearchUrl = 0x000004ce;
		public static final int textEndPadding = 0x000004cf;
		public static final int textInputStyle = 0x000004d0;
		public static final int textIsDisplayable = 0x000004d1;
		public static final int textLocale = 0x000004d2;
		public static final int textSize = 0x000004d3;
		public static final int textSizeCenter = 0x000004d4;
		public static final int textSizeOuter = 0x000004d5;
		public static final int textStartPadding = 0x000004d6;
		public static final int theme = 0x000004d7;
		public static final int thickness = 0x000004d8;
		public static final int thumbTextPadding = 0x000004d9;
		public static final int thumbTint = 0x000004da;
		public static final int thumbTintMode = 0x000004db;
		public static final int tickMark = 0x000004dc;
		public static final int tickMarkTint = 0x000004dd;
		public static final int tickMarkTintMode = 0x000004de;
		public static final int tileBackgroundColor = 0x000004df;
		public static final int tint = 0x000004e0;
		public static final int tintMode = 0x000004e1;
		public static final int title = 0x000004e2;
		public static final int titleButtonTextColor = 0x000004e3;
		public static final int titleEnabled = 0x000004e4;
		public static final int titleImg = 0x000004e5;
		public static final int titleMargin = 0x000004e6;
		public static final int titleMarginBottom = 0x000004e7;
		public static final int titleMarginEnd = 0x000004e8;
		public static final int titleMarginStart = 0x000004e9;
		public static final int titleMarginTop = 0x000004ea;
		public static final int titleMargins = 0x000004eb;
		public static final int titleTextAppearance = 0x000004ec;
		public static final int titleTextColor = 0x000004ed;
		public static final int titleTextStyle = 0x000004ee;
		public static final int toolbarId = 0x000004ef;
		public static final int toolbarNavigationButtonStyle = 0x000004f0;
		public static final int toolbarStyle = 0x000004f1;
		public static final int tooltipForegroundColor = 0x000004f2;
		public static final int tooltipFrameBackground = 0x000004f3;
		public static final int tooltipText = 0x000004f4;
		public static final int touchAnchorId = 0x000004f5;
		public static final int touchAnchorSide = 0x000004f6;
		public static final int touchRegionId = 0x000004f7;
		public static final int track = 0x000004f8;
		public static final int trackTint = 0x000004f9;
		public static final int trackTintMode = 0x000004fa;
		public static final int transitionDisable = 0x000004fb;
		public static final int transitionEasing = 0x000004fc;
		public static final int transitionFlags = 0x000004fd;
		public static final int transitionPathRotate = 0x000004fe;
		public static final int triggerId = 0x000004ff;
		public static final int triggerReceiver = 0x00000500;
		public static final int triggerSlack = 0x00000501;
		public static final int ttcIndex = 0x00000502;
		/**
		 * unitHight is the exact name every reference compiles against, so changing its spelling
		 * breaks each source use. Classes already compiled keep the copied 0x503.
		 */
		public static final int unitHight = 0x00000503;
		public static final int useCompatPadding = 0x00000504;
		public static final int viewAspectRatio = 0x00000505;
		public static final int viewInflaterClass = 0x00000506;
		public static final int visibilityMode = 0x00000507;
		public static final int voiceIcon = 0x00000508;
		public static final int warmth = 0x00000509;
		public static final int waveDecay = 0x0000050a;
		public static final int waveOffset = 0x0000050b;
		public static final int wavePeriod = 0x0000050c;
		public static final int waveShape = 0x0000050d;
		public static final int waveVariesBy = 0x0000050e;
		public static final int week_count = 0x0000050f;
		public static final int week_day_lunar_text_size = 0x00000510;
		public static final int week_day_text_size = 0x00000511;
		public static final int week_hint_circle_color = 0x00000512;
		public static final int week_holiday_color = 0x00000513;
		public static final int week_lunar_text_color = 0x00000514;
		public static final int week_normal_text_color = 0x00000515;
		public static final int week_selected_circle_color = 0x00000516;
		public static final int week_selected_circle_today_color = 0x00000517;
		public static final int week_selected_text_color = 0x00000518;
		public static final int week_show_holiday_hint = 0x00000519;
		public static final int week_show_lunar = 0x0000051a;
		public static final int week_show_task_hint = 0x0000051b;
		public static final int week_text_color = 0x0000051c;
		public static final int week_text_size = 0x0000051d;
		public static final int week_today_text_color = 0x0000051e;
		public static final int wheelGravity = 0x0000051f;
		public static final int wheelview_dividerColor = 0x00000520;
		public static final int wheelview_dividerWidth = 0x00000521;
		public static final int wheelview_gravity = 0x00000522;
		public static final int wheelview_lineSpacingMultiplier = 0x00000523;
		public static final int wheelview_textColorCenter = 0x00000524;
		public static final int wheelview_textColorOut = 0x00000525;
		public static final int wheelview_textSize = 0x00000526;
		public static final int widthAndHeight = 0x00000527;
		public static final int windowActionBar = 0x00000528;
		public static final int windowActionBarOverlay = 0x00000529;
		public static final int windowActionModeOverlay = 0x0000052a;
		public static final int windowFixedHeightMajor = 0x0000052b;
		public static final int windowFixedHeightMinor = 0x0000052c;
		public static final int windowFixedWidthMajor = 0x0000052d;
		public static final int windowFixedWidthMinor = 0x0000052e;
		public static final int windowMinWidthMajor = 0x0000052f;
		public static final int windowMinWidthMinor = 0x00000530;
		/**
		 * The wv_ entries below carry on from 0x531 without a break. Their comments sit between
		 * fields but take no numbers, so the 24 values from 0x532 to 0x549 stay consecutive.
		 */
		public static final int windowNoTitle = 0x00000531;
		/**
		 * 自适应文字
		 */
		public static final int wv_autoFitTextSize = 0x00000532;
		/**
		 * 弧形滚轮
		 */
		public static final int wv_curved = 0x00000533;
		/**
		 * 角度方向
		 */
		public static final int wv_curvedArcDirection = 0x00000534;
		/**
		 * 角度方向多少度
		 */
		public static final int wv_curvedArcDirectionFactor = 0x00000535;
		/**
		 * 对阵居中时文字倾斜的程度
		 */
		public static final int wv_curvedRefractRatio = 0x00000536;
		public static final int wv_cyclic = 0x00000537;
		/**
		 * 分割线颜色
		 */
		public static final int wv_dividerColor = 0x00000538;
		/**
		 * 分割线高度
		 */
		public static final int wv_dividerHeight = 0x00000539;
		public static final int wv_dividerPaddingForWrap = 0x0000053a;
		/**
		 * 分割线显示类型
		 */
		public static final int wv_dividerType = 0x0000053b;
		/**
		 * 选中项是否绘制圆角矩形
		 */
		public static final int wv_drawSelectedRect = 0x0000053c;
		public static final int wv_integerFormat = 0x0000053d;
		public static final int wv_integerNeedFormat = 0x0000053e;
		/**
		 * Item行间距
		 */
		public static final int wv_lineSpacing = 0x0000053f;
		/**
		 * Item文字的颜色
		 */
		public static final int wv_normalItemTextColor = 0x00000540;
		/**
		 * 默认选中的位置，角标从0开始
		 */
		public static final int wv_selectedItemPosition = 0x00000541;
		/**
		 * 选中Item的文字颜色
		 */
		public static final int wv_selectedItemTextColor = 0x00000542;
		public static final int wv_selectedRectColor = 0x00000543;
		public static final int wv_showDivider = 0x00000544;
		/**
		 * 文字对齐方式
		 */
		public static final int wv_textAlign = 0x00000545;
		/**
		 * Item文字距离边界的距离
		 */
		public static final int wv_textBoundaryMargin = 0x00000546;
		/**
		 * 滚轮文字大小
		 */
		public static final int wv_textSize = 0x00000547;
		/**
		 * 需要显示的item数量
		 */
		public static final int wv_visibleItems = 0x00000548;
		/**
		 * zoomEnabled holds the highest attr value, 0x549, which closes the run begun at 0x4a8.
		 */
		public static final int zoomEnabled = 0x00000549;
	}
	/**
	 * 19 entries, 0x5f to 0x71, in ASCII name order. The rc_..._file_suffix names are interleaved
	 * by that order rather than grouped, as rc_emoji_res sits between rc_emoji_description and
	 * rc_excel_file_suffix.
	 */
	public static final class array {
		/**
		 * Numbering here carries on from anim, whose last value is 0x5e. Together, anim and array
		 * fill 0x01 to 0x71 with no gap and no value used twice. Adding an entry to either class
		 * without renumbering the other would make two names share a number.
		 */
		public static final int calendar_week = 0x0000005f;
		public static final int emoji_code_list = 0x00000060;
		public static final int emoji_res_list = 0x00000061;
		public static final int rc_apk_file_suffix = 0x00000062;
		public static final int rc_audio_file_suffix = 0x00000063;
		public static final int rc_emoji_code = 0x00000064;
		public static final int rc_emoji_description = 0x00000065;
		public static final int rc_emoji_res = 0x00000066;
		public static final int rc_excel_file_suffix = 0x00000067;
		public static final int rc_file_file_suffix = 0x00000068;
		public static final int rc_image_file_suffix = 0x00000069;
		public static final int rc_key_file_suffix = 0x0000006a;
		public static final int rc_numbers_file_suffix = 0x0000006b;
		public static final int rc_other_file_suffix = 0x0000006c;
		public static final int rc_pages_file_suffix = 0x0000006d;
		public static final int rc_pdf_file_suffix = 0x0000006e;
		public static final int rc_ppt_file_suffix = 0x0000006f;
		public static final int rc_video_file_suffix = 0x00000070;
		/**
		 * rc_word_file_suffix holds 0x71, the highest value in array and the end of the run shared
		 * with anim.
		 */
		public static final int rc_word_file_suffix = 0x00000071;
	}
	/**
	 * 94 entries, 0x01 to 0x5e, one per name in ASCII order. Groups such as abc_, btn_, dcloud_
	 * and rc_picture_anim_ sit together only because their names share a prefix; no block of
	 * values is set aside for them.
	 */
	public static final class anim {
		/**
		 * Numbering starts at 0x01, not zero, and no constant anywhere in this file equals zero.
		 */
		public static final int abc_fade_in = 0x00000001;
		public static final int abc_fade_out = 0x00000002;
		public static final int abc_grow_fade_in_from_bottom = 0x00000003;
		public static final int abc_popup_enter = 0x00000004;
		public static final int abc_popup_exit = 0x00000005;
		public static final int abc_shrink_fade_out_from_bottom = 0x00000006;
		public static final int abc_slide_in_bottom = 0x00000007;
		public static final int abc_slide_in_top = 0x00000008;
		public static final int abc_slide_out_bottom = 0x00000009;
		public static final int abc_slide_out_top = 0x0000000a;
		public static final int abc_tooltip_enter = 0x0000000b;
		public static final int abc_tooltip_exit = 0x0000000c;
		public static final int actionsheet_dialog_in = 0x0000000d;
		public static final int actionsheet_dialog_out = 0x0000000e;
		public static final int anim_down_in = 0x0000000f;
		public static final int anim_down_out = 0x00000010;
		public static final int bottom_in = 0x00000011;
		public static final int bottom_out = 0x00000012;
		public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x00000013;
		public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x00000014;
		public static final int btn_checkbox_to_checked_icon_null_animation = 0x00000015;
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x00000016;
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x00000017;
		public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x00000018;
		public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x00000019;
		public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x0000001a;
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x0000001b;
		public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x0000001c;
		public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x0000001d;
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x0000001e;
		public static final int dcloud_page_close_enter = 0x0000001f;
		public static final int dcloud_page_close_exit = 0x00000020;
		public static final int dcloud_page_open_enter = 0x00000021;
		public static final int dcloud_page_open_exit = 0x00000022;
		public static final int dcloud_pop_in = 0x00000023;
		public static final int dcloud_pop_in_out = 0x00000024;
		public static final int dcloud_pop_out = 0x00000025;
		public static final int dcloud_slide_in_from_right = 0x00000026;
		public static final int dcloud_slide_in_from_top = 0x00000027;
		public static final int dcloud_slide_out_to_right = 0x00000028;
		public static final int dcloud_slide_out_to_top = 0x00000029;
		public static final int dcloud_slide_right_in = 0x0000002a;
		public static final int dcloud_slide_right_out = 0x0000002b;
		public static final int dcloud_slide_static = 0x0000002c;
		public static final int dcloud_unimp_close_exit = 0x0000002d;
		public static final int dcloud_unimp_def_motionless = 0x0000002e;
		public static final int dcloud_unimp_host_close_exit = 0x0000002f;
		public static final int dcloud_unimp_host_open_enter = 0x00000030;
		public static final int dcloud_unimp_open_enter = 0x00000031;
		public static final int design_bottom_sheet_slide_in = 0x00000032;
		public static final int design_bottom_sheet_slide_out = 0x00000033;
		public static final int design_snackbar_in = 0x00000034;
		public static final int design_snackbar_out = 0x00000035;
		public static final int fade_in_5_1 = 0x00000036;
		public static final int fade_out_1_5 = 0x00000037;
		public static final int fragment_close_enter = 0x00000038;
		public static final int fragment_close_exit = 0x00000039;
		public static final int fragment_fade_enter = 0x0000003a;
		public static final int fragment_fade_exit = 0x0000003b;
		public static final int fragment_fast_out_extra_slow_in = 0x0000003c;
		public static final int fragment_open_enter = 0x0000003d;
		public static final int fragment_open_exit = 0x0000003e;
		public static final int image_dialog_enter = 0x0000003f;
		public static final int image_dialog_exit = 0x00000040;
		public static final int image_fade_in = 0x00000041;
		public static final int image_fade_out = 0x00000042;
		public static final int in_from_left = 0x00000043;
		public static final int in_from_right = 0x00000044;
		public static final int out_from_left = 0x00000045;
		public static final int out_from_right = 0x00000046;
		public static final int pickerview_dialog_scale_in = 0x00000047;
		public static final int pickerview_dialog_scale_out = 0x00000048;
		public static final int pickerview_slide_in_bottom = 0x00000049;
		public static final int pickerview_slide_out_bottom = 0x0000004a;
		public static final int rc_picture_anim_album_dismiss = 0x0000004b;
		public static final int rc_picture_anim_album_show = 0x0000004c;
		public static final int rc_picture_anim_anticipate_interpolator = 0x0000004d;
		public static final int rc_picture_anim_down_out = 0x0000004e;
		public static final int rc_picture_anim_enter = 0x0000004f;
		public static final int rc_picture_anim_exit = 0x00000050;
		public static final int rc_picture_anim_fade_in = 0x00000051;
		public static final int rc_picture_anim_fade_out = 0x00000052;
		public static final int rc_picture_anim_modal_in = 0x00000053;
		public static final int rc_picture_anim_modal_out = 0x00000054;
		public static final int rc_picture_anim_overshoot_interpolator = 0x00000055;
		public static final int rc_picture_anim_up_in = 0x00000056;
		public static final int slide_in_down = 0x00000057;
		public static final int slide_out_down = 0x00000058;
		public static final int stay_in = 0x00000059;
		public static final int stay_out = 0x0000005a;
		public static final int zoomin_left_to_right = 0x0000005b;
		public static final int zoomin_right_to_left = 0x0000005c;
		public static final int zoomout_left_to_right = 0x0000005d;
		public static final int zoomout_right_to_left = 0x0000005e;
	}
}
