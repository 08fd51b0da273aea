/*
 * Connects WithdrawalsConfirmActivity's view fields to its layout and wires two views, the
 * agreement text and the confirm button, to the activity's single onClick(View), which tells them
 * apart by id. Construction finds every view and fails at once if any is missing. unbind reverses
 * it, clearing the fields and both listeners.
 */
package com.telvero.mibeiwallet.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvero.mibeiwallet.R;

public class WithdrawalsConfirmActivity_ViewBinding implements Unbinder {
    private WithdrawalsConfirmActivity target;
    /**
     * view2131755382 and view2131755383 keep the two clickable views so unbind can remove exactly
     * the listeners set here.
     */
    private View view2131755382;
    private View view2131755383;

    @UiThread
    public WithdrawalsConfirmActivity_ViewBinding(WithdrawalsConfirmActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public WithdrawalsConfirmActivity_ViewBinding(final WithdrawalsConfirmActivity target, View source) {
        this.target = target;
        target.WithdrawalsConfirmMoney = Utils.findRequiredViewAsType(source, R.id.WithdrawalsConfirm_money, "field 'WithdrawalsConfirmMoney'", TextView.class);
        target.WithdrawalsConfirmTime = Utils.findRequiredViewAsType(source, R.id.WithdrawalsConfirm_time, "field 'WithdrawalsConfirmTime'", TextView.class);
        target.WithdrawalsConfirmType = Utils.findRequiredViewAsType(source, R.id.WithdrawalsConfirm_type, "field 'WithdrawalsConfirmType'", TextView.class);
        target.WithdrawalsConfirmRate = Utils.findRequiredViewAsType(source, R.id.WithdrawalsConfirm_rate, "field 'WithdrawalsConfirmRate'", TextView.class);
        target.WithdrawalsConfirmBank = Utils.findRequiredViewAsType(source, R.id.WithdrawalsConfirm_bank, "field 'WithdrawalsConfirmBank'", TextView.class);
        target.WithdrawalsConfirmBankCard = Utils.findRequiredViewAsType(source, R.id.WithdrawalsConfirm_bankCard, "field 'WithdrawalsConfirmBankCard'", TextView.class);
        // The agreement TextView is bound through findRequiredView and castView rather than
        // findRequiredViewAsType, because the same view also gets a listener.
        View view = Utils.findRequiredView(source, R.id.WithdrawalsConfirm_ht, "field 'WithdrawalsConfirmHt' and method 'onClick'");
        target.WithdrawalsConfirmHt = Utils.castView(view, R.id.WithdrawalsConfirm_ht, "field 'WithdrawalsConfirmHt'", TextView.class);
        this.view2131755382 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The tapped view is passed on so onClick can switch on its id; both listeners
                // call the same method.
                target.onClick(p0);
            }
        });
        target.WithdrawalsConfirm_trueMoney = Utils.findRequiredViewAsType(source, R.id.WithdrawalsConfirm_trueMoney, "field 'WithdrawalsConfirm_trueMoney'", TextView.class);
        target.WithdrawalsConfirm_server = Utils.findRequiredViewAsType(source, R.id.WithdrawalsConfirm_server, "field 'WithdrawalsConfirm_server'", TextView.class);
        view = Utils.findRequiredView(source, R.id.WithdrawalsConfirm_ok, "field 'WithdrawalsConfirmOk' and method 'onClick'");
        target.WithdrawalsConfirmOk = Utils.castView(view, R.id.WithdrawalsConfirm_ok, "field 'WithdrawalsConfirmOk'", Button.class);
        this.view2131755383 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The checkbox is only bound, with no listener; its state is read when the confirm button
        // is tapped.
        target.WithdrawalsConfirmCb = Utils.findRequiredViewAsType(source, R.id.WithdrawalsConfirm_cb, "field 'WithdrawalsConfirmCb'", CheckBox.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WithdrawalsConfirmActivity target = this.target;
        // Throws on a second call, so unbind must run only once per binding.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.WithdrawalsConfirmMoney = null;
        target.WithdrawalsConfirmTime = null;
        target.WithdrawalsConfirmType = null;
        target.WithdrawalsConfirmRate = null;
        target.WithdrawalsConfirmBank = null;
        target.WithdrawalsConfirmBankCard = null;
        target.WithdrawalsConfirmHt = null;
        target.WithdrawalsConfirm_trueMoney = null;
        target.WithdrawalsConfirm_server = null;
        target.WithdrawalsConfirmOk = null;
        target.WithdrawalsConfirmCb = null;
        // Each listener is removed before its reference is dropped. Clearing only the fields would
        // leave the views' listeners still pointing at the activity.
        this.view2131755382.setOnClickListener(null);
        this.view2131755382 = null;
        this.view2131755383.setOnClickListener(null);
        this.view2131755383 = null;
    }
}
