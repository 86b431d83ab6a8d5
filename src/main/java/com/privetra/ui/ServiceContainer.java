/*
 * Builds a fixed set of collaborators in its constructor. It makes seven ServiceSlots, numbered 0
 * to 6 and each given this container, an ObjectPool(4) kept in pool, a ServiceRegistry, and two
 * org.jbox2d.collision objects also given this. self simply points back at the container.
 */
package com.privetra.ui;

import java.util.HashMap;

public final class ServiceContainer implements ServiceHost {

    public final ServiceSlot slot0;

    public final ObjectPool pool;

    public final ServiceSlot slot1;

    public final ServiceSlot slot2;

    public final ServiceSlot slot3;

    public final ServiceSlot slot4;

    public final ServiceSlot slot5;

    public final ServiceSlot slot6;

    public final org.jbox2d.collision.l collisionProcessor;

    public final ServiceRegistry registry;

    public final ServiceContainer self;

    public final org.jbox2d.collision.ll collisionFilter;

    public ServiceContainer() {
        new HashMap<>();

        new HashMap<>();

        new HashMap<>();

        this.self = this;

        int flag = ContainerFlags.DEFAULT_FLAG;
        // The slots receive this while construction is still going on, so pool, registry,
        // collisionProcessor and collisionFilter are still null when the slot constructors run.
        this.slot0 = new ServiceSlot(this, 0);
        this.slot1 = new ServiceSlot(this, 1);
        this.slot2 = new ServiceSlot(this, 2);
        this.slot3 = new ServiceSlot(this, 3);
        this.slot4 = new ServiceSlot(this, 4);
        this.slot5 = new ServiceSlot(this, 5);
        this.slot6 = new ServiceSlot(this, 6);
        this.pool = new ObjectPool(4);
        new ObjectPool(5);
        new ObjectPool(0);
        new ObjectPool(1);
        new ObjectPool(2);
        new ObjectPool(3);
        this.registry = new ServiceRegistry();
        this.collisionProcessor = new org.jbox2d.collision.l(this);
        this.collisionFilter = new org.jbox2d.collision.ll(this);
    }


}
