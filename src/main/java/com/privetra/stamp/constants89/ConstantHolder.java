/*
 * Holds a fixed set of int, long, int-array, string and string-array constants and hands some of
 * them out through static getters. The static initializer, the constructor, initChain and each
 * instance method read LoadMarker.VALUE and discard it. initChain is the one method that calls
 * outward: it forwards to RandomConstantsHolder.initChain and absorbs a StackOverflowError raised
 * by that call. Nothing is reassigned after class initialization, but the two arrays are handed
 * out by reference, so element writes through them are seen by every caller. The getters need no
 * call order.
 */
package com.privetra.stamp.constants89;

import androidx.annotation.Keep;

import com.privetra.ui.LoadMarker;
import com.privetra.stamp.holder2.RandomConstantsHolder;

@Keep
public
class ConstantHolder
{

    /**
     * Only the first two ints have getters; RANDOM_INT_3 is reachable only from inside this class.
     */
    private static final int RANDOM_INT_1 = 322870;
    private static final int RANDOM_INT_2 = 240458;
    private static final int RANDOM_INT_3 = 562577;

    /**
     * Both longs are returned unchanged by their getters, sign included, so RANDOM_LONG_1 reaches
     * callers as a negative value.
     */
    private static final long RANDOM_LONG_1 = -6283816988938127424L;
    private static final long RANDOM_LONG_2 = 4383832248619652411L;

    /**
     * Fifty positive entries, valid indices 0 to 49. The array object itself is mutable even
     * though the field is final; see getRandomArray.
     */
    private static final int[] RANDOM_ARRAY = new int[]{8107, 1990, 7347,
        5978, 5242, 8440, 8227, 3553, 709, 6631, 5771, 8626, 167, 2162, 7820,
        3828, 1557, 8218, 1614, 2205, 5566, 3953, 192, 5947, 7022, 3987, 5833,
        5085, 6156, 5280, 3149, 6305, 4883, 8038, 5163, 9258, 350, 4039, 803,
        6893, 6237, 8460, 613, 8776, 6324, 5190, 5621, 3472, 8738, 2476};

    /**
     * The + pieces are compile-time constants, so javac joins them into one literal and no
     * concatenation runs at class load.
     */
    private static final String RANDOM_STRING =
        "dN151ayqImuEXXvzQhCDZOZCsIzxVZLyTuGlvRiqzyQC46chlzzrzqOY58lJds3Slo" +
        "7FvASLWitJyx1o8JirodL0Q3co1BJhTWTjWXtS1z14F3ZmhjszWtg3FrxyeXLW9qZC0s0Mdzg2J3nqg" +
        "ef1kUGVPWQFkvJGmVLG5yUEI3EpW8QzeYnxhRCoWheK7SUwCuqvHXm3N6VajRDnYQksEkAgQPtuIgDK" +
        "ytT5CnZ629lt52Im6sF85550BeJw25bOAnjovFnkATGWGxGco9flXY4gwTmNFQrRuedXWSHeZ1CiUZ" +
        "u9t1hfUkD6lPcFUzDTT0xjD6dYl08ToTUKrpXnnTKlCmc61WkcjFy0fhOtt61jpc5Fozng7JnreL4wrz" +
        "73ChyaHq0cH4PwhND0IabAfEHoJjpgR2MABCZYDNuRs05OOslBUW1egNr2xFUXmHEnszpG1ppJ5eRT3c" +
        "TtJoAkLziVXVCfi20J2pGUspX5dDNGOC7r9ccu";

    /**
     * The field suffixes start at 0 while the getter suffixes start at 1, so RANDOM_STRING_0 is
     * returned by getRandomString1, not by a getter named with 0.
     */
    private static final String RANDOM_STRING_0 =
        "JfATcTh0neGlL71eQaHyRdg9Bh8klMkB1s6mtVmiISJiCsGFwr1qI0X4uOj9viDktb" +
        "hUHakU5J3pXiLfiCW78teNIQZGw8yAaG60Sp7mQc2DrjZ7wvJBLjZlepjy2gFtU77Kr1c3om6ezZFy" +
        "zSSnDXqclLXJ3KkDdEH5eQBfftLxcUUZ4BXoERS5etmfKEmuvWLlEHx2";

    private static final String RANDOM_STRING_1 =
        "Qmweap2uWuIUE1SocQPqaQNTC6UAh0bteJbtp6vJA1aKAfPircPww2TJZZOQ4PkuPA" +
        "TlCzQVQu6n5B8hIretkIj80JXlGCSl1tR5zkGY2QcHpqZ9kRUjGYJqae2cOr7eP0fCCrXpWgLn672hZ" +
        "gPeqPl1c0OQX0VqC8TzXbJXVG3If1UMo9Fx5oriqt9N8JBHKw55rwYM";

    private static final String RANDOM_STRING_2 =
        "MOvMoXrh4sTPscD2u7JnRjd6uurhNDFrTsa6kGm69kyMmDJI97egONnpYLUj8NRaF" +
        "dLfYss2GD5sFzE5ViODUuz2XASAsGWws9PmggutxUSX0ABvSB1TAKSavFYxsb0th9uzsdce6FriAt9c" +
        "ExZJbT8VKunPmuU6EA5tkOhTDaGyy6DxPPVO4khh8n1svXVF8EyTtTgj";

    /**
     * From RANDOM_STRING_3 onward the strings have no getter in this class.
     */
    private static final String RANDOM_STRING_3 =
        "nU7eGnhdnV5TFM9i7MbGbvIUeBI1vNijM8HnNaHCHycRe9Bc8WDeeGgNgN2iTg4zP2bfYLc1dXlMvjPQdO5LcJRAt0GL3kkXSQMoJ1x3vIoAd7wiPwLNyo4fmwxaCZ0U1lSpx0iSYUgLeOniUu7Y1O114NJNDBhNy0kf6tjgofsfsuiWeprn3x2m7Oubttw6hyVfUSWo";

    private static final String RANDOM_STRING_4 =
        "HDzanZDX8It2WKanJPNeaw7onYWv5WIwy003oyB5LNa3mWcNdJDyr7HVrlf8i21M9o" +
        "RPNZWzd2arnMMUUFgeBEgFxWyCjhR4jTm9ZL5MVAOGHHv0ZuvR2eMQvz3Xekfx0ohmh6nkc2FaN65P" +
        "cFAeEjQ0Fy9TZ3ruSLKlO8oBDZexKTXz8b0jjy9qO92vol7SY50Wp6gw";

    private static final String RANDOM_STRING_5 =
        "dEJwuVUi7Mfm40KBp7XY9nLjlFiubpvn4iFTI07lg0SoWmaVLoXalFDWxHrwLJkws3" +
        "yE3r5mWBj7IcQfh4pbgDJIeLBMJNMynDxKsJ6Z57ezMo2vssD3zuvkaSLniRehj3wgTFJQKEFdD" +
        "TUu2RyYEid2vPSVVUEX8nJ4mt2uleSy7kKnqUVs7B3ngjxcAt4fwyw9Is6R";

    private static final String RANDOM_STRING_6 =
        "7SDsL5Oual4AW7j7ZI30aY4srIM7KxJe8JYgcRk2iYalxxccvr9wOKCf7KNRhiyLz" +
        "W2Dytn7aiyXbFINeoGA8JCJw0opJSdmaIJ8liM1iJgQWFYRg862EFKnofGhkitudKOPrrtiFrx6Swl" +
        "tpXreFi5LV61LITNB8lUJkuY0sF6Ujxvt3ezcuM0TAMNdULDL1nzXW7gc";

    private static final String RANDOM_STRING_7 =
        "6SaNKn2kgZ4eOCH9rNoyGDkaFbazYRhLNrSeZXVYucwsnn2lUPkLFQtyCt2aD79TV" +
        "ps42CH37hm7DcL7laQXmkTtxKIUOVI34bYbuksNjc964LFl9HneoFPgBJw3O26rcbvK3yaRgdJjIQ" +
        "PQNvRrwTTMhuLvLLXC231bM0YoAzad4KYpsE4dAY0VuIxj80S5yzGhRzLr";

    private static final String RANDOM_STRING_8 =
        "7Wse3UOJJgtMgi0pCvpYDc9xxh2QX7zVWXsrax8MbupYbzBGbZe07fYg4BxtHUAEjS" +
        "Zel4LmSdg0Ep7u8LH0r2MGBuGN0XbP9G3W1HAMlpdTlqa7F4KLXA0CVVqOHRlCF7TDoSaD65mGA" +
        "SLtaCpv6quHYTzJrdRoM7MBGcXewRctPk97dVVhzUzeMLaL0XGlEYHqofuK";

    private static final String RANDOM_STRING_9 =
                "vnn7bfjL6jQgIwCEO5bkNeFj9lzrt9moF1rz1dCWbbntKruZBQ9nMyx9RZLZiTIFK" + "GJoL8CqWdbYmWn2pwHJ2L7fmyLFAe3nqEiz0Uf0n7NC7n3R5g6QAemIb1Mbu" + "zism8ru0jjL7tf6bbUewQrlmqf8c7QAtDqT6tCDbfE6DjnNE9PyF8qIbGIZNHOiuogdnKZoqWJz";

    private static final String RANDOM_STRING_10 =
        "pbGSVFTrpQIekgJi3PKtTq3X8G36U8o0HbEYpvtA8r9HhoPtak9W64uLxE6t8FMUfC" +
        "7kCsM3bmIb2ShSgdVvKT99t3V92XpeAgCMfZWXRgT4bkO8MTOqesSkIapJx5OSXW9TGMXC1yQdhvoShpa" +
        "h78o7CHU1IuobJsjkjJXT2y8JEEt4W7od3KAp2U3MCNWJ1XGOHLsJ";

    private static final String RANDOM_STRING_11 =
        "FTnVZqeFxQUZgYBRBVHsZUhEdDuwB6YmYAj10IyLeK3iyU5DEZYg1ZjdFapwjLf9pEh" +
        "rqGtN05Rq1s6dLvOeIJ9gfRVquJ7zO9a80Rca4Vc5BsI6vylTR9n2CC4TQtLaffq1gvMXQiKlfOzJd4" +
        "2PLvE3snYA8IBsve1BqSi21KboromYdTgLeiA8ciSDmqQrccHc200h";

    private static final String RANDOM_STRING_12 =
        "p3QB9fJtVPYghPQkOJzLP3WHFUdhxgcMfLIfbQQczFsOWwx9Qo97Tb2BGQDWwF1So" +
        "VMoIGoGOBmYfdBCuasWoX9qm6pG7uFtfbpkgCCK3jVwtSzCH669csUGPfMGjH2DeKV1NUrGf48IuosBs7x" +
        "7YewWMXYXsjyiNZ3zE9H7o94OlOJehSxub6SJuqPXki5lHaUQFhgD";

    private static final String RANDOM_STRING_13 =
        "GLtrk3kW1PfHe4nFauftsyWtE7Iq1Il8crAO8Y89rM2GsjBs16fxjBEhilSi2pyLo" +
        "IhQfd52BpQfl8pa5V82ndYc9UzWHE9H4PWSA3tgkKCHnWjHPxl0Bh9xAoWzjmRmSdyoeDg1moVDwd0" +
        "pUoEcR1yzIAIKQvwJrwUQ8YOW2fbHsDVZIePQhZCuq8gisPt2gMgyzyEN";

    private static final String RANDOM_STRING_14 =
        "yyyD94LCUKDWLYeIQVSfu8TOfo8YWsXZsTOGDxgnttWxt5L0IPlIwU2eoGr1ZpOVg" +
        "AJHPd44FjbRF9ATISLJlhQubdCMPPQ9yDgvinzjgvZuwPJZYsqROrBq0Lp8iVOyWZtFj6W0JJDbKgv" +
        "GQ6r5i6ffYMWhaKqqdRr0aAF00WYkJfLqqsTL7nLTKtfLyFNIiGbPUF4u";

    private static final String RANDOM_STRING_15 =
        "SfpodJPUaCGlUam8Pntm6Evg7ZLj02QP5ZV5ZG6TfVSyTOpT7X5jRL93jpP2dilEuh" +
        "z4Ap1HOpFRSSiTvcbywONSGROQY9m1m4D7o6hlsWenhu52eUrgpZNxBxNDwGo2yLJm1Qak144INiXNk" +
        "kbBKrw28MRLMGgb6W8hEKgViZ1PIIMMnGz11lcJ2LSJU2YEiumj2JBh";

    private static final String RANDOM_STRING_16 =
        "Jtm0ogSfunYjiuRzYZ2LStPCG09eufo2pudMgx3zy7mLf8Kq2Z4HNrHOB5loulZhsT" +
        "4haav8xTMSGf9CCvA7If4qDARKAv1434ySRUWOb4PHVwlQK0e4f5A3HrZzeQw6YKIpXYxG72ByMe1b9" +
        "DjgmvpjCqCCWq3HFWPUzqhmCHhG1AHFpgi72sznY6YDU7mAvFx1Jto7";

    private static final String RANDOM_STRING_17 =
        "nmhKlNkWrBFmsTlUkYKiJ1ZW0Wr3oxW26OFaispP42MPc6Ms2vzJINdUlwAhJl11V" +
        "3gnb61hlN5g9ijT7kdtZ8GzblmhfgXK9fvLEqqTXoMAA0g9pn86DyV0ip40LWUxo8HlWNE7TOk11V" +
        "2tMNHUMoCtN9sWsJXYDbdczOkWezbWJXn8ez2vPgSD8RB8c75fFP39jAps";

    private static final String RANDOM_STRING_18 =
        "V9ls8k2rjkLRMJhCMsAOUXmKOIBeWws5foHLuX1WgKee64Be7uAFDC1hBOGCs7qTn" +
        "xRY1e47aP2MnughMDhWhCo1a0CSTa6IjquwEMCQcTJar3Rm1gznWA5JtyDQResRKdVgyehPioKvDC0u" +
        "QSvNKGmobl0qBBarTXX7QckHH9Nia5WkP1HUDWWfQLEftKI40bTx7cOS";

    private static final String RANDOM_STRING_19 =
        "DiYEMsxu72kWVoJPMPWJln3hrII7XTwKO43p8BZVHOcx4kU9IE6w8o1KKgYH4wt90" +
        "KEh0HDAtXhPJKJDnrlw4rW0uZbHyOoy8EPG2COVHMa598mDTkzGX5Z9uU1woPSQtaOJbVJNCHY2ECyB" +
        "NjIpu1AwhL6zAixlaqmsJfstdSaBV52cuKJjSeM0p2jksC0Fbkumpwfy";

    /**
     * Thirty entries, indices 0 to 29, handed out by reference through getRandomStringArray.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]
        {"13kFEQMwsh3nNhb2M8GvWnZpQJ84J881oq8t2UnBJKEoMlNnsY",
        "RReUGNwNSnxS375V3qOpz6SbugzxmM7mvinQ6JeUdQ4zfOCRe4",
        "97eJjKpu4rTWSgeIMQqcU3PmrA0kJymdqQxQOD3JTDwqQJ7tHw",
        "6rgwEV2OtwdrEq6rTABh3QNvp87xKLHWGsCy1R7ESXqNAbWlQk",
        "jfZYHdkyp4vn6zlBssMA30hyqWjpZZ3ePU8JDlG4wctEiysX25",
        "LVjTIVtVaPtzOMEqvknSQ8sfsVYmsaCcdDdxy8TXZo6l42YgHj",
        "CgEXWLGT3FlAPFzMkLpFToolIRffdJMNJmQtlDUwzqjkv394Xl",
        "f1QJHGV7jLAOydJvFryMNxAg5iTc6iWT7Tok1yNwpC9zqVuVFH",
        "844VLVdxVlnxJulx4Y9YgTKtyCFU8VQ0xoHRlep5qWz9NMwWLR",
        "9dDrCylkDYGURS2bSIjEtYmeQAMKkmLdRDrjU9YN3OaD6eneUm",
        "uAk1lr8T27TE7Ykr9oY5YucJaLN5fa0tffitNKbqPMle5Cz8lD",
        "dIvLr1xRS2pQW467xsejv22oVmJO2nN53iCeqgVJK7tXpPxIEN",
        "Vgyg9X9zeS0xPibyctKUAbqWfzoe1KphsfMeJva4vuuS6naJjm",
        "hJo8kRAp5x8ojHCdezpEpBzi5VFu4frTG0REA39UmDrutIQPVj",
        "IYo3A6F7Xtmp5B8jgL6smLtLYXdILS1QlW0MrD1JeEqsCgGmiT",
        "aO7mdGmmix5A1fXPAnaKgXU8KclC7WXcBDutqFq2Dlfrsh71g5",
        "9NEnFEbM8EMBrqowqxGqOwcuOVLc3FAopIsVCDJD54RvWpmKdp",
        "2KrI9LI48JMyF9OmKe2FaRqPjVVGfM2mVEmzJLU0fdayHRy6ZY",
        "YoSYen59jq8Hpdnz48WQpRME05tXZgnrv5aWnGSzfOAcRjSuJ1",
        "3YEbVXOflDYGJe3NGjXJnRE8Px9mEnBS2GxA3WW3D9bJi0YzBQ",
        "0nMMJy2DoF249iARwk1La6EnhYZucxABnOKmpcHSZm9a2Z18A6",
        "8llhpo2rY9iDcIxHZl5fBBc2eMaUIjRCk9mnRwwYoEhmCtpeuU",
        "aEYXTIv91cWKczrBes8G0OQI5OLJof9hk8snOmJUdU0Hb3CLao",
        "XR517x0J9bJWQ5ZRdaTZPD5u76EQn3zjvub0My6LFSARv37pTb",
        "cQu281rzi7DjS1wnkyBVBHc4FhCujkOe7i6hfghEyabt818cCc",
        "AWcj6s4cG9IUWSV0vq2pjNOG6jvtWQhQNJw0cBWlIoXC9FDTId",
        "eyqolJixKSDWWPpzPwzXmQFtP5Lfr6t0jT1rWv4cUTWDARkcPS",
        "XF2Z2BZWrUtxlWZJ4o1VQC6DRR9L0b3Cmfj1rp8g2jqu5RIC3I",
        "NJTThNpngkrlFosa8ed2zncwWUp7JfgaSW0gzmW3DRdg5ii29O",
        "gS8n2fyQtGPhLmRZDrcLDnudr9z3IjEFM8k3TaWhRo5Oscl6se"};

    /**
     * Returned as-is by getClassName; nothing in this class checks it against the runtime name of
     * any class.
     */
    private static final String CLASS_NAME = "JGkJdr";

    /**
     * Returned as-is by getPackageName; it is not this class's own package, which is
     * com.privetra.stamp.constants89.
     */
    private static final String PACKAGE_NAME =
        "com.privetra.stamp.zmbwbsn.pwlwiqp.zzbuz";

    // Reading the marker field makes sure its class is initialized.
    static
    {
        // Runs once, when ConstantHolder is initialized, before any getter or initChain call
        // returns.
        int marker = LoadMarker.VALUE;
    }

    /**
     * Each instantiation repeats the marker read; the constructor sets no fields.
     */
    public ConstantHolder()
    {
        int marker = LoadMarker.VALUE;
    }

    /**
     * Static, so it can run without an instance; it triggers ConstantHolder initialization,
     * including the static block, before its own marker read.
     */
    public static void initChain()
    {
        int marker = LoadMarker.VALUE;
        try
        {
            // Any exception or other error from this call propagates to the caller; only
            // StackOverflowError is stopped here.
            RandomConstantsHolder.initChain();
        }
        catch (StackOverflowError error)
        {
            // After a stack overflow the method returns normally, so callers cannot tell an
            // overflowed chain from a completed one. Whatever RandomConstantsHolder changed before
            // the error stays in place.
            int fallbackMarker = LoadMarker.VALUE;
        }
    }

    /**
     * Returns the same interned literal on every call; Strings are immutable, so no copy is
     * needed.
     */
    public static String getClassName()
    {
        return CLASS_NAME;
    }

    public static String getPackageName()
    {
        return PACKAGE_NAME;
    }

    /**
     * Returns the shared array itself, not a copy. A caller doing getRandomArray()[0] = 1 changes
     * what every later caller reads at index 0.
     */
    public static int[] getRandomArray()
    {
        return RANDOM_ARRAY;
    }

    /**
     * Returns 322870 on every call; the value is folded in at compile time, so no field read
     * happens at run time.
     */
    public static int getRandomInt1()
    {
        return RANDOM_INT_1;
    }

    /**
     * Returns 240458 on every call, a compile-time constant like getRandomInt1.
     */
    public static int getRandomInt2()
    {
        return RANDOM_INT_2;
    }

    /**
     * Returns -6283816988938127424L on every call.
     */
    public static long getRandomLong1()
    {
        return RANDOM_LONG_1;
    }

    /**
     * Returns 4383832248619652411L on every call.
     */
    public static long getRandomLong2()
    {
        return RANDOM_LONG_2;
    }

    /**
     * Returns the unsuffixed RANDOM_STRING; the numbered getters that follow each read the field
     * one suffix lower.
     */
    public static String getRandomString()
    {
        return RANDOM_STRING;
    }

    /**
     * Returns RANDOM_STRING_0; the suffix in the method name is one higher than the field's.
     */
    public static String getRandomString1()
    {
        return RANDOM_STRING_0;
    }

    /**
     * Returns RANDOM_STRING_1, keeping the same one-off offset.
     */
    public static String getRandomString2()
    {
        return RANDOM_STRING_1;
    }

    /**
     * Returns RANDOM_STRING_2, the last string field with a getter.
     */
    public static String getRandomString3()
    {
        return RANDOM_STRING_2;
    }

    /**
     * Same sharing rule as getRandomArray: replacing an element, for example
     * getRandomStringArray()[0] = "x", is visible to all callers, and nothing here restores it.
     */
    public static String[] getRandomStringArray()
    {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Needs an instance, so the constructor's marker read has already run once before this one.
     */
    public void doSomething1()
    {
        int marker = LoadMarker.VALUE;
    }

    /**
     * Same behavior as doSomething1: one marker read and no state change.
     */
    public void doSomething2()
    {
        int marker = LoadMarker.VALUE;
    }

    /**
     * Same behavior as the other two doSomething methods.
     */
    public void doSomething3()
    {
        int marker = LoadMarker.VALUE;
    }

}
