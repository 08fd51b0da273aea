package com.telvero.mibeiwallet;

import android.widget.TextView;

import com.telvero.mibeiwallet.activity.FindApplyActivity;
import com.telvero.mibeiwallet.activity.FindApplyOneActivity;
import com.telvero.mibeiwallet.activity.HomeActivity;
import com.telvero.mibeiwallet.activity.WalletActivity;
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
    @Rule
    public TestServer testServer = new TestServer();

    private static String text(HomeActivity home, int id) {
        return ((TextView) home.findViewById(id)).getText().toString();
    }

    /** Clicks the view and returns the class of the screen it opened (after any request). */
    private static String open(final HomeActivity home, int id) throws Exception {
        home.findViewById(id).performClick();
        final String[] opened = new String[1];
        TestServer.waitFor(new TestServer.Check() {
            public boolean ok() {
                android.content.Intent next = shadowOf(home).getNextStartedActivity();
                opened[0] = next == null ? null : next.getComponent().getClassName();
                return opened[0] != null;
            }
        });
        return opened[0];
    }

    private static void waitForText(final HomeActivity home, final int id, final String text) throws Exception {
        TestServer.waitFor(new TestServer.Check() {
            public boolean ok() {
                return text(home, id).equals(text);
            }
        });
        assertEquals(text, text(home, id));
    }

    @Test
    public void walletTabShowsTheCreditLine() throws Exception {
        User user = testServer.login("13800000001");
        user.auth_status = 2;
        user.credit_user_max = 3000;
        user.credit_user_usable = 1000;
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        waitForText(home, R.id.wallet_numberMoney, "可用额度 1000 元");
        assertEquals("总额度 3000 元", text(home, R.id.wallet_startMoney));
    }

    @Test
    public void findTabLeadsToTheAgentScreensByAgentStatus() throws Exception {
        final User user = testServer.login("13800000003");
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        final HomeActivity home = controller.get();
        assertEquals(FindApplyOneActivity.class.getName(), open(home, R.id.find_apply));
        user.agent_status = 1;
        controller.pause().resume();
        TestServer.waitFor(new TestServer.Check() {
            public boolean ok() {
                return SPUtils.getUserInfo(home).getAgent_status() == 1;
            }
        });
        assertEquals(FindApplyActivity.class.getName(), open(home, R.id.find_apply));
    }

    @Test
    public void myTabShowsTheUser() throws Exception {
        testServer.login("13800000002");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        waitForText(home, R.id.txt_phone, "13800000002");
        assertEquals("138****0002", text(home, R.id.my_userName));
        assertEquals("消息中心（1条未读）", text(home, R.id.my_message));
        assertEquals(WalletActivity.class.getName(), open(home, R.id.my_wallet));
    }
}
