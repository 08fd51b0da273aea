/*
 * Collects an agent application and submits it to the server. The form holds a name, a phone
 * number, a region picked in a bottom area dialog, and a free-text remark. initDate builds the
 * dialog and attaches the address listener, and tapping the region field opens it. The listener
 * writes the city and county names into the field and keeps the county id in its tag, which the
 * submit step sends as area_no. After validation an agent_apply request is posted. On success the
 * cached user info is marked with agent_status 1, FindApplyTwoActivity is opened and this screen
 * closes.
 */
package com.telvero.mibeiwallet.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import chihane.jdaddressselector.OnAddressSelectedListener;
import chihane.jdaddressselector.model.City;
import chihane.jdaddressselector.model.County;
import chihane.jdaddressselector.model.Province;
import chihane.jdaddressselector.model.Street;

import com.google.gson.Gson;
import com.telvero.mibeiwallet.R;
import com.telvero.mibeiwallet.base.BaseActivity;
import com.telvero.mibeiwallet.base.HttpCallback;
import com.telvero.mibeiwallet.bean.Info;
import com.telvero.mibeiwallet.bean.UserInfoBean;
import com.telvero.mibeiwallet.customView.BottomAreaDialog;
import com.telvero.mibeiwallet.utils.GetJsonUtils;
import com.telvero.mibeiwallet.utils.HttpUtils;
import com.telvero.mibeiwallet.utils.SPUtils;

/**
 * 申请代理第一步
 */

public class FindApplyOneActivity extends BaseActivity implements HttpCallback {
    @BindView(R.id.ed_)
    EditText ed;
    @BindView(R.id.btn_ok)
    Button btnOk;
    @BindView(R.id.ed_name)
    EditText edName;
    @BindView(R.id.ed_phone)
    EditText edPhone;
    @BindView(R.id.ed_position)
    TextView edPosition;
    private BottomAreaDialog dialog;
    /**
     * Acts only once a county is chosen, so picking just a province or city leaves the field and
     * the dialog as they were. The text and the tag are always set together here, which the submit
     * step relies on when it reads the tag.
     */
    OnAddressSelectedListener listener = new OnAddressSelectedListener() {
        @Override
        public void onAddressSelected(Province province, City city, County county, Street street) {
            if (county != null) {
                edPosition.setText(city.name + county.name);
                edPosition.setTag(county.id);
                dialog.dismiss();
            }
        }
    };

    @Override
    protected int getLayout() {
        return R.layout.activity_findapplyone;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setToolBar("代理");
        setStatusBarColor(R.color.colorBackground);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    protected void initDate() {
        // The dialog must exist before the region field is tapped, because edPosition calls show
        // on it without a null check.
        dialog = new BottomAreaDialog(mContext);
        dialog.setOnAddressSelectedListener(listener);
        dialog.getCity();
    }

    @OnClick(R.id.ed_position)
    public void edPosition() {
        dialog.show();
    }

    @OnClick(R.id.btn_ok)
    public void onViewClicked() {
        // The name must be 2 to 4 characters inclusive, so a 5-character name gets the toast. Only
        // the length is checked.
        if (edName.getText().toString().length() < 2 || edName.getText().toString().length() > 4) {
            showToast("请填写正确的姓名");
            return;
        }
        // Only the length is checked: exactly 11 characters passes, whether or not they are
        // digits.
        if (edPhone.getText().toString().length() != 11) {
            showToast("请填写正确的手机号");
            return;
        }
        // Only the listener fills this text, and it sets the tag at the same time, so passing this
        // check means getTag below returns the county id.
        if (edPosition.getText().toString().isEmpty()) {
            showToast("请选择代理省市区");
            return;
        }
        if (ed.getText().toString().isEmpty()) {
            showToast("请填写代理优势");
            return;
        }

        // Keys and values are matched by position, so the two arrays must keep the same order. The
        // reply comes back with which set to 1.
        HttpUtils.getInstance().post(GetJsonUtils.getInstance().getRequest("agent_apply", mContext, new String[]{
                        "accessid",
                        "user_name", "user_mobile", "area_no", "apply_remark",
                },
                new Object[]{
                        SPUtils.getAccessid(mContext),
                        edName.getText().toString(),
                        edPhone.getText().toString(),
                        edPosition.getTag().toString(),
                        ed.getText().toString(),
                }), mContext, null, 1, this);

    }

    @Override
    public void onSuccess(String content, Info info, int which) {
        // The stored user info is rewritten with agent_status 1, so later reads of it see the new
        // status.
        UserInfoBean infoBean = SPUtils.getUserInfo(mContext);
        infoBean.setAgent_status(1);
        SPUtils.setUserInfo(mContext, new Gson().toJson(infoBean));
        openActivity(FindApplyTwoActivity.class);
        finish();
    }

    @Override
    public void onCacheSuccess(String content, Info info, int which) {

    }

    @Override
    public void onError(Info info, int which) {
        // Every failed submission shows the server's message and leaves the form filled in.
        showToast(info.getMsg());
    }
}
