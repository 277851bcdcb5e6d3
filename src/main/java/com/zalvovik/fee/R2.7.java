package com.zalvovik.fee;

/**
 * Holds only static int constants grouped by kind in nested classes, so callers write R2.id.name
 * or R2.integer.name and never need an instance. Every field is public static final with a literal
 * initializer, which makes it a compile-time constant. The Java compiler copies such a value into
 * each class that reads it. If a number here changes, every class that uses it must be recompiled,
 * or it keeps the old number.
 */
public final class R2 {

    /**
     * View id constants. The values run from 3297 to 3787 in steps of one with no gaps: 3787 -
     * 3297 + 1 = 491 entries. Each is the next integer after the entry above it. No two entries
     * share a value, so these can serve together as case labels in one switch, or as annotation
     * arguments, without a duplicate-label error. Inserting an entry means either shifting every
     * later value by one or breaking the one-step run.
     */
    public static final class id {
        /**
         * Entries are sorted by name in plain character order, not alphabetically by meaning.
         * Every name with a leading capital sorts before every name with a leading lowercase
         * letter. That is why the BaseQuickAdapter_ names and the short capital names come first,
         * ahead of ac_iv_search_loading.
         */
        public static final int BaseQuickAdapter_databinding_support = 3297;
        public static final int BaseQuickAdapter_dragging_support = 3298;
        public static final int BaseQuickAdapter_swiping_support = 3299;
        public static final int BaseQuickAdapter_viewholder_support = 3300;
        /**
         * Single- and few-letter capital names are kept exactly as written. C (3301), CE (3302),
         * SC (3309) and SCE (3310) are separate constants that only share letters. In character
         * order C < CE < FILL, and SC < SCE < SHOW_ALL.
         */
        public static final int C = 3301;
        public static final int CE = 3302;
        /**
         * Java names are case-sensitive, so FILL (3303) and fill (3643) are two different
         * constants with different values. The same holds for STROKE against any lowercase stroke
         * name. Swapping the case at a call site silently picks the other number; it does not
         * cause a compile error.
         */
        public static final int FILL = 3303;
        public static final int FixedBehind = 3304;
        public static final int FixedFront = 3305;
        public static final int HHmm = 3306;
        public static final int MatchLayout = 3307;
        public static final int NO_DEBUG = 3308;
        public static final int SC = 3309;
        public static final int SCE = 3310;
        public static final int SHOW_ALL = 3311;
        public static final int SHOW_PATH = 3312;
        public static final int SHOW_PROGRESS = 3313;
        public static final int STROKE = 3314;
        public static final int Scale = 3315;
        public static final int Translate = 3316;
        public static final int ac_iv_search_loading = 3317;
        public static final int ac_ll_filter_view = 3318;
        public static final int accelerate = 3319;
        public static final int accessibility_action_clickable_span = 3320;
        /**
         * The numbered accessibility_custom_action_ entries are ordered as text, not as numbers.
         * After _0 (3321) and _1 (3322) come _10 through _19 (3323 to 3332), and only then _2
         * (3333). So the suffix cannot be used to compute a value. _2 is 3333, not 3321 + 2 =
         * 3323; 3323 belongs to _10.
         */
        public static final int accessibility_custom_action_0 = 3321;
        public static final int accessibility_custom_action_1 = 3322;
        public static final int accessibility_custom_action_10 = 3323;
        public static final int accessibility_custom_action_11 = 3324;
        public static final int accessibility_custom_action_12 = 3325;
        public static final int accessibility_custom_action_13 = 3326;
        public static final int accessibility_custom_action_14 = 3327;
        public static final int accessibility_custom_action_15 = 3328;
        public static final int accessibility_custom_action_16 = 3329;
        public static final int accessibility_custom_action_17 = 3330;
        public static final int accessibility_custom_action_18 = 3331;
        public static final int accessibility_custom_action_19 = 3332;
        /**
         * _2 lands here because "2" sorts after every "1x" string. Likewise _3 (3344) follows _30
         * and _31 comes right after it, and _4 through _9 (3347 to 3352) close the run. There are
         * 32 entries in all, from 3321 to 3352.
         */
        public static final int accessibility_custom_action_2 = 3333;
        public static final int accessibility_custom_action_20 = 3334;
        public static final int accessibility_custom_action_21 = 3335;
        public static final int accessibility_custom_action_22 = 3336;
        public static final int accessibility_custom_action_23 = 3337;
        public static final int accessibility_custom_action_24 = 3338;
        public static final int accessibility_custom_action_25 = 3339;
        public static final int accessibility_custom_action_26 = 3340;
        public static final int accessibility_custom_action_27 = 3341;
        public static final int accessibility_custom_action_28 = 3342;
        public static final int accessibility_custom_action_29 = 3343;
        public static final int accessibility_custom_action_3 = 3344;
        public static final int accessibility_custom_action_30 = 3345;
        public static final int accessibility_custom_action_31 = 3346;
        public static final int accessibility_custom_action_4 = 3347;
        public static final int accessibility_custom_action_5 = 3348;
        public static final int accessibility_custom_action_6 = 3349;
        public static final int accessibility_custom_action_7 = 3350;
        public static final int accessibility_custom_action_8 = 3351;
        public static final int accessibility_custom_action_9 = 3352;
        /**
         * Lowercase names start their own sorted run from this point. Underscores and digits sort
         * by their character codes too. That is why action0 (3355) comes before action_bar (3356),
         * and btnCancel comes before btn_add.
         */
        public static final int account = 3353;
        public static final int action = 3354;
        public static final int action0 = 3355;
        public static final int action_bar = 3356;
        public static final int action_bar_activity_content = 3357;
        public static final int action_bar_container = 3358;
        public static final int action_bar_root = 3359;
        public static final int action_bar_spinner = 3360;
        public static final int action_bar_subtitle = 3361;
        public static final int action_bar_title = 3362;
        public static final int action_container = 3363;
        public static final int action_context_bar = 3364;
        public static final int action_divider = 3365;
        public static final int action_image = 3366;
        public static final int action_menu_divider = 3367;
        public static final int action_menu_presenter = 3368;
        public static final int action_mode_bar = 3369;
        public static final int action_mode_bar_stub = 3370;
        public static final int action_mode_close_button = 3371;
        public static final int action_text = 3372;
        /**
         * A capital letter inside a name sorts before any lowercase letter at the same position.
         * This places actionbarLayoutId between action_text and actions. For the same reason,
         * clAliPay through clWeChat (3485 to 3491) come before clamp (3492).
         */
        public static final int actionbarLayoutId = 3373;
        public static final int actions = 3374;
        public static final int activity_chooser_view_content = 3375;
        public static final int ad_dcloud_icon = 3376;
        public static final int ad_dcloud_icon_single = 3377;
        public static final int ad_dcloud_main_adtext = 3378;
        public static final int ad_dcloud_main_click = 3379;
        public static final int ad_dcloud_main_img = 3380;
        public static final int ad_dcloud_main_skip = 3381;
        public static final int ad_dcloud_name = 3382;
        public static final int ad_dcloud_root = 3383;
        public static final int ad_dcloud_splash_bottom_bar = 3384;
        public static final int ad_dcloud_splash_container = 3385;
        public static final int add = 3386;
        public static final int additional_layout = 3387;
        public static final int address = 3388;
        public static final int adjust_height = 3389;
        public static final int adjust_width = 3390;
        public static final int agree = 3391;
        public static final int alertTitle = 3392;
        public static final int aligned = 3393;
        public static final int all = 3394;
        public static final int allsize_textview = 3395;
        public static final int always = 3396;
        public static final int amount = 3397;
        public static final int animateToEnd = 3398;
        public static final int animateToStart = 3399;
        public static final int approve_image = 3400;
        public static final int appsize_textview = 3401;
        public static final int arrow = 3402;
        public static final int asConfigured = 3403;
        public static final int async = 3404;
        public static final int attach_img = 3405;
        public static final int auto = 3406;
        public static final int autoComplete = 3407;
        public static final int autoCompleteToEnd = 3408;
        public static final int autoCompleteToStart = 3409;
        public static final int back = 3410;
        public static final int back_down_load = 3411;
        public static final int bar_title = 3412;
        public static final int baseline = 3413;
        public static final int beginning = 3414;
        public static final int bg = 3415;
        public static final int bgImg = 3416;
        public static final int blocking = 3417;
        public static final int both = 3418;
        public static final int bottom = 3419;
        public static final int bottom_content_layout = 3420;
        public static final int bottom_divider = 3421;
        public static final int bounce = 3422;
        public static final int bt_by_step = 3423;
        public static final int bt_cancel = 3424;
        public static final int bt_combine = 3425;
        public static final int btnCancel = 3426;
        public static final int btnCheck = 3427;
        public static final int btnSubmit = 3428;
        public static final int btn_add = 3429;
        public static final int btn_add_to_cart = 3430;
        public static final int btn_back = 3431;
        public static final int btn_cancel = 3432;
        public static final int btn_clip = 3433;
        public static final int btn_close = 3434;
        public static final int btn_commit = 3435;
        /**
         * Entries that share a prefix and differ only in the last word still get separate,
         * consecutive values. Here btn_custom_privacy_cancel, _sure and _visitor are 3436, 3437
         * and 3438. Code that picks one of them by adding an offset to another depends on this
         * sort order. Renaming any entry in between would move the others.
         */
        public static final int btn_custom_privacy_cancel = 3436;
        public static final int btn_custom_privacy_sure = 3437;
        public static final int btn_custom_privacy_visitor = 3438;
        public static final int btn_delete = 3439;
        public static final int btn_done = 3440;
        public static final int btn_download = 3441;
        public static final int btn_folder = 3442;
        public static final int btn_less = 3443;
        public static final int btn_more = 3444;
        public static final int btn_neg = 3445;
        public static final int btn_pay = 3446;
        public static final int btn_play = 3447;
        public static final int btn_pos = 3448;
        public static final int btn_preview = 3449;
        public static final int btn_sample_dialog_cancel = 3450;
        public static final int btn_sample_dialog_sure = 3451;
        public static final int btn_search = 3452;
        public static final int btn_select_all = 3453;
        public static final int btn_sure = 3454;
        public static final int btn_text = 3455;
        public static final int btn_undo = 3456;
        public static final int buttonPanel = 3457;
        public static final int camera = 3458;
        public static final int cancel = 3459;
        public static final int cancel_action = 3460;
        public static final int cancel_bg = 3461;
        public static final int cancel_imageview = 3462;
        public static final int capture_layout = 3463;
        public static final int category_btn = 3464;
        public static final int cb_box = 3465;
        public static final int cb_original = 3466;
        public static final int center = 3467;
        public static final int centerCrop = 3468;
        public static final int centerInside = 3469;
        public static final int center_divider = 3470;
        public static final int center_image = 3471;
        public static final int cg_colors = 3472;
        public static final int chain = 3473;
        public static final int check = 3474;
        public static final int check_box = 3475;
        public static final int check_image = 3476;
        public static final int check_layout = 3477;
        public static final int check_origin_image = 3478;
        public static final int check_origin_image_layout = 3479;
        public static final int checkbox = 3480;
        public static final int checked = 3481;
        public static final int choose_num = 3482;
        public static final int choose_size = 3483;
        public static final int chronometer = 3484;
        public static final int clAliPay = 3485;
        public static final int clCustom = 3486;
        public static final int clFeeMessage = 3487;
        public static final int clFirst = 3488;
        public static final int clQfb = 3489;
        public static final int clSecond = 3490;
        public static final int clWeChat = 3491;
        public static final int clamp = 3492;
        public static final int close = 3493;
        public static final int code = 3494;
        public static final int collapseActionView = 3495;
        public static final int collapsing_header = 3496;
        public static final int collapsing_scroll = 3497;
        public static final int collapsing_title = 3498;
        public static final int column_one = 3499;
        public static final int column_one_num = 3500;
        public static final int column_three = 3501;
        public static final int column_three_num = 3502;
        public static final int column_two = 3503;
        public static final int column_two_num = 3504;
        public static final int common_toolbar = 3505;
        public static final int common_toolbar_back_img = 3506;
        public static final int common_toolbar_sub_title = 3507;
        public static final int common_toolbar_title = 3508;
        public static final int company_name = 3509;
        public static final int company_role = 3510;
        public static final int compressVideoBar = 3511;
        public static final int confirm = 3512;
        public static final int container = 3513;
        public static final int content = 3514;
        public static final int contentPanel = 3515;
        public static final int contentWrapper = 3516;
        public static final int content_container = 3517;
        public static final int content_layout = 3518;
        public static final int content_progress_bar = 3519;
        public static final int content_textview = 3520;
        public static final int conversation = 3521;
        public static final int conversationlist = 3522;
        public static final int coordinator = 3523;
        public static final int cos = 3524;
        public static final int count_picker = 3525;
        public static final int cover = 3526;
        public static final int cr_red = 3527;
        public static final int cr_white = 3528;
        public static final int current_date_layout = 3529;
        public static final int custom = 3530;
        public static final int customLayout = 3531;
        public static final int customPanel = 3532;
        public static final int custom_container_base = 3533;
        public static final int custom_name = 3534;
        public static final int dark = 3535;
        public static final int date = 3536;
        public static final int date_picker = 3537;
        public static final int day = 3538;
        public static final int dcloud_dialog_btn1 = 3539;
        public static final int dcloud_dialog_btn2 = 3540;
        public static final int dcloud_dialog_icon = 3541;
        public static final int dcloud_dialog_msg = 3542;
        public static final int dcloud_dialog_rootview = 3543;
        public static final int dcloud_dialog_title = 3544;
        public static final int dcloud_guide_close = 3545;
        public static final int dcloud_guide_gifview = 3546;
        public static final int dcloud_guide_play = 3547;
        public static final int dcloud_guide_play_layout = 3548;
        public static final int dcloud_guide_tip = 3549;
        public static final int dcloud_image_edit_foot = 3550;
        public static final int dcloud_image_edit_head = 3551;
        public static final int dcloud_iv_loading = 3552;
        public static final int dcloud_pb_loading = 3553;
        public static final int dcloud_pd_root = 3554;
        /**
         * Numbered suffixes from 1 to 3 sort the same as their numeric order, because each is a
         * single digit. So dcloud_record_address_view_1.._3 map to 3555..3557, and
         * dcloud_record_view_1.._2 map to 3566..3567. This only holds while the suffix stays a
         * single digit.
         */
        public static final int dcloud_record_address_view_1 = 3555;
        public static final int dcloud_record_address_view_2 = 3556;
        public static final int dcloud_record_address_view_3 = 3557;
        public static final int dcloud_record_arrow_left = 3558;
        public static final int dcloud_record_arrow_left_layout = 3559;
        public static final int dcloud_record_arrow_right = 3560;
        public static final int dcloud_record_arrow_right_layout = 3561;
        public static final int dcloud_record_arrows = 3562;
        public static final int dcloud_record_line_1 = 3563;
        public static final int dcloud_record_line_2 = 3564;
        public static final int dcloud_record_scroll_view = 3565;
        public static final int dcloud_record_view_1 = 3566;
        public static final int dcloud_record_view_2 = 3567;
        public static final int dcloud_tv_loading = 3568;
        public static final int dcloud_view_seaparator = 3569;
        public static final int debugTV = 3570;
        public static final int decelerate = 3571;
        public static final int decelerateAndComplete = 3572;
        public static final int decimal = 3573;
        public static final int decor_content_parent = 3574;
        public static final int default_activity_button = 3575;
        public static final int delete = 3576;
        public static final int deltaRelative = 3577;
        public static final int dep_name = 3578;
        public static final int department = 3579;
        public static final int depth = 3580;
        public static final int description = 3581;
        public static final int design_bottom_sheet = 3582;
        public static final int design_menu_item_action_area = 3583;
        public static final int design_menu_item_action_area_stub = 3584;
        public static final int design_menu_item_text = 3585;
        public static final int design_navigation_view = 3586;
        public static final int dialog_blank = 3587;
        public static final int dialog_btn_cancel = 3588;
        public static final int dialog_btn_layout = 3589;
        public static final int dialog_button = 3590;
        public static final int dialog_container = 3591;
        public static final int dialog_edit = 3592;
        public static final int dialog_msg = 3593;
        public static final int dialog_title = 3594;
        public static final int dir = 3595;
        public static final int disableHome = 3596;
        public static final int district = 3597;
        public static final int divider = 3598;
        public static final int done = 3599;
        public static final int down = 3600;
        public static final int down_load = 3601;
        public static final int download_info_progress = 3602;
        public static final int dragDown = 3603;
        public static final int dragEnd = 3604;
        public static final int dragLeft = 3605;
        public static final int dragRight = 3606;
        public static final int dragStart = 3607;
        public static final int dragUp = 3608;
        public static final int drawer_layout = 3609;
        public static final int duration_video = 3610;
        public static final int easeIn = 3611;
        public static final int easeInOut = 3612;
        public static final int easeOut = 3613;
        public static final int edit = 3614;
        public static final int edit_btn = 3615;
        public static final int edit_max = 3616;
        public static final int edit_min = 3617;
        public static final int edit_num = 3618;
        public static final int edit_query = 3619;
        public static final int edit_search = 3620;
        public static final int empty = 3621;
        public static final int enable_service_text = 3622;
        public static final int end = 3623;
        public static final int end_date = 3624;
        public static final int end_padder = 3625;
        public static final int end_time = 3626;
        public static final int enter = 3627;
        public static final int error_img = 3628;
        public static final int et_count = 3629;
        public static final int et_text = 3630;
        public static final int expand_activities_button = 3631;
        public static final int expanded_menu = 3632;
        public static final int ext_common_phrases = 3633;
        public static final int favoriteIcon = 3634;
        public static final int file = 3635;
        public static final int file_delete = 3636;
        public static final int file_last_modify_time = 3637;
        public static final int file_name = 3638;
        public static final int file_path = 3639;
        public static final int file_preview = 3640;
        public static final int file_size = 3641;
        public static final int file_type_img = 3642;
        public static final int fill = 3643;
        public static final int filled = 3644;
        public static final int filter_end_time = 3645;
        public static final int filter_layout = 3646;
        public static final int filter_start_time = 3647;
        public static final int filter_title = 3648;
        public static final int finish = 3649;
        public static final int first_image = 3650;
        public static final int fitBottomStart = 3651;
        public static final int fitCenter = 3652;
        public static final int fitEnd = 3653;
        public static final int fitStart = 3654;
        public static final int fitXY = 3655;
        public static final int fixed = 3656;
        public static final int fl_bottom = 3657;
        public static final int fl_bubble = 3658;
        public static final int fl_content = 3659;
        public static final int fl_receiver_fire = 3660;
        public static final int fl_send_fire = 3661;
        public static final int fl_top = 3662;
        public static final int flag = 3663;
        public static final int flip = 3664;
        public static final int float_button = 3665;
        public static final int focusCrop = 3666;
        public static final int folder_list = 3667;
        public static final int folder_list_view = 3668;
        public static final int follow = 3669;
        public static final int footer = 3670;
        public static final int footer_desc = 3671;
        public static final int forever = 3672;
        public static final int form_arrow_view = 3673;
        public static final int form_attach_list_view = 3674;
        public static final int form_button_layout = 3675;
        public static final int form_clean_view = 3676;
        public static final int form_edit_view = 3677;
        public static final int form_error_view = 3678;
        public static final int form_label_view = 3679;
        public static final int form_loading_view = 3680;
        public static final int form_rating_bar = 3681;
        public static final int form_required_view = 3682;
        public static final int form_text_view = 3683;
        public static final int form_title = 3684;
        public static final int form_title_view = 3685;
        public static final int form_value = 3686;
        public static final int fouce_view = 3687;
        public static final int fragment_container = 3688;
        public static final int fragment_container_view_tag = 3689;
        public static final int frame = 3690;
        public static final int frame_download = 3691;
        public static final int fullWebView = 3692;
        public static final int func = 3693;
        public static final int gallery = 3694;
        public static final int gallery_preview_edit = 3695;
        public static final int ghost_view = 3696;
        public static final int gif_info = 3697;
        public static final int glide_custom_view_target_tag = 3698;
        public static final int go_back = 3699;
        public static final int gone = 3700;
        public static final int grid_view = 3701;
        public static final int group_divider = 3702;
        public static final int guide_title = 3703;
        public static final int gvFee = 3704;
        public static final int h_scroll_view = 3705;
        public static final int hint_text = 3706;
        public static final int hms_message_text = 3707;
        public static final int hms_progress_bar = 3708;
        public static final int hms_progress_text = 3709;
        public static final int holiday_name = 3710;
        public static final int home = 3711;
        public static final int homeAsUp = 3712;
        public static final int honorRequest = 3713;
        public static final int horizontal_divider = 3714;
        public static final int hour = 3715;
        public static final int ib_clip_cancel = 3716;
        public static final int ib_clip_done = 3717;
        public static final int ib_clip_rotate = 3718;
        public static final int icon = 3719;
        public static final int icon_group = 3720;
        public static final int icon_only = 3721;
        public static final int icon_video = 3722;
        public static final int iconfontTV = 3723;
        public static final int ifRoom = 3724;
        public static final int ignore = 3725;
        public static final int ignoreRequest = 3726;
        public static final int image = 3727;
        public static final int image_btn_enable = 3728;
        public static final int image_canvas = 3729;
        public static final int image_flash = 3730;
        public static final int image_layout = 3731;
        public static final int image_menu_done = 3732;
        public static final int image_photo = 3733;
        public static final int image_rv_menu = 3734;
        public static final int image_switch = 3735;
        public static final int img = 3736;
        public static final int imgRichpushBtnBack = 3737;
        public static final int imgView = 3738;
        public static final int img_download = 3739;
        public static final int img_head = 3740;
        public static final int img_text = 3741;
        public static final int indicator = 3742;
        public static final int indicatorOrder = 3743;
        public static final int indicator_container = 3744;
        public static final int indicator_image = 3745;
        public static final int indicator_text = 3746;
        public static final int indicator_view = 3747;
        public static final int info = 3748;
        public static final int input_arrow = 3749;
        public static final int input_edit = 3750;
        public static final int input_error = 3751;
        public static final int input_file_icon = 3752;
        public static final int input_file_list_view = 3753;
        public static final int input_panel_add_btn = 3754;
        public static final int input_panel_add_or_send = 3755;
        public static final int input_panel_cancel_btn = 3756;
        public static final int input_panel_emoji_btn = 3757;
        public static final int input_panel_img_btn = 3758;
        public static final int input_panel_send_btn = 3759;
        public static final int input_panel_voice_toggle = 3760;
        public static final int input_progress = 3761;
        public static final int input_required = 3762;
        public static final int input_selection = 3763;
        public static final int input_switch = 3764;
        public static final int input_title = 3765;
        public static final int introduce = 3766;
        public static final int introduction = 3767;
        public static final int invisible = 3768;
        public static final int is_mine = 3769;
        public static final int italic = 3770;
        public static final int itemBadge = 3771;
        public static final int itemDot = 3772;
        public static final int item_touch_helper_previous_elevation = 3773;
        /**
         * Short names such as iv and iv1 are separate constants whose values are one apart (3774
         * and 3775). They are sorted the same way as the longer names. Nothing here ties a short
         * name to any particular view beyond its number.
         */
        public static final int iv = 3774;
        public static final int iv1 = 3775;
        public static final int ivAliPay = 3776;
        public static final int ivAliPaySelect = 3777;
        public static final int ivArrow = 3778;
        public static final int ivFeemessage = 3779;
        public static final int ivPicture = 3780;
        public static final int ivQfbSelect = 3781;
        public static final int ivQyb = 3782;
        public static final int ivWeChatPay = 3783;
        public static final int ivWeChatPaySelect = 3784;
        public static final int iv_image = 3785;
        public static final int iv_play = 3786;
        /**
         * Last view id constant; 3787 is the top of this block. A new entry whose name sorts after
         * iv_receiver_fire would take 3788. That value must not collide with anything in the
         * integer block below, which starts at 4518.
         */
        public static final int iv_receiver_fire = 3787;
    }

    /**
     * Integer-value constants. They use the range 4518 to 4559: 4559 - 4518 + 1 = 42 entries,
     * again one apart and sorted by name in character order. Because this range lies entirely
     * above the id block's 3297..3787, no constant in this class shares a number with a constant
     * in the other nested class. A value can therefore identify its block on its own.
     */
    public static final class integer {
        /**
         * The abc_ entries come first because "ab" sorts before "an" and "ap". That is why
         * animation_default_duration (4521) and app_bar_elevation_anim_duration (4522) follow
         * right after abc_max_action_buttons (4520).
         */
        public static final int abc_config_activityDefaultDur = 4518;
        public static final int abc_config_activityShortDur = 4519;
        public static final int abc_max_action_buttons = 4520;
        public static final int animation_default_duration = 4521;
        public static final int app_bar_elevation_anim_duration = 4522;
        public static final int bottom_sheet_slide_duration = 4523;
        public static final int calendar_text_size = 4524;
        public static final int cancel_button_image_alpha = 4525;
        public static final int config_tooltipAnimTime = 4526;
        public static final int design_snackbar_text_max_lines = 4527;
        public static final int design_tab_indicator_anim_duration_ms = 4528;
        public static final int google_play_services_version = 4529;
        public static final int hide_password_duration = 4530;
        public static final int mtrl_btn_anim_delay_ms = 4531;
        public static final int mtrl_btn_anim_duration_ms = 4532;
        public static final int mtrl_chip_anim_duration = 4533;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4534;
        /**
         * The rc_ entries form one run from 4535 to 4556, which is 22 consecutive values. Within
         * the run they are still sorted by the full name. For example, rc_location_thumb_height
         * (4543) comes before rc_location_thumb_quality (4544), and rc_location_thumb_width (4545)
         * follows.
         */
        public static final int rc_chatroom_first_pull_message_count = 4535;
        public static final int rc_conversation_history_message_count = 4536;
        public static final int rc_conversation_remote_message_count = 4537;
        public static final int rc_conversation_show_unread_message_count = 4538;
        public static final int rc_disappear_interval = 4539;
        public static final int rc_gifmsg_auto_download_size = 4540;
        public static final int rc_image_quality = 4541;
        public static final int rc_image_size = 4542;
        public static final int rc_location_thumb_height = 4543;
        public static final int rc_location_thumb_quality = 4544;
        public static final int rc_location_thumb_width = 4545;
        public static final int rc_max_message_selected_count = 4546;
        public static final int rc_max_original_image_size = 4547;
        public static final int rc_message_recall_edit_interval = 4548;
        public static final int rc_message_recall_interval = 4549;
        public static final int rc_read_receipt_request_interval = 4550;
        public static final int rc_resume_file_transfer_size_each_slice = 4551;
        public static final int rc_sight_compress_height = 4552;
        public static final int rc_sight_compress_width = 4553;
        public static final int rc_thumb_compress_min_size = 4554;
        public static final int rc_thumb_compress_size = 4555;
        public static final int rc_thumb_quality = 4556;
        /**
         * show_password_duration (4557) and hide_password_duration (4530) are unrelated numbers.
         * Each is placed only by where its name sorts, not next to its counterpart.
         */
        public static final int show_password_duration = 4557;
        public static final int status_bar_notification_info_maxnum = 4558;
        /**
         * Last integer constant; 4559 is the top of this block. As with the id block, the number
         * says nothing about the stored setting itself. It only separates this name from the other
         * 41 in the block.
         */
        public static final int transition_duration = 4559;
    }
}
