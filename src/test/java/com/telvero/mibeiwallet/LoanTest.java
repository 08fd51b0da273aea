/*
 * Walks the borrowing and repayment screens one at a time with Robolectric against the server held
 * by the TestServer rule. The tests seed that server's Loans store with borrow() and inspect it
 * afterwards. Each next screen is built straight from the intent a click produced, and list rows
 * are laid out by hand before they are read or clicked. The static paid flag of MobileSecurePayer,
 * set through reflection, decides whether a payment or extension completes; with it false, the
 * screen stays open.
 */
package com.telvero.mibeiwallet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.gson.Gson;
import com.telvero.mibeiwallet.activity.BackMoneyActivity;
import com.telvero.mibeiwallet.activity.FindFreeActivity;
import com.telvero.mibeiwallet.activity.RepaymentListActivity;
import com.telvero.mibeiwallet.activity.RepaymentListByStageActivity;
import com.telvero.mibeiwallet.activity.WithdrawalsActivity;
import com.telvero.mibeiwallet.activity.WithdrawalsProgressActivity;
import com.telvero.mibeiwallet.bean.WithdrawalsBean;
import com.telvero.mibeiwallet.utils.MobileSecurePayer;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import stubserver.Loans;
import stubserver.User;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoanTest {
    @Rule
    public TestServer testServer = new TestServer();

    /**
     * Runs after every test, failed or not, so a paid(true) set midway never carries over into the
     * next test.
     */
    @After
    public void unpaid() throws Exception {
        paid(false);
    }

    /**
     * setAccessible lets a non-public field be written; the field is static, so the target object
     * is null, and a renamed field makes getDeclaredField throw NoSuchFieldException.
     */
    private static void paid(boolean paid) throws Exception {
        Field field = MobileSecurePayer.class.getDeclaredField("paid");
        field.setAccessible(true);
        field.set(null, paid);
    }

    /** A logged-in user with an approved line of 3000. */
    private User approved() {
        User user = testServer.login("13800000001");
        user.auth_status = 2;
        // Total and usable both start at 3000, the baseline that the credit assertions below
        // subtract from.
        user.credit_user_max = user.credit_user_usable = 3000;
        return user;
    }

    private Loans loans() {
        return testServer.server.loans;
    }

    private static Activity open(Intent intent) throws Exception {
        // Builds whatever activity class the intent names and passes the intent along so its
        // extras reach that screen; setup takes it to the resumed state.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    /** Idles first: ButterKnife ignores a click until the one before it has been let go. */
    private static void click(Activity activity, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(id).performClick();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** The row at position of the list, laid out, once it holds the view child (an empty view has none). */
    private static View row(final Activity activity, final int list, final int position, final int child) throws Exception {
        final View[] row = new View[1];
        TestServer.waitFor(new TestServer.Check() {
            public boolean ok() {
                // Each poll measures and lays out the list at a fixed 1080 by 1920, so the
                // RecyclerView binds holders for visible positions; without that pass
                // findViewHolderForAdapterPosition returns null.
                RecyclerView view = (RecyclerView) activity.findViewById(list);
                view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
                view.layout(0, 0, 1080, 1920);
                RecyclerView.ViewHolder holder = view.findViewHolderForAdapterPosition(position);
                row[0] = holder == null ? null : holder.itemView;
                return row[0] != null && row[0].findViewById(child) != null;
            }
        });
        return row[0];
    }

    private static void waitForToast(final String text) throws Exception {
        TestServer.waitFor(new TestServer.Check() {
            public boolean ok() {
                // Only the latest toast is compared, so a later toast hides an earlier matching
                // one.
                return text.equals(ShadowToast.getTextOfLatestToast());
            }
        });
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    private static void waitForFinish(final Activity activity) throws Exception {
        TestServer.waitFor(new TestServer.Check() {
            public boolean ok() {
                // Waits until the screen has called finish(), as isFinishing reports.
                return activity.isFinishing();
            }
        });
        assertTrue(activity.isFinishing());
    }

    private Activity borrowScreen(User user, String money) {
        // Writing the server's loan info to JSON and reading it back as WithdrawalsBean copies the
        // fields whose names match.
        WithdrawalsBean bean = new Gson().fromJson(new Gson().toJson(loans().info(user)), WithdrawalsBean.class);
        // money is the amount the screen starts with; 3500 in the refusal test is more than the
        // 3000 line.
        bean.setMoney(money);
        return Robolectric.buildActivity(WithdrawalsActivity.class, new Intent().putExtra("bean", bean)).setup().get();
    }

    /** The repay screen of the latest loan, loaded, showing total. */
    private static Activity backMoney(String total) throws Exception {
        final Activity back = Robolectric.buildActivity(BackMoneyActivity.class).setup().get();
        TestServer.waitFor(new TestServer.Check() {
            public boolean ok() {
                // Built without extras; rl_info being shown marks the loaded state, so tv_money is
                // read only after it.
                return back.findViewById(R.id.rl_info).isShown();
            }
        });
        assertEquals(total, text(back.getWindow().getDecorView(), R.id.tv_money));
        return back;
    }

    /** The pay screen of the current instalment (bank card chosen), from the repay screen. */
    private static Activity payScreen(String total) throws Exception {
        Activity back = backMoney(total);
        click(back, R.id.rm_return_ok);
        Activity one = open(TestServer.next(back));
        // Row 1 of the pay list is waited for until bound and holding item_pay_name, then clicked
        // to choose it before any payment.
        row(one, R.id.mRecyclerView, 1, R.id.item_pay_name).performClick();
        return one;
    }

    @Test
    public void borrowWithinTheLine() throws Exception {
        User user = approved();
        Activity borrow = borrowScreen(user, "500");
        ((SeekBar) borrow.findViewById(R.id.Withdrawals_moneySeekBar)).setProgress(1000);
        ((SeekBar) borrow.findViewById(R.id.Withdrawals_timeSeekBar)).setProgress(60);
        // The seek bars override the starting 500: the amount borrowed follows the money bar,
        // which the usable drop below confirms.
        click(borrow, R.id.Withdrawals_ok);
        Activity confirm = open(TestServer.next(borrow));
        // The confirm screen shows 950元 for the 1000 borrowed, and its agreement box must be
        // ticked before confirming.
        assertEquals("950元", text(confirm.getWindow().getDecorView(), R.id.WithdrawalsConfirm_trueMoney));
        ((CheckBox) confirm.findViewById(R.id.WithdrawalsConfirm_cb)).setChecked(true);
        click(confirm, R.id.WithdrawalsConfirm_ok);
        assertEquals(WithdrawalsProgressActivity.class.getName(), TestServer.next(confirm).getComponent().getClassName());
        // Usable falls by the 1000 borrowed, from 3000 to 2000, and the loan taken with the time
        // bar at 60 is stored with two stages.
        assertEquals(2000, user.credit_user_usable);
        assertEquals(2, loans().loans.get(user.user_id).get(0).stages.size());
    }

    @Test
    public void aBorrowOutsideTheLineIsRefused() throws Exception {
        User user = approved();
        Activity borrow = borrowScreen(user, "3500");
        // 3500 is over the 3000 usable, so the screen toasts, starts nothing, and leaves the line
        // untouched.
        click(borrow, R.id.Withdrawals_ok);
        waitForToast("借款金额超出可用额度");
        assertNull(shadowOf(borrow).getNextStartedActivity());
        assertEquals(3000, user.credit_user_usable);
    }

    @Test
    public void repayEndsAtTheUnpaidAnswer() throws Exception {
        User user = approved();
        // Seeds a 1000 loan over 30 directly in the server, so usable is already 2000 and the
        // single stage shows 1015 to repay.
        loans().borrow(user, 1000, 30);
        Activity one = payScreen("1015");
        click(one, R.id.btn_ok);
        // With paid left false, the pay request still reaches the server, as a stored order shows,
        // but the screen stays open and no credit comes back.
        TestServer.waitFor(new TestServer.Check() {
            public boolean ok() {
                return !loans().orders.isEmpty();
            }
        });
        assertFalse(one.isFinishing());
        assertEquals(2000, user.credit_user_usable);
    }

    @Test
    public void aPaidRepaymentSpendsItsCouponOnce() throws Exception {
        User user = approved();
        // A 1000 loan over 60 is repaid in stages of 515, as payScreen checks, and paid(true) lets
        // the payment complete.
        loans().borrow(user, 1000, 60);
        paid(true);
        Activity one = payScreen("515");
        // btn_free opens the coupon list for a result; the first coupon's result is handed back by
        // hand, and tv_free then shows -20.
        click(one, R.id.btn_free);
        Intent request = TestServer.next(one);
        Activity coupons = open(request);
        row(coupons, R.id.mRecyclerView, 0, R.id.cv_free).performClick();
        // The coupon list sets its result on click; the intent is kept so the same coupon can be
        // offered again for stage two.
        Intent coupon = shadowOf(coupons).getResultIntent();
        shadowOf(one).receiveResult(request, Activity.RESULT_OK, coupon);
        assertEquals("-20", text(one.getWindow().getDecorView(), R.id.tv_free));
        click(one, R.id.btn_ok);
        waitForFinish(one);
        assertTrue(loans().loans.get(user.user_id).get(0).stages.get(0).paid);
        // Paying stage one returns its share of the principal to the line: 2000 becomes 2500.
        assertEquals(2500, user.credit_user_usable);

        Activity two = payScreen("515");
        click(two, R.id.btn_free);
        // Offering the spent coupon again makes the server refuse with 该优惠券已使用, and stage two
        // stays unpaid.
        shadowOf(two).receiveResult(TestServer.next(two), Activity.RESULT_OK, coupon);
        click(two, R.id.btn_ok);
        waitForToast("该优惠券已使用");
        assertFalse(loans().loans.get(user.user_id).get(0).stages.get(1).paid);
    }

    @Test
    public void recordsListTheLoansAndOpenTheirInstalments() throws Exception {
        User user = approved();
        loans().borrow(user, 500, 30);
        // The second loan is the newest; it is expected at position 0, and row 1 must exist too,
        // so both loans are listed.
        String newest = loans().borrow(user, 800, 30).loan_no;
        Activity records = Robolectric.buildActivity(RepaymentListActivity.class).setup().get();
        row(records, R.id.RepaymentList_RecyclerView, 1, R.id.item_repayment_title);
        row(records, R.id.RepaymentList_RecyclerView, 0, R.id.item_repayment_title).performClick();
        // Clicking a record starts the instalment screen with that loan's number in loan_no.
        assertEquals(newest, TestServer.next(records).getStringExtra("loan_no"));
    }

    @Test
    public void instalmentsShowEachStageThenItsRenewals() throws Exception {
        User user = approved();
        // A 1000 loan over 90 gets three stages, and a renewal of 4 commission plus 7 service is
        // added to stage one.
        Loans.Loan loan = loans().borrow(user, 1000, 90);
        Loans.Renewal renewal = new Loans.Renewal();
        renewal.renewal_commission = 4;
        renewal.renewal_service = 7;
        loan.stages.get(0).renewals.add(renewal);
        Bundle bundle = new Bundle();
        bundle.putSerializable("loan_no", loan.loan_no);
        Activity stages = Robolectric.buildActivity(RepaymentListByStageActivity.class, new Intent().putExtras(bundle)).setup().get();
        int list = R.id.RepaymentListByStage_RecyclerView;
        // Rows run stage one, its renewal, then stages two and three: positions 3 and 2 are 第3期
        // and 第2期, position 1 shows the renewal fee 4 + 7 = 11, and position 0 shows stage one's
        // principal of 333元.
        assertEquals("第3期", text(row(stages, list, 3, R.id.item_rls_stage), R.id.item_rls_stage));
        assertEquals("第2期", text(row(stages, list, 2, R.id.item_rls_stage), R.id.item_rls_stage));
        assertEquals("展期费 11", text(row(stages, list, 1, R.id.item_rm_money), R.id.item_rm_money));
        assertEquals("333元", text(row(stages, list, 0, R.id.item_rls_Principal), R.id.item_rls_Principal));
    }

    @Test
    public void extendALoan() throws Exception {
        User user = approved();
        final Loans.Stage stage = loans().borrow(user, 1000, 30).stages.get(0);
        // Keeps the first stage's due value so the extension can be checked against it.
        int due = stage.end;
        Activity back = backMoney("1015");
        click(back, R.id.rm_return_date);
        Activity extension = open(TestServer.next(back));
        click(extension, R.id.extension_ht);
        // extension_ht opens the agreement page at an https URL; confirming before ticking the box
        // only toasts.
        assertTrue(TestServer.next(extension).getStringExtra("url").startsWith("https://"));
        click(extension, R.id.extension_ok);
        assertEquals("请勾选展期协议", ShadowToast.getTextOfLatestToast());
        ((CheckBox) extension.findViewById(R.id.extension_cb)).setChecked(true);
        click(extension, R.id.extension_ok);
        // A fixed wait: the check succeeds only on its 51st poll, giving the unpaid extension time
        // to answer before the test checks that nothing changed.
        TestServer.waitFor(new TestServer.Check() {
            int rounds;

            public boolean ok() {
                return ++rounds > 50;
            }
        });
        assertFalse(extension.isFinishing());
        assertEquals(due, stage.end);
        // With paid set, the same confirmation succeeds, toasts 展期成功 and closes the screen.
        paid(true);
        click(extension, R.id.extension_ok);
        waitForToast("展期成功");
        waitForFinish(extension);
        // Only the paid renewal counts.
        assertEquals(due + 7 * 86400, stage.end);
    }

    @Test
    public void couponsFromTheMyTab() throws Exception {
        // With a 500 loan over 7 seeded, the first card of the coupon list reads ¥20.
        loans().borrow(approved(), 500, 7);
        Activity coupons = Robolectric.buildActivity(FindFreeActivity.class).setup().get();
        assertEquals("¥20", text(row(coupons, R.id.mRecyclerView, 0, R.id.cv_free), R.id.cv_free));
    }
}
