/*
 * Static helpers the screens share, with no state of their own. They check a phone number, turn
 * null text into empty text, read the screen size, load an avatar through Glide, colour part of a
 * text and read a contact picked from the phone's contacts.
 */
package com.telvero.mibeiwallet.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.telvero.mibeiwallet.R;

/** Small helpers the screens share. */
public class BaseUtils {

    /** An 11-digit mainland mobile number. */
    public static boolean isMobileNO(String mobile) {
        // String.matches must match the whole text. "13812345678" passes, "12812345678" fails on
        // its second digit, and null gives false.
        return mobile != null && mobile.matches("1[3-9]\\d{9}");
    }

    public static String isNull(String text) {
        return text == null ? "" : text;
    }

    /** The screen's width, or its height when width is false, in pixels. */
    public static int getScreen(Context context, boolean width) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return width ? metrics.widthPixels : metrics.heightPixels;
    }

    public static void loadImageForUserIcon(Context context, String url, ImageView view) {
        // The head drawable shows while the image loads and stays if loading fails.
        Glide.with(context).load(url).placeholder(R.drawable.head).error(R.drawable.head).into(view);
    }

    /** text with the characters from start to end in the colour colorRes. */
    public static SpannableString setTextColor(Context context, String text, int start, int end, int colorRes) {
        SpannableString span = new SpannableString(text);
        // start is inclusive and end exclusive. On "Total 500", start 6 and end 9 colour "500";
        // indexes outside the text throw IndexOutOfBoundsException.
        span.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, colorRes)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }

    /** The name and first number of a contact picked from the phone's contacts, or null. */
    public static String[] getPhoneContacts(Context context, Uri uri) {
        String[] contact = null;
        // The first query reads the picked contact's row: column 0 is its id and column 1 its
        // name.
        Cursor cursor = context.getContentResolver().query(uri, new String[]{ContactsContract.Contacts._ID,
                ContactsContract.Contacts.DISPLAY_NAME}, null, null, null);
        if (cursor != null && cursor.moveToFirst()) {
            // The number stays "" until a phone row is found, so a contact with no number gives
            // its name and "".
            contact = new String[]{cursor.getString(1), ""};
            Cursor phone = context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                    new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER},
                    ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?", new String[]{cursor.getString(0)}, null);
            if (phone != null && phone.moveToFirst()) {
                // Strips spaces and dashes, so "138 1234-5678" becomes "13812345678", the form
                // isMobileNO expects.
                contact[1] = phone.getString(0).replace(" ", "").replace("-", "");
            }
            if (phone != null) {
                phone.close();
            }
        }
        // Each cursor is closed on every path, including when no row was found.
        if (cursor != null) {
            cursor.close();
        }
        return contact;
    }
}
