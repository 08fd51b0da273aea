/*
 * Binds a new bank card through a chain of three requests. initDate asks for bank_userinfo to
 * prefill the holder name and the DES-decrypted ID number, and locks both fields if either one is
 * present. The "完成" action calls addBank, which encrypts the card and ID numbers with the stored
 * DES key and posts bank_add. The bank_add reply goes to MobileSecurePayer.payRepaySign together
 * with the handler. When ret_code is "0000", the handler posts bank_callback with the returned
 * sign fields. A successful callback closes the screen with a success toast. Failures at any step
 * show the server's message.
 */
package com.telvero.mibeiwallet.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import com.telvero.mibeiwallet.R;
import com.telvero.mibeiwallet.base.BaseActivity;
import com.telvero.mibeiwallet.base.HttpCallback;
import com.telvero.mibeiwallet.bean.Info;
import com.telvero.mibeiwallet.utils.DesUtils;
import com.telvero.mibeiwallet.utils.GetJsonUtils;
import com.telvero.mibeiwallet.utils.HttpUtils;
import com.telvero.mibeiwallet.utils.JsonUtils;
import com.telvero.mibeiwallet.utils.MobileSecurePayer;
import com.telvero.mibeiwallet.utils.SPUtils;

/**
 * 添加银行卡
 */

public class FindEdiBankActivity extends BaseActivity implements HttpCallback {
    private static final String TAG = "FindEdiBankActivity";
    /**
     * Request codes used as the which argument so onSuccess can route each reply. GET_BACK marks
     * the final bank_callback step.
     */
    private static final int BANKUSERINFO = 1 ;
    private static final int BANK_ADD = 2 ;
    private static final int GET_BACK = 3 ;
    @BindView(R.id.edi_bankid)
    EditText ediBankid;
    @BindView(R.id.edi_bankname)
    EditText ediBankname;
    @BindView(R.id.ed_IDCard)
    EditText edIDCard;

    @Override
    protected int getLayout() {
        return R.layout.activity_findedibank;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setStatusBarColor(R.color.colorBackground);
        setToolBar("银行卡添加");
        toolBar_tvRight.setText("完成");
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        toolBar_tvRight.setVisibility(View.VISIBLE);
        toolBar_tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addBank();
            }
        });
    }

    public void addBank() {
        String account = ediBankid.getText().toString();
        String name = ediBankname.getText().toString();
        String IDCard = edIDCard.getText().toString();
        // All three fields must be non-empty. No format or length is checked.
        if (!TextUtils.isEmpty(account) && !TextUtils.isEmpty(name) && !TextUtils.isEmpty(IDCard)) {
            // The card number and ID number are DES-encrypted with the key from SPUtils, the name
            // is sent as plain text, and return_url is sent as an empty string.
            HttpUtils.getInstance().post(GetJsonUtils.getInstance().getRequest("bank_add", mContext, new String[]{
                            "accessid",
                            "bank_account", "id_name", "id_no", "return_url",
                    },
                    new String[]{
                            SPUtils.getAccessid(mContext),
                            DesUtils.encrypt(account, SPUtils.getDesKey(mContext)),
                            name,
                            DesUtils.encrypt(IDCard, SPUtils.getDesKey(mContext)),
                            "",
                    }), mContext, null, BANK_ADD, this);
        } else {
            showToast("请输入正确的信息");
        }
    }

    @Override
    protected void initDate() {
        HttpUtils.getInstance().post(GetJsonUtils.getInstance().getRequest("bank_userinfo", mContext, new String[]{
                        "accessid",
                },
                new Object[]{
                        SPUtils.getAccessid(mContext),
                }), "bank_userinfo", BANKUSERINFO, this);
    }

    @Override
    public void onSuccess(final String content, Info info, int which) {
        switch (which) {
            case BANKUSERINFO:
                // The ID number arrives encrypted and is decrypted with the same stored key that
                // addBank uses to encrypt.
                String IDCard = JsonUtils.getInstance().getJsonObject(content, "id_no");
                String name = JsonUtils.getInstance().getJsonObject(content, "id_name");
                IDCard = DesUtils.decrypt(IDCard,SPUtils.getDesKey(mContext));
                ediBankname.setText(name);
                edIDCard.setText(IDCard);
                // If either value came back, both fields are locked. Clearing the key listener
                // stops typing while the prefilled text stays visible.
                if (!TextUtils.isEmpty(IDCard) || !TextUtils.isEmpty(name)){
                    ediBankname.setKeyListener(null);
                    edIDCard.setKeyListener(null);
                }
                break;
            case BANK_ADD:
                MobileSecurePayer msp = new MobileSecurePayer();
                // The handler below is passed in along with the code 1. The handler only processes
                // messages whose what is 1.
                msp.payRepaySign(content, handler, 1, this, false);
                break;
            case GET_BACK:
                // This step succeeds only after the sign result has been accepted, so the screen
                // closes here and shows the success toast.
                finish();
                showToast("绑定银行卡成功");
                break;
        }

    }

    @Override
    public void onCacheSuccess(String content, Info info, int which) {
    }

    @Override
    public void onError(Info info, int which) {
        // This one handler covers bank_userinfo, bank_add and bank_callback failures alike,
        // showing the server message.
        showToast(info.getMsg());

    }

    /**
     * A Handler built without a looper binds to the thread that creates it. Since this field
     * initialises with the activity, handleMessage runs on the main thread and can safely touch
     * views and toasts.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    Log.i(TAG, "handleMessage: " + msg.what);
                    // msg.obj is turned into a string and parsed as JSON. An empty string is
                    // ignored.
                    if (!TextUtils.isEmpty(msg.obj.toString())) {
                        //是否加载成功
                        String ret_code = JsonUtils.getInstance().getJsonObject(msg.obj.toString(), "ret_code");
                        // The success code is "0000". Any other code shows the returned ret_msg
                        // and stops the chain.
                        if (ret_code.equals("0000")) {
                            // result_sign, ret_msg and no_agree are forwarded from the payer
                            // result. The reply is routed through GET_BACK, which closes the
                            // screen.
                            HttpUtils.getInstance().post(GetJsonUtils.getInstance().getRequest("bank_callback", mContext, new String[]{
                                            "accessid",
                                            "result_sign", "ret_msg","no_agree",
                                    },
                                    new Object[]{
                                            SPUtils.getAccessid(mContext),
                                            JsonUtils.getInstance().getJsonObject(msg.obj.toString(), "result_sign"),
                                            JsonUtils.getInstance().getJsonObject(msg.obj.toString(), "ret_msg"),
                                            JsonUtils.getInstance().getJsonObject(msg.obj.toString(), "no_agree"),
                                    }), null, GET_BACK, FindEdiBankActivity.this);
                        } else {
                            showToast(JsonUtils.getInstance().getJsonObject(msg.obj.toString(), "ret_msg"));
                        }
                    }
                    break;
            }
        }
    };
}
