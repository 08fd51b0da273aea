/*
 * Base of the app's screens. onCreate registers the activity with ActivityManagerUtils, inflates
 * getLayout and binds the ButterKnife views. It then calls initView and initDate in that order, so
 * both can use bound views and initDate can use whatever initView built. onDestroy unregisters the
 * activity. The helpers cover the status bar, a shared toolbar, toasts and starting activities
 * with optional extras. They also cover SpringView paging and runtime permission requests, whose
 * outcome goes to one stored listener.
 */
package com.telvero.mibeiwallet.base;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.liaoinstan.springview.widget.SpringView;
import com.telvero.mibeiwallet.R;
import com.telvero.mibeiwallet.utils.ActivityManagerUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import butterknife.ButterKnife;

/**
 * The base of every screen: setContentView(getLayout()), ButterKnife, then initView and initDate.
 * Holds the toolbar, the paging state of the pull-to-refresh screens and the permission requests.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Set to this in onCreate, before any subclass hook runs.
     */
    protected Context mContext;
    protected Toolbar mToolbar;
    protected TextView toolBar_title;
    protected TextView toolBar_tvRight;
    protected View toolBar_btnRight;

    protected SpringView springView;
    /**
     * Paging state that subclasses read in getNetDate. page is 1-based and is moved by the
     * SpringView listener. canLoadmore stays false until a subclass sets it from a reply, so a
     * pull-up fetches nothing before the first page arrives.
     */
    protected int page = 1;
    protected int count = 10;
    protected boolean canLoadmore = false;

    /** Placeholder rows for the lists whose rows are fixed (pay channels, progress steps). */
    protected List<String> listByTest = new ArrayList<>(Arrays.asList("1", "2", "3"));

    /**
     * Only the latest request's listener and code are kept, so a second request made before the
     * first is answered replaces them.
     */
    private PermissionListeren permissionListeren;
    private int permissionCode;

    protected abstract int getLayout();

    protected abstract void initView(Bundle savedInstanceState);

    protected abstract void initDate();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        ActivityManagerUtils.getInstance().addActivity(this);
        // setContentView must come before ButterKnife.bind, which looks the annotated views up in
        // the inflated layout.
        setContentView(getLayout());
        ButterKnife.bind(this);
        initView(savedInstanceState);
        initDate();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityManagerUtils.getInstance().removeActivity(this);
    }

    protected void setStatusBarColor(int colorRes) {
        // Window.setStatusBarColor exists from API 21, so older devices keep the theme's color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(ContextCompat.getColor(this, colorRes));
        }
    }

    protected void setStatusBarColorInFragment() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    protected void setToolBar(String title) {
        mToolbar = findViewById(R.id.mToolbar);
        toolBar_title = findViewById(R.id.toolBar_title);
        toolBar_tvRight = findViewById(R.id.toolBar_tvRight);
        toolBar_btnRight = findViewById(R.id.toolBar_btnRight);
        // Empties the Toolbar's own title so that only toolBar_title shows text.
        mToolbar.setTitle("");
        mToolbar.setNavigationIcon(R.drawable.back);
        // The default back action; a screen that sets its own listener after calling this replaces
        // it.
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        toolBar_title.setText(title);
    }

    public void showToast(String msg) {
        // Uses the application context, so the toast does not hold on to this activity.
        Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }

    public void openActivity(Class<?> cls) {
        openActivity(cls, null);
    }

    public void openActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        // A null bundle starts the activity without extras.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void openActivityForResult(Class<?> cls, Bundle bundle, int requestCode) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, requestCode);
    }

    /**
     * Pull down reloads the first page, pull up the next one while the last reply said there is
     * one; both call back through getNetDate.
     */
    protected void setHeaderAndFooter(int springViewId, boolean refresh, boolean loadMore, final RefreshCallback callback) {
        springView = findViewById(springViewId);
        springView.setEnableHeader(refresh);
        springView.setEnableFooter(loadMore);
        springView.setListener(new SpringView.OnFreshListener() {
            @Override
            public void onRefresh() {
                // Reset before the callback, so the reload asks for the first page and the
                // subclass clears its list.
                page = 1;
                callback.getNetDate();
            }

            @Override
            public void onLoadmore() {
                if (canLoadmore) {
                    page++;
                    callback.getNetDate();
                } else {
                    // With no further page, no request will end the footer animation, so it is
                    // stopped here.
                    springView.onFinishFreshAndLoad();
                }
            }
        });
    }

    /**
     * The caller's code comes back unchanged in onGranted/onDenied; the framework gets its low 8
     * bits, well within the 16 bits it accepts.
     */
    protected void requestPermission(int requestCode, PermissionListeren listeren, String... permissions) {
        permissionListeren = listeren;
        permissionCode = requestCode;
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        if (denied.isEmpty()) {
            // When every permission is already granted, the listener is called at once and no
            // dialog appears.
            listeren.onGranted(requestCode);
        } else {
            // Only the permissions not yet granted are requested. Example: code 0x1234 reaches the
            // framework as 0x34.
            ActivityCompat.requestPermissions(this, denied.toArray(new String[denied.size()]), requestCode & 0xFF);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The answer is matched on the same low 8 bits, so codes such as 1 and 257 are
        // indistinguishable here; results for other codes are ignored.
        if (permissionListeren == null || requestCode != (permissionCode & 0xFF)) {
            return;
        }
        List<String> denied = new ArrayList<>();
        List<String> noReminder = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                denied.add(permissions[i]);
                // A denied permission for which no rationale should be shown is also listed in
                // noReminder, which the listener can treat as the user having chosen not to be
                // asked again.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[i])) {
                    noReminder.add(permissions[i]);
                }
            }
        }
        if (denied.isEmpty()) {
            // The listener receives the caller's original code, not the masked one.
            permissionListeren.onGranted(permissionCode);
        } else {
            permissionListeren.onDenied(permissionCode, denied, noReminder);
        }
    }

    public interface PermissionListeren {
        void onGranted(int requestCode);

        void onDenied(int requestCode, List<String> deniedPermissions, List<String> noReminderPermissions);
    }
}
