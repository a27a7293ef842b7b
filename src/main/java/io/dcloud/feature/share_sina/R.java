package io.dcloud.feature.share_sina;

public final class R {
	private R() {
	}

	public static final class drawable {
		public static final int retry_btn_default = 0x7f0700cd;
		public static final int retry_btn_press = 0x7f0700ce;
		public static final int retry_btn_selector = 0x7f0700cf;
		public static final int weibosdk_common_shadow_top = 0x7f070120;
		public static final int weibosdk_empty_failed = 0x7f070121;

		private drawable() {
		}
	}
}
