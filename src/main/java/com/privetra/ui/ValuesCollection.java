/*
 * Presents the values of an IndexedMapView as a Collection. Reads and removals go straight to the
 * table, so changes show on both sides; entryAt, copyToArray and the iterator are given 1 to
 * select the value column. Adding is unsupported, because the view has no key to store a new value
 * under.
 */
package com.privetra.ui;

import java.util.Collection;
import java.util.Iterator;

public final class ValuesCollection implements Collection {
    public final IndexedMapView table;

    public ValuesCollection(IndexedMapView var1) {
        this.table = var1;
    }

    @Override
    public final void clear() {
        this.table.clear();
    }

    @Override
    public  final   boolean containsAll(Collection element) {
        // Stops at the first element that is not found; an empty argument returns true.
        Iterator var2 = element.iterator();

        Object var3;
        do {
            if (!var2.hasNext()) {
                return true;
            }

            var3 = var2.next();
        } while (this.contains(var3));

        return false;
    }

    @Override
    public  final   boolean remove(Object element) {
        // Only the first matching value is removed, together with its entry.
        IndexedMapView var10002=this.table;
        boolean         var2=false;
        int
            index=var10002.indexOfValue(element);
        if (index>=0){
            var10002.removeAt(index);
            var2=true;

        }
        return var2;
    }

    @Override
    public  final   boolean removeAll(Collection els) {
        boolean         changed=false;
        int j       = 0;
        IndexedMapView  t=this.table;
        int i       = t.size();

        while(j<i){
            // After a removal, j and i both step back, so the entry shifted into slot j is tested
            // next. For example, removing index 1 of 4 entries tests index 1 again with a size of
            // 3.
            if(els.contains(t.entryAt(j,1))){
                t.removeAt(j);
                j--;
                i--;
                changed=true;
            }
            j++;
        }

            return  changed;

    }

    @Override
    public  final   boolean retainAll(Collection els) {
        boolean         notDone=false;
        int j       = 0;
        IndexedMapView  t=this.table;
        int i       = t.size();

        while (j<i){
            // Removes each entry whose value is not in els, with the same index adjustment as
            // removeAll; the result is true if anything was removed.
            if(!(els.contains(t.entryAt(j,1)))){

                t.removeAt(j);
                notDone=true;
                j--;
                i--;
            }
            j++;
        }

            return  notDone;

    }

    @Override
    public  final   Object[] toArray(Object[] p0) {
        return  this.table.copyToArray(1,p0);
    }

    @Override
    public final Object[] toArray(){
        IndexedMapView el=this.table;
        int s=el.size();
        Object []v=new Object[s];
        Integer i=0;
        while (i<s){
            Object obj=el.entryAt(i,1);
            v[i]=obj;

            i++;

        }
        return v;
    }

    @Override
    public final   boolean add(Object var1) {
        // Values cannot be added through this view.
        throw new UnsupportedOperationException();
    }

    @Override
    public final   boolean addAll(Collection var1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final   boolean contains(Object element) {
        return table.indexOfValue(element) >= 0;
    }

    @Override
    public final   boolean isEmpty() {
        return table.size() == 0;
    }

    @Override
    public  final   Iterator iterator() {
        // The iterator walks column 1, the values.
        return new IndexedMapIterator(table,1);
    }

    @Override
    public final int size() {
        return table.size();
    }
}
