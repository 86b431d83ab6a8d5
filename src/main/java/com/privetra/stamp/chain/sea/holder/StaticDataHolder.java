/*
 * Holds fixed constants (two longs, three ints, many long strings, a class-name and a package-name
 * string, an int array and a string array) and hands several of them out through static getters.
 * It also has one static entry point that starts ChainNode.initChain. Every field is static final,
 * so all instances and callers see the same values. Each getter returns its field directly, with
 * no computation. The static block, the constructor and the three instance methods each just read
 * Logger3.MARKER into a local variable.
 */
package com.privetra.stamp.chain.sea.holder;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.chain.next.link.node.ChainNode;

/**
 * The androidx Keep annotation tells code shrinkers such as R8 not to remove or rename this class
 * when the app is minified.
 */
@Keep
public class StaticDataHolder {

    /**
     * These longs and ints are static final primitives with constant initializers. Java treats
     * them as compile-time constants and inlines them into the calling classes, so changing a
     * value here means recompiling those callers too.
     */
    private static final long RANDOM_LONG_1 = -941280702070528931L;
    private static final int RANDOM_INT_1 = 861779;
    private static final long RANDOM_LONG_2 = 6234556879498000574L;
    private static final int RANDOM_INT_2 = 704007;
    /**
     * The strings are also compile-time constants and are interned, so every getter call returns
     * the same String instance.
     */
    private static final String RANDOM_STRING = "M0D24c2L3qhtmms8kCqharIDMzm1yh7jzA3cwrhAjlqBMeIQOmiZebQy1FUcvHPabrXMhL86fcNrYd2dYkzZwMfoQVjNBlNLkbRXbbtX5RS5epNVr5rj2wJoLxMkgEHEFI9lCuIQ9vNru55KiiIuzL4a0VmrJA9xINBJYBUFhB48rtElXYtuM0XxXJZocVU8bisE4tdKKAoaZkLtxMd4YtbF0rojnVB8P0cEoSUURXfx4w4lIsqT1Z2RbZgVV5CyPem7mQnICLQZcsC0aItpXOzSGzmigSd3DXlJGpuQde1VsFR88JhqmA6uDx0YWtDjXqH71KCN81ZU3RMYYHVlTuNnOmYplco6olqO3aO8VZqLkUdfIlXoZ6qRXP3Ja1vyPk64k5pAbTJvmpk53CQHCqFyC8JngSiVTLF8QPF0Fj8JnaAjZcfAsKOAvzz3sBVE6WRQyUigzY7At8vLATI8gnrEjqT0JyuDZuE39Kab6SyrFTX0Ygd7";
    private static final String RANDOM_STRING_0 = "utNWrBiRcH5sCC3hTlSGzQC9CIubRdE8bhtgxMH6EU8cntgIiQeSluAxpsbI8TyQnM7Hl2647FbyL5cvNZ9ohhZHFwnFsSICFwF1LdS8OdyLNIqkAn9aXREhECNXcJuaJU0RNaobh8i65Bbo2xxbTMTTd9F4EhpY7UspaelEYDSrugO0pivxDuNLPCgW6ADrb0BNiLVQ";
    private static final String RANDOM_STRING_1 = "igwCqJrBWDQx6Hpyvq0JWle3Ul1mjERE2kC435HPaMu77QIuKze19RfuFUpPyJiCNJDMsyv3c7S29OkOzCzeeymrkl7K3JXaC44s2zhJVdpSPIDam3aE436V69J7MnFoTnY3gjL9P27bfx2SBTD6TJwQLgENTazvZMqB24KrB75SFA4XPVPVvZCaFnt0n2LqA5mU2wwe";
    private static final String RANDOM_STRING_2 = "i9iKQoR0K4ezyzoVk7QOJH9BhPYjxQpGLp10XqZU2oIYmSWEe3038ckDSpAO9ZzgVO0mnU7qmfhHq0fC8HFMuhwtRK4BHD7pNrb5OG94YJLzliQXJSsoCr0wH7HjQiGYCQqjvxZytBGpjqIMROFRcpIUjBUqnTVYoiPPDxWCgGaP3xD63zLEg0quXBrgBSW5D9Ta22DU";
    private static final String RANDOM_STRING_3 = "thOtc5x7KWAJWSPIF90cvEPQAAlDLBUI7lLa3BvyYU30xxmzbCVdMNx3ZVjY8quGhk8VY4bwC6hxGq87Ws86Tk46tDOxlbt5nkbEDaDvYz8HdDuSglPIWjmKgUd69UTBXQXLo3PSGLf1S2hd6yXgBxlMKwg29cJT1seG5taAtzDrC3BfjQYBzB2vgN31WqHjob3lfNt7";
    private static final String RANDOM_STRING_4 = "1LXH9nkVmuKRMoON7j0Y2LnEme0Wtxffx0O3BMRF6NXbFwhm1TrtLOCtBBPjL6scoDaRMhSMXV1U1Pz7znsRDOhpLjZYmRBZ1WxKUH9VcsAwbm6FFBZzw2tHMMER245ZVZ9zWCabZ4vKWVMzMSpeZpTvdHPel3rscLcupJQFn1y9fM6O5xRJbmH4AT4lpz8DRlBa5GLb";
    private static final String RANDOM_STRING_5 = "5BvYLNewpq8SjZ82VGwtKA7fcHrsiYJfbUjjFh76OXu5CIxWtJKII2fBLLLtL9KLSC3ABUL0o2w9u5wS29lV1GM131FC49TELsbkjMTdMAHkxQx1vh5FeEGvyzq02XoLzF3NWCOx2yUS4nvS20O0XwAzIILtAnrNhU1NAi6kdNU6E8sTbiIL2TRdBlyKPItFIIxI3mh7";
    private static final String RANDOM_STRING_6 = "bkIBWqAvKMXHYudH4HDAwuavmMuowXAgsugIqvekr6Pkyp095uQMpiR4msUJq6BekYQOtQgVAtDXTf74kjEZSpp8XszrWicNrNUm8A5spkazlzGkK89BgpGlOZim0ADB8cmfd7HGUzPxssdDQnyUzQlgkknagooX8gcYsGfRkLgHJUzTJa6XS7mjAUZx9oJao8qOcDKC";
    private static final String RANDOM_STRING_7 = "ZViu8KtnjTDJ0zpkvXAaxJsXYrmC7eOlKqQRuTSSFyV2ibg8vB9ZP9mWjEEnkY4fEM8PfsocxMyV8vrcWoRoOGwQaeEMpfsTMRVJWLR5d9hAyMZw7mD1oOfIl5z5c1OJBWGaF2LPScfCObnq49iyKV1jI0wEkDrPjT7Axisgcaz7XcOP1VrIRHWQuaUV3sUaoBAulP8N";
    private static final String RANDOM_STRING_8 = "CeuAvnMcMGDbwPOMtcNyDXEhXSPOeNPxnUqxEMolECWOfuUCAdLe3Y7xuf8jnSFOfhc8tb6qGNr98pCxFKioBBqwAYLyBcE8hyGpmptXNoEwY834NQaNSg4rCZWjnAuB59EhAAql5OmcC3IsNmbGP9XDyfldQlexCDbJSgeiKXjhh4whEfsgdebWRIV99ilUoLBlhTZY";
    private static final String RANDOM_STRING_9 = "rMS4gGdF1PpdGc98vhyMcQwWtNXbgufr2a1sA1THUt6zUc4eTaiAkGUwELzunXpdF3qc1MDSGNARtdarm4DsmzPGO58n6C2Oy5ncEthLFHVo96tfHG82fgKJX4TzGwoxKlZgJhndtivmJAseGw6qKsTy7etBd2UKRlNkIc9Ajn5AEwZ2VWZRoGjxndoVOdeOtIMFVHN3";
    private static final String RANDOM_STRING_10 = "UlIB8Ioe4DyiRVQRMxd1ObDL4lvn3Kkq2WQRMFP9z0K6WI0OaU8zwyPKYpHE28yEp4hE7kdFy29CtXdTmjcxIOcoURXwGnINwHNPKWl1Rej20MYMgFojGyB7RfiknCzTt8FtLu1g8uxoOvSGkjuQarHb38jKVCWjTkZhUUxx9ou37dohjB904PGpNCI7vEG5BskDW6tD";
    private static final String RANDOM_STRING_11 = "3z0ITpU6TNCy2GupeaiKuHjkA32G6INS2TRWv3a6dRu1vKvWGk2N9cVNHFqcc00r5lNtjvLQhWOpooMLTwmiZNsQgV9k6UNyTJ058wzJfwormDRXmRrVmce4CMKb05CwkPoZnHuOmHmEoBMrNVjqwfYpaMeTULJjPXvPgV6RsunyT188ckAE497eBhzFn6Y8t8HZjow3";
    private static final String RANDOM_STRING_12 = "I8Suq9UHJ0A6nTLrGjdpKo4XKLsgrTbW6MPcP8Hm7VJRK8ZRxUtjYaUXoaiBT4Qfr3PFKfCLWaY9MAQ7vxhgYysg9mCu2Z3ILcziVx5dKZoGmIO5jXKg4Naar6dACSgpgXTDFqwoDTNqnBIA24300SpZtsvo8NAgqqMF8H7RBGfPIO2zy8eJGQVMsCKzjQaWomMhq66o";
    private static final String RANDOM_STRING_13 = "INNbFnuqCweLNHtwTL8547NGJnaVQw2OS7JePGyY35aCxyXGXKbrBbtV2RC0Q5bHfVk7kR9XR3toEmTsQZIwmAu968FmbZ4vB1ZETDGVgjz0sTb0gP0IuXIXnNx6svgoYNwYAxaVFuMxgGiYvMc3UM2IObGjRaVxaxzsbbxqI04DrLawbEp8TBXiFoRucNTHarw5HCvB";
    private static final String RANDOM_STRING_14 = "wMVefqfCoffvsS5DRqSSOCcMZgN9lJ4kJiMvWhgvvGNybsHuZFPpfaVY7j3flIWoqV3iGrJJgGbVQdRQuusSkhkFoHrWnEpDiLG0C767ITTzX3ewy17RkuHdWCU5Ca9d9ECnILGbK7mHps1qPtB3zqPProqgV4JFwjcuUKMd8rO5WxdH6zJto3DepjmWsDJA1Bw6pn0V";
    private static final String RANDOM_STRING_15 = "8mofdggpJS0TLSnVdNVsYIo5TivWgjJiiYVcgIexStR8DHEmXXbT3uiQ5VMosZvi4rmOPXfTf4AaUB4svgXfc5ioepn6ZPLS0law77a3yl3hKcMT3pKry9rsSAIRRF1RKsYKJTnHowNhoDgj5i4RpEtDQMJR6so6SaKE8BS5O12bwMt0L1TwxXo7frIbnoW9vL9At6Pz";
    private static final String RANDOM_STRING_16 = "erPzKsxBGPn26hlvc050oVtDCzCxIJizmUPgvMcyoa557V1X1FriF3sZ7WhXYKWQsogibIZU0UpS71xyxu6dvCORw1lcBjdR0N942gBIY5LAgDiob8xruhPetgUl5ToPSUBDnD9h6jwEcRCJSYwBp7UTK92FL33xINqf5YNdThJa6uwyvO4n6dHHwX9VwqXNMInEpM3e";
    private static final String RANDOM_STRING_17 = "0qsByCiMMaEvHIlS8fLzzONmvbUR0hXTMLooGb8tiKBwIcOmz6aAjCYWwsYQCEUwePOnePVWPkVzfdZy2PIcojyW2iPR1ozpRO2FMnyhJz7gF5CiP2behYKcsSxV4E3n8qRpaqNGNDTDmURp7fZG1RGIKC5NQong9Yj7jGrDg9DzYPUtbTcNpQX7r0GjoiYp4McDU7sQ";
    private static final String RANDOM_STRING_18 = "EuvsW16SzswMWHXSfLJxlQ961f95l9Q5pVIIZYSG8SP1D6hCQnEw9PPjSYj1iUljqO5ah3pEGPynFacrBGTriHNW3k0yMDUf0nveGMR4ZIin9KO6Z2zCTwLN4vmjZwl4B38CA1ciaXqsv3FcIrg8MJetfxBqdFDMY9Yl2AHFTcM8Qk6CLps4nJxvaVxYdwynOXMZ89Ap";
    private static final String RANDOM_STRING_19 = "b1BXJ0Lz9GcJTYXv02lb3TJbudKfaBTZI8ZfOiBjM3S59GH3zXHXwH3nsdDJcO6mCTdNdlNv27k213iN1difXgUVDCfofJWxLZo1s5MTcBg3gC4ufJXyBytrMCQsihhucKAZ6TOOHDNqlbR27Fwl8KUJldwJI9YshtDQYUVEU2deuRbsyOTxsHIjs4CSn4IvNzdR5eW8";
    /**
     * A plain literal rather than a value derived from this class, so renaming StaticDataHolder
     * does not change what getClassName returns.
     */
    private static final String CLASS_NAME = "UEftJkKVFBXJQ";
    private static final String PACKAGE_NAME = "com.privetra.stamp.hdubo.sea.quoakg";
    private static final int RANDOM_INT_3 = 489518;
    /**
     * Built during class initialization, before the static block below runs, because Java runs
     * static field initializers and static blocks in textual order. It holds 50 entries.
     */
    private static final int[] RANDOM_ARRAY = new int[]{687, 3690, 1086, 7629, 6190, 2056, 9261, 4878, 3791, 2999,
        9359, 7726, 9895, 4206, 3046, 8244, 6269, 4629, 8951, 3808, 9426, 6004, 4485, 5537, 4913, 3155, 2284, 163,
        3477, 3937, 2438, 5781, 1649, 9169, 7053, 7384, 6912, 7006, 1934, 4628, 3466, 4543, 2918, 9189, 9343, 7445,
        9420, 2450, 3315, 1553};
    /**
     * Also built during class initialization and holds 30 entries. The field is final, which fixes
     * only the array reference, so its elements can still be reassigned.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{"p99IO117NlmylYVZme2UghL5fXa0QUGl95r8TQhJjGTm5DeE0g",
        "F4cOwyImsy5XtlClfftV00kQhV6RqmfjLh4563dry2rEeQackq", "kgzl2FkMjQrzwUQf72vEREpG7LhW4Sr6ArGAwZ7RwQMziZWxlf",
        "4y8ciuPhxIQ39RskRbAYAHdMmswU4vOO8X67IWWMIgEunpXhdE", "IzdYOxenJnVL8aCk8dqCjaAUqZybFaVHFmx0PeNJyXTUB7Qd37",
        "Myu956rr0qNUdeTVto23m6ArrfP8weOo2ByfcC7X5a1FBrMfM5", "HGhZRcJNGSETr28muK9ph4aqpEZuvfYF9odIjNsTHQKYW1eojG",
        "K3rJDnJCbijwooOv3vJ28mNvevuKclI11UvjFDaSHo9JPilSDV", "5HuvGJgKzqitEBXqNQ7iWmVnWu2BYA3dtkMRm7q0LEDPqKTzU6",
        "JjV3YOi7zoz7HjgjXr9z1O5ns8riWXwMtbI1qjwztT78Mrge4z", "PYm8yYuqc0BMAVpaCtuZRa7FgeUnyoyRokWv37npf8MaLVXfsk",
        "t3uWUwljG0Urwacgx9En4LjK8y2aRrSW2lLJlRhHNGBqTizhlb", "cdmRxEVmbcBIWUB5RXnBW9Gc9CPXm5MsNsCMl5FBzjfHrqCoGz",
        "xoj0oqLyw8gUy7uBonwTh3pHdY64dTdzZKqd4ELI6y95T3BVK6", "mehjMMfgLNglE06nw6EBl6J2qEHBFjkH1HBjjoayrK3MxdAONB",
        "I4g8f3DijT6J9FStO8kcZ5Ph0SPO1FiYWlkkkNAzs7HJsI7mwS", "HfHcgUGcsaGlVoXAVFXd303OhwO5xWxoVJd5g5tE6vVdZ5cxY9",
        "TvVUVQLLs8XZkpv3m1Lpyiw8oB6StGZvoElOL0qm9Ng29PxHPj", "0sfvsxKBXCntpFQuLYIsm61X6XOKp6EsrLNWssa8sm4zKuO1Op",
        "jxDHL0JXmMaPa2HlsV70sT71ZHIMf6vgk2DslUYOzcPQFPNziK", "sJ0zyTdBPQ1dVgBUadbQlVylyVFGzr61zwmRaEph0KfWBKwRoc",
        "PGZ8IhOM1s2uLrhWR35vn7TzkExQIFmu1qOP28Lv0X5URnNIyn", "PDEbY9QDXcohIAHXlKLlALFwHDgybh4zbhL9rnyY2k4p5e8Qyo",
        "jQljtW36FljhTetFAaTE27MAPbnrqeDQg6Bm7gz6bPsaRtkh7n", "vQwkBdzPFIcADY4QfyGeeXygB6TDubdOjIlK4FRbpNzYb9Js2n",
        "D1qoVZevcz0wk0bpeidxrjsoy78urYzG39mJYcwHaJ3Rq9n0fk", "PraVdu3SlrFyZbFqvvIIevfbrR5e3z6UypIN5P1bLanr4NAH2Z",
        "ohnWWaO3CFpXkxV1hhsnNaRBvFEaT3gWFoErziwZqSMXiCSJYI", "tAsV8keviopOn5gIgQ3UazROehIqD8bUvETszCzBqaL7bdMKss",
        "rkr70wXjdmUJfLRxhLrmBAhE91daQVM0USYQf51RQICTtuLjj9"};

    static{
        // Runs once, when the JVM first initializes the class, and after both array fields already
        // hold their contents.
        int i = Logger3.MARKER;
    }

    /**
     * An instance has no state of its own. Every field is static, so all instances read the same
     * constants.
     */
    public StaticDataHolder() {
        int i = Logger3.MARKER;
    }

    // Initializes the next class in the chain; a stack overflow from a deep chain is tolerated.
    public static void initChain(){
        int i = Logger3.MARKER;
        // Only StackOverflowError is caught here. Any other Error or RuntimeException thrown by
        // ChainNode.initChain still propagates to the caller.
        try {
            ChainNode.initChain();
        }catch (StackOverflowError e){
            // By the time control reaches this handler the stack has unwound back to this frame.
            // The error is discarded and initChain returns normally, as if the chain had
            // completed.
            int marker = Logger3.MARKER;
        }
    }

    /**
     * None of the three doSomething methods reads or writes any field of the instance, so calling
     * them on different instances gives identical behaviour.
     */
    public void doSomething1(){
        int i = Logger3.MARKER;
    }

    public void doSomething2(){
        int i = Logger3.MARKER;
    }

    public void doSomething3(){
        int i = Logger3.MARKER;
    }

    /**
     * Because the field is a compile-time constant, callers that use the field itself would get
     * the inlined value. Going through this method reads the value from this class at run time.
     */
    public static long getRandomLong1() {
        
        return RANDOM_LONG_1;
    }

    public static int getRandomInt1() {
        
        return RANDOM_INT_1;
    }

    public static long getRandomLong2() {
        
        return RANDOM_LONG_2;
    }

    public static int getRandomInt2() {
        
        return RANDOM_INT_2;
    }

    /**
     * The number in each getter's name is one higher than its field's suffix. getRandomString
     * returns RANDOM_STRING, getRandomString1 returns RANDOM_STRING_0, getRandomString2 returns
     * RANDOM_STRING_1 and getRandomString3 returns RANDOM_STRING_2.
     */
    public static String getRandomString() {
        
        return RANDOM_STRING;
    }

    /**
     * The getters appear out of numeric order. When changing one, match it by the field it
     * returns, not by where it sits in the file.
     */
    public static String getRandomString3() {
        
        return RANDOM_STRING_2;
    }

    public static String getRandomString2() {
        
        return RANDOM_STRING_1;
    }

    public static String getRandomString1() {
        
        return RANDOM_STRING_0;
    }

    /**
     * Returns the CLASS_NAME literal exactly as written. It is not computed from getClass or any
     * other reflection.
     */
    public static String getClassName() {
        
        return CLASS_NAME;
    }

    /**
     * Independent of this class's own package, com.privetra.stamp.chain.sea.holder. Moving the class
     * leaves this value as written.
     */
    public static String getPackageName() {
        
        return PACKAGE_NAME;
    }

    /**
     * Returns the shared array itself, not a copy. If a caller writes to an element, every later
     * caller of getRandomArray sees the changed value.
     */
    public static int[] getRandomArray() {
        
        return RANDOM_ARRAY;
    }

    /**
     * Like getRandomArray, this returns the live array. Replacing an element changes the string
     * that every other caller gets at that index.
     */
    public static String[] getRandomStringArray() {
        
        return RANDOM_STRING_ARRAY;
    }


}
