/*
 * Runs the credit-limit application checklist. It builds eight fixed rows and shows them in a
 * RecyclerView through ApplyTwoAdapter. The authorization terms are fetched once, and the
 * completion flags are fetched again on every resume. Row and header taps start other screens, the
 * Moxie data-collection activity, a face-auth SDK or a WeChat login. Their results are posted back
 * through HttpUtils with an integer request code, and onSuccess switches on that code to change a
 * row's status text and refresh the adapter. Submission only goes ahead after the footer checkbox
 * has set stats to true.
 */
package com.telvero.mibeiwallet.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import butterknife.BindView;

import com.lorritor.api.AuthBuilder;
import com.lorritor.api.OnResultListener;
import com.google.gson.Gson;
import com.telvero.mibeiwallet.R;
import com.telvero.mibeiwallet.adapter.ApplyTwoAdapter;
import com.telvero.mibeiwallet.base.BaseActivity;
import com.telvero.mibeiwallet.base.HttpCallback;
import com.telvero.mibeiwallet.bean.ApplyTwoBean;
import com.telvero.mibeiwallet.bean.Info;
import com.telvero.mibeiwallet.utils.GetJsonUtils;
import com.telvero.mibeiwallet.utils.HttpUtils;
import com.telvero.mibeiwallet.utils.JsonUtils;
import com.telvero.mibeiwallet.utils.SPUtils;
import com.moxie.client.MainActivity;
import com.moxie.client.model.MxParam;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ApplyTwoActivity extends BaseActivity implements ApplyTwoAdapter.ApplyTwoListeren, HttpCallback, OnResultListener {

    @BindView(R.id.ApplyTwo_RecyclerView)
    RecyclerView ApplyTwoRecyclerView;
    private static final String TAG = "ApplyTwoActivity";
    /**
     * Row order is fixed. Index i must match the i-th flag name read in onSuccess case 3. With
     * eight rows, size()-3 is index 5 and size()-2 is index 6.
     */
    private List<ApplyTwoBean> list = new ArrayList<>();
    private ApplyTwoBean itemBean;
    private ApplyTwoAdapter adapter;
    /**
     * Only footClick sets this. headClick case 2 reads it to gate submission.
     */
    private boolean stats;//条款是否勾选;

    @Override
    protected int getLayout() {
        return R.layout.activity_apply;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setStatusBarColor(R.color.colorBackground);
        setToolBar("额度申请");
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The list is filled before it is handed to the adapter, so the first layout already has
        // the eight rows.
        getDate();
        adapter = new ApplyTwoAdapter(list, mContext);
        ApplyTwoRecyclerView.setAdapter(adapter);
        adapter.setItemClick(this);
        ApplyTwoRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
    }

    /**
     * 数据
     */
    private void getDate() {
        //图片
        itemBean = new ApplyTwoBean(R.drawable.people_mobile, "紧急联系人", "特殊情况,可以联系到你", "未完善");
        list.add(itemBean);
        itemBean = new ApplyTwoBean(R.drawable.work, "工作信息", "请填写你的工作信息", "未完善");
        list.add(itemBean);
        itemBean = new ApplyTwoBean(R.drawable.mobile, "手机运营商", "手机运营商有助加快审核", "未完善");
        list.add(itemBean);
        itemBean = new ApplyTwoBean(R.drawable.taobao_zx, "淘宝授权认证", "淘宝订单账号", "未完善");
        list.add(itemBean);
        itemBean = new ApplyTwoBean(R.drawable.tencen_zx, "QQ授权", "获取QQ基本信息", "未完善");
        list.add(itemBean);
        itemBean = new ApplyTwoBean(R.drawable.xl, "学历信息", "获取基本的学历信息", "未完善");
        list.add(itemBean);
        itemBean = new ApplyTwoBean(R.drawable.wx, "身份认证", "", "未完善");
        list.add(itemBean);
        itemBean = new ApplyTwoBean(R.drawable.wx, "银行卡认证", "", "未完善");
        list.add(itemBean);
    }


    /**
     * Runs once per screen. Request code 2 makes onSuccess pass the returned terms text to the
     * adapter.
     */
    @Override
    protected void initDate() {
        //获取用户认证条款
        HttpUtils.getInstance().post(GetJsonUtils.getInstance().getRequest("auth_cert", mContext, new String[]{"accessid"}, new String[]{SPUtils.getAccessid(mContext)}),
                "auth_cert", 2, ApplyTwoActivity.this);
    }

    /**
     * Runs every time the screen comes back, so rows reflect what was finished in child screens
     * such as EmergencyContactActivity. Request code 3 is handled in onSuccess.
     */
    @Override
    protected void onResume() {
        super.onResume();
        //查询认证状态
        HttpUtils.getInstance().post(GetJsonUtils.getInstance().getRequest("auth_supplement", mContext, new String[]{"accessid"},
                new String[]{SPUtils.getAccessid(mContext)}), "auth_supplement", 3, ApplyTwoActivity.this);
    }

    /**
     * Position 0 starts face auth, position 1 opens bank card binding and position 2 submits. The
     * face-auth result arrives in onResult, because this activity is passed as the listener.
     */
    @Override
    public void headClick(int position) {
        switch (position) {
            case 0://人脸识别（身份验证）
                // The first argument is the current time in milliseconds, so each attempt carries
                // a different uid string.
                new AuthBuilder("" + System.currentTimeMillis(), "YOUR_LORRITOR_APP_KEY", "", this).faceAuth(this);//第一个参数是uid，第二个参数是app_key，第三个参数为app_secret
                break;
            case 1://银行卡认证

                openActivity(FindEdiBankActivity.class);
                break;
            case 2://提交认证
                if (stats) {
                    // This branch only runs when stats is true, so cert_agree_flag is always sent
                    // as "1". Request code 4 opens QuotaAuditActivity and closes this screen.
                    HttpUtils.getInstance().post(GetJsonUtils.getInstance().getRequest("auth_submit", mContext,
                            new String[]{"accessid", "cert_agree_flag"}, new String[]{SPUtils.getAccessid(mContext), stats ? "1" : "0"}), mContext, null, 4, ApplyTwoActivity.this);

                } else {
                    showToast("请勾选授权个人征信授权书");
                }
                break;
        }
    }

    /**
     * Positions 2 to 5 open the Moxie MainActivity with a function name. Each uses a distinct
     * request code (carrier 4, taobao 3, qq 2, chsi 1), which onActivityResult turns back into a
     * response_type. Position 6 does nothing.
     */
    @Override
    public void itemClick(int position) {
        MxParam mxParam = new MxParam();
        // The parameter is built on every tap, even for rows that don't use it. getUserInfo must
        // return a stored user, or getUser_id throws.
        mxParam.setUserId("" + SPUtils.getUserInfo(mContext).getUser_id());
        mxParam.setApiKey("YOUR_MOXIE_API_KEY");
        mxParam.setBannerBgColor("#F7805E");
        mxParam.setBannerTxtColor("#FFFFFF");
        Bundle bundle = new Bundle();
        switch (position) {
            case 0://紧急联系人
                openActivity(EmergencyContactActivity.class);
                break;
            case 1://工作信息
                openActivity(WorkInfoActivity.class);
                break;
            case 2://运营商
                mxParam.setFunction("carrier");
                bundle.putParcelable("param", mxParam);
                openActivityForResult(MainActivity.class, bundle, 4);
                break;
            case 3://淘宝
                mxParam.setFunction("taobao");
                bundle.putParcelable("param", mxParam);
                openActivityForResult(MainActivity.class, bundle, 3);
                break;
            case 4://QQ
                mxParam.setFunction("qq");
                bundle.putParcelable("param", mxParam);
                openActivityForResult(MainActivity.class, bundle, 2);
                break;
            case 5://学历信息
                mxParam.setFunction("chsi");
                bundle.putParcelable("param", mxParam);
                openActivityForResult(MainActivity.class, bundle, 1);
                break;
            case 6://身份认证
                break;
            case 7://绑定微信
                // The WeChat login only finishes if this activity forwards onActivityResult to
                // UMShareAPI, which it does on every result.
                UMShareAPI.get(mContext).getPlatformInfo(ApplyTwoActivity.this, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                        Log.i(TAG, "onComplete: " + new Gson().toJson(map));
                        // The whole returned map is sent as JSON with response_type "weixin".
                        // Request code 1 marks row size()-3 complete.
                        HttpUtils.getInstance().post(GetJsonUtils.getInstance().getRequest("moxie_response", mContext, new String[]{"accessid", "response_type", "response_info"},
                                new String[]{SPUtils.getAccessid(mContext), "weixin", new Gson().toJson(map)}), "", 1, ApplyTwoActivity.this);
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                        showToast(" 授权失败");
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media, int i) {
                        showToast("用户取消授权");
                    }
                });
                break;
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This is forwarded before the RESULT_OK check, so the share SDK sees every result,
        // including cancelled ones.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1://学历信息
                case 2://QQ
                case 3://淘宝
                case 4://手机运营商
                    // A RESULT_OK return is expected to carry a "result" string extra. data and
                    // its extras are dereferenced without a check.
                    Bundle extras = data.getExtras();
                    String result = extras.getString("result");
                    Log.i(TAG, "onActivityResult: " + result);
                    // The Moxie result JSON must have code 1 to be posted. Any other code only
                    // shows a failure toast.
                    if (JsonUtils.getInstance().getInt(result, "code") == 1) {
                        // The request code picks the response_type: 1 gives "study", 2 "QQ", 3
                        // "taobao" and 4 "mobile". onSuccess has no case for request code 7, so
                        // the row only changes on the next onResume query.
                        HttpUtils.getInstance().post(GetJsonUtils.getInstance().getRequest("moxie_response", mContext, new String[]{"accessid", "response_type", "response_info"}, new String[]{SPUtils.getAccessid(mContext), requestCode == 1 ? "study" : requestCode == 2 ? "QQ" : requestCode == 3 ? "taobao" : "mobile", result}), "", 7, ApplyTwoActivity.this);
                    } else {
                        showToast("数据获取失败");
                    }
                    break;
            }
        }

    }

    @Override
    public void footClick(boolean stat) {
        stats = stat;
    }

    /**
     * request is the code passed to HttpUtils.post, and each case matches one call site in this
     * activity.
     */
    @Override
    public void onSuccess(String content, Info info, int request) {
        switch (request) {
            case 1://微信绑定成功
                list.get(list.size() - 3).setStat("已完善");
                showToast("微信授权成功");
                adapter.notifyDataSetChanged();
                break;
            case 2://获取用户认证条款
                adapter.setContent(content);
                adapter.notifyDataSetChanged();
                break;
            case 3://查询认证状态
                Log.i(TAG, "onSuccess: 状态：" + content.toString());
                // getInfoStat returns one status string per flag name in argument order, and the
                // loop writes stats[i] to row i. Rows and flags must be reordered together. This
                // local array hides the stats field.
                String[] stats = JsonUtils.getInstance().getInfoStat(content, "emergency_fill_flag", "job_fill_flag", "mobile_fill_flag", "taobao_fill_flag", "qq_fill_flag", "study_fill_flag", "realname_fill_flg", "bank_fill_flg");
                for (int i = 0; i < stats.length; i++) {
                    list.get(i).setStat(stats[i]);
                }
                adapter.notifyDataSetChanged();
                break;
            case 4://提交认证资料
                openActivity(QuotaAuditActivity.class);
                finish();
                break;
            // Comes from the third_response post in onResult. With eight rows, size()-2 is index
            // 6, the identity row.
            case 6:
                showToast("身份验证成功");
                list.get(list.size() - 2).setStat("已完善");
                adapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    public void onCacheSuccess(String content, Info info, int request) {

    }

    /**
     * Shows the server message for a failure on any request code.
     */
    @Override
    public void onError(Info info, int request) {
        showToast(info.getMsg());
    }

    /**
     * Callback from the face-auth SDK. An empty result shows a retry toast; otherwise ret_code
     * selects the message.
     */
    @Override
    public void onResult(String result) {
        if (!TextUtils.isEmpty(result)) {
            if (JsonUtils.getInstance().getJsonObject(result, "ret_code").equals("900001")) {
                showToast("用户取消验证");
            } else if (JsonUtils.getInstance().getJsonObject(result, "ret_code").equals("900011")) {
                showToast("获取相机权限失败");
            } else if (JsonUtils.getInstance().getJsonObject(result, "ret_code").equals("000000") && JsonUtils.getInstance().getJsonObject(result, "result_auth").equals("T")) {
                HttpUtils.getInstance().post(GetJsonUtils.getInstance().getRequest("third_response", mContext, new String[]{"accessid", "response_type", "response_info"}, new String[]{SPUtils.getAccessid(mContext), "realname", result}), mContext, "", 6, ApplyTwoActivity.this);
            } else {
                showToast("实名认证失败");
            }
        } else {
            showToast("系统忙,请重试");
        }
    }
}
