package com.telvero.mibeiwallet.base;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The option groups of the forms (income, marital, induction, living, relation) kept in SQLite.
 * The server's lanmei_enums reply holds each group as {"key":"label",...}.
 */
public class BaseSQLiteDao extends SQLiteOpenHelper {

    public BaseSQLiteDao(Context context) {
        super(context, "mibeiwallet.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE enums (grp TEXT, enum_key TEXT, enum_value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Replaces the stored options of group with those in the reply; a reply without it changes nothing. */
    public BaseSQLiteDao createEnum(String json, String group) {
        JsonElement options;
        try {
            options = new JsonParser().parse(json).getAsJsonObject().get(group);
        } catch (Exception e) {
            return this;
        }
        if (options == null || !options.isJsonObject()) {
            return this;
        }
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            db.delete("enums", "grp = ?", new String[]{group});
            for (Map.Entry<String, JsonElement> option : ((JsonObject) options).entrySet()) {
                ContentValues values = new ContentValues();
                values.put("grp", group);
                values.put("enum_key", option.getKey());
                values.put("enum_value", option.getValue().getAsString());
                db.insert("enums", null, values);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            close();
        }
        return this;
    }

    /** The options of group in the server's order, each {key, label}. */
    public List<String[]> getEnum(String group) {
        List<String[]> options = new ArrayList<>();
        Cursor cursor = getReadableDatabase().query("enums", new String[]{"enum_key", "enum_value"}, "grp = ?",
                new String[]{group}, null, null, "rowid");
        while (cursor.moveToNext()) {
            options.add(new String[]{cursor.getString(0), cursor.getString(1)});
        }
        cursor.close();
        close();
        return options;
    }
}
