/*
 * Connects MessageListActivity's RecyclerView field to its layout view and clears that field again
 * on unbind.
 */
package com.telvero.mibeiwallet.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvero.mibeiwallet.R;

/**
 * 消息中心
 */

public class MessageListActivity_ViewBinding implements Unbinder{
    private MessageListActivity target;

    @UiThread
    public MessageListActivity_ViewBinding(MessageListActivity target) {
        // With no explicit root, views are looked up from the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MessageListActivity_ViewBinding(MessageListActivity target, View source) {
        this.target = target;

        // Throws if the id is absent from the layout or the view is not a RecyclerView.
        target.MessageListRecyclerView = Utils.findRequiredViewAsType(source, R.id.MessageList_RecyclerView, "field 'MessageListRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MessageListActivity target = this.target;
        // A second unbind is an error rather than a no-op.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.MessageListRecyclerView = null;
    }
}
