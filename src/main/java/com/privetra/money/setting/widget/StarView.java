/*
 * Draws shooting stars kept as StarBean entries in stars. addStar creates one at a random spot,
 * with tail and circle sizes derived from a random size. onDraw paints nothing until timer is set,
 * and after that it draws each star as a gradient tail triangle under three concentric circles.
 */
package com.privetra.money.setting.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.privetra.ui.AuditHelper;
import com.privetra.ui.StarBean;

import java.util.ArrayList;
import java.util.Timer;

public class StarView extends View
{
	public final Path path = new Path();
	public final float[] gradientPositions = {0.0f, 1.0f};
	/**
	 * The draw area is the screen size read when the view is built, not the view's own bounds.
	 */
	public final int areaWidth = AuditHelper.screenWidth;
	public final int areaHeight = AuditHelper.screenHeight;
	public final ArrayList stars = new ArrayList();
	public Paint pathPaint;
	public Paint corePaint;
	public Paint glowPaint;
	public Paint haloPaint;
	public Timer timer;

	public StarView(Context context, AttributeSet set)
	{
		super(context, set, 0);
		pathPaint = new Paint();
		pathPaint.setAntiAlias(true);

		corePaint = new Paint();
		corePaint.setStyle(Paint.Style.FILL);
		corePaint.setAntiAlias(true);
		corePaint.setColor(-1);

		glowPaint = new Paint();
		glowPaint.setStyle(Paint.Style.FILL);
		glowPaint.setAntiAlias(true);
		glowPaint.setColor(Color.argb(100, 255, 255, 255));

		haloPaint = new Paint();
		haloPaint.setStyle(Paint.Style.FILL);
		haloPaint.setAntiAlias(true);
		haloPaint.setColor(Color.argb(30, 255, 255, 255));
	}

	private StarBean getRandomPositionBean()
	{
		StarBean bean = new StarBean();
		bean.x = (float)(Math.random() * areaWidth);
		// y stays in the top half of the area, and integer halving drops any odd pixel.
		bean.y = (float)(Math.random() * (areaHeight / 2));
		return bean;
	}

	public final void addStar()
	{
		StarBean bean = getRandomPositionBean();
		bean.type = 2;
		// Size falls between 1 and 1 plus two dp in pixels. For size 4 the tail width is 6, tail
		// length 8, core radius 5.2, glow radius 12 and halo radius 19.2.
		float f = (float)(Math.random() * AuditHelper.dpToPx(2) + 1);
		bean.size = f;
		bean.tailWidth = 3 * (float)Math.sqrt(f);
		bean.tailLength = 4 * (float)Math.sqrt(f);
		bean.whiteRadius = f + f * 0.3F;
		float f2 = f + f * 2;
		bean.glowRadius = f2;
		bean.haloRadius = f2 + f2 * 0.6F;
		bean.color = -1;
		stars.add(bean);
	}

	@Override
	public final void onDraw(Canvas canvas)
	{
		super.onDraw(canvas);
		// Until a timer is set, nothing is drawn.
		if(timer == null) return;
		int i = 0;
		while(i < stars.size())
		{
			StarBean shooting = (StarBean)stars.get(i);
			float x = shooting.x;
			float y = shooting.y;
			float size = shooting.size;
			// fixed tail angle, in radians
			double ang = 340.0;
			// The tail's base passes through the star's center, size away on either side, and the
			// apex lies tail away from it. Tail grows with x, so a size-2 star at x 100 gets 10*2
			// + 0.3*100 = 50.
			float x2 = (float)(x + size * Math.cos(ang));
			double y2 = y - size * Math.sin(ang);
			double x3 = x - size * Math.cos(ang);
			double tail = 10 * size + 0.3F * x;
			float x4 = (float)(x - tail * Math.sin(ang));
			float y4 = (float)(y - tail * Math.cos(ang));
			path.reset();
			path.moveTo(x2, (float)y2);
			path.lineTo((float)x3, (float)(y + size * Math.sin(ang)));
			path.lineTo(x4, y4);
			path.lineTo(x2, (float)y2);
			path.close();
			int[] colors = {0, shooting.color};
			// The gradient runs from transparent at the apex to the star's color at its center, so
			// the tail fades out behind the head.
			pathPaint.setShader(new LinearGradient(x4, y4, x, y, colors, gradientPositions, Shader.TileMode.CLAMP));
			canvas.drawPath(path, pathPaint);
			// Circles are drawn from the largest, faintest halo down to the opaque white core, so
			// each smaller circle sits on top.
			canvas.drawCircle(shooting.x, shooting.y, shooting.haloRadius, haloPaint);
			canvas.drawCircle(shooting.x, shooting.y, shooting.glowRadius, glowPaint);
			canvas.drawCircle(shooting.x, shooting.y, shooting.whiteRadius, corePaint);
			++i;
		}
	}
}
