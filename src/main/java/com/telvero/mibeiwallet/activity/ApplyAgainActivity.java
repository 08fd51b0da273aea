/*
 * Shows three authorization items, opens the Moxie client screen for the tapped item, and uploads
 * what it returns to the server. onResume asks for "auth_agninfo" with request code 1, and
 * onSuccess writes the returned fill flags into the three list items by fixed index. The order in
 * which getDate builds the list must therefore match that mapping. Activity request codes 1 to 3
 * mirror list positions 0 to 2 and choose the response_type sent with "moxie_response". The
 * confirm button posts "auth_again" with code 4; on success it opens QuotaAuditActivity and closes
 * this screen.
 */
package com.telvero.mibeiwallet.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.telvero.mibeiwallet.R;
import com.telvero.mibeiwallet.adapter.ApplyAgainAdapter;
import com.telvero.mibeiwallet.base.BaseActivity;
import com.telvero.mibeiwallet.base.HttpCallback;
import com.telvero.mibeiwallet.bean.ApplyTwoBean;
import com.telvero.mibeiwallet.bean.Info;
import com.telvero.mibeiwallet.utils.DesUtils;
import com.telvero.mibeiwallet.utils.GetJsonUtils;
import com.telvero.mibeiwallet.utils.HttpUtils;
import com.telvero.mibeiwallet.utils.JsonUtils;
import com.telvero.mibeiwallet.utils.SPUtils;
import com.moxie.client.MainActivity;
import com.moxie.client.model.MxParam;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.ArrayList;
import java.util.List;

public class ApplyAgainActivity extends BaseActivity implements HttpCallback {


    @BindView(R.id.aa_RecyclerView)
    RecyclerView aaRecyclerView;
    /**
     * Holds the three items built in getDate. onSuccess reads indices 0, 1 and 2 directly, so the
     * size and order must not change.
     */
    private List<ApplyTwoBean> list = new ArrayList<>();
    /**
     * Reused for each item as it is built; the list keeps its own references, so reassigning this
     * changes nothing already added.
     */
    private ApplyTwoBean itemBean;
    private ApplyAgainAdapter adapter;

    @Override
    protected int getLayout() {
        return R.layout.activity_apply_again;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setStatusBarColor(R.color.colorBackground);
        setToolBar("再次申请");
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Builds the list and attaches the adapter. onSuccess case 1 later calls
        // adapter.notifyDataSetChanged and expects the adapter to be set by then.
        getDate();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the status flags refresh after the user returns from an
        // authorization screen. Request code 1 sends the reply to the first case of onSuccess.
        HttpUtils.getInstance().post(GetJsonUtils.getInstance().getRequest("auth_agninfo",mContext,new String[]{"accessid"},
                new String[]{SPUtils.getAccessid(mContext)}),mContext,null,1,this);

    }

    @Override
    protected void initDate() {

    }

    private void getDate() {

        // Every item starts with stat "0" until the server's flags replace it.
        itemBean = new ApplyTwoBean(R.drawable.taobao_zx,"淘宝授权认证","淘宝订单账号","0");
        list.add(itemBean);
        itemBean = new ApplyTwoBean(R.drawable.mobile,"手机运营商","手机运营商有助加快审核","0");
        list.add(itemBean);
        itemBean = new ApplyTwoBean(R.drawable.tencen_zx,"QQ授权","常用的社交软件联系方式","0");
        list.add(itemBean);
        aaRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new ApplyAgainAdapter(mContext,list);
        aaRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // A new MxParam is built on each tap. The numeric user id from the stored user
                // info becomes a String by concatenation with "".
                MxParam mxParam = new MxParam();
                mxParam.setUserId("" + SPUtils.getUserInfo(mContext).getUser_id());
                mxParam.setApiKey("YOUR_MOXIE_API_KEY");
                mxParam.setBannerBgColor("#F7805E");
                mxParam.setBannerTxtColor("#FFFFFF");
                Bundle bundle = new Bundle();
                // The position picks both the function and the request code, which is position +
                // 1. For example, tapping position 1 sets "carrier" and code 2, and
                // onActivityResult later maps code 2 to response_type "mobile". Any other position
                // launches nothing.
                switch (position){
                    case 0://淘宝
                        mxParam.setFunction("taobao");
                        bundle.putParcelable("param", mxParam);
                        openActivityForResult(MainActivity.class, bundle, 1);
                        break;
                    case 1://运营商
                        mxParam.setFunction("carrier");
                        bundle.putParcelable("param", mxParam);
                        openActivityForResult(MainActivity.class, bundle, 2);
                        break;
                    case 2://qq
                        mxParam.setFunction("qq");
                        bundle.putParcelable("param", mxParam);
                        openActivityForResult(MainActivity.class, bundle, 3);
                        break;
                }
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed result is ignored without a message.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                case 2:
                case 3:
                    // The returned "result" JSON string is uploaded unchanged as response_info,
                    // but only when its "code" field equals 1.
                    String result = data.getExtras().getString("result");
                    if (JsonUtils.getInstance().getInt(result, "code") == 1) {
                        // The nested ternary maps 1 to "taobao", 2 to "mobile" and anything else,
                        // here 3, to "QQ". HTTP request code 3 has no case in onSuccess, so
                        // success shows nothing, while a failure still reaches onError.
                        HttpUtils.getInstance().post(GetJsonUtils.getInstance().getRequest("moxie_response",mContext,
                                new String[]{"accessid","response_type","response_info"},
                                new String[]{SPUtils.getAccessid(mContext),requestCode == 1 ? "taobao":requestCode == 2 ? "mobile":"QQ",result}),
                                "",3,this);
                    } else {
                        showToast("数据获取失败");
                    }
                    break;
            }
        }
    }

    @OnClick(R.id.apply_again_ok)
    public void onClick() {
        // Request code 4; only a successful reply moves on to the audit screen.
        HttpUtils.getInstance().post(GetJsonUtils.getInstance().getRequest("auth_again",mContext,new String[]{"accessid"},
                new String[]{SPUtils.getAccessid(mContext)}),mContext,null,4,this);
    }

    @Override
    public void onSuccess(String content, Info info, int requestCode) {
        switch (requestCode){
            case 1:
                // The JSON fields are matched to list items by position: 0 takes taobao_fill_flag,
                // 1 takes mobile_fill_flag and 2 takes qq_fill_flag.
                list.get(0).setStat(JsonUtils.getInstance().getJsonObject(content,"taobao_fill_flag"));
                list.get(1).setStat(JsonUtils.getInstance().getJsonObject(content,"mobile_fill_flag"));
                list.get(2).setStat(JsonUtils.getInstance().getJsonObject(content,"qq_fill_flag"));
                adapter.notifyDataSetChanged();
                break;
            case 2:
                Bundle bundle = new Bundle();
                bundle.putString("title", "芝麻信用");
                bundle.putString("url", DesUtils.decrypt(content,SPUtils.getDesKey(mContext)));
                openActivity(WebViewActivity.class, bundle);
                break;

            case 4:
                openActivity(QuotaAuditActivity.class);
                finish();
                break;
        }
    }

    @Override
    public void onCacheSuccess(String content, Info info, int requestCode) {

    }

    @Override
    public void onError(Info info, int requestCode) {
        // All request codes share this handler, so any failed request only shows the server's
        // message.
        showToast(info.getMsg());
    }
}
