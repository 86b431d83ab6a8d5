package com.privetra.stamp.constants53;

import androidx.annotation.Keep;

import com.privetra.stamp.padding.stage.holder.ConstantHolder;
import com.privetra.ui.Logger3;

@Keep
public class AppConstants {
    private static final String RANDOM_STRING_0 = "CLdHzjQalwnTdHkcHKWO4GS1DUsAuo9FsjZLDQa8R0ShTFTUy95XH9e6rqUFXNmCOifsVkNgnrcwltlPVo0Rsj16KLmF4zqSGLlMJpVwcSdcYkFfqL94YdiMx1nwmSN07PKYLLn1Z4876ZIG1NsNogNTIozaDfPzIxuQA19MrxGAOqlgVX9hi6F6XRfxodMwvHtF31Wd";

    private static final String RANDOM_STRING_1 = "fJTtDYCoVWCJWc4NIgVmE5s4zx1944CrI3rw4lK8PpPsuiVV6BcQTLXukFrg8ZgSUjbI0obAEjKB5m3Ygn9BRuVSP3UcMmD0EKj82jBtClzKNvrp0zyE85uAG87B2OOlkuINQHz2khJqvNML4RYAupYXMhxolTPDWuvlLdh8guTfJnRTu8XDJ2U9mzkQrVuSoywjDfK9";

    private static final String RANDOM_STRING_2 = "2YSRfaVEFq0l8GwnsYA886qaNEdIcQYTt5Ndg4ex0Pu9OAGUKfWDIcogD5R8EnrO44009i7TOcp8NBkVlv8UuwXvtwwufGtROTkLOuUttrpM50hyGTr1ZaKlNovceyamQkseLYQupdEFQmEGUmDE7Hi229vTTwiHWdw3PEbVO98Ioty1L028iwhYQZGXPDMT21OKxzcN";

    private static final String RANDOM_STRING_3 = "bhAjzxcJFOx9vZ2vsWpfLNg5ASFf4FD6ImeS6kqVSg6hA5IYuQ1q0vM7LJMvT6zJWUNcbkyGKrL5u2UQ6eC3kj8AJbEewP0s6ZYCzEYBKQjtBPcbz8mOQVbHEXV6y4dgmdg5rdhjOe9gSNYnIVFtXwkGFioZ2p0gPyG1SMvAnat919OaeQ3xa3fcCONutY4egLzK3hx7";

    private static final String RANDOM_STRING_4 = "eTn7dXAV7piFRZJ3anuUkA1P3mOHk6AI43t2pHH7Pbp4h254LxTYfHqwvsCrUxandyQFdEEBFlOsDeXo45B2Orp8WFrYsGJzzJYzXVpsg6xl5Ua3XMOpYgX2gw1RWJuJM7qKdxRCIKzf4n1hC8Xmp76uOq9ZiNB7m4gZMUlVEfPR02Qirsth5Whb9KJTwiX8imXuHp8y";

    private static final String RANDOM_STRING_5 = "gTtCxDrqD708wmzHg3wR2dHvFhzRo4BXGyPiZP27sOCxLojrmpcj4YpsqzpvmaVzaaUPd2fSa0Adou4kvyDZrcG5BWuy23yiaMqGZInlZpuD0MebbdqCSE5q2tc2ctsEIUPU2ftgsFR7fkUvb8CDBo3KNTk2xzEhzMmtY5Zq6FmHirDs3VWONodz7ouhNDoF9ucGiwbQ";

    private static final String RANDOM_STRING_6 = "9TcM8o42cq9w1NF4C6gkOizkvRelytzyqggUM2we4zT9wmkR5YrREq3uC0NE9RJvOChy6q68flUriPxb9PMGhAQaE8eHRHacD7dWpvqavmT3saACarLSfmkZpuKS6DUlD38zLIR7ixrRRwMGeyauJYfdCrIsE3ScpPD49metI8yuDWQtBKICcHNXA1FvOAXjOvI44Cfv";

    private static final String RANDOM_STRING_7 = "nb0hE5km4sVkRuUTaMTBa2pbEkmHu8zna9QT9iwi9Xc6s7jpRjTW1nhivJM07teopkYEsOFYJHTqlncTHDEZxP7wQ32fQEjPVbWKYo7IQeWNKq7Z2ujQejkEqTUj9VQLCLkbuGqBJIn5FvOM1rqEpm9JTdbA8hi9E7lXXkLNN9CsH2GZxTOWwBD1FU24JCcmEYlqqXss";

    private static final String RANDOM_STRING_8 = "TbyBAO5H2aWqLyohf6ILJx7jXYj5QxtNnhMxIDVeI3tRHCFjErfmAkLVBpKDKbGZ180L7lVUEOtA0FLq78vOX8W4DM731xK8imTi7xMz07k6PKBwpeOEDTguSAvAB3h2DBSwQkNXlk6xas4VGXCNKkslYItGKR5eCgzdxWT75XNiO5kJ599wvmUaS1iSTYaaz1DDbZdo";

    private static final String RANDOM_STRING_9 = "YIFQN90ihaibjZhIY9gmnxXz3n3a970cKUAhS0IxSTvixgt04nwoAwgopb6BmWkVRe6zQ8hup6U00vyws0XiyrKor52c4YAaznrNOJwkNhgE34KFNLC4EJjpw2rcexXjHljliX4ZefYyTAGXiJcV5aZZAfEWUqCAnWkYnwVL78s7AbL8VbthHtdxuQyzNYnNEDTCWey2";

    private static final String RANDOM_STRING_10 = "CeVcS2liJkHBxk48vMtDNtOz0PSifpcdJ1Lt3NP9NfapHkeqReYC3CsxKizCAOcKdoR0hQq5siV2nKvAafktxaiCqhbcw3eyf7laG3gVc1kZKRNXoAxtETPPwWCguWdLJPExiPFRfHfDfbGuHTAurYZvY8TztoUXqtUbbxMuyj6R1sbiQWPmoogMUd8AOMDy4I8bsFRe";

    private static final String RANDOM_STRING_11 = "6js6hsYqTceA4B7fHHQFM1bSVOtyzqZMsxFhKAKCe52mznDRexJSIdxtn9QRVi4z6trAnlBdnLuvzptMh5KF1mB5cqLZROCXVdUx7urrX1rHMhgjrU9FyeVGWP2LmabyumnJ9jtLghWB0lWKC6h2JK7L1VfgvaqbDbcZx3SnCoUWyxj7B8Ar9y7LYFwBP80BG7xwQo9U";

    private static final String RANDOM_STRING_12 = "qikoIJ1pYEBNyXyMnPP1DYlrDjR8rDOMGhop4s18fmRnChrRUqcunExXz2pQjiQ7M2lhVJ3A94aYqqYHL7OmmNCVYl1GvNNzxqT9Ns9eCVGWud04gOJphEstn0rZxsXQ5CSnDV2PLsgbqhr5PKdXU7VWGBjAeLqAHq7NFwG7bkdh47i8x572gqrZje7m6nLRwb72i2xp";

    private static final String RANDOM_STRING_13 = "EOG3nHRMXiFEU4DLLglC41TwAtRi9U68muIGx7sp9bsOcI18gWn1jbNimiacLR1IBWbT6HI81PcLvRKgphdaVX9SUdqyBwktZoqb8dpHjK4ErgbgZ7pwlAO1L2IzaRCCTCzu2lAJArFvKPcHgLSv6gyRNogbV8GnItMAygJh3uBjOgFvFkLg54ciU65mgNN8l5hvIiYo";

    private static final String RANDOM_STRING_14 = "ykwz2dJOLSNLvh1ag4DWuJLTFAuYAF0ts70fjxKbZgVG4iR4UoUV5jwjextBXyIQWXJu8yAn6l2WAt2dXPfcQr6B10HUET89n5GaP4U3LbCAWRak20Pts4nMTC4qJml3nZ8DBb99u5LpMc59lRG5aPpcFVbqEe2efiDz9kHCvHRBncKtLTNsRgmmSUfWv8u8Z09XxIlP";

    private static final String RANDOM_STRING_15 = "CeEJEO8xzCi3fyQEzX5i1oUj6S8DDdUmQIhm2CqyKMZuQdCRT9tulyyNYZXERSATRkKqAXOYbGvTzSqu3EPfdUoc5WZDjRnzXoA70CloiNY0QuNyUb6BsqcMfs9KBQn5Dl5E51uq1kr6mvesZSyKjWJkd6GacnkeaCKyuYzCSbrWZ5d5K5anLqB5CbIis6EBsgQmQbzV";

    private static final String RANDOM_STRING_16 = "W1bCDEYwaG5RmAiYY2t5vN10D0CrTIfKW5bg4dvip0w16eblodvhg0f9pY2S2e6feVzJnV6YODLcAOqM9karCgSSf8luSnvF8JMe3bC0hVqas6BwucngAZt2A2FjMeTYBh3HQ8noKdp47DYs9OulgTP3j3X4kB51W80fLSga1qrRP22FFsy4ncqVwt0PrveY5bRSxCeY";

    private static final String RANDOM_STRING_17 = "vsMch7nAQ2tEMbvpB1tzcrpwhWXA5gr6sXJl7h1ITGAs8Ay1rl87GDwn4zY0W6JgEFxS7njxg4dpFYxc02H1YXQSyvech19nEnvEBceWmkwCQdTtxGfKHCLiHUca7WjN3pWArH0WMgxDqAFHEhaUhvL0b9glKBN5D17tTFj1HEckzcaDi6sdPU5tdiE0Owo3GXn7ig69";

    private static final String RANDOM_STRING_18 = "Nyvth8j8UAuhRSm7eQX0HYFfSlYxLo4UP96EVjCQWtNkyP3mTR01JgLRUhWz8paGIVL6ouFLDQaFf5woaFTVouru9iVBaqjIwZEFm9KE53FdSPJp9jUZg6BHN9snvA78IhVOOnnWUZ87MGBwqvEbW5l9QRP2OhDgRUdU4E5SA07EokRA9j9d5dfkayeuqjH4VIVKkcJx";

    private static final String RANDOM_STRING_19 = "1aoC1O6yAD2wuHkVDtUoEoXSFIygWcciW6r2LJuJmzJ5Xk0tXbsl79MqbyM6RfAGyn5lgVPbxt7dbGIkDM9MzHWmjJFCPwchO7foTobl0D8vTVyI6a9vA6lJOhWHcnpOEpuTFxg2w8VTxIedmsmlCPXVG7UMxRfSStAbaZ1bYyj6wCg3az4XXKX3Hlrh0TKh2uN3MMnr";

    /**
     * Holds 30 entries and is returned by getRandomStringArray as this same array, so writes by
     * callers are shared.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{"gbYtZnM1BXyeoCkzSxxAYJ9ljZTSci11lkX8d5H2eDuatqW5L6",

            "ASGxLOFUQ91bd5y7FQ01xTG2jJ2PggynmtqKoxpRtPt43dmru7",

            "xcK9AwhRq4TMyg0BwyT9riYVZVCj5TiWdY4Co2HiKgNtb43L2x",

            "BjMotWDz7ZIyXN99WuXAiQxk9ZwbtCujJjN7Ch6IxdTAZpJd1C",

            "QEvSLwPrKgM57VrWgffhbOSnoS62YkGn6Jrq69s4fg7YLp6J0N",

            "tkjyjKE2BWVXGcHupENP0SbzwdcL37nPLcqZraTk5OZ4PQCoN2",

            "Dc4RLUjPVaLol0cNdsbyGxrId7NgQyJkDJZNOs549Kci7P7NCe",

            "s7o6iLwdL02LJl2pJfyLcxjdEFkRweRTekzHFLuF0ASkX6EcOA",

            "s1IxCjmxgw9F5gbmxifao4jhFpsJxkS2dibATM8dqFaIiBvTa1",

            "wLLAIHGd5eoHl7KXYnVivm7wWCrvpbebYkhw3QhyFtz3SjQ9Ru",

            "U2tcYEtCmzPzKKaALNdIyx5jEfhQSLfJcyUlQSj0mkg1kagCRm",

            "msAYFs7FSPxMCZyNcKHpC9gGzZ25x24GjYnUvMTcfVsldgbHBl",

            "BhgBPhOfS1iKGaUqOJd34eX2tWjTOFcHVgh6dB8HtZEGBv5zb1",

            "DUvlyEicio9kjZjV4sIv2JYDT31Ev4kCYwnARkdYQhb4fz0pNm",

            "09dQbCxooXvJbsoiCsmixgruut4bTUZM89DIAzDWFNk9MSjc8d",

            "5rzBP0m9gSFqhL7fEgeZ5WLNU198hrGiCVdaQPCLVLJbru28ju",

            "O5RsKsQE5ugo8dB2ou5kyDjCufaXIWxjClFsnwgX6rzUgN2kpr",

            "87UjoAalnstnEwOP9RoVp3foCY0qZGi5LSHXruEFlHgoRkPnwv",

            "RrbR6QRW6GicY6Q7Rn5z5bQs8M4TJM7DnrlGDr8l3DWimJD0iA",

            "96S125OjeNQpejgchb2OSCeKydcGHGLlZTSikFOruhGgN0PUKW",

            "IZQffW9er1SXFCpozPwYMITkJWZwKfJKpjtenYAuoFb93xaniw",

            "XZPLwFRARVP6iRMYl7ACZjlVKKxujcMh9JTvw948KfiamlDPAd",

            "JVCsCYBBcHlY6EKBKhH2iAxjLQBULbobInTdmIA3V4Npupk06L",

            "hK94G70dJ8JgpeTyxWaVpcaJy5ed3LYYSCb2pgAkvx4YcJJhRw",

            "8hxxqUKevCqGf863N5XUjSekpd9LtFTNAlVE3sp2TP2VDK42cB",

            "lnINygYro7kMuNT4DFOeAHuCwfAzY4S7TC7EBSV1ozge0Li7Yh",

            "qCVC3DFDvZ7sQ5uIBRSLKt6FvcVORWOyVpzs8XRBxnxPqzsFaC",

            "3ejl2qrsFYEY6glBp5Bb3MeUiX9SqITykGCfkW07cSgSAIoxmk",

            "VmCu2o2RB2uYL80USXfPQSZGLO8VNUmA4msPZpEZO1Na66DtJT",

            "PEMP8PoHS20GSVPYF8q2B95TNZymB2MtYLjl8qAhqpRzJpd2IN"};

    /**
     * Holds 50 values between 6 and 9894. getRandomArray hands out this same array, so any caller
     * that writes into it changes what every later caller sees.
     */
    private static final int[] RANDOM_ARRAY = new int[]{769, 2910, 7647, 7699, 358, 997, 2156, 9457,
            4188, 7355, 9890, 2179, 803, 9329, 3094, 6, 6040, 7587, 6820, 2972,
            6755, 4525, 1083, 1992, 9689, 782, 4419, 8677, 6815, 9812, 9894, 4454,
            6364, 3063, 3202, 3657, 8841, 3298, 4442, 1941, 8247, 5771, 99, 6291,
            5677, 6148, 2050, 7273, 3677, 8650};

    private static final String RANDOM_STRING = "cYJq5LRrtmRpQPnLgxlqTJ06D0v4os6rfqXGfU90JlLNW116jkRqMPVsQVJzisC3UNOodApJPpzCTHo08jGEpCkuSZRBn5qg4MVG2mqNvpyDXUiQi0zAZyUynf8ljr82EWE9SqVjB3VosEGCVFhgpKUGEIqq3XY4ZucHEBFZWNotvGT6bo6A17DNkwZyCrLjH6IHp3TIbpQaZpthV6LRTUZWePIyAAZnBpmhDGXSC6uYXN0xKEr339zxGBHRgati5sne5zQYlEeJTWDZcikN78kGOW6cN2MOp8gsFIb12LWQ7dULoQzkOf7twjXk2apPAfphiKgJNDhhJJWEaCjbVp7lvKqL3pnsRhyzuP8VwHQHXS2l2zeQ5LdW0aMOO0JMicivMySP2n6UIyfZXp21DwWPZ8sY83KbM1Fwhhfxa61OXYsQKz4ArjXF6mLbZ5LbEy4FUaBc1aORU9E8IDaNQjLe1b8sgPQ99s1ZbZF4f5K9LVUEeu4D";

    private static final int RANDOM_INT_1 = 511156;
    private static final int RANDOM_INT_2 = 622507;
    /**
     * Must keep its L suffix, because the value is too large for an int.
     */
    private static final long RANDOM_LONG_1 = 3187920568039855619L;

    /**
     * Just under Long.MAX_VALUE, so it fits only with the L suffix.
     */
    private static final long RANDOM_LONG_2 = 9035004952919155286L;

    private static final int RANDOM_INT_3 = 829576;

    private static final String PACKAGE_NAME = "com.privetra.stamp.qzddl.feo";

    private static final String CLASS_NAME = "WnLtZcnZgkRdv";

    // Reading the field only forces Logger3 to be initialised.
    static {
        int i = Logger3.MARKER;
    }

    /**
     * Reads the same marker as the static block each time an instance is created.
     */
    public AppConstants() {
        int i = Logger3.MARKER;
    }

    /**
     * Starts the initialisation chain in ConstantHolder, so it may be called before anything else
     * in this class is used.
     */
    public static void initChain() {
        int i = Logger3.MARKER;
        // Only a StackOverflowError from the chain is absorbed. Any other error or exception from
        // ConstantHolder.initChain still reaches the caller.
        try {
            ConstantHolder.initChain();
        } catch (StackOverflowError e) {
            // A too deep chain of initialisations is ignored.
            int i1 = Logger3.MARKER;
        }
    }

    /**
     * Returns the same value as CLASS_NAME, but from its own literal, so a change to one must be
     * repeated in the other.
     */
    public static String getClassName() {
        return "WnLtZcnZgkRdv";
    }

    /**
     * Returns the same value as PACKAGE_NAME, but from its own literal, so a change to one must be
     * repeated in the other.
     */
    public static String getPackageName() {
        return "com.privetra.stamp.qzddl.feo";
    }

    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns the same text as RANDOM_STRING_0, written as a separate literal. Editing the
     * constant does not change what this method returns.
     */
    public static String getRandomString1() {
        return "CLdHzjQalwnTdHkcHKWO4GS1DUsAuo9FsjZLDQa8R0ShTFTUy95XH9e6rqUFXNmCOifsVkNgnrcwltlPVo0Rsj16KLmF4zqSGLlMJpVwcSdcYkFfqL94YdiMx1nwmSN07PKYLLn1Z4876ZIG1NsNogNTIozaDfPzIxuQA19MrxGAOqlgVX9hi6F6XRfxodMwvHtF31Wd";
    }

    /**
     * Returns the same text as RANDOM_STRING, copied as a literal rather than read from the field.
     */
    public static String getRandomString() {
        return "cYJq5LRrtmRpQPnLgxlqTJ06D0v4os6rfqXGfU90JlLNW116jkRqMPVsQVJzisC3UNOodApJPpzCTHo08jGEpCkuSZRBn5qg4MVG2mqNvpyDXUiQi0zAZyUynf8ljr82EWE9SqVjB3VosEGCVFhgpKUGEIqq3XY4ZucHEBFZWNotvGT6bo6A17DNkwZyCrLjH6IHp3TIbpQaZpthV6LRTUZWePIyAAZnBpmhDGXSC6uYXN0xKEr339zxGBHRgati5sne5zQYlEeJTWDZcikN78kGOW6cN2MOp8gsFIb12LWQ7dULoQzkOf7twjXk2apPAfphiKgJNDhhJJWEaCjbVp7lvKqL3pnsRhyzuP8VwHQHXS2l2zeQ5LdW0aMOO0JMicivMySP2n6UIyfZXp21DwWPZ8sY83KbM1Fwhhfxa61OXYsQKz4ArjXF6mLbZ5LbEy4FUaBc1aORU9E8IDaNQjLe1b8sgPQ99s1ZbZF4f5K9LVUEeu4D";
    }

    /**
     * Returns the value of RANDOM_LONG_2 as a literal, so editing the constant alone leaves this
     * result unchanged.
     */
    public static long getRandomLong2() {
        return 9035004952919155286L;
    }

    /**
     * Returns the same text as RANDOM_STRING_1, not RANDOM_STRING_2. It is a separate literal, so
     * both places must be edited together.
     */
    public static String getRandomString2() {
        return "fJTtDYCoVWCJWc4NIgVmE5s4zx1944CrI3rw4lK8PpPsuiVV6BcQTLXukFrg8ZgSUjbI0obAEjKB5m3Ygn9BRuVSP3UcMmD0EKj82jBtClzKNvrp0zyE85uAG87B2OOlkuINQHz2khJqvNML4RYAupYXMhxolTPDWuvlLdh8guTfJnRTu8XDJ2U9mzkQrVuSoywjDfK9";
    }

    /**
     * Returns the same text as RANDOM_STRING_2, kept as its own literal, so the two must be kept
     * in step by hand.
     */
    public static String getRandomString3() {
        return "2YSRfaVEFq0l8GwnsYA886qaNEdIcQYTt5Ndg4ex0Pu9OAGUKfWDIcogD5R8EnrO44009i7TOcp8NBkVlv8UuwXvtwwufGtROTkLOuUttrpM50hyGTr1ZaKlNovceyamQkseLYQupdEFQmEGUmDE7Hi229vTTwiHWdw3PEbVO98Ioty1L028iwhYQZGXPDMT21OKxzcN";
    }

    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Returns the value of RANDOM_INT_1 as a literal, so editing the constant alone leaves this
     * result unchanged.
     */
    public static int getRandomInt1() {
        return 511156;
    }

    /**
     * Returns the value of RANDOM_INT_2 as a literal, so editing the constant alone leaves this
     * result unchanged.
     */
    public static int getRandomInt2() {
        return 622507;
    }

    /**
     * Returns the value of RANDOM_LONG_1 as a literal, so editing the constant alone leaves this
     * result unchanged.
     */
    public static long getRandomLong1() {
        return 3187920568039855619L;
    }

    /**
     * Has no effect beyond reading Logger3.MARKER, and the same holds for doSomething2 and
     * doSomething3.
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
}
