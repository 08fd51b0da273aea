/*
 * Shows the user's bound bank card, or an "添加" toolbar action when there is none. initView hides
 * the card panel and sends two requests: auth_material (AGAIN_IDCARD) and my_bank (GETDATE). The
 * auth_material reply stores the real-name flag and then asks for my_bank again. The my_bank reply
 * picks one of three states from bank_id and that flag. With no card and flag 0, the action only
 * shows a toast. With no card and flag 1, the action opens FindEdiBankActivity. Otherwise the card
 * details are shown and the action is hidden. Errors are ignored.
 */
package com.telvero.mibeiwallet.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.telvero.mibeiwallet.R;
import com.telvero.mibeiwallet.base.BaseActivity;
import com.telvero.mibeiwallet.base.HttpCallback;
import com.telvero.mibeiwallet.bean.ApplyOneBean;
import com.telvero.mibeiwallet.bean.BankInfo;
import com.telvero.mibeiwallet.bean.Info;
import com.telvero.mibeiwallet.utils.GetJsonUtils;
import com.telvero.mibeiwallet.utils.HttpUtils;
import com.telvero.mibeiwallet.utils.JsonUtils;
import com.telvero.mibeiwallet.utils.SPUtils;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * 银行卡列表
 */

public class FindBankActivity extends BaseActivity implements HttpCallback {
    /**
     * These request codes come back as the which argument, so onSuccess can tell the two replies
     * apart.
     */
    private static final int GETDATE = 2;
    private static final int AGAIN_IDCARD = 1;
    @BindView(R.id.tv_bankname)
    TextView tvBankname;
    @BindView(R.id.tv_bank)
    TextView tvBank;
    @BindView(R.id.tv_bankid)
    TextView tvBankid;
    @BindView(R.id.rl_info)
    AutoRelativeLayout rlInfo;
    @BindView(R.id.tv_tip)
    TextView tvTip;
    /**
     * realname_fill_flg from auth_material. It stays 0 until that reply arrives, and the my_bank
     * branch reads whatever value it holds at that moment, so my_bank is asked again once it is set.
     */
    private int realnameFillFlag;

    @Override
    protected int getLayout() {
        return R.layout.activity_findbank;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setStatusBarColor(R.color.colorBackground);
        setToolBar("银行卡管理");
        // Until a my_bank reply is handled, the action opens the add screen whatever the real-name
        // state is. The listener is replaced in both of the no-card branches.
        toolBar_tvRight.setText("添加");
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
                openActivity(FindEdiBankActivity.class);
            }
        });
        // The panel stays hidden until a reply reports a card.
        rlInfo.setVisibility(View.GONE);
        // Both requests go out together, and auth_material triggers another my_bank, so the
        // my_bank branch can run twice. The first run may see realnameFillFlag still at 0.
        getreal();
        getDate();
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void initDate() {
    }

    private void getreal() {
        HttpUtils.getInstance().post(GetJsonUtils.getInstance().getRequest("auth_material", mContext, new String[]{
                        "accessid",
                },
                new String[]{
                        SPUtils.getAccessid(mContext),
                }), mContext, null, AGAIN_IDCARD, this);
    }

    private void getDate() {
        HttpUtils.getInstance().post(GetJsonUtils.getInstance().getRequest("my_bank", mContext, new String[]{
                        "accessid",
                },
                new Object[]{
                        SPUtils.getAccessid(mContext),
                }), "my_bank", GETDATE, this);
    }

    @Override
    public void onSuccess(final String content, Info info, int which) {
        switch (which) {
            case AGAIN_IDCARD:
                ApplyOneBean onebean = JsonUtils.getInstance().jsonToObject(content, ApplyOneBean.class);
                realnameFillFlag = onebean.getRealname_fill_flg();
                getDate();
                break;
            case GETDATE:
                // An empty reply leaves the screen in whatever state it already had.
                if (!TextUtils.isEmpty(content)) {
                    //是否加载成功
                    final BankInfo bankInfo = JsonUtils.getInstance().jsonToObject(content, BankInfo.class);
                    // Worked case: bank_id 0 with flag 0 means no card and no real-name data, so
                    // tapping the action only shows a toast.
                    if (bankInfo.getBank_id() == 0 && realnameFillFlag == 0) {
                        //没添加银行卡 且没有实名认证
                        toolBar_tvRight.setText("添加");
                        rlInfo.setVisibility(View.GONE);
                        toolBar_tvRight.setVisibility(View.VISIBLE);
                        toolBar_tvRight.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                showToast("前往额度申请-实名认证");
                            }
                        });
                    }else if (bankInfo.getBank_id() == 0 && realnameFillFlag == 1){
                        toolBar_tvRight.setText("添加");
                        rlInfo.setVisibility(View.GONE);
                        toolBar_tvRight.setVisibility(View.VISIBLE);
                        toolBar_tvRight.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                openActivity(FindEdiBankActivity.class);
                            }
                        });
                    }else {
                        // Any non-zero bank_id ends up here whatever the flag is. The panel shows
                        // the bank name, card number and holder name, and both the add action and
                        // the tip are hidden.
                        rlInfo.setVisibility(View.VISIBLE);
                        toolBar_tvRight.setVisibility(View.GONE);
                        tvBank.setText(bankInfo.getBank_name());
                        tvBankid.setText("卡号:"+bankInfo.getBank_account());
                        tvBankname.setText("持卡人:"+bankInfo.getAcct_name());
                        tvTip.setVisibility(View.GONE);
                    }

                }
                break;
        }

    }

    @Override
    public void onCacheSuccess(String content, Info info, int which) {

    }

    @Override
    public void onError(Info info, int which) {
    }

}
