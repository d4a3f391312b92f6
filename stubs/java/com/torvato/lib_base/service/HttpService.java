package com.torvato.lib_base.service;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the maker's base library: an HTTP GET on its own thread. The body goes to the
 * handler as a message with what == 1 and the text under "msg".
 */
public class HttpService extends Thread {
    private final String url;
    private final Handler handler;

    public HttpService(String url, Handler handler) {
        this.url = url;
        this.handler = handler;
    }

    @Override
    public void run() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    body.write(buffer, 0, n);
                }
                Bundle bundle = new Bundle();
                bundle.putString("msg", new String(body.toByteArray(), StandardCharsets.UTF_8));
                Message message = handler.obtainMessage(1);
                message.setData(bundle);
                handler.sendMessage(message);
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            Log.e("HttpService", "GET " + url + " failed", e);
        }
    }
}
