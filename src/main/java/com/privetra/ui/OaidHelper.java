/*
 * Lazily sets up a shared helper with a work HandlerThread, a TaskResultHandler on its looper and
 * an Sp preference store, and reads a system property to set isSupport. request sends a typed
 * query to that handler and blocks on lock for up to 2 seconds. It reads pendingId only if the
 * wait ends in time.
 */
package com.privetra.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Message;
import android.os.SystemClock;


import com.privetra.net.Sp;

import org.repackage.com.vivo.identifier.IdentifierIdObserver;

import java.lang.reflect.Method;

public final class OaidHelper {

    public static final Object lock = new Object();
    public static String resultId;
    public static IdentifierIdObserver idObserver;
    public static Context appContext;
    public static boolean isSupport;
    public static HandlerThread workThread;
    public static TaskResultHandler handler;
    public static String pendingId;
    public static volatile Sp prefs;
    public static volatile OaidHelper instance;

    public static OaidHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (OaidHelper.class) {
                OaidHelper.appContext = context.getApplicationContext();
                instance = new OaidHelper();
            }
        }

        // prefs marks whether setup has run; it is checked again under the lock so that the thread
        // and handler are created once.
        if (prefs == null) {
            synchronized (OaidHelper.class) {
                if (prefs != null) return instance;
                OaidHelper.appContext = context.getApplicationContext();
                OaidHelper.workThread = new HandlerThread("SqlWorkThread");
                OaidHelper.workThread.start();
                OaidHelper.handler = new TaskResultHandler(workThread.getLooper(), 2);
                prefs = new Sp((Object) appContext);
                checkSupported();
            }
        }
        return instance;
    }

    public static void checkSupported() {
        String val;
        try {
            Class<?> cls = Class.forName("android.os.SystemProperties");
            // SystemProperties is a hidden platform class, so it is reached through reflection;
            // get takes a key and a default.
            Method method = cls.getMethod("get", String.class, String.class);
            val = (String) method.invoke(cls, "persist.sys.identifierid.supported", "unknown");
        } catch (Exception e) {
            e.printStackTrace();
            val = "0";
        } catch (Throwable t) {
            val = "0";
        }
        // Only the value "1" enables support; a missing property ("unknown") or any failure ("0")
        // leaves it false.
        isSupport = "1".equals(val);
    }

    public static void request(int type, String name) {
        synchronized (lock) {
            // handler is created in getInstance, which must be called first.
            Message msg = handler.obtainMessage();
            msg.what = 11;
            Bundle data = new Bundle();
            data.putInt("type", type);
            if (type == 1 || type == 2) {
                data.putString("appid", name);
            }
            msg.setData(data);
            handler.sendMessage(msg);
            long st = SystemClock.uptimeMillis();
            try {
                // The wait ends early only when lock is notified or the thread is interrupted. If
                // this runs on the work thread itself, the message cannot run until the wait times
                // out.
                lock.wait(2000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            // For type 0 the pending value becomes resultId; for types 1, 2 and 4 it is discarded.
            if (SystemClock.uptimeMillis() - st < 2000) {
                switch (type) {
                    case 0: {
                        resultId = pendingId;
                        pendingId = null;
                        break;
                    }
                    case 1: {
                        if (pendingId != null) {
                            pendingId = null;
                        }
                        break;
                    }
                    case 2: {
                        if (pendingId != null) {
                            pendingId = null;
                        }
                        pendingId = null;
                        break;
                    }
                    case 4:
                        pendingId = null;
                        break;
                }
            }
        }
    }
}
