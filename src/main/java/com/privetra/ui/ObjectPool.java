/*
 * Base for a pool whose array and elements come from its subclass: grow asks for a new array and
 * fresh elements and installs the result as items. Every subclass must be an ObjectPoolImpl,
 * because grow casts this to it. The constructor calls grow(10), so createArray and createElement
 * run before the body of any subclass constructor.
 */
package com.privetra.ui;

public abstract class ObjectPool implements Pool {
    public Object[] items;
    public int size;
    public int limit;

    public ObjectPool() {
        // Starting from null makes the first grow skip the copy step.
        this.items = null;
        this.limit = 0;

        this.grow(10);
    }

    public final void grow(int count) {
        int kind = ((ObjectPoolImpl) this).kind;
        PooledObject[] arr;

        switch (kind) {
            case 0:
                arr = ((ObjectPoolImpl)this).createArray(count);
                break;
            case 1:
                arr = ((ObjectPoolImpl)this).createArray(count);
                break;
            case 2:
                arr = ((ObjectPoolImpl)this).createArray(count);
                break;
            case 3:
                arr = ((ObjectPoolImpl)this).createArray(count);
                break;
            case 4:
                arr = ((ObjectPoolImpl)this).createArray(count);
                break;
            case 5:
                arr = ((ObjectPoolImpl)this).createArray(count);
                break;
            default:
                arr = ((ObjectPoolImpl)this).createArray(count);
                break;
        }

        int i = 0;
        if (this.items != null) {
            Object[] objs = this.items;
            Object[] objs2 = arr;
            System.arraycopy(objs, 0, objs2, i, this.size);
        }

        // Every slot from index 0 receives a new element from createElement, so the new array ends
        // fully populated.
        while (i < arr.length) {
            PooledObject obj;
            switch (kind) {
                case 0:
                    obj = ((ObjectPoolImpl)this).createElement();
                    break;
                case 1:
                    obj = ((ObjectPoolImpl)this).createElement();
                    break;
                case 2:
                    obj = ((ObjectPoolImpl)this).createElement();
                    break;
                case 3:
                    obj = ((ObjectPoolImpl)this).createElement();
                    break;
                case 4:
                    obj = ((ObjectPoolImpl)this).createElement();
                    break;
                case 5:
                    obj = ((ObjectPoolImpl)this).createElement();
                    break;
                default:
                    obj = ((ObjectPoolImpl)this).createElement();
                    break;
            }
            arr[i] = obj;
            i++;
        }

        // size is set to the array's length, so after grow(n) it is n.
        this.items = arr;
        this.size = arr.length;
    }
}
