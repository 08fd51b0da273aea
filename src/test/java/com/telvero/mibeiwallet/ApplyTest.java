/*
 * Walks the credit application screens and checks both their toasts and the stubserver records:
 * the first form with its area, marriage and living-time dialogs, the checks list, applying again,
 * and the review. Tests set application flags and auth_status on the server objects directly to
 * reach the state a screen needs, then drive it with tap and click. Checks that open an activity
 * for a result are passed by building that activity, pressing its button, feeding its result back
 * and polling until the server flag is 1. row waits for a RecyclerView holder, which exists only
 * for rows laid out; the 1400dp-tall Config qualifier gives room for rows down to position 6.
 */
package com.telvero.mibeiwallet;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.moxie.client.MainActivity;
import com.telvero.mibeiwallet.activity.ApplyAgainActivity;
import com.telvero.mibeiwallet.activity.ApplyOneActivity;
import com.telvero.mibeiwallet.activity.ApplyTwoActivity;
import com.telvero.mibeiwallet.activity.AuditNotApprovedActivity;
import com.telvero.mibeiwallet.activity.BlacklistActivity;
import com.telvero.mibeiwallet.activity.FindEdiBankActivity;
import com.telvero.mibeiwallet.activity.QuotaAuditActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.Applications;
import stubserver.User;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Applying for a credit line: the first form, the checks list, applying again, the review. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class ApplyTest {
    /**
     * JUnit makes a new instance, and so a new rule, per test method.
     */
    @Rule
    public TestServer testServer = new TestServer();

    /** ButterKnife takes one click a frame: the looper runs before each. */
    private static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
    }

    /** Clicks and waits for what a reply does: a toast, a next screen or the screen closing. */
    private static void click(final Activity activity, int id) throws Exception {
        // The count is taken before the tap so only a new toast ends the wait;
        // getTextOfLatestToast may still hold an older one.
        final int toasts = ShadowToast.shownToastCount();
        tap(activity.findViewById(id));
        TestServer.waitFor(new TestServer.Check() {
            public boolean ok() {
                // peekNextStartedActivity leaves the intent queued, so the test can still take it
                // with getNextStartedActivity.
                return ShadowToast.shownToastCount() > toasts || shadowOf(activity).peekNextStartedActivity() != null || activity.isFinishing();
            }
        });
    }

    /** Runs the Moxie stand-in the activity started, presses "完成" and waits till flag is set. */
    private static void passMoxie(Activity from, final Applications.Application application, final String flag) throws Exception {
        // startActivityForResult is recorded both as a for-result entry and as a plain started
        // activity; the second call drops the plain one so later getNextStartedActivity checks
        // don't see it.
        ShadowActivity.IntentForResult started = shadowOf(from).getNextStartedActivityForResult();
        shadowOf(from).getNextStartedActivity();
        // The started activity is built from the same intent, so it gets whatever extras the check
        // screen put on it.
        Activity moxie = Robolectric.buildActivity(MainActivity.class, started.intent).setup().get();
        ((ViewGroup) ((ViewGroup) moxie.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1).performClick();
        // receiveResult matches the request by intent and delivers the finished activity's result
        // code and data to onActivityResult.
        shadowOf(from).receiveResult(started.intent, shadowOf(moxie).getResultCode(), shadowOf(moxie).getResultIntent());
        TestServer.waitFor(new TestServer.Check() {
            public boolean ok() throws Exception {
                // The flag is read by field name through reflection: flag "mobile_fill_flag" waits
                // for application.mobile_fill_flag to be 1, and a wrong name throws
                // NoSuchFieldException.
                return Applications.Application.class.getField(flag).getInt(application) == 1;
            }
        });
    }

    /**
     * Waits until the holder at position exists and, when wanted isn't null, its view id shows
     * exactly wanted; null accepts any text. Returns that view.
     */
    private static TextView row(final RecyclerView rows, final int position, final int id, final String wanted) throws Exception {
        TestServer.waitFor(new TestServer.Check() {
            public boolean ok() {
                return rows.findViewHolderForAdapterPosition(position) != null && (wanted == null
                        || ((TextView) rows.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString().equals(wanted));
            }
        });
        return (TextView) rows.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    /** Picks the item at position in the area dialog once the list shows name there. */
    private static void pickArea(final ListView list, final int position, final String name) throws Exception {
        TestServer.waitFor(new TestServer.Check() {
            public boolean ok() {
                // The count check keeps getItemAtPosition in range, and the equals check waits
                // until the list has moved on to the level that holds name.
                return list.getCount() > position && list.getItemAtPosition(position).equals(name);
            }
        });
        // A null view and id 0 are enough for the dialog's item listener here.
        list.performItemClick(null, position, 0);
    }

    /**
     * Opens the review screen, presses its button and returns the class of the screen it started,
     * or null when the reply only showed a toast or closed it.
     */
    private Class<?> review() throws Exception {
        QuotaAuditActivity audit = Robolectric.buildActivity(QuotaAuditActivity.class).setup().get();
        click(audit, R.id.QuotaAuditBtn);
        Intent next = shadowOf(audit).getNextStartedActivity();
        return next == null ? null : Class.forName(next.getComponent().getClassName());
    }

    /** The first form filled through its dialogs, living time "一到三年", up to the SMS code. */
    private ApplyOneActivity fillApplyOne(User user) throws Exception {
        ApplyOneActivity one = Robolectric.buildActivity(ApplyOneActivity.class).setup().get();
        // The code is read only after the request, under the ":2" suffix this flow uses.
        click(one, R.id.apply_one_getCode);
        assertEquals("验证码发送成功", ShadowToast.getTextOfLatestToast());
        ((TextView) one.findViewById(R.id.apply_one_code)).setText(testServer.server.accounts.smsCodes.get(user.login_mobile + ":2"));
        tap(one.findViewById(R.id.apply_one_position));
        // One dialog serves all three levels; its list is refilled after each pick, as pickArea's
        // waits show.
        ListView areas = (ListView) ShadowDialog.getLatestDialog().findViewById(R.id.area_list);
        pickArea(areas, 2, "广东省");
        pickArea(areas, 1, "深圳市");
        pickArea(areas, 0, "南山区");
        tap(one.findViewById(R.id.apply_one_Marriage));
        // Item 1 is the marital status the first test expects the server to record.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        tap(one.findViewById(R.id.apply_one_live));
        // Item 2 is the living time named in this method's description.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        ((TextView) one.findViewById(R.id.apply_one_address)).setText("科技园1号");
        ((TextView) one.findViewById(R.id.apply_one_email)).setText("a@b.cn");
        return one;
    }

    private void sendApplyOne(User user) throws Exception {
        ApplyOneActivity one = fillApplyOne(user);
        click(one, R.id.apply_one_ok);
        // Takes the started intent off the queue so the test's own started-activity checks see
        // only what comes later.
        shadowOf(one).getNextStartedActivity();
    }

    @Test
    public void theFirstFormIsSentWithItsChoices() throws Exception {
        User user = testServer.login("13800000001");
        ApplyOneActivity one = fillApplyOne(user);
        assertEquals("广东省深圳市南山区", ((TextView) one.findViewById(R.id.apply_one_position)).getText().toString());
        click(one, R.id.apply_one_ok);
        assertEquals(ApplyTwoActivity.class.getName(), shadowOf(one).getNextStartedActivity().getComponent().getClassName());
        // The server stores the form's fields, including the joined area text and the chosen
        // marital status.
        assertEquals("广东省深圳市南山区", testServer.server.apply.form(user).get("living_area_no_str"));
        assertEquals("已婚", testServer.server.apply.form(user).get("marital_status_str"));
        // Sending the form sets the user's loan mobile to the login mobile.
        assertEquals("13800000001", user.loan_mobile);
    }

    @Test
    public void theFirstFormRefusesAWrongCodeOrEmail() throws Exception {
        User user = testServer.login("13800000001");
        ApplyOneActivity one = fillApplyOne(user);
        ((TextView) one.findViewById(R.id.apply_one_email)).setText("ab.cn");
        // Each step leaves exactly one field wrong, so each toast names one check: email, then
        // code, then the empty address.
        click(one, R.id.apply_one_ok);
        assertEquals("邮箱格式不正确", ShadowToast.getTextOfLatestToast());
        ((TextView) one.findViewById(R.id.apply_one_email)).setText("a@b.cn");
        ((TextView) one.findViewById(R.id.apply_one_code)).setText("000000x");
        click(one, R.id.apply_one_ok);
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        ((TextView) one.findViewById(R.id.apply_one_address)).setText("");
        click(one, R.id.apply_one_ok);
        assertEquals("请填写正确的信息", ShadowToast.getTextOfLatestToast());
        // No refused submit reached the server: it has no form for this user.
        assertEquals(null, testServer.server.apply.form(user));
    }

    @Test
    public void theChecksListPassesEachCheckAndSubmits() throws Exception {
        User user = testServer.login("13800000001");
        sendApplyOne(user);
        Applications.Application application = testServer.server.applications.of(user);
        // Setting these two flags on the server is what makes row 1 show as completed below.
        application.emergency_fill_flag = 1;
        application.job_fill_flag = 1;
        ApplyTwoActivity two = Robolectric.buildActivity(ApplyTwoActivity.class).setup().get();
        RecyclerView rows = (RecyclerView) two.findViewById(R.id.ApplyTwo_RecyclerView);
        assertEquals("已完善(必填)", row(rows, 1, R.id.item_apply_twoTvStat, "已完善(必填)").getText().toString());
        assertEquals("未完善(选填)", row(rows, 4, R.id.item_apply_twoTvStat, null).getText().toString());
        click(two, R.id.apply_two_ok);
        // With required points missing, the unchecked consent box is refused first.
        assertEquals("请勾选授权个人征信授权书", ShadowToast.getTextOfLatestToast());
        // The row-6 checkbox opens the terms dialog, and its OK button gives the consent.
        tap(row(rows, 6, R.id.item_apply_twoCb, null));
        Dialog terms = ShadowDialog.getLatestDialog();
        assertEquals(true, ((TextView) terms.findViewById(R.id.dialog_content)).getText().toString().startsWith("本人授权"));
        tap(terms.findViewById(R.id.dialog_ok));
        click(two, R.id.apply_two_ok);
        // With consent given, the remaining refusal is the missing required checks.
        assertEquals("请完善必填的认证信息、身份认证和银行卡", ShadowToast.getTextOfLatestToast());
        // Rows 2 and 3 start the external check activity for a result; passMoxie waits on the
        // matching flag.
        rows.findViewHolderForAdapterPosition(2).itemView.performClick();
        passMoxie(two, application, "mobile_fill_flag");
        rows.findViewHolderForAdapterPosition(3).itemView.performClick();
        passMoxie(two, application, "taobao_fill_flag");
        TextView identity = row(rows, 6, R.id.apply_one_user, "身份认证");
        identity.performClick();
        // Identity is checked in place, with only a toast as the sign of success.
        TestServer.waitFor(new TestServer.Check() {
            public boolean ok() {
                return "身份验证成功".equals(ShadowToast.getTextOfLatestToast());
            }
        });
        assertEquals(1, application.realname_fill_flg);
        assertEquals("身份认证(已认证)", row(rows, 6, R.id.apply_one_user, "身份认证(已认证)").getText().toString());
        row(rows, 6, R.id.apply_one_bank, null).performClick();
        assertEquals(FindEdiBankActivity.class.getName(), shadowOf(two).getNextStartedActivity().getComponent().getClassName());
        // The bank screen is only checked as started; the flag is set on the server instead.
        application.bank_fill_flg = 1;
        click(two, R.id.apply_two_ok);
        assertEquals(QuotaAuditActivity.class.getName(), shadowOf(two).getNextStartedActivity().getComponent().getClassName());
        // A complete submission moves the user to auth_status 1 and opens the review screen.
        assertEquals(1, user.auth_status);
    }

    @Test
    public void applyAgainRedoesTheQqCheckAndIsApproved() throws Exception {
        User user = testServer.login("13800000001");
        Applications.Application application = testServer.server.applications.of(user);
        application.taobao_fill_flag = 1;
        application.mobile_fill_flag = 1;
        // auth_status 3 puts the user where applying again is allowed; the next test's fresh user
        // is told there is no need.
        user.auth_status = 3;
        ApplyAgainActivity again = Robolectric.buildActivity(ApplyAgainActivity.class).setup().get();
        RecyclerView rows = (RecyclerView) again.findViewById(R.id.aa_RecyclerView);
        // Row 0's completed text is waited for as the sign the list loaded from the server.
        row(rows, 0, R.id.item_apply_twoTvStat, "已完善");
        assertEquals("未完善(选填)", row(rows, 2, R.id.item_apply_twoTvStat, null).getText().toString());
        rows.findViewHolderForAdapterPosition(2).itemView.performClick();
        passMoxie(again, application, "qq_fill_flag");
        click(again, R.id.apply_again_ok);
        assertEquals(QuotaAuditActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        // Approval only shows a toast, so review starts no screen and returns null.
        assertEquals(null, review());
        assertEquals("审核通过，您的额度为2000元", ShadowToast.getTextOfLatestToast());
        assertEquals(2000, user.credit_user_usable);
    }

    @Test
    public void reviewRefusesWithoutOptionalPointsAndTheThirdRefusalBlacklists() throws Exception {
        User user = testServer.login("13800000002");
        ApplyAgainActivity again = Robolectric.buildActivity(ApplyAgainActivity.class).setup().get();
        click(again, R.id.apply_again_ok);
        assertEquals("当前无需再次申请", ShadowToast.getTextOfLatestToast());
        // Each pass puts the user back into review with auth_status 1; refusals 1 and 2 open
        // AuditNotApprovedActivity and refusal 3 opens BlacklistActivity.
        for (int i = 1; i <= 3; i++) {
            user.auth_status = 1;
            assertEquals(i < 3 ? AuditNotApprovedActivity.class : BlacklistActivity.class, review());
        }
        // The third refusal leaves auth_status 4 and a zero credit maximum.
        assertEquals(4, user.auth_status);
        assertEquals(0, user.credit_user_max);
        // Only built, to show the refused screen still sets up in the blacklisted state.
        Robolectric.buildActivity(AuditNotApprovedActivity.class).setup();
        RecyclerView rows = (RecyclerView) Robolectric.buildActivity(BlacklistActivity.class).setup().get().findViewById(R.id.Blacklist_RecyclerView);
        // Idling lets the adapter bind its rows before holder 1 is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("暂时无法使用借款服务", ((TextView) rows.findViewHolderForAdapterPosition(1).itemView).getText().toString());
    }
}
