package com.privetra.stamp.config17;

import androidx.annotation.Keep;

import com.privetra.ui.Marker;
import com.privetra.stamp.ewudyhbxcg.ConstantsHolder;

//随机代码模块
@Keep
public class RandomConstants {

    /**
     * getRandomArray() hands out this array itself, not a copy. An element written by any caller
     * is therefore seen by every later caller for the life of the class.
     */
    private static final int[] RANDOM_ARRAY = {3506, 7, 275, 8334, 7601, 6753, 1377, 5584, 2147, 6554, 833, 7767, 3115,
            2513, 8553, 6846, 7087, 2734, 6166, 4302, 5157, 7542, 1050, 9608, 6505, 3242, 6272, 5489, 5898, 765, 3216,
            3770, 2693, 3872, 8382, 6827, 8712, 2508, 4221, 4444, 3177, 7164, 9329, 672, 7983, 7300, 9730, 926, 8094,
            4049};

    /**
     * getRandomStringArray() also returns this array directly, so replacing an entry through it
     * changes the shared array. The String entries themselves cannot change.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"Xa8bjhFmhh9ZbSYWsidmk4cvZXmtp3UoszG2U77T7gfZU6FTWe",
            "U0zfYXNhyMgUr3r5R4tsnNxHxw0BYOQCohGstUGLGtDETsF3ld", "zBb1zgrCSSYyP5R5E3vMJPk4VwIkGadM2iAu4tC5i5JxISygmi",
            "pfJcZ5iox9ISDodAAAX9nl1zT53rKa2XC2ZxUvTg00RhLcNWLO", "em1Jjz1fM7riAuwk5ifhQE2Lb7DnQIN6pfMHt15A7oNUl2NJtY",
            "LG8SGi6viPw8ABHhTc7g3DbDxQlWYAJPGqaAzkf1fm86u2tSaJ", "Stzo4qRGYsytM9D6wcivjzCPtUBgpZQToysMvKGYv1q9ZkX91Z",
            "sb3xTiCmRf7ThAFHxRpCMt6UKtQUMglGKHH6v7qBiS9FaVFdgp", "8hnqjUWCW1kd9L3zvnLkcFQKVY8BvNt0PeHn8JJ0mxeM2PpKN1",
            "el0pLHGMX6qbVQADXZqIdehSLjflcN45Ao8tWiZNwh2Fn33veM", "RZZTmFxhwZTuflCwUlrt8ZxPFOdQKfdEKVJxS6nZCVQHb78qNM",
            "tZjOvylv8b08NcjCTmmfEIG8a0yz53fQFJwRgt4eCAH6s7Ea9B", "NgGvwBaUB2VqPe4mmYJX1Ck0HLTm5gHUcSnZTjCMMI7Set2Pnt",
            "H1kFTcfIWKIGTKz9M0kh28j7P1sbr6ujZlB9GhYXbuR8b5FhVt", "SfpfCFILwCcZa54XzCjGcbjv6ZIWKPyYegrrWc72F3y28yetfy",
            "FbiWDDSbITWFkBhabxPSJz5NMcujJZGqTWr8uvQiiJ9iQaDgFD", "PFYejJKzXWpleWT5elkvl9DtGk8BJdHMTSakewGFmQaZUxEMn6",
            "XSOyGmzQ6ifFBE9UJSoV20E7CnxQE9he5PdI1juVjPN0s1dD5J", "SZc6sHBVt7stFcJpeR7Fl4tBcIHMTEShyy0vfVneaWFQSf1LyL",
            "YiiN0VDnyCQxYkhzEc6yHxaULZBvdGbboJsZJugxld96QYUK3E", "J0b9qtJs0rp3d29y9ReYmK8IAgYPFWg6Iv2QmypGab95MnRvVw",
            "3u10xOvSrGCoLkt42WIHhRX3snwnKHKEAlfsGZCFOuQXFZpsfg", "r4jXgYqLzNvn4VDKfNuIy7fcd5Kjo411GzJNkrOpeVISN85wYf",
            "oXU57S1WHeyli6RorRYzp2D5gK3WlHRjPbQY1k4gRrGOLD2zSs", "qxMbaOI61NBymN7C4Lqd2szgA1qb8hf3ikD7x1E7iQZd2xu5Yh",
            "BEADAOcUelNJxIk8cnnmSuvv5QtyWnAi1afioxq9E7XJtdo3V4", "Drmduy67v8sGoJolKyXLN5lMsjKHfBKbrGeqe0LW7qijbNJeZD",
            "Pe4e8D34JF6RRVDuIrEvy5TPZjGCefrnPLthUctrNeQS7WcSmt", "rwAFhOotwkUCerM4dOAc43ilgd99G6LVdsRED2H2PV61Dm5PE2",
            "u8Eg0FtMlWEHFfU70yCHndyY8N2D0JrgSHFmKd02yJQ0CGZmFv"};

    private static final String RANDOM_STRING = "S6acC1SqTRWzDQu1iiahxieVUzIdOVo2R7wv8hp7h3LgVSEWOPX1GVwTgeKRz5wiDFMwWkvRy0xsvZ26pe26a57PGbuLJNwuvHjaoz75Bta3Unvyy0qjYqcuOGRixLJji4GMXAnipspO4sMi1CkiVH64OprUR8tlxveReOw0tjpYKky9wpt1w4lqI51CePosTWCzNBmjbh2lcO2eDYuDxVzjxnYST6yxJbjjhr10rBwrtHRNmkE3UTObuk7YJFpjUqqfpG1TAJh0RsYwWC7TSd1YctNAlLwCLTstp8BQl7d3iWkgoKicKrvVcnE7lYiaerEtJzqvCD8NJY6eENdLXwpQ50mA8HnQ7MQpAFGdt17CnYYCwTlH0mY8M5LuUgvptdZYNPNcU7SEnYqPvZuPYoBsq9nO21heJffYNHu3jU6lVXvGFROyHekPMrjREYI18Br5mqPsaDATkUJHoGrCfrf16EFywLoWAKa3YOFCHxvzkjYsWwT6";

    private static final String RANDOM_STRING_0 = "VzDQXVbOkkssYGbYwCIfUF6JW50rjItn80DhKzWv5MR6qoiaAKZ0yLY0UbV6YSJpkPE1TA4az5hcMLyMqVUS56OnQS7JpDrFmnNLx8xy36leafPO2jCqCxU9GKwacNC2RKlbGYHPwl11e9ztmBRiVYqI1qN5EcCvLsDEVzJMsbc4H0BiLHaQNsM6mUsjCuOnpx92b7sB";

    private static final String RANDOM_STRING_1 = "JECVjI8xO5p7K6e3CcegRt9UYpljKhhOSwMdxRkI1rvYwcmIFpVY53Xl08TLKTx5vPE67CLEG31tkqBbNR6G7Y5Rap0uxAe2rb8Hebq0h4iwhH5YWarKoQfeTU7sqmOMR6BKJsVJCPqBCfqYa8rpsErgJSC2I5dDxY4sGljVmjiOI6VHi8kKr4qzvns3JeOY9DzwVSh8";

    private static final String RANDOM_STRING_10 = "OQitsqM4Qcqel3XoWtb625PqfUHPPqfh6bzAttJHphPCpqMHSAJAQfEG0Fkk3P2fY2Gr6ns2KhtOx6u3NQgEde7kQwigl9lSSQhCq6P43XOU98PXlbK0JM2Uo5rJTCuOxWZaG9KjAn0u77z4Kb56uOpmh5rr7zM4Z1c653WhGyV4pz14iVpXzWz7BHDyksInHysOtHQN";

    private static final String RANDOM_STRING_11 = "m4NcW8Xf7tM2S0giiHpXmVJv9QtdMt8DI91xZCjzeqrh3cGmo26DmQdG7ryTXA13s3h6si3OXGgo2D5s8EM1seZBuT7A2NZqKtiALe1UBBEWqbIZiAYHXwhuLWOQXTSAy7KpDBI7yUihKSFMY2k95TvwrMqrrGW9Lxrjg7Pg6BB6NENhQfSjOHxnB1fSER3e6MTURtG0";

    private static final String RANDOM_STRING_12 = "4ft8qlrOAykRAdMj0isXlqvqC2lW3EzizS6MCzG2Cfe2mJvAQpfyOA0d5h3Fq7GQWSwrWg41uKFrXSAIymKDr0RcjD0buR7Q4PdxqYFTXYCEVcs7mfaYMOjxO4A6hm9BDYWlW10UgIjac0VjPue4DTsyTUL6GTGaaPOVAiFevX7POQL9fRFl5Upyql7cJSz9cbSMUhRr";

    private static final String RANDOM_STRING_13 = "TvfNeMpag6BeDvsUFRo4kZCWJNeTZY5FZCEbwSvoDByn0LLunC6JEa1ugFE0oPwKnyGvs3PceveX2bgtS2Jz0mmWEyM5wivyYbQ8eqOqf26WrsUqtJAn4qtPg9GdkYwcw6UtYDL631vavYaMOxmfg3Z9pa8xqIyLn8NAAmLpkXSPkHYj0R88E0xGekdzGLHQ1JgoUe0d";

    private static final String RANDOM_STRING_14 = "PhOMdwLYjckFrU3oJlfTsgcisyO7p6GwZ6igqTOvji27ieJhrq5AtZJJW9ACnqL6d3cF0Gawb3njcrwmP80UdVy3pdgcqG8v5rvnJBIv7uR5YN68Z0cgCvbWyCWQ4StgHkrSwDJcw7MX5ifmu3aQr4J4DBga3Tyf1yAtpq6ZBLhpMv7jozEpB8DMI9wWde2tjAKVqdQ6";

    private static final String RANDOM_STRING_15 = "KOx6mACkdKOjYXP1eFSTHSqd4UMU2F2kXMu7dU32Q4T3u9NWeYD4Vdj4L27CvzzZRcW5Fg88ENhJptFoHV9IbteOTciBL4IRVmpw8IkWFCWLeqt9KPv4ymnu0QU7GCla8vvnVYcg5nbePijwBqezDYQKoQQuScOWCXJKAks4onbc8dtYI9ya2ybAkNiIsLdbj3BVOVL6";

    private static final String RANDOM_STRING_16 = "OHa6UrMqivBLjhAa56WGoSvpw5mGTf7F6U343HNaVQvWHmP27UWXYgZ85Zu7ldzIxdiYWWPXWvY1J8O4XL4S5bfys7wEzewTc8ou0F4NNol57YYzzfReXqy4OCWUXYwQEeTkgolf04oD0BvFr4WdgBticgqIxigq3baJRk72dz7zlVWX5xvmWIXpIyZKqmji4hkTLTpA";

    private static final String RANDOM_STRING_17 = "pykD2YUXmXkT4vXC2b0lBODvBJodaPjybwVA1vHlbvcPku08EuOCFngU2STO2AuPJt3I1OFLEo1ThHlBAJAdSjFsnMMioSPBWR1eZjt3upqWQdNDLtlArouG7cKc6SdNSEFJEP66Kp9cCZ5MQulivZ6BnFuGkgRV5bloFnVy8eEZVpyaJG9zQFBXkFUcqftn89thISF8";

    private static final String RANDOM_STRING_18 = "05z0SEPrkFJZzm4QcFFXiRWjuEsJY0MR7vnLKlyVLaBZgT1FMBrQMurWYRmLNhaidSwP9eHiqUEAW5ZZhmQfzE0Wj7Lg6AnPQdFEHCoAp1r2qZTb9mNbkZHpoS2r6AoRp6R87mX2fTg5bzoYMFqvtjepzFBNg4Zh781yQTyTpCKDjHzEl6tzgG4NoQeJ4W9wXroCpV9c";

    private static final String RANDOM_STRING_19 = "OLrk62POkDcK211kbaggWYDY1K6xL9ROcVbWdLadVu4YjfaLG87XEedhfkMqmx29RUAbbn5DA2azbfkrHCUbd5xmUDpQEDjPXeU47HX6aMZEEkfRaGragIIvbidVxVz1vbwdDhwmTSYL4Qg3C0QlGPsGneQnSLTLXwtSfkMH7dfV517QDoFlKRTjXHCiz0U9iRg8Qeqv";

    private static final String RANDOM_STRING_2 = "3Lsj35gf0S04NZuLCLoSXPLYQ6WvUCsirPcFohkLBk1MnI9AiD1GQB5JoAX7X1IEOadVc3TanpJQ7BfaKX83JYcz7XEiPuKwp2FfttLDhzFOMfrtFyLwanl4vObWh182MPlSUPe09ZOAI1a7peaRGurzinOhIu4Vn6Nxspl25Yw5DnCRK1tg6QhFa1tUiKkbk0zaHZUC";

    /**
     * The static final int, long and String constants here are compile-time constants, so Java
     * inlines them into other classes that read them directly. After changing a value, recompile
     * those classes as well; calls through the getters always see the current value.
     */
    private static final int RANDOM_INT_1 = 586040;

    /**
     * getPackageName() returns this literal, not the package RandomConstants is declared in.
     * Moving or renaming the class leaves it unchanged.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.jumkggbxsp.hqtw.jln.sujypp";

    private static final long RANDOM_LONG_1 = -8446103516949327701L;

    private static final String RANDOM_STRING_7 = "qSxymEfaC0s4EFWJKcOwbffqCobXkadQn0F7T7Up5nQvLIFG5YTLCAjTU0u3PRrxwqKSsHVt2qT0A48fexuE4mc6Mi3CGsVQWNorCJqWsuuapwYNINcX8dEXdmNVCf7LhhNgzPDTwOGfXwioCzgxePDTr7QW79XwExE3QGX0dWKStNFvgw8zuYUTvq5MisPYdACb60aD";

    private static final long RANDOM_LONG_2 = -5602306508930651146L;

    private static final int RANDOM_INT_2 = 842755;

    /**
     * getClassName() returns this literal rather than RandomConstants' own name. It does not
     * follow a rename of the class.
     */
    private static final String CLASS_NAME = "ZqvaWobONZ";

    private static final String RANDOM_STRING_3 = "RtQDoxR666aypr3Ipzkwop0NTbtuXaFarZDiDNnuiKDTxMY6oJ601RqEtkWXRWOHORmKLLlF3Wv1e40l02qIRezyYeW7zKJGiyRz71iwPb2rXl4SGoeK1L2GMgMBCrXKSZQ4JVd1KG6rZ7f7ggXc1wjwckpFK3G3S9TUHm8s8S94raYNmzyFALEsn1ov3OPyfpFZTzUT";

    private static final String RANDOM_STRING_4 = "3ENyTVZWHtjsfRguPRpSVFQ9YmbKPv3giJCXufWlCcLSJmK5eaaokV27b8Et9PQJPBoZl19KcIE15ufm3w59joOASSGkKO4zwu37Q0dleHSyKm0I74EEDAuBQPwOgCw7aobu4APBxupzgtgFSY4mbS2CWFbsImQSlOP25NCT917GeQKpz6Aw6XAMG94fCdSANWXsIyev";

    private static final int RANDOM_INT_3 = 904204;

    private static final String RANDOM_STRING_5 = "XGngKNamsau2jUG3dWixtYE6Xp7h6mrvVBcruzPCyxlOKm5ET3rEisjlfPFbYBOit9YikTmdEjWw62t5AflhPBQzs1E5vpH1du7W7dmJTYxIlSagPuynbE8TrKnGc17Gjk3nz735v8PlUjgz6iHuSGxsJW18UF5JO8CaiHMTjDUJZGyMFwmMpqNw5G9PAuTgThy4ObO4";

    private static final String RANDOM_STRING_6 = "7GgTD8lgkFD5qOgKEUZKozf4wtRYkIHk0fDZ4HY3COqBk3q9OaR39zG9CaXAiskwICYSwhal2zeQoBOq7Qvp6UWHg7u3vYUx8l5Mqbu9IkjvqEEV0JYGyy9JMme4uHI5YNEWoIyqpmHsjN5LR4jR4HBMquWt4ohR8PXoDZ3QjeMhyKnwAUSmaLQQqLaBeLAAsGa7Xm3K";

    private static final String RANDOM_STRING_8 = "VYD6qAbsqdIAJO8r38Z1UZaqhoKi3QB6DQUZXjrxrSGycNrYH1wGOMTxs2zNeDwIHmb60XUPZEHkNFbmWFkoG7Qab6hIWuDghL51V6KxNEi7sARmkqI1OamPUkVqWZC9qETbc6wTig8ecnW4jWFqUriZosGVAtpv4L9QM6wV5FerLZnADHOhIbByYPlva2Vphay68whQ";

    private static final String RANDOM_STRING_9 = "fVS7ohzZyiC0cSclO4iglB7j8V5TptaMe3cQgDrH6m01MQaPYkiZkPhvaeKEjJbNEKyePCFswmDz7OzZO1HbuNAi6IPirj28K50n2FVSLlPVwMjv0fZWt0Rz6b4eOUxJgPizmhRQiQdzBQTVDfhmaDS30bRAPT8TsHsGt9LlpWCj73H8XEOXSpajGrShiRvhojAsDEx8";

    // Reading the marker field ensures its class gets loaded
    static {
        // This runs once, when RandomConstants is initialised. That happens before its first
        // static getter call or instance creation completes. The local copy is discarded at once.
        int i = Marker.VALUE;
    }

    /**
     * The constructor keeps no state; it only repeats the Marker.VALUE read. Every instance is
     * therefore interchangeable.
     */
    public RandomConstants() {
        int i = Marker.VALUE;
    }

    /**
     * Only StackOverflowError is caught, so any other error or runtime exception from
     * ConstantsHolder.initChain() still reaches the caller. When the overflow is caught, the stack
     * has already unwound back to this frame, so returning normally is possible. Whatever the
     * chain did before overflowing stays done and is not rolled back.
     */
    public static void initChain() {
        int i = Marker.VALUE;
        try {
            ConstantsHolder.initChain();
        } catch (StackOverflowError e) {
            // The chain may recurse too deeply; it is simply cut off here
            int j = Marker.VALUE;
        }
    }

    /**
     * Like doSomething2 and doSomething3, this only reads Marker.VALUE into a discarded local. It
     * has no other effect and can be called any number of times in any order.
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

    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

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
     * Getter numbers run one above the constant suffixes: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2. Keep this offset in mind when renaming either side.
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

    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }
}
