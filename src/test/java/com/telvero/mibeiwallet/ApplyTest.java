package com.telvero.mibeiwallet;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.moxie.client.MainActivity;
import com.telvero.mibeiwallet.activity.ApplyAgainActivity;
import com.telvero.mibeiwallet.activity.AuditNotApprovedActivity;
import com.telvero.mibeiwallet.activity.BlacklistActivity;
import com.telvero.mibeiwallet.activity.QuotaAuditActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import stubserver.Applications;
import stubserver.User;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Applying for a credit line: the first form, the checks list, applying again, the review. */
@RunWith(RobolectricTestRunner.class)
public class ApplyTest {
    @Rule
    public TestServer testServer = new TestServer();

    /** Clicks and waits for what a reply does: a toast, a next screen or the screen closing. */
    private static void click(final Activity activity, int id) throws Exception {
        final int toasts = ShadowToast.shownToastCount();
        activity.findViewById(id).performClick();
        TestServer.waitFor(new TestServer.Check() {
            public boolean ok() {
                return ShadowToast.shownToastCount() > toasts || shadowOf(activity).peekNextStartedActivity() != null || activity.isFinishing();
            }
        });
    }

    /** Runs the Moxie stand-in the activity started and hands its "完成" result back. */
    private static void passMoxie(Activity from) {
        ShadowActivity.IntentForResult started = shadowOf(from).getNextStartedActivityForResult();
        shadowOf(from).getNextStartedActivity();
        Activity moxie = Robolectric.buildActivity(MainActivity.class, started.intent).setup().get();
        ((ViewGroup) ((ViewGroup) moxie.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1).performClick();
        shadowOf(from).receiveResult(started.intent, shadowOf(moxie).getResultCode(), shadowOf(moxie).getResultIntent());
    }

    private Class<?> review() throws Exception {
        QuotaAuditActivity audit = Robolectric.buildActivity(QuotaAuditActivity.class).setup().get();
        click(audit, R.id.QuotaAuditBtn);
        Intent next = shadowOf(audit).getNextStartedActivity();
        return next == null ? null : Class.forName(next.getComponent().getClassName());
    }

    @Test
    public void applyAgainRedoesTheQqCheckAndIsApproved() throws Exception {
        User user = testServer.login("13800000001");
        final Applications.Application application = testServer.server.applications.of(user);
        application.taobao_fill_flag = 1;
        application.mobile_fill_flag = 1;
        user.auth_status = 3;
        final ApplyAgainActivity again = Robolectric.buildActivity(ApplyAgainActivity.class).setup().get();
        final RecyclerView rows = (RecyclerView) again.findViewById(R.id.aa_RecyclerView);
        TestServer.waitFor(new TestServer.Check() {
            public boolean ok() {
                return rows.findViewHolderForAdapterPosition(0) != null
                        && ((TextView) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.item_apply_twoTvStat)).getText().toString().equals("已完善");
            }
        });
        assertEquals("未完善(选填)", ((TextView) rows.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.item_apply_twoTvStat)).getText().toString());
        rows.findViewHolderForAdapterPosition(2).itemView.performClick();
        passMoxie(again);
        TestServer.waitFor(new TestServer.Check() {
            public boolean ok() {
                return application.qq_fill_flag == 1;
            }
        });
        click(again, R.id.apply_again_ok);
        assertEquals(QuotaAuditActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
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
        for (int i = 1; i <= 3; i++) {
            user.auth_status = 1;
            assertEquals(i < 3 ? AuditNotApprovedActivity.class : BlacklistActivity.class, review());
        }
        assertEquals(4, user.auth_status);
        assertEquals(0, user.credit_user_max);
        Robolectric.buildActivity(AuditNotApprovedActivity.class).setup();
        RecyclerView rows = (RecyclerView) Robolectric.buildActivity(BlacklistActivity.class).setup().get().findViewById(R.id.Blacklist_RecyclerView);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("暂时无法使用借款服务", ((TextView) rows.findViewHolderForAdapterPosition(1).itemView).getText().toString());
    }
}
