/*
 * Holds a fixed set of int, long, String and array constants and hands some of them out through
 * static getters, while the static initializer, the constructor and each instance method only read
 * Logger3.MARKER and discard it. The one outward call is initChain, which forwards to the
 * same-named method of the RandomConstants class in the constants42 package and absorbs a
 * StackOverflowError from that call. Nothing here changes after class initialization: each getter
 * returns a static final field as it stands, so getters work without creating an instance or
 * calling initChain first.
 */
package com.privetra.stamp.constants55;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;

@Keep
@SuppressWarnings("unused")
public class RandomConstants {
    /**
     * getRandomInt1 and getRandomInt2 return RANDOM_INT_1 and RANDOM_INT_2 exactly as written
     * here.
     */
    private static final int RANDOM_INT_1 = 950023;
    private static final int RANDOM_INT_2 = 970842;
    private static final int RANDOM_INT_3 = 544176;
    /**
     * getRandomString returns this field, while getRandomString1 returns RANDOM_STRING_0, so the
     * numbered getters and numbered fields are offset by one.
     */
    private static final String RANDOM_STRING = "pypyBTMIvnMNLbx2mN62eDyewHn9gEmCqoyCDfc0pQAAXNib979gwRU74PwgzuUrJdroUjkq5zxh5LtBuFqIACOCPZTlpQLnV4SoCV8RJ5qmBuPK3CZ9s7a0GvmEthrFhbRkJOJMZUf8m5Sn5nF9YhoOBHDnhyGtMRuHEGU5hVgCeoDA5iUEyCcn7RYraBgsu8bQooO5vKO4KqmQodWSeTAC30HIfvjud0Nko6eLRKAAvQwVucSHIoN6GsUEDdE9GEakBUQfypWf5KqcZfc2Ul4GRNOQiRXDEPaJU3t9b5N4jadeYhMy02EOrB3kKKrZMyXYbu22WJGGek87ySWxI3zfkj5JgLD5DywHadPmGLtb6g1vEVXJFjhpFBewnhUvM6H5YqZiWm0r5SRy4nUBynWZP0qWt4Ywz60Of1TUVTF0FLY4zVuyt8bgZq29Ogudap8cJ09nClOIF8pWZaKES2vLTaDwyw0pkb7LuDJyRZ6yNBUIfopY";
    /**
     * Thirty entries; getRandomStringArray hands out this very array, not a copy, so an element a
     * caller overwrites is what every later caller sees.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"7a9HpOeLo9SibBj5Xtd1hDrQXQsCDzPKB0dLxLEO4Rxs9eZkd4", "idyAmd8wfaGacmEftaT43AChp9ccMJPvbWkjcGeCat60KOZCCP", "lm6YtgCPZIDhRJKyKO6g1h5wWpleXeed97gfsiWQOKiQVMEUVy", "tk2Le14FwsclmLICNiW9bfAx0wayz7fsg7iGNbHCVktXfWvYQ9", "GJnMAfmSNybyqApWEVncWtqzZbTgL8Z3P6LO8cbG4tlOU3pxrZ", "xZJluDSeBbYK9HVu2ssJu4L0bZLCGFmvuXOkXUIpsTgPNDvyPE", "GJRVHYI7FJlo6TC2YXaujwNUTiNIBRRM1Fohz061EGSfHaDBCk", "COegE2XNP83cIAYvJZiye39HF0ZJTfAMnNbv6CBKK2F5t1sKv5", "OuqO8dDrquHKzF8gaiM4wHPo3Vk7ky5v3lvBw0xwNPkLwJqQA3", "5tD2VyebGRUzGErcakONgl7aakDkrIl5GaKxm7CMautrH0ZU2A", "ecnX5wYtY8HgnFPHKIyGswyl4smnFSp1Nd3x2goCEAGbp3HckY", "k0L3NFDXUsT4zT83nkvl8qm97f7y52Vfd8cx4mNPXcuetHA9N1", "CO1JEcGVtmeiPkXWcnj9OkwjUAVgnDjZ73yMHLSBfJuek5kEBF", "pzAI2t09Tde7XK9Mr6JKE3ED3MlmmyOwCIcAgGehaO3qs95OSi", "uqs3lBK7GYMWI3BXfDLg1N2xG7W8cajofE2S8UeeSPEqduVhHZ", "jGQ069GnpGwMzxwPxVO8fbgi9kP509KkUeto84kPpeJYGGDm1p", "DZAvf0nlIJx3aF2mPI0d2yyofrNw6o1FUul1RdeOIZG2RK7UwW", "Vt7CtCZvmqkznqTcszCU3tLP6CaswLxW3OOZZk6tj3XfIw2rGW", "lGOmxXHpa8WdGF1zBFgvbxek3KvUywUff82hrNHRFpEsj9J03f", "dm2CpXX0Q22VjsneW5OTMBZ6hEdxYwPseE5j9xCiYcacgMSAnD", "8gJQ5QgETK2unZIqK5aQCqbpnz5bzmNbBG3t9nSOSGfZUYAsOj", "9nsLKtAh4v1ED2aULt6EMKY6a1KvXT4ru9hYrA1DtPEWJiO24U", "bFBgBrP6SmYRBYcFlniBWshSlQ5DNWUHgx53qoNh4axxMtxQwf", "8Bz5rcAbRoHHWWrQrGHscfx5yOu4b9S6g4Fsnlkh33wVU80fo6", "uSL89Rjovo7Pujp8sMWkk9TecqvLVcFBzWxLdMtnivb7H3Xbkt", "174RJk3O3xklry3SOuItjZrhRC6V7ufZNCJVPDCPTlZzU1myii", "SCvsZRDtnp2APKIC2ma5ALxEzUsSyLAFBCUX05wnN2aFMV0dzM", "ZIg5PHhNw5XPyTnBbLsDmILEmpADL9hfkt9JWn11u9wpWltrXC", "cvtXTYH7QUDcAXstpQRaskhYy29plQxwk4nV4pEkulNp7O5jpc", "vqzdn2mOIhRLwlqFIIv5ImRVmKOeF9swSEJ30drQhLasA3I79k"};
    /**
     * Fifty values, each between 231 and 9675; getRandomArray returns this same array object, so
     * writes through it persist for the life of the class.
     */
    private static final int[] RANDOM_ARRAY = {2483, 3118, 1341, 1190, 5056, 742, 8602, 9106, 8118, 9144, 9664, 7182, 9675, 6337, 6554, 3468, 4198, 6611, 7559, 1388, 231, 8058, 9230, 5034, 3185, 8924, 3983, 4148, 8549, 1134, 8770, 6873, 7915, 2259, 8606, 7868, 8607, 6879, 7272, 1432, 2678, 4986, 5173, 7294, 5852, 8369, 2382, 2265, 3548, 5734};
    /**
     * Both long constants are negative and come back unchanged from getRandomLong1 and
     * getRandomLong2.
     */
    private static final long RANDOM_LONG_1 = -2723169530808406732L;
    private static final long RANDOM_LONG_2 = -6430242521633498240L;
    private static final String RANDOM_STRING_0 = "BdzPpZXNeIie5Spxbue0X21SS8dfFURUD7rCd1xbuUxwunhQUNEmaVYmmrNa6Ta7N2x6pOkcA2Qz4R9G6fadFQLmQOoOl0Z5xOdSmtVmk49s2vyw5Bsix9aoNFr3hz7UavOQ1p89pg2REANRjhJjincbfarvUfQF6ay9MjqlFF5exl2EoSXqvTKPMSUb0mDZMmZzvawP";
    private static final String RANDOM_STRING_1 = "oCfpKr2lEZR0fOD36evVuTUsmFYpS2GojoD4ZX4kokDo5L3WZX1visrCVia6sPH1hVlEUCiIEZeeKirtQwYuzPiHN1eIwmqLBITZnKFCTu9mMjBQzIMTgJKIKCW7bdKTgxnoemFyE2RCmiVm3LERgpxBOuqp39cxV4YEd0yjhu6cETSVi5PMvJD2IHhAPd9Z4mCIV2aF";
    private static final String RANDOM_STRING_2 = "wsQbY9kKZpH2PFQCDdWx8HWzYg8Ty6h7BVJKyE3ZIg7ogHYKJnlwb2ayEqlujEHNstHxk18XVnvgnr8AMZvzTauhH3ckuEH0combLBelZHRfXYJtjnzJ6JFNJBqz9X9di6lZJVYknISzFynhJ3jqXKp0grxR3vpoNT1eEON5B6TDPhXLoPnKsUHRCys0jqxEiDK7k6Hg";
    private static final String RANDOM_STRING_3 = "cWnBo37Zt13N2r2Z9s15qI3TBDn7RMThSkAMCd1IEllzoD6zXqjyixkkrvwvYiLDwFNsUSY7Vm9pq2k9MpKfJyTaCtUZy8NnHWXV2YNYtNf4CgeeGtCMN8QDxEf8TYmEySUtM0eqrdyUt22eeNHGQFCKp2cJdjD9xduGOeY1aWvdIRhk6s6izeC3vkKhiHVw7ri5tGXY";
    private static final String RANDOM_STRING_4 = "5y9gXYT8JwStUNeXYDqM8axFVv6s1tRAQyN5OhtuAMwgLmzjjAE2VXJhZt6Mlil4Q44QoamQFCk4nQXbxcD0rvRpJn3NKEh4DTvZ9A5QZh1H5EDQTmWpHDKInVsk5X3jArquokzWE9e01iDht30GbCCkB9AOaiBFfs5s4pQqmyhlgyllV4FbQlfq8B2G5RmEycYpTJnr";
    private static final String RANDOM_STRING_5 = "EI4yty9AXNddbFGQfUpyR3ACzCyA4XMQwIEvc9HO4E6OgZyluQR8u2VhyqqApYrXktGv2t84hepu9qH37fQUo5MXMdtV8QuE34e72g6BODVbUZcKEm3HbO4NT1rMDobsZx1UKuwCv2FYsorM9iSRwddEhxIp635BVrpMtdNQWo1ctcCjBfvLF5UhFetf6SsIleJWQvdo";
    private static final String RANDOM_STRING_6 = "fKjgsYgcNxyLysLC3OwU1HTw5torY30dcrxM4827QVdldJNfgtpdDYGatvUozv3YRym1C7NFTFwttc01Tc4l8v7fqSCAFgt1l2h2NJnb44fzpyyPePLdhZ8RgaKNfvn0skuApkM4XSC8RoPEhQYgk2ZpGzfZChFpcAMaq54IDp288POLS5RWLrhUjH1dcfud2tzUkYwG";
    private static final String RANDOM_STRING_7 = "QCuIO3WyT1p4OvddUx0CmyEb45vsyaQIZ4Nvo3w26dpJpLVNmzkyTLx6hS0ZasEwUicLkSFBtJQox0pzWlu4aRyM1FZAMeb46YCZCyR7qeRPMK2UHqoMTfk2KdwcBl1jxQxAq5GvMuNzbbZz8LJ353K1XeD05SAbhOsBQkqwYGH5nysphRjJ8rtKhY9NaDQklCgZdyYO";
    private static final String RANDOM_STRING_8 = "yihQBF7OsMEBTz7p7UXfZfWTxquyVWx0c6s5HJ6fQYwPaq5FiUQOeEwHs6hqAUZcEFU4VVhOgIn4KJv9cNxu48GldtcoClhCkPCEzJGtG7kHiXIRRcBySSysQIkvX0nyHQdG0ha8cGctrKWEHjadj1PV75CR7lC4MwNrxNp112ouUFtdaTlHwkoEakwC3HaaMhG6nkMU";
    private static final String RANDOM_STRING_9 = "ZdwtiQX2cDNRRxbwQFWuiFiwCDvuPFIbSBYuo1LtBDZAbPkLMmvn8OJxNXfPrTHZKjGYzClptxQUwIqND4gQpUbIVtnjsZLlN0bVGDXpGgFN3D6OAqFdmj6u7GgrHY3L2xVBfh9i1YOqHZMoDp2hmWHLTIRxEGJ53uvmtVuddLIChTJpIJ29Et9184ZFEHKwQpasQnJi";
    private static final String RANDOM_STRING_10 = "TTFe469b5TPhdVVUnkTf6Q9nFm6WWAG6Qk3cd72rn2tc9TXardzPce9DLBVZN5UPRsqsk8UHRCwIvYNiO5dK3sLakNo2OIwt8j4adS7KfsFaKSqehsZsAQ6in6TNqrdVJTGTuHUZZut9ta4Q6xmG1YqCreMhwozjiM1lQhYHcliyXI6yFk2KSB9tVHEVcLuYOGwEu1Ty";
    private static final String RANDOM_STRING_11 = "oIZ2sUI7x1ggAPzKtqGj2ZJ0VUqbetXPtlvAS53h7Arj3O3DWloMQiCoHWcCrayZ8DGiiZ5EiqdYndL6h38uT6JxB2GbqQpw3Izt1L33V8VQ2aSdHj5DPuEHJpcxnuOKhtpUuVwMP19OdsyQkAzS7yBY6vctsmDvKrePxLVDdXPcpIEVNqt3uv2BDPk4wXpEmY8rYGfG";
    private static final String RANDOM_STRING_12 = "LCDzGbEHq7YFC0nxtZ2KKHtXKS3IcTFxpUd7mBGqE9Y6lMPXZNgMOm83ujnfr5uLI1N1mxdN31aW6bLrcECMV8o2SESf0fnCJiAmTv8IJvJfimWOLxSs0WBDNza6QkUiLy6KoKkA1nM60zf9GFwkq6UikiZzTMqUaPJIWxKDc0SopgbtrSPXryMUe1eqbHDGRkFNQI9d";
    private static final String RANDOM_STRING_13 = "t9af6gZgqhwwV8rqreljxGKDipXxOh0cCRCW0Q42stGq5Q2PYwbirzuRglz4ZuSANBD4XpDRANxzDzt3ZCFzP4x6EMhmQljAnTnVRUCrAWPeLhnVgjfHKbFaAi9zYt2B8peTijdkdb3F99a8JFCcBkSnlbOiX19wN4NA4G1mNfpUn5UaakCyQqpJIiq9DLzlfSDEzvay";
    private static final String RANDOM_STRING_14 = "89ubktbCqS7zxl2FcALK88WCopEddxEYJvxxIpbhrWtyJOiyL7w8wSf1bGiFU0JSOefZFXWx1HAK7t5P4kgLUM7NZ7vt1qfMDmuH4lDNkSdKd40KlAEKhgdYtz3hu4dAGROYMCzlijzlGAKeKCvyn0yysRXvecwoGyz8ZsKCl8sIto0QNUV39FZoUndOM5wgkkJUUQxX";
    private static final String RANDOM_STRING_15 = "GejvLBxMoEzKzpsF4HF8XNl40DjBHOyNdRmKUTIAdNmeO75CC4MhDuQZCPNlxjYW8W8dlBAgGK3ZIblcklBlbwzzsP2T3tVI9YjUOO4IjDIoVYM9AJNATddg1gvnd73Ud3NPWtWS4UgkZATCjVoiEpLIhg3il8BykbCOaEToPt350s6GmheDQPEd99fwwCUA1aNxyPgh";
    private static final String RANDOM_STRING_16 = "waP3EkD88Gly7zRoBStMxdYyUPnzpB0yQ1kvuNedfCHNNOUa7nBC0fpm6d0ekUCpzCAMGsVLqeLYKUrgkpVVzuFucyNWq8itduPebeLT2R15aPuMyoO8EPxjpMt1rp5dPEorwtb1TaITohZSRGpieHtW7D42FiyLwEYw8fSgddtoCzMumDXy718nuMCCyuaQnt9efn56";
    private static final String RANDOM_STRING_17 = "nplRqJVx7PmQkAeMjaB7nSDcaU9DSqWZY92DUO1YFbIXZMoW7JjFplf0Ab9pqOv0q34Xzk8w8J80FKBva6owlzGEin1HEokGgVmDZfp0l8qUEO4oaDdyyN8QZnitlrLvI65nX0hqsK7bTxdcE88Y3sZshlmBhOzAcQrAxGLN3vc1nmazUSlsMt75NWuZ7g9A2Bc7IXF1";
    private static final String RANDOM_STRING_18 = "ZJnGe8snnBQ8bJsHsMNHouSpduTEyenLVRcdTiuoozLGoTw0ZUyHitORZ6hn8tuq5INgQpfojCzglOjF97Io4TshLJ2z1RbOX6tMaNFn0zXsBreoro1BY4zJPdHGYaUOm5QKaxCmBRKovU9wCTC0v3SKcQHlQdph5tONobz5HvrVDJTqCbHT9hkCxmKShrpCOjRkUn9F";
    private static final String RANDOM_STRING_19 = "nFIGxOBEubH1EyoC4SMRA7h7I2edfTXQ86USVUjvK8mCyac95DEoRxGyVf0hOhVI0NR9I3ohwDzrZPPENVd1030tvu5hAecLP1n7yWdKaCFKzoysb8QdWo2RdeJqrasv1BaEHV2N9TzLDw65OpCPstJRurt3hJVSOc0xCtcxCor4ynA1uXNIWpW35DGkOp1eWz7Wp8Xe";
    /**
     * PACKAGE_NAME and CLASS_NAME are plain stored strings; they name neither this class nor its
     * own package, com.privetra.stamp.constants55, so their getters never reflect where this code
     * actually lives.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.qzzj";
    private static final String CLASS_NAME = "PDgBgUDVNbWQqg";

    // Each member reads Logger3.MARKER, which keeps Logger3 loaded and initialized.
    static {
        // The value goes into a local that is dropped at once, so the block does nothing beyond
        // the field read, and it runs once, when the class is initialized.
        int marker = Logger3.MARKER;
    }

    public RandomConstants() {
        // Runs for every new instance; the class has no instance fields, so instances carry no
        // state of their own.
        int marker = Logger3.MARKER;
    }

    /**
     * The caller sees initChain return normally whether or not the delegated call overflowed the
     * stack; any other Error or RuntimeException thrown by the delegated call propagates out of
     * this method unchanged.
     */
    public static void initChain() {
        int marker = Logger3.MARKER;
        try {
            // Written fully qualified because the target class has the same simple name as this
            // one; naming it unqualified would resolve to this class and recurse into itself.
            com.privetra.stamp.constants42.RandomConstants.initChain();
        } catch (StackOverflowError e) {
            // A chain too deep for the stack is cut off here.
            int fallbackMarker = Logger3.MARKER;
        }
    }

    /**
     * Returns the stored constant rather than a reflected name, so renaming or moving this class
     * leaves the result unchanged.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns the stored PACKAGE_NAME string, not this class's own package name.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Exposes the backing array itself; a caller that changes an element changes what every later
     * call to getRandomArray returns.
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

    /**
     * Returns the fixed long constant; for example the result is below zero, so callers treating
     * it as an unsigned or positive value must account for the sign.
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
     * Returns RANDOM_STRING_0; the getter's number runs one ahead of the field index, as it also
     * does for getRandomString2 and getRandomString3.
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
     * Returns the shared array, so any replacement of an element by one caller is visible to all
     * others in the same class loader.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * doSomething1 to doSomething3 take no arguments, return nothing and change no state; their
     * only action is the Logger3.MARKER read, so calling them in any order or not at all leads to
     * the same outcome.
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
