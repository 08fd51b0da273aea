/*
 * Checks the commission wallet, withdrawals, the bound card and agent screens against the
 * stubserver data. Tests put state straight into the server's maps and objects (balances, cards,
 * loans, withdrawals, agent status), start a screen with start, and poll its shown text through
 * texts and collect, or poll for a toast with waitForToast. A screen that opens another is
 * followed by building the next activity from the intent TestServer.next returns.
 */
package com.telvero.mibeiwallet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telvero.mibeiwallet.activity.FindApplyActivity;
import com.telvero.mibeiwallet.activity.FindApplyOneActivity;
import com.telvero.mibeiwallet.activity.FindApplyTwoActivity;
import com.telvero.mibeiwallet.activity.FindBankActivity;
import com.telvero.mibeiwallet.activity.FindMemberActivity;
import com.telvero.mibeiwallet.activity.FindWithDrawalActivity;
import com.telvero.mibeiwallet.activity.FindWithDrawalListActivity;
import com.telvero.mibeiwallet.activity.WalletActivity;
import com.telvero.mibeiwallet.activity.WalletDetailedActivity;
import com.telvero.mibeiwallet.adapter.LoadMoreAdapter;
import com.telvero.mibeiwallet.utils.SPUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stubserver.Cash;
import stubserver.User;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CashTest {
    /**
     * JUnit makes a new instance, and so a new rule, per test method.
     */
    @Rule
    public TestServer testServer = new TestServer();

    /** The visible texts of the activity's window, after a reply has been laid out. */
    private static String texts(Activity activity) {
        // Each call advances 100 ms of looper time, so posted replies and layout run before the
        // tree is read; polling through waitFor keeps advancing the clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        StringBuilder texts = new StringBuilder();
        collect(activity.getWindow().getDecorView(), texts);
        return texts.toString();
    }

    private static void collect(View view, StringBuilder texts) {
        // Unlike AppStartTest's version, empty TextViews add "[]" and entries join without spaces,
        // so tests match runs such as "[a][b]" from neighbouring views.
        if (view instanceof TextView && view.isShown()) {
            texts.append('[').append(((TextView) view).getText()).append(']');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static void waitForText(final Activity activity, final String text) throws Exception {
        TestServer.waitFor(new TestServer.Check() {
            @Override
            public boolean ok() {
                return texts(activity).contains(text);
            }
        });
        // The full screen text is the failure message, so a miss shows what was displayed.
        assertTrue(texts(activity), texts(activity).contains(text));
    }

    private static void waitForToast(final String text) throws Exception {
        TestServer.waitFor(new TestServer.Check() {
            @Override
            public boolean ok() {
                // showedToast matches any toast since the last reset, not only the latest, so an
                // earlier toast with the same text also ends the wait.
                return ShadowToast.showedToast(text);
            }
        });
        assertTrue(text, ShadowToast.showedToast(text));
    }

    private <T extends Activity> T start(Class<T> cls, Intent intent) {
        // With no intent given, a plain explicit intent for cls is used.
        return Robolectric.buildActivity(cls, intent == null ? new Intent(RuntimeEnvironment.getApplication(), cls) : intent).setup().get();
    }

    private User withCard(String mobile, double balance) {
        User user = testServer.login(mobile);
        // Balances and cards are keyed by user_id.
        testServer.server.commissions.balances.put(user.user_id, balance);
        Map<String, Object> card = new LinkedHashMap<>();
        card.put("bank_id", 1);
        card.put("bank_name", "招商银行");
        card.put("bank_account", "6225 **** **** 1234");
        card.put("acct_name", "张三");
        testServer.server.banks.cards.put(user.user_id, card);
        return user;
    }

    @Test
    public void walletShowsTheCommissionAndItsLog() throws Exception {
        User agent = testServer.login("13800000001");
        agent.agent_status = 1;
        // Registering with the agent's mobile as the third argument makes the new user that
        // agent's member.
        User member = testServer.server.accounts.register("13800000002", "123456", "13800000001");
        member.credit_user_usable = 1000;
        // Only the first stage is marked paid, which the detail screen shows as 1/2; the wallet
        // then shows 5.0 as the commission.
        testServer.server.loans.borrow(member, 1000, 60).stages.get(0).paid = true;
        WalletActivity wallet = start(WalletActivity.class, null);
        waitForText(wallet, "5.0元");
        wallet.findViewById(R.id.toolBar_tvRight).performClick();
        WalletDetailedActivity detailed = start(WalletDetailedActivity.class, TestServer.next(wallet));
        waitForText(detailed, "借款服务费");
        assertTrue(texts(detailed).contains("电话：13800000002"));
        assertTrue(texts(detailed).contains("[近期还款:1/2]"));
    }

    @Test
    public void withdrawToTheCardAndSeeItInTheHistory() throws Exception {
        User user = withCard("13800000003", 100);
        WalletActivity wallet = start(WalletActivity.class, null);
        waitForText(wallet, "100.0元");
        wallet.findViewById(R.id.wallet_tx).performClick();
        FindWithDrawalActivity withdrawal = start(FindWithDrawalActivity.class, TestServer.next(wallet));
        // The withdrawal screen shows the card and balance it received from the wallet's intent,
        // in that order.
        assertTrue(texts(withdrawal).contains("[招商银行][6225 **** **** 1234][奖金余额  100.0元]"));
        ((TextView) withdrawal.findViewById(R.id.edi_money)).setText("30");
        withdrawal.findViewById(R.id.btn_confirm).performClick();
        waitForToast("提现成功");
        // The balance falls by exactly the amount, 100 − 30 = 70; the delta 0 demands an exact
        // match.
        assertEquals(70, testServer.server.commissions.balance(user), 0);
        // A second click with the same 30 makes a second withdrawal with its own number.
        withdrawal.findViewById(R.id.btn_confirm).performClick();
        // of returns the server's own list, so the poll below sees entries the app adds later.
        final List<Cash.Withdrawal> made = testServer.server.cash.of(user);
        TestServer.waitFor(new TestServer.Check() {
            @Override
            public boolean ok() {
                return made.size() == 2;
            }
        });
        withdrawal.findViewById(R.id.toolBar_tvRight).performClick();
        FindWithDrawalListActivity list = start(FindWithDrawalListActivity.class, TestServer.next(withdrawal));
        waitForText(list, "处理中 手续费2.0");
        assertTrue(texts(list).contains("[30.0]"));
        assertTrue(texts(list).contains(made.get(0).withdraw_no) && texts(list).contains(made.get(1).withdraw_no));
        assertNotEquals(made.get(0).withdraw_no, made.get(1).withdraw_no);
    }

    @Test
    public void bankScreenShowsTheBoundCard() throws Exception {
        withCard("13800000004", 0);
        FindBankActivity bank = start(FindBankActivity.class, null);
        waitForText(bank, "卡号:6225 **** **** 1234");
        assertTrue(texts(bank).contains("[招商银行]"));
        assertTrue(texts(bank).contains("[持卡人:张三]"));
    }

    @Test
    public void becomeAnAgentAndSeeTheMembers() throws Exception {
        User user = testServer.login("13800000005");
        testServer.server.accounts.register("13800000006", "123456", "13800000005");
        FindApplyOneActivity one = start(FindApplyOneActivity.class, null);
        ((TextView) one.findViewById(R.id.ed_name)).setText("王五");
        ((TextView) one.findViewById(R.id.ed_phone)).setText("13800000005");
        // Both the tag and the text of the position field are set, skipping its picker.
        one.findViewById(R.id.ed_position).setTag(110101);
        ((TextView) one.findViewById(R.id.ed_position)).setText("北京市东城区");
        ((TextView) one.findViewById(R.id.ed_)).setText("熟悉本地市场");
        one.findViewById(R.id.btn_ok).performClick();
        assertEquals(FindApplyTwoActivity.class.getName(), TestServer.next(one).getComponent().getClassName());
        assertEquals(1, user.agent_status);
        // Becoming an agent updates both the server's user and the user info saved on the device.
        assertEquals(1, SPUtils.getUserInfo(one).getAgent_status());
        waitForText(start(FindApplyActivity.class, null), "代理用户:1个");
        waitForText(start(FindMemberActivity.class, null), "13800000006");
    }

    @Test
    public void withdrawalAboveTheBalanceOrFeeIsRefused() throws Exception {
        User user = withCard("13800000007", 100);
        Bundle bundle = new Bundle();
        // The extras are given directly: the balance text and an empty JSON object for the card.
        bundle.putString("money", "100.0元");
        bundle.putString("bank_info", "{}");
        FindWithDrawalActivity withdrawal = start(FindWithDrawalActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FindWithDrawalActivity.class).putExtras(bundle));
        // Each pair is typed input and expected toast: "." is under 1, 150 is over the 100
        // balance, 2 doesn't exceed the fee.
        String[][] refusals = {{".", "提现金额不能小于1元"}, {"150", "提现金额超出余额"}, {"2", "提现金额须大于手续费"}};
        for (String[] refusal : refusals) {
            ((TextView) withdrawal.findViewById(R.id.edi_money)).setText(refusal[0]);
            withdrawal.findViewById(R.id.btn_confirm).performClick();
            waitForToast(refusal[1]);
        }
        // After all three refusals the balance is unchanged and no withdrawal was recorded.
        assertEquals(100, testServer.server.commissions.balance(user), 0);
        assertTrue(testServer.server.cash.of(user).isEmpty());
    }

    @Test
    public void withdrawalHistoryLoadsPagesUntilTheLast() throws Exception {
        User user = testServer.login("13800000008");
        for (int i = 1; i <= 12; i++) {
            Cash.Withdrawal withdrawal = new Cash.Withdrawal();
            withdrawal.withdraw_no = "TX" + i;
            withdrawal.create_time = "1700000000";
            withdrawal.withdraw_fee = "2.0";
            withdrawal.withdraw_money = "10.0";
            testServer.server.cash.of(user).add(withdrawal);
        }
        FindWithDrawalListActivity list = start(FindWithDrawalListActivity.class, null);
        final RecyclerView recycler = (RecyclerView) list.findViewById(R.id.mRecyclerView);
        final LoadMoreAdapter<?> adapter = (LoadMoreAdapter<?>) recycler.getAdapter();
        // Each scroll to the last item lets the adapter ask for the next page; the poll ends when
        // the count is 13, one more than the 12 records, so the second pass returns at once.
        for (int i = 0; i < 2; i++) {
            TestServer.waitFor(new TestServer.Check() {
                @Override
                public boolean ok() {
                    recycler.scrollToPosition(adapter.getItemCount() - 1);
                    return adapter.getItemCount() == 13;
                }
            });
        }
        assertEquals(13, adapter.getItemCount());
        // Once every record has loaded, the adapter is in its no-more state and shows the matching
        // text.
        assertEquals(LoadMoreAdapter.STATE_NO_MORE, adapter.loadmore_state);
        waitForText(list, "没有更多");
    }

    @Test
    public void agentScreensRefuseAUserWhoIsNoAgent() throws Exception {
        // This user never applied as an agent, so the member screen refuses with a toast.
        testServer.login("13800000009");
        start(FindMemberActivity.class, null);
        waitForToast("请先申请成为代理");
    }
}
