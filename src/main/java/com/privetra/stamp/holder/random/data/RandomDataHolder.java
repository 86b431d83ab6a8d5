/*
 * Holds fixed string, int, long and array constants and returns several of them through static
 * getters. The class initializer, the constructor, initChain and the three doSomething methods
 * each read Stub.VALUE and discard it. Only initChain reaches another class: it forwards to
 * SampleDataHolder.initChain and absorbs a StackOverflowError from that call. No field is written
 * after class initialization, so the only changeable state is the contents of the two arrays,
 * which the getters hand out directly. No call order is required, because calling any static
 * method or the constructor initializes the class first.
 */
package com.privetra.stamp.holder.random.data;

import androidx.annotation.Keep;

import com.privetra.ui.Stub;
import com.privetra.stamp.sample2.SampleDataHolder;

/**
 * The androidx Keep annotation tells code shrinkers to keep this class and its members rather than
 * strip or rename them.
 */
@Keep
public class RandomDataHolder {

    /**
     * These two fields are plain literals. getClassName and getPackageName return the text exactly
     * as written, not this class's runtime name or package.
     */
    private static final String CLASS_NAME = "FSnXvZvRpGfm";
    private static final String PACKAGE_NAME = "com.privetra.stamp.aryswhuch.gyfkkmqxiy.lybroak";
    /**
     * Primitive and String constants built from literals are compile-time constants, so javac
     * copies their values into any code that names them. Each getter returns the same value on
     * every call, for example 824878 from getRandomInt1.
     */
    private static final int RANDOM_INT_1 = 824878;
    private static final long RANDOM_LONG_1 = 4032002967753667666L;

    private static final int RANDOM_INT_2 = 913704;
    private static final long RANDOM_LONG_2 = -2980592797899461706L;
    /**
     * Getter names are shifted one index from these fields. RANDOM_STRING_0 is returned by
     * getRandomString1, and each numbered getter returns the field one lower. RANDOM_STRING has
     * its own getter, getRandomString.
     */
    private static final String RANDOM_STRING_0 = "02pXSCp0shUAd1sqEucyRvYYieNZUDOx37vMNiZevWbfXNRiF74tQl7aumw8rW2Dqg6BziVeB7Avrcb1nTfv6KbvqEx3Wqf0j6cczRplopxuJqFjidc0SpUtG27Ke6NvEAGioCkN9hViMPuiXWD7kmpenERLxxiufxKH3W84C2iq62rgFR4MGYBNifzhbMmKT1BrNtn1";

    private static final int RANDOM_INT_3 = 639376;

    private static final String RANDOM_STRING = "bfklZjx3on2kOsgGnBnSqnKYKtOwM6gn7b8ynKyUIsdOQvhbnTHAmKcAgo6SvJ67cVg2r8BgS8RQg7kN677Funw45tPiFsyMmU9VIYacLbuwosNPxIge0dhnzcFYHFeBUucSHrQfEjTgG93YiSTmo0smVOuY7r8gP76lftlrQ0wTZgAkZC52nGCSMMOJOHj99jFNZ0MjqJOKUIPfeHVBLbUb1pRUJkEBSVlFWFVwWeqnOGOtcwtLyBPnAvRpOnVZq5CbzUWgT7LmplqwhK7I6YC8YXANr1NyVdMFyqFpTxqXcMdVOM2iYbhxIEmRAwFSR6vOjWHFBKQtsinkIIhfdasjVchn3fyxzPdWpS6cIlMlqpwR0Kx1z0N2LMk77olxlvGPVLtQsVgJeIgzrYQ5R8ZDsVnyNwNsbrrX0sHeBglWCYpVMuOAhoflHbNvHqcxegiGHM1XAAsEauL1FWvySX0NiRz3hV9XBF6psHZn2fjhcCUAvQSD";

    private static final String RANDOM_STRING_1 = "45vdF43bD19mnHw7cxw49wyaoOuXK7gKnZduzxdgTJ7hJjxEzUCJm9zta8OlGWPpRlo9GnPAT2U6SLhPwRy93cb8dIvRLLIKlXM2VopntcHt1qLnFEj2VaSkJAIJf6aVrsJMWejD2RljdBdcd01fe3cl2HaxHEwy6yfVMpbqQzs9kNsUyrQBolcsEh7X39prvgdVNsoG";

    private static final String RANDOM_STRING_2 = "F408ZQ5TmitoRWVL3BCuN0lMTckTA0qyJ6EFdSRlKObcthXC4EW0WUJF2e2ZhGprTfjl4AXe1Yb7TLTUpykxLV4dnLieeZFOECfmB2l3hFpHvYbogM73HqlrTmiwW8YLqtVCam8p5oeqTvEBvCSjSDTE2OlroaM27mDYOdwDDqlYVrEedgtWlvDR4xU0Q1Mqn52Dajjs";
    private static final String RANDOM_STRING_3 = "0ws8sDdkDBa68ChGmoAkH5OAPbZopbetz5wEKrNY9ImYmdFpdBiv8g70i0wz5kx8mKTCaFlQXYHCJgg8P3iNlIDuXpR45IsC0nvR2YU5M5Cu5rJBihHnAXMwkzSJclks8krc5LIjSkXTHi1VqbOv7ixbT91FmmpnzParaRg9bPjRpr0g1LpHU7tEqmM0W6WkIQzEZXZp";
    private static final String RANDOM_STRING_4 = "T5K2t3vaDAg4waw9cx7mHkdI9JzdY8zx1QQf51DfiiNrpT14WMe9vNfYBSC9mFUrDxb3LmiUoKcI3jO1zLKgaiEXLBp2QtITtMbc1Is5Hc31qdoNuGTmJPhag4ImBodbehLrBA5q72dG7C36rmAPBBqGN60ZkfbFFdYnZBqQCdUusURZnX6P8fw03WvQbwGwm8Og5P9J";
    private static final String RANDOM_STRING_5 = "ujKbViaoh9JutGXXFOzGs9PpTCkbxOY5r0OdcVmBHwyiBDs4Es1IS92VOF1toaRo1rwOAHQrUuhJ0ONdDrCVbRvP4WKO8k6u9isi3MOEMehtHIF0BfMGhYyflW8MZ7Dla5iWlZgF6jw28FPiD77q499tN4B8aKJWQdjGy2zLqu865NbvH9hsuY4rA2ecMyc3qttnWhSI";
    private static final String RANDOM_STRING_6 = "YnvkBI7GldPckqWYyBYlT90q3gdXCWZjUJaEmXA16gT1KH5xcf0ofU9VgJcMhN3WDSKh67pG6yW05n9NXKNLlpdbQZRW8OsHNKznH1mAkPsOtBhiXRvdpStCXDfWDNtmW97MUHc30VxHTUuxl0ajEB5Z52bxuzAONK7wdw2GknRe8bBOOOWuXcG0MVIfXTJ0nZiz5nTd";
    private static final String RANDOM_STRING_7 = "1vvurXa02QQSFEZ0gJXBH0EY0Mwxsb2JCGNqchmzbHUwoOIbfzHsCPvAltJ4KWOfLKs355QLbRidXMv5KmqF37TEKyT5wimUUWJW2X5wk8IqqUq2PtdOiOEjYW5otXvX4fZHS2njUSqDIFQgZYJo1kfUBlwH1JXzcKbKzOl9VMcEJoT5sz0x7HIwFBYAsRBXM7kQKnmK";
    private static final String RANDOM_STRING_8 = "Za3KIK4BP9wjoD1YuDIChZ0YMZiWSc3j3mMBombNuEYaNKjWwMQvJcxN8PxHVkHM48b8lOiGJegCBduhe7NgkgEha7XurE2e7Q0F4pZ8m5IZyte6lgTpnt9GWRm9xjLuLGIZYXvka1jBT1GH0LwVPVOkyT9J540dlhmOVdS8vJnae4tCeEMrEoXVEpQ47ZuXZlqO6Tsg";
    private static final String RANDOM_STRING_9 = "AlLjLGK0Eu6LhK6SDwemasQ5w01ZZQiFZk40auOJ551LFv6hpQK7oyH8PiC6qTFECQwLNecvzFK5Hua8STXnHxf48xlcneTWiSQk09EmNdFwLOkorB9cQ5OP4DuhlqXSN9LeYifX8PZi0ya6XwAKyQOuzOMFH400Bx4ZmSCbTfVOJBqaYcPj9AVcnPwnihqpR2aWR33U";
    private static final String RANDOM_STRING_10 = "V350hYEqEkF5u7CGCcgKMLT9OOm6zFlPTqTFCxagv7SnAJVmQZCacmHK7P5yfFIqjR9NAPob947Ua6oL6TfsBJjiIdg0jF6YoPDHUjf0EU84i2cOqeAPTjXUcB1BDZm6tynb4pXTqh6kT1mfDP8AvZ3MumHtfd6Kp6GY0PDb97Ei1vhDF5fwLd3k2MxPREvgag8GlLqV";
    private static final String RANDOM_STRING_11 = "xaeT6KwIiJnq1K9O6XgjZqXvad9tYSeI4ZytSwmHKb3tqxRD7v3331cUHZEFWqR2ShiaWZx461s25zCfAMjIIzbMD219oEAmmIqUV99Vz8N7DuH4zflEt43sOrvjVFDpIvR8OJaBBcFCsbsjcp4gYb3Vw5RuzaN7GPIbHjIABLqUQabTx8xwcJ1tHfI9IlzWSsqAf7cV";
    private static final String RANDOM_STRING_12 = "Cn0KaAIc8ix8fRYnLnnG4mMx1CSxVh5MevjiupHcslUSaa0E4soK8N2gkGCyNU7pSYvwHo3f6lwkGy4SsfqUfHe4iyehzMkk9BJJO24DpaSjiCiqRIWxlUHKNKfDfyk7JRrPtve9bpbUu7OGJHRIwhiigiOvkP9yQmPlpVZabSwj004Eobxdi4NcU1RwRi6e2iegVrry";
    private static final String RANDOM_STRING_13 = "UqezK6sgs3orAaou5FFJe48JJF3XnRh4ZrZpXaAYzi35eWXIQkyuhLp77t5jzukcJxfw1LevafodFRiIy5zbibgsX7qOw4baaoseUPtqztFnVLQehOnifC1s9vZaYOp3qpiXNTdMFwnB1vxniOvLnXcThjAhOyQXkzAFfsAygOR2lWCZp8nqEz3w1APQgK4taIg2ZoQp";
    private static final String RANDOM_STRING_14 = "HZAoLYG3WJRvSbxO2zfe7KmI5Tn0sEDqd0mAOBBPekLVtlUlxdWyXP3P7t9E9SXLlLuowdZK0mcJPkgzWOlKJyiSfPImN6q6Yu9yee0YWINQXHGFEqYD1ltJUW1Tc5B7VPwBq4MXZssYRIJAwuHOh5ZFji8pd5eyBGSJsNBfVOBfceYL0ezegPoC0teWjOJAP1VX60bS";
    private static final String RANDOM_STRING_15 = "TchgpGpKhelP7TjU5i459f0zscKhkb4etDCex20DnTeDFG4G5Khhbd4vCxObp2iwzGWexdsCkn4rar2aEAkybgTsCAUhcG3XUD5edFv232T0eLFVhm82mHrhQygosJbXBf1noM4B5uqTIPEXPQddXjZQjDpNtz1r4i1cZu6S18Esa6KithyEKEKYOoqRUDEUmo3w6EHq";
    private static final String RANDOM_STRING_16 = "SuvLQuFI2uVjTkeOEKnGD2nmtaZZe8EF3pWAYuDkKACtaXk37oYRuC6WmILe0swfiI5S2vTC4V1DlhSbFRokFUTGhDi15evEp71ExeanVJFgXKNOQJOSOFgceo9WTeQtwpD2YRAq6Za1OysesTdyk7ZszWRc1q13WlUoz6m8xICk4Ka131txsD3JjbHsrNSpnRF6ZW3T";
    private static final String RANDOM_STRING_17 = "RGEge6q9Mq60wGwiHicTGWo4y4qyFV83BHByZ9qgYc9XanAM9rQ99JgHRY4bJb1XVwrYG73dcq4wBFKHKBvTCCWMKIt2hqED8NtCh3KzYpyY3Vnufs72ERnOc74SI1KY4I1KCIsnPNbD3iebYKO0NAHxf0FHdiW4RShp2ipz5uZ5gzSmoU3RKnHvQuPrSttXNZ11kxVb";
    private static final String RANDOM_STRING_18 = "1T3NJqdKSV5EVqZPLv1uj8s6fT9zCMDcq8vfD8qhIUNur9eP67167lYIRH9LX165Hd9XF2eitsIyeAi5v289y2D1gC4OKgqmXZLvz8w4g0V9R6J5vKHnIJXP6VnlW5lLKewBmYVZYGqxuTVrUGQVuJ1gJmvP1KuhzudlbqzX1j8IHWoJGqS5xmLhiAbtDa45M1u2Fj7F";
    private static final String RANDOM_STRING_19 = "vTbRbblsPXspLgEcgzTLWz1UFLyIwZgVPOYites8DN9inF6rCJFK5f5ZUNH3fRq6E5RdC22VRHA5F1jq7Qafiu5GP3h2tfsmkt04ff0Z8evTGYcdIt7D5fmpiaHWUVgoSRAbqpqrj668HoZqGoP0eqEGiZuelqFUKsNWEgStLJ847RGijIS1OYrDEyLjXpanMjvTBW2a";

    /**
     * Holds 50 values between 182 and 9612. This array and RANDOM_STRING_ARRAY are not
     * compile-time constants. They are created during class initialization in textual order, so
     * both are assigned before the static block below runs.
     */
    private static final int[] RANDOM_ARRAY = new int[]{5533, 9612, 7052, 285, 392, 2020, 5342, 8033, 1188, 4422, 2587, 7707, 3136, 5692, 3635, 9283, 5751, 5611, 4888, 6637, 3872, 4941, 3678, 182, 916, 3087, 2636, 7644, 4875, 8905, 6847, 5866, 959, 9317, 3917, 3407, 9570, 5614, 3158, 2042, 3308, 214, 2071, 4788, 5484, 7284, 4041, 3466, 831, 2505};
    /**
     * Holds 30 strings. The strings themselves cannot change, but any slot of the array can be
     * reassigned by anyone holding the reference returned by getRandomStringArray.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{"0vY4REwScgni4ruAqAAGjn3bPlsmP13P2nahSJyxfytUkNy8yF", "mYtvbOJ56kCa132rAiYJi3DoDeWJoO7A7HUv8bz2HWAYO1mET4", "F6IZ4ztTTLdgeZ7j8FMzymAof0JaG2qgWxay3iu36fzsQSCP87", "Wustgxsm4KXhmOf2bczQxl1lNbiJYfTGcSsuLKIz4JnH5jJTYC", "4B5okyaBGNIp65SxYhYkF3zpVn7FY6TughxLNPRl6Qj1rXCNge", "wNje0A6ERT6kLBsb9QEtqiQNmlIsGBaAV3mNnzGJsYGFzHVti2", "Y7CmsiPH7EqCGPt3tllkQzybh9xnmfitXxtFwXjsQPLRiskWih", "Oo4m1f388Yv369uzla0Q8g384jKZWgLqZZZlDM49ncdsHaS1OT", "aKDSpBwx7hl7vjxcAo0yi22BDiSPzFumFEHNPbFhPcDt6SlxfT", "Dw7DUTnlMR3gvXhvyqPgFBWQO3M4xSeVVD9FGVUzUsEdKd1Gu7", "6ehxnPeOj40sLgipHuQvfYBbqfSEaJa9VzjE2amDTuhObiYEyW", "w9KpUmRv1icyUtkRZyJi4g7tO6E4PsOZqXeAINsk2EzHpquE9I", "GLc3Pv3dYJv6M81zl7csmNtKCmItwGlifYSaaGVGieCFmdl5jF", "S1morMZl7BmfV5FwQTk4y075JsAzn7Qm9FV2IbeKH8wTvE0WLN", "kfoVxqW70rARNvpoPZc7WVZsHxHAyd2xtM3mBoHe1We6dIaud8", "nbdDz8QLANVIrntzQtll0b5FhQTZkVO61S13NM2qrVrRLhJcpk", "IBOZFN5uuMa1hHcPGKjaAMD5VKUllGowCp1HERnLvPPAL0W8eK", "GCIH0xmqRoRSpN4ksp3ueQfHf0cD9tPMdHvhyEo5YbmOCzS8gv", "ycpNUCBQrPqGH4Ar73MqEV0Smg3hLi1Oh1PLWehS6aIqI4mg4p", "y6yg8dnKY21CymeziwzheZ7cd80iIrI0keZASsZKGtOhPZ54Cq", "y8j4foqCXHbK8NtMcsqr95PpxHFMQgBgEb9nGriBdRaAbIYUwS", "ZleI6wCut8m4eRAC7xW1fYxB2g4rIH9qv0dlkz3mFb0hSQ8nVG", "3xA5jmKtH4rCO3CCGfyXoHfftPAU341dEYXwEUnuYmH1QoNdVI", "PRKwQZENGvDrJjwpRc5iQrZzv0NIueCJdsTXeVLoK0uw5MfxpI", "eBRY8yrAqB33MlOJVpSLskRUtooVBwUAM21oDpB0tzjVtZ9Ge7", "UBmS2CGe6RC1PqBbHVvgDQjZNFRH2zaLaKvwC6OSB6O1lUGKBe", "RQSDqBfzz9IC1UrTsTR1MNGtlFAf86R695NQIRy0jft8xhrAJY", "kczulGUTVAmKcHscScrR51ESPKPgXjsNxQcXgCsqfGQ5cHjhLX", "JrfshQjBpNU5mkWYzAeORT7qrkwyfIgyyZ0iDo2gmVtNtsawhP", "GpiC0X5KIZ3VZtnWhA7kHWIy0arC9SkmuR5cyaJIX2fVrfdCJ3"};

    // Reading Stub.VALUE forces Stub's class initialization.
    static {
        // Runs once, when the class is initialized. The local i is never read, so evaluating the
        // field is the statement's only effect.
        int i = Stub.VALUE;
    }

    /**
     * Each construction evaluates Stub.VALUE again. Instances carry no fields, so every instance
     * behaves the same.
     */
    public RandomDataHolder() {
        int i = Stub.VALUE;
    }

    /**
     * Reads Stub.VALUE and then calls SampleDataHolder.initChain. A StackOverflowError thrown
     * anywhere beneath that call is caught, so this method returns normally. Any other exception
     * or error still propagates to the caller.
     */
    public static void initChain() {
        int i = Stub.VALUE;
        try {
            SampleDataHolder.initChain();
        } catch (StackOverflowError e) {
            // By the time the catch runs, the stack has unwound back to this frame, so this read
            // has room to execute. The caught error object is dropped and not rethrown.
            int j = Stub.VALUE;
        }
    }

    /**
     * Returns the CLASS_NAME literal rather than getClass().getName(). Renaming or moving this
     * class does not change the result.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the shared static array rather than a copy. A write through the returned reference
     * is seen by every later caller and by getRandomArray itself.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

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

    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Returns RANDOM_STRING_0, because of the index shift noted at the field declarations.
     * getRandomString2 and getRandomString3 continue the same pattern.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Returns RANDOM_STRING_1, one index below this getter's number.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Returns RANDOM_STRING_2. No getter in this class reads a string field numbered higher than
     * this one.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * As with getRandomArray, the same array object is returned on every call. Replacing an
     * element changes what every later caller sees.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }


    /**
     * Evaluates Stub.VALUE and discards it. The method takes no arguments, reads no instance state
     * and returns nothing.
     */
    public void doSomething1() {
        int i = Stub.VALUE;
    }


    /**
     * Has the same body as doSomething1, so calling either method has the same effect.
     */
    public void doSomething2() {
        int i = Stub.VALUE;
    }


    /**
     * Also identical to doSomething1. The three methods can be called in any order and any number
     * of times without changing this object.
     */
    public void doSomething3() {
        int i = Stub.VALUE;
    }

}
