package com.privetra.stamp.filler.chain.node.start;

import androidx.annotation.Keep;

import com.privetra.ui.Anchor;
import com.privetra.stamp.chain.link.next.NextChainLink;

/**
 * Keeps shrinkers from removing or renaming this class, so its name and public members stay
 * reachable by name at run time.
 */
@Keep
public class ChainStarter {
    static {
        // Static initializers run in textual order, so this block runs before RANDOM_STRING_ARRAY
        // and RANDOM_ARRAY are assigned. Any code reached from here that reads them through the
        // getters sees null.
        int i = Anchor.VALUE;
    }

    private static final String RANDOM_STRING_19 = "INEFYWnNxSretik45gFTR5sQVIsWZwngrFL7lKJw3WhoKvxiRsRk4NyAT9hCyX2O2AmWXOdqulEr7WGPXXlKxzGwldoX2mMAeJYjWYpK0u634ldErjzQVeJGAfFXkG5NHR0uSoINTcHlcgmkp809E0ImBYlyGOzxOEEiD2TIHP9s7U7yN7Kv4GB6Qo6NIN3dEyI3jOLi";
    private static final String RANDOM_STRING_18 = "c1gDtDOhkdUYyfE69p8xR0UAhVeSw2zWrWQn9MJW1iHiIcBHa8fY55iqTdAVWQ2Le75Uln8hRL6nbYhL6KDDuBQsupOPn54Iua1jhZDi9lch1l81de0MT8Pug4x07SNzJzwmwoISUbiiWmgMZ3AC7BKzTCGvsK9TVq1NTNyghxP6TKUQYMzEnvhCfURO1Kz0AIr61x7y";
    private static final String RANDOM_STRING_17 = "7prKAqHwfeTO20VKwJpAS54W8CxX7cSWyrHy1AEwga7yb4ykxx6BvjeBVris7JZHBI1pTTeYr5WFWyRZNyu5rLxaVpIGEvYZinBG2V0qnpSqXyzrqn14RTZLaZWhPpUsOIsogcw14cdQjPN87Wg5PnSxKKgs2zwCmWxw8F7PhsSodlSC4mT9hss7TcrjtKX2S4s4AOpw";
    private static final String RANDOM_STRING_16 = "LARkPzch9ohmQ14gMQ98aq28cT5K1Gxx0BsVzLi4k30egQBRsQ2bT7n7SMkJWbo65LI3ZGS5hSAh0nm3Q9ffB4uj7eSKWHJWkhbhrBr0yL6XFDy9fR9o21A2Gjm7Jfmp62YjVO14FXwxDnhxVrFelAfX86YOWJwjhK1zls9uVR0kcs5rgZhBd0d7RVnoXXrgTWpPU1Ox";
    private static final String RANDOM_STRING_15 = "OsDKj6lgquNHRSbsorkGT2ZNcjCviVDEIeD9IJxJ1SjoGgLEJC7ddMZGPQNCNFtPrvt72xlmP7zMbx1o8mxLbgGosL1HAXnUoYQzlX2465K7iY9GcRsvzZzrCTQ3kvUk0BVpMH5Dh7pwt4kaSGrySJRQ2vpwstT5qKLfszYwVdE6x7BaaCjIs7z2Olm3OmpOq1jCNnXn";
    private static final String RANDOM_STRING_14 = "ITzXCxgtBm7FYTWzkn8FQ7QDUEWmN1caD2eG0aOfbm3t7XAGWZIRObfpr7sjsqXOKPuAHQZjsnozNctM5kUkWJeQWfuYFeY4iogWWAavytOhSE97eByM7Amyet6fSAQp29cm1eSWZbXaFAFBzabRqYr6AUENgEXR9Fqt79jySv9oekHkhpfagFKpgV4C1FNfLdN9W03d";
    private static final String RANDOM_STRING_13 = "07bzTxOOtIKS2neytR7VXsS68HD34TMToZAdqbOxSFenzkj8ztYhIaCNPNxsaPKXqo8O0gLf2jw1AARFz6wKXBUadT7QX9aJ38w8VKIaPMqoVMNr8pI9sbssOtyV3lK3JYjKOcbKuO3mYzj9okitbXyfhhIXmOq7JrICfqe5uMK7rwy1RxGGLx5VGmgYMIeH41KasPpb";
    private static final String RANDOM_STRING_12 = "V0LcM7vKIuBq4YkIvn9VJstr6oS3wXalFiPoXghPdRRZxmjcJH1kNfRv2twoWlhq0dnvQNnCvDeVJ7jJi4EAIx3xZjHS958pQNUvt61rLSU4lzG6AAtCMr2wbpETjg2FqNRsBEi45Y1XxsUK1psmIRw1tOLlrKY9NOniE43gnA5MefnqZp9W1iIXslLLi2FA87a4ctAN";
    private static final String RANDOM_STRING_11 = "CPkFv8y3FdjtJHqLEa6xhadNDyDibzMxxArYzcaXKJrrjBipQuIu3IJHPknAYPZICYjBoeaXXkdvUb9ZZPXyqbGjlGrNKFOXIl1fnhmrZChNfJwACmKl4IKfxmOFucdmcRkHqe20PrfTh1Y3CsrJiF73o0xMTyluQLNtXG7DoI9kShcZjLXbnYaEmcPKyE7NdIBSkkye";
    private static final String RANDOM_STRING_10 = "f4ImaAV2lvgXSxpFQgvjUJdx5T4SRgzBmJv39wl1pclKNuKYUWzGmM9Iqfgw59oKGxHd0fu3Qd1x5YlIEiuWfzWCoD4Uyqzcdj7yko0VEghzDiLpdHzjoYWT6rk6Dw9KSo5sckvruX3os4utO1gw3vS1C5DonwXzwsA3XHOebox0iUjtalW56s3TNbzZ18rN3SAxZSBn";
    private static final String RANDOM_STRING_9 = "1J2sL7EykGpFC29Gdr2V0kzA2JHMEvLPgG7tkxZBCIta6qsM4sgg5pk1rNA7bC9nTYmBL1aqIYKz2y0TI7KPZhPwU7hOYreemJIfK8YypWb0NSbxHTW9NSdY87M1oliD1vOripNGeJN7zfp9pD9kdj9J4MVS3SFI9JWdHPPlqd3gb7MTgfWpnZAuRq9HXxDS59APIsI8";
    private static final String RANDOM_STRING_8 = "ZLmQBImjF4cgtcABklrgwoqD2nVOIcOtSIIBWHZuyFCtOlWRFfVxfcckwJh6KcuD4tBOuSTa2CH6Zy0TD85IMmQpWGZLn88b3qLB1zrq51wj1ZWN01MFCFDxUv4ZO4HegwBWQoWNtTEJUlnUL68a1n1jq8ls6CaDfnj2HhYoe7jjJwwOM6qi6X2Mvjq8cMDaW8PVQBAF";
    private static final String RANDOM_STRING_7 = "9cejoQ3XMDQRUV1xA9z3MJdpzKGlXfPh9ITwjtMPq8yqdOFJITVhgCi1V7D3mfFsQH8oULpmuYD53sLADwVdqEb1g0zBZAHMLhEB3Z6t8sL73GbNyQYclrZWVIaqGFV0qmW406wHEJnWuhLcJmcdhcZpn13liB11rVZVMqOwQtnXeWdEeK6tyhYrnlRzN5Q90PE5tQhS";
    private static final String RANDOM_STRING_6 = "XGyzhA4RTT2qBJBh4YofE6daindUtijQIGL9OQnx5wI042vuA71l4ueQ1iPEYkmYT02bQ2veJ9vuQsBgm9RUEo0HCcH8N1kYm6t2ghdvI5dh8si4VeNYspRZUgtSlFUOl911nIhV9n7pHfuQTk74hICVXM3FB0oxHqbPBXZqIDXhAVBFcs1oRyS1BwmVUm2BqoAEIXXX";
    private static final String RANDOM_STRING_5 = "Mjn6R1oPt0WyJjcPw4l1qoPVUUatadQpX6vWKjFi8Gfov8cIlqG6rdkyZigA5sqe9JRVmJfqtpGiGfavlwKkaR8pJMjaUERztHlgIyK7dX9Leyn6kHmaQM4OaBewcYBXIWWdMAyUUJLtKWbWyPyEZuHi3lJKC6QEOAu72Hsj4vcbI0OChp9aKlxkiIaloKRx9DGogD7W";
    private static final String RANDOM_STRING_4 = "FOMtCHJUTKcJFbduBgS49kNZGEo3JGsryO63QCHVXvI7ev95Bg7JTj22dFnxsDFVtHKklj70L4WP7UqdrxRk1oVATP6o4Qg1xHCMW4rLD2jWuNiuNxNOb3MIS5xokEljsvhc3iHqcpiPKeAhqipEZf0gJnaOou759BiywP13q61w2mK7pSRvbzBmUhCkCmLs7rDkwoNp";
    private static final String RANDOM_STRING_3 = "KE10WVmEPBPtqtT1DhEkjp6anj65tobGWEWOmYoCVguwLAeGzljT77Fe9j0E91vIt7kBgvK1mpcRGBgTE5OurDNKsx0jejIu0PxbPSvJuExcerc6WHmsUDpktsQKc3FgSLA5YMGwjHyffyDdHvzfiaePv6Wie46Vbtdog3NcY9hkBBU7eBgJc1vPcsN53JbYCvTpabl7";
    private static final String RANDOM_STRING_2 = "SjJJA72onizJ1ZzsoYeJuOBx4L2pc2jJDPpdIoqESmWJsLVRzjgvdud2h9HeV193RDQT2BVttVnFOCspBM8FCMZaAjr0rSUUKBrfMsMnxSi6sOpc7veixrAS9jBgTAt2awzpw3tjyIkB06PavPUbBUB2svgktvKs5UApTEHUcLGEidtbaytcNg0iwGwA7h8EWMeNm3M6";
    private static final String RANDOM_STRING_1 = "kLEKK3hGUOgzay2vnAjHntus2Y7HlvkGxX0kJIT2foDAF3aoYyvw9dzhxMiDUOHwpTCy3hKPwjdxfV7yOZTg7qACwiwxgx60u6TlNvBAtPeSmlZP635Vbuvcq3HLgsRNv3QkFT8YzO7FQbDr5e40GAUhKzEs9MpbmNYsoDSAyRaoVHK5nDK6EvItS7M8TRc0Z2xaOgAR";
    private static final String RANDOM_STRING_0 = "rGcO6WnAWdsbmUS9aPTWcAecnEyQKKye1PYKog1jjoXnz9MxAR4IX6ExnU9b8zg0ASGtuWUserU1Ig7VFRaq19tw0X4d1De3yToTjtvDPZKUtsbONOfdVrQpsx4MtYXrkk6RV9mx4t9IUtA1ft52ObBVKtrowvvJyCRm4DTwf8dfsdXhMMJ42fdlLcKx0kfc1qhgJ2Rl";
    private static final String RANDOM_STRING = "HRoFKyNKixqRKVeCKKJslkzj8ssekT2nncouSvDMCTeOpvuNBhvtHhz8oEnTlWI84QY6zjYeGqCJRLgYOMQdwnKKouescaf05Mbsf7fZCnYahYAkCejgsQv1v0feRc3OxkiNgKVcjPjuylvVXD1F4ZrZtxVKXSpHWbWEJKKSNGAq56FgApX8vazUIJQlfGJAyb6WhqThdFrcJBDe7D31TEy8FXYvrdFcE8jPhbGrYThaZbGrHxbg0xsRoQCt6T8cxszQXbrxLtNY7tw9tBQR1K0XtGgxk2BBdTUWksupCAUbFQG0Sbdld1kIJcYY2qLWxAVbPeybhVA2iufA8uB6c3SpqydF1FPSWjLGRlmA4Qw2oOc1ltFKlB5fup53ZyYYeYgkHknnB1UxClDUNhUACcVUi5TXwRgQSHL248CkAfRpCWR0A9ClncKfwRu80B5ADcrJz8y2FJmhaa180E5aWHAFpmfGzaLm6h4bl9swdJF1PLQVCjou";
    private static final int RANDOM_INT_1 = 625561;
    private static final int RANDOM_INT_2 = 924779;
    private static final int RANDOM_INT_3 = 300562;
    private static final long RANDOM_LONG_1 = -6128601400698188333L;
    private static final long RANDOM_LONG_2 = -3784103559314324551L;
    private static final String[] RANDOM_STRING_ARRAY = {"gSh6W3oU3BQq2yDf8aaJIkd1XMpGjFZa6sUUxqJ0Z0Sch1qGJN",
            "LzleVTLD3ZICyfZ8iXwHmEJTQA6yS5fUs1DJFMolxeOFPAnRlM", "kNsKLNr35mOGzFvZhammuKkHIXNiihECx6eY9IpvRG5CgI0pL8",
            "6aOQlDRQUCLs8tcmbXLW96ROr2sXynNWr8Y2l3GqJP5JkSwkNh", "GNP9OBK7tnGQi8OLuimEtmupdcXIaj4xK2dZejKkNSkW30oF4z",
            "r3Uv22g2qenSboV6iJfhLYJ1vS6DjBQWdDafYJRtbLipfMEbTb", "fdHLiqQMct3v1DJO4UKt4ZWFwR58Nax4KDYL4HZjIHca5dtvYo",
            "aFQBpKbEI5wizFlL1byiBwwTZOLGU1Sn5dKgM1GodM0VDuUM4J", "FzePqTVpsoFXaBTIidn3dABvr6i1J1pEUfGQFiODu1VtE2rh8z",
            "Ubi8HcVarB7OxfSAaW9zuVbIKbuyxpq7Nyb5Uy293Vi7N1TfNK", "AUnuqAmNSuoz6w8ikK8Dt61g1ZsPyz9oXynqP0SxlTMzli8wyF",
            "8nWw67Jpauz2ustjilzGavymJMskHrmOsaSN8KzmiXMhH63pbv", "yEM8D8AttiyBqytRZK9LBFf6SHLOdykFlXiMX3UBBeJo8cAEOm",
            "M0TcPbenL5Oh33FCHnWYAXxVy7k1QfzXTFv0AqXmlYOAS34ook", "9jICJo88xjSGYl7lPRHLH3t82qFKlto9muNPtxdoKHBnvN9A8S",
            "tBUY0UyKkBVbbidOjuecUFBKV55hbAoFdShPbRV57JQrxC5wH6", "xrbCWuFmYR0PLoqejSdphAXwSHMxhV1Mkj5drojgrzlH8beiz2",
            "1h43lPK9jSnmuhsjekkPA7PwCmYrRVTx7unejlLmAqMcHUEEaY", "3GWWr0avBA3sclaBFPIgX38s6IFStMkXiqnEIJwl09CrLsUXyK",
            "hAg3p3bdG67pQFKaiK4yiJnMmXXtLg3WxyjyQ56SKvOvK2uOhR", "AL0yn7nsh0Snjz86lAxfxaFJONrFpFoeRkilYYsU1TuBxDTfrh",
            "UCxyBgznofCr0nIyuwBqRpESd3CEboQ1cD4c0DUBgkEyp9ITAG", "ZlgY6zxehnxWNkNgbUFI6NGpJnxJQe3NFiyazgFz5cYfEZHwdy",
            "eyDUCvIwCrp2PHWt22KM7uIfdLXlgR1zxRzwDqIXAyM2B6mD8h", "llJlsEtOq0PIiS9n2PlO3JVl0nyppoEmItSQP7DIBFQYnqcpOZ",
            "rA0TjcbLwGDX9OVFBJesy7GH2Pokzb2JtjGJBxbL6gD5HgTjHm", "3Kadqvru6VDwuCQ8dPda0N2AtJwbvQHwRlLqkKsXKAkqrPG7az",
            "nORgkriRWrAGGuEweMmWGwKQ2G0ElKFeNyjluCL9u5hoJjHrRD", "OPgTH5FJ7285n1pmUx2eVAC3lQomDE0SwMhvzSXM8vrCxvTbqP",
            "xi6teJm1dolRC2zHEodRQGADC3Wg5rdSyrqh1IG45oxidAIMaO"};
    private static final String CLASS_NAME = "OKevkBw";
    private static final String PACKAGE_NAME = "com.example.stamp.svyov.jgyxwlkdj.zdjxv.zcutya";
    /**
     * Reads Anchor.VALUE and changes no state. The same holds for the other two doSomething
     * methods.
     */
    public void doSomething1() {
        int i = Anchor.VALUE;
    }

    public void doSomething2() {
        int i = Anchor.VALUE;
    }

    public void doSomething3() {
        int i = Anchor.VALUE;
    }

    /**
     * Instances carry no fields, so every ChainStarter behaves the same no matter how many are
     * created.
     */
    public ChainStarter() {
        int i = Anchor.VALUE;
    }
    /**
     * Holds 50 values, all between 44 and 9721, so each one fits in four decimal digits.
     */
    private static final int[] RANDOM_ARRAY = {3849, 527, 2299, 6658, 44, 590, 4562, 9115, 5618, 8835, 5347, 3275, 943, 5630, 5817, 8408, 9119, 3483, 8194, 4919, 7807, 5884, 7482, 9187, 9128, 6405, 7844, 1401, 8679, 5571, 6442, 4418, 1576, 7002, 2940, 846, 2016, 5049, 2676, 4665, 9721, 3132, 8186, 5773, 4760, 9150, 4884, 532, 2122, 6969};

    /**
     * The shared array itself is returned, not a copy. Callers must not write to it, because a
     * change is seen by every later caller.
     */
    public static int[] getRandomArray() {
        return ChainStarter.RANDOM_ARRAY;
    }

    /**
     * The shared array itself is returned, not a copy, so callers must treat its elements as
     * read-only.
     */
    public static String[] getRandomStringArray() {
        return ChainStarter.RANDOM_STRING_ARRAY;
    }

    public static String getRandomString() {
        return ChainStarter.RANDOM_STRING;
    }

    /**
     * The getter numbers are one higher than the constant numbers: getRandomString1 returns
     * RANDOM_STRING_0 and getRandomString3 returns RANDOM_STRING_2. Keep this offset when adding
     * or renaming getters.
     */
    public static String getRandomString1() {
        return ChainStarter.RANDOM_STRING_0;
    }

    public static String getRandomString3() {
        return ChainStarter.RANDOM_STRING_2;
    }

    public static String getRandomString2() {
        return ChainStarter.RANDOM_STRING_1;
    }

    public static long getRandomLong2() {
        return ChainStarter.RANDOM_LONG_2;
    }

    public static long getRandomLong1() {
        return ChainStarter.RANDOM_LONG_1;
    }

    public static int getRandomInt2() {
        return ChainStarter.RANDOM_INT_2;
    }

    public static int getRandomInt1() {
        return ChainStarter.RANDOM_INT_1;
    }

    /**
     * Returns a fixed literal rather than this class's own name, so renaming the class leaves the
     * result unchanged.
     */
    public static String getClassName() {
        return ChainStarter.CLASS_NAME;
    }

    /**
     * Returns a fixed literal rather than this class's package, so moving the class leaves the
     * result unchanged.
     */
    public static String getPackageName() {
        return ChainStarter.PACKAGE_NAME;
    }

    /**
     * Entry point of the chain. NextChainLink.initChain may recurse deeply, so a stack overflow is
     * cut off here and does not reach the caller.
     */
    public static void initChain() {
        int i = Anchor.VALUE;
        // Only StackOverflowError is caught here; any other error or exception from the chain
        // passes on to the caller. Once it is caught, the stack has unwound to this frame, so the
        // caller goes on as if the chain had returned normally.
        try {
            NextChainLink.initChain();
        } catch (StackOverflowError e) {
            // a chain that runs too deep is cut off here
            int i1 = Anchor.VALUE;
        }
    }
}
