/*
 * Holds a fixed set of strings, numbers and arrays and hands them out through static getters that
 * compute nothing and return each field directly. The static initializer, the constructor and
 * three instance methods only read Logger3.MARKER into a local that is then dropped, so they do
 * nothing beyond that read. initChain is the only method that passes control elsewhere: it calls
 * ChainInitHolder.initChain and absorbs a StackOverflowError from it. Every field is final and
 * none is reassigned, so the getters may be called in any order.
 */
package com.privetra.stamp.randomdata16;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.chain10.ChainInitHolder;

/**
 * The androidx Keep annotation tells code shrinkers to retain this class under its own name, even
 * if no code in the app appears to reach it.
 */
@Keep
public class RandomDataHolder {
    /**
     * These two names are plain constants that only their getters return; nothing in this class
     * loads or looks up a class by them.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.wuqax";
    private static final String CLASS_NAME = "PzyMLNHzQYhm";
    /**
     * Fifty fixed values, each between 72 and 9957. getRandomArray hands out this same instance,
     * so a write through the returned array changes what every later caller sees.
     */
    private static final int[] RANDOM_ARRAY = new int[]{6534, 399, 2456, 6785, 2771, 986, 72, 9785, 4902, 8070, 2751, 7286, 5553, 7422, 7222, 4614, 3930, 5660, 9194, 9270, 4595, 3019, 7797, 2543, 9957, 9831, 8328, 6026, 1306, 7360, 2311, 3487, 4916, 1293, 1297, 3195, 8316, 6236, 1818, 9248, 5338, 5912, 3846, 5958, 3902, 148, 1461, 3231, 5418, 2148};
    /**
     * These fixed strings are returned unchanged by their getters. RANDOM_STRING_3 through
     * RANDOM_STRING_19 have no getter in this class.
     */
    private static final String RANDOM_STRING = "ZhKZ3vPoTMsQOjDbEUxzKE5N6PQ7OcKfHHQmnioVREWQ3hUm9AfR6e5QJDI6qAbiIA2jWowtxRV68XgN8F1wLQiJ2xA6oZHbRYKSK35wkaiCyikSi4L7Jy8lQMvP3AZ0onGKI25tzY6TWosf7oUXjM88I2kUFjPcJg4IpoUPO8UQAZFNLODBaiMr1xBSRKSlG3StnqBgBmRXAjnwCv5oKzpWkQuYKwkPwUyd8VSE6nPJZWn4NSaM9dEx26F8zy9cjhEF8h30W4qORgXkHWmng1a0YRYTPSQcWURBNPPxmqBalROGNXPVHrBrb7B8BN2ECxuimakWuWQNYYopP7jtJgLNefCkpOJCwdW7NM4avk6la7EiwU09gY7eetI4VvYuhJ5JC21tvxm4n8eE1zX8U5Vv7jh3OPNdOrDa1bRftZg9vmRharDlm324THcyiWXEmCBHKAkHjDTLeIcAhWacCQP8AeJb7MqSSb8lzgR3oKXjZp8XBYsS";
    private static final String RANDOM_STRING_0 = "oD76tI5KgQXFsBeU9kv7MtwStOcsMAvm6jLns3StmpYDRndtotYuRBvf8vp7MDSUolziOhndiXN3nWGHDI1HOkFOXlZUQCH1kmVFsDiwpzzfoUfxTpJLHXI72ISIcBcJv06jEBLfsOFWMndUOY4LhFdhtKM7Wovgh6LJ1X1kGm5r1MLp28O1XsANX601AiQEtzVa34va";
    private static final String RANDOM_STRING_1 = "O5hNjIzj7Zqi2FFXcanPGXkprvii7Am8Qtg6JVN1WJPM8ZdPWqIBF3S7GEYqdK2lHCCSU1u8z8bap07vs4UUVuElk9JaBK541jlakCnGRa3HOuPGFv89BrYyyE2g2TaG9QIfLDag8gV92ZhGIOIulynzOP7BNX2iGVnXvTutU4zg3A5An7zDZRCsbWX7vsepKRaZO5gS";
    private static final String RANDOM_STRING_2 = "ahmYFzNLsawWa2FAIiz607HKjxiJNvQvqt5WInXzc8A3pIWlB4rHOP2qyn5bbG2uMf8HhUQ3UFwjQgPA0bofWotEZmXKuyQkHWcwFQ4FLkC7wtLuVTah6wf2nO1xA1SbxbgNmoPJTNLfWvlXm6bycb5XbNW7AVq59frPYZOrInnvyk7dovvbzzbH3eKqTRRfIkRjqcF4";
    private static final String RANDOM_STRING_3 = "N4rz9BE3oCekzmlKC9iwrsjkb44E4BUco9acfnj2Ln5eY2W8EMRRiPum9WTDYRbE3F91qN2jaq9gYpXOBn8EZmRxWpIY2mbCjYWksVXjofbljn3qc68ROTj8A6wSYHXmePlO8ZQjWDjPI4CGZTl3md0oOLUgXKMGdfMX2IZynDSIZEAeFGqkmobxwGGdnEE3lAZmjPM6";
    private static final String RANDOM_STRING_4 = "0uxEljc0KTglavDdxEVuLnnyIDqt5q1MSQRz1ieAz5gm57PAbRvB4sN2JUwefeZrvusnfG3yPWVuckHW7uUVboo9QAs702mwfJPtaHwC3n5DcW44kLVCCfYuJm5c4boot8goCSknMLX02zcyUbqQBTQ2PzGYj73lglhRhFyDezRIzToo1EaEc23OpbhaHNBWPaFKnc3o";
    private static final String RANDOM_STRING_5 = "uK0cc0lj0kHxNWpE3M3mPMmB8SMFT4WGU3EPF2PSGnCUvpUybHpYPfgW5iI8PlmFR5Lj1GhhzFf4x5eDZEMkQKaYYVfytCO3atS7EamuON0tOBY2Wr4vjCw2pz5l2igx6daqwmNjuoK0pTrEAq8MHo6MFF4UKv4VKiFgpMUI66mQATxr5wgwkhcTENQ3Mz03bney2tiY";
    private static final String RANDOM_STRING_6 = "Q8oJye84u0WiKvT06mNcERWx5uNMwEpfgtYjvJB3hAgD7SCC1ssNrLUdN8QLZGxhkld8GEwInBJM5ZbIJXD64oq5znepZekxfn2jZdV91jdBK8cDc74FT7LcbNVJhCNWBM0dp4jSJPQYcOzZDdrROrvg98hDcwrjAooYVM9a4FNj3IW9ZxaYklsygtjSDGfDtVJub0LR";
    private static final String RANDOM_STRING_7 = "zr36fKXWsJTnXZhiywmuDhHtc1Uau6Jcycq5RgQZvEWhBWCWThSrsKlaVynY9oic5tZUfAVHjv626gEtXetylfHymb3ixXyesEVXeCV6COo0Ke4C0FJPSM7da5Lhvs36bZPWK7Q3ZNOH4g4OgsIkqHEc2IO6Z5F9Qbz6QAXdtAi9xfK6nsLDCcX9rbxn0yO7gaGovKm2";
    private static final String RANDOM_STRING_8 = "pTfpLvg2fgO4rXpUdNY7PNzHLaPZ680HrsSsuP5oYW1yjYTljmVEYFjXipusC8PwXCzUrXDveHafXptKKYE8sqWqT1yP8wMLohDbCO5L35jiQO4f6EOifAZ81oTuLCdYOQmyAJum1v2qMlRaK4YeshP8KLd4zxBhpWcwF2zQtMPRYMDhGwjCbjCpckK0jHe1zZVWJUZI";
    private static final String RANDOM_STRING_9 = "aGKrUWYPEprunqEkGIa9lHSPXGtOnmn2Z3yBktWBVbwmKmRxvgBbREXkTIuNlEDRiZlVCGP0Y2OhYuL7hs6nT1UWAppzEvVx3PUO2TjSRslG3GhZTm4og3J5Wu1LMNgsoOEoBXAT7v63C2bF8gbw4C7bu99T4braOFSczOJoqOpuqUB1ML8o8vIlpiMas0CAdeTUsTUx";
    private static final String RANDOM_STRING_10 = "Qd0hBZjHyekYF4kguVWV9v3xeazPvrq6YJNBEcLOM9ug5GGhGNFjGdUCd64LmjREG3TP7PyzpZ4Mgn4u2f4HiHGDJTNAhJjNwU0TemTiG9h1Vjv2JTYTojw2GgPBccMWrbfD0UkNZ4FmWLJ2G5QD5WN5vVWJevDvijCS9qlUc3yahGpbDwtHkbcIyEsTiLlGyrhMioNG";
    private static final String RANDOM_STRING_11 = "l5n7k4o7X4aPlrtRSjv8huCvCKbqjkfBtOnUo9xTb47kk7O4XWIXplExuIvKXb93u9yjB2RRh3cDljWiuLP9ba2XP4Wego0JuVQyxziGcFd5BvmOe6PoxYgXXrWiTQj2C3Hs0ialISmuA5etZUp3qvRIBBaU4ObyNz8lBXaTy44Os4eqgngjKjsXm4YQIo611Mxt6Uep";
    private static final String RANDOM_STRING_12 = "rtOb8PBomazfRoSd63IB48jQFc6yrmwAQYtE2FX5sHRtbDzj8TvT1yyKYwaHzupja7x155oAGTxmfzFHsBT3fWpodeSYR39tpNn77yUpQ9VF1olmBjtWFoWziuQV09PtQNoI1wTvafCY6fueDJJQF3ZT9FvvZeMGEP4W1IOlfzwkrgDNKbo4ZfuqmAumep3MqEOs5Od6";
    private static final String RANDOM_STRING_13 = "cEZGMX1RSScb48hxR5QTYhomBDgTfMM4alMdUAbPuoncGfHJp7V32Pv3IgQfCIDtqeS4Tx8d4RsYax8Ef8Yn2iygHcaNcoO7tzwQmUf9o557633AEqhfUpLKEw1bxKvKjK0zr0Sa4lVN1XrOBlbO6o9xF3xiyW3gcqENr83IOCmIeBv2DqdxxNAvNtHvMZnKeymSo3ua";
    private static final String RANDOM_STRING_14 = "PGrjWpbVyfFqTpIRLby9VedxRAoxqhdcCD21BIzJpqY6PEFETAckDdfpTpg4VBv76IXqqDX1PHMeY2B4q2NK3gOHaSJs6EfYqcHKlLDbrLxDjV2bDGl6N2FHaSHcqlFFoUXEVsHbej0RNqBBWW8prQ5bBgU2gpgauUUFtexWMBAXmNxO3VAkZreTuoJ1r1pjequbq82H";
    private static final String RANDOM_STRING_15 = "Ep2r1ZPZB2dloSBGyCiNRZysZKyrddeNjBB8cqd9PQHPPzQmxMNr1RyL1IIgIsgFetayY8ICr1C8Ku6e0CQkiskpK1VZpJkJV8P4klvhiSG91h4b2DXD35uYGySkbNFf1iVE8gyt8S9Nq6tT7rjZrivrbEEvBQzuKnfkOSejr3zbAEjpVrc1HeFTN4Uc0e2ntzx2iPUb";
    private static final String RANDOM_STRING_16 = "hsv5ou0aonrDMIEQAB2zHNy7DGsCsqWCb4l3ckb6THrS110xPHKL6krwoRltyiLoMKK3Y0Ecnfvyp61ZeUL1VRg2O0ZBV52QrsjcH1Pk9j6ylj3dJCJrkZKOklJcTYtaNQT9lfnJnWY8s8JvqOR9UiGU90L1J8myajKgRwze97TjZDQu8iCbwiotYrY4jmxTIn2kOdAg";
    private static final String RANDOM_STRING_17 = "NXe9Wh6aHRfQnMvTmsfmsGVY62hx8OOCLlDj19dpeicXmx9TMHvrZ40iZKFbwgpCs0WEsEq33xmgovy101ktxMWapjeLf4DeFtDmktZFoTp9PsN8MKb1ytfj3hFtq2tNMBBTZEFn6luijgf3pLmYKWZMIO7OUTtfiI0k9z9dUY4HRGbK54RvzMVRsa7jhKm42Ii5m1t8";
    private static final String RANDOM_STRING_18 = "XygtK2yutTZevm8h3DmYGt7uuUwEjAXKHjqGH7imbfVrHQclqkGwjANvLNoDngfe9u46G1OGRNFQE31boeDg0iKnAxU8sW1tYYLj5TTKkLNVgB3spOd7lIOqFweW8XEnFo9jqdfOzZFuC9XQ9ymWjam5bn2m5fMEuHh18xIcp5anlHEwjp9KOscNeXBzQtzLVATq9mmi";
    private static final String RANDOM_STRING_19 = "lgylWWSePQrsaOxeNRe9Q3POazb2E3M7Acza8nHEEKK76mrzC2EMcQ0ye1HjtqIdo7VHPjLXT97ONAMWRHITj7dEgTPT2Lyo3gB69eQyhipbpoEh4v9AMIpJL5bRVqlDg40nJIq35dyX6EZWOVTjnUBjWI9AQ1rEtVRDIuktck4DOAIx7QSt5CjhWRPoC94fZIKJp8l7";
    /**
     * RANDOM_INT_1 and RANDOM_INT_2 have getters. RANDOM_INT_3 has none here.
     */
    private static final int RANDOM_INT_1 = 478019;
    private static final int RANDOM_INT_2 = 989520;
    private static final int RANDOM_INT_3 = 221841;
    /**
     * Both longs are negative literals. The L suffix is needed because they are far outside the
     * int range.
     */
    private static final long RANDOM_LONG_1 = -4554203503568639544L;
    private static final long RANDOM_LONG_2 = -6437713562767574329L;
    /**
     * Thirty fixed strings. The getter returns this array itself, so replacing an entry through it
     * is visible to every caller for the life of the class.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[] {"3eHhZmGOXFsD7LWsAAQnNf0lN3x5Y51RR8FxPqDH2zZooHYJxa",
            "RH9KD4Xr7Bj42Be1hyj2Khu9NHQWXVyDSHHcPOi9xd1PQCFEfN", "sNQ5Ko4lDdQLKevEqAJLvZUJ5d0c3EjeLiOFcOEoXr4rvfgCaH",
            "8EADN3SNKoz22W8ndwQLJ3vVJ8bgApEPzvMZnSUWSF20Wpft9A", "gb2bqtVV1u5LzoZdCNwU0CCD2T3fTThDrK97okHblvHCVew10K",
            "ueSLvDqVvTyhycvRjINSLoSOqGIdu6bOomDky2tCUgz25tmjl1", "QqH2pmJLLVS6LlOLnhfsp7lhd5bJ0AAHFC8XTjRVtbfYWKbaIU",
            "8ovW2psBIHDbWDfQzFfeB2mURHn5UBcs4wP4I7M3ZWLkmAdWWk", "li8CRU6sMJaFzrlruB00b0016AMgWh6KzroI8CXGDf5rFzLkPB",
            "IB7wJeJObCWXo9YfgUpsCK00f3Vw9MwtVC2nUjCkZ3sehK9TaW", "hFNU2Exz6vgqmrj6MJzXGZvnFH97AJJREptW77zJ591EBLzoj0",
            "Ez6YjvvMuoSPmG9jZMqMohfSAco1fBFyMXjq1BOFOI28QOaaOw", "AdrQLjnMxXfHCDBfJnNBsQ6neY0RaxwA58AnYLErLrBl69QWZi",
            "bWpEjs9iIu20wxwbovRlxjD5LvCbarJJARj8VlgUwFSaL4swZD", "U7cAp51FnQsZsSUXMEbYu1XdDyeYhKwjNOXxqDEuyusMebedLn",
            "YwFjwt1akM2PKIWpDokuf51P8BZZB3vKp2kYOFANt8aTIGabcs", "6VuVIMy72XU5swdw6qfL2TurJ4hGDHWnsiTpAwXTnqMILkDnp6",
            "1E0ZYoKlBbfzAwqKH5y45Ng69BNFes3VaBLjbrLZ0nGQhnXYRc", "N7zMaXURdhfWjriqOC6c0g7VEJHlxTQmxNK36MnL3LYfU5E1DF",
            "cH5HOVP8c1cml3q8CravLmVmOTmB2Lue9iQecTkhBv8of8g7RD", "RhxMmCFTZI1Zu30VpmBa20OyNQMsAdskgyJdL3yumiAuGckyti",
            "MhfOPMWmhQUtgGSooEWc33kee5A5HLhccLUk5PTwXbYfDFcYn7", "xmqWrb69XRCcjI5NTFZQqiPeq9vkFkMqM3FTrp7GmugwQcEMuA",
            "19hVdXBNFCMPLFsMFLW3vaV12FFYmdEaySy1lJ9wW2tVeTaKDp", "dvXqRfyrTwe2wGv3C0ip5xAxr906UYFGtz286W7JjqxtyVStyh",
            "kwdWxEqcxyUpHQg8nYCEsAcxwPLOsLuX17t5KfJgpXxvO7nZNP", "zP898lXD4t29lIIpIYOdiimtY2o5Z7QWfSwYkdBO9sQdMUItII",
            "LIGtJcsg5irMGbqXMvYbp3prBLy4qF4FSprvGovBYaH5roeHf4", "XwloQ0gHKn5FFIylIxPmQCV7AO96fBQSM9CBkecbVkrtw8CcIX",
            "Xm2dSowbz9Mm5OFXfJtt0TTwT2EHb65HDeMaVEw2Us3DNjf1IB"};

    // Reading the marker field makes sure its holder class is initialized.
    static {
        int marker = Logger3.MARKER;
    }

    /**
     * Does nothing beyond the marker read, so a new instance carries no state of its own.
     */
    public RandomDataHolder() {
        int marker = Logger3.MARKER;
    }

    /**
     * Reads the marker first, so that read happens even when the call below throws.
     */
    public static void initChain() {
        int marker = Logger3.MARKER;
        // Only a StackOverflowError from the chain call is caught, and it is swallowed after
        // another marker read. Any other Error or unchecked exception reaches the caller of this
        // method.
        try {
            ChainInitHolder.initChain();
        } catch (StackOverflowError e) {
            int caughtMarker = Logger3.MARKER;
        }
    }

    /**
     * Returns the constant unchanged. Because the string is a compile-time constant, other classes
     * may receive it inlined without this getter being called.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Hands back the shared array rather than a copy. Callers that need to change the values
     * should copy it first, for example with clone().
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * The numbered getters are offset by one from the fields: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2. Renaming a field must keep these pairings.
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
     * Returns a fixed literal, for example 478019 here, with no range check or scaling applied.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns the negative 64-bit literal as stored. A caller that casts it to int keeps only its
     * low 32 bits.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns the shared 30-entry array. An index outside 0 to 29 throws
     * ArrayIndexOutOfBoundsException in the caller.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * The three doSomething methods are identical: each reads the marker into a local and returns,
     * without touching the instance or any field.
     */
    public void doSomething1() {
        int marker = Logger3.MARKER;
    }

    public void doSomething2() {
        int marker = Logger3.MARKER;
    }

    public void doSomething3() {
        int marker = Logger3.MARKER;
    }
}
