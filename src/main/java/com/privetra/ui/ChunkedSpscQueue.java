/*
 * Lock-free single-producer single-consumer FIFO built from AtomicReferenceArray chunks. The
 * producer writes a slot and then publishes producerIndex with lazySet. The consumer reads the
 * slot at consumerIndex, nulls it and publishes its own index. When the slot ahead is still
 * occupied, the producer allocates an array of the same length, stores it in the extra last slot
 * of the old one and leaves JUMP_MARKER behind, telling the consumer to follow that link. Nothing
 * is locked, so each side must be driven by a single thread.
 */
package com.privetra.ui;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * SPSC 无锁队列，空间按需增长：当前数组写满时会链接一个同样大小的新数组
 */
public final class ChunkedSpscQueue implements ElementQueue {

    /**
     * Caps how far offer looks ahead for a free slot; read once from a system property, default
     * 4096.
     */
    public static final int MAX_LOOKAHEAD_STEP = Integer.getInteger("jctools.spsc.max.lookahead.step", 4096);
    /**
     * Sentinel compared by identity; it marks the slot where the producer moved on to a newer
     * array, and the consumer then reads the same offset there.
     */
    public static final Object JUMP_MARKER = new Object();
    public final AtomicLong producerIndex = new AtomicLong();
    public AtomicReferenceArray producerBuffer;
    public int lookAheadStep;
    public final int mask;
    public final AtomicLong consumerIndex = new AtomicLong();
    public final int consumerMask;
    public AtomicReferenceArray consumerBuffer;
    /**
     * Below this index offer writes without checking the slot, because an earlier lookahead
     * already found those slots free.
     */
    public long producerLimit;


    public ChunkedSpscQueue(int size) {
        size = Math.max(8, size);
        // Rounds up to a power of two so that index & mask replaces modulo; e.g. size 10 gives
        // numberOfLeadingZeros(9)=28, capacity 1<<4=16, mask 15, lookahead step 4.
        int capacity = 1 << (32 - Integer.numberOfLeadingZeros(size - 1));
        // The slot past capacity holds the link to the next array; index & mask never reaches it.
        AtomicReferenceArray<Object> buffer = new AtomicReferenceArray<>(capacity + 1);
        producerBuffer = buffer;
        mask = capacity - 1;
        lookAheadStep = Math.min(capacity / 4, MAX_LOOKAHEAD_STEP);
        consumerBuffer = buffer;
        consumerMask = mask;
        producerLimit = consumerMask - 1;
        producerIndex.lazySet(0L);
    }

    /**
     * 按顺序写入两个元素(first, second)
     *
     * @return always true
     */
    public boolean offerTwo(Object first, Object second) {
        final AtomicReferenceArray<Object> buffer = producerBuffer;
        final AtomicLong producerIndex = this.producerIndex;
        final long currProducerIndex = producerIndex.get();
        final long expectedProducerIndex = currProducerIndex + 2;
        final int index = (int) currProducerIndex & mask;
        // Checks the slot two ahead; the second element is stored before the first, so once the
        // consumer sees the first slot filled, the second is already there.
        if (buffer.get(((int) (expectedProducerIndex) & mask)) == null) {
            final int index2nd = index + 1;
            buffer.lazySet(index2nd, second);//写入元素

            buffer.lazySet(index, first);

            producerIndex.lazySet(expectedProducerIndex);
        } else {
            // Same switch as in offer: elements go into the new array first, then the link, then
            // the marker, so the marker is never visible without the link.
            final int bufferCapacity = buffer.length();
            AtomicReferenceArray<Object> newBuffer = new AtomicReferenceArray<Object>(bufferCapacity);
            producerBuffer = newBuffer;

            final int index2nd = index + 1;
            newBuffer.lazySet(index2nd, second);//写入元素

            newBuffer.lazySet(index, first);

            buffer.lazySet(buffer.length() - 1, newBuffer);//链表连接
            buffer.lazySet(index, JUMP_MARKER);//设置跳跃标记
            producerIndex.lazySet(expectedProducerIndex);
        }
        return true;
    }

    @Override
    public boolean isEmpty() {
        return producerIndex.get() == consumerIndex.get();
    }

    @Override
    public boolean offer(Object e) {
        if (e == null) {
            throw new NullPointerException("Null is not a valid element");
        }
        final AtomicReferenceArray<Object> buffer = producerBuffer;
        final AtomicLong producerIndex = this.producerIndex;
        long currProdIndex = producerIndex.get();

        int offset = (int) currProdIndex & mask;
        if (currProdIndex < producerLimit) {
            buffer.lazySet(offset, e);
            producerIndex.lazySet(currProdIndex + 1);
            return true;
        }
        long step = lookAheadStep;
        // Since the consumer frees slots in index order, an empty slot step ahead means the ones
        // before it are free too. E.g. capacity 16, step 4, index 14: slot 18&15=2 is checked and,
        // if empty, the limit becomes 17.
        long buffStep = currProdIndex + step;
        if (buffer.get((int) (buffStep) & mask) == null) {
            producerLimit = buffStep - 1;
            buffer.lazySet(offset, e);
            producerIndex.lazySet(currProdIndex + 1);
            return true;
        }
        if (buffer.get(((int) (currProdIndex + 1)) & mask) == null) {
            buffer.lazySet(offset, e);
            producerIndex.lazySet(currProdIndex + 1);
            return true;
        } else {
            // Even the next slot is taken, so the old array counts as full and a fresh one takes
            // over from this offset.
            final int bufferCapacity = buffer.length();
            AtomicReferenceArray<Object> newBuffer = new AtomicReferenceArray<Object>(bufferCapacity);
            producerBuffer = newBuffer;

            producerLimit = mask + currProdIndex - 1;

            newBuffer.lazySet(offset, e);
            buffer.lazySet(buffer.length() - 1, newBuffer);
            buffer.lazySet(offset, JUMP_MARKER);
            producerIndex.lazySet(currProdIndex + 1);
        }
        return true;
    }

    public final Object peek() {
        AtomicReferenceArray<Object> buffer = consumerBuffer;

        int consumerIndex = (int) this.consumerIndex.get();
        int offset = consumerIndex & consumerMask;
        Object e = buffer.get(offset);//LoadLoad
        // Following the marker here also moves consumerBuffer forward, so the next poll reads the
        // new array directly.
        if (e == JUMP_MARKER) {
            AtomicReferenceArray<Object> nextBuffer = (AtomicReferenceArray<Object>) buffer.get(consumerMask + 1);
            buffer.lazySet(consumerMask + 1, null);
            consumerBuffer = nextBuffer;
            e = nextBuffer.get(offset);
        }
        return e;
    }

    @Override
    public Object poll() {
        final AtomicReferenceArray<Object> buffer = consumerBuffer;
        final AtomicLong consumerIndex = this.consumerIndex;
        final long currConsumerIndex = consumerIndex.get();
        final int offset = (int) currConsumerIndex & consumerMask;
        final Object e = buffer.get(offset);
        final boolean isJump = e == JUMP_MARKER;
        // Null means empty; the marker means the element sits at the same offset in the linked
        // array, whose link slot is cleared once followed.
        if (e == null || isJump) {
            if (isJump) {
                final int nextIndex = consumerMask + 1;
                AtomicReferenceArray<Object> nextBuffer = (AtomicReferenceArray<Object>) buffer.get(nextIndex);
                buffer.lazySet(nextIndex, null);
                consumerBuffer = nextBuffer;
                final Object e1 = nextBuffer.get(offset);
                if (e1 != null) {
                    nextBuffer.lazySet(offset, null);
                    consumerIndex.lazySet(currConsumerIndex + 1);
                }
                return e1;
            }
            return null;
        }
        // The slot is nulled before the index moves so the producer's lookahead sees it free.
        buffer.lazySet(offset, null);
        consumerIndex.lazySet(currConsumerIndex + 1);
        return e;

    }

    @Override
    public void clear() {
        while (this.poll() != null || !isEmpty()) ;
    }
}
