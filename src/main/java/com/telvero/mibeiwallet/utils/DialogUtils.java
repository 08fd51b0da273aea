package com.telvero.mibeiwallet.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface.OnClickListener;

import com.telvero.mibeiwallet.base.BaseSQLiteDao;

import java.util.List;

/** Choice dialogs over the option groups BaseSQLiteDao keeps. */
public class DialogUtils {

    public interface DialogInterface {
        void backValue(String key, String value);
    }

    /** One choice among the stored options of group; the pick comes back as its key and label. */
    public static void showSingDialog(String title, String group, Context context, final DialogInterface callback) {
        final List<String[]> options = new BaseSQLiteDao(context).getEnum(group);
        String[] labels = new String[options.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = options.get(i)[1];
        }
        new AlertDialog.Builder(context).setTitle(title).setItems(labels, new OnClickListener() {
            @Override
            public void onClick(android.content.DialogInterface dialog, int which) {
                callback.backValue(options.get(which)[0], options.get(which)[1]);
            }
        }).show();
    }
}
