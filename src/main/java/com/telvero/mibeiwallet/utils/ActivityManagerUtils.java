/*
 * Keeps one process-wide list of open activities, which they add and remove themselves. A flow can
 * then finish every open instance of a given class.
 */
package com.telvero.mibeiwallet.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/** The open screens, so that a flow can close the ones it passed through. */
public class ActivityManagerUtils {
    private static final ActivityManagerUtils INSTANCE = new ActivityManagerUtils();
    private final List<Activity> activities = new ArrayList<>();

    public static ActivityManagerUtils getInstance() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    public void finishActivityclass(Class<?> cls) {
        // Loops over a copy, so removeActivity during the loop cannot break the iteration. Only
        // exact class matches finish; subclasses are left open.
        for (Activity activity : new ArrayList<>(activities)) {
            if (activity.getClass().equals(cls)) {
                activity.finish();
            }
        }
    }
}
