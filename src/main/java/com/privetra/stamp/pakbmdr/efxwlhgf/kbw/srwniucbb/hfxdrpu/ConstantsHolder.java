package com.privetra.stamp.pakbmdr.efxwlhgf.kbw.srwniucbb.hfxdrpu;

import androidx.annotation.Keep;

import com.privetra.ui.Sentinel;
import com.privetra.stamp.blobs.BlobTables;

/**
 * The androidx Keep annotation stops the code shrinker from removing or renaming this class. That
 * is what keeps PACKAGE_NAME and CLASS_NAME matching the runtime name in release builds.
 */
@Keep
public class ConstantsHolder {
    /**
     * This is a hand-written copy of the package declaration and is not derived from it. Moving
     * the class leaves it stale, and getPackageName would then report the old package.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.pakbmdr.efxwlhgf.kbw.srwniucbb.hfxdrpu";
    /**
     * This must match the declared class name by hand. Renaming the class does not update it.
     */
    private static final String CLASS_NAME = "ERrzfagHPQgS";
    private static final String RANDOM_STRING_19 = "ssPJGrxowV9Qx17ViThHMLdYJoMqDG3DrM6Ebi8xh1E0Ucuc1SwsrDxmlaJovNsrqBmnSIhesAoGKs6lFmDLivl1cxuONp2nUKpdMo7sfD2D0fh98wCNxOf2q26FoNrN3HKZpYgqONrioEJdg09hbVMcQf9T2jasLqbHegEXcjqUA1jta8yWc6TKw6IyKAzrZg8vcnWo";
    private static final String RANDOM_STRING_9 = "KbMy0diBYjNMUz0AMjpoIkwlWaNlrhfW0QU9FdTZ3LUeYWwZIodPsRCAGXhGTmWZzzYeUy9ifdb010JjJJg6sQBtfiYZKQF9hRRvC0t14mvsaaCj78tpv895PC5Xd3XIkcIa3xuDZrZKu1Ou1WvebULL2Ebgt7evlQeL9EoWdZLdzmHO7ttfhg8ZNKKzXxekzQrs6DHD";
    private static final String RANDOM_STRING_2 = "W4ViPEuYxfk0lAbVi3NcR1qvQWYH3sfdOxqaNiy3E0HreRETAiQ7spW4fmg5SO1Hmiw90qfcJQFlGGjezhrhix2Q04oJMkSXD6AI4sCk4UB0h3q959YB21HpEjjU0PpF7iIeVVc3acrwUb2TrPTNmgxN3Dz3sDGYVq6GYW0PT8ZQmHeHgnrKTCmZHt0AgeZ1pwtkI5k9";
    private static final String RANDOM_STRING_15 = "vYSem1j9jLWYh9HCQ300MczOxzG3JU2INg7NnUuFlTX7hdc43HMWn9uG4KwHS9YQV4psoYheXYjHFPfMTdE2CTGeQCau1IeCiBNVqx5Uq0YB4ogMnJavBrIf9HkfkgoQIjIZh6ckZ6b2oat7bKRQ2DQvwTGIe7JyRqdYSDuSpCAnPtxtk0vMu0ywwamurH9lwA3dv6VZ";
    private static final String RANDOM_STRING_1 = "Vvp2Tqo1u61gAK33WVxwFrWovVi8WFCH9zzwPdnj80FXcQNNb9tbpUoVI4kTEaauH9hy9HjEeRQlGN8YMVUzaDpTjp5ZeFA8Jt42XkN7kyTAsdcd3EGlNc8VTFurlvaOTDRaVQVbF4H4PxRmvh6gcxiI0MSTkyBAg5pWgIjC9WWwQ2M4A0mUnyCXqdNwh9v2yi0fwIXQ";
    private static final String RANDOM_STRING_12 = "SHcN4aHKwzjoeg67F1A74KnmE6FuH2LJBQZlPQzC36b8gHEA54wDvSB4YymnVSzshePxX2xu9G6m6j8lga5kiT3r9p084Fko3YLYKWUZZRYEso0HfrMP1Iw6IiSWjZrreMGtb6THLr8E5qRPuLiUUYwDxlNqr6QwNfheNtBt6MUgOsY1lK8gNWjlgCFgFnNA7kYGWiNz";
    private static final String RANDOM_STRING_11 = "3GUIDz15MUNNdHHOb3wzX4n7GDzcYOlZykkyZP0AUAyCgC6Fk8PgWWLXOduGSZeUKezbuZYORXlld8igopQgmPUTN3I2uEQihvCmGfTDvMZgGcKQrn4DnhaY4Y6y4SOtAdTpvk0OGe0DajzOqUAIML0Bd6gBfqNoTV7XoQlm3oy6qearJa4IyLNwsGB7gLW06JeMr7bh";
    private static final String RANDOM_STRING_18 = "h9Rxt8YcQROyfdNl7Gy6fF2ScpDDJeWg9osCKV7odbGmOwfjWi2EAlObLvnxuvJc6hLfG4XTAbeTf2yfUJ8iktdckygtzkQtI0wPNMxQfxLsuWtcgO70bC0tReZNAsNGsRNGxaFEF1tltDERR7bQSnaT8XmrO9sXFet7WmCVjNd3y4O7fu6VQLWMd0JApTYV8JY6ooWR";
    private static final String RANDOM_STRING_8 = "wvr76xrteptqmwRJCL9TASrPCwskSFmneblztjFhyofALj10q5GVxvy5mQaDXTF2bwHt2wb8jgL2CKzVPcQNGvdiBj8wW6Zn1zZ6HcAP2O6NeqIXYV5NieKc2sHtcjCCDZ2bglP3kfLED49kSkRwuMS1qeGDfhBhfPgEcUrfTzjnq3BgVIuhiklea4gw9wBD4dpnMfHr";
    private static final String RANDOM_STRING_0 = "mnvLfy21ikmEmBl7TdRF5tT8I61vAAbnWqqdKdYxGMxTz4OSnAOBPkLn97NO9hkSqKxgo8q9t6GjcoYNhuAxA5MV7skXzGwqd5qXXTyb1TRC9SF3RolMvA8ilqkg1YgFmAgM4291B8rbfyY1U40hhS2vObXKp3yI3RAigMwNAOvsE8PzogHnsaN6YR3NHQLjev8mvnJ2";
    private static final String RANDOM_STRING_16 = "wP7tLH2TNj2FdcyEXtbPAWJTzLVQETfbs0zqFClZ5OmA4xKqLLTwdou7JIK5EUlVYkLnUzbz3v5TGc2oEsNlSjWhXD1uvfNdQahGy3f05OlBuYMzUTlvihf43C06LsrdJT3tXDcFXQb46azqdc5fmkdIPToQ5dXdIIwlwNB7UOReIsL7uos1MeqPAFyPDohNwa5wvnqh";
    private static final String RANDOM_STRING_3 = "cvyDSZWRieAh8BP27KBybcDmHlehSN07NthAOSfkZOV7lZweHWWuNeWStXFQMlgrHHyGTg1K1Ib40o1L4p6oMjc3kqGBqkQInM70ONCIHiug7JqD8wEgOQsxDaALBYG111NPavIA8HUSXx1hp94rKSZkmwu0mzlpwBsu0QqSAwJ8kJCBm344x8B08n2ghCrTuEye4FT0";
    private static final String RANDOM_STRING_14 = "VhtlvbUPU0Xmepql8ZJ2IhyBMC1WUmBvVM4XozwZ0MjsKVqDZE2aIVZp9h7dSxT3ayjkQ7VCCm10dPOPQWRhq94BP7fMBG8LyP5N1ZSEtdU3i02wZAjHBRmDSTKRkVaAetjPlEVZshRqlKsu50oVkJu3KbpCiYJmUxGZJUXwy7dK2BzV3YLUiQjFDp2WTY8hj10isPfg";
    private static final String RANDOM_STRING_6 = "GBkej5ZlpOkwUb8wWbrkPZJb3xtOhyIAh1WbCPpEFiZge6fNKSTCnYiwpXL0cVMAgXoQkpCX0daeITu6JIZKSwChF7cKnmxQhGdW9YYJPoOtIiY6B63JwrunBwt5jiaYtrSegn29i5C6QCvHSy23WToPacH2otrbEYh1SQwtvfN9eY43Vot931GmitL26ubb2am1RJiK";
    private static final String RANDOM_STRING_4 = "hEA2eQirT157MXGGizDDKjlRfgVEImqN4GFNmehDSK0qvqVxLlgrCcjvtKI4505KcQssDixqtfTMko2i8xet9glqJV1PdKoRZA18XEzqKzMjzzwAra8yWFt2hmkhdf6pmLsLBbF5wkDoyMkH9kqqhXTjdxWPTUUlfvPxritltnD1k9T3YgV2qnv1HbZNv0VJCP2hzIF2";
    private static final String RANDOM_STRING = "OzqbmnP3cHcAoDXhFDjDV3OctgbgzT4oMGeRExoz7cBcgVIxSUvCOqwsBUd6XqXl8XpqMuze6a6q7o3NFf4c8jWd5g1nEUQ4XokFjVV0oL6TYkrgEXl2KZLV1ujy3HhThh0BOpdGaeDkGQsYLEH8DQ0An6jyzNIxkj9zXBzdb89OaWCa9ApzlWyshagTjXA1v7O24fuE1AoAJlCiMtXlJjBOh5rW9AP6WAlO4Ik9IZVGAHvwpKmQOVo8SBlx3afSKvAc8mB68YFdf6IaqSnduHMx2n5of9SQb7rywDU0sFOdGMvWUkItue3LQKEAZozc9zC9Er8UYQeuwWNj6I6hGXdyEMiiIG9hHEmoVZ32PvlLsTKeA5zSogX9ukOBPK313BuSEe1r8HZQ1UQySTjYpj3YvtEcUN4qzTW3UhcQWFJv06OgnMbuoXL11G8SmYX8q92nPsptQlNTBBrAKDL87o1LPdAehnwLnr5FIlHAJBJIBTEYQGKv";
    private static final String RANDOM_STRING_13 = "XDwvGC2krA6yyVRl254Hdt4xIO3xpPwoflq0Rn6oAlli6JijzJjk7FsABTIT44sKubThdzgUBMZz4Cz1dlUOKhufHsdSSD4jRdPM2MNXrlrnJllcrizy6cX3hvY39Xromn2C0S7DeOHVy9lbj9lAmaywSCOiH2jeZXClD7KcTwIr89OSdfoBRG4FihfUUJXWPe6IwXR1";
    private static final String RANDOM_STRING_10 = "LJk6scO3ubC9ABFzkQc7ZiMbBmQXXOaNrlYjvr8ekk8i4taZInZHLLuyPOT6GSkO7Y9AXxlK50DvBtqB81NhAAskOfVFzmFjDLIzCYAm22FO8YJdur7Db8AiQRdvAimkqUp0sAA0kOiSzx8ZKdOumJ02sXDrC29lEIAnbFi4xHMQPRrgKCoIerdOP6Ys7C9EONjI6UlC";
    private static final String RANDOM_STRING_17 = "bFWXlbl17KK1E2zfSxmS9LFykJAn88XM9HoWLod3JJQz8DtXnDcotvNHKYzQHCt0R6cJREd9ZlNkxmtdGrROjCEMCbrrLMeNFXwmn7Yxfrqv4bkif7TPRUVqiCIsD7XKORzfSnrUxZz8U78x6nLrZqFOBmA21illgjZ41B841sILq8ZaMByyh1bIAYUkRJ2pQ13VOxnw";
    private static final String RANDOM_STRING_5 = "wgclKJCgdurDwFLgeQCxgP63II197FCLB8umSMzdng80R0Sh1qR0jLpTfKPeknTHdTW7WydGbbKv2MDpCz7YwQNmaM5dKXGK3HGBzq1YXU8QG7OGorVK9vGJhJiCTGbjp8lP8uz44hfihKczjIvmScdbep2XTTPlcsbTtArq1OtF2tYQKN1ADpRFCYt63MR2OFoDG3P8";
    private static final String RANDOM_STRING_7 = "BPFvSPKamr1nO68PdjFfFwVLi0z92H5d9d6oRIWHOgmU4CzMqgvihtxho3bEH33t43NeHfGR7Izy9PF9HtWCpsltAfSVava6Sb4KqSpMXzUzhKqo6GqpvxltqgG3eVW6axFNi0avg0zipYKjf7J5CP3fpDzAZvLooZrowXeFvMwGWQPWj98biWExFWU7DyYilhRSOv7k";
    /**
     * The array holds 30 strings, indexed 0 to 29.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"YCliSeoGAfLooiQS08XOsQHUN1fBFkgzdv7RtzvAcvDI0zyvWi", "CTAyQEqHuHTCMkzB5GPT90Ocx8Gsd90pmAa9FNncInzIZGtmsA", "t6XbQJNJhBz25z9sIHcf0Ud72xyQGTWftpXveznxwoGVMm2baf", "eS46MjfQH5bgQhR4zYQ2VyPe51pN0QbvHajh7o4IyJC5CIQVTb", "s2TRAgMbNZHYqjmHRBhyPZZCpUdt7nJ8EaSdoUpBXBXgC2eveP", "Elgkh7LOwOIgm3m90qUzitnLmeT742s73zIwdgy0nRsZJQaOB4", "Iyy48fJc3J1ozDGo53OX7o1RYv0YH7dNAit73j7ySj9a9ydd9o", "pKDKNEhX95hhtGXUT1L1jqsliVvZ1mK2bhhOqeCJpsgyUGzD5q", "Fd1cfFOGaGV4VvHbKuPeDRrVqJu7AtHzZFITomG7noLYsvS1IH", "5G5hbihObrfe7xJ84Rco57mWEpcGp3VlX3ZmopCkbPGeGDBJ5Z", "LyEFSDE54nUVF9XTHgXaabWspdREV4zM3WRdXbyTks8wiKktsS", "TxW3fYl8oMzvXQsxhy177QF2DRNuHcikjj3QEMQTMu4q1XwrMZ", "pMGZdDDv4pHMTchp72L8hXbqOSDVKPWD1PDzM4tI8OUB8CAnAv", "7FwJA1GIbvvM3Le8XYXcJKCJiHpJhIxz7xBvO3qfu1PMsA1eLX", "1pL6FHPTHQ6UugicPT404Z7fA0ldPjS7Y9sAEGPY5VMShL7Woi", "wtgSv8otZJc0ZCGGfq5xZdIqhm0IJqJUYzTRuqiKIgHHdEPhgO", "49Z0jomNzVAETs0GQmVRK0KTuvnilmt9WDvcgZXZrfICL6UBQL", "B5zRX05E7idy2FExuwH0fW5sd4R4apWAq1CZ84POxlMmrN940D", "vQgZLqLO1kE8wnVGR4KKcQKxRP6Q9bQ9EnOxhMwwjNEgpjSRMl", "f1wLMjzErL6IdOfjSHHT5GrdMTo9S0hT6jUO0ektFZB6PYUZj6", "wE5U5aJLqYo8SsIw67wId64uluAMrTUzqBrheNFX8pmgMjd2fZ", "sIbK72X2Ety4MCZB04swykPnYcE3DLXO13cnLEr9EndmVHbZ8E", "xynHf1MgNQ18WIDgAB87PanI1Ah8gQONQkpr1sR6TZU0czPByo", "5g6G1DJLx8RrPVdjch7SkQLuyAEPUgF1fgTiDDBCU1SzMPAKFV", "larCMYQJrQIgVAktgbXk9UsqUux8XrQEIBsJ8hVdZ7jyzdipjR", "vuxQEqvUWKlpcHzUZdRCRQKrBkIb2PxpguLcvPFXA2QDHTpiM8", "WsaVwhSuInXdXN4XXWcGFoTbwyfWVrxv4OISG6BjPzAlABwPoX", "lYCp7u02jCQb3JBpZPPbzGxLrY9q3tWhdlm6EDTPnjP86w1fY2", "9S7YcD3xcKCgg2egan27tiysfjSmjNEAS2hmIHux86sSc16P0d", "46Bc9QUYY36CtrdoUsYKIGLX8LwtDPvLbGj3xxVeyCzzFRxQ3t"};
    /**
     * The array holds 50 ints, indexed 0 to 49. Every value lies between 302 and 9943.
     */
    private static final int[] RANDOM_ARRAY = {3485, 9113, 2963, 1306, 8087, 3289, 6510, 8258, 6406, 4019, 4548, 8081, 8314, 8066, 9612, 3084, 2593, 2244, 3921, 331, 7909, 302, 8375, 9943, 1573, 1917, 5656, 1281, 1678, 3175, 4448, 8383, 9638, 1664, 369, 5377, 5877, 5705, 980, 1778, 5169, 5090, 9565, 2554, 9348, 5552, 2169, 5872, 2060, 7978};
    private static final int RANDOM_INT_1 = 429432;
    private static final int RANDOM_INT_2 = 407533;
    private static final int RANDOM_INT_3 = 474939;
    /**
     * A long constant, so it needs the L suffix. Without it the literal would not compile, because
     * it is outside int range.
     */
    private static final long RANDOM_LONG_1 = -5202009272864108712L;
    private static final long RANDOM_LONG_2 = 9036790170532508992L;

    // Reading the field forces Sentinel's class initialization.
    static {
        int i = Sentinel.VALUE;
    }

    /**
     * Class initialization has already run the static block by the time any instance exists. The
     * read here therefore adds no new initialization and is just a field access.
     */
    public ConstantsHolder() {
        int i = Sentinel.VALUE;
    }

        /**
         * Only StackOverflowError is caught, so a stack overflow inside BlobTables.initChain is
         * swallowed and this method returns normally. Any other exception or error from that call
         * still propagates to the caller.
         */
        public static void initChain() {
        int i = Sentinel.VALUE;
        try {
            BlobTables.initChain();
        }
        catch(StackOverflowError e){
            // This runs only after the overflow has unwound back to this frame, so the extra
            // Sentinel read happens with the stack already shallow again.
            int i1 = Sentinel.VALUE;
        }
        }

    public static String getPackageName(){
        return PACKAGE_NAME;
    }
    public static String getClassName(){
            return CLASS_NAME;
        }
    /**
     * Returns the shared static array itself, not a copy. An element written by any caller is seen
     * by every later caller.
     */
    public static String[] getRandomStringArray() {
            return RANDOM_STRING_ARRAY;
    }
    /**
     * Also returns the shared array. A caller that sorts or overwrites it changes the values for
     * everyone.
     */
    public static int[] getRandomArray(){
            return RANDOM_ARRAY;
    }
    public static long getRandomLong1(){
        return RANDOM_LONG_1;
    }
    public static long getRandomLong2(){
            return RANDOM_LONG_2;
    }
    public static int getRandomInt1(){
        return RANDOM_INT_1;
    }
    public static int getRandomInt2(){
        return RANDOM_INT_2;
    }

    public static String getRandomString(){
        return RANDOM_STRING;
    }
    /**
     * Getter numbers run one ahead of field suffixes. getRandomString1 returns RANDOM_STRING_0,
     * getRandomString2 returns RANDOM_STRING_1, and getRandomString3 returns RANDOM_STRING_2.
     */
    public static String getRandomString1(){
        return RANDOM_STRING_0;
    }
    public static String getRandomString2(){
        return RANDOM_STRING_1;
    }
    public static String getRandomString3(){
        return RANDOM_STRING_2;
    }
    /**
     * These three methods only read Sentinel.VALUE. They change no state and return nothing, so
     * callers may invoke them in any order and any number of times.
     */
    public void doSomething1(){
        int i = Sentinel.VALUE;
    }
    public void doSomething2(){
        int i = Sentinel.VALUE;
    }
    public void doSomething3(){
        int i = Sentinel.VALUE;
    }
}
