/*
 * Holds a fixed set of constants (a dotted package-style name, a simple class name, two longs,
 * three ints, one long string, twenty further strings, a string array and an int array) and hands
 * some of them out through static getters. Each getter returns its field directly and none changes
 * state, so the getters can be called in any order. The one static method with behavior,
 * initChain, passes control to StampConfig.initChain and absorbs a stack overflow raised there.
 * The constructor, the static initializer and the three instance methods only read
 * Logger3.DEFAULT_FLAG into a local.
 */
package com.privetra.stamp.config39;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.config11.StampConfig;

/**
 * The androidx Keep annotation tells the code shrinker not to remove or rename this class or its
 * members, even though their callers are not visible here.
 */
@Keep
public class ConfigHolder {

    /**
     * Fifty ints, all between 619 and 9210, with 8373 appearing twice. getRandomArray returns this
     * array itself, so no caller can rely on the values being distinct.
     */
    private static final int[] RANDOM_ARRAY = {5221, 4342, 5869, 619, 3724, 7719, 5008, 2769, 7997, 8672, 6040, 6694, 1456, 7802, 1951, 8276, 8411, 8397, 3072, 2160, 2911, 2613, 1962, 7404, 2143, 8914, 6925, 8373, 1307, 1004, 3681, 5034, 7882, 4193, 8373, 9210, 3446, 6125, 1125, 1816, 3761, 3685, 6166, 2334, 9174, 8160, 8827, 2555, 8266, 5762, };
    /**
     * Thirty string entries. getRandomStringArray returns this same array instance to every
     * caller.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"OrEsglo5sDuofAqNEnuPkDjMCyj0O1pxjMg0Kj7rbZEyE4EPvG", "UT0TXp2lgGM3d9n1zPebsaISKqNRcuBLpnoc6VSpOn2BNHO6U2", "JmTcUsoOCDOrTqevhyUf4ReuTzNhBS8wiJnHivNpsKxJh2SfqC", "8DiiH437P2aleOy05D7ijjiNEvWK9LHhsYKWzgGjAv1s7PiC4o", "RnHLb62ekxxlY0YznkUROVmJBn6ltaDYmGjpsmtF54F0odxfvB", "BxG0DKICdCWNvYpqg06hW6lWB6sAm0rt1e14oDpUcvRciV51Jg", "cEcnKOCRxh2DP4YCBE1qP7PSvUsPM2sMsDH364jzavaH07MEqF", "V0hhXyRE59Ez6kQqsihKX1xlpMvcPpABsyHuY2klgAoj22w16v", "zwQnJgMedHGuNSGdCgWNspL0XGdnAER8ht4lVyG0rZtZK1ueJ9", "iYRmiMKhpfuz2IMgulQ1on3vjI3wevyNg05CrMIFfqEDfLpUOg", "A7uwf8GHoVo6I7DjPSWkQ0PE9iGulkbkjplhsA9DftHO3lvKxs", "JvxIy4jirthauzT8AUbPq75IghHRCf53lq38NHFIGFw7iQ9rNx", "4PCSJqRMddX2nBiIHMNk3VPofhuzsYATnOkHjZr55ATcS5RWQj", "411ERSlftE5JP5lrhRWI4hlUAUYhSQUnlCZ99gz68ggU6Ed7Ku", "mPTVI4077qmIZ1T8dT26ubK5veHo76HxJdY2Z5F4ErNwijosXM", "tc8cD8Q0ke4KIqbr9QeF5PA6gzySUBmGjFMWMlCJVp5c6lX90x", "9bZwZ4CHK8FuMhhWpCOR0IrrBAMF25DOhmVwSIE4EA39SXdDXY", "AOacm3s3O02rioZlGqF3LuNfeZgF0DyPmNo8L3t2vq4c5x1xfa", "lSTcZgqGrqycU0PFrJCITRR00B0q3kc3NIpRVc1hLJWBr9qsVT", "wBGTo39GUKBFsfZWiPbw1NrqQe4FmVYV0ibVwLtP27zl9Eh4nu", "jUZaFk4uCoWZbIqUK68H8Rxx0EMQHt9j6GmQSJhxSG78s3I1F0", "JFBk6ZKxzQYANxP9zZ729LKNb2CQpM7NMVokE8TWTlcEFhye8c", "Aguw1gGBiMal2yDVsk3pguzYABL35WAqlK86B0PT6uaL8bzjHm", "8h8EqHaSHmE01KXKrYwHwl2q6Ki17nutNAe0GWlZqge3OtbegY", "Mgl8iTIflDAdFdq0bAhLb3wBI3k64ayKRO5ApjBcU2XwDaKcRc", "QTT51QDV0OQ5xnAFCWi2ztoOMMjssLd1K6EPuEkokWyz0UxIGE", "snPZ9lKM69ZWg6us9oh4za26kj4Gq48UYNfHN3SncL7tJ0tbpe", "DN30qFmd3kcRItue8BuKYquUzmYUOr94elUGmB0qSOguGKRVZr", "VDKGqJSoLfdLsy0YbcjR1XKKk1jMQ4e2uHwY93pxK7piDIFJ2e", "QvjiGdIoF4h33NZMPVCN84z4AqLU1crsvx2bOQljLWtIe0CyCH", };
    /**
     * Returned unchanged by getPackageName. It is only a literal here, and nothing in this class
     * resolves or loads it.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.xnkotfgvtg.raxnjbweg";
    /**
     * Returned unchanged by getClassName; it has no dots, unlike PACKAGE_NAME, and nothing here
     * joins the two.
     */
    private static final String CLASS_NAME = "WIRBeWqn";
    /**
     * Read only by getRandomLong1; it is negative, so a caller that treats it as unsigned or as a
     * size must handle the sign.
     */
    private static final long RANDOM_LONG_1 = -4618441649947937114L;
    private static final long RANDOM_LONG_2 = 6726202607792816797L;
    /**
     * RANDOM_INT_1 and RANDOM_INT_2 have getters; RANDOM_INT_3 is read nowhere in this class.
     */
    private static final int RANDOM_INT_1 = 926816;
    private static final int RANDOM_INT_2 = 479659;
    private static final int RANDOM_INT_3 = 741662;
    /**
     * Returned by getRandomString with no getter index, which is why the numbered getters below
     * start their count one position later than the numbered fields.
     */
    private static final String RANDOM_STRING = "LIM6rF9GdcF0daPArNUS4Jg26UE6uefc8ACC4QRc8dC7GeQss41ujmY4BenKRGAAymAhUUIpMZHatmi7YCSPTmmr6Utf1zNlGBtFDormliI4kBcnActnzXaQ8CNrD4WEsLd858ZwHX6R14o9UJ5OSDA5TZOOIrMPPzjO1bPbbLOWk1NUEvzMJ5HYVmmxKeCx7tWYbCMlUzHgIJQHNessItimBAGFE3vTQbynxdan9fovz1lRfqoM5mmD43uQKGcOx8Lm44mbD6q70Zt4yJ7iSTD3K3fjaaKklOercDkT14bPyHgRuMDJq0GPZiRHwt9MsA0Xjl2OkYCVPktOJVMpBkg1VRlgfHFEWtD5fh2tChiY9MHzRkC4ePZUAFLD1se8ctc3waP79dmIwV0wJU3u0sojybjKrNU4X6jX0pNptFXyHIQptotqp52lduKX1HjybFNGdVba2IxwTjnexpofEIkOC9xxCt2ZcswHKtyB6eiFW9oyCUyB";
    /**
     * The numbered getters are shifted by one: getRandomString1 returns this field,
     * getRandomString2 returns RANDOM_STRING_1, and getRandomString3 returns RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_0 = "Es6W9B7E3vGUHy9fakL4FjwLTVKVE2uZtgoWX1apr4SRhuAUh08IRmPOyNwOqm8FYPgDATQ4Zc0fptkMiTImOvKQDGPIXToP8FmZLzXNkPXSkMGGGE2BwpHoxps2OfzdlKYiuXIP6EvrKBMXLSKvdHvls3rRrLUmHOsRwDwxUg5AMrdMZKvU8JNYrB140QdxLqcWWUok";
    private static final String RANDOM_STRING_1 = "TZyFQX3XMZlXReoBjnXqmy3fvnR7iahyBC9FTCqGNsgYdbtnOx8tvR6735rQpxv6FFaFJP6pAM6Hqqc3JknekokGCyjt3DVHhT2ZFqu8rtrbZ6HOWWV7yYxOJ9812z8hDLyj30INBIkewEcpzPLRXkEYPyDGEOwf9z2lE2Q7pCfNpaxcdCvHGweL9lVqGh9QQ4pcQDkE";
    private static final String RANDOM_STRING_2 = "KSrtNaC3j4sQFshv4v9LiJHR2cmMiDZz9UF3iv4qUVwj1x6od1iqC2xk3g6QiZ7VcyVKCfMu4oMPyhW1z41MYnyLNC810A3GhbTbG5KkeCAapDPeSlOYg9FHraRiJLtDvVwVydFy2VAfYtxBiwZemh5bX6mh0m7NfpTJaDo93axCO8WwSmwOnGpk3fOwlMm5DXZ8dp1k";
    private static final String RANDOM_STRING_3 = "SBAl3PeAZ8pegcxWCXx6zlOWzFXVjedsQXqpABOcOisnfwG5Z3Y0cwPQEaXWSEuh5uBOkjGC3XOsHk0agsSpJ64mtjd9g2qK8j3k2BU48VCJ1yRuj1A0xQ6VFJLFK70uH821PWrqSD6VxWII2XeDdKKg9ICYJ7RwH6rYHFxqB7rMG6AktVh0dtfLts7Q0Vo4BQiDnoTd";
    private static final String RANDOM_STRING_4 = "zQSpXasdJltFFoN2U7pJZ96mIh8KsLjyoSqq5uuBAFJ9etRX6FNvhYNMAG4s9G07iVC9MMbpgT4UxgvEt8hRuiJ1hbokvUirWTbetof4dy3gQ7w4BFdxt9YYifvVZK7X1qA3QSjXkJkNbjbYlG9g7hBP643Aof97TEjU2lOB7JirKd4cmMygQeVcNPbKXNPbmfy2GqIa";
    private static final String RANDOM_STRING_5 = "Zwf4kULpdi329VDPSkNgjCTO13C6jGsZisdH23oGjP5M5zDRrbAVwCEHoIK0emh9GrOKYdkL3XyY6vxrQnqGpreNK6OzW5y9v21JqhgsdR383YUdO8uHcIfLDqDP79aRqRIHSyAwR33byXu90j8HOZrz4ngyuy35Sieyl8wA6S4fGIJvuLmTJ9P3eblVF0QA7D1XoExs";
    private static final String RANDOM_STRING_6 = "yI0aXYOiLSfu27vSjP6f3EGb2uYqME1O7m2iFdqQZciCgXClwDBhpZgUua3h1TkU5aQlXsESAkzwIT701oYcPr90NyjQ6FRm59HO62iTu5LWwS1kKXOHxExonC8qeCHXY3IK4XLD8VlubZIlo5k3xtkVO2K4OYOP7ZdEOguyerS6DAX7IlQRMxRA5w1kRLE3YD9YfvYC";
    private static final String RANDOM_STRING_7 = "ud17pcE6DaMxNGZDgeDPFaul8VcQKD35huLJMuCmM5crhQBunjZnGxLhldAfCR5zSFHeZIl1yeBd11UqpTeMDobr0XcED4OUWew8nsmDu8eUFKFaiVGPI2ksTBzSAhniJpyG5S6sjzR4qYJ1rrvSL0y7xlMw5mVEPTYFMmOsolQDqs3lYoRtc3yhqtuvrkxTb4t8EFDX";
    private static final String RANDOM_STRING_8 = "6nrMibPvPpdCmfBAVvetLvY1Sr8araetLPK8D6QH7f4zAJI9SCU4GlDnA6o110GNBdBO1ctUkPQGjlsjQ99ck1NALm1AIKse4FFe7HnjhJAXu82v7t40ufjGd4JpYgqnuGqHC7sioIPQgA2VzT2CRjFImoNBsJHEGDgZQNLZwVhDxQ03aTIIMwppdGODijtv4SlDYy9l";
    private static final String RANDOM_STRING_9 = "RQemok6GWbE8OvkRyMmpn1xCFPzWHTaemHXAVgS0vKbgZyXiZ8bjoNWtQgRYfHMYmomiPGOpXcqz7cs63fj2zTCbWeMYaCERUTDqzAegwbZrpzvCESRB3LhSYk1xlwcyoFCo5rFzVxDobGylUOFAXHroNB3iKzYvhVVCf3rn3BAgTwsHzg7gO0K86UXQ8jZIcub42m5V";
    private static final String RANDOM_STRING_10 = "CUcZ1GVAowGVlYDKYjy06jPYbjuzfZYXM4BphRccQ5XvUvtE6UcJAKdXoUuzZBFQOOvSoQLebNLQMDv77hEGvXw90FoXbMWal9mKswtlz0bgb7ggQTw7r2CsTOAL528bpPJY7By4uXDXWMqrRvqSEriA3ZXe5cDp6qTyaw02SY2rpaQfFfQglstF5zcLILoTgnScdalZ";
    private static final String RANDOM_STRING_11 = "0ziI0qdsBNsu9b9WwArEWXDqXrAGAgwAFrDsNFW7FwhqSrXuev3QBeb0ywcy1DDWrjIUjCGWMWQvZmwixCmOgCtSy6sWE1ybBBXjTiFtZ3NhSKLThiXzlriw2tHwh53kBs2fSzWJeFJsQS1hY781ac24jFR1uN6z4NHnBxfRPfRCYiJkeSK0RLU0f4OOU8tIRCH1MwRa";
    private static final String RANDOM_STRING_12 = "E0yHIzg0I4OZpzLucX9brjTkAVvaZLRx7xrmAvG2HZSae9OtnkOXEKJLj9Xm5CXxtn0suIoJrPBHNXExpw3kQiY6pI3JbR8vdDvVbHyItXbY2aDkJtLgh0EjBOYDwOAhzrsIBxjkDFjKj5GqapoVjguqXjwDLROOIrjUTQDv4kDHPmch8PLMv3VrqOL0etdEv0XciRjE";
    private static final String RANDOM_STRING_13 = "Gio5Fh3vtOAgmi0C1h6oOgd0sP59FsggmjBPoUkNqEJNxIMjl1AlN7a3BurWXP5h77FqlLxxg5LklAXw6sCYIRPuCkbsmg06U7i4T3uCMquRe7YPhe2ixXYqu6Dd2qtGSNXeNWc7LBJAAQdKrp4bfxAjJ2iaRX8OBWgwQb4aOV1AhydLkQ9MCxsyy7JPwdFqibAphyV3";
    private static final String RANDOM_STRING_14 = "FBZmFE8nJO520h3TcboigpZBwnnhqWU8ruOLB831JCJLpvo7pq7bQbdLlEdgUXtthemrMJGJCLbdOBXTQbwWsMoEyVrBYzYYUsWj5YSBkg9Ah3WDIfT8AjPIk18Tr0BvYSmHdPBDj3nmlkMFQXaPqXD9ahVogJSWpE1lp9ACMaUlzokEQyVYD0o5ntIfFps8S5bwfT20";
    private static final String RANDOM_STRING_15 = "ozcG7aJavOHP8LNUYFgXX0UfKBQNaYL3j1qziQ3QM0omixeOPTXbBr1ePlvgbYiC5oFY6EDCchmaybOGMrWJ1eZ2HWXqNcbDTczshEHlczg0TpjPOPFWif0bbUN9XQ3YXl8C3fZ4u66Dwm2mSx8uUZyYRe5ErDYNS5cboXdqe2Hssd8JjkK24ey7NP3RSJUnJAzPxWzD";
    private static final String RANDOM_STRING_16 = "8wK26giZYtPqYkQ4ycZwRmtT18klO3GrtIF1OkMDtkrBpyiTn1rIMA3iyRToPEm5jn8FSBc66Qgv7G1f2WuMVTNoxaXDSl0umwMBbyPEEuA0Eojfdqh1AgVlSNQzxviZRHFRp4a2lTQ7G7vrwFMMcKpqCskoV9nfBkjyt5Boi6aamhBRRYguvioU2zIZRkuOWMmxsJqb";
    private static final String RANDOM_STRING_17 = "q90Vt9ZP23ZlxaIzcfK1IZtbNWLr6mmDfGNuMsAUlPJIz2u3k0RjiDZnoACa0mpGqaIM47kEgiwoDAY85IVJ6IEMCpbV1TOi5pChkMzhcOSVKVKBupshrNtDdKKeb4tHWp5BUD7h8DVtDl1ff2TaGewGC2wA2fnxtQlWk69yafaDySG4EMVbnqZuQDRVnkXdtMPK2g3W";
    private static final String RANDOM_STRING_18 = "h55P1iZJB2JDJXMhavDDUAeHdOzhatwl5E74wZPkSuAFebPINISZIdRC9iMCyqVRjrPHC2zTuJwh6U3k8NqW3XP21cICxl3uQA7AKL4ousqbXajcLQ27Gaf3MdRHe13vQfEGKd9PbugIwNdHt6EuHoXpuoMGbJAOSNutGlAGXaNvfUPosXysJRruJJge8eeFuUAjy1L3";
    private static final String RANDOM_STRING_19 = "iL7SFXMEgIhzbeIRSUmEOkoCj8TXChPkLZyzPWswP2wYeYljnOCfp6uNa21PFspgAI5tDBiDGtEAgxy2OVgDUuyUHrULHCeDwfmJs0GJZofYuHDRDxmEvLs7OFdmMbuzd4AoedBIebJkPfDsGeh6aRJBSqhaWj3fFwbFWj51YTrsVc1TPdMM43NIozeyvXoUVBVWXKLK";

    // Reading the shared flag makes sure its class is loaded.
    static{
        // The value goes into a local that is discarded, so only the read itself matters, and it
        // happens once, when this class is first initialized and before any getter returns.
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Instances carry no fields, so constructing one only repeats the flag read; all the data is
     * reached through the static getters without an instance.
     */
    public ConfigHolder() {
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * The flag is read before the try, so that access still happens if the chained call fails
     * right away.
     */
    public static void initChain(){
        int flag = Logger3.DEFAULT_FLAG;
        try{
            // Only StackOverflowError is caught, so any other Error or any RuntimeException thrown
            // by StampConfig.initChain reaches the caller of this method.
            StampConfig.initChain();}
        catch(StackOverflowError e){
            // The handler only reads the flag and does not retry or rethrow, so after an overflow
            // initChain returns normally and its caller cannot tell that run apart from one that
            // finished.
            int errorFlag = Logger3.DEFAULT_FLAG;
        }
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Returns RANDOM_STRING_0, not RANDOM_STRING_1; keep that mapping when adding or renaming
     * getters, since callers depend on the value this method returns.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Returns RANDOM_STRING_1, again one index below the number in the method name.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Returns RANDOM_STRING_2; the strings from RANDOM_STRING_3 through RANDOM_STRING_19 have no
     * getter in this class.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * The caller gets the shared array, not a copy: if one caller writes an element, every later
     * caller sees the changed value, because the final modifier fixes only the reference.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Like getRandomStringArray, this hands out the one static array, so any change to an element
     * lasts for the rest of the process.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Like the constructor, this method and the next two only read the flag into a local and
     * return nothing, so calling them in any order has no effect visible through this class.
     */
    public void doSomething1(){
        int flag = Logger3.DEFAULT_FLAG;
    }

    public void doSomething2(){
        int flag = Logger3.DEFAULT_FLAG;
    }

    public void doSomething3(){
        int flag = Logger3.DEFAULT_FLAG;
    }

}
