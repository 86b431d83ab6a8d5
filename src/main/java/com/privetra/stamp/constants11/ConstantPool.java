/*
 * Holds a fixed set of values (two short strings, three ints, two longs, twenty-one long strings,
 * an int array and a string array) and hands some of them out through static getters that return
 * the stored value directly. The scalars and strings are immutable, but getRandomArray and
 * getRandomStringArray return the single shared array object, so a write through either one
 * changes what every later caller sees. initChain is the only method that calls into another
 * class's method, forwarding to RandomData.initChain and absorbing a StackOverflowError from it.
 * The static initializer, the constructor and the doSomething methods each read
 * Logger3.DEFAULT_FLAG into a local that is dropped at once. No getter depends on an earlier call,
 * so they can be called in any order.
 */
package com.privetra.stamp.constants11;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.data.random.holder.RandomData;

/**
 * The androidx Keep annotation asks code shrinking that honours androidx keep rules not to remove
 * or rename this class, so reflective or by-name lookups of it still resolve in a shrunk build.
 */
@Keep
public class ConstantPool {
    /**
     * Returned unchanged by getPackageName; as a compile-time constant String it is interned, so
     * every call yields the same String object.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.dwgveqg.itt";

    /**
     * Returned unchanged by getClassName, with the same interning as the package string.
     */
    private static final String CLASS_NAME = "SlYIs";
    /**
     * getRandomInt1 and getRandomInt2 return the first two ints by value; because these are
     * private compile-time constants, the compiler folds the literal straight into each getter
     * body.
     */
    private static final int RANDOM_INT_1 = 722145;
    private static final int RANDOM_INT_2 = 216248;
    private static final int RANDOM_INT_3 = 1492;
    /**
     * RANDOM_LONG_1 is negative, so a caller that uses it as a size, an index or an unsigned
     * quantity must handle the sign itself.
     */
    private static final long RANDOM_LONG_1 = -1377414197999944202L;
    private static final long RANDOM_LONG_2 = 9106416789071422633L;
    private static final String RANDOM_STRING = "MXZLmpuOUteiklmvMAPLYaf5hfcJ2IUORyrs0LWC9bMbTVcvEYIaWn518tfvddy0bnnytm5tiMllC0fYKsQTfXlkXOEzv2xrotEAkXDI1bnaLI1BhrUjVVdaOM4PuxbLQOaruZQ0lZNRyzwDlP8y9ignU6epvEwa6SZo6jgMntkpUwJOE9i84YIBFsQ2pA6RctNHVYtcatUGUzelXStYc13Vs1rFZh0MXXO2yMtpWg0jH0DyWBGxu5Q9kogBPEGPgrlYhFdC1Cr2P5deao47HgYk1iLS2W8H1AFpgUBnKcv6jAKtZKJwd6ufNlyTNMJUtVcm3KAfxgXoXFwlGHjTj5XXgm1JfbnsfwsiMKg6FpRB2yUqA1UO0DRD0LdzLOJh44MpSoobpoiLuJYCLXuxkccGoyBg9DonzqMRbUdTnt0VsmWkDwEeNSMfNrICZ3u7g7v1mkYFlXtfXsD0Cx2wgV3TS39c8VtroSGOijrNU2NtBNOrNFYc";
    private static final String RANDOM_STRING_0 = "NYLSTPF41Od5uxkXKKvAUnlBtoklPlP1Sdg0yejsnQ0bkp8lh7BpWInYkFKD0fgGNS8648Weo3OuJjhbFTq1dBnKSbAXoy56LL4p9lZHRiEDbf0V16AqP6JAZPwPtbf4kmvrNkOplZ1EqEVUTIUmnjHdM7i3dRm61twlxe5EqR11Zo9T67QDlH9Mgsn6AB5Xw0qsPemu";
    private static final String RANDOM_STRING_1 = "gN9rFqyu3G5KuV3SjjMYhoF8vOTS1GsZXlc4gCz0ZxNvnSH1epWnuorHTacvVRht9a9jU5OBZPAGiv6lttNM8ZyjipUQlaBV3sj3z8qFIQmGzwIiBNmMZC82HZvx83JwbOd7e5AZADXRGe9UrI9j1ERhZ4I0Wb2RF71oS3vp9mZEDv4rAh76SY4G96B8Q0mG4uQLqgr2";
    private static final String RANDOM_STRING_2 = "QHIqchhQMVnK6tHi0nPuy8PE8YKrGJI5lLGm0quoyUWQkTeTJSkdYH0nsS0iABHf4G5TOlJeGK6WxwloJLB9OEV99AuKds7QLeqGlLEJLd3CvLCTwhZNqL5PHUvbKiwMOKTBcXEMBDPEtjc1tKT4RUOZaMuGYs7U4V8FYW8LhRLsbqXaZdp33SWDfqs12pkt2ZE2MuHc";
    private static final String RANDOM_STRING_3 = "881DEgv5rd3kknPAXAqL1NKtY3bAVTrk6sOII59g4SpFCNPUSGzi8xaKdsrzzMueeXE4V3M2whvPrvdb0JrOXGfQhL2TqfxsclTy7HFaVVPJcskcMIaoFJ5ZOKhwHICqhnkR5hlnGKh1IJmy1tSlKqV4vy7aHokuMyDRrjFUYxolTCiJsQ9ZvV97Pg40gxYfXv472QqT";
    private static final String RANDOM_STRING_4 = "J4CBtsxfRY30QFWxuIb1RVClhng9SU1nRHvWoXIJcNi33iNfJYKwJNLE6jIcfYoYZkNyg3xVv0gmv081yqTXG9K03tEJ1VQcAJZWK2I7UMPoZfUUTUBgAm2UsUMlxmDywwZVIIMyf01YmPNXTqFY4DOTCuLJaz3aRFq9E8DxtDSSVYuVY5cY7ZxB5mou87IuH8Pa633s";
    private static final String RANDOM_STRING_5 = "U93NyGzCVOFibDqLee0xgvOolYltfyaTIYjsD76E3EAwdCLNplLHSywk3DjJj7jxzZ6KyEtIIe3SUaOE470an8HiygjJgtiknF1R730eFdyAmYizpYRY1kyu5IU0YjgyOkTcRm15N2xIxrjj1Oki2GEzBgU9oyTXTTwjzylHDtDiSntvf4wJXOfRPBcBhm8fInrM8lBN";
    private static final String RANDOM_STRING_6 = "eDCQPGPycwBd3ZKHbaJbjw7PGGzTv5MXtUrSybnKue5hdJNeU21nFibvdqfjErn9RfW32X7kv14R7GHQlVH4IdEqqvxVDcvQ5rAc7yrO1jEap6CnuQCei6AFFBOKeOfPrNUN4Gmei6WPPozKCij69XtPMP5XfulwwHOcg65ljZJZ1bNXHp7vgMuum0i5KOodGTtU5bQo";
    private static final String RANDOM_STRING_7 = "6ifWq5169vUHuOIgnu7cPSpcUBcw1PIg7cnvYeeCyYVHE4tBMnjmA9vKgc06Pwmk7ceMCBijje3NQKRNpMSUIM3SvT2Zry9dvxg3OAUKDnf2Gy1uCVUVXWJIJFrrwYmvA0v6hYSkZhr5QzjXBlvCieteCpFCxmRw0EhDXM7T10aUAMPDWG0NBEv6vR7MI5jdFuPMIX4h";
    private static final String RANDOM_STRING_8 = "z8ZvbSReT4T3xvSLOiK15mGNJIIiwG03Ey6Mc14QxwBBUA0VnnN7AvwbhS3sQlbaHrnfNG70WAzaY8gckS1LKaM026t4XXUDItjB8J31LzC8ilbT4ZKPY1PnGuHZ9eFbXUASLWHgoGNCgJ3Ewnim8m9JZZUtUwNjQQfE3KvOjJGXj0gx8J5NQNauY1SaddkJUkNhfy52";
    private static final String RANDOM_STRING_9 = "XjD8JN9qWhKF4DQGUMjw7Ta4ftTFfRibFhqCV6n1fuVAwiSbW1FhYE8bvwcqTYsM2ikgiz33UWk3LMxhT2gIuSBit8Q74o7RqFb32WiXTlOaQfTcEMkWvJFGElKUMvqmC5pkXxGCvvvxfy1HPA5ofog02EgiRIUow2t81aw3wxRuPN3e9NR9MN8qvKmEPlHtlexAW2xg";
    private static final String RANDOM_STRING_10 = "QUWOCj3P8MQfGB7fW7ZTnxrztO2v7l0BCuaEI9laHmBl3zAmPEm17zzhTq2J5PDrTpR4DuPHlokoUyzkX2sfgy3nYfrPUnAQEE3tVeqt9WGwT3zFkYFwNMFKJlb75VEGUMypsnJaNjKULiaLE9VJVIBSFWknspCmvFPVHkvqtJQY2o01Mv6J0TEDgFztzkqvakoOHoyC";
    private static final String RANDOM_STRING_11 = "5FWIPSoSyW15IvRe92GF1nWjKfCodgxqrikDSn5yUytT00v5LPnD6UdefNWtmBJghJfIEFwKn7SkEXtSQFTfPJX7n1J4SdXwGPhh8bIKSiJBUv2DEH6JqFmuIOTY0qyz22vYnNymd7eM0XNTL0xz5Qkcu71bykQk8uvF8QXp55PTEOraMzwJiZr4O6NxKbLeo42Ti0Iv";
    private static final String RANDOM_STRING_12 = "rxW54BnlPKIsNhbIwjU6dgZoTKDfSoENZaaAmTv2fgfFLmnEIM6oYqCMtF9yL2ILoj8IuJcVTMlMPLU3QjkbLrfxh11WYAYnRCksKUKK9VLUYMCjyCUiEFrU5Cv25Kc4kspJONKVOAblYSEP9vI6v6WTkid0AQx9NsGkcTMUsP1bcqGsXC9nNxAEJ9qsl3fjxQJhAeJj";
    private static final String RANDOM_STRING_13 = "8lmompglNphWxA17wvHAP6OCGWNSMfhZ4Kkyy0Ut6yGLJAQkmjcElRHHl8OdL4accxiv60x0Pmu0bSQcpqz4l7NCuhzctR5yqNZhHVNejhIgN4sTKEUdPP74NaMw1mvATUEZfohrr7fFvnTp9Yle67il9I0OFvRak8PxekXQCRtN18j0TWFEHyxIPV7eWQAFHBYmNdIj";
    private static final String RANDOM_STRING_14 = "c23o2gKWRMBTBEmhsdgCiKicIJ1NekSrMAEFMo5KE8Ix6uNWAxqcwdqGUeYj1Ag19TtK4fdrroS16TTd1oigjsjtgUer9hFuguyhyyBmeyyUDHhN5PZKosopeFj1nix5nq7zutP1MVpVwWw0Ss8HUqRLmbyVrNNG2qXOMrABDnAQdASv1HwOlkJXPUbA93sqlr1RI9HW";
    private static final String RANDOM_STRING_15 = "8qxpfcbMqq2vjNc9w8ecUh3sJb1PGKv0fQZMbE6Ah4xVZtJDTdAtXdIcLtFFcQ4cgGh88PLi7yBNHJA7TNKFgzVm09oWmKvFhgbmvNz8zyC79nkQj0q8oK9RpJIcfxAEEbPGkXH12BjJdXPX06iDWKLHk55LY5m2EsVLU4ZykqJiohOa4HaDKZv1nzp21qPgnUS7MMvW";
    private static final String RANDOM_STRING_16 = "svw6bUAXb0DgZXCKROEWQT29zDW0W5hqtYOwSU3VNfue8tHHoEPVAuVz0QxkPhWLS9wy86p5u98NrfWMfcOxoB7yupG7oJPnbGPX13bothktkXjxaNN2B2tfBDpZJFCuIr1nUgOc2R2yVKhseM2tZK3yyxJZpuY0aRhsTFGuigTumxdvhbIknqivQiyi596MIhjFLWNi";
    private static final String RANDOM_STRING_17 = "fYgs2fSssy2eIv3rjjo1s7v6FMV6QnagZKqTO5k0MCkyTVhgYBe9fEdukSRb3BUqPcqwbYpkWDMVtReCOZcIpwQ2qREmjCyCyz61VW3Q5iNPVpOLjpuLkFEqiy5VNwPANpN70lSskgfUbP7OyE2lKIvDXyQYxVRigc6OLK1FM92TKsFrivM24co8QHfRmdsyafMW4LAd";
    private static final String RANDOM_STRING_18 = "FjHum84aiiXzmrLuBqA52weFuF6kXmdUdKGjNGb20OcOHESdDQ7NZ4ZkuXmpyPCsVnaoHfTeCKuekaRZ9GGGtIiGF0f8XWBDRTT55ACctSz2xvybqwNFBVQHxZ6rtmKUvsl8Wf93S8DhjEmHnRMDubOkEJpuW0mCtJt5FtK7hXaGuHUSt6qxFXsezw0EwXOO9wSm1kGs";
    private static final String RANDOM_STRING_19 = "YAxeRNaJMnTaUWWYpivah8qm1UrSraaxmNO1qAe2YwLlSBrfsIPoWWQ6CKkuOoDOLNWZ8zyPWveuoEGqJeTdmaLvIdOmnfFcBVM8uPH4qK2Y33ySWQs0JJTFafz63vVXgcstYGjK1pSt7vZGbgfvlaJhudndm65TY9yxY3bKwFMU1wof9oGkC4lTLriYmHgroxCMGMGq";
    /**
     * Holds 50 ints. static final fixes only the reference: the element values can still be
     * overwritten through the array handed out by getRandomArray.
     */
    private static final int[] RANDOM_ARRAY = new int[] {   2769,
            3083,
            2137,
            9771,
            9621,
            2131,
            2082,
            7092,
            3311,
            7269,
            6133,
            3094,
            9734,
            7275,
            4175,
            4198,
            8383,
            7059,
            2900,
            1946,
            1404,
            9019,
            1592,
            7708,
            7813,
            2789,
            5421,
            9527,
            3955,
            8711,
            998,
            6641,
            8601,
            3441,
            1609,
            8356,
            1454,
            428,
            9139,
            1562,
            8581,
            1900,
            2342,
            3013,
            2654,
            5025,
            1550,
            1017,
            7909,
            5760 };
    /**
     * Holds 30 strings. As with the int array, the slots can be reassigned by anyone holding the
     * reference returned from getRandomStringArray, though each String itself is immutable.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[] {   "kgHBsJ3eBfkOWZCQp86HZALDPdDSYkEPdyeBCfV75HJvkniTW5",
            "llTsQSsQuf0V34fKfLduhW1WdaBoMfWelFeQ4hFVfDyMovLBG0",
            "YOZZeTl2Fd3xaHwXVasTtVTTL5uigagGpAyzHCQzkfUuptluvH",
            "JokheWlQbnYYKWBKew6i3VbLwYpofHfdsUu7ejyQGAgLiTjl5n",
            "jBjPGGPfuJ6Rw1x44wA4n4ZdwXR8nkFgfSOuB0rwqvwiEX5Nnx",
            "DbbsEZkePsQsn4faeMWvZ523ycitB3TaoqVcnE8ApA7Q218D84",
            "HDVc3kIq4m2x78qdLpO2Kr4xGAht5S8g6Rj4fFNDf1Vsybe30C",
            "Xa11qaV2ofq3x31ZXQkJQTg50zChGntEOoc9QmXYVp5DBziLrB",
            "KhWOCWbd55rUto6mBo6xHIitpFtnpyn5Sx2jPrdlI6ZwKlz7NN",
            "IeeNd51Bz7I707g7NNsGqD9KslQpihHXZKFoj5d1fA0ibBj7lW",
            "5TXUGNg4s337SEznK8KMTFeP1DQWEutnqGSk0uHC3n1iWy7OlN",
            "Zk4w3euq656iiRvJ97sCuBKeITVQlY7F6mGWy60ZGojzbIGLYZ",
            "K0EDt9JbUJ62OyWZLgAJBRafzC3xel3IFNqiYKOttBKct8mX1h",
            "SItHJeg86i1jfeB2RYTMSeyVABe7rbb2aLrqP99t3fjmsy7Xhx",
            "rVoTi3ClFrKBS7BetmHDKmX1sLSasTxvpV6ZrQSbVbVHYokefK",
            "tqTkZz0F22wVbwPgXF1KhJzAimWVN0zfFm5X2RBq3GVfVTsdRw",
            "LhwEfHygDWV6LUiKYxZfHuqYHIgLuy5sboB5wJ1u6n9G81Gsyl",
            "OASvM3yPbcBVHe1CeClBWz9YXmHCqjEMxihas81UbFqGCsPWjW",
            "fUN32iQZDGURegkKe8QKxfztpvC7DpoHY5sq6XMxkVlQvij7rY",
            "PDpNIdpoNVktMtBiOquhA8Qv8Qa85pmsijEPew9WOKXkMj19bW",
            "Dp1kdhXPEUmLS7FSZflMcoIQ0jIEyNj93BanyFRM5Nr0DlaLKM",
            "359W0w6a7OyX8I40DIeIDbvqpBB8oZzyVOybFoOMVK1ARld6rH",
            "JH8ukwgABM1h3OQsLhi2LFScxeSL6lmZhDuh2Zx6oQEIoS4uey",
            "6Jy6KZ6jvRYJbBnW7zD7IajxQrnzhz2SJfXZKMJ1aIGFsq0HHb",
            "8ccStyQIR7GCd486CqFHpXNvgZGNUWifmVvLTlpBDosXEAhJke",
            "LMwnbryTB4NJqTVKdCXrnvhU12DbckkpuI0eaSL97KdJjFa7YT",
            "jHrrZ9kFthnOWbJXixkBOUQOkZrTaTYTxXxkZ2fdeYZmgKCiWf",
            "Xp7pM4l5JXMURWqAGYJtU1A4wldMrP1giXQfSFIBuBdZ35Jslh",
            "TyJDyAA4GF6oxhW0TnAAkDWtF47FxaYAit4SYUhRvfdn47hnWm",
            "PxDQOZFMGdYmNcIL17HpiLpj418veklNLdHW2Md1Ke3agLCzAG" };    

    static {
        // Runs once, when the JVM initializes the class, which the first static call or the first
        // new ConstantPool() triggers. It has finished before any getter returns.
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Every value lives in static fields, so all instances share the same data and the constructor
     * sets up nothing per instance.
     */
    public ConstantPool() {
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Callers can invoke this without guarding against a StackOverflowError from deep recursion
     * inside RandomData.initChain, because the error is absorbed here and the method simply
     * returns.
     */
    public static void initChain() {
        int flag = Logger3.DEFAULT_FLAG;
        try {
            // Only StackOverflowError is caught, so any other Error or exception from the chain
            // reaches the caller. When the catch block runs, the overflowing frames have already
            // been popped, leaving stack room for the method to return normally.
            RandomData.initChain();
        } catch (java.lang.StackOverflowError e) {
            // A too deep chain is tolerated and ignored.
            int caughtFlag = Logger3.DEFAULT_FLAG;
        }
    }

    /**
     * Returns the interned constant; two calls give the same reference, so == comparison between
     * results holds.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the live array rather than a copy. A caller that needs to modify values must clone
     * it first, or every other caller will see the change.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns RANDOM_INT_1 by value, so callers cannot affect the stored constant.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns RANDOM_LONG_1 by value. Like getRandomLong2, it gives the full 64-bit value, so
     * narrowing it to int keeps only the low 32 bits.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }
    /**
     * Returns RANDOM_STRING, the field without a numeric suffix.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * The getter number runs one ahead of the field suffix: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2.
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
     * Returns the shared String[] itself. A caller that replaces a slot changes it for all later
     * callers, while the strings themselves cannot be altered.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Although an instance method, it reads only a static value and touches no instance field or
     * argument, so every ConstantPool instance gives the same outcome; doSomething2 and
     * doSomething3 behave identically.
     */
    public void doSomething1() {
        int flag = Logger3.DEFAULT_FLAG;
    }

    public void doSomething2() {
        int flag = Logger3.DEFAULT_FLAG;
    }

    public void doSomething3() {
        int flag = Logger3.DEFAULT_FLAG;
    }
}
