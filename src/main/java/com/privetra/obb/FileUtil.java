/*
 * Static helpers that move bytes between files, directories, app assets, content Uris and zip
 * archives, and that format sizes and derive names. Most copies use a read-write loop over a fixed
 * buffer or a FileChannel transfer, and streams are released through closeQuietly, which swallows
 * close errors. The asset copy writes each file through writeStreamToFile. The three unzip methods
 * pass every entry's target through isInsideDirectory before creating anything. The Uri helpers
 * first try to reach an existing file path and otherwise copy the content into the cache
 * directory. No state is shared between calls apart from the constant patterns.
 */
package com.privetra.obb;

import com.privetra.ui.*;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;


import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * 文件工具类，提供文件操作相关的静态方法
 * <p>
 * 该工具类整合了文件复制、删除、压缩解压、读写等常用功能，
 * 所有方法均为静态方法，格式化文件大小支持KB/MB/GB单位转换，
 * 提供了从Uri获取文件的多种实现方式。
 * </p>
 */
public abstract class FileUtil {
    // 应用私有目录临时文件前缀，避免命名冲突
    public static final String TEMP_FILE_PREFIX = "uri_save_to_cache_temp_";
    /** Characters a file name may not hold. */
    public static final Pattern NAME_PATTERN = Pattern.compile("[\\\\/:*?\"<>|]");
    // 媒体文件扩展名匹配正则
    public final static Pattern MEDIA_EXTENSION_PATTERN = Pattern
            .compile("^.*?\\.(png|jpg|jpeg|bmp|heif|webp|gif|ttf|otf|zip|apk|pdf)$", Pattern.CASE_INSENSITIVE);

    /**
     * 递归复制文件或目录到目标位置
     *
     * @param src 源文件或目录
     * @param dst 目标位置
     * @throws IOException 当发生读写错误时抛出
     */
    public static void copyRecursively(File src, File dst) throws IOException {
        // Directories are mirrored child by child; mkdir creates only dst itself, not missing
        // parents of dst.
        if (src.isDirectory()) {
            if (!dst.exists()) {
                dst.mkdir();
            }
            String[] files = src.list();
            // list() returns null when src cannot be listed, and nothing from this directory is
            // copied then.
            if (files == null) {
                // unlikely
                return;
            }
            for (String file : files) {
                copyRecursively(new File(src, file), new File(dst, file));
            }
        } else {
            // Failures here are ignored; the FileOutputStream below creates or truncates dst
            // itself and throws if that fails too.
            try {
                createFileIfMissing(dst);
            } catch (Throwable ignore) {
            }
            try (FileInputStream in = new FileInputStream(src);
                 FileOutputStream out = new FileOutputStream(dst)) {
                FileChannel inChannel = in.getChannel();
                FileChannel outChannel = out.getChannel();
                // The whole source, from position 0 up to its current size, is requested in a
                // single transferTo call.
                inChannel.transferTo(0, inChannel.size(), outChannel);
            }
        }
    }

    /**
     * 当文件不存在时创建文件和父目录
     *
     * @param file 需要创建的文件
     */
    public static void createFileIfMissing(File file) {
        // Null and existing files are left untouched, so an existing file is never truncated here.
        if (file == null) {
            return;
        }
        if (file.exists()) {
            return;
        }
        // Missing parent directories are created first because createNewFile fails when the parent
        // is absent.
        File directory = file.getParentFile();
        if (!directory.exists()) {
            directory.mkdirs();
        }
        try {
            // The checked IOException from createNewFile is rethrown unchecked.
            file.createNewFile();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将Uri指向的文件复制到应用缓存目录
     *
     * @param context  应用上下文
     * @param resolver 内容解析器
     * @param uri      文件Uri
     * @return 缓存目录下的文件，失败时返回null
     */
    public static File copyUriToCacheFile(Context context, ContentResolver resolver, Uri uri) {
        if (uri == null) return null;
        FileOutputStream outputStream = null;
        FileInputStream inputStream = null;
        ParcelFileDescriptor parcelFileDescriptor = null;
        try {
            String filePath;
            // The content is read through a read-only file descriptor and copied in 4 KB chunks
            // into a new temp file in the cache directory.
            parcelFileDescriptor = resolver.openFileDescriptor(uri, "r");
            FileDescriptor fileDescriptor = parcelFileDescriptor.getFileDescriptor();
            inputStream = new FileInputStream(fileDescriptor);
            // createTempFile inserts a unique part between "image" and "tmp", so repeated calls
            // never reuse an existing file.
            File file = File.createTempFile("image", "tmp", context.getCacheDir());
            filePath = file.getAbsolutePath();
            outputStream = new FileOutputStream(filePath);
            byte[] buffer = new byte[4096];
            int len;
            while ((len = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, len);
            }
            return new File(filePath);
        } catch (IOException e) {
            // Any IOException, while opening or while copying, yields null.
            return null;
        } finally {
            // All three resources are closed on success and failure alike; closeQuietly accepts
            // the ones still null.
            closeQuietly(inputStream);
            closeQuietly(outputStream);
            closeQuietly(parcelFileDescriptor);
        }
    }

    /**
     * 递归复制assets目录下的文件到目标目录
     *
     * @param context          应用上下文
     * @param src              assets源路径
     * @param dst              目标目录
     * @param overrideFileName 可选，复制后重命名的文件名，达不到按原名称存储
     */
    public static void copyAssetsRecursively(Context context, String src, String dst, String overrideFileName) {
        // An empty dst ends the call with nothing copied.
        if (TextUtils.isEmpty(dst)) {
            return;
        }
        // Trailing separators are stripped from both paths so that children can be joined with
        // exactly one separator; an empty src or a lone separator means the asset root.
        if (dst.endsWith(File.separator)) {
            dst = dst.substring(0, dst.length() - 1);
        }

        if (TextUtils.isEmpty(src) || src.equals(File.separator)) {
            src = "";
        } else if (src.endsWith(File.separator)) {
            src = src.substring(0, src.length() - 1);
        }
        AssetManager assets = context.getAssets();
        // Any exception silently stops the rest of this call's loop; a recursive call catches its
        // own failures, so the parent loop carries on with its next child.
        try {
            // assets.list gives a folder's children and an empty array for a file, which is how
            // folders and files are told apart here and at nextNames.
            String[] names = assets.list(src);
            if (names.length > 0) {
                for (String name : names) {
                    // path is the asset-relative path of the child, e.g. src "fonts" with name
                    // "a.ttf" gives "fonts/a.ttf", while at the root it is just the name.
                    String path = src;
                    if (!TextUtils.isEmpty(src)) {
                        path += File.separator + name;
                    } else {
                        path = name;
                    }
                    String[] nextNames = assets.list(path);

                    // Children that list further children are folders and are copied by recursion
                    // with the same dst, reproducing the asset tree under dst.
                    if (!TextUtils.isEmpty(path) && nextNames.length > 0) {
                        copyAssetsRecursively(context, path, dst, overrideFileName);
                    } else {
                        InputStream in = assets.open(path);
                        // The full relative path serves as the file name under dst, so
                        // "fonts/a.ttf" lands in dst/fonts/a.ttf; with an overrideFileName every
                        // file written in this call gets that one name, and later files replace
                        // earlier ones.
                        writeStreamToFile(dst, TextUtils.isEmpty(overrideFileName) ? path : overrideFileName, in);
                        closeQuietly(in);
                    }
                }
            } else {
                // src names a single asset file here, written under dst with its own relative path
                // or the override name.
                InputStream in = assets.open(src);
                overrideFileName = TextUtils.isEmpty(overrideFileName) ? src : overrideFileName;
                writeStreamToFile(dst, overrideFileName, in);
                closeQuietly(in);
            }
        } catch (Exception e) {
            // 复制失败时忽略
        }
    }

    /**
     * 将Uri指向的内容复制到指定文件
     *
     * @param activity 用于获取内容解析器的页面
     * @param uri      源Uri
     * @param file     目标文件
     */
    public static void copyUriToFile(Context activity, Uri uri, File file) {
        // The target is opened before in is checked, so a null stream still leaves the file
        // created or emptied.
        try (InputStream in = activity.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return;
            }
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            // IOExceptions are only printed, so a caller cannot tell a failed copy from a finished
            // one.
            e.printStackTrace();
        }
    }

    /**
     * 读取输入流的全部内容，每次读取的数据块首字节依次与密钥字节异或
     *
     * @param stream 输入流，读取后关闭
     * @param key    密钥，循环使用
     * @return 处理后的数据，读取失败时返回null
     */
    public static byte[] readXorDecoded(InputStream stream, byte[] key) {
        try {
            byte[] buffer = new byte[2048];
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // keyIndex advances once per read call, not once per byte, and wraps to 0 after the
            // last key byte.
            int keyIndex = 0;
            int read;
            while ((read = stream.read(buffer)) != -1) {
                // Only the first byte of each chunk returned by read is changed; e.g. with key
                // {k0, k1} and reads of 2048, 2048 and 100 bytes, output bytes 0, 2048 and 4096
                // are XORed with k0, k1 and k0 and all other bytes pass through unchanged. Since
                // chunk sizes depend on how the stream fills the buffer, the same data can give
                // different output through different streams. An empty key throws
                // ArrayIndexOutOfBoundsException on the first read that returns data.
                buffer[0] = (byte) (key[keyIndex] ^ buffer[0]);
                out.write(buffer, 0, read);
                keyIndex++;
                if (keyIndex >= key.length) {
                    keyIndex = 0;
                }
            }
            return out.toByteArray();
        } catch (IOException e) {
            // Read failures return null; the finally block closes the stream in every case.
            return null;
        } finally {
            closeQuietly(stream);
        }
    }

    /**
     * 安全关闭Closeable资源
     *
     * @param c 要关闭的资源（可为null）
     */
    public static void closeQuietly(Closeable c) {
        // Null is ignored, and every Throwable from close is swallowed.
        if (c == null) return;
        try {
            c.close();
        } catch (Throwable ignored) { // 使用Throwable防止Error类型的异常
        }
    }

    /**
     * 格式化文件大小，自动转换为合适的单位
     *
     * @param bits 文件大小（字节）
     * @return 格式化后的文件大小
     */
    public static String formatFileSize(long bits) {
        // Below 1024 the raw count is printed with "B" and no decimals, negative values included.
        if (bits < 1024) {
            return bits + "B";
        } else {
            // z is the whole power of 1024 below the value and selects the unit letter at z - 1:
            // 1536 gives log(1536)/log(1024) ≈ 1.06, so z = 1, 'K' and 1536/1024 = "1.5K";
            // 5,000,000 gives z = 2 and "4.8M". A long never exceeds z = 6. The decimal mark
            // follows the default locale.
            int z = (int) (Math.log(bits) / Math.log(1024));
            String ske = "KMGTPE";
            String ui = "" + (ske.charAt(z - 1));
            return String.format("%.1f%s",
                    bits / Math.pow(1024, z), ui);
        }
    }

    /**
     * 获取文件大小的格式化文本
     *
     * @param file 文件对象，可为null或不存在的文件
     * @return 格式化后的文件大小，null时返回-1B，不存在或无内容时返回0B
     */
    public static String getFileSizeText(File file) {
        // Three distinct results: "-1B" for null, "0B" for a missing or zero-length file, and
        // formatFileSize otherwise.
        if (file == null) return "-1B";
        if (!isNonEmptyFile(file)) return "0B";
        return formatFileSize(file.length());
    }

    /**
     * 从Uri获取文件信息
     *
     * @param context 应用上下文
     * @param uri     文件Uri
     * @return 对应的文件对象
     */
    public static File getFileFromUri(Context context, Uri uri) {
        // The Uri path is first tried as a local file path; if such a file exists it is returned
        // as is, with no copy.
        String fileScheme = uri.getPath();
        if (!TextUtils.isEmpty(fileScheme)) {
            File file = new File(fileScheme);
            if (file.exists()) return file;
        }
        ContentResolver contentResolver = context.getContentResolver();
        // The copy's extension comes from the MIME type, then from the Uri string, and falls back
        // to ".tmp"; e.g. "image/png" gives ".png".
        String type = contentResolver.getType(uri);
        String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
        if (extension == null) {
            extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
        }
        String fileExtension = (extension != null && !extension.isEmpty())
                ? "." + extension
                : ".tmp";
        File tempFile = null;
        try (InputStream is = contentResolver.openInputStream(uri)) {
            if (is == null) {
                return null;
            }
            // The prefix plus the current time in milliseconds, along with createTempFile's own
            // unique part, names the copy in the cache directory.
            tempFile = File.createTempFile(
                    TEMP_FILE_PREFIX + System.currentTimeMillis(),
                    fileExtension,
                    context.getCacheDir()
            );
            try (OutputStream os = new FileOutputStream(tempFile)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = is.read(buffer)) != -1) {
                    os.write(buffer, 0, read);
                }
                os.flush();
            }
            return tempFile;
        } catch (Exception e) {
            // On any failure a partly written copy is deleted and null is returned; tempFile is
            // still null when the failure came before it was created.
            if (tempFile != null && tempFile.exists()) {
                tempFile.delete();
            }
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 把输入流写入指定的文件 (如果有则覆盖)
     *
     * @param folder              文件夹
     * @param fileLog             文件名称
     * @param inputStream 源
     */
    public static String writeStreamToFile(String folder, String fileLog, InputStream inputStream) throws IOException {
        // fileLog may contain separators, placing the file in subfolders of folder; all missing
        // parent folders are created next.
        File file = new File(folder, fileLog);
        // 先新建一个文件夹
        File folders = new File(file.getParent());
        if (!folders.exists()) {
            folders.mkdirs();
        }
        BufferedOutputStream out = null;
        BufferedInputStream in = null;
        try {
            // FileOutputStream truncates an existing file, which gives the overwrite behaviour.
            out = new BufferedOutputStream(new FileOutputStream(file));
            in = new BufferedInputStream(inputStream);
            byte[] buffer = new byte[1024];
            int b;
            while ((b = in.read(buffer)) != -1) {
                out.write(buffer, 0, b);
            }
            out.flush();
        } finally {
            // Both streams are closed even on failure, and closing in also closes the caller's
            // inputStream.
            closeQuietly(out);
            closeQuietly(in);
        }
        return file.getAbsolutePath();
    }

    /**
     * 解压缩文件到指定目录
     * <p>
     * 仅支持 zip 格式
     * 支持Unicode文件名，缓冲区大小2KB
     * 会自动创建不存在的目录
     *
     * @param zipFilePath    zip文件路径
     * @param unzipFileDir   解压目标目录
     * @throws IOException 当解压过程中发生错误时抛出
     */
    public static void unzip(String zipFilePath, String unzipFileDir) throws IOException {
        int count;
        byte[] data = new byte[2048];
        // mkdir creates only the last level of unzipFileDir.
        File target = new File(unzipFileDir);
        if (!target.exists()) {
            target.mkdir();
        }
        try (ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(zipFilePath))) {
            ZipEntry entry = zipInputStream.getNextEntry();
            while (entry != null) {
                String entryName = entry.getName();
                // The target is built from unzipFileDir and the raw entry name; an entry such as
                // "../x" that resolves outside target is skipped without writing anything.
                File entryFile = new File(PathUtil.append(PathUtil.builder(unzipFileDir), File.separator, entryName));
                if (!isInsideDirectory(target, entryFile)) {
                    entry = zipInputStream.getNextEntry();
                    continue;
                }
                if (!entry.isDirectory()) {
                    // Parents are created for every file entry because an archive need not list a
                    // directory entry before the files inside it.
                    File parent = new File(entryFile.getParent());
                    parent.mkdirs();
                    int totalCount = 0;
                    try (FileOutputStream fileOutputStream = new FileOutputStream(entryFile)) {
                        // read returns -1 at the end of the current entry, so each loop copies
                        // exactly one entry.
                        while ((count = zipInputStream.read(data)) > 0) {
                            totalCount += count;
                            fileOutputStream.write(data, 0, count);
                        }
                    }
                    formatFileSize(totalCount);
                } else {
                    entryFile.mkdirs();
                }
                entry = zipInputStream.getNextEntry();
            }
            getFileSizeText(target);
            zipInputStream.closeEntry();
        }
    }

    /**
     * 解压文件到其所在目录，跳过第一级目录
     * <p>
     * 支持Unicode文件名，缓冲区大小1KB
     * </p>
     *
     * @param file 待解压的zip文件
     * @throws IOException 当解压过程中发生错误时抛出
     */
    public static void unzipSkipRoot(File file) throws IOException {
        FileInputStream fis = new FileInputStream(file);
        ZipInputStream zipInputStream = new ZipInputStream(new BufferedInputStream(fis));
        try {
            ZipEntry entry;
            byte[] buffer = new byte[1024];
            // destPath is the zip's own folder plus a separator, so entries are extracted next to
            // the archive.
            String destPath = file.getParent() + File.separator;
            File destDir = new File(destPath);
            while ((entry = zipInputStream.getNextEntry()) != null) {
                String entryName = entry.getName();
                // 文件夹则直接用父目录创建
                if (entry.isDirectory()) {
                    // Directory entries keep their full name, so the first-level folder is still
                    // created and may stay empty once files are shifted up.
                    File folder = new File(PathUtil.concat(destPath,entryName));
                    if (isInsideDirectory(destDir, folder)) {
                        folder.mkdirs();
                    }
                    continue;
                }

                // For file entries everything up to the first separator is dropped:
                // "root/sub/a.txt" becomes "sub/a.txt", while a top-level "a.txt" stays as is. Zip
                // entry names use '/', the same as File.separator on Android.
                int index = entryName.indexOf(File.separator);
                if (index > -1) {
                    entryName = entryName.substring(index + 1);
                }
                File outFile = new File(PathUtil.concat(destPath,entryName));
                // Targets resolving outside the destination are skipped after closing the entry.
                if (!isInsideDirectory(destDir, outFile)) {
                    zipInputStream.closeEntry();
                    continue;
                }
                // Parent directories of the stripped path are created here, since directory
                // entries above keep their first segment.
                File outFolder = outFile.getParentFile();
                if (!outFolder.exists()) {
                    outFolder.mkdirs();
                }
                // An error while writing one file propagates and ends the whole extraction; the
                // finally blocks still close the file and both zip streams.
                FileOutputStream fos = new FileOutputStream(outFile);
                try {
                    int count;
                    while ((count = zipInputStream.read(buffer)) != -1) {
                        fos.write(buffer, 0, count);
                    }
                } finally {
                    closeQuietly(fos);
                }
                zipInputStream.closeEntry();
            }
        } finally {
            closeQuietly(zipInputStream);
            closeQuietly(fis);
        }
    }

    /**
     * 静默解压文件到其所在目录，跳过第一级目录
     * <p>
     * 内部采用try-catch处理异常，确保资源正确释放
     *
     * @param file 待解压的zip文件
     * @throws IOException 当流操作发生错误时抛出
     */
    public static void unzipQuietly(File file) throws IOException {
        FileInputStream fis = new FileInputStream(file);
        ZipInputStream zipInputStream = new ZipInputStream(new BufferedInputStream(fis));
        try {
            ZipEntry entry;
            byte[] data = new byte[4096];
            String destPath = file.getParent() + File.separator;
            File destDir = new File(destPath);
            // The same layout rules as unzipSkipRoot apply, with a 4 KB buffer; a failing file
            // entry is abandoned and extraction moves on.
            while ((entry = zipInputStream.getNextEntry()) != null) {
                String name = entry.getName();
                // 文件夹则直接用父目录创建
                if (entry.isDirectory()) {
                    File dir = new File(PathUtil.concat(destPath,name));
                    if (isInsideDirectory(destDir, dir)) {
                        dir.mkdirs();
                    }
                    continue;
                }
                // 去掉子项的第一层目录名
                int index = name.indexOf(File.separator);
                if (index > -1) {
                    name = name.substring(index + 1);
                }
                File destFile = new File(PathUtil.concat(destPath,name));
                if (!isInsideDirectory(destDir, destFile)) {
                    zipInputStream.closeEntry();
                    continue;
                }
                File destFolder = destFile.getParentFile();
                if (!destFolder.exists()) {
                    destFolder.mkdirs();
                }
                FileOutputStream fos = null;
                // Any Throwable from opening or writing one file is swallowed, and whatever part
                // of it was already written stays on disk.
                try {
                    fos = new FileOutputStream(destFile);
                    int count;
                    while ((count = zipInputStream.read(data)) != -1) {
                        fos.write(data, 0, count);
                    }
                } catch (Throwable e) {
                    // 单个条目失败时继续解压其余条目
                } finally {
                    closeQuietly(fos);
                    // The entry is closed after success or failure, so the next getNextEntry
                    // starts at the following entry.
                    zipInputStream.closeEntry();
                }
            }
        } finally {
            closeQuietly(zipInputStream);
            closeQuietly(fis);
        }
    }

    /**
     * Canonical paths resolve "..", "." and symbolic links, e.g. base "/d/out" with entry
     * "/d/out/../x" gives "/d/x", which is rejected. The separator appended to base keeps a
     * sibling such as "/d/outer" from matching, and the directory itself counts as inside.
     * getCanonicalPath may throw IOException, which every caller propagates.
     */
    private static boolean isInsideDirectory(File dir, File file) throws IOException {
        String base = dir.getCanonicalPath();
        String path = file.getCanonicalPath();
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        return path.equals(base) || path.startsWith(prefix);
    }

    // 遍历所有子文件夹集结 List

    /**
     * 递归遍历目录，将所有文件添加到列表中
     *
     * @param parent 父目录
     * @param files  存储结果的列表
     */
    public static void listFilesRecursive(File parent, final ArrayList<File> files) {
        // Missing or unlistable folders add nothing; folders are descended into but never added,
        // and files are appended to the caller's list in listFiles order.
        if (!parent.exists()) {
            return;
        }
        File[] arr = parent.listFiles();
        if (arr == null) {
            return;
        }

        for (File temp : arr) {
            if (temp.isDirectory()) {// 判断是否是文件夹
                listFilesRecursive(temp, files);
            } else {
                files.add(temp);
            }
        }
    }

    /**
     * 静默递归复制目录
     * <p>
     * 若目标文件存在，则采用覆盖模式
     * 内部采用try-catch处理异常，确保流正确释放
     *
     * @param src 源目录
     * @param dst 目标目录
     */
    public static void copyDirectoryQuietly(File src, File dst) {
        // A missing source ends the call; mkdirs creates dst together with all its missing
        // parents.
        if (!src.exists()) {
            return;
        }
        if (!dst.exists()) {
            dst.mkdirs();
        }
        File[] files = src.listFiles();
        if (files == null) {
            return;
        }
        for (int i = 0; i < files.length; i++) {
            File file = files[i];
            File copiedFile = new File(dst, file.getName());
            if (file.isDirectory()) {
                copyDirectoryQuietly(file, copiedFile);
            } else {
                // A failed file copy is ignored and the loop moves on to the next child.
                try {
                    copyFile(file, copiedFile);
                } catch (IOException ignored) {
                }
            }
        }
    }

    /**
     * 复制文件到目标位置
     *
     * @param sourceFile 源文件
     * @param destFile   目标文件
     * @throws IOException 当复制过程中发生IO错误时抛出
     */
    public static void copyFile(File sourceFile, File destFile) throws IOException {
        // The destination stream truncates an existing file, and transferFrom is asked for the
        // source's full size from position 0.
        try (FileChannel source = new FileInputStream(sourceFile).getChannel();
             FileChannel dest = new FileOutputStream(destFile).getChannel()) {
            dest.transferFrom(source, 0, source.size());
        }
    }

    /**
     * 读取文件内容为个对象
     *
     * @param file 文件
     * @return 对象
     */
    public static Object readObjectFromFile(File file) throws IOException, ClassNotFoundException {
        FileInputStream fileInputStream = null;
        ObjectInputStream objectInputStream = null;
        try {
            // One Java-serialized object is read and returned uncast; ClassNotFoundException
            // surfaces when its class cannot be loaded.
            fileInputStream = new FileInputStream(file);
            objectInputStream = new ObjectInputStream(fileInputStream);
            return objectInputStream.readObject();
        } finally {
            // The object stream stays null when its header cannot be read, so the file stream is
            // closed as well.
            FileUtil.closeQuietly(objectInputStream);
            FileUtil.closeQuietly(fileInputStream);
        }
    }

    /**
     * 创建唯一的文件名，如果文件已存在则通过添加数字后缀来确保唯一性
     *
     * @param directory 目标目录
     * @param fileName  原始文件名
     * @return 唯一的文件对象
     * @throws IOException 如果创建文件失败
     */
    public static File createUniqueFile(File directory, String fileName) throws IOException {
        File file = new File(directory, fileName);
        // A numbered name is searched for when the name is taken or createNewFile reports that the
        // file already exists.
        if (file.exists() || !file.createNewFile()) {
            String fileFormat = "";
            // The name is split at its last dot, e.g. "report.pdf" gives "report" and ".pdf"; a
            // name without a dot keeps an empty extension.
            int fileFormatIndex = fileName.lastIndexOf('.');

            if (fileFormatIndex != -1) {
                fileFormat = fileName.substring(fileFormatIndex);
                fileName = fileName.substring(0, fileFormatIndex);
            }

            // An existing "-N" suffix is removed first, so "report-3.pdf" tries "report-2.pdf",
            // "report-3.pdf" and onward instead of "report-3-2.pdf".
            fileName = fileName.replaceAll("-\\d+$", "");
            for (int i = 2; i < Integer.MAX_VALUE; i++) {
                file = new File(directory, fileName + "-" + i + fileFormat);
                // Success creates the file on disk and ends the loop; file is reset to null after
                // each miss, so null is returned only if every number up to Integer.MAX_VALUE - 1
                // is taken.
                if (!file.exists() && file.createNewFile()) {
                    break;
                }
                file = null;
            }
        }
        return file;
    }

    /**
     * 获取文件名（不包含扩展名）
     *
     * @param file 文件对象
     * @return 不包含扩展名的文件名，如果文件不存在或为null则返回空字符串
     */
    /** The last part of a path: "/a/b/c.ttf" gives "c.ttf". */
    public static String getFileName(String path) {
        // Null gives null; otherwise the last path element is returned.
        return path == null ? null : new File(path).getName();
    }

    public static String getBaseName(File file) {
        // Null or missing files give "" rather than a name.
        if (file == null || !file.exists()) {
            return "";
        }
        return stripExtension(file.getName());
    }

    /**
     * 移除文件名的扩展名
     *
     * @param path 文件路径或文件名
     * @return 不包含扩展名的文件名
     */
    public static String stripExtension(String path) {
        if (TextUtils.isEmpty(path)) {
            return "";
        }
        int directoryEnd = path.lastIndexOf(File.separator);
        Matcher matcher = MEDIA_EXTENSION_PATTERN.matcher(path);
        // extensionStart is the index of the dot: for "c.ttf" matcher.end() is 5 and "ttf" has
        // length 3, giving 5 - 1 - 3 = 1. Only extensions listed in MEDIA_EXTENSION_PATTERN are
        // found; any other gives -1.
        int extensionStart = matcher.find() ? matcher.end() - 1 - matcher.group(1).length() : -1;
        String base;
        if (directoryEnd < 0) {
            // Without a separator the text before the dot is returned, "c.ttf" giving "c"; an
            // unlisted extension, or a name that starts with the dot, comes back unchanged.
            return extensionStart > 0 ? path.substring(0, extensionStart) : path;
        } else if (directoryEnd < extensionStart) {
            try {
                // With a directory, only the last segment without its extension is returned:
                // "/a/b/c.ttf" has directoryEnd 4 and extensionStart 6, giving "c".
                base = path.substring(directoryEnd + 1, extensionStart);
            } catch (Exception e) {
                return path;
            }
        } else {
            // When no listed extension follows the last separator, the whole path is returned,
            // directories included, so "/a/b/c.txt" stays "/a/b/c.txt".
            base = path;
        }
        return base;
    }

    /**
     * 验证路径是否为非空有效文件
     *
     * @param path 文件路径
     * @return 如果路径指向一个存在且非空的文件，则返回true；否则返回false
     */
    public static boolean isNonEmptyPath(String path) {
        // Null, empty and whitespace-only paths are rejected before any file lookup.
        if (TextUtils.isEmpty(path) || path.trim().length() <= 0) {
            return false;
        }
        return isNonEmptyFile(new File(path));
    }

    /**
     * 检查文件是否存在且非空
     *
     * @param f 文件对象
     * @return 如果文件存在且大小大于0，则返回true；否则返回false
     */
    public static boolean isNonEmptyFile(File f) {
        // The order of the checks keeps null from reaching exists() and length().
        return f != null && f.exists() && f.length() > 0;
    }

    /**
     * 删除文件或目录
     * 递归删除目录及其所有子文件和子目录
     *
     * @param file 需要删除的文件或目录
     */
    public static void deleteRecursively(File file) {
        if (file == null) {
            return;
        }
        // Files are deleted at once; directories are emptied first because File.delete removes
        // only an empty directory.
        if (file.exists()) {
            if (file.isFile()) {
                file.delete();
                return;
            }
            File[] files = file.listFiles();
            if (files != null) {
                for (int i = 0; i < files.length; i++) {
                    if (files[i].isDirectory()) {
                        deleteRecursively(files[i]);
                    } else {
                        files[i].delete();
                    }
                }
            }
        }
        // This runs for a directory after its contents are gone, and also for a path that does not
        // exist, where delete just returns false.
        file.delete();
    }

    /**
     * 删除多个文件
     *
     * @param files 需要删除的文件可变参数
     */
    public static void deleteFiles(File... files) {
        // Each argument goes through deleteRecursively, so null elements are skipped and
        // directories go with their contents.
        for (File file : Arrays.asList(files)) {
            deleteRecursively(file);
        }
    }

    /**
     * 解析内容URI（Uri）为实际的文件路径
     * <p>
     * 该方法尝试通过多种方式将Uri转换为实际的文件路径
     * 特别处理了Google Gallery3D应用的特殊情况
     * 如果查询参数不被支持，则会将文件复制到应用的缓存目录
     *
     * @param context 应用程序上下文
     * @param mUri    要解析的Uri
     * @return 解析后的文件路径，如果无法解析则返回null
     */
    public static File resolveFilePath(Context context, Uri mUri) {
        if ((mUri == null) || (context == null)) {
            return null;
        }
        ContentResolver resolver = context.getContentResolver();
        // Filter on scheme.
        if ("file".equals(mUri.getScheme())) {
            // File Uris map straight to their path without checking that the file exists.
            return new File(mUri.getPath());
        } else if ("content".equals(mUri.getScheme())) {
            Cursor cursor = null;
            try {
                String[] filePathColumn = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.DISPLAY_NAME};
                // DATA and DISPLAY_NAME are requested; a provider that rejects this projection
                // throws IllegalArgumentException, which leads to the cache copy below.
                cursor = resolver.query(mUri, filePathColumn, null, null, null);
                if (cursor != null && cursor.moveToFirst()) {
                    final int columnIndex;
                    // Check Google Gallery3D
                    if (mUri.toString().startsWith("content://com.google.android.gallery3d")) {
                        columnIndex = cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME);
                    } else {
                        columnIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                    }
                    if (columnIndex != -1) {
                        String filePath = cursor.getString(columnIndex);
                        if (!TextUtils.isEmpty(filePath)) {
                            return new File(filePath);
                        }
                    }
                }
            } catch (IllegalArgumentException e) {
                // The content is copied into the cache directory instead, giving a file or null.
                return copyUriToCacheFile(context, resolver, mUri);
            } catch (SecurityException ignored) {
                // Without permission to read the Uri the result is null.
                return null;
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
        // Other schemes, an empty cursor, a missing column or an empty value all end here with
        // null.
        return null;
    }
}
