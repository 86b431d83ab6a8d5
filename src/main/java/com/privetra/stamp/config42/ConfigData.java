/*
 * Holds a fixed set of constant values (two names, two ints, two longs, several strings, one int
 * table and one string table) and returns them through static getters. Each getter returns the
 * same value on every call, whatever the word "random" in its name suggests. The only step beyond
 * lookup is initChain, which forwards to RandomDataHolder.initChain and absorbs a
 * StackOverflowError raised along that path. No field is ever reassigned and no call order is
 * needed: instances have no fields, so the constructor, getters and instance methods can run in
 * any order.
 */
package com.privetra.stamp.config42;

import androidx.annotation.Keep;

import com.privetra.common.Marker;
import com.privetra.stamp.filler.random.data.RandomDataHolder;

/**
 * The androidx Keep annotation tells R8/ProGuard shrinking to retain this class and its members in
 * release builds, so taking it off can change which of these members survive.
 */
@Keep
public class ConfigData {

    static {
        // Runs once, when the JVM initializes the class. It assigns only a local variable, so it
        // sets up no field that the getters below depend on.
        int i = Marker.VALUE;
    }

    /**
     * The constructor assigns only a local, so a new instance carries no state. All data lives in
     * static fields and is the same for every instance.
     */
    public ConfigData() {
        int i = Marker.VALUE;
    }

    /**
     * Callers can run this more than once. Each call delegates again to
     * RandomDataHolder.initChain, and this class keeps no flag recording an earlier run.
     */
    public static void initChain() {
        int i = Marker.VALUE;
        // The catch covers only StackOverflowError. If the delegated chain recurses too deeply,
        // the call returns normally here. Any other Error or exception from RandomDataHolder still
        // propagates to the caller.
        try {
            RandomDataHolder.initChain();
        } catch (StackOverflowError e) {
            int i1 = Marker.VALUE;
        }
    }

    /**
     * Returns the CLASS_NAME constant unchanged. Because it is a compile-time constant, each call
     * yields the same interned String instance.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns the dotted PACKAGE_NAME constant as stored. No lookup against the running app is
     * made.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the shared static array itself, not a copy. A caller that writes into it changes
     * what every later caller of this method sees, despite the final modifier on the field.
     */
    public static int[] getRandomArray() {
        return NUMBER_TABLE;
    }

    /**
     * Returns INT_VALUE_ONE, 929979, on every call.
     */
    public static int getRandomInt1() {
        return INT_VALUE_ONE;
    }

    /**
     * Returns INT_VALUE_TWO, 292696, on every call.
     */
    public static int getRandomInt2() {return INT_VALUE_TWO;}

    /**
     * Returns LONG_VALUE_ONE, a fixed positive long, on every call.
     */
    public static long getRandomLong1() {
        return LONG_VALUE_ONE;
    }

    /**
     * Returns LONG_VALUE_TWO. This value is negative, so callers that treat it as a count or size
     * must handle the sign.
     */
    public static long getRandomLong2() {return LONG_VALUE_TWO;}

    /**
     * Returns TEXT_MAIN, the longest string constant here. getRandomString1 to getRandomString3
     * return TEXT_ONE to TEXT_THREE in the same way.
     */
    public static String getRandomString() {
        return TEXT_MAIN;
    }

    public static String getRandomString1() {
        return TEXT_ONE;
    }

    public static String getRandomString2() {
        return TEXT_TWO;
    }

    public static String getRandomString3() {
        return TEXT_THREE;
    }

    /**
     * Like getRandomArray, hands out the shared TEXT_TABLE reference. Replacing an element through
     * it affects all later callers.
     */
    public static String[] getRandomStringArray() {
        return TEXT_TABLE;
    }

    private static final String CLASS_NAME = "SRJLxqw";
    private static final String PACKAGE_NAME = "com.privetra.stamp.zccptt.hbb";
    /**
     * Exactly 50 entries, each between 364 and 9912 inclusive. The order is fixed by this
     * initializer, so an index always maps to the same number.
     */
    private static final int[] NUMBER_TABLE = new int[]{
            5111, 5165, 7167, 2848, 8510, 9341, 788, 3102, 7799, 9865, 653,
            9600, 5573, 2741, 7121, 9434, 3769, 9058, 3214, 4042, 8493,
            9309, 5933, 7377, 3723, 484, 8112, 6220, 6026, 3974, 9912,
            6607, 5752, 8261, 7844, 2717, 9779, 8154, 4003, 5173, 5377,
            2566, 2170, 364, 2559, 5201, 2545, 2196, 9750, 2369
    };
    /**
     * Static final primitives initialized with literals are compile-time constants. Code that
     * reads them is compiled with the value inlined, so changing one here requires recompiling
     * those callers.
     */
    private static final int INT_VALUE_ONE = 929979;
    private static final int INT_VALUE_TWO = 292696;
    private static final int INT_VALUE_THREE = 676728;
    private static final long LONG_VALUE_ONE = 2277260145450615994L;
    private static final long LONG_VALUE_TWO = -176158847599432771L;
    /**
     * Only TEXT_MAIN and TEXT_ONE to TEXT_THREE are reachable through getters. Changing the others
     * does not affect any getter in this class.
     */
    private static final String TEXT_MAIN = "kYwXAwRCsp2XWW2HsPAn1dt3wB1oZUtdzdPLJCo3OQVyL0dEmJXaOuktETs7Mjb6jmZbOK1XkdbLVoR3rqnF3wdF3uRINOp4LsjnNp7Oc48ksPiZPUVfPv0ClHZRMseRgmlvq4OE3QVdivneWlurqz9jXuJGOAyXhCBv4pwLSY1qkU8nx7B9mPqlRvuimS3OrWP5fzKasDJegtACiTQAHfpqmNhW1JOJW6zYRknEq46ngnmKOoh2vnR7tafHLPOOUKHLkcqj2gSeaN7dH80L8XjTzvGtnOAuqL8TfvolRei4KXrpU5uSB5fOklfY3tarCOXBaZ7P5jbVhQ2CMCaO6lnfDQeQeaqUyS7Ey9EWcD7GmIso0yjySKT8tuChw3bwFKzWScINW8fmCsz1MjTi4p8g2ZmsyR6ehI4tVpPDo93IGpNu51q1Lcbw5a6sjpxd1JYA9ZNJnLJbu03OEp2WKA5hlbcecnmz8332o32wgG5Iu88t5KUt";
    private static final String TEXT_ONE = "HrmBQwaNljSUx53YIdlYZWn5059gibGoAT3xvTVATG5ml1EOBl8Aeoc5gTUKnlOrGiZeYtFV4ZsH4biH8jJaHjMXymm3smcMIRFfM1AgSiS6rcto5WpdpnvdyAN2pcbBD3N3KupCXjihgFPZAnMzagkK0tLgkDS5L0MMlWoLpDCVh5L7ua1QSOMMcKm0U1W1abheHc6C";
    private static final String TEXT_TWO = "kmLrsIIpnS8VBUX13OZc8c92ugYp9ZIAB5FaLKELVLV1jErM6brVM9AXNCfsqy5CM29TRHQktAuGzKs7Va8oCAfZw7E49HEvAnCQq49Kr7lAqTRyYMpikxt5NZU3VSFc5KKzOksmfnjVadOe9sHi6ygOYmCTw0kw1p8Nyvb1MXOI8jWelLndcaZZt9JW9BV5u2dEya0g";
    private static final String TEXT_THREE = "Y4UymgJyJPxFfbwtTLv0cRmSb1RPlFQ9TY4zfam1ePaG3wj2F2puBtBqlHGTAoKXXMHn3l2hRnLOcRJVGwtU4q05C8Gsj6vdqlxf1zPc3EJytZm0DGrcajaWGi6zbIT1OAvFvmZSkCNHzKA2doQavrqoqWyot0xnyYyoxjBJzicGNpHZRLlGWdK7WFqjhvGv1FOaWKzo";
    private static final String TEXT_FOUR = "Kzr4wTJatlsVwkamssYojbfnoDyuhqmLQKqMrbdZrZMhTuEtOWNF691EFNR5IBBkCamnlD88GYgtkGqMB1bXL7NE0BzcoWuf6xrFKeRputxtJQ3yrIJ93Dnd1pFmByICzYjWDES6QBemQPXw9D2jGiTeU36bYUjyCuBOQgOtbFkmzHIbwsRTxEbrZhhwXER30JA0M3zf";
    private static final String TEXT_FIVE = "8KW7lnCLGznL1cH1sHdg2Xkcq5RwBxpq6K4mB3sFLkFDMDjoNE1wSjDIDeIFQhs0rb3FZcQdQ2xJTDWm6r3HBP3Zt9f5zcJzOCasC1l78KJTP2Ip2fdg1IDnAen67fDzrl9HP7kabT5CH5f1Ad1gxPiDNnWoSdqmtyvjNnHb7XWxHy7wWDEShyOkRpOsyjcaUj0AQLgK";
    private static final String TEXT_SIX = "larBbhLCZFFVsZV3fJuA5kxK5qYOD48Sed0glLHyKkKzZG0IuAQGskYiST5DfWiNu1pIaK1LPYUxboBXi4kbABPnwfGV3wxXUMBfXrzyNL1p97lVyd1Zh7ARryrzl0PoOvWxd5xTShr1O0PusNPfgwdwm00j4saNDJRV29YU4KmB6WcUMelCTuKtwvW2oecG3t324bxx";
    private static final String TEXT_SEVEN = "NXnbsjLpQizVSu0LQ8f6RshN5XMPeq0XqExMsh6HXYOlDsiN9sMVJ5jIL580Ng4LdryfYncfJeytzK9NZZybnn4cmFoMCJPIyXqZ4WtPYxvIxx5Zp23d7ttYLly9UX0y4LcFDEy5LJZz4XL34OizdjDySwT5PUHM6Y7yJFG68becwgx0svRlvSmGhYuiT5roUXoWOGV2";
    private static final String TEXT_EIGHT = "9L2WwHgtyAl4JtfNnv5aERGnKY2vwYsHpGTwSaTyZ8L8X5ziUhBWaDW1FYYxWKJtu6jSJKsuAifG2r4Bt6wluw0TKL5POV7QETj8WMHogt3mQQEQ7VOpUQggrW9RlGKzPsOsL7uvqKvChjnrGkZsdK36bzR9PD5hAw10N8R6kDhqgmjyX07Gu8UwcXk2dMCacugGRzYu";
    private static final String TEXT_NINE = "foymN1Abdyzn6RAxv3UUPZTOgWusmA8llfEJY2gJDd0snJF7jFHP3RIScoiIibwm1jE8YhlvOfZ0fXdigCe6QIsBRkpFl4Z1NzPsDF982iJRBwawYU3h4I2pvJ5Qak1W2F3zedemBmbCtO6iRCuZPjmmdCn4BQENZy8l7bUxjC8GNEgVi2htyoIg5l37deDGwBc3OHhX";
    private static final String TEXT_TEN = "Hx68R6Rc2JF2uUTom6dPHDdkvC8vSB0TilX06VwYlAeLjKAbukfWz8BNU2jg8RFaYWmGa6sqsWqlfKhmHH8Ob22KGhOUugivjQmTOUzmZX2cxtjHIUpMQSbA6Mj4iVdIifYfkbIqPItQ7AUi7nMKRcvuYHUl8tpVQ38ccP165mqrMwKcFRIe2ZPrEyrZJNKIZnCcUiQg";
    private static final String TEXT_ELEVEN = "6N8phGFA9zZxiQyIK1hNX0X0oTzFp9j7EWXdXSrBgmaateHBx6eGaR8v3lx5KApXLxn9mBQnEDcchCzFBEGsa3Dq94ttOdRBk5rrHoEUhRpTxynl5HXwzhPmhFjKIJRwCeq720PfWuQf107Y3DjJfaQkPGvOmk9DzzeCdvd58YCJk4QC7HIwl8Fu9Gsch3iUswFZf4iL";
    private static final String TEXT_TWELVE = "nGPJZcHSInSVkL8Knu9GHKaT6ZvRhKCXrAWswEeGVCYXkkBYjm389BvNVU9LwItVRBThezEd9aU4DYLmQ9Xrrb9rT72JBi8MKm2vkjXZDotGUzuPcVUAJtVo52revKZ4VMheOhAVy0IzbdguS4AimDC1LlbCke7ChRzfHgJQoqUMaVjLS9U7FKKH1i0xxLpR9xR8EEpb";
    private static final String TEXT_THIRTEEN = "jtV90gegqFo5Ql5mttYn5kgHnoXaHYjxvpoUh1ws5Sn0l04bCuTs32uwe4y0e51hxIudQ9yaIDJTMFNhwPplUMDumLGE9LQe0oDavH4SHgmMAbx9q4gDtTuyFtDIcPPCWBfpdHKL0KImP9JCNC5gX2PaUUmIzXTmvY3F6VoIf15ienWq8JOXteQnhXQWAe52J8EJJcM1";
    private static final String TEXT_FOURTEEN = "E3bdO6nZ2ibDpX7U3Be4CiZScU0oKd8BDniabXMTdQlepCPlp8fE0UpM2GvBhUiOESbIOJowSwObktGrVUEUeADVMEFpxVRI6ghKTANGcMmpJt6fiYhqcVarKoFhkGWLnjWAdIZzC26xYoBtsJbYUev1sC6IUKwmD4wehVXdmFeKFDPkBTTVFBdIjnKEuZKl615Qhq5n";
    private static final String TEXT_FIFTEEN = "lUHWuD1I5UwGg7aiqsQliRdMbHtcG6ZkXOHXlfkwr55LXolTHROx9sIM7fo81yridkD1B9txACWpqjvOL5Isl5O5WvbfZONRhTFfDABx4DelLJ4sKj9vV3KLJ8uiqWcBE1RaPUNfD2Khwx4b9dGMupsHaINAJKTplppu9O8nG3qPZnBEzxizaHknJVFh3hBapdL6k3Bv";
    private static final String TEXT_SIXTEEN = "jJxQaerjaSjE3NsllFxd9ERDt7vl60RnqRGWkNutSGaVuUuh87OBPemuo4ROEwCw01Vj4HLOaZTPmAhiYEsmeMefjl3uLUwSgj6joZVC8snyGtMyK1PaVUSd2R3TqLcz5OrhQhmgckl5vUA0cCchnr0tAOn5ItyaNs35Gnsnq4fH4dupPUEoS9RYHFLtwkIeAvg3sI8T";
    private static final String TEXT_SEVENTEEN = "qPyCYLZkm0VflbpdqEhKYlMOkYzuPr6UqpRszvYIGun856gQDGaH6hpWZAHSNNAJMhxNTM3pJlEa1fiGIQ0NWRkmYr6I39XdgqoI2H8t4lfHjRoeV52j7DRSR5bONbnpiG9HgEi9itt5epovnrhCjOP0g4iiJtlfDCXo8Uxoq1iuNDvWLZ16eRsWSlkbAo1oQCsWbV7l";
    private static final String TEXT_EIGHTEEN = "tQMsFX2zvWcTQVjgd6nTbfV9fW0dBe7iY5QY1g4B2dkB4mQdgfFBlLnaPVPuXZGR0R1cLVKUtTrw7Kd2UTPVb9HH8H9uiLmhO8aMNpMH1ebPN9EMeSBlLv5YmM5GOwJuHKRgmlVBBplGH1tgCyIv57e677iEEzGU8ThSK8xOmqUnxxWYZAVe1nMUebgnnGBr0xrJW8uK";
    private static final String TEXT_NINETEEN = "eqIAMlkqGesge9Mi4d8WI5yUCreHZ4FOEWFfawgZuVqeJroNOkHyl3XtYdu6zXgdEFDXNoFQMXXBt86OXBvxnvQu3wK2uAU8tmZIqZdePKATLXODphPXQRjuHrMLDBDJltd6eyWrh4o0dM04GO4NdD3q2Ayfmk9USx5uR9TIpwyiqe4NEv2JziB09lPIJ7Z2MrJTjWQb";
    private static final String TEXT_TWENTY = "w97BfR7MzVHcBilwmcv7JPRpxT9JbMTy2CojIDidudVmpQME374YbjOa2pRZnFxcNsspKFFb5gQd0KHwOoTJbJ0fGuwAERQUr6IM1Ep98CpxJIaa0MvAapcaHKHvKA2YOUabanEsMO08v1oWSPhPr2KwENeEm85uqFbHwKUEosywBV88WhRVbiVU6FHbhKmIn10qrIvP";
    /**
     * 30 alphanumeric entries. Index 0 is the first line and index 29 the last, and the getter
     * returns this exact array.
     */
    private static final String[] TEXT_TABLE = new String[]{"NNpwGVNUHowrXmyfA5G6XoybFPAOhBYOSHdo8WoPG8pe88o5GN",
            "62aAPdWY7BNqHfcgvX0e87ncz0dSqVgK2fBousm0IuhFPpxebl",
            "pPYsuG2j4TlJjq1jCoDIKhRCBrUNS1AxQHIujSi0HRZ4GgmlRW",
            "QdtyLYZc6ISi08ABXeRR4LeCfJKiAuycuHaHuh8V08eG5cvLac",
            "luFU7dzVJXDE00UqcRGSzxoYzJyABYSQgrjTfS06ce9roKF649",
            "qCOP3Zxbchzl82HxxuAh7cMwhCRDKBOMTcmYNILHf51RFeWIXJ",
            "E5VgVGXWIPlMQmdeOZS92ztudoZzChM4rLGH3l8izudEm9XItO",
            "OSL1aqiO85RigG4zJjD5D5NqmYRQlbqCMFRRQ56S1Jb5tAOY3y",
            "CZGSztYxETlJAkdlVUrWbHXobDLLCwlzc5yv31PveksM1KnkZJ",
            "pNrDR478m6n6nVkvs0IQJP1WwHogZy3kqCynQp764Li9tvduEe",
            "52NabtOOIZ0vCrab6xJrikyezakMFovo0SSYy8qh1ejzfYIMMj",
            "IgeVb5YkG4JhRCxLPmu1BfkiDpsFlt9OnuvvHcMJTg5qtMhdQY",
            "9A1JqCWOfoz31zqZsl5T3m1G6sbN4kIsyHS4N2SW5X5yayxEtV",
            "leyilCiQPbkW9xUp8FSu7pxBFs5W1H1u9IZADSv3pLAwVkFiMl",
            "Wi0bjX3DNxusHrmGydS70gGr38WCIRRboGYxEZmJzoNtTqTTJV",
            "MT6umttT7REoacn5zeaCMyukfdBLhVV2nVovhpWqUdek3Bt2dU",
            "toIzqjoRQmEyN1Mm5UrYZUMpSacbCsYFv5m3FainYquPi5dq5A",
            "GaEZ8CkJuEkW5lTB7ygcE0mLG82rjiANMJ5hY2TLtLHWJnf4VC",
            "6zJYbhu39KYJb8U7eFtGH1Y54Nc4MoQPAHzvQoVwxos6VmXKEm",
            "hl1TGyjgNR5oq72njbVaOsi47OjSmwwyS0L0X4vKW1NGPcQTwt",
            "waV6a99DKJ1VbAQaMCdMzZ0gWz9iLJ0d1pF8KKSBFXuEJHaUqS",
            "JzYdpTDsETbDDtVsRxI0wV1AEkyggDvmy8Jc2FHO9Wm6clRq7s",
            "6y5f6eQvTfQzVcDkLGk5khWmQMzKh3f2HqQZkugp7SyZv1sKh4",
            "lVEyImPFZ78wDXV5lgxaDscMTo35f6WofoWz8KWTZAdrtdK38B",
            "LsRqGOXHXzIsrDA5W34ka57QBKEUqmOKCKMSJt6HAKUpyNXE8u",
            "LxdKYevVVqwezZQNvWqUTjyqF0Wycs4A8SpVCqzHKybQjEwq7l",
            "w7jBS3xkp8PDGhwYXyZqgFRWUxE16nHnRYQ4UTFVWw64WZpGS5",
            "2cyWVAzjHs4gAI9P7nUFY5ljRiIL0YUCUHwlYzlE0t7NyNJRSf",
            "xIWyrdHp7y0mtkmjCAfx8dJM26GCHR1YClOvMH3BYyIAGgHAhq",
            "h44cZRd9qeo3Q9uscXctHJU3i3ENaj714gZljaeoEfrhr2Ld3S"};
    /**
     * Like the other two doSomething methods, this instance method reads no field and returns
     * nothing. Calling it leaves every value returned by the getters unchanged.
     */
    public void doSomething1() {
        int i = Marker.VALUE;
    }
    public void doSomething2() {
        int i = Marker.VALUE;
    }

    public void doSomething3() {
        int i = Marker.VALUE;
    }

}
