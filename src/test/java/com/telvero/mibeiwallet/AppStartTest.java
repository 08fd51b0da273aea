/*
 * Starts the app the way the launcher does and reports the screen it reaches. launch resolves the
 * activity for the MAIN/LAUNCHER intent in this package, builds it, runs 1.5 seconds of looper
 * time so its delayed start fires, then builds the started activity and prints its class name and
 * shown texts through collect. Because the test calls launch twice, what the first run leaves in
 * the app's state decides the second run's screen.
 */
package com.telvero.mibeiwallet;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telvero.mibeiwallet.activity.LoginActivity;
import com.telvero.mibeiwallet.activity.SplashActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The start, as Android runs it: the manifest's launcher activity, then the screen it opens after
 * its delay. Prints that screen's name and texts (the README's start command runs this test).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Rule
    public TestServer testServer = new TestServer();

    private Activity launch() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // get(0) takes the first match; with no launcher activity it throws
        // IndexOutOfBoundsException.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
        Activity welcome = Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class)).setup().get();
        // idleFor advances the paused main looper's clock, so posts delayed up to 1500 ms run
        // without real waiting; a longer delay leaves next null and fails at getComponent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        Intent next = shadowOf(welcome).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        StringBuilder texts = new StringBuilder();
        collect(screen.getWindow().getDecorView(), texts);
        System.out.println(screen.getClass().getSimpleName() + ":" + texts);
        return screen;
    }

    private static void collect(View view, StringBuilder texts) {
        // Only shown, non-empty TextViews count, and their own children aren't searched; a title
        // "A" beside a hidden button gives " [A]".
        if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
            texts.append(" [").append(((TextView) view).getText()).append(']');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    @Test
    public void firstRunShowsTheIntroThenLaterRunsOpenLogin() throws Exception {
        // The first launch ends on the intro screen; the second, in the same test, goes to login.
        assertEquals(SplashActivity.class, launch().getClass());
        assertEquals(LoginActivity.class, launch().getClass());
    }
}
