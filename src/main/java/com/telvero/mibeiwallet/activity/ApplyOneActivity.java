/*
 * Collects contact and residence details for a credit-limit application, checks them and submits
 * them as "auth_apply". An optional "bean" extra pre-fills the form through initDateView. initDate
 * loads enum lists ("lanmei_enums") and stores them through BaseSQLiteDao. Picker selections are
 * kept as view tags holding the county id or the enum key, next to their display text, and the
 * submit check treats a null tag as "not chosen". onSuccess routes replies by request code: 1 for
 * the SMS send, 2 for the enum load and 3 for the submission.
 */
package com.telvero.mibeiwallet.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import chihane.jdaddressselector.OnAddressSelectedListener;
import chihane.jdaddressselector.model.City;
import chihane.jdaddressselector.model.County;
import chihane.jdaddressselector.model.Province;
import chihane.jdaddressselector.model.Street;

import com.telvero.mibeiwallet.R;
import com.telvero.mibeiwallet.base.BaseActivity;
import com.telvero.mibeiwallet.base.BaseSQLiteDao;
import com.telvero.mibeiwallet.base.HttpCallback;
import com.telvero.mibeiwallet.bean.ApplyOneBean;
import com.telvero.mibeiwallet.bean.Info;
import com.telvero.mibeiwallet.bean.UserInfoBean;
import com.telvero.mibeiwallet.customView.BottomAreaDialog;
import com.telvero.mibeiwallet.utils.BaseUtils;
import com.telvero.mibeiwallet.utils.DialogUtils;
import com.telvero.mibeiwallet.utils.GetJsonUtils;
import com.telvero.mibeiwallet.utils.HttpUtils;
import com.telvero.mibeiwallet.utils.MyCountDown;
import com.telvero.mibeiwallet.utils.SPUtils;

public class ApplyOneActivity extends BaseActivity implements OnAddressSelectedListener, HttpCallback {

    private static final String TAG = "ApplyOneActivity";

    @BindView(R.id.apply_one_mobile)
    EditText applyOneMobile;
    @BindView(R.id.apply_one_code)
    EditText applyOneCode;
    @BindView(R.id.apply_one_getCode)
    TextView applyOneGetCode;
    @BindView(R.id.apply_one_position)
    TextView applyOnePosition;
    @BindView(R.id.apply_one_address)
    EditText applyOneAddress;
    @BindView(R.id.apply_one_Marriage)
    TextView applyOneMarriage;
    @BindView(R.id.apply_one_live)
    TextView applyOneLive;
    @BindView(R.id.apply_one_email)
    EditText applyOneEmail;

    /**
     * Area picker created in initDate. The position click calls dialog.show(), so it must exist
     * before that click is handled.
     */
    private BottomAreaDialog dialog;
    /**
     * Created at the start of initView, before any request is made, because case 2 of onSuccess
     * writes the enums through it.
     */
    BaseSQLiteDao dao;

    @Override
    protected int getLayout() {
        return R.layout.activity_apply_one;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        dao = new BaseSQLiteDao(mContext);
        setStatusBarColor(R.color.colorBackground);
        setToolBar("额度申请");
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Pre-filling happens only when the extras hold a non-null "bean", which is cast to
        // ApplyOneBean. Otherwise every picker tag stays null until the user chooses.
        if(getIntent().getExtras() != null && getIntent().getExtras().getSerializable("bean") != null){
            initDateView((ApplyOneBean)getIntent().getExtras().getSerializable("bean"));
        }
        // Runs after the pre-fill, so the mobile field ends up showing the login mobile and
        // replaces any loan mobile set from the bean.
        userInfo = SPUtils.getUserInfo(mContext);
        applyOneMobile.setText(userInfo.getLogin_mobile());
    }

    private UserInfoBean userInfo;

    @Override
    protected void initDate() {
        // Request code 2; the reply is stored through dao in onSuccess rather than shown.
        HttpUtils.getInstance().post(GetJsonUtils.getInstance().getRequest("lanmei_enums", mContext, new String[]{"accessid"},
                new String[]{SPUtils.getAccessid(mContext)}), "lanmei_enums", 2, this);
        dialog = new BottomAreaDialog(mContext);
        dialog.setOnAddressSelectedListener(this);
        dialog.getCity();
    }

    @Override
    public void onAddressSelected(Province province, City city, County county, Street street) {
        // The display text joins the three names with no separator, and the street is ignored. The
        // tag keeps county.id, which is what is submitted as living_area_no.
        applyOnePosition.setText(province.name + city.name + county.name);
        applyOnePosition.setTag(county.id);
        dialog.dismiss();
    }

    @OnClick({R.id.apply_one_getCode, R.id.apply_one_position, R.id.apply_one_Marriage, R.id.apply_one_live, R.id.apply_one_ok})
    public void onClick(View view) {
        // All four text fields are read on every click, even for picker clicks that never use
        // them.
        String mobile = applyOneMobile.getText().toString();
        String code = applyOneCode.getText().toString();
        String address = applyOneAddress.getText().toString();
        String email = applyOneEmail.getText().toString();
        switch (view.getId()) {
            case R.id.apply_one_getCode:
                // The code is requested only for a number that passes BaseUtils.isMobileNO.
                // sms_type is "2", and request code 1 starts the countdown on success.
                if(BaseUtils.isMobileNO(mobile)){
                    HttpUtils.getInstance().post(GetJsonUtils.getInstance().getRequest("sms_send", mContext, new String[]{"accessid","user_mobile","sms_type"},
                            new String[]{SPUtils.getAccessid(mContext),mobile,"2"}), mContext, "", 1, this);
                }else {
                    showToast("请填写正确的手机号码");
                }
                break;
            case R.id.apply_one_position:
                //选择地区
                dialog.show();
                break;
            case R.id.apply_one_Marriage:
                // The chosen key goes into the tag, which is submitted; the value goes into the
                // text, which is only displayed.
                DialogUtils.showSingDialog("请选择婚姻情况", "marital", mContext, new DialogUtils.DialogInterface() {
                    @Override
                    public void backValue(String key, String value) {
                        applyOneMarriage.setText(value);
                        applyOneMarriage.setTag(key);
                    }
                });
                break;
            case R.id.apply_one_live:
                DialogUtils.showSingDialog("请选择居住时长", "living", mContext, new DialogUtils.DialogInterface() {
                    @Override
                    public void backValue(String key, String value) {
                        applyOneLive.setText(value);
                        applyOneLive.setTag(key);
                    }
                });
                break;
            case R.id.apply_one_ok:
                // Checks run in order: the mobile first, then any empty text field or unset tag.
                // Only the first failure shows a toast. The email is only checked for being
                // non-empty.
                if(!BaseUtils.isMobileNO(mobile)){
                    showToast("请填写正确的手机号码");
                }else if(TextUtils.isEmpty(code) || TextUtils.isEmpty(address) || TextUtils.isEmpty(email) || applyOneLive.getTag() == null
                           || applyOneMarriage.getTag() == null || applyOnePosition.getTag() == null){
                    showToast("请填写正确的信息");
                }else {
                    // Each tag is turned into a string by concatenation with "", so whatever type
                    // the tag holds is sent as its toString form.
                    HttpUtils.getInstance().post(GetJsonUtils.getInstance().getRequest("auth_apply", mContext,
                            new String[]{"accessid","loan_mobile","valicode","living_area_no","living_address",
                                    "living_times","marital_status","user_email"},
                            new String[]{SPUtils.getAccessid(mContext),mobile,code,applyOnePosition.getTag()+"",address,
                                    applyOneLive.getTag()+"",applyOneMarriage.getTag()+"",email}), mContext, "", 3, this);
                }
                break;
        }
    }

    @Override
    public void onSuccess(String content, Info info, int requestCode) {
        switch (requestCode){
            case 1:
                showToast("验证码发送成功");
                // 60000 ms in total with 1000 ms ticks gives a 60-second countdown on the get-code
                // button.
                new MyCountDown(60000,1000,applyOneGetCode).start();
                break;
            case 2:
                // Each createEnum call returns an object that accepts the next call. All five enum
                // groups are taken from the same reply content.
                dao.createEnum(content,"income").createEnum(content,"marital")
                        .createEnum(content,"induction").createEnum(content,"living")
                        .createEnum(content,"relation");
                break;
            case 3:
                // This screen is not finished, so pressing back from ApplyTwoActivity returns to
                // the filled form.
                openActivity(ApplyTwoActivity.class);
                break;
        }
    }

    private void initDateView(ApplyOneBean applyOneBean){
        // Any exception is only printed. Fields set before the failing getter keep their values,
        // and the rest stay blank.
        try {
            applyOneMobile.setText(BaseUtils.isNull(applyOneBean.getLoan_mobile()));
            applyOnePosition.setText(BaseUtils.isNull(applyOneBean.getLiving_area_no_str()));
            // Tags come straight from the bean so that a pre-filled form can be submitted without
            // picking again. A null getter result leaves the tag null, and submission then
            // requires a new choice.
            applyOnePosition.setTag(applyOneBean.getLiving_area_no());
            applyOneMarriage.setText(BaseUtils.isNull(applyOneBean.getMarital_status_str()));
            applyOneMarriage.setTag(applyOneBean.getMarital_status());
            applyOneLive.setText(BaseUtils.isNull(applyOneBean.getLiving_times_str()));
            applyOneLive.setTag(applyOneBean.getLiving_times());
            applyOneEmail.setText(BaseUtils.isNull(applyOneBean.getUser_email()));
            applyOneAddress.setText(BaseUtils.isNull(applyOneBean.getLiving_address()));

        }catch (Exception e){
            // No message is shown, so a partly filled form gives the user no sign that anything
            // went wrong.
            e.printStackTrace();
        }
    }

    @Override
    public void onCacheSuccess(String content, Info info, int requestCode) {

    }

    @Override
    public void onError(Info info, int requestCode) {
        // All three request codes share this toast, including a failed SMS send, which therefore
        // never starts the countdown.
        showToast(info.getMsg());
    }
}
