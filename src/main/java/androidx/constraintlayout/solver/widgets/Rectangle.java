package androidx.constraintlayout.solver.widgets;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.view.MotionEvent;
import android.view.View;

import com.alipay.sdk.m.c.b;
import com.alipay.sdk.m.m0.f;
import com.alipay.sdk.m.o0.a;
import com.alipay.sdk.m.t0.c;
import com.privetra.common.pallete.BitmapColors;
import com.privetra.ui.FetchObserver;
import com.privetra.ui.ObjectFilter;
import com.privetra.ui.Consumer;
import com.privetra.ui.ErrorListener;
import com.privetra.ui.ActivityThreadHolder;
import com.privetra.ui.CancellableRequest;
import com.privetra.ui.StickerTouchListener2;
import com.privetra.ui.CryptoKeys;
import com.privetra.ui.StickerOperationListener;
import com.privetra.ui.StickerView;
import com.privetra.ui.CropHelper;
import com.privetra.ui.Handler2;
import com.privetra.stamp.edit.StampUtil;
import com.privetra.w.catloading.LoadingActivity;

import io.reactivex.exceptions.OnErrorNotImplementedException;

import java.lang.reflect.Method;

import org.repackage.com.meizu.flyme.openidsdk.OpenId;
import org.repackage.com.meizu.flyme.openidsdk.ValueData;
import org.repackage.com.vivo.identifier.IdentifierIdObserver;

/**
 * One class serves many roles. The value of l picks the behaviour of each interface method, so an
 * instance is only meaningful for the methods its variant uses.
 */
public class Rectangle
        implements b, FetchObserver, StickerTouchListener2, Consumer, ErrorListener, Handler2, ObjectFilter {
    /**
     * This is fixed at construction and read by every switch.
     */
    public final int l;

    public Rectangle(int i) {
        this.l = i;
    }

    /**
     * Builds a single straight segment from (f, f2) to (f3, f4). A new Path is returned on each
     * call.
     */
    public static Path l(float f, float f2, float f3, float f4) {
        Path path = new Path();
        path.moveTo(f, f2);
        path.lineTo(f3, f4);
        return path;
    }

    // Accepts null or an instance of the type expected by this variant.
    public final Boolean I(Object obj) {
        // Variants 3 and 5 and the default accept the same input. Only variant 4 accepts a
        // NetworkInfo, and every other type gives false.
        boolean z = obj instanceof String;
        switch (l) {
            case 3:
                return z || obj == null;
            case 4:
                return obj instanceof NetworkInfo || obj == null;
            case 5:
                return z || obj == null;
            default:
                return z || obj == null;
        }
    }

    // Rotates the current sticker around the mid point following the touch.
    @Override
    public final void onMove(StickerView stickerView, MotionEvent motionEvent) {
        // The angle is measured against oldRotation, so the sticker turns by how far the touch has
        // moved around the mid point since the gesture began.
        float f = StickerView.rotationBetween(
                stickerView.midPoint.x,
                stickerView.midPoint.y,
                motionEvent.getX(),
                motionEvent.getY()) - stickerView.oldRotation;
        Matrix matrix = stickerView.moveMatrix;
        // The matrix is reset to the pose captured at touch-down on every move event. Without this
        // reset, each event would stack its rotation on top of the last one.
        matrix.set(stickerView.downMatrix);
        PointF pointF = stickerView.midPoint;
        matrix.postRotate(f, pointF.x, pointF.y);
        stickerView.currentSticker.matrix.set(matrix);
    }

    public float Il(View view) {
        // A stored tag divides the current alpha. For example, alpha 0.5 with a tag of 0.5 gives
        // 1.0.
        Float f = (Float) view.getTag(2131296680);
        if (f != null) {
            return view.getAlpha() / f.floatValue();
        }
        // Without a tag, the raw alpha is returned.
        return view.getAlpha();
    }

    @Override
    public final void onResult(String str) {
        // Variants 15, 16 and 18 do nothing. The default only reads two static fields.
        switch (l) {
            case 15:
                return;
            case 16:
                return;
            case 18:
                return;
            default:
                BitmapColors colors = StampUtil.bitmapColors;
                return;
        }
    }

    // Reads the OAID from the vendor provider selected by l.
    @Override
    public final String a(Context context) {
        String str;
        // In each branch, a missing provider or service gives null instead of an exception.
        switch (this.l) {
            case 7:
                com.alipay.sdk.m.d.b.b binderConnection = new com.alipay.sdk.m.d.b.b();
                Intent intent = new Intent("com.uodis.opendevice.OPENIDS_SERVICE");
                intent.setPackage("com.huawei.hwid");
                // If binding fails, the result is null straight away.
                if (context.bindService(intent, binderConnection, Context.BIND_AUTO_CREATE)) {
                    try {
                        IBinder binder = binderConnection.I();
                        Parcel data = Parcel.obtain();
                        Parcel reply = Parcel.obtain();
                        try {
                            // The interface token has to match the descriptor that the remote stub
                            // checks before it handles the call.
                            data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
                            binder.transact(1, data, reply, 0);
                            // The reply begins with an exception header, so it must be read before
                            // the string. A remote failure is rethrown here, caught below, and
                            // turns into null.
                            reply.readException();
                            str = reply.readString();
                            break;
                        } finally {
                            reply.recycle();
                            data.recycle();
                        }
                    } catch (Exception e) {
                        str = null;
                        break;
                    } finally {
                        // The service is unbound in every case once binding has succeeded, whether
                        // or not the call worked.
                        context.unbindService(binderConnection);
                    }
                } else {
                    str = null;
                    break;
                }
            case 8:
                Context application = null;
                try {
                    // The reflected method is cached in a static field, so the lookup runs only on
                    // the first call.
                    if (ActivityThreadHolder.currentApplicationMethod == null) {
                        ActivityThreadHolder.currentApplicationMethod = Class.forName("android.app.ActivityThread")
                                .getMethod(
                                        "currentApplication",
                                        new Class[0]);
                        ActivityThreadHolder.currentApplicationMethod
                                .setAccessible(true);
                    }
                    Context result = (Context) ActivityThreadHolder.currentApplicationMethod.invoke(null, new Object[0]);
                    application = result;
                } catch (Exception e) {
                    e.toString();
                }
                boolean available = application != null ?
                        f.I().Il(application, false) :
                        false;
                if (available) {
                    f manager = f.I();
                    Context applicationContext = context.getApplicationContext();
                    OpenId openId = manager.l;
                    if (openId != null) {
                        // When openId.I() holds, the stored value is returned and the provider is
                        // not queried.
                        if (openId.I()) {
                            str = openId.I_3;
                            break;
                        }
                        boolean supported = manager.Il(applicationContext, true);
                        if (supported) {
                            Cursor cursor = null;
                            str = null;
                            Uri meizuUri = Uri.parse("content://com.meizu.flyme.openidsdk/");
                            try {
                                try {
                                    cursor = applicationContext.getContentResolver()
                                            .query(meizuUri, null, null,
                                                    new String[]{openId
                                                            .l},
                                                    null);
                                    if (cursor != null) {
                                        // The value and time that were read are written back onto
                                        // openId. Each single-case switch always runs its default.
                                        ValueData valueData = f
                                                .l(cursor);
                                        str = valueData.I_3;
                                        int i = openId.I_4;
                                        switch (i) {
                                            default:
                                                openId.I_3 = str;
                                                break;
                                        }
                                        long time = valueData.I_4;
                                        switch (i) {
                                            default:
                                                openId.I = time;
                                                break;
                                        }
                                        if (valueData.l != 1000) {
                                            manager.lI(applicationContext);
                                            if (!manager.Il(applicationContext, false)) {
                                                supported = manager.Il(applicationContext, true);
                                                String message = "not support, forceQuery isSupported: ";
                                                message.concat(String.valueOf(supported));
                                            }
                                        }
                                    } else {
                                        if (manager.Il(applicationContext, false)) {
                                            supported = manager.Il(applicationContext, true);
                                            String message = "forceQuery isSupported : ";
                                            message.concat(String.valueOf(supported));
                                        }
                                    }
                                } catch (Exception e) {
                                    e.getMessage();
                                }
                            } catch (Throwable th) {
                                if (cursor != null) {
                                    cursor.close();
                                }
                                throw th;
                            }
                            if (cursor != null) {
                                cursor.close();
                            }
                            break;
                        }
                    }
                }
                // This is reached when there is no application, no openId, or no support.
                str = null;
                break;
            case 9:
                Uri nubiaUri = Uri.parse("content://cn.nubia.provider.deviceid.dataid/oaid");
                Cursor nubiaCursor = context.getContentResolver().query(nubiaUri, null, null, null, null);
                if (nubiaCursor != null) {
                    // Only the first row is read. A null cursor or an empty result gives null.
                    if (nubiaCursor.moveToNext()) {
                        str = nubiaCursor.getString(nubiaCursor.getColumnIndex("device_ids_grndid"));
                    } else {
                        str = null;
                    }
                    nubiaCursor.close();
                } else {
                    str = null;
                }
                break;
            case 10:
                com.alipay.sdk.m.d.b.b samsungConnection = new com.alipay.sdk.m.d.b.b(null);
                Intent samsungIntent = new Intent();
                samsungIntent.setClassName("com.samsung.android.deviceidservice",
                        "com.samsung.android.deviceidservice.DeviceIdService");
                if (context.bindService(samsungIntent, samsungConnection, Context.BIND_AUTO_CREATE)) {
                    try {
                        IBinder samsungBinder = samsungConnection.I();
                        int stubValue = a.Stub.I;
                        a deviceIdInterface = null;
                        if (samsungBinder != null) {
                            IInterface localInterface = samsungBinder.queryLocalInterface("com.samsung.android.deviceidservice.IDeviceIdService");
                            // Inside the same process the local object is used. Otherwise the
                            // binder is wrapped in a proxy.
                            if (localInterface == null || !(localInterface instanceof a)) {
                                deviceIdInterface = new a.Stub.Proxy(samsungBinder);
                            } else {
                                deviceIdInterface = (a) localInterface;
                            }
                        }
                        // A null binder, or a local object of another type, makes this line throw.
                        // The exception is caught, and the code falls through to null.
                        str = ((a.Stub.Proxy) deviceIdInterface).a();
                        break;
                    } catch (Exception e) {
                    } finally {
                        context.unbindService(samsungConnection);
                    }
                }
                str = null;
                break;
            case 11:
                c.getInstance(context).getClass();
                // c.getInstance(context) is called for its side effect. Its return value is only touched by
                // getClass.
                if (c.supported) {
                    c.getInstance(context).getClass();
                    if (c.supported) {
                        String identifierId = c.identifierId;
                        if (identifierId != null) {
                            str = identifierId;
                            break;
                        } else {
                            c.queryIdentifier(0, null);
                            // The observer is registered at most once. The true argument also
                            // reports changes under descendant URIs.
                            if (c.idObserver == null) {
                                Context vivoContext = c.appContext;
                                c.idObserver = new IdentifierIdObserver(
                                        c.instance, 0, 1);
                                vivoContext.getContentResolver()
                                        .registerContentObserver(
                                                Uri.parse(
                                                        "content://com.vivo.vms.IdProvider/IdentifierId/OAID"),
                                                true,
                                                c.idObserver);
                            }
                            // This returns whatever c.identifierId holds after the refresh call, and that may
                            // still be null.
                            str = c.identifierId;
                            break;
                        }
                    } else {
                        str = null;
                        break;
                    }
                } else {
                    str = null;
                    break;
                }
            default:
                // The class, the instance and the method must all be present. A null result, a
                // non-String result or any thrown exception gives null.
                if (com.alipay.sdk.m.n0.b.I != null && com.alipay.sdk.m.n0.b.I_3 != null) {
                    Object obj = com.alipay.sdk.m.n0.b.I_3;
                    if (obj != null) {
                        Method method = com.alipay.sdk.m.n0.b.I_4;
                        if (method != null) {
                            try {
                                Object result = method.invoke(obj, context);
                                if (result != null) {
                                    str = (String) result;
                                    break;
                                }
                            } catch (Exception e) {
                            }
                        }
                    }
                }
                str = null;
                break;
        }
        return str;
    }

    @Override
    public final void accept(Object obj) {
        switch (l) {
            case 21:
                return;
            case 23:
                break;
            // Long.MAX_VALUE asks the upstream for an unbounded number of items.
            case 26:
                ((CancellableRequest) obj).request(Long.MAX_VALUE);
                return;
            default:
                break;
        }
        // Every other variant except 21 treats obj as a Throwable. Any other type throws
        // ClassCastException.
        Throwable th = (Throwable) obj;
        switch (l) {
            // Variant 23 reports the error unchanged. All other variants wrap it first.
            case 23:
                CryptoKeys.reportError(th);
                return;
            default:
                CryptoKeys.reportError(new OnErrorNotImplementedException(th));
                return;
        }
    }

    @Override
    public final void onUp(StickerView stickerView, MotionEvent motionEvent) {
    }

    @Override
    public final void onDown(StickerView stickerView, MotionEvent motionEvent) {
        if (stickerView.getOnStickerOperationListener() != null) {
            StickerOperationListener listener = stickerView.getOnStickerOperationListener();
            stickerView.getCurrentSticker();
            listener.getClass();
        }
    }

    @Override
    public final Object apply(Object obj) {
        return obj;
    }

    public final CropHelper lIl(Context context, boolean z, FetchObserver fetchObserver) {
        // The loading screen is shown only when z is false. The helper is created in both cases.
        if (!z) {
            Intent intent = new Intent(context, LoadingActivity.class);
            // FLAG_ACTIVITY_NEW_TASK is needed because context may not be an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("cancelable", true);
            context.startActivity(intent);
        }
        return new CropHelper(this, z, context, fetchObserver);
    }

    public void llI(View view, int i, int i2, int i3, int i4) {
        // The bounds are set directly with no layout pass, so a later layout can overwrite them.
        view.setLeft(i);
        view.setTop(i2);
        view.setRight(i3);
        view.setBottom(i4);
    }

    @Override
    public final void onError(Throwable th) {
        switch (l) {
            case 15:
                return;
            case 16:
                return;
            case 18:
                return;
            default:
                BitmapColors colors = StampUtil.bitmapColors;
                return;
        }
    }

    @Override
    public final String toString() {
        switch (l) {
            case 21:
                return "EmptyConsumer";
            case 25:
                return "IdentityFunction";
            default:
                return super.toString();
        }
    }

    @Override
    public final boolean test(Object obj) {
        // Variant 24 rejects every item, and all other variants accept every item.
        switch (l) {
            case 24:
                return false;
            default:
                return true;
        }
    }

    /**
     * Variant 1 matches no case, so every switch takes its default.
     */
    public Rectangle() {
        this.l = 1;
    }
}
