/*
 * Gathers unrelated static helpers in one Kotlin object, exposed to Java through @JvmStatic and
 * @JvmField: async and structured logging, payment-result queries, small UI actions (popup menu,
 * dialogs, toasts, opening and sharing files), network checks, signed URL building, APK Signing
 * Block lookup and parsing, and byte and collection utilities such as base64 and toArray. Signed
 * URLs flow buildUrl → buildQueryString → signUrl → computeSign → buildSortedQuery, with the
 * mutable sink field supplying common parameters, appKey and secret key. The public
 * findApkSigningBlock locates the central directory and hands its offset to the private overload,
 * and parseSigningBlockEntries splits a whole block buffer, like the one read there, into id-keyed
 * entries. commitStats and stashStats share the object's lock.
 */
package com.privetra.obb

import com.privetra.ui.*

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.ContentResolver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.os.StrictMode
import android.text.TextUtils
import android.util.Pair
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.Toast

import com.privetra.ui.`CascadingMenuPopup$3$1`
import androidx.constraintlayout.solver.widgets.Rectangle
import androidx.core.content.FileProvider

import com.google.gson.Gson
import com.privetra.account.Account
import com.privetra.money.account.PayQueryCallback
import com.privetra.money.pay.ProductManager
import com.privetra.money.setting.SettingActionTask
import com.privetra.nettool.HtmlActivity
import com.privetra.nettool.WebViewActivity
import com.privetra.rx.AsyncWorker
import com.privetra.share.FuiFileProvider
import com.privetra.stamp.StampTools
import com.meituan.android.walle.SignatureNotFoundException

import io.reactivex.Observer
import io.reactivex.ObservableSource
import io.reactivex.exceptions.Exceptions
import io.reactivex.functions.Function
import io.reactivex.internal.disposables.EmptyDisposable
import io.reactivex.internal.functions.ObjectHelper
import io.reactivex.internal.operators.observable.ObservableScalarXMap

import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.io.PrintWriter
import java.io.StringWriter
import java.io.UnsupportedEncodingException
import java.lang.reflect.Method
import java.math.BigDecimal
import java.net.URLDecoder
import java.nio.Buffer
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Date
import java.util.Locale
import java.util.Scanner
import java.util.concurrent.Callable
import java.util.regex.Pattern


object Logger2 {
    /**
     * Read only by buildUrl: while null, no common parameters are built and signUrl gets null for
     * both the appKey and the secret key, so the URL is still signed but without them.
     */
    @JvmField
    var sink: DefaultLogSink? = null

    @JvmField
    var dataFactory: DataFactory? = null

    @JvmField
    var method: Method? = null

    @JvmField
    var enabled: Boolean = false

    @JvmField
    var initialized: Boolean = false

    @JvmStatic
    fun logWithTime(message: String) {
        // A new formatter per call avoids sharing SimpleDateFormat, which is not thread-safe;
        // Locale.US keeps the digits ASCII whatever the device locale. The timestamp follows the
        // message after a newline, e.g. "sync" becomes "\nsync <yyyy/MM/dd HH:mm:ss>".
        val dataStr = SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.US).format(Date(System.currentTimeMillis()))
        asyncLog("\n$message $dataStr")
    }

    /**
     * 保存日志
     */
    @JvmStatic
    fun asyncLog(prefix: String) {
        try{
            // Writing happens in LogTask on AsyncWorker.singleExecutor, so the caller never
            // blocks; any Throwable raised while submitting, such as a rejected task, is dropped
            // and that entry is lost.
            AsyncWorker.singleExecutor.execute(LogTask(prefix, 0))
        }catch (t:Throwable){

        }

    }

    /**
     * 获取充值结果
     */
    @JvmStatic
    fun queryPayResult(activity: Activity, isAli: Boolean, tradeNo: String, doneRunnable: Runnable) {
        // PayResultRunnable in mode 0 carries the trade number and doneRunnable; PayQueryCallback
        // wraps it so the network response reaches it.
        val consumer = PayResultRunnable(tradeNo, activity, doneRunnable, 0)
        Analytics.logger.log(
            "" + tradeNo + ", "
                    + SimpleDateFormat("", Locale.US).format(Date(System.currentTimeMillis()))
        )
        val result = PayQueryCallback(activity, consumer, tradeNo)
        val event = ApiConfig.api
        // isAli picks the ali or the wx query path under the API base from event.f(), each ending
        // in the trade number; the request code passed to enqueue differs with it (2713 or 701).
        val params = if (isAli) "${event.f()}pay/ali/query/$tradeNo"
        else "${event.f()}pay/wx/query/$tradeNo"
        val req = if (isAli) 2713 else 701
        // The response handler is built from the API object's I_2, cast to Rectangle, with the
        // activity and the PayQueryCallback; the trade number is also handed to enqueue.
        NetRequest.enqueue(activity, params, req, tradeNo, (event.I_2 as Rectangle).lIl(activity, false, result))
    }

    @JvmStatic
    fun showActionMenu(activity: Activity, anchor: View?, doneRunnable: Runnable?) {
        // Each pair holds a visible label and the action to run on click; ItemClickListener
        // receives this same list, so an adapter position must index it directly.
        val actions = mutableListOf<Pair<String, Any?>>()
        val finishText = activity.getString(R.string.fui_order_finish)
        actions.add(Pair(finishText, PayResultRunnable(null, activity, null, 1)))
        actions.add(Pair("", UiRunnable(5, activity, doneRunnable)))
        actions.add(Pair("", HelpMenuAction(activity, 0)))
        actions.add(Pair("", HelpMenuAction(activity, 1)))
        actions.add(Pair(activity.getString(R.string.fui_help_set_no_ios_use), HelpMenuAction(activity, 2)))
        actions.add(Pair(activity.getString(R.string.fui_help_qq_group), HelpMenuAction(activity, 3)))
        var maxLen = Int.MIN_VALUE
        val items = mutableListOf<String>()
        // Only non-null labels become items and count toward maxLen; a null label would shift
        // items against actions, and every label added above is a non-null string.
        for (pair in actions) {
            pair.first?.let {
                items.add(it)
                val len = it.length
                if (len > maxLen) maxLen = len
            }
        }
        val adapter = ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1, items)
        // popupWidth is 24sp and maxWidth 25dp, both in pixels; the larger of the two is used as a
        // width per character.
        val popupWidth = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP, 24f, Resources.getSystem().displayMetrics
        ).toInt()
        val maxWidth = Math.round(25f * Resources.getSystem().displayMetrics.density)

        val popupWindow: PopupAnimator = PopupAnimator(activity)
        popupWindow.setAdapter(adapter)
        // Width is max(100dp, perChar × longest label length). At density 2 and font scale 1, 24sp
        // is 48px and 25dp is 50px, so a longest label of 6 characters gives max(200, 300) =
        // 300px.
        popupWindow.width = Math.max(
            Math.round(100f * Resources.getSystem().displayMetrics.density),
            maxWidth.coerceAtLeast(popupWidth) * maxLen
        )
        popupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // An anchor that is not attached to a window throws here rather than showing the popup,
        // since the popup needs the anchor's window token.
        if (anchor == null || anchor.windowToken == null) {
            throw RuntimeException("Anchor or its window token is null")
        }
        popupWindow.anchorView = anchor
        popupWindow.setForceIgnoreOutsideTouch(false)
        popupWindow.isModal = true
        popupWindow.setOnItemClickListener(ItemClickListener(popupWindow, actions))
        // Showing is posted to the anchor's message queue through SwitchRunnable instead of being
        // done inline.
        anchor.post(SwitchRunnable(12, popupWindow))
    }

    @JvmStatic
    fun showLoginError() {
        val context: Context = AppHelpers.appContext
        CommonUtils.showDefaultToast(context, context.getString(R.string.fui_account_failed_should_restart))
    }

    @JvmStatic
    fun onLogout() {
        // VIP state is cleared before the toast and before the "login_action"/"Out" analytics
        // event is sent.
        ProductManager.clearVip()
        val context: Context = AppHelpers.appContext
        CommonUtils.showDefaultToast(context, context.getString(2131623995))
        AnalyticsLogger.logEvent(context, "login_action", "Out")
    }

    @JvmStatic
    fun setImageTintCompat(view: ImageView, tintList: ColorStateList?) {
        val sdkInt = Build.VERSION.SDK_INT
        view.imageTintList = tintList
        // on API 21 the drawable is set again so that the tint is applied
        if (sdkInt == 21) {
            val drawable = view.drawable
            if (drawable != null && view.imageTintList != null) {
                // A stateful drawable first takes the view's current state, so the tint resolves
                // to the colour for that state before the drawable is set again.
                if (drawable.isStateful) {
                    drawable.state = view.drawableState
                }
                view.setImageDrawable(drawable)
            }
        }
    }

    @JvmStatic
    fun logWithThree(activity: com.alipay.sdk.m.w.a?, c: String?, n: String?, s: String?) {
        // A null first argument logs nothing; otherwise the three strings are passed unchanged to
        // I_5.IlI.
        if (activity == null) {
            return
        }
        val repository = activity.I_5
        repository.IlI(c, n, s)
    }

    @JvmStatic
    fun getActiveNetwork(context: Context): NetworkInfo? {
        // A missing ConnectivityManager and a SecurityException from activeNetworkInfo both yield
        // null, which isNetworkConnected treats as offline.
        val connectivity: ConnectivityManager? = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        if (connectivity != null) {
            try {
                @SuppressLint("MissingPermission") val networkInfo = connectivity.activeNetworkInfo
                return networkInfo
            } catch (ignored: SecurityException) {
                return null
            }
        }
        return null
    }

    @JvmStatic
    fun getAppContext(): Context {
        return AppHelpers.appContext
    }

    @JvmStatic
    fun openUri(context: Context, photoUri: Uri?) {
        // Only the file and content schemes are handled; a null URI or any other scheme returns
        // without effect.
        val uri = photoUri ?: return
        if (ContentResolver.SCHEME_FILE == uri.scheme) {
            val file = File(uri.path!!)
            // An Activity opens the file through ActivityThreadHolder with a MIME type taken from
            // the file name; any other context goes through FuiFileProvider's chooser.
            if (context is Activity) {
                ActivityThreadHolder.openFile(context, uri, ActivityUtils.getMimeType(file.name))
            } else {
                FuiFileProvider.openFileWithChooser(context, file)
            }
            return
        }
        if (ContentResolver.SCHEME_CONTENT == uri.scheme) {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.setDataAndType(uri, "image/*")
            // The read grant lets the viewer open the content URI; NEW_TASK is required when an
            // activity is started from a non-Activity context.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            try {
                context.startActivity(intent)
            } catch (ignored: ActivityNotFoundException) {
                Toast.makeText(
                    context, "没有找到看图软件", Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    @JvmStatic
    fun copyStream(dest: File, ins: InputStream): Boolean {
        // Disk writes are allowed on this thread for the copy, and the previous policy is restored
        // in finally even when the copy fails.
        val threadPolicy = StrictMode.allowThreadDiskWrites()
        var os: OutputStream? = null
        try {
            // append=false truncates an existing dest. The input stream is not closed here, so the
            // caller owns it, as copyRawResource shows.
            os = FileOutputStream(dest, false)
            val buffer = ByteArray(1024)
            var byteCount: Int
            while ((ins.read(buffer).also { byteCount = it }) != -1) {
                os.write(buffer, 0, byteCount)
            }
            return true
        } catch (e: IOException) {
            // An IOException returns false and may leave a partly written dest behind.
            return false
        } finally {
            closeQuietly(os)
            StrictMode.setThreadPolicy(threadPolicy)
        }
    }

    @JvmStatic
    fun copyRawResource(dest: File, resources: Resources, resId: Int): Boolean {
        var ins: InputStream? = null
        try {
            // The raw stream is closed in finally once opened; copyStream's result is returned as
            // is.
            ins = resources.openRawResource(resId)
            return copyStream(dest, ins)
        } finally {
            closeQuietly(ins)
        }
    }

    @JvmStatic
    fun printStack(throwable: Throwable) {
        try {
            val writer = StringWriter()
            val printWriter = PrintWriter(writer)
            throwable.printStackTrace(printWriter)
            writer.toString()
        } catch (e: Throwable) {
        }
    }

    @JvmStatic
    fun toArrayFromCollection(c: MutableCollection<*>): Array<Any?> {
        val s = c.size
        if (s == 0) {
            return EMPTY_ARRAY
        }
        val iterator = c.iterator()
        if (!iterator.hasNext()) {
            return EMPTY_ARRAY
        }
        var elements = arrayOfNulls<Any?>(s)
        var index = 0
        while (true) {
            elements[index] = iterator.next()
            if (++index >= elements.size) { // c is bigger than its size said
                if (!iterator.hasNext()) {
                    return elements
                }
                // grow array by ~50%
                val newCapacity = computeArrayCapacity(index)
                // e.g. size reported 4 but a fifth element exists: capacity becomes (4 × 3 + 1)
                // >>> 1 = 6 and filling resumes at index 4; leftover slots are trimmed away when
                // the iterator ends.
                elements = Arrays.copyOf(elements, newCapacity)
            } else if (!iterator.hasNext()) { // c shrunk
                // Trim to exactly the count read, e.g. 3 elements in an array of 4 gives a
                // length-3 result.
                return Arrays.copyOf(elements, index)
            }
        }
    }

    @JvmStatic
    fun toArrayFromCollection(c: MutableCollection<*>, a: Array<Any?>): Array<Any?> {
        var arr = a
        val s = c.size
        if (s == 0) {
            // For an empty collection a itself comes back, with a[0] set to null as an end marker
            // when a has room.
            if (arr.isNotEmpty()) {
                arr[0] = null
            }
            return arr
        }
        val iterator = c.iterator()
        if (!iterator.hasNext()) {
            if (arr.isNotEmpty()) {
                arr[0] = null
            }
            return arr
        }
        // e.g. a of length 5 and 3 elements: a[0..2] are filled and a[3] is set to null below, and
        // a is returned.
        var elements = if (s <= arr.size) {
            arr
        } else {
            @Suppress("UNCHECKED_CAST") java.lang.reflect.Array.newInstance(
                arr.javaClass.componentType, s
            ) as Array<Any?>
        }
        var index = 0
        while (true) {
            elements[index] = iterator.next()
            if (++index >= elements.size) { // c is bigger than its size said
                if (!iterator.hasNext()) {
                    arr = elements
                    return arr
                }
                // grow array by ~50%
                val newCapacity = computeArrayCapacity(index)
                elements = Arrays.copyOf(elements, newCapacity)
            } else if (!iterator.hasNext()) { // c shrunk
                // When a is filled in place the slot after the last element is nulled; a freshly
                // allocated array is trimmed to the count instead.
                if (elements === arr) {
                    arr[index] = null
                } else {
                    arr = Arrays.copyOf(elements, index)
                }
                return arr
            }
        }
    }

    @JvmStatic
    @Throws(SignatureNotFoundException::class, IOException::class)
    fun findApkSigningBlock(apk: FileChannel): ApkSigningBlock {
        // Find the ZIP End of Central Directory (EoCD) record.
        val fileSize = apk.size()
        // Files under 22 bytes cannot hold the fixed part of the end-of-central-directory record.
        if (fileSize < 22L) {
            throw IOException("APK too small for ZIP End of Central Directory (EOCD) record")
        }
        val oldestPossibleEocdOffset = fileSize - 22L
        // The record is 22 bytes plus a comment of at most 65535 bytes, so candidates start at
        // fileSize − 22 and move back one byte per step, no further than the file allows.
        val maxCommentSize = Math.min(oldestPossibleEocdOffset, 65535L)
        var step = 0
        while (true) {
            if (step.toLong() > maxCommentSize) {
                throw IOException("ZIP End of Central Directory (EOCD) record not found")
            }
            val eocdStartPos = oldestPossibleEocdOffset - step
            val b = ByteBuffer.allocate(4)
            // Each read first sets the channel position, because read advances it.
            apk.position(eocdStartPos)
            apk.read(b)
            b.order(ByteOrder.LITTLE_ENDIAN)
            // A candidate counts only when its little-endian signature matches and its
            // comment-length field equals step, meaning the comment ends exactly at end of file; a
            // matching signature inside a comment fails that test.
            if (b.getInt(0) == 101010256) {
                val zipEoCdCommentLen = ByteBuffer.allocate(2)
                apk.position(eocdStartPos + 20L)
                apk.read(zipEoCdCommentLen)
                zipEoCdCommentLen.order(ByteOrder.LITTLE_ENDIAN)
                val actualCommentLen = zipEoCdCommentLen.getShort(0)
                if (actualCommentLen.toInt() == step) {
                    // The Central Directory offset sits right before the comment length field.
                    val centralDirOffsetBuffer = ByteBuffer.allocate(4)
                    centralDirOffsetBuffer.order(ByteOrder.LITTLE_ENDIAN)
                    // The record starts at size − 22 − commentLen, so the offset field at +16 lies
                    // at size − commentLen − 6; e.g. a 1000-byte file with no comment reads at
                    // 994.
                    apk.position(apk.size() - actualCommentLen - 6L)
                    apk.read(centralDirOffsetBuffer)
                    val centralDirOffset = centralDirOffsetBuffer.getInt(0).toLong()
                    // Find the APK Signing Block. The block immediately precedes the Central Directory.
                    return findApkSigningBlock(apk, centralDirOffset)
                }
            }
            step++
        }
    }

    /**
     * The 24-byte footer just before the central directory is a size long followed by two magic
     * longs, all little-endian.
     */
    @Throws(SignatureNotFoundException::class, IOException::class)
    private fun findApkSigningBlock(apk: FileChannel, centralDirOffset: Long): ApkSigningBlock {
        // A reality check. Also, protects against arithmetic overflow below.
        if (centralDirOffset < 32L) {
            throw SignatureNotFoundException(
                "APK too small for APK Signing Block"
                        + ". ZIP Central Directory offset: " + centralDirOffset
            )
        }
        // Read the magic and offset in the APK Signing Block footer.
        val footerOffset = centralDirOffset - 24
        apk.position(footerOffset)
        val footer = ByteBuffer.allocate(24)
        apk.read(footer)
        footer.order(ByteOrder.LITTLE_ENDIAN)
        // Both longs at footer offsets 8 and 16 must equal the expected magic values, or no
        // signing block is present.
        if (footer.getLong(
                8
            ) != 2334950737559900225L || footer.getLong(16) != 3617552046287187010L
        ) {
            throw SignatureNotFoundException("No APK Signing Block before ZIP Central Directory")
        }
        // Read and compare size fields
        val apkSigBlockSizeInFooter = footer.getLong(0)
        // The footer size excludes the block's leading 8-byte size field, so it must be at least
        // the footer's 24 bytes and at most Int.MAX_VALUE − 8 for totalSize to fit in an Int.
        if (apkSigBlockSizeInFooter < footer.capacity() || apkSigBlockSizeInFooter > Int.MAX_VALUE - 8) {
            throw SignatureNotFoundException("APK Signing Block size out of range: $apkSigBlockSizeInFooter")
        }
        // e.g. a footer size of 4096 gives totalSize 4104 and a block starting at centralDirOffset
        // − 4104.
        val totalSize = (8L + apkSigBlockSizeInFooter).toInt()
        val apkSigBlockOffset = centralDirOffset - totalSize
        if (apkSigBlockOffset < 0) {
            throw SignatureNotFoundException("APK Signing Block offset out of range: $apkSigBlockOffset")
        }
        apk.position(apkSigBlockOffset)
        val buf = ByteBuffer.allocate(totalSize)
        // buf holds the whole block, from its leading size through the footer; its first long must
        // repeat the footer size or the block is rejected.
        apk.read(buf)
        buf.order(ByteOrder.LITTLE_ENDIAN)
        val apkSigBlockSizeInHeader = buf.getLong(0)
        if (apkSigBlockSizeInHeader != apkSigBlockSizeInFooter) {
            throw SignatureNotFoundException(
                "APK Signing Block sizes in header and footer do not match: "
                        + apkSigBlockSizeInHeader + "" + apkSigBlockSizeInFooter
            )
        }
        return ApkSigningBlock(buf, apkSigBlockOffset)
    }

    @SuppressLint("UseSparseArrays")
    @JvmStatic
    @Throws(SignatureNotFoundException::class)
    fun parseSigningBlockEntries(apkSigningBlock: ByteBuffer): LinkedHashMap<Int, ByteBuffer> {
        // Expects a little-endian buffer holding a whole block as read above: an 8-byte leading
        // size, the entries, then the 24-byte footer.
        if (apkSigningBlock.order() != ByteOrder.LITTLE_ENDIAN) {
            throw IllegalArgumentException("ByteBuffer byte order must be little endian")
        }
        // Entries lie between offset 8 and capacity − 24; e.g. a 4104-byte block keeps entries in
        // bytes 8 up to 4080.
        val sizeInBytes = apkSigningBlock.capacity() - 24
        val start = 8
        // sizeInBytes = end
        if (sizeInBytes < start) {
            throw IllegalArgumentException("end < start: " + sizeInBytes + " < " + start)
        }
        val capacity = apkSigningBlock.capacity()
        if (sizeInBytes > apkSigningBlock.capacity()) {
            throw IllegalArgumentException("end > capacity: " + sizeInBytes + " > " + capacity)
        }
        // The entries range is sliced and the caller's position and limit restored in finally, so
        // apkSigningBlock ends as it began; the slice shares its content.
        val originalLimit = apkSigningBlock.limit()
        val originalPosition = apkSigningBlock.position()
        val entries: ByteBuffer = try {
            (apkSigningBlock as Buffer).position(0)
            (apkSigningBlock as Buffer).limit(sizeInBytes)
            (apkSigningBlock as Buffer).position(8)
            val slice = apkSigningBlock.slice()
            slice.order(apkSigningBlock.order())
            slice
        } finally {
            (apkSigningBlock as Buffer).position(0)
            (apkSigningBlock as Buffer).limit(originalLimit)
            (apkSigningBlock as Buffer).position(originalPosition)
        }
        // Each entry is an 8-byte length, then a 4-byte id and len − 4 value bytes; e.g. len 12
        // means an id plus 8 value bytes, and the next entry starts 12 bytes after the length
        // field.
        var entryCount = 0
        val results: LinkedHashMap<Int, ByteBuffer> = LinkedHashMap<Int, ByteBuffer>()
        while (entries.hasRemaining()) {
            entryCount++
            if (entries.remaining() < 8) {
                throw SignatureNotFoundException(
                    "Insufficient data to read size of APK Signing Block entry #$entryCount"
                )
            }
            val lenLong = entries.getLong()
            // A length below 4 cannot hold the id, and one above Int.MAX_VALUE cannot be used as a
            // buffer size.
            if (lenLong < 4 || lenLong > Int.MAX_VALUE) {
                throw SignatureNotFoundException(
                    "APK Signing Block entry #" + entryCount +
                            " size out of range: " + lenLong
                )
            }
            val len = lenLong.toInt()
            val nextEntryPos = entries.position() + len
            if (len > entries.remaining()) {
                throw SignatureNotFoundException(
                    "APK Signing Block entry #" + entryCount +
                            " size out of range: " + len + ", available: " + entries.remaining()
                )
            }
            val id = entries.getInt()
            val valueSize = len - 4
            if (valueSize < 0) {
                throw IllegalArgumentException("size: $valueSize")
            }
            val originalLimit2 = entries.limit()
            val originalPosition2 = entries.position()
            // The value is sliced by narrowing the limit to end for the moment; the limit is
            // restored in finally before moving on to nextEntryPos.
            val end = originalPosition2 + valueSize
            if (end < originalPosition2 || end > originalLimit2) {
                throw BufferUnderflowException()
            }
            (entries as Buffer).limit(end)
            try {
                val result = entries.slice()
                result.order(entries.order())
                (entries as Buffer).position(end)
                // Results keep block order; a repeated id overwrites the earlier value but keeps
                // its first position in the map.
                results[id] = result
            } finally {
                (entries as Buffer).limit(originalLimit2)
            }
            (entries as Buffer).position(nextEntryPos)
        }
        return results
    }

    @JvmStatic
    fun computeSign(sign: String?, querys: HashMap<*, *>): String {
        val instance: MessageDigest = try {
            MessageDigest.getInstance("")
        } catch (e: NoSuchAlgorithmException) {
            // A missing algorithm is rethrown unchecked, so no unsigned value is ever returned.
            throw RuntimeException(e)
        }
        val bytes: ByteArray =
            instance.digest((buildSortedQuery(querys) + "&sign=" + sign).toByteArray(StandardCharsets.UTF_8))
        val stringBuilder = java.lang.StringBuilder()

        for (b in bytes) {
            // OR-ing 0x100 forces three hex digits and characters 1..3 keep the last two, so byte
            // 0x0a gives "10a" then "0a", keeping leading zeros.
            stringBuilder.append(Integer.toHexString(b.toInt() and 0xff or 0x100), 1, 3)
        }
        val result = stringBuilder.toString()

        return result.uppercase()
    }

    private fun computeArrayCapacity(arrayLength: Int): Int {
        // Grows by about half: (n × 3 + 1) >>> 1, e.g. 10 → 15 and 4 → 6. If overflow leaves it no
        // larger than n it is clamped to 2147483645, and an n already at that size throws
        // OutOfMemoryError.
        var newCapacity = (arrayLength * 3 + 1) ushr 1
        if (newCapacity <= arrayLength) {
            if (arrayLength >= 2147483645) {
                throw OutOfMemoryError()
            }
            newCapacity = 2147483645
        }
        return newCapacity
    }

    @JvmStatic
    fun getPlatformName(): String? {
        // The PayloadHolder variants are checked in order and the first true one chooses the
        // value; if none is true the else branch is used.
        return when {
            PayloadHolder.isFirstVariant() -> PointUtils.encodeValue("")
            PayloadHolder.isSecondVariant() -> PointUtils.encodeValue("")
            PayloadHolder.isThirdVariant() -> PointUtils.encodeValue("")
            PayloadHolder.isFourthVariant() -> PointUtils.encodeValue("")
            else -> PointUtils.encodeValue("")
        }
    }

    @JvmStatic
    fun isValidTag(keyTag: String): Boolean {
        val pattern = Pattern.compile("")
        val match = pattern.matcher(keyTag)
        val result = if (match.find()) {
            match.group(2)
        } else {
            null
        }
        return !TextUtils.isEmpty(result)
    }

    @JvmStatic
    fun refreshAccount() {
        val helper = StampConstants.sharedHelper
        // Logged-out users are left untouched; otherwise VIP state is cleared before the account
        // reloads, and a null store stops after clearing it.
        if (!helper.isLoggedIn()) return
        ProductManager.clearVip()
        val account = helper.store as Account? ?: return
        account.refresh(AppHelpers.appContext)
    }

    @JvmStatic
    fun getChannelName(): String? {
        return StampTools.getChannel()
    }

    @JvmStatic
    fun showDialogSafely(dialog: Dialog?, name: String?) {
        val dl = dialog ?: return
        // Wrapping happens after show(); a null window or callback leaves the dialog shown but
        // unwrapped. Each call wraps the current callback again, so two calls nest two wrappers.
        dl.show()
        val window = dl.window ?: return
        val cb = window.callback
        if (cb != null) {
            window.callback = WindowCallbackWrapper(cb, window, name)
        }
    }

    @JvmStatic
    fun setDialogTag(dialog: Dialog?, name: String?) {
        // Shows the dialog too, delegating entirely to showDialogSafely.
        showDialogSafely(dialog, name)
    }

    @JvmStatic
    fun showLogoutDialog(context: Context, isVip: Boolean, logoutAction: SettingActionTask) {
        val builder = AlertDialog.Builder(context)
        // VIP users get the warning text; others get the plain logout message.
        val message = if (isVip)
            context.getString(R.string.fui_msg_acc_logout_warn)
        else
            context.getString(R.string.fui_msg_acc_logout)
        builder.setMessage(message)
        builder.setNegativeButton(context.getString(R.string.fui_close), DialogClickHandler(1))
        builder.setPositiveButton(context.getString(R.string.fui_exp_logout), ClickDispatcher(2, logoutAction))
        val dialog = builder.create()
        showDialogSafely(dialog, "Logout")
        // Buttons are fetched only after showing, because AlertDialog builds them when it is first
        // shown; the null-safe calls cover a missing button.
        val button1 = dialog.getButton(DialogInterface.BUTTON_POSITIVE)
        button1?.setTextColor(Color.BLACK)
        val button2 = dialog.getButton(DialogInterface.BUTTON_NEGATIVE)
        button2?.setTextColor(Color.BLACK)
    }

    @JvmStatic
    fun mapFile(context: Context, uri: Uri): MappedByteBuffer? {
        val cResolver = context.contentResolver
        val fdPdf: ParcelFileDescriptor? = try {
            cResolver.openFileDescriptor(uri, "", null)
        } catch (e: IOException) {
            return null
        }
        if (fdPdf == null) {
            return null
        }
        return try {
            fdPdf.use { descriptor ->
                FileInputStream(descriptor.fileDescriptor).use { inputStream ->
                    val chanel = inputStream.channel
                    val size = chanel.size()
                    chanel.map(FileChannel.MapMode.READ_ONLY, 0, size)
                }
            }
        } catch (e: IOException) {
            null
        }
    }

    @JvmStatic
    fun getSystemProperty(propName: String?): String? {
        var line: String? = ""
        try {
            // Calls the hidden SystemProperties.get(name, default) by reflection; any failure
            // leaves the initial value in line.
            val clas = Class.forName("android.os.SystemProperties")
            val method = clas.getMethod("get", String::class.java, String::class.java)
            line = method.invoke(clas, propName, "") as String?
        } catch (e: java.lang.Exception) {
        }
        return line
    }

    @JvmStatic
    fun readAssetText(fileName: String): String {
        return try {
            // Reads from the application context's assets, not a caller's; a missing file or any
            // other exception gives an empty string.
            val context = AppHelpers.appContext
            val assets = context.assets
            val inputStream = assets.open(fileName)

            val scanner = Scanner(inputStream).useDelimiter("")
            val s = if (scanner.hasNext()) scanner.next() else ""
            inputStream.close()
            s
        } catch (e: Exception) {
            ""
        }
    }

    @JvmStatic
    fun buildQueryString(queryMap: LinkedHashMap<*, *>?, withoutQuery: Boolean): String {
        // A null or empty map gives an empty string. The map is copied, each value cast to String
        // with null ones skipped, and keys and values appended without URL encoding.
        if (queryMap?.isEmpty() != false) {
            return ""
        }
        val params = LinkedHashMap<Any?, Any?>(queryMap)
        // withoutQuery true makes every pair start with '&', for URLs that already carry a query;
        // e.g. {a=1, b=2} gives "?a=1&b=2", or "&a=1&b=2".
        var firstParam = !withoutQuery
        var queryString = ""
        params.keys.forEach { keyOfPojo ->
            val value = (params[keyOfPojo] as String? ?: return@forEach)
            val separator = if (firstParam) {
                '?'
            } else {
                '&'
            }
            queryString += separator
            queryString += keyOfPojo
            queryString += '='
            queryString += value
            firstParam = false
        }
        return queryString
    }

    @JvmStatic
    fun logError(fileName: com.alipay.sdk.m.w.a?, exceptionType: String?, typeDetail: String?, error: Throwable?) {
        // A null first argument drops the entry; the throwable is rendered by
        // Log.getStackTraceString, which gives an empty string for null.
        if (fileName == null) {
            return
        }
        val repository = fileName.I_5
        repository.IlI(exceptionType, typeDetail, android.util.Log.getStackTraceString(error))
    }

    @JvmStatic
    fun logMessage(fileName: com.alipay.sdk.m.w.a?, exceptionType: String?, error: Throwable, message: String?) {
        if (fileName == null) {
            return
        }
        val repository = fileName.I_5
        // The message and the full stack trace are joined as "message: trace".
        repository.IlI("", exceptionType, "$message: ${android.util.Log.getStackTraceString(error)}")
    }

    @JvmStatic
    @Synchronized
    fun commitStats(context: Context?, logContext: com.alipay.sdk.m.w.a?, classify: String?, content: String?) {
        // @Synchronized locks the Logger2 object, so this and stashStats never run at the same
        // time; a null context or log context skips the upload.
        if (context != null && logContext != null) {
            ByteUtil.uploadStats(context, logContext.I_5, classify, content)
        }
    }

    @JvmStatic
    @Synchronized
    fun stashStats(context: Context?, logContext: com.alipay.sdk.m.w.a?, classify: String?, content: String?) {
        if (context != null && logContext != null) {
            formatLog("", "StatisticManager stash start")
            // The check chooses between handing a CascadingMenuPopup$3$1 task to
            // com.alipay.sdk.m.q.a.I and saving at once through UpdateHelper.saveStats while the
            // lock is held.
            if (com.alipay.sdk.m.o.b.Ill().lIl(null)) {
                com.alipay.sdk.m.q.a.I(`CascadingMenuPopup$3$1`(context, logContext, classify, content))
            } else {
                try {
                    UpdateHelper.saveStats(context, logContext.I_5.II(classify), content)
                } catch (e: Throwable) {
                    // A failed direct save goes only to printStack, so the finish step still runs
                    // and nothing is thrown to the caller.
                    printStack(e)
                }
            }
            formatLog("", "StatisticManager stash finish")
        }
    }

    @JvmStatic
    fun createTempFile(context: Context): File? {
        val cacheDir: File = context.cacheDir ?: return null
        // Names take the form "<pid>-<tid>-<i>" in the cache dir, e.g. 1234-5678-0; a null cache
        // dir returns null.
        val base: String = "" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-"
        for (i in 0 until 100) {
            val file = File(cacheDir, base + i)
            try {
                // createNewFile returns false for an existing name, so up to 100 suffixes are
                // tried and null is returned if none could be created.
                if (file.createNewFile()) {
                    return file
                }
            } catch (ignored: IOException) {
            }
        }
        return null
    }

    @JvmStatic
    fun isApkFile(context: Context, file: File): Boolean {
        // A missing path or a directory gives false without asking PackageManager; the second
        // lookup with other flags runs only if the first returns null, and any exception counts as
        // not an APK.
        if (file.exists() && file.isFile) {
            val packageManager = context.packageManager
            try {
                val packageArchiveInfo: PackageInfo? = packageManager.getPackageArchiveInfo(file.absolutePath, 128)
                if (packageArchiveInfo != null) {
                    return true
                }
                // try again with more flags
                if (packageManager.getPackageArchiveInfo(file.absolutePath, 135) != null) {
                    return true
                }
            } catch (e: Exception) {
            }
        }
        return false
    }

    @JvmStatic
    fun isWithinTwoDays(context: Context): Boolean {
        var time = 0L
        try {
            // The string resource is read as epoch milliseconds; 172800000 ms is 48 hours. An
            // unparsable value leaves time at 0, making the difference huge and the result false,
            // while a future time gives a negative difference and true.
            time = context.getString(2131623999).toLong()
        } catch (e: NumberFormatException) {
        }
        return System.currentTimeMillis() - time < 172800000L
    }

    /**
     * @param logContext 记录依附
     * @param classify   日志分类
     * @param logContent 日志内容
     */
    @JvmStatic
    fun logInfo(logContext: com.alipay.sdk.m.w.a?, classify: String?, title: String?, logContent: String?) {
        if (logContext == null) {
            return
        }
        val repository = logContext.I_5
        // Title and content are joined as "title|content" under classify; null parts appear as
        // "null".
        repository.lI(classify, "$title|$logContent")
    }

    /**
     * @param logContext 记录依附
     * @param logContent 日志内容
     */
    @JvmStatic
    fun logSimple(logContext: com.alipay.sdk.m.w.a?, logContent: String?) {
        if (logContext == null) {
            return
        }
        val repository = logContext.I_5
        repository.lI("", logContent)
    }

    @JvmStatic
    fun logPair(classify: String?, logContent: String?) {
        formatLog(classify, logContent)
    }

    @JvmStatic
    fun formatLog(classify: String?, logContent: String?): String {
        val content = logContent ?: ""
        // Only builds and returns the line; nothing is written here. In the else branch, classify
        // "net" with null content gives "[net][]".
        return if (com.alipay.sdk.m.o.b.Ill().lIl(null)) {
            String.format("", classify, content)
        } else {
            "[$classify][$content]"
        }
    }

    @JvmStatic
    fun logException(fileName: com.alipay.sdk.m.w.a?, exceptionType: String?, throwable: Throwable) {
        // The throwable's simple class name becomes the detail field passed to logError.
        logError(fileName, exceptionType, throwable.javaClass.simpleName, throwable)
    }

    @JvmStatic
    fun checkNetwork(context: Context): Boolean {
        val isNetworkConnected = isNetworkConnected(context)
        // The failure toast is shown when offline; callers still rely on the returned value to
        // stop their work.
        if (!isNetworkConnected) {
            CommonUtils.showPrimaryToast(context.getString(R.string.fui_net_fail))
        }
        return isNetworkConnected
    }

    @JvmStatic
    fun signUrl(urlInfo: String, appId: String?, secretKey: String?): String {
        // The appKey pair is appended first, then the whole query re-parsed, signed with
        // secretKey, and the signature appended; e.g. base?a=1 with appId k gives
        // base?a=1&appKey=k&sign=<HEX>.
        val urlWithAppId = "$urlInfo&appKey=$appId"
        val queries = HashMap<String, MutableList<String?>>()
        try {
            // Only the text between the first '?' and any second '?' is parsed; a URL with no '?'
            // leaves the map empty and signs an empty query.
            val urlSplit = urlWithAppId.split("\\?".toRegex()).toTypedArray()
            if (urlSplit.size > 1) {
                val queryParams = urlSplit[1].split("&".toRegex()).toTypedArray()
                for (queryParam in queryParams) {
                    val pairs = queryParam.split("=".toRegex()).toTypedArray()
                    // Pairs are split on '=' and URL-decoded, and a key without '=' gets "". Only
                    // the first value of a repeated key is signed, e.g. x=1&x=2 signs x=1.
                    val key = URLDecoder.decode(pairs[0], "UTF-8")
                    val value = if (pairs.size > 1) {
                        URLDecoder.decode(pairs[1], "UTF-8")
                    } else {
                        ""
                    }
                    var values = queries[key]
                    if (values == null) {
                        values = ArrayList()
                        queries[key] = values
                    }
                    values.add(value)
                }
            }
        } catch (e: UnsupportedEncodingException) {
            // UTF-8 is always available on the JVM, so this branch is treated as impossible.
            throw AssertionError(e)
        }
        val querys = HashMap<String?, String?>()
        for (key in queries.keys) {
            val valueList = queries[key]
            if (valueList != null && valueList.isNotEmpty()) {
                querys[key] = valueList[0]
            }
        }
        val sign = computeSign(secretKey, querys)
        return "$urlWithAppId&sign=$sign"
    }

    @JvmStatic
    fun handleTouchUp(ev: MotionEvent, rootView: View?, event: String?) {
        if (rootView == null) {
            return
        }
        // Only ACTION_UP is logged, and only when ByteUtil.findTarget, starting from rootView at
        // depth 0, returns a visible view.
        if (ev.action != MotionEvent.ACTION_UP) {
            return
        }
        val targetViewPayload = ByteUtil.findTarget(TouchTarget(rootView, event), ev, 0)
        val view = targetViewPayload?.view as View? ?: return
        if (view.visibility != View.VISIBLE) {
            return
        }
        asyncLog(targetViewPayload.toString())
    }

    /**
     * 判断是否有网络
     */
    @JvmStatic
    fun isNetworkConnected(context: Context): Boolean {
        val info: NetworkInfo? = getActiveNetwork(context)
        // No active network counts as offline.
        return info != null && info.isConnected
    }

    @JvmStatic
    fun buildUrl(path: String, addChannel: Boolean): String {
        // Common params are built only while sink is set; addChannel is passed through to
        // CommonParams.
        val params: LinkedHashMap<*, *>? =
            if (sink == null) null else CommonParams.instance.build(addChannel)
        val provider = sink
        var _channelName: String? = if (provider == null) {
            null
        } else {
            // The sink's appKey is preferred; a null or empty one falls back to the channel name
            // from StampTools.
            var key = (provider as DefaultLogSink).appKey as String?
            if (TextUtils.isEmpty(key)) {
                key = StampTools.getChannel()
            }
            key
        }
        val appId: String? = sink?.let { (it as DefaultLogSink).getSecretKey() }
        // The path gets the common params as '?' or '&' pairs depending on isValidTag(path), then
        // signUrl adds the appKey and a signature made with the sink's secret key.
        return signUrl(path.plus(buildQueryString(params, isValidTag(path))), _channelName, appId)
    }

    @JvmStatic
    fun shareFile(context: Context, fileUri: Uri, mimeType: String?) {
        var uri = fileUri
        // A file URI becomes a FileProvider content URI with authority packageName +
        // ".fileprovider", which must match a provider declared for the app.
        if ("file" == uri.scheme) {
            val authority = context.packageName + ".fileprovider"
            uri = FileProvider.getUriForFile(context, authority, File(uri.path!!))
        }
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = mimeType
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri)
        // The read grant lets the chosen app open the stream; NEW_TASK is needed when the context
        // is not an Activity.
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val chooserIntent = Intent.createChooser(shareIntent, "")
        if (context !is Activity) {
            chooserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        try {
            context.startActivity(chooserIntent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(
                context, "未找到可用的分享应用", Toast.LENGTH_LONG
            ).show()
        } catch (e: Exception) {
            Toast.makeText(context, "", Toast.LENGTH_LONG)
                .show()
        }
    }

    @JvmStatic
    fun subscribeScalar(
        s: Observer<Any?>,
        source: ObservableSource<*>,
        mapper: Function<Any?, *>
    ): Boolean {
        // Returns false for a non-Callable source so the caller subscribes normally; for a
        // Callable the whole subscription is handled synchronously and true is returned even on
        // error.
        if (source is Callable<*>) {
            val t: Any? = try {
                (source as Callable<*>).call()
            } catch (ex: Throwable) {
                // throwIfFatal rethrows fatal errors instead of delivering them to the observer.
                Exceptions.throwIfFatal(ex)
                EmptyDisposable.error(ex, s)
                return true
            }
            // A null value completes s without calling the mapper.
            if (t == null) {
                EmptyDisposable.complete(s)
                return true
            }
            val r: ObservableSource<*> = try {
                val apply = mapper.apply(t)
                // A null from the mapper is reported to s as an error, like any other mapper
                // failure.
                ObjectHelper.requireNonNull(apply, "The mapper returned a null ObservableSource")
                apply as ObservableSource<*>
            } catch (ex: Throwable) {
                Exceptions.throwIfFatal(ex)
                EmptyDisposable.error(ex, s)
                return true
            }
            // A mapped source that is itself Callable emits its single value through a
            // ScalarDisposable without a real subscription; otherwise s subscribes to it.
            if (r is Callable<*>) {
                val u: Any? = try {
                    (r as Callable<*>).call()
                } catch (ex: Throwable) {
                    Exceptions.throwIfFatal(ex)
                    EmptyDisposable.error(ex, s)
                    return true
                }
                if (u == null) {
                    EmptyDisposable.complete(s)
                    return true
                }
                val scalar = ObservableScalarXMap.ScalarDisposable<Any?>(s, u)
                s.onSubscribe(scalar)
                scalar.run()
            } else {
                r.subscribe(s)
            }
            return true
        }
        return false
    }

    @JvmStatic
    fun formatCents(cents: Int): String {
        val src = cents.toString()
        if (!src.matches(Regex("\\-?[0-9]+"))) {
            throw RuntimeException("金额格式有误: $src")
        }
        // Integer cents become a decimal string through BigDecimal, e.g. 1999 → "19.99", 100 →
        // "1", -5 → "-0.05".
        return BigDecimal.valueOf(java.lang.Long.valueOf(src)).divide(BigDecimal(100)).toString()
    }

    @JvmStatic
    fun unbindUser(ts: String?, callback: FetchObserver?) {
        val event = ApiConfig.api
        val context: Context = AppHelpers.appContext
        // Uses the application context, so no activity is needed; the callback gets the result
        // through the handler built from the API object's I_2.
        NetRequest.enqueue(context, "${event.f()}user/unbind/$ts", 99, null, (event.I_2 as Rectangle).lIl(context, false, callback))
    }

    /**
     * 清理配置
     */
    @JvmStatic
    fun clearSystemConfig(tag: String) {
        try {
            // Clears both the in-process system property and the file .SystemConfig/<tag> at the
            // external storage root; storage access is checked before touching the file and every
            // error is ignored.
            System.clearProperty(tag)
        } catch (ignore: Throwable) {
        }
        if (PointUtils.canAccessStorage()) {
            var propFile = ".SystemConfig"
            propFile += File.separator + tag
            try {
                if (PointUtils.canAccessStorage()) {
                    val file =
                        File(Environment.getExternalStorageDirectory(), propFile)
                    if (file.exists() && file.isFile) {
                        file.delete()
                    }
                }
            } catch (e: Exception) {
            }
        }
    }

    @JvmStatic
    fun getSystemConfig(tag: String): String? {
        var configValue: String? = ""
        try {
            // The in-process system property is read first; a throw leaves the initial value.
            configValue = System.getProperty(tag)
        } catch (ignore: Throwable) {
        }
        if (!TextUtils.isEmpty("")) {
            var propFile: String = ".SystemConfig"
            propFile += (File.separator + tag)
            try {
                if (PointUtils.canAccessStorage()) {
                    val file: File = File(Environment.getExternalStorageDirectory().absolutePath, propFile)
                    if (file.exists()) {
                        file.delete()
                        return configValue
                    }
                }
            } catch (ignore: Exception) {
            }
            configValue = null
        }
        return configValue
    }

    @JvmStatic
    fun buildSortedQuery(querys: Map<*, *>): String {
        val queryBuilder = StringBuilder()
        val gson = Gson()
        @Suppress("UNCHECKED_CAST")
        val sortedKeys = (querys.keys as Collection<String?>).toTypedArray()
        Arrays.sort(sortedKeys)

        var value: String
        for (k in sortedKeys) {
            if ("sign" == k) continue
            val temp = querys[k] ?: continue
            value = if (temp is Map<*, *>) {
                buildSortedQuery(temp)
            } else if (temp is String) {
                temp.trim()
            } else if (temp is Boolean) {
                if (temp) "" else ""
            } else if (temp is Number) {
                val tempNum = temp
                // Whole floating values print as integers, e.g. 2.0 → "2" and 2.5 → "2.5"; other
                // numbers go through toLong, dropping any fraction.
                if (tempNum is Float || tempNum is Double) {
                    val numDouble = tempNum.toDouble()
                    val numLong = tempNum.toLong()

                    if (numDouble == numLong.toDouble()) {
                        numLong.toString()
                    } else {
                        numDouble.toString().trim()
                    }
                } else {
                    tempNum.toLong().toString()
                }
            } else if (temp is List<*>) {
                try {
                    // Lists are written as Gson JSON, falling back to toString if serialisation
                    // throws.
                    gson.toJson(temp).trim()
                } catch (e: Exception) {
                    temp.toString().trim()
                }
            } else {
                temp.toString().trim()
            }

            if (value.isNotEmpty()) {
                queryBuilder.append(k).append("=").append(value).append("&")
            }
        }

        // The trailing '&' is removed; e.g. {b=" 2 ", a=1.0, sign="x"} gives "a=1&b=2".
        if (queryBuilder.isNotEmpty() && queryBuilder[queryBuilder.length - 1] == '&') {
            queryBuilder.deleteCharAt(queryBuilder.length - 1)
        }

        return queryBuilder.toString()
    }

    @JvmStatic
    fun encodeAscii(s: ByteArray): String {
        try {
            // Base64 output is pure ASCII, so decoding as US-ASCII keeps it byte for byte.
            return String(base64Encode(s), StandardCharsets.US_ASCII)
        } catch (e: UnsupportedEncodingException) {
            // Encoding definitely supported in JDK, and definitely ASCII is supported. Rethrow as AssertionError
            throw AssertionError(e)
        }
    }

    @JvmStatic
    fun base64Decode(src: ByteArray): ByteArray {
        val srcLen = src.size
        // Calculate decoded length, assuming that base64 encoding was applied with padding.
        val dstLen = srcLen * 3 / 4
        // The output is sized as srcLen × 3 / 4 and trimmed at the end; e.g. 8 input bytes give
        // room for 6.
        val dst = ByteArray(dstLen)

        val DECODE = com.alipay.sdk.m.p0.b.b.I
        var decodeSize = 0
        var state = 0
        var accumulation = 0
        var i = 0
        val len = 0 + srcLen
        while (i < len) {
            if (state == 0) {
                // We must have at least 4 bytes of input.
                while (i + 4 <= len) {
                    // Fast path: decode 4 characters at once as long as all of them are valid.
                    val b0 = src[i].toInt()
                    val b1 = src[i + 1].toInt()
                    val b2 = src[i + 2].toInt()
                    val b3 = src[i + 3].toInt()
                    var combined = DECODE[b0 and 0xff] shl 18
                    combined = combined or (DECODE[b1 and 0xff] shl 12)
                    combined = combined or (DECODE[b2 and 0xff] shl 6)
                    combined = combined or DECODE[b3 and 0xff]
                    // Entries -1 and -2 keep the sign bit after shifting and OR, so combined ≥ 0
                    // exactly when all four bytes are digits; otherwise the byte-by-byte state
                    // machine takes over.
                    if (combined >= 0) {
                        dst[decodeSize + 2] = combined.toByte()
                        dst[decodeSize + 1] = (combined shr 8).toByte()
                        dst[decodeSize] = (combined shr 16).toByte()
                        decodeSize += 3
                        i += 4
                        continue
                    }
                    break
                }
                if (i >= len) break
            }
            val nextByte = src[i++].toInt()
            val `val` = DECODE[nextByte and 0xff]
            // state counts the digits gathered in the current group (0–3); 4 means one padding
            // byte after two digits, 5 means padding is complete.
            when (state) {
                0 -> if (`val` >= 0) {
                    accumulation = `val`
                    state++
                } else if (`val` != -1) {
                    throw IllegalArgumentException("")
                }
                1 -> if (`val` >= 0) {
                    accumulation = (accumulation shl 6) or `val`
                    state++
                } else if (`val` != -1) {
                    throw IllegalArgumentException("")
                }
                2 -> if (`val` >= 0) {
                    accumulation = (accumulation shl 6) or `val`
                    state++
                } else if (`val` == -2) {
                    // Two digits then padding hold 12 bits, and their top 8 form the single output
                    // byte.
                    dst[decodeSize] = (accumulation shr 4).toByte()
                    decodeSize++
                    state = 4 // 4 = padding found
                } else if (`val` != -1) {
                    throw IllegalArgumentException("")
                }
                3 -> if (`val` >= 0) {
                    accumulation = (accumulation shl 6) or `val`
                    dst[decodeSize + 2] = accumulation.toByte()
                    dst[decodeSize + 1] = (accumulation shr 8).toByte()
                    dst[decodeSize] = (accumulation shr 16).toByte()
                    decodeSize += 3
                    state = 0
                } else if (`val` == -2) {
                    // Three digits then padding hold 18 bits, and bits 17 down to 2 form two
                    // output bytes.
                    dst[decodeSize + 1] = (accumulation shr 2).toByte()
                    dst[decodeSize] = (accumulation shr 10).toByte()
                    decodeSize += 2
                    state = 5 // 5 = padding found
                } else if (`val` != -1) {
                    throw IllegalArgumentException("")
                }
                4 -> if (`val` == -2) {
                    state++
                } else if (`val` != -1) {
                    throw IllegalArgumentException("")
                }
                5 -> if (`val` != -1) {
                    throw IllegalArgumentException("")
                }
            }
        }

        // Input ending mid-group: one leftover digit throws, two give one byte, three give two,
        // and a single padding byte after two digits (state 4) throws.
        when (state) {
            1 -> {
                throw IllegalArgumentException("")
            }
            2 -> {
                dst[decodeSize++] = (accumulation shr 4).toByte()
            }
            3 -> {
                dst[decodeSize++] = (accumulation shr 10).toByte()
                dst[decodeSize++] = (accumulation shr 2).toByte()
            }
            4 -> {
                throw IllegalArgumentException("")
            }
        }

        // e.g. a 4-byte input of two digits and two padding bytes: dstLen 3 but decodeSize 1, so a
        // 1-byte copy is returned.
        if (decodeSize != dstLen) {
            // Padding existed, so we overestimated the decoded length
            val newSrcLen = ByteArray(decodeSize)
            System.arraycopy(dst, 0, newSrcLen, 0, decodeSize)
            return newSrcLen
        }
        return dst
    }

    @JvmStatic
    fun base64Encode(src: ByteArray): ByteArray {
        val srcLen = src.size
        val ENCODE = com.alipay.sdk.m.p0.b.b.I_7
        val finalnputIndex = srcLen % 3

        val lastIndex = 0 + srcLen - finalnputIndex

        // Four output bytes per full 3-byte group plus four for a partial one; e.g. 5 input bytes
        // give 4 + 4 = 8.
        val dstArray = srcLen / 3 * 4 + if (finalnputIndex > 0) 4 else 0
        val dst = ByteArray(dstArray)
        var dstIndex = 0

        var accumulation: Int

        var count = -1 // line-ending counter
        var startIndex = 0
        // lastIndex is srcLen minus the remainder, so this loop covers only full groups and the
        // remaining 0–2 bytes are handled after it.
        while (startIndex + 3 <= lastIndex) {
            // Aggregate next three bytes of input into 24 bits
            accumulation = ((src[startIndex].toInt() and 0xff) shl 16) or
                    ((src[startIndex + 1].toInt() and 0xff) shl 8) or
                    (src[startIndex + 2].toInt() and 0xff)

            // Split the 24 bit chunk into four 6 bit pieces and encode each as a byte.
            dst[dstIndex] = ENCODE[(accumulation shr 18) and 0x3f]
            dst[dstIndex + 1] = ENCODE[(accumulation shr 12) and 0x3f]
            dst[dstIndex + 2] = ENCODE[(accumulation shr 6) and 0x3f]
            dst[dstIndex + 3] = ENCODE[accumulation and 0x3f]

            dstIndex += 4
            startIndex += 3

            count--
            if (count == 0) {
                dst[dstIndex] = '\n'.code.toByte()
                dstIndex++
                count = 19
            }
        }

        if (startIndex == lastIndex) {
            when (finalnputIndex) {
                // One byte shifted left 4 fills 12 bits, giving two digits followed by two '='
                // padding bytes.
                1 -> {
                    // Final chunk has 1 leaves input byte.
                    accumulation = (src[startIndex].toInt() and 0xff) shl 4
                    // Write first 6 bit chunk.
                    dst[dstIndex++] = ENCODE[(accumulation shr 6) and 0x3f]
                    dst[dstIndex++] = ENCODE[accumulation and 0x3f]
                    dst[dstIndex++] = '='.code.toByte()
                    dst[dstIndex++] = '='.code.toByte()
                }
                // Two bytes shifted into 18 bits give three digits followed by one '=' padding
                // byte.
                2 -> {
                    // Final chunk has 2 leaves of input.
                    accumulation = ((src[startIndex].toInt() and 0xff) shl 10) or
                            ((src[startIndex + 1].toInt() and 0xff) shl 2)

                    // Write first two 6-bit chunks.
                    dst[dstIndex++] = ENCODE[(accumulation shr 12) and 0x3f]
                    dst[dstIndex++] = ENCODE[(accumulation shr 6) and 0x3f]
                    dst[dstIndex++] = ENCODE[accumulation and 0x3f]
                    dst[dstIndex++] = '='.code.toByte()
                }
            }
        }
        return dst
    }

    @JvmStatic
    fun openWebPage(context: Context, url: String, addChannel: Boolean): Boolean {
        val connected = isNetworkConnected(context)
        var opened = false
        if (!connected) {
            // offline: fall back to a bundled html page with the same name
            val lastIndexOf = url.lastIndexOf("/")
            if (lastIndexOf >= 0) {
                val name = url.substring(lastIndexOf + 1)
                if (!TextUtils.isEmpty(name)) {
                    val assetName = name + ".html"
                    val assets = context.assets
                    var found = false
                    try {
                        val files = assets.list("")
                        if (files != null) {
                            for (file in files) {
                                if (assetName == file) {
                                    found = true
                                    break
                                }
                            }
                        }
                    } catch (e: IOException) {
                    }
                    if (found) {
                        val assetUrl = buildUrl(assetName, addChannel)
                        val intent = Intent(context, HtmlActivity::class.java)
                        // NEW_TASK lets any context, not just an Activity, start these screens.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        intent.putExtra("assert_file", assetUrl)
                        context.startActivity(intent)
                        return true
                    }
                }
            }
        }
        val signedUrl = buildUrl(url, addChannel)
        if (!TextUtils.isEmpty(signedUrl)) {
            Intent(Intent.ACTION_VIEW, Uri.parse(signedUrl)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            val intent = Intent(context, WebViewActivity::class.java)
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // The signed URL travels in the "data" extra; the asset branch above uses
            // "assert_file" instead.
            context.startActivity(intent.putExtra("data", signedUrl))
            opened = true
        }
        return opened
    }

    @JvmStatic
    fun closeQuietly(closeable: Closeable?) {
        if (closeable != null) {
            try {
                closeable.close()
            } catch (e: IOException) {
            }
        }
    }

    @JvmStatic
    fun mapCapacity(expectedSize: Int): Int {
        var size = expectedSize
        if (size >= 0) {
            if (size < 3) {
                size++
            } else if (size < 1073741824) {
                size = (size / 0.75f + 1.0f).toInt()
            } else {
                size = Int.MAX_VALUE
            }
        }
        return size
    }

    /**
     * Shared zero-length array returned for empty collections; having no slots, one instance
     * serves every caller.
     */
    @JvmField
    val EMPTY_ARRAY: Array<Any?> = arrayOfNulls<Any?>(0)
}
