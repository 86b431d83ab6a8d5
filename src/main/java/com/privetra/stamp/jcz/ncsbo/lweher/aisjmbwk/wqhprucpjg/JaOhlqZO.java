package com.privetra.stamp.jcz.ncsbo.lweher.aisjmbwk.wqhprucpjg;

import androidx.annotation.Keep;

import com.privetra.stamp.decoy.generated.config.DecoyConfig;
import com.privetra.ui.Logger3;

/**
 * Keep stops code shrinking from removing or renaming this class, so the runtime class name stays
 * equal to the literal in CLASS_NAME.
 */
@Keep
public class JaOhlqZO {

    /**
     * This is a fixed literal, not read through reflection. Renaming the class leaves it
     * unchanged, so the two must be edited together.
     */
    private static final String CLASS_NAME = "JaOhlqZO";

    /**
     * This is a literal like CLASS_NAME. Moving the class to another package does not update it.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.jcz.ncsbo.lweher.aisjmbwk.wqhprucpjg";

    /**
     * These values are compile-time constants and are not generated at runtime. Every call and
     * every run returns the same number.
     */
    private static final int RANDOM_INT_1 = 161835;
    private static final int RANDOM_INT_2 = 170309;
    private static final int RANDOM_INT_3 = 22442;

    private static final long RANDOM_LONG_1 = 6646726129450734266L;
    private static final long RANDOM_LONG_2 = -4970346050111361143L;

    private static final String RANDOM_STRING = "bG6k2JioIgO4yNG6ojot5S5AGXAimxOBN48VQRGJIXRVHqaOAIvY0XElHbiquohafb3BU6YGR4Ogw4K6VZ4i5EurXVxFFjZzcvHJhhJkqMRHWgrVBbTWG2RtIHdczFIbx2jxeT3hDUaRSh6kkde2PKpxpsC5QriEFhQCFbnRp47Av852dLlTY7n6MNzKACsWmMS0ygjWzyb7pQAHVhxCL2VS82clsZ3A7mBomVavxrDXQfbeMyAnDQdq31E2H3r68u5L5syw0damC6IVXlk5Xy26bOJu7rra05ceWkEaFbkLKCpQ28JiS5VruFI2gEO0g2chrehzGDvMRxKBEtT9yRGJWPTI6NrmOuaOG8r722jC0AFLtEqg3Ijn6xjYymJp8GK3psWoDWH4JbYoRioWxIerefuwfuc96QfmAqPwMEsQHEC9DCHsVfFbdnu27kAruaCixgP4svXnEt6HinQjVd9GDqwIPLBDck9CjumPRlKyN3q6MKbf";

    private static final String RANDOM_STRING_0 = "R8hNqbHhkMekP8DtHPEaN0D8ByyVmJYkxd2RoQzwMKGukMnWsBgEVqWib76JfvpHVcAW6Jr27JbkrSN2s2oaKBDGvH9WNsubm6eXHqPxdOgMSfaeHT4fRDvukCalsOEtxdi9NyADwVgPMc1YgUmJu1bnKHJHej5bL26g18BUYpKhkJ2iutLE0FfZRMlEETYB5Bj9Iyi2";

    private static final String RANDOM_STRING_1 = "Q8PyhjGfk0NWpmI0q1VBeyXyJEGJ6owuz2BJmQdC8tvrF9ShE4pKlzCPJe3HFvduUzoxG5Jvtndt3bFARh0NKEscDv5Rlczu1mwuwwCwKpq543i5hnz1cJo05eimLV35ZkRooTmNXxET9NZ83Mg2LgoMgYSLPE7f5Fx4n8bG1paJRelTZsbtUqvHGE0grjVVqcuaAOEw";

    private static final String RANDOM_STRING_2 = "o8ld4J7VgeKNAv6iPk0tiD7mE0SHCrTV5xg84uD6kJcqo1V2kLy4aJaxCFKpuYHeVAkPyl7fH1aikgCnKtNSwBiRBWGnYE3ZCizzCU2zQc6Ds34QzvRb5PymC2LwJ274u6w8vwIla7hSyibiFczAWmlEutrUV1eTknW7DE1pgVStp9yqn7IfWa8ASBXGoWArJ9LTbXhM";

    private static final String RANDOM_STRING_3 = "6O02uT8l2v7Rhur0Rw0dUOSBOCeSowVI25kLnnLANRuwEpj0CuKQjomqcatcViWelp3vjZE5AI6nbIHs4O3FHGEsX5ZQupuyELsQNWl7WMfVRpl818wEdNsNewp5vt998BLt0pC99n8dYnnEJBWULtAyedq5NDkpWKQH507Sfeq09Qsgj3WbCoVgNh0vHNDf7CI39x5r";

    private static final String RANDOM_STRING_4 = "iZ23UUX9vn11wdG4f43iOah9Mhru4d9qHVD5fc7UOUS6ikjtc3EHyE6eY4xt63F7qWUywGIFFOq3ia1k7cRkyf9BzsxmoFLRTwhGbdX5irRMnN6Qs44fu9tT5T10Z1tELN6UCsHbETqpVPqm2KckmbbDSQSNFkTUscNvPLDjZAqW1SArRMUUoElBIQzTYqND0fMsgTLp";

    private static final String RANDOM_STRING_5 = "NjREiMjIGtgFzyuqw2zv4GKMcnmduVDTH4Z0hYBg7gOf6USEgJUtiNVwNChJq0dm5JcvT9TdaroUpq49qaSHhhFr39KqrMay74Bm1AvoP8T2TNeTZeRrDqXcs9WaAm13I9yL6QTprfxGH4AaJ8tB0dZEJwjO5kRP5u7EzzeSv78cqUCeDp7A6qeHOcngjIGLBM5LKAf7";

    private static final String RANDOM_STRING_6 = "Cir1r5BQ4k6bYqs79H51mXe0cRxJmlUEmzlDrieOwHymApn260MdHe9vbKQRysSYBDt1989cxwZk3KL8CsTYboN8CEUcPlrBlwHFMqRKlzPYWBnbK2N5OsK3RRWwq0JJkkDxnKKdKlaYlWADPF7Lq7HdtTcwCn8bifJgeIDnD7GnCr1PbcJjZkxm4zM2lMIqno8MK02V";

    private static final String RANDOM_STRING_7 = "NbMhOQRHTBZ8c9GO7mDkcYO0tnC7RteaCirow6mpR7AmcyUepjoNXMFu35qFPWsZ6w2LxALdrfcoR0jBFBxRBWVKBnIG4i4zmL7GFgzELcfWNnNBGEvdbcB3TTKtaAlEC6QThIfU7PFXROHzAJ64YatPDOGOg1MebW27J4ZUt20GePq9bxtQj06Pas7ZNJR0oIT4BUL7";

    private static final String RANDOM_STRING_8 = "efQByXECeqhKtjcTYRF5mfPA4yO9mxuKFwIi7etJK4rx0a2VKIBXhXfj2IqKodjwpzjs5i3QgsYYknfffCpVSehi3Po5W1KhUZux0wi7Ps97LyerNDtCHCOyqTfZhoE9vW4QPMVPiBsA5biUGrC4c1I0Qinwd3IZ9o32kpe86mDX9mtmyCRWUkBqtkb54SgFkYFmGCco";

    private static final String RANDOM_STRING_9 = "jpD6l36oST3st7Dl7BahsrIkmFhGR5AX2s9n9oIjbiQZEMIsbO4o1LUQcGosbWjuatpYJmEcVTPNiupUJjHlro48aKvdWGPsl09ygojkLsslB79TyFCp1tkBHCvcuZDKZy9xZMtFtRbPzhIHubEq0QFDSViU0JRmlmrGkFvGqM2Q9kdf5FyuOYG8spRHc0yccV8PwPWD";

    private static final String RANDOM_STRING_10 = "8UbkwLl9rH04GH7rPYxdtOlPfAOhlta98Yu9KsQ980Xpyk0YtIXtt5CvblavVhk1lSQaSM24lJjajcUhg0hXVJ7zqtnaQK4DPJ8MrmyUF20XrWDxmhzQJL8C8JIppXWDfBdbaxawnhriLuFSlCS9zG6s1MhfoF2FOULU6HaFKMpHVHmpG2Eu4tmiDOMmBKZtFcxMYgC4";

    private static final String RANDOM_STRING_11 = "Lj8SHf51BtuoPUcsXLlRBBK7fnLvKDILcRoeVOEVsUCfQLfRlCTx3AfaztmkMSzHvkMMMjc3JlCnBV2alhaovMe8vUyhtyTqSg354vjMEVfJqmq3OJ04KLfG5eKnV9k7A8EJ7QjCf9bZCpv6oOOJZ8J7bM7RUqARm5vk5LcwwQbSqVUR8YpfSJCkZ4nUgPArHpnfWZd6";

    private static final String RANDOM_STRING_12 = "2pzLHJJ9QSKacrbqUTbxJKIaOYvJgnsIAYitvWbeTJVJWeDijS7M7ZQpaLxkJfYyYid5QDi7qsHCtreaNyMxgCE1BZzVU9oewDV6dTQIPoKmJkslUhnmmozs7hZwnjAUrMotTVfzQQ63HJ3FFvQgZPoXW4bfp99oqaeEmxRxIjN46xgVVwou3Sri3gcmwdzSAOuIbid9";

    private static final String RANDOM_STRING_13 = "4oOysoWBJGfEj3SUBwczb3W3GqP3Dc6ozHeY3ZRar88kPGrglIcO5pRdSmlUEdrdfGyuW6rfcbcBX7TZorMzSKAroUb2u5fF2NAZZ4I0rbeEqhRmHYDs4rK21DLTnL4cITMaCmenrMYSl8wXmVa6w7TyCxp0Td5SS7XT4cjh1aJPDYdVJGZStQ8xnsNlYmetk00O4uQr";

    private static final String RANDOM_STRING_14 = "TnEpIJYkMkznCBgekJTm6c8T6YAwU228oDjVYmO6vMIpC7bFchVuRHLRF73DF6Gf8mfFiCNxxXIl4HRFyocaRuHlAKnPlbKkuVi33loPScOxqiRxYFSPailbq55najHG1T2yESzekCsGkvg3FpcJ9ossCwo5ZAjoteWL6wiBIbLee44D4iCcj7V2Uwtt5S4XCTvzUKoI";

    private static final String RANDOM_STRING_15 = "CzQF79LDMpfEdQ8qYR0TzZVB6X9oJFwSaDFIsLyKTIJBnJ9RC7g1YqfAeXCj8FEP2QimSwHK0Y4OGgTRnP7l4JHXHfsAXr437qm5h48z3V1RdwZG7PnuhglCayU1MnOnvPqhlyieUlpmN6y72FXUGCwIxlaJyNRwb7kCdu8icN5PZ9wAajFLLNfXSuCyIwxOhBN1p8HD";

    private static final String RANDOM_STRING_16 = "SH6i06tpZh7hU4pLxPqPlnbC8B77C16Xg456SaMSPc7FwISEMwSLmqWIojVgAgXbXZsFpCpIpAOHrlNYSNJmQBjubGROntbeuETINYLoYBHNNzGiqkitmGnXkw67hjtpf93kYJzEbxII2RHINsbeSdjIuieqoATTt7BnSwv05OLGZi9ax4t1ThuJgnXZNx0el6Uq8mgt";

    private static final String RANDOM_STRING_17 = "qaIZkg4UGD49cSafnHXWL0cgShLmgyn6gRhrGZj3WMeRZAS5PcNeYgcDNqqVATDbMISkz8ZX3uP62oyMcdixRUKBHkD4ifmA9vbaOoVVcPE25MsjzFLclge09b6LbRayoIi7W3WtUKK8MSM2lLH8SDzPbGUcWOSn0CaQg7h9v6pVxFnB38iZkrIY3ewM8ARGF4vdQJNT";

    private static final String RANDOM_STRING_18 = "JNybbmTa8nvTxeiJnzFER7zl6tZIRUbnhRf85hDop33NOB2aut2PnYf1q1EwzJN17PbDF8kJqBIy0fxtqqgJLmEO6enVSwHoBBvKBEywjBMmWCrZ2LBOwpT2CA8E4szdE9Uwu4AEwPgp9K5hHFVHCGR7IKbSPN8BDUGvHaEf4HYmd6WaqyUYTOEDHWgPLkl9YLJQBYsb";

    private static final String RANDOM_STRING_19 = "GxjhmK3eaCKFyq5izTd5J4vceMZG4VpKWanQ84RZ1qfz5GS2xKBJ06qmCkXXhlOS9jILlim02AAc8LfJIOqUNmF4iDwBBFVvcVKyMEqpY9aksI68vlKd2mmfXxYMSUdzY2RrQb0AXwQDsaPsGInWtMUpzoWocHIxTXSvrrrlqspkDc7crmqCMV0GyPoYpRN4key0F1UV";

    /**
     * This array holds 50 entries. Because it is final, only the reference is fixed, and the
     * elements can still be overwritten.
     */
    private static final int[] RANDOM_ARRAY = {3961,1506,1180,9161,2439,5090,5077,1809,8165,9921,1171,2709,4590,1359,3866,6481,488,9690,2815,756,9753,6819,9793,4789,7315,7054,8531,8592,9102,7923,2680,1198,6160,1617,473,7475,1995,4770,6549,5328,3491,7882,4470,1592,8906,1385,9692,1296,3146,9776};

    /**
     * This array holds 30 entries. As with RANDOM_ARRAY, the elements stay writable.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"xSOnilD2rFMpE3VY5bzOAbMAOYjPQ2ZaSVJcAIkk4fIrr2qOvj","p4QgKlMDXrSJ3GU8HFwMExrLGIJhrJkzhT9qYi42Vl1HmvvRvp","q3mtFYVJv3AFdl3CmJMoPD4aBJnp6WHUyaY9r7OFXrAtqbJwmt","gQW4fa90pvbq5JPimrUxwn4RoobvzwnNTiWTRU92fX1h6mxb9B","wy6u0SPQxio53gqlwnpJP94dFerJeL9WchNTW93Mwlyj2H0Y1v","01Ac9A3thipdYnrsfgN9FftbWOOlfcIfbbHsLaJ4N8uiyj2WVB","326e3DXAKIPWcBvBPZFkjBle2cYPWOMvUwtEIgOgRhDI0VM0Cm","d2kTpfAnPkbXlkJnJDkSXXxm8IBT9Xhx3srt5MstV6gAMxw5bi","KWVP4vVE9NntUKyThELTcCTlQezpMPjHSQ2QYMJC7qycOU73jY","yu0K6T1DpAOJRjwisi54nA04ml9p244clvCs3eVlQtXoeDrzZq","jl6dMTd3LqTmQHylG6AOqoC0KiSgqhmo5oZ8c0kDZ5MEIeo0fm","cJBchnjUsUqa4oCV0D1Ro1ylsE7ujLk4OLD8hQGQPX4MrioWT0","SGTknuXeSvW5NN1io7vSFfFQYuH6cSu4Xk1XSdcmZJtPznxzLk","rJIOsOdBL0cxwybIMNYSebEw63oHdM1aNBq5Gcht6xkfeT61eL","Cx7SkI0bEddkLObBqJ0kn4iE4VbrKO4wEVX0K2QkTjKdZhb9ZZ","lfM0W6lRdt0etcjgpkTL24YR3OSNIyyZL6xYeIiGmqf15JoKEE","1te7HejKH802KzDx8MC73dkv5gf9Fsk1gte6rcbPbcwiMpHFeR","9TzwHe2Hx7zNojjv8QxNVRFTA65KmmfEFK4NRZ9liaDhxxxrYN","2Ddp9WbYWcOwpnixRxcUZv3JqatrT3FT4j1UbdS7cyZ0WB05qL","HBG1ujwBjVBjl6sh5IsePDZP6moqygcdQPTyRe6FbhZkR6JCxP","X5Kw5OsymZj4cSJRSUp7ElokTzAberpPakYbxUUt9TYuzortaz","vwSGvoHEvG6XQinIsvUXcxVObRtJo2H4kDJz616hMeYWYrJ5MX","YPwdfKpzm0JcPQztUAWz0xJ7o8ybZl46ZtSnkH5ILatfCZWBAX","emYPtJYaknlKanDC3LxBL9WnRgPPcdebsWFnWu5ff9nrMpV8zs","xCw8bwdPDB4qg7SCDUBqvcrpz5WuNnx0dgzyGEVnTqJ6FR4QGd","sYyJLl8k9raP0GvhME4stGoRMzXZ0pGgGfcmAYJuu1t0YGmkpP","QlE8E1ElMFaeRAehMws5lEUOEvD7hYl9Soe6Ypnchi0jDtixjH","t5GXSrGw39ANF9hkvIZ98gaOJgHdyC4nr0MMYDRctJ5hZgYL0r","dCEQpeakUPPo48lE3B4Ho54LVMpnHcmxcv47QqeULNNUuzwzWU","8tXi4ZrvnmJvZOFfJFYAzaUMSqGUXFhKLnBk9vwI6q2P6NzjMg"};

    static {
        // This block runs once, when the class is initialized and before any static getter or
        // constructor. The MARKER value is read and then discarded.
        int i = Logger3.MARKER;
    }

    public JaOhlqZO() {
        int i = Logger3.MARKER;
    }

    /**
     * This method forwards to DecoyConfig.initChain and has no result or side effect of its own.
     */
    public static void initChain() {
        int i = Logger3.MARKER;
        // Only StackOverflowError is caught, so a chain that recurses too deeply ends quietly. Any
        // other error or runtime exception from DecoyConfig still propagates to the caller.
        try {
            DecoyConfig.initChain();
        } catch (StackOverflowError e) {
            // Ignored to prevent crash
            int i1 = Logger3.MARKER;
        }
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * The getter number is one higher than the constant suffix. getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1, and so on. Keep this offset in
     * mind when adding getters.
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
     * This returns the shared array itself rather than a copy. A caller that writes into it
     * changes what every later caller sees.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * This also returns the shared array. An element a caller overwrites stays changed for the
     * life of the class.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Like the other doSomething methods, this only reads and discards MARKER, and it leaves
     * instance state unchanged.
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
