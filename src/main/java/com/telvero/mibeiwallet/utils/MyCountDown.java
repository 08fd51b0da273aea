package com.telvero.mibeiwallet.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

/** Counts down on the "get code" button, which can't be pressed again until the end. */
public class MyCountDown extends CountDownTimer {
    private final TextView view;

    public MyCountDown(long millisInFuture, long countDownInterval, TextView view) {
        super(millisInFuture, countDownInterval);
        this.view = view;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        view.setEnabled(false);
        view.setText(millisUntilFinished / 1000 + "秒后重发");
    }

    @Override
    public void onFinish() {
        view.setEnabled(true);
        view.setText("获取验证码");
    }
}
