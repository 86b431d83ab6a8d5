/*
 * Lazily creates one shared instance and, separately, a worker HandlerThread with a
 * TaskResultHandler on its looper, an Sp built from the application context, and the support flag
 * read from a system property. getInstance must run before queryIdentifier, because
 * queryIdentifier posts to workHandler. queryIdentifier posts a request message, blocks on lock
 * for at most 2000 ms, and if woken sooner consumes pendingId according to the requested type.
 */
package com.alipay.sdk.m.t0;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Message;
import android.os.SystemClock;

import com.privetra.net.Sp;
import com.privetra.ui.TaskResultHandler;

import java.lang.reflect.Method;

import org.repackage.com.vivo.identifier.IdentifierIdObserver;

/**
 * Queries identifier ids asynchronously on a SQL worker thread.
 */
public final class c {

	public static volatile c instance;
	public static Context appContext;
	public static volatile Sp database;

	public static c getInstance(Context context) {
		if (instance == null) {
			synchronized (c.class) {
				appContext = context.getApplicationContext();
				instance = new c();
			}
		}
		// The worker thread, handler and database are set up whenever database is still null,
		// independently of whether instance already exists.
		if (database == null) {
			synchronized (c.class) {
				appContext = context.getApplicationContext();
				sqlThread = new HandlerThread("SqlWorkThread");
				sqlThread.start();
				workHandler = new TaskResultHandler(sqlThread.getLooper(), 1);
				database = new Sp((Object) appContext);
				readSupportProperty();
			}
		}

		return instance;
	}

	// 在单独的线程中处理sql查询操作，异步获取id
	public static HandlerThread sqlThread;
	public static TaskResultHandler workHandler;
	public static boolean supported;
	public static String identifierId;
	public static IdentifierIdObserver idObserver;
	public static final Object lock = new Object();
	public static String pendingId;


	/**
	 * Calls android.os.SystemProperties.get through reflection with default "unknown"; supported
	 * becomes true only for the exact value "1", and any failure leaves "0", so supported ends up
	 * false.
	 */
	public static void readSupportProperty() {
		String supportProp = "0";
		try {
			@SuppressLint("PrivateApi") Class<?> sysPropClz = Class.forName("android.os.SystemProperties");
			@SuppressLint("SoonBlockedPrivateApi") Method getMethod = sysPropClz.getMethod("get", String.class, String.class);
			supportProp = (String) getMethod.invoke(sysPropClz, "persist.sys.identifierid.supported", "unknown");

		} catch (Exception e) {
			e.printStackTrace();
		} catch (Throwable e) {
			// 读取失败时视为不支持
		} finally {
			supported = "1".equals(supportProp);
		}
	}

	/**
	 * Blocks the calling thread for up to 2000 ms; only types 1 and 2 send callbackPkgName, under
	 * the key "appid".
	 */
	public static void queryIdentifier(int type, String callbackPkgName) {

		synchronized (lock) {
			Message obtainMsg = workHandler.obtainMessage();
			obtainMsg.what = 11;

			Bundle bundle = new Bundle();
			bundle.putInt("type", type);
			if (type == 1 || type == 2) {
				bundle.putString("appid", callbackPkgName);
			}
			obtainMsg.setData(bundle);
			workHandler.sendMessage(obtainMsg);
			// Timeout is measured with uptimeMillis: if the wait lasts 2000 ms or more, the method
			// returns without touching identifierId or pendingId.
			long beforeTime = SystemClock.uptimeMillis();
			try {
				lock.wait(2000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			if ((SystemClock.uptimeMillis() - beforeTime) >= 2000) {
				return;
			}
			// Type 0 moves pendingId into identifierId and clears it; types 1, 2 and 4 clear
			// pendingId; type 3 keeps it; any other type returns.
			switch (type) {
				case 0:
					identifierId = pendingId;
					pendingId = null;
					break;
				case 1:
					if (pendingId != null) {
						pendingId = null;
					}
				case 2:
					if (pendingId != null) {
						pendingId = null;
					}
					break;
				case 3:
					break;
				case 4:
					if (pendingId != null) {
						pendingId = null;
					}
					break;
				default:
					return;
			}

		}

	}


}
