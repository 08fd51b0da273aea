/*
 * Screen for applying to raise a credit limit. It starts from an AddMoneyBean passed in the intent
 * extras and shows the three data-source rows and two certificate images. Tapping a data-source
 * row opens the imported client's MainActivity for result with request code 1, 2 or 3. A
 * successful result is forwarded to the server with HTTP request ID 4, 5 or 6, and onSuccess marks
 * the matching row complete. Tapping an image asks for camera permission, takes a photo and
 * uploads it as request 1 or 2. Submitting an amount is request 3, which opens the result screen.
 */
package com.telvero.mibeiwallet.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.telvero.mibeiwallet.R;
import com.telvero.mibeiwallet.base.BaseActivity;
import com.telvero.mibeiwallet.base.HttpCallback;
import com.telvero.mibeiwallet.bean.AddMoneyBean;
import com.telvero.mibeiwallet.bean.Info;
import com.telvero.mibeiwallet.utils.CameraUtils;
import com.telvero.mibeiwallet.utils.GetJsonUtils;
import com.telvero.mibeiwallet.utils.HttpUtils;
import com.telvero.mibeiwallet.utils.JsonUtils;
import com.telvero.mibeiwallet.utils.SPUtils;
import com.moxie.client.MainActivity;
import com.moxie.client.model.MxParam;

import java.io.File;
import java.util.List;

/**
 * description:  提额页面
 */
public class AddMoneyActivity extends BaseActivity implements HttpCallback, BaseActivity.PermissionListeren {


    private static final String TAG = "AddMoneyActivity";

    /**
     * Permission request codes for the two image slots; onGranted compares against FCZ to decide
     * which slot the photo fills.
     */
    private static final int FCZ = 69905;
    private static final int CLXSZ = 139810;

    @BindView(R.id.am_gjjTv)
    TextView amGjjTv;
    @BindView(R.id.am_sbTv)
    TextView amSbTv;
    @BindView(R.id.am_xykTv)
    TextView amXykTv;
    @BindView(R.id.am_money)
    EditText amMoney;
    @BindView(R.id.iv_one)
    ImageView ivOne;
    @BindView(R.id.textView7)
    TextView textView7;
    @BindView(R.id.iv_two)
    ImageView ivTwo;
    @BindView(R.id.textView8)
    TextView textView8;

    /**
     * Set by onGranted to where the camera will write the photo; read again when the TAKE_PHOTO
     * result arrives.
     */
    private String imagePath = "";
    /**
     * True routes the photo to ivOne with upload type house, false to ivTwo with type car.
     */
    private boolean isFCZ = true;

    @Override
    protected int getLayout() {
        return R.layout.activity_addmoney;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setStatusBarColor(R.color.colorBackground);
        setToolBar("提额");
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {//返回按钮点击事件
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void initDate() {
        // Assumes the launching intent carries extras with a serializable bean under the key bean.
        AddMoneyBean addMoneyBean = (AddMoneyBean) getIntent().getExtras().getSerializable("bean");
        initDataView(addMoneyBean);
    }

    private void initDataView(AddMoneyBean aBean) {

        amMoney.setText(aBean.getPromote_credit());

        // A flag of 0 shows the row as not completed in gray text; any other value shows it as
        // completed in the background color.
        amGjjTv.setText(aBean.getFund_fill_flag() == 0 ? "未完善(选填)" : "已完善");
        amGjjTv.setTextColor(aBean.getFund_fill_flag() == 0 ? ContextCompat.getColor(mContext, R.color.colorTextGray) : ContextCompat.getColor(mContext, R.color.colorBackground));
        amSbTv.setText(aBean.getSecurity_fill_flag() == 0 ? "未完善(选填)" : "已完善");
        amSbTv.setTextColor(aBean.getSecurity_fill_flag() == 0 ? ContextCompat.getColor(mContext, R.color.colorTextGray) : ContextCompat.getColor(mContext, R.color.colorBackground));
        amXykTv.setText(aBean.getEmail_fill_flag() == 0 ? "未完善(选填)" : "已完善");
        amXykTv.setTextColor(aBean.getEmail_fill_flag() == 0 ? ContextCompat.getColor(mContext, R.color.colorTextGray) : ContextCompat.getColor(mContext, R.color.colorBackground));

        Glide.with(mContext).load(aBean.getHouse_url()).into(ivOne);

        Glide.with(mContext).load(aBean.getCar_url()).into(ivTwo);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results other than RESULT_OK, such as a cancelled camera or data-source screen, are
        // ignored.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1/*公积金*/:
                case 2/*社保*/:
                case 3/*信用卡*/:
                    String result = data.getExtras().getString("result");
                    // Forwards only when the result JSON has code 1. The request code maps to a
                    // response type and request ID: for example code 2 sends security with ID 5,
                    // and onSuccess case 5 then marks the social security row complete.
                    if (JsonUtils.getInstance().getInt(result, "code") == 1) {
                        HttpUtils.getInstance().post(
                                GetJsonUtils.getInstance().getRequest("moxie_response", mContext,
                                        new String[]{"accessid", "response_type", "response_info"},
                                        new String[]{SPUtils.getAccessid(mContext),
                                                requestCode == 1 ? "fund" : requestCode == 2 ? "security" : "email",
                                                result}), "", requestCode == 1 ? 4 : (requestCode == 2 ? 5 : 6), this);
                    } else
                        showToast("数据获取失败");
                    break;
                // The photo is shown locally before the upload finishes; the upload's outcome only
                // produces a toast.
                case CameraUtils.TAKE_PHOTO/*拍照*/:
                    if (isFCZ)
                        Glide.with(mContext).load(imagePath).into(ivOne);
                    else
                        Glide.with(mContext).load(imagePath).into(ivTwo);
                    HttpUtils.getInstance().postFile("image_upload", mContext, isFCZ ? "house" : "car", new File(imagePath),
                            isFCZ ? 1 : 2, this);
                    break;
            }
        }
    }

    @Override
    public void onSuccess(String response, Info info, int requestID) {
        // Request IDs 1 and 2 are image uploads, 3 is the limit application, and 4 to 6 are the
        // forwarded data-source results.
        switch (requestID) {
            case 1:
                showToast("房产证上传成功");
                break;
            case 2:
                showToast("车辆行驶证上传成功");
                break;
            case 3:
                openActivity(AddMoneyoneActivity.class);
                finish();
                break;
            case 4:
                amGjjTv.setText("已完善");
                amGjjTv.setTextColor(ContextCompat.getColor(mContext, R.color.colorBackground));
                break;
            case 5:
                amSbTv.setText("已完善");
                amSbTv.setTextColor(ContextCompat.getColor(mContext, R.color.colorBackground));
                break;
            case 6:
                amXykTv.setText("已完善");
                amXykTv.setTextColor(ContextCompat.getColor(mContext, R.color.colorBackground));
                break;
        }
    }

    @Override
    public void onCacheSuccess(String response, Info info, int requestID) {

    }

    @Override
    public void onError(Info info, int requestID) {
        showToast(info.getMsg());
    }

    @OnClick({R.id.am_gjjLayout, R.id.am_sbLayout, R.id.am_xykLayout, R.id.iv_one, R.id.iv_two, R.id.btn_ok})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.am_gjjLayout://公积金
            case R.id.am_sbLayout://社保
            case R.id.am_xykLayout://信用卡
                Bundle bundle = new Bundle();
                MxParam param = new MxParam();
                param.setUserId("" + SPUtils.getUserInfo(mContext).getUser_id());
                param.setApiKey("YOUR_MOXIE_API_KEY");
                param.setBannerBgColor("#FEB165");
                param.setBannerTxtColor("#FFFFFF");
                // The credit card row uses function bank with the CREDITCARD login type, while its
                // forwarded result uses the response type email.
                param.setFunction(view.getId() == R.id.am_gjjLayout ? "fund" : view.getId() == R.id.am_sbLayout ? "security" : "bank");
                if (view.getId() == R.id.am_xykLayout)
                    param.setLoginType("CREDITCARD");
                bundle.putParcelable("param", param);
                // The request code chosen here selects the response type and request ID in
                // onActivityResult.
                openActivityForResult(MainActivity.class, bundle, view.getId() == R.id.am_gjjLayout ? 1 : (view.getId() == R.id.am_sbLayout ? 2 : 3));
                break;
            case R.id.iv_one:
                requestPermission(FCZ, this, Manifest.permission.CAMERA);
                break;
            case R.id.iv_two:
                requestPermission(CLXSZ, this, Manifest.permission.CAMERA);
                break;
            case R.id.btn_ok:
                // For example 12. passes the pattern and parses to 12.0, .5 fails because a
                // leading digit is required, and 0 passes the pattern but fails the
                // greater-than-zero check.
                String s = amMoney.getText().toString();
                // The amount must be a number above zero. It is sent as the typed text.
                if (!TextUtils.isEmpty(s) && s.matches("\\d+\\.?\\d*") && Double.parseDouble(s) > 0) {
                    HttpUtils.getInstance().post(
                            GetJsonUtils.getInstance().getRequest("quota_apply", mContext,
                                    new String[]{"accessid", "apply_money"}, new String[]{SPUtils.getAccessid(mContext), s}),
                            mContext, null, 3, this);
                } else
                    showToast("请填写提额金额");
                break;
        }
    }

    @Override
    public void onGranted(int requestCode) {
        // Remembers which slot asked for the camera so the later TAKE_PHOTO result knows where to
        // put the image.
        isFCZ = requestCode == FCZ;
        imagePath = CameraUtils.takePhoto(this);
        Log.i(TAG, "onGranted: " + imagePath);
    }

    @Override
    public void onDenied(int requestCode, List<String> deniedPermissions, List<String> noReminderPermissions) {
        // Shown for any denied permission, including when the user has chosen not to be asked
        // again.
        showToast("请同意拍照权限");
    }
}
