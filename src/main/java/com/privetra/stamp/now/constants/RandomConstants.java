/*
 * Holds a fixed set of string, int, long and array constants behind static getters that return the
 * stored values directly, with no computation or caching. The static initializer, the constructor
 * and three instance methods each read ObbFlags.FLAG into a local and do nothing else. The only
 * call out to other code is initChain, which hands off to StartupConfig.initChain and absorbs a
 * StackOverflowError from it. No state changes after class initialization, so the getters can be
 * called in any order.
 */
package com.privetra.stamp.now.constants;

import androidx.annotation.Keep;

import com.privetra.ui.ObbFlags;
import com.privetra.stamp.settings5.StartupConfig;

/**
 * The androidx Keep annotation tells the code shrinker to retain this class rather than strip it,
 * which matters if it is reached only by reflection or from code the shrinker cannot see.
 */
@Keep
public class RandomConstants {
    /**
     * getClassName returns this value unchanged; nothing in this class loads or checks a class by
     * this name.
     */
    private static final String CLASS_NAME = "MgUTNIRqDGX";
    /**
     * getPackageName returns this value unchanged, in dotted package form; no lookup is done with
     * it here.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.now.dsdiglqo";

    /**
     * getRandomString returns this value. Unlike the numbered strings below, it has no suffix, so
     * it is the only string reached by the unnumbered getter.
     */
    private static final String RANDOM_STRING = "remvURURkiS0QjZNYZ7WNG8S8W3nKDuv69JzdKSSiJICAp2nJOwHBdC0q3VZHJfY2RMfg03zFAwOuCLsUtgdFQ6CLpfr7h1wUnE5cz4YT0Qz7DYpbfeZWsqNhhTNvTDH4qjo63Faevh8f9qnNigySr1D0SSdL9I0Gs9OfZhjoFIfnalWwxMLpg3h4EigCXcVWOTVHUswMGlNuFOkSiN9J6r0hCxgHRFthQ1eNTHwJdmIpq9uo6DF6KcIXWFHlGHXduVEp00eI9otxsbvrRyYeo8gI29dqEM838fjmivnRzvv2MGVsLQ7zMLGOqmu4l7VyXnmhaAqV7eKzf2LSCweTqlsDnlBUn14tTxHtlJXlaJXOF1srm33J3uCC8Qa8uEwkABDMERP5EmPkf6Gt0scpUXpZt4rmtimsvCjt7vsv1QCCVYC0FI6yFcL5BsOkaOnup6ISocFhRT3BjecoD9Ds1LvZvZ0sYQf6bXjw6LDn21tpA6NkW2W";

    /**
     * The numbered strings are offset from their getters: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2. Keep that offset in mind before renaming a field or getter.
     */
    private static final String RANDOM_STRING_0 = "IEGh0kRl2kkzOdy0dDN0MjnAQTnB8YzQylzB8JJCwdDHKTMNei0aqi2L05rsd4ss44v2rCBwADxyU0ew5V9CTSYTQ0XudBGooZ8hXhehFSZSxXkgvmMI1XNem4fniv6iQ3qIroWoVphC7g6xmcT6bJPvgS73AS35vYHBGBjnimEPGhwKHX6frHc4RGNKJVZfyC6tEzje";

    private static final String RANDOM_STRING_1 = "9t0eibB5fhtMTIjlN5SsAeAhOO6EAekTjjXCoY5GbYlWY64keElke4oixT6TeHEuBuv05e0Ojac05mW4X6eXnZo6fBFLbi2QKMBvZ2xC52Y1FAfoF5zMdB1aru0v3dVkUPoPMaIGTTf4xScdiFwl0uBuMvVuSaVy2OKdJ6e8wTCpRtAxwvTagRCDXwF7IQHnJRRu3Zrh";

    private static final String RANDOM_STRING_2 = "fYTZFoB1HAqjIUDh1xCK6FkSjIyqRmURNHcW4R1plQi9Wvu4NqBiGQ15zXbAH8ae0rX4nwyI7C84oWfZnhXyj9ph75Zd0EyW6Wkvxr9Nn4O13uJIDOgHK6Sp6FIfmLdOBsOJkviJNa08neqVfdXp0O1DU9viJ209e3N5uRterh2e61Pz3LF4z5kP3uJNFTD86vw4S7mH";

    private static final String RANDOM_STRING_3 = "uQwlvJzYHazAYGGesR6HXVoJv8XdsKWNN6AxRTX00iIFEeEJEsTQW8XfeqT7Z0Z7rtq5ZZEqdIyLjyZ8TGzo0p5ABwXa5Ssur4hiXfM0a1N6BQam3gHd4x7Cx8igecbP6gIGc9Oc6qnc6byZbAo35nssgCo6fOEdQDp7fHAgcC9YVe0i4DQFICMEQRltcWZf0ZoYrSya";

    private static final String RANDOM_STRING_4 = "Od4bxGOJYrwshxMvo7CMicEQNuJeQaksUQ07lfSMiJMl0pqdZPFLK232Ybm1hoBnral2BNuGRiTy30HiRaAavl8g60kCplkypbr5ZibRPphcZIm5Sj5n9JyLLPJnbiPbvn4dkSaTbBzauUvyAFKPs2Njr8IngPgAaFv9IQwJOQ6CwgKWXC2uebq2ZLnpUB8thJe8CKVG";

    private static final String RANDOM_STRING_5 = "nKWVdLEq47CyXEMPk1PRhAawVwYHkHqIyeIU8bxEdI8dKOnZzr9xLhBYVgepRaqe4KO8O4UoA9Y6XfBbtYdFEjX7xwxME0TfCPYR2m6MqN3Z7XbKNX6Yp4jxky9HzH3mHvybrN6ADONktH9276VYJuPhoE2izYW1b5mTll6AnUuaRYWIUO0tXbw6L34wm58jPyZ9o1ou";

    private static final String RANDOM_STRING_6 = "0X4eU2E2gcWqMSXg6CgIioBHf248f9mfy0iqYeKLfb5iT6BNsAmUWTpHgGKJ1psdm89LwG1dFQw20mlLXOk8CvpYFP4KM35cF1uG2wv3zNoJqqBm5kHNCCmZxSay5sPDPCwUVxftB3GyvnCIsV8voBnrsM4wkEtPf69Vp2MircuuZ9VR5dvE0Lq090klSj4QZeYxis89";

    private static final String RANDOM_STRING_7 = "f6agIXD6amme862aCL0dT5a8ucGvP5wP1KdEAKJI5PyK6U9d9JrLCqn50XYMktcnImRxAYZ4yDJQfrqPPm6e5EEKs8gKEOZoCQD0OvHdaL17mxR6sOoTRNT55q8v5Dga6xljk8L5gnEIr6YCiyK9letCeAkaX391T9S9g9qrTNLNtxRTiprDGEt9bjtye0y3CvNdPLGF";

    private static final String RANDOM_STRING_8 = "MTzmtPnLPfP6kjkKVwmNBwVAW0RYpyBDt56HGUKY7wsyEDZswTa7D95MuksqIXEjI7VKm8o33IIfWoMaU6KVGnn8VfG4igVfkiC2aKo7N0u12HG8RLITuL3jY9n7H8YTLcv9Zului0pr6F8RoZwg0fZ0X1MLTUXDBwWnKYq1V75meLcI9pvYXkkQTPazFhBD6jqfj05N";

    private static final String RANDOM_STRING_9 = "zOzaF0w0cClqVnf4sB1asQTFh2gyxXJSoCAJRa5AEA2tgxX5ZnnYrJoBoF0DHEq4QPewgORxdpmndJp3UFSvl2vEfvtGr381UGy9L0ErEzQlsifRliV3dqnIFDC3Kr2iR6y9CETHKM1BvUKKLsinB9Ja0ObsLhZe0NoSBwWQrGmNde6EfCIS58PNFTdLT3AdfN3iiIkS";

    private static final String RANDOM_STRING_10 = "kLjJofgQcofm73yjNhh3BczRKtuibjYXzVP3ewuPvYmdJ81OpYatYW08Bj35l3ZYiPRjoidwrw093WZkfY541Ort8mURSc07wCqHtT09r7JHFeeucbOuQ1t6ljaHi4auCzarm2u6GGJS6j6147DL6r8b1eBBIaMa9rgVlQ2saH0qE0pgiok3jArxySp8P7GuFBvueYUT";

    private static final String RANDOM_STRING_11 = "CSdSe6kPCQTcU7P6DD2QjGTZdtpBF2uubkmnOlwSOZ9wNZv3VHTIUiXhqexWi6TUrs6zQFmT0Qu4gD37NFgm72NNV11G5NOey52WCOJ3YHX2hzbSvwgDKhbQncBy8LdMIVAxq43LoeKp3m13rOyV8u7fXi7xU9oYe4FRxxCoz0gDct2iU215mzbhisJvOUXYdYfXQp6Q";

    private static final String RANDOM_STRING_12 = "X09nRQ26VZjB2rVp682sjsgUHJTPZqeBz7fvKujQuEKpfZN7ore4eOfky2EnkfqBC5R9FdaHHZiuYoQ7OMglt3vDqUXLyt378qj1Fje494rgtwECeqWG1kXm4Fzvtnvgn3r0HNCLAvol7rcih7XJTOvPIczHGzEWoRWua6yckosdcqccPeJXrYT4u1abTwnX56WIFOAm";

    private static final String RANDOM_STRING_13 = "wWRwl3cE8Nqv5Kyf0pb54dlW1pcyF6R3X1RjlAER5n8wz1hxaZBeU8i83cNQkLNsO8Dj1sQyCXtLuvtes8tYGTFLl3fJoC2EdIxfyR1ZfKq7SCguvsaKvrzdKUZozDapmXPskuc6HABrYEL8teh2WcjDIt6AqLCENaePwpsuUsv9xdu7STwsKsY9KZs7SXAFXJfrXXXW";

    private static final String RANDOM_STRING_14 = "N8uc7ar7jtUXWvzKfl2c2WmGN2EEamqnEHx7pNOBCHyChCP6J6ievcGpic73wD7Wij6UDrGMjs2Y6zCRC5fFRU88665gNmYMbH3J7RFGNzN0gXsZL4Tsvb643g1tH1wPf2vpg4FpFqBzx4qsKFtrCYJIKvaHgfu6ISXVVf3LrMNiFbuKAVkfhIDbH2ibquZ7ykfqXRaY";

    private static final String RANDOM_STRING_15 = "aZSI5fLLtBru8tKrQhlLnUkHixi7WFeX2k3L1RiQTb2WzQUdjfB02CEmdfRf50CwLjKC2dvklBIHmd9kUbSevx698KfoOb1MYaoNN4uJtzBex3fSJIJGOlpgUfSantsj8V0SuvkpylDMOB1HsWbngi19LuM85n6ymudYpLyU1moNKg2OuAi2sLZmPM3PcUYBWSoj9Qed";

    private static final String RANDOM_STRING_16 = "jfKqnLUC3UPvAVNT2GC6ONLTbEJjWGdVHmSwpJtWx7gxRSKtbUYnmVaZdrUHpkF82SFKAK25XZV6jCglyVzNCYqR5OIYHGJyyJ8WpAFzXGoXOCw1nVq18WTipszft4AA1j3WvCnfDtzX5VLfHDvxhPS064YsxZ4TZQPqKnwd0yqVwMmc4Sn6xqglkyShvVVat1fQSMxt";

    private static final String RANDOM_STRING_17 = "VpjBnR4Znx017UQA6NxHRFTCHw1usmu3FF16wHXUUZDOhiILqE6ntQZcQdJfROhHxAwMjdieBAuWNlDQkkU2l9aDxnXsOXl7kLHbUSIJCO6g5wgxRgagU9BuTO2enCDLtEUexO6jfjVtLoAcXv8f6jfs5CQG98zmYFg0oRdLAfGZQKJtuvYmRGP9ysTTZ8xo2q68dMzu";

    private static final String RANDOM_STRING_18 = "gqzcUK6L8lDbmxJFMP0HAbxJ8BFC8cSOQojgBTyRujIprwwwEA9U1Rtjik52XITKGpd1xIvzp5jGQIh0cf1WbsLGAwCZi3GSYAiHOQdp7aRSIyJRQEMlSZRBJdYJhrY3eM4arZEHaBGlM11vhgXvA37fLGGr5NYnmLypuZAORgX7yHWZc03AhfXnlLp9Uu7Iqibgfntx";

    private static final String RANDOM_STRING_19 = "LImXFeAfxZtbMQdo1frfFkU1bn995Lzxbo37DOma11eltbaoGRDbO375LXjvGIyamk5OVl5WNaYnnYzxocHmfxhfFbtXNyc2fF4yW8OOQogDLTk5ODPHep7NzrHNsq6U8G2UdJ4b3wpbrpD3El7XgePXILBKuwXxjQSPMgJUCyuduo6peE00dyKHJThSjtOp79fpUsZY";

    /**
     * RANDOM_INT_1 and RANDOM_INT_2 are returned by getRandomInt1 and getRandomInt2, which pair up
     * by number, unlike the string getters.
     */
    private static final int RANDOM_INT_1 = 614203;
    private static final int RANDOM_INT_2 = 371485;
    private static final int RANDOM_INT_3 = 807455;

    /**
     * Both longs are negative; getRandomLong1 and getRandomLong2 return them unchanged, so callers
     * that need a non-negative value must handle the sign themselves.
     */
    private static final long RANDOM_LONG_1 = -2113251892935201156L;
    private static final long RANDOM_LONG_2 = -6151527400850527100L;

    /**
     * Thirty entries, indexes 0 to 29; getRandomStringArray hands out this same array object.
     */
    private static final String[] RANDOM_STRING_ARRAY = {
            "iJDu4M6je4fuG8DHsCv1GR6YcuR1UYbVB5d9aArtkT0jOI8OrN",
            "YI6UnBYpGmfOAOJs2hmjLbGK73HgDzp85Df68nTozJO55uRkQ4",
            "E6XQeQN8T2hA0jkkia7MzaLRRDNjNYPyekbDfwYdJfWybpYOPQ",
            "qFMyVWPWCArJqstylTzivQDhrAE6LyROxDLgtvWrlPAXVFp6vH",
            "iWwFsXZjeYsTGCJ8jM7HCVhNUdqvmNKZF0pQ5LSV4ylpUTqgMU",
            "s8N5zZH6Eu1zPwNUZedMzQa9KagJBB7GPkkz33gYFRlTvIBucF",
            "FJoJ4FpISq7pbrOzVfdcMECs3RSWoNQPhBzt3xsEztjBo9i9q1",
            "fO8AneE7LeSJFypBpKDWq2t5z8mODhTpRvPfHUPwAsowKk81Pd",
            "lLZuRTDA6ynq3ADS2aIgWuaSENFrtgFEblQgxeKOXVtGiEzXvR",
            "EMj97wkAD267DAi4eOK29sNRq3IfFOfJ00nbH3dgT6YxYKFR3Y",
            "WCxCENvpwoqzVfiAmSxw9uoLaW7dAy5CMm7hTS52969uySGvnx",
            "c09LmeIS88r6g9wcHScPReUedXe9FGLAa7dJGjIkqVD1wBZO6q",
            "7qpuSEpwVJgYLZuchYF7gJwbuDIRR0m8jRZlZgRZ8ww7v4igP3",
            "Ci6MqpezK0q1OcqA2EYcwTJ0mfkoqsBNAtbKeBbCgPXHaKOrOm",
            "IFwJjgBlF003JSg8jJX9hzeCWHyOUxrgiyKJQMQewwcQdsKMjM",
            "sqdzynIUyiCJlnAj1mfRro48USvstXn8n53WT3TsIUHfedx0xP",
            "kbbBsS6k8HnyLLgz3H8orBTYDAhuhzmSFDiRLXAZnVCYqNnEet",
            "GW3bMzj1ykUFBhAlFZddgmldJISLXtn8G5JWZVxXBzrrBH1y2s",
            "rFco3nmc413jJV4tH0RZEJ8KndixHyYntWIxVg4e7KxaAe86Kc",
            "IIwaJUGHcmEGgdcr55P8snI0oDUQlbTBA36w6tIAvQR9CQUpuW",
            "xFD4IeYBK5cYgoQdbD5V3AFQN3tMelMPHYI20VoPhdfPzLlqmn",
            "4CuF351RlW5UrLTcaJHMEvVLMdKamY01PfksUTv79K8q7aIxIR",
            "m7slc3VV8MhjglSaCHa9e7sQr1RY9zJA3FojXRi7AtBKAJx1G3",
            "GIsCx0TxtOFoWhEdUyIcxpPBYUpx67EDKBPhqyVU90Vc7K3dKA",
            "jqcfP43SgjuQ884n7Zj1Cn9VaSrExAAMhREkPoTkn1Emo8rT3R",
            "kRdDdQzxIP4tFQGTpWUe83hXZS4FM9tfyIEoE4QGC7rmW3HJXz",
            "Y9uGr3ysVuwNMA6b63dVWuJbpLWWtkSNsT8s1zVHNv1ziZQpCI",
            "lECPPAI5ykPcI0v42tyDb9x0TbH90qReFlH2dg9kyfjhKQetfp",
            "79xln7CuxV846i1kidpYEHX9PdFls3rMpVeQD6XMw97WUcxJBE",
            "Z0oqFF1QCYD8TnKC1sKEfbvf0JSbwl3gRVJOkPSqRszwZRXURM"};

    /**
     * Fifty entries, indexes 0 to 49, every value between 87 and 9971, so none is zero or
     * negative. getRandomArray returns this array object itself.
     */
    private static final int[] RANDOM_ARRAY = {
            1167,
            7554,
            3456,
            5669,
            3554,
            8318,
            6629,
            1110,
            4626,
            9971,
            4496,
            5007,
            8952,
            266,
            1501,
            3585,
            8428,
            780,
            1101,
            800,
            2168,
            2044,
            2069,
            9579,
            3752,
            2020,
            389,
            582,
            3661,
            1339,
            2230,
            9430,
            6241,
            1472,
            845,
            4312,
            7781,
            5702,
            9356,
            4302,
            87,
            6780,
            5000,
            3079,
            9087,
            5864,
            7909,
            3194,
            6551,
            7711
    };

    static {
        // Runs once, when the JVM first initializes RandomConstants. The value read is kept only
        // in a local, so no field of this class depends on it.
        int flag = ObbFlags.FLAG;
    }

    /**
     * Instances carry no fields of their own; the constructor only reads ObbFlags.FLAG, and every
     * getter is static, so no instance is needed to reach the constants.
     */
    public RandomConstants() {
        int flag = ObbFlags.FLAG;
    }

    /**
     * Entry point that forwards to StartupConfig.initChain and returns normally even if that call
     * overflows the stack.
     */
    public static void initChain() {
        int flag = ObbFlags.FLAG;
        // Only StackOverflowError is caught here. Any other Error or RuntimeException thrown by
        // StartupConfig.initChain passes through to the caller of initChain.
        try {

            StartupConfig.initChain();

        } catch (StackOverflowError ignored) {
            // The overflow is discarded after this read, so callers get no sign that the chain
            // stopped early and cannot tell a complete run from an aborted one.
            int ignoredFlag = ObbFlags.FLAG;
        }
    }

    /**
     * Returns the same String object each call; Strings are immutable, so sharing it is harmless.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Like getClassName, this does no validation and never returns null, since the field is a
     * non-null literal.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the live array, not a copy, so a caller that writes an element changes what every
     * later caller of getRandomArray sees. For example, setting index 0 to 5 replaces 1167 for
     * everyone.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns the int literal directly; no arithmetic is applied, so the value is the same on
     * every call.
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
     * Returns the unsuffixed string field; see the note on RANDOM_STRING_0 for how the numbered
     * getters map to fields.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Despite the suffix 1 in the name, this returns RANDOM_STRING_0.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Returns RANDOM_STRING_1, one below the number in the method name.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Returns RANDOM_STRING_2, following the same off-by-one naming as the two getters above.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Returns the live array, so writes to its slots persist across callers, just as with
     * getRandomArray. Its length is always thirty because Java arrays cannot be resized.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * doSomething1, doSomething2 and doSomething3 have identical bodies that read ObbFlags.FLAG
     * into a local and return, with no result and no change to any state.
     */
    public void doSomething1() {
        int flag = ObbFlags.FLAG;
    }

    public void doSomething2() {
        int flag = ObbFlags.FLAG;
    }

    public void doSomething3() {
        int flag = ObbFlags.FLAG;
    }
}
