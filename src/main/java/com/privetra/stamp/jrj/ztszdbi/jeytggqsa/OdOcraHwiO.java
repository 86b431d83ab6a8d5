/*
 * Holds fixed constants and hands them out through static getters that return the stored values
 * unchanged, so every call yields the same value or the same array instance. The static
 * initializer, the constructor and the three instance methods only read JunkValues.VALUE into an
 * unused local, and they share no state. The one method with an outside effect is initChain, which
 * forwards to ChainNode.initChain and absorbs a StackOverflowError from it. No call order is
 * needed: each static member can be used without creating an instance.
 */
package com.privetra.stamp.jrj.ztszdbi.jeytggqsa;

import androidx.annotation.Keep;

import com.privetra.ui.JunkValues;
import com.privetra.stamp.data6.ChainNode;

@Keep
public class OdOcraHwiO {
    /**
     * Returned as-is by getPackageName; it is a literal and is not derived from the class's
     * runtime package, so a move or rename of the class leaves it unchanged.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.jrj.ztszdbi.jeytggqsa";
    private static final String CLASS_NAME = "OdOcraHwiO";

    /**
     * Both long constants are returned unchanged by getRandomLong1 and getRandomLong2; nothing in
     * this class computes or updates them.
     */
    private static final long RANDOM_LONG_1 = 5130591375791560856L;
    private static final long RANDOM_LONG_2 = 1910514716626116221L;

    /**
     * Only the first two int constants have getters; RANDOM_INT_3 is not read anywhere in this
     * class.
     */
    private static final int RANDOM_INT_1 = 466107;
    private static final int RANDOM_INT_2 = 203344;
    private static final int RANDOM_INT_3 = 750423;

    /**
     * Fifty fixed values, ranging from 78 to 9970, in no sorted order; getRandomArray returns this
     * same array object, so any caller that writes into it changes what every later caller sees.
     */
    private static final int[] RANDOM_ARRAY = new int[]{5977, 6426, 5513, 5298, 9970, 4941, 9043, 5131, 2064, 966, 4012, 700, 667, 1696, 8378, 4685, 4957, 6664, 9943, 4163, 4766, 6520, 2249, 6802, 9307, 78, 3952, 4953, 5043, 8108, 9355, 5595, 3869, 3353, 3319, 7166, 3752, 4709, 6229, 3644, 3665, 8633, 7670, 7319, 731, 7116, 7861, 7402, 3518, 2723};


    /**
     * Returned by getRandomString; its content is not parsed or checked anywhere in this class.
     */
    private static final String RANDOM_STRING = "zPGGy3P3hduBG0UpIpQQb0sMsZyzSqLlQtf0OkF9Km6w5MMLXa99YjeloogEUuhHsPdIv2WEdoy8LJJnev9o4qc5EEOixttbbGy8GXcifl82J00yAaJ7PNovLmD29fM8ZHFr64248t5VuQ2Ep6p9Q8wjNqUhKzEulOlmwuH8sROZowiNZ9x1DOFjZxiwV3GCq0RcRdn8PTXqoIEgRPpXkrHgJyU8kISaWOqfpha9BswPAqupJv65B9TXTKEYHvhC49hXenRs6lQLOCNvJotQSN3CmmVChOQxiIgyxlSgtG8MiptwVvFcRExT2YW6dp9iu9kpBB4mXL7HaKILS2Df1bUH7ilo8FqqjBLkKP1JonRUTOuycfdYEwmtViJWs6lGYcsTH4H6SjZeOi0E99L8S6vWocI8ZFuBcIstfcqqIZkzA2FCyTvOfvMhRzJ1t2uv5FCimgaUXkpHGYPL3AJitdC3mBiHNOhCsWmpw9ssmM8jMeXux0gT";

    /**
     * The numbered strings are offset from the getter names: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2. Strings 3 through 19 have no getter here.
     */
    private static final String RANDOM_STRING_0 = "Vass2J0sxHCYzCLa4laUW1h0SDSc8A5x8h1KlVPc5W2kTjLyQrTpRIcD7bFpdKeaBub6O37qGZb5UfowVM4deNhZdPcSfmkH0Lp1LauwXoasGkX1hoTFLF7KTW65pUZrxbdHUCw5d0SyERW4RnhUgyM4OJ7gniJUuZVLUXTs9PCfb0bMAnjMTb0Ao6LJhsumKyKOUMTY";
    private static final String RANDOM_STRING_1 = "GaMxv8JVucGVykJYyjxkHLHklvalybiDmqhtkNDs1MAN5i6uXG2xK3T8hu3hhRTnEe95318xSFfoe0wJDMtXONUlG3CcKlsIWsfCOao1zx7vHR8FgB66EXPifjgZCqiDbHRQwVViqjFBIyyPGNnwntjV1JsSOWD5BfVn7wLDvRMrCceK7wcyBX9pL4z0GkddXMpMyDjB";
    private static final String RANDOM_STRING_2 = "JWkkj4PWgfIIa5OhTMrr2Wbl0u22rQ9lQ8IJl5zfMaWL9WPpQbMFDO2P35odeO8yZ2h19PSSBfpOmIxEpSmMWpBzsuPgQfSdJl5eAvuGG1AIyitVt23Vuqbjg7BTmgJPTDd8egjzHcfHHtI3CRgy0NCd78YyhcolmWWdOyPyJ0KZbBjqVLzZ61RaCjJmBacuyrcPhVID";
    private static final String RANDOM_STRING_3 = "3fwmJr7yZp4rLQMh1Quwl4SNuT5UmL5pqNJD5MnrXHZ0YQJIOYiOyxuSaXHNzLnNNkpOybL9nmSbi2pdFKElvrR0Sorwx5YjWRWapgDMTyzYQ03NhQIGuLTcdhAycxmuoSSnoDmNIHzVhR522TciUYY93VPuX5Up7cbBbsYzVS2c0X7KmbcNcT6GobWaWAc0ywEAaw4q";
    private static final String RANDOM_STRING_4 = "PSUtqZm0oKR33D8QdQ151kaVvUeIMCTtLttTdIBhgb6wEBpIIEGFvQWdUaYPttEERHkFNYruFCP97tseOLU9gOHrtazjNK3bqiUtNgtCqwrDXKjjFblg3Gi7cpwX6dFtrA5YlHovCcnKNh0Iv90CSEIadBIAOiMlEFe96QTkcKweVVHMQqARdQ0fRxuc4NHEFUjCsmwo";
    private static final String RANDOM_STRING_5 = "QG7G8CAKYLxsjlFgubG7OmxHN0CWEf0oSDe0WIdtO1wlGF2KGfMjCM1LfBxKQSHiWoeBdC0WO8cPvArzadYY8AZXsfQ3tbLX5WwfU0JgDBrBJRj006hhqJq9WzrJjHni75DCgX6oG5zvszucio4rcVTgBsEIUjAdAnSznKzZZWZ2XUd1iVCo7zZ4cplTw7goaBwqkiGf";
    private static final String RANDOM_STRING_6 = "TTpSwH7QLFkji4ML9e3YHWUMeWI1c6OBbOwfr5BAXsQlrr8iVDMS4AxNv2RlRKo8MhMf29NDcAfw6ZLqCeuIqtrBS7QXRwS7E4I9KSPJRNy6eQ6ROUNb77A4jh2cJoS1tpHxmOoIZYUq87sGy9DypTEeYxNI9oHRYdZzB6XW0sG8b3rqkqdwhyektIVWEV9AJdYszBC9";
    private static final String RANDOM_STRING_7 = "9IyrartsBdFstuAadUXi7uHUX5MCdUWMEjqzxJKDdrPwii1O6JihDRKJqqTaJBNUefQKAfVULhzKfdQKpq5g5bsjZqYHi4Mw8vBAoDSjE2lyrnKT9aeQW4ECCexoBxwkgyRyoxiikJw9l3YrT2SnSaIvFAWeGyfSdklYsITDHjII1G8BRcWabinQDtbsE2Sa8TqrzBeK";
    private static final String RANDOM_STRING_8 = "uFBPkUQuXfJcGJJxkUzrU4XYM01sg731m6LgvleP9Anga0fu84OG1NLjQ71L4kzOi8wkj2affXtoY1WFslUBWVEDdtOKGaWZ2OpBXwTJHy3JsLiG3B4REUAGiZU5Xb551Vpc277RSeq5sNVBaH3tAlbUGajc6s10eIBwxNmjOUBWLYwLGBGYZluvoB3w1K0UAYiNsBAW";
    private static final String RANDOM_STRING_9 = "ZyLRid3uxQA71kZGW0yiwwrbMTElv8C698tDyDdYycFeJaySg7BYXLZER4mPKT1g1sirL8CiOflNsbvd2QLjYBsW0wC0erMuajEvsVLLQuEVqdKFqCXosbJhgKdGLt2tMhr6PKH4RBSYGe9VhRkVvzXks4DYJaFrjVGcqgJc5VWgKanaxfJ6ti35rtm9Ad6D9WM8jrRd";
    private static final String RANDOM_STRING_10 = "zbbUISrBE4EK7CVq0BLREUI4fdUhm9nxsahc3rTgUWCjXKXfh7x5QCZclCB0VxMP42oYCuVeYXrD34kJSpx4bPyEoPVB2J4DQKwvw1foWwt5PrRBiAm6Qudwk3wCPABp0SAvsX9LDXCLCARX8wRC1Epi52iP1Y0PPD7wciGArHo8O8QJd52yztsOp1feNYZqCz7OAtHv";
    private static final String RANDOM_STRING_11 = "hTsrc5rNinDEBEIHAaijln5AqVjzNxn8k39dTDKrtdkZ3HlfL6Z6ErGxCWE9vOYtYeHuTbEzwIA8UEveFii6OuFamTfnvK1t8nVTmZqWBh2roiIDUetBKNSvUmZJcR1ykXKOskZgRQiCI3agZPsYQxRgWpRPtIHnHF5Fw1km36PIpaVH870UbaRqItv82iWsGXeA3MNu";
    private static final String RANDOM_STRING_12 = "YTZzqRNSTq0Svkl2sW0iavZ1Kp7ExPruKGEw9Sw5E3LJJiu9W08VhcTkeOLLVcmipJMY0IGAjVlibGt2PK2iwhdL0QW3NeFpoNkcar0LUHuk7SwRvtpZBN3XoC4YOcYif1zfKscq8BDHjIsZnxyTNRKFgcEtqe4ORErKeTYabLNHa1Qoi0lGBBb4RIuMWoOOgEE4Ehsr";
    private static final String RANDOM_STRING_13 = "NpPpLuQFiwdtwgLGRUZQHBWZ9PMXu8qLjq7Qz1efxbPtip5ae8UbsEvSqyXyF7xgZ8Emnjzh6ykYXHjVXtq1He33WlgYZ2ezRDPtF6g6QZyiVKRseRU2Vi6LM42vk68kJNlVnZJXB2K3sBO15g75cmRzPjozQLLHknPInTTRDk4MT7gyeBJiFd1QIRNynpIaD7KNYyiL";
    private static final String RANDOM_STRING_14 = "6cCzHf54KvPwtwuFaPVDWNNNILcHg4W2oIXOhozkBAbCkZAiNu4aFsqwrqce1iC5WNkRe5o8XLPDfJyRGu39KCbLfFAzOWmXSsHah2OXgM6dSmlD7UPBixbZVbjVEgZM21idvdOrLUqqBLzTzpeXGAiH3XQfv8OdH7YFhFAO52Pr5E9xFvjpdUrLMloq2zrJJQXBkAyc";
    private static final String RANDOM_STRING_15 = "6Yubytw10YWcFrFQyxp6e5w6Ntn4hvGXZXqMFLMtmbWFVYtxLdlv3Tgg9R3AO2DfMYE3E9p8vCtOkwlpuNOYm3NtNY58k6QMeAzC2Vfj7TLJWhJOi3woGLND171pJGFqS2zINzjTdJSYIogrJzWEiC49dRB0v5v3ts6IZ5HjzrSiYBtwTanl6HHRvZpTbYFIQgOHeY0R";
    private static final String RANDOM_STRING_16 = "LSksffM5XxuCkHRv3AmW1m1rJwThVVwPymOzsUJrC7DYc2PrLwdK3QjEnKqlp3vtUc9kTlBneRegeZBTIVowqKgkCYWhsRAmRePaCODaowW40PHo8631y2FEv9RFwEIM8xvvf24p2tyHAESOwO1BKQM50MygsNoSgidboC8vIPc39LiAuI9S0NRMIIa4QtQqlR3Sd5tx";
    private static final String RANDOM_STRING_17 = "CYokeY4GK23N0L0IwBMol5wkLVBQzz0lh7yI8cQd5wuh1mbg1ckBiwJLKQv7Zerq9YlHxazT1RaeGW5TZdbXGCyOfFH8ai1y7I4rOAbHCe0xx3LwcXpzVns6XiFSMIenA8hw4FY3O7MdLfso858KACkuG1acJ4nGVWqq44gACohHGzGoV0ZAdLUFySuXv1V9aY4AyfRA";
    private static final String RANDOM_STRING_18 = "Nl9gGz73Ohfm9dcuSzEv7thAExmOjF6od6m1ZKePzEuhHOc6amFUobaA5Biru2fjevBtTUkoMIDJtklhmPoDZWuVSn2TIx0MO9p1gxfre0LWiA2Pol2wfOlIhF5jOr2xGMFdAY6kIpigIEBk0wZBOdFH70ubNVrP436LRk1yhAXphTZwozN1oMFthKkVIM9B8KAagi6i";
    private static final String RANDOM_STRING_19 = "4N2WcZoUtyIwd6AWHiczLRx4u4AuGMEPJIRABCVyXhvJARkZmVLnC7tQKKHcddAjWMIcE3cEee38oVFuMC0MrMUSa6UtCjIYtqGvZjRox2YQYrkK6sRZYNs076i8tPvvz1yplcwEExdFDbcQaO5IQgRtIeCUeyQtLQ3iUfjDGROnJfCsQVuy7k3XXbMuL5aFVs2nqDmy";

    /**
     * Thirty fixed strings. getRandomStringArray returns this array object itself rather than a
     * copy, so element writes by one caller are shared with all others.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{"o4aP9i4hFKHvLlhS8hBOmGb63efLg7SyR98LH1E84CdXAKXlzQ", "XVPopfw5BQuG0tXpLN2Pjw2fuHzJYwtBYTop19keBuXiBItlXt", "un6bIcetuwfb42nqOxj10u1GXhJCNMYDxTpRlryfP130hInIgL", "Uf9ZYpcaE8lVxXEu8lxZGbxAn52IVRYgqN4qRchh8KFP7fzKTH", "qkwM3nZLXtagOb8UqleACQMKplgsncUgZsCXi2SmXuP16lS0j1", "uE0qEucvSqDIQNGNz55qkLoDKdTaBbkhyfihh7pp0jQxZvhUQY", "BcJTnkFAGuWkaTRARAIhYm4lkHsVLNoZY6iydxBQyZgo7WW9In", "yCh3LbKb7Sd6uEN9PZNfVTFlEbXJXVgued1VEFIqeUwFkn6Z4a", "gPn9l0NP3zBPyMao4iouxDHEkh7NiMjxba68MLzi8FfTZxNI51", "XVeyrylaOjGzIie3Wfl01zRaKcpER9z4f9iQdRcNkIQ4OjFlma", "Iuw99xcJrzVklJ7V8I7XQpPIADbIZmCMcADSrAJvDJM03Sj3ow", "ZkSO5CmsLTYAOtI3swdh1MINV8RTqEDRgdAWCOenN33g8Iu6zW", "r5IH7Dw75LNuxbfDcTzk56gkF2PFYbP7HGOuRoL3ttpSjQzrFE", "trfHRho6LNvMUhIxBB6ZT6mZrQUOkOW5hW0H2PqVeOANkcqzPB", "MAsxtMe60lnVHbcEITBAhn4xqdKYMHAMC1QMzRBazqRMk26bE5", "oAAhRUNZlA2kAGxfEikhvBer7V12OMjkpKS8wHqBXWK9FFBMoQ", "Q4MC44LXzWllPSFDasNat7kKrMxnZR1mRWygNv9gJMZL2zY0wA", "eupiD07Jt3DgFeAJIdlOuYY0aiIWeqRpioHPEDFpfSRU5Rgao3", "BHYdOjLKdBGi3wGXkno8nShMIXmp407D0O2ornPv3IudmfH3Q0", "XczlEeFahXHSPLDKt2Uwm6WudxJULguZljizsBrTOqHfeaBGcW", "33BAO1t6gUWNkjhZC605yx7WHnvTcZPqJhBg8kWsyUws7sx852", "Qmo1eFKTFUEuzm6jGIL2Dz4eGWn4JCw9Qd6v5y4xyP0JXG4iOa",
            "kBVe8YL5jKjwyzD9IdS1rLuhXUg7iM1Qtf906jOp5auw1EBnZ9", "A80fYdVTyElA6NQpJps8Iue2tuOSLHyJPYfC6yP7prYASxzmbq", "eWUO9fKDBRxa4p9Th8ICpqnaAM03Bwe2OhtZ4Q21YqSXMubYyI", "GvhIDwfPJ8Zd7wb91gHY6HF4oWn7HVo9hY8kOYLRDeueFLwAiy", "yZ0qj40FZ47vec4Yk1JrbPq7Avq4YaXKAFpIaCtHPfllUrDJMt", "IY8G3IxS5U3VhS9TOAfmNecGXRyU80MJfqyFeCR3FFKmf8qnn0", "CrJRQpjw6T4Rw3jb7VqvlgszUlcSZXKYylyzn1f5QMuX15XJma", "DhW7D5hdM6BgZbicVjEh3CpAqkkdwpfbSsr2fhoFUdUmaTDP7A"};

    static {
        // Runs once, when the class is initialized; the value read is discarded and nothing else
        // happens.
        int i = JunkValues.VALUE;
    }

    /**
     * No fields are set, so every instance is identical and carries no state.
     */
    public OdOcraHwiO() {
        int i = JunkValues.VALUE;
    }

    // Continues the initialization chain; a chain too deep for the stack is tolerated.
    public static void initChain() {
        int i = JunkValues.VALUE;
        // Only StackOverflowError is caught; any other exception or error thrown by
        // ChainNode.initChain passes straight to the caller. When the catch does run, the method
        // returns normally with nothing recorded, so the caller cannot tell a finished chain from
        // one cut short by stack depth.
        try {
            ChainNode.initChain();
        } catch (StackOverflowError e) {
            // The catch body only reads JunkValues.VALUE; the error object is dropped and nothing
            // is rethrown.
            int i1 = JunkValues.VALUE;
        }
    }

    /**
     * Returns the literal simple name stored above, not a value read from the runtime class.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * No copy is made, so the result shares storage with RANDOM_ARRAY.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns RANDOM_INT_1 (466107); getRandomInt2 likewise returns RANDOM_INT_2 (203344).
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns the stored long as-is, with no narrowing or mixing with the other long.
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
     * Despite the suffix 1, this returns RANDOM_STRING_0, the first of the numbered strings.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Returns RANDOM_STRING_1, one index below the number in the method name.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Returns RANDOM_STRING_2, following the same one-lower mapping as the two getters above.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Returns the shared RANDOM_STRING_ARRAY instance of thirty entries, not a copy.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Like doSomething2 and doSomething3, this only reads JunkValues.VALUE into a local that is
     * never used, and it leaves the instance and all static fields unchanged.
     */
    public void doSomething1() {
        int i = JunkValues.VALUE;
    }

    public void doSomething2() {
        int i = JunkValues.VALUE;
    }

    public void doSomething3() {
        int i = JunkValues.VALUE;
    }
}
