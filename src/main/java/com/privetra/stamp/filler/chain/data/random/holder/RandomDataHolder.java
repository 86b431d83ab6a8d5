/*
 * Keeps a fixed set of ints, longs, strings and arrays, and exposes some of them through static
 * getters that return the stored values unchanged. The static initializer, the constructor and
 * each doSomething method only read InitTrigger.VALUE into a local that is then dropped, so
 * calling them has no other visible effect here. initChain is the one method that passes control
 * elsewhere: it calls ConstantsHolder.initChain and turns a StackOverflowError raised there into a
 * normal return. No field is reassigned after class loading, so the getters can be called in any
 * order.
 */
package com.privetra.stamp.filler.chain.data.random.holder;

import androidx.annotation.Keep;

import com.privetra.ui.InitTrigger;
import com.privetra.stamp.config20.ConstantsHolder;

/**
 * Keep tells the Android shrinker to leave this class and its members in the build under their own
 * names.
 */
@Keep
public class RandomDataHolder {

    /**
     * Same text as the literal in getClassName; identical string literals are interned, so both
     * refer to one String instance.
     */
    private static final String CLASS_NAME = "ViRRlLoW";

    /**
     * Same text as the literal in getPackageName; it is only returned as data and is not used to
     * look anything up.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.aqacfjab.commrlgzv.lqvhcaz.pmjmzi.xvwmozqbt";

    /**
     * Returned unchanged by getRandomInt1, so every call yields 784524; getRandomInt2 likewise
     * always yields 586657.
     */
    private static final int RANDOM_INT_1 = 784524;

    private static final int RANDOM_INT_2 = 586657;

    private static final int RANDOM_INT_3 = 533497;

    /**
     * The L suffix is required because both long values lie outside the int range; getRandomLong1
     * and getRandomLong2 return them unchanged.
     */
    private static final long RANDOM_LONG_1 = -3346891395083075281L;

    private static final long RANDOM_LONG_2 = 3384471956542536880L;

    private static final String RANDOM_STRING = "6AdhWCAueHpD7OUUbhVdS2jALtUoEcJRyJvrIijBVvTk4zuHoF1ctb0UK4wua5L0chRQSOrn36gT9runCxBawd6u0ewpmPgPulNrR6byPuhYZWTViZUuB3vNGfpAJzrgUMstZMK9x4rh5cQTFtC1MEUZDByKReht22jCzNev8Ix0OwMGbLomXVhZRfR06T1Y2ER2ex7cAKN5bcnhIMx2DphRaixFxaUkB99NUZVniyIV4wTKx5DTYV1QDyb2xI3yQVhhRiPWUlkQFIvC8MG2r5JGFSoG5iFOtIlNiwwh2HubPhLuXWO9OHgKJW2a23kbyeYV5Gp1kRg56AWwPdtmHviDTiFy9OSmCvT6JWCzddM6UoatqRxJ1PqaleqCz30tYM5clb0ZdeDoWUnzWqXqfQ6VfAKLEXYD27ASed2iIsUFjEQUIrwEbOEKAfOxlDCCxoO2aj1ejpEJEmpLUFwEqJQSLaM9mC4tdGrdSISzEulfJsKfESwf";

    /**
     * Numbering is shifted by one against the getters: getRandomString1 returns RANDOM_STRING_0,
     * getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_0 = "uzcujqRGX0U7mZPKE0cM1DVp8EnbmdRCkH0O5OhhR2IPvZgT5tmmwFyktcf77flIIScGx3PY2aI1vVaiRh99DMAEWeklL9AAFvc3sFEXuCGhxhCAWJfmgyVWgMapjxN1L44Qgr1u5YL3oPBjI9d3kujCXeUYCqtpyNBiCwVUE7PDfYnn0YaKFRZzx6UtqZaDKH71G2oL";

    private static final String RANDOM_STRING_1 = "Z4rxXzoGHzlmRAbJXkeEjeQTuyEDMbuseGoZ2OaxiepMtQnN4mjayZpLs9Gy7YbXhxMH1XTzjFok8hwq26ZS8XGe9DWTvY3XKa319aBpwTBDt98GXxrLPn3XZ9fIyX38WBwy8HDznHY57yyVY7WNaTJ7qzGjKShwGfoFAxfVpMEr1JVdqqw2bcESWfWQ1OCjIJEZUWaf";

    private static final String RANDOM_STRING_2 = "p3jBeIBmAelIplvApE7f4tI7wzIYEqvpOwMDWWXxe2HJuKeSOlhY64GqGftSMtAvtLfAMPnM75NSUTBU0TDzH0oJXugaIGCYKvlMkuCVGWh2e4tR5fDqNSOhEt7Thm7B56sMxh3rTMo2oN9GumlJZF8GiYzgQqwTcmEW0vfJsZ7SzlOzKfZeMl2iLvELDj7GWNPflHVl";

    private static final String RANDOM_STRING_3 = "1wGCUFoYh3ZVyVWnoZUeUxCUAgoPrxt1AJRYMJDZRyWpnSHwuujbGRH3hIjT3S9eE9gyTQJ44JJFyl6dSj6QiZjB5hHYXWHh2SRgaBk2X0sKs26rarsiDteaNPdD7h9SBVdZWazARlaWDTzqZPicXn6Lxp8TBQPfYlQrE9Pw3POAJvZpNUZKBy0cQqn5Ac3HNE0OhvPV";

    private static final String RANDOM_STRING_4 = "9opl6Rl3xI5q3LD3v82gH4sdgVzfJmgoNtntStOIP6PI3rJaOUu8xsDt7EyiZsTDO1pOleQavaWcDSzRkxI9JOc2hORwWvcSDqqFoA41vxJeDmdIf2BBMycmatkAsK3VBpH6dxfnzpiVhaDGJNmyuIqtdFIdkxdWnJWgsHzkjILH8EmgHZ746yeBXebQEn7kMtrUmNM5";

    private static final String RANDOM_STRING_5 = "65W7uEzPhR0BAOyfRnMvZq8fwCaCEnFQNq3hYecZV0z2WpHnUUpSb3opTkqJBPRhA766Y4sJ2DlPFIghQQypqXdYfnLwXyXHo2BeClLZCbVIAkw3uYX1Hp787y1fGxMgmvhnv2XyOuex11t7RbHtAuzg6Cu1vKD8HXmueVui3jw8Wf0uYi3bb7CIDWu3ECvvfPm8SAza";

    private static final String RANDOM_STRING_6 = "9CxnVlqfy34yQxoLPltg8UGNjGL4aL7resc9SKG3yy8uXK0e8RFZKdgtFbBBUDe3ElGsgxerOvNXQ49rexF67Gmmgc5H0us4IEIHHrXXddkMFJRWAWLe1UyaLTxPF216G8cOdAHXqRmwuMIp7R4WmDbTj6T2uCi2viebHJNqi2w9vAe3TJoiyHpZ8QwDxLHAz8cCjrvv";

    private static final String RANDOM_STRING_7 = "35oVNGE1GyhUEt7PIgiPHezLLa08Q9GfAeTNvr33OqV3pFAC1hHB7jOT8BD1mmaCZc711jZ4RncwsvRJxPTNcTADb0iZzNPm6dcX0MGYBWQ1WKPhqH4XFFbkBbotIKf44lN0DmxqBPPSjxfNmp4ypGM0cAa7WK7xKcYOnJZ2tuPRK2kxrj1HTR4Pb4KUyUkmBMfjJI9C";

    private static final String RANDOM_STRING_8 = "h5s1NiPgStycbHvqwTMRTP2pjbH4QPFJo5LDSz3yX5K0StUztXpGjFWr9Yq6FNbo3QWsXDvwQpV5gRcOpsT0CrpcVvH8vWJjlUQzo5otpKKwjDSx1xEQp43KjqlFl36Y20xSJIMyGo2sQMIyDMOLOjQPGgNZRfMKdSQhES4QyGwJDzUYDlFN9eoekAhxfJFw5AEgfb22";

    private static final String RANDOM_STRING_9 = "ZsqGFdgC5IOQvXuYKbetD0Wue3k3PVux6MlVy6Y1sRG5eqLVexgwZjS1F5ZbwqKKbXbzw1arErGVXGbela2u3Uz7JRBrKNLN16v9M2bzqJjbDJAHI7i4EcJqZa9Rb3L0ARJ1duq19Yi174WA40yFh00pr9XzTM5R3loiRC8NVTy3Cof2gNkzBoVQbhgB41b6ycJOaZPa";

    private static final String RANDOM_STRING_10 = "53jPH7AgQ7R2mrZ4yMOHapc72Te9Ve8uPVB2p68pUzJ8nM3jqoC1dLhmDvbkMggQYLCZfvBKPI16kQARxiiI18lkYeBThtnBO29mIYbInB3ClIQQercezDl349xBli08Gvey2Hgy6conge2GR5L5pnBI6hK5qCbpe7qOMldmhXkJXmljWCxLm1mZ5YS9z3aqhQHIYPrb";

    private static final String RANDOM_STRING_11 = "LDZ7X7tnMum1iKTRjeZ5RxUURO0ga31kwFhljRyCK2F3yOfyCi7mWroWDDNLO7qY6qNX579sYKO3XUnbnwMqiwYJMv4Fq15JPTdkyiHz1k32bIRlWKOSM2VWuXN6egmF6b4bcJm49XhIBXkD0RP4ljP305j3YAcn3wzjfbiTnWosjqwFAG74MGpBiCXwSWUnfImN3AsU";

    private static final String RANDOM_STRING_12 = "NBiIFXclHVZtGPXmvAjyisYWQProDr81sUN8KqPotlfpwxRw5yEIMqi7ERiZCkHH5jK9cmTq7pTU3fL27F1ZrvdSrzGIruCBQ3p9bupwr6JeZTg8eCsSdknvrmiyoyBqfhpxHPk20NUBwz1Udmhx27g7uVh96FrmxWIatIfqOLypb7uVtEMvRJFAB5kBGTt8EqjgV4Fg";

    private static final String RANDOM_STRING_13 = "EW6R9wJob6HkBVnqjyiBiyGfMD5GoX5RrH6QPgy187D1k1itFu4yHuzbqr6LGekohIksmneetC9WJ0Aiv0iR0m99K5xVofXy8vsdXeltgwzXMtkRQjkNxB3W92QhXmh7ankYP56Zpf6Oox6t6KplFpeqL90Gp5al9EfmTT141XLiFRT2cyNZH1dMsmi48w1ApewZo3a6";

    private static final String RANDOM_STRING_14 = "e7KlYXexkEmz5VVLsQ1IrcmIHx4lIgPp4szEh3BluMJwKgrKniskUS9U6C9S2hU3aqL0lNw2lXGAYVOa4mi1sb3IR2cciphPVeF2wlD6K9hiWxOLAvVugW8sDznwDpASYdP2p3Tc55SGv0SB4J6DsvIgTSlm5CyN1q9rcjHzM3v0aLr2YMYnB9jlnimuDGRIGE7CHfT8";

    private static final String RANDOM_STRING_15 = "WiEW2QyRQ6zGYZklDDnDbZnQjldp4ISf4nyLK9Zrp38OJkbeRVUvMPlIiZZONPyX6mnEYWTYLSFyolufjWZfKMBCNRyPBP0vfbqi0WlxzsrFzoD0xrp8IK0vMMCgBDdRL2AmnTR14WHrEQBTwXg7jeUAinKP768L26erTm8l8qQM7LCk8SFYfqzgUtwUWo1lw6nrGpTa";

    private static final String RANDOM_STRING_16 = "sjvF1Fa0UjM77CMo9UyTZ60mtTTep2euWxnFREibXWR8CpEsRJxF0q5447UrUOihm4MFVYOHSbZZ5xcy5aN57YeWf5DlRpUOTKgiJSP4IhkAVBktW9jIxvHp3AY8q0v9OlsTaVWFyD37Gzi2T2ieR17m2cqTwBz7c56gz94N0OZwyaAdSmEaGcdlNWUmcXWE4KOz6CBs";

    private static final String RANDOM_STRING_17 = "Z3h9E98hwrwERxNzJc7FFitvtmYBAvzHm20IMPatLbvZIOvPWLalCdsQhDqbkjFFoyOq1tK9TnRkfoyx6yDWDLP3IZLdRkt6w0SiTsUj3ypdwIT8S0zLlPZEZhMVZwnXlQ6xAFPVPyZnt7FrePkfVVALxyeCZzGRyRjHsuncIy8Mi7vUADe40qa07dhWCp3qivck3lbU";

    private static final String RANDOM_STRING_18 = "0zbn7ZMDe74Lj3sCa1rW2ryO9S1ptPRLv1nJBbT0x4YX4833BDgqyV1SSFz9i7ub5YKSIWRoecoXak2S4oQriRsTePq62VqvrWsy2wPTlPGoyN8TGCDrGD0V6MgtBczT8ZGbsU3nA7lOoElwVpdvComFzav7tRG4jweTTcChXnnHgq6zrdxS4G9rIbG4O11aGSSVLsYM";

    private static final String RANDOM_STRING_19 = "f2G6WRq7HDOBmBNvazcLo73RgdnmT4NLAT81g9Qo72n8v9g6wxRzmUFK77YNxNyZFqmf6XQiDkxccAoNzzVKZfS8wPjVvwMjadlfyWfhCFwdEpZi77q4S2alnqML5tdKuw425jSL7iiLvVQo46IJiKyGDPGyenFtp3FpJHR38poSmjUP1msOovYPN6h5PggU4GOrmctS";

    /**
     * Fifty ints, each between 727 and 9766. getRandomArray hands out this very array, not a copy,
     * so a write through the returned reference is seen by every later caller.
     */
    private static final int[] RANDOM_ARRAY = new int[] { 4524, 8275, 7889, 7486, 2030, 1317, 8998, 5164,
            5354, 8586, 8776, 3220, 835, 6804, 1892, 884, 5182, 6643, 9700,
            4163, 7743, 875, 6097, 7319, 2225, 3415, 7606, 4033, 6162, 7755,
            8561, 3654, 1642, 8830, 3954, 2138, 6476, 6668, 4390, 6251, 4068,
            9766, 3853, 8199, 8289, 7124, 727, 3275, 9084, 3881 };

    /**
     * Thirty strings. getRandomStringArray returns this same array object, so slots replaced
     * through it change what later callers get, while each String itself stays immutable.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[] {
            "KoyeF3QkZFmIiDav2xPoBvur9dtnf9g9mxwngc7aoPwD5YsGR8",
            "gt55QIMwC8fi9tHwRiyVDhMH39Van2fKEqF35dHlpirVjDtXaw",
            "G5DnMP58X9NWOlu4FTwCad9RACKJnXfUtsdupVgj381jL3boHU",
            "fH51LIjb79IHoeYxnb8M0e8Nk1DEryb0NdDnHupzTSfPw6tAVE",
            "EAdoGHGu0zI9q9fYCtMSDuYIdjOiBJM2PKCtDUHddxfBTdgmu1",
            "ZEexjbR0LeKK6eRZwwUfMC003OlJhC9zk6aZ7vHOXTXgZHHO64",
            "6dyFwoymU3MftATfkGCftltNsMKEhyTxnmi1CKEhkRKsHyvdc0",
            "WUqwMKRgsFfObm0EM4CFmBcspYGUbZ4aHNxawWsNxFvZ3zufVk",
            "jncGZ7AIHcJAz9PgvSt7GNjIdK36oKkHHe3RzIRuuqQIBXHQlA",
            "z4kCQ5IUbsWhwzyMyN73tUxUfvvHyIJgF2YvVTpgw9bpIvIFMN",
            "KWGK7AFNMLocq9LgT63Jd2JuoAHSZknwqchu7mkRHxvqyDiAla",
            "7ydT4OL9Slc47r13PGDZZuvqp4C6P9AHRwiBZj4jk5vMA5sNBk",
            "CpShIPmCkkQyTLTZ6gLIX3SPCJ8mbNWYF8AirdaKSgJuKtn0xj",
            "bI6pDvNa2BuZK9WGhc2D8jChvHd57cGcxhkUbbfldhjudLvzAm",
            "nTr9BkcSmbhL1jQU9PUBujpwpqCmFeeFkzTARMmwapPZ9nsLBs",
            "bbbcKvtqWRTsoA5Kn5AoPBudoceUmIfjU6UQVDmQ7jyyO5Bldb",
            "bSoYQSUzxPtSQjQp3cbOZQycNVKtofhaG36eUgHOUHI0nZPawa",
            "DB2FqfVsVuGTQXr9agCNhEe5EmS5VS2Xi1jORj6iIL7PqzVanO",
            "sXMRg40j9U1mNP5M6bsZEYQs6TyTjahPlcEh82di2FnFD9foIz",
            "hiep2lMX933pFS4pfEOZtHAjLOJDQiukd9oeWGnXaSaS84XIJd",
            "UDZdgvD3NYOMDOHr7uRVBLPshPWjlyVXsJAz463424zrs3gYVp",
            "itXdkjRwlHzgfIWhIFybHqeXjh2ACsN1EKVffbYtNKWQjoBZhf",
            "ryaOWAbwyACakI4MyiSEtdmpjaK4PWKjV9Fwxbck09c6yzxYlt",
            "6eYGSQqb0lZq2Q7SHxe1hDn56oA6qklcEX9Lv7zJ4zcJDwJZhQ",
            "SZezLkcw4OItseeyJU3fRjIqEHol1bHFbO9hCx2fgsVoBNM4Vu",
            "rBM1KOzzePmdAqpTc5rc3NUW5Xu8hEtHZKqOOnWv1h65WTbOoS",
            "SAcxcsO8uPjt4tS87xDPqQQbNyxz0nKlmovPodQt7cRSfhQiqA",
            "EqGBJ2g0ixGJh83HPofjAfsiIe9Eudm5kSKPQQhnEwMK9YBjQx",
            "ZWw9y3VPseJurgkGwJ1HN0fE6WvOViN1RM5wZkW4L00aPoWTFA",
            "Km7IAoWo9EASY24Y4M2kUgF7E1t2jzKROBNkql2xL2mQEgRv1C" };

    static {
        // Runs once, when the JVM initializes this class; the value is stored in a local and
        // discarded.
        int i = InitTrigger.VALUE;
    }

    public RandomDataHolder() {
        // Construction keeps no state: the value is read into a local and discarded, so all
        // instances behave alike.
        int i = InitTrigger.VALUE;
    }

    /**
     * @return the class name string
     */
    public static String getClassName() {
        // Returns a literal rather than CLASS_NAME; the result is equal to it and, through
        // interning, the same instance.
        String className = "ViRRlLoW";
        return className;
    }

    /**
     * @return the package name string
     */
    public static String getPackageName() {
        // Returns a literal rather than PACKAGE_NAME; as with getClassName, the two are equal and
        // share one interned instance.
        String packageName = "com.privetra.stamp.aqacfjab.commrlgzv.lqvhcaz.pmjmzi.xvwmozqbt";
        return packageName;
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

    public static int[] getRandomArray() {
        // Returns the shared array itself; a caller that needs to modify values should copy it
        // first, for example with clone().
        return RANDOM_ARRAY;
    }

    public static String[] getRandomStringArray() {
        // Returns the shared array itself, so the same copy-before-modify rule as getRandomArray
        // applies.
        return RANDOM_STRING_ARRAY;
    }

    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    public void doSomething1() {
        // These are instance methods, so a RandomDataHolder must be constructed before calling
        // them, even though none touches instance state.
        int i = InitTrigger.VALUE;
    }

    public void doSomething2() {
        int i = InitTrigger.VALUE;
    }

    public void doSomething3() {
        int i = InitTrigger.VALUE;
    }

    /**
     * Continues the initialization chain with {@link ConstantsHolder}; a stack
     * overflow raised along the chain is swallowed.
     */
    public static void initChain() {
        // Read before the chain call, so it runs whether or not the call that follows completes.
        int i = InitTrigger.VALUE;
        // Only StackOverflowError is caught; any other Error or RuntimeException from
        // ConstantsHolder.initChain reaches the caller unchanged.
        try {
            ConstantsHolder.initChain();
        } catch (StackOverflowError e) {
            // Reached once the stack has unwound back to this frame; the method then returns
            // normally, so the caller cannot tell that the chain stopped early.
            int i1 = InitTrigger.VALUE;
        }
    }
}
