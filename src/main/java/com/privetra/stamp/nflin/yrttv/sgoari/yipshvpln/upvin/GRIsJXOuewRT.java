/*
 * Holds a fixed set of string, int, long and array constants and returns them through static
 * getters. The static initializer, the constructor and the three instance methods each only read
 * InitMarker.VALUE into a local and discard it. The one method that reaches further is initChain,
 * which forwards to DecoyConstants.initChain and absorbs a StackOverflowError from that call.
 * Every field is static final, so the class holds no reassignable state, and the getters return
 * the same values in any call order.
 */
package com.privetra.stamp.nflin.yrttv.sgoari.yipshvpln.upvin;

import androidx.annotation.Keep;

import com.privetra.ui.InitMarker;
import com.privetra.stamp.decoy3.DecoyConstants;

/**
 * Keep asks shrinking tools such as R8 not to remove or rename this class. Without it a shrinking
 * build could rename the class, and the name would then no longer match the literal held in
 * CLASS_NAME.
 */
@Keep()
public class GRIsJXOuewRT {
    /**
     * This is a hand-written literal, not derived from getClass(). Renaming or moving the class
     * means editing this string by hand.
     */
    private static final String CLASS_NAME = "GRIsJXOuewRT";
    /**
     * This must be kept in step with the package declaration by hand, for the same reason as
     * CLASS_NAME.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.nflin.yrttv.sgoari.yipshvpln.upvin";
    /**
     * These constant ints are returned unchanged by their getters. Being private static final
     * primitives with literal initializers, they are compile-time constants.
     */
    private static final int RANDOM_INT_1 = (839400);
    private static final int RANDOM_INT_2 = (457997);
    private static final int RANDOM_INT_3 = (707545);
    /**
     * The L suffix is required because both values lie outside the int range. RANDOM_LONG_2 is
     * negative.
     */
    private static final long RANDOM_LONG_1 = (5253643350924304587L);
    private static final long RANDOM_LONG_2 = (-4664404355764889907L);
    /**
     * Five literal pieces are joined with +, which the compiler folds into one constant, so no
     * concatenation happens at run time. getRandomString returns the result unchanged.
     */
    private static final String RANDOM_STRING =
            "mS4zXte8RRQ1qF9zFlle7F4tzQ8ddOyd78SCpsAhUtd23NbIbDk8we1SqdHP7Lai7UkU2P3YxSYUFGdX2R2DiAd3CcOtBEc"
                    + "0dXivVT5RttDa8n7KSrmXnosF7hQ0VuiibegwKvleTeKN1X8KNR8O7DSFTYa1TQyusBzDcI7pZ9bLHWloCQ41kfHFMIsi9BuImHi"
                    + "duuMPuJyppcKWipbfPmudHkinth5A4gjak4v3ia8vNeOwMZggAw5ALqYIbylqP4jXx1Jsw1CSTbtiSXTusUoP0FsC5xR32uaPJzWwQE"
                    + "Y21vt9aEHoBtx3RGXTAguAOuukRHuWklfA8mtkpbKNlgwyoXXMLvWdMivdBoPclYAwdi2yBOoTsaUCCIxKWJt5tl6JeVCnN1RSRcsf3"
                    + "svDS9Lb6aO5Wekfpe6nBeNY68X0R97RIUFazCxsh5Q2C6G8bfyUUeFSvtVk3TZ3dCg4kNltDHtszX5B91qn6vsNYY6MkljqnPDK";
    /**
     * Each numbered string is two literal pieces folded at compile time. The getter names run one
     * ahead of the field suffix: getRandomString1 returns RANDOM_STRING_0, getRandomString2
     * returns RANDOM_STRING_1 and getRandomString3 returns RANDOM_STRING_2. When editing a field
     * by its suffix, check the getter numbered one higher.
     */
    private static final String RANDOM_STRING_0 =
            "4QGJi8Y4YXEKfu4a2QK1N99r51BFIY2cmZj4G10KqRn1SQQn7b7gXot9OhT52xGaEcUcMVRMsDWCQ2vKDUMukUjQQjknnsLEgjJ"
                    + "fVFuDjq8k4nrNlyqOSNcaY2cF21r5lCojBbBxbQgOv1OmZR1SMjp5XgDlqW3f8lyxzmasEoikO4iGgJRqu6b2IlvMB1mUqm2qspUW";
    private static final String RANDOM_STRING_1 =
            "z49O1YbfihMCduCfnrYspsuYraSPodUZvXjQufTQe4jlIlaiyANtCQG8eqcONwCJpE8bE6rpLpKlrSD8I6KWZceA3C3NaMdH1go"
                    + "s53g2bgg5osY2MsY4J2eRi6QLlM8lLNWJyA9hfLtlq7czMQ5fXYtot4I56B4gFQV2QdgC72ZZIxXMPPqSSn4PYyAMQuOTCjGyaHYr";
    private static final String RANDOM_STRING_10 =
            "noO0aO9Nynx4JTQaitrdz4W9kP4BfPvTnJE6EqBE4p1ICPd8DvCmlc77wJLKr58916EQl6qIv3OmO8AR6mCZeU0X1D1hpqdwmxL"
                    + "ykR9RoPufaYI2VfQkYMxwbCk5E684gJGYYpok72XZEOkjM8yujMXmoms6G5vPBQYdNrujqIClnchSeMlcc9UpXxE9fN0nLWex6FU4";
    private static final String RANDOM_STRING_11 =
            "3sVJkR33d4opCNH959Acxo666dwQES63ea6ExhisljllZKspv7MtU83PUsuRUC1xMqIRQlkPgxGF0Zeg5iiXvBThKUDTL6ORH28n"
                    + "q32af6b67fZvHgucWOmF7Yesbu1uPwr7BaHsKBHx9Ac1L4zxHWOrKUG6v19vgHL9xZh8p40MRwKwhfAPCLhfuI1suN4mLiE21X1s";
    private static final String RANDOM_STRING_12 =
            "1KFkibLQuA323TmFTJoFXz2nVcDmYnpTpTbNW3IE0nwFsfRwTMiF4QtLf9cuZGndNvSqXz0jqxGZ6UewbAiMfLHgwPp9nLLWTWm"
                    + "8l7oAAy6G7Atycy32kH3SPo4Y9jRVI5L7dryizTHNIbsHw4VqJTDlSZQIf77h8HysnxeiNePaD2BV6JU5uboEaOSIm8kvcH3r3Xc0";
    private static final String RANDOM_STRING_13 =
            "HYCR2qKhhLsb9607HZKbVSho4ATrMGBPf47vU3WRGx2IGfJfCgBp5QmZtBxlkOgVpbQcx6tbk7EDJUgIZkXOpqPkSu1EET42pBm"
                    + "8QAUuk3DlzAaCtfzK2x09kLEyYeRgVAdfVYulFkw0CbjYMrEAVNcFVNpPPt2PUXMerxmihmFbSHB1jvP43CGfTcZ9fUyZGUy4mOuw";
    private static final String RANDOM_STRING_14 =
            "XlM0ADB8F2oe3MzWgbqpdwQ0hiqtC7cE1mr0oSsB7Un4aklgZbQ0l4GwJLVm3HpO6C0UQQGbmy07T6WpUWMfbUU5sXABBD3z28R"
                    + "SONyW8N3aSDS41yTSESqGZmkQTCmBKxiHPgfXJMW1e2j1Ky6DMCFhUadBMBkHcUvJCTkPOnuhlfVnmVESbnH4eS4BmvQ0E7fTArQu";
    private static final String RANDOM_STRING_15 =
            "Y2IdXo9843TN9weoDtMWoYJSNt1Kxafr9YGzM1FhAMXIBfLSb07m3DINbQ13gGer1UrGFsIt0SIAc6moWng9jYR7CMfdb5WI593"
                    + "ZxZqcn4R0ma4tMr5k4oqkoNe88BCJUT62HmtOY7MGvO1MOXlnRZYpMJMBeReSq48kGVuBHba7VYFQOB79Zw9bFCclO7vIkXINIhwq";
    private static final String RANDOM_STRING_16 =
            "jtKDhiU9Jm9OQXCy4cRrReG24655C5ixQjuMyo7q2dTjMiAJLhCf1pYUuYxIFU4f8r9atca0BSgwrJH5jCyjWNg6uSy8gcuPKhM"
                    + "ntGIIFyi5U1VQFLisi4jLdiDS1qnq6ppTMMvWxogo7Fn8zt5uF2QrLxJ6M9AsWmvYYf5I7YyPT06X9XKSI7KQEYXWES4jjGOTyrLH";
    private static final String RANDOM_STRING_17 =
            "8DXdNvTCGTgRjEqg5iJT9VTr8x5Nk25ts1Z0337vCw3r0jqsicIQjNExL1KouEnxHjZs0SgaIwZ4yKkVhUW77h9gOjCAyqb74yr"
                    + "7bYQ7YVbdfJwRp7nIus2OExGiBtsgHYbzXZfSmX2OZO7ZlJyWtyUL7oRu3o8acq7Gj3D9pICk49VQFJMzVsttEeaVnUG0NLbLBayr";
    private static final String RANDOM_STRING_18 =
            "N1Z2Xn3ow8JFFmeZrg9T5FeYGAtYtTvTkZHIopxaS0knyUhM2zBoWWECc59IiAonnXtme7faOH1cYjmbxpmcM4YPqJLLXhWzMZy"
                    + "axVK45sGKVUHsfowi7grQU5UqDVJB9kPW1ZmyV4Ov6TUOODyH7A33DZ5vdxCjdD5jtJftHPuUgyZOmI38puE5jwaZzOWqOYx4dxTN";
    private static final String RANDOM_STRING_19 =
            "RmV4tpipHyDIp7TVzsBaauNeAcJ67LhYt8DbCn99sW6HIQJTWIDFyo1VyqdjPaPdybKUxRSKzywsrHPwqdA3Jc2db7aGlYaeTt8"
                    + "1JlVLFZc1nxRmFf7JcAOrWW1280jwOd1rRDMcanHIjVEVzOeJsgm11fS9ubsxPkvQgj6MS76Gyjte903WujB0PV0cAbSXoJ55igmJ";
    private static final String RANDOM_STRING_2 =
            "2hQ5pykMH2WCc8zewvoXbBRlezX8ywXfgao3P2DFyR0gRM5vs97td514dW0DKjCOl6uaFvLuq4IQlNhp9YwSjPaw0NVKWq3Q025"
                    + "Udcxs9tPXBJMKSNcWS87k5QqYbG0gIFPUyczzHPtO45iaH038XhB8mZpl0Fh22hPyZLQLmhgxenu1w2hxdVO4ekF4lOdnqwaPJqIk";
    private static final String RANDOM_STRING_3 =
            "bMtXJoPeQRR1Fjj5o4DsdKkvOe8tSFvOw1OvtS5RWu740rcYuiaiGPKRKBNy1L0HO701uOUJU8WyFbjE2A7HjBj6P2HiKwmEd3U"
                    + "BJm7jvZi8s7HCHlrtxmC0XpiyxGB1XexjhnLZmkQu0ev7wjj2B0Hoatp1mRgPNagai6giGPnQFFmbSljZrkDpD6NC0k0RgnNftgfV";
    private static final String RANDOM_STRING_4 =
            "rzmkeDsD47lpy69U6iwTYHYorcH66bjqAelgJaZBaciqidiVqRuaap9POHwvoiJF4C4gOeP0UDdjtGWlxs65A2vjgkcOHHlF7Vt"
                    + "2afYdwzAFpVwEXaIwrcUyzA5pbKxyUcLRMgf5An3ucatPuWLsAHF3riTEAiMqKgClwApEROVG0tObZqksWQ8Xbw1VhIqRqffoSlVN";
    private static final String RANDOM_STRING_5 =
            "EVVr4x5uS0XuOrIXXMylyGRLOl851YI7C1qiGUGZKp194bstSYb8y8DmpnrcS2OxHP9YNhiDJQ13eCvmeXeWyZxkPf01U1OQx1j"
                    + "VKSkCDO20lI0tA8okMot7qleDDdgSVRkd0ezxKLEu7O0Goqx7hct1OPmztOBxxLVmyIWZEPA8JGlpzAgiOj9wfSKpqijSMKo4jJsa";
    private static final String RANDOM_STRING_6 =
            "IgTgUXHhe4NJPjrhdnSCl5qQo14ZGyV8pfzAbH5diwoZZJuZQJwn5CE6btItPIUA1C2NWZ3FGTE7aKKbFC27Kd3CLaBGyRs7hyb"
                    + "L64Vwc4dGZcUZJvXckR5VKSPFMt8uPAICtIma4Q8A6qQz99HBZ5vL0EjywH3zaeJicDgox1mxwX1ZDgrCE3oZtz1rTMy6pVQRk097";
    private static final String RANDOM_STRING_7 =
            "qy16AJdBFdmRfZJyXAl9wIbFeONBBoT94n5sAhGUIV0eZU8KoydwaiRJTwwE2KLWuFIXDta61k0W6cqaaCCmBhamlfCV3O7t7oM"
                    + "awej3p6Ix706lurIJmetFpnUh1okJE8ZPxLofjWduO1QK4l5XoAwUSMhIi0z58WXMJn2UMLkQOSH45GyIIIuZivfLTcKl9VC4kSa8";
    private static final String RANDOM_STRING_8 =
            "vy96UqTnVmJCktEPw5emqaDMVt76LnNLTudqwa82pBYcIDTqAGCxUg0GK94ZKsfY1PDNEvWQM5Bu89sjY5kGn7Vmopjq3vHxMGb"
                    + "5ISZzVBrhXhmth8CnPHecTuGhd7JWaCv7sVZgsgocjFDWZqH0ZKCBGPOceMILbjhJ3JrY2dPXpn2yEv4qJWSLuqYw1yXvOliI6TQk";
    private static final String RANDOM_STRING_9 =
            "kaVh10N0f6J4nNB2fSw5cxMJdrkKoHoRebL64qX8tOajWhFbRuNmrP87q3adxDAtSPzVEO9o3wSZZX4zlFn1mBYLrb8HpGKyU5wB"
                    + "1NezYP6031iiXLPtp1QNAtAlPK43RI6Cajpkpk29mQ54ig5Tu5HK945qbvo73Pl9ibW9FiwI4zSmMUa7wXpXY665RFSR37yaq6Dh";
    /**
     * Holds fifty int literals, ranging from 197 up to 9588. The array object is created once
     * during class initialization, and getRandomArray returns this same instance. A write through
     * any returned reference is therefore seen by every later caller.
     */
    private static final int[] RANDOM_ARRAY = {
        (7249),
        (6569),
        (1028),
        (1440),
        (9004),
        (7481),
        (1435),
        (7114),
        (8373),
        (843),
        (7504),
        (9588),
        (2850),
        (8752),
        (5540),
        (9457),
        (2320),
        (2866),
        (1554),
        (2452),
        (1705),
        (4278),
        (4936),
        (6807),
        (6223),
        (1533),
        (5440),
        (7847),
        (1716),
        (2573),
        (4798),
        (6175),
        (2396),
        (3815),
        (866),
        (975),
        (1306),
        (1221),
        (5773),
        (7688),
        (7031),
        (4258),
        (4736),
        (5543),
        (1938),
        (197),
        (9295),
        (444),
        (7121),
        (9068)
    };
    /**
     * Holds thirty string literals in one array created at class initialization.
     * getRandomStringArray hands out this same instance, so element writes by one caller are
     * visible to all others.
     */
    private static final String[] RANDOM_STRING_ARRAY = {
        ("ggUKrgzn5Demr2T07IhG2GaE065MRlulKZJVdEv1hmOzt9Nadx"),
        ("qMymAEVFpeXYlcdOxA1CHXFZbh0qNMV3eWMQEubMNUJWn9Bagv"),
        ("sGE6gMc10JJSEH8wkyMaRw8Lf1CKylujzJLj7taCuw08dYACiQ"),
        ("6AICMyLPB8jVIzJqigcbQWFsR78Hs7ok3WKKwJkWta7X2s10kZ"),
        ("5LxMg1BI1EHteDapeKfI8HRVLHvM3JxAp3J3MEOXOH2jAe8n9B"),
        ("buGSZCfcrCWqQeMw88TfQ9sO438ahMxC9XCR6ldugqnEhIMrr0"),
        ("qHxpyVvdsD6DorJv8qhoQlNH9OPkk9o9YebkUdcD55hfGoLouZ"),
        ("zjMgFTu5ut85jMKkiYkCyCpNg1lbr13c55T5PPmFgRCFZalh1D"),
        ("P6bhRwsPgVqBIKqPTvDiVzwzj9j80OMD2FkAqvS4eP0U5Cs4eH"),
        ("A8qe3hmhQGLViim1rJeRMmjDXZJIH4icT6A05BfJSzyKrzUkyT"),
        ("GpITSNZzeUa8pznmpvpzSLErttf5Lg2A5pKvcFfC2vVy5Hs2UT"),
        ("a04yOkEPRCxSqnv9UXqsRlrNlEX9b10R8YwxZbPCKgWaGccSEF"),
        ("VEJnnQxhUbKS2c7y0v3RxSw1ofCZh8hGgk4Dy1ou8cduWTCo6E"),
        ("DiFyN6bQqDceaCcJ6svapTjkU8S4DitlcRh84v0xgQFwjkO7ZZ"),
        ("DiK7vsHoGSNxpM5f47hP9Xv5uQTMyffwAQAct21MqKHw6pzq90"),
        ("pWreu91huy7MGql33H9AxNZT2zPa74fnUqdIaLlqoVMN8WzpeK"),
        ("xAjmkLhHUAw01bSoGH9OdQAO4uW6hVWYjh2QvePiBRXd36brSR"),
        ("bXFhUcAymvIFrB9Ep4eYefVowbpGlTXU10zm1OoxBQLuEKTcxW"),
        ("XEMhgB0sKrrnlovxLEFn0e6dcPOcUr7Rk5NR2kbfPnAzH7HIHb"),
        ("DtzP3LvmnZFQNwWXuQ4C4a32FwmtFj9JFc0jaztTg4LCpNMsJy"),
        ("z2N20h39AXwwdRSssk7SrBYBFKavkhhP4aIDvhtyi96yaSVFPI"),
        ("UEeo8Y0enY0oxB5uuJplHFzqHCCWQmJvc4ixtcVtC9FBsSvcbl"),
        ("mYscwqPYdUEny3i0Fd7lzdG943uDl8SOtSJ3lFXqWy4vdSYHJu"),
        ("ZacNZoN3fJHx3OJRpUtL0YVd3fDbiu4gt7g4vWS7p9u3fJls1j"),
        ("mQ1k3d4DSVkOJN8ifNgW4vZicy6p8vF5MIvh74jSxUKBbafljU"),
        ("EkTqPmxwp9aMpsnhIyqZ5yzfepipqa1dywqUo0bwfgQ5QwKka5"),
        ("zurEp6swtXjkiryVVDXNFZE9y79ltxPdgDgB1cqDdwWiseZnj3"),
        ("JgkbOe0LVHz22fYL17R4NY5R3c9dsLIlypfWBzvYRyDjoJvvkg"),
        ("Zr4gSbFdHTIZBQ2FjHoZzC77TMd9eqJclcemNEAWgPxaWb8NDQ"),
        ("3pCZRGgSIIMRbz3FcTgTS1lfoA0otIDiwDt7wi6dmDCESCWoEP")
    };

    static {
        // Runs once, when the JVM first initializes the class, for example on the first static
        // getter call or the first construction. The value read goes into a local that leaves
        // scope at once.
        int marker = InitMarker.VALUE;
    }

    /**
     * The constructor sets no fields, so every instance is equivalent and the instance methods
     * rely on no per-object state.
     */
    public GRIsJXOuewRT() {
        int marker = InitMarker.VALUE;
    }

    /**
     * This is a static entry point. It completes normally only if DecoyConstants.initChain returns
     * or fails with a StackOverflowError. Any other exception or error passes straight through to
     * the caller.
     */
    public static void initChain() {
        int marker = InitMarker.VALUE;
        // Only StackOverflowError is caught. If the forwarded call nests deeply enough to exhaust
        // this thread's stack, the stack unwinds back to here and the handler reads the marker
        // again. The method then returns as if the call had succeeded.
        try {
            DecoyConstants.initChain();
        } catch (StackOverflowError stackOverflow) {
            // A too deep chain is tolerated
            int fallbackMarker = InitMarker.VALUE;
        }
    }

    /**
     * This returns the stored literal, so its result depends only on CLASS_NAME being kept
     * correct.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * This returns the stored literal, which is not read from the runtime package.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * No copy is made. A caller that needs to change values should copy the array first, or every
     * other caller will see the change.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * This returns the constant as is. Repeated calls always yield 839400, because the field is
     * final with a literal initializer.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * This returns the 64-bit constant as is; no narrowing to int takes place.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * This returns the five-piece constant, already folded into a single string at compile time.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * The getter suffix is one higher than the field suffix: this returns RANDOM_STRING_0.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * The suffix offset continues here: this returns RANDOM_STRING_1.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * The suffix offset continues here: this returns RANDOM_STRING_2.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * As with the int array, this returns the shared array itself, so element writes by a caller
     * affect all callers.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * The three instance methods have identical bodies. Each reads InitMarker.VALUE into a local
     * and returns nothing, changing no field. Calling them in any order or any number of times has
     * no effect visible in this class.
     */
    public void doSomething1() {
        int marker = InitMarker.VALUE;
    }

    public void doSomething2() {
        int marker = InitMarker.VALUE;
    }

    /**
     * This has the same body as doSomething1 and doSomething2, so it needs no particular call
     * order relative to them.
     */
    public void doSomething3() {
        int marker = InitMarker.VALUE;
    }
}
