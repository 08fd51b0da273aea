/*
 * Collects a feedback title, a contact and a body, and posts them with the stored access id as a
 * lanmei_feedback request. A success shows the server message and closes the screen; an error
 * shows the message and keeps the input.
 */
package com.telvero.mibeiwallet.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.telvero.mibeiwallet.R;
import com.telvero.mibeiwallet.base.BaseActivity;
import com.telvero.mibeiwallet.base.HttpCallback;
import com.telvero.mibeiwallet.bean.Info;
import com.telvero.mibeiwallet.utils.GetJsonUtils;
import com.telvero.mibeiwallet.utils.HttpUtils;
import com.telvero.mibeiwallet.utils.SPUtils;

public class FeedbackActivity extends BaseActivity implements HttpCallback {
    @BindView(R.id.Feedback_title)
    EditText FeedbackTitle;
    @BindView(R.id.Feedback_people)
    EditText FeedbackPeople;
    @BindView(R.id.Feedback_content)
    EditText FeedbackContent;

    @Override
    protected int getLayout() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setStatusBarColor(R.color.colorBackground);
        setToolBar("提交反馈");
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

    /**
     * There is only one click target, so the handler takes no view argument.
     */
    @OnClick(R.id.Feedback_postBtn)
    public void onClick() {
        String title = FeedbackTitle.getText().toString();
        String people = FeedbackPeople.getText().toString();
        String content = FeedbackContent.getText().toString();
        // All three fields must be non-empty; TextUtils.isEmpty rejects "" but accepts text made
        // only of spaces.
        if (!TextUtils.isEmpty(title)&&!TextUtils.isEmpty(people)&&!TextUtils.isEmpty(content)){
            // The contact key carries the FeedbackPeople text; request code 1 is sent, but the
            // callbacks do not check it.
            HttpUtils.getInstance().post(GetJsonUtils.getInstance().getRequest("lanmei_feedback", mContext,new String[]{"accessid","title","contact","content"}, new String[]{SPUtils.getAccessid(mContext),title,people,content}), mContext, null, 1, this);
        }else showToast("请填写正确的内容");
    }

    @Override
    public void onSuccess(String content, Info info, int requestCode) {
        // Success shows the server's message and closes the screen without clearing the fields.
        showToast(info.getMsg());
        finish();
    }

    @Override
    public void onCacheSuccess(String content, Info info, int requestCode) {

    }

    @Override
    public void onError(Info info, int requestCode) {
        // On error the input stays, so the user can retry with the same text.
        showToast(info.getMsg());
    }
}
