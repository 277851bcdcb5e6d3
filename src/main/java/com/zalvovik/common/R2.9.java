package com.zalvovik.common;

/**
 * Holds only nested classes of static int constants, so every value is read as R2.id.name or
 * R2.integer.name and nothing is ever computed at run time. The class is final and cannot be
 * extended, so no subclass can add or shadow entries.
 */
public final class R2 {
    /**
     * Each constant is one higher than the one before, and the names run in plain character order,
     * with uppercase letters before lowercase. The first entry is 3281 and the last is 3762,
     * giving 482 entries with no gap and no repeated value. The values are not derived from the
     * names, so a value follows only from an entry's position in this list.
     */
    public static final class id {
        
        /**
         * Every constant here is static final with a literal value, so it is a compile-time
         * constant. The Java compiler copies the number into any class that reads it. If a value
         * changes, every class that uses it must be recompiled, or it keeps the old number.
         */
        public static final int BaseQuickAdapter_databinding_support = 3281;
        
        public static final int BaseQuickAdapter_dragging_support = 3282;
        
        public static final int BaseQuickAdapter_swiping_support = 3283;
        
        public static final int BaseQuickAdapter_viewholder_support = 3284;
        
        /**
         * Single capitals sort ahead of every lowercase name, which is why C, CE, FILL and the
         * other capitalised names open the list before accessibility_* at 3304.
         */
        public static final int C = 3285;
        
        public static final int CE = 3286;
        
        public static final int FILL = 3287;
        
        public static final int FixedBehind = 3288;
        
        public static final int FixedFront = 3289;
        
        public static final int HHmm = 3290;
        
        public static final int MatchLayout = 3291;
        
        public static final int NO_DEBUG = 3292;
        
        public static final int SC = 3293;
        
        public static final int SCE = 3294;
        
        public static final int SHOW_ALL = 3295;
        
        public static final int SHOW_PATH = 3296;
        
        public static final int SHOW_PROGRESS = 3297;
        
        public static final int STROKE = 3298;
        
        /**
         * Scale comes after STROKE because 'T' sorts before 'c'. The order is by character code,
         * not alphabetical without regard to case.
         */
        public static final int Scale = 3299;
        
        public static final int Translate = 3300;
        
        public static final int ac_iv_search_loading = 3301;
        
        public static final int ac_ll_filter_view = 3302;
        
        public static final int accelerate = 3303;
        
        public static final int accessibility_action_clickable_span = 3304;
        
        public static final int accessibility_custom_action_0 = 3305;
        
        public static final int accessibility_custom_action_1 = 3306;
        
        /**
         * Numbered names sort as text, not as numbers. action_1 is 3306, action_10 is 3307, and
         * action_2 is only 3317, after action_19. The suffix in the name therefore does not give
         * the offset from action_0 at 3305.
         */
        public static final int accessibility_custom_action_10 = 3307;
        
        public static final int accessibility_custom_action_11 = 3308;
        
        public static final int accessibility_custom_action_12 = 3309;
        
        public static final int accessibility_custom_action_13 = 3310;
        
        public static final int accessibility_custom_action_14 = 3311;
        
        public static final int accessibility_custom_action_15 = 3312;
        
        public static final int accessibility_custom_action_16 = 3313;
        
        public static final int accessibility_custom_action_17 = 3314;
        
        public static final int accessibility_custom_action_18 = 3315;
        
        public static final int accessibility_custom_action_19 = 3316;
        
        public static final int accessibility_custom_action_2 = 3317;
        
        public static final int accessibility_custom_action_20 = 3318;
        
        public static final int accessibility_custom_action_21 = 3319;
        
        public static final int accessibility_custom_action_22 = 3320;
        
        public static final int accessibility_custom_action_23 = 3321;
        
        public static final int accessibility_custom_action_24 = 3322;
        
        public static final int accessibility_custom_action_25 = 3323;
        
        public static final int accessibility_custom_action_26 = 3324;
        
        public static final int accessibility_custom_action_27 = 3325;
        
        public static final int accessibility_custom_action_28 = 3326;
        
        public static final int accessibility_custom_action_29 = 3327;
        
        public static final int accessibility_custom_action_3 = 3328;
        
        public static final int accessibility_custom_action_30 = 3329;
        
        public static final int accessibility_custom_action_31 = 3330;
        
        public static final int accessibility_custom_action_4 = 3331;
        
        public static final int accessibility_custom_action_5 = 3332;
        
        public static final int accessibility_custom_action_6 = 3333;
        
        public static final int accessibility_custom_action_7 = 3334;
        
        public static final int accessibility_custom_action_8 = 3335;
        
        public static final int accessibility_custom_action_9 = 3336;
        
        public static final int account = 3337;
        
        public static final int action = 3338;
        
        /**
         * action0 sorts before action_bar because the digit '0' has a lower code than '_'. This
         * holds even though both names start with "action".
         */
        public static final int action0 = 3339;
        
        public static final int action_bar = 3340;
        
        public static final int action_bar_activity_content = 3341;
        
        public static final int action_bar_container = 3342;
        
        public static final int action_bar_root = 3343;
        
        public static final int action_bar_spinner = 3344;
        
        public static final int action_bar_subtitle = 3345;
        
        public static final int action_bar_title = 3346;
        
        public static final int action_container = 3347;
        
        public static final int action_context_bar = 3348;
        
        public static final int action_divider = 3349;
        
        public static final int action_image = 3350;
        
        public static final int action_menu_divider = 3351;
        
        public static final int action_menu_presenter = 3352;
        
        public static final int action_mode_bar = 3353;
        
        public static final int action_mode_bar_stub = 3354;
        
        public static final int action_mode_close_button = 3355;
        
        public static final int action_text = 3356;
        
        public static final int actionbarLayoutId = 3357;
        
        public static final int actions = 3358;
        
        public static final int activity_chooser_view_content = 3359;
        
        public static final int ad_dcloud_icon = 3360;
        
        public static final int ad_dcloud_icon_single = 3361;
        
        public static final int ad_dcloud_main_adtext = 3362;
        
        public static final int ad_dcloud_main_click = 3363;
        
        public static final int ad_dcloud_main_img = 3364;
        
        public static final int ad_dcloud_main_skip = 3365;
        
        public static final int ad_dcloud_name = 3366;
        
        public static final int ad_dcloud_root = 3367;
        
        public static final int ad_dcloud_splash_bottom_bar = 3368;
        
        public static final int ad_dcloud_splash_container = 3369;
        
        public static final int add = 3370;
        
        public static final int additional_layout = 3371;
        
        public static final int address = 3372;
        
        public static final int adjust_height = 3373;
        
        public static final int adjust_width = 3374;
        
        public static final int agree = 3375;
        
        public static final int alertTitle = 3376;
        
        public static final int aligned = 3377;
        
        public static final int all = 3378;
        
        public static final int allsize_textview = 3379;
        
        public static final int always = 3380;
        
        public static final int animateToEnd = 3381;
        
        public static final int animateToStart = 3382;
        
        public static final int approve_image = 3383;
        
        public static final int appsize_textview = 3384;
        
        public static final int arrow = 3385;
        
        public static final int asConfigured = 3386;
        
        public static final int async = 3387;
        
        public static final int attach_img = 3388;
        
        public static final int auto = 3389;
        
        public static final int autoComplete = 3390;
        
        public static final int autoCompleteToEnd = 3391;
        
        public static final int autoCompleteToStart = 3392;
        
        public static final int back = 3393;
        
        public static final int back_down_load = 3394;
        
        public static final int bar_title = 3395;
        
        public static final int baseline = 3396;
        
        public static final int beginning = 3397;
        
        public static final int bg = 3398;
        
        public static final int bgImg = 3399;
        
        public static final int blocking = 3400;
        
        public static final int both = 3401;
        
        public static final int bottom = 3402;
        
        public static final int bottom_content_layout = 3403;
        
        public static final int bottom_divider = 3404;
        
        public static final int bounce = 3405;
        
        public static final int bt_by_step = 3406;
        
        public static final int bt_cancel = 3407;
        
        public static final int bt_combine = 3408;
        
        public static final int btnCancel = 3409;
        
        public static final int btnCheck = 3410;
        
        public static final int btnSubmit = 3411;
        
        public static final int btn_add = 3412;
        
        public static final int btn_add_to_cart = 3413;
        
        public static final int btn_back = 3414;
        
        public static final int btn_cancel = 3415;
        
        public static final int btn_clip = 3416;
        
        public static final int btn_close = 3417;
        
        public static final int btn_commit = 3418;
        
        public static final int btn_custom_privacy_cancel = 3419;
        
        public static final int btn_custom_privacy_sure = 3420;
        
        public static final int btn_custom_privacy_visitor = 3421;
        
        public static final int btn_delete = 3422;
        
        public static final int btn_done = 3423;
        
        public static final int btn_download = 3424;
        
        public static final int btn_folder = 3425;
        
        public static final int btn_less = 3426;
        
        public static final int btn_more = 3427;
        
        public static final int btn_neg = 3428;
        
        public static final int btn_play = 3429;
        
        public static final int btn_pos = 3430;
        
        public static final int btn_preview = 3431;
        
        public static final int btn_sample_dialog_cancel = 3432;
        
        public static final int btn_sample_dialog_sure = 3433;
        
        public static final int btn_search = 3434;
        
        public static final int btn_select_all = 3435;
        
        public static final int btn_sure = 3436;
        
        public static final int btn_text = 3437;
        
        public static final int btn_undo = 3438;
        
        public static final int buttonPanel = 3439;
        
        public static final int camera = 3440;
        
        public static final int cancel = 3441;
        
        public static final int cancel_action = 3442;
        
        public static final int cancel_bg = 3443;
        
        public static final int cancel_imageview = 3444;
        
        public static final int capture_layout = 3445;
        
        public static final int category_btn = 3446;
        
        public static final int cb_box = 3447;
        
        public static final int cb_original = 3448;
        
        public static final int center = 3449;
        
        public static final int centerCrop = 3450;
        
        public static final int centerInside = 3451;
        
        public static final int center_divider = 3452;
        
        public static final int center_image = 3453;
        
        public static final int cg_colors = 3454;
        
        public static final int chain = 3455;
        
        public static final int check = 3456;
        
        public static final int check_box = 3457;
        
        public static final int check_image = 3458;
        
        public static final int check_layout = 3459;
        
        public static final int check_origin_image = 3460;
        
        public static final int check_origin_image_layout = 3461;
        
        public static final int checkbox = 3462;
        
        public static final int checked = 3463;
        
        public static final int choose_num = 3464;
        
        public static final int choose_size = 3465;
        
        public static final int chronometer = 3466;
        
        public static final int clamp = 3467;
        
        public static final int close = 3468;
        
        public static final int collapseActionView = 3469;
        
        public static final int collapsing_header = 3470;
        
        public static final int collapsing_scroll = 3471;
        
        public static final int collapsing_title = 3472;
        
        public static final int column_one = 3473;
        
        public static final int column_one_num = 3474;
        
        public static final int column_three = 3475;
        
        public static final int column_three_num = 3476;
        
        public static final int column_two = 3477;
        
        public static final int column_two_num = 3478;
        
        public static final int common_toolbar = 3479;
        
        public static final int common_toolbar_back_img = 3480;
        
        public static final int common_toolbar_sub_title = 3481;
        
        public static final int common_toolbar_title = 3482;
        
        public static final int company_name = 3483;
        
        public static final int company_role = 3484;
        
        public static final int compressVideoBar = 3485;
        
        public static final int confirm = 3486;
        
        public static final int container = 3487;
        
        public static final int content = 3488;
        
        public static final int contentPanel = 3489;
        
        public static final int contentWrapper = 3490;
        
        public static final int content_container = 3491;
        
        public static final int content_layout = 3492;
        
        public static final int content_progress_bar = 3493;
        
        public static final int content_textview = 3494;
        
        public static final int conversation = 3495;
        
        public static final int conversationlist = 3496;
        
        public static final int coordinator = 3497;
        
        public static final int cos = 3498;
        
        public static final int count_picker = 3499;
        
        public static final int cover = 3500;
        
        public static final int cr_red = 3501;
        
        public static final int cr_white = 3502;
        
        public static final int current_date_layout = 3503;
        
        public static final int custom = 3504;
        
        public static final int customLayout = 3505;
        
        public static final int customPanel = 3506;
        
        public static final int custom_container_base = 3507;
        
        public static final int custom_name = 3508;
        
        public static final int dark = 3509;
        
        public static final int date = 3510;
        
        public static final int date_picker = 3511;
        
        public static final int day = 3512;
        
        public static final int dcloud_dialog_btn1 = 3513;
        
        public static final int dcloud_dialog_btn2 = 3514;
        
        public static final int dcloud_dialog_icon = 3515;
        
        public static final int dcloud_dialog_msg = 3516;
        
        public static final int dcloud_dialog_rootview = 3517;
        
        public static final int dcloud_dialog_title = 3518;
        
        public static final int dcloud_guide_close = 3519;
        
        public static final int dcloud_guide_gifview = 3520;
        
        public static final int dcloud_guide_play = 3521;
        
        public static final int dcloud_guide_play_layout = 3522;
        
        public static final int dcloud_guide_tip = 3523;
        
        public static final int dcloud_image_edit_foot = 3524;
        
        public static final int dcloud_image_edit_head = 3525;
        
        public static final int dcloud_iv_loading = 3526;
        
        public static final int dcloud_pb_loading = 3527;
        
        public static final int dcloud_pd_root = 3528;
        
        public static final int dcloud_record_address_view_1 = 3529;
        
        public static final int dcloud_record_address_view_2 = 3530;
        
        public static final int dcloud_record_address_view_3 = 3531;
        
        public static final int dcloud_record_arrow_left = 3532;
        
        public static final int dcloud_record_arrow_left_layout = 3533;
        
        public static final int dcloud_record_arrow_right = 3534;
        
        public static final int dcloud_record_arrow_right_layout = 3535;
        
        public static final int dcloud_record_arrows = 3536;
        
        public static final int dcloud_record_line_1 = 3537;
        
        public static final int dcloud_record_line_2 = 3538;
        
        public static final int dcloud_record_scroll_view = 3539;
        
        public static final int dcloud_record_view_1 = 3540;
        
        public static final int dcloud_record_view_2 = 3541;
        
        public static final int dcloud_tv_loading = 3542;
        
        public static final int dcloud_view_seaparator = 3543;
        
        public static final int debugTV = 3544;
        
        public static final int decelerate = 3545;
        
        public static final int decelerateAndComplete = 3546;
        
        public static final int decimal = 3547;
        
        public static final int decor_content_parent = 3548;
        
        public static final int default_activity_button = 3549;
        
        public static final int delete = 3550;
        
        public static final int deltaRelative = 3551;
        
        public static final int dep_name = 3552;
        
        public static final int department = 3553;
        
        public static final int depth = 3554;
        
        public static final int description = 3555;
        
        public static final int design_bottom_sheet = 3556;
        
        public static final int design_menu_item_action_area = 3557;
        
        public static final int design_menu_item_action_area_stub = 3558;
        
        public static final int design_menu_item_text = 3559;
        
        public static final int design_navigation_view = 3560;
        
        public static final int dialog_blank = 3561;
        
        public static final int dialog_btn_cancel = 3562;
        
        public static final int dialog_btn_layout = 3563;
        
        public static final int dialog_button = 3564;
        
        public static final int dialog_container = 3565;
        
        public static final int dialog_edit = 3566;
        
        public static final int dialog_msg = 3567;
        
        public static final int dialog_title = 3568;
        
        public static final int dir = 3569;
        
        public static final int disableHome = 3570;
        
        public static final int district = 3571;
        
        public static final int divider = 3572;
        
        public static final int done = 3573;
        
        public static final int down = 3574;
        
        public static final int down_load = 3575;
        
        public static final int download_info_progress = 3576;
        
        public static final int dragDown = 3577;
        
        public static final int dragEnd = 3578;
        
        public static final int dragLeft = 3579;
        
        public static final int dragRight = 3580;
        
        public static final int dragStart = 3581;
        
        public static final int dragUp = 3582;
        
        public static final int drawer_layout = 3583;
        
        public static final int duration_video = 3584;
        
        public static final int easeIn = 3585;
        
        public static final int easeInOut = 3586;
        
        public static final int easeOut = 3587;
        
        public static final int edit = 3588;
        
        public static final int edit_btn = 3589;
        
        public static final int edit_max = 3590;
        
        public static final int edit_min = 3591;
        
        public static final int edit_num = 3592;
        
        public static final int edit_query = 3593;
        
        public static final int edit_search = 3594;
        
        public static final int empty = 3595;
        
        public static final int enable_service_text = 3596;
        
        public static final int end = 3597;
        
        public static final int end_date = 3598;
        
        public static final int end_padder = 3599;
        
        public static final int end_time = 3600;
        
        public static final int enter = 3601;
        
        public static final int error_img = 3602;
        
        public static final int et_count = 3603;
        
        public static final int et_text = 3604;
        
        public static final int expand_activities_button = 3605;
        
        public static final int expanded_menu = 3606;
        
        public static final int ext_common_phrases = 3607;
        
        public static final int favoriteIcon = 3608;
        
        public static final int file = 3609;
        
        public static final int file_delete = 3610;
        
        public static final int file_last_modify_time = 3611;
        
        public static final int file_name = 3612;
        
        public static final int file_path = 3613;
        
        public static final int file_preview = 3614;
        
        public static final int file_size = 3615;
        
        public static final int file_type_img = 3616;
        
        public static final int fill = 3617;
        
        public static final int filled = 3618;
        
        public static final int filter_end_time = 3619;
        
        public static final int filter_layout = 3620;
        
        public static final int filter_start_time = 3621;
        
        public static final int filter_title = 3622;
        
        public static final int finish = 3623;
        
        public static final int first_image = 3624;
        
        public static final int fitBottomStart = 3625;
        
        public static final int fitCenter = 3626;
        
        public static final int fitEnd = 3627;
        
        public static final int fitStart = 3628;
        
        public static final int fitXY = 3629;
        
        public static final int fixed = 3630;
        
        public static final int fl_bottom = 3631;
        
        public static final int fl_bubble = 3632;
        
        public static final int fl_content = 3633;
        
        public static final int fl_receiver_fire = 3634;
        
        public static final int fl_send_fire = 3635;
        
        public static final int fl_top = 3636;
        
        /**
         * flag comes after fl_top because '_' sorts before the letter 'a'. All of the fl_* entries
         * are grouped ahead of it.
         */
        public static final int flag = 3637;
        
        public static final int flip = 3638;
        
        public static final int float_button = 3639;
        
        public static final int focusCrop = 3640;
        
        public static final int folder_list = 3641;
        
        public static final int folder_list_view = 3642;
        
        public static final int follow = 3643;
        
        public static final int footer = 3644;
        
        public static final int footer_desc = 3645;
        
        public static final int forever = 3646;
        
        public static final int form_arrow_view = 3647;
        
        public static final int form_attach_list_view = 3648;
        
        public static final int form_button_layout = 3649;
        
        public static final int form_clean_view = 3650;
        
        public static final int form_edit_view = 3651;
        
        public static final int form_error_view = 3652;
        
        public static final int form_label_view = 3653;
        
        public static final int form_loading_view = 3654;
        
        public static final int form_rating_bar = 3655;
        
        public static final int form_required_view = 3656;
        
        public static final int form_text_view = 3657;
        
        public static final int form_title = 3658;
        
        public static final int form_title_view = 3659;
        
        public static final int form_value = 3660;
        
        public static final int fouce_view = 3661;
        
        public static final int fragment_container = 3662;
        
        public static final int fragment_container_view_tag = 3663;
        
        public static final int frame = 3664;
        
        public static final int frame_download = 3665;
        
        public static final int fullWebView = 3666;
        
        public static final int func = 3667;
        
        public static final int gallery = 3668;
        
        public static final int gallery_preview_edit = 3669;
        
        public static final int ghost_view = 3670;
        
        public static final int gif_info = 3671;
        
        public static final int glide_custom_view_target_tag = 3672;
        
        public static final int go_back = 3673;
        
        public static final int gone = 3674;
        
        public static final int grid_view = 3675;
        
        public static final int group_divider = 3676;
        
        public static final int guide_title = 3677;
        
        public static final int h_scroll_view = 3678;
        
        public static final int hint_text = 3679;
        
        public static final int hms_message_text = 3680;
        
        public static final int hms_progress_bar = 3681;
        
        public static final int hms_progress_text = 3682;
        
        public static final int holiday_name = 3683;
        
        public static final int home = 3684;
        
        public static final int homeAsUp = 3685;
        
        public static final int honorRequest = 3686;
        
        public static final int horizontal_divider = 3687;
        
        public static final int hour = 3688;
        
        public static final int ib_clip_cancel = 3689;
        
        public static final int ib_clip_done = 3690;
        
        public static final int ib_clip_rotate = 3691;
        
        public static final int icon = 3692;
        
        public static final int icon_group = 3693;
        
        public static final int icon_only = 3694;
        
        public static final int icon_video = 3695;
        
        public static final int iconfontTV = 3696;
        
        public static final int ifRoom = 3697;
        
        public static final int ignore = 3698;
        
        public static final int ignoreRequest = 3699;
        
        public static final int image = 3700;
        
        public static final int image_btn_enable = 3701;
        
        public static final int image_canvas = 3702;
        
        public static final int image_flash = 3703;
        
        public static final int image_layout = 3704;
        
        public static final int image_menu_done = 3705;
        
        public static final int image_photo = 3706;
        
        public static final int image_rv_menu = 3707;
        
        public static final int image_switch = 3708;
        
        public static final int img = 3709;
        
        public static final int imgRichpushBtnBack = 3710;
        
        public static final int imgView = 3711;
        
        public static final int img_download = 3712;
        
        public static final int img_head = 3713;
        
        public static final int img_text = 3714;
        
        public static final int indicator = 3715;
        
        public static final int indicator_container = 3716;
        
        public static final int indicator_image = 3717;
        
        public static final int indicator_text = 3718;
        
        public static final int indicator_view = 3719;
        
        public static final int info = 3720;
        
        public static final int input_arrow = 3721;
        
        public static final int input_edit = 3722;
        
        public static final int input_error = 3723;
        
        public static final int input_file_icon = 3724;
        
        public static final int input_file_list_view = 3725;
        
        public static final int input_panel_add_btn = 3726;
        
        public static final int input_panel_add_or_send = 3727;
        
        public static final int input_panel_cancel_btn = 3728;
        
        public static final int input_panel_emoji_btn = 3729;
        
        public static final int input_panel_img_btn = 3730;
        
        public static final int input_panel_send_btn = 3731;
        
        public static final int input_panel_voice_toggle = 3732;
        
        public static final int input_progress = 3733;
        
        public static final int input_required = 3734;
        
        public static final int input_selection = 3735;
        
        public static final int input_switch = 3736;
        
        public static final int input_title = 3737;
        
        public static final int introduce = 3738;
        
        public static final int introduction = 3739;
        
        public static final int invisible = 3740;
        
        public static final int is_mine = 3741;
        
        public static final int italic = 3742;
        
        public static final int itemBadge = 3743;
        
        public static final int itemDot = 3744;
        
        public static final int item_touch_helper_previous_elevation = 3745;
        
        public static final int iv = 3746;
        
        /**
         * iv1 comes before ivArrow because digits sort before uppercase letters. ivArrow comes
         * before iv_image because uppercase letters sort before '_'.
         */
        public static final int iv1 = 3747;
        
        public static final int ivArrow = 3748;
        
        public static final int ivPicture = 3749;
        
        public static final int iv_image = 3750;
        
        public static final int iv_play = 3751;
        
        public static final int iv_receiver_fire = 3752;
        
        public static final int iv_right_image = 3753;
        
        public static final int iv_select_image = 3754;
        
        public static final int iv_send_fire = 3755;
        
        public static final int iv_tag_image = 3756;
        
        public static final int jcameraview = 3757;
        
        public static final int jumpToEnd = 3758;
        
        public static final int jumpToStart = 3759;
        
        /**
         * lLayout_content is placed ahead of label because the uppercase 'L' in its second
         * position sorts before the lowercase 'a'. An entry added here has to respect this
         * ordering, or the sequence of values no longer follows the names.
         */
        public static final int lLayout_content = 3760;
        
        public static final int label = 3761;
        
        /**
         * This is the highest value in id, 3762. The next value in this file is 4464, at the start
         * of integer, so no number is shared between the two classes.
         */
        public static final int labeled = 3762;
        
    }
    /**
     * Uses the same one-step numbering as id, from 4464 to 4505, which gives 42 entries. The names
     * are again in character order, with abc_* first and transition_duration last. These values
     * are identifiers assigned by position, just as in id. A name such as abc_max_action_buttons
     * does not make 4466 a count.
     */
    public static final class integer {
        
        /**
         * As compile-time constants, these values can appear as case labels in a switch. A switch
         * that lists two constants with equal values does not compile, which is one reason every
         * value in this file must stay distinct.
         */
        public static final int abc_config_activityDefaultDur = 4464;
        
        public static final int abc_config_activityShortDur = 4465;
        
        public static final int abc_max_action_buttons = 4466;
        
        public static final int animation_default_duration = 4467;
        
        public static final int app_bar_elevation_anim_duration = 4468;
        
        public static final int bottom_sheet_slide_duration = 4469;
        
        public static final int calendar_text_size = 4470;
        
        public static final int cancel_button_image_alpha = 4471;
        
        public static final int config_tooltipAnimTime = 4472;
        
        public static final int design_snackbar_text_max_lines = 4473;
        
        public static final int design_tab_indicator_anim_duration_ms = 4474;
        
        public static final int google_play_services_version = 4475;
        
        public static final int hide_password_duration = 4476;
        
        public static final int mtrl_btn_anim_delay_ms = 4477;
        
        public static final int mtrl_btn_anim_duration_ms = 4478;
        
        public static final int mtrl_chip_anim_duration = 4479;
        
        public static final int mtrl_tab_indicator_anim_duration_ms = 4480;
        
        /**
         * The rc_* entries stay together only because they share a prefix. They take the values
         * 4481 to 4502 in the order their names sort, so rc_image_quality (4487) comes before
         * rc_image_size (4488).
         */
        public static final int rc_chatroom_first_pull_message_count = 4481;
        
        public static final int rc_conversation_history_message_count = 4482;
        
        public static final int rc_conversation_remote_message_count = 4483;
        
        public static final int rc_conversation_show_unread_message_count = 4484;
        
        public static final int rc_disappear_interval = 4485;
        
        public static final int rc_gifmsg_auto_download_size = 4486;
        
        public static final int rc_image_quality = 4487;
        
        public static final int rc_image_size = 4488;
        
        public static final int rc_location_thumb_height = 4489;
        
        public static final int rc_location_thumb_quality = 4490;
        
        public static final int rc_location_thumb_width = 4491;
        
        public static final int rc_max_message_selected_count = 4492;
        
        public static final int rc_max_original_image_size = 4493;
        
        public static final int rc_message_recall_edit_interval = 4494;
        
        public static final int rc_message_recall_interval = 4495;
        
        public static final int rc_read_receipt_request_interval = 4496;
        
        public static final int rc_resume_file_transfer_size_each_slice = 4497;
        
        public static final int rc_sight_compress_height = 4498;
        
        public static final int rc_sight_compress_width = 4499;
        
        public static final int rc_thumb_compress_min_size = 4500;
        
        public static final int rc_thumb_compress_size = 4501;
        
        public static final int rc_thumb_quality = 4502;
        
        public static final int show_password_duration = 4503;
        
        public static final int status_bar_notification_info_maxnum = 4504;
        
        /**
         * This is the highest value in the file, 4505. Any entry appended here continues the
         * sequence at 4506, unless the whole block is renumbered in name order.
         */
        public static final int transition_duration = 4505;
    }
}
