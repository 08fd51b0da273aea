// Stand-in for Umeng share (not served by any registry): open() shows a board of the display list;
// picking a platform reports onStart then onResult (nothing is really sent), dismissing reports onCancel(null).
package com.umeng.socialize;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {
    private final Activity activity;
    private UMWeb web;
    private SHARE_MEDIA[] platforms = new SHARE_MEDIA[0];
    private UMShareListener listener;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction withMedia(UMWeb web) {
        this.web = web;
        return this;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... platforms) {
        this.platforms = platforms;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    /** May be called off the main thread (e.g. from a JavaScript bridge): the board is shown on it. */
    public void open() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                String[] labels = new String[platforms.length];
                for (int i = 0; i < platforms.length; i++) {
                    labels[i] = platforms[i].label;
                }
                new AlertDialog.Builder(activity)
                        .setTitle(web == null ? null : web.title)
                        .setItems(labels, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                if (listener != null) {
                                    listener.onStart(platforms[which]);
                                    listener.onResult(platforms[which]);
                                }
                            }
                        })
                        .setOnCancelListener(new DialogInterface.OnCancelListener() {
                            @Override
                            public void onCancel(DialogInterface dialog) {
                                if (listener != null) {
                                    listener.onCancel(null);
                                }
                            }
                        })
                        .show();
            }
        });
    }
}
