/*
 * Keeps a fixed set of constants in one class and hands them out through static getters, and
 * passes one call on to NextChainNode. Every field is static final, and each getter returns its
 * field directly, with nothing copied or computed. initChain is the only method that calls into
 * other code, and it stops a StackOverflowError from that call from going further. The constructor
 * and the instance methods only read AccessMarker.VALUE and store nothing, since the class has no
 * instance fields.
 */
package com.privetra.stamp.rglmu.dhyavsfh.emfydnexvv;

import androidx.annotation.Keep;

import com.privetra.ui.AccessMarker;
import com.privetra.stamp.filler.chain.next.link.node.NextChainNode;

@Keep
public class KmrnsYKK {
    
    
    /**
     * These are plain literals, not read from the class at runtime. If the class or its package is
     * renamed, getPackageName and getClassName still return the old text until these strings are
     * edited by hand.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.rglmu.dhyavsfh.emfydnexvv";
    private static final String CLASS_NAME = "KmrnsYKK";
    private static final int RANDOM_INT_1 = 532078;
    private static final int RANDOM_INT_2 = 901498;
    private static final int RANDOM_INT_3 = 698933;
    private static final long RANDOM_LONG_1 = 2858348609553472804L;
    private static final long RANDOM_LONG_2 = 814495552923700242L;
    /**
     * Holds 50 entries, and the values can repeat: 9436 appears at both index 15 and index 47.
     * getRandomArray hands out this same instance, so if any caller writes into it, every later
     * caller sees the change.
     */
    private static final int[] RANDOM_ARRAY = {9209, 8323, 8442, 8005, 6400, 5577, 8394, 9802, 6411, 6806, 444, 5334, 3851, 4432, 5751, 9436, 5159, 2365, 1306, 3485, 7296, 6730, 3134, 7349, 2412, 4680, 2541, 452, 494, 5892, 7489, 2871, 327, 497, 3860, 7442, 6790, 2723, 1239, 9373, 1627, 8299, 7487, 9880, 6473, 7338, 1450, 9436, 2041, 6692};
    private static final String RANDOM_STRING = "HjUrRPoT3Ioad2n2anU6QQviBAAfHWI4KXFmuGuj9b0tOGMHMhWyMtFOzB2LcjIizmK8DIngEvP189ZKtqqe3WcFnPGZo2HHfc4TIskelqTBvqhZkILDM57OzQEcwItDIpN21grI6sU0HI2Bn5n0xoAO52zXMIAhtonxMYGfaob84KwWC9Td9qsWt2hgSgvI23JQE7lmaIr5IU5MBddu1Pm7sk8MKDJMcdGTbOGwJyv6FCjPyz1fV3VWhcXK3NAboPGQoOfTPw5qKJQUixpgJFLtPo43fSUhuteEp62J3TMyRa2hOwRmGvxhCLC0NkITKCkGqRiHS141X0Es0mXm4y25KJ2oZEVwf7gT5TTS7sHElBMx9rH39qEYTYD4cftxFKCtlo7JoUMkILiKO7gDWIUwteb61hR04ZjecHz8o4rT98d9VMmvrIxh1yUflX0yq4KmWWhod2Ldzg7DNQGGiCk45W0m27yAuZp5OM9uVDOT2uTmtZoM";
    private static final String RANDOM_STRING_0 = "55xbRMgyYKG6OBiNkpx2WUFbMU0ukUfsJqojGM0DewjgNfK5YQl3Mk774eWkcA02ckvm2mIGFP6EyuteukZfRgw0aLsejx7Ye3oN2ugDwhafzW97XuSxRsaDtpqFRn4orotJzir39NtFusJRSVnhruNDv4cwQMieu5DeGHo23jISgVhrhd4Hih1675b9eSiX2FDj0Ndh";
    private static final String RANDOM_STRING_1 = "8iVLTHJGge0OcjQFr64qOgtVNSM3gzHOtTFNV0ORDkwRDR3jXMn7GuJH6U2Ui4YqhSpYbUNmMdq74G39WZD4luFnHP4tvSiG7bmrAhP3P59bHUbwsRX61FYiE6JmsnPnmOnimspmkuee2mzXsvXgTeJZhq22WCZmPkfqDtZAa5PzNnB2Xc4G9mjp5MoEQ7JK4h1KiK7j";
    private static final String RANDOM_STRING_2 = "NEFcf05afFL1XqFQFKFIhcATQ2HXI1Qb7jWFrcmqW5sgx7aqbMEJkveFuaxXXKuc8BYwAgtg6VvLSKTUFrXQLIiSI09yNi2FCxFw4JLMTWSVaaJjHSzRri0YuDt8D7rfmK4HgtIAFBt86h9fsHg38xCy3kRyV6Ed8X3oQd3Qe2ce1IdWkyBK7qdd6gDmSL39MeQeom4Y";
    private static final String RANDOM_STRING_3 = "y0gEsVZ1pNivMit8qdS0VePEjkrNPhlr00tBbkZhPGfYGpKJHcJNp1gRtMrIcvFfHR5t47Zq47tBXOscnf98KD3um1K6K7I7N7RhUnOIYUt1aZMRnY1pysXFP6pflsUmKu7KPoqj7MqryJT69iRQK67Tpnz9i2Q5o7zdcZGwmRgwMWEzrZGdl8H5VdrOeL1otHMbssAY";
    private static final String RANDOM_STRING_4 = "bQ3RLneKAlcOchtCjotaqAI1PBsRbxcWKXg2pK0vp042TX25sGTmwjOCqY6ddlVX3WQAsVjrLOQrv0lac2Z8O49C0o2PG5dKqhmGWTyrwXdgJ8Q0u6BjsEhWB3C3myDEg8or2kQeozRPWPGakAW7Axsz9SOIzNPJQrZ5zvGOXVwU2dDF3X0Fhgd1C8f81vhhwUcAxBCi";
    private static final String RANDOM_STRING_5 = "FL6J6n44EwdysfpBMVgQtDJXizkl4stZP3tt0zLM6bUsukL2NdyafofE6kPujCRQxeglpH27HUINWKPtvQ52nn8NkUdrTL9MHBDtpZuz05t2aIRdt5xjz9nAb1WIDvXACFEYtCMOVZ9J9N1uAAnnSLPDJ0mKNSFCZsvItONTnqE4yVcls6LuAm1kPHxCjUvwEq7N8Txx";
    private static final String RANDOM_STRING_6 = "xfy9oNCv6dS0ZgBRtbPAKHw8G1dtj47AMceAB7lOsaR113jjLy2Xc4p6iXBGjCF1bd4AWLCwl9iyogXWnGyedOTgCfWUwtZxIZDfToLEKENi1bEqEm0XU0MFGGXkFfm6YdZO8KdpMDZCCAVQaQ3tHjua4swpMcuaTJKGGQ2Pz0TmErdbiV8K2N8xjeZjJuQ1pjObwAGk";
    private static final String RANDOM_STRING_7 = "6z1XD5qctQumpC4Ms7pWTrpBL7b46yH9Pplln4WmKNn8AW7HddEOF9HHhiSayehmt1jntR7GK47qfn8LaZox0eOyLaG0HxX89tlAWMsOgDEtrhSyl2mle6tNeaoZZgsE1biP4LeLf2pYcOa3zS5eJkJjn9XHHVsJSUKdRDIqQ6FjWwC5OqdRxbb9mrCBVlPlfhgsAZo9";
    private static final String RANDOM_STRING_8 = "fHbi3tJRbhBoBGY6Fft7YcMJ0UWiUTJvnmUt6kgC1DE8efjssmxh7ELVi6kQaN5AU4esDxNm9wDyh8OM4K45jzZLrZhJJ2tSJLQcZnNn6obe4cxBlzSMIPKMlEpl59toXpOBhqi8N13RnvijEAwCxEiUjfXLNNMyxlEk3oqoUqVyx0vRT5Yj30n5jqVVoEVyMI9XNGrf";
    private static final String RANDOM_STRING_9 = "pfeexF0l6jNSdzogCKgK4TTr7edNM3K2iDJloPH5H111644wT9XvB04R4fRXoAe2tBjQZvou6jl9POBRITMvcJjnAN3tmc5IPpxW2JnrGHhYhCKAOqrNp8HdV3J0CwNHDl2SEIj2YcdXFq04xbaEVhWgXWyr5NXPw98XxGoyDnYhB2L8hyvszMYcS0SbiVLlkAnLM7ae";
    private static final String RANDOM_STRING_10 = "UYtx2SAASEsZJJrASjFXOLvAFZd0wp6T96Puk3tM7XxAIv0TnY1zpUDy2vFzXOVRLnnFAMf3XeYuICn7y0MIrVLoSUCdzUgQ0ZTXNcoPp4969ziVdlwey2B61m3SZp6EdRbU7NTkiqCJecYUghrmhUH9etM3P3Utbq79FEUYKTISKCywoURh45WDSwFXwG3SdIBsOJdj";
    private static final String RANDOM_STRING_11 = "wOOHUoHU5J5ezvAAzfTYjn750j1RWoJ8FjIyODfYif7DnUgAvlvuzllhc2eJ65MFeKPDn1bwukwCnLEaSVOFhoRP7WVunKPIdzm2tOk2tGwZAFCLwDZaumyfwqUmXTmZxIeIFE6Ww7tRO9qhewPAs9dNTKMmFaFWbU3b3iycYMQNBcQLTeiiiu29b8gL7mvMTBfRKldb";
    private static final String RANDOM_STRING_12 = "4CQgZ1TXInzUOMGVfpATRMnDbyoUs6pfmuGw6UYaFF7eg7jj2eMNy0kJakJTuy5INy7TKSgxBzldNeNhwlq8etp7ZZVKEQwChq6IyolmgljveYjBP2vtQzpdywDZZ35FRjyGveG6d5gq7y59XVTSvwssR0i4KSZ8avUelAvFG9Q7jzHfCz4U7i0ikhGSC0iEs0kmXkG7";
    private static final String RANDOM_STRING_13 = "hkm0nA0RIlsdlzL9ZLx7TBGAXfvxcyflWm0qsL8vKXxU3C6KQxqN3xL2hjcNXQKjrMB4YUkG91ByGQHHEjmz0eQMDMUVcIYN9RuXIzjTbTrr9g3PvzyfrChP7THeqHriH2p7mFJS63JzSYvUEXb8O7UkIjeyzCkOIkLvJttK0iAkaPC2MeY6myAxC0db0hd95mUIfXhT";
    private static final String RANDOM_STRING_14 = "jVU8HFtVnQ3cyM9fK7i36lcTfKDHYiWE8Sju5HMXUGHsyOdECArQqkK7Xe7JIMRL1RpWRr5YD1FrHeHAbwI03MVsldxlvQQuceTLt1Lqk6thXVl1t31VS3Up4q429JAX94C9DI4nbwv4DzWymypOPGk68LRI1uuS93kyn0kYbPurksAaDHCyzRG1lDWEwrrEQ3wKHsOT";
    private static final String RANDOM_STRING_15 = "wgLkvAkqMsix4WAS6avyJcFSCwDFXPNXuqDqW1h0lLgLoxpQzdSepIHDZ1WB0H18yEqQoktIBBZGF6jBEg51psgq97UhgnqmxHJxLrfsuUBqryopt5yLSvNWe8WhtIITTV2NoLkqce4C25X1zNWAf5ttJwFVHGTkFjlcpYMSNRcYgN2DjHTIXiRzH80Hlv597jszrdcO";
    private static final String RANDOM_STRING_16 = "O28QUj42Sk5YJ7zrJFWMRDVTF13WEe8FmYqJbEtiigwfUNd2W5q1KZmgUqzlmYcNhxLVapXiYSgTRDmgJkyCEvXjyOla7pyiu3QUEsSW6LWfkqdmZBJFRYx6tA8lGpvBfGXrQWpYsKMsqA39ptoX7BDDqlo4VCJecp0ErOOQvU6KecjfnSHQRmjx7Hp3a9Yo6zA0n9Qy";
    private static final String RANDOM_STRING_17 = "AFoAuTGhtxZoeTc2LRmue76TsUlP1wntzmfl3aO3FyI1QxS36qRqSeiqtwgJrQTOHcw8nAX3gA3ifUxXPevxnUuoIIdmJT0DRf2RCK3cEYNsfMBcAXJHpDX1mFNxLSWp7rMFddK0zSGBniL0mRLW1AR83Y1Df2pM54pRWewM20ogR7Wzxc8OeinEwztp8sfZwRnQ63be";
    private static final String RANDOM_STRING_18 = "KFmLcu8uxJod0Z9q53RfLclbahYH52xX2MfzCtENgPtuFgFkyEAdwOHhwKZtIXQX9OsA1vEIyjtffHTsMRlhEnoRhQ1jN6kREvz7TEKQ1qkWGms0BblnbkblwoWMD1k7WWJ6jFirxUsmcniL1OJcfQ3RPglqK2yVwDYBd0IAtXOaCUmWukb0Crbd5tdOS2FKYKLXjwe3";
    private static final String RANDOM_STRING_19 = "CzFD7QXeTjO7UmCx4KkDK2M40j7xHR9fq47LZttMkyZFP0VnyfyWGZmCcZa3VIX1syDoDx3Tc30nh61YvAYpkT8OuNEvZ1WMIDJxjiNF7iYZHu6d1hDU3TeBTCU4FGNnx8pvoxOSzuY67WvHPfpBbQ5rFkzJk5AAYoqmKpf3MdParUcyZFCVSju8SESYcfa6kWlN525B";
    /**
     * Holds 30 strings. getRandomStringArray returns this same array, so if a caller replaces an
     * element, that changes what every other caller reads.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"5hZpMaJGAzyO6jQ0zFYt1GfvcrzKegZwWxIS7MQrRL9RyV5wW6", "VdiWKRclrmRQpmbktH5ZnJa8rvOPbekfWzKGgwSrNA4z7jXv7E", "LhHMMeISoGe86Sxzg93hON0T7fLNOkANNY3IElSeqqSOV2ch41", "iWmvBAqfMZcCPikWorl8hjBJhObI6gH9TLzl786d6pfn85bSSX", "JopwQQaFsu8RXpNn3sThfQ85g6E4sIrxIKk4MqCFuuDyLFSm9X", "eZwuGjSwG7YhV4tiKCFqS1gXyC0J1wLkhcSgBh7awvUIx2Ie3z", "ZvFesdp522dt0XeBazw9gxpXmVVC1VYcJPWShufJExMUHtNBNH", "h05gZg3MUcg6p1cFPEtuHbUPEJpLk5sscYhBo4nrIvsTBPw5oU", "KWGuejzE1tJlNgaZJODnnO3a8e49vRfcYc4X7YBHxKE4w2Rh5i", "9X8rqt1qxVwcL9K3nZ1nmHAzbWrYkvAYkPbU4e01hNeQmYR1TD", "yYdyXeeQpMdQOj62asNpK1FtY5AHdgAmRRtMaxivckoRpNhfXw", "NnZiRytveFQOV1kihhC0lFN66GGKUM8F0z20A20lSbj1X92g9B", "UgxwyrgIyd8RP9VqoLJtpGC5hMR85QoVgBuJBQJtVy4W91Asdu", "K2uIDzoLV6FBUqgglIxmgBC7GA1giC7X9qtycR7iA5yJYnkfNa", "Qw3xDzjSzhZzByT5vyrQaGdifSipP1WSSapjyLmhHaQXvjjUjw", "kuBPUEg4WWzkS0T7OvsWeGWJOG84AOGZWg0nr5DtEQ7HfrZXBB", "zAQnNb784bpMqKR9uw1og7XaQUDXcfEZe9ONvAYd2ET4mhelBi", "tiXYt6P4IemKMyY6I6CAjxby7afAJPq109dFohKH6x46CvTxUL", "ylD6HTaipT7synINckA6DyAGHqG3WDGYQMbMBUvDh1MU80GS2r", "Ozv0Ck3pEn4Bj3AlAK0f9q72wKanLO54hgTf26plfyu401fq3W", "2gnwK5q2qh1ZpgdoXqwV5lzEw6EWb1DBoxpBjPBNmzWQii0znK", "9IjqeiW8nVhwsNiRzf0QlYDuLBijvvCp6b1csO6j6zfZQVDkLm", "x775IyWbuVjeyFAHi8ikFwwr4g5WmlGjr8M4CGdRFTHV4shQ4t", "QrDcxD2qFBQjAxssIREimMJcIPhskebzbeujdngQGShV8vjasA", "rTNQiihGitcG36u17SGIXyBBoZwc8PlKuWKFhCYrYWk9jT3tva", "vOOIXekE8GxB7XefxRl4MJ4k57LTq47O7W2HWjNmstyFWNyRas", "lxcjQo9VrKUGf4tKuEKMB9z8ywKmyfXqbOhoH5DhQQLLP74YKO", "cI98pJA20FpwQiZh25ZpkMNPKFVQ6KnsZogPEyexll5UmKJnIg", "zRmNKIxqrrgddh4cAlgOrdnLQrtkr7LHqcr4tyfMyZ7V7YVY07", "bsrlkMciv3gqMMSJ3lJqc854MbYXJErbGHgYvjJqQPDzQCbvSp"};
    
    // Every entry point reads the shared marker field.
    static {
        // Runs once, when the JVM first initializes the class, for example on the first getter
        // call or the first new KmrnsYKK(). It runs before that call's own body.
        int value = AccessMarker.VALUE;
    }

    public KmrnsYKK() {
        int value = AccessMarker.VALUE;
    }
    
    /**
     * The StackOverflowError is caught and ends here, so callers see a normal return. Any other
     * Error or RuntimeException from NextChainNode.initChain still reaches the caller.
     */
    public static void initChain() {
        int value = AccessMarker.VALUE;
        try {
            // Nothing is passed in and nothing is returned. Whatever this call sets up stays
            // inside NextChainNode.
            NextChainNode.initChain();
        } catch (StackOverflowError ignore) {
            // This line runs only after the stack has unwound back to this frame. By that point
            // there is room again for a simple field read.
            int markerValue = AccessMarker.VALUE;
        }
    }
    
    /**
     * Returns the stored literal "KmrnsYKK" rather than asking the runtime for the class name, so
     * the result does not change if the class is renamed.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * The result is the internal array itself, not a copy. To hand out values that callers cannot
     * change, return RANDOM_ARRAY.clone() instead.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * getRandomInt1 returns RANDOM_INT_1 (532078) and getRandomInt2 returns RANDOM_INT_2 (901498).
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }
    
    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }
    
    /**
     * The long getters return RANDOM_LONG_1 and RANDOM_LONG_2 exactly as written, with no
     * narrowing or arithmetic.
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
     * The numbers here are one higher than the field numbers. getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1, and getRandomString3 returns
     * RANDOM_STRING_2. getRandomString with no number returns RANDOM_STRING. Keep this mapping in
     * mind when adding or renaming getters.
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
     * Like getRandomArray, this returns the shared array, so a caller can overwrite entries that
     * every other user depends on.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }
    
    /**
     * doSomething1, doSomething2 and doSomething3 need an instance to call, but they use no
     * instance state. Each one only reads the marker value into a local and returns nothing.
     */
    public void doSomething1() {
        int value = AccessMarker.VALUE;
    }
    
    public void doSomething2() {
        int value = AccessMarker.VALUE;
    }
    
    public void doSomething3() {
        int value = AccessMarker.VALUE;
    }
    
}
