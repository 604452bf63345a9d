package com.wc.mhj;

public final class R {
    public static final class style {
        /**
         * 通用dialog
         */
        public static final int comm_login_dialog=0x7f060000;
        /**
         *青少年确认框样式
         */
        public static final int CommTeenagerConfirmDialog=0x7f060001;
        /**
         * 弹出框样式
         */
        public static final int qdazzle_common_tip_dialog=0x7f060002;
        /**
         * 载入样式
         */
        public static final int qk_game_style_loading=0x7f060003;
        public static final int AppBaseTheme=0x7f060004;
		public static final int AppTheme=0x7f060005;
    }
    public static final class string {
    	/**
    	 * 确认提交框
    	 */
    	public static final int comm_wsure_titile=0x7f050000;
    	public static final int comm_sure_wreal=0x7f050001;
    	public static final int comm_cancle_wcancle=0x7f050002;
    	
		public static final int app_name=0x7f050003;
    }
    public static final class layout {
    	/**
    	 * 载入框布局
    	 */
    	public static final int comm_loading_dialog=0x7f030000;
    	/**
    	 * 防沉迷验证布局
    	 */
    	public static final int comm_real_view=0x7f030001;
    	/**
    	 * 防沉迷布局
    	 */
    	public static final int comm_real_view_without_phone=0x7f030002;
    	/**
    	 * 青少年布局确认
    	 */
    	public static final int comm_teenager_confirm_layout=0x7f030003;
    	
    	public static final int qdazzle_common_tip_dialog=0x7f030004;
    	
    	public static final int qdazzle_common_tip_notitle_dialog=0x7f030005;
    	
    	public static final int qk_game_view_loading=0x7f030006;
    }
    
    public static final class id {
    	public static final int comm_real_line=0x7f070000;
    	public static final int comm_real_user_lileft=0x7f070001;
    	public static final int comm_real_user_readline=0x7f070002;
    	public static final int comm_real_user_liright=0x7f070003;
    	public static final int comm_real_prople=0x7f070004;
    	public static final int comm_real_people_lileft=0x7f070005;
    	public static final int comm_real_people_readline=0x7f070006;
    	public static final int comm_real_people_liright=0x7f070007;
    	public static final int comm_real_mobile_num=0x7f070008;
    	public static final int comm_real_mobile_getcodeBtn=0x7f070009;
    	public static final int comm_real_mobile_message=0x7f07000a;
    	public static final int comm_real_middle=0x7f07000b;
    	public static final int comm_real_confirm=0x7f07000d;
    	public static final int comm_real_cancle=0x7f07000c;
    	public static final int comm_real_line_without_phone=0x7f07000e;
    	public static final int comm_real_user_lileft_without_phone=0x7f07000f;
    	public static final int comm_real_user_readline_without_phone=0x7f070010;
    	public static final int comm_real_user_liright_without_phone=0x7f070011;
    	public static final int comm_real_prople_without_phone=0x7f070012;
    	public static final int comm_real_people_lileft_without_phone=0x7f070013;
    	public static final int comm_real_people_readline_without_phone=0x7f070014;
    	public static final int comm_real_people_liright_without_phone=0x7f070015;
    	public static final int comm_real_middle_without_phone=0x7f070016;
    	public static final int comm_real_confirm_without_phone=0x7f070018;
    	public static final int comm_real_cancle_without_phone=0x7f070017;
    	
    	public static final int comm_teenager_confirm_title=0x7f070019;
    	public static final int comm_teenager_confirm_message=0x7f07001a;
    	public static final int comm_teenager_confirm_no=0x7f07001c;
    	public static final int comm_teenager_confirm_yes=0x7f07001b;
    	
    	public static final int qdazzle_error_layout=0x7f07001d;
    	public static final int qdazzle_content_tv=0x7f07001e;
    	public static final int qdazzle_detail_show_tv=0x7f07001f;
    	public static final int qdazzle_detail_tv=0x7f070020;
    	
    	public static final int qk_img_loading=0x7f070021;
    }
    public static final class drawable {
    	public static final int comm_circular_bg=0x7f020000;
    	
    	public static final int comm_custom_progress=0x7f020001;
    	/**
    	 * 载入框背景图片
    	 */
    	public static final int comm_loadingdialog=0x7f020002;
    	public static final int comm_message=0x7f020003;
    	/**
    	 * 手机输入框背景
    	 */
    	public static final int comm_mobile=0x7f020004;
    	/**
    	 * 获取验证码按钮
    	 */
    	public static final int comm_mobile_getcode=0x7f020005;
    	public static final int comm_mobile_key=0x7f020006;
    	/**
    	 * 防沉迷青少年框背景图
    	 */
    	public static final int comm_teenager_frame_style=0x7f020007;
    	/**
    	 * 用户名输入框图片
    	 */
    	public static final int comm_user_new=0x7f020008;
    	public static final int comm_wreal_c=0x7f020009;
    	public static final int comm_wreal_s=0x7f02000a;
    	/**
    	 * 弹出框背景
    	 */
    	public static final int qdazzle_common_circleround=0x7f02000b;
    	/**
    	 * 载入图
    	 */
    	public static final int qk_game_load01=0x7f02000c;
    	
    	public static final int qk_game_load02=0x7f02000d;
    	
    	public static final int qk_game_load03=0x7f02000e;
    	
    	public static final int qk_game_load04=0x7f02000f;
    	
    	public static final int qk_game_load05=0x7f020010;
    	
    	public static final int qk_game_load06=0x7f020011;
    	
    	public static final int qk_game_load07=0x7f020012;
    	
    	public static final int qk_game_load08=0x7f020013;
    	/**
    	 * 背景图
    	 */
    	public static final int qk_game_loadbg=0x7f020014;
    	/**
    	 * 载入框背景
    	 */
    	public static final int qk_game_loading=0x7f020015;
    	
    }
    
    public static final class attr {}
    
    public static final class anim {
    	/**
    	 * qdazzle动画
    	 */
    	public static final int qdazzle_find_in_left_to_right=0x7f040000;
    	public static final int qdazzle_find_in_right_to_left=0x7f040001;
    	public static final int qdazzle_find_out_left_to_right=0x7f040002;
    	public static final int qdazzle_find_out_right_to_left=0x7f040003;
    	public static final int qdazzle_float_pushin=0x7f040004;
    	public static final int qdazzle_float_pushout=0x7f040005;
    	public static final int qdazzle_float_webview_miss=0x7f040006;
    	public static final int qdazzle_float_webview_miss_portrait=0x7f040007;
    	public static final int qdazzle_float_webview_show=0x7f040008;
    	public static final int qdazzle_float_webview_show_portrait=0x7f040009;
    	public static final int qdazzle_service_in_from_right=0x7f04000a;
    	public static final int qdazzle_service_loading_anim=0x7f04000b;
    	public static final int qdazzle_service_out_to_right=0x7f04000c;
    	public static final int qdazzle_waiting_anim=0x7f04000d;
    	public static final int webus_in_from_right=0x7f04000e;
    	public static final int webus_loading_anim=0x7f04000f;
    	public static final int webus_out_to_right=0x7f040010;
    }
}
