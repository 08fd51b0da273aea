/*
 * Drives the account screens under Robolectric against the stubserver data held by the TestServer
 * rule: registering with a texted code, logging in, resetting a password, and passing DES texts
 * between DesUtils and Accounts.des. Each test builds an activity and types into its fields with
 * type. It then presses buttons either through click, which returns the toast a reply shows, or
 * directly when the reply opens another screen, which TestServer.next hands back as an Intent.
 * Codes are read from the server's smsCodes map, keyed by the mobile plus a suffix per flow (":0"
 * when registering, ":1" when resetting).
 */
package com.telvero.mibeiwallet;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.telvero.mibeiwallet.activity.ForgetPasswordActivity;
import com.telvero.mibeiwallet.activity.HomeActivity;
import com.telvero.mibeiwallet.activity.LoginActivity;
import com.telvero.mibeiwallet.activity.RegisteSuccessActivity;
import com.telvero.mibeiwallet.activity.RegisterActivity;
import com.telvero.mibeiwallet.utils.DesUtils;
import com.telvero.mibeiwallet.utils.SPUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import javax.crypto.Cipher;

import stubserver.Accounts;
import stubserver.User;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * JUnit builds a new AccountTest for each test method, so each test gets its own TestServer
     * rule instance.
     */
    @Rule
    public TestServer testServer = new TestServer();

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Clicks id and waits for the toast that the reply shows. */
    private static String click(Activity activity, int id) throws Exception {
        // Resetting first means the wait below ends only on a toast this click causes; a toast
        // left from an earlier step would end it at once and return stale text.
        ShadowToast.reset();
        activity.findViewById(id).performClick();
        // The reply arrives asynchronously, so the toast is polled through TestServer.waitFor
        // rather than read right after the click.
        TestServer.waitFor(new TestServer.Check() {
            @Override
            public boolean ok() {
                return ShadowToast.getTextOfLatestToast() != null;
            }
        });
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void registerWithTheTextedCodeThenEnterHome() throws Exception {
        // setup() takes the activity through create, start and resume, so its views exist before
        // typing.
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        type(register, R.id.reg_mobile, "13800000001");
        assertEquals("验证码发送成功", click(register, R.id.reg_threeGetCode));
        type(register, R.id.reg_threeCode, "bad");
        type(register, R.id.reg_threePassword, "secret");
        // A wrong code only shows a toast and leaves the screen open, so the same activity serves
        // the second attempt.
        assertEquals("验证码错误", click(register, R.id.reg_threeBtn));

        // The code is requested again, and smsCodes is read only after this request, so the test
        // types the entry the server holds at submit time.
        assertEquals("验证码发送成功", click(register, R.id.reg_threeGetCode));
        type(register, R.id.reg_threeCode, testServer.server.accounts.smsCodes.get("13800000001:0"));
        // Clicked directly rather than through click, because success opens the next screen
        // instead of showing a toast for click to wait on.
        register.findViewById(R.id.reg_threeBtn).performClick();
        Intent success = TestServer.next(register);
        assertEquals(RegisteSuccessActivity.class.getName(), success.getComponent().getClassName());

        // The success screen is built from the very intent the register screen started, so
        // whatever extras it carries reach it.
        RegisteSuccessActivity done = Robolectric.buildActivity(RegisteSuccessActivity.class, success).setup().get();
        done.findViewById(R.id.reg_successBtn).performClick();
        Intent home = TestServer.next(done);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // The access id saved in preferences must equal the one the server gave the account just
        // created for this mobile.
        assertEquals(testServer.server.accounts.byMobile.get("13800000001").access_id, SPUtils.getAccessid(done));

        HomeActivity homeActivity = Robolectric.buildActivity(HomeActivity.class, home).setup().get();
        assertEquals(3, ((LinearLayout) homeActivity.findViewById(R.id.home_TabLayout)).getChildCount());
    }

    @Test
    public void loginRefusesAWrongPasswordAndKeepsTheSession() throws Exception {
        // The account is made on the server without the UI; CashTest passes another user's mobile
        // as the third argument to make a member, here it is empty.
        User user = testServer.server.accounts.register("13800000002", "secret", "");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.login_usernameEt, "13800000002");
        type(login, R.id.login_passwordEt, "wrong");
        // The refused login shows only a toast; the same screen then succeeds with the right
        // password.
        assertEquals("手机号或密码错误", click(login, R.id.l_login));

        type(login, R.id.login_passwordEt, "secret");
        login.findViewById(R.id.l_login).performClick();
        assertEquals(HomeActivity.class.getName(), TestServer.next(login).getComponent().getClassName());
        // Login saves both the server's access id and its data transfer key as the DES key.
        assertEquals(user.access_id, SPUtils.getAccessid(login));
        assertEquals(user.data_transfer_key, SPUtils.getDesKey(login));
    }

    @Test
    public void resetThePasswordWithTheTextedCode() throws Exception {
        testServer.server.accounts.register("13800000003", "old", "");
        ForgetPasswordActivity forget = Robolectric.buildActivity(ForgetPasswordActivity.class).setup().get();
        type(forget, R.id.reg_mobile, "13800000003");
        assertEquals("验证码发送成功", click(forget, R.id.reg_threeGetCode));
        type(forget, R.id.reg_threeCode, testServer.server.accounts.smsCodes.get("13800000003:1"));
        type(forget, R.id.reg_threePassword, "new");
        assertEquals("修改密码成功", click(forget, R.id.reg_threeBtn));
        // A successful reset both shows its toast and finishes the screen.
        assertTrue(forget.isFinishing());

        // Logging in with the new password proves the server stored it.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.login_usernameEt, "13800000003");
        type(login, R.id.login_passwordEt, "new");
        login.findViewById(R.id.l_login).performClick();
        assertEquals(HomeActivity.class.getName(), TestServer.next(login).getComponent().getClassName());
    }

    @Test
    public void desTextsPassBetweenAppAndServer() {
        // Each assertion crosses the two implementations: the app encrypts and Accounts.des
        // decrypts, then Accounts.des encrypts and the app decrypts, so any mismatch in mode,
        // padding or text encoding fails here.
        assertEquals("密码123", Accounts.des(Cipher.DECRYPT_MODE, DesUtils.encrypt("密码123", "YOUR_KEY"), "YOUR_KEY"));
        assertEquals("6222", DesUtils.decrypt(Accounts.des(Cipher.ENCRYPT_MODE, "6222", "k3y5abcd"), "k3y5abcd"));
        // With a different key, DesUtils.decrypt is expected to return an empty string rather than
        // throw.
        assertEquals("", DesUtils.decrypt(DesUtils.encrypt("6222", "k3y5abcd"), "otherkey"));
    }
}
