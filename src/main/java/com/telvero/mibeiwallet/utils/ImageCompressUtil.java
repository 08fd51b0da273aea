package com.telvero.mibeiwallet.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Scales an image down to at most 1280 px a side and writes it as a JPEG in the cache folder, on a
 * background thread; the callback gets the new file's path, or null when the image cannot be read.
 */
public class ImageCompressUtil {

    private static final int MAX_SIDE = 1280;

    public interface ProcessImgCallBack {
        void compressSuccess(String imgPath);
    }

    public static void compressImage(final Context context, final String srcPath, final ProcessImgCallBack callBack) {
        final File dir = context.getCacheDir();
        new Thread(new Runnable() {
            @Override
            public void run() {
                callBack.compressSuccess(compress(srcPath, dir));
            }
        }).start();
    }

    private static String compress(String srcPath, File dir) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(srcPath, options);
        int sample = 1;
        while (Math.max(options.outWidth, options.outHeight) / sample > MAX_SIDE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(srcPath, options);
        if (bitmap == null) {
            return null;
        }
        File out = new File(dir, "compress_" + System.currentTimeMillis() + ".jpg");
        try {
            FileOutputStream stream = new FileOutputStream(out);
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 70, stream);
            } finally {
                stream.close();
            }
            return out.getPath();
        } catch (Exception e) {
            return null;
        } finally {
            bitmap.recycle();
        }
    }
}
