/*
 * Posts requests on a pool of two background threads and delivers each outcome on the main thread.
 * post and postKey send JSON text to "api"; postFile sends a file's bytes to "upload", with
 * method, accessid, file key and name in the query. send parses the reply. deliver then calls
 * onError when content is null (a failed request, a bad reply or a status other than 1) and
 * onSuccess otherwise. The server base is read from the "mibei.server" system property on every
 * request.
 */
package com.telvero.mibeiwallet.utils;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.telvero.mibeiwallet.base.HttpCallback;
import com.telvero.mibeiwallet.bean.Info;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Sends requests to the server on a background thread and hands the reply to the callback on the
 * main thread. A reply is {"status":1,"msg":"...","data":...}; data goes to onSuccess as JSON text.
 */
public class HttpUtils {
    /** The server's address: this machine unless the "mibei.server" setting says otherwise. */
    public static final String DEFAULT_SERVER = "http://127.0.0.1:8686/";

    private static final Charset UTF_8 = Charset.forName("UTF-8");
    private static final HttpUtils INSTANCE = new HttpUtils();
    /**
     * At most two requests run at once and the rest queue, so replies may arrive in a different
     * order from their requests.
     */
    private final ExecutorService executor = Executors.newFixedThreadPool(2);
    /**
     * Bound to the main looper, so callbacks may touch views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static HttpUtils getInstance() {
        return INSTANCE;
    }

    public static String getServer() {
        // Read on each call, so a changed property applies from the next request. The base must
        // end in "/" because paths are appended to it directly.
        return System.getProperty("mibei.server", DEFAULT_SERVER);
    }

    /** Before login: the request carries the app's own access id. */
    public void postKey(String request, Context context, int requestCode, HttpCallback callback) {
        // Sent exactly as post sends it; any access id is whatever the request text already
        // carries.
        send(getServer() + "api", request.getBytes(UTF_8), requestCode, callback);
    }

    public void post(String request, Context context, String cacheKey, int requestCode, HttpCallback callback) {
        post(request, cacheKey, requestCode, callback);
    }

    /** The cache key names the reply; no copy is kept, so onCacheSuccess is not called. */
    public void post(String request, String cacheKey, int requestCode, HttpCallback callback) {
        send(getServer() + "api", request.getBytes(UTF_8), requestCode, callback);
    }

    public void postFile(String method, Context context, String fileKey, File file, int requestCode, HttpCallback callback) {
        // The Uri builder encodes each query value, so a file name with spaces or other reserved
        // characters arrives intact.
        String url = Uri.parse(getServer() + "upload").buildUpon()
                .appendQueryParameter("method", method)
                .appendQueryParameter("accessid", SPUtils.getAccessid(context))
                .appendQueryParameter("file_key", fileKey)
                .appendQueryParameter("file_name", file.getName()).build().toString();
        try {
            // The whole file is read into memory on the caller's thread before the task is queued.
            // If that fails, onError runs at once on the caller's thread, not through the handler.
            send(url, read(new FileInputStream(file)), requestCode, callback);
        } catch (IOException e) {
            callback.onError(new Info(0, "图片读取失败"), requestCode);
        }
    }

    private void send(final String url, final byte[] body, final int requestCode, final HttpCallback callback) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                Info info;
                String content = "";
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    // 10 s to connect and 30 s to read the reply; a timeout ends in the catch
                    // below.
                    connection.setConnectTimeout(10000);
                    connection.setReadTimeout(30000);
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                    OutputStream out = connection.getOutputStream();
                    out.write(body);
                    out.close();
                    // The reply must be a JSON object with status and msg. A missing one throws,
                    // and the catch below reports it as a network failure.
                    JsonObject reply = new JsonParser().parse(new String(read(connection.getInputStream()), UTF_8)).getAsJsonObject();
                    info = new Info(reply.get("status").getAsInt(), reply.get("msg").getAsString());
                    JsonElement data = reply.get("data");
                    if (data != null && !data.isJsonNull()) {
                        // A primitive is passed as its bare text, so "data":"ok" gives ok rather
                        // than "ok" in quotes; objects and arrays pass as JSON text. A missing or
                        // null data leaves "", so a success with no data still reaches onSuccess.
                        content = data.isJsonPrimitive() ? data.getAsString() : data.toString();
                    }
                    if (reply.get("status").getAsInt() != 1) {
                        // Any status but 1 turns into onError, which carries the server's own msg.
                        content = null;
                    }
                } catch (Exception e) {
                    // Connection errors, HTTP error codes (getInputStream throws on them) and
                    // unreadable replies all end here with status 0 and one fixed message.
                    info = new Info(0, "网络连接失败，请稍后再试");
                    content = null;
                }
                deliver(info, content, requestCode, callback);
            }
        });
    }

    private void deliver(final Info info, final String content, final int requestCode, final HttpCallback callback) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                // null means failure; "" is a valid success.
                if (content == null) {
                    callback.onError(info, requestCode);
                    return;
                }
                callback.onSuccess(content, info, requestCode);
            }
        });
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        // InputStream.read returns -1 at the end of the stream, which ends the loop; the stream is
        // then closed.
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        in.close();
        return out.toByteArray();
    }
}
