/*
 * Backs the find tab's four buttons, wired through ButterKnife. Three of them open a screen at
 * once. The invite button first asks for user_share, and onSuccess opens the invite screen with
 * the parsed reply. The fragment must be hosted by a BaseActivity, because every branch casts its
 * host to one.
 */
package com.telvero.mibeiwallet.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telvero.mibeiwallet.R;
import com.telvero.mibeiwallet.activity.FindApplyActivity;
import com.telvero.mibeiwallet.activity.FindApplyOneActivity;
import com.telvero.mibeiwallet.activity.FindInviteActivity;
import com.telvero.mibeiwallet.activity.FindMemberActivity;
import com.telvero.mibeiwallet.activity.FindMessageActivity;
import com.telvero.mibeiwallet.base.BaseActivity;
import com.telvero.mibeiwallet.base.HttpCallback;
import com.telvero.mibeiwallet.bean.Info;
import com.telvero.mibeiwallet.bean.SharedBean;
import com.telvero.mibeiwallet.utils.GetJsonUtils;
import com.telvero.mibeiwallet.utils.HttpUtils;
import com.telvero.mibeiwallet.utils.JsonUtils;
import com.telvero.mibeiwallet.utils.SPUtils;

import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * The "find" tab: activities and notices, the agent screens, inviting, and the user's members.
 */
public class FindFragment extends Fragment implements HttpCallback {

    public static FindFragment newInstance(String title) {
        FindFragment fragment = new FindFragment();
        Bundle args = new Bundle();
        args.putString("title", title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_find, container, false);
        // Binding wires the @OnClick handler; without it no button here responds.
        ButterKnife.bind(this, view);
        return view;
    }

    @OnClick({R.id.find_message, R.id.find_apply, R.id.find_invite, R.id.find_member})
    public void onClick(View view) {
        // Throws ClassCastException if the host is not a BaseActivity.
        BaseActivity activity = (BaseActivity) getActivity();
        switch (view.getId()) {
            case R.id.find_message:
                activity.openActivity(FindMessageActivity.class);
                break;
            // The status comes from the stored user info, which MyFragment's user_info refresh
            // also rewrites, so it is as fresh as the last save.
            case R.id.find_apply:
                // An agent (agent_status 1, saved by FindApplyOneActivity) sees its members' loans.
                activity.openActivity(SPUtils.getUserInfo(activity).getAgent_status() == 1 ? FindApplyActivity.class : FindApplyOneActivity.class);
                break;
            case R.id.find_member:
                activity.openActivity(FindMemberActivity.class);
                break;
            // Nothing opens on the tap itself. The screen opens only when the reply arrives, and
            // an error shows a toast instead.
            case R.id.find_invite:
                // The invite screen reads the share data (user_share) under "bean".
                HttpUtils.getInstance().post(GetJsonUtils.getInstance().getRequest("user_share", activity, new String[]{"accessid"},
                        new String[]{SPUtils.getAccessid(activity)}), activity, null, 1, this);
                break;
        }
    }

    @Override
    public void onSuccess(String content, Info info, int requestCode) {
        // The reply may come after the fragment has left, when getActivity would be null, so
        // nothing opens then.
        if (isAdded()) {
            Bundle bundle = new Bundle();
            // The reply's data is parsed into SharedBean and must stay Serializable to travel in
            // the bundle.
            bundle.putSerializable("bean", JsonUtils.getInstance().jsonToObject(content, SharedBean.class));
            ((BaseActivity) getActivity()).openActivity(FindInviteActivity.class, bundle);
        }
    }

    @Override
    public void onCacheSuccess(String content, Info info, int requestCode) {

    }

    @Override
    public void onError(Info info, int requestCode) {
        // Same guard as onSuccess: the toast needs a live host.
        if (isAdded()) {
            ((BaseActivity) getActivity()).showToast(info.getMsg());
        }
    }
}
