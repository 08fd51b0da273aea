/*
 * Robolectric tests that drive the app's profile screens against a local server that a JUnit rule
 * starts for each test, and then check the result both on screen and in the server's own records
 * (applications, banks, the user). setUp registers Provider for the contacts and MediaStore
 * authorities, logs a user in and seeds three one-entry enum tables, so every list dialog offers
 * exactly one choice. The helpers share one way of working: start and click run the activity on
 * the main looper, settle, toast and quotaInfo poll through TestServer.waitFor until background
 * replies land, and takePhoto answers the camera intent that a click has just started. Each test
 * therefore clicks first and then waits for a toast, a finished activity or a fixed delay before
 * it asserts.
 */
package com.telvero.mibeiwallet;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.widget.TextView;

import com.telvero.mibeiwallet.activity.AddMoneyActivity;
import com.telvero.mibeiwallet.activity.AddMoneyoneActivity;
import com.telvero.mibeiwallet.activity.EmergencyContactActivity;
import com.telvero.mibeiwallet.activity.FindEdiBankActivity;
import com.telvero.mibeiwallet.activity.MobileOperatorActivity;
import com.telvero.mibeiwallet.activity.SocialSoftwareActivity;
import com.telvero.mibeiwallet.activity.WebViewActivity;
import com.telvero.mibeiwallet.activity.WorkInfoActivity;
import com.telvero.mibeiwallet.base.BaseSQLiteDao;
import com.telvero.mibeiwallet.base.HttpCallback;
import com.telvero.mibeiwallet.bean.AddMoneyBean;
import com.telvero.mibeiwallet.bean.Info;
import com.telvero.mibeiwallet.utils.GetJsonUtils;
import com.telvero.mibeiwallet.utils.HttpUtils;
import com.telvero.mibeiwallet.utils.JsonUtils;
import com.telvero.mibeiwallet.utils.MobileSecurePayer;
import com.telvero.mibeiwallet.utils.SPUtils;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;

import chihane.jdaddressselector.model.City;
import chihane.jdaddressselector.model.County;
import chihane.jdaddressselector.model.Province;
import stubserver.User;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Emergency contacts, work details, raising the line, the bank card, the carrier/social forms, the web page. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    /**
     * JUnit runs the rule's before() ahead of setUp, so testServer.server already exists when
     * login is called, and after() stops it once the test ends.
     */
    @Rule
    public TestServer testServer = new TestServer();
    /**
     * Tests set and read fields of this object directly (credit_user_max), so they expect it to be
     * the same record that the server updates.
     */
    private User user;

    @Before
    public void setUp() {
        // Each call registers a new Provider under one authority, so the app's contact queries and
        // MediaStore calls reach Provider instead of an empty resolver.
        Robolectric.buildContentProvider(Provider.class).create(ContactsContract.AUTHORITY);
        Robolectric.buildContentProvider(Provider.class).create(MediaStore.AUTHORITY);
        // This number is the one the carrier form must show in
        // carrierAndSocialFormsAndTheWebPageOpen.
        user = testServer.login("13800000000");
        // Each table gets one entry, so pickFirst always picks 父母 for relation, 3000-5000元 for
        // income and 一到三年 for induction.
        new BaseSQLiteDao(RuntimeEnvironment.getApplication()).createEnum("{\"relation\":{\"1\":\"父母\"}}", "relation")
                .createEnum("{\"income\":{\"2\":\"3000-5000元\"}}", "income").createEnum("{\"induction\":{\"3\":\"一到三年\"}}", "induction");
    }

    private static <T extends Activity> T start(Class<T> cls, Bundle extras) throws Exception {
        // setup() takes the activity through create, start and resume, so any request sent while
        // the screen opens is already under way.
        T activity = Robolectric.buildActivity(cls, new Intent(RuntimeEnvironment.getApplication(), cls).putExtras(extras)).setup().get();
        // Waits so that the replies to requests sent during creation are shown before the caller
        // asserts.
        settle();
        return activity;
    }

    /** Lets the replies to what was just sent arrive. */
    private static void settle() throws Exception {
        // waitFor idles the main looper about every 10 ms until the check holds; here the check is
        // only a deadline, so a reply slower than about 400 ms is not waited for.
        final long until = System.currentTimeMillis() + 400;
        TestServer.waitFor(new TestServer.Check() {
            public boolean ok() {
                return System.currentTimeMillis() > until;
            }
        });
    }

    private static void click(Activity activity, int id) throws Exception {
        // performClick runs the listener on the test thread, then idle runs whatever it posted (a
        // dialog, a started request's queued work), but it does not wait for server replies.
        activity.findViewById(id).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static void pickFirst() {
        // Needs a list dialog opened by the click just before; with the one-entry enums from
        // setUp, item 0 is the only item.
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
    }

    private static void toast(final String text) throws Exception {
        // Polls because the toast appears only once a server reply has been handled on the main
        // looper.
        TestServer.waitFor(new TestServer.Check() {
            public boolean ok() {
                return text.equals(ShadowToast.getTextOfLatestToast());
            }
        });
        // If the wait runs out (500 rounds) the check is repeated as an assertion, so the test
        // fails with the expected and the actual text instead of going on.
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    /** Answers the camera that CameraUtils started (request 4369) with a real JPEG at its output path. */
    private static void takePhoto(Activity activity) throws Exception {
        // This consumes the started intent, so each takePhoto needs a fresh camera start from a
        // click before it.
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(4369, camera.requestCode);
        // The JPEG goes to the file path the activity put in EXTRA_OUTPUT, because the result
        // below carries no data and the activity can only read the photo from there.
        FileOutputStream out = new FileOutputStream(((Uri) camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath());
        // A 40 by 30 bitmap at quality 90 keeps the file small while still being a decodable JPEG.
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        out.close();
        // Delivers RESULT_OK with null data on the request the camera was started with.
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null);
    }

    /** The phone's contacts (one, 张三) and the media scan that Android runs on a camera's file Uri. */
    public static class Provider extends ContentProvider {
        public boolean onCreate() {
            return true;
        }

        public Bundle call(String method, String arg, Bundle extras) {
            Bundle out = new Bundle();
            // Any method name gets the same answer: arg is taken as a file path and returned as a
            // file Uri under EXTRA_STREAM, and extras are ignored.
            out.putParcelable(Intent.EXTRA_STREAM, Uri.fromFile(new File(arg)));
            return out;
        }

        public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
            // The cursor has exactly the requested columns, and addRow throws when the row length
            // differs, so a phone query must ask for one column and a contact query for two.
            MatrixCursor cursor = new MatrixCursor(columns);
            // Selection, arguments and order are ignored, so every query returns this one row;
            // emergencyContactsFromThePickerAndTheRelationDialog expects the number with its
            // spaces removed, 13800000001.
            cursor.addRow(uri.getPath().contains("phones") ? new Object[]{"138 0000 0001"} : new Object[]{"7", "张三"});
            return cursor;
        }

        public String getType(Uri uri) {
            return null;
        }

        /**
         * Nothing is stored: inserts give null and deletes and updates report 0 rows.
         */
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void emergencyContactsFromThePickerAndTheRelationDialog() throws Exception {
        // Granted before the screen opens, so a check for the contacts permission passes without a
        // prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        EmergencyContactActivity activity = start(EmergencyContactActivity.class, new Bundle());
        // The new user has no saved contacts yet, so the placeholder text is shown.
        assertEquals("联系人一：请选择所属关系", ((TextView) activity.findViewById(R.id.EmergencyContact_relationship_one)).getText().toString());
        click(activity, R.id.EmergencyContact_phoneIv_one);
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        // The returned Uri names contact 7, the id in Provider's contact row; the activity then
        // reads the phone row, which is how the number below arrives.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://com.android.contacts/contacts/7")));
        assertEquals("13800000001", ((TextView) activity.findViewById(R.id.EmergencyContact_phone_one)).getText().toString());
        // Contacts two and three are typed in: i = 0 gives 李四0 with 13900000000 and i = 1 gives
        // 李四1 with 13900000001.
        int[][] rows = {{R.id.EmergencyContact_name_two, R.id.EmergencyContact_phone_two}, {R.id.EmergencyContact_name_three, R.id.EmergencyContact_phone_three}};
        for (int i = 0; i < 2; i++) {
            ((TextView) activity.findViewById(rows[i][0])).setText("李四" + i);
            ((TextView) activity.findViewById(rows[i][1])).setText("1390000000" + i);
        }
        for (int id : new int[]{R.id.EmergencyContact_relationship_one, R.id.EmergencyContact_relationship_two, R.id.EmergencyContact_relationship_three}) {
            click(activity, id);
            // The relation table holds only 父母, so all three contacts get that relation.
            pickFirst();
        }
        click(activity, R.id.work_info_ok);
        toast("设置紧急联系人成功");
        assertEquals(1, testServer.server.applications.of(user).emergency_fill_flag);
        // A new instance loads what the server saved, so contact two's relation must come back as
        // 父母.
        EmergencyContactActivity again = start(EmergencyContactActivity.class, new Bundle());
        assertEquals("父母", ((TextView) again.findViewById(R.id.EmergencyContact_relationship_two)).getText().toString());
        ((TextView) again.findViewById(R.id.EmergencyContact_phone_three)).setText("13900000000");
        // Contact three's phone now equals contact two's (13900000000 from i = 0), so saving must
        // fail with the duplicate number message.
        click(again, R.id.work_info_ok);
        toast("联系人手机号不能重复或为本人号码");
    }

    @Test
    public void workDetailsWithTwoUploadedPhotos() throws Exception {
        // The camera permission is granted up front, so the photo clicks start the camera at once.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        WorkInfoActivity activity = start(WorkInfoActivity.class, new Bundle());
        assertEquals("请选择月收入", ((TextView) activity.findViewById(R.id.work_info_money)).getText().toString());
        ((TextView) activity.findViewById(R.id.work_info_company)).setText("某某科技有限公司");
        ((TextView) activity.findViewById(R.id.work_info_telephone)).setText("020-88886666");
        ((TextView) activity.findViewById(R.id.work_info_address)).setText("天河路1号");
        Province province = new Province();
        province.name = "广东省";
        City city = new City();
        city.name = "广州市";
        County county = new County();
        county.id = 440106;
        county.name = "天河区";
        // The address is handed to the activity's listener directly, as the address picker would
        // deliver it, with no street.
        activity.onAddressSelected(province, city, county, null);
        click(activity, R.id.work_info_money);
        pickFirst();
        click(activity, R.id.work_info_time);
        pickFirst();
        // Starts the camera for the first photo, which takePhoto then answers.
        click(activity, R.id.iv_one);
        takePhoto(activity);
        // The second photo is taken before the first one's upload has started.
        activity.findViewById(R.id.work_photo_two).performClick();
        takePhoto(activity);
        // Lets both uploads finish; they run from background threads in either order.
        settle();
        // showedToast looks through every toast shown, not only the latest, so the two success
        // messages may have appeared in either order.
        assertTrue(ShadowToast.showedToast("单位门头照上传成功") && ShadowToast.showedToast("工位照上传成功"));
        click(activity, R.id.work_info_ok);
        toast("工作信息添加成功");
        // The flag is read from the server's record, so the save really reached the server.
        assertEquals(1, testServer.server.applications.of(user).job_fill_flag);
    }

    private AddMoneyBean quotaInfo() throws Exception {
        // A one-slot array, because the anonymous callback can only capture a final local; either
        // callback fills it.
        final String[] reply = new String[1];
        // The access id comes from the user that setUp saved at login, so this must run after
        // setUp.
        HttpUtils.getInstance().post(GetJsonUtils.getInstance().getRequest("quota_info", RuntimeEnvironment.getApplication(),
                new String[]{"accessid"}, new String[]{SPUtils.getAccessid(RuntimeEnvironment.getApplication())}), "", 1, new HttpCallback() {
            public void onSuccess(String content, Info info, int requestCode) {
                reply[0] = content;
            }

            // A cached reply leaves the slot empty, so only a live success or error ends the wait.
            public void onCacheSuccess(String content, Info info, int requestCode) {
            }

            public void onError(Info info, int requestCode) {
                reply[0] = info.getMsg();
            }
        });
        TestServer.waitFor(new TestServer.Check() {
            public boolean ok() {
                return reply[0] != null;
            }
        });
        // The body is parsed straight into the bean that AddMoneyActivity takes as its "bean"
        // extra.
        return JsonUtils.getInstance().jsonToObject(reply[0], AddMoneyBean.class);
    }

    @Test
    public void raisingTheLineByTheChecksDoneAskingPermissionsWithCodesAbove16Bits() throws Exception {
        // Set before quotaInfo is called, so the bean passed to the screen is built with a line of
        // 3000.
        user.credit_user_max = 3000;
        Bundle extras = new Bundle();
        extras.putSerializable("bean", quotaInfo());
        final AddMoneyActivity activity = start(AddMoneyActivity.class, extras);
        ((TextView) activity.findViewById(R.id.am_money)).setText("5000");
        click(activity, R.id.btn_ok);
        // Asking for more before any new material is added is refused.
        toast("请先完善新的提额资料");
        String[] camera = {Manifest.permission.CAMERA};
        click(activity, R.id.iv_two);
        // Only the low eight bits of the activity's code are expected: 139810 & 0xFF is 34.
        assertEquals(139810 & 0xFF, shadowOf(activity).getLastRequestedPermission().requestCode);
        // The result is delivered directly on the test thread, so the toast can be read at once
        // without waiting.
        activity.onRequestPermissionsResult(139810 & 0xFF, camera, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("请同意拍照权限", ShadowToast.getTextOfLatestToast());
        click(activity, R.id.iv_one);
        // 69905 & 0xFF is 17, a different code from the one for iv_two, so each photo slot has its
        // own request code.
        assertEquals(69905 & 0xFF, shadowOf(activity).getLastRequestedPermission().requestCode);
        // Granted in the shadow application before the result arrives, so a later permission check
        // also passes.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        activity.onRequestPermissionsResult(69905 & 0xFF, camera, new int[]{PackageManager.PERMISSION_GRANTED});
        takePhoto(activity);
        toast("房产证上传成功");
        click(activity, R.id.am_gjjLayout);
        ShadowActivity.IntentForResult moxie = shadowOf(activity).getNextStartedActivityForResult();
        // The result extra is a JSON string with code 1 and taskType fund, handed back as the
        // screen started for result expects it.
        shadowOf(activity).receiveResult(moxie.intent, Activity.RESULT_OK, new Intent().putExtra("result", "{\"code\":1,\"taskType\":\"fund\"}"));
        // Waits for the server call that records the fund material before the label is read.
        settle();
        assertEquals("已完善", ((TextView) activity.findViewById(R.id.am_gjjTv)).getText().toString());
        // Read back from the server, not from the screen, after the photo and the fund material
        // were added.
        assertEquals("2000", quotaInfo().getPromote_credit());
        ((TextView) activity.findViewById(R.id.am_money)).setText("5000.00");
        click(activity, R.id.btn_ok);
        // Success shows no toast that is checked here; the test waits for the activity to finish
        // instead.
        TestServer.waitFor(new TestServer.Check() {
            public boolean ok() {
                return activity.isFinishing();
            }
        });
        // The server raised the shared user record from 3000 to 5000.
        assertEquals(5000, user.credit_user_max);
        // Once the raise is granted the server offers no further promote credit.
        assertEquals("0", quotaInfo().getPromote_credit());
        assertEquals(AddMoneyoneActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private FindEdiBankActivity addCard() throws Exception {
        // A fresh screen each time, so nothing typed earlier carries over between attempts.
        FindEdiBankActivity activity = start(FindEdiBankActivity.class, new Bundle());
        ((TextView) activity.findViewById(R.id.edi_bankid)).setText("6222020200001234");
        ((TextView) activity.findViewById(R.id.edi_bankname)).setText("王五");
        ((TextView) activity.findViewById(R.id.ed_IDCard)).setText("11010119900101123X");
        // click only idles the looper, so each caller waits for the reply with toast.
        click(activity, R.id.toolBar_tvRight);
        return activity;
    }

    @Test
    public void aBankCardIsBoundOnlyAfterASignedPayResult() throws Exception {
        addCard();
        toast("请先完成实名认证");
        // The flag is set straight on the server's record instead of going through the real-name
        // flow.
        testServer.server.applications.of(user).realname_fill_flg = 1;
        addCard();
        toast("未签约");
        // No card is stored under the user id while the pay result is unsigned.
        assertNull(testServer.server.banks.cards.get(user.user_id));
        // paid is a private static field, so it is set by reflection with a null target.
        Field paid = MobileSecurePayer.class.getDeclaredField("paid");
        paid.setAccessible(true);
        // With paid false the flow ends in 未签约; with it true the same steps must end in success.
        paid.set(null, true);
        try {
            addCard();
            toast("绑定银行卡成功");
        } finally {
            // Reset in finally, so a failed wait does not leave the static flag true for later
            // tests.
            paid.set(null, false);
        }
        assertEquals(1, testServer.server.applications.of(user).bank_fill_flg);
        // The stored card keeps the holder's name under acct_name as typed on the screen.
        assertEquals("王五", testServer.server.banks.cards.get(user.user_id).get("acct_name"));
        FindEdiBankActivity again = start(FindEdiBankActivity.class, new Bundle());
        // A new instance fills in the saved ID card number from the server.
        assertEquals("11010119900101123X", ((TextView) again.findViewById(R.id.ed_IDCard)).getText().toString());
    }

    @Test
    public void carrierAndSocialFormsAndTheWebPageOpen() throws Exception {
        MobileOperatorActivity operator = start(MobileOperatorActivity.class, new Bundle());
        // The carrier form shows the number the user logged in with in setUp.
        assertEquals("13800000000", ((TextView) operator.findViewById(R.id.info_mobile)).getText().toString());
        SocialSoftwareActivity social = start(SocialSoftwareActivity.class, new Bundle());
        assertEquals("常用社交软件", ((TextView) social.findViewById(R.id.toolBar_title)).getText().toString());
        Bundle extras = new Bundle();
        extras.putString("title", "借款协议");
        // The page needs no content here; the test only checks which URL the WebView loaded.
        extras.putString("url", testServer.server.getUrl() + "files/none");
        WebViewActivity web = start(WebViewActivity.class, extras);
        assertEquals("借款协议", ((TextView) web.findViewById(R.id.toolBar_title)).getText().toString());
        // The shadow WebView records the last URL it was asked to load, without fetching it.
        assertEquals(testServer.server.getUrl() + "files/none", shadowOf((android.webkit.WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
