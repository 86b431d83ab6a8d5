/*
 * Holds a fixed set of constants (two names, three ints, two longs, twenty-one long strings, a
 * 50-element int array and a 30-element string array) and hands part of them out through static
 * getters that return the stored values unchanged. Nothing here computes or changes state: the
 * static initializer, the constructor and the three instance methods each just read
 * InitMarker.VALUE into a local. initChain is the one path into other code; it forwards to
 * ConstantsHolder.initChain and absorbs a StackOverflowError from it. No call order is needed,
 * because every getter works as soon as the class is loaded.
 */
package com.privetra.stamp.bootstrap4;

import androidx.annotation.Keep;

import com.privetra.ui.InitMarker;
import com.privetra.stamp.filler.constants.ConstantsHolder;

/**
 * The AndroidX Keep annotation stops code shrinking from removing or renaming this class and its
 * members, so they stay reachable under these names even where nothing calls them directly.
 */
@Keep
public class RandomDataHolder {
    /**
     * These are plain strings returned by getClassName and getPackageName. They differ from this
     * class's own simple name and package, so they cannot be used to locate this class.
     */
    private static final String CLASS_NAME = "GcfNzhNGbFHFY";
    private static final String PACKAGE_NAME = "com.acme.stamp.pfrkhm";

    /**
     * RANDOM_INT_1 and RANDOM_INT_2 are exposed through the getters with the same number.
     */
    private static final int RANDOM_INT_1 = 299381;
    private static final int RANDOM_INT_2 = 964454;
    private static final int RANDOM_INT_3 = 416443;
    /**
     * Both longs are negative and are returned as-is by getRandomLong1 and getRandomLong2, with no
     * conversion or range check.
     */
    private static final long RANDOM_LONG_1 = -2525132369658141527L;
    private static final long RANDOM_LONG_2 = -4505590047590365389L;
    private static final String RANDOM_STRING = "uXcOveUWieQOc8JdwqwLBuH3WJkb91l4TqbyCNqKrdbiu9kly2n6dN40pbo1zNI0bDX35lLpBvFvMQvvbE1qrbmu8FWqgTJObZLSyYxn1MNGkA45X3EkRKE9aYgiJ2lZzxxjjKVfjn27Pwiv715F3zOpMSFJWKgK4eIqgb76oy2x2nTVKwCo5Isu8WuBVDH1fTXy0uf6DFZpcd8MMlTDVeZLP5YIVFGMLLD6I0Bg1nYu4UQsuAkhKQWcpuCIrncu0azSPWmy44VYdVB4AmezEBWJoZVCLsx3CE5MsEUEGect1i2UEt9m3NiUZJaBYm1m401dCbVo6uCd6APTSqL8qj1fyg3sqZXFT1VWEAtrTmTKMWXGD2XLqwubgJCGhTv2RZYVcAIjVVKfGnaw6JZKZNTkFgJBb9ODtJLyv2Nf5SpvGiYwVgsH2MOaP4qS0kTMRQFWnah3xyZlmEzkq0gM0TZHxtCi8lz1LZJ46LyYmzQZ6u4T5CW0";
    /**
     * The getter numbering is shifted by one from these suffixes: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2. Any renaming or reordering must keep that mapping, or callers silently
     * receive a different string.
     */
    private static final String RANDOM_STRING_0 = "XzU3cIcA0vMkUSWbGaafE2vWvCENG2AntSM6my9XU3cUb5udzYeIOcMNfTLet6RA915B7WL1jRTX3oEpXmrgpwjcbaYinnigScEv131DPMO0uKV3NWMU2iqkMeoSVBPDgxcrkZji5URbM2iQyZ0itaPcqDez3d14PcqFFki9IIG8fWnJOdm2wY5XuXxdO9VEWtSqxhlN";
    private static final String RANDOM_STRING_1 = "sH0MXiJKirBEuqNlU3dU5xcjulLG4FGwNazyTXhdj1R3GxReFndNaTXPlKyZt3yNhh6d14jYG7pmxM1epTANIJ9Hmzf8SANsfbmiVxu56XQmEu6cP05xdgaQwZgxdVr7Uo5WO9vhe4yChvijnssB116O8DRjaXM21HX8P1ZKPOhdUx7DAYWKUOMHQ0arzxfs2eKQCwZt";
    private static final String RANDOM_STRING_10 = "aP8UUqz5Si2rTMQ6I5hQEokjsO06HNrqir48AvLzQq1ALovVExQydVxNiW67IMQ83W5q45LnKnPV9kK5oJL6HXc7w7dDDjgo8ZXZXom5UfKYTHe6Y6pdpfioV0ileyCG3fJlq7iGX19PzDouJyqysKJGMM7Rhi6j9jMx8mbn9RiULFY6m7N9HildtdfbwCzgmWvc5CyX";
    private static final String RANDOM_STRING_11 = "01449KgjEpij1WMZ3zQGp6k59lLtKqpl7wS0EJ4KUtKOnvSq8Kn3JFO7tgYJryloe7VEmPixF9OayBMdWwNFbyCxI9rWTu4UCKLhp1p4neKqJef4b6uMNpyky7MflOtlQpKfEft8u3I7q5RGliGlfxu0GT2TVX5mZo1YOiBlXUYKq5XwNezMY8BElVQGUkMwTQiRZrpg";
    private static final String RANDOM_STRING_12 = "HjPVYS2deQi1fvXLKg5uGVdqavmla2gPlbsuFLe0nYnSBLh4KjYyihSXDGB2rMTo3oVxZNPtHP70l1vZUvr5q2WTI6D6p5J2AON6XURTznMfNFDEQShdIdMES6ausIuDjiekpOSGn7wroVSCIv9jqeKLloJKyJ1Dcfxe2cAF1Wk0doOivmgjWFW9qc0gbJohWtD5hefb";
    private static final String RANDOM_STRING_13 = "phh6KDIfJnXCKmcx4YU2AupMjWNRbzQZO6RxoLOL0YzdWeAZUAS5JQmTy4QvhqYtaRg0nec84fKJcpoj5qAA9yHATbcEV65dd3GTpgcrrZCDuq6DCOc8ilw1iLAIU8ni1RbRg9NU9lqRTYcscfdxyNmdOWUaZd6Tcf8ZR5tbrHT1zcShnG2XAUIzrYKyU27LaWMTZG8H";
    private static final String RANDOM_STRING_14 = "JMuZWSlnskP7tbUgeoBHBWEyPxZH27963YfECYZiNesS5RKpn5gwpACEePAWP0CvWZnskifWBhTstiUMdQP1FT2K4ZI43angxsoSyhLo0gU5vyqv6IicyEyGZdvk7hyatxpvcNQlSw2tjgap18HS0LqdKGwqUpbTjbEHcTW6Pkl7USdqn7Sd0lEyeddkLCmUQOi1yyww";
    private static final String RANDOM_STRING_15 = "rNniQ8Okps3a1ioMq7qNVPSyNqyJOXhftPLoQ0FybpFVqH4Fs7pqjwHRr5VPlSviskj4nq9HvkFa7HcnlCmbALoEecGAyLGv9gDQMJ3tXeRsJJymNI11qoEgSTaSD9qx0WcgwlEAO80USDjhS3xW2k4zkY6yHycGqBDLBUcItyrReaXoDKmDHzxzURiln5R0R5LyS5hc";
    private static final String RANDOM_STRING_16 = "2Hw4aUWlo22gv1qAR3FBZrLClQevIV9UMZTKQkD10gTE0huWQf35RCwIXT3o1z21JVss3QY2hMrVwIXAxjIRCpMQTjcnWj9kXTnHfixkqDYWIKfUFJBbqYs262z6ikTooWCOAI2VaLj7GPHx9fbRmRRE5oQBqNhNwDQRb83sIKXM77VKfdNr5ZkwPs8GDIT2le15LnGH";
    private static final String RANDOM_STRING_17 = "kpKqpHhJOxvHPwmg4bb8fiAGjZkiDBNW7bmCGsncaXyE7agmWD6DlKWztXzQkqjS9iMnsePSmdpE3JXOHaXpsjUHkupcFbDjlNJ8H97pY6XP19vd7xq3RCxpJyjG7MgLpYqPXc49dw3zE4TreEEF84bEZdrbkeXaHNtwvE5VfNZgMmshCCmsMS2FPXq4UUCox5iNYA4f";
    private static final String RANDOM_STRING_18 = "sdqtYPQxGaT7t9JKTCzJssmX9HLNsxfSZzWWak5ykfvUm1aVZQWbSYtZ5zUAgRjJJtRTgTnXhmrJAbb4bTLLI95xjkDPtFJb1L7MJV7YNSqulU155GP784eO7mNQQVDQcFn8u8P344gImJBwp4CMKoTnv7cVSnBjxXGpNK6HXKMEj22S3eYDLYHoP6ja38nd16qHfOTH";
    private static final String RANDOM_STRING_19 = "PDgk7w8uD6SVE235Dt7prMx1ZNWud71XlaRVn1vKEJ2vDZbqu1czezI5GjSzx2T9qpUYzCz3D0F2CEpLNIWvmu56g8hQxBLKMW0mcVNnxU04VJkn77l3WZTEiPMJZTWhG4kJ9f2JgocxOOz0t6tHSYJO4AtSHSOZbxO03D7KVhvd7QNZ8zSgtSORVBxtjzWbVt5PUrgg";
    private static final String RANDOM_STRING_2 = "5KvmLFnjyYxOtrFHgd2VD1o5o263JYQOGwkssbpr8shiK6tinRWgjkYFLB5ofy4cdaMx0qqg27CNPnUvNopqsTH21z8RAT86xF7587zDJwczZtCNOyiIhlVFv6f6cSXAWdwEapbpM1b1mkeI3AkR7utMXDSx7z8tMXf16TbOXb92gsxPa0hEFwhcUVhJEUoCAb0OV20X";
    private static final String RANDOM_STRING_3 = "uDeRtknSky8D3aGjaEHAsDtR8RAyzbb5q2ZTvtlq80GrYyX1PP9y7QQ9u9hSnxhZ1oChgpto5GUhKIdT4ARwddGLBCEYOGvsv8aQdUjzIGHo5JnvnGtSzt8MyPX7h3De1BaDLWI5tkjYAtynxhlIo9VL6Ws3DPKncRHeihySSDl1gyw46PxmJZLmv4mJb6at2Q72NhJZ";
    private static final String RANDOM_STRING_4 = "oRuAKRZL4gk2PdtrhfoZhdvW7VFPXZViwdZRnSO0HiNCR8LO2qVDz3WCw21DXA3TcSoOlZION4ZUK983ZcBoZSUHq9lwqmB5vGlO2uzULjYlRVUs7mdi8MrScxOYU8WRgSSzsGYO5WhDZp6oIpGSgE8qzSqWlHrgKlUce5kX93CVzj6T01v8QR095l0x4vyRqdgxGb78";
    private static final String RANDOM_STRING_5 = "MojrbqGpXNoR8mQpbjlKvzRh7MaP0ffL6bHh7ihQ4pwQC4aywWliBSFYmmfHGiGCMwp2Hp3dNPsKozYifQFqZu9J6zSDIHLfN3wZjtjJaWKdKTKEssX9p3yufOFQHhAEEuE7tikbOCjwzpYNPnSkpuBNJLlyvF9fJ1GTKoqciMjQAVfp60qrCFwfWPJESKtbR0GlpBPM";
    private static final String RANDOM_STRING_6 = "vxiALuDa3ITz4f25TebjA1dFjRsXIfOR3W965kThdateyFwEsrg8GQdmZZf8Td6wQYWNNXzLo5EZuaXjnBkkJyyySPaWOOtJqfqUpN1rRRJEOYgc1viYSzdvSZCMSSUXKkW4AHPMXFrckMdwOfdXTIBFaV0uoVXfNUsfIYB2AezswXo8yOZoctyEu6XOf30ZkONNP9Sl";
    private static final String RANDOM_STRING_7 = "AYdi6TIhDnM579dBRjgbgbgzIjHfwtzYB2SZxLKPyqPN3BIPcnLXbNtWF4RzHjGdiqNwn3HpzBnrm2mdmzQjvAazAEvlvtog8TAVwfWBWOhjk1kJARTu3weG4UzLv3FPMksFcqOTyHT1IKODIdIlEj4Vt4oTAZaDrySkwgE0t1m4Y2KdsXkZzpbzzRbPW0qvfBt2b0ER";
    private static final String RANDOM_STRING_8 = "k24MVkNO5zB6kTGZ2j40VCvACgNXxHHBWPgy9ZgrkXLYcZ9sesX9lEddnE0cE9B1aAkCSCoaur72L3Hc5IETWG65FcYU3kH4BBXxb3axohhlm2NEfyzRY2xfhxnVy6nrirG9fanVWkd9XWARDN9qrQFxDGR3ZwoNhWfJbIksffcvD6DFJ1xZ9bVFValueBDzbLsnSnrV";
    private static final String RANDOM_STRING_9 = "9HQKqCduAgoXyAIIwHppsxq7SbjSYm7IFPt4bTldHJ1qz2WxIEEWi1G3xSqK4ZM3d7CQB6qNENjyl268kr5TrHyveNDYdE7AaGQyMA691xNrh3PNOyEObaSNjwzLWyHxmbJaFAqNjKnfcA14ZAbOb0porrAUdn0wBfKXmRjxPT7uruDtIPcJeDyXJZ3kMHrp5gNfBoaa";

    /**
     * Holds 50 ints, all between 135 and 9603. getRandomArray returns this same array object, so a
     * value written into it by one caller is seen by every other caller and by every later call.
     */
    private static final int[] RANDOM_ARRAY = {3138, 5611, 7383, 311, 8792, 9021, 2922, 9603, 6349, 5119, 6853,
            270, 3711, 8249, 766, 2596, 364, 2635, 2248, 5849, 4486, 3287, 2941, 3519, 8437, 8540,
            4253, 773, 6553, 4131, 7123, 7785, 667, 514, 5408, 8749, 8495, 5485, 8263, 135, 1801,
            5245, 7988, 5699, 8344, 5705, 9370, 4820, 2979, 3616};

    /**
     * Holds 30 strings. getRandomStringArray hands out this array itself, so the String elements
     * cannot change but any slot can be replaced by a caller, and the new value is shared from
     * then on.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"CXVUvNJ168cSDu4EThfnveoe7scKDKxRex37YnX8akPWuyCk9l",
            "qNoH1cFJxRY3TyddEacS2P0D05LB96W6XOohG8eMUb7LYRrvVl",
            "imnc4A1Gm52WTlUnVgWXoYrDxatdan0ktF0UgEpZogYR7FAl8b",
            "uyWvaXSaAZNJVY9JNQ52XNC5sMJzVSHtHtb1dLlrkX4iE7bFVA",
            "ovEMtUTsU7KWZWd3lbOdR4ayBo1JQ5idM4ZsFcgmHM8UKYO2uK",
            "OaujQ004bmWV4sbnYYekOkNFmtdCfrnv0T2P8LrjGc9KB3pZJM",
            "uJpRXyZcUdt9DQKLMYBbb4h4OEZdeqVB0gcPcuFV0gJGt0M6mG",
            "S7uFQTAWuxmrc7IxtgKZ2z0SfyNSdgFg9a5IbwmC4FMSGb4aKi",
            "AV1C3skI8PlGp75GZ5q5Cytb1xRAwg5pNSpoemEOicOyDM7Kff",
            "dUS04Ym3cySYMFuiCzMaycUcAWuhkzNxPIMtOt0Xvh9qmhULGz",
            "vX4L26YRY1v1El3v6900eYSloR66hj6z0x4W1k3AisumFeOwqy",
            "U8pWhKxt80eBnicW1FSR3wn1zVqOPmNRWFVw34fN7TLNOc9N9V",
            "sw9FeGbneUIF0QtCDvGEJkxzSnxwOTGn9MQ9v0efjLcUNfTRi1",
            "gbs1Jx4q8QnDijDpa9ZMQ4xAVjqpzzo1WJueyOAplbFlNtxAnn",
            "EeNgzFkZKMYTFFwJ5h6zmaHu1Xg45zrrHHpZNOQ0rXH4nzSNdG",
            "VYa3aFdlKMhhk06rW5wc1FDo59TsdnIWZyjt0lQUk2m1e4emgb",
            "ZiljTieYQuj4u7r8kig1aQDaLxpyBdEeLQv0Rt4qLWkzhHvn1N",
            "PpgoXBbZnx6Aj4QRv9sIBhZ7Ru2oVrvxmVU4CnrUHHb8nnN2aa",
            "LjuVGmJHzpb1GajoO16CcBW0ZbVgZJTaBF0RPBfWIWbDVATmb8",
            "Ld80XLaLBje8sbAVbSfJAYfPOloRW4UaqQi5ohXPolXSOc7DZM",
            "ar9GAYjJomRihsOCsloKm4fsmjiSxzkcGPftqtsIUjTeL3eAkY",
            "5ISN99YV6cun68ToNVuZuUn88NkD5p4y1chefuYVf7jPHaQELL",
            "PNalBcA6LM8Cs1PMBfp9BEEen7EBUtdvDUouo8xIlGeVH2bsnr",
            "BvjxXQHav6tNapDVZb78jm9G6Zu9GAVeP4fRDIPvdaWSrIiaaM",
            "Y2XikLKQSCjllZyFxGfNSzwo4h0EDUkfqDkUsU4l6cuEIlOwDB",
            "GZ0ieQeWaBn0ed1A8pL3iU3VNVAaJOYBsdLNM1qFTeZ4IEYcK4",
            "GsKaLu8uand3neGYlupdQb6ONyeCRoZ2NlGcAjtHfxBOW2Lw7U",
            "x6YmvdzvOseJrd3xdjxOCqTAFEVr9voA3bCiAVQZwock7tymZS",
            "6AAVUZIPAr01UvJ6XGtX3hTQeqBkZu6dGn8KfOUVsiIaNZf4Tk",
            "rZbwapQ97Q91Q9SX6UhAUd7SqJghCqGUXGfKZY5BxErDVZH53F"};

    static {
        // Runs once, when the class is initialized and before any getter can return. The value
        // read is kept only in a local.
        int i = InitMarker.VALUE;
    }

    /**
     * The class has no instance fields, so every instance is identical and constructing one
     * changes nothing beyond this read.
     */
    public RandomDataHolder() {
        int i = InitMarker.VALUE;
    }

    /**
     * Needs no prior setup, and may be called repeatedly, since it keeps no state of its own.
     */
    public static void initChain() {
        int i = InitMarker.VALUE;
        try {
            // A StackOverflowError raised in ConstantsHolder.initChain, or anywhere below it, is
            // caught here and the method returns normally. Any other Error and all exceptions
            // still propagate to the caller.
            ConstantsHolder.initChain();
        } catch (StackOverflowError se) {
            // By the time the catch block runs, the stack has unwound back to this frame, so this
            // read has room to execute.
            int marker = InitMarker.VALUE;
        }
    }

    /**
     * Returns the stored constant, not a name derived from this class at runtime.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the shared array reference rather than a copy. Callers that need to modify the
     * values should copy them first.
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

    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    public static String getRandomString() {
        return RANDOM_STRING;
    }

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
     * Returns the shared array too, with the same rule as getRandomArray: copy before changing any
     * slot.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * doSomething1, doSomething2 and doSomething3 have identical bodies. None returns a value or
     * touches shared state, so they can be called in any order and any number of times.
     */
    public void doSomething1() {
        int i = InitMarker.VALUE;
    }

    public void doSomething2() {
        int i = InitMarker.VALUE;
    }

    public void doSomething3() {
        int i = InitMarker.VALUE;
    }
}
