// Stand-in for the ads SDK's HTTP pinger: a GET of the URL; true when the server answers 2xx.
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class O00OO00O0OOOO00O0O0 {
    public boolean O000O0O0O00OO0OOOO0(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(60000);
            connection.setReadTimeout(60000);
            connection.setInstanceFollowRedirects(true);
            int code = connection.getResponseCode();
            return code >= 200 && code < 300;
        } catch (IOException | RuntimeException e) {
            O00OO00O0OOO00OO0O0.O000O0O00OO0OOOO0O0("Error while pinging URL: " + url, e);
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
