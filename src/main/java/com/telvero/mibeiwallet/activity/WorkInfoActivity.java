/*
 * Collects a user's work details (company name, phone, area and street address, monthly income,
 * start time and two photos) and submits them. initDate requests any saved record with request
 * code 4 and prefills the fields, storing each chosen key as a view tag beside the shown label. A
 * photo tap asks for camera permission with code 1 or 2, and onGranted records the slot in isDW.
 * The camera result is then previewed, compressed, passed through the Handler and uploaded under
 * that same code, and onSuccess marks the slot's tag. Submit checks every field and tag, posts
 * them with code 3 and closes the screen on success.
 */
package com.telvero.mibeiwallet.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import chihane.jdaddressselector.OnAddressSelectedListener;
import chihane.jdaddressselector.model.City;
import chihane.jdaddressselector.model.County;
import chihane.jdaddressselector.model.Province;
import chihane.jdaddressselector.model.Street;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.telvero.mibeiwallet.R;
import com.telvero.mibeiwallet.base.BaseActivity;
import com.telvero.mibeiwallet.base.HttpCallback;
import com.telvero.mibeiwallet.bean.Info;
import com.telvero.mibeiwallet.bean.WorkInfoDetailsBean;
import com.telvero.mibeiwallet.customView.BottomAreaDialog;
import com.telvero.mibeiwallet.utils.BaseUtils;
import com.telvero.mibeiwallet.utils.CameraUtils;
import com.telvero.mibeiwallet.utils.DialogUtils;
import com.telvero.mibeiwallet.utils.GetJsonUtils;
import com.telvero.mibeiwallet.utils.HttpUtils;
import com.telvero.mibeiwallet.utils.ImageCompressUtil;
import com.telvero.mibeiwallet.utils.JsonUtils;
import com.telvero.mibeiwallet.utils.SPUtils;

import java.io.File;
import java.util.List;

public class WorkInfoActivity extends BaseActivity implements OnAddressSelectedListener, BaseActivity.PermissionListeren, HttpCallback {
    @BindView(R.id.iv_one)
    ImageView ivOne;
    /**
     * Its tag holds the county id from the area picker or from the prefilled record, and that id
     * is sent as company_area_no.
     */
    @BindView(R.id.apply_one_position)
    TextView applyOnePosition;
    /**
     * Text is the shown income label and the tag is the key from the choice dialog or the record.
     * Only the tag is submitted.
     */
    @BindView(R.id.work_info_money)
    TextView workInfoMoney;
    /**
     * Same label and key pairing for the start time, whose key is sent as induction_times.
     */
    @BindView(R.id.work_info_time)
    TextView workInfoTime;
    @BindView(R.id.work_info_address)
    EditText workInfoAddress;
    @BindView(R.id.work_info_telephone)
    EditText workInfoTelephone;
    @BindView(R.id.work_info_company)
    EditText workInfoCompany;
    /**
     * Second photo slot, request code 2, uploaded as job_station. ivOne is slot 1, uploaded as
     * company_door.
     */
    @BindView(R.id.work_photo_two)
    ImageView workPhotoTwo;
    /**
     * Area picker built in initDate. This activity is its listener, so a choice arrives in
     * onAddressSelected.
     */
    private BottomAreaDialog dialog;
    /**
     * Which slot the pending camera shot belongs to: true means ivOne (code 1) and false means
     * workPhotoTwo (code 2). It is set in onGranted and read when the camera result returns.
     */
    private boolean isDW = true;
    /**
     * Path returned by CameraUtils.takePhoto. onActivityResult previews and compresses this path
     * and never reads the result intent.
     */
    private String imagePath;
    private static final String TAG = "WorkInfoActivity";
    /**
     * Message 1 carries the compressed file path, and in arg1 the slot's request code as isDW stood
     * when the photo came back. This Handler is created with the activity, so the upload starts on
     * that thread's looper.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    if (msg.obj != null) {
                        // arg1 sets both the upload field name and the request code. Slot 1 posts
                        // as company_door and returns to onSuccess case 1; slot 2 posts as
                        // job_station and returns to case 2.
                        HttpUtils.getInstance().postFile("image_upload", mContext,
                                msg.arg1 == 1 ? "company_door" : "job_station",
                                new File(msg.obj.toString()), msg.arg1, WorkInfoActivity.this);
                    } else {
                        // A null path ends here with a retry toast. The slot's tag stays null, so
                        // submit still asks for that photo.
                        showToast("图片上传失败，请重试!");
                    }
                    break;
            }
        }
    };

    @Override
    protected int getLayout() {
        return R.layout.activity_work_info;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setStatusBarColor(R.color.colorBackground);
        setToolBar("工作信息");

        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void initDate() {
        ivOne.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.company));
        workPhotoTwo.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.id_card));
        // Fetches the saved work record with request code 4, and onSuccess uses the reply to
        // prefill the form.
        HttpUtils.getInstance().post(GetJsonUtils.getInstance().getRequest("auth_job", mContext, new String[]{"accessid"},
                new String[]{SPUtils.getAccessid(mContext)}), "auth_job", 4, WorkInfoActivity.this);
        dialog = new BottomAreaDialog(mContext);
        dialog.setOnAddressSelectedListener(this);
        dialog.getCity();
    }


    @OnClick({R.id.iv_one, R.id.apply_one_position,
            R.id.work_info_ok, R.id.work_info_money, R.id.work_info_time,
            R.id.work_photo_two})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_one:
                // Request code 1 marks the company-door photo and comes back in onGranted once the
                // camera permission is held.
                requestPermission(1, this, Manifest.permission.CAMERA);
                break;
            case R.id.apply_one_position:
                dialog.show();
                break;
            case R.id.work_info_money:
                // Shows the "income" options. The picked label becomes the text, and its key
                // becomes the tag that submit checks and sends.
                DialogUtils.showSingDialog("请选择月收入", "income", mContext, new DialogUtils.DialogInterface() {
                    @Override
                    public void backValue(String key, String value) {
                        workInfoMoney.setText(value);
                        workInfoMoney.setTag(key);
                    }
                });

                break;
            case R.id.work_info_time:
                DialogUtils.showSingDialog("请选择入职时间", "induction", mContext, new DialogUtils.DialogInterface() {
                    @Override
                    public void backValue(String key, String value) {
                        workInfoTime.setText(value);
                        workInfoTime.setTag(key);
                    }
                });

                break;
            case R.id.work_photo_two:
                // Request code 2 marks the second photo slot.
                requestPermission(2, this, Manifest.permission.CAMERA);
                break;
            case R.id.work_info_ok:
                String company = workInfoCompany.getText().toString();
                String telephone = workInfoTelephone.getText().toString();
                String address = workInfoAddress.getText().toString();
                // Checks run in form order and stop at the first gap with its own toast, so each
                // tap reports only one problem.
                if (TextUtils.isEmpty(company)) {
                    showToast("请填写公司名称");
                    return;
                }

                if (TextUtils.isEmpty(telephone)) {
                    showToast("请填写公司电话号码");
                    return;
                }

                // An address needs both typed text and an area tag, so a typed street with no
                // county chosen or prefilled fails here.
                if (TextUtils.isEmpty(address) || applyOnePosition.getTag() == null) {
                    showToast("请填写单位详细地址");
                    return;
                }

                // Tags are checked, not labels. A prefilled label with a null key still counts as
                // missing and must be chosen again.
                if (workInfoMoney.getTag() == null) {
                    showToast("请选择月收入");
                    return;
                }

                if (workInfoTime.getTag() == null) {
                    showToast("请选择入职时间");
                    return;
                }

                // Photo tags are set only after a photo taken in this session is uploaded. A prefilled
                // image URL does not set them, so a photo must be retaken before submitting.
                if (ivOne.getTag() == null) {
                    showToast("请上传单位门头照");
                    return;
                }

                if (workPhotoTwo.getTag() == null) {
                    showToast("请上传你的手持身份证照");
                    return;
                }

                // The name and value arrays are parallel, so a field added to one must go at the
                // same index in the other. company_area_no takes the county id tag, and
                // induction_times and month_income take the dialog keys. Photos are not part of
                // this request because each was already uploaded on its own. Request code 3 routes
                // success to the finishing branch.
                HttpUtils.getInstance().post(GetJsonUtils.getInstance().getRequest("auth_addjob", mContext,
                        new String[]{"accessid", "company_name", "company_phone", "company_area_no", "company_address",
                                "induction_times", "month_income"},
                        new String[]{SPUtils.getAccessid(mContext), company, telephone, applyOnePosition.getTag().toString(),
                                address, workInfoTime.getTag().toString(), workInfoMoney.getTag().toString()}), mContext,
                        null, 3, this);

                break;
        }
    }

    @Override
    public void onAddressSelected(Province province, City city, County county, Street street) {
        // The label joins province, city and county names with no separator and ignores the
        // street. Only the county id is kept for the request.
        applyOnePosition.setText(province.name + city.name + county.name);
        applyOnePosition.setTag(county.id);
        dialog.dismiss();
    }

    @Override
    public void onGranted(int requestCode) {
        // Example: a tap on workPhotoTwo asks with code 2, so isDW becomes false and the result is
        // shown in workPhotoTwo.
        isDW = requestCode == 1;
        imagePath = CameraUtils.takePhoto(this);
    }

    @Override
    public void onDenied(int requestCode, List<String> deniedPermissions, List<String> noReminderPermissions) {
        // A denial for either photo shows the same toast and changes no state.
        showToast("请同意拍照权限");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.i(TAG, "onActivityResult: " + imagePath);
        // A cancelled or failed camera result changes nothing, so a previous photo and its
        // uploaded tag stay as they were.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // result of the camera started by CameraUtils.takePhoto
                case CameraUtils.TAKE_PHOTO:
                    // The slot is fixed now and carried in the message. The upload is therefore
                    // labelled by the photo being handled, not by whatever isDW holds when
                    // compression ends.
                    final int slot = isDW ? 1 : 2;
                    if (isDW) {
                        // The tag is cleared until this photo's upload succeeds (onSuccess).
                        ivOne.setTag(null);
                        // Glide shows the local file as a preview at once, while the upload runs
                        // separately on the compressed copy.
                        Glide.with(mContext).load(imagePath).into(new SimpleTarget<GlideDrawable>() {
                            @Override
                            public void onResourceReady(GlideDrawable resource, GlideAnimation<? super GlideDrawable> glideAnimation) {
                                ivOne.setImageDrawable(resource);
                            }
                        });
                    } else {
                        workPhotoTwo.setTag(null);
                        Glide.with(mContext).load(imagePath).into(new SimpleTarget<GlideDrawable>() {
                            @Override
                            public void onResourceReady(GlideDrawable resource, GlideAnimation<? super GlideDrawable> glideAnimation) {
                                workPhotoTwo.setImageDrawable(resource);
                            }
                        });
                    }
                    // Compression hands its output path back through the Handler, so the upload
                    // call is made from the Handler rather than inside this callback.
                    ImageCompressUtil.compressImage(mContext, imagePath, new ImageCompressUtil.ProcessImgCallBack() {
                        @Override
                        public void compressSuccess(String imgPath) {
                            Log.i(TAG, "compressSuccess: " + imgPath);
                            Message message = new Message();
                            message.obj = imgPath;
                            message.what = 1;
                            message.arg1 = slot;
                            handler.sendMessage(message);
                        }
                    });
                    break;
            }
        }
    }

    /**
     * Cached replies are ignored, so the form is filled only from network replies.
     */
    @Override
    public void onCacheSuccess(String content, Info info, int requestCode) {
    }

    @Override
    public void onSuccess(String content, Info info, int requestCode) {
        // Request codes 1 and 2 come from photo uploads, 3 from submit and 4 from the initial
        // fetch.
        switch (requestCode) {
            case 1:
                // Submit only checks that this tag is non-null, so any non-null value would pass.
                ivOne.setTag("true");
                showToast("单位门头照上传成功");
                break;
            case 2:
                workPhotoTwo.setTag("true");
                showToast("工位照上传成功");
                break;
            case 3:
                showToast("工作信息添加成功");
                // Closes the form after a successful submit.
                finish();
                break;
            case 4:
                // A null parse result leaves every field as it was.
                WorkInfoDetailsBean workInfoDetailsBean = JsonUtils.getInstance().jsonToObjectk(content, WorkInfoDetailsBean.class);
                if (workInfoDetailsBean != null) {
                    workInfoCompany.setText(BaseUtils.isNull(workInfoDetailsBean.getCompany_name()));
                    workInfoTelephone.setText(BaseUtils.isNull(workInfoDetailsBean.getCompany_phone()));
                    workInfoMoney.setText(BaseUtils.isNull(workInfoDetailsBean.getMonth_income_str()));
                    // Each label goes through BaseUtils.isNull while its tag gets the raw key. If
                    // that key is null, submit forces a new choice.
                    workInfoMoney.setTag(workInfoDetailsBean.getMonth_income());
                    applyOnePosition.setText(BaseUtils.isNull(workInfoDetailsBean.getCompany_area_no_str()));
                    applyOnePosition.setTag(workInfoDetailsBean.getCompany_area_no());
                    workInfoAddress.setText(BaseUtils.isNull(workInfoDetailsBean.getCompany_address()));
                    workInfoTime.setText(BaseUtils.isNull(workInfoDetailsBean.getInduction_times_str()));
                    workInfoTime.setTag(workInfoDetailsBean.getInduction_times());

                    // Saved photos load only for non-empty URLs. Otherwise the placeholder
                    // drawables set in initDate remain.
                    if (!TextUtils.isEmpty(workInfoDetailsBean.getDoor_url())) {
                        Glide.with(mContext).load(BaseUtils.isNull(workInfoDetailsBean.getDoor_url())).into(ivOne);
                    }

                    if (!TextUtils.isEmpty(workInfoDetailsBean.getStation_url())) {
                        Glide.with(mContext).load(BaseUtils.isNull(workInfoDetailsBean.getStation_url())).into(workPhotoTwo);
                    }

                }
                break;
        }

    }

    @Override
    public void onError(Info info, int requestCode) {
        // Every failed request shows the server message. A failed upload leaves the slot's tag
        // null, and a failed submit keeps the screen open.
        showToast(info.getMsg());
    }
}
