/*
 * Holds a fixed set of static constants (ints, longs, strings and two arrays) and hands some of
 * them out through static getters, plus one entry point that forwards to
 * RandomDataStore.initChain. The only shared state is the static final fields, fixed when the
 * class is initialized, so each getter returns the same value or reference on every call and no
 * call order is required. Apart from reads of Marker.VALUE, initChain is the only method that
 * reaches outside this class, and it absorbs a StackOverflowError from the call it makes. The
 * instance constructor and instance methods touch no field.
 */
package com.privetra.stamp.chain17;

import androidx.annotation.Keep;

import com.privetra.ui.Marker;
import com.privetra.stamp.filler.chain.values.store.RandomDataStore;

/**
 * The androidx Keep annotation tells the R8/ProGuard shrinker to keep this class and its members
 * from being removed or renamed during minification.
 */
@Keep
public class ChainInitializer {

    /**
     * Private static final literals, so callers see them only through the getters below; changing
     * a value here takes effect without touching any caller.
     */
    private static final int RANDOM_INT_1 = 716106;
    private static final int RANDOM_INT_2 = 587383;
    private static final int RANDOM_INT_3 = 846791;

    /**
     * Returned unchanged by getRandomLong1 and getRandomLong2 respectively; nothing in this class
     * does arithmetic on them.
     */
    private static final long RANDOM_LONG_1 = 4572590295531367604L;
    private static final long RANDOM_LONG_2 = 2906262723329836139L;

    private static final String RANDOM_STRING = "k3PK2THVS5iwtrTB8yEgrF9u7OdoRgXDaeqbSbGnsqkf0Q2D7f1ENJjd1N6UEVQ3krGmYVgs4bmGafdePpy6neMVpphXVFX5eGWqUS5ihCIyMbA40U8udXTPTubFdobvanfWnqLjoE7ani5QefuxRlM1bbuYBAhKFtRcKCCxsFN8iu0hsssRWwCAxiHZ50U6HsakPRwfHE07OlyeUVg5PTDooNb23moxFlcvtuPXMTuWYsSgJ5jAFYa37o2gyrXjsKMj4cKPcf0rE3OWlQAgx3LiBwdNg43FthQFUDEbxF742FjXsgJ6JRNHqsfjLT7gBkvuaUBvTML3t5l67bmcYhgL7sPxoGTkewULJLjVjIhsKNGAvr9P7ZieqSmMcXbTudSDjvynbJOSAVaaqaYMPQ5um7nxy9GMFpTugllE1yonuBeMXIdy4MkwBXpecP8F7omzkNJBaJxrgo3iLvDEx15bbr9VAzik181UVRBWAv7PLJTfntPV";
    /**
     * The numbered strings are shifted against their getters: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1, and getRandomString3 returns
     * RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_0 = "yX9jKdv50YPwRfzgn2zbyZdzSW3ab3Ynh1NOXYW8Lazy0Shl8G0KBXtHjoKHCaqputLs9Mb3uJAxkg4GDUNZgl194NAbr459vlpL1VExebRFYuH8UlgRWj6W4PInLM17M03syK7X94hwRruP6U1Dpkx0yxqOHgU59Ba1tgv5AUIZxLzBCsdf2GI6mMKNosZZ9RCNsfFQ";
    private static final String RANDOM_STRING_1 = "lNMBPfYAhCayPoPHUvLRBqFn1nv8wWBmONK4pyuu7RkDmlHo6CCZZ12k8S9ZFdnTyBHK6FKj1b9POpJ4zv2G6KhAKG7duYl0y69lFnMd3XKhbhaH58iebNVJY168qlg1z5ru6gH2dtSVqoRcH9cgaHq8jS7xeieu1igHf1uIQHL0ilUeBhJjvU11TjOLHnWsMFd5xMTw";
    private static final String RANDOM_STRING_2 = "NBg9iSD7dVzVUPQcVugSsFyuCFfOV12IIrnWnEOXAYwENLL4fA8qX8OIUkerFVa4V9YtjPuDE8GtGevu9XPIbrIY00IvVjjsPde2xxoAOmgk8G0VnbCgpJot3U8AVQWxa6bx1g3ckHu13WIecdZbzTk9qIDWtDLJ1d44csDszOEBvdEa3eOEp5Ld0TYaW2YDpYOwJMX9";
    private static final String RANDOM_STRING_3 = "WEy7sIicvtgasLrAu2KAcc0bJkLMQaUgDl0rlYyMjDMh9uW6qlCFs85vaX12cCucgmV3zaQjVyDhN5nh8wpyMnRP1sqEKPdjC6h4Sn22N1ItZPPNHAdbAAQD85WDRSUBOkpvNGmESKRm5o3Gn7lTSCc2FCk2WGcDOhMaQ3a1nXUtIDEAnV5ctWg27jYKaqgFWfy6aoSW";
    private static final String RANDOM_STRING_4 = "dgfgaTsMSzpmUmSgTaTfi8kFLvB4x0KXk6pRAK4rzdvxnh7dGCa3njhAQQXLkmOcluMtIx0MskAvE9RIuOn3Q2PSgFZOMbmPuyrzmH7T1aRmqmP13fQd9Gng1mVkvuwub2lGoWSInGGecVPTpFfsZ80Ya5GUde17g2l7PKcDbSfhf01FozH1aKDIKAF1eWoe7s28lNQA";
    private static final String RANDOM_STRING_5 = "XK1j7wt3jYUfxLqjPYPXpIFrSf6H4PfutdA6AJMx5GEjDtwla9zBwp5bLLEu5XtQhluEo6PjgaqcsqpVbKBUJLzE5VQLWiunlNQXB94p1Vjp8b1KYeqYCl4NyzKnRCFpd2ucUMpVeUP35npNDA0xyySUkIOowJK5dBG92vmunxhNFUHh9cxXv3Fu0lp1cAkFd84WsR7N";
    private static final String RANDOM_STRING_6 = "OgcfmZjI2l0LizSg8JTBaOEgUpB4A3bIz6xND2zFjfTGrdJyfKRKgFaeFWo6yN1ehiDwnbmlNrZ2lix40VLCnwzMnsKiI1wi9EGnFoUGOCZE0kK8f2D5A10rGYCvaHNXa0MAZjd6yYSoRA6hDFIwIwBYL5EKCK9R6mIC6NzecgA6OogOQaySDDpoGh072I5ZjrSHXoJu";
    private static final String RANDOM_STRING_7 = "TuO2nok1bG6eYkIWMSZw6QKPDY7baTx48fkkEDfK8B4DMgLE6GcgGLz6109LL0wy9vOKXerir8eW3McQulPMlBCMl8dsPXQoex1iOgJmgG8Rvrq9ImGHChQhyy5VL8Hh3xTxNWkxL23vNlXt44ysQtBIkfl5exnDPPIv9vD1lDzWwKxhp7IczHxziCL1GJusYQbb1Fci";
    private static final String RANDOM_STRING_8 = "vPU9f1APQsPRhTGDOIHWy0dVUCZgEOKWwllpKUYBayBZA3KHHyDDX4XhDq8JHH7R9AgN399WJvX8fkKjCvPB1KW3gO8Zth6JAmvLpLSraJlJn04wJQlKWUDhcWyqWTOg9pPs2jtI7ZRNKtudNWk7r6Mu6Tri0L4DMKoKbbXOTpTAmMXzJrd0xMBhDca9gDWwPmgwWoCw";
    private static final String RANDOM_STRING_9 = "BkS7BS2lA0Sc9eJBTzuECmoCg03kE7Tom0zqS9s7tAZZiYCz0vz0YvYYlOpd3iwfctGOKYcExMBw0M0awhZqhimPpwLiB10YcS6JJyli0WVJJIfZqkiPBONvv4IafzQ2D9yET1VeCEeBLZ7k6cgqOd5G6fq5piwl6bXi91KCHeFpdVDluga9vrfIRq8JykEQ7oDXv85l";
    private static final String RANDOM_STRING_10 = "nPJeytRHmF0MyGcc2G6VG2gjqHlQccsnyf0Xeq21JHx5xRKbCaGlYCxi9Kf7VjwU7rdVWkm2xP0vuhX1GgjguEKXB7CXXuXYcX8LQzq6x3yXSF2Y1oR0AuIqBjKCZ6WNxmkBQU6dNxnXluYx9zB9aCChUplyxUZBCtcqEA0KWnqJTFPlDgKGOY8KdqlvBd0egJGiOmYN";
    private static final String RANDOM_STRING_11 = "6yWEtSA5yvuprXkacTY0RWDPg6s2dNyDqZVdrEf3gBB6SRQfu4Q6PMwC7ehOykxHapVOadOPxoamFyjs6UAtvQXMZGIhl1zteHqtjwpvf5hs66rlzCKtbfcD8VossNha5F3cHmEBTc9OBka18S1pGTEFDTUfDgf2XZeJVn1sIr5LWONKxHRl3BVgRCXmXzTvjtB3AzhW";
    private static final String RANDOM_STRING_12 = "hKzE0ZNZG5ExtVyt4Jpz5QoTxCwGN2afH7f5vpqbUqgcBAjBYLGxifVN9ciPOrZT3cwqc69v4U7rTK0BEKiWbHEzTD8FiZu7QnWlhOeUX5u6pFRaAK16kShTXUDvv4YQWlqzDXk72HouzYPoPIWcx5Xu2rb229I0KUBOkMnEzQblDPmtHhvjiZiDZsXr56Ar3Zimcvky";
    private static final String RANDOM_STRING_13 = "VrO8jle7kvnqo9ZMDP3o7dSDyPxChX3DU8zSohhuzga2Nif5GiQ3PQcU5hq8sh7Ic16T3aSKzBlfHLL5XuYOVBG2B0eA2b6xG5wxHb9RvdeqlYJ4RURVYhyy3wIAs7JVWf2rwnMqNrKhMNYrrALUFIwluGsbqhwrQ6zi95V8YOHWmovX7pUTAaqomClmJPAgvvKW3Aea";
    private static final String RANDOM_STRING_14 = "9GmLSrQwmpVD9PWQ2gVC5d8KqXU40SXNsFwTutYm4mCRtZjcie92xW3UhKybaVujzseahFo2WtpKJCYwKNUfLp05ue4ZzKCxkhPJNRmH2JGDM466TpXFvchSVDmMTTWjXSn0Mogz6tXRn7XdNprmkKRq3lwyRHpHiOk7bqNX32gchiQXqzSwbNBuF3i9KtmMDP0D8Kat";
    private static final String RANDOM_STRING_15 = "J3Z3pkoVhYvMwbiRLmvCdEtRNxvUdQwfvyr9Jfjw1XfQtHd1oAq0NGAZVwtAOoLvquqzQCnhyJg8cSg1zugcKmLOJVCKPbxVp2BYbxRY8vTR9CvRGRntRj0eUg4uTkrgdocWqR3DPB3f1Jsz4l7mXEBwk59zJladSw6Tf35pZ6EWszSkeIyThgVz6CwoU1HK6Uuvdr17";
    private static final String RANDOM_STRING_16 = "0KYZZ8wMefWWUjUvzSenw6xfzVTqVKfEjdtLHGEHMY6ZgAKKyCXSx3VU5xdnRNHFwfffCyUO99dynY9snLwgEhLbzNAN0o6aXakWFSLCLNWKVyxr7eQgzBkU7kFQVzxg6Uj0jaAl0jdZJME8kcH7LwqOXdpW1UDf6Lpdvu2Cfx2xpshY3nLF3OqB8XERh5DF4CKK3Qrf";
    private static final String RANDOM_STRING_17 = "beLMXf9CZnZt3eaFD9q6Q6tmWSicCvpHj0ImLaw747phyprapUHWMEzqw615z4hmxbAI0Mu3DzyzgQsTFzrh2Gr5aOLRrt7TgUNJ7u64WImEdtFIhxvu5PtD4PFPjxMMFkX4wBo8deHc6DnY958I3iGWE47aq1yElob90292zqhbtN8yJbayMuvwerQbyb1qo7RAKEct";
    private static final String RANDOM_STRING_18 = "ryWmrWxfBcWzDW5RVvCvLTJzwwO0oiPT3lGeu5OpLFJnUQoo0EOyn4OV5AajaDJn46cvgvSDrKXOsSU0VigAtGJLUkXhirYAmEiPGMRDjALRDRnbfFvRqdrBt9udVdTWKmKsCAVAeODDxelaek1mSVNQkE3yyUoV1HttBknVpzEb5PwxV3eGY9mzxaf9Fxqpux4JbiSk";
    private static final String RANDOM_STRING_19 = "3ZZYCXIFaLMiKGfO4Rm6fyFHzjq4GCjgQqF3yzF2UjovmJSdcI8L7jBJNgm8jUmcNwXeY2IIRha7KxDgZNkx0WWGMO5ondXlZBqiCKFP9PRixajILQaXolwzATzhqyo876XxVT7u3OLxPT0zgSQUbP97uHX57E1ZXs1AuRwJ7NrWwdogsW4RxLZE2p3mALTZGI37kJaz";

    /**
     * Plain string constants; nothing in this class loads, resolves or checks them against a real
     * class or package, so getClassName and getPackageName only hand back this text.
     */
    private static final String CLASS_NAME = "EtZrZiECuE";
    private static final String PACKAGE_NAME = "com.privetra.stamp.kfxwhnyqe";

    /**
     * Fifty int literals in ten rows of five. The final modifier fixes only the reference:
     * getRandomArray hands out this same array, so a caller that writes an element changes what
     * every later caller sees.
     */
    private static final int[] RANDOM_ARRAY = {1624, 5698, 962, 7289, 9638,
            8875, 5571, 2054, 7184, 5334,
            8035, 1462, 6548, 7266, 3444,
            1610, 5440, 6057, 3438, 2498,
            8881, 490, 3909, 6423, 9417,
            2529, 547, 7062, 8236, 4418,
            7463, 7464, 6567, 3670, 4537,
            9500, 2718, 9996, 9784, 5126,
            6561, 6048, 5891, 6736, 762,
            4249, 7696, 1886, 7909, 4283};
    /**
     * Thirty string entries, shared by reference through getRandomStringArray; replacing an
     * element there changes the array for all later callers, though each String itself is
     * immutable.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"D97y20mgKOQZLH0LBA6NvCxCY4unJLjruZvjKujW0qv37bBgsu", "7LGFVDlPO0HsuhOCBle2CJrnawDDMzwl2W70ypCfHev9nuemwe", "jrYXTlceLo3rBHRpd9a3s2J5M3yRBiOESqZlGP0JUaaHPAWBPS", "Tew29NOFb6pPzNp78tqesJ8FOzO8ESTJgyeeWAElNM9M01hc17", "Ugz4bBMvbgkjzFaLyVsv13QNXNIztSH738VxGsKEYmIlKucetE", "zRD8GodiwdESQ2YeLlbm5x0NAvhXY037MriK4Ae69EWwUrx8l0", "6i9Wed15uDquut3ZMZVgOfHFqmLZGaz6YOktmWg41yqS4Sjhr4", "LAE7xJJpaRfWhueEeUKpbZgmjtyOSubBVTRhu1SnLzizq0GBNc", "qtQEF0ZkBxrwase6EGUDTg3SUYedSI4l0y9C9ikDFCcuEFSadC", "Lww2FW50bthrQJxys74KTuItOQSpnIvoFGvV2wFvJo50lfNkOI", "xpRYB4VHO8OuxHNzoilcR3778HDYik2BTSWClK7Ik16Ql1TOGe", "dlDuXlMkheHHNAS1QnqXKYjxPOmllTzZO2hRogYlHA9FVfiO9A", "4fdhYYSERMWpOELLutRDYg9sC21bViXLgS76z6o1KrxOfpq7GE", "90OkowVkCgEbnab2MbC8QKaCatrCboviBALNMWQBb16WE7COaK", "MokUExBB3KbQmTT8EdLqZyBsEiPC4TKCRggKzjbdybeqjuUDZ8", "qubQryjrPlrtLfvP96Y4CN6pRwFVZExnbpBXfY85OAUdW9g6Me", "p1SHpZmzpCQD8J1PyVj4G6AeQLJEFhtSVYN4FLT7E8OfTLGilh", "l2fnbVYiL6RR9tuQwcFVy51a4wZY8KTBOf3sqRxFeOHYk7XnOb", "SbSZwNr9c7ewkjv9Hw7emVVfjcuawxonzeQWgVZ2J3IbWv6t6N", "1y2widAnWTXfGvnGp4OypuBPgDCi80ioLcy2f36E7NbgiwLbFi", "U3gcCjuR5V75VaSuxyhPSVOaXVIKjyXQyIdq3duhUhHBrZBOpg", "YgZ0qJwxdrPCvRkcP1CefPHFSY6C8ighCpKy9ITJ1IXOTcRkxA", "MsMh6TWCODCO4sWegr5qWza1lP5fvJmQRgevtijoICM8i5yQnP", "qkuKK0qjVrIxMlJhdLuOilsnun6g5TobMA9kJ8fUrSAn5HnXJt", "ALAwMYaOUk3h1vxLluHEwuKzUrZAnd92xAlj6r3skObvA8nsVO", "D7DWLObmcNatYccNbz82vzfy9QQ2VCJdcazBSCi0f69ddYnw6w", "VphrVZexlj3ppZ3bnG1RyMVAmiMWyNTCLuvZc269KckYxj3h8B", "FngH7ukGDUb3AcXih7o8qB97zWVQL0ijHYF7LxroRJ8iUWmvKq", "v3eySjm45tZ3B3YfDhQfYcTLc0Zw6oQ2Wa03GjIEjAwAtTMyBh", "w0wxBFCbwxr4xej8jA23uTEyF8McA0MWLziYCUbUjKjg6zulrs"};

    static {
        // Runs once, when the class is first initialized, and so runs before the first static
        // getter or initChain call completes; it reads Marker.VALUE into a local and assigns no
        // field.
        int i = Marker.VALUE;
    }

    /**
     * The static API needs no instance; this constructor sets no state because the class declares
     * no instance fields.
     */
    public ChainInitializer() {
        int i = Marker.VALUE;
    }

    /**
     * Delegates to RandomDataStore.initChain. A StackOverflowError from that call is caught and
     * dropped, so initChain then returns normally; any other Error or RuntimeException still
     * propagates to the caller. The handler runs only after the stack has unwound back to this
     * frame, which leaves it room to execute.
     */
    public static void initChain() {
        int i = Marker.VALUE;
        try {
            RandomDataStore.initChain();
        } catch (StackOverflowError stackOverflowError) {
            int i1 = Marker.VALUE;
        }
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the field itself, not a copy, so the sharing rule described at RANDOM_ARRAY applies
     * to every caller.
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

    /**
     * Returns RANDOM_STRING_0; the getter numbers run one above the field numbers.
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
     * The caller receives the live array, under the same sharing rule as getRandomArray.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Each doSomething method only reads Marker.VALUE into a local. None of them reads or changes
     * a field of this class, so they can be called in any order or not at all.
     */
    public void doSomething1() {
        int i = Marker.VALUE;
    }

    public void doSomething2() {
        int i = Marker.VALUE;
    }

    public void doSomething3() {
        int i = Marker.VALUE;
    }

}
