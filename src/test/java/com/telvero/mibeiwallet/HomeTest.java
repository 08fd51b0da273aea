/*
 * Drives HomeActivity through Robolectric against the server held by the TestServer rule. Each
 * test logs in a phone number, builds Home, and may then edit the returned User record and pause
 * and resume the activity so Home fetches again and shows the new values. Home's requests answer
 * asynchronously, so the helpers poll with TestServer.waitFor and then assert the same condition
 * once more. That way a mismatch still fails the test, whatever way the wait ends.
 */
package com.telvero.mibeiwallet;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.flyco.tablayout.CommonTabLayout;
import com.telvero.mibeiwallet.activity.ApplyOneActivity;
import com.telvero.mibeiwallet.activity.BackMoneyActivity;
import com.telvero.mibeiwallet.activity.FindApplyActivity;
import com.telvero.mibeiwallet.activity.FindApplyOneActivity;
import com.telvero.mibeiwallet.activity.FindInviteActivity;
import com.telvero.mibeiwallet.activity.HomeActivity;
import com.telvero.mibeiwallet.activity.InviteActivity;
import com.telvero.mibeiwallet.activity.WithdrawalsActivity;
import com.telvero.mibeiwallet.bean.SharedBean;
import com.telvero.mibeiwallet.bean.WithdrawalsBean;
import com.telvero.mibeiwallet.utils.SPUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import stubserver.User;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Home's three tabs against the stand-in server: what each shows and where its entries lead. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * The rule supplies login() and the server whose User objects these tests change between
     * screens.
     */
    @Rule
    public TestServer testServer = new TestServer();

    /**
     * Reads the current text of a TextView on Home; the cast fails if id names another kind of
     * view.
     */
    private static String text(HomeActivity home, int id) {
        return ((TextView) home.findViewById(id)).getText().toString();
    }

    /**
     * Polls until the view's text equals text, then asserts it, so a wait that ends without a
     * match still fails here with both strings shown.
     */
    private static void waitForText(final HomeActivity home, final int id, final String text) throws Exception {
        TestServer.waitFor(new TestServer.Check() {
            public boolean ok() {
                return text(home, id).equals(text);
            }
        });
        assertEquals(text, text(home, id));
    }

    /** Clicks the view and returns the screen it opened (after the request it may send), checking its class. */
    private static Intent open(final HomeActivity home, int id, Class<?> screen) throws Exception {
        home.findViewById(id).performClick();
        final Intent[] opened = new Intent[1];
        TestServer.waitFor(new TestServer.Check() {
            public boolean ok() {
                // getNextStartedActivity removes the intent it returns from the queue, so it is
                // kept in opened for the caller rather than read a second time.
                opened[0] = shadowOf(home).getNextStartedActivity();
                return opened[0] != null;
            }
        });
        // Compares class names taken from the intent's component, so only an explicit intent
        // passes; a null component would throw here.
        assertEquals(screen.getName(), opened[0].getComponent().getClassName());
        return opened[0];
    }

    @Test
    public void walletTabShowsTheCreditLineAndLeadsByState() throws Exception {
        // login returns the server's own User record; the fields changed below are what Home's
        // later requests get back.
        User user = testServer.login("13800000001");
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = controller.get();
        // A fresh user is not yet approved: the button reads 立即申请, the line shows the 5000
        // ceiling, and the button leads to the first application step.
        waitForText(home, R.id.wallet_creatBtn, "立即申请");
        assertEquals("最高可借 5000 元", text(home, R.id.wallet_startMoney));
        open(home, R.id.wallet_creatBtn, ApplyOneActivity.class);

        // Approving with 3000 total and 1000 usable, then pausing and resuming, makes Home fetch
        // again; the button then opens the borrow screen with loan_max equal to the usable 1000.
        user.auth_status = 2;
        user.credit_user_max = 3000;
        user.credit_user_usable = 1000;
        controller.pause().resume();
        waitForText(home, R.id.wallet_numberMoney, "可用额度 1000 元");
        assertEquals("总额度 3000 元", text(home, R.id.wallet_startMoney));
        Intent borrow = open(home, R.id.wallet_creatBtn, WithdrawalsActivity.class);
        assertEquals("1000", ((WithdrawalsBean) borrow.getSerializableExtra("bean")).getLoan_max());

        // With nothing usable left, the same button switches to 立即还款 and opens the repay screen.
        user.credit_user_usable = 0;
        controller.pause().resume();
        waitForText(home, R.id.wallet_creatBtn, "立即还款");
        open(home, R.id.wallet_creatBtn, BackMoneyActivity.class);

        // The flows' broadcast brings Home back to the wallet tab.
        CommonTabLayout tabs = (CommonTabLayout) home.findViewById(R.id.home_TabLayout);
        // Moves off the wallet tab first so the broadcast's effect can be seen; idling the main
        // looper delivers the broadcast.
        tabs.setCurrentTab(2);
        home.sendBroadcast(new Intent("com.telvero.mibeiwallet.home"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, tabs.getCurrentTab());
    }

    @Test
    public void findTabLeadsToTheAgentScreensByAgentStatus() throws Exception {
        final User user = testServer.login("13800000003");
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        final HomeActivity home = controller.get();
        // With the default agent status, find_apply opens the first application step; after
        // agent_status becomes 1 and Home reloads, the wait on the user info stored by SPUtils
        // makes sure the new status reached the app before the next click.
        open(home, R.id.find_apply, FindApplyOneActivity.class);
        user.agent_status = 1;
        controller.pause().resume();
        TestServer.waitFor(new TestServer.Check() {
            public boolean ok() {
                return SPUtils.getUserInfo(home).getAgent_status() == 1;
            }
        });
        open(home, R.id.find_apply, FindApplyActivity.class);
        Intent invite = open(home, R.id.find_invite, FindInviteActivity.class);
        // The expected invite URL is built from the server's base URL and the user's id, so each
        // user gets a page of the form files/invite_<user_id>.html.
        assertEquals(testServer.server.getUrl() + "files/invite_" + user.user_id + ".html",
                ((SharedBean) invite.getSerializableExtra("bean")).getInvite_url());
    }

    @Test
    public void myTabShowsTheUser() throws Exception {
        // The my tab shows the full number in txt_phone and a masked name keeping the first three
        // and last four digits (13800000002 becomes 138****0002), plus the count of the one unread
        // message.
        testServer.login("13800000002");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        waitForText(home, R.id.txt_phone, "13800000002");
        assertEquals("138****0002", text(home, R.id.my_userName));
        assertEquals("消息中心（1条未读）", text(home, R.id.my_message));
        Intent invite = open(home, R.id.my_invite, InviteActivity.class);
        assertEquals("13800000002", ((SharedBean) invite.getSerializableExtra("bean")).getLogin_mobile());
    }
}
