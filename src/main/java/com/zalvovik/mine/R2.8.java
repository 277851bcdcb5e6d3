package com.zalvovik.mine;

// This file is an excerpt of the generated R2 class. It holds the integer and id
// resource constants, and the rest of the class lives in other files.
public final class R2 {
  /**
   * Each field is a static final int set from a literal, so it is a compile-time constant. The
   * compiler copies the number into every class that reads it, and the field can appear in
   * annotation arguments and switch case labels. A value edited here only reaches code that is
   * compiled again afterwards. Within this nested class the values rise by exactly one per field,
   * in the same order as the names.
   */
  public static final class id {
    /**
     * Fields are ordered by the plain character order of their names, not grouped by feature.
     * Names that share a prefix sit together only because of their spelling. The first field in
     * that order takes the lowest value shown, 3361.
     */
    public static final int BaseQuickAdapter_databinding_support = 3361;
    public static final int BaseQuickAdapter_dragging_support = 3362;
    public static final int BaseQuickAdapter_swiping_support = 3363;
    public static final int BaseQuickAdapter_viewholder_support = 3364;
    /**
     * The short upper-case names C, CE, SC and SCE are separate constants with separate values.
     * They stand exactly as spelled and are not shorthand for any longer name nearby.
     */
    public static final int C = 3365;
    public static final int CE = 3366;
    /**
     * FILL here (3367) and fill further down (3736) are two different fields because Java names
     * are case-sensitive. Code has to use the spelling that matches the identifier it means. The
     * same holds for any pair of names that differ only in case or underscores.
     */
    public static final int FILL = 3367;
    public static final int FixedBehind = 3368;
    public static final int FixedFront = 3369;
    public static final int HHmm = 3370;
    public static final int MatchLayout = 3371;
    public static final int NO_DEBUG = 3372;
    public static final int SC = 3373;
    public static final int SCE = 3374;
    public static final int SHOW_ALL = 3375;
    public static final int SHOW_PATH = 3376;
    public static final int SHOW_PROGRESS = 3377;
    public static final int STROKE = 3378;
    public static final int Scale = 3379;
    public static final int Translate = 3380;
    /**
     * Upper-case names all come before any lower-case name because capital letters sort before
     * small ones. So Translate (3380) precedes ac_iv_search_loading (3381), even though "a" comes
     * before "t" when case is ignored.
     */
    public static final int ac_iv_search_loading = 3381;
    public static final int ac_ll_filter_view = 3382;
    public static final int accelerate = 3383;
    public static final int accessibility_action_clickable_span = 3384;
    /**
     * The numbered accessibility actions sort as text, not as numbers: _0, _1, _10 to _19, then
     * _2, _20 and so on. A value therefore cannot be computed from its suffix. For example, _1 is
     * 3386 but _2 is 3397, eleven apart, and _9 is the last at 3416. Refer to each one by name.
     */
    public static final int accessibility_custom_action_0 = 3385;
    public static final int accessibility_custom_action_1 = 3386;
    public static final int accessibility_custom_action_10 = 3387;
    public static final int accessibility_custom_action_11 = 3388;
    public static final int accessibility_custom_action_12 = 3389;
    public static final int accessibility_custom_action_13 = 3390;
    public static final int accessibility_custom_action_14 = 3391;
    public static final int accessibility_custom_action_15 = 3392;
    public static final int accessibility_custom_action_16 = 3393;
    public static final int accessibility_custom_action_17 = 3394;
    public static final int accessibility_custom_action_18 = 3395;
    public static final int accessibility_custom_action_19 = 3396;
    public static final int accessibility_custom_action_2 = 3397;
    public static final int accessibility_custom_action_20 = 3398;
    public static final int accessibility_custom_action_21 = 3399;
    public static final int accessibility_custom_action_22 = 3400;
    public static final int accessibility_custom_action_23 = 3401;
    public static final int accessibility_custom_action_24 = 3402;
    public static final int accessibility_custom_action_25 = 3403;
    public static final int accessibility_custom_action_26 = 3404;
    public static final int accessibility_custom_action_27 = 3405;
    public static final int accessibility_custom_action_28 = 3406;
    public static final int accessibility_custom_action_29 = 3407;
    public static final int accessibility_custom_action_3 = 3408;
    public static final int accessibility_custom_action_30 = 3409;
    public static final int accessibility_custom_action_31 = 3410;
    public static final int accessibility_custom_action_4 = 3411;
    public static final int accessibility_custom_action_5 = 3412;
    public static final int accessibility_custom_action_6 = 3413;
    public static final int accessibility_custom_action_7 = 3414;
    public static final int accessibility_custom_action_8 = 3415;
    public static final int accessibility_custom_action_9 = 3416;
    public static final int account = 3417;
    public static final int action = 3418;
    public static final int action0 = 3419;
    public static final int action_bar = 3420;
    public static final int action_bar_activity_content = 3421;
    public static final int action_bar_container = 3422;
    public static final int action_bar_root = 3423;
    public static final int action_bar_spinner = 3424;
    public static final int action_bar_subtitle = 3425;
    public static final int action_bar_title = 3426;
    public static final int action_container = 3427;
    public static final int action_context_bar = 3428;
    public static final int action_divider = 3429;
    public static final int action_image = 3430;
    public static final int action_menu_divider = 3431;
    public static final int action_menu_presenter = 3432;
    public static final int action_mode_bar = 3433;
    public static final int action_mode_bar_stub = 3434;
    public static final int action_mode_close_button = 3435;
    public static final int action_text = 3436;
    public static final int actionbarLayoutId = 3437;
    public static final int actions = 3438;
    public static final int activity_chooser_view_content = 3439;
    public static final int ad_dcloud_icon = 3440;
    public static final int ad_dcloud_icon_single = 3441;
    public static final int ad_dcloud_main_adtext = 3442;
    public static final int ad_dcloud_main_click = 3443;
    public static final int ad_dcloud_main_img = 3444;
    public static final int ad_dcloud_main_skip = 3445;
    public static final int ad_dcloud_name = 3446;
    public static final int ad_dcloud_root = 3447;
    public static final int ad_dcloud_splash_bottom_bar = 3448;
    public static final int ad_dcloud_splash_container = 3449;
    public static final int add = 3450;
    public static final int additional_layout = 3451;
    public static final int address = 3452;
    public static final int adjust_height = 3453;
    public static final int adjust_width = 3454;
    public static final int agree = 3455;
    public static final int alertTitle = 3456;
    public static final int aligned = 3457;
    public static final int all = 3458;
    public static final int allsize_textview = 3459;
    public static final int always = 3460;
    public static final int animateToEnd = 3461;
    public static final int animateToStart = 3462;
    public static final int approve_image = 3463;
    public static final int appsize_textview = 3464;
    public static final int arrow = 3465;
    public static final int asConfigured = 3466;
    public static final int async = 3467;
    public static final int attach = 3468;
    public static final int attach_img = 3469;
    public static final int auto = 3470;
    public static final int autoComplete = 3471;
    public static final int autoCompleteToEnd = 3472;
    public static final int autoCompleteToStart = 3473;
    public static final int back = 3474;
    public static final int back_down_load = 3475;
    public static final int bar_title = 3476;
    public static final int baseline = 3477;
    public static final int beginning = 3478;
    public static final int bg = 3479;
    public static final int bgImg = 3480;
    public static final int birthday = 3481;
    public static final int blocking = 3482;
    public static final int blood_type = 3483;
    public static final int both = 3484;
    public static final int bottom = 3485;
    public static final int bottom_content_layout = 3486;
    public static final int bottom_divider = 3487;
    public static final int bounce = 3488;
    public static final int bt_by_step = 3489;
    public static final int bt_cancel = 3490;
    public static final int bt_combine = 3491;
    /**
     * btnCancel (3492), btn_cancel (3499), bt_cancel (3490) and cancel (3549) are four distinct
     * ids. The place that assigns an id and the code that reads it must use the same constant,
     * because any of the others is a different number. Under character order bt_ sorts before btn,
     * and btnC sorts before btn_, which is why these entries are not adjacent.
     */
    public static final int btnCancel = 3492;
    public static final int btnCheck = 3493;
    public static final int btnSubmit = 3494;
    public static final int btn_add = 3495;
    public static final int btn_add_to_cart = 3496;
    public static final int btn_back = 3497;
    public static final int btn_call = 3498;
    public static final int btn_cancel = 3499;
    public static final int btn_clip = 3500;
    public static final int btn_close = 3501;
    public static final int btn_code = 3502;
    public static final int btn_commit = 3503;
    public static final int btn_consider = 3504;
    public static final int btn_contact_us = 3505;
    public static final int btn_create = 3506;
    public static final int btn_custom_privacy_cancel = 3507;
    public static final int btn_custom_privacy_sure = 3508;
    public static final int btn_custom_privacy_visitor = 3509;
    public static final int btn_delete = 3510;
    public static final int btn_done = 3511;
    public static final int btn_download = 3512;
    public static final int btn_enter = 3513;
    public static final int btn_folder = 3514;
    public static final int btn_forget = 3515;
    public static final int btn_less = 3516;
    public static final int btn_login = 3517;
    public static final int btn_modify = 3518;
    public static final int btn_modify_mobile = 3519;
    public static final int btn_modify_password = 3520;
    public static final int btn_more = 3521;
    public static final int btn_neg = 3522;
    public static final int btn_password = 3523;
    public static final int btn_personal_center = 3524;
    public static final int btn_phone = 3525;
    public static final int btn_play = 3526;
    public static final int btn_pos = 3527;
    public static final int btn_preview = 3528;
    public static final int btn_private_set = 3529;
    public static final int btn_protocol = 3530;
    public static final int btn_register = 3531;
    public static final int btn_revocation = 3532;
    public static final int btn_sample_dialog_cancel = 3533;
    public static final int btn_sample_dialog_sure = 3534;
    public static final int btn_save = 3535;
    public static final int btn_search = 3536;
    public static final int btn_select_all = 3537;
    public static final int btn_submit = 3538;
    public static final int btn_sue = 3539;
    public static final int btn_sure = 3540;
    public static final int btn_sure_blue = 3541;
    public static final int btn_text = 3542;
    public static final int btn_tv = 3543;
    public static final int btn_undo = 3544;
    public static final int btn_unregister = 3545;
    public static final int btn_user_guide = 3546;
    public static final int buttonPanel = 3547;
    public static final int camera = 3548;
    public static final int cancel = 3549;
    public static final int cancel_action = 3550;
    public static final int cancel_bg = 3551;
    public static final int cancel_imageview = 3552;
    public static final int capture_layout = 3553;
    public static final int category_btn = 3554;
    public static final int cb_box = 3555;
    public static final int cb_original = 3556;
    public static final int center = 3557;
    public static final int centerCrop = 3558;
    public static final int centerInside = 3559;
    public static final int center_divider = 3560;
    public static final int center_image = 3561;
    public static final int cg_colors = 3562;
    public static final int chain = 3563;
    public static final int change_environment = 3564;
    public static final int check = 3565;
    public static final int check_box = 3566;
    public static final int check_image = 3567;
    public static final int check_layout = 3568;
    public static final int check_origin_image = 3569;
    public static final int check_origin_image_layout = 3570;
    public static final int checkbox = 3571;
    public static final int checked = 3572;
    public static final int choose_num = 3573;
    public static final int choose_size = 3574;
    public static final int chronometer = 3575;
    public static final int clamp = 3576;
    public static final int close = 3577;
    public static final int code = 3578;
    public static final int collapseActionView = 3579;
    public static final int collapsing_header = 3580;
    public static final int collapsing_scroll = 3581;
    public static final int collapsing_title = 3582;
    public static final int column_one = 3583;
    public static final int column_one_num = 3584;
    public static final int column_three = 3585;
    public static final int column_three_num = 3586;
    public static final int column_two = 3587;
    public static final int column_two_num = 3588;
    public static final int common_toolbar = 3589;
    public static final int common_toolbar_back_img = 3590;
    public static final int common_toolbar_sub_title = 3591;
    public static final int common_toolbar_title = 3592;
    public static final int company_name = 3593;
    public static final int company_role = 3594;
    public static final int compressVideoBar = 3595;
    public static final int confirm = 3596;
    public static final int container = 3597;
    public static final int content = 3598;
    public static final int contentPanel = 3599;
    public static final int contentWrapper = 3600;
    public static final int content_container = 3601;
    public static final int content_layout = 3602;
    public static final int content_progress_bar = 3603;
    public static final int content_textview = 3604;
    public static final int conversation = 3605;
    public static final int conversationlist = 3606;
    public static final int coordinator = 3607;
    public static final int cos = 3608;
    public static final int count_picker = 3609;
    public static final int cover = 3610;
    public static final int cr_red = 3611;
    public static final int cr_white = 3612;
    public static final int current_date_layout = 3613;
    public static final int custom = 3614;
    public static final int customLayout = 3615;
    public static final int customPanel = 3616;
    public static final int custom_container_base = 3617;
    public static final int custom_name = 3618;
    public static final int dark = 3619;
    public static final int date = 3620;
    public static final int date_picker = 3621;
    public static final int day = 3622;
    public static final int dcloud_dialog_btn1 = 3623;
    public static final int dcloud_dialog_btn2 = 3624;
    public static final int dcloud_dialog_icon = 3625;
    public static final int dcloud_dialog_msg = 3626;
    public static final int dcloud_dialog_rootview = 3627;
    public static final int dcloud_dialog_title = 3628;
    public static final int dcloud_guide_close = 3629;
    public static final int dcloud_guide_gifview = 3630;
    public static final int dcloud_guide_play = 3631;
    public static final int dcloud_guide_play_layout = 3632;
    public static final int dcloud_guide_tip = 3633;
    public static final int dcloud_image_edit_foot = 3634;
    public static final int dcloud_image_edit_head = 3635;
    public static final int dcloud_iv_loading = 3636;
    public static final int dcloud_pb_loading = 3637;
    public static final int dcloud_pd_root = 3638;
    public static final int dcloud_record_address_view_1 = 3639;
    public static final int dcloud_record_address_view_2 = 3640;
    public static final int dcloud_record_address_view_3 = 3641;
    public static final int dcloud_record_arrow_left = 3642;
    public static final int dcloud_record_arrow_left_layout = 3643;
    public static final int dcloud_record_arrow_right = 3644;
    public static final int dcloud_record_arrow_right_layout = 3645;
    public static final int dcloud_record_arrows = 3646;
    public static final int dcloud_record_line_1 = 3647;
    public static final int dcloud_record_line_2 = 3648;
    public static final int dcloud_record_scroll_view = 3649;
    public static final int dcloud_record_view_1 = 3650;
    public static final int dcloud_record_view_2 = 3651;
    public static final int dcloud_tv_loading = 3652;
    public static final int dcloud_view_seaparator = 3653;
    public static final int debugTV = 3654;
    public static final int decelerate = 3655;
    public static final int decelerateAndComplete = 3656;
    public static final int decimal = 3657;
    public static final int decor_content_parent = 3658;
    public static final int default_activity_button = 3659;
    public static final int delete = 3660;
    public static final int deltaRelative = 3661;
    public static final int dep_name = 3662;
    public static final int department = 3663;
    public static final int depth = 3664;
    public static final int description = 3665;
    public static final int design_bottom_sheet = 3666;
    public static final int design_menu_item_action_area = 3667;
    public static final int design_menu_item_action_area_stub = 3668;
    public static final int design_menu_item_text = 3669;
    public static final int design_navigation_view = 3670;
    public static final int dialog = 3671;
    public static final int dialog_blank = 3672;
    public static final int dialog_btn_cancel = 3673;
    public static final int dialog_btn_layout = 3674;
    public static final int dialog_button = 3675;
    public static final int dialog_container = 3676;
    public static final int dialog_edit = 3677;
    public static final int dialog_msg = 3678;
    public static final int dialog_title = 3679;
    public static final int dir = 3680;
    public static final int disableHome = 3681;
    public static final int district = 3682;
    public static final int divider = 3683;
    public static final int done = 3684;
    public static final int down = 3685;
    public static final int down_load = 3686;
    public static final int download_info_progress = 3687;
    public static final int dragDown = 3688;
    public static final int dragEnd = 3689;
    public static final int dragLeft = 3690;
    public static final int dragRight = 3691;
    public static final int dragStart = 3692;
    public static final int dragUp = 3693;
    public static final int drawer_layout = 3694;
    public static final int dropdown = 3695;
    public static final int duration_video = 3696;
    public static final int easeIn = 3697;
    public static final int easeInOut = 3698;
    public static final int easeOut = 3699;
    public static final int edit = 3700;
    public static final int edit_btn = 3701;
    public static final int edit_code = 3702;
    public static final int edit_first = 3703;
    public static final int edit_fourth = 3704;
    public static final int edit_max = 3705;
    public static final int edit_min = 3706;
    public static final int edit_num = 3707;
    public static final int edit_query = 3708;
    public static final int edit_search = 3709;
    public static final int edit_second = 3710;
    public static final int edit_third = 3711;
    public static final int empty = 3712;
    public static final int enable_service_text = 3713;
    public static final int end = 3714;
    public static final int end_date = 3715;
    public static final int end_padder = 3716;
    public static final int end_time = 3717;
    public static final int ensue_psw = 3718;
    public static final int enter = 3719;
    public static final int error_img = 3720;
    public static final int et_count = 3721;
    public static final int et_text = 3722;
    public static final int expand_activities_button = 3723;
    public static final int expanded_menu = 3724;
    public static final int ext_common_phrases = 3725;
    public static final int favoriteIcon = 3726;
    public static final int feedback = 3727;
    public static final int file = 3728;
    public static final int file_delete = 3729;
    public static final int file_last_modify_time = 3730;
    public static final int file_name = 3731;
    public static final int file_path = 3732;
    public static final int file_preview = 3733;
    public static final int file_size = 3734;
    public static final int file_type_img = 3735;
    /**
     * This lower-case fill (3736) is not FILL (3367) above, and filled (3737) is a third value.
     * Mixing them up still compiles but refers to another id.
     */
    public static final int fill = 3736;
    public static final int filled = 3737;
    public static final int filter_end_time = 3738;
    public static final int filter_layout = 3739;
    public static final int filter_start_time = 3740;
    public static final int filter_title = 3741;
    public static final int finish = 3742;
    public static final int first_image = 3743;
    public static final int fitBottomStart = 3744;
    public static final int fitCenter = 3745;
    public static final int fitEnd = 3746;
    public static final int fitStart = 3747;
    public static final int fitXY = 3748;
    public static final int fixed = 3749;
    public static final int fl_bottom = 3750;
    public static final int fl_bubble = 3751;
    public static final int fl_content = 3752;
    public static final int fl_receiver_fire = 3753;
    public static final int fl_send_fire = 3754;
    public static final int fl_top = 3755;
    public static final int flag = 3756;
    public static final int flip = 3757;
    public static final int float_button = 3758;
    public static final int focusCrop = 3759;
    public static final int folder_list = 3760;
    public static final int folder_list_view = 3761;
    public static final int follow = 3762;
    public static final int footer = 3763;
    public static final int footer_desc = 3764;
    public static final int forever = 3765;
    public static final int form_arrow_view = 3766;
    public static final int form_attach_list_view = 3767;
    public static final int form_button_layout = 3768;
    public static final int form_clean_view = 3769;
    public static final int form_edit_view = 3770;
    public static final int form_error_view = 3771;
    public static final int form_label_view = 3772;
    public static final int form_loading_view = 3773;
    public static final int form_rating_bar = 3774;
    public static final int form_required_view = 3775;
    public static final int form_text_view = 3776;
    public static final int form_title = 3777;
    public static final int form_title_view = 3778;
    public static final int form_value = 3779;
    public static final int fouce_view = 3780;
    public static final int fragment_container = 3781;
    public static final int fragment_container_view_tag = 3782;
    public static final int frame = 3783;
    public static final int frame_download = 3784;
    public static final int frame_head = 3785;
    public static final int fullWebView = 3786;
    public static final int func = 3787;
    public static final int gallery = 3788;
    public static final int gallery_preview_edit = 3789;
    public static final int gender = 3790;
    public static final int ghost_view = 3791;
    public static final int gif_info = 3792;
    public static final int glide_custom_view_target_tag = 3793;
    public static final int go_back = 3794;
    public static final int gone = 3795;
    public static final int grid_view = 3796;
    public static final int group_divider = 3797;
    public static final int guide_title = 3798;
    public static final int h_scroll_view = 3799;
    public static final int hint_text = 3800;
    public static final int hms_message_text = 3801;
    public static final int hms_progress_bar = 3802;
    public static final int hms_progress_text = 3803;
    public static final int holiday_name = 3804;
    public static final int home = 3805;
    public static final int homeAsUp = 3806;
    public static final int honorRequest = 3807;
    public static final int horizontal_divider = 3808;
    public static final int hour = 3809;
    public static final int ib_clip_cancel = 3810;
    public static final int ib_clip_done = 3811;
    public static final int ib_clip_rotate = 3812;
    public static final int icon = 3813;
    public static final int icon_group = 3814;
    public static final int icon_only = 3815;
    public static final int icon_video = 3816;
    public static final int iconfontTV = 3817;
    public static final int ifRoom = 3818;
    public static final int ignore = 3819;
    public static final int ignoreRequest = 3820;
    public static final int image = 3821;
    public static final int image_btn_enable = 3822;
    public static final int image_canvas = 3823;
    public static final int image_flash = 3824;
    public static final int image_layout = 3825;
    public static final int image_menu_done = 3826;
  }

  /**
   * Values in this nested class are identifiers of integer resources, not the integers themselves.
   * They again rise by one per name in character order, from 4626 to 4667. This range does not
   * overlap the id values shown above.
   */
  public static final class integer {
    /**
     * The stored number is the key used to look up the configured integer.
     * abc_config_activityDefaultDur is 4626 whatever duration it names, so the actual value has to
     * be read through the platform's resource lookup with this key. Arithmetic on the field itself
     * works on the key, not on a duration.
     */
    public static final int abc_config_activityDefaultDur = 4626;
    public static final int abc_config_activityShortDur = 4627;
    public static final int abc_max_action_buttons = 4628;
    public static final int animation_default_duration = 4629;
    public static final int app_bar_elevation_anim_duration = 4630;
    public static final int bottom_sheet_slide_duration = 4631;
    public static final int calendar_text_size = 4632;
    public static final int cancel_button_image_alpha = 4633;
    public static final int config_tooltipAnimTime = 4634;
    public static final int design_snackbar_text_max_lines = 4635;
    public static final int design_tab_indicator_anim_duration_ms = 4636;
    /**
     * google_play_services_version holds 4637, a resource key like its neighbours. It is not a
     * version number, and comparing it with one would be meaningless.
     */
    public static final int google_play_services_version = 4637;
    public static final int hide_password_duration = 4638;
    public static final int mtrl_btn_anim_delay_ms = 4639;
    public static final int mtrl_btn_anim_duration_ms = 4640;
    public static final int mtrl_chip_anim_duration = 4641;
    public static final int mtrl_tab_indicator_anim_duration_ms = 4642;
    /**
     * The rc_ counts, sizes, qualities and intervals from 4643 to 4664 follow the same rule: each
     * field is a key. A range check such as rc_max_message_selected_count > 0 always passes
     * because it tests the key 4654, not the configured limit.
     */
    public static final int rc_chatroom_first_pull_message_count = 4643;
    public static final int rc_conversation_history_message_count = 4644;
    public static final int rc_conversation_remote_message_count = 4645;
    public static final int rc_conversation_show_unread_message_count = 4646;
    public static final int rc_disappear_interval = 4647;
    public static final int rc_gifmsg_auto_download_size = 4648;
    public static final int rc_image_quality = 4649;
    public static final int rc_image_size = 4650;
    public static final int rc_location_thumb_height = 4651;
    public static final int rc_location_thumb_quality = 4652;
    public static final int rc_location_thumb_width = 4653;
    public static final int rc_max_message_selected_count = 4654;
    public static final int rc_max_original_image_size = 4655;
    public static final int rc_message_recall_edit_interval = 4656;
    public static final int rc_message_recall_interval = 4657;
    public static final int rc_read_receipt_request_interval = 4658;
    /**
     * rc_resume_file_transfer_size_each_slice is 4659, a key. Using it directly as a slice length
     * would give 4659 units no matter what size is configured.
     */
    public static final int rc_resume_file_transfer_size_each_slice = 4659;
    public static final int rc_sight_compress_height = 4660;
    public static final int rc_sight_compress_width = 4661;
    public static final int rc_thumb_compress_min_size = 4662;
    public static final int rc_thumb_compress_size = 4663;
    public static final int rc_thumb_quality = 4664;
    /**
     * show_password_duration (4665) and hide_password_duration (4638) are separate keys. Their
     * order here follows spelling, not any relation between the two durations.
     */
    public static final int show_password_duration = 4665;
    public static final int status_bar_notification_info_maxnum = 4666;
    public static final int transition_duration = 4667;
  }
}
