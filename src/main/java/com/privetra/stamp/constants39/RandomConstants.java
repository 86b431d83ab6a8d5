/*
 * Holds a fixed set of values: two short strings, three ints, two longs, twenty-one long strings,
 * an int array of fifty entries and a string array of thirty entries. Some of them are exposed
 * through static getters. The scalar and string getters return literals equal to the fields rather
 * than reading the fields. The two array getters hand out the shared array objects themselves.
 * Apart from initChain, which calls onward into FillerData.initChain, each initializer,
 * constructor and instance method only reads Marker.VALUE into an unused local.
 */
package com.privetra.stamp.constants39;

import androidx.annotation.Keep;

import com.privetra.ui.Marker;
import com.privetra.stamp.filler.FillerData;

/**
 * The androidx Keep annotation makes R8 or ProGuard shrinking keep this class and its members, so
 * the static getters stay callable even when nothing in the shrunk app refers to them.
 */
@Keep
public class RandomConstants {
    /**
     * getClassName returns a literal with this same text instead of reading this field, so the two
     * must be edited together to stay equal.
     */
    private static final String CLASS_NAME = "XsRQrL";
    /**
     * getPackageName returns a literal copy of this text, so a change here must be repeated there.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.lsrvjmcwa.xbnapfecm";
    /**
     * The first two ints are mirrored by literals in getRandomInt1 and getRandomInt2; the third
     * has no getter.
     */
    private static final int RANDOM_INT_1 = 703828;
    private static final int RANDOM_INT_2 = 297366;
    private static final int RANDOM_INT_3 = 704862;
    /**
     * getRandomLong1 and getRandomLong2 return literals equal to these two values; the second is
     * negative, so callers cannot assume a non-negative result.
     */
    private static final long RANDOM_LONG_1 = 498799107814118927L;
    private static final long RANDOM_LONG_2 = -4100074963348754545L;
    /**
     * getRandomString returns this exact text as a literal, so the two copies must change
     * together.
     */
    private static final String RANDOM_STRING = "ss9mPFFLmQJAQFGf3jx69AeiAS24Njkzuc4GUwAgvBZUm0lgRWoWafZpBWhO9B242qcAmZnqkeUTTfM1onWxbBlqrKDh8aciu1TJW4V28hNQoMuceGwwwdzwXeQfkgoAC5yrlCq7LBu7HpPHiyiElNBvbBI5RywlvDITUavN1EC2Jb3nn8S26gXc6LxlJ6kXmeSmMJYzEgwY4YTJYepU2iSFdITfwxSHoUer13x2zlqfjPn04ofrzbCixAqElsMdUhLpA6oXXftg2rdoZXCXQfzMgrpqMN1jId55FtFFJR0Y9OT7VMaPDnetAKqqsqy4rp4iRUSiRI6gNm3NFDc23OKqY2puMYr0aJthJUbDMVjX8Epli26UrveK0u7YapuQ1bMj28v30LsPCzN5taa48WUxDXGOKcUilTa2mEV1RaHVcpOiyjkGoB6YjJ8foXmymNRDicAsZ890xMPrtz7mU80WX3Cr6ipvX3ZP438dGm5uig6qITPF";
    /**
     * getRandomString1 returns the text of this field, RANDOM_STRING_0, not RANDOM_STRING_1.
     * Likewise getRandomString2 matches RANDOM_STRING_1 and getRandomString3 matches
     * RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_0 = "hb3HLHK5klK382gxVjPTg5THJGvXXkM2xGWKm3AgdzMDGxWsoAq7QxHhT7kHhBXQZeihTeuCMV4lVdSwy18cAif8gAI4h3iH2WsZMx0QnB409M512cmVYyyqSURDBeTm87JYbuesqincSz6GXqYiTaV6qdbif2qHOE4hDK3UGqBmKcyPXC6BRA4K5O69bOuIQIjCRbj8";
    private static final String RANDOM_STRING_1 = "gf1YCV2mE9LiUlPEZLKyrtHrVfnK1r7EAg9fGqxUftzG4ubJrw1v06PFSOdVYFkgdFN74IOL83nNrA50UrwCaQE1rqnoSKCned9SfQED2Iqn8Cxlcf0JlFuWSs5m8dKgsPdcKRmZpYDD8jUoX0CfAHJ5ocpXiAG23jhgteiY9Rw14fve6UOoaZEUnq4IgFobvyPj1kxu";
    private static final String RANDOM_STRING_10 = "MbNoYZxvVS0lh5h86vUlsrbq5QWVHHyos7MiAvtJ0Jvh1JuhztADgv59t2DDjA1DjfiUseaazpNT8sNMbXkzfGkoQB2x0lFRpmnyhj5uncGiEiAAS5GNSZ3XBmiSiSYwcLeGzzAGqdt2ATRyajQJ2S8Z7YITaDBrdvnXE9IbsmekZySSLxcXSsk9vjp9tShxYEgqgAP3";
    private static final String RANDOM_STRING_11 = "3jJyBzZFRy6DN8RMikAV6i51sTLBpQcMDAuOePTjJwuzZ79FICOXWSVhXb8V6E5bvEhNXFi2EkUgMuQc5EbPVyxBpw7TnNJ1F0n61VPPVmTtMSUb2bpNVHDPLXRvDqMK6kKLVCOkfeujKJiK1uDcXAvuowT36aqCw5VDzn0z4ZYcdPhAXwxaOXQcF6BK3DSznIyXIbJI";
    private static final String RANDOM_STRING_12 = "iKzEugI5IHHaDWQVaxe5EN6kTiBgenKmsDLmt6S5UYIudUAnIxwQnsUotSysm3XIEyegcNfzJq4t2lXsk3k7tNoPrU2GifKpn9JP85He7g33zoZykERuxKOmc9B8xfDx9ek1IcNzRkSp5nt2BUIwnhV0mMlzYF2oAuSybQryToAwagnnBuahGgHrFwnoRFjWiGJ5yYI2";
    private static final String RANDOM_STRING_13 = "39aqUVjq0Ai1vrHjLHi1pLKri6qcD8m45nvJDwMcy6Ix0yLgYO3VaH8m9zjwsjp0Tz3u59Nk0vYTteYazpsxniE67kYJGgo7GKlJAaaAgsPvCynxLX371XJKCReoj5ttxIbqi3NMalc9KerF0v72ofwyxdKnnQhamcZ8lKLh9ierMSdv0skFf3935Sl9HH0aTQbbMI0L";
    private static final String RANDOM_STRING_14 = "nzWD1V1ZN8dsrb5XbS4bbcLIQ2FJPaFWE4pwioBANffP4QHBaG3v29MN27E69RhAsgL6Nmb3gNiH7Zi3DgaMjXaTOzhs46FzRH0S7id6KclkYF2YHDcNYVOuI7I7A0LO50TZEQWUJweA2H3QWTkQQ7sj78j97LFTm3kJqTJwFJppnzQDifRiaiymtwFEHrs3WTeMaq6r";
    private static final String RANDOM_STRING_15 = "ZnkoBAfJeNlsQDaNn7slNAbJu3vWULuxohlOKc3SdEUL8M0G3efkc7gz1Gi9amqQNqx5HZjxCbtpJTYceXixj6YWD57MOiu9g9WTRyLHuNEITfKJBsmI3z2vrmPkhWPaCfezMapKWHsOM5M4Jst2yx5pJD1hGqBV25MqpqQBm60UuAU3dUie6wgTi408DqX2FBcYAzRv";
    private static final String RANDOM_STRING_16 = "ZyZfQ5oCs8W6nIroye26L98OMCQOHGbEwn2mhdcGo5T61vnONNBMYm0OlqhI5ARzmOqFUsarVJJS8yOmgom3mFUsgjDdGVgprxLDmuNQlR4HudXK9zNVoVkQO1hvgqPG0rIi8CO9WGsBwMET9MsZ0HdrL3a3BtAwqLE4LgNvuzaJEiU9AP9ysfkXdA02zwOnbh0SvD2H";
    private static final String RANDOM_STRING_17 = "osvbrFGS0ryiNpsblpl92yrTcB7ShSwbYUIslSt4dJQvkcy1uCjcQ2munAe0XGEcSIsKCtb2lUwySYdh3fNg93IJkqBL7fcDfVkseRDXthqWnmizodmMJF7DxFMcM6gcvknN2ArxPKoCOFE406cszUN9QVzv1SSTevT0fsvMa7BpXqg85UzTWlHplXpoe2RwhCf0V9qL";
    private static final String RANDOM_STRING_18 = "v3OQRhPSFp4CRrZfaKRSCu3wnLwJ7emjIMnOTFM13HhV3IcCnoAzrYZuvAObx8BO2yetCDlb4zORCqIG9M1Avaeshn89eV8ZfbKvnBksKiz3uPRnnM4y7UdsfnlIkXpJLbewQMtY2rHQ5XRDThP084jLvyGDKOubfiGvalJqws3N1kzeC1q2hI0qkYWkWlScw9OIGiUF";
    private static final String RANDOM_STRING_19 = "goh8sTG3rLUZs7aYiaiEuzaUiZyu5RPcAv2BPayQATqbkbioTyuQTGkTWCkGv4AcANRlPQs0NKiLDTtxcOEPL7FTIZaUpzbeIHmPXqQFubvAjoan8OweP1Y2QAFIDrwDzKajZ8OhBd4N5fB8RRPWQO6EOMf5xlvgHrj6AtyfAg2PBseF4n0dbLYuSxRS0D3UFjuooUIM";
    private static final String RANDOM_STRING_2 = "zj7t08x0XpcHAIAkqT9EwlBtqJPlq8DkCthU75j7y7bCYVkqNn8bWhmETwvhRu2XeSnw2fU3JsOMH5fwNE3PoYqm8EchLd55JAxpzTnWvm6n328Z3pzvvE7pXdBj8SB970cShSfiGMzJQYckSr3wG7EqA1raHqOpOqx0FsK6QlwkIXG1FLGZcLvaFshF4H9y1aF56nI5";
    private static final String RANDOM_STRING_3 = "7ZGE0PCYqyl86EnCXMCncaTEHYwqo2b25WwS8KMSAqDC5YHFSSJc5au8wEp97XOEf21vnIG2NWdbqLY0HzpPmL0M7UI49yyCTkIyhDLgNgW3KfUDPirmwkMESxhSdnUI2FE1003hjtYQWAl02hyMJQUDvKHqIl6J2RlUkOf0gIik7rBwMTsFZ6rt7srnH8DecHmymfmP";
    private static final String RANDOM_STRING_4 = "hovbAUkRiGTZnxDv3QHqzL9SPYhF6fubnf8d08kNrT2Mb8GnsTFrhHvvAlHa9FCOfV8LRFDMBIgWzdZGArJ1wN14vaCWYYYrTi3kMncvklzPv3uJRkvg0Cg1SNwve0wnse6Sxu5wy2m5U6R5eLRB5IWILlctw2jwqjOCKa3NKiipxHuK9AByKs8V4yk0lxhJP7dGCT6U";
    private static final String RANDOM_STRING_5 = "dhQZwM5hqcDGLoG2eefHtD3AGGU9R1gcqy8VxRlWYhnwDRXLyprrROxhWRFnw8b8H3RHoOzgH57CJXVy626YdE9VptSK3X32rgbLJgk0pzPiUqLZYZJkuYhYDMgazl7UqIkfF8eJgzV6YjSzOEYFPNu1LoA4lmdnUMjCfcCyoz9HJqMzyxZuwMC2zoLg8hxKC5DMj5wu";
    private static final String RANDOM_STRING_6 = "rFcyD992G8IEepuOZbBWSMxeDYcT8CvnFtY8ryGaTuHBRJsy8icssHBDVoef1MBiyxn0DKjamp1r2X0XuzkNsKnNX1CcRwbHjPxLvh3aRUXAecv4eur8GilkpsnZRDnTthClA12OpwXC6oDiKNIGpupHenSFlPOscXwbvdawvJfBSTF9Gj4wJqyK6s2rbN6nZhHxArlh";
    private static final String RANDOM_STRING_7 = "G2CAofXOGbVTSyRo9dubcIh4TrPP3JGhoLgy8nvoQZ7GTY78nGX4ptsWa3iRlY43RoXvg7pGrlKMhy7T7ZNYk6Z3zVTaSGIqH1xsUqZgtct6mhc46g8ZgXskRqgkPKbHxq4QXGF64KqwlbWG2ww1ZuWOIAfcoWu90AhFOJxUJS7wFfSClKWhWo60LGKXqfgLFb6om5n2";
    private static final String RANDOM_STRING_8 = "n5SzDARjknMfgpjP7EJ6rKz5VZUHwa4AK1W1Q9Hu1RiiSf75apZI1MX4pmY18ERGHUCH5rd3qhnlWpH3O1uiYLsKPnr9A4sYZ6M2mEUvXrITUZWbFT53mcn8hNc2saHilAERWsV4k8kmBEWMRZc0rWUrPREeDa3m88ZmieILuNqWBRyENkOLL1W34bNJPzDxxcrYmwkj";
    private static final String RANDOM_STRING_9 = "2aLPvIjFVk3OFO7Swt7Hp9StxN1xE42n0I2WtWhMmsqx7FFnK9zxznsTIXG5fQYjdpEVBPQRItRAJQDa2z4zHNxI0cwURnYndodoTCSGNh4NbRHCiBoCSlBB9nZpV6ZYWLwIz4L79xRnXiWZL7WufW4NdnpvrIxrEArddwHtUcri6lWVzkar1AK3gCGMY3g0Ja35PxHT";
    /**
     * Holds fifty values, and 7040 appears twice, so code treating the array as a set of distinct
     * numbers would see duplicates. getRandomArray returns this same array object, so writes by
     * one caller are seen by every later caller.
     */
    private static final int[] RANDOM_ARRAY = new int[]{8114, 4075, 4661, 625, 2795, 7198, 8094, 3016, 3169, 6823, 7185, 3091, 3370, 7278, 5940, 9554, 4536, 7227, 9211, 1060, 1367, 1814, 2735, 3941, 6096, 1661, 8174, 5796, 5448, 4501, 8272, 9138, 2696, 8744, 4209, 6534, 6825, 4797, 6127, 8494, 731, 6357, 5218, 7040, 547, 7040, 6530, 6815, 9887, 5152};
    /**
     * Holds thirty strings. getRandomStringArray returns this very array, so replacing an element
     * through the returned reference changes it for all callers.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{"HZ3cUsswrfWbwcwgfHt7a0JEet2EBtRytZ6VgVGU2VdXh3FoxN", "5Mup9vrkVSSSw8xaTffe3uRapsVHbc4cqugdUH08B5ranpgVy8", "EgqaS0E2qrlBGjUBV64skw2dwA399HipjHjKaIDmJktl35oUur", "qDgUtEk8f3sniKRj9KPpDoxbFWHPOCaPYCdJ8d3HZLZyjjbWl1", "LtC2wJ9PD5NuKOFCMDXMh3fTO0NljfJ4hHrygCk8KuAYJmP8os", "xcboK78kC6MKkItzUv4YZuYaS7H21AJu0e0kBZOE8aVTIutK3r", "h2pNZE7LsgBpiJjbVd8U96ZPGoIWoAjMCmv4jtyBe15mv9zRUZ", "2qk0nRiVcM2ug72JPX4NpESCBryXlcSNZVlVUJ4jtVppBdRo9k", "Obt1HfKkkTNd5gSnSTDL2Db2Ozq7vINbpPRRau8iUuR2t0Iagb", "FBRHsPKYFgB6JwNpEOLAAuDQa28TcE2Xl79OVfRcQZRDOyudem", "5PND2ZgMw58TpHNWgJ3XRKoRuu3jws1AtixHcOJjfVGnHPJpS3", "1VxYuF0JaAIGLkdtNIk2xSksccsxJbUgLdeIiV8VzbiCSuELuw", "B1dG6FLJOrspjJDa3fKtjZzteLdKvinsl8hNaeXbY9PydpJldr", "QKDZgFscoaB5FRYPWTr6LOAnyo6k54B9DsiSJ6jtKDy00AxqSx", "uhTam5O3ZuwB6nhzU5j07zOSYRf52sMPyC5D9nTXbThaVu7G9G", "MD3S5TfZLbd6W3QUFabaBwXfPU6GPCUG711JbF6B5NNee7UJQF", "svBfoXdoEfLYoTKon7EPx2vLyrb1RkrgZC3tGAbkl1DBuBvPdQ", "K4g26bOv78rAgCGwmAw7G71wMziGeJZmPc8EQb0EIDM8SUWToK", "TbRt3qKuXgTp2k5aWLaFDR3Fb13ULNTL5RvhweSMQ3gUWaj6NK", "pyC4uW14Xar296pocAa03XhIxEh0VMNwiXMxJZbuFHsDC9fDwW", "Hfs1A3AyrVr0MC6KApa5rvjLL1Yc6PcPByGGybgHv28YEGD6EY", "Tsarg36Msmm5BjZtDdWHqALtVPH4fikHBUOMw1n1clyhwOy9Cj", "QP3tqMtEBA9m6zGcbc0PjatI4FQfMqed2fSE5vfza5OdbEq56J", "GaNZpmqjqv7GhFQjnB4oYbKLjKnkJImKBp7iZevHC98oz0cfbE", "bd6mrz5CwUgTSDSVF1wz5nzleJIBm7eOLEdqk80NBmqRzAsCTw", "HK4aaHF1hjdwWn6BJC4BpXD0X09LEHOXlVzJS9866TA8ssp2pS", "3BqgXEDx2sUhsvlHLBVE9Gp8sOApC3Ze7drEGPUcBKnbpGQhpw", "N6grcjm4fZIHG9OBfz0A0TAajaPik9Ug40tDgaO4rWOxJf68Hf", "06VvD0OScRglB5WgtLgNhsZBmrWQWSyqRYg0bKZgV0k2uYhUkp", "j46aGEdIBUyDMYxuNlzWisqS8FMWpXT73JwcwF8z4iZJRvQ0Nz"};

    static {
        // Runs once, when the class is first initialized, for example on the first call to any
        // static getter. It reads Marker.VALUE into a local that is then dropped.
        int i = Marker.VALUE;
    }

    /**
     * Delegates to FillerData.initChain and absorbs only a StackOverflowError. If that call runs
     * out of stack, for instance through deep or repeated nested calls, this method still returns
     * normally. Any other error or exception reaches the caller.
     */
    public static void initChain() {
        int i = Marker.VALUE;
        try {
            FillerData.initChain();
        } catch (StackOverflowError e) {
            // After a stack overflow the handler only reads Marker.VALUE, so the failure leaves no
            // trace for the caller to check.
            int i1 = Marker.VALUE;
        }
    }

    /**
     * Creating an instance does no setup besides reading Marker.VALUE. The instance holds no
     * state, since every field is static.
     */
    public RandomConstants() {
        int i = Marker.VALUE;
    }

    public static String getClassName() {
        // Both this literal and CLASS_NAME are compile-time constant strings, and Java interns
        // those, so the result is the same object as the field's value.
        return "XsRQrL";
    }


    public static String getPackageName() {
        // Returns a literal equal to PACKAGE_NAME; editing only the field leaves this result
        // unchanged.
        return "com.privetra.stamp.lsrvjmcwa.xbnapfecm";
    }


    public static int[] getRandomArray() {
        // Returns the shared array without copying it.
        return RANDOM_ARRAY;
    }


    public static int getRandomInt1() {
        // Yields 703828, the same value as RANDOM_INT_1, but from its own literal.
        return 703828;
    }


    public static int getRandomInt2() {
        // Yields 297366, equal to RANDOM_INT_2, from a separate literal.
        return 297366;
    }


    public static long getRandomLong1() {
        // Yields the literal equal to RANDOM_LONG_1.
        return 498799107814118927L;
    }


    public static long getRandomLong2() {
        // Yields the literal equal to RANDOM_LONG_2, a negative long.
        return -4100074963348754545L;
    }


    public static String getRandomString() {
        // Same text as RANDOM_STRING; as with the other string getters, changing the field alone
        // does not change this result.
        return "ss9mPFFLmQJAQFGf3jx69AeiAS24Njkzuc4GUwAgvBZUm0lgRWoWafZpBWhO9B242qcAmZnqkeUTTfM1onWxbBlqrKDh8aciu1TJW4V28hNQoMuceGwwwdzwXeQfkgoAC5yrlCq7LBu7HpPHiyiElNBvbBI5RywlvDITUavN1EC2Jb3nn8S26gXc6LxlJ6kXmeSmMJYzEgwY4YTJYepU2iSFdITfwxSHoUer13x2zlqfjPn04ofrzbCixAqElsMdUhLpA6oXXftg2rdoZXCXQfzMgrpqMN1jId55FtFFJR0Y9OT7VMaPDnetAKqqsqy4rp4iRUSiRI6gNm3NFDc23OKqY2puMYr0aJthJUbDMVjX8Epli26UrveK0u7YapuQ1bMj28v30LsPCzN5taa48WUxDXGOKcUilTa2mEV1RaHVcpOiyjkGoB6YjJ8foXmymNRDicAsZ890xMPrtz7mU80WX3Cr6ipvX3ZP438dGm5uig6qITPF";
    }


    public static String getRandomString1() {
        // Same text as RANDOM_STRING_0, one index below this method's number.
        return "hb3HLHK5klK382gxVjPTg5THJGvXXkM2xGWKm3AgdzMDGxWsoAq7QxHhT7kHhBXQZeihTeuCMV4lVdSwy18cAif8gAI4h3iH2WsZMx0QnB409M512cmVYyyqSURDBeTm87JYbuesqincSz6GXqYiTaV6qdbif2qHOE4hDK3UGqBmKcyPXC6BRA4K5O69bOuIQIjCRbj8";
    }


    public static String getRandomString2() {
        // Same text as RANDOM_STRING_1.
        return "gf1YCV2mE9LiUlPEZLKyrtHrVfnK1r7EAg9fGqxUftzG4ubJrw1v06PFSOdVYFkgdFN74IOL83nNrA50UrwCaQE1rqnoSKCned9SfQED2Iqn8Cxlcf0JlFuWSs5m8dKgsPdcKRmZpYDD8jUoX0CfAHJ5ocpXiAG23jhgteiY9Rw14fve6UOoaZEUnq4IgFobvyPj1kxu";
    }


    public static String getRandomString3() {
        // Same text as RANDOM_STRING_2.
        return "zj7t08x0XpcHAIAkqT9EwlBtqJPlq8DkCthU75j7y7bCYVkqNn8bWhmETwvhRu2XeSnw2fU3JsOMH5fwNE3PoYqm8EchLd55JAxpzTnWvm6n328Z3pzvvE7pXdBj8SB970cShSfiGMzJQYckSr3wG7EqA1raHqOpOqx0FsK6QlwkIXG1FLGZcLvaFshF4H9y1aF56nI5";
    }


    public static String[] getRandomStringArray() {
        // Returns the shared string array, not a copy.
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Needs an instance, unlike the getters. Each call only reads Marker.VALUE and returns
     * nothing.
     */
    public void doSomething1() {
        int i = Marker.VALUE;
    }

    /**
     * Like doSomething1, it only reads Marker.VALUE into a local.
     */
    public void doSomething2() {
        int i = Marker.VALUE;
    }

    /**
     * Like doSomething1 and doSomething2, it only reads Marker.VALUE and has no other effect.
     */
    public void doSomething3() {
        int i = Marker.VALUE;
    }
}
