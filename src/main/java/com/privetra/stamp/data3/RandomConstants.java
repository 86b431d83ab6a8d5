/*
 * Holds a fixed set of values (a class-name string, a package-name string, ints, longs, long
 * strings, an int array and a string array) and hands several of them out through static getters
 * that return the stored field directly. The static initialiser, the constructor and every
 * instance method read Marker.VALUE and discard it, so any use of this class also touches Marker.
 * initChain is the one method that reaches outside the class: it calls the same-named method on a
 * class with the same simple name in another package, and catches a StackOverflowError from that
 * call instead of passing it on. No field is ever reassigned after class loading.
 */
package com.privetra.stamp.data3;

import androidx.annotation.Keep;

import com.privetra.ui.Marker;

/**
 * The androidx Keep annotation tells code-shrinking tools to keep this class and its members, so
 * they are not removed or renamed even when nothing in the app seems to reference them.
 */
@Keep
public class RandomConstants {

    /**
     * CLASS_NAME and PACKAGE_NAME are plain strings, returned unchanged by getClassName and
     * getPackageName; nothing here loads a class or resolves a package from them.
     */
    private static final String CLASS_NAME = "GlENGldRDpMaZw";

    private static final String PACKAGE_NAME = "com.privetra.stamp.jkgxzh";

    /**
     * RANDOM_INT_1 and RANDOM_INT_2 are returned by getRandomInt1 and getRandomInt2, and
     * RANDOM_LONG_1 and RANDOM_LONG_2 by the matching long getters; as static final primitives
     * they are compile-time constants.
     */
    private static final int RANDOM_INT_1 = 650284;

    private static final int RANDOM_INT_2 = 406657;

    private static final int RANDOM_INT_3 = 216730;

    private static final long RANDOM_LONG_1 = 6491964212608060194L;

    private static final long RANDOM_LONG_2 = 5892754458158468954L;

    /**
     * Returned unchanged by getRandomString, the only string getter whose name carries no number.
     */
    private static final String RANDOM_STRING = "gIGt0znQTmW2xy1wDBwce3h6lpnsHZ4uWk3Ra6xL85EOmtugHFKHVcBtiKuazVs35cB0eIXnh7ASCk9EIFWP9GkNLGX6jCMS3pNpwCbEb9kedPPiAQWoKkXW0IHOj4Z22qCh9cHXD0zpgY5s6EebsfbV2Si9tCBnyKv0Ss63zwSPmG85d3APQXspiPtnNrBRCzpxudRbySdmfRqDorYdcOoRD2yx0voxL0Mu4ZCL19BffmXfIXDtLoFeyHggiiF3pCG1v41UEcEyCgAXC0uW0WWqPC0UZD3i1q7WMmNdiBxrDnUCLqoBJoD163litzmnhHPPTqyuPf5gERUtCLoU4GKC8g9ROqApG6niR0kJs5evrISizLN8plK0L3BUyDCON1ONOgeIapF7SUNN9bb4SJO8u80pfuPGyHHgAVCKinM8rW5Vb20cpTxmdFL8HqjERYYLD2HoThWd7T8ch9kvhDCMnNUm2KgTTzrVwScIMTkIPHxDQq9Y";

    /**
     * Getter numbering runs one ahead of the field suffix: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2. In general getRandomStringN yields RANDOM_STRING_(N-1), so keep this offset
     * in mind when adding or renaming a getter.
     */
    private static final String RANDOM_STRING_0 = "npJvccscDB10JfD28wUMwAJAbCP78fPJbYRZAXDSxkz1Ykm1zGDL9BfXyi6Tid2q3gR4LMHODTh6pN3c6shleOiP42AnzLgmq2OyrZheGMg5EB7lFSgSK3hWTqVJmRzj1jPhZ98zDRfspJSKYzPpcImc5rL01CxWob5Z9K5YHn4O2ZNd2n8E1SWJGkA2CveV0VndDzZK";

    private static final String RANDOM_STRING_1 = "lKRfi5jHiLCD2NFdbdYm5bjMCI1VDb00SAUsCPeob6nvcfyJBhaGvYFwnAaH535xkt4ZqkWUC2F31qSDJtBAT2iWKn74EH72xqTH5vvQakKZWkcvB2NM770LDGjR3Q0dmMwwzsbQh5NTMoIuJoGLFgPtdRQpAvE4yQi4nKWfhcfl1vHewRbl9jliIQISo55qC5L8vmv0";

    private static final String RANDOM_STRING_2 = "QlOLxxPjzuP6o6efZ6hGxk0hJfl8QuNj5OeWm3ukrojoLKB4AhFdWxzsNPe4plGZt6E3eMcSM4KGOTjtElimZNTXEvlwfDbLlAmmA4jD42kvanGoX1CPiRifPri49Nm75g0DWDJHjdMoF44wOqzL7EPOUL28i6FfBkxSBw5pG2gs5AluYf4veGDj5IhVtmsP18o4krC8";

    private static final String RANDOM_STRING_3 = "povjNwpJJwLJbJBKDgZ1CdS7q4FNy3yGsog8GOvJ4ZdVjCH3V6oFknXapdhmPBm6oNtPwYjAgGht651KKylVgS3iMJ6D3PIwQHo7oEYNtQ2rT28uoX9bL1pKSKemPeIuMjjtbKwCibHvhEcGkuYyT33C7W4wyTpnLaPgQ6bXkZQNVVBBfcunBvw3U5NeaLzndwD3Xfxg";

    private static final String RANDOM_STRING_4 = "Q0rSABzi7xTUQuFH1BbqjTC24SizPASAGE8oQAdo1bMCdqLZRyff1izEjXoVu4SSZwoUTFqq1sXGlyQdAqp532g7bNil20Qv0cqqojs3Y2fF1mNdDrn30wlAVgGsiOhngNW9u6Qesw9mQSJbpUUpaEBgG5RDXF1UEx1gIWdNJHKdogLuLlwoDExCu7G3oeEK4pMTxYr0";

    private static final String RANDOM_STRING_5 = "u3z5t9Fuc9Se1W4arDLxETk4hgly1pC25ylxwz0s1RNOJ3T5GqTJBWcujjWwc8F5U7dAhMk6PMxFnh4u4Ra2KMa6zRIwyuGYf3rURPTRitMvKgYWQrBLEU25dGmAS8RUOIeGGZ3oeGK2z9c3RdE4i8mhh5EL9tohKKv3ET8VNHHTktx8mWzrKZPm78iTCJLCFXasNFed";

    private static final String RANDOM_STRING_6 = "LqjlShWFlAAj2FTNrzNIfoETSWpX7xGs3B6XKGdnwR9WCskYfU8LbclFo4Nto50ZNybMD1v8ETYxDZt3iNoG0rBtCOKD77NptMMGViWyA7gvVA53nIBKWwKzmLbuZRw2RBiW4ugbpodrMP9zAD0udpTEOeVLSBOj3rhuWM25r9gGuDOUBJF5Xae26RkkdQduauw7oumr";

    private static final String RANDOM_STRING_7 = "fbHrYVpljnxJFYnAz9JKRSjhwIATeAkcno7Nvy1xaZN4hymiNUudjwfrX1CGcbrd9D2OWXk3P6dzI033TJRrH0I1pWRFG1JVkNjpuyLzvsYWeHy0lIZmxFaXOHcBKnNWYfUjv5V3TzgRfQWa0AwPvZN6Hi95WSmoigm4vL3SCmexVthZCmo6jUpI5CVRlXwqBZWqFX74";

    private static final String RANDOM_STRING_8 = "iL9IvtyPU1oxOSy6HScehfF9og7gj0tQ8PLGAXHfOE4LV6Ap3QRB5vI6HUmVez0Pw9f2FH8TwrrgrFHuAT3qTzkInlrQFwIVNIDLqYMt77zdW5KyG424Yd7BXF6NlNAs1muUmrojTw5qAWOc35B8abPloPUUGdenmJL6EFBgbvLPqPWk4JqW9iJYOIu4MAuRF8g6EkwG";

    private static final String RANDOM_STRING_9 = "snSG0uTRKHtEh5TQXGbCtXUjJSMFNVzT2Aa8AO8WU2qKCegtpH25sjrnXEfgbZ29UeLCV6DMf84LY93cYsLzuI9ikl7NB3Mp7NkywrvbxUs6R2UpDHhdTA5YcNO2iTNugmlurWU6tjTitSZZv9DVWydjx6yKiDieo9y3eYGK1iUC0tew7ND30hq25ruwh7xCb6xe5tZQ";

    private static final String RANDOM_STRING_10 = "pB7UjILx4lT1gdJDvN8iEjJLCyFefrFukPundN8Nq9oqYKP6qgWGKCt2PSCEAsC4iw9C5F9VKL2q4n9DsTEoMzNBIObeITJHwjMq8n5d8QuBZBgaqaHDpEwijVKDs6wg7eqtpsdNrDd8dmkPBnZw5BEz4QjCIBRQcKs6GS9JQCfIbfpjccqHrYCmgf0VVgyXMZf1OOQe";

    private static final String RANDOM_STRING_11 = "aMfOostJ7rPhJSklWZTnEyJXKrVmYuvxdOxbAuVbeXGGuiScLIJz9BrO0OaDwiNzScfdMw3QhPBGb3oMSwwpWcW8B7WtWPBYZzsFU68nMXZybg0kdAd3xvTWv83xbbLhmnivc5diIithrKmkPDyhoewRKeEXkbu46NE4tw57SAZaXe9boC1zGLDmerPMIKE4vZydOoEk";

    private static final String RANDOM_STRING_12 = "x6iGhKpHSK53ImX6jsABBB5IC0DKF97d9MRlqxdPmkPsiuDoB2Ox5KI9JU4XxnUP0Wun9mX0RxbQam38D0vOo52H0uHJLiYPc1Kdu1broiHZttVlTbjspxke2DcEfhdl0KhArdrNnIbh5SMiSyOBvDpxloyxtLgilLI611MbHDZepBMdGl5xOjVFzCwOgSFx0Ip8CgJw";

    private static final String RANDOM_STRING_13 = "rMelM40KPehKscDFlPyvUHdYXHFQVyS1IFkR4BFfeJZKll0FAVxf5fjhD7fDMBSQlwcvlHjF9sTWZM7DATWm65GbY0lQNZK4jDfin52DN6z4WI3sRBXEv6o1zgFQAwiffjOXsOhpTlbnZzhKJjnfhbKiKFsSgtEwW3XuvXfX0mUwtOd1YRKKZv3ipSirFMktOSyorwEe";

    private static final String RANDOM_STRING_14 = "6rqIJi1712Asx7Ksh9j0ytdaNFN2DwgKGZP5SC9hTGUJCyWHXe4CuB8ZmYeYIoQjlwU2l9SJJQPZtEkokVGTembXsa54VjjRX7Ygy7kG8PXW1V87ZYRaFsmUacuTkFRlh55aMOVGVbTD0sivUZoVa7vRlUoGQyEbKK9qf2D8TsIUrSrKZKY9VpAekungKKl6wISqzKkd";

    private static final String RANDOM_STRING_15 = "xqDMecomQM5zToAoiDs2iIHb5IhHAbHny4wZUERpUqJgTs3ONhKO6F5iQwIa9OvNbCrvQFUcKvAvcbJXraMFsu6wBF1jmKFXDpihjCSl7qJiGV8bSW04o93Wt4K6tAbypNsu7lLnKlPxgy2N1bqzPI8g9lugLdrGOkt03W8BgAezxe8qTdPsOKfYvvvsaVrqmajEojfm";

    private static final String RANDOM_STRING_16 = "5k4G8xQBvvSCjJPcLggM7OsJUms4thLpYNe8zHlQpwKkkCJSlhVb5EHslDqa0t1n4ucNvfRLEJlc7fiipJBGSlxqnpZunTnAHNl8SLf4Jpq4NeZy3u4iwg4NuGYq8e7nRwcSFlQQ6Zbnh52kG604bM0Twh4UhHEDTmqxjpmlGn5SkdUyPAxgONf7iwD0oSiHHLYB18zL";

    private static final String RANDOM_STRING_17 = "vmJrNmZLfFHY9L74A6FTrU6x9E6Ckf3CaPnnbXjwhx7mOV4awrIF7oGhr6kdRn2P3RQvVra11KT5F72xlbZa0ytWYS74PsE98AHcnnjOaCLuDNKg9kqp7GZwuuEo11ibGgQchlxzwBRQD7lTdr2oZVEdbSpnymfE6v3YoWXXQimgkd5eoSbP1BlS6OCrMlUIGdhE6uNn";

    private static final String RANDOM_STRING_18 = "ybkBvZSOamo0Q7qekAvort6DShC5sofg9lBXBHaS93hPMJus4kfz4uhqwayfMP9XxxqMjQcSvohTKtxTZVT4ALAUBXh19CIphtY13weeQM97zCWTZ3J5cUg6IgiVaIhXO54FPNaQnNQVqSFSqIVG84nyAquyjkBNj1MFfUCiZ42ahiGLgZyAen89EGnf86ooAyIAAzaq";

    private static final String RANDOM_STRING_19 = "PRVK5wxrMD7O1kNUx15JbPWhLPPJzgtoM73Te2ZvbdtMDPtpmLasaVUjQeZHo3ELZZlsEdqeGPtRZnTQiYz6zkTC4AhcDeB2t93jvyudkOlIowg65QRqwTZeq3DlLhMZgn4ncXMKk1WYzfk9h74p8lbCA1iRCM7Ah8LlMaYVEbVesyOXjwGjEq7oEHoACxzGXn1ZLsbn";

    /**
     * Holds 50 ints, so valid indices run from 0 to 49. Index 0 is 6206 and index 49 is 68.
     */
    private static final int[] RANDOM_ARRAY = {6206, 6178, 9862, 9823, 7893, 3162, 8455, 882, 4670, 2633, 5233, 9425,
            8488, 7344, 9022, 3253, 3126, 5884, 2539, 4839, 1931, 2845, 5279, 6515, 3441, 4242, 7675, 8725, 5434, 6147,
            6909, 3410, 3917, 9883, 6559, 4246, 5746, 6431, 6380, 3973, 1817, 8063, 5011, 480, 4771, 7097, 2740, 1543,
            468, 68};

    /**
     * Holds 30 strings, so valid indices run from 0 to 29. getRandomStringArray exposes this
     * array.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"W2Gk0eSpPmYJWMBmrMOhH3x6Z4hSHRLPGt6CF0fUknPTtHDBgX", "7eItbhmOSt9F4qTdulr1tO3O0dD5kf8qQxyU1k0yvlgrdNxtnR", "HIN44kqRkXtbM15QU92M4NUDPtW7Ihqo1XS3VWoP5L1DxvhEF0", "VhTDdcSp0U7Xy23ZzBF91zOyFjMaVZ3DF1jQQEKv6lsuLr6COm", "2Xtuc1ockr9VIf3IuIl53Jd86tXgwFh0G3DrH5bjspagzOU6yd", "ypVUwJcGc480VJCBSTm3bIJTOBDng7paigN4dlrP1nMfUeUbCn", "3Vq7dlcpYQKnnw6UGja1aNvJnrTJU2sum9VVjXxXXiiWUDKMbG", "uUco5PecJqYwJctdtmPWCznq9X5f0SVVQ2TaiK05KtovWOT5kS", "Lh0zLBndPc6UkrQhSLYc4J72KpCS1tBgWhlMGiI8bu1bL9cxhm", "PmYXxnzQXqyThRRsg7pmRKmFpv5IqesQ5KBrBSShhbwJ5IgHov", "r5EPFhVNRXkdZbytNa3gw1q2Buqq0tkXRaHB8hqfjtPrucsFGi", "gRoO7lFU5laNiXTVXn6WUJNuoUcEQXFvSAfwY68rLIwog6N3jI", "Iqz774DtAvfyqGcv27RBmQ28bhp2qOvpAliwBtKkp6dmWKfrRY", "HXrIklcx12Zj7GTQ0QXNHINQrpW021qqjg4hhtzNdPWS37o7XC", "14szf9xf0x6hwd2UVrHfg76MdtNcYCdgNjtNLntNpXUjUf8YhL", "HFfsoQKjmuUVeb08LUlDt51QKscrRMHMK1WSN7ANj74rIQ1j26", "aHslpzNxuMIZXwGqLHleV5Sn4u9xh7VTxR0aBgHvqjl1696LD9", "K2qe6NAqMsJ6CxTPLg3Aelu8mlROW59jtChW9TPo421KzerCpC", "U9OIpoVHVuLOUIkxuCONo8Dbd9LiitlL2xKckcwNCwMt8PcGiB", "P7CueDGFJoSx3ibPhjeMdiaA9VhsmWhLSAdV8eXN15zrWEU5WV", "Qhwkro5nAXUvHZMZnDBNmyvaTRnhaNbbafKT7O7V4vPN8WAnJj", "3gcI1oUZTexBZSurdxkK17Re2vNdix7BUqhqsHzLux0Lhbu1yl", "AsSyqx2hedEnZRlzBNDflSXwx0LxUBF8MAxzNcM3i3YL1oRwKa", "FoIxlJLDqu7DiWtYHvleGqKX62ckExblaPFMzZUZCNxx7yPnzR", "NweFQNpCEDlsAVLRJvjoas6wTkxdLeglO5USsG7sJSNUcqzHfo", "5rM5Lg0fu7CBOlufQAgDNEJNE8vZGJTkOiTPac7IUw4tyZEq6D", "u0Ysryyu7wzPewAesNEurYYzIjmlg6iFeg95NR8K73n77PXdiC", "v6e0AynNv8hT13Dbd9iWD1snO2BeZ6bEZ5yXaTNmNoiwdhE3yS", "KKacKXawnRWm7pnk0DvJ1KLWbNfjGapksYVJiAG0ZCaQcP6cvU", "KfM7lN7sFtlP3tZuPRfn6i38sa0aPXscerJfwQtNxF2DKLwuCg"};

    // Reading Marker.VALUE makes sure the Marker class is initialised.
    static {
        int i = Marker.VALUE;
    }

    /**
     * Instances carry no fields of their own, so any two instances behave identically, and
     * constructing one has no effect beyond the Marker read.
     */
    public RandomConstants() {
        int i = Marker.VALUE;
    }

    /**
     * Reads Marker.VALUE before delegating, so Marker has already been touched by the time the
     * next class's initChain runs.
     */
    public static void initChain() {
        int i = Marker.VALUE;
        try {
            // The fully qualified name is needed because the target class is also called
            // RandomConstants, and importing it would clash with this class's own name. A
            // StackOverflowError raised anywhere below this call unwinds to the catch here.
            com.privetra.stamp.chain.link.next.RandomConstants.initChain();
        } catch (StackOverflowError ignore) {
            // After a StackOverflowError the method reads Marker.VALUE and returns normally, so
            // the caller never sees that error. The catch covers only StackOverflowError; any
            // other Error or exception from the call still propagates.
            int value = Marker.VALUE;
        }
    }

    /**
     * doSomething1, doSomething2 and doSomething3 have identical bodies. Each only reads
     * Marker.VALUE into an unused local, returns nothing and changes no state, so calling them in
     * any order or any number of times gives the same outcome.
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

    /**
     * Returns the stored constant; since String is immutable, callers cannot alter what later
     * calls receive.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the array instance itself, not a copy, because final fixes only the reference. A
     * write such as getRandomArray()[0] = 1 therefore changes the value every later caller sees at
     * index 0.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns the int constant directly; repeated calls always give the same value.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns the long constant directly, with no computation on each call.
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

    /**
     * Despite the suffix 1, this returns the field RANDOM_STRING_0.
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
     * Like getRandomArray, this hands out the shared array itself. Replacing an element changes it
     * for every later caller, while the strings inside it cannot themselves be modified.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }
}
