package com.seldavo;

/** Application-specific resources, like button labels or icons.
 *  If you're ever wondering "Where do I find ...?", it's probably here.
 */
public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int src_assets_images_activeheart = 2131231148;
        public static int src_assets_images_camera = 2131231149;
        public static int src_assets_images_chaticon = 2131231150;
        public static int src_assets_images_defaultprofile = 2131231151;
        public static int src_assets_images_ic_add2 = 2131231152;
        public static int src_assets_images_ic_apple = 2131231153;
        public static int src_assets_images_ic_back_arrow = 2131231154;
        public static int src_assets_images_ic_blue_tick = 2131231155;
        public static int src_assets_images_ic_cross = 2131231156;
        public static int src_assets_images_ic_direction = 2131231157;
        public static int src_assets_images_ic_dots = 2131231158;
        public static int src_assets_images_ic_edit = 2131231159;
        public static int src_assets_images_ic_facebook = 2131231160;
        public static int src_assets_images_ic_google = 2131231161;
        public static int src_assets_images_ic_grey_tick = 2131231162;
        public static int src_assets_images_ic_home = 2131231163;
        public static int src_assets_images_ic_notify = 2131231164;
        public static int src_assets_images_ic_red_add = 2131231165;
        public static int src_assets_images_ic_send = 2131231166;
        public static int src_assets_images_ic_srch = 2131231167;
        public static int src_assets_images_ic_user = 2131231168;
        public static int src_assets_images_icgroup = 2131231169;
        public static int src_assets_images_link = 2131231170;
        public static int src_assets_images_logo = 2131231171;
        public static int src_assets_images_right_arrow = 2131231172;
        public static int bootsplash_logo = 2131230842;
        public static int rn_edit_text_material = 2131231146;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231124;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231125;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231126;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231127;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231128;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131951646;
        public static int gcm_defaultSenderId = 2131951804;
        public static int google_api_key = 2131951805;
        public static int google_app_id = 2131951806;
        public static int google_crash_reporting_api_key = 2131951807;
        public static int google_storage_bucket = 2131951808;
        public static int project_id = 2131951944;
        public static int react_native_dev_server_ip = 2131951946;
    }

    public static final class raw {
        private raw() {}
        public static int keep = 2131886081;
        public static int node_modules_reactnativevectoricons_fontawesome6_fonts_fontawesome6_brands = 2131886083;
        public static int node_modules_reactnativevectoricons_fontawesome6_fonts_fontawesome6_regular = 2131886084;
        public static int node_modules_reactnativevectoricons_fontawesome6_fonts_fontawesome6_solid = 2131886085;
        public static int node_modules_reactnativevectoricons_ionicons_fonts_ionicons = 2131886086;
        public static int node_modules_reactnativevectoricons_feather_fonts_feather = 2131886082;
    }

    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 2131427400;
    }

    public static final class color {
        private color() {}
        public static int bootsplash_background = 2131099693;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_background = 2131755009;
        public static int ic_launcher_foreground = 2131755010;
        public static int ic_launcher_monochrome = 2131755011;
        public static int ic_launcher_round = 2131755012;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 2132017165;
        public static int BootTheme = 2132017447;
    }
}
