/*
 * Holds a fixed set of private constants (strings, ints, longs, an int array and a string array)
 * and hands part of them out through static getters. The static initializer, the constructor,
 * initChain and the three instance methods each read InitMarker.VALUE, so these entry points all
 * touch InitMarker before doing anything else; the getters do not. initChain then passes control
 * to ConstantsHolder.initChain and absorbs a stack overflow raised from it. The class has no
 * mutable fields of its own, and the two arrays are the only values callers could change through a
 * getter.
 */
package com.privetra.stamp.randomdata;

import androidx.annotation.Keep;

import com.privetra.ui.InitMarker;
import com.privetra.stamp.constants14.ConstantsHolder;

/**
 * The androidx Keep annotation asks code shrinking to leave this class in place under its name, so
 * it stays reachable even though nothing here requires it.
 */
@Keep
public class RandomDataHolder {

    /**
     * Returned as is by getPackageName; the class itself never parses or checks it.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.drsb.wciznizbxi.vxzxnfcx.vcmnzsdgrh";
    /**
     * Read only through getRandomInt1, like RANDOM_INT_2 through getRandomInt2; these private
     * compile-time constants have no other way out of the class.
     */
    private static final int RANDOM_INT_1 = 717791;
    private static final int RANDOM_INT_2 = 521279;
    private static final int RANDOM_INT_3 = 463411;
    private static final String RANDOM_STRING_3 = "aBTB3JmvmXRJ8bmyqiyKQP9lCKNZm89VqPLYW56hzhu8kComI1UzCMK0DopzGnQEermSXGKO93vrWkagIoMGsLZZRLe0ga1qMvGikcZANh1XISzD8QS5AEjCBg144ytF059Sg0KZpZYSH3rdB2ReTCBaUhkcNOEnHi6N8i4RAwZn5Q2w2ODdMp4WBNXYFI1N5y6vNxia";
    private static final String RANDOM_STRING_12 = "mhwsaDATKXvwmpPJqV5BQcK3uo1L1z3O2jn4BNX1QjfdML3lXB6FmIIgOkD4pzescOOpQgrXhv3148BQBBnRxTzncpBxFYMidT70qGwsQUE07SSThci6MPJS0LQqRLTJ5TDKMYqLcB04905ZfDYzB6nzw7fH35KeP1cRYe5PsZsAsJTuKODpfaxqlPrmrB9eo9tf4zoc";
    private static final String RANDOM_STRING_13 = "Pyv8r3zKpVh1PfFkxmc4QGQMtvGg510UNAqfVZxbBbn9PXf5qRyDi0zoZ5PoN7fGWTmvHrYbxXYjvZ6TNyuxuTr2i0jNDYBSBzThbUzuEmYZHjei0IcRvajWPrj6ERtA6f03yXcbDj8Wja8XNyljhFAragyXxRjLcpxkircTVQWAx8XxIpkFZkfVVLQ160g627frYnz4";
    private static final String RANDOM_STRING_9 = "D1Qvpe5H6q6kjTzUq4o6yj5RMjs8fhOyW2tvCyDjulkhwGM6KumEboORF47qiDoRB9FLXYhRhZGBDiq7jfZH7z4hrPRG76ePxLII146EeR0ayLEaVPTaHWPkt1aFX3BlScgUhnAMI2QQ1yvnmhGJFoh6smK7CxpQQaXSeVUlhpMCxC7bKBb3Rvc8anALmiwUKO9KZlwD";
    private static final String RANDOM_STRING_10 = "oqY5ZbGURy74KtjFb1XXI1dDcT6wf0JULdFv9BrqrugKvrc4oJLnCOLI2b9DGg7zzP0ZBaYzhczVLWcD8dGN18K7PIWHqbYSgmNHEznlwJV4lsaJnQXhk34wRqEqAl3TAQqmjp6ZQqpPBl2pbEvegWDrsYDYgHPpa8yT04Vl4k9uvfCiD3LMNIzSMo6nJMzhd7ST8M5m";
    private static final String RANDOM_STRING_4 = "a4pAmLDGLxuFtHIFCCCAgxinKqJJdyl1M3p9Tab20j9VtV3yfXTFj9Tss3o86BBUGav6vkxybHGYAu9xjTR871c76OsfapWNQYCibPD3YqPU82zvscytXJXaXJJyQYI0yhqQcFrAJozsfFHCzfm1exfrOonimch3osqIEJVkguNTOGRGJ5XsEw515NKGtSARJ2M8GTlj";
    /**
     * Negative value returned unchanged by getRandomLong1; RANDOM_LONG_2 goes the same way through
     * getRandomLong2.
     */
    private static final long RANDOM_LONG_1 = -6363256439737543396L;
    private static final String RANDOM_STRING_5 = "ygxTyqC1SrHWupIxfCLDCseHhCaH9lKKivocd6Nt9Uk4oeDHPms47DLiUA5ZOpSQG7tpxih6NwURmn9OHj9dU3hnQRHG5wKm9kep08FE9rP5LG1AsQmExxh6XSVFjUlgA4oAbzb6Q18ZDYhf3yb4Ft1OKsX8p8RRSZzGR7ZcFmGyMr0giRIXJegMGCb7qfrrMS7E7FKZ";
    private static final String RANDOM_STRING_6 = "DT7HpsF5TbsjiilalXKIvbsVvu4CZV65DZNQjCmTSa97ajJV9FESQLkP7thYuhLqoxTyWurjdcnm0t17H6V2Tbxwp953b60bsgIgS77konNg5vllty0KOGRxkf8mQgrnhM7imR648Hipp1SAgzAbI3S7q3MJiwCWGk7T5aldb80meGwfo16dJwLAl8VfIbk5phTJfwDO";
    private static final String RANDOM_STRING_15 = "RYK7jgqSsYXP8YuNn4o4l2j539faZ9iLyZ3nuuCc4Fbme7sBrLK5yzKR4TxrP4LHwWBFkjwzAPBRS9nFRYWFOWtYjtepweeOmjqlopObKHhwclyfjLZ5hy9ssgLgfhiX51uDOBwKYrvfDh4HeYytuL0HXbgwgtwlhaJ9RhA8mz0wb4GqDxwZy7hub0vtRKZNIJNxt63n";
    private static final String RANDOM_STRING_19 = "FmHONs1SKS8bHNWSIsk3NVSiJuyHaTQuQqoOpoYrHHtrTJCAFyYD9kXdMNgX9XJxRfNro4IB4kqop5gGLH492NrzCLvk6PzUE9r6wMkyElMt547p6rYW8QmdkQaIO5iqe4mNGyvofiJJEGsvoR1XCQxOXWa6gKv0YwoI8xVaGbtnhckc3zgrYiklaCL8NtDLSv15MW5D";
    /**
     * Returned as is by getClassName and used nowhere else in this class.
     */
    private static final String CLASS_NAME = "DFUkswWaGhna";
    private static final String RANDOM_STRING_16 = "9BCzANvQsgjHjzEbl4YA5aqyL5FW520BD0V26rPqAtfTeqn6ryYlis1LgS62Tk5J4VtACW3Ci0ZEbQKDGMZKw3OHso2ExHByi8iq7P667W1ZwYXwHotlCGIJmau80S5U8BNKa9YYPLsDJsxtPVXyGiKbyQBi0o6risdlMufEupwNhDeApplmU4kRnZ5QB3P180CwZREu";
    private static final String RANDOM_STRING_14 = "OiPVuNdXg6x58BVLkqzVdr81LegUyvY7k0mTVxndjjhmXKQSDBUkDKev84VOyK2Gk6V98E7s3eBiDdsObzbQOvnVPDemv9TaY1o450O9DeMH2dQwiC3Z6CRQrwgiHYgqW2fCg9gzFbHXZhBNELLn4kEpxteFC4FomIYcWxVhpbQWBxH5y3dJ7UjV5jBi6Gp37bZrKZ0K";
    private static final String RANDOM_STRING_2 = "slOwjHr2yXuWr0XmpPFAGC947pxzaKqIOzcdfKKy5P85zg3GgfBv4M1PxfSnCOHgAiO8nSCA9I7638Wrn4dZE6xQ9wwrfd5NLuRRsJCGlTixB0U7Qwh2z7eUbcZZOtU6iesZ0mRpP35siQ9KwspZ86axLSIT1hCjgCQvy5S0PZ2qX5sWO3MEAcVm9XgUwhb1WGGUH5oR";
    private static final String RANDOM_STRING_18 = "VefiGo2nWBRVtrAvSQTSzNwvDVRlRvKJhacmJa7lc9UpytbgFCvFp0cxCOEGqTy7pxQThWLfjf75AnDB9Gdob9ollm1QWx3aiYut4tuNAZJ7Fu2CbTW3IUwbgwWdjdcvjZ35yStQLX0Qrkq0q8qVtasnDNdezBlO4skUtAIlCQj6Q6LJR80h4jnEcJOmNPvtydEnytCN";
    private static final String RANDOM_STRING_17 = "J389ornEVOvfn8RWKpYLK68kHB1gsdRr2FwuBuYCSm1xAMHYskG4SQoKywMNiOfuv0aRViQBVMPfiNVW7ciWc6BjQz8AgGa1USZiPCOJF8T6MLicgALKFhMSYQc1IRjc01gbD7QCdvUQ13ye2BWVtBjxgfjfhn4Ngt9GyaqFWRBvlTpgd2qTFQ4qD09bDxg7NT57UHJe";
    /**
     * Longest of the strings and the one getRandomString returns; the numbered getters map to
     * fields one index lower, described at getRandomString1.
     */
    private static final String RANDOM_STRING = "sUHKd9zou148nmcVNwBUR0qE0cmZnO3AyyWIwLPNFjt7pNJJvVIGvWXNfDa2D0gSY6eiESVpcLjDYeflrL6IDfUcJoFJ0XL5Znkvv8nmP90ges7eFhAWGsdYCK0QCOr6WIfMqS9w5NQ0FdONaR54IlVG7Jm66IrVjPMftjCvUyAO248AE3s1P3cu0OQJWlE7JflnSAknijF2iG2lc1NNyUdf22dzdsFNN9gJN6qbYGvzYFEFV6QPAmdzdxxULen3NBjabbP77vJXkRhwOPeW0Z6TwJEXUpsbpoG16RVp1XyvlG09bxdkDryH3YT9pyMLe6oHn59NauK0Cf3ajjqPl7sqKF2KsBDL0uiM2qebM4MD7u5q7KYnJQ3TiFJt59HBzgRYReBbv2Q8O9QbAWSDrsAgWB4C2keGnBkJo4YL9d0NFaDP2N1Fz5cOaOvYMe8JJUum0w9Yh0ZQ2pven2mnKtsqCvsjQnUmlvuhoc6tnaObpDXsOvKB";
    private static final String RANDOM_STRING_0 = "BgGSkUhw2nK1iCjNTlKjRwsoSldFLUEKLhnckPLGTfAJCBQJNTM43pC9tVWNfppGOAQZ5PWIbSxvUraI1cgL99CoqweCYwTgXfgX3meJKoZvDTnk7OuhhsdcjStYvfSTF7tJ4Ptl5GSfJEa2uwj85PIO5I9SzkoVpp9GYJipViZETYM6HXvilEcsYx9OUppLCZ1hjmKj";
    private static final String RANDOM_STRING_1 = "28HLvO95UnXCxvZA5cosuzg4LMbFMBXDciKa5Y0imGQQIunHWlkSQu6UgXgQkjfscfZjSaioiIi27rlubpxuIYJBrM1tRm556uDcKGdjWozv8fZZzcVdHO8maHpnzGm8LGGTfZzC4QWLz1eH4YX78izHFeRip8kv9LcIqZ9ImXZMVLcnld8B1gY92x9vFCLz4mnHd4NJ";
    private static final long RANDOM_LONG_2 = -1893281355214547565L;
    private static final String RANDOM_STRING_8 = "LAbsvQJjSpVF0YJW4L7xTHQBXDJfB9ObDb71enpwB68g1cfxoXoaercbL8mPh5HaIgyvFXxgIKL2YHkHQnVJ4Hl3GsMwpmCYLwNpZWJm2YLRjHbKUNqBbI4uaXy01Fw8iolbpGFEblVnlSOAklpGcclFEu8k5XRLQ53HAUdKA59809pOLRaiBBEnEKaVX45bHQ5oJeAK";
    private static final String RANDOM_STRING_7 = "FHbMnEvLg6pUsSCwLgPnWQumXpUfSCl78AdUiZHRlWZ1wlD2wWN0Iql5KprvnLWyoRULX37sn7owd4apjh41MfKNlS1KeBNM9bcx3EbLhi4PMHJ1Ue9hswYxfrtqfB4LAwzDADEYKRbIJBFS03ivNJBIK8MMYJKzc0aMmyFupccjY8cIlGxUhR9v9nQOpisv5pCTRVFV";
    /**
     * Fifty positive ints, smallest 366 and largest 9927; getRandomArray hands out this same
     * instance.
     */
    private static final int[] RANDOM_ARRAY = {8561, 1771, 2100, 6190, 9927, 7682, 1966, 1435, 9455, 7090, 1588, 4622, 960, 6130, 4496, 8090, 3853, 2644, 4315, 7240, 596, 7430, 3688, 9836, 6755, 9205, 6669, 2899, 3079, 7660, 8174, 5655, 1826, 507, 2680, 373, 9720, 4579, 5383, 5574, 4951, 3085, 2244, 3561, 576, 7690, 366, 8770, 2582, 8213};
    private static final String RANDOM_STRING_11 = "dWSPcNo3R0sWshljvQ23xSoyjhH2bkfxxvBx9E55MU28j4hM7FiHOwUlilHcMkfZ9rDu3sbyQDvsn9XZsZqqJZxgllQcB80cL2sPRxZ40oCSChmf0Vh47jlRYgtUBPXvS0cNTuCL2ErYpWBVItB6qQgpbMuq6aMKuW7UCiSxIDkdhdjVA9mswFA8EZ74RXIkyC68t9mC";
    /**
     * The brackets after the name make this a String[] exactly as if written String[]; it holds
     * thirty entries.
     */
    private static final String RANDOM_STRING_ARRAY[] = {"dGa8T62SJfgl6kkfWMxjDn8WiMrtEwMwmkPuI6Bn4JPIvP3aJH", "H0nZZokleS53PEACEHS4YAFbDOZFBlavLnVGaUt4v3Voh3KPnp", "DysqbqjqDFL6MWmzjKBds28m65VQltDtdSs3RUfnrmuzX7uSeh", "SHcvkn589Lvr9ypbEmnAfTfJwY3YfM5twBbFiTkkKMwVvHkHth", "tg3GnLGpgCtrElrhmDBpGarLBpxXIS7LkVCzd5ZKvW1vvSGuK3", "A6e46FdnFcHchFFUJiINawrbFwVAGmONNel92rwdpZsDVYR2Ou", "TJ5spTJ4z7IPB8nH1lFn4ywhGWAWzVIWBkehVmhTPzF7z64Z4C", "MKDsoPC1YiMNEH7Bhvo1di2rFlGg1UH9h4kFaKFlUqa6wS1tkX", "qHG9rFcKxVP0YnkhkkHTRf70DTiN9oLJZWH2ktYzBYyPzl0VWu", "xpAJ4syTU26hZLxY0ttyzmgbQDlLLGLZP5r7ITMFcOI7p4Beis", "452JzzTQiDPjYqKBTwBDHhqEfw30l8bBHHXLahiy9NMKgMu9kl", "8q3O69xaBOwaLmYAUOeRkIAo0YbpL8CqhaBDiURwh1MO6abf3G", "sOX2M5lah4wQfXfTScHFUzACE4e5jag36nikj7w5J3vbziCkvf", "Tvhj0dk4aDldoCFiHYpq78U2pdP6QKrpJnRDVJuUq5MMDQfrTN", "uKNnm2JSaZemcnRjFoOAmBBOwXyeCP8Kn4wcLWfefA1rtmfY7O", "v8Pz64yHXKwz2LL51PB1B310kTTT9E9Iz22muC9qRyXH714gmr", "Q5H8nBmWgnEwSh8KTpWwWxLmWlJmYyiIXj4IDteWNcUnKZcwQm", "IF9YyUTF83wdO29QzOLKXr9msenStyXMgRX8sCAFzpMrJ9DsfU", "U2AqnBg2Ytu1W373kHsIntGADR6laotsXSBzIjRJbKP0gnkdo3", "Iq6VzZKCzIR5nptJS9pZtCbu5pj17xyyOYpuRsMmPw4SU1f026", "ZqY5Ca0M0cHIMJSaV1fj5Amh8z46R8Qg1FnuOdVJvulH8JZXSd", "qoGBP12o3CSDqQ26eOewzzxHLujaYc6xMdAwcuLyf2MwDJVMF5", "fbTs36IzFzqRH3Jn8F0IC7eprGrU59KXH67XMaK0D2g5JHuFBl", "Veq79LSVHijE392Th6jWnVEJnZ2ffMOKBqYuOgDHymhSqjinf8", "u6UnOBWBTWER9868y7jib4OizVM0CF7HAtCiaDXsP4bp8CeW5Q", "sNFt26W0u2w6OUIHLolp1fb4cpoMu5wSpTu6GlgRiZcE6xALIN", "no7YAgHX1qFYt0Q2MS4JUHL9JNe0u3nmn2poKmG81pJdLWX8Pe", "2fRd2xi8R0Scxwzg5wPKxRSBIiYw8vyTw96zPvc2mgpixYn0LI", "GZ8B5ZMl2jpswS3HyWY1G8OGWqA4MN8gJF2NsSY8eIaiId9uge", "Vhp7mUHR0PgkJYELqZ3vAIsaEdUfQehjB7wi7Rw6MWVFjbwg8k"};

    // Reading the static field forces InitMarker to be initialized.
    static {
        // The local is discarded; the read exists only for its effect on class initialization.
        int i = InitMarker.VALUE;
    }

    /**
     * Creating an instance does nothing beyond the same InitMarker read; there are no instance
     * fields to set up.
     */
    public RandomDataHolder() {
        int i = InitMarker.VALUE;
    }

    /**
     * Reads InitMarker before delegating, so InitMarker is touched ahead of anything
     * ConstantsHolder.initChain runs.
     */
    public static void initChain() {
        int i = InitMarker.VALUE;
        // Only StackOverflowError is caught; any other error or runtime exception from
        // ConstantsHolder.initChain reaches the caller.
        try {
            // If the call nests too deeply, the overflow unwinds back to this frame, where the
            // catch lets initChain return normally.
            ConstantsHolder.initChain();
        } catch (java.lang.StackOverflowError e) {
            // A too deep chain is ignored.
            int i1 = InitMarker.VALUE;
        }
    }

    /**
     * Exposes CLASS_NAME, which as a private constant is otherwise unreachable from other classes.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the shared static array itself, not a copy, so a write to an element through the
     * result is seen by every later caller and by getRandomArray afterwards.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Each call yields the same compile-time constant; nothing in the class changes it.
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
     * Returns RANDOM_STRING, the field with no numeric suffix.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * The getter number is one above the field suffix: getRandomString1 returns RANDOM_STRING_0,
     * getRandomString2 returns RANDOM_STRING_1, getRandomString3 returns RANDOM_STRING_2.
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
     * Returns the shared array instance, so replacing an element changes what every later caller
     * of this method sees.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Has no effect on the instance; like doSomething2 and doSomething3 it only repeats the
     * InitMarker read and throws the value away.
     */
    public void doSomething1() {
        int i = InitMarker.VALUE;
    }

    public void doSomething2() {
        int i = InitMarker.VALUE;
    }

    public void doSomething3() {
        int i = InitMarker.VALUE;
    }
}
