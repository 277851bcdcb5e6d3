package com.zalvovik.meeting;

/**
 * Final holder class for int constants, grouped by a nested class per kind. Being final, it cannot
 * be subclassed, so the constants are only ever reached through this class.
 */
public final class R2 {

    /**
     * Each field here is a public static final int with a literal initializer, so it is a
     * compile-time constant. The Java compiler copies such values into every class that reads
     * them. After changing any value, every user must be recompiled, or it keeps the old number.
     * The same property lets these fields serve as case labels in a switch.
     */
    public static final class id {
        /**
         * Values start at 0x11BE (4542) and rise by exactly 1 per line down to 0x1404 (5124). That
         * gives 583 consecutive numbers for 583 names, with no gaps and no repeats. Because of
         * this, the value alone picks out a single field. Two fields sharing a number would make
         * them indistinguishable to any code that compares by value.
         */
        public static final int btn_new_user=0x11BE;
        public static final int btn_open_video=0x11BF;
        public static final int btn_password=0x11C0;
        public static final int btn_personal_center=0x11C1;
        public static final int btn_phone=0x11C2;
        public static final int btn_play=0x11C3;
        public static final int btn_pos=0x11C4;
        public static final int btn_preview=0x11C5;
        public static final int btn_private_set=0x11C6;
        public static final int btn_protocol=0x11C7;
        public static final int btn_quick_meeting=0x11C8;
        public static final int btn_quit=0x11C9;
        public static final int btn_refuse=0x11CA;
        public static final int btn_register=0x11CB;
        public static final int btn_remove=0x11CC;
        public static final int btn_reserve=0x11CD;
        public static final int btn_reserve_meeting=0x11CE;
        public static final int btn_revocation=0x11CF;
        public static final int btn_sample_dialog_cancel=0x11D0;
        public static final int btn_sample_dialog_sure=0x11D1;
        public static final int btn_save=0x11D2;
        public static final int btn_scan=0x11D3;
        public static final int btn_search=0x11D4;
        public static final int btn_select_all=0x11D5;
        public static final int btn_send=0x11D6;
        public static final int btn_share_screen=0x11D7;
        public static final int btn_sms=0x11D8;
        public static final int btn_sub_org=0x11D9;
        public static final int btn_submit=0x11DA;
        public static final int btn_sue=0x11DB;
        public static final int btn_sure=0x11DC;
        public static final int btn_sure_blue=0x11DD;
        public static final int btn_switch_camera=0x11DE;
        public static final int btn_switch_host=0x11DF;
        public static final int btn_switch_mic=0x11E0;
        public static final int btn_switch_share=0x11E1;
        public static final int btn_switch_video=0x11E2;
        public static final int btn_take_back_host=0x11E3;
        public static final int btn_tel=0x11E4;
        public static final int btn_text=0x11E5;
        public static final int btn_tv=0x11E6;
        public static final int btn_un_mute_all=0x11E7;
        public static final int btn_undo=0x11E8;
        public static final int btn_unregister=0x11E9;
        public static final int btn_user_guide=0x11EA;
        public static final int btn_visit=0x11EB;
        /**
         * Sorting is by character code, not by word, so "buttonPanel" follows every "btn_" name.
         * The fourth character 't' sorts after 'n'.
         */
        public static final int buttonPanel=0x11EC;
        public static final int camera=0x11ED;
        public static final int cancel=0x11EE;
        public static final int cancel_action=0x11EF;
        public static final int cancel_bg=0x11F0;
        public static final int cancel_imageview=0x11F1;
        public static final int capture_layout=0x11F2;
        public static final int category_btn=0x11F3;
        public static final int cb_box=0x11F4;
        public static final int cb_original=0x11F5;
        public static final int center=0x11F6;
        /**
         * A name that is a prefix of another sorts first, so "center" (0x11F6) comes before
         * "centerCrop" and "centerInside". The same rule puts "divider" ahead of "divider0" to
         * "divider2".
         */
        public static final int centerCrop=0x11F7;
        public static final int centerInside=0x11F8;
        public static final int center_divider=0x11F9;
        public static final int center_image=0x11FA;
        public static final int cg_colors=0x11FB;
        public static final int chain=0x11FC;
        public static final int change_environment=0x11FD;
        public static final int check=0x11FE;
        public static final int check_box=0x11FF;
        /**
         * The step stays +1 in decimal across the hex carry. 0x11FF (4607) is followed by 0x1200
         * (4608), so no value is skipped at the digit rollover.
         */
        public static final int check_image=0x1200;
        public static final int check_layout=0x1201;
        public static final int check_origin_image=0x1202;
        public static final int check_origin_image_layout=0x1203;
        public static final int checkbox=0x1204;
        public static final int checked=0x1205;
        public static final int choose_group=0x1206;
        public static final int choose_num=0x1207;
        public static final int choose_size=0x1208;
        public static final int chronometer=0x1209;
        public static final int clamp=0x120A;
        public static final int close=0x120B;
        public static final int code=0x120C;
        public static final int collapseActionView=0x120D;
        public static final int collapsing_header=0x120E;
        public static final int collapsing_scroll=0x120F;
        public static final int collapsing_title=0x1210;
        public static final int column_one=0x1211;
        public static final int column_one_num=0x1212;
        public static final int column_three=0x1213;
        public static final int column_three_num=0x1214;
        public static final int column_two=0x1215;
        public static final int column_two_num=0x1216;
        public static final int common_toolbar=0x1217;
        public static final int common_toolbar_back_img=0x1218;
        public static final int common_toolbar_sub_title=0x1219;
        public static final int common_toolbar_title=0x121A;
        public static final int company_info=0x121B;
        public static final int company_listView=0x121C;
        public static final int company_name=0x121D;
        public static final int company_role=0x121E;
        public static final int compressVideoBar=0x121F;
        public static final int confirm=0x1220;
        public static final int contact_content=0x1221;
        public static final int container=0x1222;
        public static final int container_main=0x1223;
        public static final int content=0x1224;
        public static final int contentPanel=0x1225;
        public static final int contentWrapper=0x1226;
        public static final int content_container=0x1227;
        public static final int content_layout=0x1228;
        public static final int content_progress_bar=0x1229;
        public static final int content_text=0x122A;
        public static final int content_textview=0x122B;
        public static final int conversation=0x122C;
        public static final int conversationlist=0x122D;
        public static final int coordinator=0x122E;
        public static final int cos=0x122F;
        public static final int count=0x1230;
        public static final int count_picker=0x1231;
        public static final int cover=0x1232;
        public static final int cr_red=0x1233;
        public static final int cr_white=0x1234;
        public static final int create_new_chat=0x1235;
        public static final int current_date_layout=0x1236;
        public static final int custom=0x1237;
        public static final int customLayout=0x1238;
        public static final int customPanel=0x1239;
        public static final int custom_container_base=0x123A;
        public static final int custom_name=0x123B;
        public static final int dark=0x123C;
        public static final int date=0x123D;
        public static final int date_picker=0x123E;
        public static final int day=0x123F;
        /**
         * The "dcloud_" run fills 0x1240 through 0x125E, which is 31 consecutive values. Inserting
         * or removing one of these names shifts every value from "debugTV" onward.
         */
        public static final int dcloud_dialog_btn1=0x1240;
        public static final int dcloud_dialog_btn2=0x1241;
        public static final int dcloud_dialog_icon=0x1242;
        public static final int dcloud_dialog_msg=0x1243;
        public static final int dcloud_dialog_rootview=0x1244;
        public static final int dcloud_dialog_title=0x1245;
        public static final int dcloud_guide_close=0x1246;
        public static final int dcloud_guide_gifview=0x1247;
        public static final int dcloud_guide_play=0x1248;
        public static final int dcloud_guide_play_layout=0x1249;
        public static final int dcloud_guide_tip=0x124A;
        public static final int dcloud_image_edit_foot=0x124B;
        public static final int dcloud_image_edit_head=0x124C;
        public static final int dcloud_iv_loading=0x124D;
        public static final int dcloud_pb_loading=0x124E;
        public static final int dcloud_pd_root=0x124F;
        public static final int dcloud_record_address_view_1=0x1250;
        public static final int dcloud_record_address_view_2=0x1251;
        public static final int dcloud_record_address_view_3=0x1252;
        public static final int dcloud_record_arrow_left=0x1253;
        public static final int dcloud_record_arrow_left_layout=0x1254;
        public static final int dcloud_record_arrow_right=0x1255;
        public static final int dcloud_record_arrow_right_layout=0x1256;
        public static final int dcloud_record_arrows=0x1257;
        public static final int dcloud_record_line_1=0x1258;
        public static final int dcloud_record_line_2=0x1259;
        public static final int dcloud_record_scroll_view=0x125A;
        public static final int dcloud_record_view_1=0x125B;
        public static final int dcloud_record_view_2=0x125C;
        public static final int dcloud_tv_loading=0x125D;
        public static final int dcloud_view_seaparator=0x125E;
        public static final int debugTV=0x125F;
        public static final int decelerate=0x1260;
        public static final int decelerateAndComplete=0x1261;
        public static final int decimal=0x1262;
        public static final int decor_content_parent=0x1263;
        public static final int default_activity_button=0x1264;
        public static final int delete=0x1265;
        public static final int deltaRelative=0x1266;
        public static final int dep_name=0x1267;
        public static final int department=0x1268;
        public static final int depth=0x1269;
        public static final int desc=0x126A;
        public static final int description=0x126B;
        public static final int design_bottom_sheet=0x126C;
        public static final int design_menu_item_action_area=0x126D;
        public static final int design_menu_item_action_area_stub=0x126E;
        public static final int design_menu_item_text=0x126F;
        public static final int design_navigation_view=0x1270;
        public static final int dialog=0x1271;
        public static final int dialog_blank=0x1272;
        public static final int dialog_btn_cancel=0x1273;
        public static final int dialog_btn_layout=0x1274;
        public static final int dialog_button=0x1275;
        public static final int dialog_container=0x1276;
        public static final int dialog_edit=0x1277;
        public static final int dialog_msg=0x1278;
        public static final int dialog_title=0x1279;
        public static final int dir=0x127A;
        public static final int disableHome=0x127B;
        public static final int district=0x127C;
        public static final int divider=0x127D;
        public static final int divider0=0x127E;
        public static final int divider1=0x127F;
        public static final int divider2=0x1280;
        public static final int done=0x1281;
        public static final int down=0x1282;
        public static final int down_load=0x1283;
        public static final int download_info_progress=0x1284;
        public static final int dragDown=0x1285;
        public static final int dragEnd=0x1286;
        public static final int dragLeft=0x1287;
        public static final int dragRight=0x1288;
        public static final int dragStart=0x1289;
        public static final int dragUp=0x128A;
        public static final int drawer_layout=0x128B;
        public static final int dropdown=0x128C;
        public static final int duration=0x128D;
        public static final int duration_video=0x128E;
        public static final int easeIn=0x128F;
        public static final int easeInOut=0x1290;
        public static final int easeOut=0x1291;
        public static final int edit=0x1292;
        public static final int edit_btn=0x1293;
        public static final int edit_code=0x1294;
        public static final int edit_first=0x1295;
        public static final int edit_fourth=0x1296;
        public static final int edit_max=0x1297;
        public static final int edit_message=0x1298;
        public static final int edit_min=0x1299;
        public static final int edit_num=0x129A;
        public static final int edit_password=0x129B;
        public static final int edit_query=0x129C;
        public static final int edit_search=0x129D;
        public static final int edit_second=0x129E;
        public static final int edit_text=0x129F;
        public static final int edit_third=0x12A0;
        public static final int edit_title=0x12A1;
        public static final int emoji_grid=0x12A2;
        public static final int emojicon_icon=0x12A3;
        public static final int emojis_backspace=0x12A4;
        public static final int emojis_pager=0x12A5;
        public static final int emojis_tab=0x12A6;
        /**
         * The numbered emoji tab names sort by their digit, so 0 to 5 map to 0x12A7 through 0x12AC
         * in that order. A seventh tab named with a 6 would take 0x12AD, and "empty" and
         * everything after it would move up.
         */
        public static final int emojis_tab_0_recents=0x12A7;
        public static final int emojis_tab_1_people=0x12A8;
        public static final int emojis_tab_2_nature=0x12A9;
        public static final int emojis_tab_3_objects=0x12AA;
        public static final int emojis_tab_4_cars=0x12AB;
        public static final int emojis_tab_5_punctuation=0x12AC;
        public static final int empty=0x12AD;
        public static final int enable_service_text=0x12AE;
        public static final int end=0x12AF;
        public static final int end_date=0x12B0;
        public static final int end_padder=0x12B1;
        public static final int end_time=0x12B2;
        public static final int ensue_psw=0x12B3;
        public static final int enter=0x12B4;
        public static final int error_img=0x12B5;
        public static final int et_count=0x12B6;
        public static final int et_search_content=0x12B7;
        public static final int et_text=0x12B8;
        public static final int expand_activities_button=0x12B9;
        public static final int expanded_menu=0x12BA;
        public static final int ext_common_phrases=0x12BB;
        public static final int favoriteIcon=0x12BC;
        public static final int feedback=0x12BD;
        public static final int file=0x12BE;
        public static final int file_delete=0x12BF;
        public static final int file_last_modify_time=0x12C0;
        public static final int file_name=0x12C1;
        public static final int file_path=0x12C2;
        public static final int file_pre_image=0x12C3;
        public static final int file_preview=0x12C4;
        public static final int file_size=0x12C5;
        public static final int file_type_img=0x12C6;
        public static final int fill=0x12C7;
        public static final int filled=0x12C8;
        public static final int filter_end_time=0x12C9;
        public static final int filter_layout=0x12CA;
        public static final int filter_start_time=0x12CB;
        public static final int filter_title=0x12CC;
        public static final int finish=0x12CD;
        public static final int first_image=0x12CE;
        public static final int fitBottomStart=0x12CF;
        public static final int fitCenter=0x12D0;
        public static final int fitEnd=0x12D1;
        public static final int fitStart=0x12D2;
        public static final int fitXY=0x12D3;
        public static final int fixed=0x12D4;
        public static final int fl_bottom=0x12D5;
        public static final int fl_bubble=0x12D6;
        public static final int fl_content=0x12D7;
        public static final int fl_receiver_fire=0x12D8;
        public static final int fl_send_fire=0x12D9;
        public static final int fl_top=0x12DA;
        public static final int flag=0x12DB;
        public static final int flip=0x12DC;
        public static final int float_button=0x12DD;
        public static final int focusCrop=0x12DE;
        public static final int folder_list=0x12DF;
        public static final int folder_list_view=0x12E0;
        public static final int follow=0x12E1;
        public static final int footer=0x12E2;
        public static final int footer_desc=0x12E3;
        public static final int forever=0x12E4;
        public static final int form_arrow_view=0x12E5;
        public static final int form_attach_list_view=0x12E6;
        public static final int form_button_layout=0x12E7;
        public static final int form_clean_view=0x12E8;
        public static final int form_edit_view=0x12E9;
        public static final int form_error_view=0x12EA;
        public static final int form_label_view=0x12EB;
        public static final int form_loading_view=0x12EC;
        public static final int form_rating_bar=0x12ED;
        public static final int form_required_view=0x12EE;
        public static final int form_text_view=0x12EF;
        public static final int form_title=0x12F0;
        public static final int form_title_view=0x12F1;
        public static final int form_value=0x12F2;
        public static final int fouce_view=0x12F3;
        public static final int fragment_container=0x12F4;
        public static final int fragment_container_view_tag=0x12F5;
        public static final int frame=0x12F6;
        public static final int frame_download=0x12F7;
        public static final int frame_head=0x12F8;
        public static final int frame_header=0x12F9;
        public static final int friend_badge=0x12FA;
        public static final int friend_center=0x12FB;
        public static final int friend_img=0x12FC;
        public static final int fullWebView=0x12FD;
        public static final int func=0x12FE;
        public static final int gallery=0x12FF;
        public static final int gallery_preview_edit=0x1300;
        public static final int gender=0x1301;
        public static final int ghost_view=0x1302;
        public static final int gif_info=0x1303;
        public static final int glide_custom_view_target_tag=0x1304;
        public static final int go_back=0x1305;
        public static final int gone=0x1306;
        public static final int grid_view=0x1307;
        public static final int group_divider=0x1308;
        public static final int group_name=0x1309;
        public static final int group_nick_name=0x130A;
        public static final int group_notice=0x130B;
        public static final int guide_title=0x130C;
        public static final int h_scroll_view=0x130D;
        public static final int hidden_layout=0x130E;
        public static final int hint_text=0x130F;
        public static final int hms_message_text=0x1310;
        public static final int hms_progress_bar=0x1311;
        public static final int hms_progress_text=0x1312;
        public static final int holiday_name=0x1313;
        public static final int home=0x1314;
        public static final int homeAsUp=0x1315;
        public static final int honorRequest=0x1316;
        public static final int horizontal_divider=0x1317;
        public static final int hour=0x1318;
        public static final int ib_clip_cancel=0x1319;
        public static final int ib_clip_done=0x131A;
        public static final int ib_clip_rotate=0x131B;
        public static final int ic_close=0x131C;
        public static final int ic_download_cancel=0x131D;
        public static final int ic_download_fail=0x131E;
        public static final int ic_play=0x131F;
        public static final int ic_send_cancel=0x1320;
        public static final int ic_send_fail=0x1321;
        public static final int ic_unread=0x1322;
        public static final int icon=0x1323;
        public static final int icon_group=0x1324;
        public static final int icon_only=0x1325;
        public static final int icon_video=0x1326;
        public static final int iconfontTV=0x1327;
        public static final int ifRoom=0x1328;
        public static final int ignore=0x1329;
        public static final int ignoreRequest=0x132A;
        public static final int image=0x132B;
        public static final int image_btn_enable=0x132C;
        public static final int image_canvas=0x132D;
        public static final int image_flash=0x132E;
        public static final int image_layout=0x132F;
        public static final int image_menu_done=0x1330;
        public static final int image_photo=0x1331;
        public static final int image_rv_menu=0x1332;
        public static final int image_switch=0x1333;
        public static final int image_video_status=0x1334;
        public static final int image_view=0x1335;
        public static final int img=0x1336;
        public static final int imgRichpushBtnBack=0x1337;
        public static final int imgView=0x1338;
        public static final int img_arrow=0x1339;
        public static final int img_download=0x133A;
        public static final int img_head=0x133B;
        public static final int img_host_none=0x133C;
        public static final int img_lock=0x133D;
        public static final int img_mic_status=0x133E;
        public static final int img_mic_status_none=0x133F;
        public static final int img_mt_avatar=0x1340;
        public static final int img_mt_avatar_none=0x1341;
        public static final int img_phone=0x1342;
        public static final int img_pic_code=0x1343;
        public static final int img_share_screen=0x1344;
        public static final int img_text=0x1345;
        public static final int indicator=0x1346;
        public static final int indicator_container=0x1347;
        public static final int indicator_image=0x1348;
        public static final int indicator_text=0x1349;
        public static final int indicator_view=0x134A;
        public static final int info=0x134B;
        public static final int input_arrow=0x134C;
        public static final int input_edit=0x134D;
        public static final int input_error=0x134E;
        public static final int input_file_icon=0x134F;
        public static final int input_file_list_view=0x1350;
        public static final int input_panel_add_btn=0x1351;
        public static final int input_panel_add_or_send=0x1352;
        public static final int input_panel_cancel_btn=0x1353;
        public static final int input_panel_emoji_btn=0x1354;
        public static final int input_panel_img_btn=0x1355;
        public static final int input_panel_send_btn=0x1356;
        public static final int input_panel_voice_toggle=0x1357;
        public static final int input_progress=0x1358;
        public static final int input_required=0x1359;
        public static final int input_selection=0x135A;
        public static final int input_switch=0x135B;
        public static final int input_title=0x135C;
        public static final int introduce=0x135D;
        public static final int introduction=0x135E;
        public static final int invisible=0x135F;
        public static final int is_mine=0x1360;
        public static final int italic=0x1361;
        public static final int itemBadge=0x1362;
        public static final int itemDot=0x1363;
        public static final int item_bd=0x1364;
        public static final int item_touch_helper_previous_elevation=0x1365;
        public static final int item_wx=0x1366;
        public static final int iv=0x1367;
        public static final int iv1=0x1368;
        public static final int ivArrow=0x1369;
        public static final int ivPicture=0x136A;
        public static final int iv_image=0x136B;
        public static final int iv_play=0x136C;
        public static final int iv_receiver_fire=0x136D;
        public static final int iv_right_image=0x136E;
        public static final int iv_select_image=0x136F;
        public static final int iv_send_fire=0x1370;
        public static final int iv_tag_image=0x1371;
        public static final int jcameraview=0x1372;
        public static final int jumpToEnd=0x1373;
        public static final int jumpToStart=0x1374;
        /**
         * "lLayout_content" sorts after "jumpToStart" and before "label". Its second character 'L'
         * is uppercase, and uppercase letters have lower codes than any lowercase letter.
         */
        public static final int lLayout_content=0x1375;
        public static final int label=0x1376;
        public static final int labeled=0x1377;
        public static final int largeLabel=0x1378;
        public static final int last_time=0x1379;
        public static final int layout=0x137A;
        public static final int layout_footer=0x137B;
        public static final int layout_head=0x137C;
        public static final int layout_op_sub=0x137D;
        public static final int layout_sub_navi=0x137E;
        public static final int left=0x137F;
        public static final int leftLayout=0x1380;
        public static final int left_volume=0x1381;
        public static final int letter=0x1382;
        public static final int level=0x1383;
        public static final int light=0x1384;
        public static final int line=0x1385;
        public static final int line1=0x1386;
        public static final int line3=0x1387;
        public static final int line_again=0x1388;
        public static final int line_first=0x1389;
        public static final int line_fourth=0x138A;
        public static final int line_name=0x138B;
        public static final int line_new=0x138C;
        public static final int line_phone=0x138D;
        public static final int line_second=0x138E;
        public static final int line_third=0x138F;
        public static final int linear=0x1390;
        public static final int linear_end=0x1391;
        public static final int linear_start=0x1392;
        public static final int list=0x1393;
        public static final int listMode=0x1394;
        public static final int list_item=0x1395;
        public static final int list_view=0x1396;
        public static final int listen_btn_cancel=0x1397;
        public static final int listen_btn_send=0x1398;
        public static final int listen_button_layout=0x1399;
        public static final int listen_progress=0x139A;
        /**
         * "ll_Album" comes before "ll_buttons" for the same reason: 'A' sorts ahead of every
         * lowercase letter. Renaming it to lowercase "ll_album" would still leave it first here,
         * since 'a' is below 'b'.
         */
        public static final int ll_Album=0x139B;
        public static final int ll_buttons=0x139C;
        public static final int ll_buttons_with_visitor=0x139D;
        public static final int ll_content=0x139E;
        public static final int ll_content_layout=0x139F;
        public static final int ll_frame=0x13A0;
        public static final int ll_friend=0x13A1;
        public static final int ll_root=0x13A2;
        public static final int ll_title_bar=0x13A3;
        public static final int loadMore=0x13A4;
        public static final int load_more_load_end_view=0x13A5;
        public static final int load_more_load_fail_view=0x13A6;
        public static final int load_more_loading_view=0x13A7;
        public static final int loading=0x13A8;
        public static final int loading_background=0x13A9;
        public static final int loading_progress=0x13AA;
        public static final int loading_text=0x13AB;
        public static final int loading_tv_message=0x13AC;
        public static final int loading_view=0x13AD;
        public static final int lock_title=0x13AE;
        public static final int login=0x13AF;
        public static final int login_inputNumber=0x13B0;
        public static final int login_inputPassword=0x13B1;
        public static final int logs=0x13B2;
        public static final int longImg=0x13B3;
        public static final int loop_viewpager=0x13B4;
        public static final int main_bg=0x13B5;
        public static final int marital=0x13B6;
        public static final int mask=0x13B7;
        public static final int mask_view=0x13B8;
        public static final int masked=0x13B9;
        public static final int mcvCalendar=0x13BA;
        public static final int media_actions=0x13BB;
        public static final int media_image=0x13BC;
        public static final int memberItem=0x13BD;
        public static final int menu=0x13BE;
        public static final int menu_camera=0x13BF;
        public static final int menu_container=0x13C0;
        public static final int menu_content_layout=0x13C1;
        public static final int menu_face=0x13C2;
        public static final int menu_file=0x13C3;
        public static final int menu_img=0x13C4;
        public static final int menu_photo=0x13C5;
        public static final int menu_text=0x13C6;
        public static final int menu_voice=0x13C7;
        public static final int message=0x13C8;
        public static final int midBTN=0x13C9;
        public static final int middle=0x13CA;
        public static final int min=0x13CB;
        public static final int mini=0x13CC;
        public static final int mirror=0x13CD;
        public static final int mobile=0x13CE;
        public static final int mobile_new=0x13CF;
        public static final int mobile_tv=0x13D0;
        public static final int modify_save=0x13D1;
        public static final int month=0x13D2;
        public static final int motion_base=0x13D3;
        public static final int msg_container=0x13D4;
        public static final int msg_rt=0x13D5;
        public static final int msg_type=0x13D6;
        public static final int msg_type_img=0x13D7;
        /**
         * The "mt_" names sit together from 0x13D8 to 0x13E2 purely because of their shared
         * prefix. The block has no meaning of its own beyond sort order.
         */
        public static final int mt_duration=0x13D8;
        public static final int mt_end_date=0x13D9;
        public static final int mt_end_time=0x13DA;
        public static final int mt_join_layout=0x13DB;
        public static final int mt_max_people=0x13DC;
        public static final int mt_no=0x13DD;
        public static final int mt_password=0x13DE;
        public static final int mt_start_date=0x13DF;
        public static final int mt_start_time=0x13E0;
        public static final int mt_status=0x13E1;
        public static final int mt_title=0x13E2;
        /**
         * Names that start "mtrl_" follow every "mt_" name. The underscore after "mt" has a lower
         * code than 'r'.
         */
        public static final int mtrl_child_content_container=0x13E3;
        public static final int mtrl_internal_children_alpha_tag=0x13E4;
        public static final int multi=0x13E5;
        public static final int multi_stage_tab_data=0x13E6;
        public static final int multi_video_layout=0x13E7;
        public static final int multi_video_view=0x13E8;
        public static final int multiply=0x13E9;
        public static final int name=0x13EA;
        public static final int name_in_company=0x13EB;
        public static final int name_layout=0x13EC;
        public static final int name_textview=0x13ED;
        public static final int nationality=0x13EE;
        public static final int nav_back=0x13EF;
        public static final int nav_bar=0x13F0;
        public static final int nav_bottom_divider=0x13F1;
        public static final int nav_close=0x13F2;
        public static final int nav_layout=0x13F3;
        public static final int nav_left_img=0x13F4;
        public static final int nav_left_text=0x13F5;
        public static final int nav_right_layout=0x13F6;
        public static final int nav_sub_title=0x13F7;
        public static final int nav_switcher=0x13F8;
        public static final int nav_title=0x13F9;
        public static final int nav_title_drop=0x13FA;
        public static final int nav_title_img=0x13FB;
        public static final int nav_title_layout=0x13FC;
        public static final int navigation_header_container=0x13FD;
        public static final int never=0x13FE;
        public static final int new_psw=0x13FF;
        public static final int next_step=0x1400;
        public static final int nick_name=0x1401;
        public static final int none=0x1402;
        public static final int normal=0x1403;
        /**
         * This is the highest value, 0x1404 (5124), which closes the run begun at 0x11BE. A new
         * name that sorts after "notification" would take 0x1405 and shift nothing. Any name
         * sorting earlier moves this field and every one above its new position.
         */
        public static final int notification=0x1404;
    }

}
