package com.telvero.mibeiwallet.base;

/** Called by BaseActivity's pull-to-refresh and load-more to fetch the current page again. */
public interface RefreshCallback {
    void getNetDate();
}
