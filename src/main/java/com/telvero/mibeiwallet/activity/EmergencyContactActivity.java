/*
 * Loads, edits and submits three emergency contacts, each with a name, a phone number and a
 * relationship. initDate requests the saved contacts (request 2), and onSuccess fills the fields.
 * Each relationship view shows the label as text and keeps the relation code in its tag. A phone
 * icon asks for READ_CONTACTS with the slot number (1, 2 or 3) as request code; onGranted opens
 * the contact picker with that code, and onActivityResult writes the picked name and number into
 * the same slot. The submit button checks all three slots and posts them (request 1); success
 * shows a toast and closes the screen.
 */
package com.telvero.mibeiwallet.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.telvero.mibeiwallet.R;
import com.telvero.mibeiwallet.base.BaseActivity;
import com.telvero.mibeiwallet.base.HttpCallback;
import com.telvero.mibeiwallet.bean.EmergencyContactDetailsBean;
import com.telvero.mibeiwallet.bean.Info;
import com.telvero.mibeiwallet.utils.BaseUtils;
import com.telvero.mibeiwallet.utils.DialogUtils;
import com.telvero.mibeiwallet.utils.GetJsonUtils;
import com.telvero.mibeiwallet.utils.HttpUtils;
import com.telvero.mibeiwallet.utils.JsonUtils;
import com.telvero.mibeiwallet.utils.SPUtils;

import java.util.List;

public class EmergencyContactActivity extends BaseActivity implements HttpCallback, BaseActivity.PermissionListeren {

    /**
     * The fields come in three groups, one, two and three. Their order matches the numbered slots
     * used by request codes and submit parameters.
     */
    @BindView(R.id.EmergencyContact_name_one)
    EditText EmergencyContactNameOne;
    @BindView(R.id.EmergencyContact_phone_one)
    EditText EmergencyContactPhoneOne;
    @BindView(R.id.EmergencyContact_relationship_one)
    TextView EmergencyContactRelationshipOne;
    @BindView(R.id.EmergencyContact_name_two)
    EditText EmergencyContactNameTwo;
    @BindView(R.id.EmergencyContact_phone_two)
    EditText EmergencyContactPhoneTwo;
    @BindView(R.id.EmergencyContact_relationship_two)
    TextView EmergencyContactRelationshipTwo;
    @BindView(R.id.EmergencyContact_name_three)
    EditText EmergencyContactNameThree;
    @BindView(R.id.EmergencyContact_phone_three)
    EditText EmergencyContactPhoneThree;
    @BindView(R.id.EmergencyContact_relationship_three)
    TextView EmergencyContactRelationshipThree;
    @BindView(R.id.EmergencyContact_phoneIv_one)
    ImageView EmergencyContact_phoneIv_one;
    @BindView(R.id.EmergencyContact_phoneIv_two)
    ImageView EmergencyContact_phoneIv_two;
    @BindView(R.id.EmergencyContact_phoneIv_three)
    ImageView EmergencyContact_phoneIv_three;

    private static final String TAG = "EmergencyContactActivit";


    @Override
    protected int getLayout() {
        return R.layout.activity_emergency_contact;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setStatusBarColor(R.color.colorBackground);
        setToolBar("紧急联系人");
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void initDate() {

        // Request code 2 sends the reply to the branch of onSuccess that fills the fields.
        HttpUtils.getInstance().post(GetJsonUtils.getInstance().getRequest("auth_emergency", mContext,
                new String[]{"accessid"},
                new String[]{SPUtils.getAccessid(mContext)}),
                "auth_emergency", 2, this);
    }

    @Override
    public void onSuccess(String content, Info info, int requestCode) {
        switch (requestCode) {
            case 1:
                showToast("设置紧急联系人成功");
                finish();
                break;
            case 2:
                // If parsing gives null, the fields stay as they are.
                EmergencyContactDetailsBean detailsBean = JsonUtils.getInstance().jsonToObjectk(content, EmergencyContactDetailsBean.class);
                if (detailsBean != null) {
                    EmergencyContactNameOne.setText(BaseUtils.isNull(detailsBean.getContact_user1()));
                    EmergencyContactPhoneOne.setText(BaseUtils.isNull(detailsBean.getContact_mobile1()));
                    EmergencyContactRelationshipOne.setText(BaseUtils.isNull(detailsBean.getContact_relation1_str()));
                    // The tag receives the stored relation code, so a contact loaded from the
                    // server can be resubmitted without reopening the relationship dialog.
                    EmergencyContactRelationshipOne.setTag(detailsBean.getContact_relation1());

                    EmergencyContactNameTwo.setText(BaseUtils.isNull(detailsBean.getContact_user2()));
                    EmergencyContactPhoneTwo.setText(BaseUtils.isNull(detailsBean.getContact_mobile2()));
                    EmergencyContactRelationshipTwo.setText(BaseUtils.isNull(detailsBean.getContact_relation2_str()));
                    EmergencyContactRelationshipTwo.setTag(detailsBean.getContact_relation2());

                    EmergencyContactNameThree.setText(BaseUtils.isNull(detailsBean.getContact_user3()));
                    EmergencyContactPhoneThree.setText(BaseUtils.isNull(detailsBean.getContact_mobile3()));
                    EmergencyContactRelationshipThree.setText(BaseUtils.isNull(detailsBean.getContact_relation3_str()));
                    EmergencyContactRelationshipThree.setTag(detailsBean.getContact_relation3());
                }
                break;
        }
    }

    @Override
    public void onCacheSuccess(String content, Info info, int requestCode) {

    }

    @Override
    public void onError(Info info, int requestCode) {
        showToast(info.getMsg());
    }


    @OnClick({R.id.EmergencyContact_phoneIv_one, R.id.EmergencyContact_phoneIv_two, R.id.EmergencyContact_phoneIv_three,
            R.id.EmergencyContact_relationship_one, R.id.EmergencyContact_relationship_two, R.id.EmergencyContact_relationship_three, R.id.work_info_ok})
    public void onClick(final View view) {
        switch (view.getId()) {
            case R.id.EmergencyContact_phoneIv_one:
            case R.id.EmergencyContact_phoneIv_two:
            case R.id.EmergencyContact_phoneIv_three:
                // Maps the tapped icon to slot 1, 2 or 3. That number travels as the permission
                // request code into onGranted, then into startActivityForResult, and back to
                // onActivityResult.
                requestPermission(view.getId() == R.id.EmergencyContact_phoneIv_one ? 1
                        : view.getId() == R.id.EmergencyContact_phoneIv_two ? 2 : 3, this, Manifest.permission.READ_CONTACTS);
                break;
            case R.id.EmergencyContact_relationship_one:
            case R.id.EmergencyContact_relationship_two:
            case R.id.EmergencyContact_relationship_three:

                // The dialog lists the "relation" choices. backValue puts the chosen key in the
                // tag and its label in the text, and the final view parameter tells the callback
                // which slot was tapped.
                DialogUtils.showSingDialog("请选择所属关系", "relation", mContext, new DialogUtils.DialogInterface() {
                    @Override
                    public void backValue(String key, String value) {

                        if (view.getId() == R.id.EmergencyContact_relationship_one) {
                            EmergencyContactRelationshipOne.setTag(key);
                            EmergencyContactRelationshipOne.setText(value);
                        } else if (view.getId() == R.id.EmergencyContact_relationship_two) {
                            EmergencyContactRelationshipTwo.setTag(key);
                            EmergencyContactRelationshipTwo.setText(value);
                        } else {
                            EmergencyContactRelationshipThree.setTag(key);
                            EmergencyContactRelationshipThree.setText(value);
                        }

                    }
                });

                break;
            //提交审核
            case R.id.work_info_ok:
                String oneName = EmergencyContactNameOne.getText().toString();
                String oneMobile = EmergencyContactPhoneOne.getText().toString();
                // The relationship is read from the tag, not the text; a null tag means it was
                // neither loaded nor chosen.
                Object oneShip = EmergencyContactRelationshipOne.getTag();

                String twoName = EmergencyContactNameTwo.getText().toString();
                String twoMobile = EmergencyContactPhoneTwo.getText().toString();
                Object twoShip = EmergencyContactRelationshipTwo.getTag();

                String threeName = EmergencyContactNameThree.getText().toString();
                String threeMobile = EmergencyContactPhoneThree.getText().toString();
                Object threeShip = EmergencyContactRelationshipThree.getTag();

                // Slots are checked in order one, two, three, and the first incomplete slot stops
                // the submit. Example: slot one complete but slot two's phone empty gives the
                // contact-two toast, and no request is sent.
                if (TextUtils.isEmpty(oneName) || TextUtils.isEmpty(oneMobile) || oneShip == null) {
                    showToast("请填写联系人一的完整信息");
                    return;
                }

                if (TextUtils.isEmpty(twoName) || TextUtils.isEmpty(twoMobile) || twoShip == null) {
                    showToast("请填写联系人二的完整信息");
                    return;
                }

                if (TextUtils.isEmpty(threeName) || TextUtils.isEmpty(threeMobile) || threeShip == null) {
                    showToast("请填写联系人三的完整信息");
                    return;
                }

                // Values are listed in the same order as the keys. Relation tags are sent through
                // toString, and request code 1 leads to the success toast and finish.
                HttpUtils.getInstance().post(GetJsonUtils.getInstance().getRequest("auth_addemergency", mContext,
                        new String[]{"accessid", "contact_user1", "contact_mobile1", "contact_relation1",
                                "contact_user2", "contact_mobile2", "contact_relation2",
                                "contact_user3", "contact_mobile3", "contact_relation3"},
                        new String[]{SPUtils.getAccessid(mContext), oneName, oneMobile, oneShip.toString(),
                                twoName, twoMobile, twoShip.toString(),
                                threeName, threeMobile, threeShip.toString()}), mContext, null, 1, this);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or any other non-OK result leaves the fields unchanged.
        if (resultCode == RESULT_OK) {
            // 获取联系人信息
            String[] contacts = BaseUtils.getPhoneContacts(mContext, data.getData());
            if (contacts != null) {
                // The request code is the slot number chosen in onClick.
                switch (requestCode) {
                    case 1:
                        EmergencyContactNameOne.setText(contacts[0]);
                        EmergencyContactPhoneOne.setText(contacts[1]);
                        break;
                    case 2:
                        EmergencyContactNameTwo.setText(contacts[0]);
                        EmergencyContactPhoneTwo.setText(contacts[1]);
                        break;
                    case 3:
                        EmergencyContactNameThree.setText(contacts[0]);
                        EmergencyContactPhoneThree.setText(contacts[1]);
                        break;
                }
            } else {
                showToast("无法获取联系人信息，请手动输入");
            }
        }
    }


    @Override
    public void onGranted(int requestCode) {
        // ACTION_PICK on the contacts list returns the chosen contact's URI in the result intent,
        // which onActivityResult passes to getPhoneContacts.
        startActivityForResult(new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI), requestCode);
    }

    @Override
    public void onDenied(int requestCode, List<String> deniedPermissions, List<String> noReminderPermissions) {
        // No picker is opened on denial, so the user can still type the name and number by hand.
        showToast("请同意获取电话本权限");
    }
}
