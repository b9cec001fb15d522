package com.xk.span.zutuan.utils.http;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpUtility {
    /**
     * Where the url redirects to, or the url itself when it does not redirect. Blocks, so call
     * it off the main thread.
     */
    public static String Location(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // Redirects are not followed, so this reads the Location header of the first reply.
            connection.setInstanceFollowRedirects(false);
            // Reading a header sends the GET request.
            String location = connection.getHeaderField("Location");
            URL base = connection.getURL();
            connection.disconnect();
            if (location != null) {
                return new URL(base, location).toString();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // An IO error or a reply without Location returns the url unchanged.
        return url;
    }
}
