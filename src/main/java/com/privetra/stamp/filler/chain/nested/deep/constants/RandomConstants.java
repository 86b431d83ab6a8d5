/*
 * Holds a fixed set of literal values (a class-name string, a package string, ints, longs,
 * strings, an int array and a string array) and hands some of them out unchanged through static
 * getters. No method computes anything or writes a field, so each getter gives the same value or
 * the same array instance on every call. initChain is the only method that reaches outside the
 * class: it delegates to RandomConfig.initChain and absorbs a StackOverflowError from it. The
 * constructor, the static block and the doSomething methods only read Logger3.DEFAULT_FLAG into a
 * local. The getters need no prior call, so they work the same whether or not initChain has run.
 */
package com.privetra.stamp.filler.chain.nested.deep.constants;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.config46.RandomConfig;

/**
 * 该类中定义一些常量
 * 
 */
@Keep
public class RandomConstants {

    /**
     * A literal, not computed from getClass(), so renaming or moving this class does not change
     * what getClassName returns.
     */
    private static final String CLASS_NAME = "OJTTlMU";
    
    /**
     * Like CLASS_NAME, a fixed literal that differs from the package declared above, so
     * getPackageName does not report where this class actually lives.
     */
    private static final String PACKAGE_NAME = "com.sample.stamp.lpexif.ddfijxgd.tkawhr.xseelcltsi.wdgyvp";
    
    // 随机的整型
    private static final int RANDOM_INT_1 = 760640;

    /**
     * Has no getter here; only RANDOM_INT_1 and RANDOM_INT_2 are exposed.
     */
    private static final int RANDOM_INT_2 = 875763;

    private static final int RANDOM_INT_3 = 65321;

    /**
     * The L suffix is required because the value exceeds the int range: 7683835403821834650 is far
     * above Integer.MAX_VALUE, 2147483647, and would not compile as an int literal.
     */
    private static final long RANDOM_LONG_1 = 7683835403821834650L;

    /**
     * Returned unchanged by getRandomLong2, which is the only access outside this class since the
     * field is private.
     */
    private static final long RANDOM_LONG_2 = 3564605295928249653L;

    static {
        // Runs once, when the class is initialized. The local disappears when the block ends, so
        // no field receives the value.
        int flag = Logger3.DEFAULT_FLAG;
    }

    // 随机的字符串
    private static final String RANDOM_STRING = "jPZDzsJPvTubS6IxpSlf4fOouY0Wk6u2PkgFkfY3xTOHJPcnW7Px6orUOT8k4MsW1ERfw1LN4tr7CQyi96N6lfR4A79lCT09U5LGyZKzY9Q09trbtG4wA8bcJt2q4MSg3cc4lMD3AMNWhtugZcUG9D62Mwvq9VwFS5bABP3yo5LhRDJV8K6bcLpzDaIdUjeVpKmCAOJIu8tOL7T0XzHZdzkPo5BbZs5RTuki5yMPuq0hiCiWMitTedZGeE0TMau90YftTyQ6Ps2uEO33sss132EC6a9rVRWOtaRX5p6Eq2OfSIYMXdMHDUrWkxcQvCA5uKFQsDzh4IJPceBh4W85LIUYGTwhBp66VTrQuqNq1uAzPyQzv8K5w53fmEmiad7hoJOWNG2BCfXE0IUQzyLDxr35IHhmHI59sWefDZ2V8mzbI7A5ITFSs20UDJV2fIGdI7djFoyeualbpCHxgDs45Uj6yr4QnkdhsZGg9X4xoBuoTHBqUQCM";

    /**
     * Getter suffixes run one ahead of field suffixes: getRandomString1 returns this field,
     * RANDOM_STRING_0, and not RANDOM_STRING_1.
     */
    private static final String RANDOM_STRING_0 = "zJMgbx55eWZvGTxWYemPre4Opwb1R0c4iOs8wOyFxX3ZLvTEMEgFQTXAmQBYJjLyQ64BRwbAqE9i50Z6kavSJvchVsVUacRb1FyLgpRzBL7EHkmKrujfX5u6U8sUzy74BBvz1lQ6wbtgBmM5INaIKsLBRSr3FcutY7yfEGWMnET5dvfVCkvMSmagEdDDW9XRCwOtizmD";

    /**
     * Returned by getRandomString2, following the same one-off pairing as RANDOM_STRING_0.
     */
    private static final String RANDOM_STRING_1 = "oJZaUUWF3GpayD12oqFuTQ0QMGs5tKMuT0RsPnFGUkknMv66nKIBIlf8KZJO9A7T07iF7Ardu38Aqy069J1FRlU4duTr0LAC12zaTWoKnkOHEwkRpwJMabXr90etnpnts18Ym5V5p2xnB6zvKISDxU2UfGM6ZUcnzEP9Ejj7lbY6ZMfAwTGbCyeNL4YnjC4SAC0AwHgR";

    /**
     * Returned by getRandomString3, the last string getter; the pairing stops here.
     */
    private static final String RANDOM_STRING_2 = "wOaKKhxXVs6Feb0ZI0YFYws8TIkda4fSFrNrivCCInyFefSarnxla33u4W860fKCod1Ee8Ra6LuI6ouI6qGix3VdBACFgdjseQJzaa37TNiCFmECE7MbcBIYA7Vy4HBYLJxFHJMDFMpAKgYYxYuAPhqnY3CncZ2e7sgpJQ6wEPUyvRPHafJM5kT6TF4ZuVXddDnmO1zc";

    private static final String RANDOM_STRING_3 = "trzdVyd2Zb7JvyfnorXBoFAacgN417VUqnnUWW29NldtWpjrmlySVMCEUwe38S2dtrxPhDwDin7GDwwMoaEBIosiYgHFTNl2WxnNKGOWCreR9FJlqHBkXmWYlFM8Ffqda88ZUn2r82JjAwE9KghvnNwNKs9gziraAqmL6cL2y1E4gIylnEeNW9BbUcIi0glhyOd1lipG";

    private static final String RANDOM_STRING_4 = "LCRjD5l577xvK6dSRfnKdu0CBwTcc0bLcBIX2ML7UcHMbNhwpcPcPV6A70IvG5u27IG1KukBHWlk5FzTsau5lAE0p4tkp3ZM5yB4jQ0zrDoPC1CbsD3nWbtcysIh2rL3AO8BMvlvW70ya16Pak5XoL0VCI3rowYqHIDZUvll12UJzsYfTroWTLuSpbrgL2nvlo5kC4WW";

    private static final String RANDOM_STRING_5 = "DyNt89NkqxwZ0uoxr3xXM9EAtDBwQvcUGNwI9hQ1eTYmjf4LsuZkpG9b6VTkNMfcJlHLkjEENyAOFkxR8h4QDW07iuISy93DCnwVnbAZpeqYWl6cqVL4yR0y0ypsXlH85GvmE7KU3JdJ46lBxQHAKFrtBinGKuyvY6VnDcTmGO8b0JpJ1SgbdWcGcGTqgySzmUYytatk";

    private static final String RANDOM_STRING_6 = "Ygc4FuCBezfhzeBaDEQ8JdzJmBMlnoErAOO0qGXTTPlb1Hozru6IK6jGwpehgWK4TBJwPqnFMs8FaH7h2dK7fVNvuU1di8C8WTiYSFKdRObXwx6060PeVPpmNNpVAmyvohvhh6YvTzgrb4K5Kl1zeKpK7bZtRrW5ZDJz5Eh9HygPMqb9MS8M4uW8TgI7O0bVG8n9zdBf";

    private static final String RANDOM_STRING_7 = "AgxsMOKb6ALyJiWnTZ2gLf5mfh9Qjtr1eWBn1mp38pA2264ETGqAHa9Pi5zoU4ugjhixjxDzIRVgofiiEJAqCkCvDjCPvCUhCTB4PFgvcTcjd1tfNGCOaL7U5oi6guzmpQRWc9RGvPF383YegTYwzksMPgCXoBNumxNaxXvNkfPVa5XEkqwfmHwBfgpi0zPRqxFAxIEw";

    private static final String RANDOM_STRING_8 = "yfpNbsBBtbGOjqdxB25cNksiMXK8AloFH5xzcn74PtR4tyCndKLcXUdWSCs125Ivav2RmAGQsYd3AEIzHraJGllBxnyO92QAIm1RMRbBMMZ9ZliIg1xs1wzDanc2vYguiNgAWlCquebmypOpcELZ9ilaILX3Wwp78Bif2B9JNUzLhJN9ZsjpsUP0NKTU9J3S0J1eZ6Ko";

    private static final String RANDOM_STRING_9 = "vSfrP6VfkiCmnoV7s3rNlyiM8iP6Fh53DnyB8fWLQxAsaLiBgPIDUkTOqrjVvL6q2hNuCUTdSOWdtEa8jK35BguEvTGYGyzGLgSJTF1nXoC3seGoZxvKElWy8tfspE1kCeIPfeCz15MobFrXPNh58N7YyWJfAtuKPMXZUn3GmjQ5JkIhfzLGnq7gJDYN1oq4MHEb4Thh";

    private static final String RANDOM_STRING_10 = "5RTgv7rpCHSLIwmO3UdvEvhuNPbQLyWOKD9FMZXfIyepvTgn0Abwgh10AS7uwtcrYGhEo4J6t7oZfcpPd2OMsWirMqXBOpQrbGn2OrrrCX5MGqBmSbYSIx2DCOksXm8sd0LlQeyWOJmcS7VpNs5Kj5xenKg2zJqcrRXhcJjmIkZ4yZtj7pZrrmrtMmMujVRThPOtBXQp";

    private static final String RANDOM_STRING_11 = "1iaci7mja4Ar3dOsk5OuHfxh0CqjwPGZBicxRl0NNQZkqghv6Lk3WkAEt7RUG0avfosuEyF5A3fp2GnsJmeAIUscyVNrye4YXd0W89Y0K9IO2bp7SMOOdAqCCEQBxf2Llu4lLhCm2BDJrcAIsfF85xxjFrCXgidZ253D2nJBQjviClMdTyw3xKuZRwstU1UbiWjiqCQw";

    private static final String RANDOM_STRING_12 = "JJzM2BZz0wZ58qY88K1yQIZxV2bEBTzIvX0HTBv3K2WPxwXzZRYpUwrsl7yqGIV03eR16jNPB8V0yVe9a6nIasz7zdTZ2jvM7C8Ha1w5QoFAwFVS6GVOkKSwQ4gWD3xx55TsZsBogEaOMMJkYzEUKGIqbrz1RbnGsdyrA1jUrvBoGkWoKm4RIu05Sg4hAQjroxeYbIbu";

    private static final String RANDOM_STRING_13 = "lnIEV8ZJ4DGDOc4AkBIPli2JwVCzYAjf4Ptxhch21ACwf79WkWiXi8urgZ1N6iQWxJuW2GMEVHWZ2CGrmjObp3oCklOXahFagwI0koC6BB2nujsCWaI7n1AHWx8yNywvyUI0mo6xhjYme3ESbpwf5unZhBQYGfgCxxJWPQVkIfXZNkSckXIvoFNiZpjrwnHFrCUslAQE";

    private static final String RANDOM_STRING_14 = "wHVy9OOQaAT4ioHIgnKRC1dr4hqTxzqpN1sDPXrrR2GIXMVafGy0MUU7knlGKdeqXMhWCcQhRANygdNcV5bHL1phC32dDAsOkVUKkfZBex4Z6uuguUmjPMHR5fATTlY3hzvrRdlBPK4j30rqMzD8JPR0lTjjAnD5VP06IwMMrQL6Tq6mLq8ItNczkRcjK6x3tDpkvDBb";

    private static final String RANDOM_STRING_15 = "GDL8Bctj9aTccduUNxG0OctuZtt2lliRUl6rCKEki7jeZLJpXaKuiGHDPoELOinVa1tae9HfJMr4i8hmFzoj5eUj5yiwPH3FB2Vle8l4c81uxWFfu4rgnsa4q4ybYYEyjU3e2Xw4eyouYl99vxMfES9TVPdBQDCXDhmBBzbVuZ5nUHVkvaLvBhjyLKnql3Yuo6HjeDkz";

    private static final String RANDOM_STRING_16 = "t9VNPcX7GIMR5p9bm64VnTndtrseBBYDMmnLDbJ9gIxPPZbS8NJUEazlxYyO9FOA0AU6jhgsBMjY1372qAmvlxPPETsj1siNosQAgnowUwQl10Hh1eu1nblPbNxxhUIYPsbm9yRmNuz3a2ExDin8yLXnGHmL3leTfbBcpaGblT90ExvDiWZW349FETEboyPV8f9vqB4x";

    private static final String RANDOM_STRING_17 = "iCACTPK9XM08amrUyk7zPOa9Zbqc992uE5zMXNlrwRM4PWpC1ZI7oU8OxeWSi4EHnxipNBVnQXKygOxKeq4QAPftnEmdbZl3sl8TP8fixMmlaanck87PmK0n1yh8bk4ZrxkpwceMTSauxnQlLFhTqKwZx0cSpWreXWWJLISZBF9euVK42dAO3VEuRiQSlC2DiGI5FN4Y";

    private static final String RANDOM_STRING_18 = "eqAmX8MbRwrIA6jjGyY6Pi4M3DG4oX8l9H4pIad0KIR8FZQS37e9ImXNpFITRC17NkTMwqs5oTdhJovHUOW7eXO1llThkGE4xX1gAd9uX4mvnSIKfnjxmIhpi0Z8q6y2oFqa4uRT5kFTwEx4ohDZqCNwMI7W0bBhkn8bP8mtaK0Uygs6qaLQFQop0F8U1AlRsaGosdvy";

    private static final String RANDOM_STRING_19 = "jCYEUYCAKZd6AIWMBUUTGMbez5a2tjmzvY2ay87ig1q1oKIKm389ruXEexCf8GKVuayj0rpboHxrmlTihfaN96Xc7yOjlRx4WE1Z9lPbhfX0A9umHY5uHCLzu9EqFwVFK6WjVcBlbc35WtHryvQlijK9c6YZHaVxKc62kIfHKp4pkRjo5UfDS5ZiGu4VmexApOvNFQM5";
    

    // 随机的数组
    private static final int[] RANDOM_ARRAY = { 2363, 100, 7377, 5243, 4212, 5433, 1135, 6955, 9156, 2252, 1481, 7653,
            2908, 7995, 429, 8841, 2613, 7883, 5823, 7237, 596, 5199, 8236, 8304, 7880, 7443, 1177, 388, 2623, 1704,
            9540, 4501, 9816, 8203, 5852, 130, 5636, 9300, 365, 1863, 4134, 7048, 6371, 6572, 3113, 7068, 1232, 5790,
            657, 2647 };

    // 随机的数组
    private static final String[] RANDOM_STRING_ARRAY = { "drCSYBWkUyPseDTxD6tzjC2q53IyiNUYRhFVHICtJaZT8AUsD2",
            "q2hjeFD0YIx9tQgPcLzqupzO3ZRxcL1XN2rBSi5PodjrGTVD4i", "Cm2wkZIfIlPMQoLYjJbCIMvJOZTIogJEjCpQnCKrOV46rG3fWF",
            "a4QhYeXyC5Re0Q1fBUMClbvprtJeqj0NxVpd5cnjldNEgiXKdz", "vmCycq0n4QXcueB91yzD4W2bOt1XcVsMo7nRgim5gzUGUssCDb",
            "UsfZ3rgqwN3hhpCJwWjTyYhIapNHP04vTchFxEnL99uw19NaCp", "AIqlganKngT879Wfp0aX6EDt7QYskGol7MbJvXjupPlUaGX4Pv",
            "3sB7epPnD3ohvgWP1tkhXVwXXrDiP3ve4qttmNumOufvEPbk83", "Pdzo56LEMatiM64hEJjSDS8o2RW4s0TuExIGijNI5Kkd3m5UOB",
            "VhHlDNjYhG44QTbft9siHFu3CsfbSdvzAGHTAXxdbzzq15PGXN", "mOUqYtbdOpPIkAE0Keuu2gqHOcGWXg4HPL1Ba34RBpjDCZoIs6",
            "Bd1N3pdY3SEw0vy9w0dijMksze1MvwJZn7ct9Iave1EnnpNvbw", "Gfntg4jGLlpTPi7Zcoj7qlJlpdl3VZw9E2SZbjhQ0HS3bmuI5a",
            "4h6oy99guZDegTHyFxooEQR6X1umQmebKTDq5njrorG5JQhvUJ", "13F8DXeBj5Jg17cIKSgZ9kD1u77kQyuToBN9jvgG0Wu9u584ci",
            "QzoIzJg87T0EjCYAjDYRwzctP59Kn4DXTSXu2aECaHTU7vbQ4f", "RQeg0UthZDxbXbmGfUV8IbvZUKWIoxgR0aGQTScbOaImGnBlxo",
            "024BzqQxDyDzME7cXc9im4su40ZpZjqP8iglsOyk2g4CxA4ely", "MJBr9lRp7R2qWUnkyROky1gIag77kKWJS7cIJuEcetG1Jn21CJ",
            "nHVtRZT2oghBU13skx2uXLSspu8GvTnLZEss3oQOqyQQsk0uWe", "m3flZ9Rl17slxwRoClVWynffIPPrlRRafqnJ87n0VOnlYOgvz8",
            "4fId7gZLYfgDmOz9Wh7VZrwaCeY3YRbgrlAsK9iN4ti6dGgF8W", "zOvoiougsFgR5dQzLZucJf4FEN1axdhTsqeCa5r3ztv93KJjT3",
            "JBAa2Y8GMbyzLZ3Uzc0NCFlWIO1K3KEm6dhZKjw5HG7RrOYc46", "vZZEQ2UhkM5aWnCd0itR8HhIkyUbVgLzHCuq1RslUEpb6gyKjl",
            "Ufaq5XvA6CcpLpOjJCqaf4DLWSsAvl6TXnPIug9SjTyS2ef01c", "34PF5stsm5CkuTakgtD7IBsY4KdvQYLS1hucAvSHMTWIgwB9t1",
            "RZJlPRzPNwKO3WKmlDOuJ75JqtUgHatpbXi5gqnsD64nXxGIBl", "XyEivpNPiGmFKklbtQ8FVMQ2Chg4Os4NcYLl4QYKJ1GYkUY0ly",
            "hrDchLUbllhY9Rzk64qXm4RRc6igJOGzJ5ewAyrNvWYC52OIAd" };

    /**
     * Instances carry no state, since every field is static, and all getters are static, so
     * callers do not need an instance to read the values.
     */
    public RandomConstants() {
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Reads Logger3.DEFAULT_FLAG, then hands off to RandomConfig.initChain.
     */
    public static void initChain() {
        // Read before the try, so this step happens even if RandomConfig.initChain later throws.
        int flag = Logger3.DEFAULT_FLAG;
        // The catch covers only StackOverflowError. Any other Error or RuntimeException from
        // RandomConfig.initChain propagates to the caller of this method.
        try {
            RandomConfig.initChain();
        } catch (StackOverflowError e) {
            // After the catch the method returns normally, so a caller cannot tell whether the
            // delegated call finished or overflowed the stack.
            int overflowFlag = Logger3.DEFAULT_FLAG;
        }
    }

    public static String getClassName() {
        // Returns the literal from CLASS_NAME exactly as stored.
        return CLASS_NAME;
    }
    
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the shared array itself rather than a copy. For example, after a caller runs
     * getRandomArray()[0] = 1, every later caller sees 1 where 2363 was; the final modifier fixes
     * only the reference, not the contents.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns the compile-time constant 760640, which fits comfortably in an int.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns a long; assigning the result to an int would need an explicit cast and would keep
     * only the low 32 bits.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns the unsuffixed RANDOM_STRING, which is separate from the numbered RANDOM_STRING_0
     * that getRandomString1 returns.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Suffix mismatch: this getter returns RANDOM_STRING_0.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Returns RANDOM_STRING_1, not RANDOM_STRING_2.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Returns RANDOM_STRING_2, not RANDOM_STRING_3.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * As with getRandomArray, this returns the one shared array. Replacing an element through the
     * result changes what every later caller receives.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    // 随机的方法
    public void doSomething1() {
        // Instance method with no parameters and no return value. It writes no field, so its only
        // action is reading Logger3.DEFAULT_FLAG.
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Same body as doSomething1; calling these in any order or any number of times leaves the
     * class unchanged.
     */
    public void doSomething2() {
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Same body as doSomething1 and doSomething2, with the same lack of effect on this class's
     * values.
     */
    public void doSomething3() {
        int flag = Logger3.DEFAULT_FLAG;
    }
    
    
    
}
