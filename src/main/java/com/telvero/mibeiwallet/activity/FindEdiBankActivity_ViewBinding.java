/*
 * Butter Knife binding for FindEdiBankActivity. It looks up the card number, holder name and ID
 * number EditTexts by id and assigns them to the activity's fields, and unbind sets them back to
 * null. findRequiredViewAsType throws if a view is missing or has the wrong type.
 */
package com.telvero.mibeiwallet.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvero.mibeiwallet.R;

public class FindEdiBankActivity_ViewBinding implements Unbinder {
  private FindEdiBankActivity target;

  @UiThread
  public FindEdiBankActivity_ViewBinding(FindEdiBankActivity target) {
    // When no root view is given, the window's decor view is used, so the activity's content must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FindEdiBankActivity_ViewBinding(FindEdiBankActivity target, View source) {
    this.target = target;

    target.ediBankid = Utils.findRequiredViewAsType(source, R.id.edi_bankid, "field 'ediBankid'", EditText.class);
    target.ediBankname = Utils.findRequiredViewAsType(source, R.id.edi_bankname, "field 'ediBankname'", EditText.class);
    target.edIDCard = Utils.findRequiredViewAsType(source, R.id.ed_IDCard, "field 'edIDCard'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FindEdiBankActivity target = this.target;
    // target is cleared on the first unbind, so a second call throws here instead of nulling
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ediBankid = null;
    target.ediBankname = null;
    target.edIDCard = null;
  }
}
