/*
 * Holds two public static int arrays of attribute resource ids for lookup by index.
 */
package androidx.coordinatorlayout;

public final class R$styleable {
   public static final int[] I = new int[]{2130968939, 2130969163};
   public static final int[] l = new int[]{16842931, 2130968947, 2130968948, 2130968949, 2130968993, 2130969002, 2130969003};
}
