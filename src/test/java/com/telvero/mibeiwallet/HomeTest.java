package com.telvero.mibeiwallet;

import android.content.Intent;
import android.widget.TextView;

import com.telvero.mibeiwallet.activity.HomeActivity;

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

    @Test
    public void walletTabShowsTheCreditLine() throws Exception {
        User user = testServer.login("13800000001");
        user.auth_status = 2;
        user.credit_user_max = 3000;
        user.credit_user_usable = 1000;
        final HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TestServer.waitFor(new TestServer.Check() {
            public boolean ok() {
                return text(home, R.id.wallet_numberMoney).length() > 0;
            }
        });
        assertEquals("总额度 3000 元", text(home, R.id.wallet_startMoney));
        assertEquals("可用额度 1000 元", text(home, R.id.wallet_numberMoney));
    }

    @Test
    public void myTabShowsTheUser() throws Exception {
        User user = testServer.login("13800000002");
        final HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TestServer.waitFor(new TestServer.Check() {
            public boolean ok() {
                return text(home, R.id.txt_phone).length() > 0;
            }
        });
        assertEquals("138****0002", text(home, R.id.my_userName));
        assertEquals("13800000002", text(home, R.id.txt_phone));
        assertEquals("消息中心（1条未读）", text(home, R.id.my_message));
    }
}
