/*
 * Holds a fixed set of constant strings, numbers and arrays that static getters hand back, and
 * forwards initChain calls to PaddingConstants.initChain. The static initializer, the constructor,
 * initChain and the three doSomething methods each read IntHolder.VALUE, so each of those entry
 * points touches IntHolder before doing anything else. The class never writes its own fields after
 * class initialization, and initChain is the only method here that calls into other code.
 */
package com.privetra.stamp.fqnkte.zmmpvmsute.btrepjfs.uwrxgwpyr;

import androidx.annotation.Keep;

import com.privetra.ui.IntHolder;
import com.privetra.stamp.fnow.timfg.cxusyxbx.filler.constants.PaddingConstants;

/**
 * Keep tells Android code shrinking to retain this class rather than strip or rename it, which
 * also keeps the literal returned by getClassName matching the runtime class name.
 */
@Keep
public class JBkas {

    /**
     * A literal rather than getSimpleName(), so it must be edited by hand if the class is renamed.
     */
    private static final String CLASS_NAME = "JBkas";
    /**
     * A literal copy of the package declaration above; moving the class leaves this value stale
     * unless it is changed too.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.fqnkte.zmmpvmsute.btrepjfs.uwrxgwpyr";
    /**
     * A fixed literal compiled into the class, so it is the same on every run despite its name.
     */
    private static final String RANDOM_STRING = "8QJQk4lHk8cpLlW4oqH2wbUOyGNUZFe8RvNdMhPqLwmPYsWmL6MrSC80KBSWJrfEktLvuTOqZTtURStlc8kUHwKCta1yL99q0sa6vpgdH9GcBFDwo6JoEKW22Bm4UpMCq5OfLZauw0PZaA1cMn5Zxb1v1IosZSZdK7qj77xccB8YwGpfk62OzFlpBOVr354IfwEztBRZanGXsCQbadCl3TAjPwmEM6P4ycQEyicAcQSO7GsxIuxF1Ve2GHmi9jFL80TSbWrkd9Ji2znAO5KvWckcajximt0z2GaaTzuCzYH1fe82fxFHbwKq2Bk4giLgPLnpdTz1aka9SANmQumbLEwfaa5b9s9IlXjlH8Z3guNL8suYmWEgXjuSliFljlLqKmLiUitTVEf9RN9Y0cwj2SZFCQA1OTP45rQUdjJZhpKwHq9KOBrrDWPjh9uAo7RDs4I0E9QoUKqG0B1YzqKZYxvgr0imsnEHMOyUwvRf3zUxq0yEi0Os";
    private static final String RANDOM_STRING_0 = "jaIzu8dPbieT330JDJNNUiAXlAbTteZJMMjK12WcDilNNgAjzM8ScAB1eUAHk7dZzGeZRjFQrEcplkUGqGXkyCSQ1ZfYT9y34NjoASLUPSLjne3OYC3UWoaFZQo1JmOFdTbrm8hPY8XkKNRQOB7p7oPCPWb3lGyrLwmkMIvgX63gyKp5fyXqSe7TKZK4H2aeFvin1CT3";
    private static final String RANDOM_STRING_1 = "ULngKWsrbq8QNaj7T1lNgiFGgP4YvkTTp24Tpuq3I8gB40DQ1MrnB0V4NAClecWp9sFmOA1mhsueQAL1NGakhugnl2bLMjhy0fIZf6HcfwfTBII9UKqkYeVKl2s0qoi1uHPzTGOUJbnQWhFmLoGkwjTBLNN9bWIj0r4NcASW94wWdXmoJDs6xFco0Zg9CqGcg216of1z";
    private static final String RANDOM_STRING_10 = "x3nRQDCBoGy7TxwQDVFX7gm4bw4xHiQUInFyf3qm3fRnjkDRaVk5FUlalnV4r0rccdO4zdwq8G9pYlhFoFW1WfiF8orYIseuckSFl5RvmGtrUDAApsVd6N8mNpwtwfO4GfYNoya0aXThnW5X2OIQzyG9ZcQxknU7SsIf9PfS57cmki8nTJ6fJsHsKcVx8JhQ2IiF8Pps";
    private static final String RANDOM_STRING_11 = "iscMTGTVTfNKkglcqh2pTShV2Iquw9wMfapv5FLm4GZYRZVAReK98ISNtJEJr2bGOjAlfVDkAnPJo0jZ05VSAzBDQARIeqcBYjdgsP9K5irQA0tFBhsCuoAXC2Pz6bAQf1XYQbFnu1ae9wCyq4LdrkgRiHIz7hjrjZ88Nqe7NkCo1ml5E2xHraLmZwMZGcLJU1EIHWjv";
    private static final String RANDOM_STRING_12 = "vtq9RHhFVjSNNFBaBPwN57i1Zis91yiK2TgewKDnLxYVXcXLchaDn3Oa905y7X4NX4Nx6az0EQIV8JqRPl4r2Jdw5zPLvvNhtfq7CUqB9lUBNHRZZNUOx0iS5W2eBMe79YaccVtxfmuSVvkxkv74lBp4KXvF8ED17pFrHmHvlih0LtVw1XHxat6voGAp98OcfzDw7JE4";
    private static final String RANDOM_STRING_13 = "MYhMpKdvtHbecgukpqvB7AjtYvxZlDF3levCjD8YBf9sw67iXOkICEcdEo67VAV0EG3GrYxUxYjbgkVlgMWnou5SkGzeR4nWNpIxcpQBSKVkK8JeboLDV1lVa1x6e2TmM6r3P2hrSd3E4vTaJDwBwHpIPbbRYtTEzTRhV5gt7FEz3ksT3kHaHvsHxaF51Z6ksHvUB3AV";
    private static final String RANDOM_STRING_14 = "bdT7r1WlgmPrkXWnEIu3hFu9SRUo47nqNHaUokDdDyYYJFKtXWKdR0ghqDhps8ZlLETDvYP55nhRfWkhz3XRNlsbaZ9aDv3iUIthn5Rifs89nZNL3BKNvvY1hs58LMW4vpNyr1tRmnrgT1lNc8DOj75ChjYfQTZCzVINyyPk9DchQckWdSRMYKsDT9w5e1li0jez4bdC";
    private static final String RANDOM_STRING_15 = "oBS0fImnvw0tzpvtd86Yn4jqI3s4IHu0zv25kqLK3cuQLXEfWJ5PUFtNXwMvjL7OaBFWoSHkcqk2YeHORSQ5FM6fUmynVRwTPqBh0c9QjZbVT4gLYpExJC5eSCp4hdBfW1FIBMwHis0j56VMt2ZULnVyWTBe1HrUiPhiGXSSAoew7y3Bql1s1ksdcL3DjOackK87hknC";
    private static final String RANDOM_STRING_16 = "ztxODmabCqgJDeGwy2ZuDl8Wxc6O076dmF7sjIJQw1VgZLcIzlAu2Oal9OX1kUmpjZeIgmvq7nz8R5uCvPexImhUUvOEjNzN1upvXQHZj4nYj24FzH2gbZ335t31vjcpkXOT4DeXgPh60tBW8ihKCnViuhAj8yrSKLLTwY0c4NBr6wM0NCDsJHTa6xLY0t9DaiXLc6P9";
    private static final String RANDOM_STRING_17 = "rj5QkESWPhC3tclTqlKdYBGwkEoi2xIfZu2JmtnEwAfU6UK68q1VGOTa4IMFMfXJ8w1X5VVO26FxLuZOFjB7qhQ67nvrfrAVtBUw1MQYA68i3oXbjxujXG11bEa2cJHFFixhN8VvcZzi8epqcGW9olmJQuqiabZRQoMrQASxqfxJWY2Cz7Hi4X4mpTckfpcDq6MXjhCl";
    private static final String RANDOM_STRING_18 = "gPEoo4ag91kpOQhHV7K9zSJTWkG8JXi8F2JtL6zRVXDxsIxWKgSk5XiddHt8iSOZ84itd6YQoEek4mMIYBwEecLm0PqxVM2Tt7YHmx0RkwiM8F7vqNT29YQeHlVxEZL2Byycw65iPa0RIP0QPw5UsInpGHgjKaLxJjmv1sGGPpVoY4UvvA2MDj5GOzANrrwWGvjllDDZ";
    private static final String RANDOM_STRING_19 = "jo9mnZVaNV6PysYDh7kYtlaFDPVug1eK2F6AdBr7v4Gp83v1sX1tnKaY4LfGIcO63yXoIYOxUzLDnGaiacQfLygl7Y0nwMUUUSaKwSyHcDKXcNjfwRBJNpRKswl69akehJkoVAhKFPh8kGWOZVDybr1VSkqHW3SKHxheKnm6K3JerKJMumVoVT1vvixEYRqGyJkAWf6d";
    private static final String RANDOM_STRING_2 = "xpEWBseCv05OuJBgYqmgIKvfoAFZwOpRQopxz0d9rbbKBRpVje6u2j7W4bJUkdWlZLIQj8RCDbQmsWyDDTxb57xDLn6bByShn61ZeiXIQp8MLqjaSv777NP2vFgkfPOYDx9mppMydAxcdNHz27CMFnbPL2X398hpbop4J34JlABy2lOtNo5Kw329k47uzQ89DLJTfk62";
    private static final String RANDOM_STRING_3 = "wnBVLrCW0c2m9vsbSlHpVOI40UzAh3Wea5OBYIAEyG2gmOsv7FCrWSsuEYT9IGIqjWEJtkggoxT4yC9efuOz9KS0h54EAPnmqiXhNBdnCnvGXpo6dlOCEbZsVdNmVi6W5X9tVTk9kvHm1QzdzubnQZ3vZPwKvVkPzUurFloZMfdJ6fKXJS8l3ngv6IySeJQIoxlmkWNj";
    /**
     * Primitive and String constants like these are inlined into callers at compile time, so
     * changing a value takes effect only after those callers are recompiled.
     */
    private static final int RANDOM_INT_1 = 814142; 
    private static final int RANDOM_INT_2 = 80361; 
    private static final int RANDOM_INT_3 = 885692;
    /**
     * Both values lie outside int range (for example 83555085850204998 is far above 2147483647),
     * so the L suffix is required.
     */
    private static final long RANDOM_LONG_1 = -3821945710714704822L;
    private static final long RANDOM_LONG_2 = 83555085850204998L;
    private static final String RANDOM_STRING_4 = "6IBB5ppw9ZAtd5bLmFjzrDJzcU9VTiQquW5LuQTv1sQYcQumLoKyI2JG9dkad5MWQLSyGsp1lGy6WOcjJdhSanFRTKMAT6wrJINL0VgS904zhz4zCHkQSRvdi7QrFOP3ZjVP0CGcJxtt2JAlHE9Y2nUgW9XcADw9SYiaVkuW4cWKerYowt9HXe0TCxhE146UQcNIrek8";
    private static final String RANDOM_STRING_5 = "FYSTnIHyRsqNhhX77yFiE5gNrjzmS9LULEMdY5RhM4nXMQsEeTH44LHSb0sBwpGAuHRFOjPxw16KCGeQsQiaXeV23zsM56uS3kzdkEUb78FeXIvfpi2sFfZEFrQM5LOdEIoTwmRBduOtsMv1zs3QiNYk5hQ30PbYq9EilpNLAuusu2bFMYyjeUqAhwS9bM7jZHMYxeT9";
    private static final String RANDOM_STRING_6 = "ihjoA2r5z1X8Ck4WbJ0TRM3ncSAIRgJasv6aALKWTzr3afqUgX5cJwBVeW6NnwlVvaIpztbkWWmU4ayuwhRItPCUEWU7jGL4ZNzGpUyNDd9t3XPS6f4pRfvEpoCYnHYf8bqDQ2Gc3Ey060voDxCOX3jKyOENL1U9KqQ8aOxvpde9AZZwws3DVrGCOYvkbJJWCDKI4MW9";
    private static final String RANDOM_STRING_7 = "o1Emkm3YyPK3CqQubLcaSaaZl11gao4jEkowDO9QziEEKgkweT9vYdy6cSgTPhQW3oEJFqHzFCRJfwcE0SY4dMevtmKztiuinK9SYAmn7orDL2L01i3CXoIrhunZ79UrZfBzpOW6i5PW5C8fgNvCQby2lNte0lz4E8xlxhbrPI9CL6VMBrNWpPc5mI9dqPp3SdGmMr5O";
    private static final String RANDOM_STRING_8 = "b2ciHzoRf5Y9Cq2T3yNj7jCAJdyH6xgOeTYKkBRPIPQAx1tIfd4u7sldnnSF9eOQ4RdI1yBivSPDreeHfrE95TwDTI1hPSi6t0VBaafmrwcvTlwxEak3vMsY90KZifrW6lyufwN4FGO42IaPGcoWfgg4ZvaWGQsUrhLPUyIUa5JohqFM6hHFfBDfmWjHWpFW1pV6whZk";
    private static final String RANDOM_STRING_9 = "W5bVdvC8ibypVpxi1UYYkIA683dF6tV1VsYkApj3nBcNopTtTn5y1jAwiNVvMiOJDyBHbeRhuJHC1vCHRNe19U47BxIXFqsXZ8qrvOEKQUcH27OIiNYriadcJLVgahCSInL3sZAqjlCe2afD9BGMHHtig5h6DA5NpXqh9Rj1q3vPofkMfakPXaCwTwpWxqH89eYhi7mr";
    /**
     * Holds 50 elements; final fixes only the reference, so individual elements can still be
     * reassigned through the array returned by getRandomArray.
     */
    private static final int[] RANDOM_ARRAY = new int[] {8956, 4786, 8205, 9347, 8823, 5712, 8469, 8793, 7862, 6489, 7330, 9274, 9788, 5872, 8740, 4880, 9131, 9278, 3590, 4080, 180, 5656, 1632, 4292, 7803, 7065, 6633, 6025, 1014, 7393, 5850, 5559, 9732, 442, 4830, 712, 2714, 9202, 8645, 5863, 2408, 8282, 24, 9719, 5835, 778, 1431, 397, 7851, 7950};
    /**
     * Holds 30 strings, four per source line except the last line with two; as with RANDOM_ARRAY,
     * final does not stop element writes through getRandomStringArray.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[] {"EwWifnLmR1wZf5SULmFOjsDQOuY4AKNUxJ23SN9GAOtUaLbc4l", "nFP47j4CFc6RXchiMmT76INleRIRnEImWewLYwmHvEG1E134GS", "lhTegaOQv8VvxvMzqeHQtfiokZAfRUrBg6b8k6SnU7sEWoYOUb", "IQHZB8Og6QWkqDEPzfegnhaQtSl4JyEBwCZKnueOljiD7i2UEI",
            "he7EsKliz4YFbhYAyi3Xsx4FnKrjGyGlPCZMmGpinjrnaJQ39Z", "LZ8MXwGUO0ZvWeppF86I09RiHbMAKj9YSXwwpATAqVEA65NgKu", "5xVIEqGZQwqkJ1uoOqTs4pjIhJDILfwS9ZZdX5OOZ0vj3F0oEA", "gZS1XRPTe59xWY0A22oFeUvysmPYLaUNOxTae7brYGZ3Qy7FCV",
            "MKgQIrzgRdz1XgecnFyay9tqfdsPM2MNSCPdTo1O4bdDdc2dFv", "OYuxPpMI3jI3SeLkln6LsTQA1o4cTVVrhxOkN4UnWo02EXpjIR", "EU8C4Ocps0cXcO005pDNnzwBghroeQIXA2XhERJKjgsGYcKhFe", "bctpsg552HvAD2SkvTojXDycqqCjxGoz9OV4eNdaMc3dytjDzc",
            "Fb1tYxWLqSkiXUx1Kex3eCDPr7iCPuMjEhAGuLzw4YJYoXSoIP", "x5yODazIbrytAF2gzqxa1hQxNUERL3dyx2THC6QUpGZXNZt2Yb", "Hdfe8cBdsrQqUE8z0M2iLkWelhhOyAGv7zL36DU37spoUcZTQm", "soPA1XSLhDd2izbKloXgV91Eba4vM09PtFQugRQMMhc50xBD68",
            "PxloyMo4OXiGegfdWBFjK8vxRaYsGxIuLP8yAevtR3RYSk7vXn", "Xidn784GtYo0Vbv0O1cj5YxzEPm2rKAlXibb2UTdUh60nd97Q9", "qETKHTD5vox1iIFPTurEl2U3b9ExofUI7xW0ivmTviXNRHTScP", "vFbGsIQDtvTaVO8Ug7Qe9uZKzbPUikemkZgvEw2YQZPAk8f9S7",
            "Hsi8Gebr1kCS561gcGa9pmg3p7vRO8q7BzO9lzvOnuUb9cSI3h", "oNDDwtJ4rduq32awWidP2m3cGETt7JMwYRWzgLiBZXbuxsPLJY", "hr0skcPqshHN0h4ur3DD6qqBCXKr993Zds43tyHY9MJDidBHZi", "878jk5169Bk1qab8iE8iP5a6rRbCiK3FjgQoqiAEmq8OxTonzB",
            "vC7rQfjqraucEE9a1yUbsEbBXGo8igJH5sZlztJ8UrCNpiM7Ha", "vYqXc9YVDyZUUbxvYkm43sfYG5FHX3rKPXFKeJ33KAhP2umwqy", "QrsOkmUoBZgVmbbIVFBiDrJc6T5MkNxzbahDeRU2tHjqSY49X6", "ApzH2Vfj5rH2t5m6RyMZqdtOaoVy4qbGO9YztRpOivJgVD1Xbj",
            "aBX0KMAKk9ij0f1uzPF2AYLyBy7hpgADdAq0UGx8fi7N4VpJoW", "h790ZNKLA7JmOTfe9mAGJmy5Y4LZEMSVDP4BHYsGKf9HSPvH98"};

    static {
        // reading the field forces IntHolder's class initialization
        int i = IntHolder.VALUE;
    }

    /**
     * Initializes chain of callings.
     */
    public static void initChain() {
        // Read before the call, so IntHolder is initialized before control passes into
        // PaddingConstants.
        int i = IntHolder.VALUE;
        try {
            // Everything this chain does beyond this point is decided by PaddingConstants, not by
            // this class.
            PaddingConstants.initChain();
        } catch (StackOverflowError e) {
            // Only StackOverflowError is caught here; once the stack has unwound to this frame the
            // method returns normally, so the caller cannot tell an overflow happened, while any
            // other error or runtime exception still propagates out of initChain.
            int i1 = IntHolder.VALUE;
        }
    }

    /**
     * Instances carry no fields of their own; construction only runs Object's constructor and then
     * touches IntHolder.
     */
    public JBkas() {
        super();
        int i = IntHolder.VALUE;
    }

    /**
     * Returns the hard-coded CLASS_NAME, which stays correct only while the class keeps this name.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the shared array object itself, not a copy, so an element written by one caller is
     * seen by every later caller.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }
    
    /**
     * Both int getters return their constants unchanged; RANDOM_INT_3 has no getter here.
     */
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

    /**
     * The getter numbering runs one ahead of the field suffixes: getRandomString returns
     * RANDOM_STRING, getRandomString1 returns RANDOM_STRING_0, getRandomString2 returns
     * RANDOM_STRING_1 and getRandomString3 returns RANDOM_STRING_2.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Returns RANDOM_STRING_0, not RANDOM_STRING_1, following the offset noted above.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Returns RANDOM_STRING_1.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Returns RANDOM_STRING_2; the higher-numbered string fields have no getter here.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Like getRandomArray, hands out the shared array reference, so replacing an element changes
     * what every caller sees.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * All three doSomething methods are identical: each reads IntHolder.VALUE into a local that is
     * then discarded, returns nothing and changes no field of this class.
     */
    public void doSomething1() {
        int i = IntHolder.VALUE;
    }

    public void doSomething2() {
        int i = IntHolder.VALUE;
    }

    public void doSomething3() {
        int i = IntHolder.VALUE;
    }
}
