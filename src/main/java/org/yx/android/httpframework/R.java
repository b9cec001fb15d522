package org.yx.android.httpframework;

public final class R {

    public static final class string {
        public static final int app_name = 2131230889;
        public static final int http_connect_time_out = 2131230946;
        public static final int http_response_exception = 2131230947;
        public static final int net_not_good = 2131230956;
        public static final int network_exception = 2131230957;
        public static final int socket_exception = 2131230985;
    }
}
