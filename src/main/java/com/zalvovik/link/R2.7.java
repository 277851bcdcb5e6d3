package com.zalvovik.link;

/**
 * Holds only int constants grouped by kind in nested classes. Every field is a static final int
 * set from a literal, so each is a compile-time constant. The compiler copies the number into
 * every class that reads it, and the name does not survive there. If a value here changes, every
 * class that reads it has to be recompiled as well, or it keeps using the old number with no error
 * at build or run time.
 */
public final class R2 {

    /**
     * Each field is referenced as R2.layout.name. The class name is lowercase, so a local variable
     * or field named layout in a calling class hides this nested class within that scope. In that
     * case the qualified form is needed. The constants are plain ints, so the compiler cannot tell
     * a number from this list apart from any other int, and nothing stops one from being passed
     * where a different kind of id is expected.
     */
    public static final class layout {
        /**
         * The values start at 0x1204 (4612) and go up by exactly one per field, in listed order,
         * with no gaps and no repeats. For the entry at position i, counting from 0, the value is
         * 0x1204 + i. For example, activity_base is at position 31, so it gets 0x1204 + 0x1F =
         * 0x1223. The names are in ascending character order, and '_' sorts before lowercase
         * letters. That is why abc_tooltip comes before activity_album_select, and
         * image_text_dialog comes before imagepick_folder_list. These values are constant
         * expressions, so they can be used as switch case labels and annotation arguments. Two
         * fields with the same number would make such cases clash at compile time, so each value
         * must stay unique. Adding a name in its sorted place while keeping the run contiguous
         * would shift the value of every later entry. Every class that uses any of those later
         * entries would then have to be recompiled.
         */
        public static final int abc_action_bar_home=0x1204;
        public static final int abc_action_bar_title_item=0x1205;
        public static final int abc_action_bar_up_container=0x1206;
        public static final int abc_action_bar_view_list_nav_layout=0x1207;
        public static final int abc_action_menu_item_layout=0x1208;
        public static final int abc_action_menu_layout=0x1209;
        public static final int abc_action_mode_bar=0x120a;
        public static final int abc_action_mode_close_item_material=0x120b;
        public static final int abc_activity_chooser_view=0x120c;
        public static final int abc_activity_chooser_view_list_item=0x120d;
        public static final int abc_alert_dialog_button_bar_material=0x120e;
        public static final int abc_alert_dialog_material=0x120f;
        public static final int abc_alert_dialog_title_material=0x1210;
        public static final int abc_cascading_menu_item_layout=0x1211;
        public static final int abc_dialog_title_material=0x1212;
        public static final int abc_expanded_menu_layout=0x1213;
        public static final int abc_list_menu_item_checkbox=0x1214;
        public static final int abc_list_menu_item_icon=0x1215;
        public static final int abc_list_menu_item_layout=0x1216;
        public static final int abc_list_menu_item_radio=0x1217;
        public static final int abc_popup_menu_header_item_layout=0x1218;
        public static final int abc_popup_menu_item_layout=0x1219;
        public static final int abc_screen_content_include=0x121a;
        public static final int abc_screen_simple=0x121b;
        public static final int abc_screen_simple_overlay_action_mode=0x121c;
        public static final int abc_screen_toolbar=0x121d;
        public static final int abc_search_dropdown_item_icons_2line=0x121e;
        public static final int abc_search_view=0x121f;
        public static final int abc_select_dialog_material=0x1220;
        public static final int abc_tooltip=0x1221;
        public static final int activity_album_select=0x1222;
        public static final int activity_base=0x1223;
        public static final int activity_endisable_service=0x1224;
        public static final int activity_gallery=0x1225;
        public static final int activity_image_select=0x1226;
        public static final int activity_wxentry=0x1227;
        public static final int ad_dcloud_main=0x1228;
        public static final int ad_dcloud_splash=0x1229;
        public static final int add_reduce_decimal_view=0x122a;
        public static final int approval_create_dialog_recycle_item=0x122b;
        public static final int approval_create_process_dialog=0x122c;
        public static final int approval_input_type_date=0x122d;
        public static final int approval_input_type_selection=0x122e;
        public static final int approve_activity_create=0x122f;
        public static final int approve_dialog_container=0x1230;
        public static final int approve_more_dialog=0x1231;
        public static final int area_activity=0x1232;
        public static final int area_recycle_item=0x1233;
        public static final int area_top_item=0x1234;
        public static final int attach_picker_item_layout=0x1235;
        public static final int call_verify_item=0x1236;
        public static final int camera_view=0x1237;
        public static final int center_dialog_item=0x1238;
        public static final int center_dialog_know_item=0x1239;
        public static final int colleague_item_emoji=0x123a;
        public static final int colleague_load_more_footer=0x123b;
        public static final int common_activity_file_preview=0x123c;
        public static final int common_activity_search=0x123d;
        public static final int common_activity_store=0x123e;
        public static final int common_additional=0x123f;
        /**
         * A digit suffix sorts right after the plain name because the plain name is a prefix of
         * it. The same rule places common_search_header2 after common_search_header. It also
         * places order_activity_mains_detail after order_activity_mains.
         */
        public static final int common_bottom_menu_dialog=0x1240;
        public static final int common_bottom_menu_dialog2=0x1241;
        public static final int common_call_dialog=0x1242;
        public static final int common_district_item=0x1243;
        public static final int common_frag_main=0x1244;
        public static final int common_layout_ptr=0x1245;
        public static final int common_layout_refresh_list=0x1246;
        public static final int common_number_input_view=0x1247;
        public static final int common_ptr=0x1248;
        public static final int common_search_header=0x1249;
        public static final int common_search_header2=0x124a;
        public static final int common_search_layout=0x124b;
        public static final int common_store_item=0x124c;
        public static final int common_tab_item_layout=0x124d;
        public static final int common_toast=0x124e;
        public static final int common_tool_bar_layout=0x124f;
        public static final int company_item_list_member_contact=0x1250;
        public static final int crm_activity_custom_pick=0x1251;
        public static final int crm_activity_custom_pick_single=0x1252;
        public static final int crm_additional_adapter=0x1253;
        public static final int crm_client_detail_tab_item=0x1254;
        public static final int crm_custom_filter_item_recycle=0x1255;
        public static final int crm_date_layout=0x1256;
        public static final int crm_defined_item=0x1257;
        public static final int crm_filter_grid_layout=0x1258;
        public static final int crm_filter_item_grid=0x1259;
        public static final int crm_filter_layout=0x125a;
        public static final int crm_filter_text_layout=0x125b;
        public static final int crm_filter_time_layout=0x125c;
        public static final int crm_flowlayout_item=0x125d;
        public static final int crm_input_edit_no_divider_view=0x125e;
        public static final int crm_input_edit_view=0x125f;
        public static final int crm_input_edit_view_two=0x1260;
        public static final int crm_input_type_date=0x1261;
        public static final int crm_input_type_selection=0x1262;
        public static final int crm_input_view_district=0x1263;
        public static final int crm_item_grid_festival=0x1264;
        public static final int crm_item_grid_holidy=0x1265;
        public static final int crm_item_grid_menu=0x1266;
        public static final int crm_main_pick_item_recycle=0x1267;
        public static final int cube_ptr_classic_default_footer=0x1268;
        public static final int cube_ptr_classic_default_header=0x1269;
        public static final int cube_ptr_simple_loading=0x126a;
        public static final int custom_dialog=0x126b;
        public static final int date_step_view=0x126c;
        public static final int dcloud_activity_main_market=0x126d;
        public static final int dcloud_ad_activity_webview=0x126e;
        public static final int dcloud_ad_main_container=0x126f;
        public static final int dcloud_ad_splash_container=0x1270;
        public static final int dcloud_custom_alert_dialog_layout=0x1271;
        public static final int dcloud_custom_notification=0x1272;
        public static final int dcloud_custom_notification_dark=0x1273;
        public static final int dcloud_custom_notification_mi=0x1274;
        public static final int dcloud_custom_notification_transparent=0x1275;
        public static final int dcloud_custom_notification_white=0x1276;
        public static final int dcloud_custom_privacy_dialog_layout=0x1277;
        public static final int dcloud_custom_privacy_second_dialog_layout=0x1278;
        public static final int dcloud_dialog=0x1279;
        public static final int dcloud_dialog_loading=0x127a;
        public static final int dcloud_gallery_folders_view_item=0x127b;
        public static final int dcloud_gallery_media_view_item=0x127c;
        public static final int dcloud_gallery_picker_actionbar=0x127d;
        public static final int dcloud_gallery_picker_main=0x127e;
        public static final int dcloud_gallery_preview_actionbar=0x127f;
        public static final int dcloud_gallery_preview_bottombar=0x1280;
        public static final int dcloud_gallery_preview_fragment_item=0x1281;
        public static final int dcloud_gallery_preview_main=0x1282;
        public static final int dcloud_loadingview=0x1283;
        public static final int dcloud_main_test_activity=0x1284;
        public static final int dcloud_market_fragment_base=0x1285;
        public static final int dcloud_record_address=0x1286;
        public static final int dcloud_record_default=0x1287;
        public static final int dcloud_sample_dialog=0x1288;
        public static final int dcloud_shortcut_permission_guide_layout=0x1289;
        public static final int dcloud_snow_black_progress=0x128a;
        public static final int dcloud_snow_white_progress=0x128b;
        public static final int dcloud_streamapp_custom_dialog_layout=0x128c;
        public static final int dcloud_tabbar_item=0x128d;
        public static final int dcloud_tabbar_mid=0x128e;
        public static final int dcloud_weex_debug_progress=0x128f;
        public static final int department_activity_choose=0x1290;
        public static final int department_list_item=0x1291;
        public static final int design_bottom_navigation_item=0x1292;
        public static final int design_bottom_sheet_dialog=0x1293;
        public static final int design_layout_snackbar=0x1294;
        public static final int design_layout_snackbar_include=0x1295;
        public static final int design_layout_tab_icon=0x1296;
        public static final int design_layout_tab_text=0x1297;
        public static final int design_menu_item_action_area=0x1298;
        public static final int design_navigation_item=0x1299;
        public static final int design_navigation_item_header=0x129a;
        public static final int design_navigation_item_separator=0x129b;
        public static final int design_navigation_item_subheader=0x129c;
        public static final int design_navigation_menu=0x129d;
        public static final int design_navigation_menu_item=0x129e;
        public static final int design_text_input_password_icon=0x129f;
        public static final int dialog_layout_action_sheet=0x12a0;
        public static final int dialog_load=0x12a1;
        public static final int dialog_select_date_time=0x12a2;
        public static final int file_pick_activity_main=0x12a3;
        public static final int file_pick_frag_main=0x12a4;
        public static final int file_pick_img_item_recycle=0x12a5;
        public static final int file_pick_item_recycle=0x12a6;
        public static final int file_pick_item_two_recycle=0x12a7;
        public static final int form_attach_item_view=0x12a8;
        public static final int form_attach_view=0x12a9;
        public static final int form_auto_complete_view=0x12aa;
        public static final int form_cell_view=0x12ab;
        public static final int form_default_required_view=0x12ac;
        public static final int form_field_view=0x12ad;
        public static final int form_item_picker=0x12ae;
        public static final int form_location_button=0x12af;
        public static final int form_rating_view=0x12b0;
        public static final int header_bi=0x12b1;
        public static final int header_common=0x12b2;
        public static final int header_load_more=0x12b3;
        public static final int hms_download_progress=0x12b4;
        public static final int hwpush_trans_activity=0x12b5;
        public static final int im_activity_camera=0x12b6;
        public static final int im_pop_item=0x12b7;
        public static final int im_pop_layout=0x12b8;
        public static final int im_voice_recorder_layout=0x12b9;
        public static final int image_color_layout=0x12ba;
        public static final int image_edit_activity=0x12bb;
        public static final int image_edit_clip_layout=0x12bc;
        public static final int image_edit_opt_layout=0x12bd;
        public static final int image_gallery_activity=0x12be;
        public static final int image_inc_gallery_request_permission=0x12bf;
        public static final int image_layout_gallery_menu_item=0x12c0;
        public static final int image_layout_gallery_pop=0x12c1;
        public static final int image_layout_image=0x12c2;
        public static final int image_text_dialog=0x12c3;
        public static final int imagepick_folder_list=0x12c4;
        public static final int include_pickerview_topbar=0x12c5;
        public static final int indicator_view=0x12c6;
        public static final int input_district_view=0x12c7;
        public static final int input_edit_view=0x12c8;
        public static final int input_emoji_board=0x12c9;
        public static final int input_file_item_approve=0x12ca;
        public static final int input_file_view=0x12cb;
        public static final int input_item_multi=0x12cc;
        public static final int input_item_view=0x12cd;
        public static final int input_item_view_2=0x12ce;
        public static final int input_multi_grid_view=0x12cf;
        public static final int input_switch_view=0x12d0;
        public static final int item_local_image=0x12d1;
        public static final int item_nine_image_picker=0x12d2;
        public static final int item_pager_image=0x12d3;
        public static final int jobtask_additional_adapter=0x12d4;
        public static final int jobtask_mytask_todaytask_fragment=0x12d5;
        public static final int jobtask_person_add_adapter=0x12d6;
        public static final int jpush_popwin_layout=0x12d7;
        public static final int jpush_webview_layout=0x12d8;
        public static final int layout_actionsheet=0x12d9;
        public static final int layout_alertdialog=0x12da;
        public static final int layout_basepickerview=0x12db;
        public static final int main_apk_download_dialog=0x12dc;
        public static final int mine_item_list_company=0x12dd;
        public static final int mine_item_list_company_header=0x12de;
        public static final int mtrl_layout_snackbar=0x12df;
        public static final int mtrl_layout_snackbar_include=0x12e0;
        public static final int multi_stage_dialog_layout=0x12e1;
        public static final int multi_stage_item_selection=0x12e2;
        public static final int multi_stage_tab_item_layout=0x12e3;
        public static final int navigation_bar=0x12e4;
        public static final int notification_action=0x12e5;
        public static final int notification_action_tombstone=0x12e6;
        public static final int notification_media_action=0x12e7;
        public static final int notification_media_cancel_action=0x12e8;
        public static final int notification_template_big_media=0x12e9;
        public static final int notification_template_big_media_custom=0x12ea;
        public static final int notification_template_big_media_narrow=0x12eb;
        public static final int notification_template_big_media_narrow_custom=0x12ec;
        public static final int notification_template_custom_big=0x12ed;
        public static final int notification_template_icon_group=0x12ee;
        public static final int notification_template_lines=0x12ef;
        public static final int notification_template_lines_media=0x12f0;
        public static final int notification_template_media=0x12f1;
        public static final int notification_template_media_custom=0x12f2;
        public static final int notification_template_part_chronometer=0x12f3;
        public static final int notification_template_part_time=0x12f4;
        /**
         * The name is used exactly as spelled. Any lookup or reference must match these
         * characters, and its place in the sort follows this spelling, between
         * notification_template_part_time and order_activity_auth_recycle_adapter.
         */
        public static final int oeder_activity_resource_item_recycle=0x12f5;
        public static final int order_activity_auth_recycle_adapter=0x12f6;
        public static final int order_activity_invite_four=0x12f7;
        public static final int order_activity_invite_one=0x12f8;
        public static final int order_activity_invite_process_include=0x12f9;
        public static final int order_activity_invite_recycle_adapter=0x12fa;
        public static final int order_activity_invite_three=0x12fb;
        public static final int order_activity_invite_two=0x12fc;
        public static final int order_activity_mains=0x12fd;
        public static final int order_activity_mains_detail=0x12fe;
        public static final int order_activity_resource=0x12ff;
        public static final int order_activity_sheet_detail=0x1300;
        public static final int order_agent_product_recycle_adapter=0x1301;
        public static final int order_frag_sheet_recycle_item=0x1302;
        public static final int order_fragment_authorized_recycle_adapter=0x1303;
        public static final int order_fragment_main_detail=0x1304;
        public static final int order_fragment_main_first=0x1305;
        public static final int order_fragment_main_recycle_adapter=0x1306;
        public static final int order_fragment_main_second=0x1307;
        public static final int order_fragment_product_first=0x1308;
        public static final int order_fragment_product_second=0x1309;
        public static final int order_fragment_sheet_first=0x130a;
        public static final int order_fragment_sheet_second=0x130b;
        public static final int order_item_district=0x130c;
        public static final int order_recycle_query_custom_adapter=0x130d;
        public static final int order_sheet_container_item=0x130e;
        public static final int order_sheet_detail_container_item=0x130f;
        public static final int pager_navigator_layout=0x1310;
        public static final int pager_navigator_layout_no_scroll=0x1311;
        public static final int permission_introduce_item=0x1312;
        public static final int photo_album_lv_item=0x1313;
        public static final int photo_gallery=0x1314;
        public static final int photo_wall_item=0x1315;
        public static final int photo_wall_item_camera=0x1316;
        public static final int pick_activity_role=0x1317;
        public static final int pick_role_item_recycle=0x1318;
        public static final int pickerview_options=0x1319;
        public static final int pickerview_time=0x131a;
        public static final int plugin_common_date_item=0x131b;
        public static final int plugin_common_item=0x131c;
        public static final int plugin_date_choose_item_dialog=0x131d;
        public static final int plugin_date_multi_choose_item_dialog=0x131e;
        public static final int plugin_multi_choose_item=0x131f;
        public static final int plugin_multi_choose_item_dialog=0x1320;
        public static final int plugin_multi_item=0x1321;
        public static final int plugin_picture_item=0x1322;
        public static final int plugin_picture_view=0x1323;
        public static final int plugin_single_choose_item_dialog=0x1324;
        public static final int pop_item_text=0x1325;
        public static final int private_activity=0x1326;
        public static final int product_cart_count_picker_layout=0x1327;
        public static final int product_item_sku_layout=0x1328;
        public static final int product_pop_sku_layout=0x1329;
        public static final int protocol_activity=0x132a;
        public static final int push_expandable_big_image_notification=0x132b;
        public static final int push_expandable_big_text_notification=0x132c;
        public static final int push_notification=0x132d;
        /**
         * The suffixes f6 to f9 order by character, not by number.
         * push_pure_pic_notification_f9_275 follows f9 because f9 is a prefix of it.
         */
        public static final int push_pure_pic_notification_f6=0x132e;
        public static final int push_pure_pic_notification_f7=0x132f;
        public static final int push_pure_pic_notification_f8=0x1330;
        public static final int push_pure_pic_notification_f9=0x1331;
        public static final int push_pure_pic_notification_f9_275=0x1332;
        public static final int quick_view_load_more=0x1333;
        public static final int rating_bar_view=0x1334;
        public static final int rc_ac_file_download=0x1335;
        public static final int rc_ac_file_preview_content=0x1336;
        public static final int rc_ac_webview=0x1337;
        public static final int rc_activity_forward_select=0x1338;
        public static final int rc_base_activity=0x1339;
        public static final int rc_base_activity_layout=0x133a;
        public static final int rc_combine_webview=0x133b;
        public static final int rc_conversation_activity=0x133c;
        public static final int rc_conversation_fragment=0x133d;
        public static final int rc_conversationlist_activity=0x133e;
        public static final int rc_conversationlist_empty_view=0x133f;
        public static final int rc_conversationlist_fragment=0x1340;
        public static final int rc_conversationlist_item=0x1341;
        public static final int rc_conversationlist_notice_view=0x1342;
        public static final int rc_cs_alert_human_evaluation=0x1343;
        public static final int rc_cs_alert_robot_evaluation=0x1344;
        public static final int rc_cs_alert_warning=0x1345;
        public static final int rc_cs_evaluate=0x1346;
        public static final int rc_cs_item_single_choice=0x1347;
        public static final int rc_cs_leave_message=0x1348;
        public static final int rc_cs_single_choice_layout=0x1349;
        public static final int rc_destruct_input_panel=0x134a;
        public static final int rc_dialog_bottom=0x134b;
        public static final int rc_dialog_bottom_select=0x134c;
        public static final int rc_dialog_destruct_hint=0x134d;
        public static final int rc_dialog_destruct_image=0x134e;
        public static final int rc_dialog_popup_options=0x134f;
        public static final int rc_dialog_popup_options_item=0x1350;
        public static final int rc_dialog_popup_prompt=0x1351;
        public static final int rc_dialog_popup_prompt_warning=0x1352;
        public static final int rc_ext_emoji_grid_view=0x1353;
        public static final int rc_ext_emoji_item=0x1354;
        public static final int rc_ext_emoji_pager=0x1355;
        public static final int rc_ext_emoticon_pager_item=0x1356;
        public static final int rc_ext_emoticon_tab_container=0x1357;
        public static final int rc_ext_emoticon_tab_item=0x1358;
        public static final int rc_ext_indicator=0x1359;
        public static final int rc_ext_menu_item=0x135a;
        public static final int rc_ext_plugin_grid_view=0x135b;
        public static final int rc_ext_plugin_item=0x135c;
        public static final int rc_ext_plugin_pager=0x135d;
        public static final int rc_ext_public_service_menu=0x135e;
        public static final int rc_ext_quick_reply_icon=0x135f;
        public static final int rc_ext_quick_reply_list=0x1360;
        public static final int rc_ext_quick_reply_list_item=0x1361;
        public static final int rc_ext_sub_menu_container=0x1362;
        public static final int rc_ext_sub_menu_item=0x1363;
        public static final int rc_extension_board=0x1364;
        public static final int rc_extension_input_panel=0x1365;
        public static final int rc_fr_image=0x1366;
        public static final int rc_fr_photo=0x1367;
        public static final int rc_fr_public_service_inf=0x1368;
        public static final int rc_fr_public_service_sub_list=0x1369;
        public static final int rc_gif_preview=0x136a;
        public static final int rc_image_message_item=0x136b;
        public static final int rc_item_combine_message=0x136c;
        public static final int rc_item_destruct_hq_voice_message=0x136d;
        public static final int rc_item_destruct_image_message=0x136e;
        public static final int rc_item_destruct_sight_message=0x136f;
        public static final int rc_item_destruct_text_message=0x1370;
        public static final int rc_item_destruct_voice_message=0x1371;
        public static final int rc_item_file_message=0x1372;
        public static final int rc_item_gif_message=0x1373;
        public static final int rc_item_group_information_notification_message=0x1374;
        public static final int rc_item_hq_voice_message=0x1375;
        public static final int rc_item_information_notification_message=0x1376;
        public static final int rc_item_location_message=0x1377;
        public static final int rc_item_new_message_divider=0x1378;
        public static final int rc_item_public_service_list=0x1379;
        public static final int rc_item_public_service_message=0x137a;
        public static final int rc_item_public_service_multi_rich_content_message=0x137b;
        public static final int rc_item_public_service_rich_content_message=0x137c;
        public static final int rc_item_reference_message=0x137d;
        public static final int rc_item_rich_content_message=0x137e;
        public static final int rc_item_sight_message=0x137f;
        public static final int rc_item_voice_message=0x1380;
        public static final int rc_keyboard_popupwindow=0x1381;
        public static final int rc_listitem_forward_select_member=0x1382;
        public static final int rc_location_2d_activity=0x1383;
        public static final int rc_location_map_nearby_info_item=0x1384;
        public static final int rc_location_marker_info_window=0x1385;
        public static final int rc_location_nearby_info_item=0x1386;
        public static final int rc_location_preview_activity=0x1387;
        public static final int rc_location_preview_activity_2d=0x1388;
        public static final int rc_location_real_time_activity=0x1389;
        public static final int rc_location_real_time_activity_2d=0x138a;
        public static final int rc_location_realtime_marker_icon=0x138b;
        public static final int rc_location_search_activity=0x138c;
        public static final int rc_location_search_item=0x138d;
        public static final int rc_location_search_title_bar=0x138e;
        public static final int rc_mention_list_item=0x138f;
        public static final int rc_mention_select_activity=0x1390;
        public static final int rc_message_item=0x1391;
        public static final int rc_more_input_panel=0x1392;
        public static final int rc_notification_message_item=0x1393;
        public static final int rc_notification_realtime_location=0x1394;
        public static final int rc_picture_activity_video_play=0x1395;
        public static final int rc_picture_album_folder_item=0x1396;
        public static final int rc_picture_alert_dialog=0x1397;
        public static final int rc_picture_camera_pop_layout=0x1398;
        public static final int rc_picture_empty=0x1399;
        public static final int rc_picture_image_grid_item=0x139a;
        public static final int rc_picture_image_preview=0x139b;
        public static final int rc_picture_item_camera=0x139c;
        public static final int rc_picture_preview=0x139d;
        public static final int rc_picture_selector=0x139e;
        public static final int rc_picture_wind_base_dialog_xml=0x139f;
        public static final int rc_picture_window_folder=0x13a0;
        public static final int rc_plugin_location_activity=0x13a1;
        public static final int rc_reference_ext_attach_view=0x13a2;
        public static final int rc_reference_popupwindow=0x13a3;
        public static final int rc_refresh_header=0x13a4;
        public static final int rc_share_location_message=0x13a5;
        public static final int rc_subconversationlist_activity=0x13a6;
        public static final int rc_text_message_item=0x13a7;
        public static final int rc_title_bar=0x13a8;
        public static final int rc_voice_record_popup=0x13a9;
        public static final int rc_widget_setting_item=0x13aa;
        public static final int select_dialog_item_material=0x13ab;
        public static final int select_dialog_multichoice_material=0x13ac;
        public static final int select_dialog_singlechoice_material=0x13ad;
        public static final int selection_list_activity=0x13ae;
        public static final int selection_list_item=0x13af;
        public static final int sheep_column_view=0x13b0;
        public static final int side_bar_layout=0x13b1;
        public static final int simple_count_badge_layout=0x13b2;
        public static final int storage_add_reduce_view=0x13b3;
        public static final int storage_store_status_recycle_item=0x13b4;
        public static final int support_simple_spinner_dropdown_item=0x13b5;
        public static final int upsdk_app_dl_progress_dialog=0x13b6;
        public static final int upsdk_ota_update_view=0x13b7;
        public static final int view_footer=0x13b8;
        public static final int webview_layout=0x13b9;
        public static final int weex_recycler_layout=0x13ba;
        public static final int widget_edit_input=0x13bb;
        public static final int widget_section_input=0x13bc;
        /**
         * This is the last entry, 0x13BD (5053), which is 0x1204 + 441. The list holds 442
         * constants in all. Any new value chosen past this point must not collide with a number
         * used in any other constant group that shares the same int space where these are
         * compared.
         */
        public static final int widget_text_input=0x13bd;
    }
}
