/*
 * Binds ExtensionActivity's five view fields through ButterKnife and sends clicks on the agreement
 * text and the confirm button to its onClick. It keeps those two views so unbind can remove their
 * listeners.
 */
package com.telvero.mibeiwallet.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvero.mibeiwallet.R;

public class ExtensionActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a second unbind throws instead of running again.
   */
  private ExtensionActivity target;

  private View view2131755253;

  private View view2131755254;

  @UiThread
  public ExtensionActivity_ViewBinding(ExtensionActivity target) {
    // The decor view is the lookup root, so ids are found anywhere in the activity content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExtensionActivity_ViewBinding(ExtensionActivity target, View source) {
    this.target = target;

    target.extensionHint = Utils.findRequiredViewAsType(source, R.id.extension_hint, "field 'extensionHint'", TextView.class);
    target.extensionDate = Utils.findRequiredViewAsType(source, R.id.extension_date, "field 'extensionDate'", TextView.class);
    target.extensionMoney = Utils.findRequiredViewAsType(source, R.id.extension_money, "field 'extensionMoney'", TextView.class);
    target.extensionCb = Utils.findRequiredViewAsType(source, R.id.extension_cb, "field 'extensionCb'", CheckBox.class);
    // The agreement text is both a field and a click target, so it is found once, cast to
    // TextView, kept for unbind and given a listener.
    View view = Utils.findRequiredView(source, R.id.extension_ht, "field 'extensionHt' and method 'onClick'");
    target.extensionHt = Utils.castView(view, R.id.extension_ht, "field 'extensionHt'", TextView.class);
    view2131755253 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The confirm button has no activity field; it is stored only so its listener can be removed.
    view = Utils.findRequiredView(source, R.id.extension_ok, "method 'onClick'");
    view2131755254 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ExtensionActivity target = this.target;
    // This check makes a repeated unbind fail at once with a clear message.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the old layout's views.
    target.extensionHint = null;
    target.extensionDate = null;
    target.extensionMoney = null;
    target.extensionCb = null;
    target.extensionHt = null;

    // The listeners capture target, so detaching them lets the activity be released.
    view2131755253.setOnClickListener(null);
    view2131755253 = null;
    view2131755254.setOnClickListener(null);
    view2131755254 = null;
  }
}
