package com.dorlatix.sanjie;

public final class R {
	public static final class drawable {
		public static final int app_banner=com.dorlatix.sanjie.resources.R.drawable.app_banner;
		public static final int app_icon=com.dorlatix.sanjie.resources.R.drawable.app_icon;
		public static final int ic_launcher=com.dorlatix.sanjie.resources.R.drawable.ic_launcher;
		public static final int qk_game_load01=com.dorlatix.sanjie.resources.R.drawable.qk_game_load01;
		public static final int qk_game_load02=com.dorlatix.sanjie.resources.R.drawable.qk_game_load02;
		public static final int qk_game_load03=com.dorlatix.sanjie.resources.R.drawable.qk_game_load03;
		public static final int qk_game_load04=com.dorlatix.sanjie.resources.R.drawable.qk_game_load04;
		public static final int qk_game_load05=com.dorlatix.sanjie.resources.R.drawable.qk_game_load05;
		public static final int qk_game_load06=com.dorlatix.sanjie.resources.R.drawable.qk_game_load06;
		public static final int qk_game_load07=com.dorlatix.sanjie.resources.R.drawable.qk_game_load07;
		public static final int qk_game_load08=com.dorlatix.sanjie.resources.R.drawable.qk_game_load08;
		public static final int qk_game_loadbg=com.dorlatix.sanjie.resources.R.drawable.qk_game_loadbg;
		public static final int qk_game_loading=com.dorlatix.sanjie.resources.R.drawable.qk_game_loading;
	}
	
	public static final class layout {
		public static final int qk_game_view_loading=com.dorlatix.sanjie.resources.R.layout.qk_game_view_loading;
	}

	public static final class xml {
		public static final int filepaths=com.dorlatix.sanjie.resources.R.xml.filepaths;
	}

	public static final class attr {
	}

	public static final class id {
		public static final int qk_img_loading=com.dorlatix.sanjie.resources.R.id.qk_img_loading;
	}

	public static final class string {
		public static final int app_name=com.dorlatix.sanjie.resources.R.string.app_name;
	}

	public static final class style {
		public static final int UnityThemeSelector=com.dorlatix.sanjie.resources.R.style.UnityThemeSelector;
		public static final int qk_game_style_loading=com.dorlatix.sanjie.resources.R.style.qk_game_style_loading;
		
	}
}
