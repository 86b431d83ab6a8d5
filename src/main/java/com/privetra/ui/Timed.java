/*
 * Immutable triple of a value, a time and its TimeUnit, compared by all three fields.
 */
package com.privetra.ui;

import java.util.concurrent.TimeUnit;

public final class Timed {
    public final long time;
    public final TimeUnit unit;
    public final Object value;

    /**
     * value may be null; a null unit throws NullPointerException, so hashCode never sees a null
     * unit.
     */
    public Timed(Object obj, long j, TimeUnit timeUnit) {
        this.value = obj;
        this.time = j;
        if (timeUnit != null) {
            this.unit = timeUnit;
            return;
        }
        throw new NullPointerException("unit is null");
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Timed)) {
            return false;
        }
        Timed timed = (Timed) obj;
        // Objects.equals lets two null values compare equal.
        if (!java.util.Objects.equals(this.value, timed.value) || this.time != timed.time || !java.util.Objects.equals(this.unit, timed.unit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        int hashCode = obj != null ? obj.hashCode() : 0;
        long j = this.time;
        // Mixes the value's hash (0 for null), the folded time and the unit's hash with multiplier
        // 31.
        return this.unit.hashCode() + (((hashCode * 31) + ((int) (j ^ (j >>> 31)))) * 31);
    }

    @Override
    public final String toString() {
        // Renders e.g. Timed[time=5, unit=SECONDS, value=x].
        StringBuilder sb = new StringBuilder("Timed[time=");
        sb.append(this.time);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(']');
        return sb.toString();
    }
}
