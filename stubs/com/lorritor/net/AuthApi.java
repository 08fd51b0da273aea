// Stand-in for the identity SDK's service client com.lorritor.net.AuthApi (not served by any
// registry): an in-process service that keeps the uploaded file names and the tokens it issued and
// answers from them and the request; it recognises nothing, so no id number or name comes back.
package com.lorritor.net;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.lorritor.module.BaseResponse;
import com.lorritor.module.IDBean;
import com.lorritor.module.IDResponse;
import com.lorritor.module.IDSingleBean;
import com.lorritor.module.SendFileResponse;
import com.lorritor.ui.SuperActivity;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class AuthApi {
    public static final AuthApi INSTANCE = new AuthApi();

    private final Gson gson = new Gson();
    private final Set<String> files = Collections.synchronizedSet(new HashSet<String>());
    private final Set<String> tokens = Collections.synchronizedSet(new HashSet<String>());

    /** The file name is the SHA-1 of the bytes. */
    public BaseResponse uploadFile(byte[] data, Map<String, String> params) {
        if (TextUtils.isEmpty(params.get("no_order"))) {
            return answer(new BaseResponse(), "no_order missing");
        }
        SendFileResponse response = new SendFileResponse();
        response.filename = digest(data) + ".jpg";
        files.add(response.filename);
        return answer(response, null);
    }

    public BaseResponse submitFrontCard(SuperActivity activity, String json, String typeOrder) {
        IDBean bean = gson.fromJson(json, IDBean.class);
        if (typeOrder == null || !files.contains(bean.front_card) || !files.contains(bean.photo_get)) {
            return answer(new BaseResponse(), "unknown type_order or file");
        }
        return issue(bean.oid_authorder, bean.no_order, bean.front_card);
    }

    public BaseResponse submitBackCard(SuperActivity activity, String json, String typeOrder) {
        IDBean bean = gson.fromJson(json, IDBean.class);
        if (typeOrder == null || !files.contains(bean.back_card) || !tokens.contains(bean.token)) {
            return answer(new BaseResponse(), "unknown type_order, file or token");
        }
        IDResponse response = new IDResponse();
        response.token = bean.token;
        response.oid_authorder = bean.oid_authorder;
        response.url_backcard = bean.back_card;
        return answer(response, null);
    }

    public BaseResponse submitSingleSideCard(SuperActivity activity, String json) {
        IDSingleBean bean = gson.fromJson(json, IDSingleBean.class);
        if (!files.contains(bean.photo_card) || (bean.photo_get != null && !files.contains(bean.photo_get))) {
            return answer(new BaseResponse(), "unknown file");
        }
        IDResponse response = issue(bean.oid_authorder, bean.no_order, bean.photo_card);
        if ("back".equals(bean.side_card)) {
            response.url_backcard = bean.photo_card;
        }
        return response;
    }

    public BaseResponse fetchConfig(SuperActivity activity, String json) {
        Map<?, ?> request = gson.fromJson(json, Map.class);
        return answer(new BaseResponse(), request.get("auth_key") == null ? "auth_key missing" : null);
    }

    public BaseResponse submitAuth(SuperActivity activity, String json) {
        IDBean bean = gson.fromJson(json, IDBean.class);
        return answer(new BaseResponse(), tokens.contains(bean.token) ? null : "unknown token");
    }

    /** A recognised card: the order (given, or made from no_order) and a new token for it. */
    private IDResponse issue(String oid, String noOrder, String file) {
        IDResponse response = new IDResponse();
        response.oid_authorder = TextUtils.isEmpty(oid) ? "oid" + noOrder : oid;
        response.token = digest((response.oid_authorder + file).getBytes());
        tokens.add(response.token);
        return answer(response, null);
    }

    /** Success when error is null, else failure with error as ret_msg. */
    private static <T extends BaseResponse> T answer(T response, String error) {
        response.ret_code = error == null ? "000000" : "100001";
        response.ret_msg = error == null ? "ok" : error;
        return response;
    }

    private static String digest(byte[] data) {
        try {
            return String.format("%040x", new BigInteger(1, MessageDigest.getInstance("SHA-1").digest(data)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
