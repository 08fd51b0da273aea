/*
 * Butter Knife binding for BlacklistActivity: the constructor looks up Blacklist_RecyclerView in
 * the given view, by default the window's decor view, and assigns it to the activity field. unbind
 * clears that field and the stored target.
 */
package com.telvero.mibeiwallet.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvero.mibeiwallet.R;

public class BlacklistActivity_ViewBinding implements Unbinder {
	private BlacklistActivity target;

	@UiThread
	public BlacklistActivity_ViewBinding(BlacklistActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public BlacklistActivity_ViewBinding(BlacklistActivity target, View source) {
		this.target = target;

		target.BlacklistRecyclerView = Utils.findRequiredViewAsType(source, R.id.Blacklist_RecyclerView, "field 'BlacklistRecyclerView'", RecyclerView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		BlacklistActivity target = this.target;
		// A second call finds target already null and throws, so unbinding can happen only once
		// per binding.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.BlacklistRecyclerView = null;
	}
}
