/*
 * Holds a fixed set of constants: strings, a string array, an int array, ints, longs, a package
 * name and a class name, returned unchanged through static getters. Nothing is computed or stored
 * at run time, so the getters can be called in any order. initChain is the only method that
 * reaches other code: it delegates to ConstantsHolder.initChain and returns normally if that call
 * overflows the stack. The constructor, the static initializer and the three instance methods only
 * read Logger3.DEFAULT_FLAG into a local variable.
 */
package com.privetra.stamp.config27;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.generated.filler.constants.ConstantsHolder;

@Keep
public class ConfigTable {

    static {
        // Runs once when the class is initialized; its only statement reads Logger3.DEFAULT_FLAG
        // into a local that is then dropped.
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Returned by getRandomString, the only getter without a numeric suffix.
     */
    private static final String RANDOM_STRING = "RGaVjDZmUzWEjsDXYXeMAbRlQIIWlcGCMimCNYReCn7TS9eCFPReNlQi4xwAwnluFGNw6esxOPAsH3V4RIau7lM0ezEF2ReYtioIBVfGxD4TQjxcIvs4ZD5pKTDy15PB2rtACfQD82PT7CaNhXnUKdBtrrYZYcCcmnUEy4Cmlb5NCHqxNhnnXN5COVf38siYHxGR9U5Okg0LTIJuHwPGcCDPFNJFq4v0jZ4k3SlTGfoUYGIpxs8PWTv5ZUrNPFnAJCLW3KNfL8pBiDahQmSJEChnQOAL2Vtq9OgFyU5CBYQnPpT80A6ikuRuEcgQm0rq4qxlcbhLHmd8wK5ijwAy24NlSkl7Q89WyUBE7ULiSgNmrtaueJMOnMgLCCjqfl65B3wpIadif1tZFr1M3G0KQhiSyWRHGspP1CGPnC0sOawf0IpWcrB3Yd9jl45nZgt2BRRU8s8L6ssjt5ZSXzSWNl6BCFKwvTmF7fWZVV7Bc6kJ46Ln6i7I";

    /**
     * Getter numbers run one ahead of field suffixes: getRandomString1 returns RANDOM_STRING_0,
     * and likewise getRandomString3 returns RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_0 = "ZBL1AFsc1uZtcsLe9FSWLRw115747LgDiivxxedYtIGkr4TK7CF3cXMRc65ZVg79qwNkfFiYLvmxLtTwrbc0szcMNl0218x46i2Wj7IhTh32wrmEVReEGN5aUrV3VqRDXixVh0kBiiF4hT4wZm8HQJ0BbGbcquRPh4J3WlkPtsjRsYH4v6SgdDos95AY5GqNbA8C4MtM";

    private static final String RANDOM_STRING_1 = "aHHwwBF24TjkccjAtIzxIfOh3n5LHUtGVpiah3rik0XqRlhT33eWF9w6Hk8Ss1q5eUVc3MEGfvKFgyQn9iCW5YDILtvJq2WxqwWYazRdGlH5MOwZ4zkt2ElSClKWUkEj4GKaybIcclt3QqIyUM7lJfKtmaPqSGnGRSfVXMqPW9smdBKv6ZYLUQOw5eVovfdqPafMpYbb";

    private static final String RANDOM_STRING_2 = "0muENrlwP1pHDacSu72iQWfaRv9Qt9PjcWQjFxJrhgjAN0aNSMEpUpgT0d85EAUugW5miYhuJNyw5UmoSFf1h7dreCsJ7XybdqJeMZ11J2hehHExTBZxVyGkNZ4lZCn1Js8mQbtReFjBjozcaAX48I05zRDY74i7PqzOtc37G7jVdnk3vc6NIFY68BivPrzfiANRNw5a";

    /**
     * RANDOM_STRING_3 through RANDOM_STRING_19 are private and have no getter in this class, so
     * only ConfigTable's own code can read them.
     */
    private static final String RANDOM_STRING_3 = "8hcBQy7sUiAhCcyzOoBeMQUtM6iKMS1p0neRblGjlZPiBg1pvL0k0K5rghYVawIlYS9mjyoCI1FkAIp5W7JfpMEcGWIDl8hQJFNbqizBIF1kNm9lsfFiF8ZddA9XaGg9YpbyNek7fZqnieoaxlQFIV8uAdDZpOdxAFo6DnXBmHArBMJbGlqZuCjDXtSMErmExteAVi0u";

    private static final String RANDOM_STRING_4 = "oLxidqnCnUVuYRFNB2NY5KMZIjcWntp7SwlxqicmHJekhxRjtqI8kIQulzP33rrn5T7PY5R45iUGYrugzBig1gSwbhqUEgUvBar5CsZRafAvQ3vhhjvsBHzZ9KVVlEKBzbh4h6cqbTYjOqsDdzKoyMg9yFlmtUpCRmmJ8vGsnZvywLdfDZXqF65iSum5D94ep0b77ooO";

    private static final String RANDOM_STRING_5 = "g3anIpGG84H8I6HraZySBN5FBf4eiqPTBQhu6MAYbwLAFUVCwHoCb3kvMrHL8hzgnNTd9QWwonBHyC8NuIyLsKu1D0GhZwH1Oc9p4gx39s2OwaLR5WDYXI4f4IvBok1k4vnqV7aEorJGuEWziXhf8ZCyGGsMpIDPJpZsQiaaFG6Ox0EKRIiU24KIWoBQ726xwzaQSX5f";

    private static final String RANDOM_STRING_6 = "5hwyroGWKfnXshRn1Hzm34Qe3BOECxST7QCNMXILiq66WqwBxZEpHIt453B8vs14fRrRdPeCI53HxitmL0ZQyk9bZt8BUPwFPNVPH0dTlwWLWDhaGvlaISovFWjdIuY5TFxHLbl1ENlvPRC7gkYT2iuTxl0olysCva6q1O8eCX9NUzs1trFb8fcYjvx0uMx7trW8gntu";

    private static final String RANDOM_STRING_7 = "Hb19I4NNctAxkRWMuk5tP8BQYgjJs8ANcDAvJHPRlAxGF3Z8A87ktksNOFc6819ZPxEuzpYGCZa0EYZ3EtsmXftDrWmT9qX9LGFlw8cMPZDaRlu1kqsJCiDZDUwv7PtZOldH6EyUeAjnfZfjRuSKXSTziivRulzfCG0U9p0hX4Pc3IHe95UazPVHpqq6xDp7Az2AMM8E";

    private static final String RANDOM_STRING_8 = "kmLMOlbQr2rUi4dSquVitX6gn7DKPWbmeIVvUHqR0NTbBxuQ26PIVOKNnHXdk2pkbKvdAQbHzNQbrksVs5x6IiIMbZ4o3c5fPfzwmm0goobre1lSD99q5bolpO9uIQTvuk4ek5tVg8L5RsqjA1xUPcTcU9IZJZFyQLqjmX3ROQ8MzBBPxhd6mJJD3QXmYHXPk9JOVr8b";

    private static final String RANDOM_STRING_9 = "FucZUV3KlDkvtng2H71doujyVCKe1MFz3GkXeXvqOCH3CyeZQHbz0PeHygSs85ls0wY53HA5mtnaAKXyHDWheA9WjCKxOlm0FtOABrx4RgbhFF3r0BqA9fKHMg38xv7F4Pfhl0gV3dEMdlTvZDPQsQwwtiYo2iALymd3cVcnujz5Q74iz5nDMf8oBDymbgNMHRYM20Co";

    private static final String RANDOM_STRING_10 = "67sbmctG6alWzmvt9InxsQVZ7glTto9uxyzJS814Clbyke0DccSeK3d2tI1r9FIFzeWbfhjPVFT8zu2c5aXDX2kxdcY4yEyIMdMBk9vliEAfItov88kuEygrkqwnW7CjlZcenxwwDiaruRZ56mkDBQzhF5jMreWtNbvtLQEjNz3orZuXJy5JoMvpVwdLCYDzAXF3NX6S";

    private static final String RANDOM_STRING_11 = "jxP2GQrj5Rs8N4BHKmvdWrIaS6h1897AAsP2sIOFNhNHhItTFmpGVlG5LDBFM2nx6QVRorrQmVuPtCbSG3d5tXTSA14YzPXG1NVpGDWN2pzIJ4zz5fZEnJivYmBDd85rfs0myHjgQkAUKcpYeZeck1HO5M9992AvhIBvlhxedXElZlk8645ggFvKMmum38p3rMq1oxRy";

    private static final String RANDOM_STRING_12 = "3fjiJgKRWLLf0aICFsRPQfup16NWc0ugKaHsu2zh9p1QP0ySUvvFNUhPlRUKMPgaGLgtSWAFkjgahYxpDoEkcGqaicPL4gMDZvlBSvnFMTTZgUozY7BnXF0rJNtT4muMRFV3drUGDqVCClbvCe2Yz5p5HVavryzGaEQtx2rgxA7qmWIzgxEXokuctxSM4j6SoUuj9YTu";

    private static final String RANDOM_STRING_13 = "eutwERwgAIxLTliPOX2cLisL5LIEbhIWHP1cQmBstp8vnnVryeT8VBHSTG0qZVRPhg5yAnJHdm1vfhvhb4imU0vVFFLF75wxKJ5GULgXggkaNGOPqK4CtFjgQ99whOdf4XTQRRkyZ4vGQY0aNCWvsXDRlM6cBTL4h9obQwmk6V8HZ1QKDR88x2JIeXg54YDORypKS6t1";

    private static final String RANDOM_STRING_14 = "RLbRXuUcpCNULllBbYwjF0yZ5waMK3MDilkoBSNxBYkRqrUxoPz9hOhZgVA856gwTIz6Ri0cTs7YM2Rx7pwthA6PfELT2bJRtx9fD25dc186mW7MXmUv7mTgbjaSOdjFqC3WlTGDFiPV8vl4SdyD4uiOGrpNyx5fVHojs7XC8PX9jtBwArUXHYqdPBJcOnoc4aOnK8fR";

    private static final String RANDOM_STRING_15 = "1gnuRCMeWLtE7ABNAXzihxTak6Wr34sjlEcs7inC6qo5HprpGWFypRDef797EBddyS0UymMjmGMZGt38CpnfVsPAati2YW90mZhFszLhiokkgckvSF2qxk5XtyhQ7ShegcD6xYQhWUm9ar7q7WirjgXE1yyZRwn7IaE2uT1ekFTPyQKsy01bKDqgxxuz61WGHpHnuFGN";

    private static final String RANDOM_STRING_16 = "QFko89pLCfIwRIRwAAkED2bxJUnXgDA7qPslr0q5pvf0aXUiuTmdCvqtFHo5c6DK0ElKKU6VTIWz77mp0KKyOFooFDHktI07CbJgJrDzAYrqMAipnxbkOMrF5TviYYfNWxBvhQYWnMXXSvwCoarstejFY9GmW7LD5rD4BZr7KzDvign6Q72dKKdU5QcM4SKAdpMU2276";

    private static final String RANDOM_STRING_17 = "wJhVwKbpH9PTEqG4xEaHp9OweU3i28DQZMKw2FJxFjm2AjXbaZl1Py2vTLJnxV484ZKccNi5gPVQp3lcvF8NbAzQTuANfUTGAUFFL3VJRkY0IPkW3jJUyI2lHWCdRzvMUdgWBPhaZdOSHBY8Bsrmf42UO0GAU4Zk5nkk9BYBaO25S4W70qlbgc7mU9XC51RWCNOTHSoW";

    private static final String RANDOM_STRING_18 = "4v2MU913kPGHRnV3ucKQNy3lTYaWXGBxwmSTPlXvvmxTev2j8Thc3Riee95VQkQP9EWcb4BWijV8r3aNLualISapCr75lQPooZtfQmBVDsRiyGG2bk97jRK1C908PQIyd23W5KmGCftDW3K5sBdOcixIUdbrXW4rFHziAblpRRjSLBzP7whT3hwhV3xE09W4pOVKKNRD";

    private static final String RANDOM_STRING_19 = "4Rv7KPve4ryk6MT8c4j0iEh1B3HGGsbmAqdnayIfVpr8rlJYiAzBXk4vitT6KLpHbJNrW4BLA2pOgDbFNgcthwefQBk8AjAOMDrElbYQU9mdVU2U0ev6tWNtTpucJ2unoOmYbcWTqaa36iZMi7nU7Ml8HH6N6eqJID3DhQOtp0l7bCrRlsT0hD1gFjQLYztKyAyhq5dO";

    /**
     * Thirty entries, laid out two per source line; getRandomStringArray hands out this array
     * itself.
     */
    private static final String[] RANDOM_STRING_ARRAY = {
            "eSVs3hV6A9XePchaxQqBh6M7DgfGkIn3WdDl2KdhjyB253UlvX",             "PEiyAYetr2ujtxaXkm2ihRAk9oaATMKqUoNVdG8aidYgu9u34Z",
            "4HTYEhLwQI2aCU99Cr2b5Ght8djz3HGBSrbEKnUQu9wki6O1Wr",             "sPQTIuOp834hQSvlQNTE3EJzUuA6DVdvPGsxIwBUSMME8eVKvu",
            "xNNFBFftSIyZborYmZGkIyvwOYmq8qtEgRku4IeE4cHFBVQdGg",             "j0LeOHUf1AUQYm42GMWBq88K2iXt9sXhJSkNX2jQizbJJmuY3X",
            "tWfnHU1POb4yLRMQZbHEU8GLWIbZJPDGyFaSBoI2Kfc4Wic5ec",             "MKbplNOO5x2gyw6002uH5JsKAGyS4r8hjDLO5ZqHOoq4JjdpWZ",
            "qa7Hg5YUqgGhNPn3mEjfKGjspaTHfsE6mWBD3ZwoQGl4g3nLHm",             "Yhijn7kklyihXwWcNm1nMIUxS3UKw2HTNs4QxmHSerguMGCKUJ",
            "ZpUXLCz7OoE75WICrCBGzxHLnnX8gudlp2ivb9pv3Bj4x13i5t",             "jzMskwN3exlzaEzztkM5vnhkiImLtSRnnyAYjdltOn6FLKzkST",
            "fkHxJacfM2WP61Cg3TaFoY5q39cevJ1aHEzEG5Z5T8Al7V4HRf",             "uEWXqVRY3JrRWEE7ZhBc8cIXXDdpzRQesaUwp3brlNgMYXS9lS",
            "XfXos3sf4eaF6RDxQjI4POMC8FxO09weq5aSQOl4zcibmsjRet",             "m402Ud4owHDVzODJIvtwKXUHi5Yoj6xOz4I2Zp6cYeVXnUsbe7",
            "2CR2xtobsJBuS9RVlS6AZVWuehgvniSsk4g9zmRyqbTi7IBjUZ",             "zJ7h8BMzvP35MYVS66MSczEjHtZcMILzzLv8UwGmnhB0a0tj56",
            "ju0t5DvhJYFowtIoN8YhjmVOT6n9voMkYXBfwJ8i6kn8TCWoH8",             "HaBGgUMPjMaymPQJOe2AA9EvSCvgprup2h45A9FFE7Wepsvhzk",
            "qGunGd77jfJCVvq1PS71vivyeqCeHlEiPktN82HpwVjrzOadOM",             "NeXAF4yJql7r62NzB5pPzqGAyyGACWcFPiOgvSd0PggRSDq0ga",
            "vgzkwcEtKzTRa0P0o6PEmSOMFCJFkKDxhSdp9PyU7tSu9siEVe",             "ecsG28DEJV9utRL3qZXLKMzT1MMzdQUwEC6we4W613oeDSSoJO",
            "joolA8PwpgHCQ8vCccVIy1AeEY69L26u3tSrZVSI7CmcA18Our",             "5nubuD7WpnEvgRKTfaSaJ6Ktph9Xu6GyIvz8INi6GlL3FajJJu",
            "OugtisW7XAKDCR9bVwpXbaelCOGqYjyWSGVKkOqqEb0taL3Led",             "wmH9EmxQOhBDYUX9eokxI4kW8I1CUvr9qoyJ53aKj23l3ey7Jc",
            "rKh9AJotSV8CiLnVoGWxWu3Ux4V9UQAKpj4UrOciyyt1jPYQVE",             "3mFkJ5NdDMCEijvBQw6mD6ZuFAIiiRsflIOHAzuATpdrrDVzV3"
    };

    /**
     * Fifty entries, with the value 0 at index 8; getRandomArray returns this array object
     * directly.
     */
    private static final int[] RANDOM_ARRAY = {1919, 6077, 1040, 7298, 4266, 1873, 8609, 5845, 0, 5871, 9806,
            9372, 6876, 1465, 2996, 9115, 1138, 797, 5145, 8589, 2531, 3255, 8425, 3905, 1423, 5235, 4846, 8929, 6357,
            6062, 6718, 6127, 7366, 7321, 9966, 3679, 2936, 168, 5813, 1051, 614, 9581, 6779, 887, 2693, 4331, 9440,
            6962, 6193, 4666};

    /**
     * Reached through getRandomInt1.
     */
    private static final int RANDOM_INT_1 = 225813;

    private static final int RANDOM_INT_2 = 282578;

    /**
     * Private with no getter here, unlike RANDOM_INT_1 and RANDOM_INT_2.
     */
    private static final int RANDOM_INT_3 = 280090;

    private static final long RANDOM_LONG_1 = -2243400534849390797L;

    /**
     * The leading plus sign is unary plus and does not change the value.
     */
    private static final long RANDOM_LONG_2 = +504100534575613501L;

    /**
     * Kept as a plain string; nothing in this class joins it with CLASS_NAME or loads a class by
     * it.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.qbr.vczwqksezy.gqwtgld.cahpsv";

    private static final String CLASS_NAME = "BZhWLr";

    /**
     * Keeps no instance state, so every instance behaves the same; the body only reads the flag.
     */
    public ConfigTable() {
        int flag = Logger3.DEFAULT_FLAG;
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * The final modifier fixes only the reference, so a caller writing into the returned array
     * changes what every later call returns, because no copy is made.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns the compile-time constant 225813; callers compiled against it may have the value
     * inlined.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * The value is negative, so callers that treat it as unsigned must use Long's unsigned
     * helpers.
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
     * Returns RANDOM_STRING_0, not RANDOM_STRING_1, following the one-off numbering noted on that
     * field.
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
     * Like getRandomArray, returns the shared array itself, so changing an element is visible to
     * every caller.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Safe to call more than once as far as this method goes, since it keeps no state of its own;
     * any repeat effect depends on ConstantsHolder.initChain.
     */
    public static void initChain() {
        int flag = Logger3.DEFAULT_FLAG;
        try {
            // Only StackOverflowError is caught; any other Error or RuntimeException thrown by
            // ConstantsHolder.initChain reaches the caller of this method.
            ConstantsHolder.initChain();
        } catch (StackOverflowError e) {
            // A too deep chain of initializers is tolerated and ends here.
            int flag2 = Logger3.DEFAULT_FLAG;
        }
    }

    /**
     * Has no effect beyond reading Logger3.DEFAULT_FLAG into a local variable; it needs no setup
     * and returns nothing.
     */
    public void doSomething1() {
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Same body as doSomething1: it reads the flag and changes no state, so calls may come in any
     * order.
     */
    public void doSomething2() {
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Same body as the two methods above; since nothing is stored, calling it from any thread or
     * any number of times leaves ConfigTable unchanged.
     */
    public void doSomething3() {
        int flag = Logger3.DEFAULT_FLAG;
    }
}
