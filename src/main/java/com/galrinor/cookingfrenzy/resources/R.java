package com.galrinor.cookingfrenzy.resources;

public final class R {
    private R(){}

    /**
     * Drawable resources.
     */
    public static final class drawable {
        private drawable(){}

        public static final int notify_icon_small = 2131231179;
    }

    /**
     * Raw resources.
     */
    public static final class raw {
        private raw(){}

        public static final int boing = 2131820547;
    }

    /**
     * String resources.
     */
    public static final class string {
        private string(){}

        public static final int firebase_database_url = 2131886282;
        public static final int gcm_defaultSenderId = 2131886284;
        public static final int google_api_key = 2131886285;
        public static final int google_app_id = 2131886286;
        public static final int google_crash_reporting_api_key = 2131886287;
    }

    /**
     * Xml resources.
     */
    public static final class xml {
        private xml(){}

        public static final int network_security_config = 2132082689;
    }
}
