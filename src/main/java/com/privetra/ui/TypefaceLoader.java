/*
 * Loads font files into Typeface objects and records downloaded fonts in TypefaceRegistry.
 * restoreTypeface writes a stream to disk and parses its underscore-separated name into a
 * PathTypeface. getTypeface later turns such a record into a Typeface and caches the result by
 * path in typefaceCache. Fonts whose id is in cachedFontIds are stored XOR-encoded and go through
 * loadTypefaceFromPath. That method decodes the file with the key from PayloadHolder into a
 * temporary cache file, builds the Typeface and deletes the file; other fonts are read directly.
 */
package com.privetra.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;

import com.privetra.obb.FileUtil;
import com.privetra.stamp.StampApplication;
import com.privetra.typeface.PathTypeface;
import com.privetra.typeface.TypefaceOffset;
import com.privetra.typeface.TypefaceRegistry;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

public abstract class TypefaceLoader {
    public static Context appContext;
    /**
     * Font ids whose files are XOR-encoded on disk. getTypeface sends these through
     * loadTypefaceFromPath instead of reading the file directly.
     */
    public static final List cachedFontIds = Arrays.asList(new Integer[]{
            160,
            164,
            165,
            166,
            167,
            168,
            170,
            171,
            172,
            173,
            174,
            175,
            176,
            177,
            178,
            179,
            180,
            181,
            182,
            183,
            184,
            185,
            186,
            187,
            188,
            189,
            190,
            191,
            192,
            193,
            194,
            195
    });
    public static final List fallbackFontIds = Arrays.asList(new Integer[]{
            196
    });
    public static final int[] fontCodes = {
            110,
            165,
            114,
            164
    };
    public static final String versionTag = "17";
    /**
     * Maps a font file path to the Typeface built from it. getTypeface checks it before loading
     * anything and fills it after each successful load.
     */
    public static final HashMap typefaceCache = new HashMap();

    /**
     * The file name must contain an underscore; a name without one is rejected before anything is
     * written, and that is the only case that returns false.
     */
    public static boolean restoreTypeface(Context context, String tempFilePath, String fileName, FileInputStream inputStream) throws IOException {
        if (!fileName.contains("_")) {
            int logLevel = Logger.DEFAULT_FLAG;
            return false;
        }
        // The stream is saved under the name's last underscore segment, so
        // a_7_12_0.1_0.2_0.3_font.ttf is written as font.ttf.
        String writtenPath = FileUtil.writeStreamToFile(tempFilePath, lastSegment(fileName), inputStream);
        String[] parts = fileName.split("_");
        try {
            // First layout: parts[1] is the id, parts[2] the code and parts[3] to parts[5] the
            // three offset floats. The example name gives id 7, code 12 and offsets 0.1, 0.2 and
            // 0.3. A name with fewer than six parts makes this indexing throw out of the method.
            PathTypeface pathTypeface = new PathTypeface(Integer.parseInt(parts[1]), Integer.parseInt(parts[2]), writtenPath, new TypefaceOffset(Float.valueOf(parts[3]), Float.valueOf(parts[4]), Float.valueOf(parts[5])));
            TypefaceRegistry.addFont(context, pathTypeface);
        } catch (NumberFormatException e) {
            try {
                // Second layout, tried when the first does not parse: parts[1] is both the id and
                // the key into the table below, and parts[2] to parts[4] are the offsets. Example:
                // x_26_0.5_0.5_1.0_f.ttf fails the first layout at parts[2], then gives id 26,
                // code 165 and offsets 0.5, 0.5 and 1.0. Indices outside 0 to 54 get code 100.
                int fontId = Integer.parseInt(parts[1]);
                int code;
                // Map the index in the name to a font code.
                switch (parts[1]) {
                    case "0":
                        code = 113;
                        break;
                    case "1":
                        code = 112;
                        break;
                    case "2":
                        code = 111;
                        break;
                    case "3":
                        code = 120;
                        break;
                    case "4":
                        code = 121;
                        break;
                    case "5":
                        code = 122;
                        break;
                    case "6":
                        code = 131;
                        break;
                    case "7":
                        code = 132;
                        break;
                    case "8":
                        code = 141;
                        break;
                    case "9":
                        code = 142;
                        break;
                    case "10":
                        code = 151;
                        break;
                    case "11":
                        code = 152;
                        break;
                    case "12":
                        code = 153;
                        break;
                    case "13":
                        code = 154;
                        break;
                    case "14":
                        code = 161;
                        break;
                    case "15":
                        code = 114;
                        break;
                    case "16":
                        code = 110;
                        break;
                    case "17":
                        code = 155;
                        break;
                    case "18":
                        code = 156;
                        break;
                    case "19":
                        code = 157;
                        break;
                    case "20":
                        code = 159;
                        break;
                    case "21":
                        code = 158;
                        break;
                    case "22":
                        code = 160;
                        break;
                    case "23":
                        code = 162;
                        break;
                    case "24":
                        code = 163;
                        break;
                    case "25":
                        code = 164;
                        break;
                    case "26":
                        code = 165;
                        break;
                    case "27":
                        code = 166;
                        break;
                    case "28":
                        code = 167;
                        break;
                    case "29":
                        code = 168;
                        break;
                    case "30":
                        code = 169;
                        break;
                    case "31":
                        code = 170;
                        break;
                    case "32":
                        code = 171;
                        break;
                    case "33":
                        code = 172;
                        break;
                    case "34":
                        code = 173;
                        break;
                    case "35":
                        code = 174;
                        break;
                    case "36":
                        code = 180;
                        break;
                    case "37":
                        code = 188;
                        break;
                    case "38":
                        code = 184;
                        break;
                    case "39":
                        code = 193;
                        break;
                    case "40":
                        code = 190;
                        break;
                    case "41":
                        code = 175;
                        break;
                    case "42":
                        code = 179;
                        break;
                    case "43":
                        code = 176;
                        break;
                    case "44":
                        code = 183;
                        break;
                    case "45":
                        code = 181;
                        break;
                    case "46":
                        code = 178;
                        break;
                    case "47":
                        code = 189;
                        break;
                    case "48":
                        code = 186;
                        break;
                    case "49":
                        code = 185;
                        break;
                    case "50":
                        code = 191;
                        break;
                    case "51":
                        code = 187;
                        break;
                    case "52":
                        code = 192;
                        break;
                    case "53":
                        code = 182;
                        break;
                    case "54":
                        code = 177;
                        break;
                    default:
                        code = 100;
                        break;
                }
                PathTypeface pathTypeface = new PathTypeface(fontId, code, writtenPath, new TypefaceOffset(Float.valueOf(parts[2]), Float.valueOf(parts[3]), Float.valueOf(parts[4])));
                TypefaceRegistry.addFont(context, pathTypeface);
                return true;
            } catch (NumberFormatException e2) {
            }
            // Reached only when neither layout parses. The file deleted is the one written
            // above.
            File partialFile = new File(writtenPath);
            int logLevel2 = Logger.DEFAULT_FLAG;
            FileUtil.deleteFiles(partialFile);
        }
        return true;
    }

    /**
     * Reads the font bytes with the key held by PayloadHolder.keyPayload and writes the decoded
     * bytes to a temporary file in the app cache directory. Typeface.createFromFile then reads
     * that file, and the file is deleted. Without a key it returns the default normal typeface.
     */
    public static Typeface loadTypefaceFromPath(String path) {
        try {
            Typeface result;
            // The temporary name mixes a random number with the path's hash code, so separate
            // loads are unlikely to land on the same file name.
            File tempFile = new File(AppHelpers.appContext.getCacheDir(), StringUtils.sanitize(Utils.random.nextInt(DateConstants.randomBound) + TextUtil.normalizeText("  ")) + TextUtil.joinText(" ") + path.hashCode());
            Payload payload = PayloadHolder.keyPayload;
            byte[] xorKey;
            if (payload == null) {
                xorKey = null;
            } else {
                // The payload's target is cast to the key bytes; a null target leads to the
                // default typeface below.
                xorKey = (byte[]) payload.target;
                StampApplication application = StampApplication.instance;
            }
            if (xorKey == null) {
                return Typeface.defaultFromStyle(Typeface.NORMAL);
            }
            String outputPath = tempFile.getAbsolutePath();
            Pattern pattern = FileUtil.MEDIA_EXTENSION_PATTERN;
            FileInputStream inputStream = null;
            byte[] xoredBytes = null;
            try {
                inputStream = new FileInputStream(path);
                // readXorDecoded applies the key to the whole stream. A missing file leaves
                // xoredBytes null.
                xoredBytes = FileUtil.readXorDecoded(inputStream, xorKey);
            } catch (FileNotFoundException e) {
                // A missing file is reported by the check below.
            } finally {
                FileUtil.closeQuietly(inputStream);
            }
            // Null bytes, from a missing file or from the reader, end the load with a
            // RuntimeException, which getTypeface catches before using the default typeface.
            if (xoredBytes == null) {
                throw new RuntimeException("No bytes: " + path);
            }
            FileOutputStream outputStream = null;
            try {
                File outputFile = new File(outputPath);
                if (!outputFile.exists()) {
                    outputFile.createNewFile();
                }
                outputStream = new FileOutputStream(outputFile);
                outputStream.write(xoredBytes);
            } catch (Exception e) {
                // Write failures are wrapped, so callers see an unchecked exception.
                throw new RuntimeException(e);
            } finally {
                FileUtil.closeQuietly(outputStream);
            }
            result = Typeface.createFromFile(tempFile);
            // The decoded copy is removed once the Typeface has been built from it.
            FileUtil.deleteFiles(tempFile);
            return result;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is rethrown unchanged through sneakyThrow, so this
            // method declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the text after the last underscore, the whole string when there is no underscore,
     * and an empty string for null. Example: a_b_c.ttf gives c.ttf. A name ending in an
     * underscore, such as font_, comes back unchanged because split drops the trailing empty part.
     */
    public static String lastSegment(String path) {
        if (path != null) {
            String[] segments = path.split("_");
            return (segments == null || segments.length < 2) ? path : segments[segments.length - 1];
        }
        return "";
    }

    /**
     * Null records and empty paths get the default normal typeface without touching the cache.
     * Otherwise a Typeface already cached for the path is returned before any file is read.
     */
    public static Typeface getTypeface(PathTypeface fontRecord) {
        Typeface typeface;
        if (fontRecord == null) {
            new Exception();
            return Typeface.defaultFromStyle(Typeface.NORMAL);
        }
        String path = fontRecord.path;
        if (TextUtils.isEmpty(path)) {
            int logLevel = Logger.DEFAULT_FLAG;
            return Typeface.defaultFromStyle(Typeface.NORMAL);
        }
        Typeface cachedTypeface = (Typeface) typefaceCache.get(path);
        if (cachedTypeface != null) {
            return cachedTypeface;
        }
        try {
            // Ids in cachedFontIds need decoding first; all other ids are plain font files.
            if (cachedFontIds.contains(Integer.valueOf(fontRecord.id))) {
                typeface = loadTypefaceFromPath(path);
            } else {
                typeface = Typeface.createFromFile(path);
            }
            // Only successful loads are cached, so a path that fails is tried again on every call.
            typefaceCache.put(path, typeface);
            return typeface;
        } catch (Exception e) {
            return Typeface.defaultFromStyle(Typeface.NORMAL);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic type casts are erased at runtime, so the original Throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
