package com.telvero.mibeiwallet;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.Gson;
import com.telvero.mibeiwallet.utils.SPUtils;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import stubserver.StubServer;
import stubserver.User;

import static org.robolectric.Shadows.shadowOf;

/** Starts the stand-in server on a free loopback port for one test and points the app at it. */
public class TestServer extends ExternalResource {
    public StubServer server;

    @Override
    protected void before() throws Throwable {
        server = new StubServer(0).start();
        System.setProperty("mibei.server", server.getUrl());
    }

    @Override
    protected void after() {
        server.stop();
    }

    /** A registered user with a session, saved in the app as logged in. */
    public User login(String mobile) {
        User user = server.accounts.login(server.accounts.register(mobile, "123456", ""));
        SPUtils.setUserInfo(RuntimeEnvironment.getApplication(), new Gson().toJson(user));
        return user;
    }

    /** Runs the main looper until check holds (replies arrive from background threads). */
    public static void waitFor(Check check) throws Exception {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 500 && !check.ok(); i++) {
            looper.idle();
            Thread.sleep(10);
        }
        looper.idle();
    }

    /** The screen that activity starts next, once it has started one. */
    public static Intent next(final Activity activity) throws Exception {
        final Intent[] next = new Intent[1];
        waitFor(new Check() {
            @Override
            public boolean ok() {
                next[0] = shadowOf(activity).getNextStartedActivity();
                return next[0] != null;
            }
        });
        return next[0];
    }

    public interface Check {
        boolean ok() throws Exception;
    }
}
