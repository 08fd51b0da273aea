/*
 * Robolectric tests for IdCardUploader. They check that an upload reports through the callback on
 * the main thread in order, that proceed confirms, goes to the next step, finishes or submits
 * depending on the flow type, and that only the newest upload run reports. Each test resets
 * AuthBuilder's static fields and builds a new Screen. Callbacks become strings in events, and
 * await drives the main looper until enough of them have come.
 */
package com.lorritor.idcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import com.google.gson.Gson;
import com.lorritor.api.AuthBuilder;
import com.lorritor.module.BaseResponse;
import com.lorritor.net.AuthApi;
import com.lorritor.module.IDResponse;
import com.lorritor.ui.SuperActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Under Robolectric, the main looper runs posted work only when it is idled, which await does.
 */
@RunWith(RobolectricTestRunner.class)
public class IdCardUploaderTest {

    /** Records the steps proceed takes. */
    public static class Screen extends SuperActivity {
        final List<String> steps = new ArrayList<String>();

        @Override
        public void showConfirm(IDResponse r) {
            steps.add("confirm " + r.mode);
        }

        @Override
        public void startNextStep(String step) {
            steps.add("next " + step);
        }

        @Override
        public void finishWithResult(String json) {
            steps.add(json);
        }
    }

    /**
     * Each callback becomes one string; a callback with a response adds " ok" or " fail" from its
     * isSuccess.
     */
    private final List<String> events = new ArrayList<String>();
    private BaseResponse last;
    private Screen screen;

    private final IdCardUploader.Callback callback = new IdCardUploader.Callback() {
        public void setLoading(boolean isShow) { on("loading " + isShow, null); }
        public void onFrontResult(BaseResponse r) { on("front", r); }
        public void onBackResult(BaseResponse r) { on("back", r); }
        public void onConfigResult(BaseResponse r) { on("config", r); }
        public void onAuthResult(BaseResponse r) { on("auth", r); }
        public void onError(BaseResponse r) { on("error", r); }
    };

    private void on(String name, BaseResponse r) {
        // Fails the test if a callback comes from any thread but the main one.
        assertSame(Looper.getMainLooper(), Looper.myLooper());
        events.add(r == null ? name : name + (r.isSuccess() ? " ok" : " fail"));
        last = r;
    }

    @Before
    public void setUp() {
        // The static fields persist between tests, so every test starts from the same values; the
        // failure test sets OUT_ORDER_ID to null.
        AuthBuilder.OUT_ORDER_ID = "order1";
        AuthBuilder.USER_ID = "user1";
        AuthBuilder.OID_AUTHORDER = null;
        AuthBuilder.SHOW_CONFIRM = false;
        screen = Robolectric.buildActivity(Screen.class).get();
    }

    /** Waits until n events came (at least 0.2 s, so late extra ones show too). */
    private void await(int n) throws InterruptedException {
        // Runs at least 20 and at most 500 steps of 10 ms, about 0.2 s to 5 s, idling the main
        // looper each time. With n = 3 and three events by 50 ms, it still waits until about 200
        // ms, so extra events show up.
        for (int i = 0; i < 500 && (i < 20 || events.size() < n); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static Bitmap bitmap(int size) {
        return Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
    }

    /** An uploader of this flow type that has its front result. */
    private IdCardUploader front(String flowType) throws InterruptedException {
        // A front upload produces three events (loading true, loading false, front); they are
        // cleared so a test's asserts start at index 0.
        IdCardUploader uploader = new IdCardUploader(callback, screen, flowType);
        uploader.uploadIdCard(bitmap(8), bitmap(9));
        await(3);
        events.clear();
        return uploader;
    }

    @Test
    public void uploadsBothSidesThenFinishesWithTheResult() throws Exception {
        IdCardUploader uploader = new IdCardUploader(callback, screen, "recognize");
        uploader.uploadIdCard(bitmap(8), bitmap(9));
        await(3);
        // The loading indicator goes on, then off, and only then does the result arrive.
        assertEquals(Arrays.asList("loading true", "loading false", "front ok"), events);
        IDResponse front = new Gson().fromJson(last.toJson(), IDResponse.class);
        // The front reply's token is put on the screen, and its order id into
        // AuthBuilder.OID_AUTHORDER.
        assertEquals(front.token, screen.token);
        assertEquals(front.oid_authorder, AuthBuilder.OID_AUTHORDER);

        uploader.uploadBackImage(bitmap(10));
        // Events 3 to 5 come from the back upload: loading true, loading false, then the result at
        // index 5.
        await(6);
        assertEquals("back ok", events.get(5));
        uploader.proceed();
        // In the recognize flow, proceed finishes with the result JSON, which carries the screen's
        // token and the back card url from the back reply.
        IDResponse result = new Gson().fromJson(screen.steps.get(0), IDResponse.class);
        assertEquals(screen.token, result.token);
        assertEquals(new Gson().fromJson(last.toJson(), IDResponse.class).url_backcard, result.url_backcard);
    }

    @Test
    public void uploadFailureIsReportedAndEndsTheRun() throws Exception {
        // Without an order id the front upload fails and reports through onError instead of
        // onFrontResult.
        AuthBuilder.OUT_ORDER_ID = null;
        new IdCardUploader(callback, screen, "auth").uploadIdCard(bitmap(8), bitmap(9));
        await(3);
        assertEquals(Arrays.asList("loading true", "loading false", "error fail"), events);
    }

    @Test
    public void onlyTheLatestRunReports() throws Exception {
        // As on Android, where Thread.stop throws: the older run goes on (a JVM would kill it).
        IdCardUploader uploader = new IdCardUploader(callback, screen, "auth") {
            @Override
            public void stopWorker() {
                if (worker != null) {
                    worker.interrupt();
                }
            }
        };
        // The service is held busy while the runs start, so that no run ends before the next begins.
        Field files = AuthApi.class.getDeclaredField("files");
        files.setAccessible(true);
        synchronized (files.get(AuthApi.INSTANCE)) {
            uploader.uploadIdCard(bitmap(8), bitmap(9));
            // The sleep and the clock advance give the second run a later request time than the
            // first.
            Thread.sleep(5);
            ShadowSystemClock.advanceBy(Duration.ofMillis(5));
            uploader.uploadIdCard(bitmap(10), bitmap(11));
        }
        await(4);
        // Both runs show loading, but only one loading false and one front result come, so the
        // older run's outcome is dropped.
        assertEquals(Arrays.asList("loading true", "loading true", "loading false", "front ok"), events);
        synchronized (files.get(AuthApi.INSTANCE)) {
            uploader.uploadIdCard(bitmap(8), bitmap(9));
            // Resetting the request time while this run waits on the service makes it report
            // nothing after its loading true.
            uploader.setRequestTime(0);
        }
        await(5);
        assertEquals(Arrays.asList("loading true"), events.subList(4, events.size()));
    }

    @Test
    public void proceedConfirmsOrGoesOnByFlowType() throws Exception {
        // In the auth flow, SHOW_CONFIRM true leads to the confirm screen (mode null here), and
        // false goes straight to the next step.
        IdCardUploader auth = front("auth");
        AuthBuilder.SHOW_CONFIRM = true;
        auth.proceed();
        AuthBuilder.SHOW_CONFIRM = false;
        auth.proceed();
        IdCardUploader single = front("single_auth");
        // single_auth confirms while ID_NO is unset and goes on once it is set.
        single.proceed();
        AuthBuilder.ID_NO = "110101199001011234";
        single.proceed();
        // An uploader of another flow type adds no step at all.
        new IdCardUploader(callback, screen, "other").proceed();
        assertEquals(Arrays.asList("confirm null", "next auth", "confirm single_auth", "next single_auth"),
                screen.steps);
    }

    @Test
    public void proceedSubmitsAuthSimple() throws Exception {
        IdCardUploader uploader = front("auth_simple");
        uploader.proceed();
        await(2);
        assertEquals(Arrays.asList("loading true", "loading false"), events);
        // In auth_simple, proceed submits, and the screen finishes with a successful response as
        // JSON.
        assertEquals(true, new Gson().fromJson(screen.steps.get(0), BaseResponse.class).isSuccess());
        // With a token the service did not issue, the second submit fails: index 4 follows its
        // loading true and false at 2 and 3.
        screen.token = "not issued";
        uploader.proceed();
        await(4);
        assertEquals("auth fail", events.get(4));
    }
}
