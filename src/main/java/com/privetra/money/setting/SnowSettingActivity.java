/*
 * Runs a full-screen settings screen that combines falling snow with a physics layout, a
 * shooting-star view and a sound. onCreate moves the snow layout's flakes into the physics layout
 * and stores both layouts in physicsHolder, and the lifecycle methods read them back from there.
 * onStart and onStop switch the physics on and off. onResume and onPause register and unregister
 * accelerometer listeners and restart or stop both the snow and the shared SensorTicker. onDestroy
 * tears the ticker down and releases the sound pool whose music is looked up by key when a
 * shooting star starts.
 */
package com.privetra.money.setting;

import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.privetra.activity.AlphaActivity;
import com.privetra.money.R;
import com.privetra.money.Sp;
import com.privetra.money.setting.widget.StarView;
import com.privetra.ui.AccelerometerListener;
import com.privetra.ui.AnalyticsLogger;
import com.privetra.ui.AnimEndListener;
import com.privetra.ui.AppGlobals;
import com.privetra.ui.ClickHandler;
import com.privetra.ui.CryptoKeys;
import com.privetra.ui.ExitTask;
import com.privetra.ui.IndexedClickListener;
import com.privetra.ui.MultiHolder;
import com.privetra.ui.PhysicsCallback;
import com.privetra.ui.RandomSource;
import com.privetra.ui.ResourceImageView;
import com.privetra.ui.SensorTicker;
import com.privetra.ui.SoundEntry;
import com.privetra.ui.SoundPlayer;
import com.privetra.ui.StarBean;
import com.privetra.ui.StarTask;
import com.privetra.ui.SwitchRunnable;
import com.privetra.rx.AsyncWorker;
import com.privetra.w.physics.PhysicsLayout;
import com.privetra.w.snowphysic.SnowFlakesLayout;
import com.privetra.w.snowphysic.TickState;

import java.util.Iterator;
import java.util.Random;
import java.util.Timer;

public abstract class SnowSettingActivity extends AlphaActivity
{
	public View button;
	public final MultiHolder physicsHolder = new MultiHolder(2, 0);
	public SoundPlayer soundPlayer;
	public ExitTask exitTask;

	/**
	 * Logs the click under the SettingType name for its fixed id, then scatters the children held
	 * by physicsHolder.
	 */
	public static void resetPhysics(SnowSettingActivity c)
	{
		AnalyticsLogger.logEvent(c, "setting_item_clicked", RandomSource.nameOf(SettingType.class, 71));
		c.physicsHolder.scatterChildren();
	}

	public static void startStarAnimation(SnowSettingActivity c, StarView starView)
	{
		AnalyticsLogger.logEvent(c, "setting_item_clicked", RandomSource.nameOf(SettingType.class, 70));
		// The timer is created once and reused, and once it is non-null StarView.onDraw starts
		// drawing.
		if(starView.timer == null) starView.timer = new Timer();
		// Each star restarts at a random point, with x anywhere across the area and y in its top
		// half.
		for(int i = 0;i<starView.stars.size();i++)
		{
			StarBean star = (StarBean)starView.stars.get(i);
			star.state = 1;
			star.x = (float)(Math.random() * starView.areaWidth);
			star.y = (float)(Math.random() * (starView.areaHeight / 2));
		}
		// StarTask runs at once and then every 15 ms on the timer's thread.
		starView.timer.schedule(new StarTask(starView), 0, 15);

		// play the shooting star sound unless audio is turned off
		SoundPlayer player = c.soundPlayer;
		// This matches the key under which onCreate registered the loaded sound.
		String key = String.valueOf(R.raw.music);
		if(key != null)
		{
			boolean withAudio = true;
			android.app.Application binding = AppGlobals.application;
			// With no application yet, audio stays on by default.
			if(binding != null)
			{
				// The audio setting comes from shared preferences and is on when the key is
				// absent.
				withAudio = ((SharedPreferences)Sp.getInstance(binding).store).getBoolean("with_audio", true);
			}
			SoundEntry entry = null;
			if(withAudio)
			{
				Iterator iterator = player.pendingSounds.iterator();
				while(iterator.hasNext())
				{
					SoundEntry candidate = (SoundEntry)iterator.next();
					if(key.equals(candidate.key))
					{
						entry = candidate;
						break;
					}
				}
				// With audio on, a missing entry throws, so onCreate must have added the sound
				// before a star is started.
				if(entry == null) throw new RuntimeException("Un-found:".concat(key));
			}
			// Plays only when audio is on and the entry's loadStatus is 0, at full volume on both
			// channels, priority 1, no loop and normal rate.
			if(entry != null && entry.loadStatus == 0) player.soundPool.play(entry.soundId, 1.0f, 1.0f, 1, 0, 1.0f);
		}
	}

	public static void animateRandomly(View view)
	{
		int size = Math.min(view.getWidth(), view.getHeight());
		// A view that has not been laid out, with zero width or height, is skipped.
		if(size < 1) return;
		Random random = RandomSource.random;
		// The scale is 1 plus or minus 0 to 0.09, so it lands between 0.91 and 1.09, and both axes
		// use the same factor.
		float vx = 1 + (float)((random.nextBoolean() ? 1: -1) * random.nextInt(10)) / 100;
		float vy = vx;
		// Alpha is built the same way from 0 to 0.98, which gives 0.02 to 1.98.
		float alpha = 1 + (float)((random.nextBoolean() ? 1: -1) * random.nextInt(99)) / 100;
		// Offsets stay below 20% of the shorter side. A 500 by 300 view gives range 60, so tx and
		// ty fall in 0 to 59. The floor of 1 keeps nextInt from getting a zero bound on tiny
		// views.
		int range = Math.max(1, (int)(size * 0.2));
		float tx = (float)random.nextInt(range);
		float ty = (float)random.nextInt(range);
		view.animate().scaleX(vx).scaleY(vy).translationX(tx).translationY(ty).alpha(alpha).setDuration(8000).setListener(new AnimEndListener(view, 0)).start();
	}

	@Override
	public void onCreate(Bundle data)
	{
		// The title and full-screen flags are set before super.onCreate and setContentView,
		// because window features must be requested before content is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(data);
		setContentView(R.layout.setting);

		SnowFlakesLayout sfl = findViewById(R.id.snow_flake_layout);
		PhysicsLayout pl = findViewById(R.id.physics_layout);
		MultiHolder holder = physicsHolder;
		CryptoKeys.appContext = sfl.getContext();
		PhysicsLayout pl2 = (PhysicsLayout)pl;
		SnowFlakesLayout sfl2 = (SnowFlakesLayout)sfl;
		sfl2.startSnowing();
		pl2.gravity = 20;
		pl2.friction = 0.9f;
		// A restitution of 0.1 keeps flakes from bouncing much when they hit something.
		pl2.setRestitution(0.1f);
		// The head is a nested MultiHolder around the physics layout. onStart and onStop read its
		// head as the PhysicsLayout, and onPause and onResume take its tail as an
		// AccelerometerListener.
		holder.head = new MultiHolder(pl2);
		// The child count is read once, before any flake is transferred.
		int count = sfl2.getChildCount();
		for(int i = 0;i < count;i++)
		{
			ResourceImageView riv = (ResourceImageView)sfl2.getChildAt(i);
			int[] viewPos = SnowFlakesLayout.getAnimatedPosition(riv);
			// The two values from the flake's animated position are stored on the view before it
			// is handed to the physics layout.
			riv.measuredWidth = viewPos[0];
			riv.measuredHeight = viewPos[1];
			SnowFlakesLayout.transferFlake(pl2, sfl2, riv);
		}

		sfl2.setCanAlpha(false);
		sfl2.setNeedOutOfScreen(false);
		sfl2.setCallback(new PhysicsCallback(pl2, sfl2));
		// The snow layout becomes the holder's tail, which onPause and onResume use to stop and
		// restart snowing.
		holder.tail = sfl2;

		StarView starView = findViewById(R.id.star_view);
		starView.addStar();

		button = findViewById(R.id.shooting_star);
		// One star is added first so the view has something to animate when the button's handler
		// runs.
		button.setOnClickListener(new ClickHandler(5, this, starView));
		postDelayedTask(0, new SwitchRunnable(10, this));
		findViewById(R.id.back).setOnClickListener(new IndexedClickListener(7, this));

		AsyncWorker.execute(new CalendarBadgeCallback(this), new CalendarBadgeCallback(this), null);

		// The music is loaded into a new SoundPool and recorded under its resource id as a string,
		// which is the key startStarAnimation looks up.
		SoundPlayer sp = new SoundPlayer();
		int soundId = sp.soundPool.load(this, R.raw.music, 1);
		sp.pendingSounds.add(new SoundEntry(String.valueOf(R.raw.music), soundId));
		soundPlayer = sp;
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		getApplicationContext();
		SensorTicker ticker = SensorTicker.get();
		// The shared ticker loses its handler, instance reference and listeners. Its accelerometer
		// is unregistered, and any exception from the sensor manager is ignored.
		ticker.handler = null;
		SensorTicker.instance = null;
		ticker.listeners.clear();
		AccelerometerListener accelerometer = ticker.accelerometer;
		if(accelerometer.sensorFound)
		{
			SensorManager sm = accelerometer.sensorManager;
			if(sm != null)
			{
				try
				{
					sm.unregisterListener(accelerometer);
				}
				catch(Exception e)
				{}
			}
		}

		// A pending exit task runs, and the sound pool is released only if one was created.
		ExitTask et = exitTask;
		if(et != null) et.exit(this);
		SoundPlayer sp = this.soundPlayer;
		if(sp != null)
		{
			SoundPool sound = sp.soundPool;
			if(sound != null) sound.release();
		}
	}

	@Override
	public final void onPause()
	{
		super.onPause();
		MultiHolder holder = physicsHolder;
		MultiHolder mh = (MultiHolder)holder.head;
		// The physics holder's accelerometer is unregistered first, then snowing stops, then the
		// ticker's accelerometer is unregistered. Failures from unregisterListener are swallowed
		// throughout.
		if(!(mh == null))
		{
			AccelerometerListener accelerometer = (AccelerometerListener)mh.tail;
			if(accelerometer.sensorFound)
			{
				SensorManager sm = accelerometer.sensorManager;
				if(sm != null)
				{
					try
					{
						sm.unregisterListener(accelerometer);
					}
					catch(Exception e)
					{}
				}
			}
		}

		SnowFlakesLayout sfl = (SnowFlakesLayout)holder.tail;
		if(sfl != null) sfl.stopSnowing();

		getApplicationContext();
		SensorTicker ticker = SensorTicker.get();
		AccelerometerListener accelerometer = ticker.accelerometer;
		if(accelerometer.sensorFound)
		{
			SensorManager sm = accelerometer.sensorManager;
			if(sm != null)
			{
				try
				{
					sm.unregisterListener(accelerometer);
				}
				catch(Exception e)
				{}
			}
		}

		// Removes the ticker's pending run so it does not fire while paused; onResume posts it
		// again.
		ticker.handler.removeCallbacks(ticker);
	}

	@Override
	public void onResume()
	{
		super.onResume();
		MultiHolder holder = physicsHolder;
		MultiHolder mh = (MultiHolder)holder.head;
		if(mh != null)
		{
			AccelerometerListener accelerometer = (AccelerometerListener)mh.tail;
			if(accelerometer.sensorFound)
			{
				SensorManager sm = accelerometer.sensorManager;
				if(sm != null)
				{
					// Unregistering before registering keeps a single registration even if
					// onResume runs twice without an onPause in between.
					sm.unregisterListener(accelerometer);
					sm.registerListener(accelerometer, sm.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI);
				}
			}
		}

		SnowFlakesLayout sfl = (SnowFlakesLayout)holder.tail;
		if(!(sfl == null))
		{
			TickState cb = sfl.tickState;
			// Snowing restarts only when a tick state exists and is inactive, so a running snow
			// loop is not started again.
			if(cb != null && !cb.active) sfl.startSnowing();
		}

		getApplicationContext();
		SensorTicker ticker = SensorTicker.get();
		AccelerometerListener accelerometer = ticker.accelerometer;
		if(accelerometer.sensorFound)
		{
			SensorManager sm = accelerometer.sensorManager;
			if(sm != null)
			{
				sm.unregisterListener(accelerometer);
				sm.registerListener(accelerometer, sm.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI);
			}
		}

		// Tilt is zeroed, and any pending ticker run is replaced by one fresh post, so the ticker
		// restarts from a level reading with a single run queued.
		ticker.tiltX = 0;
		ticker.tiltY = 0;
		ticker.tiltZ = 0;
		ticker.handler.removeCallbacks(ticker);
		ticker.handler.post(ticker);
	}

	@Override
	public final void onStart()
	{
		super.onStart();
		MultiHolder holder = physicsHolder;
		MultiHolder mh = (MultiHolder)holder.head;
		if(mh != null)
		{
			PhysicsLayout pl = (PhysicsLayout)mh.head;
			// Physics runs only while the activity is started, and onStop disables it again.
			pl.setEnable(true);
		}
	}

	@Override
	public final void onStop()
	{
		super.onStop();
		MultiHolder holder = physicsHolder;
		MultiHolder mh = (MultiHolder)holder.head;
		if(mh != null)
		{
			PhysicsLayout pl = (PhysicsLayout)mh.head;
			pl.setEnable(false);
		}
	}
}
