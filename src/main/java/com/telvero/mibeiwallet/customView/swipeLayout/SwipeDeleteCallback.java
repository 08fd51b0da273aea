package com.telvero.mibeiwallet.customView.swipeLayout;

/** Told which row's delete button was tapped. */
public interface SwipeDeleteCallback {
    void deleteListeren(int position);
}
