/*
 * Base for immutable lists: a subclass supplies get and getSize, and iteration, search, equality
 * and sublists are built on those. equals and hashCode follow the java.util.List rules, comparing
 * elements in order and mixing hashes with 31. Each positional mutator declared here throws
 * UnsupportedOperationException.
 */
package com.privetra.ui;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ReadOnlyList extends kotlin.collections.AbstractCollection implements List {
    @Override
    final public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        Collection col = (Collection) obj;
        TextUtil.checkNotNull(col, "other");
        // Sizes are compared first because the loop advances the other iterator without checking
        // hasNext, which is safe only when the counts match. For example, [1,2] against [1,2,3]
        // returns false at once.
        if (size() == col.size()) {
            Iterator iterator = col.iterator();
            Iterator iterator2 = iterator();
            while (iterator2.hasNext()) {
                if (!TextUtil
                        .areEqual(iterator2.next(), iterator.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Starts at 1 and computes h = 31 * h + elementHash, with null counting as 0. For [1,2] this
     * gives 31 + 1 = 32, then 32 * 31 + 2 = 994. Overflow wraps silently.
     */
    final public int hashCode() {
        Iterator iterator = iterator();
        int i = 1;
        while (true) {
            int i2 = i;
            if (!iterator.hasNext()) {
                return i2;
            }
            Object next = iterator.next();
            i = i2 * 31;
            i2 = next != null ? next
                    .hashCode() : 0;
            i += i2;
        }
    }

    /**
     * Scans from the front and returns the position of the first match, or -1 if none.
     */
    final public int indexOf(Object obj) {
        int i = 0;
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            if (TextUtil
                    .areEqual(iterator.next(), obj)) {
                return i;
            }
            i++;
        }
        return -1;
    }

    /**
     * The iterator starts past the last element and steps backward, so the first match it meets is
     * the last occurrence; its index is returned.
     */
    final public int lastIndexOf(Object obj) {
        ListIteratorImpl2 ListIteratorImpl2 =
                new ListIteratorImpl2(this, getSize());
        while (ListIteratorImpl2.hasPrevious()) {
            if (TextUtil
                    .areEqual(ListIteratorImpl2.previous(), obj)) {
                return ListIteratorImpl2.index;
            }
        }
        return -1;
    }

    final public ListIterator listIterator() {
        return new ListIteratorImpl2(this, 0);
    }

    final public ListIterator listIterator(int i) {
        return new ListIteratorImpl2(this, i);
    }

    /**
     * Positional add, addAll, remove and set are refused, so contents never change through this
     * type.
     */
    final public void add(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    final public boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public Iterator iterator() {
        return new ListIteratorImpl(this);
    }

    final public Object remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    final public Object set(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * The result is a view that reads through to this list; SubList's constructor checks the
     * bounds.
     */
    final public List subList(int i, int i2) {
        return new SubList(this, i, i2);
    }


}
