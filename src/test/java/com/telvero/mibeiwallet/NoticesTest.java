/*
 * Checks the message, notice, invite, feedback and profile screens against the server held by the
 * TestServer rule. It reads that server's stores (messages, notices, feedback and the User record)
 * to confirm what the screens sent. Lists are polled with rows(), which advances the main looper
 * in small steps until the first row is bound, and rows are then read by position with text(). Web
 * pages and images are fetched over real URLs with read() or URL streams, so the server must be
 * serving them while the test runs.
 */
package com.telvero.mibeiwallet;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.telvero.mibeiwallet.activity.FeedbackActivity;
import com.telvero.mibeiwallet.activity.FindInviteActivity;
import com.telvero.mibeiwallet.activity.FindMessageActivity;
import com.telvero.mibeiwallet.activity.InviteActivity;
import com.telvero.mibeiwallet.activity.MessageListActivity;
import com.telvero.mibeiwallet.activity.UserInfoActivity;
import com.telvero.mibeiwallet.activity.WebViewActivity;
import com.telvero.mibeiwallet.base.HttpCallback;
import com.telvero.mibeiwallet.bean.Info;
import com.telvero.mibeiwallet.bean.SharedBean;
import com.telvero.mibeiwallet.customView.swipeLayout.SwipeLayout;
import com.telvero.mibeiwallet.utils.GetJsonUtils;
import com.telvero.mibeiwallet.utils.HttpUtils;
import com.telvero.mibeiwallet.utils.JsonUtils;
import com.telvero.mibeiwallet.utils.SPUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Scanner;

import me.iwf.photopicker.PhotoPicker;
import stubserver.User;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NoticesTest {
    @Rule
    public TestServer testServer = new TestServer();

    /** The list once its first row, holding the view id, is laid out. */
    private static RecyclerView rows(View list, final int id) throws Exception {
        final RecyclerView view = (RecyclerView) list;
        TestServer.waitFor(new TestServer.Check() {
            @Override
            public boolean ok() {
                // Each poll moves the main looper clock 20 ms so posted and delayed work runs,
                // then checks that row 0 is bound and holds id.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
                RecyclerView.ViewHolder row = view.findViewHolderForAdapterPosition(0);
                return row != null && row.itemView.findViewById(id) != null;
            }
        });
        return view;
    }

    private static String text(RecyclerView list, int position, int id) {
        // Assumes the holder at position is bound; an unbound position makes this throw a
        // NullPointerException.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void readMessagesAreMarkedAndADeletedOneIsGoneFromTheNextPage() throws Exception {
        final User user = testServer.login("13800000001");
        // Posting adds a second message next to 注册成功; opening the list shows the new one first and
        // brings unread_messages down to 0.
        testServer.server.messages.post(user, "借款成功", "您的借款已到账。");
        MessageListActivity activity = Robolectric.buildActivity(MessageListActivity.class).setup().get();
        RecyclerView list = rows(activity.findViewById(R.id.MessageList_RecyclerView), R.id.item_meeageTitle);
        assertEquals("借款成功", text(list, 0, R.id.item_meeageTitle));
        assertEquals(0, user.unread_messages);

        ((SwipeLayout) list.findViewHolderForAdapterPosition(0).itemView).getDeleteView().performClick();
        // The row is a SwipeLayout; its delete view removes the top message, and waiting on the
        // server's list confirms the request landed before a second screen is opened.
        TestServer.waitFor(new TestServer.Check() {
            @Override
            public boolean ok() {
                return testServer.server.messages.of(user).size() == 1;
            }
        });
        // A fresh activity fetches the list again, so this checks the server's state rather than
        // the first screen's adapter.
        list = rows(Robolectric.buildActivity(MessageListActivity.class).setup().get().findViewById(R.id.MessageList_RecyclerView), R.id.item_meeageTitle);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("注册成功", text(list, 0, R.id.item_meeageTitle));
    }

    @Test
    public void activitiesOpenTheirPageAndNoticesAreListed() throws Exception {
        testServer.login("13800000002");
        FindMessageActivity activity = Robolectric.buildActivity(FindMessageActivity.class).setup().get();
        // Fragment 0 lists activities and fragment 1 lists notices, in the order the fragment
        // manager reports them.
        Fragment activities = activity.getSupportFragmentManager().getFragments().get(0);
        Fragment notices = activity.getSupportFragmentManager().getFragments().get(1);
        assertEquals("服务时间", text(rows(notices.getView(), R.id.tv_title), 0, R.id.tv_title));

        RecyclerView list = rows(activities.getView(), R.id.tv_title);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        // The web screen gets the row's title and a URL whose page contains that title.
        assertEquals(text(list, 0, R.id.tv_title), web.getStringExtra("title"));
        assertTrue(read(web.getStringExtra("url")).contains(web.getStringExtra("title")));
    }

    @Test
    public void bothInviteScreensShowTheShareDataAndShare() throws Exception {
        testServer.login("13800000003");
        final SharedBean[] bean = new SharedBean[1];
        // Requests user_share directly with the stored accessid and parses the answer into
        // SharedBean; only onSuccess fills bean, so the wait below covers a failed request too.
        HttpUtils.getInstance().post(GetJsonUtils.getInstance().getRequest("user_share", RuntimeEnvironment.getApplication(),
                new String[]{"accessid"}, new String[]{SPUtils.getAccessid(RuntimeEnvironment.getApplication())}), null, 1, new HttpCallback() {
            @Override
            public void onSuccess(String content, Info info, int requestCode) {
                bean[0] = JsonUtils.getInstance().jsonToObject(content, SharedBean.class);
            }

            @Override
            public void onCacheSuccess(String content, Info info, int requestCode) {
            }

            @Override
            public void onError(Info info, int requestCode) {
            }
        });
        TestServer.waitFor(new TestServer.Check() {
            @Override
            public boolean ok() {
                return bean[0] != null;
            }
        });
        // The QR code URL must serve bytes, the first compared with 0x89, and the invite page must
        // contain the user's phone number.
        assertEquals(0x89, new URL(bean[0].getUser_qrcode()).openStream().read());
        assertTrue(read(bean[0].getInvite_url()).contains("13800000003"));
        Bundle extras = new Bundle();
        extras.putSerializable("bean", bean[0]);

        // Both invite screens are built from the same bean.
        FindInviteActivity card = Robolectric.buildActivity(FindInviteActivity.class, new Intent().putExtras(extras)).setup().get();
        assertEquals("13800000003", ((TextView) card.findViewById(R.id.tv_phone)).getText().toString());
        // The right toolbar button opens a chooser dialog; idling shows it, and picking item 0
        // reports success by toast.
        card.findViewById(R.id.toolBar_btnRight).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertEquals("分享成功了", ShadowToast.getTextOfLatestToast());

        InviteActivity page = Robolectric.buildActivity(InviteActivity.class, new Intent().putExtras(extras)).setup().get();
        // The WebView sits two levels inside invite_web, as the first child of its first child.
        WebView web = (WebView) ((ViewGroup) ((ViewGroup) page.findViewById(R.id.invite_web)).getChildAt(0)).getChildAt(0);
        assertEquals("file:///android_asset/lanmei/inviting.html", shadowOf(web).getLastLoadedUrl());
        // The page's JavaScript bridge is registered as android; its methods are called by
        // reflection, with setAccessible allowing the call even when the bridge class is not
        // public.
        Object android = shadowOf(web).getJavascriptInterface("android");
        Method phone = android.getClass().getMethod("getUserPhone");
        phone.setAccessible(true);
        assertEquals("13800000003", phone.invoke(android));
        Method share = android.getClass().getMethod("openShared");
        share.setAccessible(true);
        share.invoke(android);
        // openShared shows the share dialog, and cancelling it produces 分享取消了.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlertDialog.getLatestAlertDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("分享取消了", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void feedbackIsSentOnlyWhenEveryFieldIsFilled() throws Exception {
        final User user = testServer.login("13800000004");
        final FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        activity.findViewById(R.id.Feedback_postBtn).performClick();
        // With every field empty the post is refused by toast.
        assertEquals("请填写正确的内容", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife takes the next click after this

        ((EditText) activity.findViewById(R.id.Feedback_title)).setText("建议");
        ((EditText) activity.findViewById(R.id.Feedback_people)).setText("13800000004");
        ((EditText) activity.findViewById(R.id.Feedback_content)).setText("希望增加还款提醒");
        // With title, contact and content all filled, the post goes through and the screen
        // finishes.
        activity.findViewById(R.id.Feedback_postBtn).performClick();
        TestServer.waitFor(new TestServer.Check() {
            @Override
            public boolean ok() {
                return activity.isFinishing();
            }
        });
        assertEquals(1, testServer.server.notices.feedback.get(user.user_id).size());
        // Each stored feedback is an array whose index 2 holds the content.
        assertEquals("希望增加还款提醒", testServer.server.notices.feedback.get(user.user_id).get(0)[2]);
    }

    @Test
    public void nickNameAndUploadedAvatarAreSavedAndShown() throws Exception {
        final User user = testServer.login("13800000005");
        final UserInfoActivity activity = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        activity.findViewById(R.id.UserInfo_NickNameLayout).performClick();
        // The first nick name dialog is dismissed with back, then opened again and filled through
        // its EditText.
        ShadowDialog.getLatestDialog().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.UserInfo_NickNameLayout).performClick();
        android.support.v7.app.AlertDialog dialog = (android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.item_EditText)).setText("小米");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestServer.waitFor(new TestServer.Check() {
            @Override
            public boolean ok() {
                return "小米".equals(((TextView) activity.findViewById(R.id.UserInfo_NickName)).getText().toString());
            }
        });
        // The server's user record now holds the new nick name.
        assertEquals("小米", user.nick_name);

        activity.findViewById(R.id.UserInfo_userIconLayout).performClick();
        // The avatar row starts the photo picker for a result; the test answers with a 20 by 20
        // PNG written to the cache dir and passed under PhotoPicker's selected-photos key.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        File photo = new File(activity.getCacheDir(), "photo.png");
        FileOutputStream out = new FileOutputStream(photo);
        Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent()
                .putStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS, new ArrayList<>(Arrays.asList(photo.getPath()))));
        // The upload counts as done once the avatar URL stored by SPUtils is non-empty; it must
        // equal the URL the server saved, and a success toast follows.
        TestServer.waitFor(new TestServer.Check() {
            @Override
            public boolean ok() {
                return !SPUtils.getUserInfo(activity).getAvatar_url().isEmpty();
            }
        });
        assertEquals(user.avatar_url, SPUtils.getUserInfo(activity).getAvatar_url());
        assertEquals("修改头像成功", ShadowToast.getTextOfLatestToast());
    }

    private static String read(String url) throws Exception {
        // The \A delimiter matches only at the start of input, so next() returns the whole stream,
        // decoded as UTF-8, as one token.
        return new Scanner(new URL(url).openStream(), "UTF-8").useDelimiter("\\A").next();
    }
}
