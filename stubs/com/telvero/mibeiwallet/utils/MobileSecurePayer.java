// Stand-in for the payment SDK's MobileSecurePayer (not served by any registry). It is billing, so it answers
// NOT signed / NOT paid: it posts to the handler a Message(what, obj = JSON string) with ret_code "9999" and
// ret_msg "未签约" (payRepaySign) or "未支付" plus result_pay "FAILURE" (payRepayment).
// The field `paid` is never set by main code; only tests flip it by reflection. When true the answers succeed:
// ret_code "0000", result_pay "SUCCESS", and result_sign / no_agree / oid_paybill taken from the request JSON
// (result_sign defaults to "SUCCESS"), and a paid order that names a notify_url is first reported there, as
// the payment service tells the merchant's server (method pay_notify with oid_paybill and result_pay).
package com.telvero.mibeiwallet.utils;

import android.app.Activity;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class MobileSecurePayer {
    private static boolean paid = false;

    public boolean payRepaySign(String payInfoJson, Handler handler, int what, Activity activity, boolean isTestServer) {
        return answer(payInfoJson, handler, what, true);
    }

    public boolean payRepayment(String payInfoJson, Handler handler, int what, Activity activity, boolean isTestServer) {
        return answer(payInfoJson, handler, what, false);
    }

    private static boolean answer(String request, final Handler handler, final int what, boolean sign) {
        JSONObject in;
        try {
            in = new JSONObject(request);
        } catch (Exception e) {
            in = new JSONObject();
        }
        final JSONObject out = new JSONObject();
        try {
            out.put("ret_code", paid ? "0000" : "9999");
            out.put("ret_msg", paid ? "交易成功" : sign ? "未签约" : "未支付");
            if (sign && paid) {
                out.put("result_sign", in.optString("result_sign", "SUCCESS"));
                out.put("no_agree", in.optString("no_agree"));
            } else if (!sign) {
                out.put("result_pay", paid ? "SUCCESS" : "FAILURE");
                out.put("oid_paybill", paid ? in.optString("oid_paybill") : "");
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        final String notifyUrl = paid && !sign ? in.optString("notify_url") : "";
        new Thread(new Runnable() {
            @Override
            public void run() {
                if (!notifyUrl.isEmpty()) {
                    notifyPaid(notifyUrl, out.optString("oid_paybill"));
                }
                handler.obtainMessage(what, out.toString()).sendToTarget();
            }
        }).start();
        return true;
    }

    private static void notifyPaid(String url, String oid) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setDoOutput(true);
            OutputStream body = connection.getOutputStream();
            body.write(("{\"method\":\"pay_notify\",\"params\":{\"oid_paybill\":\"" + oid
                    + "\",\"result_pay\":\"SUCCESS\"}}").getBytes("UTF-8"));
            body.close();
            connection.getInputStream().close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
