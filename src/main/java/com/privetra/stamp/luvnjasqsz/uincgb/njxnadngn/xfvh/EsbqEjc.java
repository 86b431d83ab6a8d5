/*
 * Holds a fixed set of constants and exposes some of them through static getters, while the
 * constructor, the static initializer, initChain and the doSomething methods each read
 * Logger3.VALUE. Because the static initializer reads Logger3.VALUE, Logger3 is initialized before
 * any static method or constructor of this class can run. initChain is the only member that calls
 * a method of another class: it hands off to ChainInitializer.initChain and absorbs a
 * StackOverflowError from that call. All fields are static final, and no member writes to them, so
 * every call returns the same values.
 */
package com.privetra.stamp.luvnjasqsz.uincgb.njxnadngn.xfvh;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.entry.head.ChainInitializer;

@Keep
public class EsbqEjc {
    /**
     * getRandomLong1 and getRandomLong2 return these two longs unchanged; nothing in the class
     * combines or modifies them.
     */
    private static final long RANDOM_LONG_1 = 7182349849164492306L;
    private static final long RANDOM_LONG_2 = 2689273399871332823L;
    /**
     * getRandomInt1 and getRandomInt2 return RANDOM_INT_1 and RANDOM_INT_2 as they are, with no
     * arithmetic on the way out.
     */
    private static final int RANDOM_INT_1 = 553721;
    private static final int RANDOM_INT_2 = 389701;
    private static final int RANDOM_INT_3 = 660282;
    /**
     * CLASS_NAME and PACKAGE_NAME are literal strings, not values read through reflection. If the
     * class is renamed or moved, getClassName and getPackageName go on returning these old strings
     * until the literals are edited as well.
     */
    private static final String CLASS_NAME = "EsbqEjc";
    private static final String PACKAGE_NAME = "com.privetra.stamp.luvnjasqsz.uincgb.njxnadngn.xfvh";
    /**
     * getRandomString returns this exact String object. The numbered strings below are separate
     * fields and are not derived from it.
     */
    private static final String RANDOM_STRING = "WeIaxc0Gv5nztGEQXxlnmMcRaV3uhxXmHP9DS0baEknEIy8vopY73QitGFkbmLlYArrVFSVVJkiqL6UY6XiOVq0OGcXZ34nIgJe0MwTaSIWpDErd5LqvtpyYL4vdGmSssuBa65Jkzt0O1KIChsYky7NhP5QzyDL9HDu9CLytYK2KSIBvSWb5b6BgpX96kxrxYpliRc66V3AU3ruPTkRuKtbcYHcHgZ7jImPf93qTvmwEZarypCOb5IJWnaUpmlKfwfV6KfjJFGLvmXeLM6YxvqjmYaOniZePoTifxqEoqF2hldptF4xnvoirajESwOaGV1SbrNFreSXOqRa9WGLFQHcoudMn31uP5sxqbkW20FkmVJTFXxZCNDHD8FTp9LXbFN8x8bwS6A0UENZRdPgMOcnKtlpsQYvNt7XzshkLkKny8BJZTqwmEBLZLimFQdUoctZx3z015JnH6GhaAMVkPQoMmwSqtHIbcSzroYvJCIkglwo4WBLh";
    /**
     * The numbered strings are offset by one from their getters: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2. Renaming either side needs the other checked.
     */
    private static final String RANDOM_STRING_0 = "lb4i6tcCZIU83O8UWG4hHb14mJsZbBQ21iDx9VmnRTIAhexuk09gFRFolIaVdIE25jzXlR3nOXwxFYv2s6b7GPli5gA8f2WzBQuC0vCoBusTyLKFiCpJ14aj5B8OaIowIn0ubzTr9qR1Ig9dKRGFcLldSf7QaoKJBRoi721gBw3HGNPGsjKjt3i86iYdcaBSfFryVPQD";
    private static final String RANDOM_STRING_1 = "PqCeeZRkXAAKBr880jReTcSHh8t5h2YqSsEvWs6Y3yXE9Smjjvdv3sz6NozD3VwhT071rVg8WW3QRSrDI2HgC04a6YQgGMUrz1fIwnvzMu3HSgezeJyEQBSepq0GeoydVxdUYwI7xDvP7ejNmsyZTAW0UI1Qs5N2y0RMgUldfu9JHeWpPTRttP3hTSGnlzMdhagT7ItT";
    private static final String RANDOM_STRING_2 = "DTZg8zyIjuCJ5Sg8yrQeSsqlnEGkvRsWIpvIx6HYZZ8XcCsYRMrLsiTKAlc67hDPMSUvyLFtpNRZMJZuyAezfuakWoYFui656mfcorGpTMktXCVthGSZ2MUCHWF6wPuaBOP28x2m7fvbDQ6MuDDD4mCD1mSB8keEwnzg0eAyFUVKNfPpdDRQIx8SQWgW5syAgNiNVj4Q";
    private static final String RANDOM_STRING_3 = "WzqiNlimonJjufcCw2fADLXw0I0oPOV7js0XwFR9mL6Bu48MOeqGQg4RSffqUVRuBPgxgmM1ZTfsjoUFMH22wXMIBPyxCn0cGEEaiwuMIvhg7zqssEwptozKe4c0xDByfB39CQymN1A6ZmemP36TI0RVqABkBYCmBrWOhC9ViDqqCgM23QizOSVNQPZd8goUTU1vSzER";
    private static final String RANDOM_STRING_4 = "MQq4e8PJaqjK1s4mP5MFqoxzF3FbI74xwEWY5s21yxZQqwVYaaIRcJy8IQYO2OpMuAB6yzCFVRxPTTMgp66SXAAtvw7soa0cwzcXWcSesLgzK3Iv7nikVyuByMMtH3rIy31alo0b6lkL8jUWsFfC4fxROoGyHTDALikIIp6X3nQkR9fAjlh2i528FhLL0KJAo6lAWKDV";
    private static final String RANDOM_STRING_5 = "YRNsSAdD0BLrcByXAEPeIV5T4qthev9df0sw5pOl6gHHxVjRKgtWUfmNIVwTTTHQr6grJVfRODChPfBaNtgJhYDo4QVZS6Z3qk220ij4y9RSvGDcgqJdFCfxmcZgpHmzmnPfAGtwcXH2JMknvC4uq3S2UJO9YtRqDrzgzHktYMwrRaiNehcXQBkyZ6zYACQf6z9jkZ9K";
    private static final String RANDOM_STRING_6 = "Jpd0EkZhlO27BFzd3IrPUjAawRR6RUqf02JVwGIuRDlqkqwtBx9B4pHSH49ZarkKSCnPHxYy3ViwXzlsxYKPt27pgd6Oj1UhSmjI8t35z45nFMdOdXWfpmgsEpSzBJXHRr7SorQaXbyMBEO7FFxMcv9tPqrbJUtX65aeDrFWgFjQEprz7lv1nDFGWb6iX6vCJbSE5FP7";
    private static final String RANDOM_STRING_7 = "KqafxoYkfDbpeEzhVnoJTfzkaGU1SBpITmRwVv5pBOQBtmGba5BMJT35Qt15omf9Vfn1f6OIOZ6vATayh62uNDhkzeBiTXQTh9AfufiDh7BK1Aeq5ocP3wOv4KHzizkOioGVgl8qpyJ4JXdZu4VLBZJw41kS9FAkiWLmAG4bsOYvwBCVVmypyueobvzmOtGGkj885h7L";
    private static final String RANDOM_STRING_8 = "KKBHuGvCa8OuyVPfKkiOK6vaORv4bMJgLXmCBMjiaMauhR7hjUDyBOU23leCl7TVnRSw8DgzoSn7RntlulCiCbH66mngYBFk3IkdYatxvgrhwoyhsmj8QiNT1Xf9Yk6lfMn7vrmuUqU54tM7FIiNx3M56A9ZxyYpGJbq9VVhPa1RO6yTEnpDAOO9zQT3CtAVzqjjEca6";
    private static final String RANDOM_STRING_9 = "PVojcGmHTV9MFPkQNKUmGZxLv5gVsLCyEJP2INUU6zvhVtUKAISqiMFhkzlpEup3iGYaLvTJ5j7keYCo0dOtPiyR7MtBOd0tOBKfQ1AusAc8cn5r4GsiPInweffp5FI6tQoeAyBFz8NYHmxvfK048SSyGkFsCL15dtNPwcmNYDM6pAdH6B3tcpdF0ogvlhNgbwtldE2j";
    private static final String RANDOM_STRING_10 = "b6aKwzdXwFJbuI8BTScLNaWWv5HF711JrxCpTN1wVh97cW2b4BZxzBfEz1uiOagzWzZp63Lv0wpm6keGlb73YWiP26p2nlFn9cPwCJm5FBjhnWFeCnFJwGlnFYcv3SY5jQegPAorROzMb49ANO9hR6m3uTyuraOg2iOwIwzJVXKE7QF79oPlrytMyG2marlswhTWuN9s";
    private static final String RANDOM_STRING_11 = "BBTYpWPrFfNRhR6ojEuXV9DkE60F8Rw0Jj6jacs6Te819TJbcMH3MGE5rQruGwQKzsO0wZaDWCBhl3IIsOtf24cuYD1JxTKQiGQ4HIyfiCqOiq6KqiVIrAsfZ9LzmniLX1rVbWgbaqcbwQNDdsdedjR93qrOHFZ0XiB3pkS33xZBA7lUw6RqPhn4f7jrGWZkxo1eHTlV";
    private static final String RANDOM_STRING_12 = "UY0mjU4cYezNpkQjRhfmZsSR9ZfkiIQx6J2ENORqCPbJG8oY6Ou9q48aoksojADa6w7b3vmvHXlfQ8GaEGvfVi1YRUlnDX93EoO5jNCKffUc3axAwQ9J3s8whSBRx1u9jV3A7j9XfSiZPHsjt3CTJjiR134LFkxTS42YtHhxU5VRWlbrxilUMDfAR4FoNoU9FXu1uhHI";
    private static final String RANDOM_STRING_13 = "CKW7XXSGOi5ph7D5AJBYajxAxaqXdcSbem0AohxwJ8taCa0GL3B1chiHjRVJVYj8yjpVoSJP5wSTAX83bdtgZGrZgKC9lGqkifcoBDUq2gpxjBG5EMgIXUnignVprIYANOAprS00Kn55kWGDDq78UroU6L8OeXaxhNqJtGYhyd30CFhtvTW6JugAr9dEjrtc7m0oYuIg";
    private static final String RANDOM_STRING_14 = "6Z9rKmE8gnKWO7KvkCKXGuTTvL3s11Tbe571L10uqYOZLZyp9JOasxD9ElrtSwwzYQtcyO3us9CJaaWGiSjtD3OGHy0AoqzVsUUC55c0FwFpsLkWGNts2GgqJDETQAiT0n6oq08RCPm7v5equGbKgLRXlvjiMknPuXkxg6YjVSy2iC0TOrrJiuiwz0N4xue7sZLO88ie";
    private static final String RANDOM_STRING_15 = "bynpFKY4jIvQm4aSKzTyVNTBSQoFP8GX8w1FQVJWr4vcil1W7OjmvkGxQuBJhIQmmoTH3zvtR2V110dpI5MNGV2tLL3XspEBlhiZvDceqKJRjRdvlgjkwcD2AABjWnGrWmQjwDWR0fyHbNRbjcE2rcIFZMgOnnSWG0XcLrQz9WtiOZjt9iCgxAoLHalZcvlbyO8n6ss7";
    private static final String RANDOM_STRING_16 = "sFPJateEdAr5AfgQ0ew2jsNPllb4NmCAAjPd4Gvr3GeRrN89AzqrqRBBODWgBWUBhOBdAjHiQ9aUE9V7PFtKaezDU6xgSTdorS3kUdA69Yh4OuuRGsR7zBFwvcpnG2g5PKVIC1OsSxZv14knaWCUZ2lZpOCiM2SzIXhzoSOR1UYTbdK1NfWXXSH9kf7S3T04fgm1gPHo";
    private static final String RANDOM_STRING_17 = "gG0NX5LtVxuDD3RziUGngJYuEIwnjAkoeiVQIkNpLDdbcSQn5vNAbcSyGZvIsyAjpxtKAemvIloDU6j7XTgkTvpEhiAI90DsN8r01SazFMqAmVdUSyVkfTUSTtz2juA6DcZNze4ksKIwVrwLXaC8BnVdxSgIOM8dL5q73EPDrkEEQix3ats0o9qJCEiX4re7ckAhmVmD";
    private static final String RANDOM_STRING_18 = "oKLof9t0B82a5oYUxgQ84c0tL7x7Rgxe0s3yf9pelTGeU0GQ2roRVcvbCmY5fNHp0biGjgINUJ3MwCj1uY2mTX7rqU0PknrZWPm2tDONkerMRdRySzErXrrxV0VEX5jtsc0pOhIfnR5c2YSUSUlhwtfxoEEBlGfGc4betfcmKFi8jWXeJxdEJH9VOZyHpAxbCczJW89O";
    private static final String RANDOM_STRING_19 = "07iRWfuAkiaigxqoKjsqKpfh471xpoVA76HAfIhWfFnSlIXDwcIX4F5aMxZWdxbOpNToVFngLz7MxUl8koH4zQuOVnPA4swXm7sCEwVltigWoQDY5I63jp7G0RJnsUfT26fKcuQnWt1IBxQbGXulrARATZXkaC0IJNtqiXZEd1yjkSjoFaklJN7dr1gOjdBESFokMYQD";
    /**
     * final fixes only the array reference, not its elements. getRandomArray hands out this same
     * array, so a caller that writes into it changes what every later caller sees.
     */
    private static final int[] RANDOM_ARRAY = {
            4062, 9624, 4676, 8877, 7599, 2520, 850, 5722, 1296, 2067, 4597, 6242, 6420, 7945, 9230, 9495, 2444, 5924,
            7018, 1733, 5011, 1404, 2657, 3983, 5332, 1559, 9214, 9860, 4008, 4536, 2395, 8817, 3984, 2824, 6201, 2928,
            9883, 2754, 8473, 1950, 3300, 6952, 1226, 5018, 7452, 148, 7823, 2808, 1071, 7673,
    };
    /**
     * The trailing comma adds no element, so the array holds 30 strings, indexes 0 to 29. Like
     * RANDOM_ARRAY, it is returned by reference, so its elements are shared with every caller.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"jalLYceWQ8acXxjINr3QY86uj2bQsTYOrzxulJ3B50eJLvSHiP", "NEk3XJS5m9JFdntL6b4BICZCPL1OF73BgMrgmiK7XlKIEgkawq", "bY22LrHqH37GTn9GX2oBq5b66uLoZ4IGBFjub1RDaKk1s2lvqE", "Ycylc0YdDFWmo3B62iRbC23O9S1keHdZXVuymAWk0oUjgfC0eL", "QekvalPRVdl7tpZWCqa3mzuOfV9t7Vlw9MNHBmBxbxfBgRlmQT", "YJjid6kqyLQR0nz0Oi0jo5zRPsUFBuP4qvKIhttlGU3BZ0PdYI", "ENijtYqRSKsrLz9yNtZZBgbBbVbcihWXMtkOQvyuXLoSkSYG7G", "zJjCU8sAzGbeX4dzP0SMz7DRKOZYpFBpqirYm78a0t5o5bL9uU", "LDOZ7iKmmju6I2dOMMBJRGTia8csq6LwRJYxr1OejJn1qOEIjO", "AliJkG4YaZFdRNezS5eTk3TdH14DposrU0RSOiTuby8u4We46A", "MYNDv3vKLLDpF2cV55NirkyIOu015MZrVPvuMbAv6vmuJdgiL5", "BKTtby5HBMl2SlXjBVLaDhtfTV7sEWtv9krO7QkNvmwGwBHQdT", "I2Uh3EoVU6NYriZT6ap2TnhihakGOJsUi90C5pKF0R1jgVcEEM", "79guPAVDUAP0hm5ifwmcFOeR6gOY8Iarc3z93BKJk7zoCJd2lX", "4OsHiIJhpn95ZnNM2qQmsYhHW8ZQiNn5r3bpT2PHohEfbLaCLD", "YLc0Tm3PJ7fzLxk7Y8lf1VQghuYcmwoTcGsmh8B0iM4fT0Wlo7", "QRQMKKa1W83OaEf7q34OafHwu4VX389uvPbthWFnYVEvjHUIHV", "j3JZAI0pRjdum109LdG8eYdihErJZKF4oBOVoYpvfWMG8uR8ga", "ASwJvSPpuyudA5uWuMlRblegTVb1CWrACcy6fUiecWhgvNdGPt", "5oNWmyljbCUSOeYyvmGW7xUX1Cl8UfdQlnUErNcAfTIRhGTpyL", "d8NhLWqRb4sXcM4HEC9jeCptp83DbSrhsPSlnRVCUSTV7PQXuY", "B0cS2n58IqXQNTC1mN1K2Asq2mXsFgDJnHy075bmiYj5w8744g", "slt40K8OHNXqr1xwcZ20pLMiLJUJryAGBv91XGAA2FinhxPYX9", "HWhkV3J0nsncBXGTBDzTuHwmcmI6i0MCDeLI0MWDlhTL4AAv5l", "aFepWmAvkj4U9SXmDY0RNH4TeqMx0Wayj2HLlyEh06Y07qAoNo", "e1T8fD0P4f2PIiiXcvtbWYQuOgbNVTPUyEPb0hluYU4AIKcIl5", "w9y5pbcE9xJoUg6XBIlL7h726nAJOTAGZ0mQVVENRze5ICQNAJ", "8sBY71Av6mmmmL3jlzBbJOWs9vjo6wHsfbtosUkLIrimPMS14G", "g5w1yAMoyloQ22GsKAs1OEXjXYH1TnFXE7ImGeo82GkBp8pjXd", "6gUcNhtjOdohPxHtZXePsnFWbr1nAviYZGdPzF00IqS6Vn8GpC",};

    static {
        // Reading a static field of Logger3 makes the JVM initialize Logger3 before
        // EsbqEjc finishes its own initialization. This holds unless VALUE is a compile-time
        // constant, which would be inlined instead.
        int i = Logger3.VALUE;
    }

    public EsbqEjc(){
        // Each construction reads Logger3.VALUE again. After the first read, Logger3 is
        // already initialized.
        int i = Logger3.VALUE;
    }

    /**
     * Static, so it needs no instance. By the time this body runs, the class initializer has
     * already read Logger3.VALUE once.
     */
    public static void initChain() {
        int i = Logger3.VALUE;
        try {
            // If ChainInitializer.initChain recurses too deeply, the StackOverflowError is caught
            // below and initChain returns normally. Other Errors and all runtime exceptions still
            // propagate to the caller.
            ChainInitializer.initChain();
        } catch (StackOverflowError ignore) {
            // The catch branch only reads Logger3.VALUE. The error is neither logged nor rethrown,
            // so the caller gets the same normal return as after a completed chain.
            int i1 = Logger3.VALUE;
        }
    }

    /**
     * Returns the stored literal, not getClass().getSimpleName(). The two agree only while the
     * class keeps its current name.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns the stored literal. It matches the package declaration above only as long as both
     * are kept in step by hand.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * RANDOM_LONG_1 is a compile-time constant, so this getter always returns the same value
     * across calls and threads.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    public static String getRandomString() {
        return RANDOM_STRING;
    }

    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Returns the field itself, not a copy. For example, if a caller sets element 0 to null, every
     * later call sees null at index 0.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Returns the field itself, not a copy. If a caller stores 0 at index 45, where the array now
     * holds 148, every later call returns 0 there.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Reads RANDOM_STRING_1, not RANDOM_STRING_2. The getter numbers run one ahead of the field
     * numbers, starting with getRandomString1.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Reads RANDOM_STRING_2. The field numbered 3 and the ones after it have no getter in this
     * class.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Each doSomething method only reads Logger3.VALUE. It changes no state in this class and
     * returns nothing.
     */
    public void doSomething1() {
        int i = Logger3.VALUE;
    }

    /**
     * Although it uses no instance state, this is an instance method, so callers must construct an
     * EsbqEjc first. That construction also reads Logger3.VALUE.
     */
    public void doSomething2() {
        int i = Logger3.VALUE;
    }

    /**
     * Same single read as the other two. The local i is discarded, so only the side effect of
     * touching Logger3 has any observable effect.
     */
    public void doSomething3() {
        int i = Logger3.VALUE;
    }
}
