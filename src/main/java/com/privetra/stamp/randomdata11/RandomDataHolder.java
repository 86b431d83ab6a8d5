/*
 * Holds a fixed set of constant values (a package-style name, a class-style name, ints, longs, an
 * int array, strings and a string array) and hands them out through static getters that return the
 * stored values directly. None of these constants is ever modified here, so every getter returns
 * the same value on every call. initChain is the only method that reaches another class,
 * forwarding to ConstantsHolder.initChain and absorbing a stack overflow from it. The instance
 * methods and constructor touch no fields and only read Logger3.DEFAULT_FLAG into a local.
 */
package com.privetra.stamp.randomdata11;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.config23.ConstantsHolder;

@Keep
public class RandomDataHolder {

    /**
     * This value differs from this class's own package, com.privetra.stamp.randomdata11. Callers that
     * want the real package must ask the class, not this getter.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.owjbkj.zenyoqp.qxconz";
    /**
     * Returned as-is by getClassName; it is unrelated to the Java simple name RandomDataHolder, so
     * code needing the real simple name should use getClass().getSimpleName() instead.
     */
    private static final String CLASS_NAME = "RAtVOtWCcUmo";

    static {
        // Runs once, when the JVM first initializes this class, for example on the first call to
        // initChain or to any static getter; it sets no state and only reads the flag into a
        // local.
        int log = Logger3.DEFAULT_FLAG;

    }
    /**
     * These three ints are private compile-time constants; getRandomInt1 and getRandomInt2 return
     * the first two, and this class reads RANDOM_INT_3 nowhere.
     */
    private static final int RANDOM_INT_1 = 204604;
    private static final int RANDOM_INT_2 = 149377;
    private static final int RANDOM_INT_3 = 210622;

    /**
     * Returned unchanged by getRandomLong1 and getRandomLong2; the first value is negative, so
     * callers that treat it as a count or index must allow for its sign.
     */
    private static final long RANDOM_LONG_1 = -4932042882169319179L;
    private static final long RANDOM_LONG_2 = 219600153788475794L;

    /**
     * Holds 50 elements, all between 78 and 9824; the array object itself is mutable even though
     * the field is final, because final only fixes the reference.
     */
    private static final int[] RANDOM_ARRAY = {7244, 2429, 377, 1654, 1486, 1335, 4805, 4779, 6052, 6800, 6858, 8851, 8563, 7478, 5010, 7399, 3129, 893, 7483, 5769, 6046, 5831, 6374, 8048, 6006, 8271, 9019, 78, 6742, 2128, 3975, 2237, 9824, 4082, 6147, 791, 2876, 756, 7058, 3573, 7445, 7045, 2071, 3775, 9790, 7148, 7680, 8867, 3999, 2904};

    /**
     * No instance fields exist, so every instance behaves identically and the static getters need
     * no instance at all.
     */
    public RandomDataHolder() {
        int log = Logger3.DEFAULT_FLAG;

    }

    /**
     * Java strings are immutable, so returning these constants from the getters needs no copy and
     * callers cannot alter what later callers see.
     */
    private static final String RANDOM_STRING = "g9E7dCbGGYeVwgw8AKX21jD1F3ezhNUL1FDw845NYiLLGjvvimjc6PD3LwWmWD8O8znRE6IfUMQ0qkWiHNgrOGYB0A1uh18cTSaivyTK7ksQXMvEVHqejxvDH4RhS8pnz3lF2we2YF5cuI1G7xmuvUOVRzjrAbytAswNx0QCnqFCNoFQPaBm2Elmoq1AW5qDTUjYRGbIxE2ouxOliUMMcFVeBh3RNXBNATF3XngcsKsaEqwE2rr9F2z8PL8ctXZaVXMIuFlxcOZqryzeVZ0nQoUQOWB8bmteHTif169kKCR1mTlHvqrJPF0SxW5JTwGMlI60UxXlPNfhvWb23GQTpUMM1E7fk0HcYvzqKgF3EL9kVEPOk0Xo1DW1SaOdMnhjo9NExPyINIlvx3GqmW0xRI3QNkCLYS0dT6YkZh0UIeO9NWskywuOtnYquBXRlUsp046CH8matfXhn0PBBfRs0YowRfAySDEGuO7XSElsWzjNNRLna3ke";
    private static final String RANDOM_STRING_0 = "7UrOGmYF6qDOz8ib8Wne0abZzABABGVMvTigklRgSsBSm1MCrlE67L95FXfK79YfrL7d8nAWCeQfrE7CDIE3Y3LLjDHIScVpNRnaJb9ulNZkRo98I7fF43EhGmGtWmbZhZxmbSdggkX36ezePnAFWVl8GkJpwIRkG8GNqc9LwuYNfv3Xq75dIv1nQwbECbEqWSzGPXdh";
    private static final String RANDOM_STRING_1 = "tg038RPS15LHipMYu1rfSE0kpaLWoVy5onMcw4HQF2gf34H0leRelqM9wlF9K0245NxU5Ba45V9W5GyayQdHWe30tlMLU99XntgtutHVqYnKsHOtAgIiVNh44SlV1MDQiIT4lxpf3moHgzwJQnx3f5aevNROopfRTpIx6nn5H3oyuPbfPCbALJgiu4BqUNfTNWjE0lVK";
    private static final String RANDOM_STRING_2 = "utLVAQLn7TtB0Ek5A56nbiPtHO8AotYuEVi1OTbZMnzrWpi0L2xeIFVK7VDpPG9QgnbNPju8Pb6KtxAC4Eo1Y2Id7CWWhZl8i6nVhVByC7lkd08Pi5Na94ot2YKN4PlvYIPCfbeGCZ3hB3rzBpG6eZq8nVnlvN0oTQ0N99F9spWwJpJpuJPDg7e687YTNyGgr3vmTbKk";
    private static final String RANDOM_STRING_3 = "Oc87sxqjBJIz8H1wLv9sznY4Li4IIOiXggSCL1VjaYTnE269V8HLHCezXSPsFkz2EVOEIiGE1Vjv1kdjf1apl4mG1Myz0UtSRbZ1ioXiZM0OvteNlQOSxedceEJzgBLsMTCbJ1KSbaL5BdjGf7rZB2p4oCwRgNbnx6BwmDIyXisUSH7uGxLt0VbuQyVwuFfT6jSd4RzE";
    private static final String RANDOM_STRING_4 = "x4jth4l1odNmlpXbfk1OHfj4z526VGE6Hq2Lgsb8ieodle1mLHzjT0TJJ5km6i8rpt1Y8sm4fwtvCqObRjQOyzQo1CKlsUxC3HD9migdL0uuGsKiVUuf623EEsguDJhVSot5dOtdfGGYNhpmozt6vMSzn4fC8Gn2DHrf9VI6Jo69ae17N713lVYVDTEsrhHIn5IjtIHL";
    private static final String RANDOM_STRING_5 = "axmDqXs5AmiwhdTYC8nMQoaCWUVWtu77PuWgDymWdT1dZHwVs424zonA6QJIfhjDPleSetL7hkZ8n1h4Bz2pGse1j5SgoNtBXPy4I4Rf6JnPDW4rGC6cB5zGsfzECCk0S8hYhMemnsBtdh7QWkgufaj4fsIL8hlk7c2VO5VrGkJFxYzii3p4mvSPLs7ZnDcIhUT3LYPa";
    private static final String RANDOM_STRING_6 = "X2FQ7NyUklLjBdu3mswmA0iLiM9OOz5ffbZaB83AOMx6zc0UqEkNgAFWQkJKCRDt13nJiSRtCOc5seaIdwReLLyh48PY9OHEQNDVwHJjt7JNbTvHROJ5qr6bZ9vC0hVxbqmSU1wDxyDpFDENw2Bj9uAXFBJiZNfUwS5xbKUUoZjLr8D5ScNJpSvBeNrPbClAFRfsj81f";
    private static final String RANDOM_STRING_7 = "mCJAf5LyN6YYsw4dMwevS6s01IWvO90DY6QOWR3LIQbPgDMe7oIybZgvJWKV4orckpJ7fF8Fw3pTSYMnBLVkgopyV1He3XD9VFZNs5Km53FhUEynBv82csDEgcbReiPxFSQCbg9nsJFBXWca0M9y5wSAFWSUxbcL52KckpXxTciTuz0KcbDtePdTBIilbVItCowQ3Djm";
    private static final String RANDOM_STRING_8 = "pzdT00wEEf2s5hFxSslmN26oAQPckPahyCMjEN1egsKAedqZW7qFwLCGFppaPHkBojlXB8PClcbHa4bi6OjP4fh8NgiMPwZnB20H4a84q03l7Bqj31iPW46oSRm4X9MVyoduh4PwxU2SjxpibftL46mSwg8ziOhlfyrxsC9DwkbEyQiaETudXJFJDFqxsbR4w2Nk4oCN";
    private static final String RANDOM_STRING_9 = "cadNK8F0klsS0U2Z5b5PDPo5SNXRrMewMugZPwOQ4hpkn05pRsh61t3aByfNoRXfuqvAYsOEcTZrJ4xX88oTQt7CBwY2F4pvoKBBSeUa2vc8vdcWmfwrCPEjhWjWWUClXux1hrftfEdUos3GSWZkjIFJVkVHXsnrzFd0bxCTplTUX1AbBWRaNrq3l9kbUqCkTNbmy6OI";
    private static final String RANDOM_STRING_10 = "fF2Ym2wP8EKyeJZ3qMp606UjabIk7pagwjmoMrN4xolgijO562xb1R9l8nmfX8ikjVgrV5GtV2s9IuiK9lxdszwW4NTauOcMcZXFamhTuHqorFX8kcfgrhRGHwXGbdZfe7kXd64SjoPmZUl6n700y7s08QU1X6Sn75kwwetBbita7yTruYASDVAcAJHvEykO9hGbBICY";
    private static final String RANDOM_STRING_11 = "KWQ4S4obPl4bGnkCBlOmBqyCvGUomuEjevP496UnwN1eY2WmBXYXLCzYrPOEfb3uf5pPSxJLwTTgzJqjFfhwvXPaosRh0dLQcnQi164VdMOnGq5DFzyXeQaYg1X4ubkGj9Up6MjBzMJT2Aj8uOB8bBYaCwWH5A6gXuSecMSh89Y0DQ38HrNMZgpNsVBJf20ko7PopzqM";
    private static final String RANDOM_STRING_12 = "U0gDkBWvjnd41SDdriEGTVcMHLPFelqh3IRA7mfqqGHE1drrGIP6kwjriKXkfwljxQOsf8PxWPWSOxaTCRj439OhHq0uyfrFw1t1S8LhPzQYBnmJxybZ2N1oTsAyDm9CSkaHfIfcp1VcMHG28ZbFPJhcPifPfq18FTgwBY83ERXxPjnjoIO6dA0Rb0Z7gdTA8hFY5yQd";
    private static final String RANDOM_STRING_13 = "lwQQCQ3d08MJqXBCGZcvZPF02ZseKYGaMKlxwRVGTUmusUxTQD1DYCmyfW6zMiq8WUFJ1Ghxhpt4oqwMr0fgyVBokezfAT5pJ6rbk7RAo9YaH5ZrAUfzjMar2iDOBoxbSCa8yRcQtlu2LIigD84bkUuEcW7qcnqBw4riGI08lqERjYbp9n1Q9Ra7urr72ZKsMxtnY4bp";
    private static final String RANDOM_STRING_14 = "HBTUkBsZHqaw8pY0PwLjVglOsu4h6bk1svFqTlp2MpAG3rIXksA3hqSoEMk14DL2CYLHtlq7D2OCCEsrOdZanTjr0AJ3LaeazXALmJC1WCM5VPAMk2U3LzrRC83I6nsyHRZHXztOLkFzCui6hXaGPIeGurXLacL0QhPFk81L447EHXQgAZFXgSaivKzHUtWpVi9KyTQX";
    private static final String RANDOM_STRING_15 = "qkdv2x0XsxpprBnRMhR3q6LboVdOiXtpWhY0l1lMaC7FOM78wpun7rapuFrAiFyy0AoNWTEnHhnXnvtGKTAkGnudvWvE9UjTMbZoN9S4AzWRysI5IX1F7D7f3CqxtMVybHBmdOnQIcLRvoVzpYBjg8T9atRWNppowOog8gk9NRWlABthOdTrjySuINJbcxNqPBsCREDV";
    private static final String RANDOM_STRING_16 = "FvidZmr4Aue88Xb8K9CIT324fp5l45stEQgJ4vkW2pcwinYBr0lRtp2Ka84vjUmdYzRteaRAFXoZZCD1bnhWTiBIoumpoWZwOGgPsi0UmGqFgZpZa5UYtKijckay083qtfKtGCrZq61MLVovGh55osY6HvMpFa9fzZxCMR0FeWEaPRPGWwIfqkH6uOYmZEDB6AyxaPbX";
    private static final String RANDOM_STRING_17 = "3TIqTYhvT1fkjHxwA3oxVKuvU4QovI0FHr0bX4xEKs4AGqid6VbNXLyjjyIQgNcjxNZDHgRD2ul4HUJLP9W8rNMbMdtBdHcjns5ATX1OSQfZfrDHkgHaVkLUdxpolyHhb6lTy7QY1qHy6VwD5UN2THls9d78J9PGLCystLumCA2XJGc6Tn6Hjfz9gW6V4HtihZLg7eSp";
    private static final String RANDOM_STRING_18 = "N7BpuwWqk1za1JrvHVsuOb7VFoGji0zXATPWEavDFQiIf5uPfznFMmT4jXYFcrmuseo82YgLQqMZr1SQJm2DGBTFf3xNpGxve2DZMmYBY9OtUKqBjeQnUlml5jKOussKK7iPplmgh2a0eKooo01wDzrfB1KsntA1j9Li4JWYdk7W4ocFoMMY2zk518ONOHYVGvCkXYih";
    private static final String RANDOM_STRING_19 = "ji8RCGbXet2chtOwrsIBMUUt0mOxoVHRMtNy6UeYq9cqRbZjmTWBftjCtxEfHv7FMXOeh48PvIqGkVlpNAjEZjoMV7eP2fh0ziGkgE49h9kKxYIQjuvl6OmxNLcI37n0NBFVMCn4mzFfK3wLhJa80Rrvs1Yu2PEUzlcbHJee1CkXB1KWABmNUX0TajtuERL6y6Nclq5h";
    /**
     * Holds 30 strings; as with RANDOM_ARRAY, only the reference is final and the elements can be
     * replaced through the array.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"9OVVmb4sxtGYMYTy4cdJIjFwhzCa8s1Pm5Bju82cBdEeeYuFAc", "qz64XmsAnh5X4g7k2yrvyX8CaxfeNfkFJC7KC8AJXVRY8hK7BA", "RIikZqYN2vp6LsrJz5R42TIuvPpbRilbtsXEetwj7SrzFfbnRE", "MPcsOWzVJDmRpXlaTYzIEMCBcIYnU2H8chfj6njEK7lTzzymxG", "IVvTiIlduW1DS5wYJRS2lBOIJQLWrLnayRSpEbfAYHlwqVdiAZ", "5yCx48PKwt4Htz3t1711MSMwqY253zlP2OLTyTPVm5BAZrQuJN", "5k8dYWn45ErCr5l5vT3CMyNkqlGV0WNGR8h8QH5IJaFmk4XGsP", "bw8PE77esGiNAyahPmuHFB94OSpgUQvsuvA1WyRZU2X7uvP7s6", "03zAGIwewnggrnCuJ7n9Nq4tOc0ytZMR6m5kzdAqyCGPYkD7Je", "GECZ3glmtCXdOAFflYhpFH9BbQdJYsYjENaQrEkBy7F6VJWrOf", "VyH7Y081gMZPpkh42g4IgNhXQTHbOcSMoomn34CbESR8l0wxss", "daTiEropqMDCFIMn5MQQ89jFidHNck2BRHK6zOA2g4QGy1UNPo", "1s6wnxZj59OOJ7vyPsWGZ6ZJ6mWPQz1cSowBptHO9m6PZ3F5Sz", "SWSqXEXohV55GH0itFziVcaf2HnKr6cT2EjU6fGsZPciZS4Xzr", "gY3BGFQcPqDpFuOlriRObsjtBsVr1zrDZYp8JUBP20YyBzMi7Z", "Ta4ZNI71u1T3rSJqnDIl0sp6T81aW1t6AljB3NlCJ63pcwtgNb", "vGg6hMSZDeeq6wefIfc5mdOnVp86pP8tMYJbUwocKf6BKbtw4K", "1cAfczXRkiOqQ29DW3tsW22ikceRzTUTwNWE5AFcSG80HgafUR", "HtdJ8v0NGGuE5LEUD27S9jjydqRMAGLNwF8V7Mmixsq5REUGcb", "rWhYsw3Q6DWnLhkjrWjpmZBlOc1LQqPQVq4qv5X5xn6jehFmHG", "rF2zuDyBU8Gcpdb2JXV3Eken8aJKLoAcDWkHBGgLKU5LxEhG0n", "uOjfU0UAyERYdPbMp4bwReuvQ1ZksqoEm7ZOarojhTEcW5TMjV", "2PQ7qilnxSR8shdw6CzkFvGzlqxR6Zuemwx133ouMrynPf0i1v", "Flnr12ltRC2RtXvdjHd2NC4Y0tlspwae3Wl4BFwi3NxpSMCr8d", "hxj3RAKrTWDIogOUVsz5dBxUqrGGwlrODOxLBbuzBkEsXHn7nB", "Wu7LnEXaRO0W7LfXTRMxPetlXlCVrO66PlNarBQiLi9kpyw5Cg", "8seWZFhb1uMMf20MKHZkH6VT5oGHB3VVwkfcHOFAS81SGROjiE", "DjHfpdaTiwW1lWreuy2b0iGiMXRpZIRGtHw8YssUrDdcBL9s2F", "wUo74lsN08s7ApyktaBsGN1xB0QAbK5rlYneBD6AMfWrQwGHw8", "i3n9DO5BxmJvDbKVCS8ajjFiLPPeI7vycJJCgwlXsB1evgBqv8"};


    /**
     * Only StackOverflowError is caught, so any other Error or RuntimeException from
     * ConstantsHolder.initChain propagates to the caller unchanged.
     */
    public static void initChain() {
        int log = Logger3.DEFAULT_FLAG;
        try {
            // If this call overflows the stack, control lands in the catch block and initChain
            // returns normally, so a caller cannot tell whether the ConstantsHolder chain
            // completed or was cut short.
            ConstantsHolder.initChain();
        } catch (StackOverflowError e) {
            int log1 = Logger3.DEFAULT_FLAG;

        }
    }


    /**
     * Reads the flag into a local and returns; it changes no state and its result does not depend
     * on which instance it is called on.
     */
    public void doSomething1() {
        int log = Logger3.DEFAULT_FLAG;

    }


    /**
     * Same behaviour as doSomething1: reads the flag and returns without side effects on this
     * class.
     */
    public void doSomething2() {
        int log = Logger3.DEFAULT_FLAG;

    }


    /**
     * Same behaviour as doSomething1 and doSomething2, so the three can be called in any order or
     * any number of times.
     */
    public void doSomething3() {
        int log = Logger3.DEFAULT_FLAG;

    }



    /**
     * Returns the stored constant, not the package this class is declared in; see the note on
     * PACKAGE_NAME.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns CLASS_NAME unchanged on every call.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * getRandomInt1 returns RANDOM_INT_1 and getRandomInt2 returns RANDOM_INT_2; no getter exposes
     * RANDOM_INT_3.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns the negative constant RANDOM_LONG_1; getRandomLong2 below returns the positive
     * RANDOM_LONG_2.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns the single shared array instance, not a copy: if a caller sets getRandomArray()[0] =
     * 1, every later call sees 1 at index 0 instead of 7244, so callers that need to modify it
     * should clone it first.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns RANDOM_STRING, the field without a numeric suffix.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * The getter numbers run one ahead of the field numbers: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Returns RANDOM_STRING_1, following the one-ahead numbering described at getRandomString1.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Returns RANDOM_STRING_2, the last of the suffixed strings with a getter; RANDOM_STRING_3
     * through RANDOM_STRING_19 are read by no method here.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Like getRandomArray, this hands out the shared array itself, so replacing an element through
     * the returned reference changes what every later caller receives.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

}
