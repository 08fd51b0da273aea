/*
 * Shows the user's credit line and sets its main button to the step the credit state calls for.
 * Each onResume posts "home_wallet" with request code 1, and onSuccess stores that reply in bean
 * and fills the texts. Clicks read that bean, so they do nothing until the first reply has come.
 * Requests 2 ("loan_info") and 3 ("quota_info") return through the same onSuccess, which turns the
 * content into a bean and opens the borrow or add-money screen with it under "bean" in a bundle.
 * Failed requests show the server's message as a toast.
 */
package com.telvero.mibeiwallet.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telvero.mibeiwallet.R;
import com.telvero.mibeiwallet.activity.AddMoneyActivity;
import com.telvero.mibeiwallet.activity.ApplyAgainActivity;
import com.telvero.mibeiwallet.activity.ApplyOneActivity;
import com.telvero.mibeiwallet.activity.AuditNotApprovedActivity;
import com.telvero.mibeiwallet.activity.BackMoneyActivity;
import com.telvero.mibeiwallet.activity.BlacklistActivity;
import com.telvero.mibeiwallet.activity.QuotaAuditActivity;
import com.telvero.mibeiwallet.activity.WithdrawalsActivity;
import com.telvero.mibeiwallet.base.BaseActivity;
import com.telvero.mibeiwallet.base.HttpCallback;
import com.telvero.mibeiwallet.bean.AddMoneyBean;
import com.telvero.mibeiwallet.bean.HomeWalletBean;
import com.telvero.mibeiwallet.bean.Info;
import com.telvero.mibeiwallet.bean.WithdrawalsBean;
import com.telvero.mibeiwallet.utils.GetJsonUtils;
import com.telvero.mibeiwallet.utils.HttpUtils;
import com.telvero.mibeiwallet.utils.JsonUtils;
import com.telvero.mibeiwallet.utils.SPUtils;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * The wallet tab: the user's credit line and its state; the button leads to the screen that
 * state calls for (apply, review, borrow, repay...).
 */
public class WalletFragment extends Fragment implements HttpCallback {

    @BindView(R.id.wallet_startMoney)
    TextView walletStartMoney;
    @BindView(R.id.wallet_audited_layout)
    LinearLayout walletAuditedLayout;
    @BindView(R.id.wallet_numberMoney)
    TextView walletNumberMoney;
    @BindView(R.id.wallet_loanTimes)
    TextView walletLoanTimes;
    @BindView(R.id.wallet_hint)
    TextView walletHint;
    @BindView(R.id.wallet_creatBtn)
    Button walletCreatBtn;
    /**
     * The last home_wallet reply. It is null until the first one arrives, and every click is
     * ignored while it is null.
     */
    private HomeWalletBean bean;
    /**
     * By auth_status (not applied, under review, approved, not approved, blacklisted): the button's
     * text and the screen it opens. Approved, it borrows, or repays once nothing is left to borrow.
     */
    private static final String[] ACTIONS = {"立即申请", "审核中", "立即借款", "再次申请", "黑名单"};
    /**
     * ACTIONS and SCREENS are both indexed by auth_status, so they must keep the same order and
     * length as statuses 0 to 4.
     */
    private static final Class[] SCREENS = {ApplyOneActivity.class, QuotaAuditActivity.class, BackMoneyActivity.class,
            ApplyAgainActivity.class, BlacklistActivity.class};

    /**
     * The title goes into the arguments under "title", which Android keeps when it recreates the
     * fragment.
     */
    public static WalletFragment newInstance(String title) {
        WalletFragment fragment = new WalletFragment();
        Bundle args = new Bundle();
        args.putString("title", title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_wallet, container, false);
        // Binding must follow inflation; the bound views stay null until it runs.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so coming back from an apply, borrow or repay screen shows the
        // new state.
        post("home_wallet", 1);
    }

    @OnClick({R.id.wallet_creatBtn, R.id.wallet_hint, R.id.wallet_hLayout, R.id.wallet_tLayout})
    public void onClick(View view) {
        // Before the first home_wallet reply there is no status to pick a screen from.
        if (bean == null) {
            return;
        }
        BaseActivity activity = (BaseActivity) getActivity();
        switch (view.getId()) {
            case R.id.wallet_creatBtn:
                // An approved user with credit left borrows; the screen opens later, from
                // onSuccess. With status 2 and usable 500 this posts loan_info. With status 2 and
                // usable 0 it opens SCREENS[2], which matches the repay text set in onSuccess.
                if (bean.getAuth_status() == 2 && bean.getCredit_user_usable() > 0) {
                    // The borrow screen starts from the limits loan_info gives.
                    post("loan_info", 2);
                } else {
                    activity.openActivity(SCREENS[bean.getAuth_status()]);
                }
                break;
            case R.id.wallet_hint:
                // The hint leads somewhere only for status 3. For every other status, a tap on it
                // does nothing.
                if (bean.getAuth_status() == 3) {
                    activity.openActivity(AuditNotApprovedActivity.class);
                }
                break;
            case R.id.wallet_hLayout:
                activity.openActivity(BackMoneyActivity.class);
                break;
            case R.id.wallet_tLayout:
                // The reply comes back with code 3 and opens AddMoneyActivity in onSuccess.
                post("quota_info", 3);
                break;
        }
    }

    /**
     * Each request carries only the saved accessid. The requestCode tells onSuccess which reply it
     * holds, and no cache key is passed.
     */
    private void post(String method, int requestCode) {
        HttpUtils.getInstance().post(GetJsonUtils.getInstance().getRequest(method, getActivity(), new String[]{"accessid"},
                new String[]{SPUtils.getAccessid(getActivity())}), getActivity(), null, requestCode, this);
    }

    @Override
    public void onSuccess(String content, Info info, int requestCode) {
        // Replies arrive on the main thread later and may come after the fragment is detached,
        // when getActivity would give null.
        if (!isAdded()) {
            return;
        }
        // Codes 2 and 3 only open a screen; they leave bean and the views as they were.
        if (requestCode != 1) {
            Bundle bundle = new Bundle();
            // Code 2 (loan_info) becomes a WithdrawalsBean for WithdrawalsActivity. Any other code
            // that reaches here (3, quota_info) becomes an AddMoneyBean for AddMoneyActivity.
            bundle.putSerializable("bean", requestCode == 2 ? JsonUtils.getInstance().jsonToObject(content, WithdrawalsBean.class)
                    : JsonUtils.getInstance().jsonToObject(content, AddMoneyBean.class));
            ((BaseActivity) getActivity()).openActivity(requestCode == 2 ? WithdrawalsActivity.class : AddMoneyActivity.class, bundle);
            return;
        }
        bean = JsonUtils.getInstance().jsonToObject(content, HomeWalletBean.class);
        boolean approved = bean.getAuth_status() == 2;
        // An approved user sees their own total limit; others see the configured maximum they
        // could get.
        walletStartMoney.setText(approved ? "总额度 " + bean.getCredit_user_max() + " 元" : "最高可借 " + bean.getCredit_config_max() + " 元");
        walletAuditedLayout.setVisibility(approved ? View.VISIBLE : View.GONE);
        walletNumberMoney.setText("可用额度 " + bean.getCredit_user_usable() + " 元");
        walletLoanTimes.setText("已借款 " + bean.getLoan_times() + " 次");
        walletHint.setText(bean.getAuth_check_remark());
        // Status 2 with usable 0 shows the repay text, status 2 with usable 300 shows ACTIONS[2],
        // and status 4 shows ACTIONS[4].
        walletCreatBtn.setText(approved && bean.getCredit_user_usable() <= 0 ? "立即还款" : ACTIONS[bean.getAuth_status()]);
    }

    /**
     * Left empty because HttpUtils delivers only onSuccess or onError.
     */
    @Override
    public void onCacheSuccess(String content, Info info, int requestCode) {

    }

    @Override
    public void onError(Info info, int requestCode) {
        // The same detach guard as in onSuccess, since errors also arrive asynchronously.
        if (isAdded()) {
            ((BaseActivity) getActivity()).showToast(info.getMsg());
        }
    }
}
