/*
 * Keeps a fixed set of constant values (two name strings, ints, longs, long strings, an int array
 * and a string array) and hands part of them out through static getters that return the stored
 * values directly. The constructor and the doSomething methods only read Sentinel.VALUE into a
 * local that is then discarded. initChain forwards to DataConstants.initChain and stops a
 * StackOverflowError from it at this level. The class holds no state that changes after class
 * initialization.
 */
package com.privetra.stamp.bootstrap9;

import androidx.annotation.Keep;

import com.privetra.ui.Sentinel;
import com.privetra.stamp.voul.fele.DataConstants;

/**
 * The androidx Keep annotation asks the build's shrinker to keep this class rather than strip or
 * rename it.
 */
@Keep
public class ConstantsHolder {
    /**
     * These two strings are returned unchanged by getPackageName and getClassName, so callers
     * receive exactly these literals.
     */
    private final static String PACKAGE_NAME = "com.example.stamp.ujj.djfxtmcdag";
    private final static String CLASS_NAME = "UKldYOypFTM";

    /**
     * These values are compile-time constants, so javac copies them into any class that reads the
     * getter's source constant directly; callers going through the getters receive the same
     * values.
     */
    private final static int RANDOM_INT_1 = 903665;
    private final static int RANDOM_INT_2 = 943793;
    private final static int RANDOM_INT_3 = 23018;

    /**
     * getRandomString returns this literal as it stands; the numbered getters below map to the
     * numbered fields with an offset of one.
     */
    private final static String RANDOM_STRING = "JnbqRL3WWDCmJYtuld3ykhqIUgxBz8fILeBNpb14IIDmRMSY8ksJB35qMKusQOuKhCF5pc9L0oq3oZZ4K3tdje8DCTLYFjuqoWr55NHdSwyiS86NQ8Gcg2s6Se1A9Plmo11z5CBChuUYmxaJFcfoh9oqUIz7npNVJv4M4nYkPH0bHkGlniN16CT1xUFeFnGY3ZCaxWSo6Ctr4fjqg2RRfgoaCKBO19MjWoVJmPEFqSlLJe6BfUYbi99fIVIuaW8o7uxVbT7cuxkeQZkOacXSc4E2hDCoLXKaVZNZU1iX9DEmJf48cAUGUc04go4eMNojoMaBJmfuvAIzFKLu9T1dqEGw0LOBGBdNilVTAEaqMoqhP3sYkqTcDjlIviyEt4OR6sbtw6nudcVG986Au0SI1GDgcz4O29GejjY9n3lLQl5wcUBD2ZyRSZsNKPKiywSi6c5I537DjSqn5UWCLq1DHD65NsgisdPL51ZCIk2qDVoYHFEO0pBK";
    private final static String RANDOM_STRING_0 =  "mHGh7pU0fJs6L7pXs5c1Bp8OGa0uQLL59jHZQFwIXGL97bpN6baa9JC36yNxTrTv7kcl14LzGA0LsfF1ov9AozpUVrAX5ftXxjHLWhGQR8sPuAkFdJCHHRl5596S8h6nBqrurPNLXeF8U4oYn6NpZp37StpgcEKQZD3hSLnPhSitnU4quGjRhMpZxReL1JAX2R79zcR4";
    private final static String RANDOM_STRING_1 = "KmRNcHj5WXfe4JZG3soExkPonZGRUcrSeVhBKHeic0FEKEtk1UPM0q1y6oB6U5eeByc6WL5pOuE0fiiE2IT4pWiiQMsswYNWW0jPpx77NzXDwisz1oeLa8fmwlDG8ZKAiohVSWJdbEcNrpFoTxeEPy3qaq7RtjVVRh06YpkSEY9am0Kn8Ot7QD1sRTYfEHa7mZ0uK2Ap";
    private final static String RANDOM_STRING_2 = "nouWjT8EPgZLMV42qV35yruZqHUz7yl0DtuYysVkhFfXY9rrAkzln79Ae22Eqz4SRu3nQyJ7IezARO8cdLzO5W79prNxfgi5QQbU1mU3ARtj9n5mMXRkWVe4rd6gq2gy0y0rN9SGVUDj2qsBkjF1AGRWTpznMuoY3ejFxLVdspQ99SGK182uvK6FQM0wJukxlsG33tn1";
    private final static String RANDOM_STRING_3 = "4oyeXYn5ZGk95n16lKaHppLq5sIAD1Qs8lWDmvYvrmvh6nQd4kKAXCNlJseUOm6rTjlWkwffIAxf77oNkQs3nS8oKMcZbh5V2FmoXi3Eg061N3nyzzSYNPBVSv99ESwwh61Py6IT4rl77TjcCjD3JYIasWYYMNOnQ0p6DqXrtXpDJm7rvnRA6GHA4A9BLhtEUES2Ao0d";
    private final static String RANDOM_STRING_4 = "qY6KMds7DN0z84m5CusCScYPB17rmtpYOgT3eod6a8XTo4eEq1tcfGJFZcE3RuYE7i51so7oPfIWfOcuxLY0jCyxIKtXp0WuGbGKzilaxgTlJJ1AR7YFEDpQAy1NiGnzwQojrOB7SYX3A2VtBXTqZQurhhDX460z7TQWer25jP6QGKo5QNc38UhDlDLQmwIzC0nRNOxN";
    private final static String RANDOM_STRING_5 = "wCmzk16A0EOHvukWOSricZQzSmhMYDTj1Y2iN953gAQ9H8FX1PwSjbkzUKsNJOPX3yWmlrg6EX2XNd8yHBPXtMYwBRDLkhmboLxaTspApdyO0UIZeVWiOFmvkPRuReYjgtQc5XJbBBFgzY3FrP2Y0NQOkagN7oyas3XjXY2XfBH6bTwd3RA6riXX0DDiNQG2RJsfv4Xt";
    private final static String RANDOM_STRING_6 = "S0uT1levbJwidJ56HZapdafRkh9Aina7RItpD4L80TIMJjaqXP7dgAw7EBBIg1fKoqrQbBvJHJfuWj6LDZlvnFCM9wo9Zye2TcDgW26xoCps0oCZyTocmmWdsPVeRNshfbEdZ7XsJFzaXQYnHxsZX8JSM8EFVWuw8GMOEzAdPd91h1NkGAgQiCY1Gl8tAxSMUFHOu2Kk";
    private final static String RANDOM_STRING_7 = "YLJx35Hl7FOOnBqwOpQ1LSQJoCJrXZgTge1pl52ROdpZcGGFG0adYGZtGRo3WGGoHn8SPWoeMexs6spkNKgZNxGGYgNb8DYiJnbzi4iIDYCMuauXyy5zLCI3JS6P1sv2XmrAyASsG9ftUByzQ6Hj8U5bPOOF11p1cLyOhvm7m6noUtIqinZ4UQvmIkttkwOxV51AbSR1";
    private final static String RANDOM_STRING_8 = "k6F6em8KYRaM4VyynUCdXgxlTnHrEdt4tH4DkfkZ1kIGK9YFuQ7nJvw4WdBHMDq8C0opl7oAd4jI33LzdAexzZaScQ4bX2X4vjstr2vVh2N8LdPNsbu5nTnGdTHsO0hzS43U9A8cwdJ1gOnejXizuUk1BvMOViNLIVj0hH9o5Ln6SSYWUMxp0SxwwSoRg1lvJESFmdTU";
    private final static String RANDOM_STRING_9 = "nsAmU5aXRy5xYU4PtALdwnoKdz7ZrSQqcVrnAiGRwOO0eO4UdDrrbMMAEkiOdLvlyyvdypRQhBkfKujapjZDSPyuo1ObJoWUBInQmN4coJGMeDAyE9QJCn3ZgP6jrjxDAEWQWj2qa4UBsu7RRhJrZjWQdwy1PSNdsv4naCSoxsbGZYGbEmgVGXVvgWF7TPP2pRYycNU0";
    private final static String RANDOM_STRING_10 = "wpnpBY0ToyMrjs235XJcgXHwxradCOOpTal64r1gPLBzQ7CR8eOtp3DTxzmTMsSy4UYFoG5mYezL8IZA0b0STN7k4rXba2VEdJ7Gh5HXq3GW1UPEI9MYWzo02GO8yfAoZkugSzUYV444tbyEuu3k7DmiRLzwsLzyAH7K9vrUPkeW34GUnjERZGjT99TUYFShi1XIUrTr";
    private final static String RANDOM_STRING_11 = "WJYvp499mY8wwOQXUo3rrt5v4snvFFn9svpLVNsLi6Lum0WgclGwCLMtt0IPKzahfYuT4g13IW2NfPIynnGShQHxoU2Wz9SKA0mGaxG2Xs926AsWQD3ucgVsTsZI73tgRkaMDKwa02oFBo6ifh35NFB9t4Fz7MrliyJBdb5PfvTujXO9jkSiOhgtmtUMduVtdlfG9wO3";
    private final static String RANDOM_STRING_12 = "O6cKH1KIHlQZVKRrJZH6yChD0apqWBysobbD0M5asFhAAwMtsw7ItD8S6OdLbFsVUgYRFMwpy2IeioVtwD3UNprYzxKSBvLbbj0y3xRHsLkxl4It1Z2vsSRGiYqET0YR9zPRALyZ9qd6qCiJdeRMm7MaXZ73K63EVicEAcW0D9ndb519r6ecZPBcytVQ5FE9t4MkaSkV";
    private final static String RANDOM_STRING_13 = "298YOOlRIEgzruuXCtQhbpazmfcfth7ViVSXPUYjKXAG1dQeXErJFgzOgWlI1MtaPRzO9IdYRQO64RclOQcWAWSPaSdjxQLWca3wmhMxGj4GEHOq7pe0uUuC8HvFaUysDrmYPbGv6V67hIL1iPY6LlSjAt0fM7vX3q8hxyjUb5JB45TVT6jjzzWgADiKKUjuwmPMb9FM";
    private final static String RANDOM_STRING_14 = "bRRiFf1PXrvEUzwwKohyBGYF8KUNtoZBHpzVLFaNx9mIygFWnzHz7r73cSNrxEP2MDHkiaiSI2JJW7gaa4dyyBSkAKc5GHuN0IgKaoIsZGzp5eoKRZIqxW6BG044twZ0vGxaRYj4OTRLfGvvTteEqIbubQQQqOleCccfDYvGc5akVkXViuSXPYfkErayerO0aPCNgTya";
    private final static String RANDOM_STRING_15 = "szPos8CK0Z0h7Fvcvw3RvqFTUonVYLEovgUF1GmV1eMvABsRfERKNW1VS5yyMT3PeGAWoELSpmhv4DYRSYN2hcoV6tkASHTdqF7hUOy5bfE3UJrcJqmHIzuRbh7eRHllYn65trYqW0Tjv0bVj0JhTYZ1E50blpuQ9zh1XTLB9XRn8SHnREdhLy9ZpEnPBJVhxJj0NEYd";
    private final static String RANDOM_STRING_16 = "bvczZifQFv1DZWHCOUogKw6iqlzhMdWdXWrZc4qB0phVOOybqXAGv0CJcNhSbciBNmt5FEOtEsbXhuP48XTHdpvBPOjs5UeohqoXUckH9WS8wYKNsdG1VMAKJASy334sCctOYUnnoRBBcQyqSQArWxuU0UIFzDbWLdU6azQdepOW3hvmnM8LECST2Pn15h4Kmz4bufKR";
    private final static String RANDOM_STRING_17 = "EayYyG4gC6oJ4dTMJcYYxsb1P40PideiksbbHtmhhNj3clJaA93OsJAaTUdgJni31a3zp2ceM7Skq0J517E5ys5WGZXYBz5FKvDJvRMeJhiDXzniojbVQ1SxRmNinfXKXXm2Moq0F8hTBxQ2UBsHvKCORD9Ff2D9r3A6NveNuXM3KC6b2vJ1FArAx1y4NvLssRkC4vPO";
    private final static String RANDOM_STRING_18 = "vAZDEY0lnAOAg1b4qYN7xiESKIv4QjKjADOqWxswTPoZXQNSgPCkWU02cWnt1FNQ5ZXJoDgjdTi7XsW9wZtqNgdaeNRkCgGQe5kkgUpze0hqAdEvxy42Rhrvh77K6J2pMnXRKr6QxmXG4UQDAMCAFX0dx8uOp5MWQgAxnu6Ixh1IdinkXyctG9HcZUmiyaH4ifBhIQAx";
    private final static String RANDOM_STRING_19 = "c0W6Dhy2TMcwHkoeAkQgxlLRi8w7aB8ujZ4GnyUAxdhDPAo0K0mjk1kFByObWno2mzE0FESSSfDteypspmHi12XMEtqh3sWJOkZeYy32fUfjhZpIuwqZiBOag1q6tMccLNzq8fOuHkQYLFjqnKDwg13uKQbWDcQ4kmMxAkYRdNyzAFSiLnpGxowMRy4qo3XjxTVHAT0J";


    /**
     * Both longs are negative, and getRandomLong1 and getRandomLong2 return them as they are.
     */
    private final static long RANDOM_LONG_1 = -7201021047024382737L;
    private final static long RANDOM_LONG_2 = -6795130915201313831L;

    /**
     * The array holds 50 ints and is created once, when the class is initialized. The reference is
     * final, but the elements are not.
     */
    private final static int[] RANDOM_ARRAY = new int[] {163,2744,2544,7981,6182,5686,4692,1740,2362,6988,8032,9612,
            4380,4407,7770,9968,4699,3679,4382,594,3400,1907,5434,9235,9481,6162,9859,6252,8490,758,5954,6355,4562,9467,7471,4058,4349,
            750,7688,6530,7291,2224,8942,1037,7124,6938,4892,6400,2806,9850};

    /**
     * The array holds 30 strings and is created once, when the class is initialized; as with the
     * int array, only the reference is final.
     */
    private final static String[] RANDOM_STRING_ARRAY = new String[] {"KTtR9Je8LvZnkvvDJGcAaIkit8LWtuhbRreX9cQKqdkRM0DbMc","5T7GfDsLTYm5C5HFZouIVP4bbERKpZd8yqGpG7mjfFY3KEbCfd","Usv7vum3OgczvjKWJ7D9VhCZLLNofiU0hNghH7Lb7a9V11vEq1","XC3dyO6ndAuAU0lfE4uMjWAOsX4iv34NSRKAEv85ZxF0zkBcPN","IigHG1V7828O94uo1yahR905E6yryx6Ablur8sHk41rWGd7ups","Y1hY4XfV2G8S2NE1Dlr7GqUiYM5WUgxu6dmanjdv8dV1U9gL0l","IymXZhTR8J2L9KLzAOo298ptdmTi1RawJfTj3wTltRny87aW0F","eHj1QJkkhsA5iSTyyuqT06xcAu4ND1RWWwW2iYhel23vbYWnzu","QES9V3RHmtV4inXlZZgVAQvc7yorK6pIoPEew9oZSacrmtsDCF","wZTby0rDI2M0YmWDlpKLtmzygJNBTtLssE4S1z9OuJWAwMYowZ","kapkFNpimu44AkWJPCgJ3ospQRznYK2etDupCUKh0r6amtqYxL","WlteX6FBAWjivEWZUbIDRn5xcBoNQWSZPQD16rzYGnHmNqHcET","L9BnPDAyX6Zfvul74LdJDJHCGur908EeO9Wy8fSAmLU3tmcJJ7","3VM2Yz1QCFRE4hI5oaj3XJ67z9MiFXgzE4FvQgijgZqoR4oURL","UlVqEj3GDZLRpPa1JLbUzZsZtSAz0y7ApS95hK25fweyiHmpje","EtDXRS5B38BJYh0TtNxRW4sF5QkoNloTmZTE1hCdxEslEiRfBi","Mz78GGuj4PHP8F39zxtAXLIAneygRN35ccVuEMUMQ7iQcbmgNv","41ShkItCvw1jkQjdefLFPLky6rnZsrcU9Q8Opizf8O8XkOqA49",
            "9X79R7FPlQnLzmizYdGLY6qnRvzAprrd4Tid7BPotmWbTaG1An","ILYViIY2WMWywRGnyHiq773iSITva8O6xLbvrGjinmfHr1vnMi","hcufH5qGXs13HnUz79A4WYxvWF4ST2gSTkowL43nryHmkQW6yI","6lcUCgFJhwTBqFiN162HH6KhR1H7O4VCB8KTKU7vHM5ScQe8C7","kLiNLnHf3G6OjKKNvHzRgWDjr18FN73kWp0HCuQDIIupnMm8ts","LAdloxv02R7hCSzpL6bw1KEWNMA6MLb2fOsJ7b2HaxeplPSx6Q","7ad8vZzLl0WZlF7km6rELFKjmMH9hNVeTkP3anKUxTPLKF2P8j","AD1avM2eva3suJA41OZvS9ViJ9t40eIFnVFDp8SUa3m6aqeWDb","dpAqUJD8AcmvAbkIbKOSmp9hC7LduMuRa5W65DozREuNKF4Ua2","9jjscViUGTQZPRq6gPisGMxegB8cv24JTQRMJemAjAhN8txweb","FLpKLiDb2yNeHXVMkxJ6P0t9VlXUvY66jTEwFhhRDEyXIAYfDA","xL3xsEZaHvUoY3xDz9j6SbCqTCwBUGngp9L72t5tO6zPWza2Od"};



    /**
     * The constructor only reads Sentinel.VALUE into an unused local, so building an instance sets
     * no fields.
     */
    public ConstantsHolder() {
        int i = Sentinel.VALUE;
    }

    /**
     * Forwards to DataConstants.initChain. Only StackOverflowError is caught, so any other Error
     * or unchecked exception from that call reaches this method's caller.
     */
    public static void initChain() {
        int i = Sentinel.VALUE;
        // Because the catch handles only StackOverflowError, a stack that runs out inside the
        // called chain ends here, and this method returns normally.
        try {
            DataConstants.initChain();
        } catch (StackOverflowError e) {
            // After a StackOverflowError, the method simply reads the sentinel and returns. No
            // error value or flag is kept, so callers cannot tell whether the overflow happened.
            int i1 = Sentinel.VALUE;
        }
    }

    /**
     * Returns the CLASS_NAME literal. The class does not check that it names a loadable class.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the shared array itself, not a copy. A caller that writes to an element changes what
     * every later caller of getRandomArray sees.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * The int and long getters return primitives by value, so callers cannot alter the stored
     * constants through them.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Strings are immutable, so handing out the stored reference lets no caller change the
     * constant.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * The number in the getter name is one higher than the number in the field name:
     * getRandomString1 returns RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1, and
     * getRandomString3 returns RANDOM_STRING_2.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Like getRandomArray, this returns the shared array. Replacing an element, for example
     * setting index 0 to another string, is visible to all later callers.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * All three doSomething methods have the same body. Each reads the sentinel into a local and
     * returns, with no effect on instance or static fields.
     */
    public void doSomething1() {
        int i = Sentinel.VALUE;
    }

    public void doSomething2() {
        int i = Sentinel.VALUE;
    }

    public void doSomething3() {
        int i = Sentinel.VALUE;
    }

    // reading the field makes sure Sentinel is initialized
    static {
        // The JVM runs this block once, when ConstantsHolder is first initialized, so it runs
        // before the first static getter call or construction completes.
        int i = Sentinel.VALUE;
    }
}
