package org.cocos2dx.lib;

public final class R {

	public static final class id {
		public static final int renren_sdk_profile_photo = 0x7f08002f;
		public static final int renren_sdk_profile_name = 0x7f080030;
		public static final int renren_sdk_upload_photo_submit = 0x7f08002b;
		public static final int renren_sdk_upload_photo_cancel = 0x7f08002c;
		public static final int renren_sdk_album_name_label = 0x7f080031;
		public static final int renren_sdk_album_name_value = 0x7f080032;
		public static final int renren_sdk_album_visible_label = 0x7f080033;
		public static final int renren_sdk_album_visible_value = 0x7f080034;
		public static final int renren_sdk_album_location_label = 0x7f080035;
		public static final int renren_sdk_album_location_value = 0x7f080036;
		public static final int renren_sdk_album_description_label = 0x7f080037;
		public static final int renren_sdk_album_description_value = 0x7f080038;
		public static final int renren_sdk_create_album_submit = 0x7f080039;
		public static final int renren_sdk_create_album_cancel = 0x7f08003a;
		public static final int renren_album_name_value = 0x7f08003b;
		public static final int renren_sdk_login_entry_username = 0x7f08003c;
		public static final int renren_sdk_login_entry_password = 0x7f08003d;
		public static final int renren_sdk_login_confirm_button = 0x7f08003e;
		public static final int renren_sdk_pay_repair_logo_image_view = 0x7f08003f;
		public static final int renren_sdk_pay_repair_overview_text_view = 0x7f080040;
		public static final int renren_sdk_pay_repair_order_list = 0x7f080041;
		public static final int renren_sdk_pay_repair_remove_all_button = 0x7f080042;
		public static final int renren_sdk_pay_repair_item = 0x7f080043;
		public static final int renren_sdk_pay_repair_item_order_num = 0x7f080044;
		public static final int renren_sdk_pay_repair_item_amount = 0x7f080045;
		public static final int renren_sdk_pay_repair_item_time = 0x7f080046;
		public static final int renren_sdk_pay_repair_item_bid = 0x7f080047;
		public static final int renren_sdk_pay_repair_item_des = 0x7f080048;
		public static final int renren_sdk_pay_repair_item_status = 0x7f080049;
		public static final int renren_sdk_pay_repair_item_repair_button = 0x7f08004a;
		public static final int renren_sdk_status_ch_counter = 0x7f08004b;
		public static final int renren_sdk_status_edit_text = 0x7f08004c;
		public static final int renren_sdk_status_publish = 0x7f08004d;
		public static final int renren_sdk_status_cancel = 0x7f08004e;
		public static final int renren_sdk_status_user_info = 0x7f08004f;
		public static final int renren_sdk_title_logo = 0x7f080050;
		public static final int renren_sdk_title_text = 0x7f080051;
		public static final int renren_sdk_status_pub_buttons = 0x7f080052;
		public static final int renren_sdk_photo_view_image = 0x7f080055;
		public static final int renren_sdk_photo_caption_counter = 0x7f080053;
		public static final int renren_sdk_photo_caption_value = 0x7f080054;
		public static final int flPic = 0x7F080060;
		public static final int renren_status_pub_text = 0x7F080056;
		public static final int renren_status_publish = 0x7F080057;
		public static final int renren_status_pub_result_text = 0x7F080058;
		public static final int rlTitle = 0x7F080059;
		public static final int ivImage = 0x7F080061;
		public static final int ivDelPic = 0x7F080062;
		public static final int btnClose = 0x7F08005A;
		public static final int btnSend = 0x7F08005B;
		public static final int rlTotal = 0x7F08005D;
		public static final int ll_text_limit_unit = 0x7F08005E;
		public static final int tv_text_limit = 0x7F08005F;
		public static final int etEdit = 0x7F080063;
		public static final int caption = 0x7F080019;
		public static final int image = 0x7F080018;
		public static final int url = 0x7F080017;
		public static final int message = 0x7F08001C;
		public static final int action_name = 0x7F08001A;
		public static final int action_link = 0x7F08001B;
		public static final int name = 0x7F080015;
		public static final int log = 0x7F08001E;
		public static final int auth_site_mode = 0x7F080020;
		public static final int password_flow_mode = 0x7F080022;
		public static final int sso_mode = 0x7F080021;
		public static final int ids = 0x7f080064;
		public static final int run = 0x7F08001D;
		public static final int order_number_edit_text = 0x7F080023;
		public static final int order_payment_edit_text = 0x7F080024;
		public static final int order_des_edit_text = 0x7F080025;
		public static final int order_amount_edit_text = 0x7F080026;
		public static final int payBtn = 0x7F080027;
		public static final int repairBtn = 0x7F080028;
		public static final int renren_demo_photo_upload_button = 0x7F08002D;
		public static final int renren_demo_photo_upload_result = 0x7F08002E;
		public static final int renren_demo_create_album_description = 0x7F080003;
		public static final int renren_demo_create_album_name = 0x7F080000;
		public static final int renren_demo_create_album_button = 0x7F080001;
		public static final int renren_demo_create_album_location = 0x7F080002;
		public static final int renren_demo_root = 0x7F080010;
		public static final int renren_demo_titlebar_title_text = 0x7F080013;
		public static final int renren_demo_get_albums_result = 0x7F080009;
		public static final int renren_demo_get_albums_button = 0x7F080007;
		public static final int renren_demo_get_albums_aids = 0x7F080008;
		public static final int renren_demo_album_view_privilege = 0x7F080004;
		public static final int renren_demo_get_albums_uid = 0x7F080006;
		public static final int renren_demo_create_album_result = 0x7F080005;
		public static final int api_group_title = 0x7F08000B;
		public static final int renren_demo_titlebar_left_button = 0x7F080012;
		public static final int api_list = 0x7F08000A;
		public static final int api_img = 0x7F08000E;
		public static final int api_name = 0x7F08000F;
		public static final int api_info = 0x7F08000C;
		public static final int api_label = 0x7F08000D;
		public static final int renren_demo_upload_photo_without_login = 0x7F08001F;
		public static final int renren_demo_titlebar = 0x7F080011;
		public static final int renren_demo_photo_caption = 0x7F080029;
		public static final int renren_demo_photo_image = 0x7F08002A;
		public static final int renren_demo_titlebar_right_button = 0x7F080014;
		public static final int llImage = 0x7F08005C;
		public static final int description = 0x7F080016;
	}
	public static final class layout {

		public static final int api_list = 0x7f030003; 
		public static final int base_layout = 0x7f030005;
		public static final int api_list_item = 0x7f030004;
		public static final int api_item_group = 0x7f030002;
		public static final int main = 0x7f030009;
		public static final int log = 0x7f030008;
		public static final int renren_status_publish = 0x7f030012;
		public static final int share_mblog_view = 0x7f030013;
		public static final int usrs_info_layout =0x7f030014;
		public static final int feed_publish_layout = 0x7f030006;
		public static final int albums_get_layout = 0x7f030001;
		public static final int friends_get_layout = 0x7f030007;
		public static final int album_create_layout = 0x7f030000;
		public static final int photo_upload_layout = 0x7f03000b;
		public static final int pay = 0x7f03000a;
		public static final int renren_sdk_upload_photo = 0x7f030011;
		public static final int renren_sdk_create_album = 0x7f03000c;
		public static final int renren_sdk_login_entry = 0x7f03000d;
		public static final int renren_sdk_pay_repair = 0x7f03000e;
		public static final int renren_sdk_pay_repair_item = 0x7f03000f;
		public static final int renren_sdk_status_pub = 0x7f030010;

	}

	public static final class string {
		public static final int renren_sdk_status_hint = 0x7f05000e;

		public static final int renren_sdk_title_label = 0x7f050000;
		public static final int renren_sdk_album_name_hint = 0x7f050009;
		public static final int renren_sdk_album_visible_label = 0x7f050003;
		public static final int app_name = 0x7f050029;
		public static final int hello = 0x7f050028;
		public static final int renren_sdk_album_location_hint = 0x7f05000a;
		public static final int renren_sdk_album_description_hint = 0x7f05000b;
		public static final int renren_sdk_photo_caption_hint = 0x7f05000c;

		public static final int renren_sdk_title_upload_label = 0x7f050001;
		public static final int renren_sdk_album_name_label = 0x7f050002;
		public static final int renren_sdk_album_location_label = 0x7f050004;
		public static final int renren_sdk_album_description_label = 0x7f050005;
		public static final int renren_sdk_submit = 0x7f050006;
		public static final int renren_sdk_upload = 0x7f050008;
		public static final int users_getinfo_invoke = 0x7f050068;
		public static final int users_getinfo_api = 0x7f050040;
		public static final int friends_get_invoke = 0x7f050069;
		public static final int friends_get_api = 0x7f050042;
		public static final int create_album = 0x7f05004c;
		public static final int create_album_invoke = 0x7f050066;
		public static final int create_album_api = 0x7f05004d;
		public static final int view_log = 0x7f050039;
		public static final int auth_site_mode = 0x7f050034;

		public static final int renren_sdk_cancel = 0x7f050007;

		

		public static final int logout = 0x7f050038;
		public static final int upload_photo = 0x7f050037;
		public static final int send = 0x7f05002a;
		public static final int send_sucess = 0x7f05002e;

		public static final int please_login = 0x7f05002d;
		public static final int send_failed = 0x7f05002f;
		public static final int del_pic = 0x7f050030;
		public static final int copyright = 0x7f050031;
		public static final int login = 0x7f050032;
		public static final int login_hint = 0x7f050033;
		public static final int password_flow_mode = 0x7f050036;
		public static final int sso_mode = 0x7f050035;
		public static final int close = 0x7f05002b;
		public static final int share_dialog_title = 0x7f05002c;
		public static final int ok = 0x7f050026;
		public static final int attention = 0x7f050024;
		public static final int cancel = 0x7f050027;
		public static final int delete_all = 0x7f050025;
		public static final int renren_sdk_status_cancel = 0x7f050012;
		public static final int auth_failed = 0x7f05006c;
		public static final int users_getinfo = 0x7f05003f;
		public static final int friends_get_friends_invoke = 0x7f05006a;
		public static final int dialog_feed = 0x7f050056;
		public static final int albums_info_invoke = 0x7f05005e;
		public static final int dialog_status_api = 0x7f050059;
		public static final int extensions_group = 0x7f05005a;
		public static final int albums_info = 0x7f05003d;
		public static final int publish_status = 0x7f050046;
		public static final int dialog_feed_api = 0x7f050057;
		public static final int password = 0x7f05006e;
		public static final int username = 0x7f05006d;
		public static final int publish_status_api = 0x7f050047;
		public static final int extensions_pay_invoke = 0x7f05006b;
		public static final int extensions_pay_api = 0x7f05005c;
		public static final int friends_get = 0x7f050041;
		public static final int dialog_status = 0x7f050058;

		public static final int one_click_album = 0x7f050053;
		public static final int one_click_album_api = 0x7f050054;
		public static final int extensions_pay = 0x7f05005b;
		public static final int one_click_photo_api = 0x7f050052;
		public static final int dialog_status_invoke = 0x7f050065;
		public static final int publish_feed = 0x7f050048;
		public static final int publish_feed_api = 0x7f050049;
		public static final int dialog_group = 0x7f050055;
		public static final int publish_feed_invoke = 0x7f050060;
		public static final int one_click_status_api = 0x7f050050;
		public static final int one_click_status_invoke = 0x7f050062;
		public static final int one_click_album_invoke = 0x7f050067;
		public static final int user_info_group = 0x7f05003a;
		public static final int one_click_status = 0x7f05004f;
		public static final int one_click_photo = 0x7f050051;
		public static final int publish_group = 0x7f050045;
		public static final int publish_photo = 0x7f05004a;
		public static final int publish_photo_api = 0x7f05004b;
		public static final int clear_log = 0x7f050073;
		public static final int one_click_publish_group = 0x7f05004e;
		public static final int status_pub_title = 0x7f05006f;
		public static final int albums_info_api = 0x7f05003e;
		public static final int logined_user_info_api = 0x7f05003c;
		public static final int logined_user_info_invoke = 0x7f05005d;
		public static final int friends_get_friends_api = 0x7f050044;
		public static final int status_pub_button = 0x7f050071;
		public static final int publish_photo_invoke = 0x7f050061;
		public static final int logined_user_info = 0x7f05003b;
		public static final int friends_get_friends = 0x7f050043;
		public static final int status_label = 0x7f050070;
		public static final int response_result = 0x7f050072;
		public static final int get_back = 0x7f050074;
		public static final int run = 0x7f050076;
		public static final int renren_demo_status_hint = 0x7f050077;
		public static final int publish_status_invoke = 0x7f05005f;
		public static final int one_click_photo_invoke = 0x7f050063;
		public static final int log_title = 0x7f050075;

		public static final int renren_demo_pay_pay = 0x7f05007d;
		public static final int renren_demo_pay_open_repair = 0x7f05007e;
		public static final int renren_demo_pay_amount = 0x7f050079;
		public static final int renren_demo_pay_order_payment = 0x7f05007b;
		public static final int renren_demo_pay_order_number = 0x7f05007a;
		public static final int renren_demo_pay_des = 0x7f05007c;
		public static final int renren_demo_pay_title = 0x7f050078;


		public static final int renren_sdk_object_init_error = 0x7f050015;
		public static final int renren_sdk_publish_null_status_alert = 0x7f050016;
		public static final int renren_sdk_publish_status_hint = 0x7f050014;
		public static final int renren_sdk_long_status = 0x7f050013;
		public static final int renren_sdk_status_publish_failed = 0x7f050010;
		public static final int renren_sdk_status_publish_success = 0x7f05000f;
		public static final int renren_sdk_status_publish = 0x7f050011;

		
		public static final int renren_sdk_username = 0x7f050017;
		public static final int renren_sdk_password = 0x7f050018;
		public static final int renren_sdk_upload_photo_change_user = 0x7f05001a;
		public static final int renren_sdk_login = 0x7f050019;

		public static final int renren_sdk_pay_repair_btn_text = 0x7f05001d;
		public static final int renren_sdk_pay_repair_overview = 0x7f05001b;
		public static final int renren_sdk_pay_repair_remove_all = 0x7f05001c;
		
		public static final int renren_sdk_mobile_album = 0x7f05000d;
		public static final int renren_sdk_pay_repair_order_amount = 0x7f05001f;
		public static final int renren_sdk_pay_repair_order_number = 0x7f05001e;
		public static final int renren_sdk_pay_repair_order_time = 0x7f050020;
		public static final int renren_sdk_pay_repair_order_bid = 0x7f050021;
		public static final int renren_sdk_pay_repair_order_status = 0x7f050023;
		public static final int renren_sdk_pay_repair_order_des = 0x7f050022;

		public static final int dialog_feed_invoke = 0x7f050064;

	}
	public static final class dimen {
        public static final int dialog_left_margin = 0x7f060000;
        public static final int dialog_top_margin = 0x7f060001;
        public static final int dialog_right_margin = 0x7f060002;
        public static final int dialog_bottom_margin = 0x7f060003;
        public static final int dialog_btn_close_right_margin = 0x7f060004;
        public static final int dialog_btn_close_top_margin = 0x7f060005;
        public static final int dialog_title_logo_left_margin = 0x7f060006;
        public static final int dialog_title_height = 0x7f060007;
    }
    public static final class style {
        public static final int ContentOverlay = 0x7f070000;
    }

    public static final class drawable {
        public static final int api_group_title_bg = 0x7f020000;
        public static final int api_item_arrow = 0x7f020001;
        public static final int api_item_bg = 0x7f020002;
        public static final int api_list_title_bg = 0x7f020003;
        public static final int auth_button_bg = 0x7f020004;
        public static final int bg_title = 0x7f02000a;
        public static final int bg_content = 0x7f020006;
        public static final int login_button_hover = 0x7f020016;
        public static final int image_background = 0x7f020013;
        public static final int dialog_bg = 0x7f02000f;
        public static final int bg_btn = 0x7f020005;
        public static final int login_button = 0x7f020015;
        public static final int bg_delwords = 0x7f020007;
        public static final int bg_delwords_nor = 0x7f020008;
        public static final int bg_delwords_sel = 0x7f020009;
        public static final int icon_delwords = 0x7f020012;
        public static final int close_press = 0x7f02000c;
        public static final int close_normal = 0x7f02000b;
        public static final int close_selector = 0x7f02000d;
        public static final int icon = 0x7f020011;
        public static final int dota = 0x7f020010;
        public static final int renren_login_button_up = 0x7f020022;
        public static final int renren_login_button_down = 0x7f020021;
        public static final int renren_edit_text_bg = 0x7f02001f;
        public static final int renren_login_button = 0x7f020020;
        public static final int renren_android_title_bg = 0x7f020018;
        public static final int renren_android_title_logo = 0x7f020019;
        public static final int renren_demo_titlebar_background = 0x7f02001c;
        public static final int renren_demo_titlebar_right_button = 0x7f02001e;
        public static final int renren_demo_titlebar_left_button = 0x7f02001d;
        public static final int renren_login_logo = 0x7f020023;
        public static final int renren_connect_icon = 0x7f02001b;
        public static final int renren_logout_button_up = 0x7f020026;
        public static final int renren_logout_button_down = 0x7f020025;
        public static final int renren_logout_button = 0x7f020024;
        public static final int renren_connect = 0x7f02001a;
        public static final int renren_sdk_title = 0x7f02003c;
        public static final int renren_sdk_repair_btn_style = 0x7f020039;

        public static final int renren_sdk_edittext_bg = 0x7f02002d;
        public static final int renren_sdk_android_title_bg = 0x7f020028;
        public static final int renren_sdk_android_title_logo = 0x7f020029;
        public static final int renren_sdk_activity_title_bg = 0x7f020027;
        public static final int renren_sdk_login_button_up = 0x7f020031;
        public static final int renren_sdk_login_button_down = 0x7f020030;
        public static final int renren_sdk_login_button = 0x7f02002f;
        public static final int renren_sdk_logo = 0x7f020032;
        public static final int renren_sdk_vertical_line = 0x7f02003d;
        public static final int renren_sdk_line = 0x7f02002e;
        public static final int renren_sdk_default_button_unselected = 0x7f02002c;

        public static final int renren_sdk_select_emotion_button_bg = 0x7f02003a;
        public static final int renren_sdk_status_add_postion_bg = 0x7f02003b;
        public static final int renren_sdk_logout_button_up = 0x7f020035;
        public static final int renren_sdk_logout_button_down = 0x7f020034;
        public static final int renren_sdk_logout_button = 0x7f020033;
        public static final int renren_sdk_connect = 0x7f02002a;
        public static final int renren_sdk_connect_icon = 0x7f02002b;
        public static final int renren_sdk_pay_repair_btn = 0x7f020036;
        public static final int renren_sdk_pay_repair_btn_down = 0x7f020037;
        public static final int renren_sdk_pay_repair_logo = 0x7f020038;

        public static final int main_title_bg = 0x7f020017;
        public static final int log_title_bg = 0x7f020014;

        public static final int del_pic = 0x7f02000e;
        public static final int title_logo = 0x7f02003e;



    }
    public static final class color {

		public static final int renren_sdk_edittext_border = 0x7f040000;
		public static final int renren_sdk_edittext_bg = 0x7f040001;
		public static final int renren_sdk_title_text = 0x7f040002;
		public static final int renren_sdk_status_username_text = 0x7f040003;

		public static final int renren_sdk_title_border = 0x7f040004;
		public static final int renren_sdk_title_bg = 0x7f040005;
		public static final int renren_sdk_pay_repair_btn_text = 0x7f040006;
		public static final int renren_sdk_pay_repair_bg = 0x7f040007;
		public static final int renren_sdk_pay_repair_list_bg = 0x7f040008;
		public static final int renren_sdk_pay_repair_item_bg = 0x7f040009;
		public static final int transparent = 0x7f04000a;
		public static final int text_num_gray = 0x7f04000b;

		public static final int dialog_title_blue = 0x7f04000c;
		public static final int main_bg = 0x7f04000d;
		public static final int main_title_text = 0x7f04000e;
		public static final int login_hint_text = 0x7f04000f;
		public static final int copyright_info = 0x7f040010;
		public static final int api_group_title_text = 0x7f040011;
		public static final int api_group_bottom_border = 0x7f040012;
		public static final int api_list_bg = 0x7f040013;
		public static final int api_item_label = 0x7f040014;
		public static final int api_item_name = 0x7f040015;
		public static final int api_item_bg = 0x7f040016;
		public static final int status_publish_text_bg = 0x7f040017;
		public static final int status_hint_text = 0x7f040018;
		public static final int log_title_text = 0x7f040019;

		public static final int log_content_bg = 0x7f04001a;
		public static final int pay_text = 0x7f04001b;




	}
	public static final class attr {

    }

}
