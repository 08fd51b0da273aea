/*
 * Connects WithdrawalsActivity's view fields to the views in its layout and routes taps on the
 * confirm button to its onClick. The one-argument constructor looks views up under the window's
 * decor view, and the two-argument one looks under any given root. unbind then drops every
 * reference and detaches the listener.
 */
package com.telvero.mibeiwallet.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvero.mibeiwallet.R;
import com.xw.repo.BubbleSeekBar;

public class WithdrawalsActivity_ViewBinding implements Unbinder {
    private WithdrawalsActivity target;
    /**
     * Kept so unbind can detach the click listener from the same view it was attached to.
     */
    private View view2131755372;

    @UiThread
    public WithdrawalsActivity_ViewBinding(WithdrawalsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public WithdrawalsActivity_ViewBinding(final WithdrawalsActivity target, View source) {
        this.target = target;
        // findRequiredViewAsType throws IllegalStateException naming the field if the id is absent
        // or the view has another type, so the layout and the field types must stay in step.
        target.WithdrawalsSumMoney = Utils.findRequiredViewAsType(source, R.id.Withdrawals_sumMoney, "field 'WithdrawalsSumMoney'", TextView.class);
        target.WithdrawalsSumMoneyBank = Utils.findRequiredViewAsType(source, R.id.Withdrawals_sumMoneyBank, "field 'WithdrawalsSumMoneyBank'", TextView.class);
        target.WithdrawalsMoneySeekBar = Utils.findRequiredViewAsType(source, R.id.Withdrawals_moneySeekBar, "field 'WithdrawalsMoneySeekBar'", BubbleSeekBar.class);
        target.WithdrawalsMoneyMin = Utils.findRequiredViewAsType(source, R.id.Withdrawals_moneyMin, "field 'WithdrawalsMoneyMin'", TextView.class);
        target.WithdrawalsMoneyMax = Utils.findRequiredViewAsType(source, R.id.Withdrawals_moneyMax, "field 'WithdrawalsMoneyMax'", TextView.class);
        target.WithdrawalsTimeSeekBar = Utils.findRequiredViewAsType(source, R.id.Withdrawals_timeSeekBar, "field 'WithdrawalsTimeSeekBar'", BubbleSeekBar.class);
        target.WithdrawalsTimeMin = Utils.findRequiredViewAsType(source, R.id.Withdrawals_timeMin, "field 'WithdrawalsTimeMin'", TextView.class);
        target.WithdrawalsTimeMax = Utils.findRequiredViewAsType(source, R.id.Withdrawals_timeMax, "field 'WithdrawalsTimeMax'", TextView.class);
        target.WithdrawalsMoneyTv = Utils.findRequiredViewAsType(source, R.id.Withdrawals_moneyTv, "field 'WithdrawalsMoneyTv'", TextView.class);
        target.WithdrawalsTimeTv = Utils.findRequiredViewAsType(source, R.id.Withdrawals_timeTv, "field 'WithdrawalsTimeTv'", TextView.class);
        // The button is looked up once and then cast, because the same view both fills
        // WithdrawalsOk and receives the listener.
        View view = Utils.findRequiredView(source, R.id.Withdrawals_ok, "field 'WithdrawalsOk' and method 'onClick'");
        target.WithdrawalsOk = Utils.castView(view, R.id.Withdrawals_ok, "field 'WithdrawalsOk'", Button.class);
        this.view2131755372 = view;
        // DebouncingOnClickListener ignores a tap that arrives while the previous one is still
        // being handled, which keeps a quick double tap from firing onClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        WithdrawalsActivity target = this.target;
        // A second unbind throws rather than passing silently, so each binding can be cleared only
        // once.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.WithdrawalsSumMoney = null;
        target.WithdrawalsSumMoneyBank = null;
        target.WithdrawalsMoneySeekBar = null;
        target.WithdrawalsMoneyMin = null;
        target.WithdrawalsMoneyMax = null;
        target.WithdrawalsTimeSeekBar = null;
        target.WithdrawalsTimeMin = null;
        target.WithdrawalsTimeMax = null;
        target.WithdrawalsMoneyTv = null;
        target.WithdrawalsTimeTv = null;
        target.WithdrawalsOk = null;
        // Removing the listener cuts the link from the button back to the activity, which the
        // anonymous listener holds through target.
        this.view2131755372.setOnClickListener(null);
        this.view2131755372 = null;
    }
}
