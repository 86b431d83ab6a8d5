package com.privetra.stamp.filler.chain.config.node;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.padding.generated.holders.randomdata.RandomConstants;

@Keep
public class ConfigConstants {

    private static final String PACKAGE_NAME = "com.privetra.stamp.rjwjvejil.secocmhriy.eyyd.waezwd";

    private static final String CLASS_NAME = "NrMwx";

    private static final int RANDOM_INT_1 = 431917;

    private static final int RANDOM_INT_2 = 299233;

    private static final int RANDOM_INT_3 = 836658;

    private static final long RANDOM_LONG_1 = 6102603966597493222L;

    private static final long RANDOM_LONG_2 = -6290114803295947769L;

    private static final String RANDOM_STRING = "xY5tPn2ndcMqgI48qdwHMs9x5OtzvRfBekuqibzlOTm74pjaLtKGNzoY8oOnPQhjczRtxQuaAgiAE300jgULeZkdXU3kksyyJRk71NCaIsSZZUJsSz2MrwFoTNVkOaXijqHSC7Vk1WbbY4cIIuvJoDkApChQiXbkTzF9kNiPo1lvOv3D61on5vFeQY8F3ZRefvwS3wt8N5jcXFY778CMAe3onlyo6Uvr1wWU8NzwfMQfXmPKeMSbIFdSMqImUq8nzkmTrwNN030O6kv7tSOLF5vay5PWlSXpJDAC36MuG81vwEq3WRnDXz3QZQnjyp6FFzsT6VPGRGYBu8RSurSaY3lwtfmabz7EuUtREKFhHyDScsbf4pVxAuEwVketbxK1I6IUT1BtFSyG7BYL0hV2JfiCAu6H8sbjzsRYkIaQUgBJKlbnJOmltReOgOa0jDDbQ1vkV9pHUFswnugtBFlMwrBwaJvBklmSc73uqGb2VteupPVunjPi";

    private static final String RANDOM_STRING_0 = "6OpqgVJuyWcA03ugqPGdzpKJgukZbxYgUbaJ7BK4npw5BMXkPxBexgbqpm2cANfc6Vd6CE5vgWLt5br57u7FwHYGErCt58grmptC14TU8u53OEWRE5ZhsYyA1UaxRrIfhfY0AE4nb2Gq4qzUxdu8TpXYGzrnWp1bBqOZFXLU3If1CbHkZEQYEcWKCRxleuZ41jO18JNE";

    private static final String RANDOM_STRING_1 = "gvEKj919CU77xngsRXPawSUFCC396KkmkB2dvf6zhwBmjWUaosPMAoehIUTTOEq5i6GpWC6Gn9ZCgS12kYlLHQQAd7oVyINQI5WlMtEifNDT7nspvhIpoJQjx8pVRFGmcyT7tZETtE13UXkMfqpjtauvOcn6Qm51kWsRcxtbfDBxGSLWO0DLXP9LbdiX3zeeuAIxoxhD";

    private static final String RANDOM_STRING_2 = "VunbqHqIllnJITXxZTbc9A6QLJYyBpqYiFDxyLtgOOe0VLxCf1yVWV4usU4TncikMfucyxqKQaOWm9HjzXuO1dnw1VFjhAZRrSPypeQG4yPIMLU4y4kqsj2IlpfFDQMaDReJ0sMXDTwvelerp2K7hyKoHzLcTKr0zlbTdpFi8NwWnAov9vpfDyfsfs4QxbBvvq8Fg2uk";

    private static final String RANDOM_STRING_3 = "DFR0KukMRHRIIZKt8TQXrTzCtM1N0uHSNNJsbZE9BzLYKyPFFqLxBb792y28pZjsHZ2I7RxIek7lZ92XSqascBQRH6Qu2klteJd5hM0Fc8992L5mO23UdR0Gm7xOBgGRsjorQnOy8Axo2DiU8PnmPWOWSW5x78RINXq3MiV7TdyMhemZsdWiQLTL9gWycoBzea0zMBGj";

    private static final String RANDOM_STRING_4 = "PD6v7fYFEd3Ndf2WgpSi3ad2GT1b971qm0Wec8qglla2RQRG7unjo32EGSFhCoIdC3QdAj6WanefFWbDbYAlhfqKCgRBZlIewU6sZ0uHaAYNcpKw5rrmpanLpnXfthtYkiFnsJpNL6Yk1vKGSD70FR7loxFQM5ToL0mEdIJHGduyKngMNsLF7juiWfVc1mt5JulzNmQ3";

    private static final String RANDOM_STRING_5 = "nFAUPqCxsDKWFLfRVu7j4maFWt31MyM8GYKloIVmQwFjC8S2hCuhfN250B7CugWXPwl2loSj7KQQwQcndqJIR53Nfdvzvws64ie1pMu0mYW87wJQdIBzRRgIvua1Qpue9x2rNlnJ5E2NBQeuybkYoImZw6otzfP623d390yDrKOSXrR3Qdhw1503Ruk2oicAQU5JVQpY";

    private static final String RANDOM_STRING_6 = "uHVr5kcb91H5GWYJjIbgXGsstjNaT91oG6dhpoYa0dfi3vBfb7KHpqYfFAZ4CXg5w4bFRbSIuxiCEL5crZ0PSVPZO27Un3S2pdfzcBwt5rnJgkxZjBqZBPpZers2IvY2SMW4XyxKvuNdyAIqGa60MdmdwClu0gADfADLKnSfgSAJpWFupKlT2yB3VuyodlfxcuneCwZY";

    private static final String RANDOM_STRING_7 = "Fu05lQfDGMWf6HNA7okHqH187fUKbsrp9SmFV8IiMQp6rlRM7Ng0XJUlNncquPDS4UQcJZDvchVgX5dd4037J5C4OiYpSqgW4JOglg1ooAcRvNrpp4EOFSWghzLEuP9rWOTR73VFnOFEJBHtrd3SgDXwx3HxXUZyobpSQHUd1GAQ4YBtwCPpNjCzTnB8UMZAySeYLSXe";

    private static final String RANDOM_STRING_8 = "1oL4wWRj3c87eGUhOYTegvFXqDqW2j5G0dsceaQf60kx2G6CbZmBeZTjO5qJqIVjPvBjUVcayecr6LBUwo1bLqWDyGdTqc0dknpY8p0UoStb7O8hBCYOAGn0vQSN4XkkcJ9F0Oq8454ifyBPMX48wwOjBf5XQmMj6aBrMuXGdTKlxhEoU55YAXin9wZNQsEoUqkmxkXz";

    private static final String RANDOM_STRING_9 = "XGHFN70qjmN5gffWm5n845DkGQ0LmNhcMOLiouCuhJNrKrYjXNxojZnfJthN3WeVYxqicQ6qcPZkz7q9UjPj9z1DsBIcX6Uelrz3rsgvK0eZFv38KnHcPZgy9ToR0MSoA6xHzAwF35XTe9UafAYhDTiJ6jD7kbkibQhiu1ojs3ejXVbsLiSxkKYhOshOgz03hDGpNMj1";

    private static final String RANDOM_STRING_10 = "sgAcbn6AuI3yLYmVkjHeAgve6Ob4ty3qGVuJZQDhTcLJXAdsS3j3YK9FGnKRkmy67vI5Uv6fc9VIcWrIfVY7Qkr9FBE36KWBkEdC4feqNgLFysio9E7vlnOn0Avc27XUIomOk9lj77Waav5CALzn9yXtd3lAXJiT2mHPYg8NTdYHSHk3d54dPnwnXMGG72tOQ67shVXR";

    private static final String RANDOM_STRING_11 = "Xw5xBR3wSaOlZSvHoyJojxSxkewVi3pnz78gRrVVr12eRYbtJqlcyNyhOfuBP05AWTE2mrw4LmxJ8knLELt2ixMzeHXDMekE4xwyDf2tZia2QkPngd12DHsj96GjqQhmObNM9wkUPQBvP0nJGhubRkjE6hJ81QyQA647tz0P413oo2KHj2ZG7D6fsD2vAJW0tTqwBg5v";

    private static final String RANDOM_STRING_12 = "nnie45eEUmcZ78w4hSJU59nyaHQkisVv0Bbn1HDHqFB09HlVg5Z56SHdv9mnJ1LlMHp1dXpTM699rSEKYZrf5PbWPYYKeynBda2Tew7zGNHmMIZM5mo6Nsc7qylS9bECL9E3QwUWpWup81oLAWg83CxMlqST96E5v0IDxbQ1tuLFfJggItFkCaQtZRcv2c8Wvids0vFl";

    private static final String RANDOM_STRING_13 = "rQkOsDWTxkjj3x2yvGg1WkYCxI57FjD7oUZRFV3jzyofjQ0azai3u2ftXaKcuWWM4yJBEASHRxJXUZy2sO5acrhOWLQGINWteu2A1j0aMsZsQ7AHd4LoZEXaP9IkpNQSwbcbfr7igUMa3LjWYiYpD6JY3gA0ulspcsPm38gWUmZD6jT20kQwj2IF3X57mnWLFn4QyLdF";

    private static final String RANDOM_STRING_14 = "2RoyBagT3nECztKQEkgLIiF4VnwyLikrTGLD7eIu9Rktt24WG0voXV2PVywr3Cfu1IJnNdgjMBurp9r0qukFYifbdpFbIOIoQco70d8uMbkbX2Kywetvbp6jeRknOQfpKAtIxefrw16orTq2Gfd3SzsXdezkVmjVmbTGfBJmgOsyXYOHhrEuKDGkjziQTRnJlIlBgMpj";

    private static final String RANDOM_STRING_15 = "Xzo2TeVoyekzNo8ecxTePBNHJO1nFbalXhirXIUosgtUPUcAKsv84PyaqbYoQApNaOOMa1r2wBCPJV3CR3TPZDg0F4tHTAzjotrWxqOCqC3uE8oIHNlL12JyoRD8ZJMQTLKmxaepT9X2aPjbrrMt2AURUDbaoyFMy2fF9ZQwVIwlL8i4A6Tc2kPxEjcSEZvOlYBzYjds";

    private static final String RANDOM_STRING_16 = "A47ohXQqs8qBlac1ovVbJraCrRuAi4LrLS9KpO4S6ka4HWOyk9xsARwt4XHizGAqRDcsbcSBCNpYet5WcTPLpQ3Nllw5c5Ti2d1IUk1RAA026uID8EJ9l5sMxbLUeWTiVwJjC0ZOsoJBOQsZDVAVFQGi3i7TxnhZtTnnOT4KzAxAXn1RXsHeBZ1d4G0VhNNmAkEPrLFM";

    private static final String RANDOM_STRING_17 = "4PLLsSaocq7yt9CuEE7CMjPqlj8JfS1ZWcK04SAaGoLSnKIEKquYrBUcPrBLmcMHl1bW5vN4twaBMi2DXLYgt2ngvYbBnZj6KMoLGFGdBAWYG9Qndq9yFcV8pCVeKohlFWllf7k5DwYiI9kF5kC5Ypf4ILG5YiUuJ13OoKd5TmY5gEFsfczc7bYGLUrdBmnHDVg6MgSD";

    private static final String RANDOM_STRING_18 = "0P7uZW0sC0njJCVwr3hmt0WA1s1T77SUmEoeWJBsJDIWALr50HB2rPAgFAdzzbQVJbv8nFhY95mMcsGL0nUyUJeXshawqwweyoFcolTcJW9aXepY33xKwNefLx8FIQIy6vETvIF8XclplKBcaA4xB7EH7DOLQ9e82QaMiW0yBNoUzS1nDYXGEZDQS72xYzxEpnldVKyv";

    private static final String RANDOM_STRING_19 = "ooV5amPFhz9hvtqALAItPWLjLUoOmtfKtDnSio9zqSVnyRszXD8ip9w6GW9ysj5lQS4sxmiPoBjl0YYOHMrklMZxSxHm8sl5DaCf8rpwPXuPXqqzQlAK7XLeIAO8t60bMGCccSsoDFCpyVXastCNSllAJspVNHeIEpzu5fZb5S7qyAm1Uxwex001wQijlyi0AM9O4LAa";

    private static final int[] RANDOM_ARRAY = new int[]{2637, 7902, 2750, 5898, 6240, 833, 9195, 434, 5216, 9184, 3007, 6536, 7306, 2760, 322, 3014, 6426, 5341, 4453, 42, 1269, 5599, 9507, 7202, 822, 5944, 9443, 8870, 8352, 5764, 89, 6161, 6018, 3373, 4172, 2477, 1048, 1939, 8978, 587, 3774, 7124, 5912, 3212, 560, 2989, 5134, 8559, 7484, 4013};

    private static final String[] RANDOM_STRING_ARRAY = new String[]{"vyyHNteyFvVvXStBb3rn9vyHR9jcstdNETPvIXUpHk63hUSMGO", "V4Sm3I0Z53DNTC2bCLCuxrVpTyYG9ahU5JFZMdcihYFQi9cH4j", "DmXc4jRNkgtzFylnnnnyQA121CTSmFFAawvuHxOR7VkKH1nONh", "iqvPisEr2OAS5caUXPMq7IX6NJLuxvbNtfKwBy8ZkXnDBMfCdG", "ynlruz3RaKxzsG6DyMJq8yA1XvmYQDe3JlzxmFREgpQWUPIJgK", "Rn2NEfs7Js06diHdZRJFMZ4HuETqL1oiegUYkOvVO7j2usvK2Q", "ahjZ4OwVLCkL6HdTY4VlG3bshU84ruvUvJgXSeJjhMEXxtu4Vq", "YP3eWGWC3vThuXYB5Y30SEqTcGyVNWiao96l1caRVyZACGhTFq", "9aZthzJta993EAjYhxSp5vBBLiwPdCv2s9kfSzJnmQNqDj9CUE", "ZMyzSHeYggMXjMnZGpkg3tzrVRvTpLWkJtwNaMG7LvDG8fWn8D", "UIuMAhX1EuTMs4POsb7WLbcR3qhu2skFG3ygrDL0TyYDD8WrTg", "PgqcOTzD6yH5KERzDrteWUt7IR7r85Z7NcOL2dzW1PY3kCADl5", "K4BaZHOAtBZuUeXq9KZmB5YZKm6wHqcdnMNvoiDmsej215cJ5l", "pwlnow6dJ6lcW4JIeXXmmQWpSR2T77d6whUx3JawoZuptVRwT0", "GL9CXum0YnjlGLqK81IfGXGikhpzuNe6KYG8wYFrYkypKmXvI7", "hQKTPcbmQxXjteT9PcRcuxzYLdWMlxtexZD5Pk6VNrHcgnLIIK", "ON0xfQM2dgyvSduhaDkDELJSfleBK0hSuGCqQtfYiWoUzrAiyJ", "TaAafaO6O9MUY3bf0LcwnN0DWMeSFN0EHMOSZzD0Mq0Q5AgNMr", "lvgNWPqNmL88eOOULwlTkGzN5U09ITa3n1YfTCndVvDdHUhCm9", "09uM59exWPHcCYz9TYwZFQ5HTOHie3XymKWiLHqprV1Fa44H0t", "rT6YQjPhvUrqW7lzgEyNG7AjlPNNsR6hyZeLcQmc6KqYnf2Xrg", "ohTGegf1nWeOFRdzNvEC6K3Mx17GqbVH2hpIi9gtMKBsNVqW8T", "emTIPki8uaqQ2Eb6t12WfspBGKAbC61wEJhew3a4H0czJUXGCB", "MBt9St8uMteSziZdWGM2CgnPc1mh4bwVGznAn1fGHi5sAcSIWe", "BbGZJQM7ILKSov2Ipy2Yr1dNT9SsV4tlGHRv2ZdODbCC0hLKPF", "4Irnkvm1Kf7g1er8dsZfO0yrEsbiiV4EjXIG3vL3evP2C0jv4H", "myjOptNDUIixCJqMA4HA1gN0DptJNDW6A5JrSeTsfdpeFvDSQk", "yOpTVk9dL0Du2pQBLCB3InL7U4VqZW5A6o2chGKgJ6riWPKqCM", "MenXQpIT2BULX7GhSAIOmPdcxd91hLLjguyYyjtkKxtIOXqrKN", "d1v4NUErkRFUlEWXCaONSKEyAd16UnloVFWZJWsLlAv0owmSEx"};

    static {
        // Reading the field forces Logger3 to be initialized
        int i = Logger3.MARKER;
    }

    /**
     * Every constructor call reads Logger3.MARKER, so building an instance touches Logger3
     * just as loading the class does.
     */
    public ConfigConstants() {
        int i = Logger3.MARKER;
    }

    /**
     * Delegates to RandomConstants.initChain(). A StackOverflowError raised anywhere down that
     * chain is caught and dropped, so this method then returns normally. Any other error or
     * exception still reaches the caller. Keep the catch narrow so real failures are not hidden.
     */
    public static void initChain() {
        int i = Logger3.MARKER;
        try {
            RandomConstants.initChain();
        } catch (StackOverflowError e) {
            int i1 = Logger3.MARKER;
        }

    }

    /**
     * Each doSomething method only reads Logger3.MARKER into a local that is then discarded.
     * It returns nothing and changes no state.
     */
    public void doSomething1() {
        int i = Logger3.MARKER;
    }

    public void doSomething2() {
        int i = Logger3.MARKER;
    }

    public void doSomething3() {
        int i = Logger3.MARKER;
    }

    /**
     * Returns its own copy of the literal rather than reading PACKAGE_NAME. Editing one does not
     * change the other, so the two must be updated together to stay equal.
     */
    public static String getPackageName() {
        return "com.privetra.stamp.rjwjvejil.secocmhriy.eyyd.waezwd";
    }

    public static String getClassName() {
        return "NrMwx";
    }

    public static int getRandomInt1() {
        return 431917;
    }

    public static int getRandomInt2() {
        return 299233;
    }

    public static long getRandomLong1() {
        return 6102603966597493222L;
    }

    public static long getRandomLong2() {
        return -6290114803295947769L;
    }

    /**
     * Same rule as getPackageName: the returned text is a separate literal and is not read from
     * RANDOM_STRING. Equal compile-time string constants are interned, so each call returns the
     * same String instance.
     */
    public static String getRandomString() {
        return "xY5tPn2ndcMqgI48qdwHMs9x5OtzvRfBekuqibzlOTm74pjaLtKGNzoY8oOnPQhjczRtxQuaAgiAE300jgULeZkdXU3kksyyJRk71NCaIsSZZUJsSz2MrwFoTNVkOaXijqHSC7Vk1WbbY4cIIuvJoDkApChQiXbkTzF9kNiPo1lvOv3D61on5vFeQY8F3ZRefvwS3wt8N5jcXFY778CMAe3onlyo6Uvr1wWU8NzwfMQfXmPKeMSbIFdSMqImUq8nzkmTrwNN030O6kv7tSOLF5vay5PWlSXpJDAC36MuG81vwEq3WRnDXz3QZQnjyp6FFzsT6VPGRGYBu8RSurSaY3lwtfmabz7EuUtREKFhHyDScsbf4pVxAuEwVketbxK1I6IUT1BtFSyG7BYL0hV2JfiCAu6H8sbjzsRYkIaQUgBJKlbnJOmltReOgOa0jDDbQ1vkV9pHUFswnugtBFlMwrBwaJvBklmSc73uqGb2VteupPVunjPi";
    }

    /**
     * The literal here is written out separately from the fields. Match it against the field text,
     * not against the number in the method name, before editing either.
     */
    public static String getRandomString1() {
        return "6OpqgVJuyWcA03ugqPGdzpKJgukZbxYgUbaJ7BK4npw5BMXkPxBexgbqpm2cANfc6Vd6CE5vgWLt5br57u7FwHYGErCt58grmptC14TU8u53OEWRE5ZhsYyA1UaxRrIfhfY0AE4nb2Gq4qzUxdu8TpXYGzrnWp1bBqOZFXLU3If1CbHkZEQYEcWKCRxleuZ41jO18JNE";
    }

    public static String getRandomString2() {
        return "gvEKj919CU77xngsRXPawSUFCC396KkmkB2dvf6zhwBmjWUaosPMAoehIUTTOEq5i6GpWC6Gn9ZCgS12kYlLHQQAd7oVyINQI5WlMtEifNDT7nspvhIpoJQjx8pVRFGmcyT7tZETtE13UXkMfqpjtauvOcn6Qm51kWsRcxtbfDBxGSLWO0DLXP9LbdiX3zeeuAIxoxhD";
    }

    public static String getRandomString3() {
        return "VunbqHqIllnJITXxZTbc9A6QLJYyBpqYiFDxyLtgOOe0VLxCf1yVWV4usU4TncikMfucyxqKQaOWm9HjzXuO1dnw1VFjhAZRrSPypeQG4yPIMLU4y4kqsj2IlpfFDQMaDReJ0sMXDTwvelerp2K7hyKoHzLcTKr0zlbTdpFi8NwWnAov9vpfDyfsfs4QxbBvvq8Fg2uk";
    }

    /**
     * Returns the array held in RANDOM_ARRAY itself, not a copy. Every caller therefore sees the
     * same 50 elements in the same order.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns the array held in RANDOM_STRING_ARRAY itself. Each caller gets that same 30-element
     * array.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }
}
