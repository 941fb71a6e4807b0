package com.fenberel;

/** Application-specific resources, like button labels or icons.
 *  If you're ever wondering "Where do I find ...?", it's probably here.
 */
public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int background = 2131099682;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_avatar_default = 2131230963;
        public static int ic_accept_call = 2131230961;
        public static int ic_decline_call = 2131230972;
        public static int ic_ring = 2131230986;
    }

    public static final class id {
        private id() {}

        public static int ivAcceptCall = 2131362124;
        public static int ivAvatar = 2131362125;
        public static int ivDeclineCall = 2131362126;
        public static int ivRing1 = 2131362127;
        public static int ivRing2 = 2131362128;
        public static int tvAccept = 2131362428;
        public static int tvDecline = 2131362429;
        public static int tvInfo = 2131362430;
        public static int tvName = 2131362431;
    }

    public static final class layout {
        private layout() {}
        public static int activity_call_incoming = 2131558428;
    }

    public static final class string {
        private string() {}
        public static int accept = 2131951643;
        public static int decline = 2131951720;
    }
}
