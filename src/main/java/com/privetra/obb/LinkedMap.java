/*
 * Insertion-ordered map built as a doubly linked list of Node entries, with a linear search for
 * keys. put appends a new node at the tail and never changes an existing key. remove reports the
 * node to each iterator still registered, then unlinks it. Each call to iterator registers the new
 * iterator in a weak map so later removals reach it. equals, hashCode and toString all walk the
 * entries through such iterators.
 */
package com.privetra.obb;

import com.privetra.ui.*;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class LinkedMap implements Iterable {
    /**
     * Iterators are weak keys, so one that is no longer referenced elsewhere can drop out of the
     * map without being unregistered.
     */
    public final WeakHashMap iterators = new WeakHashMap();
    public Node head;
    public Node tail;
    public int size = 0;

    public Node findEntry(Object k) {
        Node node = head;
        // Walks from head until a stored key equals k, so the cost grows linearly with size.
        // Returns null when no key matches.
        while (node != null && !node.key.equals(k)) {
            node = node.next;
        }
        return node;
    }

    public Object remove(Object k) {
        Node olderEntry = findEntry(k);
        if (olderEntry == null) {
            return null;
        }
        size--;
        // notify live iterators of the removed node
        if (!iterators.isEmpty()) {
            // Every registered key must be a ResultCallback3. Each callback receives the node
            // while its prev and next links are still intact, because they are cleared only after
            // unlinking.
            Iterator iter = iterators.keySet().iterator();
            while (iter.hasNext()) {
                ((ResultCallback3) iter.next()).onResult(olderEntry);
            }
        }
        // Unlinking moves head when the node was first and tail when it was last. Removing the
        // only node sets both to null.
        if (olderEntry.prev != null) {
            olderEntry.prev.next = olderEntry.next;
        } else {
            head = olderEntry.next;
        }
        if (olderEntry.next != null) {
            olderEntry.next.prev = olderEntry.prev;
        } else {
            tail = olderEntry.prev;
        }
        olderEntry.next = null;
        olderEntry.prev = null;
        return olderEntry.value;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LinkedMap)) {
            return false;
        }
        LinkedMap m = (LinkedMap) o;
        // Sizes are compared first, then entries are compared pairwise in order. Two maps holding
        // the same entries in a different order are therefore not equal.
        if (size != m.size) {
            return false;
        }
        Iterator it = iterator();
        Iterator mit = m.iterator();
        while (it.hasNext()) {
            if (!mit.hasNext()) {
                return false;
            }
            Map.Entry e = (Map.Entry) it.next();
            Object value = mit.next();
            if ((e == null && value != null) || (e != null && !e.equals(value))) {
                return false;
            }
        }
        if (it.hasNext() || mit.hasNext()) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Summing entry hash codes makes the result independent of order. Integer overflow simply
        // wraps around.
        int hashCode = 0;
        Iterator it = iterator();
        while (it.hasNext()) {
            hashCode += ((Map.Entry) it.next()).hashCode();
        }
        return hashCode;
    }

    @Override
    public final Iterator iterator() {
        // The iterator spans head to tail and is registered before it is returned.
        Iterator iterator2 = new IndexedPair(head, tail, 0);
        iterators.put(iterator2, Boolean.valueOf(false));
        return iterator2;
    }

    public Object put(Object k, Object v) {
        Node node = findEntry(k);
        // An existing key keeps its old value. The new v is discarded and the old value is
        // returned, so a null return means a node was inserted.
        if (node != null) {
            return node.value;
        }
        Node oNode = new Node(k, v);
        size++;
        if (tail == null) {
            head = oNode;
            tail = oNode;
        } else {
            tail.next = oNode;
            oNode.prev = tail;
            tail = oNode;
        }
        return null;
    }

    @Override
    public final String toString() {
        StringBuilder str = new StringBuilder("[");
        Iterator it = iterator();
        while (it.hasNext()) {
            str.append(((Map.Entry) it.next()).toString());
            if (it.hasNext()) {
                str.append(", ");
            }
        }
        str.append("]");
        return str.toString();
    }
}
