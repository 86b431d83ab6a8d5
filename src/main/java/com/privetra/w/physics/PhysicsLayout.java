/*
 * Runs the children as boxes in a jbox2d world. On the first layout with a non-zero size it builds
 * the world with gravity pointing down the screen, plus static floor, left and right walls just
 * outside the frame; there is no top wall. Each layout gives every child a body if it has none.
 * While enabled, each onDraw steps the world by one sixtieth of a second, moves and rotates every
 * child to match its body, and asks for another frame, so drawing drives the simulation. Removing
 * a child destroys its body. PPM converts pixels to metres and back.
 */
package com.privetra.w.physics;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import org.jbox2d.collision.shapes.PolygonShape;
import org.jbox2d.common.Vec2;
import org.jbox2d.dynamics.Body;
import org.jbox2d.dynamics.BodyDef;
import org.jbox2d.dynamics.BodyType;
import org.jbox2d.dynamics.FixtureDef;
import org.jbox2d.dynamics.World;

/**
 * A frame whose children fall and pile up: each child is a box in a jbox2d world with walls at the
 * frame's edges, and is drawn where its body is. The body of a child is its tag physics_body.
 */
public class PhysicsLayout extends FrameLayout {
    /** Pixels per world metre. */
    public static final float PPM = 50f;

    /**
     * Gravity in metres per second squared along +y, which is down on screen; it is read only when
     * the world is made.
     */
    public int gravity = 10;
    /**
     * friction and restitution go into the fixture of each new child body; bodies that already
     * exist keep their values.
     */
    public float friction = 0.3f;
    public float restitution = 0.2f;
    public boolean enabled = true;
    public World world;
    public final java.util.Random random = new java.util.Random();

    public PhysicsLayout(Context context) {
        this(context, null);
    }

    public PhysicsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A ViewGroup skips onDraw by default, and this turns it on so the step loop can run.
        setWillNotDraw(false);
    }

    public void setRestitution(float restitution) {
        this.restitution = restitution;
    }

    public void setEnable(boolean enable) {
        this.enabled = enable;
        invalidate();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The world is made once, and only when the frame has a size, because the wall positions
        // depend on it.
        if (world == null && getWidth() > 0 && getHeight() > 0) {
            world = new World(new Vec2(0, gravity));
            float w = getWidth() / PPM;
            float h = getHeight() / PPM;
            // The floor is 1 m thick with its top edge at the frame's bottom; e.g. a 500x1000 px
            // frame is 10x20 m, so the floor's centre is (5, 20.5) and its half-size is (5, 0.5).
            wall(w / 2, h + 0.5f, w / 2, 0.5f);
            // The side walls are 1 m thick with their inner edges at x = 0 and x = w.
            wall(-0.5f, h / 2, 0.5f, h / 2);
            wall(w + 0.5f, h / 2, 0.5f, h / 2);
        }
        if (world != null) {
            // Runs on every layout so that children added later also get bodies; children that
            // already have one keep it.
            for (int i = 0; i < getChildCount(); i++) {
                bodyOf(getChildAt(i));
            }
        }
    }

    private void wall(float x, float y, float halfW, float halfH) {
        BodyDef def = new BodyDef();
        def.position.set(x, y);
        def.type = BodyType.STATIC;
        PolygonShape shape = new PolygonShape();
        shape.setAsBox(halfW, halfH);
        world.createBody(def).createFixture(shape, 0f);
    }

    /** The child's body, made at the child's place when it has none yet. */
    public Body bodyOf(View child) {
        Object tag = child.getTag(com.privetra.money.R.id.physics_body);
        if (tag instanceof Body) {
            return (Body) tag;
        }
        // Clamped to 1 px so that a child not yet measured still gets a non-empty box.
        int w = Math.max(child.getWidth(), 1);
        int h = Math.max(child.getHeight(), 1);
        BodyDef def = new BodyDef();
        def.type = BodyType.DYNAMIC;
        // The body position is the child's centre in metres; e.g. left 100 px and width 50 px give
        // (100 + 25) / 50 = 2.5 m.
        def.position.set((child.getLeft() + w / 2f) / PPM, (child.getTop() + h / 2f) / PPM);
        PolygonShape shape = new PolygonShape();
        shape.setAsBox(w / 2f / PPM, h / 2f / PPM);
        FixtureDef fixture = new FixtureDef();
        fixture.shape = shape;
        fixture.density = 1f;
        fixture.friction = friction;
        fixture.restitution = restitution;
        Body body = world.createBody(def);
        body.createFixture(fixture);
        child.setTag(com.privetra.money.R.id.physics_body, body);
        return body;
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
        Object tag = child.getTag(com.privetra.money.R.id.physics_body);
        // Without a world there are no bodies to destroy, so the tag is only cleared when a world
        // exists.
        if (tag instanceof Body && world != null) {
            world.destroyBody((Body) tag);
            child.setTag(com.privetra.money.R.id.physics_body, null);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!enabled || world == null) {
            return;
        }
        // A fixed step of 1/60 s with 8 velocity and 3 position iterations, so simulated time
        // follows the frame count, not the clock.
        world.step(1f / 60f, 8, 3);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            Object tag = child.getTag(com.privetra.money.R.id.physics_body);
            if (!(tag instanceof Body)) {
                continue;
            }
            Body body = (Body) tag;
            // A body's position is its centre in metres; subtracting half the view's size turns it
            // back into a top-left corner in pixels.
            child.setX(body.getPosition().x * PPM - child.getWidth() / 2f);
            child.setY(body.getPosition().y * PPM - child.getHeight() / 2f);
            child.setRotation((float) Math.toDegrees(body.getAngle()));
        }
        // Schedules the next frame, which keeps the simulation going until it is disabled.
        postInvalidateOnAnimation();
    }
}
