/*
 * Static helpers for an Android app that pick a brand-specific adapter, encrypt and decrypt
 * strings as uppercase hex, keep a small encrypted map of statistic records, capture views as
 * bitmaps, build share intents, parse font-family XML and answer build-flavour questions. Password
 * encryption runs encryptToHex → createPbeKeySpec → encryptWithKey, producing salt followed by
 * ciphertext, and decryptWithPassword reverses it by reading the salt back from the first 16
 * bytes. The fixed-key pair encryptHexAes/decryptHexAes must derive the same key and IV for a
 * round trip to work. The statistic-record methods are static synchronized, so each
 * load-modify-save runs under the class lock. The four emit/drain helpers share one
 * work-in-progress counter and one AtomicThrowable per stream, so that onNext and the terminal
 * signal never overlap.
 */
package com.privetra.obb;

import com.privetra.ui.*;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.util.Xml;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.ImageView;

import androidx.constraintlayout.solver.widgets.Rectangle;
import androidx.core.R;
import androidx.core.content.FileProvider;
import androidx.core.provider.FontRequest;

import com.privetra.net.Sp;
import com.privetra.rx.AsyncWorker;

import io.reactivex.internal.util.AtomicThrowable;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import org.xmlpull.v1.XmlPullParserException;

/**
 * Abstract only because of the three instance methods near the end; every other member is static
 * and is called without an instance.
 */
public abstract class AppHolder {
    /**
     * Written by startCopyDataIfAudited; the flavour and package checks below read
     * AppHelpers.appContext, which is a separate field.
     */
    public static Context appContext;

    /**
     * Chooses an adapter from Build.BRAND, compared without regard to case, and returns null when
     * the brand is empty or nothing matches. The branches are tried top to bottom, so the first
     * match wins.
     */
    public static com.alipay.sdk.m.c.b selectRomAdapter() {
        if (TextUtils.isEmpty(Build.BRAND)) {
            return null;
        } else if (Build.BRAND.equalsIgnoreCase("") || Build.BRAND.equalsIgnoreCase("honor") || Build.BRAND.equalsIgnoreCase("")) {
            return new Rectangle(7);
        } else if (Build.BRAND.equalsIgnoreCase("") || Build.BRAND.equalsIgnoreCase("redmi") || Build.BRAND.equalsIgnoreCase("meitu") || Build.BRAND.equalsIgnoreCase("") || Build.BRAND.equalsIgnoreCase("blackshark")) {
            return new Rectangle(12);
        } else if (Build.BRAND.equalsIgnoreCase("vivo")) {
            return new Rectangle(11);
        } else if (Build.BRAND.equalsIgnoreCase("oppo") || Build.BRAND.equalsIgnoreCase("oneplus") || Build.BRAND.equalsIgnoreCase("realme")) {
            return new com.alipay.sdk.m.d.f();
        } else if (Build.BRAND.equalsIgnoreCase("lenovo") || Build.BRAND.equalsIgnoreCase("")) {
            return new com.alipay.sdk.m.d.c();
        } else if (Build.BRAND.equalsIgnoreCase("nubia")) {
            return new Rectangle(9);
        } else if (Build.BRAND.equalsIgnoreCase("samsung")) {
            return new Rectangle(10);
        } else {
            // Brands not listed above are recognised by either of two system properties, read
            // through getSystemProperty, which returns "" when the property is unset or the lookup
            // fails.
            String emuiVersion = getSystemProperty("ro.build.version.emui");
            String emuiVersion2 = getSystemProperty("hw_sc.build.platform.version");
            // True when at least one of the two properties is non-empty.
            if ((TextUtils.isEmpty(emuiVersion) && TextUtils.isEmpty(emuiVersion2)) ? false : true) {
                return new Rectangle(7);
            } else {
                if (Build.BRAND.equalsIgnoreCase("") || Build.BRAND.equalsIgnoreCase("mblu")) {
                    return new Rectangle(8);
                } else {
                    return null;
                }
            }
        }
    }

    /**
     * Returns salt plus ciphertext as uppercase hex, null when key creation or encryption throws,
     * and "" when encryptWithKey returns null. The salt is random on each call, so the same input
     * gives different hex every time.
     */
    public static String encryptToHex(String password, String plainText) {
        byte[] result;
        try {
            // getBytes() uses the platform default charset; decryptWithPassword decodes with the
            // same default.
            result = encryptWithKey(createPbeKeySpec(password), plainText.getBytes(), buildKeyBytes());
        } catch (Exception e) {
            return null;
        }
        String ret = "";
        if (result != null) {
            StringBuffer sb = new StringBuffer(result.length * 2);
            for (int i = 0; i < result.length; ++i) {
                // Masking after the shift handles negative bytes: 0xA5 is -91, and -91 >> 4 is -6,
                // whose low nibble is 0xA, so the byte prints as "A5".
                sb.append("0123456789ABCDEF".charAt((result[i] >> 4) & 0x0f));
                sb.append("0123456789ABCDEF".charAt(result[i] & 0x0f));
            }
            ret = sb.toString();
        }
        return ret;
    }


    /**
     * Serialises the whole record map to JSON and stores it under one encrypted preference key.
     * Any failure is logged and swallowed, so callers cannot tell that the save did not happen.
     */
    public static synchronized void saveStatRecord(Context context, Sp settingsStore) {
        try {
            CommonUtils.saveEncryptedPref(context, null, "alipay_cashier_statistic_record", settingsStore.toJsonString());
        } catch (Throwable e) {
            LogUtil.logError(e);
        }
    }

    /**
     * Reverses encryptHexAes. It parses the hex two characters at a time, so an odd trailing
     * character is ignored, and it returns null on any parse or cipher failure, including a wrong
     * padding.
     */
    public static String decryptHexAes(String hexData) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(CryptoKeys.deriveKey(new byte[]{}), "AES");
            int paddingLength = hexData.length() / 2;
            byte[] byteResult = new byte[paddingLength];
            for (int i = 0; i < paddingLength; i++) {
                int offset = i * 2;
                byteResult[i] = Integer.valueOf(hexData.substring(offset, offset + 2), 16).byteValue();
            }
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            byte[] ivBytes = new byte[16];
            try {
                // If deriving the IV throws, the all-zero 16-byte array stays in use.
                // encryptHexAes falls back the same way, so the two methods still match.
                ivBytes = CryptoKeys.deriveKey(LogUtil.hashBytes("".getBytes("UTF-8")));
            } catch (Exception ignored) {
            }
            // Mode 2 is Cipher.DECRYPT_MODE.
            cipher.init(2, secretKeySpec, new IvParameterSpec(ivBytes));
            return new String(cipher.doFinal(byteResult));
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Splits rectF into size cells laid out from the top-right corner. Each strip of cells fills
     * top to bottom, then the next strip starts further left. Each returned rect is its cell
     * shrunk by space on every side and is never negative in size. For a 300×200 rect and size 6:
     * columns = ceil(sqrt(6·200/300)) = 2 cells per strip, rows = 3 strips, and each cell is
     * 100×100. Item 0 is centred at (250, 50), item 1 at (250, 150) and item 2 at (150, 50).
     */
    public static ArrayList computeGridRects(RectF rectF, int size, float space) {
        ArrayList rects = new ArrayList();
        if (size <= 0) return rects;

        float startX = rectF.right;
        float startY = rectF.top;
        float width = rectF.width();
        float height = rectF.height();
        // Despite its name, columns is the number of cells stacked vertically in each strip; it is
        // clamped to the range 1..size.
        int columns = (int) Math.ceil(Math.sqrt((size * height) / width));
        if (columns < 1) columns = 1;
        if (columns > size) columns = size;
        
        int rows = (int) Math.ceil((double) size / columns);
        float cellWidth = width / rows;
        float cellHeight = height / columns;

        float item_w = cellWidth - space * 2;
        if (item_w < 0) item_w = 0;
        float item_h = cellHeight - space * 2;
        if (item_h < 0) item_h = 0;

        for (int i = 0; i < size; i++) {
            // Integer division picks the strip, counted leftwards from the right edge, and the
            // remainder picks the slot within it, counted downwards.
            int col = i / columns;
            int row = i % columns;
            float centerX = (startX - (float) (col + 0.5) * cellWidth);
            float centerY = (float) (row + 0.5) * cellHeight + startY;

            float left = centerX - item_w / 2;
            float top = centerY - item_h / 2;
            float right = centerX + item_w / 2;
            float bottom = centerY + item_h / 2;
            rects.add(new RectF(left, top, right, bottom));
        }
        return rects;
    }

    /**
     * Encodes content with HttpUtil.DEFAULT_CHARSET unless the media type names a charset. When
     * the type names none, "; charset=utf-8" is appended to it. Charset.forName throws for an
     * unknown or illegal name. A null media type yields a body with a null type.
     */
    public static ByteArrayBody createRequestBody(MediaType mediaType, final String content) {
        Charset charset = HttpUtil.DEFAULT_CHARSET;
        if (mediaType != null) {
            Charset parsedCharset = null;
            String match = mediaType.charset;
            if (match != null) {
                parsedCharset = Charset.forName(match);
            }
            if (parsedCharset == null) {
                mediaType = MediaType.parse(mediaType + "; charset=utf-8");
            } else {
                charset = parsedCharset;
            }
        }
        final byte[] bytes = content.getBytes(charset);
        int length = bytes.length;
        // Validates the offset and count against the array before the body is built over it.
        HttpUtil.checkOffsetAndCount(bytes.length, 0, length);
        return new ByteArrayBody(length, mediaType, bytes);
    }

    
    /**
     * Uses an ImageView's BitmapDrawable bitmap directly unless the view's tag is the string
     * "ignore image drawable"; otherwise it draws the view into a new bitmap. An invalid result
     * becomes a 1×1 bitmap. A scale close to 1 or to 0 leaves the size unchanged; for example,
     * 200×100 at scale 0.5 becomes 100×50.
     */
    public static Bitmap captureViewBitmap(View view, float scale, Bitmap.Config config) {
        Bitmap bitmap = null;
        boolean isIgnore = true;
        boolean fromDrawable = false;

        if (view instanceof ImageView) {
            Object tag = view.getTag();
            if (tag != null && tag instanceof String) {
                isIgnore = !"ignore image drawable".equals(tag);
            }

            if (isIgnore) {
                Drawable drawable = ((ImageView) view).getDrawable();
                if (drawable instanceof BitmapDrawable) {
                    bitmap = ((BitmapDrawable) drawable).getBitmap();
                    fromDrawable = true;
                }
            }
        }

        if (!fromDrawable) {
            int mode = ActivityUtils.MODE;
            // Animation and focus state are changed only on the main thread; a capture from
            // another thread draws the view as it is.
            if (Looper.getMainLooper() == Looper.myLooper()) {
                view.clearAnimation();
                view.clearFocus();
            }

            // A view not yet laid out has zero width or height, so createBitmapSafe returns null
            // and the 1×1 fallback below applies.
            bitmap = createBitmapSafe(view.getWidth(), view.getHeight(), config, 1);
            if (bitmap != null) {
                Canvas canvas = new Canvas(bitmap);
                try {
                    // Exceptions thrown while drawing are swallowed, so the bitmap keeps whatever
                    // was drawn before the failure.
                    view.draw(canvas);
                } catch (Exception ex) {
                }
                // Detaches the canvas from the bitmap once drawing is done.
                canvas.setBitmap(null);
            }
        }

        if (!BitmapUtils.isValidBitmap(bitmap)) {
            bitmap = Bitmap.createBitmap(1, 1, config);
        } else if (!FloatMath.nearlyEqual(scale, 1.0f) && !FloatMath.nearlyEqual(scale, 0.0f)) {
            int width = (int) (bitmap.getWidth() * scale);
            int height = (int) (bitmap.getHeight() * scale);
            // Filtering is off, so scaling uses nearest-neighbour sampling.
            bitmap = Bitmap.createScaledBitmap(bitmap, width, height, false);
        }

        return bitmap;
    }

    /**
     * Returns null for a non-positive size. On OutOfMemoryError it runs the garbage collector and
     * tries again up to retry more times, so retry 1 allows two attempts in all.
     */
    public static Bitmap createBitmapSafe(int width, int height, Bitmap.Config config, int retry) {
        if (width <= 0 || height <= 0) {
            return null;
        }

        try {
            return Bitmap.createBitmap(width, height, config);
        } catch (OutOfMemoryError oom) {
            if (retry <= 0) {
                return null;
            }

            System.gc();
            return createBitmapSafe(width, height, config, retry - 1);
        }
    }

    /**
     * Drops three trailing characters when the contains check passes and two otherwise, then
     * parses the rest. A string that is too short throws StringIndexOutOfBoundsException, and a
     * remainder that is not a number throws NumberFormatException.
     */
    public static float parseFloatTrimSuffix(String text) {
        if (text.contains("")) {
            return Float.parseFloat(text.substring(0, text.length() - 3));
        }
        return Float.parseFloat(text.substring(0, text.length() - 2));
    }

    /**
     * On Android N and later a file path cannot be shared as a raw file URI. So the URI is either
     * mapped to a MediaStore content URI or wrapped by this app's FileProvider, and read
     * permission is granted. Older versions share the URI unchanged.
     */
    public static Intent buildShareIntentForUri(Context context, Uri uri, boolean useMediaStore) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (useMediaStore) {
                if ("file".equals(uri.getScheme())) {
                    String path = uri.getEncodedPath();
                    if (!TextUtils.isEmpty(path)) {
                        // Finds the MediaStore row whose _data column equals the path. With no
                        // cursor or no row, the file URI is kept.
                        Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                new String[]{""}, "_data=?", new String[]{path}, null);
                        if (cursor != null) {
                            if (cursor.moveToFirst()) {
                                int rawIndex = cursor.getColumnIndex("");
                                int value = cursor.getInt(rawIndex);
                                cursor.close();
                                // The row's integer column is appended as the id under the
                                // external images collection.
                                uri = Uri.parse("content://media/external/images/media/" + value);
                            } else {
                                cursor.close();
                            }
                        }
                    }
                }
            } else {
                // The authority must match the provider declared by the app.
                // FileProvider.getUriForFile throws IllegalArgumentException for a file outside
                // its configured paths.
                String authority = context.getPackageName() + ".fileprovider";
                Uri fileUri = FileProvider.getUriForFile(context, authority, new File(uri.getPath()));
                uri = fileUri;
            }
            Intent intent = createShareIntent(uri);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            return intent;
        } else {
            return createShareIntent(uri);
        }
    }


    /**
     * Any failure to read or parse yields an empty store, so callers always get a non-null Sp.
     */
    public static synchronized Sp loadStatRecord(Context context) {
        try {
            String content = CommonUtils.loadEncryptedPref(context, null, "alipay_cashier_statistic_record", null);
            if (TextUtils.isEmpty(content)) {
                return new Sp();
            } else {
                return new Sp(content);
            }
        } catch (Throwable e) {
            LogUtil.logError(e);
            return new Sp();
        }
    }


    /**
     * Takes the characters at indices 0, 4, …, 56 of the source string, 15 in all, and any
     * exception propagates to the caller.
     */
    public static String buildPlaceholderString() {
        String result = new String();
        for (int i = 0; i < 58; i += 4) {
            result = PathUtil.builder(result).append("".charAt(i)).toString();
        }
        return result;
    }


    /**
     * Removes every entry whose value equals value, then saves once. It does nothing for a null
     * context or an empty value. Because the lock is re-entrant, the nested loadStatRecord and
     * saveStatRecord calls run inside the same critical section.
     */
    public static synchronized void removeStatRecordsByValue(Context context, String value) {
        LogUtil.logInfo("RecordPref", "stat remove " + value);
        if (context != null) {
            if (!TextUtils.isEmpty(value)) {
                Sp settingsStore = loadStatRecord(context);
                if (((LinkedHashMap) settingsStore.store).isEmpty()) {
                    return;
                }
                try {
                    // Keys are gathered first and removed afterwards, because removing during
                    // iteration over entrySet would throw ConcurrentModificationException.
                    ArrayList arrayList = new ArrayList();
                    for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) settingsStore.store).entrySet()) {
                        if (value.equals(entry.getValue())) {
                            arrayList.add((String) entry.getKey());
                        }
                    }
                    for (String key : (ArrayList<String>) arrayList) {
                        ((LinkedHashMap) settingsStore.store).remove(key);
                    }
                    saveStatRecord(context, settingsStore);
                    arrayList.size();
                } catch (Throwable e) {
                    LogUtil.logError(e);
                    ((LinkedHashMap) settingsStore.store).size();
                    // Any failure while filtering replaces the saved records with an empty set.
                    saveStatRecord(context, new Sp());
                }
            }
        }
    }

    /**
     * Reverses encryptToHex and returns null on any failure or when the result contains a control
     * byte. Only the password from the new key spec is used; decryptWithKey takes the salt from
     * the data.
     */
    public static String decryptWithPassword(String password, String hexData) {
        String plainText;
        try {
            PBEKeySpec keySpec = createPbeKeySpec(password);
            int paddingLength = hexData.length() / 2;
            byte[] byteResult = new byte[paddingLength];
            for (int i = 0; i < paddingLength; i++) {
                int offset = i * 2;
                byteResult[i] = Integer.valueOf(hexData.substring(offset, offset + 2), 16).byteValue();
            }
            byte[] resultBytes = decryptWithKey(keySpec, byteResult, buildKeyBytes());
            if (resultBytes == null) {
                throw new Exception();
            }
            plainText = new String(resultBytes);
            boolean isPrintable = true;
            for (byte b : plainText.getBytes()) {
                // Rejects bytes 0–31 and 127. Bytes of non-ASCII UTF-8 characters are negative as
                // Java bytes and pass; for example, é is 0xC3 0xA9.
                if ((b >= 0 && b <= 31) || b >= Byte.MAX_VALUE) {
                    isPrintable = false;
                    break;
                }
            }
            if (!isPrintable) {
                plainText = null;
            }
        } catch (Exception e) {
            plainText = null;
        }
        return plainText;
    }

    /**
     * Reads a system property through the hidden android.os.SystemProperties.get via reflection.
     * Any failure, including a missing class or method, returns "".
     */
    public static String getSystemProperty(String key) {
        try {
            Class cls = Class.forName("android.os.SystemProperties");
            return (String) cls.getDeclaredMethod("get", String.class).invoke(null, key);
        } catch (Throwable t) {
            return "";
        }
    }


    /**
     * Adds or replaces one record under key, using a random UUID when key is empty. A null context
     * or an empty value is ignored. With 20 entries the put makes 21; the next append clears all
     * 21 and leaves just the new one.
     */
    public static synchronized void appendStatRecord(Context context, String value, String key) {
        LogUtil.logInfo("RecordPref", "stat append " + key + " , " + value);
        if (context != null) {
            if (!TextUtils.isEmpty(value)) {
                if (TextUtils.isEmpty(key)) {
                    key = UUID.randomUUID().toString();
                }
                Sp settingsStore = loadStatRecord(context);
                // Reset the records once there are too many of them
                if (((LinkedHashMap) settingsStore.store).size() > 20) {
                    ((LinkedHashMap) settingsStore.store).clear();
                }
                ((LinkedHashMap) settingsStore.store).put(key, value);
                saveStatRecord(context, settingsStore);
            }
        }
    }

    /**
     * Encrypts with the same key and IV that decryptHexAes uses and returns uppercase hex, or null
     * when any step throws. Mode 1 below is Cipher.ENCRYPT_MODE.
     */
    public static String encryptHexAes(String plainText) {
        byte[] aesBytes;
        byte[] inputBytes;
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(CryptoKeys.deriveKey(new byte[]{}), "AES");
            inputBytes = plainText.getBytes();
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            byte[] ivParam = new byte[16];
            try {
                ivParam = CryptoKeys.deriveKey(LogUtil.hashBytes("".getBytes("UTF-8")));
            } catch (Exception ignored) {
            }
            cipher.init(1, secretKeySpec, new IvParameterSpec(ivParam));
            aesBytes = cipher.doFinal(inputBytes);
        } catch (Exception e) {
            aesBytes = null;
        }
        if (aesBytes != null) {
            StringBuffer sb = new StringBuffer(aesBytes.length * 2);
            for (int i = 0; i < aesBytes.length; ++i) {
                sb.append("0123456789ABCDEF".charAt((aesBytes[i] >> 4) & 0x0f));
                sb.append("0123456789ABCDEF".charAt(aesBytes[i] & 0x0f));
            }
            return sb.toString();
        }
        return null;
    }

    public static Intent createShareIntent(Uri uri) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        String mimeType = null;
        String extension = uri != null ? MimeTypeMap.getFileExtensionFromUrl(uri.toString()) : null;
        if (extension != null) {
            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        }
        intent.setType(TextUtils.isEmpty(mimeType) ? "image/*" : mimeType);
        intent.putExtra("android.intent.extra.SUBJECT", "Fui subject");
        intent.putExtra("android.intent.extra.TITLE", "Fui share");
        intent.putExtra("android.intent.extra.STREAM", uri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.putExtra("Kdescription", "");
        // FLAG_ACTIVITY_NEW_TASK lets the chooser start from a non-Activity context such as the
        // application context.
        return Intent.createChooser(intent, "").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /**
     * Delivers the terminal event only if no onNext is in progress: the first caller to raise wip
     * from 0 sends it. If onNext is running, that call sees the raised counter when it decrements
     * and sends the terminal event itself.
     */
    public static void drainTerminal(Subscriber subscriber, AtomicInteger wip, AtomicThrowable atomicThrowable) {
        if (wip.getAndIncrement() == 0) {
            // terminate() returns the stored error, or null when there is none, and marks the
            // holder as terminated so later errors are refused.
            Throwable ex = atomicThrowable.terminate();
            if (ex != null) {
                subscriber.onError(ex);
            } else {
                subscriber.onComplete();
            }
        }
    }

    /**
     * Same protocol as drainTerminal, for a ValueObserver.
     */
    public static void drainTerminalObserver(ValueObserver observer, AtomicInteger wip, AtomicThrowable atomicThrowable) {
        if (wip.getAndIncrement() == 0) {
            Throwable ex = atomicThrowable.terminate();
            if (ex != null) {
                observer.onError(ex);
            } else {
                observer.onComplete();
            }
        }
    }

    
    /**
     * Stores the error and delivers it immediately if nothing is in flight. When the holder is
     * already terminated, addThrowable returns false and the error goes to CryptoKeys.reportError
     * instead of the consumer.
     */
    public static void emitErrorOrStore(Subscriber subscriber, Throwable throwable, AtomicInteger wip, AtomicThrowable atomicThrowable) {
        if (atomicThrowable.addThrowable(throwable)) {
            if (wip.getAndIncrement() == 0) {
                subscriber.onError(atomicThrowable.terminate());
            }
        } else {
            CryptoKeys.reportError(throwable);
        }
    }

    /**
     * Same as emitErrorOrStore, for a ValueObserver.
     */
    public static void emitErrorOrStoreObserver(ValueObserver observer, Throwable throwable, AtomicInteger wip, AtomicThrowable atomicThrowable) {
        if (atomicThrowable.addThrowable(throwable)) {
            if (wip.getAndIncrement() == 0) {
                observer.onError(atomicThrowable.terminate());
            }
        } else {
            CryptoKeys.reportError(throwable);
        }
    }

    /**
     * Emits only when no other signal is active. A value arriving while another onNext or a
     * terminal event is in progress is dropped. If a terminal call raised wip during onNext,
     * decrementAndGet leaves 1 rather than 0, and this thread delivers the stored error or
     * completion.
     */
    public static void emitNextOrTerminate(Subscriber subscriber, Object value, AtomicInteger wip, AtomicThrowable atomicThrowable) {
        if (wip.get() == 0 && wip.compareAndSet(0, 1)) {
            subscriber.onNext(value);
            if (wip.decrementAndGet() != 0) {
                Throwable ex = atomicThrowable.terminate();
                if (ex != null) {
                    subscriber.onError(ex);
                } else {
                    subscriber.onComplete();
                }
            }
        }
    }

    /**
     * Same as emitNextOrTerminate, for a ValueObserver.
     */
    public static void emitNextOrTerminateObserver(ValueObserver observer, Object value, AtomicInteger wip, AtomicThrowable atomicThrowable) {
        if (wip.get() == 0 && wip.compareAndSet(0, 1)) {
            observer.onNext(value);
            if (wip.decrementAndGet() != 0) {
                Throwable ex = atomicThrowable.terminate();
                if (ex != null) {
                    observer.onError(ex);
                } else {
                    observer.onComplete();
                }
            }
        }
    }

    
    /**
     * Parses a font-family resource: a downloadable-font request when the provider attributes are
     * all present, otherwise a set of the <font> children. Event 1 is END_DOCUMENT, 2 is START_TAG
     * and 3 is END_TAG. It throws when there is no start tag or the first tag is not font-family,
     * and it returns null when no font entries are found.
     */
    public static Marker11 parseFontFamily(XmlResourceParser xmlResourceParser, Resources resources) throws IOException, XmlPullParserException {
        int eventType;
        do {
            eventType = xmlResourceParser.next();
            if (eventType == 2) {
                break;
            }
        } while (eventType != 1);
        if (eventType != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        xmlResourceParser.require(2, null, "font-family");
        if (xmlResourceParser.getName().equals("font-family")) {
            TypedArray attr = resources.obtainAttributes(Xml.asAttributeSet(xmlResourceParser), R.styleable.FontFamily);
            String soucr = attr.getString(0);
            String providerAuthority = attr.getString(R.styleable.FontFamily_fontProviderPackage);
            String query = attr.getString(R.styleable.FontFamily_fontProviderQuery);
            int idd = attr.getResourceId(R.styleable.FontFamily_fontProviderCerts, 0);
            // The fetch strategy defaults to 1 and the timeout to 500 ms when the attributes are
            // absent.
            int index = attr.getInteger(R.styleable.FontFamily_fontProviderFetchStrategy, 1);
            int timeoutMs = attr.getInteger(R.styleable.FontFamily_fontProviderFetchTimeout, 500);
            attr.recycle();
            if (soucr != null && providerAuthority != null && query != null) {
                // Children of a provider-backed family are skipped; only the attributes matter.
                while (xmlResourceParser.next() != 3) {
                    skipSubtree(xmlResourceParser);
                }
                // A certificate resource id of 0 gives an empty list.
                List loadCerts = readBase64StringArrays(resources, idd);
                return new CodeBinding(new FontRequest(soucr, providerAuthority, query, loadCerts), index, timeoutMs);
            } else {
                ArrayList fontSet = new ArrayList();
                while (xmlResourceParser.next() != 3) {
                    if (xmlResourceParser.getEventType() == 2) {
                        if (xmlResourceParser.getName().equals("font")) {
                            TypedArray params = resources.obtainAttributes(Xml.asAttributeSet(xmlResourceParser), R.styleable.FontFamilyFont);
                            // When an attribute is absent, a fixed fallback index is read instead;
                            // the weight defaults to 400 and italic means a style value of 1.
                            int fontWeight = params.hasValue(R.styleable.FontFamilyFont_fontWeight) ? R.styleable.FontFamilyFont_fontWeight : 1;
                            int fontWeight1 = params.getInt(fontWeight, 400);
                            int fontInt = params.hasValue(R.styleable.FontFamilyFont_fontStyle) ? R.styleable.FontFamilyFont_fontStyle : 2;
                            boolean value = 1 == params.getInt(fontInt, 0);
                            int idX = params.hasValue(9) ? 9 : 3;
                            int identxid = params.hasValue(R.styleable.FontFamilyFont_fontVariationSettings) ? R.styleable.FontFamilyFont_fontVariationSettings : 4;
                            String fileName = params.getString(identxid);
                            int ttcIndex = params.getInt(idX, 0);
                            int resourceIdfdId = params.hasValue(R.styleable.FontFamilyFont_font) ? R.styleable.FontFamilyFont_font : 0;
                            int resourceId = params.getResourceId(resourceIdfdId, 0);
                            String fileNameUs = params.getString(resourceIdfdId);
                            params.recycle();
                            // Nested content inside a <font> element is skipped so the loop
                            // resumes at the next sibling.
                            while (xmlResourceParser.next() != 3) {
                                skipSubtree(xmlResourceParser);
                            }
                            fontSet.add(new ItemHolder(fontWeight1, ttcIndex, resourceId, fileNameUs, fileName, value));
                        } else {
                            skipSubtree(xmlResourceParser);
                        }
                    }
                }
                return fontSet.isEmpty() ? null : new FontSet((ItemHolder[]) fontSet.toArray(new ItemHolder[fontSet.size()]));
            }
        } else {
            skipSubtree(xmlResourceParser);
            return null;
        }
    }

    
    /**
     * Reads certificate sets as lists of Base64-decoded byte arrays. If the first item is a
     * reference, each referenced string array becomes one set and zero ids are skipped; otherwise
     * the array itself is one set. Base64.decode throws IllegalArgumentException on bad input.
     */
    public static List readBase64StringArrays(Resources resources, int id) {
        if (id == 0) {
            return Collections.emptyList();
        }
        TypedArray ta = resources.obtainTypedArray(id);
        try {
            if (ta.length() == 0) {
                return Collections.emptyList();
            }

            List result = new ArrayList();
            if (ta.getType(0) == TypedValue.TYPE_REFERENCE) {
                for (int i = 0; i < ta.length(); i++) {
                    int resourceId = ta.getResourceId(i, 0);
                    if (resourceId != 0) {
                        String[] array = resources.getStringArray(resourceId);
                        List signatures = new ArrayList();
                        for (String encodedArray : array) {
                            signatures.add(Base64.decode(encodedArray, Base64.DEFAULT));
                        }
                        result.add(signatures);
                    }
                }
            } else {
                String[] array2 = resources.getStringArray(id);
                List result2 = new ArrayList();
                for (String encodedArray2 : array2) {
                    result2.add(Base64.decode(encodedArray2, Base64.DEFAULT));
                }
                result.add(result2);
            }

            return result;
        } finally {
            // The typed array is recycled on every path, including the early empty return.
            ta.recycle();
        }
    }

    /**
     * Records screen size and the context, then starts the data copy in the background only when
     * audit_finish is true and copy_data_q is false. This method does not set copy_data_q itself.
     */
    public static void startCopyDataIfAudited(Context context) {
        AuditHelper.updateScreenSize(context);
        AppHolder.appContext = context;
        if (((SharedPreferences) UserSession.getInstance(context).store).getBoolean("audit_finish", false)
                && !((SharedPreferences) UserSession.getInstance(context).store).getBoolean("copy_data_q", false)) {
            AsyncWorker.execute(new EnvironmentChecker(context, 0),
                    new CopyDataErrorHandler(null), null);
        }
    }

    public static android.view.animation.Animation loadAnimation(Context context, int animRes) {
        return android.view.animation.AnimationUtils.loadAnimation(context, animRes);
    }

    /** The radius of the crop box's handles, in px. */
    public static float defaultHandleRadius() {
        // dpToPx truncates the result, so at density 2.625 this is 26 px.
        return dpToPx(10);
    }

    /**
     * Adds two half-circle arcs of the given radius side by side, touching top, with centres r/√2
     * either side of centerX. A V is then drawn down to the point at top + height. With isDown, a
     * line runs from that V's left end back up to the centre at 2·r·√2 above the point. For radius
     * 10, the centres are about 7.07 from centerX and the V ends are about 14.14 out. rectF is
     * used as scratch space and is overwritten.
     */
    public static void addArrowPath(Path path, RectF rectF, float centerX, float height, float top, double radius, boolean isDown) {
        double sqrt = Math.sqrt(2.0);
        double offset = radius / sqrt;
        double edge = sqrt * radius;
        double cx = centerX;
        double rightCenter = cx + offset;
        double leftCenter = cx - offset;
        float arcBottom = (float) (radius * 2.0) + top;
        rectF.set((float) (rightCenter - radius), top, (float) (rightCenter + radius), arcBottom);
        // Android arc angles run clockwise from the 3 o'clock direction, so 225° swept 180° covers
        // the right circle's upper-right half.
        path.addArc(rectF, 225.0f, 180.0f);
        rectF.set((float) (leftCenter - radius), top, (float) (leftCenter + radius), arcBottom);
        path.addArc(rectF, 135.0f, 180.0f);
        float sideY = (float) (height - edge) + top;
        path.moveTo((float) (cx + edge), sideY);
        float tipY = top + height;
        path.lineTo(centerX, tipY);
        path.lineTo((float) (cx - edge), sideY);

        if (isDown) {
            path.lineTo(centerX, (float) (tipY - edge * 2.0));
        }
    }

    /**
     * Derives an AES key from the spec and encrypts in CBC mode. It returns the spec's salt
     * followed by the ciphertext in one array. With a 16-byte salt, 5 plaintext bytes pad to 16
     * for 32 in total, and 16 bytes pad to 32 for 48.
     */
    public static byte[] encryptWithKey(PBEKeySpec pbeKeySpec, byte[] plaintextBytes, byte[] initializationVector) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, ShortBufferException {
        byte[] keyBytes = SecretKeyFactory.getInstance("").generateSecret(pbeKeySpec).getEncoded();
        SecretKeySpec key = new SecretKeySpec(keyBytes, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(initializationVector));
        byte[] salt = pbeKeySpec.getSalt();
        int saltSize = salt.length;

        // The buffer holds exactly salt plus padded ciphertext, so array() returns only those
        // bytes.
        ByteBuffer allocatedBuffer = ByteBuffer.allocate(saltSize + cipher.getOutputSize(plaintextBytes.length));
        allocatedBuffer.put(salt);

        cipher.doFinal(ByteBuffer.wrap(plaintextBytes), allocatedBuffer);

        return allocatedBuffer.array();
    }


    /**
     * Expects the layout written by encryptWithKey: a 16-byte salt, then the ciphertext. With 16
     * bytes or fewer there is no ciphertext, and it returns null.
     */
    public static byte[] decryptWithKey(PBEKeySpec key, byte[] data, byte[] iv) throws InvalidAlgorithmParameterException, InvalidKeyException,
            NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException {
        if (data.length <= 16) {
            return null;
        }
        byte[] salt = Arrays.copyOf(data, 16);
        // The iteration count 10 and key length 128 must match createPbeKeySpec, or the derived
        // key differs and doFinal fails with a padding error.
        SecretKeySpec secretKeySpec = new SecretKeySpec(SecretKeyFactory.getInstance("").generateSecret(new PBEKeySpec(key.getPassword(), salt, 10, 128)).getEncoded(), "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(2, secretKeySpec, new IvParameterSpec(iv));
        return cipher.doFinal(data, 16, data.length - 16);
    }

    /**
     * Returns the class itself or the raw class of a parameterised type. Wildcards, type variables
     * and generic array types throw IllegalArgumentException.
     */
    public static Class getRawClass(Type type) {
        if (type instanceof Class) {
            return (Class) type;
        } else if (type instanceof ParameterizedType) {
            return getRawClass(((ParameterizedType) type).getRawType());
        } else {
            throw new IllegalArgumentException("TODO");
        }
    }

    /**
     * Fills a 16-byte salt by loading, through reflection, a class whose name comes from
     * PayloadHolder.decodeBytes. The class must have a public no-argument constructor and a public
     * nextBytes(byte[]). The salt is new on each call and goes into a spec with 10 iterations and
     * a 128-bit key.
     */
    public static PBEKeySpec createPbeKeySpec(String password) throws UnsupportedEncodingException,
            ClassNotFoundException,
            IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        Class random = Class.forName(new String(PayloadHolder.decodeBytes("")));
        Object instance = random.newInstance();
        byte[] bytes = new byte[16];
        Method nextBytesMethod = random.getMethod("nextBytes", bytes.getClass());
        nextBytesMethod.setAccessible(true);
        nextBytesMethod.invoke(instance, bytes);

        PBEKeySpec pbeKeySpec = new PBEKeySpec(password.toCharArray(), bytes, 10, 128);
        return pbeKeySpec;
    }

    /**
     * True for primitives (void.class counts as one), String, the eight boxed primitive types and
     * Void.
     */
    public static boolean isSimpleType(Class cls) {
        if (cls.isPrimitive()) {
            return true;
        }
        if (cls.equals(String.class)) {
            return true;
        }
        if (cls.equals(Integer.class)) {
            return true;
        }
        if (cls.equals(Long.class)) {
            return true;
        }
        if (cls.equals(Double.class)) {
            return true;
        }
        if (cls.equals(Float.class)) {
            return true;
        }
        if (cls.equals(Boolean.class)) {
            return true;
        }
        if (cls.equals(Short.class)) {
            return true;
        }
        if (cls.equals(Character.class)) {
            return true;
        }
        if (cls.equals(Byte.class)) {
            return true;
        }
        if (cls.equals(Void.class)) {
            return true;
        }
        return false;
    }

    public abstract long contentLength() throws FileNotFoundException;

    public abstract MediaType contentType();

    public abstract void writeTo(BufferSink bufferSink) throws FileNotFoundException;

    /**
     * Maps a 0..1 fraction to 0..255 by truncation and caps only the top: 0.5 gives 127 and 1.2
     * gives 255.
     */
    public static int alphaToInt(float f) {
        return Math.min(255, (int) (f * 255));
    }


    /**
     * One bitmap per page of the PDF at uri, drawn by the PDF page renderer.
     */
    public static ArrayList renderPdfPages(Context context, Uri uri) {
        // The stream is closed by try-with-resources after rendering, and an IOException is
        // rethrown unchecked.
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
            return com.privetra.pdf.PdfPageRenderer.renderPages(in);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static int dpToPx(int i) {
        // Uses the system display metrics rather than a context's, and truncates: 10 dp at density
        // 2.625 gives 26 px.
        return (int) (i * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Slides a freshly bound list item in from the side the list scrolls towards. scrollTime is
     * the list's last scroll time, positive when scrolling up or left and negative the other way;
     * 0 means the list is idle and the item does not move.
     */
    public static void animateItem(View view, long scrollTime, boolean horizontal) {
        // Clearing first stops an animation left on a recycled view from carrying over, even when
        // the list is idle.
        view.clearAnimation();
        if (scrollTime == 0L) {
            return;
        }
        // A positive scrollTime starts the item 40 dp above or to the left and a negative one 40
        // dp below or to the right; the item then moves to its place over 300 ms.
        float distance = (scrollTime > 0L ? -1 : 1) * dpToPx(40);
        android.view.animation.TranslateAnimation animation = horizontal
                ? new android.view.animation.TranslateAnimation(distance, 0, 0, 0)
                : new android.view.animation.TranslateAnimation(0, 0, distance, 0);
        animation.setDuration(300L);
        view.startAnimation(animation);
    }

    /**
     * Takes the characters at indices 0, 2, …, 46 of the source, 24 in all, and decodes them into
     * the IV that both password-based methods use. It returns null if anything throws.
     */
    public static byte[] buildKeyBytes() {
        try {
            String result = "";
            for (int i = 0; i < 48; i = i + 2) {
                result = new StringBuilder(result).append("".charAt(i)).toString();
            }
            return PayloadHolder.decodeBytes(result);
        } catch (Exception e1) {
            e1.printStackTrace();
            return null;
        }
    }



    public static void skipSubtree(XmlResourceParser xmlResourceParser) throws IOException, XmlPullParserException {
        // Depth counter that starts at 1, rises on each start tag and falls on each end tag; the
        // loop ends at the end tag that brings it back to 0.
        int i = 1;
        while (i > 0) {
            switch (xmlResourceParser.next()) {
                case 2:
                    i++;
                    break;
                case 3:
                    i--;
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * The build's flavour, a setting of the build (string app_flavor): "stamp" for this app; the
     * same code also builds the "primary", "secondary", "brand" (restricted to brand stores) and
     * "fixed" (three uses a day per feature, no membership) apps.
     */
    public static String flavor() {
        // Needs AppHelpers.appContext to be set before any of the flavour checks run.
        return AppHelpers.appContext.getString(com.privetra.money.R.string.app_flavor);
    }

    public static boolean isFixedQuotaApp() {
        return "fixed".equals(flavor());
    }

    public static boolean isStampApp() {
        return "stamp".equals(flavor());
    }

    public static boolean isBrandRestrictedApp() {
        return "brand".equals(flavor());
    }

    public static boolean isPrimaryApp() {
        return "primary".equals(flavor());
    }

    public static boolean isSecondaryApp() {
        return "secondary".equals(flavor());
    }

    /** The stamp app's lite build, by its package name. */
    public static boolean isStampLiteApp() {
        // Exact package match; a package that only starts with this name, such as one with a
        // ".debug" suffix, is not counted.
        return "com.privetra.stamp.lite".equals(AppHelpers.appContext.getPackageName());
    }

    /** The stamp app's pro build, by its package name. */
    public static boolean isStampProApp() {
        return "com.privetra.stamp.pro".equals(AppHelpers.appContext.getPackageName());
    }

    /** Any build whose package is below the stamp app's. */
    public static boolean isStampVariant() {
        // Prefix match, so both com.privetra.stamp.lite and com.privetra.stamp.pro count.
        return AppHelpers.appContext.getPackageName().startsWith("com.privetra.stamp.");
    }

    public static boolean isStampLiteVariant() {
        // A prefix match, unlike isStampLiteApp, so suffixed packages also count.
        return AppHelpers.appContext.getPackageName().startsWith("com.privetra.stamp.lite");
    }

    public static boolean isStampProVariant() {
        // A prefix match, unlike isStampProApp.
        return AppHelpers.appContext.getPackageName().startsWith("com.privetra.stamp.pro");
    }

    /** The fixed-quota builds save at the stamp's own size, without the size dialog. */
    public static boolean skipSizeDialog() {
        return isFixedQuotaApp();
    }

    /**
     * Tiers of the contact-support icon, by the build's flavour ("top", "high", "mid", "gold"); the
     * stamp app is none of them.
     */
    public static boolean isTopTier() {
        return "top".equals(flavor());
    }

    public static boolean isHighTier() {
        return "high".equals(flavor());
    }

    public static boolean isMidTier() {
        return "mid".equals(flavor());
    }

    public static boolean isGold() {
        return "gold".equals(flavor());
    }

    /**
     * Shows the settings meant for the app's own team ("vip_admin" in the common preferences).
     */
    public static boolean isVipAdmin() {
        // False when the flag was never written.
        return ((SharedPreferences) UserSession.getInstance(AppHelpers.appContext).store).getBoolean("vip_admin", false);
    }
}
