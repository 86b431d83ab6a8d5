/*
 * Multi-role holder: its kind and two untyped slots, head and tail, are read differently by each
 * method. As a queue, offer, pollHead and takeHead keep a synchronized singly linked list of
 * RecycledEntry, and offer's notifyAll wakes takeHead. In kind 1, head is a PhysicsLayout whose
 * children carry jbox2d bodies, which accelerometer readings and scatterChildren push with
 * impulses. Other methods cast the slots to permission, pair, image-cache or vector types, so
 * using a method with slots of another role throws ClassCastException.
 */
package com.privetra.ui;

import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;
import android.text.TextUtils;

import com.privetra.w.physics.PhysicsLayout;
import com.tbruyelle.rxpermissions2.RxPermissionsFragment;

import io.reactivex.internal.util.ErrorMode;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.HashMap;

import org.jbox2d.common.Sweep;
import org.jbox2d.common.Vec2;

public final class MultiHolder implements FloatArrayListener, Handler2, Sensible, ResultListener {
    /**
     * Each constructor sets this role selector, and scatterChildren reads it: 1 means the physics
     * layout, and any other value means a link to another holder in head.
     */
    public int kind;
    /**
     * Untyped slots: every method casts them to the types its role needs, so the matching
     * constructor or offer must have filled them.
     */
    public Object head;
    public Object tail;

    /**
     * The second argument is ignored, and head and tail stay null until offer or a direct field
     * write fills them.
     */
    public MultiHolder(int kind, int ignored) {
        this.kind = kind;
    }

    /**
     * Status 200, 203, 204, 300, 301, 308, 404, 405, 410, 414 or 501 passes on its own, 302 and
     * 307 go on to the freshness check, and any other code returns false. A no-store on the
     * response or the request still refuses. For example, 500 gives false, and 302 with max-age=60
     * and no no-store gives true.
     */
    public static boolean isCacheable(ImageRequest imageRequest, ImageResult imageResult) {
        int statusCode = imageResult.code;
        boolean cacheable = false;
        check: {
            if (statusCode != 200 && statusCode != 410 && statusCode != 414 && statusCode != 501 && statusCode != 203 && statusCode != 204) {
                if (statusCode != 307) {
                    if (statusCode == 308 || statusCode == 404 || statusCode == 405) {
                        break check;
                    }
                    switch (statusCode) {
                        case 300:
                        case 301:
                            break check;
                        case 302:
                            break;
                        default:
                            return false;
                    }
                }
                // 302 and 307 are only cacheable with explicit freshness information
                if (imageResult.header("Expires") == null && imageResult.cacheEntry().maxAgeSeconds == -1 && !imageResult.cacheEntry().isPublic && !imageResult.cacheEntry().isPrivate) {
                    return false;
                }
            }
        }
        if (!imageResult.cacheEntry().noStore) {
            // The request's directives are parsed from its headers on first use and stored back on
            // the request, so later calls reuse them.
            CacheEntry cacheEntry = imageRequest.cacheEntry;
            if (cacheEntry == null) {
                cacheEntry = CacheEntry.parse(imageRequest.headers);
                imageRequest.cacheEntry = cacheEntry;
            }
            if (!cacheEntry.noStore) {
                cacheable = true;
            }
        }
        return cacheable;
    }

    @Override
    public final boolean bindItem(int i) {
        // Fetches entry i of the head source's table and hands its pair to tail. It always returns
        // true, and an i outside the entries array throws.
        PairEntry item = (PairEntry) ((PairTable) ((PairSource) this.head).table).entries[i].data;
        ((ResultListener) this.tail).onResult(item.pair);
        return true;
    }

    public final synchronized RecycledEntry pollHead() {
        RecycledEntry recycledEntry;
        recycledEntry = (RecycledEntry) this.head;
        // Head moves to the next entry. If that was the last one, tail is cleared as well, so head
        // and tail are null together, which offer relies on.
        if (((RecycledEntry) this.head) != null && (this.head = ((RecycledEntry) this.head).next) == null) {
            this.tail = null;
        }
        return recycledEntry;
    }

    @Override
    public final void onFloatsReady(float[] values) {
        // Every attached child's body gets the impulse (-x, 2y) at its own position, so readings
        // 0.5 and 1.0 give (-0.5, 2.0). A null or detached layout makes the call do nothing.
        float x = values[0];
        float y = values[1];
        PhysicsLayout layout = (PhysicsLayout) this.head;
        if (layout == null || !layout.isAttachedToWindow()) {
            return;
        }
        int childCount = layout.getChildCount();
        for (int i = 0; i < childCount; i++) {
            Vec2 impulse = new Vec2(-x, y * 2.0f);
            org.jbox2d.dynamics.Body bodyTag = (org.jbox2d.dynamics.Body) layout.getChildAt(i).getTag(2131296632);
            if (bodyTag != null) {
                bodyTag.applyLinearImpulse(impulse, bodyTag.getPosition());
            }
        }
    }

    public MultiHolder(int kind, Object tail, Object head) {
        this.kind = kind;
        this.tail = tail;
        this.head = head;
    }

    /**
     * Waits once, for at most one second, for offer's notifyAll and then polls. It can still
     * return null after a timeout or an early wakeup, so callers must check the result.
     */
    public final synchronized RecycledEntry takeHead() throws InterruptedException {
        if (((RecycledEntry) this.head) == null) {
            wait(1000L);
        }
        return pollHead();
    }

    @Override
    public final Object apply(Object obj) {
        PermissionRequester requester = (PermissionRequester) this.tail;
        String[] permissions = (String[]) this.head;
        ArrayList list = new ArrayList<>(permissions.length);
        ArrayList unrequested = new ArrayList<>();
        RxPermissionsFragment fragment = requester.fragment;
        // granted permissions and ones revoked by policy are answered at once, the rest are requested
        for (String permission : permissions) {
            // Below API 23 runtime permissions are not checked, so every permission is reported as
            // granted.
            boolean marshmallow = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
            if (!marshmallow || fragment.getActivity().checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                list.add(io.reactivex.Observable.just(new Permission(permission, true, false)));
            } else if (fragment.getActivity().getPackageManager()
                    .isPermissionRevokedByPolicy(permission, fragment.getActivity().getPackageName())) {
                list.add(io.reactivex.Observable.just(new Permission(permission, false, false)));
            } else {
                // If a subject for this permission is already in the fragment's map, it is reused
                // and not requested again. Only new permissions are added to unrequested.
                HashMap subjects = fragment.mSubjects;
                PublishSubject subject = (PublishSubject) subjects.get(permission);
                if (subject == null) {
                    unrequested.add(permission);
                    subject = PublishSubject.create();
                    subjects.put(permission, subject);
                }
                list.add(subject);
            }
        }
        if (!unrequested.isEmpty()) {
            String[] toRequest = (String[]) unrequested.toArray(new String[unrequested.size()]);
            TextUtils.join(", ", toRequest);
            fragment.requestPermissions(toRequest, 42);
        }
        // concatMap with the identity function subscribes to the sources one after another, so
        // results keep the order of the input array. IMMEDIATE ends the stream on the first error.
        io.reactivex.Observable sources = new io.reactivex.internal.operators.observable.ObservableFromIterable(list);
        int prefetch = io.reactivex.Observable.bufferSize();
        io.reactivex.internal.functions.ObjectHelper.verifyPositive(prefetch, "prefetch");
        return new io.reactivex.internal.operators.observable.ObservableConcatMap(sources, io.reactivex.internal.functions.Functions.identity(), prefetch, ErrorMode.IMMEDIATE);
    }

    @Override
    public final void onResult(PairInfo pairInfo) {
        PairSolver jcRef = pairInfo.solver;
        Sweep sweep = pairInfo.body.sweep;
        Vec2 center = sweep.c;
        Vec2 vec2 = sweep.localCenter;
        float centerX = vec2.x;
        float fLengthSquared = vec2.lengthSquared();
        jcRef.prepare();
        AABB aabb = pairInfo.proxies[0].aabb;
        float lowerX = aabb.lowerBound.x;
        float scale = ((GridSettings) this.head).scale;
        float upperX = aabb.upperBound.x;
        GridSettings settings = (GridSettings) this.head;
        settings.getClass();
        GridSettings settings2 = (GridSettings) this.head;
        int count = settings2.count;
        float spacing = settings2.spacing;
        if (count > 0) {
            count /= 2;
            throw null;
        }
        ((GridSettings) this.head).getClass();
        GridSettings settings3 = (GridSettings) this.head;
        int count2 = settings3.count;
        float spacing2 = settings3.spacing;
        if (count2 > 0) {
            int half = count2 / 2;
            throw null;
        }
    }

    public final synchronized void offer(RecycledEntry recycledEntry) {
        // Appends at tail and wakes any thread waiting in takeHead. A null tail with a non-null
        // head means the list is inconsistent, so it throws instead of overwriting the queued
        // entries.
        if (((RecycledEntry) this.tail) != null) {
            ((RecycledEntry) this.tail).next = recycledEntry;
            this.tail = recycledEntry;
        } else {
            if (((RecycledEntry) this.head) != null) {
                throw new IllegalStateException("Head present, but no tail");
            }
            this.tail = recycledEntry;
            this.head = recycledEntry;
        }
        notifyAll();
    }

    public final void scatterChildren() {
        // Kind 1 pushes each child body at random: nextInt(1000) - 1000 spans -1000..-1, so every
        // push points toward negative x and y. Other kinds follow the chain of holders in head
        // until a kind-1 holder or a null head.
        switch (this.kind) {
            case 1:
                PhysicsLayout layout = (PhysicsLayout) this.head;
                int childCount = layout.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    Vec2 vec2 = new Vec2(layout.random.nextInt(1000) - 1000, layout.random.nextInt(1000) - 1000);
                    org.jbox2d.dynamics.Body bodyTag = (org.jbox2d.dynamics.Body) layout.getChildAt(i).getTag(2131296632);
                    if (bodyTag != null) {
                        bodyTag.applyLinearImpulse(vec2, bodyTag.getPosition());
                    }
                }
                break;
            default:
                MultiHolder multiHolder = (MultiHolder) this.head;
                if (multiHolder != null) {
                    multiHolder.scatterChildren();
                    break;
                }
                break;
        }
    }

    public final void copyFrom(MultiHolder other) {
        // Copies the position and the four matrix entries into this holder's own Vec2 and Rotation
        // instead of sharing them. Both holders need the kind-8 slots that MultiHolder(8) creates.
        Vec2 vec2 = (Vec2) other.head;
        Vec2 vec22 = (Vec2) this.head;
        vec22.x = vec2.x;
        vec22.y = vec2.y;
        Rotation rotation = (Rotation) other.tail;
        Rotation rotation2 = (Rotation) this.tail;
        rotation2.m00 = rotation.m00;
        rotation2.m01 = rotation.m01;
        rotation2.m10 = rotation.m10;
        rotation2.m11 = rotation.m11;
    }

    /**
     * Sets the same fields as MultiHolder(int, Object, Object), but that constructor takes tail
     * before head and this one takes head before tail.
     */
    public MultiHolder(Object head, Object tail, int kind) {
        this.kind = kind;
        this.head = head;
        this.tail = tail;
    }

    public MultiHolder(ImageRequest imageRequest, ImageResult imageResult) {
        this(imageRequest, imageResult, 6);
    }

    public MultiHolder(int kind) {
        this.kind = kind;
        // Kind 8 creates the Vec2 and Rotation that copyFrom writes into, kind 11 only a Vec2 in
        // tail, and every other kind two empty ArrayLists.
        switch (kind) {
            case 8:
                this.head = new Vec2();
                this.tail = new Rotation();
                break;
            case 11:
                this.tail = new Vec2();
                break;
            default:
                this.head = new ArrayList();
                this.tail = new ArrayList();
                break;
        }
    }

    /**
     * Kind 1, the snow's physics: head the layout, tail the accelerometer listener that tilts it
     * (through onFloatsReady).
     */
    public MultiHolder(PhysicsLayout physicsLayout) {
        this.kind = 1;
        this.tail = new AccelerometerListener(this);
        this.head = physicsLayout;
        ((PhysicsLayout) this.head).setEnable(true);
        AccelerometerListener listener = (AccelerometerListener) this.tail;
        if (listener.sensorFound) {
            SensorManager sensorManager = listener.sensorManager;
            if (sensorManager != null) {
                // Any earlier registration of this listener is dropped before it is registered for
                // the accelerometer at UI rate. Nothing is registered if no sensor was found.
                sensorManager.unregisterListener(listener);
                sensorManager.registerListener(listener, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI);
            }
        }
    }

    public MultiHolder(Class cls) {
        this.kind = 10;
        this.tail = cls;
    }
}
