package com.taptap.sdk.achievement;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int achv_toast_icon;
        public static final int bg_achievement_toast;
        public static final int bg_web_loading;

        private drawable() {}

        static {
            achv_toast_icon = 2130903040;
            bg_achievement_toast = 2130903041;
            bg_web_loading = 2130903045;
        }
    }

    public static final class id {
        public static final int achv_toast_achievement_name;
        public static final int achv_toast_achievement_tips;
        public static final int achv_toast_content;
        public static final int achv_toast_icon;
        public static final int achv_web_close;
        public static final int achv_web_container;
        public static final int achv_web_webview;
        public static final int container;

        private id() {}

        static {
            container = 2131034121;
            achv_web_container = 2131034117;
            achv_toast_achievement_name = 2131034112;
            achv_toast_achievement_tips = 2131034113;
            achv_toast_content = 2131034114;
            achv_toast_icon = 2131034115;
            achv_web_close = 2131034116;
            achv_web_webview = 2131034118;
        }
    }

    public static final class layout {
        public static final int fragment_achievement_web;
        public static final int layout_achievement_toast;

        private layout() {}

        static {
            fragment_achievement_web = 2131099656;
            layout_achievement_toast = 2131099658;
        }
    }

    public static final class string {
        public static final int achievement_tips_text;

        private string() {}

        static {
            achievement_tips_text = 2131230725;
        }
    }
}
