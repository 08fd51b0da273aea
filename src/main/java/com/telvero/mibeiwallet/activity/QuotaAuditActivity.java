/*
 * Lets the user check the result of the credit review. Each tap posts auth_review with the stored
 * accessid. The reply is parsed as a UserInfoBean and is also saved as the new user info, and
 * auth_status then picks the next step. Statuses 2, 3 and 4 each close this screen after their
 * action. Any other status toasts that the review is still running and keeps the screen open, so
 * the user can tap again.
 */
package com.telvero.mibeiwallet.activity;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.telvero.mibeiwallet.R;
import com.telvero.mibeiwallet.base.BaseActivity;
import com.telvero.mibeiwallet.base.HttpCallback;
import com.telvero.mibeiwallet.bean.Info;
import com.telvero.mibeiwallet.bean.UserInfoBean;
import com.telvero.mibeiwallet.utils.GetJsonUtils;
import com.telvero.mibeiwallet.utils.HttpUtils;
import com.telvero.mibeiwallet.utils.JsonUtils;
import com.telvero.mibeiwallet.utils.SPUtils;

/**
 * 额度审核: the application is under review. The button asks for the outcome (auth_review) and
 * leads to it: approved closes with the line, not approved and blacklisted open their pages.
 */
public class QuotaAuditActivity extends BaseActivity implements HttpCallback {

    @Override
    protected int getLayout() {
        return R.layout.activity_quota_audit;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setStatusBarColor(R.color.colorBackground);
        setToolBar("额度审核");
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void initDate() {
    }

    @OnClick(R.id.QuotaAuditBtn)
    public void onClick() {
        HttpUtils.getInstance().post(GetJsonUtils.getInstance().getRequest("auth_review", mContext, new String[]{"accessid"},
                new String[]{SPUtils.getAccessid(mContext)}), mContext, null, 1, this);
    }

    @Override
    public void onSuccess(String content, Info info, int requestCode) {
        UserInfoBean user = JsonUtils.getInstance().jsonToObject(content, UserInfoBean.class);
        // Saved before the branching, so every status, a pending one included, refreshes the
        // stored user info.
        SPUtils.setUserInfo(mContext, content);
        // Example: auth_status 2 with credit_user_max 3000 toasts 审核通过，您的额度为3000元 and then closes
        // the screen.
        if (user.getAuth_status() == 2) {
            showToast("审核通过，您的额度为" + user.getCredit_user_max() + "元");
        } else if (user.getAuth_status() == 3) {
            openActivity(AuditNotApprovedActivity.class);
        } else if (user.getAuth_status() == 4) {
            openActivity(BlacklistActivity.class);
        } else {
            showToast("审核中，请稍后再查看");
            // The early return skips finish, so only a decided review leaves this screen.
            return;
        }
        finish();
    }

    @Override
    public void onCacheSuccess(String content, Info info, int requestCode) {
    }

    @Override
    public void onError(Info info, int requestCode) {
        showToast(info.getMsg());
    }
}
