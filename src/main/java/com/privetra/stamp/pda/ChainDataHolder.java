package com.privetra.stamp.pda;

import androidx.annotation.Keep;

import com.privetra.ui.Filler;
import com.privetra.stamp.randomconstants.RandomConstants;

@Keep
public class ChainDataHolder {
    static {
        // Runs once, when the JVM first initializes this class, before any static getter or the
        // constructor returns.
        int i = Filler.VALUE;
    }

    /**
     * Only StackOverflowError thrown by RandomConstants.initChain() is swallowed here. Any other
     * error or runtime exception from that call still propagates to the caller.
     */
    public static void initChain() {
        int i = Filler.VALUE;
        try {
            RandomConstants.initChain();
        } catch (StackOverflowError ignore) {
            int j = Filler.VALUE;
        }

    }

    /**
     * Kept as a literal rather than taken from getClass().getPackage(). If the class moves to
     * another package, this value will not follow.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.pda";
    private static final String CLASS_NAME = "TXndjDLx";
    /**
     * Holds 50 entries, each between 26 and 9812. The array is exposed by getRandomArray(), so its
     * contents are shared with every caller.
     */
    private static final int[] RANDOM_ARRAY = new int[]{2578, 5866, 5599, 5065, 9812, 5596, 135, 1520, 3767, 8562, 26, 7369, 2864, 5768, 6886, 4655, 7642, 3100, 9000, 6106, 1743, 4613, 6326, 1981, 514, 7923, 2440, 3480, 1356, 1841, 5379, 3693, 6258, 6919, 708, 8528, 6207, 9340, 2693, 1575, 9219, 3977, 1951, 1505, 6471, 7833, 1772, 3315, 6380, 3356};

    /**
     * These int, long and String fields are compile-time constants, so javac copies their values
     * into other classes that read them directly. After changing a value here, recompile those
     * classes too.
     */
    private static final int RANDOM_INT_1 = 677255;
    private static final int RANDOM_INT_2 = 895343;
    private static final int RANDOM_INT_3 = 298288;
    private static final long RANDOM_LONG_1 = 6926483794246140266L;
    private static final long RANDOM_LONG_2 = -4407572762739280677L;
    private static final String RANDOM_STRING = "ElSD9Kh1u4umFB0bee5XlfT615BlwfbWY2LNK3MOyd0AhNPdpPzxwK8DyepwvwvVIjyUXM8G0jVNiS3xxVdOQQzG5MNz3AVduf42X9a0CHg1OUC2GWdOhznxY11dTnvs2PDp5KvVIKNrI1JbigiMfefYFFnRCpjUAB2deWR1t6lrYHTK7u2TWI59bbY8xnkU9pZgxWGhJXBRwIx9fc12L6AAzK1mtpgqj8HwK3N30Mk5c9kppIKuvOzeMuFBEugbyS8j93KQ3tjKIAJN4P1c1wD7kgIjGEc54IdbwNasxaRuByNLX7av76ISERGo3wHFLfGT9khRa7asTYcYd0Jxyka696dBu7isikBze0TijuCm5k8fais5UyTO9kIYlpPvAnRSee1W5xGst13t0834o4RbPk3HvMWbhhDx9yms0Rq71WEM9F8gPNGxzdV34D8207xDlS7Ydx24stfBdSA8QdESmC1qoSkbAsyx5qmk4699zIbnn52l";
    private static final String RANDOM_STRING_0 = "rnZZgwvVSwlQqs2F5lpKoxPEOEQPhBB6LRw11R4lTjixQYj16zjGQglxuIQ7XD9qMKP7bMZKjD6oJxMi4qJPG6v1fX9OPYRoPjBd9otN89oEWeofkVhX36CQ1Z5xleLWPWu9GSxVyjBtCQs8wawADWAG8kTJae1xUyitgtYfQPejoNtCspDOYZrQe045uIsFMhhwTCSq";
    private static final String RANDOM_STRING_1 = "ENX9ujNWATi1DRP5SPUgovUwANIe6p30TBylkTrXnNo7c7dqx96BmOAjER7CxqoB8TR484u7PF7mVbJV265y8TlWDRNfBMJ7fu63oON0GuJWJOdZxfbZJPed9OBvtELWro40OD2h8ukns45W66NSAD5sWteRLKJU8zseRkm5xKFvUXyve0AeUHha7KUlvWojWjYVdIcX";
    private static final String RANDOM_STRING_2 = "RtKuAq8vt5T8C9fmpGeXwPFRIDr1tM9e7uXb4ZJBBVo3zagD3K9QIep1CBPClprsEIGWJtS9MVxIhB0i05BKsoZ91cT0V4iZlm3Sp86DeX0mTcc3ytuMsHtoNhnxep2MTjxEZQ2bCynS3o7HfysWCGtch0IriR9Q4zTEGe5tg3MPKkhuzkF3Ej8vPJFatEDFBTeZO7iE";
    private static final String RANDOM_STRING_3 = "Z2DfNuTxwhwbhjlflcsKV71DuiC0ePqbbwSCwSDNNSLp1i8KaNoXRqi5QmcZ4pE278E4wbQrMmMMlBPNP3uu8EFNmhp09cFNWC9beqNK4UBgwijB0ZaUhtrbdAkYQP44IuYVQxvcOhZKzsSmWgXcGcvMs25o5c4OOy7nb4IMdzf18ulzRGq0BZxr9DBiQKvzO02Jf0So";
    private static final String RANDOM_STRING_4 = "NE7evptWM87VoeqyJMU6eY49ZH8lLe3iarUi6WK1hCegoUJ1Is9BBQSTpsuavg3iA4h3jF5yRwpE5Gs10LYR7f4uF3P4MrNaW5ZxEBvifj3ECQRpjnK0bQ7diBdR3uBIv8XhEf41iiTjQZWGucmRjDjlreFqVYYKFbGLRh46ll2OT1seIdYJi3AqAGxuDBnLRdvgF93p";
    private static final String RANDOM_STRING_5 = "Oc5By3IcglW0HSYJchjSCxTRXD22EIAtO7wtjPnnDuRUu4PMvtnpdLT2RYNx0ifhdaVNoYWNOAMBxqkTsVdbpII5v1i2AZh85elHbckG12mMQQFeJ6Pq9VVd4UobyHmVIDVJzGKWgVqDx5SgIB3L89CNvt6beCzGxubksUCdKUBe7rd4P5BNKfcb9SZGkU2BYV9TWLhn";
    private static final String RANDOM_STRING_6 = "LOUC2pUD5SOl16jEAe1lKY5SK1LDvGlkNla8Iv0LYltypHiBAynQ7kZO0sA7VOTzCirvhnKbxT4eQNIEeTshl4U19cUurXvr2ZZtLGkUyNsQ76q0w2L8K5BJbcJir3URCDimO6xo7AlpB1kgNJSWYEK5s4IjAxdNt32bh52NZGrRPq5TPhhtQxxSRvPTUTydGOZPJNir";
    private static final String RANDOM_STRING_7 = "FxWOJIwXtKkQeQw0cUNwPQiXNaf1DciNBFVUaCfSRVyHzDcEMybY3QDJH5uMFdr3nduDfZN2HV4UtAxDTEEofvKGF8IHkHlA9xetSYUdHVom0aITlwLkQ59bEX80zClKKce0z9x0xIG7Boj9VfqB1ilCC8rykqGOJwdTLxWobb3T80E7mQXIo8Twh91M0RPHIr4m95Ri";
    private static final String RANDOM_STRING_8 = "upbkS8BBNkB2LY7DdZ0oPaxFlcS7MvFZOtMRGTYebKOdEvjw8KBEzoFZ4mZlAbmuH0ZMiV74MZlIpPF7PnWDhMmrBM7FW6Id9I9Anc1lXjVRvNPsV6MLBtGecQs0TRg2qrRmhdSB2SS7xEsdltYZ0MQ2cF5EoirOfToCzzfydpncM5LHvI4P0vnEJCVPUW7cQVMGVhOj";
    private static final String RANDOM_STRING_9 = "ntH5jfAhqYta4eRjz96NEegb7KSskus5qBuG5zAqaPLN6wSqMTlKt8uoks91CjyOmFVuvWMjcf1i4WpqXMcKWzVsEppcg9ayWmI5dBT1zkA1RxdaIST9PQPUPJLOTSJaHQFlADr0j9U39VizrjkkGYcFnKhBmhmXDC1k7N31pxGaiBJcetBipPGkZ8C3qzf02WnOgWS2";
    private static final String RANDOM_STRING_10 = "77VFZVSlOjDx5mh2douiVRn0SpmWkemJ9qGxaoLnobS7XS1OHW2uCG4TW6zjoPxXdGka3cf5Jpk4VeeEQqqsVYdKDxWemxDD2ykMpaCzMX5rQaY8rRqWAvkZV9W7O6u7mSk3W9jv6BhauKtQTgu4HkCOa0lThE3jqTrjOwEnKncdwM8NHRVJmC2NwvIjaDqrtnFjuEQ7";
    private static final String RANDOM_STRING_11 = "yIEOAN6PVEtST8IKzNvw3K81CyJtK6PwDSlWo7EyJ5rXMeyHfHUKeQ1s5gvvSa54DOvTAY0LCrWz0BfE2qD8IIX5End8cofLiV1nxu7rfGzOwvlJ4RUsh37SWdkN8iforgRQqoxk2g5kRsJujZvuyLubca6iHOx1fmeYcAWGhUNOBTZyulhLtConG5PzEC4t9mZBYWAX";
    private static final String RANDOM_STRING_12 = "cPW3aLRhNrGyZpJHnh1HEiapD4ihlSNIKs43PKiilIxk3VwpAZifj9DgoJuwk6Gudd7CziUxiTkO3cXrY2dZ85LDkd0nFqg94IEopyHJMyL0WV1TzMpuGaR1Wlo3f01obhAxiJFN87ECioU3w7tE4xy3HMwDnK3HfE8epMcMzQUzjRtmk0qnj4OaQPJo7WOX5ep5Lzr8";
    private static final String RANDOM_STRING_13 = "kHqbIFacTRB3GJnZsqX5b5mXWUp564oIuzIb1QjGrVHNnpafDFKwIrTNAQPLBMY7Jlf5LKxQXmUKoM8n77SjIvSaWmlFdidkeJeOWUo8U190QtGiJgu57wzlwwfgalrbkUt3hBAeUbrtpiZbiYPWWP2qDHkjiT0MyrclFmHkV1mJo9j5raxCGCvMVYrJAzwnNqsktC9s";
    private static final String RANDOM_STRING_14 = "8jYkvSfquD5IovOMRAtdDKkM5ik0qTPMw616phiTT5Q8ciYmqAL6kYCTxArq6nW6bA1xI5tACbGM2BJMNMZKVpKRwCzyuOJLQcG60PLWnGjsJuf59OTlVSslg19qjjwyDc3dYTgSlolKAkwk9bEE3FvSGnnO0dcdsUQlcIUhjpYyrVIbppZxuqCM3DMFPeCftLQL7Jaw";
    private static final String RANDOM_STRING_15 = "lq9KPNIfWsVk55fuL45AjxYX1ZuGB8VEJxoXSIaxyUOLVEIfJrUj7Y9my3C6BrgBFFKgK6vZqDz48IKTEgYQSZuAH20nYSJ78ItxnaVT6VMdMrgjNvukl96IpGBufWkbwCze1wwyaJ21wG8FHN5kic4m2buwrdLt9wNca9lHUy5imwzoEk5M2Sf44kKSm8mi7fhUHTRT";
    private static final String RANDOM_STRING_16 = "8xD1rwSCJojtejQHNMNgfDh6i6NILAdDjDSh1vV1XbInZFRII54N1FKlO9yl4nGcGIiJPj6EwCbyTyTvxw7B4vXMuSg6EzCq1Rb6GYZI6bBt7o1lLXMAGo2h4VqYflbWQKVfiMGv195ePqGwIoroSNnIaQt8TanbVIoeAbl8eJSJxtZDCYn2WOlrckKHnf0lit3il2CQ";
    private static final String RANDOM_STRING_17 = "wFMoeIjlkuX5cPJ1TMaT2tDWH220C38GChqiki1vbG5EAIuHMjuFFQvFiewA4tAqzwvAs1rNGywC7Fr1vSNPi7b2PTw88ciqs4JKTriAMKLsdR2QTAUlShN3zP5Ix9ilY7mMGtW1ugMYUwLCUzCI911JUJ3YSbG8paafTNdhf8HK5zzNNjM21AU704EG3ImjozzQ4QKs";
    private static final String RANDOM_STRING_18 = "iJSTyYFfrqktovhFsb2Dx98nmQecnfGlQEA3Gl5XTpUKxarHcJMsEqE6L6gtqBXeEokgtjsFtsGOCVYD5nzw7yO7vJVwV2opu9skRjGDLImBXF8MVaXFWOXRsDVaIPmfCPnXMlGJAnNbNOzeZqZgHw3DLP6koyD6DzmCIKOJbmEW7z9aXPdsMp4M1Dvq5rwPbMwBzp77";
    private static final String RANDOM_STRING_19 = "L32nBNjZyh6lfyJopKPEPnFzqQKprxGiQpKTBfyrYmo0zn9kXLXXMwhoh40KtU8Mh9GytKvpzM7gRDXXMnL0vf92L1VrkZeezXwHt1u9XwC4OIvBcoUKeuQn01dXdrYwCaX4gfakkAad4B7iTV1TzVixOnHVpoukvJNFGb7oj7pS06Ksd8RygCWb00sBB3m6xFNUsFN4";
    /**
     * Holds 30 entries. getRandomStringArray() returns this same array object.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{"ASjnwkKTX0eRuX3cS9jLoWNlg7TB8iDvyXdYyfCkCD5FK1kb7G", "ufNCRfEAGLRWR91racgdsmOlQzLhY8OaFwr2b4ah3S9NplKeis", "g4A3mKQUtF5JJsetBkbIPojeUH4eBjtte3fHZQkhjks2xqilAl", "2ogDxpyiWjR99jqMtlPpt8HV9IScs02HPud0hpxv9DXkyWnCPz", "XgRLHStf5ENeXgOr2Yn0nJ7BOzpLQ705Enk9HVIG77H41yeqEq", "E7Zb8nPBnsp0tdAaaT6SATSwXbwsqY9pUZ4E6Z2OtO959ZL5tG", "4Hl2nDitUy7xZxrXh0OJSGN4rhru0IcTGoy4X4p7oTOouea8sr", "TiKbjTUJhiofWLVSblW7Q9Tu7Gawq9tDj3EqJpO5fHAPjepubf", "u2pyDOHyQsS12CADdBiyTbu3fk59w04UaWbGuXNqftvw4AfZQH", "cIKPlKcu8gwJID4n4YU2OcJSoPdfgB9qDmSSiV8ebnrCrfCK7c", "2c4428uxePJOkAmFIkclWalRhLBHY0ZztDaDxvKzgD7VyD7obm", "yiFPHxfXxazThpZ41Dw9feH0y311eZaLfGhpb46Ml4f6g6w4K0", "i9Y6EDV0HsjJyKMFncIMECnATtRBgAUVtiYUWuqhPfYt1hCYug", "BODlz09zrdsc5sAvjdbyqTfeFct7N8P9dAcrTXLSZOU0kCzQ7c", "YguZjodmOQOQQZ1ARFwZvKYVNewRi2qeZmi2nR7lmqxsqMc2xx", "kht6ZeHEW6aUwFRJYOSVhlUqe4jYYu9UjJgm9LEYcfY0S2Smzw", "1LPn8pYjM35hi3gLZpjciG4O6ENzekW8HFPq6deojRz3c5Tjrd", "aNhf30n5FgVa3FKLRIacMio6GZt0D3w0NcRkWeB9XJis08CdmE", "TxKXg37ldc9VyH7Sy3iRI60xIUqHalFbB3KaM1iylHQCYWuPWW", "6gnYkoWdYKeD43ZwYJhFJnBZrmzd3dz7fPd4NQ7agYrmyTG7Wz", "eyMFAkSS5C44xc3j1MMVcxW2u0QjIJN6J91OZVin65QXAhUB7K", "wvkPn8NRjlFzlmvugKsDXyrAhX4Ei1S6SMOUczijhmVE4K0azk", "5du0Z3AtqWf8y8oSDSELPuz4zvNd0KTvJo7bgmC6Kdx9GXuFdQ", "i88btH4tpa7EyZL75gyOm1rSmUr4cGPcLiI6r4mPkw4LUERZeC", "Zjce0sWGFeMK5C0FeHiQb8mVAnKRSidGg9bCA6kV9WlgGprA9E", "gey1DDBHDJgF4QwIrEHgvE7pHvIHRyGOY0qpvZGsJ2519TmwkT", "BaHbG9SJLl4yn8gFI4bNWFmJxWoQOMi8ycmbLqkBHl1iwNfbTV", "0IXctp6gBrcHR3vQeQ0djCGmSp2GrlIWxSMLOERXNic3mk8qYM", "i31VHOLhmsVCnpbpYtaKkqCZa2gdzX1fwsflAg7gOFrBoF7WnD", "ZfwB1M6uBQERQ6xNFRR9sqCm8Lg0dCWKyr6CE4jJReifzKRbJp"};

    /**
     * The constructor holds no state; every value lives in static fields.
     */
    public ChainDataHolder() {
        int i = Filler.VALUE;
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    // Random accessors
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    // Random accessors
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
     * Accessor suffixes run one ahead of the field suffixes: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1, and so on. Keep this offset in
     * mind when adding a getter.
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
     * Returns the backing array itself, not a copy. A write such as getRandomArray()[0] = 1
     * changes what every later caller sees, even though the field is final.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns the same shared array on each call. Replacing an element affects all readers of this
     * class, because only the reference is final, not the contents.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    // Junk methods
    public void doSomething1() {
        int i = Filler.VALUE;
    }

    public void doSomething2() {
        int i = Filler.VALUE;
    }

    public void doSomething3() {
        int i = Filler.VALUE;
    }
}
