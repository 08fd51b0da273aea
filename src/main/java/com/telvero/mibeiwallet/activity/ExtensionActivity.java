/*
 * Shows a loan extension offer passed in by the caller and lets the user confirm it. initView
 * reads an ExtensionBean and a repay number from the intent extras, and initDate fills the due
 * date, the fee amount and the agreement link from that bean. Tapping confirm while the agreement
 * box is checked posts a renewal_confirm request. A successful response goes to MobileSecurePayer,
 * whose result comes back through handler, and a SUCCESS result_pay closes the screen. Tapping the
 * agreement text opens a web page with borrower fields in its query.
 */
package com.telvero.mibeiwallet.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.telvero.mibeiwallet.R;
import com.telvero.mibeiwallet.base.BaseActivity;
import com.telvero.mibeiwallet.base.HttpCallback;
import com.telvero.mibeiwallet.bean.ExtensionBean;
import com.telvero.mibeiwallet.bean.Info;
import com.telvero.mibeiwallet.utils.GetJsonUtils;
import com.telvero.mibeiwallet.utils.HttpUtils;
import com.telvero.mibeiwallet.utils.JsonUtils;
import com.telvero.mibeiwallet.utils.MobileSecurePayer;
import com.telvero.mibeiwallet.utils.SPUtils;
import com.telvero.mibeiwallet.utils.SpanUtils;
import com.telvero.mibeiwallet.utils.TimeUtils;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

public class ExtensionActivity extends BaseActivity implements HttpCallback {
    @BindView(R.id.extension_hint)
    TextView extensionHint;
    @BindView(R.id.extension_date)
    TextView extensionDate;
    @BindView(R.id.extension_money)
    TextView extensionMoney;
    @BindView(R.id.extension_cb)
    CheckBox extensionCb;
    @BindView(R.id.extension_ht)
    TextView extensionHt;
    /**
     * Set in initView from the "bean" extra and read by initDate and the agreement link, so the
     * caller must supply it.
     */
    private ExtensionBean bean;
    /**
     * Taken from the "repay_no" extra and sent unchanged with renewal_confirm.
     */
    private String repay_no = "";
    @Override
    protected int getLayout() {
        return R.layout.activity_extension;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setStatusBarColor(R.color.colorBackground);
        setToolBar("展期");
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The starter must put a Serializable ExtensionBean under "bean"; a different type fails
        // this cast.
        bean = (ExtensionBean) getIntent().getExtras().getSerializable("bean");
        repay_no = getIntent().getExtras().getString("repay_no");
    }

    @Override
    protected void initDate() {
        //初始化界面
        extensionDate.setText(TimeUtils.getStrTime(bean.getRepay_end_time()+"",""));
        // The + operators run left to right, so with numeric fees the interest and service fees
        // are added before "" turns the total into text (30 and 20 show as 50), followed by a gray
        // unit suffix.
        extensionMoney.setText(new SpanUtils().append(bean.getInterest_fee()+bean.getService_fee()+"").
                setForegroundColor(mContext, R.color.colorRed).setFontSize(20, true)
                .append("元").setForegroundColor(mContext, R.color.colorTextGray).create());
        // The text is a gray lead-in plus a blue part; the whole TextView is the click target that
        // opens the agreement.
        extensionHt.setText(new SpanUtils().append("已阅读并同意").setForegroundColor(mContext, R.color.colorTextGray)
                .append("展期协议").setForegroundColor(mContext, R.color.colorBlue).create());
    }

    /**
     * Both ids share this handler, which tells them apart by id.
     */
    @OnClick({R.id.extension_ok,R.id.extension_ht})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.extension_ok://确认
                // Nothing is sent unless the box is checked; request code 1 ties the reply to case
                // 1 in onSuccess.
                if (extensionCb.isChecked())
                    HttpUtils.getInstance().post(GetJsonUtils.getInstance().getRequest("renewal_confirm", mContext, new String[]{"accessid", "repay_no"}, new String[]{SPUtils.getAccessid(mContext), repay_no}), mContext, null, 1, this);
                else
                    showToast("请勾选展期协议");
                break;
            case R.id.extension_ht://展期协议
                // These four bean fields are serialized to JSON for the agreement page.
                Map<String, String> map = new HashMap<>();
                map.put("id_name", bean.getId_name());
                map.put("id_no", bean.getId_no());
                map.put("loan_no", bean.getLoan_no());
                map.put("loan_capital", bean.getLoan_capital());
                Bundle bundle = new Bundle();
                bundle.putString("title", "展期协议");
                // URLEncoder.encode is applied twice, so a character such as { becomes %7B and
                // then %257B in the query.
                bundle.putString("url", "https://m.lender.example/protocol_xuqi.html?data=" + URLEncoder.encode(URLEncoder.encode(new Gson().toJson(map))));
                openActivity(WebViewActivity.class, bundle);
                break;
        }
    }

    @Override
    public void onSuccess(String content, Info info, int requestCode) {
        switch (requestCode){
            case 1:
                // The server reply goes to the payer with handler and what code 1, so its result
                // arrives in handler case 1.
                new MobileSecurePayer().payRepayment(content, handler, 1, ExtensionActivity.this, false);
                break;
        }
    }

    @Override
    public void onCacheSuccess(String content, Info info, int requestCode) {

    }

    @Override
    public void onError(Info info, int requestCode) {
        // Errors only show the server message; the screen stays open for a retry.
        showToast(info.getMsg());
    }

    /**
     * Created with the default constructor, the handler runs on the looper of the thread that
     * constructs the activity; case 1 matches the code given to payRepayment.
     */
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    // Only an exact "SUCCESS" shows the toast and closes the screen; any other
                    // result leaves it open with no message.
                    if ("SUCCESS".equals(JsonUtils.getInstance().getJsonObject(msg.obj.toString(), "result_pay"))) {
                        showToast("展期成功");
                        finish();
                    }
                    break;
            }
        }
    };
}
