/*
 * Shows the user's profile on the my tab and opens the user's screens. onResume requests user_info
 * with code 1 each time the tab returns. The invite button requests user_share with code 2. Both
 * replies come to the same onSuccess, which tells them apart by that code. The user_info reply is
 * saved, then shown. The host must be a BaseActivity.
 */
package com.telvero.mibeiwallet.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.telvero.mibeiwallet.R;
import com.telvero.mibeiwallet.activity.FeedbackActivity;
import com.telvero.mibeiwallet.activity.FindBankActivity;
import com.telvero.mibeiwallet.activity.FindFreeActivity;
import com.telvero.mibeiwallet.activity.InviteActivity;
import com.telvero.mibeiwallet.activity.MessageListActivity;
import com.telvero.mibeiwallet.activity.UserInfoActivity;
import com.telvero.mibeiwallet.activity.WalletActivity;
import com.telvero.mibeiwallet.base.BaseActivity;
import com.telvero.mibeiwallet.base.HttpCallback;
import com.telvero.mibeiwallet.bean.Info;
import com.telvero.mibeiwallet.bean.SharedBean;
import com.telvero.mibeiwallet.bean.UserInfoBean;
import com.telvero.mibeiwallet.utils.BaseUtils;
import com.telvero.mibeiwallet.utils.GetJsonUtils;
import com.telvero.mibeiwallet.utils.HttpUtils;
import com.telvero.mibeiwallet.utils.JsonUtils;
import com.telvero.mibeiwallet.utils.SPUtils;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * The "my" tab: the user's avatar, nick name, mobile and unread messages, and the user's screens.
 */
public class MyFragment extends Fragment implements HttpCallback {

    /**
     * Filled only in onSuccess, so the bind in onCreateView must come first or these stay null.
     */
    @BindView(R.id.my_userIcon)
    ImageView myUserIcon;
    @BindView(R.id.my_userName)
    TextView myUserName;
    @BindView(R.id.txt_phone)
    TextView txtPhone;
    @BindView(R.id.my_message)
    TextView myMessage;

    public static MyFragment newInstance(String title) {
        MyFragment fragment = new MyFragment();
        Bundle args = new Bundle();
        args.putString("title", title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume makes changes made on other screens appear when the user comes
        // back.
        post("user_info", 1);
    }

    /**
     * Both requests carry only the accessid. The request code is what tells the replies apart.
     */
    private void post(String method, int requestCode) {
        HttpUtils.getInstance().post(GetJsonUtils.getInstance().getRequest(method, getActivity(), new String[]{"accessid"},
                new String[]{SPUtils.getAccessid(getActivity())}), getActivity(), null, requestCode, this);
    }

    @OnClick({R.id.rel_userinfo, R.id.my_message, R.id.my_wallet, R.id.my_bank, R.id.my_free, R.id.my_invite, R.id.my_feedback})
    public void onClick(View view) {
        // Throws ClassCastException if the host is not a BaseActivity.
        BaseActivity activity = (BaseActivity) getActivity();
        switch (view.getId()) {
            case R.id.rel_userinfo:
                activity.openActivity(UserInfoActivity.class);
                break;
            case R.id.my_message:
                activity.openActivity(MessageListActivity.class);
                break;
            case R.id.my_wallet:
                activity.openActivity(WalletActivity.class);
                break;
            case R.id.my_bank:
                activity.openActivity(FindBankActivity.class);
                break;
            case R.id.my_free:
                activity.openActivity(FindFreeActivity.class);
                break;
            // Code 2 makes onSuccess open the invite page instead of treating the reply as user
            // info.
            case R.id.my_invite:
                // The invite page reads the share data (user_share) under "bean".
                post("user_share", 2);
                break;
            case R.id.my_feedback:
                activity.openActivity(FeedbackActivity.class);
                break;
        }
    }

    @Override
    public void onSuccess(String content, Info info, int requestCode) {
        // A reply after the fragment has left is dropped, since the views and host are gone.
        if (!isAdded()) {
            return;
        }
        // Any code other than 2 is taken as the user_info reply.
        if (requestCode == 2) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("bean", JsonUtils.getInstance().jsonToObject(content, SharedBean.class));
            ((BaseActivity) getActivity()).openActivity(InviteActivity.class, bundle);
            return;
        }
        // The saved user follows the server's (nick name, agent status...).
        SPUtils.setUserInfo(getActivity(), content);
        // The same data that was just saved is parsed again for display.
        UserInfoBean user = JsonUtils.getInstance().jsonToObject(content, UserInfoBean.class);
        BaseUtils.loadImageForUserIcon(getActivity(), user.getAvatar_url(), myUserIcon);
        myUserName.setText(user.getNick_name());
        txtPhone.setText(user.getLogin_mobile());
        // Three unread gives "消息中心（3条未读）". Zero or fewer gives the plain label.
        myMessage.setText(user.getUnread_messages() > 0 ? "消息中心（" + user.getUnread_messages() + "条未读）" : "消息中心");
    }

    @Override
    public void onCacheSuccess(String content, Info info, int requestCode) {

    }

    @Override
    public void onError(Info info, int requestCode) {
        // An error from either request is shown as a toast, only while the fragment is attached.
        if (isAdded()) {
            ((BaseActivity) getActivity()).showToast(info.getMsg());
        }
    }
}
