/*
 * Uploads photos of an identity card's front and back on background threads and submits the
 * returned file names to the server. Results reach the caller through Callback on the main thread
 * via mainHandler. Each upload compresses a bitmap to JPEG in uploadImage and reads the stored
 * filename from the upload response, then builds an IDSingleBean or IDBean depending on flowType.
 * A successful front submission fills idResponse, which a successful back submission extends and
 * proceed later hands to the activity, so uploadIdCard must succeed before uploadBackImage or
 * proceed. Failure counters for each side travel with the next submission of that side.
 */
package com.lorritor.idcard;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.lorritor.api.AuthBuilder;
import com.lorritor.module.BaseResponse;
import com.lorritor.module.IDBean;
import com.lorritor.module.IDResponse;
import com.lorritor.module.IDSingleBean;
import com.lorritor.module.SendFileResponse;
import com.lorritor.net.AuthApi;
import com.lorritor.ui.SuperActivity;
import com.lorritor.util.RequestParams;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

public class IdCardUploader {

    /**
     * Results from worker threads reach it only through runnables posted to mainHandler.
     */
    private Callback callback;

    /**
     * Bound to the main looper, so posted runnables run on the UI thread whichever thread posts
     * them.
     */
    private Handler mainHandler;

    /**
     * Set by the first successful front submission, then updated field by field by successful back
     * submissions; proceed reads it.
     */
    private IDResponse idResponse;

    private SuperActivity activity;

    /**
     * Chooses the bean type, the type_order code and the step proceed takes; the code compares it
     * against auth, single_auth, auth_simple, recognize and idcardsingleocr.
     */
    private String flowType;

    /**
     * Sent as numocr_frontfail with each IDBean front submission.
     */
    private int frontFailCount = 0;

    /**
     * Sent as numocr_backfail; it grows when a back submission fails with a ret_msg other than
     * 700002.
     */
    private int backFailCount = 0;
    /**
     * Holds only the thread of the latest uploadIdCard call; threads started by uploadBackImage,
     * loadConfig and submitAuth are not tracked.
     */
    Thread worker;

    /**
     * Start time of the newest front request; a worker whose own startTime no longer matches it
     * drops its result. Example: calls at 100 ms and 250 ms leave 250 here, so the first thread's
     * result is discarded.
     */
    long requestTime;

    /**
     * The handler is built from the main looper, so the object may be constructed on any thread
     * and still deliver on the UI thread.
     */
    public IdCardUploader(Callback callback, SuperActivity activity, String flowType) {
        this.callback = callback;
        this.activity = activity;
        this.flowType = flowType;
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Uploads the front and then the back in one worker and submits only after both succeed; if
     * either upload fails, that response goes to onError and nothing is submitted.
     */
    public void uploadIdCard(final Bitmap front, final Bitmap back) {

        // Shown on the caller's thread before the worker starts; whichever posted runnable reports
        // the outcome hides it again.
        callback.setLoading(true);

        try {

            // An earlier front request still running is stopped, so at most one tracked worker
            // exists.
            stopWorker();
            final long startTime = System.currentTimeMillis();
            requestTime = startTime;
            worker = new Thread(new Runnable() {

                @Override
                public void run() {
                    final BaseResponse response = uploadImage(front);
                    if (!response.isSuccess()) {
                        mainHandler.post(new Runnable() {

                            @Override
                            public void run() {
                                callback.setLoading(false);
                                callback.onError(response);
                            }
                        });
                        return;
                    }


                    // The upload response is round-tripped through JSON to read the stored
                    // filename; this one names the front image.
                    String photo_card = new Gson().fromJson(response.toJson(), SendFileResponse.class).filename;

                    final BaseResponse backResponse = uploadImage(back);

                    if (!backResponse.isSuccess()) {
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                callback.setLoading(false);
                                callback.onError(backResponse);
                            }
                        });
                        return;
                    }

                    // The back photo's filename is stored in photo_get.
                    String photo_get = new Gson().fromJson(backResponse.toJson(), SendFileResponse.class).filename;

                    String idBeanJson = null;

                    final BaseResponse baseResponse;
                    // The single-side flow submits an IDSingleBean marked as the front side; every
                    // other flow type submits an IDBean.
                    if ("idcardsingleocr".equals(flowType)) {
                        IDSingleBean idSingleBean = new IDSingleBean();
                        idSingleBean.photo_get = photo_get;
                        idSingleBean.photo_card = photo_card;
                        idSingleBean.side_card = "front";
                        idSingleBean.no_order = AuthBuilder.OUT_ORDER_ID;
                        idSingleBean.oid_authorder = AuthBuilder.OID_AUTHORDER;

                        idBeanJson = new Gson().toJson(idSingleBean);

                        baseResponse = AuthApi.INSTANCE.submitSingleSideCard(activity, idBeanJson);
                    } else {
                        IDBean idBean = new IDBean();

                        idBean.user_id = AuthBuilder.USER_ID;

                        idBean.front_card = photo_card;

                        idBean.photo_get = photo_get;
                        // numsdk_frontfail is always sent as 0, while the recognition failure
                        // count comes from frontFailCount.
                        idBean.numsdk_frontfail = 0;
                        idBean.numocr_frontfail = frontFailCount;
                        idBean.url_notify = AuthBuilder.URL_NOTIFY;
                        idBean.token = activity.token;
                        idBean.bankcard_no = AuthBuilder.BANKCARD_NO;
                        idBean.info_ext = AuthBuilder.INFO_EXT;
                        idBean.mobile_auth = AuthBuilder.MOBILE_AUTH;
                        idBean.info_order = AuthBuilder.INFO_ORDER;
                        idBean.oid_authorder = AuthBuilder.OID_AUTHORDER;
                        idBean.no_order = AuthBuilder.OUT_ORDER_ID;

                        // Maps the flow type to the order type code sent with the request; any
                        // other flow type leaves type_order unset here.
                        if("auth".equals(flowType)){
                            idBean.type_order = "1008";
                        } else if("single_auth".equals(flowType)){
                            idBean.type_order = "1007";
                        } else if("auth_simple".equals(flowType)){
                            idBean.type_order = "1012";
                        } else if("recognize".equals(flowType)){
                            idBean.type_order = "1022";
                        }

                        idBeanJson = new Gson().toJson(idBean);
                        baseResponse = AuthApi.INSTANCE.submitFrontCard(activity, idBeanJson, idBean.type_order);
                    }

                    // only the most recent request may update state and report back
                    if (startTime == requestTime) {
                        // Only the first successful front response is kept; a later success still
                        // reaches onFrontResult but does not replace idResponse, the token or the
                        // AuthBuilder fields.
                        if (baseResponse.isSuccess() && idResponse == null) {
                            idResponse = new Gson().fromJson(baseResponse.toJson(), IDResponse.class);
                            activity.token = idResponse.token;
                            // In the auth_simple flow the existing OID_AUTHORDER is kept rather
                            // than taken from the response.
                            if(!"auth_simple".equals(flowType)){
                                AuthBuilder.OID_AUTHORDER = idResponse.oid_authorder;
                            }
                            AuthBuilder.ID_NO = idResponse.id_no;
                            AuthBuilder.ID_NAME = idResponse.id_name;
                        }

                        // The count grows for any result whose ret_msg is not 700002, and the
                        // check is made whether or not the submission succeeded.
                        if (!"700002".equals(baseResponse.getRet_msg())) {
                            frontFailCount++;
                        }

                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                callback.setLoading(false);
                                callback.onFrontResult(baseResponse);
                            }
                        });
                    }

                }
            });

            worker.start();

        } catch (Exception e) {
        }
    }

    /**
     * Interrupts and stops the tracked worker and clears the reference; with no worker it does
     * nothing.
     */
    public void stopWorker() {
        try {
            if (worker != null) {
                worker.interrupt();
                worker.stop();
                worker = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Changing requestTime makes any running front worker's startTime mismatch, so that worker
     * drops its result and posts no callback.
     */
    public void setRequestTime(long time){
        this.requestTime=time;
    }

    /**
     * Uploads and submits the back side in an untracked thread, so the startTime check of the
     * front path does not apply. A successful submission copies branch_issued, start_card and
     * url_backcard into idResponse, which must already be set by a successful front submission.
     */
    public void uploadBackImage(final Bitmap image) {
        callback.setLoading(true);
        new Thread(new Runnable() {

            @Override
            public void run() {

                final BaseResponse response = uploadImage(image);

                if (!response.isSuccess()) {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.setLoading(false);
                            callback.onError(response);
                        }
                    });
                    return;
                }

                String photo_card = new Gson().fromJson(response.toJson(), SendFileResponse.class).filename;

                String idBeanJson;

                final BaseResponse baseResponse;

                // The single-side flow marks the bean as the back side and sends no token.
                if ("idcardsingleocr".equals(flowType)) {
                    IDSingleBean idBean = new IDSingleBean();
                    idBean.photo_card = photo_card;
                    idBean.side_card = "back";
                    idBean.oid_authorder = AuthBuilder.OID_AUTHORDER;
                    idBean.user_id = AuthBuilder.USER_ID;

                    idBeanJson = new Gson().toJson(idBean);

                    baseResponse = AuthApi.INSTANCE.submitSingleSideCard(activity, idBeanJson);
                } else {
                    IDBean idBean = new IDBean();

                    idBean.user_id = AuthBuilder.USER_ID;

                    idBean.back_card = photo_card;

                    idBean.numocr_backfail = backFailCount;
                    idBean.token = activity.token;
                    idBean.oid_authorder = AuthBuilder.OID_AUTHORDER;
                    if("auth".equals(flowType)){
                        idBean.type_order = "1008";
                    }else if("single_auth".equals(flowType)){
                        idBean.type_order = "1007";
                    }else if("auth_simple".equals(flowType)){
                        idBean.type_order = "1012";
                    }else if("recognize".equals(flowType)){
                        idBean.type_order = "1022";
                    }
                    idBeanJson = new Gson().toJson(idBean);
                    baseResponse = AuthApi.INSTANCE.submitBackCard(activity, idBeanJson, idBean.type_order);
                }

                // Failures whose ret_msg is 700002 are still reported but are not counted in
                // backFailCount.
                if (baseResponse.isSuccess()) {
                    IDResponse backIdResponse = new Gson().fromJson(baseResponse.toJson(), IDResponse.class);
                    idResponse.branch_issued = backIdResponse.branch_issued;
                    idResponse.start_card = backIdResponse.start_card;
                    idResponse.url_backcard = backIdResponse.url_backcard;
                } else if (!"700002".equals(baseResponse.getRet_msg())) {
                    backFailCount++;
                }

                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.setLoading(false);
                        callback.onBackResult(baseResponse);
                    }
                });
            }
        }).start();
    }

    /**
     * Requests configuration keyed by the device model; unlike the other requests it does not
     * toggle the loading indicator.
     */
    public void loadConfig() {
        new Thread(new Runnable() {

            @Override
            public void run() {
                Map<String, String> configRequestMap = new HashMap<String, String>();
                configRequestMap.put("config_key", Build.MODEL);
                configRequestMap.put("auth_key", AuthBuilder.AUTH_KEY);
                RequestParams.INSTANCE.addCommonParams(configRequestMap, activity);
                String configRequestJson = new Gson().toJson(configRequestMap);
                final BaseResponse response = AuthApi.INSTANCE.fetchConfig(activity, configRequestJson);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onConfigResult(response);
                    }
                });
            }
        }).start();
    }

    /**
     * Picks the step after both sides are read. auth shows confirmation only when SHOW_CONFIRM is
     * set; single_auth also shows it when ID_NO is empty; auth_simple submits the authorization;
     * recognize and idcardsingleocr return idResponse as JSON; any other flow type does nothing.
     */
    public void proceed() {
        if ("auth".equals(flowType)) {
            if (AuthBuilder.SHOW_CONFIRM) {
                activity.showConfirm(this.idResponse);
            } else {
                activity.startNextStep("auth");
            }
        } else if ("single_auth".equals(flowType)) {
            if (TextUtils.isEmpty(AuthBuilder.ID_NO) || AuthBuilder.SHOW_CONFIRM) {
                this.idResponse.mode = "single_auth";
                activity.showConfirm(this.idResponse);
            } else {
                activity.startNextStep("single_auth");
            }
        } else if("auth_simple".equals(flowType)){
            submitAuth();
        } else if ("recognize".equals(flowType) || "idcardsingleocr".equals(flowType)) {
            activity.finishWithResult(new GsonBuilder().disableHtmlEscaping().create().toJson(this.idResponse));
        }
    }

    /**
     * On success the activity finishes with the raw response JSON; a failure goes to onAuthResult
     * instead.
     */
    public void submitAuth() {
        callback.setLoading(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                IDBean idBean = new IDBean();
                idBean.user_id = AuthBuilder.USER_ID;
                idBean.url_notify = AuthBuilder.URL_NOTIFY;
                idBean.token = activity.token;
                idBean.oid_authorder = AuthBuilder.OID_AUTHORDER;
                idBean.mobile_auth = AuthBuilder.MOBILE_AUTH;
                idBean.bankcard_no = AuthBuilder.BANKCARD_NO;
                idBean.info_ext = AuthBuilder.INFO_EXT;

                String idBeanJson = new Gson().toJson(idBean);
                final BaseResponse response = AuthApi.INSTANCE.submitAuth(activity, idBeanJson);

                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.setLoading(false);
                        if (response.isSuccess()) {
                            activity.finishWithResult(response.toJson());
                        } else {
                            callback.onAuthResult(response);
                        }
                    }
                });
            }
        }).start();
    }

    /**
     * Blocking network call, invoked only from worker threads. It compresses to JPEG at quality 80
     * and sends OUT_ORDER_ID with the common parameters.
     */
    private BaseResponse uploadImage(Bitmap bitmap) {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, outputStream);
        Map<String, String> uploadRequestMap = new HashMap<>();
        uploadRequestMap.put("no_order", AuthBuilder.OUT_ORDER_ID);
        RequestParams.INSTANCE.addCommonParams(uploadRequestMap, activity);
        return AuthApi.INSTANCE.uploadFile(outputStream.toByteArray(), uploadRequestMap);
    }

    public String getFlowType() {
        return flowType;
    }

    public int getBackFailCount(){return backFailCount;}

    /**
     * Every method is invoked on the main thread through mainHandler, except the setLoading(true)
     * call made on the caller's thread when a request starts.
     */
    public interface Callback {
        public void setLoading(boolean isShow);

        public void onFrontResult(BaseResponse response);

        public void onBackResult(BaseResponse response);

        public void onConfigResult(BaseResponse response);

        public void onAuthResult(BaseResponse response);

        public void onError(BaseResponse baseResponse);
    }
}
