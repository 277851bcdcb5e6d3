package com.zalvovik.service;

/**
 * Resource id holder for the app, with the nested integer and id constant classes.
 */
public final class R2 {

    /**
     * Every value in this class is a compile-time constant, so the Java compiler copies the
     * literal into each class that reads it. A class that reads one of these fields keeps the old
     * number until that class is itself recompiled. Changing a value here without rebuilding its
     * readers leaves two different numbers in use for one name.
     */
    public static final class id {

        /**
         * The values in this class run without gaps from 3310 up to the final entry, 3800. That
         * makes 491 entries, one per field. Each value appears exactly once. Callers may put these
         * constants in switch case labels, where a repeated value is a compile error (duplicate
         * case label). A repeated value would also let one number stand for two names.
         */
        public static final int BaseQuickAdapter_databinding_support = 3310;

        public static final int BaseQuickAdapter_dragging_support = 3311;

        public static final int BaseQuickAdapter_swiping_support = 3312;

        public static final int BaseQuickAdapter_viewholder_support = 3313;

        public static final int C = 3314;

        public static final int CE = 3315;

        /**
         * Java names are case-sensitive, so FILL here and fill further down (3652) are two
         * separate fields with two separate values. Merging them or renaming one to the other's
         * spelling would fail to compile.
         */
        public static final int FILL = 3316;

        public static final int FixedBehind = 3317;

        public static final int FixedFront = 3318;

        public static final int HHmm = 3319;

        public static final int MatchLayout = 3320;

        public static final int NO_DEBUG = 3321;

        public static final int SC = 3322;

        public static final int SCE = 3323;

        public static final int SHOW_ALL = 3324;

        public static final int SHOW_PATH = 3325;

        public static final int SHOW_PROGRESS = 3326;

        public static final int STROKE = 3327;

        public static final int Scale = 3328;

        public static final int Translate = 3329;

        public static final int ac_iv_search_loading = 3330;

        public static final int ac_ll_filter_view = 3331;

        /**
         * Names are sorted by character code, not alphabetically, and the values rise in that
         * order. Underscore sorts before lowercase letters, so ac_iv_search_loading (3330) comes
         * before accelerate (3332). Uppercase sorts before lowercase, which is why
         * BaseQuickAdapter_databinding_support through Translate open the list.
         */
        public static final int accelerate = 3332;

        public static final int accessibility_action_clickable_span = 3333;

        public static final int accessibility_custom_action_0 = 3334;

        public static final int accessibility_custom_action_1 = 3335;

        /**
         * The numeric suffixes sort as text, not as numbers. _10 (3336) sits between _1 (3335) and
         * _11 (3337), while _2 only comes at 3346, after _19. Code that builds these ids
         * arithmetically, as 3334 plus n, gets the wrong field for every n from 2 upward.
         */
        public static final int accessibility_custom_action_10 = 3336;

        public static final int accessibility_custom_action_11 = 3337;

        public static final int accessibility_custom_action_12 = 3338;

        public static final int accessibility_custom_action_13 = 3339;

        public static final int accessibility_custom_action_14 = 3340;

        public static final int accessibility_custom_action_15 = 3341;

        public static final int accessibility_custom_action_16 = 3342;

        public static final int accessibility_custom_action_17 = 3343;

        public static final int accessibility_custom_action_18 = 3344;

        public static final int accessibility_custom_action_19 = 3345;

        public static final int accessibility_custom_action_2 = 3346;

        public static final int accessibility_custom_action_20 = 3347;

        public static final int accessibility_custom_action_21 = 3348;

        public static final int accessibility_custom_action_22 = 3349;

        public static final int accessibility_custom_action_23 = 3350;

        public static final int accessibility_custom_action_24 = 3351;

        public static final int accessibility_custom_action_25 = 3352;

        public static final int accessibility_custom_action_26 = 3353;

        public static final int accessibility_custom_action_27 = 3354;

        public static final int accessibility_custom_action_28 = 3355;

        public static final int accessibility_custom_action_29 = 3356;

        public static final int accessibility_custom_action_3 = 3357;

        public static final int accessibility_custom_action_30 = 3358;

        public static final int accessibility_custom_action_31 = 3359;

        public static final int accessibility_custom_action_4 = 3360;

        public static final int accessibility_custom_action_5 = 3361;

        public static final int accessibility_custom_action_6 = 3362;

        public static final int accessibility_custom_action_7 = 3363;

        public static final int accessibility_custom_action_8 = 3364;

        public static final int accessibility_custom_action_9 = 3365;

        public static final int account = 3366;

        public static final int action = 3367;

        /**
         * The digit 0 sorts before underscore, so action (3367), action0 (3368) and action_bar
         * (3369) follow one another in that order.
         */
        public static final int action0 = 3368;

        public static final int action_bar = 3369;

        public static final int action_bar_activity_content = 3370;

        public static final int action_bar_container = 3371;

        public static final int action_bar_root = 3372;

        public static final int action_bar_spinner = 3373;

        public static final int action_bar_subtitle = 3374;

        public static final int action_bar_title = 3375;

        public static final int action_container = 3376;

        public static final int action_context_bar = 3377;

        public static final int action_divider = 3378;

        public static final int action_image = 3379;

        public static final int action_menu_divider = 3380;

        public static final int action_menu_presenter = 3381;

        public static final int action_mode_bar = 3382;

        public static final int action_mode_bar_stub = 3383;

        public static final int action_mode_close_button = 3384;

        public static final int action_text = 3385;

        /**
         * This entry comes after action_text because the letter b sorts after underscore. The same
         * rule puts btnCancel (3440) before btn_add (3443), because an uppercase C sorts before
         * underscore.
         */
        public static final int actionbarLayoutId = 3386;

        public static final int actions = 3387;

        public static final int activity_chooser_view_content = 3388;

        public static final int actual_pay_money = 3389;

        public static final int ad_dcloud_icon = 3390;

        public static final int ad_dcloud_icon_single = 3391;

        public static final int ad_dcloud_main_adtext = 3392;

        public static final int ad_dcloud_main_click = 3393;

        public static final int ad_dcloud_main_img = 3394;

        public static final int ad_dcloud_main_skip = 3395;

        public static final int ad_dcloud_name = 3396;

        public static final int ad_dcloud_root = 3397;

        public static final int ad_dcloud_splash_bottom_bar = 3398;

        public static final int ad_dcloud_splash_container = 3399;

        /**
         * Values are handed out in sorted-name order, so they depend on position. Adding a name in
         * its sorted place shifts every later value up by one. For example, an entry added between
         * add (3400) and additional_layout (3401) would move additional_layout to 3402 and the
         * last entry, layout, to 3801. Every class that inlined the old numbers would then need
         * recompiling.
         */
        public static final int add = 3400;

        public static final int additional_layout = 3401;

        public static final int address = 3402;

        public static final int adjust_height = 3403;

        public static final int adjust_width = 3404;

        public static final int agree = 3405;

        public static final int alertTitle = 3406;

        public static final int aligned = 3407;

        public static final int all = 3408;

        public static final int allsize_textview = 3409;

        public static final int always = 3410;

        public static final int animateToEnd = 3411;

        public static final int animateToStart = 3412;

        public static final int approve_image = 3413;

        public static final int appsize_textview = 3414;

        public static final int arrow = 3415;

        public static final int asConfigured = 3416;

        public static final int async = 3417;

        public static final int attach_img = 3418;

        public static final int auto = 3419;

        public static final int autoComplete = 3420;

        public static final int autoCompleteToEnd = 3421;

        public static final int autoCompleteToStart = 3422;

        public static final int back = 3423;

        public static final int back_down_load = 3424;

        public static final int bar_title = 3425;

        public static final int baseline = 3426;

        public static final int beginning = 3427;

        public static final int bg = 3428;

        public static final int bgImg = 3429;

        public static final int blocking = 3430;

        public static final int both = 3431;

        public static final int bottom = 3432;

        public static final int bottom_content_layout = 3433;

        public static final int bottom_divider = 3434;

        public static final int bottom_tab_layout = 3435;

        public static final int bounce = 3436;

        public static final int bt_by_step = 3437;

        public static final int bt_cancel = 3438;

        public static final int bt_combine = 3439;

        public static final int btnCancel = 3440;

        public static final int btnCheck = 3441;

        public static final int btnSubmit = 3442;

        public static final int btn_add = 3443;

        public static final int btn_add_to_cart = 3444;

        public static final int btn_back = 3445;

        public static final int btn_cancel = 3446;

        public static final int btn_clip = 3447;

        public static final int btn_close = 3448;

        public static final int btn_commit = 3449;

        public static final int btn_custom_privacy_cancel = 3450;

        public static final int btn_custom_privacy_sure = 3451;

        public static final int btn_custom_privacy_visitor = 3452;

        public static final int btn_delete = 3453;

        public static final int btn_done = 3454;

        public static final int btn_download = 3455;

        public static final int btn_folder = 3456;

        public static final int btn_less = 3457;

        public static final int btn_more = 3458;

        public static final int btn_neg = 3459;

        public static final int btn_play = 3460;

        public static final int btn_pos = 3461;

        public static final int btn_preview = 3462;

        public static final int btn_sample_dialog_cancel = 3463;

        public static final int btn_sample_dialog_sure = 3464;

        public static final int btn_search = 3465;

        public static final int btn_select_all = 3466;

        public static final int btn_sure = 3467;

        public static final int btn_text = 3468;

        public static final int btn_undo = 3469;

        public static final int buttonPanel = 3470;

        public static final int buy_time = 3471;

        public static final int camera = 3472;

        public static final int cancel = 3473;

        public static final int cancel_action = 3474;

        public static final int cancel_bg = 3475;

        public static final int cancel_imageview = 3476;

        public static final int capture_layout = 3477;

        public static final int category_btn = 3478;

        public static final int cb_box = 3479;

        public static final int cb_original = 3480;

        public static final int center = 3481;

        public static final int centerCrop = 3482;

        public static final int centerInside = 3483;

        public static final int center_divider = 3484;

        public static final int center_image = 3485;

        public static final int cg_colors = 3486;

        public static final int chain = 3487;

        public static final int check = 3488;

        public static final int check_box = 3489;

        public static final int check_image = 3490;

        public static final int check_layout = 3491;

        public static final int check_origin_image = 3492;

        public static final int check_origin_image_layout = 3493;

        public static final int checkbox = 3494;

        public static final int checked = 3495;

        public static final int choose_num = 3496;

        public static final int choose_size = 3497;

        public static final int chronometer = 3498;

        public static final int clamp = 3499;

        public static final int close = 3500;

        public static final int collapseActionView = 3501;

        public static final int collapsing_header = 3502;

        public static final int collapsing_scroll = 3503;

        public static final int collapsing_title = 3504;

        public static final int column_one = 3505;

        public static final int column_one_num = 3506;

        public static final int column_three = 3507;

        public static final int column_three_num = 3508;

        public static final int column_two = 3509;

        public static final int column_two_num = 3510;

        public static final int common_toolbar = 3511;

        public static final int common_toolbar_back_img = 3512;

        public static final int common_toolbar_sub_title = 3513;

        public static final int common_toolbar_title = 3514;

        public static final int company_name = 3515;

        public static final int company_role = 3516;

        public static final int compressVideoBar = 3517;

        public static final int confirm = 3518;

        public static final int container = 3519;

        public static final int content = 3520;

        public static final int contentPanel = 3521;

        public static final int contentWrapper = 3522;

        public static final int content_container = 3523;

        public static final int content_layout = 3524;

        public static final int content_progress_bar = 3525;

        public static final int content_textview = 3526;

        public static final int conversation = 3527;

        public static final int conversationlist = 3528;

        public static final int coordinator = 3529;

        public static final int cos = 3530;

        public static final int count_picker = 3531;

        public static final int cover = 3532;

        public static final int cr_red = 3533;

        public static final int cr_white = 3534;

        public static final int create_time = 3535;

        public static final int crm_img = 3536;

        public static final int current_date_layout = 3537;

        public static final int custom = 3538;

        public static final int customLayout = 3539;

        public static final int customPanel = 3540;

        public static final int custom_container_base = 3541;

        public static final int custom_name = 3542;

        public static final int dark = 3543;

        public static final int date = 3544;

        public static final int date_picker = 3545;

        public static final int day = 3546;

        public static final int dcloud_dialog_btn1 = 3547;

        public static final int dcloud_dialog_btn2 = 3548;

        public static final int dcloud_dialog_icon = 3549;

        public static final int dcloud_dialog_msg = 3550;

        public static final int dcloud_dialog_rootview = 3551;

        public static final int dcloud_dialog_title = 3552;

        public static final int dcloud_guide_close = 3553;

        public static final int dcloud_guide_gifview = 3554;

        public static final int dcloud_guide_play = 3555;

        public static final int dcloud_guide_play_layout = 3556;

        public static final int dcloud_guide_tip = 3557;

        public static final int dcloud_image_edit_foot = 3558;

        public static final int dcloud_image_edit_head = 3559;

        public static final int dcloud_iv_loading = 3560;

        public static final int dcloud_pb_loading = 3561;

        public static final int dcloud_pd_root = 3562;

        public static final int dcloud_record_address_view_1 = 3563;

        public static final int dcloud_record_address_view_2 = 3564;

        public static final int dcloud_record_address_view_3 = 3565;

        public static final int dcloud_record_arrow_left = 3566;

        public static final int dcloud_record_arrow_left_layout = 3567;

        public static final int dcloud_record_arrow_right = 3568;

        public static final int dcloud_record_arrow_right_layout = 3569;

        public static final int dcloud_record_arrows = 3570;

        public static final int dcloud_record_line_1 = 3571;

        public static final int dcloud_record_line_2 = 3572;

        public static final int dcloud_record_scroll_view = 3573;

        public static final int dcloud_record_view_1 = 3574;

        public static final int dcloud_record_view_2 = 3575;

        public static final int dcloud_tv_loading = 3576;

        public static final int dcloud_view_seaparator = 3577;

        public static final int debugTV = 3578;

        public static final int decelerate = 3579;

        public static final int decelerateAndComplete = 3580;

        public static final int decimal = 3581;

        public static final int decor_content_parent = 3582;

        public static final int default_activity_button = 3583;

        public static final int delete = 3584;

        public static final int deltaRelative = 3585;

        public static final int dep_name = 3586;

        public static final int department = 3587;

        public static final int depth = 3588;

        public static final int description = 3589;

        public static final int design_bottom_sheet = 3590;

        public static final int design_menu_item_action_area = 3591;

        public static final int design_menu_item_action_area_stub = 3592;

        public static final int design_menu_item_text = 3593;

        public static final int design_navigation_view = 3594;

        public static final int dialog_blank = 3595;

        public static final int dialog_btn_cancel = 3596;

        public static final int dialog_btn_layout = 3597;

        public static final int dialog_button = 3598;

        public static final int dialog_container = 3599;

        public static final int dialog_edit = 3600;

        public static final int dialog_msg = 3601;

        public static final int dialog_title = 3602;

        public static final int dir = 3603;

        public static final int disableHome = 3604;

        public static final int district = 3605;

        public static final int divider = 3606;

        public static final int done = 3607;

        public static final int down = 3608;

        public static final int down_load = 3609;

        public static final int download_info_progress = 3610;

        public static final int dragDown = 3611;

        public static final int dragEnd = 3612;

        public static final int dragLeft = 3613;

        public static final int dragRight = 3614;

        public static final int dragStart = 3615;

        public static final int dragUp = 3616;

        public static final int drawer_layout = 3617;

        public static final int duration_video = 3618;

        public static final int easeIn = 3619;

        public static final int easeInOut = 3620;

        public static final int easeOut = 3621;

        public static final int edit = 3622;

        public static final int edit_btn = 3623;

        public static final int edit_max = 3624;

        public static final int edit_min = 3625;

        public static final int edit_num = 3626;

        public static final int edit_query = 3627;

        public static final int edit_search = 3628;

        public static final int empty = 3629;

        public static final int enable_service_text = 3630;

        public static final int end = 3631;

        public static final int end_date = 3632;

        public static final int end_padder = 3633;

        public static final int end_time = 3634;

        public static final int enter = 3635;

        public static final int error_img = 3636;

        public static final int et_count = 3637;

        public static final int et_text = 3638;

        public static final int expand_activities_button = 3639;

        public static final int expanded_menu = 3640;

        public static final int expire_time = 3641;

        public static final int ext_common_phrases = 3642;

        public static final int favoriteIcon = 3643;

        public static final int file = 3644;

        public static final int file_delete = 3645;

        public static final int file_last_modify_time = 3646;

        public static final int file_name = 3647;

        public static final int file_path = 3648;

        public static final int file_preview = 3649;

        public static final int file_size = 3650;

        public static final int file_type_img = 3651;

        public static final int fill = 3652;

        public static final int filled = 3653;

        public static final int filter_end_time = 3654;

        public static final int filter_layout = 3655;

        public static final int filter_start_time = 3656;

        public static final int filter_title = 3657;

        public static final int finish = 3658;

        public static final int first_image = 3659;

        public static final int fitBottomStart = 3660;

        public static final int fitCenter = 3661;

        public static final int fitEnd = 3662;

        public static final int fitStart = 3663;

        public static final int fitXY = 3664;

        public static final int fixed = 3665;

        public static final int fl_bottom = 3666;

        public static final int fl_bubble = 3667;

        public static final int fl_content = 3668;

        public static final int fl_receiver_fire = 3669;

        public static final int fl_send_fire = 3670;

        public static final int fl_top = 3671;

        public static final int flag = 3672;

        public static final int flip = 3673;

        public static final int float_button = 3674;

        public static final int focusCrop = 3675;

        public static final int folder_list = 3676;

        public static final int folder_list_view = 3677;

        public static final int follow = 3678;

        public static final int footer = 3679;

        public static final int footer_desc = 3680;

        public static final int forever = 3681;

        public static final int form_arrow_view = 3682;

        public static final int form_attach_list_view = 3683;

        public static final int form_button_layout = 3684;

        public static final int form_clean_view = 3685;

        public static final int form_edit_view = 3686;

        public static final int form_error_view = 3687;

        public static final int form_label_view = 3688;

        public static final int form_loading_view = 3689;

        public static final int form_rating_bar = 3690;

        public static final int form_required_view = 3691;

        public static final int form_text_view = 3692;

        public static final int form_title = 3693;

        public static final int form_title_view = 3694;

        public static final int form_value = 3695;

        public static final int fouce_view = 3696;

        public static final int fragment_container = 3697;

        public static final int fragment_container_view_tag = 3698;

        public static final int fragment_content = 3699;

        public static final int frame = 3700;

        public static final int frame_download = 3701;

        public static final int fullWebView = 3702;

        public static final int func = 3703;

        public static final int gallery = 3704;

        public static final int gallery_preview_edit = 3705;

        public static final int ghost_view = 3706;

        public static final int gif_info = 3707;

        public static final int glide_custom_view_target_tag = 3708;

        public static final int go_back = 3709;

        public static final int gone = 3710;

        public static final int grid_view = 3711;

        public static final int group_divider = 3712;

        public static final int guide_title = 3713;

        public static final int h_scroll_view = 3714;

        public static final int hint_text = 3715;

        public static final int hms_message_text = 3716;

        public static final int hms_progress_bar = 3717;

        public static final int hms_progress_text = 3718;

        public static final int holiday_name = 3719;

        public static final int home = 3720;

        public static final int homeAsUp = 3721;

        public static final int honorRequest = 3722;

        public static final int horizontal_divider = 3723;

        public static final int hour = 3724;

        public static final int ib_clip_cancel = 3725;

        public static final int ib_clip_done = 3726;

        public static final int ib_clip_rotate = 3727;

        public static final int icon = 3728;

        public static final int icon_group = 3729;

        public static final int icon_only = 3730;

        public static final int icon_video = 3731;

        public static final int iconfontTV = 3732;

        public static final int ifRoom = 3733;

        public static final int ignore = 3734;

        public static final int ignoreRequest = 3735;

        public static final int image = 3736;

        public static final int image_btn_enable = 3737;

        public static final int image_canvas = 3738;

        public static final int image_flash = 3739;

        public static final int image_layout = 3740;

        public static final int image_menu_done = 3741;

        public static final int image_photo = 3742;

        public static final int image_rv_menu = 3743;

        public static final int image_switch = 3744;

        public static final int img = 3745;

        public static final int imgRichpushBtnBack = 3746;

        public static final int imgView = 3747;

        public static final int img_download = 3748;

        public static final int img_head = 3749;

        public static final int img_text = 3750;

        public static final int indicator = 3751;

        public static final int indicator_container = 3752;

        public static final int indicator_image = 3753;

        public static final int indicator_text = 3754;

        public static final int indicator_view = 3755;

        public static final int info = 3756;

        public static final int input_arrow = 3757;

        public static final int input_edit = 3758;

        public static final int input_error = 3759;

        public static final int input_file_icon = 3760;

        public static final int input_file_list_view = 3761;

        public static final int input_panel_add_btn = 3762;

        public static final int input_panel_add_or_send = 3763;

        public static final int input_panel_cancel_btn = 3764;

        public static final int input_panel_emoji_btn = 3765;

        public static final int input_panel_img_btn = 3766;

        public static final int input_panel_send_btn = 3767;

        public static final int input_panel_voice_toggle = 3768;

        public static final int input_progress = 3769;

        public static final int input_required = 3770;

        public static final int input_selection = 3771;

        public static final int input_switch = 3772;

        public static final int input_title = 3773;

        public static final int introduce = 3774;

        public static final int introduction = 3775;

        public static final int invisible = 3776;

        public static final int is_mine = 3777;

        public static final int italic = 3778;

        public static final int itemBadge = 3779;

        public static final int itemDot = 3780;

        public static final int item_touch_helper_previous_elevation = 3781;

        public static final int iv = 3782;

        public static final int iv1 = 3783;

        public static final int ivArrow = 3784;

        public static final int ivPicture = 3785;

        public static final int iv_image = 3786;

        public static final int iv_play = 3787;

        public static final int iv_receiver_fire = 3788;

        public static final int iv_right_image = 3789;

        public static final int iv_select_image = 3790;

        public static final int iv_send_fire = 3791;

        public static final int iv_tag_image = 3792;

        public static final int jcameraview = 3793;

        public static final int jumpToEnd = 3794;

        public static final int jumpToStart = 3795;

        /**
         * The uppercase L sorts before the lowercase a of label, so this entry takes 3796, ahead
         * of label (3797).
         */
        public static final int lLayout_content = 3796;

        public static final int label = 3797;

        public static final int labeled = 3798;

        public static final int largeLabel = 3799;

        /**
         * The last value in this class. The integer class below starts at 4513, so no value from
         * 3801 to 4512 appears in this file. That gap keeps the two ranges from overlapping, which
         * means a number here never names an entry in both classes. If this class grows past 4512,
         * its values would collide with the integer entries.
         */
        public static final int layout = 3800;

    }

    /**
     * Same scheme as the id class: compile-time constants, sorted by character code, each value
     * unique, running without gaps. The 42 entries run from 4513 to 4554. The numbers are
     * identifiers, not the integers the names describe.
     */
    public static final class integer {

        /**
         * The first value of this range. Every later entry is this value plus its position in the
         * sorted list. For example, design_snackbar_text_max_lines is the tenth entry after this
         * one, so it is 4513 + 10 = 4523.
         */
        public static final int abc_config_activityDefaultDur = 4513;

        public static final int abc_config_activityShortDur = 4514;

        public static final int abc_max_action_buttons = 4515;

        /**
         * 4516 is this entry's place in the sequence, not a duration. Nothing in this file holds
         * the duration itself. Using the constant directly as a time in milliseconds would give a
         * number unrelated to any configured value.
         */
        public static final int animation_default_duration = 4516;

        public static final int app_bar_elevation_anim_duration = 4517;

        public static final int bottom_sheet_slide_duration = 4518;

        public static final int calendar_text_size = 4519;

        public static final int cancel_button_image_alpha = 4520;

        public static final int config_tooltipAnimTime = 4521;

        public static final int design_snackbar_text_max_lines = 4522;

        public static final int design_tab_indicator_anim_duration_ms = 4523;

        /**
         * 4524 follows the same rule as its neighbours. It is an identifier in the sequence, not a
         * version number, and comparing it against a version would give meaningless results.
         */
        public static final int google_play_services_version = 4524;

        public static final int hide_password_duration = 4525;

        public static final int mtrl_btn_anim_delay_ms = 4526;

        public static final int mtrl_btn_anim_duration_ms = 4527;

        public static final int mtrl_chip_anim_duration = 4528;

        public static final int mtrl_tab_indicator_anim_duration_ms = 4529;

        /**
         * The rc_ entries run together from 4530 to 4551 because they share a prefix under the
         * sorted order. Their values, like the counts, sizes and intervals their names mention,
         * are identifiers only. None of these numbers is a message count, a byte size or a time.
         */
        public static final int rc_chatroom_first_pull_message_count = 4530;

        public static final int rc_conversation_history_message_count = 4531;

        public static final int rc_conversation_remote_message_count = 4532;

        public static final int rc_conversation_show_unread_message_count = 4533;

        public static final int rc_disappear_interval = 4534;

        public static final int rc_gifmsg_auto_download_size = 4535;

        public static final int rc_image_quality = 4536;

        public static final int rc_image_size = 4537;

        public static final int rc_location_thumb_height = 4538;

        public static final int rc_location_thumb_quality = 4539;

        public static final int rc_location_thumb_width = 4540;

        public static final int rc_max_message_selected_count = 4541;

        public static final int rc_max_original_image_size = 4542;

        public static final int rc_message_recall_edit_interval = 4543;

        public static final int rc_message_recall_interval = 4544;

        public static final int rc_read_receipt_request_interval = 4545;

        public static final int rc_resume_file_transfer_size_each_slice = 4546;

        public static final int rc_sight_compress_height = 4547;

        public static final int rc_sight_compress_width = 4548;

        public static final int rc_thumb_compress_min_size = 4549;

        public static final int rc_thumb_compress_size = 4550;

        public static final int rc_thumb_quality = 4551;

        public static final int show_password_duration = 4552;

        public static final int status_bar_notification_info_maxnum = 4553;

        /**
         * The last value of the integer class. A new name that sorts after transition_duration
         * would take 4555. A name that sorts earlier would shift every entry after it, just as in
         * the id class.
         */
        public static final int transition_duration = 4554;

    }
}
