package com.zalvovik.im;

/**
 * R2 is final and holds only a nested holder class, so these values are always reached as
 * R2.drawable.<name>, and R2 cannot be subclassed.
 */
public final class R2 {

    /**
     * Each field here is a static final int set from a literal, which makes it a compile-time
     * constant. javac copies the value into every class that reads it, so a changed number reaches
     * callers only after they are recompiled too. Because they are constants, they can also serve
     * as case labels in a switch.
     */
    public static final class drawable {
        /**
         * The block starts at 0xcf5 (3317), and each later entry is exactly one above the entry
         * before it. No two names share a value, so a lookup by number maps back to a single name.
         * The trailing decimal on each line must match its hex literal. Here 0xcf5 is 12*256 +
         * 15*16 + 5 = 3317.
         */
        public static final int emoji_25ab = 0xcf5; // 3317
        public static final int emoji_25b6 = 0xcf6; // 3318
        public static final int emoji_25c0 = 0xcf7; // 3319
        public static final int emoji_25fb = 0xcf8; // 3320
        public static final int emoji_25fc = 0xcf9; // 3321
        public static final int emoji_25fd = 0xcfa; // 3322
        public static final int emoji_25fe = 0xcfb; // 3323
        public static final int emoji_2600 = 0xcfc; // 3324
        public static final int emoji_2601 = 0xcfd; // 3325
        public static final int emoji_260e = 0xcfe; // 3326
        public static final int emoji_2611 = 0xcff; // 3327
        /**
         * This is the worked carry. 0xcff is 12*256 + 15*16 + 15 = 3327, and the next value,
         * 0xd00, is 13*256 = 3328. The step of one holds across the change of the second hex
         * digit.
         */
        public static final int emoji_2614 = 0xd00; // 3328
        public static final int emoji_2615 = 0xd01; // 3329
        public static final int emoji_261d = 0xd02; // 3330
        public static final int emoji_263a = 0xd03; // 3331
        public static final int emoji_2648 = 0xd04; // 3332
        public static final int emoji_2649 = 0xd05; // 3333
        public static final int emoji_264a = 0xd06; // 3334
        public static final int emoji_264b = 0xd07; // 3335
        public static final int emoji_264c = 0xd08; // 3336
        public static final int emoji_264d = 0xd09; // 3337
        public static final int emoji_264e = 0xd0a; // 3338
        public static final int emoji_264f = 0xd0b; // 3339
        public static final int emoji_2650 = 0xd0c; // 3340
        public static final int emoji_2651 = 0xd0d; // 3341
        public static final int emoji_2652 = 0xd0e; // 3342
        public static final int emoji_2653 = 0xd0f; // 3343
        public static final int emoji_2660 = 0xd10; // 3344
        public static final int emoji_2663 = 0xd11; // 3345
        public static final int emoji_2665 = 0xd12; // 3346
        public static final int emoji_2666 = 0xd13; // 3347
        public static final int emoji_2668 = 0xd14; // 3348
        public static final int emoji_267b = 0xd15; // 3349
        public static final int emoji_267f = 0xd16; // 3350
        public static final int emoji_2693 = 0xd17; // 3351
        public static final int emoji_26a0 = 0xd18; // 3352
        public static final int emoji_26a1 = 0xd19; // 3353
        public static final int emoji_26aa = 0xd1a; // 3354
        public static final int emoji_26ab = 0xd1b; // 3355
        public static final int emoji_26bd = 0xd1c; // 3356
        public static final int emoji_26be = 0xd1d; // 3357
        public static final int emoji_26c4 = 0xd1e; // 3358
        public static final int emoji_26c5 = 0xd1f; // 3359
        public static final int emoji_26ce = 0xd20; // 3360
        public static final int emoji_26d4 = 0xd21; // 3361
        public static final int emoji_26ea = 0xd22; // 3362
        public static final int emoji_26f2 = 0xd23; // 3363
        public static final int emoji_26f3 = 0xd24; // 3364
        public static final int emoji_26f5 = 0xd25; // 3365
        public static final int emoji_26fa = 0xd26; // 3366
        public static final int emoji_26fd = 0xd27; // 3367
        public static final int emoji_2702 = 0xd28; // 3368
        public static final int emoji_2705 = 0xd29; // 3369
        public static final int emoji_2708 = 0xd2a; // 3370
        public static final int emoji_2709 = 0xd2b; // 3371
        public static final int emoji_270a = 0xd2c; // 3372
        public static final int emoji_270b = 0xd2d; // 3373
        public static final int emoji_270c = 0xd2e; // 3374
        public static final int emoji_270f = 0xd2f; // 3375
        public static final int emoji_2712 = 0xd30; // 3376
        public static final int emoji_2714 = 0xd31; // 3377
        public static final int emoji_2716 = 0xd32; // 3378
        public static final int emoji_2728 = 0xd33; // 3379
        public static final int emoji_2733 = 0xd34; // 3380
        public static final int emoji_2734 = 0xd35; // 3381
        public static final int emoji_2744 = 0xd36; // 3382
        public static final int emoji_2747 = 0xd37; // 3383
        public static final int emoji_274c = 0xd38; // 3384
        public static final int emoji_274e = 0xd39; // 3385
        public static final int emoji_2753 = 0xd3a; // 3386
        public static final int emoji_2754 = 0xd3b; // 3387
        public static final int emoji_2755 = 0xd3c; // 3388
        public static final int emoji_2757 = 0xd3d; // 3389
        public static final int emoji_2764 = 0xd3e; // 3390
        public static final int emoji_2795 = 0xd3f; // 3391
        public static final int emoji_2796 = 0xd40; // 3392
        public static final int emoji_2797 = 0xd41; // 3393
        public static final int emoji_27a1 = 0xd42; // 3394
        public static final int emoji_27b0 = 0xd43; // 3395
        public static final int emoji_27bf = 0xd44; // 3396
        public static final int emoji_2934 = 0xd45; // 3397
        public static final int emoji_2935 = 0xd46; // 3398
        public static final int emoji_2b05 = 0xd47; // 3399
        public static final int emoji_2b06 = 0xd48; // 3400
        public static final int emoji_2b07 = 0xd49; // 3401
        public static final int emoji_2b1b = 0xd4a; // 3402
        public static final int emoji_2b1c = 0xd4b; // 3403
        public static final int emoji_2b50 = 0xd4c; // 3404
        public static final int emoji_2b55 = 0xd4d; // 3405
        public static final int emoji_3030 = 0xd4e; // 3406
        public static final int emoji_303d = 0xd4f; // 3407
        public static final int emoji_3297 = 0xd50; // 3408
        public static final int emoji_3299 = 0xd51; // 3409
        /**
         * Names run in ascending alphabetical order, and their values ascend with them.
         * empty_photo comes after the last emoji_ entry because "emp" sorts after "emo". Its
         * value, 0xd52, is 13*256 + 5*16 + 2 = 3410. A name added between existing entries has no
         * free number in this run, because every value from 3317 to 3764 is already taken.
         */
        public static final int empty_photo = 0xd52; // 3410
        public static final int evaluation_order_star = 0xd53; // 3411
        public static final int evaluation_order_star_press = 0xd54; // 3412
        public static final int file_check_selector = 0xd55; // 3413
        public static final int file_checked = 0xd56; // 3414
        public static final int file_checked_grey = 0xd57; // 3415
        public static final int file_menu_item_delete = 0xd58; // 3416
        /**
         * Every file_type_ pair puts _large directly before _normal, so the _normal value is
         * always the _large value plus one. For example, ai is 3417 and 3418, and zip is 3451 and
         * 3452. Code that derives one from the other by adding or subtracting one depends on this
         * holding for each pair listed here.
         */
        public static final int file_type_ai_large = 0xd59; // 3417
        public static final int file_type_ai_normal = 0xd5a; // 3418
        public static final int file_type_css_large = 0xd5b; // 3419
        public static final int file_type_css_normal = 0xd5c; // 3420
        public static final int file_type_folder_large = 0xd5d; // 3421
        public static final int file_type_folder_normal = 0xd5e; // 3422
        public static final int file_type_img_large = 0xd5f; // 3423
        public static final int file_type_img_normal = 0xd60; // 3424
        public static final int file_type_iso_large = 0xd61; // 3425
        public static final int file_type_iso_normal = 0xd62; // 3426
        public static final int file_type_music_large = 0xd63; // 3427
        public static final int file_type_music_normal = 0xd64; // 3428
        public static final int file_type_pdf_large = 0xd65; // 3429
        public static final int file_type_pdf_normal = 0xd66; // 3430
        public static final int file_type_ppt_large = 0xd67; // 3431
        public static final int file_type_ppt_normal = 0xd68; // 3432
        public static final int file_type_psd_large = 0xd69; // 3433
        public static final int file_type_psd_normal = 0xd6a; // 3434
        public static final int file_type_ttf_large = 0xd6b; // 3435
        public static final int file_type_ttf_normal = 0xd6c; // 3436
        public static final int file_type_txt_large = 0xd6d; // 3437
        public static final int file_type_txt_normal = 0xd6e; // 3438
        /**
         * The spelling of file_type_unkown_large and file_type_unkown_normal is the identifier
         * itself. Callers must use these names exactly as written.
         */
        public static final int file_type_unkown_large = 0xd6f; // 3439
        public static final int file_type_unkown_normal = 0xd70; // 3440
        public static final int file_type_video_large = 0xd71; // 3441
        public static final int file_type_video_normal = 0xd72; // 3442
        public static final int file_type_web_large = 0xd73; // 3443
        public static final int file_type_web_normal = 0xd74; // 3444
        public static final int file_type_win_large = 0xd75; // 3445
        public static final int file_type_win_normal = 0xd76; // 3446
        public static final int file_type_word_large = 0xd77; // 3447
        public static final int file_type_word_normal = 0xd78; // 3448
        public static final int file_type_xls_large = 0xd79; // 3449
        public static final int file_type_xls_normal = 0xd7a; // 3450
        public static final int file_type_zip_large = 0xd7b; // 3451
        public static final int file_type_zip_normal = 0xd7c; // 3452
        public static final int file_uncheck = 0xd7d; // 3453
        public static final int file_unchecked = 0xd7e; // 3454
        public static final int fire = 0xd7f; // 3455
        public static final int five_stars_layer = 0xd80; // 3456
        public static final int form_arrow_right = 0xd81; // 3457
        public static final int form_attach_add_bg = 0xd82; // 3458
        public static final int form_item_divider = 0xd83; // 3459
        public static final int form_picker_divider = 0xd84; // 3460
        public static final int googleg_disabled_color_18 = 0xd85; // 3461
        public static final int googleg_standard_color_18 = 0xd86; // 3462
        public static final int ic_camera = 0xd87; // 3463
        /**
         * Each ic_emoji_*_light group of three is laid out as base, _activated = base + 1, and
         * _normal = base + 2. For example, nature is 3464, 3465 and 3466, and recent is 3476, 3477
         * and 3478. The six groups follow one another with no gaps, from 3464 to 3481.
         */
        public static final int ic_emoji_nature_light = 0xd88; // 3464
        public static final int ic_emoji_nature_light_activated = 0xd89; // 3465
        public static final int ic_emoji_nature_light_normal = 0xd8a; // 3466
        public static final int ic_emoji_objects_light = 0xd8b; // 3467
        public static final int ic_emoji_objects_light_activated = 0xd8c; // 3468
        public static final int ic_emoji_objects_light_normal = 0xd8d; // 3469
        public static final int ic_emoji_people_light = 0xd8e; // 3470
        public static final int ic_emoji_people_light_activated = 0xd8f; // 3471
        public static final int ic_emoji_people_light_normal = 0xd90; // 3472
        public static final int ic_emoji_places_light = 0xd91; // 3473
        public static final int ic_emoji_places_light_activated = 0xd92; // 3474
        public static final int ic_emoji_places_light_normal = 0xd93; // 3475
        public static final int ic_emoji_recent_light = 0xd94; // 3476
        public static final int ic_emoji_recent_light_activated = 0xd95; // 3477
        public static final int ic_emoji_recent_light_normal = 0xd96; // 3478
        public static final int ic_emoji_symbols_light = 0xd97; // 3479
        public static final int ic_emoji_symbols_light_activated = 0xd98; // 3480
        public static final int ic_emoji_symbols_light_normal = 0xd99; // 3481
        /**
         * The three ic_flash_ entries sort as auto, off, on, and take 3482, 3483 and 3484 in that
         * order.
         */
        public static final int ic_flash_auto = 0xd9a; // 3482
        public static final int ic_flash_off = 0xd9b; // 3483
        public static final int ic_flash_on = 0xd9c; // 3484
        public static final int ic_launcher = 0xd9d; // 3485
        public static final int ic_mtrl_chip_checked_black = 0xd9e; // 3486
        public static final int ic_mtrl_chip_checked_circle = 0xd9f; // 3487
        public static final int ic_mtrl_chip_close_circle = 0xda0; // 3488
        public static final int ic_photo = 0xda1; // 3489
        public static final int ic_rest_day = 0xda2; // 3490
        public static final int ic_work_day = 0xda3; // 3491
        public static final int icon_add_photo = 0xda4; // 3492
        public static final int icon_add_photo2 = 0xda5; // 3493
        public static final int icon_album_index = 0xda6; // 3494
        public static final int icon_close_black = 0xda7; // 3495
        public static final int icon_down_arrow = 0xda8; // 3496
        public static final int icon_img_choose = 0xda9; // 3497
        public static final int icon_img_chosen = 0xdaa; // 3498
        public static final int icon_right_arrow = 0xdab; // 3499
        public static final int icon_take_photo = 0xdac; // 3500
        public static final int icon_up_arrow = 0xdad; // 3501
        public static final int icon_video = 0xdae; // 3502
        public static final int icon_video_play = 0xdaf; // 3503
        public static final int im_add_friend = 0xdb0; // 3504
        public static final int im_btn_file_cancel = 0xdb1; // 3505
        /**
         * The voice-button states form a consecutive run, normal 3506, pause 3507, play 3508,
         * pressed 3509, followed by the selector at 3510. The selector sits directly after its
         * states only because of alphabetical order.
         */
        public static final int im_btn_voice_normal = 0xdb2; // 3506
        public static final int im_btn_voice_pause = 0xdb3; // 3507
        public static final int im_btn_voice_play = 0xdb4; // 3508
        public static final int im_btn_voice_pressed = 0xdb5; // 3509
        public static final int im_btn_voice_selector = 0xdb6; // 3510
        public static final int im_camera_ic_back = 0xdb7; // 3511
        public static final int im_cancel_send = 0xdb8; // 3512
        public static final int im_ic_arrow_up = 0xdb9; // 3513
        public static final int im_ic_contact_detail = 0xdba; // 3514
        public static final int im_ic_contact_frame = 0xdbb; // 3515
        public static final int im_ic_copy = 0xdbc; // 3516
        public static final int im_ic_frame = 0xdbd; // 3517
        public static final int im_ic_friend = 0xdbe; // 3518
        public static final int im_ic_group = 0xdbf; // 3519
        public static final int im_ic_main_scan = 0xdc0; // 3520
        public static final int im_ic_new_friend = 0xdc1; // 3521
        public static final int im_ic_new_friend_light = 0xdc2; // 3522
        public static final int im_ic_new_group_light = 0xdc3; // 3523
        public static final int im_ic_video_fore = 0xdc4; // 3524
        public static final int im_ic_voice_cancel_focused = 0xdc5; // 3525
        public static final int im_ic_voice_cancel_normal = 0xdc6; // 3526
        public static final int im_ic_voice_listen_focused = 0xdc7; // 3527
        public static final int im_ic_voice_listen_normal = 0xdc8; // 3528
        public static final int im_ic_withdraw = 0xdc9; // 3529
        public static final int im_icon_add = 0xdca; // 3530
        public static final int im_icon_edit = 0xdcb; // 3531
        public static final int im_icon_group = 0xdcc; // 3532
        public static final int im_icon_insue = 0xdcd; // 3533
        public static final int im_icon_reduce = 0xdce; // 3534
        public static final int im_main_ic_friend_request = 0xdcf; // 3535
        public static final int im_member_add = 0xdd0; // 3536
        public static final int im_member_remove = 0xdd1; // 3537
        /**
         * Each im_menu_ item has _focused, _normal and _selector in that order at base, base + 1
         * and base + 2. Camera is 3538, 3539 and 3540, and voice is 3550, 3551 and 3552.
         */
        public static final int im_menu_camera_focused = 0xdd2; // 3538
        public static final int im_menu_camera_normal = 0xdd3; // 3539
        public static final int im_menu_camera_selector = 0xdd4; // 3540
        public static final int im_menu_face_focused = 0xdd5; // 3541
        public static final int im_menu_face_normal = 0xdd6; // 3542
        public static final int im_menu_face_selector = 0xdd7; // 3543
        public static final int im_menu_file_focused = 0xdd8; // 3544
        public static final int im_menu_file_normal = 0xdd9; // 3545
        public static final int im_menu_file_selector = 0xdda; // 3546
        public static final int im_menu_photo_focused = 0xddb; // 3547
        public static final int im_menu_photo_normal = 0xddc; // 3548
        public static final int im_menu_photo_selector = 0xddd; // 3549
        public static final int im_menu_voice_focused = 0xdde; // 3550
        public static final int im_menu_voice_normal = 0xddf; // 3551
        public static final int im_menu_voice_selector = 0xde0; // 3552
        public static final int im_msg_lt = 0xde1; // 3553
        public static final int im_msg_rt = 0xde2; // 3554
        public static final int im_msg_send_fail = 0xde3; // 3555
        public static final int im_msg_time_bg = 0xde4; // 3556
        public static final int im_pop_bg = 0xde5; // 3557
        public static final int im_receive_msg_bg = 0xde6; // 3558
        public static final int im_send_msg_bg = 0xde7; // 3559
        public static final int im_voice_anim_receiver = 0xde8; // 3560
        public static final int im_voice_anim_sender = 0xde9; // 3561
        /**
         * The voice animation frames are numbered 1 to 3 and hold consecutive values. Receive runs
         * from 3562 to 3564, and send continues from 3565 to 3567. Frame n can be found as the
         * frame-1 value plus n - 1 only while both runs keep this layout.
         */
        public static final int im_voice_receive_anim_1 = 0xdea; // 3562
        public static final int im_voice_receive_anim_2 = 0xdeb; // 3563
        public static final int im_voice_receive_anim_3 = 0xdec; // 3564
        public static final int im_voice_send_anim_1 = 0xded; // 3565
        public static final int im_voice_send_anim_2 = 0xdee; // 3566
        public static final int im_voice_send_anim_3 = 0xdef; // 3567
        public static final int image_bg_bottom = 0xdf0; // 3568
        public static final int image_bg_edit_check = 0xdf1; // 3569
        public static final int image_bg_top = 0xdf2; // 3570
        public static final int image_btn_finish = 0xdf3; // 3571
        public static final int image_btn_undo = 0xdf4; // 3572
        public static final int image_edit_cursor = 0xdf5; // 3573
        public static final int image_edit_trans_background = 0xdf6; // 3574
        public static final int image_picker_delete = 0xdf7; // 3575
        public static final int img_loading_bg = 0xdf8; // 3576
        public static final int img_loading_fail = 0xdf9; // 3577
        public static final int indicator_normal_background = 0xdfa; // 3578
        public static final int indicator_selected_background = 0xdfb; // 3579
        public static final int input_file_item_approve = 0xdfc; // 3580
        public static final int jobtask_add = 0xdfd; // 3581
        public static final int jobtask_add_person = 0xdfe; // 3582
        public static final int jobtask_bg = 0xdff; // 3583
        public static final int jobtask_check = 0xe00; // 3584
        public static final int jobtask_delete = 0xe01; // 3585
        public static final int jobtask_delete_picture = 0xe02; // 3586
        public static final int jobtask_selector = 0xe03; // 3587
        public static final int jobtask_uncheck = 0xe04; // 3588
        public static final int jpush_ic_richpush_actionbar_back = 0xe05; // 3589
        public static final int jpush_ic_richpush_actionbar_divider = 0xe06; // 3590
        public static final int jpush_richpush_btn_selector = 0xe07; // 3591
        public static final int jpush_richpush_progressbar = 0xe08; // 3592
        public static final int keyboard_background_holo = 0xe09; // 3593
        public static final int ksw_md_thumb = 0xe0a; // 3594
        public static final int kuaishou = 0xe0b; // 3595
        public static final int login_ic_cancel = 0xe0c; // 3596
        public static final int main_bi_ic_arrow_right = 0xe0d; // 3597
        public static final int main_defined_delete_icon = 0xe0e; // 3598
        public static final int main_ic_contact = 0xe0f; // 3599
        public static final int main_ic_moments = 0xe10; // 3600
        public static final int main_ic_qrcode = 0xe11; // 3601
        public static final int main_icon_contact = 0xe12; // 3602
        public static final int manufacture_icon_check = 0xe13; // 3603
        public static final int manufacture_icon_check_group = 0xe14; // 3604
        public static final int manufacture_icon_plan = 0xe15; // 3605
        public static final int manufacture_icon_waiting = 0xe16; // 3606
        public static final int manufacture_icon_work = 0xe17; // 3607
        public static final int manufacture_icon_work_group = 0xe18; // 3608
        public static final int member_detail_ic_birthday = 0xe19; // 3609
        public static final int member_detail_ic_chat = 0xe1a; // 3610
        public static final int member_detail_ic_female = 0xe1b; // 3611
        public static final int member_detail_ic_male = 0xe1c; // 3612
        public static final int member_detail_ic_sms = 0xe1d; // 3613
        public static final int member_detail_ic_tel = 0xe1e; // 3614
        public static final int mine_company_agree = 0xe1f; // 3615
        public static final int mine_company_checked = 0xe20; // 3616
        public static final int mine_company_create = 0xe21; // 3617
        public static final int mine_company_refuse = 0xe22; // 3618
        public static final int mine_icon_link_company = 0xe23; // 3619
        public static final int ming_bg = 0xe24; // 3620
        /**
         * Entries beginning mtrl_ and notification_ follow the same single-step rule as every
         * other entry. mtrl_snackbar_background is 0xe25 = 14*256 + 2*16 + 5 = 3621.
         */
        public static final int mtrl_snackbar_background = 0xe25; // 3621
        public static final int mtrl_tabs_default_indicator = 0xe26; // 3622
        public static final int my_organization_frame = 0xe27; // 3623
        public static final int nav_back_light_normal = 0xe28; // 3624
        public static final int nav_back_light_selector = 0xe29; // 3625
        public static final int nav_back_normal = 0xe2a; // 3626
        public static final int nav_back_pressed = 0xe2b; // 3627
        public static final int nav_back_selector = 0xe2c; // 3628
        public static final int nav_title_drop = 0xe2d; // 3629
        public static final int nav_title_switch_bg = 0xe2e; // 3630
        public static final int navigation_empty_icon = 0xe2f; // 3631
        public static final int notification_action_background = 0xe30; // 3632
        public static final int notification_bg = 0xe31; // 3633
        public static final int notification_bg_low = 0xe32; // 3634
        public static final int notification_bg_low_normal = 0xe33; // 3635
        public static final int notification_bg_low_pressed = 0xe34; // 3636
        public static final int notification_bg_normal = 0xe35; // 3637
        public static final int notification_bg_normal_pressed = 0xe36; // 3638
        public static final int notification_icon_background = 0xe37; // 3639
        public static final int notification_template_icon_bg = 0xe38; // 3640
        public static final int notification_template_icon_low_bg = 0xe39; // 3641
        public static final int notification_tile_bg = 0xe3a; // 3642
        public static final int notify_panel_notification_icon_bg = 0xe3b; // 3643
        public static final int num_oval_blue = 0xe3c; // 3644
        public static final int offline_pin = 0xe3d; // 3645
        public static final int offline_pin_round = 0xe3e; // 3646
        /**
         * Each orca_attach_ item pairs _normal with _pressed at base and base + 1. Camera is 3647
         * and 3648, location 3649 and 3650, and photo 3651 and 3652.
         */
        public static final int orca_attach_camera_normal = 0xe3f; // 3647
        public static final int orca_attach_camera_pressed = 0xe40; // 3648
        public static final int orca_attach_location_normal = 0xe41; // 3649
        public static final int orca_attach_location_pressed = 0xe42; // 3650
        public static final int orca_attach_photo_normal = 0xe43; // 3651
        public static final int orca_attach_photo_pressed = 0xe44; // 3652
        public static final int orca_attachments_arrow = 0xe45; // 3653
        public static final int orca_attachments_arrow_reversed = 0xe46; // 3654
        public static final int orca_composer_divider_horizontal = 0xe47; // 3655
        public static final int orca_composer_divider_vertical = 0xe48; // 3656
        public static final int orca_composer_popup_active_normal = 0xe49; // 3657
        public static final int orca_composer_popup_active_pressed = 0xe4a; // 3658
        public static final int orca_composer_popup_normal = 0xe4b; // 3659
        public static final int orca_composer_popup_pressed = 0xe4c; // 3660
        public static final int orca_composer_tab = 0xe4d; // 3661
        public static final int orca_composer_tab_active = 0xe4e; // 3662
        public static final int orca_composer_tab_dark = 0xe4f; // 3663
        public static final int orca_composer_tab_pressed = 0xe50; // 3664
        public static final int orca_composer_top_divider = 0xe51; // 3665
        public static final int orca_emoji_backspace_back_normal = 0xe52; // 3666
        public static final int orca_emoji_backspace_front_normal = 0xe53; // 3667
        public static final int orca_emoji_backspace_front_pressed = 0xe54; // 3668
        public static final int orca_emoji_category_cars = 0xe55; // 3669
        public static final int orca_emoji_category_nature = 0xe56; // 3670
        public static final int orca_emoji_category_objects = 0xe57; // 3671
        public static final int orca_emoji_category_people = 0xe58; // 3672
        public static final int orca_emoji_category_punctuation = 0xe59; // 3673
        public static final int orca_emoji_more_back_normal = 0xe5a; // 3674
        public static final int orca_emoji_more_front_normal = 0xe5b; // 3675
        public static final int orca_emoji_more_front_pressed = 0xe5c; // 3676
        public static final int order_next_step_canclick = 0xe5d; // 3677
        public static final int order_next_step_notclick = 0xe5e; // 3678
        public static final int plugin_pic_add = 0xe5f; // 3679
        public static final int pop_menu_bg = 0xe60; // 3680
        public static final int principle_check = 0xe61; // 3681
        public static final int product_blue_corner_button_selector = 0xe62; // 3682
        public static final int product_btn_add_to_cart = 0xe63; // 3683
        public static final int product_ic_add_large = 0xe64; // 3684
        public static final int product_ic_cart_close = 0xe65; // 3685
        public static final int product_ic_less_large = 0xe66; // 3686
        public static final int product_item_option_selector = 0xe67; // 3687
        public static final int product_receiver_delete = 0xe68; // 3688
        public static final int ptr_rotate_arrow = 0xe69; // 3689
        public static final int ptr_rotate_arrow_up = 0xe6a; // 3690
        public static final int push_pure_close = 0xe6b; // 3691
        public static final int qrcode_check = 0xe6c; // 3692
        public static final int qrcode_check_blue = 0xe6d; // 3693
        public static final int qrcode_duplicate = 0xe6e; // 3694
        public static final int qrcode_line_blue = 0xe6f; // 3695
        public static final int qrcode_line_grey = 0xe70; // 3696
        public static final int qrcode_save = 0xe71; // 3697
        public static final int qrcode_shape_attrs = 0xe72; // 3698
        public static final int qrcode_shape_solid = 0xe73; // 3699
        public static final int qrcode_shape_stroke = 0xe74; // 3700
        public static final int qrcode_step_finish = 0xe75; // 3701
        public static final int qrcode_uncheck = 0xe76; // 3702
        /**
         * From here to the end, the rc_ entries take every value from 3703 to 3764 with no gaps,
         * in alphabetical order.
         */
        public static final int rc_ac_btn_file_download_open_button = 0xe77; // 3703
        public static final int rc_ac_btn_file_download_open_uncheck = 0xe78; // 3704
        public static final int rc_action_bar_back_icon = 0xe79; // 3705
        public static final int rc_action_bar_back_press = 0xe7a; // 3706
        public static final int rc_action_bar_back_selector = 0xe7b; // 3707
        public static final int rc_action_bar_search_icon = 0xe7c; // 3708
        public static final int rc_an_voice_receive = 0xe7d; // 3709
        public static final int rc_an_voice_send = 0xe7e; // 3710
        public static final int rc_bg_black_cover = 0xe7f; // 3711
        public static final int rc_bg_file_message_receive = 0xe80; // 3712
        public static final int rc_bg_file_message_send = 0xe81; // 3713
        public static final int rc_bg_item = 0xe82; // 3714
        public static final int rc_bg_sidebar = 0xe83; // 3715
        public static final int rc_bg_sight_message = 0xe84; // 3716
        public static final int rc_bg_toast = 0xe85; // 3717
        public static final int rc_bottom_dialog_bg = 0xe86; // 3718
        public static final int rc_bottom_menu_dialog_style = 0xe87; // 3719
        public static final int rc_broken = 0xe88; // 3720
        /**
         * Each rc_btn_pub_service_ item places _hover directly before _normal. Enter is 3721 and
         * 3722, and follow is 3723 and 3724. The two selectors that follow come after both pairs
         * because of alphabetical order, not by state.
         */
        public static final int rc_btn_pub_service_enter_hover = 0xe89; // 3721
        public static final int rc_btn_pub_service_enter_normal = 0xe8a; // 3722
        public static final int rc_btn_pub_service_follow_hover = 0xe8b; // 3723
        public static final int rc_btn_pub_service_follow_normal = 0xe8c; // 3724
        public static final int rc_btn_public_service_enter_selector = 0xe8d; // 3725
        public static final int rc_btn_public_service_unfollow_selector = 0xe8e; // 3726
        public static final int rc_conner_gray_shape = 0xe8f; // 3727
        public static final int rc_conversation_list_empty = 0xe90; // 3728
        public static final int rc_conversation_list_msg_send_failure = 0xe91; // 3729
        public static final int rc_conversation_list_msg_sending = 0xe92; // 3730
        public static final int rc_conversation_newmsg = 0xe93; // 3731
        public static final int rc_conversationlist_notice_connecting_animated = 0xe94; // 3732
        public static final int rc_corner_location_style = 0xe95; // 3733
        public static final int rc_corner_style = 0xe96; // 3734
        public static final int rc_cs_admin = 0xe97; // 3735
        public static final int rc_cs_admin_hover = 0xe98; // 3736
        public static final int rc_cs_admin_selector = 0xe99; // 3737
        public static final int rc_cs_back_icon = 0xe9a; // 3738
        public static final int rc_cs_back_press = 0xe9b; // 3739
        public static final int rc_cs_back_selector = 0xe9c; // 3740
        public static final int rc_cs_button_bg = 0xe9d; // 3741
        public static final int rc_cs_button_bg_hover = 0xe9e; // 3742
        public static final int rc_cs_close = 0xe9f; // 3743
        public static final int rc_cs_comment_bg = 0xea0; // 3744
        public static final int rc_cs_default_portrait = 0xea1; // 3745
        public static final int rc_cs_evaluate_plugin = 0xea2; // 3746
        public static final int rc_cs_evaluate_plugin_hover = 0xea3; // 3747
        public static final int rc_cs_evaluate_selector = 0xea4; // 3748
        public static final int rc_cs_follow = 0xea5; // 3749
        public static final int rc_cs_follow_hover = 0xea6; // 3750
        /**
         * The rc_cs_group_ok states run disabled 3758, normal 3759, pressed 3760, with the text
         * selector at 3761. The cancel states are normal 3751 and pressed 3752.
         */
        public static final int rc_cs_group_cancel_normal = 0xea7; // 3751
        public static final int rc_cs_group_cancel_pressed = 0xea8; // 3752
        public static final int rc_cs_group_check = 0xea9; // 3753
        public static final int rc_cs_group_checkbox_selector = 0xeaa; // 3754
        public static final int rc_cs_group_dialog_cancel_selector = 0xeab; // 3755
        public static final int rc_cs_group_dialog_ok_selector = 0xeac; // 3756
        public static final int rc_cs_group_list_divide_line = 0xead; // 3757
        public static final int rc_cs_group_ok_disabled = 0xeae; // 3758
        public static final int rc_cs_group_ok_normal = 0xeaf; // 3759
        public static final int rc_cs_group_ok_pressed = 0xeb0; // 3760
        public static final int rc_cs_group_ok_text_selector = 0xeb1; // 3761
        public static final int rc_cs_group_uncheck = 0xeb2; // 3762
        public static final int rc_cs_leave_message_bg = 0xeb3; // 3763
        /**
         * This is the last entry, 0xeb4 = 14*256 + 11*16 + 4 = 3764. The block therefore holds
         * 3764 - 3317 + 1 = 448 names, one for each value in the range.
         */
        public static final int rc_cs_leave_message_bg_hover = 0xeb4; // 3764
    }
}
